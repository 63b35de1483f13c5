package com.selneno.broadvpn.activity

import android.animation.ValueAnimator
import android.content.Intent
import android.os.Bundle
import android.view.animation.LinearInterpolator
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import com.selneno.broadvpn.databinding.ActivitySpeedBinding
import com.selneno.broadvpn.http.OkHttpUtil
import com.selneno.broadvpn.listener.OnCheckSpeedListener
import com.selneno.broadvpn.listener.OnSpeedInfoListener
import java.util.Locale

/**
 * Speed test: 15 s of download through OkHttpUtil.checkSpeed (driven by ScanActivityLambda0,
 * classId 1), then the upload figure (SpeedActivityLambda2), and the latency from
 * OkHttpUtil.checkLatency.
 */
class SpeedActivity : AppCompatActivity(), OnCheckSpeedListener, OnSpeedInfoListener {

    lateinit var binding: ActivitySpeedBinding

    // Download URLs; the system property "broadvpn.speedUrls" (comma separated) replaces them.
    val list = (System.getProperty("broadvpn.speedUrls") ?: "https://speed.cloudflare.com/__down?bytes=200000000").split(",")
    var i = 0
    @Volatile
    var startTime = 0L
    @Volatile
    var downLoadSpeed = 0L
    var upLoadSpeed = 0L
    private var received = 0L
    private var speedAnimator: ValueAnimator? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySpeedBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.layoutSpeedResult.isVisible = false
        binding.layoutTool.layoutSpeed.isVisible = false
        binding.ivClose.setOnClickListener { finish() }
        binding.layoutTool.layoutNode.setOnClickListener {
            startActivity(Intent(this, ScanActivity::class.java))
            finish()
        }
        OkHttpUtil.checkLatency(this)
        val animator = ValueAnimator.ofInt(0, 100)
        speedAnimator = animator
        animator.addUpdateListener(ScanActivityLambda0(this, 1))
        animator.duration = 15000
        animator.interpolator = LinearInterpolator()
        animator.start()
    }

    // Closed before the test ends: stop the animation and the download it started.
    override fun onDestroy() {
        speedAnimator?.cancel()
        OkHttpUtil.cancelAll()
        super.onDestroy()
    }

    // Called on OkHttp's threads for each chunk read: when it arrived, its size, the body's length.
    @Synchronized
    override fun checkSuccess(time: Long, bytes: Long, contentLength: Long) {
        received += bytes
        downLoadSpeed = received * 1000 / maxOf(time - startTime, 1)
        val speed = downLoadSpeed
        runOnUiThread {
            showSpeed(speed, binding.layoutSpeedState.tvDownload, binding.layoutSpeedState.tvDownloadUnit, binding.tvDownloadResult)
        }
    }

    // A failed, broken or cancelled download (cancelAll ends each test): downLoadSpeed keeps what
    // arrived, and the download phase ends on "fail" when that is 0.
    override fun checkFailure(time: Long) {
    }

    override fun getSpeedInfo(speedInfo: String) {
        runOnUiThread {
            binding.layoutSpeedState.tvLat.text = speedInfo
            binding.tvLatency.text = "$speedInfo ms"
        }
    }

    // Shows bytes per second as KB/s or MB/s in a value and a unit view, the result and the dial.
    fun showSpeed(speed: Long, tvValue: TextView, tvUnit: TextView, tvResult: TextView) {
        val mb = speed >= 1024 * 1024
        tvValue.text = String.format(Locale.US, "%.2f", speed / if (mb) 1048576.0 else 1024.0)
        tvUnit.text = if (mb) "MB/s" else "KB/s"
        tvResult.text = "${tvValue.text} ${tvUnit.text}"
        binding.tvSpeed.text = tvResult.text
    }
}
