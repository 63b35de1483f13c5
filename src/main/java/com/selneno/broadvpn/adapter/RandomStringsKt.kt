/*
 * Produces strings and an Int by walking chains of draws from Kotlin's Random.Default over tables
 * of fixed literal texts and numbers, where each chosen entry is usually turned back into text
 * that sets the bound for the next draw. Most choices are when ladders that compare a roll with a
 * base plus, or times, 1, 2, 3 and so on, and take the first entry whose test holds. Rolls beyond
 * the last listed step go to an else, which often shifts the base once more for a final two-way
 * pick. Three of the four functions also hold blocks that run only when a single draw hits one
 * value in roughly a million; those blocks feed only RandomOutline.consumeStrings, while the
 * unconditional steps after them make the return value. All draws come from one shared generator,
 * so the number and order of calls changes which values later calls see.
 */
package com.selneno.broadvpn.adapter

import com.selneno.broadvpn.RandomHelpers
import com.selneno.broadvpn.RandomOutline
import com.selneno.broadvpn.RandomOutline2
import kotlin.random.Random

// Picks one of a fixed set of strings through a chain of random draws.
fun randomIdentifier(): String {
    // Random.Default is the process-wide generator, so every draw here advances the same sequence
    // that later draws in this and the other functions read, and results differ from run to run.
    val rng = Random.Default
    // nextInt(1020517) is uniform over 0 until 1020517, so this block runs with probability 1 in
    // 1,020,517; it keeps nothing that the return value reads.
    if (477091 == rng.nextInt(1020517)) {
        val label = randomLabel2()
        // The label written twice and one fixed text given twice are the only arguments, and
        // nothing returned by consumeStrings is kept.
        RandomOutline.consumeStrings(label + label, "gPgkTTSUyfiIWgOIMUSh41", "gPgkTTSUyfiIWgOIMUSh41")
    }
    // Second gate, taken with probability 1 in 1,056,009. Each result in the long block below sets
    // the bound of the next draw, and the chain ends in a single consumeStrings call; none of its
    // locals reach the return value, though its draws do advance the shared generator.
    if (878704 == rng.nextInt(1056009)) {
        // first lies in 0..171 and is passed twice into randomSpread, alongside the fixed 86s and
        // the generator.
        val first = rng.nextInt(172)
        // threshold is var only so the else branch of the ladder can move it by 16 for its last
        // test.
        var threshold = RandomHelpers.m(86, RandomOutline.randomSpread(first, 86, rng, first, 86, 86))
        val roll = rng.nextInt(86)
        // roll lies in 0..85, and the number comes from the first step k with roll <= threshold +
        // k; for example, threshold 0 and roll 3 fail k = 1 and 2 and stop at k = 3, giving 1022.
        val pickedNumber = when {
            roll <= threshold + 1 -> 5388
            roll <= threshold + 2 -> 8470
            roll <= threshold + 3 -> 1022
            roll <= threshold + 4 -> 4034
            roll <= threshold + 5 -> 1636
            roll <= threshold + 6 -> 4438
            roll <= threshold + 7 -> 740
            roll <= threshold + 8 -> 3262
            roll <= threshold + 9 -> 6714
            roll <= threshold + 10 -> 3606
            roll <= threshold + 11 -> 38708
            roll <= threshold + 12 -> 95310
            roll <= threshold + 13 -> 23712
            roll <= threshold + 14 -> 39414
            roll <= threshold + 15 -> 60716
            else -> {
                // Shifting threshold by 16 makes the final test roll <= threshold + 16; with
                // threshold 0 and roll 40 every step fails and 59603 results.
                threshold += 16
                if (roll <= threshold) 2218 else 59603
            }
        }
        // The chosen number becomes its decimal text, so 5388 becomes "5388", and m_2 takes that
        // text twice before m adds a fixed tag and 97.
        val numberText = pickedNumber.toString()
        val textBound = RandomHelpers.m(RandomHelpers.m_2(numberText, numberText), "vWHmP5", 97)
        // doubledBound must be positive whenever it is chosen as the draw limit below, since
        // nextInt throws IllegalArgumentException for a bound of zero or less.
        val doubledBound = textBound * 2
        // offsetBound combines textBound with a draw below doubledBound lifted by 14, and is var
        // for the shift that follows the roll.
        var offsetBound = RandomHelpers.m(textBound, rng.nextInt(doubledBound) + 14)
        // The roll limit is the fixed 28, twice the offset of 14 added around it, when offsetBound
        // exceeds textBound, and doubledBound otherwise.
        var offsetRoll = rng.nextInt(if (offsetBound > textBound) 28 else doubledBound)
        // The shift happens after the roll is drawn, so the ladder compares the roll against the
        // shifted bound; an offsetBound of 6 becomes 20.
        offsetBound += 14
        // The word comes from the first k with offsetBound < offsetRoll + k: offsetBound 20 with
        // offsetRoll 5 first passes at k = 16, the sixteenth word; a gap of exactly 17 gives the
        // eighteenth, and a gap of 18 or more, such as 40 against 0, gives the nineteenth.
        val word = when {
            offsetBound < offsetRoll + 1 -> "tMippQLHORucPuLELUj1"
            offsetBound < offsetRoll + 2 -> "vLpuUoWaRehzhECx2"
            offsetBound < offsetRoll + 3 -> "ryJSHTOH3"
            offsetBound < offsetRoll + 4 -> "ikwiLAlVZrO4"
            offsetBound < offsetRoll + 5 -> "tGuutcUNGcnaXbczEkG5"
            offsetBound < offsetRoll + 6 -> "xUBNCRTBToaAFqPrVps6"
            offsetBound < offsetRoll + 7 -> "bUfUvzyGUcq7"
            offsetBound < offsetRoll + 8 -> "vMiRCDnTvThuamtBttOz8"
            offsetBound < offsetRoll + 9 -> "heHnVFdn9"
            offsetBound < offsetRoll + 10 -> "kKMJFMAFjTa10"
            offsetBound < offsetRoll + 11 -> "mcFO11"
            offsetBound < offsetRoll + 12 -> "nDjGNdpAARGOwbig12"
            offsetBound < offsetRoll + 13 -> "vUFFCW13"
            offsetBound < offsetRoll + 14 -> "nImCTPuzBDAJQuQs14"
            offsetBound < offsetRoll + 15 -> "hNAuMRxJwnnwvfoDmY15"
            offsetBound < offsetRoll + 16 -> "aREgXWKmLDHVSYGCGUG16"
            offsetBound < offsetRoll + 17 -> "jurYOZ17"
            else -> {
                offsetRoll += 18
                if (offsetBound < offsetRoll) "yukTW18" else "vshqRLogYSiM19"
            }
        }
        val wordBound = RandomHelpers.m(word + word, "kKmXP5", 10)
        val scaledBound = RandomOutline.randomScaled(wordBound, 2, rng, wordBound)
        // scaledBound is passed three times, with wordBound last, to produce combined, the value
        // that the ladder below measures against multiples of stepRoll.
        val combined = RandomHelpers.m(rng, scaledBound, scaledBound, scaledBound, wordBound)
        // stepRoll lies in 0 until wordBound; when it is 0 every product is 0, so a positive
        // combined skips every step and the result is wordBound * 59128.
        val stepRoll = rng.nextInt(wordBound)
        // The number comes from the first k with combined <= stepRoll * k, found by growing
        // multiples rather than offsets: combined 10 and stepRoll 3 fail at 3, 6 and 9 and pass at
        // 12, so k = 4 gives 9252.
        val stepText = (when {
            combined <= stepRoll * 1 -> 2203
            combined <= stepRoll * 2 -> 3096
            combined <= stepRoll * 3 -> 5739
            combined <= stepRoll * 4 -> 9252
            combined <= stepRoll * 5 -> 1755
            combined <= stepRoll * 6 -> 858
            combined <= stepRoll * 7 -> 8961
            combined <= stepRoll * 8 -> 3434
            combined <= stepRoll * 9 -> 8277
            combined <= stepRoll * 10 -> 15030
            combined <= stepRoll * 11 -> 23333
            combined <= stepRoll * 12 -> 13236
            combined <= stepRoll * 13 -> 1039
            combined <= stepRoll * 14 -> 90242
            combined <= stepRoll * 15 -> 11345
            combined <= stepRoll * 16 -> 19848
            combined <= stepRoll * 17 -> 5251
            combined <= stepRoll * 18 -> 94354
            combined <= stepRoll * 19 -> 27957
            combined <= stepRoll * 20 -> 57560
            combined <= stepRoll * 21 -> 23063
            combined <= stepRoll * 22 -> 99566
            combined <= stepRoll * 23 -> 92069
            combined <= stepRoll * 24 -> 98072
            combined <= stepRoll * 25 -> 40175
            combined <= stepRoll * 26 -> 31378
            combined <= stepRoll * 27 -> 95081
            else -> wordBound * 59128
        }).toString()
        // stepBound is var because the ladder below adds one of its fixed increments to it, or
        // multiplies it, before it is turned into text.
        var stepBound = RandomHelpers.m(RandomHelpers.m_2(stepText, stepText), "xjRpWD6", 57)
        // The limit stepBound * stepBound is an Int product, which wraps for stepBound above
        // 46340; nextInt then throws if the wrapped limit is not positive.
        val squareRoll = rng.nextInt(stepBound * stepBound)
        val spread = RandomHelpers.m(
            stepBound,
            RandomOutline2.randomSpread(squareRoll, stepBound, rng, squareRoll, stepBound, stepBound)
        )
        // spreadRoll lies in 0 until stepBound and selects the change by the first k with
        // spreadRoll <= spread + k.
        val spreadRoll = rng.nextInt(stepBound)
        // For example, spread 0 and spreadRoll 2 fail k = 1 and match k = 2, adding 4264; the
        // steps up to spread + 10 sit in this outer chain and the rest sit in the nested else.
        if (spreadRoll <= spread + 1) {
            stepBound += 1572
        } else if (spreadRoll <= spread + 2) {
            stepBound += 4264
        } else if (spreadRoll <= spread + 3) {
            stepBound += 4636
        } else if (spreadRoll <= spread + 4) {
            stepBound += 9308
        } else if (spreadRoll <= spread + 5) {
            stepBound += 9690
        } else if (spreadRoll <= spread + 6) {
            stepBound += 8502
        } else if (spreadRoll <= spread + 7) {
            stepBound += 884
        } else if (spreadRoll <= spread + 8) {
            stepBound += 7826
        } else if (spreadRoll <= spread + 9) {
            stepBound += 9098
        } else if (spreadRoll <= spread + 10) {
            stepBound += 20620
        } else {
            // increment only carries the step inside the branch that sets it and is not read after
            // this chain, so the 9132 branch adds its constant directly.
            val increment: Int
            if (spreadRoll <= spread + 11) {
                increment = 56722
                stepBound += increment
            } else if (spreadRoll <= spread + 12) {
                increment = 92824
                stepBound += increment
            } else if (spreadRoll <= spread + 13) {
                increment = 84126
                stepBound += increment
            } else if (spreadRoll <= spread + 14) {
                increment = 79228
                stepBound += increment
            } else if (spreadRoll <= spread + 15) {
                increment = 90030
                stepBound += increment
            } else if (spreadRoll <= spread + 16) {
                stepBound += 9132
            } else if (spreadRoll <= spread + 17) {
                increment = 80934
                stepBound += increment
            } else if (spreadRoll <= spread + 18) {
                increment = 40136
                stepBound += increment
            } else if (spreadRoll > spread + 19) {
                // Kotlin Int multiplication wraps on overflow without an error, so a stepBound
                // above 54339 comes out reduced modulo 2^32 and may be negative.
                stepBound *= 39520
            } else {
                increment = 56938
                stepBound += increment
            }
        }
        val sumText = stepBound.toString()
        val sumBound = RandomHelpers.m(RandomHelpers.m_2(sumText, sumText), "vOj3", 51)
        // pairRoll lies in 0 until 2 * sumBound and goes twice into randomSpread, together with
        // sumBound three times.
        val pairRoll = rng.nextInt(sumBound + sumBound)
        val pairSpread = RandomHelpers.m(
            sumBound,
            RandomOutline.randomSpread(pairRoll, sumBound, rng, pairRoll, sumBound, sumBound)
        )
        // pairStep is var so the else branch can add 42 for its last test.
        var pairStep = rng.nextInt(sumBound)
        // The ladder climbs in steps of 2: pairSpread 9 with pairStep 0 fails at 2, 4, 6 and 8 and
        // matches at 10, giving 2830. Past pairStep + 40 the result is 83442 if pairSpread <=
        // pairStep + 42, and otherwise 40222 + sumBound, the only outcome tied to the bound.
        val pairNumber = when {
            pairSpread <= pairStep + 2 -> 482
            pairSpread <= pairStep + 4 -> 7864
            pairSpread <= pairStep + 6 -> 4576
            pairSpread <= pairStep + 8 -> 2488
            pairSpread <= pairStep + 10 -> 2830
            pairSpread <= pairStep + 12 -> 2932
            pairSpread <= pairStep + 14 -> 9274
            pairSpread <= pairStep + 16 -> 5416
            pairSpread <= pairStep + 18 -> 7168
            pairSpread <= pairStep + 20 -> 77320
            pairSpread <= pairStep + 22 -> 21822
            pairSpread <= pairStep + 24 -> 11424
            pairSpread <= pairStep + 26 -> 13926
            pairSpread <= pairStep + 28 -> 87828
            pairSpread <= pairStep + 30 -> 39730
            pairSpread <= pairStep + 32 -> 56232
            pairSpread <= pairStep + 34 -> 29234
            pairSpread <= pairStep + 36 -> 34936
            pairSpread <= pairStep + 38 -> 95838
            pairSpread <= pairStep + 40 -> 81140
            else -> {
                pairStep += 42
                if (pairSpread <= pairStep) 83442 else 40222 + sumBound
            }
        }
        // The chosen number becomes decimal text, and m_2 takes it twice before m sets pairBound
        // with a fixed tag and 26.
        val pairText = pairNumber.toString()
        val pairBound = RandomHelpers.m(RandomHelpers.m_2(pairText, pairText), "kbC3", 26)
        val innerRoll = rng.nextInt(pairBound)
        // innerRoll decides how the second argument of `m$1` is drawn: above 1 it is a plain draw
        // below pairBound, and otherwise that draw is lifted by pairBound. Only one of the two
        // nextInt calls runs, so exactly one extra draw is consumed either way.
        val outerRoll = rng.nextInt(
            RandomHelpers.`m$1`(
                innerRoll,
                if (innerRoll > 1) rng.nextInt(pairBound) else rng.nextInt(pairBound) + pairBound,
                2,
                pairBound
            )
        )
        // squareStep is drawn below pairBound squared, so with pairBound 5 it lies in 0..24.
        var squareStep = rng.nextInt(pairBound * pairBound)
        // The word comes from the first k with outerRoll < squareStep + k: outerRoll 10 and
        // squareStep 4 pass at k = 7, the seventh word; a gap of 26 gives the twenty-seventh and a
        // gap of 27 or more the twenty-eighth.
        val pairWord = when {
            outerRoll < squareStep + 1 -> "aZNQzWfTqZ1"
            outerRoll < squareStep + 2 -> "iXbYnQFrlnonG2"
            outerRoll < squareStep + 3 -> "adzNIHcqjEyAEl3"
            outerRoll < squareStep + 4 -> "tHizHMYKtBqt4"
            outerRoll < squareStep + 5 -> "iJvkDaeAyIFLHDHOQPHX5"
            outerRoll < squareStep + 6 -> "rXBlHOAfAvaGnZCyIhb6"
            outerRoll < squareStep + 7 -> "cNpiJTy7"
            outerRoll < squareStep + 8 -> "eXiEpmWRgZiY8"
            outerRoll < squareStep + 9 -> "wvfRQcPxA9"
            outerRoll < squareStep + 10 -> "jIhpxfBkNxjaZ10"
            outerRoll < squareStep + 11 -> "gnUzFRxVBQ11"
            outerRoll < squareStep + 12 -> "onQxREwMvAyxFMOmuCWP12"
            outerRoll < squareStep + 13 -> "cwDkFqqhrap13"
            outerRoll < squareStep + 14 -> "yblpurXUYGzAkFdGQLpE14"
            outerRoll < squareStep + 15 -> "jrtCCBk15"
            outerRoll < squareStep + 16 -> "bvqyNj16"
            outerRoll < squareStep + 17 -> "tScrdQP17"
            outerRoll < squareStep + 18 -> "eYzXVIYXEKwMbETLD18"
            outerRoll < squareStep + 19 -> "hHquxlj19"
            outerRoll < squareStep + 20 -> "tgEfHuYWzlLKYZeWjl20"
            outerRoll < squareStep + 21 -> "nCpiOolMkSzAwaJ21"
            outerRoll < squareStep + 22 -> "rLnqiPH22"
            outerRoll < squareStep + 23 -> "kprQjkVEtrs23"
            outerRoll < squareStep + 24 -> "ncKVKgEDNXkBvSuLy24"
            outerRoll < squareStep + 25 -> "ksseQRpHt25"
            outerRoll < squareStep + 26 -> "ixfSbXiCIIvbpx26"
            else -> {
                squareStep += 27
                if (outerRoll < squareStep) "jsps27" else "dCvoiFxH28"
            }
        }
        val pairWordBound = RandomHelpers.m(pairWord + pairWord, "eSb3", 2)
        val doubledPairBound = pairWordBound * 2
        var pairOffset = RandomHelpers.m(pairWordBound, rng.nextInt(doubledPairBound) + 15)
        // The same offset pattern uses 15 here: the roll limit is 30 when pairOffset exceeds
        // pairWordBound, and doubledPairBound otherwise.
        val pairOffsetRoll = rng.nextInt(if (pairOffset > pairWordBound) 30 else doubledPairBound)
        pairOffset += 15
        // pairLimit doubles the shifted pairOffset, and the else adds 27 to it for the final
        // two-way test.
        var pairLimit = pairOffset * 2
        // The first k with pairOffsetRoll < pairLimit + k wins; pairOffset 16 after its shift
        // gives pairLimit 32, and a roll of 29 passes at k = 1, the first word.
        val limitWord = when {
            pairOffsetRoll < pairLimit + 1 -> "jCGgJZYdwi1"
            pairOffsetRoll < pairLimit + 2 -> "qpDOcYfDpwMXm2"
            pairOffsetRoll < pairLimit + 3 -> "nCeBdNzKJ3"
            pairOffsetRoll < pairLimit + 4 -> "ieAVorElFMlNpEcQclt4"
            pairOffsetRoll < pairLimit + 5 -> "iQvmcNWrlauXfubRDCnZ5"
            pairOffsetRoll < pairLimit + 6 -> "uuocSNYdkCI6"
            pairOffsetRoll < pairLimit + 7 -> "eAXEIwfJy7"
            pairOffsetRoll < pairLimit + 8 -> "maZPD8"
            pairOffsetRoll < pairLimit + 9 -> "lpQR9"
            pairOffsetRoll < pairLimit + 10 -> "sXnaZz10"
            pairOffsetRoll < pairLimit + 11 -> "hDxEvUb11"
            pairOffsetRoll < pairLimit + 12 -> "xoyXnxxiZQxzPl12"
            pairOffsetRoll < pairLimit + 13 -> "dXnclr13"
            pairOffsetRoll < pairLimit + 14 -> "rCzWGVwNxEeLREQsePK14"
            pairOffsetRoll < pairLimit + 15 -> "qnaFlCwZGLuEUCdDCoLI15"
            pairOffsetRoll < pairLimit + 16 -> "jPGoThL16"
            pairOffsetRoll < pairLimit + 17 -> "txhqUAiDblKzWOxuv17"
            pairOffsetRoll < pairLimit + 18 -> "kgdYPJpnkEKbSFtEqg18"
            pairOffsetRoll < pairLimit + 19 -> "onyzPB19"
            pairOffsetRoll < pairLimit + 20 -> "nsesEbfSLCzDnH20"
            pairOffsetRoll < pairLimit + 21 -> "ixcPpIrPPEaYXMu21"
            pairOffsetRoll < pairLimit + 22 -> "iFPQlf22"
            pairOffsetRoll < pairLimit + 23 -> "dqLZJCjWFvX23"
            pairOffsetRoll < pairLimit + 24 -> "zNfbdPpJOnCc24"
            pairOffsetRoll < pairLimit + 25 -> "zWWXNDgGW25"
            pairOffsetRoll < pairLimit + 26 -> "otFglpJqAaFCh26"
            else -> {
                pairLimit += 27
                if (pairOffsetRoll < pairLimit) "lbgDRwGBKMiRhP27" else "kwYJWVNun28"
            }
        }
        // limitBound is var so the ladder below can add its chosen increment before it is turned
        // into text.
        var limitBound = RandomHelpers.m(limitWord + limitWord, "hBF3", 56)
        // scaledLimit comes from randomScaled with limitBound, 2 and the generator, and is then
        // passed three times into randomCombined.
        val scaledLimit = RandomOutline.randomScaled(limitBound, 2, rng, limitBound)
        // limitThreshold is var so the else branch can raise it by 7 for its last test.
        var limitThreshold = RandomOutline.randomCombined(rng, scaledLimit, scaledLimit, scaledLimit, limitBound)
        val limitRoll = rng.nextInt(limitBound)
        // Example: limitThreshold 0 and limitRoll 3 match the third step and add 5556; a roll of 7
        // matches only after the shift and adds 4964, and 8 or more adds 6198.
        if (limitRoll <= limitThreshold + 1) {
            limitBound += 7082
        } else if (limitRoll <= limitThreshold + 2) {
            limitBound += 1784
        } else if (limitRoll <= limitThreshold + 3) {
            limitBound += 5556
        } else if (limitRoll <= limitThreshold + 4) {
            limitBound += 7698
        } else if (limitRoll <= limitThreshold + 5) {
            limitBound += 4580
        } else if (limitRoll <= limitThreshold + 6) {
            limitBound += 6632
        } else {
            limitThreshold += 7
            if (limitRoll <= limitThreshold) {
                limitBound += 4964
            } else {
                limitBound += 6198
            }
        }
        // The adjusted limitBound turns into decimal text that m_2 takes twice and then again with
        // a fixed tag, before `m$1` receives a second fixed text with that output.
        val limitText = limitBound.toString()
        val taggedText = RandomHelpers.`m$1`(
            "kfTdCuXVGcOFJ13",
            RandomHelpers.m_2(RandomHelpers.m_2(limitText, limitText), "sPbEe5")
        )
        // nextInt(taggedLength) needs taggedText to be non-empty, or it throws
        // IllegalArgumentException.
        val taggedLength = taggedText.length
        // lengthBound lies in taggedLength until 2 * taggedLength, for example 10..19 for a
        // 10-character text.
        var lengthBound = rng.nextInt(taggedLength) + taggedLength
        val lengthRoll = rng.nextInt(lengthBound)
        // Example: a 10-character text and lengthBound 14 give lengthRoll at most 13, which is
        // below 10 + 14 + 1 = 25, so the first word is taken.
        val lengthWord = if (lengthRoll < taggedText.length + (lengthBound + 1)) {
            "lBzJjveJCUCjlnlKSE1"
        } else if (lengthRoll < taggedText.length + (lengthBound + 2)) {
            "rGUrmtnQDBhTzPwI2"
        } else {
            // The else adds 3 to lengthBound, so its last test reads lengthRoll < text length +
            // original lengthBound + 3.
            lengthBound += 3
            if (lengthRoll < taggedText.length + lengthBound) "cLWlqLwUFZtRP3" else "doxixgUIZQ4"
        }
        val lengthWordBound = RandomHelpers.m(lengthWord + lengthWord, "cWAJq5", 85)
        // finalRoll lies in 0 until 2 * lengthWordBound and goes twice into randomSpread, together
        // with lengthWordBound three times.
        val finalRoll = rng.nextInt(lengthWordBound + lengthWordBound)
        val finalSpread = RandomHelpers.m(
            lengthWordBound,
            RandomOutline.randomSpread(finalRoll, lengthWordBound, rng, finalRoll, lengthWordBound, lengthWordBound)
        )
        // finalStep is var so the else can add 28 for its last test.
        var finalStep = rng.nextInt(lengthWordBound)
        // The ladder climbs in steps of 2 up to finalStep + 26: finalSpread 5 and finalStep 0 fail
        // at 2 and 4 and match at 6, giving 1936. Within finalStep + 28 the result is 8628, and
        // beyond it 75315 + lengthWordBound.
        val finalNumber = when {
            finalSpread <= finalStep + 2 -> 5242
            finalSpread <= finalStep + 4 -> 3324
            finalSpread <= finalStep + 6 -> 1936
            finalSpread <= finalStep + 8 -> 8148
            finalSpread <= finalStep + 10 -> 5070
            finalSpread <= finalStep + 12 -> 722
            finalSpread <= finalStep + 14 -> 8904
            finalSpread <= finalStep + 16 -> 5866
            finalSpread <= finalStep + 18 -> 7078
            finalSpread <= finalStep + 20 -> 89920
            finalSpread <= finalStep + 22 -> 80922
            finalSpread <= finalStep + 24 -> 12824
            finalSpread <= finalStep + 26 -> 74226
            else -> {
                finalStep += 28
                if (finalSpread <= finalStep) 8628 else 75315 + lengthWordBound
            }
        }
        val finalText = finalNumber.toString()
        // The picked number, as text that m_2 takes twice, is the block's last product, and it
        // goes to consumeStrings with one fixed text given twice.
        RandomOutline.consumeStrings(RandomHelpers.m_2(finalText, finalText), "nlBXDL6", "nlBXDL6")
    }
    // base comes from randomBetween with 19 and 38; a base below 19 is raised to 19, and otherwise
    // 19 is added, so a base of 25 gives a start of 44.
    val base = RandomOutline.randomBetween(rng, 19, 38)
    val start = if (base < 19) 19 else base + 19
    // With start 44, square is 44 * 44 + 19 = 1955, roll lies in 0..1954, and half is 977 + 19 =
    // 996.
    val square = start * start + 19
    var roll = rng.nextInt(square)
    val half = square / 2 + 19
    // The word comes from the first k with half < roll + k: roll 990 passes at k = 7, and any roll
    // of 996 or more passes at k = 1. Roll 980 fails all sixteen steps, becomes 997 after the
    // shift and gives the seventeenth word; roll 100 becomes 117 and gives the eighteenth.
    val word = when {
        half < roll + 1 -> "qtEiXvSkXNzFXC1"
        half < roll + 2 -> "xCNRAnxo2"
        half < roll + 3 -> "psRKPZpQAlt3"
        half < roll + 4 -> "aBmPkEltIx4"
        half < roll + 5 -> "wCub5"
        half < roll + 6 -> "sbfKCyaze6"
        half < roll + 7 -> "pJrMlBfErNQ7"
        half < roll + 8 -> "nmPZ8"
        half < roll + 9 -> "rFYoOWIkHqVpLOb9"
        half < roll + 10 -> "puzGAGLmZMbxQRWia10"
        half < roll + 11 -> "hyPtLoHJtFO11"
        half < roll + 12 -> "gtwCKJbGReQ12"
        half < roll + 13 -> "nYaN13"
        half < roll + 14 -> "mxIDDLFXbAdommvQT14"
        half < roll + 15 -> "wVIefpdOXnh15"
        half < roll + 16 -> "nfpdYe16"
        else -> {
            roll += 17
            if (half < roll) "kUOxXOqFpQgCSn17" else "gBgLa18"
        }
    }
    // The fixed first text and the tag given to m_2 are the same on every call, so only the chosen
    // word varies between calls.
    val wordBound = RandomHelpers.m(
        "pwpguPlTEhAICvjdcw18",
        RandomHelpers.m_2(word + word, "prZMaIjcOQucTraZzxom20")
    )
    // bound lies in wordBound until 2 * wordBound, for example 12..23 when wordBound is 12;
    // nextInt needs wordBound to be positive.
    val bound = rng.nextInt(wordBound) + wordBound
    val pick = rng.nextInt(bound)
    // The list tests pick against growing multiples of bound; with bound 20, pick lies in 0..19,
    // so it passes pick < 20 and yields the first text.
    return when {
        pick < bound * 1 -> "ecwBtvZpyTQOntuAy1"
        pick < bound * 2 -> "gZDoSKqQ2"
        pick < bound * 3 -> "arcMbh3"
        pick < bound * 4 -> "mIktZNOehrYsPyHIgu4"
        pick < bound * 5 -> "rVJMmSIpfwA5"
        pick < bound * 6 -> "mmAxqlksnquwoqAPb6"
        pick < bound * 7 -> "yfquA7"
        pick < bound * 8 -> "hgHqtCBe8"
        pick < bound * 9 -> "nlbRBYUXBaegoGN9"
        pick < bound * 10 -> "eqTLVvmQGPbIcUbFwKT10"
        pick < bound * 11 -> "zKcrVGyrtYTUr11"
        pick < bound * 12 -> "kBaokkBOuGebIGG12"
        pick < bound * 13 -> "aQYtmePrlPzuwsRTogy13"
        pick < bound * 14 -> "fOlUdPXUYMX14"
        pick < bound * 15 -> "eziQQ15"
        pick < bound * 16 -> "jLDoSYWeeZSAR16"
        pick < bound * 17 -> "ciPNFbCjjXqNQWZs17"
        pick < bound * 18 -> "fvaiujEgYIPJPYa18"
        pick < bound * 19 -> "fXKNUcPYKuHleTh19"
        pick < bound * 20 -> "kcXWpEOysD20"
        pick < bound * 21 -> "ndMlIEMJUqbWHqkN21"
        pick < bound * 22 -> "ognwAOZDXSTaAIPbCQC22"
        pick < bound * 23 -> "lUDLZrDxjoIECXYyRW23"
        pick < bound * 24 -> "qEYxsTLMwJRxCQkxqq24"
        else -> "bMvYRxQzzFNSPHmXAFG25"
    }
}

