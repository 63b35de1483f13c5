/*
 * Builds a random string by running a chain of private pickers, all of which draw from the shared
 * Random.Default generator. Most pickers call the next picker in the chain, turn its result into
 * text and scale that text's length into a bound. They then compare fresh random draws against a
 * ladder of thresholds, and the first comparison that holds chooses one constant. buildKey is the
 * only public entry; it walks the chain through computeFinalNumber and checkSegmentOrder down to
 * the leaf pickers and returns a random suffix of a string built from the result. The random
 * generator is the only shared state, so calls need no order and repeated calls give unrelated
 * results.
 */
package com.selneno.broadvpn.bean

import kotlin.math.absoluteValue
import kotlin.random.Random

/**
 * Builds a random string through a chain of randomized picks over fixed tables.
 */
class SecretKeyBuilder {

    /**
     * Before drawing its result, this makes a one-in-1029409 detour through checkWideCeiling. In
     * that detour the string always contains the appended literal, so the contains result is true
     * and is thrown away. The word built below is always 19 characters long: start is 17..69, and
     * any value above 17 is shifted to 35..86, so the suffix always has two digits.
     */
    private fun pickNumberedWord(): String {
        val random = Random.Default
        if (274110 == random.nextInt(1029409)) {
            val flag = checkWideCeiling().toString()
            (flag + flag + "mqVJLPqSnJwWqrNVw17").contains("mqVJLPqSnJwWqrNVw17")
        }
        // With word.length fixed at 19, value falls in 19..37. The bound for base is 19 plus twice
        // a roll below 19, so base ends up in 0..54. The ladder returns the entry whose offset
        // first exceeds value - base. For example, value 25 and base 20 fail the checks up to base
        // + 5 and match at base + 6.
        val start = random.nextInt(53) + 17
        val word = "pUdcOHuvmFrskFj15" + (if (start > 17) start + 17 else start)
        val value = random.nextInt(word.length) + word.length
        val base = random.nextInt(word.length + random.nextInt(word.length) * 2)
        return when {
            value < base + 1 -> "bfwkvVwe1"
            value < base + 2 -> "zsqs2"
            value < base + 3 -> "oNxsdSBwc3"
            value < base + 4 -> "vuVBb4"
            value < base + 5 -> "lwmxykUPsYJaauFYXq5"
            value < base + 6 -> "doIjWoUOVZSorDBNFqQ6"
            value < base + 7 -> "lUfFK7"
            value < base + 8 -> "dwAQGIiDcymWDqNm8"
            value < base + 9 -> "gdNSulFSMRCVarjRniL9"
            else -> "adiwCwPWDQQJcmjiChp10"
        }
    }

    /**
     * Picks one constant from a ladder of 20 plus a default. roll cubed plus 49 gives cube, which
     * is at most 48^3 + 49 = 110641, so doubling it stays well inside Int.
     */
    private fun pickBucketValue(): Int {
        val random = Random.Default
        val roll = random.nextInt(49)
        val cube = roll * roll * roll + 49
        // floor lies in cube..2*cube-1 and pick in 0..2*cube+48, so pick exceeds floor + 1 only
        // when it lands in the upper part of its range. For example, roll 0 gives cube 49, floor
        // in 49..97 and pick in 0..146; a pick of 60 with a floor of 70 returns 6291.
        val floor = random.nextInt(cube) + cube
        val pick = random.nextInt(cube + cube + 49)
        return when {
            pick <= floor + 1 -> 6291
            pick <= floor + 2 -> 7363
            pick <= floor + 3 -> 7995
            pick <= floor + 4 -> 3007
            pick <= floor + 5 -> 199
            pick <= floor + 6 -> 8731
            pick <= floor + 7 -> 1393
            pick <= floor + 8 -> 5645
            pick <= floor + 9 -> 5197
            pick <= floor + 10 -> 22469
            pick <= floor + 11 -> 87171
            pick <= floor + 12 -> 45373
            pick <= floor + 13 -> 56775
            pick <= floor + 14 -> 53377
            pick <= floor + 15 -> 72779
            pick <= floor + 16 -> 46981
            pick <= floor + 17 -> 64883
            pick <= floor + 18 -> 6085
            pick <= floor + 19 -> 74887
            pick <= floor + 20 -> 88989
            else -> 23470
        }
    }

    /**
     * Bases its size on the printed length of computeCountValue's result. A 4-digit value such as
     * 7531 gives the 14-character string 75317531pxgol5 and a size of 14 * 38 = 532.
     */
    private fun pickMidSegment(): String {
        val text = computeCountValue().toString()
        val size = (text + text + "pxgol5").length * 38
        val random = Random.Default
        // shift is in size..2*size-1, so sum = size + shift is in 2*size..3*size-1. step is at
        // least size. The ladder divides sum by step: with size 532, shift 600 and step 700, sum
        // is 1132, which fails sum < 700 and passes sum < 1400, so the second entry is returned.
        val shift = random.nextInt(size) + size
        val step = random.nextInt(size + shift * 2) + size
        val sum = size + shift
        return when {
            sum < step * 1 -> "znDmoephtPcuQOTM1"
            sum < step * 2 -> "atmJq2"
            sum < step * 3 -> "txSwAtqdlGBZUkSCq3"
            sum < step * 4 -> "inpqvbwLFO4"
            sum < step * 5 -> "mrAwLyjfI5"
            else -> "wuSjbUKuUejreZb6"
        }
    }

    /**
     * Sizes itself from the text returned by pickLongListWord. For example, the 12-character word
     * atAqfkmzmQ28 gives (24 + 6) * 53 = 1590.
     */
    private fun pickDoubledWord(): String {
        val text = pickLongListWord()
        val size = (text + text + "nKsjn5").length * 53
        val random = Random.Default
        // roll is never above 2*size-1. When roll is at most size, the inner let leaves it
        // unchanged, so the bound for pick is 2 * min(roll, size). base reduces to size itself,
        // because size < size is false. With size 1590 and roll 800, pick is below 1600, so only
        // picks from 1591 to 1599 get past the first entry.
        val roll = random.nextInt(size + size)
        val pick = random.nextInt(
            (if (roll > size) size else roll.absoluteValue.let { if (size < it) it % size + size else it }) * 2
        )
        val base = size.absoluteValue.let { if (size < it) it % size + size else it }
        return when {
            pick < base + 1 -> "heCsiYSMxHNaguy1"
            pick < base + 2 -> "qdfOyyFUGLBMD2"
            pick < base + 3 -> "plRt3"
            pick < base + 4 -> "qvZWnrian4"
            pick < base + 5 -> "rkZBHUgs5"
            pick < base + 6 -> "eYdoSwszWfR6"
            pick < base + 7 -> "wOKuwJruaAIvErlERIp7"
            pick < base + 8 -> "dpklDyvuGrPY8"
            pick < base + 9 -> "vCnuwwfII9"
            pick < base + 10 -> "mRIofUZJhKzuiPKa10"
            pick < base + 11 -> "wPEOptwWQxGUfujeX11"
            else -> "qpSK12"
        }
    }

    /**
     * Before the main work, this takes a one-in-1022270 detour through pickScaledWord whose
     * contains result is discarded. The key is the flag text twice plus 29 fixed characters. Its
     * length is therefore 37 when checkLengthBound returns true and 39 when it returns false.
     */
    private fun buildKeyText(): String {
        val random = Random.Default
        if (303621 == random.nextInt(1022270)) {
            val word = pickScaledWord()
            (word + word + "ieQOqGGdgBXxkJVBS17").contains("ieQOqGGdgBXxkJVBS17")
        }
        val flag = checkLengthBound().toString()
        val key = flag + flag + "vxJvdbYmthikgIm15" + "nXXgbFQKkC10"
        // cut runs from 0 to 3*len-2. If cut stays below len, block is len; otherwise block is cut
        // + len, which makes area grow quadratically. For len 37 and cut 10: block 37, area 1369,
        // half (37 + 1369) / 2 = 703, and rel 740.
        val roll = random.nextInt(key.length)
        val cut = roll + random.nextInt(key.length + key.length)
        val block = if (cut < key.length) key.length else cut + key.length
        val area = block * block
        // limit is in len..area+len-1. In the len-37 example, any limit of 740 or more satisfies
        // rel < limit + 1 and returns the first entry. A limit of 730 fails the first ten checks
        // and first matches at limit + 11.
        val limit = random.nextInt(area) + key.length
        val half = (key.length + area) / 2
        val rel = key.length + half
        return when {
            rel < limit + 1 -> "dbPXWVI1"
            rel < limit + 2 -> "dLRimQ2"
            rel < limit + 3 -> "lmvViPFgwBjpvafZPDrD3"
            rel < limit + 4 -> "fWSQIdco4"
            rel < limit + 5 -> "oSVQRZwdmUlmyhh5"
            rel < limit + 6 -> "pdzCMsRjpeXtVZKy6"
            rel < limit + 7 -> "kbRWb7"
            rel < limit + 8 -> "leCuAJDoifXmwnpZA8"
            rel < limit + 9 -> "mnsrFdStdyzMN9"
            rel < limit + 10 -> "pRpPedkGsvKNOT10"
            rel < limit + 11 -> "uOULtIdsvNwkj11"
            rel < limit + 12 -> "pcBBHnehjFbqrfLyIMbM12"
            rel < limit + 13 -> "xtTNxPKhdUTpBiDgG13"
            rel < limit + 14 -> "ugMj14"
            rel < limit + 15 -> "bgORFNWkao15"
            rel < limit + 16 -> "nivnXqTZPRdD16"
            rel < limit + 17 -> "qvhxJeJM17"
            rel < limit + 18 -> "sYYMIHSe18"
            rel < limit + 19 -> "ujRb19"
            rel < limit + 20 -> "psVtpDk20"
            rel < limit + 21 -> "qazdsEr21"
            rel < limit + 22 -> "nSyNmgs22"
            else -> "vrba23"
        }
    }

