/*
 * Produces a random Int through generateValue, the only public method, by running a chain of
 * private helpers that all draw from the shared Random.Default generator. Most helpers turn the
 * result of the helper they call into text, double it, append fixed literals and use the total
 * length to size their own random bounds. They then walk an if-else ladder that picks a fixed
 * number or string, and that result in turn sizes the next caller. The class has no fields, so no
 * call order is required and Random.Default is the only state the calls share. On the usual path
 * generateValue calls buildSuffix, which calls buildChunkY, buildIdM and buildTokenZ; the longer
 * chains hang off branches that fire only when one draw hits one exact value.
 */
package com.selneno.broadvpn.bean

import kotlin.random.Random

/**
 * Chain of randomized pickers: every step feeds the text of the previous
 * step into its own bounds before choosing a number or a string.
 */
class RandomTokenGenerator4 {

    /**
     * Returns one of four fixed numbers by comparing a large random total with a small threshold.
     * base comes from the length of buildCodeN's text, which is its 21-character first string, so
     * base = 42 + 4 + 41 = 87. total is at least 3 * 87 = 261 while threshold + 6 is at most 92,
     * so the trace ends in the last branch and returns 87 * 5644 = 491028. isSafeX then measures
     * that six-digit result.
     */
    private fun pickOffsetA(): Int {
        val text = buildCodeN().toString()
        val base = (text + text + "cmY3").length + 41
        val random = Random.Default
        // roll can reach base * base - 1, here 7568, and roll + base is at least 41, so the inner
        // nextInt bound is always positive.
        val roll = random.nextInt(base * base)
        val total = base + (roll + base + random.nextInt(roll + base) + base)
        val threshold = random.nextInt(base)
        val result: Int
        if (total <= threshold + 2) {
            result = 2361
        } else if (total <= threshold + 4) {
            result = 16064
        } else if (total <= threshold + 6) {
            result = 2079
        } else {
            result = base * 5644
        }
        return result
    }

    /**
     * Picks one of 27 strings by how many multiples of step it takes to pass limit = 2 * base: the
     * k-th string wins for the smallest k with step * k > limit. buildNameH yields a 17-character
     * string, so base = 34 + 7 + 83 = 124 and limit = 248. With step 100 the tests at 100 and 200
     * fail and 300 passes, giving the third string. A step of 0 fails every test and yields the
     * last one. Only generateValue's rare branch calls this method.
     */
    private fun buildLabel(): String {
        val text = buildNameH().toString()
        val base = (text + text + "cuvcUm6").length + 83
        val random = Random.Default
        val first = random.nextInt(base + base)
        // When first exceeds base the bound is 2 * base, otherwise 2 * (base + first), so step can
        // reach 4 * base - 1; base is positive, so nextInt never receives zero.
        val step = random.nextInt((if (first > base) base else base + first) * 2)
        val limit = base + base
        val result: String
        if (limit < step * 1) {
            result = "peNyyb1"
        } else if (limit < step * 2) {
            result = "tpthwzdsaCal2"
        } else if (limit < step * 3) {
            result = "qKrKob3"
        } else if (limit < step * 4) {
            result = "kQsDNnjuVCZHcIpH4"
        } else if (limit < step * 5) {
            result = "cliniNfOXfKxN5"
        } else if (limit < step * 6) {
            result = "zpYaqsQZKSvRbq6"
        } else if (limit < step * 7) {
            result = "tbfSmjUGuBCxzGsp7"
        } else if (limit < step * 8) {
            result = "fgaFRa8"
        } else if (limit < step * 9) {
            result = "cuRdOPFuotBZUbRdK9"
        } else if (limit < step * 10) {
            result = "pMJUrLuS10"
        } else if (limit < step * 11) {
            result = "wlOWZeZyZeYEjwaMp11"
        } else if (limit < step * 12) {
            result = "vZtaHOkdAWekST12"
        } else if (limit < step * 13) {
            result = "poHXTjVtABj13"
        } else if (limit < step * 14) {
            result = "cBcSSlOL14"
        } else if (limit < step * 15) {
            result = "cpKYvxqAPuEsRXIoI15"
        } else if (limit < step * 16) {
            result = "uKRsJGy16"
        } else if (limit < step * 17) {
            result = "sCqeDANp17"
        } else if (limit < step * 18) {
            result = "jeaVwTfrqbsRDMfFDrQ18"
        } else if (limit < step * 19) {
            result = "nOJXgnvRPqqIZt19"
        } else if (limit < step * 20) {
            result = "dVNCxcIqoAnJtKtDFY20"
        } else if (limit < step * 21) {
            result = "kMPF21"
        } else if (limit < step * 22) {
            result = "idhRQQmJrCZgGWfB22"
        } else if (limit < step * 23) {
            result = "bVYocGrTlBhBx23"
        } else if (limit < step * 24) {
            result = "twgSvVrrcWYdMO24"
        } else if (limit < step * 25) {
            result = "irvqI25"
        } else if (limit < step * 26) {
            result = "uTWGfXPOd26"
        } else {
            result = "uUXr27"
        }
        return result
    }

    /**
     * Returns base + 66830 in the traced case. total adds base three times, so it is at least 3 *
     * base, while threshold is below base and the ladder's largest margin is 29. base is 2 * L +
     * 79 for an alias string of length L from buildAliasO. A 20-character alias gives base 119,
     * total at least 357 and threshold + 29 at most 147, so the result is 66949. buildSymbolF
     * sizes itself from this number.
     */
    private fun pickCodeB(): Int {
        val text = buildAliasO().toString()
        val base = (text + text + "sLWBQ5").length + 73
        val random = Random.Default
        val roll = random.nextInt(base + base)
        val total = base + (roll + base + random.nextInt(roll + base) + base)
        val threshold = random.nextInt(base)
        val result: Int
        if (total <= threshold + 1) {
            result = 1683
        } else if (total <= threshold + 2) {
            result = 1646
        } else if (total <= threshold + 3) {
            result = 5729
        } else if (total <= threshold + 4) {
            result = 8482
        } else if (total <= threshold + 5) {
            result = 5715
        } else if (total <= threshold + 6) {
            result = 958
        } else if (total <= threshold + 7) {
            result = 3551
        } else if (total <= threshold + 8) {
            result = 3014
        } else if (total <= threshold + 9) {
            result = 2247
        } else if (total <= threshold + 10) {
            result = 78430
        } else if (total <= threshold + 11) {
            result = 35533
        } else if (total <= threshold + 12) {
            result = 58136
        } else if (total <= threshold + 13) {
            result = 24139
        } else if (total <= threshold + 14) {
            result = 10442
        } else if (total <= threshold + 15) {
            result = 51245
        } else if (total <= threshold + 16) {
            result = 91948
        } else if (total <= threshold + 17) {
            result = 2151
        } else if (total <= threshold + 18) {
            result = 17154
        } else if (total <= threshold + 19) {
            result = 53857
        } else if (total <= threshold + 20) {
            result = 16660
        } else if (total <= threshold + 21) {
            result = 68563
        } else if (total <= threshold + 22) {
            result = 79266
        } else if (total <= threshold + 23) {
            result = 14069
        } else if (total <= threshold + 24) {
            result = 49172
        } else if (total <= threshold + 25) {
            result = 64675
        } else if (total <= threshold + 26) {
            result = 79478
        } else if (total <= threshold + 27) {
            result = 6281
        } else if (total <= threshold + 28) {
            result = 67784
        } else if (total <= threshold + 29) {
            result = 36987
        } else {
            result = base + 66830
        }
        return result
    }

    /**
     * Compares in the reverse direction from pickCodeB: it asks whether the small threshold is at
     * most total plus a margin. isBalancedM's text is "true" or "false", so base is 81 or 83,
     * total is at least 3 * base and threshold is under base. The first test therefore holds and
     * the method returns 703 or 705. buildHashL measures that three-digit result.
     */
    private fun pickSizeD(): Int {
        val text = isBalancedM().toString()
        val base = (text + text + "jcsDqQ6").length + 66
        val random = Random.Default
        val roll = random.nextInt(base + base)
        val total = base + (roll + base + random.nextInt(roll + base) + base)
        val threshold = random.nextInt(base)
        val result: Int
        if (threshold <= total + 1) {
            result = base + 622
        } else if (threshold <= total + 2) {
            result = base + 8414
        } else if (threshold <= total + 3) {
            result = base + 8116
        } else if (threshold <= total + 4) {
            result = base + 7188
        } else if (threshold <= total + 5) {
            result = base + 6420
        } else if (threshold <= total + 6) {
            result = base + 7902
        } else if (threshold <= total + 7) {
            result = base + 3134
        } else if (threshold <= total + 8) {
            result = base + 1866
        } else if (threshold <= total + 9) {
            result = base + 2508
        } else if (threshold <= total + 10) {
            result = base + 50920
        } else if (threshold <= total + 11) {
            result = base + 8322
        } else {
            result = base + 19512
        }
        return result
    }

    /**
     * Leaf picker with no input. offset lies in 70 to 209, total in 0 to 3 * offset + 69 and step
     * in 0 to 69. The ladder returns the k-th number for the smallest k from 1 to 10 with total <=
     * step * k, else 3591770. For step 50 and total 120 the tests at 50 and 100 fail and 150
     * passes, so 3879 comes back. A step of 0 matches only a total of 0; any other total then
     * falls to the final value. buildCodeK sizes itself from the decimal text.
     */
    private fun pickScoreX(): Int {
        val random = Random.Default
        val offset = random.nextInt(140) + 70
        val total = random.nextInt(offset + offset + offset + 70)
        val step = random.nextInt(70)
        val result: Int
        if (total <= step * 1) {
            result = 703
        } else if (total <= step * 2) {
            result = 2236
        } else if (total <= step * 3) {
            result = 3879
        } else if (total <= step * 4) {
            result = 9172
        } else if (total <= step * 5) {
            result = 8715
        } else if (total <= step * 6) {
            result = 3348
        } else if (total <= step * 7) {
            result = 7901
        } else if (total <= step * 8) {
            result = 9914
        } else if (total <= step * 9) {
            result = 9767
        } else if (total <= step * 10) {
            result = 16930
        } else {
            result = 3591770
        }
        return result
    }

