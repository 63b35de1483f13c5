/*
 * Builds throwaway strings, integers and booleans out of chained random draws. Each stage draws
 * from kotlin.random.Random and runs an ordered when to choose a fixed literal or number. It then
 * turns that choice into text, usually doubled, and passes it with a fixed literal and number to
 * RandomHelpers, whose Int bounds the next stage's draws. The object has no fields, and every
 * method reads the default Random afresh, so the public methods may be called in any order and
 * from anywhere. generateProbeString reaches the other four methods only on rare draws, logs what
 * they return, and then always runs its own chain.
 */
package com.selneno.broadvpn.service

import com.selneno.broadvpn.RandomHelpers
import com.selneno.broadvpn.`RandomMath$$ExternalSyntheticOutline0`
import com.selneno.broadvpn.`RandomScale$$ExternalSyntheticOutline2`

/**
 * Picks filler strings, numbers and flags through chains of random draws over fixed values.
 */
object RandomStringGenerator {

    @JvmStatic
    fun buildRandomString(): String {
        // Uses the default, process-wide Random. Results differ between runs and cannot be
        // replayed from a seed.
        val rng = kotlin.random.Random
        // The first draw comes from the nestedRandom helper with the fixed pair 17 and 34.
        // Everything after it depends on this seed.
        val seed = `RandomMath$$ExternalSyntheticOutline0`.nestedRandom(rng, 17, 34)
        // Clamps a seed below 17 to 17 and otherwise adds 17, so side is always at least 17. For
        // example, seed 20 gives side 37 and seed 5 gives 17.
        val side = if (seed < 17) 17 else seed + 17
        // With side 17, area is 17*17 + 17 = 306, the exclusive bound for draw1. Larger sides grow
        // it quadratically.
        val area = side * side + 17
        val draw1 = rng.nextInt(area)
        // For area 306, step1 is 306/2 + 17 = 170 using integer division. A draw1 of 0..169 then
        // matches the first test and 170..305 the second.
        val step1 = area / 2 + 17
        // Branches are tried top to bottom and the first true test wins. Each threshold is the
        // next multiple of step1, so later literals need larger draws.
        val pick1 = when {
            draw1 < step1 * 1 -> "spXWNGNulXWVbytP1"
            draw1 < step1 * 2 -> "cbiXMGkah2"
            draw1 < step1 * 3 -> "nuTNAPfklUwlMWKnaFQ3"
            draw1 < step1 * 4 -> "wlnBcHU4"
            draw1 < step1 * 5 -> "rlFqh5"
            draw1 < step1 * 6 -> "quuwMtQffTAPWVto6"
            draw1 < step1 * 7 -> "tsJMKawAF7"
            else -> "iuXBRjQqDptrwhYs8"
        }
        // The chosen literal is doubled and passed to RandomHelpers.m with a fixed literal, 84,
        // the Random and 10. The returned Int becomes key1.
        val key1 = RandomHelpers.m(pick1 + pick1, "hiMPZF6", 84, rng, 10)
        // A key1 above 10 gets another 10 added before reaching m. For example, 14 becomes 24,
        // while 7 passes through unchanged.
        val text1 = RandomHelpers.m("prkoBRedo9", if (key1 > 10) key1 + 10 else key1)
        // base2 comes from randomOfLength on text1 and its own length. It is the fixed side of the
        // comparisons below.
        val base2 = `RandomMath$$ExternalSyntheticOutline0`.randomOfLength(text1, text1.length, rng)
        // rng.nextInt(text1.length) throws IllegalArgumentException when text1 is empty. The text
        // returned by m must therefore be non-empty for this method to finish.
        val draw2 = RandomHelpers.m(text1, rng, rng.nextInt(text1.length))
        // Thresholds rise by one from base2 + 1, so the draw must land close to base2 to pick a
        // middle literal. For example, base2 3 and draw2 5 fail the first two tests and pick the
        // third.
        val pick2 = when {
            draw2 < base2 + 1 -> "gFPRwXJPZHkVzrH1"
            draw2 < base2 + 2 -> "fbkHKYhIpOIk2"
            draw2 < base2 + 3 -> "kszNxWpAtLeTGZDaPZL3"
            draw2 < base2 + 4 -> "xDXrXEXIRt4"
            draw2 < base2 + 5 -> "hwsFWEQbQWlNp5"
            else -> "yvZxlEuuMdJemFa6"
        }
        // key3 bounds draw3, the inner draws and draw5, so it must be positive or nextInt throws.
        // key3 * key3 is also a bound, and Int multiplication wraps silently if it grows too
        // large.
        val key3 = RandomHelpers.m(pick2 + pick2, "vVSv4", 62)
        // draw3 lies in 0 until key3. It decides below which of two inner draws is used.
        val draw3 = rng.nextInt(key3)
        // When draw3 exceeds 1, a fresh draw below key3 is passed. Otherwise the draw is shifted
        // up by key3, so with key3 10 and draw3 0 the argument falls in 10..19. The Int from m$1
        // must be positive because it bounds draw4.
        val draw4 = rng.nextInt(
            RandomHelpers.`m$1`(
                draw3,
                if (draw3 > 1) rng.nextInt(key3) else rng.nextInt(key3) + key3,
                2, key3
            )
        )
        // draw5 spans 0 until key3 squared. With key3 10 it lies in 0..99.
        val draw5 = rng.nextInt(key3 * key3)
        // Every threshold is draw5 + key3 plus a step from 1 to 7. For example, draw5 30 and key3
        // 10 make the first test draw4 < 41 and the seventh draw4 < 47.
        val pick3 = when {
            draw4 < draw5 + 1 + key3 -> "pWnIjdMoWNkOpHVowry1"
            draw4 < draw5 + 2 + key3 -> "vNEZRSW2"
            draw4 < draw5 + 3 + key3 -> "pyNAY3"
            draw4 < draw5 + 4 + key3 -> "pvmrHvhXG4"
            draw4 < draw5 + 5 + key3 -> "nlFAK5"
            draw4 < draw5 + 6 + key3 -> "sFQHwwtXVZDGOhghZb6"
            draw4 < draw5 + 7 + key3 -> "vqodFEQPhoPphcoZHtH7"
            else -> "lUGRrvwtUPrgapGVJ8"
        }
        // key4 comes from the doubled pick3 with a fixed literal and 31. It bounds draw6 and
        // draw7.
        val key4 = RandomHelpers.m(pick3 + pick3, "tjp3", 31)
        // draw6 lies in 0 until 2 * key4. It is passed twice to randomNestedOffsets, alongside
        // key4 three times.
        val draw6 = rng.nextInt(key4 + key4)
        val bound4 = RandomHelpers.m(
            key4,
            `RandomMath$$ExternalSyntheticOutline0`.randomNestedOffsets(draw6, key4, rng, draw6, key4, key4)
        )
        // draw7 is below key4, so key4 must be positive.
        val draw7 = rng.nextInt(key4)
        // This stage yields a number rather than a literal: key4 plus one of five fixed offsets.
        // The tests use <=, so a draw equal to a threshold still matches. For example, key4 5,
        // bound4 2 and draw7 3 give 5 + 7152 = 7157.
        val number4 = when {
            draw7 <= bound4 + 1 -> key4 + 7152
            draw7 <= bound4 + 2 -> key4 + 4214
            draw7 <= bound4 + 3 -> key4 + 5616
            draw7 <= bound4 + 4 -> key4 + 778
            else -> key4 + 3635
        }
        // The chosen number becomes decimal text so the next stage can combine it as a string.
        val digits4 = number4.toString()
        // digits4 is joined with itself through m_2, then with a fixed literal, then handed with
        // another literal to m$1. The result is text5.
        val text5 = RandomHelpers.`m$1`(
            "bqSbepmBE9",
            RandomHelpers.m_2(
                RandomHelpers.m_2(digits4, digits4), "wIPeIE6"
            )
        )
        val length5 = text5.length
        // span5 lies in length5 until 2 * length5; for example, length 6 gives 6..11. A zero
        // length5 makes nextInt throw.
        val span5 = rng.nextInt(length5) + length5
        // draw8 is drawn below span5, so it is always smaller than span5 itself.
        val draw8 = rng.nextInt(span5)
        // Each threshold adds text5.length and span5 to a step from 1 to 20. For example, length
        // 6, span5 9 and draw8 4 satisfy the first test, 4 < 16, so the first literal is chosen.
        val pick5 = when {
            draw8 < text5.length + (span5 + 1) -> "hzIvuHAETy1"
            draw8 < text5.length + (span5 + 2) -> "rvDuwvS2"
            draw8 < text5.length + (span5 + 3) -> "yCQN3"
            draw8 < text5.length + (span5 + 4) -> "aCIeFSxgXngRDmiJGsMe4"
            draw8 < text5.length + (span5 + 5) -> "vwTUXOwdSHJdvFQlL5"
            draw8 < text5.length + (span5 + 6) -> "ujMeEyaGufbQGwqJA6"
            draw8 < text5.length + (span5 + 7) -> "facfFRzXaMqEKAFc7"
            draw8 < text5.length + (span5 + 8) -> "qnXCQYykDVEiyomSZLX8"
            draw8 < text5.length + (span5 + 9) -> "uSbpYN9"
            draw8 < text5.length + (span5 + 10) -> "kKpc10"
            draw8 < text5.length + (span5 + 11) -> "chdyjxKZsRko11"
            draw8 < text5.length + (span5 + 12) -> "fKfqOUdKz12"
            draw8 < text5.length + (span5 + 13) -> "tbBGgPFfAtXRnHS13"
            draw8 < text5.length + (span5 + 14) -> "eKeU14"
            draw8 < text5.length + (span5 + 15) -> "rUnmPopoLjAcTYpAkHvQ15"
            draw8 < text5.length + (span5 + 16) -> "hmemjERRpoAe16"
            draw8 < text5.length + (span5 + 17) -> "vUhjIMl17"
            draw8 < text5.length + (span5 + 18) -> "dmLnG18"
            draw8 < text5.length + (span5 + 19) -> "qFYCq19"
            draw8 < text5.length + (span5 + 20) -> "cYjkzUsEoTCqtkheFZi20"
            else -> "fwNDDnmLtvmyCzzQwJUM21"
        }
        // key6 comes from the doubled pick5 with a fixed literal and 74. It sets the bounds of the
        // next three draws.
        val key6 = RandomHelpers.m(pick5 + pick5, "dhpEw5", 74)
        // key6 squared bounds draw9 and must stay positive within Int range, or nextInt throws.
        val draw9 = rng.nextInt(key6 * key6)
        // bound6 comes from m applied to key6 and the nextScaledSum result. That result is built
        // from draw9 and key6, each passed more than once.
        val bound6 = RandomHelpers.m(
            key6,
            `RandomScale$$ExternalSyntheticOutline2`.nextScaledSum(draw9, key6, rng, draw9, key6, key6)
        )
        val draw10 = rng.nextInt(key6)
        // Here bound6 is the fixed side, compared with draw10 plus even steps from 2 to 22. For
        // example, draw10 3 and bound6 8 fail 8 <= 5 and 8 <= 7 but pass 8 <= 9, giving 1869. The
        // fallback, key6 * 6012, wraps silently if it exceeds Int range.
        val number6 = when {
            bound6 <= draw10 + 2 -> 6901
            bound6 <= draw10 + 4 -> 9724
            bound6 <= draw10 + 6 -> 1869
            bound6 <= draw10 + 8 -> 29616
            bound6 <= draw10 + 10 -> 37125
            bound6 <= draw10 + 12 -> 12456
            bound6 <= draw10 + 14 -> 24479
            bound6 <= draw10 + 16 -> 25104
            bound6 <= draw10 + 18 -> 58581
            bound6 <= draw10 + 20 -> 19100
            bound6 <= draw10 + 22 -> 271821
            else -> key6 * 6012
        }
        // The number is rendered as digits, doubled through m_2 and mixed with a fixed literal and
        // 85 to give key7.
        val digits6 = number6.toString()
        val key7 = RandomHelpers.m(
            RandomHelpers.m_2(digits6, digits6), "lqA3", 85
        )
        // draw11 lies in 0 until 2 * key7.
        val draw11 = rng.nextInt(key7 + key7)
        // When draw11 exceeds key7 the bound is 2 * key7. Otherwise it is twice the m result for
        // key7 and draw11, which must be positive for nextInt.
        val draw12 = rng.nextInt(
            (if (draw11 > key7) key7 else RandomHelpers.m(key7, draw11)) * 2
        )
        // base7 comes from m with key7 passed twice. Together with key7, it sets where the
        // thresholds start.
        val base7 = RandomHelpers.m(key7, key7)
        // The thresholds are base7 + key7 + 1 through base7 + key7 + 13. For example, base7 4 and
        // key7 6 make the first test draw12 < 11.
        val pick7 = when {
            draw12 < base7 + 1 + key7 -> "duPFOmGNXSeQ1"
            draw12 < base7 + 2 + key7 -> "qqnwmwyXd2"
            draw12 < base7 + 3 + key7 -> "lfmKDxlalwYQih3"
            draw12 < base7 + 4 + key7 -> "eMEvgXj4"
            draw12 < base7 + 5 + key7 -> "aeNzEbnwDSUVG5"
            draw12 < base7 + 6 + key7 -> "uyPICgGoLGbQfHCywWSU6"
            draw12 < base7 + 7 + key7 -> "hBfJQxcRHAKDvBItT7"
            draw12 < base7 + 8 + key7 -> "tfRqQjc8"
            draw12 < base7 + 9 + key7 -> "lkZo9"
            draw12 < base7 + 10 + key7 -> "igAsfF10"
            draw12 < base7 + 11 + key7 -> "xffsvgjRzA11"
            draw12 < base7 + 12 + key7 -> "kRgfDGuFONSBJobviOdf12"
            draw12 < base7 + 13 + key7 -> "eVfdtF13"
            else -> "opfvqaSf14"
        }
        // key8 starts a stage that repeats the key3 pattern: a draw below key8, an inner bound
        // from m$1, and a draw below key8 squared.
        val key8 = RandomHelpers.m(pick7 + pick7, "uoNF4", 57)
        val draw13 = rng.nextInt(key8)
        // As at the key3 stage, a draw3-style value above 1 passes a fresh draw below key8;
        // otherwise the draw is shifted up by key8.
        val draw14 = rng.nextInt(
            RandomHelpers.`m$1`(
                draw13,
                if (draw13 > 1) rng.nextInt(key8) else rng.nextInt(key8) + key8,
                2, key8
            )
        )
        val draw15 = rng.nextInt(key8 * key8)
        // Thresholds are draw15 + key8 plus steps 1 to 11. Any draw14 not below the eleventh
        // threshold takes the twelfth literal.
        val pick8 = when {
            draw14 < draw15 + 1 + key8 -> "vlkrXNTaNPIAp1"
            draw14 < draw15 + 2 + key8 -> "txzRdtQDad2"
            draw14 < draw15 + 3 + key8 -> "ckqsgMDDSnuCC3"
            draw14 < draw15 + 4 + key8 -> "bLZKnGxIwUed4"
            draw14 < draw15 + 5 + key8 -> "saBFdnycLkSTfVHj5"
            draw14 < draw15 + 6 + key8 -> "qAUNcVeGxY6"
            draw14 < draw15 + 7 + key8 -> "ibyKYuZPyOdwSp7"
            draw14 < draw15 + 8 + key8 -> "lkHr8"
            draw14 < draw15 + 9 + key8 -> "jLackXfbYLwAO9"
            draw14 < draw15 + 10 + key8 -> "cQff10"
            draw14 < draw15 + 11 + key8 -> "xvoHlVSmkWcOla11"
            else -> "zoNLYSxsOFGhzIVuxii12"
        }
        // key9 comes from the doubled pick8 with a fixed literal and 7. It seeds the final
        // selection of this method.
        val key9 = RandomHelpers.m(pick8 + pick8, "kgPyi5", 7)
        // offset9 comes from m with key9 passed twice and the Random.
        val offset9 = RandomHelpers.m(key9, key9, rng)
        // draw16 comes from boundedRandom, which receives key9 twice, offset9, 2 and the Random.
        val draw16 = `RandomMath$$ExternalSyntheticOutline0`.boundedRandom(key9, offset9, 2, rng, key9)
        // base9 is key9 plus offset9. For example, key9 4 and offset9 3 give base9 7, so the first
        // test is draw16 < 8.
        val base9 = key9 + offset9
        val pick9 = when {
            draw16 < base9 + 1 -> "wmjkjQkJxVYFHM1"
            draw16 < base9 + 2 -> "fEnQTnqqrSZgfxkvc2"
            draw16 < base9 + 3 -> "nrrys3"
            draw16 < base9 + 4 -> "sYElnOGraUIfKShec4"
            else -> "mtnbOHuHj5"
        }
        // Only this last literal leaves the method. The intermediate picks and numbers are
        // discarded.
        return pick9
    }

