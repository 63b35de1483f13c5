/*
 * Builds throwaway strings and Boolean flags from draws on the shared Kotlin random generator; it
 * takes no inputs and keeps no state between calls. Each function runs a fixed pipeline. A draw or
 * a helper result sets a bound, and a second draw is compared against it through a first-match
 * `when` chain of literal tokens or numbers. The chosen value is turned into text, doubled, and
 * passed to RandomHelpers or the outline helpers to produce the next stage's bound. randomCheck
 * has five rare gates, each near one in a million per call: one calls randomFlag, one randomName,
 * one randomWord, and two run inline chains of the same shape. After the gates it computes its own
 * result, so no call order is needed.
 */
package com.selneno.broadvpn.http

import com.selneno.broadvpn.RandomHelpers
import com.selneno.broadvpn.`RandomMath$$ExternalSyntheticOutline0`
import com.selneno.broadvpn.`RandomRange$$ExternalSyntheticOutline2`
import kotlin.random.Random

/**
 * Nothing is stored on the object; every function creates its own locals and reads Random.Default,
 * so calls may come in any order and nothing needs resetting.
 */
object RandomTokens {
    /**
     * Picks one of the fixed tokens through a chain of random draws.
     */
    @JvmStatic
    fun randomWord(): String {
        // Uses the library's shared default generator without a seed, so results change from call
        // to call and cannot be replayed in a test.
        val random = Random.Default
        val base1 = `RandomMath$$ExternalSyntheticOutline0`.m(random, 17, 34)
        // span1 is either exactly 17 (when base1 is below 17) or base1 + 17, which is then at
        // least 34; base1 = 20 gives 37.
        val span1 = if (base1 < 17) 17 else base1 + 17
        // span1 = 17 gives 17 * 17 + 17 = 306; span1 = 37 gives 1386. A very large base1 would
        // overflow Int, and nextInt throws IllegalArgumentException for a bound that is not
        // positive.
        val bound1 = span1 * span1 + 17
        val roll1 = random.nextInt(bound1)
        // Integer division: bound1 = 306 gives 153 + 17 = 170, so the first test below becomes
        // roll1 < 188.
        val limit1 = bound1 / 2 + 17
        // The thresholds are limit1 + 18 through limit1 + 21. The first token takes every roll
        // below limit1 + 18, each of the next three takes exactly one roll value, and everything
        // higher goes to else. With bound1 = 306 that is rolls 0 to 187, then 188, 189 and 190
        // singly, then 191 to 305.
        val word1 = when {
            roll1 < limit1 + 1 + 17 -> "aIJD1"
            roll1 < limit1 + 2 + 17 -> "wIoEqwLaPT2"
            roll1 < limit1 + 3 + 17 -> "mPAhCsEggkynxOPN3"
            roll1 < limit1 + 4 + 17 -> "kXMuHSDfZPcyHuDZ4"
            else -> "nilmhfsgqbiMMJ5"
        }
        // The picked token is concatenated with itself before being handed to the helpers. The
        // result mixed1 is used as a nextInt bound on the next line, so it must be positive or
        // nextInt throws.
        val mixed1 = RandomHelpers.m("dIJrTMovb9",
            RandomHelpers.m_2(word1 + word1, "xFq3"))
        // bound2 lands in mixed1 .. 2 * mixed1 - 1; for mixed1 = 10 that is 10 to 19.
        val bound2 = random.nextInt(mixed1) + mixed1
        val roll2 = random.nextInt(bound2)
        // Branch k is taken when bound2 < roll2 + k, that is, for the first k above the gap bound2
        // - roll2, which lies between 1 and bound2. A gap of d up to 28 picks entry d + 1, and
        // larger gaps go to else. Example: bound2 = 15 and roll2 = 12 give gap 3, which picks the
        // fourth entry.
        val word2 = when {
            bound2 < roll2 + 1 -> "goOO1"
            bound2 < roll2 + 2 -> "nbtjRLcQA2"
            bound2 < roll2 + 3 -> "nSmkQPyXuSxlAOqPnYQZ3"
            bound2 < roll2 + 4 -> "vuPxavPEhA4"
            bound2 < roll2 + 5 -> "dsjpFQksHxZWwSc5"
            bound2 < roll2 + 6 -> "etVJjKLxZXReJGmPPMTS6"
            bound2 < roll2 + 7 -> "qrbFYNKotwvWHRwGJVlY7"
            bound2 < roll2 + 8 -> "zPaYJngiLNnm8"
            bound2 < roll2 + 9 -> "uUZgTTkcYkdZVzgOc9"
            bound2 < roll2 + 10 -> "mTYBtfFi10"
            bound2 < roll2 + 11 -> "eWgbjMdMzrTxU11"
            bound2 < roll2 + 12 -> "egECJBOUaLew12"
            bound2 < roll2 + 13 -> "oXdl13"
            bound2 < roll2 + 14 -> "bIAn14"
            bound2 < roll2 + 15 -> "pxKnqBiJcmlnoMOIUJap15"
            bound2 < roll2 + 16 -> "vslBjJQbIrE16"
            bound2 < roll2 + 17 -> "qFlUiIfsbyD17"
            bound2 < roll2 + 18 -> "khOaMyGlA18"
            bound2 < roll2 + 19 -> "mjoejASYPLAcB19"
            bound2 < roll2 + 20 -> "sRsCSFufbObPvL20"
            bound2 < roll2 + 21 -> "vswOTntnFO21"
            bound2 < roll2 + 22 -> "qnLu22"
            bound2 < roll2 + 23 -> "cBFR23"
            bound2 < roll2 + 24 -> "jvjchmpFB24"
            bound2 < roll2 + 25 -> "eNkpJyvcXoAItL25"
            bound2 < roll2 + 26 -> "xEdtAEhmxvJYRsDVf26"
            bound2 < roll2 + 27 -> "jijJc27"
            bound2 < roll2 + 28 -> "zhHXCkAVIhAp28"
            bound2 < roll2 + 29 -> "qtCUO29"
            else -> "hBPJezMSXdfkIGLCLb30"
        }
        // The second token is doubled and mixed with 22; mixed2 then feeds bound3 together with
        // the same generator.
        val mixed2 = RandomHelpers.m(word2 + word2, "uWt3", 22)
        val bound3 = `RandomMath$$ExternalSyntheticOutline0`.m(mixed2, 9, random, 9, mixed2)
        // Adding 9 after the draw puts roll3 in 9 .. bound3 + 8, so roll3 - bound3 is at most 8.
        val roll3 = random.nextInt(bound3) + 9
        // Branch k is taken when roll3 - bound3 < k. An excess of 0 or less picks the first token,
        // and an excess of e from 1 to 8 picks entry e + 1. Example: bound3 = 20 and roll3 = 25
        // give excess 5, which picks the sixth entry.
        val word3 = when {
            roll3 < bound3 + 1 -> "nQnefyguXGsa1"
            roll3 < bound3 + 2 -> "yYkY2"
            roll3 < bound3 + 3 -> "oEoHsKZgVplTqgfSmqj3"
            roll3 < bound3 + 4 -> "zebO4"
            roll3 < bound3 + 5 -> "lqByqKJo5"
            roll3 < bound3 + 6 -> "bahiVcB6"
            roll3 < bound3 + 7 -> "vkHUN7"
            roll3 < bound3 + 8 -> "tqvYlQsyLSdxzN8"
            roll3 < bound3 + 9 -> "aBXtlBJScGdh9"
            roll3 < bound3 + 10 -> "ydmPY10"
            roll3 < bound3 + 11 -> "vfaPxrrJDVeyC11"
            roll3 < bound3 + 12 -> "gJKhGscPlFSbl12"
            roll3 < bound3 + 13 -> "qQnHGl13"
            roll3 < bound3 + 14 -> "ywzQ14"
            roll3 < bound3 + 15 -> "sJCsAQzdxT15"
            roll3 < bound3 + 16 -> "rcdeOtnWYzmpRJ16"
            roll3 < bound3 + 17 -> "qHCotBUQ17"
            else -> "vsKprQs18"
        }
        val mixed3 = RandomHelpers.m(word3 + word3, "ubK3", 29)
        // The square is a valid bound only while the product stays positive; for mixed3 above
        // 46340 the Int product wraps.
        val roll4 = random.nextInt(mixed3 * mixed3)
        val spread4 = RandomHelpers.m(mixed3,
            `RandomRange$$ExternalSyntheticOutline2`.m(roll4, mixed3, random, roll4, mixed3, mixed3))
        // roll5 is in 0 .. mixed3 - 1, and mixed3 must be positive.
        val roll5 = random.nextInt(mixed3)
        // Steps of 2: branch k is taken when spread4 - roll5 <= 2k. A difference of 2 or less
        // picks the first number, 3 or 4 the second, and so on up to 36. Above that, else
        // multiplies 96919 by mixed3. Example: a difference of 7 picks the fourth entry, 14976.
        val number1 = when {
            spread4 <= roll5 + 2 -> 3121
            spread4 <= roll5 + 4 -> 17464
            spread4 <= roll5 + 6 -> 23979
            spread4 <= roll5 + 8 -> 14976
            spread4 <= roll5 + 10 -> 31725
            spread4 <= roll5 + 12 -> 216
            spread4 <= roll5 + 14 -> 66899
            spread4 <= roll5 + 16 -> 61904
            spread4 <= roll5 + 18 -> 20241
            spread4 <= roll5 + 20 -> 483100
            spread4 <= roll5 + 22 -> 741521
            spread4 <= roll5 + 24 -> 877344
            spread4 <= roll5 + 26 -> 603369
            spread4 <= roll5 + 28 -> 1136996
            spread4 <= roll5 + 30 -> 211725
            spread4 <= roll5 + 32 -> 782656
            spread4 <= roll5 + 34 -> 401489
            spread4 <= roll5 + 36 -> 1541124
            else -> 96919 * mixed3
        }
        // The chosen number becomes decimal text, which is passed twice to m_2 before the next
        // mixing step.
        val text1 = number1.toString()
        var mixed4 = RandomHelpers.m(
            RandomHelpers.m_2(text1, text1), "rXyD4", 30)
        // Bound is 2 * mixed4, so mixed4 must be positive and below half of Int.MAX_VALUE for the
        // draw to be valid.
        val roll6 = random.nextInt(mixed4 + mixed4)
        val spread5 = RandomHelpers.m(mixed4,
            `RandomMath$$ExternalSyntheticOutline0`.m(roll6, mixed4, random, roll6, mixed4, mixed4))
        // roll7 shares mixed4 as its bound, so it stays under half of roll6's range.
        val roll7 = random.nextInt(mixed4)
        // Adds onto the mixed value rather than replacing it. Branch k is taken when roll7 -
        // spread5 <= k, so a difference of 1 or less takes the first constant. Example: roll7 = 8
        // and spread5 = 4 give 4, which adds the fourth constant, 2998; differences above 10 add
        // 99811.
        mixed4 += when {
            roll7 <= spread5 + 1 -> 5712
            roll7 <= spread5 + 2 -> 6774
            roll7 <= spread5 + 3 -> 5906
            roll7 <= spread5 + 4 -> 2998
            roll7 <= spread5 + 5 -> 3220
            roll7 <= spread5 + 6 -> 3442
            roll7 <= spread5 + 7 -> 5864
            roll7 <= spread5 + 8 -> 1606
            roll7 <= spread5 + 9 -> 3068
            roll7 <= spread5 + 10 -> 18220
            else -> 99811
        }
        // Converted after the addition, so text2 carries both the helper result and the added
        // constant.
        val text2 = mixed4.toString()
        // Passes the same generator and 13 along with the doubled text; the 13 recurs in the
        // adjustment on the next line.
        val mixed5 = RandomHelpers.m(
            RandomHelpers.m_2(text2, text2), "mbQ3", 91, random, 13)
        // Adds 13 only when mixed5 exceeds 13: 20 becomes 33, while 13 or less is passed
        // unchanged.
        val text3 = RandomHelpers.m("tzRshGTepRo11",
            if (mixed5 > 13) mixed5 + 13 else mixed5)
        val bound6 = `RandomMath$$ExternalSyntheticOutline0`.m(text3, text3.length, random)
        // random.nextInt(text3.length) throws if text3 is empty, so the helper at the previous
        // line must return at least one character.
        val limit6 = `RandomMath$$ExternalSyntheticOutline0`.m(text3, random, random.nextInt(text3.length), 2)
        // Branch k is taken when bound6 - limit6 < k. A difference of 0 or less picks the first
        // token, a difference d from 1 to 19 picks entry d + 1, and 20 or more goes to else.
        val word4 = when {
            bound6 < limit6 + 1 -> "xzJEGkLcLHGERYMknmCp1"
            bound6 < limit6 + 2 -> "qnTdTskdEPMa2"
            bound6 < limit6 + 3 -> "vxgdLzNhfIOXIASwqca3"
            bound6 < limit6 + 4 -> "gUcawNBlhsqZrULcgqXA4"
            bound6 < limit6 + 5 -> "bqGoOxjkNtvLo5"
            bound6 < limit6 + 6 -> "yEnPPb6"
            bound6 < limit6 + 7 -> "spLP7"
            bound6 < limit6 + 8 -> "aHORZUqg8"
            bound6 < limit6 + 9 -> "tKmihyNQoSlIb9"
            bound6 < limit6 + 10 -> "zaPFqD10"
            bound6 < limit6 + 11 -> "iNqspDbOgwa11"
            bound6 < limit6 + 12 -> "knQXocdwQJCvOr12"
            bound6 < limit6 + 13 -> "nlWUVFRQSRwZ13"
            bound6 < limit6 + 14 -> "eTCFdJPk14"
            bound6 < limit6 + 15 -> "fWUUbUFw15"
            bound6 < limit6 + 16 -> "cRUfCxeoPDj16"
            bound6 < limit6 + 17 -> "zLUvu17"
            bound6 < limit6 + 18 -> "aFmBTw18"
            bound6 < limit6 + 19 -> "gsJh19"
            bound6 < limit6 + 20 -> "fBvYOQHZacZfNwySA20"
            else -> "psQaLsCNvUyqhFZIvuqc21"
        }
        // The fourth token is doubled, passed with a fixed string to m_2, then combined with
        // another fixed string by m$1 to give text4.
        val text4 = RandomHelpers.`m$1`("hDifd5",
            RandomHelpers.m_2(word4 + word4, "kmktq5"))
        // text4 must be non-empty, or nextInt(0) throws.
        val roll8 = random.nextInt(text4.length)
        val spread8 = `RandomMath$$ExternalSyntheticOutline0`.m(text4, text4.length, roll8, random)
        // length is text4.length when spread8 is smaller, otherwise spread8 + text4.length. With
        // length 10, spread8 = 4 gives 10 and spread8 = 12 gives 22.
        val length = if (spread8 < text4.length) text4.length else spread8 + text4.length
        // Square of the chosen length: length 10 gives 100, and lengths above 46340 would overflow
        // Int.
        val square8 = length * length
        val limit8 = `RandomMath$$ExternalSyntheticOutline0`.m(text4, square8, random)
        val extra8 = `RandomMath$$ExternalSyntheticOutline0`.m(text4, square8, 2)
        // total8 adds the helper result to text4's length, so it grows with the string even when
        // extra8 is small.
        val total8 = text4.length + extra8
        // Branch k is taken when total8 - limit8 < k: 0 or less picks the first token, d from 1 to
        // 7 picks entry d + 1, and 8 or more goes to else.
        val word5 = when {
            total8 < limit8 + 1 -> "bRpkrszexOIumf1"
            total8 < limit8 + 2 -> "kDCqnhPRdKrU2"
            total8 < limit8 + 3 -> "nVRnZhDFwrHeIaD3"
            total8 < limit8 + 4 -> "yqLlvYGwcIttdllmbLOl4"
            total8 < limit8 + 5 -> "cdFDhUAbTfUswze5"
            total8 < limit8 + 6 -> "uHiRVNfl6"
            total8 < limit8 + 7 -> "xAwNDRnhJwll7"
            total8 < limit8 + 8 -> "uUHGWSublKQVQwK8"
            else -> "qbzaDXhEQRcAtYno9"
        }
        val mixed6 = RandomHelpers.m(word5 + word5, "udmgzi6", 46)
        // bound9 and limit9 both come from the outline helpers, built from mixed6, the constant 13
        // and the generator; only their difference matters below.
        val bound9 = `RandomMath$$ExternalSyntheticOutline0`.m(mixed6, 13, random, 13, mixed6)
        val limit9 = `RandomMath$$ExternalSyntheticOutline0`.m(random, bound9, 13, 2)
        // Same difference rule as above: bound9 - limit9 of 0 or less picks the first token, d
        // from 1 to 24 picks entry d + 1, and 25 or more goes to else.
        val word6 = when {
            bound9 < limit9 + 1 -> "bgkXWnCp1"
            bound9 < limit9 + 2 -> "nWuaxtibmhLgfPrz2"
            bound9 < limit9 + 3 -> "uSXqHRyBY3"
            bound9 < limit9 + 4 -> "qAVoRhyFDIuWZ4"
            bound9 < limit9 + 5 -> "ucSuDLFI5"
            bound9 < limit9 + 6 -> "wvWAykJtStJOCzPtHkTd6"
            bound9 < limit9 + 7 -> "rhdfYwdyUQ7"
            bound9 < limit9 + 8 -> "hFdNmNQkauSSrSFf8"
            bound9 < limit9 + 9 -> "cMDZecYVHIynE9"
            bound9 < limit9 + 10 -> "mPCpTCupcnNqQRkG10"
            bound9 < limit9 + 11 -> "iOWniUsiUODtDGBmgY11"
            bound9 < limit9 + 12 -> "zlbLVTNmtMkPCNa12"
            bound9 < limit9 + 13 -> "oKIqjthDfhMCm13"
            bound9 < limit9 + 14 -> "iYkkdbMnYoprqCdV14"
            bound9 < limit9 + 15 -> "fgNgrsuz15"
            bound9 < limit9 + 16 -> "uJFSXuAftUnNJkSO16"
            bound9 < limit9 + 17 -> "nOULf17"
            bound9 < limit9 + 18 -> "fhHc18"
            bound9 < limit9 + 19 -> "bhohkADxaBzF19"
            bound9 < limit9 + 20 -> "oapUbsUjxMsgdBHYabzl20"
            bound9 < limit9 + 21 -> "pgoxfEPljnzun21"
            bound9 < limit9 + 22 -> "umROOoliZxXBLZS22"
            bound9 < limit9 + 23 -> "jYPijFIEqHC23"
            bound9 < limit9 + 24 -> "mXJcFKLuPLYtGZhfwsa24"
            bound9 < limit9 + 25 -> "iTQgSEJ25"
            else -> "wnBdhQlsrW26"
        }
        val mixed7 = RandomHelpers.m(word6 + word6, "vxZWB5", 92)
        val offset10 = RandomHelpers.m(mixed7, mixed7, random)
        val step10 = `RandomMath$$ExternalSyntheticOutline0`.m(mixed7, offset10, 2, random, mixed7)
        // total10 is the value compared against multiples of step10.
        val total10 = mixed7 + offset10
        // Branch k is taken for the first k with total10 < k * step10; for positive step10 that is
        // floor(total10 / step10) + 1. Example: step10 = 5 and total10 = 23 give 23 < 25, the
        // fifth token; totals from 28 * step10 up go to else.
        return when {
            total10 < step10 * 1 -> "nQKrHTaUWTbEajj1"
            total10 < step10 * 2 -> "mzmHFmlYkCDhB2"
            total10 < step10 * 3 -> "roNjhAVhQCoevPVovTvE3"
            total10 < step10 * 4 -> "zJVYsn4"
            total10 < step10 * 5 -> "dbaGUAKEUWjDMtS5"
            total10 < step10 * 6 -> "jqpCeWafDLrA6"
            total10 < step10 * 7 -> "xIaeWXwCYfTglizlTAsr7"
            total10 < step10 * 8 -> "ixaqBeEgZPf8"
            total10 < step10 * 9 -> "cDRngZrkK9"
            total10 < step10 * 10 -> "tRHPUaXtOyqHTbJiHRn10"
            total10 < step10 * 11 -> "olGpWK11"
            total10 < step10 * 12 -> "embOsdvJlJMmg12"
            total10 < step10 * 13 -> "cjapVlIH13"
            total10 < step10 * 14 -> "bwCIDvZUmxkmVPBsN14"
            total10 < step10 * 15 -> "iIyHWhMYrbQBEPcnm15"
            total10 < step10 * 16 -> "klRkLGnCCuFiJN16"
            total10 < step10 * 17 -> "vVzzdenybYjxtqePk17"
            total10 < step10 * 18 -> "lUHKFwHuB18"
            total10 < step10 * 19 -> "abLVppsRYLnJjxkjR19"
            total10 < step10 * 20 -> "sOLlAKcd20"
            total10 < step10 * 21 -> "pegnqlmBAregQvDWKpU21"
            total10 < step10 * 22 -> "aMXAVKCkjpaoSbzajZVj22"
            total10 < step10 * 23 -> "zIANnbEt23"
            total10 < step10 * 24 -> "tGmpHhtIsCGEi24"
            total10 < step10 * 25 -> "wWephPRIVHh25"
            total10 < step10 * 26 -> "ksUyeVxlZB26"
            total10 < step10 * 27 -> "bOLPeBznkVdMLYv27"
            total10 < step10 * 28 -> "orCwuzEdgZEoK28"
            else -> "qpHrHUCOlWuskEsbHhmm29"
        }
    }