    /**
     * Leaf picker with no input. roll runs 0 to 120, doubled = 2 * roll, value is drawn from 11 to
     * 2 * (11 + doubled) + 10, and limit is doubled + 11. The k-th string is returned for the
     * smallest k from 1 to 25 with value < limit + k, so value - limit + 1 names the slot when it
     * is 25 or less. With roll 0, value 11 gives the first string and value 32 the 22nd. Larger
     * gaps give the last string. pickTotalW measures the chosen string.
     */
    private fun pickStringC(): String {
        val random = Random.Default
        val roll = random.nextInt(121)
        val doubled = roll + roll
        val value = random.nextInt((11 + doubled) * 2) + 11
        val limit = doubled + 11
        val result: String
        if (value < limit + 1) {
            result = "rrJTA1"
        } else if (value < limit + 2) {
            result = "lOkvZZDPPZLY2"
        } else if (value < limit + 3) {
            result = "mlLtKyuHR3"
        } else if (value < limit + 4) {
            result = "tHNC4"
        } else if (value < limit + 5) {
            result = "vydnwISXxv5"
        } else if (value < limit + 6) {
            result = "utpKYbJjLbDmRPXBFq6"
        } else if (value < limit + 7) {
            result = "oXijkbUqpMxO7"
        } else if (value < limit + 8) {
            result = "yHBbHRboRqhEagWqoZl8"
        } else if (value < limit + 9) {
            result = "nytUYmYrqVeooqGHb9"
        } else if (value < limit + 10) {
            result = "jOVWkfGJjBHQr10"
        } else if (value < limit + 11) {
            result = "bSXVYm11"
        } else if (value < limit + 12) {
            result = "cwjTMiSWbtpa12"
        } else if (value < limit + 13) {
            result = "mnaqnH13"
        } else if (value < limit + 14) {
            result = "xnfXFz14"
        } else if (value < limit + 15) {
            result = "zfbZPLExtsId15"
        } else if (value < limit + 16) {
            result = "igRl16"
        } else if (value < limit + 17) {
            result = "qeYBjfCiwV17"
        } else if (value < limit + 18) {
            result = "wKRsZuY18"
        } else if (value < limit + 19) {
            result = "uvlBVEghscucjCHF19"
        } else if (value < limit + 20) {
            result = "eKMRCOBrCgGzCCtbzNGO20"
        } else if (value < limit + 21) {
            result = "jYXrkDBkhUJ21"
        } else if (value < limit + 22) {
            result = "rShHXueKSeagNwnhURa22"
        } else if (value < limit + 23) {
            result = "lncWunwxRDMCwJPgd23"
        } else if (value < limit + 24) {
            result = "dZFpAjY24"
        } else if (value < limit + 25) {
            result = "uvyBPfMQWzH25"
        } else {
            result = "nnGTgEmLHJCLdfEhjda26"
        }
        return result
    }

    /**
     * Returns one of eight strings by how close roll sits to the top of its range. base is twice
     * buildTextR's text length plus 28, bound lies in base to 2 * base - 1, and roll is below
     * bound. The k-th test passes once roll >= bound - k + 1, so with bound 50 the roll 49 selects
     * the second string, 44 the seventh, and anything from 43 down the last one. pickWeightZ sizes
     * itself from this text.
     */
    private fun buildMessage(): String {
        val text = buildTextR().toString()
        val base = (text + text + "iaKsAK6" + "zFhYrywFClJMDxsMPFW19").length
        val random = Random.Default
        val bound = random.nextInt(base) + base
        val roll = random.nextInt(bound)
        val result: String
        if (bound < roll + 1) {
            result = "hWqs1"
        } else if (bound < roll + 2) {
            result = "kngSpIkgNHmIgp2"
        } else if (bound < roll + 3) {
            result = "uOwPnEXlZbBpXZtA3"
        } else if (bound < roll + 4) {
            result = "aJiG4"
        } else if (bound < roll + 5) {
            result = "xowlCTPyMI5"
        } else if (bound < roll + 6) {
            result = "zdehDIYHlnzcVa6"
        } else if (bound < roll + 7) {
            result = "gWDSNpfrePrUKSGhRJ7"
        } else {
            result = "nLvsaUhLpvfGDV8"
        }
        return result
    }

    /**
     * base is 77 or 79, from isReadyK's "true" or "false". spread is roll cubed plus base, at most
     * 78^3 + 79 = 474631, so the Int products stay in range. value lies in spread to 2 * spread -
     * 1 and threshold in 0 to 2 * spread + base - 1. The k-th number is chosen for the smallest k
     * up to 11 with value <= threshold + k, else base + 79112. With roll 0 and base 77, spread is
     * 77, value 77 to 153 and threshold 0 to 230.
     */
    private fun pickNumberV(): Int {
        val text = isReadyK().toString()
        val base = (text + text + "gPfkI5").length + 63
        val random = Random.Default
        val roll = random.nextInt(base)
        val spread = roll * roll * roll + base
        val value = random.nextInt(spread) + spread
        val threshold = random.nextInt(spread + spread + base)
        val result: Int
        if (value <= threshold + 1) {
            result = 8563
        } else if (value <= threshold + 2) {
            result = 4226
        } else if (value <= threshold + 3) {
            result = 7449
        } else if (value <= threshold + 4) {
            result = 5322
        } else if (value <= threshold + 5) {
            result = 4935
        } else if (value <= threshold + 6) {
            result = 7818
        } else if (value <= threshold + 7) {
            result = 3931
        } else if (value <= threshold + 8) {
            result = 4954
        } else if (value <= threshold + 9) {
            result = 7417
        } else if (value <= threshold + 10) {
            result = 48730
        } else if (value <= threshold + 11) {
            result = 36033
        } else {
            result = base + 79112
        }
        return result
    }

    /**
     * Every test compares roll with combined.length + bound + k, yet roll is drawn below bound, so
     * the first test holds and the 7-character first string is returned. buildPrefixG is still
     * called, because its text sizes combined and so the bounds of both draws. With an
     * 11-character prefix, combined is 22 + 4 + 22 = 48, bound lies in 48 to 95, and roll stays
     * under it. buildCodeN measures the result.
     */
    private fun buildKeyT(): String {
        val text = buildPrefixG().toString()
        val combined = text + text + "lha3" + "laRHxvvjpPEsZHxlyMIV20"
        val length = combined.length
        val random = Random.Default
        val bound = random.nextInt(length) + length
        val roll = random.nextInt(bound)
        val result: String
        if (roll < combined.length + (bound + 1)) {
            result = "dlrKxc1"
        } else if (roll < combined.length + (bound + 2)) {
            result = "pXoQQaLYAJE2"
        } else if (roll < combined.length + (bound + 3)) {
            result = "yhQucqRy3"
        } else if (roll < combined.length + (bound + 4)) {
            result = "pEWDIZoItPAxDBFYwOJ4"
        } else if (roll < combined.length + (bound + 5)) {
            result = "gUbVWCCZG5"
        } else if (roll < combined.length + (bound + 6)) {
            result = "cBILLzRiNkFC6"
        } else if (roll < combined.length + (bound + 7)) {
            result = "bWxtARRf7"
        } else if (roll < combined.length + (bound + 8)) {
            result = "dNpcuJkyNCiInF8"
        } else if (roll < combined.length + (bound + 9)) {
            result = "sFQoQBVVXydaVlPNkOd9"
        } else if (roll < combined.length + (bound + 10)) {
            result = "vQCjXspE10"
        } else if (roll < combined.length + (bound + 11)) {
            result = "lQVssde11"
        } else if (roll < combined.length + (bound + 12)) {
            result = "vGHqOtmMzsbrjBvHDB12"
        } else if (roll < combined.length + (bound + 13)) {
            result = "dudHkUBAgliBRrZVCz13"
        } else if (roll < combined.length + (bound + 14)) {
            result = "rIvXyAjjUreqGLzaMl14"
        } else if (roll < combined.length + (bound + 15)) {
            result = "umAi15"
        } else if (roll < combined.length + (bound + 16)) {
            result = "qGTuYzt16"
        } else if (roll < combined.length + (bound + 17)) {
            result = "tofGeLGbYiNWTz17"
        } else if (roll < combined.length + (bound + 18)) {
            result = "kHCqIxyovv18"
        } else if (roll < combined.length + (bound + 19)) {
            result = "pWfngwqvOvvvo19"
        } else if (roll < combined.length + (bound + 20)) {
            result = "cTQwrSGwyeGUtHhH20"
        } else if (roll < combined.length + (bound + 21)) {
            result = "mDYLyJIxUFKEpPUG21"
        } else if (roll < combined.length + (bound + 22)) {
            result = "wgxjqRZWfLYcbhN22"
        } else if (roll < combined.length + (bound + 23)) {
            result = "ahqJz23"
        } else if (roll < combined.length + (bound + 24)) {
            result = "iJlhfCmGKm24"
        } else if (roll < combined.length + (bound + 25)) {
            result = "ndhG25"
        } else {
            result = "uMvYqr26"
        }
        return result
    }

