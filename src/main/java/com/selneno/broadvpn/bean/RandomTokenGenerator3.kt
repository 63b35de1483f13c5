/*
 * Builds a String through one public call, buildRandomToken, by running chains of private methods
 * that each draw from the global Random.Default generator. Most methods first call one other
 * method, turn its result into text with toString, and pass that seed through RandomHelpers.m_2
 * and a second RandomHelpers call together with a literal. They then compare fresh draws with
 * thresholds built from that value and return either the comparison or a literal word or number
 * picked by a when ladder. On the usual path buildRandomToken calls buildLeadSegment, which calls
 * buildInnerPart, then computeMixedValue, then checkRandomGate. Five more chains hang off branches
 * that run only when a draw of roughly one in a million hits one exact value. The calls form a
 * tree with no cycles that ends at methods taking no seed, and the class has no fields, so
 * instances share nothing but the global generator.
 */
package com.selneno.broadvpn.bean

import com.selneno.broadvpn.`BarbQM6$$ExternalSyntheticOutline0`
import com.selneno.broadvpn.`FJTPlGdL8$$ExternalSyntheticOutline2`
import com.selneno.broadvpn.RandomHelpers

import kotlin.random.Random

/**
 * Chains pseudo-random number and word picks into a filler token.
 */
class RandomTokenGenerator3 {
    /**
     * Returns base plus one of three fixed offsets, or base times 1014. The seed is
     * checkSeedRange's Boolean as text, so it is only ever "true" or "false". Called only from
     * pickMiddlePart.
     */
    private fun generateNumberSeed(): Int {
        val seed = checkSeedRange().toString()
        val base = RandomHelpers.m(
            RandomHelpers.m_2(seed, seed), "ysxNl5", 80)
        val random = Random.Default
        // nextInt needs base * base above zero, so base must be nonzero and the square must not
        // wrap past Int.MAX_VALUE, which holds while |base| is at most 46340.
        val roll = random.nextInt(base * base)
        val spread = RandomHelpers.m(base,
            `FJTPlGdL8$$ExternalSyntheticOutline2`.m(roll, base, random, roll, base, base))
        val pick = random.nextInt(base)
        // With spread 5, picks 0 to 6 give base + 4552, pick 7 gives base + 2944, pick 8 gives
        // base + 5926, and any larger pick gives base * 1014.
        return when {
            pick <= spread + 1 -> base + 4552
            pick <= spread + 2 -> base + 2944
            pick <= spread + 3 -> base + 5926
            else -> base * 1014
        }
    }

    /**
     * Returns true when a RandomHelpers.m value built from base and a draw is at least 12. The
     * seed is pickSeedWord's word. checkNameLength receives the result only as the text "true" or
     * "false".
     */
    private fun checkLengthBound(): Boolean {
        val seed = pickSeedWord().toString()
        val base = RandomHelpers.m(
            RandomHelpers.m_2(seed, seed), "ihQ3", 98)
        return 12 <= RandomHelpers.m(base,
            RandomHelpers.m(Random.Default, base, 6, 6))
    }

    /**
     * Picks one of eighteen words whose text seeds pickNoteWord. The bound for roll is 20 when
     * spread exceeds base and twice base otherwise, and limit is twice (spread + 10).
     */
    private fun pickPrefixWord(): String {
        val seed = checkNameLength().toString()
        val base = RandomHelpers.m(
            RandomHelpers.m_2(seed, seed), "umwDY5", 98)
        val random = Random.Default
        val doubled = base * 2
        val spread = RandomHelpers.m(base, random.nextInt(doubled) + 10)
        // When spread is at most base, base must be above zero, because nextInt rejects a bound of
        // zero or less.
        val roll = random.nextInt(if (spread > base) 20 else doubled)
        val limit = (spread + 10) * 2
        // Each word after the first matches one exact roll, with roll = limit + k − 1 giving the
        // k-th word. With base 40 and spread 5, limit is 30: rolls 0..30 give the first word, 31
        // the second, 46 the seventeenth, and 47..79 the last. When spread is at least 0 and above
        // base, roll is under 20 and limit is at least 20, so the first word comes back.
        return when {
            roll < limit + 1 -> "kTcvmwcIxE1"
            roll < limit + 2 -> "zKdjuoqQRQwed2"
            roll < limit + 3 -> "jaaBJLmRxY3"
            roll < limit + 4 -> "iZjcXSCyKyTmLIgO4"
            roll < limit + 5 -> "uPSIWi5"
            roll < limit + 6 -> "sRMqNsCEBLYkvehefm6"
            roll < limit + 7 -> "xNyPKRxMoLISduAT7"
            roll < limit + 8 -> "wjiiHr8"
            roll < limit + 9 -> "jJcDlnpHQjoqe9"
            roll < limit + 10 -> "bmobICz10"
            roll < limit + 11 -> "owVMKyrHDHowaiSWvc11"
            roll < limit + 12 -> "kIpzKgOb12"
            roll < limit + 13 -> "lvROh13"
            roll < limit + 14 -> "oQTw14"
            roll < limit + 15 -> "byBdsen15"
            roll < limit + 16 -> "xFCTaQTXCl16"
            roll < limit + 17 -> "hzUEcfLNF17"
            else -> "qGRPODEOhh18"
        }
    }

    /**
     * Picks one of thirteen words as the seed for pickRootWord. The seed here is
     * computeSpanValue's number as text, which has nineteen possible values.
     */
    private fun pickSideWord(): String {
        val seed = computeSpanValue().toString()
        val base = RandomHelpers.m(
            RandomHelpers.m_2(seed, seed), "osKgAh6", 35)
        val random = Random.Default
        val roll = `BarbQM6$$ExternalSyntheticOutline0`.m(base, 17, random, 17, base)
        val limit = `BarbQM6$$ExternalSyntheticOutline0`.m(random, roll, 17, 2)
        // A roll below limit + 1 gives the first word, roll = limit + k − 1 gives the k-th, and a
        // roll of limit + 12 or more gives the last.
        return when {
            roll < limit + 1 -> "bximwSaxaXoMwSz1"
            roll < limit + 2 -> "czLoiZvlZYmjg2"
            roll < limit + 3 -> "yxXumYkF3"
            roll < limit + 4 -> "zJxuPIptnYLzFWaiBtFf4"
            roll < limit + 5 -> "cpGnBiNadDcuGQZKUQx5"
            roll < limit + 6 -> "yDjQSkLRQJWokxT6"
            roll < limit + 7 -> "tkTnjdxUCbViwuw7"
            roll < limit + 8 -> "zbXFqfys8"
            roll < limit + 9 -> "kUpJ9"
            roll < limit + 10 -> "xHPOfkcwoMTfvXTf10"
            roll < limit + 11 -> "aeVj11"
            roll < limit + 12 -> "ndOQUtqfmTfrThRHR12"
            else -> "kQzUtQFstLD13"
        }
    }

    /**
     * Returns true when a draw from RandomHelpers.m is no larger than mixed.length plus an offset.
     * The seed is pickBaseWord's word, and the result is read only inside computeMixedValue's rare
     * branch.
     */
    private fun checkSourceLength(): Boolean {
        val seed = pickBaseWord().toString()
        val mixed = RandomHelpers.`m$1`("esQrfCusJCzeVEH15",
            RandomHelpers.m_2(
                RandomHelpers.m_2(seed, seed), "ofYLBn6"))
        val random = Random.Default
        val roll = RandomHelpers.m(mixed, 13, random, 13, 13)
        val offset = `BarbQM6$$ExternalSyntheticOutline0`.m(mixed, 13, random)
        return roll <= mixed.length + offset
    }

