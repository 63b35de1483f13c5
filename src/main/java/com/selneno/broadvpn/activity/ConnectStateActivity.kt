/*
 * Fills a post-connect or post-disconnect status screen and lets the user buy more VPN time by
 * watching ads. onCreate sets the labels from the intent, a saved JSON file and shared
 * preferences, then wires the click listeners, an event-bus observer, ad preloading and an
 * optional review request. refreshData is the common redraw: every path that changes the remaining
 * time calls it afterwards, and it rereads "SP_KEY_VPN_REMAIN_TIME" and the native traffic
 * counters. The interstitial path runs dialog, then addInterstitialTime, then onAdShowSuccess or
 * onAdShowFailed. The reward path loads an ad, shows it, then credits time and redraws.
 */
package com.selneno.broadvpn.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.github.kr328.clash.core.bridge.Bridge
import com.github.kr328.clash.core.util.trafficDownload
import com.github.kr328.clash.core.util.trafficUpload
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.gson.Gson
import com.jeremyliao.liveeventbus.LiveEventBus
import com.selneno.broadvpn.MyApplication
import com.selneno.broadvpn.R
import com.selneno.broadvpn.admanager.AdsConsentManager
import com.selneno.broadvpn.admanager.InterstitialAdManager
import com.selneno.broadvpn.admanager.RewardAdManager
import com.selneno.broadvpn.bean.VpnInfoBean
import com.selneno.broadvpn.databinding.ActivityConnectStateBinding
import com.selneno.broadvpn.dialog.InterstitialTimeDialog
import com.selneno.broadvpn.util.MyUtil
import com.selneno.broadvpn.util.SPUtil
import java.io.File

/**
 * Result screen after a connect ("type" true) or a disconnect. Its rows add time by interstitial
 * (granted once the ad is closed) or by rewarded ad; the first disconnect asks for a review.
 */