    /**
     * Picks one of 15 integers by comparing a width drawn from grid..2*grid-1 with a gap drawn
     * from the square of grid. grid = roll^3 + 42 can reach 68963, and its square passes
     * Int.MAX_VALUE, so the gap bound is computed as a Long.
     */
    private fun pickNumericKey(): Int {
        val random = Random.Default
        val roll = random.nextInt(42)
        val grid = roll * roll * roll + 42
        val width = random.nextInt(grid) + grid
        val gap = random.nextLong(grid.toLong() * grid + 42)
        // The steps grow by 2, so each entry covers a band two units wide above gap. For roll 1:
        // grid 43, width 43..85 and gap 0..1890. A width of 50 with a gap of 45 fails the first
        // two checks and matches gap + 6, returning 8319.
        return when {
            width <= gap + 2 -> 8291
            width <= gap + 4 -> 10524
            width <= gap + 6 -> 8319
            width <= gap + 8 -> 21976
            width <= gap + 10 -> 39575
            width <= gap + 12 -> 8796
            width <= gap + 14 -> 40649
            width <= gap + 16 -> 65104
            width <= gap + 18 -> 36171
            width <= gap + 20 -> 374100
            width <= gap + 22 -> 994521
            width <= gap + 24 -> 898944
            width <= gap + 26 -> 711269
            width <= gap + 28 -> 481796
            else -> 2537430
        }
    }

    /**
     * The right side reduces to 28561 % 97 + 97, which is 43 + 97 = 140. The left side is at most
     * 96 + 13 = 109, so this returns true on every call.
     */
    private fun isRandomFlagSet(): Boolean {
        return Random.Default.nextInt(97) + 13 <= 28561.absoluteValue.let { if (97 < it) it % 97 + 97 else it }
    }

    /**
     * Sizes itself from the printed length of computeSeedNumber's result. A 4-digit result gives
     * (8 + 4) * 14 = 168.
     */
    private fun computeOffsetValue(): Int {
        val text = computeSeedNumber().toString()
        val size = (text + text + "ykz3").length * 14
        val random = Random.Default
        // skew sums two draws, multiplies by size and takes absolute values. The let then maps
        // anything above size into size..2*size-1, and smaller values stay as they are. pick is
        // below size, so any skew of size or more makes pick <= skew + 1 hold and returns size +
        // 6832. Later entries are reached only when skew comes out below size - 1.
        val roll = random.nextInt(size * size)
        val skew = ((roll + random.nextInt(size * roll + size)).absoluteValue * size).absoluteValue
            .let { if (size < it) it % size + size else it }
        val pick = random.nextInt(size)
        // When every threshold fails, the result is size multiplied by 32231 instead of an offset
        // from size. With size 168 that is 5414808.
        return when {
            pick <= skew + 1 -> size + 6832
            pick <= skew + 2 -> size + 64
            pick <= skew + 3 -> size + 8776
            pick <= skew + 4 -> size + 1228
            pick <= skew + 5 -> size + 2680
            pick <= skew + 6 -> size + 1132
            pick <= skew + 7 -> size + 5844
            pick <= skew + 8 -> size + 456
            pick <= skew + 9 -> size + 7968
            pick <= skew + 10 -> size + 18920
            pick <= skew + 11 -> size + 92822
            pick <= skew + 12 -> size + 81824
            pick <= skew + 13 -> size + 69326
            pick <= skew + 14 -> size + 17828
            pick <= skew + 15 -> size + 21230
            pick <= skew + 16 -> size + 27232
            pick <= skew + 17 -> size + 58834
            pick <= skew + 18 -> size + 41936
            pick <= skew + 19 -> size + 78438
            pick <= skew + 20 -> size + 10340
            pick <= skew + 21 -> size + 14542
            pick <= skew + 22 -> size + 98344
            pick <= skew + 23 -> size + 80046
            pick <= skew + 24 -> size + 50148
            pick <= skew + 25 -> size + 84950
            pick <= skew + 26 -> size + 83452
            pick <= skew + 27 -> size + 28654
            pick <= skew + 28 -> size + 89656
            pick <= skew + 29 -> size + 28558
            pick <= skew + 30 -> size + 98760
            else -> size * 32231
        }
    }

    /**
     * Before the main work, this takes a one-in-1080662 detour through computeLargeValue. The key
     * length is twice the buildKeyText word plus 31 fixed characters.
     */
    private fun checkSegmentOrder(): Boolean {
        val random = Random.Default
        if (561339 == random.nextInt(1080662)) {
            val value = computeLargeValue().toString()
            (value + value + "mkfip5").contains("mkfip5")
        }
        val text = buildKeyText()
        val key = text + text + "joMDNeEIJZ10" + "vydnKdMccksNyVipw17"
        // The left side is 70 when the first draw is 0 and at least 140 otherwise. The right side
        // is the second draw if that is at most 70, and otherwise folds into 70..139. So the
        // result is true only when the first draw is 0 and the second is 70 or more. That makes
        // false the usual answer here and in computeFinalNumber's sizing.
        return random.nextInt(key.length + 70) * 70 + 70 <=
            random.nextInt(key.length + 70).absoluteValue.let { if (70 < it) it % 70 + 70 else it }
    }

    /**
     * Takes its size from checkRandomRange's printed result: true gives (8 + 4) * 91 = 1092 and
     * false gives (10 + 4) * 91 = 1274.
     */
    private fun pickSpreadWord(): String {
        val text = checkRandomRange().toString()
        val size = (text + text + "ifb3").length * 91
        val random = Random.Default
        // The bound for pick is roll plus twice a second draw plus size. The second draw gains an
        // extra size when roll is 0 or 1, so the bound is always at least size. base is drawn
        // below size squared, and every threshold adds size on top of it. As a result, any pick
        // below size + 1 + base returns the first entry.
        val roll = random.nextInt(size)
        val pick = random.nextInt(
            roll + (if (roll > 1) random.nextInt(size) else random.nextInt(size) + size) * 2 + size
        )
        val base = random.nextInt(size * size)
        return when {
            pick < base + 1 + size -> "zKBCbYcQOklgzURH1"
            pick < base + 2 + size -> "dUDFkWJslPdEoRGo2"
            pick < base + 3 + size -> "lHQFKDePjMRaRmhATNQ3"
            pick < base + 4 + size -> "plJgdq4"
            pick < base + 5 + size -> "sAlLBnyGFlZ5"
            pick < base + 6 + size -> "pBGe6"
            pick < base + 7 + size -> "vYFTvvJAkR7"
            pick < base + 8 + size -> "oqYFZ8"
            pick < base + 9 + size -> "bEdNMQzkPUynzTCPRUhH9"
            pick < base + 10 + size -> "tzyJBF10"
            pick < base + 11 + size -> "mcnBIyx11"
            pick < base + 12 + size -> "yWrNUsLQrjJdSjrryMk12"
            pick < base + 13 + size -> "vYkzqFmxqltFEw13"
            pick < base + 14 + size -> "lQjhOAWZWUzJDWHrLzNT14"
            pick < base + 15 + size -> "oLaU15"
            pick < base + 16 + size -> "yuuLL16"
            pick < base + 17 + size -> "nEadokpUtJiszAher17"
            pick < base + 18 + size -> "qpghDfL18"
            else -> "sxUpA19"
        }
    }

    /**
     * Sizes itself from pickRangeWord's word: (2 * length + 5) * 23. The span draw can be 0. In
     * that case every value < span * k check fails and the last entry is returned.
     */
    private fun pickScaledWord(): String {
        val text = pickRangeWord()
        val size = (text + text + "nFAU4").length * 23
        val random = Random.Default
        val roll = random.nextInt(size)
        val span = random.nextInt(
            roll + (if (roll > 1) random.nextInt(size) else random.nextInt(size) + size) * 2 + size
        )
        // value is drawn below size squared and divided against multiples of span. For example,
        // with span 900 and value 2000, the checks fail at 900 and 1800 and pass at 2700,
        // returning the third entry.
        val value = random.nextInt(size * size)
        return when {
            value < span * 1 -> "wEoacARLibRBHBhOvxB1"
            value < span * 2 -> "paKUjtiFcicfA2"
            value < span * 3 -> "acgiticqCaFIrlIMtt3"
            value < span * 4 -> "gZGgLn4"
            value < span * 5 -> "rjPPHBCffgVkKMJVGY5"
            value < span * 6 -> "qmCzNFNYVcajgDZBnEdH6"
            value < span * 7 -> "gXKlzpVoMIOWkOGF7"
            value < span * 8 -> "xDageqUogBqYOA8"
            value < span * 9 -> "noidFHbdBtHsDyXKoW9"
            value < span * 10 -> "vGXiHzlNn10"
            value < span * 11 -> "dMfJnLpewAtxjf11"
            value < span * 12 -> "uvXYXRHByvNrI12"
            value < span * 13 -> "dLRaHrMEWkhaicf13"
            value < span * 14 -> "sgUCxjJm14"
            value < span * 15 -> "fNPmyV15"
            value < span * 16 -> "vKhVplPpZFLrcy16"
            value < span * 17 -> "aQRKJ17"
            value < span * 18 -> "pwrYOyXS18"
            value < span * 19 -> "dagtygc19"
            value < span * 20 -> "dhBzqGcStOgONPqKQB20"
            value < span * 21 -> "jzINAIcaKOQgNckAmg21"
            value < span * 22 -> "gJwdEp22"
            value < span * 23 -> "oMnRABsneLglo23"
            value < span * 24 -> "eGpffRlESmdHMiuXfBX24"
            value < span * 25 -> "qDyhzwwyB25"
            value < span * 26 -> "pVkBRTFpJcis26"
            else -> "bPYChGqxEpQAMzT27"
        }
    }

