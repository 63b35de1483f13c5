package com.selneno.broadvpn.activity

import android.animation.ValueAnimator
import androidx.appcompat.app.AppCompatActivity
import androidx.room.util.`TableInfo$ForeignKey$$ExternalSyntheticOutline0`
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.selneno.broadvpn.RandomMath
import com.selneno.broadvpn.bean.OriginalInfoBean
import com.selneno.broadvpn.databinding.ActivitySplashBinding
import kotlin.random.Random

class SplashActivity : AppCompatActivity() {
    lateinit var binding: ActivitySplashBinding

    var mFirebaseRemoteConfig: FirebaseRemoteConfig? = null
    private var valueAnimation: ValueAnimator? = null
    private var valueAnimation2: ValueAnimator? = null
    private var isProgressDone = false
    private var infoBean: OriginalInfoBean? = null

    private var isConsentCallback = false
    private val listVpn = ArrayList<Any>()

    private val VPN_CONFIG = "VPN_CONFIG"
    private val VPN_INTERSTITIAL_ADD_TIME = "VPN_INTERSTITIAL_ADD_TIME"
    private val VPN_REWARD_ADD_TIME = "VPN_REWARD_ADD_TIME"
    private val FREE_TIME_INTERVAL = "FREE_TIME_INTERVAL"
    private val INTERSTITIAL_AD_ID = "INTERSTITIAL_AD_ID"
    private val REWARD_AD_ID = "REWARD_AD_ID"
    private val VPN_COUNTDOWN_WHEN_DISCONNECT = "VPN_COUNTDOWN_WHEN_DISCONNECT"
    private val SHOW_CACHE_WHEN_DISCONNECT = "SHOW_CACHE_WHEN_DISCONNECT"

    companion object {
        /** Picks a string through a chain of random draws, each step seeded by the text of the previous one. */
        @JvmStatic
        fun buildRandomKey(): String {
            // Random.Default is shared and unseeded, so each call gives a different result. Every
            // draw advances it, so adding, removing or reordering a draw changes every later pick.
            val random = Random.Default
            // nextInt(122) returns 0..121, so firstBound is always in 61..182.
            val firstBound = random.nextInt(122) + 61
            val firstValue = RandomMath.nestedRandomScaled(random, firstBound, firstBound, firstBound, 61)
            // firstThreshold is in 0..60.
            val firstThreshold = random.nextInt(61)
            // Branches are checked top to bottom and the first match wins. With a threshold of 10
            // and firstValue 13, the third branch (13 <= 10 + 3) gives 5759. The number is turned
            // into text because the next step reads a string.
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
            val secondNumber = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(run1, run1), "vvno4", 6)
            val secondBound = RandomMath.randomDoubledOffset(secondNumber, 2, random, secondNumber)
            val secondOffset = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(
                random, secondBound, secondBound, secondBound, secondNumber)
            // Kotlin's nextInt(until) throws IllegalArgumentException unless until > 0, so
            // secondNumber must be positive here.
            val secondPick = random.nextInt(secondNumber)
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
            val thirdLength = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(run2, run2), "jqAy4", 24)
            // thirdRoll is in 0 until 2 * thirdLength, which needs thirdLength > 0.
            val thirdRoll = random.nextInt(thirdLength + thirdLength)
            // When thirdRoll exceeds thirdLength the bound is thirdLength * 2. Either way the
            // doubled value must stay positive or nextInt throws.
            val thirdPick = random.nextInt((if (thirdRoll > thirdLength) thirdLength
                else `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(thirdLength, thirdRoll)) * 2)
            val thirdOffset = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(thirdLength, thirdLength)
            val run3 = when {
                // This chain uses strict < where the first two chains used <=. Every limit here is
                // also raised by thirdLength.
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
            val fourthLength = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(run3 + run3, "dCdeIv6", 26)
            val fourthPick = RandomMath.seededOffset(fourthLength, 20, random, 20, fourthLength)
            val fourthOffset = RandomMath.boundedOffset(random, fourthPick, 20, 2)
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
            val fourthText = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.`m$1`("xcMGHDDylbh11",
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(run4 + run4, "avTuK5"))
            val fourthScaled = RandomMath.scaledOffset(fourthText, 90, random, 90, 90)
            val fourthExtra = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(fourthText, 90, random)
            // run5 can only be "true" or "false", so the next step always reads one of two fixed
            // texts.
            val run5 = (fourthScaled <= fourthText.length + fourthExtra).toString()
            val fifthLength = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(run5, run5), "dzWOom6", 23)
            // fifthLength must be positive for both this draw and the one below.
            val fifthRoll = random.nextInt(fifthLength)
            val fifthPick = random.nextInt(`TableInfo$ForeignKey$$ExternalSyntheticOutline0`.`m$1`(fifthRoll,
                if (fifthRoll > 1) random.nextInt(fifthLength) else random.nextInt(fifthLength) + fifthLength,
                2, fifthLength))
            // The bound is fifthLength squared. Past 46340 the Int product goes negative and
            // nextInt throws.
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
            val fifthText = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.`m$1`("iCYdXSDLNDNtrh14",
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(run6 + run6, "aXhBE5"))
            val fifthCount = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(fifthText, 2, random)
            // If fifthCount is larger than the text length, the text is doubled instead of being
            // passed on with the count.
            val trimmedText = if (fifthCount > fifthText.length) fifthText + fifthText
                else `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.`m$1`(fifthText, fifthCount)
            val sixthPick = RandomMath.randomOfLength(trimmedText, fifthCount, random)
            // Each branch covers a band of width step. With a trimmed length of 10 and fifthCount
            // 2, step is 12. A sixthPick of 30 misses the limits 12 and 24 but is below 36, so the
            // result is "ljLhZtMUuTKtVS3".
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
            val seventhLength = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m("suTkViUeNJzGLqlVHn18",
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(run7 + run7, "oRViS5"))
            // seventhBound is in seventhLength until 2 * seventhLength, and seventhOffset is below
            // it. The gap seventhBound - seventhOffset is therefore at least 1.
            val seventhBound = random.nextInt(seventhLength) + seventhLength
            val seventhOffset = random.nextInt(seventhBound)
            // Branch k matches when the gap is below k, so a gap g selects branch g + 1. A gap of
            // 1 gives "zKXITsgvO2", and a gap of 30 or more falls to the else branch.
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
            val eighthLength = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(run8 + run8, "crASv5", 64)
            // As in the third step, the doubled bound needs eighthLength > 0.
            val eighthRoll = random.nextInt(eighthLength + eighthLength)
            val eighthPick = random.nextInt((if (eighthRoll > eighthLength) eighthLength
                else `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(eighthLength, eighthRoll)) * 2)
            val eighthOffset = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(eighthLength, eighthLength)
            val run9 = when {
                eighthPick < eighthOffset + 1 -> "yRwXmuxCFtdiedjBSei1"
                eighthPick < eighthOffset + 2 -> "yicVxQF2"
                eighthPick < eighthOffset + 3 -> "abnmGkgeeIMRGKm3"
                eighthPick < eighthOffset + 4 -> "zYPCMYEqSXRqCsSdOq4"
                eighthPick < eighthOffset + 5 -> "dMBFFziKEcLygE5"
                eighthPick < eighthOffset + 6 -> "ufxWmCKCFdfkOIp6"
                else -> "vlMbCcVsXvCUmstnnf7"
            }
            // Earlier results only feed later draws. The value returned is always one of the seven
            // strings listed in the last chain.
            return run9
        }
    }
}
