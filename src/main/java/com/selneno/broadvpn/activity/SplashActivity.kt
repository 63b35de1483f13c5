/*
 * Runs the launch screen: it shows the app version and a progress animation, starts Firebase
 * Remote Config fetching and live updates, rebuilds the server list file from JSON saved in shared
 * preferences, starts the ad consent flow, and on Android 13 and later asks for the notification
 * permission. Leaving the screen always goes through goToMainActivity, which opens MainActivity
 * only once isProgressDone and isConsentCallback are both true and the activity is not already
 * finishing. saveVpnInfo keeps one weighted random pick of the random-config servers plus every
 * manual server whose file path stays inside filesDir, then writes that list as JSON to node.txt.
 * The real-time config listener registered in getRemoteConfigInfo is removed in onDestroy. Several
 * methods also hold blocks guarded by a roughly one-in-a-million random draw, and the companion
 * holds two static functions that return one of a set of fixed tokens chosen through chains of
 * random draws.
 */
package com.selneno.broadvpn.activity

import android.Manifest
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.NonNull
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.FormError
import com.google.android.ump.UserMessagingPlatform
import com.google.firebase.remoteconfig.ConfigUpdate
import com.google.firebase.remoteconfig.ConfigUpdateListener
import com.google.firebase.remoteconfig.ConfigUpdateListenerRegistration
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.selneno.broadvpn.R
import com.selneno.broadvpn.RandomHelpers
import com.selneno.broadvpn.RandomMath
import com.selneno.broadvpn.`RandomNoise$$ExternalSyntheticOutline0`
import com.selneno.broadvpn.RandomStringFactory
import com.selneno.broadvpn.`RandomStringFactory$$ExternalSyntheticOutline2`
import com.selneno.broadvpn.adapter.RandomValueGenerator
import com.selneno.broadvpn.admanager.AdsConsentManager
import com.selneno.broadvpn.bean.OriginalInfoBean
import com.selneno.broadvpn.bean.VpnInfo
import com.selneno.broadvpn.bean.VpnInfoBean
import com.selneno.broadvpn.databinding.ActivitySplashBinding
import com.selneno.broadvpn.http.OkHttpUtil
import com.selneno.broadvpn.util.MyUtil
import com.selneno.broadvpn.util.SPUtil
import java.io.File
import kotlin.random.Random

@SuppressLint("SetTextI18n", "CustomSplashScreen")
@Suppress("DEPRECATION")
class SplashActivity : AppCompatActivity() {
    /**
     * Set in onCreate before any view access; being lateinit, reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivitySplashBinding

    /**
     * Holds FirebaseRemoteConfig.getInstance() once getRemoteConfigInfo has run and stays null
     * before that, so every use goes through a safe call.
     */
    var mFirebaseRemoteConfig: FirebaseRemoteConfig? = null
    /**
     * Handle returned by addOnConfigUpdateListener; onDestroy calls remove() on it and then clears
     * it, so the listener is dropped exactly once.
     */
    private var configUpdateRegistration: ConfigUpdateListenerRegistration? = null
    /**
     * Counts from 0 to 60 over splash_time; onCreate builds it, attaches update listener index 0
     * and starts it.
     */
    var valueAnimation: ValueAnimator? = null
    /**
     * Counts from 60 to 100 over the same splash_time; onCreate builds it and attaches update
     * listener index 1, but onCreate starts only valueAnimation.
     */
    var valueAnimation2: ValueAnimator? = null
    /**
     * First of the two gates read by goToMainActivity; no method in this class assigns it, so it
     * stays false until something holding this activity sets it.
     */
    var isProgressDone = false
    /**
     * Parsed form of the stored server JSON, filled by saveVpnInfo; it stays null when the stored
     * string is empty, because saveVpnInfo returns before parsing.
     */
    private var infoBean: OriginalInfoBean? = null

    /**
     * Second gate read by goToMainActivity; like isProgressDone, it is only read inside this
     * class.
     */
    var isConsentCallback = false
    /**
     * Server list that saveVpnInfo clears and rebuilds: at most one random-config entry first,
     * then every accepted manual entry in input order. Its JSON form is what ends up in node.txt.
     */
    val listVpn: ArrayList<VpnInfoBean> = ArrayList()

    val VPN_CONFIG = "VPN_CONFIG"
    val VPN_INTERSTITIAL_ADD_TIME = "VPN_INTERSTITIAL_ADD_TIME"
    val VPN_REWARD_ADD_TIME = "VPN_REWARD_ADD_TIME"
    val FREE_TIME_INTERVAL = "FREE_TIME_INTERVAL"
    val INTERSTITIAL_AD_ID = "INTERSTITIAL_AD_ID"
    val REWARD_AD_ID = "REWARD_AD_ID"
    val VPN_COUNTDOWN_WHEN_DISCONNECT = "VPN_COUNTDOWN_WHEN_DISCONNECT"
    val SHOW_CACHE_WHEN_DISCONNECT = "SHOW_CACHE_WHEN_DISCONNECT"

