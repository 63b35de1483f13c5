/*
 * Maps clicks on a RewardNormalDialog by id: 0 only dismisses, 1 asks the listener for more
 * interstitial time, and any other id asks for more reward time. Every path dismisses the dialog
 * afterward.
 */
package com.selneno.broadvpn.dialog

import android.view.View

class RewardNormalDialogClickListener(
    private val activity: RewardNormalDialog,
    private val activityClassId: Int
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (activityClassId) {
            0 -> {
                cancelClick()
            }
            1 -> {
                interCancelClick()
            }
            else -> {
                addClick()
            }
        }
    }

    private fun cancelClick() {
        activity.dismiss()
    }

    private fun interCancelClick() {
        // When listener is null the request is skipped, but the dialog still closes.
        activity.listener?.addMoreInterstitialTime()
        activity.dismiss()
    }

    private fun addClick() {
        activity.listener?.addMoreRewardNormalTime()
        activity.dismiss()
    }
}
