/*
 * Passes each observed value to refreshData on one of three dialog types picked by id: 0 task, 1
 * interstitial time, any other normal reward.
 */
package com.selneno.broadvpn.dialog

import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer

class RewardTaskDialogObserver(
    private val activity: DialogFragment,
    private val activityClassId: Int
) : Observer<Any> {

    override fun onChanged(data: Any) {
        // A non-String value, or a dialog of the wrong type for the id, throws ClassCastException.
        val state = data as String
        when (activityClassId) {
            0 -> {
                (activity as RewardTaskDialog).refreshData(state)
            }
            1 -> {
                (activity as InterstitialTimeDialog).refreshData(state)
            }
            else -> {
                (activity as RewardNormalDialog).refreshData(state)
            }
        }
    }
}
