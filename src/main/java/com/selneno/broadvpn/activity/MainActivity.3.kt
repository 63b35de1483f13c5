package com.selneno.broadvpn.activity

import androidx.appcompat.app.AppCompatActivity
import com.selneno.broadvpn.adapter.VpnAdapter
import com.selneno.broadvpn.dialog.InterstitialTimeDialog
import com.selneno.broadvpn.dialog.RewardNormalDialog
import com.selneno.broadvpn.dialog.RewardTaskDialog
import com.selneno.broadvpn.util.EventLogUtil
import kotlin.random.Random

class MainActivity : AppCompatActivity(), VpnAdapter.OnVpnItemClickListener,
    InterstitialTimeDialog.OnAddInterstitialTimeListener,
    RewardNormalDialog.OnRewardNormalListener, RewardTaskDialog.OnRewardTaskListener {
    companion object {
        /**
         * Lets Java callers write MainActivity.logEventAdd45min(...) without going through
         * Companion.
         */
        @JvmStatic
        fun logEventAdd45min(inTaskOrEdgeToEdge: String, isTaskProcess: Boolean) {
            // Filler computation on one roll out of 1080323; its results are never used
            if (Random.nextInt(1080323) == 456400) {
                val firstRoll = Random.nextInt(83)
                // A firstRoll of 0 or 1 moves secondRoll into 83..165; otherwise it stays in
                // 0..82.
                val secondRoll = if (firstRoll > 1) Random.nextInt(83) else Random.nextInt(83) + 83
                // The bound is at least 83 even when both rolls are 0, so nextInt gets a positive
                // value.
                val firstPick = Random.nextInt((firstRoll + secondRoll) / 2 + 83)
                val firstOffset = Random.nextInt(6889)
                val firstKey = (when {
                    // firstPick is at most 164 (bound 82 + 83 = 165), so this first branch wins
                    // whenever firstOffset is 165 or more; the later branches need firstOffset
                    // below 165.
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
                // Two copies of firstKey plus a 7-character suffix and 75; a 10-character key
                // gives 20 + 7 + 75 = 102.
                val firstLength = (firstKey + firstKey + "drhOwV6").length + 75
                // firstLength is at least 82, so this bound is positive.
                val secondBound = Random.nextInt(firstLength + firstLength)
                val secondPick = Random.nextInt((firstLength + secondBound) * 2 + firstLength)
                val secondBase = secondBound + firstLength
                val secondKey = (when {
                    // Each threshold is secondBound + 2 * firstLength + k, while secondPick stays
                    // below 3 * firstLength + 2 * secondBound.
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
                // Two copies of secondKey plus a 4-character suffix and 4; an 11-character key
                // gives 22 + 4 + 4 = 30.
                val secondLength = (secondKey + secondKey + "yzP3").length + 4
                // The inner and outer bounds are positive, and the trailing + 6 keeps thirdValue
                // at 6 or more.
                val thirdValue = Random.nextInt(secondLength + Random.nextInt(secondLength + 6)) + 6
                val comparison = (thirdValue <= Random.nextInt(secondLength + thirdValue) + 6).toString()
                // comparison is "true" or "false", giving 4 + 4 + 5 + 79 = 92 or 5 + 5 + 5 + 79 =
                // 94.
                val thirdLength = (comparison + comparison + "wzBO4").length + 79
                val thirdRoll = Random.nextInt(thirdLength)
                // thirdRoll is under thirdLength, and the inner pick adds thirdLength only when
                // thirdRoll is 0 or 1, so the bound stays between thirdLength and about twice
                // that.
                val thirdPick = Random.nextInt(
                    (thirdRoll + (if (thirdRoll > 1) Random.nextInt(thirdLength) else Random.nextInt(thirdLength) + thirdLength)) / 2 + thirdLength
                )
                // The square is at most 94 * 94 = 8836, far from Int overflow, so the bound stays
                // positive.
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
                // The two added 99s put mixedSpread at 198 or more whatever the roll.
                val mixedSpread = Random.nextInt(mixedKey.length + 99) + 99 + 99
                // Always "true": the left roll is below mixedKey.length + 99, and the right side
                // is at least mixedKey.length + 297, since mixedSpread is never under 198.
                val flag = (Random.nextInt(mixedKey.length + 99) <= 99 + (mixedKey.length + mixedSpread)).toString()
                // The literal has 20 characters and flag is always "true" (4 + 4 + 7 = 15), so
                // fourthLength is always 35.
                val fourthLength = "vlBEWsKEMotGjadSEc18".length + (flag + flag + "nkeuQy6").length
                // With fourthLength at 35, fourthBound falls in 35..69 and is always positive, so
                // the nextInt on the next line cannot throw.
                val fourthBound = Random.nextInt(fourthLength) + fourthLength
                val fourthOffset = Random.nextInt(fourthBound)
                val fourthKey = (when {
                    // fourthOffset is at most fourthBound - 1, so this first test never holds;
                    // branch k is taken only when fourthOffset > fourthBound - k.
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
                // This concatenation is the last expression of the if body, and its value is
                // discarded.
                fourthKey + fourthKey + "gvJTHgHsTImdzTMy16" + "gvJTHgHsTImdzTMy16"
            }
            // Runs on every call, outside the if, so the logged event never depends on the roll
            // above.
            EventLogUtil.eventAdd45min(inTaskOrEdgeToEdge, isTaskProcess)
        }
    }
}
