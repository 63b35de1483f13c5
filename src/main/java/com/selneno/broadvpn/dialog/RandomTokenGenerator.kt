/*
 * Builds a String from a long chain of pseudo-random draws on Kotlin's shared Random.Default. Each
 * stage turns the previous result into a label or a number through a ladder of comparisons and
 * RandomHelpers calls, and that value seeds the next stage. generateToken is the entry point:
 * under separate draws, each with odds of about one in a million, it calls computeSeedValue, calls
 * verifyIntegrity or runs an inline chain, and those results go only to logDebug. It always calls
 * runRandomChecks, whose Boolean, as text, starts the chain whose end it returns; runRandomChecks
 * may likewise call computeOffsetValue under a rare draw. The object holds no fields, so calls
 * share nothing but the Random.Default generator, and no call order is required.
 */
package com.selneno.broadvpn.dialog

import com.selneno.broadvpn.RandomHelpers
import com.selneno.broadvpn.`RandomNoise$$ExternalSyntheticOutline0`
import com.selneno.broadvpn.`RandomText$$ExternalSyntheticOutline2`
import kotlin.random.Random

// Chains of random branches; intermediate values are only passed to logDebug.
object RandomTokenGenerator {

    @JvmStatic
    fun generateToken(): String {
        // Random here is the companion default generator, not a new seeded instance; every
        // nextInt(n) below returns a value from 0 to n - 1 and throws IllegalArgumentException
        // when n is zero or negative, so each bound fed to nextInt must stay positive.
        val rng = Random
        // Only one of the 1,032,364 possible values equals 518176, so this block runs on roughly
        // one call in a million; its result is logged and does not affect the returned token.
        if (518176 == rng.nextInt(1032364)) {
            // seed comes from a fresh chain in computeSeedValue; its text is passed twice, so m_2
            // gets two equal arguments, the same pattern the other logging blocks follow.
            val seed = computeSeedValue()
            // The tag string is passed as both the second and the third argument of logDebug, as
            // in every logDebug call in this object.
            `RandomNoise$$ExternalSyntheticOutline0`.logDebug(RandomHelpers.m_2(seed.toString(), seed.toString()), "zXskoewWE9", "zXskoewWE9")
        }
        // A second, independent draw, true for one value in 1,080,638, gates the call to
        // verifyIntegrity.
        if (385325 == rng.nextInt(1080638)) {
            // The Boolean becomes "true" or "false" text before logging, so only its string form
            // reaches logDebug.
            val verified = verifyIntegrity()
            `RandomNoise$$ExternalSyntheticOutline0`.logDebug(RandomHelpers.m_2(verified.toString(), verified.toString()), "mrZzYJnhnd10", "mrZzYJnhnd10")
        }
        // Third rare gate, one value in 1,042,767; the whole inline chain below runs only here and
        // ends in a logDebug call.
        if (789 == rng.nextInt(1042767)) {
            // bound is 16 through 31, since nextInt(16) yields 0 to 15.
            val bound = rng.nextInt(16) + 16
            val roll = rng.nextInt(bound)
            // roll is below bound while the first test is roll < bound + 17, so that comparison
            // holds: for bound 20, roll is 0 .. 19 and the test is roll < 37, which gives the
            // first label.
            val firstLabel = if (roll < bound + 1 + 16) "gPVSOoGIcIrQz1" else if (roll < bound + 2 + 16) "dRyKstxDLxqXw2" else if (roll < bound + 3 + 16) "vSMjvBSHiWRptvLNQiI3" else if (roll < bound + 4 + 16) "wLSBwYWncVQjZrlaaR4" else if (roll < bound + 5 + 16) "bTStiTyffNBnZN5" else if (roll < bound + 6 + 16) "mGQjXabz6" else if (roll < bound + 7 + 16) "coUvewPDWeXN7" else if (roll < bound + 8 + 16) "gIOpGSxv8" else if (roll < bound + 9 + 16) "fXgteheMpfQEae9" else if (roll < bound + 10 + 16) "yoPPnPkaVFAo10" else if (roll < bound + 11 + 16) "nsoAIy11" else if (roll < bound + 12 + 16) "uISzh12" else if (roll < bound + 13 + 16) "jhcPqSZj13" else if (roll < bound + 14 + 16) "jhQq14" else if (roll < bound + 15 + 16) "aKVBFRHJNIDBoAxAEd15" else if (roll < bound + 16 + 16) "uSxneyqqIJIkLy16" else if (roll < bound + 17 + 16) "mzVuTNUEinmYJNH17" else if (roll < bound + 18 + 16) "gpcD18" else if (roll < bound + 19 + 16) "lctDDps19" else "tcNBMsEshSPF20"
            // base is later the bound of nextInt(base), so m must return a positive value here or
            // that draw throws.
            val base = RandomHelpers.m(firstLabel + firstLabel, "axLNS5", 66)
            // offset and base feed the threshold that decides which rung of the following ladder
            // is taken.
            val offset = `RandomNoise$$ExternalSyntheticOutline0`.randomWithOffset(base, 2, rng, base)
            val threshold = RandomHelpers.m(rng, offset, offset, offset, base)
            val pick = rng.nextInt(base)
            // The first rung whose test pick <= threshold + k holds adds that rung's constant to
            // base; with threshold 10 and pick 12 the second rung holds, giving base + 6824. A
            // pick above threshold + 26 falls to base * 6227, which wraps around Int for any base
            // above 344,866, because Kotlin Int multiplication does not check for overflow.
            val adjusted = if (pick <= threshold + 1) base + 8162 else if (pick <= threshold + 2) base + 6824 else if (pick <= threshold + 3) base + 4036 else if (pick <= threshold + 4) base + 1538 else if (pick <= threshold + 5) base + 7280 else if (pick <= threshold + 6) base + 7512 else if (pick <= threshold + 7) base + 5604 else if (pick <= threshold + 8) base + 4876 else if (pick <= threshold + 9) base + 6568 else if (pick <= threshold + 10) base + 22920 else if (pick <= threshold + 11) base + 88622 else if (pick <= threshold + 12) base + 68524 else if (pick <= threshold + 13) base + 87126 else if (pick <= threshold + 14) base + 14328 else if (pick <= threshold + 15) base + 12230 else if (pick <= threshold + 16) base + 99632 else if (pick <= threshold + 17) base + 92634 else if (pick <= threshold + 18) base + 68736 else if (pick <= threshold + 19) base + 11738 else if (pick <= threshold + 20) base + 59040 else if (pick <= threshold + 21) base + 15342 else if (pick <= threshold + 22) base + 24344 else if (pick <= threshold + 23) base + 93046 else if (pick <= threshold + 24) base + 51348 else if (pick <= threshold + 25) base + 77350 else if (pick <= threshold + 26) base + 3952 else base * 6227
            val adjustedText = adjusted.toString()
            // The adjusted number is turned into text and doubled through m_2 before m derives
            // secondBase; secondBase must be positive because it bounds the draw on the next line.
            val secondBase = RandomHelpers.m(RandomHelpers.m_2(adjustedText, adjustedText), "oWNpG5", 25)
            val secondRoll = rng.nextInt(secondBase)
            // spread bounds nextInt on the next line, so it must be positive too.
            val spread = RandomHelpers.`m$2`(secondRoll, secondRoll, secondRoll, secondBase)
            // spreadRoll lies in spread .. 2 * spread - 1, for example 5 .. 9 when spread is 5.
            val spreadRoll = rng.nextInt(spread) + spread
            // step lies in 0 .. spread * spread + secondBase - 1; a very large spread overflows
            // spread * spread.
            val step = rng.nextInt(spread * spread + secondBase)
            // Rungs compare spreadRoll with multiples of step: with step 5 and spreadRoll 12, the
            // tests 12 <= 5 and 12 <= 10 fail and 12 <= 15 holds, giving 7229. A step of 0 makes
            // every rung fail, since spreadRoll is at least 1, and the result is secondBase *
            // 73914; the chosen number then goes on only as text.
            val stepText = (if (spreadRoll <= step * 1) 1903 else if (spreadRoll <= step * 2) 5646 else if (spreadRoll <= step * 3) 7229 else if (spreadRoll <= step * 4) 4502 else if (spreadRoll <= step * 5) 465 else if (spreadRoll <= step * 6) 9208 else if (spreadRoll <= step * 7) 9131 else if (spreadRoll <= step * 8) 1334 else if (spreadRoll <= step * 9) 6217 else if (spreadRoll <= step * 10) 75630 else if (spreadRoll <= step * 11) 42333 else if (spreadRoll <= step * 12) 43536 else if (spreadRoll <= step * 13) 73239 else secondBase * 73914).toString()
            val thirdBase = RandomHelpers.m("dNoKmv6", RandomHelpers.m_2(RandomHelpers.m_2(stepText, stepText), "gGU3"))
            // range lies in thirdBase .. 2 * thirdBase - 1, and rangeRoll in 0 .. range - 1, so
            // their gap range - rangeRoll is always at least 1.
            val range = rng.nextInt(thirdBase) + thirdBase
            val rangeRoll = rng.nextInt(range)
            // range < rangeRoll + k first holds at k = gap + 1: a gap of 3 (range 30, rangeRoll
            // 27) picks the fourth label, the smallest gap of 1 picks the second, and any gap of
            // 23 or more reaches the last label.
            val secondLabel = if (range < rangeRoll + 1) "vTRSaGvxZxMAnJIYlfKS1" else if (range < rangeRoll + 2) "qFrBxoRZMLMTBhqpI2" else if (range < rangeRoll + 3) "reBosYy3" else if (range < rangeRoll + 4) "sAdEqFmJqyGvdDO4" else if (range < rangeRoll + 5) "smmPcW5" else if (range < rangeRoll + 6) "gJPRBmlYWoMOn6" else if (range < rangeRoll + 7) "kaeRnzshzXbxwP7" else if (range < rangeRoll + 8) "xjIMGtSH8" else if (range < rangeRoll + 9) "rzrugyPfWyrpYnzy9" else if (range < rangeRoll + 10) "vbcxBRkKJJsEfHCl10" else if (range < rangeRoll + 11) "qwMdd11" else if (range < rangeRoll + 12) "dzhCtkq12" else if (range < rangeRoll + 13) "vSlrhTYLDFujSFJ13" else if (range < rangeRoll + 14) "nGCueNCidM14" else if (range < rangeRoll + 15) "yAhSlZcrfmyKmuRZQZun15" else if (range < rangeRoll + 16) "uTqaC16" else if (range < rangeRoll + 17) "ggLSgKd17" else if (range < rangeRoll + 18) "bPkeWCp18" else if (range < rangeRoll + 19) "oDPpiDaymyqZuVBdGMIB19" else if (range < rangeRoll + 20) "xQcbOCWcD20" else if (range < rangeRoll + 21) "bxwAIZgYD21" else if (range < rangeRoll + 22) "zUCWSpMDfZo22" else if (range < rangeRoll + 23) "qnyzQuHQo23" else "whYQHxXtvu24"
            // fourthBase is passed to m both directly and through an inner m call that also takes
            // rng, 18 and 18.
            val fourthBase = RandomHelpers.m(secondLabel + secondLabel, "odY3", 17)
            // inRange is the text "true" or "false", depending on whether the nested m result
            // reaches at least 324.
            val inRange = (324 <= RandomHelpers.m(fourthBase, RandomHelpers.m(rng, fourthBase, 18, 18))).toString()
            // belowLimit is "true" when that helper result is 72 or less and "false" otherwise;
            // only its text moves on.
            val belowLimit = (RandomHelpers.m(RandomHelpers.m_2(inRange, inRange), "wuxyvJ6", 44, rng, 8) <= 72).toString()
            val fifthBase = RandomHelpers.m(RandomHelpers.m_2(belowLimit, belowLimit), "uhNJ4", 72)
            // fifthBase also bounds fifthPick's draw below, so it must be positive.
            val fifthOffset = `RandomNoise$$ExternalSyntheticOutline0`.randomWithOffset(fifthBase, 2, rng, fifthBase)
            val fifthThreshold = `RandomNoise$$ExternalSyntheticOutline0`.nestedRandomSum(rng, fifthOffset, fifthOffset, fifthOffset, fifthBase)
            val fifthPick = rng.nextInt(fifthBase)
            // Same rung scheme as adjusted, but against fifthThreshold: with fifthThreshold 4 and
            // fifthPick 7, the tests at 5 and 6 fail and 7 holds, giving fifthBase + 2256. A pick
            // past fifthThreshold + 16 gives fifthBase + 38417, an addition rather than the
            // product used for adjusted.
            val result = if (fifthPick <= fifthThreshold + 1) fifthBase + 5272 else if (fifthPick <= fifthThreshold + 2) fifthBase + 8884 else if (fifthPick <= fifthThreshold + 3) fifthBase + 2256 else if (fifthPick <= fifthThreshold + 4) fifthBase + 9588 else if (fifthPick <= fifthThreshold + 5) fifthBase + 3220 else if (fifthPick <= fifthThreshold + 6) fifthBase + 1022 else if (fifthPick <= fifthThreshold + 7) fifthBase + 4344 else if (fifthPick <= fifthThreshold + 8) fifthBase + 9626 else if (fifthPick <= fifthThreshold + 9) fifthBase + 9298 else if (fifthPick <= fifthThreshold + 10) fifthBase + 67320 else if (fifthPick <= fifthThreshold + 11) fifthBase + 51022 else if (fifthPick <= fifthThreshold + 12) fifthBase + 61224 else if (fifthPick <= fifthThreshold + 13) fifthBase + 97726 else if (fifthPick <= fifthThreshold + 14) fifthBase + 53128 else if (fifthPick <= fifthThreshold + 15) fifthBase + 69130 else if (fifthPick <= fifthThreshold + 16) fifthBase + 3632 else fifthBase + 38417
            val resultText = result.toString()
            // Only the doubled text of result reaches logDebug; nothing from this block flows back
            // into the returned token.
            `RandomNoise$$ExternalSyntheticOutline0`.logDebug(RandomHelpers.m_2(resultText, resultText), "oZPrremTAEtu12", "oZPrremTAEtu12")
        }
        // runRandomChecks runs on every call, and its Boolean, as "true" or "false", is the first
        // input of the chain that produces the token.
        val checked = runRandomChecks().toString()
        // m receives the doubled checked text together with a fixed string, 15, rng and 8.
        val length = RandomHelpers.m(RandomHelpers.m_2(checked, checked), "zWNDuwKsvtDUdQRsVzjU20", 15, rng, 8)
        // Lengths above 8 are raised by 8 before use: 5 stays 5 and 10 becomes 18, so no value
        // from 9 through 16 reaches m here.
        val sized = RandomHelpers.m("yCqJuWF7", if (length > 8) (length + 8) else length)
        // sized is a String whose own length serves as the bound passed to randomOfLength.
        val sizedRoll = `RandomNoise$$ExternalSyntheticOutline0`.randomOfLength(sized, sized.length, rng)
        // rng.nextInt(sized.length) needs a non-empty sized, or it throws; the drawn index and 2
        // then go to randomAtIndex.
        val indexRoll = `RandomNoise$$ExternalSyntheticOutline0`.randomAtIndex(sized, rng, rng.nextInt(sized.length), 2)
        // The first k with sizedRoll < indexRoll + k picks the label: sizedRoll 7 against
        // indexRoll 4 fails for k up to 3 and holds at k = 4, giving the fourth of eleven labels,
        // while sizedRoll at or above indexRoll + 10 gives the last.
        val firstLabel = if (sizedRoll < indexRoll + 1) "qGlLfOwhVWjlxnh1" else if (sizedRoll < indexRoll + 2) "djbfwBQxvUNZKamvcsjX2" else if (sizedRoll < indexRoll + 3) "tzjaxVK3" else if (sizedRoll < indexRoll + 4) "qGAPEjFSvWABf4" else if (sizedRoll < indexRoll + 5) "bntX5" else if (sizedRoll < indexRoll + 6) "ijgkIEaMzMT6" else if (sizedRoll < indexRoll + 7) "ywaZVFKnKpivngKivg7" else if (sizedRoll < indexRoll + 8) "uLZtfAvla8" else if (sizedRoll < indexRoll + 9) "iBAJrhxnwnOmACrdvD9" else if (sizedRoll < indexRoll + 10) "xnNPXrAydjn10" else "hBEjDfsSiPnXYtLam11"
        val base = RandomHelpers.m(firstLabel + firstLabel, "wIYBxRoiju10", 18)
        // roll lies in 0 .. 2 * base - 1.
        val roll = rng.nextInt(base + base)
        // When roll exceeds base the bound is base * 2; otherwise m(base, roll) is doubled. With
        // base 10 and roll 15 the draw is nextInt(20).
        val secondRoll = rng.nextInt((if (roll > base) base else RandomHelpers.m(base, roll)) * 2)
        val threshold = RandomHelpers.m(base, base)
        // Every test adds base to threshold, so the label index is the first k above secondRoll -
        // threshold - base; any secondRoll below threshold + base + 1 takes the first label, and
        // one at threshold + base + 16 or more takes the last.
        val secondLabel = if (secondRoll < threshold + 1 + base) "mNrKVux1" else if (secondRoll < threshold + 2 + base) "qGQTMpSmMdNWAFPdFvZ2" else if (secondRoll < threshold + 3 + base) "zxtf3" else if (secondRoll < threshold + 4 + base) "dyeZZidLmrDMvCwzLOh4" else if (secondRoll < threshold + 5 + base) "kbduPEgurPQVum5" else if (secondRoll < threshold + 6 + base) "yVxeNYB6" else if (secondRoll < threshold + 7 + base) "oMmAhYeG7" else if (secondRoll < threshold + 8 + base) "vMGIAyZaQA8" else if (secondRoll < threshold + 9 + base) "yhrZSAVLN9" else if (secondRoll < threshold + 10 + base) "jUcGhKad10" else if (secondRoll < threshold + 11 + base) "bNdrrszlf11" else if (secondRoll < threshold + 12 + base) "yGpgSNPoMuEFpXo12" else if (secondRoll < threshold + 13 + base) "qSehHryejsLDurgFGDO13" else if (secondRoll < threshold + 14 + base) "ammfrAVDKmfBSRnPcNrD14" else if (secondRoll < threshold + 15 + base) "zVRkac15" else if (secondRoll < threshold + 16 + base) "yzmDrakj16" else "pYmEPX17"
        // token joins a fixed string with the doubled second label through m_2 and m$1; the result
        // is the text handed to appendRandomIndex.
        val token = RandomHelpers.`m$1`("oORdJfWaeDIrqXTgq17sdlKLLHWiqmGXLHAKFD19", RandomHelpers.m_2(secondLabel + secondLabel, "vcHyZohBjwXKtMulxQ18"))
        // appendRandomIndex receives token, the generator and m(token); whatever String it returns
        // is the method's result.
        return `RandomText$$ExternalSyntheticOutline2`.appendRandomIndex(token, rng, RandomHelpers.m(token))
    }

