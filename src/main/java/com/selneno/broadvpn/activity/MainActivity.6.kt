package com.selneno.broadvpn.activity

import android.content.Intent
import android.view.View
import android.view.ViewTreeObserver
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.Gson
import com.selneno.broadvpn.R
import com.selneno.broadvpn.adapter.VpnAdapter
import com.selneno.broadvpn.bean.VpnInfoBean
import com.selneno.broadvpn.databinding.ActivityMainBinding
import com.selneno.broadvpn.dialog.InterstitialTimeDialog
import com.selneno.broadvpn.dialog.RewardNormalDialog
import com.selneno.broadvpn.dialog.RewardTaskDialog
import com.selneno.broadvpn.util.MyUtil
import java.io.File

class MainActivity : AppCompatActivity(), VpnAdapter.OnVpnItemClickListener,
    InterstitialTimeDialog.OnAddInterstitialTimeListener, RewardNormalDialog.OnRewardNormalListener,
    RewardTaskDialog.OnRewardTaskListener {

    lateinit var binding: ActivityMainBinding
    var isConnected: Boolean = false
    var currentConnectBean: VpnInfoBean? = null
    /**
     * Stays 0 until the layout listener from getViewMoreHeight has fired.
     */
    var viewHeight:Int = 0

    fun getViewMoreHeight(){
        
        binding.ivMore.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener{
            override fun onGlobalLayout() {
                // The listener removes itself on the first layout pass, so the height is read
                // once, after the view has been measured. Reading it earlier would give 0.
                binding.ivMore.viewTreeObserver.removeOnGlobalLayoutListener(this)
                viewHeight = binding.ivMore.height
            }

        })
    }
    fun intentToConnectState(isConnected: Boolean, isInterstitialLoading: Boolean, isIntent: Boolean) {

        if (isConnected) {
            binding.layoutConnectInfo.visibility = View.VISIBLE
            binding.viewConnect.isEnabled = true
            binding.ivConnect.clearAnimation()
            binding.ivConnect.isSelected = true
            binding.tvStatus.text = getString(R.string.main_status_connected)
            // Qualified with this because the parameter of the same name shadows the field.
            this.isConnected = true

            binding.tvOff.background = resources.getDrawable(2131231014)
            binding.tvOff.setTextColor(resources.getColor(R.color.color_bottom_normal))
            binding.tvOn.background = resources.getDrawable(2131231017)
            binding.tvOn.setTextColor(resources.getColor(2131100461))

            // The bean is saved as JSON only on connect and only when one is set. A null bean
            // writes nothing.
            if (currentConnectBean!=null){
                val json = Gson().toJson(currentConnectBean)
                val filePath = filesDir.absolutePath+ File.separator+"connected.txt"
                MyUtil.writeText(json,filePath)
            }

        } else {
            binding.layoutConnectInfo.visibility = View.INVISIBLE
            // Only the disconnected branch re-enables the server list layout.
            binding.layoutVpn.isEnabled = true
            binding.viewConnect.isEnabled = true
            binding.ivConnect.clearAnimation()
            binding.ivConnect.isSelected = false
            binding.tvStatus.text = getString(R.string.main_status_disconnect)
            this.isConnected = false

            binding.tvOff.background = resources.getDrawable(2131231016)
            binding.tvOff.setTextColor(resources.getColor(2131099703))
            binding.tvOn.background = resources.getDrawable(2131231018)
            binding.tvOn.setTextColor(resources.getColor(R.color.color_bottom_normal))

        }
        // When isIntent is false, only the on-screen state is updated and no screen is opened.
        if (isIntent) {
            startActivity(Intent(this, ConnectStateActivity::class.java).putExtra("type", this.isConnected).putExtra("dialog_show",isInterstitialLoading))
        }
    }
}