class ConnectStateActivity : AppCompatActivity(), InterstitialTimeDialog.OnAddInterstitialTimeListener,
    InterstitialAdManager.OnInterstitialAdShowListener {

    lateinit var binding: ActivityConnectStateBinding
    lateinit var adsConsentManager: AdsConsentManager
    var reviewInfo: ReviewInfo? = null
    var reviewManager: ReviewManager? = null
    var isShow = false
    /**
     * Time of the last accepted click in milliseconds; rejected clicks leave it unchanged.
     */
    private var lastClickTime = 0L

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityConnectStateBinding.inflate(layoutInflater)
        setContentView(binding.root)
        adsConsentManager = AdsConsentManager.getInstance(this)
        val isConnected = intent.getBooleanExtra("type", false)
        binding.layoutConnected.visibility = if (isConnected) View.VISIBLE else View.GONE
        binding.layoutDisconnect.visibility = if (isConnected) View.GONE else View.VISIBLE
        binding.tvState.text = getString(if (isConnected) R.string.connected else R.string.disconnected)
        // readText may give null, which is replaced by an empty string; Gson returns null for
        // empty input, so bean and its ip can be null, and the label then falls back to no_res.
        val bean = Gson().fromJson(MyUtil.readText(filesDir.absolutePath + File.separator + "connected.txt") ?: "", VpnInfoBean::class.java)
        binding.tvIp.text = bean?.ip ?: getString(R.string.no_res)
        binding.tvInterstitialAddTime.text = getString(R.string.interstitial_add_time,
            MyUtil.transferToMinutes(SPUtil.getLong(this, "SP_KEY_VPN_TIME_FOR_INTERSTITIAL")))
        binding.tvRewardAddTime.text = getString(R.string.add_more_time,
            MyUtil.transferToMinutes(SPUtil.getLong(this, "SP_KEY_VPN_TIME_FOR_REWARD")))
        // An empty state only refreshes the time and traffic and keeps the visibility chosen
        // above.
        refreshData("")
        // One listener class serves all three views; the integer passed with this activity tells
        // the views apart.
        binding.ivClose.setOnClickListener(ConnectStateActivityLambda1(this, 0))
        binding.layoutInterstitialAddTime.setOnClickListener(ConnectStateActivityLambda1(this, 1))
        binding.layoutRewardAddTime.setOnClickListener(ConnectStateActivityLambda1(this, 2))
        // Observed with this activity as lifecycle owner, so remaining-time events stop reaching
        // it once it is destroyed.
        LiveEventBus.get<Any>("EVENT_VPN_REMIND_TIME").observe(this, StateChangeObserver(this, 1))
        // The interstitial is preloaded only when consent allows requests, so that
        // showInterstitialAd has an ad to use later.
        if (adsConsentManager.canRequestAds) {
            MyApplication.interstitialAdManager?.loadInterstitialAD(this, ConnectStateActivityLoadInterstitialAdListener())
        }
        if (intent.getBooleanExtra("dialog_show", false)) {
            val dialog = InterstitialTimeDialog()
            dialog.isFirstShow = true
            // With this activity as listener, confirming the dialog reaches addInterstitialTime.
            dialog.listener = this
            dialog.show(supportFragmentManager, "interstitial")
        }
        // The review flow is requested only on the disconnect screen and only while the stored
        // flag is false.
        if (!isConnected && !SPUtil.getBoolean(this, "SP_KEY_DISCONNECT_VPN_NOT_FIRST")) {
            reviewManager = ReviewManagerFactory.create(applicationContext)
            reviewManager?.requestReviewFlow()?.addOnCompleteListener(ConnectStateActivityLambda0(this, 0))
        }
    }

    fun refreshData(state: String) {
        binding.tvRemindTime.text = MyUtil.getTransferTime(this, SPUtil.getLong(this, "SP_KEY_VPN_REMAIN_TIME"))
        // Now gives the current speed and Total the cumulative traffic, each split into download
        // and upload text.
        val traffic = Bridge.nativeQueryTrafficNow()
        val total = Bridge.nativeQueryTrafficTotal()
        binding.tvDownloadSpeed.text = traffic.trafficDownload()
        binding.tvUploadSpeed.text = traffic.trafficUpload()
        binding.tvDownloadTraffic.text = total.trafficDownload()
        binding.tvUploadTraffic.text = total.trafficUpload()
        // Only "stop_service" switches the screen to disconnected; no state switches it back to
        // connected.
        if (TextUtils.equals(state, "stop_service")) {
            binding.layoutConnected.visibility = View.GONE
            binding.layoutDisconnect.visibility = View.VISIBLE
            binding.tvState.text = getString(R.string.disconnected)
        }
    }

    /** True when called again less than 500 ms after the last accepted click. */
    fun isQuickClick(): Boolean {
        val currentClickTime = System.currentTimeMillis()
        // For example, clicks at 1000 and 1300 ms: the second is rejected and lastClickTime stays
        // 1000, so a click at 1550 is accepted.
        if (currentClickTime - lastClickTime < 500L) return true
        lastClickTime = currentClickTime
        return false
    }

    override fun addInterstitialTime(from: String) {
        MyApplication.interstitialAdManager?.showInterstitialAd(this, adsConsentManager, this, true)
    }

    override fun onAdShowSuccess() {
        // Adds the stored interstitial bonus to the remaining time, for example 600000 + 300000 =
        // 900000, then redraws.
        SPUtil.putLong(this, "SP_KEY_VPN_REMAIN_TIME",
            SPUtil.getLong(this, "SP_KEY_VPN_REMAIN_TIME") + SPUtil.getLong(this, "SP_KEY_VPN_TIME_FOR_INTERSTITIAL"))
        refreshData("")
    }

    /**
     * Also used by the reward path when consent is missing or loading fails.
     */
    override fun onAdShowFailed() {
        Toast.makeText(this, R.string.ad_failed, Toast.LENGTH_SHORT).show()
    }

    fun loadRewardAdForType(fromType: String) {
        // With no reward manager, it returns silently and shows no toast.
        val rewardAdManager = MyApplication.rewardAdManager ?: return
        if (!adsConsentManager.canRequestAds) {
            onAdShowFailed()
            return
        }
        rewardAdManager.loadRewardAD(this, object : RewardAdManager.OnRewardAdLoadListener {
            override fun onRewardAdLoadedSuccess() {
                // The credit runs inside the show callback, and refreshData follows it so the
                // label shows the stored remaining time.
                rewardAdManager.showRewardAd(this@ConnectStateActivity, adsConsentManager) {
                    rewardAdManager.rewardTimeOperation()
                    refreshData("")
                }
            }

            override fun onRewardAdLoadedFailed() = onAdShowFailed()
        })
    }
}
