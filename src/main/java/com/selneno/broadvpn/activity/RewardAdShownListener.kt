package com.selneno.broadvpn.activity

import com.google.android.gms.ads.OnUserEarnedRewardListener
import com.google.android.gms.ads.rewarded.RewardItem
import com.selneno.broadvpn.R
import com.selneno.broadvpn.dialog.RewardTaskDialog
import com.selneno.broadvpn.util.SPUtil

/**
 * Grants the reward of a watched rewarded ad: a normal load adds SP_KEY_VPN_TIME_FOR_REWARD; a task
 * video adds the next level's time, records that level as done and moves to the following one.
 */
class RewardAdShownListener(
    private val activity: MainActivity,
    val fromType: String,
    private val isNormalLoad: Boolean
) : OnUserEarnedRewardListener {
    override fun onUserEarnedReward(reward: RewardItem) {
        val addTime = SPUtil.getLong(activity, if (isNormalLoad) "SP_KEY_VPN_TIME_FOR_REWARD" else "SP_KEY_TASK_NEXT_TIME")
        SPUtil.putLong(activity, "SP_KEY_VPN_REMAIN_TIME", SPUtil.getLong(activity, "SP_KEY_VPN_REMAIN_TIME") + addTime)
        if (!isNormalLoad) {
            SPUtil.putLong(activity, "SP_KEY_TASK_DONE_TIME", addTime)
            RewardTaskDialog.setNextLevelTime(activity)
        }
        activity.showFunReminderDialog(activity.getString(R.string.reward_ad_success), true)
    }
}
