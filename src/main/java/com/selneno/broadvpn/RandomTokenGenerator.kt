/*
 * Produces a String token and an Int code by chaining draws from the default kotlin.random.Random
 * through fixed tables of numbers and strings. Each step turns the previous table's pick into
 * text, runs it through the RandomHelpers, RandomMath and RandomSums calls to get Int values, uses
 * those values as bounds and thresholds for new draws, and lets a when pick the first row whose
 * test holds. generateToken always calls generateNumericCode and returns what
 * RandomSums.appendRandomIndex makes of its last string. Rare branches, each taken about once per
 * million calls, run generateKey, verifyCodeFormat, verifyRandomSequence or inline chains and only
 * pass text to RandomMath.logDebug. The object holds no fields, so the default Random is the only
 * state its methods share.
 */
package com.selneno.broadvpn

import kotlin.random.Random

/**
 * Chains random draws through fixed tables of numbers and strings.
 * The rare branches only hand their result to [RandomMath.logDebug].
 */
object RandomTokenGenerator {

    /**
     * Runs a chain of table steps, each feeding the next, and returns whether 26 is at most the
     * final helper result. In this object it is called only from the first rare branch of
     * generateNumericCode, whose caller only logs the Boolean as text.
     */
    fun verifyRandomSequence(): Boolean {
        // roll lies in 0..66 and is passed three times together with 67. The returned sum must be
        // positive, because Random.nextInt throws IllegalArgumentException for a bound of zero or
        // less.
        val roll = Random.nextInt(67)
        val sum = RandomHelpers.`m$2`(roll, roll, roll, 67)
        val sum1 = Random.nextInt(sum) + sum
        val roll1 = Random.nextInt(sum * sum + 67)
        // sum1 lies in sum..2*sum-1 and roll1 in 0..sum*sum+66. The when takes the first k with
        // sum1 <= roll1 * k, so sum=4, sum1=6 and roll1=2 give k=3 and 9409. When roll1 is 0,
        // every row fails because sum1 is at least 1, and the else value is used.
        val text = when {
            sum1 <= roll1 * 1 -> 5873
            sum1 <= roll1 * 2 -> 9686
            sum1 <= roll1 * 3 -> 9409
            sum1 <= roll1 * 4 -> 572
            sum1 <= roll1 * 5 -> 3575
            sum1 <= roll1 * 6 -> 1108
            sum1 <= roll1 * 7 -> 3371
            sum1 <= roll1 * 8 -> 7664
            sum1 <= roll1 * 9 -> 2037
            sum1 <= roll1 * 10 -> 40030
            sum1 <= roll1 * 11 -> 19933
            sum1 <= roll1 * 12 -> 82336
            sum1 <= roll1 * 13 -> 13939
            sum1 <= roll1 * 14 -> 50942
            sum1 <= roll1 * 15 -> 98445
            sum1 <= roll1 * 16 -> 91148
            else -> 429939
        }.toString()
        // The chosen number becomes decimal text, and that text drives mix. The draw inside mix1
        // then needs mix + 16 to be positive.
        val mix = RandomHelpers.m(RandomHelpers.m_2(text, text), "tDnWW5", 37)
        val mix1 = RandomHelpers.m(Random, mix, Random.nextInt(mix + 16), 16)
        // mix, mix1 and 16 go to RandomMath.randomSumOffset. verifyCodeFormat ends with the same
        // shape using 21.
        val mix2 = RandomMath.randomSumOffset(mix, mix1, Random, 16)

        // text1 is the literal "true" or "false", so the string step that follows starts from one
        // of only two words.
        val text1 = (mix1 <= mix2).toString()
        val text2 = RandomHelpers.`m$1`("hbeZfifvSbkSMlVCYeq19", RandomHelpers.m_2(RandomHelpers.m_2(text1, text1), "mHdkuy6"))
        val mix3 = RandomMath.randomScaledOffset(text2, 8, Random, 8, 8)
        // text3 is again "true" or "false". It compares a helper result on text2 and 8 with one
        // built from 8 and text2's length plus mix3.
        val text3 = (RandomHelpers.m(text2, 8, Random) <= RandomHelpers.m(8, text2.length + mix3)).toString()
        val mix4 = RandomHelpers.m(RandomHelpers.m_2(text3, text3), "zGD3", 71)
        // mix4 is passed to RandomMath.randomDoubledOffset twice, with 21 twice. The result mix5
        // must be positive because it bounds sum2's draw.
        val mix5 = RandomMath.randomDoubledOffset(mix4, 21, Random, 21, mix4)
        val sum2 = Random.nextInt(mix5) + 21
        // sum2 lies in 21..mix5+20, so sum2 - mix5 is at most 20 and the first k with sum2 < mix5
        // + k is at most 21. For mix5=30 and sum2=45 the test first holds at k=16.
        val text4 = when {
            sum2 < mix5 + 1 -> "jUqQRhdPZV1"
            sum2 < mix5 + 2 -> "vGbjX2"
            sum2 < mix5 + 3 -> "kXpUOdunpaNpfjuXIGl3"
            sum2 < mix5 + 4 -> "ikqaGDVZgGoqtFiGc4"
            sum2 < mix5 + 5 -> "dHoXlRSQlzYpOQWv5"
            sum2 < mix5 + 6 -> "auOzSSTTEhm6"
            sum2 < mix5 + 7 -> "rpZAROEqvS7"
            sum2 < mix5 + 8 -> "feihsuzBSdScwihLRBU8"
            sum2 < mix5 + 9 -> "zLeWTNU9"
            sum2 < mix5 + 10 -> "yQXbjjgZGULmmyGyVap10"
            sum2 < mix5 + 11 -> "clFycpniaTDHftiokSQ11"
            sum2 < mix5 + 12 -> "nBpGNiVlFTB12"
            sum2 < mix5 + 13 -> "bxssVEKDuNOEUl13"
            sum2 < mix5 + 14 -> "nbkXlOFYqCvQprqcMo14"
            sum2 < mix5 + 15 -> "tbTrDgLdOGAe15"
            sum2 < mix5 + 16 -> "euhyJpwQpXrYwsxCfVh16"
            sum2 < mix5 + 17 -> "ptaKTYvgVjWNF17"
            sum2 < mix5 + 18 -> "lxGXHLSIJLzPKEetb18"
            sum2 < mix5 + 19 -> "qGcmHAzPFsy19"
            sum2 < mix5 + 20 -> "wkIfljIrkNjufaO20"
            sum2 < mix5 + 21 -> "iJctmi21"
            sum2 < mix5 + 22 -> "kNfsiEl22"
            sum2 < mix5 + 23 -> "uJkzl23"
            sum2 < mix5 + 24 -> "ePIb24"
            sum2 < mix5 + 25 -> "uQjWlErrZRUTUVvI25"
            sum2 < mix5 + 26 -> "rkXUWcB26"
            else -> "swXSbPJkoktKJgPd27"
        }
        val mix6 = RandomHelpers.m(text4 + text4, "vhFJ4", 17)
        // mix6 must be positive because it bounds roll3, and its double bounds roll2. Doubling
        // wraps to a negative Int for mix6 above 1073741823, which would also make nextInt throw.
        val roll2 = Random.nextInt(mix6 + mix6)
        val mix7 = RandomHelpers.m(mix6, RandomMath.scaledQuotientOffset(roll2, mix6, Random, roll2, mix6, mix6))
        val roll3 = Random.nextInt(mix6)
        // Thresholds rise in steps of 2 above roll3, which lies in 0..mix6-1, and mix7 picks the
        // first j with mix7 <= roll3 + 2j. For roll3=5 and mix7=12 that is j=4, giving 1118. If
        // mix7 is above roll3 + 56, the value is 73629 + mix6.
        val text5 = when {
            mix7 <= roll3 + 2 -> 2372
            mix7 <= roll3 + 4 -> 2044
            mix7 <= roll3 + 6 -> 986
            mix7 <= roll3 + 8 -> 1118
            mix7 <= roll3 + 10 -> 2300
            mix7 <= roll3 + 12 -> 1012
            mix7 <= roll3 + 14 -> 684
            mix7 <= roll3 + 16 -> 5786
            mix7 <= roll3 + 18 -> 7608
            mix7 <= roll3 + 20 -> 20020
            mix7 <= roll3 + 22 -> 10422
            mix7 <= roll3 + 24 -> 19624
            mix7 <= roll3 + 26 -> 62826
            mix7 <= roll3 + 28 -> 62328
            mix7 <= roll3 + 30 -> 61630
            mix7 <= roll3 + 32 -> 8732
            mix7 <= roll3 + 34 -> 63034
            mix7 <= roll3 + 36 -> 52336
            mix7 <= roll3 + 38 -> 87038
            mix7 <= roll3 + 40 -> 94540
            mix7 <= roll3 + 42 -> 58242
            mix7 <= roll3 + 44 -> 96244
            mix7 <= roll3 + 46 -> 16246
            mix7 <= roll3 + 48 -> 73248
            mix7 <= roll3 + 50 -> 47250
            mix7 <= roll3 + 52 -> 47952
            mix7 <= roll3 + 54 -> 23254
            mix7 <= roll3 + 56 -> 26856
            else -> 73629 + mix6
        }.toString()
        // text5 carries either a table number or 73629 + mix6 as decimal text into mix8. mix8 must
        // be positive because it bounds roll5.
        val mix8 = RandomHelpers.m(RandomHelpers.m_2(text5, text5), "mpbWhn6", 93)
        // mix8 * mix8 is an Int product and wraps for mix8 above 46340, and a non-positive bound
        // makes nextInt throw. roll4 is both the first and the fourth argument of
        // RandomSums.nextScaledSum.
        val roll4 = Random.nextInt(mix8 * mix8)
        val mix9 = RandomHelpers.m(mix8, RandomSums.nextScaledSum(roll4, mix8, Random, roll4, mix8, mix8))
        val roll5 = Random.nextInt(mix8)
        // The first k with mix9 <= roll5 * k is chosen, so roll5=7 and mix9=30 give k=5 and 2505.
        // When roll5 is 0, a row matches only if mix9 is zero or less; otherwise the result is
        // 66126 * mix8.
        val text6 = when {
            mix9 <= roll5 * 1  -> 8433
            mix9 <= roll5 * 2  -> 1026
            mix9 <= roll5 * 3  -> 3999
            mix9 <= roll5 * 4  -> 1442
            mix9 <= roll5 * 5  -> 2505
            mix9 <= roll5 * 6  -> 8038
            mix9 <= roll5 * 7  -> 4311
            mix9 <= roll5 * 8  -> 2234
            mix9 <= roll5 * 9  -> 8667
            mix9 <= roll5 * 10 -> 32930
            mix9 <= roll5 * 11 -> 36633
            mix9 <= roll5 * 12 -> 97536
            mix9 <= roll5 * 13 -> 1639
            mix9 <= roll5 * 14 -> 24542
            mix9 <= roll5 * 15 -> 88945
            mix9 <= roll5 * 16 -> 5348
            mix9 <= roll5 * 17 -> 5451
            mix9 <= roll5 * 18 -> 58754
            mix9 <= roll5 * 19 -> 5657
            mix9 <= roll5 * 20 -> 59660
            mix9 <= roll5 * 21 -> 8363
            mix9 <= roll5 * 22 -> 88766
            mix9 <= roll5 * 23 -> 87669
            mix9 <= roll5 * 24 -> 53272
            mix9 <= roll5 * 25 -> 81875
            else -> 66126 * mix8
        }.toString()
        val mix10 = RandomHelpers.m(RandomHelpers.m_2(text6, text6), "nRRS4", 32)
        val roll6 = Random.nextInt(mix10)
        // roll6 lies in 0..mix10-1 and is passed three times with mix10. The result mix11 must be
        // positive because it bounds sum3's draw.
        val mix11 = RandomHelpers.m(roll6, roll6, roll6, mix10)
        val sum3 = Random.nextInt(mix11) + mix11
        val roll7 = Random.nextInt(mix11 + mix11 + mix10)
        // sum3 lies in mix11..2*mix11-1 and roll7 in 0..2*mix11+mix10-1, and rows step by 2 above
        // roll7. With sum3=15 and roll7=9 the first match is roll7 + 6, giving 9046. Any roll7 of
        // at least sum3 - 2 gives 8882.
        val text7 = when {
            sum3 <= roll7 + 2 -> 8882
            sum3 <= roll7 + 4 -> 4414
            sum3 <= roll7 + 6 -> 9046
            sum3 <= roll7 + 8 -> 4428
            sum3 <= roll7 + 10 -> 2090
            sum3 <= roll7 + 12 -> 6022
            sum3 <= roll7 + 14 -> 2624
            sum3 <= roll7 + 16 -> 106
            sum3 <= roll7 + 18 -> 9618
            sum3 <= roll7 + 20 -> 14020
            sum3 <= roll7 + 22 -> 83422
            sum3 <= roll7 + 24 -> 12724
            sum3 <= roll7 + 26 -> 92226
            sum3 <= roll7 + 28 -> 94628
            sum3 <= roll7 + 30 -> 65130
            sum3 <= roll7 + 32 -> 25232
            sum3 <= roll7 + 34 -> 39934
            sum3 <= roll7 + 36 -> 36136
            sum3 <= roll7 + 38 -> 93638
            sum3 <= roll7 + 40 -> 91940
            sum3 <= roll7 + 42 -> 79642
            sum3 <= roll7 + 44 -> 49544
            sum3 <= roll7 + 46 -> 67046
            sum3 <= roll7 + 48 -> 86948
            sum3 <= roll7 + 50 -> 16850
            sum3 <= roll7 + 52 -> 75852
            sum3 <= roll7 + 54 -> 63654
            sum3 <= roll7 + 56 -> 50256
            sum3 <= roll7 + 58 -> 99658
            sum3 <= roll7 + 60 -> 59860
            else -> mix10 + 15431
        }.toString()
        val mix12 = RandomHelpers.m(RandomHelpers.m_2(text7, text7), "epePT5", 1)
        val roll8 = Random.nextInt(mix12)
        // mix12 bounds roll8, and the `m$2` result sum4 must also be positive because sum5 draws
        // below it.
        val sum4 = RandomHelpers.`m$2`(roll8, roll8, roll8, mix12)
        val sum5 = Random.nextInt(sum4) + sum4
        val roll9 = Random.nextInt(sum4 * sum4 + mix12)
        // Rows step by 2 up to roll9 + 26. For sum5=20 and roll9=11 the first match is roll9 + 10
        // = 21, giving 27125. sum5 beyond roll9 + 26 yields mix12 * 74814.
        val text8 = when {
            sum5 <= roll9 + 2 -> 5711
            sum5 <= roll9 + 4 -> 12624
            sum5 <= roll9 + 6 -> 15369
            sum5 <= roll9 + 8 -> 34616
            sum5 <= roll9 + 10 -> 27125
            sum5 <= roll9 + 12 -> 24096
            sum5 <= roll9 + 14 -> 10269
            sum5 <= roll9 + 16 -> 8464
            sum5 <= roll9 + 18 -> 53451
            sum5 <= roll9 + 20 -> 600100
            sum5 <= roll9 + 22 -> 292721
            sum5 <= roll9 + 24 -> 673344
            sum5 <= roll9 + 26 -> 1206569
            else -> mix12 * 74814
        }.toString()
        val text9 = RandomHelpers.`m$1`("jGZaWeKUyGde12", RandomHelpers.m_2(RandomHelpers.m_2(text8, text8), "gyJF4"))
        val mix13 = RandomHelpers.m(text9, 2, Random)
        // When mix13 exceeds text9's length, text10 is text9 written twice; otherwise text9 and
        // mix13 go to `m$1`.
        val text10 = if (mix13 > text9.length) text9 + text9 else RandomHelpers.`m$1`(text9, mix13)
        val mix14 = RandomMath.randomOfLength(text10, mix13, Random)
        val sum6 = text10.length + mix13
        // sum6 is text10's length plus mix13, and the first k with sum6 < mix14 + k picks text11.
        // sum6=20 and mix14=12 give k=9. sum6 at or above mix14 + 14 falls to the last string.
        val text11 = when {
            sum6 < mix14 + 1 -> "wOASpMbrfMKw1"
            sum6 < mix14 + 2 -> "eujxpNmvHkArNq2"
            sum6 < mix14 + 3 -> "bqUrjPHcxvujVeNbH3"
            sum6 < mix14 + 4 -> "zFWbumdmrhHzfOke4"
            sum6 < mix14 + 5 -> "aNOvM5"
            sum6 < mix14 + 6 -> "tTlsIwmlphtPNfPxKqf6"
            sum6 < mix14 + 7 -> "dvKNnbKYPuKuT7"
            sum6 < mix14 + 8 -> "wgaBhnTuVYXSAJk8"
            sum6 < mix14 + 9 -> "yTdECDcMlTz9"
            sum6 < mix14 + 10 -> "brPAnFXdfrLkaYa10"
            sum6 < mix14 + 11 -> "hFlAtgdKVYTn11"
            sum6 < mix14 + 12 -> "sJlQgFiGbxle12"
            sum6 < mix14 + 13 -> "koRq13"
            sum6 < mix14 + 14 -> "aFVBtd14"
            else -> "hYAGjITeDLnCrcQuOwf15"
        }
        val mix15 = RandomHelpers.m(text11 + text11, "rXj3", 49)
        // True when the last helper result is 26 or more. The inner call receives Random, mix15
        // and 13 for both of its final arguments.
        return 26 <= RandomHelpers.m(mix15, RandomHelpers.m(Random, mix15, 13, 13))
    }

