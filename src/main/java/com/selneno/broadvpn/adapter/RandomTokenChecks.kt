/*
 * Draws from the default kotlin.random.Random generator and maps each draw onto one of a fixed set
 * of string literals or integer constants through chains of threshold comparisons. Each chosen
 * value is passed through RandomHelpers or RandomMathOutline, and the result sets the bounds of
 * the next draw, so every step depends on the one before it. runChecks is the entry point: four
 * guarded blocks, each entered with odds of about one in a million, call buildTokenA, checkFlag,
 * buildTokenB or an inline chain and pass the result only to RandomMathOutline.logDebug. It then
 * runs one unconditional chain whose last comparison is the Boolean it returns. The object holds
 * no fields, and any IllegalArgumentException from nextInt on a non-positive bound propagates to
 * the caller.
 */
package com.selneno.broadvpn.adapter

import com.selneno.broadvpn.RandomHelpers
import com.selneno.broadvpn.RandomMathOutline
import com.selneno.broadvpn.RandomSumOutline
import kotlin.random.Random

/**
 * Random-driven chains that pick fixed tokens and flags.
 */
object RandomTokenChecks {

    @JvmStatic
    fun runChecks(): Boolean {
        // Binds the Random companion, which is Random.Default. It is not seeded here, so two calls
        // generally take different paths and the results cannot be reproduced.
        val rng = Random
        // nextInt(1053919) returns a value in 0..1053918, so a match with one fixed value happens
        // about once in 1,053,919 calls. The token is doubled before logging, and nothing from
        // this block affects the return value.
        if (372394 == rng.nextInt(1053919)) {
            val token = buildTokenA()
            RandomMathOutline.logDebug(token + token, "xpNCiPlizdVqr13", "xpNCiPlizdVqr13")
        }
        // Same guard with odds of about 1 in 1,019,226. The Boolean from checkFlag becomes the
        // text "true" or "false" and is paired with itself through RandomHelpers.m_2 before
        // logging.
        if (467596 == rng.nextInt(1019226)) {
            val flag = checkFlag().toString()
            RandomMathOutline.logDebug(RandomHelpers.m_2(flag, flag), "anRhWUTsxaKD12", "anRhWUTsxaKD12")
        }
        // Guard for buildTokenB with odds of about 1 in 1,031,690. As in the first block, the
        // token is concatenated with itself and logged under a repeated tag.
        if (397760 == rng.nextInt(1031690)) {
            val token = buildTokenB()
            RandomMathOutline.logDebug(token + token, "nIpAsccohKXnScHV22", "nIpAsccohKXnScHV22")
        }
        // The draw is stored and tested once, so the long block below runs with odds of about 1 in
        // 1,001,290. Its only output is the logDebug call at its end.
        val chance = rng.nextInt(1001290)
        if (953944 == chance) {
            // firstRoll lies in 0..16. The conditional draws only one of its two arguments:
            // nextInt(17) gives 0..16 when firstRoll is above 1, and for 0 or 1 the second
            // argument moves into 17..33.
            val firstRoll = rng.nextInt(17)
            val scaled = RandomMathOutline.randomScaledOffset(firstRoll, if (firstRoll > 1) rng.nextInt(17) else rng.nextInt(17) + 17, 2, 17, rng)
            // base lies in 0..288 and anchors the sixteen thresholds below.
            val base = rng.nextInt(289)
            // The first k from 1 to 16 with scaled < base + k picks the k-th literal. For example,
            // base 100 and scaled 103 fail k = 1..3 and pick the fourth. A value of scaled at or
            // below base picks the first, and a value at or above base + 16 falls through to the
            // last.
            val word = if (scaled < base + 1) {
                "yyLbwIzYpWzkoPp1"
            } else if (scaled < base + 2) {
                "vupgHvisKwkchnKIaDy2"
            } else if (scaled < base + 3) {
                "aTJMYs3"
            } else if (scaled < base + 4) {
                "eSPMBFEDbBErqEhuN4"
            } else if (scaled < base + 5) {
                "mAnIxazArMs5"
            } else if (scaled < base + 6) {
                "peRBTQYFtMaDc6"
            } else if (scaled < base + 7) {
                "nfahyNSSGRxIaEpIGSNw7"
            } else if (scaled < base + 8) {
                "vnNn8"
            } else if (scaled < base + 9) {
                "cXiPBLKuRIlmcF9"
            } else if (scaled < base + 10) {
                "dwMJ10"
            } else if (scaled < base + 11) {
                "hXYBcEF11"
            } else if (scaled < base + 12) {
                "jsYZp12"
            } else if (scaled < base + 13) {
                "lDdZYlwDOwZ13"
            } else if (scaled < base + 14) {
                "lnem14"
            } else if (scaled < base + 15) {
                "dZZNQcYDNuZnK15"
            } else if (scaled < base + 16) {
                "eToPTIavyW16"
            } else {
                "dzhfd17"
            }
            // The chosen word is doubled, joined with a fixed suffix through m_2 and then wrapped
            // with a fixed prefix through m$1. The length of the result sets the bounds of every
            // draw that follows.
            val text1 = RandomHelpers.`m$1`("kJrzcWasUydlaKi15",
                RandomHelpers.m_2(word + word, "kLKnln6"))
            // nextInt(text1.length) throws IllegalArgumentException if text1 is empty; otherwise
            // offset1 lies in 0 until the length.
            val offset1 = rng.nextInt(text1.length)
            val summed1 = RandomMathOutline.randomOfSummedLength(text1, text1.length, offset1, rng)
            // A summed1 below the text length leaves the side at the length; otherwise the length
            // is added to summed1. For example, length 12 with summed1 20 gives side 32 and area
            // 1024, and summed1 5 gives side 12 and area 144. This is Int arithmetic, so very
            // large sides wrap on overflow.
            val side1 = if (summed1 < text1.length) text1.length else summed1 + text1.length
            val area1 = side1 * side1
            // randomForLength is handed the generator, but scaledLength on the next line is not,
            // so only limit1 consumes a random draw here.
            val limit1 = RandomMathOutline.randomForLength(text1, area1, rng)
            val scaled1 = RandomMathOutline.scaledLength(text1, area1, 2)
            // total1 adds the plain text length to the scaled value, and that sum is compared with
            // the random limit below.
            val total1 = text1.length + scaled1
            // The first k from 1 to 12 with total1 < limit1 + k selects the k-th literal. For
            // example, limit1 40 and total1 45 first succeed at k = 6. A total1 at or below limit1
            // gives the first literal, and one at or above limit1 + 12 gives the last.
            val word2 = if (total1 < limit1 + 1) {
                "lUHzp1"
            } else if (total1 < limit1 + 2) {
                "mvkVeKuHVLDnxjwRkWh2"
            } else if (total1 < limit1 + 3) {
                "zWBJMiWVdT3"
            } else if (total1 < limit1 + 4) {
                "iaVfxoYHGpORCGRo4"
            } else if (total1 < limit1 + 5) {
                "fdLeRmyuaArZjwFtXsb5"
            } else if (total1 < limit1 + 6) {
                "gGFzauMji6"
            } else if (total1 < limit1 + 7) {
                "iEzdhcyh7"
            } else if (total1 < limit1 + 8) {
                "fzilNqn8"
            } else if (total1 < limit1 + 9) {
                "yjTLMfzPzaFyAPUXXW9"
            } else if (total1 < limit1 + 10) {
                "fRkkV10"
            } else if (total1 < limit1 + 11) {
                "fecMQFfJoCsscPlj11"
            } else if (total1 < limit1 + 12) {
                "nmrOXOokIDDqfVJMPlZY12"
            } else {
                "hrlbc13"
            }
            // slot1 later serves as the bound of nextInt, so the helper must return a positive
            // value here or that draw throws.
            val slot1 = RandomHelpers.m(word2 + word2, "jEYwij6", 36)
            // offset2 is derived from slot1 and then fed three times, together with slot1, into
            // the helper that yields spread1.
            val offset2 = RandomMathOutline.randomWithOffset(slot1, 2, rng, slot1)
            val spread1 = RandomHelpers.m(rng, offset2, offset2, offset2, slot1)
            // base2 lies in 0 until slot1 and shifts all the thresholds below.
            val base2 = rng.nextInt(slot1)
            // The thresholds step by 2: the first k from 1 to 27 with spread1 <= base2 + 2k picks
            // the k-th constant. For example, base2 5 and spread1 10 fail at 7 and 9 and pass at
            // 11, which gives 669. Anything above base2 + 54 becomes slot1 * 36728, for example
            // 110184 when slot1 is 3.
            val amount1 = if (spread1 <= base2 + 2) {
                2951
            } else if (spread1 <= base2 + 4) {
                17584
            } else if (spread1 <= base2 + 6) {
                669
            } else if (spread1 <= base2 + 8) {
                13136
            } else if (spread1 <= base2 + 10) {
                45975
            } else if (spread1 <= base2 + 12) {
                5076
            } else if (spread1 <= base2 + 14) {
                40019
            } else if (spread1 <= base2 + 16) {
                4384
            } else if (spread1 <= base2 + 18) {
                44541
            } else if (spread1 <= base2 + 20) {
                875100
            } else if (spread1 <= base2 + 22) {
                664521
            } else if (spread1 <= base2 + 24) {
                49344
            } else if (spread1 <= base2 + 26) {
                570869
            } else if (spread1 <= base2 + 28) {
                845796
            } else if (spread1 <= base2 + 30) {
                556725
            } else if (spread1 <= base2 + 32) {
                1235456
            } else if (spread1 <= base2 + 34) {
                401489
            } else if (spread1 <= base2 + 36) {
                1704924
            } else if (spread1 <= base2 + 38) {
                503861
            } else if (spread1 <= base2 + 40) {
                144400
            } else if (spread1 <= base2 + 42) {
                1304541
            } else if (spread1 <= base2 + 44) {
                1034484
            } else if (spread1 <= base2 + 46) {
                826229
            } else if (spread1 <= base2 + 48) {
                2009376
            } else if (spread1 <= base2 + 50) {
                655625
            } else if (spread1 <= base2 + 52) {
                429676
            } else if (spread1 <= base2 + 54) {
                1807029
            } else {
                slot1 * 36728
            }
            // The chosen number goes into the text chain as its decimal digits; it is doubled
            // through nested m_2 calls and then wrapped with a fixed prefix.
            val amountText1 = amount1.toString()
            val text2 = RandomHelpers.`m$1`("dybdNIwEiuIwGQaAOoWr20",
                RandomHelpers.m_2(RandomHelpers.m_2(amountText1, amountText1), "rNkJ4"))
            // cut1 comes from the helper using text2 and the generator, and the next branch
            // depends on whether it exceeds the text length.
            val cut1 = RandomHelpers.m(text2, 2, rng)
            // When cut1 is longer than text2, the text is concatenated with itself; otherwise
            // text2 and cut1 go to m$1. Either way text3 is a new string whose length sets step1.
            val text3 = if (cut1 > text2.length) {
                text2 + text2
            } else {
                RandomHelpers.`m$1`(text2, cut1)
            }
            // pick1 is drawn against text3 and cut1, and step1 is the width of each bucket below.
            val pick1 = RandomMathOutline.randomForLength(text3, cut1, rng)
            val step1 = text3.length + cut1
            // The buckets are multiples of step1: the first k from 1 to 18 with pick1 < step1 * k
            // wins. For example, step1 20 and pick1 45 fail at 20 and 40 and pass at 60, which
            // gives the third literal. A pick1 of 18 * step1 or more gives the last.
            val word3 = if (pick1 < step1 * 1) {
                "rFex1"
            } else if (pick1 < step1 * 2) {
                "ddvocyglrwhS2"
            } else if (pick1 < step1 * 3) {
                "gSAPVOFfntkRkUk3"
            } else if (pick1 < step1 * 4) {
                "uChaekB4"
            } else if (pick1 < step1 * 5) {
                "qyhsLjAiIlBrTOR5"
            } else if (pick1 < step1 * 6) {
                "ssXL6"
            } else if (pick1 < step1 * 7) {
                "xDVbXzBlbRaXWpfPcJ7"
            } else if (pick1 < step1 * 8) {
                "uFpWkSdSlUkFEJmUP8"
            } else if (pick1 < step1 * 9) {
                "rFiLajo9"
            } else if (pick1 < step1 * 10) {
                "sSLfAibGeNYxbOkGPR10"
            } else if (pick1 < step1 * 11) {
                "zhFaA11"
            } else if (pick1 < step1 * 12) {
                "jZXvkHlCdSug12"
            } else if (pick1 < step1 * 13) {
                "bwvHAZ13"
            } else if (pick1 < step1 * 14) {
                "hptnRCRVZOUduJkxzCd14"
            } else if (pick1 < step1 * 15) {
                "tMHQilTgQIOgFEgxFP15"
            } else if (pick1 < step1 * 16) {
                "qQegKCYnOTillRk16"
            } else if (pick1 < step1 * 17) {
                "eBxntYxPgpgyf17"
            } else if (pick1 < step1 * 18) {
                "brcuHdoqzHv18"
            } else {
                "iNWRpXiKeBdUVpke19"
            }
            // word3 is doubled and wrapped in the same way as in the earlier steps, so the length
            // of text4 depends on which literal was chosen.
            val text4 = RandomHelpers.`m$1`("sJPKXTYSbOhyVL14",
                RandomHelpers.m_2(word3 + word3, "yLEEla6"))
            // Compares two helper results, each built with the constant 23 and the generator. The
            // Boolean is turned into "true" or "false" before it feeds slot2.
            val flag1 = (RandomHelpers.m(text4, 23, rng, 23, 23)
                <= RandomHelpers.m(23, RandomMathOutline.randomBoundForText(text4, 23, rng))).toString()
            val slot2 = RandomHelpers.m(RandomHelpers.m_2(flag1, flag1), "fNcGJb6", 51)
            // roll1 lies in 0 until slot2. If slot2 is not positive, this call and roll3 below
            // both throw.
            val roll1 = rng.nextInt(slot2)
            // When roll1 is above 1, the second argument to m$1 is a fresh draw in 0 until slot2;
            // for 0 or 1 it is moved into slot2 until 2 * slot2. The helper result must be
            // positive to serve as the bound.
            val roll2 = rng.nextInt(RandomHelpers.`m$1`(roll1,
                if (roll1 > 1) rng.nextInt(slot2) else rng.nextInt(slot2) + slot2, 2, slot2))
            // roll3 is drawn from the square of slot2; for example, slot2 10 gives 0..99.
            val roll3 = rng.nextInt(slot2 * slot2)
            // The buckets are multiples of roll2. For example, roll2 7 and roll3 30 fail at 7, 14,
            // 21 and 28 and pass at 35, which gives the fifth literal. If roll2 is 0, every test
            // is roll3 < 0, which is false, so the last literal is chosen.
            val word4 = if (roll3 < roll2 * 1) {
                "mvkqKyTe1"
            } else if (roll3 < roll2 * 2) {
                "bTYf2"
            } else if (roll3 < roll2 * 3) {
                "yYxUubAFc3"
            } else if (roll3 < roll2 * 4) {
                "epRFXuQZ4"
            } else if (roll3 < roll2 * 5) {
                "cgllvNwZtwWuBaudUZMe5"
            } else if (roll3 < roll2 * 6) {
                "fDKQiMtfOuj6"
            } else if (roll3 < roll2 * 7) {
                "cvfwPUTvjyKk7"
            } else if (roll3 < roll2 * 8) {
                "vYCnHINMW8"
            } else if (roll3 < roll2 * 9) {
                "cPeqDKOtyoixBMpz9"
            } else if (roll3 < roll2 * 10) {
                "sFORKUQpP10"
            } else if (roll3 < roll2 * 11) {
                "vlOyzfqYn11"
            } else {
                "agClqCOudUJsY12"
            }
            // This repeats the text, side, area and limit sequence used for text1, applied to a
            // different prefix and suffix.
            val text5 = RandomHelpers.`m$1`("vUBNQOKMfUGIcx14",
                RandomHelpers.m_2(word4 + word4, "asojq5"))
            // An empty text5 would make nextInt throw, as with text1.
            val offset3 = rng.nextInt(text5.length)
            val summed2 = RandomMathOutline.randomOfSummedLength(text5, text5.length, offset3, rng)
            // The side and area follow the same rule as side1; for example, length 14 with summed2
            // 30 gives side 44 and area 1936.
            val side2 = if (summed2 < text5.length) text5.length else summed2 + text5.length
            val area2 = side2 * side2
            val limit2 = RandomMathOutline.randomForLength(text5, area2, rng)
            val scaled2 = RandomMathOutline.scaledLength(text5, area2, 2)
            val total2 = text5.length + scaled2
            // The first k from 1 to 9 with total2 < limit2 + k picks the k-th literal; a total2 at
            // or above limit2 + 9 gives the tenth.
            val word5 = if (total2 < limit2 + 1) {
                "rMObbPAFfuXo1"
            } else if (total2 < limit2 + 2) {
                "xTBqOIaHmRtzIP2"
            } else if (total2 < limit2 + 3) {
                "pulkHzdBkkGrdZavc3"
            } else if (total2 < limit2 + 4) {
                "usgOJeupRpBeOkLfPeN4"
            } else if (total2 < limit2 + 5) {
                "zGpnDLPTaPE5"
            } else if (total2 < limit2 + 6) {
                "yUAtlppV6"
            } else if (total2 < limit2 + 7) {
                "mkGNuGnBGRrVy7"
            } else if (total2 < limit2 + 8) {
                "joieyIYrzOFxqnEvS8"
            } else if (total2 < limit2 + 9) {
                "tkxU9"
            } else {
                "giKFIEfIuUtCSm10"
            }
            // This is the only place where the long block's result leaves the method; the doubled
            // word is logged under a repeated tag.
            RandomMathOutline.logDebug(word5 + word5, "hDqhgqfqAXPXC13", "hDqhgqfqAXPXC13")
        }
        // Guard with odds of about 1 in 1,078,354 for an inline chain whose flags end in a log
        // call.
        if (772991 == rng.nextInt(1078354)) {
            // roll1 lies in 0..37. Above 19 the bound for roll2 is a fixed 38; otherwise it is
            // twice the helper result for (19, roll1), which must be positive.
            val roll1 = rng.nextInt(38)
            val roll2 = rng.nextInt((if (roll1 > 19) 19 else RandomHelpers.m(19, roll1)) * 2)
            // base comes only from constants and uses no random draw.
            val base = RandomHelpers.m(19, 19)
            // Each threshold is base + k + 19, so the first literal needs roll2 < base + 20. A
            // roll2 at or above base + 28 reaches the tenth.
            val word = if (roll2 < base + 1 + 19) {
                "jVyXYOLzOtxTkAzo1"
            } else if (roll2 < base + 2 + 19) {
                "ajrsgAqoFxZYxW2"
            } else if (roll2 < base + 3 + 19) {
                "gQxQXGcKcu3"
            } else if (roll2 < base + 4 + 19) {
                "yDDKYk4"
            } else if (roll2 < base + 5 + 19) {
                "sWJICYQzHdIbCuTlgXl5"
            } else if (roll2 < base + 6 + 19) {
                "miYLvpuH6"
            } else if (roll2 < base + 7 + 19) {
                "joSu7"
            } else if (roll2 < base + 8 + 19) {
                "aoSJybKxCeoXeEhb8"
            } else if (roll2 < base + 9 + 19) {
                "lPHJIMM9"
            } else {
                "ugoDlQYd10"
            }
            // The doubled word and a fixed suffix go to the helper with the constant 34, and the
            // result bounds the draws on the following lines.
            val slot1 = RandomHelpers.m(word + word, "lCm3", 34)
            // The offset step mirrors the one in the long block, here seeded from slot1 with the
            // multiplier 2.
            val offset1 = RandomMathOutline.randomWithOffset(slot1, 2, rng, slot1)
            val spread1 = RandomHelpers.m(rng, offset1, offset1, offset1, slot1)
            // base2 lies in 0 until slot1, so slot1 must be positive.
            val base2 = rng.nextInt(slot1)
            // These thresholds also step by 2, across 14 constants. For example, base2 3 and
            // spread1 8 fail at 5 and 7 and pass at 9, which gives 27579. Above base2 + 28 the
            // amount becomes slot1 * 71815.
            val amount = if (spread1 <= base2 + 2) {
                8961
            } else if (spread1 <= base2 + 4) {
                11784
            } else if (spread1 <= base2 + 6) {
                27579
            } else if (spread1 <= base2 + 8) {
                24776
            } else if (spread1 <= base2 + 10) {
                15675
            } else if (spread1 <= base2 + 12) {
                29856
            } else if (spread1 <= base2 + 14) {
                36239
            } else if (spread1 <= base2 + 16) {
                55264
            } else if (spread1 <= base2 + 18) {
                19701
            } else if (spread1 <= base2 + 20) {
                125100
            } else if (spread1 <= base2 + 22) {
                852621
            } else if (spread1 <= base2 + 24) {
                166944
            } else if (spread1 <= base2 + 26) {
                563069
            } else if (spread1 <= base2 + 28) {
                877996
            } else {
                slot1 * 71815
            }
            val amountText = amount.toString()
            // Each line from here on turns the previous value into text, doubles it and derives a
            // new bound or flag. The chain is strictly sequential, because each bound comes from
            // the previous flag.
            val slot2 = RandomHelpers.m(RandomHelpers.m_2(amountText, amountText), "wyyS4", 74)
            // flag1 is true when a draw from 0 until slot2, shifted up by 21, is at most the
            // helper result for (slot2, 84).
            val flag1 = (rng.nextInt(slot2) + 21 <= RandomHelpers.m(slot2, 84)).toString()
            val slot3 = RandomHelpers.m(RandomHelpers.m_2(flag1, flag1), "irpCeR6", 9)
            // The same pattern uses a shift of 19 and compares against the helper result for
            // (slot3, 130321).
            val flag2 = (rng.nextInt(slot3) + 19 <= RandomHelpers.m(slot3, 130321)).toString()
            // flag3 is true when the helper result from the doubled flag2 text, 6, the generator
            // and 15 is at most 240.
            val flag3 = (RandomHelpers.m(RandomHelpers.m_2(flag2, flag2), "tCxV4", 6, rng, 15) <= 240).toString()
            val text1 = RandomHelpers.`m$1`("gBJMBSFwsQj11",
                RandomHelpers.m_2(RandomHelpers.m_2(flag3, flag3), "krbeHm6"))
            // flag4 compares a random span for text1 with a helper bound built from 21 and a
            // random limit. Its doubled text form is the only logged value of this block.
            val flag4 = (RandomMathOutline.randomSpanForText(text1, 21, rng, 21, 21)
                <= RandomHelpers.m(21, RandomMathOutline.randomLimitForText(text1, 21, rng))).toString()
            RandomMathOutline.logDebug(RandomHelpers.m_2(flag4, flag4), "wslEMOjpGW10", "wslEMOjpGW10")
        }
        // lengthRoll lies in 0..43 and decides both the form of the seed and the bucket width.
        val lengthRoll = rng.nextInt(44)
        // Above 22, the 22-character literal is used twice over, giving 44 characters; otherwise
        // the helper combines it with lengthRoll.
        val seed = if (lengthRoll > 22) {
            "wJxmDPvgJXYLmnkLLExu20wJxmDPvgJXYLmnkLLExu20"
        } else {
            RandomHelpers.m("wJxmDPvgJXYLmnkLLExu20", lengthRoll)
        }
        val pick = RandomMathOutline.randomForLength(seed, lengthRoll, rng)
        // step is the seed length plus lengthRoll. For example, lengthRoll 30 gives a 44-character
        // seed and step 74.
        val step = seed.length + lengthRoll
        // The buckets are multiples of step. With step 74, a pick of 150 fails at 74 and 148 and
        // passes at 222, which gives the third literal. A pick of 11 * step or more gives the
        // last.
        val word = if (pick < step * 1) {
            "hzSrtLPfoGZ1"
        } else if (pick < step * 2) {
            "ydrFYWObVf2"
        } else if (pick < step * 3) {
            "uqkZqosgdXi3"
        } else if (pick < step * 4) {
            "xtVFDww4"
        } else if (pick < step * 5) {
            "abMT5"
        } else if (pick < step * 6) {
            "aOvwUFynvZOSVTVV6"
        } else if (pick < step * 7) {
            "vLAgeqsAITS7"
        } else if (pick < step * 8) {
            "skmFFdd8"
        } else if (pick < step * 9) {
            "arHandbPcwZj9"
        } else if (pick < step * 10) {
            "yhPeVZcjtfoEUOI10"
        } else if (pick < step * 11) {
            "vyNnpFvmXPmPDVFn11"
        } else {
            "fgOuEPNaggYAAvRsXg12"
        }
        // text1 wraps the doubled word with a fixed prefix and suffix, and its length feeds the
        // flag comparison below.
        val text1 = RandomHelpers.`m$1`("qoXgcEvdSvCNlDIw16",
            RandomHelpers.m_2(word + word, "iKYfmleIPCMiCqbvUdI19"))
        val span1 = RandomMathOutline.randomSpanForText(text1, 46, rng, 46, 46)
        val cut1 = RandomHelpers.m(text1, 46, rng)
        // flag1 is true when the random span is no larger than the text length plus cut1.
        val flag1 = (span1 <= text1.length + cut1).toString()
        // slot1 comes from a fixed first argument and the doubled flag text, so it depends only on
        // whether flag1 was true.
        val slot1 = RandomHelpers.m("huxgX5",
            RandomHelpers.m_2(RandomHelpers.m_2(flag1, flag1), "uTROJMWFJc10"))
        // bound1 lies in slot1 until 2 * slot1, and base1 below lies in 0 until bound1.
        val bound1 = rng.nextInt(slot1) + slot1
        val base1 = rng.nextInt(bound1)
        // Because base1 is always below bound1, the test bound1 < base1 + 1 never holds, and
        // selection starts at the second literal. For example, bound1 10 and base1 9 give the
        // second literal, and base1 8 gives the third. A base1 of bound1 - 13 or less gives the
        // last.
        val word2 = if (bound1 < base1 + 1) {
            "frrybiGmrTM1"
        } else if (bound1 < base1 + 2) {
            "kFmPfnDMNbk2"
        } else if (bound1 < base1 + 3) {
            "jJLZzdxxogMRyL3"
        } else if (bound1 < base1 + 4) {
            "hnywZgZPzqGR4"
        } else if (bound1 < base1 + 5) {
            "jvfodpPqgzhqOX5"
        } else if (bound1 < base1 + 6) {
            "tOzZirbhcCqAQudMiFq6"
        } else if (bound1 < base1 + 7) {
            "evfjM7"
        } else if (bound1 < base1 + 8) {
            "stiviQ8"
        } else if (bound1 < base1 + 9) {
            "npZoNUJJJLxnUqL9"
        } else if (bound1 < base1 + 10) {
            "bhhVbnQRkGrXinJdvcIw10"
        } else if (bound1 < base1 + 11) {
            "fpwIdxlaZ11"
        } else if (bound1 < base1 + 12) {
            "dCUiEAsqvTOvhcXfSqpo12"
        } else if (bound1 < base1 + 13) {
            "ccbJhrkl13"
        } else {
            "uCagjeiq14"
        }
        // slot2 is derived from word2 and bounds both draws that follow.
        val slot2 = RandomHelpers.m("vgTLEgKeqCVdBYYY16",
            RandomHelpers.m_2(word2 + word2, "tIJGCzJiokxPb13"))
        val bound2 = rng.nextInt(slot2) + slot2
        // pick2 is drawn below bound2, so pick2 < bound2 * 1 always holds, and word3 is always the
        // first of its four literals.
        val pick2 = rng.nextInt(bound2)
        val word3 = if (pick2 < bound2 * 1) {
            "tikOFnEXRGFeZGoDll1"
        } else if (pick2 < bound2 * 2) {
            "gBAJcNfqxhwBOwtg2"
        } else if (pick2 < bound2 * 3) {
            "gECJjiLBsvdwLPcoyqC3"
        } else {
            "ldjvayYnmb4"
        }
        // text2 doubles word3 between fixed texts, so its length is fixed once word3 is fixed.
        val text2 = RandomHelpers.`m$1`("eppKjsJqHI10oCkeLsXDWChsPWDe16",
            RandomHelpers.m_2(word3 + word3, "axruwmKLirVRoUIlKNC19"))
        // Returns true when text2 is longer than the helper result for (text2, 2, rng), so the
        // outcome rests on that one draw.
        return text2.length > RandomHelpers.m(text2, 2, rng)
    }

