/*
 * Closes any open VPN-selection or menu popup as soon as the watched view scrolls. Closing the VPN
 * popup also clears the select-VPN icon's selected state.
 */
package com.selneno.broadvpn.activity

import android.view.View

class MainActivityScrollListener(private val activity: MainActivity) : View.OnScrollChangeListener {

    override fun onScrollChange(v: View?, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
        if (activity.vpnPopupWindow?.isShowing == true) {
            activity.vpnPopupWindow?.dismiss()
            activity.binding.ivSelectVpn.isSelected = false
        }
        if (activity.menuPopupWindow?.isShowing == true) {
            activity.menuPopupWindow?.dismiss()
        }
    }
}
