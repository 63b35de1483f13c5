/*
 * Returns one string picked from fixed tables by a chain of stages. In each stage, values drawn
 * from Random.Default and a seed are turned into a score and a bound, and their comparison picks
 * one word or number from a table. The pick, doubled or rendered as decimal text, is then combined
 * through RandomHelpers with a fixed string to form the next stage's seed. Only the last stage's
 * pick is returned, so earlier picks matter only through the seeds they produce. The object keeps
 * no fields, so calls need no order and share nothing but the process-wide Random.Default.
 */
package com.selneno.broadvpn.util

import com.selneno.broadvpn.`BarbQM6$$ExternalSyntheticOutline0`
import com.selneno.broadvpn.`FJTPlGdL8$$ExternalSyntheticOutline2`
import com.selneno.broadvpn.RandomHelpers
import kotlin.random.Random

// Builds random-looking tokens by chaining random draws through fixed word and number tables.
object RandomTokenGenerator2 {
    /**
     * Runs four chained stages (a 17-word table, a 28-way number table, a 24-word table and a
     * 10-word table) and returns the word picked by the last one. Each stage's draws depend on the
     * seed made from the previous pick. A maintainer changing one table alters the seeds of every
     * later stage. Any helper result used as a nextInt bound must be positive, or nextInt throws
     * IllegalArgumentException and no token is returned.
     */
    @JvmStatic
    fun buildHeaderToken(): String {
        // Random.Default is a shared, thread-safe instance, so calls from several threads
        // interleave their draws but do not corrupt them. nextInt(n) returns a value in 0 until n
        // and throws when n is zero or negative.
        val random = Random.Default
        // The inner draw is in 7..40 (nextInt(34) is 0..33, plus 7), and it is passed with the
        // constant 17 to the helper to produce the first roll.
        val firstRoll = RandomHelpers.m(17, random.nextInt(34) + 7)
        // The bound range narrows to 0..13 when the roll is above 17 and is 0..33 otherwise. A
        // high roll is therefore compared against a smaller bound, which pushes it toward later
        // table entries.
        val firstBound = random.nextInt(if (firstRoll > 17) 14 else 34)
        val firstWord = run {
            // Adding 7 here and 7 to every threshold below cancels out unless Int overflows, so
            // entry k is chosen for the first k with firstRoll < firstBound + k. That makes the
            // index firstRoll - firstBound + 1, with the first entry taken when firstRoll <
            // firstBound and the else taken from a difference of 16 up. Example: roll 3 and bound
            // 0 give shifted 10, which first passes at 10 < 11 (k = 4), so the fourth word is
            // picked.
            val shifted = firstRoll + 7
            when {
                shifted < firstBound + 1 + 7 -> "gILetzNFbGtFV1"
                shifted < firstBound + 2 + 7 -> "fwVBNxMNTruwUDpXH2"
                shifted < firstBound + 3 + 7 -> "eqTewWTbREyGAaB3"
                shifted < firstBound + 4 + 7 -> "ottOHeq4"
                shifted < firstBound + 5 + 7 -> "metYZisqGNwFacU5"
                shifted < firstBound + 6 + 7 -> "nDvDGxuklnAPDpeqEfa6"
                shifted < firstBound + 7 + 7 -> "uivXItjXSlYeGB7"
                shifted < firstBound + 8 + 7 -> "yDXrsXBayulpNrEohjT8"
                shifted < firstBound + 9 + 7 -> "xEUhXwUdjeYctcagd9"
                shifted < firstBound + 10 + 7 -> "eaeUViWPHyOiuXH10"
                shifted < firstBound + 11 + 7 -> "veUvwNQdQOpygATIc11"
                shifted < firstBound + 12 + 7 -> "uxDNHmpCMa12"
                shifted < firstBound + 13 + 7 -> "rbwRCSaedPjk13"
                shifted < firstBound + 14 + 7 -> "bkZtEcitfOyMhTRmTIJ14"
                shifted < firstBound + 15 + 7 -> "tVIgsaWueK15"
                shifted < firstBound + 16 + 7 -> "jZQTs16"
                else -> "cCwSZ17"
            }
        }
        // The picked word is doubled before it reaches the helper with a fixed string and 58. The
        // seed therefore depends only on which of the 17 words was chosen, not on the draws that
        // chose it.
        val secondSeed = RandomHelpers.m(firstWord + firstWord, "nTrjP5", 58)
        // The draw's bound is twice the seed, and the Int addition wraps silently if the seed
        // exceeds half of Int.MAX_VALUE.
        val secondRoll = random.nextInt(secondSeed + secondSeed)
        // The score combines the roll, the seed and further draws through the two helpers; only
        // its relation to secondBound matters below.
        val secondScore = RandomHelpers.m(secondSeed, `BarbQM6$$ExternalSyntheticOutline0`.m(secondRoll, secondSeed, random, secondRoll, secondSeed, secondSeed))
        // The bound is in 0 until secondSeed, so the seed must be at least 1 here.
        val secondBound = random.nextInt(secondSeed)
        // Thresholds rise in steps of 2, so entry k is the first with secondScore <= secondBound +
        // 2k. That gives k = ceil((secondScore - secondBound) / 2), with the first entry for any
        // difference of 2 or less and the else for 55 or more. Example: score 10 and bound 3
        // differ by 7, and 10 <= 11 first holds at k = 4, giving 6138.
        val code = when {
            secondScore <= secondBound + 2 -> 9912
            secondScore <= secondBound + 4 -> 3904
            secondScore <= secondBound + 6 -> 4606
            secondScore <= secondBound + 8 -> 6138
            secondScore <= secondBound + 10 -> 9950
            secondScore <= secondBound + 12 -> 5042
            secondScore <= secondBound + 14 -> 8314
            secondScore <= secondBound + 16 -> 3646
            secondScore <= secondBound + 18 -> 6838
            secondScore <= secondBound + 20 -> 5620
            secondScore <= secondBound + 22 -> 51022
            secondScore <= secondBound + 24 -> 18124
            secondScore <= secondBound + 26 -> 91626
            secondScore <= secondBound + 28 -> 29228
            secondScore <= secondBound + 30 -> 47530
            secondScore <= secondBound + 32 -> 41432
            secondScore <= secondBound + 34 -> 82634
            secondScore <= secondBound + 36 -> 78036
            secondScore <= secondBound + 38 -> 12738
            secondScore <= secondBound + 40 -> 62240
            secondScore <= secondBound + 42 -> 57442
            secondScore <= secondBound + 44 -> 19644
            secondScore <= secondBound + 46 -> 65346
            secondScore <= secondBound + 48 -> 4648
            secondScore <= secondBound + 50 -> 75350
            secondScore <= secondBound + 52 -> 15652
            secondScore <= secondBound + 54 -> 15454
            else -> 63828 + secondSeed
        }
        // The number's decimal text is what carries this stage into the next; each of the 28
        // outcomes yields a distinct text, except that the else case varies with secondSeed.
        val codeText = code.toString()
        // The text is doubled through m_2 and joined with two fixed strings before the helper
        // reduces it to an Int seed. The seed is used as a nextInt bound twice below and so must
        // be positive.
        val thirdSeed = RandomHelpers.m("bFnsYzm7", RandomHelpers.m_2(RandomHelpers.m_2(codeText, codeText), "mmb3"))
        // thirdRange lies in thirdSeed..2*thirdSeed-1, so it is never smaller than the seed.
        val thirdRange = random.nextInt(thirdSeed) + thirdSeed
        // thirdBound is drawn below thirdRange, so thirdRange - thirdBound is always at least 1.
        val thirdBound = random.nextInt(thirdRange)
        // Entry k is the first with thirdRange < thirdBound + k, so the index is thirdRange -
        // thirdBound + 1, and differences of 23 or more fall to the else word. Example: range 10
        // and bound 7 differ by 3, and 10 < 11 first holds at k = 4.
        val thirdWord = when {
            thirdRange < thirdBound + 1 -> "smXuBBecfVOiCKSHrFff1"
            thirdRange < thirdBound + 2 -> "xbiCuelC2"
            thirdRange < thirdBound + 3 -> "uROJyyI3"
            thirdRange < thirdBound + 4 -> "jOlgVZptkXfqDVArrlaD4"
            thirdRange < thirdBound + 5 -> "yXynTOhcsNIeouh5"
            thirdRange < thirdBound + 6 -> "kmoqHxwvf6"
            thirdRange < thirdBound + 7 -> "ciNTaSV7"
            thirdRange < thirdBound + 8 -> "jDAhTqKZkcAilQLGmzr8"
            thirdRange < thirdBound + 9 -> "fJMRxMVWSQUQznC9"
            thirdRange < thirdBound + 10 -> "scHMviRMxVMuLf10"
            thirdRange < thirdBound + 11 -> "mWGQDTkVqF11"
            thirdRange < thirdBound + 12 -> "fTEgsYQXFzavpf12"
            thirdRange < thirdBound + 13 -> "oyUBWiDZZTcRqyGAmMV13"
            thirdRange < thirdBound + 14 -> "jJUbYwaGrFj14"
            thirdRange < thirdBound + 15 -> "hTUrLgRIehzflxkZ15"
            thirdRange < thirdBound + 16 -> "hqesMHwCEkJS16"
            thirdRange < thirdBound + 17 -> "pxyVYTZqcD17"
            thirdRange < thirdBound + 18 -> "bUKHadTWXGqsbSJOj18"
            thirdRange < thirdBound + 19 -> "qjbvExCoQRATalYl19"
            thirdRange < thirdBound + 20 -> "qmufVrAZcNVz20"
            thirdRange < thirdBound + 21 -> "nXuMr21"
            thirdRange < thirdBound + 22 -> "kCQAfojniuKR22"
            thirdRange < thirdBound + 23 -> "uLicpcQm23"
            else -> "yDhrHPseroi24"
        }
        // The seed again depends only on which of the 24 words was picked, combined with a fixed
        // string and 84.
        val fourthSeed = RandomHelpers.m(thirdWord + thirdWord, "alpOXz6", 84)
        // fourthOffset comes from the seed passed twice and the random source; it is added to the
        // seed below to form total.
        val fourthOffset = RandomHelpers.m(fourthSeed, fourthSeed, random)
        // step comes from the helper with the seed, the offset, the constant 2 and the random
        // source, and it serves as the unit of the multiples compared below.
        val step = `BarbQM6$$ExternalSyntheticOutline0`.m(fourthSeed, fourthOffset, 2, random, fourthSeed)
        val total = fourthSeed + fourthOffset
        // Returns the first of ten words whose multiple step * k exceeds total, so the index is
        // floor(total / step) + 1 for a positive step. A total of 9 * step or more gives the tenth
        // word. Example: step 5 and total 12 fail at 5 and 10 and pass at 15, so the third word is
        // returned.
        return when {
            total < step * 1 -> "iiiTiDs1"
            total < step * 2 -> "zehGmnwUqmq2"
            total < step * 3 -> "zlMqljNloTSqPZF3"
            total < step * 4 -> "fWbQpKXrPcMZ4"
            total < step * 5 -> "bNQusBX5"
            total < step * 6 -> "zSMsUPNJYiGvfx6"
            total < step * 7 -> "fbNyvMxfBNhnCZoO7"
            total < step * 8 -> "uJEAjaiRohr8"
            total < step * 9 -> "wxrigkiwqIi9"
            else -> "emRaBPPByqjDS10"
        }
    }

