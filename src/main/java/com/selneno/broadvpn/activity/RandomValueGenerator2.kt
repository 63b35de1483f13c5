/*
 * Four generators chain stages in which draws from Random.Default and results from RandomHelpers
 * and the two imported outline helpers set a bound, a when-chain compares a pick against rising
 * thresholds, and the chosen table entry feeds the next stage, doubled or turned into text.
 * randomString and randomLabel return one of the fixed literals in their last table. randomFlag
 * returns the outcome of a final comparison, and randomNumber returns a sum or product built from
 * its last table. randomSequence runs its own chain and, on rare draws, also calls each of the
 * other four. No state is kept between calls apart from the shared generator, so the methods can
 * be called in any order.
 */
package com.selneno.broadvpn.activity

import com.selneno.broadvpn.`BarbQM6$$ExternalSyntheticOutline0` as AppSyntheticOutline0
import com.selneno.broadvpn.`FJTPlGdL8$$ExternalSyntheticOutline2` as AppSyntheticOutline2
import com.selneno.broadvpn.RandomHelpers

import kotlin.random.Random

/**
 * Builds values through chains of random draws over fixed string and number tables.
 */
object RandomValueGenerator2 {
    @JvmStatic
    fun randomString(): String {
        // Random.Default is the process-wide generator and is not seeded here, so the same call
        // gives different results each time and a run cannot be replayed.
        val random = Random.Default

        // prefixLength lies in 0..23 and decides below how the prefix is built.
        val prefixLength = random.nextInt(24)
        // From 13 to 23 the prefix is the fixed 24-character literal, which is the 12-character
        // literal passed in the other branch written twice. From 0 to 12 it comes from
        // RandomHelpers.m with that length. For example, prefixLength 15 gives a 24-character
        // prefix and a prefixSpan of 39.
        val prefix = if (prefixLength > 12) {
            "jMCpKgQbIc10jMCpKgQbIc10"
        } else {
            RandomHelpers.m("jMCpKgQbIc10", prefixLength)
        }
        // prefixBound is the value the span is measured against in the 21-way chain that follows.
        val prefixBound = AppSyntheticOutline0.m(prefix, prefixLength, random)
        // prefixSpan adds the prefix's length to the drawn length, so it grows with both the
        // branch taken above and the draw itself.
        val prefixSpan = prefix.length + prefixLength
        // The first true branch is the smallest k with prefixSpan < prefixBound + k, that is k =
        // prefixSpan - prefixBound + 1. For example, prefixSpan 39 and prefixBound 30 differ by 9,
        // so the tenth label is chosen. A difference of 0 or less picks the first label, and a
        // difference of 20 or more falls to the else label.
        val firstLabel = when {
            prefixSpan < prefixBound + 1 -> "clJXST1"
            prefixSpan < prefixBound + 2 -> "thqBfGOt2"
            prefixSpan < prefixBound + 3 -> "lRnvLPWtym3"
            prefixSpan < prefixBound + 4 -> "dqcjsfl4"
            prefixSpan < prefixBound + 5 -> "eUjdhlO5"
            prefixSpan < prefixBound + 6 -> "pnWln6"
            prefixSpan < prefixBound + 7 -> "xiXrOlPAjzLCZOzxEf7"
            prefixSpan < prefixBound + 8 -> "usKcqfO8"
            prefixSpan < prefixBound + 9 -> "wyWWFSX9"
            prefixSpan < prefixBound + 10 -> "gZUZNXtYkqJZeLJShX10"
            prefixSpan < prefixBound + 11 -> "cGagAfawG11"
            prefixSpan < prefixBound + 12 -> "xacVunIUwvCE12"
            prefixSpan < prefixBound + 13 -> "uViaSOGToCMIlVHbOfL13"
            prefixSpan < prefixBound + 14 -> "cPYxRXbFLaRrjDADabGZ14"
            prefixSpan < prefixBound + 15 -> "cTvSjivQcEpamQqk15"
            prefixSpan < prefixBound + 16 -> "laAmHOQZTHmfPKMUpkPs16"
            prefixSpan < prefixBound + 17 -> "huDITYL17"
            prefixSpan < prefixBound + 18 -> "xoxxeLIIlGaUk18"
            prefixSpan < prefixBound + 19 -> "zcCpX19"
            prefixSpan < prefixBound + 20 -> "xPhnDCrtEOSq20"
            else -> "xuesIOnoaAn21"
        }
        // The label is concatenated with itself before it goes into RandomHelpers.m with the
        // literal and 78. The Int result, firstMix, sets the bounds of the next draws.
        val firstMix = RandomHelpers.m(firstLabel + firstLabel, "bEEzOa6", 78)
        // random.nextInt(firstMix + 9) throws IllegalArgumentException unless firstMix + 9 is
        // positive, so firstMix must be at least -8 here.
        val firstDraw = RandomHelpers.m(random, firstMix, random.nextInt(firstMix + 9), 9)
        // The Boolean result is carried forward only as its text, "true" or "false", which the
        // next stage consumes.
        val firstFlag = (firstDraw <= RandomHelpers.m(firstMix,
            AppSyntheticOutline2.m(firstMix, firstDraw, random))).toString()
        // secondMix comes from the flag text given twice to RandomHelpers.m_2, then
        // RandomHelpers.m with the literal and 21. It is used as a bound below.
        val secondMix = RandomHelpers.m(RandomHelpers.m_2(firstFlag, firstFlag), "dTAiD5", 21)
        // nextInt needs a positive bound, so secondMix must not be zero. secondMix * secondMix is
        // ordinary Int multiplication and wraps on overflow, which would also make the bound
        // invalid.
        val secondDraw = random.nextInt(secondMix * secondMix)
        val secondBound = RandomHelpers.m(secondMix,
            AppSyntheticOutline2.m(secondDraw, secondMix, random, secondDraw, secondMix, secondMix))
        // secondLimit lies in 0 until secondMix, which again requires secondMix to be positive.
        val secondLimit = random.nextInt(secondMix)
        // The thresholds rise in steps of two, so each number covers two differences between
        // secondBound and secondLimit. For example, limit 5 and bound 12 differ by 7; the first
        // true test is limit + 8, which yields 32016. A difference above 24 reaches the else
        // branch, where 69013 * secondMix is Int arithmetic and wraps if it overflows.
        val secondText = when {
            secondBound <= secondLimit + 2 -> 2001
            secondBound <= secondLimit + 4 -> 16724
            secondBound <= secondLimit + 6 -> 28059
            secondBound <= secondLimit + 8 -> 32016
            secondBound <= secondLimit + 10 -> 30825
            secondBound <= secondLimit + 12 -> 43356
            secondBound <= secondLimit + 14 -> 2709
            secondBound <= secondLimit + 16 -> 12784
            secondBound <= secondLimit + 18 -> 47601
            secondBound <= secondLimit + 20 -> 836100
            secondBound <= secondLimit + 22 -> 430221
            secondBound <= secondLimit + 24 -> 794544
            else -> 69013 * secondMix
        }.toString()
        // The chosen number arrives as decimal text, given twice to RandomHelpers.m_2, and the
        // result passes through RandomHelpers.m with the literal and 87 to give thirdMix.
        val thirdMix = RandomHelpers.m(RandomHelpers.m_2(secondText, secondText), "drwbR5", 87)
        // thirdDraw lies in 0 until thirdMix and picks, on the next line, which inner draw is
        // used.
        val thirdDraw = random.nextInt(thirdMix)
        // When thirdDraw is above 1 the inner draw lies in 0 until thirdMix. Otherwise thirdMix is
        // added, putting it in thirdMix until 2 * thirdMix. The result of RandomHelpers.`m$1`
        // becomes the bound for thirdPick, so it must be positive or nextInt throws.
        val thirdPick = random.nextInt(RandomHelpers.`m$1`(thirdDraw,
            if (thirdDraw > 1) random.nextInt(thirdMix) else random.nextInt(thirdMix) + thirdMix, 2, thirdMix))
        // thirdBound lies in 0 until thirdMix squared, so the distance between thirdPick and
        // thirdBound, and with it the label, varies widely from call to call.
        val thirdBound = random.nextInt(thirdMix * thirdMix)
        // The returned label is the k-th, for the smallest k with thirdPick < thirdBound + k. For
        // example, pick 40 and bound 35 differ by 5 and return the sixth label. A pick at or below
        // the bound returns the first, and a difference of 13 or more returns the else label.
        return when {
            thirdPick < thirdBound + 1 -> "oznZrJbWN1"
            thirdPick < thirdBound + 2 -> "fVFqbnM2"
            thirdPick < thirdBound + 3 -> "nVbCpiAnU3"
            thirdPick < thirdBound + 4 -> "vAEJHoTzbyjtbIVcuog4"
            thirdPick < thirdBound + 5 -> "gRLTAzua5"
            thirdPick < thirdBound + 6 -> "jKMtZmdcoQeBpUP6"
            thirdPick < thirdBound + 7 -> "bERzzuiMMqsFMnxC7"
            thirdPick < thirdBound + 8 -> "rddcnQH8"
            thirdPick < thirdBound + 9 -> "yrAikhdASzDxuFm9"
            thirdPick < thirdBound + 10 -> "aLwmzSoyoQEzaHcfF10"
            thirdPick < thirdBound + 11 -> "jEphmVDI11"
            thirdPick < thirdBound + 12 -> "qddLKWXlGJTzTcyaL12"
            thirdPick < thirdBound + 13 -> "gqcZtbWQsaQwoXQ13"
            else -> "aSuxCKuXP14"
        }
    }

