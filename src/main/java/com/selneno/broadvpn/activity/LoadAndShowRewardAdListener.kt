/*
 * Reacts to a reward ad load result for MainActivity: on success it stops the timeout animation,
 * marks loading done, dismisses the loading dialog and shows the ad; on failure it does the same
 * cleanup and shows a toast. Both callbacks do nothing once the shared isTimeUp flag is set, so a
 * result arriving after the timeout is ignored.
 */
package com.selneno.broadvpn.activity

import android.animation.ValueAnimator
import android.widget.Toast

import com.selneno.broadvpn.R
import com.selneno.broadvpn.admanager.RewardAdManager

import kotlin.jvm.internal.Ref

class LoadAndShowRewardAdListener(
    private val isTimeUp: Ref.BooleanRef,
    private val animation: ValueAnimator,
    private val activity:MainActivity,
    private val rewardAdManager: Ref.ObjectRef<RewardAdManager>,
    private val isNormalLoad: Boolean,
    private val fromType: String
): RewardAdManager.OnRewardAdLoadListener {
    override fun onRewardAdLoadedSuccess()
    {
        if (!isTimeUp.element) {
            //取消定时器
            animation.cancel()
            //标记已经加载完成
            activity.isLoadingDone = true
            //如果对话框还在显示，则销毁
            if (activity.loadingDialog?.dialog?.isShowing == true){
                activity.loadingDialog?.dismiss()
            }

            //展示广告
            rewardAdManager.element.showRewardAd(activity,activity.adsConsentManager,
                RewardAdShownListener(activity,fromType,isNormalLoad))

        }
    }

    override fun onRewardAdLoadedFailed()
    {
        if (!isTimeUp.element) {
            //取消定时器
            animation.cancel()
            //标记已经加载完成
            activity.isLoadingDone = true
            //如果对话框还在显示，则销毁
            if (activity.loadingDialog?.dialog?.isShowing == true) {
                activity.loadingDialog?.dismiss()
            }

            // The toast is the only failure signal this listener gives.
            Toast.makeText(activity, R.string.ad_failed, Toast.LENGTH_SHORT).show()
        }
    }
}
