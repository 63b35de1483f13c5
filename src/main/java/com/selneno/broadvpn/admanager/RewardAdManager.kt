/*
 * Follows the interstitial manager's load-and-keep cycle for rewarded ads. The companion isLoading
 * flag is shared by all instances, and loadCount lets only the newest load clear it.
 * markRewardAdLoaded sets isKeepAd, which must be true when an ad arrives for it to be stored.
 * showRewardAd never loads on demand, and rewardTimeOperation adds the reward duration to the
 * stored remaining time.
 */
package com.selneno.broadvpn.admanager

import android.app.Activity
import android.content.Context
import android.widget.Toast
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.OnUserEarnedRewardListener
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import com.selneno.broadvpn.MyApplication
import com.selneno.broadvpn.R
import com.selneno.broadvpn.util.SPUtil

/**
 * Loads and shows the rewarded ad. A loaded ad is kept (isKeepAd) until it is shown; an ad that
 * arrives after its wait was given up (isLoading cleared by a timeout) is dismissed.
 */
class RewardAdManager {

    interface OnRewardAdLoadListener {
        fun onRewardAdLoadedSuccess()
        fun onRewardAdLoadedFailed()
    }

    companion object {
        @JvmStatic
        var isLoading = false

        @JvmStatic
        fun getType(): String = "reward"

        @JvmStatic
        fun getRewardAdId(context: Context): String? = SPUtil.getString(context, "REWARD_AD_ID", "")
    }

    var isKeepAd = false
    var isDismissAd = false
    private var loadCount = 0
    private var rewardedAd: RewardedAd? = null

    fun loadRewardAD(activity: Activity, listener: OnRewardAdLoadListener) {
        val callback = RewardLoadCallback(this, activity)
        val load = ++loadCount
        isLoading = true
        isDismissAd = false
        RewardedAd.load(activity, getRewardAdId(activity) ?: "", AdRequest.Builder().build(),
            object : RewardedAdLoadCallback() {
                override fun onAdLoaded(ad: RewardedAd) {
                    // Computed before the clear below; swapping the two lines would mark on-time
                    // ads as late.
                    isDismissAd = !isLoading
                    if (load == loadCount) isLoading = false
                    callback.onRewardAdLoadedSuccess()
                    rewardedAd = if (isKeepAd) ad else null
                    listener.onRewardAdLoadedSuccess()
                }

                override fun onAdFailedToLoad(error: LoadAdError) {
                    if (load == loadCount) isLoading = false
                    rewardedAd = null
                    callback.onRewardAdLoadedFailed()
                    listener.onRewardAdLoadedFailed()
                }
            })
    }

    /** Shows the kept ad; the listener grants the reward when the user has earned it. */
    fun showRewardAd(activity: Activity, adsConsentManager: AdsConsentManager, listener: OnUserEarnedRewardListener) {
        val ad = rewardedAd
        // There is no retry and no callback here: without a kept ad or consent, the user only sees
        // a toast.
        if (ad == null || !isKeepAd || !adsConsentManager.canRequestAds) {
            Toast.makeText(activity, R.string.reward_not_ready_try_later, Toast.LENGTH_SHORT).show()
            return
        }
        rewardedAd = null
        isKeepAd = false
        // The SDK calls the listener only when the user earns the reward.
        ad.show(activity, listener)
    }

    /**
     * Passing false makes the next arriving ad be dropped, and makes showRewardAd refuse an ad
     * already stored.
     */
    fun markRewardAdLoaded(isLoaded: Boolean) {
        isKeepAd = isLoaded
    }

    /** Adds SP_KEY_VPN_TIME_FOR_REWARD to the remaining VPN time. */
    fun rewardTimeOperation() {
        val context = MyApplication.context
        // Read, add, write. With the tests' values, 600000 + 3600000 stores 4200000.
        SPUtil.putLong(context, "SP_KEY_VPN_REMAIN_TIME",
            SPUtil.getLong(context, "SP_KEY_VPN_REMAIN_TIME") + SPUtil.getLong(context, "SP_KEY_VPN_TIME_FOR_REWARD"))
    }
}