    /**
     * Builds combined from buildChunkY's text and two literals of 13 and 20 characters, so
     * combined holds twice that text's length plus 33 characters. It cuts combined at a random
     * point and draws value below source.length + cut. That sum is also stored in offset, so value
     * < source.length + offset + 1 already holds at the first test, and the 15-character first
     * string comes back. generateValue depends on that length for the range of its result.
     */
    private fun buildSuffix(): String {
        val random = Random.Default
        // The odds are 1 in 1027133 per call; when it fires, buildHashL's chain also consumes
        // draws from Random.Default.
        if (629349 == random.nextInt(1027133)) {
            val hashText = buildHashL().toString()
            // Rarely taken branch; the built text is discarded.
            hashText + hashText + "kNXPxtlpwrQjEIV15" + "kNXPxtlpwrQjEIV15"
        }
        val text = buildChunkY().toString()
        val combined = text + text + "qhzESkrMMQK11" + "zgXpkWSmzeFmcQZFbU18"
        // cut lies in 0 to 2 * length - 1; a cut past the length doubles combined, otherwise the
        // tail from cut onward is kept.
        val cut = random.nextInt(combined.length * 2)
        val source = if (cut > combined.length) {
            combined + combined
        } else {
            // A cut equal to the length leaves an empty tail, but cut is then the positive length,
            // so nextInt(source.length + cut) still gets a positive bound.
            combined.substring(cut)
        }
        val value = random.nextInt(source.length + cut)
        val offset = source.length + cut
        val result: String
        if (value < source.length + (offset + 1)) {
            result = "pfSXbfKYCJKkvv1"
        } else if (value < source.length + (offset + 2)) {
            result = "bcxbVOZrnNWFeh2"
        } else if (value < source.length + (offset + 3)) {
            result = "gtDBNgsnxOgdHp3"
        } else if (value < source.length + (offset + 4)) {
            result = "rRxmkNjdGgb4"
        } else if (value < source.length + (offset + 5)) {
            result = "tMVKghjkl5"
        } else if (value < source.length + (offset + 6)) {
            result = "jhcrbuGUAVKDsNejsEw6"
        } else if (value < source.length + (offset + 7)) {
            result = "ublnn7"
        } else if (value < source.length + (offset + 8)) {
            result = "ukBBy8"
        } else if (value < source.length + (offset + 9)) {
            result = "iwkUTYMuqWpH9"
        } else {
            result = "xCDcEcNcUbvn10"
        }
        return result
    }

    /**
     * isValidJ returns true, so combined is 8 + 6 + 7 = 21 characters. size is 21 when value falls
     * below 21, else value + 21; area is its square and limit = 2 * 21 + area / 2. The first
     * string wins when pick >= limit, the second when pick = limit - 1, the third at limit - 2,
     * and lower picks give the fourth. With size 21, area is 441, limit 262, and pick runs 0 to
     * 461. buildKeyT measures the chosen string.
     */
    private fun buildPrefixG(): String {
        val text = isValidJ().toString()
        val combined = text + text + "ojywE5" + "xLqjdm6"
        val random = Random.Default
        val roll = random.nextInt(combined.length)
        val value = random.nextInt(combined.length + combined.length + roll)
        val size = if (value < combined.length) {
            combined.length
        } else {
            value + combined.length
        }
        val area = size * size
        val pick = random.nextInt(combined.length + area)
        val half = area / 2 + combined.length
        val limit = combined.length + half
        val result: String
        if (limit < pick + 1) {
            result = "orWFaEKgCVHjqYgDM1"
        } else if (limit < pick + 2) {
            result = "jIQEUQGExU2"
        } else if (limit < pick + 3) {
            result = "xNwZVOfwjgpwpuX3"
        } else {
            result = "bnZzlKFyXfiHWN4"
        }
        return result
    }

    /**
     * total = base + nextInt(2 * base) + 18 is always above base, so roll is drawn below 36. Both
     * sides of each test carry the same + 18, so the k-th test asks whether total < roll + k. base
     * is 29 or 31 because pickNumberV returns four or five digits. total is therefore at least 47
     * while roll + 6 is at most 41, and the seventh string comes back; buildLabel measures its 17
     * characters.
     */
    private fun buildNameH(): String {
        val text = pickNumberV().toString()
        val base = (text + text + "iBEHrn6").length + 14
        val random = Random.Default
        val doubled = base * 2
        val total = base + (random.nextInt(doubled) + 18)
        val roll = random.nextInt(if (total > base) 36 else doubled)
        val shifted = total + 18
        val result: String
        if (shifted < roll + 1 + 18) {
            result = "pVVFKjWJLNAceJe1"
        } else if (shifted < roll + 2 + 18) {
            result = "oFLBaRkNQjo2"
        } else if (shifted < roll + 3 + 18) {
            result = "gGChJtvVkqlftZ3"
        } else if (shifted < roll + 4 + 18) {
            result = "jYqDaVqiXU4"
        } else if (shifted < roll + 5 + 18) {
            result = "hyLFdYmgOQYFEdU5"
        } else if (shifted < roll + 6 + 18) {
            result = "fzpqLIlG6"
        } else {
            result = "ooPXWfkucYJqvIiv7"
        }
        return result
    }

    /**
     * Leaf picker. The inner draw gives a bound of 13 to 38, value is below it, and size becomes
     * 13 for values under 13 or value + 13 (26 to 50) otherwise. With bound = size^2 + 13 and half
     * = bound / 2 + 13, the k-th string wins for the smallest k up to 19 with roll < half + k +
     * 13, else the last. For size 13, bound is 182 and half 104, so rolls under 118 give the first
     * string, 120 gives the fourth, and 136 or more the last.
     */
    private fun buildSeedI(): String {
        val random = Random.Default
        val value = random.nextInt(random.nextInt(26) + 13)
        val size = if (value < 13) {
            13
        } else {
            value + 13
        }
        val bound = size * size + 13
        val roll = random.nextInt(bound)
        val half = bound / 2 + 13
        val result: String
        if (roll < half + 1 + 13) {
            result = "sEozBuoCTbxX1"
        } else if (roll < half + 2 + 13) {
            result = "opfytOQCZKlvYqdibz2"
        } else if (roll < half + 3 + 13) {
            result = "qmKpk3"
        } else if (roll < half + 4 + 13) {
            result = "xHQzyVkbIRxOffJKrxRV4"
        } else if (roll < half + 5 + 13) {
            result = "fLRyOKjy5"
        } else if (roll < half + 6 + 13) {
            result = "aSVXcTFqLrjnYwmQdNE6"
        } else if (roll < half + 7 + 13) {
            result = "lPFPnvoHdZOYTnnq7"
        } else if (roll < half + 8 + 13) {
            result = "cNuXQSOARHyO8"
        } else if (roll < half + 9 + 13) {
            result = "xpDQGTBvWWX9"
        } else if (roll < half + 10 + 13) {
            result = "eXzcnddkrV10"
        } else if (roll < half + 11 + 13) {
            result = "qbIFZMzUewvEY11"
        } else if (roll < half + 12 + 13) {
            result = "wfClpocMG12"
        } else if (roll < half + 13 + 13) {
            result = "nrVLBzLankYTqm13"
        } else if (roll < half + 14 + 13) {
            result = "gKTjgDbN14"
        } else if (roll < half + 15 + 13) {
            result = "viDPvqMjJswlwk15"
        } else if (roll < half + 16 + 13) {
            result = "nhrdLT16"
        } else if (roll < half + 17 + 13) {
            result = "hhHleTgVJalE17"
        } else if (roll < half + 18 + 13) {
            result = "pSJJ18"
        } else if (roll < half + 19 + 13) {
            result = "megGPJ19"
        } else {
            result = "csbLCX20"
        }
        return result
    }

    /**
     * For any pickTotalW text, nextInt(base) + 13 is at most base + 12, which is below base +
     * 28561, so the method returns true. buildPrefixG then measures the four characters of that
     * "true".
     */
    private fun isValidJ(): Boolean {
        val text = pickTotalW().toString()
        val base = (text + text + "sNu3").length + 91
        return Random.Default.nextInt(base) + 13 <= base + 28561
    }

    /**
     * Returns a boolean from two independent draws. combined is twice buildSeedI's text plus 26
     * characters, say L. The left side runs 62 to 31 * L + 61 and the right side L + 31 to L +
     * 991. For L = 50 the left spans 62 to 1611 and the right 81 to 1041, so either outcome can
     * occur. pickNumberV measures the result.
     */
    private fun isReadyK(): Boolean {
        val text = buildSeedI().toString()
        val combined = text + text + "gZOYHJ6" + "aieJjgzvjUFjElheE17"
        val random = Random.Default
        return random.nextInt(combined.length * 31) + 31 + 31 <=
            31 + (random.nextInt(31 * 31) + combined.length)
    }

    /**
     * Same sizing as buildPrefixG, with combined = 2 * len + 23 built from pickScoreX's digits.
     * Here the k-th string is chosen for the smallest k with pick < limit * k. pick stays below
     * combined.length + area while limit * 2 = 4 * combined.length + area, so any pick of limit or
     * more lands on the second string. Example: a 3-digit score gives combined 29; with size 29,
     * area is 841, limit 478 and pick up to 869.
     */
    private fun buildCodeK(): String {
        val text = pickScoreX().toString()
        val combined = text + text + "iRhWF5" + "mfHuWAcwZaNIKbd15"
        val random = Random.Default
        val roll = random.nextInt(combined.length)
        val value = random.nextInt(combined.length + combined.length + roll)
        val size = if (value < combined.length) {
            combined.length
        } else {
            value + combined.length
        }
        val area = size * size
        val pick = random.nextInt(combined.length + area)
        val half = area / 2 + combined.length
        val limit = combined.length + half
        val result: String
        if (pick < limit * 1) {
            result = "yPeSai1"
        } else if (pick < limit * 2) {
            result = "coZgSQsmK2"
        } else if (pick < limit * 3) {
            result = "uTiDLfveOTnnMp3"
        } else if (pick < limit * 4) {
            result = "ifPKqVcKuIHrd4"
        } else if (pick < limit * 5) {
            result = "eEzfNvGzk5"
        } else if (pick < limit * 6) {
            result = "qvVQb6"
        } else if (pick < limit * 7) {
            result = "ycNQ7"
        } else if (pick < limit * 8) {
            result = "nUwcMw8"
        } else if (pick < limit * 9) {
            result = "kyvbVSJwUszAV9"
        } else if (pick < limit * 10) {
            result = "qSTPGQonWvjcozxjfn10"
        } else {
            result = "cHtPJmhjyhRftKjtXm11"
        }
        return result
    }