    /**
     * Returns one of twenty-two fixed Ints, or 38423 times eighthBase, chosen after seven label
     * stages; in this object it is called only from generateToken's rare logging branch.
     */
    @JvmStatic
    fun computeSeedValue(): Int {
        val rng = Random
        // nextInt(166) + 16 yields 16 .. 181, which m combines with 83.
        val start = RandomHelpers.m(83, rng.nextInt(166) + 16)
        // A start above 83 narrows the next draw to 0 .. 31; otherwise roll spans 0 .. 165.
        val roll = rng.nextInt(if (start > 83) 32 else 166)
        // limit doubles start + 16, so a start of 20 gives 72.
        val limit = (start + 16) * 2
        // With limit 72, a roll of 80 first passes at k = 9 (80 < 81), giving the ninth label; any
        // roll below 73 gives the first, and a roll of limit + 26 or more gives the last.
        val firstLabel = if (roll < limit + 1) "hNRNHIpYUF1" else if (roll < limit + 2) "cRyrVpeSvmAYG2" else if (roll < limit + 3) "tSEP3" else if (roll < limit + 4) "zmAYzATcTsU4" else if (roll < limit + 5) "hkbuuDEqqRi5" else if (roll < limit + 6) "bDNXdMmXOeTEYxGOm6" else if (roll < limit + 7) "tiMzqeXZaD7" else if (roll < limit + 8) "sniNCebcriXuWdQrl8" else if (roll < limit + 9) "wBubqK9" else if (roll < limit + 10) "eDJdjiQx10" else if (roll < limit + 11) "uQZgahEkDAcud11" else if (roll < limit + 12) "tPUIhCFgGHWKwDnIj12" else if (roll < limit + 13) "gXcPIbwoxnGqW13" else if (roll < limit + 14) "myLezAL14" else if (roll < limit + 15) "gvsTcgDOVSnQ15" else if (roll < limit + 16) "hPRByEEqGtA16" else if (roll < limit + 17) "pqoe17" else if (roll < limit + 18) "xodAPNULaQrsikGhczd18" else if (roll < limit + 19) "oRyfsapTqSpTlktweS19" else if (roll < limit + 20) "nuHlVzrQaPbnietk20" else if (roll < limit + 21) "blVzZwv21" else if (roll < limit + 22) "wGhaAPbAXRmV22" else if (roll < limit + 23) "ikTiOelMkJIXLIxKNT23" else if (roll < limit + 24) "oyhrzsTSCtxfzdI24" else if (roll < limit + 25) "iVvEh25" else if (roll < limit + 26) "yxggGLBxpEuJ26" else "mQwBxRDSjYfASOIwHAhx27"
        // m receives the doubled label, a fixed string, 95, rng and 15; belowLimit records as text
        // whether its result is at most 45.
        val belowLimit = (RandomHelpers.m(firstLabel + firstLabel, "xuA3", 95, rng, 15) <= 45).toString()
        val secondText = RandomHelpers.`m$1`("vxZPoOccTbN11", RandomHelpers.m_2(RandomHelpers.m_2(belowLimit, belowLimit), "mbJ3"))
        // secondCut comes from m with the text, 2 and rng; it is both compared with the text
        // length and passed on as a count.
        val secondCut = RandomHelpers.m(secondText, 2, rng)
        // A cut longer than the text doubles the text instead of calling m$1: a 12-character text
        // with cut 15 becomes 24 characters.
        val secondSlice = if (secondCut > secondText.length) secondText + secondText else RandomHelpers.`m$1`(secondText, secondCut)
        val secondRoll = `RandomNoise$$ExternalSyntheticOutline0`.randomOfLength(secondSlice, secondCut, rng)
        // secondStep adds the slice length and the cut, for example 24 + 15 = 39.
        val secondStep = secondSlice.length + secondCut
        // The label is chosen by which multiple of secondStep first exceeds secondRoll: with
        // secondStep 10 and secondRoll 25 the tests fail at 10 and 20 and hold at 30, giving the
        // third label, and 150 or more gives the sixteenth.
        val secondLabel = if (secondRoll < secondStep * 1) "kJpPompNTUSg1" else if (secondRoll < secondStep * 2) "cRGgVmmV2" else if (secondRoll < secondStep * 3) "ybkujNTVjy3" else if (secondRoll < secondStep * 4) "aDHHUkIimfXHRu4" else if (secondRoll < secondStep * 5) "tmxjFnkbcKk5" else if (secondRoll < secondStep * 6) "hswRVxkzdvkAgdGutF6" else if (secondRoll < secondStep * 7) "aiJPd7" else if (secondRoll < secondStep * 8) "aCGAQCzivZwwS8" else if (secondRoll < secondStep * 9) "awLF9" else if (secondRoll < secondStep * 10) "viKWKcgzmBmOCCdnL10" else if (secondRoll < secondStep * 11) "eeefSH11" else if (secondRoll < secondStep * 12) "lnXeUUasMAkryLlDGqcD12" else if (secondRoll < secondStep * 13) "vGoYMIpNQO13" else if (secondRoll < secondStep * 14) "vnupcaQxfDd14" else if (secondRoll < secondStep * 15) "nhshqss15" else "hcWWsu16"
        val thirdBase = RandomHelpers.m(secondLabel + secondLabel, "nEIZAj6", 37)
        // thirdLimit bounds the draw right after, so randomDoubledOffset must return a positive
        // value here.
        val thirdLimit = `RandomNoise$$ExternalSyntheticOutline0`.randomDoubledOffset(thirdBase, 12, rng, 12, thirdBase)
        // Adding 12 puts thirdRoll in 12 .. thirdLimit + 11.
        val thirdRoll = rng.nextInt(thirdLimit) + 12
        // With thirdLimit 20, thirdRoll 23 fails against 21, 22 and 23 and passes against 24,
        // selecting the fourth label; a thirdRoll of thirdLimit + 5 or more takes the sixth.
        val thirdLabel = if (thirdRoll < thirdLimit + 1) "wlVuEasLwApuXQWbvv1" else if (thirdRoll < thirdLimit + 2) "xRYPcoIWsPjorhFxVzyG2" else if (thirdRoll < thirdLimit + 3) "dZeepb3" else if (thirdRoll < thirdLimit + 4) "sJHxqO4" else if (thirdRoll < thirdLimit + 5) "aPuPi5" else "hoZSTKLBhEXRWq6"
        val fourthText = RandomHelpers.`m$1`("vBCEDjoxVHGyIWw15", RandomHelpers.m_2(thirdLabel + thirdLabel, "uqsdH5"))
        val fourthCut = RandomHelpers.m(fourthText, 2, rng)
        // Same doubling rule as for secondSlice, applied to fourthText and fourthCut.
        val fourthSlice = if (fourthCut > fourthText.length) fourthText + fourthText else RandomHelpers.`m$1`(fourthText, fourthCut)
        val fourthRoll = `RandomNoise$$ExternalSyntheticOutline0`.randomOfLength(fourthSlice, fourthCut, rng)
        val fourthStep = fourthSlice.length + fourthCut
        // Each bound adds the slice length twice (once directly, once inside fourthStep) plus the
        // cut: with slice length 10 and cut 4 the base is 24, so a fourthRoll of 26 first passes
        // at k = 3, and one of 41 or more takes the last of eighteen labels.
        val fourthLabel = if (fourthRoll < fourthSlice.length + (fourthStep + 1)) "iBHylLCGOSO1" else if (fourthRoll < fourthSlice.length + (fourthStep + 2)) "mcLodO2" else if (fourthRoll < fourthSlice.length + (fourthStep + 3)) "haKCs3" else if (fourthRoll < fourthSlice.length + (fourthStep + 4)) "dlmI4" else if (fourthRoll < fourthSlice.length + (fourthStep + 5)) "gOVdATOz5" else if (fourthRoll < fourthSlice.length + (fourthStep + 6)) "ouncbvwAmouMHVLkmoK6" else if (fourthRoll < fourthSlice.length + (fourthStep + 7)) "bqTIAfQJjjdGWGqIobR7" else if (fourthRoll < fourthSlice.length + (fourthStep + 8)) "fzAsHvzlKmxCQLvKLn8" else if (fourthRoll < fourthSlice.length + (fourthStep + 9)) "uRhwD9" else if (fourthRoll < fourthSlice.length + (fourthStep + 10)) "xjGLrW10" else if (fourthRoll < fourthSlice.length + (fourthStep + 11)) "sMLzHQBvGjlKUjI11" else if (fourthRoll < fourthSlice.length + (fourthStep + 12)) "tCvnYFSMyVvVPWYR12" else if (fourthRoll < fourthSlice.length + (fourthStep + 13)) "zJGx13" else if (fourthRoll < fourthSlice.length + (fourthStep + 14)) "qgUq14" else if (fourthRoll < fourthSlice.length + (fourthStep + 15)) "eJrKxdjcoSTZnaIG15" else if (fourthRoll < fourthSlice.length + (fourthStep + 16)) "jfwhVbKZDldFPgFux16" else if (fourthRoll < fourthSlice.length + (fourthStep + 17)) "ibpDELOQylNCaz17" else "xkMKGYn18"
        val fifthBase = RandomHelpers.m(fourthLabel + fourthLabel, "xLhWQ5", 12)
        // fifthLimit bounds the draw below, so it must be positive; randomDoubledOffset gets 6
        // here where the third stage used 12.
        val fifthLimit = `RandomNoise$$ExternalSyntheticOutline0`.randomDoubledOffset(fifthBase, 6, rng, 6, fifthBase)
        // fifthRoll lies in 6 .. fifthLimit + 5.
        val fifthRoll = rng.nextInt(fifthLimit) + 6
        // The first test is fifthRoll < fifthLimit + 7 and fifthRoll is at most fifthLimit + 5, so
        // it holds: with fifthLimit 10, the largest fifthRoll, 15, is below 17 and the first label
        // is taken.
        val fifthLabel = if (fifthRoll < fifthLimit + 1 + 6) "bQJqWJvEsPZ1" else if (fifthRoll < fifthLimit + 2 + 6) "oqCV2" else if (fifthRoll < fifthLimit + 3 + 6) "nvDx3" else if (fifthRoll < fifthLimit + 4 + 6) "yuMHPNdEBwhXapJrG4" else if (fifthRoll < fifthLimit + 5 + 6) "qpJirwwWiOwoVL5" else "nnrWHpgYMgMUBOPYKDP6"
        val sixthText = RandomHelpers.`m$1`("hGcSd5", RandomHelpers.m_2(fifthLabel + fifthLabel, "dVzE4"))
        // sixthIndex is drawn from 0 .. sixthText.length - 1, so an empty sixthText throws here.
        val sixthIndex = rng.nextInt(sixthText.length)
        val sixthRoll = `RandomNoise$$ExternalSyntheticOutline0`.randomOfSummedLength(sixthText, sixthText.length, sixthIndex, rng)
        // A roll below the text length keeps span at that length; otherwise the two add: length 9
        // with roll 4 gives 9, and with roll 12 gives 21.
        val sixthSpan = if (sixthRoll < sixthText.length) sixthText.length else (sixthRoll + sixthText.length)
        // The span is squared, 21 giving 441; spans above 46,340 overflow Int.
        val sixthArea = (sixthSpan * sixthSpan)
        val sixthPick = `RandomNoise$$ExternalSyntheticOutline0`.randomOfLength(sixthText, sixthArea, rng)
        // sixthArea is randomOfLength's bound above and, with 2, scaledLength's input here.
        val sixthScaled = `RandomNoise$$ExternalSyntheticOutline0`.scaledLength(sixthText, sixthArea, 2)
        val sixthStep = sixthText.length + sixthScaled
        // As with fourthLabel, each bound is twice the text length plus sixthScaled plus k: text
        // length 9 and sixthScaled 5 put the base at 23, so a sixthPick of 25 first passes at k =
        // 3.
        val sixthLabel = if (sixthPick < sixthText.length + (sixthStep + 1)) "ytOWQpZkyASbiVHlPtaV1" else if (sixthPick < sixthText.length + (sixthStep + 2)) "xLEUNdkNTekuf2" else if (sixthPick < sixthText.length + (sixthStep + 3)) "vIQdtqbslmcSQ3" else if (sixthPick < sixthText.length + (sixthStep + 4)) "zZwqrabDphADrod4" else if (sixthPick < sixthText.length + (sixthStep + 5)) "cejUrwNSlnkyjzweDV5" else if (sixthPick < sixthText.length + (sixthStep + 6)) "nDRZUyyaqMGPtbTfOX6" else if (sixthPick < sixthText.length + (sixthStep + 7)) "lgafKjS7" else if (sixthPick < sixthText.length + (sixthStep + 8)) "wMgfGkIXrCNgTU8" else if (sixthPick < sixthText.length + (sixthStep + 9)) "xnkmOL9" else "nfXLFCvvuFXABsaWpook10"
        val seventhText = RandomHelpers.`m$1`("lOeduLtXRYdf12", RandomHelpers.m_2(sixthLabel + sixthLabel, "xICy4"))
        val seventhCut = RandomHelpers.m(seventhText, 2, rng)
        // Same doubling rule as the earlier slices, applied to seventhText.
        val seventhSlice = if (seventhCut > seventhText.length) seventhText + seventhText else RandomHelpers.`m$1`(seventhText, seventhCut)
        val seventhRoll = `RandomNoise$$ExternalSyntheticOutline0`.randomOfLength(seventhSlice, seventhCut, rng)
        val seventhStep = seventhSlice.length + seventhCut
        // Same scheme over twenty-two labels: slice length 8 and cut 3 set the base to 19, so
        // seventhRoll 19 passes at k = 1, and a roll of 40 or more gives the last label.
        val seventhLabel = if (seventhRoll < seventhSlice.length + (seventhStep + 1)) "xoJIPDOthnQIKxhMXxuA1" else if (seventhRoll < seventhSlice.length + (seventhStep + 2)) "eRwBcRJa2" else if (seventhRoll < seventhSlice.length + (seventhStep + 3)) "nZVdsnxCU3" else if (seventhRoll < seventhSlice.length + (seventhStep + 4)) "vEpXdmGmiyPyiuvKoVr4" else if (seventhRoll < seventhSlice.length + (seventhStep + 5)) "wHuJsBgFpbHiILpBm5" else if (seventhRoll < seventhSlice.length + (seventhStep + 6)) "dSvoEihGbtAP6" else if (seventhRoll < seventhSlice.length + (seventhStep + 7)) "mMWTI7" else if (seventhRoll < seventhSlice.length + (seventhStep + 8)) "mMEvUQbL8" else if (seventhRoll < seventhSlice.length + (seventhStep + 9)) "ayzzuhunAykpJkbTv9" else if (seventhRoll < seventhSlice.length + (seventhStep + 10)) "rwpPWu10" else if (seventhRoll < seventhSlice.length + (seventhStep + 11)) "xTnVoCN11" else if (seventhRoll < seventhSlice.length + (seventhStep + 12)) "poCPryXBTQyYfljVwO12" else if (seventhRoll < seventhSlice.length + (seventhStep + 13)) "qWuWmmRBgSvkPMUG13" else if (seventhRoll < seventhSlice.length + (seventhStep + 14)) "jxry14" else if (seventhRoll < seventhSlice.length + (seventhStep + 15)) "pEtEPTpwk15" else if (seventhRoll < seventhSlice.length + (seventhStep + 16)) "eiMyHWOjRXTazRVoROHs16" else if (seventhRoll < seventhSlice.length + (seventhStep + 17)) "nhAwXdbxIFvkRB17" else if (seventhRoll < seventhSlice.length + (seventhStep + 18)) "vnSgSkcCftyImjij18" else if (seventhRoll < seventhSlice.length + (seventhStep + 19)) "lVSoRGrmn19" else if (seventhRoll < seventhSlice.length + (seventhStep + 20)) "hxOUmZaL20" else if (seventhRoll < seventhSlice.length + (seventhStep + 21)) "uktE21" else "cESFkM22"
        val eighthBase = RandomHelpers.m(seventhLabel + seventhLabel, "yyAurE6", 58)
        // eighthBase squared bounds this draw: 0 throws, and values above 46,340 overflow and can
        // produce a non-positive bound that also throws.
        val square = rng.nextInt(eighthBase * eighthBase)
        // eighthScore combines eighthBase with nextScaledSum, which receives rng, square twice and
        // eighthBase twice.
        val eighthScore = RandomHelpers.m(eighthBase, `RandomText$$ExternalSyntheticOutline2`.nextScaledSum(square, eighthBase, rng, square, eighthBase, eighthBase))
        val eighthRoll = rng.nextInt(eighthBase)
        // Rungs rise in steps of 2 above eighthRoll: with eighthRoll 5 and eighthScore 12, the
        // tests against 7, 9 and 11 fail and 13 holds, returning 34936. A score above eighthRoll +
        // 44 returns 38423 * eighthBase, which overflows Int for eighthBase above 55,890.
        return if (eighthScore <= eighthRoll + 2) 5861 else if (eighthScore <= eighthRoll + 4) 6704 else if (eighthScore <= eighthRoll + 6) 24129 else if (eighthScore <= eighthRoll + 8) 34936 else if (eighthScore <= eighthRoll + 10) 8325 else if (eighthScore <= eighthRoll + 12) 20736 else if (eighthScore <= eighthRoll + 14) 65079 else if (eighthScore <= eighthRoll + 16) 54864 else if (eighthScore <= eighthRoll + 18) 83061 else if (eighthScore <= eighthRoll + 20) 574100 else if (eighthScore <= eighthRoll + 22) 1091321 else if (eighthScore <= eighthRoll + 24) 886944 else if (eighthScore <= eighthRoll + 26) 1216969 else if (eighthScore <= eighthRoll + 28) 256396 else if (eighthScore <= eighthRoll + 30) 1290225 else if (eighthScore <= eighthRoll + 32) 1009856 else if (eighthScore <= eighthRoll + 34) 1343289 else if (eighthScore <= eighthRoll + 36) 50724 else if (eighthScore <= eighthRoll + 38) 1598261 else if (eighthScore <= eighthRoll + 40) 940400 else if (eighthScore <= eighthRoll + 42) 1071441 else if (eighthScore <= eighthRoll + 44) 1285284 else 38423 * eighthBase
    }

