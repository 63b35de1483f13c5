package com.selneno.broadvpn.activity

import androidx.appcompat.app.AppCompatActivity
import androidx.room.util.`TableInfo$ForeignKey$$ExternalSyntheticOutline0`
import com.selneno.broadvpn.`BarbQM6$$ExternalSyntheticOutline0`
import com.selneno.broadvpn.adapter.VpnAdapter
import com.selneno.broadvpn.admanager.AdsConsentManager
import com.selneno.broadvpn.dialog.InterstitialTimeDialog
import com.selneno.broadvpn.dialog.RandomStringGenerator
import com.selneno.broadvpn.dialog.RewardNormalDialog
import com.selneno.broadvpn.dialog.RewardTaskDialog
import kotlin.random.Random

/**
 * The class implements the listener interfaces of VpnAdapter, InterstitialTimeDialog,
 * RewardNormalDialog and RewardTaskDialog, so it must provide the members each of them declares.
 */
class MainActivity : AppCompatActivity(), VpnAdapter.OnVpnItemClickListener, InterstitialTimeDialog.OnAddInterstitialTimeListener, RewardNormalDialog.OnRewardNormalListener,
    RewardTaskDialog.OnRewardTaskListener {

    /**
     * This is a lateinit property with no initializer. It only holds a value once toInitAdsManager
     * has reached its last line, so callers must not read it before that.
     */
    lateinit var adsConsentManager: AdsConsentManager

    // Random-driven string and number computations run before the consent manager is set up.
    fun toInitAdsManager() {
        // Random.Default is the shared, unseeded generator. Which branches run, and which words
        // are chosen, can differ on every call and cannot be replayed.
        val random = Random.Default
        // Random.nextInt(1052629) returns a value from 0 to 1052628. The block below therefore
        // runs on about 1 call in 1052629, and on most calls control skips straight past it.
        if (644940 == random.nextInt(1052629)) {
            // number is in 0..2115, so doubledNumber is even and in 0..4230.
            val number = random.nextInt(2116)
            val doubledNumber = number + number
            val firstPick = `BarbQM6$$ExternalSyntheticOutline0`.m(46, doubledNumber, 2, random, 46)
            // With doubledNumber in 0..4230, firstBound is in 46..4276. For example, number 10
            // gives doubledNumber 20 and firstBound 66.
            val firstBound = doubledNumber + 46
            // The conditions are tested top to bottom and the first match wins. The thresholds
            // rise by one each time, so firstPick equal to firstBound picks the first word,
            // firstBound + 1 picks the second, and anything from firstBound + 9 up falls to the
            // last else.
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
            val firstKey = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.`m$1`("vNEBjz6",
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(firstWord + firstWord, "gCGWaw6"))
            // nextInt requires a positive bound. An empty firstKey makes this throw
            // IllegalArgumentException and ends the method before the consent manager is set.
            val firstIndex = random.nextInt(firstKey.length)
            val firstSum = `BarbQM6$$ExternalSyntheticOutline0`.m(firstKey, firstKey.length, firstIndex, random)
            // firstLength is never below firstKey.length. A sum under the length falls back to the
            // length, and a larger sum has the length added on top.
            val firstLength = if (firstSum < firstKey.length) firstKey.length else firstSum + firstKey.length
            // This is Int multiplication, so the product wraps past Int.MAX_VALUE. For example,
            // 46340 squared is 2147395600, which still fits, but 46341 squared does not.
            val firstSquare = firstLength * firstLength
            val firstRoll = `BarbQM6$$ExternalSyntheticOutline0`.m(firstKey, firstSquare, random)
            val firstScaled = `BarbQM6$$ExternalSyntheticOutline0`.m(firstKey, firstSquare, 2)
            val firstStep = firstKey.length + firstScaled
            // The thresholds are multiples of firstStep and are tested in rising order. With
            // firstStep 10, a firstRoll of 25 fails the < 10 and < 20 tests and takes the third
            // word.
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
            val secondHash = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(secondWord + secondWord, "bSrRh5", 69)
            // The bound secondHash + secondHash must be positive, so secondHash must be at least
            // 1. A secondHash above Int.MAX_VALUE / 2 wraps the sum negative and this throws.
            val secondRoll = random.nextInt(secondHash + secondHash)
            // The chosen value is doubled before it is used as a bound, so it must also be at
            // least 1. Doubling any value above Int.MAX_VALUE / 2 wraps negative.
            val secondPick = random.nextInt((if (secondRoll > secondHash) secondHash
                else `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(secondHash, secondRoll)) * 2)
            val secondBase = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(secondHash, secondHash)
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
            val thirdHash = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(thirdWord + thirdWord, "hTlB4", 57)
            val thirdSpan = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(thirdHash, 2, random, thirdHash)
            val thirdRoll = `BarbQM6$$ExternalSyntheticOutline0`.m(random, thirdSpan, thirdSpan, thirdSpan, thirdHash)
            // nextInt(thirdHash) yields 0..thirdHash-1 and throws when thirdHash is zero or
            // negative. The same rule holds for fourthHash, fifthHash and seventhHash below.
            val thirdOffset = random.nextInt(thirdHash)
            // thirdValue is one of 25 fixed numbers, or thirdHash + 44726 when thirdRoll exceeds
            // thirdOffset + 25. For example, thirdOffset 3 with thirdRoll 5 fails <= 4 and takes
            // the second number, 5106.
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
            // Only the decimal text of thirdValue is passed on, so the next step depends on its
            // digits and not on which branch produced them.
            val thirdText = thirdValue.toString()
            val fourthHash = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(thirdText, thirdText), "xdUw4", 69)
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
            val fifthHash = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(fourthText, fourthText), "yaFe4", 67)
            val fifthRoll = random.nextInt(fifthHash + fifthHash)
            val fifthPick = random.nextInt((if (fifthRoll > fifthHash) fifthHash
                else `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(fifthHash, fifthRoll)) * 2)
            val fifthBase = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(fifthHash, fifthHash)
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
            val fifthKey = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.`m$1`("fyzxoDN7",
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(fifthWord + fifthWord, "zVlwiD6"))
            val fifthSum = `BarbQM6$$ExternalSyntheticOutline0`.m(fifthKey, 86, random, 86, 86)
            val fifthScaled = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(fifthKey, 86, random)
            val fifthBound = fifthKey.length + fifthScaled
            // Boolean.toString gives exactly "true" or "false", so fifthFlag, and seventhFlag
            // below, can only be one of those two strings.
            val fifthFlag = (fifthSum <= fifthBound).toString()
            val sixthKey = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.`m$1`("xUcEJB6",
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(
                    `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(fifthFlag, fifthFlag), "kij3"))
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
            val seventhKey = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.`m$1`("xGjwWQXoqYrFy13",
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(sixthWord + sixthWord, "swuC4"))
            val seventhFlag = (`TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(seventhKey, 48, random, 48, 48)
                    <= `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(48,
                `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(seventhKey, 48, random))).toString()
            val seventhHash = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m("lYXRsbzoWoMhH13",
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(
                    `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(seventhFlag, seventhFlag), "tfsif5"))
            // nextInt(seventhHash) is 0..seventhHash-1, so seventhBound lies in
            // seventhHash..2*seventhHash-1. For example, seventhHash 5 gives 5..9.
            val seventhBound = random.nextInt(seventhHash) + seventhHash
            // seventhOffset is drawn below seventhBound, so it is always in 0..seventhBound-1.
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
        // Random.nextInt(1032228) returns 0..1032227, so this block runs on about 1 call in
        // 1032228. This draw is separate from the one above, so either block, both or neither may
        // run on a given call.
        if (162982 == random.nextInt(1032228)) {
            RandomStringGenerator()
            val nestedRandomNumber = RandomStringGenerator.generateRandomString().toString()
            `BarbQM6$$ExternalSyntheticOutline0`.m(
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(
                    `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(nestedRandomNumber, nestedRandomNumber), "vlCVcJQfzlhcy13"),
                "AjJsWTlxgSmDGexTNV18", "AjJsWTlxgSmDGexTNV18")
        }
        // This assignment runs on every call, whichever random blocks above run. Any code that
        // reads adsConsentManager before this call throws UninitializedPropertyAccessException,
        // because the property is lateinit.
        adsConsentManager = AdsConsentManager.getInstance(this)
    }

}
