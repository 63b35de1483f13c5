/*
 * Produces strings and booleans from Random.Default by running each call through a fixed chain of
 * stages. In each stage a random draw, or a number returned by RandomHelpers,
 * BarbQM6$$ExternalSyntheticOutline0 or FJTPlGdL8$$ExternalSyntheticOutline2, is tested against an
 * ascending ladder of thresholds, and the first threshold it falls under picks an entry from a
 * literal table of strings or integers. The picked entry, doubled or turned into decimal or
 * boolean text, goes with a constant string into a RandomHelpers call whose number sizes the draws
 * of the next stage, so each stage depends on the one before it. randomCheck runs buildRandomName
 * on every call and reaches buildRandomKey, randomFlag and buildRandomLabel only through rare
 * exact-match draws. The object has no fields; the one piece of shared state is the Random.Default
 * generator, whose sequence every method advances.
 */
package com.selneno.broadvpn.dialog

import com.selneno.broadvpn.`BarbQM6$$ExternalSyntheticOutline0`
import com.selneno.broadvpn.`FJTPlGdL8$$ExternalSyntheticOutline2`
import com.selneno.broadvpn.RandomHelpers
import kotlin.random.Random

/**
 * Random labels and flags built from chained random draws and fixed string tables.
 */
object RandomTokenGenerator2 {
    /**
     * Returns one of the 29 literal strings in the seventh table. The earlier stages pick labels
     * or adjust integers only to produce the weights that size the draws leading to that table:
     * each label is concatenated with itself, and each integer is turned into decimal text and
     * doubled, before it goes to RandomHelpers with a stage-specific constant. Every nextInt bound
     * in the chain has to be at least 1, otherwise nextInt throws IllegalArgumentException;
     * nothing here catches it, so the exception leaves the method.
     */
    @JvmStatic
    fun buildRandomLabel(): String {
        // Random.Default is the process-wide default generator, so these draws and those in the
        // other methods advance the same sequence, and no seed can be set to replay a result.
        val rnd = Random.Default
        // The bound for the first roll comes from FJTPlGdL8$$ExternalSyntheticOutline2.m given the
        // generator and three constants; the nextInt call below requires it to be at least 1.
        var firstBound = `FJTPlGdL8$$ExternalSyntheticOutline2`.m(rnd, 23, 12, 11)
        // Adding 12 puts firstRoll in 12 through firstBound + 11; for a firstBound of 20 that
        // range is 12..31.
        val firstRoll = rnd.nextInt(firstBound) + 12
        // Entry k is taken for the first k, scanning upward from 1, with firstRoll < firstBound +
        // k + 12; the ladder runs through k = 8 before the final split.
        val firstLabel = if (firstRoll < firstBound + 1 + 12) {
            "dbslGafwVfAjpVMseKz1"
        } else if (firstRoll < firstBound + 2 + 12) {
            "nAHjtvQEwqECJzsUwIsp2"
        } else if (firstRoll < firstBound + 3 + 12) {
            "cKCqnGUuk3"
        } else if (firstRoll < firstBound + 4 + 12) {
            "gTNKmfmpPrsLNvAA4"
        } else if (firstRoll < firstBound + 5 + 12) {
            "hIyLWjAwXzdyLPJ5"
        } else if (firstRoll < firstBound + 6 + 12) {
            "bioUzKqXWm6"
        } else if (firstRoll < firstBound + 7 + 12) {
            "lbHzGRYuQgFi7"
        } else if (firstRoll < firstBound + 8 + 12) {
            "cRslZNKRyDmFaI8"
        } else {
            // Raising firstBound by 9 and testing firstBound + 12 is the same as testing the
            // original firstBound + 21, which decides between the ninth and tenth entries.
            firstBound += 9
            if (firstRoll < firstBound + 12) {
                "mnQDZOpG9"
            } else {
                "zLygOlhRBNcxezmGzH10"
            }
        }
        // The chosen label, concatenated with itself, goes to RandomHelpers.m with a fixed
        // constant and 12; the Int returned is the weight that sizes both draws of the second
        // stage.
        val firstWeight = RandomHelpers.m(firstLabel + firstLabel, "ebWIU5", 12)
        // doubledWeight is a nextInt bound below, so firstWeight has to be at least 1 and small
        // enough that doubling it does not wrap past Int range.
        val doubledWeight = firstWeight * 2
        // The inner draw lies in 15 through doubledWeight + 14 and is passed with firstWeight to
        // RandomHelpers.m to give secondBase.
        var secondBase = RandomHelpers.m(firstWeight, rnd.nextInt(doubledWeight) + 15)
        // The roll range follows the comparison of the unshifted secondBase with firstWeight:
        // above it the roll lies in 0..29, otherwise in 0..doubledWeight - 1. This comparison has
        // to run before the shift on the next line, since the shift changes secondBase.
        val secondRoll = rnd.nextInt(if (secondBase > firstWeight) 30 else doubledWeight)
        // Shift then double: a secondBase of 10 becomes 25 here and yields a secondLimit of 50, so
        // the ladder thresholds start at 51.
        secondBase += 15
        var secondLimit = secondBase * 2
        // Entry k is the first with secondRoll < secondLimit + k for k = 1..13; rolls that pass
        // all thirteen tests go to the two-way split at the bottom.
        val secondLabel = if (secondRoll < secondLimit + 1) {
            "tDAEosrfC1"
        } else if (secondRoll < secondLimit + 2) {
            "zegHdrJwKTII2"
        } else if (secondRoll < secondLimit + 3) {
            "ulPllm3"
        } else if (secondRoll < secondLimit + 4) {
            "rVuw4"
        } else if (secondRoll < secondLimit + 5) {
            "vYrzYTTaaGtRwMVso5"
        } else if (secondRoll < secondLimit + 6) {
            "rXBpLHQeGrEKbDm6"
        } else if (secondRoll < secondLimit + 7) {
            "ffZYIb7"
        } else if (secondRoll < secondLimit + 8) {
            "dYUexCqHDy8"
        } else if (secondRoll < secondLimit + 9) {
            "brPPc9"
        } else if (secondRoll < secondLimit + 10) {
            "ajuFtkqelxKUtf10"
        } else if (secondRoll < secondLimit + 11) {
            "mTWyGMevhhYDCGOBLdNA11"
        } else if (secondRoll < secondLimit + 12) {
            "jtTfajBpNJpDuKxEpO12"
        } else if (secondRoll < secondLimit + 13) {
            "nCLzJBHZcDfqSpnZQiwV13"
        } else {
            // Testing against secondLimit + 14 here decides between the fourteenth and fifteenth
            // entries.
            secondLimit += 14
            if (secondRoll < secondLimit) {
                "oFUTXRC14"
            } else {
                "yMtxXdWHsOlKnBua15"
            }
        }
        // The third-stage weight comes from the doubled second label with another constant and 73;
        // both draws that follow are sized by it.
        val thirdWeight = RandomHelpers.m(secondLabel + secondLabel, "gxVqE5", 73)
        // thirdRoll lies in 0 through 2 * thirdWeight - 1, so it exceeds thirdWeight in
        // thirdWeight - 1 of the 2 * thirdWeight possible outcomes.
        val thirdRoll = rnd.nextInt(thirdWeight + thirdWeight)
        // When thirdRoll is above thirdWeight the step is drawn below 2 * thirdWeight; otherwise
        // the bound is twice the value RandomHelpers.m returns for thirdWeight and thirdRoll, and
        // that value must be at least 1 for nextInt.
        val thirdStep = rnd.nextInt((if (thirdRoll > thirdWeight) thirdWeight else RandomHelpers.m(thirdWeight, thirdRoll)) * 2)
        // thirdSum is the quantity compared with successive multiples of thirdStep in the ladder
        // below.
        val thirdSum = RandomHelpers.m(thirdWeight, thirdWeight)
        // Entry k is taken for the first k with thirdSum < thirdStep * k: with thirdStep 3 and
        // thirdSum 10, the tests at 3, 6 and 9 fail and 12 picks the fourth entry. A thirdStep of
        // 0 with a non-negative thirdSum fails every test and yields the sixth entry.
        val thirdLabel = if (thirdSum < thirdStep * 1) {
            "bUCtV1"
        } else if (thirdSum < thirdStep * 2) {
            "pcSSpQsWYy2"
        } else if (thirdSum < thirdStep * 3) {
            "bLUaD3"
        } else if (thirdSum < thirdStep * 4) {
            "fmAZSOEnUZhe4"
        } else if (thirdSum < thirdStep * 5) {
            "hXADJscYCHjWdS5"
        } else {
            "yDUrDGEjguKLjUnWAzG6"
        }
        // Fourth-stage weight from the doubled third label, with its own constant and 96.
        val fourthWeight = RandomHelpers.m(thirdLabel + thirdLabel, "gAh3", 96)
        // fourthBound comes from BarbQM6$$ExternalSyntheticOutline0.m given the weight twice, the
        // constant 21 twice and the generator; it must be at least 1 for the roll below.
        val fourthBound = `BarbQM6$$ExternalSyntheticOutline0`.m(fourthWeight, 21, rnd, 21, fourthWeight)
        // The roll lands in 21 through fourthBound + 20, while the thresholds in the ladder below
        // are fourthBound + k with no 21 added, unlike the first stage.
        val fourthRoll = rnd.nextInt(fourthBound) + 21
        // First k with fourthRoll < fourthBound + k wins: for fourthBound 30 and fourthRoll 40,
        // the thresholds 31 to 40 fail and 41 picks the eleventh entry. Rolls at or above
        // fourthBound + 30 take the thirty-first entry.
        val fourthLabel = if (fourthRoll < fourthBound + 1) {
            "mpZlYlssc1"
        } else if (fourthRoll < fourthBound + 2) {
            "jIeD2"
        } else if (fourthRoll < fourthBound + 3) {
            "eYBEjdlDBOfxPbcKAu3"
        } else if (fourthRoll < fourthBound + 4) {
            "ivfp4"
        } else if (fourthRoll < fourthBound + 5) {
            "jFcMPYaAOEiXegyyJODh5"
        } else if (fourthRoll < fourthBound + 6) {
            "jPKzKkkFvE6"
        } else if (fourthRoll < fourthBound + 7) {
            "lxCDBuE7"
        } else if (fourthRoll < fourthBound + 8) {
            "nYUNLtBGFENBLuesGqec8"
        } else if (fourthRoll < fourthBound + 9) {
            "iQonVNJbSwRFEvD9"
        } else if (fourthRoll < fourthBound + 10) {
            "fMUXhwNbrQdKKB10"
        } else if (fourthRoll < fourthBound + 11) {
            "rtutdhvwr11"
        } else if (fourthRoll < fourthBound + 12) {
            "aOkhtmFsjK12"
        } else if (fourthRoll < fourthBound + 13) {
            "uGREzchnTFsLOfVnSiX13"
        } else if (fourthRoll < fourthBound + 14) {
            "hjCCJ14"
        } else if (fourthRoll < fourthBound + 15) {
            "mYHMeNcAmJ15"
        } else if (fourthRoll < fourthBound + 16) {
            "mKPkydFVolIKu16"
        } else if (fourthRoll < fourthBound + 17) {
            "rzhzBlMKMRGqTIFxR17"
        } else if (fourthRoll < fourthBound + 18) {
            "tXqNmjFM18"
        } else if (fourthRoll < fourthBound + 19) {
            "fdxFWEV19"
        } else if (fourthRoll < fourthBound + 20) {
            "qApUZoyETYqEVG20"
        } else if (fourthRoll < fourthBound + 21) {
            "msYSDxf21"
        } else if (fourthRoll < fourthBound + 22) {
            "tFKZgPwBRNVfKXkcmGoE22"
        } else if (fourthRoll < fourthBound + 23) {
            "ofYBanVnP23"
        } else if (fourthRoll < fourthBound + 24) {
            "igGkXCeOeVYXtNJQPDdC24"
        } else if (fourthRoll < fourthBound + 25) {
            "qrdYfdl25"
        } else if (fourthRoll < fourthBound + 26) {
            "hEZEcQPAQ26"
        } else if (fourthRoll < fourthBound + 27) {
            "kWakIkgu27"
        } else if (fourthRoll < fourthBound + 28) {
            "qNXbpmlL28"
        } else if (fourthRoll < fourthBound + 29) {
            "sKURbNwzetSPDeek29"
        } else if (fourthRoll < fourthBound + 30) {
            "mogGNB30"
        } else {
            "zSYwekpoEGe31"
        }
        // offsetValue starts as the RandomHelpers.m result for the doubled fourth label and is
        // then raised by one of the constants below; its final decimal text is what the next stage
        // reads.
        var offsetValue = RandomHelpers.m(fourthLabel + fourthLabel, "dERw4", 16)
        // offsetSpread and then offsetLimit come from BarbQM6$$ExternalSyntheticOutline0 calls
        // built on offsetValue and the generator; offsetLimit is the base the ladder below adds 1
        // through 22 to.
        val offsetSpread = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(offsetValue, 2, rnd, offsetValue)
        var offsetLimit = `BarbQM6$$ExternalSyntheticOutline0`.m(rnd, offsetSpread, offsetSpread, offsetSpread, offsetValue)
        // offsetRoll lies in 0..offsetValue - 1, so offsetValue must be at least 1 at this point.
        val offsetRoll = rnd.nextInt(offsetValue)
        // Unlike the label ladders, this one tests with <= and each branch adds a constant to
        // offsetValue instead of replacing it: with offsetLimit 5 and offsetRoll 7, the test 7 <=
        // 6 fails and 7 <= 7 adds 1214.
        if (offsetRoll <= offsetLimit + 1) {
            offsetValue += 4552
        } else if (offsetRoll <= offsetLimit + 2) {
            offsetValue += 1214
        } else if (offsetRoll <= offsetLimit + 3) {
            offsetValue += 326
        } else if (offsetRoll <= offsetLimit + 4) {
            offsetValue += 7968
        } else if (offsetRoll <= offsetLimit + 5) {
            offsetValue += 7380
        } else if (offsetRoll <= offsetLimit + 6) {
            offsetValue += 3212
        } else if (offsetRoll <= offsetLimit + 7) {
            offsetValue += 1424
        } else if (offsetRoll <= offsetLimit + 8) {
            offsetValue += 2896
        } else if (offsetRoll <= offsetLimit + 9) {
            offsetValue += 9938
        } else if (offsetRoll <= offsetLimit + 10) {
            offsetValue += 68720
        } else if (offsetRoll <= offsetLimit + 11) {
            offsetValue += 63422
        } else if (offsetRoll <= offsetLimit + 12) {
            offsetValue += 20624
        } else if (offsetRoll <= offsetLimit + 13) {
            offsetValue += 90426
        } else if (offsetRoll <= offsetLimit + 14) {
            offsetValue += 17528
        } else if (offsetRoll <= offsetLimit + 15) {
            offsetValue += 93230
        } else if (offsetRoll <= offsetLimit + 16) {
            offsetValue += 19532
        } else if (offsetRoll <= offsetLimit + 17) {
            offsetValue += 46634
        } else if (offsetRoll <= offsetLimit + 18) {
            offsetValue += 2736
        } else if (offsetRoll <= offsetLimit + 19) {
            offsetValue += 12138
        } else if (offsetRoll <= offsetLimit + 20) {
            offsetValue += 25640
        } else if (offsetRoll <= offsetLimit + 21) {
            offsetValue += 15442
        } else {
            // Raising offsetLimit by 22 and testing offsetRoll <= offsetLimit decides between the
            // last two additions.
            offsetLimit += 22
            if (offsetRoll <= offsetLimit) {
                offsetValue += 18244
            } else {
                offsetValue += 89323
            }
        }
        // Decimal text of the adjusted value; Int addition wraps on overflow, so an offsetValue
        // near the top of Int range would come out negative here.
        val offsetText = offsetValue.toString()
        // The doubled text passes through RandomHelpers.m_2 and then RandomHelpers.m with a
        // constant, 60, the generator and 17; comparing that result with 306 leaves only the text
        // "true" or "false" for the next stage.
        val flagText = (RandomHelpers.m(
            RandomHelpers.m_2(offsetText, offsetText), "vGortF6", 60, rnd, 17
        ) <= 306).toString()
        // The inputs to this weight carry nothing from the earlier stages beyond the single
        // boolean held in flagText.
        val fifthWeight = RandomHelpers.m(
            RandomHelpers.m_2(flagText, flagText), "hcBf4", 24
        )
        // fifthBound is built like fourthBound, with 19 in place of 21, and must be at least 1.
        var fifthBound = `BarbQM6$$ExternalSyntheticOutline0`.m(fifthWeight, 19, rnd, 19, fifthWeight)
        // fifthRoll lies in 19 through fifthBound + 18, and here the ladder thresholds add 19 as
        // well, as fifthBound + k + 19.
        val fifthRoll = rnd.nextInt(fifthBound) + 19
        // First k with fifthRoll < fifthBound + k + 19 picks entry k for k = 1..10; anything left
        // over goes to the split below.
        val fifthLabel = if (fifthRoll < fifthBound + 1 + 19) {
            "uAdNjPCsAf1"
        } else if (fifthRoll < fifthBound + 2 + 19) {
            "wbUPrpOViToxRvCTQOl2"
        } else if (fifthRoll < fifthBound + 3 + 19) {
            "ybkW3"
        } else if (fifthRoll < fifthBound + 4 + 19) {
            "xSHOqlBlbYwSXjyui4"
        } else if (fifthRoll < fifthBound + 5 + 19) {
            "fsoxPzkRTKTBQXl5"
        } else if (fifthRoll < fifthBound + 6 + 19) {
            "kLVcmFxe6"
        } else if (fifthRoll < fifthBound + 7 + 19) {
            "cKkOzeKqxMiPpgR7"
        } else if (fifthRoll < fifthBound + 8 + 19) {
            "mJVak8"
        } else if (fifthRoll < fifthBound + 9 + 19) {
            "kUmcjMyZLXWWmuezORv9"
        } else if (fifthRoll < fifthBound + 10 + 19) {
            "siIMqAacYlgLAqeN10"
        } else {
            // Raising fifthBound by 11 and adding 19 tests fifthBound + 30, which decides between
            // the eleventh and twelfth entries.
            fifthBound += 11
            if (fifthRoll < fifthBound + 19) {
                "fXHKpMr11"
            } else {
                "qyGkIgCpH12"
            }
        }
        // sixthValue starts as the weight from the doubled fifth label; every branch of the ladder
        // below replaces it with a constant except the last, which adds 16120 to it.
        var sixthValue = RandomHelpers.m(fifthLabel + fifthLabel, "aZnp4", 16)
        // sixthRoll lies in 0..sixthValue - 1, and the next line passes it three times with
        // sixthValue to RandomHelpers.m to obtain sixthBase.
        val sixthRoll = rnd.nextInt(sixthValue)
        val sixthBase = RandomHelpers.m(sixthRoll, sixthRoll, sixthRoll, sixthValue)
        // sixthPick lies in sixthBase through 2 * sixthBase - 1, so sixthBase must be at least 1.
        val sixthPick = rnd.nextInt(sixthBase) + sixthBase
        // sixthLimit is drawn below 2 * sixthBase + sixthValue, a bound that must also stay
        // positive.
        var sixthLimit = rnd.nextInt(sixthBase + sixthBase + sixthValue)
        // Thresholds rise in steps of 2 from sixthLimit + 2 to sixthLimit + 36 with <=: for
        // sixthLimit 10 and sixthPick 15, the tests at 12 and 14 fail and 16 selects 3366.
        if (sixthPick <= sixthLimit + 2) {
            sixthValue = 7872
        } else if (sixthPick <= sixthLimit + 4) {
            sixthValue = 4484
        } else if (sixthPick <= sixthLimit + 6) {
            sixthValue = 3366
        } else if (sixthPick <= sixthLimit + 8) {
            sixthValue = 2838
        } else if (sixthPick <= sixthLimit + 10) {
            sixthValue = 3890
        } else if (sixthPick <= sixthLimit + 12) {
            sixthValue = 1622
        } else if (sixthPick <= sixthLimit + 14) {
            sixthValue = 3004
        } else if (sixthPick <= sixthLimit + 16) {
            sixthValue = 4176
        } else if (sixthPick <= sixthLimit + 18) {
            sixthValue = 1058
        } else if (sixthPick <= sixthLimit + 20) {
            sixthValue = 94820
        } else if (sixthPick <= sixthLimit + 22) {
            sixthValue = 44622
        } else if (sixthPick <= sixthLimit + 24) {
            sixthValue = 65724
        } else if (sixthPick <= sixthLimit + 26) {
            sixthValue = 67326
        } else if (sixthPick <= sixthLimit + 28) {
            sixthValue = 21828
        } else if (sixthPick <= sixthLimit + 30) {
            sixthValue = 88730
        } else if (sixthPick <= sixthLimit + 32) {
            sixthValue = 46332
        } else if (sixthPick <= sixthLimit + 34) {
            sixthValue = 85434
        } else if (sixthPick <= sixthLimit + 36) {
            sixthValue = 97536
        } else {
            // Raising sixthLimit by 38 gives the last threshold, sixthLimit + 38.
            sixthLimit += 38
            if (sixthPick <= sixthLimit) {
                sixthValue = 16138
            } else {
                // The one branch that keeps the earlier sixthValue, adding 16120 to it instead of
                // replacing it.
                sixthValue += 16120
            }
        }
        // Decimal text of the chosen value, doubled through RandomHelpers.m_2, gives the
        // seventh-stage weight.
        val sixthText = sixthValue.toString()
        val seventhWeight = RandomHelpers.m(
            RandomHelpers.m_2(sixthText, sixthText), "bVHuNT6", 99
        )
        // seventhBound is built like fourthBound with the constant 14, and must be at least 1.
        var seventhBound = `BarbQM6$$ExternalSyntheticOutline0`.m(seventhWeight, 14, rnd, 14, seventhWeight)
        // seventhRoll lies in 14 through seventhBound + 13; the thresholds below are seventhBound
        // + k without the 14.
        val seventhRoll = rnd.nextInt(seventhBound) + 14
        // First k with seventhRoll < seventhBound + k picks entry k: for seventhBound 20 and
        // seventhRoll 30, the thresholds 21 to 30 fail and 31 picks the eleventh entry.
        val seventhLabel = if (seventhRoll < seventhBound + 1) {
            "rIGkk1"
        } else if (seventhRoll < seventhBound + 2) {
            "eXaImJJPxyuzIZKiJvH2"
        } else if (seventhRoll < seventhBound + 3) {
            "ekMTaMmoBYk3"
        } else if (seventhRoll < seventhBound + 4) {
            "tOzTNb4"
        } else if (seventhRoll < seventhBound + 5) {
            "frkTDmRuOY5"
        } else if (seventhRoll < seventhBound + 6) {
            "sYEGIzUGdgMRqGPGcUEc6"
        } else if (seventhRoll < seventhBound + 7) {
            "rnkxrB7"
        } else if (seventhRoll < seventhBound + 8) {
            "rPneDTrssWUG8"
        } else if (seventhRoll < seventhBound + 9) {
            "fYnXVTKedGXwbiYJV9"
        } else if (seventhRoll < seventhBound + 10) {
            "aKujVaHLVjaWmebquK10"
        } else if (seventhRoll < seventhBound + 11) {
            "gQUYxvbvFD11"
        } else if (seventhRoll < seventhBound + 12) {
            "sLBxobCWoXB12"
        } else if (seventhRoll < seventhBound + 13) {
            "owzyQFX13"
        } else if (seventhRoll < seventhBound + 14) {
            "qUxCScmZkDYcYMeH14"
        } else if (seventhRoll < seventhBound + 15) {
            "bqnGejPqjRbIu15"
        } else if (seventhRoll < seventhBound + 16) {
            "ldduPbbaLqbYl16"
        } else if (seventhRoll < seventhBound + 17) {
            "xDGZZzLdcj17"
        } else if (seventhRoll < seventhBound + 18) {
            "fKtcDNw18"
        } else if (seventhRoll < seventhBound + 19) {
            "fVfWXNMZzpVBRbsa19"
        } else if (seventhRoll < seventhBound + 20) {
            "vwaCEARYqQtLgy20"
        } else if (seventhRoll < seventhBound + 21) {
            "dSDbViuHd21"
        } else if (seventhRoll < seventhBound + 22) {
            "dJfMSJqyaPvGiWE22"
        } else if (seventhRoll < seventhBound + 23) {
            "cesmmVaRlcWqqkEf23"
        } else if (seventhRoll < seventhBound + 24) {
            "tCOTpmfeRZmRYh24"
        } else if (seventhRoll < seventhBound + 25) {
            "lIGfAdnFX25"
        } else if (seventhRoll < seventhBound + 26) {
            "wGoAjMCmxXX26"
        } else if (seventhRoll < seventhBound + 27) {
            "vXChnjmlWZhjA27"
        } else {
            // Raising seventhBound by 28 gives the threshold that separates the twenty-eighth and
            // twenty-ninth entries.
            seventhBound += 28
            if (seventhRoll < seventhBound) "qBovYMVoJlnIBvpYK28" else "zuRlmMkb29"
        }
        // The returned value is always one of the 29 literals in this last table.
        return seventhLabel
    }

