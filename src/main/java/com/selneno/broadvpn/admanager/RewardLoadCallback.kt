/*
 * Handles reward ad load results: it sets the manager's keep flag, logs a load event with the
 * reward ad type and ID, then shows a short toast.
 */
package com.selneno.broadvpn.admanager

import android.content.Context
import com.selneno.broadvpn.util.EventLogUtil
import com.selneno.broadvpn.util.ToastUtil

class RewardLoadCallback(private val manager: RewardAdManager, private val context: Context) : RewardAdManager.OnRewardAdLoadListener {

    override fun onRewardAdLoadedFailed() {
        manager.isKeepAd = false
        EventLogUtil.eventAdMod("admob_load_failed", RewardAdManager.getType(), RewardAdManager.getRewardAdId(context))
        ToastUtil.showShortToast()
    }

    override fun onRewardAdLoadedSuccess() {
        // A success after dismissal leaves isKeepAd false, the same as a failure.
        manager.isKeepAd = !manager.isDismissAd
        EventLogUtil.eventAdMod("admob_loaded", RewardAdManager.getType(), RewardAdManager.getRewardAdId(context))
        ToastUtil.showShortToast()
    }
}