    companion object {
        /** Picks a string through a chain of random draws, each step seeded by the text of the previous one. */
        @JvmStatic
        fun buildRandomKey(): String {
            // Every draw below comes from the shared Random.Default, so two calls almost never
            // follow the same path and no seed can replay a result.
            val random = Random.Default
            // nextInt(122) gives 0..121, so firstBound lies in 61..182 before being handed to
            // RandomMath with the fixed value 61.
            val firstBound = random.nextInt(122) + 61
            val firstValue = RandomMath.nestedRandomScaled(random, firstBound, firstBound, firstBound, 61)
            // firstThreshold lies in 0..60; each rung of the ladder below widens the accepted
            // range by one above it.
            val firstThreshold = random.nextInt(61)
            // Branches are tested top to bottom and the first true one wins, so a firstValue at
            // most firstThreshold + 1 always takes the first number; anything above firstThreshold
            // + 26 falls to else.
            val run1 = when {
                firstValue <= firstThreshold + 1 -> 6693
                firstValue <= firstThreshold + 2 -> 4196
                firstValue <= firstThreshold + 3 -> 5759
                firstValue <= firstThreshold + 4 -> 4172
                firstValue <= firstThreshold + 5 -> 7925
                firstValue <= firstThreshold + 6 -> 1028
                firstValue <= firstThreshold + 7 -> 681
                firstValue <= firstThreshold + 8 -> 1924
                firstValue <= firstThreshold + 9 -> 4187
                firstValue <= firstThreshold + 10 -> 47330
                firstValue <= firstThreshold + 11 -> 9733
                firstValue <= firstThreshold + 12 -> 81336
                firstValue <= firstThreshold + 13 -> 29839
                firstValue <= firstThreshold + 14 -> 89842
                firstValue <= firstThreshold + 15 -> 61445
                firstValue <= firstThreshold + 16 -> 38948
                firstValue <= firstThreshold + 17 -> 39951
                firstValue <= firstThreshold + 18 -> 2254
                firstValue <= firstThreshold + 19 -> 33157
                firstValue <= firstThreshold + 20 -> 43060
                firstValue <= firstThreshold + 21 -> 4063
                firstValue <= firstThreshold + 22 -> 60166
                firstValue <= firstThreshold + 23 -> 71169
                firstValue <= firstThreshold + 24 -> 60672
                firstValue <= firstThreshold + 25 -> 34575
                firstValue <= firstThreshold + 26 -> 35478
                else -> 16788
            }.toString()
            // From here each step turns the previous step's text into a number through
            // RandomHelpers and a fixed literal, so the bounds of later draws depend on which
            // branch every earlier step took.
            val secondNumber = RandomHelpers.m(
                RandomHelpers.m_2(run1, run1), "vvno4", 6)
            val secondBound = RandomMath.randomDoubledOffset(secondNumber, 2, random, secondNumber)
            val secondOffset = RandomHelpers.m(
                random, secondBound, secondBound, secondBound, secondNumber)
            // Random.nextInt throws IllegalArgumentException unless its bound is positive, so this
            // step relies on secondNumber being above zero.
            val secondPick = random.nextInt(secondNumber)
            // Non-else branches add a fixed constant to secondNumber, while else multiplies it;
            // the sum or product is then turned into text for the third step.
            val run2 = when {
                secondPick <= secondOffset + 1 -> secondNumber + 6032
                secondPick <= secondOffset + 2 -> secondNumber + 5494
                secondPick <= secondOffset + 3 -> secondNumber + 4466
                secondPick <= secondOffset + 4 -> secondNumber + 9458
                secondPick <= secondOffset + 5 -> secondNumber + 1380
                secondPick <= secondOffset + 6 -> secondNumber + 8262
                secondPick <= secondOffset + 7 -> secondNumber + 5764
                secondPick <= secondOffset + 8 -> secondNumber + 8456
                secondPick <= secondOffset + 9 -> secondNumber + 4988
                secondPick <= secondOffset + 10 -> secondNumber + 61920
                secondPick <= secondOffset + 11 -> secondNumber + 85922
                secondPick <= secondOffset + 12 -> secondNumber + 51424
                secondPick <= secondOffset + 13 -> secondNumber + 93426
                secondPick <= secondOffset + 14 -> secondNumber + 16728
                secondPick <= secondOffset + 15 -> secondNumber + 31630
                secondPick <= secondOffset + 16 -> secondNumber + 38532
                secondPick <= secondOffset + 17 -> secondNumber + 70034
                secondPick <= secondOffset + 18 -> secondNumber + 75136
                secondPick <= secondOffset + 19 -> secondNumber + 57938
                secondPick <= secondOffset + 20 -> secondNumber + 62040
                else -> secondNumber * 64221
            }.toString()
            val thirdLength = RandomHelpers.m(
                RandomHelpers.m_2(run2, run2), "jqAy4", 24)
            // thirdRoll lies in 0 until twice thirdLength; when it exceeds thirdLength the next
            // bound is thirdLength itself, otherwise a RandomHelpers value of both numbers, and
            // that bound is doubled for thirdPick.
            val thirdRoll = random.nextInt(thirdLength + thirdLength)
            val thirdPick = random.nextInt((if (thirdRoll > thirdLength) thirdLength
                else RandomHelpers.m(thirdLength, thirdRoll)) * 2)
            val thirdOffset = RandomHelpers.m(thirdLength, thirdLength)
            val run3 = when {
                // Every threshold here is shifted by both thirdOffset and thirdLength, so the
                // ladder splits the range just above thirdOffset + thirdLength into one-wide
                // bands, with else catching the rest.
                thirdPick < thirdOffset + 1 + thirdLength -> "uhdYeLhLYm1"
                thirdPick < thirdOffset + 2 + thirdLength -> "cEQTGyvTBf2"
                thirdPick < thirdOffset + 3 + thirdLength -> "cygqbVTuODZDOlM3"
                thirdPick < thirdOffset + 4 + thirdLength -> "aPmfBD4"
                thirdPick < thirdOffset + 5 + thirdLength -> "plcRyet5"
                thirdPick < thirdOffset + 6 + thirdLength -> "tfPCBdze6"
                thirdPick < thirdOffset + 7 + thirdLength -> "ubgKBjFjeLkMpcXgRF7"
                thirdPick < thirdOffset + 8 + thirdLength -> "nrpgGwN8"
                thirdPick < thirdOffset + 9 + thirdLength -> "zbTUENv9"
                thirdPick < thirdOffset + 10 + thirdLength -> "bQqbjDxyr10"
                thirdPick < thirdOffset + 11 + thirdLength -> "wiabZryoDYxq11"
                thirdPick < thirdOffset + 12 + thirdLength -> "pafitoHgziyxtrAohG12"
                thirdPick < thirdOffset + 13 + thirdLength -> "mSOKwwYNFuOhFDT13"
                thirdPick < thirdOffset + 14 + thirdLength -> "pAHT14"
                thirdPick < thirdOffset + 15 + thirdLength -> "mUtgozKPACX15"
                thirdPick < thirdOffset + 16 + thirdLength -> "aVbEmeEYVRINEABx16"
                thirdPick < thirdOffset + 17 + thirdLength -> "emarKod17"
                thirdPick < thirdOffset + 18 + thirdLength -> "lEIU18"
                thirdPick < thirdOffset + 19 + thirdLength -> "imHaIqgOW19"
                thirdPick < thirdOffset + 20 + thirdLength -> "fHejHQHjEDyKKxrXo20"
                thirdPick < thirdOffset + 21 + thirdLength -> "yGUbjCHQEAve21"
                thirdPick < thirdOffset + 22 + thirdLength -> "zDBVawGcHXeZH22"
                else -> "rRNfyMzn23"
            }
            // The chosen word is doubled before hashing, so the length that bounds the fourth step
            // comes from twice the text of the third.
            val fourthLength = RandomHelpers.m(run3 + run3, "dCdeIv6", 26)
            val fourthPick = RandomMath.seededOffset(fourthLength, 20, random, 20, fourthLength)
            val fourthOffset = RandomMath.boundedOffset(random, fourthPick, 20, 2)
            // The band widths are one, so fourthPick must land in a narrow window above
            // fourthOffset for a non-else word; any larger pick yields the else word.
            val run4 = when {
                fourthPick < fourthOffset + 1 -> "dfwBj1"
                fourthPick < fourthOffset + 2 -> "hnhZSeaVe2"
                fourthPick < fourthOffset + 3 -> "zzhppJGS3"
                fourthPick < fourthOffset + 4 -> "xrPVhjuLZ4"
                fourthPick < fourthOffset + 5 -> "iTBhngsQr5"
                fourthPick < fourthOffset + 6 -> "ldlKdbqKYBJtXSpl6"
                fourthPick < fourthOffset + 7 -> "epvUFRmcuDgTwfSHUa7"
                fourthPick < fourthOffset + 8 -> "colAIFqFsPMH8"
                fourthPick < fourthOffset + 9 -> "lWdDas9"
                fourthPick < fourthOffset + 10 -> "ewpnxXNK10"
                fourthPick < fourthOffset + 11 -> "mDdmBLOKLwgcALLUIh11"
                fourthPick < fourthOffset + 12 -> "grxrpMto12"
                fourthPick < fourthOffset + 13 -> "aNeCDMUaJczVHPuxf13"
                fourthPick < fourthOffset + 14 -> "zWQCSfMMBhxooriy14"
                fourthPick < fourthOffset + 15 -> "uCaBlPiIkTvfi15"
                fourthPick < fourthOffset + 16 -> "kLAFXXplXSKlbYBY16"
                fourthPick < fourthOffset + 17 -> "ofZdOioNMeUDZbjuERMN17"
                fourthPick < fourthOffset + 18 -> "bDGvQhjN18"
                fourthPick < fourthOffset + 19 -> "ixjcBBnZtTQRi19"
                fourthPick < fourthOffset + 20 -> "gUIxzseNhY20"
                else -> "fUNRJjFggqA21"
            }
            val fourthText = RandomHelpers.`m$1`("xcMGHDDylbh11",
                RandomHelpers.m_2(run4 + run4, "avTuK5"))
            val fourthScaled = RandomMath.scaledOffset(fourthText, 90, random, 90, 90)
            val fourthExtra = RandomHelpers.m(fourthText, 90, random)
            // run5 is only ever "true" or "false", so the fifth step starts from one of just two
            // texts.
            val run5 = (fourthScaled <= fourthText.length + fourthExtra).toString()
            val fifthLength = RandomHelpers.m(
                RandomHelpers.m_2(run5, run5), "dzWOom6", 23)
            val fifthRoll = random.nextInt(fifthLength)
            val fifthPick = random.nextInt(RandomHelpers.`m$1`(fifthRoll,
                if (fifthRoll > 1) random.nextInt(fifthLength) else random.nextInt(fifthLength) + fifthLength,
                2, fifthLength))
            // fifthOffset is drawn from fifthLength squared, which needs fifthLength to be
            // positive for nextInt.
            val fifthOffset = random.nextInt(fifthLength * fifthLength)
            val run6 = when {
                fifthPick < fifthOffset + 1 + fifthLength -> "ejhDTiMBeued1"
                fifthPick < fifthOffset + 2 + fifthLength -> "wVnBAfzh2"
                fifthPick < fifthOffset + 3 + fifthLength -> "ftBklsYibMVZPXwYElVG3"
                fifthPick < fifthOffset + 4 + fifthLength -> "yyCFtdCLIYoQlQH4"
                fifthPick < fifthOffset + 5 + fifthLength -> "pbEpx5"
                fifthPick < fifthOffset + 6 + fifthLength -> "lUzQuCPNCVv6"
                fifthPick < fifthOffset + 7 + fifthLength -> "dQuGGukiQCfaQVzKuX7"
                fifthPick < fifthOffset + 8 + fifthLength -> "kGlROAAZFifF8"
                fifthPick < fifthOffset + 9 + fifthLength -> "zZHCAupnaNAHIiSneLBA9"
                fifthPick < fifthOffset + 10 + fifthLength -> "tyWUiuLPgQwabM10"
                fifthPick < fifthOffset + 11 + fifthLength -> "iPYrAUpoL11"
                else -> "pJmGDkU12"
            }
            val fifthText = RandomHelpers.`m$1`("iCYdXSDLNDNtrh14",
                RandomHelpers.m_2(run6 + run6, "aXhBE5"))
            val fifthCount = RandomHelpers.m(fifthText, 2, random)
            // If fifthCount is larger than the text, the text is doubled; otherwise the text and
            // count go to RandomHelpers.`m$1` to form the shorter value.
            val trimmedText = if (fifthCount > fifthText.length) fifthText + fifthText
                else RandomHelpers.`m$1`(fifthText, fifthCount)
            val sixthPick = RandomMath.randomOfLength(trimmedText, fifthCount, random)
            // step is the width of each band in the ladder below: band k is chosen when sixthPick
            // lies in [(k-1)·step, k·step). For example with step 10, a pick of 25 falls in the
            // third band.
            val step = trimmedText.length + fifthCount
            val run7 = when {
                sixthPick < step * 1 -> "lWjk1"
                sixthPick < step * 2 -> "fsWzz2"
                sixthPick < step * 3 -> "ljLhZtMUuTKtVS3"
                sixthPick < step * 4 -> "iESrBUI4"
                sixthPick < step * 5 -> "umMlxvzjYJ5"
                sixthPick < step * 6 -> "xBMhDEIACRfjKHhnUBda6"
                sixthPick < step * 7 -> "gdCFOAyKUlOmFCSWAWdO7"
                sixthPick < step * 8 -> "zuGdLWJDdq8"
                else -> "qPFeYQaWvZoaWHiSoMA9"
            }
            val seventhLength = RandomHelpers.m("suTkViUeNJzGLqlVHn18",
                RandomHelpers.m_2(run7 + run7, "oRViS5"))
            // seventhBound lies in [seventhLength, 2·seventhLength) and seventhOffset in [0,
            // seventhBound), so their difference is at least one.
            val seventhBound = random.nextInt(seventhLength) + seventhLength
            val seventhOffset = random.nextInt(seventhBound)
            // The first true test is the smallest k with seventhBound < seventhOffset + k, so the
            // word depends on the gap between them: bound 20 and offset 15 give a gap of 5 and
            // select the sixth entry; gaps of 30 or more reach else.
            val run8 = when {
                seventhBound < seventhOffset + 1 -> "etVCQTE1"
                seventhBound < seventhOffset + 2 -> "zKXITsgvO2"
                seventhBound < seventhOffset + 3 -> "yQmXZG3"
                seventhBound < seventhOffset + 4 -> "nwoOBGxEALYLcK4"
                seventhBound < seventhOffset + 5 -> "fldTapL5"
                seventhBound < seventhOffset + 6 -> "dfBtxN6"
                seventhBound < seventhOffset + 7 -> "rLSkEzOtoy7"
                seventhBound < seventhOffset + 8 -> "mqanHubFmDYfSMwqF8"
                seventhBound < seventhOffset + 9 -> "eQkvedmHiZJOI9"
                seventhBound < seventhOffset + 10 -> "jegsyyd10"
                seventhBound < seventhOffset + 11 -> "lhTUQlfNpclKoB11"
                seventhBound < seventhOffset + 12 -> "fvHkeeP12"
                seventhBound < seventhOffset + 13 -> "dKynwTYXaxCGtJNgKI13"
                seventhBound < seventhOffset + 14 -> "gLli14"
                seventhBound < seventhOffset + 15 -> "wgLKbuJiKykTrUau15"
                seventhBound < seventhOffset + 16 -> "liYS16"
                seventhBound < seventhOffset + 17 -> "vRzAlIPQYyGakSGHFXB17"
                seventhBound < seventhOffset + 18 -> "lKZvAhRJogCE18"
                seventhBound < seventhOffset + 19 -> "cVgUg19"
                seventhBound < seventhOffset + 20 -> "qyhDvwLrTMLIPjhxN20"
                seventhBound < seventhOffset + 21 -> "fmFeBnMhLHi21"
                seventhBound < seventhOffset + 22 -> "bBUsIugwYqLKLoOwMhCO22"
                seventhBound < seventhOffset + 23 -> "kVmCBZamkBEdEys23"
                seventhBound < seventhOffset + 24 -> "vQaTqNupwlea24"
                seventhBound < seventhOffset + 25 -> "hTHIotIw25"
                seventhBound < seventhOffset + 26 -> "bBDOPPJRAoeSK26"
                seventhBound < seventhOffset + 27 -> "fQlbwVQUEL27"
                seventhBound < seventhOffset + 28 -> "okSFZaeLzwMFqOu28"
                seventhBound < seventhOffset + 29 -> "rINXFLaAVuMFP29"
                seventhBound < seventhOffset + 30 -> "bflKRdMPMEfaYTNFkjB30"
                else -> "iHpWMgGHJ31"
            }
            val eighthLength = RandomHelpers.m(run8 + run8, "crASv5", 64)
            val eighthRoll = random.nextInt(eighthLength + eighthLength)
            // Same shape as the third step: the roll picks between eighthLength and a
            // RandomHelpers value, and the doubled result bounds eighthPick.
            val eighthPick = random.nextInt((if (eighthRoll > eighthLength) eighthLength
                else RandomHelpers.m(eighthLength, eighthRoll)) * 2)
            val eighthOffset = RandomHelpers.m(eighthLength, eighthLength)
            val run9 = when {
                eighthPick < eighthOffset + 1 -> "yRwXmuxCFtdiedjBSei1"
                eighthPick < eighthOffset + 2 -> "yicVxQF2"
                eighthPick < eighthOffset + 3 -> "abnmGkgeeIMRGKm3"
                eighthPick < eighthOffset + 4 -> "zYPCMYEqSXRqCsSdOq4"
                eighthPick < eighthOffset + 5 -> "dMBFFziKEcLygE5"
                eighthPick < eighthOffset + 6 -> "ufxWmCKCFdfkOIp6"
                else -> "vlMbCcVsXvCUmstnnf7"
            }
            // The last word chosen is the only thing returned; every intermediate number and text
            // stays local to this call.
            return run9
        }

        // Draws from 0 until bound, or gives 0 when the bound is not positive.
        private fun drawBelow(bound: Int): Int = if (bound > 0) Random.Default.nextInt(bound) else 0

        // Picks one of several fixed tokens through a chain of random draws.
        @JvmStatic
        fun uolst5(): String {
            // 33 · nextInt(330) + 10 ranges over 10..10867 in steps of 33, so firstBound lies in
            // 0..10866 and may be zero, which is why the next draw goes through drawBelow.
            val firstBound = Random.Default.nextInt(33 * Random.Default.nextInt(330) + 10)
            val firstValue = drawBelow(firstBound * 33)
            // The bound here is at least 10, so plain nextInt is enough.
            val firstLimit = 33 * Random.Default.nextInt(firstBound + 10)
            // firstFlag is "true" or "false", which fixes the length used by the next step.
            val firstFlag = (firstValue <= firstLimit).toString()

            // The doubled flag plus the six-character literal is 14 or 16 characters long, so the
            // bound is 14·93 = 1302 for "true" or 16·93 = 1488 for "false".
            var secondValue = Random.Default.nextInt((firstFlag + firstFlag + "uYhOB5").length * 93)
            val secondPick = drawBelow(secondValue)
            // With secondPick at most 1487, its square stays near 2.2 million, well inside Int
            // range.
            val secondSpan = secondPick * secondPick + secondPick + secondValue
            val secondThreshold = drawBelow(secondSpan) + secondSpan
            val secondRoll = drawBelow(secondSpan + secondSpan + secondValue)
            // Exactly one of four fixed offsets is added to secondValue; the sum is then rendered
            // as decimal text.
            secondValue += when {
                secondRoll <= secondThreshold + 1 -> 1432
                secondRoll <= secondThreshold + 2 -> 5914
                secondRoll <= secondThreshold + 3 -> 3966
                else -> 6024
            }
            val secondText = secondValue.toString()

            // The bound grows with the digit count of secondText: a four-digit value gives
            // (4+4+7)·70 = 1050.
            val thirdBound = Random.Default.nextInt((secondText + secondText + "dyislP6").length * 70)
            // When thirdBound is 0 the inner draw uses 14 and the product is 0, so the flag comes
            // out "false" in that case.
            val thirdFlag =
                (28 <= thirdBound * drawBelow(Random.Default.nextInt(thirdBound * 14 + 14))).toString()

            val fourthBound = Random.Default.nextInt((thirdFlag + thirdFlag + "hvUKOA6").length * 88)
            val fourthPick = drawBelow(fourthBound)
            // A pick of 0 or 1 widens the spread by fourthBound, so small picks produce larger
            // later rolls.
            val fourthSpread =
                if (fourthPick > 1) drawBelow(fourthBound) else drawBelow(fourthBound) + fourthBound
            val fourthRoll = drawBelow(fourthPick * (fourthSpread + 2) + fourthBound)
            // fourthBound stays below about 1500, so its square fits comfortably in an Int.
            val fourthThreshold = drawBelow(fourthBound * fourthBound)
            val fourthWord = when {
                fourthRoll < fourthThreshold + 1 -> "zraAdgRukzmduJOnTXnh1"
                fourthRoll < fourthThreshold + 2 -> "vZhlgo2"
                fourthRoll < fourthThreshold + 3 -> "lDCyQ3"
                fourthRoll < fourthThreshold + 4 -> "leSvPGancc4"
                else -> "eJmHORdXRUvOPle5"
            }

            val fifthBound = Random.Default.nextInt((fourthWord + fourthWord + "dKDq4").length * 30)
            val fifthPick = drawBelow(fifthBound + fifthBound)
            val fifthRoll = drawBelow(
                (if (fifthPick > fifthBound) fifthBound else fifthBound * drawBelow(fifthPick)) * 2
            )
            val fifthLimit = fifthBound * drawBelow(fifthBound)
            val fifthWord = when {
                // These tests compare fifthLimit with multiples of fifthRoll, so a fifthRoll of 0
                // makes every test false and the else word is returned.
                fifthLimit < fifthRoll * 1 -> "tbciUiOHWOvekXV1"
                fifthLimit < fifthRoll * 2 -> "hOOsnV2"
                fifthLimit < fifthRoll * 3 -> "akBQTgh3"
                fifthLimit < fifthRoll * 4 -> "lcwvDKYRXxD4"
                fifthLimit < fifthRoll * 5 -> "msguvlmEaKOpvEMIC5"
                fifthLimit < fifthRoll * 6 -> "zArHnZouawSNHzDlg6"
                fifthLimit < fifthRoll * 7 -> "vZABrjLffnpTbeVXoQ7"
                else -> "yEgZsfygwER8"
            }

            var sixthValue = Random.Default.nextInt((fifthWord + fifthWord + "hvvvhH6").length * 67)
            val sixthPick = drawBelow(sixthValue)
            val sixthSpan = sixthPick + sixthPick * sixthPick + sixthValue
            val sixthThreshold = drawBelow(sixthSpan) + sixthSpan
            // The bound is computed in Long because sixthSpan can reach millions and its square
            // would overflow Int; coerceAtLeast(1) keeps it positive, since nextLong rejects a
            // bound of zero.
            val sixthRoll = Random.Default.nextLong((sixthSpan.toLong() * sixthSpan + sixthValue).coerceAtLeast(1))
            // The Long roll is compared with Int thresholds; rungs add a fixed constant, while
            // else multiplies sixthValue.
            sixthValue = when {
                sixthRoll <= sixthThreshold + 1 -> sixthValue + 422
                sixthRoll <= sixthThreshold + 2 -> sixthValue + 9804
                sixthRoll <= sixthThreshold + 3 -> sixthValue + 8706
                sixthRoll <= sixthThreshold + 4 -> sixthValue + 6028
                sixthRoll <= sixthThreshold + 5 -> sixthValue + 9820
                sixthRoll <= sixthThreshold + 6 -> sixthValue + 902
                sixthRoll <= sixthThreshold + 7 -> sixthValue + 664
                sixthRoll <= sixthThreshold + 8 -> sixthValue + 2546
                sixthRoll <= sixthThreshold + 9 -> sixthValue + 3818
                sixthRoll <= sixthThreshold + 10 -> sixthValue + 24220
                sixthRoll <= sixthThreshold + 11 -> sixthValue + 34622
                sixthRoll <= sixthThreshold + 12 -> sixthValue + 80324
                sixthRoll <= sixthThreshold + 13 -> sixthValue + 98426
                sixthRoll <= sixthThreshold + 14 -> sixthValue + 70528
                sixthRoll <= sixthThreshold + 15 -> sixthValue + 2230
                sixthRoll <= sixthThreshold + 16 -> sixthValue + 50832
                sixthRoll <= sixthThreshold + 17 -> sixthValue + 10634
                sixthRoll <= sixthThreshold + 18 -> sixthValue + 85936
                sixthRoll <= sixthThreshold + 19 -> sixthValue + 73638
                sixthRoll <= sixthThreshold + 20 -> sixthValue + 49640
                sixthRoll <= sixthThreshold + 21 -> sixthValue + 43142
                sixthRoll <= sixthThreshold + 22 -> sixthValue + 54644
                sixthRoll <= sixthThreshold + 23 -> sixthValue + 92046
                sixthRoll <= sixthThreshold + 24 -> sixthValue + 25248
                sixthRoll <= sixthThreshold + 25 -> sixthValue + 66150
                sixthRoll <= sixthThreshold + 26 -> sixthValue + 60052
                sixthRoll <= sixthThreshold + 27 -> sixthValue + 69954
                sixthRoll <= sixthThreshold + 28 -> sixthValue + 17256
                sixthRoll <= sixthThreshold + 29 -> sixthValue + 17058
                sixthRoll <= sixthThreshold + 30 -> sixthValue + 13060
                else -> sixthValue * 22531
            }
            val sixthText = sixthValue.toString()

            val seventhText = "eaCqhBR7" + (sixthText + sixthText + "bWu3")
            // seventhSpan lies in [length, 2·length) of seventhText, and the roll is drawn below
            // it.
            val seventhSpan = Random.Default.nextInt(seventhText.length) + seventhText.length
            val seventhRoll = Random.Default.nextInt(seventhSpan)
            // Each threshold adds seventhText's length to seventhSpan plus k, and the branch
            // picked here is the function's result.
            return when {
                seventhRoll < seventhText.length + (seventhSpan + 1) -> "ygHkHHDPsfg1"
                seventhRoll < seventhText.length + (seventhSpan + 2) -> "fflZfOSNCvQYBT2"
                seventhRoll < seventhText.length + (seventhSpan + 3) -> "caoadTX3"
                seventhRoll < seventhText.length + (seventhSpan + 4) -> "jUaNej4"
                seventhRoll < seventhText.length + (seventhSpan + 5) -> "oiDbpV5"
                seventhRoll < seventhText.length + (seventhSpan + 6) -> "spmfhoOK6"
                seventhRoll < seventhText.length + (seventhSpan + 7) -> "fiEzyLU7"
                seventhRoll < seventhText.length + (seventhSpan + 8) -> "wzBLRLMsTCJrnbAzXwEs8"
                seventhRoll < seventhText.length + (seventhSpan + 9) -> "uoesYorxbDP9"
                seventhRoll < seventhText.length + (seventhSpan + 10) -> "kIUFof10"
                seventhRoll < seventhText.length + (seventhSpan + 11) -> "qfZUILX11"
                seventhRoll < seventhText.length + (seventhSpan + 12) -> "mwotrUS12"
                seventhRoll < seventhText.length + (seventhSpan + 13) -> "ibkZ13"
                else -> "pDWIVpDvjRVvqoEAou14"
            }
        }
    }