    /**
     * Runs five chained stages: two numeric tables, then word tables of 24, 14 and 28 entries. It
     * returns the word from the last stage. The first stage's input is only the text "true" or
     * "false" from one random comparison, so the whole chain starts from one of two strings plus
     * later draws.
     */
    @JvmStatic
    fun buildBodyToken(): String {
        // The same shared Random.Default instance feeds every draw below, so the order of draws
        // fixes the outcome for a given random sequence.
        val random = Random.Default
        // Boolean.toString yields "true" when the helper result is at least 289 and "false"
        // otherwise. This two-valued text is then doubled and fed to the next helper.
        val flagText = (289 <= RandomHelpers.m(66, RandomHelpers.m(random, 66, 17, 17))).toString()
        // The seed is made from the doubled flag text, a fixed string and 57. It is later a
        // nextInt bound and must be positive.
        val firstSeed = RandomHelpers.m(RandomHelpers.m_2(flagText, flagText), "cdjLL5", 57)
        // The offset comes from the seed passed twice, the constant 2 and the random source; it is
        // then passed three times into the score helper.
        val firstOffset = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(firstSeed, 2, random, firstSeed)
        val firstScore = `BarbQM6$$ExternalSyntheticOutline0`.m(random, firstOffset, firstOffset, firstOffset, firstSeed)
        // The bound is drawn below firstSeed, so it lies in 0..firstSeed-1.
        val firstBound = random.nextInt(firstSeed)
        // Thresholds rise by 1, so entry k is the first with firstScore <= firstBound + k. The
        // index is therefore firstScore - firstBound, with the first entry for any difference of 1
        // or less. Differences of 25 or more give firstSeed + 81225. Example: score 5 and bound 2
        // pass first at k = 3, giving 5429.
        val firstCode = when {
            firstScore <= firstBound + 1 -> 3313
            firstScore <= firstBound + 2 -> 86
            firstScore <= firstBound + 3 -> 5429
            firstScore <= firstBound + 4 -> 7112
            firstScore <= firstBound + 5 -> 1845
            firstScore <= firstBound + 6 -> 6728
            firstScore <= firstBound + 7 -> 8321
            firstScore <= firstBound + 8 -> 4104
            firstScore <= firstBound + 9 -> 8617
            firstScore <= firstBound + 10 -> 70130
            firstScore <= firstBound + 11 -> 92333
            firstScore <= firstBound + 12 -> 71236
            firstScore <= firstBound + 13 -> 21339
            firstScore <= firstBound + 14 -> 85742
            firstScore <= firstBound + 15 -> 56445
            firstScore <= firstBound + 16 -> 98348
            firstScore <= firstBound + 17 -> 16851
            firstScore <= firstBound + 18 -> 93454
            firstScore <= firstBound + 19 -> 26857
            firstScore <= firstBound + 20 -> 46960
            firstScore <= firstBound + 21 -> 89263
            firstScore <= firstBound + 22 -> 11566
            firstScore <= firstBound + 23 -> 56869
            firstScore <= firstBound + 24 -> 45672
            else -> firstSeed + 81225
        }
        // The decimal text of the chosen number becomes the input to the next seed, so two numbers
        // with the same digits would lead to the same seed.
        val firstCodeText = firstCode.toString()
        // The text is doubled through m_2 and combined with a fixed string and 90.
        val secondSeed = RandomHelpers.m(RandomHelpers.m_2(firstCodeText, firstCodeText), "zjRYMo6", 90)
        // The draw is below twice the seed, and the same roll, seed and random pattern as the
        // header's second stage builds the score.
        val secondRoll = random.nextInt(secondSeed + secondSeed)
        val secondScore = RandomHelpers.m(secondSeed, `BarbQM6$$ExternalSyntheticOutline0`.m(secondRoll, secondSeed, random, secondRoll, secondSeed, secondSeed))
        // The bound lies in 0..secondSeed-1.
        val secondBound = random.nextInt(secondSeed)
        // The rules match the first stage: index = secondScore - secondBound, clamped to the first
        // entry for differences of 1 or less. Differences of 27 or more give 62127 + secondSeed.
        // Example: a score 4 above the bound passes first at k = 4 and gives 3882.
        val secondCode = when {
            secondScore <= secondBound + 1 -> 3293
            secondScore <= secondBound + 2 -> 6546
            secondScore <= secondBound + 3 -> 4569
            secondScore <= secondBound + 4 -> 3882
            secondScore <= secondBound + 5 -> 7665
            secondScore <= secondBound + 6 -> 208
            secondScore <= secondBound + 7 -> 7571
            secondScore <= secondBound + 8 -> 3874
            secondScore <= secondBound + 9 -> 3197
            secondScore <= secondBound + 10 -> 4330
            secondScore <= secondBound + 11 -> 3033
            secondScore <= secondBound + 12 -> 1136
            secondScore <= secondBound + 13 -> 11839
            secondScore <= secondBound + 14 -> 4142
            secondScore <= secondBound + 15 -> 71145
            secondScore <= secondBound + 16 -> 74548
            secondScore <= secondBound + 17 -> 51451
            secondScore <= secondBound + 18 -> 52654
            secondScore <= secondBound + 19 -> 71757
            secondScore <= secondBound + 20 -> 48960
            secondScore <= secondBound + 21 -> 8363
            secondScore <= secondBound + 22 -> 43466
            secondScore <= secondBound + 23 -> 82169
            secondScore <= secondBound + 24 -> 84972
            secondScore <= secondBound + 25 -> 18775
            secondScore <= secondBound + 26 -> 90378
            else -> 62127 + secondSeed
        }
        val secondCodeText = secondCode.toString()
        // The third seed comes from the doubled number text, a fixed string and 59.
        val thirdSeed = RandomHelpers.m(RandomHelpers.m_2(secondCodeText, secondCodeText), "jhkC4", 59)
        // thirdBound is produced by the helper and then used directly as a nextInt bound, so it
        // must be positive.
        val thirdBound = `BarbQM6$$ExternalSyntheticOutline0`.m(thirdSeed, 8, random, 8, thirdSeed)
        // The roll lies in 8..thirdBound+7 because 8 is added after drawing below thirdBound.
        val thirdRoll = random.nextInt(thirdBound) + 8
        // Entries are tried in order, and the first whose threshold thirdBound + k + 8 exceeds
        // thirdRoll is picked. Twenty-three thresholds precede the else word.
        val thirdWord = when {
            thirdRoll < thirdBound + 1 + 8 -> "yIuJXgPQtTlRcLg1"
            thirdRoll < thirdBound + 2 + 8 -> "cbRokcaMVoMeqWqVYN2"
            thirdRoll < thirdBound + 3 + 8 -> "zLxwPKASdoq3"
            thirdRoll < thirdBound + 4 + 8 -> "xwKfafmUzYusu4"
            thirdRoll < thirdBound + 5 + 8 -> "nwbuGIpnekQMbPJIN5"
            thirdRoll < thirdBound + 6 + 8 -> "hHmveQGXXuNLIUOmxT6"
            thirdRoll < thirdBound + 7 + 8 -> "tYsaMws7"
            thirdRoll < thirdBound + 8 + 8 -> "gpaadABfMUgzHM8"
            thirdRoll < thirdBound + 9 + 8 -> "xcrdFBArqUDnglZlneI9"
            thirdRoll < thirdBound + 10 + 8 -> "zDFUeyAFtgUgIo10"
            thirdRoll < thirdBound + 11 + 8 -> "mJPrChUZIb11"
            thirdRoll < thirdBound + 12 + 8 -> "nyXlcvGNhtggYkMtE12"
            thirdRoll < thirdBound + 13 + 8 -> "hxWJNMahBKSKGKKLJVxX13"
            thirdRoll < thirdBound + 14 + 8 -> "twwdGNKNeelpJp14"
            thirdRoll < thirdBound + 15 + 8 -> "rvOqLYimplkZCYKeMju15"
            thirdRoll < thirdBound + 16 + 8 -> "pSJRAAVgOzzMCbmKZST16"
            thirdRoll < thirdBound + 17 + 8 -> "iWonSU17"
            thirdRoll < thirdBound + 18 + 8 -> "eazMh18"
            thirdRoll < thirdBound + 19 + 8 -> "nGuIDzpPNIFP19"
            thirdRoll < thirdBound + 20 + 8 -> "vWSeRKX20"
            thirdRoll < thirdBound + 21 + 8 -> "euUJrOhcyIsUFOWalA21"
            thirdRoll < thirdBound + 22 + 8 -> "iAMbrC22"
            thirdRoll < thirdBound + 23 + 8 -> "dPdjVLUpnWqqdXh23"
            else -> "sqAQ24"
        }
        // The fourth seed depends only on the picked word, doubled, with a fixed string and 54.
        val fourthSeed = RandomHelpers.m(thirdWord + thirdWord, "zasUH5", 54)
        // fourthRange is twice the seed and bounds the roll below; Int multiplication wraps
        // without error if the seed is very large.
        val fourthRange = fourthSeed * 2
        val fourthRoll = random.nextInt(fourthRange)
        // The helper receives the seed and the roll shifted up by 12, and the result becomes the
        // score.
        val fourthScore = RandomHelpers.m(fourthSeed, fourthRoll + 12)
        // When the score exceeds the seed, the bound is drawn from 0..23; otherwise it comes from
        // the full 0 until fourthRange.
        val fourthBound = random.nextInt(if (fourthScore > fourthSeed) 24 else fourthRange)
        val fourthWord = run {
            // The added 12 cancels against the 12 in each threshold, so the index is fourthScore -
            // fourthBound + 1. Scores below the bound pick the first entry, and differences of 13
            // or more pick the else word. Example: score 20 and bound 15 give shifted 32, which
            // first passes at 15 + 6 + 12 = 33, the sixth word.
            val shifted = fourthScore + 12
            when {
                shifted < fourthBound + 1 + 12 -> "fuRXUsG1"
                shifted < fourthBound + 2 + 12 -> "aeCUvsHVH2"
                shifted < fourthBound + 3 + 12 -> "hkJZeARkKjfWWzLdcSTs3"
                shifted < fourthBound + 4 + 12 -> "hFgzdZVP4"
                shifted < fourthBound + 5 + 12 -> "uJmAWC5"
                shifted < fourthBound + 6 + 12 -> "vTRja6"
                shifted < fourthBound + 7 + 12 -> "oNDCwzukfFgJ7"
                shifted < fourthBound + 8 + 12 -> "oDsyssmucCFkrjYMcF8"
                shifted < fourthBound + 9 + 12 -> "wIFli9"
                shifted < fourthBound + 10 + 12 -> "nfhdu10"
                shifted < fourthBound + 11 + 12 -> "onQWLlm11"
                shifted < fourthBound + 12 + 12 -> "lGHmkkR12"
                shifted < fourthBound + 13 + 12 -> "dfuflvCn13"
                else -> "qNAx14"
            }
        }
        // Same shape as the previous stage with 81 as the constant and a different fixed string.
        val fifthSeed = RandomHelpers.m(fourthWord + fourthWord, "foWxf5", 81)
        val fifthRange = fifthSeed * 2
        // The roll is drawn below twice the seed and shifted by 6 before it reaches the helper.
        val fifthScore = RandomHelpers.m(fifthSeed, random.nextInt(fifthRange) + 6)
        // The bound is drawn from 0..11 when the score exceeds the seed, or from 0 until
        // fifthRange otherwise.
        val fifthBound = random.nextInt(if (fifthScore > fifthSeed) 12 else fifthRange)
        val fifthWord = run {
            // The shift of 6 cancels again, so the index is fifthScore - fifthBound + 1, clamped
            // to the first entry below and to the else word at differences of 27 or more.
            val shifted = fifthScore + 6
            when {
                shifted < fifthBound + 1 + 6 -> "rljYhLeAXFBnlbZLz1"
                shifted < fifthBound + 2 + 6 -> "mKKJfXqCDlP2"
                shifted < fifthBound + 3 + 6 -> "pCqDhpXCMxPUR3"
                shifted < fifthBound + 4 + 6 -> "sbyKx4"
                shifted < fifthBound + 5 + 6 -> "xBbdkUJbJJklX5"
                shifted < fifthBound + 6 + 6 -> "hPevNYojvoNEVrZqtUu6"
                shifted < fifthBound + 7 + 6 -> "gbPOIaDaog7"
                shifted < fifthBound + 8 + 6 -> "xRBOlsrnZXZBI8"
                shifted < fifthBound + 9 + 6 -> "pYFDq9"
                shifted < fifthBound + 10 + 6 -> "xVrYviSKxbXMfmJURc10"
                shifted < fifthBound + 11 + 6 -> "wSfsqitcgm11"
                shifted < fifthBound + 12 + 6 -> "rXuqwWqNUGJSDAJs12"
                shifted < fifthBound + 13 + 6 -> "qRJUCeVCXhsJoujDod13"
                shifted < fifthBound + 14 + 6 -> "tntkDpbmbKtbdjxxBfa14"
                shifted < fifthBound + 15 + 6 -> "gyXZtHsX15"
                shifted < fifthBound + 16 + 6 -> "nxCoodwRSup16"
                shifted < fifthBound + 17 + 6 -> "pvQkwBAdwZiUn17"
                shifted < fifthBound + 18 + 6 -> "xzQH18"
                shifted < fifthBound + 19 + 6 -> "fjSoaJinBk19"
                shifted < fifthBound + 20 + 6 -> "tvooqZyNEcKgdtx20"
                shifted < fifthBound + 21 + 6 -> "tkPCCpIThcTlUgha21"
                shifted < fifthBound + 22 + 6 -> "uoEITtsJWMSNSugZUoQ22"
                shifted < fifthBound + 23 + 6 -> "wBnUdXA23"
                shifted < fifthBound + 24 + 6 -> "nPGzhAImGENLYYJZd24"
                shifted < fifthBound + 25 + 6 -> "kpyaWhTkDeMO25"
                shifted < fifthBound + 26 + 6 -> "spEdkVqGPcPj26"
                shifted < fifthBound + 27 + 6 -> "tDkYTDiQIvEWFErkJ27"
                else -> "oqnjJay28"
            }
        }
        // Only this last pick leaves the method. The words and numbers chosen earlier serve only
        // as inputs to later seeds.
        return fifthWord
    }

