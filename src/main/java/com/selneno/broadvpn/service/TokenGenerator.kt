/*
 * Picks random strings and one random Boolean by running fixed chains of stages. In each stage,
 * draws from Random.Default are reshaped by RandomHelpers and BarbQM6$$ExternalSyntheticOutline0
 * calls, the result selects one literal from a when table, and that literal seeds the draws of the
 * next stage. shouldRotate always calls pickLabel. pickLabel may call buildPrefix, pickSegment and
 * buildSuffix, but each only when a single draw equals one fixed value out of roughly a million.
 * Results built inside those rare branches go to BarbQM6$$ExternalSyntheticOutline0.m and its
 * return value is discarded, so they never reach the value a method returns. The object has no
 * fields and each call draws afresh, so calls may come in any order and repeated calls can return
 * different results.
 */
package com.selneno.broadvpn.service

import com.selneno.broadvpn.`BarbQM6$$ExternalSyntheticOutline0`
import com.selneno.broadvpn.`FJTPlGdL8$$ExternalSyntheticOutline2`
import com.selneno.broadvpn.RandomHelpers
import kotlin.random.Random

/**
 * Builds filler strings and flags from chains of random picks over fixed word tables.
 */
object TokenGenerator {

    @JvmStatic
    fun pickSegment(): String {
        // All draws in this method come from the shared default generator, so results cannot be
        // reproduced by calling the method again.
        val d = Random.Default
        // base comes from RandomHelpers.m fed a draw in 14..77. Its result picks the bound of the
        // next draw: 28 when base is above 32, otherwise 64.
        var base = RandomHelpers.m(32, d.nextInt(64) + 14)
        val roll = d.nextInt(if (base > 32) 28 else 64)
        // The 14 is added after the bound was chosen, so the bound test above sees the unshifted
        // base.
        base += 14
        // Takes the first k from 1 to 14 with base < roll + k, which is the smallest k above base
        // - roll. Example: base 20 after the shift and roll 10 fail up to k = 10 and match at k =
        // 11, giving the entry ending in 11. Any base - roll of 14 or more takes the else entry.
        val first = when {
            base < roll + 1 -> "lQAQYqMhUKWQYkmfk1"
            base < roll + 2 -> "yvktoATZw2"
            base < roll + 3 -> "qjkzgxceadYLGIC3"
            base < roll + 4 -> "sYZLeOUORmpN4"
            base < roll + 5 -> "wGQUViFPmCABb5"
            base < roll + 6 -> "nRExHmmRcWcVEtPX6"
            base < roll + 7 -> "wRuiXHjM7"
            base < roll + 8 -> "tCQPymQmt8"
            base < roll + 9 -> "oSzCEkiZ9"
            base < roll + 10 -> "pGwOfxbzz10"
            base < roll + 11 -> "vNocw11"
            base < roll + 12 -> "nOEsUOAsB12"
            base < roll + 13 -> "qqIqBkYbvSNTvPhxrOy13"
            base < roll + 14 -> "nQkYPCHCgSZtblMipBVt14"
            else -> "yROYRLkMuTiyfVEYXdg15"
        }
        // The chosen word is doubled and passed to RandomHelpers.m with a fixed string and 45. The
        // Int it returns bounds the next two draws.
        val firstHash = RandomHelpers.m(first + first, "sDDrqP6", 45)
        // Random.nextInt throws IllegalArgumentException for a bound that is not positive, so
        // firstHash must be above zero. spread then lies in 0 until 2 * firstHash.
        val spread = d.nextInt(firstHash + firstHash)
        // When spread exceeds firstHash, the bound is 2 * firstHash. Otherwise it is twice a
        // RandomHelpers.m result over firstHash and spread, which must also be positive.
        val spreadRoll = d.nextInt(
            (if (spread > firstHash) firstHash else RandomHelpers.m(firstHash, spread)) * 2
        )
        val firstMix = RandomHelpers.m(firstHash, firstHash)
        // Multiples of spreadRoll cut the range into bands. firstMix below spreadRoll picks the
        // first word, below 2 * spreadRoll the second, and so on for eight bands. A spreadRoll of
        // 0 makes every product 0, so a non-negative firstMix goes straight to the else entry.
        val second = when {
            firstMix < spreadRoll * 1 -> "bKiMOtrGGqEVUyfHUUlT1"
            firstMix < spreadRoll * 2 -> "heWADwGaEAy2"
            firstMix < spreadRoll * 3 -> "aZqHjJdXkrTMu3"
            firstMix < spreadRoll * 4 -> "chVOotuaQjkkm4"
            firstMix < spreadRoll * 5 -> "eeDJZXWxEKeusLbaG5"
            firstMix < spreadRoll * 6 -> "nalYhOCgLFjPm6"
            firstMix < spreadRoll * 7 -> "mqRUtt7"
            firstMix < spreadRoll * 8 -> "btxTMS8"
            else -> "rXWKuQvfAnYBp9"
        }
        // The second word is hashed the same way, with its own fixed string and 7.
        val secondHash = RandomHelpers.m(second + second, "pSeQx5", 7)
        // The bound is secondHash squared. secondHash must be nonzero, and its square must fit in
        // an Int, or nextInt throws.
        val squareRoll = d.nextInt(secondHash * secondHash)
        val secondMix = RandomHelpers.m(
            secondHash,
            `FJTPlGdL8$$ExternalSyntheticOutline2`.m(squareRoll, secondHash, d, squareRoll, secondHash, secondHash)
        )
        // offsetRoll anchors the number table below. Because it is drawn under secondHash, it is
        // always smaller than secondHash.
        val offsetRoll = d.nextInt(secondHash)
        // The bands are two wide above offsetRoll and use <=. Example: offsetRoll 3 with secondMix
        // 8 fails at 5 and 7 and matches at 9, giving 21159. Past offsetRoll + 18 the number is
        // 81710 times secondHash, where Int multiplication wraps for large values.
        val number = when {
            secondMix <= offsetRoll + 2 -> 3951
            secondMix <= offsetRoll + 4 -> 2244
            secondMix <= offsetRoll + 6 -> 21159
            secondMix <= offsetRoll + 8 -> 26616
            secondMix <= offsetRoll + 10 -> 41125
            secondMix <= offsetRoll + 12 -> 52116
            secondMix <= offsetRoll + 14 -> 19999
            secondMix <= offsetRoll + 16 -> 76544
            secondMix <= offsetRoll + 18 -> 61191
            else -> 81710 * secondHash
        }
        // Only the decimal text of the number goes on. It is doubled through RandomHelpers.m_2,
        // combined with a fixed key by RandomHelpers.m_2 again, and then taken with a fixed
        // leading string by RandomHelpers.m.
        val numberText = number.toString()
        val numberHash = RandomHelpers.m(
            "qghFzouSamYAtLcdZYJ19",
            RandomHelpers.m_2(
                RandomHelpers.m_2(numberText, numberText), "rWCUhO6"
            )
        )
        // range is numberHash plus a draw below numberHash, so it lies in numberHash until 2 *
        // numberHash. numberHash must be positive for the draw.
        val range = d.nextInt(numberHash) + numberHash
        // pick is drawn below range, so the test pick < range * 1 always holds and the first entry
        // is returned. Example: range 30 allows pick up to 29, which passes the first test.
        val pick = d.nextInt(range)
        return when {
            pick < range * 1 -> "xZJPuvBhzvSKCBjR1"
            pick < range * 2 -> "auzyEmDpBQCRZHUBGrpZ2"
            pick < range * 3 -> "uhhHKWtEAfQPOgDxuj3"
            pick < range * 4 -> "uzZSZECAgHW4"
            pick < range * 5 -> "isuIuHMD5"
            pick < range * 6 -> "cVfoncFDWqE6"
            pick < range * 7 -> "hDkUwwUil7"
            pick < range * 8 -> "wncpaqLnNSBzdvQaBX8"
            pick < range * 9 -> "mRkSJhomhluBopkl9"
            pick < range * 10 -> "xnuRivjrh10"
            pick < range * 11 -> "gMIFKWxNQyqS11"
            pick < range * 12 -> "cCcramHWJOAk12"
            pick < range * 13 -> "lkIqsvBVjlHTVfxEOw13"
            pick < range * 14 -> "facCVWJlIBjQaMceCB14"
            pick < range * 15 -> "kSTAitsPxDKZZUuWAn15"
            pick < range * 16 -> "yRrNXP16"
            pick < range * 17 -> "xdKUoaqo17"
            pick < range * 18 -> "aZKxwKliJnWs18"
            pick < range * 19 -> "yWuDWYyUiRObRIbkYP19"
            pick < range * 20 -> "tiehob20"
            pick < range * 21 -> "luPPAmgQd21"
            pick < range * 22 -> "iVgfljtEBR22"
            pick < range * 23 -> "uwXsFlrxcpxF23"
            pick < range * 24 -> "iTxVZO24"
            pick < range * 25 -> "eubhXAwTxNcwHthsWO25"
            else -> "gGSwlYMSoLg26"
        }
    }

