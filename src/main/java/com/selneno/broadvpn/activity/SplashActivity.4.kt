package com.selneno.broadvpn.activity

import androidx.appcompat.app.AppCompatActivity
import kotlin.random.Random

class SplashActivity : AppCompatActivity() {

    override fun onDestroy() {
        val rand = Random.Default
        // Almost never taken: builds throwaway strings from random choices; the results are discarded.
        if (489430 == rand.nextInt(1021650)) {

        // nextInt(16, 32) yields 16..31, so nested < 16 never holds and base is 32..47. For base
        // 32, range is 1040 and half is 536.
        val nested = rand.nextInt(16, 32)
        val base = if (nested < 16) 16 else nested + 16
        val range = (base * base) + 16
        val candidate = rand.nextInt(range)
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
        // firstLength is 67..99, so its square is at most 9801 and the % 104976 leaves it
        // unchanged. The right side is at least 4489 while the left is at most 116, so comparison
        // is always "true" and bound is always 64.
        val comparison = (rand.nextInt(firstLength) + 18 <= (firstLength * firstLength) % 104976).toString()
        val doubledComparison = comparison + comparison
        val bound = (doubledComparison + "gqE3").length + 52
        val jitter = rand.nextInt(bound)
        // jitter + x is at least 0, so the argument is at least 64 and nextInt never gets a
        // non-positive bound.
        val step = rand.nextInt((jitter + if (jitter > 1)
            rand.nextInt(bound) else rand.nextInt(bound) + bound) / 2 + bound)
        // roll is 0..4095; if step is 0, every stepN is 0 and the else branch is taken.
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
        // offset is 8..90, so the suffix number is 8 (one digit) or 17..98 (two digits), giving a
        // suffix length of 9 or 10.
        val suffix = "sURJjmL7" + (if (offset > 8) offset + 8 else offset)
        val shift = rand.nextInt(suffix.length) + suffix.length
        val pick = rand.nextInt(suffix.length)
        val score = pick + rand.nextInt(suffix.length)
        // target is at least 2 * suffix.length + 1 while score is at most 2 * suffix.length - 2,
        // so thirdPiece is always the first branch.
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
        // Runs whether or not the branch is taken; Android requires onDestroy to call super.
        super.onDestroy()
    }
}
