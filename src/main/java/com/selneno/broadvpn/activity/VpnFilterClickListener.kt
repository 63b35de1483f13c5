/*
 * Handles clicks on the app filter screen, with the id given at construction choosing the action.
 * Id 0 closes the screen, ids 1 to 3 switch filterType to 0, 1 or 2, and id 4 or any other id
 * shows or hides system apps. Each choice is saved through SPUtil.
 */
package com.selneno.broadvpn.activity

import android.view.View

import com.selneno.broadvpn.util.SPUtil

internal class VpnFilterClickListener(private val classId: Int, private val activity: VpnFilterActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        when (classId) {
            0 -> {
                activity.finish()
            }
            1 -> {
                // Picking the type that is already active does nothing, so the list reloads and
                // the preference is written only on a real change; for example, id 2 while
                // filterType is already 1 changes nothing.
                if (0 != activity.filterType) {
                    activity.filterType = 0
                    SPUtil.putInt(activity,activity.filterType)
                    activity.refreshList()
                }
            }
            2 -> {
                if (1 != activity.filterType) {
                    activity.filterType = 1
                    SPUtil.putInt(activity,activity.filterType)
                    activity.refreshList()
                }
            }
            3 -> {
                if (2 != activity.filterType) {
                    activity.filterType = 2
                    SPUtil.putInt(activity,activity.filterType)
                    activity.refreshList()
                }
            }
            4 -> {
                // The show and hide icons are kept opposite to each other, and the list scrolls to
                // the top after the adapter refreshes.
                activity.binding.ivShowSystem.isSelected = true
                activity.binding.ivHideSystem.isSelected = false
                activity.listAdapter?.refreshList(true)
                activity.binding.rvList.scrollToPosition(0)
                SPUtil.putBoolean(
                    activity,
                    "SP_KEY_SHOW_SYSTEM",
                    true
                )
            }
            else -> {
                activity.binding.ivShowSystem.isSelected = false
                activity.binding.ivHideSystem.isSelected = true
                activity.listAdapter?.refreshList(false)
                activity.binding.rvList.scrollToPosition(0)
                SPUtil.putBoolean(
                    activity,
                    "SP_KEY_SHOW_SYSTEM",
                    false
                )
            }
        }
    }

}
