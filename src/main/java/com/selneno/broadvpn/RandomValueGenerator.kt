/*
 * Each public method runs a fixed chain of draws from Random.Default. At each step, the label or
 * number picked by the previous step feeds the bound of the next draw, and a when ladder then
 * picks one entry from a fixed list of labels or integers. buildRandomKey and buildRandomCode
 * return the label picked at their last step, while computeRandomIndex and computeRandomSeed
 * return an Int. computeRandomIndex calls buildRandomKey on every call. Rare guarded blocks, each
 * entered only when one draw equals a fixed number, call buildRandomCode from buildRandomKey and
 * computeRandomSeed from computeRandomIndex. The object holds no fields, so calls may come in any
 * order, but every computed bound passed to nextInt must stay above zero or the call throws
 * IllegalArgumentException.
 */
package com.selneno.broadvpn

import kotlin.random.Random

/**
 * Chains of random draws, each of which picks one of many fixed labels or numbers.
 */
object RandomValueGenerator {

    /**
     * Produces one of 23 fixed labels. It first makes two rare guarded draws, then runs a main
     * chain of about five draws whose last ladder compares fifthRoll against multiples of
     * fourthRoll. The annotation exposes the method as a static member for Java callers.
     */
    @JvmStatic
    fun buildRandomKey(): String {
        // Random.Default is the process-wide generator of kotlin.random, so every draw here
        // advances the same sequence seen by other callers, including the other three methods of
        // this object.
        val random = Random.Default
        // This block is entered with probability 1 in 1093694. The nextInt call in the test
        // consumes a draw even when the block is skipped.
        if (82956 == random.nextInt(1093694)) {
            // This is the only place in this method that runs buildRandomCode. Its label is
            // concatenated with itself before being passed on together with the same fixed text
            // twice.
            val code = buildRandomCode()
            `RandomHelper$$ExternalSyntheticOutline0`.m(code + code, "oSGNRZFT8", "oSGNRZFT8")
        }
        // This second guard is entered with probability 1 in 1071783, independently of the first,
        // since each guard makes its own draw.
        if (509115 == random.nextInt(1071783)) {
            // firstRoll lies in [0, 128). Above 64 the next bound is fixed at 64 * 2 = 128.
            // Otherwise the bound is RandomHelpers.m(64, firstRoll) doubled, which must come out
            // above zero for nextInt to accept it.
            val firstRoll = random.nextInt(128)
            val secondRoll = random.nextInt(
                (if (firstRoll > 64) 64 else RandomHelpers.m(64, firstRoll)) * 2
            )
            var firstValue = RandomHelpers.m(64, 64)
            // The ladder takes the first true test, so secondRoll at or below firstValue picks the
            // first label and secondRoll equal to firstValue + k - 1 picks label k. For example,
            // with firstValue 10 and secondRoll 12, the tests against 11 and 12 fail and the third
            // label is chosen.
            val firstLabel = when {
                secondRoll < firstValue + 1 -> "exronShkkFxEWIzxpzRH1"
                secondRoll < firstValue + 2 -> "jJkHARFMpHEasH2"
                secondRoll < firstValue + 3 -> "wtuoHB3"
                secondRoll < firstValue + 4 -> "rdbIvtMkhLCvKRb4"
                secondRoll < firstValue + 5 -> "xOEWBbnrPnhxp5"
                secondRoll < firstValue + 6 -> "eykhQIjfrDICQXWkK6"
                secondRoll < firstValue + 7 -> "mbJQEMeOeqmVJnp7"
                secondRoll < firstValue + 8 -> "rJZvYutpvxgsjUUtNC8"
                secondRoll < firstValue + 9 -> "bHDTPKJWnxZL9"
                secondRoll < firstValue + 10 -> "gCAFyYNsQaOFoavwgaR10"
                secondRoll < firstValue + 11 -> "gvjpLJehKCtNCRkzEN11"
                secondRoll < firstValue + 12 -> "otrikorXJ12"
                secondRoll < firstValue + 13 -> "mPXpjWpcExp13"
                secondRoll < firstValue + 14 -> "tbUGMHKj14"
                secondRoll < firstValue + 15 -> "kHVZqXnPVeZ15"
                secondRoll < firstValue + 16 -> "xnjRzTzlyRub16"
                secondRoll < firstValue + 17 -> "cQtjtQjQVFVbHvt17"
                secondRoll < firstValue + 18 -> "qUDmUTuHS18"
                secondRoll < firstValue + 19 -> "wSUOrPKNuMg19"
                secondRoll < firstValue + 20 -> "nrfLhQEjZFOdKQF20"
                secondRoll < firstValue + 21 -> "wEkLDJwvHRPid21"
                secondRoll < firstValue + 22 -> "dkoeOmj22"
                else -> {
                    // The fallback is reached only for secondRoll at or above firstValue + 22.
                    // Adding 23 makes the final test secondRoll < firstValue + 23, so exactly
                    // firstValue + 22 gives the 23rd label and anything larger gives the 24th.
                    firstValue += 23
                    if (secondRoll < firstValue) "vCbRbTPV23" else "fzgoWMikR24"
                }
            }
            // The picked label is concatenated with itself and passed together with a fixed text
            // and the constant 80, turning the label into the number that drives the next draws.
            val secondValue = RandomHelpers.m(firstLabel + firstLabel, "gGKE4", 80)
            val thirdValue = RandomHelpers.m(secondValue, secondValue, random)
            val fourthValue = `RandomHelper$$ExternalSyntheticOutline0`.m(secondValue, thirdValue, 2, random, secondValue)
            // firstLimit starts at thirdValue + secondValue, and each test also adds secondValue,
            // so branch k fires when fourthValue is below thirdValue + 2 * secondValue + k.
            var firstLimit = thirdValue + secondValue
            val secondLabel = when {
                fourthValue < firstLimit + 1 + secondValue -> "uSfvWGiZBJhtteTJPf1"
                fourthValue < firstLimit + 2 + secondValue -> "sBNSxoWjw2"
                fourthValue < firstLimit + 3 + secondValue -> "yfVSrz3"
                else -> {
                    // Adding 4 folds the fourth threshold into firstLimit. A fourthValue exactly
                    // at the old firstLimit + 3 + secondValue gets the fourth label, and larger
                    // values get the fifth.
                    firstLimit += 4
                    if (fourthValue < firstLimit + secondValue) "gpuuewmSf4" else "rhBXuOCBnRvWDfxHczu5"
                }
            }
            var fifthValue = RandomHelpers.m(secondLabel + secondLabel, "mPFU4", 94)
            // fifthValue must be above zero here. It is later increased by one of the fixed
            // amounts below, and this draw uses its value before that increase.
            val thirdRoll = random.nextInt(fifthValue)
            val sixthValue = RandomHelpers.m(thirdRoll, thirdRoll, thirdRoll, fifthValue)
            // secondLimit lies in [sixthValue, 2 * sixthValue), because the draw adds sixthValue
            // to a value from [0, sixthValue).
            var secondLimit = random.nextInt(sixthValue) + sixthValue
            // fourthRoll lies in [0, 2 * sixthValue + fifthValue). It can therefore fall below,
            // inside or above the band of thresholds secondLimit + 1 through secondLimit + 20.
            val fourthRoll = random.nextInt(sixthValue + sixthValue + fifthValue)
            // The first branch covers every fourthRoll up to secondLimit + 1, and branch k then
            // covers only fourthRoll equal to secondLimit + k. For example, with secondLimit 30
            // and fourthRoll 33, the third branch adds 7346 to fifthValue.
            when {
                fourthRoll <= secondLimit + 1 -> fifthValue += 4282
                fourthRoll <= secondLimit + 2 -> fifthValue += 6334
                fourthRoll <= secondLimit + 3 -> fifthValue += 7346
                fourthRoll <= secondLimit + 4 -> fifthValue += 7608
                fourthRoll <= secondLimit + 5 -> fifthValue += 3450
                fourthRoll <= secondLimit + 6 -> fifthValue += 3242
                fourthRoll <= secondLimit + 7 -> fifthValue += 4264
                fourthRoll <= secondLimit + 8 -> fifthValue += 3396
                fourthRoll <= secondLimit + 9 -> fifthValue += 2698
                fourthRoll <= secondLimit + 10 -> fifthValue += 90720
                fourthRoll <= secondLimit + 11 -> fifthValue += 80522
                fourthRoll <= secondLimit + 12 -> fifthValue += 63224
                fourthRoll <= secondLimit + 13 -> fifthValue += 41526
                fourthRoll <= secondLimit + 14 -> fifthValue += 68428
                fourthRoll <= secondLimit + 15 -> fifthValue += 38030
                fourthRoll <= secondLimit + 16 -> fifthValue += 83032
                fourthRoll <= secondLimit + 17 -> fifthValue += 65334
                fourthRoll <= secondLimit + 18 -> fifthValue += 26936
                fourthRoll <= secondLimit + 19 -> fifthValue += 57738
                else -> {
                    // The fallback is reached for fourthRoll of secondLimit + 20 or more. After
                    // the shift, exactly secondLimit + 20 adds 84440 and any larger roll adds
                    // 4721.
                    secondLimit += 20
                    if (fourthRoll > secondLimit) fifthValue += 4721 else fifthValue += 84440
                }
            }
            // The adjusted fifthValue is turned into its decimal text so the number can travel
            // through the same string-based steps as the labels.
            val thirdLabel = fifthValue.toString()
            val seventhValue = RandomHelpers.m(
                RandomHelpers.m_2(thirdLabel, thirdLabel), "jvBZKD6", 58
            )
            // fifthRoll lies in [0, seventhValue). It selects how the second argument below is
            // drawn, and whichever branch runs, exactly one extra draw is consumed.
            val fifthRoll = random.nextInt(seventhValue)
            // When fifthRoll exceeds 1, the second argument lies in [0, seventhValue). Otherwise
            // seventhValue is added, moving it to [seventhValue, 2 * seventhValue). The result of
            // RandomHelpers.m$1 is then used as a bound and must be above zero.
            val sixthRoll = random.nextInt(
                RandomHelpers.`m$1`(
                    fifthRoll,
                    if (fifthRoll > 1) random.nextInt(seventhValue) else random.nextInt(seventhValue) + seventhValue,
                    2,
                    seventhValue
                )
            )
            // seventhValue squared must still be a positive Int. Any seventhValue above 46340
            // overflows the product and makes nextInt throw.
            var seventhRoll = random.nextInt(seventhValue * seventhValue)
            // This is the same single-step ladder with 31 labels. sixthRoll at or below
            // seventhRoll picks the first, sixthRoll equal to seventhRoll + k - 1 picks label k,
            // and seventhRoll + 30 or more picks the last.
            val fourthLabel = when {
                sixthRoll < seventhRoll + 1 -> "ctchbwoQOtago1"
                sixthRoll < seventhRoll + 2 -> "fpjD2"
                sixthRoll < seventhRoll + 3 -> "vQObdkYMEFVxLDsT3"
                sixthRoll < seventhRoll + 4 -> "ufhaFlCEkAvm4"
                sixthRoll < seventhRoll + 5 -> "kaWMFeHsyLvq5"
                sixthRoll < seventhRoll + 6 -> "dmLNTLlygsNo6"
                sixthRoll < seventhRoll + 7 -> "uDrGCGaLRgIYEW7"
                sixthRoll < seventhRoll + 8 -> "ckBzTR8"
                sixthRoll < seventhRoll + 9 -> "nPqMmgoxCEyG9"
                sixthRoll < seventhRoll + 10 -> "kaefIxFoWfOjzPbKG10"
                sixthRoll < seventhRoll + 11 -> "eaCSfBennTaVyah11"
                sixthRoll < seventhRoll + 12 -> "zzDReWyBeMm12"
                sixthRoll < seventhRoll + 13 -> "mKGhhKrTL13"
                sixthRoll < seventhRoll + 14 -> "xgiabHWLtViJWk14"
                sixthRoll < seventhRoll + 15 -> "tKVbhrVIeq15"
                sixthRoll < seventhRoll + 16 -> "wdTvX16"
                sixthRoll < seventhRoll + 17 -> "bVidlytfigtgAWhEVrxg17"
                sixthRoll < seventhRoll + 18 -> "vzXnVmhziDuzebRHQa18"
                sixthRoll < seventhRoll + 19 -> "eZqQ19"
                sixthRoll < seventhRoll + 20 -> "oHMYLVfQSQDWcEoMPLMJ20"
                sixthRoll < seventhRoll + 21 -> "yUEzQKGrfiGo21"
                sixthRoll < seventhRoll + 22 -> "cygDg22"
                sixthRoll < seventhRoll + 23 -> "utatScYqxQ23"
                sixthRoll < seventhRoll + 24 -> "tpqMJgpVwgoCPN24"
                sixthRoll < seventhRoll + 25 -> "mcmuCDfa25"
                sixthRoll < seventhRoll + 26 -> "ggTdhiJoYPzIySMgV26"
                sixthRoll < seventhRoll + 27 -> "dLLMxXcoMfzSBSy27"
                sixthRoll < seventhRoll + 28 -> "pqiljKqEnAYGn28"
                sixthRoll < seventhRoll + 29 -> "vCmZpiYNtE29"
                else -> {
                    seventhRoll += 30
                    if (sixthRoll < seventhRoll) "aJjQKywmLelSEl30" else "pbEOqx31"
                }
            }
            // The fixed text goes first, and the doubled label, passed through RandomHelpers.m_2
            // with a short text, goes second. The order of these arguments matters because both
            // parameters are strings.
            val eighthValue = RandomHelpers.m(
                "hFFrROPIHoa11",
                RandomHelpers.m_2(fourthLabel + fourthLabel, "lTAQ4")
            )
            // thirdLimit lies in [eighthValue, 2 * eighthValue) and then bounds eighthRoll, so
            // eighthRoll is always strictly below thirdLimit.
            val thirdLimit = random.nextInt(eighthValue) + eighthValue
            var eighthRoll = random.nextInt(thirdLimit)
            // The comparison runs from the limit side, so the first true test is at k = thirdLimit
            // - eighthRoll + 1. For example, with thirdLimit 10 and eighthRoll 7, the tests fail
            // until 10 < 11 and the fourth label is chosen.
            val fifthLabel = when {
                thirdLimit < eighthRoll + 1 -> "gzUxEwOsT1"
                thirdLimit < eighthRoll + 2 -> "ctPGS2"
                thirdLimit < eighthRoll + 3 -> "emyaQqexLmxyNHXl3"
                thirdLimit < eighthRoll + 4 -> "tmHxAjSwhdYGRE4"
                thirdLimit < eighthRoll + 5 -> "ohuiTAMpIsvBDRhfrh5"
                thirdLimit < eighthRoll + 6 -> "stpAuzDrkH6"
                thirdLimit < eighthRoll + 7 -> "zBAgqDbPzQLMYFQE7"
                thirdLimit < eighthRoll + 8 -> "sGyv8"
                thirdLimit < eighthRoll + 9 -> "tfojFXtPnKlcrxb9"
                thirdLimit < eighthRoll + 10 -> "rxphgVZHajn10"
                thirdLimit < eighthRoll + 11 -> "feIxbIQbBoe11"
                thirdLimit < eighthRoll + 12 -> "hADVoIfHIMU12"
                thirdLimit < eighthRoll + 13 -> "dkmsBoSIyL13"
                thirdLimit < eighthRoll + 14 -> "dUjseQEUsZgzizLwD14"
                thirdLimit < eighthRoll + 15 -> "zNTzseFunQy15"
                thirdLimit < eighthRoll + 16 -> "cuEuSf16"
                thirdLimit < eighthRoll + 17 -> "ckfRpyVmmpNu17"
                thirdLimit < eighthRoll + 18 -> "rhVauUJg18"
                thirdLimit < eighthRoll + 19 -> "spgQkIY19"
                thirdLimit < eighthRoll + 20 -> "giFmhuz20"
                thirdLimit < eighthRoll + 21 -> "xiCRyiB21"
                thirdLimit < eighthRoll + 22 -> "cRZPEHMXtAxrUult22"
                thirdLimit < eighthRoll + 23 -> "sgUf23"
                thirdLimit < eighthRoll + 24 -> "opUspVbgziW24"
                else -> {
                    // After the shift, a difference of exactly 24 between thirdLimit and
                    // eighthRoll gives the 25th label, and any larger gap gives the 26th.
                    eighthRoll += 25
                    if (thirdLimit < eighthRoll) "lNFWwCxDsVlgqtVsFYi25" else "npkIUevqfKIhsdtHt26"
                }
            }
            // The doubled fifthLabel is first combined with a short text by RandomHelpers.m_2, and
            // the result then goes with a fixed text into RandomHelpers.m$1 to produce another
            // label.
            val sixthLabel = RandomHelpers.`m$1`(
                "ifcVkefTOF10",
                RandomHelpers.m_2(fifthLabel + fifthLabel, "bhq3")
            )
            val ninthValue = RandomHelpers.m(sixthLabel, 2, random)
            // When ninthValue exceeds the label's length, the label is simply doubled. Otherwise
            // RandomHelpers.m$1 receives the label and ninthValue.
            val seventhLabel = if (ninthValue > sixthLabel.length) {
                sixthLabel + sixthLabel
            } else {
                RandomHelpers.`m$1`(sixthLabel, ninthValue)
            }
            val tenthValue = `RandomHelper$$ExternalSyntheticOutline0`.m(seventhLabel, ninthValue, random)
            // fourthLimit is the new label's length plus ninthValue, and each test adds the length
            // again, so the thresholds are 2 * length + ninthValue + k. For example, with length
            // 12 and ninthValue 3, the first threshold is 28.
            var fourthLimit = seventhLabel.length + ninthValue
            val eighthLabel = when {
                tenthValue < seventhLabel.length + (fourthLimit + 1) -> "laTTsYNUp1"
                tenthValue < seventhLabel.length + (fourthLimit + 2) -> "llrr2"
                tenthValue < seventhLabel.length + (fourthLimit + 3) -> "uRodGn3"
                tenthValue < seventhLabel.length + (fourthLimit + 4) -> "rWQsHFmvhZnoOiOVrz4"
                tenthValue < seventhLabel.length + (fourthLimit + 5) -> "jCBCCFDJ5"
                tenthValue < seventhLabel.length + (fourthLimit + 6) -> "eDaCKceJaPmGfdsDgh6"
                tenthValue < seventhLabel.length + (fourthLimit + 7) -> "cRopzBnxKDdo7"
                tenthValue < seventhLabel.length + (fourthLimit + 8) -> "aEHPy8"
                tenthValue < seventhLabel.length + (fourthLimit + 9) -> "ycgmbtnHPvU9"
                tenthValue < seventhLabel.length + (fourthLimit + 10) -> "fqzBYMlvarKdoLk10"
                tenthValue < seventhLabel.length + (fourthLimit + 11) -> "zGDDv11"
                tenthValue < seventhLabel.length + (fourthLimit + 12) -> "vedQzMyKJmeZNc12"
                tenthValue < seventhLabel.length + (fourthLimit + 13) -> "lwYWW13"
                tenthValue < seventhLabel.length + (fourthLimit + 14) -> "oifsHfnncCWFkqzFoo14"
                tenthValue < seventhLabel.length + (fourthLimit + 15) -> "yZQjyVz15"
                tenthValue < seventhLabel.length + (fourthLimit + 16) -> "pdwEcxXwUAzee16"
                tenthValue < seventhLabel.length + (fourthLimit + 17) -> "pVfZagxPPKu17"
                tenthValue < seventhLabel.length + (fourthLimit + 18) -> "eqVKqVoQIFCe18"
                tenthValue < seventhLabel.length + (fourthLimit + 19) -> "gitQalQoUxIOGyXfvp19"
                tenthValue < seventhLabel.length + (fourthLimit + 20) -> "gLcPcOkJZmW20"
                tenthValue < seventhLabel.length + (fourthLimit + 21) -> "eGDKtD21"
                tenthValue < seventhLabel.length + (fourthLimit + 22) -> "yxKWWOrJ22"
                tenthValue < seventhLabel.length + (fourthLimit + 23) -> "iVGxOKLiD23"
                tenthValue < seventhLabel.length + (fourthLimit + 24) -> "jRDDjY24"
                tenthValue < seventhLabel.length + (fourthLimit + 25) -> "vtpkdtHV25"
                tenthValue < seventhLabel.length + (fourthLimit + 26) -> "euUaQbzDjWc26"
                tenthValue < seventhLabel.length + (fourthLimit + 27) -> "jsmqCLiklMRSowdSVz27"
                tenthValue < seventhLabel.length + (fourthLimit + 28) -> "rBVSlAvn28"
                else -> {
                    // The fallback covers tenthValue at or above length + fourthLimit + 28. After
                    // the shift, exactly that value picks the 29th label and anything higher picks
                    // the 30th.
                    fourthLimit += 29
                    if (tenthValue < seventhLabel.length + fourthLimit) "oYSFRHbYtElSugvNMZSk29" else "wMvxkk30"
                }
            }
            // The constant 1 is passed here where other steps pass larger constants. The result
            // must still be above zero, because the next line uses it as a nextInt bound.
            val eleventhValue = RandomHelpers.m(eighthLabel + eighthLabel, "zqavKv6", 1)
            // This repeats the pattern used for seventhValue: one draw below eleventhValue, then
            // one extra draw chosen by whether that draw exceeds 1.
            val ninthRoll = random.nextInt(eleventhValue)
            val tenthRoll = random.nextInt(
                RandomHelpers.`m$1`(
                    ninthRoll,
                    if (ninthRoll > 1) random.nextInt(eleventhValue) else random.nextInt(eleventhValue) + eleventhValue,
                    2,
                    eleventhValue
                )
            )
            // The square of eleventhValue must stay a positive Int, which rules out values above
            // 46340.
            var eleventhRoll = random.nextInt(eleventhValue * eleventhValue)
            val ninthLabel = when {
                // Every threshold here is shifted by both eleventhRoll and eleventhValue.
                // tenthRoll equal to eleventhRoll + eleventhValue + k - 1 picks label k, and
                // smaller rolls pick the first.
                tenthRoll < eleventhRoll + 1 + eleventhValue -> "vThzDrIhptc1"
                tenthRoll < eleventhRoll + 2 + eleventhValue -> "dSMaZFbaXvmYIMbpRNmk2"
                tenthRoll < eleventhRoll + 3 + eleventhValue -> "mdcnrcVUHQIkOwEzUuR3"
                tenthRoll < eleventhRoll + 4 + eleventhValue -> "oZGUZBZiWmM4"
                tenthRoll < eleventhRoll + 5 + eleventhValue -> "lfFQq5"
                tenthRoll < eleventhRoll + 6 + eleventhValue -> "cYwjKq6"
                tenthRoll < eleventhRoll + 7 + eleventhValue -> "zIomWNryIStiPPRoirbM7"
                tenthRoll < eleventhRoll + 8 + eleventhValue -> "sKYfwbZhjgV8"
                tenthRoll < eleventhRoll + 9 + eleventhValue -> "gjLtlxAUwCrqEfDgMZqV9"
                tenthRoll < eleventhRoll + 10 + eleventhValue -> "xITCKdfyAqxgxGDT10"
                tenthRoll < eleventhRoll + 11 + eleventhValue -> "caBOW11"
                tenthRoll < eleventhRoll + 12 + eleventhValue -> "pXJdQWyxaeDtddqQJpHg12"
                tenthRoll < eleventhRoll + 13 + eleventhValue -> "mUGRow13"
                tenthRoll < eleventhRoll + 14 + eleventhValue -> "bSrigh14"
                tenthRoll < eleventhRoll + 15 + eleventhValue -> "joWuNxnEFxz15"
                tenthRoll < eleventhRoll + 16 + eleventhValue -> "pHxbfpGLhROVXNPurOUL16"
                tenthRoll < eleventhRoll + 17 + eleventhValue -> "smLfOiFZTACcg17"
                tenthRoll < eleventhRoll + 18 + eleventhValue -> "yoYunhDa18"
                tenthRoll < eleventhRoll + 19 + eleventhValue -> "rKnVozrRHRwwwGkVSo19"
                tenthRoll < eleventhRoll + 20 + eleventhValue -> "kljqfHPEFNgw20"
                tenthRoll < eleventhRoll + 21 + eleventhValue -> "fsZeFRGAsXK21"
                tenthRoll < eleventhRoll + 22 + eleventhValue -> "lTEZD22"
                tenthRoll < eleventhRoll + 23 + eleventhValue -> "jbxIPTuR23"
                else -> {
                    eleventhRoll += 24
                    if (tenthRoll < eleventhRoll + eleventhValue) "fAulLFgfZe24" else "sNkv25"
                }
            }
            // The doubled label, a fixed text and 68 produce twelfthValue. twelfthValue + 15 then
            // bounds the draw passed along on the next line.
            val twelfthValue = RandomHelpers.m(ninthLabel + ninthLabel, "rRTKc5", 68)
            val thirteenthValue = RandomHelpers.m(
                random, twelfthValue, random.nextInt(twelfthValue + 15), 15
            )
            // Comparing two computed numbers gives a Boolean, and its toString makes tenthLabel
            // either "true" or "false", so only two texts reach the next step.
            val tenthLabel = (thirteenthValue <= `RandomHelper$$ExternalSyntheticOutline0`.m(
                twelfthValue, thirteenthValue, random, 15
            )).toString()
            val fourteenthValue = RandomHelpers.m(
                RandomHelpers.m_2(tenthLabel, tenthLabel), "fUBM4", 56
            )
            // fifthLimit is twice fourteenthValue, and the draw passed to RandomHelpers.m lies in
            // [8, fifthLimit + 8).
            val fifthLimit = fourteenthValue * 2
            var fifteenthValue = RandomHelpers.m(
                fourteenthValue, random.nextInt(fifthLimit) + 8
            )
            // The bound is 16 when fifteenthValue ends up above fourteenthValue, and fifthLimit
            // otherwise. This comparison uses fifteenthValue before the +8 on the next line.
            val twelfthRoll = random.nextInt(if (fifteenthValue > fourteenthValue) 16 else fifthLimit)
            fifteenthValue += 8
            // sixthLimit is twice the shifted value. For example, a fifteenthValue of 5 becomes
            // 13, giving sixthLimit 26, and any twelfthRoll below 27 then picks the first label.
            var sixthLimit = fifteenthValue * 2
            val eleventhLabel = when {
                twelfthRoll < sixthLimit + 1 -> "fqMrYsHYChuDwNOwAjhu1"
                twelfthRoll < sixthLimit + 2 -> "fFdTxEWjaUuwhp2"
                twelfthRoll < sixthLimit + 3 -> "dWEy3"
                twelfthRoll < sixthLimit + 4 -> "xKTk4"
                twelfthRoll < sixthLimit + 5 -> "lsxVjWPPsGkzV5"
                twelfthRoll < sixthLimit + 6 -> "snatEbFezcUF6"
                twelfthRoll < sixthLimit + 7 -> "jqDhfkkUtnjqfwDFVmQr7"
                twelfthRoll < sixthLimit + 8 -> "eETrqADkQ8"
                twelfthRoll < sixthLimit + 9 -> "sMxdYHiMpSXfgIah9"
                twelfthRoll < sixthLimit + 10 -> "rWOFnoViwq10"
                twelfthRoll < sixthLimit + 11 -> "orViVvxmgmpwLktNxSFm11"
                twelfthRoll < sixthLimit + 12 -> "wWGwnLdgJpBFId12"
                else -> {
                    // The fallback is for twelfthRoll of sixthLimit + 12 or more. Exactly
                    // sixthLimit + 12 gives the 13th label and larger rolls give the 14th.
                    sixthLimit += 13
                    if (twelfthRoll < sixthLimit) "xAEqEVRsgytRLyOwE13" else "fxQsZXxXcmmFtgDrFptI14"
                }
            }
            // The block ends by passing the doubled final label with the same fixed text twice.
            // Execution then continues into the main chain below.
            `RandomHelper$$ExternalSyntheticOutline0`.m(eleventhLabel + eleventhLabel, "uDdtDuXkoZqwz13", "uDdtDuXkoZqwz13")
        }
        // firstRoll lies in [0, 1600) and is copied into firstLimit, so the same number reaches
        // RandomMixer twice, next to three copies of 40.
        val firstRoll = random.nextInt(1600)
        val firstLimit = firstRoll
        val firstValue = RandomHelpers.m(
            40,
            `RandomMixer$$ExternalSyntheticOutline2`.m(firstRoll, 40, random, firstLimit, 40, 40)
        )
        // secondRoll lies in [0, 40). When it is 0, every multiple below is 0, so only a
        // firstValue of 0 or less picks 5353 and everything else falls to 788400.
        val secondRoll = random.nextInt(40)
        // Branch k fires for the smallest k with firstValue <= k * secondRoll. For example, with
        // secondRoll 10 and firstValue 25, the tests against 10 and 20 fail, the test against 30
        // passes, and the label becomes "169".
        val firstLabel = (when {
            firstValue <= secondRoll * 1 -> 5353
            firstValue <= secondRoll * 2 -> 6076
            firstValue <= secondRoll * 3 -> 169
            firstValue <= secondRoll * 4 -> 3592
            firstValue <= secondRoll * 5 -> 9425
            firstValue <= secondRoll * 6 -> 6138
            firstValue <= secondRoll * 7 -> 721
            firstValue <= secondRoll * 8 -> 6604
            firstValue <= secondRoll * 9 -> 3357
            else -> 788400
        }).toString()
        // The chosen number's text is doubled by RandomHelpers.m_2 with itself, then passed with a
        // fixed text and 83 to get secondValue, which must be above zero for the draws that
        // follow.
        val secondValue = RandomHelpers.m(
            RandomHelpers.m_2(firstLabel, firstLabel), "kCLGENqzHifJmtBpql18", 83
        )
        // This repeats the two-draw pattern from the guarded block: thirdRoll below secondValue,
        // then one extra draw that stays below secondValue when thirdRoll exceeds 1 and is lifted
        // by secondValue otherwise.
        val thirdRoll = random.nextInt(secondValue)
        val fourthRoll = random.nextInt(
            RandomHelpers.`m$1`(
                thirdRoll,
                if (thirdRoll > 1) random.nextInt(secondValue) else random.nextInt(secondValue) + secondValue,
                2,
                secondValue
            )
        )
        // secondValue squared must stay a positive Int, so secondValue may not exceed 46340 here.
        val fifthRoll = random.nextInt(secondValue * secondValue)
        // The method returns the label for the smallest k with fifthRoll < k * fourthRoll. For
        // example, with fourthRoll 5 and fifthRoll 12, it returns the third label. A fourthRoll of
        // 0 fails every test and returns the last label.
        return when {
            fifthRoll < fourthRoll * 1 -> "hBNcNlRgZdlw1"
            fifthRoll < fourthRoll * 2 -> "djYAFjNCjvmYB2"
            fifthRoll < fourthRoll * 3 -> "zAulJuVVWgmGi3"
            fifthRoll < fourthRoll * 4 -> "uWbDGoxsPHcCdGFrv4"
            fifthRoll < fourthRoll * 5 -> "aAlkBIkAJpQwJ5"
            fifthRoll < fourthRoll * 6 -> "uwSWhpgRRnznna6"
            fifthRoll < fourthRoll * 7 -> "qWaXajPlQqlFT7"
            fifthRoll < fourthRoll * 8 -> "yvJHMPCINaeHMcmEyWm8"
            fifthRoll < fourthRoll * 9 -> "bJDUviimgUGfMpzm9"
            fifthRoll < fourthRoll * 10 -> "hVyQYfQYhEsHJXlz10"
            fifthRoll < fourthRoll * 11 -> "iYdYMhuxbEyZp11"
            fifthRoll < fourthRoll * 12 -> "ictwWpQmOtUguD12"
            fifthRoll < fourthRoll * 13 -> "poWMSyRolYRp13"
            fifthRoll < fourthRoll * 14 -> "sxLGhyWmFqClFiuSej14"
            fifthRoll < fourthRoll * 15 -> "fjadmqcqnAuhfMf15"
            fifthRoll < fourthRoll * 16 -> "hezOcllHFqR16"
            fifthRoll < fourthRoll * 17 -> "jnKqVXX17"
            fifthRoll < fourthRoll * 18 -> "dNXvutwvjPfRlDMzKF18"
            fifthRoll < fourthRoll * 19 -> "poxOhzb19"
            fifthRoll < fourthRoll * 20 -> "zNkbLRwWiJbZJCDQe20"
            fifthRoll < fourthRoll * 21 -> "xUhAhSBXgc21"
            fifthRoll < fourthRoll * 22 -> "aLMqT22"
            else -> "uTtwjYcGdmQUhDnnRW23"
        }
    }

