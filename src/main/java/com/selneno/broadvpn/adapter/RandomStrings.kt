/*
 * Produces throwaway strings and numbers by chaining draws from the shared Random.Default through
 * RandomHelpers, RandomNoise and RandomFiller helpers. In each stage a draw picks one entry from a
 * `when` ladder, and that entry (often doubled, or turned into text) is fed to a helper whose Int
 * result sets the ranges for the next stage. randomName always calls randomCode. randomCode calls
 * randomNumber, randomLabel and randomWord, each only on a roll with roughly a one-in-a-million
 * chance, and passes their results to helper calls whose return values are ignored. No fields are
 * shared, so the functions can be called in any order, and each call consumes a varying number of
 * draws from the shared generator.
 */
package com.selneno.broadvpn.adapter

import com.selneno.broadvpn.`RandomFiller$$ExternalSyntheticOutline2`
import com.selneno.broadvpn.RandomHelpers
import com.selneno.broadvpn.`RandomNoise$$ExternalSyntheticOutline0`
import kotlin.random.Random

/** Picks one of a fixed set of strings through a chain of random rolls. */
fun randomLabel(): String {
    // Random.Default is the process-wide generator and is not seeded here, so two calls normally
    // follow different paths through the ladders below.
    val random = Random.Default
    // roll lies in 0..77, and nextInt always excludes its upper bound.
    val roll = random.nextInt(78)
    // For roll above 39 the second draw's range is 39 * 2 = 78, e.g. roll 50 gives roll2 in 0..77.
    // Otherwise the range is the helper result for (39, roll) doubled, and nextInt throws
    // IllegalArgumentException unless that product is positive.
    val roll2 = random.nextInt((if (roll > 39) 39 else RandomHelpers.m(39, roll)) * 2)
    // bound is the base that every threshold of the first ladder is offset from.
    val bound = RandomHelpers.m(39, 39)
    // Conditions are tested top to bottom and the first true one wins. With thresholds one apart,
    // roll2 equal to bound picks the first string and roll2 = bound + 5 picks the sixth, because
    // only from that branch on is roll2 < bound + k true. Values of bound + 13 or more reach the
    // else.
    val word = when {
        roll2 < bound + 1 -> "cCyfKrsDNNS1"
        roll2 < bound + 2 -> "mmJHCO2"
        roll2 < bound + 3 -> "lWHtxHcrTTZRYvuKhV3"
        roll2 < bound + 4 -> "iiGmnPltLkmVwsXQvyMr4"
        roll2 < bound + 5 -> "nKmGsVpbKhHSO5"
        roll2 < bound + 6 -> "yRMp6"
        roll2 < bound + 7 -> "wgdzhOpadBzYyIWaM7"
        roll2 < bound + 8 -> "dNOALWxq8"
        roll2 < bound + 9 -> "bGEiP9"
        roll2 < bound + 10 -> "appeuWCUW10"
        roll2 < bound + 11 -> "pvKMRJoVbEdrak11"
        roll2 < bound + 12 -> "gPJSeBFtTaLHbfequi12"
        roll2 < bound + 13 -> "vIBRE13"
        else -> "ocEo14"
    }
    // The picked word is doubled and handed to a three-argument helper with a fixed suffix and 65.
    // Its Int result, not the word itself, carries the pick into the next stage.
    val bound2 = RandomHelpers.m(word + word, "aiK3", 65)
    // limit doubles bound2, e.g. 30 becomes 60, and serves both as the draw range and as a
    // fallback range below.
    val limit = bound2 * 2
    // The draw is lifted by 17 before the helper sees it, so the helper receives values from 17 to
    // limit + 16.
    var bound3 = RandomHelpers.m(bound2, random.nextInt(limit) + 17)
    // If the helper result beats bound2, the range is fixed at 34 (twice the 17 offset); otherwise
    // limit is reused. In both cases the range must be positive for nextInt.
    val roll3 = random.nextInt(if (bound3 > bound2) 34 else limit)
    // The 17 is added only after the comparison above, so that comparison saw the unshifted helper
    // result.
    bound3 += 17
    // Here the draw sits on the right side, so a larger roll3 satisfies earlier branches. E.g.
    // bound3 = 20 and roll3 = 10 first match at k = 11, because 20 < 10 + k needs k > 10.
    val word2 = when {
        bound3 < roll3 + 1 -> "lRJbrkUjeKgiPtuVOSEt1"
        bound3 < roll3 + 2 -> "nMLZZRrXYIpD2"
        bound3 < roll3 + 3 -> "bdSCTgMsrCcQNaoM3"
        bound3 < roll3 + 4 -> "vopDHWyVLDpWZZIzdCN4"
        bound3 < roll3 + 5 -> "oGUoqIEoSOdhQIJdZ5"
        bound3 < roll3 + 6 -> "puMaWqlYnAjliGc6"
        bound3 < roll3 + 7 -> "aORjJLGQ7"
        bound3 < roll3 + 8 -> "kqrErQuNNQJGoOi8"
        bound3 < roll3 + 9 -> "jOZqEYKMcoHIkSFKVBpA9"
        bound3 < roll3 + 10 -> "eQKYHoeeTWPvOkt10"
        bound3 < roll3 + 11 -> "vIHM11"
        bound3 < roll3 + 12 -> "wrmkEeHyQP12"
        bound3 < roll3 + 13 -> "oAYEfCtoiIxITgHpT13"
        else -> "ucCkUXSuwl14"
    }
    // Joins a fixed prefix with the helper result for doubled word2 and a suffix. The joined text
    // is what the comparison below measures.
    val text = RandomHelpers.`m$1`(
        "oDuXBczmB9",
        RandomHelpers.m_2(word2 + word2, "xkofcD6")
    )
    // flag is the Boolean result rendered as "true" or "false". It compares two RandomNoise
    // results computed from text, the shared generator and the constant 98, so only two distinct
    // strings reach the next helper.
    val flag = (`RandomNoise$$ExternalSyntheticOutline0`.m(text, 98, random, 98, 98)
            <= RandomHelpers.m(98, `RandomNoise$$ExternalSyntheticOutline0`.`m$2`(text, 98, random))).toString()
    // Doubling flag gives the inner helper one of two inputs, and the outer helper then combines
    // that with a suffix and 26 to bound the next draws.
    val bound4 = RandomHelpers.m(RandomHelpers.m_2(flag, flag), "rfNL4", 26)
    // roll4 lies in 0..bound4-1, which again needs bound4 to be positive.
    val roll4 = random.nextInt(bound4)
    // For roll4 of 0 or 1 the second argument is nextInt(bound4) + bound4, in bound4..2*bound4-1.
    // Above 1 it stays in 0..bound4-1. The helper mixes that value with roll4, 2 and bound4 to
    // give the range of roll5.
    val roll5 = random.nextInt(
        RandomHelpers.`m$1`(
            roll4,
            if (roll4 > 1) random.nextInt(bound4) else random.nextInt(bound4) + bound4,
            2,
            bound4
        )
    )
    // roll6 ranges over bound4 squared, e.g. bound4 = 26 gives 0..675.
    val roll6 = random.nextInt(bound4 * bound4)
    // Each threshold carries both roll6 and bound4, so the test is roll5 - roll6 - bound4 < k. A
    // difference of 0 or less gives the first string, each further step gives the next string, and
    // 20 or more gives the else.
    val word3 = when {
        roll5 < roll6 + 1 + bound4 -> "zfoZI1"
        roll5 < roll6 + 2 + bound4 -> "bZDHh2"
        roll5 < roll6 + 3 + bound4 -> "qpCMk3"
        roll5 < roll6 + 4 + bound4 -> "lnMGeKmfsHHMYhGumvcy4"
        roll5 < roll6 + 5 + bound4 -> "qqPYSNueDRpagDTTQq5"
        roll5 < roll6 + 6 + bound4 -> "aBSSrJqFdVafDRSdfVf6"
        roll5 < roll6 + 7 + bound4 -> "irVLtFcfDF7"
        roll5 < roll6 + 8 + bound4 -> "fyRdxzey8"
        roll5 < roll6 + 9 + bound4 -> "agIOlcZzwiRKNWtfR9"
        roll5 < roll6 + 10 + bound4 -> "qvDNiWoAOKzT10"
        roll5 < roll6 + 11 + bound4 -> "ptOUeHrrjWTd11"
        roll5 < roll6 + 12 + bound4 -> "rXgNtWoV12"
        roll5 < roll6 + 13 + bound4 -> "dYtNSNJv13"
        roll5 < roll6 + 14 + bound4 -> "rsdlGyHfuZmPlUIQ14"
        roll5 < roll6 + 15 + bound4 -> "iFprPHET15"
        roll5 < roll6 + 16 + bound4 -> "rSnszvlkXJDz16"
        roll5 < roll6 + 17 + bound4 -> "bNxQWt17"
        roll5 < roll6 + 18 + bound4 -> "jWRGPtLFsefZWLfQx18"
        roll5 < roll6 + 19 + bound4 -> "sWcSLUn19"
        roll5 < roll6 + 20 + bound4 -> "pjGGO20"
        else -> "rlaGtD21"
    }
    // The doubled pick, a suffix and 47 give bound5, which sizes both draws below.
    val bound5 = RandomHelpers.m(word3 + word3, "oppyDc6", 47)
    // roll7 lies in 0..2*bound5-1.
    val roll7 = random.nextInt(bound5 + bound5)
    // bound6 combines bound5 with a RandomNoise result that receives roll7 twice and bound5 three
    // times along with the generator.
    val bound6 = RandomHelpers.m(
        bound5,
        `RandomNoise$$ExternalSyntheticOutline0`.m(roll7, bound5, random, roll7, bound5, bound5)
    )
    // roll8 lies in 0..bound5-1 and is the base of the number thresholds.
    val roll8 = random.nextInt(bound5)
    // These tests use <= rather than <, so bound6 equal to roll8 + 1 still picks the first number
    // and bound6 = roll8 + 3 picks the third. The else adds bound5 to a fixed value, so only that
    // branch's result depends on an earlier stage.
    val number = when {
        bound6 <= roll8 + 1 -> 583
        bound6 <= roll8 + 2 -> 1016
        bound6 <= roll8 + 3 -> 8649
        bound6 <= roll8 + 4 -> 492
        bound6 <= roll8 + 5 -> 5135
        bound6 <= roll8 + 6 -> 4178
        bound6 <= roll8 + 7 -> 3561
        bound6 <= roll8 + 8 -> 5624
        bound6 <= roll8 + 9 -> 6047
        bound6 <= roll8 + 10 -> 76330
        bound6 <= roll8 + 11 -> 13333
        bound6 <= roll8 + 12 -> 46136
        bound6 <= roll8 + 13 -> 12839
        bound6 <= roll8 + 14 -> 28842
        bound6 <= roll8 + 15 -> 44045
        bound6 <= roll8 + 16 -> 57148
        bound6 <= roll8 + 17 -> 77951
        bound6 <= roll8 + 18 -> 77354
        bound6 <= roll8 + 19 -> 36457
        bound6 <= roll8 + 20 -> 60660
        bound6 <= roll8 + 21 -> 78163
        bound6 <= roll8 + 22 -> 80366
        bound6 <= roll8 + 23 -> 50169
        bound6 <= roll8 + 24 -> 4872
        else -> 89525 + bound5
    }
    // The chosen number's decimal text, e.g. 583 becomes "583", seeds the final stage.
    val text2 = number.toString()
    // The text is doubled, combined with a suffix, and bounded through 30.
    val bound7 = RandomHelpers.m(RandomHelpers.m_2(text2, text2), "yEHEk5", 30)
    // bound8 comes from RandomNoise with bound7, the generator and the constant 21 twice.
    val bound8 = `RandomNoise$$ExternalSyntheticOutline0`.m(bound7, 21, random, 21, bound7)
    // Adding 21 moves roll9 to 21..bound8+20, matching the 21 that every threshold below adds.
    val roll9 = random.nextInt(bound8) + 21
    // The shared +21 on both sides cancels, so each test compares the raw draw with bound8 + k,
    // and the first k that satisfies it chooses the returned string.
    return when {
        roll9 < bound8 + 1 + 21 -> "mIPfCABCeblqxCCdAC1"
        roll9 < bound8 + 2 + 21 -> "nUFzjT2"
        roll9 < bound8 + 3 + 21 -> "dApgDaaHOL3"
        roll9 < bound8 + 4 + 21 -> "aRTTUhNeRptH4"
        roll9 < bound8 + 5 + 21 -> "benbjslZItqy5"
        roll9 < bound8 + 6 + 21 -> "ctSfOQPcxsQew6"
        roll9 < bound8 + 7 + 21 -> "zrihHxrcDRiSSG7"
        roll9 < bound8 + 8 + 21 -> "vDEyQmkzqnydzfcROdX8"
        roll9 < bound8 + 9 + 21 -> "uvTlesLhpnHDqakIwH9"
        roll9 < bound8 + 10 + 21 -> "xzSTvI10"
        roll9 < bound8 + 11 + 21 -> "fGOvJnlZrkV11"
        roll9 < bound8 + 12 + 21 -> "czLLClL12"
        roll9 < bound8 + 13 + 21 -> "vWWvPg13"
        roll9 < bound8 + 14 + 21 -> "tbNyQSxBWWoGJEkaVxz14"
        roll9 < bound8 + 15 + 21 -> "xpYFXoZpA15"
        roll9 < bound8 + 16 + 21 -> "lfGQRBPdlGAhdRxaVLv16"
        roll9 < bound8 + 17 + 21 -> "mvQE17"
        roll9 < bound8 + 18 + 21 -> "akhIQKt18"
        roll9 < bound8 + 19 + 21 -> "cvaYWhuQGESefaqh19"
        roll9 < bound8 + 20 + 21 -> "fFcx20"
        roll9 < bound8 + 21 + 21 -> "tVcVCtL21"
        else -> "cvNgGe22"
    }
}