    /**
     * Produces the word whose text buildRandomToken uses as its seed, choosing among thirty words
     * from buildInnerPart's output.
     */
    private fun buildLeadSegment(): String {
        val random = Random.Default
        // nextInt(1076555) returns each value in 0..1076554 with equal chance, so this branch runs
        // about once per 1076555 calls. It runs the pickMiddlePart chain and a
        // BarbQM6$$ExternalSyntheticOutline0.m call, and nothing computed in it reaches the lines
        // below.
        if (99980 == random.nextInt(1076555)) {
            val probe = pickMiddlePart().toString()
            `BarbQM6$$ExternalSyntheticOutline0`.m(
                RandomHelpers.m_2(probe, probe), "dJfWZ5", "dJfWZ5")
        }
        val seed = buildInnerPart().toString()
        val base = RandomHelpers.m(
            RandomHelpers.m_2(seed, seed), "fcwSABJzgbPeO13", 71)
        val doubled = base * 2
        val spread = RandomHelpers.m(base, random.nextInt(doubled) + 22)
        // The bound is 44 when spread exceeds base; otherwise it is twice base, which must then be
        // positive.
        val roll = random.nextInt(if (spread > base) 44 else doubled)
        val limit = spread + 22
        // The 22 added on both sides cancels, so each test is spread < roll + k and the word is
        // the one for the smallest k above spread − roll. With spread 10 and roll 3, the eighth
        // word comes back. Any roll of at least spread gives the first word, and a spread − roll
        // of 29 or more gives the last.
        return when {
            limit < roll + 1 + 22 -> "gDday1"
            limit < roll + 2 + 22 -> "bHQHwJSoPnL2"
            limit < roll + 3 + 22 -> "jwrqakadXOhC3"
            limit < roll + 4 + 22 -> "qrgTQ4"
            limit < roll + 5 + 22 -> "bRdnkfkzh5"
            limit < roll + 6 + 22 -> "dnCkpckxBASvw6"
            limit < roll + 7 + 22 -> "efnGq7"
            limit < roll + 8 + 22 -> "lxCMYNmtqDVQEldTLGfr8"
            limit < roll + 9 + 22 -> "sIPSQEJG9"
            limit < roll + 10 + 22 -> "xJSFqTHQjYR10"
            limit < roll + 11 + 22 -> "zRZdTVkPOyefgP11"
            limit < roll + 12 + 22 -> "lEYXBZvJhR12"
            limit < roll + 13 + 22 -> "nRkXNosUNDZOLvhJyd13"
            limit < roll + 14 + 22 -> "oIKRXWVpRsbWI14"
            limit < roll + 15 + 22 -> "ztsd15"
            limit < roll + 16 + 22 -> "zhfyeLhUS16"
            limit < roll + 17 + 22 -> "qJfimv17"
            limit < roll + 18 + 22 -> "fmWErUdFUHGTdpmPo18"
            limit < roll + 19 + 22 -> "bmcdvx19"
            limit < roll + 20 + 22 -> "dpeBfmHOHUkxYqhVVBC20"
            limit < roll + 21 + 22 -> "ulkxceoPurhbvKhzM21"
            limit < roll + 22 + 22 -> "wQxRrvHslN22"
            limit < roll + 23 + 22 -> "fvhuO23"
            limit < roll + 24 + 22 -> "jZQtkpHlfLn24"
            limit < roll + 25 + 22 -> "xAPigaww25"
            limit < roll + 26 + 22 -> "uhoDaHUFEjKgkdHzGHm26"
            limit < roll + 27 + 22 -> "qDdWtxhUtftZgutMhL27"
            limit < roll + 28 + 22 -> "bUbjINznZyjUfHfdvd28"
            limit < roll + 29 + 22 -> "cAORGnDBYAQXeikIfhjK29"
            else -> "wGtnEtUbdDTvZo30"
        }
    }

    /**
     * Picks one of ten words whose text seeds checkTailLength, from pickOpenWord's word.
     */
    private fun pickShortSegment(): String {
        val seed = pickOpenWord().toString()
        val base = RandomHelpers.m(
            RandomHelpers.m_2(seed, seed), "qWZI4", 73)
        val random = Random.Default
        val doubled = base * 2
        val spread = RandomHelpers.m(base, random.nextInt(doubled) + 9)
        // The bound is 18 when spread exceeds base and twice base otherwise.
        val roll = random.nextInt(if (spread > base) 18 else doubled)
        val limit = spread + 9
        // The tests reduce to k > spread + 9 − roll, taking the smallest such k. With spread 4 and
        // roll 10 that is the fourth word. A roll above spread + 8 gives the first word, and a
        // roll of spread or less gives the last.
        return when {
            limit < roll + 1 -> "vkjUynxgJNVl1"
            limit < roll + 2 -> "lYWqizBEnRAAqYj2"
            limit < roll + 3 -> "jscVzUHr3"
            limit < roll + 4 -> "pkAmSDYEXRYRPpo4"
            limit < roll + 5 -> "asnAAKGXOVqILRiYTF5"
            limit < roll + 6 -> "amqoFex6"
            limit < roll + 7 -> "dZKOtGJEGnj7"
            limit < roll + 8 -> "jRDPzEGwBVyndRhZKZt8"
            limit < roll + 9 -> "mLdDQZqNCaFM9"
            else -> "eUbZsssCE10"
        }
    }

    /**
     * Picks one of ten words as the seed for pickKeyFragment, from pickCloseWord's word. The
     * offset and roll come from calls, and limit is base + offset.
     */
    private fun pickTokenPart(): String {
        val seed = pickCloseWord().toString()
        val base = RandomHelpers.m(
            RandomHelpers.m_2(seed, seed), "ywLz4", 25)
        val random = Random.Default
        val offset = RandomHelpers.m(base, base, random)
        val roll = `BarbQM6$$ExternalSyntheticOutline0`.m(base, offset, 2, random, base)
        val limit = base + offset
        // A roll below limit + 1 gives the first word, roll = limit + k − 1 gives the k-th, and a
        // roll of limit + 9 or more gives the last.
        return when {
            roll < limit + 1 -> "xKRmuQyhyCSioRfPyKSZ1"
            roll < limit + 2 -> "etRfyiLmyGnRdHXjoDB2"
            roll < limit + 3 -> "sIRApjLSWvHhpzcnr3"
            roll < limit + 4 -> "huCRu4"
            roll < limit + 5 -> "iIRsrnRa5"
            roll < limit + 6 -> "vRtNnElZI6"
            roll < limit + 7 -> "vLRQgYVijbdcdSGpo7"
            roll < limit + 8 -> "ffvfImRYfRgexKp8"
            roll < limit + 9 -> "gWvufTgOTzG9"
            else -> "fbNhIhXOgIXkMyhZ10"
        }
    }

    /**
     * Picks one of four words as the seed for pickBaseWord, from pickFooter's word.
     */
    private fun pickPadding(): String {
        val seed = pickFooter().toString()
        val base = RandomHelpers.m(
            RandomHelpers.m_2(seed, seed), "iTRQPk6", 15)
        val random = Random.Default
        // length lies in 7..base + 6, so base must be positive. The next line passes 7 when length
        // is 7 and length + 7 otherwise, so with base 3 the values 7, 15 and 16 can occur.
        val length = random.nextInt(base) + 7
        val mixed = RandomHelpers.m("rZldVl6", if (length > 7) length + 7 else length)
        val offset = `BarbQM6$$ExternalSyntheticOutline0`.m(mixed, mixed.length, random)
        // nextInt(mixed.length) needs mixed to be non-empty.
        val roll = RandomHelpers.m(mixed, random, random.nextInt(mixed.length))
        // A roll below mixed.length + offset + 1 gives the first word, the next two single values
        // give the second and third, and higher rolls give the last.
        return when {
            roll < mixed.length + (offset + 1) -> "hjiGlXfGkUNiQMGaan1"
            roll < mixed.length + (offset + 2) -> "wUMCvbVfYsIcC2"
            roll < mixed.length + (offset + 3) -> "xcQeiVEizWFVe3"
            else -> "uemm4"
        }
    }

    /**
     * Picks one of fifteen words as the seed for pickCoreWord, from pickSlotWord's word.
     */
    private fun pickAlphaPart(): String {
        val seed = pickSlotWord().toString()
        val mixed = RandomHelpers.`m$1`("xRgZbHBbNhuuwcNh16",
            RandomHelpers.m_2(
                RandomHelpers.m_2(seed, seed), "fJBJI5"))
        val random = Random.Default
        // mixed must be non-empty here, since nextInt rejects a bound of zero.
        val roll = random.nextInt(mixed.length)
        val spread = `BarbQM6$$ExternalSyntheticOutline0`.m(mixed, mixed.length, roll, random)
        // length is mixed.length unless spread reaches it, in which case it is spread +
        // mixed.length. With a 12-character mixed and spread 5, length is 12 and square is 144.
        val length = if (spread < mixed.length) mixed.length else spread + mixed.length
        val square = length * length
        val pick = `BarbQM6$$ExternalSyntheticOutline0`.m(mixed, square, random)
        val offset = `BarbQM6$$ExternalSyntheticOutline0`.m(mixed, square, 2)
        val limit = mixed.length + offset
        // Each threshold counts mixed.length twice, once directly and once inside limit. With
        // length 12 and offset 3, picks below 28 give the first word and pick 28 gives the second.
        return when {
            pick < mixed.length + (limit + 1) -> "jZXdlWMAFxGaEbnD1"
            pick < mixed.length + (limit + 2) -> "ylrWaMGNtxJZFPnOYtei2"
            pick < mixed.length + (limit + 3) -> "gPkjykqRVACdSnM3"
            pick < mixed.length + (limit + 4) -> "hvGLftKQNYpO4"
            pick < mixed.length + (limit + 5) -> "prfuFLk5"
            pick < mixed.length + (limit + 6) -> "mVXUQznKTnrxGYigszLD6"
            pick < mixed.length + (limit + 7) -> "yKZxjiHENhLfPzJXSZ7"
            pick < mixed.length + (limit + 8) -> "eMJOEbRkCyOwAHtQs8"
            pick < mixed.length + (limit + 9) -> "xkJgIXUhbzKD9"
            pick < mixed.length + (limit + 10) -> "duEBncnkqdNUhriQMsb10"
            pick < mixed.length + (limit + 11) -> "warRTkpbPGF11"
            pick < mixed.length + (limit + 12) -> "adPXCdsNL12"
            pick < mixed.length + (limit + 13) -> "wBuutShwkCREXXkwns13"
            pick < mixed.length + (limit + 14) -> "fZPInnh14"
            else -> "iywooQriOMoIYfO15"
        }
    }