    /**
     * Runs one straight chain with no guarded blocks and returns one of 31 fixed labels. Unlike
     * the other methods, it uses Booleans rendered as text at three steps to narrow the path to
     * two cases.
     */
    @JvmStatic
    fun buildRandomCode(): String {
        val random = Random.Default
        // The value 32 is read only as the alternative draw bound in the fourthRoll step, used
        // when tenthValue exceeds ninthValue.
        val firstLimit = 32
        // secondLimit lies in [16, 48) and is passed three times alongside the generator and 16.
        val secondLimit = random.nextInt(32) + 16
        var firstValue = RandomHelpers.m(random, secondLimit, secondLimit, secondLimit, 16)
        // firstRoll lies in [0, 16), so firstValue decides how far up the ladder that small roll
        // can reach.
        val firstRoll = random.nextInt(16)
        // This default of 6696 survives to the seventhLabel step whenever the later stepped ladder
        // falls into its unassigned gap.
        var thirdLimit = 6696
        // The first branch covers firstRoll up to firstValue + 1, and branch k covers firstRoll
        // equal to firstValue + k. For example, with firstValue 3 and firstRoll 7, the fourth
        // branch gives 3444, which the ninth branch also yields.
        val fourthLimit = when {
            firstRoll <= firstValue + 1 -> 6568
            firstRoll <= firstValue + 2 -> 1330
            firstRoll <= firstValue + 3 -> 1422
            firstRoll <= firstValue + 4 -> 3444
            firstRoll <= firstValue + 5 -> 6696
            firstRoll <= firstValue + 6 -> 938
            firstRoll <= firstValue + 7 -> 9530
            firstRoll <= firstValue + 8 -> 1362
            firstRoll <= firstValue + 9 -> 3444
            firstRoll <= firstValue + 10 -> 13236
            firstRoll <= firstValue + 11 -> 538
            firstRoll <= firstValue + 12 -> 90740
            firstRoll <= firstValue + 13 -> 10542
            firstRoll <= firstValue + 14 -> 4744
            firstRoll <= firstValue + 15 -> 19046
            firstRoll <= firstValue + 16 -> 37848
            firstRoll <= firstValue + 17 -> 1050
            firstRoll <= firstValue + 18 -> 36352
            firstRoll <= firstValue + 19 -> 33154
            firstRoll <= firstValue + 20 -> 6556
            firstRoll <= firstValue + 21 -> 75658
            firstRoll <= firstValue + 22 -> 33060
            firstRoll <= firstValue + 23 -> 54662
            firstRoll <= firstValue + 24 -> 35264
            firstRoll <= firstValue + 25 -> 62466
            firstRoll <= firstValue + 26 -> 10468
            firstRoll <= firstValue + 27 -> 4470
            firstRoll <= firstValue + 28 -> 2172
            firstRoll <= firstValue + 29 -> 24274
            else -> {
                // The fallback is reached for firstRoll beyond firstValue + 29. After adding 30,
                // exactly firstValue + 30 gives 44976 and anything larger gives 496496.
                firstValue += 30
                if (firstRoll <= firstValue) 44976 else 496496
            }
        }
        val firstLabel = fourthLimit.toString()
        val secondValue = RandomHelpers.m(
            RandomHelpers.m_2(firstLabel, firstLabel), "gCV3", 96
        )
        // secondValue and a second RandomHelpers.m result drawn with the generator and two 7s are
        // combined into thirdValue.
        val thirdValue = RandomHelpers.m(
            secondValue,
            RandomHelpers.m(random, secondValue, 7, 7)
        )
        // This constant false is the else value of the if that builds eighthLabel, so that if
        // yields exactly its own condition.
        val fallback = false
        // secondLabel is "true" when thirdValue is at least 49 and "false" otherwise.
        val secondLabel = (49 <= thirdValue).toString()
        val fourthValue = RandomHelpers.m(
            RandomHelpers.m_2(secondLabel, secondLabel), "uhaUJu6", 15
        )
        val fifthValue = RandomHelpers.m(fourthValue, fourthValue, random)
        val sixthValue = `RandomHelper$$ExternalSyntheticOutline0`.m(fourthValue, fifthValue, 2, random, fourthValue)
        // fifthLimit is fourthValue + fifthValue, so sixthValue equal to fifthLimit + k - 1 picks
        // label k, and anything at or below fifthLimit picks the first.
        var fifthLimit = fourthValue + fifthValue
        val thirdLabel = when {
            sixthValue < fifthLimit + 1 -> "veiQKLBfNfQqkYGOu1"
            sixthValue < fifthLimit + 2 -> "hyeQhnrEFz2"
            sixthValue < fifthLimit + 3 -> "kGoGYhpKuYsoCVobXwN3"
            sixthValue < fifthLimit + 4 -> "mCKAfhCVIluCAjh4"
            sixthValue < fifthLimit + 5 -> "iAlJ5"
            sixthValue < fifthLimit + 6 -> "znFxfvAzGue6"
            sixthValue < fifthLimit + 7 -> "sqDJOpLhZeBRdPbDtl7"
            else -> {
                // The fallback is for sixthValue of fifthLimit + 7 or more. Exactly fifthLimit + 7
                // gives the eighth label and larger values give the ninth.
                fifthLimit += 8
                if (sixthValue < fifthLimit) "cifHRAHNOI8" else "nwQEFXAXdc9"
            }
        }
        var seventhValue = RandomHelpers.m(thirdLabel + thirdLabel, "jEczl5", 90)
        // secondRoll lies in [0, seventhValue) and is passed three times with seventhValue to get
        // eighthValue, which then bounds two draws.
        val secondRoll = random.nextInt(seventhValue)
        val eighthValue = RandomHelpers.m(secondRoll, secondRoll, secondRoll, seventhValue)
        // sixthLimit lies in [eighthValue, 2 * eighthValue), and thirdRoll lies in [0, 2 *
        // eighthValue + seventhValue), so thirdRoll can land anywhere around the threshold band.
        var sixthLimit = random.nextInt(eighthValue) + eighthValue
        val thirdRoll = random.nextInt(eighthValue + eighthValue + seventhValue)
        // This adds a fixed amount to seventhValue. For example, with sixthLimit 20 and thirdRoll
        // 23, the third branch adds 5956. thirdRoll of 21 or less adds 2172.
        when {
            thirdRoll <= sixthLimit + 1 -> seventhValue += 2172
            thirdRoll <= sixthLimit + 2 -> seventhValue += 7434
            thirdRoll <= sixthLimit + 3 -> seventhValue += 5956
            thirdRoll <= sixthLimit + 4 -> seventhValue += 9358
            thirdRoll <= sixthLimit + 5 -> seventhValue += 6300
            thirdRoll <= sixthLimit + 6 -> seventhValue += 852
            else -> {
                // The fallback covers thirdRoll from sixthLimit + 7 upward. Exactly sixthLimit + 7
                // adds 44, and anything larger adds 6968.
                sixthLimit += 7
                if (thirdRoll <= sixthLimit) seventhValue += 44 else seventhValue += 6968
            }
        }
        val fourthLabel = seventhValue.toString()
        val ninthValue = RandomHelpers.m(
            RandomHelpers.m_2(fourthLabel, fourthLabel), "oVXeq5", 85
        )
        // seventhLimit is twice ninthValue, and the second argument to RandomHelpers.m lies in
        // [16, seventhLimit + 16).
        val seventhLimit = ninthValue * 2
        val tenthValue = RandomHelpers.m(ninthValue, random.nextInt(seventhLimit) + 16)
        // The bound is seventhLimit when tenthValue does not exceed ninthValue, and the fixed 32
        // otherwise.
        var fourthRoll = random.nextInt(if (tenthValue <= ninthValue) seventhLimit else firstLimit)
        val eighthLimit = tenthValue + 16
        // Since eighthLimit is tenthValue + 16, each test reduces to tenthValue < fourthRoll + k.
        // For example, with tenthValue 20 and fourthRoll 17, the first true test is at k 4.
        val fifthLabel = when {
            eighthLimit < fourthRoll + 1 + 16 -> "dTbiUKP1"
            eighthLimit < fourthRoll + 2 + 16 -> "tVEsMMuPm2"
            eighthLimit < fourthRoll + 3 + 16 -> "qmXtEYUfNFQgRFuSbVe3"
            eighthLimit < fourthRoll + 4 + 16 -> "nOIvxnzpUnpbJCkrKH4"
            eighthLimit < fourthRoll + 5 + 16 -> "bsJFVrxYJGrcJc5"
            eighthLimit < fourthRoll + 6 + 16 -> "jwKRJDKRra6"
            eighthLimit < fourthRoll + 7 + 16 -> "zhOsFo7"
            eighthLimit < fourthRoll + 8 + 16 -> "nUojaxUXStKzJBdnmcR8"
            eighthLimit < fourthRoll + 9 + 16 -> "pIDdwpJI9"
            eighthLimit < fourthRoll + 10 + 16 -> "yqQbqjxqnJZX10"
            eighthLimit < fourthRoll + 11 + 16 -> "rGgINIDNmsQSouFxI11"
            eighthLimit < fourthRoll + 12 + 16 -> "yjnE12"
            eighthLimit < fourthRoll + 13 + 16 -> "sIHcLHUlZQmeIujkJ13"
            eighthLimit < fourthRoll + 14 + 16 -> "qXdZnXIwtGzdM14"
            eighthLimit < fourthRoll + 15 + 16 -> "njoM15"
            eighthLimit < fourthRoll + 16 + 16 -> "gDFTFBazio16"
            eighthLimit < fourthRoll + 17 + 16 -> "kWdaYXwpFDiSGbWtgOl17"
            eighthLimit < fourthRoll + 18 + 16 -> "wBkAKFLtFevVtkUH18"
            eighthLimit < fourthRoll + 19 + 16 -> "btDfteHvcJhYOXpJiDH19"
            eighthLimit < fourthRoll + 20 + 16 -> "uSYCfz20"
            else -> {
                // The fallback is for tenthValue of fourthRoll + 20 or more. After the shift,
                // exactly fourthRoll + 20 gives the 21st label and larger values give the 22nd.
                fourthRoll += 21
                if (eighthLimit < fourthRoll + 16) "qoQPDDtWZpTCkCwiKPZf21" else "dPkBjQvrSmwuzhkgJYZG22"
            }
        }
        val eleventhValue = RandomHelpers.m(fifthLabel + fifthLabel, "gtjZzi6", 53)
        // The draw lies in [19, eleventhValue + 19) and is compared with RandomHelpers.m of
        // eleventhValue and 130321, giving the text "true" or "false".
        val sixthLabel = (random.nextInt(eleventhValue) + 19 <=
            RandomHelpers.m(eleventhValue, 130321)).toString()
        val twelfthValue = RandomHelpers.m(
            RandomHelpers.m_2(sixthLabel, sixthLabel), "zxu3", 95
        )
        // fifthRoll lies in [0, twelfthValue squared) and is copied to ninthLimit, so RandomMixer
        // receives the same roll twice together with three copies of twelfthValue.
        val fifthRoll = random.nextInt(twelfthValue * twelfthValue)
        val ninthLimit = fifthRoll
        val thirteenthValue = RandomHelpers.m(
            twelfthValue,
            `RandomMixer$$ExternalSyntheticOutline2`.m(fifthRoll, twelfthValue, random, ninthLimit, twelfthValue, twelfthValue)
        )
        var sixthRoll = random.nextInt(twelfthValue)
        // Steps of 2 pick the new thirdLimit. No branch handles thirteenthValue of sixthRoll + 7
        // or + 8, which keeps the earlier 6696. For example, with sixthRoll 3, a thirteenthValue
        // of 10 fails every test and keeps 6696.
        when {
            thirteenthValue <= sixthRoll + 2 -> thirdLimit = 1461
            thirteenthValue <= sixthRoll + 4 -> thirdLimit = 3724
            thirteenthValue <= sixthRoll + 6 -> thirdLimit = 23589
            thirteenthValue > sixthRoll + 8 -> when {
                thirteenthValue <= sixthRoll + 10 -> thirdLimit = 49425
                thirteenthValue <= sixthRoll + 12 -> thirdLimit = 46296
                thirteenthValue <= sixthRoll + 14 -> thirdLimit = 40649
                thirteenthValue <= sixthRoll + 16 -> thirdLimit = 23664
                thirteenthValue <= sixthRoll + 18 -> thirdLimit = 66681
                thirteenthValue <= sixthRoll + 20 -> thirdLimit = 772100
                thirteenthValue <= sixthRoll + 22 -> thirdLimit = 35321
                thirteenthValue <= sixthRoll + 24 -> thirdLimit = 571344
                thirteenthValue <= sixthRoll + 26 -> thirdLimit = 810069
                else -> {
                    // The fallback covers thirteenthValue above sixthRoll + 26. Values of
                    // sixthRoll + 27 or + 28 give 421596, and larger ones give twelfthValue *
                    // 38215.
                    sixthRoll += 28
                    thirdLimit = if (thirteenthValue <= sixthRoll) 421596 else twelfthValue * 38215
                }
            }
        }
        val seventhLabel = thirdLimit.toString()
        val fourteenthValue = RandomHelpers.m(
            RandomHelpers.m_2(seventhLabel, seventhLabel), "kjR3", 34
        )
        // The draw lies in [0, 21 * fourteenthValue), so that product must stay a positive Int,
        // and 21 is passed as a further argument.
        val fifteenthValue = RandomHelpers.m(
            random, fourteenthValue, random.nextInt(fourteenthValue * 21), 21
        )
        // The product of fourteenthValue and fifteenthValue must be positive for nextInt. Because
        // fallback is false, the label is "true" exactly when the draw is at most the
        // RandomHelpers.m result.
        val eighthLabel = (if (random.nextInt(fourteenthValue * fifteenthValue) <=
            RandomHelpers.m(fourteenthValue, fifteenthValue + 21)
        ) true else fallback).toString()
        val sixteenthValue = RandomHelpers.m(
            RandomHelpers.m_2(eighthLabel, eighthLabel), "xbX3", 48
        )
        // This repeats the two-draw pattern with sixteenthValue: seventhRoll below it, then one
        // extra draw lifted by sixteenthValue when seventhRoll is 0 or 1.
        val seventhRoll = random.nextInt(sixteenthValue)
        val eighthRoll = random.nextInt(
            RandomHelpers.`m$1`(
                seventhRoll,
                if (seventhRoll > 1) random.nextInt(sixteenthValue) else random.nextInt(sixteenthValue) + sixteenthValue,
                2,
                sixteenthValue
            )
        )
        // sixteenthValue squared must stay a positive Int, which rules out values above 46340.
        var ninthRoll = random.nextInt(sixteenthValue * sixteenthValue)
        // Thresholds add both ninthRoll and sixteenthValue, so eighthRoll equal to ninthRoll +
        // sixteenthValue + k - 1 picks label k. Rolls at or below ninthRoll + sixteenthValue pick
        // the first.
        val ninthLabel = when {
            eighthRoll < ninthRoll + 1 + sixteenthValue -> "daYUYKAFQHatn1"
            eighthRoll < ninthRoll + 2 + sixteenthValue -> "fyxgN2"
            eighthRoll < ninthRoll + 3 + sixteenthValue -> "qmmVW3"
            eighthRoll < ninthRoll + 4 + sixteenthValue -> "wRTYGaDZ4"
            eighthRoll < ninthRoll + 5 + sixteenthValue -> "eMVZqdiAXovzXkDxsiUn5"
            eighthRoll < ninthRoll + 6 + sixteenthValue -> "pJgGAzcyxTmDMcsP6"
            eighthRoll < ninthRoll + 7 + sixteenthValue -> "tjPCJMemmmP7"
            eighthRoll < ninthRoll + 8 + sixteenthValue -> "ftRqqrMLOLrzv8"
            eighthRoll < ninthRoll + 9 + sixteenthValue -> "lOiuQWQi9"
            eighthRoll < ninthRoll + 10 + sixteenthValue -> "qxWfY10"
            eighthRoll < ninthRoll + 11 + sixteenthValue -> "eFltzijM11"
            eighthRoll < ninthRoll + 12 + sixteenthValue -> "qnzilu12"
            eighthRoll < ninthRoll + 13 + sixteenthValue -> "mzivzJ13"
            eighthRoll < ninthRoll + 14 + sixteenthValue -> "sKnU14"
            eighthRoll < ninthRoll + 15 + sixteenthValue -> "eKbZPXHqaqFhecluk15"
            eighthRoll < ninthRoll + 16 + sixteenthValue -> "eszfJLaXPLgG16"
            eighthRoll < ninthRoll + 17 + sixteenthValue -> "xJwHdcGETzvDopTkEn17"
            eighthRoll < ninthRoll + 18 + sixteenthValue -> "ppUBPw18"
            eighthRoll < ninthRoll + 19 + sixteenthValue -> "vychQbYzoDqm19"
            eighthRoll < ninthRoll + 20 + sixteenthValue -> "jCGBAxiPFRodX20"
            eighthRoll < ninthRoll + 21 + sixteenthValue -> "fTLWQHWuEIznhWU21"
            eighthRoll < ninthRoll + 22 + sixteenthValue -> "kEVMA22"
            eighthRoll < ninthRoll + 23 + sixteenthValue -> "gpYGmyeuWkUiABqTQdM23"
            eighthRoll < ninthRoll + 24 + sixteenthValue -> "sSdlWYIeovhrhJ24"
            eighthRoll < ninthRoll + 25 + sixteenthValue -> "dIyyWZ25"
            eighthRoll < ninthRoll + 26 + sixteenthValue -> "adiehyEBPVInHGQrt26"
            else -> {
                // The fallback covers eighthRoll from ninthRoll + sixteenthValue + 26 upward.
                // Exactly that value gives the 27th label and larger values give the 28th.
                ninthRoll += 27
                if (eighthRoll < ninthRoll + sixteenthValue) "bOKEPgJqjeKnzfO27" else "kxiMhjiunjwkMAWUv28"
            }
        }
        // Two labels feed RandomHelpers.m$1: the fixed text, and the doubled ninthLabel combined
        // with a short text by RandomHelpers.m_2.
        val tenthLabel = RandomHelpers.`m$1`(
            "dhrOtldbyhdhv13",
            RandomHelpers.m_2(ninthLabel + ninthLabel, "bjrjsN6")
        )
        // tenthLabel must not be empty, or nextInt(0) throws. The roll lies in [0, length).
        val tenthRoll = random.nextInt(tenthLabel.length)
        val seventeenthValue = `RandomHelper$$ExternalSyntheticOutline0`.m(tenthLabel, tenthLabel.length, tenthRoll, random)
        // length keeps the label's length when seventeenthValue is below it, and otherwise adds
        // the two. For example, a length of 15 with seventeenthValue 20 gives 35, and tenthLimit
        // is then 1225.
        val length = if (seventeenthValue < tenthLabel.length) tenthLabel.length else seventeenthValue + tenthLabel.length
        val tenthLimit = length * length
        val eighteenthValue = `RandomHelper$$ExternalSyntheticOutline0`.m(tenthLabel, tenthLimit, random)
        val nineteenthValue = `RandomHelper$$ExternalSyntheticOutline0`.m(tenthLabel, tenthLimit, 2)
        // eleventhLimit is the label length plus nineteenthValue and sets the width of every band
        // in the final ladder.
        val eleventhLimit = tenthLabel.length + nineteenthValue
        // Returns the label for the smallest k with eighteenthValue < k * eleventhLimit. For
        // example, with eleventhLimit 10 and eighteenthValue 47, the fifth label is returned.
        // Values of at least 30 * eleventhLimit get the last label.
        return when {
            eighteenthValue < eleventhLimit * 1 -> "bgFO1"
            eighteenthValue < eleventhLimit * 2 -> "kqaL2"
            eighteenthValue < eleventhLimit * 3 -> "gdIYp3"
            eighteenthValue < eleventhLimit * 4 -> "vxwZpFmXVCqQkORK4"
            eighteenthValue < eleventhLimit * 5 -> "yqzi5"
            eighteenthValue < eleventhLimit * 6 -> "ioyoAPt6"
            eighteenthValue < eleventhLimit * 7 -> "fXlOdvQkCqksp7"
            eighteenthValue < eleventhLimit * 8 -> "sVTnRLsDtcKDJegpbTu8"
            eighteenthValue < eleventhLimit * 9 -> "iUrDNCmhLwEyKd9"
            eighteenthValue < eleventhLimit * 10 -> "iApsSfm10"
            eighteenthValue < eleventhLimit * 11 -> "aqYlgKl11"
            eighteenthValue < eleventhLimit * 12 -> "uBlROV12"
            eighteenthValue < eleventhLimit * 13 -> "cRHeKxAzWUYAbGGoHNJM13"
            eighteenthValue < eleventhLimit * 14 -> "cISemj14"
            eighteenthValue < eleventhLimit * 15 -> "potCgKSHcYbB15"
            eighteenthValue < eleventhLimit * 16 -> "nYObHULgRoCE16"
            eighteenthValue < eleventhLimit * 17 -> "yzoRbIleTNmsRp17"
            eighteenthValue < eleventhLimit * 18 -> "qBDnznEnuPGrTPPYAcSB18"
            eighteenthValue < eleventhLimit * 19 -> "mmZDRTuX19"
            eighteenthValue < eleventhLimit * 20 -> "nmxpZj20"
            eighteenthValue < eleventhLimit * 21 -> "kazeUkdINl21"
            eighteenthValue < eleventhLimit * 22 -> "tSWyLOdy22"
            eighteenthValue < eleventhLimit * 23 -> "mxGGYpRQmYVrJbIh23"
            eighteenthValue < eleventhLimit * 24 -> "nDFUW24"
            eighteenthValue < eleventhLimit * 25 -> "bsRYhBXqf25"
            eighteenthValue < eleventhLimit * 26 -> "xqxdOWGWlwAgdybm26"
            eighteenthValue < eleventhLimit * 27 -> "jPkCcxdaoyY27"
            eighteenthValue < eleventhLimit * 28 -> "crKrwjsJUqHsf28"
            eighteenthValue < eleventhLimit * 29 -> "qWGYmYhnCiTCQFeGkWa29"
            eighteenthValue < eleventhLimit * 30 -> "hYbtQNAeAhinn30"
            else -> "kqtJvPFgBDuvzvjPKyRk31"
        }
    }

