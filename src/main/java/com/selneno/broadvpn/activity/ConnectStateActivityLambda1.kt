/*
 * Click listener shared by views of ConnectStateActivity, with classId choosing the action. A
 * value of 0 finishes the activity, 1 calls addInterstitialTime("result"), and any other value
 * calls loadRewardAdForType("result"). Both ad calls are skipped whenever isQuickClick returns
 * true.
 */
package com.selneno.broadvpn.activity

import android.view.View

class ConnectStateActivityLambda1(val activity: ConnectStateActivity, val classId: Int) : View.OnClickListener {

    override fun onClick(view: View) {
        when (classId) {
            0 -> activity.finish()
            1 -> {
                if (!activity.isQuickClick()) {
                    activity.addInterstitialTime("result")
                }
            }
            else -> {
                if (!activity.isQuickClick()) {
                    activity.loadRewardAdForType("result")
                }
            }
        }
    }
}
