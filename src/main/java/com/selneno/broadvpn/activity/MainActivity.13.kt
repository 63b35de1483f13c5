package com.selneno.broadvpn.activity

import androidx.appcompat.app.AppCompatActivity
import androidx.room.util.`TableInfo$ForeignKey$$ExternalSyntheticOutline0`
import com.selneno.broadvpn.MyApplication
import com.selneno.broadvpn.RandomNoise
import com.selneno.broadvpn.adapter.VpnAdapter
import com.selneno.broadvpn.dialog.InterstitialTimeDialog
import com.selneno.broadvpn.dialog.LoadingDialog
import com.selneno.broadvpn.dialog.RewardNormalDialog
import com.selneno.broadvpn.dialog.RewardTaskDialog
import com.selneno.broadvpn.util.EventLogUtil
import com.selneno.broadvpn.util.ToastUtil
import kotlin.random.Random

/**
 * Home screen. It receives item clicks from VpnAdapter and callbacks from the interstitial-time,
 * normal-reward and task-reward dialogs.
 */
class MainActivity : AppCompatActivity(), VpnAdapter.OnVpnItemClickListener,
    InterstitialTimeDialog.OnAddInterstitialTimeListener, RewardNormalDialog.OnRewardNormalListener,
    RewardTaskDialog.OnRewardTaskListener {

    /**
     * Becomes true in onResume after the framework's own resume has completed.
     */
    var isActivityResume: Boolean = false
    /**
     * Read in onResume together with the dialog's showing state to decide whether to dismiss
     * loadingDialog.
     */
    var isLoadingDone: Boolean = false
    /**
     * When true, every onResume calls showDialog(false).
     */
    var isNeedToShowInterstitialDialog: Boolean = false
    /**
     * Nullable. onResume reaches it only through safe calls.
     */
    var loadingDialog: LoadingDialog? = null

    override fun onResume() {
        // One Random instance feeds every draw below. Each guarded block runs only when a single
        // nextInt lands on one exact value, about one call in a million.
        val random = Random.Default
        // Filler computation that only runs on a rare random draw
        if (213070 == random.nextInt(1083695)) {
            val start = RandomNoise.nestedRandom(random, 7, 14)
            // side is never below 7, so bound is at least 56. For side = 7, bound = 56 and step =
            // 35.
            val side = if (start < 7) 7 else start + 7
            val bound = side * side + 7
            val roll = random.nextInt(bound)
            val step = bound / 2 + 7
            val word = when {
                roll < step * 1 -> "gvOYlmIPBvKiLBcYn1"
                roll < step * 2 -> "pAdAsdHMZBZXlMKIVsS2"
                roll < step * 3 -> "gODXCkI3"
                roll < step * 4 -> "putxnqyDdeprVgj4"
                roll < step * 5 -> "xAxZaG5"
                roll < step * 6 -> "xGlm6"
                else -> "dAxiZ7"
            }
            var value = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(word + word, "kVg3", 12)
            val offset = RandomNoise.randomWithOffset(value, 2, random, value)
            val threshold = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(random, offset, offset, offset, value)
            // nextInt throws IllegalArgumentException unless its bound is positive, so value must
            // be above zero here. The same holds for every nextInt bound in this method.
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
                pick > threshold + 21 -> value *= 73822
                else -> value += 91642
            }
            val valueText = value.toString()
            val hash = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(valueText, valueText), "khRfgp6", 26
            )
            val doubled = hash * 2
            val shifted = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(hash, random.nextInt(doubled) + 7)
            // The bound is the constant 14 when shifted exceeds hash. Otherwise it is doubled,
            // which must be positive.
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
            val combined = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(
                "oMLZudivKWnLl13",
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(secondWord + secondWord, "mlZbJ5")
            )
            // range falls in [combined, 2 * combined), so combined must be positive.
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
            val joined = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.`m$1`(
                "tcTFyhhAdoxJJXZfN17",
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(thirdWord + thirdWord, "wDkg4")
            )
            // An empty joined string would make this bound zero and throw.
            val index = random.nextInt(joined.length)
            val lengthOffset = RandomNoise.randomLengthOffset(joined, joined.length, index, random)
            // size is never smaller than joined.length, so area is at least joined.length squared.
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
            val mixed = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.`m$1`(
                "fkpdbDZ7",
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(fourthWord + fourthWord, "fANRPJ6")
            )
            val cut = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(mixed, 2, random)
            // A cut past the end of mixed is not used. The text is doubled instead.
            val trimmed = if (cut > mixed.length) {
                mixed + mixed
            } else {
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.`m$1`(mixed, cut)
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
            val fifthHash = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(fifthWord + fifthWord, "zoNLz5", 16)
            val spread = RandomNoise.randomBoundedOffset(fifthHash, 20, random, 20, fifthHash)
            // lastRoll lies in [20, spread + 20), which is why each threshold below adds 20.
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
            // The selected text only reaches RandomNoise.logDebug. Nothing else in the activity
            // reads it.
            RandomNoise.logDebug(lastWord + lastWord, "rBhfGtSHqJDBZOQfDx06", "rBhfGtSHqJDBZOQfDx06")
        }
        // This second block runs on roughly one call in 1090144, independent of the first block.
        if (385543 == random.nextInt(1090144)) {
            val checks = RandomDataGenerator().runRandomChecks().toString()
            RandomNoise.logDebug(
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(
                    `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(checks, checks), "zsaOzoeUdA10"
                ),
                "SqJMvmtQsFRvCrM15", "SqJMvmtQsFRvCrM15"
            )
        }
        // The three random blocks around this call never touch activity state, so moving them does
        // not change behaviour. The framework's onResume must still run before isActivityResume is
        // set.
        super.onResume()
        // This flag turns true only after super.onResume has returned, so readers of it never see
        // "resumed" ahead of the framework.
        isActivityResume = true
        // This third block runs after the resumed flag is set. It still only feeds logDebug and
        // changes no state.
        if (38565 == random.nextInt(1052432)) {
            val first = random.nextInt(66)
            // When first is 0 or 1, the second operand is drawn from [66, 132) instead of [0, 66).
            val sum = RandomNoise.randomScaledSum(
                first, if (first > 1) random.nextInt(66) else random.nextInt(66) + 66, 2, 66, random
            )
            // 4356 is 66 * 66.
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
            val joined = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.`m$1`(
                "hnLyKmRJdbokgYYqGdb19",
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(word + word, "yBmp4")
            )
            val size = joined.length
            // range lies in [size, 2 * size). For example, size 30 gives a range of 30 to 59.
            val range = random.nextInt(size) + size
            val roll = random.nextInt(range)
            val secondWord = when {
                roll < joined.length + (range + 1) -> "zXLAJYm1"
                roll < joined.length + (range + 2) -> "gLHyuUlXRbAdjAvuOy2"
                roll < joined.length + (range + 3) -> "iRpX3"
                else -> "zVMopXCBq4"
            }
            val hash = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(secondWord + secondWord, "moju4", 53)
            val doubled = hash * 2
            val shifted = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(hash, random.nextInt(doubled) + 10)
            // The bound is doubled when shifted is at most hash, and 20 otherwise.
            val secondRoll = random.nextInt(if (shifted <= hash) doubled else 20)
            // For shifted = 5, limit is (5 + 10) * 2 = 30.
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
            val thirdHash = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(thirdWord + thirdWord, "fZtPwv6", 58)
            // Boolean.toString gives "true" or "false", so flag is one of those two strings.
            val flag = (random.nextInt(thirdHash) + 14 <=
                    `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(thirdHash, 38416)).toString()
            val flagHash = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(flag, flag), "yYT3", 50
            )
            val part = random.nextInt(flagHash)
            val partSum = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.`m$2`(part, part, part, flagHash)
            // upper lies in [partSum, 2 * partSum), so partSum must be positive.
            val upper = random.nextInt(partSum) + partSum
            val step = random.nextInt(partSum * partSum + flagHash)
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
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(number, number), "oNBSNMegl9", "oNBSNMegl9"
            )
        }
        // This event is sent on every resume, including a return from a dialog or another screen,
        // with an empty parameter map.
        EventLogUtil.firebaseEventCount("home_show", LinkedHashMap())
        // The return value is discarded.
        MyApplication.getContext()
        ToastUtil.showLongToast()
        // Runs on each resume, after the toast call and before the dialog checks.
        setRewardTimeShow()
        // Both conditions must hold before dismissing. If loadingDialog or its inner dialog is
        // null, the safe-call chain yields null, which is not equal to true, so nothing is
        // dismissed and no exception is raised.
        if (isLoadingDone && loadingDialog?.dialog?.isShowing == true) {
            loadingDialog?.dismiss()
        }
        // This method leaves the flag set, so the dialog is requested again on every resume for as
        // long as the flag stays true.
        if (isNeedToShowInterstitialDialog){
            showDialog(false)
        }
    }

}