    /**
     * Picks one of the fixed tokens through a chain of random draws.
     */
    @JvmStatic
    fun randomName(): String {
        // Same unseeded shared generator; randomName shares no values with randomWord.
        val random = Random.Default
        // roll1 is in 0 .. 8 and is passed three times, together with 9, to produce mixed1.
        val roll1 = random.nextInt(9)
        val mixed1 = RandomHelpers.m(roll1, roll1, roll1, 9)
        // bound1 lands in mixed1 .. 2 * mixed1 - 1.
        val bound1 = random.nextInt(mixed1) + mixed1
        // roll2 is in 0 .. 2 * mixed1 + 8, so roll2 can exceed bound1; the difference below may
        // then be negative, and a negative difference picks the first number.
        val roll2 = random.nextInt(mixed1 + mixed1 + 9)
        // Steps of 2 on bound1 - roll2: 2 or less picks the first number, 3 or 4 the second.
        // Example: a difference of 5 picks the third number, 3536; above 32 picks 17026.
        val number1 = when {
            bound1 <= roll2 + 2 -> 7292
            bound1 <= roll2 + 4 -> 1734
            bound1 <= roll2 + 6 -> 3536
            bound1 <= roll2 + 8 -> 8118
            bound1 <= roll2 + 10 -> 3190
            bound1 <= roll2 + 12 -> 5022
            bound1 <= roll2 + 14 -> 5584
            bound1 <= roll2 + 16 -> 7176
            bound1 <= roll2 + 18 -> 5488
            bound1 <= roll2 + 20 -> 53520
            bound1 <= roll2 + 22 -> 11922
            bound1 <= roll2 + 24 -> 70624
            bound1 <= roll2 + 26 -> 38126
            bound1 <= roll2 + 28 -> 93228
            bound1 <= roll2 + 30 -> 19230
            bound1 <= roll2 + 32 -> 60132
            else -> 17026
        }
        val text1 = number1.toString()
        val mixed2 = RandomHelpers.m(
            RandomHelpers.m_2(text1, text1), "jkAy4", 76)
        // Bound is 2 * mixed2, so mixed2 must be positive.
        val roll3 = random.nextInt(mixed2 + mixed2)
        val spread3 = RandomHelpers.m(mixed2,
            `RandomMath$$ExternalSyntheticOutline0`.m(roll3, mixed2, random, roll3, mixed2, mixed2))
        val roll4 = random.nextInt(mixed2)
        // Steps of 1 on spread3 - roll4: 1 or less picks the first number, d up to 27 picks entry
        // d, and above 27 else adds 3028 to mixed2.
        val number2 = when {
            spread3 <= roll4 + 1 -> 6103
            spread3 <= roll4 + 2 -> 8696
            spread3 <= roll4 + 3 -> 6479
            spread3 <= roll4 + 4 -> 2582
            spread3 <= roll4 + 5 -> 9795
            spread3 <= roll4 + 6 -> 98
            spread3 <= roll4 + 7 -> 1661
            spread3 <= roll4 + 8 -> 6704
            spread3 <= roll4 + 9 -> 3107
            spread3 <= roll4 + 10 -> 23030
            spread3 <= roll4 + 11 -> 55433
            spread3 <= roll4 + 12 -> 88236
            spread3 <= roll4 + 13 -> 74039
            spread3 <= roll4 + 14 -> 4842
            spread3 <= roll4 + 15 -> 98545
            spread3 <= roll4 + 16 -> 72048
            spread3 <= roll4 + 17 -> 16551
            spread3 <= roll4 + 18 -> 52554
            spread3 <= roll4 + 19 -> 5957
            spread3 <= roll4 + 20 -> 46560
            spread3 <= roll4 + 21 -> 10263
            spread3 <= roll4 + 22 -> 32566
            spread3 <= roll4 + 23 -> 25869
            spread3 <= roll4 + 24 -> 31172
            spread3 <= roll4 + 25 -> 35475
            spread3 <= roll4 + 26 -> 29778
            spread3 <= roll4 + 27 -> 91881
            else -> mixed2 + 3028
        }
        val text2 = number2.toString()
        val mixed3 = RandomHelpers.m(
            RandomHelpers.m_2(text2, text2), "eItbb5", 95)
        // double3 serves as both a draw bound and an alternative bound, so mixed3 must be
        // positive.
        val double3 = mixed3 * 2
        var spread5 = RandomHelpers.m(mixed3, random.nextInt(double3) + 14)
        // Reads spread5 before the 14 is added on the next line, so the choice between bound 28
        // and double3 depends on the unadjusted value.
        val roll5 = random.nextInt(if (spread5 > mixed3) 28 else double3)
        spread5 += 14
        // Because spread5 already carries +14, the +14 in each test cancels it, and the rule is
        // effectively unadjusted spread5 < roll5 + k. Example: spread5 = 6 and roll5 = 3 become 20
        // < 17 + k, which first holds at k = 4, the fourth token.
        val word1 = when {
            spread5 < roll5 + 1 + 14 -> "wXzdKyp1"
            spread5 < roll5 + 2 + 14 -> "hKStDopIcetjobPMxWeU2"
            spread5 < roll5 + 3 + 14 -> "ifIuMqpaaMUBdPBqhg3"
            spread5 < roll5 + 4 + 14 -> "dhSjVXHMUpHOPH4"
            spread5 < roll5 + 5 + 14 -> "jeREaCAGhdqRICB5"
            spread5 < roll5 + 6 + 14 -> "yvJuvFpNsTAYOSwD6"
            spread5 < roll5 + 7 + 14 -> "hvgvoZrjKFuAipNVst7"
            spread5 < roll5 + 8 + 14 -> "siyoHLC8"
            else -> "pDLIXEMESbjpQJYtAj9"
        }
        // Passes the generator and 7 with the doubled token; the same 7 sets the adjustment on the
        // next line.
        val mixed4 = RandomHelpers.m(word1 + word1, "btv3", 52, random, 7)
        // Adds 7 only when mixed4 exceeds 7: 10 becomes 17, while 7 or less is passed unchanged.
        val text3 = RandomHelpers.m("xrinBr6",
            if (mixed4 > 7) mixed4 + 7 else mixed4)
        val limit6 = `RandomMath$$ExternalSyntheticOutline0`.m(text3, text3.length, random)
        // Here bound6 comes from RandomHelpers.m and limit6 from the outline helper; text3 must be
        // non-empty for nextInt(text3.length).
        val bound6 = RandomHelpers.m(text3, random, random.nextInt(text3.length))
        // Branch k is taken when bound6 - limit6 < k: 0 or less picks the first token, d from 1 to
        // 27 picks entry d + 1, and 28 or more goes to else.
        val word2 = when {
            bound6 < limit6 + 1 -> "jQlZDPphEdAuBDyeN1"
            bound6 < limit6 + 2 -> "yfNIc2"
            bound6 < limit6 + 3 -> "xnENJQSkaARBWa3"
            bound6 < limit6 + 4 -> "dvjsKLn4"
            bound6 < limit6 + 5 -> "xTGMXejV5"
            bound6 < limit6 + 6 -> "vPjTfjlHvrF6"
            bound6 < limit6 + 7 -> "agfedpTRxW7"
            bound6 < limit6 + 8 -> "tBJm8"
            bound6 < limit6 + 9 -> "foqFLUoFVHDxvEBd9"
            bound6 < limit6 + 10 -> "fRuODFjaslFGMIGtQoMX10"
            bound6 < limit6 + 11 -> "lWTsbbLfPzTlcBPhG11"
            bound6 < limit6 + 12 -> "yhAWVObbcpZSXfyzu12"
            bound6 < limit6 + 13 -> "icqNewNcPNxqgOlvdaiO13"
            bound6 < limit6 + 14 -> "duVAOgLKvu14"
            bound6 < limit6 + 15 -> "tUgqVrAJinU15"
            bound6 < limit6 + 16 -> "rEwIaPyXZsxLGnx16"
            bound6 < limit6 + 17 -> "zMlRyKPQyXygpoyRcx17"
            bound6 < limit6 + 18 -> "sJiHYWRNzgkuZx18"
            bound6 < limit6 + 19 -> "eAFvxss19"
            bound6 < limit6 + 20 -> "iwzcCREOvRG20"
            bound6 < limit6 + 21 -> "wnsQbHUlJaAjTSTmzPpL21"
            bound6 < limit6 + 22 -> "smKrRfcHhwzMKfKjUDsJ22"
            bound6 < limit6 + 23 -> "tctPOtZKvxfIJ23"
            bound6 < limit6 + 24 -> "zrzQqXG24"
            bound6 < limit6 + 25 -> "vrzDKcIICkbRiKdccQt25"
            bound6 < limit6 + 26 -> "gHEBVfUBkrBWTzZgY26"
            bound6 < limit6 + 27 -> "yUeApmCJ27"
            bound6 < limit6 + 28 -> "sPkQGD28"
            else -> "uDNgGqDTsEMTYimiCnCG29"
        }
        var mixed5 = RandomHelpers.m(word2 + word2, "bmOY4", 89)
        // mixed5 must be positive; it is also reused in roll8's bound below.
        val roll7 = random.nextInt(mixed5)
        val spread7 = RandomHelpers.`m$2`(roll7, roll7, roll7, mixed5)
        // limit7 lands in spread7 .. 2 * spread7 - 1, so spread7 must be positive.
        val limit7 = random.nextInt(spread7) + spread7
        // roll8 is in 0 .. spread7 * spread7 + mixed5 - 1, so it can run far above limit7 and
        // reach the else branch.
        val roll8 = random.nextInt(spread7 * spread7 + mixed5)
        // Used as a statement, so each branch updates mixed5 in place. Branches 1 to 12 add a
        // constant when roll8 - limit7 <= k, and else multiplies by 82013, wrapping silently if
        // the Int product overflows.
        when {
            roll8 <= limit7 + 1 -> mixed5 += 1562
            roll8 <= limit7 + 2 -> mixed5 += 5494
            roll8 <= limit7 + 3 -> mixed5 += 8276
            roll8 <= limit7 + 4 -> mixed5 += 3818
            roll8 <= limit7 + 5 -> mixed5 += 1820
            roll8 <= limit7 + 6 -> mixed5 += 1172
            roll8 <= limit7 + 7 -> mixed5 += 4684
            roll8 <= limit7 + 8 -> mixed5 += 6856
            roll8 <= limit7 + 9 -> mixed5 += 8168
            roll8 <= limit7 + 10 -> mixed5 += 65020
            roll8 <= limit7 + 11 -> mixed5 += 87922
            roll8 <= limit7 + 12 -> mixed5 += 27124
            else -> mixed5 *= 82013
        }
        // A wrapped product can be negative, in which case text4 starts with a minus sign.
        val text4 = mixed5.toString()
        val text5 = RandomHelpers.`m$1`("jijCpuTCiRVv12",
            RandomHelpers.m_2(
                RandomHelpers.m_2(text4, text4), "sTyf4"))
        // text5 must be non-empty for nextInt(text5.length).
        val roll9 = random.nextInt(text5.length)
        val spread9 = `RandomMath$$ExternalSyntheticOutline0`.m(text5, text5.length, roll9, random)
        // Same length rule as in randomWord: text5.length, or spread9 + text5.length once spread9
        // reaches the string length.
        val length = if (spread9 < text5.length) text5.length else spread9 + text5.length
        val square9 = length * length
        val bound9 = `RandomMath$$ExternalSyntheticOutline0`.m(text5, square9, random)
        val extra9 = `RandomMath$$ExternalSyntheticOutline0`.m(text5, square9, 2)
        val step9 = text5.length + extra9
        // Multiples of step9: branch k is the first with bound9 < k * step9. Example: step9 = 12
        // and bound9 = 30 give 30 < 36, the third token; 36 or more goes to else.
        val word3 = when {
            bound9 < step9 * 1 -> "aplUUaQjAAkFaUxLfKY1"
            bound9 < step9 * 2 -> "wTWLgqfECJ2"
            bound9 < step9 * 3 -> "vcHdQIBGCjxL3"
            else -> "cHAtbMxTeDMBCCg4"
        }
        val text6 = RandomHelpers.`m$1`("dxzTTQgX8",
            RandomHelpers.m_2(word3 + word3, "buEv4"))
        // cut10 decides below whether text6 is doubled or cut through m$1.
        val cut10 = RandomHelpers.m(text6, 2, random)
        // When cut10 exceeds the length, the text is doubled instead, so text7 is twice text6's
        // length in that case.
        val text7 = if (cut10 > text6.length) {
            text6 + text6
        } else {
            RandomHelpers.`m$1`(text6, cut10)
        }
        val limit10 = `RandomMath$$ExternalSyntheticOutline0`.m(text7, cut10, random)
        // total10 is text7's length plus the same cut10, so the doubling branch raises it sharply.
        val total10 = text7.length + cut10
        // Branch k is taken when total10 - limit10 < k: 0 or less picks the first token, 1 to 9
        // picks entry d + 1, and 10 or more goes to else.
        val word4 = when {
            total10 < limit10 + 1 -> "vWBFYNfau1"
            total10 < limit10 + 2 -> "pnnhI2"
            total10 < limit10 + 3 -> "fkZxBSIzRMrEEiUCReF3"
            total10 < limit10 + 4 -> "ggFrfmFIBQdppevGpFya4"
            total10 < limit10 + 5 -> "jpGhtavd5"
            total10 < limit10 + 6 -> "kafeUuEQzGLclefPsTs6"
            total10 < limit10 + 7 -> "ixSzNvGZCiHaJW7"
            total10 < limit10 + 8 -> "tpCqjepJstOtYqkbIW8"
            total10 < limit10 + 9 -> "emzPzyeVJVWZZadt9"
            total10 < limit10 + 10 -> "wXxKIKU10"
            else -> "bEvAxa11"
        }
        val text8 = RandomHelpers.`m$1`("iNppbThxyqqJOtWqRyq19",
            RandomHelpers.m_2(word4 + word4, "zXWq4"))
        val cut11 = RandomHelpers.m(text8, 2, random)
        // Same cut-or-double step as above, applied to the fourth token's mixed text.
        val text9 = if (cut11 > text8.length) {
            text8 + text8
        } else {
            RandomHelpers.`m$1`(text8, cut11)
        }
        val limit11 = `RandomMath$$ExternalSyntheticOutline0`.m(text9, cut11, random)
        val total11 = text9.length + cut11
        // Final pick of randomName: total11 - limit11 of 0 or less gives the first token, d from 1
        // to 22 gives entry d + 1, and 23 or more gives the last.
        return when {
            total11 < limit11 + 1 -> "nPcjqtqr1"
            total11 < limit11 + 2 -> "lWKsLtGlmFNKGccJ2"
            total11 < limit11 + 3 -> "rjfAxwfXIRaZ3"
            total11 < limit11 + 4 -> "zeGu4"
            total11 < limit11 + 5 -> "dfBlSbrqAiWyRX5"
            total11 < limit11 + 6 -> "rZHPCYMFI6"
            total11 < limit11 + 7 -> "evSwbLGJkYTkdsq7"
            total11 < limit11 + 8 -> "fqAlUcHfJlqtBA8"
            total11 < limit11 + 9 -> "tqcb9"
            total11 < limit11 + 10 -> "dhkCJoCmUtYHf10"
            total11 < limit11 + 11 -> "ngPQyAgFvikmXz11"
            total11 < limit11 + 12 -> "nZldMDqAekp12"
            total11 < limit11 + 13 -> "gQXbnggZCcMmuOhv13"
            total11 < limit11 + 14 -> "dpZRPXeUaW14"
            total11 < limit11 + 15 -> "aCKADgfOj15"
            total11 < limit11 + 16 -> "eymrYyMTOCNdrXQ16"
            total11 < limit11 + 17 -> "bJXUIXkqtYtfyhwi17"
            total11 < limit11 + 18 -> "oSJnZIotfS18"
            total11 < limit11 + 19 -> "pbxAjxUdfhjsP19"
            total11 < limit11 + 20 -> "mgVpstJYHLACHLrAoP20"
            total11 < limit11 + 21 -> "jxxAEuOhxoFygRE21"
            total11 < limit11 + 22 -> "ufwMBbNjvtWubICaGx22"
            total11 < limit11 + 23 -> "drqPGAhISug23"
            else -> "yHhHRgwEaXxIGoEa24"
        }
    }