/** Picks one of a fixed set of strings; on rare rolls it also runs the other pickers first. */
fun randomCode(): String {
    // randomCode draws from the same process-wide generator as the other functions in the file.
    val random = Random.Default
    // The block runs only when nextInt(1034026) hits one exact value, a chance of 1 in 1,034,026
    // per call. When it runs, it pays for a full randomNumber call.
    if (224725 == random.nextInt(1034026)) {
        // randomNumber's Int is turned into decimal text so it can go through the string helpers.
        val text = randomNumber().toString()
        // The RandomNoise result is not kept; control continues the same way whether or not this
        // block ran.
        `RandomNoise$$ExternalSyntheticOutline0`.m(RandomHelpers.m_2(text, text), "zNJJOcM7", "zNJJOcM7")
    }
    // A separate draw with a 1 in 1,009,527 chance; the blocks are independent, so more than one
    // may run in a single call.
    if (228920 == random.nextInt(1009527)) {
        val text = randomLabel()
        // Doubles the label and passes it with a fixed string given twice; the result is dropped.
        `RandomNoise$$ExternalSyntheticOutline0`.m(text + text, "eJSiHOiFWN10", "eJSiHOiFWN10")
    }
    // Third independent gate, with a 1 in 1,081,003 chance, running randomWord.
    if (29142 == random.nextInt(1081003)) {
        val text = randomWord()
        `RandomNoise$$ExternalSyntheticOutline0`.m(text + text, "zjpZReMuBNRMuKDd15", "zjpZReMuBNRMuKDd15")
    }
    // Fourth gate, with a 1 in 1,059,907 chance. The whole chain inside ends in a helper call
    // whose result is dropped, so none of its values reach the string this function returns.
    if (217379 == random.nextInt(1059907)) {
        // The right side is a draw in 20..639 (nextInt(620) + 20). flag records whether the
        // RandomFiller result with 51, 31, 31 is no larger than it.
        val flag = (`RandomFiller$$ExternalSyntheticOutline2`.`m$1`(random, 51, 31, 31) <= random.nextInt(620) + 20).toString()
        // The doubled flag goes through two helpers with fixed strings to bound the next draws.
        val bound = RandomHelpers.m(
            "cdRyNnDV8",
            RandomHelpers.m_2(RandomHelpers.m_2(flag, flag), "ikvX4")
        )
        // limit lies in bound..2*bound-1, so bound must be positive twice over: once for nextInt
        // and once to keep limit positive.
        val limit = random.nextInt(bound) + bound
        // roll is drawn below limit.
        val roll = random.nextInt(limit)
        // Thresholds are multiples of limit; the first multiple that exceeds roll picks the word.
        val word = when {
            roll < limit * 1 -> "sDjyPVstpVPyPhuIWfcd1"
            roll < limit * 2 -> "wHtPhgyGZilVoFOawGrO2"
            roll < limit * 3 -> "nFNkPyJaRsxpBSDkJw3"
            roll < limit * 4 -> "yPAUnVVaRTio4"
            roll < limit * 5 -> "dXfjIeUxBukckjssP5"
            roll < limit * 6 -> "tGZIIVkJsxlYNltM6"
            roll < limit * 7 -> "iDkhvZNNqeQqAe7"
            roll < limit * 8 -> "npsfKCxPjvu8"
            roll < limit * 9 -> "qiofffJKfuB9"
            else -> "iJVQtCJYIDJmrVWp10"
        }
        // The picked word, doubled, with a suffix and 21 yields bound2.
        val bound2 = RandomHelpers.m(word + word, "uOHu4", 21)
        // limit2 = 2 * bound2, e.g. 21 becomes 42.
        val limit2 = bound2 * 2
        // The draw is raised by 6 before the helper, giving inputs 6..limit2+5.
        var bound3 = RandomHelpers.m(bound2, random.nextInt(limit2) + 6)
        // 12 is twice the 6 offset; it is used only when the helper result beats bound2.
        val roll2 = random.nextInt(if (bound3 > bound2) 12 else limit2)
        // bound3 is shifted after the comparison above, so the shift affects only limit3.
        bound3 += 6
        // limit3 = 2 * (helper result + 6), e.g. 10 gives 32.
        val limit3 = bound3 * 2
        // roll2 is compared with limit3 + k; six outcomes in all, the last as the else.
        val word2 = when {
            roll2 < limit3 + 1 -> "zvLf1"
            roll2 < limit3 + 2 -> "rXUEcpBcDXAm2"
            roll2 < limit3 + 3 -> "zvKJApjFqUXm3"
            roll2 < limit3 + 4 -> "pxdZAEYlpRvRPIDCQCcx4"
            roll2 < limit3 + 5 -> "xVkDdTJChWjZiZM5"
            else -> "zyjElPWebw6"
        }
        // A fixed prefix joined with the helper result for doubled word2 and a suffix.
        val text = RandomHelpers.`m$1`(
            "obpSnSie8",
            RandomHelpers.m_2(word2 + word2, "cqsSVb6")
        )
        // bound4 depends on text, 2 and the generator.
        val bound4 = RandomHelpers.m(text, 2, random)
        // When bound4 exceeds the text length the text is doubled, e.g. 15 characters with bound4
        // = 20 gives 30. Otherwise a helper reshapes text using bound4.
        val text2 = if (bound4 > text.length) text + text else RandomHelpers.`m$1`(text, bound4)
        // bound5 comes from the reshaped text, bound4 and the generator.
        val bound5 = `RandomNoise$$ExternalSyntheticOutline0`.m(text2, bound4, random)
        // limit4 adds the reshaped length to bound4.
        val limit4 = text2.length + bound4
        // limit4 is on the left, so a larger bound5 matches an earlier branch. E.g. limit4 = 40
        // and bound5 = 30 first match at k = 11.
        val word3 = when {
            limit4 < bound5 + 1 -> "ayXVGOtMb1"
            limit4 < bound5 + 2 -> "uIEaEHhdpwIJDxLoFju2"
            limit4 < bound5 + 3 -> "yZgKuglf3"
            limit4 < bound5 + 4 -> "fxEZuMu4"
            limit4 < bound5 + 5 -> "kxBBQAXTd5"
            limit4 < bound5 + 6 -> "fnVj6"
            limit4 < bound5 + 7 -> "xusK7"
            limit4 < bound5 + 8 -> "ojxgfWixfmSPUig8"
            limit4 < bound5 + 9 -> "mxPEFOYLTzGr9"
            limit4 < bound5 + 10 -> "lmRMKOqOiXa10"
            limit4 < bound5 + 11 -> "pAkofvVdLYzTj11"
            limit4 < bound5 + 12 -> "itBKZqqCItrxiuAorpP12"
            limit4 < bound5 + 13 -> "obBk13"
            limit4 < bound5 + 14 -> "jvDostTxFibWQsOoTIf14"
            limit4 < bound5 + 15 -> "hBgabVaIVS15"
            limit4 < bound5 + 16 -> "dLdIaGkyPobOu16"
            limit4 < bound5 + 17 -> "eblJZmNgJJWUv17"
            limit4 < bound5 + 18 -> "oUrqNWadIouyNVWt18"
            limit4 < bound5 + 19 -> "ovKlfzNTxTgGHMqpKf19"
            limit4 < bound5 + 20 -> "dufzTyEBqDBHY20"
            limit4 < bound5 + 21 -> "sSkVESHoarTLFeTY21"
            limit4 < bound5 + 22 -> "czYjFNkutNBaDK22"
            limit4 < bound5 + 23 -> "rnPEOaConjbMVNG23"
            limit4 < bound5 + 24 -> "hDRWrOonZo24"
            limit4 < bound5 + 25 -> "kpuxO25"
            limit4 < bound5 + 26 -> "ikgQLTzwInaDKA26"
            limit4 < bound5 + 27 -> "mfbaveGpXjdUvqJxyv27"
            limit4 < bound5 + 28 -> "jnMrgupMCzJ28"
            limit4 < bound5 + 29 -> "krAyxnVuYhIHbjpoANq29"
            limit4 < bound5 + 30 -> "zPLatbXbhQnBNFCFHxQv30"
            else -> "fBPJi31"
        }
        // The pick, doubled, with a suffix and 93 sets bound6.
        val bound6 = RandomHelpers.m(word3 + word3, "sbjRI5", 93)
        // roll3 lies in 0..2*bound6-1.
        val roll3 = random.nextInt(bound6 + bound6)
        // Same pattern as the number ladder in randomLabel: bound6 is mixed with a RandomNoise
        // result over roll3 and bound6.
        val bound7 = RandomHelpers.m(
            bound6,
            `RandomNoise$$ExternalSyntheticOutline0`.m(roll3, bound6, random, roll3, bound6, bound6)
        )
        // roll4 is the base of the <= thresholds below.
        val roll4 = random.nextInt(bound6)
        // bound7 = roll4 + 4 picks the fourth number. The else adds bound6 to a fixed value.
        val number = when {
            bound7 <= roll4 + 1 -> 3253
            bound7 <= roll4 + 2 -> 1286
            bound7 <= roll4 + 3 -> 2149
            bound7 <= roll4 + 4 -> 4672
            bound7 <= roll4 + 5 -> 105
            bound7 <= roll4 + 6 -> 1198
            else -> bound6 + 8017
        }
        // The number becomes text to feed the string helpers.
        val text3 = number.toString()
        // The doubled text passes through two helpers and is joined with a fixed string into the
        // bound for the next draws.
        val bound8 = RandomHelpers.m(
            "vFjDjUeHcZuHOX14",
            RandomHelpers.m_2(RandomHelpers.m_2(text3, text3), "uhx3")
        )
        // limit5 lies in bound8..2*bound8-1.
        val limit5 = random.nextInt(bound8) + bound8
        // roll5 is below limit5, so limit5 - roll5 is at least 1.
        val roll5 = random.nextInt(limit5)
        // The first k with limit5 < roll5 + k wins. E.g. limit5 = 12 and roll5 = 7 fail until k =
        // 6, picking the sixth string; a gap of 8 or more gives the else.
        val word4 = when {
            limit5 < roll5 + 1 -> "vAFGpublULJvvXMkzy1"
            limit5 < roll5 + 2 -> "rVMzQGeENblMlWIGk2"
            limit5 < roll5 + 3 -> "gSxTtGnDHv3"
            limit5 < roll5 + 4 -> "tSYSYHRJTtDzixf4"
            limit5 < roll5 + 5 -> "kukkDVXZwXXQeYMkD5"
            limit5 < roll5 + 6 -> "myoGRVwrCLkFga6"
            limit5 < roll5 + 7 -> "xdPzrxDOoG7"
            else -> "kHepgjRIqxSPoAfEBZ8"
        }
        // bound9 is var because the ladder below changes it in place.
        var bound9 = RandomHelpers.m(word4 + word4, "fKH3", 98)
        // roll6 ranges over bound9 squared.
        val roll6 = random.nextInt(bound9 * bound9)
        // bound10 mixes bound9 with a RandomFiller result over roll6 and bound9.
        val bound10 = RandomHelpers.m(
            bound9,
            `RandomFiller$$ExternalSyntheticOutline2`.m(roll6, bound9, random, roll6, bound9, bound9)
        )
        // roll7 lies in 0..bound9-1 and is tested against bound10 + k.
        val roll7 = random.nextInt(bound9)
        // Each branch adds a fixed amount to bound9, except the else, which multiplies. E.g.
        // bound9 = 50 in the else becomes 1,030,700.
        when {
            roll7 <= bound10 + 1 -> bound9 += 6592
            roll7 <= bound10 + 2 -> bound9 += 2604
            roll7 <= bound10 + 3 -> bound9 += 1806
            roll7 <= bound10 + 4 -> bound9 += 6438
            roll7 <= bound10 + 5 -> bound9 += 330
            roll7 <= bound10 + 6 -> bound9 += 9042
            roll7 <= bound10 + 7 -> bound9 += 3344
            roll7 <= bound10 + 8 -> bound9 += 3876
            roll7 <= bound10 + 9 -> bound9 += 3648
            roll7 <= bound10 + 10 -> bound9 += 24320
            roll7 <= bound10 + 11 -> bound9 += 2322
            roll7 <= bound10 + 12 -> bound9 += 85324
            roll7 <= bound10 + 13 -> bound9 += 66126
            else -> bound9 *= 20614
        }
        // The changed bound9 is rendered as decimal text for the next helper.
        val text4 = bound9.toString()
        // The doubled text, a suffix and 38 give bound11.
        val bound11 = RandomHelpers.m(RandomHelpers.m_2(text4, text4), "alqTE5", 38)
        // limit6 = 2 * bound11.
        val limit6 = bound11 * 2
        // Same offset pattern as before, with 6: helper input is the draw plus 6.
        var bound12 = RandomHelpers.m(bound11, random.nextInt(limit6) + 6)
        // 12 is twice the offset and is used only when the helper result beats bound11.
        val roll8 = random.nextInt(if (bound12 > bound11) 12 else limit6)
        // Shifted after the comparison, as in the earlier stage.
        bound12 += 6
        // Both sides carry 6, and bound12 already includes it, so the test is the unshifted helper
        // result < roll8 + k. The first k that satisfies it wins.
        val word5 = when {
            bound12 < roll8 + 1 + 6 -> "pGlKkjLSzZ1"
            bound12 < roll8 + 2 + 6 -> "wWbqTMznOrqF2"
            bound12 < roll8 + 3 + 6 -> "jldnevPjvJiyqfUTDp3"
            bound12 < roll8 + 4 + 6 -> "zuCykaJmokNJ4"
            bound12 < roll8 + 5 + 6 -> "qrXSsDgbDrtHNFkJjUi5"
            bound12 < roll8 + 6 + 6 -> "yDcsWnhcWbQChxXub6"
            bound12 < roll8 + 7 + 6 -> "jxLrJcwjqNO7"
            bound12 < roll8 + 8 + 6 -> "cpshpWD8"
            bound12 < roll8 + 9 + 6 -> "yUnxk9"
            bound12 < roll8 + 10 + 6 -> "tTbqLMYPdAHqMCksqTz10"
            bound12 < roll8 + 11 + 6 -> "arslBEq11"
            bound12 < roll8 + 12 + 6 -> "afbwDMBcP12"
            else -> "iTJQa13"
        }
        // The doubled word5, a suffix and 20 give bound13.
        val bound13 = RandomHelpers.m(word5 + word5, "bWwdw5", 20)
        // roll9 lies in 0..2*bound13-1.
        val roll9 = random.nextInt(bound13 + bound13)
        // For roll9 above bound13 the range is 2 * bound13; otherwise the helper result for
        // (bound13, roll9) is doubled, and it must be positive for nextInt.
        val roll10 = random.nextInt((if (roll9 > bound13) bound13 else RandomHelpers.m(bound13, roll9)) * 2)
        // bound14 is the helper applied to bound13 with itself.
        val bound14 = RandomHelpers.m(bound13, bound13)
        // Thresholds are multiples of roll10. A roll10 of 0 makes every product 0, so the else is
        // chosen unless bound14 is negative. E.g. roll10 = 4 and bound14 = 10 first match at 12,
        // the third string.
        val word6 = when {
            bound14 < roll10 * 1 -> "mVSgAJmgF1"
            bound14 < roll10 * 2 -> "aEbLuFqjBWUiTyYaL2"
            bound14 < roll10 * 3 -> "hgzTFAFVIQOYBKUesh3"
            bound14 < roll10 * 4 -> "zuabWb4"
            bound14 < roll10 * 5 -> "okDuxikcSjwn5"
            bound14 < roll10 * 6 -> "lgdepxV6"
            bound14 < roll10 * 7 -> "clhSKMzVSpCCLLS7"
            bound14 < roll10 * 8 -> "eCKxvBpYjPmcfNU8"
            bound14 < roll10 * 9 -> "gxSECkCcxeFp9"
            bound14 < roll10 * 10 -> "xbgDKpdzDdtoN10"
            bound14 < roll10 * 11 -> "uXJbaLWYcxkKDEvDvqt11"
            bound14 < roll10 * 12 -> "yXweMdTdebPHJGb12"
            bound14 < roll10 * 13 -> "cODQRafIkAQinSCfM13"
            bound14 < roll10 * 14 -> "esuPZJVzUNQZ14"
            bound14 < roll10 * 15 -> "nXrPyQcwlDlvDBEXj15"
            else -> "eLqDAEhNisH16"
        }
        // The pick, doubled, with a suffix and 16 sets bound15.
        val bound15 = RandomHelpers.m(word6 + word6, "gjVh4", 16)
        // limit7 = 2 * bound15.
        val limit7 = bound15 * 2
        // The 17 offset again: the helper sees the draw plus 17.
        var bound16 = RandomHelpers.m(bound15, random.nextInt(limit7) + 17)
        // 34 is twice the 17 offset.
        val roll11 = random.nextInt(if (bound16 > bound15) 34 else limit7)
        // Applied after the comparison, so the test below compares the helper result with roll11 +
        // k.
        bound16 += 17
        // The +17 on both sides cancels against the shift, leaving the helper result < roll11 + k.
        val word7 = when {
            bound16 < roll11 + 1 + 17 -> "nptrhrPznNYGYpaK1"
            bound16 < roll11 + 2 + 17 -> "hRQVteOzqHLOXlX2"
            bound16 < roll11 + 3 + 17 -> "fbLPNHTpBHktYqyGdgH3"
            bound16 < roll11 + 4 + 17 -> "lFLwJIrWhrvkf4"
            bound16 < roll11 + 5 + 17 -> "ubGxIbqudwhO5"
            bound16 < roll11 + 6 + 17 -> "xqvFIeUOfCZACTAFxq6"
            bound16 < roll11 + 7 + 17 -> "nfwStKQPcniclk7"
            bound16 < roll11 + 8 + 17 -> "cHKzbrXwt8"
            bound16 < roll11 + 9 + 17 -> "qtbgvN9"
            bound16 < roll11 + 10 + 17 -> "nGCgqd10"
            bound16 < roll11 + 11 + 17 -> "uuJphDmJJ11"
            bound16 < roll11 + 12 + 17 -> "rWcfEqwCosDeFMgNjV12"
            bound16 < roll11 + 13 + 17 -> "aTvjANHhegx13"
            bound16 < roll11 + 14 + 17 -> "rQUcvyqGQludADK14"
            bound16 < roll11 + 15 + 17 -> "vbQlLCYIOvjXrK15"
            bound16 < roll11 + 16 + 17 -> "ffQKqhUkTk16"
            bound16 < roll11 + 17 + 17 -> "bHgr17"
            bound16 < roll11 + 18 + 17 -> "vlGcDyiXrX18"
            else -> "psTaiQb19"
        }
        // The block's final word is doubled and passed on with a fixed string twice; the result is
        // dropped.
        `RandomNoise$$ExternalSyntheticOutline0`.m(word7 + word7, "mkzsskpRDwX11", "mkzsskpRDwX11")
    }
    // This is the path every call takes: bound comes from RandomNoise with the generator, 13 and
    // 26.
    val bound = `RandomNoise$$ExternalSyntheticOutline0`.m(random, 13, 26)
    // base is 13 when bound is below 13, and bound + 13 otherwise, so it is either 13 or at least
    // 26.
    val base = if (bound < 13) 13 else bound + 13
    // limit = base squared + 13, e.g. base 13 gives 182, always above zero for the values base can
    // take.
    val limit = base * base + 13
    // roll lies in 0..limit-1.
    val roll = random.nextInt(limit)
    // Integer division halves limit before adding 13, e.g. 182 gives 91 + 13 = 104.
    val half = limit / 2 + 13
    // The thresholds add k and a further 13 to half. With half = 104, roll = 120 first satisfies
    // 120 < 117 + k at k = 4, the fourth string.
    val word = when {
        roll < half + 1 + 13 -> "rOtcPX1"
        roll < half + 2 + 13 -> "bkqLc2"
        roll < half + 3 + 13 -> "ucPwrNzkcGjw3"
        roll < half + 4 + 13 -> "fCczujPuSEqYlFcsMH4"
        roll < half + 5 + 13 -> "yeoGOVyRMlfL5"
        roll < half + 6 + 13 -> "yHbYpLS6"
        roll < half + 7 + 13 -> "aHUZ7"
        roll < half + 8 + 13 -> "rTURN8"
        roll < half + 9 + 13 -> "uBOXfbLbdu9"
        else -> "bkpa10"
    }
    // Five-argument helper: the doubled word, a fixed string, 74, the generator and 10.
    val bound2 = RandomHelpers.m(word + word, "rmITrCAYLFZFHUbEtJZI20", 74, random, 10)
    // 10 is added only when bound2 exceeds 10, so 10 or less passes unchanged and 11 becomes 21.
    // The helper then combines the result with a fixed string into text.
    val text = RandomHelpers.m("vSzOowZNs9", if (bound2 > 10) bound2 + 10 else bound2)
    // bound3 depends on text, its length and the generator.
    val bound3 = `RandomNoise$$ExternalSyntheticOutline0`.m(text, text.length, random)
    // random.nextInt(text.length) throws if text is empty, so this line relies on the helper
    // returning non-empty text.
    val bound4 = RandomHelpers.m(text, random, random.nextInt(text.length))
    // bound4 is tested against bound3 + k; 29 named branches, then the else.
    val word2 = when {
        bound4 < bound3 + 1 -> "abQpTOKCIp1"
        bound4 < bound3 + 2 -> "aPROVfCET2"
        bound4 < bound3 + 3 -> "wjsacwHejBgAkbjYy3"
        bound4 < bound3 + 4 -> "nxQZBwBgE4"
        bound4 < bound3 + 5 -> "anhkLPOwaMwgVl5"
        bound4 < bound3 + 6 -> "lnLPzirKkPfilFFz6"
        bound4 < bound3 + 7 -> "dbXktwPlTDIeI7"
        bound4 < bound3 + 8 -> "jfcfTQGvHYcTaFvU8"
        bound4 < bound3 + 9 -> "hiAcgAf9"
        bound4 < bound3 + 10 -> "iayVQNy10"
        bound4 < bound3 + 11 -> "kvtWRVV11"
        bound4 < bound3 + 12 -> "aYHTTOhPGLsYBmlwJ12"
        bound4 < bound3 + 13 -> "gCuPRtETLQ13"
        bound4 < bound3 + 14 -> "tnhxtcSwWIWlGtVUlzj14"
        bound4 < bound3 + 15 -> "nbRztWlqbhhzTXupjMtZ15"
        bound4 < bound3 + 16 -> "qZRHEonJ16"
        bound4 < bound3 + 17 -> "kIab17"
        bound4 < bound3 + 18 -> "dcUVaiyEbwLCeVGivr18"
        bound4 < bound3 + 19 -> "zoRKElrEuGO19"
        bound4 < bound3 + 20 -> "lQVNbBwaUqN20"
        bound4 < bound3 + 21 -> "kVAOhSI21"
        bound4 < bound3 + 22 -> "qoqPPkAVHAgObz22"
        bound4 < bound3 + 23 -> "vvUPaGad23"
        bound4 < bound3 + 24 -> "nAaarYpVYTwdG24"
        bound4 < bound3 + 25 -> "kBOxgQiCce25"
        bound4 < bound3 + 26 -> "iohyYDJubMVNleDlsaTd26"
        bound4 < bound3 + 27 -> "sADPiga27"
        bound4 < bound3 + 28 -> "afgfEIrNekJoFoDwu28"
        bound4 < bound3 + 29 -> "xpChiQRFCccq29"
        else -> "zgtwbBRYP30"
    }
    // The doubled pick, a suffix and 92 give bound5.
    val bound5 = RandomHelpers.m(word2 + word2, "dQiSnfVzavvylge15", 92)
    // bound6 is the helper of bound5 with itself and the generator.
    val bound6 = RandomHelpers.m(bound5, bound5, random)
    // bound7 comes from RandomNoise with bound5 twice, bound6, 2 and the generator.
    val bound7 = `RandomNoise$$ExternalSyntheticOutline0`.m(bound5, bound6, 2, random, bound5)
    // limit2 is bound5 + bound6.
    val limit2 = bound5 + bound6
    // Thresholds are multiples of bound7. E.g. bound7 = 5 and limit2 = 12 fail at 5 and 10 and
    // match at 15, the third string.
    val word3 = when {
        limit2 < bound7 * 1 -> "qpTGQQeUUGBb1"
        limit2 < bound7 * 2 -> "oOtCLFuebKG2"
        limit2 < bound7 * 3 -> "egHWgRvxOIatFdMqw3"
        limit2 < bound7 * 4 -> "ovuefmIWukHjBLYmiM4"
        limit2 < bound7 * 5 -> "fjJSQEWZIt5"
        limit2 < bound7 * 6 -> "eTDjboLtsmjMTHWn6"
        limit2 < bound7 * 7 -> "eYvc7"
        limit2 < bound7 * 8 -> "mMYHtqTlMfWJZBCIcUq8"
        limit2 < bound7 * 9 -> "iEFxBJEsLbAfHEj9"
        limit2 < bound7 * 10 -> "zmmsPmOFgrKFPh10"
        limit2 < bound7 * 11 -> "jvmwLIvPQjrmh11"
        else -> "tqZrvJjeXDEUW12"
    }
    // Same three-step pattern with a different suffix and 12.
    val bound8 = RandomHelpers.m(word3 + word3, "grJrweXUlYBTxuCkPAG19", 12)
    val bound9 = RandomHelpers.m(bound8, bound8, random)
    val bound10 = `RandomNoise$$ExternalSyntheticOutline0`.m(bound8, bound9, 2, random, bound8)
    // limit3 is bound8 + bound9, the base of the returned string's thresholds.
    val limit3 = bound8 + bound9
    // bound10 is tested against limit3 + k. The first k that satisfies it picks the result, and
    // gaps of 24 or more give the last string.
    return when {
        bound10 < limit3 + 1 -> "mPZTyCwumjxjPRdPV1"
        bound10 < limit3 + 2 -> "jYBvfFFGOEFTUbAb2"
        bound10 < limit3 + 3 -> "gxuZlHmcUEL3"
        bound10 < limit3 + 4 -> "lPUnZYHvZuJJrJbV4"
        bound10 < limit3 + 5 -> "pZXdycOyLGMOmfMd5"
        bound10 < limit3 + 6 -> "kzptAAj6"
        bound10 < limit3 + 7 -> "beKuBCnlNVxQhpETT7"
        bound10 < limit3 + 8 -> "iGyAp8"
        bound10 < limit3 + 9 -> "zJwwtHZJ9"
        bound10 < limit3 + 10 -> "jyWNinR10"
        bound10 < limit3 + 11 -> "brXLuOKuC11"
        bound10 < limit3 + 12 -> "rQusDsm12"
        bound10 < limit3 + 13 -> "scIQgdNNnXDO13"
        bound10 < limit3 + 14 -> "jECR14"
        bound10 < limit3 + 15 -> "kNpatrcYHXX15"
        bound10 < limit3 + 16 -> "jUlaXSDnlJ16"
        bound10 < limit3 + 17 -> "aUXJZzG17"
        bound10 < limit3 + 18 -> "tuHJNNxrPg18"
        bound10 < limit3 + 19 -> "rPpOYzkXujBK19"
        bound10 < limit3 + 20 -> "oWVJaRPZKZBPut20"
        bound10 < limit3 + 21 -> "ecQmbUirhXYPplimc21"
        bound10 < limit3 + 22 -> "onyQpbZnR22"
        bound10 < limit3 + 23 -> "iKBIiMjKDHWvZU23"
        bound10 < limit3 + 24 -> "iLoGa24"
        else -> "tvWS25"
    }
}

