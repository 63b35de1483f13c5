/*
 * Produces a random yes-or-no answer by running a long chain of private helpers, each of which
 * draws from Random.Default and picks a constant string, number or Boolean from a when ladder.
 * Every private helper has exactly one caller, so the calls form a tree rooted at the public
 * isLabelLongEnough. On a normal call the path is pickLabelToken, pickFrameToken, pickSizeToken,
 * checkRandomBound and pickCountToken. Each of these, like isLabelLongEnough, holds a branch taken
 * about once in a million calls, and those branches reach every other helper. Each helper turns
 * its callee's result into text with toString and passes it through RandomHelpers before drawing
 * its own values. The class has no fields, so calls share no state besides Random.Default, and
 * results vary from call to call.
 */
package com.selneno.broadvpn.bean

import com.selneno.broadvpn.`BarbQM6$$ExternalSyntheticOutline0`
import com.selneno.broadvpn.`FJTPlGdL8$$ExternalSyntheticOutline2`
import com.selneno.broadvpn.RandomHelpers

import kotlin.random.Random

/**
 * Chains random picks of strings and numbers; each pick feeds the next one.
 * Only [isLabelLongEnough] is public.
 */
class RandomLabelFactory {
    /**
     * Leaf helper that takes no input from other helpers; pickMarkToken is its only caller. The
     * string it returns depends on how far pick lies below middle.
     */
    private fun pickHeadToken(): String {
        val r = Random.Default
        val roll = `BarbQM6$$ExternalSyntheticOutline0`.m(r, 17, 34)
        // Rolls below 17 are raised to a base of 17, and any other roll gets 17 added, so base is
        // either exactly 17 or at least 34.
        val base = if (roll < 17) 17 else roll + 17
        // With base 17 the range is 17*17+17 = 306, so pick falls in 0..305 and middle is 306/2+17
        // = 170.
        val range = base * base + 17
        val pick = r.nextInt(range)
        val middle = range / 2 + 17
        // Branch k is taken when middle < pick + k, that is when pick is at least middle - k + 1.
        // With middle 170, any pick of 170 or more returns the first string, pick 165 first meets
        // 170 < 171 and returns the sixth, and picks of 158 or less fall to the else string.
        return when {
            middle < pick + 1 -> "tPRM1"
            middle < pick + 2 -> "ojKuPTQJWc2"
            middle < pick + 3 -> "eHKoz3"
            middle < pick + 4 -> "kbSTCFOMPpu4"
            middle < pick + 5 -> "wBQaRef5"
            middle < pick + 6 -> "baAUTIhwXMcsxs6"
            middle < pick + 7 -> "zDWwDdY7"
            middle < pick + 8 -> "iDZumtkUQvIAYjKEiVdT8"
            middle < pick + 9 -> "boygsukQldKvHO9"
            middle < pick + 10 -> "wvkFcyRnWbJwDRy10"
            middle < pick + 11 -> "kjvhKMSetQL11"
            middle < pick + 12 -> "nxvxu12"
            else -> "frdtOBaP13"
        }
    }

    /**
     * Leaf helper whose string feeds only isLimitExceeded.
     */
    private fun pickTitleToken(): String {
        val r = Random.Default
        // shift lies in 16..88. A shift of exactly 16 is passed on unchanged and any larger shift
        // as shift + 16, so the second argument is 16 or in 33..104.
        val shift = r.nextInt(73) + 16
        val text = RandomHelpers.m("aJSJamuDYZMzGQ14", if (shift > 16) shift + 16 else shift)
        val roll = `BarbQM6$$ExternalSyntheticOutline0`.m(text, text.length, r)
        // r.nextInt(text.length) needs text to be non-empty; an empty text makes nextInt throw
        // IllegalArgumentException.
        val step = `BarbQM6$$ExternalSyntheticOutline0`.m(text, r, r.nextInt(text.length), 2)
        // Branches are tested in order, so the first k with roll < step + k wins; a roll of at
        // least step + 21 falls to the else string.
        return when {
            roll < step + 1 -> "sRufLULrFYyuryAeo1"
            roll < step + 2 -> "aZhYHqGdPKxXyVP2"
            roll < step + 3 -> "gtYdL3"
            roll < step + 4 -> "cGLpfvvJGBqD4"
            roll < step + 5 -> "xulLUTqYw5"
            roll < step + 6 -> "hSvtbByQFIPI6"
            roll < step + 7 -> "aSqqATlPwL7"
            roll < step + 8 -> "hFHlwIhxa8"
            roll < step + 9 -> "llEsKIvluqxEnZHitr9"
            roll < step + 10 -> "gixhSNjAyhI10"
            roll < step + 11 -> "wxowNdYcOuSRR11"
            roll < step + 12 -> "uCzxuYIPKBZJ12"
            roll < step + 13 -> "kiBeEzcOiTXSJYY13"
            roll < step + 14 -> "zOOpqh14"
            roll < step + 15 -> "rOONHRQiRNhbL15"
            roll < step + 16 -> "ylshrwKjjddEJYbOiS16"
            roll < step + 17 -> "aFWdOtphQQaoDNAxGWj17"
            roll < step + 18 -> "eUIQa18"
            roll < step + 19 -> "mrDAGQK19"
            roll < step + 20 -> "tTUEUjTkNcrtO20"
            roll < step + 21 -> "bYmfQiWoJPoaLWajX21"
            else -> "fzwIOBATMTnr22"
        }
    }

    /**
     * Turns the Boolean from isEnabledFlag into the text true or false and derives an Int seed
     * from it; pickStepToken is the only caller.
     */
    private fun pickValueToken(): String {
        val source = isEnabledFlag().toString()
        val seed = RandomHelpers.m(
            RandomHelpers.m_2(source, source), "itt3", 1
        )
        val r = Random.Default
        val roll = RandomHelpers.m(seed, seed, r)
        val total = `BarbQM6$$ExternalSyntheticOutline0`.m(seed, roll, 2, r, seed)
        val base = seed + roll
        // total is compared through base = seed + roll. The first k with total < base + k picks
        // the string, and totals of base + 16 or more fall to the else string.
        return when {
            total < base + 1 -> "tlOuMrLJwRQH1"
            total < base + 2 -> "sfVQEMi2"
            total < base + 3 -> "fAVtzT3"
            total < base + 4 -> "vwJiSSK4"
            total < base + 5 -> "uihZaqGv5"
            total < base + 6 -> "vjwS6"
            total < base + 7 -> "kAlnhFXsDzet7"
            total < base + 8 -> "biatwMMV8"
            total < base + 9 -> "efXVHBsCvRIFPwZku9"
            total < base + 10 -> "teHAddyXWaWTQ10"
            total < base + 11 -> "bjLMNMSxfGFXprwK11"
            total < base + 12 -> "jPaZIrq12"
            total < base + 13 -> "wKaS13"
            total < base + 14 -> "aFyrACGhfRpf14"
            total < base + 15 -> "fjQBsX15"
            total < base + 16 -> "ovcrvtHkNv16"
            else -> "dteRVJmMCkHmPeaetsg17"
        }
    }

    /**
     * Starts from isSmallRange, which in turn runs pickOrderToken, pickRangeToken,
     * computeWeightValue and pickBaseToken, so one call draws many random values; only
     * isRetryAllowed calls it.
     */
    private fun pickNameToken(): String {
        val source = isSmallRange().toString()
        val seed = RandomHelpers.m(
            RandomHelpers.m_2(source, source), "kqp3", 24
        )
        val r = Random.Default
        val step = `BarbQM6$$ExternalSyntheticOutline0`.m(seed, 6, r, 6, seed)
        // nextInt(step) needs step > 0. roll lies in 6..step+5, so roll < step + k holds once the
        // draw is below step + k - 6. With step 10, draws 0..4 return the first string, 5 the
        // second and 9 the sixth.
        val roll = r.nextInt(step) + 6
        return when {
            roll < step + 1 -> "nnsfwcagYqG1"
            roll < step + 2 -> "cjUIxVDyuAiKBMy2"
            roll < step + 3 -> "smlERvibUF3"
            roll < step + 4 -> "uZYEgcg4"
            roll < step + 5 -> "iTQnWDzNOgcexPSZbc5"
            roll < step + 6 -> "hKFTySpeNXjGK6"
            roll < step + 7 -> "odHWcjnqjUUr7"
            roll < step + 8 -> "clNmdDOrLHmsUDG8"
            roll < step + 9 -> "wDAjxbWJcE9"
            roll < step + 10 -> "wjjwFIHZAm10"
            roll < step + 11 -> "eAZW11"
            roll < step + 12 -> "nXnSEYiARSfbCWISC12"
            roll < step + 13 -> "adTRFgkGFevBBcO13"
            roll < step + 14 -> "wVdihBwjSBWdD14"
            roll < step + 15 -> "giOmNKgVhgVzhZyeBYiS15"
            roll < step + 16 -> "mPFRGtvvghhTTPGV16"
            roll < step + 17 -> "oFEqwmKfBnDESUikGhnM17"
            roll < step + 18 -> "jbqjEK18"
            roll < step + 19 -> "wTcpWLIKFe19"
            roll < step + 20 -> "gCzfnNUyTKIlJLesJD20"
            roll < step + 21 -> "hVCcIqBCz21"
            else -> "oWVNDGZitoQ22"
        }
    }