    /**
     * Builds a token string by drawing through eight chained steps. Words and amounts chosen early
     * feed, as text, the bounds of later draws, and the last step returns one of 26 literals. It
     * is called only from the first guarded block of runChecks.
     */
    @JvmStatic
    fun buildTokenA(): String {
        val rng = Random
        // lengthRoll lies in 0..43; as in runChecks, above 22 the seed is the 22-character literal
        // repeated, 44 characters in all.
        val lengthRoll = rng.nextInt(44)
        val seed = if (lengthRoll > 22) {
            "uDaSUUwudGgktXPPbfXC20uDaSUUwudGgktXPPbfXC20"
        } else {
            RandomHelpers.m("uDaSUUwudGgktXPPbfXC20", lengthRoll)
        }
        val pick = RandomMathOutline.randomForLength(seed, lengthRoll, rng)
        // step adds lengthRoll to the seed length, so each threshold below is seed.length + step +
        // k.
        val step = seed.length + lengthRoll
        // With lengthRoll 30, the seed is 44 characters long and step is 74, so the first
        // threshold is 119. A pick of 120 fails at 119 and 120 and passes at 121, which gives the
        // third literal. A pick of 138 or more gives the last.
        val word = if (pick < seed.length + (step + 1)) {
            "ipdSVjbDQSaZFAaWL1"
        } else if (pick < seed.length + (step + 2)) {
            "cNKVTNomeHvKxBUGvsy2"
        } else if (pick < seed.length + (step + 3)) {
            "pgFKCYnr3"
        } else if (pick < seed.length + (step + 4)) {
            "ogaSLXjTxVVRmhWE4"
        } else if (pick < seed.length + (step + 5)) {
            "imccWyAZ5"
        } else if (pick < seed.length + (step + 6)) {
            "hnkC6"
        } else if (pick < seed.length + (step + 7)) {
            "iJhPkgvdB7"
        } else if (pick < seed.length + (step + 8)) {
            "kMLyc8"
        } else if (pick < seed.length + (step + 9)) {
            "aBLKkVCugDFPHWnUyL9"
        } else if (pick < seed.length + (step + 10)) {
            "vjHbtcGeB10"
        } else if (pick < seed.length + (step + 11)) {
            "vnJROdnjAtCVLBpqhOQl11"
        } else if (pick < seed.length + (step + 12)) {
            "oOsXrugal12"
        } else if (pick < seed.length + (step + 13)) {
            "piOHNoXpBGgJoDW13"
        } else if (pick < seed.length + (step + 14)) {
            "ycOp14"
        } else if (pick < seed.length + (step + 15)) {
            "vYRTSfuc15"
        } else if (pick < seed.length + (step + 16)) {
            "gdtccGjDTinFgSd16"
        } else if (pick < seed.length + (step + 17)) {
            "aEyYmJeBSDAbpxrxY17"
        } else if (pick < seed.length + (step + 18)) {
            "ixXAlgOnUC18"
        } else if (pick < seed.length + (step + 19)) {
            "zdmJPncpiAkSnMHDURGr19"
        } else if (pick < seed.length + (step + 20)) {
            "wMVtirfyZp20"
        } else {
            "anognkqe21"
        }
        // The helper result slot1 bounds roll1, so it must be positive.
        val slot1 = RandomHelpers.m(word + word, "ggWC4", 11)
        // roll1 lies in 0 until 2 * slot1. If it is above slot1, the bound for roll2 is 2 * slot1;
        // otherwise it is twice the helper result for (slot1, roll1).
        val roll1 = rng.nextInt(slot1 + slot1)
        val roll2 = rng.nextInt((if (roll1 > slot1) slot1 else RandomHelpers.m(slot1, roll1)) * 2)
        // base1 uses no draw and is compared against multiples of roll2.
        val base1 = RandomHelpers.m(slot1, slot1)
        // With roll2 4, a base1 of 9 fails at 4 and 8 and passes at 12, which gives the third
        // literal. If roll2 is 0, every test is base1 < 0, so any non-negative base1 reaches the
        // last literal.
        val word2 = if (base1 < roll2 * 1) {
            "yqkTARkEnxoNi1"
        } else if (base1 < roll2 * 2) {
            "naXVObD2"
        } else if (base1 < roll2 * 3) {
            "tuVZPBwyrtOM3"
        } else if (base1 < roll2 * 4) {
            "sAwEp4"
        } else if (base1 < roll2 * 5) {
            "tnGFZaMc5"
        } else if (base1 < roll2 * 6) {
            "bKNIEFQoPrlhfbWjPN6"
        } else if (base1 < roll2 * 7) {
            "wwSre7"
        } else if (base1 < roll2 * 8) {
            "eEge8"
        } else if (base1 < roll2 * 9) {
            "fwbIQjOzYYpaDMWo9"
        } else if (base1 < roll2 * 10) {
            "iJRFDkNll10"
        } else if (base1 < roll2 * 11) {
            "mhCqCYyFXWzFji11"
        } else if (base1 < roll2 * 12) {
            "oCdsMPxhqDGDosWgJ12"
        } else if (base1 < roll2 * 13) {
            "ooPfCfkyHYbBNsqfIj13"
        } else if (base1 < roll2 * 14) {
            "mdRjvefp14"
        } else if (base1 < roll2 * 15) {
            "tjcPukErLBQHAKC15"
        } else if (base1 < roll2 * 16) {
            "lkOsWRaYOjHALywmI16"
        } else if (base1 < roll2 * 17) {
            "hlps17"
        } else if (base1 < roll2 * 18) {
            "kIZQtfC18"
        } else if (base1 < roll2 * 19) {
            "vjGZ19"
        } else {
            "hSBvmtrmjHKymNpbZm20"
        }
        val slot2 = RandomHelpers.m(word2 + word2, "ogcZPF6", 69)
        // The inner draw lies in 0 until slot2 * 14, so slot2 must be positive.
        val spread1 = RandomHelpers.m(rng, slot2, rng.nextInt(slot2 * 14), 14)
        // flag1 is true when spread1 does not exceed the helper result from slot2 and the random
        // pair.
        val flag1 = (spread1 <= RandomHelpers.m(slot2,
            RandomMathOutline.randomPair(slot2, spread1, rng))).toString()
        val text1 = RandomHelpers.`m$1`("anymh5",
            RandomHelpers.m_2(RandomHelpers.m_2(flag1, flag1), "afXT4"))
        // As in runChecks, cut1 decides between doubling text1 and handing it to m$1 with cut1.
        val cut1 = RandomHelpers.m(text1, 2, rng)
        val text2 = if (cut1 > text1.length) {
            text1 + text1
        } else {
            RandomHelpers.`m$1`(text1, cut1)
        }
        val pick2 = RandomMathOutline.randomForLength(text2, cut1, rng)
        // step2 is the text length plus cut1, so the first threshold below is twice the length
        // plus cut1 plus 1.
        val step2 = text2.length + cut1
        // For example, a text2 of length 8 with cut1 2 gives step2 10 and a first threshold of 19.
        // A pick2 of 21 fails at 19, 20 and 21 and passes at 22, which gives the fourth literal.
        val word3 = if (pick2 < text2.length + (step2 + 1)) {
            "qWzeWdjwjtXR1"
        } else if (pick2 < text2.length + (step2 + 2)) {
            "uLJTjZzr2"
        } else if (pick2 < text2.length + (step2 + 3)) {
            "sbGmbSxPDzyWMSQbYFW3"
        } else if (pick2 < text2.length + (step2 + 4)) {
            "bWhp4"
        } else if (pick2 < text2.length + (step2 + 5)) {
            "nsqJSaAxoJbhX5"
        } else if (pick2 < text2.length + (step2 + 6)) {
            "lcJiZIbrKbaYIsfbJ6"
        } else if (pick2 < text2.length + (step2 + 7)) {
            "yrLciEiybjXhDR7"
        } else if (pick2 < text2.length + (step2 + 8)) {
            "wbEkKfwTU8"
        } else if (pick2 < text2.length + (step2 + 9)) {
            "lumCc9"
        } else if (pick2 < text2.length + (step2 + 10)) {
            "fZsFDDNUFxXFM10"
        } else if (pick2 < text2.length + (step2 + 11)) {
            "paxxA11"
        } else if (pick2 < text2.length + (step2 + 12)) {
            "rzVbc12"
        } else if (pick2 < text2.length + (step2 + 13)) {
            "gBEksZUFdABM13"
        } else if (pick2 < text2.length + (step2 + 14)) {
            "fctZzZysfFIg14"
        } else {
            "ygyoPwkUrqfFHFdn15"
        }
        // slot3 bounds roll3, so the helper must return a positive value here.
        val slot3 = RandomHelpers.m(word3 + word3, "dwD3", 18)
        val offset1 = RandomMathOutline.randomWithOffset(slot3, 2, rng, slot3)
        // spread2 comes from the nested helper, which takes the same offset three times together
        // with slot3.
        val spread2 = RandomMathOutline.nestedRandomScaled(rng, offset1, offset1, offset1, slot3)
        val roll3 = rng.nextInt(slot3)
        // Every amount is slot3 plus a constant. The first k from 1 to 21 with roll3 <= spread2 +
        // k selects it; for example, spread2 3 and roll3 5 stop at k = 2 and give slot3 + 8844. A
        // roll3 above spread2 + 21 adds 96322.
        val amount1 = slot3 + (if (roll3 <= spread2 + 1) {
            3492
        } else if (roll3 <= spread2 + 2) {
            8844
        } else if (roll3 <= spread2 + 3) {
            2636
        } else if (roll3 <= spread2 + 4) {
            2448
        } else if (roll3 <= spread2 + 5) {
            7490
        } else if (roll3 <= spread2 + 6) {
            9442
        } else if (roll3 <= spread2 + 7) {
            5204
        } else if (roll3 <= spread2 + 8) {
            3296
        } else if (roll3 <= spread2 + 9) {
            10018
        } else if (roll3 <= spread2 + 10) {
            38120
        } else if (roll3 <= spread2 + 11) {
            54622
        } else if (roll3 <= spread2 + 12) {
            36624
        } else if (roll3 <= spread2 + 13) {
            80826
        } else if (roll3 <= spread2 + 14) {
            80828
        } else if (roll3 <= spread2 + 15) {
            92330
        } else if (roll3 <= spread2 + 16) {
            48332
        } else if (roll3 <= spread2 + 17) {
            70434
        } else if (roll3 <= spread2 + 18) {
            97836
        } else if (roll3 <= spread2 + 19) {
            49538
        } else if (roll3 <= spread2 + 20) {
            17240
        } else if (roll3 <= spread2 + 21) {
            22542
        } else {
            96322
        })
        val amountText1 = amount1.toString()
        // The amount's decimal text, doubled, yields slot4, which bounds base2.
        val slot4 = RandomHelpers.m(RandomHelpers.m_2(amountText1, amountText1), "lqUw4", 22)
        val offset2 = RandomMathOutline.randomWithOffset(slot4, 2, rng, slot4)
        val spread3 = RandomMathOutline.nestedRandomScaled(rng, offset2, offset2, offset2, slot4)
        val base2 = rng.nextInt(slot4)
        // The thresholds step by 2 across 25 constants. For example, base2 4 and spread3 11 fail
        // at 6, 8 and 10 and pass at 12, which gives 5458. Anything above base2 + 50 becomes slot4
        // + 45726.
        val amount2 = if (spread3 <= base2 + 2) {
            4432
        } else if (spread3 <= base2 + 4) {
            5574
        } else if (spread3 <= base2 + 6) {
            8056
        } else if (spread3 <= base2 + 8) {
            5458
        } else if (spread3 <= base2 + 10) {
            9480
        } else if (spread3 <= base2 + 12) {
            1602
        } else if (spread3 <= base2 + 14) {
            1364
        } else if (spread3 <= base2 + 16) {
            4036
        } else if (spread3 <= base2 + 18) {
            3288
        } else if (spread3 <= base2 + 20) {
            31620
        } else if (spread3 <= base2 + 22) {
            99422
        } else if (spread3 <= base2 + 24) {
            37924
        } else if (spread3 <= base2 + 26) {
            27626
        } else if (spread3 <= base2 + 28) {
            89628
        } else if (spread3 <= base2 + 30) {
            89430
        } else if (spread3 <= base2 + 32) {
            38032
        } else if (spread3 <= base2 + 34) {
            50234
        } else if (spread3 <= base2 + 36) {
            13236
        } else if (spread3 <= base2 + 38) {
            97538
        } else if (spread3 <= base2 + 40) {
            79540
        } else if (spread3 <= base2 + 42) {
            46842
        } else if (spread3 <= base2 + 44) {
            15244
        } else if (spread3 <= base2 + 46) {
            73046
        } else if (spread3 <= base2 + 48) {
            99648
        } else if (spread3 <= base2 + 50) {
            58250
        } else {
            slot4 + 45726
        }
        val amountText2 = amount2.toString()
        // slot5 bounds roll4, the inner draw on the next line, and roll6.
        val slot5 = RandomHelpers.m(RandomHelpers.m_2(amountText2, amountText2), "jlLJN5", 63)
        val roll4 = rng.nextInt(slot5)
        // As in runChecks, the second argument to m$1 is shifted into slot5 until 2 * slot5 when
        // roll4 is 0 or 1. The helper result must be positive to serve as the bound.
        val roll5 = rng.nextInt(RandomHelpers.`m$1`(roll4,
            if (roll4 > 1) rng.nextInt(slot5) else rng.nextInt(slot5) + slot5, 2, slot5))
        // roll6 lies in 0 until slot5 squared; it is independent of roll5 and raises every
        // threshold.
        val roll6 = rng.nextInt(slot5 * slot5)
        // The first k from 1 to 25 with roll5 < roll6 + k picks the returned literal. For example,
        // roll6 0 and roll5 3 give the fourth. A roll5 at or below roll6 gives the first, and one
        // at or above roll6 + 25 gives the last.
        return if (roll5 < roll6 + 1) {
            "vtEgyXjiRsbKdD1"
        } else if (roll5 < roll6 + 2) {
            "eMzc2"
        } else if (roll5 < roll6 + 3) {
            "xcaxHXtJcAD3"
        } else if (roll5 < roll6 + 4) {
            "gGZHjfivt4"
        } else if (roll5 < roll6 + 5) {
            "vQvIRcvTVVcbCzBnJWSK5"
        } else if (roll5 < roll6 + 6) {
            "eKONvPbcxkyt6"
        } else if (roll5 < roll6 + 7) {
            "wbio7"
        } else if (roll5 < roll6 + 8) {
            "bAbvJqQHbSTT8"
        } else if (roll5 < roll6 + 9) {
            "lpCDPfwgbGIJeUQ9"
        } else if (roll5 < roll6 + 10) {
            "gsTtY10"
        } else if (roll5 < roll6 + 11) {
            "ejpSphUkGQlCxYkYQDvT11"
        } else if (roll5 < roll6 + 12) {
            "xCBQjKvXXSnDgaOfoUdG12"
        } else if (roll5 < roll6 + 13) {
            "lNroyDKgiww13"
        } else if (roll5 < roll6 + 14) {
            "zLYZNzT14"
        } else if (roll5 < roll6 + 15) {
            "xuDXc15"
        } else if (roll5 < roll6 + 16) {
            "jfdqLhKXeCcWkieTBzvc16"
        } else if (roll5 < roll6 + 17) {
            "wqBUeJn17"
        } else if (roll5 < roll6 + 18) {
            "wOykNxbKCmWxHdNoLp18"
        } else if (roll5 < roll6 + 19) {
            "pxaSGNBwzVWHGIADb19"
        } else if (roll5 < roll6 + 20) {
            "vmPehNuSMlvvoJb20"
        } else if (roll5 < roll6 + 21) {
            "uLIcYFPfIvikjx21"
        } else if (roll5 < roll6 + 22) {
            "miEKAPtwf22"
        } else if (roll5 < roll6 + 23) {
            "knMGBHlGnl23"
        } else if (roll5 < roll6 + 24) {
            "cNfEIvuYVvggEjv24"
        } else if (roll5 < roll6 + 25) {
            "fPpfiAcbIVk25"
        } else {
            "niFRdZKttcVqq26"
        }
    }