    @JvmStatic
    fun pickLabel(): String {
        val d = Random.Default
        // nextInt(1003143) is uniform over 0..1003142, and 166356 lies in that range, so this
        // branch runs with probability 1 in 1003143. It doubles a buildPrefix result and passes it
        // along with one fixed string given twice.
        if (166356 == d.nextInt(1003143)) {
            val prefix = buildPrefix()
            `BarbQM6$$ExternalSyntheticOutline0`.m(prefix + prefix, "jWGcQeGeISSgwRPIoR52", "jWGcQeGeISSgwRPIoR52")
        }
        // The same pattern over pickSegment, taken with probability 1 in 1093325 because 1058465
        // is below the bound.
        if (1058465 == d.nextInt(1093325)) {
            val segment = pickSegment()
            `BarbQM6$$ExternalSyntheticOutline0`.m(segment + segment, "wNRjOsvzSfJlHPIBm16", "wNRjOsvzSfJlHPIBm16")
        }
        // The same pattern over buildSuffix, taken with probability 1 in 1075399.
        if (145151 == d.nextInt(1075399)) {
            val suffix = buildSuffix()
            `BarbQM6$$ExternalSyntheticOutline0`.m(suffix + suffix, "gWXtJmwOnAkuEbRRWxyv71", "gWXtJmwOnAkuEbRRWxyv71")
        }
        // This gate is taken with probability 1 in 1011250. It runs six chained stages inline and
        // calls none of the other builders. Nothing computed here reaches the string pickLabel
        // returns.
        if (391475 == d.nextInt(1011250)) {
            // range lies in 12..23 and roll is below it, so roll < range * 1 always holds and
            // first is always the entry ending in 1. Example: range 15 allows roll up to 14.
            val range = d.nextInt(12) + 12
            val roll = d.nextInt(range)
            val first = when {
                roll < range * 1 -> "fOVkFqSMggRkskSNFTWp1"
                roll < range * 2 -> "uluhZQLGp2"
                roll < range * 3 -> "vwdUikP3"
                roll < range * 4 -> "tpvXLFhIoCJEjXRWX4"
                roll < range * 5 -> "qIKcQZZuovmIeyuz5"
                roll < range * 6 -> "mDwRhoZWSpinFLkDJA6"
                roll < range * 7 -> "oyfUlthGJH7"
                roll < range * 8 -> "fVGHOOHZvnprSgCIQ8"
                roll < range * 9 -> "yaLANBCWJ9"
                roll < range * 10 -> "oUbU10"
                roll < range * 11 -> "pvHygga11"
                else -> "bdMmtTJxDbtlksJ12"
            }
            val joined = RandomHelpers.`m$1`(
                "baNWeEAtUYURDz14",
                RandomHelpers.m_2(first + first, "gny3")
            )
            // cut decides the shape of trimmed. A cut longer than joined doubles the string.
            // Otherwise joined and cut go to RandomHelpers.m$1.
            val cut = RandomHelpers.m(joined, 2, d)
            val trimmed = if (cut > joined.length) {
                joined + joined
            } else {
                RandomHelpers.`m$1`(joined, cut)
            }
            val trimmedRoll = `BarbQM6$$ExternalSyntheticOutline0`.m(trimmed, cut, d)
            // offset already contains trimmed.length, so each threshold equals 2 * trimmed.length
            // + cut + k for k = 1..17. Example: length 10 and cut 4 give thresholds 25, 26, and so
            // on. A trimmedRoll of 25 fails k = 1 and matches k = 2.
            val offset = trimmed.length + cut
            val second = when {
                trimmedRoll < trimmed.length + (offset + 1) -> "cVOLoldlbsQIHLX1"
                trimmedRoll < trimmed.length + (offset + 2) -> "rtPpzgAIzGEL2"
                trimmedRoll < trimmed.length + (offset + 3) -> "iYaglfB3"
                trimmedRoll < trimmed.length + (offset + 4) -> "sAOVDjhRRY4"
                trimmedRoll < trimmed.length + (offset + 5) -> "jQsBOKrSi5"
                trimmedRoll < trimmed.length + (offset + 6) -> "yvCpZvXA6"
                trimmedRoll < trimmed.length + (offset + 7) -> "pWKB7"
                trimmedRoll < trimmed.length + (offset + 8) -> "kwkiJd8"
                trimmedRoll < trimmed.length + (offset + 9) -> "ekGWaY9"
                trimmedRoll < trimmed.length + (offset + 10) -> "kCaMuFHZXED10"
                trimmedRoll < trimmed.length + (offset + 11) -> "rAceMKacntos11"
                trimmedRoll < trimmed.length + (offset + 12) -> "mNcbHKyOJ12"
                trimmedRoll < trimmed.length + (offset + 13) -> "iXgbqGvAPOcld13"
                trimmedRoll < trimmed.length + (offset + 14) -> "gdcmrppOqAnZMF14"
                trimmedRoll < trimmed.length + (offset + 15) -> "vqicXBBQGo15"
                trimmedRoll < trimmed.length + (offset + 16) -> "oHiJwwX16"
                trimmedRoll < trimmed.length + (offset + 17) -> "ltwGF17"
                else -> "dPXzddfhJAU18"
            }
            // The word from the table above is hashed with a fixed string and 100. The result
            // seeds both the mixed value and the draw bounds that follow.
            val secondHash = RandomHelpers.m(second + second, "wfn3", 100)
            val doubled = secondHash * 2
            // mixed comes from RandomHelpers.m over secondHash and a draw in 8 until doubled + 8.
            // doubled must be positive, so secondHash must be at least 1.
            var mixed = RandomHelpers.m(secondHash, d.nextInt(doubled) + 8)
            // When mixed exceeds secondHash, the roll is bounded by 16. Otherwise it is bounded by
            // doubled.
            val mixedRoll = d.nextInt(if (mixed > secondHash) 16 else doubled)
            // The shift by 8 is applied only after the bound was chosen. The table then compares
            // against 2 * (mixed + 8) + k.
            mixed += 8
            val mixedDoubled = mixed * 2
            // Example: mixed 3 before the shift gives mixedDoubled 22, so the thresholds are 23,
            // 24, 25. A mixedRoll of 24 fails twice and takes the entry ending in 3.
            val third = when {
                mixedRoll < mixedDoubled + 1 -> "bYyOhMTyOYLqnzryPB1"
                mixedRoll < mixedDoubled + 2 -> "odwujXkzPGAKo2"
                mixedRoll < mixedDoubled + 3 -> "bfkvwDAlntrm3"
                mixedRoll < mixedDoubled + 4 -> "vmwM4"
                mixedRoll < mixedDoubled + 5 -> "jgJLMPuHgRJTNLjHyz5"
                mixedRoll < mixedDoubled + 6 -> "oNfQFoaDKsOlNn6"
                mixedRoll < mixedDoubled + 7 -> "jCvDSGIQrmgeSzBugcdu7"
                mixedRoll < mixedDoubled + 8 -> "tGevTRBzdFrIxZzwE8"
                mixedRoll < mixedDoubled + 9 -> "mjnpeSAjWGBAKdAj9"
                mixedRoll < mixedDoubled + 10 -> "uhxftNSF10"
                mixedRoll < mixedDoubled + 11 -> "kiCfnDcu11"
                mixedRoll < mixedDoubled + 12 -> "eXNIlbEbyf12"
                mixedRoll < mixedDoubled + 13 -> "xFJC13"
                mixedRoll < mixedDoubled + 14 -> "vFVRocBeXbO14"
                mixedRoll < mixedDoubled + 15 -> "bRxHtq15"
                mixedRoll < mixedDoubled + 16 -> "pUyGDIOYWmfMIcNUrpQh16"
                mixedRoll < mixedDoubled + 17 -> "ojzCuEGWmJTMLSoh17"
                mixedRoll < mixedDoubled + 18 -> "hzAkQtxSPGMsHErqP18"
                mixedRoll < mixedDoubled + 19 -> "kGTMwPHOSYdz19"
                else -> "rGYMHwr20"
            }
            val thirdHash = RandomHelpers.m(third + third, "ePFcHd6", 54)
            // thirdSpread and thirdMix both come from helper calls over thirdHash and the
            // generator. stepRoll is a plain draw below thirdHash, so thirdHash must be positive.
            val thirdSpread = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(thirdHash, 2, d, thirdHash)
            val thirdMix = RandomHelpers.m(d, thirdSpread, thirdSpread, thirdSpread, thirdHash)
            val stepRoll = d.nextInt(thirdHash)
            // The bands are multiples of stepRoll and use <=, so a value on an edge stays in the
            // lower band. Example: stepRoll 5 with thirdMix 10 gives 5986. A thirdMix of 0 or less
            // always gives 2323. With stepRoll 0, any positive thirdMix falls to thirdHash *
            // 13817.
            val numberText = (
                if (thirdMix <= stepRoll * 1) 2323
                else if (thirdMix <= stepRoll * 2) 5986
                else if (thirdMix <= stepRoll * 3) 7309
                else if (thirdMix <= stepRoll * 4) 9882
                else if (thirdMix <= stepRoll * 5) 6295
                else if (thirdMix <= stepRoll * 6) 8108
                else if (thirdMix <= stepRoll * 7) 4351
                else if (thirdMix <= stepRoll * 8) 7334
                else if (thirdMix <= stepRoll * 9) 6097
                else if (thirdMix <= stepRoll * 10) 40130
                else if (thirdMix <= stepRoll * 11) 14833
                else if (thirdMix <= stepRoll * 12) 21836
                else if (thirdMix <= stepRoll * 13) 86639
                else if (thirdMix <= stepRoll * 14) 36242
                else if (thirdMix <= stepRoll * 15) 27745
                else if (thirdMix <= stepRoll * 16) 84748
                else thirdHash * 13817
                ).toString()
            val numberHash = RandomHelpers.m(
                RandomHelpers.m_2(numberText, numberText), "atl3", 45
            )
            // numberShift and numberStep are both derived from numberHash through helper calls.
            // The table then places their sum numberSum in bands of width numberStep.
            val numberShift = RandomHelpers.m(numberHash, numberHash, d)
            val numberStep = `BarbQM6$$ExternalSyntheticOutline0`.m(numberHash, numberShift, 2, d, numberHash)
            val numberSum = numberHash + numberShift
            // numberSum lands in band k when it is below k * numberStep but not below (k - 1) *
            // numberStep. When numberStep is 0 or less, a non-negative numberSum reaches the else
            // entry.
            val fourth = when {
                numberSum < numberStep * 1 -> "ocndt1"
                numberSum < numberStep * 2 -> "qxSopmsWet2"
                numberSum < numberStep * 3 -> "cHlSLSlTv3"
                numberSum < numberStep * 4 -> "fpfuWTJL4"
                numberSum < numberStep * 5 -> "uvBZEKmz5"
                numberSum < numberStep * 6 -> "jQEPPILymyxjeeA6"
                numberSum < numberStep * 7 -> "pgZmvYyrgvrknbnFhAb7"
                numberSum < numberStep * 8 -> "kvWhXNfTjjAiSHzgdm8"
                numberSum < numberStep * 9 -> "ctsQSmG9"
                numberSum < numberStep * 10 -> "jryRkvGyrRDeyT10"
                numberSum < numberStep * 11 -> "vLrAwigodTZcRqaK11"
                numberSum < numberStep * 12 -> "aoeGYAasyJ12"
                numberSum < numberStep * 13 -> "rdLKhwpF13"
                numberSum < numberStep * 14 -> "wEqubrjSibOtFXudmu14"
                numberSum < numberStep * 15 -> "xLsNBrDPPhfTsnJRyd15"
                numberSum < numberStep * 16 -> "osagKJruKdgxNrAKylo16"
                numberSum < numberStep * 17 -> "lFFiUVTfUfeBdLpq17"
                numberSum < numberStep * 18 -> "uhQn18"
                numberSum < numberStep * 19 -> "pPpdpojgUZrHJwgSflls19"
                numberSum < numberStep * 20 -> "wBWvkw20"
                numberSum < numberStep * 21 -> "pEUtqlWJegiBlplXJpXC21"
                numberSum < numberStep * 22 -> "yQqcGng22"
                numberSum < numberStep * 23 -> "bRsWCyfXkitkTZNedE23"
                else -> "hATugGwEUJnHrhPTxyAd24"
            }
            // The fourth stage repeats the numberHash pattern, with the fourth word's hash and 48
            // in place of the number text.
            val fourthHash = RandomHelpers.m(fourth + fourth, "gAIKI5", 48)
            val fourthShift = RandomHelpers.m(fourthHash, fourthHash, d)
            val fourthStep = `BarbQM6$$ExternalSyntheticOutline0`.m(fourthHash, fourthShift, 2, d, fourthHash)
            val fourthSum = fourthHash + fourthShift
            // The same banding over fourthStep, with 14 bands before the else entry.
            val fifth = when {
                fourthSum < fourthStep * 1 -> "ndMIMnrxeUSXdTgK1"
                fourthSum < fourthStep * 2 -> "gcFTixhgeWO2"
                fourthSum < fourthStep * 3 -> "ybqaNGIKkwSYln3"
                fourthSum < fourthStep * 4 -> "oBeTXAc4"
                fourthSum < fourthStep * 5 -> "hjJsPG5"
                fourthSum < fourthStep * 6 -> "bQObCpaih6"
                fourthSum < fourthStep * 7 -> "ipDgOKtdPBPyaTRACOY7"
                fourthSum < fourthStep * 8 -> "sAFtjgzquwDgfVsyJN8"
                fourthSum < fourthStep * 9 -> "wklvHWNRfzGdKJWok9"
                fourthSum < fourthStep * 10 -> "zTlcinSCARtZwFoP10"
                fourthSum < fourthStep * 11 -> "osFXSWggvuQSjiJo11"
                fourthSum < fourthStep * 12 -> "tbSZclpd12"
                fourthSum < fourthStep * 13 -> "lDVfJtONIyEhK13"
                fourthSum < fourthStep * 14 -> "qSNlt14"
                else -> "jJTwdQ15"
            }
            val fifthHash = RandomHelpers.m(fifth + fifth, "xLADXL6", 24)
            // fifthMix mixes fifthHash with a draw below 18 * fifthHash. fifthHash must be
            // positive for that bound.
            val fifthMix = RandomHelpers.m(d, fifthHash, d.nextInt(fifthHash * 18), 18)
            // Boolean.toString yields "true" or "false". Only that word, not the numbers compared,
            // goes into flagJoined.
            val flagText = (d.nextInt(fifthHash * fifthMix)
                <= RandomHelpers.m(fifthHash, fifthMix + 18)).toString()
            val flagJoined = RandomHelpers.`m$1`(
                "iDPbKxH7",
                RandomHelpers.m_2(
                    RandomHelpers.m_2(flagText, flagText), "lEf3"
                )
            )
            // resultText is another "true" or "false" word from a helper comparison with 38.
            // Doubled through RandomHelpers.m_2, it is handed on and the return value is
            // discarded, which ends the gate.
            val resultText = (`BarbQM6$$ExternalSyntheticOutline0`.m(flagJoined, 38, d, 38, 38)
                <= RandomHelpers.m(
                    38, `BarbQM6$$ExternalSyntheticOutline0`.`m$2`(flagJoined, 38, d)
                )).toString()
            `BarbQM6$$ExternalSyntheticOutline0`.m(
                RandomHelpers.m_2(resultText, resultText),
                "pbWXj5", "pbWXj5"
            )
        }
        // range lies in 18..35 and roll in 0 until range, so range - roll is between 1 and range.
        // The test range < roll + k first holds at k = range - roll + 1, which means the entry
        // ending in 1 is never picked. Example: range 20 with roll 15 gives k = 6. Any range -
        // roll of 28 or more takes the else entry.
        val range = d.nextInt(18) + 18
        val roll = d.nextInt(range)
        val first = when {
            range < roll + 1 -> "utuduNWmVkAuQIGiOVMq1"
            range < roll + 2 -> "xrBXc2"
            range < roll + 3 -> "pAiIhEzPHAzhKFgx3"
            range < roll + 4 -> "uAlCZNgKrZu4"
            range < roll + 5 -> "eoGmS5"
            range < roll + 6 -> "dvuqnvdyLmUQXucl6"
            range < roll + 7 -> "ptnLbBDHdMq7"
            range < roll + 8 -> "wOmXrVUzC8"
            range < roll + 9 -> "mEXJwyRXAbBv9"
            range < roll + 10 -> "uGbjWzzEhXCrQmwBk10"
            range < roll + 11 -> "tRfE11"
            range < roll + 12 -> "hYvBxNnqVMsaWPmXp12"
            range < roll + 13 -> "ycxFCKdH13"
            range < roll + 14 -> "hMqpTOSoCaeTYa14"
            range < roll + 15 -> "fQguoNTfasKhJwQZeujz15"
            range < roll + 16 -> "vwnxklnsR16"
            range < roll + 17 -> "bvZkpFeij17"
            range < roll + 18 -> "jHfZxzGCvetOn18"
            range < roll + 19 -> "kmOPirQTtAdr19"
            range < roll + 20 -> "hfddzraOKKljfR20"
            range < roll + 21 -> "wvRMxOZjafakMo21"
            range < roll + 22 -> "lEDzNlwEx22"
            range < roll + 23 -> "errvSHsoJGKJucGlIR23"
            range < roll + 24 -> "ouUlxZYEQVvdW24"
            range < roll + 25 -> "fYFCcsKw25"
            range < roll + 26 -> "mAYmW26"
            range < roll + 27 -> "hnPYgkpKZLRyZLUAIIxe27"
            range < roll + 28 -> "atOUePtnvXN28"
            else -> "aDVoO29"
        }
        // The chosen word is doubled, combined with a fixed key by RandomHelpers.m_2, and joined
        // after a fixed leading string by RandomHelpers.m$1.
        val joined = RandomHelpers.`m$1`(
            "vbEuj5",
            RandomHelpers.m_2(first + first, "wMWUXnmcZYwIZDKvY17")
        )
        // joined must not be empty, because nextInt(0) throws.
        val lengthRoll = d.nextInt(joined.length)
        val joinedMix = `BarbQM6$$ExternalSyntheticOutline0`.m(joined, joined.length, lengthRoll, d)
        // length is joined.length when joinedMix is below it. Otherwise it is joinedMix +
        // joined.length, which is at least twice joined.length.
        val length = if (joinedMix < joined.length) {
            joined.length
        } else {
            joinedMix + joined.length
        }
        // squared feeds two helper calls that supply the roll and the band width for the next
        // table.
        val squared = length * length
        val squaredRoll = `BarbQM6$$ExternalSyntheticOutline0`.m(joined, squared, d)
        val squaredStep = `BarbQM6$$ExternalSyntheticOutline0`.m(joined, squared, 2)
        // step adds joined.length to the helper result. squaredRoll below step picks the first
        // entry, below 2 * step the second, and so on.
        val step = joined.length + squaredStep
        val second = when {
            squaredRoll < step * 1 -> "nGcXCzZOkBh1"
            squaredRoll < step * 2 -> "xnYwkauBSQOX2"
            squaredRoll < step * 3 -> "oipwUbtzlaKH3"
            squaredRoll < step * 4 -> "rFbF4"
            squaredRoll < step * 5 -> "ptDZBTOOctuEHSsMXO5"
            squaredRoll < step * 6 -> "eMzmfqEivarN6"
            squaredRoll < step * 7 -> "nEfK7"
            squaredRoll < step * 8 -> "eTvcSy8"
            squaredRoll < step * 9 -> "eXoUBmFjEUsQUVgrea9"
            squaredRoll < step * 10 -> "nRceKxSGrSEZyTyOYgr10"
            squaredRoll < step * 11 -> "jnZoRjAbI11"
            squaredRoll < step * 12 -> "ahkkhM12"
            squaredRoll < step * 13 -> "sLwBmoVWD13"
            squaredRoll < step * 14 -> "gHyFOZS14"
            squaredRoll < step * 15 -> "qHNIUlTYMyWrZzm15"
            squaredRoll < step * 16 -> "nPGoKq16"
            squaredRoll < step * 17 -> "jdBQTk17"
            squaredRoll < step * 18 -> "tyxJTzE18"
            else -> "hXGsnzlRSDie19"
        }
        val secondJoined = RandomHelpers.`m$1`(
            "oPKKUcYQrlQxxMIMHe18",
            RandomHelpers.m_2(second + second, "kjtPRvbdKLLtCyKai17")
        )
        // The same cut pattern as elsewhere: a cut beyond the length doubles secondJoined, and any
        // other cut goes to RandomHelpers.m$1.
        val cut = RandomHelpers.m(secondJoined, 2, d)
        val trimmed = if (cut > secondJoined.length) {
            secondJoined + secondJoined
        } else {
            RandomHelpers.`m$1`(secondJoined, cut)
        }
        val trimmedRoll = `BarbQM6$$ExternalSyntheticOutline0`.m(trimmed, cut, d)
        val trimmedSum = trimmed.length + cut
        // Here trimmedSum is fixed and trimmedRoll moves the thresholds, so the first k with
        // trimmedSum < trimmedRoll + k wins. Example: trimmedSum 30 and trimmedRoll 25 match at k
        // = 6. A trimmedRoll of 30 or more takes the entry ending in 1.
        val third = when {
            trimmedSum < trimmedRoll + 1 -> "lEfgPFN1"
            trimmedSum < trimmedRoll + 2 -> "rxGArsgpQ2"
            trimmedSum < trimmedRoll + 3 -> "mzyqgSdQvg3"
            trimmedSum < trimmedRoll + 4 -> "qthz4"
            trimmedSum < trimmedRoll + 5 -> "bqkzpiTukpLZF5"
            trimmedSum < trimmedRoll + 6 -> "tfSDy6"
            trimmedSum < trimmedRoll + 7 -> "mRvb7"
            trimmedSum < trimmedRoll + 8 -> "yINdZYIpgYZgaBPov8"
            trimmedSum < trimmedRoll + 9 -> "gbZZsguMrQe9"
            trimmedSum < trimmedRoll + 10 -> "lDndK10"
            trimmedSum < trimmedRoll + 11 -> "uWRCJU11"
            trimmedSum < trimmedRoll + 12 -> "zSYsJiNdhCzUYZy12"
            else -> "gsevTEOXeHqPMR13"
        }
        // thirdHash must be positive, because it bounds thirdRoll and the draws nested inside
        // stepRoll.
        val thirdHash = RandomHelpers.m(third + third, "aOgzoeKtSVTvIRHrANWm20", 3)
        val thirdRoll = d.nextInt(thirdHash)
        // The inner argument depends on thirdRoll. Above 1 it is a fresh draw below thirdHash;
        // otherwise it is that draw plus thirdHash. The RandomHelpers.m$1 result then bounds
        // stepRoll and must be positive.
        val stepRoll = d.nextInt(
            RandomHelpers.`m$1`(
                thirdRoll,
                if (thirdRoll > 1) d.nextInt(thirdHash) else d.nextInt(thirdHash) + thirdHash,
                2,
                thirdHash
            )
        )
        // pick lies below thirdHash squared and is banded by multiples of stepRoll. Past 22 bands
        // it takes the else entry.
        val pick = d.nextInt(thirdHash * thirdHash)
        return when {
            pick < stepRoll * 1 -> "tsYb1"
            pick < stepRoll * 2 -> "eqEfyyrEiWkMRKnu2"
            pick < stepRoll * 3 -> "rePNNuPUZZoUhhEsOUw3"
            pick < stepRoll * 4 -> "vewUTsticQEhGRSGXz4"
            pick < stepRoll * 5 -> "twkfiiOBqrykL5"
            pick < stepRoll * 6 -> "dakXVf6"
            pick < stepRoll * 7 -> "jsnpjABbVSdAENcitBU7"
            pick < stepRoll * 8 -> "bDlyWXsUgVTdfoj8"
            pick < stepRoll * 9 -> "tDMKH9"
            pick < stepRoll * 10 -> "yWpIfFFBwpZcDGMMpzo10"
            pick < stepRoll * 11 -> "bMhEVqOqVIndzlpTLE11"
            pick < stepRoll * 12 -> "eBRGz12"
            pick < stepRoll * 13 -> "exJZZqpGWMjJRjv13"
            pick < stepRoll * 14 -> "eoYpwiz14"
            pick < stepRoll * 15 -> "xuTtwjuILbXiXHQ15"
            pick < stepRoll * 16 -> "wFZl16"
            pick < stepRoll * 17 -> "iPcxKQwraSPpdkb17"
            pick < stepRoll * 18 -> "avVYLZpBRrk18"
            pick < stepRoll * 19 -> "drVadkmNe19"
            pick < stepRoll * 20 -> "tmVibEguED20"
            pick < stepRoll * 21 -> "pgNErzOTEQhgerEi21"
            pick < stepRoll * 22 -> "xsuAvczWGID22"
            else -> "bsLqfHeTjeTMRQRfzs23"
        }
    }