    /**
     * Runs five stages, mixing word picks, a number pick and a two-valued flag, and returns the
     * word of the last stage. Its first stage starts from a fixed string rather than from a flag
     * or an earlier token.
     */
    @JvmStatic
    fun buildFooterToken(): String {
        // All draws come from the shared Random.Default, in the order written below.
        val random = Random.Default
        // firstRoll lies in 0..15, and values above 8 select the fixed doubled string below.
        val firstRoll = random.nextInt(16)
        // For rolls 9..15 the base is a fixed 16-character string. For rolls 0..8 it is the
        // helper's result from the 8-character string and the roll.
        val base = if (firstRoll > 8) "tRKFZeL7tRKFZeL7" else RandomHelpers.m("tRKFZeL7", firstRoll)
        // The score comes from the helper applied to the base text, the roll and the random
        // source.
        val firstScore = `BarbQM6$$ExternalSyntheticOutline0`.m(base, firstRoll, random)
        // firstStep is the base length plus the roll. When firstRoll > 8 the length is 16, so the
        // step lies in 25..31.
        val firstStep = base.length + firstRoll
        // Picks the first of 17 words whose multiple firstStep * k exceeds the score, giving index
        // floor(firstScore / firstStep) + 1 for a positive step. Scores of 17 steps or more give
        // the else word. Example: step 25 and score 60 pass first at 75, the third word.
        val firstWord = run {
            when {
                firstScore < firstStep * 1 -> "yzHqrMYLoyCxQUaXq1"
                firstScore < firstStep * 2 -> "uJOFWv2"
                firstScore < firstStep * 3 -> "cjCWblbsMkLZe3"
                firstScore < firstStep * 4 -> "rfsDTFjTwXOVzSAItEi4"
                firstScore < firstStep * 5 -> "iQqhi5"
                firstScore < firstStep * 6 -> "soJupgNLU6"
                firstScore < firstStep * 7 -> "cuyjTigdJSelC7"
                firstScore < firstStep * 8 -> "yHmEyWwhLCX8"
                firstScore < firstStep * 9 -> "kkXvaPRzmRvQnSlAE9"
                firstScore < firstStep * 10 -> "qNXrQAbePVrppcS10"
                firstScore < firstStep * 11 -> "gndPErzQbm11"
                firstScore < firstStep * 12 -> "culCZYwZyyTAp12"
                firstScore < firstStep * 13 -> "qgwfFDTvgL13"
                firstScore < firstStep * 14 -> "sPDRKuf14"
                firstScore < firstStep * 15 -> "ssOrvTL15"
                firstScore < firstStep * 16 -> "pGnk16"
                firstScore < firstStep * 17 -> "dPFWyTMeiW17"
                else -> "beROenl18"
            }
        }
        // The seed is formed from the doubled word, a fixed string and 4.
        val secondSeed = RandomHelpers.m(firstWord + firstWord, "oQbl4", 4)
        val secondRange = secondSeed * 2
        // The roll is drawn below twice the seed and shifted by 8 before it reaches the helper.
        val secondScore = RandomHelpers.m(secondSeed, random.nextInt(secondRange) + 8)
        // The roll is drawn from 0..15 when the score exceeds the seed, or from 0 until
        // secondRange otherwise.
        val secondRoll = random.nextInt(if (secondScore > secondSeed) 16 else secondRange)
        val secondWord = run {
            // Unlike the other stages, the threshold doubles the shifted score: (secondScore + 8)
            // * 2. The index is secondRoll - threshold + 1, so a roll below the threshold picks
            // the first word. Example: score 0 gives threshold 16, and roll 20 first passes at 20
            // < 21, the fifth word.
            val threshold = (secondScore + 8) * 2
            when {
                secondRoll < threshold + 1 -> "rChieXfIEKRKSiw1"
                secondRoll < threshold + 2 -> "tERIJeMNT2"
                secondRoll < threshold + 3 -> "mISu3"
                secondRoll < threshold + 4 -> "qaDcWT4"
                secondRoll < threshold + 5 -> "lGiTCThAtwbNgTApTGXD5"
                secondRoll < threshold + 6 -> "duWUvTXUhZvhmZEZIu6"
                secondRoll < threshold + 7 -> "qGoEfHksD7"
                secondRoll < threshold + 8 -> "tYzLWqWIiUmfkS8"
                secondRoll < threshold + 9 -> "ptsRaaACxjzJKAJ9"
                secondRoll < threshold + 10 -> "pxLgTavLxhyUipNKa10"
                secondRoll < threshold + 11 -> "aWibzcCyKkz11"
                secondRoll < threshold + 12 -> "cHFeqqUsdRRMqaAlsGvM12"
                secondRoll < threshold + 13 -> "jhmkvHMc13"
                secondRoll < threshold + 14 -> "gALvLBKXilho14"
                secondRoll < threshold + 15 -> "aCppfpjB15"
                secondRoll < threshold + 16 -> "ijtsIAwcIGou16"
                secondRoll < threshold + 17 -> "rGFxGzfzXlUIPsMtuvXG17"
                secondRoll < threshold + 18 -> "rnGoAvbRjjpU18"
                secondRoll < threshold + 19 -> "sBFLEwqbQiYuHeFqHW19"
                secondRoll < threshold + 20 -> "kglQFRNTWCIeBAC20"
                secondRoll < threshold + 21 -> "kftvUwchs21"
                secondRoll < threshold + 22 -> "khPmBcCoLNqst22"
                secondRoll < threshold + 23 -> "zxnK23"
                secondRoll < threshold + 24 -> "cUKrKXnQqaxOJP24"
                secondRoll < threshold + 25 -> "tOgWTupqkggtStnLiRv25"
                secondRoll < threshold + 26 -> "wbEuHdmMckfr26"
                secondRoll < threshold + 27 -> "plsbPkSApbpVCDg27"
                else -> "tEgV28"
            }
        }
        // The third seed comes from the doubled word, a fixed string and 55.
        val thirdSeed = RandomHelpers.m(secondWord + secondWord, "aDWehx6", 55)
        // The bound is the square of the seed, which wraps around as an Int for seeds above 46340
        // and must stay positive for nextInt.
        val thirdRoll = random.nextInt(thirdSeed * thirdSeed)
        // This score uses the other outline helper class with the roll, the seed and the random
        // source, and the result is passed through RandomHelpers with the seed.
        val thirdScore = RandomHelpers.m(thirdSeed, `FJTPlGdL8$$ExternalSyntheticOutline2`.m(thirdRoll, thirdSeed, random, thirdRoll, thirdSeed, thirdSeed))
        // The bound lies in 0..thirdSeed-1.
        val thirdBound = random.nextInt(thirdSeed)
        // Thresholds rise by 2, so the index is ceil((thirdScore - thirdBound) / 2), clamped to
        // the first entry for differences of 2 or less. Differences of 31 or more give 94416 *
        // thirdSeed. Example: a difference of 5 first passes at +6, giving 7536.
        val code = when {
            thirdScore <= thirdBound + 2 -> 5751
            thirdScore <= thirdBound + 4 -> 15944
            thirdScore <= thirdBound + 6 -> 789
            thirdScore <= thirdBound + 8 -> 28576
            thirdScore <= thirdBound + 10 -> 14325
            thirdScore <= thirdBound + 12 -> 7536
            thirdScore <= thirdBound + 14 -> 189
            thirdScore <= thirdBound + 16 -> 9904
            thirdScore <= thirdBound + 18 -> 61461
            thirdScore <= thirdBound + 20 -> 383100
            thirdScore <= thirdBound + 22 -> 880121
            thirdScore <= thirdBound + 24 -> 951744
            thirdScore <= thirdBound + 26 -> 1029769
            thirdScore <= thirdBound + 28 -> 161196
            thirdScore <= thirdBound + 30 -> 541725
            else -> 94416 * thirdSeed
        }
        // The number is turned into decimal text so that it can feed the string helpers.
        val codeText = code.toString()
        // The fourth seed comes from the doubled text, a fixed string and 100. It is used only as
        // a nextInt bound and a helper input in the flag below.
        val fourthSeed = RandomHelpers.m(RandomHelpers.m_2(codeText, codeText), "rEvr4", 100)
        // The flag text is "true" when the draw plus 17 does not exceed the helper's result for
        // the seed and 83521, and "false" otherwise. Like the body's first stage, this leaves only
        // two possible inputs for the next seed.
        val flagText = (random.nextInt(fourthSeed) + 17 <= RandomHelpers.m(fourthSeed, 83521)).toString()
        // The fifth seed comes from the doubled flag text, a fixed string and 74, so it can take
        // at most two values.
        val fifthSeed = RandomHelpers.m(RandomHelpers.m_2(flagText, flagText), "bzeDvS6", 74)
        // The offset comes from the seed passed twice and the random source; it is added to the
        // seed below to form total.
        val fifthOffset = RandomHelpers.m(fifthSeed, fifthSeed, random)
        // pick is the helper's result for the seed, the offset, 2 and the random source, and it is
        // compared against the moving threshold below.
        val pick = `BarbQM6$$ExternalSyntheticOutline0`.m(fifthSeed, fifthOffset, 2, random, fifthSeed)
        val total = fifthOffset + fifthSeed
        // Entry k is the first with pick < total + k + fifthSeed, so the index is pick - total -
        // fifthSeed + 1. Picks below that base return the first word, and differences of 16 or
        // more return the else word.
        return when {
            pick < total + 1 + fifthSeed -> "sgHwRiAR1"
            pick < total + 2 + fifthSeed -> "kZegMz2"
            pick < total + 3 + fifthSeed -> "oonA3"
            pick < total + 4 + fifthSeed -> "zVFwD4"
            pick < total + 5 + fifthSeed -> "sWsrsSevpXI5"
            pick < total + 6 + fifthSeed -> "cbpXJ6"
            pick < total + 7 + fifthSeed -> "bihdrAiVeQFzCEq7"
            pick < total + 8 + fifthSeed -> "mhGTp8"
            pick < total + 9 + fifthSeed -> "mNfjZW9"
            pick < total + 10 + fifthSeed -> "fEQKejypEbRiA10"
            pick < total + 11 + fifthSeed -> "zDbOYwp11"
            pick < total + 12 + fifthSeed -> "lkOiSZGdVXRv12"
            pick < total + 13 + fifthSeed -> "ksBkmmqxhKzcbNqbTn13"
            pick < total + 14 + fifthSeed -> "aiGaKLPzBUFRXKHmlGk14"
            pick < total + 15 + fifthSeed -> "gxUAlNTN15"
            pick < total + 16 + fifthSeed -> "fofgnssvEIltlm16"
            else -> "rCOoRpARTp17"
        }
    }