    /**
     * Returns a Boolean from the final comparison of a chain shaped like buildRandomLabel: label
     * tables, a table of integer constants, text derived from the chosen integer, and a last draw.
     * It returns true when a draw below seventhWeight * seventhSpread is at or below a
     * RandomHelpers.m value, and false when it is above. A bound of zero or less reaching nextInt
     * anywhere in the chain throws IllegalArgumentException out of the method.
     */
    @JvmStatic
    fun randomFlag(): Boolean {
        val rnd = Random.Default
        // firstRoll is 0, 1 or 2.
        val firstRoll = rnd.nextInt(3)
        // The second argument depends on firstRoll: for 2 it is a fresh draw in 0..2, for 0 or 1 a
        // draw in 3..5. That draw is taken while the arguments are evaluated, before the helper
        // receives the generator.
        val firstPick = `BarbQM6$$ExternalSyntheticOutline0`.m(
            firstRoll, if (firstRoll > 1) rnd.nextInt(3) else rnd.nextInt(3) + 3, 2, 3, rnd
        )
        // firstLimit lies in 0..8 and is the base the ladder below adds 1 through 30 to.
        var firstLimit = rnd.nextInt(9)
        // First k with firstPick < firstLimit + k picks entry k: for firstLimit 4 and firstPick
        // 10, thresholds 5 through 10 fail and 11 picks the seventh entry.
        val firstLabel = if (firstPick < firstLimit + 1) {
            "fDRKFae1"
        } else if (firstPick < firstLimit + 2) {
            "htPTgDDoWiMabq2"
        } else if (firstPick < firstLimit + 3) {
            "lOtInNsJxb3"
        } else if (firstPick < firstLimit + 4) {
            "odAWLDSqvWdoD4"
        } else if (firstPick < firstLimit + 5) {
            "iMkNxrhTzzUd5"
        } else if (firstPick < firstLimit + 6) {
            "mQkhBra6"
        } else if (firstPick < firstLimit + 7) {
            "bmhfCsbrJeelDLYZts7"
        } else if (firstPick < firstLimit + 8) {
            "izpHvXaOWaLhCma8"
        } else if (firstPick < firstLimit + 9) {
            "nKNY9"
        } else if (firstPick < firstLimit + 10) {
            "sDWeXPnqWL10"
        } else if (firstPick < firstLimit + 11) {
            "kFXgHrUuvoh11"
        } else if (firstPick < firstLimit + 12) {
            "koTiPhLAqDjuO12"
        } else if (firstPick < firstLimit + 13) {
            "pVrZ13"
        } else if (firstPick < firstLimit + 14) {
            "sQNUHDCY14"
        } else if (firstPick < firstLimit + 15) {
            "iFYRFIqU15"
        } else if (firstPick < firstLimit + 16) {
            "lpDGXAbRYuDtRvUMLRqB16"
        } else if (firstPick < firstLimit + 17) {
            "oVzkEXIGSTy17"
        } else if (firstPick < firstLimit + 18) {
            "ugnLKGdUxqdtNikxw18"
        } else if (firstPick < firstLimit + 19) {
            "yWsbAexgp19"
        } else if (firstPick < firstLimit + 20) {
            "luaSgxfQBgm20"
        } else if (firstPick < firstLimit + 21) {
            "rYffY21"
        } else if (firstPick < firstLimit + 22) {
            "zqLUibrnPLEoISJnnxs22"
        } else if (firstPick < firstLimit + 23) {
            "ettuyb23"
        } else if (firstPick < firstLimit + 24) {
            "yuwZnJFTeBipqH24"
        } else if (firstPick < firstLimit + 25) {
            "sKGgEevDSmtaN25"
        } else if (firstPick < firstLimit + 26) {
            "aUuiwxnBATQNthHimbh26"
        } else if (firstPick < firstLimit + 27) {
            "zbtKQi27"
        } else if (firstPick < firstLimit + 28) {
            "hCkIX28"
        } else if (firstPick < firstLimit + 29) {
            "oDeWxiFiHNvxphgpIdP29"
        } else {
            // Raising firstLimit by 30 gives the threshold that splits the thirtieth and
            // thirty-first entries.
            firstLimit += 30
            if (firstPick < firstLimit) {
                "vEipHPFaaOCOhBwmU30"
            } else {
                "jdLThIMKMIjeqePGUCIR31"
            }
        }
        // Weight from the doubled first label; doubledWeight must stay positive for the draw
        // inside the next call.
        val firstWeight = RandomHelpers.m(firstLabel + firstLabel, "pqMapX6", 19)
        val doubledWeight = firstWeight * 2
        // secondBase comes from RandomHelpers.m on firstWeight and a draw in 9 through
        // doubledWeight + 8.
        val secondBase = RandomHelpers.m(firstWeight, rnd.nextInt(doubledWeight) + 9)
        // Here the draw becomes the limit rather than the pick: 0..17 when secondBase is above
        // firstWeight, otherwise 0..doubledWeight - 1.
        var secondLimit = rnd.nextInt(if (secondBase > firstWeight) 18 else doubledWeight)
        // secondPick and every threshold below carry the same +9, so each test reduces to
        // secondBase < secondLimit + k: with secondBase 12 and secondLimit 5, k = 8 is the first
        // that holds and picks the eighth entry.
        val secondPick = secondBase + 9
        val secondLabel = if (secondPick < secondLimit + 1 + 9) {
            "bLyOfUaANwJQ1"
        } else if (secondPick < secondLimit + 2 + 9) {
            "yBmYip2"
        } else if (secondPick < secondLimit + 3 + 9) {
            "eSxAtjDlibjHbDI3"
        } else if (secondPick < secondLimit + 4 + 9) {
            "pnFtQtlHXXeAVWfO4"
        } else if (secondPick < secondLimit + 5 + 9) {
            "tRtyBNZAmOzVBJy5"
        } else if (secondPick < secondLimit + 6 + 9) {
            "qBfZzIRVVN6"
        } else if (secondPick < secondLimit + 7 + 9) {
            "efLZsulgvWDQK7"
        } else if (secondPick < secondLimit + 8 + 9) {
            "eyerJYwxDxeBQz8"
        } else if (secondPick < secondLimit + 9 + 9) {
            "vnDpfgtorojGAVTDlBc9"
        } else if (secondPick < secondLimit + 10 + 9) {
            "thvYSU10"
        } else if (secondPick < secondLimit + 11 + 9) {
            "pYAFvoYBcYWTuIreYcD11"
        } else if (secondPick < secondLimit + 12 + 9) {
            "cgwslpFCnjmfL12"
        } else if (secondPick < secondLimit + 13 + 9) {
            "sOMAhbTYVhjyg13"
        } else if (secondPick < secondLimit + 14 + 9) {
            "mQDwoRLajD14"
        } else if (secondPick < secondLimit + 15 + 9) {
            "qPaziXBb15"
        } else if (secondPick < secondLimit + 16 + 9) {
            "kaHlApvXqCbCd16"
        } else if (secondPick < secondLimit + 17 + 9) {
            "sZCuGWSy17"
        } else if (secondPick < secondLimit + 18 + 9) {
            "hVVPlvoGEiCLlqPUmF18"
        } else if (secondPick < secondLimit + 19 + 9) {
            "tAkpNZsxcMqIYnDNSPb19"
        } else if (secondPick < secondLimit + 20 + 9) {
            "mvwoWHRRZUuIaSpE20"
        } else if (secondPick < secondLimit + 21 + 9) {
            "bbvICKDQvfHOjQeF21"
        } else if (secondPick < secondLimit + 22 + 9) {
            "hlZY22"
        } else if (secondPick < secondLimit + 23 + 9) {
            "eLqzMvkV23"
        } else if (secondPick < secondLimit + 24 + 9) {
            "oYxGgHxesearP24"
        } else if (secondPick < secondLimit + 25 + 9) {
            "jKVrXSMTtzvwJsGleDc25"
        } else if (secondPick < secondLimit + 26 + 9) {
            "kIdmPa26"
        } else {
            // Raising secondLimit by 27 and adding 9 tests secondLimit + 36, which decides between
            // the last two entries.
            secondLimit += 27
            if (secondPick < secondLimit + 9) {
                "eDnQTW27"
            } else {
                "lNcDxhKcyNvfX28"
            }
        }
        // Third-stage weight from the doubled second label, with 78.
        val thirdWeight = RandomHelpers.m(secondLabel + secondLabel, "oxZ3", 78)
        // thirdRoll is drawn below thirdWeight squared; that product must be a positive Int, so
        // thirdWeight has to lie in 1..46340.
        val thirdRoll = rnd.nextInt(thirdWeight * thirdWeight)
        // thirdPick comes from RandomHelpers.m on thirdWeight and the result of
        // FJTPlGdL8$$ExternalSyntheticOutline2.m, which receives thirdRoll, thirdWeight and the
        // generator.
        val thirdPick = RandomHelpers.m(
            thirdWeight,
            `FJTPlGdL8$$ExternalSyntheticOutline2`.m(thirdRoll, thirdWeight, rnd, thirdRoll, thirdWeight, thirdWeight)
        )
        // thirdLimit lies in 0..thirdWeight - 1.
        var thirdLimit = rnd.nextInt(thirdWeight)
        // Thresholds climb in steps of 2 from thirdLimit + 2 with <=, each mapping to a fixed
        // integer: for thirdLimit 3 and thirdPick 8, the tests at 5 and 7 fail and 9 selects 4989.
        val thirdValue = if (thirdPick <= thirdLimit + 2) {
            6141
        } else if (thirdPick <= thirdLimit + 4) {
            17704
        } else if (thirdPick <= thirdLimit + 6) {
            4989
        } else if (thirdPick <= thirdLimit + 8) {
            4696
        } else if (thirdPick <= thirdLimit + 10) {
            15325
        } else if (thirdPick <= thirdLimit + 12) {
            33516
        } else if (thirdPick <= thirdLimit + 14) {
            34349
        } else if (thirdPick <= thirdLimit + 16) {
            44944
        } else if (thirdPick <= thirdLimit + 18) {
            72531
        } else if (thirdPick <= thirdLimit + 20) {
            776100
        } else if (thirdPick <= thirdLimit + 22) {
            664521
        } else if (thirdPick <= thirdLimit + 24) {
            176544
        } else if (thirdPick <= thirdLimit + 26) {
            423969
        } else {
            thirdLimit += 28
            // With thirdWeight at most 46340 because of the squared draw above, 41215 *
            // thirdWeight is at most 1,909,903,100 and stays within Int.
            if (thirdPick <= thirdLimit) 1164996 else 41215 * thirdWeight
        }
        // The integer's decimal text is doubled through RandomHelpers.m_2, passed through m_2
        // again with a constant, and then handed with another constant to RandomHelpers.m$1.
        val thirdText = thirdValue.toString()
        val joinedText = RandomHelpers.`m$1`(
            "mMzbLrprl9",
            RandomHelpers.m_2(
                RandomHelpers.m_2(thirdText, thirdText), "zLS3"
            )
        )
        // cut is the RandomHelpers.m result for joinedText, 2 and the generator.
        val cut = RandomHelpers.m(joinedText, 2, rnd)
        // When cut exceeds the length of joinedText the text is concatenated with itself;
        // otherwise RandomHelpers.m$1 receives the text and cut.
        val trimmedText = if (cut > joinedText.length) {
            joinedText + joinedText
        } else {
            RandomHelpers.`m$1`(joinedText, cut)
        }
        // fourthBound comes from BarbQM6$$ExternalSyntheticOutline0.m on trimmedText, cut and the
        // generator.
        var fourthBound = `BarbQM6$$ExternalSyntheticOutline0`.m(trimmedText, cut, rnd)
        // No draw here: fourthPick is the length of trimmedText plus cut, for example 12 + 3 = 15.
        val fourthPick = trimmedText.length + cut
        // First k with fourthPick < fourthBound + k picks entry k: for fourthPick 15 and
        // fourthBound 10, thresholds 11 to 15 fail and 16 picks the sixth entry.
        val fourthLabel = if (fourthPick < fourthBound + 1) {
            "pjMMaTX1"
        } else if (fourthPick < fourthBound + 2) {
            "hzWbLTOUjhRZuz2"
        } else if (fourthPick < fourthBound + 3) {
            "yXJls3"
        } else if (fourthPick < fourthBound + 4) {
            "bMwiv4"
        } else if (fourthPick < fourthBound + 5) {
            "wiWzOuEwIqPOa5"
        } else if (fourthPick < fourthBound + 6) {
            "lzzJoeuU6"
        } else if (fourthPick < fourthBound + 7) {
            "bjmgBVrhuPShjMTqWMWm7"
        } else if (fourthPick < fourthBound + 8) {
            "lqmhPEsAkJd8"
        } else if (fourthPick < fourthBound + 9) {
            "tHvsSBeCBJt9"
        } else if (fourthPick < fourthBound + 10) {
            "dhCnNlZYgf10"
        } else if (fourthPick < fourthBound + 11) {
            "nfRzfMLBQpzTIuGL11"
        } else if (fourthPick < fourthBound + 12) {
            "bGvY12"
        } else if (fourthPick < fourthBound + 13) {
            "aDREAbfYHtZ13"
        } else if (fourthPick < fourthBound + 14) {
            "szbblXgZfchtGFzlDwnB14"
        } else if (fourthPick < fourthBound + 15) {
            "zYBMXrqycNMz15"
        } else if (fourthPick < fourthBound + 16) {
            "kNPuEOCbTXlQlcYZQ16"
        } else if (fourthPick < fourthBound + 17) {
            "kZrTeyNFDIpbbut17"
        } else if (fourthPick < fourthBound + 18) {
            "rMcBCxZQXp18"
        } else if (fourthPick < fourthBound + 19) {
            "nMXtPzZXYhOZA19"
        } else if (fourthPick < fourthBound + 20) {
            "vjCFVE20"
        } else if (fourthPick < fourthBound + 21) {
            "qumhZBxvLAAFaRwuzucv21"
        } else if (fourthPick < fourthBound + 22) {
            "vXTVSb22"
        } else if (fourthPick < fourthBound + 23) {
            "hbHCmz23"
        } else if (fourthPick < fourthBound + 24) {
            "tirScNG24"
        } else if (fourthPick < fourthBound + 25) {
            "gKXrbwRouQTCuOtXSOF25"
        } else if (fourthPick < fourthBound + 26) {
            "zVqZMMORToF26"
        } else if (fourthPick < fourthBound + 27) {
            "bSGvjZOiNvDnvuZ27"
        } else if (fourthPick < fourthBound + 28) {
            "inuDwkNbhjMRJiMTZ28"
        } else if (fourthPick < fourthBound + 29) {
            "rGuWpVTgawWSGrbaga29"
        } else {
            // Raising fourthBound by 30 gives the threshold that splits the last two entries.
            fourthBound += 30
            if (fourthPick < fourthBound) {
                "rDgGXz30"
            } else {
                "yzpCwKJNMWLSFV31"
            }
        }
        // In this weight call the constant string is the first argument and the transformed label
        // the second, the reverse of the order used for the earlier weights.
        val fifthWeight = RandomHelpers.m(
            "nBllMRRlVwLGLoWVoQgA20",
            RandomHelpers.m_2(fourthLabel + fourthLabel, "kzd3")
        )
        // fifthBound lies in fifthWeight through 2 * fifthWeight - 1, so fifthWeight must be at
        // least 1.
        val fifthBound = rnd.nextInt(fifthWeight) + fifthWeight
        // fifthRoll is drawn below fifthBound, and the ladder picks entry k for the first k with
        // fifthRoll < fifthBound * k, up to 23, with the twenty-fourth entry as the fallback.
        val fifthRoll = rnd.nextInt(fifthBound)
        val fifthLabel = if (fifthRoll < fifthBound * 1) {
            "zfyEvmqpcS1"
        } else if (fifthRoll < fifthBound * 2) {
            "ypqFjF2"
        } else if (fifthRoll < fifthBound * 3) {
            "pisDyRxmitEqDNtfRL3"
        } else if (fifthRoll < fifthBound * 4) {
            "buSSOGGisizUhltlHuIm4"
        } else if (fifthRoll < fifthBound * 5) {
            "qrfMCzBJgzoCzzgX5"
        } else if (fifthRoll < fifthBound * 6) {
            "gJReGUBoKseQDLak6"
        } else if (fifthRoll < fifthBound * 7) {
            "jMoqpGUlka7"
        } else if (fifthRoll < fifthBound * 8) {
            "bxHipqBnRaVGIQaKQEWR8"
        } else if (fifthRoll < fifthBound * 9) {
            "bFrmcIUb9"
        } else if (fifthRoll < fifthBound * 10) {
            "oLUBAkcvpAQJkuaG10"
        } else if (fifthRoll < fifthBound * 11) {
            "ejXZ11"
        } else if (fifthRoll < fifthBound * 12) {
            "zcKok12"
        } else if (fifthRoll < fifthBound * 13) {
            "sZdLaiJzGRLQmltqBTrU13"
        } else if (fifthRoll < fifthBound * 14) {
            "kleaZhGQkwtDIbccBoiA14"
        } else if (fifthRoll < fifthBound * 15) {
            "gXHkaguFSmtfigsfCc15"
        } else if (fifthRoll < fifthBound * 16) {
            "nziboVHcchRqmGen16"
        } else if (fifthRoll < fifthBound * 17) {
            "kjdA17"
        } else if (fifthRoll < fifthBound * 18) {
            "nBfdimlrdQ18"
        } else if (fifthRoll < fifthBound * 19) {
            "ywwzVh19"
        } else if (fifthRoll < fifthBound * 20) {
            "tJPuoTmtN20"
        } else if (fifthRoll < fifthBound * 21) {
            "pslkacbPvVoJBRxSuZK21"
        } else if (fifthRoll < fifthBound * 22) {
            "ukISXK22"
        } else if (fifthRoll < fifthBound * 23) {
            "fPustlPG23"
        } else {
            "febuECDxOtUIgt24"
        }
        // The sixth stage repeats the shape used for sixthValue in buildRandomLabel, with this
        // method's own constants and 100.
        val sixthWeight = RandomHelpers.m(fifthLabel + fifthLabel, "bUcIB5", 100)
        val sixthRoll = rnd.nextInt(sixthWeight)
        // sixthBase comes from RandomHelpers.m on three copies of sixthRoll and sixthWeight;
        // sixthPick then lies in sixthBase..2 * sixthBase - 1 and sixthLimit below 2 * sixthBase +
        // sixthWeight, so sixthBase must be at least 1.
        val sixthBase = RandomHelpers.m(sixthRoll, sixthRoll, sixthRoll, sixthWeight)
        val sixthPick = rnd.nextInt(sixthBase) + sixthBase
        var sixthLimit = rnd.nextInt(sixthBase + sixthBase + sixthWeight)
        // Steps of 2 with <=, each selecting a fixed integer: with sixthLimit 0 and sixthPick 5,
        // the tests at 2 and 4 fail and 6 selects 2316.
        val sixthValue = if (sixthPick <= sixthLimit + 2) {
            5902
        } else if (sixthPick <= sixthLimit + 4) {
            7354
        } else if (sixthPick <= sixthLimit + 6) {
            2316
        } else if (sixthPick <= sixthLimit + 8) {
            9478
        } else if (sixthPick <= sixthLimit + 10) {
            3290
        } else if (sixthPick <= sixthLimit + 12) {
            2592
        } else if (sixthPick <= sixthLimit + 14) {
            6654
        } else if (sixthPick <= sixthLimit + 16) {
            9486
        } else if (sixthPick <= sixthLimit + 18) {
            7088
        } else if (sixthPick <= sixthLimit + 20) {
            61520
        } else if (sixthPick <= sixthLimit + 22) {
            45722
        } else if (sixthPick <= sixthLimit + 24) {
            12724
        } else {
            sixthLimit += 26
            // Past sixthLimit + 26 the value becomes sixthWeight + 76614 instead of a fixed
            // constant, so only this outcome carries the weight forward.
            if (sixthPick <= sixthLimit) 33726 else sixthWeight + 76614
        }
        // The doubled decimal text of the chosen value feeds the seventh-stage weight.
        val sixthText = sixthValue.toString()
        val seventhWeight = RandomHelpers.m(
            RandomHelpers.m_2(sixthText, sixthText), "vneLuA6", 21
        )
        // seventhSpread comes from RandomHelpers.m given the generator, seventhWeight, a draw
        // below 6 * seventhWeight and 6; the product seventhWeight * seventhSpread must then be
        // positive for the final draw.
        val seventhSpread = RandomHelpers.m(rnd, seventhWeight, rnd.nextInt(seventhWeight * 6), 6)
        // Returns true when the draw below seventhWeight * seventhSpread is at or below
        // RandomHelpers.m of seventhWeight and seventhSpread + 6, and false when it is above.
        return if (rnd.nextInt(seventhWeight * seventhSpread) >
            RandomHelpers.m(seventhWeight, seventhSpread + 6)
        ) false else true
    }

