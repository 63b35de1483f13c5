/*
 * Five top-level functions each build a value from a chain of draws on Kotlin's default Random. At
 * each step they pass strings and numbers through RandomHelpers and two outline helper objects,
 * then use threshold ladders to pick the next label or constant. Each ladder is a let block that
 * returns the first entry whose test holds and otherwise falls back to its last entry, so the
 * drawn value and its threshold together decide the pick. computeIndex always calls buildKeyString
 * and, on one draw value in 1070433, also calls computeSeedValue. buildKeyString calls
 * computeLimit and checkFlag only inside branches that run when a draw over a range near a million
 * hits one exact value. The functions declare no fields of their own, and every nextInt bound
 * along a chain must be positive, since nextInt throws IllegalArgumentException for a bound of
 * zero or below.
 */
package com.selneno.broadvpn.adapter

import com.selneno.broadvpn.`BarbQM6$$ExternalSyntheticOutline0`
import com.selneno.broadvpn.`FJTPlGdL8$$ExternalSyntheticOutline2`
import com.selneno.broadvpn.RandomHelpers
import kotlin.random.Random

// Runs a chain of random draws through the outlined helpers and returns one of four fixed labels.
fun buildKeyString(): String {
    // r is the companion object of kotlin.random.Random, the shared default generator, so the
    // draws are not seeded and results vary from call to call; nextInt(n) returns a value from 0
    // through n-1.
    val r = Random
    // This block runs only when the draw equals one value out of 1041782 possible outcomes, so
    // nearly every call skips it, and the label this function returns does not depend on anything
    // computed inside it.
    if (780237 == r.nextInt(1041782)) {
        // computeLimit runs its own full chain of draws here; its number is turned into text and
        // given twice to RandomHelpers.m_2 before the final helper call with a repeated literal.
        val result = computeLimit()
        val s = result.toString()
        `BarbQM6$$ExternalSyntheticOutline0`.m(RandomHelpers.m_2(s, s), "jxpjbF6", "jxpjbF6")
    }
    // Same pattern as the block above, with one value in 1098709 and checkFlag; its Boolean
    // reaches the helper as the text "true" or "false".
    if (1017288 == r.nextInt(1098709)) {
        val result = checkFlag()
        val s = result.toString()
        `BarbQM6$$ExternalSyntheticOutline0`.m(RandomHelpers.m_2(s, s), "cdITIKzZsmfMPJjgVyup20", "cdITIKzZsmfMPJjgVyup20")
    }
    // The third gated block extends down to the helper call near its end. Each ladder inside
    // chooses a string that seeds the next helper call, so a change to any ladder shifts every
    // later step in the block.
    val cond = r.nextInt(1059673)
    if (890488 == cond) {
        // roll and start both come from outline helpers fed with the same generator, and the gap
        // between them decides which of the 28 labels word receives.
        val roll = `FJTPlGdL8$$ExternalSyntheticOutline2`.m(r, 113, 17, 96)
        val start = `BarbQM6$$ExternalSyntheticOutline0`.m(r, roll, 17, 2)
        // The tests run top to bottom and return on the first that holds, so their order matters;
        // for example with start 3 and roll 5, the tests 5 < 4 and 5 < 5 fail and 5 < 6 picks the
        // third label, while a roll of at least start + 27 falls through to the last label.
        val word = roll.let {
            if (it < start + 1)
                return@let "lvkVdibCKH1"
            if (it < start + 2)
                return@let "lvJR2"
            if (it < start + 3)
                return@let "jGAZkxjfbPOUd3"
            if (it < start + 4)
                return@let "mecl4"
            if (it < start + 5)
                return@let "lQIqNqsa5"
            if (it < start + 6)
                return@let "rJJR6"
            if (it < start + 7)
                return@let "lNOlfkhBFTEo7"
            if (it < start + 8)
                return@let "qDtq8"
            if (it < start + 9)
                return@let "nKgueQCyvbq9"
            if (it < start + 10)
                return@let "pXRWvFRkVpRC10"
            if (it < start + 11)
                return@let "miKpDxUcbnfLzSOCkp11"
            if (it < start + 12)
                return@let "cnYNenFawG12"
            if (it < start + 13)
                return@let "tFawKR13"
            if (it < start + 14)
                return@let "bLWKGAvINsj14"
            if (it < start + 15)
                return@let "oVskVQPNbEbDYfja15"
            if (it < start + 16)
                return@let "gzAIoThsnZjZLGR16"
            if (it < start + 17)
                return@let "zrCLLWNHHRrFD17"
            if (it < start + 18)
                return@let "mqXgbEz18"
            if (it < start + 19)
                return@let "dYTTOgbc19"
            if (it < start + 20)
                return@let "kBnpVLJKjPOBUvF20"
            if (it < start + 21)
                return@let "iuQZKPetqfDCoSLW21"
            if (it < start + 22)
                return@let "mceZlCGEUoTXl22"
            if (it < start + 23)
                return@let "dnPzJPC23"
            if (it < start + 24)
                return@let "vcEPhnFXQkWiRE24"
            if (it < start + 25)
                return@let "bRklNsFdK25"
            if (it < start + 26)
                return@let "sufyLaWsl26"
            if (it < start + 27)
                return@let "qmfltVHtzjyWDIxEdjW27"
            return@let "jSkeB28"
        }
        // word is doubled before RandomHelpers.m_2, so that helper sees the chosen label twice in
        // a row, and the outer RandomHelpers.m call turns the result into the Int used as a bound
        // below.
        val combined = RandomHelpers.m("kxtTdZnPDaWthBKKdvuX20",
            RandomHelpers.m_2(word + word, "gaSGhm6"))
        // combined must be positive or nextInt throws; total then lies between combined and 2 *
        // combined - 1, so with combined 6 it falls in 6 through 11.
        val total = r.nextInt(combined) + combined
        val off = r.nextInt(total)
        // off is drawn below total, so the first test off < total * 1 always holds when this line
        // is reached, and word2 is always the first label.
        val word2 = off.let {
            if (it < total * 1)
                return@let "yrnX1"
            if (it < total * 2)
                return@let "cUhIHEqrrUlMHrRmK2"
            if (it < total * 3)
                return@let "nmUcsvwOguTZs3"
            if (it < total * 4)
                return@let "eBFHcUnxX4"
            if (it < total * 5)
                return@let "xYInPq5"
            if (it < total * 6)
                return@let "zJIspqakBa6"
            if (it < total * 7)
                return@let "eYeGhTVMoDOjIe7"
            if (it < total * 8)
                return@let "qkyvpENiRthN8"
            if (it < total * 9)
                return@let "qExUpnhj9"
            if (it < total * 10)
                return@let "hHOdpzrumfjZCx10"
            if (it < total * 11)
                return@let "cQIjUlbdjQrzkFlL11"
            if (it < total * 12)
                return@let "aEniyxbaBZGtLuZiFH12"
            if (it < total * 13)
                return@let "aFve13"
            if (it < total * 14)
                return@let "ybxrNtPs14"
            if (it < total * 15)
                return@let "eJeuvPULbqqBkWWdK15"
            if (it < total * 16)
                return@let "kqARvGSAIFcjHC16"
            if (it < total * 17)
                return@let "nBvZIJU17"
            return@let "loMnmsq18"
        }
        // limit is used both as the left operand and inside the draw on the next line, so the
        // comparison measures a helper result against a value built from limit itself.
        val limit = RandomHelpers.m(word2 + word2, "cgc3", 14)
        // flagText can only be "true" or "false", so key below comes from one of two possible
        // input strings passed through the same helper with the literal and 19.
        val flagText = (34 <= RandomHelpers.m(limit,
            RandomHelpers.m(r, limit, 17, 17))).toString()
        val key = RandomHelpers.m(
            RandomHelpers.m_2(flagText, flagText), "gZju4", 19)
        // product is built from key, 2 and the generator, then square combines three copies of
        // product with key; key must be positive for the nextInt(key) that follows.
        val product = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(key, 2, r, key)
        val square = `BarbQM6$$ExternalSyntheticOutline0`.m(r, product, product, product, key)
        // rand falls in 0 through key - 1 and serves as the base of every threshold in the next
        // ladder.
        val rand = r.nextInt(key)
        // This ladder uses <= instead of <; with rand 4 and square 6, the test 6 <= 5 fails and 6
        // <= 6 picks 3666, and any square above rand + 26 yields key + 12627, the only result here
        // that depends on key.
        val fin = square.let {
            if (it <= rand + 1)
                return@let 1303
            if (it <= rand + 2)
                return@let 3666
            if (it <= rand + 3)
                return@let 3849
            if (it <= rand + 4)
                return@let 62
            if (it <= rand + 5)
                return@let 3805
            if (it <= rand + 6)
                return@let 7478
            if (it <= rand + 7)
                return@let 521
            if (it <= rand + 8)
                return@let 1444
            if (it <= rand + 9)
                return@let 5677
            if (it <= rand + 10)
                return@let 34930
            if (it <= rand + 11)
                return@let 30833
            if (it <= rand + 12)
                return@let 19536
            if (it <= rand + 13)
                return@let 67139
            if (it <= rand + 14)
                return@let 9942
            if (it <= rand + 15)
                return@let 89345
            if (it <= rand + 16)
                return@let 31148
            if (it <= rand + 17)
                return@let 20551
            if (it <= rand + 18)
                return@let 76454
            if (it <= rand + 19)
                return@let 86757
            if (it <= rand + 20)
                return@let 51260
            if (it <= rand + 21)
                return@let 24763
            if (it <= rand + 22)
                return@let 86166
            if (it <= rand + 23)
                return@let 21569
            if (it <= rand + 24)
                return@let 39472
            if (it <= rand + 25)
                return@let 63475
            if (it <= rand + 26)
                return@let 33978
            return@let key + 12627
        }
        // The chosen number reaches the last helper of this block only as text, doubled by
        // RandomHelpers.m_2.
        val finText = fin.toString()
        `BarbQM6$$ExternalSyntheticOutline0`.m(RandomHelpers.m_2(finText, finText),
            "oUWbRkmPerZZnXeEHua19", "oUWbRkmPerZZnXeEHua19")
    }
    // The fourth gated block runs on one value out of 1040593; like the other gated blocks it ends
    // in a helper call, and the label returned below does not depend on it.
    if (648712 == r.nextInt(1040593)) {
        // bound1 falls in 0 through 29 and is passed twice, next to three 15s, to the outline
        // helper whose result feeds RandomHelpers.m with 15.
        val bound1 = r.nextInt(30)
        val sumFirst = RandomHelpers.m(15,
            `BarbQM6$$ExternalSyntheticOutline0`.m(bound1, 15, r, bound1, 15, 15))
        // sumSecond falls in 0 through 14 and sets the base of the next ladder's thresholds.
        val sumSecond = r.nextInt(15)
        // For example with sumSecond 7 and sumFirst 10, the tests 10 <= 8 and 10 <= 9 fail and 10
        // <= 10 picks 239, and a sumFirst above sumSecond + 17 gives 18933.
        val first = sumFirst.let {
            if (it <= sumSecond + 1)
                return@let 8713
            if (it <= sumSecond + 2)
                return@let 7486
            if (it <= sumSecond + 3)
                return@let 239
            if (it <= sumSecond + 4)
                return@let 3082
            if (it <= sumSecond + 5)
                return@let 3435
            if (it <= sumSecond + 6)
                return@let 3048
            if (it <= sumSecond + 7)
                return@let 631
            if (it <= sumSecond + 8)
                return@let 4814
            if (it <= sumSecond + 9)
                return@let 1367
            if (it <= sumSecond + 10)
                return@let 45830
            if (it <= sumSecond + 11)
                return@let 79733
            if (it <= sumSecond + 12)
                return@let 42936
            if (it <= sumSecond + 13)
                return@let 43039
            if (it <= sumSecond + 14)
                return@let 27842
            if (it <= sumSecond + 15)
                return@let 87445
            if (it <= sumSecond + 16)
                return@let 86348
            if (it <= sumSecond + 17)
                return@let 9251
            return@let 18933
        }
        val firstText = first.toString()
        // The chosen number is turned into text and doubled by RandomHelpers.m_2 twice: once on
        // itself and once with the short literal. The result is then passed with the prefix
        // literal to RandomHelpers.m$1.
        val concat = RandomHelpers.`m$1`("mPuqNtXefFsmGH14",
            RandomHelpers.m_2(
                RandomHelpers.m_2(firstText, firstText), "gcsPF5"))
        // comparison sets an outline helper result on concat against RandomHelpers.m of 11 and a
        // second outline result, so only its true or false outcome carries forward.
        val comparison = `BarbQM6$$ExternalSyntheticOutline0`.m(concat, 11, r, 11, 11) <=
            RandomHelpers.m(11, `BarbQM6$$ExternalSyntheticOutline0`.`m$2`(concat, 11, r))
        val comparisonText = comparison.toString()
        val limit2 = RandomHelpers.m(
            RandomHelpers.m_2(comparisonText, comparisonText), "pVa3", 55)
        // limit2 must be positive, because limit2 * 8 is a nextInt bound here and limit2 is also
        // passed into the comparison on the next line.
        val randSum2 = RandomHelpers.m(r, limit2, r.nextInt(limit2 * 8), 8)
        val comp2 = randSum2 <= RandomHelpers.m(limit2,
            `BarbQM6$$ExternalSyntheticOutline0`.m(limit2, randSum2, r))
        val comp2Text = comp2.toString()
        val finalSum = RandomHelpers.`m$1`("oDlhTNfLa9",
            RandomHelpers.m_2(
                RandomHelpers.m_2(comp2Text, comp2Text), "pfvbS5"))
        // finalSum must be non-empty, or nextInt(0) throws; idx is then a valid index into it.
        val idx = r.nextInt(finalSum.length)
        val rOffset = `BarbQM6$$ExternalSyntheticOutline0`.m(finalSum, finalSum.length, idx, r)
        // len1 keeps the plain length when rOffset is below it and otherwise adds the two; for
        // example, length 9 with rOffset 4 gives 9, and rOffset 12 gives 21, whose square 441
        // becomes len2.
        val len1 = if (rOffset < finalSum.length) finalSum.length else rOffset + finalSum.length
        val len2 = len1 * len1
        val pos = `BarbQM6$$ExternalSyntheticOutline0`.m(finalSum, len2, r)
        val shift = `BarbQM6$$ExternalSyntheticOutline0`.m(finalSum, len2, 2)
        // base already contains finalSum.length, and each test adds the length again, so with
        // length 9 and shift 2 base is 11 and the first threshold is 9 + 11 + 1 = 21.
        val base = finalSum.length + shift
        // pos picks the first label when it is under that first threshold, each higher step moves
        // one label down the list, and any pos at or above finalSum.length + base + 6 gives the
        // seventh label.
        val part2 = pos.let {
            if (it < finalSum.length + (base + 1))
                return@let "utTtXpMZsU1"
            if (it < finalSum.length + (base + 2))
                return@let "fPYG2"
            if (it < finalSum.length + (base + 3))
                return@let "vGBSGXlPjAraWz3"
            if (it < finalSum.length + (base + 4))
                return@let "zOOQLCrdan4"
            if (it < finalSum.length + (base + 5))
                return@let "baUfuqtCzXgJfdr5"
            if (it < finalSum.length + (base + 6))
                return@let "qJTpfqwPPCtJSadFUT6"
            return@let "jqYetADrgkSLNDoO7"
        }
        // rNext comes from the doubled label, a literal and the generator, with 32 and 10 as
        // numeric arguments.
        val rNext = RandomHelpers.m(part2 + part2, "upXzy5", 32, r, 10)
        // Values above 10 are raised by 10 and the rest pass as they are; for example, 12 becomes
        // 22 while 10 stays 10, so no value from 11 through 20 reaches the helper.
        val encoded = RandomHelpers.m("vKcWwYQYK9", if (rNext > 10) rNext + 10 else rNext)
        // roff and the draw on the next line both depend on encoded.length, which must be positive
        // for r.nextInt(encoded.length).
        val roff = `BarbQM6$$ExternalSyntheticOutline0`.m(encoded, encoded.length, r)
        val rblob = RandomHelpers.m(encoded, r, r.nextInt(encoded.length))
        // With encoded length 10 and roff 3 the thresholds start at 14; an rblob of 15 fails 15 <
        // 14 and 15 < 15 and picks the third label, and an rblob of at least 23 gives the tenth.
        val mix = rblob.let {
            if (it < encoded.length + (roff + 1))
                return@let "uFzFVHjvINxcB1"
            if (it < encoded.length + (roff + 2))
                return@let "aWgLJy2"
            if (it < encoded.length + (roff + 3))
                return@let "dzAYh3"
            if (it < encoded.length + (roff + 4))
                return@let "vzvhoZGfwNnTWNMzbge4"
            if (it < encoded.length + (roff + 5))
                return@let "eJoStkekwUrfZrgLAV5"
            if (it < encoded.length + (roff + 6))
                return@let "vzioVhJjCrEcPIwPW6"
            if (it < encoded.length + (roff + 7))
                return@let "gQHQsErf7"
            if (it < encoded.length + (roff + 8))
                return@let "emoUD8"
            if (it < encoded.length + (roff + 9))
                return@let "eYBwIa9"
            return@let "diauaTCpQBmFeHagWuV10"
        }
        // sFinal must be non-empty, or the nextInt(sFinalLength) call below throws.
        val sFinal = RandomHelpers.`m$1`("nSEMjasdmEQAbIb15",
            RandomHelpers.m_2(mix + mix, "lOvD4"))
        val sFinalLength = sFinal.length
        // bound6 lies between sFinalLength and 2 * sFinalLength - 1, and pickIndex is then drawn
        // below it.
        val bound6 = r.nextInt(sFinalLength) + sFinalLength
        val pickIndex = r.nextInt(bound6)
        // Because pickIndex is below bound6, which is below sFinal.length + bound6 + 1, the first
        // test always holds and finalKey is always the first label.
        val finalKey = pickIndex.let {
            if (it < sFinal.length + (bound6 + 1))
                return@let "sGrO1"
            if (it < sFinal.length + (bound6 + 2))
                return@let "wXYkprXgel2"
            if (it < sFinal.length + (bound6 + 3))
                return@let "oTAEwgCSkPTKmJUvC3"
            if (it < sFinal.length + (bound6 + 4))
                return@let "iofOyij4"
            if (it < sFinal.length + (bound6 + 5))
                return@let "zxOZBZQKcYDBW5"
            if (it < sFinal.length + (bound6 + 6))
                return@let "aWUIUua6"
            if (it < sFinal.length + (bound6 + 7))
                return@let "aGyBEamOYRo7"
            if (it < sFinal.length + (bound6 + 8))
                return@let "qSgMjOBUEpxpimvNY8"
            if (it < sFinal.length + (bound6 + 9))
                return@let "oiwifLoXbocauG9"
            if (it < sFinal.length + (bound6 + 10))
                return@let "zJZkqIpqQwbuxn10"
            if (it < sFinal.length + (bound6 + 11))
                return@let "wCADAMHcqQBl11"
            if (it < sFinal.length + (bound6 + 12))
                return@let "exUuhxvIzntdqXcmGGFN12"
            if (it < sFinal.length + (bound6 + 13))
                return@let "fCzsxZDDqw13"
            if (it < sFinal.length + (bound6 + 14))
                return@let "mCWWdkBG14"
            if (it < sFinal.length + (bound6 + 15))
                return@let "tjxGsGGghRbxgzJk15"
            if (it < sFinal.length + (bound6 + 16))
                return@let "dLifsndMPqugzyFNN16"
            if (it < sFinal.length + (bound6 + 17))
                return@let "pLsHxXf17"
            return@let "qyRp18"
        }
        // finalSeed becomes a bound inside the next outline helper call, whose result rr must be
        // positive for nextInt(rr).
        val finalSeed = RandomHelpers.m(finalKey + finalKey, "eiEm4", 54)
        val rr = `BarbQM6$$ExternalSyntheticOutline0`.m(finalSeed, 22, r, 22, finalSeed)
        // rr2 falls in 22 through rr + 21, so the shift by 22 matches the + 22 in each threshold
        // below.
        val rr2 = r.nextInt(rr) + 22
        // Since rr2 is at most rr + 21, the first test rr2 < rr + 23 always holds, and sFinalKey
        // is always the first label.
        val sFinalKey = rr2.let {
            if (it < rr + 1 + 22)
                return@let "fzGfxswoHt1"
            if (it < rr + 2 + 22)
                return@let "eCcVuQweU2"
            if (it < rr + 3 + 22)
                return@let "fTNffRbvvjhy3"
            if (it < rr + 4 + 22)
                return@let "amaigvdqAYwAaaiK4"
            if (it < rr + 5 + 22)
                return@let "qwJhE5"
            if (it < rr + 6 + 22)
                return@let "yanNPNPFgnG6"
            if (it < rr + 7 + 22)
                return@let "lojj7"
            if (it < rr + 8 + 22)
                return@let "pmtfePwrcabmsKbdjT8"
            if (it < rr + 9 + 22)
                return@let "qYDrZeRtmtm9"
            return@let "jErbZ10"
        }
        // The block ends by handing the doubled label and a repeated literal to the outline
        // helper; nothing from it reaches the code after this brace.
        `BarbQM6$$ExternalSyntheticOutline0`.m(sFinalKey + sFinalKey, "tYLpwsmdiYk11", "tYLpwsmdiYk11")
    }
    // From here on every call runs the same chain, and the ladder at the end decides the returned
    // label.
    val rand1 = `FJTPlGdL8$$ExternalSyntheticOutline2`.`m$2`(r, 49, 39, 39)
    // rand2 falls in 0 through 48, and its doubled value, always even and from 0 through 96, goes
    // to RandomHelpers.m with 39.
    val rand2 = r.nextInt(49)
    val cmp = rand1 <= RandomHelpers.m(39, rand2 + rand2)
    // cmpText is "true" or "false", so joined is built from one of two strings.
    val cmpText = cmp.toString()
    val joined = RandomHelpers.`m$1`("lGjTaOacFPyQupyJII18",
        RandomHelpers.m_2(
            RandomHelpers.m_2(cmpText, cmpText), "gXRwAMUgCIgGxjsarnF19"))
    // finalCompare compares two outline-based results on joined with 57 and again gives only a
    // Boolean, which fixes the input of someVal to one of two strings.
    val finalCompare = `BarbQM6$$ExternalSyntheticOutline0`.m(joined, 57, r, 57, 57) <=
        RandomHelpers.m(57, `BarbQM6$$ExternalSyntheticOutline0`.`m$2`(joined, 57, r))
    val finalCompareText = finalCompare.toString()
    val someVal = RandomHelpers.m(
        RandomHelpers.m_2(finalCompareText, finalCompareText), "hspBQmDgWOHkcPe15", 70)
    // rr1 must be positive for the draw on the next line; someVal is passed twice to the outline
    // helper along with two 19s.
    val rr1 = `BarbQM6$$ExternalSyntheticOutline0`.m(someVal, 19, r, 19, someVal)
    // r19 falls in 19 through rr1 + 18.
    val r19 = r.nextInt(rr1) + 19
    // r19 is at most rr1 + 18, so the first test r19 < rr1 + 20 always holds and str is always the
    // first label.
    val str = r19.let {
        if (it < rr1 + 1 + 19)
            return@let "abelZCwp1"
        if (it < rr1 + 2 + 19)
            return@let "nOZOcVfQA2"
        if (it < rr1 + 3 + 19)
            return@let "gROgBzEsiaB3"
        if (it < rr1 + 4 + 19)
            return@let "ydZsrClDOrQLVPxm4"
        if (it < rr1 + 5 + 19)
            return@let "cbBdvSCdoLkVuFNtp5"
        if (it < rr1 + 6 + 19)
            return@let "fZryeQkqGQmoNiKVLHRV6"
        if (it < rr1 + 7 + 19)
            return@let "yHWGxljedxmOj7"
        if (it < rr1 + 8 + 19)
            return@let "eaisyeyWll8"
        if (it < rr1 + 9 + 19)
            return@let "mHKlakZeejSasSQBSl9"
        if (it < rr1 + 10 + 19)
            return@let "oiorlBvDemiG10"
        if (it < rr1 + 11 + 19)
            return@let "uswg11"
        if (it < rr1 + 12 + 19)
            return@let "gDcIZuPlOhPa12"
        if (it < rr1 + 13 + 19)
            return@let "xdmTKaEvhiP13"
        if (it < rr1 + 14 + 19)
            return@let "hexaNFh14"
        if (it < rr1 + 15 + 19)
            return@let "uefbs15"
        if (it < rr1 + 16 + 19)
            return@let "fcdijLtdrTGsMVVIhVTU16"
        if (it < rr1 + 17 + 19)
            return@let "fOeFHmPu17"
        if (it < rr1 + 18 + 19)
            return@let "lAem18"
        if (it < rr1 + 19 + 19)
            return@let "nlvvRNdvGSyej19"
        if (it < rr1 + 20 + 19)
            return@let "vYesCQpJcMqaM20"
        if (it < rr1 + 21 + 19)
            return@let "ubXQqxzWlSYx21"
        if (it < rr1 + 22 + 19)
            return@let "oSrvXMXBHxCINRrIDz22"
        return@let "ciNVXpcbCHYvjRuXSCK23"
    }
    // outerLimit sets every bound that follows, so it must be positive or the next nextInt throws.
    val outerLimit = RandomHelpers.m(str + str, "huwQeGSqSVVeQ13", 97)
    val innerLimit = outerLimit * 2
    // off falls in 0 through 2 * outerLimit - 1, so about half its range lies above outerLimit.
    val off = r.nextInt(innerLimit)
    // For example, with outerLimit 10, an off of 14 keeps boundMap at 10, while an off of 6 uses
    // RandomHelpers.m(10, 6) instead.
    val boundMap = if (off > outerLimit) outerLimit else RandomHelpers.m(outerLimit, off)
    // finalOff is drawn below 2 * boundMap, so boundMap must be positive here.
    val finalOff = r.nextInt(boundMap * 2)
    val finalBound = RandomHelpers.m(outerLimit, outerLimit)
    // With finalBound 5, any finalOff up to 5 gives the first label; 6 fails 6 < 6 and passes 6 <
    // 7, giving the second; 7 gives the third; and anything from 8 up gives the fourth.
    return finalOff.let {
        if (it < finalBound + 1)
            return@let "acvjTvmKwbQzsoLiyX1"
        if (it < finalBound + 2)
            return@let "poGkSPDOW2"
        if (it < finalBound + 3)
            return@let "mzWTpENxyf3"
        return@let "yOTbHGRXW4"
    }
}