    /**
     * Rarely runs one of several token chains, then derives a flag from further random draws.
     */
    @JvmStatic
    fun randomCheck(): Boolean {
        // Every gate below draws from the same generator, so each gate's draw happens whether or
        // not an earlier gate fired.
        val random = Random.Default
        // A uniform draw equals one fixed value with chance 1 in 1049600. Only then is randomFlag
        // called and its true/false text mixed.
        if (645490 == random.nextInt(1049600)) {
            // Boolean.toString yields "true" or "false"; the text is passed twice to m_2 before
            // the helper call.
            val flagText = randomFlag().toString()
            `RandomMath$$ExternalSyntheticOutline0`.m(RandomHelpers.m_2(flagText, flagText),
                "eNxLpSHETXKGsoK15", "eNxLpSHETXKGsoK15")
        }
        // Chance 1 in 1044125 of running the inline chain below.
        val roll1 = random.nextInt(1044125)
        if (596288 == roll1) {
            // 225 is 15 * 15, so roll2 is in 0 .. 224, matching the other uses of 15 in this step.
            val roll2 = random.nextInt(225)
            val spread2 = RandomHelpers.m(15,
                `RandomRange$$ExternalSyntheticOutline2`.m(roll2, 15, random, roll2, 15, 15))
            val roll3 = random.nextInt(15)
            // Branch k is taken when roll3 - spread2 <= k, and roll3 is at most 14. A difference
            // of 1 or less picks the first number; above 19 picks 462300.
            val number1 = when {
                roll3 <= spread2 + 1 -> 9357
                roll3 <= spread2 + 2 -> 4799
                roll3 <= spread2 + 3 -> 7181
                roll3 <= spread2 + 4 -> 6113
                roll3 <= spread2 + 5 -> 6605
                roll3 <= spread2 + 6 -> 1787
                roll3 <= spread2 + 7 -> 59
                roll3 <= spread2 + 8 -> 1891
                roll3 <= spread2 + 9 -> 1393
                roll3 <= spread2 + 10 -> 95435
                roll3 <= spread2 + 11 -> 95437
                roll3 <= spread2 + 12 -> 85039
                roll3 <= spread2 + 13 -> 50041
                roll3 <= spread2 + 14 -> 72043
                roll3 <= spread2 + 15 -> 10145
                roll3 <= spread2 + 16 -> 25347
                roll3 <= spread2 + 17 -> 2349
                roll3 <= spread2 + 18 -> 3951
                roll3 <= spread2 + 19 -> 153
                else -> 462300
            }
            val text1 = number1.toString()
            val mixed1 = RandomHelpers.m(
                RandomHelpers.m_2(text1, text1), "gRtg4", 46)
            // Compares 24 against the helper chain and keeps only the "true" or "false" text.
            val text2 = (24 <= RandomHelpers.m(mixed1,
                RandomHelpers.m(random, mixed1, 12, 12))).toString()
            val mixed2 = RandomHelpers.m(
                RandomHelpers.m_2(text2, text2), "xjNxi5", 28)
            val bound3 = `RandomMath$$ExternalSyntheticOutline0`.m(mixed2, 22, random, 22, mixed2)
            // roll4 is in 22 .. bound3 + 21.
            val roll4 = random.nextInt(bound3) + 22
            // roll4 is at most bound3 + 21, so the first test, roll4 < bound3 + 23, holds for
            // every draw, and word1 is the first entry whenever bound3 is positive.
            val word1 = when {
                roll4 < bound3 + 1 + 22 -> "pHWEB1"
                roll4 < bound3 + 2 + 22 -> "uiBpYb2"
                roll4 < bound3 + 3 + 22 -> "uXAFAHl3"
                roll4 < bound3 + 4 + 22 -> "dapjcBsvCkSrXEY4"
                roll4 < bound3 + 5 + 22 -> "hYxHbdpzwwoWyNn5"
                roll4 < bound3 + 6 + 22 -> "aScyinnU6"
                roll4 < bound3 + 7 + 22 -> "hdZztIg7"
                roll4 < bound3 + 8 + 22 -> "xeYcEQvwTtmJqbBX8"
                roll4 < bound3 + 9 + 22 -> "vfAdBBCTlbbeK9"
                roll4 < bound3 + 10 + 22 -> "anvihNKEHiNa10"
                roll4 < bound3 + 11 + 22 -> "zrFqXABZ11"
                roll4 < bound3 + 12 + 22 -> "bPAzAXYnMjay12"
                roll4 < bound3 + 13 + 22 -> "noQsn13"
                roll4 < bound3 + 14 + 22 -> "dDHQKcuOExVNi14"
                roll4 < bound3 + 15 + 22 -> "xZPbrEFyjEB15"
                roll4 < bound3 + 16 + 22 -> "aqmMQA16"
                roll4 < bound3 + 17 + 22 -> "tIXj17"
                roll4 < bound3 + 18 + 22 -> "tbPAVkFjRKxK18"
                roll4 < bound3 + 19 + 22 -> "vhLEQkmhOrKSIEfhPC19"
                roll4 < bound3 + 20 + 22 -> "xdWCAqkgQtStFrxgCp20"
                roll4 < bound3 + 21 + 22 -> "zFbcUrQRtmRzJgbUJ21"
                else -> "mWRbQy22"
            }
            val mixed3 = RandomHelpers.m(word1 + word1, "gLK3", 88)
            // roll5 is in 0 .. 2 * mixed3 - 1; it decides below whether mixed3 itself or a helper
            // value sets roll6's bound.
            val roll5 = random.nextInt(mixed3 + mixed3)
            // The chosen value is doubled as the bound, so it must be positive; above mixed3,
            // roll5 is ignored and mixed3 is used directly.
            val roll6 = random.nextInt((if (roll5 > mixed3) mixed3
                    else RandomHelpers.m(mixed3, roll5)) * 2)
            val offset6 = RandomHelpers.m(mixed3, mixed3)
            val word2 = when {
                // Branch k is taken when roll6 - offset6 - mixed3 < k: 0 or less picks the first
                // token, d from 1 to 18 picks entry d + 1, and more goes to else.
                roll6 < offset6 + 1 + mixed3 -> "mkBAhiw1"
                roll6 < offset6 + 2 + mixed3 -> "wgviPH2"
                roll6 < offset6 + 3 + mixed3 -> "smYntZmyNgdBtgvwPoF3"
                roll6 < offset6 + 4 + mixed3 -> "aGukeAUxehMIXwBJnYN4"
                roll6 < offset6 + 5 + mixed3 -> "gComJAJkPReHaaYote5"
                roll6 < offset6 + 6 + mixed3 -> "brfUykumAds6"
                roll6 < offset6 + 7 + mixed3 -> "mqDHaaAlHlyGTBhtDgsp7"
                roll6 < offset6 + 8 + mixed3 -> "oIrqnGhwqn8"
                roll6 < offset6 + 9 + mixed3 -> "zHGGcATQNN9"
                roll6 < offset6 + 10 + mixed3 -> "eRODLjxf10"
                roll6 < offset6 + 11 + mixed3 -> "cNIcIqnIHdjkdp11"
                roll6 < offset6 + 12 + mixed3 -> "oBbxP12"
                roll6 < offset6 + 13 + mixed3 -> "jeWAQBhbJBCKySsgLY13"
                roll6 < offset6 + 14 + mixed3 -> "bvHtBEhXtvFcbD14"
                roll6 < offset6 + 15 + mixed3 -> "rpXjVdzCPYiD15"
                roll6 < offset6 + 16 + mixed3 -> "wtXD16"
                roll6 < offset6 + 17 + mixed3 -> "vMMnDbCiJVqbSdvEXFH17"
                roll6 < offset6 + 18 + mixed3 -> "jTwhW18"
                else -> "eLumjCveBdODWvcRzePp19"
            }
            val text3 = RandomHelpers.`m$1`("lDAMFoYFAFOUU13",
                RandomHelpers.m_2(word2 + word2, "tTo3"))
            val cut7 = RandomHelpers.m(text3, 2, random)
            // When cut7 exceeds text3's length, text4 is text3 doubled; otherwise m$1 is applied
            // with cut7.
            val text4 = if (cut7 > text3.length) {
                text3 + text3
            } else {
                RandomHelpers.`m$1`(text3, cut7)
            }
            val bound7 = `RandomMath$$ExternalSyntheticOutline0`.m(text4, cut7, random)
            val step7 = text4.length + cut7
            // Multiples of step7, which is text4's length plus cut7. Example: step7 = 10 and
            // bound7 = 47 give 47 < 50, the fifth token.
            val word3 = when {
                bound7 < step7 * 1 -> "krabRxQUfIWoEirHthl1"
                bound7 < step7 * 2 -> "gJqvPKPirntMZxFBUg2"
                bound7 < step7 * 3 -> "vnjygHvuiIzKkIjx3"
                bound7 < step7 * 4 -> "qbBXRlKgTfuYdCLHaVdB4"
                bound7 < step7 * 5 -> "iWIyfJc5"
                bound7 < step7 * 6 -> "qRCfZYMFgEFBDgwkdi6"
                bound7 < step7 * 7 -> "fUAH7"
                bound7 < step7 * 8 -> "iDQAUXtiLMcS8"
                bound7 < step7 * 9 -> "pSHyuHGncY9"
                bound7 < step7 * 10 -> "sLhDZ10"
                bound7 < step7 * 11 -> "vXLGcGaMCnpFA11"
                bound7 < step7 * 12 -> "bRuZmJznvhcsFnD12"
                bound7 < step7 * 13 -> "aqohxOSBgtDQ13"
                bound7 < step7 * 14 -> "kMCgJKpUBqMBuZcnDy14"
                bound7 < step7 * 15 -> "xFtzaoXvPawGXJnNeazd15"
                bound7 < step7 * 16 -> "nDVNpAZxqLtE16"
                bound7 < step7 * 17 -> "sAPNQgIr17"
                bound7 < step7 * 18 -> "rvTWm18"
                bound7 < step7 * 19 -> "vQrv19"
                bound7 < step7 * 20 -> "pTyclUYdCyHXdVfBLyq20"
                bound7 < step7 * 21 -> "mJpAhAJDTZSoY21"
                bound7 < step7 * 22 -> "eVvojPzunehFjqUea22"
                bound7 < step7 * 23 -> "ryKI23"
                bound7 < step7 * 24 -> "hnUxhlPXSlf24"
                bound7 < step7 * 25 -> "lKJfNKbgFWgIdDHDtVr25"
                else -> "kLrGWS26"
            }
            `RandomMath$$ExternalSyntheticOutline0`.m(word3 + word3, "kQrDJtFMtuqiflqCC15", "kQrDJtFMtuqiflqCC15")
        }
        // Chance 1 in 1005548 of calling randomName and mixing its doubled result.
        if (522466 == random.nextInt(1005548)) {
            val nameText = randomName()
            `RandomMath$$ExternalSyntheticOutline0`.m(nameText + nameText, "rEAffdnrQCyFPyuzVPI19", "rEAffdnrQCyFPyuzVPI19")
        }
        // Chance 1 in 1004160 of calling randomWord and mixing its doubled result.
        if (129561 == random.nextInt(1004160)) {
            val wordText = randomWord()
            `RandomMath$$ExternalSyntheticOutline0`.m(wordText + wordText, "nruUtOYEmfiZnah15", "nruUtOYEmfiZnah15")
        }
        val roll7 = random.nextInt(1054733)
        // Chance 1 in 1054733 of running the second inline chain.
        if (784034 == roll7) {
            val roll8 = random.nextInt(40)
            // roll8 is drawn first, and then a second draw in 0 .. 39, or in 40 .. 79 when roll8
            // is 0 or 1, is passed to the helper with 2 and 40.
            val spread8 = `RandomMath$$ExternalSyntheticOutline0`.m(roll8,
                if (roll8 > 1) random.nextInt(40) else random.nextInt(40) + 40, 2, 40, random)
            // 1600 is 40 * 40, so roll9 is in 0 .. 1599.
            val roll9 = random.nextInt(1600)
            // Branch k is taken when spread8 - roll9 < k: 0 or less picks the first token, 1 or 2
            // picks entry d + 1, and 3 or more goes to else.
            val word4 = when {
                spread8 < roll9 + 1 -> "bcYkKLzORAqvSUEvyFHy1"
                spread8 < roll9 + 2 -> "vdZcQNhffAdkbYwijMPH2"
                spread8 < roll9 + 3 -> "tPquZHMmpDmNLcYrikC3"
                else -> "fjbhQtmFC4"
            }
            val mixed4 = RandomHelpers.m(word4 + word4, "fykpk5", 65, random, 6)
            val text5 = RandomHelpers.m("zZWjR5",
                if (mixed4 > 6) mixed4 + 6 else mixed4)
            val bound10 = `RandomMath$$ExternalSyntheticOutline0`.m(text5, text5.length, random)
            val limit10 = `RandomMath$$ExternalSyntheticOutline0`.m(text5, random, random.nextInt(text5.length), 2)
            // Branch k is taken when bound10 - limit10 < k: 0 or less picks the first token, d
            // from 1 to 24 picks entry d + 1, and 25 or more goes to else.
            val word5 = when {
                bound10 < limit10 + 1 -> "sKSxWcgHr1"
                bound10 < limit10 + 2 -> "avtnpmNq2"
                bound10 < limit10 + 3 -> "bROtPzIHObkHendBdL3"
                bound10 < limit10 + 4 -> "uNmctaTGHKqkqfG4"
                bound10 < limit10 + 5 -> "hMPWhfQDnYCozs5"
                bound10 < limit10 + 6 -> "vPOLSLitn6"
                bound10 < limit10 + 7 -> "clNS7"
                bound10 < limit10 + 8 -> "neKCqTZ8"
                bound10 < limit10 + 9 -> "pSOrVJIXmrEcMzp9"
                bound10 < limit10 + 10 -> "uTmAwlOXwqcMRUn10"
                bound10 < limit10 + 11 -> "tDiYS11"
                bound10 < limit10 + 12 -> "zgfiFxwpjhRfstY12"
                bound10 < limit10 + 13 -> "fiPlo13"
                bound10 < limit10 + 14 -> "xaCApKSuEEllQbFKbmL14"
                bound10 < limit10 + 15 -> "bywJnHJJiLI15"
                bound10 < limit10 + 16 -> "uoJFNcsoCraRrXOfkw16"
                bound10 < limit10 + 17 -> "zgyvUYtQ17"
                bound10 < limit10 + 18 -> "wvHluQxCDuaBO18"
                bound10 < limit10 + 19 -> "nhMSpsXzLv19"
                bound10 < limit10 + 20 -> "zIKygebkKPadcsYxkYCi20"
                bound10 < limit10 + 21 -> "zjWCCBdXVejmnEuVdwGU21"
                bound10 < limit10 + 22 -> "whJGMzidiBBIkDJQJhah22"
                bound10 < limit10 + 23 -> "wmGATDsYU23"
                bound10 < limit10 + 24 -> "qaceGRyxYwGoaD24"
                bound10 < limit10 + 25 -> "hmXIZqeStVzn25"
                else -> "ifhvDallfZWZIhQ26"
            }
            val mixed5 = RandomHelpers.m(word5 + word5, "ddyQS5", 80)
            // nextInt(mixed5 * 7) needs a positive product, so mixed5 must lie in 1 .. 306783378.
            val spread11 = RandomHelpers.m(random, mixed5, random.nextInt(mixed5 * 7), 7)
            // Only the "true" or "false" text of the comparison moves on.
            val text6 = (spread11 <= RandomHelpers.m(mixed5,
                `RandomMath$$ExternalSyntheticOutline0`.m(mixed5, spread11, random))).toString()
            val text7 = RandomHelpers.`m$1`("modOZlarMgjSvX14",
                RandomHelpers.m_2(
                    RandomHelpers.m_2(text6, text6), "jltu4"))
            val cut12 = RandomHelpers.m(text7, 2, random)
            val text8 = if (cut12 > text7.length) {
                text7 + text7
            } else {
                RandomHelpers.`m$1`(text7, cut12)
            }
            val bound12 = `RandomMath$$ExternalSyntheticOutline0`.m(text8, cut12, random)
            val total12 = text8.length + cut12
            // Since total12 already includes text8.length, each threshold is 2 * text8.length +
            // cut12 + k. Example: length 10 and cut12 = 3 give 23 + k, so bound12 = 25 picks the
            // third token; 37 or more goes to else.
            val word6 = when {
                bound12 < text8.length + (total12 + 1) -> "cLCiIcKyc1"
                bound12 < text8.length + (total12 + 2) -> "oaxzbGy2"
                bound12 < text8.length + (total12 + 3) -> "xVBNaogJCnzaDMCu3"
                bound12 < text8.length + (total12 + 4) -> "mWqVSfPXlcr4"
                bound12 < text8.length + (total12 + 5) -> "lxLKdLTCwtedVfXjNDb5"
                bound12 < text8.length + (total12 + 6) -> "psKsZHqONyfRsLLtYUAK6"
                bound12 < text8.length + (total12 + 7) -> "cLpsaOWlYTlgCYXtBP7"
                bound12 < text8.length + (total12 + 8) -> "yCbz8"
                bound12 < text8.length + (total12 + 9) -> "uwpUqYsl9"
                bound12 < text8.length + (total12 + 10) -> "mRMVVkqEaXpfdeLVBASM10"
                bound12 < text8.length + (total12 + 11) -> "wKBKlCVpwdwAj11"
                bound12 < text8.length + (total12 + 12) -> "pnkVecOJTzuYUGDzQQC12"
                bound12 < text8.length + (total12 + 13) -> "vAyumURmOIZGJVVXCu13"
                bound12 < text8.length + (total12 + 14) -> "wnPoEHZsbJZSnhPcMGM14"
                else -> "ogPB15"
            }
            var mixed6 = RandomHelpers.m(word6 + word6, "vbTXUH6", 50)
            val roll13 = random.nextInt(mixed6)
            val spread13 = RandomHelpers.m(roll13, roll13, roll13, mixed6)
            // bound13 lands in spread13 .. 2 * spread13 - 1, so spread13 must be positive.
            val bound13 = random.nextInt(spread13) + spread13
            val roll14 = random.nextInt(spread13 + spread13 + mixed6)
            // Replaces mixed6 with a constant rather than adding to it, when bound13 - roll14 <=
            // k. Only the else branch keeps the mixed value, adding 5825 to it.
            mixed6 = when {
                bound13 <= roll14 + 1 -> 7373
                bound13 <= roll14 + 2 -> 1216
                bound13 <= roll14 + 3 -> 3789
                bound13 <= roll14 + 4 -> 3542
                bound13 <= roll14 + 5 -> 3855
                bound13 <= roll14 + 6 -> 4598
                bound13 <= roll14 + 7 -> 4291
                bound13 <= roll14 + 8 -> 7004
                bound13 <= roll14 + 9 -> 1187
                bound13 <= roll14 + 10 -> 41930
                bound13 <= roll14 + 11 -> 11633
                bound13 <= roll14 + 12 -> 24736
                bound13 <= roll14 + 13 -> 79639
                bound13 <= roll14 + 14 -> 63242
                bound13 <= roll14 + 15 -> 9145
                bound13 <= roll14 + 16 -> 49148
                bound13 <= roll14 + 17 -> 58651
                bound13 <= roll14 + 18 -> 77254
                bound13 <= roll14 + 19 -> 31257
                bound13 <= roll14 + 20 -> 2560
                bound13 <= roll14 + 21 -> 10263
                bound13 <= roll14 + 22 -> 69466
                bound13 <= roll14 + 23 -> 12669
                bound13 <= roll14 + 24 -> 78072
                else -> mixed6 + 5825
            }
            val text9 = mixed6.toString()
            `RandomMath$$ExternalSyntheticOutline0`.m(RandomHelpers.m_2(text9, text9),
                "bYFNoYuQcs10", "bYFNoYuQcs10")
        }
        // Draws its base with 117 and 98; the next line compares a fresh roll in 0 .. 116 against
        // the result.
        val base15 = `RandomRange$$ExternalSyntheticOutline2`.`m$2`(random, 117, 98, 98)
        val text10 = (random.nextInt(117) <= RandomHelpers.m(98, base15 + 19)).toString()
        val mixed7 = RandomHelpers.m(
            RandomHelpers.m_2(text10, text10), "isPGqXrbuYcQIpxlt17", 95)
        val double7 = mixed7 * 2
        var spread16 = RandomHelpers.m(mixed7, random.nextInt(double7) + 10)
        // The choice between bound 20 and double7 uses spread16 before the 10 is added on the next
        // line.
        val roll16 = random.nextInt(if (spread16 > mixed7) 20 else double7)
        spread16 += 10
        // limit16 is twice the adjusted value. Example: spread16 = 5 before adjustment becomes 15,
        // and limit16 becomes 30.
        val limit16 = spread16 * 2
        // Branch k is taken when roll16 - limit16 < k. With limit16 = 30 and roll16 below 20, the
        // first token is taken; the rest need roll16 from double7 to exceed limit16.
        val word7 = when {
            roll16 < limit16 + 1 -> "kYsWMNuWGiUlF1"
            roll16 < limit16 + 2 -> "qgQKiOsdcaDnRT2"
            roll16 < limit16 + 3 -> "wDhE3"
            roll16 < limit16 + 4 -> "rMSvsQqdzZMfHzGGeXr4"
            roll16 < limit16 + 5 -> "ryZghxUbdAzK5"
            roll16 < limit16 + 6 -> "nFyQDsHBtDFcnCNeO6"
            roll16 < limit16 + 7 -> "qlmph7"
            roll16 < limit16 + 8 -> "bISGjPHyWLrHDBpb8"
            roll16 < limit16 + 9 -> "ziOKzgCCrfH9"
            roll16 < limit16 + 10 -> "wguCYaPOI10"
            roll16 < limit16 + 11 -> "nCQzuezWlQaOz11"
            roll16 < limit16 + 12 -> "qBXvJSrIFLJXUa12"
            roll16 < limit16 + 13 -> "zmmFJkUu13"
            roll16 < limit16 + 14 -> "xWOHl14"
            roll16 < limit16 + 15 -> "vxDdMeUlskV15"
            roll16 < limit16 + 16 -> "zVaW16"
            roll16 < limit16 + 17 -> "hQOAkjeKjCZqTtgm17"
            roll16 < limit16 + 18 -> "ylXVaEQzszVE18"
            roll16 < limit16 + 19 -> "lKoBovwTvyBD19"
            roll16 < limit16 + 20 -> "ymIha20"
            roll16 < limit16 + 21 -> "hoIhbNvFhge21"
            roll16 < limit16 + 22 -> "cmVVUTXqIterNblh22"
            else -> "iMdjfrLPNqgZpzwlJ23"
        }
        var mixed8 = RandomHelpers.m(word7 + word7, "juBpNRzIs9", 23)
        // spread17 feeds bound17 three times on the next line, together with mixed8.
        val spread17 = `RandomMath$$ExternalSyntheticOutline0`.`m$1`(mixed8, 2, random, mixed8)
        val bound17 = `RandomMath$$ExternalSyntheticOutline0`.m(random, spread17, spread17, spread17, mixed8)
        val roll17 = random.nextInt(mixed8)
        // Replaces mixed8 with a constant when bound17 - roll17 is at most 2, 4 or 6; otherwise it
        // adds 8524 to the mixed value.
        mixed8 = when {
            bound17 <= roll17 + 2 -> 6222
            bound17 <= roll17 + 4 -> 5374
            bound17 <= roll17 + 6 -> 7336
            else -> mixed8 + 8524
        }
        val text11 = mixed8.toString()
        val text12 = RandomHelpers.`m$1`("lQuXDeqJtwkHuTUYNp18",
            RandomHelpers.m_2(
                RandomHelpers.m_2(text11, text11), "avrAywRwYR10"))
        // Both sides come from helpers seeded with text12 and 94; only "true" or "false" survives.
        val text13 = (RandomHelpers.m(text12, 94, random, 94, 94)
                <= RandomHelpers.m(94,
            `RandomMath$$ExternalSyntheticOutline0`.`m$1`(text12, 94, random))).toString()
        val text14 = RandomHelpers.`m$1`("gGFByfllNmhPMcJ15zmRCQzUb8",
            RandomHelpers.m_2(
                RandomHelpers.m_2(text13, text13), "yKDfhrjGYAOPhIYfkYQ19"))
        // Returns true exactly when text14's length is above the helper value computed from
        // text14, 2 and the generator; equal or smaller returns false.
        return if (text14.length <= RandomHelpers.m(text14, 2, random)) false else true
    }