    /**
     * Builds a token through nine chained steps that alternate between choosing words and choosing
     * amounts, each turned into text for the next bound. It returns one of 19 literals, and it is
     * called only from the third guarded block of runChecks.
     */
    @JvmStatic
    fun buildTokenB(): String {
        val rng = Random
        // roll lies in 0..440, so doubled is an even number from 0 to 880 and total lies in
        // 21..901.
        val roll = rng.nextInt(441)
        val doubled = roll + roll
        val scaled = RandomMathOutline.randomScaledSum(21, doubled, 2, rng, 21)
        val total = doubled + 21
        // The buckets are multiples of scaled. For example, scaled 100 and total 321 fail at 100,
        // 200 and 300 and pass at 400, which gives the fourth literal. Since total is at least 21,
        // a scaled of 0 or less fails every test and gives the last.
        val word = if (total < scaled * 1) {
            "riKlO1"
        } else if (total < scaled * 2) {
            "fVRRSRx2"
        } else if (total < scaled * 3) {
            "lqEzYYIL3"
        } else if (total < scaled * 4) {
            "jsGXjPmBAEUvGLnHEl4"
        } else if (total < scaled * 5) {
            "aqXD5"
        } else if (total < scaled * 6) {
            "ltzheXSIAUR6"
        } else if (total < scaled * 7) {
            "ncfROh7"
        } else if (total < scaled * 8) {
            "uZQcTkfsm8"
        } else if (total < scaled * 9) {
            "nnvJjacwhhFsDQlimM9"
        } else if (total < scaled * 10) {
            "nKnAblqkBzsEFHesgo10"
        } else {
            "jHCsfdqLI11"
        }
        val slot1 = RandomHelpers.m(word + word, "xjr3", 76)
        // slot1 bounds roll1, so it must be positive.
        val roll1 = rng.nextInt(slot1)
        val spread1 = RandomHelpers.`m$2`(roll1, roll1, roll1, slot1)
        // base1 lies in spread1 until 2 * spread1, so the helper result spread1 must be positive
        // or nextInt throws.
        val base1 = rng.nextInt(spread1) + spread1
        // roll2 is drawn below spread1 squared plus slot1, which lets it range well past base1.
        val roll2 = rng.nextInt(spread1 * spread1 + slot1)
        // Each amount is a constant plus slot1. For example, base1 10 and roll2 12 stop at k = 2
        // and give 604 + slot1. A roll2 above base1 + 25 becomes slot1 * 16326 instead.
        val amount1 = if (roll2 <= base1 + 1) {
            6922 + slot1
        } else if (roll2 <= base1 + 2) {
            604 + slot1
        } else if (roll2 <= base1 + 3) {
            76 + slot1
        } else if (roll2 <= base1 + 4) {
            8308 + slot1
        } else if (roll2 <= base1 + 5) {
            6960 + slot1
        } else if (roll2 <= base1 + 6) {
            1202 + slot1
        } else if (roll2 <= base1 + 7) {
            9774 + slot1
        } else if (roll2 <= base1 + 8) {
            4426 + slot1
        } else if (roll2 <= base1 + 9) {
            8008 + slot1
        } else if (roll2 <= base1 + 10) {
            75620 + slot1
        } else if (roll2 <= base1 + 11) {
            74122 + slot1
        } else if (roll2 <= base1 + 12) {
            85824 + slot1
        } else if (roll2 <= base1 + 13) {
            21826 + slot1
        } else if (roll2 <= base1 + 14) {
            30428 + slot1
        } else if (roll2 <= base1 + 15) {
            98130 + slot1
        } else if (roll2 <= base1 + 16) {
            95932 + slot1
        } else if (roll2 <= base1 + 17) {
            24834 + slot1
        } else if (roll2 <= base1 + 18) {
            11436 + slot1
        } else if (roll2 <= base1 + 19) {
            3038 + slot1
        } else if (roll2 <= base1 + 20) {
            49040 + slot1
        } else if (roll2 <= base1 + 21) {
            16042 + slot1
        } else if (roll2 <= base1 + 22) {
            78944 + slot1
        } else if (roll2 <= base1 + 23) {
            18346 + slot1
        } else if (roll2 <= base1 + 24) {
            49848 + slot1
        } else if (roll2 <= base1 + 25) {
            41050 + slot1
        } else {
            slot1 * 16326
        }
        val amountText1 = amount1.toString()
        val slot2 = RandomHelpers.m(RandomHelpers.m_2(amountText1, amountText1), "spmQ4", 24)
        val roll3 = rng.nextInt(slot2)
        // The same shifted-argument pattern as in buildTokenA, here bounded by slot2.
        val roll4 = rng.nextInt(RandomHelpers.`m$1`(roll3,
            if (roll3 > 1) rng.nextInt(slot2) else rng.nextInt(slot2) + slot2, 2, slot2))
        val roll5 = rng.nextInt(slot2 * slot2)
        // The thresholds are roll5 + k + slot2. For example, slot2 5, roll5 3 and roll4 10 fail at
        // 9 and 10 and pass at 11, which gives the third literal.
        val word2 = if (roll4 < roll5 + 1 + slot2) {
            "nbcvbwSztAuGtLdE1"
        } else if (roll4 < roll5 + 2 + slot2) {
            "sOjkaS2"
        } else if (roll4 < roll5 + 3 + slot2) {
            "fpEzCvCZqyHYZrVhuS3"
        } else if (roll4 < roll5 + 4 + slot2) {
            "vEavDVBY4"
        } else if (roll4 < roll5 + 5 + slot2) {
            "vCwScUjiI5"
        } else if (roll4 < roll5 + 6 + slot2) {
            "wAFmJOu6"
        } else if (roll4 < roll5 + 7 + slot2) {
            "wrNGCznF7"
        } else if (roll4 < roll5 + 8 + slot2) {
            "dNCnYejniq8"
        } else if (roll4 < roll5 + 9 + slot2) {
            "ulfsYgLSrd9"
        } else if (roll4 < roll5 + 10 + slot2) {
            "kMuULokQZpsQp10"
        } else if (roll4 < roll5 + 11 + slot2) {
            "hVyQkOVbEeToLfcjdKn11"
        } else if (roll4 < roll5 + 12 + slot2) {
            "uPUh12"
        } else if (roll4 < roll5 + 13 + slot2) {
            "wrNSjqGPl13"
        } else if (roll4 < roll5 + 14 + slot2) {
            "pxBSXCbFKqKkYdxMzJ14"
        } else if (roll4 < roll5 + 15 + slot2) {
            "nJbiXkdnyWFTQAaBQbCC15"
        } else if (roll4 < roll5 + 16 + slot2) {
            "sCvU16"
        } else if (roll4 < roll5 + 17 + slot2) {
            "pgTDiuCyiRZ17"
        } else if (roll4 < roll5 + 18 + slot2) {
            "pxnwvAuYXbC18"
        } else if (roll4 < roll5 + 19 + slot2) {
            "tumqmTvNINDLmJVf19"
        } else if (roll4 < roll5 + 20 + slot2) {
            "bapdpvGucwx20"
        } else if (roll4 < roll5 + 21 + slot2) {
            "nbLJuhh21"
        } else if (roll4 < roll5 + 22 + slot2) {
            "puXsgzPShzt22"
        } else {
            "lRekbgbV23"
        }
        val slot3 = RandomHelpers.m(word2 + word2, "iUlmV5", 89)
        val roll6 = rng.nextInt(slot3)
        // spread2 comes from the helper with roll6 given three times and slot3; base2 on the next
        // line requires it to be positive.
        val spread2 = RandomHelpers.m(roll6, roll6, roll6, slot3)
        val base2 = rng.nextInt(spread2) + spread2
        // roll7 is drawn below 2 * spread2 + slot3, so it can lie below or above base2.
        val roll7 = rng.nextInt(spread2 + spread2 + slot3)
        // The first k from 1 to 24 with roll7 <= base2 + k adds that constant to slot3. A roll7
        // above base2 + 24 gives 22325 + slot3.
        val amount2 = if (roll7 <= base2 + 1) {
            6472 + slot3
        } else if (roll7 <= base2 + 2) {
            864 + slot3
        } else if (roll7 <= base2 + 3) {
            7396 + slot3
        } else if (roll7 <= base2 + 4) {
            2658 + slot3
        } else if (roll7 <= base2 + 5) {
            1320 + slot3
        } else if (roll7 <= base2 + 6) {
            7622 + slot3
        } else if (roll7 <= base2 + 7) {
            1354 + slot3
        } else if (roll7 <= base2 + 8) {
            4826 + slot3
        } else if (roll7 <= base2 + 9) {
            7188 + slot3
        } else if (roll7 <= base2 + 10) {
            22620 + slot3
        } else if (roll7 <= base2 + 11) {
            92122 + slot3
        } else if (roll7 <= base2 + 12) {
            27224 + slot3
        } else if (roll7 <= base2 + 13) {
            77626 + slot3
        } else if (roll7 <= base2 + 14) {
            62428 + slot3
        } else if (roll7 <= base2 + 15) {
            26930 + slot3
        } else if (roll7 <= base2 + 16) {
            12332 + slot3
        } else if (roll7 <= base2 + 17) {
            22334 + slot3
        } else if (roll7 <= base2 + 18) {
            99536 + slot3
        } else if (roll7 <= base2 + 19) {
            12238 + slot3
        } else if (roll7 <= base2 + 20) {
            38740 + slot3
        } else if (roll7 <= base2 + 21) {
            84342 + slot3
        } else if (roll7 <= base2 + 22) {
            69344 + slot3
        } else if (roll7 <= base2 + 23) {
            74546 + slot3
        } else if (roll7 <= base2 + 24) {
            68948 + slot3
        } else {
            22325 + slot3
        }
        val amountText2 = amount2.toString()
        val text1 = RandomHelpers.`m$1`("wyswUY6",
            RandomHelpers.m_2(RandomHelpers.m_2(amountText2, amountText2), "kCcut5"))
        // text1 comes from the doubled amount text, and it must not be empty for this draw.
        val offset1 = rng.nextInt(text1.length)
        val summed1 = RandomMathOutline.randomOfSummedLength(text1, text1.length, offset1, rng)
        // The side and area follow the same rule as in runChecks: length 10 with summed1 15 gives
        // side 25 and area 625.
        val side1 = if (summed1 < text1.length) text1.length else summed1 + text1.length
        val area1 = side1 * side1
        val pick1 = RandomMathOutline.randomForLength(text1, area1, rng)
        val scaled1 = RandomMathOutline.scaledLength(text1, area1, 2)
        val total1 = text1.length + scaled1
        // The buckets are multiples of total1. For example, total1 30 and pick1 95 fail at 30, 60
        // and 90 and pass at 120, which gives the fourth literal. A pick1 of 13 * total1 or more
        // gives the last.
        val word3 = if (pick1 < total1 * 1) {
            "dFbZqJllyoEJXZerXY1"
        } else if (pick1 < total1 * 2) {
            "dNTKvgIYRUMP2"
        } else if (pick1 < total1 * 3) {
            "ojODJxBLIsvecREsba3"
        } else if (pick1 < total1 * 4) {
            "wNRPjeBzXDEVyWb4"
        } else if (pick1 < total1 * 5) {
            "rpuT5"
        } else if (pick1 < total1 * 6) {
            "vuUjrveNdHdcuFVKaJ6"
        } else if (pick1 < total1 * 7) {
            "wPTUDzzfBcEfDTC7"
        } else if (pick1 < total1 * 8) {
            "iAxzxqjc8"
        } else if (pick1 < total1 * 9) {
            "rWOjwW9"
        } else if (pick1 < total1 * 10) {
            "sWaDouxAYk10"
        } else if (pick1 < total1 * 11) {
            "fNqsEUT11"
        } else if (pick1 < total1 * 12) {
            "uxaHuxQscszzUM12"
        } else if (pick1 < total1 * 13) {
            "cMBcDeZh13"
        } else {
            "cJZifSEA14"
        }
        val slot4 = RandomHelpers.m(word3 + word3, "ybB3", 79)
        // doubleSlot bounds the inner draw, which is shifted up by 13 before it goes to the
        // helper.
        val doubleSlot = slot4 * 2
        val bounded = RandomHelpers.m(slot4, rng.nextInt(doubleSlot) + 13)
        // roll8 is drawn below 26 when bounded exceeds slot4 and below doubleSlot otherwise.
        val roll8 = rng.nextInt(if (bounded > slot4) 26 else doubleSlot)
        val shifted = bounded + 13
        // shifted is bounded + 13, and the first k from 1 to 29 with shifted < roll8 + k picks the
        // k-th literal. For example, roll8 20 and shifted 25 give the sixth. A shifted at or above
        // roll8 + 29 gives the last.
        val word4 = if (shifted < roll8 + 1) {
            "nYOvpiZ1"
        } else if (shifted < roll8 + 2) {
            "jHtmIn2"
        } else if (shifted < roll8 + 3) {
            "thLyIiklDnmwXbJZd3"
        } else if (shifted < roll8 + 4) {
            "hcuKEDGVrpHeHCs4"
        } else if (shifted < roll8 + 5) {
            "yLGJDwR5"
        } else if (shifted < roll8 + 6) {
            "dVMDyoOLiVHzBS6"
        } else if (shifted < roll8 + 7) {
            "wxQifWssnjGhtNiVdeKX7"
        } else if (shifted < roll8 + 8) {
            "tRcasnvecUTAOIzNFPgw8"
        } else if (shifted < roll8 + 9) {
            "fKAheGTK9"
        } else if (shifted < roll8 + 10) {
            "wVPDocTytmRLeUvGGNT10"
        } else if (shifted < roll8 + 11) {
            "vKJZqhBzWutsE11"
        } else if (shifted < roll8 + 12) {
            "eNByKzjjVGzGlOhGEGh12"
        } else if (shifted < roll8 + 13) {
            "eHuwlIyCrS13"
        } else if (shifted < roll8 + 14) {
            "vNTFUxGGbTBHnX14"
        } else if (shifted < roll8 + 15) {
            "vcwzorpIUHutJzcYmU15"
        } else if (shifted < roll8 + 16) {
            "bzIRtQDe16"
        } else if (shifted < roll8 + 17) {
            "ceFK17"
        } else if (shifted < roll8 + 18) {
            "woBPApxQDkqB18"
        } else if (shifted < roll8 + 19) {
            "epthEBoUAwOnvQqcO19"
        } else if (shifted < roll8 + 20) {
            "wgdOXomd20"
        } else if (shifted < roll8 + 21) {
            "bdjyoILecOzAfKGhYN21"
        } else if (shifted < roll8 + 22) {
            "tHdXbjUUvEGlxlI22"
        } else if (shifted < roll8 + 23) {
            "hCWkRpiwLmmHEpkTb23"
        } else if (shifted < roll8 + 24) {
            "rSWTaXaOEIyKmrSF24"
        } else if (shifted < roll8 + 25) {
            "fzMClRIv25"
        } else if (shifted < roll8 + 26) {
            "sycnDnLlUg26"
        } else if (shifted < roll8 + 27) {
            "glfMxWem27"
        } else if (shifted < roll8 + 28) {
            "lDraYHUvmbCCBimdeQ28"
        } else if (shifted < roll8 + 29) {
            "iAfVyfnRknQhwZsl29"
        } else {
            "lBegedWDpi30"
        }
        val text2 = RandomHelpers.`m$1`("kBvblPsB8",
            RandomHelpers.m_2(word4 + word4, "xCCAm5"))
        // cut1 again decides between doubling text2 and passing it to m$1 with cut1.
        val cut1 = RandomHelpers.m(text2, 2, rng)
        val text3 = if (cut1 > text2.length) {
            text2 + text2
        } else {
            RandomHelpers.`m$1`(text2, cut1)
        }
        val pick2 = RandomMathOutline.randomForLength(text3, cut1, rng)
        // step2 here is the value compared, and pick2 moves the thresholds.
        val step2 = text3.length + cut1
        // The comparison is reversed: the first k with step2 < pick2 + k wins, so the k chosen is
        // step2 - pick2 + 1. For example, step2 30 and pick2 25 give the sixth literal. A pick2 at
        // or above step2 gives the first, and a gap of 22 or more gives the last.
        val word5 = if (step2 < pick2 + 1) {
            "mGIORWJ1"
        } else if (step2 < pick2 + 2) {
            "jnGIWPpfxaKplsel2"
        } else if (step2 < pick2 + 3) {
            "mVYWOPhsuQ3"
        } else if (step2 < pick2 + 4) {
            "eEIYsmdYzwOeOectVcds4"
        } else if (step2 < pick2 + 5) {
            "vDIXxCiGjNxxnhh5"
        } else if (step2 < pick2 + 6) {
            "slMcQuvseA6"
        } else if (step2 < pick2 + 7) {
            "yhUYEUJxlGTvrdNNQvqO7"
        } else if (step2 < pick2 + 8) {
            "henlAWeOMkujvtVJ8"
        } else if (step2 < pick2 + 9) {
            "wDXv9"
        } else if (step2 < pick2 + 10) {
            "xWFGwVVL10"
        } else if (step2 < pick2 + 11) {
            "mUPQDFXVXoNGIpGwd11"
        } else if (step2 < pick2 + 12) {
            "grSqtXneoPEAFO12"
        } else if (step2 < pick2 + 13) {
            "vAmrFqkHFbrlw13"
        } else if (step2 < pick2 + 14) {
            "dhrPoHZHD14"
        } else if (step2 < pick2 + 15) {
            "qpJypoPOyb15"
        } else if (step2 < pick2 + 16) {
            "kLSSxuZ16"
        } else if (step2 < pick2 + 17) {
            "nhLXcmM17"
        } else if (step2 < pick2 + 18) {
            "fnXuNDROWwYqyAFbtjw18"
        } else if (step2 < pick2 + 19) {
            "maKXAFH19"
        } else if (step2 < pick2 + 20) {
            "zGNfYclcHghlKhuJtX20"
        } else if (step2 < pick2 + 21) {
            "vUvw21"
        } else if (step2 < pick2 + 22) {
            "jEPSxeyLeWYvtxJSq22"
        } else {
            "yuEyJ23"
        }
        val slot5 = RandomHelpers.m(word5 + word5, "kTiXeT6", 49)
        val roll9 = rng.nextInt(slot5)
        // The argument to m$1 follows the shifted-draw pattern once more, here bounded by slot5.
        val roll10 = rng.nextInt(RandomHelpers.`m$1`(roll9,
            if (roll9 > 1) rng.nextInt(slot5) else rng.nextInt(slot5) + slot5, 2, slot5))
        val roll11 = rng.nextInt(slot5 * slot5)
        // The first k from 1 to 18 with roll10 < roll11 + k picks the returned literal; since
        // roll11 is independent, a roll10 at or below roll11 gives the first.
        return if (roll10 < roll11 + 1) {
            "eDIvtDxWNRxSbXBJNdZ1"
        } else if (roll10 < roll11 + 2) {
            "zXYhk2"
        } else if (roll10 < roll11 + 3) {
            "rSFzSCufxp3"
        } else if (roll10 < roll11 + 4) {
            "ksYllwIoNjFeuohHu4"
        } else if (roll10 < roll11 + 5) {
            "oVmqaINPSsIwSAol5"
        } else if (roll10 < roll11 + 6) {
            "xniwfKLiUafYl6"
        } else if (roll10 < roll11 + 7) {
            "cQMeJksckyYS7"
        } else if (roll10 < roll11 + 8) {
            "lcgXNToHNzi8"
        } else if (roll10 < roll11 + 9) {
            "dJYJxtg9"
        } else if (roll10 < roll11 + 10) {
            "elRsdMIs10"
        } else if (roll10 < roll11 + 11) {
            "uERowyaxctozLgKTMtZ11"
        } else if (roll10 < roll11 + 12) {
            "jXMKYsiy12"
        } else if (roll10 < roll11 + 13) {
            "yARCkGsaLFTlmceJSE13"
        } else if (roll10 < roll11 + 14) {
            "xWrbvqa14"
        } else if (roll10 < roll11 + 15) {
            "sDeqCoHHEizCIK15"
        } else if (roll10 < roll11 + 16) {
            "qNzGiXUby16"
        } else if (roll10 < roll11 + 17) {
            "eavcXwOy17"
        } else if (roll10 < roll11 + 18) {
            "nQaqoSLpAusxuwrR18"
        } else {
            "kGXzAVBFWmGNWnJLs19"
        }
    }