// Runs a chain of random draws through the outlined helpers and returns one of a fixed set of numbers.
fun computeSeedValue(): Int {
    // Same shared default generator; this function calls no other function of this file and has no
    // gated branches, so every draw below runs on each call.
    val r = Random
    // entropy1 falls in 0 through 11 and decides how blob1 is built on the next line.
    val entropy1 = r.nextInt(12)
    // Draws from 7 through 11 use the literal written twice; draws from 0 through 6 pass the
    // literal and the draw to RandomHelpers.m.
    val blob1 = if (entropy1 > 6) "iFgdK5iFgdK5" else RandomHelpers.m("iFgdK5", entropy1)
    val spread = `BarbQM6$$ExternalSyntheticOutline0`.m(blob1, entropy1, r)
    // bound7 already includes blob1.length, and each threshold adds the length again; with length
    // 12 and entropy1 9, bound7 is 21 and the first threshold is 12 + 21 + 1 = 34.
    val bound7 = blob1.length + entropy1
    // spread picks the first label when below that threshold, one label further per step, and the
    // fourteenth label once it reaches blob1.length + bound7 + 13.
    val k1 = spread.let {
        if (it < blob1.length + (bound7 + 1))
            return@let "utlN1"
        if (it < blob1.length + (bound7 + 2))
            return@let "oUMOguPcaOHfyDQCr2"
        if (it < blob1.length + (bound7 + 3))
            return@let "anmArNiDylMwKduS3"
        if (it < blob1.length + (bound7 + 4))
            return@let "xkBYgDvaMb4"
        if (it < blob1.length + (bound7 + 5))
            return@let "cUtxbpJiOTzBRX5"
        if (it < blob1.length + (bound7 + 6))
            return@let "eiNhzhhpqlBqexX6"
        if (it < blob1.length + (bound7 + 7))
            return@let "dqAz7"
        if (it < blob1.length + (bound7 + 8))
            return@let "tfkswVturjll8"
        if (it < blob1.length + (bound7 + 9))
            return@let "kAXthqIjNL9"
        if (it < blob1.length + (bound7 + 10))
            return@let "fTtVJuvOtSkwDUOjzSH10"
        if (it < blob1.length + (bound7 + 11))
            return@let "uttLsEBbXy11"
        if (it < blob1.length + (bound7 + 12))
            return@let "xbLuiRfELWuvaTknTZgL12"
        if (it < blob1.length + (bound7 + 13))
            return@let "oUpAbq13"
        return@let "glfId14"
    }
    // The doubled label goes to RandomHelpers.m with a literal, 27, the generator and 7.
    val multiplier1 = RandomHelpers.m(k1 + k1, "hXOC4", 27, r, 7)
    // Results above 7 are raised by 7 and the rest pass unchanged; for example, 9 becomes 16 and 7
    // stays 7, so values 8 through 14 never reach the next call.
    val n1 = if (multiplier1 > 7) multiplier1 + 7 else multiplier1
    val entropy2 = RandomHelpers.m("hqPNuP6", n1)
    val offset2 = `BarbQM6$$ExternalSyntheticOutline0`.m(entropy2, entropy2.length, r)
    // entropy2 must be non-empty for this draw; its length bounds both rnd2 and the outline call
    // before it.
    val rnd2 = r.nextInt(entropy2.length)
    val final2 = `BarbQM6$$ExternalSyntheticOutline0`.m(entropy2, r, rnd2, 2)
    // With final2 3, an offset2 of 5 fails 5 < 4 and 5 < 5 and picks the third label, and any
    // offset2 of at least final2 + 8 gives the ninth.
    val sentence = offset2.let {
        if (it < final2 + 1)
            return@let "rxuZmefxVRY1"
        if (it < final2 + 2)
            return@let "rnqLpyBWwpYnl2"
        if (it < final2 + 3)
            return@let "cPeYOerGtaUMldlG3"
        if (it < final2 + 4)
            return@let "qhIJyxYo4"
        if (it < final2 + 5)
            return@let "ijRjMILvFzdoIHCu5"
        if (it < final2 + 6)
            return@let "eixLDaXXYazQyJGoVuC6"
        if (it < final2 + 7)
            return@let "igprozetde7"
        if (it < final2 + 8)
            return@let "rpZIFpKYcbVvDFhkRFA8"
        return@let "aaSdiCLSegx9"
    }
    val prefix = RandomHelpers.`m$1`("jaBocVSUpT10",
        RandomHelpers.m_2(sentence + sentence, "uzaz4"))
    // offs and base2 both take prefix, 36 and the generator, and the test on the next line
    // compares offs with prefix.length + base2.
    val offs = `BarbQM6$$ExternalSyntheticOutline0`.m(prefix, 36, r, 36, 36)
    val base2 = RandomHelpers.m(prefix, 36, r)
    val calc = offs <= prefix.length + base2
    val cond = calc.toString()
    val stash = RandomHelpers.m(
        RandomHelpers.m_2(cond, cond), "iHQo4", 72)
    val off4 = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(stash, 2, r, stash)
    val std4 = `BarbQM6$$ExternalSyntheticOutline0`.m(r, off4, off4, off4, stash)
    val rr5 = r.nextInt(stash)
    // Every result here is stash plus a constant, so out always grows with stash; with std4 2 and
    // rr5 4, the test 4 <= 3 fails and 4 <= 4 gives stash + 1964, while rr5 above std4 + 22 gives
    // stash + 12223.
    val out = rr5.let {
        if (it <= std4 + 1)
            return@let stash + 3012
        if (it <= std4 + 2)
            return@let stash + 1964
        if (it <= std4 + 3)
            return@let stash + 1806
        if (it <= std4 + 4)
            return@let stash + 1978
        if (it <= std4 + 5)
            return@let stash + 5050
        if (it <= std4 + 6)
            return@let stash + 1782
        if (it <= std4 + 7)
            return@let stash + 4644
        if (it <= std4 + 8)
            return@let stash + 3466
        if (it <= std4 + 9)
            return@let stash + 7438
        if (it <= std4 + 10)
            return@let stash + 57620
        if (it <= std4 + 11)
            return@let stash + 36222
        if (it <= std4 + 12)
            return@let stash + 99924
        if (it <= std4 + 13)
            return@let stash + 7426
        if (it <= std4 + 14)
            return@let stash + 95028
        if (it <= std4 + 15)
            return@let stash + 60630
        if (it <= std4 + 16)
            return@let stash + 65032
        if (it <= std4 + 17)
            return@let stash + 70534
        if (it <= std4 + 18)
            return@let stash + 12136
        if (it <= std4 + 19)
            return@let stash + 98238
        if (it <= std4 + 20)
            return@let stash + 96740
        if (it <= std4 + 21)
            return@let stash + 96742
        if (it <= std4 + 22)
            return@let stash + 9044
        return@let stash + 12223
    }
    val outText = out.toString()
    // newStash comes from out's text doubled; it is used as the value, the bound and an extra
    // argument for the helper calls that follow.
    val newStash = RandomHelpers.m(
        RandomHelpers.m_2(outText, outText), "kKKo4", 70)
    val base5 = RandomHelpers.m(newStash, newStash, r)
    val bound5 = `BarbQM6$$ExternalSyntheticOutline0`.m(newStash, base5, 2, r, newStash)
    // mid is base5 + newStash, so each threshold equals base5 + 2 * newStash + k.
    val mid = base5 + newStash
    // With base5 3 and newStash 4, the thresholds start at 3 + 4 + 1 + 4 = 12; a bound5 of 13
    // fails 13 < 12 and 13 < 13 and picks the third label, and any value at or above mid + 17 +
    // newStash gives the eighteenth.
    val oNew = bound5.let {
        if (it < mid + 1 + newStash)
            return@let "mkEHdiDMyUcCCMYWWGI1"
        if (it < mid + 2 + newStash)
            return@let "jzWgWIA2"
        if (it < mid + 3 + newStash)
            return@let "gUvimhxUVYCxIcFND3"
        if (it < mid + 4 + newStash)
            return@let "vsAWjIYgMpYpiYtSRan4"
        if (it < mid + 5 + newStash)
            return@let "wMKvwCkNZkgJxwQaZ5"
        if (it < mid + 6 + newStash)
            return@let "nejcgmpNejPoMQmi6"
        if (it < mid + 7 + newStash)
            return@let "ruDRzYukLfd7"
        if (it < mid + 8 + newStash)
            return@let "bjAsfWSPakqZE8"
        if (it < mid + 9 + newStash)
            return@let "xuzmWpCiQyKHhZyHKB9"
        if (it < mid + 10 + newStash)
            return@let "gGiuaAKUkmxyF10"
        if (it < mid + 11 + newStash)
            return@let "cYwZhBLBjVwC11"
        if (it < mid + 12 + newStash)
            return@let "ctZVVomzX12"
        if (it < mid + 13 + newStash)
            return@let "ewIEHlz13"
        if (it < mid + 14 + newStash)
            return@let "wYgshIaAqqywub14"
        if (it < mid + 15 + newStash)
            return@let "zhggFMMb15"
        if (it < mid + 16 + newStash)
            return@let "eOmyidiuafcfOdZ16"
        if (it < mid + 17 + newStash)
            return@let "nuLMADoX17"
        return@let "yLzusUKLCtlxFORrO18"
    }
    val innerEntropy = RandomHelpers.m(oNew + oNew, "uFlh4", 19)
    // inner2x is the bound for sels, so innerEntropy must be positive.
    val inner2x = innerEntropy * 2
    val sels = r.nextInt(inner2x)
    // Draws above innerEntropy keep innerEntropy, and the rest go through RandomHelpers.m with the
    // draw; the choice must stay positive because it is doubled into the next bound.
    val choiceSize = if (sels > innerEntropy) innerEntropy
                     else RandomHelpers.m(innerEntropy, sels)
    val rj = r.nextInt(choiceSize * 2)
    val combo = RandomHelpers.m(innerEntropy, innerEntropy)
    // rj is below 2 * choiceSize and is compared with combo + k; an rj no higher than combo gives
    // the first label, and one of at least combo + 26 gives the last.
    val pick = rj.let {
        if (it < combo + 1)
            return@let "rVzasKFKylQCBrMKHEL1"
        if (it < combo + 2)
            return@let "aIdBD2"
        if (it < combo + 3)
            return@let "qGRX3"
        if (it < combo + 4)
            return@let "gPwmnsupFE4"
        if (it < combo + 5)
            return@let "lduM5"
        if (it < combo + 6)
            return@let "irvMYNwHGLOT6"
        if (it < combo + 7)
            return@let "zaVTdqHYpNYM7"
        if (it < combo + 8)
            return@let "svGQHqzPAQyjfEgaOuJk8"
        if (it < combo + 9)
            return@let "gaUiWhobTfUqZV9"
        if (it < combo + 10)
            return@let "vfzayxwtAc10"
        if (it < combo + 11)
            return@let "dVFivcmTqbL11"
        if (it < combo + 12)
            return@let "uLHTZaHspLapebLGDwn12"
        if (it < combo + 13)
            return@let "imeqSHQetLiBVQr13"
        if (it < combo + 14)
            return@let "bNXCimBeb14"
        if (it < combo + 15)
            return@let "xkaXaqWAF15"
        if (it < combo + 16)
            return@let "liAofQvqStsD16"
        if (it < combo + 17)
            return@let "zdKvutRTIhUDninxN17"
        if (it < combo + 18)
            return@let "xUEHzAQvypmC18"
        if (it < combo + 19)
            return@let "gMPIkXXfTnxYYdbYTQ19"
        if (it < combo + 20)
            return@let "sfYmhuYroPsXmDeEA20"
        if (it < combo + 21)
            return@let "pcdRoTGLyYmBlohhDe21"
        if (it < combo + 22)
            return@let "kljGpqSeemFCgMo22"
        if (it < combo + 23)
            return@let "pHXEVUdsXVHTed23"
        if (it < combo + 24)
            return@let "kInRwrtNIyjzB24"
        if (it < combo + 25)
            return@let "lsxnPbhWMqbK25"
        if (it < combo + 26)
            return@let "sczFmaYbd26"
        return@let "tUbLjE27"
    }
    val pickText = RandomHelpers.`m$1`("hgyJFMeOtA10",
        RandomHelpers.m_2(pick + pick, "oetS4"))
    // cut decides on the next line whether pickText is doubled or passed to RandomHelpers.m$1 with
    // cut.
    val cut = RandomHelpers.m(pickText, 2, r)
    val trimmed = if (cut > pickText.length) pickText + pickText
                  else RandomHelpers.`m$1`(pickText, cut)
    // trimmedBound comes from the trimmed text, cut and the generator, while trimmedSize below is
    // a plain length sum with no draw.
    val trimmedBound = `BarbQM6$$ExternalSyntheticOutline0`.m(trimmed, cut, r)
    val trimmedSize = trimmed.length + cut
    // The value tested here is trimmedSize, not a draw; with trimmedSize 20 and trimmedBound 17,
    // the tests against 18, 19 and 20 fail and 20 < 21 picks the fourth label.
    val word = trimmedSize.let {
        if (it < trimmedBound + 1)
            return@let "rPNKNDHnonfwCHTNUnte1"
        if (it < trimmedBound + 2)
            return@let "ygwowLn2"
        if (it < trimmedBound + 3)
            return@let "hyqEYMqHvWPrFAQN3"
        if (it < trimmedBound + 4)
            return@let "kczkZvLaWKMWium4"
        if (it < trimmedBound + 5)
            return@let "duTEKjnrMaAnpZSbY5"
        if (it < trimmedBound + 6)
            return@let "bpvDTLypXr6"
        if (it < trimmedBound + 7)
            return@let "mUuWZpIPPp7"
        if (it < trimmedBound + 8)
            return@let "oqVaMrUBljX8"
        if (it < trimmedBound + 9)
            return@let "mUuYwdVJIUGnYG9"
        if (it < trimmedBound + 10)
            return@let "wgfGbgHzkhejgzvKr10"
        if (it < trimmedBound + 11)
            return@let "qKlgVKb11"
        if (it < trimmedBound + 12)
            return@let "eoiqmduKijTx12"
        if (it < trimmedBound + 13)
            return@let "fSGIBQow13"
        if (it < trimmedBound + 14)
            return@let "sbXMbBVZkuohRRbuVFlB14"
        if (it < trimmedBound + 15)
            return@let "rurrJNhVv15"
        if (it < trimmedBound + 16)
            return@let "jZOGXpWMlTOsKbJXUi16"
        if (it < trimmedBound + 17)
            return@let "nvvPEFPnrvbPqKdgWH17"
        if (it < trimmedBound + 18)
            return@let "iYvYFdt18"
        if (it < trimmedBound + 19)
            return@let "dndWbT19"
        if (it < trimmedBound + 20)
            return@let "hzDftjyCwpvtYX20"
        if (it < trimmedBound + 21)
            return@let "bsdJlq21"
        return@let "vTSTpGshvDCjSuVMz22"
    }
    // wordLimit comes from the doubled label, a literal and 12, and is passed twice into the roll
    // on the next line.
    val wordLimit = RandomHelpers.m(word + word, "pjbHs5", 12)
    val wordRoll = `BarbQM6$$ExternalSyntheticOutline0`.m(wordLimit, 9, r, 9, wordLimit)
    // wordBase comes from the generator, wordRoll, 9 and 2, so the ladder's pick depends on how
    // far wordRoll lies above wordBase.
    val wordBase = `BarbQM6$$ExternalSyntheticOutline0`.m(r, wordRoll, 9, 2)
    // A wordRoll at or below wordBase gives the first label; one at wordBase + 30 or higher falls
    // through to the thirty-first.
    val word2 = wordRoll.let {
        if (it < wordBase + 1)
            return@let "aJKf1"
        if (it < wordBase + 2)
            return@let "zOSfBxoh2"
        if (it < wordBase + 3)
            return@let "kNjCJebc3"
        if (it < wordBase + 4)
            return@let "kqdXBApXTsaqBmobgOK4"
        if (it < wordBase + 5)
            return@let "mupXsltGO5"
        if (it < wordBase + 6)
            return@let "cTqVrqbbvRk6"
        if (it < wordBase + 7)
            return@let "yfyckwj7"
        if (it < wordBase + 8)
            return@let "krkBmOpQgAGUtgOe8"
        if (it < wordBase + 9)
            return@let "zraZQjbFoHmu9"
        if (it < wordBase + 10)
            return@let "yfoDfEIcQszpiFLRySF10"
        if (it < wordBase + 11)
            return@let "yYZsfQchPsLezQMK11"
        if (it < wordBase + 12)
            return@let "ctGnWWCa12"
        if (it < wordBase + 13)
            return@let "hqonKrvnCNS13"
        if (it < wordBase + 14)
            return@let "sydQ14"
        if (it < wordBase + 15)
            return@let "buOaEjgdO15"
        if (it < wordBase + 16)
            return@let "eyxSHRXbxBhBXNNVJpE16"
        if (it < wordBase + 17)
            return@let "ckxhtItasvuik17"
        if (it < wordBase + 18)
            return@let "aiLTnvLANPcLhvoCS18"
        if (it < wordBase + 19)
            return@let "bdtmz19"
        if (it < wordBase + 20)
            return@let "rCMvuOWsMFi20"
        if (it < wordBase + 21)
            return@let "vYXErwLPPUlMrNi21"
        if (it < wordBase + 22)
            return@let "usggUHDAaFgeGlxJUq22"
        if (it < wordBase + 23)
            return@let "rXbVwQTiZcpJ23"
        if (it < wordBase + 24)
            return@let "wcBoAYKzPdPqaGKBqIlJ24"
        if (it < wordBase + 25)
            return@let "ouDepDUveJRlGOzwD25"
        if (it < wordBase + 26)
            return@let "rtRuEwTYabvoZLbwQo26"
        if (it < wordBase + 27)
            return@let "kvLANutojIBllD27"
        if (it < wordBase + 28)
            return@let "fwkQ28"
        if (it < wordBase + 29)
            return@let "xHkglxfXvWDpsSwvabXC29"
        if (it < wordBase + 30)
            return@let "mSUrcXzwRQNrgx30"
        return@let "jnogHyqpvpXrkhPvotS31"
    }
    val word2Text = RandomHelpers.`m$1`("vjtfhFvzkP10",
        RandomHelpers.m_2(word2 + word2, "clECru6"))
    // Same cut-or-double step as for pickText above, applied to word2Text.
    val cut2 = RandomHelpers.m(word2Text, 2, r)
    val trimmed2 = if (cut2 > word2Text.length) word2Text + word2Text
                   else RandomHelpers.`m$1`(word2Text, cut2)
    val trimmed2Roll = `BarbQM6$$ExternalSyntheticOutline0`.m(trimmed2, cut2, r)
    // trimmed2Size already includes trimmed2.length, and each threshold below adds that length a
    // second time.
    val trimmed2Size = trimmed2.length + cut2
    // With trimmed2 length 8 and cut2 2, trimmed2Size is 10 and the first threshold is 8 + 10 + 1
    // = 19; a trimmed2Roll of 20 fails 20 < 19 and 20 < 20 and picks the third label.
    val word3 = trimmed2Roll.let {
        if (it < trimmed2.length + (trimmed2Size + 1))
            return@let "byDCQSMofFrSyWtavD1"
        if (it < trimmed2.length + (trimmed2Size + 2))
            return@let "iJpvukzaaIXdHRNvM2"
        if (it < trimmed2.length + (trimmed2Size + 3))
            return@let "qYMkGLIBPrIDYPe3"
        if (it < trimmed2.length + (trimmed2Size + 4))
            return@let "uZdQJQBtXzVavKcdYWs4"
        if (it < trimmed2.length + (trimmed2Size + 5))
            return@let "yQNHwhbhhwckPVTvE5"
        if (it < trimmed2.length + (trimmed2Size + 6))
            return@let "hKGMvOXJFeLx6"
        if (it < trimmed2.length + (trimmed2Size + 7))
            return@let "wedDAxkJyM7"
        if (it < trimmed2.length + (trimmed2Size + 8))
            return@let "yodqzxOC8"
        if (it < trimmed2.length + (trimmed2Size + 9))
            return@let "vhWSIiGTYkHbmIX9"
        if (it < trimmed2.length + (trimmed2Size + 10))
            return@let "oZpRdZmlCUp10"
        if (it < trimmed2.length + (trimmed2Size + 11))
            return@let "fXHCiVijXPiWfaPXE11"
        if (it < trimmed2.length + (trimmed2Size + 12))
            return@let "yJRYMkPSxOhqcWMxKfk12"
        if (it < trimmed2.length + (trimmed2Size + 13))
            return@let "vlPXkMEgUXYZHZTKhn13"
        if (it < trimmed2.length + (trimmed2Size + 14))
            return@let "sNfZJoNhW14"
        if (it < trimmed2.length + (trimmed2Size + 15))
            return@let "vDWxemrmQ15"
        if (it < trimmed2.length + (trimmed2Size + 16))
            return@let "bnKMfL16"
        if (it < trimmed2.length + (trimmed2Size + 17))
            return@let "cxHtgNbVChNvWVHa17"
        if (it < trimmed2.length + (trimmed2Size + 18))
            return@let "kglwehkubHtFTIxSK18"
        if (it < trimmed2.length + (trimmed2Size + 19))
            return@let "dxwUmxYbX19"
        if (it < trimmed2.length + (trimmed2Size + 20))
            return@let "kmZqOvuw20"
        if (it < trimmed2.length + (trimmed2Size + 21))
            return@let "oXSeTDecVhBkGrMo21"
        return@let "cVFsTUacLoLy22"
    }
    val finalLimit = RandomHelpers.m(word3 + word3, "rxolm5", 63)
    val finalProduct = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(finalLimit, 2, r, finalLimit)
    val finalSquare = `BarbQM6$$ExternalSyntheticOutline0`.m(r, finalProduct, finalProduct, finalProduct, finalLimit)
    val finalRand = r.nextInt(finalLimit)
    // With finalRand 10 and finalSquare 13, the tests against 11 and 12 fail and 13 <= 13 returns
    // 5429; any finalSquare above finalRand + 29 returns 90930 + finalLimit, the only result that
    // varies.
    return finalSquare.let {
        if (it <= finalRand + 1)
            return@let 4583
        if (it <= finalRand + 2)
            return@let 2046
        if (it <= finalRand + 3)
            return@let 5429
        if (it <= finalRand + 4)
            return@let 6112
        if (it <= finalRand + 5)
            return@let 1615
        if (it <= finalRand + 6)
            return@let 7598
        if (it <= finalRand + 7)
            return@let 5551
        if (it <= finalRand + 8)
            return@let 6994
        if (it <= finalRand + 9)
            return@let 9807
        if (it <= finalRand + 10)
            return@let 99930
        if (it <= finalRand + 11)
            return@let 66833
        if (it <= finalRand + 12)
            return@let 68836
        if (it <= finalRand + 13)
            return@let 80939
        if (it <= finalRand + 14)
            return@let 47642
        if (it <= finalRand + 15)
            return@let 95545
        if (it <= finalRand + 16)
            return@let 34348
        if (it <= finalRand + 17)
            return@let 57451
        if (it <= finalRand + 18)
            return@let 8154
        if (it <= finalRand + 19)
            return@let 16057
        if (it <= finalRand + 20)
            return@let 560
        if (it <= finalRand + 21)
            return@let 88163
        if (it <= finalRand + 22)
            return@let 92266
        if (it <= finalRand + 23)
            return@let 97569
        if (it <= finalRand + 24)
            return@let 4172
        if (it <= finalRand + 25)
            return@let 21475
        if (it <= finalRand + 26)
            return@let 71478
        if (it <= finalRand + 27)
            return@let 73281
        if (it <= finalRand + 28)
            return@let 36484
        if (it <= finalRand + 29)
            return@let 26187
        return@let 90930 + finalLimit
    }
}