    /**
     * Returns one of 24 literal strings, picked in the eighth stage by comparing a draw below
     * eighthWeight squared with successive multiples of eighthStep. The stages before it alternate
     * between label tables and integer tables, each result doubled or converted to text and fed to
     * RandomHelpers to size the next stage. In the fifth stage the pick is formed from a text
     * length and a helper result rather than a direct nextInt draw.
     */
    @JvmStatic
    fun buildRandomKey(): String {
        val rnd = Random.Default
        // firstBound lies in 7..13 and firstRoll in 0..firstBound - 1.
        var firstBound = rnd.nextInt(7) + 7
        val firstRoll = rnd.nextInt(firstBound)
        // Entry k is the first with firstRoll < firstBound + k + 7; the ladder runs to k = 28
        // before the final split.
        val firstLabel = if (firstRoll < firstBound + 1 + 7) {
            "nOLDZPtOCwBUA1"
        } else if (firstRoll < firstBound + 2 + 7) {
            "xXNqGogKHOiJ2"
        } else if (firstRoll < firstBound + 3 + 7) {
            "niJRvPqxDnFfejAAiDVf3"
        } else if (firstRoll < firstBound + 4 + 7) {
            "fSwEtNsCkPjEhZCDYY4"
        } else if (firstRoll < firstBound + 5 + 7) {
            "fWEolbGZYVmfEQT5"
        } else if (firstRoll < firstBound + 6 + 7) {
            "dYnxWABRBzVlglR6"
        } else if (firstRoll < firstBound + 7 + 7) {
            "axDFnVQoNPxcHlY7"
        } else if (firstRoll < firstBound + 8 + 7) {
            "qywUKseAcDg8"
        } else if (firstRoll < firstBound + 9 + 7) {
            "iIuQeoNyLtLsirTN9"
        } else if (firstRoll < firstBound + 10 + 7) {
            "jITzoCaaW10"
        } else if (firstRoll < firstBound + 11 + 7) {
            "hIIPTRAtEg11"
        } else if (firstRoll < firstBound + 12 + 7) {
            "vRnayOg12"
        } else if (firstRoll < firstBound + 13 + 7) {
            "vJYziXjSlHk13"
        } else if (firstRoll < firstBound + 14 + 7) {
            "evMEzqENeca14"
        } else if (firstRoll < firstBound + 15 + 7) {
            "uORnVeHFMdwNhykRgwH15"
        } else if (firstRoll < firstBound + 16 + 7) {
            "inpdidIECdkXdYudm16"
        } else if (firstRoll < firstBound + 17 + 7) {
            "tsvoEmu17"
        } else if (firstRoll < firstBound + 18 + 7) {
            "fRVRJIMTfGKgKLH18"
        } else if (firstRoll < firstBound + 19 + 7) {
            "mAWwGajPBEBcaK19"
        } else if (firstRoll < firstBound + 20 + 7) {
            "pNzXdRv20"
        } else if (firstRoll < firstBound + 21 + 7) {
            "nmVeRUjN21"
        } else if (firstRoll < firstBound + 22 + 7) {
            "tJvCReTdhEiII22"
        } else if (firstRoll < firstBound + 23 + 7) {
            "fRrrdIvOhBByxdJwJeP23"
        } else if (firstRoll < firstBound + 24 + 7) {
            "kEKain24"
        } else if (firstRoll < firstBound + 25 + 7) {
            "ehPUU25"
        } else if (firstRoll < firstBound + 26 + 7) {
            "ktSdzBzCk26"
        } else if (firstRoll < firstBound + 27 + 7) {
            "gtZXMPfc27"
        } else if (firstRoll < firstBound + 28 + 7) {
            "zvRxfgD28"
        } else {
            // Raising firstBound by 29 and adding 7 tests firstBound + 36, which separates the
            // last two entries.
            firstBound += 29
            if (firstRoll < firstBound + 7) {
                "pOoOCRSszQbMEyVYpEZ29"
            } else {
                "cRgyuWqcrurutSpqpafJ30"
            }
        }
        // Weight from the doubled first label with 12; doubledWeight must be positive for the
        // draws that follow.
        val firstWeight = RandomHelpers.m(firstLabel + firstLabel, "gUXwg5", 12)
        val doubledWeight = firstWeight * 2
        // The inner draw lies in 20 through doubledWeight + 19 and goes with firstWeight to
        // RandomHelpers.m.
        var secondPick = RandomHelpers.m(firstWeight, rnd.nextInt(doubledWeight) + 20)
        // The limit draw is 0..39 when secondPick is above firstWeight, otherwise 0..doubledWeight
        // - 1; this comparison uses secondPick before the +20 on the next line.
        var secondLimit = rnd.nextInt(if (secondPick > firstWeight) 40 else doubledWeight)
        secondPick += 20
        // The +20 on secondPick cancels the +20 in every threshold: with a pre-shift pick of 25
        // and secondLimit 10, 45 < 46 first holds at k = 16 and picks the sixteenth entry.
        val secondLabel = if (secondPick < secondLimit + 1 + 20) {
            "myqFGfjHeymTOTDYWMGE1"
        } else if (secondPick < secondLimit + 2 + 20) {
            "ehflXTOaIosayiXclyA2"
        } else if (secondPick < secondLimit + 3 + 20) {
            "lQcqYroUvHBQVmgJi3"
        } else if (secondPick < secondLimit + 4 + 20) {
            "zkhnoDVneHSHajL4"
        } else if (secondPick < secondLimit + 5 + 20) {
            "cMIlTQmFNmArfENymGvp5"
        } else if (secondPick < secondLimit + 6 + 20) {
            "utPQONNayNPsMrV6"
        } else if (secondPick < secondLimit + 7 + 20) {
            "sedZRdzTBQ7"
        } else if (secondPick < secondLimit + 8 + 20) {
            "tJmarRoPIvPwBtrI8"
        } else if (secondPick < secondLimit + 9 + 20) {
            "rOxhIWs9"
        } else if (secondPick < secondLimit + 10 + 20) {
            "mDGMnTpbbwtqZbVP10"
        } else if (secondPick < secondLimit + 11 + 20) {
            "cToLFEPJymeG11"
        } else if (secondPick < secondLimit + 12 + 20) {
            "jHlJPolPoZYOnKVDJc12"
        } else if (secondPick < secondLimit + 13 + 20) {
            "zXlXwSkBxAqtcwxsD13"
        } else if (secondPick < secondLimit + 14 + 20) {
            "tNsbUdJBmHJmPTZRj14"
        } else if (secondPick < secondLimit + 15 + 20) {
            "lswiOUYkSuweF15"
        } else if (secondPick < secondLimit + 16 + 20) {
            "npPI16"
        } else if (secondPick < secondLimit + 17 + 20) {
            "fsGpzESMUVdhuVxNzO17"
        } else if (secondPick < secondLimit + 18 + 20) {
            "iGwv18"
        } else if (secondPick < secondLimit + 19 + 20) {
            "kMzvqwVsAXzxPF19"
        } else {
            // Raising secondLimit by 20 and adding 20 gives the threshold that splits the last two
            // entries.
            secondLimit += 20
            if (secondPick < secondLimit + 20) {
                "mVEGTxgpICYtaoJ20"
            } else {
                "ecctoaQAmgYEqEW21"
            }
        }
        // Third-stage weight from the doubled second label with 24.
        val thirdWeight = RandomHelpers.m(secondLabel + secondLabel, "kvPYdA6", 24)
        // thirdRoll lies in 0..2 * thirdWeight - 1.
        val thirdRoll = rnd.nextInt(thirdWeight + thirdWeight)
        // The bound for thirdPick is twice thirdWeight when thirdRoll is above it, otherwise twice
        // the RandomHelpers.m value for thirdWeight and thirdRoll, which must be at least 1.
        val thirdPick = rnd.nextInt((if (thirdRoll > thirdWeight) thirdWeight else RandomHelpers.m(thirdWeight, thirdRoll)) * 2)
        // Unlike the similar stage in buildRandomLabel, the ladder here adds k to thirdLimit
        // rather than multiplying a step by k.
        var thirdLimit = RandomHelpers.m(thirdWeight, thirdWeight)
        // First k with thirdPick < thirdLimit + k among k = 1..3; thirdLimit + 4 then decides
        // between the fourth and fifth entries.
        val thirdLabel = if (thirdPick < thirdLimit + 1) {
            "sVJTyfjVXSpZlq1"
        } else if (thirdPick < thirdLimit + 2) {
            "ajOjiHoaTu2"
        } else if (thirdPick < thirdLimit + 3) {
            "ggLUHpuojxcNXhgoUsa3"
        } else {
            thirdLimit += 4
            if (thirdPick < thirdLimit) {
                "wToW4"
            } else {
                "wLzxBrJP5"
            }
        }
        // Fourth-stage weight from the doubled third label with 30.
        val fourthWeight = RandomHelpers.m(thirdLabel + thirdLabel, "bjhmxU6", 30)
        // fourthRoll is drawn below fourthWeight squared, so fourthWeight must lie in 1..46340 for
        // the bound to be a positive Int.
        val fourthRoll = rnd.nextInt(fourthWeight * fourthWeight)
        val fourthPick = RandomHelpers.m(
            fourthWeight,
            `FJTPlGdL8$$ExternalSyntheticOutline2`.m(fourthRoll, fourthWeight, rnd, fourthRoll, fourthWeight, fourthWeight)
        )
        // fourthLimit lies in 0..fourthWeight - 1.
        var fourthLimit = rnd.nextInt(fourthWeight)
        // Steps of 2 with <= map to fixed integers: with fourthLimit 2 and fourthPick 9, the tests
        // at 4, 6 and 8 fail and 10 selects 8256.
        val fourthValue = if (fourthPick <= fourthLimit + 2) {
            2471
        } else if (fourthPick <= fourthLimit + 4) {
            9524
        } else if (fourthPick <= fourthLimit + 6) {
            4449
        } else if (fourthPick <= fourthLimit + 8) {
            8256
        } else if (fourthPick <= fourthLimit + 10) {
            46375
        } else if (fourthPick <= fourthLimit + 12) {
            50076
        } else if (fourthPick <= fourthLimit + 14) {
            45059
        } else if (fourthPick <= fourthLimit + 16) {
            47024
        } else if (fourthPick <= fourthLimit + 18) {
            40581
        } else if (fourthPick <= fourthLimit + 20) {
            288100
        } else if (fourthPick <= fourthLimit + 22) {
            710721
        } else if (fourthPick <= fourthLimit + 24) {
            166944
        } else if (fourthPick <= fourthLimit + 26) {
            200369
        } else if (fourthPick <= fourthLimit + 28) {
            253596
        } else {
            fourthLimit += 30
            // 99616 * fourthWeight wraps past Int range once fourthWeight exceeds 21557, so this
            // outcome can be negative.
            if (fourthPick <= fourthLimit) 433725 else 99616 * fourthWeight
        }
        // The decimal text, doubled through m_2 and passed through m_2 again with a constant, goes
        // with another constant to RandomHelpers.m$1 to form joinedText.
        val fourthText = fourthValue.toString()
        val joinedText = RandomHelpers.`m$1`(
            "zzhkqwZDm9",
            RandomHelpers.m_2(
                RandomHelpers.m_2(fourthText, fourthText), "gWSf4"
            )
        )
        // joinedText must be non-empty, since nextInt with a bound of 0 throws.
        val lengthRoll = rnd.nextInt(joinedText.length)
        // stretch is the BarbQM6$$ExternalSyntheticOutline0.m result for joinedText, its length,
        // lengthRoll and the generator.
        val stretch = `BarbQM6$$ExternalSyntheticOutline0`.m(joinedText, joinedText.length, lengthRoll, rnd)
        // span is the text length when stretch is shorter than it, otherwise stretch plus the
        // length: a length of 20 gives span 20 for stretch 7 and 45 for stretch 25.
        val span = if (stretch < joinedText.length) {
            joinedText.length
        } else {
            stretch + joinedText.length
        }
        // Squaring span turns 20 into 400; a span above 46340 would make the product wrap.
        val area = span * span
        // fifthBound and fifthOffset come from two BarbQM6$$ExternalSyntheticOutline0.m overloads
        // on the same text and area, one given the generator and the other the constant 2.
        var fifthBound = `BarbQM6$$ExternalSyntheticOutline0`.m(joinedText, area, rnd)
        val fifthOffset = `BarbQM6$$ExternalSyntheticOutline0`.m(joinedText, area, 2)
        // fifthPick is the text length plus fifthOffset, with no draw of its own.
        val fifthPick = joinedText.length + fifthOffset
        // First k with fifthPick < fifthBound + k picks entry k: for fifthPick 25 and fifthBound
        // 20, thresholds 21 to 25 fail and 26 picks the sixth entry.
        val fifthLabel = if (fifthPick < fifthBound + 1) {
            "iSIaqwFxeMYg1"
        } else if (fifthPick < fifthBound + 2) {
            "gqHGnLXZhPBTBkdetRs2"
        } else if (fifthPick < fifthBound + 3) {
            "pSzuHHDiAuViuNp3"
        } else if (fifthPick < fifthBound + 4) {
            "wqVLoXqnnfpqI4"
        } else if (fifthPick < fifthBound + 5) {
            "gpcotq5"
        } else if (fifthPick < fifthBound + 6) {
            "pUMwwSKmHggkRvcd6"
        } else if (fifthPick < fifthBound + 7) {
            "kTktazysBNGOb7"
        } else if (fifthPick < fifthBound + 8) {
            "coUDDECqrxqr8"
        } else if (fifthPick < fifthBound + 9) {
            "tUDiiqDxjRcQzQoxh9"
        } else if (fifthPick < fifthBound + 10) {
            "kxMcLa10"
        } else if (fifthPick < fifthBound + 11) {
            "sZOD11"
        } else if (fifthPick < fifthBound + 12) {
            "sxuIUDL12"
        } else if (fifthPick < fifthBound + 13) {
            "ilfGOCybadY13"
        } else {
            // Raising fifthBound by 14 gives the threshold that splits the last two entries.
            fifthBound += 14
            if (fifthPick < fifthBound) {
                "obFclMcznZEuHIQUVgU14"
            } else {
                "lsYya15"
            }
        }
        // Constant string first and transformed label second, the same argument order as
        // randomFlag's fifth stage.
        val sixthWeight = RandomHelpers.m(
            "lYQaeMcwjwOCe13",
            RandomHelpers.m_2(fifthLabel + fifthLabel, "xkpP4")
        )
        // sixthPick lies in sixthWeight through 2 * sixthWeight - 1, and sixthLimit is drawn below
        // sixthPick.
        val sixthPick = rnd.nextInt(sixthWeight) + sixthWeight
        val sixthLimit = rnd.nextInt(sixthPick)
        // For sixthPick 10 and sixthLimit 6, the tests 10 < 7 through 10 < 10 fail and 10 < 11
        // picks the fifth entry; picks at or above sixthLimit + 7 take the eighth.
        val sixthLabel = if (sixthPick < sixthLimit + 1) {
            "oYqfxJY1"
        } else if (sixthPick < sixthLimit + 2) {
            "lOYZDUHeyc2"
        } else if (sixthPick < sixthLimit + 3) {
            "qOYF3"
        } else if (sixthPick < sixthLimit + 4) {
            "hVpiH4"
        } else if (sixthPick < sixthLimit + 5) {
            "xEBjLrvticdECFTYyH5"
        } else if (sixthPick < sixthLimit + 6) {
            "oDbWRViGHAoCAxB6"
        } else if (sixthPick < sixthLimit + 7) {
            "aHLJSVxAoqAGQfninasr7"
        } else {
            "iLaBkd8"
        }
        // seventhValue starts as the weight from the doubled sixth label and is then raised or
        // scaled by the ladder below.
        var seventhValue = RandomHelpers.m(sixthLabel + sixthLabel, "pIEWG5", 21)
        // The squared bound means seventhValue must lie in 1..46340.
        val seventhRoll = rnd.nextInt(seventhValue * seventhValue)
        var seventhLimit = RandomHelpers.m(
            seventhValue,
            `FJTPlGdL8$$ExternalSyntheticOutline2`.m(seventhRoll, seventhValue, rnd, seventhRoll, seventhValue, seventhValue)
        )
        // seventhPick lies in 0..seventhValue - 1.
        val seventhPick = rnd.nextInt(seventhValue)
        // Steps of 1 with <=, each adding a constant: with seventhLimit 4 and seventhPick 7, the
        // tests at 5 and 6 fail and 7 adds 6476.
        if (seventhPick <= seventhLimit + 1) {
            seventhValue += 6202
        } else if (seventhPick <= seventhLimit + 2) {
            seventhValue += 8224
        } else if (seventhPick <= seventhLimit + 3) {
            seventhValue += 6476
        } else if (seventhPick <= seventhLimit + 4) {
            seventhValue += 5658
        } else if (seventhPick <= seventhLimit + 5) {
            seventhValue += 8620
        } else if (seventhPick <= seventhLimit + 6) {
            seventhValue += 3622
        } else if (seventhPick <= seventhLimit + 7) {
            seventhValue += 684
        } else if (seventhPick <= seventhLimit + 8) {
            seventhValue += 9956
        } else if (seventhPick <= seventhLimit + 9) {
            seventhValue += 8078
        } else if (seventhPick <= seventhLimit + 10) {
            seventhValue += 42920
        } else if (seventhPick <= seventhLimit + 11) {
            seventhValue += 80622
        } else {
            // The last test is inverted: a pick above seventhLimit + 12 multiplies seventhValue by
            // 31913, otherwise 84924 is added; with seventhValue at most 46340 the product stays
            // below 1,478,848,421 and within Int.
            seventhLimit += 12
            if (seventhPick > seventhLimit) {
                seventhValue *= 31913
            } else {
                seventhValue += 84924
            }
        }
        // Decimal text of the adjusted value feeds the eighth-stage weight.
        val seventhText = seventhValue.toString()
        val eighthWeight = RandomHelpers.m(
            RandomHelpers.m_2(seventhText, seventhText), "zZJcj5", 20
        )
        // eighthRoll lies in 0..eighthWeight - 1.
        val eighthRoll = rnd.nextInt(eighthWeight)
        // For eighthRoll above 1 the inner draw is 0..eighthWeight - 1, otherwise eighthWeight..2
        // * eighthWeight - 1; it goes to RandomHelpers.m$1 with eighthRoll, 2 and eighthWeight,
        // whose result must be at least 1 to bound eighthStep.
        val eighthStep = rnd.nextInt(
            RandomHelpers.`m$1`(
                eighthRoll,
                if (eighthRoll > 1) rnd.nextInt(eighthWeight) else rnd.nextInt(eighthWeight) + eighthWeight,
                2,
                eighthWeight
            )
        )
        // eighthPick is drawn below eighthWeight squared, so eighthWeight must lie in 1..46340.
        val eighthPick = rnd.nextInt(eighthWeight * eighthWeight)
        // Entry k is the first with eighthPick < eighthStep * k: eighthStep 5 and eighthPick 23
        // fail at 5 through 20 and pick the fifth entry at 25. An eighthStep of 0 fails every test
        // and returns the twenty-fourth entry.
        return if (eighthPick < eighthStep * 1) "aRhl1"
        else if (eighthPick < eighthStep * 2) "ktuhqVAjx2"
        else if (eighthPick < eighthStep * 3) "nYGQRC3"
        else if (eighthPick < eighthStep * 4) "mXDvCt4"
        else if (eighthPick < eighthStep * 5) "jDFdwhBKSyowOb5"
        else if (eighthPick < eighthStep * 6) "dynRTl6"
        else if (eighthPick < eighthStep * 7) "hpsIpQUqpKEsHFyY7"
        else if (eighthPick < eighthStep * 8) "biZTHlTFTPpNKAxaCqd8"
        else if (eighthPick < eighthStep * 9) "gduzAqV9"
        else if (eighthPick < eighthStep * 10) "yZyyI10"
        else if (eighthPick < eighthStep * 11) "fRYVBnXjDcoHxZx11"
        else if (eighthPick < eighthStep * 12) "sXVFKnBacuNnLlThQGT12"
        else if (eighthPick < eighthStep * 13) "xkEah13"
        else if (eighthPick < eighthStep * 14) "tKceI14"
        else if (eighthPick < eighthStep * 15) "ljiHYBTnFqziGAjF15"
        else if (eighthPick < eighthStep * 16) "fmkcDjne16"
        else if (eighthPick < eighthStep * 17) "lxYlCMSuciNLCQycT17"
        else if (eighthPick < eighthStep * 18) "aEpGbykmytaB18"
        else if (eighthPick < eighthStep * 19) "gNnMBtWkKwXucNO19"
        else if (eighthPick < eighthStep * 20) "unfalNzJQcVkV20"
        else if (eighthPick < eighthStep * 21) "jYJWatcihckDYPQmgGad21"
        else if (eighthPick < eighthStep * 22) "kHYDne22"
        else if (eighthPick < eighthStep * 23) "fYZBJAIoYEN23"
        else "yRIJzTjBuRUXUChPoo24"
    }

