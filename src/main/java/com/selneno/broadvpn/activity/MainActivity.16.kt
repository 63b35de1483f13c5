package com.selneno.broadvpn.activity

import androidx.appcompat.app.AppCompatActivity
import com.selneno.broadvpn.R
import com.selneno.broadvpn.adapter.VpnAdapter
import com.selneno.broadvpn.databinding.ActivityMainBinding
import com.selneno.broadvpn.dialog.InterstitialTimeDialog
import com.selneno.broadvpn.dialog.RewardNormalDialog
import com.selneno.broadvpn.dialog.RewardTaskDialog
import com.selneno.broadvpn.util.MyUtil
import com.selneno.broadvpn.util.SPUtil

class MainActivity : AppCompatActivity(), VpnAdapter.OnVpnItemClickListener,
        InterstitialTimeDialog.OnAddInterstitialTimeListener,
        RewardNormalDialog.OnRewardNormalListener,
        RewardTaskDialog.OnRewardTaskListener {

    //regionDesc Variables
    lateinit var binding: ActivityMainBinding
    @JvmField
    var isTaskDone: Boolean = false
    //endregion

    //region Main Functions

    fun setRewardTimeShow() {
        // isTaskDone takes the last value of whichever branch runs. It is true only on the same
        // day with the done total exactly 432000000. Any other stored value, even a larger one,
        // counts as not done.
        isTaskDone = if (MyUtil.getIsSameDay(this)) {
            // All task time of the day has been earned
            if (SPUtil.getLong(this, "SP_KEY_TASK_DONE_TIME") == 432000000L) {
                // Once the daily total is reached, the label shows the reward time instead of the
                // next task time.
                binding.tvRewardAddTime.text = getString(
                    R.string.add_more_time, MyUtil.transferToMinutes(
                        SPUtil.getLong(
                            this, "SP_KEY_VPN_TIME_FOR_REWARD"))
                )
                true
            } else {
                val remainTime = SPUtil.getLong(this, "SP_KEY_TASK_NEXT_TIME")
                val timeText = MyUtil.transferToMoreTime(this, remainTime)
                binding.tvRewardAddTime.text = getString(R.string.task_for_more_time_left, timeText)
                false
            }
        } else {
            // New day: reset the task times
            SPUtil.putLong(this, "SP_KEY_TASK_DONE_TIME", 5400000L)
            // After this reset the done total is 5400000, so later same-day calls show the
            // next-task text.
            SPUtil.putLong(this, "SP_KEY_TASK_NEXT_TIME", 5400000L)
            val timeText = MyUtil.transferToMoreTime(this, 5400000L)
            binding.tvRewardAddTime.text = getString(R.string.task_for_more_time_left, timeText)
            false
        }
    }
    //endregion

}