    /**
     * Returns a string from an always-run chain after five independent rare checks. Each check can
     * call another method of this object, or run a long inline chain, and log the result.
     */
    @JvmStatic
    fun generateProbeString(): String {
        // The same default Random serves the rare checks and the final chain, so a rare block that
        // runs changes the draws the tail sees.
        val rng = kotlin.random.Random

        // nextInt(1009717) equals this constant with probability 1 in 1009717, so the block runs
        // about once per million calls. The constant is below the bound, so a match is possible.
        if (535618 == rng.nextInt(1009717)) {
            val word = buildRandomWord()
            // The word is doubled and logged through logDebug, with the same tag literal passed as
            // both of its last two arguments.
            `RandomMath$$ExternalSyntheticOutline0`.logDebug(word + word, "jPqdQRvZMnscBdtP85", "jPqdQRvZMnscBdtP85")
        }
        // Matches with probability 1 in 1047577. randomOffset's Int is turned into text and
        // combined with itself through m_2 before logging.
        if (486304 == rng.nextInt(1047577)) {
            val offset = randomOffset().toString()
            `RandomMath$$ExternalSyntheticOutline0`.logDebug(
                RandomHelpers.m_2(offset, offset),
                "lnqukgDeybFv12", "lnqukgDeybFv12"
            )
        }
        // Matches with probability 1 in 1035485. randomFlag's Boolean becomes the text "true" or
        // "false" before it is combined and logged.
        if (302552 == rng.nextInt(1035485)) {
            val flag = randomFlag().toString()
            `RandomMath$$ExternalSyntheticOutline0`.logDebug(
                RandomHelpers.m_2(flag, flag),
                "pCvxjSh7", "pCvxjSh7"
            )
        }
        // Matches with probability 1 in 1055693. It logs a doubled result of buildRandomString.
        if (628924 == rng.nextInt(1055693)) {
            val text = buildRandomString()
            `RandomMath$$ExternalSyntheticOutline0`.logDebug(text + text, "grWgVumChjlhCAdI16", "grWgVumChjlhCAdI16")
        }
        // Matches with probability 1 in 1013033. It runs an eight-stage inline chain whose only
        // output is the log call at its end; nothing from it reaches the return value.
        if (844039 == rng.nextInt(1013033)) {
            // start lies in 34..101 and is passed three times to m together with the Random and
            // 34.
            val start = rng.nextInt(68) + 34
            val roll1 = RandomHelpers.m(rng, start, start, start, 34)
            val draw1 = rng.nextInt(34)
            // roll1 is compared with draw1 plus even steps, and the first bound at or above roll1
            // wins. For example, draw1 10 and roll1 15 fail 15 <= 12 and 15 <= 14 but pass 15 <=
            // 16, giving 27069.
            val number1 = when {
                roll1 <= draw1 + 2 -> 5971
                roll1 <= draw1 + 4 -> 2584
                roll1 <= draw1 + 6 -> 27069
                roll1 <= draw1 + 8 -> 8176
                roll1 <= draw1 + 10 -> 49025
                roll1 <= draw1 + 12 -> 3636
                roll1 <= draw1 + 14 -> 61719
                else -> 274312
            }
            val digits1 = number1.toString()
            val key1 = RandomHelpers.m(
                RandomHelpers.m_2(digits1, digits1), "iycjNH6", 12
            )
            // roll2 comes from randomDoubledOffset with key1, 19, the Random, 19 and key1. base2
            // is then derived from roll2 itself.
            val roll2 = `RandomMath$$ExternalSyntheticOutline0`.randomDoubledOffset(key1, 19, rng, 19, key1)
            val base2 = `RandomMath$$ExternalSyntheticOutline0`.randomPlusTimes(rng, roll2, 19, 2)
            // Thresholds step by one above base2. If roll2 is not below base2 + 18, the nineteenth
            // literal is used.
            val pick2 = when {
                roll2 < base2 + 1 -> "bVbhdedJcyYvoaAxL1"
                roll2 < base2 + 2 -> "wLrvKIkTwQDQ2"
                roll2 < base2 + 3 -> "lhwIDTgoWQrJtMGR3"
                roll2 < base2 + 4 -> "sVwdeEkhMnHAXFPb4"
                roll2 < base2 + 5 -> "nIjsoNKuxZUvhSxbiDk5"
                roll2 < base2 + 6 -> "rUBdmj6"
                roll2 < base2 + 7 -> "svlnbZMeoBOmmtGAwlnu7"
                roll2 < base2 + 8 -> "fpiBvRHSkK8"
                roll2 < base2 + 9 -> "eRpseQxgGgNq9"
                roll2 < base2 + 10 -> "hHfwcAtbEax10"
                roll2 < base2 + 11 -> "fhKqZZOhqbpEyInJ11"
                roll2 < base2 + 12 -> "yUtk12"
                roll2 < base2 + 13 -> "uXbmxPVJ13"
                roll2 < base2 + 14 -> "xnoWKmPUQEoQvKGM14"
                roll2 < base2 + 15 -> "dgnkAoCvHRyFDuDMkvE15"
                roll2 < base2 + 16 -> "juLwHLMfJpgPeyxsZew16"
                roll2 < base2 + 17 -> "mIqRsEYHOFy17"
                roll2 < base2 + 18 -> "pnDHUM18"
                else -> "pvfbKhOpbFOkYmnaI19"
            }
            val key3 = RandomHelpers.m(pick2 + pick2, "vLNtH5", 68)
            // span3 is twice key3. With key3 20 it is 40, which bounds the draw passed into
            // bound3.
            val span3 = key3 * 2
            // bound3 comes from m applied to key3 and a draw in 18..(2 * key3 + 17).
            val bound3 = RandomHelpers.m(key3, rng.nextInt(span3) + 18)
            // When bound3 exceeds key3, draw3 is taken below 36; otherwise it is taken below
            // span3. For example, key3 20 and bound3 25 give a draw in 0..35.
            val draw3 = rng.nextInt(if (bound3 > key3) 36 else span3)
            // base3 is (bound3 + 18) * 2. With bound3 25 it is 86, so the first test is draw3 <
            // 87.
            val base3 = (bound3 + 18) * 2
            val pick3 = when {
                draw3 < base3 + 1 -> "iIDvxntZgEZ1"
                draw3 < base3 + 2 -> "lSGmlLSIGUQYCUGRi2"
                draw3 < base3 + 3 -> "huZfliR3"
                draw3 < base3 + 4 -> "pkSxYhK4"
                draw3 < base3 + 5 -> "fnLUudXmFXzqovizVR5"
                draw3 < base3 + 6 -> "isnGeMTFwpgCGKr6"
                draw3 < base3 + 7 -> "ikBTisQCPknZ7"
                draw3 < base3 + 8 -> "dvSpMMPvBIpqiPxyDnbO8"
                draw3 < base3 + 9 -> "wUfKiMOeHTHizWmx9"
                draw3 < base3 + 10 -> "tprmyJGY10"
                draw3 < base3 + 11 -> "pqaJZGsNMTeDLBMGB11"
                draw3 < base3 + 12 -> "gPyZesRNm12"
                draw3 < base3 + 13 -> "fzfx13"
                draw3 < base3 + 14 -> "grWvx14"
                draw3 < base3 + 15 -> "dRyvnlwbmxcCTXD15"
                draw3 < base3 + 16 -> "fsFpWCi16"
                draw3 < base3 + 17 -> "tjhAaaKnpjxRsTx17"
                draw3 < base3 + 18 -> "bFNWEoQcCYBuzhN18"
                draw3 < base3 + 19 -> "rWywiuGcsrukBxv19"
                draw3 < base3 + 20 -> "zDpvGpAsbaMFndkJykCN20"
                draw3 < base3 + 21 -> "mzzvTfBzKaLzmJOXqnNJ21"
                draw3 < base3 + 22 -> "qFitxTD22"
                draw3 < base3 + 23 -> "eGHIJgVISmvTYH23"
                draw3 < base3 + 24 -> "hidyjONLhZF24"
                draw3 < base3 + 25 -> "aSfkOJa25"
                draw3 < base3 + 26 -> "sCwkSnVOYciPEpzrfUq26"
                draw3 < base3 + 27 -> "ccGAQZ27"
                draw3 < base3 + 28 -> "xISjDzSfItBytD28"
                draw3 < base3 + 29 -> "lBzToAyBAmvPz29"
                draw3 < base3 + 30 -> "aRKIOiVmKu30"
                else -> "sKEjtSLqeAdtKdRitqq31"
            }
            val key4 = RandomHelpers.m(pick3 + pick3, "yaxJ4", 96)
            // offset4 and roll4 follow the same boundedRandom pattern as key9 above, this time
            // with key4.
            val offset4 = RandomHelpers.m(key4, key4, rng)
            val roll4 = `RandomMath$$ExternalSyntheticOutline0`.boundedRandom(key4, offset4, 2, rng, key4)
            val base4 = offset4 + key4
            // Unlike the key9 stage, the thresholds here add key4 once more: base4 + key4 + step.
            // For example, key4 5 and offset4 2 make the first test roll4 < 13.
            val pick4 = when {
                roll4 < base4 + 1 + key4 -> "gTtyNtwyTgReWty1"
                roll4 < base4 + 2 + key4 -> "cRLomRYfS2"
                roll4 < base4 + 3 + key4 -> "djuqGltpOevPT3"
                roll4 < base4 + 4 + key4 -> "zBXtb4"
                roll4 < base4 + 5 + key4 -> "iKtyZioEeGKE5"
                else -> "mmeAs6"
            }
            val key5 = RandomHelpers.m(pick4 + pick4, "qJf3", 36)
            // flag5 is the text "true" or "false" from comparing a draw in 8..(key5 + 7) with the
            // m result for key5 and 32.
            val flag5 = (rng.nextInt(key5) + 8 <= RandomHelpers.m(key5, 32)).toString()
            val key6 = RandomHelpers.m(
                RandomHelpers.m_2(flag5, flag5), "lomPrd6", 6
            )
            // bound6 comes from scaledBound with key6 and 2. It is passed three times into
            // randomSumBound to get roll6.
            val bound6 = `RandomMath$$ExternalSyntheticOutline0`.scaledBound(key6, 2, rng, key6)
            val roll6 = `RandomMath$$ExternalSyntheticOutline0`.randomSumBound(rng, bound6, bound6, bound6, key6)
            val draw6 = rng.nextInt(key6)
            // roll6 is checked against draw6 plus steps of one up to 22. The fallback, key6 +
            // 44623, applies when roll6 exceeds every threshold.
            val number6 = when {
                roll6 <= draw6 + 1 -> 673
                roll6 <= draw6 + 2 -> 2176
                roll6 <= draw6 + 3 -> 6949
                roll6 <= draw6 + 4 -> 2172
                roll6 <= draw6 + 5 -> 5515
                roll6 <= draw6 + 6 -> 4128
                roll6 <= draw6 + 7 -> 231
                roll6 <= draw6 + 8 -> 2274
                roll6 <= draw6 + 9 -> 8017
                roll6 <= draw6 + 10 -> 64830
                roll6 <= draw6 + 11 -> 74433
                roll6 <= draw6 + 12 -> 20536
                roll6 <= draw6 + 13 -> 68039
                roll6 <= draw6 + 14 -> 87642
                roll6 <= draw6 + 15 -> 79545
                roll6 <= draw6 + 16 -> 77248
                roll6 <= draw6 + 17 -> 62051
                roll6 <= draw6 + 18 -> 43854
                roll6 <= draw6 + 19 -> 23957
                roll6 <= draw6 + 20 -> 7560
                roll6 <= draw6 + 21 -> 82563
                roll6 <= draw6 + 22 -> 60766
                else -> key6 + 44623
            }
            val digits6 = number6.toString()
            val key7 = RandomHelpers.m(
                RandomHelpers.m_2(digits6, digits6), "grj3", 66
            )
            val draw7 = rng.nextInt(key7)
            // bound7 comes from m$2 with draw7 three times and key7. It must be positive because
            // it bounds the next draw.
            val bound7 = RandomHelpers.`m$2`(draw7, draw7, draw7, key7)
            // roll7 lies in bound7 until 2 * bound7. For example, bound7 5 gives 5..9.
            val roll7 = rng.nextInt(bound7) + bound7
            // The bound is bound7 squared plus key7, which must stay within Int range and
            // positive.
            val draw8 = rng.nextInt(bound7 * bound7 + key7)
            val number7 = when {
                // For example, draw8 4 and roll7 7 fail 7 <= 6 but pass 7 <= 8, giving 484. Any
                // roll7 above draw8 + 6 falls to key7 * 7114.
                roll7 <= draw8 + 2 -> 9511
                roll7 <= draw8 + 4 -> 484
                roll7 <= draw8 + 6 -> 12699
                else -> key7 * 7114
            }
            val digits7 = number7.toString()
            val key8 = RandomHelpers.m(
                RandomHelpers.m_2(digits7, digits7), "raXalc6", 35
            )
            val span8 = key8 * 2
            val bound8 = RandomHelpers.m(key8, rng.nextInt(span8) + 21)
            // When bound8 exceeds key8, the draw is taken below 42; otherwise it is taken below 2
            // * key8. This mirrors the key3 stage with 21 in place of 18.
            val draw9 = rng.nextInt(if (bound8 > key8) 42 else span8)
            val base8 = (bound8 + 21) * 2
            val pick8 = when {
                draw9 < base8 + 1 -> "uoHhtYLxsWUFDxLebb1"
                draw9 < base8 + 2 -> "tBtPMU2"
                draw9 < base8 + 3 -> "xuSiIRn3"
                draw9 < base8 + 4 -> "pvboMFENlhFvxsVqOOge4"
                draw9 < base8 + 5 -> "gAgiykbINtsQ5"
                draw9 < base8 + 6 -> "gkJvHekFZgevFWCwc6"
                draw9 < base8 + 7 -> "hNmJThsSdcGdIFrFxA7"
                draw9 < base8 + 8 -> "ljDhFqoc8"
                draw9 < base8 + 9 -> "hXTVYLCeVKj9"
                draw9 < base8 + 10 -> "sZHuTXJzSb10"
                draw9 < base8 + 11 -> "aVGpcDl11"
                draw9 < base8 + 12 -> "bWulajIrkwbk12"
                draw9 < base8 + 13 -> "zBqlmEeHuBaEz13"
                draw9 < base8 + 14 -> "xkin14"
                draw9 < base8 + 15 -> "sxuu15"
                draw9 < base8 + 16 -> "hSzrnHILtymCVUEnDhD16"
                draw9 < base8 + 17 -> "eVEAGv17"
                draw9 < base8 + 18 -> "hNdMjFrZLN18"
                draw9 < base8 + 19 -> "vIEFDpCBCiULvO19"
                draw9 < base8 + 20 -> "dGtnsbdPoEdgcubJ20"
                draw9 < base8 + 21 -> "ruBXeLq21"
                draw9 < base8 + 22 -> "orsIsiorjhbOiGCBt22"
                draw9 < base8 + 23 -> "iUqcJBvwhdaqEmyL23"
                draw9 < base8 + 24 -> "yXBTOBjlzemokOk24"
                draw9 < base8 + 25 -> "aAKbCcfzTYevXETOMS25"
                draw9 < base8 + 26 -> "dUmYHv26"
                draw9 < base8 + 27 -> "eHlCOhCiXDe27"
                else -> "nkqMrr28"
            }
            // Logs the doubled final pick of the rare chain. That chain ends here and does not
            // affect what the method returns.
            `RandomMath$$ExternalSyntheticOutline0`.logDebug(pick8 + pick8, "vDbLTXXNTeLKt13", "vDbLTXXNTeLKt13")
        }

        // From here the code runs on every call. draw10 lies in 0..37 and feeds m$2 three times
        // along with 38.
        val draw10 = rng.nextInt(38)
        val bound10 = RandomHelpers.`m$2`(draw10, draw10, draw10, 38)
        // roll10 lies in bound10 until 2 * bound10, so bound10 must be positive.
        val roll10 = rng.nextInt(bound10) + bound10
        val draw11 = rng.nextInt(bound10 * bound10 + 38)
        // For example, draw11 5 and roll10 9 fail 9 <= 7 but pass 9 <= 9, giving 19664.
        val number10 = when {
            roll10 <= draw11 + 2 -> 5381
            roll10 <= draw11 + 4 -> 19664
            roll10 <= draw11 + 6 -> 1389
            roll10 <= draw11 + 8 -> 3216
            roll10 <= draw11 + 10 -> 21725
            roll10 <= draw11 + 12 -> 156
            roll10 <= draw11 + 14 -> 27489
            else -> 251104
        }
        val digits10 = number10.toString()
        // The digits are doubled through m_2, combined with a fixed literal, and passed with a
        // second literal to m$1. This gives text11, which must be non-empty for the next draw.
        val text11 = RandomHelpers.`m$1`(
            "sHMVBv6",
            RandomHelpers.m_2(
                RandomHelpers.m_2(digits10, digits10), "uOLduLkzIYiNiw14"
            )
        )
        val draw12 = rng.nextInt(text11.length)
        // roll11 comes from randomOfSummedLength, which receives text11, its length, draw12 and
        // the Random.
        val roll11 = `RandomMath$$ExternalSyntheticOutline0`.randomOfSummedLength(text11, text11.length, draw12, rng)
        // If roll11 is below the length, side11 is the length; otherwise the length is added to
        // roll11. For example, length 20 gives side 20 for roll11 5 and side 45 for roll11 25.
        val side11 = if (roll11 < text11.length) text11.length else roll11 + text11.length
        // Squaring side11 gives the area passed to both helpers below. Side 20 gives 400.
        val area11 = side11 * side11
        val roll12 = `RandomMath$$ExternalSyntheticOutline0`.randomOfLength(text11, area11, rng)
        val scaled11 = `RandomMath$$ExternalSyntheticOutline0`.scaledLength(text11, area11, 2)
        // base11 is the text length plus scaled11. Each threshold below adds the length once more
        // and a step from 1 to 18.
        val base11 = text11.length + scaled11
        val pick11 = when {
            roll12 < text11.length + (base11 + 1) -> "qyBYJmRGKZnmW1"
            roll12 < text11.length + (base11 + 2) -> "vJwCaOpRQTgpYPHcUrE2"
            roll12 < text11.length + (base11 + 3) -> "muIduIbhTxqqUnMaRQj3"
            roll12 < text11.length + (base11 + 4) -> "dknIu4"
            roll12 < text11.length + (base11 + 5) -> "pMlkstwet5"
            roll12 < text11.length + (base11 + 6) -> "vhxwRsPVYVlwYseghWI6"
            roll12 < text11.length + (base11 + 7) -> "tepBrkDCJDiEPMggNwIU7"
            roll12 < text11.length + (base11 + 8) -> "pvCZBGJVWVu8"
            roll12 < text11.length + (base11 + 9) -> "qstBxlNW9"
            roll12 < text11.length + (base11 + 10) -> "sLSGHJ10"
            roll12 < text11.length + (base11 + 11) -> "ySxUSZzGOnydJKgqkb11"
            roll12 < text11.length + (base11 + 12) -> "rHWHwq12"
            roll12 < text11.length + (base11 + 13) -> "suDuETREccbspKuJY13"
            roll12 < text11.length + (base11 + 14) -> "sNONbHOk14"
            roll12 < text11.length + (base11 + 15) -> "kpadpyhACEv15"
            roll12 < text11.length + (base11 + 16) -> "vjWWeAnd16"
            roll12 < text11.length + (base11 + 17) -> "okAVgRNpwXPrKgbalqv17"
            roll12 < text11.length + (base11 + 18) -> "eMwqhmDYcguXlbSkQu18"
            else -> "zeKJAwLPQlLcnlsdvcW19"
        }
        val key12 = RandomHelpers.m(pick11 + pick11, "danQBXkwo9", 64)
        // This stage repeats the key3 draw pattern with key12: draw13 chooses between a plain and
        // a shifted inner draw, and draw15 spans key12 squared.
        val draw13 = rng.nextInt(key12)
        val draw14 = rng.nextInt(
            RandomHelpers.`m$1`(
                draw13,
                if (draw13 > 1) rng.nextInt(key12) else rng.nextInt(key12) + key12,
                2, key12
            )
        )
        val draw15 = rng.nextInt(key12 * key12)
        val pick12 = when {
            draw14 < draw15 + 1 + key12 -> "owBRsMr1"
            draw14 < draw15 + 2 + key12 -> "lLagpTTOtyrMWCXrJFdJ2"
            draw14 < draw15 + 3 + key12 -> "yOEger3"
            draw14 < draw15 + 4 + key12 -> "mcLxbFUKcur4"
            else -> "jOqWbtyUFHOTLasMYbao5"
        }
        val key13 = RandomHelpers.m(pick12 + pick12, "fYmprBQCHVJKU13", 17)
        // key13 squared bounds draw16, which is passed twice into nextScaledSum together with
        // key13.
        val draw16 = rng.nextInt(key13 * key13)
        val bound13 = RandomHelpers.m(
            key13,
            `RandomScale$$ExternalSyntheticOutline2`.nextScaledSum(draw16, key13, rng, draw16, key13, key13)
        )
        val draw17 = rng.nextInt(key13)
        // The thresholds are multiples of draw17. When draw17 is 0, every test reduces to bound13
        // <= 0. The fallback, key13 * 21410, wraps if it exceeds Int range.
        val digits13 = (when {
            bound13 <= draw17 * 1 -> 7853
            bound13 <= draw17 * 2 -> 9196
            bound13 <= draw17 * 3 -> 2409
            bound13 <= draw17 * 4 -> 2372
            bound13 <= draw17 * 5 -> 8495
            bound13 <= draw17 * 6 -> 3558
            bound13 <= draw17 * 7 -> 8671
            bound13 <= draw17 * 8 -> 274
            bound13 <= draw17 * 9 -> 1007
            else -> key13 * 21410
        }).toString()
        // digits13 is combined with itself and two fixed literals, as at text11, to form text14.
        val text14 = RandomHelpers.`m$1`(
            "szGPeMKh8xdeGrTrwKDZ11",
            RandomHelpers.m_2(
                RandomHelpers.m_2(digits13, digits13), "qcMIHujn8"
            )
        )
        // The returned string comes from appendRandomIndex, given text14, the Random and the Int
        // from m on text14.
        return `RandomScale$$ExternalSyntheticOutline2`.appendRandomIndex(
            text14, rng, RandomHelpers.m(text14)
        )
    }

