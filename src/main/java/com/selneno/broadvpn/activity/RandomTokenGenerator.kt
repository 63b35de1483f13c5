/*
 * Computes an Int, a String or a Boolean per method from a chain of stages, all drawing from
 * Random.Default. A stage draws numbers, often passing some through RandomHelpers or the outlined
 * helper objects, then picks one entry from a fixed list of literals or integer constants by
 * testing a value against rising thresholds in a when, where the first true test wins. The chosen
 * string, a Boolean written as "true" or "false", or a number's decimal text, usually repeated
 * once, becomes the input to the next stage's helper call, and that call supplies the bounds for
 * the stage's draws. verifyState always calls buildToken and, on a rare exact-match draw, also
 * calls isAllowed; buildToken likewise may call generateCode, checkLimit and computeAmount and
 * send their results to logDebug. The object holds no fields, so the methods need no call order,
 * and any nextInt bound that is not positive ends a call with IllegalArgumentException.
 */
package com.selneno.broadvpn.activity

import com.selneno.broadvpn.`Filler$$ExternalSyntheticOutline0`
import com.selneno.broadvpn.`Noise$$ExternalSyntheticOutline2`
import com.selneno.broadvpn.RandomHelpers
import kotlin.random.Random

/**
 * Computations driven by [Random.Default]; each result depends only on the random draws
 * and the outlined helpers it passes them through.
 */
object RandomTokenGenerator {

    @JvmStatic
    fun generateCode(): Int {
        // Every draw in this method comes from the process-wide Random.Default, so two calls
        // normally return different values, and no seed can be set here to replay a result.
        val random = Random.Default
        // The first draw is made inside the helper, which receives the generator and the constants
        // 60, 46 and 46; its result is only compared and never used as a bound, so its range does
        // not matter to later nextInt calls.
        val first = `Noise$$ExternalSyntheticOutline2`.nextSummedInt(random, 60, 46, 46)
        // draw lies in [0, 60), so draw + draw is an even number from 0 to 118 before it reaches
        // the helper.
        val draw = random.nextInt(60)
        // The comparison is turned into the text "true" or "false", so only a one-bit outcome of
        // the first two draws carries into the next stage.
        val flag = (first <= RandomHelpers.m(46, draw + draw)).toString()
        // bound1 feeds nextInt(doubled1) below, which throws IllegalArgumentException unless
        // bound1 * 2 is positive, so the method can only finish if this value is at least 1.
        val bound1 = RandomHelpers.m(
            RandomHelpers.m_2(flag, flag), "bBs3", 3
        )
        val doubled1 = bound1 * 2
        // The draw handed to the helper lies in [7, doubled1 + 7); for example, bound1 = 5 gives a
        // draw from 7 to 16.
        val shifted1 = RandomHelpers.m(bound1, random.nextInt(doubled1) + 7)
        // When shifted1 exceeds bound1 the pick comes from [0, 14), otherwise from [0, doubled1);
        // with bound1 = 5 the second range is [0, 10).
        val pick1 = random.nextInt(if (shifted1 > bound1) 14 else doubled1)
        // limit1 is twice shifted1 plus fourteen; for example, shifted1 = 3 gives (3 + 7) * 2 =
        // 20.
        val limit1 = (shifted1 + 7) * 2
        // Tests run top to bottom and the first true one wins; the thresholds climb by one, so
        // pick1 selects an entry by how far it lies above limit1. With limit1 = 20, pick1 = 22
        // fails 21 and 22 and matches 23, the third entry, and any pick1 of 28 or more falls to
        // else.
        val word1 = when {
            pick1 < limit1 + 1 -> "jVdtRnzubbhDmRN1"
            pick1 < limit1 + 2 -> "vvFPVvVUDx2"
            pick1 < limit1 + 3 -> "oEAAoTkDgMuRgevcY3"
            pick1 < limit1 + 4 -> "unIxFLmhmPMkjQOIRqy4"
            pick1 < limit1 + 5 -> "zpQCEOom5"
            pick1 < limit1 + 6 -> "pjzMvNcRKlPhhniY6"
            pick1 < limit1 + 7 -> "pQcZxStxaAA7"
            pick1 < limit1 + 8 -> "xedbyKBZkUbhJw8"
            else -> "bITnUpDfLoy9"
        }
        // The chosen word is repeated once and passed to the helper with a fixed literal and 10;
        // this repeat-then-helper step follows most string stages in this object.
        val bound2 = RandomHelpers.m(word1 + word1, "gPPHLB6", 10)
        // spread2 is drawn from [0, 2 * bound2), so it lands above bound2 about half the time;
        // nextInt throws if bound2 + bound2 is not positive.
        val spread2 = random.nextInt(bound2 + bound2)
        // If spread2 exceeds bound2, the range for pick2 is 2 * bound2, otherwise twice the
        // helper's result; for example, bound2 = 6 and spread2 = 9 give nextInt(12).
        val pick2 = random.nextInt(
            (if (spread2 > bound2) bound2 else RandomHelpers.m(bound2, spread2)) * 2
        )
        // limit2 depends only on bound2 and not on a fresh draw, so the variation in word2 comes
        // entirely from pick2.
        val limit2 = RandomHelpers.m(bound2, bound2)
        // There are twenty-eight thresholds, limit2 + 1 through limit2 + 28, and pick2 at or above
        // limit2 + 28 gives the else word. With limit2 = 4, pick2 = 4 matches the first branch and
        // pick2 = 10 matches the seventh.
        val word2 = when {
            pick2 < limit2 + 1 -> "kNWvUc1"
            pick2 < limit2 + 2 -> "lFSiyEXhXhwijWVDNOb2"
            pick2 < limit2 + 3 -> "tgdDiT3"
            pick2 < limit2 + 4 -> "tTipCNtnPEU4"
            pick2 < limit2 + 5 -> "fviCRXTBGteWKlk5"
            pick2 < limit2 + 6 -> "zGshWjYUNJBJwpuCs6"
            pick2 < limit2 + 7 -> "hfebUIgeuYLlSNd7"
            pick2 < limit2 + 8 -> "rIrXGIqJjeA8"
            pick2 < limit2 + 9 -> "cEloCTyiYASWanBgXFTN9"
            pick2 < limit2 + 10 -> "uxcGoSMXdUn10"
            pick2 < limit2 + 11 -> "cDOAAl11"
            pick2 < limit2 + 12 -> "pRlid12"
            pick2 < limit2 + 13 -> "kpCGcvnvegvpAHG13"
            pick2 < limit2 + 14 -> "aEzrni14"
            pick2 < limit2 + 15 -> "mMwAWBlMNQCqsFcDr15"
            pick2 < limit2 + 16 -> "pNiCePYEIOM16"
            pick2 < limit2 + 17 -> "fqNPgi17"
            pick2 < limit2 + 18 -> "vUxTqXv18"
            pick2 < limit2 + 19 -> "fdzoU19"
            pick2 < limit2 + 20 -> "tgoGtQ20"
            pick2 < limit2 + 21 -> "jNfiJR21"
            pick2 < limit2 + 22 -> "vgWcSEQyb22"
            pick2 < limit2 + 23 -> "saUaZPlYKEeEbnzwBHm23"
            pick2 < limit2 + 24 -> "filVtTrqokYPsGpePEZ24"
            pick2 < limit2 + 25 -> "uDLbkrlRzosOWax25"
            pick2 < limit2 + 26 -> "ovvczlbXMpQBbPwIxNzU26"
            pick2 < limit2 + 27 -> "aLnEMivdUeGmRW27"
            pick2 < limit2 + 28 -> "fnduYGCuBOmGxDS28"
            else -> "jDrVbjKCEwaVcffI29"
        }
        // bound3 comes from the doubled word2, a literal and 20; it bounds three draws below and
        // must be positive for them.
        val bound3 = RandomHelpers.m(word2 + word2, "zCXCb5", 20)
        // spread3 lies in [0, bound3).
        val spread3 = random.nextInt(bound3)
        // The helper's second argument is a draw from [0, bound3) when spread3 > 1 and from
        // [bound3, 2 * bound3) otherwise; bound3 = 8 with spread3 = 0 gives a value from 8 to 15.
        // The helper's result then bounds pick3 and must be positive.
        val pick3 = random.nextInt(
            RandomHelpers.`m$1`(
                spread3,
                if (spread3 > 1) random.nextInt(bound3) else random.nextInt(bound3) + bound3,
                2,
                bound3
            )
        )
        // limit3 lies in [0, bound3 * bound3), which is 0 to 63 when bound3 = 8; the product has
        // to stay a positive Int for nextInt to accept it.
        val limit3 = random.nextInt(bound3 * bound3)
        // The thresholds are limit3 + k + bound3 for k = 1 to 14. With limit3 = 10 and bound3 = 8,
        // pick3 = 20 fails 19 and 20 and matches 21, the third entry.
        val word3 = when {
            pick3 < limit3 + 1 + bound3 -> "qXlGXtmp1"
            pick3 < limit3 + 2 + bound3 -> "jCpGRxPaiyDPckJP2"
            pick3 < limit3 + 3 + bound3 -> "fxGYBRtmyHT3"
            pick3 < limit3 + 4 + bound3 -> "reTjWoYEqMwwhYtSbCe4"
            pick3 < limit3 + 5 + bound3 -> "uRqYOZS5"
            pick3 < limit3 + 6 + bound3 -> "juJFgxsPjGAARakNVaiM6"
            pick3 < limit3 + 7 + bound3 -> "zUZvHtCeTkzNyfO7"
            pick3 < limit3 + 8 + bound3 -> "bxsOZmxsnoiSN8"
            pick3 < limit3 + 9 + bound3 -> "pHanduvjHhKfkFNMVgH9"
            pick3 < limit3 + 10 + bound3 -> "aMJW10"
            pick3 < limit3 + 11 + bound3 -> "lZmAIKGzKvemCZrH11"
            pick3 < limit3 + 12 + bound3 -> "zuKFFHYr12"
            pick3 < limit3 + 13 + bound3 -> "worRYIvTjA13"
            pick3 < limit3 + 14 + bound3 -> "bnIlcXCoFDhzUwQciKdk14"
            else -> "frUvJ15"
        }
        // text4 joins a fixed literal with the helper's result for the doubled word3 and another
        // literal; its length drives both cut4 and step4 below.
        val text4 = RandomHelpers.`m$1`(
            "iUKGxO6", RandomHelpers.m_2(word3 + word3, "nHtTV5")
        )
        // cut4 comes from text4, the constant 2 and the generator; only its comparison with
        // text4.length and its sum with that length are used.
        val cut4 = RandomHelpers.m(text4, 2, random)
        // The string is doubled only when cut4 is longer than text4: a 9-character text4 with cut4
        // = 12 becomes 18 characters, while cut4 = 5 sends text4 and cut4 through the helper
        // instead.
        val doubledText4 = if (cut4 > text4.length) {
            text4 + text4
        } else {
            RandomHelpers.`m$1`(text4, cut4)
        }
        // pick4 depends on the working string, cut4 and the generator, and is compared against
        // whole multiples of step4.
        val pick4 = `Filler$$ExternalSyntheticOutline0`.randomOfLength(doubledText4, cut4, random)
        // step4 is the working string's length plus cut4; length 18 and cut4 = 12 give 30, so the
        // thresholds are 30, 60, up to 270.
        val step4 = doubledText4.length + cut4
        // Because the ranges are tested in rising order, branch k holds pick4 from (k - 1) * step4
        // to k * step4 - 1; pick4 = 65 with step4 = 30 passes the first two tests and matches the
        // third. Values of 9 * step4 or more go to else.
        val word4 = when {
            pick4 < step4 * 1 -> "rxRDOcE1"
            pick4 < step4 * 2 -> "nSlxVElzAueKdk2"
            pick4 < step4 * 3 -> "jTCokcqzX3"
            pick4 < step4 * 4 -> "ucymoJcuhlJonr4"
            pick4 < step4 * 5 -> "ttUXXZfeArVewFMk5"
            pick4 < step4 * 6 -> "gzOZXYxJ6"
            pick4 < step4 * 7 -> "kOZauBjZXNhqG7"
            pick4 < step4 * 8 -> "kjmSjaGOlxAWQPNeSj8"
            pick4 < step4 * 9 -> "jCUptwuIbcSgLQ9"
            else -> "zWVGXbrqR10"
        }
        // result starts from the helper's value for the doubled word4 and is later increased in
        // place by one of ten constants.
        var result = RandomHelpers.m(word4 + word4, "qsj3", 42)
        // spread5 is drawn from [0, 2 * result), so result must be positive here.
        val spread5 = random.nextInt(result + result)
        // limit5 combines result with a nested helper that receives spread5 twice, result twice
        // and the generator.
        val limit5 = RandomHelpers.m(
            result,
            `Filler$$ExternalSyntheticOutline0`.nestedRandomScaled(spread5, result, random, spread5, result, result)
        )
        // pick5 is drawn below result, so the same positivity rule applies.
        val pick5 = random.nextInt(result)
        // The chosen constant is added to result rather than replacing it; result = 30 with the
        // third branch gives 30 + 676 = 706. These tests use <=, so pick5 equal to limit5 + 1
        // still takes the first branch.
        result += when {
            pick5 <= limit5 + 1 -> 9642
            pick5 <= limit5 + 2 -> 7514
            pick5 <= limit5 + 3 -> 676
            pick5 <= limit5 + 4 -> 5068
            pick5 <= limit5 + 5 -> 4240
            pick5 <= limit5 + 6 -> 7992
            pick5 <= limit5 + 7 -> 7314
            pick5 <= limit5 + 8 -> 666
            pick5 <= limit5 + 9 -> 5448
            else -> 14410
        }
        // The returned code is the starting result plus one of the ten listed constants.
        return result
    }