// Runs a chain of random draws through the outlined helpers and returns the last helper's number.
fun computeIndex(): Int {
    // Same shared default generator; this function runs two gated blocks and then the
    // unconditional chain that gives its result.
    val r = Random
    // The first gated block runs on one value out of 1083723, and the returned number does not
    // depend on anything inside it.
    if (220506 == r.nextInt(1083723)) {
        // entropy3 falls in 0 through 22 and is passed three times, with 23, to RandomHelpers.m.
        val entropy3 = r.nextInt(23)
        val bound15 = RandomHelpers.m(entropy3, entropy3, entropy3, 23)
        // bound15 must be positive; boundY then lies in bound15 through 2 * bound15 - 1, and
        // boundZ in 0 through 2 * bound15 + 22.
        val boundY = r.nextInt(bound15) + bound15
        val boundZ = r.nextInt(bound15 + bound15 + 23)
        // With boundY 10, a boundZ of 12 fails 12 <= 11 and picks 2937 at 12 <= 12, and a boundZ
        // above boundY + 13 gives 35037.
        val scen = boundZ.let {
            if (it <= boundY + 1)
                return@let 6465
            if (it <= boundY + 2)
                return@let 2937
            if (it <= boundY + 3)
                return@let 8069
            if (it <= boundY + 4)
                return@let 9391
            if (it <= boundY + 5)
                return@let 4023
            if (it <= boundY + 6)
                return@let 6875
            if (it <= boundY + 7)
                return@let 6137
            if (it <= boundY + 8)
                return@let 4789
            if (it <= boundY + 9)
                return@let 1771
            if (it <= boundY + 10)
                return@let 73443
            if (it <= boundY + 11)
                return@let 71145
            if (it <= boundY + 12)
                return@let 69547
            if (it <= boundY + 13)
                return@let 73049
            return@let 35037
        }
        val scen2 = scen.toString()
        val stash3 = RandomHelpers.m(
            RandomHelpers.m_2(scen2, scen2), "qKp3", 47)
        // stash3 must be positive, because off3, its double, is a nextInt bound on the next line.
        val off3 = stash3 * 2
        val base8 = RandomHelpers.m(stash3, r.nextInt(off3) + 8)
        // The bound is 16 when base8 exceeds stash3 and off3 otherwise, so bounds stays under 16
        // in the first case.
        val bounds = r.nextInt(if (base8 > stash3) 16 else off3)
        // Adding 8 to both sides cancels, so each test reduces to base8 < bounds + k; with bounds
        // 3 and base8 5, the third label is chosen, and a base8 of at least bounds + 7 gives the
        // eighth.
        val fin = (base8 + 8).let {
            if (it < bounds + 1 + 8)
                return@let "sALcFsvQHAgMh1"
            if (it < bounds + 2 + 8)
                return@let "nrxTBTTUD2"
            if (it < bounds + 3 + 8)
                return@let "fVMWeNjVY3"
            if (it < bounds + 4 + 8)
                return@let "fOKwR4"
            if (it < bounds + 5 + 8)
                return@let "pSQKnqZEUrTNYB5"
            if (it < bounds + 6 + 8)
                return@let "hBcraxiUtl6"
            if (it < bounds + 7 + 8)
                return@let "idpdSgGUI7"
            return@let "aZGcqNmR8"
        }
        val alpha = RandomHelpers.m("pMFuQjhlJnVH12",
            RandomHelpers.m_2(fin + fin, "dYZrN5"))
        // alpha must be positive; beta lies in alpha through 2 * alpha - 1, and oneHalf is drawn
        // below beta.
        val beta = r.nextInt(alpha) + alpha
        val oneHalf = r.nextInt(beta)
        // oneHalf is always below beta, so the first test holds and twoThirds is always the first
        // label.
        val twoThirds = oneHalf.let {
            if (it < beta * 1)
                return@let "kVHXzXpbLiGtBC1"
            if (it < beta * 2)
                return@let "sEaxiwgexmYTALwu2"
            if (it < beta * 3)
                return@let "wTxqqDQdsMyNprkNpe3"
            if (it < beta * 4)
                return@let "mrbib4"
            if (it < beta * 5)
                return@let "vIAcnjZvXZKNjnUrQi5"
            if (it < beta * 6)
                return@let "opQmJ6"
            if (it < beta * 7)
                return@let "pmtcU7"
            if (it < beta * 8)
                return@let "nxQx8"
            if (it < beta * 9)
                return@let "wYNaHY9"
            if (it < beta * 10)
                return@let "pcRyFaWlPgrLD10"
            if (it < beta * 11)
                return@let "iWwVQXrKgcxRMp11"
            if (it < beta * 12)
                return@let "wDSQaC12"
            if (it < beta * 13)
                return@let "kVgNZuuRKS13"
            if (it < beta * 14)
                return@let "rUqDt14"
            if (it < beta * 15)
                return@let "nHoojKMozPDD15"
            if (it < beta * 16)
                return@let "lEszafwSwRyX16"
            if (it < beta * 17)
                return@let "mSgiQUxPdviOVqc17"
            if (it < beta * 18)
                return@let "yfxDuytqUoY18"
            if (it < beta * 19)
                return@let "yamL19"
            if (it < beta * 20)
                return@let "qoIfamo20"
            if (it < beta * 21)
                return@let "zhIeuwOYfAFHuxpSLoC21"
            if (it < beta * 22)
                return@let "kgBHrkcrKlCkAHPmh22"
            if (it < beta * 23)
                return@let "vrIIxQPtMJNMD23"
            if (it < beta * 24)
                return@let "jYsPg24"
            if (it < beta * 25)
                return@let "mpyQeSBrACkXakqy25"
            if (it < beta * 26)
                return@let "fsHVTcMVuOWftCePHvWE26"
            if (it < beta * 27)
                return@let "sZtbkNmhVP27"
            if (it < beta * 28)
                return@let "zpxJlTdYjlfv28"
            if (it < beta * 29)
                return@let "cSoTvtSJ29"
            if (it < beta * 30)
                return@let "mgfueciJfAwH30"
            return@let "iiRcbiSggdQEWIbtZZAT31"
        }
        val valy = RandomHelpers.m(twoThirds + twoThirds, "xdR3", 30)
        // valy must be positive for this draw; rand falls in 0 through 2 * valy - 1.
        val rand = r.nextInt(valy + valy)
        // Draws above valy keep valy as the threshold; the rest go through RandomHelpers.m with
        // the draw, and the result is doubled into the next bound, so it must be positive.
        val threshold = if (rand > valy) valy else RandomHelpers.m(valy, rand)
        val randCombined = r.nextInt(threshold * 2)
        val another = RandomHelpers.m(valy, valy)
        // Each threshold is another + valy + k; a randCombined no higher than another + valy gives
        // the first label, and one of at least another + valy + 29 gives the thirtieth.
        val end = randCombined.let {
            if (it < another + 1 + valy)
                return@let "czQbdusdKjPMfcvJLBN1"
            if (it < another + 2 + valy)
                return@let "hUjDDoLa2"
            if (it < another + 3 + valy)
                return@let "zaRDSEhraiPt3"
            if (it < another + 4 + valy)
                return@let "hVJlbJOpqxXLcFVvp4"
            if (it < another + 5 + valy)
                return@let "hQbyIFeWVTtvnUvmNpa5"
            if (it < another + 6 + valy)
                return@let "kFyxhyjuF6"
            if (it < another + 7 + valy)
                return@let "tFaRp7"
            if (it < another + 8 + valy)
                return@let "pQXuhHraNuLduXl8"
            if (it < another + 9 + valy)
                return@let "uFXzt9"
            if (it < another + 10 + valy)
                return@let "yMWlUm10"
            if (it < another + 11 + valy)
                return@let "yZIpkLzNQwggxFF11"
            if (it < another + 12 + valy)
                return@let "anyZt12"
            if (it < another + 13 + valy)
                return@let "lJrcQmXQGNAXh13"
            if (it < another + 14 + valy)
                return@let "mOTRez14"
            if (it < another + 15 + valy)
                return@let "qRULk15"
            if (it < another + 16 + valy)
                return@let "rKrpVfAUa16"
            if (it < another + 17 + valy)
                return@let "nowYRjEZQEWHcIAawz17"
            if (it < another + 18 + valy)
                return@let "uHDfppHeG18"
            if (it < another + 19 + valy)
                return@let "sFVZphUfZvABXBxVk19"
            if (it < another + 20 + valy)
                return@let "xyMoLigcn20"
            if (it < another + 21 + valy)
                return@let "hfYGBYgHV21"
            if (it < another + 22 + valy)
                return@let "kCCaLDNKzWTwU22"
            if (it < another + 23 + valy)
                return@let "mEPvoCUpAU23"
            if (it < another + 24 + valy)
                return@let "nsXPu24"
            if (it < another + 25 + valy)
                return@let "kzsxCRVL25"
            if (it < another + 26 + valy)
                return@let "jvQbkMXEvhll26"
            if (it < another + 27 + valy)
                return@let "xKrfFWKrYKRzWgU27"
            if (it < another + 28 + valy)
                return@let "pTdILC28"
            if (it < another + 29 + valy)
                return@let "xOYzjMnDMIDrQGhyt29"
            return@let "iopaUsev30"
        }
        val preY = RandomHelpers.`m$1`("dUBfUKgtqITFxMlX16",
            RandomHelpers.m_2(end + end, "gRV3"))
        val sum9 = RandomHelpers.m(preY, 5, r, 5, 5)
        // yes compares an outline result on preY with RandomHelpers.m of 5 and preY.length plus
        // sum9; only its text reaches the final call of the block.
        val yes = `BarbQM6$$ExternalSyntheticOutline0`.m(preY, 5, r) <=
            RandomHelpers.m(5, preY.length + sum9)
        val tmp = yes.toString()
        `BarbQM6$$ExternalSyntheticOutline0`.m(RandomHelpers.m_2(tmp, tmp),
            "kLlrpLIMFBqrIo14", "kLlrpLIMFBqrIo14")
    }
    // The second gated block runs on one value out of 1070433 and calls computeSeedValue, which
    // always runs its full chain; its number is used only for the helper call inside this block.
    if (739533 == r.nextInt(1070433)) {
        val s = computeSeedValue().toString()
        `BarbQM6$$ExternalSyntheticOutline0`.m(RandomHelpers.m_2(s, s),
            "onPbCotCpFieme14", "onPbCotCpFieme14")
    }

    // buildKeyString runs on every call, so its own gated blocks, and through them computeLimit
    // and checkFlag, can also run from here.
    val exp1 = buildKeyString()
    val seedZ = RandomHelpers.m(exp1 + exp1, "xOPSyJHlSGIlzrRFDJ18", 16)
    // seedZ must be positive, because doubs bounds the draw on the next line.
    val doubs = seedZ * 2
    val bound14 = RandomHelpers.m(seedZ, r.nextInt(doubs) + 12)
    // choice falls in 0 through 23 when bound14 exceeds seedZ, and in 0 through doubs - 1
    // otherwise.
    val choice = r.nextInt(if (bound14 > seedZ) 24 else doubs)
    // For example, a bound14 of 3 gives base15 30; a choice of 31 then fails 31 < 31 and picks the
    // second label, while any choice up to 30 gives the first.
    val base15 = (bound14 + 12) * 2
    val pick = choice.let {
        if (it < base15 + 1)
            return@let "iwrG1"
        if (it < base15 + 2)
            return@let "hQTLbXuhj2"
        if (it < base15 + 3)
            return@let "rsUCeqgAnn3"
        if (it < base15 + 4)
            return@let "mCTAVnTjtCJPlXV4"
        if (it < base15 + 5)
            return@let "gOtRtIwynFhmUGfozJhj5"
        if (it < base15 + 6)
            return@let "mLgnChMasceetv6"
        if (it < base15 + 7)
            return@let "wqdQGxujxoKanAJyC7"
        if (it < base15 + 8)
            return@let "hJwQuh8"
        if (it < base15 + 9)
            return@let "iZctsWMNmZIENAmCmH9"
        if (it < base15 + 10)
            return@let "kqeyB10"
        if (it < base15 + 11)
            return@let "hTyOA11"
        if (it < base15 + 12)
            return@let "zTLDTNuNBZsUMbgbcs12"
        if (it < base15 + 13)
            return@let "gwLzgFb13"
        if (it < base15 + 14)
            return@let "fGwnknwwTbYejP14"
        if (it < base15 + 15)
            return@let "tnTwMZyPCSzwrXLpkPi15"
        if (it < base15 + 16)
            return@let "ajhSDCKFGB16"
        if (it < base15 + 17)
            return@let "qhFyQc17"
        if (it < base15 + 18)
            return@let "rPQVTnbB18"
        if (it < base15 + 19)
            return@let "zxemokPaal19"
        if (it < base15 + 20)
            return@let "drhgRhHjr20"
        if (it < base15 + 21)
            return@let "bxuhQHmKAIPFRCaRDrsK21"
        if (it < base15 + 22)
            return@let "bxey22"
        return@let "gFfhNwDaetBA23"
    }
    val loop3 = RandomHelpers.`m$1`("nNwXPTVifmbLd13rzgrtxhKjFmJSgh15",
        RandomHelpers.m_2(pick + pick, "kKgRipteavmeKiyXqS18"))
    // The returned Int is whatever RandomHelpers.m yields for loop3, the generator and loop3's
    // length.
    return RandomHelpers.m(loop3, r, loop3.length)
}

