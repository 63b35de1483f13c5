package com.selneno.broadvpn.activity

import androidx.appcompat.app.AppCompatActivity
import androidx.room.util.`TableInfo$ForeignKey$$ExternalSyntheticOutline0`
import com.selneno.broadvpn.RandomHelper
import com.selneno.broadvpn.adapter.RandomStrings
import com.selneno.broadvpn.adapter.VpnAdapter
import com.selneno.broadvpn.dialog.InterstitialTimeDialog
import com.selneno.broadvpn.dialog.RewardNormalDialog
import com.selneno.broadvpn.dialog.RewardTaskDialog
import kotlin.random.Random

class MainActivity : AppCompatActivity(),
    VpnAdapter.OnVpnItemClickListener,
    InterstitialTimeDialog.OnAddInterstitialTimeListener,
    RewardNormalDialog.OnRewardNormalListener,
    RewardTaskDialog.OnRewardTaskListener {

    /**
     * Starts at 0, so the first call sees a very large elapsed time, returns false and records its
     * own time.
     */
    var lastClickTime: Long = 0

    /**
     * Returns true when this is called again less than 500 ms after the last accepted click;
     * otherwise records the current time as the last click and returns false.
     */
    fun isQuickClick(): Boolean {
        // Shared by both random gates below; one call may run both blocks or neither.
        val random = Random.Default
        // This block runs on roughly one call in 1,028,863. Nothing in it reads or writes
        // lastClickTime, and its result is never returned, so the debounce outcome is the same
        // whether it runs or not.
        if (176875 == random.nextInt(1028863)) {
            // Gives a value in 6..63.
            val length = random.nextInt(58) + 6
            val seed = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m("jTjpt5", if (length > 6) length + 6 else length)
            val offset = RandomHelper.randomOfLength(seed, seed.length, random)
            val pick = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(seed, random, random.nextInt(seed.length))
            val first = when {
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
            val hash = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(first + first, "ydnTyY6", 3)
            // Random.nextInt requires a positive bound, so hash must be at least 1 here or nextInt
            // throws IllegalArgumentException.
            val doubled = hash * 2
            var limit = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(hash, random.nextInt(doubled) + 21)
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
            val range = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(second + second, "bnRfYE6", 60)
            // range must be positive for nextInt to accept it.
            val start = random.nextInt(range)
            val spread = random.nextInt(
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.`m$1`(
                    start,
                    if (start > 1) random.nextInt(range) else random.nextInt(range) + range,
                    2,
                    range
                )
            )
            // range * range is Int arithmetic. It must stay positive, so range above 46340 would
            // overflow the bound passed to nextInt.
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
            val joined = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.`m$1`(
                "dHcsTGQ7",
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(third + third, "raVjSc6")
            )
            val scaled = RandomHelper.randomScaledOffset(joined, 85, random, 85, 85)
            val flag = (`TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(joined, 85, random)
                    <= `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(85, joined.length + scaled)).toString()
            val mixed = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.`m$1`(
                "sJQhXtAFrAvgepw15",
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(
                    `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(flag, flag), "yfoP4"
                )
            )
            val cut = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(mixed, 2, random)
            val trimmed = if (cut > mixed.length) {
                mixed + mixed
            } else {
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.`m$1`(mixed, cut)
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
            val ceiling = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(fourth + fourth, "kYhegb6", 81)
            val below = (random.nextInt(ceiling) + 16
                    <= `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(ceiling, 65536)).toString()
            var total = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(below, below), "lDmeb5", 73
            )
            val step = RandomHelper.randomWithOffset(total, 2, random, total)
            val mark = RandomHelper.nestedRandomScaled(random, step, step, step, total)
            // total must be positive for nextInt. The when below adds the first matching amount,
            // so overlapping conditions resolve top to bottom.
            val roll = random.nextInt(total)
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
            RandomHelper.logDebug(
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(totalText, totalText),
                "wfEfEnvtZwyOVxvrrHW19",
                "wfEfEnvtZwyOVxvrrHW19"
            )
        }

        // This block runs on roughly one call in 1,088,121. Like the block above, it only ends in
        // a logDebug call and has no effect on lastClickTime or the return value.
        if (773063 == random.nextInt(1088121)) {
            RandomStrings()
            val name = RandomStrings.randomName().toString()
            RandomHelper.logDebug(
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(
                    `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(name, name), "iwTiZAFH8"
                ),
                "BCPGmTAIHOBdjtUVXgsU20",
                "BCPGmTAIHOBdjtUVXgsU20"
            )
        }

        // Wall-clock milliseconds, so the interval follows system clock changes, not only real
        // elapsed time.
        val currentClickTime = System.currentTimeMillis()
        // If the wall clock moves backwards, elapsedTime goes negative, which is below 500. Every
        // call then returns true until the clock passes lastClickTime again, because nothing is
        // recorded meanwhile.
        val elapsedTime = currentClickTime - lastClickTime
        // 如果两次点击间隔小于 500 毫秒，则视为快速点击
        if (elapsedTime < 500L) return true
        // Only accepted clicks update the timestamp, so rejected taps never extend the window. For
        // example, with a click accepted at 1000 ms, calls at 1300 and 1499 return true, and a
        // call at 1500 returns false and becomes the new reference.
        lastClickTime = currentClickTime

        return false
    }
}