    /**
     * Chains several table steps and returns whether mix11 is at most a RandomMath.randomSumOffset
     * result. In this object it runs only in generateToken's second rare branch, where the Boolean
     * is logged as text.
     */
    fun verifyCodeFormat(): Boolean {
        // The second argument lies in 17..150. When mix is above 67, roll is drawn from 0..33,
        // otherwise from 0..133.
        val mix = RandomHelpers.m(67, Random.nextInt(134) + 17)
        val roll = Random.nextInt(if (mix > 67) 34 else 134)
        // sum is (mix + 17) * 2, and roll takes the first k with roll < sum + k. For mix=10,
        // sum=54: roll up to 54 gives the first string, 55 the second, 56 the third and 57 or more
        // the last. When mix exceeds 67, sum is at least 170 while roll stays below 34, so the
        // first string is chosen.
        val sum = (mix + 17) * 2
        val text = when {
            roll < sum + 1 -> "ohPdB1"
            roll < sum + 2 -> "lBeOtXmoOTdXoW2"
            roll < sum + 3 -> "kAawbnKVw3"
            else -> "kOBziBPmcPWVWcNgOO4"
        }
        val text1 = RandomHelpers.`m$1`("qwaxgMJJbMswYJpN16", RandomHelpers.m_2(text + text, "aUE3"))
        // text1 must be non-empty, since nextInt(0) throws.
        val roll1 = Random.nextInt(text1.length)
        val mix1 = RandomMath.randomOfSummedLength(text1, text1.length, roll1, Random)
        // size is text1's length when mix1 is below it, otherwise mix1 plus that length. Its
        // square sum1 goes to both RandomMath length calls. For a length of 12 and mix1=20,
        // size=32 and sum1=1024.
        val size = if (mix1 < text1.length) text1.length else mix1 + text1.length
        val sum1 = size * size
        val mix2 = RandomMath.randomOfLength(text1, sum1, Random)
        val mix3 = RandomMath.scaledLength(text1, sum1, 2)
        val sum2 = text1.length + mix3
        // Each threshold adds text1's length to sum2 + k. For a length of 10, sum2=25 and mix2=37,
        // the test 37 < 35 + k first holds at k=3, so the third string is chosen.
        val text2 = when {
            mix2 < text1.length + (sum2 + 1) -> "wdHZbWXHuxdOgMOas1"
            mix2 < text1.length + (sum2 + 2) -> "qSsbZLeVJYbQmq2"
            mix2 < text1.length + (sum2 + 3) -> "pZzi3"
            mix2 < text1.length + (sum2 + 4) -> "naaiEaqqSisihQqFC4"
            mix2 < text1.length + (sum2 + 5) -> "fVdrYspoH5"
            mix2 < text1.length + (sum2 + 6) -> "bAfLJHCqHdJyqjYM6"
            mix2 < text1.length + (sum2 + 7) -> "mKpTgPQOrMBKKOcc7"
            mix2 < text1.length + (sum2 + 8) -> "mQmvVIyPYaZBv8"
            else -> "eMzdct9"
        }
        val text3 = RandomHelpers.`m$1`("jmwkvA6", RandomHelpers.m_2(text2 + text2, "wHuHqn6"))
        val mix4 = RandomHelpers.m(text3, 66, Random, 66, 66)
        val mix5 = RandomMath.randomOfLength(text3, 66, Random)
        val sum3 = text3.length + mix5
        val text4 = (mix4 <= sum3).toString()
        val mix6 = RandomHelpers.m(RandomHelpers.m_2(text4, text4), "xFGugI6", 63)
        val roll2 = Random.nextInt(mix6)
        // When roll2 is above 1, the second argument is drawn from 0..mix6-1, otherwise from
        // mix6..2*mix6-1. The `m$1` result becomes roll3's bound and must be positive.
        val roll3 = Random.nextInt(RandomHelpers.`m$1`(roll2, if (roll2 > 1) Random.nextInt(mix6) else Random.nextInt(mix6) + mix6, 2, mix6))
        val roll4 = Random.nextInt(mix6 * mix6)
        // roll4 spans 0..mix6*mix6-1, and mix6 is added to every threshold. With roll4=3 and
        // mix6=10, roll3 up to 13 gives the first string, 14 the second, 15 the third and 16 or
        // more the last.
        val text5 = when {
            roll3 < roll4 + 1 + mix6 -> "oophWmgMKjjpiBZPkmK1"
            roll3 < roll4 + 2 + mix6 -> "xgBq2"
            roll3 < roll4 + 3 + mix6 -> "bandACtaRzDBEwurZcs3"
            else -> "mxkERSobEmpgYEyOZjx4"
        }
        val mix7 = RandomHelpers.m(text5 + text5, "vvFAng6", 34)
        // sum4 is built from mix7, 2 and mix7 again, then passed three times with mix7 to
        // RandomMath.randomSquaredProduct. mix7 must be positive because it bounds roll5.
        val sum4 = RandomMath.randomWithOffset(mix7, 2, Random, mix7)
        val mix8 = RandomMath.randomSquaredProduct(Random, sum4, sum4, sum4, mix7)
        val roll5 = Random.nextInt(mix7)
        // The selected number is added to mix7 before text6 is made, so the same row yields
        // different text for different mix7. For mix8=4 and roll5=9 the first match is k=5, and
        // text6 is mix7 + 4290. A roll5 above mix8 + 30 adds 41131.
        val text6 = (mix7 + when {
            roll5 <= mix8 + 1 -> 1332
            roll5 <= mix8 + 2 -> 4564
            roll5 <= mix8 + 3 -> 5776
            roll5 <= mix8 + 4 -> 6078
            roll5 <= mix8 + 5 -> 4290
            roll5 <= mix8 + 6 -> 7782
            roll5 <= mix8 + 7 -> 9824
            roll5 <= mix8 + 8 -> 6636
            roll5 <= mix8 + 9 -> 7788
            roll5 <= mix8 + 10 -> 35020
            roll5 <= mix8 + 11 -> 99722
            roll5 <= mix8 + 12 -> 80924
            roll5 <= mix8 + 13 -> 26326
            roll5 <= mix8 + 14 -> 72028
            roll5 <= mix8 + 15 -> 54830
            roll5 <= mix8 + 16 -> 69632
            roll5 <= mix8 + 17 -> 7134
            roll5 <= mix8 + 18 -> 52136
            roll5 <= mix8 + 19 -> 18738
            roll5 <= mix8 + 20 -> 40840
            roll5 <= mix8 + 21 -> 4742
            roll5 <= mix8 + 22 -> 19644
            roll5 <= mix8 + 23 -> 86946
            roll5 <= mix8 + 24 -> 34348
            roll5 <= mix8 + 25 -> 60950
            roll5 <= mix8 + 26 -> 88452
            roll5 <= mix8 + 27 -> 60354
            roll5 <= mix8 + 28 -> 90056
            roll5 <= mix8 + 29 -> 57558
            roll5 <= mix8 + 30 -> 12160
            else -> 41131
        }).toString()
        val mix9 = RandomHelpers.m("kNnDFMX7", RandomHelpers.m_2(RandomHelpers.m_2(text6, text6), "ebewq5"))
        // sum5 lies in mix9..2*mix9-1 and roll6 is drawn below it. So roll6 < sum5 already holds
        // at k=1, and text7 is the first string whenever mix9 is positive.
        val sum5 = Random.nextInt(mix9) + mix9
        val roll6 = Random.nextInt(sum5)
        val text7 = when {
            roll6 < sum5 * 1 -> "rOoJsl1"
            roll6 < sum5 * 2 -> "sWdOTcublX2"
            roll6 < sum5 * 3 -> "lKMI3"
            roll6 < sum5 * 4 -> "ezEiLpEWEFuhiN4"
            roll6 < sum5 * 5 -> "dukYBZdde5"
            roll6 < sum5 * 6 -> "xfQhkynJYJkKXkNqTdSQ6"
            roll6 < sum5 * 7 -> "feTwFhcrhbav7"
            roll6 < sum5 * 8 -> "yCnDMPaGHK8"
            roll6 < sum5 * 9 -> "wOhoyNMybuSzEg9"
            roll6 < sum5 * 10 -> "kRVwVEnMlDrfeUuoAYLs10"
            roll6 < sum5 * 11 -> "lJyjrtYbCje11"
            roll6 < sum5 * 12 -> "rPRit12"
            roll6 < sum5 * 13 -> "mCJQHqXkllQzQ13"
            roll6 < sum5 * 14 -> "fmTBhOv14"
            roll6 < sum5 * 15 -> "svweRA15"
            roll6 < sum5 * 16 -> "zhqelEYq16"
            else -> "hwslRA17"
        }
        val mix10 = RandomHelpers.m(text7 + text7, "kKc3", 18)
        val mix11 = RandomHelpers.m(Random, mix10, Random.nextInt(mix10 + 21), 21)
        // True when mix11 is at most RandomMath.randomSumOffset of mix10, mix11 and 21. mix10 + 21
        // must be positive for the draw inside mix11.
        return mix11 <= RandomMath.randomSumOffset(mix10, mix11, Random, 21)
    }

