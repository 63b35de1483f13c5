// Stand-in for the User Messaging Platform's internal consent information (not served here), as
// AdsConsentManager reaches it: zza.zza(context).zzb(). Every update succeeds on the main looper,
// and ads may be requested once one has.
package com.google.android.gms.internal.consent_sdk

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.FormError

class zza private constructor() {
    fun zzb(): zzj = information

    companion object {
        private val holder = zza()
        private val information = zzj()

        @JvmStatic
        fun zza(context: Context): zza = holder
    }
}

class zzj internal constructor() {
    @Volatile
    private var updated = false

    fun canRequestAds(): Boolean = updated

    fun requestConsentInfoUpdate(
        activity: Activity,
        parameters: ConsentRequestParameters,
        onSuccess: () -> Unit,
        onFailure: (FormError) -> Unit,
    ) {
        Handler(Looper.getMainLooper()).post {
            updated = true
            onSuccess()
        }
    }
}