/** Picks one of a fixed set of numbers through a chain of random rolls. */
fun randomNumber(): Int {
    // Draws from the same process-wide generator.
    val random = Random.Default
    // RandomFiller helper with the generator, 31, 15 and 16.
    val bound = `RandomFiller$$ExternalSyntheticOutline2`.m(random, 31, 15, 16)
    // roll lies in 15..bound+14.
    val roll = random.nextInt(bound) + 15
    // Thresholds add 15 as well, so the test compares the raw draw with bound + k.
    val word = when {
        roll < bound + 1 + 15 -> "ktfCOYZSMrTBJbZh1"
        roll < bound + 2 + 15 -> "gvWDrFYwInMWOXhClsU2"
        roll < bound + 3 + 15 -> "nIsS3"
        roll < bound + 4 + 15 -> "gpMhnzBDOpLoqHQ4"
        roll < bound + 5 + 15 -> "acKaomBtJs5"
        roll < bound + 6 + 15 -> "zRDj6"
        roll < bound + 7 + 15 -> "lUZAsMSMMHSBxKR7"
        roll < bound + 8 + 15 -> "qQipLgdVhePYodtq8"
        roll < bound + 9 + 15 -> "ePrjnUCOTmcVQuXHVaI9"
        roll < bound + 10 + 15 -> "eEOOzBsEKfOVAVHbb10"
        roll < bound + 11 + 15 -> "wgHdHqGjfRzpCkc11"
        roll < bound + 12 + 15 -> "dyQENGDdRHRejrsE12"
        roll < bound + 13 + 15 -> "dmDsifrkCal13"
        roll < bound + 14 + 15 -> "rYYvYBXrmlnZHK14"
        roll < bound + 15 + 15 -> "oTHnQSdHo15"
        roll < bound + 16 + 15 -> "sKEi16"
        roll < bound + 17 + 15 -> "uDDpPUAKmUe17"
        roll < bound + 18 + 15 -> "fkjBI18"
        roll < bound + 19 + 15 -> "qnjnvHjmXRPKvIb19"
        roll < bound + 20 + 15 -> "xHUVEJLiax20"
        roll < bound + 21 + 15 -> "mFhPEdAyDbAEnFFGruWp21"
        roll < bound + 22 + 15 -> "wOQMKdqJXdyHwPcXc22"
        roll < bound + 23 + 15 -> "ysYPLAkWjXyUsIK23"
        else -> "aTFHmxjwWKln24"
    }
    // A fixed prefix is joined with the helper result for the doubled word and a suffix.
    val text = RandomHelpers.`m$1`(
        "dFpEYTowOjvAwtKHFGil20",
        RandomHelpers.m_2(word + word, "xkT3")
    )
    // nextInt(text.length) needs text to be non-empty.
    val roll2 = random.nextInt(text.length)
    // bound2 comes from text, its length, roll2 and the generator.
    val bound2 = `RandomNoise$$ExternalSyntheticOutline0`.m(text, text.length, roll2, random)
    // length keeps text.length when bound2 is below it, otherwise adds them, e.g. 20 and 25 give
    // 45.
    val length = if (bound2 < text.length) text.length else bound2 + text.length
    // area is length squared, e.g. 45 gives 2025.
    val area = length * length
    // bound3 is drawn from text and area with the generator.
    val bound3 = `RandomNoise$$ExternalSyntheticOutline0`.m(text, area, random)
    // bound4 uses text, area and 2, with no generator.
    val bound4 = `RandomNoise$$ExternalSyntheticOutline0`.m(text, area, 2)
    // limit = text.length + bound4.
    val limit = text.length + bound4
    // The threshold is text.length twice plus bound4 plus k. The first k exceeding bound3 minus
    // that sum picks the word.
    val word2 = when {
        bound3 < text.length + (limit + 1) -> "kWHjwCnTCXKCUh1"
        bound3 < text.length + (limit + 2) -> "eDOWPH2"
        bound3 < text.length + (limit + 3) -> "hHZOvAflvSdnXkWXr3"
        bound3 < text.length + (limit + 4) -> "jKZdSPTujNucd4"
        bound3 < text.length + (limit + 5) -> "mNMtKmZuYMEWXHLCMHM5"
        bound3 < text.length + (limit + 6) -> "ynpsgwhp6"
        bound3 < text.length + (limit + 7) -> "gRyuUvyuxMQCpraduERm7"
        bound3 < text.length + (limit + 8) -> "sdmfJNwzjpU8"
        bound3 < text.length + (limit + 9) -> "oFksszFBrkGztrgZaNb9"
        bound3 < text.length + (limit + 10) -> "otiKjzzZVsknr10"
        bound3 < text.length + (limit + 11) -> "fRgnWUOpfMCOP11"
        bound3 < text.length + (limit + 12) -> "hxbU12"
        bound3 < text.length + (limit + 13) -> "rAeBxRNSPQFERyvDtZJN13"
        else -> "wHuSgbZ14"
    }
    // The doubled word2, a suffix and 4 give bound5.
    val bound5 = RandomHelpers.m(word2 + word2, "gjlfFv6", 4)
    // The inner helper gets the generator, bound5 and 15 twice; the outer one combines that with
    // bound5.
    val bound6 = RandomHelpers.m(
        bound5,
        RandomHelpers.m(random, bound5, 15, 15)
    )
    // flag is "true" when bound6 is at least 30, and "false" otherwise.
    val flag = (30 <= bound6).toString()
    // Only the two flag texts can enter here, doubled, then combined with fixed strings to bound
    // the next draws.
    val bound7 = RandomHelpers.m(
        "zmMUvhQh8",
        RandomHelpers.m_2(RandomHelpers.m_2(flag, flag), "aDu3")
    )
    // limit2 lies in bound7..2*bound7-1.
    val limit2 = random.nextInt(bound7) + bound7
    // roll3 is below limit2.
    val roll3 = random.nextInt(limit2)
    // As in randomCode, the first k with limit2 < roll3 + k wins, so a gap of 3 between them picks
    // the third string.
    val word3 = when {
        limit2 < roll3 + 1 -> "xRgPlz1"
        limit2 < roll3 + 2 -> "rNyvs2"
        limit2 < roll3 + 3 -> "nUrCCrzT3"
        limit2 < roll3 + 4 -> "nuwVePakeWl4"
        limit2 < roll3 + 5 -> "qgTsHtwEKvrpxNsngfN5"
        limit2 < roll3 + 6 -> "iqoqzRBbshTNnVqb6"
        limit2 < roll3 + 7 -> "mMktPNUAT7"
        limit2 < roll3 + 8 -> "ytHzEFZtPPvHn8"
        limit2 < roll3 + 9 -> "wdrIsjfyV9"
        limit2 < roll3 + 10 -> "ccNYOahd10"
        limit2 < roll3 + 11 -> "dGswRFZBWIGOUJh11"
        limit2 < roll3 + 12 -> "pkaiJCFlXEDzJyno12"
        limit2 < roll3 + 13 -> "iQZTlGiPngeLOt13"
        limit2 < roll3 + 14 -> "kmGINnJKYLNU14"
        limit2 < roll3 + 15 -> "seIdUBprYriPjqRCq15"
        limit2 < roll3 + 16 -> "rgDoiZWFLBigDB16"
        limit2 < roll3 + 17 -> "lXAqY17"
        limit2 < roll3 + 18 -> "pAhCCwGVspLTEDet18"
        limit2 < roll3 + 19 -> "bhWumFS19"
        limit2 < roll3 + 20 -> "twXD20"
        limit2 < roll3 + 21 -> "nZZsgVOuaxz21"
        limit2 < roll3 + 22 -> "osjVRzJ22"
        limit2 < roll3 + 23 -> "lHfrcVIVIPEwHiFGcxA23"
        else -> "qVgjZTXoeuTlc24"
    }
    // The doubled pick, a suffix and 41 give bound8.
    val bound8 = RandomHelpers.m(word3 + word3, "cQWNQ5", 41)
    // bound9 is the helper of bound8 with itself and the generator.
    val bound9 = RandomHelpers.m(bound8, bound8, random)
    // bound10 comes from RandomNoise with bound8 twice, bound9, 2 and the generator.
    val bound10 = `RandomNoise$$ExternalSyntheticOutline0`.m(bound8, bound9, 2, random, bound8)
    // limit3 is the sum of bound8 and bound9.
    val limit3 = bound8 + bound9
    // bound10 is tested against limit3 + k. Gaps of 8 or more reach the else.
    val word4 = when {
        bound10 < limit3 + 1 -> "oHIjZLO1"
        bound10 < limit3 + 2 -> "zLfmawKSYBoMuZCXhcQp2"
        bound10 < limit3 + 3 -> "hjpdeiBYbnL3"
        bound10 < limit3 + 4 -> "fxdvJIX4"
        bound10 < limit3 + 5 -> "fMBgTbaLEjJB5"
        bound10 < limit3 + 6 -> "gGHySENcJVfKerfRl6"
        bound10 < limit3 + 7 -> "czda7"
        bound10 < limit3 + 8 -> "uJCmeWwsoso8"
        else -> "qLUavHtPJdaUfQMZu9"
    }
    // A fixed prefix is joined with the helper result for doubled word4 and a suffix.
    val text2 = RandomHelpers.`m$1`(
        "eMEJLL6",
        RandomHelpers.m_2(word4 + word4, "gfJO4")
    )
    // RandomNoise receives text2, the generator and 55 three times.
    val bound11 = `RandomNoise$$ExternalSyntheticOutline0`.m(text2, 55, random, 55, 55)
    // bound12 depends on text2, 55 and the generator.
    val bound12 = RandomHelpers.m(text2, 55, random)
    // flag2 records whether bound11 is at most text2's length plus bound12.
    val flag2 = (bound11 <= text2.length + bound12).toString()
    // The two possible flag texts, doubled, a suffix and 78 give bound13.
    val bound13 = RandomHelpers.m(RandomHelpers.m_2(flag2, flag2), "ggWJ4", 78)
    // roll4 ranges over bound13 squared.
    val roll4 = random.nextInt(bound13 * bound13)
    // bound14 mixes bound13 with a RandomFiller result over roll4 and bound13.
    val bound14 = RandomHelpers.m(
        bound13,
        `RandomFiller$$ExternalSyntheticOutline2`.m(roll4, bound13, random, roll4, bound13, bound13)
    )
    // roll5 lies in 0..bound13-1, and its multiples are the thresholds.
    val roll5 = random.nextInt(bound13)
    // Despite the name, text3 first holds a chosen number and then its decimal text. E.g. bound14
    // = 7 with roll5 = 3 first matches at 9, picking the third number. A roll5 of 0 makes every
    // product 0, and the else then multiplies bound13 by 16319.
    val text3 = when {
        bound14 <= roll5 * 1 -> 4863
        bound14 <= roll5 * 2 -> 5636
        bound14 <= roll5 * 3 -> 1109
        bound14 <= roll5 * 4 -> 9622
        bound14 <= roll5 * 5 -> 4015
        bound14 <= roll5 * 6 -> 8098
        bound14 <= roll5 * 7 -> 6601
        bound14 <= roll5 * 8 -> 1124
        bound14 <= roll5 * 9 -> 7987
        bound14 <= roll5 * 10 -> 96630
        bound14 <= roll5 * 11 -> 1633
        bound14 <= roll5 * 12 -> 55636
        bound14 <= roll5 * 13 -> 37439
        bound14 <= roll5 * 14 -> 81342
        bound14 <= roll5 * 15 -> 77545
        bound14 <= roll5 * 16 -> 58348
        bound14 <= roll5 * 17 -> 19451
        bound14 <= roll5 * 18 -> 55454
        else -> bound13 * 16319
    }.toString()
    // The doubled number text, a suffix and 96 give bound15.
    val bound15 = RandomHelpers.m(RandomHelpers.m_2(text3, text3), "oHhB4", 96)
    // roll6 lies in 0..2*bound15-1.
    val roll6 = random.nextInt(bound15 + bound15)
    // For roll6 above bound15 the range is 2 * bound15; otherwise the helper result for (bound15,
    // roll6) is doubled.
    val roll7 = random.nextInt((if (roll6 > bound15) bound15 else RandomHelpers.m(bound15, roll6)) * 2)
    // bound16 is the helper applied to bound15 with itself.
    val bound16 = RandomHelpers.m(bound15, bound15)
    // Plain offsets: roll7 at or below bound16 gives the first string, and each step higher gives
    // the next, up to 23.
    val word5 = when {
        roll7 < bound16 + 1 -> "xEjfuWUeISM1"
        roll7 < bound16 + 2 -> "wfYopOVZbTKzXXkzJ2"
        roll7 < bound16 + 3 -> "sOGLWqpYMElenxlGgpnc3"
        roll7 < bound16 + 4 -> "lNgzEfiFYxYrdIiddw4"
        roll7 < bound16 + 5 -> "bhKzqNeQZh5"
        roll7 < bound16 + 6 -> "lrdmPyDnOrBxwkGiu6"
        roll7 < bound16 + 7 -> "kkZTbiFmeqPdluxCmEX7"
        roll7 < bound16 + 8 -> "lPjCEkJfIbQkzi8"
        roll7 < bound16 + 9 -> "lvoyuF9"
        roll7 < bound16 + 10 -> "edcKTKtjfH10"
        roll7 < bound16 + 11 -> "eMvw11"
        roll7 < bound16 + 12 -> "amGkuSDHeKpn12"
        roll7 < bound16 + 13 -> "harCfbIdPFZuGFXvmncm13"
        roll7 < bound16 + 14 -> "kTrtaTKpitpRmXTw14"
        roll7 < bound16 + 15 -> "vZyaBg15"
        roll7 < bound16 + 16 -> "bpeZaJAiKSLuRPgjIl16"
        roll7 < bound16 + 17 -> "tuvDQmNZWj17"
        roll7 < bound16 + 18 -> "tkLFdm18"
        roll7 < bound16 + 19 -> "gHMKtaVE19"
        roll7 < bound16 + 20 -> "paTVxCwmsxeceTqTr20"
        roll7 < bound16 + 21 -> "qdfHresf21"
        roll7 < bound16 + 22 -> "wYaTHNyniU22"
        roll7 < bound16 + 23 -> "vYwQrDBnTBThFQwfN23"
        else -> "oPGHmVvjJdQ24"
    }
    // The doubled pick, a suffix and 46 give bound17.
    val bound17 = RandomHelpers.m(word5 + word5, "zZhHMw6", 46)
    // limit4 comes from RandomNoise with bound17 twice, 2 and the generator.
    val limit4 = `RandomNoise$$ExternalSyntheticOutline0`.`m$1`(bound17, 2, random, bound17)
    // bound18 receives the generator, limit4 three times and bound17.
    val bound18 = `RandomNoise$$ExternalSyntheticOutline0`.m(random, limit4, limit4, limit4, bound17)
    // roll8 lies in 0..bound17-1.
    val roll8 = random.nextInt(bound17)
    // Thresholds step by two, so each pair of differences bound18 - roll8 shares one number: 3 or
    // 4 gives the second. Differences above 24 reach the else, which adds bound17 to 53313.
    return when {
        bound18 <= roll8 + 2 -> 6892
        bound18 <= roll8 + 4 -> 2454
        bound18 <= roll8 + 6 -> 9866
        bound18 <= roll8 + 8 -> 8718
        bound18 <= roll8 + 10 -> 7820
        bound18 <= roll8 + 12 -> 6082
        bound18 <= roll8 + 14 -> 7124
        bound18 <= roll8 + 16 -> 3436
        bound18 <= roll8 + 18 -> 5668
        bound18 <= roll8 + 20 -> 6120
        bound18 <= roll8 + 22 -> 29322
        bound18 <= roll8 + 24 -> 824
        else -> bound17 + 53313
    }
}

