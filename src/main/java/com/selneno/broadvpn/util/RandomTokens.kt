/*
 * Builds random strings, Ints and one Boolean by driving the default kotlin.random.Random
 * generator through long chains of stages. In each stage a few integer draws are compared, and the
 * first comparison that holds picks one entry from a fixed ladder of string literals or Int
 * constants. That pick, repeated or turned into decimal text, is passed to a RandomHelpers call
 * whose result bounds the draws of the next stage. buildRandomToken always calls pickRandomNumber.
 * In this file buildRandomCode, buildRandomLabel and pickRandomFlag are called only inside guarded
 * branches that run about once in a million calls. The only state the functions share is
 * Random.Default, so no call order is needed and repeated calls give differing results.
 */
package com.selneno.broadvpn.util

import com.selneno.broadvpn.`RandomBounds$$ExternalSyntheticOutline2`
import com.selneno.broadvpn.RandomHelpers
import com.selneno.broadvpn.`RandomPicker$$ExternalSyntheticOutline0`
import kotlin.random.Random

// Each value below is picked from a chain of random bounds; the outline helpers derive the next bound.
fun buildRandomToken(): String {
    // buildRandomToken returns the String from one final RandomBounds$$ExternalSyntheticOutline2.m
    // call, built from the label ladder below. This guard holds only when nextInt(1046021), which
    // yields 0..1046020, returns exactly 296540, so the block runs about once per 1,046,021 calls
    // and otherwise only the unconditional steps from pickRandomNumber on take place.
    if (296540 == Random.nextInt(1046021)) {
        // Boolean.toString gives exactly "true" or "false", so the RandomHelpers.m_2 call below,
        // which gets this text in both argument slots, can only ever see one of those two inputs.
        val flagText = pickRandomFlag().toString()
        `RandomPicker$$ExternalSyntheticOutline0`.m(
            RandomHelpers.m_2(flagText, flagText), "dPrOmMpuNGOgG13", "dPrOmMpuNGOgG13")
    }

    // A second guard, about one chance in 1,090,608. It runs a chain of stages in which each
    // chosen literal or constant, repeated or as text, becomes input to the RandomHelpers call
    // that sets the next stage's bound.
    if (414281 == Random.nextInt(1090608)) {
        // parts falls in 9..17 and partOffset in 0..parts-1, so partOffset is always below parts
        // and their difference is 1..17.
        val parts = Random.nextInt(9) + 9
        val partOffset = Random.nextInt(parts)
        // The ladder takes the first k with parts < partOffset + k, which is k = parts -
        // partOffset + 1, so k lands between 2 and 18. For example, parts = 12 and partOffset = 5
        // fail at k = 7 (12 < 12) and hold at k = 8, so the eighth literal is chosen.
        val partLabel = if (parts < partOffset + 1) "kSWm1"
        else if (parts < partOffset + 2) "lmUyKFUznBwyucVpyBDx2"
        else if (parts < partOffset + 3) "hjOsNulimxxIwsqUVMW3"
        else if (parts < partOffset + 4) "lwmjMPerYEPxo4"
        else if (parts < partOffset + 5) "mJJMkYOY5"
        else if (parts < partOffset + 6) "toamxLAZqiqpIws6"
        else if (parts < partOffset + 7) "aivTFVmJjaZVNjofjfJq7"
        else if (parts < partOffset + 8) "oXZekAnlcKONOavN8"
        else if (parts < partOffset + 9) "uyLSfeGyXWlmKS9"
        else if (parts < partOffset + 10) "tzXG10"
        else if (parts < partOffset + 11) "mvaKSBRPxaZQUUoA11"
        else if (parts < partOffset + 12) "xCZnyrgNXeTYbveVhd12"
        else if (parts < partOffset + 13) "lkMkYvJwhtUIoXRF13"
        else if (parts < partOffset + 14) "iCKBcMfZuWpTlU14"
        else if (parts < partOffset + 15) "xcWOpCQwx15"
        else if (parts < partOffset + 16) "tGKCzFcFD16"
        else if (parts < partOffset + 17) "uKQrRwxvtEIAEtLo17"
        else if (parts < partOffset + 18) "lxaMyGVWdHEnAw18"
        else if (parts < partOffset + 19) "oIynERZLpDYPfImMpY19"
        else if (parts < partOffset + 20) "hvEMVPSFDElkGCCN20"
        else if (parts < partOffset + 21) "exlgHk21"
        else if (parts < partOffset + 22) "ksvCIBxzeEKLthk22"
        else if (parts < partOffset + 23) "mZoAGSWDcPLOGX23"
        else if (parts < partOffset + 24) "xBDPOD24"
        else if (parts < partOffset + 25) "sVdcmvF25"
        else "oBPRmirEnEQmsOAsHgK26"

        // The chosen literal is joined to itself and given to RandomHelpers.m with another literal
        // and the constant 4. The result bounds the next draws, and Random.nextInt throws
        // IllegalArgumentException unless that bound is positive.
        val bound1 = RandomHelpers.m(partLabel + partLabel, "kofU4", 4)
        // first1 lies in 0..bound1-1, and the branch below depends on whether it exceeds 1.
        val first1 = Random.nextInt(bound1)
        // The inner draw is 0..bound1-1 when first1 > 1 and bound1..2*bound1-1 when first1 is 0 or
        // 1, so small first draws push this argument into the upper band before RandomHelpers
        // combines it with first1, 2 and bound1.
        val second1 = Random.nextInt(RandomHelpers.`m$1`(first1,
            if (first1 > 1) Random.nextInt(bound1) else Random.nextInt(bound1) + bound1, 2, bound1))
        // square1 is drawn from 0..bound1*bound1-1.
        val square1 = Random.nextInt(bound1 * bound1)
        // For positive second1 the first k with square1 < second1 * k is floor(square1 / second1)
        // + 1, and anything past 25 takes the 26th literal. Example: square1 = 50 and second1 = 12
        // fail at 12, 24, 36 and 48 and hold at 60, so the fifth literal is taken. With second1 of
        // zero no test holds and the last literal is used.
        val label1 = if (square1 < second1 * 1) "dhvJiAVnNrnaxpF1"
        else if (square1 < second1 * 2) "uCOUMjvlLLdBSannyDzP2"
        else if (square1 < second1 * 3) "nBRkEm3"
        else if (square1 < second1 * 4) "sBxHMNxmpKjhIfiUmX4"
        else if (square1 < second1 * 5) "ltmosET5"
        else if (square1 < second1 * 6) "sAiLTMXGngidfPd6"
        else if (square1 < second1 * 7) "sWGAkxZy7"
        else if (square1 < second1 * 8) "ismlVTSMXMMg8"
        else if (square1 < second1 * 9) "rFphLtuDUTl9"
        else if (square1 < second1 * 10) "pCmjcXWmZEIirWv10"
        else if (square1 < second1 * 11) "orCvBDkXwEGJtcfH11"
        else if (square1 < second1 * 12) "dbMXjkjiOycEEJMUAj12"
        else if (square1 < second1 * 13) "rpAZ13"
        else if (square1 < second1 * 14) "uCmJJmEXwcA14"
        else if (square1 < second1 * 15) "jzqT15"
        else if (square1 < second1 * 16) "akFjvylAwMyVgQAfGp16"
        else if (square1 < second1 * 17) "qvGoA17"
        else if (square1 < second1 * 18) "gLAJCnzddujRT18"
        else if (square1 < second1 * 19) "hpCcoLXwyxAKETmSSAr19"
        else if (square1 < second1 * 20) "wPGNM20"
        else if (square1 < second1 * 21) "rQhhUdSkIV21"
        else if (square1 < second1 * 22) "bexKJLdnsDABBhHmws22"
        else if (square1 < second1 * 23) "wctIJNS23"
        else if (square1 < second1 * 24) "sTwjPqGcwZgvf24"
        else if (square1 < second1 * 25) "vjEJVzddtDOJclrYob25"
        else "mItocWUAlHLEQbOF26"

        // label1 joined to itself, another literal and 94 give bound2 for this stage.
        val bound2 = RandomHelpers.m(label1 + label1, "csz3", 94)
        // doubled2 must be positive for the nextInt calls on the next two lines.
        val doubled2 = bound2 * 2
        // The draw passed to RandomHelpers here lies in 20..doubled2+19.
        val raw2 = RandomHelpers.m(bound2, Random.nextInt(doubled2) + 20)
        // pick2 comes from 0..39 when raw2 exceeds bound2, and from 0..doubled2-1 otherwise.
        val pick2 = Random.nextInt(if (raw2 > bound2) 40 else doubled2)
        val shifted2 = raw2 + 20
        // shifted2 is raw2 + 20, so each test shifted2 < pick2 + k + 20 reduces to raw2 < pick2 +
        // k. The index is raw2 - pick2 + 1 when raw2 is at least pick2, and the first literal
        // otherwise. A difference of 22 or more takes the last literal. Example: raw2 = 30 and
        // pick2 = 25 hold first at k = 6.
        val label2 = if (shifted2 < pick2 + 1 + 20) "mtYfVzqaLfUr1"
        else if (shifted2 < pick2 + 2 + 20) "bnBWLYttw2"
        else if (shifted2 < pick2 + 3 + 20) "uliRnWJ3"
        else if (shifted2 < pick2 + 4 + 20) "tkTUSk4"
        else if (shifted2 < pick2 + 5 + 20) "qXtYEKmmvZNgOJ5"
        else if (shifted2 < pick2 + 6 + 20) "inIncwuLppKhvTy6"
        else if (shifted2 < pick2 + 7 + 20) "tAwSLcBSqZmKt7"
        else if (shifted2 < pick2 + 8 + 20) "fFujixLAL8"
        else if (shifted2 < pick2 + 9 + 20) "rrrZ9"
        else if (shifted2 < pick2 + 10 + 20) "lvcfDVIhEJHtPeN10"
        else if (shifted2 < pick2 + 11 + 20) "dibgEIElEmT11"
        else if (shifted2 < pick2 + 12 + 20) "ikgkAnQ12"
        else if (shifted2 < pick2 + 13 + 20) "fhXzddUpe13"
        else if (shifted2 < pick2 + 14 + 20) "ffKFStNfEfiiED14"
        else if (shifted2 < pick2 + 15 + 20) "euitZtBYIEMDCeKAWfuC15"
        else if (shifted2 < pick2 + 16 + 20) "ryTJTVuTPoNaQkyYT16"
        else if (shifted2 < pick2 + 17 + 20) "wosqkIzkOGycOo17"
        else if (shifted2 < pick2 + 18 + 20) "hmrAdOOvGE18"
        else if (shifted2 < pick2 + 19 + 20) "qiCKEbRmGKTNUJZdBG19"
        else if (shifted2 < pick2 + 20 + 20) "wxvawx20"
        else if (shifted2 < pick2 + 21 + 20) "lfiydMjOLYyUJxqro21"
        else if (shifted2 < pick2 + 22 + 20) "aPEJAbsfl22"
        else "fOnfTEJfCZTJsl23"

        // Same three-draw pattern as the first stage, with bound3 taken from label2 and the
        // constant 66.
        val bound3 = RandomHelpers.m(label2 + label2, "tIe3", 66)
        val first3 = Random.nextInt(bound3)
        val second3 = Random.nextInt(RandomHelpers.`m$1`(first3,
            if (first3 > 1) Random.nextInt(bound3) else Random.nextInt(bound3) + bound3, 2, bound3))
        val square3 = Random.nextInt(bound3 * bound3)
        // The test second3 < square3 + k + bound3 gives the index second3 - square3 - bound3 + 1
        // when that is at least 1, and the first literal otherwise. A difference of 7 or more
        // takes the eighth literal. Example: second3 = 40, square3 = 10 and bound3 = 25 give 40 <
        // 35 + k, first true at k = 6.
        val label3 = if (second3 < square3 + 1 + bound3) "zPUcNFpPHXoNty1"
        else if (second3 < square3 + 2 + bound3) "cmqiZQccyB2"
        else if (second3 < square3 + 3 + bound3) "qyPKnjOam3"
        else if (second3 < square3 + 4 + bound3) "zkeQFqKUkAwMOHUIh4"
        else if (second3 < square3 + 5 + bound3) "impfockeOn5"
        else if (second3 < square3 + 6 + bound3) "tdEifjAUPKExEjxO6"
        else if (second3 < square3 + 7 + bound3) "gJPkuBX7"
        else "ucybIXBI8"

        // label3 joined to itself passes through two nested RandomHelpers calls with two literals
        // to give joined3. Its length feeds the comparison below.
        val joined3 = RandomHelpers.`m$1`("fQSJmmJkKTKzArNni17",
            RandomHelpers.m_2(label3 + label3, "fDgfpL6"))
        // offset4 comes from RandomHelpers given joined3, Random and the constant 67 in three
        // slots.
        val offset4 = RandomHelpers.m(joined3, 67, Random, 67, 67)
        // The RandomPicker$$ExternalSyntheticOutline0.m value over joined3, 67 and Random is
        // compared with a RandomHelpers value of 67 and joined3.length + offset4. The Boolean
        // becomes "true" or "false".
        val flagText4 = (`RandomPicker$$ExternalSyntheticOutline0`.m(joined3, 67, Random)
                <= RandomHelpers.m(67, joined3.length + offset4)).toString()
        // Because flagText4 has only two possible values, this bound comes from one of just two
        // inputs to RandomHelpers.m_2, together with a literal and 36.
        val bound5 = RandomHelpers.m(
            RandomHelpers.m_2(flagText4, flagText4), "gVVgHD6", 36)
        // Same first and second draws as the first stage, now over bound5.
        val first5 = Random.nextInt(bound5)
        val second5 = Random.nextInt(RandomHelpers.`m$1`(first5,
            if (first5 > 1) Random.nextInt(bound5) else Random.nextInt(bound5) + bound5, 2, bound5))
        val square5 = Random.nextInt(bound5 * bound5)
        // The index is second5 - square5 + 1 when second5 is at least square5, and the first
        // literal otherwise. A difference of 20 or more takes the 21st literal. Example: second5 =
        // 9 and square5 = 5 hold first at 9 < 10, which is k = 5.
        val label5 = if (second5 < square5 + 1) "pTrVNUWBsepjJJQignnj1"
        else if (second5 < square5 + 2) "zCGklhAvwnBdTfO2"
        else if (second5 < square5 + 3) "rEMtfQFCAajZbPqg3"
        else if (second5 < square5 + 4) "xvlvQZQpYEPOZaFUN4"
        else if (second5 < square5 + 5) "wwBtCdFeYqzWoofeVI5"
        else if (second5 < square5 + 6) "oiahzJhFVZUcZit6"
        else if (second5 < square5 + 7) "hUyI7"
        else if (second5 < square5 + 8) "dAdPVYK8"
        else if (second5 < square5 + 9) "veaMBobwNOwpgFjFbdV9"
        else if (second5 < square5 + 10) "xownCxPAp10"
        else if (second5 < square5 + 11) "wapdUIVjjXKEXY11"
        else if (second5 < square5 + 12) "tuVzjwL12"
        else if (second5 < square5 + 13) "uNSVemcnLWl13"
        else if (second5 < square5 + 14) "jWnnD14"
        else if (second5 < square5 + 15) "mYPYFqdAchBWiydZcUz15"
        else if (second5 < square5 + 16) "lxNprhGblrbPkW16"
        else if (second5 < square5 + 17) "wuuERYkseCLT17"
        else if (second5 < square5 + 18) "xPftOGPZcbNMbBzv18"
        else if (second5 < square5 + 19) "sZWPNqEtRIKHYPTIBgA19"
        else if (second5 < square5 + 20) "uHYRu20"
        else "iGohwKmFsxoIOp21"

        // pick6 below lies in 0..2*bound6-1 and is passed, with bound6 and Random, to
        // RandomPicker$$ExternalSyntheticOutline0.m before RandomHelpers.m gives spread6.
        val bound6 = RandomHelpers.m(label5 + label5, "zEY3", 72)
        val pick6 = Random.nextInt(bound6 + bound6)
        val spread6 = RandomHelpers.m(bound6,
            `RandomPicker$$ExternalSyntheticOutline0`.m(pick6, bound6, Random, pick6, bound6, bound6))
        val step6 = Random.nextInt(bound6)
        // The thresholds rise by 2, so spread6 - step6 picks the constant: a difference up to 2
        // gives the first, 3 or 4 the second, and so on. Example: spread6 = step6 + 5 fails +2 and
        // +4 and holds at +6, giving the third constant, 4636. A difference above 30 gives 87216 +
        // bound6.
        val number6 = if (spread6 <= step6 + 2) 5332
        else if (spread6 <= step6 + 4) 914
        else if (spread6 <= step6 + 6) 4636
        else if (spread6 <= step6 + 8) 2038
        else if (spread6 <= step6 + 10) 4380
        else if (spread6 <= step6 + 12) 3202
        else if (spread6 <= step6 + 14) 6154
        else if (spread6 <= step6 + 16) 8226
        else if (spread6 <= step6 + 18) 2008
        else if (spread6 <= step6 + 20) 60320
        else if (spread6 <= step6 + 22) 83822
        else if (spread6 <= step6 + 24) 15724
        else if (spread6 <= step6 + 26) 59426
        else if (spread6 <= step6 + 28) 22828
        else if (spread6 <= step6 + 30) 53330
        else 87216 + bound6
        // toString gives the plain decimal digits of the chosen Int, and that text is what the
        // next bound is computed from.
        val numberText6 = number6.toString()

        // bound7 comes from that text, passed twice to RandomHelpers.m_2, then a literal and 80.
        // pick7 then ranges over 0..bound7*bound7-1.
        val bound7 = RandomHelpers.m(
            RandomHelpers.m_2(numberText6, numberText6), "uUEPD5", 80)
        val pick7 = Random.nextInt(bound7 * bound7)
        // spread7 uses RandomBounds$$ExternalSyntheticOutline2.m rather than the RandomPicker call
        // used in the number6 stage, with the same argument order.
        val spread7 = RandomHelpers.m(bound7,
            `RandomBounds$$ExternalSyntheticOutline2`.m(pick7, bound7, Random, pick7, bound7, bound7))
        val step7 = Random.nextInt(bound7)
        // This ladder also steps by 2 but has nine constants. A difference above 18 multiplies
        // instead of adds: bound7 = 3 would give 92410 * 3 = 277230.
        val number7 = if (spread7 <= step7 + 2) 4611
        else if (spread7 <= step7 + 4) 16784
        else if (spread7 <= step7 + 6) 17949
        else if (spread7 <= step7 + 8) 20696
        else if (spread7 <= step7 + 10) 6525
        else if (spread7 <= step7 + 12) 49476
        else if (spread7 <= step7 + 14) 62209
        else if (spread7 <= step7 + 16) 56624
        else if (spread7 <= step7 + 18) 69741
        else 92410 * bound7
        val numberText7 = number7.toString()
        // The digits of number7, passed twice to RandomHelpers.m_2, and one literal given in two
        // slots go to RandomPicker$$ExternalSyntheticOutline0.m.
        `RandomPicker$$ExternalSyntheticOutline0`.m(
            RandomHelpers.m_2(numberText7, numberText7), "jEIvd5", "jEIvd5")
    }

    // Outside the guards, the token always starts from pickRandomNumber. Its result is 8032, 9824,
    // 8916 or a bound plus 8094, and its decimal text, passed twice, sets the bound for the last
    // ladder.
    val numberText = pickRandomNumber().toString()
    val bound = RandomHelpers.m(
        RandomHelpers.m_2(numberText, numberText), "feJhZLeIz9", 90)
    // Same raw/pick pattern as the label2 stage, with 17 as the offset and 34 as the short range.
    val doubled = bound * 2
    val raw = RandomHelpers.m(bound, Random.nextInt(doubled) + 17)
    val pick = Random.nextInt(if (raw > bound) 34 else doubled)
    val shifted = raw + 17
    // shifted is raw + 17 but the thresholds add no 17, so the index is shifted - pick + 1 when
    // shifted is at least pick. A difference of 21 or more takes the last literal. Example: raw =
    // 3 and pick = 10 give shifted = 20, and the first true test is 20 < 21 at k = 11.
    val label = if (shifted < pick + 1) "dANCNPeqewwVfcPifBY1"
    else if (shifted < pick + 2) "iIgm2"
    else if (shifted < pick + 3) "peMECQn3"
    else if (shifted < pick + 4) "amkFuGu4"
    else if (shifted < pick + 5) "hbJwdL5"
    else if (shifted < pick + 6) "vzDfeqxChCii6"
    else if (shifted < pick + 7) "eaeiTckeqvgB7"
    else if (shifted < pick + 8) "fMkSNOcrm8"
    else if (shifted < pick + 9) "mbzfremz9"
    else if (shifted < pick + 10) "lRxagyHbtjoHen10"
    else if (shifted < pick + 11) "yULkv11"
    else if (shifted < pick + 12) "orHSOFN12"
    else if (shifted < pick + 13) "ozJVOZWxFTMaDh13"
    else if (shifted < pick + 14) "ynCHOrZLnZmrPbykC14"
    else if (shifted < pick + 15) "gNBqesUaT15"
    else if (shifted < pick + 16) "wVzfCOh16"
    else if (shifted < pick + 17) "myVroDkhFI17"
    else if (shifted < pick + 18) "xxDGZFuLriSAJeawoTI18"
    else if (shifted < pick + 19) "jpCzxnFZiUzVeH19"
    else if (shifted < pick + 20) "bOuKANKIlMCF20"
    else if (shifted < pick + 21) "yLaMzqxTSrlw21"
    else "eMvPsLcaxgr22"
    // The label joined to itself is wrapped with two literals through nested RandomHelpers calls.
    val input = RandomHelpers.`m$1`("cKRUFGHuTsAfG13dFNIjCzlGFMavZInf17",
        RandomHelpers.m_2(label + label, "hPNuwNpapIFH12"))
    // The returned token is whatever RandomBounds$$ExternalSyntheticOutline2.m yields for input,
    // Random and a RandomHelpers value computed from input.
    return `RandomBounds$$ExternalSyntheticOutline2`.m(input, Random, RandomHelpers.m(input))
}

