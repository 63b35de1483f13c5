/*
 * Fetches one interstitial ad through the Google Mobile Ads SDK and hands it out for a single
 * showing. Each load notifies an InterstitialLoadCallback built for this manager, then stores the
 * ad only if isKeepAd is set, then tells the caller's listener. showInterstitialAd consumes the
 * stored ad, or, when asked, loads one and calls itself once more. adIsLoading lives in the
 * companion, so all instances share it.
 */
package com.selneno.broadvpn.admanager

import android.app.Activity
import android.content.Context
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.selneno.broadvpn.util.SPUtil

/**
 * Loads and shows the interstitial ad. A loaded ad is kept (isKeepAd) until it is shown; an ad
 * that arrives after its wait was given up (adIsLoading cleared by a timeout) is dismissed.
 */
class InterstitialAdManager {

    interface OnInterstitialAdLoadListener {
        fun onAdLoadedSuccess()
        fun onAdLoadedFailed()
    }

    interface OnInterstitialAdShowListener {
        fun onAdShowSuccess()
        fun onAdShowFailed()
    }

    companion object {
        /**
         * Shared by all instances. onAdLoaded reads it to set isDismissAd, so clearing it while a
         * load is pending marks that ad as late.
         */
        @JvmStatic
        var adIsLoading = false

        @JvmStatic
        fun getType(): String = "interstitial"

        @JvmStatic
        fun getInterstitialAdId(context: Context): String? = SPUtil.getString(context, "INTERSTITIAL_AD_ID", "")
    }

    var isKeepAd = false
    var isDismissAd = false
    private var loadCount = 0
    private var interstitialAd: InterstitialAd? = null

    fun loadInterstitialAD(activity: Activity, listener: OnInterstitialAdLoadListener) {
        val callback = InterstitialLoadCallback(this, activity)
        // Each load captures its own number, and only the newest one clears adIsLoading. Example:
        // loads 1 and 2 start, load 1 answers first, sees 1 != 2 and leaves the flag up.
        val load = ++loadCount
        adIsLoading = true
        isDismissAd = false
        InterstitialAd.load(activity, getInterstitialAdId(activity) ?: "", AdRequest.Builder().build(),
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(ad: InterstitialAd) {
                    // Read before the next line clears the flag. If it is already false here,
                    // other code cleared it during the wait.
                    isDismissAd = !adIsLoading
                    if (load == loadCount) adIsLoading = false
                    // Runs before the keep decision below, so any change it makes to isKeepAd
                    // still counts for this ad.
                    callback.onAdLoadedSuccess()
                    interstitialAd = if (isKeepAd) ad else null
                    listener.onAdLoadedSuccess()
                }

                override fun onAdFailedToLoad(error: LoadAdError) {
                    if (load == loadCount) adIsLoading = false
                    interstitialAd = null
                    callback.onAdLoadedFailed()
                    listener.onAdLoadedFailed()
                }
            })
    }

    /**
     * Shows the kept ad; the listener hears success when the ad is closed. With isLoadIfNeeded and
     * no kept ad, one is loaded first; otherwise the show fails at once.
     */
    fun showInterstitialAd(
        activity: Activity, adsConsentManager: AdsConsentManager,
        listener: OnInterstitialAdShowListener?, isLoadIfNeeded: Boolean
    ) {
        val ad = interstitialAd
        if (ad == null || !isKeepAd || !adsConsentManager.canRequestAds) {
            // The retry passes false, so it makes at most one load. If isKeepAd is off when that
            // ad arrives, the second pass reports failure.
            if (isLoadIfNeeded && adsConsentManager.canRequestAds) {
                loadInterstitialAD(activity, object : OnInterstitialAdLoadListener {
                    override fun onAdLoadedSuccess() = showInterstitialAd(activity, adsConsentManager, listener, false)
                    override fun onAdLoadedFailed() {
                        listener?.onAdShowFailed()
                    }
                })
            } else {
                listener?.onAdShowFailed()
            }
            return
        }
        // Cleared before showing so the ad is never shown twice. isKeepAd must be set again for
        // the next load's ad to be kept.
        interstitialAd = null
        isKeepAd = false
        ad.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                listener?.onAdShowSuccess()
            }

            override fun onAdFailedToShowFullScreenContent(error: AdError) {
                listener?.onAdShowFailed()
            }
        }
        ad.show(activity)
    }
}