    /**
     * size is twice the pickWindowWord length plus 4. All of that method's words are 6 to 22
     * characters, so size is 16..48. The draw 21 + nextInt(size + 21) always exceeds size, so the
     * let folds it into size..2*size-1, which is at most 95. Since 95 is below 441, the result is
     * false on every call.
     */
    private fun checkSquareBound(): Boolean {
        val text = pickWindowWord()
        val size = (text + text + "yqL3").length * 1
        return 441 <= (21 + Random.Default.nextInt(size + 21)).absoluteValue
            .let { if (size < it) it % size + size else it }
    }

    /**
     * size is at least (10 + 6) * 84 = 1344, because pickSpreadWord's shortest word has 5
     * characters. limit starts in 12..2*size+11, and the let folds anything above size into
     * size..2*size-1.
     */
    private fun pickClampedWord(): String {
        val text = pickSpreadWord()
        val size = (text + text + "sswwP5").length * 84
        val random = Random.Default
        val doubled = size * 2
        var limit = (random.nextInt(doubled) + 12).absoluteValue.let { if (size < it) it % size + size else it }
        // If limit exceeds size, pick is drawn below 24. The later base = 2 * (limit + 12) is then
        // far larger, so the first entry is returned. Otherwise pick ranges over 0..2*size-1
        // against a base of at least 48, and pick - base selects the entry.
        val pick = random.nextInt(if (limit > size) 24 else doubled)
        limit += 12
        val base = limit * 2
        return when {
            pick < base + 1 -> "uMsElNXhRNbrhEwjrF1"
            pick < base + 2 -> "wEYORaVn2"
            pick < base + 3 -> "yXJjxFkcRQFZreioaxtZ3"
            pick < base + 4 -> "bBSqgCrp4"
            pick < base + 5 -> "tDVdsbFgYRW5"
            pick < base + 6 -> "rSlExMWlydv6"
            pick < base + 7 -> "gDENNiuHo7"
            pick < base + 8 -> "bRFsBsJSS8"
            pick < base + 9 -> "uzaXgqhstlaPNdfmmPeE9"
            pick < base + 10 -> "aAawy10"
            pick < base + 11 -> "skOvgKXsqfGhkNCru11"
            else -> "pFqxheRiUZA12"
        }
    }

    /**
     * Returns true only when the draw is 26 or less. pickSuffixPart's shortest word has 6
     * characters, so size is at least (12 + 6) * 49 = 882, and the chance is 27 / size or smaller.
     */
    private fun checkLowCeiling(): Boolean {
        val text = pickSuffixPart()
        val size = (text + text + "vCnadL6").length * 49
        return Random.Default.nextInt(size) + 13 <= 39
    }

    /**
     * size is 1248 when checkPaddedBound returns true (13 * 96) and 1440 when it returns false (15
     * * 96). side is in size..3*size-1, and its cube can reach about 8e10, so the skew bound is a
     * Long. pick is below size, so any skew of size - 1 or more returns size + 4622.
     */
    private fun computeAdjustedValue(): Int {
        val text = checkPaddedBound().toString()
        val size = (text + text + "mrMV4").length * 96
        val random = Random.Default
        val side = random.nextInt(size * 2) + size
        val skew = random.nextLong(side.toLong() * side * side + size)
        val pick = random.nextInt(size)
        return when {
            pick <= skew + 1 -> size + 4622
            pick <= skew + 2 -> size + 4984
            pick <= skew + 3 -> size + 2596
            pick <= skew + 4 -> size + 7918
            pick <= skew + 5 -> size + 2220
            pick <= skew + 6 -> size + 1322
            pick <= skew + 7 -> size + 3284
            pick <= skew + 8 -> size + 1986
            pick <= skew + 9 -> size + 2498
            pick <= skew + 10 -> size + 61920
            pick <= skew + 11 -> size + 55122
            pick <= skew + 12 -> size + 43424
            else -> size + 33513
        }
    }

    /**
     * spread is in 0..157. The coerceAtLeast(1) keeps the bound positive when spread is 0. spread
     * + 19 is always above 7, so the right side folds to (spread + 19) % 7 + 7, which is in 7..13.
     * For spread 10, the right side is 29 % 7 + 7 = 8, and the result is true when the draw below
     * 70 is 8 or less.
     */
    private fun checkRandomRange(): Boolean {
        val random = Random.Default
        val spread = random.nextInt(133) + random.nextInt(7 + 19)
        return random.nextInt((spread * 7).coerceAtLeast(1)) <= (spread + 19).absoluteValue.let { if (7 < it) it % 7 + 7 else it }
    }

    /**
     * size is 1080 for a true checkLowCeiling and 1224 for false. cube adds a draw below size to
     * side cubed, while step stays below size. Whenever cube is larger than 20 * step, the result
     * falls to size * 99921.
     */
    private fun pickScaledNumber(): Int {
        val text = checkLowCeiling().toString()
        val size = (text + text + "jtYovM6").length * 72
        val random = Random.Default
        val side = random.nextInt(size * 2) + size
        val cube = random.nextInt(size) + side * side * side
        val step = random.nextInt(size)
        return when {
            cube <= step * 1 -> 33
            cube <= step * 2 -> 8996
            cube <= step * 3 -> 4109
            cube <= step * 4 -> 2302
            cube <= step * 5 -> 7715
            cube <= step * 6 -> 838
            cube <= step * 7 -> 9711
            cube <= step * 8 -> 2214
            cube <= step * 9 -> 4137
            cube <= step * 10 -> 70330
            cube <= step * 11 -> 67633
            cube <= step * 12 -> 85436
            cube <= step * 13 -> 25139
            cube <= step * 14 -> 41842
            cube <= step * 15 -> 75345
            cube <= step * 16 -> 37948
            cube <= step * 17 -> 64351
            cube <= step * 18 -> 43354
            cube <= step * 19 -> 38157
            cube <= step * 20 -> 67060
            else -> size * 99921
        }
    }

    /**
     * Uses the same ladder shape as pickTailWord, but sizes it from pickTailWord's word times 43.
     * shift is in size..2*size-1. pick is in size..size+2*shift+size-1 and is measured against
     * base = shift + size. The first entry therefore covers every pick below shift + 2*size + 1.
     */
    private fun pickSuffixPart(): String {
        val text = pickTailWord()
        val size = (text + text + "wraml5").length * 43
        val random = Random.Default
        val shift = random.nextInt(size) + size
        val pick = random.nextInt(size + shift * 2) + size
        val base = shift + size
        return when {
            pick < base + 1 + size -> "yTMzEzEAotskYdK1"
            pick < base + 2 + size -> "ckMHX2"
            pick < base + 3 + size -> "bVjOWpekJEEcu3"
            pick < base + 4 + size -> "wKnIBipTEeUdoVfPqAbY4"
            pick < base + 5 + size -> "uqiPlLYfXjjBHPrt5"
            pick < base + 6 + size -> "frPkMehSWZI6"
            pick < base + 7 + size -> "oaDJWp7"
            pick < base + 8 + size -> "iskgJUIway8"
            pick < base + 9 + size -> "hVzTssRx9"
            pick < base + 10 + size -> "bFAadJRHiQpTA10"
            pick < base + 11 + size -> "gbWfNGKYiPExYaNjXmDC11"
            pick < base + 12 + size -> "jWHKZEZyMQUNcjtz12"
            pick < base + 13 + size -> "tnuFmGUNt13"
            else -> "mZSeZaqJnUHggBn14"
        }
    }

    /**
     * Returns true when the draw below size is 484 or less. pickWideListWord's words have 5 to 22
     * characters, so size is 795..2597 and the chance runs from 485 / 2597 up to 485 / 795.
     */
    private fun checkWideCeiling(): Boolean {
        val text = pickWideListWord()
        val size = (text + text + "fyEP4").length * 53
        return Random.Default.nextInt(size) + 22 <= 506
    }