/**
 * Returns one of 28 fixed literals at the end of an eight-stage chain. Each stage's pick, repeated
 * or as text, feeds the RandomHelpers call that bounds the next stage. It takes no input and reads
 * only Random.Default. In this file it is called only from the first rare guard in
 * pickRandomNumber.
 */
fun buildRandomCode(): String {
    // The flag compares 24 with a RandomHelpers value over 82 and another RandomHelpers value of
    // Random, 82 and 12 twice. Its text is "true" or "false".
    val flagText = (24 <= RandomHelpers.m(82,
        RandomHelpers.m(Random, 82, 12, 12))).toString()
    val bound = RandomHelpers.m(
        RandomHelpers.m_2(flagText, flagText), "ewZVP5", 26)
    // limit comes from RandomPicker$$ExternalSyntheticOutline0.m given bound, 7, Random, 7 and
    // bound. nextInt(limit) on the next line needs it to be positive.
    val limit = `RandomPicker$$ExternalSyntheticOutline0`.m(bound, 7, Random, 7, bound)
    // pick lies in 7..limit+6.
    val pick = Random.nextInt(limit) + 7
    // Each test compares pick with limit + k + 7. For example, limit = 5 puts pick in 7..11, and
    // the first test, pick < 13, already holds.
    val label = if (pick < limit + 1 + 7) "aivyaT1"
    else if (pick < limit + 2 + 7) "gFkHodJEDva2"
    else if (pick < limit + 3 + 7) "bjSu3"
    else if (pick < limit + 4 + 7) "nnPmjPGgpzhivWDbjV4"
    else if (pick < limit + 5 + 7) "aUCFVD5"
    else if (pick < limit + 6 + 7) "oTwQZBHWKY6"
    else if (pick < limit + 7 + 7) "fVJERmC7"
    else if (pick < limit + 8 + 7) "pIZbCJDT8"
    else if (pick < limit + 9 + 7) "xAWbyjuzgkztqYw9"
    else "xXmlnrlgwmYYy10"

    // Same draw pattern as the number6 stage of buildRandomToken, with bound2 taken from the label
    // and 40.
    val bound2 = RandomHelpers.m(label + label, "ndWfW5", 40)
    val pick2 = Random.nextInt(bound2 + bound2)
    val spread2 = RandomHelpers.m(bound2,
        `RandomPicker$$ExternalSyntheticOutline0`.m(pick2, bound2, Random, pick2, bound2, bound2))
    val step2 = Random.nextInt(bound2)
    // The thresholds step by 2 over 27 constants, and past +54 the result is 48328 + bound2.
    // Example: spread2 = step2 + 11 fails through +10 and holds at +12, giving the sixth constant,
    // 2872. 5124 appears at both the seventh and the twelfth place, so two ranges give the same
    // text.
    val number2 = if (spread2 <= step2 + 2) 8932
    else if (spread2 <= step2 + 4) 7964
    else if (spread2 <= step2 + 6) 2256
    else if (spread2 <= step2 + 8) 4088
    else if (spread2 <= step2 + 10) 3960
    else if (spread2 <= step2 + 12) 2872
    else if (spread2 <= step2 + 14) 5124
    else if (spread2 <= step2 + 16) 1376
    else if (spread2 <= step2 + 18) 3728
    else if (spread2 <= step2 + 20) 70320
    else if (spread2 <= step2 + 22) 34822
    else if (spread2 <= step2 + 24) 5124
    else if (spread2 <= step2 + 26) 30926
    else if (spread2 <= step2 + 28) 16328
    else if (spread2 <= step2 + 30) 60730
    else if (spread2 <= step2 + 32) 45032
    else if (spread2 <= step2 + 34) 57934
    else if (spread2 <= step2 + 36) 68336
    else if (spread2 <= step2 + 38) 91638
    else if (spread2 <= step2 + 40) 92440
    else if (spread2 <= step2 + 42) 23742
    else if (spread2 <= step2 + 44) 87044
    else if (spread2 <= step2 + 46) 77146
    else if (spread2 <= step2 + 48) 61048
    else if (spread2 <= step2 + 50) 64650
    else if (spread2 <= step2 + 52) 90152
    else if (spread2 <= step2 + 54) 91454
    else 48328 + bound2
    val numberText2 = number2.toString()

    // The digits of number2, passed twice to RandomHelpers.m_2, plus two literals through nested
    // RandomHelpers calls give joined3, whose length drives the next stage.
    val joined3 = RandomHelpers.`m$1`("xHunFBQnNlIFcfdg16",
        RandomHelpers.m_2(
            RandomHelpers.m_2(numberText2, numberText2), "wWVDgN6"))
    // pick3 lies in 0..joined3.length-1, and nextInt throws if joined3 is empty.
    val pick3 = Random.nextInt(joined3.length)
    val spread3 = `RandomPicker$$ExternalSyntheticOutline0`.m(joined3, joined3.length, pick3, Random)
    // length3 is joined3.length when spread3 is shorter, and spread3 + joined3.length otherwise.
    // For a length of 20 and spread3 = 25 that is 45, so area3 is 2025.
    val length3 = if (spread3 < joined3.length) joined3.length else spread3 + joined3.length
    val area3 = length3 * length3
    // step3 and extra3 both come from RandomPicker$$ExternalSyntheticOutline0.m over joined3 and
    // area3, one given Random and the other the constant 2.
    val step3 = `RandomPicker$$ExternalSyntheticOutline0`.m(joined3, area3, Random)
    val extra3 = `RandomPicker$$ExternalSyntheticOutline0`.m(joined3, area3, 2)
    val total3 = joined3.length + extra3
    // The index is total3 - step3 + 1 when total3 is at least step3, and the first literal
    // otherwise. A difference of 26 or more takes the 27th. Example: total3 = 30 and step3 = 22
    // give 30 < 22 + k, first true at k = 9.
    val label3 = if (total3 < step3 + 1) "tBAjDbbhPW1"
    else if (total3 < step3 + 2) "tMPqSCTjlrzprRuVPJih2"
    else if (total3 < step3 + 3) "stoOhyBqvuPuQ3"
    else if (total3 < step3 + 4) "lazmtHwOtOHlwMOOcTb4"
    else if (total3 < step3 + 5) "sclFrxrTdgclIpTSHy5"
    else if (total3 < step3 + 6) "ruXxyrpFVodZCBoTWD6"
    else if (total3 < step3 + 7) "wQtGmkcXIkRRjDn7"
    else if (total3 < step3 + 8) "jCUmVSrmFnjoYSX8"
    else if (total3 < step3 + 9) "zMqLNfQ9"
    else if (total3 < step3 + 10) "fjIMVnKewtCSasnbEws10"
    else if (total3 < step3 + 11) "dOnYuapZLvaXyFYyUCCC11"
    else if (total3 < step3 + 12) "mAyyRO12"
    else if (total3 < step3 + 13) "yfYvsnvGC13"
    else if (total3 < step3 + 14) "hzWzsdfRpvuDPE14"
    else if (total3 < step3 + 15) "vHQxLbvzxLkjaecW15"
    else if (total3 < step3 + 16) "jCdUJYMclixdx16"
    else if (total3 < step3 + 17) "xRqBJVMBaurWCBcLp17"
    else if (total3 < step3 + 18) "nHfbDtAXxvSeWJsXn18"
    else if (total3 < step3 + 19) "rbVuQaFJJHMFRy19"
    else if (total3 < step3 + 20) "chTNHQc20"
    else if (total3 < step3 + 21) "jEDh21"
    else if (total3 < step3 + 22) "arqLIG22"
    else if (total3 < step3 + 23) "mQbdkCqGXOot23"
    else if (total3 < step3 + 24) "nWzT24"
    else if (total3 < step3 + 25) "hBbDWsREc25"
    else if (total3 < step3 + 26) "eGgJjLFdIpBtkaaSpwx26"
    else "ppfPPBvAJqQnnITlWvNy27"

    // This repeats the first stage with 15 in place of 7 and the constant 9. pick4 lies in
    // 15..limit4+14, so with limit4 = 3 it is 15..17 and the first test, pick4 < 19, holds.
    val bound4 = RandomHelpers.m(label3 + label3, "jqlMi5", 9)
    val limit4 = `RandomPicker$$ExternalSyntheticOutline0`.m(bound4, 15, Random, 15, bound4)
    val pick4 = Random.nextInt(limit4) + 15
    val label4 = if (pick4 < limit4 + 1 + 15) "uYbLGlhbbcp1"
    else if (pick4 < limit4 + 2 + 15) "uKgNHrxLYHD2"
    else if (pick4 < limit4 + 3 + 15) "oMBJWVtA3"
    else if (pick4 < limit4 + 4 + 15) "fMDZFZSldZwwqfWJAjm4"
    else if (pick4 < limit4 + 5 + 15) "ztYUNtBZ5"
    else if (pick4 < limit4 + 6 + 15) "kehVQqCdVlpGVngW6"
    else if (pick4 < limit4 + 7 + 15) "qCPYke7"
    else if (pick4 < limit4 + 8 + 15) "gusXLoQBpBS8"
    else if (pick4 < limit4 + 9 + 15) "whFzYT9"
    else if (pick4 < limit4 + 10 + 15) "tGhiKyTuIjsb10"
    else if (pick4 < limit4 + 11 + 15) "rzHGgOjmpvLifEqrNw11"
    else if (pick4 < limit4 + 12 + 15) "pjfdFdwYv12"
    else if (pick4 < limit4 + 13 + 15) "rxWHIOUXmPYZYcTAL13"
    else if (pick4 < limit4 + 14 + 15) "aghdfNgQDZN14"
    else "qqtgDAW15"

    // The five-argument RandomHelpers.m call here also takes Random and 10.
    val bound5 = RandomHelpers.m(label4 + label4, "dOfl4", 23, Random, 10)
    // repeated5 comes from a literal and a count of bound5 + 10 when bound5 exceeds 10, or bound5
    // itself otherwise.
    val repeated5 = RandomHelpers.m("dGeSPnbOW9", if (bound5 > 10) bound5 + 10 else bound5)
    // step5 and spread5 below both come from values over repeated5. Its length must be positive
    // for nextInt.
    val step5 = `RandomPicker$$ExternalSyntheticOutline0`.m(repeated5, repeated5.length, Random)
    val spread5 = RandomHelpers.m(repeated5, Random, Random.nextInt(repeated5.length))
    // The index is spread5 - step5 + 1 when spread5 is at least step5, and the first literal
    // otherwise. A difference of 28 or more takes the 29th. Example: spread5 = 14 and step5 = 10
    // hold first at 14 < 15, which is k = 5.
    val label5 = if (spread5 < step5 + 1) "mODFo1"
    else if (spread5 < step5 + 2) "pRXWZJUbiPdzIpxAn2"
    else if (spread5 < step5 + 3) "fQqYngcVEksynQBwgNLg3"
    else if (spread5 < step5 + 4) "fmplaFk4"
    else if (spread5 < step5 + 5) "wjjBXsSavg5"
    else if (spread5 < step5 + 6) "qQeZvzScPfXjGORDW6"
    else if (spread5 < step5 + 7) "sXCQErGQiwexCfx7"
    else if (spread5 < step5 + 8) "ipkONWvjVnGQcfjWqc8"
    else if (spread5 < step5 + 9) "mcKHfADAHAmAQ9"
    else if (spread5 < step5 + 10) "dRLLGHwFSEjVg10"
    else if (spread5 < step5 + 11) "iMVtOUbGfPic11"
    else if (spread5 < step5 + 12) "yxwmwBGgwxumg12"
    else if (spread5 < step5 + 13) "gvSPOrPPNdbcJrfOtclX13"
    else if (spread5 < step5 + 14) "zYiMPSbGWrNBDtylU14"
    else if (spread5 < step5 + 15) "pEeyhNSPBvFNeODh15"
    else if (spread5 < step5 + 16) "gQaacIbAhAhc16"
    else if (spread5 < step5 + 17) "uLAQYCkkCxUeTwTah17"
    else if (spread5 < step5 + 18) "eZSuBDu18"
    else if (spread5 < step5 + 19) "aNlaJZdIgmv19"
    else if (spread5 < step5 + 20) "qmoHdfjthoUrtpF20"
    else if (spread5 < step5 + 21) "fqksYBqFACTVsriZHTZc21"
    else if (spread5 < step5 + 22) "xUwvikKGDcvEKsTDhNK22"
    else if (spread5 < step5 + 23) "kpHLRRwrSRVyC23"
    else if (spread5 < step5 + 24) "tEsyRvLc24"
    else if (spread5 < step5 + 25) "tnFBcGvZIdPCKHMui25"
    else if (spread5 < step5 + 26) "nQnU26"
    else if (spread5 < step5 + 27) "lBaiFtpusrCdwSXnvG27"
    else if (spread5 < step5 + 28) "kjFUCtJBbomgeL28"
    else "kDvBvXJeIZgsEz29"

    // Same three draws as the number2 stage, here with 84.
    val bound6 = RandomHelpers.m(label5 + label5, "uftd4", 84)
    val pick6 = Random.nextInt(bound6 + bound6)
    val spread6 = RandomHelpers.m(bound6,
        `RandomPicker$$ExternalSyntheticOutline0`.m(pick6, bound6, Random, pick6, bound6, bound6))
    val step6 = Random.nextInt(bound6)
    // Here the steps are 1 and the sides are swapped: step6 <= spread6 + k gives the index max(1,
    // step6 - spread6), and a difference above 13 gives 68314. bound6 is added to whichever
    // constant is chosen. Example: step6 = 12 and spread6 = 8 first hold at k = 4, giving 8158 +
    // bound6.
    val sum6 = bound6 + (if (step6 <= spread6 + 1) 4342
    else if (step6 <= spread6 + 2) 474
    else if (step6 <= spread6 + 3) 636
    else if (step6 <= spread6 + 4) 8158
    else if (step6 <= spread6 + 5) 9190
    else if (step6 <= spread6 + 6) 6042
    else if (step6 <= spread6 + 7) 9864
    else if (step6 <= spread6 + 8) 8366
    else if (step6 <= spread6 + 9) 6358
    else if (step6 <= spread6 + 10) 69820
    else if (step6 <= spread6 + 11) 49222
    else if (step6 <= spread6 + 12) 76624
    else if (step6 <= spread6 + 13) 68126
    else 68314)
    val sumText6 = sum6.toString()

    // The digits of sum6, passed twice to RandomHelpers.m_2, plus two literals build joined7.
    val joined7 = RandomHelpers.`m$1`("bdpTHY6",
        RandomHelpers.m_2(
            RandomHelpers.m_2(sumText6, sumText6), "hQR3"))
    val joinedLength7 = joined7.length
    // range7 lies in joinedLength7..2*joinedLength7-1, and pick7 in 0..range7-1.
    val range7 = Random.nextInt(joinedLength7) + joinedLength7
    val pick7 = Random.nextInt(range7)
    // Each test compares pick7 with joined7.length + range7 + k. For example, a length of 10 and
    // range7 = 14 allow pick7 up to 13, while the first threshold is 25.
    val label7 = if (pick7 < joined7.length + (range7 + 1)) "lxlkzYdWoZJMH1"
    else if (pick7 < joined7.length + (range7 + 2)) "kidXj2"
    else if (pick7 < joined7.length + (range7 + 3)) "lTjlEhvffOXxYL3"
    else if (pick7 < joined7.length + (range7 + 4)) "uKVaJuGCKeiVgq4"
    else if (pick7 < joined7.length + (range7 + 5)) "jGQmZMtCPyayzv5"
    else if (pick7 < joined7.length + (range7 + 6)) "zxzMI6"
    else if (pick7 < joined7.length + (range7 + 7)) "xnwwqadnLG7"
    else if (pick7 < joined7.length + (range7 + 8)) "upGrZggiQXhLTpRgF8"
    else if (pick7 < joined7.length + (range7 + 9)) "lPnaankrcf9"
    else if (pick7 < joined7.length + (range7 + 10)) "mRFlNNbCiWsC10"
    else if (pick7 < joined7.length + (range7 + 11)) "ubJY11"
    else if (pick7 < joined7.length + (range7 + 12)) "ncDlb12"
    else if (pick7 < joined7.length + (range7 + 13)) "tMByGQNwryQuwIWX13"
    else if (pick7 < joined7.length + (range7 + 14)) "dGoQUJBmCNi14"
    else if (pick7 < joined7.length + (range7 + 15)) "kizpuCyoEbBiHJzwZ15"
    else if (pick7 < joined7.length + (range7 + 16)) "laflcvlutqcj16"
    else if (pick7 < joined7.length + (range7 + 17)) "hiNtCmqrgBbnneRaPo17"
    else if (pick7 < joined7.length + (range7 + 18)) "uhOHEhDPTkwfnjdUAOx18"
    else if (pick7 < joined7.length + (range7 + 19)) "xuUrcYqp19"
    else if (pick7 < joined7.length + (range7 + 20)) "nxSImvdQROvhnjtm20"
    else if (pick7 < joined7.length + (range7 + 21)) "uWkrdWo21"
    else "mtdzZxLOP22"

    // bound8 comes from label7 with the constant 3, and limit8 from the same RandomPicker call
    // shape as the first stage, with 20.
    val bound8 = RandomHelpers.m(label7 + label7, "ebuA4", 3)
    val limit8 = `RandomPicker$$ExternalSyntheticOutline0`.m(bound8, 20, Random, 20, bound8)
    // pick8 lies in 20..limit8+19.
    val pick8 = Random.nextInt(limit8) + 20
    // The thresholds add no 20, so the index is pick8 - limit8 + 1, and a difference of 27 or more
    // takes the 28th literal. Example: limit8 = 10 and pick8 = 25 give 25 < 26 first at k = 16.
    return if (pick8 < limit8 + 1) "tJseMX1"
    else if (pick8 < limit8 + 2) "qwRohYxBVkFdKcpVR2"
    else if (pick8 < limit8 + 3) "rHXQYpaFubFbEXFoQniT3"
    else if (pick8 < limit8 + 4) "wlTy4"
    else if (pick8 < limit8 + 5) "gjyLYExoa5"
    else if (pick8 < limit8 + 6) "mphXGfhJYIUbnviCBVzh6"
    else if (pick8 < limit8 + 7) "noRWttwePYKa7"
    else if (pick8 < limit8 + 8) "ryMYHzkmILVeUlpDSJqI8"
    else if (pick8 < limit8 + 9) "fuzhPoOX9"
    else if (pick8 < limit8 + 10) "oPULUav10"
    else if (pick8 < limit8 + 11) "dEnBqXVlvjdvdkcdmN11"
    else if (pick8 < limit8 + 12) "hmAe12"
    else if (pick8 < limit8 + 13) "jVzUOp13"
    else if (pick8 < limit8 + 14) "uwNDUPqlXOa14"
    else if (pick8 < limit8 + 15) "fOgmFosaEkdOeI15"
    else if (pick8 < limit8 + 16) "cUbLO16"
    else if (pick8 < limit8 + 17) "iYkQPsCDIbssAWxMxArO17"
    else if (pick8 < limit8 + 18) "vgoGrqMgVvviJaKCL18"
    else if (pick8 < limit8 + 19) "tTrbEGqjZt19"
    else if (pick8 < limit8 + 20) "oAMSXnrJEsx20"
    else if (pick8 < limit8 + 21) "kVyuyXgsQNwGdYBeoo21"
    else if (pick8 < limit8 + 22) "ezXnFaWzWpRW22"
    else if (pick8 < limit8 + 23) "pKMRP23"
    else if (pick8 < limit8 + 24) "jNdsEDq24"
    else if (pick8 < limit8 + 25) "fggw25"
    else if (pick8 < limit8 + 26) "dyOZmWUpCHSV26"
    else if (pick8 < limit8 + 27) "nbeA27"
    else "pSvRNTdAvNIZBrKSx28"
}

