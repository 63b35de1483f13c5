package com.selneno.broadvpn.activity

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Intent
import android.view.View
import android.view.animation.LinearInterpolator
import androidx.appcompat.app.AppCompatActivity
import com.selneno.broadvpn.MyApplication
import com.selneno.broadvpn.adapter.VpnAdapter
import com.selneno.broadvpn.admanager.AdsConsentManager
import com.selneno.broadvpn.admanager.InterstitialAdManager
import com.selneno.broadvpn.admanager.RewardAdManager
import com.selneno.broadvpn.bean.SecretKeyBuilder
import com.selneno.broadvpn.databinding.ActivityMainBinding
import com.selneno.broadvpn.dialog.InterstitialTimeDialog
import com.selneno.broadvpn.dialog.RewardNormalDialog
import com.selneno.broadvpn.dialog.RewardTaskDialog
import com.selneno.broadvpn.listener.RandomValueGenerator2
import com.selneno.broadvpn.service.MyService
import com.selneno.broadvpn.util.LogUtil
import com.selneno.broadvpn.util.SPUtil
import java.util.Date
import kotlin.concurrent.thread
import kotlin.jvm.internal.Ref
import kotlin.random.Random

class MainActivity : AppCompatActivity(),
    VpnAdapter.OnVpnItemClickListener, InterstitialTimeDialog.OnAddInterstitialTimeListener,
    RewardNormalDialog.OnRewardNormalListener, RewardTaskDialog.OnRewardTaskListener {

    /**
     * Drives the loading bar from 0 to 100 and shows the interstitial once, when progress first
     * passes 30. The flag is shared with InterstitialLoadedCallback, which checks it before
     * showing the ad itself.
     */
    private class AnimatorUpdateListenerImpl(var valueAnimator: ValueAnimator, var interstitialShown: Ref.BooleanRef,
        private val activity: MainActivity
    ) : ValueAnimator.AnimatorUpdateListener {
        @SuppressLint("SetTextI18n")
        override fun onAnimationUpdate(animator: ValueAnimator) {
            // Cancelling stops later frames once the activity is finishing; the current frame
            // still updates the views below.
            if (activity.isFinishing) {
                valueAnimator.cancel()
            }
            val progress = animator.animatedValue as Int
            activity.binding.progressbarLoading.progress = progress
            activity.binding.textLoading.text = "$progress%"
            LogUtil.logE()

            // With the linear 15000 ms animation, progress passes 30 about 4500 ms after start
            // (30/100 × 15000).
            if (progress > 30 && !interstitialShown.element && !activity.isFinishing) {
                LogUtil.logE()
                // The flag is set before the call so later frames do not show the ad again.
                interstitialShown.element = true
                LogUtil.logE()
                activity.showInterstitialAd()
            }
        }
    }

    /**
     * Load callback for the interstitial. It stores the manager in MyApplication on both success
     * and failure, so the next connectVpn call reuses it instead of creating a new one.
     */
    private class InterstitialLoadedCallback(var interstitialShown: Ref.BooleanRef,
        var valueAnimator: ValueAnimator, private var interstitialAdManager: Ref.ObjectRef<InterstitialAdManager?>, var activity: MainActivity
    ) : CloudBase.AdVpnInterstitialLoadedCallback() {
        override fun onAdLoaded(vpnConnectType: String?) {
            MyApplication.interstitialAdManager = interstitialAdManager.element
            LogUtil.logE()
            if (activity.isFinishing) {
                return
            }
            // connectVpn starts the animator before loading, so this only starts it if it is not
            // already running.
            if (!valueAnimator.isStarted) {
                valueAnimator.start()
            }
            if (!interstitialShown.element) {
                LogUtil.logE()
                activity.showInterstitialAd()
            } else {
                LogUtil.logE()
            }
        }

        @SuppressLint("SetTextI18n")
        override fun onAdLoadFailed(reason: String?) {
            MyApplication.interstitialAdManager = interstitialAdManager.element
            if (!activity.isFinishing) {
                // Makes sure the animator is running before end() jumps it to its final value.
                if (!valueAnimator.isStarted) {
                    valueAnimator.start()
                }
                valueAnimator.end()
                // After a failed load the progress is forced to 100% and the loading overlay is
                // hidden straight away.
                activity.binding.progressbarLoading.progress = 100
                activity.binding.textLoading.text = "100%"
                activity.binding.viewBgLoading.visibility = View.GONE
                activity.binding.progressbarLoading.visibility = View.GONE
                activity.binding.textLoading.visibility = View.GONE
            }
        }
    }

    /**
     * The reward ad load result is only logged here.
     */
    private class ConnectVpnCallback : CloudBase.AdRewardLoadedCallback() {
        override fun onAdLoaded(vpnConnectType: String?) {
            LogUtil.logE()
        }

        override fun onAdLoadFailed(reason: String?) {
            LogUtil.logE()
        }
    }

    lateinit var binding: ActivityMainBinding

    lateinit var adsConsentManager: AdsConsentManager

    fun connectVpn() {
        // Filler branches that only run on a rare random draw; their results are discarded.
        if (16830 == Random.nextInt(1096870)) {
            var pick = 57 + (Random.nextInt(114) + 20)
            val offset = Random.nextInt(if (pick > 57) 40 else 114)
            pick += 20
            val word = when {
                pick < offset + 1 -> "zYJPhovZPxqCFEgbv1"
                pick < offset + 2 -> "nkscxyrEvEgIjl2"
                pick < offset + 3 -> "foxGXveeLKjmL3"
                pick < offset + 4 -> "lUAsCQV4"
                pick < offset + 5 -> "ggEDDPlkeeTIPCbpL5"
                pick < offset + 6 -> "wocVCHLrGLQrzyjTA6"
                pick < offset + 7 -> "vNcuCUTasEIr7"
                pick < offset + 8 -> "rZbYpcsD8"
                pick < offset + 9 -> "qkPOxWjxicnn9"
                pick < offset + 10 -> "cGbEyDifOORZa10"
                pick < offset + 11 -> "krgHHBodz11"
                pick < offset + 12 -> "aCcbGbPjaLhf12"
                pick < offset + 13 -> "hRBDqsD13"
                pick < offset + 14 -> "yVWlSmoD14"
                pick < offset + 15 -> "shJnsOareBSWoAU15"
                pick < offset + 16 -> "sytriurom16"
                pick < offset + 17 -> "sEerLUs17"
                pick < offset + 18 -> "jxZlaBeN18"
                pick < offset + 19 -> "iJAG19"
                pick < offset + 20 -> "qsCqNrsEpgYjjrHSdtM20"
                pick < offset + 21 -> "uZfaNa21"
                pick < offset + 22 -> "qxzzTMRAJwE22"
                pick < offset + 23 -> "rHbmT23"
                pick < offset + 24 -> "tVqaIKOFAW24"
                pick < offset + 25 -> "xsGgA25"
                pick < offset + 26 -> "pnVPnsIpmyyRAKoxHwm26"
                pick < offset + 27 -> "bWEReULrCk27"
                else -> "aAGIdoXEvaBp28"
            }
            val wordSize = (word + word + "uGr3").length + 97
            val spread = Random.nextInt(wordSize * 21) + Random.nextInt(wordSize) + 21
            val draw = Random.nextInt(wordSize * spread)
            val limit = wordSize + (spread + 21)
            val flag = (draw <= limit).toString()
            val text = flag + flag + "mNQn4" + "wwCgJdnh8"
            val shift = Random.nextInt(text.length)
            val base = shift + Random.nextInt(text.length)
            val length = if (base < text.length) text.length else base + text.length
            val square = length * length
            val target = Random.nextInt(text.length + square)
            val half = (text.length + square) / 2
            val step = text.length + half
            val label = when {
                target < step * 1 -> "cbuxDvclbgMtCuI1"
                target < step * 2 -> "wmnC2"
                target < step * 3 -> "iyEdyo3"
                target < step * 4 -> "xBrkSXftVXZqbeHaGFF4"
                target < step * 5 -> "bJkWdPsaXvfnrgo5"
                target < step * 6 -> "sKIqUuZzIIfwMbUDol6"
                target < step * 7 -> "kPIf7"
                target < step * 8 -> "pINRKmDv8"
                target < step * 9 -> "duJkINXvVuQxX9"
                target < step * 10 -> "gMUaiPHERFBG10"
                target < step * 11 -> "fLzT11"
                target < step * 12 -> "fAOnkpRGfCHPddLtNu12"
                target < step * 13 -> "radYWO13"
                target < step * 14 -> "xBwRz14"
                target < step * 15 -> "wxsVqZSuCId15"
                else -> "pXdcolJxXhUDbG16"
            }
            var code = (label + label + "iWv3").length + 30
            val third = Random.nextInt(code)
            val sum = third + third + third + code
            val mark = Random.nextInt(sum) + sum
            val edge = Random.nextInt(sum + sum + code)
            code = when {
                mark <= edge + 2 -> 82
                mark <= edge + 4 -> 804
                mark <= edge + 6 -> 9376
                else -> code + 7144
            }
            val codeText = code.toString()
            val joined = codeText + codeText + "ovZ3" + "kqOaIrvBOHUZWJkGH17"
            val cut = Random.nextInt(joined.length * 2)
            val part = if (cut > joined.length) joined + joined else joined.substring(cut)
            val choice = Random.nextInt(part.length + cut)
            val range = part.length + cut
            val entry = when {
                choice < range * 1 -> "vTraJfRszD1"
                choice < range * 2 -> "ubMTRIDUriD2"
                choice < range * 3 -> "akvzhFxUpYvOcoRf3"
                choice < range * 4 -> "yNqNhoCuYF4"
                choice < range * 5 -> "byQztBOTnpJuYxuh5"
                choice < range * 6 -> "qcqzXvhvNibaLs6"
                choice < range * 7 -> "yyVDtSZZvCbQjka7"
                choice < range * 8 -> "nTYDqhSYnZTTw8"
                choice < range * 9 -> "qqmkBFkgdcNe9"
                choice < range * 10 -> "tGlFWqAyymydvSSkVaH10"
                choice < range * 11 -> "gxWQbJsq11"
                choice < range * 12 -> "weGdWIJhe12"
                choice < range * 13 -> "ruEzxhrDJ13"
                choice < range * 14 -> "oNcqng14"
                choice < range * 15 -> "vuZvyxQrSQxmD15"
                choice < range * 16 -> "gBffhFKqTPc16"
                choice < range * 17 -> "uhOxRGCKxjLIISTokIf17"
                else -> "aWLDvkFFkRYVCy18"
            }
            val result = entry + entry + "oCC3" + "dCNAWpyLYrlrwqvhG17"
            val verdict = (Random.nextInt(result.length + 59) + 59 <= 59 + Random.nextInt(result.length * 59)).toString()
            (verdict + verdict).replace("ifeRfKztf9", "ifeRfKztf9")
        }
        if (973777 == Random.nextInt(1016848)) {
            RandomValueGenerator2()
            val value = RandomValueGenerator2.nextValue().toString()
            (value + value + "wwaBbJaVyRTYAjcgv17").replace("QTflIrTmsqpDFUAmUdB19", "QTflIrTmsqpDFUAmUdB19")
        }
        if (821829 == Random.nextInt(1070910)) {
            val value = SecretKeyBuilder().buildValue().toString()
            (value + value + "kBdJnMxPOsMW12").replace("ZfJuEgGO8", "ZfJuEgGO8")
        }

        SPUtil.putOpenFirst(this)
        binding.layoutPrivacy.visibility = View.GONE
        // A newly created manager stays local to this call and is not stored in MyApplication.
        var rewardAdManager = MyApplication.rewardAdManager
        if (null == rewardAdManager) {
            rewardAdManager = RewardAdManager()
        }
        // Ads are only requested when consent allows it; otherwise nothing is loaded.
        if (adsConsentManager.canRequestAds) {
            rewardAdManager!!.loadRewardAD(this, ConnectVpnCallback())
        }

        // Deduct the time passed since the last disconnect from the remaining VPN time.
        if (SPUtil.getBoolean(this, "VPN_COUNTDOWN_WHEN_DISCONNECT")) {
            val tmpVpnDisconnectTime: Long = SPUtil.getLong(this, "VPN_DISCONNECT_CURRENT_TIME")
            LogUtil.logE()
            val curVpnDisconnectTime: Long
            // A stored time of 0 or less means there is no recorded disconnect, so nothing is
            // deducted.
            if (tmpVpnDisconnectTime > 0L) {
                curVpnDisconnectTime = System.currentTimeMillis()
                val tmpVpnRemainTime: Long
                if (curVpnDisconnectTime > tmpVpnDisconnectTime) {
                    tmpVpnRemainTime = SPUtil.getLong(this, "SP_KEY_VPN_REMAIN_TIME")
                    LogUtil.logE()
                    // Example: 600000 ms remaining and a disconnect 120000 ms ago leaves 480000
                    // ms.
                    val curVpnRemainTime = tmpVpnRemainTime - (curVpnDisconnectTime - tmpVpnDisconnectTime)
                    LogUtil.logE()
                    // A result below zero is stored as 0 rather than as a negative time.
                    if (curVpnRemainTime <= 0L) {
                        SPUtil.putLong(this, "SP_KEY_VPN_REMAIN_TIME", 0L)
                        LogUtil.logE()
                    } else {
                        SPUtil.putLong(this, "SP_KEY_VPN_REMAIN_TIME", curVpnRemainTime)
                        LogUtil.logE()
                    }
                } else {
                    // If the clock is at or before the stored disconnect time, the elapsed time
                    // cannot be trusted, so the remaining time is cleared.
                    SPUtil.putLong(this, "SP_KEY_VPN_REMAIN_TIME", 0L)
                }
            }
        }

        // With more than 5 s left, no interstitial is loaded and the overlay is hidden after 5 s.
        // The sleep runs on a worker thread, and the view changes go back to the UI thread.
        if (SPUtil.getLong(this, "SP_KEY_VPN_REMAIN_TIME") > 5000L) {
            thread {
                Thread.sleep(5000L)
                runOnUiThread {
                    binding.viewBgLoading.visibility = View.GONE
                    binding.progressbarLoading.visibility = View.GONE
                    binding.textLoading.visibility = View.GONE
                }
            }
        } else {
            // Otherwise the remaining time is refilled from the interstitial time value, and the
            // current time is recorded as the last free-time grant.
            SPUtil.putLong(
                this,
                "SP_KEY_VPN_REMAIN_TIME",
                SPUtil.getLong(this, "SP_KEY_VPN_TIME_FOR_INTERSTITIAL")
            )
            SPUtil.putLong(this, "SP_KEY_INTERSTITIAL_FREE_TIME_LAST", Date().time)
            // A shared mutable flag, so the update listener and the load callback see the same
            // "already shown" state.
            val interstitialClicked: Ref.BooleanRef? = Ref.BooleanRef()
            val valueAnimator: ValueAnimator = ValueAnimator.ofInt(0, 100)
            valueAnimator.interpolator = LinearInterpolator()
            // 15000 ms across 0..100 gives 150 ms per percent.
            valueAnimator.duration = 15000L
            val vpnInterstitialLoadedCallback: ValueAnimator.AnimatorUpdateListener? = AnimatorUpdateListenerImpl(
                valueAnimator,
                interstitialShown = interstitialClicked!!,
                activity = this
            )
            valueAnimator.addUpdateListener(vpnInterstitialLoadedCallback)
            valueAnimator.start()
            // Holds the manager in a box so the callback can publish the same instance to
            // MyApplication.
            val interstitialAdManager = Ref.ObjectRef<InterstitialAdManager?>()
            interstitialAdManager.element = MyApplication.interstitialAdManager
            if (null == interstitialAdManager.element) {
                interstitialAdManager.element = InterstitialAdManager()
            }
            // Without consent no load is made, but the animator still runs and the listener still
            // calls showInterstitialAd after 30%.
            if (adsConsentManager.canRequestAds) {
                interstitialAdManager.element!!.loadInterstitialAD(
                    this,
                    InterstitialLoadedCallback(
                        interstitialClicked,
                        valueAnimator,
                        interstitialAdManager,
                        this
                    )
                )
            }
        }

        // The service is started in both branches. startForegroundService requires the service to
        // call startForeground soon after it starts.
        var intent = Intent(this, MyService::class.java)
        intent.action = "OpenVpn"
        startForegroundService(intent)
    }

}
