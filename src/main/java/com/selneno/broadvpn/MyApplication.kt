/*
 * Sets up the process when Android creates it: attachBaseContext and onCreate each run a guarded
 * block first, then perform real setup. attachBaseContext lets the platform attach the base
 * context and then publishes this instance through Global.application_. onCreate then fills the
 * companion's context, initializes MMKV, runs ServiceUtil().set(), gives WebView a per-process
 * data directory and builds both ad managers. The companion fields act as process-wide statics,
 * read and written by other code through @JvmField. Neither guarded block feeds any value into
 * this setup, so the setup runs the same whichever path the rolls take.
 */
package com.selneno.broadvpn

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.webkit.WebView
import com.github.kr328.clash.common.Global
import com.google.android.gms.ads.internal.client.zzej
import com.selneno.broadvpn.admanager.InterstitialAdManager
import com.selneno.broadvpn.admanager.RewardAdManager
import com.selneno.broadvpn.service.ServiceUtil
import com.tencent.mmkv.MMKV
import kotlin.random.Random

class MyApplication : Application() {

    companion object{

        /**
         * Holds applicationContext, which lives as long as the process; reading it before onCreate
         * throws UninitializedPropertyAccessException.
         */
        @SuppressLint("StaticFieldLeak")
        lateinit var context: Context

        @JvmField
        var currentTimeMills:Long?=null

        @JvmField
        var uploadSpeed:Int=0

        /**
         * Both ad managers are null until onCreate creates them, so readers must handle null.
         */
        @JvmField
        var interstitialAdManager: InterstitialAdManager?=null

        @JvmField
        var rewardAdManager: RewardAdManager?=null

    }