/**
 * Returns 8032, 9824, 8916 or bound2 + 8094. Three guards, each true only when a draw hits one
 * exact value (roughly one in a million each), call buildRandomCode, call buildRandomLabel or run
 * a nine-stage chain. They only consume extra draws from Random.Default before the unconditional
 * steps from pick on.
 */
fun pickRandomNumber(): Int {
    // This guard is true only when nextInt(1012799) returns 739245.
    if (739245 == Random.nextInt(1012799)) {
        val code = buildRandomCode()
        // The code is joined to itself and passed with one literal given in two slots.
        `RandomPicker$$ExternalSyntheticOutline0`.m(code + code, "gfkjunimx9", "gfkjunimx9")
    }
    // This guard is true only when nextInt(1046038) returns 261955. The label from
    // buildRandomLabel is used the same way as the code above.
    if (261955 == Random.nextInt(1046038)) {
        val randomLabel = buildRandomLabel()
        `RandomPicker$$ExternalSyntheticOutline0`.m(randomLabel + randomLabel, "kUdKaSRVQguRTGsKS63", "kUdKaSRVQguRTGsKS63")
    }
    // This guard is true only when nextInt(1003412) returns 114535. shift comes from RandomHelpers
    // given Random, 78, a draw in 0..84 and 7.
    if (114535 == Random.nextInt(1003412)) {
        val shift = RandomHelpers.m(Random, 78, Random.nextInt(85), 7)
        // nextInt(shift + 78) needs shift above -78. The comparison becomes "true" or "false",
        // which sets bound1.
        val flagText = (Random.nextInt(shift + 78) <= RandomHelpers.m(78, shift + 7)).toString()
        val bound1 = RandomHelpers.m(
            RandomHelpers.m_2(flagText, flagText), "aAcZFJ6", 41)
        // Same raw/pick pattern as the label2 stage of buildRandomToken, with 7 as the offset and
        // 14 as the short range.
        val doubled1 = bound1 * 2
        val raw1 = RandomHelpers.m(bound1, Random.nextInt(doubled1) + 7)
        val pick1 = Random.nextInt(if (raw1 > bound1) 14 else doubled1)
        val shifted1 = raw1 + 7
        // shifted1 and the thresholds both carry + 7, so the index is raw1 - pick1 + 1. A
        // difference of 14 or more takes the 15th literal. Example: raw1 = 12 and pick1 = 9 hold
        // first at k = 4.
        val label1 = if (shifted1 < pick1 + 1 + 7) "vBkegvaABYmwiKL1"
        else if (shifted1 < pick1 + 2 + 7) "qspuVfwSzdbcznMWWFS2"
        else if (shifted1 < pick1 + 3 + 7) "tQVyDgLGp3"
        else if (shifted1 < pick1 + 4 + 7) "jVUSWJse4"
        else if (shifted1 < pick1 + 5 + 7) "moSjWeLzFFmvzsI5"
        else if (shifted1 < pick1 + 6 + 7) "xgIRX6"
        else if (shifted1 < pick1 + 7 + 7) "jdpbHldFiPbTRcVle7"
        else if (shifted1 < pick1 + 8 + 7) "guRCpwvBzSHmJEFqIMNE8"
        else if (shifted1 < pick1 + 9 + 7) "yAHcTPzUqUa9"
        else if (shifted1 < pick1 + 10 + 7) "cynZvJFIcJ10"
        else if (shifted1 < pick1 + 11 + 7) "iaNYZLyXOQcYtQCELE11"
        else if (shifted1 < pick1 + 12 + 7) "wyCfzkx12"
        else if (shifted1 < pick1 + 13 + 7) "cTQNX13"
        else if (shifted1 < pick1 + 14 + 7) "bbdR14"
        else "gMXdvJdDdBUgDQ15"

        val bound2 = RandomHelpers.m(label1 + label1, "vrI3", 73)
        val pick2 = Random.nextInt(bound2 + bound2)
        // second2 is drawn from 0..2*bound2-1 when pick2 exceeds bound2, and otherwise from twice
        // a RandomHelpers value of bound2 and pick2.
        val second2 = Random.nextInt((if (pick2 > bound2) bound2
        else RandomHelpers.m(bound2, pick2)) * 2)
        val square2 = RandomHelpers.m(bound2, bound2)
        // square2 comes from RandomHelpers over bound2 twice. The index is second2 - square2 + 1
        // when that is at least 1, and a difference of 5 or more takes the sixth literal.
        val label2 = if (second2 < square2 + 1) "zaOOzq1"
        else if (second2 < square2 + 2) "zFIirduhVjuOdAtYpy2"
        else if (second2 < square2 + 3) "wxhZclepnjSv3"
        else if (second2 < square2 + 4) "eAfiPAX4"
        else if (second2 < square2 + 5) "roXMVEqyujJBFpZw5"
        else "gdfvCNUR6"

        // Same draws as the previous stage, with bound3 set from label2 and 76.
        val bound3 = RandomHelpers.m(label2 + label2, "tchT4", 76)
        val pick3 = Random.nextInt(bound3 + bound3)
        val second3 = Random.nextInt((if (pick3 > bound3) bound3
        else RandomHelpers.m(bound3, pick3)) * 2)
        val square3 = RandomHelpers.m(bound3, bound3)
        // For positive second3 the index is floor(square3 / second3) + 1, capped at 20. Example:
        // square3 = 40 and second3 = 7 fail at 35 and hold at 42, giving the sixth literal.
        val label3 = if (square3 < second3 * 1) "nfnITyvsSTuaMvH1"
        else if (square3 < second3 * 2) "ccLhhTZUquX2"
        else if (square3 < second3 * 3) "iTaRpduvbLhZEOifNmmg3"
        else if (square3 < second3 * 4) "igkGZcROho4"
        else if (square3 < second3 * 5) "kXWvNuJZ5"
        else if (square3 < second3 * 6) "vTIeuADtOmZwF6"
        else if (square3 < second3 * 7) "flhaiU7"
        else if (square3 < second3 * 8) "xzXmJbFVTbqNQjSLa8"
        else if (square3 < second3 * 9) "mhISeBfj9"
        else if (square3 < second3 * 10) "svbuqtlPboznzOReKBFY10"
        else if (square3 < second3 * 11) "iOJogTNpsc11"
        else if (square3 < second3 * 12) "cgGCfFYxjqXyqrZwlT12"
        else if (square3 < second3 * 13) "alJRkRyTMHMOcgw13"
        else if (square3 < second3 * 14) "lbKXJpkDJatJTlBdDUoB14"
        else if (square3 < second3 * 15) "nynpLYcSmoueFK15"
        else if (square3 < second3 * 16) "dnRTQo16"
        else if (square3 < second3 * 17) "rXlBzOgKWtynph17"
        else if (square3 < second3 * 18) "uMoaiOrchPVHRdGxGX18"
        else if (square3 < second3 * 19) "tVQvfNPmJ19"
        else "jdWkI20"

        // Same length, area and total steps as the joined3 stage of buildRandomCode, over joined4.
        val joined4 = RandomHelpers.`m$1`("bPeuohOysBYnN13",
            RandomHelpers.m_2(label3 + label3, "wRwaW5"))
        val pick4 = Random.nextInt(joined4.length)
        val spread4 = `RandomPicker$$ExternalSyntheticOutline0`.m(joined4, joined4.length, pick4, Random)
        val length4 = if (spread4 < joined4.length) joined4.length else spread4 + joined4.length
        val area4 = length4 * length4
        val step4 = `RandomPicker$$ExternalSyntheticOutline0`.m(joined4, area4, Random)
        val extra4 = `RandomPicker$$ExternalSyntheticOutline0`.m(joined4, area4, 2)
        val total4 = joined4.length + extra4
        // The index is total4 - step4 + 1 when total4 is at least step4, and a difference of 25 or
        // more takes the 26th literal.
        val label4 = if (total4 < step4 + 1) "udDqBCwCGkBZeL1"
        else if (total4 < step4 + 2) "ajoOiRHWmOEIgvO2"
        else if (total4 < step4 + 3) "emeKZcXQW3"
        else if (total4 < step4 + 4) "mTrHsyMbVw4"
        else if (total4 < step4 + 5) "ijgiomZxNVDTE5"
        else if (total4 < step4 + 6) "ttwHjeOOUiGkWSMXN6"
        else if (total4 < step4 + 7) "oLxAvPtMJSAUJZaY7"
        else if (total4 < step4 + 8) "qVXFKvIMNToBAwoclfLz8"
        else if (total4 < step4 + 9) "fUQBRpqulRrj9"
        else if (total4 < step4 + 10) "eoRP10"
        else if (total4 < step4 + 11) "zQhIpnGh11"
        else if (total4 < step4 + 12) "kgPUCk12"
        else if (total4 < step4 + 13) "xWWphhBKvlxRdZs13"
        else if (total4 < step4 + 14) "vBYAfYOlUV14"
        else if (total4 < step4 + 15) "eFcMcLlAL15"
        else if (total4 < step4 + 16) "xjyjQkfcmdcvgCNpf16"
        else if (total4 < step4 + 17) "nMRPjXufMXQebjq17"
        else if (total4 < step4 + 18) "wOQnauqnSmX18"
        else if (total4 < step4 + 19) "tcUVUCMlG19"
        else if (total4 < step4 + 20) "iQdPDpUqDGoyZKyoiQz20"
        else if (total4 < step4 + 21) "pAilVkdpNNB21"
        else if (total4 < step4 + 22) "wLYwQVeGEYTNJaGPzail22"
        else if (total4 < step4 + 23) "nDGlOMirlVe23"
        else if (total4 < step4 + 24) "fpdwksvzPLj24"
        else if (total4 < step4 + 25) "tFKgjSjBiKJPwPzHV25"
        else "abEXgkxfuxyQZ26"

        // limit5 and step5 both come from RandomPicker$$ExternalSyntheticOutline0 calls with 21.
        // The index is limit5 - step5 + 1, and a difference of 15 or more takes the 16th literal.
        val bound5 = RandomHelpers.m(label4 + label4, "fiL3", 5)
        val limit5 = `RandomPicker$$ExternalSyntheticOutline0`.m(bound5, 21, Random, 21, bound5)
        val step5 = `RandomPicker$$ExternalSyntheticOutline0`.m(Random, limit5, 21, 2)
        val label5 = if (limit5 < step5 + 1) "zqednCtzzPSjn1"
        else if (limit5 < step5 + 2) "meVcjGRXxaZhPt2"
        else if (limit5 < step5 + 3) "iPRdSEnCppUNPnWsSnP3"
        else if (limit5 < step5 + 4) "vQLDu4"
        else if (limit5 < step5 + 5) "fZjanEvupntjbWiuaG5"
        else if (limit5 < step5 + 6) "nbjTJkuCcSMZzu6"
        else if (limit5 < step5 + 7) "tpnixWUywU7"
        else if (limit5 < step5 + 8) "blUvwTDHyEkrz8"
        else if (limit5 < step5 + 9) "rOYxpn9"
        else if (limit5 < step5 + 10) "kYkWkuAYIKDVNiKbZW10"
        else if (limit5 < step5 + 11) "hfUFDtXCrzpFyHvuEdmS11"
        else if (limit5 < step5 + 12) "xhWeToP12"
        else if (limit5 < step5 + 13) "rdnZAOMeyJEqI13"
        else if (limit5 < step5 + 14) "blYgAKTMWDNYYSrBPbGO14"
        else if (limit5 < step5 + 15) "pHMGLsZPzFAF15"
        else "iWxZboJVBmkfpKuV16"

        val bound6 = RandomHelpers.m(label5 + label5, "kiFPDn6", 68)
        // range6 comes from RandomPicker$$ExternalSyntheticOutline0.m$1 given bound6, 2, Random
        // and bound6, and is passed in three slots to the spread6 call.
        val range6 = `RandomPicker$$ExternalSyntheticOutline0`.`m$1`(bound6, 2, Random, bound6)
        val spread6 = `RandomPicker$$ExternalSyntheticOutline0`.m(Random, range6, range6, range6, bound6)
        val step6 = Random.nextInt(bound6)
        // Step-2 thresholds over 24 constants, then bound6 + 81725. Example: spread6 = step6 + 19
        // fails +18 and holds at +20, giving the tenth constant, 24020.
        val number6 = if (spread6 <= step6 + 2) 6832
        else if (spread6 <= step6 + 4) 7504
        else if (spread6 <= step6 + 6) 7406
        else if (spread6 <= step6 + 8) 7308
        else if (spread6 <= step6 + 10) 780
        else if (spread6 <= step6 + 12) 3442
        else if (spread6 <= step6 + 14) 9844
        else if (spread6 <= step6 + 16) 1986
        else if (spread6 <= step6 + 18) 8738
        else if (spread6 <= step6 + 20) 24020
        else if (spread6 <= step6 + 22) 61522
        else if (spread6 <= step6 + 24) 35924
        else if (spread6 <= step6 + 26) 41026
        else if (spread6 <= step6 + 28) 47828
        else if (spread6 <= step6 + 30) 42730
        else if (spread6 <= step6 + 32) 79932
        else if (spread6 <= step6 + 34) 8634
        else if (spread6 <= step6 + 36) 57836
        else if (spread6 <= step6 + 38) 51638
        else if (spread6 <= step6 + 40) 34840
        else if (spread6 <= step6 + 42) 4642
        else if (spread6 <= step6 + 44) 97644
        else if (spread6 <= step6 + 46) 50046
        else if (spread6 <= step6 + 48) 98748
        else bound6 + 81725
        val numberText6 = number6.toString()

        val bound7 = RandomHelpers.m(
            RandomHelpers.m_2(numberText6, numberText6), "yVTX4", 93)
        val pick7 = Random.nextInt(bound7 + bound7)
        val spread7 = RandomHelpers.m(bound7,
            `RandomPicker$$ExternalSyntheticOutline0`.m(pick7, bound7, Random, pick7, bound7, bound7))
        val step7 = Random.nextInt(bound7)
        // These thresholds step by 1, so the index is max(1, spread7 - step7). Example: spread7 =
        // step7 + 10 holds first at +10, giving the tenth constant, 62630. Past +18 the result is
        // 42119 + bound7.
        val number7 = if (spread7 <= step7 + 1) 6663
        else if (spread7 <= step7 + 2) 6716
        else if (spread7 <= step7 + 3) 9659
        else if (spread7 <= step7 + 4) 9982
        else if (spread7 <= step7 + 5) 7415
        else if (spread7 <= step7 + 6) 9748
        else if (spread7 <= step7 + 7) 5661
        else if (spread7 <= step7 + 8) 1164
        else if (spread7 <= step7 + 9) 3577
        else if (spread7 <= step7 + 10) 62630
        else if (spread7 <= step7 + 11) 60533
        else if (spread7 <= step7 + 12) 40936
        else if (spread7 <= step7 + 13) 67039
        else if (spread7 <= step7 + 14) 82942
        else if (spread7 <= step7 + 15) 78245
        else if (spread7 <= step7 + 16) 83248
        else if (spread7 <= step7 + 17) 20651
        else if (spread7 <= step7 + 18) 21454
        else 42119 + bound7
        val numberText7 = number7.toString()

        // Same limit/step pattern as the label5 stage, now with 12. The index is limit8 - step8 +
        // 1, and a difference of 28 or more takes the 29th literal.
        val bound8 = RandomHelpers.m(
            RandomHelpers.m_2(numberText7, numberText7), "omn3", 78)
        val limit8 = `RandomPicker$$ExternalSyntheticOutline0`.m(bound8, 12, Random, 12, bound8)
        val step8 = `RandomPicker$$ExternalSyntheticOutline0`.m(Random, limit8, 12, 2)
        val label8 = if (limit8 < step8 + 1) "oQGvxjaiLzUEhUcAqoCz1"
        else if (limit8 < step8 + 2) "tyEVxO2"
        else if (limit8 < step8 + 3) "xcTvE3"
        else if (limit8 < step8 + 4) "nzxxObGxxJ4"
        else if (limit8 < step8 + 5) "oepkpJzV5"
        else if (limit8 < step8 + 6) "eLdmxTPKNXOAiZZNegy6"
        else if (limit8 < step8 + 7) "azsMvUr7"
        else if (limit8 < step8 + 8) "eZUypGxCzQCTIKcd8"
        else if (limit8 < step8 + 9) "ieowqeleVZipmJlTEiqJ9"
        else if (limit8 < step8 + 10) "dAgEaLdVm10"
        else if (limit8 < step8 + 11) "cDvHhUomDb11"
        else if (limit8 < step8 + 12) "wxFrPeXSWYOdSYytb12"
        else if (limit8 < step8 + 13) "ejXywSBDxztNYeDCxIHa13"
        else if (limit8 < step8 + 14) "ljbZqOWRzUpwhPNL14"
        else if (limit8 < step8 + 15) "wbnctbWiVOu15"
        else if (limit8 < step8 + 16) "tTlpjJ16"
        else if (limit8 < step8 + 17) "gHNEjZrsadrzJanSm17"
        else if (limit8 < step8 + 18) "oXZjfwmea18"
        else if (limit8 < step8 + 19) "qVlTD19"
        else if (limit8 < step8 + 20) "kaGBTEUaoTgfAVQKNNWp20"
        else if (limit8 < step8 + 21) "gqgmxdYobEpFVOCMgYI21"
        else if (limit8 < step8 + 22) "wKaxVnVbhffVbh22"
        else if (limit8 < step8 + 23) "tnQdwqtHgwfMQz23"
        else if (limit8 < step8 + 24) "oPcFVpEq24"
        else if (limit8 < step8 + 25) "eSIxfEy25"
        else if (limit8 < step8 + 26) "lHrNWimsMsU26"
        else if (limit8 < step8 + 27) "jhbrfg27"
        else if (limit8 < step8 + 28) "hVGiAWVObFwbvyIx28"
        else "tgxURaD29"

        // The five-argument RandomHelpers.m call takes Random and 16. The count for repeated9 is
        // bound9 + 16 when bound9 exceeds 16, and bound9 itself otherwise.
        val bound9 = RandomHelpers.m(label8 + label8, "rSjI4", 60, Random, 16)
        val repeated9 = RandomHelpers.m("qQQjHnMqyMxwEr14",
            if (bound9 > 16) bound9 + 16 else bound9)
        val limit9 = `RandomPicker$$ExternalSyntheticOutline0`.m(repeated9, repeated9.length, Random)
        val step9 = `RandomPicker$$ExternalSyntheticOutline0`.m(repeated9, Random, Random.nextInt(repeated9.length), 2)
        // The index is limit9 - step9 + 1, and a difference of 3 or more takes the fourth literal.
        val label9 = if (limit9 < step9 + 1) "ulNWcTafI1"
        else if (limit9 < step9 + 2) "tZggdjCjDTAmppqc2"
        else if (limit9 < step9 + 3) "hiGBG3"
        else "ikGlKxBNDxIMTgyyer4"
        `RandomPicker$$ExternalSyntheticOutline0`.m(label9 + label9, "aQMreiCmYqTJZPBmZn41", "aQMreiCmYqTJZPBmZn41")
    }

    // pick lies in 0..83. When it exceeds 42, second is drawn from 0..83, which is 42 * 2 - 1.
    // Otherwise its range is twice a RandomHelpers value of 42 and pick.
    val pick = Random.nextInt(84)
    val second = Random.nextInt((if (pick > 42) 42 else RandomHelpers.m(42, pick)) * 2)
    val square = RandomHelpers.m(42, 42)
    // square comes from RandomHelpers over 42 twice. The index is second - square - 42 + 1 when
    // that is at least 1. Example: second = 60 and square = 10 give 60 < 52 + k, first true at k =
    // 9.
    val label = if (second < square + 1 + 42) "aGZyToj1"
    else if (second < square + 2 + 42) "cYBFesIhdrULWWyBx2"
    else if (second < square + 3 + 42) "nxREOMYeSCJdoMmcm3"
    else if (second < square + 4 + 42) "kYRKhAZjCkMoajeKa4"
    else if (second < square + 5 + 42) "tizWRXv5"
    else if (second < square + 6 + 42) "tmKTHYzei6"
    else if (second < square + 7 + 42) "coKJhqyVVNehdrj7"
    else if (second < square + 8 + 42) "lQVbRYVAacd8"
    else if (second < square + 9 + 42) "ouqzyJEuvaZcUyFfMGL9"
    else if (second < square + 10 + 42) "ncPgiP10"
    else if (second < square + 11 + 42) "uBVUy11"
    else if (second < square + 12 + 42) "nnHs12"
    else if (second < square + 13 + 42) "dLfRXRMU13"
    else if (second < square + 14 + 42) "uWRsmTrMCE14"
    else if (second < square + 15 + 42) "pIUKVwHvAQInSisKG15"
    else if (second < square + 16 + 42) "hPZUFTN16"
    else if (second < square + 17 + 42) "ctUQyYXNb17"
    else if (second < square + 18 + 42) "bRgbdjyYpexqO18"
    else if (second < square + 19 + 42) "jQoxXcVgE19"
    else if (second < square + 20 + 42) "yuJBF20"
    else if (second < square + 21 + 42) "feeQbGWTvCKjeZlk21"
    else "gPfTOyLLsCalgzT22"

    // Same draws as the bound2 stage of the third guard, with bound1 set from the label and 7.
    val bound1 = RandomHelpers.m(label + label, "gDvYvxXNCSYKhN14", 7)
    val pick1 = Random.nextInt(bound1 + bound1)
    val second1 = Random.nextInt((if (pick1 > bound1) bound1
    else RandomHelpers.m(bound1, pick1)) * 2)
    val square1 = RandomHelpers.m(bound1, bound1)
    // For positive second1 the index is floor(square1 / second1) + 1, and anything past 22 takes
    // the 23rd literal.
    val label1 = if (square1 < second1 * 1) "vKPxIVlUcJxu1"
    else if (square1 < second1 * 2) "lbahc2"
    else if (square1 < second1 * 3) "sHJzlZRCtrPXsbjadxVW3"
    else if (square1 < second1 * 4) "jHmEPtmKVI4"
    else if (square1 < second1 * 5) "eEsiIUABreUR5"
    else if (square1 < second1 * 6) "rctcGOcNmxRlCMCD6"
    else if (square1 < second1 * 7) "pbkYYcEcmq7"
    else if (square1 < second1 * 8) "ebHkGALDtb8"
    else if (square1 < second1 * 9) "xRBdVSjA9"
    else if (square1 < second1 * 10) "dOAVZNmVlfnQuZz10"
    else if (square1 < second1 * 11) "vLTMMmDF11"
    else if (square1 < second1 * 12) "cIukCLVimMXdHksV12"
    else if (square1 < second1 * 13) "cLndcLPDPxKABrhIskg13"
    else if (square1 < second1 * 14) "cxQnnwjUDsqinebFqE14"
    else if (square1 < second1 * 15) "wBgYAsLbA15"
    else if (square1 < second1 * 16) "wpnFgpEC16"
    else if (square1 < second1 * 17) "fPYuzAFk17"
    else if (square1 < second1 * 18) "cWys18"
    else if (square1 < second1 * 19) "iaTxPPjVhrqbdM19"
    else if (square1 < second1 * 20) "dbBpZdSVUpTEQsYG20"
    else if (square1 < second1 * 21) "zjrujTMCdepNVzh21"
    else if (square1 < second1 * 22) "kBVOjCYFnvSXphbke22"
    else "hjmMeZKNkhX23"

    val bound2 = RandomHelpers.m(label1 + label1, "oEuLYQVmqTsMFFkW16", 21)
    val pick2 = Random.nextInt(bound2 + bound2)
    val spread2 = RandomHelpers.m(bound2,
        `RandomPicker$$ExternalSyntheticOutline0`.m(pick2, bound2, Random, pick2, bound2, bound2))
    val step2 = Random.nextInt(bound2)
    // The steps are 2 wide: spread2 = step2 + 3 fails +2 and holds at +4, returning 9824. Any
    // difference above 6 returns bound2 + 8094, so that result depends on bound2.
    return if (spread2 <= step2 + 2) 8032
    else if (spread2 <= step2 + 4) 9824
    else if (spread2 <= step2 + 6) 8916
    else bound2 + 8094
}