    /**
     * Builds its seed from the string pickHeadToken returns; feeds only pickIndexToken.
     */
    private fun pickMarkToken(): String {
        val source = pickHeadToken().toString()
        val seed = RandomHelpers.m(
            RandomHelpers.m_2(source, source), "txc3", 82
        )
        val r = Random.Default
        val roll = RandomHelpers.m(seed, seed, r)
        val step = `BarbQM6$$ExternalSyntheticOutline0`.m(seed, roll, 2, r, seed)
        val total = seed + roll
        // Thresholds grow by multiples of step rather than by adding k, so each band is step wide.
        // With step 3, totals below 3 give the first string, 3..5 the second, and 69 or more the
        // else string.
        return when {
            total < step * 1 -> "pjFlbRMXNKqtgeDB1"
            total < step * 2 -> "srRTwxDuHmSNjPyx2"
            total < step * 3 -> "hObVzEXhmbE3"
            total < step * 4 -> "qWQXnViGYfl4"
            total < step * 5 -> "jLYiWlKWYQpwFoOz5"
            total < step * 6 -> "oHZefeHiuzCQkpNfwP6"
            total < step * 7 -> "vqVHGRlboXKRD7"
            total < step * 8 -> "uRwznPANgxRE8"
            total < step * 9 -> "hzpgbHYvjtTi9"
            total < step * 10 -> "zYyzOmMMMqjDHuEI10"
            total < step * 11 -> "pMOsOCSbyI11"
            total < step * 12 -> "trnUFJGMYCHZsH12"
            total < step * 13 -> "waJDhWFvdYWbcWJ13"
            total < step * 14 -> "dRSnkHdcsQILNqJA14"
            total < step * 15 -> "ndsPDmPEPydCX15"
            total < step * 16 -> "oVkmPYhdWbkaHXeWFhJC16"
            total < step * 17 -> "nttn17"
            total < step * 18 -> "bBTdNxuJXg18"
            total < step * 19 -> "mLiufnOatopRy19"
            total < step * 20 -> "nAeUQ20"
            total < step * 21 -> "hQOSH21"
            total < step * 22 -> "hTibctPTfCIHxuQf22"
            total < step * 23 -> "oZqChcDoKsHdBr23"
            else -> "mnfWbByveVuhP24"
        }
    }

    /**
     * Seeds from the Int that computeSeedValue returns, written out as decimal text; only
     * pickKeyToken calls it.
     */
    private fun pickGroupToken(): String {
        val source = computeSeedValue().toString()
        val seed = RandomHelpers.m(
            RandomHelpers.m_2(source, source), "dudZvU6", 75
        )
        val r = Random.Default
        val roll = RandomHelpers.m(seed, seed, r)
        val total = `BarbQM6$$ExternalSyntheticOutline0`.m(seed, roll, 2, r, seed)
        val base = roll + seed
        // Each threshold adds seed on top of base, which already holds seed, so band k ends at
        // roll + 2*seed + k. For seed 4 and roll 3, total must stay below 12 for the first string
        // and must reach 16 for the else string.
        return when {
            total < base + 1 + seed -> "jqoTQzemOsreYW1"
            total < base + 2 + seed -> "vYNalmtLgYnuPkHjMRJ2"
            total < base + 3 + seed -> "ayFfK3"
            total < base + 4 + seed -> "vXspZG4"
            total < base + 5 + seed -> "onTEECYpXDPTpSzBt5"
            else -> "bNNSUOoKpzDC6"
        }
    }

    /**
     * Draws from pickPrefixToken and passes its string through RandomHelpers twice with fixed
     * text; used only by isCapacityReached.
     */
    private fun pickTagToken(): String {
        val source = pickPrefixToken().toString()
        val text = RandomHelpers.`m$1`(
            "gHUnLI6",
            RandomHelpers.m_2(
                RandomHelpers.m_2(source, source), "xyMHgL6"
            )
        )
        val r = Random.Default
        val cut = RandomHelpers.m(text, 2, r)
        // When cut is larger than text.length, part becomes text written twice instead of the
        // RandomHelpers result. In both cases part.length enters the thresholds below.
        val part = if (cut > text.length) {
            text + text
        } else {
            RandomHelpers.`m$1`(text, cut)
        }
        val roll = `BarbQM6$$ExternalSyntheticOutline0`.m(part, cut, r)
        // The ladder compares roll with part.length + base + k, where base already contains
        // part.length, so part.length counts twice. For a part of length 5 and a cut of 2, base is
        // 7 and the first threshold is 13.
        val base = part.length + cut
        return when {
            roll < part.length + (base + 1) -> "knSHE1"
            roll < part.length + (base + 2) -> "xtZhB2"
            roll < part.length + (base + 3) -> "jiKLmUFTnK3"
            roll < part.length + (base + 4) -> "iGOflx4"
            roll < part.length + (base + 5) -> "nQBWTqhKTiETcKh5"
            roll < part.length + (base + 6) -> "leFmjhtzror6"
            roll < part.length + (base + 7) -> "rKkSBKUQv7"
            roll < part.length + (base + 8) -> "hDrgfVlsDwTKjX8"
            roll < part.length + (base + 9) -> "qfPeycgvo9"
            roll < part.length + (base + 10) -> "sgMfNcHyIhHREWjlMa10"
            roll < part.length + (base + 11) -> "sNuzbEYmJxvWp11"
            roll < part.length + (base + 12) -> "qCDnbVfGXQV12"
            roll < part.length + (base + 13) -> "kSdQ13"
            roll < part.length + (base + 14) -> "cWHVBmJrWIBCtIzcSCxG14"
            roll < part.length + (base + 15) -> "uMZzdcS15"
            roll < part.length + (base + 16) -> "kdPj16"
            roll < part.length + (base + 17) -> "haWifmRgPOVpbmPRksN17"
            roll < part.length + (base + 18) -> "jgxBGPhORrmEJ18"
            roll < part.length + (base + 19) -> "tfesaZCNcyI19"
            roll < part.length + (base + 20) -> "lcMPdyCaEaalonUH20"
            roll < part.length + (base + 21) -> "hpivlkyyuse21"
            roll < part.length + (base + 22) -> "zBPz22"
            else -> "xhIQMQRJeCAAoasQGw23"
        }
    }

    /**
     * Starts from the Boolean of isLimitExceeded; only pickLineToken uses the result.
     */
    private fun pickMiddleToken(): String {
        val source = isLimitExceeded().toString()
        val seed = RandomHelpers.m(
            RandomHelpers.m_2(source, source), "powR4", 94
        )
        val r = Random.Default
        // nextInt(seed + seed) needs seed > 0 and gives first in 0..2*seed-1.
        val first = r.nextInt(seed + seed)
        // When first is above seed the bound is seed*2; otherwise it comes from RandomHelpers and
        // is doubled. That bound must be positive or nextInt throws IllegalArgumentException, and
        // step lies below it.
        val step = r.nextInt(
            (if (first > seed) seed else RandomHelpers.m(seed, first)) * 2
        )
        val total = RandomHelpers.m(seed, seed)
        // Bands are step wide. With step 2, a total of 5 first meets 5 < 6 and returns the third
        // string, and totals of 60 or more reach the else string.
        return when {
            total < step * 1 -> "ohFrMUINrLskUnZMSia1"
            total < step * 2 -> "cWZWtTsqpXcqXEl2"
            total < step * 3 -> "kEXjoWc3"
            total < step * 4 -> "azvHVqbphFkkWDASvy4"
            total < step * 5 -> "uSSWvcMn5"
            total < step * 6 -> "kReCxL6"
            total < step * 7 -> "ynntHiluh7"
            total < step * 8 -> "ggdhQHWiZpYdrjzvK8"
            total < step * 9 -> "mjLqexJm9"
            total < step * 10 -> "ugfZyol10"
            total < step * 11 -> "bAlFAbKD11"
            total < step * 12 -> "icPKkrTkcPuMUkPDOs12"
            total < step * 13 -> "wXjdfsWyG13"
            total < step * 14 -> "oVuM14"
            total < step * 15 -> "wbzvHydQyWpxQXEo15"
            total < step * 16 -> "eWSTWSURrkGHDIJ16"
            total < step * 17 -> "iPqLRjeIgJxTeXDZ17"
            total < step * 18 -> "yQWPSNVNIqPORPVkfQ18"
            total < step * 19 -> "eYhP19"
            total < step * 20 -> "uPwssTybQj20"
            total < step * 21 -> "wBQnGkIARLajJ21"
            total < step * 22 -> "shHzAABn22"
            total < step * 23 -> "qCqqLzCJKFfHxNDL23"
            total < step * 24 -> "pbIt24"
            total < step * 25 -> "slPcYvYMdPGCaVHR25"
            total < step * 26 -> "yDLKjYJvNBToqq26"
            total < step * 27 -> "uDXFrUZmYVpXHHUpEEN27"
            total < step * 28 -> "iyZqyXNJxDdcYaN28"
            total < step * 29 -> "zTFIgFCjYV29"
            total < step * 30 -> "fFmuxMEs30"
            else -> "eMRcqytvxLQwQAnFsQ31"
        }
    }

