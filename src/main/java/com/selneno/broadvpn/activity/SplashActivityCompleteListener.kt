/*
 * Copies Firebase Remote Config values into SPUtil storage once a fetch task completes, and lets
 * the splash screen move on once consent is gathered. The id given at construction decides whether
 * copying waits on task success: id 0 copies only when the task succeeded, while any other id
 * copies regardless. The VPN config is saved and then applied through saveVpnInfo, followed by two
 * time values, an interval, two ad IDs and two disconnect flags. consentGatheringComplete shares
 * the isConsentCallback and isProgressDone flags with the animator listener.
 */
package com.selneno.broadvpn.activity

import android.text.TextUtils

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.selneno.broadvpn.admanager.AdsConsentManager
import com.selneno.broadvpn.util.SPUtil
import com.selneno.broadvpn.util.ToastUtil

internal class SplashActivityCompleteListener(
        private val classId: Int, private val activity: SplashActivity) : OnCompleteListener<Boolean?>, AdsConsentManager.OnConsentGatheringCompleteListener {
    /**
     * Every read goes through mFirebaseRemoteConfig with a safe call, so if it is null the number
     * and ad ID reads give null and are skipped, while the booleans are passed on as null.
     */
    override fun onComplete(task: Task<Boolean?>) {
        when (classId) {
            0 -> {
                // A failed fetch leaves every stored value as it was.
                if (task.isSuccessful) {
                    ToastUtil.showShortToast()
                    val vpnConfig = activity.mFirebaseRemoteConfig?.getString(activity.VPN_CONFIG).toString()
                    // An empty config skips both calls and leaves the config saved earlier in
                    // place.
                    if (!TextUtils.isEmpty(vpnConfig)) {
                        SPUtil.putVpnInfo(activity, vpnConfig)
                        activity.saveVpnInfo()
                    }
                    val addTime: Long? = activity.mFirebaseRemoteConfig?.getLong(activity.VPN_INTERSTITIAL_ADD_TIME)
                    // Only positive values are stored, so a zero, negative or missing value keeps
                    // the time saved before; for example, the 0 that Remote Config returns for an
                    // unset key leaves the old interstitial time.
                    if (addTime != null && addTime > 0) {
                        SPUtil.putLong(activity, "SP_KEY_VPN_TIME_FOR_INTERSTITIAL", addTime)
                    }
                    val addTime2: Long? = activity.mFirebaseRemoteConfig?.getLong(activity.VPN_REWARD_ADD_TIME)
                    if (addTime2 != null && addTime2 > 0) {
                        SPUtil.putLong(activity, "SP_KEY_VPN_TIME_FOR_REWARD", addTime2)
                    }
                    val freeInterval = activity.mFirebaseRemoteConfig?.getLong(activity.FREE_TIME_INTERVAL)
                    if (freeInterval != null && freeInterval > 0) {
                        SPUtil.putLong(activity, "FREE_TIME_INTERVAL", freeInterval)
                    }
                    val interstitialId = activity.mFirebaseRemoteConfig?.getString(activity.INTERSTITIAL_AD_ID)
                    // TextUtils.isEmpty counts null as empty, so a missing or blank ad ID keeps
                    // the stored one.
                    if (!TextUtils.isEmpty(interstitialId)) {
                        SPUtil.putString(activity, "INTERSTITIAL_AD_ID", interstitialId)
                    }
                    val rewardId = activity.mFirebaseRemoteConfig?.getString(activity.REWARD_AD_ID)
                    if (!TextUtils.isEmpty(rewardId)) {
                        SPUtil.putString(activity, "REWARD_AD_ID", rewardId)
                    }
                    val countdownWhenDisconnect = activity.mFirebaseRemoteConfig?.getBoolean(activity.VPN_COUNTDOWN_WHEN_DISCONNECT)
                    // Unlike the values above, the booleans are written with no check, so each
                    // fetch overwrites the stored flag.
                    SPUtil.putBoolean(activity, "VPN_COUNTDOWN_WHEN_DISCONNECT", countdownWhenDisconnect)

                    val showCacheWhenDisconnect = activity.mFirebaseRemoteConfig?.getBoolean(activity.SHOW_CACHE_WHEN_DISCONNECT)
                    SPUtil.putBoolean(activity, "SHOW_CACHE_WHEN_DISCONNECT", showCacheWhenDisconnect)

                }
            }
            else -> {
                // Runs without looking at task.isSuccessful and writes whatever values Remote
                // Config currently holds, under the same rules as id 0.
                ToastUtil.showShortToast()
                //拉去合适的vpn服务器，保存本地
                val vpnConfig = activity.mFirebaseRemoteConfig?.getString(activity.VPN_CONFIG).toString()
                if (!TextUtils.isEmpty(vpnConfig)) {
                    SPUtil.putVpnInfo(activity, vpnConfig)
                    activity.saveVpnInfo()
                }
                val vpnAddTime = activity.mFirebaseRemoteConfig?.getLong(activity.VPN_INTERSTITIAL_ADD_TIME)
                if (vpnAddTime != null && vpnAddTime > 0) {
                    SPUtil.putLong(activity, "SP_KEY_VPN_TIME_FOR_INTERSTITIAL", vpnAddTime)
                }
                val rewardAddTime = activity.mFirebaseRemoteConfig?.getLong(activity.VPN_REWARD_ADD_TIME)
                if (rewardAddTime != null && rewardAddTime > 0) {
                    SPUtil.putLong(activity, "SP_KEY_VPN_TIME_FOR_REWARD", rewardAddTime)
                }
                val interval = activity.mFirebaseRemoteConfig?.getLong(activity.FREE_TIME_INTERVAL)
                if (interval != null && interval > 0) {
                    SPUtil.putLong(activity, "FREE_TIME_INTERVAL", interval)
                }

                val interId = activity.mFirebaseRemoteConfig?.getString(activity.INTERSTITIAL_AD_ID)
                if (!TextUtils.isEmpty(interId)) {
                    SPUtil.putString(activity, "INTERSTITIAL_AD_ID", interId)
                }
                val rewardId = activity.mFirebaseRemoteConfig?.getString(activity.REWARD_AD_ID)
                if (!TextUtils.isEmpty(rewardId)) {
                    SPUtil.putString(activity, "REWARD_AD_ID", rewardId)
                }
                val countdownWhenDisconnect = activity.mFirebaseRemoteConfig?.getBoolean(activity.VPN_COUNTDOWN_WHEN_DISCONNECT)
                SPUtil.putBoolean(activity, "VPN_COUNTDOWN_WHEN_DISCONNECT", countdownWhenDisconnect)

                val showCacheWhenDisconnect = activity.mFirebaseRemoteConfig?.getBoolean(activity.SHOW_CACHE_WHEN_DISCONNECT)
                SPUtil.putBoolean(activity, "SHOW_CACHE_WHEN_DISCONNECT", showCacheWhenDisconnect)
            }
        }
    }

    /**
     * The consent flag is set before progress is checked, so if the bar reaches 100 later, the
     * animator listener sees the flag and opens the main screen itself.
     */
    override fun consentGatheringComplete() {
        activity.isConsentCallback = true
        if (activity.isProgressDone) {
            activity.goToMainActivity()
        }
    }

}