    @JvmStatic
    fun computeAmount(): Int {
        // computeAmount draws from the same Random.Default, so its output varies from call to
        // call.
        val random = Random.Default
        // The draw is from [22, 98) and goes to the helper with 38.
        val shifted1 = RandomHelpers.m(38, random.nextInt(76) + 22)
        // pick1 comes from [0, 44) when shifted1 exceeds 38, otherwise from [0, 76).
        val pick1 = random.nextInt(if (shifted1 > 38) 44 else 76)
        // value1 adds 22, and every threshold below also adds 22, so each test reduces to shifted1
        // < pick1 + k.
        val value1 = shifted1 + 22
        // With shifted1 = 10 and pick1 = 5, value1 = 32 and the thresholds are 27 + k, so the
        // first k with 32 < 27 + k is 6 and the sixth entry is chosen. Anything still unmatched
        // after k = 16 takes the else word.
        val word1 = when {
            value1 < pick1 + 1 + 22 -> "vVWPHIpFQE1"
            value1 < pick1 + 2 + 22 -> "fLZywrRNbKQSAyV2"
            value1 < pick1 + 3 + 22 -> "cDevRzuXoB3"
            value1 < pick1 + 4 + 22 -> "ntBhgXfhyOHjCePAE4"
            value1 < pick1 + 5 + 22 -> "knFnebrZkeIaauoqO5"
            value1 < pick1 + 6 + 22 -> "glVET6"
            value1 < pick1 + 7 + 22 -> "kxLooGQvlelRfrAn7"
            value1 < pick1 + 8 + 22 -> "iXMRqwhdZe8"
            value1 < pick1 + 9 + 22 -> "kZRHYAebpj9"
            value1 < pick1 + 10 + 22 -> "vRwbxQyxSXPpObvuLhpn10"
            value1 < pick1 + 11 + 22 -> "nAtcSQjx11"
            value1 < pick1 + 12 + 22 -> "aouZ12"
            value1 < pick1 + 13 + 22 -> "tEQPUcIbtQGap13"
            value1 < pick1 + 14 + 22 -> "aTdCGvttLM14"
            value1 < pick1 + 15 + 22 -> "rBHhLMzZt15"
            value1 < pick1 + 16 + 22 -> "izDQYHNIWcIH16"
            else -> "wRCJS17"
        }
        // text2 joins a fixed literal with the helper's result for the doubled word1 and another
        // literal; both helper calls on the next line receive it.
        val text2 = RandomHelpers.`m$1`(
            "jyyLKlNCOPnnrmxuy17", RandomHelpers.m_2(word1 + word1, "rAR3")
        )
        // flag2 compares two helper results that each take text2, 20 and the generator, then turns
        // the Boolean into text, so only "true" or "false" reaches the next stage.
        val flag2 = (`Filler$$ExternalSyntheticOutline0`.randomScaledOffset(text2, 20, random, 20, 20)
                <= RandomHelpers.m(
            20,
            `Filler$$ExternalSyntheticOutline0`.randomIndexScaled(text2, 20, random)
        )).toString()
        // The next helper gets the doubled flag text plus 55, the generator and 22; its value is
        // compared with the fixed 506 and again reduced to "true" or "false".
        val flag3 = (RandomHelpers.m(
            RandomHelpers.m_2(flag2, flag2), "cvzVk5", 55, random, 22
        ) <= 506).toString()
        // bound4 is derived only from that Boolean text and fixed arguments, so at most two
        // distinct inputs reach the helper at this point.
        val bound4 = RandomHelpers.m(
            RandomHelpers.m_2(flag3, flag3), "sfZT4", 85
        )
        // doubled4 is the exclusive bound on the next draw, so bound4 must be at least 1.
        val doubled4 = bound4 * 2
        // The draw passed to the helper lies in [6, doubled4 + 6).
        val shifted4 = RandomHelpers.m(bound4, random.nextInt(doubled4) + 6)
        // pick4 comes from [0, 12) when shifted4 exceeds bound4, otherwise from [0, doubled4).
        val pick4 = random.nextInt(if (shifted4 > bound4) 12 else doubled4)
        // limit4 = (shifted4 + 6) * 2; for example, shifted4 = 4 gives 20.
        val limit4 = (shifted4 + 6) * 2
        // With limit4 = 20, pick4 = 19 matches the first branch and pick4 = 30 matches the
        // eleventh; any pick4 of limit4 + 24 or more gives the else word.
        val word4 = when {
            pick4 < limit4 + 1 -> "yCFwMHnAeUSiBIsrlb1"
            pick4 < limit4 + 2 -> "cuuDYbkeVajTXZeBtZ2"
            pick4 < limit4 + 3 -> "impYIpkrjz3"
            pick4 < limit4 + 4 -> "eaArwMDT4"
            pick4 < limit4 + 5 -> "uqHrffD5"
            pick4 < limit4 + 6 -> "tCJMbvIOSQ6"
            pick4 < limit4 + 7 -> "lLdmpXEJzE7"
            pick4 < limit4 + 8 -> "ekVehpSYQK8"
            pick4 < limit4 + 9 -> "yRATUCgu9"
            pick4 < limit4 + 10 -> "sGlUoZhDuwNPtIj10"
            pick4 < limit4 + 11 -> "kAXXSoOCsQeWPEnuWm11"
            pick4 < limit4 + 12 -> "hDKFJOk12"
            pick4 < limit4 + 13 -> "jxDsWEKGLeGTH13"
            pick4 < limit4 + 14 -> "tKrpX14"
            pick4 < limit4 + 15 -> "sIZpVKjzutDwsnwLKxje15"
            pick4 < limit4 + 16 -> "eGWKX16"
            pick4 < limit4 + 17 -> "oNNVhcQWfgIfTYOAbU17"
            pick4 < limit4 + 18 -> "maKFFWS18"
            pick4 < limit4 + 19 -> "bWPb19"
            pick4 < limit4 + 20 -> "uLaBuhkFhkxdmSNnK20"
            pick4 < limit4 + 21 -> "xNMIpt21"
            pick4 < limit4 + 22 -> "sgtqGwkRnarRCB22"
            pick4 < limit4 + 23 -> "pnefozfBagObJS23"
            pick4 < limit4 + 24 -> "zBYeH24"
            else -> "wkDXKMLNDAhU25"
        }
        // bound5 is a var because the when below adds to it or multiplies it in place.
        var bound5 = RandomHelpers.m(word4 + word4, "nFsqV5", 86)
        // spread5 is computed from bound5 (passed twice), the constant 2 and the generator.
        val spread5 = `Filler$$ExternalSyntheticOutline0`.boundedRandom(bound5, 2, random, bound5)
        // limit5 takes spread5 three times along with bound5; pick5 below is drawn from [0,
        // bound5), so bound5 must be positive.
        val limit5 = RandomHelpers.m(random, spread5, spread5, spread5, bound5)
        val pick5 = random.nextInt(bound5)
        // Sixteen branches add a constant, and the else multiplies by 21217. Int multiplication
        // wraps on overflow, so a large bound5 can turn negative there, while bound5 = 50 simply
        // gives 1060850.
        when {
            pick5 <= limit5 + 1 -> bound5 += 2352
            pick5 <= limit5 + 2 -> bound5 += 214
            pick5 <= limit5 + 3 -> bound5 += 456
            pick5 <= limit5 + 4 -> bound5 += 728
            pick5 <= limit5 + 5 -> bound5 += 8640
            pick5 <= limit5 + 6 -> bound5 += 202
            pick5 <= limit5 + 7 -> bound5 += 7834
            pick5 <= limit5 + 8 -> bound5 += 6076
            pick5 <= limit5 + 9 -> bound5 += 3838
            pick5 <= limit5 + 10 -> bound5 += 39920
            pick5 <= limit5 + 11 -> bound5 += 79122
            pick5 <= limit5 + 12 -> bound5 += 19524
            pick5 <= limit5 + 13 -> bound5 += 88026
            pick5 <= limit5 + 14 -> bound5 += 71828
            pick5 <= limit5 + 15 -> bound5 += 71030
            pick5 <= limit5 + 16 -> bound5 += 65532
            else -> bound5 *= 21217
        }
        // text6 is the decimal form of bound5, including a leading minus sign if the
        // multiplication wrapped.
        val text6 = bound5.toString()
        // bound6 is built from the doubled text6 in the same way bound4 was built from flag3.
        val bound6 = RandomHelpers.m(
            RandomHelpers.m_2(text6, text6), "blt3", 57
        )
        // spread6 and value6 repeat the pattern of spread5 and limit5, but here value6 is the
        // tested value and pick6 sets the thresholds.
        val spread6 = `Filler$$ExternalSyntheticOutline0`.boundedRandom(bound6, 2, random, bound6)
        val value6 = RandomHelpers.m(random, spread6, spread6, spread6, bound6)
        val pick6 = random.nextInt(bound6)
        // The thresholds climb in steps of two, from pick6 + 2 to pick6 + 38. With pick6 = 10 and
        // value6 = 17, the tests at 12, 14 and 16 fail and 18 matches, returning the fourth
        // constant. Above pick6 + 38 the result is 95720 * bound6, which wraps for a large bound6.
        return when {
            value6 <= pick6 + 2 -> 9961
            value6 <= pick6 + 4 -> 1964
            value6 <= pick6 + 6 -> 4779
            value6 <= pick6 + 8 -> 15496
            value6 <= pick6 + 10 -> 46025
            value6 <= pick6 + 12 -> 36516
            value6 <= pick6 + 14 -> 41069
            value6 <= pick6 + 16 -> 54544
            value6 <= pick6 + 18 -> 66771
            value6 <= pick6 + 20 -> 836100
            value6 <= pick6 + 22 -> 733821
            value6 <= pick6 + 24 -> 865344
            value6 <= pick6 + 26 -> 729469
            value6 <= pick6 + 28 -> 970396
            value6 <= pick6 + 30 -> 817725
            value6 <= pick6 + 32 -> 350656
            value6 <= pick6 + 34 -> 1336489
            value6 <= pick6 + 36 -> 1605924
            value6 <= pick6 + 38 -> 900961
            else -> 95720 * bound6
        }
    }

