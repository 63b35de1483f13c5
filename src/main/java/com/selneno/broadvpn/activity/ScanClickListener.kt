/*
 * On click, closes the hosting screen according to classId: 0 finishes ScanActivity, 1 opens
 * SpeedActivity first, and any other value finishes WebViewActivity.
 */
package com.selneno.broadvpn.activity

import android.content.Intent
import android.view.View
import androidx.appcompat.app.AppCompatActivity

class ScanClickListener(private val activity: AppCompatActivity, private val classId: Int) : View.OnClickListener {

    override fun onClick(view: View?) {
        // The activity passed in must match classId, or the cast throws ClassCastException.
        when (classId) {
            0 ->{
                (activity as ScanActivity).run {
                    finish()
                }
            }
            1 ->{
                (activity as ScanActivity).run {
                    // SpeedActivity starts before finish, so it replaces the scan screen.
                    startActivity(Intent(this, SpeedActivity::class.java))
                    finish()
                }
            }
            else ->{
                (activity as WebViewActivity).run {
                    finish()
                }
            }
        }
    }
}