    /**
     * Picks one of twenty-five words as the seed for pickLabelWord. The seed here is
     * checkSmallGate's "true" or "false".
     */
    private fun pickLeadWord(): String {
        val seed = checkSmallGate().toString()
        val base = RandomHelpers.m(
            RandomHelpers.m_2(seed, seed), "pts3", 51)
        val random = Random.Default
        // length lies in 19..base + 18, and RandomHelpers.m then receives 19 or length + 19; for
        // base 3 the values are 19, 39 and 40.
        val length = random.nextInt(base) + 19
        val mixed = RandomHelpers.m("tLwaJMFpeWuncZYZK17",
            if (length > 19) length + 19 else length)
        val roll = `BarbQM6$$ExternalSyntheticOutline0`.m(mixed, mixed.length, random)
        val limit = `BarbQM6$$ExternalSyntheticOutline0`.m(mixed, random, random.nextInt(mixed.length), 2)
        // A roll below limit + 1 gives the first word, roll = limit + k − 1 gives the k-th, and a
        // roll of limit + 24 or more gives the last.
        return when {
            roll < limit + 1 -> "rSgsvfrgkaxDqboLRBMh1"
            roll < limit + 2 -> "wXTfFKRzWLHQYVaArzqe2"
            roll < limit + 3 -> "gCDULePfVhSLwZ3"
            roll < limit + 4 -> "hQAvbfetrpbhDZze4"
            roll < limit + 5 -> "wduBtFtTAGidt5"
            roll < limit + 6 -> "dJWFWF6"
            roll < limit + 7 -> "tLpOBgqCv7"
            roll < limit + 8 -> "lTppzICaw8"
            roll < limit + 9 -> "sHjclfLz9"
            roll < limit + 10 -> "uBHkYdwnTAIffgenoBYZ10"
            roll < limit + 11 -> "bnCTDZlqIRyWg11"
            roll < limit + 12 -> "rSfcQPIyRaUC12"
            roll < limit + 13 -> "xaJgiHYapKURvi13"
            roll < limit + 14 -> "rPZrZSY14"
            roll < limit + 15 -> "tXTkjufsoD15"
            roll < limit + 16 -> "bLLNsaULtJNWrHKns16"
            roll < limit + 17 -> "zOzXCHoolYIpnB17"
            roll < limit + 18 -> "uNvaoVifsDkJfPioKRiR18"
            roll < limit + 19 -> "hrpCapQaNywEKTMFXmE19"
            roll < limit + 20 -> "zvpHbpPNXjXvYcnVMZt20"
            roll < limit + 21 -> "ptKtw21"
            roll < limit + 22 -> "magRabAIroJJhBH22"
            roll < limit + 23 -> "giAXQzKW23"
            roll < limit + 24 -> "iwbGJVvcZtSZqiaGbCC24"
            else -> "cEfXR25"
        }
    }

    /**
     * Returns one of fifteen fixed numbers, or base + 48716. Its text seeds pickCenterWord, and
     * its own seed is pickLabelWord's word.
     */
    private fun computeOffsetValue(): Int {
        val seed = pickLabelWord().toString()
        val base = RandomHelpers.m(
            RandomHelpers.m_2(seed, seed), "iPOIhO6", 64)
        val random = Random.Default
        // nextInt(base + base) needs base above zero.
        val roll = random.nextInt(base + base)
        val spread = RandomHelpers.m(base,
            `BarbQM6$$ExternalSyntheticOutline0`.m(roll, base, random, roll, base, base))
        val pick = random.nextInt(base)
        // The thresholds rise by 2, so spread − pick decides the branch: 2 or less gives the first
        // number, 3 or 4 the second, and so on. With spread 9 and pick 2, the difference 7 lands
        // on the fourth number, 1418. A difference above 30 gives base + 48716.
        return when {
            spread <= pick + 2 -> 6192
            spread <= pick + 4 -> 4234
            spread <= pick + 6 -> 4206
            spread <= pick + 8 -> 1418
            spread <= pick + 10 -> 7870
            spread <= pick + 12 -> 902
            spread <= pick + 14 -> 4914
            spread <= pick + 16 -> 306
            spread <= pick + 18 -> 3308
            spread <= pick + 20 -> 27020
            spread <= pick + 22 -> 7122
            spread <= pick + 24 -> 91224
            spread <= pick + 26 -> 72926
            spread <= pick + 28 -> 74328
            spread <= pick + 30 -> 7730
            else -> base + 48716
        }
    }

    /**
     * Picks one of twenty-nine words from pickMarkerWord's word. It is reached only through
     * buildRandomToken's rare branch.
     */
    private fun pickSuffixPart(): String {
        val seed = pickMarkerWord().toString()
        val base = RandomHelpers.m(
            RandomHelpers.m_2(seed, seed), "uBK3", 94)
        val random = Random.Default
        // length lies in 17..base + 16, and RandomHelpers.m receives 17 or length + 17, the same
        // scheme as pickPadding with 17 in place of 7.
        val length = random.nextInt(base) + 17
        val mixed = RandomHelpers.m("fXQnBsjtmojXsWp15",
            if (length > 17) length + 17 else length)
        val offset = `BarbQM6$$ExternalSyntheticOutline0`.m(mixed, mixed.length, random)
        val roll = RandomHelpers.m(mixed, random, random.nextInt(mixed.length))
        // A roll below mixed.length + offset + 1 gives the first word, each of the next 27 single
        // values gives one word in order, and anything higher gives the last.
        return when {
            roll < mixed.length + (offset + 1) -> "anBfdiOYQlHzpIPjPYvY1"
            roll < mixed.length + (offset + 2) -> "kEEEYn2"
            roll < mixed.length + (offset + 3) -> "xLlAUCvzlVYQ3"
            roll < mixed.length + (offset + 4) -> "kxxtUZN4"
            roll < mixed.length + (offset + 5) -> "sFFvHDimciaR5"
            roll < mixed.length + (offset + 6) -> "qdtlpz6"
            roll < mixed.length + (offset + 7) -> "kEoZEtzTqRxrpIvoiYO7"
            roll < mixed.length + (offset + 8) -> "qRLexRHlclXuAdWc8"
            roll < mixed.length + (offset + 9) -> "waeVNC9"
            roll < mixed.length + (offset + 10) -> "fIKjzpEMlQcYhhbL10"
            roll < mixed.length + (offset + 11) -> "tYeIKgwCINGIQBTX11"
            roll < mixed.length + (offset + 12) -> "dJPRiuadAdxLSs12"
            roll < mixed.length + (offset + 13) -> "wmjLzMfk13"
            roll < mixed.length + (offset + 14) -> "aIPzmEcDEODCh14"
            roll < mixed.length + (offset + 15) -> "tBfkvPgfSbkLXlMyP15"
            roll < mixed.length + (offset + 16) -> "hVusBMPihmrmilTcRILx16"
            roll < mixed.length + (offset + 17) -> "lXGadOhAYa17"
            roll < mixed.length + (offset + 18) -> "treDwWulq18"
            roll < mixed.length + (offset + 19) -> "tJwCikCLRALSeSULb19"
            roll < mixed.length + (offset + 20) -> "aDKAKIwqPt20"
            roll < mixed.length + (offset + 21) -> "mhWOq21"
            roll < mixed.length + (offset + 22) -> "lvhUJIEKGjUhUIv22"
            roll < mixed.length + (offset + 23) -> "kYPCF23"
            roll < mixed.length + (offset + 24) -> "pGZsNKLl24"
            roll < mixed.length + (offset + 25) -> "iEXmwNXdqphoBvHYGA25"
            roll < mixed.length + (offset + 26) -> "woyyaBEuyd26"
            roll < mixed.length + (offset + 27) -> "aeiRH27"
            roll < mixed.length + (offset + 28) -> "nlyQaMJipibhqNwhH28"
            else -> "oKIxrtfAPoAZP29"
        }
    }

    /**
     * Picks one of twenty-four words from generateNumberSeed's number. Runs only inside
     * buildLeadSegment's rare branch.
     */
    private fun pickMiddlePart(): String {
        val seed = generateNumberSeed().toString()
        val base = RandomHelpers.m(
            RandomHelpers.m_2(seed, seed), "wCDzFf6", 13)
        val random = Random.Default
        val roll = random.nextInt(base)
        // The inner draw is below base when roll exceeds 1 and in base..2·base − 1 otherwise. The
        // RandomHelpers.`m$1` result bounds pick, so it must be positive.
        val pick = random.nextInt(RandomHelpers.`m$1`(roll,
            if (roll > 1) random.nextInt(base) else random.nextInt(base) + base, 2, base))
        // base * base must be positive, so base must be nonzero with |base| at most 46340.
        val limit = random.nextInt(base * base)
        // A pick below limit + 1 gives the first word, pick = limit + k − 1 gives the k-th, and a
        // pick of limit + 23 or more gives the last.
        return when {
            pick < limit + 1 -> "cCZtPtQz1"
            pick < limit + 2 -> "rawkFVPRvA2"
            pick < limit + 3 -> "nlPicP3"
            pick < limit + 4 -> "vSTNNbNuGjyW4"
            pick < limit + 5 -> "jGGeMifRUSNU5"
            pick < limit + 6 -> "lmCMAqJEimVnATQ6"
            pick < limit + 7 -> "moYMQn7"
            pick < limit + 8 -> "ayZYdt8"
            pick < limit + 9 -> "jmvmjxJUEVRcBozoXiaG9"
            pick < limit + 10 -> "cpLyIvICrLatDmEWYyJY10"
            pick < limit + 11 -> "oWeQLLVuHSFjAKbjKku11"
            pick < limit + 12 -> "javVuzlFuKXFry12"
            pick < limit + 13 -> "yESbFAaGXnWndornff13"
            pick < limit + 14 -> "oZGFXqSPt14"
            pick < limit + 15 -> "qmGnspMoCeAooqGVJhu15"
            pick < limit + 16 -> "kUiPStpUyPuogqRpP16"
            pick < limit + 17 -> "zBHaToasolzXAf17"
            pick < limit + 18 -> "kDjr18"
            pick < limit + 19 -> "cmMLPOkizzGxVtVeOg19"
            pick < limit + 20 -> "xHcgUmNYf20"
            pick < limit + 21 -> "viMmRWtzZtR21"
            pick < limit + 22 -> "svuOct22"
            pick < limit + 23 -> "okuGw23"
            else -> "xXDqxgmeVpd24"
        }
    }

