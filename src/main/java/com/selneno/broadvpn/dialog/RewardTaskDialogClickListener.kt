/*
 * Handles clicks on a RewardTaskDialog by id: 0 asks the listener for the next video and
 * dismisses, and any other id only dismisses.
 */
package com.selneno.broadvpn.dialog

import android.view.View

class RewardTaskDialogClickListener(
    private val activity: RewardTaskDialog,
    private val activityClassId: Int
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (activityClassId) {
            0 -> {
                watchNextVideoClick()
            }
            else -> {
                closeClick()
            }
        }
    }

    private fun watchNextVideoClick() {
        // A null listener skips the request, but dismiss still runs.
        activity.listener?.watchNextVideo()
        activity.dismiss()
    }

    private fun closeClick() {
        activity.dismiss()
    }
}