// Runs a chain of random draws through the outlined helpers and returns a comparison of the last two.
fun checkFlag(): Boolean {
    // Same shared default generator; this function calls no other function of this file.
    val r = Random
    // The draw lies in 8 through 119 before RandomHelpers.m combines it with 56.
    val a2 = RandomHelpers.m(56, r.nextInt(112) + 8)
    // a3 falls in 0 through 15 when a2 exceeds 56, and in 0 through 111 otherwise.
    val a3 = r.nextInt(if (a2 > 56) 16 else 112)
    // For example, a2 4 gives a5 24; an a3 of 26 fails 26 < 25 and 26 < 26 and picks the third
    // label, and an a3 of at least a5 + 24 gives the twenty-fifth.
    val a5 = (a2 + 8) * 2
    val z = a3.let {
        if (it < a5 + 1)
            return@let "rkvFbHzNurMLfe1"
        if (it < a5 + 2)
            return@let "bnIimxYejhQ2"
        if (it < a5 + 3)
            return@let "jalwVvYlu3"
        if (it < a5 + 4)
            return@let "jBzdyJmkifoyjmRb4"
        if (it < a5 + 5)
            return@let "xSLfVFFJueYgpmVHZn5"
        if (it < a5 + 6)
            return@let "cfIREWdJp6"
        if (it < a5 + 7)
            return@let "vDBQiPmmeVQZLqIMkkoY7"
        if (it < a5 + 8)
            return@let "kdvGaJGDJPTxBlrB8"
        if (it < a5 + 9)
            return@let "bcQhjRqsfzGRNwzuo9"
        if (it < a5 + 10)
            return@let "diyABYviQobUgGqQqDt10"
        if (it < a5 + 11)
            return@let "iqlwOneUwQqgqXes11"
        if (it < a5 + 12)
            return@let "aVNbctWONTIideGuiBFY12"
        if (it < a5 + 13)
            return@let "jhZFNksIgLjE13"
        if (it < a5 + 14)
            return@let "kHTCppPfTBmxReZyTrZ14"
        if (it < a5 + 15)
            return@let "vpbDWIWmUXuyFDxh15"
        if (it < a5 + 16)
            return@let "jKLhAMOKIysTY16"
        if (it < a5 + 17)
            return@let "rXqwr17"
        if (it < a5 + 18)
            return@let "sHbk18"
        if (it < a5 + 19)
            return@let "iytqouepoXOrBfzQwjOw19"
        if (it < a5 + 20)
            return@let "wgTgoUAXvNuRSLg20"
        if (it < a5 + 21)
            return@let "sLXqJkHWoMZlK21"
        if (it < a5 + 22)
            return@let "pzLxpFhv22"
        if (it < a5 + 23)
            return@let "kwHnXMVrCnCCttpikRHk23"
        if (it < a5 + 24)
            return@let "kpUEVuxMWwDRYS24"
        return@let "jkzfnAG25"
    }
    val part1 = RandomHelpers.m(z + z, "yVL3", 20)
    // part1 must be positive; k1 falls in 0 through part1 - 1 and is passed three times to
    // RandomHelpers.m$2.
    val k1 = r.nextInt(part1)
    val k2 = RandomHelpers.`m$2`(k1, k1, k1, part1)
    // k2 must be positive; v1 lies in k2 through 2 * k2 - 1, and v2 in 0 through k2 * k2 + part1 -
    // 1.
    val v1 = r.nextInt(k2) + k2
    val v2 = r.nextInt(k2 * k2 + part1)
    // The thresholds are multiples of v2, so when v2 is 0 every test fails, because v1 is at least
    // 1, and the result is part1 * 95020; with v1 5 and v2 2, the tests against 2 and 4 fail and 5
    // <= 6 gives 8219.
    val comp = v1.let {
        if (it <= v2 * 1)
            return@let 8213
        if (it <= v2 * 2)
            return@let 96
        if (it <= v2 * 3)
            return@let 8219
        if (it <= v2 * 4)
            return@let 6932
        if (it <= v2 * 5)
            return@let 1195
        if (it <= v2 * 6)
            return@let 6228
        if (it <= v2 * 7)
            return@let 4251
        if (it <= v2 * 8)
            return@let 2294
        if (it <= v2 * 9)
            return@let 4097
        if (it <= v2 * 10)
            return@let 41630
        if (it <= v2 * 11)
            return@let 49733
        if (it <= v2 * 12)
            return@let 28136
        if (it <= v2 * 13)
            return@let 87539
        if (it <= v2 * 14)
            return@let 64642
        if (it <= v2 * 15)
            return@let 77545
        if (it <= v2 * 16)
            return@let 35148
        if (it <= v2 * 17)
            return@let 66951
        if (it <= v2 * 18)
            return@let 97954
        if (it <= v2 * 19)
            return@let 24957
        return@let part1 * 95020
    }
    val comp2 = comp.toString()
    val val34 = RandomHelpers.m("tLvJKLB7",
        RandomHelpers.m_2(
            RandomHelpers.m_2(comp2, comp2), "cLrE4"))
    // val34 must be positive; larger lies in val34 through 2 * val34 - 1, and rand is drawn below
    // it.
    val larger = r.nextInt(val34) + val34
    val rand = r.nextInt(larger)
    // larger is always above rand, so the first test never holds; with larger 10 and rand 7 the
    // gap of 3 selects the fourth label, and a gap of 19 or more selects the last.
    val tag = larger.let {
        if (it < rand + 1)
            return@let "lBJbaOifVfqnQGaM1"
        if (it < rand + 2)
            return@let "spsWaycefj2"
        if (it < rand + 3)
            return@let "foeuiNTKpjxvDa3"
        if (it < rand + 4)
            return@let "ynLLjGBmkIFo4"
        if (it < rand + 5)
            return@let "cxDROmZZusQIOwWB5"
        if (it < rand + 6)
            return@let "lCoCrYFtamNCrWO6"
        if (it < rand + 7)
            return@let "rdewIFxOIrqCxL7"
        if (it < rand + 8)
            return@let "iezEcS8"
        if (it < rand + 9)
            return@let "hOnJDKzmfJuAD9"
        if (it < rand + 10)
            return@let "spIhEuqaiNSUdBGCSV10"
        if (it < rand + 11)
            return@let "pmDJprtysRLfrM11"
        if (it < rand + 12)
            return@let "jxULdCpdkfy12"
        if (it < rand + 13)
            return@let "mpRg13"
        if (it < rand + 14)
            return@let "ubIQz14"
        if (it < rand + 15)
            return@let "gRtTwDoMfunwNIYc15"
        if (it < rand + 16)
            return@let "qKGXDXZX16"
        if (it < rand + 17)
            return@let "uoiMXrOlcVfZdYHeY17"
        if (it < rand + 18)
            return@let "cTISvflNeTMLNrpto18"
        if (it < rand + 19)
            return@let "uYuPFWxNXY19"
        return@let "fUXMmnbTnH20"
    }
    val pf1 = RandomHelpers.`m$1`("ousEQeXR8",
        RandomHelpers.m_2(tag + tag, "fLF3"))
    // pf1 must be non-empty for this draw; l1 is then a valid index into it.
    val l1 = r.nextInt(pf1.length)
    val l2 = `BarbQM6$$ExternalSyntheticOutline0`.m(pf1, pf1.length, l1, r)
    // l3 keeps the length when l2 is below it and otherwise adds the two, and l4 on the next line
    // is its square.
    val l3 = if (l2 < pf1.length) pf1.length else l2 + pf1.length
    val l4 = l3 * l3
    val l5 = `BarbQM6$$ExternalSyntheticOutline0`.m(pf1, l4, r)
    val l6 = `BarbQM6$$ExternalSyntheticOutline0`.m(pf1, l4, 2)
    // span is the length plus l6, and the thresholds are its multiples; with span 5, an l5 of 12
    // fails 12 < 5 and 12 < 10 and picks the third label, and an l5 of at least 60 gives the
    // thirteenth.
    val span = pf1.length + l6
    val inner = l5.let {
        if (it < span * 1)
            return@let "zvaGxxaDDtdIN1"
        if (it < span * 2)
            return@let "xZGQbxFKBPtiIQOEAU2"
        if (it < span * 3)
            return@let "auDC3"
        if (it < span * 4)
            return@let "fPYJsoxElvE4"
        if (it < span * 5)
            return@let "gSeMY5"
        if (it < span * 6)
            return@let "uljFhRUAYJPl6"
        if (it < span * 7)
            return@let "ryPdrHePJwk7"
        if (it < span * 8)
            return@let "lAKIwJerzsaezrrj8"
        if (it < span * 9)
            return@let "voVCoOn9"
        if (it < span * 10)
            return@let "qDLPXXBAvgv10"
        if (it < span * 11)
            return@let "sldSo11"
        if (it < span * 12)
            return@let "oQDbbErEvPlKGz12"
        return@let "lktgvfpTn13"
    }
    val mix2 = RandomHelpers.`m$1`("mQGyDYUczSdvaodCMgm19",
        RandomHelpers.m_2(inner + inner, "smgpp5"))
    // limit2 decides whether mix2 is doubled or passed to RandomHelpers.m$1; it is also added to
    // the length in calcOff.
    val limit2 = RandomHelpers.m(mix2, 2, r)
    val trunc = if (limit2 > mix2.length) mix2 + mix2 else RandomHelpers.`m$1`(mix2, limit2)
    val calcBase = `BarbQM6$$ExternalSyntheticOutline0`.m(trunc, limit2, r)
    val calcOff = trunc.length + limit2
    // The tested value is the length sum calcOff; with calcBase 4 and calcOff 7, the tests against
    // 5, 6 and 7 fail and 7 < 8 picks the fourth label.
    val calcOff2 = calcOff.let {
        if (it < calcBase + 1)
            return@let "sJSZRhDlYZ1"
        if (it < calcBase + 2)
            return@let "sldVw2"
        if (it < calcBase + 3)
            return@let "sXcbTnnDtCjqgT3"
        if (it < calcBase + 4)
            return@let "jUKPwyGSBASE4"
        if (it < calcBase + 5)
            return@let "yPbuZphBmdnB5"
        if (it < calcBase + 6)
            return@let "zUbP6"
        if (it < calcBase + 7)
            return@let "mpvNNxEgPrTRky7"
        if (it < calcBase + 8)
            return@let "yxasvqDS8"
        if (it < calcBase + 9)
            return@let "tlAUMfQcldoxIATgKjjm9"
        if (it < calcBase + 10)
            return@let "vUJxZHYBHucIoAmSBZQ10"
        if (it < calcBase + 11)
            return@let "hviQokoyRWrYlSfK11"
        if (it < calcBase + 12)
            return@let "kCKLePUtLlE12"
        if (it < calcBase + 13)
            return@let "qyOoJIIfxxWCX13"
        if (it < calcBase + 14)
            return@let "dNFzvCzTMyLj14"
        if (it < calcBase + 15)
            return@let "kVSOw15"
        if (it < calcBase + 16)
            return@let "xMdZDXPxhNg16"
        if (it < calcBase + 17)
            return@let "wWVjfpjjoYZeqdjSOoW17"
        if (it < calcBase + 18)
            return@let "pjOLyZv18"
        if (it < calcBase + 19)
            return@let "qvCZnr19"
        if (it < calcBase + 20)
            return@let "fQzeaMUdZEKnGaWnB20"
        if (it < calcBase + 21)
            return@let "cXxPbl21"
        if (it < calcBase + 22)
            return@let "boBCDdISWiFBqVrW22"
        if (it < calcBase + 23)
            return@let "dkptVYlKiROuAceUUVv23"
        if (it < calcBase + 24)
            return@let "dSHiBp24"
        if (it < calcBase + 25)
            return@let "cbkswUEP25"
        if (it < calcBase + 26)
            return@let "wmzkBAIPIfE26"
        if (it < calcBase + 27)
            return@let "hASrXnqdBMqi27"
        if (it < calcBase + 28)
            return@let "atoUwFRsr28"
        if (it < calcBase + 29)
            return@let "jXTzY29"
        if (it < calcBase + 30)
            return@let "fcCRBXZtuf30"
        return@let "nZrxcvFdzWRKlWlC31"
    }
    val calcBase2 = RandomHelpers.m(calcOff2 + calcOff2, "ynFxR5", 32, r, 22)
    // Values of calcBase2 above 22 are raised by 22 and the rest pass unchanged, so values from 23
    // through 44 never reach the helper.
    val calcOff5 = RandomHelpers.m("lScsRMnSoFzSfjapTWbo20",
        if (calcBase2 > 22) calcBase2 + 22 else calcBase2)
    val calcOff6 = `BarbQM6$$ExternalSyntheticOutline0`.m(calcOff5, calcOff5.length, r)
    // calcOff5 must be non-empty for the inner draw; calcOff7 is then compared against
    // calcOff5.length + calcOff6 + k.
    val calcOff7 = RandomHelpers.m(calcOff5, r, r.nextInt(calcOff5.length))
    val calcOff10 = calcOff7.let {
        if (it < calcOff5.length + (calcOff6 + 1))
            return@let "rMOpaOOlw1"
        if (it < calcOff5.length + (calcOff6 + 2))
            return@let "kbIMPOJWouzuaJbRur2"
        if (it < calcOff5.length + (calcOff6 + 3))
            return@let "xdToSITrQZ3"
        if (it < calcOff5.length + (calcOff6 + 4))
            return@let "niFjHq4"
        if (it < calcOff5.length + (calcOff6 + 5))
            return@let "vsyIxxICh5"
        if (it < calcOff5.length + (calcOff6 + 6))
            return@let "vmnnGJBopav6"
        if (it < calcOff5.length + (calcOff6 + 7))
            return@let "rdACeSWhToYTEoNOI7"
        if (it < calcOff5.length + (calcOff6 + 8))
            return@let "yuJDLRWnz8"
        if (it < calcOff5.length + (calcOff6 + 9))
            return@let "fawDJwFxCDDuoX9"
        if (it < calcOff5.length + (calcOff6 + 10))
            return@let "yTeUdyvxLaxCdS10"
        return@let "uWjLKusVPsggOTgcyunk11"
    }
    // calcOff13 must be positive, since it bounds b1, the inner draws and b3.
    val calcOff13 = RandomHelpers.m(calcOff10 + calcOff10, "xsiZib6", 22)
    val b1 = r.nextInt(calcOff13)
    // When b1 exceeds 1, the inner argument is a plain draw below calcOff13; otherwise the draw is
    // raised by calcOff13. Either way one extra draw happens before RandomHelpers.m$1, whose
    // result must be positive to bound b2.
    val b2 = r.nextInt(RandomHelpers.`m$1`(b1,
        if (b1 > 1) r.nextInt(calcOff13) else r.nextInt(calcOff13) + calcOff13, 2, calcOff13))
    // b3 falls in 0 through calcOff13 squared minus 1, so a b2 no higher than b3 gives the first
    // label and one of at least b3 + 5 gives the sixth.
    val b3 = r.nextInt(calcOff13 * calcOff13)
    val b4 = b2.let {
        if (it < b3 + 1)
            return@let "ljRtTeJGo1"
        if (it < b3 + 2)
            return@let "gntawgNHzscusCFbzrvL2"
        if (it < b3 + 3)
            return@let "uHuM3"
        if (it < b3 + 4)
            return@let "zAPc4"
        if (it < b3 + 5)
            return@let "xhkIfwYUfKe5"
        return@let "gKwIUpDZEvGMRuFRtzcw6"
    }
    val b7 = RandomHelpers.m(b4 + b4, "eyQlH5", 73)
    // b11 is true when RandomHelpers.m, fed with b7 and a draw-based value built from b7 and two
    // 14s, reaches at least 28.
    val b11 = 28 <= RandomHelpers.m(b7,
        RandomHelpers.m(r, b7, 14, 14))
    val b12 = b11.toString()
    val b15 = RandomHelpers.`m$1`("rGLoxCzBgtfVYMoLFdN19",
        RandomHelpers.m_2(
            RandomHelpers.m_2(b12, b12), "fmys4"))
    val b16 = `BarbQM6$$ExternalSyntheticOutline0`.m(b15, 12, r, 12, 12)
    val b17 = RandomHelpers.m(b15, 12, r)
    // The returned Boolean compares an outline result on b15 with b15's length plus b17, both
    // built from 12 and the generator.
    return b16 <= b15.length + b17
}