    /**
     * Turns pickTagToken's string into a seed and reports whether one draw plus 19 stays within a
     * bound from RandomHelpers; only pickCodeToken uses the answer.
     */
    private fun isCapacityReached(): Boolean {
        val source = pickTagToken().toString()
        val seed = RandomHelpers.m(
            RandomHelpers.m_2(source, source), "aefi4", 54
        )
        // nextInt(seed) needs seed > 0, and the left side lies in 19..seed+18.
        return Random.Default.nextInt(seed) + 19 <= RandomHelpers.m(seed, 130321)
    }

    /**
     * Seeded from pickGroupToken; the result feeds pickSegmentToken.
     */
    private fun pickKeyToken(): String {
        val source = pickGroupToken().toString()
        val seed = RandomHelpers.m(
            RandomHelpers.m_2(source, source), "oZyQdk6", 84
        )
        val r = Random.Default
        val first = r.nextInt(seed)
        // The inner bound uses a second draw below seed when first is above 1, and that draw plus
        // seed when first is 0 or 1. The RandomHelpers result must be positive for the outer
        // nextInt.
        val step = r.nextInt(
            RandomHelpers.`m$1`(
                first, if (first > 1) r.nextInt(seed) else r.nextInt(seed) + seed, 2, seed
            )
        )
        // roll lies in 0..seed*seed-1, so seed*seed must be positive; for seed 5, roll is 0..24.
        val roll = r.nextInt(seed * seed)
        // With step 2, roll 5 first meets 5 < 6 and gives the third string, and rolls of 46 or
        // more reach the else string.
        return when {
            roll < step * 1 -> "vsvDnIgNLmEw1"
            roll < step * 2 -> "uaORJEYUvknunlEmusj2"
            roll < step * 3 -> "zpMTwk3"
            roll < step * 4 -> "ocjolrceFFxs4"
            roll < step * 5 -> "rkljaXiLXWmPjwhhlen5"
            roll < step * 6 -> "zEMkcNHwWu6"
            roll < step * 7 -> "vKhpMd7"
            roll < step * 8 -> "gQXpOPegFgvoimYPKey8"
            roll < step * 9 -> "kVkfrXhWiIxb9"
            roll < step * 10 -> "llzqxLsWfKopQuYN10"
            roll < step * 11 -> "oCVYbhTUMz11"
            roll < step * 12 -> "icoEtIILQTpeTQ12"
            roll < step * 13 -> "xgBA13"
            roll < step * 14 -> "ndiooSeqczCxrnclXTC14"
            roll < step * 15 -> "pnqM15"
            roll < step * 16 -> "eBaDCmtQuZzRtAh16"
            roll < step * 17 -> "gspUrDejmcC17"
            roll < step * 18 -> "pTbPeUfgceUYegLed18"
            roll < step * 19 -> "tdErE19"
            roll < step * 20 -> "coaPKZkQzOyX20"
            roll < step * 21 -> "tOddIBrJCrapCvAdfDur21"
            roll < step * 22 -> "julAxFsMJhEYG22"
            roll < step * 23 -> "mkuiTDwGHKnPMlZhCIs23"
            else -> "vmRLo24"
        }
    }

    /**
     * Seeds from pickKeyToken. Its only caller is isBatchReady, which itself runs only on the rare
     * branch of pickFrameToken.
     */
    private fun pickSegmentToken(): String {
        val source = pickKeyToken().toString()
        val text = RandomHelpers.`m$1`(
            "xQwFlCqcmGQXKYb15",
            RandomHelpers.m_2(
                RandomHelpers.m_2(source, source), "xFXKrW6"
            )
        )
        val r = Random.Default
        // text must be non-empty for nextInt(text.length).
        val first = r.nextInt(text.length)
        val second = `BarbQM6$$ExternalSyntheticOutline0`.m(text, text.length, first, r)
        // length stays text.length when second is below it and is otherwise second + text.length,
        // so length is never below text.length. With a text of length 10 and second 12, length is
        // 22 and square is 484.
        val length = if (second < text.length) text.length else second + text.length
        val square = length * length
        val roll = `BarbQM6$$ExternalSyntheticOutline0`.m(text, square, r)
        val half = `BarbQM6$$ExternalSyntheticOutline0`.m(text, square, 2)
        // limit adds text.length to half, and the ladder adds text.length again, so a roll must
        // stay below 2*text.length + half + k for branch k.
        val limit = text.length + half
        return when {
            roll < text.length + (limit + 1) -> "gcmmkgB1"
            roll < text.length + (limit + 2) -> "yuuTDPyfhvmVbpDqg2"
            roll < text.length + (limit + 3) -> "hzhEqPTlvs3"
            else -> "zlmUjyNBJcckczqUJa4"
        }
    }

    /**
     * Returns whether a draw through RandomHelpers stays within a bound built from 7 and the text
     * length plus offset; feeds pickSizeToken.
     */
    private fun checkRandomBound(): Boolean {
        val r = Random.Default
        // Taken about once in a million calls; the result is not used.
        if (712035 == r.nextInt(1025264)) {
            // Reaches computeRateValue, isSampleBelowLimit, pickLineToken, pickMiddleToken,
            // isLimitExceeded and pickTitleToken, so those helpers run only on this rare path.
            val value = computeRateValue().toString()
            `BarbQM6$$ExternalSyntheticOutline0`.m(
                RandomHelpers.m_2(value, value),
                "lbAktlEGIRPf12", "lbAktlEGIRPf12"
            )
        }
        // Every normal call runs pickCountToken here. Its string, passed through RandomHelpers
        // with fixed text, becomes text.
        val source = pickCountToken().toString()
        val text = RandomHelpers.`m$1`(
            "owvrDlA7",
            RandomHelpers.m_2(
                RandomHelpers.m_2(source, source), "xRsEfaMSWRYBYy14"
            )
        )
        val offset = `BarbQM6$$ExternalSyntheticOutline0`.m(text, 7, r, 7, 7)
        return RandomHelpers.m(text, 7, r) <=
                RandomHelpers.m(7, text.length + offset)
    }

    /**
     * Seeded from pickMarkToken and, one level further down, from pickHeadToken; only
     * computeThresholdValue calls it.
     */
    private fun pickIndexToken(): String {
        val source = pickMarkToken().toString()
        val seed = RandomHelpers.m(
            RandomHelpers.m_2(source, source), "kcZ3", 63
        )
        val r = Random.Default
        val roll = `BarbQM6$$ExternalSyntheticOutline0`.m(seed, 16, r, 16, seed)
        val step = `BarbQM6$$ExternalSyntheticOutline0`.m(r, roll, 16, 2)
        // The first k with roll < step + k wins, and rolls of step + 30 or more give the else
        // string.
        return when {
            roll < step + 1 -> "yGBDHNWUku1"
            roll < step + 2 -> "butL2"
            roll < step + 3 -> "mMzxALx3"
            roll < step + 4 -> "tsySgICSdqTIE4"
            roll < step + 5 -> "jVxtLIWDMTU5"
            roll < step + 6 -> "afTFWPai6"
            roll < step + 7 -> "bSdkHTiR7"
            roll < step + 8 -> "cqeZqynyBFVD8"
            roll < step + 9 -> "qQbsMbzPDpHEaid9"
            roll < step + 10 -> "zIfCREKmDYNamOrQzbKs10"
            roll < step + 11 -> "jLgeYUkNt11"
            roll < step + 12 -> "vZFSN12"
            roll < step + 13 -> "wUJmviHKaKyIPuyR13"
            roll < step + 14 -> "aOacjPOnVPHVs14"
            roll < step + 15 -> "kDNgjytfJkcbktiCQK15"
            roll < step + 16 -> "bogscgpeqjQVhLWJQpQE16"
            roll < step + 17 -> "gQLz17"
            roll < step + 18 -> "sGxiD18"
            roll < step + 19 -> "ecnV19"
            roll < step + 20 -> "jZblwiJKKbcCDrIwniE20"
            roll < step + 21 -> "iSXIzXmPd21"
            roll < step + 22 -> "hfxvH22"
            roll < step + 23 -> "amDcWNKYzsSfFMTmSH23"
            roll < step + 24 -> "xayIHW24"
            roll < step + 25 -> "hlvnpsWhwgpOCHZR25"
            roll < step + 26 -> "sGSlnRcwML26"
            roll < step + 27 -> "zPeFLvmDytAiTHy27"
            roll < step + 28 -> "ecXqjNKFraer28"
            roll < step + 29 -> "fmSieOrRnRkxznaLyWcA29"
            roll < step + 30 -> "bLHSNCO30"
            else -> "fkQWmMk31"
        }
    }

