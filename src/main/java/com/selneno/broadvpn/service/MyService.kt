/*
 * Runs the app's VPN as a foreground VpnService. onCreate posts the ongoing notification and opens
 * the tunnel; onStartCommand handles the "OpenVpn" and "CloseVpn" actions; closeMyService tears
 * everything down. openMyService establishes the TUN interface, loads the connected server from
 * connected.txt into the native Bridge and hands the engine the tunnel's fd. vpnInterface is the
 * shared guard that blocks a second open until closeMyService clears it. A one-second
 * CountDownTimer drains SP_KEY_VPN_REMAIN_TIME, grows SP_KEY_VPN_CONNECT_TOTAL_TIME, refreshes the
 * notification and drives sendLiveEventBus; at zero it reports analytics and stops the service.
 */
package com.selneno.broadvpn.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.net.VpnService
import android.os.Build
import android.os.CountDownTimer
import android.os.ParcelFileDescriptor
import android.text.TextUtils
import android.util.Log
import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat
import com.github.kr328.clash.core.bridge.Bridge
import com.github.kr328.clash.core.util.trafficDownload
import com.github.kr328.clash.core.util.trafficUpload
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jeremyliao.liveeventbus.LiveEventBus
import com.selneno.broadvpn.R
import com.selneno.broadvpn.RandomHelper
import com.selneno.broadvpn.RandomHelpers
import com.selneno.broadvpn.`RandomMix$$ExternalSyntheticOutline0`
import com.selneno.broadvpn.activity.RandomValueChecker
import com.selneno.broadvpn.activity.SplashActivity
import com.selneno.broadvpn.bean.VpnInfoBean
import com.selneno.broadvpn.http.RandomStringGenerator
import com.selneno.broadvpn.util.EventLogUtil
import com.selneno.broadvpn.util.MyUtil
import com.selneno.broadvpn.util.SPUtil
import java.io.File
import java.net.InetAddress
import kotlinx.coroutines.CompletableDeferred
import kotlin.random.Random

/**
 * All connection state lives in the instance fields below, so each newly created service instance
 * starts with no tunnel, no timer and the reminder latch disarmed. Several methods begin with
 * branches taken only on a rare random draw; the real work follows them.
 */
class MyService : VpnService() {

    /**
     * Set in onCreate and read by the countdown's onTick. No tick may run before onCreate; the
     * service lifecycle guarantees this, since onCreate runs before onStartCommand, and
     * onStartCommand is where the timer starts.
     */
    private lateinit var notificationManager: NotificationManager
    /**
     * Built once in onCreate on the "BroadVPN" channel and reused. Each tick sets new content text
     * on it and builds again, so the foreground notification keeps its small icon and its
     * alert-once setting across rebuilds.
     */
    private lateinit var notificationBuilder: NotificationCompat.Builder
    // startForeground() rejects an id of 0
    private val notifyId = 1
    /**
     * Id for the reminder notifications posted by sendLiveEventBus. Because it differs from
     * notifyId, a reminder appears beside the foreground notification instead of replacing its
     * countdown text. NotificationManager.notify accepts 0 even though startForeground does not.
     */
    val notifyTimeId = 0
    /**
     * The one live timer. handlerVpnCountDownTime cancels it before replacing it, and
     * closeMyService cancels it, but the reference itself is never set back to null.
     */
    private var countDownTimer: CountDownTimer? = null
    /**
     * Latch for the time reminders. It is armed when the remaining minutes read 31 or 16 and
     * consumed when they read 30 or 15, so calls arriving every second still post each reminder
     * only once.
     */
    private var isCanNotify = false
    /**
     * Serves as both the CountDownTimer's tick period and the amount each tick moves from the
     * remaining time to the connect time, in milliseconds.
     */
    private val intervalTime = 1000L
    /**
     * The tunnel from establish(), held from openMyService until closeMyService closes it.
     */
    private var vpnInterface: ParcelFileDescriptor? = null

    /**
     * Holds the action names and generateRandomCode; as companion members, neither needs a service
     * instance.
     */
    companion object {

        /**
         * Same names as the action strings that onStartCommand compares against. That method
         * matches the literals "OpenVpn" and "CloseVpn", not these constants, so the two must be
         * kept in step by hand.
         */
        enum class VPNMotion{
            OpenVpn,
            CloseVpn,
        }

        // Folds a chain of random lookups and string hashes into a single integer code.
        @JvmStatic
        fun generateRandomCode(): Int {
            // This is Kotlin's default shared Random, so every call draws fresh values and the
            // returned code cannot be reproduced.
            val random = Random
            // The let forces alpha to at least 20: a draw under 20 becomes 20, and any other draw
            // v becomes v + 20, so 25 gives 45.
            val alpha = random.nestedRandom(20, 40).let { v -> if (v < 20) 20 else v + 20 }
            // With alpha = 20, numeric is 420. It bounds the next draw and stays positive, because
            // alpha is never below 20.
            val numeric = alpha * alpha + 20
            val numericValue = random.nextInt(numeric)
            // Chooses a string by where numericValue sits against the pivot 20 + numeric / 2. With
            // numeric = 420 the pivot is 230: 230 or more takes the first entry, 229 the second,
            // 228 the third, one value per arm. A value of 209 or less falls through to the last
            // entry.
            val ch3 = if(20 + numeric / 2 < numericValue + 1) "vBtbepDliCkoVPcMs1"
            else  if(20 + numeric / 2 < numericValue + 2) "feVwHuECggNMWhtI2"
            else  if(20 + numeric / 2 < numericValue + 3) "owVWPJ3"
            else  if(20 + numeric / 2 < numericValue + 4) "vLffZUISPfwaIgw4"
            else  if(20 + numeric / 2 < numericValue + 5) "bAPEIGiBEJh5"
            else  if(20 + numeric / 2 < numericValue + 6) "rfEUODn6"
            else  if(20 + numeric / 2 < numericValue + 7) "laqxv7"
            else  if(20 + numeric / 2 < numericValue + 8) "tlhcNKdOqYaghYxH8"
            else  if(20 + numeric / 2 < numericValue + 9) "kXsNhOIfFXONniAty9"
            else  if(20 + numeric / 2 < numericValue + 10) "imwkSSqbJzsLRaubJ10"
            else  if(20 + numeric / 2 < numericValue + 11) "lFRieCkYzJ11"
            else  if(20 + numeric / 2 < numericValue + 12) "hLpLp12"
            else  if(20 + numeric / 2 < numericValue + 13) "quvTPqnkLuu13"
            else  if(20 + numeric / 2 < numericValue + 14) "cYTfqOQoxOFwulC14"
            else  if(20 + numeric / 2 < numericValue + 15) "dcjBsWihGwRTfyvAPNi15"
            else  if(20 + numeric / 2 < numericValue + 16) "mBoJHkOshLFgE16"
            else  if(20 + numeric / 2 < numericValue + 17) "zprSTDfcquKpJ17"
            else  if(20 + numeric / 2 < numericValue + 18) "kGnVLfSo18"
            else  if(20 + numeric / 2 < numericValue + 19) "busVirXq19"
            else  if(20 + numeric / 2 < numericValue + 20) "iJFvgmccTK20"
            else  if(20 + numeric / 2 < numericValue + 21) "yUuxUrvmOYjkmc21"
            else "fzCBqg22"
            // ch4d doubled becomes a nextInt bound on the next line, so this hash step must yield
            // a positive number. Random.nextInt throws IllegalArgumentException for a bound of
            // zero or less.
            val ch4d = (ch3 + ch3).saltedHash("zOMICa6", 91)
            val day = ch4d.plusOffset( random.nextInt( ch4d * 2 ) + 20)
            // hour is 40 when day exceeds ch4d, and twice ch4d otherwise. Either way it bounds the
            // draw of hour0.
            val hour = if( day > ch4d ) 40 else  ch4d * 2
            val hour0 = random.nextInt(hour)
            // The first threshold is (day + 20) * 2 + 1, and each later arm admits one more value.
            // With day = 5, the first entry covers every hour0 below 51, the second adds 51, and
            // values of 57 or more take the last entry.
            val hour1 = if( hour0 < (day + 20) * 2 + 1) "xdmVwxgi1"
            else   if( hour0 < (day + 20) * 2 + 2) "kqIf2"
            else   if( hour0 < (day + 20) * 2 + 3) "vSpYsCZpnHdqnL3"
            else   if( hour0 < (day + 20) * 2 + 4) "psNvSaaAQ4"
            else   if( hour0 < (day + 20) * 2 + 5) "hQWkvqWkjjtbal5"
            else   if( hour0 < (day + 20) * 2 + 6) "gPpsYTiTTZymmbqjLwt6"
            else   if( hour0 < (day + 20) * 2 + 7) "jiawRb7"
            else   "hYSmDovrtotQPbZzjy8"
            // The doubled string is hashed again with another salt and limit. min then seeds both
            // the offset and the scaled draw that follow.
            val min = (hour1 + hour1).saltedHash("rJqIi5", 53)
            val min11 = min.randomDoubledOffset(17,random, 17, min)
            val min1 = random.scaledNextInt(min11, 17, 2)
            // Thresholds are k + min1 for k from 1 to 24. min11 under min1 + 1 takes the first
            // string, and min11 at min1 + 24 or above takes the last.
            val strMin = if( min11 < 1 + min1) "xjTUodAmTmij1"
            else if( min11 < 2 + min1) "dyCboOXNJD2"
            else if( min11 < 3 + min1) "bcRBfPTeiAWvvVqWG3"
            else if( min11 < 4 + min1) "chIHpwjRoj4"
            else if( min11 < 5 + min1) "wZIkmUMnXPkcDRwtZ5"
            else if( min11 < 6 + min1) "bsLlQUTNdUD6"
            else if( min11 < 7 + min1) "bHLJImmnRXoqVfSCzGl7"
            else if( min11 < 8 + min1) "qVqtgqT8"
            else if( min11 < 9 + min1) "nbMZMwJeteeW9"
            else if( min11 < 10 + min1) "ikTQcrDaxCyldArmbB10"
            else if( min11 < 11 + min1) "iOhBZpacrc11"
            else if( min11 < 12 + min1) "pKRn12"
            else if( min11 < 13 + min1) "vjWAVuXDTtuM13"
            else if( min11 < 14 + min1) "oYmdXygT14"
            else if( min11 < 15 + min1) "jOvaPKYjGvLwjTqVaexG15"
            else if( min11 < 16 + min1) "buuzjLulTOudGlcGt16"
            else if( min11 < 17 + min1) "fFupwKvXnijYGqSW17"
            else if( min11 < 18 + min1) "ggLHogrxgIGaLSQWUg18"
            else if( min11 < 19 + min1) "elAEdexqYVZRFdqyL19"
            else if( min11 < 20 + min1) "eJEkwwDvgoBgD20"
            else if( min11 < 21 + min1) "mJAUljVJgBofXmHzmwxP21"
            else if( min11 < 22 + min1) "odFrCwDVgxKxApK22"
            else if( min11 < 23 + min1) "pErGvjgElxv23"
            else if( min11 < 24 + min1) "uFbtntfOej24"
            else "yOBwEueJbZqpzYY25"

            // The random hash step yields min2. On the next line, values above 16 are shifted up
            // by 16 (20 becomes 36), while 16 or less pass through unchanged.
            val min2 = (strMin + strMin).saltedRandomHash("vFf3", 40, random, 16)
            val offsetContext = if( min2 > 16 ) 16 + min2 else  min2
            // context2's length bounds the draws that follow, so the padded string must not be
            // empty or nextInt will throw.
            val context2 = "zZLHsBbbvHNthA14".paddedLength(offsetContext)
            val context2Rand = context2.randomOfLength(context2.length, random)

            val strContext2Rand = context2.randomIndexedLength(
                random,
                random.nextInt(context2.length)
            )

            // Every arm adds the same base, context2.length + context2Rand, to k for k from 1 to
            // 8. A value at base + 8 or above takes the last entry.
            val sec = if( strContext2Rand < 1 + context2.length + context2Rand) "osBBSdonce1"
            else if( strContext2Rand < 2 + context2.length + context2Rand) "gNeEUQcgIyaePjR2"
            else if( strContext2Rand < 3 + context2.length + context2Rand) "fRIESQUAGNIu3"
            else if( strContext2Rand < 4 + context2.length + context2Rand) "abvkLmwBfVy4"
            else if( strContext2Rand < 5 + context2.length + context2Rand) "tOFEk5"
            else if( strContext2Rand < 6 + context2.length + context2Rand) "kFOAnTPMHKcjcNIBk6"
            else if( strContext2Rand < 7 + context2.length + context2Rand) "vWmkIUYWGMs7"
            else if( strContext2Rand < 8 + context2.length + context2Rand) "zwSlaw8"
            else "ivGHsPYhO9"

            val sec11 = "wSfhiYLTQGimuWUTg17".concatKeyed((sec + sec).doubleConcat("tafrv5"))
            val context3Rand = sec11.randomStringMix(33, random, 33, 33)
            val context3Rand2 = sec11.randomOfLength(33, random)
            // startTime is the text "true" or "false" of this comparison, so from here on the
            // chain works on one of two strings.
            val startTime = (context3Rand2 <= 33.plusOffset(sec11.length + context3Rand)).toString()
            // context4 bounds the next three draws and is squared on the line after them, so it
            // must be positive.
            val context4 = startTime.doubleConcat(startTime).saltedHash("cooC4", 23)
            val earlyNum = random.nextInt(context4)
            // When earlyNum is 0 or 1, the second argument gets an extra context4 added, placing
            // it between context4 and 2 * context4 - 1. Otherwise it is a plain draw below
            // context4.
            val queryRate = random.nextInt(earlyNum.mixFour( if( earlyNum > 1 ) random.nextInt( context4 ) else random.nextInt(context4) + context4, 2, context4))
            val queryOffset = random.nextInt(context4 * context4)
            // Thresholds are queryOffset + context4 + k for k from 1 to 14. queryRate at or above
            // the fourteenth takes the last entry.
            val startTime2 = if( queryRate < queryOffset + 1 + context4) "qVPibnLWnia1"
            else if( queryRate < queryOffset + 2 + context4) "yvjzbVCPxDvivPQ2"
            else if( queryRate < queryOffset + 3 + context4) "daAHz3"
            else if( queryRate < queryOffset + 4 + context4) "eVYftbMw4"
            else if( queryRate < queryOffset + 5 + context4) "nTQi5"
            else if( queryRate < queryOffset + 6 + context4) "ehCeyPasBPajeaXBUFnj6"
            else if( queryRate < queryOffset + 7 + context4) "tSZFzRGTbSiaSLzPS7"
            else if( queryRate < queryOffset + 8 + context4) "ttGRwSAc8"
            else if( queryRate < queryOffset + 9 + context4) "tcuEFUVvwkntmX9"
            else if( queryRate < queryOffset + 10 + context4) "fWMsaIPIaIO10"
            else if( queryRate < queryOffset + 11 + context4) "mpjYhF11"
            else if( queryRate < queryOffset + 12 + context4) "lfpkcUXbAJGaq12"
            else if( queryRate < queryOffset + 13 + context4) "gcekrlWAiZ13"
            else if( queryRate < queryOffset + 14 + context4) "vXDIoV14"
            else "nMxqpuAELAnj15"
            val environment = (startTime2 + startTime2).saltedHash("iwXWKo6", 8)
            // doubledPick lies below twice environment, so environment must be positive here as
            // well.
            val doubledPick = random.nextInt(environment + environment)
            val min3 =environment.plusOffset(doubledPick.mixedOffset(environment, random, doubledPick, environment, environment))
            val pick = random.nextInt(environment)
            // Adds environment to one of 25 constants, chosen by how far pick lies above min3.
            // pick <= min3 + 1 takes 8932, pick <= min3 + 2 takes 1404, and so on up to min3 + 24.
            // Anything larger takes 24025.
            val source = environment + (if(pick <= min3 + 1 ) 8932 else  if(pick <= min3 + 2 ) 1404 else  if(pick <= min3 + 3 ) 3456 else  if(pick <= min3 + 4 ) 608 else  if(pick <= min3 + 5 ) 7730 else  if(pick <= min3 + 6 ) 9302 else  if(pick <= min3 + 7 ) 2224 else  if(pick <= min3 + 8 ) 3746 else  if(pick <= min3 + 9 ) 8418 else  if(pick <= min3 + 10 ) 61820 else  if(pick <= min3 + 11 ) 90222 else  if(pick <= min3 + 12 ) 41724 else  if(pick <= min3 + 13 ) 60226 else  if(pick <= min3 + 14 ) 21728 else  if(pick <= min3 + 15 ) 43630 else  if(pick <= min3 + 16 ) 42332 else  if(pick <= min3 + 17 ) 38734 else  if(pick <= min3 + 18 ) 32036 else  if(pick <= min3 + 19 ) 22038 else  if(pick <= min3 + 20 ) 12540 else  if(pick <= min3 + 21 ) 93242 else  if(pick <= min3 + 22 ) 70544 else  if(pick <= min3 + 23 ) 36246 else  if(pick <= min3 + 24 ) 35748 else 24025 )
            // This is the method's only output. Its one caller in this file, sendLiveEventBus,
            // turns it into text for a log step.
            return source

        }

    }