// Derives a random number from a randomly chosen suffix string.
fun randomPassphrase(): Int {
    val rng = Random.Default
    // Taken with probability 1 in 1,004,105; this block only advances the generator and ends by
    // passing the final word, written twice, to consumeStrings.
    if (923029 == rng.nextInt(1004105)) {
        // wordBound comes from RandomOutline2.randomBetween with 99, 21 and 78; the roll below
        // adds 21, and every step of the ladder adds 21 to match.
        var wordBound = RandomOutline2.randomBetween(rng, 99, 21, 78)
        val roll = rng.nextInt(wordBound) + 21
        // roll lies in 21 until wordBound + 21; with wordBound 50 its largest value, 70, is below
        // 50 + 1 + 21 = 72, so the first word results.
        val word = when {
            roll < wordBound + 1 + 21 -> "mPHICxNvLSzbiazRJOj1"
            roll < wordBound + 2 + 21 -> "qedjDvf2"
            roll < wordBound + 3 + 21 -> "vKFRyS3"
            roll < wordBound + 4 + 21 -> "tiLRQCqXZ4"
            roll < wordBound + 5 + 21 -> "bOhmrmsiLCwLW5"
            roll < wordBound + 6 + 21 -> "yIilsYFD6"
            roll < wordBound + 7 + 21 -> "jpAV7"
            roll < wordBound + 8 + 21 -> "jyzNjSDD8"
            else -> {
                // The else adds 9 to wordBound, so its last test reads roll < original wordBound +
                // 30.
                wordBound += 9
                if (roll < wordBound + 21) "hCIDlxP9" else "hfWan10"
            }
        }
        // The chosen word, written twice, goes through m_2 with one tag and then `m$1` with
        // another; the result is the text that the next two RandomOutline calls receive.
        val taggedWord = RandomHelpers.`m$1`("gcOBgHc7", RandomHelpers.m_2(word + word, "uCmfqF6"))
        // Boolean toString gives "true" or "false", so comparisonText is one of those two texts.
        val comparisonText = (RandomOutline.randomForText(taggedWord, 54, rng, 54, 54)
                <= RandomHelpers.m(54, RandomOutline.randomBoundForText(taggedWord, 54, rng))).toString()
        // comparisonBound is derived from that two-way text, and comparisonRoll is drawn below it
        // plus 18.
        val comparisonBound = RandomHelpers.m(RandomHelpers.m_2(comparisonText, comparisonText), "zYL3", 7)
        val comparisonRoll = rng.nextInt(comparisonBound + 18)
        // fallbackBound holds the fixed limit used later as the roll limit when lastOffset exceeds
        // stepWordBound; 18 is twice the 9 added around that roll.
        val fallbackBound = 18
        val offset = RandomHelpers.m(rng, comparisonBound, comparisonRoll, 18)
        // offset, built from comparisonBound, comparisonRoll and 18, is compared with randomOffset
        // to give another true-or-false text.
        val offsetText = (offset <= RandomOutline.randomOffset(comparisonBound, offset, rng, 18)).toString()
        // limitText again reduces a result to "true" or "false", this time by testing it against
        // 57, and the chain then turns that text back into a bound.
        val limitText = (RandomHelpers.m(RandomHelpers.m_2(offsetText, offsetText), "mObop5", 37, rng, 19)
                <= 57).toString()
        val limitBound = RandomHelpers.m(RandomHelpers.m_2(limitText, limitText), "mrWwQ5", 52)
        val spread = RandomHelpers.m(limitBound, limitBound, rng)
        // multiple comes from randomMultiple with limitBound, spread, 2 and the generator, and is
        // the value the ladder places.
        val multiple = RandomOutline.randomMultiple(limitBound, spread, 2, rng, limitBound)
        // spreadSum adds limitBound once here and each test adds it again, so the tests compare
        // multiple against spread + 2 * limitBound + k.
        var spreadSum = spread + limitBound
        // Example: spread 3 and limitBound 4 make the base 11, and multiple 15 fails k = 1 to 4
        // and passes k = 5, the fifth word; a gap of 25 gives the twenty-sixth and 26 or more the
        // twenty-seventh.
        val spreadWord = when {
            multiple < spreadSum + 1 + limitBound -> "hDMuXWim1"
            multiple < spreadSum + 2 + limitBound -> "gWImCrVsQKKTv2"
            multiple < spreadSum + 3 + limitBound -> "wzkHEBUg3"
            multiple < spreadSum + 4 + limitBound -> "ahSHv4"
            multiple < spreadSum + 5 + limitBound -> "uJnijwdYvtGpsDx5"
            multiple < spreadSum + 6 + limitBound -> "uhKkWoLjyEWoRpmZif6"
            multiple < spreadSum + 7 + limitBound -> "pVxiLpQCedIOl7"
            multiple < spreadSum + 8 + limitBound -> "gahTtLU8"
            multiple < spreadSum + 9 + limitBound -> "rJhDERFFXsTxqmMjT9"
            multiple < spreadSum + 10 + limitBound -> "hYqBbbVjuClc10"
            multiple < spreadSum + 11 + limitBound -> "uBwnluf11"
            multiple < spreadSum + 12 + limitBound -> "jWhKLVTRrBPkJ12"
            multiple < spreadSum + 13 + limitBound -> "edPNDSvGngNctEOT13"
            multiple < spreadSum + 14 + limitBound -> "mIkcJacoDBoMPXcdl14"
            multiple < spreadSum + 15 + limitBound -> "gitIQJvJYkvaeqOjsmiG15"
            multiple < spreadSum + 16 + limitBound -> "ugQkcTxPFzZs16"
            multiple < spreadSum + 17 + limitBound -> "aedWM17"
            multiple < spreadSum + 18 + limitBound -> "fdDJSQZmSJQEdjtCPrY18"
            multiple < spreadSum + 19 + limitBound -> "qbkxsfFmFzIsOjVFb19"
            multiple < spreadSum + 20 + limitBound -> "dNcpzvuznEjvLx20"
            multiple < spreadSum + 21 + limitBound -> "gTIQWfQEZxdyCdu21"
            multiple < spreadSum + 22 + limitBound -> "sBkMr22"
            multiple < spreadSum + 23 + limitBound -> "sKrtZePyE23"
            multiple < spreadSum + 24 + limitBound -> "mcnbjGK24"
            multiple < spreadSum + 25 + limitBound -> "rUVObeu25"
            else -> {
                spreadSum += 26
                if (multiple < spreadSum + limitBound) "oIdqOCxlJ26" else "ufGTFpDuLASpKxyL27"
            }
        }
        val spreadWordBound = RandomHelpers.m(spreadWord + spreadWord, "kZodQa6", 88)
        val doubledBound = spreadWordBound * 2
        var stepOffset = RandomHelpers.m(spreadWordBound, rng.nextInt(doubledBound) + 7)
        // The same offset pattern uses 7 here: the roll limit is 14 when stepOffset exceeds
        // spreadWordBound, and doubledBound otherwise, and stepOffset gains 7 after the roll is
        // drawn.
        var stepRoll = rng.nextInt(if (stepOffset > spreadWordBound) 14 else doubledBound)
        stepOffset += 7
        // The word comes from the first k with stepOffset < stepRoll + k; a gap of 9 gives the
        // tenth word and a gap of 10 or more the eleventh.
        val stepWord = when {
            stepOffset < stepRoll + 1 -> "tfQcodG1"
            stepOffset < stepRoll + 2 -> "yLvAAX2"
            stepOffset < stepRoll + 3 -> "eqBpdf3"
            stepOffset < stepRoll + 4 -> "hJOIhqRufPrgSnOGn4"
            stepOffset < stepRoll + 5 -> "snHunrIVIuabqPZ5"
            stepOffset < stepRoll + 6 -> "vdqhOLhASbzSMg6"
            stepOffset < stepRoll + 7 -> "oJHZeBojJAFCn7"
            stepOffset < stepRoll + 8 -> "htJWNeDGs8"
            stepOffset < stepRoll + 9 -> "nCDa9"
            else -> {
                stepRoll += 10
                if (stepOffset < stepRoll) "vrDhtjocJpTEcCz10" else "voUJfhzw11"
            }
        }
        val stepWordBound = RandomHelpers.m(stepWord + stepWord, "wTv3", 41)
        val doubledStepBound = stepWordBound * 2
        var lastOffset = RandomHelpers.m(stepWordBound, rng.nextInt(doubledStepBound) + 9)
        // The comparison is written the other way round from the earlier offsets: doubledStepBound
        // applies while lastOffset is at most stepWordBound, and fallbackBound, 18, applies
        // otherwise.
        val lastRoll = rng.nextInt(if (lastOffset <= stepWordBound) doubledStepBound else fallbackBound)
        lastOffset += 9
        // lastLimit doubles the shifted lastOffset, so a lastOffset of 12 gives 24, and a lastRoll
        // of 17 passes the first test, 17 < 25.
        var lastLimit = lastOffset * 2
        val lastWord = when {
            lastRoll < lastLimit + 1 -> "itxoC1"
            lastRoll < lastLimit + 2 -> "raKebPDjouhHlak2"
            lastRoll < lastLimit + 3 -> "cVNNwSqJO3"
            lastRoll < lastLimit + 4 -> "ywzZVOtUNLgFkg4"
            lastRoll < lastLimit + 5 -> "mBFuo5"
            lastRoll < lastLimit + 6 -> "qybmuwqbTwmEsIohI6"
            else -> {
                // The else adds 7, so the last test is lastRoll < lastLimit + 7, and a roll at or
                // beyond that gives the eighth word.
                lastLimit += 7
                if (lastRoll < lastLimit) "tcsDN7" else "raafJEoiDSqv8"
            }
        }
        RandomOutline.consumeStrings(lastWord + lastWord, "lnfTRFepUWfrcVGQIy18", "lnfTRFepUWfrcVGQIy18")
    }
    // The result depends only on randomSuffix, two fixed tags and one fresh draw. randomSuffix
    // calls randomIdentifier, which now and then calls randomLabel2, and none of them calls back up
    // the chain, so no call recurses.
    val suffix = randomSuffix()
    // The suffix is written twice before m_2 with a fixed tag, and `m$1` then receives a second
    // fixed text with that output.
    val taggedSuffix = RandomHelpers.`m$1`(
        "trnptBehMvG11nIZqHlGhqp10",
        RandomHelpers.m_2(suffix + suffix, "iElvOxLchuG11")
    )
    // The returned Int comes from RandomHelpers.m given the tagged text, the shared generator and
    // the text's length; no value from the gated block above is passed in.
    return RandomHelpers.m(taggedSuffix, rng, taggedSuffix.length)
}