    /**
     * Main-path helper between pickFrameToken and checkRandomBound.
     */
    private fun pickSizeToken(): String {
        val r = Random.Default
        // Taken about once in a million calls; the result is not used.
        if (276233 == r.nextInt(1091663)) {
            // Reaches pickCodeToken, isCapacityReached, pickTagToken and pickPrefixToken only on
            // this rare path.
            val value = pickCodeToken().toString()
            `BarbQM6$$ExternalSyntheticOutline0`.m(
                RandomHelpers.m_2(value, value),
                "aTxpGnMVGrPU12", "aTxpGnMVGrPU12"
            )
        }
        // The Boolean from checkRandomBound becomes the text true or false before it is used as
        // seed text.
        val source = checkRandomBound().toString()
        val seed = RandomHelpers.m(
            RandomHelpers.m_2(source, source), "bAfTCznEevTpsFAeit18", 30
        )
        val step = `BarbQM6$$ExternalSyntheticOutline0`.m(seed, 13, r, 13, seed)
        // nextInt(step) needs step > 0. roll lies in 13..step+12, so branch k is taken when the
        // draw is below step + k - 13. With step 20, draws 0..7 return the first string and 8
        // returns the second.
        val roll = r.nextInt(step) + 13
        return when {
            roll < step + 1 -> "ooHVkWApDYjRduvS1"
            roll < step + 2 -> "dBRUZGMsoAHOgHWEPxkE2"
            roll < step + 3 -> "djqreAM3"
            roll < step + 4 -> "teSjnHrjWCeBE4"
            roll < step + 5 -> "oHzeMIuEDYOBx5"
            roll < step + 6 -> "dyAq6"
            else -> "csYEucgyaKWAQ7"
        }
    }

    /**
     * Seeded from pickValueToken; feeds only computeOffsetValue.
     */
    private fun pickStepToken(): String {
        val source = pickValueToken().toString()
        val seed = RandomHelpers.m(
            RandomHelpers.m_2(source, source), "fNB3", 13
        )
        val r = Random.Default
        val roll = `BarbQM6$$ExternalSyntheticOutline0`.m(seed, 9, r, 9, seed)
        val step = `BarbQM6$$ExternalSyntheticOutline0`.m(r, roll, 9, 2)
        // The first k with roll < step + k wins, and rolls of step + 20 or more give the else
        // string.
        return when {
            roll < step + 1 -> "mMDu1"
            roll < step + 2 -> "xaxkVdzJJvKfaluL2"
            roll < step + 3 -> "dOiUfRGnjhrc3"
            roll < step + 4 -> "qSRIlxDEZxCxMfL4"
            roll < step + 5 -> "jEKVFPGSLrdfgfLLw5"
            roll < step + 6 -> "sERkREwWlK6"
            roll < step + 7 -> "eitYbICKMwbToWb7"
            roll < step + 8 -> "tEpl8"
            roll < step + 9 -> "bYuhmLMGuUbp9"
            roll < step + 10 -> "jTQwAWiiRiVmkhNSUi10"
            roll < step + 11 -> "qaHSsGNUNvtb11"
            roll < step + 12 -> "fkmnAkpVeRaQMVd12"
            roll < step + 13 -> "bwxfibrw13"
            roll < step + 14 -> "kqcNkRqaeGcP14"
            roll < step + 15 -> "fZed15"
            roll < step + 16 -> "goEOgqCcw16"
            roll < step + 17 -> "ykzYAs17"
            roll < step + 18 -> "oSDEItskBbrbmzBvvIi18"
            roll < step + 19 -> "qQBUq19"
            roll < step + 20 -> "fiAgbJ20"
            else -> "bZgZZKtAwTtCqTCHmDC21"
        }
    }

    /**
     * Leaf helper used only by pickTagToken.
     */
    private fun pickPrefixToken(): String {
        val r = Random.Default
        var base = RandomHelpers.m(22, r.nextInt(44) + 8)
        // The bound is 16 when base is above 22 and 44 otherwise, so roll is at most 43. base gets
        // 8 added only after this choice.
        val roll = r.nextInt(if (base > 22) 16 else 44)
        base += 8
        // With base 22 before the addition, base becomes 30 and limit 60, so any roll up to 43
        // meets roll < 61 and the first string is returned.
        val limit = base * 2
        return when {
            roll < limit + 1 -> "gPFxtuVIxIIJEC1"
            roll < limit + 2 -> "xhAoGocWSnmY2"
            roll < limit + 3 -> "oAHL3"
            roll < limit + 4 -> "lgYjrr4"
            roll < limit + 5 -> "aLzNAOgRAbEOZvNqOh5"
            roll < limit + 6 -> "sUYMuqKmZeGHN6"
            roll < limit + 7 -> "hJpOzLEKjZl7"
            roll < limit + 8 -> "dLybbHZAvqpMnBx8"
            roll < limit + 9 -> "uNVipkMJfsnyvqDDHP9"
            roll < limit + 10 -> "pZcmlHizwnArPZisaeE10"
            roll < limit + 11 -> "yUtcCOD11"
            else -> "dAyPhYJPJYsnY12"
        }
    }

    /**
     * Returns a number from a fixed table, chosen by where total lies relative to step, or seed +
     * 26024 past the end. It is called only from the rare branch of checkRandomBound.
     */
    private fun computeRateValue(): Int {
        val source = isSampleBelowLimit().toString()
        val seed = RandomHelpers.m(
            RandomHelpers.m_2(source, source), "yKzWow6", 11
        )
        val r = Random.Default
        val first = r.nextInt(seed + seed)
        val total = RandomHelpers.m(
            seed, `BarbQM6$$ExternalSyntheticOutline0`.m(first, seed, r, first, seed, seed)
        )
        val step = r.nextInt(seed)
        // Uses <= here, so a total equal to step + 1 still takes the first value. With step 4,
        // totals up to 5 give 6793, 6 gives 446, and anything above 27 gives seed + 26024.
        return when {
            total <= step + 1 -> 6793
            total <= step + 2 -> 446
            total <= step + 3 -> 899
            total <= step + 4 -> 7942
            total <= step + 5 -> 8725
            total <= step + 6 -> 1728
            total <= step + 7 -> 171
            total <= step + 8 -> 6594
            total <= step + 9 -> 5877
            total <= step + 10 -> 64930
            total <= step + 11 -> 9933
            total <= step + 12 -> 32536
            total <= step + 13 -> 53539
            total <= step + 14 -> 81742
            total <= step + 15 -> 78145
            total <= step + 16 -> 52048
            total <= step + 17 -> 28851
            total <= step + 18 -> 80354
            total <= step + 19 -> 72457
            total <= step + 20 -> 66960
            total <= step + 21 -> 44863
            total <= step + 22 -> 37966
            total <= step + 23 -> 22869
            else -> seed + 26024
        }
    }

    /**
     * Maps pickBaseToken's string to an Int; pickRangeToken is its only caller.
     */
    private fun computeWeightValue(): Int {
        val source = pickBaseToken().toString()
        val seed = RandomHelpers.m(
            RandomHelpers.m_2(source, source), "xVg3", 24
        )
        val r = Random.Default
        val base = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(seed, 2, r, seed)
        val total = RandomHelpers.m(r, base, base, base, seed)
        // nextInt(seed) needs seed > 0, so step lies in 0..seed-1.
        val step = r.nextInt(seed)
        // Bands are step wide and inclusive at the top. With step 3, totals up to 3 return the
        // first value, 4..6 the second, and totals above 78 return seed * 24827.
        return when {
            total <= step * 1 -> 1863
            total <= step * 2 -> 7686
            total <= step * 3 -> 3029
            total <= step * 4 -> 2302
            total <= step * 5 -> 6295
            total <= step * 6 -> 3558
            total <= step * 7 -> 6111
            total <= step * 8 -> 5204
            total <= step * 9 -> 8987
            total <= step * 10 -> 86530
            total <= step * 11 -> 32733
            total <= step * 12 -> 5636
            total <= step * 13 -> 66039
            total <= step * 14 -> 45342
            total <= step * 15 -> 62745
            total <= step * 16 -> 23048
            total <= step * 17 -> 91651
            total <= step * 18 -> 42554
            total <= step * 19 -> 64857
            total <= step * 20 -> 97760
            total <= step * 21 -> 11263
            total <= step * 22 -> 23866
            total <= step * 23 -> 13969
            total <= step * 24 -> 81272
            total <= step * 25 -> 13275
            total <= step * 26 -> 22378
            else -> seed * 24827
        }
    }

