/*
 * Routes clicks on an InterstitialTimeDialog by id: 0 only dismisses it, and any other id runs the
 * got-it path.
 */
package com.selneno.broadvpn.dialog

import android.view.View

class InterstitialTimeDialogClickListener(
    private val activity: InterstitialTimeDialog,
    private val activityClassId: Int
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (activityClassId) {
            0 -> {
                closeClick()
            }
            else -> {
                gotItClick()
            }
        }
    }

    private fun closeClick() {
        activity.dismiss()
    }

    private fun gotItClick() {
        // On first show the listener is asked to add time tagged "dialog". Otherwise isClickGotIt
        // is set before dismiss, so it is already true while dismissal runs.
        if (activity.isFirstShow){
            activity.listener?.addInterstitialTime("dialog")
            activity.dismiss()
        }else{
            activity.isClickGotIt = true
            activity.dismiss()
        }
    }
}