// Picks one of a fixed set of strings, seeded by a random identifier.
fun randomSuffix(): String {
    val rng = Random.Default
    // Taken with probability 1 in 1,046,731; this block ends in consumeStrings with an m_2 result
    // built from a true-or-false text.
    if (828314 == rng.nextInt(1046731)) {
        var wordBound = RandomOutline2.randomBetween(rng, 17, 8, 9)
        // roll lies in 8 until wordBound + 8; with wordBound 12 its largest value, 19, is below 12
        // + 1 + 8 = 21, so the first word is chosen.
        val roll = rng.nextInt(wordBound) + 8
        val word = when {
            roll < wordBound + 1 + 8 -> "vlaCcW1"
            roll < wordBound + 2 + 8 -> "csEzfeadjsTH2"
            roll < wordBound + 3 + 8 -> "fBMYNMkqBt3"
            roll < wordBound + 4 + 8 -> "exglj4"
            roll < wordBound + 5 + 8 -> "mZKVAjdmrysd5"
            roll < wordBound + 6 + 8 -> "vFfLhLwQQzt6"
            roll < wordBound + 7 + 8 -> "vEHQlCVJpgLXgMdgtLS7"
            else -> {
                wordBound += 8
                if (roll < wordBound + 8) "rCfiuP8" else "djelFMR9"
            }
        }
        val taggedWord = RandomHelpers.`m$1`("iuHfqeZajpQs12", RandomHelpers.m_2(word + word, "wEri4"))
        val taggedLength = taggedWord.length
        // lengthBound lies in taggedLength until 2 * taggedLength, and it is var so the else can
        // add 9 for its last test.
        var lengthBound = rng.nextInt(taggedLength) + taggedLength
        val lengthRoll = rng.nextInt(lengthBound)
        // Example: a 12-character taggedWord and lengthBound 15 give lengthRoll at most 14, which
        // is below 12 + 15 + 1 = 28, so the first word is chosen.
        val lengthWord = when {
            lengthRoll < taggedWord.length + (lengthBound + 1) -> "rwtVjADwqHJXrK1"
            lengthRoll < taggedWord.length + (lengthBound + 2) -> "dNUjxMnO2"
            lengthRoll < taggedWord.length + (lengthBound + 3) -> "dCkxrCHyayC3"
            lengthRoll < taggedWord.length + (lengthBound + 4) -> "vTsociroIAGxdocs4"
            lengthRoll < taggedWord.length + (lengthBound + 5) -> "mAjBm5"
            lengthRoll < taggedWord.length + (lengthBound + 6) -> "cGMyvt6"
            lengthRoll < taggedWord.length + (lengthBound + 7) -> "jjLLFdtGoqzEQlwYdJJr7"
            lengthRoll < taggedWord.length + (lengthBound + 8) -> "sSrfM8"
            else -> {
                lengthBound += 9
                if (lengthRoll < taggedWord.length + lengthBound) "hTRNsevLrZbpcU9" else "iBoscvzOUCuP10"
            }
        }
        val lengthWordBound = RandomHelpers.m(lengthWord + lengthWord, "clrY4", 38)
        val spread = RandomHelpers.m(lengthWordBound, lengthWordBound, rng)
        val multiple = RandomOutline.randomMultiple(lengthWordBound, spread, 2, rng, lengthWordBound)
        // spreadSum adds lengthWordBound once and each test adds it again, so the base is spread +
        // 2 * lengthWordBound; multiple 10 over a base of 6 passes at k = 5.
        var spreadSum = spread + lengthWordBound
        val spreadWord = when {
            multiple < spreadSum + 1 + lengthWordBound -> "qTzEma1"
            multiple < spreadSum + 2 + lengthWordBound -> "bfWDBpofXEgymWTNpoa2"
            multiple < spreadSum + 3 + lengthWordBound -> "gVZMmVbI3"
            multiple < spreadSum + 4 + lengthWordBound -> "ndCUdrNPLcNHPNRsYzeO4"
            multiple < spreadSum + 5 + lengthWordBound -> "mEGFtYRAmAxpxY5"
            multiple < spreadSum + 6 + lengthWordBound -> "iMebiczIhv6"
            multiple < spreadSum + 7 + lengthWordBound -> "hAEjvMfuxUxiE7"
            multiple < spreadSum + 8 + lengthWordBound -> "cJurxhEvOAlLGrkeTr8"
            multiple < spreadSum + 9 + lengthWordBound -> "gkJc9"
            multiple < spreadSum + 10 + lengthWordBound -> "rRvFMolxUUrjP10"
            multiple < spreadSum + 11 + lengthWordBound -> "nChXcecr11"
            multiple < spreadSum + 12 + lengthWordBound -> "toEkpRZPeRpULlSGi12"
            multiple < spreadSum + 13 + lengthWordBound -> "kvtChQtzIotoiG13"
            multiple < spreadSum + 14 + lengthWordBound -> "uGjZoZHbCNm14"
            multiple < spreadSum + 15 + lengthWordBound -> "stdKlsKh15"
            multiple < spreadSum + 16 + lengthWordBound -> "bsIpfqYHgaFs16"
            multiple < spreadSum + 17 + lengthWordBound -> "rxMGYxrSFlrZjxufB17"
            multiple < spreadSum + 18 + lengthWordBound -> "oubN18"
            multiple < spreadSum + 19 + lengthWordBound -> "jqucR19"
            multiple < spreadSum + 20 + lengthWordBound -> "mgDKLAeaVNkWEeQw20"
            multiple < spreadSum + 21 + lengthWordBound -> "rnvICUaZOYqzPHWB21"
            multiple < spreadSum + 22 + lengthWordBound -> "hmZpJfOrqWUHEzg22"
            multiple < spreadSum + 23 + lengthWordBound -> "vlsssOTenTLphmLvyejj23"
            multiple < spreadSum + 24 + lengthWordBound -> "kNlVjcUbWJoEdMJPRpjo24"
            else -> {
                spreadSum += 25
                if (multiple < spreadSum + lengthWordBound) "gnPJHUxygmqwf25" else "oQlIrXKFWzkbbWORpitg26"
            }
        }
        // spreadWordBound is var because the ladder below replaces it with a fixed number in six
        // of its seven outcomes, and only the last outcome keeps it and adds 9687.
        var spreadWordBound = RandomHelpers.m(spreadWord + spreadWord, "sSGnAW6", 77)
        val scaledBound = RandomOutline.randomScaled(spreadWordBound, 2, rng, spreadWordBound)
        val combined = RandomOutline.randomCombined(rng, scaledBound, scaledBound, scaledBound, spreadWordBound)
        // combinedRoll, drawn below spreadWordBound, sets the steps; it is var so the else can add
        // 6 for its last test.
        var combinedRoll = rng.nextInt(spreadWordBound)
        // Example: combined 3 with combinedRoll 0 fails k = 1 and 2 and matches k = 3, setting
        // 3729; a combined above combinedRoll + 6 keeps the derived value plus 9687.
        if (combined <= combinedRoll + 1) {
            spreadWordBound = 1463
        } else if (combined <= combinedRoll + 2) {
            spreadWordBound = 3536
        } else if (combined <= combinedRoll + 3) {
            spreadWordBound = 3729
        } else if (combined <= combinedRoll + 4) {
            spreadWordBound = 7192
        } else if (combined <= combinedRoll + 5) {
            spreadWordBound = 5155
        } else {
            combinedRoll += 6
            if (combined <= combinedRoll) {
                spreadWordBound = 6218
            } else {
                spreadWordBound += 9687
            }
        }
        val combinedText = spreadWordBound.toString()
        val combinedBound = RandomHelpers.m(RandomHelpers.m_2(combinedText, combinedText), "bhfT4", 83)
        // offset is built from combinedBound, a draw below combinedBound + 10, and 10; its sum
        // with combinedBound must be positive for the nextInt that follows.
        val offset = RandomHelpers.m(rng, combinedBound, rng.nextInt(combinedBound + 10), 10)
        // comparisonText is "true" or "false", depending on whether the draw is at most
        // RandomHelpers.m of combinedBound and offset + 10.
        val comparisonText = (rng.nextInt(combinedBound + offset)
                <= RandomHelpers.m(combinedBound, offset + 10)).toString()
        RandomOutline.consumeStrings(
            RandomHelpers.m_2(comparisonText, comparisonText),
            "rraEmNxuSrSUOte15",
            "rraEmNxuSrSUOte15"
        )
    }
    // Second gate, with probability 1 in 1,090,661; like the first, it only advances the generator
    // and feeds consumeStrings.
    if (1003843 == rng.nextInt(1090661)) {
        // start lies in 7..67, and values above 7 get 7 more before going to m, so 7 stays 7 and 8
        // becomes 15.
        val start = rng.nextInt(61) + 7
        val startText = RandomHelpers.m("aigRjE6", if (start > 7) start + 7 else start)
        val textIndex = RandomOutline.randomIndexFor(startText, startText.length, rng)
        // nextInt(startText.length) needs startText to be non-empty; that draw and 2 go to
        // randomLengthFactor, which sets the base of the ladder.
        var lengthFactor = RandomOutline.randomLengthFactor(startText, rng, rng.nextInt(startText.length), 2)
        // The word comes from the first k with textIndex < lengthFactor + k; a gap of 26 gives the
        // twenty-seventh word and 27 or more the twenty-eighth.
        val indexWord = when {
            textIndex < lengthFactor + 1 -> "tNrUbUJo1"
            textIndex < lengthFactor + 2 -> "yEgGAHViUZrjf2"
            textIndex < lengthFactor + 3 -> "iFOnee3"
            textIndex < lengthFactor + 4 -> "uSdoFLZwFmmgew4"
            textIndex < lengthFactor + 5 -> "mHkTKHTlSSRDH5"
            textIndex < lengthFactor + 6 -> "dGoJGHjDKamBDlkdjoQ6"
            textIndex < lengthFactor + 7 -> "dvGoLFEsdLH7"
            textIndex < lengthFactor + 8 -> "aqEsTMmCfTjTnQPxiNy8"
            textIndex < lengthFactor + 9 -> "bisCMM9"
            textIndex < lengthFactor + 10 -> "hSWobSHxRd10"
            textIndex < lengthFactor + 11 -> "fRcdHqpypMm11"
            textIndex < lengthFactor + 12 -> "qXnSSocySxritBbbtiQ12"
            textIndex < lengthFactor + 13 -> "vypUPYoFHKNlODE13"
            textIndex < lengthFactor + 14 -> "hsaKeVqaDEUAiuqFptug14"
            textIndex < lengthFactor + 15 -> "iIqQXPugYxRZdBIQKOMF15"
            textIndex < lengthFactor + 16 -> "xipSMXc16"
            textIndex < lengthFactor + 17 -> "yxWVaohWm17"
            textIndex < lengthFactor + 18 -> "yGQorwZqlz18"
            textIndex < lengthFactor + 19 -> "xgYOPD19"
            textIndex < lengthFactor + 20 -> "rXMlPYRXAnExDltnMtCa20"
            textIndex < lengthFactor + 21 -> "oPsanobVPdnz21"
            textIndex < lengthFactor + 22 -> "dWrVaRPbdiKeUKuEgyN22"
            textIndex < lengthFactor + 23 -> "fWrkoqQQ23"
            textIndex < lengthFactor + 24 -> "cSXaV24"
            textIndex < lengthFactor + 25 -> "hEvlPQrYkJLhKKT25"
            textIndex < lengthFactor + 26 -> "fRUBwB26"
            else -> {
                lengthFactor += 27
                if (textIndex < lengthFactor) "zyJBHAz27" else "zblewtKyiBxBOUtEFDP28"
            }
        }
        val indexWordBound = RandomHelpers.m(indexWord + indexWord, "zszdfw6", 43)
        val pairRoll = rng.nextInt(indexWordBound + indexWordBound)
        // pairRoll lies in 0 until 2 * indexWordBound; above indexWordBound the cap is
        // indexWordBound itself, otherwise m of the bound and pairRoll, and cappedRoll is drawn
        // below twice that cap.
        val cappedRoll = rng.nextInt(
            (if (pairRoll > indexWordBound) indexWordBound else RandomHelpers.m(indexWordBound, pairRoll)) * 2
        )
        val pairSum = RandomHelpers.m(indexWordBound, indexWordBound)
        // The ladder grows by multiples: pairSum 20 and cappedRoll 7 fail at 7 and 14 and pass at
        // 21, the third word; a cappedRoll of 0 fails every test against a positive pairSum and
        // gives the last word.
        val cappedWord = when {
            pairSum < cappedRoll * 1 -> "uenzLRJoUiQuN1"
            pairSum < cappedRoll * 2 -> "tQgDyCJFTbxpwQWrqJ2"
            pairSum < cappedRoll * 3 -> "teTHg3"
            pairSum < cappedRoll * 4 -> "sXqzwbFDGJ4"
            pairSum < cappedRoll * 5 -> "yVxkb5"
            pairSum < cappedRoll * 6 -> "hNMjGhNzO6"
            pairSum < cappedRoll * 7 -> "immNEb7"
            pairSum < cappedRoll * 8 -> "amkJDpf8"
            pairSum < cappedRoll * 9 -> "vXHEnPXssXELuns9"
            pairSum < cappedRoll * 10 -> "egZOmjcP10"
            pairSum < cappedRoll * 11 -> "gZrmNTAr11"
            pairSum < cappedRoll * 12 -> "pJlcjdOdsufGC12"
            pairSum < cappedRoll * 13 -> "htsCevTxwUqT13"
            pairSum < cappedRoll * 14 -> "qSScvYlKHJn14"
            pairSum < cappedRoll * 15 -> "cXNyrKMozEvVVYo15"
            pairSum < cappedRoll * 16 -> "ieqyOzjwtrgBr16"
            pairSum < cappedRoll * 17 -> "euTWKQTFzfVUdhNX17"
            pairSum < cappedRoll * 18 -> "rrsDCA18"
            pairSum < cappedRoll * 19 -> "tXWq19"
            pairSum < cappedRoll * 20 -> "eaggnSvHiyrsGzJTq20"
            pairSum < cappedRoll * 21 -> "hIoi21"
            pairSum < cappedRoll * 22 -> "jmUYm22"
            else -> "oxLoHUUt23"
        }
        val cappedBound = RandomHelpers.m(cappedWord + cappedWord, "dynS4", 9)
        val innerRoll = rng.nextInt(cappedBound)
        // As in randomIdentifier, innerRoll above 1 draws below cappedBound, and otherwise the
        // draw is lifted by cappedBound; only one branch draws.
        val outerRoll = rng.nextInt(
            RandomHelpers.`m$1`(
                innerRoll,
                if (innerRoll > 1) rng.nextInt(cappedBound) else rng.nextInt(cappedBound) + cappedBound,
                2,
                cappedBound
            )
        )
        // squareStep lies below cappedBound squared, and each test below also adds cappedBound to
        // it.
        var squareStep = rng.nextInt(cappedBound * cappedBound)
        val squareWord = when {
            // Example: squareStep 4 and cappedBound 3 make the base 7, so outerRoll 10 passes at k
            // = 4; a gap of 12 or more above the base gives the thirteenth word.
            outerRoll < squareStep + 1 + cappedBound -> "yVTiXTA1"
            outerRoll < squareStep + 2 + cappedBound -> "rjIwPsNVr2"
            outerRoll < squareStep + 3 + cappedBound -> "pChuJxfZMBRtmbhQLd3"
            outerRoll < squareStep + 4 + cappedBound -> "awMqMkNvfqxa4"
            outerRoll < squareStep + 5 + cappedBound -> "lJqushP5"
            outerRoll < squareStep + 6 + cappedBound -> "cAFQzsT6"
            outerRoll < squareStep + 7 + cappedBound -> "oYagutLjWEIUeiuNE7"
            outerRoll < squareStep + 8 + cappedBound -> "ojqfMRP8"
            outerRoll < squareStep + 9 + cappedBound -> "hMqeljHbBeLpGdbs9"
            outerRoll < squareStep + 10 + cappedBound -> "yqVcKvsTrr10"
            outerRoll < squareStep + 11 + cappedBound -> "lZZmjBtPQpvBzFqx11"
            else -> {
                squareStep += 12
                if (outerRoll < squareStep + cappedBound) "jJkL12" else "zpBYWtwdxwzfgueqPFp13"
            }
        }
        val squareBound = RandomHelpers.m(squareWord + squareWord, "oFwjF5", 99, rng, 19)
        // squareBound comes from m with the generator and 19; above 19 it gets 19 more before
        // going to m with a fixed text, so 19 stays 19 and 20 becomes 39.
        val squareText = RandomHelpers.m(
            "jFtJHROjtFEFLYOjp17",
            if (squareBound > 19) squareBound + 19 else squareBound
        )
        var squareIndex = RandomOutline.randomIndexFor(squareText, squareText.length, rng)
        // squareOffset uses a draw below squareText.length, so squareText must be non-empty;
        // squareIndex, from randomIndexFor, is the base of the ladder.
        val squareOffset = RandomHelpers.m(squareText, rng, rng.nextInt(squareText.length))
        // The word comes from the first k with squareOffset < squareIndex + k; a gap of 10 gives
        // the eleventh word and 11 or more the twelfth.
        val offsetWord = when {
            squareOffset < squareIndex + 1 -> "ewkSh1"
            squareOffset < squareIndex + 2 -> "buRKncDrkSQfaP2"
            squareOffset < squareIndex + 3 -> "jKGE3"
            squareOffset < squareIndex + 4 -> "qpBFiIUJWuTgUpyzUt4"
            squareOffset < squareIndex + 5 -> "tFGzVtApvdzSOR5"
            squareOffset < squareIndex + 6 -> "yvRwFpuxo6"
            squareOffset < squareIndex + 7 -> "rIafVJfYHKQgvwnEC7"
            squareOffset < squareIndex + 8 -> "nPARxxLElEiPZJtek8"
            squareOffset < squareIndex + 9 -> "mJZeyijtIoHQzmgvGfXB9"
            squareOffset < squareIndex + 10 -> "ppXpthglSeoIduRuMKj10"
            else -> {
                squareIndex += 11
                if (squareOffset < squareIndex) "sKYHQedtHOVJEdHkJJ11" else "mJnUx12"
            }
        }
        val offsetWordBound = RandomHelpers.m(offsetWord + offsetWord, "tsZb4", 8)
        val doubledBound = offsetWordBound * 2
        var stepOffset = RandomHelpers.m(offsetWordBound, rng.nextInt(doubledBound) + 13)
        // The roll limit is 26, twice the 13 added around it, when stepOffset exceeds
        // offsetWordBound, and doubledBound otherwise; stepLimit then doubles the shifted
        // stepOffset, so 14 gives 28.
        val stepRoll = rng.nextInt(if (stepOffset > offsetWordBound) 26 else doubledBound)
        stepOffset += 13
        var stepLimit = stepOffset * 2
        // The word comes from the first k with stepRoll < stepLimit + k; with stepLimit 28 and
        // stepRoll 25, 25 < 29 holds and the first word is chosen.
        val stepWord = when {
            stepRoll < stepLimit + 1 -> "youXfxvmCwyB1"
            stepRoll < stepLimit + 2 -> "cLpapOZPCwZyzmyi2"
            stepRoll < stepLimit + 3 -> "kZcQrcThdkTYZr3"
            stepRoll < stepLimit + 4 -> "wEqXeD4"
            stepRoll < stepLimit + 5 -> "sCZfXdufvLniNQk5"
            stepRoll < stepLimit + 6 -> "mHNFCQXNE6"
            stepRoll < stepLimit + 7 -> "ziBpRNO7"
            stepRoll < stepLimit + 8 -> "xgbvyBFweZmuwSbPvKN8"
            stepRoll < stepLimit + 9 -> "pSRpXU9"
            stepRoll < stepLimit + 10 -> "ixRcMgnecinCjGV10"
            stepRoll < stepLimit + 11 -> "jCfoPPGGeZJmPEo11"
            stepRoll < stepLimit + 12 -> "wUOebWCQ12"
            stepRoll < stepLimit + 13 -> "tIhRMfdwzJGM13"
            else -> {
                stepLimit += 14
                if (stepRoll < stepLimit) "zhmBhItCqe14" else "jQOCvmmbVZG15"
            }
        }
        val stepWordBound = RandomHelpers.m(stepWord + stepWord, "qvJ3", 79)
        val scaledBound = RandomOutline.randomScaled(stepWordBound, 2, rng, stepWordBound)
        val combined = RandomOutline.randomCombined(rng, scaledBound, scaledBound, scaledBound, stepWordBound)
        // combinedRoll lies below stepWordBound and is var so the else can add 27 for its last
        // test.
        var combinedRoll = rng.nextInt(stepWordBound)
        // Example: combined 4 with combinedRoll 1 matches at k = 3, giving 7389; past combinedRoll
        // + 27 the result is stepWordBound + 92328, the only outcome tied to the bound.
        val pickedNumber = when {
            combined <= combinedRoll + 1 -> 2033
            combined <= combinedRoll + 2 -> 6466
            combined <= combinedRoll + 3 -> 7389
            combined <= combinedRoll + 4 -> 1792
            combined <= combinedRoll + 5 -> 6705
            combined <= combinedRoll + 6 -> 3548
            combined <= combinedRoll + 7 -> 6691
            combined <= combinedRoll + 8 -> 5254
            combined <= combinedRoll + 9 -> 9647
            combined <= combinedRoll + 10 -> 25030
            combined <= combinedRoll + 11 -> 48733
            combined <= combinedRoll + 12 -> 27436
            combined <= combinedRoll + 13 -> 339
            combined <= combinedRoll + 14 -> 66142
            combined <= combinedRoll + 15 -> 29745
            combined <= combinedRoll + 16 -> 26148
            combined <= combinedRoll + 17 -> 45851
            combined <= combinedRoll + 18 -> 19654
            combined <= combinedRoll + 19 -> 3157
            combined <= combinedRoll + 20 -> 23660
            combined <= combinedRoll + 21 -> 14863
            combined <= combinedRoll + 22 -> 58966
            combined <= combinedRoll + 23 -> 34669
            combined <= combinedRoll + 24 -> 17572
            combined <= combinedRoll + 25 -> 65875
            combined <= combinedRoll + 26 -> 85778
            else -> {
                combinedRoll += 27
                if (combined <= combinedRoll) 8381 else stepWordBound + 92328
            }
        }
        val numberText = pickedNumber.toString()
        // numberBound is var so the ladder below can add to it or multiply it before it becomes
        // text.
        var numberBound = RandomHelpers.m(RandomHelpers.m_2(numberText, numberText), "hEctT5", 77)
        val numberRoll = rng.nextInt(numberBound)
        val cubeBound = RandomHelpers.`m$2`(numberRoll, numberRoll, numberRoll, numberBound)
        var cubeStep = rng.nextInt(cubeBound) + cubeBound
        // cubeBound comes from `m$2` with numberRoll three times and numberBound; cubeStep lies in
        // cubeBound until 2 * cubeBound, and cubeRoll is drawn below cubeBound squared plus
        // numberBound.
        val cubeRoll = rng.nextInt(cubeBound * cubeBound + numberBound)
        // numberBound gains the increment of the first k with cubeRoll <= cubeStep + k; for
        // example, cubeStep 5 and cubeRoll 8 match k = 3 and add 2846.
        if (cubeRoll <= cubeStep + 1) {
            numberBound += 2972
        } else if (cubeRoll <= cubeStep + 2) {
            numberBound += 2924
        } else if (cubeRoll <= cubeStep + 3) {
            numberBound += 2846
        } else if (cubeRoll <= cubeStep + 4) {
            numberBound += 6738
        } else if (cubeRoll <= cubeStep + 5) {
            numberBound += 6920
        } else if (cubeRoll <= cubeStep + 6) {
            numberBound += 1482
        } else if (cubeRoll <= cubeStep + 7) {
            numberBound += 5984
        } else if (cubeRoll <= cubeStep + 8) {
            numberBound += 8526
        } else if (cubeRoll <= cubeStep + 9) {
            numberBound += 4828
        } else {
            val increment: Int
            if (cubeRoll <= cubeStep + 10) {
                increment = 94920
                numberBound += increment
            } else if (cubeRoll > cubeStep + 11) {
                cubeStep += 12
                if (cubeRoll <= cubeStep) {
                    numberBound += 30624
                } else {
                    numberBound *= 19413
                }
            } else {
                increment = 87122
                numberBound += increment
            }
        }
        val boundText = numberBound.toString()
        // The final bound, as text that m_2 takes twice, goes to consumeStrings with one fixed
        // text given twice.
        RandomOutline.consumeStrings(RandomHelpers.m_2(boundText, boundText), "fzrsDst7", "fzrsDst7")
    }
    // Unlike the gated blocks, this call runs on every invocation, so each randomSuffix call draws
    // through randomIdentifier before its own rolls.
    val identifier = randomIdentifier()
    val identifierBound = RandomHelpers.m(identifier + identifier, "phucpwgyTQlgZPUNTGq19", 7)
    val doubledBound = identifierBound * 2
    var offset = RandomHelpers.m(identifierBound, rng.nextInt(doubledBound) + 15)
    // roll is capped at 30, twice the 15 added around it, when offset exceeds identifierBound.
    var roll = rng.nextInt(if (offset > identifierBound) 30 else doubledBound)
    offset += 15
    // Example with offset 20 after its shift: roll 5 passes 20 < 21 for the first word; roll 3
    // reaches the else, becomes 6 and gives the third word through 20 < 21; roll 2 becomes 5 and
    // gives the fourth.
    val offsetWord = if (offset < roll + 1 + 15) {
        "eubZsE1"
    } else if (offset < roll + 2 + 15) {
        "iLyuicEG2"
    } else {
        roll += 3
        if (offset < roll + 15) "lHwIHvFqxsbLKaLkh3" else "nQPXQBdGgUyVi4"
    }
    val offsetBound = RandomHelpers.m(offsetWord + offsetWord, "zgdFBpfzZNa11", 3, rng, 20)
    // offsetBound gets 20 more when above 20 before m combines it with a fixed text, so 20 stays
    // 20 and 21 becomes 41.
    val offsetText = RandomHelpers.m("ndZpsYSWJbMtddkNFi18", if (offsetBound > 20) offsetBound + 20 else offsetBound)
    var textIndex = RandomOutline.randomIndexFor(offsetText, offsetText.length, rng)
    // textOffset uses a draw below offsetText.length, so that text must be non-empty.
    val textOffset = RandomHelpers.m(offsetText, rng, rng.nextInt(offsetText.length))
    // The returned suffix is the first k with textOffset < textIndex + k; a gap of 14 gives the
    // fifteenth text and 15 or more the sixteenth.
    val suffix = when {
        textOffset < textIndex + 1 -> "jhNAjyrerns1"
        textOffset < textIndex + 2 -> "gojRNIrWSDsKjmqI2"
        textOffset < textIndex + 3 -> "yfqXqNCrmVTZCGSE3"
        textOffset < textIndex + 4 -> "bnErFbYBV4"
        textOffset < textIndex + 5 -> "qVLjy5"
        textOffset < textIndex + 6 -> "uWbuUFUAjwD6"
        textOffset < textIndex + 7 -> "uVVNTqUCDo7"
        textOffset < textIndex + 8 -> "uwfBDVqZpAmqIAEUJJHJ8"
        textOffset < textIndex + 9 -> "rWDzECAEov9"
        textOffset < textIndex + 10 -> "cNQTvBxpbWvzmigSID10"
        textOffset < textIndex + 11 -> "lIJXEoXjrrPXfhwrWi11"
        textOffset < textIndex + 12 -> "mixzsIXAkCPfZxkli12"
        textOffset < textIndex + 13 -> "aEBugtAXmMQdsZI13"
        textOffset < textIndex + 14 -> "zhWUpZFpvPLsPWd14"
        else -> {
            textIndex += 15
            if (textOffset < textIndex) "pKYzwPcCjgHEBdwwuk15" else "kySHnWVJsrN16"
        }
    }
    return suffix
}