    /**
     * Built from pickStepToken, pickValueToken and isEnabledFlag in turn; only the rare branch of
     * isLabelLongEnough calls it.
     */
    private fun computeOffsetValue(): Int {
        val source = pickStepToken().toString()
        val seed = RandomHelpers.m(
            RandomHelpers.m_2(source, source), "wuazA5", 20
        )
        val r = Random.Default
        val base = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(seed, 2, r, seed)
        val step = RandomHelpers.m(r, base, base, base, seed)
        val roll = r.nextInt(seed)
        // Here the random draw is roll and the threshold step comes from RandomHelpers. Each
        // listed value is seed plus a constant, and rolls beyond step + 20 return seed * 27921
        // instead.
        return when {
            roll <= step + 1 -> seed + 6362
            roll <= step + 2 -> seed + 3884
            roll <= step + 3 -> seed + 7566
            roll <= step + 4 -> seed + 2258
            roll <= step + 5 -> seed + 6360
            roll <= step + 6 -> seed + 9402
            roll <= step + 7 -> seed + 9644
            roll <= step + 8 -> seed + 5676
            roll <= step + 9 -> seed + 3008
            roll <= step + 10 -> seed + 85820
            roll <= step + 11 -> seed + 58322
            roll <= step + 12 -> seed + 85424
            roll <= step + 13 -> seed + 99926
            roll <= step + 14 -> seed + 43828
            roll <= step + 15 -> seed + 95530
            roll <= step + 16 -> seed + 62532
            roll <= step + 17 -> seed + 96434
            roll <= step + 18 -> seed + 73136
            roll <= step + 19 -> seed + 66638
            roll <= step + 20 -> seed + 54940
            else -> seed * 27921
        }
    }

    /**
     * Leaf helper whose string seeds isThresholdMet.
     */
    private fun pickTailToken(): String {
        val r = Random.Default
        // range lies in 13..25, and roll in 0..range-1.
        val range = r.nextInt(13) + 13
        val roll = r.nextInt(range)
        // Every threshold is at least range + 14. With range 20, a roll of at most 19 meets roll <
        // 34 on the first test, and the first string comes back.
        return when {
            roll < range + 1 + 13 -> "jpaWHVlCCkVveLc1"
            roll < range + 2 + 13 -> "urppntXmSgdzbkzTK2"
            roll < range + 3 + 13 -> "zWEPvRtMo3"
            roll < range + 4 + 13 -> "bscxHX4"
            roll < range + 5 + 13 -> "yDfgexEDNEdTwVPDQ5"
            roll < range + 6 + 13 -> "xgzGCF6"
            roll < range + 7 + 13 -> "goAZATwvBtbffngBpXe7"
            roll < range + 8 + 13 -> "xTXkHmttJlXEdsFIvNh8"
            roll < range + 9 + 13 -> "cgGpA9"
            roll < range + 10 + 13 -> "xYCepIPB10"
            roll < range + 11 + 13 -> "dNcALBVKVRGeqUmeBUE11"
            roll < range + 12 + 13 -> "sCtVfSacHc12"
            roll < range + 13 + 13 -> "bTVJrVCvRHXTVGuqAxvL13"
            roll < range + 14 + 13 -> "cYBgFrPppQyXGhLNEr14"
            roll < range + 15 + 13 -> "sgrLVCVIhJfHhmBB15"
            else -> "nyoYFBdO16"
        }
    }

    /**
     * Seeded from computeWeightValue's number; only pickOrderToken calls it.
     */
    private fun pickRangeToken(): String {
        val source = computeWeightValue().toString()
        val seed = RandomHelpers.m(
            RandomHelpers.m_2(source, source), "dDWZR5", 77
        )
        val r = Random.Default
        // nextInt(seed) needs seed > 0. shift is 17 or more, and only shifts above 17 get another
        // 17 added.
        val shift = r.nextInt(seed) + 17
        val text = RandomHelpers.m("yChaoVoJhsHjiqx15", if (shift > 17) shift + 17 else shift)
        val roll = `BarbQM6$$ExternalSyntheticOutline0`.m(text, text.length, r)
        val total = RandomHelpers.m(text, r, r.nextInt(text.length))
        // Compares total, not roll, with text.length + roll + k, so the bands move with roll. With
        // a text length of 8 and roll 3, totals below 12 give the first string.
        return when {
            total < text.length + (roll + 1) -> "oDro1"
            total < text.length + (roll + 2) -> "bbeRRJxVDrJoTUsdbue2"
            total < text.length + (roll + 3) -> "fBEREExgIWbXHrAJm3"
            total < text.length + (roll + 4) -> "bPKczdcxL4"
            total < text.length + (roll + 5) -> "iFokPC5"
            total < text.length + (roll + 6) -> "vFNeasCXeuaLyH6"
            total < text.length + (roll + 7) -> "lNgCCbJIAj7"
            total < text.length + (roll + 8) -> "bVOpecRXKShqebx8"
            total < text.length + (roll + 9) -> "tMUAQHBfflCyC9"
            else -> "oXOrnspaWMIvCDdojqB10"
        }
    }

    /**
     * Seeds from pickRangeToken; its string feeds isSmallRange.
     */
    private fun pickOrderToken(): String {
        val source = pickRangeToken().toString()
        val text = RandomHelpers.`m$1`(
            "xfAHNIiwZeoorARlFG18",
            RandomHelpers.m_2(
                RandomHelpers.m_2(source, source), "rov3"
            )
        )
        val length = text.length
        val r = Random.Default
        // range lies in length..2*length-1 and needs length > 0; roll is then below range.
        val range = r.nextInt(length) + length
        val roll = r.nextInt(range)
        // Thresholds start at text.length + range + 1. With length 10 and range 15, roll is at
        // most 14 and meets roll < 26 on the first test.
        return when {
            roll < text.length + (range + 1) -> "auTAH1"
            roll < text.length + (range + 2) -> "koPBVIcpGzQD2"
            roll < text.length + (range + 3) -> "iceSCUWRSXRqOS3"
            roll < text.length + (range + 4) -> "bIseKm4"
            roll < text.length + (range + 5) -> "rCxnlpZRoqGCJevbn5"
            roll < text.length + (range + 6) -> "uDhtZqfpJhH6"
            roll < text.length + (range + 7) -> "sVWUxfErYvj7"
            roll < text.length + (range + 8) -> "qMuXveOrSmFmqchAR8"
            roll < text.length + (range + 9) -> "jGPil9"
            roll < text.length + (range + 10) -> "yQCnRYHXUZOnQZQhf10"
            roll < text.length + (range + 11) -> "mMQO11"
            roll < text.length + (range + 12) -> "aflNhWs12"
            roll < text.length + (range + 13) -> "dJRnTkQZSq13"
            roll < text.length + (range + 14) -> "lUJTfDWA14"
            roll < text.length + (range + 15) -> "wAuP15"
            roll < text.length + (range + 16) -> "pelWK16"
            roll < text.length + (range + 17) -> "vRIEjZkWpPQqHWQ17"
            roll < text.length + (range + 18) -> "xqawMfckmJ18"
            roll < text.length + (range + 19) -> "mfoA19"
            roll < text.length + (range + 20) -> "fDCgRfRdqkD20"
            roll < text.length + (range + 21) -> "cBZGMMPUzaZatHPx21"
            roll < text.length + (range + 22) -> "llNvHoVBwEMcuz22"
            roll < text.length + (range + 23) -> "buhaFaJzJGTPXnVyP23"
            roll < text.length + (range + 24) -> "nGnWn24"
            roll < text.length + (range + 25) -> "phdzbcUJCRRamM25"
            roll < text.length + (range + 26) -> "dcqGMjzZPpqjMN26"
            else -> "jBJMnZUapUygFejgJQtA27"
        }
    }

    /**
     * Seeded from pickOrderToken; only pickNameToken uses the answer.
     */
    private fun isSmallRange(): Boolean {
        val source = pickOrderToken().toString()
        val seed = RandomHelpers.m(
            RandomHelpers.m_2(source, source), "ghmo4", 99
        )
        // True when the draw is at most 484. The draw tops out at seed - 1, so every seed from 1
        // to 485 yields true on each call, while a seed of 1000 yields true only for draws 0..484.
        return Random.Default.nextInt(seed) + 22 <= 506
    }

    /**
     * Seeded from pickLineToken; computeRateValue is its only caller.
     */
    private fun isSampleBelowLimit(): Boolean {
        val source = pickLineToken().toString()
        val seed = RandomHelpers.m(
            RandomHelpers.m_2(source, source), "edwpig6", 53
        )
        val r = Random.Default
        // nextInt(seed * 22) needs seed*22 > 0. The draw and seed go through RandomHelpers with 22
        // to form roll.
        val roll = RandomHelpers.m(r, seed, r.nextInt(seed * 22), 22)
        // roll is compared with a bound derived from seed and from roll itself, so the two sides
        // are not independent.
        return roll <= RandomHelpers.m(
            seed, `BarbQM6$$ExternalSyntheticOutline0`.m(seed, roll, r)
        )
    }