    /**
     * Returns one of 25 literal strings, picked by a comparison built from the length of a text
     * derived from a table of integers. Two blocks at the top each run only when a single draw
     * hits one exact value; their locals are scoped to those blocks, so the return path works from
     * its own draws on the shared generator. The final stage runs on every call.
     */
    @JvmStatic
    fun buildRandomName(): String {
        val rnd = Random.Default
        // Runs the block only when nextInt(1070950) returns exactly 732117, a chance of 1 in
        // 1,070,950 per call.
        if (732117 == rnd.nextInt(1070950)) {
            // 784 is 28 * 28, the fixed weight passed in the next call, in the same shape as the
            // weight-squared draws elsewhere in this object.
            val firstRoll = rnd.nextInt(784)
            val firstPick = RandomHelpers.m(
                28, `FJTPlGdL8$$ExternalSyntheticOutline2`.m(firstRoll, 28, rnd, firstRoll, 28, 28)
            )
            // firstLimit lies in 0..27.
            var firstLimit = rnd.nextInt(28)
            // Steps of 2 with <= select a fixed integer: with firstLimit 10 and firstPick 15, the
            // tests at 12 and 14 fail and 16 selects 23409.
            val firstValue = if (firstPick <= firstLimit + 2) {
                8811
            } else if (firstPick <= firstLimit + 4) {
                4024
            } else if (firstPick <= firstLimit + 6) {
                23409
            } else if (firstPick <= firstLimit + 8) {
                38376
            } else if (firstPick <= firstLimit + 10) {
                46125
            } else if (firstPick <= firstLimit + 12) {
                52356
            } else if (firstPick <= firstLimit + 14) {
                5019
            } else if (firstPick <= firstLimit + 16) {
                65104
            } else if (firstPick <= firstLimit + 18) {
                27531
            } else if (firstPick <= firstLimit + 20) {
                526100
            } else if (firstPick <= firstLimit + 22) {
                165121
            } else if (firstPick <= firstLimit + 24) {
                228144
            } else if (firstPick <= firstLimit + 26) {
                144469
            } else if (firstPick <= firstLimit + 28) {
                842996
            } else {
                firstLimit += 30
                // Raising firstLimit by 30 gives the threshold that chooses between the last two
                // constants.
                if (firstPick <= firstLimit) 1435725 else 1246448
            }
            val firstText = firstValue.toString()
            // The doubled decimal text of the chosen value gives the second-stage weight with 42.
            val firstWeight = RandomHelpers.m(
                RandomHelpers.m_2(firstText, firstText), "ljz3", 42
            )
            val doubledWeight = firstWeight * 2
            // Same shape as buildRandomLabel's second stage with 12 in place of 15: the inner draw
            // lies in 12..doubledWeight + 11, and the roll below is 0..23 or 0..doubledWeight - 1
            // depending on how the unshifted secondBase compares with firstWeight.
            var secondBase = RandomHelpers.m(firstWeight, rnd.nextInt(doubledWeight) + 12)
            val secondRoll = rnd.nextInt(if (secondBase > firstWeight) 24 else doubledWeight)
            secondBase += 12
            // A secondBase of 8 becomes 20 after the shift and gives a secondLimit of 40.
            var secondLimit = secondBase * 2
            // First k with secondRoll < secondLimit + k for k = 1..17; secondLimit + 18 splits the
            // last two entries.
            val secondLabel = if (secondRoll < secondLimit + 1) {
                "vEUtnfpLwBJbVbybk1"
            } else if (secondRoll < secondLimit + 2) {
                "oyEhndhMGAhiDBbjL2"
            } else if (secondRoll < secondLimit + 3) {
                "rHIKqPzUwan3"
            } else if (secondRoll < secondLimit + 4) {
                "rZybtn4"
            } else if (secondRoll < secondLimit + 5) {
                "yCUJxwvGeADlQgBAe5"
            } else if (secondRoll < secondLimit + 6) {
                "joBXBTziezZqjpEihxA6"
            } else if (secondRoll < secondLimit + 7) {
                "bYbxvwCtMgw7"
            } else if (secondRoll < secondLimit + 8) {
                "fafBvHcYZg8"
            } else if (secondRoll < secondLimit + 9) {
                "kngvBwqzsPrwhre9"
            } else if (secondRoll < secondLimit + 10) {
                "fuqVKhZqSNSMvMlA10"
            } else if (secondRoll < secondLimit + 11) {
                "dLqSjTsGdFAVIbpEU11"
            } else if (secondRoll < secondLimit + 12) {
                "vvzr12"
            } else if (secondRoll < secondLimit + 13) {
                "gKjRJCFYLRHT13"
            } else if (secondRoll < secondLimit + 14) {
                "gkGdJbDxYCVUebW14"
            } else if (secondRoll < secondLimit + 15) {
                "bCYklMzvDgpxvDyVyDn15"
            } else if (secondRoll < secondLimit + 16) {
                "pAzixMKZNfyxr16"
            } else if (secondRoll < secondLimit + 17) {
                "yhnQCVeiqWahZ17"
            } else {
                secondLimit += 18
                if (secondRoll < secondLimit) {
                    "ptDwqSLHo18"
                } else {
                    "duIR19"
                }
            }
            // Third-stage weight from the doubled second label with 82.
            val thirdWeight = RandomHelpers.m(secondLabel + secondLabel, "nVrKnP6", 82)
            // thirdPick comes from RandomHelpers.m on the generator, the weight, a draw in
            // 0..thirdWeight + 20 and 21.
            val thirdPick = RandomHelpers.m(rnd, thirdWeight, rnd.nextInt(thirdWeight + 21), 21)
            // Only the boolean text of this comparison with the
            // BarbQM6$$ExternalSyntheticOutline0.m result moves on to the next stage.
            val thirdText = (thirdPick <= `BarbQM6$$ExternalSyntheticOutline0`.m(thirdWeight, thirdPick, rnd, 21)).toString()
            // The boolean text, doubled and passed through m_2 twice with a constant, goes with
            // another constant to RandomHelpers.m$1.
            val joinedText = RandomHelpers.`m$1`(
                "vUrJSu6",
                RandomHelpers.m_2(
                    RandomHelpers.m_2(thirdText, thirdText), "ffAW4"
                )
            )
            // Same cut-or-double step as in randomFlag: doubling when cut exceeds the length,
            // RandomHelpers.m$1 otherwise.
            val cut = RandomHelpers.m(joinedText, 2, rnd)
            val trimmedText = if (cut > joinedText.length) {
                joinedText + joinedText
            } else {
                RandomHelpers.`m$1`(joinedText, cut)
            }
            // Here the BarbQM6$$ExternalSyntheticOutline0.m result is the pick, and the limit is
            // built from lengths instead.
            val fourthPick = `BarbQM6$$ExternalSyntheticOutline0`.m(trimmedText, cut, rnd)
            // fourthLimit is the trimmed length plus cut, for example 8 + 2 = 10.
            var fourthLimit = trimmedText.length + cut
            // Each threshold adds the trimmed length again, so entry k is the first with
            // fourthPick < 2 * length + cut + k: length 8, cut 2 and fourthPick 21 fail at 19 to
            // 21 and pick the fourth entry at 22.
            val fourthLabel = if (fourthPick < trimmedText.length + (fourthLimit + 1)) {
                "ofhbuQllioVrHAlGzP1"
            } else if (fourthPick < trimmedText.length + (fourthLimit + 2)) {
                "qXwNCjlP2"
            } else if (fourthPick < trimmedText.length + (fourthLimit + 3)) {
                "szzJkovEXLnPo3"
            } else if (fourthPick < trimmedText.length + (fourthLimit + 4)) {
                "yHFYndE4"
            } else if (fourthPick < trimmedText.length + (fourthLimit + 5)) {
                "dKyY5"
            } else if (fourthPick < trimmedText.length + (fourthLimit + 6)) {
                "iGifKUQaF6"
            } else if (fourthPick < trimmedText.length + (fourthLimit + 7)) {
                "tejfAcjjsCWlPQehtS7"
            } else if (fourthPick < trimmedText.length + (fourthLimit + 8)) {
                "oReWRwOSnIgBQkgxbaQ8"
            } else if (fourthPick < trimmedText.length + (fourthLimit + 9)) {
                "otbdIllt9"
            } else if (fourthPick < trimmedText.length + (fourthLimit + 10)) {
                "nqUuJDbztp10"
            } else if (fourthPick < trimmedText.length + (fourthLimit + 11)) {
                "uktUJJ11"
            } else if (fourthPick < trimmedText.length + (fourthLimit + 12)) {
                "oMyYFiwSNaNP12"
            } else if (fourthPick < trimmedText.length + (fourthLimit + 13)) {
                "geMR13"
            } else if (fourthPick < trimmedText.length + (fourthLimit + 14)) {
                "iUAmchPpVyEwOa14"
            } else if (fourthPick < trimmedText.length + (fourthLimit + 15)) {
                "sryAsZKKFRrBOzIwtgRg15"
            } else if (fourthPick < trimmedText.length + (fourthLimit + 16)) {
                "nLlUauBWrgG16"
            } else if (fourthPick < trimmedText.length + (fourthLimit + 17)) {
                "dnRmELDCUEkeNCmYhQs17"
            } else if (fourthPick < trimmedText.length + (fourthLimit + 18)) {
                "uKSI18"
            } else if (fourthPick < trimmedText.length + (fourthLimit + 19)) {
                "wuYoFjnOquRVrMKGIvF19"
            } else if (fourthPick < trimmedText.length + (fourthLimit + 20)) {
                "vOBLwdbLpyiBM20"
            } else if (fourthPick < trimmedText.length + (fourthLimit + 21)) {
                "cllWVKNKVaJRrtgI21"
            } else if (fourthPick < trimmedText.length + (fourthLimit + 22)) {
                "dxFxYEygvdnEEGuTxf22"
            } else if (fourthPick < trimmedText.length + (fourthLimit + 23)) {
                "iYWUjwfT23"
            } else if (fourthPick < trimmedText.length + (fourthLimit + 24)) {
                "eZRNufacJcMYdjTXLwwq24"
            } else {
                // Raising fourthLimit by 25 gives the threshold that splits the last two entries.
                fourthLimit += 25
                if (fourthPick < trimmedText.length + fourthLimit) {
                    "qZWVRru25"
                } else {
                    "eXyPFusuAWOpWYgfhbc26"
                }
            }
            // The doubled label and a repeated constant go to
            // BarbQM6$$ExternalSyntheticOutline0.m; its return value is not kept.
            `BarbQM6$$ExternalSyntheticOutline0`.m(fourthLabel + fourthLabel, "gXxjVfQFgHrOUUqUAJ32", "gXxjVfQFgHrOUUqUAJ32")
        }
        // Second rare block: runs when its own draw, nextInt(1026294), returns exactly 129918, a
        // chance of 1 in 1,026,294 per call.
        if (129918 == rnd.nextInt(1026294)) {
            // firstPick comes from RandomHelpers.m on the generator, 9, a draw in 0..24 and 16;
            // only the boolean text of the comparison below moves on.
            val firstPick = RandomHelpers.m(rnd, 9, rnd.nextInt(25), 16)
            val firstText = (firstPick <= RandomHelpers.m(
                9, `FJTPlGdL8$$ExternalSyntheticOutline2`.m(firstPick, 9, rnd)
            )).toString()
            // Weight from the doubled boolean text with 54.
            val firstWeight = RandomHelpers.m(
                RandomHelpers.m_2(firstText, firstText), "eViWyz6", 54
            )
            // Spread and base come from BarbQM6$$ExternalSyntheticOutline0 calls on the weight, as
            // in buildRandomLabel's offset stage.
            val firstSpread = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(firstWeight, 2, rnd, firstWeight)
            val firstBase = `BarbQM6$$ExternalSyntheticOutline0`.m(rnd, firstSpread, firstSpread, firstSpread, firstWeight)
            // firstLimit lies in 0..firstWeight - 1, so firstWeight must be at least 1.
            var firstLimit = rnd.nextInt(firstWeight)
            // Steps of 2 with <=: with firstLimit 0 and firstBase 3, the test at 2 fails and 4
            // selects 9374.
            val firstValue = if (firstBase <= firstLimit + 2) {
                72
            } else if (firstBase <= firstLimit + 4) {
                9374
            } else if (firstBase <= firstLimit + 6) {
                986
            } else if (firstBase <= firstLimit + 8) {
                6428
            } else if (firstBase <= firstLimit + 10) {
                1290
            } else if (firstBase <= firstLimit + 12) {
                5992
            } else if (firstBase <= firstLimit + 14) {
                9014
            } else if (firstBase <= firstLimit + 16) {
                6766
            } else if (firstBase <= firstLimit + 18) {
                9118
            } else if (firstBase <= firstLimit + 20) {
                43920
            } else if (firstBase <= firstLimit + 22) {
                31622
            } else if (firstBase <= firstLimit + 24) {
                7424
            } else if (firstBase <= firstLimit + 26) {
                24326
            } else if (firstBase <= firstLimit + 28) {
                2128
            } else if (firstBase <= firstLimit + 30) {
                73630
            } else if (firstBase <= firstLimit + 32) {
                50032
            } else {
                firstLimit += 34
                // Past firstLimit + 34 the value is firstWeight + 49518 rather than a constant.
                if (firstBase <= firstLimit) 32634 else firstWeight + 49518
            }
            val secondText = firstValue.toString()
            // The second stage repeats that pattern, with RandomHelpers.m in place of the
            // BarbQM6$$ExternalSyntheticOutline0 call for secondBase and 32 for the weight.
            val secondWeight = RandomHelpers.m(
                RandomHelpers.m_2(secondText, secondText), "lyXv4", 32
            )
            val secondSpread = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(secondWeight, 2, rnd, secondWeight)
            val secondBase = RandomHelpers.m(rnd, secondSpread, secondSpread, secondSpread, secondWeight)
            var secondLimit = rnd.nextInt(secondWeight)
            // Steps of 2 with <= up to secondLimit + 46: with secondLimit 1 and secondBase 40,
            // every test through 39 fails and 41 selects 822400.
            val secondValue = if (secondBase <= secondLimit + 2) {
                9871
            } else if (secondBase <= secondLimit + 4) {
                1484
            } else if (secondBase <= secondLimit + 6) {
                24069
            } else if (secondBase <= secondLimit + 8) {
                35776
            } else if (secondBase <= secondLimit + 10) {
                16875
            } else if (secondBase <= secondLimit + 12) {
                60036
            } else if (secondBase <= secondLimit + 14) {
                50239
            } else if (secondBase <= secondLimit + 16) {
                14464
            } else if (secondBase <= secondLimit + 18) {
                81801
            } else if (secondBase <= secondLimit + 20) {
                91100
            } else if (secondBase <= secondLimit + 22) {
                475321
            } else if (secondBase <= secondLimit + 24) {
                368544
            } else if (secondBase <= secondLimit + 26) {
                864669
            } else if (secondBase <= secondLimit + 28) {
                16996
            } else if (secondBase <= secondLimit + 30) {
                94725
            } else if (secondBase <= secondLimit + 32) {
                393856
            } else if (secondBase <= secondLimit + 34) {
                1208989
            } else if (secondBase <= secondLimit + 36) {
                786924
            } else if (secondBase <= secondLimit + 38) {
                139061
            } else if (secondBase <= secondLimit + 40) {
                822400
            } else if (secondBase <= secondLimit + 42) {
                1277241
            } else if (secondBase <= secondLimit + 44) {
                1912284
            } else if (secondBase <= secondLimit + 46) {
                929729
            } else {
                secondLimit += 48
                // secondWeight * 72425 wraps past Int range once secondWeight exceeds 29651.
                if (secondBase <= secondLimit) 343776 else secondWeight * 72425
            }
            val thirdText = secondValue.toString()
            val thirdWeight = RandomHelpers.m(
                RandomHelpers.m_2(thirdText, thirdText), "nYg3", 15
            )
            // The third stage copies buildRandomKey's second stage with 22 in place of 20; as
            // there, the +22 on thirdPick cancels the +22 in every threshold.
            val doubledWeight = thirdWeight * 2
            var thirdPick = RandomHelpers.m(thirdWeight, rnd.nextInt(doubledWeight) + 22)
            var thirdLimit = rnd.nextInt(if (thirdPick > thirdWeight) 44 else doubledWeight)
            thirdPick += 22
            val thirdLabel = if (thirdPick < thirdLimit + 1 + 22) {
                "sufggbhu1"
            } else if (thirdPick < thirdLimit + 2 + 22) {
                "adPdcpaPdwDVPni2"
            } else if (thirdPick < thirdLimit + 3 + 22) {
                "oeQCaFezasvjm3"
            } else if (thirdPick < thirdLimit + 4 + 22) {
                "wmPednPnVZvQH4"
            } else if (thirdPick < thirdLimit + 5 + 22) {
                "oAbgNDAdCjR5"
            } else if (thirdPick < thirdLimit + 6 + 22) {
                "mxDrjWRC6"
            } else if (thirdPick < thirdLimit + 7 + 22) {
                "zCBX7"
            } else if (thirdPick < thirdLimit + 8 + 22) {
                "blqxvCtOLZZPMLhTQR8"
            } else if (thirdPick < thirdLimit + 9 + 22) {
                "ljQwiAUDfoFOcU9"
            } else if (thirdPick < thirdLimit + 10 + 22) {
                "nNODqYmBEIhfDYzlYpu10"
            } else if (thirdPick < thirdLimit + 11 + 22) {
                "kUiCXZRzrnjvfnYzAj11"
            } else if (thirdPick < thirdLimit + 12 + 22) {
                "ifXicnfkUJNVrrzePaLb12"
            } else if (thirdPick < thirdLimit + 13 + 22) {
                "oALaismHt13"
            } else if (thirdPick < thirdLimit + 14 + 22) {
                "hydIdiaFydhfZa14"
            } else if (thirdPick < thirdLimit + 15 + 22) {
                "uhQxYFejIgEwHYsA15"
            } else if (thirdPick < thirdLimit + 16 + 22) {
                "pMaHOWyycMrvxHrbvb16"
            } else if (thirdPick < thirdLimit + 17 + 22) {
                "kzCdft17"
            } else if (thirdPick < thirdLimit + 18 + 22) {
                "dgNAGCJqDHn18"
            } else if (thirdPick < thirdLimit + 19 + 22) {
                "crLWFSbQtL19"
            } else if (thirdPick < thirdLimit + 20 + 22) {
                "ywMcdRtjFlDvrIDdIJ20"
            } else {
                // Raising thirdLimit by 21 and adding 22 gives the threshold that splits the last
                // two entries.
                thirdLimit += 21
                if (thirdPick < thirdLimit + 22) {
                    "gDduhVPmUKBUniuwjs21"
                } else {
                    "iifRyDKXQ22"
                }
            }
            // The doubled label, passed through m_2 with a constant, goes with another constant to
            // RandomHelpers.m$1 to form joinedText.
            val joinedText = RandomHelpers.`m$1`(
                "pIRmulPSjwcO12",
                RandomHelpers.m_2(thirdLabel + thirdLabel, "ykJeQG6")
            )
            // lengthPick and lengthOffset come from helpers given joinedText and 98; the boolean
            // text records whether lengthPick is at most the text length plus lengthOffset.
            val lengthPick = RandomHelpers.m(joinedText, 98, rnd, 98, 98)
            val lengthOffset = `BarbQM6$$ExternalSyntheticOutline0`.m(joinedText, 98, rnd)
            val fourthText = (lengthPick <= joinedText.length + lengthOffset).toString()
            // Weight from the doubled boolean text with 40.
            val fourthWeight = RandomHelpers.m(
                RandomHelpers.m_2(fourthText, fourthText), "dvrZoi6", 40
            )
            // fifthText is "true" when a draw in 13..fourthWeight + 12 is at or below
            // RandomHelpers.m of fourthWeight and 28561, and "false" otherwise.
            val fifthText = (if (rnd.nextInt(fourthWeight) + 13 >
                RandomHelpers.m(fourthWeight, 28561)
            ) false else true).toString()
            // Weight from the doubled fifthText with 40.
            val fifthWeight = RandomHelpers.m(
                RandomHelpers.m_2(fifthText, fifthText), "xyIt4", 40
            )
            val doubledFifthWeight = fifthWeight * 2
            // Same shape as this block's third stage but with 18 and a shift-then-double limit:
            // inner draw 18..doubledFifthWeight + 17, roll 0..35 or 0..doubledFifthWeight - 1; a
            // fifthBase of 5 gives fifthLimit 46.
            var fifthBase = RandomHelpers.m(fifthWeight, rnd.nextInt(doubledFifthWeight) + 18)
            val fifthRoll = rnd.nextInt(if (fifthBase > fifthWeight) 36 else doubledFifthWeight)
            fifthBase += 18
            var fifthLimit = fifthBase * 2
            // First k with fifthRoll < fifthLimit + k for k = 1..13; fifthLimit + 14 splits the
            // last two entries.
            val fifthLabel = if (fifthRoll < fifthLimit + 1) {
                "tmwJCE1"
            } else if (fifthRoll < fifthLimit + 2) {
                "kyzByCphhmnJDLytw2"
            } else if (fifthRoll < fifthLimit + 3) {
                "psRFboJtVhKkj3"
            } else if (fifthRoll < fifthLimit + 4) {
                "sXSjQmeTXVUoi4"
            } else if (fifthRoll < fifthLimit + 5) {
                "ywsRyRzMGMNTbjVvI5"
            } else if (fifthRoll < fifthLimit + 6) {
                "nzbGYniS6"
            } else if (fifthRoll < fifthLimit + 7) {
                "yPEczbJdpgeVoMLiM7"
            } else if (fifthRoll < fifthLimit + 8) {
                "qrFj8"
            } else if (fifthRoll < fifthLimit + 9) {
                "ePwhavCHpiUYbMGdHd9"
            } else if (fifthRoll < fifthLimit + 10) {
                "qwOVYiGXAvcXoIweRd10"
            } else if (fifthRoll < fifthLimit + 11) {
                "jSlybCXGE11"
            } else if (fifthRoll < fifthLimit + 12) {
                "yteVqcabuhuw12"
            } else if (fifthRoll < fifthLimit + 13) {
                "sTWNaQwzjuMFZV13"
            } else {
                fifthLimit += 14
                if (fifthRoll < fifthLimit) {
                    "fZrsNTGy14"
                } else {
                    "yFbZ15"
                }
            }
            // sixthValue starts from the doubled fifth label and is then raised or scaled.
            var sixthValue = RandomHelpers.m(fifthLabel + fifthLabel, "qFduXw6", 66)
            // Drawn below sixthValue squared, so sixthValue must lie in 1..46340.
            val sixthRoll = rnd.nextInt(sixthValue * sixthValue)
            var sixthLimit = RandomHelpers.m(
                sixthValue,
                `FJTPlGdL8$$ExternalSyntheticOutline2`.m(sixthRoll, sixthValue, rnd, sixthRoll, sixthValue, sixthValue)
            )
            val sixthPick = rnd.nextInt(sixthValue)
            // Steps of 1 with <=: with sixthLimit 2 and sixthPick 4, the test at 3 fails and 4
            // adds 2604.
            if (sixthPick <= sixthLimit + 1) {
                sixthValue += 7972
            } else if (sixthPick <= sixthLimit + 2) {
                sixthValue += 2604
            } else if (sixthPick <= sixthLimit + 3) {
                sixthValue += 7186
            } else {
                // Past sixthLimit + 4 the value is multiplied by 1275; with sixthValue at most
                // 46340 the product is at most 59,083,500 and stays within Int.
                sixthLimit += 4
                if (sixthPick <= sixthLimit) {
                    sixthValue += 7958
                } else {
                    sixthValue *= 1275
                }
            }
            val sixthText = sixthValue.toString()
            // The doubled text and a repeated constant go to BarbQM6$$ExternalSyntheticOutline0.m,
            // whose result is not kept.
            `BarbQM6$$ExternalSyntheticOutline0`.m(
                RandomHelpers.m_2(sixthText, sixthText),
                "riSPHRwZPDNPhcAqxZd19", "riSPHRwZPDNPhcAqxZd19"
            )
        }
        // Final stage, run on every call: spread lies in 36..107.
        val spread = rnd.nextInt(72) + 36
        // pick comes from BarbQM6$$ExternalSyntheticOutline0.m given the generator, spread three
        // times and 36.
        val pick = `BarbQM6$$ExternalSyntheticOutline0`.m(rnd, spread, spread, spread, 36)
        // limit lies in 0..35.
        var limit = rnd.nextInt(36)
        // Steps of 2 with <=: with limit 20 and pick 25, the tests at 22 and 24 fail and 26
        // selects 3086.
        val value = if (pick <= limit + 2) {
            4062
        } else if (pick <= limit + 4) {
            1064
        } else if (pick <= limit + 6) {
            3086
        } else if (pick <= limit + 8) {
            9038
        } else if (pick <= limit + 10) {
            8810
        } else if (pick <= limit + 12) {
            7222
        } else if (pick <= limit + 14) {
            2254
        } else if (pick <= limit + 16) {
            3216
        } else if (pick <= limit + 18) {
            3608
        } else if (pick <= limit + 20) {
            90920
        } else if (pick <= limit + 22) {
            53622
        } else if (pick <= limit + 24) {
            14924
        } else if (pick <= limit + 26) {
            14326
        } else if (pick <= limit + 28) {
            47928
        } else {
            // Raising limit by 30 splits the last two constants; no branch reads an earlier value,
            // so value is always one of 16 constants.
            limit += 30
            if (pick <= limit) 30630 else 85852
        }
        // The decimal text of that constant is doubled, passed through m_2 with a constant, and
        // handed with another constant to RandomHelpers.m$1, so the inputs to joinedText come from
        // a small fixed set.
        val valueText = value.toString()
        val joinedText = RandomHelpers.`m$1`(
            "gdDRJaTLZAeh12",
            RandomHelpers.m_2(
                RandomHelpers.m_2(valueText, valueText), "hVwdRaUtYXIxyMDl16"
            )
        )
        // joinedText must be non-empty for this draw.
        val lengthRoll = rnd.nextInt(joinedText.length)
        val stretch = `BarbQM6$$ExternalSyntheticOutline0`.m(joinedText, joinedText.length, lengthRoll, rnd)
        // Same span rule as in buildRandomKey: the text length when stretch is shorter, otherwise
        // stretch plus the length.
        val span = if (stretch < joinedText.length) {
            joinedText.length
        } else {
            stretch + joinedText.length
        }
        val area = span * span
        // finalPick comes from the overload given the generator; finalLimit is the text length
        // plus the offset from the overload given 2.
        val finalPick = `BarbQM6$$ExternalSyntheticOutline0`.m(joinedText, area, rnd)
        val finalOffset = `BarbQM6$$ExternalSyntheticOutline0`.m(joinedText, area, 2)
        val finalLimit = joinedText.length + finalOffset
        // Each threshold adds the length again: length 30 and offset 4 give finalLimit 34 and
        // thresholds 65, 66 and so on, so a finalPick of 67 fails at 65 to 67 and returns the
        // fourth entry.
        return if (finalPick < joinedText.length + (finalLimit + 1)) "ynBYjjJGXz1"
        else if (finalPick < joinedText.length + (finalLimit + 2)) "gAwcku2"
        else if (finalPick < joinedText.length + (finalLimit + 3)) "vUJRZDTKK3"
        else if (finalPick < joinedText.length + (finalLimit + 4)) "adyWU4"
        else if (finalPick < joinedText.length + (finalLimit + 5)) "fMNCGCNo5"
        else if (finalPick < joinedText.length + (finalLimit + 6)) "utqr6"
        else if (finalPick < joinedText.length + (finalLimit + 7)) "erRaO7"
        else if (finalPick < joinedText.length + (finalLimit + 8)) "vXzyefYaG8"
        else if (finalPick < joinedText.length + (finalLimit + 9)) "ltefsuaMjxBxKrpkvL9"
        else if (finalPick < joinedText.length + (finalLimit + 10)) "eWioPyzqW10"
        else if (finalPick < joinedText.length + (finalLimit + 11)) "mKNZxtIhsQUvLEmEteb11"
        else if (finalPick < joinedText.length + (finalLimit + 12)) "iwKGmgZ12"
        else if (finalPick < joinedText.length + (finalLimit + 13)) "fGGTbpACvWquRHn13"
        else if (finalPick < joinedText.length + (finalLimit + 14)) "bQUSIrWutBZ14"
        else if (finalPick < joinedText.length + (finalLimit + 15)) "mvExHGZMZjzmDkht15"
        else if (finalPick < joinedText.length + (finalLimit + 16)) "tnloOLxSu16"
        else if (finalPick < joinedText.length + (finalLimit + 17)) "otcOIHdbCbdn17"
        else if (finalPick < joinedText.length + (finalLimit + 18)) "hPwgmrvCzjGqwsp18"
        else if (finalPick < joinedText.length + (finalLimit + 19)) "xJCAGOqk19"
        else if (finalPick < joinedText.length + (finalLimit + 20)) "qUgWdVtcWGfJrneIcJWP20"
        else if (finalPick < joinedText.length + (finalLimit + 21)) "tPvu21"
        else if (finalPick < joinedText.length + (finalLimit + 22)) "gyLeflpXuRC22"
        else if (finalPick < joinedText.length + (finalLimit + 23)) "eFatAbJjpnAs23"
        else if (finalPick < joinedText.length + (finalLimit + 24)) "msmGPslWUEIN24"
        else "aBDVFHq25"
    }