// Picks one of a fixed set of strings through a chain of random draws.
fun randomLabel2(): String {
    // There is no gate here: every call runs the whole chain and consumes draws from the shared
    // generator.
    val rng = Random.Default
    // start lies in 18..35 and roll in 0 until start; start 20 gives a roll of at most 19, below
    // 20 + 1 + 18 = 39, so the first word is chosen.
    var start = rng.nextInt(18) + 18
    val roll = rng.nextInt(start)
    val word = when {
        roll < start + 1 + 18 -> "yNWYVfQslEiWMoqCLUyw1"
        roll < start + 2 + 18 -> "psoeCIBKUN2"
        roll < start + 3 + 18 -> "mJXMLHGJvJvklLfqLZ3"
        roll < start + 4 + 18 -> "rrRyqEluOSRRbWQY4"
        roll < start + 5 + 18 -> "cykCPbFbeHzWp5"
        roll < start + 6 + 18 -> "nyVsYENkRaO6"
        roll < start + 7 + 18 -> "fTlJBtV7"
        roll < start + 8 + 18 -> "jLBpOvXNbqNROTw8"
        roll < start + 9 + 18 -> "aoCGdqgAKUyKIyWSu9"
        roll < start + 10 + 18 -> "enliJjnOzAwUqiZZ10"
        roll < start + 11 + 18 -> "cklSGkGzLSYyDrrXa11"
        roll < start + 12 + 18 -> "vQcbphHEUxdUUJWE12"
        roll < start + 13 + 18 -> "afRwoFeyMdsBfge13"
        roll < start + 14 + 18 -> "fFGcwucRaZPN14"
        roll < start + 15 + 18 -> "gbuEOj15"
        roll < start + 16 + 18 -> "ckfs16"
        roll < start + 17 + 18 -> "uTqFxrEuvnhfMxV17"
        roll < start + 18 + 18 -> "uAPqFQdmVCZEPYJXk18"
        roll < start + 19 + 18 -> "znjWidy19"
        roll < start + 20 + 18 -> "rIJIlXHpNyphFfgW20"
        roll < start + 21 + 18 -> "spzImb21"
        roll < start + 22 + 18 -> "pnYkIGUbgrUBRPtePc22"
        roll < start + 23 + 18 -> "wgagLZBxx23"
        roll < start + 24 + 18 -> "awpWOHEfQ24"
        roll < start + 25 + 18 -> "gFcbLlILmxULVteqgL25"
        roll < start + 26 + 18 -> "ngfSzVxxENnUp26"
        roll < start + 27 + 18 -> "fkKHgoJmkqxRwLQUMvx27"
        roll < start + 28 + 18 -> "tXznFDEFltwLGCOHkIf28"
        roll < start + 29 + 18 -> "tPCsaBlTaguqphLOYA29"
        else -> {
            start += 30
            if (roll < start + 18) "udAlMU30" else "yWLfugWuPD31"
        }
    }
    val wordBound = RandomHelpers.m(word + word, "tmrhmQ6", 70, rng, 17)
    // wordBound comes from m with the generator and 17; above 17 it gets 17 more, so 17 stays 17
    // and 18 becomes 35.
    val wordText = RandomHelpers.m("bqzQYgApeXEtnQF15", if (wordBound > 17) wordBound + 17 else wordBound)
    var textIndex = RandomOutline.randomIndexFor(wordText, wordText.length, rng)
    val textOffset = RandomHelpers.m(wordText, rng, rng.nextInt(wordText.length))
    // The word comes from the first k with textOffset < textIndex + k; a gap of 11 gives the
    // twelfth word and 12 or more the thirteenth.
    val offsetWord = when {
        textOffset < textIndex + 1 -> "lovPiLwrbEoXKHlyf1"
        textOffset < textIndex + 2 -> "qgpTrsvvUqjeTzbbNEbs2"
        textOffset < textIndex + 3 -> "dgQUqUdJOuGsSZOhtu3"
        textOffset < textIndex + 4 -> "pFoDPIjLKsEVBDRm4"
        textOffset < textIndex + 5 -> "cTPlUvBNE5"
        textOffset < textIndex + 6 -> "dObbJg6"
        textOffset < textIndex + 7 -> "vNQeSJdKr7"
        textOffset < textIndex + 8 -> "vGeqijPpomiMPwRwvH8"
        textOffset < textIndex + 9 -> "duDYEDDRjn9"
        textOffset < textIndex + 10 -> "zRYQjPKix10"
        textOffset < textIndex + 11 -> "dnPLG11"
        else -> {
            textIndex += 12
            if (textOffset < textIndex) "sbVklXVtitYUINeveUw12" else "bPLu13"
        }
    }
    val offsetWordBound = RandomHelpers.m(offsetWord + offsetWord, "cmSE4", 70)
    val doubledBound = offsetWordBound * 2
    var stepOffset = RandomHelpers.m(offsetWordBound, rng.nextInt(doubledBound) + 10)
    // The limit is 20, twice the 10 added around it, when stepOffset exceeds offsetWordBound; the
    // ladder also adds 10 to each step, so the tests compare stepOffset with stepRoll + k + 10.
    var stepRoll = rng.nextInt(if (stepOffset > offsetWordBound) 20 else doubledBound)
    stepOffset += 10
    // Example: stepOffset 30 and stepRoll 5 first pass 30 < 5 + k + 10 at k = 16; a gap of 34
    // gives the twenty-fifth word and 35 or more the twenty-sixth.
    val stepWord = when {
        stepOffset < stepRoll + 1 + 10 -> "pPAS1"
        stepOffset < stepRoll + 2 + 10 -> "fIFQQtqjhaDdNpYIDLk2"
        stepOffset < stepRoll + 3 + 10 -> "ctpLTImQLTzwbMxiFqx3"
        stepOffset < stepRoll + 4 + 10 -> "sXGWB4"
        stepOffset < stepRoll + 5 + 10 -> "iGSFLoOAiUPo5"
        stepOffset < stepRoll + 6 + 10 -> "rNvWicALJP6"
        stepOffset < stepRoll + 7 + 10 -> "tJjbhFgPoPBHeeSLhpjy7"
        stepOffset < stepRoll + 8 + 10 -> "xcNqHeODpSkhGEH8"
        stepOffset < stepRoll + 9 + 10 -> "pwXKuVYa9"
        stepOffset < stepRoll + 10 + 10 -> "adkIIzYdxfUnT10"
        stepOffset < stepRoll + 11 + 10 -> "hIlgJskt11"
        stepOffset < stepRoll + 12 + 10 -> "uKJsndeLYj12"
        stepOffset < stepRoll + 13 + 10 -> "uBQaFhXKSkLZ13"
        stepOffset < stepRoll + 14 + 10 -> "jiHRDRszfCgf14"
        stepOffset < stepRoll + 15 + 10 -> "ydrtfFmUVmwgTOb15"
        stepOffset < stepRoll + 16 + 10 -> "xHowl16"
        stepOffset < stepRoll + 17 + 10 -> "jtmaIQyKkPVmuCuY17"
        stepOffset < stepRoll + 18 + 10 -> "medlgxaHHxRgbE18"
        stepOffset < stepRoll + 19 + 10 -> "jIzoGgJMGVQJoPrUqF19"
        stepOffset < stepRoll + 20 + 10 -> "aiFHVzjlnx20"
        stepOffset < stepRoll + 21 + 10 -> "wkBLZQGNXydOCI21"
        stepOffset < stepRoll + 22 + 10 -> "yvGRNyXIS22"
        stepOffset < stepRoll + 23 + 10 -> "tXQKwDFF23"
        stepOffset < stepRoll + 24 + 10 -> "vigSUEiBAejURGbcQTCY24"
        else -> {
            stepRoll += 25
            if (stepOffset < stepRoll + 10) "owdTsNidKj25" else "cYJdeJVhjuXhC26"
        }
    }
    val stepWordBound = RandomHelpers.m(stepWord + stepWord, "tiTzJZ6", 13)
    // offset is built from stepWordBound, a draw below stepWordBound + 8, and 8.
    val offset = RandomHelpers.m(rng, stepWordBound, rng.nextInt(stepWordBound + 8), 8)
    // offsetText is "true" or "false", from comparing offset with randomOffset over stepWordBound,
    // offset and 8.
    val offsetText = (offset <= RandomOutline.randomOffset(stepWordBound, offset, rng, 8)).toString()
    val textBound = RandomHelpers.m(RandomHelpers.m_2(offsetText, offsetText), "hWLXsE6", 29)
    val pairRoll = rng.nextInt(textBound + textBound)
    // cappedRoll is drawn below twice the cap: textBound when pairRoll exceeds it, otherwise m of
    // textBound and pairRoll.
    val cappedRoll = rng.nextInt(
        (if (pairRoll > textBound) textBound else RandomHelpers.m(textBound, pairRoll)) * 2
    )
    val pairSum = RandomHelpers.m(textBound, textBound)
    // This ladder adds k rather than multiplying: cappedRoll 10 against pairSum 6 passes at k = 5,
    // and a cappedRoll at or above pairSum + 18 gives the nineteenth word.
    val cappedWord = when {
        cappedRoll < pairSum + 1 -> "aVFuaOb1"
        cappedRoll < pairSum + 2 -> "jxZZlKjq2"
        cappedRoll < pairSum + 3 -> "qZbbZzSiBoTKP3"
        cappedRoll < pairSum + 4 -> "dDmVBcF4"
        cappedRoll < pairSum + 5 -> "gqRc5"
        cappedRoll < pairSum + 6 -> "uWmPMMcqli6"
        cappedRoll < pairSum + 7 -> "tigBKFVCJnEHdMhV7"
        cappedRoll < pairSum + 8 -> "rVmjuaBJnWpJNsw8"
        cappedRoll < pairSum + 9 -> "uLeKgNHEI9"
        cappedRoll < pairSum + 10 -> "gCREIATds10"
        cappedRoll < pairSum + 11 -> "cDctOCKfYTUqcHTvs11"
        cappedRoll < pairSum + 12 -> "uPdVeECyfZZZ12"
        cappedRoll < pairSum + 13 -> "lkyXolIeOdMublBhJbo13"
        cappedRoll < pairSum + 14 -> "cPWfnqUsRHcPZGqGHRSJ14"
        cappedRoll < pairSum + 15 -> "ssneB15"
        cappedRoll < pairSum + 16 -> "jxaW16"
        cappedRoll < pairSum + 17 -> "dwxv17"
        cappedRoll < pairSum + 18 -> "gbUdwIsanWI18"
        else -> "ftVhrxwGvURpjeK19"
    }
    val taggedWord = RandomHelpers.`m$1`("gsjhOnFAcuKRbFL15", RandomHelpers.m_2(cappedWord + cappedWord, "ukj3"))
    val lengthRoll = rng.nextInt(taggedWord.length)
    val lengthOffset = RandomOutline.randomTextOffset(taggedWord, taggedWord.length, lengthRoll, rng)
    // lengthRoll needs a non-empty taggedWord. length keeps the text length when lengthOffset is
    // below it and otherwise adds the two, so for a 20-character text lengthOffset 5 gives 20 and
    // 25 gives 45.
    val length = if (lengthOffset < taggedWord.length) {
        taggedWord.length
    } else {
        lengthOffset + taggedWord.length
    }
    // squaredLength is the limit passed to randomIndexFor and textLengthFactor, so a length of 45
    // gives 2025.
    val squaredLength = length * length
    val squareIndex = RandomOutline.randomIndexFor(taggedWord, squaredLength, rng)
    val lengthFactor = RandomOutline.textLengthFactor(taggedWord, squaredLength, 2)
    // bound is the text length plus lengthFactor, and squareIndex is placed by multiples of it:
    // bound 25 and squareIndex 60 pass at 75, the third text, and 275 or more gives the twelfth.
    val bound = taggedWord.length + lengthFactor
    return when {
        squareIndex < bound * 1 -> "qqmbMwRUpQynQioAyQ1"
        squareIndex < bound * 2 -> "nWPfOXW2"
        squareIndex < bound * 3 -> "ljbnogyuWUpPmMF3"
        squareIndex < bound * 4 -> "bScSKpM4"
        squareIndex < bound * 5 -> "rywBoubLvY5"
        squareIndex < bound * 6 -> "oxqrmZlvOgRlZInUp6"
        squareIndex < bound * 7 -> "hdmYCs7"
        squareIndex < bound * 8 -> "gkaiDbBX8"
        squareIndex < bound * 9 -> "dLTxGpCGpFFcVJnWO9"
        squareIndex < bound * 10 -> "uEsxxQwdNChQdOd10"
        squareIndex < bound * 11 -> "jhUhmkhgNO11"
        else -> "irWHcDYFfAuqcMK12"
    }
}