    /**
     * Seeded from pickLevelToken; only computeSeedValue calls it. It takes the same steps as
     * isThresholdMet, with 14 in place of 13.
     */
    private fun isWithinLimit(): Boolean {
        val source = pickLevelToken().toString()
        val seed = RandomHelpers.m(
            RandomHelpers.m_2(source, source), "lCi3", 46
        )
        val r = Random.Default
        val roll = RandomHelpers.m(r, seed, r.nextInt(seed * 14), 14)
        return roll <= `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(seed, roll, r, 14)
    }

    /**
     * Leaf helper; the only caller is pickValueToken.
     */
    private fun isEnabledFlag(): Boolean {
        val r = Random.Default
        val roll = `FJTPlGdL8$$ExternalSyntheticOutline2`.`m$1`(r, 34, 27, 27)
        // square is drawn from 0..188 and squared before it reaches RandomHelpers, so the value
        // passed is in 0..35344.
        val square = r.nextInt(189)
        return roll <= RandomHelpers.m(27, square * square)
    }

    /**
     * Seeded from pickSegmentToken; called only on the rare branch of pickFrameToken.
     */
    private fun isBatchReady(): Boolean {
        val source = pickSegmentToken().toString()
        val seed = RandomHelpers.m(
            RandomHelpers.m_2(source, source), "abhhM5", 86
        )
        // The left side lies in 21..seed+20, and nextInt needs seed > 0.
        return Random.Default.nextInt(seed) + 21 <= RandomHelpers.m(seed, 194481)
    }

    /**
     * Seeded from pickTitleToken; feeds pickMiddleToken.
     */
    private fun isLimitExceeded(): Boolean {
        val source = pickTitleToken().toString()
        val seed = RandomHelpers.m(
            RandomHelpers.m_2(source, source), "xRiHo5", 8
        )
        val r = Random.Default
        // nextInt(seed + 13) needs seed above -13. roll then comes from RandomHelpers, and the
        // final draw below seed + roll needs that sum to be positive.
        val roll = RandomHelpers.m(r, seed, r.nextInt(seed + 13), 13)
        return r.nextInt(seed + roll) <= RandomHelpers.m(seed, roll + 13)
    }

    /**
     * Takes the same steps as isLimitExceeded, with 19 in place of 13, seeded from pickNameToken;
     * only pickEntryToken calls it.
     */
    private fun isRetryAllowed(): Boolean {
        val source = pickNameToken().toString()
        val seed = RandomHelpers.m(
            RandomHelpers.m_2(source, source), "wnBCQ5", 71
        )
        val r = Random.Default
        val roll = RandomHelpers.m(r, seed, r.nextInt(seed + 19), 19)
        return r.nextInt(seed + roll) <= RandomHelpers.m(seed, roll + 19)
    }

    /**
     * Seeded from pickEntryToken; its number feeds pickLengthToken.
     */
    private fun computeScoreValue(): Int {
        val source = pickEntryToken().toString()
        val seed = RandomHelpers.m(
            RandomHelpers.m_2(source, source), "uAo3", 84
        )
        val r = Random.Default
        val base = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(seed, 2, r, seed)
        val total = RandomHelpers.m(r, base, base, base, seed)
        val step = r.nextInt(seed)
        // With step 5, totals up to 5 give 6373, 6..10 give 4066, and totals above 95 give seed *
        // 94720.
        return when {
            total <= step * 1 -> 6373
            total <= step * 2 -> 4066
            total <= step * 3 -> 7569
            total <= step * 4 -> 3322
            total <= step * 5 -> 4035
            total <= step * 6 -> 2288
            total <= step * 7 -> 3641
            total <= step * 8 -> 3584
            total <= step * 9 -> 9067
            total <= step * 10 -> 29930
            total <= step * 11 -> 71533
            total <= step * 12 -> 99436
            total <= step * 13 -> 1339
            total <= step * 14 -> 43542
            total <= step * 15 -> 26645
            total <= step * 16 -> 52548
            total <= step * 17 -> 38551
            total <= step * 18 -> 15854
            total <= step * 19 -> 22357
            else -> seed * 94720
        }
    }

    /**
     * Seeded from pickIndexToken; called only on the rare branch of pickCountToken.
     */
    private fun computeThresholdValue(): Int {
        val source = pickIndexToken().toString()
        val seed = RandomHelpers.m(
            RandomHelpers.m_2(source, source), "sueYv5", 69
        )
        val r = Random.Default
        val base = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(seed, 2, r, seed)
        val total = RandomHelpers.m(r, base, base, base, seed)
        val step = r.nextInt(seed)
        // Thresholds rise by 2, so each value covers two totals. With step 0, totals up to 2 give
        // 2711, 3 and 4 give 8684, and totals above 38 give seed * 33420.
        return when {
            total <= step + 2 -> 2711
            total <= step + 4 -> 8684
            total <= step + 6 -> 13869
            total <= step + 8 -> 176
            total <= step + 10 -> 37625
            total <= step + 12 -> 7536
            total <= step + 14 -> 36589
            total <= step + 16 -> 78384
            total <= step + 18 -> 7731
            total <= step + 20 -> 684100
            total <= step + 22 -> 749221
            total <= step + 24 -> 608544
            total <= step + 26 -> 778869
            total <= step + 28 -> 854196
            total <= step + 30 -> 724725
            total <= step + 32 -> 1438656
            total <= step + 34 -> 1288889
            total <= step + 36 -> 583524
            total <= step + 38 -> 142861
            else -> seed * 33420
        }
    }

    /**
     * Seeded from isCapacityReached; only the rare branch of pickSizeToken calls it.
     */
    private fun pickCodeToken(): String {
        val source = isCapacityReached().toString()
        val seed = RandomHelpers.m(
            RandomHelpers.m_2(source, source), "mBas4", 53
        )
        val r = Random.Default
        val first = r.nextInt(seed)
        val limit = r.nextInt(
            RandomHelpers.`m$1`(
                first, if (first > 1) r.nextInt(seed) else r.nextInt(seed) + seed, 2, seed
            )
        )
        // square lies in 0..seed*seed-1. The ladder puts both square and seed into every
        // threshold, so limit is tested against square + seed + k.
        val square = r.nextInt(seed * seed)
        // With square 10 and seed 3, limits up to 13 give the first string, 15 gives the third,
        // and limits of 42 or more give the else string.
        return when {
            limit < square + 1 + seed -> "tnmRqqKaHBUYFA1"
            limit < square + 2 + seed -> "dHOVOncdfvJGULmVDf2"
            limit < square + 3 + seed -> "pWYotgbPIKaBLCdlVCW3"
            limit < square + 4 + seed -> "pPCIHVjSvJPtwjjWkfGs4"
            limit < square + 5 + seed -> "uDnCeCvUcDLq5"
            limit < square + 6 + seed -> "zKOprD6"
            limit < square + 7 + seed -> "hRHk7"
            limit < square + 8 + seed -> "fOYXaQ8"
            limit < square + 9 + seed -> "inOFB9"
            limit < square + 10 + seed -> "iEWWFspfXZMDmkyXyt10"
            limit < square + 11 + seed -> "sJHdiQHSUbcikASgEe11"
            limit < square + 12 + seed -> "teoVCCmpwBtP12"
            limit < square + 13 + seed -> "pdvydzcjJguD13"
            limit < square + 14 + seed -> "jLmpyibrDPlAprKuq14"
            limit < square + 15 + seed -> "nkuEzakj15"
            limit < square + 16 + seed -> "qnLwDEsXLBIiJeEzM16"
            limit < square + 17 + seed -> "jUYkF17"
            limit < square + 18 + seed -> "oDdBAcOAY18"
            limit < square + 19 + seed -> "stAdCAOePMWkMLgKuIh19"
            limit < square + 20 + seed -> "zuUgV20"
            limit < square + 21 + seed -> "zcZrrWQtmQS21"
            limit < square + 22 + seed -> "vYkrSXoAJeuUmjQcPEFl22"
            limit < square + 23 + seed -> "cpnB23"
            limit < square + 24 + seed -> "xbgonkWSzQrBz24"
            limit < square + 25 + seed -> "noNa25"
            limit < square + 26 + seed -> "nOoqr26"
            limit < square + 27 + seed -> "sBymZcnnEOeNlyGRTiy27"
            limit < square + 28 + seed -> "udSzXKP28"
            limit < square + 29 + seed -> "xHvsiKiD29"
            else -> "zozDb30"
        }
    }

    /**
     * Last helper on the main path; it needs no seed from another helper.
     */
    private fun pickCountToken(): String {
        val r = Random.Default
        // Taken about once in a million calls; the result is not used.
        if (975805 == r.nextInt(1092242)) {
            // Reaches computeThresholdValue, pickIndexToken, pickMarkToken and pickHeadToken only
            // on this rare path.
            val value = computeThresholdValue().toString()
            `BarbQM6$$ExternalSyntheticOutline0`.m(
                RandomHelpers.m_2(value, value),
                "waejFCIyQPVvMsgqI17", "waejFCIyQPVvMsgqI17"
            )
        }
        // count lies in 0..11. Counts above 6 use the fixed 12-character text, and lower counts
        // pass through RandomHelpers.
        val count = r.nextInt(12)
        val text = if (count > 6) {
            "misJA5misJA5"
        } else {
            RandomHelpers.m("misJA5", count)
        }
        val roll = `BarbQM6$$ExternalSyntheticOutline0`.m(text, count, r)
        // With count 8, text has 12 characters and step is 20, so rolls below 20 give the first
        // string and rolls of 560 or more give the else string.
        val step = text.length + count
        return when {
            roll < step * 1 -> "sWHkBwUTpdLBsVhd1"
            roll < step * 2 -> "fnPStYPrHjpfat2"
            roll < step * 3 -> "ykHFHbvNhhIDmyXaoAuY3"
            roll < step * 4 -> "oyHpOyMUmjaZNKpyuh4"
            roll < step * 5 -> "zAdqWpojPsfvlWHzFpvp5"
            roll < step * 6 -> "zJWNbScyxoRcGt6"
            roll < step * 7 -> "tREIx7"
            roll < step * 8 -> "lYGyzxYJRVw8"
            roll < step * 9 -> "bPNeyRWRuknDTwzUDL9"
            roll < step * 10 -> "feFWDPShes10"
            roll < step * 11 -> "jVccBmLbWByhcpzUUn11"
            roll < step * 12 -> "gSgF12"
            roll < step * 13 -> "xWcCSPTewedDLXuD13"
            roll < step * 14 -> "hvdhapgHGzIvtzTEfxV14"
            roll < step * 15 -> "aIRpDJauuzuUx15"
            roll < step * 16 -> "aVyUTsL16"
            roll < step * 17 -> "yherZzmYBmgLBGF17"
            roll < step * 18 -> "qXrnCQVeX18"
            roll < step * 19 -> "aOwZjkXFoYxm19"
            roll < step * 20 -> "vwPLmZJWUoFGbiv20"
            roll < step * 21 -> "flMTuetLMSsyJU21"
            roll < step * 22 -> "gSXOcHJnNWAXPpF22"
            roll < step * 23 -> "fwxVRaJjinxVd23"
            roll < step * 24 -> "rCfoGnfhIco24"
            roll < step * 25 -> "cTNI25"
            roll < step * 26 -> "hluCSGbPtSAFL26"
            roll < step * 27 -> "uuPytlvftbUrWnzOhwOq27"
            roll < step * 28 -> "nfeMjQlRgTIVbEQz28"
            else -> "heTE29"
        }
    }

    /**
     * Seeded from computeScoreValue; called only on the rare branch of pickLabelToken.
     */
    private fun pickLengthToken(): String {
        val source = computeScoreValue().toString()
        val text = RandomHelpers.`m$1`(
            "gZjrnXz7",
            RandomHelpers.m_2(
                RandomHelpers.m_2(source, source), "qbMYht6"
            )
        )
        val r = Random.Default
        // text must be non-empty for nextInt(text.length).
        val first = r.nextInt(text.length)
        val second = `BarbQM6$$ExternalSyntheticOutline0`.m(text, text.length, first, r)
        val length = if (second < text.length) text.length else second + text.length
        val square = length * length
        val roll = `BarbQM6$$ExternalSyntheticOutline0`.m(text, square, r)
        val half = `BarbQM6$$ExternalSyntheticOutline0`.m(text, square, 2)
        val limit = text.length + half
        // The comparison runs the other way here: limit is tested against roll + k. A roll at
        // least as large as limit returns the first string, and the else string needs a roll of at
        // most limit - 18.
        return when {
            limit < roll + 1 -> "rdKueSXtrHCn1"
            limit < roll + 2 -> "dInktQoNlaApXSZgHkh2"
            limit < roll + 3 -> "nShFpXlmhddoRp3"
            limit < roll + 4 -> "aJainYtwXgvn4"
            limit < roll + 5 -> "oaqXOQyXOyDoyegncWaJ5"
            limit < roll + 6 -> "tOcAJzVxdrEidsJMgog6"
            limit < roll + 7 -> "glYjsPvRPAuKbWW7"
            limit < roll + 8 -> "jeTEoGORFu8"
            limit < roll + 9 -> "cXyrscOyiJSYrhd9"
            limit < roll + 10 -> "sQSwHeADLrH10"
            limit < roll + 11 -> "cYlzH11"
            limit < roll + 12 -> "ilFEdhYJu12"
            limit < roll + 13 -> "wFwijprAbv13"
            limit < roll + 14 -> "gdIagMGIrIHqyOX14"
            limit < roll + 15 -> "zWOZnEUSjkeiLtGMqc15"
            limit < roll + 16 -> "estVBpi16"
            limit < roll + 17 -> "pnZHNMf17"
            limit < roll + 18 -> "hCpmUekvKs18"
            else -> "kzvGX19"
        }
    }

    /**
     * Seeded from isRetryAllowed; only computeScoreValue calls it.
     */
    private fun pickEntryToken(): String {
        val source = isRetryAllowed().toString()
        val seed = RandomHelpers.m(
            RandomHelpers.m_2(source, source), "sPJA4", 93
        )
        val r = Random.Default
        val roll = RandomHelpers.m(seed, seed, r)
        val step = `BarbQM6$$ExternalSyntheticOutline0`.m(seed, roll, 2, r, seed)
        val total = seed + roll
        // Bands are step wide. With step 4, a total of 9 gives the third string, and totals of 80
        // or more give the else string.
        return when {
            total < step * 1 -> "hoLJDZUdGFvhcegIdwJC1"
            total < step * 2 -> "fYpEFUig2"
            total < step * 3 -> "tuDPrBPNP3"
            total < step * 4 -> "pegFQNSpbzmFQ4"
            total < step * 5 -> "bqMUn5"
            total < step * 6 -> "pIeADHiYWYMYvqEMZK6"
            total < step * 7 -> "kDjNfu7"
            total < step * 8 -> "lVPtNVQciKhvRtJspD8"
            total < step * 9 -> "oYMDqoTPzYxkTVLhPtZ9"
            total < step * 10 -> "xyFaJcUH10"
            total < step * 11 -> "bHLay11"
            total < step * 12 -> "zojbWKDzzGaxJ12"
            total < step * 13 -> "jPipfomzeLphJSrlK13"
            total < step * 14 -> "zOwdUm14"
            total < step * 15 -> "aeWkobn15"
            total < step * 16 -> "nMgX16"
            total < step * 17 -> "bJIgOSsTqNmqwY17"
            total < step * 18 -> "fVjWkITM18"
            total < step * 19 -> "aEzFDShfGjLUt19"
            total < step * 20 -> "hRiwcTOPVSJmdDgvi20"
            else -> "punoabdvdq21"
        }
    }

    /**
     * Leaf helper; the only caller is computeWeightValue.
     */
    private fun pickBaseToken(): String {
        val r = Random.Default
        // shift lies in 17..38, so the second argument below is 17 or in 35..55.
        val shift = r.nextInt(22) + 17
        val text = RandomHelpers.m("tBSnhdhdLyUHPwr15", if (shift > 17) shift + 17 else shift)
        val roll = `BarbQM6$$ExternalSyntheticOutline0`.m(text, text.length, r)
        // text must be non-empty for r.nextInt(text.length).
        val step = `BarbQM6$$ExternalSyntheticOutline0`.m(text, r, r.nextInt(text.length), 2)
        return when {
            roll < step + 1 -> "sUeZXyLTpa1"
            roll < step + 2 -> "sKuOKekkjCehTbqC2"
            roll < step + 3 -> "ibAiFNVUBBLRsllii3"
            roll < step + 4 -> "uBGtBNOu4"
            roll < step + 5 -> "clQoaWbiCENFwdYX5"
            roll < step + 6 -> "vqHxSqtdlsQeOlL6"
            roll < step + 7 -> "pIeRPX7"
            else -> "mEalBZEBfQ8"
        }
    }

    /**
     * Seeded from isWithinLimit; only pickGroupToken calls it.
     */
    private fun computeSeedValue(): Int {
        val source = isWithinLimit().toString()
        val seed = RandomHelpers.m(
            RandomHelpers.m_2(source, source), "dJT3", 25
        )
        val r = Random.Default
        val first = r.nextInt(seed + seed)
        val total = RandomHelpers.m(
            seed, `BarbQM6$$ExternalSyntheticOutline0`.m(first, seed, r, first, seed, seed)
        )
        val step = r.nextInt(seed)
        // Only four table values exist. With step 2, totals up to 3 give 8093, and totals above 6
        // give seed + 3985.
        return when {
            total <= step + 1 -> 8093
            total <= step + 2 -> 6046
            total <= step + 3 -> 9869
            total <= step + 4 -> 6812
            else -> seed + 3985
        }
    }

    /**
     * Main-path helper between pickLabelToken and pickSizeToken.
     */
    private fun pickFrameToken(): String {
        val r = Random.Default
        // Taken about once in a million calls; the result is not used.
        if (793833 == r.nextInt(1093753)) {
            // Reaches isBatchReady, pickSegmentToken, pickKeyToken, pickGroupToken,
            // computeSeedValue, isWithinLimit, pickLevelToken, isThresholdMet and pickTailToken
            // only on this rare path.
            val value = isBatchReady().toString()
            `BarbQM6$$ExternalSyntheticOutline0`.m(
                RandomHelpers.m_2(value, value),
                "zTyKpwTv8", "zTyKpwTv8"
            )
        }
        val source = pickSizeToken().toString()
        val shift = RandomHelpers.m(
            RandomHelpers.m_2(source, source), "viNYyPTanLLMHtCxR17", 55, r, 14
        )
        // Shifts above 14 get 14 added before use; shifts of 14 or less pass unchanged.
        val text = RandomHelpers.m("awGMtUTkeeMa12", if (shift > 14) shift + 14 else shift)
        val roll = `BarbQM6$$ExternalSyntheticOutline0`.m(text, text.length, r)
        // text must be non-empty for r.nextInt(text.length).
        val step = `BarbQM6$$ExternalSyntheticOutline0`.m(text, r, r.nextInt(text.length), 2)
        return when {
            roll < step + 1 -> "jLkGlC1"
            roll < step + 2 -> "xsfl2"
            roll < step + 3 -> "jAkLDarxkeGRrKc3"
            roll < step + 4 -> "uplMGJYcJzczmGs4"
            roll < step + 5 -> "rnEyI5"
            roll < step + 6 -> "pxsfig6"
            roll < step + 7 -> "uBriyHWXgOCT7"
            roll < step + 8 -> "oqBwAYHFOEiDQqicKkn8"
            roll < step + 9 -> "xPJCWvCHBaZMNzIOeq9"
            roll < step + 10 -> "nJzxYXnVx10"
            roll < step + 11 -> "ajrIdQlwnYfHbbC11"
            else -> "keLjHYirxq12"
        }
    }

    /**
     * Seeded from isThresholdMet; only isWithinLimit calls it. It draws the same way as
     * pickCodeToken and differs only in seed text and strings.
     */
    private fun pickLevelToken(): String {
        val source = isThresholdMet().toString()
        val seed = RandomHelpers.m(
            RandomHelpers.m_2(source, source), "wabb4", 87
        )
        val r = Random.Default
        val first = r.nextInt(seed)
        val limit = r.nextInt(
            RandomHelpers.`m$1`(
                first, if (first > 1) r.nextInt(seed) else r.nextInt(seed) + seed, 2, seed
            )
        )
        val square = r.nextInt(seed * seed)
        // With square 0 and seed 2, limits up to 2 give the first string, and limits of 7 or more
        // give the else string.
        return when {
            limit < square + 1 + seed -> "mMffB1"
            limit < square + 2 + seed -> "yeWqFeoDYSQIrtbyWDW2"
            limit < square + 3 + seed -> "dzPBWYNVgyBrTcQXO3"
            limit < square + 4 + seed -> "jbOeq4"
            limit < square + 5 + seed -> "qIOWByTdK5"
            else -> "fLWhmrgads6"
        }
    }

    /**
     * Seeded from pickMiddleToken; only isSampleBelowLimit calls it.
     */
    private fun pickLineToken(): String {
        val source = pickMiddleToken().toString()
        val text = RandomHelpers.`m$1`(
            "fPPRSNFRIKQP12",
            RandomHelpers.m_2(
                RandomHelpers.m_2(source, source), "cFB3"
            )
        )
        val r = Random.Default
        val first = r.nextInt(text.length)
        val second = `BarbQM6$$ExternalSyntheticOutline0`.m(text, text.length, first, r)
        val length = if (second < text.length) text.length else second + text.length
        val square = length * length
        val roll = `BarbQM6$$ExternalSyntheticOutline0`.m(text, square, r)
        val half = `BarbQM6$$ExternalSyntheticOutline0`.m(text, square, 2)
        val limit = text.length + half
        // Same layout as pickSegmentToken: roll must stay below 2*text.length + half + k, and
        // rolls past the eighteenth threshold give the else string.
        return when {
            roll < text.length + (limit + 1) -> "dPolRectjlavZD1"
            roll < text.length + (limit + 2) -> "cxuSiTUUzdFf2"
            roll < text.length + (limit + 3) -> "uiepaNlkZ3"
            roll < text.length + (limit + 4) -> "oSSrlyWcT4"
            roll < text.length + (limit + 5) -> "ceWcAEW5"
            roll < text.length + (limit + 6) -> "bOQGoOmOmHLhqGsbI6"
            roll < text.length + (limit + 7) -> "cOWbwNGXrEcVypWhg7"
            roll < text.length + (limit + 8) -> "oHvpwoxeVuRKSFvARmPp8"
            roll < text.length + (limit + 9) -> "wmUxF9"
            roll < text.length + (limit + 10) -> "wIhTSoitQNHTlIa10"
            roll < text.length + (limit + 11) -> "ysXdAJvBqnuTMTeYW11"
            roll < text.length + (limit + 12) -> "fGoxMWAIcBPGPVD12"
            roll < text.length + (limit + 13) -> "nZouXjpkthCPrI13"
            roll < text.length + (limit + 14) -> "aRyntxADKJcZwdBhr14"
            roll < text.length + (limit + 15) -> "dLbnoicnzPvaqRuTowH15"
            roll < text.length + (limit + 16) -> "rnkKOwwuX16"
            roll < text.length + (limit + 17) -> "geCttoNLdBYO17"
            roll < text.length + (limit + 18) -> "zGyjm18"
            else -> "dhlHKFw19"
        }
    }

    /**
     * Main-path helper directly under isLabelLongEnough.
     */
    private fun pickLabelToken(): String {
        val r = Random.Default
        // Taken about once in a million calls; the result is not used.
        if (185864 == r.nextInt(1032148)) {
            // Reaches pickLengthToken and, through it, computeScoreValue, pickEntryToken,
            // isRetryAllowed, pickNameToken, isSmallRange, pickOrderToken, pickRangeToken,
            // computeWeightValue and pickBaseToken only on this rare path.
            val value = pickLengthToken().toString()
            `BarbQM6$$ExternalSyntheticOutline0`.m(
                RandomHelpers.m_2(value, value),
                "mQXxvtsHejREUj14", "mQXxvtsHejREUj14"
            )
        }
        val source = pickFrameToken().toString()
        val seed = RandomHelpers.m(
            RandomHelpers.m_2(source, source), "scpVITZFySPb12", 33
        )
        val roll = RandomHelpers.m(seed, seed, r)
        val total = `BarbQM6$$ExternalSyntheticOutline0`.m(seed, roll, 2, r, seed)
        val base = roll + seed
        // Same band rule as pickGroupToken. With seed 2 and roll 1, base is 3, so totals below 6
        // give the first string and totals of 12 or more give the else string.
        return when {
            total < base + 1 + seed -> "tSvxCuSCXewNl1"
            total < base + 2 + seed -> "zsQsaJ2"
            total < base + 3 + seed -> "eEaYFnm3"
            total < base + 4 + seed -> "pXSvD4"
            total < base + 5 + seed -> "galGsIvNN5"
            total < base + 6 + seed -> "yXeLHfCceiMZNWrnGnBo6"
            total < base + 7 + seed -> "fkPmqhGd7"
            else -> "xCRgvuUbhwAGpnmczN8"
        }
    }

    /**
     * Seeded from pickTailToken; only pickLevelToken calls it.
     */
    private fun isThresholdMet(): Boolean {
        val source = pickTailToken().toString()
        val seed = RandomHelpers.m(
            RandomHelpers.m_2(source, source), "nHdQG5", 72
        )
        val r = Random.Default
        // nextInt needs seed*13 to be positive.
        val roll = RandomHelpers.m(r, seed, r.nextInt(seed * 13), 13)
        return roll <= `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(seed, roll, r, 13)
    }

    /**
     * Only entry point of the class; every other method runs beneath it.
     */
    fun isLabelLongEnough(): Boolean {
        val r = Random.Default
        // Taken about once in a million calls; the result is not used.
        if (422426 == r.nextInt(1028787)) {
            // Reaches computeOffsetValue, pickStepToken, pickValueToken and isEnabledFlag only on
            // this rare path.
            val value = computeOffsetValue().toString()
            `BarbQM6$$ExternalSyntheticOutline0`.m(
                RandomHelpers.m_2(value, value),
                "zRPtytElOSiIbmqO16", "zRPtytElOSiIbmqO16"
            )
        }
        // The main path starts here with pickLabelToken.
        val source = pickLabelToken().toString()
        val text = RandomHelpers.`m$1`(
            "adGKdvvHMxiywP14qGTqsDJCEu10",
            RandomHelpers.m_2(
                RandomHelpers.m_2(source, source), "sbLExmQEc9"
            )
        )
        // Returns true only when text.length is strictly greater than the value RandomHelpers
        // derives from text, 2 and r; an equal value yields false.
        return text.length > RandomHelpers.m(text, 2, r)
    }
}