    /**
     * Before the main work, this takes a one-in-1047632 detour through pickSplitWord whose result
     * is discarded. The key is the pickNumberedWord text, which is always 19 characters, written
     * twice, plus 24 fixed characters. That makes 62 characters, so both draws are bounded by 62 *
     * 38 = 2356.
     */
    private fun checkLengthBound(): Boolean {
        val random = Random.Default
        if (465144 == random.nextInt(1047632)) {
            val word = pickSplitWord()
            (word + word + "vjAEhPSQgBSn12").contains("vjAEhPSQgBSn12")
        }
        val text = pickNumberedWord()
        val key = text + text + "hhaZjxVbmkrucVSh16" + "bXEwp5"
        // value is in 76..2431 and bound in 0..2355. The result is true when value is no more than
        // 62 + bound, so for example value 500 needs bound to be at least 438.
        val value = random.nextInt(key.length * 38) + 38 + 38
        val bound = random.nextInt(key.length * 38)
        return value <= key.length + bound
    }

    /**
     * The key is twice the pickSourceWord text plus 15 fixed characters. span is in len..2*len-1
     * and pick is below span. Because pick is below span, the first comparison against key.length
     * + span + 1 holds on every call, and the first entry is always returned.
     */
    private fun pickOffsetWord(): String {
        val text = pickSourceWord()
        val key = text + text + "ejqMqT6" + "hJVnIND7"
        val length = key.length
        val random = Random.Default
        val span = random.nextInt(length) + length
        val pick = random.nextInt(span)
        return when {
            pick < key.length + (span + 1) -> "bFejMaegFzKuJ1"
            pick < key.length + (span + 2) -> "nyRPQw2"
            pick < key.length + (span + 3) -> "eetzKilRdSFm3"
            pick < key.length + (span + 4) -> "ogZjJAKiEZubCCkYtUgv4"
            pick < key.length + (span + 5) -> "ypQPsQlSNjWQsyQKEc5"
            pick < key.length + (span + 6) -> "xLyipgwQghicdfiw6"
            pick < key.length + (span + 7) -> "jWkrkrWeQgeCqEnuGtE7"
            pick < key.length + (span + 8) -> "iqqUzmgKdSBqA8"
            pick < key.length + (span + 9) -> "jBjHHKnGrGnAQhjQoO9"
            pick < key.length + (span + 10) -> "iDSFhYBntYuWRcMHjF10"
            pick < key.length + (span + 11) -> "ntKBISVZa11"
            pick < key.length + (span + 12) -> "rokGpg12"
            pick < key.length + (span + 13) -> "bxqgdYAGG13"
            pick < key.length + (span + 14) -> "tHzfxFuqtvmHKejbeaR14"
            pick < key.length + (span + 15) -> "dunaWHeqlZb15"
            pick < key.length + (span + 16) -> "iPTWjMLNinpfP16"
            pick < key.length + (span + 17) -> "daYpmSbxuogrU17"
            pick < key.length + (span + 18) -> "zqjuhJb18"
            else -> "bJfpoKOeBHCf19"
        }
    }

    /**
     * Uses the same draw shape as pickDoubledWord, with pick below 2 * min(roll, size) and base
     * equal to size, but the comparison is reversed as base < pick * k. For example, the
     * 6-character word wpNVo9 gives size 15 * 77 = 1155. A pick of 600 fails 1155 < 600 and passes
     * 1155 < 1200, returning the second entry.
     */
    private fun pickRatioWord(): String {
        val text = pickBaseLabel()
        val size = (text + text + "eLB3").length * 77
        val random = Random.Default
        val roll = random.nextInt(size + size)
        val pick = random.nextInt(
            (if (roll > size) size else roll.absoluteValue.let { if (size < it) it % size + size else it }) * 2
        )
        val base = size.absoluteValue.let { if (size < it) it % size + size else it }
        return when {
            base < pick * 1 -> "fAjpBDKcQHsFZB1"
            base < pick * 2 -> "vmkzf2"
            base < pick * 3 -> "ycFSPPDShtkQfMOTsR3"
            base < pick * 4 -> "leYBCxYWAVERMfi4"
            base < pick * 5 -> "iQVsivlYrkH5"
            base < pick * 6 -> "aKjwRGYvMWDVzhIvGTL6"
            base < pick * 7 -> "dCaQKdJpTJdU7"
            base < pick * 8 -> "epmGkeDcUAfnz8"
            base < pick * 9 -> "crTQRYDHKvz9"
            base < pick * 10 -> "fEseuwYxbAysebSkw10"
            base < pick * 11 -> "nPIn11"
            base < pick * 12 -> "vbkusnmiW12"
            base < pick * 13 -> "hVemxNVIprUdaIroHL13"
            base < pick * 14 -> "pBrRegSf14"
            base < pick * 15 -> "rRPUrPwctbEjys15"
            base < pick * 16 -> "duPlXGpszbtPYzL16"
            base < pick * 17 -> "aynEtgLTPWpoNYKJ17"
            base < pick * 18 -> "hdYRBBHVL18"
            base < pick * 19 -> "utIXeeZQvWJYwKCMQNQp19"
            base < pick * 20 -> "iXtwvpTmvudMWpuTu20"
            base < pick * 21 -> "aoiupzosIr21"
            else -> "rSTb22"
        }
    }

    /**
     * The key is twice the pickRatioWord text plus 26 fixed characters. extra is at least 128, so
     * key.length + extra always exceeds 64 and folds to (key.length + extra) % 64 + 64, which is
     * in 64..127. The result is true when the draw below 64 * key.length is within that folded
     * value.
     */
    private fun checkPaddedBound(): Boolean {
        val text = pickRatioWord()
        val key = text + text + "fPQ3" + "gRRFGweEVmlUqPZlNyZI20"
        val random = Random.Default
        val extra = random.nextInt(key.length * 64) + 64 + 64
        return random.nextInt(key.length * 64) <=
            (key.length + extra).absoluteValue.let { if (64 < it) it % 64 + 64 else it }
    }

    /**
     * roll is in 0..2303 and doubled is twice that. pick is in 48..2*doubled+95, and base is
     * doubled + 48. For roll 0, pick falls in 48..95 against base 48: a pick of 48 returns the
     * first entry, each step above picks the next one, and picks of 66 or more reach the default.
     */
    private fun pickBaseLabel(): String {
        val random = Random.Default
        val roll = random.nextInt(2304)
        val doubled = roll + roll
        val pick = random.nextInt(48 + doubled * 2) + 48
        val base = doubled + 48
        return when {
            pick < base + 1 -> "ulZNfDnsPoP1"
            pick < base + 2 -> "ahifOuCYFaq2"
            pick < base + 3 -> "qTgBwOSgiwIlHIm3"
            pick < base + 4 -> "obTqwgssqLmDRtjZLz4"
            pick < base + 5 -> "zcsobXAKTG5"
            pick < base + 6 -> "qVjXaWFOaLbMeHol6"
            pick < base + 7 -> "fkAsfezXOWKJYpq7"
            pick < base + 8 -> "iCHnePqpyXlUsW8"
            pick < base + 9 -> "wpNVo9"
            pick < base + 10 -> "fGPIpEb10"
            pick < base + 11 -> "bxEmvGzCf11"
            pick < base + 12 -> "hPtqCyoJSRsbr12"
            pick < base + 13 -> "dbntgQWEdBSwMZMmTwLy13"
            pick < base + 14 -> "gKAoTlLp14"
            pick < base + 15 -> "kmDqmBpDpnOzLKgqOmZ15"
            pick < base + 16 -> "jfaaqngF16"
            pick < base + 17 -> "dKioVfmUd17"
            pick < base + 18 -> "fraELUAqjKWA18"
            else -> "liLtZJXGXeuTEKlC19"
        }
    }

    /**
     * Sizes itself from computeAdjustedValue's printed result. That is a 4- or 5-digit value such
     * as 1248 + 4622 = 5870, which gives (8 + 5) * 64 = 832. The result is true only when the draw
     * below size is 20 or less.
     */
    private fun checkCountLimit(): Boolean {
        val text = computeAdjustedValue().toString()
        val size = (text + text + "uQgn4").length * 64
        return Random.Default.nextInt(size) + 10 <= 30
    }

    /**
     * size comes from pickMidSegment's word times 83. spread adds a draw below 16*size to one
     * below size+16. The result is true when spread is no more than 16 times a draw below size +
     * spread. For example, spread 3000 needs that draw to be at least 188.
     */
    private fun checkRangeValue(): Boolean {
        val text = pickMidSegment()
        val size = (text + text + "tfkxR5").length * 83
        val random = Random.Default
        val spread = random.nextInt(size * 16) + random.nextInt(size + 16)
        return spread <= random.nextInt(size + spread) * 16
    }

    /**
     * size is twice the pickTierSource word plus 23 fixed characters, and span is in
     * size..2*size-1. pick is drawn below span, so pick < span * 1 holds on every call and the
     * first entry is always returned.
     */
    private fun pickRangeWord(): String {
        val text = pickTierSource()
        val size = (text + text + "aSvl4" + "bAolfHaCChPYuvpeZ17").length
        val random = Random.Default
        val span = random.nextInt(size) + size
        val pick = random.nextInt(span)
        return when {
            pick < span * 1 -> "zQaZUuXRgN1"
            pick < span * 2 -> "oPJOReVPrMwbBBvRDtru2"
            pick < span * 3 -> "qECvKpKo3"
            pick < span * 4 -> "lDllpdor4"
            pick < span * 5 -> "nDhnfvSQZRMbVGonzg5"
            else -> "hoHRQsCVYyehRFJE6"
        }
    }

