/*
 * Runs the interstitial ad step before MainActivity enters its connect state. A load result
 * cancels the animation and either shows the ad or goes straight to the connect state, but only
 * while isTimeUp is false. The same object serves as load and show listener. isShowAd is true only
 * while an ad is showing, and every show outcome ends in intentToConnectState and a log entry of
 * whether an ad was shown.
 */
package com.selneno.broadvpn.activity

import android.animation.ValueAnimator
import com.selneno.broadvpn.admanager.InterstitialAdManager
import com.selneno.broadvpn.util.SPUtil
import kotlin.jvm.internal.Ref

class ConnectVpnAdListener(
    private val isTimeUp: Ref.BooleanRef,
    private val animation: ValueAnimator,
    private val interstitialAdManager: Ref.ObjectRef<InterstitialAdManager>,
    private val mainActivity: MainActivity
) : InterstitialAdManager.OnInterstitialAdLoadListener , InterstitialAdManager.OnInterstitialAdShowListener {
    override fun onAdLoadedSuccess() {
        // A load result that arrives after isTimeUp is set does nothing here.
        if (!isTimeUp.element) {
            animation.cancel()
            interstitialAdManager.element.showInterstitialAd(
                mainActivity,
                mainActivity.adsConsentManager,
                this,
                true
            )
            mainActivity.isShowAd = true
        }
    }

    override fun onAdLoadedFailed() {
        if (!isTimeUp.element) {
            animation.cancel()
            mainActivity.intentToConnectState(true, true)
            MainActivity.logEventAdd45min("connect", false)
        }
    }

    /**
     * Show outcomes are not checked against isTimeUp, so once the ad is shown the connect step
     * always follows.
     */
    override fun onAdShowFailed() {
        mainActivity.isShowAd = false
        mainActivity.intentToConnectState(true, true)
        MainActivity.logEventAdd45min("connect", false)
    }

    override fun onAdShowSuccess() {
        mainActivity.isShowAd = false
        // Reset the stored interstitial free-time timestamp after an ad was shown
        SPUtil.putLong(mainActivity, "SP_KEY_INTERSTITIAL_FREE_TIME_LAST", 0L)
        mainActivity.intentToConnectState(true, true)
        MainActivity.logEventAdd45min("connect", true)
    }
}