    /**
     * combined is twice buildRandomV's text plus 21 characters, say L. size, area and limit follow
     * the buildPrefixG pattern. The k-th string is taken for the smallest k up to 14 with pick < L
     * + limit + k, which is 3 * L + area / 2 + k. buildRandomV's 15-character string gives L = 51;
     * with size 51 the area is 2601, the first bar is 153 + 1300 + 1 = 1454, pick spans 0 to 2651,
     * and picks from 1467 up give the last string.
     */
    private fun buildWordL(): String {
        val text = buildRandomV().toString()
        val combined = text + text + "sfFM4" + "ozwdxXNaoortmT14"
        val random = Random.Default
        val roll = random.nextInt(combined.length)
        val value = random.nextInt(combined.length + combined.length + roll)
        val size = if (value < combined.length) {
            combined.length
        } else {
            value + combined.length
        }
        val area = size * size
        val pick = random.nextInt(combined.length + area)
        val half = area / 2 + combined.length
        val limit = combined.length + half
        val result: String
        if (pick < combined.length + (limit + 1)) {
            result = "qbTyD1"
        } else if (pick < combined.length + (limit + 2)) {
            result = "uVjsbAarEiMU2"
        } else if (pick < combined.length + (limit + 3)) {
            result = "fLaljpjsdboQM3"
        } else if (pick < combined.length + (limit + 4)) {
            result = "wuDEUQ4"
        } else if (pick < combined.length + (limit + 5)) {
            result = "wplypXv5"
        } else if (pick < combined.length + (limit + 6)) {
            result = "piZcnvqH6"
        } else if (pick < combined.length + (limit + 7)) {
            result = "eYxTIucHb7"
        } else if (pick < combined.length + (limit + 8)) {
            result = "oqFvbwYRQJgHeE8"
        } else if (pick < combined.length + (limit + 9)) {
            result = "oRRFkGhKRBA9"
        } else if (pick < combined.length + (limit + 10)) {
            result = "lfDTgZmNJRuc10"
        } else if (pick < combined.length + (limit + 11)) {
            result = "zGRQpAzXfSd11"
        } else if (pick < combined.length + (limit + 12)) {
            result = "fOWpfQ12"
        } else if (pick < combined.length + (limit + 13)) {
            result = "zyoBdBERQtySptSBJL13"
        } else if (pick < combined.length + (limit + 14)) {
            result = "kALMtetXzEROGSBqmxU14"
        } else {
            result = "mXEuAGuVZSKIPkf15"
        }
        return result
    }

    /**
     * base is twice buildPhraseX's text length plus 26. roll's bound is 2 * base when first
     * exceeds base and 2 * (base + first) otherwise. Since limit + base = 3 * base, rolls up to 3
     * * base give the first string, roll 3 * base + k - 1 gives the k-th, and rolls from 3 * base
     * + 7 give the last. With base 40 and first 30, roll runs 0 to 139, so 120 yields the first
     * string, 121 the second and 127 the last.
     */
    private fun buildTextR(): String {
        val text = buildPhraseX().toString()
        val base = (text + text + "sCPUC5").length + 20
        val random = Random.Default
        val first = random.nextInt(base + base)
        val roll = random.nextInt((if (first > base) base else base + first) * 2)
        val limit = base + base
        val result: String
        if (roll < limit + 1 + base) {
            result = "iEjhvGcUqFfiSbTqEG1"
        } else if (roll < limit + 2 + base) {
            result = "qiLyCHUuOaFjboqlKn2"
        } else if (roll < limit + 3 + base) {
            result = "hAjMqvwM3"
        } else if (roll < limit + 4 + base) {
            result = "cOoAGwRxyxU4"
        } else if (roll < limit + 5 + base) {
            result = "qvUpV5"
        } else if (roll < limit + 6 + base) {
            result = "zbeYYBhdUrk6"
        } else if (roll < limit + 7 + base) {
            result = "nhoLymMBfOaBjZNPy7"
        } else {
            result = "xRCqRQqgOaunxTepJO8"
        }
        return result
    }

    /**
     * pickSizeD returns 703 or 705, so base = 6 + 5 + 57 = 68 and shift lies in 20 to 87. source
     * is a 20-character literal followed by shift when shift is 20, or by shift + 20 (41 to 107)
     * otherwise, giving n = 22 or 23 characters. The k-th string wins for the smallest k up to 17
     * with value < limit + k, where value is below 2 * n and limit = nextInt(2 * n) + offset. With
     * n = 22, offset 3 and a draw of 10, limit is 13; value 13 gives the first string and value 20
     * the eighth.
     */
    private fun buildHashL(): String {
        val text = pickSizeD().toString()
        val base = (text + text + "fNWe4").length + 57
        val random = Random.Default
        val shift = random.nextInt(base) + 20
        val source = "kqsDHiYVMRBISCYeKM18" + (if (shift > 20) shift + 20 else shift)
        val value = random.nextInt(source.length + source.length)
        val offset = random.nextInt(source.length)
        val limit = random.nextInt(source.length * 2) + offset
        val result: String
        if (value < limit + 1) {
            result = "byCmnCoDOqZRJOqPmnmE1"
        } else if (value < limit + 2) {
            result = "jGUCfavcYzfnr2"
        } else if (value < limit + 3) {
            result = "lJWYqm3"
        } else if (value < limit + 4) {
            result = "iZjomVfHiEVhWn4"
        } else if (value < limit + 5) {
            result = "oFXgfldTdif5"
        } else if (value < limit + 6) {
            result = "rJFZ6"
        } else if (value < limit + 7) {
            result = "jAbCKxGtxdUXxLWhee7"
        } else if (value < limit + 8) {
            result = "qyLwGmTriNZUMbCgYj8"
        } else if (value < limit + 9) {
            result = "aPuSTOZlTNaejYwjsLI9"
        } else if (value < limit + 10) {
            result = "bzDKFnabnFJcvBmaIBM10"
        } else if (value < limit + 11) {
            result = "kgZGcqQFiWYQIlUgjLAq11"
        } else if (value < limit + 12) {
            result = "kCpEhztEOIvukYcZ12"
        } else if (value < limit + 13) {
            result = "nSvqEEP13"
        } else if (value < limit + 14) {
            result = "wmZKOAKHvRxyr14"
        } else if (value < limit + 15) {
            result = "zPPEqySMWHY15"
        } else if (value < limit + 16) {
            result = "gLkNXrlUwgqwYTN16"
        } else if (value < limit + 17) {
            result = "hGtPEcMZZY17"
        } else {
            result = "ndlf18"
        }
        return result
    }

    /**
     * buildTokenZ yields a 16-character string here, so base = 32 + 21 + 59 = 112. total = base +
     * nextInt(224) + 17 exceeds base, which fixes roll's bound at 34. shifted = total + 17 is then
     * at least 146 while roll + 25 is at most 58, so the trace ends on the last string, which is 8
     * characters long. buildChunkY sizes itself from that length.
     */
    private fun buildIdM(): String {
        val random = Random.Default
        // The odds are 1 in 1068215 per call; when it fires, pickWeightZ's chain also consumes
        // draws from Random.Default.
        if (1061951 == random.nextInt(1068215)) {
            val weightText = pickWeightZ().toString()
            // Rarely taken branch; the built text is discarded.
            weightText + weightText + "zyAiHGRCicoADiK15" + "zyAiHGRCicoADiK15"
        }
        val text = buildTokenZ().toString()
        val base = (text + text + "wRkxXFwBQpeEtDRsYWZ19").length + 59
        val doubled = base * 2
        val total = base + (random.nextInt(doubled) + 17)
        val roll = random.nextInt(if (total > base) 34 else doubled)
        val shifted = total + 17
        val result: String
        if (shifted < roll + 1) {
            result = "cSBZacGN1"
        } else if (shifted < roll + 2) {
            result = "clzsZ2"
        } else if (shifted < roll + 3) {
            result = "zvclYqlszMdShY3"
        } else if (shifted < roll + 4) {
            result = "lKazGX4"
        } else if (shifted < roll + 5) {
            result = "qgOgZvcOI5"
        } else if (shifted < roll + 6) {
            result = "mmDZZHUURSztLRqBWC6"
        } else if (shifted < roll + 7) {
            result = "rOpbHeaAvat7"
        } else if (shifted < roll + 8) {
            result = "cmPKtExbfl8"
        } else if (shifted < roll + 9) {
            result = "tMiEwwNESJAXuLI9"
        } else if (shifted < roll + 10) {
            result = "rSlwYpvpQDzNsDiWjC10"
        } else if (shifted < roll + 11) {
            result = "yisiVIztQRKUjJKPtiV11"
        } else if (shifted < roll + 12) {
            result = "bwrP12"
        } else if (shifted < roll + 13) {
            result = "bNCIhu13"
        } else if (shifted < roll + 14) {
            result = "fMqPxEqPpItu14"
        } else if (shifted < roll + 15) {
            result = "kxwAghthWCZbIEI15"
        } else if (shifted < roll + 16) {
            result = "iFORSSGOrKraOEPnQkKk16"
        } else if (shifted < roll + 17) {
            result = "lmFhYtLWPVGaUklTREP17"
        } else if (shifted < roll + 18) {
            result = "xVPpQXbqDBYz18"
        } else if (shifted < roll + 19) {
            result = "iDkW19"
        } else if (shifted < roll + 20) {
            result = "lnhqVzJkfr20"
        } else if (shifted < roll + 21) {
            result = "ytfwRxpSmSqjPEnQS21"
        } else if (shifted < roll + 22) {
            result = "pCkxQXRvKt22"
        } else if (shifted < roll + 23) {
            result = "zWGcgDihgPxgiK23"
        } else if (shifted < roll + 24) {
            result = "adnbAemKbXcM24"
        } else if (shifted < roll + 25) {
            result = "ovEHablRYZupqbBXei25"
        } else {
            result = "tUcaqO26"
        }
        return result
    }