    /**
     * Picks one of twenty words as the seed for pickSuffixPart, from pickNoteWord's word.
     */
    private fun pickMarkerWord(): String {
        val seed = pickNoteWord().toString()
        val base = RandomHelpers.m(
            RandomHelpers.m_2(seed, seed), "vFrb4", 72)
        val random = Random.Default
        val roll = random.nextInt(base + base)
        // The bound is 2·base when roll exceeds base; otherwise it is twice a RandomHelpers.m
        // value, which must then be positive.
        val pick = random.nextInt(
            (if (roll > base) base else RandomHelpers.m(base, roll)) * 2)
        val limit = RandomHelpers.m(base, base)
        // The word is the one for the smallest multiplier k with pick · k above limit. With limit
        // 20 and pick 6 that is the fourth word, since 6 · 4 = 24. A pick of 0 makes every product
        // 0, so unless limit is negative the last word comes back.
        return when {
            limit < pick * 1 -> "fGJJP1"
            limit < pick * 2 -> "njPOvNcQxybu2"
            limit < pick * 3 -> "geiTCEgw3"
            limit < pick * 4 -> "peWULrndtRQeHWO4"
            limit < pick * 5 -> "txvEoUZh5"
            limit < pick * 6 -> "pcWSp6"
            limit < pick * 7 -> "xGZoHd7"
            limit < pick * 8 -> "rNSjgiEeffnsem8"
            limit < pick * 9 -> "iOSDpikqeriqjJtFAI9"
            limit < pick * 10 -> "riCNvWRmBDguzczpkUBZ10"
            limit < pick * 11 -> "iRuwheKUnWcFSNJAgqB11"
            limit < pick * 12 -> "niTxPCyZSf12"
            limit < pick * 13 -> "noXeBk13"
            limit < pick * 14 -> "nohKmOEd14"
            limit < pick * 15 -> "udnSUnYKuyZBHVzEjtSV15"
            limit < pick * 16 -> "uziyknIR16"
            limit < pick * 17 -> "jKJgXECpPCEBKhMuey17"
            limit < pick * 18 -> "nGNmGDwJ18"
            limit < pick * 19 -> "frSQArAHVpPWRznOrp19"
            else -> "aPxZabYpEx20"
        }
    }

    /**
     * Returns one of nineteen fixed numbers and takes no seed. It ends the chain that feeds
     * pickSideWord.
     */
    private fun computeSpanValue(): Int {
        val random = Random.Default
        // span lies in 81..242, and roll on the next lines lies in 0..80.
        val span = random.nextInt(162) + 81
        val spread = `BarbQM6$$ExternalSyntheticOutline0`.m(random, span, span, span, 81)
        val roll = random.nextInt(81)
        // The branch moves in steps of 2 on spread − roll: 2 or less gives 9262, 3 or 4 gives
        // 8254, and a difference above 36 gives 60900.
        return when {
            spread <= roll + 2 -> 9262
            spread <= roll + 4 -> 8254
            spread <= roll + 6 -> 6416
            spread <= roll + 8 -> 508
            spread <= roll + 10 -> 5170
            spread <= roll + 12 -> 2442
            spread <= roll + 14 -> 8684
            spread <= roll + 16 -> 7096
            spread <= roll + 18 -> 6338
            spread <= roll + 20 -> 78220
            spread <= roll + 22 -> 41622
            spread <= roll + 24 -> 66124
            spread <= roll + 26 -> 61426
            spread <= roll + 28 -> 90328
            spread <= roll + 30 -> 95030
            spread <= roll + 32 -> 52032
            spread <= roll + 34 -> 75834
            spread <= roll + 36 -> 92236
            else -> 60900
        }
    }

    /**
     * Picks one of thirteen words from pickTokenPart's word. Called only in checkRandomGate's rare
     * branch.
     */
    private fun pickKeyFragment(): String {
        val seed = pickTokenPart().toString()
        val base = RandomHelpers.m(
            RandomHelpers.m_2(seed, seed), "mhb3", 32)
        val random = Random.Default
        val doubled = base * 2
        val spread = RandomHelpers.m(base, random.nextInt(doubled) + 7)
        // The bound is 14 when spread exceeds base and twice base otherwise.
        val roll = random.nextInt(if (spread > base) 14 else doubled)
        val limit = (spread + 7) * 2
        // limit is twice (spread + 7), which is at least 14 when spread is at least 0, so a roll
        // under 14 then gives the first word. Otherwise roll = limit + k − 1 gives the k-th word,
        // and a roll of limit + 12 or more gives the last.
        return when {
            roll < limit + 1 -> "cCQVGPa1"
            roll < limit + 2 -> "ezxYRORRhQilfnAB2"
            roll < limit + 3 -> "cHFNqWfijtz3"
            roll < limit + 4 -> "nTnZEvgWmMNY4"
            roll < limit + 5 -> "kGCFIcRKfl5"
            roll < limit + 6 -> "bJuFfVQZmCyFsZTkwE6"
            roll < limit + 7 -> "xDpZwJyVbAhmICCOjdU7"
            roll < limit + 8 -> "hTSIKsEslcDVLaqDG8"
            roll < limit + 9 -> "njBUslyBZZXJMEJb9"
            roll < limit + 10 -> "ploUJUBCzzVtqrddFJs10"
            roll < limit + 11 -> "kBRlIcWTS11"
            roll < limit + 12 -> "xtivBsLAnSMvQb12"
            else -> "gHxhaYGzMrfzvGpXV13"
        }
    }

    /**
     * Picks one of thirteen words as the seed for computeOffsetValue, from pickLeadWord's word.
     */
    private fun pickLabelWord(): String {
        val seed = pickLeadWord().toString()
        val base = RandomHelpers.m(
            RandomHelpers.m_2(seed, seed), "idiuOI6", 62)
        val random = Random.Default
        val roll = random.nextInt(base + base)
        val pick = random.nextInt(
            (if (roll > base) base else RandomHelpers.m(base, roll)) * 2)
        val limit = RandomHelpers.m(base, base)
        // Every threshold also adds base. A pick below limit + base + 1 gives the first word, pick
        // = limit + base + k − 1 gives the k-th, and a pick of limit + base + 12 or more gives the
        // last.
        return when {
            pick < limit + 1 + base -> "qqsZVWrToQL1"
            pick < limit + 2 + base -> "sGUFAAGpFBdRRCSZRy2"
            pick < limit + 3 + base -> "dNGAUmyHiQmqm3"
            pick < limit + 4 + base -> "uyvlJJhmAuulzwH4"
            pick < limit + 5 + base -> "xYzOIiG5"
            pick < limit + 6 + base -> "yqqqMHwyejH6"
            pick < limit + 7 + base -> "zLZgaKPGipy7"
            pick < limit + 8 + base -> "qnaM8"
            pick < limit + 9 + base -> "uxTJcW9"
            pick < limit + 10 + base -> "akzdkcrljjrVzQq10"
            pick < limit + 11 + base -> "xGTFebRqyHeEFYazz11"
            pick < limit + 12 + base -> "lRgbzXbgvdPnXAZMlDd12"
            else -> "hYwcGnfxeTyPBGNSCvO13"
        }
    }

    /**
     * Returns one of six fixed numbers and takes no seed. It ends the chain that feeds
     * pickSeedWord.
     */
    private fun computeCountValue(): Int {
        val random = Random.Default
        val roll = random.nextInt(90)
        // span must be positive for both draws below, and span · span + 90 must not wrap past
        // Int.MAX_VALUE.
        val span = RandomHelpers.`m$2`(roll, roll, roll, 90)
        // limit lies in span..2·span − 1.
        val limit = random.nextInt(span) + span
        val pick = random.nextInt(span * span + 90)
        // A pick up to limit + 1 gives 3582, the next four single values give 3414, 4596, 6878 and
        // 2080, and larger picks give 291240. With span 5 and limit 7, pick ranges over 0..114 and
        // only picks 9 to 12 reach the middle numbers.
        return when {
            pick <= limit + 1 -> 3582
            pick <= limit + 2 -> 3414
            pick <= limit + 3 -> 4596
            pick <= limit + 4 -> 6878
            pick <= limit + 5 -> 2080
            else -> 291240
        }
    }

    /**
     * nextInt(60) + 7 spans 7..66 and is at most 21 only for the 15 raw values 0..14, so this
     * returns true with a chance of 1 in 4. Its text seeds pickLeadWord.
     */
    private fun checkSmallGate(): Boolean {
        return Random.Default.nextInt(60) + 7 <= 21
    }

