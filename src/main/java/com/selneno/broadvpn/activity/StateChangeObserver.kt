/*
 * Responds to each new string state by refreshing the given activity. classId 0 casts the activity
 * to MainActivity, and any other value casts it to ConnectStateActivity, which gets the state
 * string as it is.
 */
package com.selneno.broadvpn.activity

import android.text.TextUtils

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer

import com.selneno.broadvpn.util.LogUtil
import com.selneno.broadvpn.util.SPUtil

class StateChangeObserver(private val activity: AppCompatActivity, private val classId: Int) : Observer<Any> {

    override fun onChanged(state: Any) {
        when (classId) {
            0 -> {
                // The activity passed in must match classId, or this cast throws
                // ClassCastException.
                val mActivity = activity as MainActivity
                val stateStr = state as String
                // A stored remaining time of zero is checked before the state value and always
                // leads to the disconnected state.
                if (SPUtil.getLong(mActivity, "SP_KEY_VPN_REMAIN_TIME") == 0L) {
                    LogUtil.logE()
                    mActivity.intentToConnectState(false)
                } else if (TextUtils.equals(stateStr, "stop_service")) {
                    // A "stop_service" state also disconnects, but passes false for both extra
                    // flags.
                    LogUtil.logE()
                    mActivity.intentToConnectState(false, false, false)
                } else {
                    mActivity.refreshData()
                }
            }
            else -> {
                val mActivity = activity as ConnectStateActivity
                val stateStr = state as String
                mActivity.refreshData(stateStr)
            }
        }
    }
}