    /**
     * base is 2 * L + 60 for buildWordL's text of length L. spread = 3 * roll + base lies in base
     * to 4 * base - 3, limit is drawn in spread to 2 * spread - 1, and value below spread^2 +
     * base, so most of value's range lies above limit + 24. The k-th offset is added to base for
     * the smallest k up to 24 with value <= limit + k; beyond that the result is base * 82125.
     * Example: L = 6 gives base 72; with roll 0, spread is 72, limit 72 to 143 and value 0 to
     * 5255.
     */
    private fun pickLimitG(): Int {
        val text = buildWordL().toString()
        val base = (text + text + "uRxhr5").length + 54
        val random = Random.Default
        val roll = random.nextInt(base)
        val spread = roll + roll + roll + base
        val limit = random.nextInt(spread) + spread
        val value = random.nextInt(spread * spread + base)
        val result: Int
        if (value <= limit + 1) {
            result = base + 8412
        } else if (value <= limit + 2) {
            result = base + 924
        } else if (value <= limit + 3) {
            result = base + 7656
        } else if (value <= limit + 4) {
            result = base + 6378
        } else if (value <= limit + 5) {
            result = base + 9390
        } else if (value <= limit + 6) {
            result = base + 8882
        } else if (value <= limit + 7) {
            result = base + 5914
        } else if (value <= limit + 8) {
            result = base + 3486
        } else if (value <= limit + 9) {
            result = base + 8878
        } else if (value <= limit + 10) {
            result = base + 63620
        } else if (value <= limit + 11) {
            result = base + 69322
        } else if (value <= limit + 12) {
            result = base + 96424
        } else if (value <= limit + 13) {
            result = base + 50926
        } else if (value <= limit + 14) {
            result = base + 41528
        } else if (value <= limit + 15) {
            result = base + 40130
        } else if (value <= limit + 16) {
            result = base + 73732
        } else if (value <= limit + 17) {
            result = base + 72234
        } else if (value <= limit + 18) {
            result = base + 75636
        } else if (value <= limit + 19) {
            result = base + 24338
        } else if (value <= limit + 20) {
            result = base + 79940
        } else if (value <= limit + 21) {
            result = base + 52342
        } else if (value <= limit + 22) {
            result = base + 93644
        } else if (value <= limit + 23) {
            result = base + 82546
        } else if (value <= limit + 24) {
            result = base + 16448
        } else {
            result = base * 82125
        }
        return result
    }

    /**
     * base is twice buildSlugQ's text length plus 37. total is drawn below base + nextInt(13 *
     * base) + 13, so it can run far above base. The result is true when total does not exceed base
     * plus a draw below base + total. Example: with base 57, a total of 0 always gives true, while
     * a total of 500 needs the right-hand draw to reach 443 or more out of 0 to 556. pickSizeD
     * measures the result.
     */
    private fun isBalancedM(): Boolean {
        val text = buildSlugQ().toString()
        val base = (text + text + "nWeAjg6").length + 30
        val random = Random.Default
        val total = random.nextInt(base + random.nextInt(base * 13) + 13)
        return total <= base + random.nextInt(base + total)
    }

    /**
     * Same cut-and-compare shape as buildSuffix, fed by buildKeyT's 7-character text, so combined
     * is 14 + 6 + 13 = 33 and cut lies in 0 to 65. value is again drawn below offset, so the first
     * test holds and the 21-character first string is returned. pickOffsetA depends on that length
     * for its base of 87.
     */
    private fun buildCodeN(): String {
        val text = buildKeyT().toString()
        val combined = text + text + "qCUvZ5" + "wZkSAPBUlOP11"
        val random = Random.Default
        val cut = random.nextInt(combined.length * 2)
        val source = if (cut > combined.length) {
            combined + combined
        } else {
            combined.substring(cut)
        }
        val value = random.nextInt(source.length + cut)
        val offset = source.length + cut
        val result: String
        if (value < source.length + (offset + 1)) {
            result = "iJUyidLOesFQxsDQXwwH1"
        } else if (value < source.length + (offset + 2)) {
            result = "gPKmVDkQrnplwT2"
        } else if (value < source.length + (offset + 3)) {
            result = "jFLkue3"
        } else if (value < source.length + (offset + 4)) {
            result = "iVftdHAZqJoGHh4"
        } else if (value < source.length + (offset + 5)) {
            result = "bqmiqqXZRV5"
        } else if (value < source.length + (offset + 6)) {
            result = "kocgJQdWADp6"
        } else if (value < source.length + (offset + 7)) {
            result = "ftihFzKKVLrOmWBs7"
        } else if (value < source.length + (offset + 8)) {
            result = "hqBpZ8"
        } else if (value < source.length + (offset + 9)) {
            result = "qerjyHYVYA9"
        } else if (value < source.length + (offset + 10)) {
            result = "qDjlPYI10"
        } else if (value < source.length + (offset + 11)) {
            result = "oRwiFKGbyiXTkegMnzq11"
        } else if (value < source.length + (offset + 12)) {
            result = "gYhwZlbJcaahojr12"
        } else if (value < source.length + (offset + 13)) {
            result = "bNFnGdEtlzDrGHK13"
        } else if (value < source.length + (offset + 14)) {
            result = "tIHfyMooMhpVLfgZ14"
        } else if (value < source.length + (offset + 15)) {
            result = "etEgE15"
        } else if (value < source.length + (offset + 16)) {
            result = "uZjw16"
        } else if (value < source.length + (offset + 17)) {
            result = "lFSszVsgIOPrzu17"
        } else if (value < source.length + (offset + 18)) {
            result = "cwzLTkMkDZ18"
        } else {
            result = "lhlBRBDROTqOA19"
        }
        return result
    }

    /**
     * isOrderedS's boolean gives base 89 or 91, and shift lands in 12 to 102. source is a
     * 12-character literal plus 12 (when shift is 12) or plus shift + 12, so it holds n = 14 or 15
     * characters. value is drawn below n + offset with offset under n, and the k-th string wins
     * for the smallest k up to 4 with value < n + limit + k. Example: n = 14, limit 0 and offset
     * 10 give values 0 to 23; 0 to 14 pick the first string, 15 the second, 18 and up the last.
     */
    private fun buildAliasO(): String {
        val text = isOrderedS().toString()
        val base = (text + text + "zwbf4").length + 76
        val random = Random.Default
        val shift = random.nextInt(base) + 12
        val source = "aPlhjniLuC10" + (if (shift > 12) shift + 12 else shift)
        val limit = random.nextInt(source.length + source.length)
        val offset = random.nextInt(source.length)
        val value = random.nextInt(source.length + offset)
        val result: String
        if (value < source.length + (limit + 1)) {
            result = "bjBeAYDzZbjfbpfIpBl1"
        } else if (value < source.length + (limit + 2)) {
            result = "iwGqulGCswmWB2"
        } else if (value < source.length + (limit + 3)) {
            result = "ghtab3"
        } else if (value < source.length + (limit + 4)) {
            result = "tvMOdnsSET4"
        } else {
            result = "oslxdVlxZBJbJf5"
        }
        return result
    }

    /**
     * Same draw shape as buildTextR, with base = 2 * len + 15 from buildValueY's text and 14
     * strings. Rolls up to 3 * base give the first string, roll 3 * base + k - 1 gives the k-th,
     * and 3 * base + 13 or more gives the last. buildValueY's 15-character first string makes base
     * 45, so roll 135 yields the first string and 136 the second.
     */
    private fun buildSlugQ(): String {
        val text = buildValueY().toString()
        val base = (text + text + "dIKtbG6").length + 8
        val random = Random.Default
        val first = random.nextInt(base + base)
        val roll = random.nextInt((if (first > base) base else base + first) * 2)
        val limit = base + base
        val result: String
        if (roll < limit + 1 + base) {
            result = "oDCEUukoc1"
        } else if (roll < limit + 2 + base) {
            result = "xvTnlRLbMPvbLkBSyTkP2"
        } else if (roll < limit + 3 + base) {
            result = "oKUcoLYLDYbhXvPnL3"
        } else if (roll < limit + 4 + base) {
            result = "xTtdMmIRSzEARw4"
        } else if (roll < limit + 5 + base) {
            result = "bgefEvytFxiNQZIVSoh5"
        } else if (roll < limit + 6 + base) {
            result = "lvTeXcRHT6"
        } else if (roll < limit + 7 + base) {
            result = "pcjMjQovDtkXn7"
        } else if (roll < limit + 8 + base) {
            result = "nzMXrfTy8"
        } else if (roll < limit + 9 + base) {
            result = "rIRCXqkrO9"
        } else if (roll < limit + 10 + base) {
            result = "tAFwGfsLB10"
        } else if (roll < limit + 11 + base) {
            result = "rewFES11"
        } else if (roll < limit + 12 + base) {
            result = "eFjLNZis12"
        } else if (roll < limit + 13 + base) {
            result = "glDuuQOhmezAxji13"
        } else {
            result = "gaOOzVwqjRfNGwSo14"
        }
        return result
    }