    override fun attachBaseContext(newBase: Context?) {
        val random = Random.Default
        // Runs only when the roll hits one exact value; the result is only written to the debug log.
        if (673933 == random.nextInt(1025991)) {
            // half is 0..1599, so doubled is an even number in 0..3198.
            val half = random.nextInt(1600)
            val doubled = half + half
            // The bound is (doubled + 2) * 2; with doubled = 10 the roll lies in 40..63 while
            // firstBase is 50.
            val firstRoll = AppHelpers.boundedRandom(40, doubled, 2, random, 40)
            val firstBase = doubled + 40
            // The label depends on how far firstRoll sits above firstBase: roll 45 is below 51 and
            // takes the first label, roll 55 is below 56 and takes the fifth, and any roll at
            // firstBase + 16 or more takes the last.
            val firstLabel = when {
                firstRoll < firstBase + 1 -> "mYOVyNqSuQhE1"
                firstRoll < firstBase + 2 -> "nLVtnZCszGu2"
                firstRoll < firstBase + 3 -> "qbACFQMOZI3"
                firstRoll < firstBase + 4 -> "lfNAv4"
                firstRoll < firstBase + 5 -> "fTDCFRBfwhwlmjdyHa5"
                firstRoll < firstBase + 6 -> "bbOKDlrkVgzZHkg6"
                firstRoll < firstBase + 7 -> "uMbYrZ7"
                firstRoll < firstBase + 8 -> "syYLkOGSc8"
                firstRoll < firstBase + 9 -> "aNGZIBN9"
                firstRoll < firstBase + 10 -> "lZGZlTbBkSegaHE10"
                firstRoll < firstBase + 11 -> "saJWfybbwoUbblkIWkr11"
                firstRoll < firstBase + 12 -> "rvRoCjZkNRdV12"
                firstRoll < firstBase + 13 -> "hSONwHHuINtSihGky13"
                firstRoll < firstBase + 14 -> "yXRceMgAfaiCObnL14"
                firstRoll < firstBase + 15 -> "zhhMhzHhgoEmL15"
                firstRoll < firstBase + 16 -> "yKsKivCjXZthnG16"
                else -> "bbybbBfohAXipWXfxviw17"
            }
            val firstValue = RandomHelpers.m(firstLabel + firstLabel, "yWPa4", 92)
            // Equals nextInt(2v) + firstValue with v = nextInt(firstValue + 10) + 10, so
            // firstValue + 10 must be positive.
            val secondRoll = AppHelpers.randomDoubledOffset(firstValue, 10, random, 10, firstValue)
            // secondBase = (nextInt(secondRoll) + 10) * 2, an even number of at least 20;
            // secondRoll must be positive.
            val secondBase = AppHelpers.randomPlusTimes(random, secondRoll, 10, 2)
            val secondLabel = when {
                // Example: secondRoll 30 with secondBase 26 first passes at 30 < 31, giving the
                // fifth label.
                secondRoll < secondBase + 1 -> "sIxFStd1"
                secondRoll < secondBase + 2 -> "uqgEqrFWWQBf2"
                secondRoll < secondBase + 3 -> "fITvfnLYAoqmlIQ3"
                secondRoll < secondBase + 4 -> "rtXpDoEMAlUzmkaotvzI4"
                secondRoll < secondBase + 5 -> "mOFI5"
                secondRoll < secondBase + 6 -> "jPkesqSUP6"
                secondRoll < secondBase + 7 -> "mOSxwVpXC7"
                secondRoll < secondBase + 8 -> "acqzE8"
                secondRoll < secondBase + 9 -> "yCADsngfDgG9"
                else -> "tDrCpxkqjKv10"
            }
            val secondValue = RandomHelpers.m(secondLabel + secondLabel, "cGwnZ5", 77)
            val thirdPick = random.nextInt(secondValue + secondValue)
            // The bound is twice either secondValue or the value derived from thirdPick.
            val thirdRoll = random.nextInt((if (thirdPick > secondValue) secondValue
                    else RandomHelpers.m(secondValue, thirdPick)) * 2)
            val thirdBase = RandomHelpers.m(secondValue, secondValue)
            val thirdLabel = when {
                // Each threshold adds secondValue to thirdBase, so only rolls beyond thirdBase +
                // secondValue + 2 skip the first two labels.
                thirdRoll < thirdBase + 1 + secondValue -> "jhiEUPaYyxBBXwUPxO1"
                thirdRoll < thirdBase + 2 + secondValue -> "buseBCsUkfk2"
                thirdRoll < thirdBase + 3 + secondValue -> "uJrWwoegvZzAz3"
                else -> "bOqPylyZHzPp4"
            }
            val thirdValue = RandomHelpers.m(thirdLabel + thirdLabel, "nNX3", 36)
            val doubledThird = thirdValue * 2
            val fourthMix = RandomHelpers.m(thirdValue, random.nextInt(doubledThird) + 22)
            // The bound is 44 when fourthMix exceeds thirdValue, otherwise twice thirdValue.
            val fourthBase = random.nextInt(if (fourthMix > thirdValue) 44 else doubledThird)
            // fourthRoll shifts the mix up by 22 before it is matched against fourthBase + 1
            // through fourthBase + 12.
            val fourthRoll = fourthMix + 22
            val fourthLabel = when {
                fourthRoll < fourthBase + 1 -> "nabpjCKHVrJjFLIH1"
                fourthRoll < fourthBase + 2 -> "nswjpbCCyvRKLHHKxs2"
                fourthRoll < fourthBase + 3 -> "sfVcwQMPwtsQh3"
                fourthRoll < fourthBase + 4 -> "eOOCREhJYCZyTcKhjy4"
                fourthRoll < fourthBase + 5 -> "mIMRtKOGByns5"
                fourthRoll < fourthBase + 6 -> "tUSZJQlWQibuBD6"
                fourthRoll < fourthBase + 7 -> "gfQero7"
                fourthRoll < fourthBase + 8 -> "wLjzc8"
                fourthRoll < fourthBase + 9 -> "mqYnW9"
                fourthRoll < fourthBase + 10 -> "cBmHPbkgz10"
                fourthRoll < fourthBase + 11 -> "wLEUkyVIXSQlGDBVKl11"
                fourthRoll < fourthBase + 12 -> "zJMyti12"
                else -> "fBpXsJwFmlxOrmAk13"
            }
            val joined = RandomHelpers.`m$1`("ydXOq5",
                    RandomHelpers.m_2(fourthLabel + fourthLabel, "pcY3"))
            val joinedRoll = RandomHelpers.m(joined, 94, random, 94, 94)
            val joinedOffset = AppHelpers.randomOfLength(joined, 94, random)
            // Becomes the text "true" or "false", which the next steps treat as a string.
            val firstFlag = (joinedRoll <= joined.length + joinedOffset).toString()
            val flagJoined = RandomHelpers.`m$1`("uVROrmnlNxLtYzLcnf18",
                    RandomHelpers.m_2(
                            RandomHelpers.m_2(firstFlag, firstFlag), "gJnL4"))
            val flagOffset = AppHelpers.randomScaledOffset(flagJoined, 86, random, 86, 86)
            val secondFlag = (RandomHelpers.m(flagJoined, 86, random)
                    <= RandomHelpers.m(86, flagJoined.length + flagOffset)).toString()
            val fifthValue = RandomHelpers.m(
                    RandomHelpers.m_2(secondFlag, secondFlag), "kNG3", 48)
            val fifthPick = random.nextInt(fifthValue)
            val fifthStep = random.nextInt(RandomHelpers.`m$1`(fifthPick,
                    if (fifthPick > 1) random.nextInt(fifthValue) else random.nextInt(fifthValue) + fifthValue, 2, fifthValue))
            // The roll lies in [0, fifthValue²); with fifthStep 5, roll 12 is first below 15 and
            // takes the third label.
            val fifthRoll = random.nextInt(fifthValue * fifthValue)
            val fifthLabel = when {
                fifthRoll < fifthStep * 1 -> "zDITVUXRc1"
                fifthRoll < fifthStep * 2 -> "tAHtPEjDDT2"
                fifthRoll < fifthStep * 3 -> "rhcQtnpXi3"
                else -> "pVeoinKUnqp4"
            }
            val sixthValue = RandomHelpers.m(fifthLabel + fifthLabel, "iMxldT6", 58, random, 19)
            val sixthText = RandomHelpers.m("sOZRuozGcMcIeUuzS17",
                    if (sixthValue > 19) sixthValue + 19 else sixthValue)
            // Equals nextInt(2 * sixthText.length), so sixthBase ranges over twice the text's
            // length.
            val sixthBase = AppHelpers.randomOfLength(sixthText, sixthText.length, random)
            val sixthRoll = RandomHelpers.m(sixthText, random, random.nextInt(sixthText.length))
            val sixthLabel = when {
                // Thresholds start at sixthText.length + sixthBase + 1 and rise by one per label;
                // rolls at or past the seventeenth step take the last label.
                sixthRoll < sixthText.length + (sixthBase + 1) -> "bcdHhsyBTzGdDdNgkGCo1"
                sixthRoll < sixthText.length + (sixthBase + 2) -> "agBNw2"
                sixthRoll < sixthText.length + (sixthBase + 3) -> "ptEEOAFSNrZqBZXvdd3"
                sixthRoll < sixthText.length + (sixthBase + 4) -> "jXjMKGbtSYMgABbzSLd4"
                sixthRoll < sixthText.length + (sixthBase + 5) -> "slsTFTJl5"
                sixthRoll < sixthText.length + (sixthBase + 6) -> "qvkqx6"
                sixthRoll < sixthText.length + (sixthBase + 7) -> "pmRhRrGmbBlBb7"
                sixthRoll < sixthText.length + (sixthBase + 8) -> "dlZYfWxWwXXr8"
                sixthRoll < sixthText.length + (sixthBase + 9) -> "uDGbPZoiqnG9"
                sixthRoll < sixthText.length + (sixthBase + 10) -> "cfwl10"
                sixthRoll < sixthText.length + (sixthBase + 11) -> "apCz11"
                sixthRoll < sixthText.length + (sixthBase + 12) -> "hwsCLAVXcspIRKg12"
                sixthRoll < sixthText.length + (sixthBase + 13) -> "gTwLEV13"
                sixthRoll < sixthText.length + (sixthBase + 14) -> "lbkJhgSXQYNPFCbUu14"
                sixthRoll < sixthText.length + (sixthBase + 15) -> "piPn15"
                sixthRoll < sixthText.length + (sixthBase + 16) -> "dezcWCvAWuSyKploNTbY16"
                sixthRoll < sixthText.length + (sixthBase + 17) -> "ylsovjUlZwJVjU17"
                else -> "adKkCQekAnIE18"
            }
            // The fixed string serves as the log tag; the doubled label followed by it forms the
            // message.
            AppHelpers.logDebug(sixthLabel + sixthLabel, "fpZRhxVn8", "fpZRhxVn8")
        }
        // The platform's base context is attached first, so Global.application_ never sees this
        // instance before it has a Context.
        super.attachBaseContext(newBase)
        Global.application_ = this@MyApplication
    }