    /**
     * Returns a Boolean produced by the last comparison of a seven-stage chain. No earlier value
     * is returned.
     */
    @JvmStatic
    fun randomFlag(): Boolean {
        val r = kotlin.random.Random

        // len comes from nextDoubledBounded with 15, 13 and 2, and must be positive to bound the
        // next draw.
        val len = `RandomScale$$ExternalSyntheticOutline2`.nextDoubledBounded(r, 15, 13, 2)
        // roll1 lies in 13..(len + 12). For example, len 10 gives 13..22.
        val roll1 = r.nextInt(len) + 13
        // With len 10 and roll1 15, the tests 15 < 11 through 15 < 15 fail and 15 < 16 holds, so
        // the sixth literal is picked.
        val pick1 = when {
            roll1 < len + 1 -> "dqsUSsJEtwgajvkXdAhm1"
            roll1 < len + 2 -> "wUITkuwQFuMngqpzome2"
            roll1 < len + 3 -> "xAHcSHiunCUmBgd3"
            roll1 < len + 4 -> "sEdej4"
            roll1 < len + 5 -> "hvARbNmcrvBBQCEnnt5"
            roll1 < len + 6 -> "lDzVHgAe6"
            roll1 < len + 7 -> "spVEfqKWGxMkCnKr7"
            roll1 < len + 8 -> "eNgiUNg8"
            else -> "kVmjV9"
        }
        val mixed = RandomHelpers.m(pick1 + pick1, "xDUX4", 72)
        // draw1 lies in 0 until 2 * mixed. It decides below whether the bound is mixed itself or
        // an m result.
        val draw1 = r.nextInt(mixed + mixed)
        val draw2 = r.nextInt(
            (if (draw1 > mixed) mixed else RandomHelpers.m(mixed, draw1)) * 2
        )
        // synth plus mixed sets the start of the thresholds. For example, synth 3 and mixed 7 make
        // the first test draw2 < 11.
        val synth = RandomHelpers.m(mixed, mixed)
        val pick2 = when {
            draw2 < synth + 1 + mixed -> "kxNQKQHeCxSnYrMyWp1"
            draw2 < synth + 2 + mixed -> "yDBGDievqfkaXjgci2"
            draw2 < synth + 3 + mixed -> "sdPrfPojYB3"
            draw2 < synth + 4 + mixed -> "cmOUEMpbkkKLOltjfRlY4"
            draw2 < synth + 5 + mixed -> "nKMtrMVoz5"
            draw2 < synth + 6 + mixed -> "ebfwki6"
            draw2 < synth + 7 + mixed -> "vTZtMfTnlExrKoU7"
            draw2 < synth + 8 + mixed -> "aufzHDLDd8"
            draw2 < synth + 9 + mixed -> "pEyDBRVAgddFmWGGH9"
            else -> "gfCijLoc10"
        }
        val key3 = RandomHelpers.m(pick2 + pick2, "htNS4", 70)
        // scale3 comes from m with the Random, key3, a draw below key3 * 15, and 15. It scales the
        // bound of draw3.
        val scale3 = RandomHelpers.m(r, key3, r.nextInt(key3 * 15), 15)
        val draw3 = r.nextInt(key3 * scale3)
        val bound3 = RandomHelpers.m(key3, scale3 + 15)
        // flag3 is the text "true" or "false", which is then doubled through m_2 and reduced to
        // key4.
        val flag3 = (draw3 <= bound3).toString()
        val key4 = RandomHelpers.m(
            RandomHelpers.m_2(flag3, flag3), "maBA4", 75
        )
        val draw4 = r.nextInt(key4)
        // bound4 comes from m with draw4 three times and key4.
        val bound4 = RandomHelpers.m(draw4, draw4, draw4, key4)
        val roll4 = r.nextInt(bound4) + bound4
        // This bound is 2 * bound4 + key4, a sum rather than the squared form used at similar
        // stages.
        val draw5 = r.nextInt(bound4 + bound4 + key4)
        // Steps rise by two up to 36. For example, draw5 10 and roll4 15 fail 15 <= 12 and 15 <=
        // 14 but pass 15 <= 16, giving 4096.
        val number4 = when {
            roll4 <= draw5 + 2 -> 352
            roll4 <= draw5 + 4 -> 5854
            roll4 <= draw5 + 6 -> 4096
            roll4 <= draw5 + 8 -> 6928
            roll4 <= draw5 + 10 -> 5170
            roll4 <= draw5 + 12 -> 9152
            roll4 <= draw5 + 14 -> 7304
            roll4 <= draw5 + 16 -> 5796
            roll4 <= draw5 + 18 -> 6118
            roll4 <= draw5 + 20 -> 52220
            roll4 <= draw5 + 22 -> 37222
            roll4 <= draw5 + 24 -> 51724
            roll4 <= draw5 + 26 -> 4926
            roll4 <= draw5 + 28 -> 96928
            roll4 <= draw5 + 30 -> 87930
            roll4 <= draw5 + 32 -> 3432
            roll4 <= draw5 + 34 -> 83434
            roll4 <= draw5 + 36 -> 86736
            else -> key4 + 96919
        }
        val digits4 = number4.toString()
        val key5 = RandomHelpers.m(
            RandomHelpers.m_2(digits4, digits4), "slpo4", 76
        )
        // roll5 and base5 follow the randomDoubledOffset and randomPlusTimes pair seen in
        // generateProbeString, here with 21.
        val roll5 = `RandomMath$$ExternalSyntheticOutline0`.randomDoubledOffset(key5, 21, r, 21, key5)
        val base5 = `RandomMath$$ExternalSyntheticOutline0`.randomPlusTimes(r, roll5, 21, 2)
        val pick5 = when {
            roll5 < base5 + 1 -> "pUaiICdneeKrFXotYm1"
            roll5 < base5 + 2 -> "afAuFB2"
            roll5 < base5 + 3 -> "yehpmEmEbTOV3"
            roll5 < base5 + 4 -> "pfKnYQsFoxv4"
            roll5 < base5 + 5 -> "tepwNFKBIB5"
            roll5 < base5 + 6 -> "nldlBOqjxInZtXnTv6"
            roll5 < base5 + 7 -> "aaXoawlFWLikJ7"
            else -> "oJvgVQa8"
        }
        val key6 = RandomHelpers.m(pick5 + pick5, "jfztfc6", 95)
        // offset6 and roll6 follow the boundedRandom pattern. The thresholds start at key6 +
        // offset6 + 1.
        val offset6 = RandomHelpers.m(key6, key6, r)
        val roll6 = `RandomMath$$ExternalSyntheticOutline0`.boundedRandom(key6, offset6, 2, r, key6)
        val base6 = key6 + offset6
        val pick6 = when {
            roll6 < base6 + 1 -> "jTqDYWmQuSqB1"
            roll6 < base6 + 2 -> "rRQGqZHVM2"
            roll6 < base6 + 3 -> "vNGsEJVYBmZSVDsfo3"
            roll6 < base6 + 4 -> "vNXiPbfNLP4"
            roll6 < base6 + 5 -> "vSOnhhFmsihQ5"
            roll6 < base6 + 6 -> "cnKlZVkEJ6"
            roll6 < base6 + 7 -> "vfaNf7"
            roll6 < base6 + 8 -> "luoLBilrmMZAGszm8"
            roll6 < base6 + 9 -> "kIQCyVHJ9"
            roll6 < base6 + 10 -> "yvaf10"
            roll6 < base6 + 11 -> "uFBFvAoqirr11"
            roll6 < base6 + 12 -> "fBiqv12"
            roll6 < base6 + 13 -> "zSXfQcCxGZlG13"
            roll6 < base6 + 14 -> "kichYh14"
            roll6 < base6 + 15 -> "xgnJvnTHgHwnOAPZuI15"
            roll6 < base6 + 16 -> "roMsEtIclTmswPiZ16"
            roll6 < base6 + 17 -> "pIqyYM17"
            else -> "bGtnyU18"
        }
        val key7 = RandomHelpers.m(pick6 + pick6, "wwcO4", 47)
        val draw7 = r.nextInt(key7)
        // bound7 comes from m$2 with draw7 three times and key7. roll7 then lies in bound7 until 2
        // * bound7.
        val bound7 = RandomHelpers.`m$2`(draw7, draw7, draw7, key7)
        val roll7 = r.nextInt(bound7) + bound7
        val draw8 = r.nextInt(bound7 * bound7 + key7)
        // For example, draw8 3 and roll7 6 fail 6 <= 5 but pass 6 <= 7, giving 4684. Anything
        // above draw8 + 14 gives key7 * 858.
        val number7 = when {
            roll7 <= draw8 + 2 -> 8111
            roll7 <= draw8 + 4 -> 4684
            roll7 <= draw8 + 6 -> 22299
            roll7 <= draw8 + 8 -> 37216
            roll7 <= draw8 + 10 -> 23525
            roll7 <= draw8 + 12 -> 24276
            roll7 <= draw8 + 14 -> 15799
            else -> key7 * 858
        }
        val digits7 = number7.toString()
        val key8 = RandomHelpers.m(
            RandomHelpers.m_2(digits7, digits7), "nSALK5", 80
        )
        // The result is true when a draw in 14..(key8 + 13) is at or below the m result for key8
        // and 38416.
        return r.nextInt(key8) + 14 <= RandomHelpers.m(key8, 38416)
    }