    /**
     * base is 2 * L + 88 for pickRangeT's digits; L is at most 7, so base is at most 102 and roll
     * cubed at most 101^3. value spans spread to 2 * spread - 1 and threshold 0 to 2 * spread +
     * base - 1. The numbers step in pairs: the k-th is taken for the smallest k up to 12 with
     * value <= threshold + 2 * k, else base + 99113. Example: value 100 and threshold 95 fail at +
     * 2 and + 4 and pass at + 6, giving 5116.
     */
    private fun pickLevelR(): Int {
        val text = pickRangeT().toString()
        val base = (text + text + "sGT3").length + 84
        val random = Random.Default
        val roll = random.nextInt(base)
        val spread = roll * roll * roll + base
        val value = random.nextInt(spread) + spread
        val threshold = random.nextInt(spread + spread + base)
        val result: Int
        if (value <= threshold + 2) {
            result = 572
        } else if (value <= threshold + 4) {
            result = 8014
        } else if (value <= threshold + 6) {
            result = 5116
        } else if (value <= threshold + 8) {
            result = 1468
        } else if (value <= threshold + 10) {
            result = 9820
        } else if (value <= threshold + 12) {
            result = 2072
        } else if (value <= threshold + 14) {
            result = 4884
        } else if (value <= threshold + 16) {
            result = 3936
        } else if (value <= threshold + 18) {
            result = 5358
        } else if (value <= threshold + 20) {
            result = 13920
        } else if (value <= threshold + 22) {
            result = 63122
        } else if (value <= threshold + 24) {
            result = 5224
        } else {
            result = base + 99113
        }
        return result
    }

    /**
     * Leaf picker built like buildSeedI around 19. The inner bound is 19 to 56, size is 19 for
     * values under 19 or value + 19 (38 to 74), bound = size^2 + 19 and half = bound / 2 + 19. The
     * k-th string wins for the smallest k up to 22 with roll < half + k + 19. For size 19, bound
     * is 380 and half 209, so rolls under 229 give the first string and rolls from 250 the last.
     */
    private fun buildValueY(): String {
        val random = Random.Default
        val value = random.nextInt(random.nextInt(38) + 19)
        val size = if (value < 19) {
            19
        } else {
            value + 19
        }
        val bound = size * size + 19
        val roll = random.nextInt(bound)
        val half = bound / 2 + 19
        val result: String
        if (roll < half + 1 + 19) {
            result = "huCGGiPIvZEmAE1"
        } else if (roll < half + 2 + 19) {
            result = "lKro2"
        } else if (roll < half + 3 + 19) {
            result = "kxCkyQZTnOZajqQ3"
        } else if (roll < half + 4 + 19) {
            result = "amkPnc4"
        } else if (roll < half + 5 + 19) {
            result = "xRYWFMMSqMUYoEkezr5"
        } else if (roll < half + 6 + 19) {
            result = "uGUojISPcUwe6"
        } else if (roll < half + 7 + 19) {
            result = "vUvjNl7"
        } else if (roll < half + 8 + 19) {
            result = "rVHvyIzlR8"
        } else if (roll < half + 9 + 19) {
            result = "dalNfxdB9"
        } else if (roll < half + 10 + 19) {
            result = "cvApiPDFp10"
        } else if (roll < half + 11 + 19) {
            result = "xIzQxgstcM11"
        } else if (roll < half + 12 + 19) {
            result = "khNU12"
        } else if (roll < half + 13 + 19) {
            result = "sdhlUHmuRADO13"
        } else if (roll < half + 14 + 19) {
            result = "ykTcHxkySbsukEtdW14"
        } else if (roll < half + 15 + 19) {
            result = "kFYixEsSrXcpkjfYu15"
        } else if (roll < half + 16 + 19) {
            result = "uPvLAKVuEEKwYN16"
        } else if (roll < half + 17 + 19) {
            result = "gXTHPSNR17"
        } else if (roll < half + 18 + 19) {
            result = "ejXNHiOSZRJHJiV18"
        } else if (roll < half + 19 + 19) {
            result = "zGXYJfLOMlCEVFN19"
        } else if (roll < half + 20 + 19) {
            result = "vZEGEnqFTiTAKhDJ20"
        } else if (roll < half + 21 + 19) {
            result = "pTkSmzaOaPtbXG21"
        } else if (roll < half + 22 + 19) {
            result = "wyoNIcjKTNYGGcvza22"
        } else {
            result = "qZZeXamgaddAd23"
        }
        return result
    }

    /**
     * combined is twice buildBodyZ's text plus 17 characters, say L. offset lies in 4 to 2 * L + 3
     * and the left draw in 0 to 2 * L - 1; the result is true when that draw is at most L + 2 +
     * offset. With L = 39 and offset 4, draws 0 to 45 give true and 46 to 77 give false.
     * buildAliasO measures the result.
     */
    private fun isOrderedS(): Boolean {
        val text = buildBodyZ().toString()
        val combined = text + text + "oPX3" + "iXkLjCVyvVl11"
        val random = Random.Default
        val offset = random.nextInt(combined.length * 2) + 2 + 2
        return random.nextInt(combined.length * 2) <= 2 + (combined.length + offset)
    }

    /**
     * isWithinWH returns true here, so base = 8 + 7 + 41 = 56. spread lies in 56 to 167, total
     * below 3 * spread + 56 and threshold below 56. The numbers step in pairs: the k-th is taken
     * for the smallest k up to 10 with total <= threshold + 2 * k, else 56 * 49411 = 2767016.
     * Example: threshold 30 and total 35 fail at + 2 and + 4 and pass at + 6, giving 5289.
     */
    private fun pickRangeT(): Int {
        val text = isWithinWH().toString()
        val base = (text + text + "nBjKAq6").length + 41
        val random = Random.Default
        val spread = random.nextInt(base * 2) + base
        val total = random.nextInt(spread + spread + spread + base)
        val threshold = random.nextInt(base)
        val result: Int
        if (total <= threshold + 2) {
            result = 5201
        } else if (total <= threshold + 4) {
            result = 404
        } else if (total <= threshold + 6) {
            result = 5289
        } else if (total <= threshold + 8) {
            result = 10376
        } else if (total <= threshold + 10) {
            result = 28775
        } else if (total <= threshold + 12) {
            result = 45576
        } else if (total <= threshold + 14) {
            result = 37429
        } else if (total <= threshold + 16) {
            result = 67584
        } else if (total <= threshold + 18) {
            result = 60021
        } else if (total <= threshold + 20) {
            result = 914100
        } else {
            result = base * 49411
        }
        return result
    }

    /**
     * base is twice pickCodeB's text length plus 13, bound lies in base to 2 * base - 1, and roll
     * is drawn below bound, so roll < bound * 1 holds and the first string is returned.
     * pickCodeB's five-digit result gives base 23 and a bound of 23 to 45. Only buildTokenZ's rare
     * branch calls this method.
     */
    private fun buildSymbolF(): String {
        val text = pickCodeB().toString()
        val base = (text + text + "hclN4" + "oTwsYJR7").length
        val random = Random.Default
        val bound = random.nextInt(base) + base
        val roll = random.nextInt(bound)
        val result: String
        if (roll < bound * 1) {
            result = "vCMDtg1"
        } else if (roll < bound * 2) {
            result = "lxzoHQ2"
        } else if (roll < bound * 3) {
            result = "muVUtQ3"
        } else if (roll < bound * 4) {
            result = "zAdWjFgJejQa4"
        } else if (roll < bound * 5) {
            result = "xyzpqcpYsn5"
        } else if (roll < bound * 6) {
            result = "bRGobaktISFRMVFuoCqr6"
        } else if (roll < bound * 7) {
            result = "cklTgg7"
        } else if (roll < bound * 8) {
            result = "yjSxWEWXgJsFS8"
        } else if (roll < bound * 9) {
            result = "bZWEKSkotKTVESN9"
        } else if (roll < bound * 10) {
            result = "dHkmk10"
        } else if (roll < bound * 11) {
            result = "eTZEtUMrb11"
        } else if (roll < bound * 12) {
            result = "xfgssu12"
        } else if (roll < bound * 13) {
            result = "wqHFJnzQKfHI13"
        } else if (roll < bound * 14) {
            result = "jxdTIsbWd14"
        } else if (roll < bound * 15) {
            result = "epenyQDGQnf15"
        } else if (roll < bound * 16) {
            result = "hkGie16"
        } else if (roll < bound * 17) {
            result = "vEcu17"
        } else if (roll < bound * 18) {
            result = "xbpaLwvtcWqBF18"
        } else if (roll < bound * 19) {
            result = "rTauIwyFL19"
        } else if (roll < bound * 20) {
            result = "bkiLZRibgqiiMRxYkjyo20"
        } else if (roll < bound * 21) {
            result = "mcfhafVPcmHrXJazs21"
        } else if (roll < bound * 22) {
            result = "ogMfQhSokfvTuROWAYRr22"
        } else if (roll < bound * 23) {
            result = "qqebsaBCUJ23"
        } else if (roll < bound * 24) {
            result = "selVgDU24"
        } else if (roll < bound * 25) {
            result = "tcgLBCgPyNH25"
        } else if (roll < bound * 26) {
            result = "puArJSzf26"
        } else if (roll < bound * 27) {
            result = "qOaLxzUou27"
        } else if (roll < bound * 28) {
            result = "eohuOSiQrhffynVqCK28"
        } else if (roll < bound * 29) {
            result = "dlGm29"
        } else {
            result = "kxOoqKWUdZftxV30"
        }
        return result
    }