    /**
     * Computes a Boolean through ten chained steps in which words, amounts and flags are each
     * turned into text for the next bound. The result comes from the last comparison, and it is
     * called only from the second guarded block of runChecks, which logs it.
     */
    @JvmStatic
    fun checkFlag(): Boolean {
        val rng = Random
        // roll lies in 0..4623, so doubled is even and total lies in 68..9314.
        val roll = rng.nextInt(4624)
        val doubled = roll + roll
        val scaled = RandomMathOutline.randomScaledSum(68, doubled, 2, rng, 68)
        val total = doubled + 68
        // The buckets are multiples of scaled. For example, scaled 500 and total 1268 fail at 500
        // and 1000 and pass at 1500, which gives the third literal. A scaled of 0 or less fails
        // every test and gives the last.
        val word = if (total < scaled * 1) {
            "mpwUdRewYyNZS1"
        } else if (total < scaled * 2) {
            "fwbFaiLySeZZGrPR2"
        } else if (total < scaled * 3) {
            "pLLVdNumQuCZX3"
        } else if (total < scaled * 4) {
            "iIuHazgnaHLh4"
        } else if (total < scaled * 5) {
            "gGeMFVJonKwC5"
        } else if (total < scaled * 6) {
            "becKVqeMwUa6"
        } else if (total < scaled * 7) {
            "vNjgQkxRpEdmdbetn7"
        } else if (total < scaled * 8) {
            "mRESUGZU8"
        } else if (total < scaled * 9) {
            "fbznbGctOvfpjfziL9"
        } else if (total < scaled * 10) {
            "sUQadglWvSMSKznojE10"
        } else if (total < scaled * 11) {
            "cmXPEr11"
        } else if (total < scaled * 12) {
            "zXJfsMCHHXEZL12"
        } else if (total < scaled * 13) {
            "yOlApxismHa13"
        } else if (total < scaled * 14) {
            "hMVYTrFw14"
        } else if (total < scaled * 15) {
            "mAgkxMW15"
        } else if (total < scaled * 16) {
            "kYwuoHPE16"
        } else if (total < scaled * 17) {
            "cwDBU17"
        } else if (total < scaled * 18) {
            "jublAdgqGnH18"
        } else if (total < scaled * 19) {
            "wEXmfmRcFRRws19"
        } else if (total < scaled * 20) {
            "xgIeLaFGtxv20"
        } else if (total < scaled * 21) {
            "hLUCZWdYtQEllHg21"
        } else if (total < scaled * 22) {
            "wWmuzIBJCYfABZlNjEU22"
        } else {
            "qYES23"
        }
        val slot1 = RandomHelpers.m(word + word, "vVaiMz6", 91)
        // doubleSlot bounds the inner draw, which is shifted up by 10 before it goes to the
        // helper.
        val doubleSlot = slot1 * 2
        val bounded = RandomHelpers.m(slot1, rng.nextInt(doubleSlot) + 10)
        // roll1 is drawn below 20 when bounded exceeds slot1 and below doubleSlot otherwise.
        val roll1 = rng.nextInt(if (bounded > slot1) 20 else doubleSlot)
        val shifted = bounded + 10
        // Because shifted is bounded + 10, the test shifted < roll1 + k + 10 is the same as
        // bounded < roll1 + k. For example, bounded 7 and roll1 4 first pass at k = 4, which gives
        // the fourth literal.
        val word2 = if (shifted < roll1 + 1 + 10) {
            "lXVVcpALNUzcpvjeA1"
        } else if (shifted < roll1 + 2 + 10) {
            "utYCzMrnahdEQzsLvmXT2"
        } else if (shifted < roll1 + 3 + 10) {
            "lLxqcFs3"
        } else if (shifted < roll1 + 4 + 10) {
            "xFTDk4"
        } else if (shifted < roll1 + 5 + 10) {
            "qDZSaFmJhpYRDI5"
        } else if (shifted < roll1 + 6 + 10) {
            "pVBHeN6"
        } else if (shifted < roll1 + 7 + 10) {
            "kdvbUYTPuL7"
        } else if (shifted < roll1 + 8 + 10) {
            "xgTnJrCUoLwsXW8"
        } else if (shifted < roll1 + 9 + 10) {
            "uKGyqKMDpBE9"
        } else {
            "zkZgcS10"
        }
        val slot2 = RandomHelpers.m(word2 + word2, "gAr3", 36)
        // roll2 lies in 0 until slot2 squared and is given twice to randomMix.
        val roll2 = rng.nextInt(slot2 * slot2)
        val spread1 = RandomHelpers.m(slot2,
            RandomSumOutline.randomMix(roll2, slot2, rng, roll2, slot2, slot2))
        val roll3 = rng.nextInt(slot2)
        // The buckets are multiples of roll3. For example, roll3 5 and spread1 12 fail at 5 and 10
        // and pass at 15, which gives 2839. When roll3 is 0, any positive spread1 falls through to
        // slot2 * 9884.
        val amountText1 = (if (spread1 <= roll3 * 1) {
            553
        } else if (spread1 <= roll3 * 2) {
            8826
        } else if (spread1 <= roll3 * 3) {
            2839
        } else {
            slot2 * 9884
        }).toString()
        val capped = RandomHelpers.m(RandomHelpers.m_2(amountText1, amountText1), "qrfRF5", 53, rng, 7)
        // flag1 is true exactly when the helper result from the doubled amount text is at most 21.
        val flag1 = (capped <= 21).toString()
        val slot3 = RandomHelpers.m(RandomHelpers.m_2(flag1, flag1), "pQk3", 72)
        val offset1 = RandomMathOutline.randomWithOffset(slot3, 2, rng, slot3)
        // spread2 uses the same nested-offset construction as buildTokenA, seeded from slot3.
        val spread2 = RandomMathOutline.nestedRandomScaled(rng, offset1, offset1, offset1, slot3)
        val base1 = rng.nextInt(slot3)
        // The thresholds step by 2 over 11 constants. For example, base1 0 and spread2 5 give
        // 4476, and anything above base1 + 22 gives slot3 + 26012.
        val amount = if (spread2 <= base1 + 2) {
            9452
        } else if (spread2 <= base1 + 4) {
            2234
        } else if (spread2 <= base1 + 6) {
            4476
        } else if (spread2 <= base1 + 8) {
            8348
        } else if (spread2 <= base1 + 10) {
            2350
        } else if (spread2 <= base1 + 12) {
            4722
        } else if (spread2 <= base1 + 14) {
            884
        } else if (spread2 <= base1 + 16) {
            4616
        } else if (spread2 <= base1 + 18) {
            8418
        } else if (spread2 <= base1 + 20) {
            11220
        } else if (spread2 <= base1 + 22) {
            61922
        } else {
            slot3 + 26012
        }
        val amountText2 = amount.toString()
        val slot4 = RandomHelpers.m(RandomHelpers.m_2(amountText2, amountText2), "vJAVz5", 77)
        val roll4 = rng.nextInt(slot4)
        // This repeats the shifted-draw pattern, bounded by slot4, and its result bounds roll5.
        val roll5 = rng.nextInt(RandomHelpers.`m$1`(roll4,
            if (roll4 > 1) rng.nextInt(slot4) else rng.nextInt(slot4) + slot4, 2, slot4))
        val roll6 = rng.nextInt(slot4 * slot4)
        // The first k from 1 to 24 with roll5 < roll6 + k picks the k-th literal; a roll5 at or
        // above roll6 + 24 gives the last.
        val word3 = if (roll5 < roll6 + 1) {
            "zAhguAczHvkquNle1"
        } else if (roll5 < roll6 + 2) {
            "dOAjP2"
        } else if (roll5 < roll6 + 3) {
            "dISuO3"
        } else if (roll5 < roll6 + 4) {
            "ozHJLRxPUFNupva4"
        } else if (roll5 < roll6 + 5) {
            "nvDUdzEoQ5"
        } else if (roll5 < roll6 + 6) {
            "vmWy6"
        } else if (roll5 < roll6 + 7) {
            "mstOOvOgPOsRxTMCY7"
        } else if (roll5 < roll6 + 8) {
            "bHNFzncAvmjtvZ8"
        } else if (roll5 < roll6 + 9) {
            "lMgAo9"
        } else if (roll5 < roll6 + 10) {
            "fJhePKWEWxsAg10"
        } else if (roll5 < roll6 + 11) {
            "bopncWssrgilukTt11"
        } else if (roll5 < roll6 + 12) {
            "lFjlLsxhJXnBOWd12"
        } else if (roll5 < roll6 + 13) {
            "rwIeRjbzFpGVUAljM13"
        } else if (roll5 < roll6 + 14) {
            "rVFWVjfOwOTSHiJBe14"
        } else if (roll5 < roll6 + 15) {
            "gviw15"
        } else if (roll5 < roll6 + 16) {
            "gsORunTwiVXhfsdMamoy16"
        } else if (roll5 < roll6 + 17) {
            "yWxwgDubiZnJeyMKVqf17"
        } else if (roll5 < roll6 + 18) {
            "twfjZ18"
        } else if (roll5 < roll6 + 19) {
            "afuFZjxudghgB19"
        } else if (roll5 < roll6 + 20) {
            "bbrSRV20"
        } else if (roll5 < roll6 + 21) {
            "xibhVxGDvbwepnJ21"
        } else if (roll5 < roll6 + 22) {
            "yVdMrZJCFrS22"
        } else if (roll5 < roll6 + 23) {
            "bDkVxEatZyMkhzBsCZUY23"
        } else if (roll5 < roll6 + 24) {
            "nhcx24"
        } else {
            "xJoCdnttGiEUGkr25"
        }
        val slot5 = RandomHelpers.m(word3 + word3, "aWzR4", 11)
        // The inner draw lies in 0 until slot5 * 15, so slot5 must be positive.
        val spread3 = RandomHelpers.m(rng, slot5, rng.nextInt(slot5 * 15), 15)
        // The bound slot5 * spread3 must be positive. flag2 is true when the draw does not exceed
        // the helper result for slot5 and spread3 + 15.
        val flag2 = (rng.nextInt(slot5 * spread3) <= RandomHelpers.m(slot5, spread3 + 15)).toString()
        val text1 = RandomHelpers.`m$1`("xTmvirworG10",
            RandomHelpers.m_2(RandomHelpers.m_2(flag2, flag2), "shfzC5"))
        // text1 must not be empty for this draw; the side and area that follow use the same rule
        // as earlier.
        val offset2 = rng.nextInt(text1.length)
        val summed1 = RandomMathOutline.randomOfSummedLength(text1, text1.length, offset2, rng)
        val side1 = if (summed1 < text1.length) text1.length else summed1 + text1.length
        val area1 = side1 * side1
        val pick1 = RandomMathOutline.randomForLength(text1, area1, rng)
        val scaled1 = RandomMathOutline.scaledLength(text1, area1, 2)
        val total1 = text1.length + scaled1
        // The buckets are multiples of total1; the first k from 1 to 22 with pick1 < total1 * k
        // wins, and otherwise the last literal is chosen.
        val word4 = if (pick1 < total1 * 1) {
            "yhWrzuTphtsBh1"
        } else if (pick1 < total1 * 2) {
            "qtcKpiBExNob2"
        } else if (pick1 < total1 * 3) {
            "wNejYUteUposKyFYN3"
        } else if (pick1 < total1 * 4) {
            "tZOak4"
        } else if (pick1 < total1 * 5) {
            "xzDOZIIVBZQyJh5"
        } else if (pick1 < total1 * 6) {
            "okxFZIs6"
        } else if (pick1 < total1 * 7) {
            "asjbcBWkSTSpAIFFQk7"
        } else if (pick1 < total1 * 8) {
            "vWrGyFg8"
        } else if (pick1 < total1 * 9) {
            "kzUgfKMLyVb9"
        } else if (pick1 < total1 * 10) {
            "qzbMAKOiOjdXGdUytHl10"
        } else if (pick1 < total1 * 11) {
            "leYtB11"
        } else if (pick1 < total1 * 12) {
            "mjZXDQtCdZBaedu12"
        } else if (pick1 < total1 * 13) {
            "qwueaTLrJRlvZTO13"
        } else if (pick1 < total1 * 14) {
            "zJHIkXMbJyFfHNTtzj14"
        } else if (pick1 < total1 * 15) {
            "afgraG15"
        } else if (pick1 < total1 * 16) {
            "oMzE16"
        } else if (pick1 < total1 * 17) {
            "hJmusJTW17"
        } else if (pick1 < total1 * 18) {
            "emfXGTuQknVcogTJOYAc18"
        } else if (pick1 < total1 * 19) {
            "kEpxzFrP19"
        } else if (pick1 < total1 * 20) {
            "hFPP20"
        } else if (pick1 < total1 * 21) {
            "dBzEMvsxdkc21"
        } else if (pick1 < total1 * 22) {
            "xFgLHNJntJJ22"
        } else {
            "niCJDBOg23"
        }
        val slot6 = RandomHelpers.m(word4 + word4, "rRu3", 16, rng, 9)
        // A slot6 above 9 is raised by 9 before it reaches the helper (12 becomes 21), and values
        // up to 9 pass through unchanged.
        val text2 = RandomHelpers.m("aKeAJIpB8", if (slot6 > 9) slot6 + 9 else slot6)
        val pick2 = RandomMathOutline.randomForLength(text2, text2.length, rng)
        // The inner draw needs a non-empty text2. The returned offset base2 moves the thresholds
        // below.
        val base2 = RandomMathOutline.randomOffsetForText(text2, rng, rng.nextInt(text2.length), 2)
        // The first k from 1 to 17 with pick2 < base2 + k picks the k-th literal. For example,
        // base2 10 and pick2 13 give the fourth, and a pick2 at or above base2 + 17 gives the
        // last.
        val word5 = if (pick2 < base2 + 1) {
            "zOmoNsbJPOnvDKsE1"
        } else if (pick2 < base2 + 2) {
            "vPIQWX2"
        } else if (pick2 < base2 + 3) {
            "gwHtpaxWYf3"
        } else if (pick2 < base2 + 4) {
            "sftGgCG4"
        } else if (pick2 < base2 + 5) {
            "urUj5"
        } else if (pick2 < base2 + 6) {
            "fNcCbPQNOx6"
        } else if (pick2 < base2 + 7) {
            "cfaHsCVWakAbJ7"
        } else if (pick2 < base2 + 8) {
            "jZmKiKNSgsETq8"
        } else if (pick2 < base2 + 9) {
            "yLwtkfvcInckxNwzCgA9"
        } else if (pick2 < base2 + 10) {
            "kkqkAXaVRGlY10"
        } else if (pick2 < base2 + 11) {
            "owtnzs11"
        } else if (pick2 < base2 + 12) {
            "mAYkyNqGPpZUjr12"
        } else if (pick2 < base2 + 13) {
            "bHoJqHcwfIzZ13"
        } else if (pick2 < base2 + 14) {
            "hdAQPrdKjviTKpzMHodI14"
        } else if (pick2 < base2 + 15) {
            "vlssBWgLxUoWGZ15"
        } else if (pick2 < base2 + 16) {
            "zrfdDcYDAQhTi16"
        } else if (pick2 < base2 + 17) {
            "yqmDmI17"
        } else {
            "pWWLSxWqQvJAdJMS18"
        }
        // text3 wraps the doubled word5 between fixed texts, and it is the only input that the
        // final comparison reads from the earlier steps.
        val text3 = RandomHelpers.`m$1`("wAdgfDkjptjwun14",
            RandomHelpers.m_2(word5 + word5, "ryqLoU6"))
        // Returns whether one helper result built from text3, 74 and the generator is at most
        // another built from 74 and a random bound for text3. Both sides draw from the generator,
        // so the result varies between calls.
        return RandomHelpers.m(text3, 74, rng, 74, 74) <=
            RandomHelpers.m(74, RandomMathOutline.randomBoundForText(text3, 74, rng))
    }
}