    /**
     * Runs eight chained stages, alternating label picks, number picks and comparisons turned into
     * "true" or "false" text. The returned Boolean is the outcome of the last comparison, between
     * a draw and a RandomHelpers.m result.
     */
    @JvmStatic
    fun randomFlag(): Boolean {
        // Uses the same unseeded process-wide generator as the other methods.
        val random = Random.Default

        // threshold comes from two nested RandomHelpers.m calls fed with 75 and with the
        // generator, 75, 7 and 7.
        val threshold = RandomHelpers.m(75, RandomHelpers.m(random, 75, 7, 7))
        // The text is "true" when threshold is at least 49 and "false" otherwise.
        val firstFlag = (49 <= threshold).toString()
        var firstValue = RandomHelpers.m(RandomHelpers.m_2(firstFlag, firstFlag), "nQJQBb6", 26)
        // The bound is twice firstValue, so firstValue must be positive. firstValue is a var
        // because the table below adds to it.
        val firstDraw = random.nextInt(firstValue + firstValue)
        val firstBound = RandomHelpers.m(firstValue,
            AppSyntheticOutline0.m(firstDraw, firstValue, random, firstDraw, firstValue, firstValue))
        // firstPick lies in 0 until firstValue, which again needs firstValue above zero.
        val firstPick = random.nextInt(firstValue)
        // The chosen constant is added to firstValue rather than replacing it. Each test is
        // firstPick <= firstBound + k, so k is the difference firstPick - firstBound, or 1 if the
        // difference is smaller. For example, pick 10 and bound 4 differ by 6, so 3352 is added.
        firstValue += when {
            firstPick <= firstBound + 1 -> 772
            firstPick <= firstBound + 2 -> 5394
            firstPick <= firstBound + 3 -> 966
            firstPick <= firstBound + 4 -> 5998
            firstPick <= firstBound + 5 -> 4770
            firstPick <= firstBound + 6 -> 3352
            firstPick <= firstBound + 7 -> 5384
            firstPick <= firstBound + 8 -> 8016
            firstPick <= firstBound + 9 -> 208
            firstPick <= firstBound + 10 -> 25320
            firstPick <= firstBound + 11 -> 98922
            firstPick <= firstBound + 12 -> 21624
            firstPick <= firstBound + 13 -> 40126
            firstPick <= firstBound + 14 -> 21628
            firstPick <= firstBound + 15 -> 83430
            firstPick <= firstBound + 16 -> 46532
            firstPick <= firstBound + 17 -> 80834
            firstPick <= firstBound + 18 -> 54836
            // Reaching this test means firstPick is at least firstBound + 19. Anything above that
            // adds 620, so 88338 is added only when firstPick equals firstBound + 19 exactly.
            firstPick > firstBound + 19 -> 620
            else -> 88338
        }
        // The updated sum, not just the table constant, becomes the text fed into the next stage.
        val firstText = firstValue.toString()
        val secondValue = RandomHelpers.m(RandomHelpers.m_2(firstText, firstText), "oAwVR5", 6)
        // The inner bound secondValue * 6 must be positive, so secondValue must be above zero and
        // small enough not to overflow when multiplied.
        val secondDraw = RandomHelpers.m(random, secondValue, random.nextInt(secondValue * 6), 6)
        // As in randomString, the comparison goes forward only as "true" or "false" text.
        val secondFlag = (secondDraw <= AppSyntheticOutline0.`m$1`(secondValue, secondDraw, random, 6)).toString()
        // This RandomHelpers.m overload also takes the generator and 17, and the 17 reappears as
        // the step on the next line.
        val thirdValue = RandomHelpers.m(RandomHelpers.m_2(secondFlag, secondFlag), "rMq3", 30, random, 17)
        // Values above 17 are raised by another 17 before reaching RandomHelpers.m, so 17 is
        // passed as 17 but 18 is passed as 35. No value from 18 to 34 is ever passed.
        val thirdText = RandomHelpers.m("lwPMWFQzdRMnupv15", if (thirdValue > 17) thirdValue + 17 else thirdValue)
        // thirdPick and thirdBound both depend on the length of thirdText and on fresh draws.
        // nextInt(thirdText.length) on the next line throws if thirdText is empty.
        val thirdPick = AppSyntheticOutline0.m(thirdText, thirdText.length, random)
        val thirdBound = AppSyntheticOutline0.m(thirdText, random, random.nextInt(thirdText.length), 2)
        // A four-way pick: a difference thirdPick - thirdBound of 0 or less gives the first label,
        // 1 the second, 2 the third, and 3 or more the else label.
        val thirdLabel = when {
            thirdPick < thirdBound + 1 -> "yAzNuboBCFYgovYaOz1"
            thirdPick < thirdBound + 2 -> "yxykjvhIBKNkOMQIj2"
            thirdPick < thirdBound + 3 -> "qwrjltzjyt3"
            else -> "qhlmHmlR4"
        }
        // The fixed literal and the doubled label, combined by RandomHelpers.m_2 with a second
        // literal, go into RandomHelpers.`m$1` to form fourthText.
        val fourthText = RandomHelpers.`m$1`("nObTiNszmWMlHegCnzQ19",
            RandomHelpers.m_2(thirdLabel + thirdLabel, "lbCL4"))
        // fourthLength is compared with the text's length to choose how the prefix is built.
        val fourthLength = RandomHelpers.m(fourthText, 2, random)
        // When fourthLength exceeds the text length, the prefix is the text written twice;
        // otherwise it comes from RandomHelpers.`m$1` with that length. For example, length 30
        // against a 20-character text gives a 40-character prefix.
        val fourthPrefix = if (fourthLength > fourthText.length) {
            fourthText + fourthText
        } else {
            RandomHelpers.`m$1`(fourthText, fourthLength)
        }
        val fourthPick = AppSyntheticOutline0.m(fourthPrefix, fourthLength, random)
        // fourthSpan holds the prefix length plus fourthLength.
        val fourthSpan = fourthPrefix.length + fourthLength
        // Each threshold counts the prefix length twice, once directly and once inside fourthSpan.
        // For example, prefix length 10 and fourthLength 10 give thresholds 31, 32 and so on, and
        // a fourthPick of 33 selects the fourth label.
        val fourthLabel = when {
            fourthPick < fourthPrefix.length + (fourthSpan + 1) -> "oiUoHUbEZjmrD1"
            fourthPick < fourthPrefix.length + (fourthSpan + 2) -> "ihbh2"
            fourthPick < fourthPrefix.length + (fourthSpan + 3) -> "nLEOpedPp3"
            fourthPick < fourthPrefix.length + (fourthSpan + 4) -> "wmcYPMckKJbaxcJACl4"
            fourthPick < fourthPrefix.length + (fourthSpan + 5) -> "dAXhMWwBVcl5"
            fourthPick < fourthPrefix.length + (fourthSpan + 6) -> "iYcw6"
            fourthPick < fourthPrefix.length + (fourthSpan + 7) -> "qFMeUCpLCqOQ7"
            fourthPick < fourthPrefix.length + (fourthSpan + 8) -> "npObQLZLYCZ8"
            fourthPick < fourthPrefix.length + (fourthSpan + 9) -> "bLscPbGyacjujuvTU9"
            fourthPick < fourthPrefix.length + (fourthSpan + 10) -> "lQJnVVa10"
            fourthPick < fourthPrefix.length + (fourthSpan + 11) -> "wGzezkNLtXVL11"
            fourthPick < fourthPrefix.length + (fourthSpan + 12) -> "utKv12"
            fourthPick < fourthPrefix.length + (fourthSpan + 13) -> "hHJbbgMkAgx13"
            else -> "eTclUjcSOwwB14"
        }
        // This stage repeats the third stage of randomString with the literal and 54. fifthValue
        // must be positive for the draws that follow.
        val fifthValue = RandomHelpers.m(fourthLabel + fourthLabel, "jVnF4", 54)
        val fifthDraw = random.nextInt(fifthValue)
        // When fifthDraw is above 1 the inner draw stays below fifthValue; otherwise it is shifted
        // up by fifthValue. The RandomHelpers.`m$1` result is the pick's bound and must be
        // positive.
        val fifthPick = random.nextInt(RandomHelpers.`m$1`(fifthDraw,
            if (fifthDraw > 1) random.nextInt(fifthValue) else random.nextInt(fifthValue) + fifthValue, 2, fifthValue))
        val fifthBound = random.nextInt(fifthValue * fifthValue)
        // A 17-way pick, with the same rule as before: the k-th label for the smallest k with
        // fifthPick < fifthBound + k.
        val fifthLabel = when {
            fifthPick < fifthBound + 1 -> "bStPVx1"
            fifthPick < fifthBound + 2 -> "yvlz2"
            fifthPick < fifthBound + 3 -> "wUGdHjpZiUp3"
            fifthPick < fifthBound + 4 -> "uXdzHSZRPnHi4"
            fifthPick < fifthBound + 5 -> "tkLw5"
            fifthPick < fifthBound + 6 -> "cjSbLrVBRhaeRBxcK6"
            fifthPick < fifthBound + 7 -> "xLPt7"
            fifthPick < fifthBound + 8 -> "jiqFGIFjegu8"
            fifthPick < fifthBound + 9 -> "hISsgp9"
            fifthPick < fifthBound + 10 -> "sHVsCIzzardiSYhhG10"
            fifthPick < fifthBound + 11 -> "yVlzkqsIcIKnQEdlF11"
            fifthPick < fifthBound + 12 -> "qOBfhEVMjWcVQKccBG12"
            fifthPick < fifthBound + 13 -> "vFIKkQvUQ13"
            fifthPick < fifthBound + 14 -> "qbCVwSAeENwXk14"
            fifthPick < fifthBound + 15 -> "yoAe15"
            fifthPick < fifthBound + 16 -> "doIOalBxqdSmB16"
            else -> "kcxtU17"
        }
        // Another threshold-shift stage, this time with step 6. Values above 6 are passed to
        // RandomHelpers.m as the value plus 6, so 7 is passed as 13.
        val sixthValue = RandomHelpers.m(fifthLabel + fifthLabel, "sbEXLK6", 61, random, 6)
        val sixthText = RandomHelpers.m("lTjBT5", if (sixthValue > 6) sixthValue + 6 else sixthValue)
        val sixthPick = AppSyntheticOutline0.m(sixthText, sixthText.length, random)
        // nextInt(sixthText.length) requires sixthText to be non-empty.
        val sixthBound = AppSyntheticOutline0.m(sixthText, random, random.nextInt(sixthText.length), 2)
        // A 26-way pick. A difference of 25 or more between sixthPick and sixthBound reaches the
        // else label.
        val sixthLabel = when {
            sixthPick < sixthBound + 1 -> "zpuDMHVJKUyvDkkhjkgH1"
            sixthPick < sixthBound + 2 -> "vAOycrItJyEYxWo2"
            sixthPick < sixthBound + 3 -> "rjgfrMXSsXKr3"
            sixthPick < sixthBound + 4 -> "zOgKpTqXCUCCLYUU4"
            sixthPick < sixthBound + 5 -> "cdCXGMcTfEleEsYOwu5"
            sixthPick < sixthBound + 6 -> "fzLrDEdXZBmMGmESgLS6"
            sixthPick < sixthBound + 7 -> "pEDsLuHDFjF7"
            sixthPick < sixthBound + 8 -> "afzcl8"
            sixthPick < sixthBound + 9 -> "bkwh9"
            sixthPick < sixthBound + 10 -> "ogdIm10"
            sixthPick < sixthBound + 11 -> "sWGoACfzIiA11"
            sixthPick < sixthBound + 12 -> "itDxJMOqdeKGxrG12"
            sixthPick < sixthBound + 13 -> "iBEsPiFBfV13"
            sixthPick < sixthBound + 14 -> "lpKkZCQV14"
            sixthPick < sixthBound + 15 -> "xkjGEeYvfauEKuI15"
            sixthPick < sixthBound + 16 -> "xdnZZskVZzNRiLmGRy16"
            sixthPick < sixthBound + 17 -> "beMegrBQaTR17"
            sixthPick < sixthBound + 18 -> "haCRomRIIqCcnvAyfW18"
            sixthPick < sixthBound + 19 -> "qXGGgSA19"
            sixthPick < sixthBound + 20 -> "enfvCqhvTiZaSbj20"
            sixthPick < sixthBound + 21 -> "pTYNkbmRRHWSdWaMTA21"
            sixthPick < sixthBound + 22 -> "dKNbVqdRK22"
            sixthPick < sixthBound + 23 -> "cKsMfMrfYWkKIJDvHPw23"
            sixthPick < sixthBound + 24 -> "eFebEwHSLLkPp24"
            sixthPick < sixthBound + 25 -> "wvZtfeVCafh25"
            else -> "epNFNTSKUk26"
        }
        // The doubled label and 37 give seventhValue, which is compared in the next step.
        val seventhValue = RandomHelpers.m(sixthLabel + sixthLabel, "lkbOd5", 37)
        // The flag text is "true" when the nested RandomHelpers.m result is at least 44.
        val seventhFlag = (44 <= RandomHelpers.m(seventhValue,
            RandomHelpers.m(random, seventhValue, 22, 22))).toString()
        val eighthValue = RandomHelpers.m(RandomHelpers.m_2(seventhFlag, seventhFlag), "dhfAZ5", 2)
        // eighthValue * 15 is the inner bound, so eighthValue must be positive.
        val eighthDraw = RandomHelpers.m(random, eighthValue, random.nextInt(eighthValue * 15), 15)
        // Returns whether eighthDraw is at most the final RandomHelpers.m result. This is the only
        // point where the method's value is decided; all earlier stages only shape the inputs.
        return eighthDraw <= RandomHelpers.m(eighthValue,
            AppSyntheticOutline0.m(eighthValue, eighthDraw, random))
    }