    /**
     * Leaf picker. roll is 0 to 11; above 6, source is a fixed 12-character text, otherwise a
     * 6-character literal with roll's single digit appended, 7 characters in all. value is drawn
     * below limit = source.length + roll, so the first test holds and the 15-character first
     * string comes back. For roll 3, limit is 10 and value runs 0 to 9.
     */
    private fun buildRandomV(): String {
        val random = Random.Default
        val roll = random.nextInt(12)
        val source = if (roll > 6) {
            "gQJxG5gQJxG5"
        } else {
            "gQJxG5" + roll
        }
        val value = random.nextInt(source.length + roll)
        val limit = source.length + roll
        val result: String
        if (value < limit * 1) {
            result = "umOdkiVbRLUdhl1"
        } else if (value < limit * 2) {
            result = "tMaUBKRemsFtqiulXQcI2"
        } else if (value < limit * 3) {
            result = "eHbyaw3"
        } else if (value < limit * 4) {
            result = "iNsLYIdqO4"
        } else if (value < limit * 5) {
            result = "uiwPUoMVsDBBu5"
        } else if (value < limit * 6) {
            result = "fCeSFsYLKmXPtuer6"
        } else if (value < limit * 7) {
            result = "rholGH7"
        } else if (value < limit * 8) {
            result = "eJXIomyRgdiz8"
        } else if (value < limit * 9) {
            result = "kzOfwVAuCqJNXcUOaE9"
        } else if (value < limit * 10) {
            result = "dkNaL10"
        } else if (value < limit * 11) {
            result = "kLjJjfSmVRDTxNoVYxi11"
        } else if (value < limit * 12) {
            result = "oVFsYZZTS12"
        } else if (value < limit * 13) {
            result = "bNlVuLOGzbVjA13"
        } else if (value < limit * 14) {
            result = "vApC14"
        } else if (value < limit * 15) {
            result = "twYIaaznxI15"
        } else if (value < limit * 16) {
            result = "kZBwDBWPXgPFrZrwwKFv16"
        } else {
            result = "yVByuivCLMmE17"
        }
        return result
    }

    /**
     * base is twice pickStringC's text length plus 82. Like pickSizeD, the ladder asks whether
     * threshold, which is under base, is at most total + k, so it moves past the first number only
     * when threshold exceeds total + 1. Example: total 0 and threshold 5 fail through k = 4 and
     * pass at k = 5, returning base + 7630. A threshold of total + 20 or more yields base * 62120.
     */
    private fun pickTotalW(): Int {
        val text = pickStringC().toString()
        val base = (text + text + "ihJTFy6").length + 75
        val random = Random.Default
        val spread = random.nextInt(base * 2) + base
        val total = random.nextInt(spread + spread + spread + base)
        val threshold = random.nextInt(base)
        val result: Int
        if (threshold <= total + 1) {
            result = base + 4082
        } else if (threshold <= total + 2) {
            result = base + 9584
        } else if (threshold <= total + 3) {
            result = base + 396
        } else if (threshold <= total + 4) {
            result = base + 1728
        } else if (threshold <= total + 5) {
            result = base + 7630
        } else if (threshold <= total + 6) {
            result = base + 502
        } else if (threshold <= total + 7) {
            result = base + 9504
        } else if (threshold <= total + 8) {
            result = base + 3346
        } else if (threshold <= total + 9) {
            result = base + 3258
        } else if (threshold <= total + 10) {
            result = base + 1020
        } else if (threshold <= total + 11) {
            result = base + 10322
        } else if (threshold <= total + 12) {
            result = base + 9324
        } else if (threshold <= total + 13) {
            result = base + 66126
        } else if (threshold <= total + 14) {
            result = base + 42928
        } else if (threshold <= total + 15) {
            result = base + 34930
        } else if (threshold <= total + 16) {
            result = base + 70832
        } else if (threshold <= total + 17) {
            result = base + 59534
        } else if (threshold <= total + 18) {
            result = base + 88936
        } else if (threshold <= total + 19) {
            result = base + 35238
        } else {
            result = base * 62120
        }
        return result
    }

    /**
     * base is twice buildCodeK's text length plus 44, and total is a nonnegative draw. The left
     * draw is below base + total, so it is at most base + total + 18 and the method returns true.
     * pickRangeT then sizes itself from that "true".
     */
    private fun isWithinWH(): Boolean {
        val text = buildCodeK().toString()
        val base = (text + text + "mmm3").length + 40
        val random = Random.Default
        val total = random.nextInt(base + random.nextInt(base + 18) + 18)
        return random.nextInt(base + total) <= base + (total + 18)
    }

    /**
     * pickOffsetA's text is 491028, so base = 12 + 6 + 48 = 66. nextInt(66) + 14 is at most 79,
     * under 66 + 56 = 122, and the method returns true.
     */
    private fun isSafeX(): Boolean {
        val text = pickOffsetA().toString()
        val base = (text + text + "jPGSr5").length + 48
        return Random.Default.nextInt(base) + 14 <= base + 56
    }

    /**
     * base is twice pickLevelR's text length plus 94. spread is drawn below base squared, value
     * lies in base to 3 * base + 2 * spread - 1, and limit = base + spread. The k-th string wins
     * for the smallest k up to 11 with value < limit + k. Example: base 104 and spread 0 give
     * limit 104, so value 104 yields the first string, 110 the seventh, and 115 or more the last.
     */
    private fun buildPhraseX(): String {
        val text = pickLevelR().toString()
        val base = (text + text + "uXgTD5").length + 88
        val random = Random.Default
        val spread = random.nextInt(base * base)
        val value = random.nextInt((base + spread) * 2) + base
        val limit = base + spread
        val result: String
        if (value < limit + 1) {
            result = "zVsw1"
        } else if (value < limit + 2) {
            result = "zmpCRlmFTzenFdBZz2"
        } else if (value < limit + 3) {
            result = "lELrLM3"
        } else if (value < limit + 4) {
            result = "iNDKIgltQEULpmubwQCV4"
        } else if (value < limit + 5) {
            result = "jAFesK5"
        } else if (value < limit + 6) {
            result = "kflUInnLzM6"
        } else if (value < limit + 7) {
            result = "lvkuSLNtCyYIWyWJB7"
        } else if (value < limit + 8) {
            result = "ySxESIoCxZsYRVLZkWz8"
        } else if (value < limit + 9) {
            result = "ezouAu9"
        } else if (value < limit + 10) {
            result = "thCmpxGg10"
        } else if (value < limit + 11) {
            result = "jueVLeHmerj11"
        } else {
            result = "mKNEGVIuGsh12"
        }
        return result
    }

    /**
     * isSafeX returns true, so base = 8 + 4 + 83 = 95. With spread = roll^3 + 95, limit lies in
     * spread to 2 * spread - 1 and value in 0 to 2 * spread + 94. The k-th offset is added to base
     * for the smallest k up to 18 with value <= limit + k, else the result is base + 2819. With
     * roll 0, spread is 95, limit 95 to 189 and value 0 to 284. Only buildChunkY's rare branch
     * calls this method.
     */
    private fun pickAmountM(): Int {
        val text = isSafeX().toString()
        val base = (text + text + "mqg3").length + 83
        val random = Random.Default
        val roll = random.nextInt(base)
        val spread = roll * roll * roll + base
        val limit = random.nextInt(spread) + spread
        val value = random.nextInt(spread + spread + base)
        val result: Int
        if (value <= limit + 1) {
            result = base + 102
        } else if (value <= limit + 2) {
            result = base + 1674
        } else if (value <= limit + 3) {
            result = base + 6866
        } else if (value <= limit + 4) {
            result = base + 8158
        } else if (value <= limit + 5) {
            result = base + 4100
        } else if (value <= limit + 6) {
            result = base + 9102
        } else if (value <= limit + 7) {
            result = base + 5124
        } else if (value <= limit + 8) {
            result = base + 2306
        } else if (value <= limit + 9) {
            result = base + 1058
        } else if (value <= limit + 10) {
            result = base + 55820
        } else if (value <= limit + 11) {
            result = base + 20522
        } else if (value <= limit + 12) {
            result = base + 56324
        } else if (value <= limit + 13) {
            result = base + 48026
        } else if (value <= limit + 14) {
            result = base + 11228
        } else if (value <= limit + 15) {
            result = base + 52130
        } else if (value <= limit + 16) {
            result = base + 16132
        } else if (value <= limit + 17) {
            result = base + 86534
        } else if (value <= limit + 18) {
            result = base + 31036
        } else {
            result = base + 2819
        }
        return result
    }

    /**
     * buildIdM returns its 8-character last string, so base = 16 + 17 + 37 = 70. spread is drawn
     * below 4900, value lies in 70 to 2 * spread + 209, and the k-th string wins for the smallest
     * k up to 27 with value < spread + 140 + k. Example: spread 0 gives value 70 to 209, so values
     * up to 140 give the first string, 149 the tenth, and 167 or more the last. buildSuffix sizes
     * itself from the chosen string.
     */
    private fun buildChunkY(): String {
        val random = Random.Default
        // The odds are 1 in 1066790 per call; when it fires, pickAmountM's chain also consumes
        // draws from Random.Default.
        if (380100 == random.nextInt(1066790)) {
            val amountText = pickAmountM().toString()
            // Rarely taken branch; the built text is discarded.
            amountText + amountText + "zsFATUTxxs10" + "zsFATUTxxs10"
        }
        val text = buildIdM().toString()
        val base = (text + text + "qrbFHXvelJmPzTA15").length + 37
        val spread = random.nextInt(base * base)
        val value = random.nextInt((base + spread) * 2) + base
        val limit = spread + base
        val result: String
        if (value < limit + 1 + base) {
            result = "fbaQHNiD1"
        } else if (value < limit + 2 + base) {
            result = "saAKzHVxAWE2"
        } else if (value < limit + 3 + base) {
            result = "hpIFvTPIgw3"
        } else if (value < limit + 4 + base) {
            result = "xAiVzcvElHWAreZK4"
        } else if (value < limit + 5 + base) {
            result = "pAdeuampX5"
        } else if (value < limit + 6 + base) {
            result = "dDSYOLuXGdcROg6"
        } else if (value < limit + 7 + base) {
            result = "rVAGnhI7"
        } else if (value < limit + 8 + base) {
            result = "hPSFYmzeCmOJwVIJV8"
        } else if (value < limit + 9 + base) {
            result = "nRllolXWjiiZbke9"
        } else if (value < limit + 10 + base) {
            result = "jAvDEpGxTQjwgyvKG10"
        } else if (value < limit + 11 + base) {
            result = "tFGRnxSrnbmlXgR11"
        } else if (value < limit + 12 + base) {
            result = "nLgpArlrsXfltUYQqxX12"
        } else if (value < limit + 13 + base) {
            result = "bQdyvXPQY13"
        } else if (value < limit + 14 + base) {
            result = "xEZeFg14"
        } else if (value < limit + 15 + base) {
            result = "zjDEztnvMnVqe15"
        } else if (value < limit + 16 + base) {
            result = "pKrbmtBejlDrJGay16"
        } else if (value < limit + 17 + base) {
            result = "wMhmpkfsxmEwtlhFraw17"
        } else if (value < limit + 18 + base) {
            result = "rTVXlX18"
        } else if (value < limit + 19 + base) {
            result = "rLXHvutEgJaoCWP19"
        } else if (value < limit + 20 + base) {
            result = "oOvpIPuiW20"
        } else if (value < limit + 21 + base) {
            result = "dyLSgYmGozEtrwFbDtY21"
        } else if (value < limit + 22 + base) {
            result = "gwrBt22"
        } else if (value < limit + 23 + base) {
            result = "mxyYdg23"
        } else if (value < limit + 24 + base) {
            result = "bZvwq24"
        } else if (value < limit + 25 + base) {
            result = "arIxLxLAFMLSDqbKk25"
        } else if (value < limit + 26 + base) {
            result = "nRXvLVerSUexOubeP26"
        } else if (value < limit + 27 + base) {
            result = "nWlbDRAw27"
        } else {
            result = "uulYRoYyVhRYLEEkWHF28"
        }
        return result
    }