    @JvmStatic
    fun isAllowed(): Boolean {
        // isAllowed draws from Random.Default like the methods above.
        val random = Random.Default
        // start lies in [80, 240) and goes to the helper three times along with 80.
        val start = random.nextInt(160) + 80
        val limit1 = `Filler$$ExternalSyntheticOutline0`.randomNestedOffsets(random, start, start, start, 80)
        // pick1 comes from [0, 80), independent of start.
        val pick1 = random.nextInt(80)
        // Each test is pick1 <= limit1 + k for k = 1 to 24. With limit1 = 2, pick1 = 5 fails 3 and
        // 4 and matches 5, the third constant; pick1 above limit1 + 24 yields 31505.
        val value1 = when {
            pick1 <= limit1 + 1 -> 8552
            pick1 <= limit1 + 2 -> 8884
            pick1 <= limit1 + 3 -> 9646
            pick1 <= limit1 + 4 -> 858
            pick1 <= limit1 + 5 -> 5150
            pick1 <= limit1 + 6 -> 3002
            pick1 <= limit1 + 7 -> 4604
            pick1 <= limit1 + 8 -> 3496
            pick1 <= limit1 + 9 -> 6398
            pick1 <= limit1 + 10 -> 33500
            pick1 <= limit1 + 11 -> 87002
            pick1 <= limit1 + 12 -> 68004
            pick1 <= limit1 + 13 -> 62906
            pick1 <= limit1 + 14 -> 80408
            pick1 <= limit1 + 15 -> 64010
            pick1 <= limit1 + 16 -> 15412
            pick1 <= limit1 + 17 -> 50114
            pick1 <= limit1 + 18 -> 26216
            pick1 <= limit1 + 19 -> 61718
            pick1 <= limit1 + 20 -> 3420
            pick1 <= limit1 + 21 -> 11322
            pick1 <= limit1 + 22 -> 80524
            pick1 <= limit1 + 23 -> 76826
            pick1 <= limit1 + 24 -> 10728
            else -> 31505
        }
        // value1 becomes decimal text, and the next helper sees that text repeated.
        val text2 = value1.toString()
        val bound2 = RandomHelpers.m(
            RandomHelpers.m_2(text2, text2), "jHRvlX6", 21
        )
        // spread2 is computed from bound2 (passed twice) and the generator.
        val spread2 = RandomHelpers.m(bound2, bound2, random)
        // step2 is the width of the bands tested below.
        val step2 = `Filler$$ExternalSyntheticOutline0`.randomWithOffset(bound2, spread2, 2, random, bound2)
        // The tested value is total2 = bound2 + spread2, not a fresh draw.
        val total2 = bound2 + spread2
        // total2 falls in band k when (k - 1) * step2 <= total2 < k * step2; step2 = 7 and total2
        // = 20 match the third band, and totals of 24 * step2 or more give the else word.
        val word2 = when {
            total2 < step2 * 1 -> "rhogqxzCSnqYQenApa1"
            total2 < step2 * 2 -> "tIQEZJZXgwPsoVtN2"
            total2 < step2 * 3 -> "vJOC3"
            total2 < step2 * 4 -> "aUKU4"
            total2 < step2 * 5 -> "qixHFRFswIWRkBydnpke5"
            total2 < step2 * 6 -> "efHlhXhADzGEvBdeS6"
            total2 < step2 * 7 -> "urOOW7"
            total2 < step2 * 8 -> "lTLDkUsZmtvF8"
            total2 < step2 * 9 -> "zOiKpD9"
            total2 < step2 * 10 -> "ffmrH10"
            total2 < step2 * 11 -> "uDvTyT11"
            total2 < step2 * 12 -> "yBGjXFYtuo12"
            total2 < step2 * 13 -> "ymExXo13"
            total2 < step2 * 14 -> "izldCeczDWf14"
            total2 < step2 * 15 -> "nUhRnmZiZSUgKMAG15"
            total2 < step2 * 16 -> "biUdWoafewWXkCvognH16"
            total2 < step2 * 17 -> "epMrTTueIyt17"
            total2 < step2 * 18 -> "vOvkWszYQPBB18"
            total2 < step2 * 19 -> "kIgLYRXmW19"
            total2 < step2 * 20 -> "zfNOmTWJ20"
            total2 < step2 * 21 -> "mcwgSKZFLKgTJfW21"
            total2 < step2 * 22 -> "tPuhepodCZKcDcgPkFOO22"
            total2 < step2 * 23 -> "qOiR23"
            total2 < step2 * 24 -> "olIxTsxvNa24"
            else -> "kLIsOg25"
        }
        // The draws that follow need bound3 + 19 and bound3 + spread3 to be positive.
        val bound3 = RandomHelpers.m(word2 + word2, "eucpz5", 3)
        // The helper gets bound3, a draw from [0, bound3 + 19) and 19.
        val spread3 = RandomHelpers.m(
            random, bound3, random.nextInt(bound3 + 19), 19
        )
        // pick3 is drawn from [0, bound3 + spread3).
        val pick3 = random.nextInt(bound3 + spread3)
        // limit3 comes from the helper applied to bound3 and spread3 + 19, and flag3 records
        // whether pick3 is at most that value.
        val limit3 = RandomHelpers.m(bound3, spread3 + 19)
        val flag3 = (pick3 <= limit3).toString()
        // bound4 is a var because the when below adds one of four constants to it.
        var bound4 = RandomHelpers.m(
            RandomHelpers.m_2(flag3, flag3), "swxu4", 83
        )
        val spread4 = `Filler$$ExternalSyntheticOutline0`.boundedRandom(bound4, 2, random, bound4)
        val limit4 = `Filler$$ExternalSyntheticOutline0`.randomNestedOffsets(random, spread4, spread4, spread4, bound4)
        val pick4 = random.nextInt(bound4)
        // There are only four outcomes: pick4 at most limit4 + 1, at most limit4 + 2, at most
        // limit4 + 3, or above that. For example, bound4 = 40 with the second branch gives 40 +
        // 8964 = 9004.
        bound4 += when {
            pick4 <= limit4 + 1 -> 772
            pick4 <= limit4 + 2 -> 8964
            pick4 <= limit4 + 3 -> 7616
            else -> 6614
        }
        // text5 is bound4's decimal form, which is doubled inside the nested helper call.
        val text5 = bound4.toString()
        val text6 = RandomHelpers.`m$1`(
            "lAvlIlRPyjxp12",
            RandomHelpers.m_2(
                RandomHelpers.m_2(text5, text5), "pAC3"
            )
        )
        // cut6 decides whether text6 is doubled, as in the matching stage of generateCode.
        val cut6 = RandomHelpers.m(text6, 2, random)
        // A 12-character text6 with cut6 = 15 becomes a 24-character string.
        val doubledText6 = if (cut6 > text6.length) {
            text6 + text6
        } else {
            RandomHelpers.`m$1`(text6, cut6)
        }
        val pick6 = `Filler$$ExternalSyntheticOutline0`.randomOfLength(doubledText6, cut6, random)
        // step6 is the working length plus cut6; 24 + 15 gives 39, so the first band holds pick6
        // from 0 to 38.
        val step6 = doubledText6.length + cut6
        // There are sixteen bands of width step6, and any pick6 of 16 * step6 or more takes the
        // else word.
        val word6 = when {
            pick6 < step6 * 1 -> "iMsVvTFsDPMerf1"
            pick6 < step6 * 2 -> "hBErvouHvFxmwstumah2"
            pick6 < step6 * 3 -> "qxYop3"
            pick6 < step6 * 4 -> "lYiOZNvvbnzVbcIg4"
            pick6 < step6 * 5 -> "lBXMJHBbPlCGy5"
            pick6 < step6 * 6 -> "zFTcoyjktBLICbBcdl6"
            pick6 < step6 * 7 -> "fNgzAbLkzrhJBUGCpWQc7"
            pick6 < step6 * 8 -> "dFmPtSLKSfUrEwOHDe8"
            pick6 < step6 * 9 -> "baxewOFfKCsSTrR9"
            pick6 < step6 * 10 -> "pCOgFMJAKwzPY10"
            pick6 < step6 * 11 -> "hRtNl11"
            pick6 < step6 * 12 -> "lbRDWAWGcZgX12"
            pick6 < step6 * 13 -> "qqyHGTeREpK13"
            pick6 < step6 * 14 -> "jIjzdgtliixodJ14"
            pick6 < step6 * 15 -> "qeXbUDqCNTaLRXqIjBIT15"
            pick6 < step6 * 16 -> "gHfUPQdyFmavgCCWoaO16"
            else -> "nHRlSVDHQQ17"
        }
        // From here on, the stage mirrors the end of computeAmount: bound7, spread7, value7 and
        // pick7 take the roles of bound6, spread6, value6 and pick6.
        val bound7 = RandomHelpers.m(word6 + word6, "pHdSz5", 51)
        val spread7 = `Filler$$ExternalSyntheticOutline0`.boundedRandom(bound7, 2, random, bound7)
        val value7 = RandomHelpers.m(random, spread7, spread7, spread7, bound7)
        val pick7 = random.nextInt(bound7)
        // The steps of two run from pick7 + 2 to pick7 + 54. With pick7 = 0 and value7 = 5, the
        // tests at 2 and 4 fail and 6 matches, giving 13779. Values past pick7 + 54 give bound7 *
        // 19328, which wraps for a large bound7.
        val amount7 = when {
            value7 <= pick7 + 2 -> 6041
            value7 <= pick7 + 4 -> 8964
            value7 <= pick7 + 6 -> 13779
            value7 <= pick7 + 8 -> 3376
            value7 <= pick7 + 10 -> 775
            value7 <= pick7 + 12 -> 2856
            value7 <= pick7 + 14 -> 6419
            value7 <= pick7 + 16 -> 22784
            value7 <= pick7 + 18 -> 46161
            value7 <= pick7 + 20 -> 300100
            value7 <= pick7 + 22 -> 414821
            value7 <= pick7 + 24 -> 43344
            value7 <= pick7 + 26 -> 143169
            value7 <= pick7 + 28 -> 541996
            value7 <= pick7 + 30 -> 1407225
            value7 <= pick7 + 32 -> 1347456
            value7 <= pick7 + 34 -> 630989
            value7 <= pick7 + 36 -> 1062324
            value7 <= pick7 + 38 -> 614061
            value7 <= pick7 + 40 -> 1140400
            value7 <= pick7 + 42 -> 2003841
            value7 <= pick7 + 44 -> 1586684
            value7 <= pick7 + 46 -> 495029
            value7 <= pick7 + 48 -> 2047776
            value7 <= pick7 + 50 -> 893125
            value7 <= pick7 + 52 -> 1914276
            value7 <= pick7 + 54 -> 1985229
            else -> bound7 * 19328
        }
        // amount7's decimal text goes through the helper with 39, the generator and 21.
        val text8 = amount7.toString()
        val shifted8 = RandomHelpers.m(
            RandomHelpers.m_2(text8, text8), "kEj3", 39, random, 21
        )
        // shifted8 values above 21 get 21 added before use, while 21 and below pass unchanged; 25
        // becomes 46.
        val text9 = RandomHelpers.m(
            "rFtTtUbvTEsfgUCYooU19", if (shifted8 > 21) shifted8 + 21 else shifted8
        )
        // limit9 comes from text9, its own length and the generator.
        val limit9 = `Filler$$ExternalSyntheticOutline0`.randomOfLength(text9, text9.length, random)
        // pick9 takes text9, the generator and a draw from [0, text9.length), so text9 must not be
        // empty.
        val pick9 = RandomHelpers.m(text9, random, random.nextInt(text9.length))
        // pick9 = limit9 matches the first branch and pick9 = limit9 + 5 matches the sixth; values
        // of limit9 + 12 or more take the else word.
        val word9 = when {
            pick9 < limit9 + 1 -> "wdXPiNsVooOQ1"
            pick9 < limit9 + 2 -> "hFeLoOlVdvuqWbaaEcK2"
            pick9 < limit9 + 3 -> "qyByiC3"
            pick9 < limit9 + 4 -> "nGxxdCowkgEfKbGLG4"
            pick9 < limit9 + 5 -> "dTVvKimIYIm5"
            pick9 < limit9 + 6 -> "sfsNwBSZPLoAP6"
            pick9 < limit9 + 7 -> "qKyBpyMZtvQyZS7"
            pick9 < limit9 + 8 -> "hrTk8"
            pick9 < limit9 + 9 -> "yjfWK9"
            pick9 < limit9 + 10 -> "eyIKMLJAHhKdaoNVRkp10"
            pick9 < limit9 + 11 -> "wreOXJ11"
            pick9 < limit9 + 12 -> "bCDoJnvUThwux12"
            else -> "ylujDYLnCI13"
        }
        val bound10 = RandomHelpers.m(word9 + word9, "fOTNt5", 81)
        // The returned Boolean compares a draw from [16, bound10 + 16) with the helper's value for
        // bound10 and 65536; bound10 must be positive.
        return random.nextInt(bound10) + 16 <= RandomHelpers.m(bound10, 65536)
    }