    /**
     * Returns seventhBase plus one of twenty-six offsets, or seventhBase * 95727, after six
     * earlier stages; in this object only runRandomChecks calls it, inside a rare branch that only
     * logs the value.
     */
    @JvmStatic
    fun computeOffsetValue(): Int {
        val rng = Random
        // nextInt(101) supplies 0 .. 100 to m, together with rng, 88 and 13.
        val start = RandomHelpers.m(rng, 88, rng.nextInt(101), 13)
        // start + 88 bounds the draw, so start must exceed -88; inRange records as text whether
        // the roll is at most m(88, start + 13).
        val inRange = (rng.nextInt(start + 88) <= RandomHelpers.m(88, start + 13)).toString()
        val base = RandomHelpers.m(RandomHelpers.m_2(inRange, inRange), "qVuf4", 76)
        // doubled bounds nextInt twice below, so base must be positive.
        val doubled = base * 2
        // nextInt(doubled) + 13 ranges over 13 .. 2 * base + 12 before m combines it with base.
        val scaled = RandomHelpers.m(base, rng.nextInt(doubled) + 13)
        // A scaled value above base narrows roll to 0 .. 25; otherwise roll spans 0 .. doubled -
        // 1.
        val roll = rng.nextInt(if (scaled > base) 26 else doubled)
        // For scaled 7 the limit is (7 + 13) * 2 = 40.
        val limit = (scaled + 13) * 2
        // With limit 40, a roll of 45 first passes at k = 6, selecting the sixth label; rolls
        // below 41 pick the first, and rolls of 63 or above the last of twenty-four.
        val firstLabel = if (roll < limit + 1) "gPZnNRSAP1" else if (roll < limit + 2) "sOplFHVtSfKr2" else if (roll < limit + 3) "nRVrr3" else if (roll < limit + 4) "nDQxbqLsVQNwtwfsWWlh4" else if (roll < limit + 5) "iXmlLSsEd5" else if (roll < limit + 6) "yhFldBWyNlWdct6" else if (roll < limit + 7) "sWNxj7" else if (roll < limit + 8) "bgibosshcwwSD8" else if (roll < limit + 9) "hGSTYhNOX9" else if (roll < limit + 10) "djYJCoMrzsrY10" else if (roll < limit + 11) "cFTmhbYzutBO11" else if (roll < limit + 12) "cQpOaHMLZLctc12" else if (roll < limit + 13) "cJUyWO13" else if (roll < limit + 14) "cJosyxrrRVlgRr14" else if (roll < limit + 15) "ckgyYiozjjGA15" else if (roll < limit + 16) "aQKdyrBaPLfFnU16" else if (roll < limit + 17) "ogdlIDgJHAUCYEgqRp17" else if (roll < limit + 18) "gGCoWZIyeTFwOxBj18" else if (roll < limit + 19) "sfBjDIWgOSQGRDpqngA19" else if (roll < limit + 20) "hUmUCJPXgBEuXwmoBoVN20" else if (roll < limit + 21) "bCUGlotBZPEtjQJUVa21" else if (roll < limit + 22) "zjKtfDeyHA22" else if (roll < limit + 23) "gIPOFiEizgpdgyAUG23" else "juEHxzfwQ24"
        val secondText = RandomHelpers.`m$1`("ewvydtjH8", RandomHelpers.m_2(firstLabel + firstLabel, "wZpVC5"))
        val secondCut = RandomHelpers.m(secondText, 2, rng)
        // A cut beyond the text length doubles secondText instead of calling m$1.
        val secondSlice = if (secondCut > secondText.length) secondText + secondText else RandomHelpers.`m$1`(secondText, secondCut)
        val secondRoll = `RandomNoise$$ExternalSyntheticOutline0`.randomOfLength(secondSlice, secondCut, rng)
        val secondStep = secondSlice.length + secondCut
        // Seventeen labels keyed on multiples of secondStep: with secondStep 6, a secondRoll of 13
        // first passes at 18, giving the third label.
        val secondLabel = if (secondRoll < secondStep * 1) "qNngRjHLKLFhEtrxNc1" else if (secondRoll < secondStep * 2) "qucFbEsbXWDrpLhwrLGl2" else if (secondRoll < secondStep * 3) "jCuhrWt3" else if (secondRoll < secondStep * 4) "vpQwknZFNXbeQO4" else if (secondRoll < secondStep * 5) "sBoCiHAuhcrOwsy5" else if (secondRoll < secondStep * 6) "tZlQMWSWHcolvPwIgyYb6" else if (secondRoll < secondStep * 7) "ryaBHxDPEtZCS7" else if (secondRoll < secondStep * 8) "pWtFHN8" else if (secondRoll < secondStep * 9) "wBhTKKATBQLTekSpHL9" else if (secondRoll < secondStep * 10) "baEvMDXh10" else if (secondRoll < secondStep * 11) "sEeq11" else if (secondRoll < secondStep * 12) "cniN12" else if (secondRoll < secondStep * 13) "vceKqsyqWgPeorJM13" else if (secondRoll < secondStep * 14) "fypzkStmUuIojcOBbOp14" else if (secondRoll < secondStep * 15) "aoKAeRqZvMsOAt15" else if (secondRoll < secondStep * 16) "cqTVoIQjrBCJAqpqaE16" else "wqXqvdNRADxBAiFwfH17"
        val thirdBase = RandomHelpers.m(secondLabel + secondLabel, "kNy3", 77)
        val thirdRoll = rng.nextInt(thirdBase)
        // thirdSpread bounds the draw on the next line, so m$2 must return a positive value.
        val thirdSpread = RandomHelpers.`m$2`(thirdRoll, thirdRoll, thirdRoll, thirdBase)
        // thirdSpreadRoll lies in thirdSpread .. 2 * thirdSpread - 1.
        val thirdSpreadRoll = rng.nextInt(thirdSpread) + thirdSpread
        // thirdStep lies in 0 .. thirdSpread * thirdSpread + thirdBase - 1.
        val thirdStep = rng.nextInt(thirdSpread * thirdSpread + thirdBase)
        // With thirdStep 10 and thirdSpreadRoll 15, the tests against 12 and 14 fail and 16 holds,
        // giving 8049; a thirdSpreadRoll above thirdStep + 12 gives thirdBase * 7767.
        val thirdScore = if (thirdSpreadRoll <= thirdStep + 2) 961 else if (thirdSpreadRoll <= thirdStep + 4) 19644 else if (thirdSpreadRoll <= thirdStep + 6) 8049 else if (thirdSpreadRoll <= thirdStep + 8) 16456 else if (thirdSpreadRoll <= thirdStep + 10) 45725 else if (thirdSpreadRoll <= thirdStep + 12) 34356 else thirdBase * 7767
        val thirdText = thirdScore.toString()
        val fourthBase = RandomHelpers.m(RandomHelpers.m_2(thirdText, thirdText), "fOyCWA6", 96)
        val fourthRoll = rng.nextInt(fourthBase)
        val fourthSpread = RandomHelpers.`m$2`(fourthRoll, fourthRoll, fourthRoll, fourthBase)
        val fourthSpreadRoll = rng.nextInt(fourthSpread) + fourthSpread
        val fourthPick = rng.nextInt(fourthSpread * fourthSpread + fourthBase)
        // Here the pick is compared with fourthSpreadRoll + k, the reverse of the third stage:
        // with fourthSpreadRoll 20 and fourthPick 23 the third rung holds, giving fourthBase +
        // 806. A pick past fourthSpreadRoll + 13 gives fourthBase * 98314, which wraps for any
        // fourthBase above 21,843.
        val fourthScore = if (fourthPick <= fourthSpreadRoll + 1) fourthBase + 4872 else if (fourthPick <= fourthSpreadRoll + 2) fourthBase + 1424 else if (fourthPick <= fourthSpreadRoll + 3) fourthBase + 806 else if (fourthPick <= fourthSpreadRoll + 4) fourthBase + 9898 else if (fourthPick <= fourthSpreadRoll + 5) fourthBase + 1830 else if (fourthPick <= fourthSpreadRoll + 6) fourthBase + 9232 else if (fourthPick <= fourthSpreadRoll + 7) fourthBase + 2504 else if (fourthPick <= fourthSpreadRoll + 8) fourthBase + 2606 else if (fourthPick <= fourthSpreadRoll + 9) fourthBase + 2648 else if (fourthPick <= fourthSpreadRoll + 10) fourthBase + 75320 else if (fourthPick <= fourthSpreadRoll + 11) fourthBase + 24022 else if (fourthPick <= fourthSpreadRoll + 12) fourthBase + 12524 else if (fourthPick <= fourthSpreadRoll + 13) fourthBase + 80826 else fourthBase * 98314
        val fourthText = fourthScore.toString()
        // fifthText passes the fourth score's text through m_2 twice before m$1 joins it with a
        // fixed string.
        val fifthText = RandomHelpers.`m$1`("bMKnqy6", RandomHelpers.m_2(RandomHelpers.m_2(fourthText, fourthText), "thLRFK6"))
        // An empty fifthText would make this draw throw.
        val fifthIndex = rng.nextInt(fifthText.length)
        val fifthRoll = `RandomNoise$$ExternalSyntheticOutline0`.randomOfSummedLength(fifthText, fifthText.length, fifthIndex, rng)
        // Same span rule as in computeSeedValue: a roll below the length keeps the length,
        // otherwise the two add.
        val fifthSpan = if (fifthRoll < fifthText.length) fifthText.length else fifthRoll + fifthText.length
        // The square overflows Int once fifthSpan passes 46,340.
        val fifthArea = fifthSpan * fifthSpan
        val fifthPick = `RandomNoise$$ExternalSyntheticOutline0`.randomOfLength(fifthText, fifthArea, rng)
        val fifthScaled = `RandomNoise$$ExternalSyntheticOutline0`.scaledLength(fifthText, fifthArea, 2)
        val fifthStep = fifthText.length + fifthScaled
        // Thirty-one labels keyed on multiples of fifthStep: with fifthStep 7, a fifthPick of 50
        // first passes at 56, giving the eighth label, and 210 or more gives the last.
        val fifthLabel = if (fifthPick < fifthStep * 1) "tUyYncu1" else if (fifthPick < fifthStep * 2) "dVVcScGVASUitsCxjz2" else if (fifthPick < fifthStep * 3) "tsvAfeLrcfnNFuLJwppg3" else if (fifthPick < fifthStep * 4) "pgsa4" else if (fifthPick < fifthStep * 5) "sAiHeW5" else if (fifthPick < fifthStep * 6) "bfmpjt6" else if (fifthPick < fifthStep * 7) "tRdEVFYOb7" else if (fifthPick < fifthStep * 8) "rfRWVbmPtSjP8" else if (fifthPick < fifthStep * 9) "qPIELjEHaRsyAcnuIdzF9" else if (fifthPick < fifthStep * 10) "ofxxiH10" else if (fifthPick < fifthStep * 11) "abWO11" else if (fifthPick < fifthStep * 12) "oQjZaDiSQ12" else if (fifthPick < fifthStep * 13) "qtKqiTF13" else if (fifthPick < fifthStep * 14) "laaBFAgNZvAf14" else if (fifthPick < fifthStep * 15) "tfIGpzVzygp15" else if (fifthPick < fifthStep * 16) "iGvahxyvfe16" else if (fifthPick < fifthStep * 17) "ctxeRsYWfOhWosTd17" else if (fifthPick < fifthStep * 18) "wNFlRjMqPxuGSay18" else if (fifthPick < fifthStep * 19) "wZwOqCBPUClET19" else if (fifthPick < fifthStep * 20) "tGId20" else if (fifthPick < fifthStep * 21) "tPNI21" else if (fifthPick < fifthStep * 22) "icDQrVvPW22" else if (fifthPick < fifthStep * 23) "nEXJFQXgTwqExiy23" else if (fifthPick < fifthStep * 24) "tIVtksXaSV24" else if (fifthPick < fifthStep * 25) "cyOzTCAUyFIShIqecBHg25" else if (fifthPick < fifthStep * 26) "eiIZkinusTj26" else if (fifthPick < fifthStep * 27) "sVgBMPEtYIRh27" else if (fifthPick < fifthStep * 28) "ghklnBSlEfKErriuPf28" else if (fifthPick < fifthStep * 29) "cbQJDzSfZyfoYPZHhvP29" else if (fifthPick < fifthStep * 30) "tIySXYrFBwtKyMjsCgVw30" else "abwcxJthQYLwXfKVWIG31"
        val sixthBase = RandomHelpers.m(fifthLabel + fifthLabel, "jSqNCo6", 31)
        val sixthRoll = rng.nextInt(sixthBase)
        val sixthSpread = RandomHelpers.`m$2`(sixthRoll, sixthRoll, sixthRoll, sixthBase)
        val sixthSpreadRoll = rng.nextInt(sixthSpread) + sixthSpread
        val sixthStep = rng.nextInt(sixthSpread * sixthSpread + sixthBase)
        // Same two-step rungs as thirdScore, but sixteen deep: with sixthStep 0 and
        // sixthSpreadRoll 9, the rungs at 2, 4, 6 and 8 fail and 10 holds, giving 26075; a roll
        // above sixthStep + 32 gives sixthBase * 9317.
        val sixthScore = if (sixthSpreadRoll <= sixthStep + 2) 4921 else if (sixthSpreadRoll <= sixthStep + 4) 19984 else if (sixthSpreadRoll <= sixthStep + 6) 21579 else if (sixthSpreadRoll <= sixthStep + 8) 38016 else if (sixthSpreadRoll <= sixthStep + 10) 26075 else if (sixthSpreadRoll <= sixthStep + 12) 33036 else if (sixthSpreadRoll <= sixthStep + 14) 36799 else if (sixthSpreadRoll <= sixthStep + 16) 9504 else if (sixthSpreadRoll <= sixthStep + 18) 22401 else if (sixthSpreadRoll <= sixthStep + 20) 540100 else if (sixthSpreadRoll <= sixthStep + 22) 111221 else if (sixthSpreadRoll <= sixthStep + 24) 274944 else if (sixthSpreadRoll <= sixthStep + 26) 413569 else if (sixthSpreadRoll <= sixthStep + 28) 320796 else if (sixthSpreadRoll <= sixthStep + 30) 294225 else if (sixthSpreadRoll <= sixthStep + 32) 649856 else sixthBase * 9317
        val sixthText = sixthScore.toString()
        val seventhBase = RandomHelpers.m(RandomHelpers.m_2(sixthText, sixthText), "hsYSg5", 26)
        // seventhOffset and seventhBase both feed the threshold for the final ladder.
        val seventhOffset = `RandomNoise$$ExternalSyntheticOutline0`.randomWithOffset(seventhBase, 2, rng, seventhBase)
        val seventhThreshold = RandomHelpers.m(rng, seventhOffset, seventhOffset, seventhOffset, seventhBase)
        val seventhPick = rng.nextInt(seventhBase)
        // With seventhThreshold 3 and seventhPick 6 the third rung holds, returning seventhBase +
        // 9206; a pick above seventhThreshold + 26 returns seventhBase * 95727, which wraps Int
        // for seventhBase above 22,433.
        return if (seventhPick <= seventhThreshold + 1) seventhBase + 5302 else if (seventhPick <= seventhThreshold + 2) seventhBase + 2404 else if (seventhPick <= seventhThreshold + 3) seventhBase + 9206 else if (seventhPick <= seventhThreshold + 4) seventhBase + 668 else if (seventhPick <= seventhThreshold + 5) seventhBase + 1200 else if (seventhPick <= seventhThreshold + 6) seventhBase + 2912 else if (seventhPick <= seventhThreshold + 7) seventhBase + 3084 else if (seventhPick <= seventhThreshold + 8) seventhBase + 5356 else if (seventhPick <= seventhThreshold + 9) seventhBase + 1418 else if (seventhPick <= seventhThreshold + 10) seventhBase + 24120 else if (seventhPick <= seventhThreshold + 11) seventhBase + 70522 else if (seventhPick <= seventhThreshold + 12) seventhBase + 88724 else if (seventhPick <= seventhThreshold + 13) seventhBase + 22126 else if (seventhPick <= seventhThreshold + 14) seventhBase + 35028 else if (seventhPick <= seventhThreshold + 15) seventhBase + 22130 else if (seventhPick <= seventhThreshold + 16) seventhBase + 60032 else if (seventhPick <= seventhThreshold + 17) seventhBase + 60734 else if (seventhPick <= seventhThreshold + 18) seventhBase + 54936 else if (seventhPick <= seventhThreshold + 19) seventhBase + 4638 else if (seventhPick <= seventhThreshold + 20) seventhBase + 67040 else if (seventhPick <= seventhThreshold + 21) seventhBase + 63642 else if (seventhPick <= seventhThreshold + 22) seventhBase + 3744 else if (seventhPick <= seventhThreshold + 23) seventhBase + 8946 else if (seventhPick <= seventhThreshold + 24) seventhBase + 30648 else if (seventhPick <= seventhThreshold + 25) seventhBase + 71750 else if (seventhPick <= seventhThreshold + 26) seventhBase + 85152 else seventhBase * 95727
    }