    /**
     * Derives a flag from a chain of random draws and token picks.
     */
    @JvmStatic
    fun randomFlag(): Boolean {
        // Same unseeded shared generator; randomCheck also calls this function through its first
        // rare gate.
        val random = Random.Default
        // nextInt(31) gives 0 .. 30, passed with 11 and 20 to produce spread1.
        val spread1 = RandomHelpers.m(random, 11, random.nextInt(31), 20)
        val limit1 = `RandomMath$$ExternalSyntheticOutline0`.m(spread1, 11, random, 20)
        // Only the "true" or "false" result of the comparison moves on.
        val text1 = (spread1 <= limit1).toString()
        val mixed1 = RandomHelpers.m(
            RandomHelpers.m_2(text1, text1), "rfqkSY6", 87)
        val offset2 = RandomHelpers.m(mixed1, mixed1, random)
        val step2 = `RandomMath$$ExternalSyntheticOutline0`.m(mixed1, offset2, 2, random, mixed1)
        val total2 = mixed1 + offset2
        // Multiples of step2: branch k is the first with total2 < k * step2. Example: step2 = 6
        // and total2 = 20 give 20 < 24, the fourth token; 24 or more goes to else.
        val word1 = when {
            total2 < step2 * 1 -> "gNvSjA1"
            total2 < step2 * 2 -> "favqIVnzecrUJk2"
            total2 < step2 * 3 -> "hwZuChlQAU3"
            total2 < step2 * 4 -> "tWzIEHCkckATDpC4"
            else -> "iOOWHQfuTE5"
        }
        val mixed2 = RandomHelpers.m(word1 + word1, "sup3", 60)
        val double3 = mixed2 * 2
        var spread3 = RandomHelpers.m(mixed2, random.nextInt(double3) + 13)
        // Uses spread3 before the 13 is added on the next line; the bound is 26 when spread3
        // exceeds mixed2, otherwise double3.
        val roll3 = random.nextInt(if (spread3 > mixed2) 26 else double3)
        spread3 += 13
        // Unlike randomName, the tests do not add the 13 back, so the adjusted spread3 is compared
        // directly. Example: spread3 = 2 becomes 15, and with roll3 = 10 the test 15 < 10 + k
        // first holds at k = 6, the sixth token.
        val word2 = when {
            spread3 < roll3 + 1 -> "hpKQIiAiczdQFrgS1"
            spread3 < roll3 + 2 -> "trZkAfSwb2"
            spread3 < roll3 + 3 -> "bpXnhsrSHQbc3"
            spread3 < roll3 + 4 -> "sBJWqNXqgbRMWap4"
            spread3 < roll3 + 5 -> "qxGmAKDkNLlZohtuGkq5"
            spread3 < roll3 + 6 -> "qtWpJf6"
            spread3 < roll3 + 7 -> "oHndUvabXUVjC7"
            spread3 < roll3 + 8 -> "shbdbSenAOMNpIlDMLyW8"
            spread3 < roll3 + 9 -> "mAlGfxZyJBsvM9"
            spread3 < roll3 + 10 -> "gfdpFqTbqyFDBMbzGP10"
            spread3 < roll3 + 11 -> "sKGvcZziCW11"
            spread3 < roll3 + 12 -> "cKcfao12"
            spread3 < roll3 + 13 -> "cgIjzVjXysOQhxKRtu13"
            spread3 < roll3 + 14 -> "cNXCxBkSYvDHXi14"
            spread3 < roll3 + 15 -> "kBXCQGFSK15"
            spread3 < roll3 + 16 -> "yhEpXXgjyQQoyQCHZnQ16"
            spread3 < roll3 + 17 -> "spBDJW17"
            spread3 < roll3 + 18 -> "nvkscWIbEjmb18"
            spread3 < roll3 + 19 -> "yXOVbEe19"
            spread3 < roll3 + 20 -> "iPNgLHIBrnRFyVE20"
            spread3 < roll3 + 21 -> "bmbMvjb21"
            spread3 < roll3 + 22 -> "mIMZkOG22"
            else -> "ipEdXuqzvKW23"
        }
        val mixed3 = RandomHelpers.m(word2 + word2, "nbsy4", 15)
        val roll4 = random.nextInt(mixed3 + mixed3)
        val spread4 = RandomHelpers.m(mixed3,
            `RandomMath$$ExternalSyntheticOutline0`.m(roll4, mixed3, random, roll4, mixed3, mixed3))
        val roll5 = random.nextInt(mixed3)
        // Branch k is taken when spread4 - roll5 <= k: 1 or less picks the first number, and above
        // 21 else adds 37022 to mixed3.
        val number1 = when {
            spread4 <= roll5 + 1 -> 2693
            spread4 <= roll5 + 2 -> 3246
            spread4 <= roll5 + 3 -> 7249
            spread4 <= roll5 + 4 -> 8332
            spread4 <= roll5 + 5 -> 2485
            spread4 <= roll5 + 6 -> 6358
            spread4 <= roll5 + 7 -> 6411
            spread4 <= roll5 + 8 -> 9484
            spread4 <= roll5 + 9 -> 687
            spread4 <= roll5 + 10 -> 51330
            spread4 <= roll5 + 11 -> 49733
            spread4 <= roll5 + 12 -> 66936
            spread4 <= roll5 + 13 -> 89539
            spread4 <= roll5 + 14 -> 99542
            spread4 <= roll5 + 15 -> 25545
            spread4 <= roll5 + 16 -> 65448
            spread4 <= roll5 + 17 -> 37151
            spread4 <= roll5 + 18 -> 14554
            spread4 <= roll5 + 19 -> 87857
            spread4 <= roll5 + 20 -> 95060
            spread4 <= roll5 + 21 -> 63063
            else -> 37022 + mixed3
        }
        val text2 = number1.toString()
        val mixed4 = RandomHelpers.m(
            RandomHelpers.m_2(text2, text2), "mEsGcA6", 99)
        // The roll is shifted into 8 .. mixed4 + 7 before being compared with the helper result
        // for mixed4 and 4096.
        val text3 = (random.nextInt(mixed4) + 8 <= RandomHelpers.m(mixed4, 4096)).toString()
        val mixed5 = RandomHelpers.m(
            RandomHelpers.m_2(text3, text3), "mpO3", 41)
        // mixed5 squared must stay positive, which holds only for mixed5 in 1 .. 46340.
        val roll6 = random.nextInt(mixed5 * mixed5)
        val spread6 = RandomHelpers.m(mixed5,
            `RandomRange$$ExternalSyntheticOutline2`.m(roll6, mixed5, random, roll6, mixed5, mixed5))
        val roll7 = random.nextInt(mixed5)
        // Multiples of roll7: branch k is taken when spread6 <= k * roll7. Example: roll7 = 4 and
        // spread6 = 13 give 13 <= 16, the fourth number. When roll7 is 0, every threshold is 0, so
        // spread6 <= 0 picks the first number and anything else goes to else.
        val text4 = (when {
            spread6 <= roll7 * 1 -> 3363
            spread6 <= roll7 * 2 -> 696
            spread6 <= roll7 * 3 -> 2869
            spread6 <= roll7 * 4 -> 3972
            spread6 <= roll7 * 5 -> 4715
            spread6 <= roll7 * 6 -> 8748
            spread6 <= roll7 * 7 -> 1671
            spread6 <= roll7 * 8 -> 4564
            spread6 <= roll7 * 9 -> 7597
            spread6 <= roll7 * 10 -> 89430
            spread6 <= roll7 * 11 -> 5333
            spread6 <= roll7 * 12 -> 7636
            spread6 <= roll7 * 13 -> 76839
            spread6 <= roll7 * 14 -> 87142
            spread6 <= roll7 * 15 -> 29745
            spread6 <= roll7 * 16 -> 61748
            spread6 <= roll7 * 17 -> 83451
            spread6 <= roll7 * 18 -> 97154
            spread6 <= roll7 * 19 -> 33757
            spread6 <= roll7 * 20 -> 13160
            spread6 <= roll7 * 21 -> 39163
            spread6 <= roll7 * 22 -> 70566
            spread6 <= roll7 * 23 -> 56269
            spread6 <= roll7 * 24 -> 94772
            spread6 <= roll7 * 25 -> 875
            else -> 95726 * mixed5
        }).toString()
        val mixed6 = RandomHelpers.m(
            RandomHelpers.m_2(text4, text4), "nUslnx6", 6)
        val roll8 = random.nextInt(mixed6 + mixed6)
        // Doubled bound as in randomCheck's first inline chain; above mixed6, roll8 is ignored and
        // mixed6 sets the bound.
        val roll9 = random.nextInt((if (roll8 > mixed6) mixed6
                else RandomHelpers.m(mixed6, roll8)) * 2)
        val offset9 = RandomHelpers.m(mixed6, mixed6)
        // Branch k is taken when roll9 - offset9 - mixed6 < k: 0 or less picks the first token, d
        // from 1 to 25 picks entry d + 1, and more goes to else.
        val word3 = when {
            roll9 < offset9 + 1 + mixed6 -> "eyhsqNopcA1"
            roll9 < offset9 + 2 + mixed6 -> "iAwLbGznuZww2"
            roll9 < offset9 + 3 + mixed6 -> "naAYsCPEXaaNViS3"
            roll9 < offset9 + 4 + mixed6 -> "tOol4"
            roll9 < offset9 + 5 + mixed6 -> "dycaDJOBYMuVkwlCre5"
            roll9 < offset9 + 6 + mixed6 -> "qlwnxnWwXUvqZlcf6"
            roll9 < offset9 + 7 + mixed6 -> "vhgFNBXO7"
            roll9 < offset9 + 8 + mixed6 -> "iLzWBAmMOuCd8"
            roll9 < offset9 + 9 + mixed6 -> "dFwWxyNtO9"
            roll9 < offset9 + 10 + mixed6 -> "pdVxgvArhsyOfa10"
            roll9 < offset9 + 11 + mixed6 -> "doNhKBIEitzpDQoT11"
            roll9 < offset9 + 12 + mixed6 -> "tiaALLapSeoF12"
            roll9 < offset9 + 13 + mixed6 -> "mianFzVqICrfcmH13"
            roll9 < offset9 + 14 + mixed6 -> "miezQEVCwFE14"
            roll9 < offset9 + 15 + mixed6 -> "bGQFAUOHssWEnnDC15"
            roll9 < offset9 + 16 + mixed6 -> "tSFyuuxuusMXM16"
            roll9 < offset9 + 17 + mixed6 -> "brwmivsFajR17"
            roll9 < offset9 + 18 + mixed6 -> "wvsdHOMMArCQNZMM18"
            roll9 < offset9 + 19 + mixed6 -> "kbLzhkpnUMIU19"
            roll9 < offset9 + 20 + mixed6 -> "guyHBEtksDupqdIxRs20"
            roll9 < offset9 + 21 + mixed6 -> "ujAV21"
            roll9 < offset9 + 22 + mixed6 -> "ousJrntYvFI22"
            roll9 < offset9 + 23 + mixed6 -> "dqcfIULBOthdO23"
            roll9 < offset9 + 24 + mixed6 -> "tfBKcnE24"
            roll9 < offset9 + 25 + mixed6 -> "jFxLG25"
            else -> "qZcecr26"
        }
        val text5 = RandomHelpers.`m$1`("mUavHokTVVGKY13",
            RandomHelpers.m_2(word3 + word3, "jBLptS6"))
        // Compares two helper results built from text5, 24 and the generator, and keeps only
        // "true" or "false".
        val text6 = (RandomHelpers.m(text5, 24, random, 24, 24)
                <= RandomHelpers.m(24,
            `RandomMath$$ExternalSyntheticOutline0`.`m$1`(text5, 24, random))).toString()
        val mixed7 = RandomHelpers.m(
            RandomHelpers.m_2(text6, text6), "xmN3", 77, random, 19)
        // Adds 19 only when mixed7 exceeds 19: 25 becomes 44, while 19 or less is passed
        // unchanged.
        val text7 = RandomHelpers.m("pcRbgWqbwpqhbKfyU17",
            if (mixed7 > 19) mixed7 + 19 else mixed7)
        val bound10 = `RandomMath$$ExternalSyntheticOutline0`.m(text7, text7.length, random)
        val limit10 = `RandomMath$$ExternalSyntheticOutline0`.m(text7, random, random.nextInt(text7.length), 2)
        // Branch k is taken when bound10 - limit10 < k: 0 or less picks the first token, d from 1
        // to 25 picks entry d + 1, and 26 or more goes to else.
        val word4 = when {
            bound10 < limit10 + 1 -> "pnXrsN1"
            bound10 < limit10 + 2 -> "umjD2"
            bound10 < limit10 + 3 -> "wLnx3"
            bound10 < limit10 + 4 -> "hlWSVzmMiUhPyiX4"
            bound10 < limit10 + 5 -> "qBfjmfoURAYSZwPla5"
            bound10 < limit10 + 6 -> "jTkA6"
            bound10 < limit10 + 7 -> "hkSoOzNIeiiGYMBVhU7"
            bound10 < limit10 + 8 -> "qHKsEGetyiWEJQpTn8"
            bound10 < limit10 + 9 -> "ttTzpepCaibdqe9"
            bound10 < limit10 + 10 -> "guvJHoEUj10"
            bound10 < limit10 + 11 -> "nJlwWWWNxrMqCMh11"
            bound10 < limit10 + 12 -> "lnxEOkcMcCvGUhfH12"
            bound10 < limit10 + 13 -> "pLpId13"
            bound10 < limit10 + 14 -> "jvkUgxRwoSf14"
            bound10 < limit10 + 15 -> "igFyGYML15"
            bound10 < limit10 + 16 -> "kfEviVUaOYjFPTL16"
            bound10 < limit10 + 17 -> "quvLWconuObFBCDCYley17"
            bound10 < limit10 + 18 -> "eolVRo18"
            bound10 < limit10 + 19 -> "xNBGzHMcgPOwBeZ19"
            bound10 < limit10 + 20 -> "vyhpKPInmT20"
            bound10 < limit10 + 21 -> "tzeOXhXTIdHO21"
            bound10 < limit10 + 22 -> "iUkefaXFqixE22"
            bound10 < limit10 + 23 -> "pBioNHIzk23"
            bound10 < limit10 + 24 -> "nsqICrHoVQgyljGtYR24"
            bound10 < limit10 + 25 -> "eqrIfLjfBUWccYQXOSBQ25"
            else -> "gMnjNbxH26"
        }
        val mixed8 = RandomHelpers.m(word4 + word4, "auFxSV6", 25)
        // The inner draw is in 0 .. mixed8 + 7, so mixed8 must be above -8, and it is passed with
        // 8 to produce spread11.
        val spread11 = RandomHelpers.m(random, mixed8, random.nextInt(mixed8 + 8), 8)
        // Returns false only when a roll in 0 .. mixed8 + spread11 - 1 exceeds the helper value
        // for mixed8 and spread11 + 8; the sum must be positive for nextInt.
        return if (random.nextInt(mixed8 + spread11) > RandomHelpers.m(mixed8, spread11 + 8)) false else true
    }
}