    /**
     * Picks one of twelve words as the seed for pickTailWord, from pickSideWord's word.
     */
    private fun pickRootWord(): String {
        val seed = pickSideWord().toString()
        val base = RandomHelpers.m(
            RandomHelpers.m_2(seed, seed), "zDQxz5", 18)
        val random = Random.Default
        val offset = RandomHelpers.m(base, base, random)
        val roll = `BarbQM6$$ExternalSyntheticOutline0`.m(base, offset, 2, random, base)
        val limit = base + offset
        // The word is the one for the smallest k with roll · k above limit. With limit 10 and roll
        // 3 that is the fourth word, since 3 · 4 = 12. A roll of 0 gives the last word unless
        // limit is negative.
        return when {
            limit < roll * 1 -> "zjxnH1"
            limit < roll * 2 -> "mvpnNE2"
            limit < roll * 3 -> "mkZqXZYbh3"
            limit < roll * 4 -> "mwpLNFmvjL4"
            limit < roll * 5 -> "wrOhJHbJVKXrhCuJ5"
            limit < roll * 6 -> "yYrnfBCeXHFGrXbVffI6"
            limit < roll * 7 -> "bXTukNULoRDgLNvYS7"
            limit < roll * 8 -> "cEQlzFWBGx8"
            limit < roll * 9 -> "qbhgkW9"
            limit < roll * 10 -> "pPlu10"
            limit < roll * 11 -> "bINliDQddQ11"
            else -> "vGdXZoJwIMyiIi12"
        }
    }

    /**
     * Picks one of ten words as the seed for pickAlphaPart, from pickCenterWord's word. The draws
     * follow the same scheme as pickMiddlePart.
     */
    private fun pickSlotWord(): String {
        val seed = pickCenterWord().toString()
        val base = RandomHelpers.m(
            RandomHelpers.m_2(seed, seed), "acDF4", 42)
        val random = Random.Default
        val roll = random.nextInt(base)
        val pick = random.nextInt(RandomHelpers.`m$1`(roll,
            if (roll > 1) random.nextInt(base) else random.nextInt(base) + base, 2, base))
        val limit = random.nextInt(base * base)
        // A pick below limit + 1 gives the first word, pick = limit + k − 1 gives the k-th, and a
        // pick of limit + 9 or more gives the last.
        return when {
            pick < limit + 1 -> "xyTJOgWxLZYMuzowrU1"
            pick < limit + 2 -> "cZLmYDVyXeKYYuU2"
            pick < limit + 3 -> "ufoJgUrZu3"
            pick < limit + 4 -> "oIdxikgYnLsI4"
            pick < limit + 5 -> "eLbjiOSMVMaYu5"
            pick < limit + 6 -> "vsgzhlsqZRqKj6"
            pick < limit + 7 -> "ulMFzUDfPsCiOI7"
            pick < limit + 8 -> "fEPSJddJf8"
            pick < limit + 9 -> "pJrUXYlkEetgpz9"
            else -> "zbOZEGntcTP10"
        }
    }

    /**
     * Picks one of seventeen words as the seed for checkSeedRange, from pickStartWord's word.
     */
    private fun pickHeadWord(): String {
        val seed = pickStartWord().toString()
        val base = RandomHelpers.m("ahHncnFWFrHDAjlrAX18",
            RandomHelpers.m_2(
                RandomHelpers.m_2(seed, seed), "wZZow5"))
        val random = Random.Default
        // span lies in base..2·base − 1 and roll in 0..span − 1, so base must be positive.
        val span = random.nextInt(base) + base
        val roll = random.nextInt(span)
        // The word is the one for the smallest k above span − roll. With span 14 and roll 5 the
        // difference is 9, so the tenth word comes back; a difference of 16 or more gives the
        // last.
        return when {
            span < roll + 1 -> "owVhVgtHr1"
            span < roll + 2 -> "sCkRMqBzWuqGuK2"
            span < roll + 3 -> "tYxlrlABqBJSaYoxycR3"
            span < roll + 4 -> "mbaJZVgv4"
            span < roll + 5 -> "yiuHLjYBZgRq5"
            span < roll + 6 -> "lgCTLbCCaoruZYHNAFU6"
            span < roll + 7 -> "xiOwmIUwAvQPvnp7"
            span < roll + 8 -> "nyvXUnjL8"
            span < roll + 9 -> "dIbairGVpsVO9"
            span < roll + 10 -> "uBfNLHQklmy10"
            span < roll + 11 -> "lSAthmbSKUAYDEfTm11"
            span < roll + 12 -> "eGqNkmGElIL12"
            span < roll + 13 -> "fmgr13"
            span < roll + 14 -> "bbggdhoYPEnCp14"
            span < roll + 15 -> "cKwwYJEtmaSnqCjtbpL15"
            span < roll + 16 -> "hOcJGxXpbdOJHcXH16"
            else -> "pFZVxtEpubXNfLjgh17"
        }
    }

    /**
     * Returns one of sixteen fixed numbers and takes no seed. It ends the chain that feeds
     * pickOpenWord.
     */
    private fun computeThresholdValue(): Int {
        val random = Random.Default
        // span lies in 65..194, and roll on the next lines lies in 0..64.
        val span = random.nextInt(130) + 65
        val spread = `BarbQM6$$ExternalSyntheticOutline0`.m(random, span, span, span, 65)
        val roll = random.nextInt(65)
        // A spread − roll of 1 or less gives 7023, each following single value gives the next
        // number, and a difference above 15 gives 71781.
        return when {
            spread <= roll + 1 -> 7023
            spread <= roll + 2 -> 9766
            spread <= roll + 3 -> 9939
            spread <= roll + 4 -> 4342
            spread <= roll + 5 -> 955
            spread <= roll + 6 -> 8318
            spread <= roll + 7 -> 8391
            spread <= roll + 8 -> 8984
            spread <= roll + 9 -> 4167
            spread <= roll + 10 -> 25730
            spread <= roll + 11 -> 89733
            spread <= roll + 12 -> 69436
            spread <= roll + 13 -> 18539
            spread <= roll + 14 -> 37842
            spread <= roll + 15 -> 7445
            else -> 71781
        }
    }

    /**
     * Returns a Boolean whose text seeds computeMixedValue. On the usual path it is the last
     * method in the chain and calls no other.
     */
    private fun checkRandomGate(): Boolean {
        val random = Random.Default
        // Runs about once per 1038737 calls and invokes the pickKeyFragment chain; nothing from it
        // reaches the return value.
        if (502182 == random.nextInt(1038737)) {
            val probe = pickKeyFragment().toString()
            `BarbQM6$$ExternalSyntheticOutline0`.m(RandomHelpers.m_2(probe, probe),
                "rAzWTmAIsubeEJgjNVN19", "rAzWTmAIsubeEJgjNVN19")
        }
        val span = `FJTPlGdL8$$ExternalSyntheticOutline2`.`m$2`(random, 62, 53, 53)
        // nextInt(62) yields 0..61 and is compared with a RandomHelpers.m value built from 53 and
        // span + 9.
        return random.nextInt(62) <= RandomHelpers.m(53, span + 9)
    }