    /**
     * Runs six label or number stages and then returns either the last stage's result plus one of
     * eighteen constants or that result times 83519. The stages link as in the other methods,
     * through doubled labels or decimal text.
     */
    @JvmStatic
    fun randomNumber(): Int {
        val random = Random.Default

        // start comes from the outline helper called with the generator, 7 and 14.
        val start = AppSyntheticOutline0.m(random, 7, 14)
        // base is 7 when start is below 7 and start + 7 otherwise, so base is either exactly 7 or
        // at least 14. For example, start 9 gives 16.
        val base = if (start < 7) 7 else start + 7
        // range is base squared plus 7: base 7 gives 56 and base 16 gives 263.
        val range = base * base + 7
        val rangeDraw = random.nextInt(range)
        // half uses integer division: range 56 gives 35 and range 263 gives 138.
        val half = range / 2 + 7
        // The smallest k with half < rangeDraw + k wins, so the label index is half - rangeDraw +
        // 1. Any draw at or above half takes the first label. For example, range 56 and rangeDraw
        // 20 give 35 - 20 = 15, which selects the sixteenth label. A difference of 22 or more
        // takes the else label.
        val firstLabel = when {
            half < rangeDraw + 1 -> "bRnSJMnQENWhJe1"
            half < rangeDraw + 2 -> "fDsOUSXGGtnmddBwoHq2"
            half < rangeDraw + 3 -> "lCmKdAhSrKbUkvc3"
            half < rangeDraw + 4 -> "nItnKfYssiVNbqENaY4"
            half < rangeDraw + 5 -> "yjDgM5"
            half < rangeDraw + 6 -> "wrwEauUXaHMXcd6"
            half < rangeDraw + 7 -> "xHuZCoLSFbrIezdB7"
            half < rangeDraw + 8 -> "odHL8"
            half < rangeDraw + 9 -> "pGhIcPtFkX9"
            half < rangeDraw + 10 -> "fVVsOFfoofXWWJux10"
            half < rangeDraw + 11 -> "zehGCpvvRE11"
            half < rangeDraw + 12 -> "hMCb12"
            half < rangeDraw + 13 -> "pcoZLXwnXHSTUCqZsE13"
            half < rangeDraw + 14 -> "eoTqYiOmC14"
            half < rangeDraw + 15 -> "odwYqnauEYavd15"
            half < rangeDraw + 16 -> "hvGYfxFux16"
            half < rangeDraw + 17 -> "rOuWPsWqqQTrIaMmc17"
            half < rangeDraw + 18 -> "utnNTyURGjURiPaGFPB18"
            half < rangeDraw + 19 -> "ynxsGtqivKnOc19"
            half < rangeDraw + 20 -> "fYGhdlqxuqMyRwHts20"
            half < rangeDraw + 21 -> "eUpd21"
            half < rangeDraw + 22 -> "faXSCnPzGHJPKc22"
            else -> "mhkyPWcnUePWif23"
        }
        // Builds secondText from a fixed literal and the doubled label, as in randomFlag's fourth
        // stage.
        val secondText = RandomHelpers.`m$1`("yEOAhuBfpckcbp14",
            RandomHelpers.m_2(firstLabel + firstLabel, "sCPgD5"))
        val secondLength = RandomHelpers.m(secondText, 2, random)
        // A too-long length doubles the text. Otherwise RandomHelpers.`m$1` shapes the prefix from
        // the text and that length.
        val secondPrefix = if (secondLength > secondText.length) {
            secondText + secondText
        } else {
            RandomHelpers.`m$1`(secondText, secondLength)
        }
        val secondPick = AppSyntheticOutline0.m(secondPrefix, secondLength, random)
        val secondSpan = secondPrefix.length + secondLength
        // Thresholds are multiples of secondSpan, so for a positive span and a non-negative pick
        // the label index is secondPick / secondSpan + 1. For example, span 12 and pick 50 give 50
        // / 12 = 4, so the fifth label. A pick of 23 spans or more takes the else label.
        val secondLabel = when {
            secondPick < secondSpan * 1 -> "eaSBHdEmaenlJJymLj1"
            secondPick < secondSpan * 2 -> "uJznCQ2"
            secondPick < secondSpan * 3 -> "kGGhetdkqxsFZXYxRhXE3"
            secondPick < secondSpan * 4 -> "kOtxCOXCqUxDDtrulFa4"
            secondPick < secondSpan * 5 -> "mTmofDniniKHy5"
            secondPick < secondSpan * 6 -> "vVYFRHKQJP6"
            secondPick < secondSpan * 7 -> "kabTEQuevokdl7"
            secondPick < secondSpan * 8 -> "idnfuAU8"
            secondPick < secondSpan * 9 -> "mkQYZTcyMTgMfNrMpMt9"
            secondPick < secondSpan * 10 -> "mYJfBPxMYQmZmpZl10"
            secondPick < secondSpan * 11 -> "jLFoeNHrjsDk11"
            secondPick < secondSpan * 12 -> "sFmJjfDhdpgeBVHUv12"
            secondPick < secondSpan * 13 -> "eRjQoovtt13"
            secondPick < secondSpan * 14 -> "kHhnNEsK14"
            secondPick < secondSpan * 15 -> "qnDHirQuKxRNeLo15"
            secondPick < secondSpan * 16 -> "cINIMwuposiPFlUeM16"
            secondPick < secondSpan * 17 -> "euLuFfygq17"
            secondPick < secondSpan * 18 -> "ciiHk18"
            secondPick < secondSpan * 19 -> "cIEHYObkysuWXg19"
            secondPick < secondSpan * 20 -> "fYRpi20"
            secondPick < secondSpan * 21 -> "szXceVZgvQWZH21"
            secondPick < secondSpan * 22 -> "sMgPyeMg22"
            secondPick < secondSpan * 23 -> "cjYiYGKaKfDRIdleNm23"
            else -> "nYKRfKcdi24"
        }
        // thirdMix comes from the doubled label, the literal and 28, and feeds the outline helper
        // together with 8.
        val thirdMix = RandomHelpers.m(secondLabel + secondLabel, "wFt3", 28)
        val thirdBound = AppSyntheticOutline0.m(thirdMix, 8, random, 8, thirdMix)
        // thirdBound must be positive for nextInt. The added 8 is matched by the + 8 in every
        // threshold below, so only the distance between the draw and thirdBound matters.
        val thirdPick = random.nextInt(thirdBound) + 8
        val thirdLabel = when {
            thirdPick < thirdBound + 1 + 8 -> "bHbedQHVylVfqM1"
            thirdPick < thirdBound + 2 + 8 -> "oHwKwMq2"
            thirdPick < thirdBound + 3 + 8 -> "rsAmjFmGupTy3"
            thirdPick < thirdBound + 4 + 8 -> "skejyazDXxACfHbxtO4"
            thirdPick < thirdBound + 5 + 8 -> "uECvfGz5"
            thirdPick < thirdBound + 6 + 8 -> "bGTWYtWLkcJPQJdOaevj6"
            thirdPick < thirdBound + 7 + 8 -> "yLkd7"
            thirdPick < thirdBound + 8 + 8 -> "huKtFPhPVDm8"
            thirdPick < thirdBound + 9 + 8 -> "ueXOJ9"
            thirdPick < thirdBound + 10 + 8 -> "dLLdTtGqdMpkwBmiyJAA10"
            thirdPick < thirdBound + 11 + 8 -> "jvwgKqlmqphhCLVCJWgD11"
            thirdPick < thirdBound + 12 + 8 -> "dlEyXnncRrdNRRPb12"
            thirdPick < thirdBound + 13 + 8 -> "aFpMK13"
            else -> "zPgsrMvPFeMPLM14"
        }
        // fourthMix comes from the doubled label, the literal and 61, and drives both fourthDraw
        // and fourthStep.
        val fourthMix = RandomHelpers.m(thirdLabel + thirdLabel, "nKQ3", 61)
        val fourthDraw = RandomHelpers.m(fourthMix, fourthMix, random)
        val fourthStep = AppSyntheticOutline0.m(fourthMix, fourthDraw, 2, random, fourthMix)
        val fourthSum = fourthMix + fourthDraw
        // Thresholds are multiples of fourthStep, so for a positive step the index is fourthSum /
        // fourthStep + 1. For example, step 20 and sum 75 give the fourth label, and a sum of 200
        // or more gives the eleventh, the else label.
        val fourthLabel = when {
            fourthSum < fourthStep * 1 -> "niinBIGfKFBQ1"
            fourthSum < fourthStep * 2 -> "hfAfhLSLpnUA2"
            fourthSum < fourthStep * 3 -> "jAfJHYg3"
            fourthSum < fourthStep * 4 -> "jHQYVtRX4"
            fourthSum < fourthStep * 5 -> "eJyHSyA5"
            fourthSum < fourthStep * 6 -> "fbxhoHiK6"
            fourthSum < fourthStep * 7 -> "fEajrhcxOTXVSyXLcxGY7"
            fourthSum < fourthStep * 8 -> "zcvHOABmYaHMtlKbg8"
            fourthSum < fourthStep * 9 -> "cLqdPvQbAZXv9"
            fourthSum < fourthStep * 10 -> "uijDzvZITBbLAV10"
            else -> "bKnlNkSpjBgCLBEWnVB11"
        }
        val fifthMix = RandomHelpers.m(fourthLabel + fourthLabel, "sDsj4", 74)
        val fifthDraw = random.nextInt(fifthMix)
        // fifthBase, the RandomHelpers.`m$2` result, must be positive because it bounds the next
        // draw.
        val fifthBase = RandomHelpers.`m$2`(fifthDraw, fifthDraw, fifthDraw, fifthMix)
        // fifthPick lies in fifthBase until 2 * fifthBase.
        val fifthPick = random.nextInt(fifthBase) + fifthBase
        // fifthBound lies in 0 until fifthBase squared plus fifthMix, which is usually well above
        // fifthPick and so favours the early constants.
        val fifthBound = random.nextInt(fifthBase * fifthBase + fifthMix)
        // Steps of two again: pick 20 and bound 13 differ by 7, which is first covered at bound +
        // 8 and gives 30776. A difference above 60 gives fifthMix * 16531, which wraps on Int
        // overflow.
        val fifthValue = when {
            fifthPick <= fifthBound + 2 -> 5001
            fifthPick <= fifthBound + 4 -> 3764
            fifthPick <= fifthBound + 6 -> 23559
            fifthPick <= fifthBound + 8 -> 30776
            fifthPick <= fifthBound + 10 -> 45025
            fifthPick <= fifthBound + 12 -> 4116
            fifthPick <= fifthBound + 14 -> 33369
            fifthPick <= fifthBound + 16 -> 47984
            fifthPick <= fifthBound + 18 -> 27261
            fifthPick <= fifthBound + 20 -> 329100
            fifthPick <= fifthBound + 22 -> 590821
            fifthPick <= fifthBound + 24 -> 1154544
            fifthPick <= fifthBound + 26 -> 888069
            fifthPick <= fifthBound + 28 -> 841596
            fifthPick <= fifthBound + 30 -> 895725
            fifthPick <= fifthBound + 32 -> 1491456
            fifthPick <= fifthBound + 34 -> 1086589
            fifthPick <= fifthBound + 36 -> 549324
            fifthPick <= fifthBound + 38 -> 1512761
            fifthPick <= fifthBound + 40 -> 812400
            fifthPick <= fifthBound + 42 -> 489741
            fifthPick <= fifthBound + 44 -> 1584484
            fifthPick <= fifthBound + 46 -> 2289029
            fifthPick <= fifthBound + 48 -> 2095776
            fifthPick <= fifthBound + 50 -> 1788125
            fifthPick <= fifthBound + 52 -> 83876
            fifthPick <= fifthBound + 54 -> 1690929
            fifthPick <= fifthBound + 56 -> 958384
            fifthPick <= fifthBound + 58 -> 1297141
            fifthPick <= fifthBound + 60 -> 1548900
            else -> fifthMix * 16531
        }
        val fifthText = fifthValue.toString()
        // The number's decimal text, doubled, goes into RandomHelpers.m with the literal, 85, the
        // generator and 18. The step of 18 is used on the next line.
        val sixthMix = RandomHelpers.m(RandomHelpers.m_2(fifthText, fifthText), "bzHp4", 85, random, 18)
        // Values above 18 are raised by a further 18, so 19 is passed as 37.
        val sixthText = RandomHelpers.m("tGbSlmluzpdDMDxg16", if (sixthMix > 18) sixthMix + 18 else sixthMix)
        val sixthBound = AppSyntheticOutline0.m(sixthText, sixthText.length, random)
        val sixthPick = RandomHelpers.m(sixthText, random, random.nextInt(sixthText.length))
        // A 25-way pick: the k-th label for the smallest k with sixthPick < sixthBound + k.
        val sixthLabel = when {
            sixthPick < sixthBound + 1 -> "bfYzmCeqBriGOyZtRL1"
            sixthPick < sixthBound + 2 -> "xZpbAnPgNOFX2"
            sixthPick < sixthBound + 3 -> "ebAPVZVHSY3"
            sixthPick < sixthBound + 4 -> "uOlkDqpjvCqSEfnkyCoV4"
            sixthPick < sixthBound + 5 -> "tejaJWcAYJj5"
            sixthPick < sixthBound + 6 -> "abMJn6"
            sixthPick < sixthBound + 7 -> "zSYDJlLcRYhKKqJzg7"
            sixthPick < sixthBound + 8 -> "pznrFevQIVxS8"
            sixthPick < sixthBound + 9 -> "kzEVKVpwiW9"
            sixthPick < sixthBound + 10 -> "eTTH10"
            sixthPick < sixthBound + 11 -> "fvriMqMxTUGNZMF11"
            sixthPick < sixthBound + 12 -> "tUQkWYuVnDygQ12"
            sixthPick < sixthBound + 13 -> "eLLVUiMMNJ13"
            sixthPick < sixthBound + 14 -> "yfhbsGxQOnzpaFS14"
            sixthPick < sixthBound + 15 -> "eycqIrBzJOJctijO15"
            sixthPick < sixthBound + 16 -> "ePkPhIiUW16"
            sixthPick < sixthBound + 17 -> "jHIajTH17"
            sixthPick < sixthBound + 18 -> "qjJfKhOIJXxvmxTnkY18"
            sixthPick < sixthBound + 19 -> "nhYTcql19"
            sixthPick < sixthBound + 20 -> "sMbyvcc20"
            sixthPick < sixthBound + 21 -> "jIoiZrMgcCHwnUvI21"
            sixthPick < sixthBound + 22 -> "xAEvyzawHF22"
            sixthPick < sixthBound + 23 -> "exDCTHwQxMRMPrsl23"
            sixthPick < sixthBound + 24 -> "fsyXCUiSjCxj24"
            else -> "bTziEnCFFwJLcKYf25"
        }
        // result comes from the doubled label, the literal and 34. It is both the base of the
        // returned value and the bound of resultPick.
        val result = RandomHelpers.m(sixthLabel + sixthLabel, "hAni4", 34)
        val resultBase = AppSyntheticOutline0.`m$1`(result, 2, random, result)
        val resultBound = RandomHelpers.m(random, resultBase, resultBase, resultBase, result)
        // nextInt(result) throws unless result is positive, so every value returned comes from a
        // positive result.
        val resultPick = random.nextInt(result)
        // A step-one chain: pick 9 and bound 5 differ by 4, giving result + 7598. Because result
        // is at least 1, the added branches return at least 633. The else branch multiplies, and
        // the product wraps if it overflows Int.
        return when {
            resultPick <= resultBound + 1 -> result + 632
            resultPick <= resultBound + 2 -> result + 9354
            resultPick <= resultBound + 3 -> result + 7686
            resultPick <= resultBound + 4 -> result + 7598
            resultPick <= resultBound + 5 -> result + 3210
            resultPick <= resultBound + 6 -> result + 7382
            resultPick <= resultBound + 7 -> result + 2024
            resultPick <= resultBound + 8 -> result + 3276
            resultPick <= resultBound + 9 -> result + 9628
            resultPick <= resultBound + 10 -> result + 80520
            resultPick <= resultBound + 11 -> result + 36522
            resultPick <= resultBound + 12 -> result + 1024
            resultPick <= resultBound + 13 -> result + 90726
            resultPick <= resultBound + 14 -> result + 34928
            resultPick <= resultBound + 15 -> result + 82730
            resultPick <= resultBound + 16 -> result + 8132
            resultPick <= resultBound + 17 -> result + 65834
            resultPick <= resultBound + 18 -> result + 1236
            else -> result * 83519
        }
    }

