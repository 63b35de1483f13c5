/*
 * Keeps one shared consent object for the whole process and reports whether ads may be requested,
 * reading that answer live from the consent object on every access.
 */
package com.selneno.broadvpn.admanager

import android.content.Context
import com.google.android.gms.internal.consent_sdk.zza
import com.google.android.gms.internal.consent_sdk.zzj

class AdsConsentManager(context: Context) {

    // 用户同意信息收集完成后的回调
    fun interface OnConsentGatheringCompleteListener {
        // 收集完成后调用，可再通过 canRequestAds 判断是否可以请求广告
        fun consentGatheringComplete()
    }

    // 双重检查锁定的单例，只有在 instance 为 null 时才会加锁
    companion object {

        /**
         * Volatile so a thread that skips the lock still sees a fully built instance.
         */
        @Volatile
        private var instance: AdsConsentManager? = null

        fun getInstance(context: Context): AdsConsentManager {
            return instance ?: run {
                synchronized(this) {
                    // Only the first caller's context builds the instance; contexts passed on
                    // later calls are ignored.
                    instance ?: AdsConsentManager(context).also { instance = it }
                }
            }
        }
    }


    // UMP SDK 中的用户同意信息
    val consentInformation: zzj = zza.zza(context).zzb()

    // 当前是否可以请求广告
    val canRequestAds get() = consentInformation.canRequestAds()
}