    /**
     * Returns the Int produced by one final call on the label built here. Each call first passes
     * three rare guards, then runs buildRandomKey and a chain of three ladders on its result.
     */
    @JvmStatic
    fun computeRandomIndex(): Int {
        val random = Random.Default
        // This block is entered with probability 1 in 1081348. It is the only caller of
        // computeRandomSeed here, and the seed's decimal text is doubled by RandomHelpers.m_2.
        if (304464 == random.nextInt(1081348)) {
            val seedText = computeRandomSeed().toString()
            `RandomHelper$$ExternalSyntheticOutline0`.m(
                RandomHelpers.m_2(seedText, seedText),
                "eYNcSGDShijnbQgkxiYW20",
                "eYNcSGDShijnbQgkxiYW20"
            )
        }
        // This block is entered with probability 1 in 1002013. Its draws, like those of the other
        // guards, advance the shared generator before the main chain runs.
        if (744759 == random.nextInt(1002013)) {
            val firstValue = `RandomHelper$$ExternalSyntheticOutline0`.m(random, 14, 28)
            // firstLimit is 14 for any firstValue below 14, and firstValue + 14 (at least 28)
            // otherwise, so it never drops below 14.
            val firstLimit = if (firstValue < 14) 14 else firstValue + 14
            // secondLimit is firstLimit squared plus 14, and thirdLimit is half of that plus 14.
            // For example, a firstLimit of 14 gives 210 and 119, so the first test is firstRoll <
            // 134.
            val secondLimit = firstLimit * firstLimit + 14
            val firstRoll = random.nextInt(secondLimit)
            var thirdLimit = secondLimit / 2 + 14
            // firstRoll equal to thirdLimit + 14 + k - 1 picks label k. Any roll at or below
            // thirdLimit + 14 picks the first label.
            val firstLabel = when {
                firstRoll < thirdLimit + 1 + 14 -> "jCIXRyAmakfgfUhks1"
                firstRoll < thirdLimit + 2 + 14 -> "mxkclEGr2"
                firstRoll < thirdLimit + 3 + 14 -> "pkYhepkZHoygcwdDh3"
                firstRoll < thirdLimit + 4 + 14 -> "sKOcuHFNdYe4"
                firstRoll < thirdLimit + 5 + 14 -> "jYjnqcrRtWfsACJVs5"
                firstRoll < thirdLimit + 6 + 14 -> "eGirSHVK6"
                firstRoll < thirdLimit + 7 + 14 -> "yWkPBPdy7"
                firstRoll < thirdLimit + 8 + 14 -> "fMZZ8"
                firstRoll < thirdLimit + 9 + 14 -> "dOCvN9"
                firstRoll < thirdLimit + 10 + 14 -> "yrwy10"
                firstRoll < thirdLimit + 11 + 14 -> "xzFLWnfIamkosEnrvcVK11"
                firstRoll < thirdLimit + 12 + 14 -> "vdEgANEpsZyqcsMTI12"
                firstRoll < thirdLimit + 13 + 14 -> "yLdbl13"
                firstRoll < thirdLimit + 14 + 14 -> "kwdVUqYKoMv14"
                firstRoll < thirdLimit + 15 + 14 -> "lJjRqrhYbtuzSYm15"
                firstRoll < thirdLimit + 16 + 14 -> "cpMsfL16"
                firstRoll < thirdLimit + 17 + 14 -> "ojsiM17"
                firstRoll < thirdLimit + 18 + 14 -> "hMqWBAbfafWATS18"
                firstRoll < thirdLimit + 19 + 14 -> "lhOniWpCkjVjkJgkwGXw19"
                firstRoll < thirdLimit + 20 + 14 -> "zeoNbmSrkkXWzrnFDmSa20"
                firstRoll < thirdLimit + 21 + 14 -> "hTMWDocoxHR21"
                firstRoll < thirdLimit + 22 + 14 -> "iNBPZeWnDRpW22"
                else -> {
                    // The fallback covers firstRoll from thirdLimit + 36 upward. Exactly that roll
                    // gives the 23rd label and larger ones give the 24th.
                    thirdLimit += 23
                    if (firstRoll < thirdLimit + 14) "kIOLVorzljimUZT23" else "xxPvyQhtrqcPUfVCVDh24"
                }
            }
            val secondValue = RandomHelpers.m(firstLabel + firstLabel, "llQ3", 64)
            // The random source and two copies of 14 go in, and the result is used as a nextInt
            // bound on the next line, so it must be above zero.
            var thirdValue = `RandomHelper$$ExternalSyntheticOutline0`.m(secondValue, 14, random, 14, secondValue)
            // fourthLimit lies in [14, thirdValue + 13], because the draw from [0, thirdValue) is
            // shifted by 14.
            val fourthLimit = random.nextInt(thirdValue) + 14
            val secondLabel = when {
                fourthLimit < thirdValue + 1 + 14 -> "gxzEflXHAXsgZ1"
                fourthLimit < thirdValue + 2 + 14 -> "xJmQHdHMlQQmhVdyxEa2"
                fourthLimit < thirdValue + 3 + 14 -> "etwoWMuGQJZEiDZQNjb3"
                fourthLimit < thirdValue + 4 + 14 -> "tUsSEAKjHt4"
                fourthLimit < thirdValue + 5 + 14 -> "reIEZphlvPJwipFQaQN5"
                fourthLimit < thirdValue + 6 + 14 -> "wGsfevnqGayAGDKUsw6"
                fourthLimit < thirdValue + 7 + 14 -> "ylSw7"
                fourthLimit < thirdValue + 8 + 14 -> "qKKAjgseBYbNGvpC8"
                else -> {
                    thirdValue += 9
                    if (fourthLimit < thirdValue + 14) "mcIab9" else "bnIIbBNkANvdlqXhuatD10"
                }
            }
            val fourthValue = RandomHelpers.m(secondLabel + secondLabel, "iIPwM5", 92)
            val fifthValue = RandomHelpers.m(fourthValue, fourthValue, random)
            val sixthValue = `RandomHelper$$ExternalSyntheticOutline0`.m(fourthValue, fifthValue, 2, random, fourthValue)
            // fifthLimit is fifthValue + fourthValue, and each test adds fourthValue again, so the
            // thresholds are fifthValue + 2 * fourthValue + k.
            var fifthLimit = fifthValue + fourthValue
            val thirdLabel = when {
                sixthValue < fifthLimit + 1 + fourthValue -> "kHUbx1"
                sixthValue < fifthLimit + 2 + fourthValue -> "jbOv2"
                sixthValue < fifthLimit + 3 + fourthValue -> "fnbijccYEdbVcOZRxu3"
                sixthValue < fifthLimit + 4 + fourthValue -> "titjmnw4"
                sixthValue < fifthLimit + 5 + fourthValue -> "muUYAdhx5"
                sixthValue < fifthLimit + 6 + fourthValue -> "gumXfkkDrzAF6"
                sixthValue < fifthLimit + 7 + fourthValue -> "pDCTR7"
                sixthValue < fifthLimit + 8 + fourthValue -> "hQIeBGlqYDgLYX8"
                sixthValue < fifthLimit + 9 + fourthValue -> "lYVFER9"
                sixthValue < fifthLimit + 10 + fourthValue -> "vbZxYSdJnEb10"
                sixthValue < fifthLimit + 11 + fourthValue -> "mzezDwsvNqvUwEJFDPc11"
                sixthValue < fifthLimit + 12 + fourthValue -> "wMGHJjfzXbdVnOUWLQhm12"
                sixthValue < fifthLimit + 13 + fourthValue -> "jZWQ13"
                sixthValue < fifthLimit + 14 + fourthValue -> "baTKwxIcYOEQYa14"
                sixthValue < fifthLimit + 15 + fourthValue -> "blQvkwfnFQrFpz15"
                sixthValue < fifthLimit + 16 + fourthValue -> "cNpzPrxvdQ16"
                sixthValue < fifthLimit + 17 + fourthValue -> "uPRCdharKBxRBEnjVCM17"
                sixthValue < fifthLimit + 18 + fourthValue -> "gYisqBIfTzxqfYpwccH18"
                sixthValue < fifthLimit + 19 + fourthValue -> "aRUng19"
                else -> {
                    // The fallback is for sixthValue of fifthLimit + fourthValue + 19 or more.
                    // Exactly that value gives the 20th label and larger ones give the 21st.
                    fifthLimit += 20
                    if (sixthValue < fifthLimit + fourthValue) "cRqcLFdsn20" else "wLuoeols21"
                }
            }
            val seventhValue = RandomHelpers.m(
                "unAzlUAeiEdYbOlfF17",
                RandomHelpers.m_2(thirdLabel + thirdLabel, "lHEHbN6")
            )
            // sixthLimit lies in [seventhValue, 2 * seventhValue), and secondRoll is drawn below
            // it, in [0, sixthLimit).
            val sixthLimit = random.nextInt(seventhValue) + seventhValue
            val secondRoll = random.nextInt(sixthLimit)
            val fourthLabel = when {
                secondRoll < sixthLimit * 1 -> "bMbYulfbrekc1"
                secondRoll < sixthLimit * 2 -> "pdVAJbcJSpCKOrE2"
                secondRoll < sixthLimit * 3 -> "dyOIRlWzrbBcSb3"
                secondRoll < sixthLimit * 4 -> "qYGoIeoezOfswmU4"
                secondRoll < sixthLimit * 5 -> "jyQYEWX5"
                secondRoll < sixthLimit * 6 -> "zKCdZIBSAJltJIRNmv6"
                secondRoll < sixthLimit * 7 -> "plWydnelkL7"
                secondRoll < sixthLimit * 8 -> "vsiNdbw8"
                secondRoll < sixthLimit * 9 -> "lrBTpejpDNdbGAkxFyB9"
                secondRoll < sixthLimit * 10 -> "cpbhYIOhIjlnfu10"
                secondRoll < sixthLimit * 11 -> "ohtPfcPJBksqJ11"
                secondRoll < sixthLimit * 12 -> "auhqRVB12"
                secondRoll < sixthLimit * 13 -> "ruuV13"
                secondRoll < sixthLimit * 14 -> "gpDLQGFARkkxzM14"
                secondRoll < sixthLimit * 15 -> "qzOjcqXyobxSXlQ15"
                secondRoll < sixthLimit * 16 -> "bYLUxWBxsyhRXgyuE16"
                secondRoll < sixthLimit * 17 -> "xHjQk17"
                secondRoll < sixthLimit * 18 -> "ubZihMPMSOXQcR18"
                secondRoll < sixthLimit * 19 -> "qmEvDCCsCJVOreRgYAh19"
                else -> "gsWqXoaKTibS20"
            }
            var eighthValue = RandomHelpers.m(fourthLabel + fourthLabel, "eKqsf5", 56)
            // thirdRoll lies in [0, 2 * eighthValue) and is copied into seventhLimit, so
            // RandomHelper receives it twice along with eighthValue three times.
            val thirdRoll = random.nextInt(eighthValue + eighthValue)
            val seventhLimit = thirdRoll
            var ninthValue = RandomHelpers.m(
                eighthValue,
                `RandomHelper$$ExternalSyntheticOutline0`.m(thirdRoll, eighthValue, random, seventhLimit, eighthValue, eighthValue)
            )
            val fourthRoll = random.nextInt(eighthValue)
            // This adds a fixed amount to eighthValue. fourthRoll up to ninthValue + 1 adds 1812,
            // and exactly ninthValue + 3 adds 9636.
            when {
                fourthRoll <= ninthValue + 1 -> eighthValue += 1812
                fourthRoll <= ninthValue + 2 -> eighthValue += 7704
                fourthRoll <= ninthValue + 3 -> eighthValue += 9636
                fourthRoll <= ninthValue + 4 -> eighthValue += 7268
                fourthRoll <= ninthValue + 5 -> eighthValue += 7540
                else -> {
                    // The fallback covers fourthRoll from ninthValue + 6 upward. Exactly
                    // ninthValue + 6 adds 2002, and larger rolls add 1377.
                    ninthValue += 6
                    if (fourthRoll <= ninthValue) eighthValue += 2002 else eighthValue += 1377
                }
            }
            val fifthLabel = eighthValue.toString()
            // The adjusted number's text is doubled by RandomHelpers.m_2 with itself, combined
            // with a short text, and then paired with a fixed text in RandomHelpers.m$1.
            val sixthLabel = RandomHelpers.`m$1`(
                "tgYjHlTRIsXP12",
                RandomHelpers.m_2(
                    RandomHelpers.m_2(fifthLabel, fifthLabel), "lqtLQM6"
                )
            )
            // The two computed numbers, both built from sixthLabel, the generator and 14, are
            // compared, so seventhLabel is "true" or "false".
            val seventhLabel = (`RandomHelper$$ExternalSyntheticOutline0`.m(sixthLabel, 14, random, 14, 14) <=
                RandomHelpers.m(
                    14,
                    `RandomHelper$$ExternalSyntheticOutline0`.`m$2`(sixthLabel, 14, random)
                )).toString()
            val tenthValue = RandomHelpers.m(
                RandomHelpers.m_2(seventhLabel, seventhLabel), "dvIF4", 13
            )
            // fifthRoll lies in [0, 2 * tenthValue). Above tenthValue, the next bound is 2 *
            // tenthValue. Otherwise it is RandomHelpers.m(tenthValue, fifthRoll) doubled, and it
            // must be positive.
            val fifthRoll = random.nextInt(tenthValue + tenthValue)
            val sixthRoll = random.nextInt(
                (if (fifthRoll > tenthValue) tenthValue
                else RandomHelpers.m(tenthValue, fifthRoll)) * 2
            )
            val eleventhValue = RandomHelpers.m(tenthValue, tenthValue)
            // Branch k fires for the smallest k with eleventhValue < k * sixthRoll. For example,
            // with sixthRoll 4 and eleventhValue 9, the third label is chosen. A sixthRoll of 0
            // falls to the last label.
            val eighthLabel = when {
                eleventhValue < sixthRoll * 1 -> "plKa1"
                eleventhValue < sixthRoll * 2 -> "aqzAtAIRNw2"
                eleventhValue < sixthRoll * 3 -> "lMokxBLOTR3"
                eleventhValue < sixthRoll * 4 -> "fERiidQMNPkjX4"
                eleventhValue < sixthRoll * 5 -> "lSLKmSwXQjTxzVktt5"
                eleventhValue < sixthRoll * 6 -> "rXwcS6"
                eleventhValue < sixthRoll * 7 -> "fJPS7"
                eleventhValue < sixthRoll * 8 -> "yVtJtgK8"
                eleventhValue < sixthRoll * 9 -> "xnRhsMuxfCD9"
                eleventhValue < sixthRoll * 10 -> "nWSZdjxVxN10"
                eleventhValue < sixthRoll * 11 -> "aqJajnKY11"
                eleventhValue < sixthRoll * 12 -> "pWgDBbuyBveMmZcuM12"
                eleventhValue < sixthRoll * 13 -> "ihAmzJxCCmnVRLIN13"
                eleventhValue < sixthRoll * 14 -> "xesQJUUhktuPg14"
                eleventhValue < sixthRoll * 15 -> "wsLqGpoeaHuE15"
                eleventhValue < sixthRoll * 16 -> "vpsB16"
                eleventhValue < sixthRoll * 17 -> "mifSCk17"
                eleventhValue < sixthRoll * 18 -> "gdEehaABOs18"
                eleventhValue < sixthRoll * 19 -> "dVgO19"
                else -> "gGtNfHxfJbik20"
            }
            val twelfthValue = RandomHelpers.m(eighthLabel + eighthLabel, "xGY3", 29)
            // eighthLimit is passed three times along with the generator and twelfthValue to get
            // thirteenthValue, which the ladder then compares with seventhRoll.
            val eighthLimit = `RandomHelper$$ExternalSyntheticOutline0`.`m$1`(twelfthValue, 2, random, twelfthValue)
            val thirteenthValue = `RandomHelper$$ExternalSyntheticOutline0`.m(random, eighthLimit, eighthLimit, eighthLimit, twelfthValue)
            var seventhRoll = random.nextInt(twelfthValue)
            // thirteenthValue up to seventhRoll + 1 gives 6403, and exactly seventhRoll + k gives
            // the k-th number. For example, seventhRoll + 4 gives 9492.
            val ninthLimit = when {
                thirteenthValue <= seventhRoll + 1 -> 6403
                thirteenthValue <= seventhRoll + 2 -> 906
                thirteenthValue <= seventhRoll + 3 -> 1789
                thirteenthValue <= seventhRoll + 4 -> 9492
                thirteenthValue <= seventhRoll + 5 -> 1675
                thirteenthValue <= seventhRoll + 6 -> 9818
                thirteenthValue <= seventhRoll + 7 -> 2261
                thirteenthValue <= seventhRoll + 8 -> 8084
                thirteenthValue <= seventhRoll + 9 -> 8997
                thirteenthValue <= seventhRoll + 10 -> 36830
                thirteenthValue <= seventhRoll + 11 -> 2733
                else -> {
                    // The fallback covers thirteenthValue from seventhRoll + 12 upward. Exactly
                    // that value gives 62536, and larger ones give twelfthValue + 62313.
                    seventhRoll += 12
                    if (thirteenthValue <= seventhRoll) 62536 else twelfthValue + 62313
                }
            }
            val ninthLabel = ninthLimit.toString()
            val fourteenthValue = RandomHelpers.m(
                RandomHelpers.m_2(ninthLabel, ninthLabel), "aBMLH5", 21
            )
            val fifteenthValue = RandomHelpers.m(fourteenthValue, fourteenthValue, random)
            val sixteenthValue = `RandomHelper$$ExternalSyntheticOutline0`.m(fourteenthValue, fifteenthValue, 2, random, fourteenthValue)
            // tenthLimit is the sum of both values, so sixteenthValue equal to tenthLimit + k - 1
            // picks label k, and values at or below tenthLimit pick the first.
            var tenthLimit = fourteenthValue + fifteenthValue
            val tenthLabel = when {
                sixteenthValue < tenthLimit + 1 -> "jTJlDLwhEE1"
                sixteenthValue < tenthLimit + 2 -> "itYjBOsYVFukBzvnujMM2"
                sixteenthValue < tenthLimit + 3 -> "nbBnQjsxbJoxIyKy3"
                sixteenthValue < tenthLimit + 4 -> "obSSzlwbycivNEuqh4"
                sixteenthValue < tenthLimit + 5 -> "epRSaC5"
                sixteenthValue < tenthLimit + 6 -> "nNVJZAjXwJJzjqA6"
                sixteenthValue < tenthLimit + 7 -> "bKIjHJGYCSYXSvFJDPp7"
                sixteenthValue < tenthLimit + 8 -> "uuBzmQDJgiuKJiWJWYB8"
                sixteenthValue < tenthLimit + 9 -> "zSQKOfFxJncnTwQ9"
                sixteenthValue < tenthLimit + 10 -> "jPhDqUoENEXXV10"
                sixteenthValue < tenthLimit + 11 -> "gAnWceqnHS11"
                sixteenthValue < tenthLimit + 12 -> "zYSxz12"
                sixteenthValue < tenthLimit + 13 -> "zclgmbGzyrjgrgYJChq13"
                sixteenthValue < tenthLimit + 14 -> "sMGutPA14"
                sixteenthValue < tenthLimit + 15 -> "wbSbMlAeJlgGGyN15"
                sixteenthValue < tenthLimit + 16 -> "ffGgRYcPPnD16"
                sixteenthValue < tenthLimit + 17 -> "cxfnDqyd17"
                sixteenthValue < tenthLimit + 18 -> "fviz18"
                sixteenthValue < tenthLimit + 19 -> "tUxJwS19"
                sixteenthValue < tenthLimit + 20 -> "mvSCQBUURTmWLmCCul20"
                sixteenthValue < tenthLimit + 21 -> "ggTivVstrAGdAZg21"
                sixteenthValue < tenthLimit + 22 -> "kxAnnkMKjvkljxSCX22"
                sixteenthValue < tenthLimit + 23 -> "sWCRKczYwhxj23"
                sixteenthValue < tenthLimit + 24 -> "dfXqfHKrNUcFb24"
                else -> {
                    // The fallback covers sixteenthValue from tenthLimit + 24 upward. Exactly that
                    // gives the 25th label and larger values give the 26th.
                    tenthLimit += 25
                    if (sixteenthValue < tenthLimit) "dAKK25" else "riFdmapfcITlhDd26"
                }
            }
            `RandomHelper$$ExternalSyntheticOutline0`.m(tenthLabel + tenthLabel, "yKVxQFgoX9", "yKVxQFgoX9")
        }
        // This block is entered with probability 1 in 1078002. It is the last guarded block before
        // the main chain.
        if (532667 == random.nextInt(1078002)) {
            // firstLimit lies in [63, 189) and goes in three times with the generator and 63. The
            // roll it is compared with lies in [0, 63).
            val firstLimit = random.nextInt(126) + 63
            val firstValue = `RandomHelper$$ExternalSyntheticOutline0`.m(random, firstLimit, firstLimit, firstLimit, 63)
            var firstRoll = random.nextInt(63)
            // Steps of 2 pick the number. For example, with firstRoll 10 and firstValue 13, the
            // test against 12 fails and the test against 14 gives 7844.
            val secondLimit = when {
                firstValue <= firstRoll + 2 -> 7772
                firstValue <= firstRoll + 4 -> 7844
                firstValue <= firstRoll + 6 -> 1406
                else -> {
                    // The fallback covers firstValue beyond firstRoll + 6. Values up to firstRoll
                    // + 8 give 9428, and larger ones give 708.
                    firstRoll += 8
                    if (firstValue <= firstRoll) 9428 else 708
                }
            }
            val firstLabel = secondLimit.toString()
            // The number's text is doubled twice through nested RandomHelpers.m_2 calls, with a
            // short text in the outer call, and then passed after a fixed text.
            val secondValue = RandomHelpers.m(
                "niWBCcTnRciQM13",
                RandomHelpers.m_2(
                    RandomHelpers.m_2(firstLabel, firstLabel), "rvgIt5"
                )
            )
            // thirdLimit lies in [secondValue, 2 * secondValue), and secondRoll is drawn from [0,
            // thirdLimit).
            val thirdLimit = random.nextInt(secondValue) + secondValue
            val secondRoll = random.nextInt(thirdLimit)
            val secondLabel = when {
                secondRoll < thirdLimit * 1 -> "tHzgOjvJfDXx1"
                secondRoll < thirdLimit * 2 -> "zVVWygmDyHpzwyNg2"
                secondRoll < thirdLimit * 3 -> "jNgpstYcDA3"
                secondRoll < thirdLimit * 4 -> "ccoxziHyBfxEqxB4"
                secondRoll < thirdLimit * 5 -> "nZqHXZIKVqvWseN5"
                secondRoll < thirdLimit * 6 -> "pJWegMfwB6"
                secondRoll < thirdLimit * 7 -> "dCGeBABmwxUZJo7"
                secondRoll < thirdLimit * 8 -> "xgzG8"
                secondRoll < thirdLimit * 9 -> "seYYgOqPbSgIRwodDb9"
                secondRoll < thirdLimit * 10 -> "aGXfYhWb10"
                secondRoll < thirdLimit * 11 -> "guPHMZKkrFBPDj11"
                else -> "aFtpohBMIUow12"
            }
            val thirdValue = RandomHelpers.m(secondLabel + secondLabel, "nszeJN6", 92)
            val fourthValue = RandomHelpers.m(thirdValue, thirdValue, random)
            val fifthValue = `RandomHelper$$ExternalSyntheticOutline0`.m(thirdValue, fourthValue, 2, random, thirdValue)
            // fourthLimit is thirdValue + fourthValue, so fifthValue equal to fourthLimit + k - 1
            // picks label k.
            var fourthLimit = thirdValue + fourthValue
            val thirdLabel = when {
                fifthValue < fourthLimit + 1 -> "yMAkRVAhFAfg1"
                fifthValue < fourthLimit + 2 -> "wauxygv2"
                fifthValue < fourthLimit + 3 -> "xjinvGLbQUKouQmBXEr3"
                fifthValue < fourthLimit + 4 -> "frSgTAniruVkrIqus4"
                fifthValue < fourthLimit + 5 -> "yBPpOwHUF5"
                fifthValue < fourthLimit + 6 -> "zMHkHCFyWsjmjnqE6"
                fifthValue < fourthLimit + 7 -> "dmSqvHwtqKIDnPouCTMl7"
                fifthValue < fourthLimit + 8 -> "kHDnhgWPcohqWYa8"
                fifthValue < fourthLimit + 9 -> "lzuLIbsRNp9"
                fifthValue < fourthLimit + 10 -> "vuxf10"
                else -> {
                    // The fallback covers fifthValue from fourthLimit + 10 upward. Exactly that
                    // value gives the 11th label and larger ones give the 12th.
                    fourthLimit += 11
                    if (fifthValue < fourthLimit) "wawlujtYml11" else "yrxAbq12"
                }
            }
            val sixthValue = RandomHelpers.m(thirdLabel + thirdLabel, "xvssML6", 39)
            // fifthLimit is twice sixthValue. The second argument lies in [13, fifthLimit + 13),
            // and the roll bound is 26 when seventhValue ends up above sixthValue.
            val fifthLimit = sixthValue * 2
            var seventhValue = RandomHelpers.m(sixthValue, random.nextInt(fifthLimit) + 13)
            val thirdRoll = random.nextInt(if (seventhValue > sixthValue) 26 else fifthLimit)
            // The +13 comes after the bound choice. For example, a seventhValue of 4 becomes 17,
            // making sixthLimit 34, so thirdRoll below 35 picks the first of the four labels.
            seventhValue += 13
            var sixthLimit = seventhValue * 2
            val fourthLabel = when {
                thirdRoll < sixthLimit + 1 -> "qNrk1"
                thirdRoll < sixthLimit + 2 -> "mHAFcwSEAwO2"
                else -> {
                    sixthLimit += 3
                    if (thirdRoll < sixthLimit) "dTlXHvpliKrznBLhmNa3" else "kWdmvrEyrxC4"
                }
            }
            `RandomHelper$$ExternalSyntheticOutline0`.m(fourthLabel + fourthLabel, "ltUNy5", "ltUNy5")
        }
        // Every call runs buildRandomKey in full, including its own rare guards, and uses the
        // returned label as the seed text for the rest of the chain.
        val firstLabel = buildRandomKey()
        val firstValue = RandomHelpers.m(
            firstLabel + firstLabel, "zJbLnBMxhCsOsPtW16", 100, random, 16
        )
        // firstValue is lifted by 16 only when it already exceeds 16. For example, 20 becomes 36,
        // while 16 stays 16.
        val secondLabel = RandomHelpers.m(
            "yrqGAwOBnVZfdp14", if (firstValue > 16) firstValue + 16 else firstValue
        )
        val secondValue = `RandomHelper$$ExternalSyntheticOutline0`.m(secondLabel, secondLabel.length, random)
        // This draw lies in [0, label length), so secondLabel must be non-empty or nextInt throws.
        var thirdValue = `RandomHelper$$ExternalSyntheticOutline0`.m(secondLabel, random, random.nextInt(secondLabel.length), 2)
        // secondValue equal to thirdValue + k - 1 picks label k. Values at or below thirdValue
        // pick the first, and the fallback covers thirdValue + 23 upward.
        val thirdLabel = when {
            secondValue < thirdValue + 1 -> "tkBevEIPHZgdqWfHPsr1"
            secondValue < thirdValue + 2 -> "vQRAqL2"
            secondValue < thirdValue + 3 -> "tRbfXGjdukwRxzVLf3"
            secondValue < thirdValue + 4 -> "nKaCmGhxGj4"
            secondValue < thirdValue + 5 -> "zvYZMzjyPBuu5"
            secondValue < thirdValue + 6 -> "jZuHBT6"
            secondValue < thirdValue + 7 -> "pPPuhYGawoQ7"
            secondValue < thirdValue + 8 -> "rAkOmdQpOf8"
            secondValue < thirdValue + 9 -> "aKHvCX9"
            secondValue < thirdValue + 10 -> "lHAsicxqc10"
            secondValue < thirdValue + 11 -> "yeCWOgfNeETQOYZMGVl11"
            secondValue < thirdValue + 12 -> "juutNakmOnGpZEhu12"
            secondValue < thirdValue + 13 -> "rCiLzMGFld13"
            secondValue < thirdValue + 14 -> "xsBrLhwIogJmIvex14"
            secondValue < thirdValue + 15 -> "auanWuNBN15"
            secondValue < thirdValue + 16 -> "fUGWwjJUOGCV16"
            secondValue < thirdValue + 17 -> "uDuVyz17"
            secondValue < thirdValue + 18 -> "zJMIOVDpjrcrfWuI18"
            secondValue < thirdValue + 19 -> "nYSKTqaLvyOhjhT19"
            secondValue < thirdValue + 20 -> "eCmgQv20"
            secondValue < thirdValue + 21 -> "vEVIKmYBkJGxc21"
            secondValue < thirdValue + 22 -> "bVctRfhOK22"
            secondValue < thirdValue + 23 -> "tcaMGnKhsMrLNIY23"
            else -> {
                thirdValue += 24
                if (secondValue < thirdValue) "gZkHBufjofUUH24" else "rYgudSnMOktfc25"
            }
        }
        val fourthValue = RandomHelpers.m(thirdLabel + thirdLabel, "jFnmVBAGCWD11", 76)
        // This is the same two-draw pattern: firstRoll below fourthValue, then one extra draw,
        // lifted by fourthValue when firstRoll is 0 or 1.
        val firstRoll = random.nextInt(fourthValue)
        val secondRoll = random.nextInt(
            RandomHelpers.`m$1`(
                firstRoll,
                if (firstRoll > 1) random.nextInt(fourthValue) else random.nextInt(fourthValue) + fourthValue,
                2,
                fourthValue
            )
        )
        // fourthValue squared must stay a positive Int, so fourthValue may not exceed 46340.
        val thirdRoll = random.nextInt(fourthValue * fourthValue)
        // The label is chosen for the smallest k with thirdRoll < k * secondRoll. For example,
        // with secondRoll 6 and thirdRoll 20, the fourth label is chosen. A secondRoll of 0 gives
        // the sixth label.
        val fourthLabel = when {
            thirdRoll < secondRoll * 1 -> "zhtxNyJdvfCtWbiW1"
            thirdRoll < secondRoll * 2 -> "lsdwsd2"
            thirdRoll < secondRoll * 3 -> "sLFMvHcWpiW3"
            thirdRoll < secondRoll * 4 -> "macHneVFUPUHJFJbwKNo4"
            thirdRoll < secondRoll * 5 -> "aTbzBgYdYRgVHg5"
            else -> "hgrUvD6"
        }
        val fifthLabel = RandomHelpers.`m$1`(
            "xSPZPuOLjsYLEs14noWDWGxVYutqjs14",
            RandomHelpers.m_2(fourthLabel + fourthLabel, "xOpVEFLVzoeOtIV15")
        )
        // The returned Int comes straight from RandomHelpers.m given the final label, the
        // generator and that label's length, with no further adjustment here.
        return RandomHelpers.m(fifthLabel, random, fifthLabel.length)
    }