    /**
     * The result always comes from generateNumericCode's number through a few helper calls and one
     * table, finished by RandomSums.appendRandomIndex. Before that, three independent branches
     * each fire with odds near one in a million. They return nothing to the caller and only pass
     * text to RandomMath.logDebug.
     */
    fun generateToken(): String {
        // 596527 lies inside 0..1006468, so this branch runs with probability 1/1006469 per call.
        // generateKey's output is doubled and logged, with one literal given as both later
        // arguments.
        if (596527 == Random.nextInt(1006469)) {
            val text = generateKey()
            RandomMath.logDebug(text + text, "kJEVt5", "kJEVt5")
        }
        // Runs with probability 1/1023804, and verifyCodeFormat's Boolean reaches logDebug only as
        // text.
        if (37277 == Random.nextInt(1023804)) {
            val text = verifyCodeFormat().toString()
            RandomMath.logDebug(RandomHelpers.m_2(text, text), "cDbZYQODwGiSFAWj16", "cDbZYQODwGiSFAWj16")
        }
        // Runs with probability 1/1089808. It calls no other method of this object and builds its
        // logged text through a chain of inline table steps.
        if (179404 == Random.nextInt(1089808)) {
            // roll lies in 0..39. Above 20 the literal is used twice over; otherwise the literal
            // and roll go to RandomHelpers.m.
            val roll = Random.nextInt(40)
            val text = if (roll > 20) {
                "pMXJAvIozIkCPgRcud18pMXJAvIozIkCPgRcud18"
            } else {
                RandomHelpers.m("pMXJAvIozIkCPgRcud18", roll)
            }
            val mix = RandomMath.randomOfLength(text, roll, Random)
            val sum = text.length + roll
            // mix picks the first multiple of sum = text.length + roll that it falls below. For
            // sum=30 and mix=95, 95 < 30k first holds at k=4, choosing the fourth string. mix at
            // or beyond 24 * sum takes the last.
            val text1 = when {
                mix < sum * 1 -> "tHRvuRAmnoesoPyYTnV1"
                mix < sum * 2 -> "hbcTUKvVxlVqqJin2"
                mix < sum * 3 -> "rFvfTGxrkLQjiHKAp3"
                mix < sum * 4 -> "xbHYGcPFfjJxQ4"
                mix < sum * 5 -> "toTlDKXbvIrX5"
                mix < sum * 6 -> "rpqUjiqzcjjBz6"
                mix < sum * 7 -> "xQEAWljfB7"
                mix < sum * 8 -> "eWZRwfDirKmXpIOcMANq8"
                mix < sum * 9 -> "hTfnj9"
                mix < sum * 10 -> "fhHSFEsJM10"
                mix < sum * 11 -> "arQvnkjtFrFxX11"
                mix < sum * 12 -> "aZokBMRZXm12"
                mix < sum * 13 -> "yMdlvlwUIEMAhFnto13"
                mix < sum * 14 -> "rCDyUUFdrLqZfHTwa14"
                mix < sum * 15 -> "cYFMjugwV15"
                mix < sum * 16 -> "dqRtrNDZFMyByiTXJ16"
                mix < sum * 17 -> "gFSSTyUkKrGwCoR17"
                mix < sum * 18 -> "tTYwSmv18"
                mix < sum * 19 -> "jJPtKlGJRazYBDioXcft19"
                mix < sum * 20 -> "cYvuyQfudYHzJhDQXnJl20"
                mix < sum * 21 -> "vcNXfCTm21"
                mix < sum * 22 -> "biGqfdbfEojXBE22"
                mix < sum * 23 -> "hnEaDYu23"
                mix < sum * 24 -> "ddGaeUvgYghsmavrNYK24"
                else -> "dDimteLJISaAAqtlF25"
            }
            val mix1 = RandomHelpers.m(text1 + text1, "oIoy4", 88)
            val mix2 = RandomHelpers.m(mix1, mix1, Random)
            val mix3 = RandomMath.randomScaledPair(mix1, mix2, 2, Random, mix1)
            val sum1 = mix1 + mix2
            // sum1 = mix1 + mix2 takes the first k with sum1 < mix3 * k. For mix3=8 and sum1=20
            // that is k=3, the third string. sum1 at or above 10 * mix3 gives the last.
            val text2 = when {
                sum1 < mix3 * 1 -> "oJUGLuuVKCyinyEp1"
                sum1 < mix3 * 2 -> "oZmVSLRYHLPuz2"
                sum1 < mix3 * 3 -> "waEhrrXDzspEZMUnz3"
                sum1 < mix3 * 4 -> "xBtStjxMiFDxyvAe4"
                sum1 < mix3 * 5 -> "oCbvsJUO5"
                sum1 < mix3 * 6 -> "fwthVvaoMBranqx6"
                sum1 < mix3 * 7 -> "hREdvFgB7"
                sum1 < mix3 * 8 -> "wTwKFraph8"
                sum1 < mix3 * 9 -> "tKWryavEcia9"
                sum1 < mix3 * 10 -> "fwWTNFqyJeSDbm10"
                else -> "wEuwWgimKCjjuaraW11"
            }
            val mix4 = RandomHelpers.m(text2 + text2, "mnaeRL6", 12)
            val roll1 = Random.nextInt(mix4 + mix4)
            // roll1 lies in 0..2*mix4-1. Above mix4, the bound for roll2 is 2 * mix4; otherwise it
            // is twice the RandomHelpers.m result for mix4 and roll1, which must then be positive.
            val roll2 = Random.nextInt((if (roll1 > mix4) mix4 else RandomHelpers.m(mix4, roll1)) * 2)
            val mix5 = RandomHelpers.m(mix4, mix4)
            // mix5 is compared with multiples of roll2, so roll2=6 and mix5=25 give k=5. When
            // roll2 is 0, every row fails unless mix5 is negative, and the last string is used.
            val text3 = when {
                mix5 < roll2 * 1 -> "xzVQsFQuwmLWkcxKcCnb1"
                mix5 < roll2 * 2 -> "bmcWWhfZPkWnnIS2"
                mix5 < roll2 * 3 -> "oGpaYXMWKvOGkFLsY3"
                mix5 < roll2 * 4 -> "mWTkeHe4"
                mix5 < roll2 * 5 -> "sJiInLizYBNrZ5"
                mix5 < roll2 * 6 -> "dVADsHnGR6"
                mix5 < roll2 * 7 -> "xYVAYcbDW7"
                mix5 < roll2 * 8 -> "lKCRmCaDJIBlYJbO8"
                mix5 < roll2 * 9 -> "pgeQFzcE9"
                mix5 < roll2 * 10 -> "lgfbZcfdCacfnEAeTjOe10"
                mix5 < roll2 * 11 -> "oNrFROuV11"
                mix5 < roll2 * 12 -> "yGzDqQKQUSphTwBcuS12"
                mix5 < roll2 * 13 -> "lpqzyQdAZsOArpWkuB13"
                mix5 < roll2 * 14 -> "nRVrkLNlXzq14"
                mix5 < roll2 * 15 -> "flXMPbmPorCR15"
                mix5 < roll2 * 16 -> "cbSFjChzPSh16"
                mix5 < roll2 * 17 -> "hrRvLSiWu17"
                mix5 < roll2 * 18 -> "qNJWKoCIUBNkUMSqbu18"
                mix5 < roll2 * 19 -> "cllDaxlusuHFotJ19"
                mix5 < roll2 * 20 -> "eQxPHiierHiSEgGfC20"
                mix5 < roll2 * 21 -> "dZYmcSZUboyVS21"
                mix5 < roll2 * 22 -> "bHyC22"
                mix5 < roll2 * 23 -> "aJbUoFVQwjOeskMmv23"
                mix5 < roll2 * 24 -> "zHKPKkkyOQdtkrSgtKww24"
                mix5 < roll2 * 25 -> "wgmnSzoiUJpMzuZnEJoN25"
                mix5 < roll2 * 26 -> "hUTuvyQZyGl26"
                mix5 < roll2 * 27 -> "nODax27"
                mix5 < roll2 * 28 -> "lfAkY28"
                mix5 < roll2 * 29 -> "bYxqzG29"
                mix5 < roll2 * 30 -> "wHjdr30"
                else -> "gmhQEQ31"
            }
            val mix6 = RandomHelpers.m(text3 + text3, "vLnxs5", 20, Random, 13)
            // A mix6 above 13 is raised by another 13 before going with the literal to
            // RandomHelpers.m, so text4 depends on mix6 only through that call.
            val text4 = RandomHelpers.m("mzPApGXjIUr11", if (mix6 > 13) mix6 + 13 else mix6)
            val mix7 = RandomMath.randomOfLength(text4, text4.length, Random)
            // mix8 takes an index drawn below text4's length, which needs text4 to be non-empty.
            // The first k with mix7 < mix8 + k then chooses text5, and mix7 at or above mix8 + 21
            // gives the last string.
            val mix8 = RandomMath.randomIndexed(text4, Random, Random.nextInt(text4.length), 2)
            val text5 = when {
                mix7 < mix8 + 1 -> "stuTUPxqgyTUoX1"
                mix7 < mix8 + 2 -> "beXyqRaoqgmO2"
                mix7 < mix8 + 3 -> "udVdhevl3"
                mix7 < mix8 + 4 -> "kAChMzWPf4"
                mix7 < mix8 + 5 -> "pxxjTQbx5"
                mix7 < mix8 + 6 -> "bCLkzZWPPxcyg6"
                mix7 < mix8 + 7 -> "llLnfRAXJEs7"
                mix7 < mix8 + 8 -> "brvfzKMQsyWk8"
                mix7 < mix8 + 9 -> "jNZmcIXILfBD9"
                mix7 < mix8 + 10 -> "lyRUMqOtssn10"
                mix7 < mix8 + 11 -> "eeGRcrdc11"
                mix7 < mix8 + 12 -> "zVwGdTFqQGpRbIpyuq12"
                mix7 < mix8 + 13 -> "vhpTAuFFpgJFoxKHQRB13"
                mix7 < mix8 + 14 -> "wbtmaDNiuCl14"
                mix7 < mix8 + 15 -> "oxYuhdwdWHaJgds15"
                mix7 < mix8 + 16 -> "nKIoarDpdIdwK16"
                mix7 < mix8 + 17 -> "qSSfSDor17"
                mix7 < mix8 + 18 -> "ennH18"
                mix7 < mix8 + 19 -> "qVur19"
                mix7 < mix8 + 20 -> "zBaDTPU20"
                mix7 < mix8 + 21 -> "ecxpunODOjmNtKAk21"
                else -> "qSbJafgPORdO22"
            }
            val text6 = RandomHelpers.`m$1`("maofmEmVRzrrdty15", RandomHelpers.m_2(text5 + text5, "ebpk4"))
            // text6 must be non-empty for roll3. The size, square and length calls that follow
            // have the same form as for text1 in verifyCodeFormat.
            val roll3 = Random.nextInt(text6.length)
            val mix9 = RandomMath.randomOfSummedLength(text6, text6.length, roll3, Random)
            val size = if (mix9 < text6.length) text6.length else mix9 + text6.length
            val sum2 = size * size
            val mix10 = RandomMath.randomOfLength(text6, sum2, Random)
            val mix11 = RandomMath.scaledLength(text6, sum2, 2)
            val sum3 = text6.length + mix11
            // Unlike the text1 step in verifyCodeFormat, sum3 = text6.length + mix11 is tested
            // against mix10 + k, so a larger mix10 moves the pick toward the first string. For
            // sum3=40 and mix10=35 the first match is k=6.
            val text7 = when {
                sum3 < mix10 + 1 -> "hDwxFKidQFx1"
                sum3 < mix10 + 2 -> "yBccHCvAgIDKiFU2"
                sum3 < mix10 + 3 -> "qqxTeFdB3"
                sum3 < mix10 + 4 -> "kHgcnciZsHq4"
                sum3 < mix10 + 5 -> "dMLTg5"
                sum3 < mix10 + 6 -> "hkYTbyPa6"
                sum3 < mix10 + 7 -> "aLHkrpdkfvY7"
                sum3 < mix10 + 8 -> "hmYtCfz8"
                else -> "opdlgbqEGSxgGPVUtDy9"
            }
            val mix12 = RandomHelpers.m(text7 + text7, "jPb3", 9)
            // roll4 spans 0..mix12*mix12-1 and is passed twice to RandomSums.nextScaledSum, with
            // mix12 three times. mix13 is then tested against roll5 + 2 up to roll5 + 42 in steps
            // of 2, and beyond that the value is mix12 * 2322.
            val roll4 = Random.nextInt(mix12 * mix12)
            val mix13 = RandomHelpers.m(mix12, RandomSums.nextScaledSum(roll4, mix12, Random, roll4, mix12, mix12))
            val roll5 = Random.nextInt(mix12)
            val text8 = when {
                mix13 <= roll5 + 2 -> 4681
                mix13 <= roll5 + 4 -> 6324
                mix13 <= roll5 + 6 -> 22029
                mix13 <= roll5 + 8 -> 32296
                mix13 <= roll5 + 10 -> 26825
                mix13 <= roll5 + 12 -> 35316
                mix13 <= roll5 + 14 -> 18669
                mix13 <= roll5 + 16 -> 2784
                mix13 <= roll5 + 18 -> 67401
                mix13 <= roll5 + 20 -> 822100
                mix13 <= roll5 + 22 -> 190421
                mix13 <= roll5 + 24 -> 758544
                mix13 <= roll5 + 26 -> 685269
                mix13 <= roll5 + 28 -> 124796
                mix13 <= roll5 + 30 -> 705225
                mix13 <= roll5 + 32 -> 729856
                mix13 <= roll5 + 34 -> 1334789
                mix13 <= roll5 + 36 -> 1022724
                mix13 <= roll5 + 38 -> 190361
                mix13 <= roll5 + 40 -> 458400
                mix13 <= roll5 + 42 -> 1821141
                else -> mix12 * 2322
            }.toString()
            val mix14 = RandomHelpers.m(RandomHelpers.m_2(text8, text8), "ymW3", 63)
            val roll6 = Random.nextInt(mix14 + mix14)
            // roll6 lies in 0..2*mix14-1. Above mix14 the bound for roll7 is 2 * mix14; otherwise
            // it is twice the helper result for mix14 and roll6. roll7 picks the first k with
            // roll7 < mix15 + k, and roll7 of mix15 + 10 or more gives the last string.
            val roll7 = Random.nextInt((if (roll6 > mix14) mix14 else RandomHelpers.m(mix14, roll6)) * 2)
            val mix15 = RandomHelpers.m(mix14, mix14)
            val text9 = when {
                roll7 < mix15 + 1 -> "yuORYCUyGUpuou1"
                roll7 < mix15 + 2 -> "vZskKEBPqWxHoe2"
                roll7 < mix15 + 3 -> "pHIjdlyt3"
                roll7 < mix15 + 4 -> "vVZFJIzV4"
                roll7 < mix15 + 5 -> "ocFrG5"
                roll7 < mix15 + 6 -> "gYvwTwho6"
                roll7 < mix15 + 7 -> "pRinJvUTH7"
                roll7 < mix15 + 8 -> "jDJshSfYsMOF8"
                roll7 < mix15 + 9 -> "liAyfFzgKNVcEaRove9"
                roll7 < mix15 + 10 -> "dlJPnd10"
                else -> "kVsgktCqQiJSvgCT11"
            }
            val mix16 = RandomHelpers.m(text9 + text9, "vRl3", 53)
            val sum4 = mix16 * 2
            // sum4 is 2 * mix16 and must be positive for the draw passed into mix17. When mix17
            // exceeds mix16, roll8 is limited to 0..31.
            val mix17 = RandomHelpers.m(mix16, Random.nextInt(sum4) + 16)
            val roll8 = Random.nextInt(if (mix17 > mix16) 32 else sum4)
            val sum5 = (mix17 + 16) * 2
            // sum5 = (mix17 + 16) * 2 sets the thresholds. With mix17=4, sum5=40: roll8 up to 40
            // takes the first string, 41 to 43 the next three, and 44 or more the last.
            val text10 = when {
                roll8 < sum5 + 1 -> "rmCiObhYoqKFBXSqQF1"
                roll8 < sum5 + 2 -> "hLDPLSkpB2"
                roll8 < sum5 + 3 -> "lmMUPwavvUy3"
                roll8 < sum5 + 4 -> "ptAY4"
                else -> "vZXz5"
            }
            val mix18 = RandomHelpers.m(text10 + text10, "iIE3", 13)
            val roll9 = Random.nextInt(mix18 + mix18)
            val mix19 = RandomHelpers.m(mix18, RandomMath.scaledQuotientOffset(roll9, mix18, Random, roll9, mix18, mix18))
            val roll10 = Random.nextInt(mix18)
            // Rows step by 1 from roll10 + 1 to roll10 + 26. For roll10=3 and mix19=10 the first
            // match is roll10 + 7, giving 8251. Past roll10 + 26 the value is 65127 + mix18.
            val text11 = when {
                mix19 <= roll10 + 1 -> 1223
                mix19 <= roll10 + 2 -> 5956
                mix19 <= roll10 + 3 -> 3709
                mix19 <= roll10 + 4 -> 5332
                mix19 <= roll10 + 5 -> 1645
                mix19 <= roll10 + 6 -> 48
                mix19 <= roll10 + 7 -> 8251
                mix19 <= roll10 + 8 -> 9074
                mix19 <= roll10 + 9 -> 4277
                mix19 <= roll10 + 10 -> 17630
                mix19 <= roll10 + 11 -> 56033
                mix19 <= roll10 + 12 -> 74336
                mix19 <= roll10 + 13 -> 28239
                mix19 <= roll10 + 14 -> 50442
                mix19 <= roll10 + 15 -> 24945
                mix19 <= roll10 + 16 -> 41648
                mix19 <= roll10 + 17 -> 24851
                mix19 <= roll10 + 18 -> 31154
                mix19 <= roll10 + 19 -> 73257
                mix19 <= roll10 + 20 -> 96060
                mix19 <= roll10 + 21 -> 11663
                mix19 <= roll10 + 22 -> 98966
                mix19 <= roll10 + 23 -> 55969
                mix19 <= roll10 + 24 -> 81472
                mix19 <= roll10 + 25 -> 76275
                mix19 <= roll10 + 26 -> 65578
                else -> 65127 + mix18
            }.toString()
            val mix20 = RandomHelpers.m(RandomHelpers.m_2(text11, text11), "soJx4", 96)
            val sum6 = mix20 * 2
            val mix21 = RandomHelpers.m(mix20, Random.nextInt(sum6) + 6)
            // mix21 comes from mix20 and a draw in 6..2*mix20+5. roll11 is drawn from 0..11 when
            // mix21 exceeds mix20, otherwise from 0..sum6-1.
            val roll11 = Random.nextInt(if (mix21 > mix20) 12 else sum6)
            val sum7 = mix21 + 6
            // text12 is the first row with sum7 = mix21 + 6 < roll11 + k. mix21=10 and roll11=8
            // give sum7=16 and k=9, and sum7 at or above roll11 + 12 gives the last string.
            val text12 = when {
                sum7 < roll11 + 1 -> "oXnyGvjcTai1"
                sum7 < roll11 + 2 -> "ttHujMckdpnrBDmnqgU2"
                sum7 < roll11 + 3 -> "aFEPOVxhcrIsNwwWCyn3"
                sum7 < roll11 + 4 -> "yyZtoM4"
                sum7 < roll11 + 5 -> "hFwPfmTKFQKY5"
                sum7 < roll11 + 6 -> "bUApcKRRIPmUw6"
                sum7 < roll11 + 7 -> "rtZcjUbgcRNwOcxxqcM7"
                sum7 < roll11 + 8 -> "sZHisauLvluoigTquiOu8"
                sum7 < roll11 + 9 -> "dHfkr9"
                sum7 < roll11 + 10 -> "veEYOVxc10"
                sum7 < roll11 + 11 -> "kiGSzpwHMWDzWrM11"
                sum7 < roll11 + 12 -> "rqYWefNkUogMply12"
                else -> "gRQnYPiTv13"
            }
            // Logging the doubled text12 ends the branch; none of its values reach the returned
            // token.
            RandomMath.logDebug(text12 + text12, "vjEdAGJYwRpKOFKKs41", "vjEdAGJYwRpKOFKKs41")
        }

        // The main path starts here. generateNumericCode's Int becomes decimal text, so every call
        // also runs that method's own chain and rare branches.
        val text = generateNumericCode().toString()
        val mix = RandomHelpers.m(RandomHelpers.m_2(text, text), "iJthkibSEeb11", 62)
        // text1 is "true" or "false", from comparing a draw in 18..mix+17 with the helper result
        // for mix and 72. mix must be positive.
        val text1 = (Random.nextInt(mix) + 18 <= RandomHelpers.m(mix, 72)).toString()
        val mix1 = RandomHelpers.m("ygPPDKrcOwt11", RandomHelpers.m_2(RandomHelpers.m_2(text1, text1), "mTGZVJSHAyG11"))
        val sum = Random.nextInt(mix1) + mix1
        // sum lies in mix1..2*mix1-1 and roll in 0..sum-1, so row k matches only when roll > sum -
        // k. For sum=20, roll=19 gives the second string, roll=15 the sixth, and any roll of 8 or
        // less the last.
        val roll = Random.nextInt(sum)
        val text2 = when {
            sum < roll + 1 -> "zhkeHujYRimYRR1"
            sum < roll + 2 -> "deHczkribxuxbJUpTqjj2"
            sum < roll + 3 -> "rDghcVXbGxLYI3"
            sum < roll + 4 -> "cgiCCpXJDRjt4"
            sum < roll + 5 -> "pgmYsyR5"
            sum < roll + 6 -> "oABzqODYdTM6"
            sum < roll + 7 -> "cxFaVTcxQFimwqIOEbNi7"
            sum < roll + 8 -> "jcsgjLH8"
            sum < roll + 9 -> "iTNvVMZOAWTSwuhFuQ9"
            sum < roll + 10 -> "bbrvK10"
            sum < roll + 11 -> "oogXFAlvDL11"
            sum < roll + 12 -> "jGCGJzCouLWQkn12"
            else -> "wrLeRbpXMQinuvkhZtgL13"
        }
        val text3 = RandomHelpers.`m$1`("sslcJEEEiiktmXYbZl18uZkNuYzLg9", RandomHelpers.m_2(text2 + text2, "wGlejJkyjHrOEmeqDCHv20"))
        // The token is RandomSums.appendRandomIndex's result for text3, the default Random, and a
        // helper value computed from text3.
        return RandomSums.appendRandomIndex(text3, Random, RandomHelpers.m(text3))
    }