    @JvmStatic
    fun verifyState(): Boolean {
        // verifyState draws from Random.Default, and up to two rare side branches may run before
        // the main computation.
        val random = Random.Default
        // Only one draw in 1030824 equals the fixed value, so isAllowed runs, and its "true" or
        // "false" text is logged, about once per 1030824 calls.
        if (random.nextInt(1030824) == 1016123) {
            val text = isAllowed().toString()
            // logDebug receives the doubled result text and the same literal twice, and its return
            // value is ignored.
            `Filler$$ExternalSyntheticOutline0`.logDebug(
                RandomHelpers.m_2(text, text), "xTSEgoH7", "xTSEgoH7"
            )
        }
        // This draw happens on every call, whether or not the branch below runs; the chance of a
        // match is 1 in 1001595.
        val draw = random.nextInt(1001595)
        if (draw == 557537) {
            // start lies in [18, 77), and values above 18 get 18 more, so 18 stays 18 and 40
            // becomes 58.
            val start = random.nextInt(59) + 18
            val text1 = RandomHelpers.m(
                "cbNcgcSPCHEYoMHN16", if (start > 18) start + 18 else start
            )
            val limit1 = `Filler$$ExternalSyntheticOutline0`.randomOfLength(text1, text1.length, random)
            // text1 must be non-empty for nextInt(text1.length).
            val pick1 = RandomHelpers.m(text1, random, random.nextInt(text1.length))
            // Each threshold adds text1.length to limit1 + k. With length 16, limit1 = 3 and pick1
            // = 22, the tests at 20, 21 and 22 fail and 23 matches, choosing the fourth entry.
            val word1 = when {
                pick1 < text1.length + (limit1 + 1) -> "dBGbpKHhNZpzaGzT1"
                pick1 < text1.length + (limit1 + 2) -> "bJlJmQQdPUXcLf2"
                pick1 < text1.length + (limit1 + 3) -> "ucTpeRGrUEswpwBfny3"
                pick1 < text1.length + (limit1 + 4) -> "cBYQhr4"
                pick1 < text1.length + (limit1 + 5) -> "gJAsJrHU5"
                pick1 < text1.length + (limit1 + 6) -> "leqnuBYar6"
                pick1 < text1.length + (limit1 + 7) -> "kEgNdBMncYQsDHzVI7"
                pick1 < text1.length + (limit1 + 8) -> "evAsKUIOhCOC8"
                pick1 < text1.length + (limit1 + 9) -> "fyfmkOotVlsLPNzUMSVf9"
                pick1 < text1.length + (limit1 + 10) -> "uftfNSv10"
                pick1 < text1.length + (limit1 + 11) -> "nThTpdynkQBpcS11"
                pick1 < text1.length + (limit1 + 12) -> "bczjOGiFNJNyqJYetQ12"
                pick1 < text1.length + (limit1 + 13) -> "dOIXUQ13"
                pick1 < text1.length + (limit1 + 14) -> "ahzHuJ14"
                pick1 < text1.length + (limit1 + 15) -> "thWeK15"
                pick1 < text1.length + (limit1 + 16) -> "yTsZBNghPKPoOvmXr16"
                pick1 < text1.length + (limit1 + 17) -> "nFXIlBwULx17"
                pick1 < text1.length + (limit1 + 18) -> "rBmEvUnzlKW18"
                pick1 < text1.length + (limit1 + 19) -> "cqyasHXph19"
                pick1 < text1.length + (limit1 + 20) -> "plTMhFzwMpAWqtV20"
                pick1 < text1.length + (limit1 + 21) -> "kHxyyivSNnFYToYJr21"
                pick1 < text1.length + (limit1 + 22) -> "xXkzlLStKoaavsrCJn22"
                pick1 < text1.length + (limit1 + 23) -> "sHavZhafcsNnldk23"
                pick1 < text1.length + (limit1 + 24) -> "hwizhLktI24"
                pick1 < text1.length + (limit1 + 25) -> "ssukrKXpwCqobEwjcKJ25"
                pick1 < text1.length + (limit1 + 26) -> "xpsydrcnlku26"
                pick1 < text1.length + (limit1 + 27) -> "lpZN27"
                pick1 < text1.length + (limit1 + 28) -> "elTlvhDDwcnLV28"
                pick1 < text1.length + (limit1 + 29) -> "jxbCXtUremzSO29"
                else -> "hrjAzRhPQ30"
            }
            val text2 = RandomHelpers.`m$1`(
                "gosLKbxohEbfQYlmRehF20",
                RandomHelpers.m_2(word1 + word1, "ywMcv5")
            )
            // cut2 is drawn from [0, text2.length), so text2 must not be empty.
            val cut2 = random.nextInt(text2.length)
            val mixed2 = `Filler$$ExternalSyntheticOutline0`.randomOfSummedLength(text2, text2.length, cut2, random)
            // If mixed2 is below text2.length, the length alone is used; otherwise the two are
            // added. With length 20, mixed2 = 7 gives 20 and mixed2 = 25 gives 45.
            val length2 = if (mixed2 < text2.length) text2.length else mixed2 + text2.length
            // square2 is the square of that figure, 400 or 2025 in those examples.
            val square2 = length2 * length2
            val pick2 = `Filler$$ExternalSyntheticOutline0`.randomOfLength(text2, square2, random)
            val scaled2 = `Filler$$ExternalSyntheticOutline0`.scaledLength(text2, square2, 2)
            // step2 is text2.length plus the helper's result for text2, square2 and 2.
            val step2 = text2.length + scaled2
            // There are seven bands of width step2 and then else; step2 = 30 and pick2 = 95 match
            // the fourth band.
            val word2 = when {
                pick2 < step2 * 1 -> "jdhXmxVKsW1"
                pick2 < step2 * 2 -> "nmIEEZXFWxsjbGpnIvY2"
                pick2 < step2 * 3 -> "gWlkj3"
                pick2 < step2 * 4 -> "pTXgFcQY4"
                pick2 < step2 * 5 -> "qBecbECsbWO5"
                pick2 < step2 * 6 -> "ctnJyQGbLYJMNDCN6"
                pick2 < step2 * 7 -> "iVXFSRgNbupHdkUqGhoz7"
                else -> "avWukUstbUzFTyGOd8"
            }
            val text3 = RandomHelpers.`m$1`(
                "fOieytMW8", RandomHelpers.m_2(word2 + word2, "xesUW5")
            )
            val cut3 = RandomHelpers.m(text3, 2, random)
            val doubledText3 = if (cut3 > text3.length) {
                text3 + text3
            } else {
                RandomHelpers.`m$1`(text3, cut3)
            }
            val pick3 = `Filler$$ExternalSyntheticOutline0`.randomOfLength(doubledText3, cut3, random)
            // step3 already contains doubledText3.length, so each threshold below counts that
            // length twice, plus cut3 and k.
            val step3 = doubledText3.length + cut3
            // With a 10-character working string and cut3 = 4, step3 = 14 and the first threshold
            // is 10 + 15 = 25. pick3 below 25 takes the first entry, and pick3 of 43 or more takes
            // the else word.
            val word3 = when {
                pick3 < doubledText3.length + (step3 + 1) -> "lucAdyAhTpAlPwqeHO1"
                pick3 < doubledText3.length + (step3 + 2) -> "umBpprzuiVzOGKsI2"
                pick3 < doubledText3.length + (step3 + 3) -> "rrbWzytXMfWrVESsH3"
                pick3 < doubledText3.length + (step3 + 4) -> "nVwsbZrcnfoRS4"
                pick3 < doubledText3.length + (step3 + 5) -> "hONTMD5"
                pick3 < doubledText3.length + (step3 + 6) -> "ghTdehljrBLM6"
                pick3 < doubledText3.length + (step3 + 7) -> "wnAoLWSitQYfaH7"
                pick3 < doubledText3.length + (step3 + 8) -> "pMPcHEtclAWfRQVY8"
                pick3 < doubledText3.length + (step3 + 9) -> "yRfplcctb9"
                pick3 < doubledText3.length + (step3 + 10) -> "vpsHgfhDypXKsoz10"
                pick3 < doubledText3.length + (step3 + 11) -> "mfBLLgNVhylq11"
                pick3 < doubledText3.length + (step3 + 12) -> "fZpaxCJhpgx12"
                pick3 < doubledText3.length + (step3 + 13) -> "vklrfkQoGjp13"
                pick3 < doubledText3.length + (step3 + 14) -> "iTMkdFVLqWzjv14"
                pick3 < doubledText3.length + (step3 + 15) -> "iRsrpqO15"
                pick3 < doubledText3.length + (step3 + 16) -> "iIJpbm16"
                pick3 < doubledText3.length + (step3 + 17) -> "aAwtvxbJLfOfrvDPPY17"
                pick3 < doubledText3.length + (step3 + 18) -> "gsWMTvDloYl18"
                pick3 < doubledText3.length + (step3 + 19) -> "ypVUvNYcmWsjdZkRP19"
                else -> "vEIHx20"
            }
            // shifted4 combines the doubled word3 with 47, the generator and 8; values above 8 get
            // 8 added on the next line.
            val shifted4 = RandomHelpers.m(word3 + word3, "hQwT4", 47, random, 8)
            val text4 = RandomHelpers.m(
                "ikyywbR7", if (shifted4 > 8) shifted4 + 8 else shifted4
            )
            // pick4 and limit4 both derive from text4, and limit4 also takes a draw from [0,
            // text4.length).
            val pick4 = `Filler$$ExternalSyntheticOutline0`.randomOfLength(text4, text4.length, random)
            val limit4 = `Filler$$ExternalSyntheticOutline0`.randomSquared(
                text4, random, random.nextInt(text4.length), 2
            )
            // pick4 equal to limit4 matches the first entry, and pick4 of limit4 + 6 or more takes
            // the else word.
            val word4 = when {
                pick4 < limit4 + 1 -> "dUhQCR1"
                pick4 < limit4 + 2 -> "sCqCtAAV2"
                pick4 < limit4 + 3 -> "cGDTOpjashbiZFZp3"
                pick4 < limit4 + 4 -> "qzIhJP4"
                pick4 < limit4 + 5 -> "eLflAc5"
                pick4 < limit4 + 6 -> "kVbmYrokuCMPCwjyiuY6"
                else -> "eitFAiAxIiyttguwqzmC7"
            }
            // bound5 must be positive, since it bounds spread5 and, squared, pick5.
            val bound5 = RandomHelpers.m(word4 + word4, "diwCDc6", 61)
            val spread5 = random.nextInt(bound5)
            // As in generateCode, the helper's second argument is a draw from [0, bound5) when
            // spread5 > 1 and from [bound5, 2 * bound5) otherwise; step5 is then drawn below the
            // helper's result.
            val step5 = random.nextInt(
                RandomHelpers.`m$1`(
                    spread5,
                    if (spread5 > 1) random.nextInt(bound5) else random.nextInt(bound5) + bound5,
                    2,
                    bound5
                )
            )
            // pick5 ranges over [0, bound5 * bound5), so with bound5 = 6 and step5 = 3 it can pass
            // the fifteen bands at 45 and take the else word. If step5 is 0, every test fails and
            // else is chosen.
            val pick5 = random.nextInt(bound5 * bound5)
            // Band k holds pick5 from (k - 1) * step5 to k * step5 - 1.
            val word5 = when {
                pick5 < step5 * 1 -> "lzWYN1"
                pick5 < step5 * 2 -> "chZRkMBajBUdzkSHJJk2"
                pick5 < step5 * 3 -> "iuFUAfv3"
                pick5 < step5 * 4 -> "vKXcRxKsHEDlUcuuWc4"
                pick5 < step5 * 5 -> "jCylV5"
                pick5 < step5 * 6 -> "frAokLXX6"
                pick5 < step5 * 7 -> "cRtoJIgGjJgYSHUFL7"
                pick5 < step5 * 8 -> "fMpNXpvOyvXAhvRkQJ8"
                pick5 < step5 * 9 -> "cvZIgQwMGNPbtywhSlU9"
                pick5 < step5 * 10 -> "iHKwQtqU10"
                pick5 < step5 * 11 -> "owajMfvKWmSmYwTe11"
                pick5 < step5 * 12 -> "mXvzcOUmPoUpTTdQnuco12"
                pick5 < step5 * 13 -> "mgChiZUdubBcjENzl13"
                pick5 < step5 * 14 -> "irZuUOSio14"
                pick5 < step5 * 15 -> "pZQZiOGYrjnyId15"
                else -> "pqtXqxSkjZPAGeaM16"
            }
            // This stage repeats the previous one with 100 in place of 61 and six bands instead of
            // fifteen.
            val bound6 = RandomHelpers.m(word5 + word5, "fzf3", 100)
            val spread6 = random.nextInt(bound6)
            val step6 = random.nextInt(
                RandomHelpers.`m$1`(
                    spread6,
                    if (spread6 > 1) random.nextInt(bound6) else random.nextInt(bound6) + bound6,
                    2,
                    bound6
                )
            )
            // As with step5, a step6 of 0 makes every test fail and selects the else word.
            val pick6 = random.nextInt(bound6 * bound6)
            val word6 = when {
                pick6 < step6 * 1 -> "urnOqPLWb1"
                pick6 < step6 * 2 -> "hCdghOmYTtXp2"
                pick6 < step6 * 3 -> "xWXsPWltIQzv3"
                pick6 < step6 * 4 -> "uUrdjzXXJ4"
                pick6 < step6 * 5 -> "jnrmKBFocSUGCuAtn5"
                pick6 < step6 * 6 -> "dMWlFsdTrQVh6"
                else -> "elonlzM7"
            }
            // The final word reaches logDebug doubled; no value computed in this branch is used
            // after it.
            `Filler$$ExternalSyntheticOutline0`.logDebug(word6 + word6, "gKABNtJbcoZ11", "gKABNtJbcoZ11")
        }
        // buildToken runs on every call, and the string it returns is the starting text for the
        // main computation.
        val text = buildToken()
        // bound comes from the doubled token with a literal and 4, and must be positive for the
        // draws below.
        val bound = RandomHelpers.m(text + text, "plwVjnVIqJvQccJ15", 4)
        val spread = `Filler$$ExternalSyntheticOutline0`.boundedRandom(bound, 2, random, bound)
        val value = `Filler$$ExternalSyntheticOutline0`.randomNestedOffsets(random, spread, spread, spread, bound)
        val pick = random.nextInt(bound)
        // The steps of two run from pick + 2 to pick + 32. With pick = 3 and value = 8, the tests
        // at 5 and 7 fail and 9 matches, giving 4486; past pick + 32 the result is bound + 36117.
        val amount = when {
            value <= pick + 2 -> 4222
            value <= pick + 4 -> 8414
            value <= pick + 6 -> 4486
            value <= pick + 8 -> 3168
            value <= pick + 10 -> 2730
            value <= pick + 12 -> 2812
            value <= pick + 14 -> 154
            value <= pick + 16 -> 3516
            value <= pick + 18 -> 7548
            value <= pick + 20 -> 54220
            value <= pick + 22 -> 90122
            value <= pick + 24 -> 7524
            value <= pick + 26 -> 82626
            value <= pick + 28 -> 43128
            value <= pick + 30 -> 38830
            value <= pick + 32 -> 34232
            else -> bound + 36117
        }
        // The decimal text of amount is doubled and joined with two literals through the helpers,
        // and the outcome becomes result.
        val amountText = amount.toString()
        val result = RandomHelpers.`m$1`(
            "muQXrYWybPpbG13tEYUrIJuR9",
            RandomHelpers.m_2(
                RandomHelpers.m_2(amountText, amountText), "itcpZCKAqJjAf13"
            )
        )
        // The returned Boolean compares result's length with the helper's value for result, 2 and
        // the generator.
        return result.length > RandomHelpers.m(result, 2, random)
    }