    /**
     * Same shape as buildRandomV. roll is 0 to 39; above 20, source is a 40-character text,
     * otherwise a 20-character literal plus roll's digits, 21 or 22 characters. value is below
     * limit = source.length + roll, so the first test holds and the 16-character first string is
     * returned. buildIdM relies on that length for its base of 112.
     */
    private fun buildTokenZ(): String {
        val random = Random.Default
        // The odds are 1 in 1033138 per call; when it fires, buildSymbolF's chain also consumes
        // draws from Random.Default.
        if (93417 == random.nextInt(1033138)) {
            val symbolText = buildSymbolF().toString()
            // Rarely taken branch; the built text is discarded.
            symbolText + symbolText + "idhhSxBi8" + "idhhSxBi8"
        }
        val roll = random.nextInt(40)
        val source = if (roll > 20) {
            "pKXfwTLCJRYcYZlknd18pKXfwTLCJRYcYZlknd18"
        } else {
            "pKXfwTLCJRYcYZlknd18" + roll
        }
        val value = random.nextInt(source.length + roll)
        val limit = source.length + roll
        val result: String
        if (value < limit * 1) {
            result = "kkuLmWYdQkRBmMW1"
        } else if (value < limit * 2) {
            result = "fWXQzC2"
        } else if (value < limit * 3) {
            result = "gqIdOOKtiFrPNE3"
        } else if (value < limit * 4) {
            result = "fiahnoJMPZlLEeIW4"
        } else if (value < limit * 5) {
            result = "oWLCdMzwpNVVb5"
        } else if (value < limit * 6) {
            result = "vFABAVnqlRIQVaNx6"
        } else if (value < limit * 7) {
            result = "dxBgZMWvFo7"
        } else if (value < limit * 8) {
            result = "vlabUwx8"
        } else if (value < limit * 9) {
            result = "clgbWhZqSOByqwB9"
        } else if (value < limit * 10) {
            result = "wnulZTQcnfvKYWG10"
        } else if (value < limit * 11) {
            result = "qmXdsDEB11"
        } else if (value < limit * 12) {
            result = "bCRMHEIOYhexm12"
        } else if (value < limit * 13) {
            result = "yhNjyIeOttOYGge13"
        } else if (value < limit * 14) {
            result = "hdunNIpIkJMzIboZV14"
        } else if (value < limit * 15) {
            result = "roMWeqtXq15"
        } else if (value < limit * 16) {
            result = "dbAgpbeAVLuhTuekkVck16"
        } else if (value < limit * 17) {
            result = "ikLCOfOqhpJiYe17"
        } else if (value < limit * 18) {
            result = "oUGKbsjKiCA18"
        } else if (value < limit * 19) {
            result = "znnpUmBFyuxgJGfAx19"
        } else if (value < limit * 20) {
            result = "dOgwCEll20"
        } else if (value < limit * 21) {
            result = "sctiIZlKcRUbuxvqXd21"
        } else if (value < limit * 22) {
            result = "uroRqBmGrfLZQF22"
        } else if (value < limit * 23) {
            result = "oRGrRh23"
        } else if (value < limit * 24) {
            result = "liif24"
        } else if (value < limit * 25) {
            result = "vaZoCHRrBHJtBJj25"
        } else if (value < limit * 26) {
            result = "pSwbXrDffQO26"
        } else if (value < limit * 27) {
            result = "bQDrSLOEldqpXRue27"
        } else if (value < limit * 28) {
            result = "cuaMPvmX28"
        } else if (value < limit * 29) {
            result = "ouVlfbDsr29"
        } else if (value < limit * 30) {
            result = "nXXFQzlMpqLjUiyMoE30"
        } else {
            result = "jjcpqQQ31"
        }
        return result
    }

    /**
     * Same shape as buildPhraseX, with base = 2 * len + 15 from pickLimitG's digits and 22
     * strings. Example: a five-digit limit gives base 25; with spread 100, limit is 125 and value
     * lies in 25 to 274, so value 125 gives the first string and 146 or more the last. isOrderedS
     * measures the chosen string.
     */
    private fun buildBodyZ(): String {
        val text = pickLimitG().toString()
        val base = (text + text + "moa3").length + 11
        val random = Random.Default
        val spread = random.nextInt(base * base)
        val value = random.nextInt((base + spread) * 2) + base
        val limit = base + spread
        val result: String
        if (value < limit + 1) {
            result = "eQKUEoFfta1"
        } else if (value < limit + 2) {
            result = "osDub2"
        } else if (value < limit + 3) {
            result = "pvttdtHnUDXr3"
        } else if (value < limit + 4) {
            result = "fHgeNWcDvyLkmlBNHQp4"
        } else if (value < limit + 5) {
            result = "oNEn5"
        } else if (value < limit + 6) {
            result = "yOxFMJYkt6"
        } else if (value < limit + 7) {
            result = "mPZZSUhkhHm7"
        } else if (value < limit + 8) {
            result = "gIDTTLvuLyviz8"
        } else if (value < limit + 9) {
            result = "bHvvEmoWLqXdoPf9"
        } else if (value < limit + 10) {
            result = "otkCobcuVligaBqFTyt10"
        } else if (value < limit + 11) {
            result = "oDJauohvha11"
        } else if (value < limit + 12) {
            result = "hxyQXpeTSppB12"
        } else if (value < limit + 13) {
            result = "lnwvdPnrR13"
        } else if (value < limit + 14) {
            result = "dNyZdXcyEkKJcobKGRJm14"
        } else if (value < limit + 15) {
            result = "cPEnPBRjwHPxkorpqUU15"
        } else if (value < limit + 16) {
            result = "vUimUeGailgsbpyT16"
        } else if (value < limit + 17) {
            result = "jixDARfdC17"
        } else if (value < limit + 18) {
            result = "misRtPwqrUhKYBP18"
        } else if (value < limit + 19) {
            result = "todT19"
        } else if (value < limit + 20) {
            result = "bWaAZhxVSycSJtecE20"
        } else if (value < limit + 21) {
            result = "lXkZawHKItZA21"
        } else {
            result = "kbsAQfVJcAD22"
        }
        return result
    }

    /**
     * base is twice buildMessage's text length plus 32. spread lies in base to 3 * base - 1, total
     * below 3 * spread + base, and step below base. The k-th number is taken for the smallest k up
     * to 14 with total <= step * k, else base * 71215. Example: step 20 and total 45 fail at 20
     * and 40 and pass at 60, giving 2749. A step of 0 matches only a total of 0.
     */
    private fun pickWeightZ(): Int {
        val text = buildMessage().toString()
        val base = (text + text + "kqHwa5").length + 26
        val random = Random.Default
        val spread = random.nextInt(base * 2) + base
        val total = random.nextInt(spread + spread + spread + base)
        val step = random.nextInt(base)
        val result: Int
        if (total <= step * 1) {
            result = 7903
        } else if (total <= step * 2) {
            result = 5606
        } else if (total <= step * 3) {
            result = 2749
        } else if (total <= step * 4) {
            result = 8972
        } else if (total <= step * 5) {
            result = 4565
        } else if (total <= step * 6) {
            result = 7738
        } else if (total <= step * 7) {
            result = 7041
        } else if (total <= step * 8) {
            result = 4794
        } else if (total <= step * 9) {
            result = 1577
        } else if (total <= step * 10) {
            result = 100030
        } else if (total <= step * 11) {
            result = 43133
        } else if (total <= step * 12) {
            result = 44936
        } else if (total <= step * 13) {
            result = 29539
        } else if (total <= step * 14) {
            result = 4942
        } else {
            result = base * 71215
        }
        return result
    }

    /**
     * Entry point of the class. It returns a draw below twice the length of combined, which is
     * buildSuffix's text taken twice plus literals of 17 and 24 characters. buildSuffix yields its
     * 15-character first string, so combined holds 71 characters and the result lies in 0 to 141.
     * No fields are touched, so calls share only Random.Default.
     */
    fun generateValue(): Int {
        val random = Random.Default
        // The odds are 1 in 1032859 per call; when it fires, buildLabel's chain also consumes
        // draws from Random.Default.
        if (816413 == random.nextInt(1032859)) {
            val labelText = buildLabel().toString()
            // Rarely taken branch; the built text is discarded.
            labelText + labelText + "lXyQIZSUFRcLOfDoZ17" + "lXyQIZSUFRcLOfDoZ17"
        }
        val text = buildSuffix().toString()
        val combined = text + text + "rpRzCyiZmhWqLgw15" + "nxolhWMbvQlP12wBhEWRnsj9"
        return random.nextInt(combined.length + combined.length)
    }
}