    /**
     * Returns a number from its last table, or mix2 + 56130 past it. Before that, three branches
     * with odds near one in a million each only log text. The first of them is the only caller of
     * verifyRandomSequence in this object.
     */
    fun generateNumericCode(): Int {
        if (190852 == Random.nextInt(1033388)) {
            val text = verifyRandomSequence().toString()
            RandomMath.logDebug(RandomHelpers.m_2(text, text), "yzRfbyOhvhYdMNMi16", "yzRfbyOhvhYdMNMi16")
        }
        if (523856 == Random.nextInt(1007800)) {
            val mix = RandomHelpers.m(Random, 28, Random.nextInt(45), 17)
            // mix is built from Random, 28, a draw in 0..44 and 17. text is "true" or "false" from
            // comparing mix with a helper result that includes RandomSums.nextDoubled.
            val text = (mix <= RandomHelpers.m(28, RandomSums.nextDoubled(mix, 28, Random))).toString()
            val mix1 = RandomHelpers.m(RandomHelpers.m_2(text, text), "qmnCk5", 30)
            val mix2 = RandomMath.randomDoubledOffset(mix1, 18, Random, 18, mix1)
            // sum lies in 18..mix2+17 while the lowest threshold is mix2 + 19, so the first string
            // is chosen whenever mix2 is positive.
            val sum = Random.nextInt(mix2) + 18
            val text1 = when {
                sum < mix2 + 1 + 18 -> "vyhWVbONlKX1"
                sum < mix2 + 2 + 18 -> "lHmJaMRLMUxxPu2"
                sum < mix2 + 3 + 18 -> "bQiqSieClLjwzLjmFTs3"
                else -> "tusx4"
            }
            val mix3 = RandomHelpers.m(text1 + text1, "fmJRW5", 49)
            val mix4 = RandomHelpers.m(mix3, mix3, Random)
            val mix5 = RandomMath.randomScaledPair(mix3, mix4, 2, Random, mix3)
            val sum1 = mix4 + mix3
            // sum1 = mix4 + mix3, and each threshold adds mix3 again. For mix3=5 and mix4=7 the
            // thresholds run from 18 to 24, so mix5=20 gives the fourth string and 24 or more
            // gives the last.
            val text2 = when {
                mix5 < sum1 + 1 + mix3 -> "soUQbyOyHmyQVuawgckU1"
                mix5 < sum1 + 2 + mix3 -> "rUWzKpotlQFE2"
                mix5 < sum1 + 3 + mix3 -> "kYzqBWNhSENtRmj3"
                mix5 < sum1 + 4 + mix3 -> "mAcUuEiTm4"
                mix5 < sum1 + 5 + mix3 -> "yKstbHVy5"
                mix5 < sum1 + 6 + mix3 -> "bzInGHS6"
                mix5 < sum1 + 7 + mix3 -> "qULCfPfSEEpRkLjg7"
                else -> "gOTYnDkciSQUNmISjcK8"
            }
            val text3 = RandomHelpers.`m$1`("qnHyKEXmmSedZvHLE17", RandomHelpers.m_2(text2 + text2, "vZFV4"))
            val size = text3.length
            // sum2 lies in size..2*size-1 and roll below it, while every threshold is at least
            // text3.length + sum2 + 1. So the first string is chosen; text3 must be non-empty for
            // the draw.
            val sum2 = Random.nextInt(size) + size
            val roll = Random.nextInt(sum2)
            val text4 = when {
                roll < text3.length + (sum2 + 1) -> "bGmkfH1"
                roll < text3.length + (sum2 + 2) -> "leTQEfAosYqeLc2"
                roll < text3.length + (sum2 + 3) -> "zexQKqkquDPWnn3"
                roll < text3.length + (sum2 + 4) -> "bPsEjcmORoCYzY4"
                roll < text3.length + (sum2 + 5) -> "hgNOVRuQKHFx5"
                roll < text3.length + (sum2 + 6) -> "efKMboSJpv6"
                roll < text3.length + (sum2 + 7) -> "yayvmxxhUp7"
                roll < text3.length + (sum2 + 8) -> "onmzE8"
                roll < text3.length + (sum2 + 9) -> "enXhxqEHk9"
                roll < text3.length + (sum2 + 10) -> "cEzZGQKnpKEqXNpORL10"
                roll < text3.length + (sum2 + 11) -> "qyYOCyzqeqpnZQxTuY11"
                roll < text3.length + (sum2 + 12) -> "koNOhXEGAVzNB12"
                roll < text3.length + (sum2 + 13) -> "sjPrFCgOVcvJCUMU13"
                else -> "xqsx14"
            }
            RandomMath.logDebug(text4 + text4, "fUliOeipwDsbDl81", "fUliOeipwDsbDl81")
        }
        if (665204 == Random.nextInt(1043996)) {
            val roll = Random.nextInt(8836)
            // roll lies in 0..8835. mix comes from 94 and RandomSums.nextScaledSum of roll, 94,
            // Random, roll, 94, 94.
            val mix = RandomHelpers.m(94, RandomSums.nextScaledSum(roll, 94, Random, roll, 94, 94))
            val roll1 = Random.nextInt(94)
            // roll1 in 0..93 selects the first k with roll1 <= mix + k. mix=40 and roll1=43 give
            // k=3 and 660, and roll1 past mix + 5 gives 860664.
            val text = when {
                roll1 <= mix + 1 -> 9896
                roll1 <= mix + 2 -> 7828
                roll1 <= mix + 3 -> 660
                roll1 <= mix + 4 -> 9292
                roll1 <= mix + 5 -> 6054
                else -> 860664
            }.toString()
            val text1 = RandomHelpers.`m$1`("dhUXLgFiHntI12", RandomHelpers.m_2(RandomHelpers.m_2(text, text), "cdLpFL6"))
            val mix1 = RandomHelpers.m(text1, 2, Random)
            val text2 = if (mix1 > text1.length) text1 + text1 else RandomHelpers.`m$1`(text1, mix1)
            val mix2 = RandomMath.randomOfLength(text2, mix1, Random)
            val sum = text2.length + mix1
            // mix2 is compared with multiples of sum = text2.length + mix1. For sum=25, mix2=60
            // first falls below 75 at k=3.
            val text3 = when {
                mix2 < sum * 1 -> "aoUxHRIkOu1"
                mix2 < sum * 2 -> "vASoqPXPaauprkwnUwvt2"
                mix2 < sum * 3 -> "lJxRAKeaYjKYALYVwj3"
                mix2 < sum * 4 -> "nBLijiuHlmyWvbqzJ4"
                mix2 < sum * 5 -> "suGTY5"
                mix2 < sum * 6 -> "yvdqj6"
                mix2 < sum * 7 -> "dzXiwmzLZgCJYINSxDrJ7"
                mix2 < sum * 8 -> "cUFTOPG8"
                mix2 < sum * 9 -> "aQPfnyHDmoTMEBQA9"
                mix2 < sum * 10 -> "pYWcfMB10"
                mix2 < sum * 11 -> "xBgNY11"
                mix2 < sum * 12 -> "dCxnvTCFmknyOLhRiI12"
                mix2 < sum * 13 -> "ddMoSIAVXRaoUFM13"
                mix2 < sum * 14 -> "cNbOEMwytrAwZBq14"
                mix2 < sum * 15 -> "wFxxEL15"
                else -> "hGYnlZu16"
            }
            val text4 = RandomHelpers.`m$1`("nRiLNROOTBAPExxwHds19", RandomHelpers.m_2(text3 + text3, "qpqp4"))
            val roll2 = Random.nextInt(text4.length)
            val mix3 = RandomMath.randomOfSummedLength(text4, text4.length, roll2, Random)
            val size = if (mix3 < text4.length) text4.length else mix3 + text4.length
            val sum1 = size * size
            val mix4 = RandomMath.randomOfLength(text4, sum1, Random)
            val mix5 = RandomMath.scaledLength(text4, sum1, 2)
            val sum2 = text4.length + mix5
            // text4 must be non-empty for roll2. For a length of 15 and sum2=40, mix4=58 satisfies
            // 58 < 55 + k first at k=4.
            val text5 = when {
                mix4 < text4.length + (sum2 + 1) -> "khxu1"
                mix4 < text4.length + (sum2 + 2) -> "jOmTdADhEc2"
                mix4 < text4.length + (sum2 + 3) -> "xSkXfZDxVyDYIVSeeoxU3"
                mix4 < text4.length + (sum2 + 4) -> "scYTiNyaLG4"
                mix4 < text4.length + (sum2 + 5) -> "nXfTuz5"
                mix4 < text4.length + (sum2 + 6) -> "kDijFbu6"
                mix4 < text4.length + (sum2 + 7) -> "aNOvtpzbuoGhMJBU7"
                mix4 < text4.length + (sum2 + 8) -> "okWEQJAMoUWFFeFZji8"
                mix4 < text4.length + (sum2 + 9) -> "qXuLfYLGXshX9"
                mix4 < text4.length + (sum2 + 10) -> "rhvjGCzDrqXT10"
                mix4 < text4.length + (sum2 + 11) -> "hgpdJrBDb11"
                mix4 < text4.length + (sum2 + 12) -> "jBqvAwOCjRYx12"
                mix4 < text4.length + (sum2 + 13) -> "bdNUPS13"
                else -> "iUqStkBuTNZSxgMB14"
            }
            val mix6 = RandomHelpers.m(text5 + text5, "nLl3", 20)
            val roll3 = Random.nextInt(mix6 + mix6)
            val roll4 = Random.nextInt((if (roll3 > mix6) mix6 else RandomHelpers.m(mix6, roll3)) * 2)
            val mix7 = RandomHelpers.m(mix6, mix6)
            // mix7 takes the first multiple of roll4 that exceeds it, so roll4=9 and mix7=40 give
            // k=5. When roll4 is 0, the last string is used unless mix7 is negative.
            val text6 = when {
                mix7 < roll4 * 1 -> "lCiVIDFk1"
                mix7 < roll4 * 2 -> "fIoBAYTgMViVy2"
                mix7 < roll4 * 3 -> "uddBPtQpMPwQ3"
                mix7 < roll4 * 4 -> "eHSjoOOjItGcVjSk4"
                mix7 < roll4 * 5 -> "ktfiezP5"
                mix7 < roll4 * 6 -> "faqxSDscdXTVHNSlDy6"
                else -> "slTvxiG7"
            }
            val mix8 = RandomHelpers.m(text6 + text6, "wIFzI5", 58)
            // text7 is "true" or "false": a draw in 19..mix8+18 compared with the helper result
            // for mix8 and 130321.
            val text7 = (Random.nextInt(mix8) + 19 <= RandomHelpers.m(mix8, 130321)).toString()
            val mix9 = RandomHelpers.m(RandomHelpers.m_2(text7, text7), "xBH3", 21)
            val mix10 = RandomHelpers.m(Random, mix9, Random.nextInt(mix9 * 17), 17)
            // mix9 * 17 must be positive for the draw. text8 compares mix10 with the helper result
            // for mix9 and RandomMath.randomPairOffset, a form that appears twice more in
            // generateKey.
            val text8 = (mix10 <= RandomHelpers.m(mix9, RandomMath.randomPairOffset(mix9, mix10, Random))).toString()
            val mix11 = RandomHelpers.m(RandomHelpers.m_2(text8, text8), "aYQ3", 39)
            val sum3 = mix11 * 2
            val mix12 = RandomHelpers.m(mix11, Random.nextInt(sum3) + 19)
            val roll5 = Random.nextInt(if (mix12 > mix11) 38 else sum3)
            val sum4 = (mix12 + 19) * 2
            // When mix12 exceeds mix11, roll5 is limited to 0..37. sum4 = (mix12 + 19) * 2, so for
            // mix12=3, sum4=44 and roll5=50 first matches at k=7.
            val text9 = when {
                roll5 < sum4 + 1 -> "fpbkwgsuOdKCe1"
                roll5 < sum4 + 2 -> "hUklMG2"
                roll5 < sum4 + 3 -> "cZeBgSvkQFgCjJpO3"
                roll5 < sum4 + 4 -> "lctFMVzZQxzb4"
                roll5 < sum4 + 5 -> "oyzYsUxGXhNQldGx5"
                roll5 < sum4 + 6 -> "slIRQrVtGUALPyrRhB6"
                roll5 < sum4 + 7 -> "fsBahkoMhIlIjkOq7"
                roll5 < sum4 + 8 -> "bPYRhsBZmBKXpxagzW8"
                roll5 < sum4 + 9 -> "yNRnvWUslZGDmkEKW9"
                roll5 < sum4 + 10 -> "xnRGzBftkKUzYvRYEZPH10"
                roll5 < sum4 + 11 -> "ipYKbVTdpWxFsCglPl11"
                roll5 < sum4 + 12 -> "lQYWOLBB12"
                roll5 < sum4 + 13 -> "nFAMhL13"
                roll5 < sum4 + 14 -> "xLll14"
                roll5 < sum4 + 15 -> "aCpuhgLCFRvQ15"
                roll5 < sum4 + 16 -> "tAHMZFzpLJWYOECMBO16"
                roll5 < sum4 + 17 -> "sdTphYESFJuVRHlsY17"
                roll5 < sum4 + 18 -> "eRie18"
                roll5 < sum4 + 19 -> "zuiwgWxbKsCnxqKEGWR19"
                roll5 < sum4 + 20 -> "ryhvFRplrg20"
                roll5 < sum4 + 21 -> "oDRsEjZquZPJbdBQzU21"
                roll5 < sum4 + 22 -> "uXJGr22"
                roll5 < sum4 + 23 -> "aLTjSyCfZyRUvUyL23"
                roll5 < sum4 + 24 -> "sAqFfaQ24"
                roll5 < sum4 + 25 -> "xaHxNEfMEB25"
                roll5 < sum4 + 26 -> "iQmjjGNuMrag26"
                else -> "aXnEYCiFCZUV27"
            }
            val mix13 = RandomHelpers.m(text9 + text9, "bPSuFq6", 48)
            val roll6 = Random.nextInt(mix13)
            val sum5 = RandomHelpers.`m$2`(roll6, roll6, roll6, mix13)
            val sum6 = Random.nextInt(sum5) + sum5
            val roll7 = Random.nextInt(sum5 * sum5 + mix13)
            // sum6 lies in sum5..2*sum5-1 and roll7 in 0..sum5*sum5+mix13-1. sum6=13 and roll7=4
            // match first at k=4, giving 4222. roll7=0 with a positive sum6 gives mix13 * 89411.
            val text10 = when {
                sum6 <= roll7 * 1 -> 3043
                sum6 <= roll7 * 2 -> 7576
                sum6 <= roll7 * 3 -> 8489
                sum6 <= roll7 * 4 -> 4222
                sum6 <= roll7 * 5 -> 7725
                sum6 <= roll7 * 6 -> 7918
                sum6 <= roll7 * 7 -> 7781
                sum6 <= roll7 * 8 -> 7894
                sum6 <= roll7 * 9 -> 8587
                sum6 <= roll7 * 10 -> 65530
                else -> mix13 * 89411
            }.toString()
            val text11 = RandomHelpers.`m$1`("cqrmdQWCb9", RandomHelpers.m_2(RandomHelpers.m_2(text10, text10), "fKmu4"))
            val size1 = text11.length
            val sum7 = Random.nextInt(size1) + size1
            val roll8 = Random.nextInt(sum7)
            // As in the earlier step with text3, roll8 < sum7 picks the first string whenever
            // text11 is non-empty.
            val text12 = when {
                roll8 < text11.length + (sum7 + 1) -> "yfwc1"
                roll8 < text11.length + (sum7 + 2) -> "wpSg2"
                roll8 < text11.length + (sum7 + 3) -> "vVXwfFdurM3"
                roll8 < text11.length + (sum7 + 4) -> "oeudjRtRlkGXEWwqrQEx4"
                roll8 < text11.length + (sum7 + 5) -> "eEyj5"
                roll8 < text11.length + (sum7 + 6) -> "ufjapHnPWOjq6"
                roll8 < text11.length + (sum7 + 7) -> "dIjSlgtgBNlWAOMbhiQ7"
                roll8 < text11.length + (sum7 + 8) -> "fDhbXiBDSeSrzCglZeV8"
                roll8 < text11.length + (sum7 + 9) -> "msvHrreNLJF9"
                roll8 < text11.length + (sum7 + 10) -> "yeGPlefdNTXVmuZS10"
                roll8 < text11.length + (sum7 + 11) -> "caIvozqbo11"
                roll8 < text11.length + (sum7 + 12) -> "atpaYcSkDSiPNzgfo12"
                roll8 < text11.length + (sum7 + 13) -> "vRGKGzFgs13"
                roll8 < text11.length + (sum7 + 14) -> "gMMLsQnGIZD14"
                roll8 < text11.length + (sum7 + 15) -> "hlSALPVquCDninyG15"
                roll8 < text11.length + (sum7 + 16) -> "tQPmzthgfOwKPVHvgs16"
                roll8 < text11.length + (sum7 + 17) -> "qsmhKXpHsV17"
                roll8 < text11.length + (sum7 + 18) -> "mvXgx18"
                roll8 < text11.length + (sum7 + 19) -> "wwSCQSAB19"
                roll8 < text11.length + (sum7 + 20) -> "zrGCHZEezSv20"
                roll8 < text11.length + (sum7 + 21) -> "vBHxTaxHKyH21"
                roll8 < text11.length + (sum7 + 22) -> "gUctCI22"
                roll8 < text11.length + (sum7 + 23) -> "xKQxXjT23"
                else -> "efvD24"
            }
            RandomMath.logDebug(text12 + text12, "uvKDgdanHwYQqNBKRsTB87", "uvKDgdanHwYQqNBKRsTB87")
        }
        val sum = Random.nextInt(12) + 12
        val roll = Random.nextInt(sum)
        // sum lies in 12..23 and roll in 0..sum-1, and row k matches when roll > sum - k. So roll
        // = sum - 1 gives the second string and any roll up to sum - 8 gives the last; sum=15 with
        // roll=10 first matches at k=6.
        val text = when {
            sum < roll + 1 -> "iOkNLhZKpfpbxWF1"
            sum < roll + 2 -> "eCBVdFhhWSreP2"
            sum < roll + 3 -> "wXEzgqH3"
            sum < roll + 4 -> "pnbSJRUZ4"
            sum < roll + 5 -> "pDIt5"
            sum < roll + 6 -> "xvcXiDodF6"
            sum < roll + 7 -> "omnMqzJWQISoWiLfbBC7"
            else -> "tkZSNt8"
        }
        val text1 = RandomHelpers.`m$1`("jzpqMLYvaBqohTbjomm19", RandomHelpers.m_2(text + text, "owKZNOxrluyypV14"))
        val mix = RandomHelpers.m(text1, 2, Random)
        val text2 = if (mix > text1.length) text1 + text1 else RandomHelpers.`m$1`(text1, mix)
        val mix1 = RandomMath.randomOfLength(text2, mix, Random)
        val sum1 = text2.length + mix
        // sum1 = text2.length + mix, and mix1 takes the first multiple of sum1 it falls below.
        // sum1=18 and mix1=50 give k=3.
        val text3 = when {
            mix1 < sum1 * 1 -> "rkIbdAzOKXoY1"
            mix1 < sum1 * 2 -> "aWmOzDCnwoaFYCG2"
            mix1 < sum1 * 3 -> "zAFKBUiaSKjuxAqg3"
            mix1 < sum1 * 4 -> "qcBQXFTaZTlitNvprIrS4"
            mix1 < sum1 * 5 -> "advtsJIdySkKsPijlu5"
            mix1 < sum1 * 6 -> "ryOuSmqUK6"
            mix1 < sum1 * 7 -> "cqgQVvlYnsaFndDxJZe7"
            mix1 < sum1 * 8 -> "iYWvS8"
            mix1 < sum1 * 9 -> "wlTphaBJC9"
            mix1 < sum1 * 10 -> "xlYH10"
            mix1 < sum1 * 11 -> "crEQWERdTUFkQH11"
            mix1 < sum1 * 12 -> "smPmwMCN12"
            mix1 < sum1 * 13 -> "meMTqFiUCZHtfPIAOLiA13"
            mix1 < sum1 * 14 -> "pvAiTcwBllphLt14"
            mix1 < sum1 * 15 -> "wasgxhSWjGMsnCRFD15"
            mix1 < sum1 * 16 -> "xylLChmczGz16"
            mix1 < sum1 * 17 -> "hTfTggRfYrX17"
            mix1 < sum1 * 18 -> "zLzRgJqLyshUgJm18"
            mix1 < sum1 * 19 -> "yoIzI19"
            mix1 < sum1 * 20 -> "hUwuurTNSSGkRrq20"
            mix1 < sum1 * 21 -> "bnpBJZPztPcXmzJi21"
            mix1 < sum1 * 22 -> "rNiabaWkfrzdKWF22"
            else -> "aFKGcfnSrZF23"
        }
        val mix2 = RandomHelpers.m(text3 + text3, "nAOnGgYguCVVfujBo17", 83)
        val roll1 = Random.nextInt(mix2)
        // roll1 is drawn below mix2 and goes with mix2 into RandomHelpers.m. The result mix3 must
        // be positive, because sum2 lies in mix3..2*mix3-1; roll2 lies in 0..2*mix3+mix2-1.
        val mix3 = RandomHelpers.m(roll1, roll1, roll1, mix2)
        val sum2 = Random.nextInt(mix3) + mix3
        val roll2 = Random.nextInt(mix3 + mix3 + mix2)
        // The method returns the first row with sum2 <= roll2 + k, so any roll2 of at least sum2 -
        // 1 returns 8603. sum2=8 and roll2=3 match at k=5, returning 2885, and sum2 above roll2 +
        // 29 returns mix2 + 56130.
        return when {
            sum2 <= roll2 + 1 -> 8603
            sum2 <= roll2 + 2 -> 7316
            sum2 <= roll2 + 3 -> 149
            sum2 <= roll2 + 4 -> 2692
            sum2 <= roll2 + 5 -> 2885
            sum2 <= roll2 + 6 -> 7428
            sum2 <= roll2 + 7 -> 6211
            sum2 <= roll2 + 8 -> 6424
            sum2 <= roll2 + 9 -> 7947
            sum2 <= roll2 + 10 -> 330
            sum2 <= roll2 + 11 -> 54933
            sum2 <= roll2 + 12 -> 60536
            sum2 <= roll2 + 13 -> 73039
            sum2 <= roll2 + 14 -> 55842
            sum2 <= roll2 + 15 -> 15545
            sum2 <= roll2 + 16 -> 95948
            sum2 <= roll2 + 17 -> 4151
            sum2 <= roll2 + 18 -> 65454
            sum2 <= roll2 + 19 -> 17257
            sum2 <= roll2 + 20 -> 2560
            sum2 <= roll2 + 21 -> 99863
            sum2 <= roll2 + 22 -> 49366
            sum2 <= roll2 + 23 -> 81769
            sum2 <= roll2 + 24 -> 2672
            sum2 <= roll2 + 25 -> 39175
            sum2 <= roll2 + 26 -> 19078
            sum2 <= roll2 + 27 -> 83381
            sum2 <= roll2 + 28 -> 32284
            sum2 <= roll2 + 29 -> 64987
            else -> mix2 + 56130
        }
    }

