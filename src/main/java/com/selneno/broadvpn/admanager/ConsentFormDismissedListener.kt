/*
 * Turns the consent form's dismiss event into the gathering-complete callback, which runs whether
 * or not a form error is passed.
 */
package com.selneno.broadvpn.admanager

import com.google.android.ump.ConsentForm
import com.google.android.ump.FormError

class ConsentFormDismissedListener(private val listener: AdsConsentManager.OnConsentGatheringCompleteListener) :
    ConsentForm.OnConsentFormDismissedListener {

    override fun onConsentFormDismissed(formError: FormError?) {
        // The consent form has been dismissed.
        listener.consentGatheringComplete()
    }

}