    /**
     * Returns an Int: one of seven fixed numbers, or key7 * 6598, chosen by a seven-stage chain.
     * The multiplication wraps silently on Int overflow.
     */
    @JvmStatic
    fun randomOffset(): Int {
        val r = kotlin.random.Random

        // cmpA comes from m with the Random, 32, a draw in 0..38, and 7. It is compared below with
        // an m result built from nextDoubled.
        val cmpA = RandomHelpers.m(r, 32, r.nextInt(39), 7)
        // flag becomes "true" or "false", and that text seeds hashA.
        val flag = (cmpA <= RandomHelpers.m(
            32, `RandomScale$$ExternalSyntheticOutline2`.nextDoubled(cmpA, 32, r)
        )).toString()
        val hashA = RandomHelpers.m(
            RandomHelpers.m_2(flag, flag), "rxlB4", 8
        )
        // offsetA and rollA follow the boundedRandom pattern, and baseA is their starting sum.
        val offsetA = RandomHelpers.m(hashA, hashA, r)
        val rollA = `RandomMath$$ExternalSyntheticOutline0`.boundedRandom(hashA, offsetA, 2, r, hashA)
        val baseA = hashA + offsetA
        val pick1 = when {
            rollA < baseA + 1 -> "tmxrRZ1"
            rollA < baseA + 2 -> "czibwNjNOhIzWo2"
            rollA < baseA + 3 -> "pyjyusLQBiIoiizml3"
            rollA < baseA + 4 -> "kuhGiHzbzDxTPFcDfL4"
            rollA < baseA + 5 -> "qetMyNtuGsgLcKW5"
            rollA < baseA + 6 -> "dVzeSWQCaXQYmVkbjK6"
            rollA < baseA + 7 -> "lzQhvkArcPCxVuY7"
            rollA < baseA + 8 -> "xFeyggShTZeyh8"
            rollA < baseA + 9 -> "oONo9"
            rollA < baseA + 10 -> "tvhZBSor10"
            rollA < baseA + 11 -> "zGsnumuB11"
            rollA < baseA + 12 -> "fPAcUiXkxKipjt12"
            rollA < baseA + 13 -> "hFhOIpAuMUp13"
            rollA < baseA + 14 -> "eRlKQEayCUrgCeQuTf14"
            rollA < baseA + 15 -> "goxSGRznlaeU15"
            else -> "wLTk16"
        }
        // The doubled pick1 is combined with a fixed literal through m_2, then with another
        // literal through m$1, to form next. next must be non-empty for the following draw.
        val next = RandomHelpers.`m$1`(
            "suxzcxUXatkiRw14",
            RandomHelpers.m_2(pick1 + pick1, "hOAWqe6")
        )
        val position = r.nextInt(next.length)
        val lenManip = `RandomMath$$ExternalSyntheticOutline0`.randomOfSummedLength(next, next.length, position, r)
        // As at text11, diverge is the length when lenManip is below it and otherwise lenManip
        // plus the length. Its square is area.
        val diverge = if (lenManip < next.length) next.length else lenManip + next.length
        val area = diverge * diverge
        val hdCmp = `RandomMath$$ExternalSyntheticOutline0`.randomOfLength(next, area, r)
        val scaled = `RandomMath$$ExternalSyntheticOutline0`.scaledLength(next, area, 2)
        val base2 = next.length + scaled
        // The comparison is reversed here: base2 is fixed and hdCmp moves the thresholds. For
        // example, base2 30 and hdCmp 27 fail 30 < 28, 30 < 29 and 30 < 30, then pass 30 < 31,
        // picking the fourth literal.
        val pick2 = when {
            base2 < hdCmp + 1 -> "vNAJhobJtdqVfmVu1"
            base2 < hdCmp + 2 -> "aRWSjQmHxFgbnJ2"
            base2 < hdCmp + 3 -> "uvpVUKAxYJjfLsIiT3"
            base2 < hdCmp + 4 -> "bGwmVToXd4"
            base2 < hdCmp + 5 -> "cUMYzDprl5"
            base2 < hdCmp + 6 -> "bqHRdWIShIBTZM6"
            base2 < hdCmp + 7 -> "cKStehX7"
            base2 < hdCmp + 8 -> "rSORSDTuiBUsRS8"
            base2 < hdCmp + 9 -> "cwduBRkzAdPvO9"
            base2 < hdCmp + 10 -> "gKVGPOJ10"
            base2 < hdCmp + 11 -> "ifdosYiDkvppbsnKB11"
            base2 < hdCmp + 12 -> "mgVwfQ12"
            base2 < hdCmp + 13 -> "xHTivjOmExfEKQ13"
            base2 < hdCmp + 14 -> "ePKllnncBxNYpadifB14"
            base2 < hdCmp + 15 -> "gjTKts15"
            base2 < hdCmp + 16 -> "rSVdLgfJpTFu16"
            base2 < hdCmp + 17 -> "bnnJB17"
            base2 < hdCmp + 18 -> "pirshLag18"
            base2 < hdCmp + 19 -> "dGnoSgzCgmUgfbeAQ19"
            base2 < hdCmp + 20 -> "htoBbWV20"
            base2 < hdCmp + 21 -> "uvODGcyqHUfXz21"
            base2 < hdCmp + 22 -> "wELfaUyhzETQdqoaiI22"
            else -> "mWROVTYbSN23"
        }
        // key3 comes from m with a fixed literal first and the m_2 result of the doubled pick2
        // second.
        val key3 = RandomHelpers.m(
            "pUEnxdiabfzd12",
            RandomHelpers.m_2(pick2 + pick2, "yTpQO5")
        )
        // span3 lies in key3 until 2 * key3, and draw3 lies below span3.
        val span3 = r.nextInt(key3) + key3
        val draw3 = r.nextInt(span3)
        // span3 is fixed while draw3 shifts the thresholds. For example, span3 40 and draw3 35
        // fail until 40 < 41, the sixth test.
        val pick3 = when {
            span3 < draw3 + 1 -> "sGnYvUnHRzToOmy1"
            span3 < draw3 + 2 -> "dQWIIdhBQeQxJk2"
            span3 < draw3 + 3 -> "xfdpJWumWUFWyA3"
            span3 < draw3 + 4 -> "yjLDRlPZVWXCqI4"
            span3 < draw3 + 5 -> "iRwysmZIHLNXOOQkarj5"
            span3 < draw3 + 6 -> "rUCrxalrQsfKnIAC6"
            span3 < draw3 + 7 -> "rzJcc7"
            span3 < draw3 + 8 -> "kmLkkZ8"
            span3 < draw3 + 9 -> "tCZrdqoLcWcWtrvRjA9"
            span3 < draw3 + 10 -> "xvMzLtuh10"
            span3 < draw3 + 11 -> "nuBilgKQzmVKcOLtk11"
            span3 < draw3 + 12 -> "hqGhVMePJTqNVUSdVhu12"
            span3 < draw3 + 13 -> "ikZhDRGp13"
            span3 < draw3 + 14 -> "dOKBn14"
            span3 < draw3 + 15 -> "kbsfUhDADpIViQBb15"
            span3 < draw3 + 16 -> "qztlMIxfYKN16"
            span3 < draw3 + 17 -> "qsgYmTYpBWlKY17"
            span3 < draw3 + 18 -> "tjZaOQoz18"
            span3 < draw3 + 19 -> "zHZtJsVsXOxytJVgb19"
            span3 < draw3 + 20 -> "sZCpHxkkAIzpBNnEMfd20"
            span3 < draw3 + 21 -> "ozWLTPSVwxGP21"
            span3 < draw3 + 22 -> "pulFJWSBFAoUO22"
            span3 < draw3 + 23 -> "iIoGICnFXIYaYcPcqW23"
            span3 < draw3 + 24 -> "twLXJLJBvmRNNZ24"
            span3 < draw3 + 25 -> "soZrLdcZFodRX25"
            span3 < draw3 + 26 -> "yXeEeseUqqpPNfdeTAO26"
            span3 < draw3 + 27 -> "gaeYXeKKYK27"
            span3 < draw3 + 28 -> "bQawwTzCgHTHxFmcdR28"
            span3 < draw3 + 29 -> "wFGOWTinWCh29"
            else -> "bNUrhBniHOotAeG30"
        }
        val key4 = RandomHelpers.m(pick3 + pick3, "jBcyo5", 46)
        val span4 = key4 * 2
        val bound4 = RandomHelpers.m(key4, r.nextInt(span4) + 13)
        val draw4 = r.nextInt(if (bound4 > key4) 26 else span4)
        // Adding 13 to both sides makes each test here equivalent to bound4 < draw4 + step. For
        // example, bound4 20 and draw4 18 first pass at step 3.
        val shifted4 = bound4 + 13
        val pick4 = when {
            shifted4 < draw4 + 1 + 13 -> "pwHHo1"
            shifted4 < draw4 + 2 + 13 -> "iVdVqKYmRTWG2"
            shifted4 < draw4 + 3 + 13 -> "tqNxHHnYK3"
            shifted4 < draw4 + 4 + 13 -> "vVJLUddLm4"
            shifted4 < draw4 + 5 + 13 -> "yILYptxSRwXGEAaUp5"
            shifted4 < draw4 + 6 + 13 -> "tcJvBDJpVdyWzw6"
            shifted4 < draw4 + 7 + 13 -> "oILPiKjSCzKEiF7"
            shifted4 < draw4 + 8 + 13 -> "ouWhvsXWpcfldXU8"
            shifted4 < draw4 + 9 + 13 -> "rvodVXMCYseODQBfFl9"
            shifted4 < draw4 + 10 + 13 -> "sQTeNfRnXUfR10"
            shifted4 < draw4 + 11 + 13 -> "ePuIkXYmpLcQsykubcM11"
            shifted4 < draw4 + 12 + 13 -> "rBZhuZUJdFn12"
            shifted4 < draw4 + 13 + 13 -> "rTUkhgkiRrVB13"
            shifted4 < draw4 + 14 + 13 -> "rPYyuvzlGAF14"
            shifted4 < draw4 + 15 + 13 -> "zBhUVlmiKALQE15"
            shifted4 < draw4 + 16 + 13 -> "eDZdeF16"
            shifted4 < draw4 + 17 + 13 -> "oDeauAbo17"
            shifted4 < draw4 + 18 + 13 -> "uEHWLLhvr18"
            shifted4 < draw4 + 19 + 13 -> "qGOxSsMbXKCNSGOzzj19"
            shifted4 < draw4 + 20 + 13 -> "pVDqJ20"
            shifted4 < draw4 + 21 + 13 -> "vynvgPEYzQqaSW21"
            shifted4 < draw4 + 22 + 13 -> "eGGEYsuZbZYlFgy22"
            shifted4 < draw4 + 23 + 13 -> "rDhjYnEZ23"
            shifted4 < draw4 + 24 + 13 -> "rQXcnIopzJSIk24"
            shifted4 < draw4 + 25 + 13 -> "lUyXTPsyPMnAZv25"
            shifted4 < draw4 + 26 + 13 -> "kFsZpYVTeRpUAE26"
            shifted4 < draw4 + 27 + 13 -> "zOnlitwORdaKxeoBVkVl27"
            else -> "uXeELNe28"
        }
        // key5 comes from the doubled pick4 with a fixed literal and 70. The next two draws follow
        // the mixed pattern from randomFlag.
        val key5 = RandomHelpers.m(pick4 + pick4, "cItR4", 70)
        val draw5 = r.nextInt(key5 + key5)
        val draw6 = r.nextInt(
            (if (draw5 > key5) key5 else RandomHelpers.m(key5, draw5)) * 2
        )
        val base5 = RandomHelpers.m(key5, key5)
        val pick5 = when {
            draw6 < base5 + 1 + key5 -> "fumgpg1"
            draw6 < base5 + 2 + key5 -> "lSNQAdYrtLeNr2"
            draw6 < base5 + 3 + key5 -> "ufpt3"
            draw6 < base5 + 4 + key5 -> "uBrqjLcJiWHlis4"
            draw6 < base5 + 5 + key5 -> "sTuvqqMZxkQLYF5"
            draw6 < base5 + 6 + key5 -> "gBsGLRQNTKYdcniA6"
            draw6 < base5 + 7 + key5 -> "sVThtNrmE7"
            draw6 < base5 + 8 + key5 -> "cSEbUwcPJIWEjDb8"
            draw6 < base5 + 9 + key5 -> "vQHXUTOCpjBrXNxYxv9"
            draw6 < base5 + 10 + key5 -> "kheuy10"
            draw6 < base5 + 11 + key5 -> "culkHoDx11"
            draw6 < base5 + 12 + key5 -> "dcnAQndpLTUZxgIVn12"
            draw6 < base5 + 13 + key5 -> "alEdEECGx13"
            else -> "gZfJvYNnjUKDM14"
        }
        val key6 = RandomHelpers.m(pick5 + pick5, "nReY4", 87)
        // roll6 and base6 use the randomDoubledOffset and randomPlusTimes pair, here with 7.
        val roll6 = `RandomMath$$ExternalSyntheticOutline0`.randomDoubledOffset(key6, 7, r, 7, key6)
        val base6 = `RandomMath$$ExternalSyntheticOutline0`.randomPlusTimes(r, roll6, 7, 2)
        val pick6 = when {
            roll6 < base6 + 1 -> "vBCdmbGT1"
            roll6 < base6 + 2 -> "hPGhvjTuSfzqbDRk2"
            roll6 < base6 + 3 -> "trbpgBK3"
            roll6 < base6 + 4 -> "osdwdNvEdCHcFIn4"
            roll6 < base6 + 5 -> "vMxT5"
            roll6 < base6 + 6 -> "wzvEINpwAqtMWA6"
            roll6 < base6 + 7 -> "riyOKiXKZueZkLupfug7"
            roll6 < base6 + 8 -> "dZomcoqL8"
            roll6 < base6 + 9 -> "cvSJXC9"
            roll6 < base6 + 10 -> "hBzIEaHMrpyYT10"
            else -> "whPXqKDZaMiWRehZuj11"
        }
        val key7 = RandomHelpers.m(pick6 + pick6, "ldRl4", 12)
        // bound7 comes from scaledBound and is passed three times with key7 into m to form roll7.
        val bound7 = `RandomMath$$ExternalSyntheticOutline0`.scaledBound(key7, 2, r, key7)
        val roll7 = RandomHelpers.m(r, bound7, bound7, bound7, key7)
        val draw7 = r.nextInt(key7)
        // The thresholds are multiples of draw7. When draw7 is 0, only roll7 <= 0 can match, so
        // any positive roll7 reaches key7 * 6598.
        return when {
            roll7 <= draw7 * 1 -> 5813
            roll7 <= draw7 * 2 -> 4956
            roll7 <= draw7 * 3 -> 5249
            roll7 <= draw7 * 4 -> 4052
            roll7 <= draw7 * 5 -> 375
            roll7 <= draw7 * 6 -> 8378
            roll7 <= draw7 * 7 -> 8801
            else -> key7 * 6598
        }
    }