    @JvmStatic
    fun buildToken(): String {
        // buildToken draws from Random.Default, and three rare branches can call the other methods
        // before the main work begins.
        val random = Random.Default
        // generateCode runs only on a 1-in-1016284 match; its number is logged and then discarded.
        if (random.nextInt(1016284) == 334032) {
            val text = generateCode().toString()
            `Filler$$ExternalSyntheticOutline0`.logDebug(
                RandomHelpers.m_2(text, text), "oWsSfbd7", "oWsSfbd7"
            )
        }
        // checkLimit runs only on a 1-in-1001141 match, and its Boolean is logged as text.
        if (random.nextInt(1001141) == 15898) {
            val text = checkLimit().toString()
            `Filler$$ExternalSyntheticOutline0`.logDebug(
                RandomHelpers.m_2(text, text),
                "gXouwMQUaQSCPeLEey18",
                "gXouwMQUaQSCPeLEey18"
            )
        }
        // computeAmount runs only on a 1-in-1025218 match.
        if (random.nextInt(1025218) == 186994) {
            val text = computeAmount().toString()
            `Filler$$ExternalSyntheticOutline0`.logDebug(
                RandomHelpers.m_2(text, text), "wVaLWglIBa10", "wVaLWglIBa10"
            )
        }
        // A further 1-in-1098693 branch builds its own chain and ends by logging; nothing in it
        // affects the returned string.
        if (random.nextInt(1098693) == 107374) {
            // The draw passed in lies in [15, 157).
            val shifted1 = RandomHelpers.m(71, random.nextInt(142) + 15)
            // pick1 comes from [0, 30) when shifted1 exceeds 71, otherwise from [0, 142).
            val pick1 = random.nextInt(if (shifted1 > 71) 30 else 142)
            // shifted1 = 5 gives limit1 = 40, so pick1 = 40 matches the first entry and pick1 of
            // 64 or more takes the else word.
            val limit1 = (shifted1 + 15) * 2
            val word1 = when {
                pick1 < limit1 + 1 -> "bmTUVIPcEaJgBZUvq1"
                pick1 < limit1 + 2 -> "aotRSiZaX2"
                pick1 < limit1 + 3 -> "bJGkdizjvdSgS3"
                pick1 < limit1 + 4 -> "ykQcjeIKZbMwCqEaBZX4"
                pick1 < limit1 + 5 -> "qoXmwwXPezuJRiEUeSS5"
                pick1 < limit1 + 6 -> "qYXL6"
                pick1 < limit1 + 7 -> "celiQSODJVHmNj7"
                pick1 < limit1 + 8 -> "nJAwiWTFgNvjOj8"
                pick1 < limit1 + 9 -> "xyEUz9"
                pick1 < limit1 + 10 -> "hvwyhbWMCspjSS10"
                pick1 < limit1 + 11 -> "lwzwLUTDFwR11"
                pick1 < limit1 + 12 -> "vdkRlmZOYbj12"
                pick1 < limit1 + 13 -> "wJaSwMFACmWy13"
                pick1 < limit1 + 14 -> "wFXmDKbudiAd14"
                pick1 < limit1 + 15 -> "pukzFGuiuOZjDJ15"
                pick1 < limit1 + 16 -> "ejmyvspfmSrtcc16"
                pick1 < limit1 + 17 -> "iNyGx17"
                pick1 < limit1 + 18 -> "magv18"
                pick1 < limit1 + 19 -> "xWubmBlMawMqqyooM19"
                pick1 < limit1 + 20 -> "vOKAZERFq20"
                pick1 < limit1 + 21 -> "vtPZJErpnEJMs21"
                pick1 < limit1 + 22 -> "useWhRlf22"
                pick1 < limit1 + 23 -> "yMoxbMygWp23"
                pick1 < limit1 + 24 -> "zYeBIT24"
                else -> "vnoixGpal25"
            }
            val bound2 = RandomHelpers.m(word1 + word1, "jZYt4", 70)
            val spread2 = `Filler$$ExternalSyntheticOutline0`.boundedRandom(bound2, 2, random, bound2)
            val value2 = `Filler$$ExternalSyntheticOutline0`.randomNestedOffsets(
                random, spread2, spread2, spread2, bound2
            )
            val pick2 = random.nextInt(bound2)
            // The tests run from value2 <= pick2 + 1 to value2 <= pick2 + 10; beyond that the
            // result is bound2 + 86011.
            val amount2 = when {
                value2 <= pick2 + 1 -> 73
                value2 <= pick2 + 2 -> 4716
                value2 <= pick2 + 3 -> 279
                value2 <= pick2 + 4 -> 7062
                value2 <= pick2 + 5 -> 1145
                value2 <= pick2 + 6 -> 8468
                value2 <= pick2 + 7 -> 9681
                value2 <= pick2 + 8 -> 2944
                value2 <= pick2 + 9 -> 1547
                value2 <= pick2 + 10 -> 89230
                else -> bound2 + 86011
            }
            val amountText2 = amount2.toString()
            // shifted3 values above 6 get 6 added on the next line, so 9 becomes 15.
            val shifted3 = RandomHelpers.m(
                RandomHelpers.m_2(amountText2, amountText2), "fdIFtt6", 77, random, 6
            )
            val text3 = RandomHelpers.m(
                "oAWlO5", if (shifted3 > 6) shifted3 + 6 else shifted3
            )
            val limit3 = `Filler$$ExternalSyntheticOutline0`.randomOfLength(text3, text3.length, random)
            val pick3 = RandomHelpers.m(text3, random, random.nextInt(text3.length))
            // There are only four outcomes, with thresholds text3.length + limit3 + k for k = 1, 2
            // and 3.
            val word3 = when {
                pick3 < text3.length + (limit3 + 1) -> "sWLxCNTMmnsAAuenUII1"
                pick3 < text3.length + (limit3 + 2) -> "uReJqdcRCZxayzmtK2"
                pick3 < text3.length + (limit3 + 3) -> "aTHvHAKmtdNb3"
                else -> "oxTgWcJG4"
            }
            val text4 = RandomHelpers.`m$1`(
                "nshiGLzzhIbfUmymUcxc20",
                RandomHelpers.m_2(word3 + word3, "oqdKB5")
            )
            val cut4 = RandomHelpers.m(text4, 2, random)
            val doubledText4 = if (cut4 > text4.length) {
                text4 + text4
            } else {
                RandomHelpers.`m$1`(text4, cut4)
            }
            val pick4 = `Filler$$ExternalSyntheticOutline0`.randomOfLength(doubledText4, cut4, random)
            val step4 = doubledText4.length + cut4
            val word4 = when {
                pick4 < step4 * 1 -> "rWbeZwbH1"
                pick4 < step4 * 2 -> "cKKzXGYFiFOby2"
                pick4 < step4 * 3 -> "dxGsLFsiVdYQ3"
                pick4 < step4 * 4 -> "xsNfbdOtdLWyJwqL4"
                pick4 < step4 * 5 -> "zAzL5"
                pick4 < step4 * 6 -> "pqYPHbhUHn6"
                pick4 < step4 * 7 -> "yUtcmmzDrrAXLR7"
                pick4 < step4 * 8 -> "czQsLCQIxdzZ8"
                pick4 < step4 * 9 -> "ukoVqNJeztKMDSu9"
                pick4 < step4 * 10 -> "dLrZwiDYeMt10"
                pick4 < step4 * 11 -> "wMRguqatZhtepvznPat11"
                pick4 < step4 * 12 -> "vazdHjdq12"
                pick4 < step4 * 13 -> "slTTFo13"
                pick4 < step4 * 14 -> "kezTzUkjISPAqvqz14"
                pick4 < step4 * 15 -> "pywpzGbBvxZqXSPPA15"
                pick4 < step4 * 16 -> "lZvmejwdhBOcLiktFfSL16"
                pick4 < step4 * 17 -> "wDjWQLhXVb17"
                pick4 < step4 * 18 -> "tMlCvomafG18"
                pick4 < step4 * 19 -> "dajdwr19"
                pick4 < step4 * 20 -> "yZhgMEhP20"
                pick4 < step4 * 21 -> "mUzoTERZv21"
                pick4 < step4 * 22 -> "ilxPFsIAbDN22"
                else -> "rleqaT23"
            }
            val text5 = RandomHelpers.`m$1`(
                "enMpDV6", RandomHelpers.m_2(word4 + word4, "zjg3")
            )
            val cut5 = RandomHelpers.m(text5, 2, random)
            val doubledText5 = if (cut5 > text5.length) {
                text5 + text5
            } else {
                RandomHelpers.`m$1`(text5, cut5)
            }
            // Here the tested value total5 is fixed by the string length and cut5, while limit5
            // from the helper sets the thresholds; total5 = 12 with limit5 = 9 fails k = 1 to 3
            // and matches k = 4.
            val limit5 = `Filler$$ExternalSyntheticOutline0`.randomOfLength(doubledText5, cut5, random)
            val total5 = doubledText5.length + cut5
            val word5 = when {
                total5 < limit5 + 1 -> "vwACwNrloIlVX1"
                total5 < limit5 + 2 -> "axzO2"
                total5 < limit5 + 3 -> "vDcIaHTYFVfYRPDKxupE3"
                total5 < limit5 + 4 -> "fjrMMfwYyqNEEt4"
                total5 < limit5 + 5 -> "fvuSuqsMgIL5"
                total5 < limit5 + 6 -> "nkEZlJ6"
                total5 < limit5 + 7 -> "enCpjDWEaxYuPPI7"
                total5 < limit5 + 8 -> "xwZPHDzVORrADYwG8"
                total5 < limit5 + 9 -> "qcmfbowOC9"
                total5 < limit5 + 10 -> "emvLIcdnKGuR10"
                total5 < limit5 + 11 -> "rbVPHvvTMjkFxfu11"
                total5 < limit5 + 12 -> "awBMiKxWRUppckKac12"
                else -> "nuBgtzEQfTeeqqvTYEl13"
            }
            val bound6 = RandomHelpers.m(word5 + word5, "gtp3", 75)
            val spread6 = RandomHelpers.m(bound6, bound6, random)
            // As in isAllowed, step6 is the band width and total6 = bound6 + spread6 is the tested
            // value.
            val step6 = `Filler$$ExternalSyntheticOutline0`.randomWithOffset(bound6, spread6, 2, random, bound6)
            val total6 = bound6 + spread6
            // There are only three bands, and a total6 of 3 * step6 or more takes the else word.
            val word6 = when {
                total6 < step6 * 1 -> "aTlNuzOviuhH1"
                total6 < step6 * 2 -> "qvfrgcdbhKHmGjoJssta2"
                total6 < step6 * 3 -> "vxmKfQYgrbwOitl3"
                else -> "uXZBwXZAaP4"
            }
            // shifted7 values above 18 get 18 added, so 20 becomes 38.
            val shifted7 = RandomHelpers.m(word6 + word6, "ciD3", 69, random, 18)
            val text7 = RandomHelpers.m(
                "gnEYbHieSNFwtlrh16", if (shifted7 > 18) shifted7 + 18 else shifted7
            )
            val limit7 = `Filler$$ExternalSyntheticOutline0`.randomOfLength(text7, text7.length, random)
            val pick7 = RandomHelpers.m(text7, random, random.nextInt(text7.length))
            val word7 = when {
                pick7 < text7.length + (limit7 + 1) -> "eBtg1"
                pick7 < text7.length + (limit7 + 2) -> "lijGPSakyfkPDmZLFiXw2"
                pick7 < text7.length + (limit7 + 3) -> "oSLqHpbvSEnyR3"
                pick7 < text7.length + (limit7 + 4) -> "rXaFoOhPq4"
                pick7 < text7.length + (limit7 + 5) -> "lgejTS5"
                else -> "yPGDlrQMpcwohQoWYiBf6"
            }
            // shifted8 values above 22 get 22 added before text8 is built.
            val shifted8 = RandomHelpers.m(word7 + word7, "dvVV4", 45, random, 22)
            val text8 = RandomHelpers.m(
                "dUFmvMZSJkLpCUBDBAQR20", if (shifted8 > 22) shifted8 + 22 else shifted8
            )
            val pick8 = `Filler$$ExternalSyntheticOutline0`.randomOfLength(text8, text8.length, random)
            val limit8 = `Filler$$ExternalSyntheticOutline0`.randomSquared(
                text8, random, random.nextInt(text8.length), 2
            )
            // There are twenty-five thresholds, limit8 + 1 to limit8 + 25, and pick8 at limit8 +
            // 25 or above takes the else word.
            val word8 = when {
                pick8 < limit8 + 1 -> "gnCKNOTOeIQe1"
                pick8 < limit8 + 2 -> "tPVCgvhbmvNbyHGNS2"
                pick8 < limit8 + 3 -> "vuPjzcjCZKVv3"
                pick8 < limit8 + 4 -> "rwfSPryKsEHTWVbqVD4"
                pick8 < limit8 + 5 -> "jiuoTZsLrcAjWkxiNg5"
                pick8 < limit8 + 6 -> "oCtyFosFuHQlw6"
                pick8 < limit8 + 7 -> "xypwoJQKAPnJJpWADhB7"
                pick8 < limit8 + 8 -> "dIAKkzLHpG8"
                pick8 < limit8 + 9 -> "lvrXBhPOpqwWL9"
                pick8 < limit8 + 10 -> "nMYLpbvwgROwrHql10"
                pick8 < limit8 + 11 -> "telmPkimLQKpmPPDPm11"
                pick8 < limit8 + 12 -> "kSsovyObiZnLgqgHScHG12"
                pick8 < limit8 + 13 -> "rxmMBfCBR13"
                pick8 < limit8 + 14 -> "roQPyGM14"
                pick8 < limit8 + 15 -> "tgfnsZtchLJUGLNhiiJ15"
                pick8 < limit8 + 16 -> "yhQLrylSwwisQdGxxo16"
                pick8 < limit8 + 17 -> "sHdUmrPOEtYgePwydG17"
                pick8 < limit8 + 18 -> "pfWbGJsGDnhFkckrdPYT18"
                pick8 < limit8 + 19 -> "fnteLFmQVsSJuDQJA19"
                pick8 < limit8 + 20 -> "tgHHHCddStWckQXBCNqR20"
                pick8 < limit8 + 21 -> "qqRuWuZkPGenWWGsvs21"
                pick8 < limit8 + 22 -> "kLbDZEsyrnJYzPQiYyzX22"
                pick8 < limit8 + 23 -> "lzXpUAUnIVf23"
                pick8 < limit8 + 24 -> "dyatXeZYYBWfACTHuzOH24"
                pick8 < limit8 + 25 -> "eMSyHglsaVPA25"
                else -> "yjJhlIEaWVWwwxSosov26"
            }
            // bound9 is a var because the when below adds to it or multiplies it by 54321.
            var bound9 = RandomHelpers.m(word8 + word8, "cVbSft6", 13)
            // spread9 is drawn from [0, bound9 * bound9), so the square must be a positive Int.
            val spread9 = random.nextInt(bound9 * bound9)
            val limit9 = RandomHelpers.m(
                bound9,
                `Noise$$ExternalSyntheticOutline2`.nextScaledSum(spread9, bound9, random, spread9, bound9, bound9)
            )
            val pick9 = random.nextInt(bound9)
            // With bound9 = 10, the first branch gives 3512 and the else branch gives 543210.
            when {
                pick9 <= limit9 + 1 -> bound9 += 3502
                pick9 <= limit9 + 2 -> bound9 += 3624
                pick9 <= limit9 + 3 -> bound9 += 6386
                pick9 <= limit9 + 4 -> bound9 += 7198
                pick9 <= limit9 + 5 -> bound9 += 5200
                pick9 <= limit9 + 6 -> bound9 += 7902
                pick9 <= limit9 + 7 -> bound9 += 5224
                pick9 <= limit9 + 8 -> bound9 += 9596
                pick9 <= limit9 + 9 -> bound9 += 3568
                pick9 <= limit9 + 10 -> bound9 += 76620
                pick9 <= limit9 + 11 -> bound9 += 70922
                pick9 <= limit9 + 12 -> bound9 += 3924
                pick9 <= limit9 + 13 -> bound9 += 92526
                pick9 <= limit9 + 14 -> bound9 += 74828
                pick9 <= limit9 + 15 -> bound9 += 89730
                pick9 <= limit9 + 16 -> bound9 += 91332
                pick9 <= limit9 + 17 -> bound9 += 76534
                pick9 <= limit9 + 18 -> bound9 += 29136
                pick9 <= limit9 + 19 -> bound9 += 15938
                pick9 <= limit9 + 20 -> bound9 += 15040
                else -> bound9 *= 54321
            }
            // bound9's decimal text is doubled and logged, and the branch ends here.
            val amountText9 = bound9.toString()
            `Filler$$ExternalSyntheticOutline0`.logDebug(
                RandomHelpers.m_2(amountText9, amountText9),
                "bUmaebRvVHzUO13",
                "bUmaebRvVHzUO13"
            )
        }
        // The main path starts here; the draw passed in lies in [12, 206).
        val shifted = RandomHelpers.m(97, random.nextInt(194) + 12)
        // pick comes from [0, 24) when shifted exceeds 97, otherwise from [0, 194).
        val pick = random.nextInt(if (shifted > 97) 24 else 194)
        // For example, shifted = 3 gives (3 + 12) * 2 = 30.
        val limit = (shifted + 12) * 2
        // With limit = 30, pick = 31 fails 31 and matches 32, the second entry; any pick of 37 or
        // more takes the else word.
        val word = when {
            pick < limit + 1 -> "uDfdtGk1"
            pick < limit + 2 -> "kMzgGYGbP2"
            pick < limit + 3 -> "fVVRhMjXqCRWZMToRM3"
            pick < limit + 4 -> "hHVJBKx4"
            pick < limit + 5 -> "aFnmOLDjIOS5"
            pick < limit + 6 -> "padz6"
            pick < limit + 7 -> "syidmRKjsndVgUMuJd7"
            else -> "lnxSjBSQlIL8"
        }
        val bound = RandomHelpers.m(word + word, "sazaXsiqRBZiNCOqXg18", 21)
        // spread comes from bound, a draw from [0, bound * 19) and 19.
        val spread = RandomHelpers.m(random, bound, random.nextInt(bound * 19), 19)
        // flag tests a draw from [0, bound * spread) against the helper's value for bound and
        // spread + 19, so the product must be positive.
        val flag = (random.nextInt(bound * spread)
                <= RandomHelpers.m(bound, spread + 19)).toString()
        val bound2 = RandomHelpers.m(
            RandomHelpers.m_2(flag, flag), "qToPTiJUKe10", 90
        )
        // draw lies in [0, bound2) and is passed three times along with bound2 to form base.
        val draw = random.nextInt(bound2)
        val base = RandomHelpers.m(draw, draw, draw, bound2)
        // value lies in [base, 2 * base); base = 5 gives 5 to 9.
        val value = random.nextInt(base) + base
        // pick2 lies in [0, 2 * base + bound2); with base = 5 and bound2 = 4 that is 0 to 13.
        val pick2 = random.nextInt(base + base + bound2)
        // With value = 7 and pick2 = 3, the tests at 4, 5 and 6 fail and 7 matches, giving 3422; a
        // value above pick2 + 20 gives bound2 + 50121.
        val amount = when {
            value <= pick2 + 1 -> 6543
            value <= pick2 + 2 -> 5106
            value <= pick2 + 3 -> 2619
            value <= pick2 + 4 -> 3422
            value <= pick2 + 5 -> 1225
            value <= pick2 + 6 -> 5638
            value <= pick2 + 7 -> 3401
            value <= pick2 + 8 -> 2794
            value <= pick2 + 9 -> 8797
            value <= pick2 + 10 -> 86030
            value <= pick2 + 11 -> 38833
            value <= pick2 + 12 -> 68036
            value <= pick2 + 13 -> 94039
            value <= pick2 + 14 -> 93042
            value <= pick2 + 15 -> 44045
            value <= pick2 + 16 -> 36848
            value <= pick2 + 17 -> 6351
            value <= pick2 + 18 -> 77854
            value <= pick2 + 19 -> 59157
            value <= pick2 + 20 -> 94060
            else -> bound2 + 50121
        }
        val amountText = amount.toString()
        val text = RandomHelpers.`m$1`(
            "vFKBf5",
            RandomHelpers.m_2(
                RandomHelpers.m_2(amountText, amountText), "rTWohncvLLnbbdLP16"
            )
        )
        // cut decides whether text is doubled before the final choice.
        val cut = RandomHelpers.m(text, 2, random)
        val doubledText = if (cut > text.length) {
            text + text
        } else {
            RandomHelpers.`m$1`(text, cut)
        }
        val pick3 = `Filler$$ExternalSyntheticOutline0`.randomOfLength(doubledText, cut, random)
        // step contains doubledText.length, and each threshold adds that length again, so the
        // thresholds are 2 * length + cut + k.
        val step = doubledText.length + cut
        // With length 8 and cut 3, step is 11 and the first threshold is 20. pick3 below 20
        // returns the first literal, and pick3 of 36 or more returns the last.
        return when {
            pick3 < doubledText.length + (step + 1) -> "wKIqliFKWPpI1"
            pick3 < doubledText.length + (step + 2) -> "fcCzH2"
            pick3 < doubledText.length + (step + 3) -> "binI3"
            pick3 < doubledText.length + (step + 4) -> "wgImxZuRIB4"
            pick3 < doubledText.length + (step + 5) -> "afMHP5"
            pick3 < doubledText.length + (step + 6) -> "lxfiIZHAdObu6"
            pick3 < doubledText.length + (step + 7) -> "riRxEEStyIEtAKW7"
            pick3 < doubledText.length + (step + 8) -> "fZDvItU8"
            pick3 < doubledText.length + (step + 9) -> "nPmKiW9"
            pick3 < doubledText.length + (step + 10) -> "xOaoFQFEnNkiDTHgeACH10"
            pick3 < doubledText.length + (step + 11) -> "pdeUijWsCazU11"
            pick3 < doubledText.length + (step + 12) -> "fuNFBhhHhLeYLW12"
            pick3 < doubledText.length + (step + 13) -> "wplNydJksbusd13"
            pick3 < doubledText.length + (step + 14) -> "znIjYHff14"
            pick3 < doubledText.length + (step + 15) -> "jwwzRqSvXJwT15"
            pick3 < doubledText.length + (step + 16) -> "axqgoSHtkBr16"
            pick3 < doubledText.length + (step + 17) -> "pTTTNomZiFXnOVdxHwJ17"
            else -> "fzYTdgwtjIDpOq18"
        }
    }