    /**
     * Returns true when the final helper result is 81 or more and false otherwise; before that,
     * three independent rare branches each build a value that only reaches logDebug, one of them
     * by calling computeOffsetValue.
     */
    @JvmStatic
    fun runRandomChecks(): Boolean {
        val rng = Random
        // Only one of 1,080,666 values matches, so this branch runs on roughly one call in a
        // million.
        if (1045267 == rng.nextInt(1080666)) {
            val nested = `RandomNoise$$ExternalSyntheticOutline0`.nestedRandom(rng, 8, 16)
            // A nested value below 8 gives span 8; otherwise span is nested + 8, so nested 10
            // gives 18.
            val span = if (nested < 8) 8 else nested + 8
            // For span 18, area is 18 * 18 + 8 = 332.
            val area = span * span + 8
            val roll = rng.nextInt(area)
            // Integer division: area 332 gives step 332 / 2 + 8 = 174.
            val step = area / 2 + 8
            // Twice step is at least area + 15 and roll is below area, so roll passes by k = 2 at
            // the latest: with area 332, rolls 0 .. 173 pick the first label and 174 .. 331 the
            // second.
            val firstLabel = if (roll < step * 1) "aVCKVvF1" else if (roll < step * 2) "sefR2" else if (roll < step * 3) "uhcWkvtQFpaOsdxVrUmC3" else if (roll < step * 4) "sFqVSqSlvdJcLt4" else if (roll < step * 5) "vbCQckoHbDTrvMwDVGfF5" else if (roll < step * 6) "amVxnajVxodcFVW6" else if (roll < step * 7) "pVaOgLsupjkEP7" else if (roll < step * 8) "myCSjoOjjPWrenw8" else if (roll < step * 9) "mjCrtqYslIFgYyeA9" else if (roll < step * 10) "cPpOsis10" else if (roll < step * 11) "qljUm11" else if (roll < step * 12) "otaSqAMyFcwIBnUFryIP12" else if (roll < step * 13) "apCrFm13" else if (roll < step * 14) "fThghyfSvMczknOoD14" else if (roll < step * 15) "kQIQIoir15" else if (roll < step * 16) "bFSY16" else if (roll < step * 17) "dICJQQxdauVPlQEMAOfX17" else if (roll < step * 18) "xUZFSxZAWsg18" else if (roll < step * 19) "anGCtCQKSahIDVqtyBO19" else if (roll < step * 20) "uKZMSv20" else if (roll < step * 21) "exGSW21" else if (roll < step * 22) "puncAdcWDl22" else if (roll < step * 23) "utotauOqgPTTRa23" else "luzlwbDGYDJWntkbaROX24"
            val base = RandomHelpers.m(firstLabel + firstLabel, "bixy4", 22)
            // firstRoll lies in 0 .. base - 1.
            val firstRoll = rng.nextInt(base)
            // Both argument expressions run before m$1: a firstRoll above 1 passes nextInt(base),
            // while 0 or 1 passes nextInt(base) + base, that is base .. 2 * base - 1; m$1's result
            // bounds secondRoll's draw and must be positive.
            val secondRoll = rng.nextInt(RandomHelpers.`m$1`(
                firstRoll,
                if (firstRoll > 1) rng.nextInt(base) else rng.nextInt(base) + base, 2, base
            ))
            // threshold spans 0 .. base * base - 1; base * base overflows once base exceeds
            // 46,340.
            val threshold = rng.nextInt(base * base)
            // secondRoll < threshold + k first holds at k = secondRoll - threshold + 1, or at 1
            // when secondRoll is at most threshold: with threshold 3 and secondRoll 7 the fifth
            // label is chosen, and a secondRoll of threshold + 10 or more gives the last.
            val secondLabel = if (secondRoll < threshold + 1) "yHvxRoOoXgZGLxXe1" else if (secondRoll < threshold + 2) "oAUXpF2" else if (secondRoll < threshold + 3) "eplLdehgecqRgztBh3" else if (secondRoll < threshold + 4) "wRSrmxxiYUwlrmEvL4" else if (secondRoll < threshold + 5) "zpZczulQLnqgU5" else if (secondRoll < threshold + 6) "wlupVejlyz6" else if (secondRoll < threshold + 7) "vMLbOPIZrFhGcY7" else if (secondRoll < threshold + 8) "apvgHOT8" else if (secondRoll < threshold + 9) "yLudTtKaGiHEmir9" else if (secondRoll < threshold + 10) "sPGGD10" else "cLVaGmUfutGPQeX11"
            val length = RandomHelpers.m(secondLabel + secondLabel, "vTdB4", 15, rng, 7)
            // A length above 7 is raised by 7, so 6 stays 6 and 9 becomes 16.
            val sized = RandomHelpers.m("mILnuU6", if (length > 7) (length + 7) else length)
            val sizedRoll = `RandomNoise$$ExternalSyntheticOutline0`.randomOfLength(sized, sized.length, rng)
            // indexRoll comes from m with sized, rng and a drawn index; sized must be non-empty
            // for that draw.
            val indexRoll = RandomHelpers.m(sized, rng, rng.nextInt(sized.length))
            // The test is indexRoll < sizedRoll + k: indexRoll 12 against sizedRoll 9 first passes
            // at k = 4, giving the fourth of twenty labels.
            val thirdLabel = if (indexRoll < sizedRoll + 1) "cHfODlCGvomDLJ1" else if (indexRoll < sizedRoll + 2) "emMzdqIGQvbdyD2" else if (indexRoll < sizedRoll + 3) "dQukFqvWcOzpOwpYer3" else if (indexRoll < sizedRoll + 4) "xZdKMPKjh4" else if (indexRoll < sizedRoll + 5) "fXkuuinDKIayxS5" else if (indexRoll < sizedRoll + 6) "sFKcOvvgjzi6" else if (indexRoll < sizedRoll + 7) "mLfcWRmXxpVZGMNKS7" else if (indexRoll < sizedRoll + 8) "pyOFsvhZaxRKJzz8" else if (indexRoll < sizedRoll + 9) "lvjGDsQFH9" else if (indexRoll < sizedRoll + 10) "khFDOxPahBDupZxBOx10" else if (indexRoll < sizedRoll + 11) "mTehrVXTFJAtRZpvPMML11" else if (indexRoll < sizedRoll + 12) "jdhgbgtuveUMWrvbcMf12" else if (indexRoll < sizedRoll + 13) "qPOryHuHOXVy13" else if (indexRoll < sizedRoll + 14) "trlwxrOaGiNArNyGCVUS14" else if (indexRoll < sizedRoll + 15) "ubtsYgQgmYmlSXwMIIi15" else if (indexRoll < sizedRoll + 16) "axHeZnJzgocGuVHUYhW16" else if (indexRoll < sizedRoll + 17) "nVsybCDdh17" else if (indexRoll < sizedRoll + 18) "lYpXQJItkrIw18" else if (indexRoll < sizedRoll + 19) "mCygtCcpkIZ19" else "vSbhSoYpHyo20"
            val thirdBase = RandomHelpers.m(thirdLabel + thirdLabel, "tWtL4", 85)
            val thirdRoll = rng.nextInt(thirdBase)
            // This spread uses the four-Int form of m rather than m$2; it must be positive,
            // because it bounds the draw that follows.
            val spread = RandomHelpers.m(thirdRoll, thirdRoll, thirdRoll, thirdBase)
            val spreadRoll = rng.nextInt(spread) + spread
            // The pick's bound is spread + spread + thirdBase, a sum rather than the square used
            // in the other spread stages.
            val pick = rng.nextInt(spread + spread + thirdBase)
            // With spreadRoll 10 and pick 12 the second rung holds, giving thirdBase + 594; a pick
            // above spreadRoll + 25 gives thirdBase + 29226.
            val adjusted = if (pick <= spreadRoll + 1) thirdBase + 3582 else if (pick <= spreadRoll + 2) thirdBase + 594 else if (pick <= spreadRoll + 3) thirdBase + 5456 else if (pick <= spreadRoll + 4) thirdBase + 1678 else if (pick <= spreadRoll + 5) thirdBase + 3360 else if (pick <= spreadRoll + 6) thirdBase + 532 else if (pick <= spreadRoll + 7) thirdBase + 4994 else if (pick <= spreadRoll + 8) thirdBase + 6616 else if (pick <= spreadRoll + 9) thirdBase + 2988 else if (pick <= spreadRoll + 10) thirdBase + 52320 else if (pick <= spreadRoll + 11) thirdBase + 41722 else if (pick <= spreadRoll + 12) thirdBase + 18024 else if (pick <= spreadRoll + 13) thirdBase + 89026 else if (pick <= spreadRoll + 14) thirdBase + 67928 else if (pick <= spreadRoll + 15) thirdBase + 51230 else if (pick <= spreadRoll + 16) thirdBase + 93432 else if (pick <= spreadRoll + 17) thirdBase + 3134 else if (pick <= spreadRoll + 18) thirdBase + 57036 else if (pick <= spreadRoll + 19) thirdBase + 97738 else if (pick <= spreadRoll + 20) thirdBase + 59040 else if (pick <= spreadRoll + 21) thirdBase + 25542 else if (pick <= spreadRoll + 22) thirdBase + 67844 else if (pick <= spreadRoll + 23) thirdBase + 89246 else if (pick <= spreadRoll + 24) thirdBase + 76948 else if (pick <= spreadRoll + 25) thirdBase + 82150 else thirdBase + 29226
            val adjustedText = adjusted.toString()
            // belowLimit is "true" when the helper result, computed with rng and 18, is 342 or
            // less.
            val belowLimit = (RandomHelpers.m(RandomHelpers.m_2(adjustedText, adjustedText), "oMCQs5", 53, rng, 18) <= 342).toString()
            // Only this text is logged; the branch hands nothing back to the rest of the method.
            `RandomNoise$$ExternalSyntheticOutline0`.logDebug(RandomHelpers.m_2(belowLimit, belowLimit), "ppddbAosaoaEkoQn16", "ppddbAosaoaEkoQn16")
        }
        // Gate of one value in 1,001,544 around computeOffsetValue.
        if (385665 == rng.nextInt(1001544)) {
            // The offset is used only for the log line below and does not change the returned
            // Boolean.
            val offset = computeOffsetValue()
            `RandomNoise$$ExternalSyntheticOutline0`.logDebug(RandomHelpers.m_2(offset.toString(), offset.toString()), "wHcXcNEq8", "wHcXcNEq8")
        }
        // One value in 1,037,024 opens the third logging branch.
        if (1017374 == rng.nextInt(1037024)) {
            // size spans 21 .. 83.
            val size = rng.nextInt(63) + 21
            // Sizes above 21 are raised by 21, so 21 stays 21 and 22 becomes 43; values 22 through
            // 42 never reach m.
            val sized = RandomHelpers.m("bSpgcdOleARWPjiUChJ19", if (size > 21) (size + 21) else size)
            val sizedRoll = `RandomNoise$$ExternalSyntheticOutline0`.randomOfLength(sized, sized.length, rng)
            val indexRoll = RandomHelpers.m(sized, rng, rng.nextInt(sized.length))
            // Each bound adds the text length to sizedRoll + k: with length 20 and sizedRoll 5 the
            // base is 25, so indexRoll 28 first passes at k = 4.
            val firstLabel = if (indexRoll < sized.length + (sizedRoll + 1)) "divywJPaqQB1" else if (indexRoll < sized.length + (sizedRoll + 2)) "tEiWxLcznFFQxxLtbdWB2" else if (indexRoll < sized.length + (sizedRoll + 3)) "iGpTTyBSVUwI3" else if (indexRoll < sized.length + (sizedRoll + 4)) "mAWMQacSi4" else if (indexRoll < sized.length + (sizedRoll + 5)) "gtsTRMhTPoAOjqNC5" else if (indexRoll < sized.length + (sizedRoll + 6)) "rrqvJW6" else if (indexRoll < sized.length + (sizedRoll + 7)) "boBwDxaBBwcL7" else if (indexRoll < sized.length + (sizedRoll + 8)) "kKylzpMIGm8" else if (indexRoll < sized.length + (sizedRoll + 9)) "nKAGJeJBi9" else if (indexRoll < sized.length + (sizedRoll + 10)) "vjjlpthT10" else if (indexRoll < sized.length + (sizedRoll + 11)) "ksTIZjjVLkNXbj11" else if (indexRoll < sized.length + (sizedRoll + 12)) "jGndxMBaqRMEzx12" else if (indexRoll < sized.length + (sizedRoll + 13)) "jBmHNrRBUaen13" else if (indexRoll < sized.length + (sizedRoll + 14)) "usITnlriXEbnPMmzIE14" else if (indexRoll < sized.length + (sizedRoll + 15)) "aikSPxiJeYD15" else if (indexRoll < sized.length + (sizedRoll + 16)) "wHefHhdkOQjr16" else if (indexRoll < sized.length + (sizedRoll + 17)) "cnBZCPuQVshpPTxk17" else if (indexRoll < sized.length + (sizedRoll + 18)) "dJdo18" else if (indexRoll < sized.length + (sizedRoll + 19)) "kZRv19" else if (indexRoll < sized.length + (sizedRoll + 20)) "drOzneUAvr20" else if (indexRoll < sized.length + (sizedRoll + 21)) "anWamOGabqOthtcZc21" else "ucmVSqFk22"
            val secondText = RandomHelpers.`m$1`("luPCJzOYsaXEVTD15", RandomHelpers.m_2(firstLabel + firstLabel, "dsJ3"))
            // secondSum comes from m with secondText, rng and 67 three times.
            val secondSum = RandomHelpers.m(secondText, 67, rng, 67, 67)
            // inRange records whether a randomOfLength draw given 67 is at most m(67, text length
            // + secondSum).
            val inRange = (`RandomNoise$$ExternalSyntheticOutline0`.randomOfLength(secondText, 67, rng) <= RandomHelpers.m(67, secondText.length + secondSum)).toString()
            val base = RandomHelpers.m(RandomHelpers.m_2(inRange, inRange), "tLbHEa6", 34)
            // roll lies in 0 .. 2 * base - 1 and, with base, feeds randomSquaredAlt.
            val roll = rng.nextInt(base + base)
            val score = RandomHelpers.m(base, `RandomNoise$$ExternalSyntheticOutline0`.randomSquaredAlt(roll, base, rng, roll, base, base))
            val threshold = rng.nextInt(base)
            // Rungs rise by 2 up to threshold + 54: with threshold 4 and score 9, the tests at 6
            // and 8 fail and 10 holds, giving 3776; scores above threshold + 54 give base + 28528.
            val picked = if (score <= threshold + 2) 4522 else if (score <= threshold + 4) 8024 else if (score <= threshold + 6) 3776 else if (score <= threshold + 8) 9558 else if (score <= threshold + 10) 3790 else if (score <= threshold + 12) 4592 else if (score <= threshold + 14) 9584 else if (score <= threshold + 16) 3956 else if (score <= threshold + 18) 9428 else if (score <= threshold + 20) 38220 else if (score <= threshold + 22) 28822 else if (score <= threshold + 24) 43524 else if (score <= threshold + 26) 7326 else if (score <= threshold + 28) 74428 else if (score <= threshold + 30) 17130 else if (score <= threshold + 32) 77732 else if (score <= threshold + 34) 17834 else if (score <= threshold + 36) 30536 else if (score <= threshold + 38) 57138 else if (score <= threshold + 40) 22040 else if (score <= threshold + 42) 28142 else if (score <= threshold + 44) 5344 else if (score <= threshold + 46) 33446 else if (score <= threshold + 48) 37248 else if (score <= threshold + 50) 59050 else if (score <= threshold + 52) 92352 else if (score <= threshold + 54) 61254 else base + 28528
            val pickedText = picked.toString()
            val thirdBase = RandomHelpers.m("hiQJePaehc10", RandomHelpers.m_2(RandomHelpers.m_2(pickedText, pickedText), "aSrL4"))
            // range lies in thirdBase .. 2 * thirdBase - 1, so the gap to rangeRoll below is at
            // least 1.
            val range = rng.nextInt(thirdBase) + thirdBase
            val rangeRoll = rng.nextInt(range)
            // As in generateToken, a gap g = range - rangeRoll selects label g + 1, so a gap of 1
            // gives the second label, and a gap of 24 or more gives the last of twenty-five.
            val secondLabel = if (range < rangeRoll + 1) "cjalYjYKXzzYbWVDlri1" else if (range < rangeRoll + 2) "rVdwrjoHVEhJgmCokuy2" else if (range < rangeRoll + 3) "jimpVNQ3" else if (range < rangeRoll + 4) "afXetikofSG4" else if (range < rangeRoll + 5) "iWlFbzYKBrIxDGOFShr5" else if (range < rangeRoll + 6) "yaTearvtBbm6" else if (range < rangeRoll + 7) "btkK7" else if (range < rangeRoll + 8) "uMqjpuc8" else if (range < rangeRoll + 9) "ynYOKly9" else if (range < rangeRoll + 10) "qzVHBRApxHHWs10" else if (range < rangeRoll + 11) "npwptbpUA11" else if (range < rangeRoll + 12) "cVSmAG12" else if (range < rangeRoll + 13) "fyEreMFiHXndDLCrvMb13" else if (range < rangeRoll + 14) "dXcGdNkVqJTflXsBzF14" else if (range < rangeRoll + 15) "pbVpidRIENBmbYqBS15" else if (range < rangeRoll + 16) "lIyowoICd16" else if (range < rangeRoll + 17) "vjIWWWbjilJ17" else if (range < rangeRoll + 18) "jYsifORt18" else if (range < rangeRoll + 19) "yEQok19" else if (range < rangeRoll + 20) "pqqVEszkVBI20" else if (range < rangeRoll + 21) "nVLHyRmTcy21" else if (range < rangeRoll + 22) "gpIgYClveCI22" else if (range < rangeRoll + 23) "esfQehNInOlFnY23" else if (range < rangeRoll + 24) "wyLNi24" else "hzQPGobvAxribVSkrW25"
            val fourthBase = RandomHelpers.m(secondLabel + secondLabel, "zFxLN5", 34)
            // fourthScaled comes from m with fourthBase twice and rng, and then feeds both the
            // roll and the step.
            val fourthScaled = RandomHelpers.m(fourthBase, fourthBase, rng)
            val fourthRoll = `RandomNoise$$ExternalSyntheticOutline0`.randomWithOffsetAlt(fourthBase, fourthScaled, 2, rng, fourthBase)
            val fourthStep = fourthScaled + fourthBase
            // Each bound is fourthScaled + 2 * fourthBase + k: with fourthBase 10 and fourthScaled
            // 5 the base is 25, so a fourthRoll of 27 first passes at k = 3, and 32 or more gives
            // the eighth label.
            val thirdLabel = if (fourthRoll < fourthStep + 1 + fourthBase) "jxrmySRHc1" else if (fourthRoll < fourthStep + 2 + fourthBase) "bRpZmPk2" else if (fourthRoll < fourthStep + 3 + fourthBase) "xzGYzuBdZELhOTUuC3" else if (fourthRoll < fourthStep + 4 + fourthBase) "rwmlWYJcksFIgkYJKn4" else if (fourthRoll < fourthStep + 5 + fourthBase) "poSvLwDuyhDsRxcSlT5" else if (fourthRoll < fourthStep + 6 + fourthBase) "kBEVoqItEMIKb6" else if (fourthRoll < fourthStep + 7 + fourthBase) "vAHnLJCqwzCtDUKCZpq7" else "maAhJTZqdKCqUSGCS8"
            // Unlike the other branches, this one logs the doubled label directly, without m_2.
            `RandomNoise$$ExternalSyntheticOutline0`.logDebug(thirdLabel + thirdLabel, "nlboLsGTueoFkgRDnatb20", "nlboLsGTueoFkgRDnatb20")
        }
        // size spans 16 .. 37 for the always-run part that decides the returned Boolean.
        val size = rng.nextInt(22) + 16
        // Sizes above 16 gain 16, so 16 stays 16 and 17 becomes 33.
        val sized = RandomHelpers.m("lHGsFycmJYQDxj14", if (size > 16) (size + 16) else size)
        val sizedRoll = `RandomNoise$$ExternalSyntheticOutline0`.randomOfLength(sized, sized.length, rng)
        val indexRoll = RandomHelpers.m(sized, rng, rng.nextInt(sized.length))
        // Same indexRoll < sizedRoll + k scheme as the first branch's third label, over
        // twenty-nine labels.
        val firstLabel = if (indexRoll < sizedRoll + 1) "dqsXAuIQNYfckQYUD1" else if (indexRoll < sizedRoll + 2) "hvYcUMsZzsoHpnQfBp2" else if (indexRoll < sizedRoll + 3) "oMRAziyFpGQ3" else if (indexRoll < sizedRoll + 4) "vDBSmxN4" else if (indexRoll < sizedRoll + 5) "gOOsbUX5" else if (indexRoll < sizedRoll + 6) "yjtAEOejZ6" else if (indexRoll < sizedRoll + 7) "kYJOzJhSm7" else if (indexRoll < sizedRoll + 8) "rCyPmBd8" else if (indexRoll < sizedRoll + 9) "pMlGNtMGvv9" else if (indexRoll < sizedRoll + 10) "daScvNwfMRxlBwq10" else if (indexRoll < sizedRoll + 11) "cLmJTDSwqWQbs11" else if (indexRoll < sizedRoll + 12) "buBzrNltyWFcFOcgTyP12" else if (indexRoll < sizedRoll + 13) "sMnywW13" else if (indexRoll < sizedRoll + 14) "mPsqylldJzwNAhjGh14" else if (indexRoll < sizedRoll + 15) "sFGOIdEBcnqIBVkkYof15" else if (indexRoll < sizedRoll + 16) "bUVnQps16" else if (indexRoll < sizedRoll + 17) "uSnsW17" else if (indexRoll < sizedRoll + 18) "aNnsGoL18" else if (indexRoll < sizedRoll + 19) "izhJHhC19" else if (indexRoll < sizedRoll + 20) "oYIwbiEfkHfsruK20" else if (indexRoll < sizedRoll + 21) "aSwCIaZxqTDd21" else if (indexRoll < sizedRoll + 22) "nRelGgzKAJZnpjCdGkzU22" else if (indexRoll < sizedRoll + 23) "tMYqqouBMttGR23" else if (indexRoll < sizedRoll + 24) "aoDfKFmsCdqVxuwHmou24" else if (indexRoll < sizedRoll + 25) "kcaboUCEDPD25" else if (indexRoll < sizedRoll + 26) "oeaCqBRLRD26" else if (indexRoll < sizedRoll + 27) "onVdBiOHGyI27" else if (indexRoll < sizedRoll + 28) "sdnDDcszRObS28" else "edCzyTPgQnBFPPJAqgsb29"
        val base = RandomHelpers.m(firstLabel + firstLabel, "kAFfOIJIVhPhJfKWU17", 61)
        val firstRoll = rng.nextInt(base)
        // For a firstRoll of 0 or 1 the second argument is shifted up by base before m$1 sees it.
        val secondRoll = rng.nextInt(RandomHelpers.`m$1`(
            firstRoll,
            if (firstRoll > 1) rng.nextInt(base) else rng.nextInt(base) + base, 2, base
        ))
        // threshold spans 0 .. base * base - 1, as in the first rare branch.
        val threshold = rng.nextInt(base * base)
        // Thirteen labels: with threshold 0 and secondRoll 6 the seventh label is chosen, and a
        // secondRoll of threshold + 12 or more gives the last.
        val secondLabel = if (secondRoll < threshold + 1) "mytwiZLwVR1" else if (secondRoll < threshold + 2) "kFwKzUVbTZjKhgTJAXbA2" else if (secondRoll < threshold + 3) "iUiIGqu3" else if (secondRoll < threshold + 4) "eQdGoqncEDACGwOu4" else if (secondRoll < threshold + 5) "kFENt5" else if (secondRoll < threshold + 6) "cxXTJaTEdupAjw6" else if (secondRoll < threshold + 7) "pZxuiApd7" else if (secondRoll < threshold + 8) "xnGfzqAxVPGGXspT8" else if (secondRoll < threshold + 9) "soOK9" else if (secondRoll < threshold + 10) "ojtgcZNQHGGEWvy10" else if (secondRoll < threshold + 11) "ufagkXZjjdHHXD11" else if (secondRoll < threshold + 12) "aasww12" else "hmZzV13"
        // finalBase feeds both the outer m call and the inner m that also takes rng, 9 and 9.
        val finalBase = RandomHelpers.m(secondLabel + secondLabel, "kucIUFYXffTzcagrot18", 1)
        // The result is false when the nested m result is below 81 and true otherwise, so a result
        // of exactly 81 yields true.
        return if (81 > RandomHelpers.m(finalBase, RandomHelpers.m(rng, finalBase, 9, 9)))
            false
        else
            true
    }