// Runs a chain of random draws through the outlined helpers and returns a number derived from them.
fun computeLimit(): Int {
    // Same shared default generator; buildKeyString calls this only inside its first gated block.
    val r = Random
    // The draw plus 12 lies in 12 through 91, so the test is true for 25 of the 80 outcomes (draws
    // 0 through 24), and bx is "true" or "false".
    val bx = (r.nextInt(80) + 12 <= 36).toString()
    val prefix3 = RandomHelpers.m(
        RandomHelpers.m_2(bx, bx), "fkBVe5", 53)
    // prefix3 must be positive for this draw; inner1 is passed three times, with prefix3, to
    // RandomHelpers.m.
    val inner1 = r.nextInt(prefix3)
    val inner2 = RandomHelpers.m(inner1, inner1, inner1, prefix3)
    // inner2 must be positive; innerA lies in inner2 through 2 * inner2 - 1, and innerB in 0
    // through 2 * inner2 + prefix3 - 1.
    val innerA = r.nextInt(inner2) + inner2
    val innerB = r.nextInt(inner2 + inner2 + prefix3)
    // With innerB 5 and innerA 7, the test 7 <= 6 fails and 7 <= 7 gives 856; an innerA above
    // innerB + 11 gives prefix3 + 6312.
    val middle = innerA.let {
        if (it <= innerB + 1)
            return@let 8093
        if (it <= innerB + 2)
            return@let 856
        if (it <= innerB + 3)
            return@let 519
        if (it <= innerB + 4)
            return@let 9762
        if (it <= innerB + 5)
            return@let 3095
        if (it <= innerB + 6)
            return@let 6148
        if (it <= innerB + 7)
            return@let 4981
        if (it <= innerB + 8)
            return@let 9364
        if (it <= innerB + 9)
            return@let 3187
        if (it <= innerB + 10)
            return@let 99730
        if (it <= innerB + 11)
            return@let 6133
        return@let prefix3 + 6312
    }
    val middle2 = middle.toString()
    val wrapped = RandomHelpers.`m$1`("oeEVgHgbkDkxOej15",
        RandomHelpers.m_2(
            RandomHelpers.m_2(middle2, middle2), "sImNR5"))
    val mid5 = wrapped.length
    // wrapped must be non-empty; begin5 lies in its length through twice its length minus 1.
    val begin5 = r.nextInt(mid5) + mid5
    val scalePos = r.nextInt(begin5)
    // scalePos is below begin5, so the first test always holds and marker1 is always the first
    // label.
    val marker1 = scalePos.let {
        if (it < wrapped.length + (begin5 + 1))
            return@let "xaRjWFoeCICCDLiu1"
        if (it < wrapped.length + (begin5 + 2))
            return@let "wtGpJBmCM2"
        if (it < wrapped.length + (begin5 + 3))
            return@let "copAEMUSSf3"
        return@let "nqytVDPfXVHBH4"
    }
    val mode = RandomHelpers.`m$1`("opzPGqopfHXdOmcqCFy19",
        RandomHelpers.m_2(marker1 + marker1, "lPS3"))
    // mode must be non-empty for this draw; the next line feeds rand6 into an outline helper with
    // the length and the generator.
    val rand6 = r.nextInt(mode.length)
    val spatA = `BarbQM6$$ExternalSyntheticOutline0`.m(mode, mode.length, rand6, r)
    // bc keeps mode.length when spatA is below it and otherwise adds the two; its square span
    // bounds final6.
    val bc = if (spatA < mode.length) mode.length else spatA + mode.length
    val span = bc * bc
    val final6 = `BarbQM6$$ExternalSyntheticOutline0`.m(mode, span, r)
    val pt = mode.length + `BarbQM6$$ExternalSyntheticOutline0`.m(mode, span, 2)
    // The tested value pt is a length sum, and the threshold base final6 is drawn; with final6 10
    // and pt 12, the tests against 11 and 12 fail and 12 < 13 picks the third label.
    val marker = pt.let {
        if (it < final6 + 1)
            return@let "dHppcFRDZYqAQt1"
        if (it < final6 + 2)
            return@let "cZPOlpeamiTEOf2"
        if (it < final6 + 3)
            return@let "vXayAJmcUuaWOrL3"
        if (it < final6 + 4)
            return@let "ajSuJYebHRiy4"
        if (it < final6 + 5)
            return@let "kbPoIdPYK5"
        if (it < final6 + 6)
            return@let "bNDqx6"
        if (it < final6 + 7)
            return@let "zipviMyHeq7"
        return@let "sDeNneXq8"
    }
    // siz must be positive, since it bounds off3 and feeds both outline calls before the ladder.
    val siz = RandomHelpers.m(marker + marker, "njLrW5", 29)
    val off2 = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(siz, 2, r, siz)
    val med = `BarbQM6$$ExternalSyntheticOutline0`.m(r, off2, off2, off2, siz)
    val off3 = r.nextInt(siz)
    // The thresholds step by 2, so two gaps share each value; with off3 5 and med 8, the test 8 <=
    // 7 fails and 8 <= 9 gives 8144, and a med above off3 + 16 gives siz + 5399.
    val bigSeg = med.let {
        if (it <= off3 + 2)
            return@let 5312
        if (it <= off3 + 4)
            return@let 8144
        if (it <= off3 + 6)
            return@let 6796
        if (it <= off3 + 8)
            return@let 5968
        if (it <= off3 + 10)
            return@let 1770
        if (it <= off3 + 12)
            return@let 5462
        if (it <= off3 + 14)
            return@let 9324
        if (it <= off3 + 16)
            return@let 406
        return@let siz + 5399
    }
    val bigSegText = bigSeg.toString()
    val k2 = RandomHelpers.m(
        RandomHelpers.m_2(bigSegText, bigSegText), "satIKx6", 62)
    // bound20 comes from k2 twice and the generator, and mid9 below adds k2 again, so each
    // threshold equals bound20 + 2 * k2 + k.
    val bound20 = RandomHelpers.m(k2, k2, r)
    val off4 = `BarbQM6$$ExternalSyntheticOutline0`.m(k2, bound20, 2, r, k2)
    val mid9 = bound20 + k2
    // With bound20 3 and k2 4, the thresholds start at 12; an off4 of 13 picks the second label,
    // and one of at least 18 gives the seventh.
    val tail = off4.let {
        if (it < mid9 + 1 + k2)
            return@let "szLDmXfbRu1"
        if (it < mid9 + 2 + k2)
            return@let "gUjY2"
        if (it < mid9 + 3 + k2)
            return@let "wQrfeiMrLqgfrTKpqJEc3"
        if (it < mid9 + 4 + k2)
            return@let "sfTYM4"
        if (it < mid9 + 5 + k2)
            return@let "cEnkeFGP5"
        if (it < mid9 + 6 + k2)
            return@let "cGfUQjIBDgssut6"
        return@let "qrhfyKaQaQfgojKBQWwG7"
    }
    val tailLimit = RandomHelpers.m(tail + tail, "oLwccG6", 56)
    // tailLimit must be positive; tailRoll is passed three times, with tailLimit, to
    // RandomHelpers.m.
    val tailRoll = r.nextInt(tailLimit)
    val tailSum = RandomHelpers.m(tailRoll, tailRoll, tailRoll, tailLimit)
    // tailSum must be positive; tailBound lies in tailSum through 2 * tailSum - 1, and tailPick in
    // 0 through 2 * tailSum + tailLimit - 1.
    val tailBound = r.nextInt(tailSum) + tailSum
    val tailPick = r.nextInt(tailSum + tailSum + tailLimit)
    // let binds to tailPick alone, so the ladder's constant is chosen first and tailLimit is added
    // to it afterwards; with tailLimit 40 and a tailPick no higher than tailBound + 1, the result
    // is 2162 + 40 = 2202.
    return tailLimit + tailPick.let {
        if (it <= tailBound + 1)
            return@let 2162
        if (it <= tailBound + 2)
            return@let 3514
        if (it <= tailBound + 3)
            return@let 4266
        if (it <= tailBound + 4)
            return@let 7228
        if (it <= tailBound + 5)
            return@let 6790
        if (it <= tailBound + 6)
            return@let 1202
        if (it <= tailBound + 7)
            return@let 8614
        if (it <= tailBound + 8)
            return@let 8676
        if (it <= tailBound + 9)
            return@let 7888
        if (it <= tailBound + 10)
            return@let 63920
        if (it <= tailBound + 11)
            return@let 89022
        if (it <= tailBound + 12)
            return@let 21424
        return@let 99913
    }
}