    /**
     * size comes from computeOffsetCount's printed result; for example, 2502 gives (8 + 6) * 96 =
     * 1344. start is at least 10, and any value above 10 is shifted by 10, so the numeric suffix
     * has 2 to 4 digits and word is 12 to 14 characters long. The ladder below then works like the
     * one in pickNumberedWord, using that length.
     */
    private fun pickTierSource(): String {
        val text = computeOffsetCount().toString()
        val size = (text + text + "pYQSfU6").length * 96
        val random = Random.Default
        val start = random.nextInt(size) + 10
        val word = "nwNDdGIAp9" + (if (start > 10) start + 10 else start)
        val value = random.nextInt(word.length) + word.length
        val base = random.nextInt(word.length + random.nextInt(word.length) * 2)
        return when {
            value < base + 1 -> "jqjbsV1"
            value < base + 2 -> "zTljZWKyMXZoMRmaD2"
            value < base + 3 -> "oKwstPLsQyVzXslimV3"
            value < base + 4 -> "jpaMwjoeDx4"
            value < base + 5 -> "pPlQIFZqgPAhJuFAP5"
            value < base + 6 -> "tIadOzMMnmBkPxkIT6"
            value < base + 7 -> "chkWYrCljBqpEdBxcsP7"
            value < base + 8 -> "dlYLugDqKpGadX8"
            value < base + 9 -> "wvsRrMHiayz9"
            else -> "jBqGiJ10"
        }
    }

    /**
     * Runs only in buildKey's rare detour. size is 338 for a true checkWindowLimit (13 * 26) and
     * 390 for false (15 * 26). skew is the distance between a wide draw and size, and anything
     * above size folds into size..2*size-1. So any skew of at least size - 1 returns size + 6792.
     */
    private fun computeBaseNumber(): Int {
        val text = checkWindowLimit().toString()
        val size = (text + text + "urLO4").length * 26
        val random = Random.Default
        val roll = random.nextInt(size + size)
        val skew = (random.nextInt(roll * size + roll + size) - size).absoluteValue
            .let { if (size < it) it % size + size else it }
        val pick = random.nextInt(size)
        return when {
            pick <= skew + 1 -> size + 6792
            pick <= skew + 2 -> size + 8524
            pick <= skew + 3 -> size + 9746
            pick <= skew + 4 -> size + 1018
            pick <= skew + 5 -> size + 4120
            pick <= skew + 6 -> size + 6142
            else -> size + 1747
        }
    }

    /**
     * Sizes itself from twice the pickClampedWord word plus 6, with no scaling factor. pick is in
     * size..size+2*shift+size-1. Thresholds sit just above base + size = shift + 2*size, so only
     * picks at or beyond that point move past the first entry.
     */
    private fun pickTailWord(): String {
        val text = pickClampedWord()
        val size = (text + text + "irBiPK6").length * 1
        val random = Random.Default
        val shift = random.nextInt(size) + size
        val pick = random.nextInt(size + shift * 2) + size
        val base = shift + size
        return when {
            pick < base + 1 + size -> "jEXmcXQnmzvljGkj1"
            pick < base + 2 + size -> "wAqCtpwSxqVfZjXonuS2"
            pick < base + 3 + size -> "rWpguymbUPV3"
            pick < base + 4 + size -> "xqZdbDbkZwDfhzNEX4"
            pick < base + 5 + size -> "fZoDFHgjsnGT5"
            pick < base + 6 + size -> "yWhAHtxoHyqAkxI6"
            pick < base + 7 + size -> "vFBc7"
            pick < base + 8 + size -> "vGletgydT8"
            pick < base + 9 + size -> "yDyEAUPYjTpnmJAwPpYs9"
            pick < base + 10 + size -> "mKFqjUead10"
            pick < base + 11 + size -> "bVuDYsr11"
            pick < base + 12 + size -> "iMEmU12"
            pick < base + 13 + size -> "zdPxf13"
            pick < base + 14 + size -> "ibbuAmNiVUn14"
            pick < base + 15 + size -> "uchXTVQWBoi15"
            pick < base + 16 + size -> "vbYFMSfoZhbH16"
            pick < base + 17 + size -> "lQQejijzg17"
            pick < base + 18 + size -> "sZYWFAhuhv18"
            pick < base + 19 + size -> "yHqxzzWJPGcgIzsya19"
            pick < base + 20 + size -> "bVqYqWKaWu20"
            pick < base + 21 + size -> "lgfA21"
            pick < base + 22 + size -> "fitZvSG22"
            pick < base + 23 + size -> "gaExMHYdOcZcrHTMtFT23"
            else -> "kDoSUNirqgHoH24"
        }
    }

    /**
     * size is 1274 for a true checkBoundedRandom and 1470 for false. skew is built as in
     * computeBaseNumber, and pick is below size. The ladder returns the first offset from size
     * whose step covers pick - skew.
     */
    private fun computeTierNumber(): Int {
        val text = checkBoundedRandom().toString()
        val size = (text + text + "prlR4").length * 98
        val random = Random.Default
        val roll = random.nextInt(size + size)
        val skew = (random.nextInt(roll * size + roll + size) - size).absoluteValue
            .let { if (size < it) it % size + size else it }
        val pick = random.nextInt(size)
        return when {
            pick <= skew + 1 -> size + 8882
            pick <= skew + 2 -> size + 7234
            pick <= skew + 3 -> size + 2596
            pick <= skew + 4 -> size + 1288
            pick <= skew + 5 -> size + 6810
            pick <= skew + 6 -> size + 6162
            pick <= skew + 7 -> size + 6094
            pick <= skew + 8 -> size + 6386
            pick <= skew + 9 -> size + 5048
            pick <= skew + 10 -> size + 78020
            pick <= skew + 11 -> size + 39322
            pick <= skew + 12 -> size + 29824
            pick <= skew + 13 -> size + 6526
            pick <= skew + 14 -> size + 4428
            pick <= skew + 15 -> size + 81530
            pick <= skew + 16 -> size + 7832
            pick <= skew + 17 -> size + 8934
            pick <= skew + 18 -> size + 39936
            else -> size + 96219
        }
    }

    /**
     * size is (2 * digits + 4) * 29, using the digit count of pickScaledNumber's result. cube adds
     * a draw below size to side cubed, where side is in size..3*size-1. When cube exceeds six
     * times step, the result is size * 9587.
     */
    private fun pickMultiplier(): Int {
        val text = pickScaledNumber().toString()
        val size = (text + text + "iCU3").length * 29
        val random = Random.Default
        val side = random.nextInt(size * 2) + size
        val cube = random.nextInt(size) + side * side * side
        val step = random.nextInt(size)
        return when {
            cube <= step * 1 -> 2273
            cube <= step * 2 -> 396
            cube <= step * 3 -> 219
            cube <= step * 4 -> 3812
            cube <= step * 5 -> 7195
            cube <= step * 6 -> 1548
            else -> size * 9587
        }
    }

    /**
     * size is 108 for a true checkRandomCeiling (12 * 9) and 126 for false (14 * 9). As in
     * pickDoubledWord, pick is drawn below 2 * min(roll, size) and base equals size. The first
     * entry covers every pick up to size.
     */
    private fun pickHeadToken(): String {
        val text = checkRandomCeiling().toString()
        val size = (text + text + "weK3").length * 9
        val random = Random.Default
        val roll = random.nextInt(size + size)
        val pick = random.nextInt(
            (if (roll > size) size else roll.absoluteValue.let { if (size < it) it % size + size else it }) * 2
        )
        val base = size.absoluteValue.let { if (size < it) it % size + size else it }
        return when {
            pick < base + 1 -> "olgKlSElU1"
            pick < base + 2 -> "tsGAwvctwNbYg2"
            pick < base + 3 -> "oTGcbDbOjKD3"
            pick < base + 4 -> "ioqQ4"
            pick < base + 5 -> "qWoQXd5"
            pick < base + 6 -> "wixJGREKSiMtySfszCmz6"
            pick < base + 7 -> "ooFXGGAVGA7"
            pick < base + 8 -> "hUjeahxMgL8"
            pick < base + 9 -> "gpGsMhLHxQyaCtBf9"
            pick < base + 10 -> "uSfeUdJ10"
            pick < base + 11 -> "wWcpWQStpyVxrCsbVol11"
            pick < base + 12 -> "quaBVIhMRyxdEqjQ12"
            pick < base + 13 -> "tZvakSDUyNQUnBdAxOy13"
            pick < base + 14 -> "rBCqqlBAGEbidh14"
            pick < base + 15 -> "ymTbGaPtWknOm15"
            pick < base + 16 -> "lQDONMIjiRpmy16"
            pick < base + 17 -> "mJgxXjmxB17"
            pick < base + 18 -> "ydxiUtf18"
            else -> "ounkRORTMO19"
        }
    }