    /**
     * Returns one of seventeen fixed literals after a chain of seven literal picks. Each pick's
     * doubled text feeds RandomHelpers to set the next bounds.
     */
    @JvmStatic
    fun buildRandomWord(): String {
        val rng = kotlin.random.Random

        // first lies in 0..96. Above 1, a fresh draw below 97 goes to randomScaledSum; otherwise
        // the draw is shifted up by 97.
        val first = rng.nextInt(97)
        val scaledSum = `RandomMath$$ExternalSyntheticOutline0`.randomScaledSum(
            first,
            if (first > 1) rng.nextInt(97) else rng.nextInt(97) + 97,
            2,
            97,
            rng
        )
        // 9409 is 97 * 97, so square spans the same range as a draw below 97 squared.
        val square = rng.nextInt(9409)
        // Thresholds are square + 97 plus steps 1 to 5. For example, square 100 makes the first
        // test scaledSum < 198.
        val seedWord = when {
            scaledSum < square + 1 + 97 -> "dvUuv1"
            scaledSum < square + 2 + 97 -> "yJerUGuOyDTcuolk2"
            scaledSum < square + 3 + 97 -> "pdVAocawgDogK3"
            scaledSum < square + 4 + 97 -> "lqFwOuNcasfHOefgX4"
            scaledSum < square + 5 + 97 -> "kZAdx5"
            else -> "qaZFwwLHkqKAjNmT6"
        }

        val seedKey = RandomHelpers.m(seedWord + seedWord, "rLtrHR6", 39)
        // seedDraw and step repeat the key3 pattern from buildRandomString, with seedKey as the
        // bound.
        val seedDraw = rng.nextInt(seedKey)
        val step = rng.nextInt(
            RandomHelpers.`m$1`(
                seedDraw,
                if (seedDraw > 1) rng.nextInt(seedKey) else rng.nextInt(seedKey) + seedKey,
                2, seedKey
            )
        )
        val roll = rng.nextInt(seedKey * seedKey)

        // The thresholds are multiples of step. For example, step 100 and roll 250 fail 250 < 100
        // and 250 < 200 and pass 250 < 300, picking the third literal. When step is 0, every test
        // fails and the last literal is used.
        val middleWord = when {
            roll < step * 1 -> "lFKV1"
            roll < step * 2 -> "bNjJliuVbGHi2"
            roll < step * 3 -> "wcZSACNizchvNcIbXEbs3"
            roll < step * 4 -> "tXnIOuMDvrUQyW4"
            roll < step * 5 -> "qMtdC5"
            roll < step * 6 -> "eqvJxrBDJdgM6"
            roll < step * 7 -> "nHLBrYaYHoydD7"
            roll < step * 8 -> "ixTQUOzjcMLOwqixihrE8"
            roll < step * 9 -> "ldRvyltENsjSaosZa9"
            roll < step * 10 -> "ptWfhQHeJyvNP10"
            roll < step * 11 -> "vCiKBoIaqLwNO11"
            roll < step * 12 -> "ksPrTwoAtlMnASW12"
            roll < step * 13 -> "vemJQnXDARTWGe13"
            roll < step * 14 -> "nSDJVAJWQQ14"
            roll < step * 15 -> "umMByLI15"
            roll < step * 16 -> "mMwYwwkFcuHhnnvL16"
            roll < step * 17 -> "rskHjFzhBHedhP17"
            roll < step * 18 -> "cTCSLTlORHtUvi18"
            roll < step * 19 -> "uMFJzcQZAYM19"
            roll < step * 20 -> "cZWqpqSQCCQNIytYWd20"
            roll < step * 21 -> "qHJAuzwrYqGOTxTGYAoF21"
            else -> "upPbVGlZCD22"
        }

        val middleKey = RandomHelpers.m(middleWord + middleWord, "rRGdp5", 90)
        // middleDraw lies in 0 until 2 * middleKey. It decides whether middleStep is drawn below 2
        // * middleKey or below twice an m result.
        val middleDraw = rng.nextInt(middleKey + middleKey)
        val middleStep = rng.nextInt(
            2 * when {
                middleDraw > middleKey -> middleKey
                else -> RandomHelpers.m(middleKey, middleDraw)
            }
        )
        val middleBase = RandomHelpers.m(middleKey, middleKey)
        // middleBase is the fixed side here, and multiples of middleStep are the thresholds. With
        // middleStep 0, no test holds and the sixteenth literal is used.
        val selected = when {
            middleBase < middleStep * 1 -> "vyBubuhO1"
            middleBase < middleStep * 2 -> "rGxQQAGJA2"
            middleBase < middleStep * 3 -> "grZakWVXThzOam3"
            middleBase < middleStep * 4 -> "oSGfdVNr4"
            middleBase < middleStep * 5 -> "eVYYTaPT5"
            middleBase < middleStep * 6 -> "eXyDNWxW6"
            middleBase < middleStep * 7 -> "dfTNYpVcv7"
            middleBase < middleStep * 8 -> "adUfX8"
            middleBase < middleStep * 9 -> "ztROtWptFywlJJkyzXo9"
            middleBase < middleStep * 10 -> "fvlA10"
            middleBase < middleStep * 11 -> "pojMkCYgQQMGzPBR11"
            middleBase < middleStep * 12 -> "eptBFuYvsOadQxqrhDb12"
            middleBase < middleStep * 13 -> "zdidfqIyrE13"
            middleBase < middleStep * 14 -> "dCDAA14"
            middleBase < middleStep * 15 -> "jRNVZMk15"
            else -> "sZcRoJ16"
        }

        val doubled = selected + selected
        // prefix comes from m$1 with a fixed literal and the m_2 result of the doubled pick and
        // another literal.
        val prefix = RandomHelpers.`m$1`(
            "kVjyJNVGG9",
            RandomHelpers.m_2(doubled, "fqtRG5")
        )
        val strideLength = RandomHelpers.m(prefix, 2, rng)
        // If strideLength exceeds prefix's length, the stride is prefix repeated twice. Otherwise
        // it is the m$1 result for prefix and strideLength.
        val stride = if (strideLength > prefix.length) prefix + prefix
        else RandomHelpers.`m$1`(prefix, strideLength)
        val strideRoll = `RandomMath$$ExternalSyntheticOutline0`.randomOfLength(stride, strideLength, rng)
        // strideStep is the stride length plus strideLength. For example, a 12-character stride
        // with strideLength 5 gives 17, so the first test is strideRoll < 17.
        val strideStep = stride.length + strideLength
        val finalName = when {
            strideRoll < strideStep * 1 -> "uMdCS1"
            strideRoll < strideStep * 2 -> "gzNRoLCGykfApvLdc2"
            strideRoll < strideStep * 3 -> "oqUixzP3"
            strideRoll < strideStep * 4 -> "kIGzsw4"
            strideRoll < strideStep * 5 -> "cXmTIuMeERVSYwtg5"
            strideRoll < strideStep * 6 -> "pxaPkEZos6"
            strideRoll < strideStep * 7 -> "zakIdXOOHlTIw7"
            strideRoll < strideStep * 8 -> "eBtfWT8"
            strideRoll < strideStep * 9 -> "klrqmPqUzPN9"
            strideRoll < strideStep * 10 -> "qFtQvK10"
            strideRoll < strideStep * 11 -> "nndPBGY11"
            strideRoll < strideStep * 12 -> "tdMKOVVj12"
            strideRoll < strideStep * 13 -> "kdQRJbWYjTwrFk13"
            strideRoll < strideStep * 14 -> "czFsLlAxnEmLruLnLOgu14"
            else -> "jajrgFRyf15"
        }

        val finalKey = RandomHelpers.m(finalName + finalName, "cnoWij6", 83)
        val finalOffset = RandomHelpers.m(finalKey, finalKey, rng)
        // finalRoll follows the boundedRandom pattern, and offset is the matching sum of finalKey
        // and finalOffset.
        val finalRoll = `RandomMath$$ExternalSyntheticOutline0`.boundedRandom(finalKey, finalOffset, 2, rng, finalKey)
        val offset = finalKey + finalOffset
        val final2 = when {
            finalRoll < offset + 1 -> "uOyPMWTMOeDlfME1"
            finalRoll < offset + 2 -> "ymwNvOMXtp2"
            finalRoll < offset + 3 -> "hBSuluTAIiwRcVHNf3"
            finalRoll < offset + 4 -> "yUppmIxRE4"
            finalRoll < offset + 5 -> "kMZd5"
            finalRoll < offset + 6 -> "xWpTPUog6"
            finalRoll < offset + 7 -> "uPLKtPGELIFUUFS7"
            finalRoll < offset + 8 -> "fzIBsewYeBtwQPgfgra8"
            finalRoll < offset + 9 -> "rwIojtxVkeqWRoIOyC9"
            finalRoll < offset + 10 -> "fmmvOoASgEyTTaylM10"
            finalRoll < offset + 11 -> "wNNqFpfffDIvjMyWZn11"
            finalRoll < offset + 12 -> "xhjITwcOtAibZlU12"
            finalRoll < offset + 13 -> "fhtqShTwjYAnbejQBrC13"
            finalRoll < offset + 14 -> "kBHgQGo14"
            finalRoll < offset + 15 -> "icrOgtXFxlreXptDHaEp15"
            finalRoll < offset + 16 -> "woTHCoNRfayCdZF16"
            finalRoll < offset + 17 -> "usRucBrbbaoFwh17"
            else -> "kumAnESCCyrxhxTpR18"
        }

        val lastKey = RandomHelpers.m(final2 + final2, "lNevd5", 24)
        // offsets comes from randomDoubledOffset with lastKey and 15. It must be positive because
        // it bounds the draw below.
        val offsets = `RandomMath$$ExternalSyntheticOutline0`.randomDoubledOffset(lastKey, 15, rng, 15, lastKey)
        // lastRoll lies in 15..(offsets + 14). For example, offsets 10 gives 15..24.
        val lastRoll = rng.nextInt(offsets) + 15
        // Thresholds are offsets + 15 plus steps 1 to 16. For example, offsets 10 and lastRoll 20
        // satisfy the first test, 20 < 26.
        return when {
            lastRoll < offsets + 1 + 15 -> "wwnuWFyxBAe1"
            lastRoll < offsets + 2 + 15 -> "fumFqzuoyM2"
            lastRoll < offsets + 3 + 15 -> "flarDQzKj3"
            lastRoll < offsets + 4 + 15 -> "mGDLBXXte4"
            lastRoll < offsets + 5 + 15 -> "wzOBUlCrjtWXpQ5"
            lastRoll < offsets + 6 + 15 -> "aQGThY6"
            lastRoll < offsets + 7 + 15 -> "cGjFyMrn7"
            lastRoll < offsets + 8 + 15 -> "mybUQMThpnRyFBR8"
            lastRoll < offsets + 9 + 15 -> "zhQkAejWvTktCLASCmQ9"
            lastRoll < offsets + 10 + 15 -> "uhRJcj10"
            lastRoll < offsets + 11 + 15 -> "pJCx11"
            lastRoll < offsets + 12 + 15 -> "czCNnxpsYFfYFjD12"
            lastRoll < offsets + 13 + 15 -> "lZUVGxKY13"
            lastRoll < offsets + 14 + 15 -> "ndaIFhFzrrA14"
            lastRoll < offsets + 15 + 15 -> "kGIQeMBdX15"
            lastRoll < offsets + 16 + 15 -> "pECPSgcUUV16"
            else -> "swrmyccAjXOFD17"
        }
    }
}