    /**
     * Five gated blocks each run only when a single draw hits one exact value; then a main chain
     * of four label stages builds finalText. The returned string is the result of the second
     * outline helper applied to finalText, the generator and RandomHelpers.m(finalText). None of
     * the four methods called here calls randomSequence, so the nesting cannot loop.
     */
    @JvmStatic
    fun randomSequence(): String {
        val random = Random.Default
        // Each gate compares a draw against a constant lying inside its bound, so it passes about
        // once in that many calls: here once in 1003868. Every gate consumes a draw whether or not
        // it passes.
        if (250542 == random.nextInt(1003868)) {
            // randomString runs only inside this gate, and its label is doubled before reaching
            // the outline helper.
            val label = randomString()
            AppSyntheticOutline0.m(label + label, "bRJOivzWMEccjdW15", "bRJOivzWMEccjdW15")
        }
        if (524733 == random.nextInt(1049654)) {
            // randomFlag's Boolean reaches the outline helper as "true" or "false" text, doubled
            // through RandomHelpers.m_2.
            val flagText = randomFlag().toString()
            AppSyntheticOutline0.m(RandomHelpers.m_2(flagText, flagText), "iAdFxymc8", "iAdFxymc8")
        }
        if (686495 == random.nextInt(1075441)) {
            // randomNumber's Int goes in as decimal text.
            val numberText = randomNumber().toString()
            AppSyntheticOutline0.m(RandomHelpers.m_2(numberText, numberText),
                "uTHgxPAkwkqjTkPpN17", "uTHgxPAkwkqjTkPpN17")
        }
        if (635971 == random.nextInt(1037057)) {
            // randomLabel runs only inside this gate.
            val label = randomLabel()
            AppSyntheticOutline0.m(label + label, "qYAqZoxHeuPwnBNYgsh38", "qYAqZoxHeuPwnBNYgsh38")
        }
        if (730156 == random.nextInt(1053316)) {
            // 2209 is 47 squared, matching the 47 passed alongside the draw to the second outline
            // helper.
            val squareDraw = random.nextInt(2209)
            val squareBound = RandomHelpers.m(47,
                AppSyntheticOutline2.m(squareDraw, 47, random, squareDraw, 47, 47))
            // squareStep lies in 0..46. At 0 every threshold is 0, so only a squareBound of 0 or
            // less avoids the else value.
            val squareStep = random.nextInt(47)
            // Thresholds are multiples of squareStep. For example, step 10 and bound 35 are first
            // covered at 40, the fourth multiple, which gives 3402.
            val squareText = when {
                squareBound <= squareStep * 1 -> 5223
                squareBound <= squareStep * 2 -> 3736
                squareBound <= squareStep * 3 -> 4879
                squareBound <= squareStep * 4 -> 3402
                squareBound <= squareStep * 5 -> 9725
                squareBound <= squareStep * 6 -> 3988
                squareBound <= squareStep * 7 -> 891
                squareBound <= squareStep * 8 -> 3594
                else -> 403683
            }.toString()
            val flagMix = RandomHelpers.m(RandomHelpers.m_2(squareText, squareText), "sLZH4", 30)
            // flagMix + 21 bounds the inner draw, so flagMix must be above -21.
            val flagDraw = RandomHelpers.m(random, flagMix, random.nextInt(flagMix + 21), 21)
            val flagBound = AppSyntheticOutline0.m(flagMix, flagDraw, random, 21)
            val flagText = (flagDraw <= flagBound).toString()
            val spanMix = RandomHelpers.m("eQjWJWqAIYWspq14",
                RandomHelpers.m_2(RandomHelpers.m_2(flagText, flagText), "kCHZ4"))
            // span lies in spanMix until 2 * spanMix, and spanPick is drawn below it.
            val span = random.nextInt(spanMix) + spanMix
            val spanPick = random.nextInt(span)
            val spanLabel = when {
                spanPick < span * 1 -> "besKvAelULm1"
                spanPick < span * 2 -> "hoxfRKYcya2"
                spanPick < span * 3 -> "rZqFEe3"
                else -> "txvTgkuLReYbHrxRuZ4"
            }
            val shiftMix = RandomHelpers.m(spanLabel + spanLabel, "jID3", 60)
            // shiftRange is double shiftMix and bounds the draw passed, raised by 21, into
            // RandomHelpers.m.
            val shiftRange = shiftMix * 2
            var shifted = RandomHelpers.m(shiftMix, random.nextInt(shiftRange) + 21)
            // When the RandomHelpers.m result exceeds shiftMix, shiftBound is drawn below the
            // fixed 42; otherwise it is drawn below shiftRange.
            val shiftBound = random.nextInt(if (shifted > shiftMix) 42 else shiftRange)
            // The extra 21 added here is mirrored by the + 21 in every threshold. For example, a
            // RandomHelpers.m result of 10 with shiftBound 0 becomes 31, which is first below 0 +
            // 11 + 21, so the eleventh label.
            shifted += 21
            val shiftLabel = when {
                shifted < shiftBound + 1 + 21 -> "bqWGg1"
                shifted < shiftBound + 2 + 21 -> "dlWd2"
                shifted < shiftBound + 3 + 21 -> "velAi3"
                shifted < shiftBound + 4 + 21 -> "vbKfAiNrnkngHDSCiGYn4"
                shifted < shiftBound + 5 + 21 -> "odJxLyaW5"
                shifted < shiftBound + 6 + 21 -> "aldaOqUmFuqg6"
                shifted < shiftBound + 7 + 21 -> "ddcegPcqoOoDRt7"
                shifted < shiftBound + 8 + 21 -> "pIfeW8"
                shifted < shiftBound + 9 + 21 -> "nvsdJMLBjQbP9"
                shifted < shiftBound + 10 + 21 -> "pIydTOMrLForQxdC10"
                shifted < shiftBound + 11 + 21 -> "jWXWAgNcyWgvyguUAKie11"
                shifted < shiftBound + 12 + 21 -> "nhdhWtTrxCe12"
                shifted < shiftBound + 13 + 21 -> "cauYbdvVXXR13"
                shifted < shiftBound + 14 + 21 -> "dJkaXEvsztVsAdNc14"
                shifted < shiftBound + 15 + 21 -> "nhzNm15"
                shifted < shiftBound + 16 + 21 -> "cMYnPbVn16"
                shifted < shiftBound + 17 + 21 -> "pIiYu17"
                shifted < shiftBound + 18 + 21 -> "enwxfsRou18"
                shifted < shiftBound + 19 + 21 -> "tCyanwyt19"
                shifted < shiftBound + 20 + 21 -> "tRqPmWmDTUUdg20"
                shifted < shiftBound + 21 + 21 -> "deazZP21"
                shifted < shiftBound + 22 + 21 -> "ksMvddPPOrCFFcANYnTq22"
                shifted < shiftBound + 23 + 21 -> "nKIMFhVqHWDD23"
                shifted < shiftBound + 24 + 21 -> "oZobuDt24"
                else -> "iDEOey25"
            }
            val checkMix = RandomHelpers.m(shiftLabel + shiftLabel, "hUjhj5", 6)
            // The check text is "true" when the nested RandomHelpers.m result is at least 40.
            val checkText = (40 <= RandomHelpers.m(checkMix,
                RandomHelpers.m(random, checkMix, 20, 20))).toString()
            val offsetMix = RandomHelpers.m(RandomHelpers.m_2(checkText, checkText), "tBfm4", 39)
            val offsetBound = AppSyntheticOutline0.m(offsetMix, 17, random, 17, offsetMix)
            // offsetBound must be positive. The added 17 is cancelled by the + 17 in each
            // threshold.
            val offsetPick = random.nextInt(offsetBound) + 17
            val offsetLabel = when {
                offsetPick < offsetBound + 1 + 17 -> "juwPFTxcJiXwyezjNhwS1"
                offsetPick < offsetBound + 2 + 17 -> "nOodYgIBLQQ2"
                offsetPick < offsetBound + 3 + 17 -> "nGHKr3"
                offsetPick < offsetBound + 4 + 17 -> "xcdvCxZvAdApdApNlK4"
                offsetPick < offsetBound + 5 + 17 -> "aykConfrItlusO5"
                offsetPick < offsetBound + 6 + 17 -> "rWIPHDwVvyukzHcnXUN6"
                offsetPick < offsetBound + 7 + 17 -> "knYDJbDnQxCKrkCLsPgq7"
                else -> "zxBOvHfKaQuWzSzuKYtu8"
            }
            val doubleMix = RandomHelpers.m(offsetLabel + offsetLabel, "xhkc4", 99)
            // doubleDraw lies in 0 until twice doubleMix, so doubleMix must be positive.
            val doubleDraw = random.nextInt(doubleMix + doubleMix)
            // Above doubleMix the pick bound is 2 * doubleMix; otherwise it is twice the
            // RandomHelpers.m result for doubleMix and doubleDraw.
            val doublePick = random.nextInt((if (doubleDraw > doubleMix) doubleMix
                else RandomHelpers.m(doubleMix, doubleDraw)) * 2)
            val doubleBound = RandomHelpers.m(doubleMix, doubleMix)
            val doubleLabel = when {
                doublePick < doubleBound + 1 -> "jPdCDejDMH1"
                doublePick < doubleBound + 2 -> "oUCxZozRN2"
                doublePick < doubleBound + 3 -> "nalHNa3"
                doublePick < doubleBound + 4 -> "mwCfwjUQsQUvZmPw4"
                doublePick < doubleBound + 5 -> "nPNE5"
                doublePick < doubleBound + 6 -> "aJvUPBjH6"
                else -> "rGGBtmqWsPnzfEiGOu7"
            }
            val rangeMix = RandomHelpers.m("aHUlqUdreV10",
                RandomHelpers.m_2(doubleLabel + doubleLabel, "yNEeNn6"))
            // rangeSpan lies in rangeMix until 2 * rangeMix.
            val rangeSpan = random.nextInt(rangeMix) + rangeMix
            val rangeDraw = random.nextInt(rangeSpan)
            // The label index is the smallest k above rangeSpan - rangeDraw. For example, span 10
            // and draw 7 differ by 3, giving the fourth label; a difference of 6 or more gives the
            // else label.
            val rangeLabel = when {
                rangeSpan < rangeDraw + 1 -> "idqetDMQIOrnJ1"
                rangeSpan < rangeDraw + 2 -> "jCpxO2"
                rangeSpan < rangeDraw + 3 -> "vPGLoF3"
                rangeSpan < rangeDraw + 4 -> "mJviSGxCSFOr4"
                rangeSpan < rangeDraw + 5 -> "bsTUBYyJlaoKclRDmm5"
                rangeSpan < rangeDraw + 6 -> "eFmHknascwhRPJPgdc6"
                else -> "ynCOyFQbZTPNdX7"
            }
            val lengthText = RandomHelpers.`m$1`("lQcbbaSkVjecsYqGB17",
                RandomHelpers.m_2(rangeLabel + rangeLabel, "oco3"))
            val length = lengthText.length
            // nextInt(length) requires lengthText to be non-empty. lengthSpan then lies in length
            // until 2 * length.
            val lengthSpan = random.nextInt(length) + length
            val lengthPick = random.nextInt(lengthSpan)
            val lengthLabel = when {
                lengthPick < lengthText.length + (lengthSpan + 1) -> "xaDqEK1"
                lengthPick < lengthText.length + (lengthSpan + 2) -> "tXZpemls2"
                lengthPick < lengthText.length + (lengthSpan + 3) -> "gEdg3"
                else -> "kNpnCaSvMllVroMs4"
            }
            // This stage uses step 19: values above 19 are passed to RandomHelpers.m as the value
            // plus 19.
            val tailMix = RandomHelpers.m(lengthLabel + lengthLabel, "jiRTy5", 93, random, 19)
            val tailText = RandomHelpers.m("lHKiGODIzBgMShgLA17", if (tailMix > 19) tailMix + 19 else tailMix)
            val tailPick = AppSyntheticOutline0.m(tailText, tailText.length, random)
            // nextInt(tailText.length) requires a non-empty tailText.
            val tailBound = AppSyntheticOutline0.m(tailText, random, random.nextInt(tailText.length), 2)
            // A 12-way pick: the k-th label for the smallest k with tailPick < tailBound + k.
            val tailLabel = when {
                tailPick < tailBound + 1 -> "jtyNo1"
                tailPick < tailBound + 2 -> "hWRaRaDdDp2"
                tailPick < tailBound + 3 -> "vQERHroQ3"
                tailPick < tailBound + 4 -> "adderuNUCWKXcxpWRvIu4"
                tailPick < tailBound + 5 -> "rwyi5"
                tailPick < tailBound + 6 -> "ivWUkwzUgOcsFzsBiqG6"
                tailPick < tailBound + 7 -> "uOpt7"
                tailPick < tailBound + 8 -> "bsXpAFW8"
                tailPick < tailBound + 9 -> "mqAqjvwZlf9"
                tailPick < tailBound + 10 -> "dScyrFmvKzUYNRBsjDd10"
                tailPick < tailBound + 11 -> "asKjrhwRQdMUlaWd11"
                else -> "diKLlSxJgEIlV12"
            }
            AppSyntheticOutline0.m(tailLabel + tailLabel, "mMoEteb7", "mMoEteb7")
        }
        // startSpan lies in 22..43 and startDraw in 0 until startSpan, so their difference runs
        // from 1 to startSpan.
        val startSpan = random.nextInt(22) + 22
        val startDraw = random.nextInt(startSpan)
        // The label index is the smallest k above startSpan - startDraw. For example, span 30 and
        // draw 28 differ by 2, giving the third label; a difference of 3 or more gives the else
        // label.
        val startLabel = when {
            startSpan < startDraw + 1 -> "xmDBjpDbgFwunciO1"
            startSpan < startDraw + 2 -> "sGDeCTIpQkYLSduXNYuB2"
            startSpan < startDraw + 3 -> "fKlV3"
            else -> "bTLGJcvcdIuh4"
        }
        // total is a var because the table below replaces it with a sum or product built from
        // itself.
        var total = RandomHelpers.m(startLabel + startLabel, "rULMXyrFg9", 36)
        val totalDraw = random.nextInt(total)
        // totalBase must be positive, because it bounds both totalBound and totalPick.
        val totalBase = RandomHelpers.`m$2`(totalDraw, totalDraw, totalDraw, total)
        val totalBound = random.nextInt(totalBase) + totalBase
        val totalPick = random.nextInt(totalBase * totalBase + total)
        // Steps of one: pick 12 and bound 9 differ by 3, giving total + 6156. A difference above
        // 22 gives total * 11023, which wraps on Int overflow.
        total = when {
            totalPick <= totalBound + 1 -> total + 5122
            totalPick <= totalBound + 2 -> total + 1574
            totalPick <= totalBound + 3 -> total + 6156
            totalPick <= totalBound + 4 -> total + 7368
            totalPick <= totalBound + 5 -> total + 9070
            totalPick <= totalBound + 6 -> total + 5982
            totalPick <= totalBound + 7 -> total + 494
            totalPick <= totalBound + 8 -> total + 7266
            totalPick <= totalBound + 9 -> total + 2248
            totalPick <= totalBound + 10 -> total + 34220
            totalPick <= totalBound + 11 -> total + 53122
            totalPick <= totalBound + 12 -> total + 79224
            totalPick <= totalBound + 13 -> total + 79726
            totalPick <= totalBound + 14 -> total + 90728
            totalPick <= totalBound + 15 -> total + 51330
            totalPick <= totalBound + 16 -> total + 94832
            totalPick <= totalBound + 17 -> total + 69634
            totalPick <= totalBound + 18 -> total + 46836
            totalPick <= totalBound + 19 -> total + 37838
            totalPick <= totalBound + 20 -> total + 45540
            totalPick <= totalBound + 21 -> total + 72742
            totalPick <= totalBound + 22 -> total + 73144
            else -> total * 11023
        }
        val totalText = total.toString()
        // The total's decimal text passes through two RandomHelpers.m_2 calls and then
        // RandomHelpers.m to give wideMix, which must be positive.
        val wideMix = RandomHelpers.m("jcNlpKxj8",
            RandomHelpers.m_2(RandomHelpers.m_2(totalText, totalText), "hClazZQWmq10"))
        val wideSpan = random.nextInt(wideMix) + wideMix
        val wideDraw = random.nextInt(wideSpan)
        // The label index is the smallest k above wideSpan - wideDraw. For example, 40 and 30
        // differ by 10, giving the eleventh label; a difference of 25 or more gives the
        // twenty-sixth.
        val wideLabel = when {
            wideSpan < wideDraw + 1 -> "huhDcmzZgmFNc1"
            wideSpan < wideDraw + 2 -> "jmDLKykHzRILEgiFWyHi2"
            wideSpan < wideDraw + 3 -> "alzOnDfhKBNTgICN3"
            wideSpan < wideDraw + 4 -> "kgPLLjIEgXykyfiXcio4"
            wideSpan < wideDraw + 5 -> "cbNFqZbwvDgGrwZc5"
            wideSpan < wideDraw + 6 -> "eNDRtwdoOAYskukc6"
            wideSpan < wideDraw + 7 -> "tTvGyFykVrCWLlQwAh7"
            wideSpan < wideDraw + 8 -> "uzbTHeEjqhDlgW8"
            wideSpan < wideDraw + 9 -> "iRKZmYVVW9"
            wideSpan < wideDraw + 10 -> "hgVqbScBQn10"
            wideSpan < wideDraw + 11 -> "jvHKGDmmMNBoD11"
            wideSpan < wideDraw + 12 -> "ikDqbbkQ12"
            wideSpan < wideDraw + 13 -> "jIAeKdRr13"
            wideSpan < wideDraw + 14 -> "cwnrMRAfPEOXuWnyGye14"
            wideSpan < wideDraw + 15 -> "qgTtIpqLk15"
            wideSpan < wideDraw + 16 -> "ytKEXhZtlcsJgKEcl16"
            wideSpan < wideDraw + 17 -> "tTaLYdMZJObcRfS17"
            wideSpan < wideDraw + 18 -> "dUrfpGjedianu18"
            wideSpan < wideDraw + 19 -> "cLVquqllZLlbkIUIUdY19"
            wideSpan < wideDraw + 20 -> "lCwVomdIRWhoT20"
            wideSpan < wideDraw + 21 -> "fyuRPrijIbsiBphJbRby21"
            wideSpan < wideDraw + 22 -> "bpCWYSaPwEUi22"
            wideSpan < wideDraw + 23 -> "qBPyTZqWRBZxeGke23"
            wideSpan < wideDraw + 24 -> "naKJPFHIIKoOfMuzOC24"
            wideSpan < wideDraw + 25 -> "ojIbtSjOSdMCt25"
            else -> "ntJWmZytePGP26"
        }
        val finalMix = RandomHelpers.m(wideLabel + wideLabel, "lnUWGxcBptXYXvdQbQRu20", 84)
        val finalDraw = random.nextInt(finalMix + finalMix)
        // The same doubled-bound pattern as in the gated block: the pick stays below 2 * finalMix
        // or below twice the RandomHelpers.m result.
        val finalPick = random.nextInt((if (finalDraw > finalMix) finalMix
            else RandomHelpers.m(finalMix, finalDraw)) * 2)
        val finalBound = RandomHelpers.m(finalMix, finalMix)
        // Each threshold adds finalMix to finalBound as well as k, so picks within finalBound +
        // finalMix take the first label.
        val finalLabel = when {
            finalPick < finalBound + 1 + finalMix -> "pOgashTS1"
            finalPick < finalBound + 2 + finalMix -> "vUYCqzMKlrUmycA2"
            finalPick < finalBound + 3 + finalMix -> "eSwfNTg3"
            finalPick < finalBound + 4 + finalMix -> "hOgqaXaUb4"
            finalPick < finalBound + 5 + finalMix -> "fXVKzeUUmKxHchDPP5"
            finalPick < finalBound + 6 + finalMix -> "gcZaRvPPiGWbMsoUwx6"
            finalPick < finalBound + 7 + finalMix -> "yhJaMYqQndFO7"
            finalPick < finalBound + 8 + finalMix -> "wfCEDlMCnhFWPmjOIK8"
            finalPick < finalBound + 9 + finalMix -> "kpRuqXci9"
            finalPick < finalBound + 10 + finalMix -> "hwVMVFJEZbx10"
            finalPick < finalBound + 11 + finalMix -> "imLkAtWBxns11"
            finalPick < finalBound + 12 + finalMix -> "gxIFQWlDddxnVyhH12"
            finalPick < finalBound + 13 + finalMix -> "rotNwXwArFDGEmsHoxZq13"
            finalPick < finalBound + 14 + finalMix -> "mHresHlntztvv14"
            finalPick < finalBound + 15 + finalMix -> "bFhuwiGrJhwRJLwrXop15"
            finalPick < finalBound + 16 + finalMix -> "fIjyIkyBRESoV16"
            finalPick < finalBound + 17 + finalMix -> "tlynaKdyxMiK17"
            finalPick < finalBound + 18 + finalMix -> "bGtIBBBlGq18"
            finalPick < finalBound + 19 + finalMix -> "uqFAgplcgQy19"
            finalPick < finalBound + 20 + finalMix -> "eRckYvAiuco20"
            finalPick < finalBound + 21 + finalMix -> "ohRKtVZjGloLzRuXEcXY21"
            finalPick < finalBound + 22 + finalMix -> "azlTYTFdXFmfmCOaDR22"
            else -> "tUHnyvUCEuepVNYTB23"
        }
        // finalText comes from the fixed literal and the doubled label, via RandomHelpers.m_2 and
        // RandomHelpers.`m$1`.
        val finalText = RandomHelpers.`m$1`("rmjNzUZwPFaG12ksQSlUJlvNkDasZPVY18",
            RandomHelpers.m_2(finalLabel + finalLabel, "oltRAeBqXjq11"))
        // Calls RandomHelpers.m(finalText) before the outline helper runs, because Kotlin
        // evaluates arguments first.
        return AppSyntheticOutline2.m(finalText, random, RandomHelpers.m(finalText))
    }