    /**
     * value is in size+13..14*size+12, and base is an even number below 2*value+26. For example,
     * size 340 with value 1000 and base 990 fails the first ten checks and matches base + 11.
     */
    private fun pickLongListWord(): String {
        val text = pickMultiplier().toString()
        val size = (text + text + "rWwfv5").length * 34
        val random = Random.Default
        val value = random.nextInt(size * 13) + 13 + size
        val base = random.nextInt(value + 13) * 2
        return when {
            value < base + 1 -> "mAbKgACuKEt1"
            value < base + 2 -> "twbozmZVko2"
            value < base + 3 -> "fJWH3"
            value < base + 4 -> "yHuPSdaYxSrUsPc4"
            value < base + 5 -> "xVNY5"
            value < base + 6 -> "bBMgZRUXvWvxcEPJZWJZ6"
            value < base + 7 -> "nCPlXgadZDRt7"
            value < base + 8 -> "jGmQaIOcQwpJA8"
            value < base + 9 -> "eZBhPRqLfpCexzRogejD9"
            value < base + 10 -> "gKfIfvYVNm10"
            value < base + 11 -> "uxWFzoyxIiKbixPX11"
            value < base + 12 -> "hJTaZfcQqGhLxaS12"
            value < base + 13 -> "asyyxThyfUNCIAxCFJtD13"
            value < base + 14 -> "zPSsMel14"
            value < base + 15 -> "iCKPIZWmqt15"
            value < base + 16 -> "kLOEdqCxTprnOMFzkO16"
            value < base + 17 -> "kSYfQRILvS17"
            value < base + 18 -> "qkRjcHY18"
            value < base + 19 -> "uCZLPpKiJzORf19"
            value < base + 20 -> "ghfCsJE20"
            value < base + 21 -> "tfGtS21"
            value < base + 22 -> "qqAUukKxkXnOl22"
            value < base + 23 -> "pbLwJpaWa23"
            value < base + 24 -> "sObgK24"
            value < base + 25 -> "kNmvYNUPCYLRidazr25"
            value < base + 26 -> "chnGzAhdWQIkUcb26"
            value < base + 27 -> "zhLR27"
            else -> "atAqfkmzmQ28"
        }
    }

    /**
     * Has the same skew shape as computeOffsetValue, but size comes from computeScaledValue's
     * result, computed as (2 * digits + 5) * 52. A 4-digit result gives 13 * 52 = 676. The default
     * case returns size * 6409, which is 4332484 for that size.
     */
    private fun computeSeedNumber(): Int {
        val text = computeScaledValue().toString()
        val size = (text + text + "iTLc4").length * 52
        val random = Random.Default
        val roll = random.nextInt(size * size)
        val skew = ((roll + random.nextInt(size * roll + size)).absoluteValue * size).absoluteValue
            .let { if (size < it) it % size + size else it }
        val pick = random.nextInt(size)
        return when {
            pick <= skew + 1 -> size + 7612
            pick <= skew + 2 -> size + 204
            pick <= skew + 3 -> size + 2646
            pick <= skew + 4 -> size + 578
            pick <= skew + 5 -> size + 7600
            pick <= skew + 6 -> size + 412
            pick <= skew + 7 -> size + 5224
            pick <= skew + 8 -> size + 9406
            else -> size * 6409
        }
    }

    /**
     * Before the main work, this takes a one-in-1052557 detour through pickDoubledWord. size is
     * 1392 for a true checkSegmentOrder (29 * 48) and 1488 for false (31 * 48). checkSegmentOrder
     * rarely returns true, so 1488 is the usual size.
     */
    private fun computeFinalNumber(): Int {
        val random = Random.Default
        if (646856 == random.nextInt(1052557)) {
            val word = pickDoubledWord()
            (word + word + "ntuVUbgmbZGX12").contains("ntuVUbgmbZGX12")
        }
        val text = checkSegmentOrder().toString()
        val size = (text + text + "cutcFhrHQAjaPUHbsrs19").length * 48
        // roll is below size squared, at most 2214144. The second bound, size * roll + size, can
        // pass Int.MAX_VALUE, so it is drawn as a Long and then converted to Int. The let folds
        // any skew above size into size..2*size-1, and any skew of at least size - 1 gives size +
        // 8852, which is 10340 for size 1488.
        val roll = random.nextInt(size * size)
        val skew = ((roll + random.nextLong(size.toLong() * roll + size).toInt()).absoluteValue * size).absoluteValue
            .let { if (size < it) it % size + size else it }
        val pick = random.nextInt(size)
        // The default case multiplies instead of adding: 1488 * 3949 = 5876112, or 1392 * 3949 =
        // 5497008 when the flag text was true.
        return when {
            pick <= skew + 1 -> size + 8852
            pick <= skew + 2 -> size + 4114
            pick <= skew + 3 -> size + 2806
            pick <= skew + 4 -> size + 6248
            pick <= skew + 5 -> size + 5030
            pick <= skew + 6 -> size + 372
            pick <= skew + 7 -> size + 2754
            pick <= skew + 8 -> size + 8776
            else -> size * 3949
        }
    }

    /**
     * Uses the same shape as pickMidSegment, sized by pickNumericKey's digit count as (2 * digits
     * + 4) * 96. sum = size + shift lies in 2*size..3*size-1, while step is at least size. The
     * entry is set by how many steps fit below sum.
     */
    private fun pickRootWord(): String {
        val text = pickNumericKey().toString()
        val size = (text + text + "umG3").length * 96
        val random = Random.Default
        val shift = random.nextInt(size) + size
        val step = random.nextInt(size + shift * 2) + size
        val sum = size + shift
        return when {
            sum < step * 1 -> "mZqSQhJeGkQXA1"
            sum < step * 2 -> "lJltvLsYsFZV2"
            sum < step * 3 -> "jMzkdkHoIApuiDPr3"
            sum < step * 4 -> "xDZkQGi4"
            sum < step * 5 -> "zjMpyGeVLkmkTN5"
            sum < step * 6 -> "yHZfPqmThaKgDP6"
            sum < step * 7 -> "rVCDwKrZrluiZ7"
            sum < step * 8 -> "agtbTpjidckEwb8"
            sum < step * 9 -> "dYaKHBCCWvY9"
            sum < step * 10 -> "mwHwm10"
            sum < step * 11 -> "ghOuZQqlQCvqUzJJG11"
            sum < step * 12 -> "mqJGtXEbRfiLIlYy12"
            sum < step * 13 -> "nmgHcoZzVNMUP13"
            sum < step * 14 -> "joOKtp14"
            sum < step * 15 -> "rusSfbMRmpj15"
            sum < step * 16 -> "wjlC16"
            sum < step * 17 -> "cHVzclVNzArJMWTvN17"
            sum < step * 18 -> "yKMUtODXo18"
            else -> "oRufzAucaVCGp19"
        }
    }

    /**
     * grid is computed in Long as roll cubed plus size, with roll below size. width is in
     * grid..2*grid-1, and gap is a double drawn below grid squared plus size. For roll 0, grid
     * equals size, so width is below 2*size while gap can reach about size squared. Most draws
     * then give width <= gap and the first entry.
     */
    private fun computeScaledValue(): Int {
        val text = pickRootWord()
        val size = (text + text + "vFU3").length * 72
        val random = Random.Default
        val roll = random.nextInt(size)
        val grid = roll.toLong() * roll * roll + size
        val width = random.nextLong(grid) + grid
        val gap = random.nextDouble(grid.toDouble() * grid + size)
        return when {
            width <= gap * 1 -> 8443
            width <= gap * 2 -> 6526
            width <= gap * 3 -> 2509
            width <= gap * 4 -> 7082
            width <= gap * 5 -> 6675
            width <= gap * 6 -> 68
            width <= gap * 7 -> 8861
            width <= gap * 8 -> 5454
            width <= gap * 9 -> 1267
            width <= gap * 10 -> 62730
            width <= gap * 11 -> 28533
            width <= gap * 12 -> 26436
            width <= gap * 13 -> 69539
            width <= gap * 14 -> 90342
            width <= gap * 15 -> 7245
            width <= gap * 16 -> 77248
            width <= gap * 17 -> 82151
            width <= gap * 18 -> 98654
            width <= gap * 19 -> 98457
            width <= gap * 20 -> 78160
            width <= gap * 21 -> 96463
            width <= gap * 22 -> 73766
            width <= gap * 23 -> 34969
            width <= gap * 24 -> 31072
            width <= gap * 25 -> 94775
            width <= gap * 26 -> 61278
            width <= gap * 27 -> 67181
            else -> size * 24128
        }
    }

    /**
     * size comes from pickAffixWord's word: (2 * length + 4) * 11. coerceAtLeast(1) keeps the
     * bound positive when spread is 0. The right side is spread + 22 if that is at most size, and
     * otherwise it folds into size..2*size-1.
     */
    private fun checkWindowLimit(): Boolean {
        val text = pickAffixWord()
        val size = (text + text + "fWoV4").length * 11
        val random = Random.Default
        val spread = random.nextInt(size * 22) + random.nextInt(size + 22)
        return random.nextInt((size * spread).coerceAtLeast(1)) <=
            (spread + 22).absoluteValue.let { if (size < it) it % size + size else it }
    }

