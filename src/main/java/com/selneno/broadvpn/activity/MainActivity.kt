/*
 * Runs the home screen of a VPN client: it lists servers read from node.txt, saves the chosen
 * server to connected.txt, asks Android for VPN permission and starts MyService with the "OpenVpn"
 * or "CloseVpn" action. The user's remaining VPN time lives in SPUtil keys, mainly
 * "SP_KEY_VPN_REMAIN_TIME" in milliseconds. Interstitial and rewarded ads add to that time, and
 * each ad load races a 15 s ValueAnimator. The animator and the ad listener classes share Ref
 * boxes, so whichever finishes first handles the result and the other backs off. onCreate must run
 * toInit, toInitAdsManager and toListener in that order, because the click handlers and ad paths
 * need binding and adsConsentManager set. Many methods open with branches taken on a roughly
 * one-in-a-million random draw, whose values are computed and thrown away before the real work
 * runs.
 */
package com.selneno.broadvpn.activity

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.net.VpnService
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.UnderlineSpan
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.ScaleAnimation
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.github.kr328.clash.core.Clash
import com.github.kr328.clash.core.bridge.Bridge
import com.github.kr328.clash.core.util.trafficDownload
import com.github.kr328.clash.core.util.trafficUpload
import com.google.android.gms.ads.LoadAdError
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jeremyliao.liveeventbus.LiveEventBus
import com.selneno.broadvpn.`BarbQM6$$ExternalSyntheticOutline0`
import com.selneno.broadvpn.Decoy
import com.selneno.broadvpn.`Decoy$$ExternalSyntheticOutline0`
import com.selneno.broadvpn.`FJTPlGdL8$$ExternalSyntheticOutline2`
import com.selneno.broadvpn.MyApplication
import com.selneno.broadvpn.NoiseOutline
import com.selneno.broadvpn.R
import com.selneno.broadvpn.RandomHelper
import com.selneno.broadvpn.RandomHelpers
import com.selneno.broadvpn.RandomMathOutline
import com.selneno.broadvpn.RandomNoise
import com.selneno.broadvpn.RandomTokenGenerator
import com.selneno.broadvpn.SpreadOutline
import com.selneno.broadvpn.StringConsumerOutline
import com.selneno.broadvpn.adapter.RandomStrings
import com.selneno.broadvpn.adapter.VpnAdapter
import com.selneno.broadvpn.admanager.AdsConsentManager
import com.selneno.broadvpn.admanager.InterstitialAdManager
import com.selneno.broadvpn.admanager.RewardAdManager
import com.selneno.broadvpn.bean.SecretKeyBuilder
import com.selneno.broadvpn.bean.VpnInfoBean
import com.selneno.broadvpn.databinding.ActivityMainBinding
import com.selneno.broadvpn.databinding.ItemMenuBinding
import com.selneno.broadvpn.dialog.InterstitialTimeDialog
import com.selneno.broadvpn.dialog.LoadingDialog
import com.selneno.broadvpn.dialog.RewardNormalDialog
import com.selneno.broadvpn.dialog.RewardTaskDialog
import com.selneno.broadvpn.listener.RandomCodeGenerator
import com.selneno.broadvpn.listener.RandomValueGenerator2
import com.selneno.broadvpn.service.MyService
import com.selneno.broadvpn.service.RandomStringGenerator
import com.selneno.broadvpn.util.EventLogUtil
import com.selneno.broadvpn.util.LogUtil
import com.selneno.broadvpn.util.MyUtil
import com.selneno.broadvpn.util.SPUtil
import com.selneno.broadvpn.utils.ConstantUtils
import com.tencent.mmkv.MMKV
import java.io.File
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread
import kotlin.jvm.internal.Ref
import kotlin.random.Random
import kotlinx.coroutines.CompletableDeferred

/**
 * The activity implements the server adapter's click interface and three dialog listener
 * interfaces. The adapter and the dialogs can therefore call back into it through onSelectVpn,
 * addInterstitialTime, addMoreInterstitialTime, addMoreRewardNormalTime and watchNextVideo, with
 * no extra wiring beyond passing this as the listener.
 */