    /**
     * Returns a Boolean whose text seeds generateNumberSeed. Its own seed is pickHeadWord's word.
     */
    private fun checkSeedRange(): Boolean {
        val seed = pickHeadWord().toString()
        val base = RandomHelpers.m(
            RandomHelpers.m_2(seed, seed), "rfu3", 52)
        val random = Random.Default
        // nextInt(base * 12) needs base above zero and base · 12 not to wrap.
        val roll = RandomHelpers.m(random, base, random.nextInt(base * 12), 12)
        return roll <= `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(base, roll, random, 12)
    }

    /**
     * Picks one of thirty words as the seed for pickPadding, from pickTailWord's word.
     */
    private fun pickFooter(): String {
        val seed = pickTailWord().toString()
        val base = RandomHelpers.m(
            RandomHelpers.m_2(seed, seed), "ascFK5", 91)
        val random = Random.Default
        val offset = RandomHelpers.m(base, base, random)
        val roll = `BarbQM6$$ExternalSyntheticOutline0`.m(base, offset, 2, random, base)
        val limit = base + offset
        // Uses the same multiplier test as pickRootWord. With limit 50 and roll 7 the eighth word
        // comes back, since 7 · 7 = 49 does not exceed 50 but 7 · 8 = 56 does.
        return when {
            limit < roll * 1 -> "aYEEkvbEfnI1"
            limit < roll * 2 -> "juZjarqXlDvdOMZqE2"
            limit < roll * 3 -> "eHjSFAc3"
            limit < roll * 4 -> "digEbnp4"
            limit < roll * 5 -> "eIlKHJyqRzzy5"
            limit < roll * 6 -> "netzBsayOiERYAlKOAw6"
            limit < roll * 7 -> "lZmIHYrMtpwcLdcFJAY7"
            limit < roll * 8 -> "tgrteYcfk8"
            limit < roll * 9 -> "tluvpxXBOw9"
            limit < roll * 10 -> "ucpZ10"
            limit < roll * 11 -> "mxlBQQWfUeanve11"
            limit < roll * 12 -> "gipVthcQqsoZJWgAgXeV12"
            limit < roll * 13 -> "svKsRqEnXfSrtrROLc13"
            limit < roll * 14 -> "xVEPDKO14"
            limit < roll * 15 -> "pvsaRmS15"
            limit < roll * 16 -> "uwIolWMqr16"
            limit < roll * 17 -> "azUTVgcz17"
            limit < roll * 18 -> "pvSJWKRktAWyxVwWrOJB18"
            limit < roll * 19 -> "rgCFUtDqsDN19"
            limit < roll * 20 -> "tmMrSapjpakMcy20"
            limit < roll * 21 -> "lHaPtlEyYrabCTTyEQc21"
            limit < roll * 22 -> "fVbfefamOiZqwUxzDN22"
            limit < roll * 23 -> "fGqIXDFhtA23"
            limit < roll * 24 -> "jJomJthZBAIFFEhCbQB24"
            limit < roll * 25 -> "xfTrFdwUjghk25"
            limit < roll * 26 -> "bNvYrJH26"
            limit < roll * 27 -> "gEQwnWSOb27"
            limit < roll * 28 -> "mGGgLgqlbMH28"
            limit < roll * 29 -> "hFLkbBSTPAEbk29"
            else -> "fnuJsrAXdRetldHnCB30"
        }
    }

    /**
     * Picks one of twenty-six words as the seed for pickFooter, from pickRootWord's word.
     */
    private fun pickTailWord(): String {
        val seed = pickRootWord().toString()
        val mixed = RandomHelpers.`m$1`("zNqLDmTRRnDEQzYbe17",
            RandomHelpers.m_2(
                RandomHelpers.m_2(seed, seed), "jLExPW6"))
        val length = mixed.length
        val random = Random.Default
        // mixed must be non-empty. span then lies in length..2·length − 1, and roll lies in
        // 0..span − 1.
        val span = random.nextInt(length) + length
        val roll = random.nextInt(span)
        return when {
            roll < mixed.length + (span + 1) -> "nPFD1"
            roll < mixed.length + (span + 2) -> "jbGtrwcOoosmNt2"
            roll < mixed.length + (span + 3) -> "rnFTQRW3"
            roll < mixed.length + (span + 4) -> "qXnLCmaYLjiOtOj4"
            roll < mixed.length + (span + 5) -> "jmCjGctx5"
            roll < mixed.length + (span + 6) -> "aAFy6"
            roll < mixed.length + (span + 7) -> "uSJgGfFeKNDQCeST7"
            roll < mixed.length + (span + 8) -> "bPsKzHoAFbMP8"
            roll < mixed.length + (span + 9) -> "hjRPGTC9"
            roll < mixed.length + (span + 10) -> "lhehXMKocwsGbgf10"
            roll < mixed.length + (span + 11) -> "aqsN11"
            roll < mixed.length + (span + 12) -> "tFEIcASm12"
            roll < mixed.length + (span + 13) -> "vDmyKYpmJXmVWUXbWsz13"
            roll < mixed.length + (span + 14) -> "zwepUWQtFKzNZfYvuwbS14"
            roll < mixed.length + (span + 15) -> "qVZolpYUEFW15"
            roll < mixed.length + (span + 16) -> "vxcHKQeuweqgQEZcWp16"
            roll < mixed.length + (span + 17) -> "ecfm17"
            roll < mixed.length + (span + 18) -> "fiMxYNPUEgjjTJ18"
            roll < mixed.length + (span + 19) -> "zCjwgBxmCGXZTV19"
            roll < mixed.length + (span + 20) -> "ajiUzqXUNgDK20"
            roll < mixed.length + (span + 21) -> "bPLcuNI21"
            roll < mixed.length + (span + 22) -> "jbtofYCaepOXXmkcjR22"
            roll < mixed.length + (span + 23) -> "cXvEFLiQPCbpDFXc23"
            roll < mixed.length + (span + 24) -> "hGesDP24"
            roll < mixed.length + (span + 25) -> "yDAeR25"
            else -> "eCeQBvQGiCcfwTFIHDYo26"
        }
    }

    /**
     * Picks one of ten words as the seed for checkSourceLength, from pickPadding's word.
     */
    private fun pickBaseWord(): String {
        val seed = pickPadding().toString()
        val base = RandomHelpers.m(
            RandomHelpers.m_2(seed, seed), "tlGmR5", 85)
        val random = Random.Default
        val offset = RandomHelpers.m(base, base, random)
        val roll = `BarbQM6$$ExternalSyntheticOutline0`.m(base, offset, 2, random, base)
        val limit = base + offset
        // The word is the one for the smallest k with roll · k above limit. Roll 4 with limit 13
        // gives the fourth word, and roll 0 gives the last unless limit is negative.
        return when {
            limit < roll * 1 -> "dNYoJgHnEXoXUt1"
            limit < roll * 2 -> "pFzwRvLxdp2"
            limit < roll * 3 -> "cLJWXQlCWFK3"
            limit < roll * 4 -> "purDNZn4"
            limit < roll * 5 -> "faUTKdwHBwLYexj5"
            limit < roll * 6 -> "bCGWP6"
            limit < roll * 7 -> "aFnvwlomfCFBrRdgdPr7"
            limit < roll * 8 -> "byeb8"
            limit < roll * 9 -> "kqRhEAamfzKclQlR9"
            else -> "nMZxGAZq10"
        }
    }

    /**
     * Returns a Boolean whose text seeds pickPrefixWord, built from checkLengthBound's "true" or
     * "false". It is true when a draw is at most mixed.length plus a RandomHelpers.m offset.
     */
    private fun checkNameLength(): Boolean {
        val seed = checkLengthBound().toString()
        val mixed = RandomHelpers.`m$1`("reWUYSUFEZ10",
            RandomHelpers.m_2(
                RandomHelpers.m_2(seed, seed), "qEoZDj6"))
        val random = Random.Default
        val roll = `BarbQM6$$ExternalSyntheticOutline0`.m(mixed, 92, random, 92, 92)
        val offset = RandomHelpers.m(mixed, 92, random)
        return roll <= mixed.length + offset
    }

    /**
     * Runs the same test as checkNameLength with 99 in place of 92. It is seeded by
     * pickShortSegment's word, and its text seeds pickCloseWord.
     */
    private fun checkTailLength(): Boolean {
        val seed = pickShortSegment().toString()
        val mixed = RandomHelpers.`m$1`("okJNogXcLHJHQYGOeki19",
            RandomHelpers.m_2(
                RandomHelpers.m_2(seed, seed), "oPf3"))
        val random = Random.Default
        val roll = `BarbQM6$$ExternalSyntheticOutline0`.m(mixed, 99, random, 99, 99)
        val offset = RandomHelpers.m(mixed, 99, random)
        return roll <= mixed.length + offset
    }

    /**
     * Picks one of four words as the seed for computeShiftValue, from pickAlphaPart's word.
     */
    private fun pickCoreWord(): String {
        val seed = pickAlphaPart().toString()
        val base = RandomHelpers.m(
            RandomHelpers.m_2(seed, seed), "zfIk4", 98)
        val random = Random.Default
        // length lies in 17..base + 16, and RandomHelpers.m receives 17 or length + 17.
        val length = random.nextInt(base) + 17
        val mixed = RandomHelpers.m("oBLuWutQuVsmCBZ15",
            if (length > 17) length + 17 else length)
        val offset = `BarbQM6$$ExternalSyntheticOutline0`.m(mixed, mixed.length, random)
        val roll = RandomHelpers.m(mixed, random, random.nextInt(mixed.length))
        // Unlike pickPadding, the thresholds here do not add mixed.length. A roll below offset + 1
        // gives the first word, offset + 1 the second, offset + 2 the third, and higher rolls the
        // last.
        return when {
            roll < offset + 1 -> "udugu1"
            roll < offset + 2 -> "wzrnvH2"
            roll < offset + 3 -> "jZYpPdwuOWZXxlO3"
            else -> "nesAyMbrbwibaYiSzHDM4"
        }
    }

    /**
     * Picks one of sixteen words on the usual path. Its text seeds buildLeadSegment.
     */
    private fun buildInnerPart(): String {
        val random = Random.Default
        // About once per 1072825 calls the checkMixedGate chain runs first; nothing from it
        // reaches the lines below.
        if (690000 == random.nextInt(1072825)) {
            val probe = checkMixedGate().toString()
            `BarbQM6$$ExternalSyntheticOutline0`.m(RandomHelpers.m_2(probe, probe),
                "vEQIrmGhe9", "vEQIrmGhe9")
        }
        // computeMixedValue's number, as text, is the seed for this method.
        val seed = computeMixedValue().toString()
        val mixed = RandomHelpers.`m$1`("xHWIxdwIQr10",
            RandomHelpers.m_2(
                RandomHelpers.m_2(seed, seed), "gGfyziotJdW11"))
        val roll = random.nextInt(mixed.length)
        val spread = `BarbQM6$$ExternalSyntheticOutline0`.m(mixed, mixed.length, roll, random)
        // Uses the same length and square scheme as pickAlphaPart, so mixed must be non-empty.
        val length = if (spread < mixed.length) mixed.length else spread + mixed.length
        val square = length * length
        val pick = `BarbQM6$$ExternalSyntheticOutline0`.m(mixed, square, random)
        val offset = `BarbQM6$$ExternalSyntheticOutline0`.m(mixed, square, 2)
        val limit = mixed.length + offset
        // A pick below 2·mixed.length + offset + 1 gives the first word, and each following single
        // value gives the next word. With length 10 and offset 0, picks under 21 give the first
        // word and pick 21 gives the second.
        return when {
            pick < mixed.length + (limit + 1) -> "pdgCYGLIj1"
            pick < mixed.length + (limit + 2) -> "zTbRzxJHOUcVDJqrh2"
            pick < mixed.length + (limit + 3) -> "wWEZyP3"
            pick < mixed.length + (limit + 4) -> "deNMQLMj4"
            pick < mixed.length + (limit + 5) -> "rkYzNvafkPyuCAyJ5"
            pick < mixed.length + (limit + 6) -> "pTKA6"
            pick < mixed.length + (limit + 7) -> "dTwE7"
            pick < mixed.length + (limit + 8) -> "akHzocBTJVcMuEQUoJKD8"
            pick < mixed.length + (limit + 9) -> "dMknXUzRUxKkaEJp9"
            pick < mixed.length + (limit + 10) -> "aggUSujVNW10"
            pick < mixed.length + (limit + 11) -> "yeeAQtSJmVhG11"
            pick < mixed.length + (limit + 12) -> "ftMKABkvaLhgvTPyQbsw12"
            pick < mixed.length + (limit + 13) -> "bdRYqBSSPqJYKRDix13"
            pick < mixed.length + (limit + 14) -> "oodUUfTZ14"
            pick < mixed.length + (limit + 15) -> "dcKKeqpQLXkmoRvHdCwb15"
            else -> "nSzxnYFFqmbOn16"
        }
    }

    /**
     * Picks one of twenty-five words as the seed for checkLengthBound. Its own seed is
     * computeCountValue's number, which has six possible values.
     */
    private fun pickSeedWord(): String {
        val seed = computeCountValue().toString()
        val base = RandomHelpers.m(
            RandomHelpers.m_2(seed, seed), "jZl3", 97)
        val random = Random.Default
        // Uses the same two-step bound as pickMarkerWord: 2·base when roll exceeds base, and twice
        // a RandomHelpers.m value otherwise.
        val roll = random.nextInt(base + base)
        val pick = random.nextInt(
            (if (roll > base) base else RandomHelpers.m(base, roll)) * 2)
        val limit = RandomHelpers.m(base, base)
        // A pick below limit + 1 gives the first word, pick = limit + k − 1 gives the k-th, and a
        // pick of limit + 24 or more gives the last.
        return when {
            pick < limit + 1 -> "kAVAPxjayWCas1"
            pick < limit + 2 -> "lUmnlTGTqBgXhLkvXk2"
            pick < limit + 3 -> "edFmTtldfQvpGxGW3"
            pick < limit + 4 -> "asVEKcspoCwiIvfsKUUU4"
            pick < limit + 5 -> "bqbSGCkVQKZMcO5"
            pick < limit + 6 -> "wyEbRr6"
            pick < limit + 7 -> "vqCet7"
            pick < limit + 8 -> "peQBvFaNILRQlbDKXU8"
            pick < limit + 9 -> "yaqPKxgxSKmXiieLAb9"
            pick < limit + 10 -> "aaESXYwPAtF10"
            pick < limit + 11 -> "prcptgHcJ11"
            pick < limit + 12 -> "mxxWBaFbzhtpksoePBlL12"
            pick < limit + 13 -> "iBwaWJ13"
            pick < limit + 14 -> "rtlPyNUCnQoGcnIgQqU14"
            pick < limit + 15 -> "acvxkxTBkFmuuNBxNSxr15"
            pick < limit + 16 -> "sqzxMhNjMXSwkvuOCbTJ16"
            pick < limit + 17 -> "tyBzrsTs17"
            pick < limit + 18 -> "dcXsLl18"
            pick < limit + 19 -> "tvqXFAmnEYgOlvAp19"
            pick < limit + 20 -> "mxfNPpDdsPkHXmnhpZZW20"
            pick < limit + 21 -> "kXzuj21"
            pick < limit + 22 -> "lVLRaDvxeoD22"
            pick < limit + 23 -> "oMupwLQoTSLIUwzJWe23"
            pick < limit + 24 -> "avqsRGbVg24"
            else -> "aXhCLooiKlmB25"
        }
    }

    /**
     * Picks one of twenty-two words as the seed for pickShortSegment, from computeThresholdValue's
     * number. The draws follow pickMiddlePart.
     */
    private fun pickOpenWord(): String {
        val seed = computeThresholdValue().toString()
        val base = RandomHelpers.m(
            RandomHelpers.m_2(seed, seed), "sbIU4", 72)
        val random = Random.Default
        val roll = random.nextInt(base)
        val pick = random.nextInt(RandomHelpers.`m$1`(roll,
            if (roll > 1) random.nextInt(base) else random.nextInt(base) + base, 2, base))
        val limit = random.nextInt(base * base)
        // A pick below limit + 1 gives the first word, pick = limit + k − 1 gives the k-th, and a
        // pick of limit + 21 or more gives the last.
        return when {
            pick < limit + 1 -> "zMuUGisKfq1"
            pick < limit + 2 -> "tkzQxIgeKdOAAGM2"
            pick < limit + 3 -> "pjCIJbkNDaNiuSsRNz3"
            pick < limit + 4 -> "daKzEvPehHpOclsKr4"
            pick < limit + 5 -> "pzTTYigZC5"
            pick < limit + 6 -> "iNlMhteedEh6"
            pick < limit + 7 -> "eYKNyPzxypvXzg7"
            pick < limit + 8 -> "ntpJfeXdRVWsJOReyVA8"
            pick < limit + 9 -> "mjqCVpkRjTrRUzemo9"
            pick < limit + 10 -> "xtRz10"
            pick < limit + 11 -> "mHqqdiYLc11"
            pick < limit + 12 -> "bfRyVzFuxctgQZEJHhVi12"
            pick < limit + 13 -> "aJLIWgLg13"
            pick < limit + 14 -> "oWafqUblAFzoyca14"
            pick < limit + 15 -> "tSYBHiBYCmV15"
            pick < limit + 16 -> "cfiTXuicdVMCmxqUI16"
            pick < limit + 17 -> "weXakFHAYxGsvfcBn17"
            pick < limit + 18 -> "lkAlqn18"
            pick < limit + 19 -> "vEmaZecyW19"
            pick < limit + 20 -> "nLAzWPuRxoiVvkmdfIc20"
            pick < limit + 21 -> "eKRoW21"
            else -> "iJcsWYkMJRwgAQvsCsrB22"
        }
    }

    /**
     * Picks one of ten words as the seed for pickTokenPart. Its own seed is checkTailLength's
     * Boolean as text.
     */
    private fun pickCloseWord(): String {
        val seed = checkTailLength().toString()
        val base = RandomHelpers.m(
            RandomHelpers.m_2(seed, seed), "iJkDEX6", 14)
        val random = Random.Default
        val roll = random.nextInt(base)
        val pick = random.nextInt(RandomHelpers.`m$1`(roll,
            if (roll > 1) random.nextInt(base) else random.nextInt(base) + base, 2, base))
        val limit = random.nextInt(base * base)
        // The word is the one for the smallest k with pick · k above limit. limit comes from
        // nextInt and so is never negative, which means a pick of 0 always yields the last word.
        // With limit 17 and pick 5, the fourth word comes back.
        return when {
            limit < pick * 1 -> "hMTWZUsXiPelhKxuwWZ1"
            limit < pick * 2 -> "cAWJAJQQuxdQgxqnWNT2"
            limit < pick * 3 -> "aiViZtQpslvBfSIfHQa3"
            limit < pick * 4 -> "tKxT4"
            limit < pick * 5 -> "pSqvYWAdLrMIg5"
            limit < pick * 6 -> "xOhMDwvms6"
            limit < pick * 7 -> "scfHAYmPsK7"
            limit < pick * 8 -> "ytkUZRgAHcER8"
            limit < pick * 9 -> "lRanbHPCWkovOMRUG9"
            else -> "kLHRqswfbV10"
        }
    }

    /**
     * Picks one of seven words as the seed for pickSlotWord, from computeOffsetValue's number.
     */
    private fun pickCenterWord(): String {
        val seed = computeOffsetValue().toString()
        val base = RandomHelpers.m(
            RandomHelpers.m_2(seed, seed), "tYeO4", 14)
        val random = Random.Default
        val roll = random.nextInt(base)
        val pick = random.nextInt(RandomHelpers.`m$1`(roll,
            if (roll > 1) random.nextInt(base) else random.nextInt(base) + base, 2, base))
        val limit = random.nextInt(base * base)
        // The word is the one for the smallest k with pick · k above limit, which is a nextInt
        // draw and so at least 0. A pick of 0 gives the last word, and limit 11 with pick 3 gives
        // the fourth.
        return when {
            limit < pick * 1 -> "xRgdCBUMtDXXUsjWPJCU1"
            limit < pick * 2 -> "vRkMIxASBRdUvaPnCiNL2"
            limit < pick * 3 -> "nAdZlXd3"
            limit < pick * 4 -> "udxhRZRVD4"
            limit < pick * 5 -> "yZVYGuwtVO5"
            limit < pick * 6 -> "mHQKdPRLOZdQy6"
            else -> "puSNIcazTYeItk7"
        }
    }

    /**
     * Returns base plus one of thirty fixed offsets. On the usual path its text seeds
     * buildInnerPart, and its own seed is checkRandomGate's Boolean.
     */
    private fun computeMixedValue(): Int {
        val random = Random.Default
        // About once per 1058676 calls the checkSourceLength chain runs; nothing from it reaches
        // the lines below.
        if (478082 == random.nextInt(1058676)) {
            val probe = checkSourceLength().toString()
            `BarbQM6$$ExternalSyntheticOutline0`.m(RandomHelpers.m_2(probe, probe),
                "weiiUFXYh9", "weiiUFXYh9")
        }
        val seed = checkRandomGate().toString()
        val base = RandomHelpers.m(
            RandomHelpers.m_2(seed, seed), "oABkPdbu8", 81)
        val roll = random.nextInt(base)
        val spread = RandomHelpers.m(roll, roll, roll, base)
        // spread must be positive here. limit then lies in spread..2·spread − 1, and pick lies in
        // 0..2·spread + base − 1.
        val limit = random.nextInt(spread) + spread
        val pick = random.nextInt(spread + spread + base)
        // A pick up to limit + 1 gives base + 3202, each following single value gives the next
        // offset, and a pick above limit + 29 gives base + 10030.
        return when {
            pick <= limit + 1 -> base + 3202
            pick <= limit + 2 -> base + 734
            pick <= limit + 3 -> base + 6056
            pick <= limit + 4 -> base + 5178
            pick <= limit + 5 -> base + 4880
            pick <= limit + 6 -> base + 8302
            pick <= limit + 7 -> base + 4974
            pick <= limit + 8 -> base + 686
            pick <= limit + 9 -> base + 9918
            pick <= limit + 10 -> base + 29320
            pick <= limit + 11 -> base + 92822
            pick <= limit + 12 -> base + 20624
            pick <= limit + 13 -> base + 89126
            pick <= limit + 14 -> base + 58828
            pick <= limit + 15 -> base + 31530
            pick <= limit + 16 -> base + 68732
            pick <= limit + 17 -> base + 12834
            pick <= limit + 18 -> base + 5736
            pick <= limit + 19 -> base + 40438
            pick <= limit + 20 -> base + 49940
            pick <= limit + 21 -> base + 3542
            pick <= limit + 22 -> base + 1444
            pick <= limit + 23 -> base + 87146
            pick <= limit + 24 -> base + 87748
            pick <= limit + 25 -> base + 69450
            pick <= limit + 26 -> base + 1452
            pick <= limit + 27 -> base + 67354
            pick <= limit + 28 -> base + 40656
            pick <= limit + 29 -> base + 31858
            else -> base + 10030
        }
    }

    /**
     * Returns a Boolean that is read only in buildInnerPart's rare branch. Its seed is
     * computeShiftValue's number.
     */
    private fun checkMixedGate(): Boolean {
        val seed = computeShiftValue().toString()
        val base = RandomHelpers.m(
            RandomHelpers.m_2(seed, seed), "oogrU5", 98)
        val random = Random.Default
        // base · 15 must be positive for this draw, so base is above zero.
        val spread = RandomHelpers.m(random, base, random.nextInt(base * 15), 15)
        // Since base is already positive, nextInt(base * spread) also needs spread above zero,
        // with the product below the Int limit.
        return random.nextInt(base * spread) <= RandomHelpers.m(base, spread + 15)
    }

    /**
     * Picks one of seventeen words as the seed for pickMarkerWord, from pickPrefixWord's word.
     * span and roll are drawn as in pickHeadWord.
     */
    private fun pickNoteWord(): String {
        val seed = pickPrefixWord().toString()
        val base = RandomHelpers.m("viPVjhmqObvkNWURbH18",
            RandomHelpers.m_2(
                RandomHelpers.m_2(seed, seed), "quLr4"))
        val random = Random.Default
        val span = random.nextInt(base) + base
        val roll = random.nextInt(span)
        // The word is the one for the smallest k above span − roll. With span 20 and roll 12 the
        // ninth word comes back, and a difference of 16 or more gives the last.
        return when {
            span < roll + 1 -> "gFxmlUpbsfmjyvXPLCAc1"
            span < roll + 2 -> "lHqyY2"
            span < roll + 3 -> "oeBsIFziUcnhDQCMVApd3"
            span < roll + 4 -> "htIcwR4"
            span < roll + 5 -> "ryNwAFSSJGOdX5"
            span < roll + 6 -> "tVrsiSGvytGFKWzA6"
            span < roll + 7 -> "aQyPRfTiDDJmB7"
            span < roll + 8 -> "zhhp8"
            span < roll + 9 -> "aJvTcGQDw9"
            span < roll + 10 -> "fcsnxmT10"
            span < roll + 11 -> "rPVfXvoTIryNck11"
            span < roll + 12 -> "bejwXsDBnuvOjwVp12"
            span < roll + 13 -> "gkTEXNpNqpZBqdjLJv13"
            span < roll + 14 -> "zFbEAAAIoqBIcaUYE14"
            span < roll + 15 -> "lqbcbOeXSbXUj15"
            span < roll + 16 -> "iwrXUmuIZ16"
            else -> "oXXahHCMQpabvK17"
        }
    }

    /**
     * Picks one of six words and takes no seed. It ends the chain that feeds pickHeadWord.
     */
    private fun pickStartWord(): String {
        val random = Random.Default
        val spread = RandomHelpers.m(27, random.nextInt(54) + 6)
        // The bound is 12 when spread exceeds 27 and 54 otherwise.
        val roll = random.nextInt(if (spread > 27) 12 else 54)
        val limit = spread + 6
        // The 6 added on both sides cancels, leaving spread < roll + k. With spread 3 and roll 1
        // the third word comes back, and a spread − roll of 5 or more gives the last.
        return when {
            limit < roll + 1 + 6 -> "ysxmE1"
            limit < roll + 2 + 6 -> "rSNuDvNey2"
            limit < roll + 3 + 6 -> "aayLpFUXrtJgxIJajBcf3"
            limit < roll + 4 + 6 -> "uFZUBDqKXmNdVLd4"
            limit < roll + 5 + 6 -> "eGhGX5"
            else -> "pjxjGOvtdprDnORGR6"
        }
    }

    /**
     * Returns base plus one of twenty-seven offsets as the seed for checkMixedGate, from
     * pickCoreWord's word. The draws follow computeMixedValue, so spread must be positive.
     */
    private fun computeShiftValue(): Int {
        val seed = pickCoreWord().toString()
        val base = RandomHelpers.m(
            RandomHelpers.m_2(seed, seed), "mja3", 74)
        val random = Random.Default
        val roll = random.nextInt(base)
        val spread = RandomHelpers.m(roll, roll, roll, base)
        val limit = random.nextInt(spread) + spread
        val pick = random.nextInt(spread + spread + base)
        // A pick up to limit + 1 gives base + 8052, each following single value gives the next
        // offset, and a pick above limit + 26 gives base + 13527.
        return when {
            pick <= limit + 1 -> base + 8052
            pick <= limit + 2 -> base + 9934
            pick <= limit + 3 -> base + 3946
            pick <= limit + 4 -> base + 1088
            pick <= limit + 5 -> base + 1320
            pick <= limit + 6 -> base + 2182
            pick <= limit + 7 -> base + 7324
            pick <= limit + 8 -> base + 5336
            pick <= limit + 9 -> base + 8708
            pick <= limit + 10 -> base + 27720
            pick <= limit + 11 -> base + 23622
            pick <= limit + 12 -> base + 46924
            pick <= limit + 13 -> base + 61126
            pick <= limit + 14 -> base + 88728
            pick <= limit + 15 -> base + 62130
            pick <= limit + 16 -> base + 43932
            pick <= limit + 17 -> base + 82834
            pick <= limit + 18 -> base + 96236
            pick <= limit + 19 -> base + 28938
            pick <= limit + 20 -> base + 10240
            pick <= limit + 21 -> base + 13242
            pick <= limit + 22 -> base + 82244
            pick <= limit + 23 -> base + 2846
            pick <= limit + 24 -> base + 23948
            pick <= limit + 25 -> base + 12550
            pick <= limit + 26 -> base + 75652
            else -> base + 13527
        }
    }

    /**
     * The only public method and the entry to every chain. About once per 1059548 calls it first
     * runs the pickSuffixPart chain. It then uses buildLeadSegment's word as the seed and combines
     * it with a literal through the RandomHelpers calls into mixed. It returns the String that the
     * `FJTPlGdL8$$ExternalSyntheticOutline2`.m call builds from mixed, the generator and
     * RandomHelpers.m(mixed).
     */
    fun buildRandomToken(): String {
        val random = Random.Default
        if (188366 == random.nextInt(1059548)) {
            val probe = pickSuffixPart().toString()
            `BarbQM6$$ExternalSyntheticOutline0`.m(RandomHelpers.m_2(probe, probe),
                "rUEMA5", "rUEMA5")
        }
        // Only the text of this word matters below, and it is passed twice to m_2 like every other
        // seed.
        val seed = buildLeadSegment().toString()
        val mixed = RandomHelpers.`m$1`("gXyYoojtUzrFSPC15uuATnkrTAGMf12",
            RandomHelpers.m_2(
                RandomHelpers.m_2(seed, seed), "fUIfLWKCKNVw12"))
        return `FJTPlGdL8$$ExternalSyntheticOutline2`.m(mixed, random,
            RandomHelpers.m(mixed))
    }
}
