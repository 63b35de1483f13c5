/*
 * Handles interstitial load results: updates the manager's keep flag, logs a load event with the
 * ad type and ad ID, then shows a short toast.
 */
package com.selneno.broadvpn.admanager

import android.content.Context
import com.selneno.broadvpn.util.EventLogUtil
import com.selneno.broadvpn.util.ToastUtil

class InterstitialLoadCallback(private val manager: InterstitialAdManager, private val context: Context) : InterstitialAdManager.OnInterstitialAdLoadListener {

    override fun onAdLoadedFailed() {
        manager.isKeepAd = false
        EventLogUtil.eventAdMod("admob_load_failed", InterstitialAdManager.getType(), InterstitialAdManager.getInterstitialAdId(context))
        ToastUtil.showShortToast()
    }

    override fun onAdLoadedSuccess() {
        // Keeps the loaded ad only if it was not dismissed, so isDismissAd true gives isKeepAd
        // false.
        manager.isKeepAd = !manager.isDismissAd
        EventLogUtil.eventAdMod("admob_loaded", InterstitialAdManager.getType(), InterstitialAdManager.getInterstitialAdId(context))
        ToastUtil.showShortToast()
    }
}