    /**
     * Returns the entry chosen by its last table after a chain of table steps, and takes no input.
     * In this object it runs only in generateToken's first rare branch, where its output is
     * logged.
     */
    fun generateKey(): String {
        val roll = Random.nextInt(99)
        // roll lies in 0..98. The second argument is a draw in 0..98 when roll exceeds 1,
        // otherwise in 99..197.
        val mix = RandomMath.randomScaledSum(roll, if (roll > 1) Random.nextInt(99) else Random.nextInt(99) + 99, 2, 99, Random)
        val roll1 = Random.nextInt(9801)
        // roll1 in 0..9800 takes the first k with roll1 < mix * k, so mix=700 and roll1=3000 give
        // k=5. A mix of zero or less fails every row and gives the last string.
        val text = when {
            roll1 < mix * 1 -> "efvR1"
            roll1 < mix * 2 -> "xjtgVbVlLFrfaaXObD2"
            roll1 < mix * 3 -> "wcDUjZUrsQfM3"
            roll1 < mix * 4 -> "gOupdZcStvhZbHNw4"
            roll1 < mix * 5 -> "pAyOMXdrtE5"
            roll1 < mix * 6 -> "zqMmJxMSEIyTaRt6"
            roll1 < mix * 7 -> "rNalYaeoUddECuduQjbm7"
            roll1 < mix * 8 -> "gpOuBoLjkOrKtEHW8"
            roll1 < mix * 9 -> "bTBIcwCaYtDxmIPB9"
            roll1 < mix * 10 -> "nVHFMCln10"
            else -> "ixWjnQD11"
        }
        val mix1 = RandomHelpers.m(text + text, "mWh3", 13)
        val roll2 = Random.nextInt(mix1)
        // This has the same two-draw bound as roll3 in verifyCodeFormat: for roll2 above 1 the
        // second argument lies in 0..mix1-1, otherwise in mix1..2*mix1-1.
        val roll3 = Random.nextInt(RandomHelpers.`m$1`(roll2, if (roll2 > 1) Random.nextInt(mix1) else Random.nextInt(mix1) + mix1, 2, mix1))
        val roll4 = Random.nextInt(mix1 * mix1)
        // roll4 spans 0..mix1*mix1-1, and mix1 is added to each threshold. With mix1=13 and
        // roll4=20, roll3 up to 33 picks the first string and 45 or more picks the last.
        val text1 = when {
            roll3 < roll4 + 1 + mix1 -> "xxxCjTCjWlhxO1"
            roll3 < roll4 + 2 + mix1 -> "ttGyr2"
            roll3 < roll4 + 3 + mix1 -> "yTjtjL3"
            roll3 < roll4 + 4 + mix1 -> "qArnEhwTZndcJgay4"
            roll3 < roll4 + 5 + mix1 -> "myDCRGMpfAE5"
            roll3 < roll4 + 6 + mix1 -> "sojCwXhoLTBewrso6"
            roll3 < roll4 + 7 + mix1 -> "qLPYbhjAhTl7"
            roll3 < roll4 + 8 + mix1 -> "fGOkEj8"
            roll3 < roll4 + 9 + mix1 -> "uWtYHYnaa9"
            roll3 < roll4 + 10 + mix1 -> "rnknWqf10"
            roll3 < roll4 + 11 + mix1 -> "sCmfRRHUceGuRjBWl11"
            roll3 < roll4 + 12 + mix1 -> "myQvZMIQSBsoqXgM12"
            else -> "xyFWDVQuNhU13"
        }
        val mix2 = RandomHelpers.m(text1 + text1, "wnUb4", 59)
        val roll5 = Random.nextInt(mix2)
        val roll6 = Random.nextInt(RandomHelpers.`m$1`(roll5, if (roll5 > 1) Random.nextInt(mix2) else Random.nextInt(mix2) + mix2, 2, mix2))
        val roll7 = Random.nextInt(mix2 * mix2)
        // Thresholds run from roll7 + mix2 + 1 to roll7 + mix2 + 27. For mix2=10 and roll7=5,
        // roll6=20 first satisfies 20 < 15 + k at k=6.
        val text2 = when {
            roll6 < roll7 + 1 + mix2 -> "eXKSeOhfiNSqFYJr1"
            roll6 < roll7 + 2 + mix2 -> "fbeflAkDAhWabXiu2"
            roll6 < roll7 + 3 + mix2 -> "pXpzVKIxFnaDeybwl3"
            roll6 < roll7 + 4 + mix2 -> "hAicUfhHFCcnIPEEqfY4"
            roll6 < roll7 + 5 + mix2 -> "zSAHKoIwrrJCLaxxLhYt5"
            roll6 < roll7 + 6 + mix2 -> "mGePfcXycgxX6"
            roll6 < roll7 + 7 + mix2 -> "cTzTuBdHiNENoRxwumVh7"
            roll6 < roll7 + 8 + mix2 -> "nRkemuAZUbhaIAKbzc8"
            roll6 < roll7 + 9 + mix2 -> "pBTdQPfpGgCl9"
            roll6 < roll7 + 10 + mix2 -> "tCrgTBUHebTIBXtkS10"
            roll6 < roll7 + 11 + mix2 -> "nGpt11"
            roll6 < roll7 + 12 + mix2 -> "pceJtrwQM12"
            roll6 < roll7 + 13 + mix2 -> "gWhlZPGUpUsAEuM13"
            roll6 < roll7 + 14 + mix2 -> "dzoSZUw14"
            roll6 < roll7 + 15 + mix2 -> "dxwDobZHYgIvfzqDxDvr15"
            roll6 < roll7 + 16 + mix2 -> "khzMIODAULsmZUu16"
            roll6 < roll7 + 17 + mix2 -> "eFoXQXGzdKaN17"
            roll6 < roll7 + 18 + mix2 -> "xJDX18"
            roll6 < roll7 + 19 + mix2 -> "quZTBvmQvI19"
            roll6 < roll7 + 20 + mix2 -> "balfuYQquJDtNx20"
            roll6 < roll7 + 21 + mix2 -> "hahWVdzHwQXsill21"
            roll6 < roll7 + 22 + mix2 -> "qbsfjro22"
            roll6 < roll7 + 23 + mix2 -> "ubtbDrgotTilmZbB23"
            roll6 < roll7 + 24 + mix2 -> "uFvpJJJw24"
            roll6 < roll7 + 25 + mix2 -> "oeCbVyiPmZ25"
            roll6 < roll7 + 26 + mix2 -> "eKAGXXhkwGJl26"
            roll6 < roll7 + 27 + mix2 -> "dKgwxCJmXDFFcChnjGB27"
            else -> "wvQfRvTiF28"
        }
        val mix3 = RandomHelpers.m(text2 + text2, "vuURpS6", 17)
        // text3 is "true" or "false": whether 484 is at most the helper result for mix3 and the
        // nested call with Random, mix3, 22 and 22.
        val text3 = (484 <= RandomHelpers.m(mix3, RandomHelpers.m(Random, mix3, 22, 22))).toString()
        val text4 = RandomHelpers.`m$1`("krSWfVXVsONNag14", RandomHelpers.m_2(RandomHelpers.m_2(text3, text3), "gJCWt5"))
        val size = text4.length
        val sum = Random.nextInt(size) + size
        val roll8 = Random.nextInt(sum)
        // sum lies in size..2*size-1 and roll8 below it, while every threshold is at least
        // text4.length + sum + 1. So text5 is the first string whenever text4 is non-empty.
        val text5 = when {
            roll8 < text4.length + (sum + 1) -> "egirMTd1"
            roll8 < text4.length + (sum + 2) -> "dWaiXvgZejHcNvqUjXO2"
            roll8 < text4.length + (sum + 3) -> "jcxBWgKHCStHWEJ3"
            roll8 < text4.length + (sum + 4) -> "zkZCKJ4"
            roll8 < text4.length + (sum + 5) -> "dJGXtAefZly5"
            roll8 < text4.length + (sum + 6) -> "yrXGOmnIhNB6"
            roll8 < text4.length + (sum + 7) -> "dFUUOyveUpKX7"
            roll8 < text4.length + (sum + 8) -> "eZdPFKsmxgFiywDW8"
            roll8 < text4.length + (sum + 9) -> "vQrAgqt9"
            roll8 < text4.length + (sum + 10) -> "iSEDGXVIg10"
            roll8 < text4.length + (sum + 11) -> "yPDFDjwZNnXTKTyElMO11"
            roll8 < text4.length + (sum + 12) -> "ksiVzPgsOuvpv12"
            roll8 < text4.length + (sum + 13) -> "hbepXpLxFUmkcEOF13"
            roll8 < text4.length + (sum + 14) -> "juMLAYuUvB14"
            roll8 < text4.length + (sum + 15) -> "fvvHxDoCxPKpyKsNWZ15"
            roll8 < text4.length + (sum + 16) -> "xenyCyLIxDrtKJx16"
            roll8 < text4.length + (sum + 17) -> "vrieaktAqnxKfHMNWhx17"
            roll8 < text4.length + (sum + 18) -> "cnGqrEzuoCDiKvN18"
            else -> "pGjFPByJQYDZAzx19"
        }
        val mix4 = RandomHelpers.m(text5 + text5, "oCJZf5", 63)
        val roll9 = Random.nextInt(mix4 + mix4)
        // roll9 is drawn below 2 * mix4 and is passed twice to RandomMath.scaledQuotientOffset.
        // roll10 in 0..mix4-1 then takes the first k with mix5 <= roll10 + k: roll10=2 and mix5=8
        // give k=6 and 2978. Past roll10 + 14 the value is mix4 + 32715.
        val mix5 = RandomHelpers.m(mix4, RandomMath.scaledQuotientOffset(roll9, mix4, Random, roll9, mix4, mix4))
        val roll10 = Random.nextInt(mix4)
        val text6 = when {
            mix5 <= roll10 + 1 -> 6653
            mix5 <= roll10 + 2 -> 4866
            mix5 <= roll10 + 3 -> 9479
            mix5 <= roll10 + 4 -> 3812
            mix5 <= roll10 + 5 -> 6485
            mix5 <= roll10 + 6 -> 2978
            mix5 <= roll10 + 7 -> 2531
            mix5 <= roll10 + 8 -> 1644
            mix5 <= roll10 + 9 -> 6217
            mix5 <= roll10 + 10 -> 17030
            mix5 <= roll10 + 11 -> 28733
            mix5 <= roll10 + 12 -> 39336
            mix5 <= roll10 + 13 -> 91739
            mix5 <= roll10 + 14 -> 18542
            else -> mix4 + 32715
        }.toString()
        val mix6 = RandomHelpers.m(RandomHelpers.m_2(text6, text6), "bzGgVH6", 84)
        val mix7 = RandomHelpers.m(Random, mix6, Random.nextInt(mix6 * 22), 22)
        // mix6 * 22 bounds the draw inside mix7. text7 compares mix7 with the helper result for
        // mix6 and RandomMath.randomPairOffset, and the same form repeats for mix10 and mix11 with
        // 15.
        val text7 = (mix7 <= RandomHelpers.m(mix6, RandomMath.randomPairOffset(mix6, mix7, Random))).toString()
        val mix8 = RandomHelpers.m(RandomHelpers.m_2(text7, text7), "tbIsVu6", 72)
        val mix9 = RandomMath.randomDoubledOffset(mix8, 18, Random, 18, mix8)
        // sum1 lies in 18..mix9+17, so sum1 - mix9 is at most 17 and the first matching k is at
        // most 18. For mix9=10 and sum1=20, k=11.
        val sum1 = Random.nextInt(mix9) + 18
        val text8 = when {
            sum1 < mix9 + 1 -> "ttygIKYGO1"
            sum1 < mix9 + 2 -> "gYGvmenIe2"
            sum1 < mix9 + 3 -> "odUEThTEy3"
            sum1 < mix9 + 4 -> "yBaXeFeOrquxNklkXP4"
            sum1 < mix9 + 5 -> "swVSmnNirtNQJ5"
            sum1 < mix9 + 6 -> "noTKpSZvKKxfNnRquxP6"
            sum1 < mix9 + 7 -> "eEDqJRKLOVVpjytTKPs7"
            sum1 < mix9 + 8 -> "fScmZALDBKDIDE8"
            sum1 < mix9 + 9 -> "oKJwMorzf9"
            sum1 < mix9 + 10 -> "unSBGGyCVxFbCgyCk10"
            sum1 < mix9 + 11 -> "itcJRKXyJIdZq11"
            sum1 < mix9 + 12 -> "jZabcekseji12"
            sum1 < mix9 + 13 -> "lMnYB13"
            sum1 < mix9 + 14 -> "phwZEhIbF14"
            sum1 < mix9 + 15 -> "iMRaon15"
            sum1 < mix9 + 16 -> "rAqzFuBqHJKkAFv16"
            sum1 < mix9 + 17 -> "nsIPkFGenwOpUUIvFMV17"
            sum1 < mix9 + 18 -> "slIFVjnqLP18"
            sum1 < mix9 + 19 -> "aZSA19"
            sum1 < mix9 + 20 -> "rpXJLIskXB20"
            sum1 < mix9 + 21 -> "yNihitL21"
            sum1 < mix9 + 22 -> "rCkKpciWW22"
            sum1 < mix9 + 23 -> "qWmz23"
            sum1 < mix9 + 24 -> "uljNoMPRgMX24"
            sum1 < mix9 + 25 -> "zDtrWUMqTikNJHHm25"
            sum1 < mix9 + 26 -> "ufjbSsnysh26"
            sum1 < mix9 + 27 -> "xqXTKNe27"
            sum1 < mix9 + 28 -> "fIHbbHcDbO28"
            sum1 < mix9 + 29 -> "efYj29"
            else -> "ooWEGjnknUPXePG30"
        }
        val mix10 = RandomHelpers.m(text8 + text8, "mjY3", 64)
        val mix11 = RandomHelpers.m(Random, mix10, Random.nextInt(mix10 * 15), 15)
        val text9 = (mix11 <= RandomHelpers.m(mix10, RandomMath.randomPairOffset(mix10, mix11, Random))).toString()
        val text10 = RandomHelpers.`m$1`("saMILUQ7", RandomHelpers.m_2(RandomHelpers.m_2(text9, text9), "mbNNK5"))
        // text10 must be non-empty for roll11. mix12 sets size as in verifyCodeFormat, and its
        // square sum2 feeds both RandomMath length calls.
        val roll11 = Random.nextInt(text10.length)
        val mix12 = RandomMath.randomOfSummedLength(text10, text10.length, roll11, Random)
        val size1 = if (mix12 < text10.length) text10.length else mix12 + text10.length
        val sum2 = size1 * size1
        val mix13 = RandomMath.randomOfLength(text10, sum2, Random)
        val mix14 = RandomMath.scaledLength(text10, sum2, 2)
        val sum3 = text10.length + mix14
        // The method returns the first string whose multiple of sum3 exceeds mix13. For sum3=20
        // and mix13=130 that is k=7, and mix13 at or above 22 * sum3 returns the last string.
        return when {
            mix13 < sum3 * 1 -> "jqsMRznbAvQRnUDfEiEP1"
            mix13 < sum3 * 2 -> "ceFphUAKUedrtplCPZ2"
            mix13 < sum3 * 3 -> "pJoNYcqAdupuJPpguMn3"
            mix13 < sum3 * 4 -> "kziPRuiqkIhLh4"
            mix13 < sum3 * 5 -> "rFtfuaQqmYLclkg5"
            mix13 < sum3 * 6 -> "aFHCRqAtkfa6"
            mix13 < sum3 * 7 -> "qqqKAlmnGZBhXP7"
            mix13 < sum3 * 8 -> "tCvcKusdYRkclWziA8"
            mix13 < sum3 * 9 -> "pdtGLqRTjdEQh9"
            mix13 < sum3 * 10 -> "wvSvqUshQj10"
            mix13 < sum3 * 11 -> "mvvGwPbUHBtdJVWO11"
            mix13 < sum3 * 12 -> "tjurpPYa12"
            mix13 < sum3 * 13 -> "tTEPBnQ13"
            mix13 < sum3 * 14 -> "eOJYiXn14"
            mix13 < sum3 * 15 -> "zxLpdFvInvdv15"
            mix13 < sum3 * 16 -> "qnmR16"
            mix13 < sum3 * 17 -> "wFJsOsBp17"
            mix13 < sum3 * 18 -> "uVRIPtUdBxzeGbngIWtf18"
            mix13 < sum3 * 19 -> "zNKUlWWgbWGMhlBZfS19"
            mix13 < sum3 * 20 -> "hyurZszeb20"
            mix13 < sum3 * 21 -> "sKNHdVBPUUjyky21"
            mix13 < sum3 * 22 -> "kAkPmllIOEABqlIVTwPo22"
            else -> "xzuWAHtQs23"
        }
    }
}