    /**
     * Stops the countdown, the native engine and the tunnel, then records the stop time and sends
     * false on the ServiceUtil channel. Its callers here are the CloseVpn path in onStartCommand
     * and the timer's onFinish. Both remove the foreground notification and stop the service
     * themselves afterwards.
     */
    fun closeMyService(){
        val random = Random

        // Taken on one draw in 1,089,880, because nextInt's range is 0 to 1,089,879. It derives a
        // string from chained random and hash steps and passes it to logDebug. The shutdown below
        // runs whether or not this branch is taken.
        if (806655 == random.nextInt(1089880)) {

            // probeValue adds an offset to 97, and its comparison with 49 is turned into "true" or
            // "false" text on the next line.
            val probeValue = 97.plusOffset(random.boundedMix(97, 7, 7))

            val probeFlag = (49 <= probeValue).toString()

            val hashFlag = (probeFlag.doubleConcat(probeFlag).saltedRandomHash(
                "maArm5",
                58,
                random,
                8
            ) <= 72).toString()

            val probeHash = hashFlag.doubleConcat(hashFlag).saltedHash("tVJ3", 15)

            // Both the draw bound probeHash * 21 and later bounds depend on probeHash being
            // positive.
            val boundedValue = random.boundedMix(probeHash, random.nextInt(probeHash * 21), 21)

            val offsetFlag = (boundedValue <= probeHash.randomWithOffset(boundedValue, random, 21)).toString()

            val offsetHash = offsetFlag.doubleConcat(offsetFlag)
                .saltedHash("uQZIE5", 35)

            val doubledHash = offsetHash * 2
            var shifted = offsetHash.plusOffset(random.nextInt(doubledHash) + 6)
            // The bound is 12 when shifted has moved past offsetHash, and doubledHash otherwise.
            // shifted is raised by 6 only after this draw, so the bound test sees the value before
            // that raise.
            val pick = random.nextInt(if (shifted > offsetHash) 12 else doubledHash)
            shifted += 6
            // shifted < pick + k chooses the k-th of 22 strings. shifted at pick + 21 or above
            // takes the last one.
            val marker = if (shifted < pick + 1) "soQIFJJpBtSDK1"
            else if (shifted < pick + 2) "gZptumVlthDuT2"
            else if (shifted < pick + 3) "enRQjLUFdvFCeOmo3"
            else if (shifted < pick + 4) "tmAgDKsYIDI4"
            else if (shifted < pick + 5) "srDrYsYK5"
            else if (shifted < pick + 6) "dUHqeToqlkjGn6"
            else if (shifted < pick + 7) "zxSMWxhCcbMVMiu7"
            else if (shifted < pick + 8) "zapcLHUSqyUIvNUgvYL8"
            else if (shifted < pick + 9) "zjNouWduYV9"
            else if (shifted < pick + 10) "zvVtY10"
            else if (shifted < pick + 11) "agzMluMHZSaScRWG11"
            else if (shifted < pick + 12) "lpQDfUDisKv12"
            else if (shifted < pick + 13) "pfCyakt13"
            else if (shifted < pick + 14) "kSdGYOcjYgUlSSFil14"
            else if (shifted < pick + 15) "kndgPszLeSRlQonQ15"
            else if (shifted < pick + 16) "xjNDu16"
            else if (shifted < pick + 17) "lhXoOrL17"
            else if (shifted < pick + 18) "rCPxOaUI18"
            else if (shifted < pick + 19) "jhYgpczPLXxkqZ19"
            else if (shifted < pick + 20) "gRaZvxqyDMVh20"
            else if (shifted < pick + 21) "obhmQmqXkUdKxXsvOvn21"
            else "dDyWnJOzu22"

            // The marker is doubled, joined with a suffix and keyed onto a fixed prefix. Its
            // length then enters the comparison that yields mixedFlag.
            val keyedMarker = "gGiYyc6".concatKeyed((marker + marker).doubleConcat("rFmRee6"))

            val mixedValue = keyedMarker.randomStringMix(
                76,
                random,
                76,
                76
            )

            val mixedFlag = (keyedMarker.randomOfLength(76, random) <= 76.plusOffset(keyedMarker.length + mixedValue)).toString()

            val flagHash = mixedFlag.doubleConcat(mixedFlag).saltedHash("lOupmO6", 100)

            val offsetValue = flagHash.randomWithOffset(2, random, flagHash)

            // limit becomes the pivot for the final roll. The four-argument bounded step takes
            // offsetValue three times and flagHash once.
            val limit = random.boundedQuad(offsetValue, offsetValue, offsetValue, flagHash)

            // roll is drawn below flagHash. roll <= limit + 1 adds 7742, and each further step of
            // one picks the next constant. Past limit + 9, the result is flagHash * 47810 instead
            // of a sum.
            val result = random.nextInt(flagHash).let { roll ->
                if (roll <= limit + 1) flagHash + 7742
                else if (roll <= limit + 2) flagHash + 5904
                else if (roll <= limit + 3) flagHash + 3256
                else if (roll <= limit + 4) flagHash + 5208
                else if (roll <= limit + 5) flagHash + 1530
                else if (roll <= limit + 6) flagHash + 8642
                else if (roll <= limit + 7) flagHash + 6314
                else if (roll <= limit + 8) flagHash + 7816
                else if (roll <= limit + 9) flagHash + 858
                else flagHash * 47810
            }

            val resultText = result.toString()
            // The doubled result text goes to logDebug with the same string as both of the last
            // two arguments, which ends the rare branch.
            resultText.doubleConcat(resultText).logDebug(
                "lKjpOsnsRPSXNGpSED61",
                "lKjpOsnsRPSXNGpSED61"
            )
        }
        // All the stop calls share one try, so an Exception from an earlier call skips the later
        // ones. It is swallowed, so closeMyService never passes an Exception to its caller. Errors
        // that are not Exceptions still propagate.
        try {
            // Cancelled first so that no further tick can drain the remaining time, rewrite the
            // notification or reach onFinish while the rest shuts down. When onFinish itself
            // called this method, the timer has already finished and the cancel has no effect.
            countDownTimer?.cancel()
            // The HTTP side and then the tun side of the engine stop before the descriptor given
            // to nativeStartTun in openMyService is closed on the next steps.
            Bridge.nativeStopHttp()
            Bridge.nativeStopTun()
            // Closing the ParcelFileDescriptor returned by establish() tears down the VPN
            // interface. The reference is null when establish() returned null or a previous close
            // already ran.
            vpnInterface?.close()
        }catch (e: Exception) {

        }
        // Cleared outside the try, so even after a stop call throws, openMyService's guard lets
        // the next connect build a fresh tunnel.
        vpnInterface = null
        // MainActivity.connectVpn takes the time since this moment off the remaining time.
        SPUtil.putLong(this, "VPN_DISCONNECT_CURRENT_TIME", System.currentTimeMillis())
        // trySend does not suspend, so it can run on the main thread that the timer callbacks use.
        // Its result is ignored, so a full or closed channel simply drops the false. With no
        // ServiceUtil instance or no channel, nothing is sent.
        ServiceUtil.instance?.channel?.trySend(false)
    }