/** Builds a random string from [randomCode]; on rare rolls it also runs extra rounds first. */
fun randomName(): String {
    // Shares the process-wide generator with the other functions.
    val random = Random.Default
    // roll lies in 0..1082454; only one value enters the block below, a 1 in 1,082,455 chance.
    val roll = random.nextInt(1082455)
    if (240473 == roll) {
        // roll2 lies in 0..75.
        val roll2 = random.nextInt(76)
        // For roll2 of 0 or 1 the second argument is raised by 76 into 76..151. RandomNoise
        // combines it with roll2, 2, 76 and the generator.
        val bound = `RandomNoise$$ExternalSyntheticOutline0`.m(
            roll2,
            if (roll2 > 1) random.nextInt(76) else random.nextInt(76) + 76,
            2,
            76,
            random
        )
        // 5776 is 76 squared, so roll3 lies in 0..5775.
        val roll3 = random.nextInt(5776)
        // Each threshold adds k and 76 to roll3. bound must fall below roll3 + 77 for the first
        // string, and 9 steps beyond that reach the else.
        val word = when {
            bound < roll3 + 1 + 76 -> "kgUiQUHDTCdzfyEWa1"
            bound < roll3 + 2 + 76 -> "mPZBtmAb2"
            bound < roll3 + 3 + 76 -> "luKdpEmfd3"
            bound < roll3 + 4 + 76 -> "zyreABbfdt4"
            bound < roll3 + 5 + 76 -> "xDONQiJbBSwTQ5"
            bound < roll3 + 6 + 76 -> "qXIzsLpsGRnYJkXrlvhD6"
            bound < roll3 + 7 + 76 -> "zOthamW7"
            bound < roll3 + 8 + 76 -> "wrgc8"
            bound < roll3 + 9 + 76 -> "rfOXCAVZZujWKMOjJMCz9"
            else -> "zwWhlKSgAZqSBfxrLJ10"
        }
        // A fixed prefix is joined with the helper result for the doubled word and a suffix.
        val text = RandomHelpers.`m$1`(
            "qYGhEiCpiXKcZNnXlrS19",
            RandomHelpers.m_2(word + word, "vuWudI6")
        )
        // bound2 depends on text, 2 and the generator.
        val bound2 = RandomHelpers.m(text, 2, random)
        // Text longer than bound2 is reshaped by a helper; otherwise it is doubled, e.g. 19
        // characters with bound2 = 25 become 38.
        val text2 = if (bound2 > text.length) text + text else RandomHelpers.`m$1`(text, bound2)
        // bound3 comes from the reshaped text, bound2 and the generator.
        val bound3 = `RandomNoise$$ExternalSyntheticOutline0`.m(text2, bound2, random)
        // limit adds text2's length to bound2.
        val limit = text2.length + bound2
        // limit is on the left, so a larger bound3 matches earlier; a gap limit - bound3 of 4
        // first matches at k = 5.
        val word2 = when {
            limit < bound3 + 1 -> "pkxjgU1"
            limit < bound3 + 2 -> "aoMUMPFZckKQAiQ2"
            limit < bound3 + 3 -> "khwqQWKBoxf3"
            limit < bound3 + 4 -> "kvrfFrqtseYD4"
            limit < bound3 + 5 -> "suZpgxwnjKv5"
            limit < bound3 + 6 -> "bcWaRQHr6"
            limit < bound3 + 7 -> "jpwZPrXVinjWP7"
            limit < bound3 + 8 -> "pqWcUcQpHfBuVG8"
            limit < bound3 + 9 -> "xqYsia9"
            limit < bound3 + 10 -> "eqLpkPlNFEktg10"
            limit < bound3 + 11 -> "odseqavy11"
            limit < bound3 + 12 -> "jyxbVGMPgWlIIjcroI12"
            limit < bound3 + 13 -> "jjXVvpDvXxXXTqFng13"
            limit < bound3 + 14 -> "ysmDFQdDGpUdjVDtFK14"
            limit < bound3 + 15 -> "bbxjqgG15"
            limit < bound3 + 16 -> "uzJpPCqwUR16"
            limit < bound3 + 17 -> "bPphsAGp17"
            limit < bound3 + 18 -> "yjJiYeHZoudqtdf18"
            else -> "yivGeXGrBSIVegWB19"
        }
        // The doubled pick, a suffix and 87 give bound4.
        val bound4 = RandomHelpers.m(word2 + word2, "zytPJ5", 87)
        // bound5 is the helper of bound4 with itself and the generator.
        val bound5 = RandomHelpers.m(bound4, bound4, random)
        // bound6 comes from RandomNoise with bound4 twice, bound5, 2 and the generator.
        val bound6 = `RandomNoise$$ExternalSyntheticOutline0`.m(bound4, bound5, 2, random, bound4)
        // limit2 is bound4 + bound5.
        val limit2 = bound4 + bound5
        // Thresholds are multiples of bound6. The first multiple above limit2 picks the word, and
        // 16 or more multiples reach the else.
        val word3 = when {
            limit2 < bound6 * 1 -> "bxzJxVv1"
            limit2 < bound6 * 2 -> "hzQBCJpNeOsCHvIN2"
            limit2 < bound6 * 3 -> "ndfolAGg3"
            limit2 < bound6 * 4 -> "lfZBpSzTkwai4"
            limit2 < bound6 * 5 -> "dBbkLPUEZUxpreNI5"
            limit2 < bound6 * 6 -> "gjrGamjJflysGruN6"
            limit2 < bound6 * 7 -> "mEXunRGl7"
            limit2 < bound6 * 8 -> "rXpxPKrON8"
            limit2 < bound6 * 9 -> "rSBlNUdxMUlFN9"
            limit2 < bound6 * 10 -> "bKNRK10"
            limit2 < bound6 * 11 -> "owsZMzMFOncqNMOiyHh11"
            limit2 < bound6 * 12 -> "xgKjMLW12"
            limit2 < bound6 * 13 -> "hDmRaebvTJ13"
            limit2 < bound6 * 14 -> "hvriLrErwNyjqk14"
            limit2 < bound6 * 15 -> "tjNEQSEhHtejYwk15"
            limit2 < bound6 * 16 -> "kpMb16"
            else -> "uGFvHXkLQQIPHFIn17"
        }
        // The doubled pick, a suffix and 88 give bound7.
        val bound7 = RandomHelpers.m(word3 + word3, "cJUnx5", 88)
        // bound8 comes from bound7, the generator and 22 twice.
        val bound8 = `RandomNoise$$ExternalSyntheticOutline0`.m(bound7, 22, random, 22, bound7)
        // bound9 comes from the generator, bound8, 22 and 2.
        val bound9 = `RandomNoise$$ExternalSyntheticOutline0`.m(random, bound8, 22, 2)
        // Five outcomes: bound8 is compared with bound9 + k for k from 1 to 4.
        val word4 = when {
            bound8 < bound9 + 1 -> "dUtyFoFVJNhJc1"
            bound8 < bound9 + 2 -> "mWGVbms2"
            bound8 < bound9 + 3 -> "nDphsgHvQ3"
            bound8 < bound9 + 4 -> "zOGDfIOuQwBiT4"
            else -> "mKwZvBlLbxPS5"
        }
        // A fixed prefix is joined with the helper result for doubled word4 and a suffix.
        val text3 = RandomHelpers.`m$1`(
            "xaZdXSCzBPOBZQFZOXWp20",
            RandomHelpers.m_2(word4 + word4, "uJQn4")
        )
        // The length is read once for both draws and must be above zero for nextInt.
        val length = text3.length
        // limit3 lies in length..2*length-1.
        val limit3 = random.nextInt(length) + length
        // roll4 is below limit3.
        val roll4 = random.nextInt(limit3)
        // The threshold adds text3's length to limit3 + k, so roll4 is set against a base of about
        // twice the text length.
        val word5 = when {
            roll4 < text3.length + (limit3 + 1) -> "kXAnuRrMVuIBskxLFD1"
            roll4 < text3.length + (limit3 + 2) -> "bEqxgPM2"
            roll4 < text3.length + (limit3 + 3) -> "ymJKgEsRwpL3"
            roll4 < text3.length + (limit3 + 4) -> "eFdLUCY4"
            roll4 < text3.length + (limit3 + 5) -> "nkeSWAGxWpJWt5"
            roll4 < text3.length + (limit3 + 6) -> "qALfpgctezRoZLHZkXJ6"
            roll4 < text3.length + (limit3 + 7) -> "yaYipMuWMADNotxk7"
            roll4 < text3.length + (limit3 + 8) -> "yyepJkptHPgljJKr8"
            roll4 < text3.length + (limit3 + 9) -> "tFXDAAXFFHsZVGHN9"
            roll4 < text3.length + (limit3 + 10) -> "adJJfRupHRXpnYRPyUzS10"
            roll4 < text3.length + (limit3 + 11) -> "riNIMqfBQHwFxdlgGbCa11"
            roll4 < text3.length + (limit3 + 12) -> "nahEiXPpmK12"
            roll4 < text3.length + (limit3 + 13) -> "weimPQwqYI13"
            roll4 < text3.length + (limit3 + 14) -> "dVxdiW14"
            roll4 < text3.length + (limit3 + 15) -> "pNgQKxkdzJrccfDFP15"
            else -> "xLHmKvvztWMj16"
        }
        // The doubled pick, a suffix and 66 give bound10.
        val bound10 = RandomHelpers.m(word5 + word5, "gXD3", 66)
        // bound11 comes from bound10, the generator and 18 twice.
        val bound11 = `RandomNoise$$ExternalSyntheticOutline0`.m(bound10, 18, random, 18, bound10)
        // roll5 lies in 18..bound11+17.
        val roll5 = random.nextInt(bound11) + 18
        // Unlike other stages, the thresholds here do not add 18. E.g. bound11 = 10 and roll5 = 20
        // first match at k = 11, and any roll5 of bound11 + 13 or more reaches the else.
        val word6 = when {
            roll5 < bound11 + 1 -> "xIdGkUWfksIBrM1"
            roll5 < bound11 + 2 -> "qFDE2"
            roll5 < bound11 + 3 -> "xAjY3"
            roll5 < bound11 + 4 -> "ktlgdDmPSDHA4"
            roll5 < bound11 + 5 -> "pTEmpjJzAlVNmiWuyA5"
            roll5 < bound11 + 6 -> "gEEJcpvRFPJCaR6"
            roll5 < bound11 + 7 -> "sSsZbBaRztIgCtt7"
            roll5 < bound11 + 8 -> "ireplnxNtghlLYsvzoaD8"
            roll5 < bound11 + 9 -> "wDsnwXbwjfekyVZc9"
            roll5 < bound11 + 10 -> "rDDcZDsXPDtvmuN10"
            roll5 < bound11 + 11 -> "rFawRLhtBUIHddhlaJT11"
            roll5 < bound11 + 12 -> "lDYWgAQJZxMlKjugWy12"
            roll5 < bound11 + 13 -> "wVHFOVvTEjLkSasVJEEg13"
            else -> "eqJmveHeMYWlW14"
        }
        // The final word is doubled and passed with a fixed string twice; the result is dropped.
        `RandomNoise$$ExternalSyntheticOutline0`.m(word6 + word6, "fyCYHpPbMHMG12", "fyCYHpPbMHMG12")
    }
    // A second independent gate, a 1 in 1,012,615 chance per call.
    if (199678 == random.nextInt(1012615)) {
        // limit lies in 79..236.
        val limit = random.nextInt(158) + 79
        // bound comes from the generator, limit three times and 79.
        val bound = `RandomNoise$$ExternalSyntheticOutline0`.m(random, limit, limit, limit, 79)
        // roll2 lies in 0..78.
        val roll2 = random.nextInt(79)
        // Thresholds step by two. A difference bound - roll2 of 5 or 6 picks the third number, and
        // above 42 the fixed else value.
        val number = when {
            bound <= roll2 + 2 -> 9282
            bound <= roll2 + 4 -> 9104
            bound <= roll2 + 6 -> 886
            bound <= roll2 + 8 -> 8238
            bound <= roll2 + 10 -> 5780
            bound <= roll2 + 12 -> 4752
            bound <= roll2 + 14 -> 3304
            bound <= roll2 + 16 -> 186
            bound <= roll2 + 18 -> 2308
            bound <= roll2 + 20 -> 33920
            bound <= roll2 + 22 -> 9922
            bound <= roll2 + 24 -> 83624
            bound <= roll2 + 26 -> 18226
            bound <= roll2 + 28 -> 12028
            bound <= roll2 + 30 -> 18430
            bound <= roll2 + 32 -> 29732
            bound <= roll2 + 34 -> 25834
            bound <= roll2 + 36 -> 64336
            bound <= roll2 + 38 -> 36238
            bound <= roll2 + 40 -> 83840
            bound <= roll2 + 42 -> 5242
            else -> 92501
        }
        // The number's decimal text seeds the next stage.
        val text = number.toString()
        // The doubled text, a suffix and 69 give bound2.
        val bound2 = RandomHelpers.m(RandomHelpers.m_2(text, text), "okAn4", 69)
        // bound3 comes from bound2, the generator and 14 twice.
        val bound3 = `RandomNoise$$ExternalSyntheticOutline0`.m(bound2, 14, random, 14, bound2)
        // bound4 comes from the generator, bound3, 14 and 2.
        val bound4 = `RandomNoise$$ExternalSyntheticOutline0`.m(random, bound3, 14, 2)
        // bound3 is compared with bound4 + k; 25 named strings, then the else.
        val word = when {
            bound3 < bound4 + 1 -> "nYqihMQqBDEHenatcLj1"
            bound3 < bound4 + 2 -> "uloJMzQAFeLMDG2"
            bound3 < bound4 + 3 -> "lpkhdeQoeXImNO3"
            bound3 < bound4 + 4 -> "xayTdsj4"
            bound3 < bound4 + 5 -> "sYHlEqwajvoKytgAz5"
            bound3 < bound4 + 6 -> "zaBhSjY6"
            bound3 < bound4 + 7 -> "iKmniOhZmXocecSOMX7"
            bound3 < bound4 + 8 -> "ioINVGycuDPlLZDMET8"
            bound3 < bound4 + 9 -> "gDiFmcQGsUTvK9"
            bound3 < bound4 + 10 -> "pcZpmv10"
            bound3 < bound4 + 11 -> "iHvXdUmxWE11"
            bound3 < bound4 + 12 -> "eoZLFxhXsIUMYOUIsR12"
            bound3 < bound4 + 13 -> "yKBrNfEpbqnKTCMS13"
            bound3 < bound4 + 14 -> "ewpLSSahYGhLiLsxZu14"
            bound3 < bound4 + 15 -> "myEYhjbYpiThFDK15"
            bound3 < bound4 + 16 -> "siJftFR16"
            bound3 < bound4 + 17 -> "okPL17"
            bound3 < bound4 + 18 -> "wpWXeYWpQmbuiAcpX18"
            bound3 < bound4 + 19 -> "aaMtMuNtYnngNY19"
            bound3 < bound4 + 20 -> "ioTAsPnuaIRLgY20"
            bound3 < bound4 + 21 -> "snxD21"
            bound3 < bound4 + 22 -> "wjTQXsBgKDq22"
            bound3 < bound4 + 23 -> "yNDWK23"
            bound3 < bound4 + 24 -> "vcFxeGHjdF24"
            bound3 < bound4 + 25 -> "wiwoOslK25"
            else -> "reSfPgqGep26"
        }
        // flag is "true" when the five-argument helper result for the doubled word is at most 56.
        val flag = (RandomHelpers.m(word + word, "qCEIZi6", 74, random, 7) <= 56).toString()
        // Only the two flag texts reach this helper, doubled, with a suffix and 35.
        val bound5 = RandomHelpers.m(RandomHelpers.m_2(flag, flag), "ktsqYv6", 35)
        // bound6 comes from bound5, the generator and 7 twice.
        val bound6 = `RandomNoise$$ExternalSyntheticOutline0`.m(bound5, 7, random, 7, bound5)
        // roll3 lies in 7..bound6+6.
        val roll3 = random.nextInt(bound6) + 7
        // The thresholds omit the 7 offset. E.g. bound6 = 12 and roll3 = 15 first match at k = 4,
        // the fourth string.
        val word2 = when {
            roll3 < bound6 + 1 -> "pFiI1"
            roll3 < bound6 + 2 -> "cAMrMQmdrP2"
            roll3 < bound6 + 3 -> "qVpCzQOFMfVxIUXv3"
            roll3 < bound6 + 4 -> "lmCxFZMYmNaPUAvnw4"
            roll3 < bound6 + 5 -> "wpkIJh5"
            roll3 < bound6 + 6 -> "wOaLsxlQtXEN6"
            roll3 < bound6 + 7 -> "lOURvdXDDlGulfxyMvQ7"
            roll3 < bound6 + 8 -> "pGuk8"
            roll3 < bound6 + 9 -> "aQWCzL9"
            roll3 < bound6 + 10 -> "vGdmLxbco10"
            roll3 < bound6 + 11 -> "tEBulleqHZXDa11"
            roll3 < bound6 + 12 -> "ubrJzDxh12"
            roll3 < bound6 + 13 -> "gwUBLIlyiAeODvcCwtG13"
            roll3 < bound6 + 14 -> "bIRTcCk14"
            roll3 < bound6 + 15 -> "xCAgvyGrMwjbW15"
            roll3 < bound6 + 16 -> "sjhV16"
            roll3 < bound6 + 17 -> "ljFn17"
            roll3 < bound6 + 18 -> "qtTsRAdIeN18"
            roll3 < bound6 + 19 -> "pbWDrBbybTPkRI19"
            roll3 < bound6 + 20 -> "pIhxqa20"
            roll3 < bound6 + 21 -> "chsVQBTzW21"
            roll3 < bound6 + 22 -> "mGKbgSeoAn22"
            roll3 < bound6 + 23 -> "uRKPHifyGLoHWTkhnUc23"
            roll3 < bound6 + 24 -> "qcGpEcZVpidpAvmyCjSI24"
            roll3 < bound6 + 25 -> "bbztpTtljsDOzauWs25"
            roll3 < bound6 + 26 -> "wtBElpglZ26"
            roll3 < bound6 + 27 -> "gVkpIQVdkePxPCcvUh27"
            roll3 < bound6 + 28 -> "ujENdlAsEpgeFSOwrh28"
            roll3 < bound6 + 29 -> "yiXstZOsT29"
            roll3 < bound6 + 30 -> "sUgmOnWbLLwEDMJ30"
            else -> "pREbKausNivYUTLfYyN31"
        }
        // A fixed prefix is joined with the helper result for doubled word2 and a suffix.
        val text2 = RandomHelpers.`m$1`(
            "spSQFuyGRaE11",
            RandomHelpers.m_2(word2 + word2, "ibJw4")
        )
        // nextInt(text2.length) needs non-empty text.
        val roll4 = random.nextInt(text2.length)
        // bound7 comes from text2, its length, roll4 and the generator.
        val bound7 = `RandomNoise$$ExternalSyntheticOutline0`.m(text2, text2.length, roll4, random)
        // length keeps text2's length when bound7 is below it; otherwise the two are added.
        val length = if (bound7 < text2.length) text2.length else bound7 + text2.length
        // area is length squared.
        val area = length * length
        // bound8 is drawn from text2 and area with the generator.
        val bound8 = `RandomNoise$$ExternalSyntheticOutline0`.m(text2, area, random)
        // bound9 uses text2, area and 2, with no generator.
        val bound9 = `RandomNoise$$ExternalSyntheticOutline0`.m(text2, area, 2)
        // limit2 = text2.length + bound9.
        val limit2 = text2.length + bound9
        // The threshold is text2's length twice plus bound9 plus k; seven outcomes in all.
        val word3 = when {
            bound8 < text2.length + (limit2 + 1) -> "kNTqoeWCJaKYa1"
            bound8 < text2.length + (limit2 + 2) -> "mdzYaAbRhSfQa2"
            bound8 < text2.length + (limit2 + 3) -> "vRhQ3"
            bound8 < text2.length + (limit2 + 4) -> "xrQi4"
            bound8 < text2.length + (limit2 + 5) -> "mQTiHGtiLVdj5"
            bound8 < text2.length + (limit2 + 6) -> "epIcwUnbAaE6"
            else -> "gQXu7"
        }
        // Five-argument helper with the doubled pick, a suffix, 83, the generator and 9.
        val bound10 = RandomHelpers.m(word3 + word3, "pblGK5", 83, random, 9)
        // 9 is added only when bound10 exceeds 9, e.g. 12 becomes 21 and 9 stays 9.
        val text3 = RandomHelpers.m("vSWrtisV8", if (bound10 > 9) bound10 + 9 else bound10)
        // bound11 depends on text3, its length and the generator.
        val bound11 = `RandomNoise$$ExternalSyntheticOutline0`.m(text3, text3.length, random)
        // The index drawn with nextInt(text3.length) requires non-empty text.
        val bound12 = `RandomNoise$$ExternalSyntheticOutline0`.m(text3, random, random.nextInt(text3.length), 2)
        // bound11 is compared with bound12 + k; 13 named strings, then the else.
        val word4 = when {
            bound11 < bound12 + 1 -> "soppuJeKtRzaYWOrvmoM1"
            bound11 < bound12 + 2 -> "eexaz2"
            bound11 < bound12 + 3 -> "fXmstxcC3"
            bound11 < bound12 + 4 -> "zOZD4"
            bound11 < bound12 + 5 -> "cyiAVq5"
            bound11 < bound12 + 6 -> "iXpA6"
            bound11 < bound12 + 7 -> "dcySq7"
            bound11 < bound12 + 8 -> "kOWMVYAZCIsqw8"
            bound11 < bound12 + 9 -> "zkfwAmvPBCwV9"
            bound11 < bound12 + 10 -> "hIYvqIpTKfV10"
            bound11 < bound12 + 11 -> "irAXJ11"
            bound11 < bound12 + 12 -> "vBpItBe12"
            bound11 < bound12 + 13 -> "yxpscpJrpoZRFjBcn13"
            else -> "inlO14"
        }
        // The final word is doubled and passed with a fixed string twice; the result is dropped.
        `RandomNoise$$ExternalSyntheticOutline0`.m(word4 + word4, "oXykif6", "oXykif6")
    }
    // The one unconditional call into another function here; its string seeds everything that
    // follows.
    val code = randomCode()
    // The doubled code, a fixed string and 80 give bound.
    val bound = RandomHelpers.m(code + code, "rYekEoATEhpMQb14", 80)
    // roll2 lies in 0..2*bound-1.
    val roll2 = random.nextInt(bound + bound)
    // For roll2 above bound the range is 2 * bound; otherwise the helper result for (bound, roll2)
    // is doubled and must be positive.
    val roll3 = random.nextInt((if (roll2 > bound) bound else RandomHelpers.m(bound, roll2)) * 2)
    // bound2 is the helper applied to bound with itself.
    val bound2 = RandomHelpers.m(bound, bound)
    // Each threshold adds both bound2 and bound to k. The first k exceeding roll3 - bound2 - bound
    // picks the word, and 10 or more reaches the else.
    val word = when {
        roll3 < bound2 + 1 + bound -> "igPLyBSVBrbuT1"
        roll3 < bound2 + 2 + bound -> "oLeUzb2"
        roll3 < bound2 + 3 + bound -> "aFBbVRFw3"
        roll3 < bound2 + 4 + bound -> "yVpMxKWaivtVxGy4"
        roll3 < bound2 + 5 + bound -> "bhmevwRN5"
        roll3 < bound2 + 6 + bound -> "nnOAsWtlXwxKSFwMq6"
        roll3 < bound2 + 7 + bound -> "eAbGaXnlpQ7"
        roll3 < bound2 + 8 + bound -> "xdXdA8"
        roll3 < bound2 + 9 + bound -> "qoBdUCTtmCmAsRSADd9"
        roll3 < bound2 + 10 + bound -> "etbHLEKnCvOeDLG10"
        else -> "ceTiOfuki11"
    }
    // A fixed prefix is joined with the helper result for the doubled word and a suffix.
    val text = RandomHelpers.`m$1`(
        "lkKDyTpyQKGKzqC15nTyZxJsVZq10",
        RandomHelpers.m_2(word + word, "hufuYhbyAI10")
    )
    // The returned string is built by a RandomFiller helper from text, the generator and a value
    // derived from text.
    return `RandomFiller$$ExternalSyntheticOutline2`.m(text, random, RandomHelpers.m(text))
}