    /**
     * Has the same ladder shape as pickBucketValue but works in Long, because roll cubed with roll
     * below size can exceed Int. width is in cube..2*cube-1, and offset is below 2*cube+size.
     * Offsets at or below width + 1 return size + 6372.
     */
    private fun computeStepValue(): Int {
        val text = computeTierNumber().toString()
        val size = (text + text + "ugjKg5").length * 75
        val random = Random.Default
        val roll = random.nextInt(size)
        val cube = roll.toLong() * roll * roll + size
        val width = random.nextLong(cube) + cube
        val offset = random.nextLong(cube + cube + size)
        return when {
            offset <= width + 1 -> size + 6372
            offset <= width + 2 -> size + 4604
            offset <= width + 3 -> size + 5366
            offset <= width + 4 -> size + 4958
            offset <= width + 5 -> size + 2620
            offset <= width + 6 -> size + 3862
            offset <= width + 7 -> size + 8434
            offset <= width + 8 -> size + 1946
            offset <= width + 9 -> size + 7928
            else -> size + 80510
        }
    }

    /**
     * size is 221 for a true checkRangeValue and 255 for false. side is at least size, so side
     * cubed is at least 221^3 = 10793861, while step + 50 stays below 305. No threshold can hold,
     * so the result is size * 75426: 16669146 or 19233630.
     */
    private fun computeLargeValue(): Int {
        val text = checkRangeValue().toString()
        val size = (text + text + "vvjzc5").length * 17
        val random = Random.Default
        val side = random.nextInt(size * 2) + size
        val cube = random.nextInt(size) + side * side * side
        val step = random.nextInt(size)
        return when {
            cube <= step + 2 -> 9271
            cube <= step + 4 -> 1844
            cube <= step + 6 -> 1869
            cube <= step + 8 -> 23736
            cube <= step + 10 -> 5475
            cube <= step + 12 -> 15576
            cube <= step + 14 -> 57239
            cube <= step + 16 -> 57984
            cube <= step + 18 -> 16731
            cube <= step + 20 -> 622100
            cube <= step + 22 -> 334521
            cube <= step + 24 -> 469344
            cube <= step + 26 -> 1131169
            cube <= step + 28 -> 971796
            cube <= step + 30 -> 1329225
            cube <= step + 32 -> 478656
            cube <= step + 34 -> 477989
            cube <= step + 36 -> 518724
            cube <= step + 38 -> 403161
            cube <= step + 40 -> 806400
            cube <= step + 42 -> 321741
            cube <= step + 44 -> 1995884
            cube <= step + 46 -> 1957829
            cube <= step + 48 -> 504576
            cube <= step + 50 -> 2065625
            else -> size * 75426
        }
    }

    /**
     * size is (2 * digits + 5) * 47, using computeStepValue's digit count. The result is true only
     * when the draw below size is 26 or less.
     */
    private fun checkRandomCeiling(): Boolean {
        val text = computeStepValue().toString()
        val size = (text + text + "rGCDi5").length * 47
        return Random.Default.nextInt(size) + 13 <= 39
    }

    /**
     * The key is the flag text twice plus 17 fixed characters, so it has 25 characters for true
     * and 27 for false. block, area and half are built as in buildKeyText. For length 25 with cut
     * below 25: area 625, half 325 and base 350. value is in 25..649, so values below 376 return
     * the first entry.
     */
    private fun pickSourceWord(): String {
        val text = checkCountLimit().toString()
        val key = text + text + "zxiZ4" + "lIzQAtTQOh10"
        val random = Random.Default
        val roll = random.nextInt(key.length)
        val cut = roll + random.nextInt(key.length + key.length)
        val block = if (cut < key.length) key.length else cut + key.length
        val area = block * block
        val value = random.nextInt(area) + key.length
        val half = (key.length + area) / 2
        val base = key.length + half
        return when {
            value < key.length + (base + 1) -> "iUYoVqJCulHQfWYDP1"
            value < key.length + (base + 2) -> "tVrtgRCVkPtGadAj2"
            value < key.length + (base + 3) -> "tZQXtPQQXIMGlLnA3"
            value < key.length + (base + 4) -> "kbGVzTBtMrKizkr4"
            value < key.length + (base + 5) -> "gVXNbfMJarPX5"
            value < key.length + (base + 6) -> "mVcnRaqfLiIe6"
            value < key.length + (base + 7) -> "sRgJcNqAtoqZYNty7"
            value < key.length + (base + 8) -> "jKZaYLRNqBExKXG8"
            value < key.length + (base + 9) -> "qKRf9"
            value < key.length + (base + 10) -> "zLVWVIUlBLCHMLbkzj10"
            value < key.length + (base + 11) -> "gSsa11"
            value < key.length + (base + 12) -> "yZXHlCJHrMz12"
            value < key.length + (base + 13) -> "pntnpYHlIVweZCbKfGR13"
            value < key.length + (base + 14) -> "cgYpcTHDLwarVPDpm14"
            value < key.length + (base + 15) -> "nfDqMgDj15"
            value < key.length + (base + 16) -> "oUYDm16"
            value < key.length + (base + 17) -> "tiYsQHUxpz17"
            else -> "zLtOhWdTxZvVfbf18"
        }
    }

    /**
     * checkSquareBound always returns false, so the key is 10 + 20 = 30 characters long. cut is in
     * 0..59. At or below 30, word is the key from index cut; a cut of exactly 30 gives an empty
     * word. Above 30, word is the key doubled.
     */
    private fun pickSplitWord(): String {
        val text = checkSquareBound().toString()
        val key = text + text + "jrndK5" + "sNntaWzHWCJC12"
        val random = Random.Default
        val cut = random.nextInt(key.length * 2)
        val word = if (cut > key.length) key + key else key.substring(cut)
        // value is below max(cut, 1) + word.length, and every threshold is at least 2 *
        // word.length + cut + 1. The first comparison therefore holds on every call and returns
        // the first entry.
        val value = random.nextInt(cut.coerceAtLeast(1)) + word.length
        val base = word.length + cut
        return when {
            value < word.length + (base + 1) -> "xJbpEZe1"
            value < word.length + (base + 2) -> "vrTnvffVEIOmPNsAXji2"
            value < word.length + (base + 3) -> "rrROLxf3"
            value < word.length + (base + 4) -> "vNrLGVAXcFCrtPyOhF4"
            value < word.length + (base + 5) -> "sYmYKNuV5"
            value < word.length + (base + 6) -> "lYFJt6"
            value < word.length + (base + 7) -> "mGBmEoeAj7"
            value < word.length + (base + 8) -> "bLqTwKstELklmWlNTMNT8"
            value < word.length + (base + 9) -> "geMRGEiuRD9"
            value < word.length + (base + 10) -> "rgotXYLSKdd10"
            value < word.length + (base + 11) -> "fkpL11"
            value < word.length + (base + 12) -> "dPmQPDdCkyawP12"
            else -> "mDiOFM13"
        }
    }

    /**
     * The key is twice the pickSmallToken word plus 25 characters, giving lengths 35, 37, 53 or
     * 59. extra is a multiple of 32, so the folded right side equals key.length % 32 + 32, which
     * is the key length itself for these lengths. The left side is a draw below 32 plus
     * key.length, so the result is true only when that draw is 0.
     */
    private fun checkBoundedRandom(): Boolean {
        val text = pickSmallToken()
        val key = text + text + "vwuxqc6" + "bHzBWgUpeLgYokfF16"
        val random = Random.Default
        val extra = random.nextInt(key.length + 32) * 32 + 32
        return random.nextInt(32) + key.length <=
            (key.length + extra).absoluteValue.let { if (32 < it) it % 32 + 32 else it }
    }

    /**
     * size is (2 * length + 3) * 11, using pickHeadToken's word. Those words have 5 to 21
     * characters, so roll cubed plus size stays within Int. gap is drawn as a Long below grid
     * squared plus size, and each band above gap covers two units of width.
     */
    private fun computeCountValue(): Int {
        val text = pickHeadToken()
        val size = (text + text + "svL3").length * 11
        val random = Random.Default
        val roll = random.nextInt(size)
        val grid = roll * roll * roll + size
        val width = random.nextInt(grid) + grid
        val gap = random.nextLong(grid.toLong() * grid + size)
        return when {
            width <= gap + 2 -> 7531
            width <= gap + 4 -> 4924
            width <= gap + 6 -> 23349
            width <= gap + 8 -> 32736
            width <= gap + 10 -> 28675
            width <= gap + 12 -> 33576
            width <= gap + 14 -> 27699
            width <= gap + 16 -> 61104
            width <= gap + 18 -> 80361
            width <= gap + 20 -> 136100
            width <= gap + 22 -> 627121
            width <= gap + 24 -> 567744
            width <= gap + 26 -> 989469
            width <= gap + 28 -> 396396
            width <= gap + 30 -> 918225
            width <= gap + 32 -> 526656
            width <= gap + 34 -> 158389
            width <= gap + 36 -> 531324
            else -> size * 86119
        }
    }