class MainActivity : AppCompatActivity(), VpnAdapter.OnVpnItemClickListener,
    InterstitialTimeDialog.OnAddInterstitialTimeListener, RewardNormalDialog.OnRewardNormalListener,
    RewardTaskDialog.OnRewardTaskListener {
    /**
     * Request code given to startActivityForResult for the VpnService consent screen.
     * onActivityResult compares against this value, so both places change together or the grant is
     * treated as a refusal.
     */
    private val REQUEST_CODE = 1

    /**
     * Set in onCreate before toInit runs. The nested listener classes reach views through
     * activity.binding, so any call before onCreate throws UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityMainBinding
    /**
     * Server list, replaced as a whole in toInit when node.txt has content and otherwise left
     * empty. onSelectVpn indexes into it by position and returns early when it is empty, and the
     * adapter built in showVpnPopup shares this same list.
     */
    private var list = mutableListOf<VpnInfoBean>()
    /**
     * A new adapter is built each time the server popup opens, so it stays null until the first
     * opening. onSelectVpn uses a safe call on it for that reason.
     */
    private var adapter: VpnAdapter? = null
    var vpnPopupWindow: PopupWindow? = null
    var menuPopupWindow: PopupWindow? = null
    /**
     * Filled once, in getViewMoreHeight, with the height of the ivMore view after its first layout
     * pass, and 0 until then.
     */
    private var viewHeight = 0
    /**
     * Width in pixels of the server popup, set by getViewLayout during toInit before any popup can
     * be opened.
     */
    private var layoutWidth = 0
    /**
     * Index into list of the selected server. It is handed to each new adapter so that the popup
     * marks the current choice.
     */
    private var currentPosition = 0
    /**
     * Decides what the connect button does: when true the disconnect path runs through an
     * interstitial, and when false the VPN permission flow starts. toInit, intentToConnectState
     * and onActivityResult set it.
     */
    private var isConnected = false
    /**
     * Origin of the latest ad request ("home", "dialog" or "task"), written by addInterstitialTime
     * and loadRewardAdForType before each load.
     */
    private var fromType = "home"

    /**
     * Set in toInitAdsManager during onCreate. Every ad path reads canRequestAds before it loads,
     * and when that is false no load starts, so only the 15 s timeout ends the wait.
     */
    lateinit var adsConsentManager: AdsConsentManager
    var isShowAd = false

    @JvmField
    var isLoadingDone = false
    @JvmField
    var isTaskDone = false
    /**
     * showDialog clears this flag, and onResume calls showDialog(false) whenever it finds the flag
     * set.
     */
    var isNeedToShowInterstitialDialog = false
    /**
     * Becomes true in onResume after the framework's own resume has completed, false in onPause.
     */
    var isActivityResume = false

    @JvmField
    var loadingDialog: LoadingDialog?=null
    /**
     * Server picked in onSelectVpn, or restored from connected.txt in toInit. connectVpn and
     * intentToConnectState write it back to connected.txt as JSON.
     */
    var currentConnectBean:VpnInfoBean?=null
    @JvmField
    var rewardNormalDialog:RewardNormalDialog?=null
    private var rewardTaskDialog:RewardTaskDialog?=null
    private var interstitialDialog:InterstitialTimeDialog?=null
    /**
     * Epoch milliseconds of the last click that isQuickClick accepted. It starts at 0, so the
     * first click is always accepted.
     */
    private var lastClickTime:Long=0L

    // Replaces any existing reward dialog with a fresh one and shows it.
    private fun showRewardNormalDialog() {
        // Any earlier reward dialog is dismissed only if it is still showing. The reference is
        // then dropped, so two copies never stay open at once.
        if (rewardNormalDialog != null) {
            if (rewardNormalDialog?.dialog?.isShowing == true) {
                rewardNormalDialog?.dismiss()
            }
            rewardNormalDialog = null
        }
        rewardNormalDialog = RewardNormalDialog()
        rewardNormalDialog?.show(supportFragmentManager, "normal")
        // The listener is attached to the new dialog so that its button reaches
        // addMoreRewardNormalTime on this activity.
        rewardNormalDialog?.setOnRewardNormalListener(this)
    }

    companion object {
        @JvmStatic
        fun logEventAdd45min(inTaskOrEdgeToEdge: String, isTaskProcess: Boolean) {
            // Filler computation on one roll out of 1080323; its results are never used
            if (Random.nextInt(1080323) == 456400) {
                val firstRoll = Random.nextInt(83)
                // firstRoll is 0..82. When it is 0 or 1 this second roll is shifted up to 83..165,
                // and otherwise it stays at 0..82.
                val secondRoll = if (firstRoll > 1) Random.nextInt(83) else Random.nextInt(83) + 83
                // The bound is (firstRoll + secondRoll) / 2 + 83, so it is at least 83 and at most
                // (82 + 165) / 2 + 83 = 206. For rolls of 40 and 60 it is 50 + 83 = 133, and
                // firstPick falls in 0..132.
                val firstPick = Random.nextInt((firstRoll + secondRoll) / 2 + 83)
                // firstOffset is 0..6888 and usually far above firstPick's ceiling of 205, so the
                // first case of the when below almost always wins.
                val firstOffset = Random.nextInt(6889)
                // The cases are tried in order and each threshold is one higher than the last. The
                // first threshold above firstPick picks the key, and the else case needs firstPick
                // to be at least firstOffset + 29.
                val firstKey = (when {
                    firstPick < (firstOffset + 1) -> {
                        "xRJcPRt1"
                    }
                    firstPick < (firstOffset + 2) -> {
                        "rdEfmFauPolSsBUNVS2"
                    }
                    firstPick < (firstOffset + 3) -> {
                        "jeSfUDj3"
                    }
                    firstPick < (firstOffset + 4) -> {
                        "fchb4"
                    }
                    firstPick < (firstOffset + 5) -> {
                        "qiZUyHiAlVhBV5"
                    }
                    firstPick < (firstOffset + 6) -> {
                        "gsURIASXymqCX6"
                    }
                    firstPick < (firstOffset + 7) -> {
                        "zuDHkddojOHWBUvCvFB7"
                    }
                    firstPick < (firstOffset + 8) -> {
                        "hpaajqQ8"
                    }
                    firstPick < (firstOffset + 9) -> {
                        "rYyjijYpDgkaUSyACj9"
                    }
                    firstPick < (firstOffset + 10) -> {
                        "sOmOCiJsssSKzvl10"
                    }
                    firstPick < (firstOffset + 11) -> {
                        "deoeLILSZhZqtbmFTZ11"
                    }
                    firstPick < (firstOffset + 12) -> {
                        "sAgmGwWiVZfXCyyGn12"
                    }
                    firstPick < (firstOffset + 13) -> {
                        "mEUgqQAgOG13"
                    }
                    firstPick < (firstOffset + 14) -> {
                        "rfTgF14"
                    }
                    firstPick < (firstOffset + 15) -> {
                        "dVQUIRVmVmOwR15"
                    }
                    firstPick < (firstOffset + 16) -> {
                        "dnEd16"
                    }
                    firstPick < (firstOffset + 17) -> {
                        "jdfZZIAfkiJr17"
                    }
                    firstPick < (firstOffset + 18) -> {
                        "zDSCZJHt18"
                    }
                    firstPick < (firstOffset + 19) -> {
                        "vVNvkHnEdry19"
                    }
                    firstPick < (firstOffset + 20) -> {
                        "klPrgLaceTRX20"
                    }
                    firstPick < (firstOffset + 21) -> {
                        "cOPSCehXs21"
                    }
                    firstPick < (firstOffset + 22) -> {
                        "qmZgTKALurTk22"
                    }
                    firstPick < (firstOffset + 23) -> {
                        "zksTSQSOjBvclkP23"
                    }
                    firstPick < (firstOffset + 24) -> {
                        "kehkj24"
                    }
                    firstPick < (firstOffset + 25) -> {
                        "cFMjwUpplpllWKIV25"
                    }
                    firstPick < (firstOffset + 26) -> {
                        "xAglLWaTwxoZJVGmE26"
                    }
                    firstPick < (firstOffset + 27) -> {
                        "fDFaeJSNylsBeIuz27"
                    }
                    firstPick < (firstOffset + 28) -> {
                        "fuDUUQIjo28"
                    }
                    firstPick < (firstOffset + 29) -> {
                        "lozvf29"
                    }
                    else -> {
                        "wsjCgSzkrbRPLU30"
                    }
                })
                // Two copies of the chosen key plus a fixed suffix, with 75 added to the length,
                // give the next bound. Each stage's range therefore depends on the string picked
                // before it.
                val firstLength = (firstKey + firstKey + "drhOwV6").length + 75
                // secondBound is 0..2 × firstLength − 1. Because firstLength is at least 75,
                // nextInt never receives 0 here.
                val secondBound = Random.nextInt(firstLength + firstLength)
                // secondPick is drawn below (firstLength + secondBound) × 2 + firstLength. The
                // thresholds below are secondBound + 2 × firstLength + k, so roughly the lower two
                // thirds of the draws land in the first case.
                val secondPick = Random.nextInt((firstLength + secondBound) * 2 + firstLength)
                val secondBase = secondBound + firstLength
                val secondKey = (when {
                    secondPick < (secondBase + 1 + firstLength) -> {
                        "tdiFHZZNppwtLMJd1"
                    }
                    secondPick < (secondBase + 2 + firstLength) -> {
                        "pqNCRiuHuF2"
                    }
                    secondPick < (secondBase + 3 + firstLength) -> {
                        "yowrpDe3"
                    }
                    secondPick < (secondBase + 4 + firstLength) -> {
                        "oqtQGsvdyL4"
                    }
                    secondPick < (secondBase + 5 + firstLength) -> {
                        "hrxythxrbdINZEdvGOaD5"
                    }
                    secondPick < (secondBase + 6 + firstLength) -> {
                        "kVDfhBZHblTDiwg6"
                    }
                    secondPick < (secondBase + 7 + firstLength) -> {
                        "oVURPwIvJ7"
                    }
                    else -> {
                        "izjEcjkEb8"
                    }
                })
                // The same length-plus-constant step as above, here with 4 added, sets the range
                // of the next rolls.
                val secondLength = (secondKey + secondKey + "yzP3").length + 4
                val thirdValue = Random.nextInt(secondLength + Random.nextInt(secondLength + 6)) + 6
                // The comparison becomes the text "true" or "false". Only its length is used
                // later, so either outcome leads to similar bounds.
                val comparison = (thirdValue <= Random.nextInt(secondLength + thirdValue) + 6).toString()
                val thirdLength = (comparison + comparison + "wzBO4").length + 79
                val thirdRoll = Random.nextInt(thirdLength)
                // The inner bound has the same shape as firstPick above: a roll that is shifted up
                // by thirdLength when the first roll is 0 or 1, halved and offset, so it is never
                // zero.
                val thirdPick = Random.nextInt(
                    (thirdRoll + (if (thirdRoll > 1) Random.nextInt(thirdLength) else Random.nextInt(thirdLength) + thirdLength)) / 2 + thirdLength
                )
                // thirdOffset ranges up to thirdLength squared, far above thirdPick, so the first
                // case below is the usual pick.
                val thirdOffset = Random.nextInt(thirdLength * thirdLength)
                val thirdKey = (when {
                    thirdPick < (thirdOffset + 1 + thirdLength) -> {
                        "ljcqYJwMILBoGagDI1"
                    }
                    thirdPick < (thirdOffset + 2 + thirdLength) -> {
                        "aLIiaPatUKZu2"
                    }
                    thirdPick < (thirdOffset + 3 + thirdLength) -> {
                        "vWJzKIKwhPuhIieE3"
                    }
                    thirdPick < (thirdOffset + 4 + thirdLength) -> {
                        "obFmWEvzVNAcptgD4"
                    }
                    thirdPick < (thirdOffset + 5 + thirdLength) -> {
                        "tubLxhRRwUghKo5"
                    }
                    thirdPick < (thirdOffset + 6 + thirdLength) -> {
                        "ybYvEMaVGScvwzq6"
                    }
                    thirdPick < (thirdOffset + 7 + thirdLength) -> {
                        "zJQhHPWfyKuHZyf7"
                    }
                    else -> {
                        "fjfTI8"
                    }
                })
                val mixedKey = "kdXMdONLZ9" + (thirdKey + thirdKey + "nboJHK6")
                // mixedSpread is at least 198. The following comparison puts a roll below
                // mixedKey.length + 99 against 99 + mixedKey.length + mixedSpread, which it can
                // never exceed, so flag is always "true".
                val mixedSpread = Random.nextInt(mixedKey.length + 99) + 99 + 99
                val flag = (Random.nextInt(mixedKey.length + 99) <= 99 + (mixedKey.length + mixedSpread)).toString()
                val fourthLength = "vlBEWsKEMotGjadSEc18".length + (flag + flag + "nkeuQy6").length
                // fourthBound is fourthLength..2 × fourthLength − 1, and fourthOffset is then
                // 0..fourthBound − 1.
                val fourthBound = Random.nextInt(fourthLength) + fourthLength
                val fourthOffset = Random.nextInt(fourthBound)
                // Because fourthOffset is at most fourthBound − 1, case k matches only when
                // fourthOffset is at least fourthBound − k + 1. The first case never matches, and
                // the else case takes most draws.
                val fourthKey = (when {
                    fourthBound < (fourthOffset + 1) -> {
                        "qsvkPeXyPmEtXZHsEHBJ1"
                    }
                    fourthBound < (fourthOffset + 2) -> {
                        "aeFsjcJZxBnquOHD2"
                    }
                    fourthBound < (fourthOffset + 3) -> {
                        "uBhqul3"
                    }
                    fourthBound < (fourthOffset + 4) -> {
                        "bEFiIWwYLYSG4"
                    }
                    fourthBound < (fourthOffset + 5) -> {
                        "xEjasZWPXrLJaMpoHsP5"
                    }
                    fourthBound < (fourthOffset + 6) -> {
                        "rLlDVtvAWYtjjDBkxep6"
                    }
                    fourthBound < (fourthOffset + 7) -> {
                        "dekArVuDpp7"
                    }
                    fourthBound < (fourthOffset + 8) -> {
                        "bAHqLTdvAYwf8"
                    }
                    fourthBound < (fourthOffset + 9) -> {
                        "vdVCCZunVedBDfa9"
                    }
                    fourthBound < (fourthOffset + 10) -> {
                        "glFTklwEPkAXzPViiCOj10"
                    }
                    fourthBound < (fourthOffset + 11) -> {
                        "qgamv11"
                    }
                    fourthBound < (fourthOffset + 12) -> {
                        "xDLpgrtVKG12"
                    }
                    fourthBound < (fourthOffset + 13) -> {
                        "hYkIDALvvVlNifDvMaTj13"
                    }
                    fourthBound < (fourthOffset + 14) -> {
                        "vfOmxVb14"
                    }
                    fourthBound < (fourthOffset + 15) -> {
                        "upBOSriDENqWRIShbZD15"
                    }
                    fourthBound < (fourthOffset + 16) -> {
                        "lCDrTqKTj16"
                    }
                    fourthBound < (fourthOffset + 17) -> {
                        "sBBQhdyx17"
                    }
                    fourthBound < (fourthOffset + 18) -> {
                        "qqkohIeYcvJrbmOGBuaR18"
                    }
                    fourthBound < (fourthOffset + 19) -> {
                        "dChELRVwbSUFH19"
                    }
                    fourthBound < (fourthOffset + 20) -> {
                        "rMnGc20"
                    }
                    fourthBound < (fourthOffset + 21) -> {
                        "uVQg21"
                    }
                    fourthBound < (fourthOffset + 22) -> {
                        "hLzSdGzFvzCuOBhdepZ22"
                    }
                    fourthBound < (fourthOffset + 23) -> {
                        "iKsgaQWPKbWFMecTNx23"
                    }
                    fourthBound < (fourthOffset + 24) -> {
                        "rgLFAfyWgAv24"
                    }
                    fourthBound < (fourthOffset + 25) -> {
                        "ylysgs25"
                    }
                    fourthBound < (fourthOffset + 26) -> {
                        "zDHuZoq26"
                    }
                    fourthBound < (fourthOffset + 27) -> {
                        "cCTyutkGvHrRDpURGW27"
                    }
                    fourthBound < (fourthOffset + 28) -> {
                        "jEFxLiRsItFSZPboLH28"
                    }
                    else -> {
                        "jLvTqfyuAkLIt29"
                    }
                })
                // The concatenation is built and dropped. The block changes no field and returns
                // nothing, so the method's effect lies in the call below alone.
                fourthKey + fourthKey + "gvJTHgHsTImdzTMy16" + "gvJTHgHsTImdzTMy16"
            }
            // The real work: the arguments go unchanged to EventLogUtil.eventAdd45min.
            EventLogUtil.eventAdd45min(inTaskOrEdgeToEdge, isTaskProcess)
        }
    }

    /**
     * Callback from InterstitialTimeDialog. After the rare branch it calls
     * addInterstitialTime("dialog"), which records "dialog" as fromType and starts an interstitial
     * load guarded by a 15 s timeout.
     */
    override fun addMoreInterstitialTime() {
        // Random.Default is the shared Kotlin generator. Using it here draws from the same
        // sequence as the bare Random calls elsewhere in the class.
        val random = Random.Default
        // Decoy computation that only runs on a rare random draw and has no effect on the result.
        if (359781 == random.nextInt(1046069)) {
            // The roll is 22..59, always at most 506, so flagText is always "true".
            val flagText = (random.nextInt(38) + 22 <= 506).toString()
            val base = RandomHelpers.m(RandomHelpers.m_2(flagText,
                    flagText), "eBebC5", 29)
            // pick is 0..2 × base − 1. The next line narrows the roll to a range chosen by whether
            // pick exceeds base.
            val pick = random.nextInt(base + base)
            val roll = random.nextInt((if (pick > base) base else RandomHelpers.m(base, pick))
                    * 2)
            var threshold = RandomHelpers.m(base, base)
            val label: String
            // The labels are tried in ascending thresholds threshold + 1 … threshold + 5. Anything
            // larger falls through to the final two-way choice after threshold is raised by 6.
            if (roll < threshold + 1) {
                label = "eMEQBiIXNTwDQMJKM1"
            } else if (roll < threshold + 2) {
                label = "cwlpAOX2"
            } else if (roll < threshold + 3) {
                label = "eYrjqQsxEIDmxzfje3"
            } else if (roll < threshold + 4) {
                label = "jBdFYpSWAtGKXjZL4"
            } else if (roll < threshold + 5) {
                label = "tzIKoKJYQuDVoXTj5"
            } else {
                threshold += 6
                if (roll < threshold) {
                    label = "cyNaNPbkjZOQ6"
                } else {
                    label = "kbMYAInORYpWRnq7"
                }
            }
            var offset = RandomHelpers.m(label + label, "wOA3", 3)
            val span = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(offset, 2, random, offset)
            var limit = `BarbQM6$$ExternalSyntheticOutline0`.m(random, span, span, span, offset)
            val offsetRoll = random.nextInt(offset)
            // The cases are tested in order, and the smallest k with offsetRoll ≤ limit + k
            // decides which fixed amount is added to offset. The nested else continues the same
            // ladder from k = 10 up to 23.
            if (offsetRoll <= limit + 1) {
                offset += 6992
            } else if (offsetRoll <= limit + 2) {
                offset += 4754
            } else if (offsetRoll <= limit + 3) {
                offset += 9646
            } else if (offsetRoll <= limit + 4) {
                offset += 458
            } else if (offsetRoll <= limit + 5) {
                offset += 4400
            } else if (offsetRoll <= limit + 6) {
                offset += 9032
            } else if (offsetRoll <= limit + 7) {
                offset += 6234
            } else if (offsetRoll <= limit + 8) {
                offset += 956
            } else if (offsetRoll <= limit + 9) {
                offset += 2358
            } else {
                // increment is assigned only on some branches and is never read after the
                // addition. The ladder works purely through the changes to offset.
                val increment: Int
                if (offsetRoll <= limit + 10) {
                    increment = 65220
                    offset += increment
                } else if (offsetRoll <= limit + 11) {
                    offset += 28922
                } else if (offsetRoll <= limit + 12) {
                    increment = 68124
                    offset += increment
                } else if (offsetRoll <= limit + 13) {
                    increment = 45426
                    offset += increment
                } else if (offsetRoll <= limit + 14) {
                    increment = 56028
                    offset += increment
                } else if (offsetRoll <= limit + 15) {
                    increment = 49530
                    offset += increment
                } else if (offsetRoll <= limit + 16) {
                    offset += 28932
                } else if (offsetRoll <= limit + 17) {
                    offset += 23534
                } else if (offsetRoll <= limit + 18) {
                    offset += 17636
                } else if (offsetRoll <= limit + 19) {
                    increment = 95538
                    offset += increment
                } else if (offsetRoll <= limit + 20) {
                    offset += 10140
                } else if (offsetRoll <= limit + 21) {
                    increment = 95042
                    offset += increment
                } else if (offsetRoll <= limit + 22) {
                    increment = 87444
                    offset += increment
                } else {
                    limit += 23
                    if (offsetRoll <= limit) {
                        offset += 8746
                    } else {
                        increment = 37624
                        offset += increment
                    }
                }
            }
            // The final offset is turned into text and hashed by the helper chain. Its value only
            // steers which word is picked further on.
            val offsetText = offset.toString()
            val textHash = RandomHelpers.m(RandomHelpers.m_2(offsetText,
                    offsetText), "gvMC4", 8)
            val scaled = `BarbQM6$$ExternalSyntheticOutline0`.m(textHash, 9, random, 9, textHash)
            var bound = `BarbQM6$$ExternalSyntheticOutline0`.m(random, scaled, 9, 2)
            val word: String
            // Same ladder shape with 13 words: the smallest k with scaled < bound + k wins, and
            // bound is raised by 12 before the last two-way split.
            if (scaled < bound + 1) {
                word = "aItaVaKqj1"
            } else if (scaled < bound + 2) {
                word = "cFMvyelzMtEWnzla2"
            } else if (scaled < bound + 3) {
                word = "fFskNBcPATPczUGnz3"
            } else if (scaled < bound + 4) {
                word = "xvhUXzMHPAQNALDaR4"
            } else if (scaled < bound + 5) {
                word = "tmGuyI5"
            } else if (scaled < bound + 6) {
                word = "aYApThiOTYHTwbFqxoqb6"
            } else if (scaled < bound + 7) {
                word = "dVsHhxN7"
            } else if (scaled < bound + 8) {
                word = "oVAzcBAW8"
            } else if (scaled < bound + 9) {
                word = "khBrCMoGkTBsFmWyzg9"
            } else if (scaled < bound + 10) {
                word = "sQwyXHPiQC10"
            } else if (scaled < bound + 11) {
                word = "vCRrtMxcZlljNryP11"
            } else {
                bound += 12
                if (scaled < bound) {
                    word = "fzddzbSui12"
                } else {
                    word = "wtcEnt13"
                }
            }
            val joined = RandomHelpers.`m$1`("xLuOnGMtp9",
                    RandomHelpers.m_2(word + word, "wxKaU5"))
            // lengthRoll is 0..joined.length − 1, so joined must be non-empty. Every path builds
            // it from non-empty literals.
            val lengthRoll = random.nextInt(joined.length)
            val mixed = `BarbQM6$$ExternalSyntheticOutline0`.m(joined, joined.length, lengthRoll, random)
            val size: Int
            // size is at least joined.length, so area = size × size is never smaller than the
            // square of that length.
            if (mixed < joined.length) {
                size = joined.length
            } else {
                size = mixed + joined.length
            }
            val area = size * size
            var cut = `BarbQM6$$ExternalSyntheticOutline0`.m(joined, area, random)
            val extra = `BarbQM6$$ExternalSyntheticOutline0`.m(joined, area, 2)
            val total = joined.length + extra
            val tag: String
            // Tag ladder: total is tested against cut + 1 … cut + 19, and cut is raised by 20 for
            // the final split between the last two tags.
            if (total < cut + 1) {
                tag = "bcSNRLzi1"
            } else if (total < cut + 2) {
                tag = "wJSRzeuEp2"
            } else if (total < cut + 3) {
                tag = "clIvPXyajj3"
            } else if (total < cut + 4) {
                tag = "uEqtCWHHYfa4"
            } else if (total < cut + 5) {
                tag = "gYxoxUstQjRuYe5"
            } else if (total < cut + 6) {
                tag = "xOtVqq6"
            } else if (total < cut + 7) {
                tag = "imezZJMunsBFRkirdA7"
            } else if (total < cut + 8) {
                tag = "ryyILoXJuggE8"
            } else if (total < cut + 9) {
                tag = "tdcZopLVIfQfH9"
            } else if (total < cut + 10) {
                tag = "pnnqfjmnGm10"
            } else if (total < cut + 11) {
                tag = "wPAfPUwl11"
            } else if (total < cut + 12) {
                tag = "fgtfokJKKwgb12"
            } else if (total < cut + 13) {
                tag = "vIHAKNRoDVcoQ13"
            } else if (total < cut + 14) {
                tag = "tkfcvLkt14"
            } else if (total < cut + 15) {
                tag = "ytdbuvmJBlJhToios15"
            } else if (total < cut + 16) {
                tag = "gOboFnaQrbXEXg16"
            } else if (total < cut + 17) {
                tag = "uoEeCEGgRbhNGeedf17"
            } else if (total < cut + 18) {
                tag = "stZtzFHiDhQkVvWKKT18"
            } else if (total < cut + 19) {
                tag = "eGHTBYPKTvKpa19"
            } else {
                cut += 20
                if (total < cut) {
                    tag = "ozXU20"
                } else {
                    tag = "ayKLYkhLLFNtc21"
                }
            }
            // The doubled tag goes into a helper call whose result is dropped, so nothing survives
            // the branch.
            `BarbQM6$$ExternalSyntheticOutline0`.m(tag + tag, "oXlZuoaKelI11", "oXlZuoaKelI11")
        }
        // The only line that always runs. "dialog" marks the request as coming from the
        // interstitial dialog.
        addInterstitialTime("dialog")
    }

    /**
     * Callback from RewardNormalDialog. It ends in loadRewardAdForType("dialog"), and because
     * "dialog" is not "task", the reward listener is told to show the normal reward dialog again
     * after loading.
     */
    override fun addMoreRewardNormalTime() {
        val random = Random.Default
        // Decoy computation that only runs on a rare random draw and has no effect on the result.
        if (535466 == random.nextInt(1053804)) {
            // start begins in an unknown range from the helper. It is raised by 7 after step is
            // drawn, which is why every threshold below carries + 7.
            var start = RandomHelpers.m(91, random.nextInt(182) + 7)
            // step is drawn from a 14-wide range when start exceeds 91 and from a 182-wide range
            // otherwise, so large starts make the early labels less likely.
            var step = random.nextInt(if (start > 91) 14 else 182)
            start += 7
            val label: String
            // Twenty-five label thresholds step + k + 7. Past them step is raised by 26 for a
            // final two-way choice.
            if (start < step + 1 + 7) {
                label = "fXfsAdPXmBKZjeT1"
            } else if (start < step + 2 + 7) {
                label = "xYbzmdKiJMDvQi2"
            } else if (start < step + 3 + 7) {
                label = "whJlJoX3"
            } else if (start < step + 4 + 7) {
                label = "tZWMsXNTHAcsSNuG4"
            } else if (start < step + 5 + 7) {
                label = "bkYflgrWFXHiXYq5"
            } else if (start < step + 6 + 7) {
                label = "njPfsu6"
            } else if (start < step + 7 + 7) {
                label = "eghZ7"
            } else if (start < step + 8 + 7) {
                label = "mcFHEzxlHQvCBppLeZp8"
            } else if (start < step + 9 + 7) {
                label = "xKnJENDiZkJPM9"
            } else if (start < step + 10 + 7) {
                label = "arqLtzsfFwVHZDQvYu10"
            } else if (start < step + 11 + 7) {
                label = "yRNBz11"
            } else if (start < step + 12 + 7) {
                label = "gxKF12"
            } else if (start < step + 13 + 7) {
                label = "kzyumbEw13"
            } else if (start < step + 14 + 7) {
                label = "yCKcTLGqVFQYhaZO14"
            } else if (start < step + 15 + 7) {
                label = "ffivoEXAENrS15"
            } else if (start < step + 16 + 7) {
                label = "gewbTpKQQdYKGYd16"
            } else if (start < step + 17 + 7) {
                label = "flHIp17"
            } else if (start < step + 18 + 7) {
                label = "gyziqW18"
            } else if (start < step + 19 + 7) {
                label = "zERewTSJbrvFixQSHfi19"
            } else if (start < step + 20 + 7) {
                label = "vXdUZdijDCCdHyqijws20"
            } else if (start < step + 21 + 7) {
                label = "jLhyOfglPXyh21"
            } else if (start < step + 22 + 7) {
                label = "gVdaLMwXyPbhTtLbxYwa22"
            } else if (start < step + 23 + 7) {
                label = "lvQMnNKPldCDLm23"
            } else if (start < step + 24 + 7) {
                label = "maFJdonjBhTpj24"
            } else if (start < step + 25 + 7) {
                label = "fRQPWkTRLUwc25"
            } else {
                step += 26
                if (start < step + 7) {
                    label = "jBNopcDn26"
                } else {
                    label = "plDbvnncLp27"
                }
            }
            val labelHash = RandomHelpers.m(label + label, "bQOH4", 28)
            val pick = random.nextInt(labelHash)
            val span = RandomHelpers.m(pick, pick, pick, labelHash)
            // lower is span..2 × span − 1 and upper is drawn from 0..2 × span + labelHash − 1, so
            // the early amounts win whenever upper sits near or above lower.
            val lower = random.nextInt(span) + span
            var upper = random.nextInt(span + span + labelHash)
            val amount: Int
            if (lower <= upper + 1) {
                amount = 9473
            } else if (lower <= upper + 2) {
                amount = 7256
            } else if (lower <= upper + 3) {
                amount = 3299
            } else if (lower <= upper + 4) {
                amount = 492
            } else if (lower <= upper + 5) {
                amount = 2445
            } else if (lower <= upper + 6) {
                amount = 1288
            } else if (lower <= upper + 7) {
                amount = 6291
            } else if (lower <= upper + 8) {
                amount = 4884
            } else if (lower <= upper + 9) {
                amount = 1187
            } else if (lower <= upper + 10) {
                amount = 32830
            } else if (lower <= upper + 11) {
                amount = 29433
            } else if (lower <= upper + 12) {
                amount = 57336
            } else if (lower <= upper + 13) {
                amount = 1939
            } else if (lower <= upper + 14) {
                amount = 28042
            } else if (lower <= upper + 15) {
                amount = 75645
            } else if (lower <= upper + 16) {
                amount = 81948
            } else if (lower <= upper + 17) {
                amount = 40851
            } else if (lower <= upper + 18) {
                amount = 94954
            } else if (lower <= upper + 19) {
                amount = 45057
            } else if (lower <= upper + 20) {
                amount = 25260
            } else if (lower <= upper + 21) {
                amount = 50463
            } else if (lower <= upper + 22) {
                amount = 9266
            } else if (lower <= upper + 23) {
                amount = 31469
            } else if (lower <= upper + 24) {
                amount = 56072
            } else if (lower <= upper + 25) {
                amount = 54575
            } else if (lower <= upper + 26) {
                amount = 74878
            } else if (lower <= upper + 27) {
                amount = 37181
            } else if (lower <= upper + 28) {
                amount = 74084
            } else if (lower <= upper + 29) {
                amount = 24387
            } else {
                upper += 30
                // The last split compares against upper + 30. Beyond that the amount depends on
                // labelHash instead of a constant.
                amount = if (lower <= upper) 67690 else labelHash + 33031
            }
            val amountText = amount.toString()
            val joined = RandomHelpers.`m$1`("lFBsRFGfMnHpKjqZABv19",
                    RandomHelpers.m_2(RandomHelpers.m_2(amountText,
                    amountText), "xPJWBy6"))
            val mixed = `BarbQM6$$ExternalSyntheticOutline0`.m(joined, 6, random, 6, 6)
            val compareText = (RandomHelpers.m(joined, 6, random)
                    <= RandomHelpers.m(6, joined.length + mixed)).toString()
            val compareHash = RandomHelpers.m(RandomHelpers.m_2(compareText,
                    compareText), "oEWpJR6", 54)
            val thresholdText = (38 <= RandomHelpers.m(compareHash,
                    RandomHelpers.m(random, compareHash, 19, 19))).toString()
            val scaled = RandomHelpers.m(RandomHelpers.m_2(thresholdText,
                    thresholdText), "gWCx4", 39, random, 16)
            // A scaled value above 16 is pushed up by a further 16 before being joined to the
            // prefix, so only small values pass through unchanged.
            val prefixed = RandomHelpers.m("cfKVLddBYUSUxa14", if (scaled > 16) scaled + 16 else scaled)
            val wordPick = `BarbQM6$$ExternalSyntheticOutline0`.m(prefixed, prefixed.length, random)
            var bound = `BarbQM6$$ExternalSyntheticOutline0`.m(prefixed, random, random.nextInt(prefixed.length), 2)
            val word: String
            if (wordPick < bound + 1) {
                word = "cCOXNCcCxSxfciYeKEZq1"
            } else if (wordPick < bound + 2) {
                word = "imixqGChLVUTwnD2"
            } else if (wordPick < bound + 3) {
                word = "oAgXOxyWQHpEbYnF3"
            } else if (wordPick < bound + 4) {
                word = "huCHvYRc4"
            } else if (wordPick < bound + 5) {
                word = "kaabQjJHyViGWrw5"
            } else if (wordPick < bound + 6) {
                word = "yqIzdRNLOMLR6"
            } else if (wordPick < bound + 7) {
                word = "pojnSm7"
            } else if (wordPick < bound + 8) {
                word = "hudfTAwFZ8"
            } else if (wordPick < bound + 9) {
                word = "lcLDh9"
            } else if (wordPick < bound + 10) {
                word = "poaxCVBjasEjR10"
            } else if (wordPick < bound + 11) {
                word = "pjLqhBIcSYGlUkI11"
            } else {
                bound += 12
                if (wordPick < bound) {
                    word = "dCsYEHMkmhjHwQBqnKPf12"
                } else {
                    word = "ejKMyvA13"
                }
            }
            val wordHash = RandomHelpers.m(word + word, "bXm3", 64)
            val seedRoll = random.nextInt(wordHash)
            // The stride bound follows the same pattern used elsewhere in these blocks: a first
            // roll, a second roll shifted up when the first is 0 or 1, then a helper.
            val stride = random.nextInt(RandomHelpers.`m$1`(seedRoll,
                    if (seedRoll > 1) random.nextInt(wordHash) else random.nextInt(wordHash) + wordHash, 2, wordHash))
            val cell = random.nextInt(wordHash * wordHash)
            val token: String
            // cell ranges up to wordHash squared while the thresholds grow by stride per step.
            // Small strides therefore push most cells into the last token.
            if (cell < stride * 1) {
                token = "jqkmAOWEhkxY1"
            } else if (cell < stride * 2) {
                token = "fHEke2"
            } else if (cell < stride * 3) {
                token = "bLgxTIBEwR3"
            } else if (cell < stride * 4) {
                token = "wLEGpoczg4"
            } else if (cell < stride * 5) {
                token = "tjSzrLfuFfLb5"
            } else if (cell < stride * 6) {
                token = "wzCK6"
            } else if (cell < stride * 7) {
                token = "jaWNakaG7"
            } else if (cell < stride * 8) {
                token = "mKslZztdsRm8"
            } else {
                token = "fVDHQpSAaIrZGgQvnYpZ9"
            }
            var tokenHash = RandomHelpers.m(token + token, "tlOT4", 83)
            val tokenRoll = random.nextInt(tokenHash)
            val factor = RandomHelpers.`m$2`(tokenRoll, tokenRoll, tokenRoll, tokenHash)
            var edge = random.nextInt(factor) + factor
            val finalRoll = random.nextInt(factor * factor + tokenHash)
            // Ten additive bumps to tokenHash, and on the last branch a multiply. The product may
            // overflow Int, which wraps silently in Kotlin; the value is only turned into text.
            if (finalRoll <= edge + 1) {
                tokenHash += 4972
            } else if (finalRoll <= edge + 2) {
                tokenHash += 704
            } else if (finalRoll <= edge + 3) {
                tokenHash += 1956
            } else if (finalRoll <= edge + 4) {
                tokenHash += 6248
            } else if (finalRoll <= edge + 5) {
                tokenHash += 4040
            } else if (finalRoll <= edge + 6) {
                tokenHash += 1442
            } else if (finalRoll <= edge + 7) {
                tokenHash += 4734
            } else if (finalRoll <= edge + 8) {
                tokenHash += 2306
            } else if (finalRoll <= edge + 9) {
                tokenHash += 3498
            } else {
                edge += 10
                if (finalRoll <= edge) {
                    tokenHash += 94520
                } else {
                    tokenHash *= 96411
                }
            }
            val hashText = tokenHash.toString()
            `BarbQM6$$ExternalSyntheticOutline0`.m(RandomHelpers.m_2(hashText, hashText),
                    "sdsVwULaOZGF12", "sdsVwULaOZGF12")
        }
        // A second, independent rare branch that turns a generated probe value into text and hands
        // it to a helper. Nothing flows back into the method.
        if (940203 == random.nextInt(1048533)) {
            RandomStringGenerator
            val probe = RandomStringGenerator.generateProbeString().toString()
            `BarbQM6$$ExternalSyntheticOutline0`.m(RandomHelpers.m_2(RandomHelpers.m_2(probe,
                    probe), "qvEGKahNrroHpKMyB17"), "FKggRNOidGL11", "FKggRNOidGL11")
        }
        // The only line that always runs: a rewarded-ad load tagged "dialog".
        loadRewardAdForType("dialog")
    }

    /**
     * Update listener for the connect-time animator in connectVpn. Each frame it copies the 0..100
     * value into the progress bar and its percent text. Once the value passes 30 it asks for the
     * interstitial exactly once; with the 15 s linear animator that happens at value 31, about
     * 4.65 s in. The shared BooleanRef stops repeats on later frames.
     */
    private class AnimatorUpdateListenerImpl(var valueAnimator: ValueAnimator, var interstitialShown: Ref.BooleanRef,
        private val activity: MainActivity
    ) : ValueAnimator.AnimatorUpdateListener {
        @SuppressLint("SetTextI18n")
        override fun onAnimationUpdate(animator: ValueAnimator) {
            // cancel() stops further frames. The rest of this frame still runs and updates the
            // views once more.
            if (activity.isFinishing) {
                valueAnimator.cancel()
            }
            // animatedValue is an Int because the animator was built with ValueAnimator.ofInt.
            val progress = animator.animatedValue as Int
            activity.binding.progressbarLoading.progress = progress
            activity.binding.textLoading.text = "$progress%"
            LogUtil.logE()

            // Three checks: the value is past 30, no earlier frame has fired, and the activity is
            // not finishing. The flag is set before showInterstitialAd so that re-entry within the
            // same frame cannot show a second ad.
            if (progress > 30 && !interstitialShown.element && !activity.isFinishing) {
                LogUtil.logE()
                interstitialShown.element = true
                LogUtil.logE()
                activity.showInterstitialAd()
            }
        }
    }

    /**
     * Load listener for an interstitial tied to a connect-time animator. On either outcome it
     * publishes the manager it used to MyApplication so later requests reuse that instance. On
     * success it makes sure the animator runs and shows the ad unless a frame has already shown
     * it. On failure it ends the wait and hides the loading overlay.
     */
    private class InterstitialLoadedCallback(var interstitialShown: Ref.BooleanRef,
        var valueAnimator: ValueAnimator, private var interstitialAdManager: Ref.ObjectRef<InterstitialAdManager?>, var activity: MainActivity
    ) : InterstitialAdManager.OnInterstitialAdLoadListener {
        override fun onAdLoadedSuccess() {
            // Storing the manager globally lets showInterstitialAd, which reads
            // MyApplication.interstitialAdManager, find the instance that has just loaded.
            MyApplication.interstitialAdManager = interstitialAdManager.element
            LogUtil.logE()
            if (activity.isFinishing) {
                return
            }
            // ValueAnimator.start() on a running animator restarts it from 0. The isStarted check
            // keeps an animator that is already running from jumping back.
            if (!valueAnimator.isStarted) {
                valueAnimator.start()
            }
            // interstitialShown is the same box the update listener sets past 30 %. Whichever of
            // the two reaches it first shows the ad, and the other only logs.
            if (!interstitialShown.element) {
                LogUtil.logE()
                activity.showInterstitialAd()
            } else {
                LogUtil.logE()
            }
        }

        @SuppressLint("SetTextI18n")
        override fun onAdLoadedFailed() {
            MyApplication.interstitialAdManager = interstitialAdManager.element
            // After finish the views may be gone, so the overlay is left alone in that case.
            if (!activity.isFinishing) {
                if (!valueAnimator.isStarted) {
                    valueAnimator.start()
                }
                // end() jumps the animator to its final value 100 and runs its update listeners
                // with it, so any timeout logic keyed to 100 also fires now.
                valueAnimator.end()
                // The bar and text are set to 100 explicitly before the loading views are hidden.
                activity.binding.progressbarLoading.progress = 100
                activity.binding.textLoading.text = "100%"
                activity.binding.viewBgLoading.visibility = View.GONE
                activity.binding.progressbarLoading.visibility = View.GONE
                activity.binding.textLoading.visibility = View.GONE
            }
        }
    }

    /**
     * Listener for the reward preload that connectVpn starts. Both outcomes only log, and
     * connectVpn does not wait for either.
     */
    private class ConnectVpnCallback : RewardAdManager.OnRewardAdLoadListener {
        override fun onRewardAdLoadedSuccess() {
            LogUtil.logE()
        }

        override fun onRewardAdLoadedFailed() {
            LogUtil.logE()
        }
    }

    /**
     * Starts a connection. It marks the privacy notice as accepted, preloads a rewarded ad,
     * charges the remaining time for the gap since the last disconnect, shows the loading overlay,
     * saves the chosen server and starts MyService. With more than 5 s of time left the overlay is
     * hidden after a 5 s pause. Otherwise the remaining time is reset to the interstitial amount
     * and a 15 s animator races an interstitial load.
     */
    fun connectVpn() {
        // Filler branches that only run on a rare random draw; their results are discarded.
        if (16830 == Random.nextInt(1096870)) {
            // pick starts at 77..190. offset is drawn from 0..39 when pick exceeds 57, which it
            // always does. pick then gains 20 more, so it lands in 97..210 against thresholds of
            // at most 39 + 27, and the else word is the one chosen.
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
            // spread adds two rolls plus 21, so it is at least 21, and draw below wordSize ×
            // spread can never be zero-bounded.
            val spread = Random.nextInt(wordSize * 21) + Random.nextInt(wordSize) + 21
            val draw = Random.nextInt(wordSize * spread)
            val limit = wordSize + (spread + 21)
            val flag = (draw <= limit).toString()
            val text = flag + flag + "mNQn4" + "wwCgJdnh8"
            val shift = Random.nextInt(text.length)
            val base = shift + Random.nextInt(text.length)
            // length is text.length whenever base is below it, and otherwise base + text.length,
            // so the square below grows quickly with base.
            val length = if (base < text.length) text.length else base + text.length
            val square = length * length
            val target = Random.nextInt(text.length + square)
            val half = (text.length + square) / 2
            val step = text.length + half
            val label = when {
                // step is at least half of text.length + square, so target, being below
                // text.length + square, always falls within the first two steps.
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
            // code becomes one of four values depending on how mark compares with edge. Only its
            // text length matters afterwards.
            code = when {
                mark <= edge + 2 -> 82
                mark <= edge + 4 -> 804
                mark <= edge + 6 -> 9376
                else -> code + 7144
            }
            val codeText = code.toString()
            val joined = codeText + codeText + "ovZ3" + "kqOaIrvBOHUZWJkGH17"
            val cut = Random.nextInt(joined.length * 2)
            // When cut exceeds joined.length the string is doubled; otherwise the tail from cut is
            // kept. cut can equal the length, which gives an empty tail that substring accepts.
            val part = if (cut > joined.length) joined + joined else joined.substring(cut)
            val choice = Random.nextInt(part.length + cut)
            val range = part.length + cut
            val entry = when {
                // choice is below range, so the first case always matches.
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
        // Two more rare branches build strings from generator values and drop them.
        if (973777 == Random.nextInt(1016848)) {
            RandomValueGenerator2
            val value = RandomValueGenerator2.generateRandomNumber().toString()
            (value + value + "wwaBbJaVyRTYAjcgv17").replace("QTjkXuElevvGVOEnNyV52", "QTjkXuElevvGVOEnNyV52")
        }
        if (821829 == Random.nextInt(1070910)) {
            val value = SecretKeyBuilder().buildKey().toString()
            (value + value + "kBdJnMxPOsMW12").replace("ZfJuEgGO8", "ZfJuEgGO8")
        }

        // putOpenFirst records that the user has passed the privacy notice. toInit reads it on
        // later starts and hides the notice, and the next line hides it now.
        SPUtil.putOpenFirst(this)
        binding.layoutPrivacy.visibility = View.GONE
        // A fresh RewardAdManager is created when the application holds none. It is not stored
        // back here, so only the global instance persists between calls.
        var rewardAdManager = MyApplication.rewardAdManager
        if (null == rewardAdManager) {
            rewardAdManager = RewardAdManager()
        }
        // The preload only starts when consent allows it, and its outcome is ignored by
        // ConnectVpnCallback.
        if (adsConsentManager.canRequestAds) {
            rewardAdManager!!.loadRewardAD(this, ConnectVpnCallback())
        }

        // Deduct the time passed since the last disconnect from the remaining VPN time.
        if (SPUtil.getBoolean(this, "VPN_COUNTDOWN_WHEN_DISCONNECT")) {
            // A stored disconnect time of 0 or less means there is nothing to charge, so the
            // remaining time is left as it is.
            val tmpVpnDisconnectTime: Long = SPUtil.getLong(this, "VPN_DISCONNECT_CURRENT_TIME")
            LogUtil.logE()
            val curVpnDisconnectTime: Long
            if (tmpVpnDisconnectTime > 0L) {
                curVpnDisconnectTime = System.currentTimeMillis()
                val tmpVpnRemainTime: Long
                if (curVpnDisconnectTime > tmpVpnDisconnectTime) {
                    tmpVpnRemainTime = SPUtil.getLong(this, "SP_KEY_VPN_REMAIN_TIME")
                    LogUtil.logE()
                    val curVpnRemainTime = tmpVpnRemainTime - (curVpnDisconnectTime - tmpVpnDisconnectTime)
                    LogUtil.logE()
                    if (curVpnRemainTime <= 0L) {
                        SPUtil.putLong(this, "SP_KEY_VPN_REMAIN_TIME", 0L)
                        LogUtil.logE()
                    } else {
                        SPUtil.putLong(this, "SP_KEY_VPN_REMAIN_TIME", curVpnRemainTime)
                        LogUtil.logE()
                    }
                } else {
                    // If the clock now reads at or before the stored disconnect time, the gap
                    // cannot be measured, so all remaining time is dropped to 0.
                    SPUtil.putLong(this, "SP_KEY_VPN_REMAIN_TIME", 0L)
                }
            }
        }

        // The overlay covers the screen while the connection is prepared. Each branch below hides
        // it later: the thread after 5 s, or the ad and timeout listeners.
        binding.viewBgLoading.visibility = View.VISIBLE
        binding.progressbarLoading.visibility = View.VISIBLE
        binding.textLoading.visibility = View.VISIBLE
        // Strictly more than 5000 ms of remaining time skips the ad: the thread sleeps 5 s off the
        // main thread, then hides the overlay and runs ConnectVpnRunnable on the UI thread.
        if (SPUtil.getLong(this, "SP_KEY_VPN_REMAIN_TIME") > 5000L) {
            // A plain thread with Thread.sleep is not tied to the activity lifecycle. The
            // runOnUiThread block still runs if the screen has closed during the 5 s.
            thread {
                Thread.sleep(5000L)
                runOnUiThread {
                    binding.viewBgLoading.visibility = View.GONE
                    binding.progressbarLoading.visibility = View.GONE
                    binding.textLoading.visibility = View.GONE
                    ConnectVpnRunnable(this).run()
                }
            }
        } else {
            // With 5000 ms or less left, the remaining time is overwritten, not added to, with the
            // amount stored under "SP_KEY_VPN_TIME_FOR_INTERSTITIAL".
            SPUtil.putLong(
                this,
                "SP_KEY_VPN_REMAIN_TIME",
                SPUtil.getLong(this, "SP_KEY_VPN_TIME_FOR_INTERSTITIAL")
            )
            // The current epoch milliseconds are recorded under the interstitial free-time key.
            SPUtil.putLong(this, "SP_KEY_INTERSTITIAL_FREE_TIME_LAST", Date().time)
            // Ref.BooleanRef is a mutable box, false at first, that both the update listener and
            // the ad listener can read and set across callbacks.
            val interstitialClicked: Ref.BooleanRef? = Ref.BooleanRef()
            val valueAnimator: ValueAnimator = ValueAnimator.ofInt(0, 100)
            valueAnimator.interpolator = LinearInterpolator()
            // Linear over 15000 ms, the value advances by 1 about every 150 ms, so 100 marks a 15
            // s timeout.
            valueAnimator.duration = 15000L
            // This listener updates the bar and shows the interstitial once the value passes 30.
            val vpnInterstitialLoadedCallback: ValueAnimator.AnimatorUpdateListener? = AnimatorUpdateListenerImpl(
                valueAnimator,
                interstitialShown = interstitialClicked!!,
                activity = this
            )
            valueAnimator.addUpdateListener(vpnInterstitialLoadedCallback)
            // isTimeUp is a separate box that MainActivityAnimatorListener with classId 0 and
            // ConnectVpnAdListener share, so only one of them handles the end of the wait.
            val isTimeUp = Ref.BooleanRef()
            // Both update listeners run on every frame, in the order they were added.
            valueAnimator.addUpdateListener(MainActivityAnimatorListener(valueAnimator, isTimeUp, this, 0))
            // The animator starts before the ad load begins, so the 15 s clock covers the whole
            // load.
            valueAnimator.start()
            // Holds the manager in a box so the listener shows the ad from the same instance.
            val interstitialAdManager = Ref.ObjectRef<InterstitialAdManager>()
            interstitialAdManager.element = MyApplication.interstitialAdManager
            // With no global manager a new one is created. ConnectVpnAdListener receives the same
            // box, so it can see which instance did the loading.
            if (null == interstitialAdManager.element) {
                interstitialAdManager.element = InterstitialAdManager()
            }
            // Without consent no load is made, and the animator alone reaches 100 and ends the
            // wait.
            if (adsConsentManager.canRequestAds) {
                interstitialAdManager.element!!.loadInterstitialAD(
                    this,
                    ConnectVpnAdListener(
                        isTimeUp,
                        valueAnimator,
                        interstitialAdManager,
                        this
                    )
                )
            }
        }

        // The service loads the profile of the server in connected.txt, so the pick is saved first.
        currentConnectBean?.let { MyUtil.writeText(Gson().toJson(it), filesDir.absolutePath + File.separator + "connected.txt") }
        // The service starts at once in both branches. The 5 s pause and the animator only pace
        // the overlay and the ads.
        var intent = Intent(this, MyService::class.java)
        intent.action = "OpenVpn"
        // startForegroundService needs API 26 or higher and obliges MyService to call
        // startForeground soon after it starts.
        startForegroundService(intent)
    }

    /** The width of the server popup: the server card spans the screen less 16dp padding a side. */
    fun getViewLayout() {
        // Example: a 1080 px wide screen at density 3 gives 32 dp = 96 px, so the popup is 984 px
        // wide.
        layoutWidth = MyUtil.getScreenWidth(this) - MyUtil.dip2px(this, 32)
    }

    /** Opens the server list under the server card, or closes it when open. */
    private fun showVpnPopup() {
        // A second tap while the list is open closes it and clears the arrow's selected state.
        // Nothing new is built.
        if (vpnPopupWindow?.isShowing == true) {
            vpnPopupWindow?.dismiss()
            binding.ivSelectVpn.isSelected = false
            return
        }
        // The RecyclerView is built in code each time. Its card background and vertical
        // LinearLayoutManager make a plain scrolling list.
        val recyclerView = RecyclerView(this)
        recyclerView.setBackgroundResource(R.drawable.shape_card)
        recyclerView.layoutManager = LinearLayoutManager(this)
        // The adapter shares list and reports taps to onSelectVpn on this activity, which closes
        // the popup again.
        adapter = VpnAdapter(list, this)
        adapter?.setCurrentPosition(currentPosition)
        recyclerView.adapter = adapter
        // The width comes from getViewLayout and the height wraps the rows, so a long list can
        // grow as tall as the popup allows.
        vpnPopupWindow = PopupWindow(recyclerView, layoutWidth, ViewGroup.LayoutParams.WRAP_CONTENT)
        // showAsDropDown anchors the popup's top-left corner under the server card.
        vpnPopupWindow?.showAsDropDown(binding.layoutVpn)
        binding.ivSelectVpn.isSelected = true
    }

    /** Opens the menu under the menu button, or closes it when open; its entries start the scan and filter screens. */
    private fun showMenuPopup() {
        // Same toggle as the server popup: a tap while the menu is open only closes it.
        if (menuPopupWindow?.isShowing == true) {
            menuPopupWindow?.dismiss()
            return
        }
        val menu = LinearLayout(this)
        menu.orientation = LinearLayout.VERTICAL
        // Each pair is a string resource and the activity class it opens. Adding an entry to this
        // list adds a menu row.
        for ((text, screen) in listOf(R.string.menu_scan to ScanActivity::class.java, R.string.menu_filter to VpnFilterActivity::class.java)) {
            // Inflating with attachToParent true adds the row to the menu layout. The binding's
            // root is the row itself, a TextView.
            val item = ItemMenuBinding.inflate(layoutInflater, menu, true).root as TextView
            item.setText(text)
            item.setOnClickListener {
                // The popup is closed before the new screen starts, so it is not left open behind
                // it.
                menuPopupWindow?.dismiss()
                startActivity(Intent(this, screen))
            }
        }
        menuPopupWindow = PopupWindow(menu, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        menuPopupWindow?.showAsDropDown(binding.ivMore)
    }

    fun getViewMoreHeight(){
        
        // The height is 0 until the view has been laid out, so it is read in the first
        // global-layout callback.
        binding.ivMore.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener{
            override fun onGlobalLayout() {
                // The listener removes itself first, so the height is captured only once and later
                // layouts do not overwrite it.
                binding.ivMore.viewTreeObserver.removeOnGlobalLayoutListener(this)
                viewHeight = binding.ivMore.height
            }

        })
    }
    /**
     * Switches the home screen to the connected or disconnected look and, unless isIntent is
     * false, opens ConnectStateActivity. isInterstitialLoading is passed through as "dialog_show",
     * and isConnected as "type".
     */
    fun intentToConnectState(isConnected: Boolean, isInterstitialLoading: Boolean = false, isIntent: Boolean = true) {
        // The loading overlay is hidden on both outcomes, whichever flow opened it.
        binding.viewBgLoading.visibility = View.GONE
        binding.progressbarLoading.visibility = View.GONE
        binding.textLoading.visibility = View.GONE

        if (isConnected) {
            binding.layoutConnectInfo.visibility = View.VISIBLE
            binding.viewConnect.isEnabled = true
            // clearAnimation stops any running animation on the connect icon before its selected
            // state changes.
            binding.ivConnect.clearAnimation()
            binding.ivConnect.isSelected = true
            binding.tvStatus.text = getString(R.string.main_status_connected)
            this.isConnected = true

            binding.tvOff.background = resources.getDrawable(R.drawable.switch_off_idle)
            binding.tvOff.setTextColor(resources.getColor(R.color.color_bottom_normal))
            binding.tvOn.background = resources.getDrawable(R.drawable.switch_on_active)
            binding.tvOn.setTextColor(resources.getColor(R.color.white))

            // In the connected state the selected server is written to connected.txt again, so the
            // service and logEventDisconnect read the server now in use.
            if (currentConnectBean!=null){
                val json = Gson().toJson(currentConnectBean)
                val filePath = filesDir.absolutePath+ File.separator+"connected.txt"
                MyUtil.writeText(json,filePath)
            }

        } else {
            binding.layoutConnectInfo.visibility = View.INVISIBLE
            // Only the disconnected branch re-enables the server card. The connected branch leaves
            // its enabled state as it was.
            binding.layoutVpn.isEnabled = true
            binding.viewConnect.isEnabled = true
            binding.ivConnect.clearAnimation()
            binding.ivConnect.isSelected = false
            binding.tvStatus.text = getString(R.string.main_status_disconnect)
            this.isConnected = false

            binding.tvOff.background = resources.getDrawable(R.drawable.switch_off_active)
            binding.tvOff.setTextColor(resources.getColor(R.color.color_off_text))
            binding.tvOn.background = resources.getDrawable(R.drawable.switch_on_idle)
            binding.tvOn.setTextColor(resources.getColor(R.color.color_bottom_normal))

        }
        if (isIntent) {
            // ConnectStateActivity receives the state just set in this.isConnected, not the
            // argument, though the two are always equal at this point.
            startActivity(Intent(this, ConnectStateActivity::class.java).putExtra("type", this.isConnected).putExtra("dialog_show",isInterstitialLoading))
        }
    }

    /**
     * Returns true when this is called again less than 500 ms after the last accepted click;
     * otherwise records the current time as the last click and returns false.
     */
    fun isQuickClick(): Boolean {
        val random = Random.Default
        // Random.nextInt(1028863) gives 0..1028862, so this branch runs on about one call in a
        // million.
        if (176875 == random.nextInt(1028863)) {
            // length is 6..63. The seed then gets it appended, with a further 6 added when it is
            // above 6.
            val length = random.nextInt(58) + 6
            val seed = RandomHelpers.m("jTjpt5", if (length > 6) length + 6 else length)
            val offset = RandomHelper.randomOfLength(seed, seed.length, random)
            val pick = RandomHelpers.m(seed, random, random.nextInt(seed.length))
            val first = when {
                // Every threshold adds seed.length plus offset plus k. The first case whose sum
                // exceeds pick names the word.
                pick < seed.length + (offset + 1) -> "mVtquPwZtGJI1"
                pick < seed.length + (offset + 2) -> "iiKZtvZcYEb2"
                pick < seed.length + (offset + 3) -> "qqeE3"
                pick < seed.length + (offset + 4) -> "ljlsLHgQSxogMMliBsc4"
                pick < seed.length + (offset + 5) -> "kFQDA5"
                pick < seed.length + (offset + 6) -> "bGMU6"
                pick < seed.length + (offset + 7) -> "ayZZmeXTm7"
                pick < seed.length + (offset + 8) -> "jiTVWyzqSxMpol8"
                pick < seed.length + (offset + 9) -> "tWYFswH9"
                pick < seed.length + (offset + 10) -> "eXtLvjsPGfufLHb10"
                pick < seed.length + (offset + 11) -> "iiFxCLDYdGG11"
                pick < seed.length + (offset + 12) -> "uQud12"
                pick < seed.length + (offset + 13) -> "mCNR13"
                pick < seed.length + (offset + 14) -> "lTqdsMUWvvvVO14"
                pick < seed.length + (offset + 15) -> "bwlqUrWfPHRlaNEnPoN15"
                pick < seed.length + (offset + 16) -> "uzGgBNmnyfUmwwIgTgsQ16"
                pick < seed.length + (offset + 17) -> "bJdzlHVaWgzZ17"
                pick < seed.length + (offset + 18) -> "pWuae18"
                pick < seed.length + (offset + 19) -> "hfkTaSVAEjvuUKgmCtCG19"
                pick < seed.length + (offset + 20) -> "mVREQDqK20"
                pick < seed.length + (offset + 21) -> "uPtmxVlYwvsgpBDM21"
                pick < seed.length + (offset + 22) -> "fyVpGwtnfayrDGEDqhfv22"
                pick < seed.length + (offset + 23) -> "hkvaVqULyaHqbB23"
                pick < seed.length + (offset + 24) -> "lSnAjQzRIIlhaDTr24"
                pick < seed.length + (offset + 25) -> "hgFZRCCKgVEWgCkaGCS25"
                pick < seed.length + (offset + 26) -> "fGZbNAW26"
                pick < seed.length + (offset + 27) -> "nsSmTMqeAUOF27"
                pick < seed.length + (offset + 28) -> "gPJCvrV28"
                else -> "hQVIgVXMprQaXjA29"
            }
            val hash = RandomHelpers.m(first + first, "ydnTyY6", 3)
            // doubled is used both as a roll bound and as the fallback range for base below.
            val doubled = hash * 2
            var limit = RandomHelpers.m(hash, random.nextInt(doubled) + 21)
            // base comes from a 42-wide range when limit exceeds hash and from doubled otherwise.
            // limit is then raised by 21 before the comparisons.
            val base = random.nextInt(if (limit > hash) 42 else doubled)
            limit += 21
            val second = when {
                limit < base + 1 -> "gEeQAytFbiMptsohjUhE1"
                limit < base + 2 -> "xnHfcTbBYvAJpONKkvh2"
                limit < base + 3 -> "wYAGAwTYDaMtPsHgt3"
                limit < base + 4 -> "vLNejfT4"
                limit < base + 5 -> "whbkozrtQMvYQPAqB5"
                limit < base + 6 -> "wKcNjpjktyzkHSp6"
                limit < base + 7 -> "jLIoktDpcqhem7"
                limit < base + 8 -> "jfBOeKGHEz8"
                limit < base + 9 -> "vcxRPmRPxdQPnzQ9"
                limit < base + 10 -> "ouGkEiuOCaJpfrsZNBU10"
                limit < base + 11 -> "eNgXfr11"
                limit < base + 12 -> "pOLqd12"
                limit < base + 13 -> "pWYXqRHWKMXTdKeS13"
                limit < base + 14 -> "oRzAu14"
                limit < base + 15 -> "hcoCqfsIOvuflcOH15"
                limit < base + 16 -> "ovyQEIqxePlZyVTO16"
                limit < base + 17 -> "sTCeKWnodrxx17"
                limit < base + 18 -> "ehfuNbpjNG18"
                limit < base + 19 -> "ylLyjalSntd19"
                limit < base + 20 -> "ujULxxqg20"
                limit < base + 21 -> "jzwxcRnYpchiZLECEec21"
                limit < base + 22 -> "jKdcUKESrdc22"
                limit < base + 23 -> "iJZXBBdjBqRvN23"
                limit < base + 24 -> "mIkSULtT24"
                limit < base + 25 -> "refZBcfcyYbTzyq25"
                limit < base + 26 -> "lUoRUqVeTDHYuHUJtIcp26"
                limit < base + 27 -> "mVGnqNQHVNJicXQcO27"
                limit < base + 28 -> "rLIYtNzUS28"
                limit < base + 29 -> "qUprvKhHzx29"
                limit < base + 30 -> "aoJcGMgI30"
                else -> "sbxjhkIShwVswXuPBlz31"
            }
            val range = RandomHelpers.m(second + second, "bnRfYE6", 60)
            val start = random.nextInt(range)
            // The spread bound mixes start with a second roll that is shifted up by range when
            // start is 0 or 1, keeping the bound above zero.
            val spread = random.nextInt(
                RandomHelpers.`m$1`(
                    start,
                    if (start > 1) random.nextInt(range) else random.nextInt(range) + range,
                    2,
                    range
                )
            )
            // square is drawn up to range squared, so the thresholds below usually sit far above
            // spread and the first word is the common choice.
            val square = random.nextInt(range * range)
            val third = when {
                spread < square + 1 + range -> "rafzGFO1"
                spread < square + 2 + range -> "jPwhZjpgAvJbitFzBZC2"
                spread < square + 3 + range -> "ryyQ3"
                spread < square + 4 + range -> "wpzDCXmExOYLAGCbRXuT4"
                spread < square + 5 + range -> "rUaIaHiocZwVjGLHTa5"
                spread < square + 6 + range -> "rdRITbPmgaHz6"
                else -> "blzDY7"
            }
            val joined = RandomHelpers.`m$1`(
                "dHcsTGQ7",
                RandomHelpers.m_2(third + third, "raVjSc6")
            )
            val scaled = RandomHelper.randomScaledOffset(joined, 85, random, 85, 85)
            val flag = (RandomHelpers.m(joined, 85, random)
                    <= RandomHelpers.m(85, joined.length + scaled)).toString()
            val mixed = RandomHelpers.`m$1`(
                "sJQhXtAFrAvgepw15",
                RandomHelpers.m_2(
                    RandomHelpers.m_2(flag, flag), "yfoP4"
                )
            )
            val cut = RandomHelpers.m(mixed, 2, random)
            // A cut past the end doubles the string, and otherwise the helper gets the string and
            // the cut.
            val trimmed = if (cut > mixed.length) {
                mixed + mixed
            } else {
                RandomHelpers.`m$1`(mixed, cut)
            }
            val position = RandomHelper.randomOfLength(trimmed, cut, random)
            val shift = trimmed.length + cut
            val fourth = when {
                position < trimmed.length + (shift + 1) -> "hqatSOpa1"
                position < trimmed.length + (shift + 2) -> "aybTRtSYmjIqifwTrT2"
                position < trimmed.length + (shift + 3) -> "qxZEXY3"
                position < trimmed.length + (shift + 4) -> "wbvGcFivHzElVC4"
                position < trimmed.length + (shift + 5) -> "wfBmFPXiYHoPm5"
                else -> "eXTFwGOUsruD6"
            }
            val ceiling = RandomHelpers.m(fourth + fourth, "kYhegb6", 81)
            // below becomes "true" or "false" from comparing a shifted roll with a helper result.
            val below = (random.nextInt(ceiling) + 16
                    <= RandomHelpers.m(ceiling, 65536)).toString()
            var total = RandomHelpers.m(
                RandomHelpers.m_2(below, below), "lDmeb5", 73
            )
            val step = RandomHelper.randomWithOffset(total, 2, random, total)
            val mark = RandomHelper.nestedRandomScaled(random, step, step, step, total)
            val roll = random.nextInt(total)
            // total is raised by a fixed amount chosen by the smallest k with roll ≤ mark + k.
            // Past k = 19 the largest amount is used.
            total += when {
                roll <= mark + 1 -> 3222
                roll <= mark + 2 -> 8354
                roll <= mark + 3 -> 8506
                roll <= mark + 4 -> 8388
                roll <= mark + 5 -> 270
                roll <= mark + 6 -> 5592
                roll <= mark + 7 -> 7494
                roll <= mark + 8 -> 5846
                roll <= mark + 9 -> 9838
                roll <= mark + 10 -> 35420
                roll <= mark + 11 -> 57222
                roll <= mark + 12 -> 28724
                roll <= mark + 13 -> 97026
                roll <= mark + 14 -> 8328
                roll <= mark + 15 -> 46130
                roll <= mark + 16 -> 53432
                roll <= mark + 17 -> 87434
                roll <= mark + 18 -> 43536
                roll <= mark + 19 -> 72838
                else -> 91920
            }
            val totalText = total.toString()
            // The doubled text and two equal tags go to a logging helper, and nothing is returned.
            RandomHelper.logDebug(
                RandomHelpers.m_2(totalText, totalText),
                "wfEfEnvtZwyOVxvrrHW19",
                "wfEfEnvtZwyOVxvrrHW19"
            )
        }

        // A second rare branch hands a generated name to the same logging helper.
        if (773063 == random.nextInt(1088121)) {
            RandomStrings
            val name = RandomStrings.randomName().toString()
            RandomHelper.logDebug(
                RandomHelpers.m_2(
                    RandomHelpers.m_2(name, name), "iwTiZAFH8"
                ),
                "BCPGmTAIHOBdjtUVXgsU20",
                "BCPGmTAIHOBdjtUVXgsU20"
            )
        }

        val currentClickTime = System.currentTimeMillis()
        // Example: an accepted click at 1000 ms and a new one at 1300 ms give 300, which is
        // rejected. lastClickTime stays 1000, so a third click at 1600 gives 600 and is accepted.
        val elapsedTime = currentClickTime - lastClickTime
        // 如果两次点击间隔小于 500 毫秒，则视为快速点击
        if (elapsedTime < 500L) return true
        // Only accepted clicks move the mark. Rejected clicks never extend the window, so taps
        // every 400 ms alternate between accepted and rejected.
        lastClickTime = currentClickTime

        return false
    }

    /**
     * Shows the loading dialog, starts a 15 s timeout and loads a rewarded ad. The first of
     * timeout, success or failure to set isLoadFailed handles the outcome. On success it either
     * grants the reward straight away, while the MMKV AD_SWITCH time lies in the future, or marks
     * the ad as loaded and, when asked, opens a RewardNormalDialog tagged with placement.
     */
    fun loadAndShowRewardAd(
        placement: String, isShowRewardNormal: Boolean
    ) {

        // Rarely taken branch that only does throwaway computation.
        val random = Random.Default
        if (397582 == random.nextInt(1025158)) {
            // nextInt(20, 40) returns 20..39, so spread is spreadRoll + 20, in 40..59.
            val spreadRoll = random.nextInt(20, 40)
            val spread = if (spreadRoll < 20) 20 else spreadRoll + 20
            // firstBound is spread squared plus 20, so 1620..3501, and firstRoll is drawn below
            // it.
            val firstBound = spread * spread + 20
            val firstRoll = random.nextInt(firstBound)
            // firstThreshold is about half of firstBound plus 20. The ladder below tests it
            // against firstRoll + k, so the first word wins only when firstRoll is large.
            val firstThreshold = firstBound / 2 + 20
            val firstWord = when {
                firstThreshold < firstRoll + 1 -> "aXchAYFdYzTmFdx1"
                firstThreshold < firstRoll + 2 -> "iPzFMIwZbsOOwci2"
                firstThreshold < firstRoll + 3 -> "ftbYPVMMFDhioxgpI3"
                firstThreshold < firstRoll + 4 -> "jxiMqmZNtBEqnYXOB4"
                firstThreshold < firstRoll + 5 -> "jEbATPVlEtLBpfCS5"
                firstThreshold < firstRoll + 6 -> "qzRcLsDz6"
                firstThreshold < firstRoll + 7 -> "quOrKPOmXEaLFCbBSJio7"
                firstThreshold < firstRoll + 8 -> "idaErnADBFTXsovTCoU8"
                firstThreshold < firstRoll + 9 -> "dUHIyLsaCcWw9"
                firstThreshold < firstRoll + 10 -> "jamWIL10"
                firstThreshold < firstRoll + 11 -> "wKknnleTmJVoOdUNAkGN11"
                firstThreshold < firstRoll + 12 -> "hwpLmLZK12"
                firstThreshold < firstRoll + 13 -> "haYEWBbdaDe13"
                firstThreshold < firstRoll + 14 -> "fqRLhYjM14"
                firstThreshold < firstRoll + 15 -> "kYdAdqStqIriimQS15"
                firstThreshold < firstRoll + 16 -> "gxRnoHHm16"
                firstThreshold < firstRoll + 17 -> "bMFZivq17"
                firstThreshold < firstRoll + 18 -> "cKPiMZq18"
                firstThreshold < firstRoll + 19 -> "wlprPiFgXJILmQYPMWio19"
                firstThreshold < firstRoll + 20 -> "wZgRdNMhs20"
                firstThreshold < firstRoll + 21 -> "eiXawrKD21"
                firstThreshold < firstRoll + 22 -> "dLyTBfAp22"
                firstThreshold < firstRoll + 23 -> "axpQ23"
                firstThreshold < firstRoll + 24 -> "kxzQvGKtVjQVBAuchab24"
                firstThreshold < firstRoll + 25 -> "iLkGXFXw25"
                firstThreshold < firstRoll + 26 -> "jCdVkNPXeXOoGWTRLg26"
                firstThreshold < firstRoll + 27 -> "nzVnrCmTmiGqxIiD27"
                firstThreshold < firstRoll + 28 -> "gXkIXUIhUczI28"
                firstThreshold < firstRoll + 29 -> "hVmjbTlN29"
                else -> "ukxGpOIEYlLJWvxIty30"
            }
            val firstSalted = firstWord + firstWord + "xjd3" + "rZcuSBKcePm11"
            val saltedOffset = random.nextInt(firstSalted.length)
            // saltedRoll reaches up to twice the salted length plus an offset. Below the length,
            // the span stays at the length; otherwise the span is the roll plus the length.
            val saltedRoll = random.nextInt(firstSalted.length + firstSalted.length + saltedOffset)
            val saltedSpan = if (saltedRoll < firstSalted.length) firstSalted.length else saltedRoll + firstSalted.length
            val saltedArea = saltedSpan * saltedSpan
            val secondRoll = random.nextInt(saltedArea + firstSalted.length)
            val halfArea = saltedArea / 2 + firstSalted.length
            val secondThreshold = firstSalted.length + halfArea
            val secondWord = when {
                // The thresholds sit above firstSalted.length + halfArea, while secondRoll is
                // below saltedArea + length, so both the early and late words can occur.
                secondRoll < firstSalted.length + (secondThreshold + 1) -> "mmRjHMF1"
                secondRoll < firstSalted.length + (secondThreshold + 2) -> "otFOL2"
                secondRoll < firstSalted.length + (secondThreshold + 3) -> "oRZGvQXJXqZa3"
                secondRoll < firstSalted.length + (secondThreshold + 4) -> "mBNbjrwNMEAxVlTi4"
                secondRoll < firstSalted.length + (secondThreshold + 5) -> "pgDgWgmdcayLPU5"
                secondRoll < firstSalted.length + (secondThreshold + 6) -> "xVTInVqAMgQzF6"
                secondRoll < firstSalted.length + (secondThreshold + 7) -> "aNTJIfGLAlBVe7"
                secondRoll < firstSalted.length + (secondThreshold + 8) -> "tdjkysWIoOO8"
                secondRoll < firstSalted.length + (secondThreshold + 9) -> "iMnVoQxLsCZRGfMCWU9"
                secondRoll < firstSalted.length + (secondThreshold + 10) -> "lGauclRWVwfTZEs10"
                else -> "tfASBse11"
            }
            val thirdBound = (secondWord + secondWord + "bZjzZ5").length + 2
            val thirdSeed = random.nextInt(thirdBound)
            val thirdStep = random.nextInt(
                thirdSeed + (if (thirdSeed > 1) random.nextInt(thirdBound) else random.nextInt(thirdBound) + thirdBound) * 2 + thirdBound
            )
            val thirdRoll = random.nextInt(thirdBound * thirdBound)
            val thirdWord = when {
                thirdRoll < thirdStep * 1 -> "hApEftDwxmAmMH1"
                thirdRoll < thirdStep * 2 -> "kxIhlyrDkuyVrPtB2"
                thirdRoll < thirdStep * 3 -> "bvezKgwCnCqtOX3"
                thirdRoll < thirdStep * 4 -> "oUwT4"
                thirdRoll < thirdStep * 5 -> "nxYccFjNbh5"
                thirdRoll < thirdStep * 6 -> "scXkZsJqLeQIrZDOAGyq6"
                thirdRoll < thirdStep * 7 -> "zAweaRVz7"
                thirdRoll < thirdStep * 8 -> "bFQJogH8"
                thirdRoll < thirdStep * 9 -> "pMytfTfiYQMW9"
                else -> "bexhPs10"
            }
            var fourthBound = (thirdWord + thirdWord + "nhBF4").length + 29
            val fourthSpread = fourthBound * 2 + random.nextInt(fourthBound)
            // fourthRoll is shifted up by fourthBound and drawn from about the square of the
            // spread, so it almost always lies above fourthBase + 14 and the else value is used.
            val fourthRoll = random.nextInt(fourthSpread * fourthSpread + fourthSpread) + fourthBound
            val fourthBase = random.nextInt(fourthBound)
            // fourthBound is reassigned here, to a constant or to itself plus 8868, and its text
            // feeds the next stage.
            fourthBound = when {
                fourthRoll <= fourthBase + 2 -> 8352
                fourthRoll <= fourthBase + 4 -> 8864
                fourthRoll <= fourthBase + 6 -> 2396
                fourthRoll <= fourthBase + 8 -> 8108
                fourthRoll <= fourthBase + 10 -> 260
                fourthRoll <= fourthBase + 12 -> 5882
                fourthRoll <= fourthBase + 14 -> 3374
                else -> fourthBound + 8868
            }
            val fourthText = fourthBound.toString()
            val fifthBound = (fourthText + fourthText + "bCLbP5").length + 8
            val fifthSpread = fifthBound * 2 + random.nextInt(fifthBound)
            // The same shape as the fourth stage, with 17 fixed values and a multiple of
            // fifthBound as the fallback.
            val fifthRoll = random.nextInt(fifthSpread * fifthSpread + fifthSpread) + fifthBound
            val fifthBase = random.nextInt(fifthBound)
            val fifthNumber = when {
                fifthRoll <= fifthBase + 2 -> 6991
                fifthRoll <= fifthBase + 4 -> 4884
                fifthRoll <= fifthBase + 6 -> 13419
                fifthRoll <= fifthBase + 8 -> 8296
                fifthRoll <= fifthBase + 10 -> 33475
                fifthRoll <= fifthBase + 12 -> 20136
                fifthRoll <= fifthBase + 14 -> 24759
                fifthRoll <= fifthBase + 16 -> 46064
                fifthRoll <= fifthBase + 18 -> 43821
                fifthRoll <= fifthBase + 20 -> 316100
                fifthRoll <= fifthBase + 22 -> 828421
                fifthRoll <= fifthBase + 24 -> 720144
                fifthRoll <= fifthBase + 26 -> 1257269
                fifthRoll <= fifthBase + 28 -> 1174796
                fifthRoll <= fifthBase + 30 -> 747225
                fifthRoll <= fifthBase + 32 -> 344256
                fifthRoll <= fifthBase + 34 -> 559589
                else -> fifthBound * 7218
            }
            val fifthText = fifthNumber.toString()
            // Subtracting 12 can make the shift negative, and a negative value is appended to the
            // text as is, minus sign included.
            val sixthShift = random.nextInt((fifthText + fifthText + "bTHOe5").length + 80) - 12
            val sixthText = "nVMgJjyimA10" + (if (sixthShift > 12) sixthShift + 12 else sixthShift)
            val sixthBase = random.nextInt(sixthText.length + sixthText.length)
            val sixthOffset = random.nextInt(sixthText.length)
            // sixthRoll is at most sixthText.length + sixthOffset, while the thresholds start
            // above sixthText.length + sixthBase, so the first word is the usual pick.
            val sixthRoll = random.nextInt(sixthText.length + sixthOffset + 1)
            val sixthWord = when {
                sixthRoll < sixthText.length + (sixthBase + 1) -> "wIbHLuZGkIDPfUFR1"
                sixthRoll < sixthText.length + (sixthBase + 2) -> "umFVGevL2"
                sixthRoll < sixthText.length + (sixthBase + 3) -> "cLxkMr3"
                sixthRoll < sixthText.length + (sixthBase + 4) -> "mllDNKBZZftCgxWzzL4"
                sixthRoll < sixthText.length + (sixthBase + 5) -> "knYKB5"
                sixthRoll < sixthText.length + (sixthBase + 6) -> "yHDwOyeuKLCgYKkP6"
                sixthRoll < sixthText.length + (sixthBase + 7) -> "kcwqb7"
                sixthRoll < sixthText.length + (sixthBase + 8) -> "qlTKMVKpjkgmdRyfoi8"
                sixthRoll < sixthText.length + (sixthBase + 9) -> "lsWmDOJIuDAtDp9"
                sixthRoll < sixthText.length + (sixthBase + 10) -> "oopVaDCiJKZ10"
                sixthRoll < sixthText.length + (sixthBase + 11) -> "canCYBPLMBfdAzduF11"
                sixthRoll < sixthText.length + (sixthBase + 12) -> "auymp12"
                sixthRoll < sixthText.length + (sixthBase + 13) -> "cBGUYqBw13"
                sixthRoll < sixthText.length + (sixthBase + 14) -> "inmBXQAPNykcOE14"
                sixthRoll < sixthText.length + (sixthBase + 15) -> "yIofRCqa15"
                sixthRoll < sixthText.length + (sixthBase + 16) -> "yMNHUWXObJbLy16"
                sixthRoll < sixthText.length + (sixthBase + 17) -> "enMvtKFtTCBjvtQvJm17"
                else -> "beAYhUoQwJnZcjOwcZ18"
            }
            val seventhBound = (sixthWord + sixthWord + "eeI3").length + 44
            val seventhSeed = random.nextInt(seventhBound)
            val seventhStep = random.nextInt(
                seventhSeed + (if (seventhSeed > 1) random.nextInt(seventhBound) else random.nextInt(seventhBound) + seventhBound) * 2 + seventhBound
            )
            val seventhRoll = random.nextInt(seventhBound * seventhBound)
            val seventhWord = when {
                seventhRoll < seventhStep * 1 -> "oSxbSnlewGXzOuHIq1"
                seventhRoll < seventhStep * 2 -> "rqHt2"
                seventhRoll < seventhStep * 3 -> "ngvRQXQVRIKNTp3"
                seventhRoll < seventhStep * 4 -> "hiNdbjBcHpravizERjcD4"
                seventhRoll < seventhStep * 5 -> "iHJqHFVJlkfo5"
                seventhRoll < seventhStep * 6 -> "ebpTLKoMYFSRXXKzd6"
                seventhRoll < seventhStep * 7 -> "zXIymQMwanWoAsMq7"
                seventhRoll < seventhStep * 8 -> "hhVBbXMZwmgSHIDCIHtu8"
                seventhRoll < seventhStep * 9 -> "nEqGMKBDxMWcHO9"
                seventhRoll < seventhStep * 10 -> "zSBkaw10"
                seventhRoll < seventhStep * 11 -> "zZRAZwK11"
                seventhRoll < seventhStep * 12 -> "hsNXujmZXmmzNSBavmV12"
                seventhRoll < seventhStep * 13 -> "tZmpaFibpN13"
                seventhRoll < seventhStep * 14 -> "qOGrVswsZQmFeeoLy14"
                seventhRoll < seventhStep * 15 -> "xjGUNIWmRurpfMYLSx15"
                seventhRoll < seventhStep * 16 -> "ayTtKTU16"
                seventhRoll < seventhStep * 17 -> "sTGdeIuhsfUYXzP17"
                seventhRoll < seventhStep * 18 -> "cchkepKyXCYFhiQCMQd18"
                else -> "uYrEdZocXBhBqnCOvxXt19"
            }
            val eighthShift = random.nextInt((seventhWord + seventhWord + "gtSx4").length + 39) - 12
            val eighthText = "zjBkLCdVEF10" + (if (eighthShift > 12) eighthShift + 12 else eighthShift)
            val eighthBase = random.nextInt(eighthText.length + eighthText.length)
            val eighthOffset = random.nextInt(eighthText.length)
            val eighthRoll = random.nextInt(eighthText.length + eighthOffset + 1)
            val eighthWord = when {
                eighthRoll < eighthText.length + (eighthBase + 1) -> "hBcy1"
                eighthRoll < eighthText.length + (eighthBase + 2) -> "cQMrjcB2"
                eighthRoll < eighthText.length + (eighthBase + 3) -> "yqIuKIf3"
                else -> "pUYsKhtPagdk4"
            }
            val ninthSalted = eighthWord + eighthWord + "cqp3" + "olSlMjvRb9"
            val ninthOffset = random.nextInt(ninthSalted.length)
            val ninthRoll = random.nextInt(ninthSalted.length + ninthSalted.length + ninthOffset)
            val ninthSpan = if (ninthRoll < ninthSalted.length) ninthSalted.length else ninthRoll + ninthSalted.length
            val ninthArea = ninthSpan * ninthSpan
            val tenthRoll = random.nextInt(ninthArea + ninthSalted.length)
            val tenthHalf = ninthArea / 2 + ninthSalted.length
            val tenthStep = ninthSalted.length + tenthHalf
            val tenthWord = when {
                tenthRoll < tenthStep * 1 -> "mMEMaEpgfvpbrAS1"
                tenthRoll < tenthStep * 2 -> "gaxhzrgInLK2"
                tenthRoll < tenthStep * 3 -> "eswXaNiZjYMaOKpaXKM3"
                tenthRoll < tenthStep * 4 -> "vWxlRvAl4"
                tenthRoll < tenthStep * 5 -> "xfzfJxhJdpCeoLS5"
                tenthRoll < tenthStep * 6 -> "wjeYv6"
                tenthRoll < tenthStep * 7 -> "oLcXuXNdgmQFHwYgmncR7"
                tenthRoll < tenthStep * 8 -> "hGoVXyi8"
                tenthRoll < tenthStep * 9 -> "zxHfMNgDKr9"
                tenthRoll < tenthStep * 10 -> "aFUL10"
                tenthRoll < tenthStep * 11 -> "orNJ11"
                tenthRoll < tenthStep * 12 -> "giMveUTndtkVpnJR12"
                tenthRoll < tenthStep * 13 -> "gKzqkNaXQBPvJh13"
                tenthRoll < tenthStep * 14 -> "qDdidmGoBqBuUmzIje14"
                tenthRoll < tenthStep * 15 -> "neRctVbxxYPWkTUE15"
                else -> "pLnhvDV16"
            }
            val eleventhBound = (tenthWord + tenthWord + "rxH3").length + 68
            val eleventhSpread = random.nextInt(eleventhBound + random.nextInt(eleventhBound + 16) + 16)
            val outcome = (random.nextInt(eleventhBound + eleventhSpread) <= eleventhBound + eleventhSpread + 16).toString()
            // The final concatenation is dropped, and nothing from the block reaches the reward
            // flow below.
            outcome + outcome + "dyFexehLlzzYLiZEge18" + "dyFexehLlzzYLiZEge18"
        }

        // The loading dialog opens first. isLoadingDone is false from here until a failure path
        // sets it.
        showLoadingDialog()

        // Despite its name, the flag means "already handled". The timeout, success and failure
        // paths each set it before acting, so only the first of them shows anything.
        val isLoadFailed = Ref.BooleanRef()
        val animator = ValueAnimator.ofInt(0, 100).apply {
            interpolator = LinearInterpolator()
            duration = 15000
            addUpdateListener { animation ->
                if (animation.animatedValue as Int == 100) {
                    if (!isLoadFailed.element) {
                        isLoadFailed.element = true
                        // The loading dialog is dismissed only if it is still showing, and the
                        // error message follows either way.
                        loadingDialog?.let {
                            if (it.dialog?.isShowing == true) {
                                it.dismiss()
                            }
                        }

                        showFunReminderDialog(getString(R.string.play_video_error))
                    }
                }
            }
        }
        animator.start()

        // The global manager is reused when present, and otherwise a fresh one is made. The fresh
        // one is not saved globally here.
        var rewardAdManager: RewardAdManager? = MyApplication.rewardAdManager
        if (rewardAdManager == null) {
            rewardAdManager = RewardAdManager()
        }

        // Without consent nothing loads, and after 15 s the timeout shows the video error.
        if (adsConsentManager.canRequestAds) {
            rewardAdManager.loadRewardAD(
                this,
                object : RewardAdManager.OnRewardAdLoadListener {

                    override fun onRewardAdLoadedSuccess() {
                        // The timeout stops first, so its value-100 check can never run after a
                        // successful load.
                        animator.cancel()

                        if (!isLoadFailed.element) {
                            isLoadFailed.element = true

                            // The reward is granted only when the loading dialog is still visible
                            // at that moment. If it was dismissed in the meantime, for example by
                            // onResume, the ad result is dropped silently.
                            loadingDialog?.let {
                                if (it.dialog?.isShowing == true) {
                                    it.dismiss()

                                    // Epoch seconds are compared with the epoch value stored under
                                    // AD_SWITCH in the default MMKV store, read as 0 when absent.
                                    // A stored time in the future selects the direct-reward
                                    // branch.
                                    val currentTime = System.currentTimeMillis() / 1000
                                    val targetTime =
                                        MMKV.defaultMMKV().getLong(ConstantUtils.AD_SWITCH, 0)

                                    if (currentTime < targetTime) {
                                        // In the direct-reward branch the ad is marked not loaded
                                        // and rewardTimeOperation runs. The success message is
                                        // shown with isReward true, so the time labels refresh.
                                        rewardAdManager.markRewardAdLoaded(false)
                                        rewardAdManager.rewardTimeOperation()
                                        showFunReminderDialog(
                                            getString(R.string.reward_ad_success),
                                            isReward = true
                                        )
                                    } else {
                                        // Otherwise the ad is marked loaded. When the caller asked
                                        // for it, a RewardNormalDialog opens, tagged with
                                        // placement, and reports back through this activity's
                                        // listener methods.
                                        rewardAdManager.markRewardAdLoaded(true)
                                        if (isShowRewardNormal) {
                                            RewardNormalDialog().apply {
                                                setOnRewardNormalListener(this@MainActivity)
                                            }.show(supportFragmentManager, placement)
                                        }
                                    }
                                }
                            }
                        }
                    }

                    override fun onRewardAdLoadedFailed() {
                        animator.cancel()

                        // On failure the normal reward dialog is still offered when requested, and
                        // the error message is shown afterwards, even if the loading dialog was
                        // already gone.
                        if (!isLoadFailed.element) {
                            isLoadFailed.element = true

                            loadingDialog?.let {
                                if (it.dialog?.isShowing == true) {
                                    it.dismiss()
                                    if (isShowRewardNormal) {
                                        RewardNormalDialog().apply {
                                            setOnRewardNormalListener(this@MainActivity)
                                        }.show(supportFragmentManager, placement)
                                    }
                                }
                            }
                            showFunReminderDialog(getString(R.string.play_video_error))
                            return
                        }
                    }

                    fun onAdImpression() {}
                })
        }
    }

    /**
     * Updates the server card for vpn, with the flash icon and a fixed name for flash servers, or
     * the normal icon and the server's own name. It then passes the server address to
     * Bridge.nativeLoad.
     */
    fun loadNativeVpn(vpn: VpnInfoBean) {
        // Filler computation, entered only on a rare random draw; its only effect is a debug log.
        if (Random.nextInt(1_039_960) == 481_979) {

            // nextInt(7, 14) yields 7..13, so randomFactor is 14..20 and randomMod is 203..407.
            val baseRandom = Random.nextInt(7, 14)
            val randomFactor = if (baseRandom < 7) 7 else baseRandom + 7
            val randomMod = randomFactor * randomFactor + 7
            val randomValue = Random.nextInt(randomMod)

            val timeStart = "" + when {
                // The thresholds start at randomMod / 2 + 15, so rolls in the lower half plus 15
                // pick the first word and the rest climb the ladder.
                randomValue < randomMod / 2 + 7 + 1 + 7 -> "wwUwzaExJmWsqYyL1"
                randomValue < randomMod / 2 + 7 + 2 + 7 -> "gHuESWnKgABrCa2"
                randomValue < randomMod / 2 + 7 + 3 + 7 -> "rHTGimzlNCklzXuM3"
                randomValue < randomMod / 2 + 7 + 4 + 7 -> "xKPGxOinwayP4"
                randomValue < randomMod / 2 + 7 + 5 + 7 -> "mtvhJUrtNqdDWkNmPAxB5"
                randomValue < randomMod / 2 + 7 + 6 + 7 -> "cSBfNLJMNhnUIUtSm6"
                randomValue < randomMod / 2 + 7 + 7 + 7 -> "eXzirIKoqIWDIH7"
                else -> "fQUBXzpaYT8"
            }
            val timeStart2 = timeStart + timeStart + "aFApw5" + "eGtewS6"
            // padding is at least 82, and the following comparison can never fail, because the
            // left roll stays below timeStart2.length + 41, so fitsText is always "true".
            val padding = Random.nextInt(timeStart2.length + 41) + 41 + 41
            val fitsText = (Random.nextInt(timeStart2.length + 41) <= 41 + (timeStart2.length + padding)).toString()
            val fitsLabel = fitsText + fitsText + "hMdtc5" + "rjfxmlIvjaEmdizuvfC19"

            val shift = Random.nextInt(fitsLabel.length)
            val spread = Random.nextInt(fitsLabel.length + fitsLabel.length) + shift
            // side is fitsLabel.length or spread + fitsLabel.length, whichever the comparison
            // picks. area is its square.
            val side = if (spread < fitsLabel.length) fitsLabel.length else spread + fitsLabel.length
            val area = side * side
            val threshold = Random.nextInt(fitsLabel.length + area)
            val halfArea = (fitsLabel.length + area) / 2
            val position = fitsLabel.length + halfArea
            val secondLabel = when {
                position < threshold + 1 -> "nIQgZmdqBzfzxPriBc1"
                position < threshold + 2 -> "wWBiJXFZuGwIRpgYNg2"
                position < threshold + 3 -> "csKMEBwBfQzQzxXwbPRz3"
                position < threshold + 4 -> "xfxBtTNWaEeIeHTFVzq4"
                position < threshold + 5 -> "eMBdIOTAUetHoxABxT5"
                position < threshold + 6 -> "zkgWrIgIrIvjbFjo6"
                position < threshold + 7 -> "ypYPYrKzkr7"
                position < threshold + 8 -> "vYDVaj8"
                position < threshold + 9 -> "ffVeVEWzFi9"
                position < threshold + 10 -> "wWJzVaDYQDXRCahvX10"
                position < threshold + 11 -> "liajGT11"
                position < threshold + 12 -> "xwNHvK12"
                position < threshold + 13 -> "eqrJeHgdBe13"
                position < threshold + 14 -> "zjWhlVUUvMWWvIxYWx14"
                else -> "njKmpFyounUylbaDe15"
            }

            val secondSize = (secondLabel + secondLabel + "yCEe4").length + 54
            val secondDraw = Random.nextInt(secondSize + secondSize)
            // secondPick's bound is twice secondSize or twice secondSize + secondDraw. The
            // thresholds below start at three times secondSize, so most rolls take the first word.
            val secondPick = Random.nextInt(
                (if (secondDraw > secondSize) secondSize else secondSize + secondDraw) * 2
            )
            val doubledSize = secondSize + secondSize
            val thirdLabel = when {
                secondPick < doubledSize + 1 + secondSize -> "vdzGVNsimBzwOuT1"
                secondPick < doubledSize + 2 + secondSize -> "lXOkxxcm2"
                secondPick < doubledSize + 3 + secondSize -> "ipxEhNTJjzF3"
                secondPick < doubledSize + 4 + secondSize -> "qJsdqoJBFUygePR4"
                secondPick < doubledSize + 5 + secondSize -> "kxCMNZNM5"
                secondPick < doubledSize + 6 + secondSize -> "snMwzMpUwLHF6"
                secondPick < doubledSize + 7 + secondSize -> "lzqouCNdIi7"
                secondPick < doubledSize + 8 + secondSize -> "grFcZBzXDTaV8"
                secondPick < doubledSize + 9 + secondSize -> "vviBj9"
                else -> "mnJgjZP10"
            }

            val thirdDraw = Random.nextInt((thirdLabel + thirdLabel + "cghCxO6").length + 25) + 16
            val suffixed = "cmDcRzKVxwDqeD14" + (if (thirdDraw > 16) thirdDraw + 16 else thirdDraw)
            val fourthThreshold = Random.nextInt(suffixed.length + suffixed.length)
            // fourthPick is the sum of two rolls below suffixed.length and fourthThreshold is
            // below twice that length, so the two are often close and the ladder's middle words do
            // occur.
            val fourthPick = Random.nextInt(suffixed.length) + Random.nextInt(suffixed.length)
            val fourthLabel = when {
                fourthPick < fourthThreshold + 1 -> "auzI1"
                fourthPick < fourthThreshold + 2 -> "yuntz2"
                fourthPick < fourthThreshold + 3 -> "xKtntQptdygWOF3"
                fourthPick < fourthThreshold + 4 -> "vlETCqdYEMYo4"
                fourthPick < fourthThreshold + 5 -> "aSKsqhWbosE5"
                fourthPick < fourthThreshold + 6 -> "rGoCR6"
                fourthPick < fourthThreshold + 7 -> "xDqbUA7"
                fourthPick < fourthThreshold + 8 -> "mGqsIxrg8"
                fourthPick < fourthThreshold + 9 -> "kVlJ9"
                fourthPick < fourthThreshold + 10 -> "nqwFaryTeFPfwjA10"
                fourthPick < fourthThreshold + 11 -> "kgaZIntucAyTtzKxKck11"
                fourthPick < fourthThreshold + 12 -> "yykRfwdNsouELWM12"
                fourthPick < fourthThreshold + 13 -> "adPJwyHpPVSZGxpOZgt13"
                fourthPick < fourthThreshold + 14 -> "xGgwyuflLU14"
                fourthPick < fourthThreshold + 15 -> "pTQomdUNFLYJlfl15"
                fourthPick < fourthThreshold + 16 -> "tbRmxnnnsvaL16"
                fourthPick < fourthThreshold + 17 -> "mqHSUiUvqYvx17"
                fourthPick < fourthThreshold + 18 -> "tqcXF18"
                fourthPick < fourthThreshold + 19 -> "zWPcMSiEbsjsi19"
                fourthPick < fourthThreshold + 20 -> "xXNN20"
                fourthPick < fourthThreshold + 21 -> "gsrBMqPslyVMo21"
                fourthPick < fourthThreshold + 22 -> "nxwBO22"
                fourthPick < fourthThreshold + 23 -> "qebFWXg23"
                fourthPick < fourthThreshold + 24 -> "cYFcsfKZACSyePmPzcm24"
                fourthPick < fourthThreshold + 25 -> "gPlbSe25"
                fourthPick < fourthThreshold + 26 -> "aAGgNzoQmXgQZAdl26"
                fourthPick < fourthThreshold + 27 -> "vkrUfCOPRNms27"
                else -> "zDprJhhXomDOebFsJ28"
            }

            val fifthSize = (fourthLabel + fourthLabel + "yRfage6").length + 92
            val fifthDraw = Random.nextInt(fifthSize + fifthSize)
            val fifthStep = Random.nextInt(fifthSize + fifthDraw) / 2 + fifthSize
            val fifthSum = fifthSize + fifthDraw
            val fifthLabel = when {
                fifthSum < fifthStep * 1 -> "cNwIDdlACXXukC1"
                fifthSum < fifthStep * 2 -> "vhvrVAcSoRqjYEGAf2"
                fifthSum < fifthStep * 3 -> "lPNhYM3"
                fifthSum < fifthStep * 4 -> "dGuPFpdVpicICGFCDL4"
                fifthSum < fifthStep * 5 -> "sNsnYaAlO5"
                fifthSum < fifthStep * 6 -> "tZixigcntB6"
                fifthSum < fifthStep * 7 -> "qjiasaoIyuPs7"
                fifthSum < fifthStep * 8 -> "ctUGbpFoOQmerkmhq8"
                fifthSum < fifthStep * 9 -> "pXObmwGlIejSKLXSHTMI9"
                fifthSum < fifthStep * 10 -> "gWYjbOJgAPKJfxgWv10"
                fifthSum < fifthStep * 11 -> "enRaP11"
                fifthSum < fifthStep * 12 -> "qqKMdxaJJVjiSortBjDK12"
                fifthSum < fifthStep * 13 -> "czbZXnV13"
                else -> "sFWAMmM14"
            }

            val sixthSize = (fifthLabel + fifthLabel + "pDX3").length + 25
            val sixthPick = Random.nextInt(sixthSize + 19) + 19 + sixthSize
            // The threshold is at most half of sixthPick + 18, and sixthPick is at least 19 +
            // sixthSize, so sixthPick is usually above every threshold and the else word is
            // chosen.
            val sixthThreshold = Random.nextInt(sixthPick + 19) / 2
            val sixthLabel = when {
                sixthPick < sixthThreshold + 1 -> "dpobnVPNRHqTcsD1"
                sixthPick < sixthThreshold + 2 -> "zixEIxNEdJUBf2"
                sixthPick < sixthThreshold + 3 -> "fTFGXaWzvGzyygCpfd3"
                sixthPick < sixthThreshold + 4 -> "slRQCZw4"
                sixthPick < sixthThreshold + 5 -> "vnjhMbFQuT5"
                sixthPick < sixthThreshold + 6 -> "wdxfSvNwoZyZHJ6"
                sixthPick < sixthThreshold + 7 -> "uMAMPxLnpQONlKJvcwD7"
                sixthPick < sixthThreshold + 8 -> "kBQuoGbbzGmiAtiHa8"
                sixthPick < sixthThreshold + 9 -> "uQNLnuEIcajVxzxi9"
                sixthPick < sixthThreshold + 10 -> "yZxEmrRYKqiV10"
                sixthPick < sixthThreshold + 11 -> "yDqxFASoTgXGwZABG11"
                sixthPick < sixthThreshold + 12 -> "dUfYNVyTSjmvwUmeNGrY12"
                sixthPick < sixthThreshold + 13 -> "shLisaPDSiTgpmE13"
                sixthPick < sixthThreshold + 14 -> "bnSgONGrIfmck14"
                sixthPick < sixthThreshold + 15 -> "puKXyDXCPuCUJGeGeRWz15"
                sixthPick < sixthThreshold + 16 -> "vFpBuYqSBeKwk16"
                sixthPick < sixthThreshold + 17 -> "shsL17"
                sixthPick < sixthThreshold + 18 -> "aSrOoqnGMizKGmJQjemr18"
                sixthPick < sixthThreshold + 19 -> "rzGzzyaDTNAZAzrQBAwf19"
                sixthPick < sixthThreshold + 20 -> "afibBIuRcXOD20"
                sixthPick < sixthThreshold + 21 -> "juWquGeAgs21"
                sixthPick < sixthThreshold + 22 -> "xFaduuMsWtjiRbEwglS22"
                sixthPick < sixthThreshold + 23 -> "eWVUGogdgNLu23"
                sixthPick < sixthThreshold + 24 -> "tLlsN24"
                sixthPick < sixthThreshold + 25 -> "sJXuZMkbvuYnw25"
                sixthPick < sixthThreshold + 26 -> "xYVNjCYvUIooPDC26"
                sixthPick < sixthThreshold + 27 -> "pENYckwnQCq27"
                sixthPick < sixthThreshold + 28 -> "gonEQabAAvPZFJn28"
                sixthPick < sixthThreshold + 29 -> "htMI29"
                else -> "bIZOsburAmbIH30"
            }

            var counter = (sixthLabel + sixthLabel + "cjF3").length + 12
            val counterDraw = Random.nextInt(counter)
            val counterBase = counterDraw + counterDraw + counterDraw + counter
            val counterLimit = Random.nextInt(counterBase) + counterBase
            val counterPick = Random.nextInt(counterBase * counterBase + counter)
            // counterPick is drawn up to counterBase squared, far above counterLimit + 19, so the
            // multiply branch is the common result. The product may wrap around in Int.
            when {
                counterPick <= counterLimit + 1 -> counter += 7542
                counterPick <= counterLimit + 2 -> counter += 2034
                counterPick <= counterLimit + 3 -> counter += 9066
                counterPick <= counterLimit + 4 -> counter += 3208
                counterPick <= counterLimit + 5 -> counter += 2640
                counterPick <= counterLimit + 6 -> counter += 4682
                counterPick <= counterLimit + 7 -> counter += 2664
                counterPick <= counterLimit + 8 -> counter += 6096
                counterPick <= counterLimit + 9 -> counter += 9078
                counterPick <= counterLimit + 10 -> counter += 49320
                counterPick <= counterLimit + 11 -> counter += 29322
                counterPick <= counterLimit + 12 -> counter += 88724
                counterPick <= counterLimit + 13 -> counter += 70126
                counterPick <= counterLimit + 14 -> counter += 21128
                counterPick <= counterLimit + 15 -> counter += 20730
                counterPick <= counterLimit + 16 -> counter += 12032
                counterPick <= counterLimit + 17 -> counter += 83834
                counterPick <= counterLimit + 18 -> counter += 82736
                counterPick > counterLimit + 19 -> counter *= 36520
                else -> counter += 70538
            }

            val counterText = counter.toString()
            val finalSize = (counterText + counterText + "mqEXF5").length + 39
            val finalDraw = Random.nextInt(finalSize * finalSize)
            // finalPick is always at least finalSize squared plus finalSize, far above finalStep ×
            // 22, so the else value, scaled by finalSize, is always taken.
            val finalPick = finalSize + (Random.nextInt(finalDraw + finalSize) + finalDraw + finalSize * finalSize)
            val finalStep = Random.nextInt(finalSize)
            val finalText = when {
                finalPick <= finalStep * 1 -> 9873
                finalPick <= finalStep * 2 -> 7936
                finalPick <= finalStep * 3 -> 5389
                finalPick <= finalStep * 4 -> 3502
                finalPick <= finalStep * 5 -> 1895
                finalPick <= finalStep * 6 -> 6648
                finalPick <= finalStep * 7 -> 2711
                finalPick <= finalStep * 8 -> 4284
                finalPick <= finalStep * 9 -> 1577
                finalPick <= finalStep * 10 -> 15930
                finalPick <= finalStep * 11 -> 87833
                finalPick <= finalStep * 12 -> 57836
                finalPick <= finalStep * 13 -> 15939
                finalPick <= finalStep * 14 -> 74642
                finalPick <= finalStep * 15 -> 77045
                finalPick <= finalStep * 16 -> 65348
                finalPick <= finalStep * 17 -> 98951
                finalPick <= finalStep * 18 -> 56754
                finalPick <= finalStep * 19 -> 83957
                finalPick <= finalStep * 20 -> 15760
                finalPick <= finalStep * 21 -> 88463
                finalPick <= finalStep * 22 -> 67566
                else -> 35723 * finalSize
            }.toString()

            // The block's only output is a debug log line, and nothing feeds back into the server
            // card.
            Log.d("kYBKWKRRThpiTFVv16", "kYBKWKRRThpiTFVv16" + (finalText + finalText))
        }

        if (vpn.isFlash) {
            // Flash servers get the flash icon and a fixed localized name in place of vpnName.
            binding.ivVpnType.setImageResource(R.mipmap.icon_flash)
            val string = getString(R.string.home_vpn_flash)
            binding.tvVpnName.text = string
        } else {
            binding.ivVpnType.setImageResource(R.mipmap.icon_normal)
            binding.tvVpnName.text = vpn.vpnName
        }
        // The deferred is handed over but not awaited. The method returns before nativeLoad
        // finishes, and no caller here waits on completion.
        val deferred = CompletableDeferred<Unit>()
        // The string template turns the address into text, and a null address becomes the text
        // "null".
        Bridge.nativeLoad(deferred, "${vpn.vpnAddress}")
    }

    /**
     * Logs a "disconnect_success" analytics event with the session length in whole minutes, the
     * server IP, the server's mode and the total upload and download reported by the Clash core.
     * IP and mode come from connected.txt and fall back to the "unknown" text when the file is
     * empty or does not parse.
     */
    fun logEventDisconnect() {
        val random = Random.Default
        // Rarely taken branch; it only computes throwaway values
        if (708866 == random.nextInt(1052090)) {
            // length is 17..50. pick ranges from 17 − length to length + 16, so it can be
            // negative, which simply picks the first code.
            val length = random.nextInt(34) + 17
            val pick = random.nextInt(length + length) - length + 17
            val limit = random.nextInt(17)
            val code = when {
                pick <= limit + 2 -> 1422
                pick <= limit + 4 -> 4214
                pick <= limit + 6 -> 9596
                pick <= limit + 8 -> 2488
                pick <= limit + 10 -> 3610
                pick <= limit + 12 -> 952
                pick <= limit + 14 -> 2564
                pick <= limit + 16 -> 7736
                pick <= limit + 18 -> 7198
                pick <= limit + 20 -> 81620
                pick <= limit + 22 -> 32622
                pick <= limit + 24 -> 75024
                else -> 31330
            }.toString()
            val codeLength = (code + code + "dMJw4").length + 40
            val firstSum = random.nextInt(codeLength + 21) + random.nextInt(codeLength + 21)
            val secondSum = codeLength + random.nextInt(codeLength + firstSum)
            val flag = (firstSum <= secondSum).toString()
            val flagLength = (flag + flag + "tlcac5").length + 94
            val flagOffset = random.nextInt(flagLength) + flagLength
            // flagPick is shifted up by flagLength, and flagBase equals flagLength + flagOffset,
            // so the ladder's early words are reachable only when flagOffset is small.
            val flagPick = random.nextInt((flagLength + flagOffset) * 2) + flagLength
            val flagBase = flagLength + flagOffset
            val firstWord = when {
                flagPick < flagBase + 1 -> "bOAvALWJEAWfr1"
                flagPick < flagBase + 2 -> "mRaZNcBFp2"
                flagPick < flagBase + 3 -> "cXzthIrcIsnmkIqSigT3"
                flagPick < flagBase + 4 -> "prBPGrApLqigVvRkzxX4"
                flagPick < flagBase + 5 -> "hcDIi5"
                flagPick < flagBase + 6 -> "rHBymymoTxnakvofVsdB6"
                flagPick < flagBase + 7 -> "fKjKU7"
                flagPick < flagBase + 8 -> "eFVOYUjdTfcHSxwzgPGp8"
                flagPick < flagBase + 9 -> "hgWAJsOwjdUnIX9"
                flagPick < flagBase + 10 -> "vpwTaJyrQHam10"
                flagPick < flagBase + 11 -> "tSdp11"
                flagPick < flagBase + 12 -> "pxEWodWQG12"
                flagPick < flagBase + 13 -> "bKwGrXYN13"
                flagPick < flagBase + 14 -> "tzwJ14"
                flagPick < flagBase + 15 -> "xgdlqvlKv15"
                flagPick < flagBase + 16 -> "vxNWPJlqwpCe16"
                flagPick < flagBase + 17 -> "oXbMjl17"
                flagPick < flagBase + 18 -> "wiwfsiACl18"
                flagPick < flagBase + 19 -> "lZDEhjrVjktiBLCt19"
                flagPick < flagBase + 20 -> "efWZkXcAEsnPhvzcJvQF20"
                flagPick < flagBase + 21 -> "jOHUBrpIJLCiStA21"
                flagPick < flagBase + 22 -> "eElZBbtirxApDAZQs22"
                flagPick < flagBase + 23 -> "uiZKttY23"
                flagPick < flagBase + 24 -> "ylZYyXpidUOs24"
                flagPick < flagBase + 25 -> "ljahjRpDq25"
                flagPick < flagBase + 26 -> "rsRVas26"
                flagPick < flagBase + 27 -> "mEjGWuKWUzwuMP27"
                flagPick < flagBase + 28 -> "iIRzwouWCALXGsntT28"
                flagPick < flagBase + 29 -> "nmSCOKWhYnJ29"
                else -> "xhNZPOOsywZlJXcoa30"
            }
            val wordLength = "kqcumaUnlKdUuoEP16".length + (firstWord + firstWord + "spEjt5").length
            val wordRange = random.nextInt(wordLength) + wordLength
            // wordRoll is below wordRange, so the first case always matches.
            val wordRoll = random.nextInt(wordRange)
            val secondWord = when {
                wordRoll < wordRange * 1 -> "qzrZJP1"
                wordRoll < wordRange * 2 -> "gNII2"
                wordRoll < wordRange * 3 -> "hEKDiMdrWKkZDg3"
                wordRoll < wordRange * 4 -> "nagoKXv4"
                wordRoll < wordRange * 5 -> "uqbAfSISjwsUygZg5"
                wordRoll < wordRange * 6 -> "kNNbOGkGS6"
                wordRoll < wordRange * 7 -> "xFJuBvviVeKZFYlgb7"
                wordRoll < wordRange * 8 -> "ifioKfvSPhgABoGOgk8"
                wordRoll < wordRange * 9 -> "azxcYTUkgjObX9"
                wordRoll < wordRange * 10 -> "zDSY10"
                wordRoll < wordRange * 11 -> "dUvyxumMpex11"
                wordRoll < wordRange * 12 -> "kvBE12"
                wordRoll < wordRange * 13 -> "qbkMkxiKljoX13"
                wordRoll < wordRange * 14 -> "nQoqq14"
                wordRoll < wordRange * 15 -> "tEWkNwzNCPe15"
                wordRoll < wordRange * 16 -> "nrxGxuW16"
                wordRoll < wordRange * 17 -> "azKgP17"
                else -> "ykcPs18"
            }
            val secondLength = (secondWord + secondWord + "oPZ3").length + 46
            // The left side is 24 while the right is secondLength plus at least 12, and
            // secondLength is at least 46, so check is always "true".
            val check = (24 <= secondLength + (12 + random.nextInt(secondLength + 12))).toString()
            val checkLength = (check + check + "vrOHKz6").length + 1
            val checkRoll = random.nextInt(checkLength + checkLength)
            val checkStep = random.nextInt((if (checkRoll > checkLength) checkLength else checkLength + checkRoll) * 2)
            val checkDouble = checkLength + checkLength
            val thirdWord = when {
                checkDouble < checkStep * 1 -> "yKXbyE1"
                checkDouble < checkStep * 2 -> "lxsgPTIZwq2"
                checkDouble < checkStep * 3 -> "oszFCWVWyfI3"
                checkDouble < checkStep * 4 -> "vMLzNKgEEBCI4"
                checkDouble < checkStep * 5 -> "cPNHqnNHPPKVd5"
                checkDouble < checkStep * 6 -> "xZelvtzZKSUMBGYlu6"
                checkDouble < checkStep * 7 -> "lksMl7"
                checkDouble < checkStep * 8 -> "lUSgeKn8"
                checkDouble < checkStep * 9 -> "vlmORbVlaWQTZYPq9"
                else -> "rQwbazIvYdHljE10"
            }
            val thirdNumber = random.nextInt((thirdWord + thirdWord + "hywhmO6").length + 54) + 13
            val suffixed = "aiZBJuKDTbI11" + (if (thirdNumber > 13) thirdNumber + 13 else thirdNumber)
            val suffixedOffset = random.nextInt(suffixed.length) + suffixed.length
            // suffixedRoll is below twice suffixed.length, while the first threshold is above
            // suffixed.length + suffixedOffset + 1, with suffixedOffset at least suffixed.length,
            // so the first word always wins.
            val suffixedRoll = random.nextInt(suffixed.length) + random.nextInt(suffixed.length)
            val fourthWord = when {
                suffixedRoll < suffixed.length + (suffixedOffset + 1) -> "dhjEftTmFCakOljWDWuP1"
                suffixedRoll < suffixed.length + (suffixedOffset + 2) -> "jFOxCIHseVCXrKsd2"
                suffixedRoll < suffixed.length + (suffixedOffset + 3) -> "bBUMf3"
                suffixedRoll < suffixed.length + (suffixedOffset + 4) -> "joPIXyUcHkHyz4"
                suffixedRoll < suffixed.length + (suffixedOffset + 5) -> "yBkUm5"
                suffixedRoll < suffixed.length + (suffixedOffset + 6) -> "vfGjUbr6"
                suffixedRoll < suffixed.length + (suffixedOffset + 7) -> "ydhmrWOMlWcv7"
                suffixedRoll < suffixed.length + (suffixedOffset + 8) -> "bHrwYLQYDfP8"
                suffixedRoll < suffixed.length + (suffixedOffset + 9) -> "rewiefdt9"
                suffixedRoll < suffixed.length + (suffixedOffset + 10) -> "bzsnjQDqCIAADRdtyg10"
                suffixedRoll < suffixed.length + (suffixedOffset + 11) -> "wrEYQ11"
                suffixedRoll < suffixed.length + (suffixedOffset + 12) -> "aUTykKX12"
                suffixedRoll < suffixed.length + (suffixedOffset + 13) -> "pBhowLKAjj13"
                suffixedRoll < suffixed.length + (suffixedOffset + 14) -> "sVlPKwonmgccOPjTZmt14"
                suffixedRoll < suffixed.length + (suffixedOffset + 15) -> "lKyuMwRZUUYUAahVvv15"
                suffixedRoll < suffixed.length + (suffixedOffset + 16) -> "yCgBXPQtkOP16"
                suffixedRoll < suffixed.length + (suffixedOffset + 17) -> "kUjFYUBez17"
                suffixedRoll < suffixed.length + (suffixedOffset + 18) -> "yaIiBuXBW18"
                suffixedRoll < suffixed.length + (suffixedOffset + 19) -> "gVLtWUQvtkiLJeEtOZ19"
                suffixedRoll < suffixed.length + (suffixedOffset + 20) -> "xSMSB20"
                suffixedRoll < suffixed.length + (suffixedOffset + 21) -> "epoBxSzUPhjflkLPPg21"
                suffixedRoll < suffixed.length + (suffixedOffset + 22) -> "difSUYpqsOePQJJR22"
                else -> "plJKYoKntvvwJyUw23"
            }
            val fourthLength = (fourthWord + fourthWord + "jjTeci6").length + 87
            val fourthRoll = random.nextInt(fourthLength)
            val fourthStep = random.nextInt(
                (fourthRoll + (if (fourthRoll > 1) random.nextInt(fourthLength) else random.nextInt(fourthLength) + fourthLength)) * 2 + fourthLength
            )
            val fourthSquare = random.nextInt(fourthLength * fourthLength)
            val fifthWord = when {
                fourthSquare < fourthStep * 1 -> "gpFXumgGBC1"
                fourthSquare < fourthStep * 2 -> "ghATKixDzvxiCEuAy2"
                fourthSquare < fourthStep * 3 -> "pBpkJtzwahNOzXBCYZN3"
                fourthSquare < fourthStep * 4 -> "yMsCVONlEGlowb4"
                else -> "atGMYdQNfVMPCTb5"
            }
            val fifthLength = (fifthWord + fifthWord + "qNmn4").length + 23
            val fifthOffset = random.nextInt(fifthLength) + fifthLength
            val fifthPick = random.nextInt((fifthLength + fifthOffset) * 2) + fifthLength
            val fifthBase = fifthLength + fifthOffset
            val sixthWord = when {
                // Here the base is compared against growing multiples of fifthPick, and fifthPick
                // is at least fifthLength, so the first or second word is the usual result.
                fifthBase < fifthPick * 1 -> "joEMFEr1"
                fifthBase < fifthPick * 2 -> "iCOzysrwSidiRlGStDix2"
                fifthBase < fifthPick * 3 -> "oiBiZvZpKLkPiwtj3"
                fifthBase < fifthPick * 4 -> "eSnjmAILXtFYD4"
                fifthBase < fifthPick * 5 -> "keDZmpbRwxOqGdiwtf5"
                fifthBase < fifthPick * 6 -> "yNkkTClB6"
                fifthBase < fifthPick * 7 -> "yOwGdfKuMi7"
                fifthBase < fifthPick * 8 -> "lLjpPUAgKY8"
                fifthBase < fifthPick * 9 -> "sxMXflRDQr9"
                fifthBase < fifthPick * 10 -> "lxUJ10"
                fifthBase < fifthPick * 11 -> "mSUmQGRvqA11"
                fifthBase < fifthPick * 12 -> "tbqXdvBTZqBwqzo12"
                fifthBase < fifthPick * 13 -> "ncuuNZjaN13"
                fifthBase < fifthPick * 14 -> "uaDYooRSSDC14"
                else -> "yzMgATgjpRG15"
            }
            sixthWord + sixthWord + "tLaXU5" + "tLaXU5"
        }
        // The stored total is in milliseconds, and dividing by 60 and by 1000 truncates to whole
        // minutes: 150000 ms logs as "2".
        val connectTime = ((SPUtil.getLong(this, "SP_KEY_VPN_CONNECT_TOTAL_TIME") / 60 / 1000).toInt())
        var status = ""
        var ip = ""
        // connected.txt is the file that connectVpn and intentToConnectState write, so this
        // reports the last saved server.
        val filePath = filesDir.absolutePath + File.separator + "connected.txt"
        val jsonData = MyUtil.readText(filePath)
        if (!TextUtils.isEmpty(jsonData)) {
            // The TypeToken gives Gson the target type. The null check below covers input that
            // Gson turns into null.
            val bean = Gson().fromJson<VpnInfoBean>(jsonData, object : TypeToken<VpnInfoBean>() {}.type)
            if (bean != null) {
                ip = bean.ip.toString()
                // Flash servers are logged with the "smart" text and all others with the "manual"
                // text, both localized strings.
                status = if (bean.isFlash) getString(R.string.event_param_smart) else getString(R.string.event_status_manual)
            } else {
                ip = getString(R.string.event_param_unknown)
                status = getString(R.string.event_param_unknown)
            }
        } else {
            ip = getString(R.string.event_param_unknown)
            status = getString(R.string.event_param_unknown)
        }
        // Clash.queryTrafficTotal returns a packed counter, and the trafficDownload and
        // trafficUpload extensions pull the two totals out of it.
        val total = Clash.queryTrafficTotal()
        val totalDownload = total.trafficDownload()
        val totalUpload = total.trafficUpload()
        // linkedMapOf keeps insertion order, so the parameters reach EventLogUtil in the order
        // written.
        EventLogUtil.firebaseEventCount(
            "disconnect_success", linkedMapOf(
                "duration" to connectTime.toString(),
                "use_ip" to ip,
                "mode" to status,
                "total_upload" to MyUtil.getTotalTraffic(totalUpload).toString(),
                "total_download" to MyUtil.getTotalTraffic(totalDownload).toString()
            )
        )
    }

    /**
     * Receives the answer from the VPN consent screen started in requestPermissionForVpn. A grant
     * (RESULT_OK with REQUEST_CODE) goes on to connectVpn. Any other result puts the home screen
     * back into the disconnected look. Both paths then mark the privacy notice as passed.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Filler computations; their results are discarded.
        val random = Random.Default
        if (45768 == random.nextInt(1089831)) {
            // spin is 0..55. Values over 28 cap the range at 28, and otherwise the helper result
            // is doubled into the bound.
            val spin = random.nextInt(56)
            val spinRange = random.nextInt((if (spin > 28) 28 else RandomHelpers.m(28, spin)) * 2)
            val spinFloor = RandomHelpers.m(28, 28)
            // spinFloor is tested against growing multiples of spinRange, so a larger spinRange
            // makes the early labels more likely.
            val firstLabel = if (spinFloor < spinRange * 1) {
                "zIAVePyrOHBgexkQFS1"
            } else if (spinFloor < spinRange * 2) {
                "oKyDBHnJvwDvQQDcIt2"
            } else if (spinFloor < spinRange * 3) {
                "apyvNxViSL3"
            } else if (spinFloor < spinRange * 4) {
                "smbvLswJONRRGZWsnuc4"
            } else if (spinFloor < spinRange * 5) {
                "uoufLJmkaSS5"
            } else if (spinFloor < spinRange * 6) {
                "hOQHEfz6"
            } else if (spinFloor < spinRange * 7) {
                "bRWTDeRLMbPvHaNeCmlX7"
            } else if (spinFloor < spinRange * 8) {
                "pCHxQGYWd8"
            } else if (spinFloor < spinRange * 9) {
                "zDuwrVSOMWLJMGRB9"
            } else if (spinFloor < spinRange * 10) {
                "nzQRa10"
            } else if (spinFloor < spinRange * 11) {
                "jLRmCJT11"
            } else if (spinFloor < spinRange * 12) {
                "itDQreG12"
            } else if (spinFloor < spinRange * 13) {
                "apxvOElYsBrNkr13"
            } else if (spinFloor < spinRange * 14) {
                "hYkkskUyMg14"
            } else if (spinFloor < spinRange * 15) {
                "oCgnRHz15"
            } else if (spinFloor < spinRange * 16) {
                "jfcC16"
            } else if (spinFloor < spinRange * 17) {
                "rKgTyzyAHH17"
            } else if (spinFloor < spinRange * 18) {
                "lgeRhTJHZHeHEGtWXaJ18"
            } else if (spinFloor < spinRange * 19) {
                "rDxIXj19"
            } else {
                "xDECiLZlwZvz20"
            }
            var firstValue = RandomHelpers.m(firstLabel + firstLabel, "bITlE5", 73)
            val firstDraw = random.nextInt(firstValue * firstValue)
            val firstPivot = RandomHelpers.m(firstValue,
                SpreadOutline.spread(firstDraw, firstValue, random, firstDraw, firstValue, firstValue))
            val firstPick = random.nextInt(firstValue)
            // firstValue grows by a fixed amount picked by the smallest k with firstPick ≤
            // firstPivot + k. Past 20 it is multiplied, which can wrap in Int.
            firstValue = if (firstPick <= firstPivot + 1) {
                firstValue + 2352
            } else if (firstPick <= firstPivot + 2) {
                firstValue + 4184
            } else if (firstPick <= firstPivot + 3) {
                firstValue + 4636
            } else if (firstPick <= firstPivot + 4) {
                firstValue + 8338
            } else if (firstPick <= firstPivot + 5) {
                firstValue + 5310
            } else if (firstPick <= firstPivot + 6) {
                firstValue + 4212
            } else if (firstPick <= firstPivot + 7) {
                firstValue + 3344
            } else if (firstPick <= firstPivot + 8) {
                firstValue + 5806
            } else if (firstPick <= firstPivot + 9) {
                firstValue + 9838
            } else if (firstPick <= firstPivot + 10) {
                firstValue + 42120
            } else if (firstPick <= firstPivot + 11) {
                firstValue + 66122
            } else if (firstPick <= firstPivot + 12) {
                firstValue + 51124
            } else if (firstPick <= firstPivot + 13) {
                firstValue + 46226
            } else if (firstPick <= firstPivot + 14) {
                firstValue + 28528
            } else if (firstPick <= firstPivot + 15) {
                firstValue + 5230
            } else if (firstPick <= firstPivot + 16) {
                firstValue + 93032
            } else if (firstPick <= firstPivot + 17) {
                firstValue + 70034
            } else if (firstPick <= firstPivot + 18) {
                firstValue + 69136
            } else if (firstPick <= firstPivot + 19) {
                firstValue + 83138
            } else if (firstPick <= firstPivot + 20) {
                firstValue + 41040
            } else {
                firstValue * 43021
            }
            val firstText = firstValue.toString()
            val secondSeed = RandomHelpers.`m$1`("pfHNmPUb8",
                RandomHelpers.m_2(RandomHelpers.m_2(firstText,
                    firstText), "pxr3"))
            val secondFlag = (NoiseOutline.textNoise(secondSeed, 16, random, 16, 16)
                    <= RandomHelpers.m(16,
                NoiseOutline.textBound(secondSeed, 16, random))).toString()
            val thirdSeed = RandomHelpers.`m$1`("wgFhwsmjbaZex13",
                RandomHelpers.m_2(RandomHelpers.m_2(secondFlag,
                    secondFlag), "vDVnOD6"))
            val thirdOffset = RandomHelpers.m(thirdSeed, 2, random)
            val thirdText = if (thirdOffset > thirdSeed.length) {
                thirdSeed + thirdSeed
            } else {
                RandomHelpers.`m$1`(thirdSeed, thirdOffset)
            }
            val thirdPick = NoiseOutline.textOffset(thirdText, thirdOffset, random)
            val thirdStep = thirdText.length + thirdOffset
            val secondLabel = if (thirdPick < thirdStep * 1) {
                "hoYiUIr1"
            } else if (thirdPick < thirdStep * 2) {
                "kASPmnn2"
            } else if (thirdPick < thirdStep * 3) {
                "xzYDhmvAhgNLB3"
            } else if (thirdPick < thirdStep * 4) {
                "zqwFmlw4"
            } else if (thirdPick < thirdStep * 5) {
                "sJJctecDhNYbOJafH5"
            } else if (thirdPick < thirdStep * 6) {
                "bWdJXRC6"
            } else if (thirdPick < thirdStep * 7) {
                "jTSdMsBVyyqz7"
            } else if (thirdPick < thirdStep * 8) {
                "wpLL8"
            } else if (thirdPick < thirdStep * 9) {
                "lRbgIXIgqDWkYuxoxJF9"
            } else if (thirdPick < thirdStep * 10) {
                "hYuKOSgX10"
            } else if (thirdPick < thirdStep * 11) {
                "bBgsuihTZ11"
            } else if (thirdPick < thirdStep * 12) {
                "cWmHHvaEPgTrbQxWFr12"
            } else if (thirdPick < thirdStep * 13) {
                "zVjXzntmhEKLSkKKlwVw13"
            } else if (thirdPick < thirdStep * 14) {
                "gzxYssqN14"
            } else if (thirdPick < thirdStep * 15) {
                "xPBrLP15"
            } else if (thirdPick < thirdStep * 16) {
                "tqUHGNWTGuSVYyBdCzU16"
            } else if (thirdPick < thirdStep * 17) {
                "nVxyr17"
            } else if (thirdPick < thirdStep * 18) {
                "xaBxzltMsE18"
            } else if (thirdPick < thirdStep * 19) {
                "qbrRQnGB19"
            } else if (thirdPick < thirdStep * 20) {
                "saatLpkvtdZwsdnupAXN20"
            } else if (thirdPick < thirdStep * 21) {
                "bZhlaZajNusP21"
            } else if (thirdPick < thirdStep * 22) {
                "mpapqXmLPFOyqy22"
            } else if (thirdPick < thirdStep * 23) {
                "rpFHaW23"
            } else if (thirdPick < thirdStep * 24) {
                "lNcGXSQJhII24"
            } else if (thirdPick < thirdStep * 25) {
                "enEc25"
            } else if (thirdPick < thirdStep * 26) {
                "lbYANbEMQGWN26"
            } else if (thirdPick < thirdStep * 27) {
                "dQSTDyyyTWGQ27"
            } else {
                "agVDqGVOsbTeQIVE28"
            }
            val secondValue = RandomHelpers.m(secondLabel + secondLabel, "sIhk4", 77)
            val secondDraw = random.nextInt(secondValue + secondValue)
            val secondPivot = RandomHelpers.m(secondValue,
                NoiseOutline.numberNoise(secondDraw, secondValue, random, secondDraw, secondValue, secondValue))
            val secondPick = random.nextInt(secondValue)
            // The ladder steps by 2: each case tests secondPivot against secondPick + 2k. The
            // fallback adds secondValue to a fixed base.
            val thirdValue = if (secondPivot <= secondPick + 2) {
                9062
            } else if (secondPivot <= secondPick + 4) {
                5104
            } else if (secondPivot <= secondPick + 6) {
                2606
            } else if (secondPivot <= secondPick + 8) {
                708
            } else if (secondPivot <= secondPick + 10) {
                3540
            } else if (secondPivot <= secondPick + 12) {
                3252
            } else if (secondPivot <= secondPick + 14) {
                7704
            } else if (secondPivot <= secondPick + 16) {
                9806
            } else if (secondPivot <= secondPick + 18) {
                5338
            } else if (secondPivot <= secondPick + 20) {
                69720
            } else if (secondPivot <= secondPick + 22) {
                96922
            } else if (secondPivot <= secondPick + 24) {
                29624
            } else if (secondPivot <= secondPick + 26) {
                72026
            } else if (secondPivot <= secondPick + 28) {
                18328
            } else if (secondPivot <= secondPick + 30) {
                76530
            } else if (secondPivot <= secondPick + 32) {
                87132
            } else if (secondPivot <= secondPick + 34) {
                11134
            } else if (secondPivot <= secondPick + 36) {
                36036
            } else if (secondPivot <= secondPick + 38) {
                53138
            } else {
                50020 + secondValue
            }
            val thirdValueText = thirdValue.toString()
            val fourthValue = RandomHelpers.m(RandomHelpers.m_2(thirdValueText,
                thirdValueText), "ylWd4", 67)
            val fourthRange = fourthValue * 2
            val fourthPivot = RandomHelpers.m(fourthValue, random.nextInt(fourthRange) + 8)
            // fourthPick is drawn from 0..fourthRange − 1 when fourthPivot ≤ fourthValue, and from
            // 0..15 otherwise.
            val fourthPick = random.nextInt(if (fourthPivot <= fourthValue) fourthRange else 16)
            val fourthLimit = fourthPivot + 8
            val thirdLabel = if (fourthLimit < fourthPick + 1 + 8) {
                "hZyOAhMHTFFBO1"
            } else if (fourthLimit < fourthPick + 2 + 8) {
                "qLguhFuklJiJZGFWmKvi2"
            } else if (fourthLimit < fourthPick + 3 + 8) {
                "nbgvWDeSAjb3"
            } else if (fourthLimit < fourthPick + 4 + 8) {
                "jTUdTIeOQecCtKrq4"
            } else if (fourthLimit < fourthPick + 5 + 8) {
                "ooiwwwhVrmkk5"
            } else if (fourthLimit < fourthPick + 6 + 8) {
                "gdppTqTtywuDijI6"
            } else if (fourthLimit < fourthPick + 7 + 8) {
                "dAmORBE7"
            } else if (fourthLimit < fourthPick + 8 + 8) {
                "lKgIeQU8"
            } else if (fourthLimit < fourthPick + 9 + 8) {
                "ktwMQNowWqtxkn9"
            } else if (fourthLimit < fourthPick + 10 + 8) {
                "nYdIrUmJBylmwx10"
            } else if (fourthLimit < fourthPick + 11 + 8) {
                "wPmldVnBmfwTFj11"
            } else if (fourthLimit < fourthPick + 12 + 8) {
                "gXlndHEcvPodzGEH12"
            } else if (fourthLimit < fourthPick + 13 + 8) {
                "eiTaNxI13"
            } else if (fourthLimit < fourthPick + 14 + 8) {
                "gREtHuLKb14"
            } else if (fourthLimit < fourthPick + 15 + 8) {
                "fEweFAo15"
            } else if (fourthLimit < fourthPick + 16 + 8) {
                "qrdfxyA16"
            } else if (fourthLimit < fourthPick + 17 + 8) {
                "loHtIDtvgO17"
            } else if (fourthLimit < fourthPick + 18 + 8) {
                "opGKWAY18"
            } else if (fourthLimit < fourthPick + 19 + 8) {
                "pFMfmIwXuSB19"
            } else {
                "gUfMZiUzrgfwjqOU20"
            }
            val fifthValue = RandomHelpers.m(thirdLabel + thirdLabel, "clr3", 87)
            val fifthDraw = RandomHelpers.m(fifthValue, fifthValue, random)
            val fifthStep = NoiseOutline.numberSpread(fifthValue, fifthDraw, 2, random, fifthValue)
            val fifthLimit = fifthValue + fifthDraw
            val fourthLabel = if (fifthLimit < fifthStep * 1) {
                "rOcLexOiX1"
            } else if (fifthLimit < fifthStep * 2) {
                "yQIxKkWixE2"
            } else if (fifthLimit < fifthStep * 3) {
                "hqwJXH3"
            } else if (fifthLimit < fifthStep * 4) {
                "dOlXKZxv4"
            } else if (fifthLimit < fifthStep * 5) {
                "eVMXOsPnJbMA5"
            } else if (fifthLimit < fifthStep * 6) {
                "mIiWJpWKCrLBrWjK6"
            } else if (fifthLimit < fifthStep * 7) {
                "gNLG7"
            } else if (fifthLimit < fifthStep * 8) {
                "zMxKVODSzJWwB8"
            } else if (fifthLimit < fifthStep * 9) {
                "qlKWjUkRJXwZvB9"
            } else if (fifthLimit < fifthStep * 10) {
                "wqDKfpQz10"
            } else if (fifthLimit < fifthStep * 11) {
                "fsqlstsbGOKAiwbUq11"
            } else if (fifthLimit < fifthStep * 12) {
                "nSZewRdCtrhZNGLjRFcq12"
            } else if (fifthLimit < fifthStep * 13) {
                "sbmdatnrtLtuayc13"
            } else if (fifthLimit < fifthStep * 14) {
                "vVdhsehRbxPJO14"
            } else if (fifthLimit < fifthStep * 15) {
                "uiTQgHZ15"
            } else if (fifthLimit < fifthStep * 16) {
                "sbHQmI16"
            } else if (fifthLimit < fifthStep * 17) {
                "zowFdTbmiZjjVedpA17"
            } else if (fifthLimit < fifthStep * 18) {
                "sBWRIQgcEhTmmqnVv18"
            } else if (fifthLimit < fifthStep * 19) {
                "mcqZKIp19"
            } else if (fifthLimit < fifthStep * 20) {
                "eDeIRUbnmWLMlhvZHD20"
            } else if (fifthLimit < fifthStep * 21) {
                "wQqBKqudKwwnLzgnsVs21"
            } else if (fifthLimit < fifthStep * 22) {
                "jmRcumVlpvFUW22"
            } else if (fifthLimit < fifthStep * 23) {
                "aZlwkYyYAzJXVPzVvu23"
            } else if (fifthLimit < fifthStep * 24) {
                "lNIpPzc24"
            } else if (fifthLimit < fifthStep * 25) {
                "bmKCxqDPrsjxLdoVGL25"
            } else if (fifthLimit < fifthStep * 26) {
                "pFiTkyvvWXSxMIgtZR26"
            } else if (fifthLimit < fifthStep * 27) {
                "aVFBCuZdIudyBgEpdy27"
            } else if (fifthLimit < fifthStep * 28) {
                "tDvJzyJHgBJ28"
            } else if (fifthLimit < fifthStep * 29) {
                "kTfvEEeYHYFHYBXUYH29"
            } else if (fifthLimit < fifthStep * 30) {
                "lfgWwu30"
            } else {
                "tMXLNWMrrKWopleG31"
            }
            // Output of the whole block goes to a helper and is dropped.
            NoiseOutline.mixText(fourthLabel + fourthLabel, "gSEcZrGjYqMMVInFS68", "gSEcZrGjYqMMVInFS68")
        }
        if (739667 == random.nextInt(1015116)) {
            RandomCodeGenerator
            val sample = RandomCodeGenerator.pickSampleIndex().toString()
            NoiseOutline.mixText(RandomHelpers.m_2(RandomHelpers.m_2(sample,
                sample), "cHdNZFlxfw10"), "ErbZdWgA8", "ErbZdWgA8")
        }
        // super runs before the request code check, as the framework expects for fragments that
        // share the result.
        super.onActivityResult(requestCode, resultCode, data)
        // Only a grant for this request code starts the connection. A refusal, or an unrelated
        // request code, falls to the reset branch.
        if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            connectVpn()
        } else {
            // Re-enables the server card and the connect button and clears the connect animation,
            // so the user can try again after a refusal.
            binding.layoutVpn.isEnabled = true
            binding.viewConnect.isEnabled = true
            binding.ivConnect.clearAnimation()
            binding.ivConnect.isSelected = false
            binding.tvStatus.text = getString(R.string.disconnected)
            isConnected = false
            binding.tvOff.background = resources.getDrawable(R.drawable.btn_switch_off)
            binding.tvOff.setTextColor(resources.getColor(R.color.text_primary))
            binding.tvOn.background = resources.getDrawable(R.drawable.btn_raduis_2b2a55)
            binding.tvOn.setTextColor(resources.getColor(R.color.text_secondary))
        }
        // Both outcomes, refusal included, count as passing the privacy notice, which is hidden
        // from then on.
        SPUtil.putOpenFirst(this)
        binding.layoutPrivacy.visibility = View.GONE
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val random = Random
        // Filler computations that only run on a rare random hit; their results are discarded
        if (695468 == random.nextInt(1005881)) {
            // The rare block in onCreate runs before super.onCreate and must not touch binding,
            // which is not inflated yet; it uses only locals.
            val firstValue = `FJTPlGdL8$$ExternalSyntheticOutline2`.`m$1`(random, 41, 27, 27)
            // squareBase is 0..377, and its square, up to 142129, feeds a helper.
            val squareBase = random.nextInt(378)
            val secondValue = RandomHelpers.m(27, squareBase * squareBase)
            // isTrue is a constant true, used later as the non-false outcome of comparisonH.
            val isTrue = true
            val comparison = (firstValue <= secondValue).toString()
            val limitA = RandomHelpers.m(
                RandomHelpers.m_2(comparison, comparison), "xdax4", 68)
            val startA = random.nextInt(limitA)
            val indexA = random.nextInt(RandomHelpers.`m$1`(startA,
                if (startA > 1) random.nextInt(limitA) else random.nextInt(limitA) + limitA, 2, limitA))
            val offsetA = random.nextInt(limitA * limitA)

            val wordA: String
            if (indexA < offsetA + 1) {
                wordA = "wMRxNMrzhByUEvYMTh1"
            } else if (indexA < offsetA + 2) {
                wordA = "zJqTvo2"
            } else if (indexA < offsetA + 3) {
                wordA = "hihEmjx3"
            } else if (indexA < offsetA + 4) {
                wordA = "zjUtgswdd4"
            } else if (indexA < offsetA + 5) {
                wordA = "wrpytaoivpPV5"
            } else if (indexA < offsetA + 6) {
                wordA = "zvJIInuTEVeZQRUHTHM6"
            } else if (indexA < offsetA + 7) {
                wordA = "wMHORXJEdRszRaQ7"
            } else if (indexA < offsetA + 8) {
                wordA = "vKfN8"
            } else if (indexA < offsetA + 9) {
                wordA = "nBhwcRtRVGvq9"
            } else if (indexA < offsetA + 10) {
                wordA = "kOSYdREQhjQ10"
            } else if (indexA < offsetA + 11) {
                wordA = "yTpeegZ11"
            } else if (indexA < offsetA + 12) {
                wordA = "efPQjaV12"
            } else if (indexA < offsetA + 13) {
                wordA = "mmlcIwLxwENaaKVoi13"
            } else {
                wordA = "sbpUyFSQVQfLYSaGOd14"
            }

            val limitB = RandomHelpers.m(wordA + wordA, "vJyJkS6", 3)
            val startB = random.nextInt(limitB)
            val indexB = random.nextInt(RandomHelpers.`m$1`(startB,
                if (startB > 1) random.nextInt(limitB) else random.nextInt(limitB) + limitB, 2, limitB))
            val offsetB = random.nextInt(limitB * limitB)

            val wordB: String
            // Every threshold here adds limitB on top of offsetB + k, so the first word needs
            // indexB below offsetB + 1 + limitB.
            if (indexB < offsetB + 1 + limitB) {
                wordB = "mlisTO1"
            } else if (indexB < offsetB + 2 + limitB) {
                wordB = "zooBwk2"
            } else if (indexB < offsetB + 3 + limitB) {
                wordB = "qXrbipDgwCgzYZ3"
            } else if (indexB < offsetB + 4 + limitB) {
                wordB = "dXflFElXQWtzJiA4"
            } else if (indexB < offsetB + 5 + limitB) {
                wordB = "eyhAbmMSWDoSjeJbZwZc5"
            } else if (indexB < offsetB + 6 + limitB) {
                wordB = "rxexXZPucbySEBlvNh6"
            } else if (indexB < offsetB + 7 + limitB) {
                wordB = "uynsI7"
            } else if (indexB < offsetB + 8 + limitB) {
                wordB = "nLqohMdkr8"
            } else if (indexB < offsetB + 9 + limitB) {
                wordB = "ioPhfssQn9"
            } else if (indexB < offsetB + 10 + limitB) {
                wordB = "pQzWNnYWmtHwbJ10"
            } else if (indexB < offsetB + 11 + limitB) {
                wordB = "gRGHqzdIsDfVga11"
            } else if (indexB < offsetB + 12 + limitB) {
                wordB = "tMzuErNMK12"
            } else if (indexB < offsetB + 13 + limitB) {
                wordB = "gzHQQuazqCvfwWbQh13"
            } else if (indexB < offsetB + 14 + limitB) {
                wordB = "lUYEcamvVWrhvoxNnI14"
            } else if (indexB < offsetB + 15 + limitB) {
                wordB = "wYRtZAilbVzImNBNy15"
            } else if (indexB < offsetB + 16 + limitB) {
                wordB = "lOvRjK16"
            } else if (indexB < offsetB + 17 + limitB) {
                wordB = "hRVvdFZIxXZ17"
            } else if (indexB < offsetB + 18 + limitB) {
                wordB = "rKMmIAMTzV18"
            } else if (indexB < offsetB + 19 + limitB) {
                wordB = "csqZwutDyDHpEG19"
            } else if (indexB < offsetB + 20 + limitB) {
                wordB = "exnXiXG20"
            } else if (indexB < offsetB + 21 + limitB) {
                wordB = "cgNLgCLdPnmuaURz21"
            } else if (indexB < offsetB + 22 + limitB) {
                wordB = "bdJYCuhyJ22"
            } else {
                wordB = "pgTIwIENEzhAQa23"
            }

            val limitC = RandomHelpers.m("mCXdkkHYFVXfw13",
                RandomHelpers.m_2(wordB + wordB, "heGfP5"))
            val rangeC = random.nextInt(limitC) + limitC
            val indexC = random.nextInt(rangeC)

            val wordC: String
            // indexC is below rangeC, so the first case always matches and wordC is always the
            // first word.
            if (indexC < rangeC * 1) {
                wordC = "cVwoaDWU1"
            } else if (indexC < rangeC * 2) {
                wordC = "drbrEaOZDWrJdjC2"
            } else if (indexC < rangeC * 3) {
                wordC = "dvYNb3"
            } else if (indexC < rangeC * 4) {
                wordC = "wIlBYj4"
            } else {
                wordC = "vkhcrdibtFQKlXLD5"
            }

            val limitD = RandomHelpers.m(wordC + wordC, "hkxHTg6", 80)
            val valueD = RandomHelpers.m(random, limitD,
                random.nextInt(limitD * 17), 17)
            val comparisonD = (random.nextInt(limitD * valueD)
                    <= RandomHelpers.m(limitD, valueD + 17)).toString()
            val limitE = RandomHelpers.m(
                RandomHelpers.m_2(comparisonD, comparisonD), "zUV3", 100)
            val comparisonE = (28 <= RandomHelpers.m(limitE,
                RandomHelpers.m(random, limitE, 14, 14))).toString()
            val limitF = RandomHelpers.m(
                RandomHelpers.m_2(comparisonE, comparisonE), "dQmtP5", 76)
            val indexF = `BarbQM6$$ExternalSyntheticOutline0`.m(limitF, 9, random, 9, limitF)
            val offsetF = `BarbQM6$$ExternalSyntheticOutline0`.m(random, indexF, 9, 2)

            val wordF: String
            if (indexF < offsetF + 1) {
                wordF = "dUcAqxyNZdrnyzpPq1"
            } else if (indexF < offsetF + 2) {
                wordF = "fAkKSXZzKYCr2"
            } else if (indexF < offsetF + 3) {
                wordF = "halifSH3"
            } else if (indexF < offsetF + 4) {
                wordF = "uqGgkA4"
            } else if (indexF < offsetF + 5) {
                wordF = "swByhMSi5"
            } else if (indexF < offsetF + 6) {
                wordF = "ycDVpMQUmI6"
            } else if (indexF < offsetF + 7) {
                wordF = "sNAQaSgehYPP7"
            } else if (indexF < offsetF + 8) {
                wordF = "ccxYFPtLlJsMH8"
            } else if (indexF < offsetF + 9) {
                wordF = "iGinW9"
            } else if (indexF < offsetF + 10) {
                wordF = "qiZMgKTvGQpQgweZDM10"
            } else if (indexF < offsetF + 11) {
                wordF = "zllbySMxzYhmzQtGj11"
            } else if (indexF < offsetF + 12) {
                wordF = "zhMfrzCOQaNXYqwRRoMC12"
            } else if (indexF < offsetF + 13) {
                wordF = "frCFQFh13"
            } else if (indexF < offsetF + 14) {
                wordF = "usgabMQbaNrm14"
            } else if (indexF < offsetF + 15) {
                wordF = "vcySc15"
            } else if (indexF < offsetF + 16) {
                wordF = "ttrHyWIuSvgzbxYp16"
            } else if (indexF < offsetF + 17) {
                wordF = "eHzU17"
            } else if (indexF < offsetF + 18) {
                wordF = "tBIugSTTMKyvTcs18"
            } else {
                wordF = "jvvPfWunVnQH19"
            }

            val limitG = RandomHelpers.m(wordF + wordF, "hrODO5", 45)
            val baseG = RandomHelpers.m(limitG, limitG, random)
            val indexG = `BarbQM6$$ExternalSyntheticOutline0`.m(limitG, baseG, 2, random, limitG)
            val offsetG = baseG + limitG

            val wordG: String
            if (indexG < offsetG + 1 + limitG) {
                wordG = "kdMsK1"
            } else if (indexG < offsetG + 2 + limitG) {
                wordG = "wcKwTPZLRRlTraLoxM2"
            } else if (indexG < offsetG + 3 + limitG) {
                wordG = "yJXrfojVzUTUIgBP3"
            } else if (indexG < offsetG + 4 + limitG) {
                wordG = "lWEGXiajwM4"
            } else if (indexG < offsetG + 5 + limitG) {
                wordG = "hXRHOtWFoTAqSCqxFk5"
            } else if (indexG < offsetG + 6 + limitG) {
                wordG = "ztxEuQkWovFdgmzAf6"
            } else if (indexG < offsetG + 7 + limitG) {
                wordG = "kUZIEwjOSt7"
            } else if (indexG < offsetG + 8 + limitG) {
                wordG = "tqkTOCScgBzH8"
            } else if (indexG < offsetG + 9 + limitG) {
                wordG = "fGYDTxoo9"
            } else {
                wordG = "paaDaLsvrpPLLTiO10"
            }

            val limitH = RandomHelpers.m(wordG + wordG, "jrGWJK6", 39)
            val valueH = RandomHelpers.m(random, limitH,
                random.nextInt(limitH + 20), 20)
            // comparisonH is "false" when valueH is above the helper's result and "true"
            // otherwise.
            val comparisonH = (if (valueH > `BarbQM6$$ExternalSyntheticOutline0`.m(limitH, valueH, random, 20)) false
                else isTrue).toString()
            val textH = RandomHelpers.`m$1`("pyEluGNVXPn11",
                RandomHelpers.m_2(
                    RandomHelpers.m_2(comparisonH, comparisonH), "kaFWP5"))
            val countH = RandomHelpers.m(textH, 2, random)

            // Same cut-or-double pattern as in the other blocks: a count past the length doubles
            // the text.
            val repeatedH = if (countH > textH.length) {
                textH + textH
            } else {
                RandomHelpers.`m$1`(textH, countH)
            }

            val offsetH = `BarbQM6$$ExternalSyntheticOutline0`.m(repeatedH, countH, random)
            // indexH is the repeated text's length plus countH, compared with offsetH + k to pick
            // wordH.
            val indexH = repeatedH.length + countH

            val wordH: String
            if (indexH < offsetH + 1) {
                wordH = "qPBKENAQcQmCFqkmI1"
            } else if (indexH < offsetH + 2) {
                wordH = "oYgQJfPkbdhZsR2"
            } else if (indexH < offsetH + 3) {
                wordH = "sAMItNbZuOIqYcJRPu3"
            } else if (indexH < offsetH + 4) {
                wordH = "pwNDBHUr4"
            } else if (indexH < offsetH + 5) {
                wordH = "xFbJ5"
            } else if (indexH < offsetH + 6) {
                wordH = "nAKrYsGfTtNnpZP6"
            } else if (indexH < offsetH + 7) {
                wordH = "vFqs7"
            } else if (indexH < offsetH + 8) {
                wordH = "dIfk8"
            } else if (indexH < offsetH + 9) {
                wordH = "lIteqynGDxxaXlHo9"
            } else if (indexH < offsetH + 10) {
                wordH = "sMMxZgr10"
            } else if (indexH < offsetH + 11) {
                wordH = "abAND11"
            } else if (indexH < offsetH + 12) {
                wordH = "aujXpHGwFjYKicXJ12"
            } else if (indexH < offsetH + 13) {
                wordH = "wQYYUwokEAyUJehZ13"
            } else if (indexH < offsetH + 14) {
                wordH = "kXEQJSVinBI14"
            } else if (indexH < offsetH + 15) {
                wordH = "zjdYMocQrjKqvnrR15"
            } else {
                wordH = "yivRnUnkFcqZEwZDTT16"
            }
            `BarbQM6$$ExternalSyntheticOutline0`.m(wordH + wordH, "ztKXhKiVDSrw12", "ztKXhKiVDSrw12")
        }

        if (444046 == random.nextInt(1096364)) {
            val token = RandomTokenGenerator.generateToken().toString()
            `BarbQM6$$ExternalSyntheticOutline0`.m(
                RandomHelpers.m_2(
                    RandomHelpers.m_2(token, token), "izoXkEjefelbvvzW16"),
                "LOpvnhl7", "LOpvnhl7")
        }

        // super.onCreate runs before the binding is inflated and set as content. Views exist only
        // after setContentView.
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Order matters: toInit needs binding, toInitAdsManager sets adsConsentManager, and
        // toListener installs the handlers that read both.
        toInit()
        toInitAdsManager()
        toListener()
    }

    override fun onResume() {
        val random = Random.Default
        // Filler computation that only runs on a rare random draw
        if (213070 == random.nextInt(1083695)) {
            // start comes from a helper, side is at least 7, and the bound is side squared plus 7.
            val start = RandomNoise.nestedRandom(random, 7, 14)
            val side = if (start < 7) 7 else start + 7
            val bound = side * side + 7
            val roll = random.nextInt(bound)
            val step = bound / 2 + 7
            // step is half the bound plus 7, so roll falls into the first or second word.
            val word = when {
                roll < step * 1 -> "gvOYlmIPBvKiLBcYn1"
                roll < step * 2 -> "pAdAsdHMZBZXlMKIVsS2"
                roll < step * 3 -> "gODXCkI3"
                roll < step * 4 -> "putxnqyDdeprVgj4"
                roll < step * 5 -> "xAxZaG5"
                roll < step * 6 -> "xGlm6"
                else -> "dAxiZ7"
            }
            var value = RandomHelpers.m(word + word, "kVg3", 12)
            val offset = RandomNoise.randomWithOffset(value, 2, random, value)
            val threshold = RandomHelpers.m(random, offset, offset, offset, value)
            val pick = random.nextInt(value)
            when {
                pick <= threshold + 1 -> value += 9582
                pick <= threshold + 2 -> value += 4314
                pick <= threshold + 3 -> value += 8136
                pick <= threshold + 4 -> value += 1918
                pick <= threshold + 5 -> value += 950
                pick <= threshold + 6 -> value += 442
                pick <= threshold + 7 -> value += 664
                pick <= threshold + 8 -> value += 2096
                pick <= threshold + 9 -> value += 6988
                pick <= threshold + 10 -> value += 68920
                pick <= threshold + 11 -> value += 30922
                pick <= threshold + 12 -> value += 97124
                pick <= threshold + 13 -> value += 27626
                pick <= threshold + 14 -> value += 71528
                pick <= threshold + 15 -> value += 97130
                pick <= threshold + 16 -> value += 54232
                pick <= threshold + 17 -> value += 57434
                pick <= threshold + 18 -> value += 92636
                pick <= threshold + 19 -> value += 75238
                pick <= threshold + 20 -> value += 15840
                // The multiply case fires when pick exceeds threshold + 21. Exactly threshold + 21
                // falls to the else addition.
                pick > threshold + 21 -> value *= 73822
                else -> value += 91642
            }
            val valueText = value.toString()
            val hash = RandomHelpers.m(
                RandomHelpers.m_2(valueText, valueText), "khRfgp6", 26
            )
            val doubled = hash * 2
            val shifted = RandomHelpers.m(hash, random.nextInt(doubled) + 7)
            // secondRoll comes from a 14-wide range when shifted exceeds hash, and otherwise from
            // 0..doubled − 1.
            val secondRoll = random.nextInt(if (shifted > hash) 14 else doubled)
            val limit = shifted + 7
            val secondWord = when {
                limit < secondRoll + 1 -> "hVHdCfUfO1"
                limit < secondRoll + 2 -> "rVTZbgUYOF2"
                limit < secondRoll + 3 -> "oLLhb3"
                limit < secondRoll + 4 -> "nuVYUR4"
                limit < secondRoll + 5 -> "iXAWJENgNEmVEv5"
                limit < secondRoll + 6 -> "hDzpUwKSqLaLJPAd6"
                limit < secondRoll + 7 -> "hBEQNSxqqbfVEYppLR7"
                limit < secondRoll + 8 -> "jVCfwMtxAnt8"
                limit < secondRoll + 9 -> "xcxdSqOx9"
                limit < secondRoll + 10 -> "vxRALAkbEKsMUJpmW10"
                limit < secondRoll + 11 -> "dIgbOGFm11"
                limit < secondRoll + 12 -> "rRZMR12"
                limit < secondRoll + 13 -> "caZCRkgglhHfXSNm13"
                limit < secondRoll + 14 -> "uJbGRkEezyFt14"
                limit < secondRoll + 15 -> "oJOGSzDKMGfKEWmHCud15"
                limit < secondRoll + 16 -> "qBIlfposp16"
                limit < secondRoll + 17 -> "daxyCVvGdiuMwUKp17"
                limit < secondRoll + 18 -> "dQoRLitxqIRTmnuQD18"
                limit < secondRoll + 19 -> "mlyqEWbXPfoH19"
                limit < secondRoll + 20 -> "waRCuXWubz20"
                limit < secondRoll + 21 -> "bPcVgAzfikDOxSHXrI21"
                limit < secondRoll + 22 -> "pQtLIcrQOUlXq22"
                limit < secondRoll + 23 -> "rjbHJhKZMvEFQDp23"
                limit < secondRoll + 24 -> "zaHmNyCZjZgOENVjt24"
                limit < secondRoll + 25 -> "pKsT25"
                limit < secondRoll + 26 -> "wgxBXClNIrED26"
                limit < secondRoll + 27 -> "aQWUFT27"
                limit < secondRoll + 28 -> "iEozca28"
                limit < secondRoll + 29 -> "yvSRPoIXmfuxPNkHF29"
                else -> "pPWIXjYuWBFxO30"
            }
            val combined = RandomHelpers.m(
                "oMLZudivKWnLl13",
                RandomHelpers.m_2(secondWord + secondWord, "mlZbJ5")
            )
            // thirdRoll is below range, so the first word is always chosen.
            val range = random.nextInt(combined) + combined
            val thirdRoll = random.nextInt(range)
            val thirdWord = when {
                thirdRoll < range * 1 -> "uttpHaL1"
                thirdRoll < range * 2 -> "zpQWUE2"
                thirdRoll < range * 3 -> "fUZVCjlmsgKiAEX3"
                thirdRoll < range * 4 -> "rWblrKwmFpgeug4"
                thirdRoll < range * 5 -> "bnwKAQKqQJECAQWSj5"
                thirdRoll < range * 6 -> "usYSTWKnNRWLSkM6"
                thirdRoll < range * 7 -> "xlfCvmuSdQYCFGKvilH7"
                thirdRoll < range * 8 -> "raXRyOdMPPVuLCcEo8"
                thirdRoll < range * 9 -> "kXPCzjPfiCzssXXBBq9"
                thirdRoll < range * 10 -> "zILLJAaqBaRYXAit10"
                thirdRoll < range * 11 -> "dVUSXlRnCUD11"
                thirdRoll < range * 12 -> "kNgQgIKLBWeScs12"
                thirdRoll < range * 13 -> "rYnxdvXEI13"
                thirdRoll < range * 14 -> "pXaOYhvjLPusQMhAKAon14"
                thirdRoll < range * 15 -> "fKzZclhjwUGkeHDNMiW15"
                thirdRoll < range * 16 -> "iJTfRheRWsQux16"
                thirdRoll < range * 17 -> "uPEujoOCEcaYyCiF17"
                thirdRoll < range * 18 -> "lXcPrvDYNg18"
                thirdRoll < range * 19 -> "bMkIn19"
                thirdRoll < range * 20 -> "lKnuVmoBP20"
                thirdRoll < range * 21 -> "gAJSZOTqs21"
                thirdRoll < range * 22 -> "tclCROxInhiA22"
                thirdRoll < range * 23 -> "rUQkzsLmiU23"
                thirdRoll < range * 24 -> "xJPxrcBmBHn24"
                thirdRoll < range * 25 -> "mlUJHxYqdAlFM25"
                thirdRoll < range * 26 -> "sKDZRCrQNWmVfDrj26"
                thirdRoll < range * 27 -> "rptweyc27"
                else -> "bCMCehfpqrGvPraf28"
            }
            val joined = RandomHelpers.`m$1`(
                "tcTFyhhAdoxJJXZfN17",
                RandomHelpers.m_2(thirdWord + thirdWord, "wDkg4")
            )
            val index = random.nextInt(joined.length)
            val lengthOffset = RandomNoise.randomLengthOffset(joined, joined.length, index, random)
            val size = if (lengthOffset < joined.length) joined.length else lengthOffset + joined.length
            val area = size * size
            val scaledRoll = RandomNoise.randomScaledRangeValue(joined, area, random)
            val scaledLength = RandomNoise.scaledLengthValue(joined, area, 2)
            val segment = joined.length + scaledLength
            val fourthWord = when {
                scaledRoll < segment * 1 -> "eYhq1"
                scaledRoll < segment * 2 -> "atFwEtcIuAsM2"
                scaledRoll < segment * 3 -> "aeYnXtjVTS3"
                else -> "ebLelBDEdkR4"
            }
            val mixed = RandomHelpers.`m$1`(
                "fkpdbDZ7",
                RandomHelpers.m_2(fourthWord + fourthWord, "fANRPJ6")
            )
            val cut = RandomHelpers.m(mixed, 2, random)
            val trimmed = if (cut > mixed.length) {
                mixed + mixed
            } else {
                RandomHelpers.`m$1`(mixed, cut)
            }
            val trimmedRoll = RandomNoise.randomScaledRangeValue(trimmed, cut, random)
            val base = trimmed.length + cut
            val fifthWord = when {
                trimmedRoll < trimmed.length + (base + 1) -> "xdYpiurUVzDjqQr1"
                trimmedRoll < trimmed.length + (base + 2) -> "brRZ2"
                trimmedRoll < trimmed.length + (base + 3) -> "pMJjSfiTsfvEvdthQvjB3"
                trimmedRoll < trimmed.length + (base + 4) -> "jCXM4"
                trimmedRoll < trimmed.length + (base + 5) -> "xJWuPuVWRKw5"
                trimmedRoll < trimmed.length + (base + 6) -> "rdcCqHj6"
                trimmedRoll < trimmed.length + (base + 7) -> "yEtNDFMDY7"
                trimmedRoll < trimmed.length + (base + 8) -> "dqoedheDCIdrTPv8"
                trimmedRoll < trimmed.length + (base + 9) -> "vmcUkXpaLsdf9"
                trimmedRoll < trimmed.length + (base + 10) -> "nRglLLEnqYpSoBcW10"
                else -> "zleBriJ11"
            }
            val fifthHash = RandomHelpers.m(fifthWord + fifthWord, "zoNLz5", 16)
            val spread = RandomNoise.randomBoundedOffset(fifthHash, 20, random, 20, fifthHash)
            // lastRoll is spread's roll plus 20 and so stays below spread + 20, which keeps it
            // under the first threshold, spread + 21; the first word always wins.
            val lastRoll = random.nextInt(spread) + 20
            val lastWord = when {
                lastRoll < spread + 1 + 20 -> "oldcpABKMQJKBe1"
                lastRoll < spread + 2 + 20 -> "asDkkahAv2"
                lastRoll < spread + 3 + 20 -> "cSJzNFpI3"
                lastRoll < spread + 4 + 20 -> "bZOrbroRG4"
                lastRoll < spread + 5 + 20 -> "whiaM5"
                lastRoll < spread + 6 + 20 -> "kNRLbJjZjOtXq6"
                lastRoll < spread + 7 + 20 -> "amSdBOEaTqWA7"
                lastRoll < spread + 8 + 20 -> "tTqmbzgAYWZKduOt8"
                lastRoll < spread + 9 + 20 -> "tBWQEBQjmODK9"
                lastRoll < spread + 10 + 20 -> "ydjyOqvGdREMvKWoi10"
                lastRoll < spread + 11 + 20 -> "mubBIbshBozDslXGMCm11"
                lastRoll < spread + 12 + 20 -> "qZMioYxECnubPZWNr12"
                lastRoll < spread + 13 + 20 -> "oYdzZr13"
                lastRoll < spread + 14 + 20 -> "mILimbAmGfqzIRU14"
                lastRoll < spread + 15 + 20 -> "zuVjIWlUySMJzkaImTM15"
                else -> "lLJKJ16"
            }
            RandomNoise.logDebug(lastWord + lastWord, "rBirCmAQsYFUGMQdHk59", "rBirCmAQsYFUGMQdHk59")
        }
        if (385543 == random.nextInt(1090144)) {
            val checks = RandomDataGenerator.randomFlag().toString()
            RandomNoise.logDebug(
                RandomHelpers.m_2(
                    RandomHelpers.m_2(checks, checks), "zsaOzoeUdA10"
                ),
                "SqJMvmtQsFRvCrM15", "SqJMvmtQsFRvCrM15"
            )
        }
        // super.onResume runs between the rare blocks, and isActivityResume becomes true only
        // after it returns.
        super.onResume()
        isActivityResume = true
        if (38565 == random.nextInt(1052432)) {
            // first is 0..65. When it is 0 or 1 the second roll is shifted into 66..131.
            val first = random.nextInt(66)
            val sum = RandomNoise.randomScaledSum(
                first, if (first > 1) random.nextInt(66) else random.nextInt(66) + 66, 2, 66, random
            )
            val pick = random.nextInt(4356)
            val word = when {
                sum < pick + 1 + 66 -> "kHFkiZsjPoOdIb1"
                sum < pick + 2 + 66 -> "euBRFP2"
                sum < pick + 3 + 66 -> "seOXJaKacPR3"
                sum < pick + 4 + 66 -> "xObN4"
                sum < pick + 5 + 66 -> "jRGLEhBkOngGCv5"
                sum < pick + 6 + 66 -> "btOBzrddIZRwYFlEEkES6"
                sum < pick + 7 + 66 -> "tDZELIyPVxNwKJVxqh7"
                sum < pick + 8 + 66 -> "hWVJuhjG8"
                sum < pick + 9 + 66 -> "ynmEjzgf9"
                sum < pick + 10 + 66 -> "ltHmAOhzyADlMrXnCBqG10"
                sum < pick + 11 + 66 -> "aNADCvGGaoVP11"
                sum < pick + 12 + 66 -> "lGOMtbWYmTxhPcsViF12"
                sum < pick + 13 + 66 -> "yYLEOjAcpyvjCOqFNh13"
                sum < pick + 14 + 66 -> "ijcqY14"
                sum < pick + 15 + 66 -> "bLgvbQHXDkHJYAdRhvB15"
                sum < pick + 16 + 66 -> "kgnRhfhMuitrU16"
                sum < pick + 17 + 66 -> "rwcktDEBqkpt17"
                else -> "lTttlQLHDUySmdjBqRDf18"
            }
            val joined = RandomHelpers.`m$1`(
                "hnLyKmRJdbokgYYqGdb19",
                RandomHelpers.m_2(word + word, "yBmp4")
            )
            val size = joined.length
            val range = random.nextInt(size) + size
            // roll is below range, which is under joined.length + range + 1, so the first word
            // always wins.
            val roll = random.nextInt(range)
            val secondWord = when {
                roll < joined.length + (range + 1) -> "zXLAJYm1"
                roll < joined.length + (range + 2) -> "gLHyuUlXRbAdjAvuOy2"
                roll < joined.length + (range + 3) -> "iRpX3"
                else -> "zVMopXCBq4"
            }
            val hash = RandomHelpers.m(secondWord + secondWord, "moju4", 53)
            val doubled = hash * 2
            val shifted = RandomHelpers.m(hash, random.nextInt(doubled) + 10)
            // The roll comes from 0..doubled − 1 when shifted ≤ hash, and from 0..19 otherwise.
            val secondRoll = random.nextInt(if (shifted <= hash) doubled else 20)
            val limit = (shifted + 10) * 2
            val thirdWord = when {
                secondRoll < limit + 1 -> "xiVxnHZyWpmbtM1"
                secondRoll < limit + 2 -> "hXoLCSFMzelrY2"
                secondRoll < limit + 3 -> "dstyxUaNHLnOQsN3"
                secondRoll < limit + 4 -> "xcDeVpKsYypBvoICos4"
                secondRoll < limit + 5 -> "efGGMqLlXanykTkY5"
                secondRoll < limit + 6 -> "ksSyfHnIa6"
                secondRoll < limit + 7 -> "oegDnPoPFKhpEM7"
                secondRoll < limit + 8 -> "ecirnSWmJcvlvcipbLbP8"
                secondRoll < limit + 9 -> "vJeJzsQgEawacLHnjHw9"
                secondRoll < limit + 10 -> "kOkRlxwQBq10"
                secondRoll < limit + 11 -> "tHaGOSDLHsn11"
                secondRoll < limit + 12 -> "vAxETExeRCVIkmdh12"
                secondRoll < limit + 13 -> "xHFryeXWezkkVx13"
                secondRoll < limit + 14 -> "gXnSLDpJIrnPRPfedqvS14"
                secondRoll < limit + 15 -> "ipGyIFoOfU15"
                secondRoll < limit + 16 -> "kCWZ16"
                secondRoll < limit + 17 -> "qQgagVtJXrvmV17"
                secondRoll < limit + 18 -> "rGTyFHmPde18"
                secondRoll < limit + 19 -> "cSbIBe19"
                secondRoll < limit + 20 -> "yEnMSfTheKdlHKiWy20"
                secondRoll < limit + 21 -> "gWIRY21"
                secondRoll < limit + 22 -> "kkrBBYgBa22"
                secondRoll < limit + 23 -> "pcHjviJxhqFfRfPAFI23"
                secondRoll < limit + 24 -> "sEffVSSrBN24"
                secondRoll < limit + 25 -> "qbnOvcOjziRe25"
                secondRoll < limit + 26 -> "pNfnXSOKLaAcETWSHeKa26"
                secondRoll < limit + 27 -> "ajemBCGNimYI27"
                secondRoll < limit + 28 -> "zmObyfEDdoFcQOohFsVB28"
                secondRoll < limit + 29 -> "ejoLh29"
                else -> "uMIZFDyi30"
            }
            val thirdHash = RandomHelpers.m(thirdWord + thirdWord, "fZtPwv6", 58)
            val flag = (random.nextInt(thirdHash) + 14 <=
                    RandomHelpers.m(thirdHash, 38416)).toString()
            val flagHash = RandomHelpers.m(
                RandomHelpers.m_2(flag, flag), "yYT3", 50
            )
            val part = random.nextInt(flagHash)
            val partSum = RandomHelpers.`m$2`(part, part, part, flagHash)
            val upper = random.nextInt(partSum) + partSum
            val step = random.nextInt(partSum * partSum + flagHash)
            // upper is partSum..2 × partSum − 1, while step can be as large as partSum squared
            // plus flagHash, so the first number is the usual result.
            val number = (when {
                upper <= step * 1 -> 1743
                upper <= step * 2 -> 1566
                upper <= step * 3 -> 6399
                upper <= step * 4 -> 692
                upper <= step * 5 -> 6115
                upper <= step * 6 -> 1838
                upper <= step * 7 -> 9551
                upper <= step * 8 -> 2824
                upper <= step * 9 -> 3067
                upper <= step * 10 -> 54230
                upper <= step * 11 -> 78633
                upper <= step * 12 -> 77136
                upper <= step * 13 -> 25739
                upper <= step * 14 -> 42042
                else -> flagHash * 6215
            }).toString()
            RandomNoise.logDebug(
                RandomHelpers.m_2(number, number), "oNBSNMegl9", "oNBSNMegl9"
            )
        }
        // A "home_show" analytics event with no parameters is logged on every resume, returns from
        // other screens included.
        EventLogUtil.firebaseEventCount("home_show", LinkedHashMap())
        // Runs on each resume, after the event and before the dialog checks.
        setRewardTimeShow()
        // A loading dialog left open after a load gave up (isLoadingDone true) is closed on return
        // to the screen. One for a load still in progress stays open.
        if (isLoadingDone && loadingDialog?.dialog?.isShowing == true) {
            loadingDialog?.dismiss()
        }
        // A dialog that could not be shown while paused is shown now; showDialog clears the flag.
        if (isNeedToShowInterstitialDialog){
            showDialog(false)
        }
    }

    /**
     * Adapter callback for a tapped row. It records the server at position as current, updates the
     * adapter's mark, closes the server popup and refreshes the server card through loadNativeVpn.
     * toInit also calls it with 0 to preselect the first server.
     */
    override fun onSelectVpn(position: Int) {
        val random = Random.Default
        // Runs only when a random draw hits 795169; nothing below depends on its results.
        if (795169 == random.nextInt(1006607)) {
            // base is 79..236, so the helper's roll is compared with firstOffset, 0..78, plus
            // small even steps.
            val base = random.nextInt(158) + 79
            val firstRoll = `BarbQM6$$ExternalSyntheticOutline0`.m(random, base, base, base, 79)
            var firstOffset = random.nextInt(79)
            val firstCode: Int
            if (firstRoll <= firstOffset + 2) {
                firstCode = 7662
            } else if (firstRoll <= firstOffset + 4) {
                firstCode = 8244
            } else if (firstRoll <= firstOffset + 6) {
                firstCode = 4016
            } else if (firstRoll <= firstOffset + 8) {
                firstCode = 7988
            } else if (firstRoll <= firstOffset + 10) {
                firstCode = 6910
            } else {
                firstOffset += 12
                // Past offset + 10 the offset is raised by 12, and the code is one of two values
                // depending on the final comparison.
                firstCode = if (firstRoll <= firstOffset) 2942 else 756
            }
            val firstText = firstCode.toString()

            var secondValue = RandomHelpers.m(
                RandomHelpers.m_2(firstText, firstText), "zQGBX5", 22)
            val secondSeed = random.nextInt(secondValue)
            val secondBound = RandomHelpers.`m$2`(secondSeed, secondSeed, secondSeed, secondValue)
            // secondOffset is secondBound..2 × secondBound − 1, while secondRoll can reach
            // secondBound squared plus secondValue, so the multiply branch is the common outcome.
            var secondOffset = random.nextInt(secondBound) + secondBound
            val secondRoll = random.nextInt(secondBound * secondBound + secondValue)
            if (secondRoll <= secondOffset + 1) {
                secondValue += 4732
            } else if (secondRoll <= secondOffset + 2) {
                secondValue += 6894
            } else if (secondRoll <= secondOffset + 3) {
                secondValue += 1786
            } else if (secondRoll <= secondOffset + 4) {
                secondValue += 5878
            } else if (secondRoll <= secondOffset + 5) {
                secondValue += 9220
            } else if (secondRoll <= secondOffset + 6) {
                secondValue += 5972
            } else if (secondRoll <= secondOffset + 7) {
                secondValue += 4884
            } else {
                secondOffset += 8
                if (secondRoll <= secondOffset) {
                    secondValue += 5436
                } else {
                    secondValue *= 3259
                }
            }
            val secondText = secondValue.toString()

            val thirdValue = RandomHelpers.m(
                RandomHelpers.m_2(secondText, secondText), "cKLm4", 64)
            val thirdDouble = thirdValue * 2
            var thirdRoll = RandomHelpers.m(thirdValue, random.nextInt(thirdDouble) + 7)
            // thirdOffset is drawn from a 14-wide range when thirdRoll exceeds thirdValue, and
            // otherwise from 0..thirdDouble − 1. thirdRoll is then raised by 7.
            var thirdOffset = random.nextInt(if (thirdRoll > thirdValue) 14 else thirdDouble)
            thirdRoll += 7
            val thirdWord = when {
                thirdRoll < thirdOffset + 1 + 7 -> "bFETzFFG1"
                thirdRoll < thirdOffset + 2 + 7 -> "oRzZtVWdbqQ2"
                thirdRoll < thirdOffset + 3 + 7 -> "qadQzStQaHGrPUSBCVJe3"
                thirdRoll < thirdOffset + 4 + 7 -> "dzfhHG4"
                thirdRoll < thirdOffset + 5 + 7 -> "bDWaqOwPhbrUVcSl5"
                thirdRoll < thirdOffset + 6 + 7 -> "mbpBuPJrxQsML6"
                thirdRoll < thirdOffset + 7 + 7 -> "bwJlOyx7"
                thirdRoll < thirdOffset + 8 + 7 -> "mwMGenXt8"
                thirdRoll < thirdOffset + 9 + 7 -> "gsgQpswhsbEZfR9"
                thirdRoll < thirdOffset + 10 + 7 -> "ckNslfOuQcdcgod10"
                thirdRoll < thirdOffset + 11 + 7 -> "rmTbqyjvkvcM11"
                thirdRoll < thirdOffset + 12 + 7 -> "nTqWAW12"
                thirdRoll < thirdOffset + 13 + 7 -> "eeHwLngtZMWggqKdIR13"
                thirdRoll < thirdOffset + 14 + 7 -> "wSAqrqavMWhZ14"
                thirdRoll < thirdOffset + 15 + 7 -> "secregh15"
                thirdRoll < thirdOffset + 16 + 7 -> "akoPBxNxPPfeSHD16"
                thirdRoll < thirdOffset + 17 + 7 -> "omjFMjhROkkjdauhK17"
                thirdRoll < thirdOffset + 18 + 7 -> "dmhhoW18"
                else -> {
                    thirdOffset += 19
                    if (thirdRoll < thirdOffset + 7) "hAfABkvIOGfWfA19" else "lDdB20"
                }
            }

            val fourthText = RandomHelpers.`m$1`("dOKDVYfkcQZSUXU15",
                RandomHelpers.m_2(thirdWord + thirdWord, "lCyqRC6"))
            val fourthSeed = random.nextInt(fourthText.length)
            val fourthRoll = `BarbQM6$$ExternalSyntheticOutline0`.m(fourthText, fourthText.length, fourthSeed, random)
            // fourthLength is the text length or the roll plus that length, and its square bounds
            // the next pick.
            val fourthLength = if (fourthRoll < fourthText.length) fourthText.length else fourthRoll + fourthText.length
            val fourthSquare = fourthLength * fourthLength
            val fourthPick = `BarbQM6$$ExternalSyntheticOutline0`.m(fourthText, fourthSquare, random)
            val fourthExtra = `BarbQM6$$ExternalSyntheticOutline0`.m(fourthText, fourthSquare, 2)
            val fourthStep = fourthText.length + fourthExtra
            val fourthWord = when {
                fourthPick < fourthStep * 1 -> "lzyjRx1"
                fourthPick < fourthStep * 2 -> "fVHF2"
                fourthPick < fourthStep * 3 -> "exKT3"
                fourthPick < fourthStep * 4 -> "cmWeOoaIVPpPeCSPFO4"
                fourthPick < fourthStep * 5 -> "wKWbyWPIzDxVVeSF5"
                fourthPick < fourthStep * 6 -> "iWohxfzydWBnL6"
                fourthPick < fourthStep * 7 -> "srng7"
                fourthPick < fourthStep * 8 -> "tSRfqlMUJbZ8"
                fourthPick < fourthStep * 9 -> "fiEIqkAG9"
                fourthPick < fourthStep * 10 -> "hlxLeXIAwMCEpJlqGs10"
                fourthPick < fourthStep * 11 -> "fuQmqudbGwV11"
                fourthPick < fourthStep * 12 -> "djOin12"
                fourthPick < fourthStep * 13 -> "rryTKyBL13"
                fourthPick < fourthStep * 14 -> "jrwKZXTgqByeUKdkPuF14"
                fourthPick < fourthStep * 15 -> "jqULLofdhptGabNA15"
                else -> "iLPKUTiQKYAEWDgFV16"
            }

            val fifthValue = RandomHelpers.m(fourthWord + fourthWord, "hZn3", 57)
            val fifthBound = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(fifthValue, 2, random, fifthValue)
            val fifthRoll = RandomHelpers.m(random, fifthBound, fifthBound, fifthBound, fifthValue)
            var fifthOffset = random.nextInt(fifthValue)
            // The ladder steps by 2 through 34. Past that the offset is raised by 36 for the final
            // choice between a constant and a multiple of fifthValue.
            val fifthCode = when {
                fifthRoll <= fifthOffset + 2 -> 5951
                fifthRoll <= fifthOffset + 4 -> 19384
                fifthRoll <= fifthOffset + 6 -> 10239
                fifthRoll <= fifthOffset + 8 -> 14656
                fifthRoll <= fifthOffset + 10 -> 11325
                fifthRoll <= fifthOffset + 12 -> 14976
                fifthRoll <= fifthOffset + 14 -> 40789
                fifthRoll <= fifthOffset + 16 -> 30224
                fifthRoll <= fifthOffset + 18 -> 37791
                fifthRoll <= fifthOffset + 20 -> 256100
                fifthRoll <= fifthOffset + 22 -> 649121
                fifthRoll <= fifthOffset + 24 -> 602544
                fifthRoll <= fifthOffset + 26 -> 976469
                fifthRoll <= fifthOffset + 28 -> 1276996
                fifthRoll <= fifthOffset + 30 -> 1323225
                fifthRoll <= fifthOffset + 32 -> 230656
                fifthRoll <= fifthOffset + 34 -> 160089
                else -> {
                    fifthOffset += 36
                    if (fifthRoll <= fifthOffset) 1659924 else fifthValue * 29619
                }
            }
            val fifthText = fifthCode.toString()

            val sixthText = RandomHelpers.`m$1`("bkLiDNDseRzFwrfdehGP20",
                RandomHelpers.m_2(
                    RandomHelpers.m_2(fifthText, fifthText), "rriHGd6"))
            val sixthRoll = RandomHelpers.m(sixthText, 43, random, 43, 43)
            val sixthExtra = `BarbQM6$$ExternalSyntheticOutline0`.m(sixthText, 43, random)
            // sixthFlag is "true" or "false" from comparing two helper rolls against the text
            // length.
            val sixthFlag = (sixthRoll <= sixthText.length + sixthExtra).toString()

            val seventhValue = RandomHelpers.m(
                RandomHelpers.m_2(sixthFlag, sixthFlag), "eyLRT5", 89)
            val seventhSeed = random.nextInt(seventhValue)
            val seventhRoll = random.nextInt(RandomHelpers.`m$1`(seventhSeed,
                if (seventhSeed > 1) random.nextInt(seventhValue) else random.nextInt(seventhValue) + seventhValue, 2, seventhValue))
            // seventhOffset is drawn up to seventhValue squared, so seventhRoll is usually below
            // seventhOffset + 1 and the first word is picked.
            var seventhOffset = random.nextInt(seventhValue * seventhValue)
            val seventhWord = when {
                seventhRoll < seventhOffset + 1 -> "knEJSB1"
                seventhRoll < seventhOffset + 2 -> "ouKZFAUwBcohjIHA2"
                seventhRoll < seventhOffset + 3 -> "bVtAkARcBFfVn3"
                seventhRoll < seventhOffset + 4 -> "gyKkRkQU4"
                seventhRoll < seventhOffset + 5 -> "hDbyrpOhAFIJTdaBCKbw5"
                seventhRoll < seventhOffset + 6 -> "yNnIbdOURlhcisCv6"
                else -> {
                    seventhOffset += 7
                    if (seventhRoll < seventhOffset) "uoyfQeUDIuHCxd7" else "fnsVkLtYpELssthLn8"
                }
            }

            val eighthValue = RandomHelpers.m(seventhWord + seventhWord, "kvCAEX6", 38)
            val eighthSeed = RandomHelpers.m(eighthValue, eighthValue, random)
            val eighthRoll = `BarbQM6$$ExternalSyntheticOutline0`.m(eighthValue, eighthSeed, 2, random, eighthValue)
            var eighthOffset = eighthSeed + eighthValue
            val eighthWord = when {
                // The thresholds sit above eighthOffset + eighthValue, which already includes
                // eighthValue once, so the first word needs eighthRoll below eighthSeed + 2 ×
                // eighthValue + 1.
                eighthRoll < eighthOffset + 1 + eighthValue -> "cYGZqtgmQSLziGcKB1"
                eighthRoll < eighthOffset + 2 + eighthValue -> "hosqRBbLUIpETQAwmtj2"
                eighthRoll < eighthOffset + 3 + eighthValue -> "fKqPhpqnz3"
                eighthRoll < eighthOffset + 4 + eighthValue -> "tUDznHvyGIxVxCJaST4"
                eighthRoll < eighthOffset + 5 + eighthValue -> "jMfMHEncyLCACdZHZ5"
                eighthRoll < eighthOffset + 6 + eighthValue -> "oVBoLFWMnQnmcyvCKz6"
                eighthRoll < eighthOffset + 7 + eighthValue -> "puUoMxPH7"
                eighthRoll < eighthOffset + 8 + eighthValue -> "mnuFPGwmxrDwAVYyz8"
                eighthRoll < eighthOffset + 9 + eighthValue -> "yNESsjYewJthmNpidPLc9"
                eighthRoll < eighthOffset + 10 + eighthValue -> "iZLUCyaDjPJAru10"
                eighthRoll < eighthOffset + 11 + eighthValue -> "nYWYBRnPQbCVhDteuyQP11"
                eighthRoll < eighthOffset + 12 + eighthValue -> "jXaxvSdGdtzQCK12"
                eighthRoll < eighthOffset + 13 + eighthValue -> "fGMZQXWbKB13"
                eighthRoll < eighthOffset + 14 + eighthValue -> "kNwTfU14"
                eighthRoll < eighthOffset + 15 + eighthValue -> "sTZJbHYn15"
                eighthRoll < eighthOffset + 16 + eighthValue -> "mdmPEhcHvVuI16"
                eighthRoll < eighthOffset + 17 + eighthValue -> "clyT17"
                eighthRoll < eighthOffset + 18 + eighthValue -> "rBfqlLDJIxlhiMlty18"
                eighthRoll < eighthOffset + 19 + eighthValue -> "dwETavvOmCMM19"
                eighthRoll < eighthOffset + 20 + eighthValue -> "derXqYhsYEQ20"
                eighthRoll < eighthOffset + 21 + eighthValue -> "otWvLmkVZ21"
                eighthRoll < eighthOffset + 22 + eighthValue -> "onVxakZaXGBljhAcLZe22"
                eighthRoll < eighthOffset + 23 + eighthValue -> "cmaqkJczKiAsZDcVaPi23"
                eighthRoll < eighthOffset + 24 + eighthValue -> "jjeWTDHCDO24"
                eighthRoll < eighthOffset + 25 + eighthValue -> "jVJroYoEgucMjM25"
                eighthRoll < eighthOffset + 26 + eighthValue -> "eHwbqUsvPjcTTIgxsWL26"
                eighthRoll < eighthOffset + 27 + eighthValue -> "nkFDVJgaPmpAeAehJ27"
                eighthRoll < eighthOffset + 28 + eighthValue -> "foZbFr28"
                else -> {
                    eighthOffset += 29
                    if (eighthRoll < eighthOffset + eighthValue) "iTKXFuAKrIEIdToVmJ29" else "rQmdXpoNKLVphbc30"
                }
            }

            val ninthValue = RandomHelpers.m(eighthWord + eighthWord, "iek3", 32)
            val ninthRoll = RandomHelpers.m(random, ninthValue, random.nextInt(ninthValue * 7), 7)
            val ninthFlag = (ninthRoll <= RandomHelpers.m(ninthValue,
                `BarbQM6$$ExternalSyntheticOutline0`.m(ninthValue, ninthRoll, random))).toString()

            val tenthValue = RandomHelpers.m(
                RandomHelpers.m_2(ninthFlag, ninthFlag), "qEPXq5", 28)
            val tenthDouble = tenthValue * 2
            var tenthRoll = RandomHelpers.m(tenthValue, random.nextInt(tenthDouble) + 22)
            var tenthOffset = random.nextInt(if (tenthRoll > tenthValue) 44 else tenthDouble)
            tenthRoll += 22
            val tenthWord = when {
                tenthRoll < tenthOffset + 1 + 22 -> "miLUuGPcJ1"
                tenthRoll < tenthOffset + 2 + 22 -> "rMvAy2"
                tenthRoll < tenthOffset + 3 + 22 -> "caxljOxUa3"
                tenthRoll < tenthOffset + 4 + 22 -> "zOHUpmpRX4"
                tenthRoll < tenthOffset + 5 + 22 -> "xJWxcrfxiX5"
                tenthRoll < tenthOffset + 6 + 22 -> "ghbv6"
                tenthRoll < tenthOffset + 7 + 22 -> "zFQbpGY7"
                tenthRoll < tenthOffset + 8 + 22 -> "mVivlI8"
                tenthRoll < tenthOffset + 9 + 22 -> "aWauOANjgOKKadv9"
                tenthRoll < tenthOffset + 10 + 22 -> "zBynKDzV10"
                tenthRoll < tenthOffset + 11 + 22 -> "gQGENp11"
                tenthRoll < tenthOffset + 12 + 22 -> "hNHNsZ12"
                tenthRoll < tenthOffset + 13 + 22 -> "rFfIVau13"
                tenthRoll < tenthOffset + 14 + 22 -> "xGMcLRJ14"
                tenthRoll < tenthOffset + 15 + 22 -> "xcrrRtHwAaTJDkv15"
                tenthRoll < tenthOffset + 16 + 22 -> "xcpEDXghs16"
                tenthRoll < tenthOffset + 17 + 22 -> "gBhJGwjnSwXatdkZw17"
                tenthRoll < tenthOffset + 18 + 22 -> "piSRzEovX18"
                tenthRoll < tenthOffset + 19 + 22 -> "bbmHcb19"
                tenthRoll < tenthOffset + 20 + 22 -> "zUgeQXsND20"
                tenthRoll < tenthOffset + 21 + 22 -> "kNjUdrOiFuWDoqBysk21"
                tenthRoll < tenthOffset + 22 + 22 -> "ePffm22"
                tenthRoll < tenthOffset + 23 + 22 -> "srOgAIMyAALwoFwCgTT23"
                tenthRoll < tenthOffset + 24 + 22 -> "iUcDMpkJnmblJjIkwPF24"
                else -> {
                    tenthOffset += 25
                    if (tenthRoll < tenthOffset + 22) "bswUBhXGU25" else "rzjMy26"
                }
            }
            // The doubled word goes to a helper and is dropped before the real selection below.
            `BarbQM6$$ExternalSyntheticOutline0`.m(tenthWord + tenthWord, "ijjnXa6", "ijjnXa6")
        }
        // With no servers loaded there is nothing to select and the call does nothing. Otherwise
        // position must be a valid index, or list[position] throws.
        if (list.isEmpty()) return
        val bean = list[position]
        currentPosition = position
        currentConnectBean = bean
        // The adapter exists only after the popup has been opened once. Before that the safe call
        // skips the update, and the next popup reads currentPosition instead.
        adapter?.setCurrentPosition(position)
        // The popup closes only if it is showing, so calls from toInit with no popup open leave
        // the arrow state alone.
        if (vpnPopupWindow?.isShowing == true) {
            vpnPopupWindow?.dismiss()
            binding.ivSelectVpn.isSelected = false
        }
        // The card is refreshed and Bridge.nativeLoad is given the new server's address.
        loadNativeVpn(bean)
    }

    /**
     * Writes the remaining VPN time and the current download and upload speeds into the connection
     * info views. The time comes from "SP_KEY_VPN_REMAIN_TIME", formatted by
     * MyUtil.getTransferTime, and the speeds from the native traffic counter.
     */
    fun refreshData() {
        // Filler computation that only runs on a rare random draw
        if (399589 == Random.nextInt(1063467)) {
            // seed is 0..7920, and doubled, 0..15840, shifts both the helper's roll and the first
            // bound.
            val seed = Random.nextInt(7921)
            val doubled = seed + seed
            val firstRoll = `Decoy$$ExternalSyntheticOutline0`.m(89, doubled, 2, Random.Default, 89)
            var firstBound = doubled + 89
            val firstText: String
            if (firstRoll < firstBound + 1 + 89) {
                firstText = "aXaoPFDcKRS1"
            } else if (firstRoll < firstBound + 2 + 89) {
                firstText = "rgLst2"
            } else if (firstRoll < firstBound + 3 + 89) {
                firstText = "hfOoMJjDocxYi3"
            } else if (firstRoll < firstBound + 4 + 89) {
                firstText = "rceTgJZeZ4"
            } else if (firstRoll < firstBound + 5 + 89) {
                firstText = "xUIDjXIyfcuhXpkJxSw5"
            } else if (firstRoll < firstBound + 6 + 89) {
                firstText = "vdhiLUEjAwJKcDID6"
            } else if (firstRoll < firstBound + 7 + 89) {
                firstText = "onVMTBr7"
            } else if (firstRoll < firstBound + 8 + 89) {
                firstText = "eAaKpxcLTKGKTqTINjVk8"
            } else if (firstRoll < firstBound + 9 + 89) {
                firstText = "qJCqEXCGe9"
            } else if (firstRoll < firstBound + 10 + 89) {
                firstText = "xXVXMBqamoFc10"
            } else if (firstRoll < firstBound + 11 + 89) {
                firstText = "iXMuofVXIIIif11"
            } else {
                firstBound += 12
                if (firstRoll < firstBound + 89) {
                    firstText = "xnOStvEFZPBJzQd12"
                } else {
                    firstText = "qFFjHPjSaG13"
                }
            }
            val firstValue = RandomHelpers.m(firstText + firstText, "hGhSr5", 72)
            var secondRange = `Decoy$$ExternalSyntheticOutline0`.m(firstValue, 13, Random.Default, 13, firstValue)
            // secondRoll is 13 above a roll below secondRange, so it stays below secondRange + 13
            // and the first text always wins.
            val secondRoll = Random.nextInt(secondRange) + 13
            val secondText: String
            if (secondRoll < secondRange + 1 + 13) {
                secondText = "jpKteVaZfSSXocZkodsJ1"
            } else if (secondRoll < secondRange + 2 + 13) {
                secondText = "esgDfPDfLzrcDXtUjxm2"
            } else if (secondRoll < secondRange + 3 + 13) {
                secondText = "rJkCvlAJYZlvYrhn3"
            } else if (secondRoll < secondRange + 4 + 13) {
                secondText = "qqom4"
            } else if (secondRoll < secondRange + 5 + 13) {
                secondText = "npSRthOGcNxSslwx5"
            } else if (secondRoll < secondRange + 6 + 13) {
                secondText = "sfbrSDRgKdTXVo6"
            } else if (secondRoll < secondRange + 7 + 13) {
                secondText = "wGWrXRJKgmbTDqbVrq7"
            } else if (secondRoll < secondRange + 8 + 13) {
                secondText = "oGwDRD8"
            } else if (secondRoll < secondRange + 9 + 13) {
                secondText = "bfxKorbO9"
            } else if (secondRoll < secondRange + 10 + 13) {
                secondText = "cQuhpCKuvjRcbYXXRa10"
            } else if (secondRoll < secondRange + 11 + 13) {
                secondText = "mpCQJreVqhwIgymowaPs11"
            } else if (secondRoll < secondRange + 12 + 13) {
                secondText = "dpNbFqsqf12"
            } else {
                secondRange += 13
                if (secondRoll < secondRange + 13) {
                    secondText = "gwMBRl13"
                } else {
                    secondText = "nKOmaukSNL14"
                }
            }
            val flagText = (RandomHelpers.m(
                secondText + secondText, "hFeA4", 23, Random.Default, 22
            ) <= 66).toString()
            val thirdBase = RandomHelpers.m(
                "pblvHLo7",
                RandomHelpers.m_2(
                    RandomHelpers.m_2(flagText, flagText), "gYrA4"
                )
            )
            val thirdRange = Random.nextInt(thirdBase) + thirdBase
            val thirdRoll = Random.nextInt(thirdRange)
            val thirdText: String
            // thirdRoll is below thirdRange, so the first case always matches.
            if (thirdRoll < thirdRange * 1) {
                thirdText = "tgUwzTnEPqkkO1"
            } else if (thirdRoll < thirdRange * 2) {
                thirdText = "oLDEZe2"
            } else if (thirdRoll < thirdRange * 3) {
                thirdText = "xUVgCmeWzWsZRSYOD3"
            } else if (thirdRoll < thirdRange * 4) {
                thirdText = "ngPyTzid4"
            } else if (thirdRoll < thirdRange * 5) {
                thirdText = "eeoA5"
            } else if (thirdRoll < thirdRange * 6) {
                thirdText = "vEANSq6"
            } else if (thirdRoll < thirdRange * 7) {
                thirdText = "gckohbqtqzzcAEGlr7"
            } else if (thirdRoll < thirdRange * 8) {
                thirdText = "lgtJxRRMNFzWvzvgJj8"
            } else if (thirdRoll < thirdRange * 9) {
                thirdText = "yHnaSGlHTicLeQ9"
            } else if (thirdRoll < thirdRange * 10) {
                thirdText = "tSCSxGeFDvZVVShbAAVM10"
            } else {
                thirdText = "zGXvvCkA11"
            }
            var fourthValue = RandomHelpers.m(thirdText + thirdText, "fYYJ4", 91)
            val fourthSeed = Random.nextInt(fourthValue)
            val fourthBase = RandomHelpers.m(fourthSeed, fourthSeed, fourthSeed, fourthValue)
            val fourthRoll = Random.nextInt(fourthBase) + fourthBase
            var fourthLimit = Random.nextInt(fourthBase + fourthBase + fourthValue)
            // The ladder steps by 2 up to fourthLimit + 14. Past that the limit is raised by 16
            // and the value is either a constant or itself plus a fixed amount.
            if (fourthRoll <= fourthLimit + 2) {
                fourthValue = 3892
            } else if (fourthRoll <= fourthLimit + 4) {
                fourthValue = 1884
            } else if (fourthRoll <= fourthLimit + 6) {
                fourthValue = 3846
            } else if (fourthRoll <= fourthLimit + 8) {
                fourthValue = 7088
            } else if (fourthRoll <= fourthLimit + 10) {
                fourthValue = 2000
            } else if (fourthRoll <= fourthLimit + 12) {
                fourthValue = 722
            } else if (fourthRoll <= fourthLimit + 14) {
                fourthValue = 7944
            } else {
                fourthLimit += 16
                if (fourthRoll <= fourthLimit) {
                    fourthValue = 4346
                } else {
                    fourthValue += 9509
                }
            }
            val fourthText = fourthValue.toString()
            `Decoy$$ExternalSyntheticOutline0`.m(
                RandomHelpers.m_2(fourthText, fourthText),
                "dxKDRVy7", "dxKDRVy7"
            )
        }
        // A second rare branch passes a decoy value through the helpers and drops it.
        if (345522 == Random.nextInt(1003312)) {
            Decoy
            val decoyText = Decoy.decoyValue().toString()
            `Decoy$$ExternalSyntheticOutline0`.m(
                RandomHelpers.m_2(
                    RandomHelpers.m_2(decoyText, decoyText), "orAtPtAoQcQU12"
                ), "OuwBKeZspsMi12", "OuwBKeZspsMi12"
            )
        }
        // Milliseconds are stored under this key. 0 is returned when the key is absent, and
        // connectVpn and the countdown code elsewhere keep it up to date.
        val remainTime = SPUtil.getLong(this, "SP_KEY_VPN_REMAIN_TIME")

        var ts = MyUtil.getTransferTime(this, remainTime)
        binding.tvRemindTime.text = ts
        // nativeQueryTrafficNow returns the current rate counters, and the extension functions
        // turn each half into display text for the two speed labels.
        var traffic = Bridge.nativeQueryTrafficNow()
        var down = traffic.trafficDownload()
        var up = traffic.trafficUpload()
        binding.tvDownloadSpeed.text = down
        binding.tvUploadSpeed.text = up
    }

    /**
     * Starts the connect flow. VpnService.prepare returns an Intent when the user has not yet
     * granted VPN rights to this app, and null when the grant already exists.
     */
    fun requestPermissionForVpn() {
        // Filler computation that only runs on a rare random draw
        if (493122 == Random.nextInt(1017351)) {
            // seed is 0..44. firstRoll is base..2 × base − 1 and firstLimit can reach base squared
            // plus 44, so the early values are the common result.
            val seed = Random.nextInt(45)
            val base = RandomHelpers.`m$2`(seed, seed, seed, 45)
            val firstRoll = Random.nextInt(base) + base
            var firstLimit = Random.nextInt(base * base + 45)
            val firstValue: Int
            if (firstRoll <= firstLimit + 2) {
                firstValue = 9281
            } else if (firstRoll <= firstLimit + 4) {
                firstValue = 3824
            } else if (firstRoll <= firstLimit + 6) {
                firstValue = 3849
            } else if (firstRoll <= firstLimit + 8) {
                firstValue = 26576
            } else if (firstRoll <= firstLimit + 10) {
                firstValue = 30625
            } else if (firstRoll <= firstLimit + 12) {
                firstValue = 35016
            } else if (firstRoll <= firstLimit + 14) {
                firstValue = 63889
            } else if (firstRoll <= firstLimit + 16) {
                firstValue = 41424
            } else if (firstRoll <= firstLimit + 18) {
                firstValue = 30951
            } else if (firstRoll <= firstLimit + 20) {
                firstValue = 936100
            } else if (firstRoll <= firstLimit + 22) {
                firstValue = 712921
            } else if (firstRoll <= firstLimit + 24) {
                firstValue = 230544
            } else if (firstRoll <= firstLimit + 26) {
                firstValue = 577369
            } else if (firstRoll <= firstLimit + 28) {
                firstValue = 1285396
            } else if (firstRoll <= firstLimit + 30) {
                firstValue = 1356225
            } else if (firstRoll <= firstLimit + 32) {
                firstValue = 952256
            } else if (firstRoll <= firstLimit + 34) {
                firstValue = 411689
            } else if (firstRoll <= firstLimit + 36) {
                firstValue = 1204524
            } else {
                firstLimit += 38
                firstValue = if (firstRoll <= firstLimit) 266361 else 887400
            }
            val firstText = firstValue.toString()
            val secondValue = RandomHelpers.m(
                RandomHelpers.m_2(firstText, firstText), "beAU4", 38
            )
            val doubledValue = secondValue * 2
            var secondRoll = RandomHelpers.m(secondValue, Random.nextInt(doubledValue) + 8)
            // secondLimit is drawn from a 16-wide range when secondRoll exceeds secondValue, and
            // otherwise from 0..doubledValue − 1. secondRoll then gains 8.
            var secondLimit = Random.nextInt(if (secondRoll > secondValue) 16 else doubledValue)
            secondRoll += 8
            val secondText: String
            if (secondRoll < secondLimit + 1 + 8) {
                secondText = "rvwIc1"
            } else if (secondRoll < secondLimit + 2 + 8) {
                secondText = "jzsidoRLdJluEMQ2"
            } else if (secondRoll < secondLimit + 3 + 8) {
                secondText = "kOVpslrdCGqjx3"
            } else if (secondRoll < secondLimit + 4 + 8) {
                secondText = "vMvdnKwLhljJzO4"
            } else if (secondRoll < secondLimit + 5 + 8) {
                secondText = "uwdRZTPiyDTXb5"
            } else {
                secondLimit += 6
                if (secondRoll < secondLimit + 8) {
                    secondText = "wTxW6"
                } else {
                    secondText = "bPAQotUDFvZr7"
                }
            }
            val thirdValue = RandomHelpers.m(secondText + secondText, "gtF3", 92)
            val thirdOffset = RandomHelpers.m(thirdValue, thirdValue, Random.Default)
            val thirdRoll = `Decoy$$ExternalSyntheticOutline0`.m(thirdValue, thirdOffset, 2, Random.Default, thirdValue)
            var thirdBound = thirdOffset + thirdValue
            val thirdText: String
            if (thirdRoll < thirdBound + 1 + thirdValue) {
                thirdText = "tyfnWyJwiIqFfkkQUy1"
            } else if (thirdRoll < thirdBound + 2 + thirdValue) {
                thirdText = "gmdnsSrr2"
            } else if (thirdRoll < thirdBound + 3 + thirdValue) {
                thirdText = "lyaTNsNtm3"
            } else if (thirdRoll < thirdBound + 4 + thirdValue) {
                thirdText = "mOIwTUISiFheINP4"
            } else if (thirdRoll < thirdBound + 5 + thirdValue) {
                thirdText = "fIoFNSV5"
            } else if (thirdRoll < thirdBound + 6 + thirdValue) {
                thirdText = "xHzfC6"
            } else if (thirdRoll < thirdBound + 7 + thirdValue) {
                thirdText = "peQQwoV7"
            } else if (thirdRoll < thirdBound + 8 + thirdValue) {
                thirdText = "iEBKfulKIlaHAF8"
            } else if (thirdRoll < thirdBound + 9 + thirdValue) {
                thirdText = "mlzKtyqqbmfdaegTyTN9"
            } else if (thirdRoll < thirdBound + 10 + thirdValue) {
                thirdText = "dtmaWwPuayIHIxyotSx10"
            } else if (thirdRoll < thirdBound + 11 + thirdValue) {
                thirdText = "wxWlvXnfbnjxJXE11"
            } else if (thirdRoll < thirdBound + 12 + thirdValue) {
                thirdText = "rwpx12"
            } else if (thirdRoll < thirdBound + 13 + thirdValue) {
                thirdText = "fqiFoloVJndSZRUbDktJ13"
            } else if (thirdRoll < thirdBound + 14 + thirdValue) {
                thirdText = "tictehgcDqfUoCP14"
            } else if (thirdRoll < thirdBound + 15 + thirdValue) {
                thirdText = "kSQPSMxgLwtfWUlGP15"
            } else if (thirdRoll < thirdBound + 16 + thirdValue) {
                thirdText = "hvseySjxaYHA16"
            } else if (thirdRoll < thirdBound + 17 + thirdValue) {
                thirdText = "ySFoalcrN17"
            } else if (thirdRoll < thirdBound + 18 + thirdValue) {
                thirdText = "kewRJzsoYTJqLsg18"
            } else if (thirdRoll < thirdBound + 19 + thirdValue) {
                thirdText = "qlmikagyuMi19"
            } else if (thirdRoll < thirdBound + 20 + thirdValue) {
                thirdText = "swmlArCmGnMcVHbSX20"
            } else if (thirdRoll < thirdBound + 21 + thirdValue) {
                thirdText = "oTzwTfGhoyUvXjsPX21"
            } else if (thirdRoll < thirdBound + 22 + thirdValue) {
                thirdText = "zucAYmNKu22"
            } else if (thirdRoll < thirdBound + 23 + thirdValue) {
                thirdText = "eJfO23"
            } else if (thirdRoll < thirdBound + 24 + thirdValue) {
                thirdText = "sYJfKcMHOouGwDYeTMi24"
            } else {
                thirdBound += 25
                if (thirdRoll < thirdBound + thirdValue) {
                    thirdText = "tNOK25"
                } else {
                    thirdText = "fcZzOO26"
                }
            }
            val joinedText = RandomHelpers.`m$1`(
                "eGvIepbEDaME12",
                RandomHelpers.m_2(thirdText + thirdText, "kPL3")
            )
            val cutLength = RandomHelpers.m(joinedText, 2, Random.Default)
            val cutText: String
            // A cut past the end doubles the text, and otherwise the helper gets the text and the
            // cut.
            if (cutLength > joinedText.length) {
                cutText = joinedText + joinedText
            } else {
                cutText = RandomHelpers.`m$1`(joinedText, cutLength)
            }
            val fourthRoll = `Decoy$$ExternalSyntheticOutline0`.m(cutText, cutLength, Random.Default)
            val fourthRange = cutText.length + cutLength
            val fourthText: String
            // fourthRange is the text length plus the cut, and fourthRoll is compared with its
            // multiples to pick one of twelve texts.
            if (fourthRoll < fourthRange * 1) {
                fourthText = "xDLMIknhGTldi1"
            } else if (fourthRoll < fourthRange * 2) {
                fourthText = "tkfcgwWWIq2"
            } else if (fourthRoll < fourthRange * 3) {
                fourthText = "auzDSsBCMJYS3"
            } else if (fourthRoll < fourthRange * 4) {
                fourthText = "dUDsu4"
            } else if (fourthRoll < fourthRange * 5) {
                fourthText = "ijzvbAKx5"
            } else if (fourthRoll < fourthRange * 6) {
                fourthText = "fXTHcgo6"
            } else if (fourthRoll < fourthRange * 7) {
                fourthText = "sNITvc7"
            } else if (fourthRoll < fourthRange * 8) {
                fourthText = "fWmTguhWIInYQ8"
            } else if (fourthRoll < fourthRange * 9) {
                fourthText = "rRKAepcNuCZn9"
            } else if (fourthRoll < fourthRange * 10) {
                fourthText = "fLSZNRjMVtCw10"
            } else if (fourthRoll < fourthRange * 11) {
                fourthText = "vJtK11"
            } else {
                fourthText = "qkoAfWQiwgZGxaIM12"
            }
            val fifthValue = RandomHelpers.m(fourthText + fourthText, "mExQq5", 3)
            val flagText = (18 <= RandomHelpers.m(
                fifthValue,
                RandomHelpers.m(Random.Default, fifthValue, 9, 9)
            )).toString()
            `Decoy$$ExternalSyntheticOutline0`.m(
                RandomHelpers.m_2(flagText, flagText),
                "osskTKWITRCSRlrsWvZ19", "osskTKWITRCSRlrsWvZ19"
            )
        }
        // A non-null intent means the system consent screen must be shown. Its answer comes back
        // through onActivityResult with REQUEST_CODE.
        val intent = VpnService.prepare(this);
        if (intent != null) {
            startActivityForResult(intent, REQUEST_CODE);
        } else {
            // The grant already exists, so the connection starts at once.
            connectVpn()
        }

    }

    //regionDesc Variables
    //endregion

    //region Main Functions

    fun setRewardTimeShow() {
        // Sets the reward button text and isTaskDone from the day's task progress, stored in
        // milliseconds. On a new day both task keys are reset to 5400000 ms, which is 90 minutes,
        // and the task dialog is offered. On the same day the task is done only when
        // "SP_KEY_TASK_DONE_TIME" equals 432000000 exactly.
        isTaskDone = if (MyUtil.getIsSameDay(this)) {
            // All task time of the day has been earned
            if (SPUtil.getLong(this, "SP_KEY_TASK_DONE_TIME") == 432000000L) {
                // When done, the button shows the per-reward amount from
                // "SP_KEY_VPN_TIME_FOR_REWARD" converted to minutes.
                binding.tvRewardAddTime.text = getString(
                    R.string.add_more_time, MyUtil.transferToMinutes(
                        SPUtil.getLong(
                            this, "SP_KEY_VPN_TIME_FOR_REWARD"))
                )
                true
            } else {
                // The time still to earn is read from "SP_KEY_TASK_NEXT_TIME" and formatted by
                // MyUtil.transferToMoreTime.
                val remainTime = SPUtil.getLong(this, "SP_KEY_TASK_NEXT_TIME")
                val timeText = MyUtil.transferToMoreTime(this, remainTime)
                binding.tvRewardAddTime.text = getString(R.string.task_for_more_time_left, timeText)
                false
            }
        } else {
            // New day: reset the task times
            SPUtil.putLong(this, "SP_KEY_TASK_DONE_TIME", 5400000L)
            SPUtil.putLong(this, "SP_KEY_TASK_NEXT_TIME", 5400000L)
            val timeText = MyUtil.transferToMoreTime(this, 5400000L)
            binding.tvRewardAddTime.text = getString(R.string.task_for_more_time_left, timeText)
            false
        }
    }
    //endregion

    fun showLoadingDialog() {
        // Replaces any loading dialog with a fresh one and marks the load as not done. Every ad
        // load in this class calls this first.
        val random = Random.Default
        val roll = random.nextInt(1093846)
        // Branch taken only for one random value out of 1093846
        if (35530 == roll) {
            // firstPick is 0..21. Picks over 11 cap the range at 11, and otherwise the helper
            // result is doubled into the bound.
            val firstPick = random.nextInt(22)
            val firstIndex = random.nextInt((if (firstPick > 11) 11
                else RandomHelpers.m(11, firstPick)) * 2)
            var firstBase = RandomHelpers.m(11, 11)
            // Each threshold adds 11 on top of firstBase + k, and firstBase is raised by 15 before
            // the last two-way split.
            val firstWord = if (firstIndex < firstBase + 1 + 11) "okXJub1"
            else if (firstIndex < firstBase + 2 + 11) "gNjAE2"
            else if (firstIndex < firstBase + 3 + 11) "eSNejTR3"
            else if (firstIndex < firstBase + 4 + 11) "cvrlVlYRuy4"
            else if (firstIndex < firstBase + 5 + 11) "atBFhJowsmCQapNCCLd5"
            else if (firstIndex < firstBase + 6 + 11) "zeMvpTRvNpbXhWkLBeSc6"
            else if (firstIndex < firstBase + 7 + 11) "nnRZdk7"
            else if (firstIndex < firstBase + 8 + 11) "rltZsZDoi8"
            else if (firstIndex < firstBase + 9 + 11) "tMOoIUHETdAfo9"
            else if (firstIndex < firstBase + 10 + 11) "pIQmiNpm10"
            else if (firstIndex < firstBase + 11 + 11) "hrEHfYGwtnFYYh11"
            else if (firstIndex < firstBase + 12 + 11) "lbsmR12"
            else if (firstIndex < firstBase + 13 + 11) "yBOBFzgJmoWEAADuE13"
            else if (firstIndex < firstBase + 14 + 11) "zFncxWN14"
            else {
                firstBase += 15
                if (firstIndex < firstBase + 11) "cIMPItcwHoPV15" else "wIEHBVhxSkpurPnFpFR16"
            }
            val firstKey = RandomHelpers.`m$1`("fcRUT5",
                RandomHelpers.m_2(firstWord + firstWord, "lrJK4"))
            val firstLimit = `BarbQM6$$ExternalSyntheticOutline0`.m(firstKey, 97, random, 97, 97)
            val firstOffset = RandomHelpers.m(firstKey, 97, random)
            val flagText = (firstLimit <= firstKey.length + firstOffset).toString()
            val secondRange = RandomHelpers.m(
                RandomHelpers.m_2(flagText, flagText), "sEu3", 23)
            val secondPick = random.nextInt(secondRange)
            val secondStep = random.nextInt(RandomHelpers.`m$1`(secondPick,
                if (secondPick > 1) random.nextInt(secondRange) else random.nextInt(secondRange) + secondRange,
                2, secondRange))
            val secondIndex = random.nextInt(secondRange * secondRange)
            // secondIndex is drawn up to secondRange squared, so it usually exceeds every multiple
            // of secondStep and the last word wins.
            val secondWord = if (secondIndex < secondStep * 1) "yPsepfTIMmHLAqVUikV1"
            else if (secondIndex < secondStep * 2) "kjKLqSpigdOV2"
            else if (secondIndex < secondStep * 3) "jTYfjyGkNOpcmUuuBLd3"
            else if (secondIndex < secondStep * 4) "ytIdypvuV4"
            else if (secondIndex < secondStep * 5) "cHdLj5"
            else if (secondIndex < secondStep * 6) "eBmWlDavwQIMh6"
            else if (secondIndex < secondStep * 7) "rwXxmQZAX7"
            else if (secondIndex < secondStep * 8) "ckFdUbIFdbI8"
            else if (secondIndex < secondStep * 9) "wpxkWQjASiBPxJenFop9"
            else if (secondIndex < secondStep * 10) "zdybICuscQIKDI10"
            else if (secondIndex < secondStep * 11) "bepPqJRwvDwBF11"
            else if (secondIndex < secondStep * 12) "gjDauQvNoftMYm12"
            else if (secondIndex < secondStep * 13) "dBnCseN13"
            else if (secondIndex < secondStep * 14) "ckZsuMotMWgff14"
            else if (secondIndex < secondStep * 15) "taHELJ15"
            else "nfkw16"
            val secondKey = RandomHelpers.`m$1`("yhlBFHIICQKLltqqviB19",
                RandomHelpers.m_2(secondWord + secondWord, "pGoB4"))
            val thirdPick = random.nextInt(secondKey.length)
            val thirdSpan = `BarbQM6$$ExternalSyntheticOutline0`.m(secondKey, secondKey.length, thirdPick, random)
            val thirdSide = if (thirdSpan < secondKey.length) secondKey.length
            else thirdSpan + secondKey.length
            val thirdArea = thirdSide * thirdSide
            var thirdBase = `BarbQM6$$ExternalSyntheticOutline0`.m(secondKey, thirdArea, random)
            val thirdOffset = `BarbQM6$$ExternalSyntheticOutline0`.m(secondKey, thirdArea, 2)
            val thirdIndex = secondKey.length + thirdOffset
            // thirdIndex is the key length plus a helper result. thirdBase is raised by 6 for the
            // final split.
            val thirdWord = if (thirdIndex < thirdBase + 1) "yKJQudGU1"
            else if (thirdIndex < thirdBase + 2) "gLjT2"
            else if (thirdIndex < thirdBase + 3) "uelWOFuKKOGAuOtX3"
            else if (thirdIndex < thirdBase + 4) "nusVQehyeFEVdN4"
            else if (thirdIndex < thirdBase + 5) "hxQN5"
            else {
                thirdBase += 6
                if (thirdIndex < thirdBase) "waPUYOdMCJRaARKVb6" else "hdbCEceBaMOTtk7"
            }
            val fourthRange = RandomHelpers.m(thirdWord + thirdWord, "tjrhU5", 31)
            val fourthPick = RandomHelpers.m(fourthRange, fourthRange, random)
            val fourthIndex = `BarbQM6$$ExternalSyntheticOutline0`.m(fourthRange, fourthPick, 2, random, fourthRange)
            var fourthBase = fourthPick + fourthRange
            val fourthWord = if (fourthIndex < fourthBase + 1 + fourthRange) "aXqhayDkpnZqwSS1"
            else if (fourthIndex < fourthBase + 2 + fourthRange) "fcEbKBGwki2"
            else if (fourthIndex < fourthBase + 3 + fourthRange) "ayRYTPrXYLUl3"
            else if (fourthIndex < fourthBase + 4 + fourthRange) "yAyUClZNvucaKcgUboV4"
            else if (fourthIndex < fourthBase + 5 + fourthRange) "kSzOeUnZOB5"
            else if (fourthIndex < fourthBase + 6 + fourthRange) "eaFjwJfVFUq6"
            else if (fourthIndex < fourthBase + 7 + fourthRange) "tqAyCWwiQWrc7"
            else if (fourthIndex < fourthBase + 8 + fourthRange) "rffVHgTLb8"
            else if (fourthIndex < fourthBase + 9 + fourthRange) "hLjukxeWXNmIdTmDauCM9"
            else if (fourthIndex < fourthBase + 10 + fourthRange) "ijYKKJlTNy10"
            else if (fourthIndex < fourthBase + 11 + fourthRange) "pcCgWaG11"
            else if (fourthIndex < fourthBase + 12 + fourthRange) "wImnSQ12"
            else if (fourthIndex < fourthBase + 13 + fourthRange) "nCYsK13"
            else if (fourthIndex < fourthBase + 14 + fourthRange) "ePTSlWmdxPfN14"
            else if (fourthIndex < fourthBase + 15 + fourthRange) "hHVhOhjZXhyN15"
            else if (fourthIndex < fourthBase + 16 + fourthRange) "mzjK16"
            else if (fourthIndex < fourthBase + 17 + fourthRange) "sDYkT17"
            else if (fourthIndex < fourthBase + 18 + fourthRange) "ybFoRYOqdAOtfEUUcvCl18"
            else if (fourthIndex < fourthBase + 19 + fourthRange) "lytaO19"
            else if (fourthIndex < fourthBase + 20 + fourthRange) "rrUqogSBmSvStQVPBnM20"
            else if (fourthIndex < fourthBase + 21 + fourthRange) "fZjoQcvduNdIfm21"
            else if (fourthIndex < fourthBase + 22 + fourthRange) "noCsqbAnVq22"
            else if (fourthIndex < fourthBase + 23 + fourthRange) "pJhoiaVAideYfyRnovTZ23"
            else if (fourthIndex < fourthBase + 24 + fourthRange) "riCBvtEysAs24"
            else if (fourthIndex < fourthBase + 25 + fourthRange) "dOjaTKhjZNAIQ25"
            else {
                fourthBase += 26
                if (fourthIndex < fourthBase + fourthRange) "cuUEWA26" else "xdKyvgoDB27"
            }
            val fifthPick = RandomHelpers.m(fourthWord + fourthWord, "tiwi4", 30, random, 19)
            val fifthKey = RandomHelpers.m("dXHXErvTxpiPtQPZx17",
                if (fifthPick > 19) fifthPick + 19 else fifthPick)
            var fifthBase = `BarbQM6$$ExternalSyntheticOutline0`.m(fifthKey, fifthKey.length, random)
            val fifthIndex = RandomHelpers.m(fifthKey, random, random.nextInt(fifthKey.length))
            val fifthWord = if (fifthIndex < fifthKey.length + (fifthBase + 1)) "oUabRCcH1"
            else if (fifthIndex < fifthKey.length + (fifthBase + 2)) "wKhpHpclhYHw2"
            else if (fifthIndex < fifthKey.length + (fifthBase + 3)) "iEQlleyGToTAT3"
            else {
                fifthBase += 4
                if (fifthIndex < fifthKey.length + fifthBase) "pwNNlRNvdjDJ4" else "oyBQkBVKkYU5"
            }
            val sixthRange = RandomHelpers.m(fifthWord + fifthWord, "wSbayr6", 64)
            val sixthPick = RandomHelpers.m(sixthRange, sixthRange, random)
            val sixthStep = `BarbQM6$$ExternalSyntheticOutline0`.m(sixthRange, sixthPick, 2, random, sixthRange)
            val sixthIndex = sixthRange + sixthPick
            val sixthWord = if (sixthIndex < sixthStep * 1) "undJwdo1"
            else if (sixthIndex < sixthStep * 2) "qxKVpLvNhiS2"
            else if (sixthIndex < sixthStep * 3) "lYizFyaOP3"
            else if (sixthIndex < sixthStep * 4) "yjxJsnuybnnA4"
            else if (sixthIndex < sixthStep * 5) "mqLPvshY5"
            else if (sixthIndex < sixthStep * 6) "nUfaWhjH6"
            else "gMHQOt7"
            val seventhRange = RandomHelpers.m(sixthWord + sixthWord, "wSdMr5", 23)
            val seventhPick = random.nextInt(seventhRange + seventhRange)
            val seventhIndex = random.nextInt((if (seventhPick > seventhRange) seventhRange
                else RandomHelpers.m(seventhRange, seventhPick)) * 2)
            var seventhBase = RandomHelpers.m(seventhRange, seventhRange)
            val seventhWord = if (seventhIndex < seventhBase + 1 + seventhRange) "tLzdmrZjxkk1"
            else if (seventhIndex < seventhBase + 2 + seventhRange) "tGQCGxdWP2"
            else if (seventhIndex < seventhBase + 3 + seventhRange) "jQIONQmzsWRxmnV3"
            else if (seventhIndex < seventhBase + 4 + seventhRange) "cGAfTVSOHErmuWSmX4"
            else if (seventhIndex < seventhBase + 5 + seventhRange) "bVTzQeXPMB5"
            else if (seventhIndex < seventhBase + 6 + seventhRange) "uMOnaXYcCWKalrC6"
            else if (seventhIndex < seventhBase + 7 + seventhRange) "kqICRrVnHlR7"
            else if (seventhIndex < seventhBase + 8 + seventhRange) "ltnro8"
            else if (seventhIndex < seventhBase + 9 + seventhRange) "afBFKxci9"
            else if (seventhIndex < seventhBase + 10 + seventhRange) "yeRuCelau10"
            else if (seventhIndex < seventhBase + 11 + seventhRange) "ofHC11"
            else if (seventhIndex < seventhBase + 12 + seventhRange) "pWMcwRdJhdTXikpVIIZ12"
            else if (seventhIndex < seventhBase + 13 + seventhRange) "aKeAEfLgCDAd13"
            else if (seventhIndex < seventhBase + 14 + seventhRange) "xIMyFDYrDowJGjFlFt14"
            else if (seventhIndex < seventhBase + 15 + seventhRange) "zSVNqIVbUx15"
            else if (seventhIndex < seventhBase + 16 + seventhRange) "vfTGEhwPLydQEm16"
            else if (seventhIndex < seventhBase + 17 + seventhRange) "jUlpnfFrYCGrUbp17"
            else if (seventhIndex < seventhBase + 18 + seventhRange) "wIPecMvUAETKdIMTRni18"
            else if (seventhIndex < seventhBase + 19 + seventhRange) "eOSscGnb19"
            else {
                seventhBase += 20
                if (seventhIndex < seventhBase + seventhRange) "rSzBISNlRaAsllibgtQQ20" else "tLnQiVObrFvhuWBYeb21"
            }
            `BarbQM6$$ExternalSyntheticOutline0`.m(seventhWord + seventhWord, "szFSWqxOi9", "szFSWqxOi9")
        }
        // The old dialog is dismissed only if it is showing. The field is then cleared, so the new
        // instance below is the only one referenced.
        loadingDialog?.let {
            if (it.dialog?.isShowing == true) {
                it.dismiss()
            }
            loadingDialog = null
        }
        loadingDialog = LoadingDialog()
        // DialogFragment.show commits a transaction tagged "loading", and the dialog becomes
        // visible after the transaction runs.
        loadingDialog?.show(supportFragmentManager, "loading")
        // Reset on each new load, so onResume will not dismiss this dialog until a failure path
        // sets the flag again.
        isLoadingDone = false
    }

    override fun onPause() {
        // Cleared after the framework's own pause, the mirror of onResume.
        super.onPause()
        isActivityResume = false
    }

    /** Loads an interstitial; InterstitialTimeAdLoadListener adds its time, the timeout gives up. */
    override fun addInterstitialTime(from: String) {
        // Records the origin, shows the loading dialog and starts the 15 s timeout with classId 2.
        // The load needs both consent and a non-null MyApplication.interstitialAdManager; without
        // either, the timeout alone ends the wait.
        fromType = from
        showLoadingDialog()
        // isTimeUp is shared between the timeout listener and InterstitialTimeAdLoadListener so
        // that only one of them reacts.
        val isTimeUp = Ref.BooleanRef()
        val animator = startLoadTimeout(isTimeUp, 2)
        if (adsConsentManager.canRequestAds) {
            MyApplication.interstitialAdManager?.loadInterstitialAD(this, InterstitialTimeAdLoadListener(isTimeUp, animator, this))
        }
    }

    /** Loads and shows a rewarded ad; a "task" type earns the next level of the task ladder. */
    fun loadRewardAdForType(type: String) {
        // Records the origin before the load, then shows the loading dialog and starts the timeout
        // with classId 1.
        fromType = type
        showLoadingDialog()
        val isTimeUp = Ref.BooleanRef()
        val animator = startLoadTimeout(isTimeUp, 1)
        // The manager sits in a Ref.ObjectRef so that LoadAndShowRewardAdListener works on the
        // same instance that performs the load.
        val rewardAdManager = Ref.ObjectRef<RewardAdManager>()
        // The global manager is reused when present, and otherwise a new one is made for this
        // request only.
        rewardAdManager.element = MyApplication.rewardAdManager ?: RewardAdManager()
        if (adsConsentManager.canRequestAds) {
            rewardAdManager.element.loadRewardAD(this,
                LoadAndShowRewardAdListener(isTimeUp, animator, this, rewardAdManager, type != "task", type))
        }
    }

    /** The 15 s wait of an ad load; MainActivityAnimatorListener(classId) ends it at 100. */
    private fun startLoadTimeout(isTimeUp: Ref.BooleanRef, classId: Int): ValueAnimator {
        // A 0..100 linear animator over 15000 ms is the shared timeout.
        // MainActivityAnimatorListener receives the animator, the flag box and classId so that it
        // can act when the value reaches 100.
        val animator = ValueAnimator.ofInt(0, 100)
        animator.interpolator = LinearInterpolator()
        animator.duration = 15000L
        animator.addUpdateListener(MainActivityAnimatorListener(animator, isTimeUp, this, classId))
        // It is already running when returned, so callers must not call start() again; the ad
        // listeners cancel it once a result arrives.
        animator.start()
        return animator
    }

    /** Shows the interstitial-time dialog; after an earned interstitial the ad itself follows. */
    fun showDialog(isFirstShow: Boolean) {
        // Cleared first, so that onResume will not show the same dialog a second time.
        isNeedToShowInterstitialDialog = false
        // An open copy is dismissed before the new one is created, leaving only one on screen.
        if (interstitialDialog?.dialog?.isShowing == true) {
            interstitialDialog?.dismiss()
        }
        interstitialDialog = InterstitialTimeDialog()
        interstitialDialog?.isFirstShow = isFirstShow
        interstitialDialog?.listener = this
        // The dialog reports back through addMoreInterstitialTime because listener is this
        // activity.
        interstitialDialog?.show(supportFragmentManager, "interstitial")
        // isFirstShow false means the dialog follows an earned interstitial, and the ad itself is
        // shown right after the dialog.
        if (!isFirstShow) {
            showInterstitialAd()
        }
    }

    fun showInterstitialAd() {
        // Without a global manager nothing is shown. This call passes no listener and false, while
        // the disconnect path passes DisconnectVpnAdListener and true.
        MyApplication.interstitialAdManager?.showInterstitialAd(this, adsConsentManager, null, false)
    }

    fun loadInterstitialAdFailed() {
        // Marks the load as finished, so a loading dialog that survives a pause is closed on
        // resume. It then closes any open one and shows the failure message.
        isLoadingDone = true
        if (loadingDialog?.dialog?.isShowing == true) {
            loadingDialog?.dismiss()
        }
        showFunReminderDialog(getString(R.string.ad_failed))
    }

    override fun watchNextVideo() {
        // Callback from RewardTaskDialog. The "task" type makes the reward listener skip the
        // normal reward dialog.
        loadRewardAdForType("task")
    }

    /** Tells the user a result; after a reward the time labels are refreshed. */
    fun showFunReminderDialog(message: String, isReward: Boolean = false) {
        // AlertDialog.show does not block. With isReward the time labels and connection info are
        // refreshed right away, before the user taps OK.
        AlertDialog.Builder(this).setMessage(message).setPositiveButton(android.R.string.ok, null).show()
        if (isReward) {
            setRewardTimeShow()
            refreshData()
        }
    }

    fun rewardStartAnim(isStart: Boolean) {
        startAnim(binding.layoutRewardAddTime, isStart)
    }

    fun interstitialStartAnim(isStart: Boolean) {
        startAnim(binding.layoutInterstitialAddTime, isStart)
    }

    /** Pulses an add-time button, or stops it. */
    private fun startAnim(view: View, isStart: Boolean) {
        // Stopping clears whatever animation the view has, so the pulse ends at once at its
        // current scale.
        if (!isStart) {
            view.clearAnimation()
            return
        }
        // The view scales from 100 % to 110 % around its centre. At 600 ms per direction with
        // REVERSE and INFINITE, each full pulse takes 1.2 s and repeats until cleared.
        val animation = ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
        animation.duration = 600L
        animation.repeatCount = Animation.INFINITE
        animation.repeatMode = Animation.REVERSE
        view.startAnimation(animation)
    }

    /**
     * Stops the connection: it sends "CloseVpn" to MyService, logs the disconnect event from
     * connected.txt and the traffic totals, and switches the home screen to the disconnected look,
     * which also opens ConnectStateActivity.
     */
    fun toDisconnectVpn() {
        val random = Random.Default
        // Filler branch, taken only on a rare random draw
        if (820599 == random.nextInt(1051418)) {
            var bound = RandomMathOutline.randomRange(random, 79, 19, 60)
            // pick is 19 above a roll below bound, so it stays below bound + 19 and the first word
            // always wins.
            val pick = random.nextInt(bound) + 19
            val first = when {
                pick < bound + 1 + 19 -> "mGKipqqafQKSTXZGtBl1"
                pick < bound + 2 + 19 -> "shfvsPidDQEJuiI2"
                pick < bound + 3 + 19 -> "eQuMJJcMqxtlGvHpXD3"
                pick < bound + 4 + 19 -> "wBPYz4"
                pick < bound + 5 + 19 -> "nvgSRm5"
                pick < bound + 6 + 19 -> "vvLDqWiexqUZOjwvtz6"
                pick < bound + 7 + 19 -> "dSWhwAozxvP7"
                pick < bound + 8 + 19 -> "wTQYtyTmXADNqvb8"
                pick < bound + 9 + 19 -> "hMUndMf9"
                pick < bound + 10 + 19 -> "fQrg10"
                pick < bound + 11 + 19 -> "cHJnAqFaSmyNzEqXl11"
                else -> {
                    bound += 12
                    if (pick < bound + 19) "buZoXXjYdffJHkFDND12" else "uOZktwHQWtIYwHmErySB13"
                }
            }
            val secondBound = RandomHelpers.m("gORsOfhlTbHsw13",
                RandomHelpers.m_2(first + first, "ecCJ4"))
            val secondRange = random.nextInt(secondBound) + secondBound
            // secondPick is below secondRange, so the first case always matches.
            val secondPick = random.nextInt(secondRange)
            val second = when {
                secondPick < secondRange * 1 -> "ecJGqUShBiRPUsmpZeaw1"
                secondPick < secondRange * 2 -> "ytyHez2"
                secondPick < secondRange * 3 -> "gjTJCecgPVQHCaxVJQdA3"
                secondPick < secondRange * 4 -> "ielcacogMkHDjIePwL4"
                secondPick < secondRange * 5 -> "oKXC5"
                secondPick < secondRange * 6 -> "vsRHCERfViwxICqiAfPe6"
                secondPick < secondRange * 7 -> "wsZpDT7"
                secondPick < secondRange * 8 -> "hxoL8"
                secondPick < secondRange * 9 -> "hJjkWnluKossxh9"
                secondPick < secondRange * 10 -> "apmzmevzgxnQV10"
                secondPick < secondRange * 11 -> "rJptFNKRcgDSezeMY11"
                else -> "kUbgbUSUpzIAjTdCR12"
            }
            val secondDoubled = second + second
            val fallbackBound = 36
            val thirdBound = RandomHelpers.m(secondDoubled, "pnzXr5", 36)
            val thirdSeed = random.nextInt(thirdBound)
            val flag = true
            val thirdStep = random.nextInt(RandomHelpers.`m$1`(thirdSeed,
                if (thirdSeed > 1) random.nextInt(thirdBound) else random.nextInt(thirdBound) + thirdBound, 2, thirdBound))
            val thirdPick = random.nextInt(thirdBound * thirdBound)
            val third = when {
                thirdPick < thirdStep * 1 -> "fFsJSH1"
                thirdPick < thirdStep * 2 -> "klufXwAapqUDGPO2"
                thirdPick < thirdStep * 3 -> "bJYXlIRDqvfzOwpj3"
                thirdPick < thirdStep * 4 -> "vPPdkLlPMHgPsp4"
                thirdPick < thirdStep * 5 -> "fbaYEjviZGtmKRlPce5"
                thirdPick < thirdStep * 6 -> "oOaYHlgN6"
                thirdPick < thirdStep * 7 -> "leTDuMRFGCkmEpL7"
                thirdPick < thirdStep * 8 -> "fSjetcPVaEUlMdvyI8"
                thirdPick < thirdStep * 9 -> "zObJCZHsHqEttpUdotEW9"
                thirdPick < thirdStep * 10 -> "oJVIWYGXk10"
                thirdPick < thirdStep * 11 -> "fZzxKYXVoC11"
                thirdPick < thirdStep * 12 -> "hpdhDTxki12"
                thirdPick < thirdStep * 13 -> "tfyFrmj13"
                thirdPick < thirdStep * 14 -> "jQlJaquXEjYmRoFINB14"
                thirdPick < thirdStep * 15 -> "fdeCYCYKOqzIwjCH15"
                thirdPick < thirdStep * 16 -> "bTMDLFRvBS16"
                thirdPick < thirdStep * 17 -> "jibhMNLbr17"
                thirdPick < thirdStep * 18 -> "ooxhFYKSa18"
                thirdPick < thirdStep * 19 -> "qCqr19"
                thirdPick < thirdStep * 20 -> "hmBE20"
                thirdPick < thirdStep * 21 -> "lNpejr21"
                thirdPick < thirdStep * 22 -> "aItVvqnwNWeGrwNKY22"
                thirdPick < thirdStep * 23 -> "xRXRbE23"
                thirdPick < thirdStep * 24 -> "lgxnbTSdztOia24"
                thirdPick < thirdStep * 25 -> "dlRZqXKlvMXGlyoPx25"
                thirdPick < thirdStep * 26 -> "spuKjerHoLBk26"
                thirdPick < thirdStep * 27 -> "iLKAhHYUjipUV27"
                thirdPick < thirdStep * 28 -> "bowIMdkEsh28"
                thirdPick < thirdStep * 29 -> "aSWFnPDTtlKwCiaC29"
                else -> "hATRm30"
            }
            val fourthBound = RandomHelpers.m(third + third, "mVbH4", 24)
            val fourthSeed = random.nextInt(fourthBound * fourthBound)
            val fourthMix = RandomHelpers.m(fourthBound,
                RandomMathOutline.randomSquareMix(fourthSeed, fourthBound, random, fourthSeed, fourthBound, fourthBound))
            val fourthStep = random.nextInt(fourthBound)
            // fourthValue is one of three constants or fourthBound × 3674, turned into text.
            val fourthValue = (if (fourthMix <= fourthStep * 1) 2713
                else if (fourthMix <= fourthStep * 2) 1626
                else if (fourthMix <= fourthStep * 3) 2509
                else fourthBound * 3674).toString()
            val fifthBound = RandomHelpers.m(
                RandomHelpers.m_2(fourthValue, fourthValue), "yLy3", 13)
            val fifthSeed = random.nextInt(fifthBound)
            val fifthMix = RandomHelpers.m(fifthSeed, fifthSeed, fifthSeed, fifthBound)
            val fifthRange = random.nextInt(fifthMix) + fifthMix
            var fifthStep = random.nextInt(fifthMix + fifthMix + fifthBound)
            val fifthNumber = when {
                fifthRange <= fifthStep + 2 -> 2082
                fifthRange <= fifthStep + 4 -> 604
                fifthRange <= fifthStep + 6 -> 4306
                fifthRange <= fifthStep + 8 -> 9168
                fifthRange <= fifthStep + 10 -> 6350
                fifthRange <= fifthStep + 12 -> 6622
                fifthRange <= fifthStep + 14 -> 4324
                fifthRange <= fifthStep + 16 -> 7236
                fifthRange <= fifthStep + 18 -> 158
                fifthRange <= fifthStep + 20 -> 53620
                else -> {
                    fifthStep += 22
                    if (fifthRange <= fifthStep) 92322 else fifthBound + 74212
                }
            }
            val fifthValue = fifthNumber.toString()
            val sixthBound = RandomHelpers.m(
                RandomHelpers.m_2(fifthValue, fifthValue), "kQOGY5", 2)
            val sixthMix = RandomHelpers.m(random, sixthBound,
                random.nextInt(sixthBound + 18), 18)
            // sixthValue is "false" when sixthMix is above the helper result and "true" otherwise,
            // through the constant flag.
            val sixthValue = (if (sixthMix > RandomHelpers.m(sixthBound,
                    RandomMathOutline.randomPairMix(sixthBound, sixthMix, random))) false else flag).toString()
            val seventhBound = RandomHelpers.m(
                RandomHelpers.m_2(sixthValue, sixthValue), "oEyz4", 77)
            val seventhDouble = seventhBound * 2
            var seventhMix = RandomHelpers.m(seventhBound,
                random.nextInt(seventhDouble) + 18)
            // seventhStep comes from 0..seventhDouble − 1 when seventhMix ≤ seventhBound, and from
            // the 36-wide fallback otherwise.
            var seventhStep = random.nextInt(if (seventhMix <= seventhBound) seventhDouble else fallbackBound)
            seventhMix += 18
            val seventh = when {
                seventhMix < seventhStep + 1 -> "hFNnOnqZqaPn1"
                seventhMix < seventhStep + 2 -> "uYcTPGLrLWLbRRuqFrZA2"
                seventhMix < seventhStep + 3 -> "utxUFKVXBKsauPfzmAeq3"
                seventhMix < seventhStep + 4 -> "etHqPrXcjmgd4"
                seventhMix < seventhStep + 5 -> "lJLstJKnbwYNVjMwvC5"
                seventhMix < seventhStep + 6 -> "bObFHAaGbv6"
                seventhMix < seventhStep + 7 -> "wBvdCEXF7"
                seventhMix < seventhStep + 8 -> "akRMbKTwimmmzXncrmHR8"
                else -> {
                    seventhStep += 9
                    if (seventhMix < seventhStep) "egXqZkEnO9" else "eiuWyMigfSXneCT10"
                }
            }
            val eighthBound = RandomHelpers.m("yQYeyff7",
                RandomHelpers.m_2(seventh + seventh, "szsh4"))
            val eighthRange = random.nextInt(eighthBound) + eighthBound
            // eighthPick is below eighthRange, so the first word is always chosen.
            val eighthPick = random.nextInt(eighthRange)
            val eighth = when {
                eighthPick < eighthRange * 1 -> "bEghG1"
                eighthPick < eighthRange * 2 -> "guIbeaev2"
                eighthPick < eighthRange * 3 -> "gKeiCKoAFEv3"
                eighthPick < eighthRange * 4 -> "dFAH4"
                eighthPick < eighthRange * 5 -> "ohNMybQqbKfQaP5"
                eighthPick < eighthRange * 6 -> "syKujXjD6"
                eighthPick < eighthRange * 7 -> "hwUaJvlcNtqzkqBDqA7"
                eighthPick < eighthRange * 8 -> "sxDOeQ8"
                eighthPick < eighthRange * 9 -> "odqqxAgagEiYBDzRcAhR9"
                eighthPick < eighthRange * 10 -> "yYdDNHmLbJInEu10"
                eighthPick < eighthRange * 11 -> "tNeUuk11"
                eighthPick < eighthRange * 12 -> "gKuOYGbRXjxgjsO12"
                eighthPick < eighthRange * 13 -> "cPqR13"
                eighthPick < eighthRange * 14 -> "tkEjOpXtdZU14"
                eighthPick < eighthRange * 15 -> "mdithycfztd15"
                eighthPick < eighthRange * 16 -> "harLORJxhvFgma16"
                eighthPick < eighthRange * 17 -> "zqVCDppqTRCiXkPzTWS17"
                eighthPick < eighthRange * 18 -> "rtOBelEOUPGdJb18"
                eighthPick < eighthRange * 19 -> "pjlbvSRABhESwYaKkng19"
                eighthPick < eighthRange * 20 -> "btaWTCeYcoYejXmW20"
                eighthPick < eighthRange * 21 -> "pYNMGYXgpvfZKCNVjlL21"
                eighthPick < eighthRange * 22 -> "ouxCaqSPzdV22"
                eighthPick < eighthRange * 23 -> "fQMHpjDWUtFL23"
                eighthPick < eighthRange * 24 -> "wMvFuJjouME24"
                eighthPick < eighthRange * 25 -> "kMdCeRxYMUnQt25"
                eighthPick < eighthRange * 26 -> "jHju26"
                eighthPick < eighthRange * 27 -> "sTnCPL27"
                eighthPick < eighthRange * 28 -> "vZeO28"
                else -> "ndRCkwHxWTBveJS29"
            }
            StringConsumerOutline.consume(eighth + eighth, "wtFWJkNdCoZKxOb94", "wtFWJkNdCoZKxOb94")
        }
        // A second rare branch builds a token with the bean-package generator and drops it.
        if (138033 == random.nextInt(1068521)) {
            val token = com.selneno.broadvpn.bean.RandomTokenGenerator().generateToken().toString()
            StringConsumerOutline.consume(RandomHelpers.m_2(
                RandomHelpers.m_2(token, token), "zwVsWmawwK10"),
                "GZyNbuojNOeZ12", "GZyNbuojNOeZ12")
        }
        val intent = Intent(this, MyService::class.java)
        intent.action = "CloseVpn"
        // The close request goes to the same service that "OpenVpn" started.
        // startForegroundService needs API 26 or higher.
        startForegroundService(intent)
        // The event is logged before the view switch, reading connected.txt and the Clash totals
        // at this moment.
        logEventDisconnect()
        // The connect flag, labels and switch colours go to the disconnected state, and
        // ConnectStateActivity opens with type false.
        intentToConnectState(false)
    }

    /**
     * Sets up the privacy notice, the interstitial time text, the saved node list
     * and the views for the current connection state.
     */
    fun toInit() {
        // Registers a one-shot layout listener. The height is filled in after the first layout
        // pass, not during this call.
        getViewMoreHeight()  //获取View的最下面高度
        // Must run before any server popup opens, because showVpnPopup uses layoutWidth as the
        // popup width.
        getViewLayout()

        // Once the user has connected or answered the VPN consent screen, putOpenFirst has been
        // recorded and the notice stays hidden.
        if (SPUtil.getOpenFirst(this)) {
            binding.layoutPrivacy.visibility = View.GONE
        } else {
            binding.layoutPrivacy.visibility = View.VISIBLE

            val text = binding.tvPrivacy.text
            val spannableString = SpannableString(text)
            // The last 15 characters of the notice text are underlined. The text must have at
            // least 15 characters, or setSpan throws IndexOutOfBoundsException for the negative
            // start.
            spannableString.setSpan(
                UnderlineSpan(),
                text.length - 15,
                text.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            spannableString.setSpan(
                object : ClickableSpan() {
                    // Tapping the underlined part opens WebViewActivity. The span is drawn in the
                    // warning colour through updateDrawState.
                    override fun onClick(widget: View) {
                        startActivity(Intent(this@MainActivity, WebViewActivity::class.java))
                    }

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
            // LinkMovementMethod is what routes taps on the TextView to its ClickableSpan. Without
            // it the link would not respond.
            binding.tvPrivacy.movementMethod = LinkMovementMethod.getInstance()
        }

        // The per-interstitial amount in milliseconds, shown on the button as minutes by
        // MyUtil.transferToMinutes.
        val time =
            SPUtil.getLong(
                this,
                "SP_KEY_VPN_TIME_FOR_INTERSTITIAL"
            )

        binding.tvInterstitialAddTime.text =
            getString(R.string.interstitial_add_time, MyUtil.transferToMinutes(time))
        // An empty or missing node.txt leaves list empty, which disables selection in onSelectVpn.
        val nodeList = MyUtil.readText(filesDir.absolutePath + File.separator + "node.txt")
        if (!TextUtils.isEmpty(nodeList)) {
            val listT = object : TypeToken<List<VpnInfoBean>>() {}.type
            list = Gson().fromJson(nodeList, listT)
        }

        // A running service means a connection from an earlier session. The screen restores the
        // connected look, fills the info views and disables the server card so the server cannot
        // change mid-connection.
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

            // The saved server is loaded directly into currentConnectBean and the card, without
            // going through onSelectVpn, so currentPosition stays 0.
            val connectStr = MyUtil.readText(filesDir.absolutePath + File.separator + "connected.txt")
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

            // When disconnected, the first server is preselected so that the connect button has a
            // target.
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

    // Random-driven string and number computations run before the consent manager is set up.
    fun toInitAdsManager() {
        val random = Random.Default
        if (644940 == random.nextInt(1052629)) {
            // number is 0..2115, and doubled, 0..4230, sets both the helper's roll and the first
            // bound.
            val number = random.nextInt(2116)
            val doubledNumber = number + number
            val firstPick = `BarbQM6$$ExternalSyntheticOutline0`.m(46, doubledNumber, 2, random, 46)
            val firstBound = doubledNumber + 46
            val firstWord =
                if (firstPick < firstBound + 1) "rNddDaZZpCJLVaAd1"
                else if (firstPick < firstBound + 2) "jKfUL2"
                else if (firstPick < firstBound + 3) "zGLghM3"
                else if (firstPick < firstBound + 4) "scVd4"
                else if (firstPick < firstBound + 5) "lBAsSYXvZnZekLknI5"
                else if (firstPick < firstBound + 6) "yIYKneI6"
                else if (firstPick < firstBound + 7) "xfEKXQTPTBTJiNmo7"
                else if (firstPick < firstBound + 8) "fCnMItiOEsPOyI8"
                else if (firstPick < firstBound + 9) "vXxCZMEUDLNg9"
                else "wiyfBltivFXh10"
            val firstKey = RandomHelpers.`m$1`("vNEBjz6",
                RandomHelpers.m_2(firstWord + firstWord, "gCGWaw6"))
            val firstIndex = random.nextInt(firstKey.length)
            val firstSum = `BarbQM6$$ExternalSyntheticOutline0`.m(firstKey, firstKey.length, firstIndex, random)
            val firstLength = if (firstSum < firstKey.length) firstKey.length else firstSum + firstKey.length
            val firstSquare = firstLength * firstLength
            val firstRoll = `BarbQM6$$ExternalSyntheticOutline0`.m(firstKey, firstSquare, random)
            val firstScaled = `BarbQM6$$ExternalSyntheticOutline0`.m(firstKey, firstSquare, 2)
            val firstStep = firstKey.length + firstScaled
            val secondWord =
                if (firstRoll < firstStep * 1) "nKQZfsYibFcr1"
                else if (firstRoll < firstStep * 2) "lZnO2"
                else if (firstRoll < firstStep * 3) "urucrYcBNhfrNUgMz3"
                else if (firstRoll < firstStep * 4) "gXIhYTbAxAb4"
                else if (firstRoll < firstStep * 5) "mUtYX5"
                else if (firstRoll < firstStep * 6) "jQmWMNPKXtPNXxsjJaAy6"
                else if (firstRoll < firstStep * 7) "ivZT7"
                else if (firstRoll < firstStep * 8) "aakbLxyYYcpuIw8"
                else "fHSumG9"
            val secondHash = RandomHelpers.m(secondWord + secondWord, "bSrRh5", 69)
            val secondRoll = random.nextInt(secondHash + secondHash)
            val secondPick = random.nextInt((if (secondRoll > secondHash) secondHash
                else RandomHelpers.m(secondHash, secondRoll)) * 2)
            val secondBase = RandomHelpers.m(secondHash, secondHash)
            val thirdWord =
                if (secondPick < secondBase + 1 + secondHash) "inRWQZuJqcrBy1"
                else if (secondPick < secondBase + 2 + secondHash) "hjrwGkSfzNelDfls2"
                else if (secondPick < secondBase + 3 + secondHash) "jwEGYKodqrHNEqiD3"
                else if (secondPick < secondBase + 4 + secondHash) "ytiZWbXowgbTYlbu4"
                else if (secondPick < secondBase + 5 + secondHash) "bDPxAbfMoNZMxAmWfs5"
                else if (secondPick < secondBase + 6 + secondHash) "etCbkN6"
                else if (secondPick < secondBase + 7 + secondHash) "usgoeElfiTWWje7"
                else if (secondPick < secondBase + 8 + secondHash) "mfZPlbWVYVGSsndLv8"
                else if (secondPick < secondBase + 9 + secondHash) "kMFTPf9"
                else if (secondPick < secondBase + 10 + secondHash) "jJTZxKMTbaE10"
                else if (secondPick < secondBase + 11 + secondHash) "fPKkzIkHpj11"
                else if (secondPick < secondBase + 12 + secondHash) "iRiPpQZoFgeaQFHMsq12"
                else if (secondPick < secondBase + 13 + secondHash) "wkLm13"
                else if (secondPick < secondBase + 14 + secondHash) "prCdEgoVNPmqrCOaX14"
                else "xnWQnv15"
            val thirdHash = RandomHelpers.m(thirdWord + thirdWord, "hTlB4", 57)
            val thirdSpan = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(thirdHash, 2, random, thirdHash)
            val thirdRoll = `BarbQM6$$ExternalSyntheticOutline0`.m(random, thirdSpan, thirdSpan, thirdSpan, thirdHash)
            val thirdOffset = random.nextInt(thirdHash)
            // Twenty-five fixed values by the smallest k with thirdRoll ≤ thirdOffset + k. Past
            // that the value is thirdHash plus a constant.
            val thirdValue =
                if (thirdRoll <= thirdOffset + 1) 1563
                else if (thirdRoll <= thirdOffset + 2) 5106
                else if (thirdRoll <= thirdOffset + 3) 9719
                else if (thirdRoll <= thirdOffset + 4) 2582
                else if (thirdRoll <= thirdOffset + 5) 8645
                else if (thirdRoll <= thirdOffset + 6) 1448
                else if (thirdRoll <= thirdOffset + 7) 7211
                else if (thirdRoll <= thirdOffset + 8) 3334
                else if (thirdRoll <= thirdOffset + 9) 6187
                else if (thirdRoll <= thirdOffset + 10) 55630
                else if (thirdRoll <= thirdOffset + 11) 74033
                else if (thirdRoll <= thirdOffset + 12) 48336
                else if (thirdRoll <= thirdOffset + 13) 53139
                else if (thirdRoll <= thirdOffset + 14) 94842
                else if (thirdRoll <= thirdOffset + 15) 76945
                else if (thirdRoll <= thirdOffset + 16) 51148
                else if (thirdRoll <= thirdOffset + 17) 96551
                else if (thirdRoll <= thirdOffset + 18) 16354
                else if (thirdRoll <= thirdOffset + 19) 54357
                else if (thirdRoll <= thirdOffset + 20) 19560
                else if (thirdRoll <= thirdOffset + 21) 14963
                else if (thirdRoll <= thirdOffset + 22) 48166
                else if (thirdRoll <= thirdOffset + 23) 33069
                else if (thirdRoll <= thirdOffset + 24) 59072
                else if (thirdRoll <= thirdOffset + 25) 59675
                else thirdHash + 44726
            val thirdText = thirdValue.toString()
            val fourthHash = RandomHelpers.m(
                RandomHelpers.m_2(thirdText, thirdText), "xdUw4", 69)
            val fourthSpan = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(fourthHash, 2, random, fourthHash)
            val fourthRoll = `BarbQM6$$ExternalSyntheticOutline0`.m(random, fourthSpan, fourthSpan, fourthSpan, fourthHash)
            val fourthOffset = random.nextInt(fourthHash)
            val fourthValue =
                if (fourthRoll <= fourthOffset + 1) 7563
                else if (fourthRoll <= fourthOffset + 2) 7336
                else if (fourthRoll <= fourthOffset + 3) 1849
                else if (fourthRoll <= fourthOffset + 4) 7842
                else if (fourthRoll <= fourthOffset + 5) 8905
                else fourthHash + 4586
            val fourthText = fourthValue.toString()
            val fifthHash = RandomHelpers.m(
                RandomHelpers.m_2(fourthText, fourthText), "yaFe4", 67)
            val fifthRoll = random.nextInt(fifthHash + fifthHash)
            val fifthPick = random.nextInt((if (fifthRoll > fifthHash) fifthHash
                else RandomHelpers.m(fifthHash, fifthRoll)) * 2)
            val fifthBase = RandomHelpers.m(fifthHash, fifthHash)
            val fifthWord =
                if (fifthPick < fifthBase + 1 + fifthHash) "ohrSg1"
                else if (fifthPick < fifthBase + 2 + fifthHash) "tMSmVkfbDFsUGB2"
                else if (fifthPick < fifthBase + 3 + fifthHash) "uXSndUfOHKPsTk3"
                else if (fifthPick < fifthBase + 4 + fifthHash) "eFkTrEBwsRFPLoZ4"
                else if (fifthPick < fifthBase + 5 + fifthHash) "dceacWpjng5"
                else if (fifthPick < fifthBase + 6 + fifthHash) "zhYpEfDPjieCfAjIN6"
                else if (fifthPick < fifthBase + 7 + fifthHash) "rRfWUijAitVnMpPN7"
                else if (fifthPick < fifthBase + 8 + fifthHash) "dTAXGNuBVSLnLqnRiVe8"
                else if (fifthPick < fifthBase + 9 + fifthHash) "cUOzGifGYCdsvMfvH9"
                else if (fifthPick < fifthBase + 10 + fifthHash) "bHnxxSSuv10"
                else if (fifthPick < fifthBase + 11 + fifthHash) "twcppZH11"
                else if (fifthPick < fifthBase + 12 + fifthHash) "taDnRxwbSCqcKmRw12"
                else if (fifthPick < fifthBase + 13 + fifthHash) "oLEosmMUdpzGi13"
                else if (fifthPick < fifthBase + 14 + fifthHash) "rgCLtCiOaDUuHh14"
                else if (fifthPick < fifthBase + 15 + fifthHash) "dpXgxWQJGPZivPc15"
                else if (fifthPick < fifthBase + 16 + fifthHash) "rVjdWRWkdMOCFX16"
                else if (fifthPick < fifthBase + 17 + fifthHash) "uSRtKPF17"
                else if (fifthPick < fifthBase + 18 + fifthHash) "xSQNZINQImO18"
                else if (fifthPick < fifthBase + 19 + fifthHash) "wUTpJJWkIyRbisMcfX19"
                else if (fifthPick < fifthBase + 20 + fifthHash) "czuHYkHfZI20"
                else if (fifthPick < fifthBase + 21 + fifthHash) "jQmojOINksPCy21"
                else if (fifthPick < fifthBase + 22 + fifthHash) "wKoAfhGFdhdmoBwCP22"
                else if (fifthPick < fifthBase + 23 + fifthHash) "tJQNKv23"
                else if (fifthPick < fifthBase + 24 + fifthHash) "pXbajXLRKGYpdChW24"
                else if (fifthPick < fifthBase + 25 + fifthHash) "auyOdVihXqMzRo25"
                else if (fifthPick < fifthBase + 26 + fifthHash) "wEvIPpPXpkNGzhWsYTu26"
                else if (fifthPick < fifthBase + 27 + fifthHash) "uRAwftC27"
                else if (fifthPick < fifthBase + 28 + fifthHash) "sBKMqQruWkHwNzem28"
                else if (fifthPick < fifthBase + 29 + fifthHash) "noPVOMKUTZNl29"
                else "cdYubNIk30"
            val fifthKey = RandomHelpers.`m$1`("fyzxoDN7",
                RandomHelpers.m_2(fifthWord + fifthWord, "zVlwiD6"))
            val fifthSum = `BarbQM6$$ExternalSyntheticOutline0`.m(fifthKey, 86, random, 86, 86)
            val fifthScaled = RandomHelpers.m(fifthKey, 86, random)
            val fifthBound = fifthKey.length + fifthScaled
            val fifthFlag = (fifthSum <= fifthBound).toString()
            val sixthKey = RandomHelpers.`m$1`("xUcEJB6",
                RandomHelpers.m_2(
                    RandomHelpers.m_2(fifthFlag, fifthFlag), "kij3"))
            val sixthIndex = random.nextInt(sixthKey.length)
            val sixthSum = `BarbQM6$$ExternalSyntheticOutline0`.m(sixthKey, sixthKey.length, sixthIndex, random)
            val sixthLength = if (sixthSum < sixthKey.length) sixthKey.length else sixthSum + sixthKey.length
            val sixthSquare = sixthLength * sixthLength
            val sixthRoll = `BarbQM6$$ExternalSyntheticOutline0`.m(sixthKey, sixthSquare, random)
            val sixthScaled = `BarbQM6$$ExternalSyntheticOutline0`.m(sixthKey, sixthSquare, 2)
            val sixthStep = sixthKey.length + sixthScaled
            val sixthWord =
                if (sixthRoll < sixthStep * 1) "vcvZKoQy1"
                else if (sixthRoll < sixthStep * 2) "jyAgyaDaSMuMNLpxmT2"
                else if (sixthRoll < sixthStep * 3) "sXhog3"
                else "zEraoRdJUkATtpCYs4"
            val seventhKey = RandomHelpers.`m$1`("xGjwWQXoqYrFy13",
                RandomHelpers.m_2(sixthWord + sixthWord, "swuC4"))
            val seventhFlag = (RandomHelpers.m(seventhKey, 48, random, 48, 48)
                    <= RandomHelpers.m(48,
                `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(seventhKey, 48, random))).toString()
            val seventhHash = RandomHelpers.m("lYXRsbzoWoMhH13",
                RandomHelpers.m_2(
                    RandomHelpers.m_2(seventhFlag, seventhFlag), "tfsif5"))
            val seventhBound = random.nextInt(seventhHash) + seventhHash
            // seventhOffset is below seventhBound, so seventhBound < seventhOffset + 1 never
            // holds. The k-th word needs seventhOffset ≥ seventhBound − k + 1, and the last word
            // takes most draws.
            val seventhOffset = random.nextInt(seventhBound)
            val seventhWord =
                if (seventhBound < seventhOffset + 1) "qRNOHOdEXPlkuegz1"
                else if (seventhBound < seventhOffset + 2) "fSXUNXUge2"
                else if (seventhBound < seventhOffset + 3) "wtrtj3"
                else if (seventhBound < seventhOffset + 4) "xRPmCkfIWIUx4"
                else if (seventhBound < seventhOffset + 5) "vLuLZAxWYaFPdo5"
                else if (seventhBound < seventhOffset + 6) "iNMTDlquopJFSQJfTY6"
                else if (seventhBound < seventhOffset + 7) "phJwRqm7"
                else if (seventhBound < seventhOffset + 8) "sdODSrOpBfO8"
                else if (seventhBound < seventhOffset + 9) "oGVAtyCSS9"
                else if (seventhBound < seventhOffset + 10) "pdanHUzyiqvPr10"
                else if (seventhBound < seventhOffset + 11) "lMjmxtTtwLaQCxblix11"
                else if (seventhBound < seventhOffset + 12) "oqikeHQHCVDbO12"
                else if (seventhBound < seventhOffset + 13) "gZoUIFl13"
                else if (seventhBound < seventhOffset + 14) "sPAOBWeozKeb14"
                else if (seventhBound < seventhOffset + 15) "tedIFc15"
                else if (seventhBound < seventhOffset + 16) "yIfR16"
                else if (seventhBound < seventhOffset + 17) "ekGYXcWklhcG17"
                else if (seventhBound < seventhOffset + 18) "hQcvUOiRCyBsp18"
                else if (seventhBound < seventhOffset + 19) "npqiTVzgifGsMfGgRZ19"
                else if (seventhBound < seventhOffset + 20) "fRqWFWgjdBiz20"
                else if (seventhBound < seventhOffset + 21) "qjgOPXnqEmhDW21"
                else if (seventhBound < seventhOffset + 22) "wHwZ22"
                else if (seventhBound < seventhOffset + 23) "xyrJJdkZZGAZfqlbAdMi23"
                else if (seventhBound < seventhOffset + 24) "wuKx24"
                else "aDMS25"
            `BarbQM6$$ExternalSyntheticOutline0`.m(seventhWord + seventhWord, "qywcqVdshrl11", "qywcqVdshrl11")
        }
        if (162982 == random.nextInt(1032228)) {
            com.selneno.broadvpn.dialog.RandomStringGenerator
            val nestedRandomNumber = com.selneno.broadvpn.dialog.RandomStringGenerator.buildRandomString().toString()
            `BarbQM6$$ExternalSyntheticOutline0`.m(
                RandomHelpers.m_2(
                    RandomHelpers.m_2(nestedRandomNumber, nestedRandomNumber), "vlCVcJQfzlhcy13"),
                "AjJsWTlxgSmDGexTNV18", "AjJsWTlxgSmDGexTNV18")
        }
        // Set last in this method. The consent manager's canRequestAds gates every later ad load,
        // and the handlers installed by toListener rely on this field being assigned.
        adsConsentManager = AdsConsentManager.getInstance(this)
    }

    // Runs a rarely taken chain of random string checks, then attaches the scroll, click and remind-time listeners.
    fun toListener() {
        if (Random.nextInt(1012039)==125911){
            // 79 shl 1 is 158, so firstBound is nextInt(158) + 55, in 55..212.
            val firstBound = Random.nextInt(79 shl (1)) + 67 - 12
            // firstRoll is at most firstBound + 11, so the first case, with threshold firstBound +
            // 13, always matches.
            val firstRoll = Random.nextInt(firstBound) + 12
            when {
                firstRoll < firstBound+1+12 -> {
                    "tGBcQdxwPH1"
                }
                firstRoll < firstBound+2+12 -> {
                    "zyQP2"
                }
                firstRoll < firstBound+3+12 -> {
                    "azbcpVlTSDbJWnWNyQB3"
                }
                firstRoll < firstBound+4+12 -> {
                    "vhmErGRyXBEj4"
                }
                firstRoll < firstBound+5+12 -> {
                    "bAJPunrSqKFyeqMOxc5"
                }
                firstRoll < firstBound+6+12 -> {
                    "lndI6"
                }
                firstRoll < firstBound+7+12 -> {
                    "nVdlVQoLMGJA7"
                }
                firstRoll < firstBound+8+12 -> {
                    "gEqeRAeUajSOlUpqadr8"
                }
                else -> {
                    "ioQvIkR9"
                }
            }.let { firstWord ->
                val secondHash = (firstWord + firstWord).hashCode().xor("iIABbI6".hashCode()).hashCode().mod(5)
                val secondSpread = secondHash + Random.nextInt((secondHash shl (1)) + 1)
                // The condition 2 == 0 is false, so the roll always comes from nextInt and is
                // shifted up by secondHash.
                val secondRoll = if(2 == 0) secondHash xor secondSpread else Random.nextInt(secondSpread + 1) + secondHash
                val secondBase = secondSpread + secondHash
                when {
                    secondRoll < secondBase+1+secondHash -> {
                        "kVAfeKIMKZ1"
                    }
                    secondRoll < secondBase+2+secondHash -> {
                        "ipZyQbsa2"
                    }
                    secondRoll < secondBase+3+secondHash -> {
                        "aULDEekXByIaBvn3"
                    }
                    secondRoll < secondBase+4+secondHash -> {
                        "tSlLbiubxwwhuJj4"
                    }
                    secondRoll < secondBase+5+secondHash -> {
                        "pSsSt5"
                    }
                    secondRoll < secondBase+6+secondHash -> {
                        "eGaSLFSN6"
                    }
                    secondRoll < secondBase+7+secondHash -> {
                        "pNVzrMiLXqPRElbcfpM7"
                    }
                    secondRoll < secondBase+8+secondHash -> {
                        "xebPurgBVTzQgDjRox8"
                    }
                    secondRoll < secondBase+9+secondHash -> {
                        "dQVePDOXrCQdXlzAa9"
                    }
                    secondRoll < secondBase+10+secondHash -> {
                        "tOaFA10"
                    }
                    secondRoll < secondBase+11+secondHash -> {
                        "qwnHJkCXGumhDPzOYsQ11"
                    }
                    secondRoll < secondBase+12+secondHash -> {
                        "xUdQZtDB12"
                    }
                    secondRoll < secondBase+13+secondHash -> {
                        "cBykekyuDlf13"
                    }
                    secondRoll < secondBase+14+secondHash -> {
                        "eVNCpiA14"
                    }
                    secondRoll < secondBase+15+secondHash -> {
                        "mANasmLys15"
                    }
                    secondRoll < secondBase+16+secondHash -> {
                        "zvby16"
                    }
                    secondRoll < secondBase+17+secondHash -> {
                        "guIkAXXItQSOGDL17"
                    }
                    secondRoll < secondBase+18+secondHash -> {
                        "zVcWIaXwyHtxTCCz18"
                    }
                    secondRoll < secondBase+19+secondHash -> {
                        "ipDECauKj19"
                    }
                    secondRoll < secondBase+20+secondHash -> {
                        "wfyKYpj20"
                    }
                    secondRoll < secondBase+21+secondHash -> {
                        "iUXlLwFhu21"
                    }
                    secondRoll < secondBase+22+secondHash -> {
                        "dWZegcfEamDmi22"
                    }
                    secondRoll < secondBase+23+secondHash -> {
                        "gkYKj23"
                    }
                    secondRoll < secondBase+24+secondHash -> {
                        "gkqvhY24"
                    }
                    secondRoll < secondBase+25+secondHash -> {
                        "zOQrrksPPwU25"
                    }
                    else -> {
                        "wPppLydRAomuyChSv26"
                    }
                }.let { secondWord ->
                    val thirdHash = (secondWord + secondWord).hashCode().xor("vcbSGx6".hashCode()).hashCode().mod(79)
                    val thirdStep = Random.nextInt(thirdHash)
                    val thirdPick = if(thirdStep > 1) Random.nextInt(thirdHash) else Random.nextInt(thirdHash) + thirdHash
                    // thirdRoll is drawn below thirdStep + 2 × thirdPick + thirdHash, while
                    // thirdBase reaches up to thirdHash squared, so the first word is the usual
                    // one.
                    val thirdRoll = Random.nextInt(thirdStep + thirdPick * 2 + thirdHash)
                    val thirdBase = Random.nextInt(thirdHash * thirdHash)
                    when {
                        thirdRoll < thirdBase+1 -> {
                            "cflFEjdEDbG1"
                        }
                        thirdRoll < thirdBase+2 -> {
                            "eZhFwcRQJwbwRNxJmN2"
                        }
                        thirdRoll < thirdBase+3 -> {
                            "pnUT3"
                        }
                        thirdRoll < thirdBase+4 -> {
                            "uLyDNhPzzocheIt4"
                        }
                        else -> {
                            "wxnrEY5"
                        }
                    }.let { thirdWord ->
                        val fourthHash = (thirdWord + thirdWord).hashCode().xor("xClGb5".hashCode()).hashCode().mod(71)
                        val fourthDouble = fourthHash * 2
                        val fourthSum = fourthHash + (Random.nextInt(fourthDouble) + 15)
                        // fourthBase comes from a 30-wide range when fourthSum exceeds fourthHash,
                        // and otherwise from 0..fourthDouble − 1. fourthLevel adds 15 before the
                        // comparison.
                        val fourthBase = Random.nextInt(if(fourthSum > fourthHash) 30 else fourthDouble)
                        val fourthLevel = fourthSum + 15
                        when {
                            fourthLevel < fourthBase+1+15 -> {
                                "sRSufgg1"
                            }
                            fourthLevel < fourthBase+2+15 -> {
                                "pEkzqyzavc2"
                            }
                            fourthLevel < fourthBase+3+15 -> {
                                "iclXTidwfh3"
                            }
                            fourthLevel < fourthBase+4+15 -> {
                                "dZDo4"
                            }
                            fourthLevel < fourthBase+5+15 -> {
                                "qTjPaajvNCGnkbQY5"
                            }
                            fourthLevel < fourthBase+6+15 -> {
                                "yqgZXxafQcFAPiHcBxXE6"
                            }
                            fourthLevel < fourthBase+7+15 -> {
                                "iPLsr7"
                            }
                            fourthLevel < fourthBase+8+15 -> {
                                "lFEOZioxfMPPlZoRyDSL8"
                            }
                            fourthLevel < fourthBase+9+15 -> {
                                "bsdScsB9"
                            }
                            fourthLevel < fourthBase+10+15 -> {
                                "qRFymACjhtWUlGe10"
                            }
                            fourthLevel < fourthBase+11+15 -> {
                                "syESjgMims11"
                            }
                            fourthLevel < fourthBase+12+15 -> {
                                "wqPYETIJSYXihheulhVJ12"
                            }
                            fourthLevel < fourthBase+13+15 -> {
                                "gKAB13"
                            }
                            fourthLevel < fourthBase+14+15 -> {
                                "qfYdKrbWERvVYf14"
                            }
                            else -> {
                                "wTsVNA15"
                            }
                        }.let { fourthWord ->
                            val fifthWord = "eejyXardUWKl12" + ((fourthWord + fourthWord).hashCode() + "ndL3".hashCode())
                            // fifthWord's length decides the range: above 95 the roll is within
                            // the length, and otherwise it is 95..189.
                            val fifthRoll = if(fifthWord.length > 95) Random.nextInt(fifthWord.length) else Random.nextInt(95) + 95
                            val fifthOffset = Random.nextInt(fifthWord.length + 95)
                            (fifthRoll <= fifthWord.length + fifthOffset).toString().let { fifthFlag ->
                                val sixthCount = Random.nextInt((fifthFlag.hashCode() + fifthFlag.hashCode()).xor("ayQ3".hashCode()).mod(54) + 20) + 20
                                "gCXeCiSYsBoKyCMSRX18".repeat(if(sixthCount > 20) sixthCount + 20 else sixthCount).let { sixthWord ->
                                    val sixthBase = Random.nextInt(sixthWord.length + sixthWord.length)
                                    val sixthStep = Random.nextInt(sixthWord.length)
                                    // sixthRoll is the sum of two rolls below the length, while
                                    // sixthBase is below twice the length, so several of the early
                                    // words can occur.
                                    val sixthRoll = sixthStep + Random.nextInt(sixthWord.length)
                                    when {
                                        sixthRoll < sixthBase+1 -> {
                                            "nsWoHTapQjzODVSXvO1"
                                        }
                                        sixthRoll < sixthBase+2 -> {
                                            "zVFLovmeXGQzVULP2"
                                        }
                                        sixthRoll < sixthBase+3 -> {
                                            "vlps3"
                                        }
                                        sixthRoll < sixthBase+4 -> {
                                            "kDMUzIIdbGAL4"
                                        }
                                        sixthRoll < sixthBase+5 -> {
                                            "aAWzAeesdkdGfAVmmu5"
                                        }
                                        sixthRoll < sixthBase+6 -> {
                                            "gGmvQUQdbpaAKhjzv6"
                                        }
                                        sixthRoll < sixthBase+7 -> {
                                            "hrSudlenZbeUoQfBk7"
                                        }
                                        sixthRoll < sixthBase+8 -> {
                                            "mAIflHtDZ8"
                                        }
                                        sixthRoll < sixthBase+9 -> {
                                            "jyQqd9"
                                        }
                                        sixthRoll < sixthBase+10 -> {
                                            "wDuZDHsdhHG10"
                                        }
                                        sixthRoll < sixthBase+11 -> {
                                            "swDEmVlKJtoGqcETCgI11"
                                        }
                                        sixthRoll < sixthBase+12 -> {
                                            "ryKxsVDB12"
                                        }
                                        sixthRoll < sixthBase+13 -> {
                                            "xmdHHAD13"
                                        }
                                        sixthRoll < sixthBase+14 -> {
                                            "mLUofHozSuxp14"
                                        }
                                        sixthRoll < sixthBase+15 -> {
                                            "oXgFSMkps15"
                                        }
                                        sixthRoll < sixthBase+16 -> {
                                            "mkfvfOkbcqkN16"
                                        }
                                        sixthRoll < sixthBase+17 -> {
                                            "zbCwAJE17"
                                        }
                                        sixthRoll < sixthBase+18 -> {
                                            "trqQNNN18"
                                        }
                                        sixthRoll < sixthBase+19 -> {
                                            "dAstcniWepcsSlQRED19"
                                        }
                                        sixthRoll < sixthBase+20 -> {
                                            "xRfzRKHhlesUuSWDdm20"
                                        }
                                        sixthRoll < sixthBase+21 -> {
                                            "lwkxlWzGgKMDNCp21"
                                        }
                                        sixthRoll < sixthBase+22 -> {
                                            "gXpHoIbeGRAadSOh22"
                                        }
                                        sixthRoll < sixthBase+23 -> {
                                            "iPrHVH23"
                                        }
                                        sixthRoll < sixthBase+24 -> {
                                            "byMQlQZaOubjtLim24"
                                        }
                                        sixthRoll < sixthBase+25 -> {
                                            "gMPIKzFtYNDwpdcEpzQ25"
                                        }
                                        sixthRoll < sixthBase+26 -> {
                                            "oRnZx26"
                                        }
                                        sixthRoll < sixthBase+27 -> {
                                            "sqsGv27"
                                        }
                                        else -> {
                                            "dtJGEIznEnpvxKn28"
                                        }
                                    }.let { seventhWord ->
                                        val seventhHash = (seventhWord + seventhWord).hashCode().xor("mYbI4".hashCode()).hashCode().mod(11)
                                        val seventhStep = Random.nextInt(seventhHash)
                                        // seventhSum is three rolls plus seventhHash. seventhRoll
                                        // is then seventhSum..2 × seventhSum − 1.
                                        val seventhSum = seventhStep + seventhStep + seventhStep + seventhHash
                                        val seventhRoll = Random.nextInt(seventhSum) + seventhSum
                                        val seventhBase = Random.nextInt(seventhSum + seventhSum + seventhHash)
                                        when {
                                            seventhRoll <= seventhBase+1 -> 3983
                                            seventhRoll <= seventhBase+2 -> 1756
                                            seventhRoll <= seventhBase+3 -> 8389
                                            seventhRoll <= seventhBase+4 -> 502
                                            seventhRoll <= seventhBase+5 -> 9625
                                            seventhRoll <= seventhBase+6 -> 9468
                                            seventhRoll <= seventhBase+7 -> 5631
                                            seventhRoll <= seventhBase+8 -> 5024
                                            seventhRoll <= seventhBase+9 -> 8377
                                            seventhRoll <= seventhBase+10 -> 87230
                                            seventhRoll <= seventhBase+11 -> 88133
                                            seventhRoll <= seventhBase+12 -> 48236
                                            seventhRoll <= seventhBase+13 -> 7339
                                            seventhRoll <= seventhBase+14 -> 29642
                                            seventhRoll <= seventhBase+15 -> 72845
                                            seventhRoll <= seventhBase+16 -> 84948
                                            else -> seventhHash + 27517
                                        }.toString().let { eighthNumber ->
                                            val eighthHash = (eighthNumber.hashCode() + eighthNumber.hashCode()).xor("dvkL4".hashCode()).mod(56)
                                            val eighthDouble = eighthHash * 2
                                            val eighthSum = eighthHash + (Random.nextInt(eighthDouble) + 22)
                                            // Same shape as the fourth stage, with a 44-wide range
                                            // and an offset of 22.
                                            val eighthBase = Random.nextInt(if(eighthSum > eighthHash) 44 else eighthDouble)
                                            val eighthLevel = eighthSum + 22
                                            when {
                                                eighthLevel < eighthBase+1+22 -> {
                                                    "ciRHvlvZyMIXvuH1"
                                                }
                                                eighthLevel < eighthBase+2+22 -> {
                                                    "sllLiVkxGDeZd2"
                                                }
                                                eighthLevel < eighthBase+3+22 -> {
                                                    "iGBmXjvHdXVlFHQyNpP3"
                                                }
                                                eighthLevel < eighthBase+4+22 -> {
                                                    "mzeYoD4"
                                                }
                                                eighthLevel < eighthBase+5+22 -> {
                                                    "yyZgAUJKLZijaRxBILtw5"
                                                }
                                                eighthLevel < eighthBase+6+22 -> {
                                                    "buGYleAFMxJMPJn6"
                                                }
                                                eighthLevel < eighthBase+7+22 -> {
                                                    "nmjSmvXa7"
                                                }
                                                eighthLevel < eighthBase+8+22 -> {
                                                    "wECwulTdP8"
                                                }
                                                eighthLevel < eighthBase+9+22 -> {
                                                    "jlVMhkjDtLYQ9"
                                                }
                                                eighthLevel < eighthBase+10+22 -> {
                                                    "sQnnN10"
                                                }
                                                eighthLevel < eighthBase+11+22 -> {
                                                    "jnzAZNaWuE11"
                                                }
                                                eighthLevel < eighthBase+12+22 -> {
                                                    "nXhuCksfGyfDRQmQstM12"
                                                }
                                                eighthLevel < eighthBase+13+22 -> {
                                                    "pLHBAsSkAyZZxjnwkU13"
                                                }
                                                eighthLevel < eighthBase+14+22 -> {
                                                    "jvQHkwa14"
                                                }
                                                eighthLevel < eighthBase+15+22 -> {
                                                    "pqnlrClMbyFrAS15"
                                                }
                                                eighthLevel < eighthBase+16+22 -> {
                                                    "okwn16"
                                                }
                                                eighthLevel < eighthBase+17+22 -> {
                                                    "jrysRxlNBYmJavGb17"
                                                }
                                                eighthLevel < eighthBase+18+22 -> {
                                                    "mhEoVufPEz18"
                                                }
                                                eighthLevel < eighthBase+19+22 -> {
                                                    "jTcdlxtkbcplMjiGZmN19"
                                                }
                                                eighthLevel < eighthBase+20+22 -> {
                                                    "lDwoTTEYpIPYc20"
                                                }
                                                eighthLevel < eighthBase+21+22 -> {
                                                    "gbGqlyDgrVxuAwzxZ21"
                                                }
                                                eighthLevel < eighthBase+22+22 -> {
                                                    "mPVSJreCPbLUUdhAT22"
                                                }
                                                eighthLevel < eighthBase+23+22 -> {
                                                    "mXXKEVFZiuzJKekrZb23"
                                                }
                                                eighthLevel < eighthBase+24+22 -> {
                                                    "iJxPvCWSvgsk24"
                                                }
                                                eighthLevel < eighthBase+25+22 -> {
                                                    "bTDiteDeBaIgaYoEX25"
                                                }
                                                eighthLevel < eighthBase+26+22 -> {
                                                    "xpSfT26"
                                                }
                                                eighthLevel < eighthBase+27+22 -> {
                                                    "vuWiMWIVIAQqSSYF27"
                                                }
                                                eighthLevel < eighthBase+28+22 -> {
                                                    "xLnFUuRLtQUJd28"
                                                }
                                                else -> {
                                                    "jbiEdnNtzbSW29"
                                                }
                                            }.let { ninthWord ->
                                                val ninthHash = (ninthWord + ninthWord).hashCode().xor("vMDxe5".hashCode()).hashCode().mod(93)
                                                val ninthDouble = ninthHash * 2
                                                val ninthSum = ninthHash + (Random.nextInt(ninthDouble) + 17)
                                                // Same shape with a 34-wide range and an offset of
                                                // 17.
                                                val ninthBase = Random.nextInt(if(ninthSum > ninthHash) 34 else ninthDouble)
                                                val ninthLevel = ninthSum + 17
                                                when {
                                                    ninthLevel < ninthBase+1+17 -> {
                                                        "wGogSEe1"
                                                    }
                                                    ninthLevel < ninthBase+2+17 -> {
                                                        "dyddqILsCz2"
                                                    }
                                                    ninthLevel < ninthBase+3+17 -> {
                                                        "hETg3"
                                                    }
                                                    ninthLevel < ninthBase+4+17 -> {
                                                        "dFQdpAzMza4"
                                                    }
                                                    ninthLevel < ninthBase+5+17 -> {
                                                        "ukIcSBstvwFh5"
                                                    }
                                                    ninthLevel < ninthBase+6+17 -> {
                                                        "vbszdIpRjIWDK6"
                                                    }
                                                    ninthLevel < ninthBase+7+17 -> {
                                                        "kGIFSlSgN7"
                                                    }
                                                    ninthLevel < ninthBase+8+17 -> {
                                                        "qaoQURsffnCF8"
                                                    }
                                                    ninthLevel < ninthBase+9+17 -> {
                                                        "reuByejVpZg9"
                                                    }
                                                    ninthLevel < ninthBase+10+17 -> {
                                                        "kzSYfqAuVeQuQI10"
                                                    }
                                                    ninthLevel < ninthBase+11+17 -> {
                                                        "ooSgDQJSemOqipyedev11"
                                                    }
                                                    ninthLevel < ninthBase+12+17 -> {
                                                        "aUZmWVsCk12"
                                                    }
                                                    ninthLevel < ninthBase+13+17 -> {
                                                        "tqaoPyH13"
                                                    }
                                                    ninthLevel < ninthBase+14+17 -> {
                                                        "dzNgZ14"
                                                    }
                                                    ninthLevel < ninthBase+15+17 -> {
                                                        "sAgbWFuBKOq15"
                                                    }
                                                    else -> {
                                                        "iOfTdcnImjEbPwI16"
                                                    }
                                                }.let { tenthWord ->
                                                    val tenthHash = (tenthWord + tenthWord).hashCode().xor("fNpBHM6".hashCode()).hashCode().mod(29)
                                                    val tenthStep = Random.nextInt(tenthHash + 9)
                                                    val tenthRoll = tenthStep + Random.nextInt(tenthHash + 9)
                                                    // tenthExtra is a roll below tenthHash when
                                                    // tenthHash exceeds tenthRoll, and tenthRoll itself
                                                    // otherwise.
                                                    val tenthExtra = if(tenthHash > tenthRoll) Random.nextInt(tenthHash) else tenthRoll
                                                    (tenthRoll <= tenthHash + tenthExtra).toString().let { tenthFlag ->
                                                        Log.d("mLnWolxbuLlImQicob18", (tenthFlag.hashCode() + tenthFlag.hashCode()).toString() + "mLnWolxbuLlImQicob18")
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Scroll changes are handed to MainActivityScrollListener with this activity.
        binding.scrollView.setOnScrollChangeListener(MainActivityScrollListener(this))
        // The menu button toggles the scan and filter menu, and the server card toggles the server
        // list.
        binding.ivMore.setOnClickListener { showMenuPopup() }
        binding.layoutVpn.setOnClickListener { showVpnPopup() }
        // Taps within 500 ms of the last accepted one are ignored, so a double tap cannot start
        // two flows.
        binding.viewConnect.setOnClickListener {
            if (isQuickClick()) return@setOnClickListener
            // While connected, a tap shows an interstitial through the global manager, or through
            // a fresh one when none exists, with DisconnectVpnAdListener receiving the result. The
            // true flag differs from the false used by showInterstitialAd.
            if (isConnected) {
                (MyApplication.interstitialAdManager ?: InterstitialAdManager())
                    .showInterstitialAd(this, adsConsentManager, DisconnectVpnAdListener(this), true)
            } else {
                // While disconnected, a tap starts the permission check, which leads to connectVpn
                // once VPN rights are held.
                requestPermissionForVpn()
            }
        }
        // The interstitial time button always reports "home" as the origin.
        binding.layoutInterstitialAddTime.setOnClickListener { addInterstitialTime("home") }
        binding.layoutRewardAddTime.setOnClickListener {
            // isTaskDone, refreshed on every resume by setRewardTimeShow, picks the plain reward
            // dialog or the task dialog.
            if (isTaskDone) {
                showRewardNormalDialog()
            } else {
                // The task dialog reports back through watchNextVideo, which loads a "task"
                // rewarded ad.
                rewardTaskDialog = RewardTaskDialog.newInstance()
                rewardTaskDialog?.setOnRewardTaskListener(this)
                rewardTaskDialog?.show(supportFragmentManager, "task")
            }
        }

        val vpnRemindTimeObserver = Observer<String> {
            // Milliseconds are converted to whole seconds. A value of 0 or less shows "0S", and
            // anything else is formatted by formatTime, so 3725 s reads "1H 2M 5S".
            val remindTime = (SPUtil.getLong(this, "SP_KEY_VPN_REMAIN_TIME") / 1000).toInt()
            binding.tvRewardTime.text = if (remindTime<=0){
                "0S"
            }else{
                remindTime.formatTime(TimeUnit.SECONDS)
            }
            binding.tvInterstitialTime.text = if (remindTime<=0){
                "0S"
            }else{
                remindTime.formatTime(TimeUnit.SECONDS)
            }
            // At exactly 300 s left, or at none, the reward pulse stops. The interstitial pulse
            // stops only when nothing is left.
            if ((remindTime == 5*60)||(remindTime<=0)){
                rewardStartAnim(false)
                //终止动画
                if (remindTime<=0){
                    interstitialStartAnim(false)
                }
            }
        }
        // LiveEventBus ties the observer to this activity's lifecycle. It receives events only
        // while the screen is at least started and is removed when the screen is destroyed.
        LiveEventBus.get<String>("EVENT_VPN_REMIND_TIME").observe(this,vpnRemindTimeObserver)
        // The same event key has a second observer, StateChangeObserver with this activity and 0,
        // which runs alongside the label updater on each event.
        LiveEventBus.get<Any>("EVENT_VPN_REMIND_TIME").observe(this, StateChangeObserver(this, 0))
    }
}

/** This amount of the unit as hours, minutes and seconds, e.g. "1H 5M 3S"; the larger parts only when not zero. */
private fun Int.formatTime(unit: TimeUnit): String {
    // The Int is converted to seconds first, so the same function serves any TimeUnit; 2 minutes
    // becomes 120 s.
    val seconds = unit.toSeconds(toLong())
    // The hour part appears from 3600 s and the minute part from 60 s, each minute count taken
    // modulo 60. 45 gives "45S", 3903 gives "1H 5M 3S", and 3603 gives "1H 0M 3S".
    return (if (seconds >= 3600) "${seconds / 3600}H " else "") + (if (seconds >= 60) "${seconds / 60 % 60}M " else "") + "${seconds % 60}S"
}
