package com.selneno.broadvpn.activity

import android.content.Intent
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.UnderlineSpan
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.selneno.broadvpn.R
import com.selneno.broadvpn.adapter.VpnAdapter
import com.selneno.broadvpn.bean.VpnInfoBean
import com.selneno.broadvpn.databinding.ActivityMainBinding
import com.selneno.broadvpn.dialog.InterstitialTimeDialog
import com.selneno.broadvpn.dialog.RewardNormalDialog
import com.selneno.broadvpn.dialog.RewardTaskDialog
import com.selneno.broadvpn.util.MyUtil
import com.selneno.broadvpn.util.SPUtil
import java.io.File

class MainActivity : AppCompatActivity(), VpnAdapter.OnVpnItemClickListener,
    InterstitialTimeDialog.OnAddInterstitialTimeListener, RewardNormalDialog.OnRewardNormalListener,
    RewardTaskDialog.OnRewardTaskListener {
    lateinit var binding: ActivityMainBinding
    /**
     * Starts empty so code that reads the list before the saved nodes are loaded sees no entries.
     */
    var list: List<VpnInfoBean> = ArrayList()
    var isConnected: Boolean = false
    var currentConnectBean: VpnInfoBean? = null

    /**
     * Sets up the privacy notice, the interstitial time text, the saved node list
     * and the views for the current connection state.
     */
    fun toInit() {
        getViewMoreHeight()  //获取View的最下面高度
        getViewLayout()

        // Once SPUtil reports the open-first flag, the privacy notice stays hidden.
        if (SPUtil.getOpenFirst(this)) {
            binding.layoutPrivacy.visibility = View.GONE
        } else {
            binding.layoutPrivacy.visibility = View.VISIBLE

            val text = binding.tvPrivacy.text
            val spannableString = SpannableString(text)
            // Both spans cover the last 15 characters of the privacy text, so that text must be at
            // least 15 characters long; a shorter text gives a negative start and setSpan throws.
            spannableString.setSpan(
                UnderlineSpan(),
                text.length - 15,
                text.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            spannableString.setSpan(
                object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        startActivity(Intent(this@MainActivity, WebViewActivity::class.java))
                    }

                    // The super call applies the default link styling, and the color set
                    // afterwards replaces only the link color.
                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.color = resources.getColor(R.color.color_alert_warning)
                    }
                },
                text.length - 15,
                text.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            binding.tvPrivacy.text = spannableString
            // Without LinkMovementMethod the ClickableSpan never receives touches and the link
            // does nothing.
            binding.tvPrivacy.movementMethod = LinkMovementMethod.getInstance()
        }

        val time =
            SPUtil.getLong(
                this,
                "SP_KEY_VPN_TIME_FOR_INTERSTITIAL"
            )

        binding.tvInterstitialAddTime.text =
            getString(R.string.interstitial_add_time, MyUtil.transferToMinutes(time))
        val nodeList = MyUtil.readText(filesDir.absolutePath + File.separator + "node.txt")
        // A missing or empty node.txt leaves list as it was, so the node list can stay empty.
        if (!TextUtils.isEmpty(nodeList)) {
            val listT = object : TypeToken<List<VpnInfoBean>>() {}.type
            list = Gson().fromJson(nodeList, listT)
        }

        // A running service means a connection is already live, so the connected state is restored
        // and the node picker is disabled.
        if (MyUtil.isServiceAlive(this)) {
            binding.layoutConnectInfo.visibility = View.VISIBLE
            refreshData()
            binding.layoutVpn.isEnabled = false
            binding.ivConnect.isSelected = true
            binding.tvStatus.text = getString(R.string.connected)
            isConnected = true

            binding.tvOff.background = resources.getDrawable(R.drawable.shape_white_90p_corner_0)
            binding.tvOff.setTextColor(resources.getColor(R.color.black))
            binding.tvOn.background = resources.getDrawable(R.drawable.shape_blue_corner_0)
            binding.tvOn.setTextColor(resources.getColor(R.color.white))

            val connectStr = MyUtil.readText(filesDir.absolutePath + File.separator + "connected.txt")
            // If connected.txt is empty or does not parse into a bean, currentConnectBean keeps
            // its earlier value and no native view is loaded.
            if (!TextUtils.isEmpty(connectStr)) {
                val typeToken = object : TypeToken<VpnInfoBean>() {}.type
                val vpnInfoBean: VpnInfoBean? = Gson().fromJson(connectStr, typeToken)
                if (vpnInfoBean != null) {
                    currentConnectBean = vpnInfoBean
                    loadNativeVpn(vpnInfoBean)
                }
            }

        } else {
            binding.layoutConnectInfo.visibility = View.INVISIBLE
            binding.layoutVpn.isEnabled = true

            // When not connected, the first saved node is preselected if there is one.
            if (list.isNotEmpty()) {
                onSelectVpn(0)
            }
            binding.ivConnect.isSelected = false
            binding.tvStatus.text = getString(R.string.not_connect)
            isConnected = false
            binding.tvOff.background = resources.getDrawable(R.drawable.shape_white_15p_corner_0)
            binding.tvOff.setTextColor(resources.getColor(R.color.white_70p))
            binding.tvOn.background =
                resources.getDrawable(R.drawable.img_radius0)
            binding.tvOn.setTextColor(resources.getColor(R.color.black))
        }

    }

}