/** Picks one of a fixed set of strings through a chain of random rolls. */
fun randomWord(): String {
    // Shares the process-wide generator with the other functions.
    val random = Random.Default
    // 912 is 76 times 12, and both factors are passed alongside the draw.
    val bound = RandomHelpers.m(random, 76, random.nextInt(912), 12)
    // flag records whether bound is at most the RandomNoise result for bound, 76, the generator
    // and 12.
    val flag = (bound <= `RandomNoise$$ExternalSyntheticOutline0`.`m$1`(bound, 76, random, 12)).toString()
    // var because the ladder below adds to it or multiplies it.
    var bound2 = RandomHelpers.m(RandomHelpers.m_2(flag, flag), "fyUPG5", 99)
    // limit comes from RandomNoise with bound2 twice, 2 and the generator.
    val limit = `RandomNoise$$ExternalSyntheticOutline0`.`m$1`(bound2, 2, random, bound2)
    // bound3 receives the generator, limit three times and bound2.
    val bound3 = RandomHelpers.m(random, limit, limit, limit, bound2)
    // roll lies in 0..bound2-1.
    val roll = random.nextInt(bound2)
    // Each branch adds a fixed amount to bound2, except the else, which multiplies. E.g. bound2 =
    // 10 in the else becomes 645,240.
    when {
        roll <= bound3 + 1 -> bound2 += 4682
        roll <= bound3 + 2 -> bound2 += 3334
        roll <= bound3 + 3 -> bound2 += 6826
        roll <= bound3 + 4 -> bound2 += 6208
        roll <= bound3 + 5 -> bound2 += 2650
        roll <= bound3 + 6 -> bound2 += 7652
        roll <= bound3 + 7 -> bound2 += 1754
        roll <= bound3 + 8 -> bound2 += 3076
        roll <= bound3 + 9 -> bound2 += 1528
        roll <= bound3 + 10 -> bound2 += 60220
        roll <= bound3 + 11 -> bound2 += 36722
        roll <= bound3 + 12 -> bound2 += 82424
        roll <= bound3 + 13 -> bound2 += 75026
        roll <= bound3 + 14 -> bound2 += 39928
        roll <= bound3 + 15 -> bound2 += 88130
        roll <= bound3 + 16 -> bound2 += 26832
        roll <= bound3 + 17 -> bound2 += 79234
        roll <= bound3 + 18 -> bound2 += 84736
        roll <= bound3 + 19 -> bound2 += 21438
        roll <= bound3 + 20 -> bound2 += 40940
        roll <= bound3 + 21 -> bound2 += 62142
        roll <= bound3 + 22 -> bound2 += 20144
        roll <= bound3 + 23 -> bound2 += 76546
        else -> bound2 *= 64524
    }
    // The changed bound2 becomes decimal text.
    val text = bound2.toString()
    // The doubled text, a suffix and 81 give bound4.
    val bound4 = RandomHelpers.m(RandomHelpers.m_2(text, text), "ndHdjL6", 81)
    // roll2 lies in 0..2*bound4-1.
    val roll2 = random.nextInt(bound4 + bound4)
    // For roll2 above bound4 the range is 2 * bound4; otherwise the helper result for (bound4,
    // roll2) is doubled.
    val roll3 = random.nextInt((if (roll2 > bound4) bound4 else RandomHelpers.m(bound4, roll2)) * 2)
    // bound5 is the helper applied to bound4 with itself.
    val bound5 = RandomHelpers.m(bound4, bound4)
    // Thresholds add bound5 and bound4 to k; 30 named strings, then the else.
    val word = when {
        roll3 < bound5 + 1 + bound4 -> "vcIJiUHoVqrsrTACXXs1"
        roll3 < bound5 + 2 + bound4 -> "cYaBhTiNwbcgOIO2"
        roll3 < bound5 + 3 + bound4 -> "ymhUuaIswiY3"
        roll3 < bound5 + 4 + bound4 -> "ngMkPpoWVxBjxemWMez4"
        roll3 < bound5 + 5 + bound4 -> "rDORcYINxVYXDtXpm5"
        roll3 < bound5 + 6 + bound4 -> "nzrVGlohzPhSt6"
        roll3 < bound5 + 7 + bound4 -> "nDELyvhOONgEREf7"
        roll3 < bound5 + 8 + bound4 -> "nCCDS8"
        roll3 < bound5 + 9 + bound4 -> "nictmU9"
        roll3 < bound5 + 10 + bound4 -> "plUFnlquiapiWVyHLfem10"
        roll3 < bound5 + 11 + bound4 -> "ocXv11"
        roll3 < bound5 + 12 + bound4 -> "exBRNaW12"
        roll3 < bound5 + 13 + bound4 -> "kBrsBeAFIuQ13"
        roll3 < bound5 + 14 + bound4 -> "pMUyrvooM14"
        roll3 < bound5 + 15 + bound4 -> "lDpuZsvgYfWzVYUgs15"
        roll3 < bound5 + 16 + bound4 -> "mvya16"
        roll3 < bound5 + 17 + bound4 -> "rxiHCSKhlueaUkkS17"
        roll3 < bound5 + 18 + bound4 -> "vhnfglzw18"
        roll3 < bound5 + 19 + bound4 -> "ngqxjVTCGVDEdbPEdZ19"
        roll3 < bound5 + 20 + bound4 -> "pvlWSFYfhDxm20"
        roll3 < bound5 + 21 + bound4 -> "zrCbaFlRbb21"
        roll3 < bound5 + 22 + bound4 -> "uxRqey22"
        roll3 < bound5 + 23 + bound4 -> "uQBcYJuPkbRWqru23"
        roll3 < bound5 + 24 + bound4 -> "ajpgI24"
        roll3 < bound5 + 25 + bound4 -> "yuhMeGwxjBStpP25"
        roll3 < bound5 + 26 + bound4 -> "yFJNZbkHlZ26"
        roll3 < bound5 + 27 + bound4 -> "lOLsLAhNKrWietddFTUe27"
        roll3 < bound5 + 28 + bound4 -> "qChWTYqNFOeVvq28"
        roll3 < bound5 + 29 + bound4 -> "orcJzMTyFTtHIQjvKhGJ29"
        roll3 < bound5 + 30 + bound4 -> "otHDiTvpvmRNj30"
        else -> "rhVpE31"
    }
    // A fixed prefix is joined with the helper result for the doubled word and a suffix.
    val text2 = RandomHelpers.`m$1`(
        "lLJqgzmB8",
        RandomHelpers.m_2(word + word, "iUtSEe6")
    )
    // bound6 depends on text2, 2 and the generator.
    val bound6 = RandomHelpers.m(text2, 2, random)
    // Text is doubled when bound6 exceeds its length; otherwise a helper reshapes it with bound6.
    val text3 = if (bound6 > text2.length) text2 + text2 else RandomHelpers.`m$1`(text2, bound6)
    // bound7 comes from the reshaped text, bound6 and the generator.
    val bound7 = `RandomNoise$$ExternalSyntheticOutline0`.m(text3, bound6, random)
    // limit2 is the reshaped length plus bound6.
    val limit2 = text3.length + bound6
    // The threshold is text3's length twice plus bound6 plus k; 28 named strings, then the else.
    val word2 = when {
        bound7 < text3.length + (limit2 + 1) -> "thDpVAoGPKdU1"
        bound7 < text3.length + (limit2 + 2) -> "ifsMGKKjNwPNqWle2"
        bound7 < text3.length + (limit2 + 3) -> "tGlTUOcDQloqVoFH3"
        bound7 < text3.length + (limit2 + 4) -> "llSIanQ4"
        bound7 < text3.length + (limit2 + 5) -> "bLSluuneIla5"
        bound7 < text3.length + (limit2 + 6) -> "wGQtIB6"
        bound7 < text3.length + (limit2 + 7) -> "whmkfju7"
        bound7 < text3.length + (limit2 + 8) -> "gHTRfNhI8"
        bound7 < text3.length + (limit2 + 9) -> "gsckisrM9"
        bound7 < text3.length + (limit2 + 10) -> "rflEOvKiZzrTdBFoaDNM10"
        bound7 < text3.length + (limit2 + 11) -> "cGtnQO11"
        bound7 < text3.length + (limit2 + 12) -> "eiffJo12"
        bound7 < text3.length + (limit2 + 13) -> "vYtYZQgyO13"
        bound7 < text3.length + (limit2 + 14) -> "olUNHHiZDaTnnq14"
        bound7 < text3.length + (limit2 + 15) -> "ogllGIGozB15"
        bound7 < text3.length + (limit2 + 16) -> "hscoXIz16"
        bound7 < text3.length + (limit2 + 17) -> "kShlH17"
        bound7 < text3.length + (limit2 + 18) -> "xAmIHIncMJpXuiP18"
        bound7 < text3.length + (limit2 + 19) -> "vGdTbiJ19"
        bound7 < text3.length + (limit2 + 20) -> "bCVtiqZScMUASBsR20"
        bound7 < text3.length + (limit2 + 21) -> "cXZiQsL21"
        bound7 < text3.length + (limit2 + 22) -> "qRblSgHhpGOOBkmCx22"
        bound7 < text3.length + (limit2 + 23) -> "bCTcNxXTpkAIKWbSZ23"
        bound7 < text3.length + (limit2 + 24) -> "fSRykUEEGXoKeSgd24"
        bound7 < text3.length + (limit2 + 25) -> "xCjRSf25"
        bound7 < text3.length + (limit2 + 26) -> "xTuXGQFgWZUF26"
        bound7 < text3.length + (limit2 + 27) -> "ntAHlBQfrzyQd27"
        bound7 < text3.length + (limit2 + 28) -> "tAbBKOGoKala28"
        else -> "gePQMTKn29"
    }
    // var because the ladder below adds to it.
    var bound8 = RandomHelpers.m(word2 + word2, "kaVunL6", 91)
    // roll4 lies in 0..bound8-1.
    val roll4 = random.nextInt(bound8)
    // bound9 is the helper of roll4 three times and bound8.
    val bound9 = RandomHelpers.m(roll4, roll4, roll4, bound8)
    // limit3 lies in bound9..2*bound9-1.
    val limit3 = random.nextInt(bound9) + bound9
    // roll5 is drawn below 2 * bound9 + bound8.
    val roll5 = random.nextInt(bound9 + bound9 + bound8)
    // Every branch adds a constant. E.g. roll5 = limit3 + 3 fails the first two tests and adds
    // 7136, and anything above limit3 + 16 adds 76017.
    when {
        roll5 <= limit3 + 1 -> bound8 += 1532
        roll5 <= limit3 + 2 -> bound8 += 444
        roll5 <= limit3 + 3 -> bound8 += 7136
        roll5 <= limit3 + 4 -> bound8 += 2028
        roll5 <= limit3 + 5 -> bound8 += 4320
        roll5 <= limit3 + 6 -> bound8 += 502
        roll5 <= limit3 + 7 -> bound8 += 1474
        roll5 <= limit3 + 8 -> bound8 += 4186
        roll5 <= limit3 + 9 -> bound8 += 7238
        roll5 <= limit3 + 10 -> bound8 += 19520
        roll5 <= limit3 + 11 -> bound8 += 2422
        roll5 <= limit3 + 12 -> bound8 += 19124
        roll5 <= limit3 + 13 -> bound8 += 66126
        roll5 <= limit3 + 14 -> bound8 += 12928
        roll5 <= limit3 + 15 -> bound8 += 19630
        roll5 <= limit3 + 16 -> bound8 += 21032
        else -> bound8 += 76017
    }
    // The changed bound8 becomes decimal text.
    val text4 = bound8.toString()
    // The doubled text passes through two helpers and is joined with a fixed prefix.
    val text5 = RandomHelpers.`m$1`(
        "xlikdfBCpeSiKhR15",
        RandomHelpers.m_2(RandomHelpers.m_2(text4, text4), "kMxPZM6")
    )
    // bound10 depends on text5, 2 and the generator.
    val bound10 = RandomHelpers.m(text5, 2, random)
    // Text is doubled when bound10 exceeds its length; otherwise a helper reshapes it.
    val text6 = if (bound10 > text5.length) text5 + text5 else RandomHelpers.`m$1`(text5, bound10)
    // bound11 comes from the reshaped text, bound10 and the generator.
    val bound11 = `RandomNoise$$ExternalSyntheticOutline0`.m(text6, bound10, random)
    // limit4 is the reshaped length plus bound10.
    val limit4 = text6.length + bound10
    // Thresholds are multiples of limit4. E.g. limit4 = 20 and bound11 = 45 fail at 20 and 40 and
    // match at 60, returning the third string.
    return when {
        bound11 < limit4 * 1 -> "wLTDfS1"
        bound11 < limit4 * 2 -> "iChlPwyxpzij2"
        bound11 < limit4 * 3 -> "krXYbVrDVp3"
        bound11 < limit4 * 4 -> "qaBVAekX4"
        bound11 < limit4 * 5 -> "wDjSKXdcDpDBg5"
        bound11 < limit4 * 6 -> "dEaGcpnfxASo6"
        bound11 < limit4 * 7 -> "tKcNjSPXf7"
        bound11 < limit4 * 8 -> "zHBKRS8"
        bound11 < limit4 * 9 -> "zYKCJ9"
        bound11 < limit4 * 10 -> "tEikNJMKVa10"
        bound11 < limit4 * 11 -> "xszUfiYJTxsa11"
        bound11 < limit4 * 12 -> "kmnAkXFrw12"
        bound11 < limit4 * 13 -> "rDgVkLHzf13"
        bound11 < limit4 * 14 -> "dcamZRjAKV14"
        bound11 < limit4 * 15 -> "ejwNU15"
        bound11 < limit4 * 16 -> "eywbKmdnMf16"
        bound11 < limit4 * 17 -> "zCNRSnF17"
        bound11 < limit4 * 18 -> "rjBgVeiHrzCmPO18"
        bound11 < limit4 * 19 -> "jpKwfE19"
        bound11 < limit4 * 20 -> "eOdiMWclUALeJz20"
        bound11 < limit4 * 21 -> "hJQGiropiyUMLx21"
        bound11 < limit4 * 22 -> "nUTIROSjNiJPOnBKh22"
        bound11 < limit4 * 23 -> "bVKJTXJGzits23"
        bound11 < limit4 * 24 -> "uCBhnJFqFmIrW24"
        else -> "zasJtSiXXnkrtWoa25"
    }
}
