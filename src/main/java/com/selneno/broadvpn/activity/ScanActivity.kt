/*
 * Shows a network scan screen. onCreate runs toInit, which shows the scanning layout, starts a
 * 15-second animator and fills the IP and location fields from a JSON record in the app's files
 * directory. The animator is kept in a field so that onDestroy can cancel it. Each info field
 * shows either the parsed value or the no_res string.
 */
package com.selneno.broadvpn.activity

import android.animation.ValueAnimator
import android.os.Bundle
import android.text.TextUtils
import android.view.animation.LinearInterpolator
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.selneno.broadvpn.R
import com.selneno.broadvpn.bean.VpnInfoBean
import com.selneno.broadvpn.databinding.ActivityScanBinding
import com.selneno.broadvpn.util.MyUtil
import java.io.File

class ScanActivity : AppCompatActivity() {

    lateinit var binding: ActivityScanBinding

    /**
     * Null until toInit runs and again after onDestroy; kept so the running animator can be
     * cancelled.
     */
    private var scanAnimator: ValueAnimator? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityScanBinding.inflate(layoutInflater)
        setContentView(binding.root)

        toInit()

        binding.ivClose.setOnClickListener(ScanClickListener(this, 0))
        binding.layoutTool.layoutSpeed.setOnClickListener(ScanClickListener(this, 1))
    }

    override fun onDestroy() {
        // Cancelling here stops further update callbacks once the activity is being destroyed.
        scanAnimator?.cancel()
        scanAnimator = null
        super.onDestroy()
    }

    fun toInit() {
        // Starts in the scanning state: scanning layout shown, result layout and node row hidden.
        binding.layoutScanning.isVisible = true
        binding.layoutScanResult.isVisible = false
        val title = getString(R.string.netWork_scaning)
        binding.tvTitle.text = title
        binding.layoutTool.layoutNode.isVisible = false
        MyUtil.rotateImageView(binding.ivScan)
        // Counts from 0 to 100 at a steady rate over 15000 ms, so the value reaches 50 at 7.5 s.
        val animator = ValueAnimator.ofInt(0, 100)
        scanAnimator = animator
        // Show the result once the scan animation has finished
        animator.addUpdateListener(ScanActivityLambda0(this, 0))
        animator.duration = 15000
        animator.interpolator = LinearInterpolator()
        animator.start()
        // The fields are filled at once, while the scanning layout is still visible.
        getVpnInfo()
    }

    fun getVpnInfo() {
        val getVpnInfoModelDir = filesDir.absolutePath + File.separator + "connected.txt"

        val readText = MyUtil.readText(getVpnInfoModelDir)
        // Null or empty text skips parsing, and all four fields show no_res.
        if (!TextUtils.isEmpty(readText)) {
            // The whole text is parsed as a single VpnInfoBean object.
            val listData = Gson().fromJson<VpnInfoBean>(readText, object : TypeToken<VpnInfoBean>() {}.type)
            if (listData != null) {
                binding.tvIp.text = listData.ip
                binding.tvCountry.text = listData.country_name
                binding.tvState.text = listData.state
                binding.tvCity.text = listData.city

            } else {

                binding.tvIp.text = getString(R.string.no_res)
                binding.tvCountry.text = getString(R.string.no_res)
                binding.tvState.text = getString(R.string.no_res)
                binding.tvCity.text = getString(R.string.no_res)
            }
        } else {
            binding.tvIp.text = getString(R.string.no_res)
            binding.tvCountry.text = getString(R.string.no_res)
            binding.tvState.text = getString(R.string.no_res)
            binding.tvCity.text = getString(R.string.no_res)
        }
    }


}