    /**
     * Returns true when randomScaledOffset's value does not exceed the m bound on the last line
     * and false otherwise, after six label stages; in this object only generateToken's rare branch
     * calls it, and it logs the result.
     */
    @JvmStatic
    fun verifyIntegrity(): Boolean {
        val rng = Random
        // firstRoll spans 0 .. 48.
        val firstRoll = rng.nextInt(49)
        // As in runRandomChecks, a firstRoll of 0 or 1 passes nextInt(49) + 49, that is 49 .. 97,
        // instead of 0 .. 48; both random arguments are drawn before randomScaledSum runs.
        val sum = `RandomNoise$$ExternalSyntheticOutline0`.randomScaledSum(firstRoll, if (firstRoll > 1) rng.nextInt(49) else rng.nextInt(49) + 49, 2, 49, rng)
        // 2401 is 49 * 49, so threshold spans 0 .. 2400, the same square-of-base bound the
        // runRandomChecks stages use.
        val threshold = rng.nextInt(2401)
        // With threshold 100 and sum 104 the fifth label is chosen; a sum at or above threshold +
        // 14 gives the last of fifteen.
        val firstLabel = if (sum < threshold + 1) "mLcrDxdimuIAUAgtAe1" else if (sum < threshold + 2) "ywVNKMufFvSCasVAq2" else if (sum < threshold + 3) "kfxCpMDPRnAu3" else if (sum < threshold + 4) "qyFjMeEuXsLA4" else if (sum < threshold + 5) "vDzgCbyq5" else if (sum < threshold + 6) "eAfYbnFaIyAegq6" else if (sum < threshold + 7) "qIMGQIchWBTLADTCam7" else if (sum < threshold + 8) "ocwA8" else if (sum < threshold + 9) "vDVbggZWlMdrbQArz9" else if (sum < threshold + 10) "lLrNnuhsIMWkRdci10" else if (sum < threshold + 11) "vgDH11" else if (sum < threshold + 12) "vwignl12" else if (sum < threshold + 13) "fJjzLKhNcqeiEezXaWVS13" else if (sum < threshold + 14) "nNfBgfwjiLPk14" else "nuzmpYARsrqcldKXyJh15"
        val secondText = RandomHelpers.`m$1`("qeAzaUyWbS10", RandomHelpers.m_2(firstLabel + firstLabel, "hXNeEO6"))
        // An empty secondText would make this draw throw.
        val secondIndex = rng.nextInt(secondText.length)
        val secondRoll = `RandomNoise$$ExternalSyntheticOutline0`.randomOfSummedLength(secondText, secondText.length, secondIndex, rng)
        // Same span rule as the other span stages: the text length, or roll plus length when the
        // roll reaches it.
        val secondSpan = if (secondRoll < secondText.length) secondText.length else (secondRoll + secondText.length)
        val secondArea = (secondSpan * secondSpan)
        val secondPick = `RandomNoise$$ExternalSyntheticOutline0`.randomOfLength(secondText, secondArea, rng)
        val secondScaled = `RandomNoise$$ExternalSyntheticOutline0`.scaledLength(secondText, secondArea, 2)
        val secondStep = secondText.length + secondScaled
        // This test reverses the operands, secondStep < secondPick + k, so the label follows the
        // gap secondStep - secondPick: a gap of 5 (step 20, pick 15) picks the sixth label, any
        // pick at or above secondStep picks the first, and a gap of 11 or more the last.
        val secondLabel = if (secondStep < secondPick + 1) "rkXHHKDf1" else if (secondStep < secondPick + 2) "ybVSIFubf2" else if (secondStep < secondPick + 3) "bENxpCjSeB3" else if (secondStep < secondPick + 4) "jipxEHEmcs4" else if (secondStep < secondPick + 5) "orTXBrMServw5" else if (secondStep < secondPick + 6) "vftER6" else if (secondStep < secondPick + 7) "lDzcTvoKetTHGxK7" else if (secondStep < secondPick + 8) "qOLuebvqzkWcPUc8" else if (secondStep < secondPick + 9) "iIlDSAElWIjQ9" else if (secondStep < secondPick + 10) "puOxgcXrKriyd10" else if (secondStep < secondPick + 11) "ffijjYIksb11" else "lDlmvvZegNIKL12"
        val thirdBase = RandomHelpers.m(secondLabel + secondLabel, "vmKp4", 57)
        val thirdRoll = rng.nextInt(thirdBase + thirdBase)
        // When thirdRoll exceeds thirdBase the draw's bound is thirdBase * 2; otherwise it is
        // m(thirdBase, thirdRoll) doubled.
        val thirdPick = rng.nextInt((if (thirdRoll > thirdBase) thirdBase else RandomHelpers.m(thirdBase, thirdRoll)) * 2)
        val thirdThreshold = RandomHelpers.m(thirdBase, thirdBase)
        // The bound is thirdThreshold + k with no base added: a thirdPick at or below
        // thirdThreshold takes the first label, and one at thirdThreshold + 19 or more the last of
        // twenty.
        val thirdLabel = if (thirdPick < thirdThreshold + 1) "xLtjCzhZRIivtwIp1" else if (thirdPick < thirdThreshold + 2) "iMsCZgFHBJdYB2" else if (thirdPick < thirdThreshold + 3) "tghdsjJsYMWBKNgIf3" else if (thirdPick < thirdThreshold + 4) "qVdacFbmO4" else if (thirdPick < thirdThreshold + 5) "oJNdxJNXDVtvrGat5" else if (thirdPick < thirdThreshold + 6) "mmJjtOu6" else if (thirdPick < thirdThreshold + 7) "phBsuBaFobxhtEJnhtk7" else if (thirdPick < thirdThreshold + 8) "lwuDalYUHK8" else if (thirdPick < thirdThreshold + 9) "uMxrLquHvxsiV9" else if (thirdPick < thirdThreshold + 10) "puHFVcaBJkbxR10" else if (thirdPick < thirdThreshold + 11) "kCsFnjWI11" else if (thirdPick < thirdThreshold + 12) "obSLGLdILZGZxJjctfA12" else if (thirdPick < thirdThreshold + 13) "hWQvxRyfzF13" else if (thirdPick < thirdThreshold + 14) "wVztvuQbg14" else if (thirdPick < thirdThreshold + 15) "gqASCalNZWXLaIvswZ15" else if (thirdPick < thirdThreshold + 16) "kaxdKNVhQntNvuq16" else if (thirdPick < thirdThreshold + 17) "oyylzAafeaAI17" else if (thirdPick < thirdThreshold + 18) "jndqVmugPbr18" else if (thirdPick < thirdThreshold + 19) "cYypPbKzJD19" else "uNlYDeAFTBIcZZAjPTK20"
        val length = RandomHelpers.m(thirdLabel + thirdLabel, "xQZU4", 94, rng, 16)
        // A length above 16 gains 16, so 16 stays 16 and 17 becomes 33.
        val sized = RandomHelpers.m("kNrZRyZoNDmNFE14", if (length > 16) (length + 16) else length)
        val sizedRoll = `RandomNoise$$ExternalSyntheticOutline0`.randomOfLength(sized, sized.length, rng)
        val indexRoll = RandomHelpers.m(sized, rng, rng.nextInt(sized.length))
        // An indexRoll at or below sizedRoll takes the first label; each step further above it
        // moves one label on, up to the last of twenty-five at sizedRoll + 24.
        val fourthLabel = if (indexRoll < sizedRoll + 1) "zjcuSsCie1" else if (indexRoll < sizedRoll + 2) "uSZwPQqnaYBCdSXFFF2" else if (indexRoll < sizedRoll + 3) "hCIH3" else if (indexRoll < sizedRoll + 4) "ijKWiv4" else if (indexRoll < sizedRoll + 5) "zzXrzTFf5" else if (indexRoll < sizedRoll + 6) "byxdKQWnIoVagIVEJa6" else if (indexRoll < sizedRoll + 7) "jzxtrZPDBSSBg7" else if (indexRoll < sizedRoll + 8) "azLHNddeaEKxhlpHnUWR8" else if (indexRoll < sizedRoll + 9) "hvSKRByZMeBIBJOz9" else if (indexRoll < sizedRoll + 10) "jTSC10" else if (indexRoll < sizedRoll + 11) "aaOZaGTCiCzFOvQl11" else if (indexRoll < sizedRoll + 12) "pSMBGyqxIGWW12" else if (indexRoll < sizedRoll + 13) "lijxKgBxMQkqd13" else if (indexRoll < sizedRoll + 14) "guGBNAjitF14" else if (indexRoll < sizedRoll + 15) "uVKhrJZm15" else if (indexRoll < sizedRoll + 16) "bnYJkHQWGyAwWwIHbOjY16" else if (indexRoll < sizedRoll + 17) "dFeetkAq17" else if (indexRoll < sizedRoll + 18) "peoMmJHOhTSU18" else if (indexRoll < sizedRoll + 19) "owjDPnBIsbmz19" else if (indexRoll < sizedRoll + 20) "dgMiVLGyDdMdsEYjmcQs20" else if (indexRoll < sizedRoll + 21) "mxYeViCQRawoA21" else if (indexRoll < sizedRoll + 22) "zDwXi22" else if (indexRoll < sizedRoll + 23) "twQN23" else if (indexRoll < sizedRoll + 24) "dimhBZqKYK24" else "nTmEidssLzvXzP25"
        val fifthText = RandomHelpers.`m$1`("qnSQHQDJYmEvor14", RandomHelpers.m_2(fourthLabel + fourthLabel, "nPEq4"))
        val fifthCut = RandomHelpers.m(fifthText, 2, rng)
        // A cut longer than the text doubles fifthText instead of calling m$1.
        val fifthSlice = if (fifthCut > fifthText.length) fifthText + fifthText else RandomHelpers.`m$1`(fifthText, fifthCut)
        val fifthRoll = `RandomNoise$$ExternalSyntheticOutline0`.randomOfLength(fifthSlice, fifthCut, rng)
        val fifthStep = fifthSlice.length + fifthCut
        // With fifthStep 9, a fifthRoll of 30 first passes at 36, giving the fourth label, and 189
        // or more gives the last of twenty-two.
        val fifthLabel = if (fifthRoll < fifthStep * 1) "mznntxul1" else if (fifthRoll < fifthStep * 2) "ypDYf2" else if (fifthRoll < fifthStep * 3) "npvCysUGmzI3" else if (fifthRoll < fifthStep * 4) "nkXQlPJVkEmqjrYQdfM4" else if (fifthRoll < fifthStep * 5) "kCRK5" else if (fifthRoll < fifthStep * 6) "chGmpiYUtPIEVNju6" else if (fifthRoll < fifthStep * 7) "wkKKzUgPrpRYpk7" else if (fifthRoll < fifthStep * 8) "iulTmMdVMeFhspTeec8" else if (fifthRoll < fifthStep * 9) "aVHVrijsMlRZG9" else if (fifthRoll < fifthStep * 10) "qFctkMPLZzkWJbOTV10" else if (fifthRoll < fifthStep * 11) "vvyqbDLehVW11" else if (fifthRoll < fifthStep * 12) "wDpwjjfDZLYE12" else if (fifthRoll < fifthStep * 13) "vBSPplTa13" else if (fifthRoll < fifthStep * 14) "aNdSXeBCipHD14" else if (fifthRoll < fifthStep * 15) "llrj15" else if (fifthRoll < fifthStep * 16) "alffMJCkOgWXJhnOOS16" else if (fifthRoll < fifthStep * 17) "pIqfKqxng17" else if (fifthRoll < fifthStep * 18) "eLfLPxYtpRObY18" else if (fifthRoll < fifthStep * 19) "uytdbNJVOWLISN19" else if (fifthRoll < fifthStep * 20) "vRZOcgMdCRdixrwb20" else if (fifthRoll < fifthStep * 21) "yMHoloXkTpduqTmswZ21" else "vnLCQPJXHBwHbKrAVLOi22"
        val sixthBase = RandomHelpers.m(fifthLabel + fifthLabel, "mGD3", 29)
        val sixthRoll = rng.nextInt(sixthBase + sixthBase)
        // Same bound rule as thirdPick, applied to sixthBase and sixthRoll.
        val sixthPick = rng.nextInt((if (sixthRoll > sixthBase) sixthBase else RandomHelpers.m(sixthBase, sixthRoll)) * 2)
        val sixthThreshold = RandomHelpers.m(sixthBase, sixthBase)
        // A sixthPick at or below sixthThreshold picks the first label, and one at sixthThreshold
        // + 10 or more the last of eleven.
        val sixthLabel = if (sixthPick < sixthThreshold + 1) "eJLXumzAEEIzwL1" else if (sixthPick < sixthThreshold + 2) "xFOgOIi2" else if (sixthPick < sixthThreshold + 3) "aKtg3" else if (sixthPick < sixthThreshold + 4) "tJFocHQrA4" else if (sixthPick < sixthThreshold + 5) "bUvmdyUwkd5" else if (sixthPick < sixthThreshold + 6) "aAkBFlpPb6" else if (sixthPick < sixthThreshold + 7) "qTzMTmzxRMP7" else if (sixthPick < sixthThreshold + 8) "kvZPMjbIbRqdtBEoV8" else if (sixthPick < sixthThreshold + 9) "daMifecfPZStFTVoVblR9" else if (sixthPick < sixthThreshold + 10) "xSXnSdddBviMXF10" else "kpvicqyacwQE11"
        val finalText = RandomHelpers.`m$1`("wxCqfRkmOo10", RandomHelpers.m_2(sixthLabel + sixthLabel, "qmfE4"))
        // randomScaledOffset runs before the right side's randomSquared, so its draws come first;
        // a left value equal to the bound yields true.
        return if (`RandomNoise$$ExternalSyntheticOutline0`.randomScaledOffset(finalText, 87, rng, 87, 87) > RandomHelpers.m(87, `RandomNoise$$ExternalSyntheticOutline0`.randomSquared(finalText, 87, rng)))
            false
        else
            true
    }
}