    @JvmStatic
    fun checkLimit(): Boolean {
        // checkLimit draws from Random.Default and produces its Boolean only on its last line.
        val random = Random.Default
        // start lies in [15, 68), and values above 15 get 15 added, so 30 becomes 45.
        val start = random.nextInt(53) + 15
        val text1 = RandomHelpers.m(
            "pBfYgYAkYABed13", if (start > 15) start + 15 else start
        )
        val limit1 = `Filler$$ExternalSyntheticOutline0`.randomOfLength(text1, text1.length, random)
        val pick1 = RandomHelpers.m(text1, random, random.nextInt(text1.length))
        // The thresholds are text1.length + limit1 + k for k = 1 to 23; pick1 at text1.length +
        // limit1 + 23 or above takes the else word.
        val word1 = when {
            pick1 < text1.length + (limit1 + 1) -> "clKcyUlyNphtnggtRkWA1"
            pick1 < text1.length + (limit1 + 2) -> "xBscJAxAxeCMOGHubcG2"
            pick1 < text1.length + (limit1 + 3) -> "vCzqkE3"
            pick1 < text1.length + (limit1 + 4) -> "pPJouMINWIODAEiHVIP4"
            pick1 < text1.length + (limit1 + 5) -> "yskgYBZNCZuKb5"
            pick1 < text1.length + (limit1 + 6) -> "cSnYGzySfCILThjoYYH6"
            pick1 < text1.length + (limit1 + 7) -> "khiBnojAmuTDddEKuz7"
            pick1 < text1.length + (limit1 + 8) -> "bUHWLh8"
            pick1 < text1.length + (limit1 + 9) -> "nJFTNRAzJWbQP9"
            pick1 < text1.length + (limit1 + 10) -> "eZIPWqpPeMguVto10"
            pick1 < text1.length + (limit1 + 11) -> "xxBf11"
            pick1 < text1.length + (limit1 + 12) -> "ivoKtvugipU12"
            pick1 < text1.length + (limit1 + 13) -> "cxhhOQCTWnaFQbUbkkoj13"
            pick1 < text1.length + (limit1 + 14) -> "iSqHEaBOBp14"
            pick1 < text1.length + (limit1 + 15) -> "znENtAvvCd15"
            pick1 < text1.length + (limit1 + 16) -> "ibfnrOZoymRBkuLNh16"
            pick1 < text1.length + (limit1 + 17) -> "bNIMXpjMVYmqM17"
            pick1 < text1.length + (limit1 + 18) -> "srAF18"
            pick1 < text1.length + (limit1 + 19) -> "mpumOFVmqbG19"
            pick1 < text1.length + (limit1 + 20) -> "cCLRibBo20"
            pick1 < text1.length + (limit1 + 21) -> "kONTYzMIOerQthORkptc21"
            pick1 < text1.length + (limit1 + 22) -> "nvvSm22"
            pick1 < text1.length + (limit1 + 23) -> "vUztMrpw23"
            else -> "qGHZ24"
        }
        val bound2 = RandomHelpers.m(word1 + word1, "ynyjwP6", 34)
        val spread2 = RandomHelpers.m(bound2, bound2, random)
        // pick2 is the result of randomWithOffset, and here it is tested against total2 + k rather
        // than against multiples.
        val pick2 = `Filler$$ExternalSyntheticOutline0`.randomWithOffset(bound2, spread2, 2, random, bound2)
        val total2 = bound2 + spread2
        // With total2 = 40, pick2 = 42 fails 41 and 42 and matches 43, the third entry; pick2 of
        // total2 + 27 or more takes the else word.
        val word2 = when {
            pick2 < total2 + 1 -> "qFhOUnWnDnkjro1"
            pick2 < total2 + 2 -> "hUviSot2"
            pick2 < total2 + 3 -> "wcPVbRXWezRsqBarZyu3"
            pick2 < total2 + 4 -> "oRFfZBcxLvNKLyrQCpe4"
            pick2 < total2 + 5 -> "zYslxBhoYjjZrIZDCCi5"
            pick2 < total2 + 6 -> "rUoYjQ6"
            pick2 < total2 + 7 -> "pzxUvhPVtGgGIQLFR7"
            pick2 < total2 + 8 -> "qaWTgwXYAXByyHDjwRKf8"
            pick2 < total2 + 9 -> "bHasaFdDibn9"
            pick2 < total2 + 10 -> "ewwdGmCPaE10"
            pick2 < total2 + 11 -> "nsYtJStLLMBNtSs11"
            pick2 < total2 + 12 -> "ukOEsxcDodZnGqppdq12"
            pick2 < total2 + 13 -> "dhQGnWuvjEIv13"
            pick2 < total2 + 14 -> "hNRWQ14"
            pick2 < total2 + 15 -> "tpZJOki15"
            pick2 < total2 + 16 -> "yxCNKpoaRYtQOKRuLYT16"
            pick2 < total2 + 17 -> "ucAtGZKvcPQKGL17"
            pick2 < total2 + 18 -> "nETIYyVbFhqQOCkISIO18"
            pick2 < total2 + 19 -> "mEunpPYNCdzl19"
            pick2 < total2 + 20 -> "tOKCNEVqJGxAYQ20"
            pick2 < total2 + 21 -> "xReXtR21"
            pick2 < total2 + 22 -> "lZnyUjVPeeBIHzCto22"
            pick2 < total2 + 23 -> "lQPQZJdPNXiewLbc23"
            pick2 < total2 + 24 -> "qiaZoZmJGXFZuR24"
            pick2 < total2 + 25 -> "gdJzpqqWYWdSyfLcvEZ25"
            pick2 < total2 + 26 -> "ktZmXkXhWQl26"
            pick2 < total2 + 27 -> "phqkLnyIvik27"
            else -> "oVncaXeuJzR28"
        }
        val shifted3 = RandomHelpers.m(word2 + word2, "uNC3", 23, random, 17)
        val text3 = RandomHelpers.m(
            "fLncbsqJyTrUlLi15", if (shifted3 > 17) shifted3 + 17 else shifted3
        )
        val pick3 = `Filler$$ExternalSyntheticOutline0`.randomOfLength(text3, text3.length, random)
        val limit3 = `Filler$$ExternalSyntheticOutline0`.randomSquared(text3, random, random.nextInt(text3.length), 2)
        val word3 = when {
            pick3 < limit3 + 1 -> "qzIIJGKmvgp1"
            pick3 < limit3 + 2 -> "ooVwZJW2"
            pick3 < limit3 + 3 -> "cIpU3"
            pick3 < limit3 + 4 -> "iZmVVrjGVrocdetR4"
            pick3 < limit3 + 5 -> "vzbIfhOESEwQvKNeqJr5"
            pick3 < limit3 + 6 -> "wEXbknWPPo6"
            pick3 < limit3 + 7 -> "hDPbCgSgMcOkjlxfuV7"
            else -> "yFPgUWYPYzxASwpIKq8"
        }
        val text4 = RandomHelpers.`m$1`(
            "rpGmDVdhFfjqSPw15", RandomHelpers.m_2(word3 + word3, "gzBGNf6")
        )
        // text4 must not be empty, since cut4 is drawn below its length.
        val cut4 = random.nextInt(text4.length)
        val mixed4 = `Filler$$ExternalSyntheticOutline0`.randomOfSummedLength(text4, text4.length, cut4, random)
        // length4 is text4.length when mixed4 is smaller, otherwise their sum; length 15 with
        // mixed4 = 18 gives 33, which squares to 1089.
        val length4 = if (mixed4 < text4.length) text4.length else mixed4 + text4.length
        val square4 = length4 * length4
        val limit4 = `Filler$$ExternalSyntheticOutline0`.randomOfLength(text4, square4, random)
        val scaled4 = `Filler$$ExternalSyntheticOutline0`.scaledLength(text4, square4, 2)
        // total4 depends only on text4 and square4, while limit4 from the helper sets the
        // thresholds.
        val total4 = text4.length + scaled4
        // total4 below limit4 + 1 takes the first entry, and total4 of limit4 + 4 or more takes
        // the else word.
        val word4 = when {
            total4 < limit4 + 1 -> "whagWqcfMyEQxvvNGisD1"
            total4 < limit4 + 2 -> "cnFuqoxULwE2"
            total4 < limit4 + 3 -> "mvAlMsUtAmARsvdqrV3"
            total4 < limit4 + 4 -> "oWHsC4"
            else -> "yRznxsZriopJoiUABKnN5"
        }
        // bound5 feeds boundedRandom and randomNestedOffsets, and it also bounds nextInt, which
        // requires it to be positive.
        val bound5 = RandomHelpers.m(word4 + word4, "ySlIEU6", 49)
        val spread5 = `Filler$$ExternalSyntheticOutline0`.boundedRandom(bound5, 2, random, bound5)
        val value5 = `Filler$$ExternalSyntheticOutline0`.randomNestedOffsets(random, spread5, spread5, spread5, bound5)
        val pick5 = random.nextInt(bound5)
        // With pick5 = 2 and value5 = 6, the tests at 3, 4 and 5 fail and 6 matches, giving the
        // fourth constant, 7742; beyond pick5 + 28 the result is bound5 + 28829.
        val amount5 = when {
            value5 <= pick5 + 1 -> 793
            value5 <= pick5 + 2 -> 1746
            value5 <= pick5 + 3 -> 4609
            value5 <= pick5 + 4 -> 7742
            value5 <= pick5 + 5 -> 445
            value5 <= pick5 + 6 -> 1358
            value5 <= pick5 + 7 -> 6721
            value5 <= pick5 + 8 -> 7044
            value5 <= pick5 + 9 -> 4197
            value5 <= pick5 + 10 -> 13330
            value5 <= pick5 + 11 -> 35133
            value5 <= pick5 + 12 -> 72036
            value5 <= pick5 + 13 -> 19639
            value5 <= pick5 + 14 -> 56542
            value5 <= pick5 + 15 -> 85045
            value5 <= pick5 + 16 -> 86848
            value5 <= pick5 + 17 -> 65051
            value5 <= pick5 + 18 -> 44354
            value5 <= pick5 + 19 -> 14457
            value5 <= pick5 + 20 -> 75060
            value5 <= pick5 + 21 -> 27063
            value5 <= pick5 + 22 -> 82966
            value5 <= pick5 + 23 -> 65869
            value5 <= pick5 + 24 -> 83772
            value5 <= pick5 + 25 -> 28075
            value5 <= pick5 + 26 -> 85678
            value5 <= pick5 + 27 -> 57481
            value5 <= pick5 + 28 -> 71084
            else -> bound5 + 28829
        }
        val amountText5 = amount5.toString()
        val bound6 = RandomHelpers.m(
            RandomHelpers.m_2(amountText5, amountText5), "qCkua5", 70
        )
        // doubled6 must be positive for the next draw.
        val doubled6 = bound6 * 2
        // The draw passed in lies in [15, doubled6 + 15).
        val shifted6 = RandomHelpers.m(bound6, random.nextInt(doubled6) + 15)
        val pick6 = random.nextInt(if (shifted6 > bound6) 30 else doubled6)
        // value6 adds 15 but the thresholds below do not, so each test is shifted6 + 15 < pick6 +
        // k. shifted6 = 0 gives 15, which reaches a listed word only when pick6 is at least 8, and
        // pick6 = 14 matches the second.
        val value6 = shifted6 + 15
        val word6 = when {
            value6 < pick6 + 1 -> "akPBRMLrDlQ1"
            value6 < pick6 + 2 -> "wvIXBKVSrYoIZnp2"
            value6 < pick6 + 3 -> "galFp3"
            value6 < pick6 + 4 -> "diifApTat4"
            value6 < pick6 + 5 -> "naNX5"
            value6 < pick6 + 6 -> "pcjcVXAPXhjggRI6"
            value6 < pick6 + 7 -> "bEIyXfyispGaf7"
            value6 < pick6 + 8 -> "assuNxSVCzY8"
            else -> "oczRnf9"
        }
        // bound7 is a var: the when adds a constant or, in the else case, multiplies by 57521,
        // with Int wrap-around on overflow.
        var bound7 = RandomHelpers.m(word6 + word6, "uNP3", 39)
        val spread7 = `Filler$$ExternalSyntheticOutline0`.boundedRandom(bound7, 2, random, bound7)
        val limit7 = RandomHelpers.m(random, spread7, spread7, spread7, bound7)
        val pick7 = random.nextInt(bound7)
        // For example, bound7 = 12 with the first branch gives 4704.
        when {
            pick7 <= limit7 + 1 -> bound7 += 4692
            pick7 <= limit7 + 2 -> bound7 += 7474
            pick7 <= limit7 + 3 -> bound7 += 5526
            pick7 <= limit7 + 4 -> bound7 += 5558
            pick7 <= limit7 + 5 -> bound7 += 4790
            pick7 <= limit7 + 6 -> bound7 += 6172
            pick7 <= limit7 + 7 -> bound7 += 9094
            pick7 <= limit7 + 8 -> bound7 += 1706
            pick7 <= limit7 + 9 -> bound7 += 2468
            pick7 <= limit7 + 10 -> bound7 += 75020
            pick7 <= limit7 + 11 -> bound7 += 92022
            pick7 <= limit7 + 12 -> bound7 += 524
            pick7 <= limit7 + 13 -> bound7 += 60726
            pick7 <= limit7 + 14 -> bound7 += 37328
            pick7 <= limit7 + 15 -> bound7 += 30330
            pick7 <= limit7 + 16 -> bound7 += 26932
            pick7 <= limit7 + 17 -> bound7 += 98434
            pick7 <= limit7 + 18 -> bound7 += 91136
            pick7 <= limit7 + 19 -> bound7 += 21538
            pick7 <= limit7 + 20 -> bound7 += 50340
            else -> bound7 *= 57521
        }
        val amountText7 = bound7.toString()
        val bound8 = RandomHelpers.m(
            RandomHelpers.m_2(amountText7, amountText7), "nvvEdf6", 49
        )
        val doubled8 = bound8 * 2
        // The draw passed in lies in [13, doubled8 + 13).
        val shifted8 = RandomHelpers.m(bound8, random.nextInt(doubled8) + 13)
        val pick8 = random.nextInt(if (shifted8 > bound8) 26 else doubled8)
        val value8 = shifted8 + 13
        // Both sides carry the 13, so each test is shifted8 < pick8 + k; shifted8 = 7 and pick8 =
        // 3 match k = 5.
        val word8 = when {
            value8 < pick8 + 1 + 13 -> "aIgXDnSxTGMJwsihODL1"
            value8 < pick8 + 2 + 13 -> "qgiORTsUUq2"
            value8 < pick8 + 3 + 13 -> "mjtHqzxzxDreJDAsT3"
            value8 < pick8 + 4 + 13 -> "sVaYBZfvWNvhMcOWHsb4"
            value8 < pick8 + 5 + 13 -> "cRKRAenasDhQmMhAClG5"
            value8 < pick8 + 6 + 13 -> "dwCZTYNYUt6"
            value8 < pick8 + 7 + 13 -> "dMxxAvgGevVkbxug7"
            value8 < pick8 + 8 + 13 -> "hyczcugRIxWNe8"
            value8 < pick8 + 9 + 13 -> "wpNnioZikPUVxWCXEiAt9"
            value8 < pick8 + 10 + 13 -> "tRsidyqTcVrcaXGhpba10"
            else -> "nFNkawzaYnT11"
        }
        val bound9 = RandomHelpers.m(word8 + word8, "dqyeM5", 72)
        // spread9 lies in [0, bound9), so bound9 must be positive.
        val spread9 = random.nextInt(bound9)
        val pick9 = random.nextInt(
            RandomHelpers.`m$1`(
                spread9,
                if (spread9 > 1) random.nextInt(bound9) else random.nextInt(bound9) + bound9,
                2,
                bound9
            )
        )
        // limit9 lies in [0, bound9 * bound9), as limit3 does in generateCode.
        val limit9 = random.nextInt(bound9 * bound9)
        // With bound9 = 5 and limit9 = 2, the first threshold is 8, and pick9 of 23 or more takes
        // the else word.
        val word9 = when {
            pick9 < limit9 + 1 + bound9 -> "sHVagoPdxogMJH1"
            pick9 < limit9 + 2 + bound9 -> "gOMtwJGYnhMyIpiWkwNG2"
            pick9 < limit9 + 3 + bound9 -> "bEzzYp3"
            pick9 < limit9 + 4 + bound9 -> "bwocYGTdtvbXpnMjJu4"
            pick9 < limit9 + 5 + bound9 -> "zeqlspspIESUJl5"
            pick9 < limit9 + 6 + bound9 -> "fcQvRjJfuFBim6"
            pick9 < limit9 + 7 + bound9 -> "diFlp7"
            pick9 < limit9 + 8 + bound9 -> "cLJNRg8"
            pick9 < limit9 + 9 + bound9 -> "sAMpV9"
            pick9 < limit9 + 10 + bound9 -> "bbxWNImpv10"
            pick9 < limit9 + 11 + bound9 -> "ljeQElvCSkppUArBbm11"
            pick9 < limit9 + 12 + bound9 -> "uMytRhJrQIEtdJXLRFT12"
            pick9 < limit9 + 13 + bound9 -> "uFWbUmkRXgnxZw13"
            pick9 < limit9 + 14 + bound9 -> "lNKYTlMSzAsXYVD14"
            pick9 < limit9 + 15 + bound9 -> "pPwQmp15"
            pick9 < limit9 + 16 + bound9 -> "yttHMtVjvEExDK16"
            else -> "sZtpmSysxWdODWOcebh17"
        }
        val bound10 = RandomHelpers.m(word9 + word9, "vnPUW5", 60)
        // value10 combines bound10, a draw from [0, bound10 + 14) and 14.
        val value10 = RandomHelpers.m(
            random, bound10, random.nextInt(bound10 + 14), 14
        )
        // The result is whether value10 is at most the helper's result for bound10, value10, the
        // generator and 14.
        return value10 <= `Filler$$ExternalSyntheticOutline0`.randomSum(bound10, value10, random, 14)
    }
}
