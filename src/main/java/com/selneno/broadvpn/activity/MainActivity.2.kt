package com.selneno.broadvpn.activity

import androidx.appcompat.app.AppCompatActivity
import com.selneno.broadvpn.adapter.VpnAdapter
import com.selneno.broadvpn.dialog.InterstitialTimeDialog
import com.selneno.broadvpn.dialog.RewardNormalDialog
import com.selneno.broadvpn.dialog.RewardTaskDialog

class MainActivity : AppCompatActivity(), VpnAdapter.OnVpnItemClickListener,
    InterstitialTimeDialog.OnAddInterstitialTimeListener,
    RewardNormalDialog.OnRewardNormalListener,
    RewardTaskDialog.OnRewardTaskListener {

    @JvmField
    var rewardNormalDialog: RewardNormalDialog? = null

    // Replaces any existing reward dialog with a fresh one and shows it.
    private fun showRewardNormalDialog() {
        if (rewardNormalDialog != null) {
            // The inner dialog is null until the fragment builds it, so a missing dialog counts as
            // not showing and is not dismissed.
            if (rewardNormalDialog?.dialog?.isShowing == true) {
                rewardNormalDialog?.dismiss()
            }
            rewardNormalDialog = null
        }
        rewardNormalDialog = RewardNormalDialog()
        rewardNormalDialog?.show(supportFragmentManager, "normal")
        // show() only schedules the fragment transaction, so the listener is attached before the
        // dialog is created.
        rewardNormalDialog?.setOnRewardNormalListener(this)
    }

}