    /**
     * Mirrors pickClampedWord with 9 and 18 in place of 12 and 24. size comes from
     * computeOffsetValue's digit count as (2 * digits + 3) * 86. When the folded limit exceeds
     * size, pick is below 18 and the first entry is returned.
     */
    private fun pickWideListWord(): String {
        val text = computeOffsetValue().toString()
        val size = (text + text + "gwr3").length * 86
        val random = Random.Default
        val doubled = size * 2
        var limit = (random.nextInt(doubled) + 9).absoluteValue.let { if (size < it) it % size + size else it }
        val pick = random.nextInt(if (limit > size) 18 else doubled)
        limit += 9
        val base = limit * 2
        return when {
            pick < base + 1 -> "urwDOsmbYIsTG1"
            pick < base + 2 -> "uevFimz2"
            pick < base + 3 -> "lSKT3"
            pick < base + 4 -> "sSoFGYKExAtWXruYwmoK4"
            pick < base + 5 -> "gtogtjDwnIQSFreWhAy5"
            pick < base + 6 -> "lKbIrMjqBlgcbJ6"
            pick < base + 7 -> "kQbc7"
            pick < base + 8 -> "fGEeS8"
            pick < base + 9 -> "xrjucHUugeMChmqTBKa9"
            pick < base + 10 -> "nkot10"
            pick < base + 11 -> "dvmVSaWuzmAwJ11"
            pick < base + 12 -> "miDxCWECFeK12"
            pick < base + 13 -> "tMoyQU13"
            pick < base + 14 -> "cpsYfJHCwlFzvzncqkV14"
            pick < base + 15 -> "txwmSyXHS15"
            pick < base + 16 -> "kDPvUCfhRBcCnmmRWYvy16"
            pick < base + 17 -> "hltcgi17"
            pick < base + 18 -> "bVdd18"
            pick < base + 19 -> "wGNLlUhQwmzIhxsKbOA19"
            pick < base + 20 -> "lLYjLeb20"
            pick < base + 21 -> "jDzegDkGhQwxyiZVaT21"
            pick < base + 22 -> "rYameZOowmalqm22"
            pick < base + 23 -> "dCCJWS23"
            pick < base + 24 -> "hXgVmJtMUzbSUDdWtKg24"
            pick < base + 25 -> "nMryvhpRlwKeWA25"
            pick < base + 26 -> "lpjTIiyxjNORn26"
            pick < base + 27 -> "aNyebwFp27"
            pick < base + 28 -> "aVav28"
            pick < base + 29 -> "tyBZXfxYtSJcBD29"
            else -> "vgJaKZaaLdnqupHo30"
        }
    }

    /**
     * pickOffsetWord always returns its first 14-character word, so size is (28 + 4) * 64 = 2048.
     * start is in 12..2059, and the suffix is 12 or start + 12, so word is 14 to 16 characters
     * long. base is in len..2*len-1, and value is the sum of two draws below len.
     */
    private fun pickAffixWord(): String {
        val text = pickOffsetWord()
        val size = (text + text + "xFeZ4").length * 64
        val random = Random.Default
        val start = random.nextInt(size) + 12
        val word = "jtXjqYJbqU10" + (if (start > 12) start + 12 else start)
        val base = random.nextInt(word.length) + word.length
        val value = random.nextInt(word.length) + random.nextInt(word.length)
        // For example, with a 16-character word, base 20 and value 22, the checks fail at 21 and
        // 22 and pass at 23, returning the third entry.
        return when {
            value < base + 1 -> "xYibLPTTR1"
            value < base + 2 -> "cVJkeuytYEpO2"
            value < base + 3 -> "mHMaJI3"
            value < base + 4 -> "qHzIxCT4"
            value < base + 5 -> "sWUyuXMsFZMvmp5"
            value < base + 6 -> "zxrHBqiSAtxzjfsCYhAo6"
            value < base + 7 -> "rwoTtUQlbIhhNuag7"
            else -> "wMJQvrluPQVYRNo8"
        }
    }

    /**
     * The bound for value is at least 65 and at most 323. base is drawn below 65 squared, and
     * every threshold adds 65 on top of it. Any value below base + 66, including every value under
     * 66, returns the first entry.
     */
    private fun pickSmallToken(): String {
        val random = Random.Default
        val roll = random.nextInt(65)
        val value = random.nextInt(
            roll + (if (roll > 1) random.nextInt(65) else random.nextInt(65) + 65) * 2 + 65
        )
        val base = random.nextInt(4225)
        return when {
            value < base + 1 + 65 -> "vhhO1"
            value < base + 2 + 65 -> "urziU2"
            value < base + 3 + 65 -> "bCHTQzVyWgTUomtp3"
            else -> "qTKGCLnIsWhkg4"
        }
    }

    /**
     * isRandomFlagSet always returns true, so the text is true and size is (8 + 6) * 89 = 1246.
     * skew is the distance between a wide draw and size, folded into size..2*size-1 when above
     * size. pick is below 1246, and the default case returns 1246 + 9728 = 10974.
     */
    private fun computeOffsetCount(): Int {
        val text = isRandomFlagSet().toString()
        val size = (text + text + "vqPwA5").length * 89
        val random = Random.Default
        val roll = random.nextInt(size + size)
        val skew = (random.nextInt(roll * size + roll + size) - size).absoluteValue
            .let { if (size < it) it % size + size else it }
        val pick = random.nextInt(size)
        return when {
            skew <= pick + 2 -> 2502
            skew <= pick + 4 -> 9004
            skew <= pick + 6 -> 2936
            skew <= pick + 8 -> 5678
            skew <= pick + 10 -> 1820
            skew <= pick + 12 -> 6262
            skew <= pick + 14 -> 5514
            skew <= pick + 16 -> 1256
            skew <= pick + 18 -> 7298
            skew <= pick + 20 -> 97520
            skew <= pick + 22 -> 80722
            skew <= pick + 24 -> 11024
            skew <= pick + 26 -> 49726
            skew <= pick + 28 -> 75128
            skew <= pick + 30 -> 32130
            skew <= pick + 32 -> 4132
            skew <= pick + 34 -> 54234
            skew <= pick + 36 -> 64336
            skew <= pick + 38 -> 16138
            skew <= pick + 40 -> 48740
            skew <= pick + 42 -> 43042
            skew <= pick + 44 -> 89644
            skew <= pick + 46 -> 8646
            skew <= pick + 48 -> 34748
            skew <= pick + 50 -> 8950
            skew <= pick + 52 -> 81252
            skew <= pick + 54 -> 30854
            else -> size + 9728
        }
    }

    /**
     * size comes from pickBucketValue's digit count: 948 for the 3-digit 199, 1106 for 4 digits
     * and 1264 for 5. value is in size+20..21*size+19, and base is an even number below
     * 2*value+40. The entry follows from how far value sits above base.
     */
    private fun pickWindowWord(): String {
        val text = pickBucketValue().toString()
        val size = (text + text + "kYJvs5").length * 79
        val random = Random.Default
        val value = random.nextInt(size * 20) + 20 + size
        val base = random.nextInt(value + 20) * 2
        return when {
            value < base + 1 -> "lbRJrZBwxSaXEg1"
            value < base + 2 -> "tMZiCKEnJRSgm2"
            value < base + 3 -> "nKPzTknSG3"
            value < base + 4 -> "oliRTPxUTQnaUiCLJrt4"
            value < base + 5 -> "aVVCY5"
            value < base + 6 -> "oWWRCpdRDXXCsOauhX6"
            value < base + 7 -> "qfKGqrIDHHE7"
            value < base + 8 -> "ubNZObTasYOohpWSVV8"
            value < base + 9 -> "pSJBENwk9"
            value < base + 10 -> "eLEFgjkaIWTIIksuw10"
            value < base + 11 -> "cPiKOgRaqooo11"
            value < base + 12 -> "oaGBdgU12"
            value < base + 13 -> "aMKZjiOqdcQP13"
            value < base + 14 -> "scXktVEYDXyfyxBmR14"
            value < base + 15 -> "mNRRydDqqungrVxGs15"
            value < base + 16 -> "bwNIvVSas16"
            value < base + 17 -> "upKADAEMarruSzUsqMoZ17"
            value < base + 18 -> "kelSydkpNu18"
            value < base + 19 -> "llkGXOJOK19"
            value < base + 20 -> "dwYOWzpcjDB20"
            value < base + 21 -> "hpwj21"
            value < base + 22 -> "hPTovL22"
            value < base + 23 -> "meHNtOsyaGmfyIsXNq23"
            value < base + 24 -> "chPGxofJgDWfSWp24"
            value < base + 25 -> "jzjZJfqm25"
            value < base + 26 -> "xslPlBVdZeF26"
            value < base + 27 -> "nVUvkGNDbkzoLg27"
            value < base + 28 -> "tIEitvd28"
            value < base + 29 -> "fBdovOOlLyPoyTZLYtGP29"
            else -> "aVEMBldYYJVom30"
        }
    }

    /**
     * Before the main work, this takes a one-in-1027307 detour through computeBaseNumber. The key
     * is the computeFinalNumber digits twice plus 56 fixed characters. The substring starts at a
     * random index below the key length, so at least one character is always returned. For
     * example, 10340 gives a 66-character key and a result of 1 to 66 trailing characters.
     */
    fun buildKey(): String {
        val random = Random.Default
        if (50331 == random.nextInt(1027307)) {
            val value = computeBaseNumber().toString()
            (value + value + "iirNFMWoAFDKj13").contains("iirNFMWoAFDKj13")
        }
        val text = computeFinalNumber().toString()
        val key = text + text + "dQgMpJBOgtDDV13" + "sPPxeajqepFaJqoev17aOqwaciMsbCRazNeFfIG20"
        return key.substring(random.nextInt(key.length))
    }
}