    /**
     * Duration in milliseconds shared by both progress animators.
     */
    private val splash_time: Long = 2000
    /**
     * Both outcomes go to goToMainActivity, so a denied notification permission never blocks leaving
     * the splash screen.
     */
    private val requestPermissionLauncher =
        registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { isGranted: Boolean ->
            if (isGranted) {
                // goToMainActivity may still return at once here if either gate is not set yet;
                // the permission result itself never sets them.
                goToMainActivity()
            } else {
                goToMainActivity()
            }
        }
    /**
     * True from API 33, where POST_NOTIFICATIONS is a runtime permission that must be requested.
     */
    private val requestNotification = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
    /**
     * Requested only when requestNotification is true; on older versions the permission is not
     * runtime-granted.
     */
    private val notification = Manifest.permission.POST_NOTIFICATIONS
    /**
     * Each helper returns its argument unchanged, so the title is simply the literal pieces joined
     * in order.
     */
    private val notificationDialogTitle =
        (
            (
                ((xuJajv("bWdg")) + (qZPYKV ("vwmd"))
                ) + (nGpUpD ("vnMG"))
                ) + (QivSNUOwP ("uaai"))
            )
    /**
     * Built the same way as the title: six literal pieces passed through identity helpers and
     * concatenated left to right.
     */
    private val notificationDialogMessage =
        (
            ((
                (
                    ((YqJGso ("ceswhiMf")) + (L3tdFs("vsMVlOvjvJ")
                    ))
                        + (
                            eDmn1c("ddlmbsuewEPV")
                            )
                    ) + (qpQzD4 ("cfymj_OsasspB"))
                ) + (eR5L6D ("syuGr"))
            ) + dx3QRA("3"))