/**
 * Returns one of 18 fixed literals after six chained stages, reading only Random.Default. In this
 * file it is called only from the second rare guard in pickRandomNumber.
 */
fun buildRandomLabel(): String {
    // The flag compares 100 with a RandomHelpers value over 4 and another of Random, 4 and 10
    // twice. Its text is "true" or "false".
    val flagText = (100 <= RandomHelpers.m(4,
        RandomHelpers.m(Random, 4, 10, 10))).toString()
    val bound = RandomHelpers.m(
        RandomHelpers.m_2(flagText, flagText), "ayzBa5", 43)
    val randomStart = RandomHelpers.m(bound, bound, Random)
    val scaledEnd = `RandomPicker$$ExternalSyntheticOutline0`.m(bound, randomStart, 2, Random, bound)
    // endValue is bound plus the helper-drawn start, and scaledEnd is measured against it.
    val endValue = bound + randomStart
    // The index is scaledEnd - endValue + 1 when that is at least 1, and a difference of 30 or
    // more takes the 31st literal. Example: bound = 20, randomStart = 5 and scaledEnd = 32 give 32
    // < 25 + k, first true at k = 8.
    val label = if (scaledEnd < endValue + 1) "lArIe1"
    else if (scaledEnd < endValue + 2) "mHBZOKamEqYMGicR2"
    else if (scaledEnd < endValue + 3) "jrwfXeulBlsfxjrzNsgp3"
    else if (scaledEnd < endValue + 4) "hBTmfbzgzQ4"
    else if (scaledEnd < endValue + 5) "iZBNOZ5"
    else if (scaledEnd < endValue + 6) "qGaU6"
    else if (scaledEnd < endValue + 7) "vUjgHZRCyTSof7"
    else if (scaledEnd < endValue + 8) "vSFmCQbpelykB8"
    else if (scaledEnd < endValue + 9) "pnLJRFDQCQl9"
    else if (scaledEnd < endValue + 10) "cUHCaEL10"
    else if (scaledEnd < endValue + 11) "oLEpMFixvAhuyTjy11"
    else if (scaledEnd < endValue + 12) "nHvkSuSNdPfGEUg12"
    else if (scaledEnd < endValue + 13) "tJfsTuY13"
    else if (scaledEnd < endValue + 14) "bkXsifh14"
    else if (scaledEnd < endValue + 15) "avuuEmfXFGRZRCdqyH15"
    else if (scaledEnd < endValue + 16) "qrCkys16"
    else if (scaledEnd < endValue + 17) "zzFkRgjAetIb17"
    else if (scaledEnd < endValue + 18) "zKpgIrgjqWeEQmalwefn18"
    else if (scaledEnd < endValue + 19) "gmOkIGCrqyJ19"
    else if (scaledEnd < endValue + 20) "ugBJ20"
    else if (scaledEnd < endValue + 21) "aPEkiTBpoS21"
    else if (scaledEnd < endValue + 22) "oYvdPCeLCAIOHwvkOoxi22"
    else if (scaledEnd < endValue + 23) "mFBEgosLCcRFSh23"
    else if (scaledEnd < endValue + 24) "nAfFhnoFlxnkx24"
    else if (scaledEnd < endValue + 25) "wGgiwclU25"
    else if (scaledEnd < endValue + 26) "gsQhGDonG26"
    else if (scaledEnd < endValue + 27) "zEvKYNZ27"
    else if (scaledEnd < endValue + 28) "oAIsSHsJnSeGhVh28"
    else if (scaledEnd < endValue + 29) "lSUGMogzJAyyHRyftFI29"
    else if (scaledEnd < endValue + 30) "bVqQsWwBwyEoTfJpCLyY30"
    else "haeMIreHlweYf31"

    // Same repeat pattern as the label5 stage of buildRandomCode, with 38 and 16.
    val bound2 = RandomHelpers.m(label + label, "kFRG4", 38, Random, 16)
    val repeated2 = RandomHelpers.m("fHWNCdRYqZkgYe14", if (bound2 > 16) bound2 + 16 else bound2)
    val step2 = `RandomPicker$$ExternalSyntheticOutline0`.m(repeated2, repeated2.length, Random)
    val spread2 = RandomHelpers.m(repeated2, Random, Random.nextInt(repeated2.length))
    // repeated2.length is part of every threshold, so the index is spread2 - repeated2.length -
    // step2 + 1. Example: length 30, step2 = 4 and spread2 = 40 give 40 < 34 + k, first true at k
    // = 7. A difference of 25 or more takes the 26th literal.
    val label2 = if (spread2 < repeated2.length + (step2 + 1)) "bybxCnLVPaTCUbYhPiZH1"
    else if (spread2 < repeated2.length + (step2 + 2)) "rSXvgvUoe2"
    else if (spread2 < repeated2.length + (step2 + 3)) "pUxGr3"
    else if (spread2 < repeated2.length + (step2 + 4)) "pPpdPQLhfZZFcQiLNEYp4"
    else if (spread2 < repeated2.length + (step2 + 5)) "inziyeWU5"
    else if (spread2 < repeated2.length + (step2 + 6)) "eaZj6"
    else if (spread2 < repeated2.length + (step2 + 7)) "hCLmumgHDrcLzOwE7"
    else if (spread2 < repeated2.length + (step2 + 8)) "jCNCmTDnjgXwKxpPHUTN8"
    else if (spread2 < repeated2.length + (step2 + 9)) "fwAHLsDEJfyK9"
    else if (spread2 < repeated2.length + (step2 + 10)) "ecqGZ10"
    else if (spread2 < repeated2.length + (step2 + 11)) "aaiow11"
    else if (spread2 < repeated2.length + (step2 + 12)) "tsyxZGPS12"
    else if (spread2 < repeated2.length + (step2 + 13)) "oPezz13"
    else if (spread2 < repeated2.length + (step2 + 14)) "wyJdSxzPfzqFrGzBRsR14"
    else if (spread2 < repeated2.length + (step2 + 15)) "dUcdBp15"
    else if (spread2 < repeated2.length + (step2 + 16)) "dmkwEIrVLBKx16"
    else if (spread2 < repeated2.length + (step2 + 17)) "joCm17"
    else if (spread2 < repeated2.length + (step2 + 18)) "esjjZOHJcKNAIyK18"
    else if (spread2 < repeated2.length + (step2 + 19)) "fjFFfzrfQUmRG19"
    else if (spread2 < repeated2.length + (step2 + 20)) "lhBfDYLhVo20"
    else if (spread2 < repeated2.length + (step2 + 21)) "yedBOiPXgdCOV21"
    else if (spread2 < repeated2.length + (step2 + 22)) "ncaXwYcpJTVWxdzxxPC22"
    else if (spread2 < repeated2.length + (step2 + 23)) "wgRkseltmtdTdZmbMnXL23"
    else if (spread2 < repeated2.length + (step2 + 24)) "slREvXFSubm24"
    else if (spread2 < repeated2.length + (step2 + 25)) "baamkIrjm25"
    else "ysMsyn26"

    val bound3 = RandomHelpers.m(label2 + label2, "yZPpEj6", 56)
    val pick3 = Random.nextInt(bound3 + bound3)
    val second3 = Random.nextInt((if (pick3 > bound3) bound3
    else RandomHelpers.m(bound3, pick3)) * 2)
    val square3 = RandomHelpers.m(bound3, bound3)
    // For positive second3 the index is floor(square3 / second3) + 1, capped at 9. Example:
    // square3 = 17 and second3 = 5 fail at 15 and hold at 20, giving the fourth literal.
    val label3 = if (square3 < second3 * 1) "aWhgCe1"
    else if (square3 < second3 * 2) "wBNnYYLKVqYNtrc2"
    else if (square3 < second3 * 3) "kyWnyZpPMTEllGY3"
    else if (square3 < second3 * 4) "eqWuBq4"
    else if (square3 < second3 * 5) "riCSITfrX5"
    else if (square3 < second3 * 6) "igrbgcEV6"
    else if (square3 < second3 * 7) "pqtE7"
    else if (square3 < second3 * 8) "lbKzYzOBZaSIRsC8"
    else "tPMuQYLW9"

    val bound4 = RandomHelpers.m(label3 + label3, "pUC3", 66)
    val pick4 = Random.nextInt(bound4 * bound4)
    val spread4 = RandomHelpers.m(bound4,
        `RandomBounds$$ExternalSyntheticOutline2`.m(pick4, bound4, Random, pick4, bound4, bound4))
    val step4 = Random.nextInt(bound4)
    // The thresholds are multiples of step4, so for positive step4 the index is the smallest k
    // with spread4 <= step4 * k. Example: spread4 = 17 and step4 = 5 hold first at 20, giving
    // 9572. If step4 is zero and spread4 is positive, no test holds and the result is 99526 *
    // bound4.
    val numberText4 = (if (spread4 <= step4 * 1) 1083
    else if (spread4 <= step4 * 2) 7836
    else if (spread4 <= step4 * 3) 8459
    else if (spread4 <= step4 * 4) 9572
    else if (spread4 <= step4 * 5) 4845
    else if (spread4 <= step4 * 6) 1758
    else if (spread4 <= step4 * 7) 6621
    else if (spread4 <= step4 * 8) 7204
    else if (spread4 <= step4 * 9) 5557
    else if (spread4 <= step4 * 10) 79830
    else if (spread4 <= step4 * 11) 42233
    else if (spread4 <= step4 * 12) 87336
    else if (spread4 <= step4 * 13) 78939
    else if (spread4 <= step4 * 14) 32342
    else if (spread4 <= step4 * 15) 82245
    else if (spread4 <= step4 * 16) 99948
    else if (spread4 <= step4 * 17) 16151
    else if (spread4 <= step4 * 18) 94854
    else if (spread4 <= step4 * 19) 37057
    else if (spread4 <= step4 * 20) 80260
    else if (spread4 <= step4 * 21) 26263
    else if (spread4 <= step4 * 22) 67666
    else if (spread4 <= step4 * 23) 88269
    else if (spread4 <= step4 * 24) 67172
    else if (spread4 <= step4 * 25) 91575
    else 99526 * bound4).toString()

    val bound5 = RandomHelpers.m(
        RandomHelpers.m_2(numberText4, numberText4), "scN3", 14)
    val range5 = `RandomPicker$$ExternalSyntheticOutline0`.`m$1`(bound5, 2, Random, bound5)
    // spread5 comes from RandomHelpers given Random, range5 in three slots and bound5.
    val spread5 = RandomHelpers.m(Random, range5, range5, range5, bound5)
    val step5 = Random.nextInt(bound5)
    // Step-2 thresholds: spread5 = step5 + 7 fails up to +6 and holds at +8, giving the fourth
    // constant, 30536. Beyond +32 the result is bound5 * 23017.
    val number5 = if (spread5 <= step5 + 2) 9311
    else if (spread5 <= step5 + 4) 16284
    else if (spread5 <= step5 + 6) 18249
    else if (spread5 <= step5 + 8) 30536
    else if (spread5 <= step5 + 10) 375
    else if (spread5 <= step5 + 12) 40596
    else if (spread5 <= step5 + 14) 41769
    else if (spread5 <= step5 + 16) 70624
    else if (spread5 <= step5 + 18) 64341
    else if (spread5 <= step5 + 20) 682100
    else if (spread5 <= step5 + 22) 980221
    else if (spread5 <= step5 + 24) 534144
    else if (spread5 <= step5 + 26) 648869
    else if (spread5 <= step5 + 28) 530796
    else if (spread5 <= step5 + 30) 1072725
    else if (spread5 <= step5 + 32) 819456
    else bound5 * 23017
    val numberText5 = number5.toString()

    val bound6 = RandomHelpers.m(
        RandomHelpers.m_2(numberText5, numberText5), "ecGo4", 17)
    // pick6 lies in 12..limit6+11, and each test adds 12 to limit6 + k. With limit6 = 4, pick6 is
    // 12..15 and the first test, pick6 < 17, holds.
    val limit6 = `RandomPicker$$ExternalSyntheticOutline0`.m(bound6, 12, Random, 12, bound6)
    val pick6 = Random.nextInt(limit6) + 12
    return if (pick6 < limit6 + 1 + 12) "dbXLabnFUCNxzNSnqY1"
    else if (pick6 < limit6 + 2 + 12) "tMMnUTvGjhdgnqsy2"
    else if (pick6 < limit6 + 3 + 12) "zUoIFQmCNdqYqy3"
    else if (pick6 < limit6 + 4 + 12) "ukidbvmJLUAFwQF4"
    else if (pick6 < limit6 + 5 + 12) "cFaSGbzCkAvLjhHf5"
    else if (pick6 < limit6 + 6 + 12) "enCBFYHUCDoG6"
    else if (pick6 < limit6 + 7 + 12) "kKSJgpbjDtLDOPUcLgKk7"
    else if (pick6 < limit6 + 8 + 12) "nDKQyGe8"
    else if (pick6 < limit6 + 9 + 12) "tTYpTCPvJ9"
    else if (pick6 < limit6 + 10 + 12) "cDhTRCgEjxkVcyzQUHd10"
    else if (pick6 < limit6 + 11 + 12) "wPfZdBlWNrJsjVLFXE11"
    else if (pick6 < limit6 + 12 + 12) "lOIkKAJ12"
    else if (pick6 < limit6 + 13 + 12) "agBpshEsXEOCA13"
    else if (pick6 < limit6 + 14 + 12) "tJqvvVYabwGah14"
    else if (pick6 < limit6 + 15 + 12) "dpTeMlxmVvWMaRlWzm15"
    else if (pick6 < limit6 + 16 + 12) "hlxYmfahkfdWavTfXuqo16"
    else if (pick6 < limit6 + 17 + 12) "yJKHthriuzRivviVGhx17"
    else "jaMy18"
}