    /**
     * Runs seven stages and returns one of the 26 literals in the last when. Earlier stages pass
     * on labels, numbers or "true"/"false" text, as in the other methods.
     */
    @JvmStatic
    fun randomLabel(): String {
        val random = Random.Default

        // startDraw lies in 0..98. When it is 0 or 1, the inner draw is raised by 99.
        val startDraw = random.nextInt(99)
        val startPick = AppSyntheticOutline0.m(startDraw,
            if (startDraw > 1) random.nextInt(99) else random.nextInt(99) + 99, 2, 99, random)
        // 9801 is 99 squared, so startBound lies in 0..9800.
        val startBound = random.nextInt(9801)
        // The label index is the smallest k with startPick < startBound + k + 99. For example,
        // pick 150 and bound 40 need k above 11, giving the twelfth label.
        val startLabel = when {
            startPick < startBound + 1 + 99 -> "tBeuGKYClmHe1"
            startPick < startBound + 2 + 99 -> "gUGFRCltWtt2"
            startPick < startBound + 3 + 99 -> "iNMrGabwi3"
            startPick < startBound + 4 + 99 -> "iltTFCVJpRgKuIX4"
            startPick < startBound + 5 + 99 -> "ihZNA5"
            startPick < startBound + 6 + 99 -> "rZRjVItuZG6"
            startPick < startBound + 7 + 99 -> "uxMxPajKmkLjP7"
            startPick < startBound + 8 + 99 -> "ohzIkn8"
            startPick < startBound + 9 + 99 -> "fVmwuDtJMeevpGjxiBSf9"
            startPick < startBound + 10 + 99 -> "wMbCjex10"
            startPick < startBound + 11 + 99 -> "dQpLwwRTZUdsuErCvoP11"
            startPick < startBound + 12 + 99 -> "hDIQMvRS12"
            startPick < startBound + 13 + 99 -> "pwDUSJZXsdvjcViyxem13"
            startPick < startBound + 14 + 99 -> "pHkybWdQN14"
            startPick < startBound + 15 + 99 -> "lhSNoCNTmconje15"
            startPick < startBound + 16 + 99 -> "vBTVMYkWPjfubPg16"
            startPick < startBound + 17 + 99 -> "nhYtrFcDzjd17"
            startPick < startBound + 18 + 99 -> "zSwtvoZSB18"
            startPick < startBound + 19 + 99 -> "phBL19"
            startPick < startBound + 20 + 99 -> "aSNMbFcilm20"
            startPick < startBound + 21 + 99 -> "mophKRdtYQK21"
            startPick < startBound + 22 + 99 -> "vUodfu22"
            startPick < startBound + 23 + 99 -> "fdpcqkTLMUfFZ23"
            startPick < startBound + 24 + 99 -> "cnHZmEOdmEshp24"
            startPick < startBound + 25 + 99 -> "bMSAqfZRQsvWGAACe25"
            startPick < startBound + 26 + 99 -> "vXmknbbfWrz26"
            startPick < startBound + 27 + 99 -> "tQzkpHcqVpKnMAvO27"
            startPick < startBound + 28 + 99 -> "joxHdgUiL28"
            startPick < startBound + 29 + 99 -> "kVXNVxkUfsE29"
            startPick < startBound + 30 + 99 -> "wzJKa30"
            else -> "cZCS31"
        }
        val stepMix = RandomHelpers.m(startLabel + startLabel, "jDYZRX6", 75)
        val stepBase = AppSyntheticOutline0.`m$1`(stepMix, 2, random, stepMix)
        // stepPick comes from the outline helper, fed with the generator, stepBase three times and
        // stepMix.
        val stepPick = AppSyntheticOutline0.m(random, stepBase, stepBase, stepBase, stepMix)
        val stepBound = random.nextInt(stepMix)
        // Steps of two over eighteen constants; a difference above 36 between stepPick and
        // stepBound gives stepMix + 33219.
        val stepValue = when {
            stepPick <= stepBound + 2 -> 562
            stepPick <= stepBound + 4 -> 3374
            stepPick <= stepBound + 6 -> 4856
            stepPick <= stepBound + 8 -> 5638
            stepPick <= stepBound + 10 -> 4970
            stepPick <= stepBound + 12 -> 3402
            stepPick <= stepBound + 14 -> 5504
            stepPick <= stepBound + 16 -> 6856
            stepPick <= stepBound + 18 -> 8468
            stepPick <= stepBound + 20 -> 80920
            stepPick <= stepBound + 22 -> 45622
            stepPick <= stepBound + 24 -> 45024
            stepPick <= stepBound + 26 -> 35926
            stepPick <= stepBound + 28 -> 58028
            stepPick <= stepBound + 30 -> 24830
            stepPick <= stepBound + 32 -> 66132
            stepPick <= stepBound + 34 -> 57034
            stepPick <= stepBound + 36 -> 89136
            else -> stepMix + 33219
        }
        val stepText = stepValue.toString()
        val scaleMix = RandomHelpers.m(RandomHelpers.m_2(stepText, stepText), "thdWa5", 51)
        val scaleDraw = random.nextInt(scaleMix)
        // The same inner-draw pattern as randomString's third stage. The RandomHelpers.`m$1`
        // result must be positive to bound scaleStep.
        val scaleStep = random.nextInt(RandomHelpers.`m$1`(scaleDraw,
            if (scaleDraw > 1) random.nextInt(scaleMix) else random.nextInt(scaleMix) + scaleMix, 2, scaleMix))
        val scalePick = random.nextInt(scaleMix * scaleMix)
        // Thresholds are multiples of scaleStep, so a pick of 30 with step 7 selects the fifth
        // label. When scaleStep is 0 every threshold is 0, and any non-negative pick takes the
        // else label.
        val scaleLabel = when {
            scalePick < scaleStep * 1 -> "wYurgXyEQFlMtnqwwKY1"
            scalePick < scaleStep * 2 -> "kIGUNfEdkkXvLineqol2"
            scalePick < scaleStep * 3 -> "cjMADuVuREqohPWmbDI3"
            scalePick < scaleStep * 4 -> "hRBiNnQoSBPZEXeP4"
            scalePick < scaleStep * 5 -> "vQUXXTRqFHDtnVucIMw5"
            scalePick < scaleStep * 6 -> "mPEZdvmqYuFteQ6"
            scalePick < scaleStep * 7 -> "oNXEQzwjlzKut7"
            scalePick < scaleStep * 8 -> "lwCNiyoWDU8"
            scalePick < scaleStep * 9 -> "nQgsNC9"
            scalePick < scaleStep * 10 -> "nQaUzgyRZzH10"
            scalePick < scaleStep * 11 -> "hGAQSNyPpNDrkvCsH11"
            scalePick < scaleStep * 12 -> "pzUkfjLKBapuzzpgUm12"
            else -> "ockgUgVQJLK13"
        }
        val checkText = RandomHelpers.`m$1`("brjSmSCQxfawBnf15",
            RandomHelpers.m_2(scaleLabel + scaleLabel, "qhxqFR6"))
        val checkDraw = RandomHelpers.m(checkText, 68, random, 68, 68)
        val checkBound = AppSyntheticOutline0.m(checkText, 68, random)
        // The comparison adds checkText's length to checkBound before testing checkDraw.
        val checkFlag = (checkDraw <= checkText.length + checkBound).toString()
        // flagMix must be positive, because it bounds the next draws and is squared for flagBound.
        val flagMix = RandomHelpers.m(RandomHelpers.m_2(checkFlag, checkFlag), "pBJK4", 1)
        val flagDraw = random.nextInt(flagMix)
        val flagPick = random.nextInt(RandomHelpers.`m$1`(flagDraw,
            if (flagDraw > 1) random.nextInt(flagMix) else random.nextInt(flagMix) + flagMix, 2, flagMix))
        val flagBound = random.nextInt(flagMix * flagMix)
        val flagLabel = when {
            flagPick < flagBound + 1 -> "hOiNrMhwwSavLnjzw1"
            flagPick < flagBound + 2 -> "yYZBVYLxuKcpZaataeO2"
            flagPick < flagBound + 3 -> "lmGYnQudjDHlAjkcxUTJ3"
            flagPick < flagBound + 4 -> "mNNFTvSiiEhcXtV4"
            flagPick < flagBound + 5 -> "qWAxHgImdxnVqbflm5"
            flagPick < flagBound + 6 -> "zPCEfxI6"
            else -> "kdmgndQdBYF7"
        }
        val limitMix = RandomHelpers.m(flagLabel + flagLabel, "lcaMiZ6", 100)
        // The text is "true" when the nested RandomHelpers.m result is at least 484.
        val limitText = (484 <= RandomHelpers.m(limitMix,
            RandomHelpers.m(random, limitMix, 22, 22))).toString()
        val finalMix = RandomHelpers.m(RandomHelpers.m_2(limitText, limitText), "jeZY4", 68)
        val finalDraw = random.nextInt(finalMix + finalMix)
        // The pick bound is 2 * finalMix when finalDraw exceeds finalMix; otherwise it is twice
        // the RandomHelpers.m result.
        val finalPick = random.nextInt((if (finalDraw > finalMix) finalMix
            else RandomHelpers.m(finalMix, finalDraw)) * 2)
        val finalBound = RandomHelpers.m(finalMix, finalMix)
        // The returned label is the k-th, for the smallest k with finalPick < finalBound + k. A
        // difference of 25 or more returns the last literal.
        return when {
            finalPick < finalBound + 1 -> "eRsmkQAspzjpxgndv1"
            finalPick < finalBound + 2 -> "ztsdIk2"
            finalPick < finalBound + 3 -> "dlvVxx3"
            finalPick < finalBound + 4 -> "sONFueGU4"
            finalPick < finalBound + 5 -> "aUzBv5"
            finalPick < finalBound + 6 -> "epwVYzLDbWRrLhjvI6"
            finalPick < finalBound + 7 -> "fDhxS7"
            finalPick < finalBound + 8 -> "eSIdhQ8"
            finalPick < finalBound + 9 -> "orfDwgyLL9"
            finalPick < finalBound + 10 -> "ijJVckQocICohDIF10"
            finalPick < finalBound + 11 -> "arXH11"
            finalPick < finalBound + 12 -> "augfjTiIHttFI12"
            finalPick < finalBound + 13 -> "nuEdtTgjavFX13"
            finalPick < finalBound + 14 -> "ucibo14"
            finalPick < finalBound + 15 -> "cUKIaaUFOL15"
            finalPick < finalBound + 16 -> "fajFhcPPBdxEbZI16"
            finalPick < finalBound + 17 -> "tyarYBvYNkAUwIIG17"
            finalPick < finalBound + 18 -> "fasfIzpMWPRom18"
            finalPick < finalBound + 19 -> "dLIDRhQGHcsHgnzvlVT19"
            finalPick < finalBound + 20 -> "bmmMLZJf20"
            finalPick < finalBound + 21 -> "iDlj21"
            finalPick < finalBound + 22 -> "tnoTVdODiAWKfJaMLvHp22"
            finalPick < finalBound + 23 -> "jUbDV23"
            finalPick < finalBound + 24 -> "kZxIWQLetrjwwQph24"
            finalPick < finalBound + 25 -> "antBwplgBvHtKMSYRtgx25"
            else -> "msuyHWIpZMQBcuginj26"
        }
    }
}