    /**
     * Returns an Int that is usually one of eight fixed numbers picked by the last ladder. Only
     * the ladder's final fallback returns a computed value, namely the RandomHelpers.m result plus
     * 7129.
     */
    @JvmStatic
    fun computeRandomSeed(): Int {
        val random = Random.Default
        // The second argument lies in [9, 103). The roll bound is then 18 when firstValue exceeds
        // 47 and 94 otherwise, using firstValue before the +9.
        var firstValue = RandomHelpers.m(47, random.nextInt(94) + 9)
        val firstRoll = random.nextInt(if (firstValue > 47) 18 else 94)
        firstValue += 9
        // firstLimit is twice the shifted value. For example, a firstValue of 50 becomes 59,
        // giving firstLimit 118, and the roll is then below 18.
        var firstLimit = firstValue * 2
        val firstLabel = when {
            firstRoll < firstLimit + 1 -> "uTkdjYwprkBjZcxT1"
            firstRoll < firstLimit + 2 -> "zoSprLmZxZDipCoCQl2"
            firstRoll < firstLimit + 3 -> "ixglpjaDwF3"
            firstRoll < firstLimit + 4 -> "kkmozJYzsGyEqiFCSki4"
            firstRoll < firstLimit + 5 -> "azHSLM5"
            firstRoll < firstLimit + 6 -> "nfKAJpMrTMoRvGzeiudB6"
            firstRoll < firstLimit + 7 -> "gLyyqSrphPzbKUlix7"
            firstRoll < firstLimit + 8 -> "qHRvpRDutXuToTvHC8"
            firstRoll < firstLimit + 9 -> "slcFfuZzKYz9"
            firstRoll < firstLimit + 10 -> "lnvayJ10"
            else -> {
                // The fallback covers firstRoll from firstLimit + 10 upward. Exactly that roll
                // gives the 11th label and larger ones give the 12th.
                firstLimit += 11
                if (firstRoll < firstLimit) "hacyxMBi11" else "kebXv12"
            }
        }
        val secondValue = RandomHelpers.m(
            "oavUHEOdXAqHLCG15",
            RandomHelpers.m_2(firstLabel + firstLabel, "nGl3")
        )
        // secondLimit lies in [secondValue, 2 * secondValue), and secondRoll is drawn from [0,
        // secondLimit).
        val secondLimit = random.nextInt(secondValue) + secondValue
        val secondRoll = random.nextInt(secondLimit)
        val secondLabel = when {
            secondRoll < secondLimit * 1 -> "sXxVnKRZyNtWloNts1"
            secondRoll < secondLimit * 2 -> "vFRT2"
            secondRoll < secondLimit * 3 -> "hcAaDpCMnH3"
            secondRoll < secondLimit * 4 -> "yoiStvvYYbGIZpC4"
            secondRoll < secondLimit * 5 -> "kHwbuBuZiZkazBmRFJe5"
            secondRoll < secondLimit * 6 -> "lUYJclZRJkTdrm6"
            secondRoll < secondLimit * 7 -> "eqowuCVrxmGSe7"
            secondRoll < secondLimit * 8 -> "shkxxeUgAF8"
            secondRoll < secondLimit * 9 -> "algWhwhML9"
            secondRoll < secondLimit * 10 -> "qOFdjuLJiN10"
            secondRoll < secondLimit * 11 -> "rQQvbe11"
            secondRoll < secondLimit * 12 -> "gUSQSpMru12"
            secondRoll < secondLimit * 13 -> "bXjqMDuPBoTUl13"
            secondRoll < secondLimit * 14 -> "nvnjPUBMzyDHmbogcP14"
            secondRoll < secondLimit * 15 -> "mFiVdnPoZHWvZzfCD15"
            secondRoll < secondLimit * 16 -> "jYCARtcHZvbWOYlGtYUT16"
            secondRoll < secondLimit * 17 -> "cCpbEAOW17"
            secondRoll < secondLimit * 18 -> "dhprI18"
            secondRoll < secondLimit * 19 -> "wvoEUJVuqmjzKnweUID19"
            secondRoll < secondLimit * 20 -> "mcYBT20"
            secondRoll < secondLimit * 21 -> "jmrc21"
            secondRoll < secondLimit * 22 -> "rHUkWQPWKUioSLBVRJe22"
            secondRoll < secondLimit * 23 -> "lmGEZJ23"
            secondRoll < secondLimit * 24 -> "mJzGAFArNHdkeYvTsxQ24"
            secondRoll < secondLimit * 25 -> "tgkLX25"
            secondRoll < secondLimit * 26 -> "hmQjtEzqYjaDlY26"
            secondRoll < secondLimit * 27 -> "jaAmnjqvJMQLaI27"
            else -> "gOOKRAxJCaJlPFYQEc28"
        }
        val thirdLabel = RandomHelpers.`m$1`(
            "wcMCkCqaBSZSsMcDboNP20",
            RandomHelpers.m_2(secondLabel + secondLabel, "zWS3")
        )
        // thirdLabel must be non-empty for this draw. The drawn index goes with the label and its
        // length into RandomHelper to get thirdValue.
        val thirdRoll = random.nextInt(thirdLabel.length)
        val thirdValue = `RandomHelper$$ExternalSyntheticOutline0`.m(thirdLabel, thirdLabel.length, thirdRoll, random)
        // length is kept when thirdValue is below it, and otherwise the two are added. For
        // example, a length of 12 with thirdValue 12 gives 24, and thirdLimit is then 576.
        val length = if (thirdValue < thirdLabel.length) thirdLabel.length else thirdValue + thirdLabel.length
        val thirdLimit = length * length
        var fourthValue = `RandomHelper$$ExternalSyntheticOutline0`.m(thirdLabel, thirdLimit, random)
        val fifthValue = `RandomHelper$$ExternalSyntheticOutline0`.m(thirdLabel, thirdLimit, 2)
        val fourthLimit = thirdLabel.length + fifthValue
        // The limit is on the left here, so the first true test is at k = fourthLimit -
        // fourthValue + 1. For example, with fourthLimit 20 and fourthValue 16, the fifth label is
        // chosen.
        val fourthLabel = when {
            fourthLimit < fourthValue + 1 -> "lcRENyOCjxTDwkpU1"
            fourthLimit < fourthValue + 2 -> "yLAGmhCIVRzxDRDLFU2"
            fourthLimit < fourthValue + 3 -> "rloz3"
            fourthLimit < fourthValue + 4 -> "wOAjTWrkezow4"
            fourthLimit < fourthValue + 5 -> "haQwJuLiYuRtSnBtkVBE5"
            fourthLimit < fourthValue + 6 -> "cpXphVCQrg6"
            fourthLimit < fourthValue + 7 -> "oXNrhqAy7"
            fourthLimit < fourthValue + 8 -> "oOrzDWdhh8"
            fourthLimit < fourthValue + 9 -> "qkyIplQQWlkqVfwCCbf9"
            else -> {
                // The fallback covers a gap of 9 or more. Adding 10 makes a gap of exactly 9 pick
                // the tenth label and larger gaps pick the eleventh.
                fourthValue += 10
                if (fourthLimit < fourthValue) "covl10" else "gvcNEltNfL11"
            }
        }
        val sixthValue = RandomHelpers.m(fourthLabel + fourthLabel, "zITR4", 3, random, 18)
        // sixthValue is lifted by 18 only when it already exceeds 18, so 19 becomes 37 while 18
        // stays 18.
        val fifthLabel = RandomHelpers.m(
            "lZcFHneaEEIxDsxh16", if (sixthValue > 18) sixthValue + 18 else sixthValue
        )
        val seventhValue = `RandomHelper$$ExternalSyntheticOutline0`.m(fifthLabel, fifthLabel.length, random)
        // The draw needs fifthLabel to be non-empty, and its result goes with the label and the
        // generator into RandomHelpers.m.
        val eighthValue = RandomHelpers.m(fifthLabel, random, random.nextInt(fifthLabel.length))
        // eighthValue equal to seventhValue + k - 1 picks label k. Values at or below seventhValue
        // pick the first, and seventhValue + 17 or more picks the 18th.
        val sixthLabel = when {
            eighthValue < seventhValue + 1 -> "aRKLesGL1"
            eighthValue < seventhValue + 2 -> "qrDjlfLj2"
            eighthValue < seventhValue + 3 -> "gdcPLMruFcmedGKDw3"
            eighthValue < seventhValue + 4 -> "jcrnaaTatIYBhUfvKg4"
            eighthValue < seventhValue + 5 -> "uIwRHR5"
            eighthValue < seventhValue + 6 -> "aXlHSAfHxubcisqjCMz6"
            eighthValue < seventhValue + 7 -> "dlWxzVUetVwJw7"
            eighthValue < seventhValue + 8 -> "hXxaGGAlojtmfwvXq8"
            eighthValue < seventhValue + 9 -> "iCwfc9"
            eighthValue < seventhValue + 10 -> "yIJpTVyVIFrRMFFFJnJ10"
            eighthValue < seventhValue + 11 -> "iZnmVLJC11"
            eighthValue < seventhValue + 12 -> "twYXhdAgLaqFuZBrNnU12"
            eighthValue < seventhValue + 13 -> "cGNuKUFh13"
            eighthValue < seventhValue + 14 -> "scqUcQzEqVtyMR14"
            eighthValue < seventhValue + 15 -> "frXamIhSkfa15"
            eighthValue < seventhValue + 16 -> "vRJRpnHofzxqjkbclGxI16"
            eighthValue < seventhValue + 17 -> "cEIYQvoZfyciUJeABgH17"
            else -> "fIZaQCYAJdchEmZbmDgN18"
        }
        val seventhLabel = RandomHelpers.`m$1`(
            "iktorADNhu10",
            RandomHelpers.m_2(sixthLabel + sixthLabel, "sxurIm6")
        )
        // This repeats the length-squared pattern: the label must be non-empty, and otherLength
        // keeps the label length unless ninthValue reaches it, in which case both are added.
        val fourthRoll = random.nextInt(seventhLabel.length)
        val ninthValue = `RandomHelper$$ExternalSyntheticOutline0`.m(seventhLabel, seventhLabel.length, fourthRoll, random)
        val otherLength = if (ninthValue < seventhLabel.length) seventhLabel.length else ninthValue + seventhLabel.length
        val fifthLimit = otherLength * otherLength
        var tenthValue = `RandomHelper$$ExternalSyntheticOutline0`.m(seventhLabel, fifthLimit, random)
        val eleventhValue = `RandomHelper$$ExternalSyntheticOutline0`.m(seventhLabel, fifthLimit, 2)
        val sixthLimit = seventhLabel.length + eleventhValue
        // As in the earlier reversed ladder, the first true test is at k = sixthLimit - tenthValue
        // + 1. A sixthLimit at or below tenthValue picks the first label.
        val eighthLabel = when {
            sixthLimit < tenthValue + 1 -> "jputASkAsTQPkMbQPZk1"
            sixthLimit < tenthValue + 2 -> "jfeTWUFeblYO2"
            sixthLimit < tenthValue + 3 -> "idmrxjkgLBc3"
            sixthLimit < tenthValue + 4 -> "bJPKP4"
            sixthLimit < tenthValue + 5 -> "xLamYNTrsSH5"
            sixthLimit < tenthValue + 6 -> "sgLNPxGgAMwSLRPv6"
            sixthLimit < tenthValue + 7 -> "uelzoulqH7"
            else -> {
                tenthValue += 8
                if (sixthLimit < tenthValue) "pNvEzvQwJqDEyQEa8" else "dXMnqWSAFgVChLtNKdS9"
            }
        }
        val twelfthValue = RandomHelpers.m(eighthLabel + eighthLabel, "yGc3", 65)
        // Two RandomHelper results, built from twelfthValue, the generator and the constant 7,
        // give the pair compared in the next ladder.
        val thirteenthValue = `RandomHelper$$ExternalSyntheticOutline0`.m(twelfthValue, 7, random, 7, twelfthValue)
        var fourteenthValue = `RandomHelper$$ExternalSyntheticOutline0`.m(random, thirteenthValue, 7, 2)
        // thirteenthValue equal to fourteenthValue + k - 1 picks label k. Values from
        // fourteenthValue + 6 upward fall to the seventh label.
        val ninthLabel = when {
            thirteenthValue < fourteenthValue + 1 -> "hFmCpFITjiwQcp1"
            thirteenthValue < fourteenthValue + 2 -> "tGAzkPhszjHoYYcobZw2"
            thirteenthValue < fourteenthValue + 3 -> "vnsoutJelfkUsGvPvH3"
            thirteenthValue < fourteenthValue + 4 -> "iTNlxvmgQCFieOpHd4"
            thirteenthValue < fourteenthValue + 5 -> "sSsTBB5"
            else -> {
                fourteenthValue += 6
                if (thirteenthValue < fourteenthValue) "kYBuzCXrJeoELzoG6" else "yPZKpMrH7"
            }
        }
        val fifteenthValue = RandomHelpers.m(ninthLabel + ninthLabel, "uceSNu6", 76, random, 17)
        val tenthLabel = RandomHelpers.m(
            "hSuIBoJwTXegjmU15", if (fifteenthValue > 17) fifteenthValue + 17 else fifteenthValue
        )
        // Thresholds add the label length, so seventeenthValue equal to length + sixteenthValue +
        // k - 1 picks label k.
        var sixteenthValue = `RandomHelper$$ExternalSyntheticOutline0`.m(tenthLabel, tenthLabel.length, random)
        val seventeenthValue = RandomHelpers.m(tenthLabel, random, random.nextInt(tenthLabel.length))
        val eleventhLabel = when {
            seventeenthValue < tenthLabel.length + (sixteenthValue + 1) -> "bpPnzFG1"
            seventeenthValue < tenthLabel.length + (sixteenthValue + 2) -> "pKcQRGQzhJMuwCvOxT2"
            seventeenthValue < tenthLabel.length + (sixteenthValue + 3) -> "kROchqusEJ3"
            seventeenthValue < tenthLabel.length + (sixteenthValue + 4) -> "gvGqEDSzkJ4"
            seventeenthValue < tenthLabel.length + (sixteenthValue + 5) -> "zzPqg5"
            seventeenthValue < tenthLabel.length + (sixteenthValue + 6) -> "gVtQuiWi6"
            seventeenthValue < tenthLabel.length + (sixteenthValue + 7) -> "bLgezUvLqFtDRPKyTN7"
            seventeenthValue < tenthLabel.length + (sixteenthValue + 8) -> "iVKBX8"
            seventeenthValue < tenthLabel.length + (sixteenthValue + 9) -> "otrwDSsqlTSZCTrOPnkX9"
            seventeenthValue < tenthLabel.length + (sixteenthValue + 10) -> "kVcTQ10"
            seventeenthValue < tenthLabel.length + (sixteenthValue + 11) -> "mKSXFNDhbANV11"
            else -> {
                // The fallback covers seventeenthValue from length + sixteenthValue + 11 upward.
                // Exactly that value gives the 12th label and larger ones give the 13th.
                sixteenthValue += 12
                if (seventeenthValue < tenthLabel.length + sixteenthValue) "kIrdh12" else "fbtumWmKLSeZzN13"
            }
        }
        var eighteenthValue = RandomHelpers.m(eleventhLabel + eleventhLabel, "rKw3", 15)
        // fifthRoll lies in [0, 2 * eighteenthValue) and is copied to seventhLimit, so
        // RandomHelper receives it twice with three copies of eighteenthValue.
        val fifthRoll = random.nextInt(eighteenthValue + eighteenthValue)
        val seventhLimit = fifthRoll
        var nineteenthValue = RandomHelpers.m(
            eighteenthValue,
            `RandomHelper$$ExternalSyntheticOutline0`.m(fifthRoll, eighteenthValue, random, seventhLimit, eighteenthValue, eighteenthValue)
        )
        val sixthRoll = random.nextInt(eighteenthValue)
        // This adds a fixed amount to eighteenthValue. For example, with nineteenthValue 4 and
        // sixthRoll 8, the fourth branch adds 4848. Rolls up to nineteenthValue + 1 add 2332.
        when {
            sixthRoll <= nineteenthValue + 1 -> eighteenthValue += 2332
            sixthRoll <= nineteenthValue + 2 -> eighteenthValue += 7404
            sixthRoll <= nineteenthValue + 3 -> eighteenthValue += 5396
            sixthRoll <= nineteenthValue + 4 -> eighteenthValue += 4848
            sixthRoll <= nineteenthValue + 5 -> eighteenthValue += 2320
            sixthRoll <= nineteenthValue + 6 -> eighteenthValue += 8932
            sixthRoll <= nineteenthValue + 7 -> eighteenthValue += 7094
            sixthRoll <= nineteenthValue + 8 -> eighteenthValue += 6226
            sixthRoll <= nineteenthValue + 9 -> eighteenthValue += 2408
            sixthRoll <= nineteenthValue + 10 -> eighteenthValue += 320
            sixthRoll <= nineteenthValue + 11 -> eighteenthValue += 90022
            sixthRoll <= nineteenthValue + 12 -> eighteenthValue += 11024
            else -> {
                // The fallback covers sixthRoll from nineteenthValue + 13 upward. Exactly that
                // roll adds 24826, and larger rolls add 6214.
                nineteenthValue += 13
                if (sixthRoll <= nineteenthValue) eighteenthValue += 24826 else eighteenthValue += 6214
            }
        }
        val twelfthLabel = eighteenthValue.toString()
        // This value bounds the draws in the next three lines, and it survives into the result
        // only through the final fallback, which adds 7129 to it.
        var twentiethValue = RandomHelpers.m(
            RandomHelpers.m_2(twelfthLabel, twelfthLabel), "hLowSX6", 1
        )
        val eighthLimit = `RandomHelper$$ExternalSyntheticOutline0`.`m$1`(twentiethValue, 2, random, twentiethValue)
        val twentyFirstValue = `RandomHelper$$ExternalSyntheticOutline0`.m(random, eighthLimit, eighthLimit, eighthLimit, twentiethValue)
        var seventhRoll = random.nextInt(twentiethValue)
        // twentyFirstValue up to seventhRoll + 1 gives 8983, and exactly seventhRoll + k gives the
        // k-th number. For example, with seventhRoll 5 and twentyFirstValue 9, the result is 5742.
        when {
            twentyFirstValue <= seventhRoll + 1 -> twentiethValue = 8983
            twentyFirstValue <= seventhRoll + 2 -> twentiethValue = 4566
            twentyFirstValue <= seventhRoll + 3 -> twentiethValue = 1569
            twentyFirstValue <= seventhRoll + 4 -> twentiethValue = 5742
            twentyFirstValue <= seventhRoll + 5 -> twentiethValue = 2885
            twentyFirstValue <= seventhRoll + 6 -> twentiethValue = 6088
            twentyFirstValue <= seventhRoll + 7 -> twentiethValue = 6961
            else -> {
                // The fallback covers twentyFirstValue from seventhRoll + 8 upward. Exactly that
                // value gives 8294, and larger ones give the computed value plus 7129.
                seventhRoll += 8
                if (twentyFirstValue <= seventhRoll) twentiethValue = 8294 else twentiethValue += 7129
            }
        }
        return twentiethValue
    }
}