/**
 * Returns the Boolean limit <= joined.length + spread8 after eight chained stages. In this file it
 * is called only from the first rare guard in buildRandomToken, which uses its text form.
 */
fun pickRandomFlag(): Boolean {
    val pick = Random.nextInt(36)
    // For pick above 18 repeated is the literal written twice, 36 characters. Otherwise it comes
    // from RandomHelpers.m with that literal and pick.
    val repeated = if (pick > 18) "cNRwoenfvpxZCRuS16cNRwoenfvpxZCRuS16"
    else RandomHelpers.m("cNRwoenfvpxZCRuS16", pick)
    val spread = `RandomPicker$$ExternalSyntheticOutline0`.m(repeated, pick, Random)
    // Example: pick = 20 uses the 36-character text, so total = 56.
    val total = repeated.length + pick
    // The index is floor(spread / total) + 1, capped at 4. Example: spread = 120 and total = 56
    // fail at 56 and 112 and hold at 168, giving the third literal.
    val label = if (spread < total * 1) "mnPPfBGWOoxEdpLoy1"
    else if (spread < total * 2) "vrlcnq2"
    else if (spread < total * 3) "ygEIbLyhkKLyTQKXLFY3"
    else "uvvJpXR4"

    val bound1 = RandomHelpers.m(label + label, "fLiuj5", 61)
    val pick1 = Random.nextInt(bound1 + bound1)
    val spread1 = RandomHelpers.m(bound1,
        `RandomPicker$$ExternalSyntheticOutline0`.m(pick1, bound1, Random, pick1, bound1, bound1))
    val step1 = Random.nextInt(bound1)
    // Step-2 thresholds over 13 constants, then bound1 + 13314. Example: spread1 = step1 + 1 holds
    // at the first test, giving 832.
    val number1 = if (spread1 <= step1 + 2) 832
    else if (spread1 <= step1 + 4) 164
    else if (spread1 <= step1 + 6) 7886
    else if (spread1 <= step1 + 8) 4168
    else if (spread1 <= step1 + 10) 2580
    else if (spread1 <= step1 + 12) 5952
    else if (spread1 <= step1 + 14) 5484
    else if (spread1 <= step1 + 16) 1576
    else if (spread1 <= step1 + 18) 6848
    else if (spread1 <= step1 + 20) 80120
    else if (spread1 <= step1 + 22) 94522
    else if (spread1 <= step1 + 24) 97024
    else if (spread1 <= step1 + 26) 94926
    else bound1 + 13314
    val numberText1 = number1.toString()

    val bound2 = RandomHelpers.m(
        RandomHelpers.m_2(numberText1, numberText1), "gTHQDY6", 53)
    // offset2 comes from RandomHelpers given Random, bound2, a draw in 0..bound2+9 and 10.
    val offset2 = RandomHelpers.m(Random, bound2, Random.nextInt(bound2 + 10), 10)
    val spread2 = RandomHelpers.m(bound2,
        `RandomBounds$$ExternalSyntheticOutline2`.m(bound2, offset2, Random))
    // The flag is true when offset2 does not exceed spread2. Either way only "true" or "false"
    // reaches bound3.
    val flagText2 = (offset2 <= spread2).toString()
    val bound3 = RandomHelpers.m(
        RandomHelpers.m_2(flagText2, flagText2), "xlBab5", 54)
    // flagText3 compares 361 with a RandomHelpers value over bound3 and another of Random, bound3
    // and 19 twice.
    val flagText3 = (361 <= RandomHelpers.m(bound3,
        RandomHelpers.m(Random, bound3, 19, 19))).toString()

    val bound4 = RandomHelpers.m(
        RandomHelpers.m_2(flagText3, flagText3), "jyUIG5", 52)
    val pick4 = Random.nextInt(bound4 * bound4)
    val spread4 = RandomHelpers.m(bound4,
        `RandomBounds$$ExternalSyntheticOutline2`.m(pick4, bound4, Random, pick4, bound4, bound4))
    val step4 = Random.nextInt(bound4)
    // Multiplicative thresholds again: spread4 = 10 and step4 = 4 fail at 4 and 8 and hold at 12,
    // giving 5259. Past step4 * 7 the result is bound4 * 3028.
    val numberText4 = (if (spread4 <= step4 * 1) 4553
    else if (spread4 <= step4 * 2) 3986
    else if (spread4 <= step4 * 3) 5259
    else if (spread4 <= step4 * 4) 6452
    else if (spread4 <= step4 * 5) 2945
    else if (spread4 <= step4 * 6) 7288
    else if (spread4 <= step4 * 7) 8141
    else bound4 * 3028).toString()

    val bound5 = RandomHelpers.m(
        RandomHelpers.m_2(numberText4, numberText4), "vIo3", 36)
    val pick5 = Random.nextInt(bound5 + bound5)
    val spread5 = RandomHelpers.m(bound5,
        `RandomPicker$$ExternalSyntheticOutline0`.m(pick5, bound5, Random, pick5, bound5, bound5))
    val step5 = Random.nextInt(bound5)
    // Step-2 thresholds: spread5 = step5 + 9 fails through +8 and holds at +10, giving the fifth
    // constant, 9710. Past +20 the result is bound5 + 13811.
    val number5 = if (spread5 <= step5 + 2) 9612
    else if (spread5 <= step5 + 4) 464
    else if (spread5 <= step5 + 6) 3236
    else if (spread5 <= step5 + 8) 7388
    else if (spread5 <= step5 + 10) 9710
    else if (spread5 <= step5 + 12) 9932
    else if (spread5 <= step5 + 14) 4604
    else if (spread5 <= step5 + 16) 486
    else if (spread5 <= step5 + 18) 3298
    else if (spread5 <= step5 + 20) 4520
    else bound5 + 13811
    val numberText5 = number5.toString()

    val bound6 = RandomHelpers.m(
        RandomHelpers.m_2(numberText5, numberText5), "kdiv4", 88)
    val range6 = `RandomPicker$$ExternalSyntheticOutline0`.`m$1`(bound6, 2, Random, bound6)
    val spread6 = RandomHelpers.m(Random, range6, range6, range6, bound6)
    val step6 = Random.nextInt(bound6)
    // Example: spread6 = step6 + 12 fails at +10 and holds at +12, giving 14436. Past +12 the
    // result is bound6 * 1967.
    val number6 = if (spread6 <= step6 + 2) 7521
    else if (spread6 <= step6 + 4) 764
    else if (spread6 <= step6 + 6) 21759
    else if (spread6 <= step6 + 8) 8216
    else if (spread6 <= step6 + 10) 37125
    else if (spread6 <= step6 + 12) 14436
    else bound6 * 1967
    val numberText6 = number6.toString()

    val bound7 = RandomHelpers.m(
        RandomHelpers.m_2(numberText6, numberText6), "dnzWf5", 15)
    val pick7 = Random.nextInt(bound7 * bound7)
    val spread7 = RandomHelpers.m(bound7,
        `RandomBounds$$ExternalSyntheticOutline2`.m(pick7, bound7, Random, pick7, bound7, bound7))
    val step7 = Random.nextInt(bound7)
    // Swapped step-1 test, as in the sum6 stage of buildRandomCode: the index is max(1, step7 -
    // spread7). Example: step7 = 9 and spread7 = 3 hold first at k = 6, giving bound7 + 8162. Past
    // +19 the result is bound7 * 38520, a product rather than a sum.
    val sum7 = if (step7 <= spread7 + 1) bound7 + 5952
    else if (step7 <= spread7 + 2) bound7 + 9044
    else if (step7 <= spread7 + 3) bound7 + 5526
    else if (step7 <= spread7 + 4) bound7 + 6808
    else if (step7 <= spread7 + 5) bound7 + 3630
    else if (step7 <= spread7 + 6) bound7 + 8162
    else if (step7 <= spread7 + 7) bound7 + 6274
    else if (step7 <= spread7 + 8) bound7 + 9776
    else if (step7 <= spread7 + 9) bound7 + 8458
    else if (step7 <= spread7 + 10) bound7 + 67820
    else if (step7 <= spread7 + 11) bound7 + 85222
    else if (step7 <= spread7 + 12) bound7 + 28224
    else if (step7 <= spread7 + 13) bound7 + 88526
    else if (step7 <= spread7 + 14) bound7 + 22028
    else if (step7 <= spread7 + 15) bound7 + 36230
    else if (step7 <= spread7 + 16) bound7 + 34632
    else if (step7 <= spread7 + 17) bound7 + 61134
    else if (step7 <= spread7 + 18) bound7 + 52236
    else if (step7 <= spread7 + 19) bound7 + 54438
    else bound7 * 38520
    val sumText7 = sum7.toString()

    val joined = RandomHelpers.`m$1`("gvtYNaensAcsJtVoymX19",
        RandomHelpers.m_2(
            RandomHelpers.m_2(sumText7, sumText7), "xXfX4"))
    // limit comes from RandomPicker$$ExternalSyntheticOutline0.m over joined, 68 and Random, and
    // spread8 from RandomHelpers.m over joined, 68 and Random.
    val limit = `RandomPicker$$ExternalSyntheticOutline0`.m(joined, 68, Random, 68, 68)
    val spread8 = RandomHelpers.m(joined, 68, Random)
    // The flag is true when limit is at most joined.length + spread8, so a longer joined text
    // makes true more likely for the same draws.
    return limit <= joined.length + spread8
}