    /**
     * Returns a Boolean from comparing the length of a text built at the end with a
     * RandomHelpers.m value for it. Four opening blocks each run only when their own draw hits one
     * exact value, roughly once per million calls apiece; three of them call buildRandomKey,
     * randomFlag or buildRandomLabel, and the fourth runs a ten-stage chain of its own.
     * buildRandomName runs on every call, and its result feeds the stages that lead to the
     * returned flag.
     */
    @JvmStatic
    fun randomCheck(): Boolean {
        val rnd = Random.Default
        // Chance of 1 in 1,074,317: runs buildRandomKey and hands the doubled key with a repeated
        // constant to BarbQM6$$ExternalSyntheticOutline0.m, whose result is not kept.
        if (375764 == rnd.nextInt(1074317)) {
            val key = buildRandomKey()
            `BarbQM6$$ExternalSyntheticOutline0`.m(key + key, "xEJepzATtfoch13", "xEJepzATtfoch13")
        }
        // Chance of 1 in 1,010,714: runs randomFlag and passes its doubled text the same way.
        if (648209 == rnd.nextInt(1010714)) {
            val flagText = randomFlag().toString()
            `BarbQM6$$ExternalSyntheticOutline0`.m(
                RandomHelpers.m_2(flagText, flagText),
                "bFyCGmmqZ9", "bFyCGmmqZ9"
            )
        }
        // Chance of 1 in 1,094,483: runs buildRandomLabel and passes the doubled label the same
        // way.
        if (657384 == rnd.nextInt(1094483)) {
            val label = buildRandomLabel()
            `BarbQM6$$ExternalSyntheticOutline0`.m(label + label, "ligYJulMmY10", "ligYJulMmY10")
        }
        // Chance of 1 in 1,065,278: runs a chain whose locals all end with this block.
        if (741926 == rnd.nextInt(1065278)) {
            // 7744 is 88 * 88, matching the fixed weight 88 in the calls that follow.
            val firstRoll = rnd.nextInt(7744)
            val firstPick = RandomHelpers.m(
                88, `FJTPlGdL8$$ExternalSyntheticOutline2`.m(firstRoll, 88, rnd, firstRoll, 88, 88)
            )
            // firstLimit lies in 0..87, and the thresholds are its multiples with <=: firstLimit
            // 20 and firstPick 45 fail at 20 and 40 and give 6299 at 60. A firstLimit of 0 gives
            // 3823 only for a firstPick of 0 or below, and 273152 otherwise.
            val firstLimit = rnd.nextInt(88)
            val firstText = (if (firstPick <= firstLimit * 1) 3823
            else if (firstPick <= firstLimit * 2) 6676
            else if (firstPick <= firstLimit * 3) 6299
            else 273152).toString()
            // Weight from the doubled decimal text with 11.
            val firstWeight = RandomHelpers.m(
                RandomHelpers.m_2(firstText, firstText), "kUFp4", 11
            )
            // Bound and roll are built as in buildRandomLabel's fifth stage with 18: secondRoll
            // lies in 18..secondBound + 17 and the thresholds add 18 too.
            var secondBound = `BarbQM6$$ExternalSyntheticOutline0`.m(firstWeight, 18, rnd, 18, firstWeight)
            val secondRoll = rnd.nextInt(secondBound) + 18
            // First k with secondRoll < secondBound + k + 18 for k = 1..12; secondBound + 31
            // splits the last two entries.
            val secondLabel = if (secondRoll < secondBound + 1 + 18) {
                "ozCuAnzbRDfiNjKRh1"
            } else if (secondRoll < secondBound + 2 + 18) {
                "lxAZx2"
            } else if (secondRoll < secondBound + 3 + 18) {
                "jkHzAkBjPcloaEm3"
            } else if (secondRoll < secondBound + 4 + 18) {
                "xMzaPRelkFJAsv4"
            } else if (secondRoll < secondBound + 5 + 18) {
                "sjCASxXOOdCfTeLZH5"
            } else if (secondRoll < secondBound + 6 + 18) {
                "kKyhEsLlQOSQlCAOFtOJ6"
            } else if (secondRoll < secondBound + 7 + 18) {
                "eeEwjvNqhTyGeSOV7"
            } else if (secondRoll < secondBound + 8 + 18) {
                "qHCISXhaEMbaH8"
            } else if (secondRoll < secondBound + 9 + 18) {
                "oCpdk9"
            } else if (secondRoll < secondBound + 10 + 18) {
                "mfkOfFPatBK10"
            } else if (secondRoll < secondBound + 11 + 18) {
                "jcIkNxx11"
            } else if (secondRoll < secondBound + 12 + 18) {
                "mvwv12"
            } else {
                secondBound += 13
                if (secondRoll < secondBound + 18) {
                    "iZonKvj13"
                } else {
                    "fmUAPFIaWLdN14"
                }
            }
            // Constant string first, transformed label second.
            val secondWeight = RandomHelpers.m(
                "yWNGSjwE8",
                RandomHelpers.m_2(secondLabel + secondLabel, "mpZJZt6")
            )
            // thirdPick lies in secondWeight..2 * secondWeight - 1 and thirdLimit below it, the
            // same shape as buildRandomKey's sixth stage.
            val thirdPick = rnd.nextInt(secondWeight) + secondWeight
            var thirdLimit = rnd.nextInt(thirdPick)
            // For thirdPick 12 and thirdLimit 5, thresholds 6 to 12 fail and 13 picks the eighth
            // entry.
            val thirdLabel = if (thirdPick < thirdLimit + 1) {
                "qQltMD1"
            } else if (thirdPick < thirdLimit + 2) {
                "nOAOQhs2"
            } else if (thirdPick < thirdLimit + 3) {
                "pvkYEERIanLZIdvIyQ3"
            } else if (thirdPick < thirdLimit + 4) {
                "xEqPPJJXd4"
            } else if (thirdPick < thirdLimit + 5) {
                "vfABAwlwZ5"
            } else if (thirdPick < thirdLimit + 6) {
                "wxJK6"
            } else if (thirdPick < thirdLimit + 7) {
                "xidOir7"
            } else if (thirdPick < thirdLimit + 8) {
                "xAgbyzTQVQsACyNIMe8"
            } else if (thirdPick < thirdLimit + 9) {
                "fvYWBwnGqfNTU9"
            } else if (thirdPick < thirdLimit + 10) {
                "lvxYuSPb10"
            } else {
                // Raising thirdLimit by 11 gives the threshold that splits the last two entries.
                thirdLimit += 11
                if (thirdPick < thirdLimit) {
                    "iDSKgmRRHfin11"
                } else {
                    "cexbgaavyCf12"
                }
            }
            // fourthRoll and fourthPick come from helpers on fourthWeight and the generator; the
            // limit is fourthWeight plus fourthRoll.
            val fourthWeight = RandomHelpers.m(thirdLabel + thirdLabel, "yQIR4", 71)
            val fourthRoll = RandomHelpers.m(fourthWeight, fourthWeight, rnd)
            val fourthPick = `BarbQM6$$ExternalSyntheticOutline0`.m(fourthWeight, fourthRoll, 2, rnd, fourthWeight)
            var fourthLimit = fourthWeight + fourthRoll
            // First k with fourthPick < fourthLimit + k for k = 1..24; fourthLimit + 25 splits the
            // last two entries.
            val fourthLabel = if (fourthPick < fourthLimit + 1) {
                "wOhGEXAfQKThIt1"
            } else if (fourthPick < fourthLimit + 2) {
                "fDrKD2"
            } else if (fourthPick < fourthLimit + 3) {
                "lnWwmZAcfIxmSrDr3"
            } else if (fourthPick < fourthLimit + 4) {
                "dIAUpcAMSbWCAyWHwpoN4"
            } else if (fourthPick < fourthLimit + 5) {
                "rrNCiMeZaqVM5"
            } else if (fourthPick < fourthLimit + 6) {
                "cTqnFlUCxYNRaOcA6"
            } else if (fourthPick < fourthLimit + 7) {
                "wnAzuNfJLQUParTfBTQY7"
            } else if (fourthPick < fourthLimit + 8) {
                "ktyQ8"
            } else if (fourthPick < fourthLimit + 9) {
                "atFqU9"
            } else if (fourthPick < fourthLimit + 10) {
                "qgkbCZ10"
            } else if (fourthPick < fourthLimit + 11) {
                "akFoBH11"
            } else if (fourthPick < fourthLimit + 12) {
                "cDYvEhIFrOrnr12"
            } else if (fourthPick < fourthLimit + 13) {
                "iujzobmEbpgUyseMjfu13"
            } else if (fourthPick < fourthLimit + 14) {
                "wcaFZqhHXnnt14"
            } else if (fourthPick < fourthLimit + 15) {
                "wOPOodcTqszEZc15"
            } else if (fourthPick < fourthLimit + 16) {
                "xtYZXISnohe16"
            } else if (fourthPick < fourthLimit + 17) {
                "iUeknsSQuqC17"
            } else if (fourthPick < fourthLimit + 18) {
                "esmKkFlLKwWMTjTFC18"
            } else if (fourthPick < fourthLimit + 19) {
                "pVStPsEkJwezSJq19"
            } else if (fourthPick < fourthLimit + 20) {
                "wbnU20"
            } else if (fourthPick < fourthLimit + 21) {
                "enhDDIvOh21"
            } else if (fourthPick < fourthLimit + 22) {
                "bKOAyUXDnY22"
            } else if (fourthPick < fourthLimit + 23) {
                "bkGjRtzJzGSWEiEfGR23"
            } else if (fourthPick < fourthLimit + 24) {
                "lcqc24"
            } else {
                fourthLimit += 25
                if (fourthPick < fourthLimit) {
                    "jgtHzLwUxeumLGXr25"
                } else {
                    "nWibOra26"
                }
            }
            // Same shape as buildRandomLabel's third stage: fifthStep is drawn below twice
            // fifthWeight or twice the RandomHelpers.m value, and fifthSum is compared with its
            // multiples.
            val fifthWeight = RandomHelpers.m(fourthLabel + fourthLabel, "atM3", 14)
            val fifthRoll = rnd.nextInt(fifthWeight + fifthWeight)
            val fifthStep = rnd.nextInt((if (fifthRoll > fifthWeight) fifthWeight else RandomHelpers.m(fifthWeight, fifthRoll)) * 2)
            val fifthSum = RandomHelpers.m(fifthWeight, fifthWeight)
            // Entry k for the first k with fifthSum < fifthStep * k, up to 30: with fifthStep 4
            // and fifthSum 13 the fourth entry is taken at 16, and a fifthStep of 0 with a
            // non-negative fifthSum falls to the thirty-first.
            val fifthLabel = if (fifthSum < fifthStep * 1) {
                "nqBG1"
            } else if (fifthSum < fifthStep * 2) {
                "efnfpppN2"
            } else if (fifthSum < fifthStep * 3) {
                "krUjPVOKuDJHVgjJhlNR3"
            } else if (fifthSum < fifthStep * 4) {
                "hmvZD4"
            } else if (fifthSum < fifthStep * 5) {
                "xxjvURIPrQVYMqOXFMx5"
            } else if (fifthSum < fifthStep * 6) {
                "rddAkDMgOTBcQuvtLLHV6"
            } else if (fifthSum < fifthStep * 7) {
                "ztriCAP7"
            } else if (fifthSum < fifthStep * 8) {
                "lsAhmGJjTz8"
            } else if (fifthSum < fifthStep * 9) {
                "cOBNXsHiGtlDafFp9"
            } else if (fifthSum < fifthStep * 10) {
                "hxdUEWVOOisXg10"
            } else if (fifthSum < fifthStep * 11) {
                "wkiTJxQlTXsYx11"
            } else if (fifthSum < fifthStep * 12) {
                "kzfusvIKLB12"
            } else if (fifthSum < fifthStep * 13) {
                "hcktzy13"
            } else if (fifthSum < fifthStep * 14) {
                "qqDHJMJv14"
            } else if (fifthSum < fifthStep * 15) {
                "tkEAvkFFi15"
            } else if (fifthSum < fifthStep * 16) {
                "xAJXWBbe16"
            } else if (fifthSum < fifthStep * 17) {
                "gdYWvkGGrVYslev17"
            } else if (fifthSum < fifthStep * 18) {
                "hGjMXrgbaaTMRrcXqa18"
            } else if (fifthSum < fifthStep * 19) {
                "vBxSThyVre19"
            } else if (fifthSum < fifthStep * 20) {
                "mNrsVyvUkUYoceNlUTl20"
            } else if (fifthSum < fifthStep * 21) {
                "bDaTdLiemLOIbG21"
            } else if (fifthSum < fifthStep * 22) {
                "mdJUAnfGMIlsyBYRXa22"
            } else if (fifthSum < fifthStep * 23) {
                "fakenUPiJbuu23"
            } else if (fifthSum < fifthStep * 24) {
                "xwuYKIukXaJDPFIPrGQn24"
            } else if (fifthSum < fifthStep * 25) {
                "uXuIvLWlvnqdwek25"
            } else if (fifthSum < fifthStep * 26) {
                "nLGiOquBdTTO26"
            } else if (fifthSum < fifthStep * 27) {
                "ppAhsSsUdOYedIlDELn27"
            } else if (fifthSum < fifthStep * 28) {
                "xPgA28"
            } else if (fifthSum < fifthStep * 29) {
                "jXKdGRxkFvsrMzmnJ29"
            } else if (fifthSum < fifthStep * 30) {
                "bDqpT30"
            } else {
                "wfEpvokmkKvzchznTZH31"
            }
            // Same shape as buildRandomName's third stage with 18 in place of 21; only the boolean
            // text moves on.
            val sixthWeight = RandomHelpers.m(fifthLabel + fifthLabel, "ffi3", 23)
            val sixthPick = RandomHelpers.m(rnd, sixthWeight, rnd.nextInt(sixthWeight + 18), 18)
            val sixthText = (sixthPick <= RandomHelpers.m(
                sixthWeight, `FJTPlGdL8$$ExternalSyntheticOutline2`.m(sixthWeight, sixthPick, rnd)
            )).toString()
            // The doubled boolean text, passed through m_2 twice with a constant, goes with
            // another constant to RandomHelpers.m$1.
            val joinedText = RandomHelpers.`m$1`(
                "ppyDsTzeBvaquUrZEYXg20",
                RandomHelpers.m_2(
                    RandomHelpers.m_2(sixthText, sixthText), "mOPMmN6"
                )
            )
            // Length, stretch, span and area follow buildRandomKey's fifth stage; joinedText must
            // be non-empty.
            val lengthRoll = rnd.nextInt(joinedText.length)
            val stretch = `BarbQM6$$ExternalSyntheticOutline0`.m(joinedText, joinedText.length, lengthRoll, rnd)
            val span = if (stretch < joinedText.length) {
                joinedText.length
            } else {
                stretch + joinedText.length
            }
            val area = span * span
            val seventhPick = `BarbQM6$$ExternalSyntheticOutline0`.m(joinedText, area, rnd)
            val seventhOffset = `BarbQM6$$ExternalSyntheticOutline0`.m(joinedText, area, 2)
            // As in buildRandomName's final stage, each threshold adds the length again, so entry
            // k is the first with seventhPick < 2 * length + seventhOffset + k.
            var seventhLimit = joinedText.length + seventhOffset
            val seventhLabel = if (seventhPick < joinedText.length + (seventhLimit + 1)) {
                "skYHIujGQXeZaBk1"
            } else if (seventhPick < joinedText.length + (seventhLimit + 2)) {
                "dIZGMYXvOWohoff2"
            } else if (seventhPick < joinedText.length + (seventhLimit + 3)) {
                "mlpUUJGWDxRkF3"
            } else if (seventhPick < joinedText.length + (seventhLimit + 4)) {
                "joCqRfOLUApOtI4"
            } else if (seventhPick < joinedText.length + (seventhLimit + 5)) {
                "kwaAlrkVzUZTHlcbP5"
            } else if (seventhPick < joinedText.length + (seventhLimit + 6)) {
                "oeJCBMqaqeOtlie6"
            } else {
                // Raising seventhLimit by 7 gives the threshold that splits the last two entries.
                seventhLimit += 7
                if (seventhPick < joinedText.length + seventhLimit) {
                    "gMGGIfbZQLwxp7"
                } else {
                    "iauaslIKJzsF8"
                }
            }
            // The chosen label, doubled and passed through m_2 with a constant, goes with another
            // constant to RandomHelpers.m$1.
            val secondJoinedText = RandomHelpers.`m$1`(
                "qJEEwXBwikZgUwTRaIS19",
                RandomHelpers.m_2(seventhLabel + seventhLabel, "zDUEzc6")
            )
            // The span and area steps repeat on secondJoinedText; eighthPick is its length plus
            // the offset, compared against eighthBound + k.
            val secondLengthRoll = rnd.nextInt(secondJoinedText.length)
            val secondStretch = `BarbQM6$$ExternalSyntheticOutline0`.m(secondJoinedText, secondJoinedText.length, secondLengthRoll, rnd)
            val secondSpan = if (secondStretch < secondJoinedText.length) {
                secondJoinedText.length
            } else {
                secondStretch + secondJoinedText.length
            }
            val secondArea = secondSpan * secondSpan
            var eighthBound = `BarbQM6$$ExternalSyntheticOutline0`.m(secondJoinedText, secondArea, rnd)
            val eighthOffset = `BarbQM6$$ExternalSyntheticOutline0`.m(secondJoinedText, secondArea, 2)
            val eighthPick = secondJoinedText.length + eighthOffset
            // With eighthBound 30 and eighthPick 33, thresholds 31 to 33 fail and 34 picks the
            // fourth entry.
            val eighthLabel = if (eighthPick < eighthBound + 1) {
                "pATaleEREJQfqGDB1"
            } else if (eighthPick < eighthBound + 2) {
                "oCyKZOhNfFoPiLB2"
            } else if (eighthPick < eighthBound + 3) {
                "rZxWJfV3"
            } else if (eighthPick < eighthBound + 4) {
                "ivuMQhmyjxH4"
            } else if (eighthPick < eighthBound + 5) {
                "dxoFmSQgAgFlupY5"
            } else if (eighthPick < eighthBound + 6) {
                "wksZoGGxWybWGjXkhXp6"
            } else if (eighthPick < eighthBound + 7) {
                "zBrsKFcOxHNTCliSK7"
            } else if (eighthPick < eighthBound + 8) {
                "xLpeIrUokuutgCR8"
            } else if (eighthPick < eighthBound + 9) {
                "bTJTfLUTVYCpdnfPGFnj9"
            } else if (eighthPick < eighthBound + 10) {
                "xnVlPCihAGjLlqkybznR10"
            } else if (eighthPick < eighthBound + 11) {
                "yWaxvWNvFNQupJLIaXo11"
            } else if (eighthPick < eighthBound + 12) {
                "duBhXByFsrW12"
            } else {
                // Raising eighthBound by 13 gives the threshold that splits the last two entries.
                eighthBound += 13
                if (eighthPick < eighthBound) {
                    "mxEKuxTATfAjRUWz13"
                } else {
                    "uyDdVRxCchFUuoiIMhB14"
                }
            }
            val ninthWeight = RandomHelpers.m(
                "izkIGM6",
                RandomHelpers.m_2(eighthLabel + eighthLabel, "zAey4")
            )
            // Same shape as randomFlag's fifth stage: ninthBound lies in ninthWeight..2 *
            // ninthWeight - 1 and the roll below it is tested against its multiples.
            val ninthBound = rnd.nextInt(ninthWeight) + ninthWeight
            val ninthRoll = rnd.nextInt(ninthBound)
            val ninthLabel = if (ninthRoll < ninthBound * 1) {
                "jppBV1"
            } else if (ninthRoll < ninthBound * 2) {
                "quVHNzEaGDAKLdDlIj2"
            } else if (ninthRoll < ninthBound * 3) {
                "nrZgSFY3"
            } else if (ninthRoll < ninthBound * 4) {
                "chwlGYrFeRjDfAlW4"
            } else if (ninthRoll < ninthBound * 5) {
                "eQjSm5"
            } else if (ninthRoll < ninthBound * 6) {
                "bAgyTydYtRjZxIW6"
            } else if (ninthRoll < ninthBound * 7) {
                "igoGlsxRLOKiKHPPZ7"
            } else if (ninthRoll < ninthBound * 8) {
                "zZWknXGYz8"
            } else if (ninthRoll < ninthBound * 9) {
                "tlqAP9"
            } else if (ninthRoll < ninthBound * 10) {
                "nXESwcDvxmFFBj10"
            } else if (ninthRoll < ninthBound * 11) {
                "vMMwcUKXOW11"
            } else if (ninthRoll < ninthBound * 12) {
                "mWrGThgN12"
            } else if (ninthRoll < ninthBound * 13) {
                "jUMV13"
            } else if (ninthRoll < ninthBound * 14) {
                "bNxjcc14"
            } else if (ninthRoll < ninthBound * 15) {
                "uOxAZofrbPhSsZpmpRAq15"
            } else if (ninthRoll < ninthBound * 16) {
                "ihLUAEEAx16"
            } else if (ninthRoll < ninthBound * 17) {
                "cMGCKDFVfxJeg17"
            } else if (ninthRoll < ninthBound * 18) {
                "pyanyBsuR18"
            } else if (ninthRoll < ninthBound * 19) {
                "gmzEvpNEBhTyhvSbPIEe19"
            } else {
                "eeFMHOdfSU20"
            }
            val tenthWeight = RandomHelpers.m(ninthLabel + ninthLabel, "ucMnw5", 40)
            // tenthText is "true" when the draw below tenthWeight * tenthSpread is at or below
            // RandomHelpers.m of tenthWeight and tenthSpread + 6, as in randomFlag's return; the
            // text then goes to BarbQM6$$ExternalSyntheticOutline0.m and the result is not kept.
            val tenthSpread = RandomHelpers.m(rnd, tenthWeight, rnd.nextInt(tenthWeight * 6), 6)
            val tenthText = (rnd.nextInt(tenthWeight * tenthSpread) <=
                RandomHelpers.m(tenthWeight, tenthSpread + 6)).toString()
            `BarbQM6$$ExternalSyntheticOutline0`.m(
                RandomHelpers.m_2(tenthText, tenthText),
                "uRQBtaoG8", "uRQBtaoG8"
            )
        }
        // Runs on every call; the returned name is the only value the remaining stages take from
        // the methods above.
        val name = buildRandomName()
        val nameWeight = RandomHelpers.m(name + name, "lTUTZEaFkaCP12", 33)
        // firstRoll lies in 15..firstBound + 14, while the thresholds below are firstBound + k
        // with no 15 added.
        var firstBound = `BarbQM6$$ExternalSyntheticOutline0`.m(nameWeight, 15, rnd, 15, nameWeight)
        val firstRoll = rnd.nextInt(firstBound) + 15
        // For firstBound 10 the roll lies in 15..24: 15 fails at 11 through 15 and takes the sixth
        // entry at 16, while any roll from 16 up takes the seventh.
        val firstLabel = if (firstRoll < firstBound + 1) {
            "jqmSKmduEjyxSGxibWAt1"
        } else if (firstRoll < firstBound + 2) {
            "xNLvKtp2"
        } else if (firstRoll < firstBound + 3) {
            "hxtxnbVJywhu3"
        } else if (firstRoll < firstBound + 4) {
            "dBDyvpk4"
        } else if (firstRoll < firstBound + 5) {
            "eEivjgKNALWwkKzJk5"
        } else {
            firstBound += 6
            if (firstRoll < firstBound) {
                "ijCFPebpBbSqv6"
            } else {
                "lASAfZyN7"
            }
        }
        // secondValue starts from the doubled label; secondBase comes from RandomHelpers.m$2 on
        // three copies of secondRoll and secondValue, secondLimit lies in secondBase..2 *
        // secondBase - 1, and secondPick is drawn below secondBase squared plus secondValue.
        var secondValue = RandomHelpers.m(firstLabel + firstLabel, "qmrXFvxDcmAA12", 53)
        val secondRoll = rnd.nextInt(secondValue)
        val secondBase = RandomHelpers.`m$2`(secondRoll, secondRoll, secondRoll, secondValue)
        var secondLimit = rnd.nextInt(secondBase) + secondBase
        val secondPick = rnd.nextInt(secondBase * secondBase + secondValue)
        // Steps of 1 with <= add constants: with secondLimit 7 and secondPick 10, the tests at 8
        // and 9 fail and 10 adds 1466.
        if (secondPick <= secondLimit + 1) {
            secondValue += 4692
        } else if (secondPick <= secondLimit + 2) {
            secondValue += 2994
        } else if (secondPick <= secondLimit + 3) {
            secondValue += 1466
        } else if (secondPick <= secondLimit + 4) {
            secondValue += 7068
        } else if (secondPick <= secondLimit + 5) {
            secondValue += 8530
        } else if (secondPick <= secondLimit + 6) {
            secondValue += 5852
        } else if (secondPick <= secondLimit + 7) {
            secondValue += 6094
        } else if (secondPick <= secondLimit + 8) {
            secondValue += 5666
        } else if (secondPick <= secondLimit + 9) {
            secondValue += 9578
        } else if (secondPick <= secondLimit + 10) {
            secondValue += 77720
        } else if (secondPick <= secondLimit + 11) {
            secondValue += 52922
        } else if (secondPick <= secondLimit + 12) {
            secondValue += 29224
        } else if (secondPick <= secondLimit + 13) {
            secondValue += 12326
        } else {
            // Past secondLimit + 14 secondValue is multiplied by 2715, which wraps past Int range
            // once secondValue exceeds 790970.
            secondLimit += 14
            if (secondPick <= secondLimit) {
                secondValue += 13428
            } else {
                secondValue *= 2715
            }
        }
        val secondText = secondValue.toString()
        // The doubled decimal text goes through RandomHelpers.m_2 and RandomHelpers.m; comparing
        // the result with 51 leaves only "true" or "false".
        val flagText = (RandomHelpers.m(
            RandomHelpers.m_2(secondText, secondText), "nadpKHGKX9", 86, rnd, 17
        ) <= 51).toString()
        // That boolean text, doubled and passed through m_2 with a constant, goes with another
        // constant to RandomHelpers.m$1.
        val joinedText = RandomHelpers.`m$1`(
            "oqwSEKUzJhx11aXymyhRKUZcZBbIPqhn19",
            RandomHelpers.m_2(
                RandomHelpers.m_2(flagText, flagText), "imWwZrdDeqTytPgBqIQ19"
            )
        )
        // Returns true when joinedText is longer than the RandomHelpers.m value for it, and false
        // when its length is at most that value.
        return if (joinedText.length <= RandomHelpers.m(joinedText, 2, rnd)) false else true
    }
}