    override fun onCreate() {
        val random = Random.Default
        // Runs only when the roll hits one exact value; the result is only written to the debug log.
        if (235365 == random.nextInt(1059556)) {
            val scaled = ScaledRandom.nextScaledInt(random, 31, 25, 25)
            // The comparison becomes the text "true" or "false".
            val firstFlag = (random.nextInt(150) <= RandomHelpers.m(25, scaled + 6)).toString()
            val firstValue = RandomHelpers.m(
                    RandomHelpers.m_2(firstFlag, firstFlag), "xDw3", 69)
            val firstPick = random.nextInt(firstValue + firstValue)
            val firstRoll = random.nextInt((if (firstPick > firstValue) firstValue
                    else RandomHelpers.m(firstValue, firstPick)) * 2)
            val firstBase = RandomHelpers.m(firstValue, firstValue)
            val firstLabel = when {
                // Every threshold includes firstValue, so rolls below firstBase + firstValue + 1
                // all take the first label.
                firstRoll < firstBase + 1 + firstValue -> "pzKuJMhQS1"
                firstRoll < firstBase + 2 + firstValue -> "cMhlvgr2"
                firstRoll < firstBase + 3 + firstValue -> "vNFvDpZVbIKm3"
                firstRoll < firstBase + 4 + firstValue -> "mLkxcOvGBJ4"
                firstRoll < firstBase + 5 + firstValue -> "iCsazNcXdsAxAiwhl5"
                firstRoll < firstBase + 6 + firstValue -> "iscwLksWgdrFYB6"
                firstRoll < firstBase + 7 + firstValue -> "hmTWt7"
                firstRoll < firstBase + 8 + firstValue -> "eMXV8"
                firstRoll < firstBase + 9 + firstValue -> "bJTFxRPyaucpqhZnzT9"
                firstRoll < firstBase + 10 + firstValue -> "fPoKWygCh10"
                firstRoll < firstBase + 11 + firstValue -> "mYtzhnH11"
                firstRoll < firstBase + 12 + firstValue -> "jpWiDnLPdIy12"
                firstRoll < firstBase + 13 + firstValue -> "tHsNkUqfdojlsh13"
                firstRoll < firstBase + 14 + firstValue -> "wFLlzGTBtcxFtZcx14"
                firstRoll < firstBase + 15 + firstValue -> "aapStlsnaGVy15"
                else -> "yIHBgSqaLCOxyT16"
            }
            val secondValue = RandomHelpers.m(firstLabel + firstLabel, "rSW3", 32)
            // Equals nextInt(2v) + secondValue, where v = nextInt(secondValue + 20) + 20.
            val secondBase = AppHelpers.randomDoubledOffset(secondValue, 20, random, 20, secondValue)
            // The roll lies in [20, secondBase + 20), drawn against the same base as the
            // thresholds below.
            val secondRoll = random.nextInt(secondBase) + 20
            val secondLabel = when {
                secondRoll < secondBase + 1 + 20 -> "aCFHJLlfvIe1"
                secondRoll < secondBase + 2 + 20 -> "krtr2"
                secondRoll < secondBase + 3 + 20 -> "gCtOAMaljNmtjxTcDk3"
                secondRoll < secondBase + 4 + 20 -> "bBMiWEDAtxnUTwbAeX4"
                secondRoll < secondBase + 5 + 20 -> "sfUG5"
                secondRoll < secondBase + 6 + 20 -> "zQSpeZRVVplxTP6"
                secondRoll < secondBase + 7 + 20 -> "uRmnpqKQKbiXUcSDKK7"
                else -> "iKBZAaRnsbtusc8"
            }
            val thirdValue = RandomHelpers.m(secondLabel + secondLabel, "yZn3", 79)
            val thirdPick = random.nextInt(thirdValue + thirdValue)
            val thirdRoll = RandomHelpers.m(thirdValue,
                    AppHelpers.randomNestedOffsets(thirdPick, thirdValue, random, thirdPick, thirdValue, thirdValue))
            val thirdBase = random.nextInt(thirdValue)
            // These thresholds use <=, so a roll equal to thirdBase + 1 still takes the first
            // number; past the seventh step the number is derived from thirdValue.
            val code = when {
                thirdRoll <= thirdBase + 1 -> 8273
                thirdRoll <= thirdBase + 2 -> 966
                thirdRoll <= thirdBase + 3 -> 8949
                thirdRoll <= thirdBase + 4 -> 4692
                thirdRoll <= thirdBase + 5 -> 5365
                thirdRoll <= thirdBase + 6 -> 5268
                thirdRoll <= thirdBase + 7 -> 7621
                else -> thirdValue + 2248
            }
            val codeText = code.toString()
            AppHelpers.logDebug(RandomHelpers.m_2(codeText, codeText),
                    "sSHOZSdhwLawkkqylabw20", "sSHOZSdhwLawkkqylabw20")
        }
        super.onCreate()
        // Set only after super.onCreate, so code that runs before this point cannot read context.
        context = applicationContext
        // MMKV must be initialized before any MMKV instance is opened in this process.
        MMKV.initialize(this)
        ServiceUtil().set()
        try {
            // Application.getProcessName is a static call available from API 28.
            val processName = Application.getProcessName()
            // Only secondary processes get a suffix; the main process, whose name equals the
            // package name, keeps the default WebView directory.
            if (packageName!=processName){
                // Android does not let two processes share one WebView data directory, and the
                // suffix must be set before this process first uses WebView.
                WebView.setDataDirectorySuffix(processName);
            }
            // Called with this application and an empty callback; any Exception from it or the
            // lines above is caught and dropped, so startup continues.
            zzej.zzf().zzm(this, {})
        } catch (e: Exception) {

        }
        // Both managers are created after the try block, so a failure there does not leave them
        // null.
        interstitialAdManager= InterstitialAdManager()
        rewardAdManager=RewardAdManager()
        
    }
}