    @JvmStatic
    fun shouldRotate(): Boolean {
        val d = Random.Default
        // gate is uniform over 0..1023931, so the block runs with probability 1 in 1023932.
        val gate = d.nextInt(1023932)
        if (375809 == gate) {
            // spread lies in 0..40. The second argument is a fresh draw below 41, raised by 41
            // when spread is 0 or 1.
            val spread = d.nextInt(41)
            val step = `BarbQM6$$ExternalSyntheticOutline0`.m(
                spread, if (spread > 1) d.nextInt(41) else d.nextInt(41) + 41, 2, 41, d
            )
            // roll lies in 0..1680, which is 41 * 41 - 1. With step s, a roll below s gives the
            // first entry, below 2s the second, up to six bands.
            val roll = d.nextInt(1681)
            val first = when {
                roll < step * 1 -> "sJpoZQegL1"
                roll < step * 2 -> "nAaKFIHSzaj2"
                roll < step * 3 -> "pctUanYnQoJrQwEMuk3"
                roll < step * 4 -> "gxSwCpospdQOCRDjA4"
                roll < step * 5 -> "nWURQE5"
                roll < step * 6 -> "rnDPXnBSYlNyOKmGiBE6"
                else -> "xSsbGQqfq7"
            }
            val joined = RandomHelpers.`m$1`(
                "gIbIRzitalZoormo16",
                RandomHelpers.m_2(first + first, "pdtNV5")
            )
            // flagText becomes "true" or "false" from comparing two helper results built with 82.
            // That word alone feeds flagJoined.
            val flagText = (RandomHelpers.m(joined, 82, d, 82, 82)
                <= RandomHelpers.m(
                    82, `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(joined, 82, d)
                )).toString()
            val flagJoined = RandomHelpers.`m$1`(
                "dgcIViv7",
                RandomHelpers.m_2(
                    RandomHelpers.m_2(flagText, flagText), "zymJGf6"
                )
            )
            // The cut pattern once more: a cut beyond the length doubles flagJoined, and any other
            // cut goes to RandomHelpers.m$1.
            val cut = RandomHelpers.m(flagJoined, 2, d)
            val trimmed = if (cut > flagJoined.length) {
                flagJoined + flagJoined
            } else {
                RandomHelpers.`m$1`(flagJoined, cut)
            }
            val trimmedRoll = `BarbQM6$$ExternalSyntheticOutline0`.m(trimmed, cut, d)
            // offset includes trimmed.length, so each threshold is 2 * trimmed.length + cut + k
            // for k = 1..30. The else entry covers every trimmedRoll past the thirtieth threshold.
            val offset = trimmed.length + cut
            val second = when {
                trimmedRoll < trimmed.length + (offset + 1) -> "gRLa1"
                trimmedRoll < trimmed.length + (offset + 2) -> "whtS2"
                trimmedRoll < trimmed.length + (offset + 3) -> "tGfjanMFsCq3"
                trimmedRoll < trimmed.length + (offset + 4) -> "yagLdgxqi4"
                trimmedRoll < trimmed.length + (offset + 5) -> "wJRqroSAuCxIy5"
                trimmedRoll < trimmed.length + (offset + 6) -> "khJWfmZQNrlyiE6"
                trimmedRoll < trimmed.length + (offset + 7) -> "jgVPt7"
                trimmedRoll < trimmed.length + (offset + 8) -> "fCzXIlUTmTu8"
                trimmedRoll < trimmed.length + (offset + 9) -> "tqRXINSu9"
                trimmedRoll < trimmed.length + (offset + 10) -> "dkcnqrJQmUrDZGxXeWwH10"
                trimmedRoll < trimmed.length + (offset + 11) -> "gbPajIFIiUvCY11"
                trimmedRoll < trimmed.length + (offset + 12) -> "pRxJPlXEVUzcXxQv12"
                trimmedRoll < trimmed.length + (offset + 13) -> "pNdF13"
                trimmedRoll < trimmed.length + (offset + 14) -> "rKoLaXJuc14"
                trimmedRoll < trimmed.length + (offset + 15) -> "ofOklZAy15"
                trimmedRoll < trimmed.length + (offset + 16) -> "pEtGdfvkkzpcL16"
                trimmedRoll < trimmed.length + (offset + 17) -> "jCgByUhCylT17"
                trimmedRoll < trimmed.length + (offset + 18) -> "amDGnjpxUuiT18"
                trimmedRoll < trimmed.length + (offset + 19) -> "dGvecOiDuA19"
                trimmedRoll < trimmed.length + (offset + 20) -> "xbvWfMIRgOeZRjUU20"
                trimmedRoll < trimmed.length + (offset + 21) -> "oVyVz21"
                trimmedRoll < trimmed.length + (offset + 22) -> "npgodfZIvuZfQNhnr22"
                trimmedRoll < trimmed.length + (offset + 23) -> "nxyGWyZNfPn23"
                trimmedRoll < trimmed.length + (offset + 24) -> "lxCxNxezcDNvJxszco24"
                trimmedRoll < trimmed.length + (offset + 25) -> "wyCXyXk25"
                trimmedRoll < trimmed.length + (offset + 26) -> "akImYpJzMOfl26"
                trimmedRoll < trimmed.length + (offset + 27) -> "ssTizB27"
                trimmedRoll < trimmed.length + (offset + 28) -> "wHQTcsne28"
                trimmedRoll < trimmed.length + (offset + 29) -> "fQScANYWnQNw29"
                trimmedRoll < trimmed.length + (offset + 30) -> "fTMhYtDvrRn30"
                else -> "kZPrJweCErVgvWMIbTbm31"
            }
            val secondHash = RandomHelpers.m(second + second, "nPUXt5", 54)
            // The bound is secondHash squared, so secondHash must be nonzero and its square must
            // fit in an Int.
            val squareRoll = d.nextInt(secondHash * secondHash)
            val secondMix = RandomHelpers.m(
                secondHash,
                `FJTPlGdL8$$ExternalSyntheticOutline2`.m(squareRoll, secondHash, d, squareRoll, secondHash, secondHash)
            )
            val stepRoll = d.nextInt(secondHash)
            // Uses <= bands of width stepRoll over 25 numbers. Example: stepRoll 4 with secondMix
            // 9 fails at 4 and 8 and matches at 12, giving 8029. Beyond 25 bands the number is
            // secondHash * 29026.
            val numberText = (
                if (secondMix <= stepRoll * 1) 2593
                else if (secondMix <= stepRoll * 2) 9706
                else if (secondMix <= stepRoll * 3) 8029
                else if (secondMix <= stepRoll * 4) 4302
                else if (secondMix <= stepRoll * 5) 7885
                else if (secondMix <= stepRoll * 6) 3738
                else if (secondMix <= stepRoll * 7) 9641
                else if (secondMix <= stepRoll * 8) 1094
                else if (secondMix <= stepRoll * 9) 3527
                else if (secondMix <= stepRoll * 10) 83230
                else if (secondMix <= stepRoll * 11) 72833
                else if (secondMix <= stepRoll * 12) 65136
                else if (secondMix <= stepRoll * 13) 63039
                else if (secondMix <= stepRoll * 14) 87442
                else if (secondMix <= stepRoll * 15) 94845
                else if (secondMix <= stepRoll * 16) 60748
                else if (secondMix <= stepRoll * 17) 55251
                else if (secondMix <= stepRoll * 18) 77354
                else if (secondMix <= stepRoll * 19) 88357
                else if (secondMix <= stepRoll * 20) 58860
                else if (secondMix <= stepRoll * 21) 9163
                else if (secondMix <= stepRoll * 22) 3966
                else if (secondMix <= stepRoll * 23) 94869
                else if (secondMix <= stepRoll * 24) 85772
                else if (secondMix <= stepRoll * 25) 80075
                else secondHash * 29026
                ).toString()
            val numberHash = RandomHelpers.m(
                RandomHelpers.m_2(numberText, numberText), "tletz5", 38
            )
            // numberStep comes from a helper over numberHash and 6. It is a var because the else
            // branch below enlarges it.
            var numberStep = `BarbQM6$$ExternalSyntheticOutline0`.m(numberHash, 6, d, 6, numberHash)
            // numberRoll is a draw below numberStep shifted by 6, so it lies in 6..numberStep + 5
            // and numberStep must be positive.
            val numberRoll = d.nextInt(numberStep) + 6
            // Example with numberStep 10: rolls 6..10 give the first entry, 11 the second, 12 the
            // third and 13 the fourth. 14 reaches the else branch and gives the entry ending in 5,
            // and only 15 gives the entry ending in 6.
            val third = when {
                numberRoll < numberStep + 1 -> "xVaiXiHefpEv1"
                numberRoll < numberStep + 2 -> "ipNL2"
                numberRoll < numberStep + 3 -> "zRvlWoliYwJDuOn3"
                numberRoll < numberStep + 4 -> "oGDFgrzHZfo4"
                else -> {
                    // The step grows by 5 here, so the final test compares against the old
                    // numberStep + 5. Only a roll equal to that top value fails it.
                    numberStep += 5
                    if (numberRoll < numberStep) "thtQhfhffXi5" else "dKIxnWhonP6"
                }
            }
            // The word is doubled and passed with a fixed string twice. Its return value is not
            // used.
            `BarbQM6$$ExternalSyntheticOutline0`.m(third + third, "jYpDPrrCGN10", "jYpDPrrCGN10")
        }
        // This gate runs with probability 1 in 1049077, because 916943 lies below the bound.
        if (916943 == d.nextInt(1049077)) {
            val base = RandomHelpers.m(d, 3, d.nextInt(45), 15)
            // The draw below 3 * base requires base to be positive. The comparison's "true" or
            // "false" word is all that moves on.
            val flagText = (d.nextInt(base * 3)
                <= RandomHelpers.m(3, base + 15)).toString()
            val flagHash = RandomHelpers.m(
                RandomHelpers.m_2(flagText, flagText), "vpkxR5", 22
            )
            val flagStep = `BarbQM6$$ExternalSyntheticOutline0`.m(flagHash, 22, d, 22, flagHash)
            // flagRoll lies in 22..flagStep + 21, which is always below flagStep + 23, so the
            // first test always holds. Example: flagStep 5 gives flagRoll at most 26, under the
            // first threshold of 28.
            val flagRoll = d.nextInt(flagStep) + 22
            val first = when {
                flagRoll < flagStep + 1 + 22 -> "fhdWaPTAjCPVF1"
                flagRoll < flagStep + 2 + 22 -> "xRhniCbBgZGQjV2"
                flagRoll < flagStep + 3 + 22 -> "buKfSMIeYvmZAzkFoefd3"
                flagRoll < flagStep + 4 + 22 -> "angNVfJEQYgDchwjJJRO4"
                flagRoll < flagStep + 5 + 22 -> "cGKVqZSZWclujFsdFJR5"
                flagRoll < flagStep + 6 + 22 -> "anuPn6"
                flagRoll < flagStep + 7 + 22 -> "lahvIEwvsQNK7"
                flagRoll < flagStep + 8 + 22 -> "rfViCeCEMcXnzadON8"
                flagRoll < flagStep + 9 + 22 -> "rVQVBbohTFWrTQjWhSc9"
                flagRoll < flagStep + 10 + 22 -> "wIUaxWFnUJlME10"
                flagRoll < flagStep + 11 + 22 -> "daRTRrwQTt11"
                flagRoll < flagStep + 12 + 22 -> "yXyZnpQLYKAPdM12"
                flagRoll < flagStep + 13 + 22 -> "akLOBQeDjheH13"
                flagRoll < flagStep + 14 + 22 -> "qIBxLdIyyu14"
                else -> "lYbnbeFZvSSWMF15"
            }
            val firstHash = RandomHelpers.m(
                "dKOAbcnnK9",
                RandomHelpers.m_2(first + first, "jgjP4")
            )
            // roll is drawn below range, so roll < range * 1 always holds and second is always the
            // entry ending in 1.
            val range = d.nextInt(firstHash) + firstHash
            val roll = d.nextInt(range)
            val second = when {
                roll < range * 1 -> "wCKRW1"
                roll < range * 2 -> "lIUAEeIu2"
                roll < range * 3 -> "eRlzwfl3"
                roll < range * 4 -> "ohfXcZ4"
                roll < range * 5 -> "nUzScRxt5"
                roll < range * 6 -> "frgAzzd6"
                roll < range * 7 -> "nMsPGkMz7"
                roll < range * 8 -> "ejytiILm8"
                roll < range * 9 -> "rfdEuXMxIrhrbBRaTdK9"
                roll < range * 10 -> "qxSMsqjOOzuhARKyUel10"
                roll < range * 11 -> "dDGibYnHCylSEBu11"
                roll < range * 12 -> "ovZlMzpPWSvcRRnVdV12"
                roll < range * 13 -> "lYzuBuJeLn13"
                roll < range * 14 -> "kAfSZ14"
                roll < range * 15 -> "lgqdrp15"
                roll < range * 16 -> "xuOGNCIyjqYedra16"
                roll < range * 17 -> "rCHoaQxmlxqRtmFmhUjD17"
                roll < range * 18 -> "aKZHZZOvPlTaQZGqLPf18"
                roll < range * 19 -> "qbVXksOF19"
                roll < range * 20 -> "sGjjrHobfwxYDZg20"
                roll < range * 21 -> "rSJOuPKbzkbYwjUQRlu21"
                roll < range * 22 -> "yIJWwGOuwAw22"
                roll < range * 23 -> "hpQSnTEqisJZMy23"
                roll < range * 24 -> "kuTioiOv24"
                roll < range * 25 -> "rLDHzdIBKUC25"
                roll < range * 26 -> "ajsuAAvmqrFDzLJrhsrL26"
                else -> "oDoyOuRTRuYOGXTLzGZJ27"
            }
            val secondHash = RandomHelpers.m(second + second, "xoynZs6", 76)
            val secondShift = RandomHelpers.m(secondHash, secondHash, d)
            val secondStep = `BarbQM6$$ExternalSyntheticOutline0`.m(secondHash, secondShift, 2, d, secondHash)
            // secondStep up to secondSum gives the first entry, and each unit above secondSum
            // moves one entry on. Example: secondStep = secondSum + 3 matches at k = 4. Anything
            // past secondSum + 27 takes the else entry.
            val secondSum = secondHash + secondShift
            val third = when {
                secondStep < secondSum + 1 -> "bAhtoxBkLus1"
                secondStep < secondSum + 2 -> "brPhm2"
                secondStep < secondSum + 3 -> "sDbVsXZPjtNEjH3"
                secondStep < secondSum + 4 -> "oVCLFro4"
                secondStep < secondSum + 5 -> "bbUnfdtgz5"
                secondStep < secondSum + 6 -> "tiDaSYWQoI6"
                secondStep < secondSum + 7 -> "rOnhbJhdwSjiQI7"
                secondStep < secondSum + 8 -> "kWPqZwNqTEelvu8"
                secondStep < secondSum + 9 -> "fDVHfqqjVmDtEtJwC9"
                secondStep < secondSum + 10 -> "dUycKPoQKqB10"
                secondStep < secondSum + 11 -> "raYxzMaTLgqkpKLRt11"
                secondStep < secondSum + 12 -> "yEitYHVheZGjDkXlf12"
                secondStep < secondSum + 13 -> "rRPRWLAEX13"
                secondStep < secondSum + 14 -> "wePQ14"
                secondStep < secondSum + 15 -> "lWWYgW15"
                secondStep < secondSum + 16 -> "vUhvm16"
                secondStep < secondSum + 17 -> "igQkKgdDJ17"
                secondStep < secondSum + 18 -> "wIMoPoQBpRJQVXGGJ18"
                secondStep < secondSum + 19 -> "pOOwKAKoaqBtuqYTKrxp19"
                secondStep < secondSum + 20 -> "rFhGiJPLlhCkJXw20"
                secondStep < secondSum + 21 -> "fOyqKXJkJvQYatFo21"
                secondStep < secondSum + 22 -> "iqKeRJdbhEe22"
                secondStep < secondSum + 23 -> "cwvBBcg23"
                secondStep < secondSum + 24 -> "tdhxpIjcpapHRWCU24"
                secondStep < secondSum + 25 -> "whbQx25"
                secondStep < secondSum + 26 -> "qIYZXjomm26"
                secondStep < secondSum + 27 -> "kuFAUniXP27"
                secondStep < secondSum + 28 -> "hlrrpNQKxhpvg28"
                else -> "lBADgfS29"
            }
            val thirdHash = RandomHelpers.m(third + third, "eqQBOy6", 23)
            val thirdSpread = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(thirdHash, 2, d, thirdHash)
            val thirdMix = RandomHelpers.m(d, thirdSpread, thirdSpread, thirdSpread, thirdHash)
            val stepRoll = d.nextInt(thirdHash)
            // Uses <= bands of width stepRoll over 13 numbers. Past them the number is thirdHash *
            // 43014.
            val numberText = (
                if (thirdMix <= stepRoll * 1) 4213
                else if (thirdMix <= stepRoll * 2) 6226
                else if (thirdMix <= stepRoll * 3) 5419
                else if (thirdMix <= stepRoll * 4) 442
                else if (thirdMix <= stepRoll * 5) 5515
                else if (thirdMix <= stepRoll * 6) 9128
                else if (thirdMix <= stepRoll * 7) 3511
                else if (thirdMix <= stepRoll * 8) 1104
                else if (thirdMix <= stepRoll * 9) 5027
                else if (thirdMix <= stepRoll * 10) 39930
                else if (thirdMix <= stepRoll * 11) 68633
                else if (thirdMix <= stepRoll * 12) 53236
                else if (thirdMix <= stepRoll * 13) 82639
                else thirdHash * 43014
                ).toString()
            // Hands the doubled number text on with a fixed string twice, ending the second gate
            // with its return value discarded.
            `BarbQM6$$ExternalSyntheticOutline0`.m(
                RandomHelpers.m_2(numberText, numberText),
                "szgvISDuzMo11", "szgvISDuzMo11"
            )
        }
        // This part runs on every call. The pickLabel result is the only input from the other
        // methods that affects the return value.
        val label = pickLabel()
        val joined = RandomHelpers.`m$1`(
            "oYiXFQuiviMIo13",
            RandomHelpers.m_2(label + label, "cKiosmrYp9")
        )
        // joined must not be empty for this draw. A joinedMix below the length keeps
        // joined.length; any other value adds it to joined.length.
        val lengthRoll = d.nextInt(joined.length)
        val joinedMix = `BarbQM6$$ExternalSyntheticOutline0`.m(joined, joined.length, lengthRoll, d)
        val length = if (joinedMix < joined.length) {
            joined.length
        } else {
            joinedMix + joined.length
        }
        val squared = length * length
        val squaredRoll = `BarbQM6$$ExternalSyntheticOutline0`.m(joined, squared, d)
        val squaredStep = `BarbQM6$$ExternalSyntheticOutline0`.m(joined, squared, 2)
        // offset contains joined.length, so each threshold is 2 * joined.length + squaredStep + k
        // for k = 1..24. Larger rolls take the else entry.
        val offset = joined.length + squaredStep
        val word = when {
            squaredRoll < joined.length + (offset + 1) -> "hhDpQlkRbhVqggo1"
            squaredRoll < joined.length + (offset + 2) -> "hFflCilJOYjq2"
            squaredRoll < joined.length + (offset + 3) -> "aeVVWzcG3"
            squaredRoll < joined.length + (offset + 4) -> "pXCDwIU4"
            squaredRoll < joined.length + (offset + 5) -> "pMREWc5"
            squaredRoll < joined.length + (offset + 6) -> "vomZRCaLUAcUSe6"
            squaredRoll < joined.length + (offset + 7) -> "yxbJotBACkxsSAutxF7"
            squaredRoll < joined.length + (offset + 8) -> "igSzpKyAhwSDRH8"
            squaredRoll < joined.length + (offset + 9) -> "lCntjSjTY9"
            squaredRoll < joined.length + (offset + 10) -> "srgSkraNgnSaB10"
            squaredRoll < joined.length + (offset + 11) -> "jZPZzWttcbwG11"
            squaredRoll < joined.length + (offset + 12) -> "aHkGtZkYBBnizlW12"
            squaredRoll < joined.length + (offset + 13) -> "myNKFLYGXLpepR13"
            squaredRoll < joined.length + (offset + 14) -> "zhobekAGdQLEYrnhoKMr14"
            squaredRoll < joined.length + (offset + 15) -> "hOBQosE15"
            squaredRoll < joined.length + (offset + 16) -> "bKgokGGjfHKZkIj16"
            squaredRoll < joined.length + (offset + 17) -> "tltHwELLvHUJfqqswi17"
            squaredRoll < joined.length + (offset + 18) -> "wAbPIAHRYjUAAtU18"
            squaredRoll < joined.length + (offset + 19) -> "pSfEXJfuxsDDutXOYxZn19"
            squaredRoll < joined.length + (offset + 20) -> "nOvJJPKttDYTGEOlwA20"
            squaredRoll < joined.length + (offset + 21) -> "qmLaijvGxaMdQXMd21"
            squaredRoll < joined.length + (offset + 22) -> "rAErIMzp22"
            squaredRoll < joined.length + (offset + 23) -> "zKrRaworxcwcgtXoQ23"
            squaredRoll < joined.length + (offset + 24) -> "gykbiNueKSPRnIByK24"
            else -> "ifGKiPQOcMiyoPXLWU25"
        }
        val wordJoined = RandomHelpers.`m$1`(
            "jMMdUKFp8ioadXeVB8",
            RandomHelpers.m_2(word + word, "xPtSTLgHcvCvWM14")
        )
        // Returns true when the final joined text is longer than the helper result for it. The
        // outcome therefore depends on the word chosen above and on that helper's draw.
        return wordJoined.length > RandomHelpers.m(wordJoined, 2, d)
    }

    @JvmStatic
    fun buildSuffix(): String {
        val d = Random.Default
        // base comes from RandomHelpers.m over 56 and a draw in 16..127. The roll bound is 32 when
        // base exceeds 56, otherwise 112. shifted adds 16 for the table.
        val base = RandomHelpers.m(56, d.nextInt(112) + 16)
        val roll = d.nextInt(if (base > 56) 32 else 112)
        val shifted = base + 16
        // The first k with shifted < roll + k wins. Example: shifted 40 and roll 35 match at k =
        // 6. A shifted value at or below roll takes the entry ending in 1, and shifted - roll of
        // 22 or more takes the else entry.
        val first = when {
            shifted < roll + 1 -> "rjrEHB1"
            shifted < roll + 2 -> "gnaMXNYrABlnSmfZ2"
            shifted < roll + 3 -> "ahXEmbsEHQs3"
            shifted < roll + 4 -> "xwEzEObJFcEwJU4"
            shifted < roll + 5 -> "wzvdSxJmgPECvkFUD5"
            shifted < roll + 6 -> "zrjuOgJEjRQKJxG6"
            shifted < roll + 7 -> "ddMmQSaKXmsxRSgT7"
            shifted < roll + 8 -> "lClZRXL8"
            shifted < roll + 9 -> "dnizQfGhmAOUNkFGUP9"
            shifted < roll + 10 -> "aGjkyIEmbJfDqV10"
            shifted < roll + 11 -> "ckoNVJOSL11"
            shifted < roll + 12 -> "aToRbLMH12"
            shifted < roll + 13 -> "cattbErbeA13"
            shifted < roll + 14 -> "afQyjIOuI14"
            shifted < roll + 15 -> "nVJIIamiWsovhMNoMfu15"
            shifted < roll + 16 -> "szDE16"
            shifted < roll + 17 -> "rdoHlbvhMFssNcSZz17"
            shifted < roll + 18 -> "xDcbniHmPJRnVLVvHNn18"
            shifted < roll + 19 -> "vlFj19"
            shifted < roll + 20 -> "qQowiNFAJOLLkLiy20"
            shifted < roll + 21 -> "tcxClQRqzr21"
            shifted < roll + 22 -> "xNnq22"
            else -> "pjgOUsXaPd23"
        }
        val firstHash = RandomHelpers.m(first + first, "njRmbL6", 64)
        val firstShift = RandomHelpers.m(firstHash, firstHash, d)
        val firstStep = `BarbQM6$$ExternalSyntheticOutline0`.m(firstHash, firstShift, 2, d, firstHash)
        // firstSum already holds firstHash, so with the extra firstHash in each threshold the test
        // is firstStep < firstShift + 2 * firstHash + k.
        val firstSum = firstShift + firstHash
        val second = when {
            firstStep < firstSum + 1 + firstHash -> "lnnYKNyCBrTbU1"
            firstStep < firstSum + 2 + firstHash -> "cPXwjDkfaXMWrxh2"
            firstStep < firstSum + 3 + firstHash -> "tBERVXa3"
            firstStep < firstSum + 4 + firstHash -> "xTcgEdsVoHuqAgj4"
            firstStep < firstSum + 5 + firstHash -> "nsWubugHxCwnVFzvq5"
            firstStep < firstSum + 6 + firstHash -> "cINTTynVSoqRUcoavRs6"
            firstStep < firstSum + 7 + firstHash -> "hqMEihiOTATiRYrjUFqx7"
            firstStep < firstSum + 8 + firstHash -> "ycwPOkcrXRUYKGxgChI8"
            firstStep < firstSum + 9 + firstHash -> "xijqHQKDDikxtP9"
            else -> "cOPBsSIXShsmj10"
        }
        val secondHash = RandomHelpers.m(second + second, "yVi3", 93, d, 16)
        // Only whether secondHash is at most 272 survives, as "true" or "false". The chain
        // restarts from that word and a fixed string.
        val limitText = (secondHash <= 272).toString()
        val limitHash = RandomHelpers.m(
            RandomHelpers.m_2(limitText, limitText), "pVF3", 89
        )
        // limitHash must be positive to bound the draw. The draw is raised by 17 and compared with
        // a helper result over limitHash and 68.
        val rangeText = (d.nextInt(limitHash) + 17
            <= RandomHelpers.m(limitHash, 68)).toString()
        val rangeHash = RandomHelpers.m(
            RandomHelpers.m_2(rangeText, rangeText), "yEg3", 61
        )
        val rangeShift = RandomHelpers.m(rangeHash, rangeHash, d)
        val rangeStep = `BarbQM6$$ExternalSyntheticOutline0`.m(rangeHash, rangeShift, 2, d, rangeHash)
        val rangeSum = rangeHash + rangeShift
        // rangeStep at or below rangeSum gives the first entry, and each unit above rangeSum moves
        // one entry on, up to 28 entries before the else entry.
        val third = when {
            rangeStep < rangeSum + 1 -> "vofYdPPxxwIhp1"
            rangeStep < rangeSum + 2 -> "qZeNNYnVdEJV2"
            rangeStep < rangeSum + 3 -> "qxiorf3"
            rangeStep < rangeSum + 4 -> "bAWlY4"
            rangeStep < rangeSum + 5 -> "rLRgbQbUYQl5"
            rangeStep < rangeSum + 6 -> "omFTYtMgwcHC6"
            rangeStep < rangeSum + 7 -> "qsSpOCszlLMuiDpa7"
            rangeStep < rangeSum + 8 -> "fYCzBYdxR8"
            rangeStep < rangeSum + 9 -> "wniVGbjOS9"
            rangeStep < rangeSum + 10 -> "fLdWjvSBwBW10"
            rangeStep < rangeSum + 11 -> "vljGxhG11"
            rangeStep < rangeSum + 12 -> "rGKxfRyznShMzbgaksWd12"
            rangeStep < rangeSum + 13 -> "yTeXKKYo13"
            rangeStep < rangeSum + 14 -> "qVts14"
            rangeStep < rangeSum + 15 -> "sOZZKINtCZmbJtb15"
            rangeStep < rangeSum + 16 -> "gajhFePWPzKDHpwZg16"
            rangeStep < rangeSum + 17 -> "oHGcQMqguokjGfB17"
            rangeStep < rangeSum + 18 -> "sGHLZnubIDyFR18"
            rangeStep < rangeSum + 19 -> "fAWSxA19"
            rangeStep < rangeSum + 20 -> "pyprutNt20"
            rangeStep < rangeSum + 21 -> "aCpUvGFRgMnmaK21"
            rangeStep < rangeSum + 22 -> "vzstGDx22"
            rangeStep < rangeSum + 23 -> "aLeSpqdGR23"
            rangeStep < rangeSum + 24 -> "pDUTDzSAoKh24"
            rangeStep < rangeSum + 25 -> "zkiwflHsQCiuTdR25"
            rangeStep < rangeSum + 26 -> "wygnoiugwF26"
            rangeStep < rangeSum + 27 -> "jLCDmZFdrlbPgDrsqNWv27"
            rangeStep < rangeSum + 28 -> "rRQcdaJGUetvWJAZO28"
            else -> "nCSIZOaRYcqVaSqH29"
        }
        val thirdHash = RandomHelpers.m(third + third, "dQGsUS6", 85)
        // boundText is "true" when 14 is at most the nested helper result built from thirdHash, 7
        // and the generator.
        val boundText = (14 <= RandomHelpers.m(
            thirdHash, RandomHelpers.m(d, thirdHash, 7, 7)
        )).toString()
        val boundHash = RandomHelpers.m(
            RandomHelpers.m_2(boundText, boundText), "zcAnR5", 90
        )
        val boundStep = `BarbQM6$$ExternalSyntheticOutline0`.m(boundHash, 8, d, 8, boundHash)
        // boundRoll lies in 8..boundStep + 7, below the first threshold boundStep + 9, so fourth
        // is always the entry ending in 1. Example: boundStep 3 gives rolls 8..10 against a
        // threshold of 12.
        val boundRoll = d.nextInt(boundStep) + 8
        val fourth = when {
            boundRoll < boundStep + 1 + 8 -> "dCulHkJIWPewbZFtJ1"
            boundRoll < boundStep + 2 + 8 -> "qXRUkVSiV2"
            boundRoll < boundStep + 3 + 8 -> "bSwX3"
            boundRoll < boundStep + 4 + 8 -> "niUzK4"
            boundRoll < boundStep + 5 + 8 -> "zrmDANn5"
            boundRoll < boundStep + 6 + 8 -> "juaZgsYPMQvcm6"
            boundRoll < boundStep + 7 + 8 -> "mCdlCZIjLHopXo7"
            boundRoll < boundStep + 8 + 8 -> "xtxfEfLFYFTY8"
            boundRoll < boundStep + 9 + 8 -> "reqBOeDrRhdDJhxgeIJ9"
            boundRoll < boundStep + 10 + 8 -> "ajNxtPJrHLb10"
            boundRoll < boundStep + 11 + 8 -> "xpbuEdWwXKVuTZbiDS11"
            boundRoll < boundStep + 12 + 8 -> "apxvmqOAKYEL12"
            boundRoll < boundStep + 13 + 8 -> "tmBtyyCHCCjHe13"
            boundRoll < boundStep + 14 + 8 -> "rgDAcinMwkZlnRIxZoY14"
            else -> "yRCHyXzgnBczEqh15"
        }
        val fourthHash = RandomHelpers.m(fourth + fourth, "pPHhMF6", 19, d, 16)
        // fourthHash is raised by 16 only when it already exceeds 16. The value then goes with a
        // fixed string into RandomHelpers.m, and padded must not be empty for the draw two lines
        // below.
        val padded = RandomHelpers.m(
            "uXxnVrtONSynxW14", if (fourthHash > 16) fourthHash + 16 else fourthHash
        )
        var paddedStep = `BarbQM6$$ExternalSyntheticOutline0`.m(padded, padded.length, d)
        val paddedRoll = RandomHelpers.m(padded, d, d.nextInt(padded.length))
        // Example with paddedStep 5: paddedRoll 7 matches the third entry. Roll 8 enters else,
        // where paddedStep becomes 9 and gives the entry ending in 4. Any roll of 9 or more gives
        // the entry ending in 5.
        val result = when {
            paddedRoll < paddedStep + 1 -> "xOSXNPWEANRIUxZ1"
            paddedRoll < paddedStep + 2 -> "uyUszjezTQ2"
            paddedRoll < paddedStep + 3 -> "oeIcGkTd3"
            else -> {
                // paddedStep grows by 4, so the last test is against the old step + 4, one past
                // the third threshold.
                paddedStep += 4
                if (paddedRoll < paddedStep) "scfanZH4" else "kOHeXM5"
            }
        }
        return result
    }

    @JvmStatic
    fun buildPrefix(): String {
        val d = Random.Default
        val base = `BarbQM6$$ExternalSyntheticOutline0`.m(d, 13, 26)
        // floor is 13 when base is below 13, otherwise base + 13, which is at least 26. It is
        // never between 14 and 25.
        val floor = if (base < 13) {
            13
        } else {
            base + 13
        }
        // range is floor squared plus 13, and step is half of range, rounded down, plus 13.
        // Because 2 * step exceeds range - 1, the roll never passes the second band.
        val range = floor * floor + 13
        val roll = d.nextInt(range)
        val step = range / 2 + 13
        // Example: floor 13 gives range 182 and step 104. A roll of 50 gives the entry ending in
        // 1, and a roll of 150 the entry ending in 2. The later entries need a roll of at least 2
        // * step.
        val first = when {
            roll < step * 1 -> "ermKEbrJPEiRWdoar1"
            roll < step * 2 -> "dmZbFn2"
            roll < step * 3 -> "viqXFuAtB3"
            roll < step * 4 -> "bquuZMaLmoWafbsE4"
            roll < step * 5 -> "rzvb5"
            roll < step * 6 -> "vnTefd6"
            roll < step * 7 -> "gOGdSNmQG7"
            else -> "xzdIxLb8"
        }
        val joined = RandomHelpers.`m$1`(
            "kRZgSdudXIkcpytkWED19",
            RandomHelpers.m_2(first + first, "vEGAk5")
        )
        val cut = RandomHelpers.m(joined, 2, d)
        val trimmed = if (cut > joined.length) {
            joined + joined
        } else {
            RandomHelpers.`m$1`(joined, cut)
        }
        val trimmedRoll = `BarbQM6$$ExternalSyntheticOutline0`.m(trimmed, cut, d)
        val trimmedSum = trimmed.length + cut
        // trimmedRoll is banded by multiples of trimmedSum, which is trimmed.length + cut. There
        // are four bands, then the else entry.
        val second = when {
            trimmedRoll < trimmedSum * 1 -> "bXMKP1"
            trimmedRoll < trimmedSum * 2 -> "lYPdbuOWRqaDFuGylUU2"
            trimmedRoll < trimmedSum * 3 -> "jLoCweypVtrfuX3"
            trimmedRoll < trimmedSum * 4 -> "jWMfmAPTy4"
            else -> "tpYpteyuXKGffXuRHQv5"
        }
        val secondHash = RandomHelpers.m(second + second, "igmc4", 62)
        // spread lies below 2 * secondHash. When it exceeds secondHash the bound is 2 *
        // secondHash; otherwise it is twice a helper result. Both bounds must be positive.
        val spread = d.nextInt(secondHash + secondHash)
        val spreadRoll = d.nextInt(
            (if (spread > secondHash) secondHash else RandomHelpers.m(secondHash, spread)) * 2
        )
        val secondMix = RandomHelpers.m(secondHash, secondHash)
        // The first k with spreadRoll < secondMix + secondHash + k wins. Example: secondMix +
        // secondHash = 20 and spreadRoll 22 match at k = 3. A spreadRoll at or below 20 gives the
        // first entry.
        val third = when {
            spreadRoll < secondMix + 1 + secondHash -> "yIcaOwVwqRZbYtxt1"
            spreadRoll < secondMix + 2 + secondHash -> "fBiWeEipHkvs2"
            spreadRoll < secondMix + 3 + secondHash -> "qjgm3"
            spreadRoll < secondMix + 4 + secondHash -> "yDvIBEkpmicCb4"
            spreadRoll < secondMix + 5 + secondHash -> "lTASZmltqiPvFfQ5"
            spreadRoll < secondMix + 6 + secondHash -> "zvtzVN6"
            spreadRoll < secondMix + 7 + secondHash -> "mjNkiUkuBBCD7"
            spreadRoll < secondMix + 8 + secondHash -> "oFNtLvoND8"
            spreadRoll < secondMix + 9 + secondHash -> "wEwRECEbJuwwotsvmq9"
            spreadRoll < secondMix + 10 + secondHash -> "aiamrSZtusr10"
            spreadRoll < secondMix + 11 + secondHash -> "gkDvrEKIcmhOiEagEjw11"
            spreadRoll < secondMix + 12 + secondHash -> "tPLRNd12"
            else -> "soNAG13"
        }
        val thirdHash = RandomHelpers.m(third + third, "djW3", 46, d, 16)
        // thirdHash is raised by 16 only when above 16. The value is combined with a fixed string
        // into padded, whose length bounds the draws below.
        val padded = RandomHelpers.m(
            "cEhltxGaapWcRk14", if (thirdHash > 16) thirdHash + 16 else thirdHash
        )
        val paddedStep = `BarbQM6$$ExternalSyntheticOutline0`.m(padded, padded.length, d)
        val paddedRoll = RandomHelpers.m(padded, d, d.nextInt(padded.length))
        // Each threshold is padded.length + paddedStep + k for k = 1..12, so rolls up to
        // padded.length + paddedStep give the first entry.
        val fourth = when {
            paddedRoll < padded.length + (paddedStep + 1) -> "xfFAKWqJzKRGYWqKxSaa1"
            paddedRoll < padded.length + (paddedStep + 2) -> "nqkynSQsOdNSkjie2"
            paddedRoll < padded.length + (paddedStep + 3) -> "yPFKqpLlcwAQYuvzIFC3"
            paddedRoll < padded.length + (paddedStep + 4) -> "dHpH4"
            paddedRoll < padded.length + (paddedStep + 5) -> "mLwEz5"
            paddedRoll < padded.length + (paddedStep + 6) -> "riqXxWpzzcrfPeOPsH6"
            paddedRoll < padded.length + (paddedStep + 7) -> "fLqSBZCVRUb7"
            paddedRoll < padded.length + (paddedStep + 8) -> "efJHNH8"
            paddedRoll < padded.length + (paddedStep + 9) -> "isWBi9"
            paddedRoll < padded.length + (paddedStep + 10) -> "fNwEiDvxvoIWY10"
            paddedRoll < padded.length + (paddedStep + 11) -> "lGVzOqsAM11"
            paddedRoll < padded.length + (paddedStep + 12) -> "lAOXgKRQzxJvonEdgkl12"
            else -> "cVtFDNpUzYVb13"
        }
        val fourthJoined = RandomHelpers.`m$1`(
            "wummCvBYQaMNOYFh16",
            RandomHelpers.m_2(fourth + fourth, "uRx3")
        )
        // The cut pattern again: a cut past the length doubles fourthJoined, and any other cut
        // goes to RandomHelpers.m$1.
        val fourthCut = RandomHelpers.m(fourthJoined, 2, d)
        val fourthTrimmed = if (fourthCut > fourthJoined.length) {
            fourthJoined + fourthJoined
        } else {
            RandomHelpers.`m$1`(fourthJoined, fourthCut)
        }
        val fourthRoll = `BarbQM6$$ExternalSyntheticOutline0`.m(fourthTrimmed, fourthCut, d)
        // offset contains fourthTrimmed.length, so each threshold is 2 * fourthTrimmed.length +
        // fourthCut + k for k = 1..20.
        val offset = fourthTrimmed.length + fourthCut
        val fifth = when {
            fourthRoll < fourthTrimmed.length + (offset + 1) -> "oYYhqUUtDIcHRbbofR1"
            fourthRoll < fourthTrimmed.length + (offset + 2) -> "pKEdaHMMuvfdm2"
            fourthRoll < fourthTrimmed.length + (offset + 3) -> "nhiOSmp3"
            fourthRoll < fourthTrimmed.length + (offset + 4) -> "xbisiBtvnvbR4"
            fourthRoll < fourthTrimmed.length + (offset + 5) -> "cTGXjYpLbrruLvEjLkMa5"
            fourthRoll < fourthTrimmed.length + (offset + 6) -> "llquNBehAfgMnJvkAJc6"
            fourthRoll < fourthTrimmed.length + (offset + 7) -> "bUEPgMjAtBQWaczWsK7"
            fourthRoll < fourthTrimmed.length + (offset + 8) -> "eoiVjSkmSsNsOkSCHdm8"
            fourthRoll < fourthTrimmed.length + (offset + 9) -> "rwzTxPNco9"
            fourthRoll < fourthTrimmed.length + (offset + 10) -> "cYMMFHkPdG10"
            fourthRoll < fourthTrimmed.length + (offset + 11) -> "zXvuLboNChOoBDvQu11"
            fourthRoll < fourthTrimmed.length + (offset + 12) -> "pelWxHMAQdaC12"
            fourthRoll < fourthTrimmed.length + (offset + 13) -> "qgYJIL13"
            fourthRoll < fourthTrimmed.length + (offset + 14) -> "uuWoEsnmHll14"
            fourthRoll < fourthTrimmed.length + (offset + 15) -> "gxqm15"
            fourthRoll < fourthTrimmed.length + (offset + 16) -> "yqRD16"
            fourthRoll < fourthTrimmed.length + (offset + 17) -> "xojJYhFzWItEl17"
            fourthRoll < fourthTrimmed.length + (offset + 18) -> "kZYhXQKVfmKxauhmC18"
            fourthRoll < fourthTrimmed.length + (offset + 19) -> "nkHPoTsknLN19"
            fourthRoll < fourthTrimmed.length + (offset + 20) -> "dSPkIfYIGrjvM20"
            else -> "yMPizrxQwrHPf21"
        }
        val fifthHash = RandomHelpers.m(fifth + fifth, "gipJ4", 3)
        val fifthSpread = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(fifthHash, 2, d, fifthHash)
        val fifthMix = `BarbQM6$$ExternalSyntheticOutline0`.m(d, fifthSpread, fifthSpread, fifthSpread, fifthHash)
        // stepRoll needs a positive fifthHash. The number table below uses <= bands two wide above
        // it.
        val stepRoll = d.nextInt(fifthHash)
        // Example: stepRoll 5 with fifthMix 10 fails at 7 and 9 and matches at 11, giving 1396.
        // Past stepRoll + 32 the number is fifthHash + 83117.
        val number = when {
            fifthMix <= stepRoll + 2 -> 2842
            fifthMix <= stepRoll + 4 -> 814
            fifthMix <= stepRoll + 6 -> 1396
            fifthMix <= stepRoll + 8 -> 9538
            fifthMix <= stepRoll + 10 -> 5650
            fifthMix <= stepRoll + 12 -> 2402
            fifthMix <= stepRoll + 14 -> 4114
            fifthMix <= stepRoll + 16 -> 7066
            fifthMix <= stepRoll + 18 -> 8988
            fifthMix <= stepRoll + 20 -> 69620
            fifthMix <= stepRoll + 22 -> 95022
            fifthMix <= stepRoll + 24 -> 89924
            fifthMix <= stepRoll + 26 -> 3226
            fifthMix <= stepRoll + 28 -> 69528
            fifthMix <= stepRoll + 30 -> 35730
            fifthMix <= stepRoll + 32 -> 60732
            else -> fifthHash + 83117
        }
        val numberText = number.toString()
        // The doubled number text is hashed with a fixed string, 97, the generator and 13. Values
        // above 13 are then raised by 13 before padding.
        val numberHash = RandomHelpers.m(
            RandomHelpers.m_2(numberText, numberText), "vKeZo5", 97, d, 13
        )
        val numberPadded = RandomHelpers.m(
            "yZoPWypVOBL11", if (numberHash > 13) numberHash + 13 else numberHash
        )
        val numberRoll = `BarbQM6$$ExternalSyntheticOutline0`.m(numberPadded, numberPadded.length, d)
        val numberStep = `BarbQM6$$ExternalSyntheticOutline0`.m(numberPadded, d, d.nextInt(numberPadded.length), 2)
        // numberRoll at or below numberStep picks the first entry, and each unit above moves one
        // entry on, up to four entries before the else entry.
        val sixth = when {
            numberRoll < numberStep + 1 -> "sbgemHyDoEQ1"
            numberRoll < numberStep + 2 -> "iKQYpIOjFUKhzzPA2"
            numberRoll < numberStep + 3 -> "kVCURGpGhFtqNXdf3"
            numberRoll < numberStep + 4 -> "xDOQMlgbicxIp4"
            else -> "vUxSEekqCkhiKottRjWa5"
        }
        // The sixth word follows the same padding pattern, using 19 both as the cutoff and as the
        // amount added.
        val sixthHash = RandomHelpers.m(sixth + sixth, "wIwFY5", 24, d, 19)
        val sixthPadded = RandomHelpers.m(
            "dDrVQfufPZkkVwFcw17", if (sixthHash > 19) sixthHash + 19 else sixthHash
        )
        val sixthRoll = `BarbQM6$$ExternalSyntheticOutline0`.m(sixthPadded, sixthPadded.length, d)
        val sixthStep = `BarbQM6$$ExternalSyntheticOutline0`.m(sixthPadded, d, d.nextInt(sixthPadded.length), 2)
        // The same one-unit steps as the table above, over eleven entries before the else entry.
        val seventh = when {
            sixthRoll < sixthStep + 1 -> "ldGnljPiLgDrySyph1"
            sixthRoll < sixthStep + 2 -> "saGhdtCTNKatnv2"
            sixthRoll < sixthStep + 3 -> "boXkxdryddqtPnNB3"
            sixthRoll < sixthStep + 4 -> "dqCBYYJVW4"
            sixthRoll < sixthStep + 5 -> "vooYerN5"
            sixthRoll < sixthStep + 6 -> "xtZPXXK6"
            sixthRoll < sixthStep + 7 -> "dkWMTDH7"
            sixthRoll < sixthStep + 8 -> "wKWjYUcvCXmYTucqwRwx8"
            sixthRoll < sixthStep + 9 -> "cgFmYZf9"
            sixthRoll < sixthStep + 10 -> "ridappf10"
            sixthRoll < sixthStep + 11 -> "ffvBTC11"
            else -> "ailzuoYrVr12"
        }
        val seventhHash = RandomHelpers.m(
            "vZAEjDkEMeiBeoBtvE18",
            RandomHelpers.m_2(seventh + seventh, "spgypu6")
        )
        // finalRange lies in seventhHash until 2 * seventhHash, and pick is drawn below it. The
        // first test therefore always holds, and the returned string is always the entry ending in
        // 1.
        val finalRange = d.nextInt(seventhHash) + seventhHash
        val pick = d.nextInt(finalRange)
        return when {
            pick < finalRange * 1 -> "wdmZv1"
            pick < finalRange * 2 -> "noeOxJR2"
            pick < finalRange * 3 -> "nsOWtMT3"
            pick < finalRange * 4 -> "bhVcqouDtniWeyBO4"
            pick < finalRange * 5 -> "rwfKNcpamDusnsbUq5"
            pick < finalRange * 6 -> "yfiIqutisypHyKC6"
            pick < finalRange * 7 -> "ypyxaRltDpo7"
            pick < finalRange * 8 -> "cQWjxMPNFExuwZfH8"
            pick < finalRange * 9 -> "beimNivhOkXKpyuUOL9"
            pick < finalRange * 10 -> "wzInHovnOj10"
            pick < finalRange * 11 -> "dHzddIWQivUBp11"
            pick < finalRange * 12 -> "uvNhsOYVHm12"
            pick < finalRange * 13 -> "pEHtOafIQV13"
            pick < finalRange * 14 -> "iMclBtXWkTiFRhTQPtwR14"
            pick < finalRange * 15 -> "wNZkMpysydupNgakXxb15"
            pick < finalRange * 16 -> "rSTEqdMh16"
            pick < finalRange * 17 -> "qURjC17"
            else -> "ftvJEvsAkcswvaTykZH18"
        }
    }
}