    /**
     * Reports the timed auto-disconnect to analytics with minutes connected, exit IP, connect mode
     * and traffic totals. Within this file only onFinish calls it, immediately before
     * closeMyService, so the traffic query runs while the engine started in openMyService is still
     * up.
     */
    fun logEventDisconnect() {
        // rarely taken branch that only computes throwaway values
        if (215240 == Random.nextInt(1071848)) {
            // dynamicValue1 is 0 to 23. Above 12 a fixed string is used; otherwise a two-argument
            // helper's output is used. Either way, the string's length feeds every threshold
            // below.
            val dynamicValue1 = Random.nextInt(24)
            val dynamicString1 = if (dynamicValue1 > 12) {
                "odxariBjyE10odxariBjyE10"
            } else {
                RandomHelpers.m("odxariBjyE10", dynamicValue1)
            }
            val value2 = RandomHelper.randomOfLength(dynamicString1, dynamicValue1, Random.Default)
            // tmp3 starts at the string's length plus dynamicValue1 and is post-incremented inside
            // each test, so the k-th test compares value2 with length + (start of tmp3) + k. For
            // example, length 10 and dynamicValue1 5 give tmp3 = 15 and thresholds 26, 27, 28 and
            // onwards.
            var tmp3 = dynamicString1.length + dynamicValue1
            val key1: String
            if (value2 < dynamicString1.length + tmp3++ + 1) {
                key1 = "fTamOBBysmgAdlXjV1"
            } else {
                if (value2 < dynamicString1.length + tmp3++ + 1) {
                    key1 = "oJfZlPtIDUaDOoIVQt2"
                } else {
                    if (value2 < dynamicString1.length + tmp3++ + 1) {
                        key1 = "fOJVWGQrpyRuXzzb3"
                    } else {
                        if (value2 < dynamicString1.length + tmp3++ + 1) {
                            key1 = "dTjOiF4"
                        } else {
                            if (value2 < dynamicString1.length + tmp3++ + 1) {
                                key1 = "pIekltGJfeYKEi5"
                            } else {
                                if (value2 < dynamicString1.length + tmp3++ + 1) {
                                    key1 = "mzBRCnNBGOy6"
                                } else {
                                    if (value2 < dynamicString1.length + tmp3++ + 1) {
                                        key1 = "xJPxWRfMkbpMowQWlaD7"
                                    } else {
                                        if (value2 < dynamicString1.length + tmp3++ + 1) {
                                            key1 = "kMqKiNRbsQKUhR8"
                                        } else {
                                            if (value2 < dynamicString1.length + tmp3++ + 1) {
                                                key1 = "xLPyuisUMpq9"
                                            } else {
                                                if (value2 < dynamicString1.length + tmp3++ + 1) {
                                                    key1 = "vjgtg10"
                                                } else {
                                                    if (value2 < dynamicString1.length + tmp3++ + 1) {
                                                        key1 = "oNPfKUyg11"
                                                    } else {
                                                        if (value2 < dynamicString1.length + tmp3++ + 1) {
                                                            key1 = "uXOeLodpvBDxkobqZCa12"
                                                        } else {
                                                            if (value2 < dynamicString1.length + tmp3++ + 1) {
                                                                key1 = "nxcjCbHFlTRnYdDSVf13"
                                                            } else {
                                                                if (value2 < dynamicString1.length + tmp3++ + 1) {
                                                                    key1 = "qchfh14"
                                                                } else {
                                                                    if (value2 < dynamicString1.length + tmp3++ + 1) {
                                                                        key1 = "eBAxMCNjIL15"
                                                                    } else {
                                                                        if (value2 < dynamicString1.length + tmp3++ + 1) {
                                                                            key1 = "asjwUtKOW16"
                                                                        } else {
                                                                            if (value2 < dynamicString1.length + tmp3++ + 1) {
                                                                                key1 = "fYycFK17"
                                                                            } else {
                                                                                if (value2 < dynamicString1.length + tmp3++ + 1) {
                                                                                    key1 = "skCohdkbHwQXieZ18"
                                                                                } else {
                                                                                    if (value2 < dynamicString1.length + tmp3++ + 1) {
                                                                                        key1 = "kEQG19"
                                                                                    } else {
                                                                                        if (value2 < dynamicString1.length + tmp3++ + 1) {
                                                                                            key1 = "uRIZKlQAgCUpVHKYUWd20"
                                                                                        } else {
                                                                                            if (value2 < dynamicString1.length + tmp3++ + 1) {
                                                                                                key1 = "qsVdlcgBUTZ21"
                                                                                            } else {
                                                                                                if (value2 < dynamicString1.length + tmp3++ + 1) {
                                                                                                    key1 = "bIsuQZIEYDluukFDBLXN22"
                                                                                                } else {
                                                                                                    if (value2 < dynamicString1.length + tmp3++ + 1) {
                                                                                                        key1 = "ogYB23"
                                                                                                    } else {
                                                                                                        if (value2 < dynamicString1.length + tmp3++ + 1) {
                                                                                                            key1 = "sbjwocKvh24"
                                                                                                        } else {
                                                                                                            if (value2 < dynamicString1.length + tmp3++ + 1) {
                                                                                                                key1 = "tlkkEDc25"
                                                                                                            } else {
                                                                                                                if (value2 < dynamicString1.length + tmp3++ + 1) {
                                                                                                                    key1 = "mUHivldgSIK26"
                                                                                                                } else {
                                                                                                                    if (value2 < dynamicString1.length + tmp3++ + 1) {
                                                                                                                        key1 = "tgltmdpQVpTnv27"
                                                                                                                    } else {
                                                                                                                        if (value2 < dynamicString1.length + tmp3++ + 1) {
                                                                                                                            key1 = "eVWZptCTrQva28"
                                                                                                                        } else {
                                                                                                                            // Reached when value2 is at least the 28th
                                                                                                                            // threshold, length + starting tmp3 + 28. The 28
                                                                                                                            // tests before it each cover one more value.
                                                                                                                            key1 = "eBsWiGbJxTBlTCXv29"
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
                        }
                    }
                }
            }
            // key2 doubled bounds value22, and key2 is reused as the base for start below, so it
            // must be positive.
            val key2 = RandomHelpers.m(key1 + key1, "xRwJGi6", 89)
            val value22 = Random.nextInt(key2 + key2)
            // The bound is key2 when value22 exceeds it, and a helper of key2 and value22
            // otherwise, doubled in both cases.
            val tmp32 = Random.nextInt(
                (if (value22 > key2) key2 else RandomHelpers.m(key2, value22)) * 2
            )
            val start = RandomHelpers.m(key2, key2)
            val key: String
            // tmp32 below start + 1 takes the first key, and each step up of one takes the next.
            // start + 5 or more takes the last key.
            if (tmp32 < start + 1) {
                key = "uSJjicQfnwf1"
            } else {
                if (tmp32 < start + 2) {
                    key = "rRwtaN2"
                } else {
                    if (tmp32 < start + 3) {
                        key = "gBqFptxv3"
                    } else {
                        if (tmp32 < start + 4) {
                            key = "vNuMRiEt4"
                        } else {
                            if (tmp32 < start + 5) {
                                key = "eBLzkeXtrj5"
                            } else {
                                key = "vBqUnppmUWkbDFopXZ6"
                            }
                        }
                    }
                }
            }
            // Prefixes a fixed string to a helper result of the doubled key. The length then
            // bounds value23, so the result must not be empty.
            val dynamicString2 = RandomHelpers.`m$1`(
                "aSBuNhAKkgnNA13",
                RandomHelpers.m_2(key + key, "uLZO4")
            )
            val value23 = Random.nextInt(dynamicString2.length)
            val value24 = RandomHelper.randomOfSummedLength(dynamicString2, dynamicString2.length, value23, Random.Default)
            // value25 is the plain length when value24 falls short of it, and value24 + length
            // otherwise, so value25 is never below the length. Its square, tmp4, bounds the next
            // draw.
            val value25 = if (value24 < dynamicString2.length) {
                dynamicString2.length
            } else {
                value24 + dynamicString2.length
            }
            val tmp4 = value25 * value25
            val tmp5: Int = RandomHelper.randomOfLength(dynamicString2, tmp4, Random.Default)
            val tmp6 = RandomHelper.scaledLength(dynamicString2, tmp4, 2)
            // tmp7 starts at length + tmp6 and rises by one per test through the post-increment,
            // just as tmp3 does in the first chain of this method.
            var tmp7 = dynamicString2.length + tmp6
            val key3: String
            if (tmp5 < dynamicString2.length + tmp7++ + 1) {
                key3 = "jgsGUIrYrDrGxpkAJd1"
            } else {
                if (tmp5 < dynamicString2.length + tmp7++ + 1) {
                    key3 = "aTZQ2"
                } else {
                    if (tmp5 < dynamicString2.length + tmp7++ + 1) {
                        key3 = "siylcTP3"
                    } else {
                        if (tmp5 < dynamicString2.length + tmp7++ + 1) {
                            key3 = "kgcYBJvT4"
                        } else {
                            if (tmp5 < dynamicString2.length + tmp7++ + 1) {
                                key3 = "jOPNNRFaeNMDR5"
                            } else {
                                if (tmp5 < dynamicString2.length + tmp7++ + 1) {
                                    key3 = "nkKOV6"
                                } else {
                                    if (tmp5 < dynamicString2.length + tmp7++ + 1) {
                                        key3 = "tYzEwF7"
                                    } else {
                                        if (tmp5 < dynamicString2.length + tmp7++ + 1) {
                                            key3 = "dEcRekDkzzSMU8"
                                        } else {
                                            if (tmp5 < dynamicString2.length + tmp7++ + 1) {
                                                key3 = "cTmZlGXBOmsHpcXcgT9"
                                            } else {
                                                if (tmp5 < dynamicString2.length + tmp7++ + 1) {
                                                    key3 = "gjFaCR10"
                                                } else {
                                                    if (tmp5 < dynamicString2.length + tmp7++ + 1) {
                                                        key3 = "mbOteKxAvqmzqDntKuS11"
                                                    } else {
                                                        if (tmp5 < dynamicString2.length + tmp7++ + 1) {
                                                            key3 = "vkVKhByCJAXZinz12"
                                                        } else {
                                                            if (tmp5 < dynamicString2.length + tmp7++ + 1) {
                                                                key3 = "gwLaOcXZHTPNC13"
                                                            } else {
                                                                if (tmp5 < dynamicString2.length + tmp7++ + 1) {
                                                                    key3 = "rfJYouvscKlNSOKKjXeX14"
                                                                } else {
                                                                    if (tmp5 < dynamicString2.length + tmp7++ + 1) {
                                                                        key3 = "ekvBhaTykAdZGkqN15"
                                                                    } else {
                                                                        if (tmp5 < dynamicString2.length + tmp7++ + 1) {
                                                                            key3 = "yUfsKr16"
                                                                        } else {
                                                                            if (tmp5 < dynamicString2.length + tmp7++ + 1) {
                                                                                key3 = "yysnScOaYIY17"
                                                                            } else {
                                                                                if (tmp5 < dynamicString2.length + tmp7++ + 1) {
                                                                                    key3 = "ripvK18"
                                                                                } else {
                                                                                    if (tmp5 < dynamicString2.length + tmp7++ + 1) {
                                                                                        key3 = "qBOAsJ19"
                                                                                    } else {
                                                                                        if (tmp5 < dynamicString2.length + tmp7++ + 1) {
                                                                                            key3 = "ymdMwxNwBnlFRuGJp20"
                                                                                        } else {
                                                                                            if (tmp5 < dynamicString2.length + tmp7++ + 1) {
                                                                                                key3 = "bDWhhekkJjsMMamch21"
                                                                                            } else {
                                                                                                if (tmp5 < dynamicString2.length + tmp7++ + 1) {
                                                                                                    key3 = "opzValHQMrwtjVR22"
                                                                                                } else {
                                                                                                    // Reached when tmp5 is at least length + starting
                                                                                                    // tmp7 + 22, after 22 single-value steps.
                                                                                                    key3 = "noLybjrcK23"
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
            // key4 bounds value4 and is squared for start2, so it must be positive.
            val key4 = RandomHelpers.m(key3 + key3, "tzC3", 58)
            val value4 = Random.nextInt(key4)
            // When value4 is 0 or 1, the second argument is lifted by key4, the same pattern used
            // in generateRandomCode.
            val tmp8 = RandomHelpers.`m$1`(
                value4,
                if (value4 > 1) Random.nextInt(key4) else Random.nextInt(key4) + key4,
                2,
                key4
            )
            val tmp9 = Random.nextInt(tmp8)
            // start2 lies between key4 and key4 * key4 + key4 - 1. The pre-increment ++start2
            // raises it before each comparison, so the thresholds are start2 + 1, start2 + 2 and
            // so on.
            var start2 = Random.nextInt(key4 * key4) + key4
            val key5: String
            if (tmp9 < ++start2) {
                key5 = "annXllLMxouvwDxRZ1"
            } else {
                if (tmp9 < ++start2) {
                    key5 = "xtXnwiW2"
                } else {
                    if (tmp9 < ++start2) {
                        key5 = "hCcpFCjFTl3"
                    } else {
                        if (tmp9 < ++start2) {
                            key5 = "mFnBpAXacgoVdYbFntu4"
                        } else {
                            if (tmp9 < ++start2) {
                                key5 = "hlLRQmUlwLgeRLV5"
                            } else {
                                if (tmp9 < ++start2) {
                                    key5 = "lHsRxGMtSnyAryV6"
                                } else {
                                    if (tmp9 < ++start2) {
                                        key5 = "heRyYWNDIhzlWSr7"
                                    } else {
                                        if (tmp9 < ++start2) {
                                            key5 = "dXOjvGlDKxlmXDBNHYk8"
                                        } else {
                                            if (tmp9 < ++start2) {
                                                key5 = "ckGTcUANbTD9"
                                            } else {
                                                if (tmp9 < ++start2) {
                                                    key5 = "anJrhnskwvEpdGB10"
                                                } else {
                                                    if (tmp9 < ++start2) {
                                                        key5 = "cmjSpiSwU11"
                                                    } else {
                                                        if (tmp9 < ++start2) {
                                                            key5 = "rvXSPboWgibQRjw12"
                                                        } else {
                                                            if (tmp9 < ++start2) {
                                                                key5 = "iIbbpvtwOqoPnDFz13"
                                                            } else {
                                                                if (tmp9 < ++start2) {
                                                                    key5 = "pszDsRE14"
                                                                } else {
                                                                    if (tmp9 < ++start2) {
                                                                        key5 = "jlkgxDWAHfWhyJv15"
                                                                    } else {
                                                                        if (tmp9 < ++start2) {
                                                                            key5 = "gymvbWLqUoSXmnoqEd16"
                                                                        } else {
                                                                            if (tmp9 < ++start2) {
                                                                                key5 = "oJbfP17"
                                                                            } else {
                                                                                if (tmp9 < ++start2) {
                                                                                    key5 = "mDGLNAIupbCiXfmPMvW18"
                                                                                } else {
                                                                                    if (tmp9 < ++start2) {
                                                                                        key5 = "jGlUdNGFCUXUOxJH19"
                                                                                    } else {
                                                                                        if (tmp9 < ++start2) {
                                                                                            key5 = "vTKMoQqkGZJ20"
                                                                                        } else {
                                                                                            // Reached when tmp9 is at least start2 + 20,
                                                                                            // measured from its starting value.
                                                                                            key5 = "hTxKYcIpMhRGhaSLajRd21"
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
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Same construction as dynamicString2. This string's length bounds value31 and drives
            // the value32-to-value36 steps that follow.
            val dynamicString3 = RandomHelpers.`m$1`(
                "pdLtAoURDjevq13",
                RandomHelpers.m_2(key5 + key5, "vSD3")
            )
            val value31 = Random.nextInt(dynamicString3.length)
            val value32 = RandomHelper.randomOfSummedLength(dynamicString3, dynamicString3.length, value31, Random.Default)
            val value33 = if (value32 < dynamicString3.length) {
                dynamicString3.length
            } else {
                value32 + dynamicString3.length
            }
            val value34 = value33 * value33
            val value35 = RandomHelper.randomOfLength(dynamicString3, value34, Random.Default)
            val value36 = RandomHelper.scaledLength(dynamicString3, value34, 2)
            // Here the fixed side is tmp10, and the moving side is value35 + k. A value35 of at
            // least tmp10 takes the first entry, and a value35 at or below tmp10 - 17 takes the
            // last.
            val tmp10 = dynamicString3.length + value36
            val tmp11: String
            if (tmp10 < value35 + 1) {
                tmp11 = "ssqgRSPeLdvQQXViyu1"
            } else {
                if (tmp10 < value35 + 2) {
                    tmp11 = "oCLhob2"
                } else {
                    if (tmp10 < value35 + 3) {
                        tmp11 = "sydCB3"
                    } else {
                        if (tmp10 < value35 + 4) {
                            tmp11 = "exipwrsHo4"
                        } else {
                            if (tmp10 < value35 + 5) {
                                tmp11 = "fTSVw5"
                            } else {
                                if (tmp10 < value35 + 6) {
                                    tmp11 = "wBGmyyix6"
                                } else {
                                    if (tmp10 < value35 + 7) {
                                        tmp11 = "sfKWTCDrWUNZGQhC7"
                                    } else {
                                        if (tmp10 < value35 + 8) {
                                            tmp11 = "dqPKMMTJLNtGfva8"
                                        } else {
                                            if (tmp10 < value35 + 9) {
                                                tmp11 = "yWJyknAEqQwwviI9"
                                            } else {
                                                if (tmp10 < value35 + 10) {
                                                    tmp11 = "qZpuYjX10"
                                                } else {
                                                    if (tmp10 < value35 + 11) {
                                                        tmp11 = "ioZNusmVRPHVXOlS11"
                                                    } else {
                                                        if (tmp10 < value35 + 12) {
                                                            tmp11 = "tupoBRVwx12"
                                                        } else {
                                                            if (tmp10 < value35 + 13) {
                                                                tmp11 = "tlWlMNAs13"
                                                            } else {
                                                                if (tmp10 < value35 + 14) {
                                                                    tmp11 = "wbyDKJitTiQtPDw14"
                                                                } else {
                                                                    if (tmp10 < value35 + 15) {
                                                                        tmp11 = "qDkJRXhaSkrrFTs15"
                                                                    } else {
                                                                        if (tmp10 < value35 + 16) {
                                                                            tmp11 = "oajYkTuKTrfpPvDE16"
                                                                        } else {
                                                                            if (tmp10 < value35 + 17) {
                                                                                tmp11 = "cNcQmab17"
                                                                            } else {
                                                                                tmp11 = "crnKKktjbixUGsxCJ18"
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
                            }
                        }
                    }
                }
            }
            // Built the same way from tmp11, and its length must again be positive for the draw of
            // value41.
            val dynamicString4 = RandomHelpers.`m$1`(
                "kILsDGRlXyCE12",
                RandomHelpers.m_2(tmp11 + tmp11, "lDbfsL6")
            )
            val value41 = Random.nextInt(dynamicString4.length)
            val value42 = RandomHelper.randomOfSummedLength(dynamicString4, dynamicString4.length, value41, Random.Default)
            val value43 = if (value42 < dynamicString4.length) {
                dynamicString4.length
            } else {
                value42 + dynamicString4.length
            }
            val value44 = value43 * value43
            val value45: Int = RandomHelper.randomOfLength(dynamicString4, value44, Random.Default)
            val value46: Int = RandomHelper.scaledLength(dynamicString4, value44, 2)
            // value47 is value46 + length, and the arms step by whole multiples of it. With
            // value47 = 30, value45 = 65 fails under 30 and under 60 but passes under 90, so it
            // takes the third key. At 11 * value47 or more, the last key is used.
            val value47 = 1 * (value46 + dynamicString4.length)
            val key6: String
            if (value45 < value47) {
                key6 = "qHEJUBMXKH1"
            } else {
                if (value45 < value47 * 2) {
                    key6 = "fvBhElRpFbVy2"
                } else {
                    if (value45 < value47 * 3) {
                        key6 = "jLwaIOeAPDTrtiUKMjNL3"
                    } else {
                        if (value45 < value47 * 4) {
                            key6 = "wRTvpN4"
                        } else {
                            if (value45 < value47 * 5) {
                                key6 = "lrDeW5"
                            } else {
                                if (value45 < value47 * 6) {
                                    key6 = "lkJHLwvD6"
                                } else {
                                    if (value45 < value47 * 7) {
                                        key6 = "ofSNZMh7"
                                    } else {
                                        if (value45 < value47 * 8) {
                                            key6 = "yMtcahWvRAtxDUMyeqe8"
                                        } else {
                                            if (value45 < value47 * 9) {
                                                key6 = "rtVRylGjJ9"
                                            } else {
                                                if (value45 < value47 * 10) {
                                                    key6 = "gyWDyYTUjWDh10"
                                                } else {
                                                    if (value45 < value47 * 11) {
                                                        key6 = "enDkso11"
                                                    } else {
                                                        key6 = "pVFBwDnDjnm12"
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
            val key7 = RandomHelpers.m(key6 + key6, "rVIl4", 80)
            // value72 comes from a helper taking key7 twice and the shared Random. Together with
            // key7 it forms tmp13, the base for the thresholds below.
            val value72: Int = RandomHelpers.m(key7, key7, Random.Default)
            val value73 = RandomHelper.boundedRandom(key7, value72, 2, Random.Default, key7)
            val tmp13 = key7 + value72
            val key8: String
            // value73 under tmp13 + 1 takes the first key, and each step of one takes the next. At
            // tmp13 + 28 or more, the last key is used.
            if (value73 < tmp13 + 1) {
                key8 = "nuMIkJmr1"
            } else {
                if (value73 < tmp13 + 2) {
                    key8 = "bdkutyA2"
                } else {
                    if (value73 < tmp13 + 3) {
                        key8 = "dzmCMv3"
                    } else {
                        if (value73 < tmp13 + 4) {
                            key8 = "dRHkCEoRXoQWyusWXII4"
                        } else {
                            if (value73 < tmp13 + 5) {
                                key8 = "zXNihVCFPVmYdHLJBMhO5"
                            } else {
                                if (value73 < tmp13 + 6) {
                                    key8 = "pSDpNEglPgecJOrTaBOB6"
                                } else {
                                    if (value73 < tmp13 + 7) {
                                        key8 = "nQEqsbbt7"
                                    } else {
                                        if (value73 < tmp13 + 8) {
                                            key8 = "cBiObhRL8"
                                        } else {
                                            if (value73 < tmp13 + 9) {
                                                key8 = "rcjKk9"
                                            } else {
                                                if (value73 < tmp13 + 10) {
                                                    key8 = "tJpC10"
                                                } else {
                                                    if (value73 < tmp13 + 11) {
                                                        key8 = "lZYMoejKEQMUsQ11"
                                                    } else {
                                                        if (value73 < tmp13 + 12) {
                                                            key8 = "gKRwGDPmrNShqSUF12"
                                                        } else {
                                                            if (value73 < tmp13 + 13) {
                                                                key8 = "nXSfOVJq13"
                                                            } else {
                                                                if (value73 < tmp13 + 14) {
                                                                    key8 = "zEBjBUbLWdqOhjMyJtYD14"
                                                                } else {
                                                                    if (value73 < tmp13 + 15) {
                                                                        key8 = "ysWQ15"
                                                                    } else {
                                                                        if (value73 < tmp13 + 16) {
                                                                            key8 = "wrmHzs16"
                                                                        } else {
                                                                            if (value73 < tmp13 + 17) {
                                                                                key8 = "tBxnaov17"
                                                                            } else {
                                                                                if (value73 < tmp13 + 18) {
                                                                                    key8 = "aOxmxWEExmSjjeydW18"
                                                                                } else {
                                                                                    if (value73 < tmp13 + 19) {
                                                                                        key8 = "cPCoxOnSoRppkDXGbIf19"
                                                                                    } else {
                                                                                        if (value73 < tmp13 + 20) {
                                                                                            key8 = "mIIqkPtQqKJUAF20"
                                                                                        } else {
                                                                                            if (value73 < tmp13 + 21) {
                                                                                                key8 = "oxrqmnul21"
                                                                                            } else {
                                                                                                if (value73 < tmp13 + 22) {
                                                                                                    key8 = "ufxtQQPVeBi22"
                                                                                                } else {
                                                                                                    if (value73 < tmp13 + 23) {
                                                                                                        key8 = "jreQMfE23"
                                                                                                    } else {
                                                                                                        if (value73 < tmp13 + 24) {
                                                                                                            key8 = "rVPSkvVv24"
                                                                                                        } else {
                                                                                                            if (value73 < tmp13 + 25) {
                                                                                                                key8 = "dEojCIKvIwBuj25"
                                                                                                            } else {
                                                                                                                if (value73 < tmp13 + 26) {
                                                                                                                    key8 = "sUDvHFwhohsJcGOqOke26"
                                                                                                                } else {
                                                                                                                    if (value73 < tmp13 + 27) {
                                                                                                                        key8 = "fZCYrQeGj27"
                                                                                                                    } else {
                                                                                                                        if (value73 < tmp13 + 28) {
                                                                                                                            key8 = "fuOMwSe28"
                                                                                                                        } else {
                                                                                                                            key8 = "kdpOUgPhSfDqHdtGpq29"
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
                        }
                    }
                }
            }
            // key8 doubled goes to logDebug, which ends the rare branch.
            RandomHelper.logDebug(key8 + key8, "mDjSqR6", "mDjSqR6")
        }
        // Taken on one draw in 1,026,922. It builds a random string, runs two string steps over it
        // and logs the result.
        if (378760 == Random.nextInt(1026922)) {
            RandomStringGenerator
            val generated = RandomStringGenerator.buildRandomString().toString()
            RandomHelper.logDebug(
                RandomHelpers.m_2(
                    RandomHelpers.m_2(generated, generated),
                    "bAwmQdtt8"
                ),
                "IJDodjQgcijaefTCM17",
                "IJDodjQgcijaefTCM17"
            )
        }
        // report the timed auto disconnect with duration, exit ip, mode and traffic
        val totalConnectTime =
            SPUtil.getLong(this, "SP_KEY_VPN_CONNECT_TOTAL_TIME")
        // Converts the stored milliseconds to whole minutes, truncating: 125,000 ms gives 2, and
        // anything under 60,000 ms reports 0. openMyService reset this total to 0 on connect, and
        // every tick added 1000, so it covers this connect only.
        val l2 = totalConnectTime / 60 / 1000
        val time = l2.toInt()
        // The same connected.txt that openMyService reads the server profile from.
        val path = filesDir.absolutePath + File.separator + "connected.txt"
        val str2FromFile = MyUtil.readText(path)
        val connectMode: String
        val useIp: String
        // Missing or empty text, and a parse that returns null, both set mode and IP to the
        // unknown string.
        if (!TextUtils.isEmpty(str2FromFile)) {
            val vpnInfoBean =
                Gson().fromJson<VpnInfoBean>(
                    str2FromFile,
                    object : TypeToken<VpnInfoBean?>() {}.type
                )
            if (null == vpnInfoBean) {
                connectMode = getString(R.string.unknown)
                useIp = getString(R.string.unknown)
            } else {
                // isFlash chooses between the two mode labels.
                connectMode =
                    if (vpnInfoBean.isFlash) {
                        getString(R.string.smoothly)
                    } else {
                        getString(R.string.stable)
                    }
                useIp = vpnInfoBean.ip.toString()
            }
        } else {
            connectMode = getString(R.string.unknown)
            useIp = getString(R.string.unknown)
        }
        // The engine returns a single Long. The Clash helpers split it into download and upload,
        // and MyUtil.getTotalTraffic turns each part into the text that is reported.
        val traffic: Long = Bridge.nativeQueryTrafficTotal()
        val download = traffic.trafficDownload()
        val upStream = traffic.trafficUpload()
        var totalUpload = MyUtil.getTotalTraffic(upStream).toString() //总上传
        var totalDoUpload = MyUtil.getTotalTraffic(download).toString() //总下载
        // The map is typed with nullable values, but every value set below is non-null text.
        val params = mutableMapOf<String, String?>()
        params["duration"] = time.toString()
        params["use_ip"] = useIp
        params["mode"] = connectMode
        params["total_upload"] = totalUpload
        params["total_download"] = totalDoUpload
        // Logged under auto_disconnect_by_time. onStartCommand's CloseVpn path does not call this
        // method, so stops requested by the user are not reported here.
        EventLogUtil.firebaseEventCount("auto_disconnect_by_time", params)
    }

    /**
     * NotificationChannel needs API 26, hence the annotation.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    override fun onCreate() {
        val random = Random.Default
        // Filler computations, run only on rare random draws
        if (random.nextInt(1052094) == 878860) {
            // bound is 80 to 159, and pick = nextInt(bound) + 10 is at most bound + 9. That is
            // below the first threshold, bound + 11, so word is always the first entry on this
            // branch.
            val bound = random.nextInt(80) + 10 + 70
            val pick = random.nextInt(bound) + 10
            val word = when {
                pick < bound + 1 + 10 -> "zVYzQjEceEIlsec1"
                pick < bound + 2 + 10 -> "xtqggHT2"
                pick < bound + 3 + 10 -> "iEnXVWpkvv3"
                pick < bound + 4 + 10 -> "hhXvF4"
                pick < bound + 5 + 10 -> "jUdPG5"
                pick < bound + 6 + 10 -> "uEKqGqTVP6"
                pick < bound + 7 + 10 -> "kuKHpJ7"
                pick < bound + 8 + 10 -> "txckPOsCfFZhpNpkpwU8"
                pick < bound + 9 + 10 -> "zibXYOrIXVe9"
                pick < bound + 10 + 10 -> "fobDxr10"
                pick < bound + 11 + 10 -> "qsueJRviO11"
                pick < bound + 12 + 10 -> "kSQjlYDCAfbZxRVyJmGw12"
                pick < bound + 13 + 10 -> "tdNicfBW13"
                pick < bound + 14 + 10 -> "lzyKJGU14"
                pick < bound + 15 + 10 -> "lwqyzWzTfiPovNkHPufQ15"
                pick < bound + 16 + 10 -> "zAoyUZNxkXVSeMgvVQx16"
                pick < bound + 17 + 10 -> "bPOuvXcgVaLpM17"
                pick < bound + 18 + 10 -> "wNFGrRIXHrkjryPBsWS18"
                pick < bound + 19 + 10 -> "sddZdiJTiYtvKq19"
                pick < bound + 20 + 10 -> "lDoS20"
                pick < bound + 21 + 10 -> "vtdKOKWlxYKu21"
                pick < bound + 22 + 10 -> "hrTHsGZWTspeIqexYij22"
                pick < bound + 23 + 10 -> "nbwLre23"
                pick < bound + 24 + 10 -> "czOcQQFM24"
                pick < bound + 25 + 10 -> "lDaerlgDvHJtq25"
                pick < bound + 26 + 10 -> "rJHOEpr26"
                pick < bound + 27 + 10 -> "yWWr27"
                pick < bound + 28 + 10 -> "ioNdgBAXT28"
                pick < bound + 29 + 10 -> "cEvCidjuVr29"
                pick < bound + 30 + 10 -> "tzmoOZBCUi30"
                else -> "sltOyIHanFCKKypSw31"
            }
            // The first entry is 16 characters, so the doubled word plus the 6-character suffix is
            // 38 long, and wordScore is 53.
            val wordScore = (word + word + "pTHRP5").length + 15
            // spread runs from wordScore to 3 * wordScore - 1, which is 53 to 158 here. target
            // adds a draw below spread squared to spread - wordScore, and number is then picked in
            // steps of two above draw.
            val spread = random.nextInt(wordScore * 2) + wordScore
            val target = random.nextInt(spread * spread) + spread - wordScore
            val draw = random.nextInt(wordScore)
            val number = when {
                target <= draw + 2 -> 8461
                target <= draw + 4 -> 7844
                target <= draw + 6 -> 19779
                target <= draw + 8 -> 18056
                target <= draw + 10 -> 23825
                target <= draw + 12 -> 20196
                target <= draw + 14 -> 26719
                target <= draw + 16 -> 7104
                target <= draw + 18 -> 52371
                target <= draw + 20 -> 437100
                target <= draw + 22 -> 337821
                target <= draw + 24 -> 885744
                target <= draw + 26 -> 676169
                else -> wordScore * 56314
            }
            val numberText = number.toString()
            // Counts characters: the doubled number text plus the 5-character suffix, plus 65. A
            // 4-digit number gives 8 + 5 + 65 = 78.
            val numberScore = (numberText + numberText + "hKpL4").length + 65
            val firstDraw = random.nextInt(numberScore)
            // When firstDraw is 0 or 1, the second draw is lifted into the range numberScore to 2
            // * numberScore - 1.
            val secondDraw = if (firstDraw > 1) random.nextInt(numberScore) else random.nextInt(numberScore) + numberScore
            val choice = random.nextInt((firstDraw + secondDraw) * 2 + numberScore)
            val limit = random.nextInt(numberScore * numberScore)
            // choice under limit + 1 takes the first phrase, and from limit + 4 upward the last.
            val phrase = when {
                choice < limit + 1 -> "piWPFdLqnRJzepYLgJl1"
                choice < limit + 2 -> "sgNRZdmNQAjFDJmGLJ2"
                choice < limit + 3 -> "hmXIUUv3"
                choice < limit + 4 -> "juXo4"
                else -> "stsfkRAqOKuBhtolcQ5"
            }
            val phraseScore = (phrase + phrase + "fFjL4").length + 87
            val offsetDraw = random.nextInt(phraseScore * 21)
            val mixed = random.nextInt(phraseScore) + offsetDraw + 21
            // flagText is "true" or "false". The branch ends by logging it doubled under a fixed
            // tag.
            val flagText = (random.nextInt(phraseScore * mixed) <= phraseScore * (mixed + 21)).toString()
            Log.d("skwuAf6", flagText + flagText + "skwuAf6")
        }
        // Taken on one draw in 1,047,627. It logs the token text from RandomValueChecker, doubled
        // and framed by fixed strings.
        if (random.nextInt(1047627) == 1044672) {
            val token = RandomValueChecker.validateRandomToken().toString()
            Log.d("HjUmCVJpWRwXfxheI17", token + token + "xwOsueciaMYp12" + "HjUmCVJpWRwXfxheI17")
        }
        // super.onCreate runs after the rare branches, and nothing below depends on their results.
        super.onCreate()
        notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Creating a channel whose id already exists does not add a second one. This call and the
        // one in sendLiveEventBus therefore share the "BroadVPN" channel.
        notificationManager.createNotificationChannel(NotificationChannel("BroadVPN","BroadVPN", NotificationManager.IMPORTANCE_HIGH))

        // Only the icon and the alert-once flag are set here. The countdown ticks add the content
        // text, and setOnlyAlertOnce keeps the rebuild every second from alerting again.
        notificationBuilder = NotificationCompat.Builder(this@MyService,"BroadVPN").apply {
            setSmallIcon(R.drawable.app_icon)
            setOnlyAlertOnce(true)
        }

        var notification = notificationBuilder.build()

        // A service started through startForegroundService must call startForeground promptly.
        // Calling it in onCreate, before any command is handled, covers every way the service can
        // start.
        startForeground(notifyId,notification)

        // Opens the tunnel at creation. The OpenVpn command's own openMyService call then returns
        // early on the vpnInterface guard, so that command mainly starts the countdown. If
        // establish() returned null here, that later call tries again.
        openMyService()

    }

    /**
     * Builds and establishes the tunnel with the per-app filter saved by VpnFilterActivity (0 all
     * apps, 1 only the selected ones, 2 all but the skipped ones) and starts the engine on it with
     * the profile of the connected server. A held tunnel is kept, so each connect opens one.
     */
    fun openMyService() {
        // This guard makes a second call a no-op while a tunnel is held. It also skips the reset
        // of the connect time below, so an extra call does not zero a running total.
        if (vpnInterface != null) return
        // A new connect: the connect time counts again from zero.
        SPUtil.putLong(this, "SP_KEY_VPN_CONNECT_TOTAL_TIME", 0L)
        val builder = Builder()
            .addAddress(InetAddress.getByName("172.19.0.1"), 30)
            .addRoute(InetAddress.getByName("0.0.0.0"), 0)
            .addDnsServer(InetAddress.getByName("172.19.0.2"))
            .setMtu(1500)
        // Only one list is applied, which matters because a Builder rejects mixing allowed and
        // disallowed apps. Any other stored value, such as 0, adds neither list and routes every
        // app. Each stored name must be an installed package, since the Builder throws
        // NameNotFoundException for one that is not.
        when (SPUtil.getInt(this)) {
            1 -> SPUtil.getStringSet(this, "SP_KEY_PACKAGES_FOR_ALLOW_TYPE").orEmpty().forEach { builder.addAllowedApplication(it) }
            2 -> SPUtil.getStringSet(this, "SP_KEY_PACKAGES_FOR_SKIP_TYPE").orEmpty().forEach { builder.addDisallowedApplication(it) }
        }
        // null when the user has not granted VPN access (VpnService.prepare)
        val tun = builder.establish() ?: return
        // Stored before the profile load and the engine start, so the guard holds from this point
        // even if a later step throws.
        vpnInterface = tun
        // connected.txt holds the connected server as VpnInfoBean JSON. When the file has no text,
        // the engine is started on the tunnel without a load call here.
        val connected = MyUtil.readText(filesDir.absolutePath + File.separator + "connected.txt")
        if (!TextUtils.isEmpty(connected)) {
            val bean = Gson().fromJson(connected, VpnInfoBean::class.java)
            // The CompletableDeferred is created inline and not kept, so nothing here waits for
            // the load to complete before the tunnel is started on the next line.
            Bridge.nativeLoad(CompletableDeferred(), "${bean.vpnAddress}")
        }
        // Only the raw fd number is passed. The descriptor itself stays owned by vpnInterface,
        // which closeMyService closes after stopping the engine.
        Bridge.nativeStartTun(tun.fd)
        // Sends true on the same channel that closeMyService sends false on. As there, the result
        // of trySend is not checked.
        ServiceUtil.instance?.channel?.trySend(true)
    }

    /**
     * Each tick takes intervalTime off the stored remaining time, adds it to the connect time,
     * tells the screens (at zero only the stop event does, so they react once) and refreshes the
     * notification. The timer runs for the time left when it starts; if time was added meanwhile
     * it starts again, else the VPN stops.
     */
    private fun handlerVpnCountDownTime() {
        // Cancelling first keeps a single timer alive when this runs again, whether from onFinish
        // or from another OpenVpn command.
        countDownTimer?.cancel()
        // The duration is read once, at start. Later changes to the store do not lengthen this
        // timer, which is why onFinish checks the store again.
        countDownTimer = object : CountDownTimer(SPUtil.getLong(this, "SP_KEY_VPN_REMAIN_TIME"), intervalTime) {
            override fun onTick(millisUntilFinished: Long) {
                // Works from the stored value rather than millisUntilFinished, so time added
                // elsewhere during a run takes effect at once. maxOf clamps the result at zero:
                // 500 ms left gives 0, not -500.
                val remain = maxOf(SPUtil.getLong(this@MyService, "SP_KEY_VPN_REMAIN_TIME") - intervalTime, 0L)
                SPUtil.putLong(this@MyService, "SP_KEY_VPN_REMAIN_TIME", remain)
                // Each tick adds the full intervalTime, even on a tick whose remaining time was
                // clamped.
                SPUtil.putLong(this@MyService, "SP_KEY_VPN_CONNECT_TOTAL_TIME",
                    SPUtil.getLong(this@MyService, "SP_KEY_VPN_CONNECT_TOTAL_TIME") + intervalTime)
                if (remain > 0L) sendLiveEventBus()
                // Uses the same id as startForeground, so this rewrites the foreground
                // notification with the formatted remaining time instead of posting a second one.
                notificationManager.notify(notifyId,
                    notificationBuilder.setContentText(MyUtil.getTransferTime(this@MyService, remain)).build())
            }

            override fun onFinish() {
                // Time left in the store means minutes were added while this timer ran. Restarting
                // with that amount continues the countdown, and the return skips the shutdown.
                if (SPUtil.getLong(this@MyService, "SP_KEY_VPN_REMAIN_TIME") > 0L) {
                    handlerVpnCountDownTime()
                    return
                }
                // Logged before closeMyService so that the traffic query runs while the engine is
                // still up.
                logEventDisconnect()
                closeMyService()
                // The payload stop_service on the remind-time key is the signal that the service
                // is ending, as distinct from the per-tick post in sendLiveEventBus.
                LiveEventBus.get<String>("EVENT_VPN_REMIND_TIME").post("stop_service")
                // The notification is removed and the service stopped here, because closeMyService
                // does neither.
                stopForeground(Service.STOP_FOREGROUND_REMOVE)
                stopSelf()
            }
        }.start()
    }

    /**
     * STOP_FOREGROUND_REMOVE needs API 24, hence the annotation.
     */
    @RequiresApi(Build.VERSION_CODES.N)
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Randomized filler computation, only run on a rare random draw
        if (725481 == Random.nextInt(1014879)) {
            // Taken on one draw in 1,014,879. It produces a number through the chain below and
            // logs its text.
            val lengthARandom = Random.nextInt(59)
            // The second argument is lifted by 59 when lengthARandom is 0 or 1, and is otherwise a
            // plain draw below 59.
            val l = RandomHelper.randomScaledSum(
                lengthARandom,
                if (lengthARandom > 1) Random.nextInt(59) else Random.nextInt(59) + 59,
                2,
                59,
                Random
            )
            // pick is 0 to 3480, bounded by 59 squared. The chosen arm is the first k with pick <
            // l * k, and a pick of 25 * l or more takes the last string.
            val pick = Random.nextInt(3481)
            val stringByLength = when {
                pick < l * 1 -> "pcLRCcFxtjuQuKNTGBeu1"
                pick < l * 2 -> "lqwHDlQAy2"
                pick < l * 3 -> "hiRpVQOZJ3"
                pick < l * 4 -> "pplMmobMRZejn4"
                pick < l * 5 -> "rJzuDktYTEqJvIbe5"
                pick < l * 6 -> "dnzedaZljXtF6"
                pick < l * 7 -> "sWuTJHcFmzWJSA7"
                pick < l * 8 -> "gIrYClocZStaX8"
                pick < l * 9 -> "vGEApTUSHmlmnWZ9"
                pick < l * 10 -> "nVvCqiJjglxogZim10"
                pick < l * 11 -> "znTIqTQjnkeHXqyzea11"
                pick < l * 12 -> "oxdQmUutvUxXSCuLr12"
                pick < l * 13 -> "jbTWsFQhRx13"
                pick < l * 14 -> "yRirwj14"
                pick < l * 15 -> "bGgWVOhIBVYKQbObvIa15"
                pick < l * 16 -> "tZoskMp16"
                pick < l * 17 -> "gbdrjz17"
                pick < l * 18 -> "tlMaCPCZ18"
                pick < l * 19 -> "rmpDTFhOhTOUwtXri19"
                pick < l * 20 -> "lNWjIJGL20"
                pick < l * 21 -> "knlJcTeGWGqAy21"
                pick < l * 22 -> "jeLkRQwFzudyKuHQRURh22"
                pick < l * 23 -> "jPeG23"
                pick < l * 24 -> "yBfJWfmdkTD24"
                pick < l * 25 -> "jOTg25"
                else -> "hkYTOhf26"
            }
            val firstHash = RandomHelpers.m(
                stringByLength.plus(stringByLength), "eyVy4", 65
            )
            // firstHash bounds this draw, and nextIntA feeds three of the four arguments of the
            // next step.
            val nextIntA = Random.nextInt(firstHash)
            val randomOffsetA = RandomHelpers.m(
                nextIntA, nextIntA, nextIntA, firstHash
            )
            // lengthA2 runs from randomOffsetA to 2 * randomOffsetA - 1. The constant is then
            // picked in steps of two above randomValA2, with firstHash + 34225 as the fallback.
            val lengthA2 = Random.nextInt(randomOffsetA) + randomOffsetA
            val randomValA2 = Random.nextInt(randomOffsetA + randomOffsetA + firstHash)
            val firstNumber = when {
                lengthA2 <= randomValA2 + 2 -> 1962
                lengthA2 <= randomValA2 + 4 -> 464
                lengthA2 <= randomValA2 + 6 -> 1736
                lengthA2 <= randomValA2 + 8 -> 9598
                lengthA2 <= randomValA2 + 10 -> 8110
                lengthA2 <= randomValA2 + 12 -> 4132
                lengthA2 <= randomValA2 + 14 -> 5034
                lengthA2 <= randomValA2 + 16 -> 2866
                lengthA2 <= randomValA2 + 18 -> 7808
                lengthA2 <= randomValA2 + 20 -> 88220
                lengthA2 <= randomValA2 + 22 -> 17622
                lengthA2 <= randomValA2 + 24 -> 36624
                lengthA2 <= randomValA2 + 26 -> 42426
                lengthA2 <= randomValA2 + 28 -> 77828
                lengthA2 <= randomValA2 + 30 -> 99230
                lengthA2 <= randomValA2 + 32 -> 88232
                lengthA2 <= randomValA2 + 34 -> 19134
                lengthA2 <= randomValA2 + 36 -> 89036
                lengthA2 <= randomValA2 + 38 -> 99238
                lengthA2 <= randomValA2 + 40 -> 44140
                lengthA2 <= randomValA2 + 42 -> 28042
                lengthA2 <= randomValA2 + 44 -> 9944
                lengthA2 <= randomValA2 + 46 -> 66546
                lengthA2 <= randomValA2 + 48 -> 58348
                else -> firstHash + 34225
            }
            val firstNumberText = firstNumber.toString()
            val secondHash = RandomHelpers.m(
                RandomHelpers.m_2(firstNumberText, firstNumberText),
                "vVxLr5", 97
            )
            // secondSum comes from a helper taking secondHash twice and the shared Random, and it
            // bounds nothing itself. It only enters secondPick and l3.
            val secondSum = RandomHelpers.m(secondHash, secondHash, Random)
            val l3 = RandomHelper.boundedRandom(
                secondHash,
                secondSum,
                2,
                Random,
                secondHash
            )
            // secondPick is a sum, not a draw. The arm is the first multiple of l3 that exceeds
            // it, and at 15 * l3 or more the last string is used.
            val secondPick = secondHash + secondSum
            val secondString = when {
                secondPick < l3 * 1 -> "ivvBUPbSpOfXejnOfi1"
                secondPick < l3 * 2 -> "ehQfesOs2"
                secondPick < l3 * 3 -> "huuTtJXipIKtOfKvXkc3"
                secondPick < l3 * 4 -> "uWhXsZy4"
                secondPick < l3 * 5 -> "bVkzuRKXGrFvDBXMSa5"
                secondPick < l3 * 6 -> "wraPKeYZTQ6"
                secondPick < l3 * 7 -> "djtYPO7"
                secondPick < l3 * 8 -> "zcFTvjWFQNsTVvcwG8"
                secondPick < l3 * 9 -> "zISppGnQMljDWkyWNC9"
                secondPick < l3 * 10 -> "emeVbCxuh10"
                secondPick < l3 * 11 -> "rscWLPgKlg11"
                secondPick < l3 * 12 -> "vtJXrhPHnt12"
                secondPick < l3 * 13 -> "fmgTCnswsiFpfUrYm13"
                secondPick < l3 * 14 -> "fFrFzRcy14"
                secondPick < l3 * 15 -> "wopRX15"
                else -> "hCWMxBU16"
            }
            // Prefixes a fixed string to the doubled, suffixed choice. Both random steps then take
            // 61 as their size argument.
            val prefixedString = RandomHelpers.`m$1`(
                "hIiZoXmWk9",
                RandomHelpers.m_2(secondString.plus(secondString), "rvS3")
            )
            val r4 = RandomHelpers.m(
                prefixedString,
                61, Random, 61, 61
            )
            val r5 = RandomHelper.randomOfLength(prefixedString, 61, Random)
            val comparedLength = prefixedString.length + r5
            // comparisonText is "true" or "false", and joinedText wraps it with fixed strings, so
            // its length can take only two values.
            val comparisonText = (r4 <= comparedLength).toString()
            val joinedText = RandomHelpers.`m$1`(
                "rrHYgfbRckrIjWYn16",
                RandomHelpers.m_2(
                    RandomHelpers.m_2(comparisonText, comparisonText),
                    "jNwk4"
                )
            )
            val lengthRoll = Random.nextInt(joinedText.length)
            val lengthSum = RandomHelper.randomLengthSum(joinedText, joinedText.length, lengthRoll, Random)
            // targetLength is never below the text's length. Its square bounds the next draw and
            // also feeds scaledLength.
            val targetLength = if (lengthSum < joinedText.length) {
                joinedText.length
            } else {
                lengthSum + joinedText.length
            }
            val squaredLength = targetLength * targetLength
            val chineseCharacterToTargetLength = RandomHelper.randomOfLength(joinedText, squaredLength, Random)
            val scaled = RandomHelper.scaledLength(joinedText, squaredLength, 2)
            // As in the fixed-side chain of logEventDisconnect, thirdPick is fixed and the moving
            // side is chineseCharacterToTargetLength + k. The last string covers values at or
            // below thirdPick - 26.
            val thirdPick = joinedText.length + scaled
            val thirdString = when {
                thirdPick < chineseCharacterToTargetLength + 1 -> "lGPIJCXc1"
                thirdPick < chineseCharacterToTargetLength + 2 -> "aSdkvqqPhHmYyEOSv2"
                thirdPick < chineseCharacterToTargetLength + 3 -> "iROXMv3"
                thirdPick < chineseCharacterToTargetLength + 4 -> "gugTScZirXHhQqDOcTYW4"
                thirdPick < chineseCharacterToTargetLength + 5 -> "jCNliUtUHKrxTJ5"
                thirdPick < chineseCharacterToTargetLength + 6 -> "shjOfGqNDt6"
                thirdPick < chineseCharacterToTargetLength + 7 -> "zevTN7"
                thirdPick < chineseCharacterToTargetLength + 8 -> "focUSJMRzIHpeb8"
                thirdPick < chineseCharacterToTargetLength + 9 -> "jvyBwcYSeyK9"
                thirdPick < chineseCharacterToTargetLength + 10 -> "iEPrTXKrGRq10"
                thirdPick < chineseCharacterToTargetLength + 11 -> "jNbMt11"
                thirdPick < chineseCharacterToTargetLength + 12 -> "lhSnhPUNTPKExc12"
                thirdPick < chineseCharacterToTargetLength + 13 -> "sVKzyiIPNjwTPOhiGN13"
                thirdPick < chineseCharacterToTargetLength + 14 -> "gIZGiUAYhmUBGH14"
                thirdPick < chineseCharacterToTargetLength + 15 -> "lSNehGz15"
                thirdPick < chineseCharacterToTargetLength + 16 -> "xlIQGCwWmZqFRJ16"
                thirdPick < chineseCharacterToTargetLength + 17 -> "bdXDPLwUdTAmOhCSNfiL17"
                thirdPick < chineseCharacterToTargetLength + 18 -> "pzZUKXrDWZxnbC18"
                thirdPick < chineseCharacterToTargetLength + 19 -> "kYhRS19"
                thirdPick < chineseCharacterToTargetLength + 20 -> "hBdeHAgUgAEHQaMqZqcc20"
                thirdPick < chineseCharacterToTargetLength + 21 -> "iciOUkZqhVgckjoki21"
                thirdPick < chineseCharacterToTargetLength + 22 -> "cPHN22"
                thirdPick < chineseCharacterToTargetLength + 23 -> "wcUNXDgIuWGJN23"
                thirdPick < chineseCharacterToTargetLength + 24 -> "uqLMTFqwJdPr24"
                thirdPick < chineseCharacterToTargetLength + 25 -> "gKfFt25"
                thirdPick < chineseCharacterToTargetLength + 26 -> "qaEKOldRJ26"
                else -> "uIDgzmAFuxqOMJACsCGP27"
            }
            val thirdHash = RandomHelpers.m(
                thirdString.plus(thirdString), "iRbPS5", 78
            )
            // thirdHash bounds this draw, and nextIntB feeds three arguments of the next step,
            // mirroring the first-hash block above.
            val nextIntB = Random.nextInt(thirdHash)
            val randomOffsetB = RandomHelpers.m(
                nextIntB,
                nextIntB,
                nextIntB,
                thirdHash
            )
            val lengthB2 = Random.nextInt(randomOffsetB) + randomOffsetB
            val randomValB2 = Random.nextInt(randomOffsetB + randomOffsetB + thirdHash)
            // secondNumber steps by one above randomValB2 through nine arms before falling back to
            // thirdHash + 37810.
            val secondNumber = when {
                lengthB2 <= randomValB2 + 1 -> 4113
                lengthB2 <= randomValB2 + 2 -> 946
                lengthB2 <= randomValB2 + 3 -> 4639
                lengthB2 <= randomValB2 + 4 -> 7502
                lengthB2 <= randomValB2 + 5 -> 3985
                lengthB2 <= randomValB2 + 6 -> 9278
                lengthB2 <= randomValB2 + 7 -> 4891
                lengthB2 <= randomValB2 + 8 -> 5004
                lengthB2 <= randomValB2 + 9 -> 6217
                else -> thirdHash + 37810
            }
            val secondNumberText = secondNumber.toString()
            val fourthHash = RandomHelpers.m(
                RandomHelpers.m_2(secondNumberText, secondNumberText),
                "pcHof5", 77
            )
            // The bound fourthHash * 18 must stay positive. The helper's result becomes the left
            // side of the comparison that yields checkText.
            val multiple = RandomHelpers.m(
                Random,
                fourthHash,
                Random.nextInt(fourthHash * 18),
                18
            )
            val checkText = (multiple <= RandomHelpers.m(
                fourthHash,
                RandomHelper.randomSquaredProduct(fourthHash, multiple, Random)
            )).toString()
            var finalValue = RandomHelpers.m(
                RandomHelpers.m_2(checkText, checkText),
                "qsJ3", 86
            )
            // offsetValue is passed three times into the nested scaled step that produces
            // randomValA22.
            val offsetValue = RandomHelper.randomWithOffset(
                finalValue,
                2,
                Random,
                finalValue
            )
            val randomValA22 = RandomHelper.nestedRandomScaled(
                Random, offsetValue, offsetValue, offsetValue, finalValue
            )
            val randomValA3 = Random.nextInt(finalValue)
            // finalValue grows by one of six constants, picked by how far randomValA3 lies above
            // randomValA22.
            finalValue += when {
                randomValA3 <= randomValA22 + 1 -> 1892
                randomValA3 <= randomValA22 + 2 -> 5954
                randomValA3 <= randomValA22 + 3 -> 6266
                randomValA3 <= randomValA22 + 4 -> 7348
                randomValA3 <= randomValA22 + 5 -> 750
                else -> 4676
            }
            val finalText = finalValue.toString()
            RandomHelper.logDebug(
                RandomHelpers.m_2(finalText, finalText),
                "lBGUEocrsqZ11", "lBGUEocrsqZ11"
            )
        }
        // A null intent, which a sticky restart delivers, skips both actions and ends with
        // START_NOT_STICKY. In that case onCreate will already have opened the tunnel, but no
        // countdown starts.
        intent?.run {
            when (action) {
                "OpenVpn" -> {
                    // Usually a no-op, because onCreate already opened the tunnel. It opens one
                    // only when no tunnel is held.
                    openMyService()
                    //倒计时
                    handlerVpnCountDownTime()
                    // A return inside the inline run lambda returns from onStartCommand itself.
                    // START_STICKY asks the system to recreate the service if it is killed.
                    return Service.START_STICKY
                }

                "CloseVpn" -> {
                    // Unlike the timer's onFinish path, no analytics event is logged for this
                    // stop.
                    closeMyService()
                    stopForeground(Service.STOP_FOREGROUND_REMOVE)
                    stopSelf()
                    // START_NOT_STICKY keeps the system from bringing back a service that the user
                    // closed.
                    return Service.START_NOT_STICKY
                }

                else -> {}
            }
        }
        // Reached for a null intent or any other action. The service stays in the foreground with
        // whatever state it already has.
        return START_NOT_STICKY
    }

    /**
     * send remind time
     */
    fun sendLiveEventBus() {
        val random = Random.Default
        // Rarely taken branch: mixes random values into a discarded string.
        if (28266 == random.nextInt(1085243)) {
            // The companion's generateRandomCode is used here only to feed the log step.
            val codeText = generateRandomCode().toString()
            `RandomMix$$ExternalSyntheticOutline0`.m(
                RandomHelpers.m_2(codeText, codeText),
                "bFtjuujeDQmIvyYJ16", "bFtjuujeDQmIvyYJ16"
            )
        }
        // Posted on every tick that leaves time remaining, and the payload carries no time. The
        // tick has already written the new SP_KEY_VPN_REMAIN_TIME when this post happens.
        LiveEventBus.get<String>("EVENT_VPN_REMIND_TIME").post("")

        // Rarely taken branch: mixes random values into a discarded string.
        if (418281 == random.nextInt(1027410)) {
            // flagText is "true" or "false", from comparing 44 with a helper result. The steps
            // that follow chain further bounds from it.
            val flagText = (44 <= RandomHelpers.m(
                90,
                RandomHelpers.m(random, 90, 22, 22)
            )).toString()
            val bound = RandomHelpers.m(
                RandomHelpers.m_2(flagText, flagText), "qljDoy6", 78
            )
            val roll = random.nextInt(bound)
            // When roll is 0 or 1, the second argument is lifted by bound before the helper
            // combines it. The helper's result bounds spread.
            val spread = random.nextInt(
                RandomHelpers.`m$1`(
                    roll,
                    if (roll > 1) random.nextInt(bound) else random.nextInt(bound) + bound,
                    2, bound
                )
            )
            val limit = random.nextInt(bound * bound)
            // spread under limit + 1 takes the first word, and at limit + 4 or more the last.
            val word = when {
                spread < limit + 1 -> "nWuwuvh1"
                spread < limit + 2 -> "uzaLTaVUxyrgmPd2"
                spread < limit + 3 -> "dEKcPCAcHDpGWeA3"
                spread < limit + 4 -> "uGxNYVP4"
                else -> "rhmlNzznIZs5"
            }
            val wordBound = RandomHelpers.m(word + word, "uUeD4", 50)
            val wordFlag = (196 <= RandomHelpers.m(
                wordBound,
                RandomHelpers.m(random, wordBound, 14, 14)
            )).toString()
            val mixed = RandomHelpers.`m$1`(
                "aAHIRwDbYXt11",
                RandomHelpers.m_2(
                    RandomHelpers.m_2(wordFlag, wordFlag), "fPANc5"
                )
            )
            val mixedBound = RandomHelpers.m(mixed, 65, random, 65, 65)
            val mixedFlag = (`RandomMix$$ExternalSyntheticOutline0`.m(mixed, 65, random)
                    <= RandomHelpers.m(65, mixed.length + mixedBound)).toString()
            // flagBound's doubled value bounds doubleRoll, so it must be positive.
            val flagBound = RandomHelpers.m(
                RandomHelpers.m_2(mixedFlag, mixedFlag), "dCf3", 3
            )
            val doubleRoll = random.nextInt(flagBound + flagBound)
            val step = random.nextInt(
                (if (doubleRoll > flagBound) flagBound
                else RandomHelpers.m(flagBound, doubleRoll)) * 2
            )
            val threshold = RandomHelpers.m(flagBound, flagBound)
            // Thresholds are multiples of step: threshold under step takes the first tag, under 28
            // * step the 28th, and otherwise the last.
            val tag = when {
                threshold < step * 1 -> "aiauFgSBoAWbiRlGisS1"
                threshold < step * 2 -> "lCKTqBGgkMaixAe2"
                threshold < step * 3 -> "kQhPVewK3"
                threshold < step * 4 -> "pgYyrdl4"
                threshold < step * 5 -> "ujacmnVE5"
                threshold < step * 6 -> "wTbokExlPZb6"
                threshold < step * 7 -> "mSeL7"
                threshold < step * 8 -> "kfGnyqhPCFrrWJhe8"
                threshold < step * 9 -> "gNdCfEtCccGaqa9"
                threshold < step * 10 -> "xWvXcnkibwZ10"
                threshold < step * 11 -> "iwmBcTdgEwRp11"
                threshold < step * 12 -> "muligLG12"
                threshold < step * 13 -> "dTmDFQ13"
                threshold < step * 14 -> "algVBLEcQBvuw14"
                threshold < step * 15 -> "qVLPcmHLqvnMmwKyaaI15"
                threshold < step * 16 -> "snNkzdKhrWoNq16"
                threshold < step * 17 -> "tMCQhYBGPmcj17"
                threshold < step * 18 -> "prEN18"
                threshold < step * 19 -> "mGGWAaPYJxYxG19"
                threshold < step * 20 -> "voAqQJVKNObYWOAnos20"
                threshold < step * 21 -> "jTcYgHpwvIx21"
                threshold < step * 22 -> "srkugejUZCiPmXv22"
                threshold < step * 23 -> "qYNLG23"
                threshold < step * 24 -> "pmOyOVJ24"
                threshold < step * 25 -> "kIlkbGSwyJuqfj25"
                threshold < step * 26 -> "gMuw26"
                threshold < step * 27 -> "hvwBmJaJqSpQu27"
                threshold < step * 28 -> "blaatTIoUCZsM28"
                else -> "flDqHqojXVYLDORyrU29"
            }
            val tagBound = RandomHelpers.m(tag + tag, "wqiFWL6", 41)
            val tagRoll = random.nextInt(tagBound + tagBound)
            val score = RandomHelpers.m(
                tagBound,
                `RandomMix$$ExternalSyntheticOutline0`.m(tagRoll, tagBound, random, tagRoll, tagBound, tagBound)
            )
            val offset = random.nextInt(tagBound)
            // score at most offset + 1 gives 193. After 22 steps of one, the fallback is tagBound
            // + 28923.
            val code = when {
                score <= offset + 1 -> 193
                score <= offset + 2 -> 5976
                score <= offset + 3 -> 3899
                score <= offset + 4 -> 9802
                score <= offset + 5 -> 3985
                score <= offset + 6 -> 3418
                score <= offset + 7 -> 3231
                score <= offset + 8 -> 3324
                score <= offset + 9 -> 5427
                score <= offset + 10 -> 42630
                score <= offset + 11 -> 47533
                score <= offset + 12 -> 58036
                score <= offset + 13 -> 90739
                score <= offset + 14 -> 10542
                score <= offset + 15 -> 19545
                score <= offset + 16 -> 54648
                score <= offset + 17 -> 41651
                score <= offset + 18 -> 21154
                score <= offset + 19 -> 3957
                score <= offset + 20 -> 80260
                score <= offset + 21 -> 4863
                score <= offset + 22 -> 25166
                else -> tagBound + 28923
            }
            val codeText = code.toString()
            `RandomMix$$ExternalSyntheticOutline0`.m(
                RandomHelpers.m_2(codeText, codeText),
                "lwwLdylNppPLDKPQGLNp20", "lwwLdylNppPLDKPQGLNp20"
            )
        }

        val time = SPUtil.getLong(this, "SP_KEY_VPN_REMAIN_TIME")
        // Converts to whole minutes, truncating: 1,859,000 ms is 30.98 minutes and reads as 30.
        val timeToMin = time / 1000 / 60

        // Rarely taken branch: mixes random values into a discarded string.
        if (295831 == random.nextInt(1099801)) {
            val roll = random.nextInt(54)
            // bound comes from a helper of roll and 54, and it bounds the next two draws.
            val bound = RandomHelpers.m(roll, roll, roll, 54)
            val base = random.nextInt(bound) + bound
            val pick = random.nextInt(bound + bound + 54)
            // pick <= base + 1 gives 2016, each step of one picks the next constant, and past base
            // + 16 the result is 60471.
            val codeText = (when {
                pick <= base + 1 -> 2016
                pick <= base + 2 -> 4728
                pick <= base + 3 -> 7390
                pick <= base + 4 -> 3132
                pick <= base + 5 -> 1544
                pick <= base + 6 -> 1956
                pick <= base + 7 -> 9738
                pick <= base + 8 -> 7250
                pick <= base + 9 -> 9092
                pick <= base + 10 -> 66774
                pick <= base + 11 -> 95276
                pick <= base + 12 -> 94778
                pick <= base + 13 -> 59280
                pick <= base + 14 -> 10382
                pick <= base + 15 -> 14284
                pick <= base + 16 -> 70886
                else -> 60471
            }).toString()
            val wordBound = RandomHelpers.m(
                RandomHelpers.m_2(codeText, codeText), "mcons5", 33
            )
            val firstRoll = random.nextInt(wordBound)
            // When firstRoll is 0 or 1, the second argument is lifted by wordBound, as in the
            // earlier branch of this method.
            val spread = random.nextInt(
                RandomHelpers.`m$1`(
                    firstRoll,
                    if (firstRoll > 1) random.nextInt(wordBound) else random.nextInt(wordBound) + wordBound,
                    2, wordBound
                )
            )
            val limit = random.nextInt(wordBound * wordBound)
            val word = when {
                spread < limit + 1 + wordBound -> "eNAhaEytpYYivXnhund1"
                spread < limit + 2 + wordBound -> "mxBRZxq2"
                spread < limit + 3 + wordBound -> "cILOF3"
                spread < limit + 4 + wordBound -> "dlTDmjLAUcjZVzQnpgG4"
                spread < limit + 5 + wordBound -> "xaeMtKhLVVmX5"
                spread < limit + 6 + wordBound -> "zSohEswZIOsgYiF6"
                spread < limit + 7 + wordBound -> "yvQypxkOfEbtwcSHQmuN7"
                spread < limit + 8 + wordBound -> "zIoowBlZmSjgDhChqsW8"
                else -> "bVmOCOkzUTd9"
            }
            val joined = RandomHelpers.`m$1`(
                "mCDhXlSCCto11",
                RandomHelpers.m_2(word + word, "hqv3")
            )
            val cut = RandomHelpers.m(joined, 2, random)
            // When cut exceeds the length, the text is doubled instead of being passed to the
            // two-argument helper.
            val piece = if (cut > joined.length) {
                joined + joined
            } else {
                RandomHelpers.`m$1`(joined, cut)
            }
            val pieceRoll = `RandomMix$$ExternalSyntheticOutline0`.m(piece, cut, random)
            // pieceSpan is the piece's length plus cut, and labels step by whole multiples of it,
            // 28 arms before the last.
            val pieceSpan = piece.length + cut
            val label = when {
                pieceRoll < pieceSpan * 1 -> "aFyUWriBSfakfAsMQ1"
                pieceRoll < pieceSpan * 2 -> "veGAxfJEhvPVSlz2"
                pieceRoll < pieceSpan * 3 -> "orDVV3"
                pieceRoll < pieceSpan * 4 -> "alMKignSKsY4"
                pieceRoll < pieceSpan * 5 -> "rTVIhWdbwdzJXSIj5"
                pieceRoll < pieceSpan * 6 -> "fricCMWF6"
                pieceRoll < pieceSpan * 7 -> "niYErDVWIqnGFgT7"
                pieceRoll < pieceSpan * 8 -> "tvlEhrwldLIPSjuxR8"
                pieceRoll < pieceSpan * 9 -> "vVKwRQSY9"
                pieceRoll < pieceSpan * 10 -> "limAzrSeKbYez10"
                pieceRoll < pieceSpan * 11 -> "jIrhdJrEzqKsECtiAkm11"
                pieceRoll < pieceSpan * 12 -> "rcnsCNPoiGXqDoVMb12"
                pieceRoll < pieceSpan * 13 -> "mPYeMYZltVgOIR13"
                pieceRoll < pieceSpan * 14 -> "vFIymtTwD14"
                pieceRoll < pieceSpan * 15 -> "jRcaxGYXDdJqMTLECR15"
                pieceRoll < pieceSpan * 16 -> "izkkRc16"
                pieceRoll < pieceSpan * 17 -> "tgfw17"
                pieceRoll < pieceSpan * 18 -> "jucPpqmayvRtzBf18"
                pieceRoll < pieceSpan * 19 -> "lVqLMSOVzGnhBAhb19"
                pieceRoll < pieceSpan * 20 -> "kvaXhA20"
                pieceRoll < pieceSpan * 21 -> "rLsVpKvwwopOgzv21"
                pieceRoll < pieceSpan * 22 -> "qEBWSLax22"
                pieceRoll < pieceSpan * 23 -> "wDXnDEOplVNtK23"
                pieceRoll < pieceSpan * 24 -> "oJJUkGxN24"
                pieceRoll < pieceSpan * 25 -> "zpSDHO25"
                pieceRoll < pieceSpan * 26 -> "bZhTznPhYmvqZ26"
                pieceRoll < pieceSpan * 27 -> "gjfqXLKZnExf27"
                pieceRoll < pieceSpan * 28 -> "ihxtpTLNEXiuWLpk28"
                else -> "dQhZbXqitDnuwxHrED29"
            }
            val labelMix = RandomHelpers.`m$1`(
                "xFdhycQVgZVyO13",
                RandomHelpers.m_2(label + label, "cDJuVv6")
            )
            // labelShift enters the right side of the comparison that yields labelFlag, alongside
            // the length of labelMix.
            val labelShift = `RandomMix$$ExternalSyntheticOutline0`.m(labelMix, 58, random, 58, 58)
            val labelFlag = (RandomHelpers.m(labelMix, 58, random)
                    <= RandomHelpers.m(58, labelMix.length + labelShift)).toString()
            val flagBound = RandomHelpers.m(
                RandomHelpers.m_2(labelFlag, labelFlag), "yrP3", 98
            )
            val flagShift = RandomHelpers.m(flagBound, flagBound, random)
            val flagStep = `RandomMix$$ExternalSyntheticOutline0`.m(flagBound, flagShift, 2, random, flagBound)
            // flagSum is fixed, and names step by multiples of flagStep. At 24 * flagStep or more,
            // the last name is used.
            val flagSum = flagBound + flagShift
            val name = when {
                flagSum < flagStep * 1 -> "plJKVoNuHWXZDHZHfaeY1"
                flagSum < flagStep * 2 -> "hVVtMNlqNz2"
                flagSum < flagStep * 3 -> "iRhxP3"
                flagSum < flagStep * 4 -> "oSlziaIEAAWLyP4"
                flagSum < flagStep * 5 -> "veNLGxKVwLwPwGdIurT5"
                flagSum < flagStep * 6 -> "qmUCwSJVkJWr6"
                flagSum < flagStep * 7 -> "jFRuEmNtruSUpRxbrEio7"
                flagSum < flagStep * 8 -> "toyBr8"
                flagSum < flagStep * 9 -> "bBMPSgYrSD9"
                flagSum < flagStep * 10 -> "zbgqRU10"
                flagSum < flagStep * 11 -> "dPgDMcYWVLYzC11"
                flagSum < flagStep * 12 -> "yYVykxuhzLTWr12"
                flagSum < flagStep * 13 -> "sVzEOlYzgHnRPcGiVe13"
                flagSum < flagStep * 14 -> "uulpWWSvWp14"
                flagSum < flagStep * 15 -> "qZvPAeCljlFjeXNQi15"
                flagSum < flagStep * 16 -> "gYxMPMrbPEOWdxKRoTs16"
                flagSum < flagStep * 17 -> "yBUgjnSWSKKjxEwfGIX17"
                flagSum < flagStep * 18 -> "memCIhCTwXUX18"
                flagSum < flagStep * 19 -> "gJOQMwcQZtStbgbFbF19"
                flagSum < flagStep * 20 -> "btLLKQJIolyEKPnVUN20"
                flagSum < flagStep * 21 -> "wNiiyXVDk21"
                flagSum < flagStep * 22 -> "ifxktlwz22"
                flagSum < flagStep * 23 -> "iYTzn23"
                flagSum < flagStep * 24 -> "hRWCyBADzxIvYmOTh24"
                else -> "tRvuONNDF25"
            }
            val nameBound = RandomHelpers.m(name + name, "tbhSIb6", 30)
            val nameShift = RandomHelpers.m(nameBound, nameBound, random)
            val nameStep = `RandomMix$$ExternalSyntheticOutline0`.m(nameBound, nameShift, 2, random, nameBound)
            // Same pattern as flagSum, with 29 arms before the last key.
            val nameSum = nameBound + nameShift
            val key = when {
                nameSum < nameStep * 1 -> "ugpOtwiyUOvRDCLe1"
                nameSum < nameStep * 2 -> "cOlJ2"
                nameSum < nameStep * 3 -> "zoZpTjaiIKLYqo3"
                nameSum < nameStep * 4 -> "uwMVkdaagqQeugjo4"
                nameSum < nameStep * 5 -> "cfJJhOIE5"
                nameSum < nameStep * 6 -> "cugNSSN6"
                nameSum < nameStep * 7 -> "sLuhPrFpfJCuK7"
                nameSum < nameStep * 8 -> "sZBLg8"
                nameSum < nameStep * 9 -> "eKIHmjIHPQbWBxb9"
                nameSum < nameStep * 10 -> "osrNVTGhkOPzwgOzmkW10"
                nameSum < nameStep * 11 -> "yCncij11"
                nameSum < nameStep * 12 -> "xPAEXcofxJIOcBzainX12"
                nameSum < nameStep * 13 -> "oRhmyyIoYrOBEcqN13"
                nameSum < nameStep * 14 -> "mxlVWUxEZGjoWnkQJdlw14"
                nameSum < nameStep * 15 -> "yqjbjrsYs15"
                nameSum < nameStep * 16 -> "rvNpSIwAM16"
                nameSum < nameStep * 17 -> "qTaJVMTvfExyEeArzt17"
                nameSum < nameStep * 18 -> "mFaToyNMQvsDvg18"
                nameSum < nameStep * 19 -> "xOPSxIGN19"
                nameSum < nameStep * 20 -> "rNGSZNvCEKDk20"
                nameSum < nameStep * 21 -> "kNnbPg21"
                nameSum < nameStep * 22 -> "tFssjPdrHQyfHtbG22"
                nameSum < nameStep * 23 -> "tZxjFdRxko23"
                nameSum < nameStep * 24 -> "dSFaKjDbLbcFgJ24"
                nameSum < nameStep * 25 -> "kaoPGfPVeLUnWV25"
                nameSum < nameStep * 26 -> "gPCjnIDbzLHB26"
                nameSum < nameStep * 27 -> "mGbjKOZTJuTDKEuSqURx27"
                nameSum < nameStep * 28 -> "ipMrFxjCPIptmX28"
                nameSum < nameStep * 29 -> "gxzF29"
                else -> "rmykzdsWL30"
            }
            val keyBound = RandomHelpers.m(
                "aKqQMJce8",
                RandomHelpers.m_2(key + key, "xiPx4")
            )
            // keySpan runs from keyBound to 2 * keyBound - 1, and keyRoll is drawn below keySpan.
            // So keyRoll < keySpan * 1 always holds, and entry is always the first string.
            val keySpan = random.nextInt(keyBound) + keyBound
            val keyRoll = random.nextInt(keySpan)
            val entry = when {
                keyRoll < keySpan * 1 -> "lZcLANvlXiIVtOJqlDaV1"
                keyRoll < keySpan * 2 -> "yNFXyGIKpcH2"
                keyRoll < keySpan * 3 -> "baNhCqL3"
                keyRoll < keySpan * 4 -> "lWDaULpufLKFEeZyE4"
                keyRoll < keySpan * 5 -> "aZJZhuHGBnX5"
                keyRoll < keySpan * 6 -> "mcTCOU6"
                keyRoll < keySpan * 7 -> "qkEPboPuMimGvtfMeoKi7"
                keyRoll < keySpan * 8 -> "luLFqACO8"
                keyRoll < keySpan * 9 -> "qLWEMP9"
                keyRoll < keySpan * 10 -> "xMPNIqlJkIkpryBecdkK10"
                keyRoll < keySpan * 11 -> "wBoME11"
                keyRoll < keySpan * 12 -> "xThOjcCUlGtt12"
                keyRoll < keySpan * 13 -> "lJrmoZHWOe13"
                keyRoll < keySpan * 14 -> "aAeuiIGwcflkWmvkhb14"
                keyRoll < keySpan * 15 -> "hbxAisysGjHaRF15"
                keyRoll < keySpan * 16 -> "uzkPVamSVzbfjxThV16"
                keyRoll < keySpan * 17 -> "flfdS17"
                keyRoll < keySpan * 18 -> "zPlurSRfcyUTsjR18"
                keyRoll < keySpan * 19 -> "boPVFPcA19"
                keyRoll < keySpan * 20 -> "tdfgVIxeXJSdVyXf20"
                keyRoll < keySpan * 21 -> "gtHGjasypSa21"
                keyRoll < keySpan * 22 -> "gXtdPgqnHzRPHjAv22"
                else -> "pcynFytRsrCjMU23"
            }
            val result = RandomHelpers.m(entry + entry, "sZDqWE6", 100)
            val resultSpan = `RandomMix$$ExternalSyntheticOutline0`.`m$1`(result, 2, random, result)
            // resultSpan is passed three times into this step, and the result is compared against
            // offsets above resultOffset.
            val resultRoll = `RandomMix$$ExternalSyntheticOutline0`.m(random, resultSpan, resultSpan, resultSpan, result)
            val resultOffset = random.nextInt(result)
            // resultRoll at most resultOffset + 1 gives 8223. After three steps, the fallback is
            // result + 5354.
            val resultCode = when {
                resultRoll <= resultOffset + 1 -> 8223
                resultRoll <= resultOffset + 2 -> 8306
                resultRoll <= resultOffset + 3 -> 7359
                else -> result + 5354
            }
            val resultText = resultCode.toString()
            `RandomMix$$ExternalSyntheticOutline0`.m(
                RandomHelpers.m_2(resultText, resultText),
                "fchbUPvgaZz11", "fchbUPvgaZz11"
            )
        }

        // Arms the latch while the minute above each reminder is showing. Ticks come every second,
        // so each minute value appears about sixty times, and the latch turns those into one
        // reminder.
        if (timeToMin == 31L || timeToMin == 16L) {
            isCanNotify = true
        }
        /**
         * can notify, then to notify
         */
        if ((timeToMin == 30L || timeToMin == 15L) && isCanNotify) {
            isCanNotify = false
            // This local manager shadows the field, and both come from the same system service.
            val notificationManager = getSystemService(
                Context.NOTIFICATION_SERVICE
            ) as NotificationManager
            val id = "BroadVPN"
            // Uses the same channel id as onCreate, which has already created the channel, so this
            // call adds no second channel.
            notificationManager.createNotificationChannel(
                NotificationChannel(
                    id, "BroadVPN", NotificationManager.IMPORTANCE_HIGH
                )
            )
            // getString formats timeToMin into the resource text. The same text fills both the
            // collapsed line and the BigTextStyle body.
            val build = NotificationCompat.Builder(applicationContext, id)
                .setSmallIcon(R.mipmap.ic_logo_round_blue)
                .setContentTitle(getString(R.string.notification_broadVpn_remin))
                .setContentText(getString(R.string.notification_broadvpn_remin, timeToMin))
                .setShowWhen(false)
                .setAutoCancel(true)
                .setStyle(
                    NotificationCompat.BigTextStyle().bigText(
                        getString(R.string.notification_broadvpn_remin, timeToMin)
                    )
                )
            val intent = Intent(applicationContext, SplashActivity::class.java)
            // NEW_TASK is needed to start an activity from a non-activity context. CLEAR_TASK
            // replaces any existing task, so a tap opens SplashActivity afresh.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            // FLAG_IMMUTABLE is required for PendingIntents on Android 12 and later.
            // FLAG_UPDATE_CURRENT with request code 0 reuses one PendingIntent across reminders.
            build.setContentIntent(
                PendingIntent.getActivity(
                    applicationContext, 0,
                    intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
            )
            // notifyTimeId keeps the reminder apart from the foreground notification. A later
            // reminder replaces an earlier one still showing, and setAutoCancel removes it once
            // tapped.
            notificationManager.notify(notifyTimeId, build.build())
        }
    }
}