    /**
     * Identity helpers: each returns its argument exactly as given.
     */
    private fun xuJajv(s: String) = s
    private fun qZPYKV(s: String) = s
    private fun nGpUpD(s: String) = s
    private fun QivSNUOwP(s: String) = s
    private fun YqJGso(s: String) = s
    private fun L3tdFs(s: String) = s
    private fun eDmn1c(s: String) = s
    private fun qpQzD4(s: String) = s
    private fun eR5L6D(s: String) = s
    private fun dx3QRA(s: String) = s

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before setContentView and before any view field such as tvVersion
        // is touched.
        binding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Shows "V" followed by the versionName read from the installed package.
        binding.tvVersion.text = "V" + packageManager.getPackageInfo(packageName, 0).versionName
        // The first animator covers 0 to 60; the second, built next, covers 60 to 100, each over
        // splash_time.
        valueAnimation = ValueAnimator.ofInt(0, 60).setDuration(splash_time)
        // Listener index 0 is paired with valueAnimation and index 1 with valueAnimation2; both
        // receive this activity.
        valueAnimation?.addUpdateListener(SplashActivityAnimatorUpdateListener(0, this))
        valueAnimation2 = ValueAnimator.ofInt(60, 100).setDuration(splash_time)
        valueAnimation2?.addUpdateListener(SplashActivityAnimatorUpdateListener(1, this))
        // Only the first animator is started in onCreate.
        valueAnimation?.start()
        // Runs config setup, which ends by rebuilding node.txt, before the consent request and the
        // permission prompt are started.
        getRemoteConfigInfo()
        toInitAdsManager()
        // Below API 33 no permission request is made, so the permission launcher never calls
        // goToMainActivity on those versions.
        if (requestNotification) {
            requestPermissionLauncher.launch(notification)
        }
    }

    /**
     * Opens the main screen once both the progress and the consent are done, and closes the splash.
     */
    fun goToMainActivity() {
        // Returning early keeps the splash visible until both gates are set; the isFinishing check
        // stops a second call after finish() from starting MainActivity twice.
        if (!isProgressDone || !isConsentCallback || isFinishing) {
            return
        }
        // Start the next screen before finishing so the splash is removed from the back stack.
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }

    fun getRemoteConfigInfo() {
        // Three independent blocks follow, each entered only when one nextInt draw matches a fixed
        // number: the first with odds of 1 in 1,037,064, the second 1 in 1,045,700, the third 1 in
        // 1,071,224.
        val random = Random.Default
        // Filler computation that only runs on a rare random draw.
        if (441809 == random.nextInt(1037064)) {
            // Inside the rare block, each step hashes the previous text through RandomHelpers or
            // RandomNoise helpers and picks a word from a ladder; later bounds depend on earlier
            // words.
            val randomCapacityStr = (12 <= RandomHelpers.m(
                96,
                RandomHelpers.m(random, 96, 6, 6)
            )).toString()
            val secondHash = RandomHelpers.m(
                RandomHelpers.m_2(randomCapacityStr, randomCapacityStr),
                "oVlDmv6",
                32,
                random,
                6
            )

            val thirdHash = RandomHelpers.m(
                "sXFuD5",
                if (secondHash > 6) secondHash + 6 else secondHash
            )
            val firstLength = `RandomNoise$$ExternalSyntheticOutline0`.m(
                thirdHash,
                thirdHash.length,
                random
            )
            val lengthLimit = `RandomNoise$$ExternalSyntheticOutline0`.m(
                thirdHash,
                random,
                random.nextInt(thirdHash.length),
                2
            )

            val result = when {
                firstLength < lengthLimit + 1 -> "rdpaRoYTP1"
                firstLength < lengthLimit + 2 -> "yVytOSrbbZpxygLYI2"
                firstLength < lengthLimit + 3 -> "lxOx3"
                firstLength < lengthLimit + 4 -> "hNoTWlkCHYDDMDXZwOfp4"
                firstLength < lengthLimit + 5 -> "aMPMhcBmfyHZZtOHNWG5"
                firstLength < lengthLimit + 6 -> "yEKzTGAkBBdenouwom6"
                firstLength < lengthLimit + 7 -> "qJJUzZJZp7"
                firstLength < lengthLimit + 8 -> "qdnUnMfXMx8"
                firstLength < lengthLimit + 9 -> "lhkMOfPCZeZjOtm9"
                firstLength < lengthLimit + 10 -> "jwYfNBfAAHHBwEw10"
                firstLength < lengthLimit + 11 -> "mIIAoaqSdmzIWQ11"
                firstLength < lengthLimit + 12 -> "kfmH12"
                firstLength < lengthLimit + 13 -> "rAktWUe13"
                firstLength < lengthLimit + 14 -> "xbRmgoDsEwZaLxiIMxrB14"
                firstLength < lengthLimit + 15 -> "lwBP15"
                firstLength < lengthLimit + 16 -> "nbuvFbuRj16"
                firstLength < lengthLimit + 17 -> "cbLalHFeKFjxNt17"
                firstLength < lengthLimit + 18 -> "wrlgPxWXrrpUCfW18"
                firstLength < lengthLimit + 19 -> "yCFBsgSmsMHp19"
                firstLength < lengthLimit + 20 -> "fslxNuQJvAoidWaWY20"
                firstLength < lengthLimit + 21 -> "wERdHLKhwNjAWRBkZq21"
                firstLength < lengthLimit + 22 -> "angJSiLXTwj22"
                firstLength < lengthLimit + 23 -> "aOHLrFmYD23"
                firstLength < lengthLimit + 24 -> "tygDrsOOgdKsFhMTZY24"
                firstLength < lengthLimit + 25 -> "fktQ25"
                else -> "nnzyGrGrCavwNDxdB26"
            }
            val firstCapacity = RandomHelpers.`m$1`(
                "atEjiKZQVttUpff15",
                RandomHelpers.m_2(result + result, "sEt3")
            )
            val secondLength = `RandomNoise$$ExternalSyntheticOutline0`.m(
                firstCapacity,
                33,
                random,
                33,
                33
            )
            val fourthLength = (RandomHelpers.m(firstCapacity, 33, random)
                    <= RandomHelpers.m(33, firstCapacity.length + secondLength)).toString()
            val sixthLength = RandomHelpers.m(
                RandomHelpers.m_2(fourthLength, fourthLength),
                "kmZsIh6",
                23
            )

            // rndInt lies below twice sixthLength; above sixthLength the bound is sixthLength,
            // otherwise a RandomHelpers value of both, doubled for rand.
            val rndInt = random.nextInt(sixthLength + sixthLength)
            val rand = random.nextInt(
                (if (rndInt > sixthLength) sixthLength else
                    RandomHelpers.m(
                        sixthLength,
                        rndInt
                    )) * 2
            )

            val nineLimit = RandomHelpers.m(
                sixthLength,
                sixthLength
            )
            val mySubstring = when {
                rand < (nineLimit + 1) -> "dFhzFNpJuefaOTlG1"
                rand < (nineLimit + 2) -> "vQUoTeOBLwVbavZc2"
                rand < (nineLimit + 3) -> "ctEFb3"
                rand < (nineLimit + 4) -> "pHMEKIk4"
                rand < (nineLimit + 5) -> "eWXNcNjKnGgQUqjXfvi5"
                rand < (nineLimit + 6) -> "ictbqFbmkTlfk6"
                rand < (nineLimit + 7) -> "oyarYTExCRHrbUPMRHTG7"
                rand < (nineLimit + 8) -> "kzhbXmHHVStRyA8"
                rand < (nineLimit + 9) -> "dCBBiWVHdhumLFzlsfp9"
                rand < (nineLimit + 10) -> "dAWTJRluuivyyMV10"
                rand < (nineLimit + 11) -> "lWGBjsaWIaQHRFKToOT11"
                rand < (nineLimit + 12) -> "iVFIGTWiGmdpJ12"
                rand < (nineLimit + 13) -> "uORyfi13"
                rand < (nineLimit + 14) -> "gByXBDZhkdmUETwK14"
                rand < (nineLimit + 15) -> "uItYLzaosMGFQthmk15"
                rand < (nineLimit + 16) -> "djlOeCWxcNryCrepow16"
                rand < (nineLimit + 17) -> "figApKUjTcfw17"
                rand < (nineLimit + 18) -> "jyNUPxNyBDutsBr18"
                rand < (nineLimit + 19) -> "ceVUME19"
                rand < (nineLimit + 20) -> "scuUgQ20"
                rand < (nineLimit + 21) -> "mkiPuxvExAiuBmpOp21"
                rand < (nineLimit + 22) -> "rxRzOLmUrtZDOhrcNGm22"
                rand < (nineLimit + 23) -> "qSgHME23"
                rand < (nineLimit + 24) -> "buXhOQzObzIYhHnMIbGJ24"
                rand < (nineLimit + 25) -> "juvjrSMdgocvCAmK25"
                rand < (nineLimit + 26) -> "ygpVdRm26"
                rand < (nineLimit + 27) -> "bLHHbCqx27"
                else -> "lRMufltvJlHfevMIIz28"
            }

            val substringHash = RandomHelpers.m(
                mySubstring + mySubstring,
                "cQjR4",
                49
            )
            val secondRndInt = random.nextInt(substringHash + substringHash)
            val rand2 = random.nextInt(
                (if (secondRndInt > substringHash) substringHash else
                    RandomHelpers.m(
                        substringHash,
                        secondRndInt
                    )) * 2
            )

            val secondLimit = RandomHelpers.m(substringHash, substringHash)
            val secondSubstring = when {
                // These thresholds add substringHash on top of secondLimit, so rand2 must exceed
                // both before any later word is picked.
                rand2 < (secondLimit + 1 + substringHash) -> "hxNAND1"
                rand2 < (secondLimit + 2 + substringHash) -> "iOvi2"
                rand2 < (secondLimit + 3 + substringHash) -> "wrXWApIReIio3"
                rand2 < (secondLimit + 4 + substringHash) -> "rYBNh4"
                rand2 < (secondLimit + 5 + substringHash) -> "lafGUgufmisJunmT5"
                rand2 < (secondLimit + 6 + substringHash) -> "fCbMGSbxbRjMewDamLU6"
                rand2 < (secondLimit + 7 + substringHash) -> "umjILmEbMjBE7"
                rand2 < (secondLimit + 8 + substringHash) -> "fEDS8"
                rand2 < (secondLimit + 9 + substringHash) -> "udcnwVkA9"
                rand2 < (secondLimit + 10 + substringHash) -> "lKFsbvPoZbL10"
                rand2 < (secondLimit + 11 + substringHash) -> "nmnOwOqkCySUo11"
                rand2 < (secondLimit + 12 + substringHash) -> "psMgpjNeKIAQXwyuyP12"
                rand2 < (secondLimit + 13 + substringHash) -> "eDwRMGLBEBAIHeIOIIGt13"
                rand2 < (secondLimit + 14 + substringHash) -> "wqQysNuUvufWFSPlgVkL14"
                rand2 < (secondLimit + 15 + substringHash) -> "roXyVe15"
                rand2 < (secondLimit + 16 + substringHash) -> "jcoaVTRqmZRjZu16"
                rand2 < (secondLimit + 17 + substringHash) -> "bjfCqQDbelVKvUKlAFC17"
                rand2 < (secondLimit + 18 + substringHash) -> "fdFfu18"
                rand2 < (secondLimit + 19 + substringHash) -> "eSnqWCdnoJrc19"
                rand2 < (secondLimit + 20 + substringHash) -> "whhBPaeyWDKfsh20"
                rand2 < (secondLimit + 21 + substringHash) -> "wtcpsxSKtRvdMCkgy21"
                rand2 < (secondLimit + 22 + substringHash) -> "snNxqoi22"
                rand2 < (secondLimit + 23 + substringHash) -> "qssfXgTWjg23"
                rand2 < (secondLimit + 24 + substringHash) -> "wnduOcUN24"
                rand2 < (secondLimit + 25 + substringHash) -> "itqnSHeJzNaSGwehSeEB25"
                rand2 < (secondLimit + 26 + substringHash) -> "qhQWFxIqespsZyjWPIV26"
                rand2 < (secondLimit + 27 + substringHash) -> "wAfjM27"
                rand2 < (secondLimit + 28 + substringHash) -> "argB28"
                rand2 < (secondLimit + 29 + substringHash) -> "uWODDKqYcDgHbscRaT29"
                else -> "uxTHpcvqx30"
            }

            val thLength = RandomHelpers.`m$1`(
                "rnXyXPeSqiyUD13",
                RandomHelpers.m_2(secondSubstring + secondSubstring, "skPM4")
            )
            val solo = random.nextInt(thLength.length)
            val solo3 = `RandomNoise$$ExternalSyntheticOutline0`.m(
                thLength,
                thLength.length,
                solo,
                random
            )
            // If solo3 is shorter than the text, xLength is the text length; otherwise the text
            // length is added to solo3.
            val xLength = if (solo3 < thLength.length) thLength.length else solo3 + thLength.length
            val yLength = xLength * xLength
            val zXlength = `RandomNoise$$ExternalSyntheticOutline0`.m(
                thLength,
                yLength,
                random
            )
            val multiplier = `RandomNoise$$ExternalSyntheticOutline0`.m(
                thLength,
                yLength,
                2
            )
            val TThLength = thLength.length + multiplier
            val previousLength =
                when {
                    // Bands are TThLength wide: zXlength in [(k-1)·TThLength, k·TThLength) picks
                    // the k-th word.
                    zXlength < TThLength * 1 -> "yaTcAQCqXhHkpgqOwBF1"
                    zXlength < TThLength * 2 -> "wcqAniwaaHJytvNPBKO2"
                    zXlength < TThLength * 3 -> "yKZyueeqIBSvcR3"
                    zXlength < TThLength * 4 -> "enwrockGRy4"
                    zXlength < TThLength * 5 -> "aEypeWp5"
                    zXlength < TThLength * 6 -> "clXrkyqvAXQ6"
                    zXlength < TThLength * 7 -> "fSamydppzZ7"
                    zXlength < TThLength * 8 -> "pUyKtjq8"
                    zXlength < TThLength * 9 -> "oWJKDy9"
                    zXlength < TThLength * 10 -> "nhSENezaSZaMhCPldR10"
                    zXlength < TThLength * 11 -> "taVMAlGFapJTusTOU11"
                    zXlength < TThLength * 12 -> "ahCY12"
                    zXlength < TThLength * 13 -> "jrwojhJbh13"
                    zXlength < TThLength * 14 -> "emsjpp14"
                    zXlength < TThLength * 15 -> "hhFaNganLY15"
                    zXlength < TThLength * 16 -> "fytoGKgJ16"
                    else -> "wxXLWWgWtIHjpkRcKV17"
                }
            // The final call receives the doubled word and a literal passed twice; its return
            // value is not stored.
            `RandomNoise$$ExternalSyntheticOutline0`.m(
                previousLength + previousLength,
                "kYMQrfqsfHYMliCzOzh19",
                "kYMQrfqsfHYMliCzOzh19"
            )
        }

        if (306736 == random.nextInt(1045700)) {
            // Second rare block: one generated code, turned to text and doubled, is passed on with
            // fixed literals.
            val rsFactory = RandomStringFactory
            val secondRandstr = rsFactory.generateCode().toString()
            `RandomNoise$$ExternalSyntheticOutline0`.m(
                RandomHelpers.m_2(
                    RandomHelpers.m_2(secondRandstr, secondRandstr),
                    "vSwjeCSOFASO12"
                ),
                "AimXdUVCjUD11",
                "AimXdUVCjUD11"
            )
        }

        if (154678 == random.nextInt(1071224)) {
            // Third rare block: same pattern with the result of
            // RandomValueGenerator.runRandomCheck.
            val rsFactory = RandomValueGenerator
            val secondRandstr = rsFactory.runRandomCheck().toString()
            `RandomNoise$$ExternalSyntheticOutline0`.m(
                RandomHelpers.m_2(
                    RandomHelpers.m_2(secondRandstr, secondRandstr),
                    "eEIqWjQehRxfZma15"
                ),
                "APFMWfCTLZxWzXtuye18",
                "APFMWfCTLZxWzXtuye18"
            )
        }

        // getInstance returns the default app's shared Remote Config object, the same one on every
        // call.
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()
        // Within an hour of the last successful fetch, fetchAndActivate serves cached values
        // instead of contacting the server.
        val configSettings = FirebaseRemoteConfigSettings.Builder()
            .setMinimumFetchIntervalInSeconds(3600L)
            .build()
        val mfirebase = mFirebaseRemoteConfig
        mfirebase?.setConfigSettingsAsync(configSettings)
        // Values from the broad_defaults XML resource are what get returns for keys that have no
        // fetched value.
        mFirebaseRemoteConfig?.setDefaultsAsync(R.xml.broad_defaults)
        // The Activity overload of addOnCompleteListener drops the callback when this activity
        // stops, so the completion is not delivered after onStop.
        mFirebaseRemoteConfig?.fetchAndActivate()?.addOnCompleteListener(this, object :
                OnCompleteListener<Boolean?> {
                // The fetched values are cached (on success only) by the complete listener.
                override fun onComplete(@NonNull task: Task<Boolean?>) {
                    // Forwards the finished task to SplashActivityCompleteListener with index 0
                    // and this activity.
                    SplashActivityCompleteListener(0, this@SplashActivity).onComplete(task)
                }
            })

        // The real-time listener is not tied to the activity, unlike the fetch listener above. It
        // stays registered on the instance until this screen is destroyed.
        configUpdateRegistration = mFirebaseRemoteConfig?.addOnConfigUpdateListener(object : ConfigUpdateListener {
            // Apart from the rare block, an update error is not handled, so a failing real-time
            // connection does not affect navigation.
            override fun onError(error: FirebaseRemoteConfigException) {
                val random = Random.Default
                // Entered with odds of 1 in 1,050,362; all values computed inside stay local.
                if (736424 == random.nextInt(1050362)) {
                    val second = `RandomNoise$$ExternalSyntheticOutline0`.m(random, 6, 12)
                    // second is at least 6 or gets 6 added, so lowerBound is always at least 6 and
                    // range at least 42.
                    val lowerBound = if (second < 6) 6 else second + 6
                    val range = lowerBound * lowerBound + 6
                    val third = random.nextInt(range)
                    // step is half the range plus 6, so the three bands before else cover all but
                    // a small top slice of range.
                    val step = range / 2 + 6
                    val result = when {
                        third < step * 1 -> "ydgwL1"
                        third < step * 2 -> "xaFglkg2"
                        third < step * 3 -> "uOIidwe3"
                        else -> "ermZCdsW4"
                    }
                    val first = RandomHelpers.m(
                        result + result, "ckM3", 68
                    )
                    val drawn = `RandomNoise$$ExternalSyntheticOutline0`.m(first, 7, random, 7, first)
                    val drawLimit = `RandomNoise$$ExternalSyntheticOutline0`.m(random, drawn, 7, 2)
                    val fourth = when {
                        drawn < drawLimit + 1 -> "yyyvbCzp1"
                        drawn < drawLimit + 2 -> "pkDMNQAGABrWVpaGR2"
                        drawn < drawLimit + 3 -> "kgCzftJNtpxwAnf3"
                        drawn < drawLimit + 4 -> "kNfydDhgGaNZdeho4"
                        drawn < drawLimit + 5 -> "sJZnDM5"
                        drawn < drawLimit + 6 -> "qOSzibmQFowsiSHmY6"
                        drawn < drawLimit + 7 -> "bvyqlCjgekdYJ7"
                        drawn < drawLimit + 8 -> "xeApEbymz8"
                        drawn < drawLimit + 9 -> "ulKcbzHMK9"
                        drawn < drawLimit + 10 -> "fKZhitSbMnLzdcnsclck10"
                        drawn < drawLimit + 11 -> "yDDfFtI11"
                        else -> "kMeFryri12"
                    }
                    val multiplier = RandomHelpers.m(fourth + fourth, "eWs3", 46)

                    val rand =
                        random.nextInt(multiplier + multiplier)
                    val rand2 =
                        random.nextInt((if (rand > multiplier) multiplier else
                            RandomHelpers.m(
                                multiplier,
                                rand
                            )) * 2)
                    val nineLimit = RandomHelpers.m(multiplier, multiplier)
                    val mySubstring = when {
                        // A rand2 of 0 makes every test false and gives the else word.
                        nineLimit < rand2 * 1 -> "dakWPG1"
                        nineLimit < rand2 * 2 -> "qlQpVqDYBcUaSkDysOQ2"
                        nineLimit < rand2 * 3 -> "fectqCoh3"
                        nineLimit < rand2 * 4 -> "qVxrfVSLvMqQcVs4"
                        nineLimit < rand2 * 5 -> "tbeRZIAbJsfxqSVD5"
                        nineLimit < rand2 * 6 -> "goZKTNbSGCEHUgCyHv6"
                        nineLimit < rand2 * 7 -> "ylufDDLmy7"
                        nineLimit < rand2 * 8 -> "uCJwPPIhlP8"
                        nineLimit < rand2 * 9 -> "mZjRkEylEybkePIC9"
                        nineLimit < rand2 * 10 -> "uhxyOTv10"
                        nineLimit < rand2 * 11 -> "gjqxshbiy11"
                        nineLimit < rand2 * 12 -> "mQPOPLgiNZbARzRtQIUl12"
                        nineLimit < rand2 * 13 -> "zTXoj13"
                        else -> "cvzMuaQfunkbPuCmQgio14"
                    }
                    val sechash =
                        RandomHelpers.`m$1`(
                            "rsKGLb6",
                            RandomHelpers.m_2(mySubstring + mySubstring, "iVy3")
                        )
                    val secondhash =
                        `RandomNoise$$ExternalSyntheticOutline0`.m(sechash, 47, random, 47, 47)
                    val compareText = (RandomHelpers.m(sechash, 47, random)
                            <= RandomHelpers.m(47, sechash.length + secondhash)).toString()
                    var total = RandomHelpers.m(
                        RandomHelpers.m_2(compareText, compareText),
                        "xkNcIX6",
                        8
                    )
                    val spread = `RandomNoise$$ExternalSyntheticOutline0`.`m$1`(total, 2, random, total)
                    val offset = RandomHelpers.m(random, spread, spread, spread, total)
                    val pick = random.nextInt(total)
                    when {
                        // Rungs add fixed constants to total, while else multiplies it by 82110.
                        pick <= offset + 1 -> total += 1282
                        pick <= offset + 2 -> total += 9324
                        pick <= offset + 3 -> total += 576
                        pick <= offset + 4 -> total += 278
                        pick <= offset + 5 -> total += 3360
                        pick <= offset + 6 -> total += 8012
                        pick <= offset + 7 -> total += 3284
                        pick <= offset + 8 -> total += 9136
                        pick <= offset + 9 -> total += 1928
                        else -> total *= 82110
                    }
                    val totalText = total.toString()
                    `RandomNoise$$ExternalSyntheticOutline0`.m(
                        RandomHelpers.m_2(totalText, totalText),
                        "kBPSwHgbUEBlKbEle17",
                        "kBPSwHgbUEBlKbEle17"
                    )
                }
            }

            // Called for each real-time config change; only activate() below affects app state.
            override fun onUpdate(configUpdate: ConfigUpdate) {
                val random = Random.Default
                // Entered with odds of 1 in 1,044,757.
                if (974983 == random.nextInt(1044757)) {
                    val firstDraw = random.nextInt(60)
                    val byFirstLength = `RandomNoise$$ExternalSyntheticOutline0`.m(
                        firstDraw,
                        if (firstDraw > 1) random.nextInt(60) else random.nextInt(60) + 60,
                        2,
                        60,
                        random
                    )
                    // roll is drawn below 3600 and compared with multiples of byFirstLength,
                    // giving bands of that width.
                    val roll = random.nextInt(3600)
                    val mystring = when {
                        roll < byFirstLength * 1 -> "zmjvAynohgqIUoIWpgfD1"
                        roll < byFirstLength * 2 -> "uQwHoaqtIOTTKO2"
                        roll < byFirstLength * 3 -> "mYAvCNrpqRAZToHaT3"
                        roll < byFirstLength * 4 -> "ckqMCgmhvZRovbYRP4"
                        roll < byFirstLength * 5 -> "iGFCCcERtbKweaIuQAmz5"
                        roll < byFirstLength * 6 -> "tznifuvaUxqdenwWl6"
                        roll < byFirstLength * 7 -> "tuOVBgziemV7"
                        roll < byFirstLength * 8 -> "yOwPSijHSLIaeUXzN8"
                        roll < byFirstLength * 9 -> "ghpoZAsN9"
                        roll < byFirstLength * 10 -> "lnHGpTz10"
                        roll < byFirstLength * 11 -> "thuEtFnZCpuARWiknF11"
                        roll < byFirstLength * 12 -> "xAqICEIe12"
                        roll < byFirstLength * 13 -> "xpZVueyRdUzqQlaf13"
                        roll < byFirstLength * 14 -> "fUJi14"
                        roll < byFirstLength * 15 -> "ooiZpXFAFsNQvkL15"
                        roll < byFirstLength * 16 -> "lPOQ16"
                        roll < byFirstLength * 17 -> "uBvDelabptwmookdH17"
                        roll < byFirstLength * 18 -> "vEdZegzplvd18"
                        roll < byFirstLength * 19 -> "iOLPyvuwxyNaZOQMpU19"
                        roll < byFirstLength * 20 -> "tDjPRBOZKsPYiPZVWvxb20"
                        roll < byFirstLength * 21 -> "edrCnkhHOja21"
                        roll < byFirstLength * 22 -> "zgFTExqRU22"
                        roll < byFirstLength * 23 -> "reIfLCTbBaWwfQTRO23"
                        roll < byFirstLength * 24 -> "uMIM24"
                        roll < byFirstLength * 25 -> "fgwIsKQlPUVIkbQr25"
                        roll < byFirstLength * 26 -> "mANXTwAD26"
                        else -> "lFZlkQRV27"
                    }
                    val seedHash = RandomHelpers.m(
                        mystring + mystring, "cWWXU5", 75, random, 12
                    )
                    val scrambledHash = RandomHelpers.m(
                        "wNAcVOQQOR10", if (seedHash > 12) seedHash + 12 else seedHash
                    )
                    val thirdRand = `RandomNoise$$ExternalSyntheticOutline0`.m(
                        scrambledHash, scrambledHash.length, random
                    )
                    val secondLength = `RandomNoise$$ExternalSyntheticOutline0`.m(
                        scrambledHash,
                        random,
                        random.nextInt(scrambledHash.length),
                        2
                    )
                    val rndstr = when {
                        thirdRand < secondLength + 1 -> "rTWOqFRVGjwHz1"
                        thirdRand < secondLength + 2 -> "lqGg2"
                        thirdRand < secondLength + 3 -> "cScwolTnMIjJBDqiksj3"
                        thirdRand < secondLength + 4 -> "zttcbJONpD4"
                        thirdRand < secondLength + 5 -> "aplDNYlKpvdPu5"
                        thirdRand < secondLength + 6 -> "oOlzIyONWyFZHQ6"
                        thirdRand < secondLength + 7 -> "tHrEdgwjdrqAMIZwWY7"
                        thirdRand < secondLength + 8 -> "hXCfwIhADYyvuPYV8"
                        thirdRand < secondLength + 9 -> "jpNWPMUjpKm9"
                        thirdRand < secondLength + 10 -> "yxGFLDbhsuy10"
                        thirdRand < secondLength + 11 -> "tTnLtBa11"
                        thirdRand < secondLength + 12 -> "oHJsnuHoZGQSkVzyUs12"
                        thirdRand < secondLength + 13 -> "wYGfycHeeQjyPyeOtq13"
                        thirdRand < secondLength + 14 -> "hcgqCygIZtUY14"
                        thirdRand < secondLength + 15 -> "yUFLB15"
                        thirdRand < secondLength + 16 -> "xYxGUsOlbXBCh16"
                        thirdRand < secondLength + 17 -> "txrAxpBRN17"
                        thirdRand < secondLength + 18 -> "tTldo18"
                        thirdRand < secondLength + 19 -> "qEpYyWnsaNVZ19"
                        thirdRand < secondLength + 20 -> "mHqYQYmxXTKztzjFqTBU20"
                        thirdRand < secondLength + 21 -> "sMHP21"
                        else -> "lgoMbPWgwHuNT22"
                    }
                    val rndHash = RandomHelpers.m(
                        rndstr + rndstr, "biufU5", 52, random, 20
                    )
                    val longText = RandomHelpers.m(
                        "fQVZwAwwVkRhjtHvUi18", if (rndHash > 20) rndHash + 20 else rndHash
                    )
                    val longLimit = `RandomNoise$$ExternalSyntheticOutline0`.m(longText, longText.length, random)
                    val longPick = RandomHelpers.m(
                        longText, random, random.nextInt(longText.length)
                    )
                    val fourthText = when {
                        longPick < longText.length + (longLimit + 1) -> "qIeMKBEchkYPX1"
                        longPick < longText.length + (longLimit + 2) -> "mCTDqwkBEtwjNrrC2"
                        longPick < longText.length + (longLimit + 3) -> "eOlvxRxWzXOrL3"
                        longPick < longText.length + (longLimit + 4) -> "eriyChcmfSUtLemWKb4"
                        longPick < longText.length + (longLimit + 5) -> "tahouPPt5"
                        longPick < longText.length + (longLimit + 6) -> "mtfyvZYUW6"
                        longPick < longText.length + (longLimit + 7) -> "rAbqBNFxRucGvsEB7"
                        longPick < longText.length + (longLimit + 8) -> "aIAxhxhMAAizWbb8"
                        longPick < longText.length + (longLimit + 9) -> "bnKrPJzolyXBtQuV9"
                        longPick < longText.length + (longLimit + 10) -> "dLPJwOIjI10"
                        longPick < longText.length + (longLimit + 11) -> "schjRSN11"
                        longPick < longText.length + (longLimit + 12) -> "jfpEtIcBDvpXlodk12"
                        longPick < longText.length + (longLimit + 13) -> "ahDer13"
                        longPick < longText.length + (longLimit + 14) -> "lhObtTgINXRXMHdoH14"
                        longPick < longText.length + (longLimit + 15) -> "yHdUAy15"
                        longPick < longText.length + (longLimit + 16) -> "aFszFsCkOOgNz16"
                        else -> "tWPfiaRPbvkn17"
                    }
                    val fifthHash = RandomHelpers.m(
                        fourthText + fourthText, "hlidtD6", 92
                    )
                    val fifthDraw = random.nextInt(fifthHash)
                    val fifthPick = random.nextInt(
                        RandomHelpers.`m$1`(
                            fifthDraw,
                            if (fifthDraw > 1) random.nextInt(fifthHash) else random.nextInt(fifthHash) + fifthHash,
                            2,
                            fifthHash
                        )
                    )
                    val fifthLimit = random.nextInt(fifthHash * fifthHash)
                    val fifthText = when {
                        fifthPick < fifthLimit + 1 -> "cCkNDDEwfoyyByZbdSY1"
                        fifthPick < fifthLimit + 2 -> "cEayYxrT2"
                        fifthPick < fifthLimit + 3 -> "jXxKCjbNpmuPzLXkmjD3"
                        fifthPick < fifthLimit + 4 -> "voeGyKTtAVwLqzWX4"
                        fifthPick < fifthLimit + 5 -> "sQKlQwIdE5"
                        fifthPick < fifthLimit + 6 -> "fzlOA6"
                        fifthPick < fifthLimit + 7 -> "zcSXdwmIvdflaBPQD7"
                        fifthPick < fifthLimit + 8 -> "wuaIdOxeyokMlnKg8"
                        fifthPick < fifthLimit + 9 -> "dvXKdeW9"
                        fifthPick < fifthLimit + 10 -> "oIUhxQemWkUBMaVlkb10"
                        fifthPick < fifthLimit + 11 -> "vBLhOxOziGObGPT11"
                        fifthPick < fifthLimit + 12 -> "gEkCUPY12"
                        fifthPick < fifthLimit + 13 -> "odDjfOqlTTyfp13"
                        fifthPick < fifthLimit + 14 -> "qBNAiq14"
                        fifthPick < fifthLimit + 15 -> "wOUGDoETGJsrwU15"
                        fifthPick < fifthLimit + 16 -> "lgVS16"
                        fifthPick < fifthLimit + 17 -> "jZnqITYeFchnliBAO17"
                        fifthPick < fifthLimit + 18 -> "lJfCzmmlS18"
                        fifthPick < fifthLimit + 19 -> "khzEAxNT19"
                        else -> "jTyxxKyGmRQ20"
                    }
                    val sixthHash = RandomHelpers.m(
                        fifthText + fifthText, "wefepA6", 1
                    )
                    // The sixth step draws below sixthHash squared, which requires sixthHash to be
                    // positive.
                    val sixthDraw = random.nextInt(sixthHash * sixthHash)
                    val sixthPick = RandomHelpers.m(
                        sixthHash,
                        `RandomStringFactory$$ExternalSyntheticOutline2`.m(
                            sixthDraw, sixthHash, random, sixthDraw, sixthHash, sixthHash
                        )
                    )
                    val sixthLimit = random.nextInt(sixthHash)
                    val sixthValue = when {
                        // Thresholds rise by two per rung, so each word covers a two-wide band
                        // above sixthLimit.
                        sixthPick <= sixthLimit + 2 -> 5271
                        sixthPick <= sixthLimit + 4 -> 10204
                        sixthPick <= sixthLimit + 6 -> 2319
                        sixthPick <= sixthLimit + 8 -> 38216
                        sixthPick <= sixthLimit + 10 -> 48575
                        sixthPick <= sixthLimit + 12 -> 30396
                        sixthPick <= sixthLimit + 14 -> 24409
                        sixthPick <= sixthLimit + 16 -> 2384
                        sixthPick <= sixthLimit + 18 -> 19521
                        sixthPick <= sixthLimit + 20 -> 889100
                        sixthPick <= sixthLimit + 22 -> 870221
                        sixthPick <= sixthLimit + 24 -> 972144
                        sixthPick <= sixthLimit + 26 -> 634569
                        sixthPick <= sixthLimit + 28 -> 1066996
                        sixthPick <= sixthLimit + 30 -> 636225
                        sixthPick <= sixthLimit + 32 -> 902656
                        sixthPick <= sixthLimit + 34 -> 472889
                        sixthPick <= sixthLimit + 36 -> 174924
                        sixthPick <= sixthLimit + 38 -> 1387361
                        sixthPick <= sixthLimit + 40 -> 1982400
                        sixthPick <= sixthLimit + 42 -> 991641
                        sixthPick <= sixthLimit + 44 -> 988284
                        sixthPick <= sixthLimit + 46 -> 2146429
                        sixthPick <= sixthLimit + 48 -> 2266176
                        sixthPick <= sixthLimit + 50 -> 1773125
                        sixthPick <= sixthLimit + 52 -> 1706276
                        sixthPick <= sixthLimit + 54 -> 983529
                        sixthPick <= sixthLimit + 56 -> 389984
                        else -> 59229 * sixthHash
                    }
                    val sixthText = sixthValue.toString()
                    val seventhText = RandomHelpers.`m$1`(
                        "vInjOIc7",
                        RandomHelpers.m_2(
                            RandomHelpers.m_2(sixthText, sixthText),
                            "iCVz4"
                        )
                    )
                    val seventhDraw = random.nextInt(seventhText.length)
                    val seventhHash = `RandomNoise$$ExternalSyntheticOutline0`.m(
                        seventhText, seventhText.length, seventhDraw, random
                    )
                    val xLength =
                        if (seventhHash < seventhText.length) seventhText.length else seventhHash + seventhText.length
                    val yLength = xLength * xLength
                    val zXlength = `RandomNoise$$ExternalSyntheticOutline0`.m(seventhText, yLength, random)
                    val multiplier = `RandomNoise$$ExternalSyntheticOutline0`.m(seventhText, yLength, 2)
                    val TThLength = seventhText.length + multiplier
                    val eighthText = when {
                        zXlength < seventhText.length + (TThLength + 1) -> "ptNzZkuyXDQydgm1"
                        zXlength < seventhText.length + (TThLength + 2) -> "mpnFUFcOmLBJUaUyaT2"
                        zXlength < seventhText.length + (TThLength + 3) -> "shOpJmc3"
                        zXlength < seventhText.length + (TThLength + 4) -> "wvelEpItapGUzEWhhP4"
                        zXlength < seventhText.length + (TThLength + 5) -> "nGdMcRnRCReDw5"
                        zXlength < seventhText.length + (TThLength + 6) -> "wNZyISSRJlxXbce6"
                        zXlength < seventhText.length + (TThLength + 7) -> "jDnh7"
                        zXlength < seventhText.length + (TThLength + 8) -> "usAYCJO8"
                        zXlength < seventhText.length + (TThLength + 9) -> "utMewvsk9"
                        zXlength < seventhText.length + (TThLength + 10) -> "kewcEXSexMkCVLtjrQE10"
                        zXlength < seventhText.length + (TThLength + 11) -> "kVITJRyOOoHO11"
                        zXlength < seventhText.length + (TThLength + 12) -> "jvfouFYTj12"
                        zXlength < seventhText.length + (TThLength + 13) -> "gwNVXzlTrtjJFCyoOCu13"
                        zXlength < seventhText.length + (TThLength + 14) -> "kuOUEwsxG14"
                        zXlength < seventhText.length + (TThLength + 15) -> "uzdkanTytGNfAplfqmL15"
                        zXlength < seventhText.length + (TThLength + 16) -> "nhTqdHEtxaVFtFpvF16"
                        zXlength < seventhText.length + (TThLength + 17) -> "yasFxPrZOivJKe17"
                        else -> "jDoAnJ18"
                    }
                    val ninthText = RandomHelpers.`m$1`(
                        "hGuYH5",
                        RandomHelpers.m_2(eighthText + eighthText, "iSeG4")
                    )
                    val ninthHash = `RandomNoise$$ExternalSyntheticOutline0`.m(ninthText, 8, random, 8, 8)
                    val ninthLimit = RandomHelpers.m(ninthText, 8, random)
                    val z = if (ninthHash > ninthText.length + ninthLimit)
                        false else true
                    val f = z.toString()
                    `RandomNoise$$ExternalSyntheticOutline0`.m(
                        RandomHelpers.m_2(f, f),
                        "lEdnYEHkFFTx12",
                        "lEdnYEHkFFTx12"
                    )
                }
                // activate() makes the values received by the update listener the active ones; the
                // completion callback is left empty, so success and failure are treated alike.
                mFirebaseRemoteConfig?.activate()
                    ?.addOnCompleteListener(object :
                        OnCompleteListener<Boolean?> {
                        override fun onComplete(@NonNull task: Task<Boolean?>) {
                        }
                    })
            }
        })
        // Runs synchronously right after the listeners are registered; the fetch callback is
        // delivered on the main thread only after this method returns, so saveVpnInfo reads the
        // JSON that was already stored, not the result of this fetch.
        saveVpnInfo()
    }

    override fun onDestroy() {
        // Entered with odds of 1 in 1,021,650; values computed inside never leave the block.
        val rand = Random.Default
        // Almost never taken: builds throwaway strings from random choices; the results are discarded.
        if (489430 == rand.nextInt(1021650)) {

        // nextInt(16, 32) gives 16..31, so base is nested + 16, that is 32..47, and range runs
        // from 32·32+16 = 1040 to 47·47+16 = 2225.
        val nested = rand.nextInt(16, 32)
        val base = if (nested < 16) 16 else nested + 16
        val range = (base * base) + 16
        val candidate = rand.nextInt(range)
        // half is range / 2 + 16, 536..1128, and each limit adds 16 plus its rung number.
        val half = (range / 2) + 16
        val limit1 = half + 1 + 16
        val limit2 = half + 2 + 16
        val limit3 = half + 3 + 16
        val limit4 = half + 4 + 16
        val limit5 = half + 5 + 16
        val limit6 = half + 6 + 16
        val limit7 = half + 7 + 16
        val limit8 = half + 8 + 16
        val limit9 = half + 9 + 16

        val firstPiece: String = when {
            candidate < limit1 -> "joZALPSVtLRGGzwPZAEo1"
            candidate < limit2 -> "lVySiCYpCfpBFGVVGtE2"
            candidate < limit3 -> "lpgxOevvXv3"
            candidate < limit4 -> "fmFwbkZTTi4"
            candidate < limit5 -> "scZy5"
            candidate < limit6 -> "fcZvCRyJsoTk6"
            candidate < limit7 -> "mqPTAvfYisS7"
            candidate < limit8 -> "jpkUnaHQYP8"
            candidate < limit9 -> "oUnwUPNY9"
            else -> "kMeBcduKzDr10"
        }
        val firstLength = (firstPiece + firstPiece + "uhPmt5").length + 51
        // The right side is the squared length reduced modulo 104976, compared against a draw
        // offset by 18.
        val comparison = (rand.nextInt(firstLength) + 18 <= (firstLength * firstLength) % 104976).toString()
        val doubledComparison = comparison + comparison
        val bound = (doubledComparison + "gqE3").length + 52
        val jitter = rand.nextInt(bound)
        // A jitter of 0 or 1 adds bound to the second draw, which widens step for small jitters.
        val step = rand.nextInt((jitter + if (jitter > 1)
            rand.nextInt(bound) else rand.nextInt(bound) + bound) / 2 + bound)
        // roll is drawn below bound squared and compared with multiples of step, giving bands of
        // width step.
        val roll = rand.nextInt(bound * bound)
        val step1 = step * 1
        val step2 = step * 2
        val step3 = step * 3
        val step4 = step * 4
        val step5 = step * 5
        val step6 = step * 6
        val step7 = step * 7
        val step8 = step * 8
        val step9 = step * 9
        val step10 = step * 10
        val step11 = step * 11
        val step12 = step * 12
        val step13 = step * 13
        val step14 = step * 14
        val step15 = step * 15
        val step16 = step * 16
        val step17 = step * 17
        val step18 = step * 18

        val secondPiece: String = when {
            roll < step1 -> "lHwPnTgfVZR1"
            roll < step2 -> "nepCTIFF2"
            roll < step3 -> "pwCOdsuEXEKejKFnKKy3"
            roll < step4 -> "jCie4"
            roll < step5 -> "mLhaklmEXKqrEyR5"
            roll < step6 -> "nbSMHaEYHkaMSmqTn6"
            roll < step7 -> "kUxFkpxyBbQsUEbY7"
            roll < step8 -> "otJFdycafbqICw8"
            roll < step9 -> "ieLZbJOC9"
            roll < step10 -> "zyEziznFupzAvPTMoVI10"
            roll < step11 -> "mKVCyyUIun11"
            roll < step12 -> "sgNWSrYnGkGXxuY12"
            roll < step13 -> "dokUKnkARSOPXUGvn13"
            roll < step14 -> "zSImY14"
            roll < step15 -> "pvsfFZ15"
            roll < step16 -> "cMmxoSthAOjKCx16"
            roll < step17 -> "jLkSeoczqUbftN17"
            roll < step18 -> "tfwIlZhRLxIDNMQCK18"
            else -> "zEfcvDUhuvGikv19"
        }
        val secondDoubled = secondPiece + secondPiece
        val offset = rand.nextInt((secondDoubled + "qWF3").length + 37) + 8
        // Offsets above 8 get another 8 before being appended to the literal.
        val suffix = "sURJjmL7" + (if (offset > 8) offset + 8 else offset)
        val shift = rand.nextInt(suffix.length) + suffix.length
        val pick = rand.nextInt(suffix.length)
        val score = pick + rand.nextInt(suffix.length)
        // score is the sum of two draws below the suffix length, while target starts above shift
        // plus that length.
        val target = (shift + 1) + suffix.length

        val thirdPiece: String = when {
            score < target -> "qMIz1"
            score < target + 1 -> "eGjRPoFtBNeInZtYXNbe2"
            score < target + 2 -> "hbDQvsw3"
            score < target + 3 -> "uPCjBlhFz4"
            score < target + 4 -> "aoLkGtUKzuvBzivvPNv5"
            score < target + 5 -> "sdSXv6"
            score < target + 6 -> "kPGEHJtckp7"
            score < target + 7 -> "wONHrugzQCVWIgEgpIt8"
            score < target + 8 -> "uhqJdak9"
            score < target + 9 -> "xIbWuhCCAfNQGg10"
            score < target + 10 -> "pWgKDwaRGCbwOg11"
            score < target + 11 -> "zmqOQYixDNzsXTDq12"
            score < target + 12 -> "cfhFszLFs13"
            score < target + 13 -> "bdgpFlPHexVlIPODUhx14"
            score < target + 14 -> "uwpYSIhhWXGfvdUlkYX15"
            score < target + 15 -> "aNCDJgWLWUIpKWTvccEi16"
            score < target + 16 -> "nuuOOjUhTDsnzLNC17"
            score < target + 17 -> "iWjmdZgXNZ18"
            score < target + 18 -> "mGlJCSBTnnHpC19"
            score < target + 19 -> "vHsOdsgXTTQx20"
            score < target + 20 -> "tktyvWFwocZuNmezjIi21"
            score < target + 21 -> "vKYYlJXFTOoEV22"
            score < target + 22 -> "uoCu23"
            score < target + 23 -> "xIdFigCHDBJdIbRk24"
            score < target + 24 -> "hEGZ25"
            score < target + 25 -> "vLQfJxlu26"
            else -> "hFmDZgAFYtnXcFn27"
        }
        val thirdDoubled = thirdPiece + thirdPiece
        if (thirdDoubled.contains("ucOJal6", false)) {
            thirdDoubled.replace("ucOJal6", "ucOJal6")
        }

        }
        // The listener object refers back to this activity through mFirebaseRemoteConfig, and the
        // Remote Config instance is shared, so removing the registration stops it from keeping
        // this activity reachable after destruction.
        configUpdateRegistration?.remove()
        configUpdateRegistration = null
        // The parent call runs last, after the registration is cleared.
        super.onDestroy()
    }

    fun saveVpnInfo() {
        // Reads the same preferences file and key that SPUtil names for the stored server JSON.
        val sharedPreferences = this.getSharedPreferences(SPUtil.SP_NAME, MODE_PRIVATE)
        // An absent key yields the "" default, which then passes the empty check below.
        val vpnJson = sharedPreferences.getString(SPUtil.SP_KEY_VPN, "").toString()
        // With no stored JSON the method returns before touching listVpn or node.txt, so the
        // previous file stays as it was.
        if (TextUtils.isEmpty(vpnJson)) {
            return
        }

        // Gson maps the JSON into OriginalInfoBean; malformed JSON throws JsonSyntaxException
        // here.
        infoBean = Gson().fromJson(vpnJson, object : TypeToken<OriginalInfoBean>() {}.type)
        val vpnInfoList: List<VpnInfo>? = infoBean?.random_config
        val vpnInfoListManual: List<VpnInfo>? = infoBean?.manual_config
        // Cleared before rebuilding so repeated calls do not pile up entries from earlier runs.
        listVpn.clear()
        if (!vpnInfoList.isNullOrEmpty()) {
            for (vpnInfo in vpnInfoList) {
                // The file name comes from the vpn_single_name string resource formatted with the
                // entry's id, placed under filesDir.
                val address = filesDir.absolutePath + File.separator + this.getString(R.string.vpn_single_name, vpnInfo.id)
                // Entries whose canonical path escapes filesDir are skipped entirely, so no
                // download or list entry is made for them.
                if (!isInFilesDir(address)) {
                    continue
                }
                val vpnInfoBean = VpnInfoBean()
                vpnInfoBean.vpnName = vpnInfo.name
                vpnInfoBean.vpnAddress = address
                // Downloads from the entry's url into the checked path under filesDir.
                OkHttpUtil.downLoadFile(vpnInfo.url, vpnInfoBean.vpnAddress)
                vpnInfoBean.url = vpnInfo.url
                // isFlash is true only for random-config entries; manual ones get false.
                vpnInfoBean.isFlash = true
                vpnInfoBean.weight = vpnInfo.weight
                vpnInfoBean.ip = vpnInfo.ip
                vpnInfoBean.country_name = vpnInfo.country_name
                vpnInfoBean.country_code = vpnInfo.country_code
                vpnInfoBean.state = vpnInfo.state
                vpnInfoBean.city = vpnInfo.city
                listVpn.add(vpnInfoBean)
            }

            // Only runs when at least one random-config entry passed the path check.
            if (!listVpn.isEmpty()) {
                // Keep a single random-config server, picked at random with its weight as probability
                listVpn.sortedBy { it.weight }
                    .let {
                        // calculatedWeights holds running totals starting with 0: weights 1 and 3
                        // give [0, 1, 4].
                        val calculatedWeights = ArrayList<Int>()
                        calculatedWeights.add(0)
                        it.forEach { vpn ->
                            calculatedWeights.add(calculatedWeights[calculatedWeights.size - 1] + vpn.weight!!)
                        }
                        // Random.nextInt needs a positive total, so the weights must not sum to
                        // zero. With totals [0, 1, 4] the draw is 0..3.
                        val random = Random.nextInt(calculatedWeights[calculatedWeights.size - 1])
                        val calculatedVpn = run {
                            // Entry index-1 is picked when the draw lies in [totals[index-1],
                            // totals[index]): a draw of 0 picks the weight-1 entry, while 1, 2 or
                            // 3 pick the weight-3 entry, so the odds are 1 in 4 against 3 in 4.
                            for (index in 1 until calculatedWeights.size) {
                                if (calculatedWeights[index] > random
                                    && random >= calculatedWeights[index - 1]
                                ) {
                                    return@run it[index - 1]
                                }
                            }
                            // Used only when no interval contains the draw; it then returns the
                            // lightest entry.
                            it[0]
                        }

                        // listVpn now holds just the single weighted pick from the random-config
                        // list.
                        listVpn.clear()
                        listVpn.add(calculatedVpn)
                    }
            }
        }

        // Manual entries are appended after the weighted pick and are not reduced to one.
        if (!vpnInfoListManual.isNullOrEmpty()) {
            for (vpnInfo in vpnInfoListManual) {
                // The entry name is used directly as the file name, so the containment check below
                // is what rejects names such as ../shared_prefs/x.
                val address = filesDir.absolutePath + File.separator + vpnInfo.name
                if (!isInFilesDir(address)) {
                    continue
                }
                val vpnInfoBean = VpnInfoBean()
                vpnInfoBean.vpnName = vpnInfo.name
                vpnInfoBean.vpnAddress = address

                OkHttpUtil.downLoadFile(vpnInfo.url, vpnInfoBean.vpnAddress)
                vpnInfoBean.url = vpnInfo.url
                // isFlash is false and weight is not copied for manual entries, so they never take
                // part in the weighted pick.
                vpnInfoBean.isFlash = false
                vpnInfoBean.ip = vpnInfo.ip
                vpnInfoBean.country_name = vpnInfo.country_name
                vpnInfoBean.country_code = vpnInfo.country_code
                vpnInfoBean.state = vpnInfo.state
                vpnInfoBean.city = vpnInfo.city
                listVpn.add(vpnInfoBean)
            }
        }

        // If every entry was skipped, listVpn is empty and Gson writes "[]", replacing the
        // previous node.txt.
        val vpnListJson = Gson().toJson(listVpn)
        // node.txt sits directly in filesDir; its content is the JSON array of VpnInfoBean objects
        // built above.
        val vpnPath = filesDir.absolutePath + File.separator + "node.txt"
        MyUtil.writeText(vpnListJson, vpnPath)
    }

    private fun isInFilesDir(path: String): Boolean {
        // canonicalFile resolves "..", "." and symbolic links, so the comparison is made on real
        // locations.
        val base = filesDir.canonicalFile
        val target = File(path).canonicalFile
        // Appending the separator keeps a sibling such as files2/x from matching files, and also
        // rejects filesDir itself. For example, files/../shared_prefs/a resolves outside filesDir
        // and returns false.
        return target.path.startsWith(base.path + File.separator)
    }

    fun toInitAdsManager() {
        // Entered with odds of 1 in 1,093,168; every value computed in the block stays local to
        // it.
        val random = Random.Default
        // Filler computation that runs only on a rare random hit; none of its results are used.
        if (531473 == random.nextInt(1093168)) {
            // firstSeed lies in 0..3024, so firstBase lies in 55..6103 and firstRoll in 55 until
            // 55 + twice firstBase.
            val firstSeed = random.nextInt(3025)
            val firstDoubled = firstSeed + firstSeed
            val firstRoll = random.nextInt((55 + firstDoubled) * 2) + 55
            val firstBase = firstDoubled + 55
            val firstWord = when {
                firstRoll < firstBase + 1 -> "rplodbsSGGdeSzJnN1"
                firstRoll < firstBase + 2 -> "phmx2"
                firstRoll < firstBase + 3 -> "ddnArxqdEkSXQkYIHOA3"
                firstRoll < firstBase + 4 -> "yzWbBFaoFpLK4"
                firstRoll < firstBase + 5 -> "dHDSDrNQFRM5"
                firstRoll < firstBase + 6 -> "qFLFjIQonvozCULfVjB6"
                firstRoll < firstBase + 7 -> "dPjpjQraUpcqNAZKHe7"
                firstRoll < firstBase + 8 -> "ciPPPbOXWgVzqHheg8"
                firstRoll < firstBase + 9 -> "roGxAJkomDvZgcaLaYT9"
                firstRoll < firstBase + 10 -> "wypNZwOTodAMjz10"
                firstRoll < firstBase + 11 -> "leHTrFHum11"
                firstRoll < firstBase + 12 -> "jxrJnitxnJoOP12"
                firstRoll < firstBase + 13 -> "waACjWzfU13"
                firstRoll < firstBase + 14 -> "sMTCgHVhCzoNeHXDruS14"
                firstRoll < firstBase + 15 -> "vwwLvxy15"
                firstRoll < firstBase + 16 -> "etydJEn16"
                firstRoll < firstBase + 17 -> "mkKXOGBVYtRynvyKti17"
                firstRoll < firstBase + 18 -> "suCLGBCOwbJlRQNtSI18"
                firstRoll < firstBase + 19 -> "gNNwiaDxQsL19"
                firstRoll < firstBase + 20 -> "lAjn20"
                firstRoll < firstBase + 21 -> "hxmUgmXucHxv21"
                firstRoll < firstBase + 22 -> "eLgDXPJgb22"
                else -> "jpPJwSxdEBXYDTp23"
            }

            val secondMixed = "idwadyUZaCCH12" + (firstWord + firstWord + "tdkDSa6")
            val secondCut = random.nextInt(secondMixed.length * 2)
            // A cut beyond the text length doubles the text; otherwise substring drops the first
            // secondCut characters, and a cut equal to the length yields an empty string.
            val secondTrimmed = if (secondCut > secondMixed.length) {
                secondMixed + secondMixed
            } else {
                secondMixed.substring(secondCut)
            }
            // secondCut is added to the bound, which stays positive even when the trimmed text is
            // empty.
            val secondRoll = random.nextInt(secondTrimmed.length + secondCut)
            val secondSpan = secondTrimmed.length + secondCut
            val secondWord = when {
                secondSpan < secondRoll + 1 -> "iducuOEOzIPTWIYFPjv1"
                secondSpan < secondRoll + 2 -> "yaPgojrfbsvEQitZN2"
                secondSpan < secondRoll + 3 -> "djglOwXagqyCjKRQFr3"
                secondSpan < secondRoll + 4 -> "zBnwN4"
                secondSpan < secondRoll + 5 -> "bsIlhPnZJJyDFVHj5"
                secondSpan < secondRoll + 6 -> "zTJUjrJEHaIdL6"
                secondSpan < secondRoll + 7 -> "koGJewwlD7"
                secondSpan < secondRoll + 8 -> "jxHGeDQw8"
                secondSpan < secondRoll + 9 -> "azmotvZlVc9"
                secondSpan < secondRoll + 10 -> "xFyuh10"
                secondSpan < secondRoll + 11 -> "kuZQgl11"
                secondSpan < secondRoll + 12 -> "cmJzryIiuaLbTfdRzeUv12"
                secondSpan < secondRoll + 13 -> "hCwq13"
                secondSpan < secondRoll + 14 -> "cZlZulhMyqelnUTNEFI14"
                secondSpan < secondRoll + 15 -> "zXAqUzXCMWManpsbGTG15"
                secondSpan < secondRoll + 16 -> "hrpRxZYbTpdWiSrF16"
                secondSpan < secondRoll + 17 -> "eMdddXyDrxH17"
                secondSpan < secondRoll + 18 -> "eYcgIWTAAPnCQrYadpH18"
                secondSpan < secondRoll + 19 -> "nodidEbhCNYXoqEO19"
                secondSpan < secondRoll + 20 -> "jTXSYAjUhGjdALbetmuc20"
                secondSpan < secondRoll + 21 -> "zBtprezBaVKWS21"
                secondSpan < secondRoll + 22 -> "yWZDNqCtLxJewoJkm22"
                secondSpan < secondRoll + 23 -> "oNMsphjnLigi23"
                secondSpan < secondRoll + 24 -> "xNmhmpHFt24"
                secondSpan < secondRoll + 25 -> "pRazOLhvWS25"
                secondSpan < secondRoll + 26 -> "vQSOyYWQFKGNsC26"
                secondSpan < secondRoll + 27 -> "snEHSEEBCOxtpbCQ27"
                secondSpan < secondRoll + 28 -> "fNjUkPwgSCLZf28"
                else -> "iZdFHCZXnePdiq29"
            }

            val thirdSize = (secondWord + secondWord + "rStjVq6").length + 28
            val thirdDoubled = thirdSize * 2
            val thirdMean = (thirdSize + (random.nextInt(thirdDoubled) + 6)) / 2
            // When thirdMean exceeds thirdSize the roll is drawn below 12, otherwise below twice
            // thirdSize.
            val thirdRoll = random.nextInt(if (thirdMean > thirdSize) 12 else thirdDoubled)
            val thirdBase = (thirdMean + 6) * 2
            val thirdWord = when {
                thirdRoll < thirdBase + 1 -> "muOMg1"
                thirdRoll < thirdBase + 2 -> "ePZocDBMjDKkmXrD2"
                thirdRoll < thirdBase + 3 -> "oCytodIlznLIzH3"
                thirdRoll < thirdBase + 4 -> "aNJJobglHBaLznsqbGY4"
                thirdRoll < thirdBase + 5 -> "afUzYPd5"
                thirdRoll < thirdBase + 6 -> "aDZxFjMWwClJArxot6"
                thirdRoll < thirdBase + 7 -> "tPuqheRjcrJWvKj7"
                thirdRoll < thirdBase + 8 -> "pZAWVmLgGdRiILAQGX8"
                thirdRoll < thirdBase + 9 -> "eDtiXdG9"
                thirdRoll < thirdBase + 10 -> "xtcnQgasPpADbcI10"
                thirdRoll < thirdBase + 11 -> "uRqzooTjluP11"
                thirdRoll < thirdBase + 12 -> "vvmMCE12"
                thirdRoll < thirdBase + 13 -> "mhOKTAAbmgltlH13"
                thirdRoll < thirdBase + 14 -> "gWfrOf14"
                thirdRoll < thirdBase + 15 -> "tLTUQbELBqt15"
                thirdRoll < thirdBase + 16 -> "eMPY16"
                thirdRoll < thirdBase + 17 -> "sbBOWUkWHftqoImepFN17"
                thirdRoll < thirdBase + 18 -> "bKFBhbKUTYsGXQkBIHDS18"
                thirdRoll < thirdBase + 19 -> "jHRSAtBe19"
                thirdRoll < thirdBase + 20 -> "xeMUJX20"
                thirdRoll < thirdBase + 21 -> "sqDqT21"
                thirdRoll < thirdBase + 22 -> "rPQBVSYCqtJHtNq22"
                thirdRoll < thirdBase + 23 -> "trUEH23"
                thirdRoll < thirdBase + 24 -> "cPIPWdz24"
                thirdRoll < thirdBase + 25 -> "dAFloyxYIhKPDe25"
                thirdRoll < thirdBase + 26 -> "dkbLKWfseiBaYI26"
                thirdRoll < thirdBase + 27 -> "whGnJNsQddC27"
                thirdRoll < thirdBase + 28 -> "qDxlV28"
                thirdRoll < thirdBase + 29 -> "dhTZz29"
                else -> "wqHhLPlOFJTRpCmG30"
            }

            val fourthMixed = "vVyeNydgCgbgEK14" + (thirdWord + thirdWord + "nyOL4")
            val fourthOffset = random.nextInt(fourthMixed.length)
            // fourthRoll is at least the text length, so fourthSide is always fourthRoll plus that
            // length.
            val fourthRoll = random.nextInt(fourthMixed.length + fourthOffset) + fourthMixed.length
            val fourthSide = if (fourthRoll < fourthMixed.length) {
                fourthMixed.length
            } else {
                fourthRoll + fourthMixed.length
            }
            val fourthArea = fourthSide * fourthSide
            val fourthPick = random.nextInt(fourthMixed.length + fourthArea)
            val fourthHalf = (fourthMixed.length + fourthArea) / 2
            val fourthSpan = fourthMixed.length + fourthHalf
            val fourthWord = when {
                fourthSpan < fourthPick + 1 -> "dWCPvYvGim1"
                fourthSpan < fourthPick + 2 -> "xIpfIUzDAIDR2"
                fourthSpan < fourthPick + 3 -> "vCgs3"
                fourthSpan < fourthPick + 4 -> "aTpGaxeMZaZCFThAqXWU4"
                fourthSpan < fourthPick + 5 -> "eTpmLsTYYwHFhpsbjq5"
                fourthSpan < fourthPick + 6 -> "ndBwZQxXPpzMVSsTZ6"
                fourthSpan < fourthPick + 7 -> "eYyeKNnghMriMx7"
                fourthSpan < fourthPick + 8 -> "zJrkfqlxOiP8"
                fourthSpan < fourthPick + 9 -> "jiBG9"
                fourthSpan < fourthPick + 10 -> "qhNQi10"
                fourthSpan < fourthPick + 11 -> "ruSaIPpXMw11"
                fourthSpan < fourthPick + 12 -> "ibKJGsmbuLNgKIraGVlB12"
                fourthSpan < fourthPick + 13 -> "gKdrNALbyzMRL13"
                fourthSpan < fourthPick + 14 -> "jXjUaypPFJkuUCbVL14"
                fourthSpan < fourthPick + 15 -> "rZqdFuvHPtXNmz15"
                fourthSpan < fourthPick + 16 -> "xyFVXFwhtw16"
                fourthSpan < fourthPick + 17 -> "cMkgDZuniOnW17"
                fourthSpan < fourthPick + 18 -> "aMnEdpHg18"
                fourthSpan < fourthPick + 19 -> "ptuXhOCcteSnkaLyFGe19"
                else -> "nyeOWCEGTcJZEJikwvp20"
            }

            val fifthMixed = "wBJbQxmPYqgEj13" + (fourthWord + fourthWord + "vHgV4")
            // fifthRoll is a multiple of 18 offset by 18, compared with the text length plus a
            // separate draw.
            val fifthRoll = random.nextInt(fifthMixed.length + 18) * 18 + 18
            val fifthOffset = random.nextInt(fifthMixed.length + 18)
            val fifthFlag = (fifthRoll <= fifthMixed.length + fifthOffset).toString()
            val fifthCount = random.nextInt((fifthFlag + fifthFlag + "lRH3").length + 58) + 10
            val fifthText = "wVpEwZhKD9" + (if (fifthCount > 10) fifthCount + 10 else fifthCount)
            val fifthBase = random.nextInt(fifthText.length + fifthText.length)
            val fifthShift = random.nextInt(fifthText.length)
            val fifthPick = random.nextInt(fifthText.length) + fifthShift
            val fifthWord = when {
                fifthPick < fifthText.length + (fifthBase + 1) -> "obCHXlwnpflgu1"
                fifthPick < fifthText.length + (fifthBase + 2) -> "achXd2"
                fifthPick < fifthText.length + (fifthBase + 3) -> "eedygAWOTaQVdbDHpwDN3"
                fifthPick < fifthText.length + (fifthBase + 4) -> "dLEfL4"
                fifthPick < fifthText.length + (fifthBase + 5) -> "faQEuAfYBSBRUtS5"
                fifthPick < fifthText.length + (fifthBase + 6) -> "bFhlpygwKuamGSgGmtHA6"
                fifthPick < fifthText.length + (fifthBase + 7) -> "xnbCJ7"
                else -> "yAnmxpOFPn8"
            }

            var sixthTotal = (fifthWord + fifthWord + "kCjAsX6").length + 83
            val sixthSeed = random.nextInt(sixthTotal + sixthTotal)
            // sixthBase is at least sixthTotal while sixthPick is drawn below sixthTotal, so the
            // first rung's test is met and 4832 is added.
            val sixthBase = (sixthTotal + (sixthSeed + sixthTotal + random.nextInt(sixthSeed + sixthTotal + sixthTotal))) / 2
            val sixthPick = random.nextInt(sixthTotal)
            sixthTotal += when {
                sixthPick <= sixthBase + 1 -> 4832
                sixthPick <= sixthBase + 2 -> 5534
                sixthPick <= sixthBase + 3 -> 4776
                sixthPick <= sixthBase + 4 -> 4548
                sixthPick <= sixthBase + 5 -> 6000
                sixthPick <= sixthBase + 6 -> 9572
                sixthPick <= sixthBase + 7 -> 7584
                sixthPick <= sixthBase + 8 -> 2946
                sixthPick <= sixthBase + 9 -> 268
                sixthPick <= sixthBase + 10 -> 96020
                sixthPick <= sixthBase + 11 -> 57922
                sixthPick <= sixthBase + 12 -> 44824
                sixthPick <= sixthBase + 13 -> 36926
                sixthPick <= sixthBase + 14 -> 94328
                sixthPick <= sixthBase + 15 -> 21630
                sixthPick <= sixthBase + 16 -> 44832
                sixthPick <= sixthBase + 17 -> 9134
                sixthPick <= sixthBase + 18 -> 83336
                else -> 56419
            }

            val sixthText = sixthTotal.toString()
            val seventhSize = ("khHgUKJ7" + (sixthText + sixthText + "eFJo4")).length
            val seventhSpan = random.nextInt(seventhSize) + seventhSize
            val seventhPick = random.nextInt(seventhSpan)
            val seventhWord = when {
                seventhSpan < seventhPick + 1 -> "uatHwGzdAOiNMrSQkzY1"
                seventhSpan < seventhPick + 2 -> "jOtGTLvTdOr2"
                seventhSpan < seventhPick + 3 -> "ptTtrtphEimnSkWxCzEQ3"
                seventhSpan < seventhPick + 4 -> "bfqwp4"
                seventhSpan < seventhPick + 5 -> "yLigdP5"
                seventhSpan < seventhPick + 6 -> "yUGNGcTS6"
                seventhSpan < seventhPick + 7 -> "tOTuDxrHYs7"
                seventhSpan < seventhPick + 8 -> "sTCpK8"
                seventhSpan < seventhPick + 9 -> "cTmNie9"
                seventhSpan < seventhPick + 10 -> "yZvdfxWS10"
                else -> "bYLGaeMNYktUC11"
            }

            val eighthSize = (seventhWord + seventhWord + "vgVW4").length + 1
            val eighthSpan = random.nextInt(eighthSize * 2) + eighthSize
            val eighthPick = random.nextInt(eighthSpan + eighthSpan + eighthSpan) + eighthSize
            val eighthStep = random.nextInt(eighthSize)
            val eighthText = (when {
                // eighthStep may be 0, in which case no rung matches because eighthPick is at
                // least eighthSize, and else multiplies eighthSize.
                eighthPick <= eighthStep * 1 -> 5453
                eighthPick <= eighthStep * 2 -> 5856
                eighthPick <= eighthStep * 3 -> 2359
                eighthPick <= eighthStep * 4 -> 4032
                eighthPick <= eighthStep * 5 -> 4605
                eighthPick <= eighthStep * 6 -> 3208
                eighthPick <= eighthStep * 7 -> 6321
                eighthPick <= eighthStep * 8 -> 1184
                eighthPick <= eighthStep * 9 -> 5207
                eighthPick <= eighthStep * 10 -> 96930
                eighthPick <= eighthStep * 11 -> 18433
                eighthPick <= eighthStep * 12 -> 66636
                else -> eighthSize * 68513
            }).toString()
            (eighthText + eighthText + "qMBMKGv7").contains("qMBMKGv7")
        }
        // AdsConsentManager.getInstance returns the manager whose consentInformation is used for
        // the request below.
        val adsConsentManager = AdsConsentManager.getInstance(this)
        // Success, form result and request failure all end in this one callback; the FormError is
        // ignored, so a consent error never blocks leaving the splash screen.
        val splashConsentCallback: (FormError?) -> Unit = { _ -> SplashActivityCompleteListener(2, this).consentGatheringComplete() }
        // Default request parameters, with no test or debug settings.
        val consentRequestParameters = ConsentRequestParameters.Builder().build()
        // On a successful update the form is loaded and shown only if consent is still required;
        // its listener receives null when no error occurred.
        val consentInfoUpdateListener = {
            UserMessagingPlatform.loadAndShowConsentFormIfRequired(this) { formError ->
                splashConsentCallback(formError)
            }
        }
        // Runs when the consent info update itself fails, passing that error to the same callback.
        val consentDialogHelper = { requestError: FormError -> splashConsentCallback(requestError) }
        // The request runs asynchronously; exactly one of the two listeners is called when it
        // finishes.
        adsConsentManager.consentInformation.requestConsentInfoUpdate(
            this,
            consentRequestParameters,
            consentInfoUpdateListener,
            consentDialogHelper
        )
    }
}
