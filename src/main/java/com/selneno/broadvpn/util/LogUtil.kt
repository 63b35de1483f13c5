/*
 * Gives a singleton two static-callable error-logging overloads that share no state and can be
 * called in any order. The one-argument logE passes its message straight to Android's error log
 * under a fixed tag. The no-argument logE does nothing on almost every call: only on a
 * one-in-1,056,422 random draw does it run a chain of steps. In that chain each step's random
 * bound or branch threshold comes from the length of the string built in the step before.
 * Everything lives in local variables, so nothing carries over between calls.
 */
package com.selneno.broadvpn.util

import android.util.Log
import kotlin.math.abs
import kotlin.random.Random

object LogUtil {
    // Filler computation: it only runs on a rare random draw and its result is discarded.
    @JvmStatic
    fun logE() {
        // nextInt(1056422) returns 0..1056421, so the block runs with probability 1/1056422; any
        // other draw returns at once.
        if (Random.nextInt(1056422) == 269548) {
            // seed falls in 26..38.
            val seed = Random.nextInt(13) + 26
            // seed is at least 26, so the seed < 13 branch is never taken and base is always seed
            // + 13, in 39..51.
            val base = if (seed < 13) 13 else seed + 13
            // For base 39, bound = 39 * 39 + 13 = 1534; for base 51 it is 2614.
            val bound = base * base + 13
            val roll = Random.nextInt(bound)
            // Integer division: bound 1534 gives threshold 767 + 13 = 780.
            val threshold = bound / 2 + 13
            // Branch k is taken exactly when roll = threshold - k + 1. With threshold 780, any
            // roll of 780 or more takes the first string, 751..779 take the middle ones, and 750
            // or less falls to the final else.
            val firstPick = if (threshold < roll + 1) "qvtNTGCueccgEsNPd1"
            else if (threshold < roll + 2) "lIrXLQchigxWi2"
            else if (threshold < roll + 3) "nykLjITWejaTC3"
            else if (threshold < roll + 4) "nmGYYpYMl4"
            else if (threshold < roll + 5) "hApfpcAGMBMYJAQyM5"
            else if (threshold < roll + 6) "gvkJXKsbktrN6"
            else if (threshold < roll + 7) "jdBxabtZMCuCN7"
            else if (threshold < roll + 8) "nngzwQFsa8"
            else if (threshold < roll + 9) "pjXLs9"
            else if (threshold < roll + 10) "mpCnrPegpMAcVrMW10"
            else if (threshold < roll + 11) "wfdaErWgFGD11"
            else if (threshold < roll + 12) "ccocyqtNERdGKQZqsnud12"
            else if (threshold < roll + 13) "uJvgJRRnJQZImfPOPWNo13"
            else if (threshold < roll + 14) "noyQ14"
            else if (threshold < roll + 15) "uLwna15"
            else if (threshold < roll + 16) "oeMMnoWZNh16"
            else if (threshold < roll + 17) "oUYOOsXNeWiOcUKA17"
            else if (threshold < roll + 18) "nWVC18"
            else if (threshold < roll + 19) "ricWKQyyuMVS19"
            else if (threshold < roll + 20) "bStNTPAlxvzfiZiPtxOM20"
            else if (threshold < roll + 21) "bsMriuMgeMWxIG21"
            else if (threshold < roll + 22) "vDDzcigeHgQDTTZ22"
            else if (threshold < roll + 23) "gZHmg23"
            else if (threshold < roll + 24) "zHDAPjBUomms24"
            else if (threshold < roll + 25) "fSvNWSyVTVmGtJa25"
            else if (threshold < roll + 26) "pErAzFZRACoqKIQN26"
            else if (threshold < roll + 27) "pBBaIaVddYUGQPwbl27"
            else if (threshold < roll + 28) "vRGAca28"
            else if (threshold < roll + 29) "juVhftf29"
            else if (threshold < roll + 30) "sRubR30"
            else "oqaeCvgZcjQaICOLlVSE31"
            // The text's length is 22 plus twice firstPick's length, and it sets the bounds of the
            // next rolls.
            val firstText = "jWDQWFGKRuRNnjQ15" + firstPick + firstPick + "wJwP4"
            val firstLimit = Random.nextInt(firstText.length + 36 + abs(firstText.length * 36)) + 36
            val firstRoll = Random.nextInt(firstText.length + 36)
            // firstRoll is below length + 36, while firstSpread is at least 36 + 73 * (length +
            // 36), so the comparison on the next line is always true.
            val firstSpread = 36 + abs((36 * 2 + 1) * (firstText.length + firstLimit))
            val firstFlag = (firstRoll <= firstSpread).toString()
            // firstFlag is always "true", so the concatenation has 13 characters and flagBase is
            // always 103.
            val flagBase = (firstFlag + firstFlag + "iTIJ4").length + 90
            // flagRoll is at least 103 + 16 = 119.
            val flagRoll = flagBase + abs(Random.nextInt(flagBase + 16) * Random.nextInt(flagBase)) + 16
            // If the inner nextInt returns 0, the right side is 103, below flagRoll, so the flag
            // is "false"; larger draws can make it "true".
            val secondFlag = (flagRoll <= flagBase + abs((flagBase * 2 + 1) * Random.nextInt(flagBase + flagRoll))).toString()
            // Length is 35 for a "true" flag and 37 for "false".
            val secondText = "dEpGFCjFgIDTGVIeQQW19" + secondFlag + secondFlag + "anZEc5"
            val secondLimit = Random.nextInt(secondText.length * 42 + 42) + 42
            val secondRoll = Random.nextInt(secondText.length * 42)
            val thirdFlag = (secondLimit <= secondText.length + secondRoll).toString()
            // Length is 30 or 32, depending on thirdFlag.
            val thirdText = "iXSRZPzfahngW13" + thirdFlag + thirdFlag + "iPepED6"
            val thirdOffset = Random.nextInt(thirdText.length)
            // thirdRoll lies between thirdOffset and 3 * length - 3.
            val thirdRoll = thirdOffset + Random.nextInt(thirdText.length + thirdOffset)
            // A roll below the length keeps thirdSize at the length; otherwise the length is added
            // to the roll.
            val thirdSize = if (thirdRoll < thirdText.length) thirdText.length else thirdRoll + thirdText.length
            val thirdSquare = thirdSize * thirdSize
            val secondPickRoll = Random.nextInt(thirdText.length * thirdSquare)
            // Example: length 30 and thirdSize 30 give square 900, secondPickRoll in 0..26999, and
            // secondPickBase = 30 + 930 / 2 = 495. Rolls up to 525 take the first string and 539
            // or more reach the final else.
            val secondPickBase = thirdText.length + (thirdText.length + thirdSquare) / 2
            val secondPick = if (secondPickRoll < thirdText.length + (secondPickBase + 1)) "mGCPNgPxUyoHELnOf1"
            else if (secondPickRoll < thirdText.length + (secondPickBase + 2)) "pYTiKRYeMuZ2"
            else if (secondPickRoll < thirdText.length + (secondPickBase + 3)) "oKKnts3"
            else if (secondPickRoll < thirdText.length + (secondPickBase + 4)) "qVGqtRwgPxXUitOaT4"
            else if (secondPickRoll < thirdText.length + (secondPickBase + 5)) "wzWHCLdiAydgOMZrTWF5"
            else if (secondPickRoll < thirdText.length + (secondPickBase + 6)) "ckFfRgEQqmNKCXdQ6"
            else if (secondPickRoll < thirdText.length + (secondPickBase + 7)) "dbalShcPXLiyf7"
            else if (secondPickRoll < thirdText.length + (secondPickBase + 8)) "ofsejVtzjbIx8"
            else if (secondPickRoll < thirdText.length + (secondPickBase + 9)) "aWHiGpsfsBYf9"
            else if (secondPickRoll < thirdText.length + (secondPickBase + 10)) "hhMj10"
            else if (secondPickRoll < thirdText.length + (secondPickBase + 11)) "gJXAnvqDgQYAucXNTHN11"
            else if (secondPickRoll < thirdText.length + (secondPickBase + 12)) "nDllAgrXTWPanbZRMn12"
            else if (secondPickRoll < thirdText.length + (secondPickBase + 13)) "sSopelf13"
            else if (secondPickRoll < thirdText.length + (secondPickBase + 14)) "slxgoKEIlPFIV14"
            else "oRCwwTgJHeTPnLB15"
            // The bound is 79 plus twice secondPick's length, so fourthRoll starts at -21.
            val fourthRoll = Random.nextInt((secondPick + secondPick + "rNnae5").length + 73) - 21
            // Values above 21 get another 21 added, so the appended number is never in 22..42.
            val fourthText = "oDKwfZfapmyZBlZocEO19" + (if (fourthRoll > 21) fourthRoll + 21 else fourthRoll)
            val thirdPickBase = Random.nextInt(fourthText.length * fourthText.length)
            // thirdPickRoll is at most 3 * length - 3.
            val thirdPickRoll = Random.nextInt(fourthText.length).let { it + Random.nextInt(fourthText.length + it) }
            // thirdPickBase is never negative, so any thirdPickRoll up to length + thirdPickBase
            // takes the first string; only larger rolls reach later branches.
            val thirdPick = if (thirdPickRoll < fourthText.length + (thirdPickBase + 1)) "fdxfvBIPD1"
            else if (thirdPickRoll < fourthText.length + (thirdPickBase + 2)) "fYuDSxHANoAiihrIgeY2"
            else if (thirdPickRoll < fourthText.length + (thirdPickBase + 3)) "oBNbitpuDMR3"
            else if (thirdPickRoll < fourthText.length + (thirdPickBase + 4)) "fIplYFguUbQPYlEyRXv4"
            else if (thirdPickRoll < fourthText.length + (thirdPickBase + 5)) "xHlrmgcFTOMSa5"
            else if (thirdPickRoll < fourthText.length + (thirdPickBase + 6)) "nRSsmdOVlGTqKFtsSo6"
            else if (thirdPickRoll < fourthText.length + (thirdPickBase + 7)) "dGPsuInNlfBywXhUVpz7"
            else if (thirdPickRoll < fourthText.length + (thirdPickBase + 8)) "qjQibyLwCspAw8"
            else if (thirdPickRoll < fourthText.length + (thirdPickBase + 9)) "wcvJNNGsmhL9"
            else if (thirdPickRoll < fourthText.length + (thirdPickBase + 10)) "oQgRkzbhdzhkH10"
            else if (thirdPickRoll < fourthText.length + (thirdPickBase + 11)) "zwASZuFHv11"
            else if (thirdPickRoll < fourthText.length + (thirdPickBase + 12)) "emFccjqAtNNkFA12"
            else if (thirdPickRoll < fourthText.length + (thirdPickBase + 13)) "jRcLG13"
            else "cbmWaHwEPqHLJWsV14"
            val fourthBase = (thirdPick + thirdPick + "dUDAn5").length + 69
            val fourthPickOffset = Random.nextInt(fourthBase)
            // When fourthPickOffset is 0 or 1, fourthBase is added to the inner roll, which widens
            // the outer bound.
            val fourthPickRoll = Random.nextInt(
                (fourthPickOffset + (if (fourthPickOffset > 1) Random.nextInt(fourthBase) else Random.nextInt(fourthBase) + fourthBase)) * 2 + fourthBase
            )
            val fourthPickBase = Random.nextInt(fourthBase * fourthBase)
            // Branch k needs fourthPickRoll < fourthPickBase + k + fourthBase, so rolls up to
            // fourthPickBase + fourthBase take the first string.
            val fourthPick = if (fourthPickRoll < fourthPickBase + 1 + fourthBase) "eTblWnxJEHYnUuNl1"
            else if (fourthPickRoll < fourthPickBase + 2 + fourthBase) "sWKEzVEdwdjP2"
            else if (fourthPickRoll < fourthPickBase + 3 + fourthBase) "eZkrcRmvCDwGoromqDz3"
            else if (fourthPickRoll < fourthPickBase + 4 + fourthBase) "qTXNMxNn4"
            else if (fourthPickRoll < fourthPickBase + 5 + fourthBase) "vJvJSiacuJGobVueA5"
            else if (fourthPickRoll < fourthPickBase + 6 + fourthBase) "ejhVXZRBCuboRzJWaP6"
            else if (fourthPickRoll < fourthPickBase + 7 + fourthBase) "aPPqjdHcYJEsRUy7"
            else if (fourthPickRoll < fourthPickBase + 8 + fourthBase) "lHIGQEXlYVpmW8"
            else if (fourthPickRoll < fourthPickBase + 9 + fourthBase) "dWJwnwbhEpRYbgNSwlX9"
            else if (fourthPickRoll < fourthPickBase + 10 + fourthBase) "lVAkIg10"
            else if (fourthPickRoll < fourthPickBase + 11 + fourthBase) "eYbTCGdhcWXu11"
            else if (fourthPickRoll < fourthPickBase + 12 + fourthBase) "mINukii12"
            else if (fourthPickRoll < fourthPickBase + 13 + fourthBase) "xXyRhJXOruavsgawC13"
            else if (fourthPickRoll < fourthPickBase + 14 + fourthBase) "sJFuityXDvBR14"
            else if (fourthPickRoll < fourthPickBase + 15 + fourthBase) "ibFczCHg15"
            else if (fourthPickRoll < fourthPickBase + 16 + fourthBase) "lMtxlVbTxRczZmerosj16"
            else if (fourthPickRoll < fourthPickBase + 17 + fourthBase) "ciOgqQLUJLpugyy17"
            else "iGIelNvqldrTWid18"
            val fifthBase = (fourthPick + fourthPick + "krwU4").length + 54
            val fifthOffset = Random.nextInt(fifthBase + fifthBase)
            // When fifthOffset is at most fifthBase, the bound grows by (2 * fifthBase + 1) *
            // fifthOffset. At fifthOffset 0 it stays fifthBase, so nextInt always gets a positive
            // bound of at least 2 * fifthBase.
            val fifthStep = Random.nextInt(
                (if (fifthOffset > fifthBase) fifthBase else fifthBase + abs((fifthBase * 2 + 1) * fifthOffset)) * 2
            )
            // fifthRoll uses no randomness. A fourthPick of length 9 gives fifthBase = 18 + 5 + 54
            // = 77, so fifthRoll = 77 + 155 * 77 = 12012.
            val fifthRoll = fifthBase + abs((fifthBase * 2 + 1) * fifthBase)
            // The first k with fifthRoll < fifthStep * k wins. A fifthStep of 0 fails every test
            // and selects the last string.
            val fifthPick = if (fifthRoll < fifthStep * 1) "jdKNPNcEwqUSMdAXidxQ1"
            else if (fifthRoll < fifthStep * 2) "jckUtuY2"
            else if (fifthRoll < fifthStep * 3) "ocqRqmK3"
            else if (fifthRoll < fifthStep * 4) "ytMBjNHcWH4"
            else if (fifthRoll < fifthStep * 5) "vyXatnjbp5"
            else if (fifthRoll < fifthStep * 6) "hwJQEihvVxshh6"
            else if (fifthRoll < fifthStep * 7) "rdSXguA7"
            else if (fifthRoll < fifthStep * 8) "cfYAArEWR8"
            else if (fifthRoll < fifthStep * 9) "zSSUoNeEcqClVcV9"
            else if (fifthRoll < fifthStep * 10) "oaDWRSrEXIdjDzutQ10"
            else if (fifthRoll < fifthStep * 11) "yMhjcThJbPXFg11"
            else if (fifthRoll < fifthStep * 12) "iFTKIEftPSggSJN12"
            else if (fifthRoll < fifthStep * 13) "fLdLUXFzdkxBHNyeFq13"
            else if (fifthRoll < fifthStep * 14) "oOxS14"
            else if (fifthRoll < fifthStep * 15) "lBmYpGHLnYoUO15"
            else if (fifthRoll < fifthStep * 16) "aLVXh16"
            else if (fifthRoll < fifthStep * 17) "edRKZtRclkCjgkUqQ17"
            else "hlkqWbmLPIRm18"
            val fifthText = "heVRXAHLxFmqWjPcEz18" + fifthPick + fifthPick + "ljayb5"
            // fifthLimit is at least 74.
            val fifthLimit = Random.nextInt(fifthText.length + 74 + abs(fifthText.length * 74)) + 74
            val lastRoll = Random.nextInt(fifthText.length + 74)
            // The flag is "false" when fifthLimit exceeds the text length plus lastRoll; otherwise
            // it is "true".
            val lastFlag = (if (fifthLimit > fifthText.length + lastRoll) false else true).toString()
            // This string is the block's last expression, but logE() returns Unit, so callers get
            // nothing back.
            lastFlag + lastFlag + "suHXNp6" + "suHXNp6"
        }
    }

    /** Writes one line to the error log under the app's tag. */
    @JvmStatic
    fun logE(msg: String) {
        // Logs at ERROR priority with the literal tag "BroadVPN", so filtering logcat on that tag
        // shows every message sent through this overload.
        Log.e("BroadVPN", msg)
    }
}