    /**
     * Runs four guarded blocks, each entered only when one draw hits a fixed value, then always
     * runs a four-stage chain whose final word is returned. The guarded blocks discard their
     * results and pass their tokens or words to an outline helper. Apart from that helper call,
     * their only effect on the returned word is that they consume draws from the shared Random
     * source.
     */
    @JvmStatic
    fun mixNoiseTokens(): String {
        // Every draw in the guarded blocks and in the final chain comes from this same instance.
        // Entering a guarded block therefore shifts all later draws.
        val random = Random.Default
        // Rarely taken branches that pass extra tokens to the outline helper.
        if (38861 == random.nextInt(1018772)) {
            val token = buildBodyToken()
            // The token is doubled and passed with the same fixed string twice; the helper's
            // return value is ignored.
            `BarbQM6$$ExternalSyntheticOutline0`.m(token + token, "devmJuFQBy10", "devmJuFQBy10")
        }
        if (701138 == random.nextInt(1032911)) {
            val token = buildFooterToken()
            // Same pattern as the first block, using the footer token and a different fixed
            // string.
            `BarbQM6$$ExternalSyntheticOutline0`.m(token + token, "vNBPdVVNvtVi12", "vNBPdVVNvtVi12")
        }
        if (810362 == random.nextInt(1052520)) {
            val token = buildHeaderToken()
            // Same pattern, using the header token.
            `BarbQM6$$ExternalSyntheticOutline0`.m(token + token, "iRQRapwmrIa11", "iRQRapwmrIa11")
        }
        // Builds ten stages inline and passes only the tenth word to the helper; nothing from this
        // block is returned.
        if (662656 == random.nextInt(1085031)) {
            val roll = `BarbQM6$$ExternalSyntheticOutline0`.m(random, 16, 32)
            // side is 16 when the roll is below 16 and roll + 16 otherwise, so it is either 16 or
            // at least 32 whenever the roll is non-negative.
            val side = if (roll < 16) 16 else roll + 16
            // For side 16 the area is 272. Larger sides grow quadratically, and Int multiplication
            // wraps without error.
            val area = side * side + 16
            val firstPick = random.nextInt(area)
            // With area 272 the threshold is 136 + 16 = 152, so the first word covers picks below
            // 169.
            val firstThreshold = area / 2 + 16
            // Entry k is the first with firstPick < firstThreshold + k + 16. Example: with area
            // 272, pick 100 gives the first word and pick 170 first passes at 171, the third word.
            // Picks of 174 or more give the else word.
            val firstWord = when {
                firstPick < firstThreshold + 1 + 16 -> "qHDkQth1"
                firstPick < firstThreshold + 2 + 16 -> "eIRzmrQzxcHaly2"
                firstPick < firstThreshold + 3 + 16 -> "ySTClqRXuh3"
                firstPick < firstThreshold + 4 + 16 -> "yezWiBpQUBGVWfkxrZx4"
                firstPick < firstThreshold + 5 + 16 -> "kUDGzSPRrZxIXpkAzoJz5"
                firstPick < firstThreshold + 6 + 16 -> "vZtLpniTVcTGC6"
                else -> "cZqREpWccTpOMKo7"
            }
            // From here the stage repeats the body's fifth stage shape, with 17 as the constant,
            // shifts of 6 and a 0..11 bound when the score exceeds the seed.
            val secondSeed = RandomHelpers.m(firstWord + firstWord, "hjRYF5", 17)
            val secondRange = secondSeed * 2
            val secondScore = RandomHelpers.m(secondSeed, random.nextInt(secondRange) + 6)
            val secondBound = random.nextInt(if (secondScore > secondSeed) 12 else secondRange)
            val secondWord = run {
                // The index is secondScore - secondBound + 1, clamped to the first word below and
                // to the else word at differences of 29 or more.
                val shifted = secondScore + 6
                when {
                    shifted < secondBound + 1 + 6 -> "enixVqcCCPGuxNni1"
                    shifted < secondBound + 2 + 6 -> "yNYkmKFJHLmkyt2"
                    shifted < secondBound + 3 + 6 -> "gQeQsayxHWcoaQLst3"
                    shifted < secondBound + 4 + 6 -> "bddIOMLHP4"
                    shifted < secondBound + 5 + 6 -> "cmuoRW5"
                    shifted < secondBound + 6 + 6 -> "fPltX6"
                    shifted < secondBound + 7 + 6 -> "iWUxebucheILmICCmB7"
                    shifted < secondBound + 8 + 6 -> "oyrNHByLxihTmri8"
                    shifted < secondBound + 9 + 6 -> "tyIBFWYVYhBrBXPN9"
                    shifted < secondBound + 10 + 6 -> "skfQbkQyPqkwQHkHxsh10"
                    shifted < secondBound + 11 + 6 -> "qErDhxoSHl11"
                    shifted < secondBound + 12 + 6 -> "sNSChUjDkGjrgsjZ12"
                    shifted < secondBound + 13 + 6 -> "jUnAVNCWbtkmTpLxZKah13"
                    shifted < secondBound + 14 + 6 -> "aTcupxwmzjt14"
                    shifted < secondBound + 15 + 6 -> "goFfpOZucHUuz15"
                    shifted < secondBound + 16 + 6 -> "vVWEXNCLcBNnRcA16"
                    shifted < secondBound + 17 + 6 -> "oOGBJAhfC17"
                    shifted < secondBound + 18 + 6 -> "hjGhYfjokOUnucx18"
                    shifted < secondBound + 19 + 6 -> "nOenSOGimWwaVlyfEQ19"
                    shifted < secondBound + 20 + 6 -> "onGlEearlfZSpTc20"
                    shifted < secondBound + 21 + 6 -> "hwKUapBSbfwiQAIHrnn21"
                    shifted < secondBound + 22 + 6 -> "ddQKEgVV22"
                    shifted < secondBound + 23 + 6 -> "dTxteOBSJKdbHtVdhi23"
                    shifted < secondBound + 24 + 6 -> "yStHSQyeGgjLD24"
                    shifted < secondBound + 25 + 6 -> "lexdnJtmHOEipdvYSt25"
                    shifted < secondBound + 26 + 6 -> "efwQO26"
                    shifted < secondBound + 27 + 6 -> "uGIXMPTBzTUstdiwJdL27"
                    shifted < secondBound + 28 + 6 -> "xQAkTBgxPjgzsURhK28"
                    else -> "vUPvDUdXKvvrDOc29"
                }
            }
            // Unlike the other seeds, this one passes the fixed string first and the doubled-word
            // text second.
            val thirdSeed = RandomHelpers.m("ofjtMuYU8", RandomHelpers.m_2(secondWord + secondWord, "riFzoz6"))
            // The range lies in thirdSeed..2*thirdSeed-1, and the bound below is drawn under it,
            // so their difference is at least 1.
            val thirdRange = random.nextInt(thirdSeed) + thirdSeed
            val thirdBound = random.nextInt(thirdRange)
            // The index is thirdRange - thirdBound + 1, and differences of 29 or more give the
            // else word.
            val thirdWord = when {
                thirdRange < thirdBound + 1 -> "xOqtAwNWcJSFdFOQEw1"
                thirdRange < thirdBound + 2 -> "sDceqfoPbKt2"
                thirdRange < thirdBound + 3 -> "dpulJNbkbwaKDo3"
                thirdRange < thirdBound + 4 -> "lUgtrXWjZyl4"
                thirdRange < thirdBound + 5 -> "bZlljVqq5"
                thirdRange < thirdBound + 6 -> "tgYbMvyGtm6"
                thirdRange < thirdBound + 7 -> "japWcuxl7"
                thirdRange < thirdBound + 8 -> "rDtPj8"
                thirdRange < thirdBound + 9 -> "ovjEuPCHZFIx9"
                thirdRange < thirdBound + 10 -> "vlzb10"
                thirdRange < thirdBound + 11 -> "nEUgOgC11"
                thirdRange < thirdBound + 12 -> "qTCzoVxt12"
                thirdRange < thirdBound + 13 -> "uIftxRavRCAFuxI13"
                thirdRange < thirdBound + 14 -> "babAXwvZSZ14"
                thirdRange < thirdBound + 15 -> "xVZOJpVSRHLVunCG15"
                thirdRange < thirdBound + 16 -> "cgZCtpzkYdcdZ16"
                thirdRange < thirdBound + 17 -> "oZNnYeruAU17"
                thirdRange < thirdBound + 18 -> "qMysSwDMZPYbKKri18"
                thirdRange < thirdBound + 19 -> "lnmnRmTVuTj19"
                thirdRange < thirdBound + 20 -> "jMUFI20"
                thirdRange < thirdBound + 21 -> "uiQeSAxrMexWwjcb21"
                thirdRange < thirdBound + 22 -> "lyQMyiyEMr22"
                thirdRange < thirdBound + 23 -> "maRtgtzJn23"
                thirdRange < thirdBound + 24 -> "wTTfJdl24"
                thirdRange < thirdBound + 25 -> "gsFNoqkKXhEXcysEK25"
                thirdRange < thirdBound + 26 -> "tWeKCUfPsC26"
                thirdRange < thirdBound + 27 -> "qZPDsQJb27"
                thirdRange < thirdBound + 28 -> "cmEhNBEiOHcjN28"
                thirdRange < thirdBound + 29 -> "gfaoIGSB29"
                else -> "iEHFXE30"
            }
            // The word is doubled, joined with a fixed string by m_2 and passed to the other
            // RandomHelpers overload, and the result stays text for the next two calls.
            val thirdMix = RandomHelpers.`m$1`("gbpPTAelQ9", RandomHelpers.m_2(thirdWord + thirdWord, "oiKQx5"))
            // The score comes from the text, three copies of 78 and the random source.
            val fourthScore = RandomHelpers.m(thirdMix, 78, random, 78, 78)
            // The limit comes from the outline helper's result for the text, 78 and the random
            // source, combined with 78.
            val fourthLimit = RandomHelpers.m(78, `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(thirdMix, 78, random))
            // The comparison reduces the two values to "true" or "false", which is the only input
            // carried forward.
            val fourthFlag = (fourthScore <= fourthLimit).toString()
            // The flag text passes through m_2 twice before the helper turns it into a seed, which
            // must be positive for the draws below.
            val fifthSeed = RandomHelpers.m("xFLrwLt7", RandomHelpers.m_2(RandomHelpers.m_2(fourthFlag, fourthFlag), "oXOJ4"))
            // The same range and bound pattern as the third stage gives a positive difference.
            val fifthRange = random.nextInt(fifthSeed) + fifthSeed
            val fifthBound = random.nextInt(fifthRange)
            // The index is fifthRange - fifthBound + 1, and differences of 15 or more give the
            // else word.
            val fifthWord = when {
                fifthRange < fifthBound + 1 -> "hMRncNrKbmLkXi1"
                fifthRange < fifthBound + 2 -> "hpaypwUgwTqO2"
                fifthRange < fifthBound + 3 -> "qGfwaWOlSCUsKoP3"
                fifthRange < fifthBound + 4 -> "hYKKNjzXRsMxMLOHWk4"
                fifthRange < fifthBound + 5 -> "vsBVLHhmTDF5"
                fifthRange < fifthBound + 6 -> "rHvBdwHgypR6"
                fifthRange < fifthBound + 7 -> "kQUmRgUzKQXCdHvhS7"
                fifthRange < fifthBound + 8 -> "nbWKKqnpYhPSR8"
                fifthRange < fifthBound + 9 -> "cixDrYjmfUzsv9"
                fifthRange < fifthBound + 10 -> "vblr10"
                fifthRange < fifthBound + 11 -> "ozNZLo11"
                fifthRange < fifthBound + 12 -> "tKDYQM12"
                fifthRange < fifthBound + 13 -> "ticSmdfnI13"
                fifthRange < fifthBound + 14 -> "fPRHH14"
                fifthRange < fifthBound + 15 -> "dXJQEmsyHMrHBhMowY15"
                else -> "nLVdlaJYAnuTDoLVuPX16"
            }
            // The sixth seed comes from the doubled word, a fixed string and 50.
            val sixthSeed = RandomHelpers.m(fifthWord + fifthWord, "xSM3", 50)
            // The roll is drawn below twice the seed.
            val sixthRoll = random.nextInt(sixthSeed + sixthSeed)
            // When the roll exceeds the seed, the step is drawn below twice the seed. Otherwise it
            // is drawn below twice the helper's result, which must then be positive.
            val sixthStep = random.nextInt((if (sixthRoll > sixthSeed) sixthSeed else RandomHelpers.m(sixthSeed, sixthRoll)) * 2)
            // The score depends only on the seed passed twice and involves no fresh draw.
            val sixthScore = RandomHelpers.m(sixthSeed, sixthSeed)
            // Picks the first of 29 multiples of sixthStep that exceeds the score. A step of 0
            // makes every product 0, so no multiple exceeds a non-negative score.
            val sixthWord = when {
                sixthScore < sixthStep * 1 -> "sTrKjEVZg1"
                sixthScore < sixthStep * 2 -> "crrAxi2"
                sixthScore < sixthStep * 3 -> "sexwSLr3"
                sixthScore < sixthStep * 4 -> "tMnF4"
                sixthScore < sixthStep * 5 -> "wxFdzywtiLkIb5"
                sixthScore < sixthStep * 6 -> "iboTCqAWkPjDbh6"
                sixthScore < sixthStep * 7 -> "vwwGJDXwwBFGbHfjKh7"
                sixthScore < sixthStep * 8 -> "uMwdSJHIIdlPNg8"
                sixthScore < sixthStep * 9 -> "cIqgvaCSHheIauLIJVT9"
                sixthScore < sixthStep * 10 -> "aZeyyHYUTOeSckEusT10"
                sixthScore < sixthStep * 11 -> "fYwmROqDSzTJGwqmZvDO11"
                sixthScore < sixthStep * 12 -> "cjUuRSoTKBbtnsgOuo12"
                sixthScore < sixthStep * 13 -> "wWDKrOBSvQCzjThVyq13"
                sixthScore < sixthStep * 14 -> "yjXfBCLFvFvkLCECbza14"
                sixthScore < sixthStep * 15 -> "pCJQnuPFUOyks15"
                sixthScore < sixthStep * 16 -> "qckOUnwr16"
                sixthScore < sixthStep * 17 -> "fuZMnuWO17"
                sixthScore < sixthStep * 18 -> "iXXSEAfmJDL18"
                sixthScore < sixthStep * 19 -> "bKXqPXUraRp19"
                sixthScore < sixthStep * 20 -> "dWeSzpmbXABroa20"
                sixthScore < sixthStep * 21 -> "ierFrSmRNyKBUvu21"
                sixthScore < sixthStep * 22 -> "wUzHK22"
                sixthScore < sixthStep * 23 -> "qNUhlkmHKaaPnKSF23"
                sixthScore < sixthStep * 24 -> "tcXJcmfP24"
                sixthScore < sixthStep * 25 -> "lTcNOxjJr25"
                sixthScore < sixthStep * 26 -> "xCZvV26"
                sixthScore < sixthStep * 27 -> "aPOOAZqkrYbiTdGKWt27"
                sixthScore < sixthStep * 28 -> "vTNglzNR28"
                sixthScore < sixthStep * 29 -> "yGFLGf29"
                else -> "hgDzwIFHkhDZzYF30"
            }
            // The text stage mirrors the one after the third word, using 30 in place of 78.
            val sixthMix = RandomHelpers.`m$1`("tJlkCJ6", RandomHelpers.m_2(sixthWord + sixthWord, "wLFnMb6"))
            val seventhScore = RandomHelpers.m(sixthMix, 30, random, 30, 30)
            val seventhOffset = `BarbQM6$$ExternalSyntheticOutline0`.m(sixthMix, 30, random)
            // The flag compares the score with the text length plus the helper's offset.
            val seventhFlag = (seventhScore <= sixthMix.length + seventhOffset).toString()
            val eighthSeed = RandomHelpers.m(RandomHelpers.m_2(seventhFlag, seventhFlag), "sjL3", 68)
            // The text is "true" when the helper's result is 36 or more, and "false" otherwise.
            val eighthFlag = (if (36 > RandomHelpers.m(eighthSeed, RandomHelpers.m(random, eighthSeed, 6, 6))) false else true).toString()
            // The ninth seed therefore can take only two values, one for each flag text.
            val ninthSeed = RandomHelpers.m(RandomHelpers.m_2(eighthFlag, eighthFlag), "vEzC4", 58)
            // The offset comes from the seed, 2 and the random source, in the same way as the
            // body's first stage.
            val ninthOffset = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(ninthSeed, 2, random, ninthSeed)
            val ninthScore = RandomHelpers.m(random, ninthOffset, ninthOffset, ninthOffset, ninthSeed)
            // The bound lies in 0..ninthSeed-1.
            val ninthBound = random.nextInt(ninthSeed)
            // Thresholds rise by 2 across 11 entries. Differences of 23 or more give ninthSeed *
            // 39012, which can wrap for large seeds.
            val code = when {
                ninthScore <= ninthBound + 2 -> 6941
                ninthScore <= ninthBound + 4 -> 5044
                ninthScore <= ninthBound + 6 -> 5049
                ninthScore <= ninthBound + 8 -> 39136
                ninthScore <= ninthBound + 10 -> 48475
                ninthScore <= ninthBound + 12 -> 19956
                ninthScore <= ninthBound + 14 -> 1799
                ninthScore <= ninthBound + 16 -> 6064
                ninthScore <= ninthBound + 18 -> 76671
                ninthScore <= ninthBound + 20 -> 96100
                ninthScore <= ninthBound + 22 -> 470921
                else -> ninthSeed * 39012
            }
            val codeText = code.toString()
            // The tenth seed comes from the doubled decimal text, a fixed string and 74.
            val tenthSeed = RandomHelpers.m(RandomHelpers.m_2(codeText, codeText), "opnGAa6", 74)
            val tenthOffset = RandomHelpers.m(tenthSeed, tenthSeed, random)
            val tenthPick = `BarbQM6$$ExternalSyntheticOutline0`.m(tenthSeed, tenthOffset, 2, random, tenthSeed)
            val tenthTotal = tenthSeed + tenthOffset
            // The index is tenthPick - tenthTotal + 1, and differences of 4 or more give the fifth
            // word.
            val tenthWord = when {
                tenthPick < tenthTotal + 1 -> "oEDMEuhykht1"
                tenthPick < tenthTotal + 2 -> "hmFBQziYsaFFyTkkDXL2"
                tenthPick < tenthTotal + 3 -> "dBqQliWxeNFdnjbu3"
                tenthPick < tenthTotal + 4 -> "uPBnLI4"
                else -> "bPPrOBIVwtZ5"
            }
            // The final word is doubled and handed to the helper with a fixed string twice; its
            // result is discarded.
            `BarbQM6$$ExternalSyntheticOutline0`.m(tenthWord + tenthWord, "kxEwch6", "kxEwch6")
        }
        // The returned chain starts here and runs on every call, whether or not any guarded block
        // ran.
        val roll = `BarbQM6$$ExternalSyntheticOutline0`.m(random, 12, 24)
        // side is 12 below a roll of 12 and roll + 12 otherwise.
        val side = if (roll < 12) 12 else roll + 12
        val area = side * side + 12
        val firstPick = random.nextInt(area)
        // With side 12 the area is 156 and the threshold 90, so the first word covers picks below
        // 103.
        val firstThreshold = area / 2 + 12
        // Entry k is the first with firstPick < firstThreshold + k + 12. Example: with area 156,
        // pick 104 first passes at 105, the third word. Picks of 127 or more give the else word.
        val firstWord = when {
            firstPick < firstThreshold + 1 + 12 -> "bnWlBasPRZsznTZjVBF1"
            firstPick < firstThreshold + 2 + 12 -> "xkEDMpOC2"
            firstPick < firstThreshold + 3 + 12 -> "fOkTaSazoJbzkOe3"
            firstPick < firstThreshold + 4 + 12 -> "vCXStzeCp4"
            firstPick < firstThreshold + 5 + 12 -> "ouTYDvkl5"
            firstPick < firstThreshold + 6 + 12 -> "cosHQRnythCeUAf6"
            firstPick < firstThreshold + 7 + 12 -> "pesZIZ7"
            firstPick < firstThreshold + 8 + 12 -> "zzOUvVihprPvFYtm8"
            firstPick < firstThreshold + 9 + 12 -> "wmtLVCeBEHvhLNnuV9"
            firstPick < firstThreshold + 10 + 12 -> "izkjkVcO10"
            firstPick < firstThreshold + 11 + 12 -> "tRcrCJBAfcvAqYKlahx11"
            firstPick < firstThreshold + 12 + 12 -> "kuQSNHwvcSjAouGLQPWt12"
            firstPick < firstThreshold + 13 + 12 -> "oUwwtFTAxNGsxphRM13"
            firstPick < firstThreshold + 14 + 12 -> "sZkqXxCidlJQjSrir14"
            firstPick < firstThreshold + 15 + 12 -> "otkbZrYHBFnxbjlaA15"
            firstPick < firstThreshold + 16 + 12 -> "txPXdJAzM16"
            firstPick < firstThreshold + 17 + 12 -> "etfhQ17"
            firstPick < firstThreshold + 18 + 12 -> "smkXCKvVLwlxvlYT18"
            firstPick < firstThreshold + 19 + 12 -> "kcRSiOgm19"
            firstPick < firstThreshold + 20 + 12 -> "ehfideQgBKNk20"
            firstPick < firstThreshold + 21 + 12 -> "oTyksPTyEI21"
            firstPick < firstThreshold + 22 + 12 -> "wXbnKtLJuvKx22"
            firstPick < firstThreshold + 23 + 12 -> "nrbBNdsmGuMzQwUDkKeB23"
            firstPick < firstThreshold + 24 + 12 -> "avBHdxfipvIIPsJrDTsX24"
            firstPick < firstThreshold + 25 + 12 -> "qROGKOVG25"
            else -> "qOWusUgvip26"
        }
        // The seed takes a longer fixed string and 33.
        val secondSeed = RandomHelpers.m(firstWord + firstWord, "jhbctkSnYyEyoVQPl17", 33)
        // The score comes from the seed, two copies of 17 and the random source.
        val secondScore = `BarbQM6$$ExternalSyntheticOutline0`.m(secondSeed, 17, random, 17, secondSeed)
        // The bound is computed from the score itself, so the two are not independent.
        val secondBound = `BarbQM6$$ExternalSyntheticOutline0`.m(random, secondScore, 17, 2)
        // The index is secondScore - secondBound + 1, and differences of 7 or more give the eighth
        // word.
        val secondWord = when {
            secondScore < secondBound + 1 -> "bytyHMRhJgMNdyZa1"
            secondScore < secondBound + 2 -> "daDlFDUnWePmJ2"
            secondScore < secondBound + 3 -> "iMcOpclJhRj3"
            secondScore < secondBound + 4 -> "hctEjSSOWuz4"
            secondScore < secondBound + 5 -> "mToOT5"
            secondScore < secondBound + 6 -> "cRvOtAML6"
            secondScore < secondBound + 7 -> "dqHEAEoHHRz7"
            else -> "dOoIgfptirsKwX8"
        }
        // The word is combined with two fixed strings into text whose length drives the next
        // stage.
        val mixed = RandomHelpers.`m$1`("kskuNlGugJd11", RandomHelpers.m_2(secondWord + secondWord, "qGooLfKfm9"))
        // mixed.length must be at least 1 for this draw, and the roll then lies in 0..length-1.
        val mixedRoll = random.nextInt(mixed.length)
        val mixedScore = `BarbQM6$$ExternalSyntheticOutline0`.m(mixed, mixed.length, mixedRoll, random)
        // span equals the text length when the score is below it, and score + length otherwise.
        val span = if (mixedScore < mixed.length) mixed.length else mixedScore + mixed.length
        // The square wraps as an Int for spans above 46340.
        val spanSquared = span * span
        // Both the bound and the offset are derived from the text and spanSquared, the bound with
        // a random draw and the offset with the constant 2.
        val thirdBound = `BarbQM6$$ExternalSyntheticOutline0`.m(mixed, spanSquared, random)
        val thirdOffset = `BarbQM6$$ExternalSyntheticOutline0`.m(mixed, spanSquared, 2)
        // The score is the text length plus the offset.
        val thirdScore = mixed.length + thirdOffset
        // The index is thirdScore - thirdBound + 1, and differences of 15 or more give the else
        // word.
        val thirdWord = when {
            thirdScore < thirdBound + 1 -> "aXUrDWNQBbhvSAySr1"
            thirdScore < thirdBound + 2 -> "mkVVzHjwETofpvlOaNaG2"
            thirdScore < thirdBound + 3 -> "nqZdVd3"
            thirdScore < thirdBound + 4 -> "edirKTqtXLFcrcRkD4"
            thirdScore < thirdBound + 5 -> "gukSYnGqZ5"
            thirdScore < thirdBound + 6 -> "nxaoe6"
            thirdScore < thirdBound + 7 -> "puDgsSRXgrT7"
            thirdScore < thirdBound + 8 -> "boLQOWiCfQO8"
            thirdScore < thirdBound + 9 -> "vqstKJTLSQhm9"
            thirdScore < thirdBound + 10 -> "oWBPdMylSoIwxvnDUF10"
            thirdScore < thirdBound + 11 -> "icwQmGwWhqVPPTKd11"
            thirdScore < thirdBound + 12 -> "xJVMTEosXmeiHhx12"
            thirdScore < thirdBound + 13 -> "fKZTHzMR13"
            thirdScore < thirdBound + 14 -> "mzMnGXSNwaHQDkvkB14"
            thirdScore < thirdBound + 15 -> "maAzJjDRFCEXD15"
            else -> "ewTVRy16"
        }
        // This five-argument helper takes the doubled word, a fixed string, 56, the random source
        // and 16.
        val fourthSeed = RandomHelpers.m(thirdWord + thirdWord, "rSlaoMHMaEal12", 56, random, 16)
        // Seeds above 16 are raised by another 16 before they reach the helper with the fixed
        // string.
        val padded = RandomHelpers.m("pJRBVlwABNZfsi14", if (fourthSeed > 16) fourthSeed + 16 else fourthSeed)
        // The offset comes from the padded text, its length and the random source.
        val lastOffset = `BarbQM6$$ExternalSyntheticOutline0`.m(padded, padded.length, random)
        // The draw below padded.length requires non-empty text.
        val lastScore = RandomHelpers.m(padded, random, random.nextInt(padded.length))
        // The base threshold is the text length plus the offset, so the index is lastScore -
        // padded.length - lastOffset + 1. Differences of 14 or more give the else word.
        val lastWord = when {
            lastScore < padded.length + (lastOffset + 1) -> "tJHYlmosnIZ1"
            lastScore < padded.length + (lastOffset + 2) -> "lhkwxuLSTzYqO2"
            lastScore < padded.length + (lastOffset + 3) -> "ejhxKLx3"
            lastScore < padded.length + (lastOffset + 4) -> "lTpMkfBlvmrQA4"
            lastScore < padded.length + (lastOffset + 5) -> "yHAgGhaZx5"
            lastScore < padded.length + (lastOffset + 6) -> "ofejYaL6"
            lastScore < padded.length + (lastOffset + 7) -> "qJRlkIjikLGq7"
            lastScore < padded.length + (lastOffset + 8) -> "xAAs8"
            lastScore < padded.length + (lastOffset + 9) -> "nGHSsRKlyuwjaY9"
            lastScore < padded.length + (lastOffset + 10) -> "mopnYOoalpGZ10"
            lastScore < padded.length + (lastOffset + 11) -> "oZZGtJnDXIF11"
            lastScore < padded.length + (lastOffset + 12) -> "mVWIWapTbabPbh12"
            lastScore < padded.length + (lastOffset + 13) -> "laMuv13"
            lastScore < padded.length + (lastOffset + 14) -> "dMvEsouxYI14"
            else -> "sGyExjtFRo15"
        }
        // The result depends only on this final chain. The guarded blocks change no value used
        // here; they only move the shared random sequence.
        return lastWord
    }
}
