/*
 * Builds integers and one Boolean purely from chained draws on Kotlin's shared Random.Default
 * generator; no method takes arguments and the object holds no state of its own. Each stage draws
 * numbers, passes them through RandomHelpers and the random* helpers, and uses a top-down when
 * ladder to pick a string label or an integer constant. That label, doubled, or that constant, as
 * decimal text, then feeds the next stage. deriveRoutingIndex calls isRandomCheckPassed on every
 * call, and two rarely taken branches of isRandomCheckPassed call nextCheckCode and
 * createSessionToken. Work done inside the rarely taken branches ends in logDebug calls and never
 * reaches a return value, but its draws still advance the shared generator.
 */
package com.selneno.broadvpn.http

import com.selneno.broadvpn.RandomHelpers
import com.selneno.broadvpn.`RandomMath$$ExternalSyntheticOutline0`
import com.selneno.broadvpn.`RandomRange$$ExternalSyntheticOutline2`
import kotlin.random.Random

/**
 * Values derived from chained random draws; each step's label feeds the next draw.
 */
object RandomTokenGenerator {

    @JvmStatic
    fun createSessionToken(): Int {
        // Random.Default is the process-wide default generator and cannot be given a seed, so
        // results cannot be replayed, and other code drawing from it shifts which values this
        // method sees.
        val random = Random.Default
        // offset1 comes from a helper given the generator, the constant 73, a draw in 0..1605 and
        // 22; it then scales the bound of the draw on the next line.
        val offset1 = RandomHelpers.m(random, 73, random.nextInt(1606), 22)
        // The comparison yields a Boolean whose toString is "true" or "false", so this stage
        // continues from one of only two strings. random.nextInt(offset1 * 73) needs that product
        // to be positive, otherwise it throws.
        val binaryTest1 = (random.nextInt(offset1 * 73) <= RandomHelpers.m(73, offset1 + 22)).toString()
        val concatStrings = RandomHelpers.m_2(binaryTest1, binaryTest1)
        // This is the same RandomHelpers.m overload (two strings and an Int) whose result serves
        // as a nextInt bound at hash3, so uniqueStr2 is an Int despite its name and is summed with
        // payload2 below.
        val uniqueStr2 = RandomHelpers.m(concatStrings, "dBL3", 68)
        val payload2 = RandomHelpers.m(uniqueStr2, uniqueStr2, random)
        val bucketIndex2 = `RandomMath$$ExternalSyntheticOutline0`.randomSumOffset(uniqueStr2, payload2, 2, random, uniqueStr2)
        // The first branch whose bound exceeds bucketIndex2 wins. Bounds rise by one from
        // uniqueStr2 + payload2 + 1. Example: with a base sum of 40 and bucketIndex2 = 43, the
        // checks against 41, 42 and 43 fail and 44 succeeds, giving the fourth label. Any value at
        // or above base + 17 takes the else label.
        val label2 = when {
            bucketIndex2 < uniqueStr2 + payload2 + 1 -> "dLkRVYOYISdYkSJnHoD1"
            bucketIndex2 < uniqueStr2 + payload2 + 2 -> "dkMzmmzjboSbjF2"
            bucketIndex2 < uniqueStr2 + payload2 + 3 -> "iFIF3"
            bucketIndex2 < uniqueStr2 + payload2 + 4 -> "bnoKp4"
            bucketIndex2 < uniqueStr2 + payload2 + 5 -> "diyaExs5"
            bucketIndex2 < uniqueStr2 + payload2 + 6 -> "ijRWRVwHHxP6"
            bucketIndex2 < uniqueStr2 + payload2 + 7 -> "zAZmRVN7"
            bucketIndex2 < uniqueStr2 + payload2 + 8 -> "ovBJkmJOc8"
            bucketIndex2 < uniqueStr2 + payload2 + 9 -> "axeDeyd9"
            bucketIndex2 < uniqueStr2 + payload2 + 10 -> "fRItFHCaJB10"
            bucketIndex2 < uniqueStr2 + payload2 + 11 -> "ammWbL11"
            bucketIndex2 < uniqueStr2 + payload2 + 12 -> "tlhFWRSbR12"
            bucketIndex2 < uniqueStr2 + payload2 + 13 -> "lGEJEOVXnSWVX13"
            bucketIndex2 < uniqueStr2 + payload2 + 14 -> "qkcNfOm14"
            bucketIndex2 < uniqueStr2 + payload2 + 15 -> "uajKJQjowQFbykjBk15"
            bucketIndex2 < uniqueStr2 + payload2 + 16 -> "jPhraVTnKOjOERfu16"
            bucketIndex2 < uniqueStr2 + payload2 + 17 -> "pRKkD17"
            else -> "pvyXSqNu18"
        }
        // The template doubles the chosen label, so a label L is passed as LL together with a
        // fixed string and 11. hash3 must be positive because it bounds nextInt at base3 and
        // randomWithOffset uses it too.
        val hash3 = RandomHelpers.m("$label2$label2", "rbFOE5", 11)
        val threshold3 = `RandomMath$$ExternalSyntheticOutline0`.randomWithOffset(hash3, 2, random, hash3)
        // threshold3 is passed three times and hash3 once; only index3 and base3 reach the ladder
        // below.
        val index3 = `RandomMath$$ExternalSyntheticOutline0`.nestedRandomScaled(random, threshold3, threshold3, threshold3, hash3)
        // base3 lies in 0 until hash3, so it moves the whole ladder window up by a random amount.
        val base3 = random.nextInt(hash3)
        // Bounds step by two from base3 + 2, and `<=` makes each bound inclusive. Example: base3 =
        // 10 and index3 = 15 fail against 12 and 14 and match 16, giving 2736. Values above base3
        // + 16 fall to 5659 plus hash3.
        val count4 = when {
            index3 <= base3 + 2 -> 5312
            index3 <= base3 + 4 -> 2114
            index3 <= base3 + 6 -> 2736
            index3 <= base3 + 8 -> 8938
            index3 <= base3 + 10 -> 3880
            index3 <= base3 + 12 -> 6352
            index3 <= base3 + 14 -> 8144
            index3 <= base3 + 16 -> 8776
            else -> 5659 + hash3
        }
        // The chosen constant becomes its decimal text, for example 2736 becomes "2736". That text
        // is the only link from this stage to the next.
        val numStr4 = count4.toString()
        // result4 is the value RandomHelpers.`m$1` returns for two strings. The same call shape
        // yields embedStr5, whose .length is read below, so result4 is a String.
        val result4 = RandomHelpers.`m$1`("bmSABu6", RandomHelpers.m_2(
            RandomHelpers.m_2(
                numStr4, numStr4
            ), "vaskr5"
        ))
        // result4 and the constant 14 feed both sides of the comparison, and again only "true" or
        // "false" carries forward.
        val binaryTest5 = (RandomHelpers.m(result4, 14, random, 14, 14) <= RandomHelpers.m(14,
            `RandomMath$$ExternalSyntheticOutline0`.randomDoubled(result4, 14, random)
        )).toString()
        val embedStr5 = RandomHelpers.`m$1`("jCKEKZxaOZecnPqb16", RandomHelpers.m_2(
            RandomHelpers.m_2(
                binaryTest5, binaryTest5
            ), "vylfp5"
        ))
        val index5 = RandomHelpers.m(embedStr5, 2, random)
        // When index5 exceeds the length of embedStr5, the string is simply doubled; otherwise
        // RandomHelpers.`m$1` receives it with index5. Example: length 30 and index5 = 31 give a
        // 60-character expanded5.
        val expanded5 = if (index5 > embedStr5.length) embedStr5 + embedStr5 else RandomHelpers.`m$1`(
            embedStr5, index5)
        val threshold6 = `RandomMath$$ExternalSyntheticOutline0`.randomOfLength(expanded5, index5, random)
        // The ladder base is twice the length of expanded5 plus index5, and bounds rise by one.
        // Example: length 20 and index5 = 4 give a base of 44; threshold6 = 46 fails against 45
        // and 46 and matches 47, giving the third label.
        val label6 = when {
            threshold6 < expanded5.length + index5 + expanded5.length + 1 -> "yupIJSQhE1"
            threshold6 < expanded5.length + index5 + expanded5.length + 2 -> "sjDEOLsBckW2"
            threshold6 < expanded5.length + index5 + expanded5.length + 3 -> "oDSxq3"
            threshold6 < expanded5.length + index5 + expanded5.length + 4 -> "strlpieNywkWRoeN4"
            threshold6 < expanded5.length + index5 + expanded5.length + 5 -> "oNnoEZDDq5"
            threshold6 < expanded5.length + index5 + expanded5.length + 6 -> "lJTKNZBtaMrDCtLrDNrI6"
            threshold6 < expanded5.length + index5 + expanded5.length + 7 -> "lgNRgxxIw7"
            threshold6 < expanded5.length + index5 + expanded5.length + 8 -> "sCaBKAqRuUaDzEIRORs8"
            threshold6 < expanded5.length + index5 + expanded5.length + 9 -> "tvNtLnVGjvLTCx9"
            threshold6 < expanded5.length + index5 + expanded5.length + 10 -> "hJCpgNJUnIUSxRYX10"
            threshold6 < expanded5.length + index5 + expanded5.length + 11 -> "eQjwujBYbbySIiCN11"
            threshold6 < expanded5.length + index5 + expanded5.length + 12 -> "rbMcMYXvvVfgxHhXSf12"
            threshold6 < expanded5.length + index5 + expanded5.length + 13 -> "rESTLUtNpImp13"
            threshold6 < expanded5.length + index5 + expanded5.length + 14 -> "xSjsEz14"
            threshold6 < expanded5.length + index5 + expanded5.length + 15 -> "tTtAbqSPmltdXRQH15"
            threshold6 < expanded5.length + index5 + expanded5.length + 16 -> "djiMIRfEL16"
            threshold6 < expanded5.length + index5 + expanded5.length + 17 -> "anNrRoxJU17"
            threshold6 < expanded5.length + index5 + expanded5.length + 18 -> "niNXsFqSIJKgWp18"
            threshold6 < expanded5.length + index5 + expanded5.length + 19 -> "itruveqoNsexLXdgxKYN19"
            else -> "aPTTVn20"
        }
        // The doubled label6 goes through the same overload as hash3; hash7 must be positive for
        // the draws that follow.
        val hash7 = RandomHelpers.m("$label6$label6", "pQcsY5", 69)
        // loopBound7 lies in 0 until 2 * hash7. The bound must be positive and is only correct
        // while hash7 + hash7 stays within Int range.
        val loopBound7 = random.nextInt(hash7 + hash7)
        val sumBound7 = RandomHelpers.m(hash7, `RandomMath$$ExternalSyntheticOutline0`.randomNestedOffsets(loopBound7, hash7, random,
            loopBound7,
            hash7,
            hash7
        ))
        // index7 lies in 0 until hash7 and sets the base of the following ladder.
        val index7 = random.nextInt(hash7)
        // There are sixteen inclusive bounds stepping by two from index7 + 2. For example,
        // sumBound7 = index7 + 5 matches the third bound (index7 + 6), giving 7156. Anything past
        // index7 + 32 yields 11317 plus hash7.
        val count8 = when {
            sumBound7 <= index7 + 2 -> 5332
            sumBound7 <= index7 + 4 -> 1824
            sumBound7 <= index7 + 6 -> 7156
            sumBound7 <= index7 + 8 -> 8158
            sumBound7 <= index7 + 10 -> 3100
            sumBound7 <= index7 + 12 -> 2162
            sumBound7 <= index7 + 14 -> 7184
            sumBound7 <= index7 + 16 -> 2276
            sumBound7 <= index7 + 18 -> 7018
            sumBound7 <= index7 + 20 -> 44020
            sumBound7 <= index7 + 22 -> 79122
            sumBound7 <= index7 + 24 -> 44724
            sumBound7 <= index7 + 26 -> 96826
            sumBound7 <= index7 + 28 -> 87728
            sumBound7 <= index7 + 30 -> 36030
            sumBound7 <= index7 + 32 -> 67432
            else -> 11317 + hash7
        }
        val numStr7 = count8.toString()
        // The constant's text is combined with itself through m_2 before reaching the same
        // string-string-Int overload, so result7 is an Int that bounds base8 below.
        val result7 = RandomHelpers.m(RandomHelpers.m_2(
            numStr7, numStr7
        ), "ffP3", 72)
        val threshold8 = `RandomMath$$ExternalSyntheticOutline0`.randomWithOffset(result7, 2, random, result7)
        val index8 = `RandomMath$$ExternalSyntheticOutline0`.nestedRandomScaled(random, threshold8, threshold8, threshold8, result7)
        // base8 lies in 0 until result7, which therefore must be positive.
        val base8 = random.nextInt(result7)
        // Bounds step by one from base8 + 1 up to base8 + 16. Example: index8 = base8 + 3 matches
        // the third branch and returns 6249 from the method. Past the last bound the value is
        // 78017 plus result7.
        val count9 = when {
            index8 <= base8 + 1 -> 6313
            index8 <= base8 + 2 -> 656
            index8 <= base8 + 3 -> 6249
            index8 <= base8 + 4 -> 4922
            index8 <= base8 + 5 -> 7265
            index8 <= base8 + 6 -> 978
            index8 <= base8 + 7 -> 4921
            index8 <= base8 + 8 -> 4484
            index8 <= base8 + 9 -> 1197
            index8 <= base8 + 10 -> 57430
            index8 <= base8 + 11 -> 87933
            index8 <= base8 + 12 -> 64836
            index8 <= base8 + 13 -> 58039
            index8 <= base8 + 14 -> 42242
            index8 <= base8 + 15 -> 92445
            index8 <= base8 + 16 -> 18148
            else -> 78017 + result7
        }
        return count9
    }

    /**
     * Returns an Int through six chained stages. The chain starts from a draw in 17..50 and ends
     * with a 27-step ladder whose result is one of its constants, or 97628 plus hash12 when no
     * bound matches. As in createSessionToken, each stage is fed only by the previous label or
     * constant, and a non-positive nextInt bound makes the call throw.
     */
    @JvmStatic
    fun nextCheckCode(): Int {
        val rand = Random.Default
        // nextInt(34) gives 0..33, so bound1 lies in 17..50; it is passed three times to
        // nestedRandomScaled along with 17.
        val bound1 = rand.nextInt(34) + 17
        val threshold1 = `RandomMath$$ExternalSyntheticOutline0`.nestedRandomScaled(rand, bound1,
            bound1,
            bound1, 17
        )
        // index1 lies in 0..16 and offsets every bound of the ladder.
        val index1 = rand.nextInt(17)
        // Bounds are inclusive and rise by one. Example: index1 = 5 and threshold1 = 8 fail
        // against 6 and 7 and match 8, giving 6849. A threshold1 above index1 + 17 gives 55735.
        val code1 = when {
            threshold1 <= index1 + 1 -> 7363
            threshold1 <= index1 + 2 -> 8066
            threshold1 <= index1 + 3 -> 6849
            threshold1 <= index1 + 4 -> 8512
            threshold1 <= index1 + 5 -> 3525
            threshold1 <= index1 + 6 -> 8278
            threshold1 <= index1 + 7 -> 2771
            threshold1 <= index1 + 8 -> 8034
            threshold1 <= index1 + 9 -> 4947
            threshold1 <= index1 + 10 -> 7430
            threshold1 <= index1 + 11 -> 50233
            threshold1 <= index1 + 12 -> 30036
            threshold1 <= index1 + 13 -> 93139
            threshold1 <= index1 + 14 -> 35742
            threshold1 <= index1 + 15 -> 27845
            threshold1 <= index1 + 16 -> 7248
            threshold1 <= index1 + 17 -> 49751
            else -> 55735
        }
        val codeStr1 = code1.toString()
        val result2 = RandomHelpers.`m$1`("gVRLtKHbHRT11", RandomHelpers.m_2(
            RandomHelpers.m_2(
                codeStr1, codeStr1
            ), "sikJ4"
        ))
        // threshold3 and the squared draw on the next line both come from result2 and the constant
        // 58, so the comparison depends only on this stage's string.
        val threshold3 = `RandomMath$$ExternalSyntheticOutline0`.randomScaledOffset(result2, 58, rand, 58, 58)
        val binaryTest4 = (threshold3 <= RandomHelpers.m(58, `RandomMath$$ExternalSyntheticOutline0`.randomSquared(result2, 58, rand))).toString()
        val result4 = RandomHelpers.`m$1`("maWyzRS7", RandomHelpers.m_2(
            RandomHelpers.m_2(
                binaryTest4, binaryTest4
            ), "qQuRb5"
        ))
        // nextInt(result4.length) throws if result4 is empty; otherwise index4 lies in 0 until
        // that length.
        val index4 = rand.nextInt(result4.length)
        val threshold5 = `RandomMath$$ExternalSyntheticOutline0`.randomOfSummedLength(result4, result4.length, index4, rand)
        // The bound is at least the length of result4. Example: length 20 and threshold5 = 25 give
        // 45; threshold5 = 12 gives 20.
        val loopBound5 = if (threshold5 < result4.length) result4.length else threshold5 + result4.length
        // threshold6 is the square of loopBound5; it stays within Int range only while loopBound5
        // is at most 46340. Example: 45 gives 2025.
        val threshold6 = loopBound5 * loopBound5
        val index6 = `RandomMath$$ExternalSyntheticOutline0`.randomOfLength(result4, threshold6, rand)
        val threshold7 = `RandomMath$$ExternalSyntheticOutline0`.scaledLength(result4, threshold6, 2)
        // The ladder base is twice the length of result4 plus threshold7. Only three bounds exist,
        // so any index6 at or above base + 3 takes the fourth label.
        val label7 = when {
            index6 < result4.length + result4.length + threshold7 + 1 -> "bqxObVr1"
            index6 < result4.length + result4.length + threshold7 + 2 -> "upliL2"
            index6 < result4.length + result4.length + threshold7 + 3 -> "xVYFxcrxpcXVxZ3"
            else -> "nZCdkD4"
        }
        val result8 = RandomHelpers.`m$1`("abTfiqNbcibcJYry16", RandomHelpers.m_2("$label7$label7", "cxf3"))
        // index9 from RandomHelpers.m is added to the length of result8 on the right of the
        // comparison two lines down, together with the constant 5.
        val index9 = RandomHelpers.m(result8, 5, rand, 5, 5)
        val threshold10 = `RandomMath$$ExternalSyntheticOutline0`.randomOfLength(result8, 5, rand)
        val binaryTest10 = (threshold10 <= RandomHelpers.m(5, result8.length + index9)).toString()
        // The doubled "true"/"false" text goes through the string-string-Int overload, so numStr10
        // is an Int despite its name and is passed to randomScaledSum.
        val numStr10 = RandomHelpers.m(RandomHelpers.m_2(
            binaryTest10, binaryTest10
        ), "sdYtmj6", 61)
        val loopBound11 = `RandomMath$$ExternalSyntheticOutline0`.randomScaledSum(numStr10, 7, rand, 7, numStr10)
        val rawIndex11 = `RandomMath$$ExternalSyntheticOutline0`.randomThreshold(rand, loopBound11, 7, 2)
        // Bounds rise by one above rawIndex11. A loopBound11 below rawIndex11 + 1 picks the first
        // label, and anything at or above rawIndex11 + 11 picks the twelfth.
        val label11 = when {
            loopBound11 < rawIndex11 + 1 -> "fYIhVdnXlaKHWKgrc1"
            loopBound11 < rawIndex11 + 2 -> "vdAcgJZmSLiHxdBxZBAG2"
            loopBound11 < rawIndex11 + 3 -> "xdIjApfoyJJOFLWgfYl3"
            loopBound11 < rawIndex11 + 4 -> "ibZhmgSGAdDlKKaSslH4"
            loopBound11 < rawIndex11 + 5 -> "nxOySoyqHcGgR5"
            loopBound11 < rawIndex11 + 6 -> "xSDZMELJXDzMmAbBJHh6"
            loopBound11 < rawIndex11 + 7 -> "njzUsqZ7"
            loopBound11 < rawIndex11 + 8 -> "vtYMrTutuBPhNPSR8"
            loopBound11 < rawIndex11 + 9 -> "mpXiXxjKVNFWn9"
            loopBound11 < rawIndex11 + 10 -> "jHJPyscMOxmVX10"
            loopBound11 < rawIndex11 + 11 -> "xlzklOKVNmwv11"
            else -> "nKSPeFURWmBjkrq12"
        }
        val hash12 = RandomHelpers.m("$label11$label11", "xDzS4", 41)
        // loopBound12 lies in 0 until 2 * hash12, so hash12 must be positive and small enough for
        // the doubling to stay within Int range.
        val loopBound12 = rand.nextInt(hash12 + hash12)
        val sumBound12 = RandomHelpers.m(hash12, `RandomMath$$ExternalSyntheticOutline0`.randomNestedOffsets(loopBound12, hash12, rand,
            loopBound12,
            hash12,
            hash12
        ))
        val index12 = rand.nextInt(hash12)
        // There are twenty-seven inclusive bounds stepping by one from index12 + 1. Example:
        // sumBound12 = index12 + 9 skips eight branches and yields 887. Past index12 + 27 the
        // value is 97628 plus hash12, which becomes the method's return.
        val count13 = when {
            sumBound12 <= index12 + 1 -> 7063
            sumBound12 <= index12 + 2 -> 8286
            sumBound12 <= index12 + 3 -> 5659
            sumBound12 <= index12 + 4 -> 3812
            sumBound12 <= index12 + 5 -> 5925
            sumBound12 <= index12 + 6 -> 288
            sumBound12 <= index12 + 7 -> 9091
            sumBound12 <= index12 + 8 -> 3234
            sumBound12 <= index12 + 9 -> 887
            sumBound12 <= index12 + 10 -> 45530
            sumBound12 <= index12 + 11 -> 34933
            sumBound12 <= index12 + 12 -> 1436
            sumBound12 <= index12 + 13 -> 42639
            sumBound12 <= index12 + 14 -> 22642
            sumBound12 <= index12 + 15 -> 18845
            sumBound12 <= index12 + 16 -> 57248
            sumBound12 <= index12 + 17 -> 39451
            sumBound12 <= index12 + 18 -> 73554
            sumBound12 <= index12 + 19 -> 71857
            sumBound12 <= index12 + 20 -> 57160
            sumBound12 <= index12 + 21 -> 12463
            sumBound12 <= index12 + 22 -> 88666
            sumBound12 <= index12 + 23 -> 47369
            sumBound12 <= index12 + 24 -> 40372
            sumBound12 <= index12 + 25 -> 39475
            sumBound12 <= index12 + 26 -> 90478
            sumBound12 <= index12 + 27 -> 16481
            else -> 97628 + hash12
        }
        return count13
    }

    /**
     * Returns a Boolean computed by the chain starting at base41, which runs on every call. Before
     * that chain, four independent guarded blocks each run only when a single draw hits one exact
     * value. Their results go only to logDebug, so they change the outcome only by consuming draws
     * from the shared generator. Two of them call nextCheckCode and createSessionToken, so those
     * methods' exceptions can surface here.
     */
    @JvmStatic
    fun isRandomCheckPassed(): Boolean {
        val rand = Random.Default
        // 859504 lies inside 0..1055413, so this block runs with chance 1 in 1055414 per call. The
        // returned code's text, combined with itself through m_2, is passed to logDebug with a
        // fixed tag twice.
        if (859504 == rand.nextInt(1055414)) {
            val obfuscated1 = nextCheckCode().toString()
            `RandomMath$$ExternalSyntheticOutline0`.logDebug(RandomHelpers.m_2(obfuscated1, obfuscated1), "cBXgqiLzZd10", "cBXgqiLzZd10")
        }
        // This block runs with chance 1 in 1076488; the token is used only for the logDebug call
        // and does not affect the returned Boolean.
        if (483789 == rand.nextInt(1076488)) {
            val token = createSessionToken().toString()
            `RandomMath$$ExternalSyntheticOutline0`.logDebug(RandomHelpers.m_2(
                token, token
            ), "okmcJPfe8", "okmcJPfe8")
        }
        // This block runs with chance 1 in 1023257 and holds its own ten-stage chain, whose last
        // value ends in a logDebug call.
        if (280438 == rand.nextInt(1023257)) {
            val step2 = rand.nextInt(20) // from 0 to 19
            val base2 = "bsbHLeaPo9"
            // For step2 in 11..19, a fixed 20-character string made of the base written twice is
            // used; for 0..10, RandomHelpers.m receives the base and step2.
            val obfuscated2 = if (step2 > 10) "bsbHLeaPo9bsbHLeaPo9" else RandomHelpers.m(base2, step2)
            val tag2 = `RandomMath$$ExternalSyntheticOutline0`.randomOfLength(obfuscated2, step2, rand)

            val count2 = obfuscated2.length + step2
            // The term count2 * 0 leaves the first bound at count2, so the bounds are count2,
            // 2*count2, 3*count2 and 4*count2. Example: count2 = 12 and tag2 = 30 fail against 12
            // and 24 and match 36, giving the third label.
            val label2 = when {
                tag2 < count2 + count2 * 0 -> "ukofzpTcIcahIQ1"
                tag2 < count2 + count2 * 1 -> "qBzxdFSWyigyQepzIul2"
                tag2 < count2 + count2 * 2 -> "tfYPOuphTW3"
                tag2 < count2 + count2 * 3 -> "rSeWfMHSRbNar4"
                else -> "nvVBkDszWZDELTKq5"
            }
            val result2 = "$label2$label2"
            val hash2 = RandomHelpers.m(result2, "aLGEH5", 53)
            val loopBound2 = rand.nextInt(hash2 + hash2)
            val sumBound2 = RandomHelpers.m(hash2, `RandomMath$$ExternalSyntheticOutline0`.randomNestedOffsets(loopBound2, hash2, rand,
                loopBound2, hash2, hash2
            ))
            val index2 = rand.nextInt(hash2)
            // Nine inclusive bounds step by one from index2 + 1; anything larger yields 76110 plus
            // hash2.
            val count3 = when {
                sumBound2 <= index2 + 1 -> 8233
                sumBound2 <= index2 + 2 -> 3966
                sumBound2 <= index2 + 3 -> 4329
                sumBound2 <= index2 + 4 -> 7602
                sumBound2 <= index2 + 5 -> 795
                sumBound2 <= index2 + 6 -> 5108
                sumBound2 <= index2 + 7 -> 9151
                sumBound2 <= index2 + 8 -> 1584
                sumBound2 <= index2 + 9 -> 7367
                else -> 76110 + hash2
            }
            val numStr3 = count3.toString()
            val result3 = RandomHelpers.m("kNrkHzQndzYY12", RandomHelpers.m_2(
                RandomHelpers.m_2(
                    numStr3, numStr3
                ), "gLOoX5"
            ))
            // nextInt(result3) lies in 0 until result3, so hash4 lies in result3 until 2 *
            // result3. Example: result3 = 20 gives hash4 in 20..39.
            val hash4 = rand.nextInt(result3) + result3
            // index5 lies in 0 until hash4, and each ladder bound below is index5 plus a small
            // step.
            val index5 = rand.nextInt(hash4)
            val label5 = when {
                hash4 < index5 + 1 -> "ruEcavcgwjdX1"
                hash4 < index5 + 2 -> "mCTuUBSABbTn2"
                hash4 < index5 + 3 -> "uTlzRCSZURXljaum3"
                hash4 < index5 + 4 -> "rhrborRckKLBabp4"
                else -> "fqylplHtPbQbHsxmqqg5"
            }
            val result5 = RandomHelpers.m("$label5$label5", "dCwbwY6", 76)
            // offset6 comes from the generator, result5, a draw below result5 * 22, and 22. The
            // product result5 * offset6 on the next line must be positive for nextInt.
            val offset6 = RandomHelpers.m(rand, result5, rand.nextInt(result5 * 22), 22)
            val binaryTest6 = (rand.nextInt(result5 * offset6) <= RandomHelpers.m(result5, offset6 + 22)).toString()
            val result6 = RandomHelpers.m("eoxooO6", RandomHelpers.m_2(
                RandomHelpers.m_2(
                    binaryTest6, binaryTest6
                ), "clf3"
            ))
            // As with hash4, hash7 lies in result6 until 2 * result6.
            val hash7 = rand.nextInt(result6) + result6
            val index8 = rand.nextInt(hash7)
            // index8 lies in 0 until hash7. Because hash7 * k + hash7 equals (k + 1) * hash7, the
            // bounds run hash7, 2*hash7 and so on up to 7*hash7.
            val label8 = when {
                index8 < hash7 * 0 + hash7 -> "cxvNer1"
                index8 < hash7 * 1 + hash7 -> "rrZzQeYrOn2"
                index8 < hash7 * 2 + hash7 -> "mZjOQ3"
                index8 < hash7 * 3 + hash7 -> "unPG4"
                index8 < hash7 * 4 + hash7 -> "ohkEEDVsvcMSaHc5"
                index8 < hash7 * 5 + hash7 -> "aufdHTzIoXJNAssaYN6"
                index8 < hash7 * 6 + hash7 -> "bSWvmNkGTz7"
                else -> "vvcQ8"
            }
            val result8 = RandomHelpers.m("$label8$label8", "hlZNe5", 7)
            val loopBound8 = RandomHelpers.m(result8, result8, rand)
            val sumBound8 = `RandomMath$$ExternalSyntheticOutline0`.randomSumOffset(result8, loopBound8, 2, rand, result8)
            // Bounds rise by one from result8 + loopBound8 + 1, the same shape as the ladder
            // driven by randomSumOffset in createSessionToken.
            val label9 = when {
                sumBound8 < result8 + loopBound8 + 1 -> "qhsFhFlboDHmmS1"
                sumBound8 < result8 + loopBound8 + 2 -> "nGtWGMjLJsz2"
                sumBound8 < result8 + loopBound8 + 3 -> "uBlcZJDtHYqbPVfpkoJ3"
                sumBound8 < result8 + loopBound8 + 4 -> "soZIHDTFuKCgTWTInPOH4"
                sumBound8 < result8 + loopBound8 + 5 -> "fmtLoyLHlL5"
                sumBound8 < result8 + loopBound8 + 6 -> "eeqUsmSROwdvj6"
                sumBound8 < result8 + loopBound8 + 7 -> "kXjtvZyEpFCGA7"
                sumBound8 < result8 + loopBound8 + 8 -> "bkJcoAAwRyznOcDU8"
                sumBound8 < result8 + loopBound8 + 9 -> "fKAhN9"
                sumBound8 < result8 + loopBound8 + 10 -> "rjJIq10"
                sumBound8 < result8 + loopBound8 + 11 -> "gdaBcGMhwdby11"
                sumBound8 < result8 + loopBound8 + 12 -> "mefULWmXAaFP12"
                sumBound8 < result8 + loopBound8 + 13 -> "cFnhDyjb13"
                sumBound8 < result8 + loopBound8 + 14 -> "oqpoMS14"
                sumBound8 < result8 + loopBound8 + 15 -> "mGzPDQErLVBDNxOsrHy15"
                sumBound8 < result8 + loopBound8 + 16 -> "dAlkNcaVwrjVXxoSEZpN16"
                sumBound8 < result8 + loopBound8 + 17 -> "emAfuIBquMoAPQfHKli17"
                else -> "efasnL18"
            }
            val result10 = RandomHelpers.m("$label9$label9", "nbIzP5", 86)
            val loopBound10 = RandomHelpers.m(rand, result10, rand.nextInt(result10 + 15), 15)
            // The draw bound result10 + loopBound10 must be positive. The resulting "true" or
            // "false" text is the only thing passed on to logDebug.
            val binaryTest11 = (rand.nextInt(result10 + loopBound10) <= RandomHelpers.m(result10, loopBound10 + 15)).toString()
            `RandomMath$$ExternalSyntheticOutline0`.logDebug(RandomHelpers.m_2(binaryTest11, binaryTest11), "yDdiHKqbOZEU12", "yDdiHKqbOZEU12")
        }
        // This block runs with chance 1 in 1093922 and ends in a logDebug call with a doubled
        // label; nothing from it reaches the return value.
        if (782215 == rand.nextInt(1093922)) {
            // loopBound12 comes from the generator, 30, a draw in 0..42, and 13; randomPairOffset
            // then compares it against a value built from the same inputs.
            val loopBound12 = RandomHelpers.m(rand, 30, rand.nextInt(43), 13)
            val binaryTest14 = (loopBound12 <= `RandomMath$$ExternalSyntheticOutline0`.randomPairOffset(loopBound12, 30, rand, 13)).toString()
            val result14 = RandomHelpers.`m$1`("yopJFh6", RandomHelpers.m_2(
                RandomHelpers.m_2(
                    binaryTest14, binaryTest14
                ), "fKmNoL6"
            ))
            val index15 = rand.nextInt(result14.length)
            val threshold16 = `RandomMath$$ExternalSyntheticOutline0`.randomOfSummedLength(result14, result14.length, index15, rand)
            val loopBound16 = if (threshold16 < result14.length) result14.length else threshold16 + result14.length
            val threshold17 = loopBound16 * loopBound16
            val index17 = `RandomMath$$ExternalSyntheticOutline0`.randomOfLength(result14, threshold17, rand)
            val threshold18 = `RandomMath$$ExternalSyntheticOutline0`.scaledLength(result14, threshold17, 2)
            // The bounds are whole multiples of the length of result14 plus threshold18. Example:
            // a sum of 25 and index17 = 60 fail against 25 and 50 and match 75, giving the third
            // label. Fourteen bounds exist before the else.
            val label18 = when {
                index17 < (result14.length + threshold18) * 1 -> "zRWujzJbzRUQOW1"
                index17 < (result14.length + threshold18) * 2 -> "tSKUP2"
                index17 < (result14.length + threshold18) * 3 -> "eTgPaZlshkkWv3"
                index17 < (result14.length + threshold18) * 4 -> "qpzrRAqOpdzQE4"
                index17 < (result14.length + threshold18) * 5 -> "oGnuQbf5"
                index17 < (result14.length + threshold18) * 6 -> "hBWwYkzHlPiiBoj6"
                index17 < (result14.length + threshold18) * 7 -> "zXXTsjTHv7"
                index17 < (result14.length + threshold18) * 8 -> "evPqbDMjPOfVDyJB8"
                index17 < (result14.length + threshold18) * 9 -> "onJHTadzkBcTJw9"
                index17 < (result14.length + threshold18) * 10 -> "nZAivBYAknBDzeZSrOB10"
                index17 < (result14.length + threshold18) * 11 -> "vGejxe11"
                index17 < (result14.length + threshold18) * 12 -> "qQfhPfKvwfwPCjO12"
                index17 < (result14.length + threshold18) * 13 -> "xcZZWFalaPEpyB13"
                index17 < (result14.length + threshold18) * 14 -> "ridEIJpctZvgvGav14"
                else -> "tHtJP15"
            }
            val result19 = RandomHelpers.m("$label18$label18", "jUCt4", 80)
            val index21 = rand.nextInt(result19)
            val threshold22 = RandomHelpers.m(index21, index21, index21, result19)
            // index22 lies in threshold22 until 2 * threshold22, while index23 ranges over 0 until
            // 2 * threshold22 + result19. The comparison below therefore depends on how these two
            // draws fall.
            val index22 = rand.nextInt(threshold22) + threshold22
            val index23 = rand.nextInt(threshold22 + threshold22 + result19)
            val code24 = when {
                index22 <= index23 + 1 -> 9933
                index22 <= index23 + 2 -> 4976
                index22 <= index23 + 3 -> 9619
                index22 <= index23 + 4 -> 9222
                else -> 5045 + result19
            }
            val numStr24 = code24.toString()
            val result25 = RandomHelpers.m(RandomHelpers.m_2(
                numStr24, numStr24
            ), "bmSVDH6", 13)
            // threshold27 lies in 0 until result25 squared. result25 must be nonzero, and its
            // square must stay within Int range for the bound to be valid.
            val threshold27 = rand.nextInt(result25 * result25)
            val sumBound27 = `RandomRange$$ExternalSyntheticOutline2`.nestedBounded(threshold27, result25, rand, threshold27,
                result25,
                result25
            )
            val result28 = RandomHelpers.m(result25, sumBound27)
            val index28 = rand.nextInt(result25)
            // The bounds are multiples of index28. Example: index28 = 0 makes every bound 0, so
            // only a result28 of 0 or less matches the first branch; any positive result28 falls
            // to result25 * 18929.
            val code29 = when {
                result28 <= index28 * 1 -> 2883
                result28 <= index28 * 2 -> 4116
                result28 <= index28 * 3 -> 3149
                result28 <= index28 * 4 -> 2752
                result28 <= index28 * 5 -> 995
                result28 <= index28 * 6 -> 8498
                result28 <= index28 * 7 -> 7211
                result28 <= index28 * 8 -> 5294
                result28 <= index28 * 9 -> 567
                result28 <= index28 * 10 -> 63430
                result28 <= index28 * 11 -> 54033
                result28 <= index28 * 12 -> 71336
                result28 <= index28 * 13 -> 50039
                result28 <= index28 * 14 -> 47042
                result28 <= index28 * 15 -> 36945
                result28 <= index28 * 16 -> 32448
                result28 <= index28 * 17 -> 13151
                result28 <= index28 * 18 -> 66554
                result28 <= index28 * 19 -> 39557
                result28 <= index28 * 20 -> 38160
                result28 <= index28 * 21 -> 4463
                result28 <= index28 * 22 -> 60866
                result28 <= index28 * 23 -> 69769
                result28 <= index28 * 24 -> 19272
                result28 <= index28 * 25 -> 53275
                result28 <= index28 * 26 -> 96278
                result28 <= index28 * 27 -> 93281
                result28 <= index28 * 28 -> 96484
                else -> result25 * 18929
            }
            val obfuscated29 = code29.toString()
            val result30 = RandomHelpers.`m$1`("woJhsNrONaVO12", RandomHelpers.m_2(
                RandomHelpers.m_2(
                    obfuscated29, obfuscated29
                ), "tkVm4"
            ))
            val index31 = RandomHelpers.m(result30, 2, rand)
            // This uses the same doubling-or-`m$1` choice as expanded5 in createSessionToken. The
            // base of the next ladder is twice the length of expanded31 plus index31.
            val expanded31 = if (index31 > result30.length) result30 + result30 else RandomHelpers.`m$1`(
                result30, index31)
            val threshold32 = `RandomMath$$ExternalSyntheticOutline0`.randomOfLength(expanded31, index31, rand)
            val label32 = when {
                threshold32 < expanded31.length + index31 + expanded31.length + 1 -> "lTXjwLGAelgxb1"
                threshold32 < expanded31.length + index31 + expanded31.length + 2 -> "gsZNxTJaDonC2"
                threshold32 < expanded31.length + index31 + expanded31.length + 3 -> "tKwVjuRQNvwXa3"
                threshold32 < expanded31.length + index31 + expanded31.length + 4 -> "ezcYGUaoBDGIpPR4"
                threshold32 < expanded31.length + index31 + expanded31.length + 5 -> "ezgaBnEIoDRHxp5"
                threshold32 < expanded31.length + index31 + expanded31.length + 6 -> "nvhUaoqkyyIkCR6"
                threshold32 < expanded31.length + index31 + expanded31.length + 7 -> "nCegNiKAJmJJ7"
                threshold32 < expanded31.length + index31 + expanded31.length + 8 -> "vQyLzOHjwhANtLw8"
                threshold32 < expanded31.length + index31 + expanded31.length + 9 -> "kassJbmNpj9"
                threshold32 < expanded31.length + index31 + expanded31.length + 10 -> "xJPpIOKYquKuBqDGaB10"
                threshold32 < expanded31.length + index31 + expanded31.length + 11 -> "nKAUIrrch11"
                threshold32 < expanded31.length + index31 + expanded31.length + 12 -> "sFMTkvVLxH12"
                threshold32 < expanded31.length + index31 + expanded31.length + 13 -> "woCELfS13"
                threshold32 < expanded31.length + index31 + expanded31.length + 14 -> "kUHErNIgBfQ14"
                threshold32 < expanded31.length + index31 + expanded31.length + 15 -> "nUFBgRJBHmJgiReOCcgp15"
                threshold32 < expanded31.length + index31 + expanded31.length + 16 -> "wqgwbXhhnfxAlEyzcLb16"
                threshold32 < expanded31.length + index31 + expanded31.length + 17 -> "rhZXrrcOwbQBOGMYxO17"
                threshold32 < expanded31.length + index31 + expanded31.length + 18 -> "yLebTtuLeRRRdwkE18"
                threshold32 < expanded31.length + index31 + expanded31.length + 19 -> "kldVzrRmfsfEOVWp19"
                threshold32 < expanded31.length + index31 + expanded31.length + 20 -> "gooadnkSL20"
                threshold32 < expanded31.length + index31 + expanded31.length + 21 -> "mysyaB21"
                threshold32 < expanded31.length + index31 + expanded31.length + 22 -> "jFfyxZCiubzshc22"
                threshold32 < expanded31.length + index31 + expanded31.length + 23 -> "xPqpURrcLHqigNQyUtu23"
                threshold32 < expanded31.length + index31 + expanded31.length + 24 -> "lqkJUNjnTaZkFpTOxBQ24"
                threshold32 < expanded31.length + index31 + expanded31.length + 25 -> "wKJRHykXRA25"
                else -> "skOzleoqGWt26"
            }
            val result33 = RandomHelpers.m("$label32$label32", "dCe3", 38)
            val loopBound33 = rand.nextInt(result33 + result33)
            // Kotlin parses the if as the right operand of 2 *, so the bound is twice result33
            // when loopBound33 exceeds it, else twice the helper's value; that bound must be
            // positive.
            val threshold34 = rand.nextInt(2 * if (loopBound33 > result33) result33 else RandomHelpers.m(result33, loopBound33))
            val sumBound34 = RandomHelpers.m(result33, result33)
            // The bounds are sumBound34 + 1 through sumBound34 + 5, so a threshold34 at or above
            // sumBound34 + 5 takes the sixth label.
            val label35 = when {
                threshold34 < 1 + sumBound34 -> "swKPggUODyoVi1"
                threshold34 < 2 + sumBound34 -> "iqjIowQRa2"
                threshold34 < 3 + sumBound34 -> "jbiMfjRfuNsKpgns3"
                threshold34 < 4 + sumBound34 -> "yvYxW4"
                threshold34 < 5 + sumBound34 -> "janzPUYzFFRUAySdv5"
                else -> "oaCu6"
            }
            val result36 = RandomHelpers.m("$label35$label35", "mGcX4", 28)
            val loopBound36 = rand.nextInt(result36 + result36)
            // This repeats the previous stage's pattern with result36, but its ladder has
            // twenty-six bounds instead of five.
            val threshold37 = rand.nextInt(2 * if (loopBound36 > result36) result36 else RandomHelpers.m(result36, loopBound36))
            val sumBound37 = RandomHelpers.m(result36, result36)
            val label38 = when {
                threshold37 < 1 + sumBound37 -> "lilpylaY1"
                threshold37 < 2 + sumBound37 -> "ajUsGRAzM2"
                threshold37 < 3 + sumBound37 -> "ptoHA3"
                threshold37 < 4 + sumBound37 -> "iOvlnsNMXlEIdwCRGkLb4"
                threshold37 < 5 + sumBound37 -> "pRXcZgLkKjLrsCaoCh5"
                threshold37 < 6 + sumBound37 -> "oxpQPsBYwRtGEbfzPJKh6"
                threshold37 < 7 + sumBound37 -> "yIRetCyVDwwHnelFlR7"
                threshold37 < 8 + sumBound37 -> "akwxnmRlixFT8"
                threshold37 < 9 + sumBound37 -> "uoSrxxKjsEnUFFgz9"
                threshold37 < 10 + sumBound37 -> "aDszdgLqa10"
                threshold37 < 11 + sumBound37 -> "bgdGJjIWBwgAeuAQ11"
                threshold37 < 12 + sumBound37 -> "xjZu12"
                threshold37 < 13 + sumBound37 -> "bwenncNHuIXO13"
                threshold37 < 14 + sumBound37 -> "vWvTjeHRQE14"
                threshold37 < 15 + sumBound37 -> "ldDTZZNZElyCz15"
                threshold37 < 16 + sumBound37 -> "fDMJfYgkiNmXwRXJv16"
                threshold37 < 17 + sumBound37 -> "dOvlSUoCwBiFdzsqd17"
                threshold37 < 18 + sumBound37 -> "fgdtnZHeAbLSuqPl18"
                threshold37 < 19 + sumBound37 -> "clhrEEpujwtHf19"
                threshold37 < 20 + sumBound37 -> "qWHEriDKumhzoo20"
                threshold37 < 21 + sumBound37 -> "bLWUCPHxboswDQbzgCE21"
                threshold37 < 22 + sumBound37 -> "fcgluJQszoFqG22"
                threshold37 < 23 + sumBound37 -> "sUbIddZPTjG23"
                threshold37 < 24 + sumBound37 -> "qTCXY24"
                threshold37 < 25 + sumBound37 -> "nTQKwi25"
                threshold37 < 26 + sumBound37 -> "yTxX26"
                else -> "yAfClXzhpQhPUAVtU27"
            }
            val bound39 = RandomHelpers.m("$label38$label38", "tGnrI5", 59, rand,
                10
            )
            // Values above 10 are raised by a further 10. Example: bound39 = 15 becomes 25, while
            // 7 stays 7.
            val expanded39 = RandomHelpers.m("yLJBOcjxS9", if (bound39 > 10) bound39 + 10 else bound39)
            val threshold40 = `RandomMath$$ExternalSyntheticOutline0`.randomOfLength(expanded39, expanded39.length, rand)
            // The draw bound is the length of expanded39, which must be non-empty; index40 is then
            // compared with threshold40 plus steps of one.
            val index40 = RandomHelpers.m(expanded39, rand, rand.nextInt(expanded39.length))
            val label41 = when {
                index40 < threshold40 + 1 -> "auyKyyywZXdn1"
                index40 < threshold40 + 2 -> "vZTDfCqBlu2"
                index40 < threshold40 + 3 -> "krlGsQ3"
                index40 < threshold40 + 4 -> "zmksKOoAlrdHNRWsAlSN4"
                index40 < threshold40 + 5 -> "mRRczRHMn5"
                index40 < threshold40 + 6 -> "jqlEULEEGFAqC6"
                index40 < threshold40 + 7 -> "zhNjdrEneOY7"
                index40 < threshold40 + 8 -> "jpnVphM8"
                index40 < threshold40 + 9 -> "gJqXKlPxfAfh9"
                index40 < threshold40 + 10 -> "xGSNmrJzsNjoZNfCrmoQ10"
                else -> "bbApfGmihqnJMDn11"
            }
            // The doubled label41 is the block's only output and goes to logDebug alongside a
            // fixed tag passed twice.
            `RandomMath$$ExternalSyntheticOutline0`.logDebug("$label41$label41", "xvzNRhnVjTJHrxXyLFEa95", "xvzNRhnVjTJHrxXyLFEa95")
        }
        // From here on the code runs on every call and produces the returned Boolean.
        val base41 = "pDzwULr7"
        val count42 = 8
        // threshold43 comes from nextDoubledBounded with 51, count42 and 43; randomThreshold then
        // derives threshold44 from it and the same count.
        val threshold43 = `RandomRange$$ExternalSyntheticOutline2`.nextDoubledBounded(rand, 51, count42, 43)
        val threshold44 = `RandomMath$$ExternalSyntheticOutline0`.randomThreshold(rand, threshold43, count42, 2)
        // Bounds rise by one above threshold44, so any threshold43 at or above threshold44 + 5
        // picks the sixth label.
        val label44 = when {
            threshold43 < threshold44 + 1 -> "jlZZae1"
            threshold43 < threshold44 + 2 -> "oiJtZmR2"
            threshold43 < threshold44 + 3 -> "pEjpCIJH3"
            threshold43 < threshold44 + 4 -> "arBFUKDOHLlA4"
            threshold43 < threshold44 + 5 -> "fBirEVVFrQMkKV5"
            else -> "aqvP6"
        }
        val link = "$label44$label44"
        val obfuscated = RandomHelpers.`m$1`(base41, RandomHelpers.m_2(link, "rjJoGzrncM10"))
        val threshold = `RandomMath$$ExternalSyntheticOutline0`.randomScaledOffset(obfuscated, 98, rand, 98, 98)
        val binaryTest = (RandomHelpers.m(obfuscated, 98, rand) <= RandomHelpers.m(98,
            obfuscated.length + threshold
        )).toString()
        // numStr_5 and binaryTest5 both name the same string as binaryTest; the steps that follow
        // read binaryTest5 only.
        val numStr_5    = binaryTest
        val binaryTest5   = numStr_5
        val embedStr3 = "jHMBQsKtGHOBAzQb16"
        val label2  = "dKFEhzWjkrTFNx14"
        val embedStr  = RandomHelpers.`m$1`(embedStr3, RandomHelpers.m_2(RandomHelpers.m_2(binaryTest5, binaryTest5), label2))
        val index   = RandomHelpers.m(embedStr, 2, rand)
        // The same rule as in createSessionToken applies: an index past the length of embedStr
        // doubles the string; otherwise RandomHelpers.`m$1` receives it with index.
        val expanded   = if (index > embedStr.length) {
            embedStr + embedStr
        } else {
            RandomHelpers.`m$1`(embedStr, index)
        }

        val threshold3 = `RandomMath$$ExternalSyntheticOutline0`.randomOfLength(expanded, index, rand)
        // The base is twice the length of expanded plus index, and only three bounds exist before
        // the else.
        val label3 = when {
            threshold3 < expanded.length + index + expanded.length + 1 -> "hhGZLuQPU1"
            threshold3 < expanded.length + index + expanded.length + 2 -> "anCdRZxfsSJhq2"
            threshold3 < expanded.length + index + expanded.length + 3 -> "oiUcdFaqEwGjsYIeIgy3"
            else -> "iaJGpkbzlsBBRb4"
        }
        val result4 = RandomHelpers.`m$1`("kPfFDfvQ8", RandomHelpers.m_2("$label3$label3", "yVlVMYVXmiggHY14"))
        val threshold5 = `RandomMath$$ExternalSyntheticOutline0`.randomScaledOffset(result4, 82, rand, 82, 82)
        val threshold5b = RandomHelpers.m(result4, 82, rand)
        // The method's answer is true when threshold5 is no more than threshold5b plus the length
        // of result4. Example: 30 versus 25 + 8 gives true.
        val binaryValue5 = threshold5 <= threshold5b + result4.length
        return binaryValue5
    }

    /**
     * Returns an Int produced by RandomHelpers.m from a string, the generator and that string's
     * length. The string is derived from isRandomCheckPassed's Boolean through three stages. Two
     * rarely taken blocks run first and end only in logDebug calls. Each call therefore also runs
     * the whole of isRandomCheckPassed, including its own rare blocks.
     */
    @JvmStatic
    fun deriveRoutingIndex(): Int {
        val random = Random.Default

        // This block runs with chance 1 in 1088250, since 823043 lies inside 0..1088249.
        if (823043 == random.nextInt(1088250)) {
            // nextInt(142) gives 0..141, so index lies in 71..212; it is passed three times to
            // nestedRandomScaled with 71.
            val index = random.nextInt(142) + 71
            val total = `RandomMath$$ExternalSyntheticOutline0`.nestedRandomScaled(random, index, index, index, 71)
            val base = random.nextInt(71)
            // Ten inclusive bounds step by one from base + 1, where base lies in 0..70; any larger
            // total gives 34382.
            val number = when {
                total <= base + 1 -> 5323
                total <= base + 2 -> 9136
                total <= base + 3 -> 6309
                total <= base + 4 -> 5352
                total <= base + 5 -> 155
                total <= base + 6 -> 4138
                total <= base + 7 -> 6391
                total <= base + 8 -> 6224
                total <= base + 9 -> 4847
                total <= base + 10 -> 37330
                else -> 34382
            }
            val obfuscated = number.toString()
            val hashed = RandomHelpers.m(RandomHelpers.m_2(obfuscated, obfuscated), "eUfmH5", 27)

            val first = random.nextInt(hashed)
            // second is a plain draw below hashed when first exceeds 1; otherwise it is shifted up
            // by hashed. Example: hashed = 50 and first = 1 give second in 50..99.
            val second = if (first > 1) random.nextInt(hashed) else random.nextInt(hashed) + hashed
            val third = random.nextInt(RandomHelpers.`m$1`(first, second, 2, hashed))
            // selector lies in 0 until hashed squared, and the ladder bounds below are multiples
            // of third.
            val selector = random.nextInt(hashed * hashed)

            // Example: third = 100 and selector = 250 fail against 100 and 200 and match 300,
            // giving the third tag. Thirty bounds exist before the else.
            val selectedTag = when {
                selector < third * 1 -> "luKiIuzzWe1"
                selector < third * 2 -> "gcJPU2"
                selector < third * 3 -> "diefPdLmwiTlYzwQIETN3"
                selector < third * 4 -> "zjnaTnPVobbUFEgLz4"
                selector < third * 5 -> "fSfvjrk5"
                selector < third * 6 -> "rGcKHqHuemrjmOxJZ6"
                selector < third * 7 -> "hYGjnYEacgTgfTZjNVT7"
                selector < third * 8 -> "egzLL8"
                selector < third * 9 -> "uiuae9"
                selector < third * 10 -> "jEoTK10"
                selector < third * 11 -> "vVxoUIVxrCvTyIx11"
                selector < third * 12 -> "bvBdeleAttoKhmhdD12"
                selector < third * 13 -> "jdEoqrjJyKDEq13"
                selector < third * 14 -> "iYQiZSMsoL14"
                selector < third * 15 -> "dbzZC15"
                selector < third * 16 -> "dHeM16"
                selector < third * 17 -> "jnZhLOAqnBzlAZH17"
                selector < third * 18 -> "kNUrUg18"
                selector < third * 19 -> "yYPHwUZrLmkinKnEN19"
                selector < third * 20 -> "wTEvmWXpozvGlBuF20"
                selector < third * 21 -> "adwewSvZNbWh21"
                selector < third * 22 -> "hlOOEQKk22"
                selector < third * 23 -> "yHloooxJxC23"
                selector < third * 24 -> "kdPAsDbphnoFuXHABYK24"
                selector < third * 25 -> "piTCOpwELQJqYfAcDns25"
                selector < third * 26 -> "cMBnW26"
                selector < third * 27 -> "mdHKFfY27"
                selector < third * 28 -> "upLbmxu28"
                selector < third * 29 -> "lxxnDwKp29"
                selector < third * 30 -> "wcIMFoYCViazcTqS30"
                else -> "iFYqUJSFfA31"
            }

            val code = RandomHelpers.m("$selectedTag$selectedTag", "jyHSn5", 22)
            val rawCandidate = random.nextInt(2 * code)
            val adjusted = 18 + rawCandidate
            val refined = RandomHelpers.m(code, adjusted)
            // The bound is 36 when refined exceeds code, else 2 * code, so code must be positive
            // on that path.
            val boundValue = random.nextInt(if (refined > code) 36 else 2 * code)
            // composite is twice 18 plus refined. Example: refined = 5 gives 46, so boundValue =
            // 46 fails against 47? no: 46 < 47 holds and picks the first tag.
            val composite = 2 * (18 + refined)

            val finalTag = when {
                boundValue < composite + 1 -> "lFwFMDlp1"
                boundValue < composite + 2 -> "lhLcQOPTucpQRGoSKF2"
                boundValue < composite + 3 -> "jhnWOHDbBVCjDw3"
                boundValue < composite + 4 -> "yysJQlbEpQ4"
                boundValue < composite + 5 -> "lRgthzdZt5"
                boundValue < composite + 6 -> "rzCiokgpfzmw6"
                boundValue < composite + 7 -> "yQfMNfPKWuuAGSWxA7"
                boundValue < composite + 8 -> "yiBbVHFGIQaPMCNGekmh8"
                boundValue < composite + 9 -> "sJWULjWuNLfFYR9"
                boundValue < composite + 10 -> "sXnkgrruZYYnN10"
                boundValue < composite + 11 -> "eFDlUhAdDHbKsZQw11"
                boundValue < composite + 12 -> "wWDiwQAjuHoC12"
                boundValue < composite + 13 -> "nFgMNh13"
                boundValue < composite + 14 -> "iyNJZex14"
                boundValue < composite + 15 -> "rqTLSQ15"
                else -> "dgiIeXJBxqiAba16"
            }

            val reencoded = RandomHelpers.`m$1`("hULUxDeBWtXYg13", RandomHelpers.m_2("$finalTag$finalTag", "aQIp4"))
            // result and the squared draw both derive from reencoded and the constant 12; only the
            // "true" or "false" text of the comparison moves on.
            val result = `RandomMath$$ExternalSyntheticOutline0`.randomScaledOffset(reencoded, 12, random, 12, 12)
            val value = (result <= RandomHelpers.m(12, `RandomMath$$ExternalSyntheticOutline0`.randomSquared(reencoded, 12, random))).toString()
            val encoded = RandomHelpers.`m$1`("najraSCzSjVXAd14", RandomHelpers.m_2(RandomHelpers.m_2(value, value), "sOECCL6"))

            val startIndex = random.nextInt(encoded.length)
            val base2 = `RandomMath$$ExternalSyntheticOutline0`.randomOfSummedLength(encoded, encoded.length, startIndex, random)
            // This follows the same span-and-square pattern as nextCheckCode: bound is at least
            // the length of encoded, and product is its square.
            val bound = if (base2 < encoded.length) encoded.length else base2 + encoded.length
            val product = bound * bound
            val sample = `RandomMath$$ExternalSyntheticOutline0`.randomOfLength(encoded, product, random)
            val offsetBase = `RandomMath$$ExternalSyntheticOutline0`.scaledLength(encoded, product, 2)

            // The bounds are multiples of the length of encoded plus offsetBase. Thirteen exist,
            // and anything beyond takes the fourteenth label, which goes to logDebug doubled.
            val label4 = when {
                sample < (encoded.length + offsetBase) * 1 -> "xRBzJdooGSawxsRq1"
                sample < (encoded.length + offsetBase) * 2 -> "giBmDabfroEdreRZUWdA2"
                sample < (encoded.length + offsetBase) * 3 -> "qMvbJepulbQ3"
                sample < (encoded.length + offsetBase) * 4 -> "dSHHhADEpp4"
                sample < (encoded.length + offsetBase) * 5 -> "nzqnqH5"
                sample < (encoded.length + offsetBase) * 6 -> "ksjv6"
                sample < (encoded.length + offsetBase) * 7 -> "uDoStyvWFbT7"
                sample < (encoded.length + offsetBase) * 8 -> "hMnNG8"
                sample < (encoded.length + offsetBase) * 9 -> "aBFSbPpEzJ9"
                sample < (encoded.length + offsetBase) * 10 -> "cOkHe10"
                sample < (encoded.length + offsetBase) * 11 -> "oIbZPXRFUSZHVLy11"
                sample < (encoded.length + offsetBase) * 12 -> "jhwvg12"
                sample < (encoded.length + offsetBase) * 13 -> "zleVBhRgRUVtSnKwjnYr13"
                else -> "wYIPeHUSYJyDMdxA14"
            }

            `RandomMath$$ExternalSyntheticOutline0`.logDebug("$label4$label4", "icmxGgkkksRucYjbwXF19", "icmxGgkkksRucYjbwXF19")
        }

        // This block runs with chance 1 in 1096577 and, like the previous one, ends in logDebug
        // without affecting the returned Int.
        if (307335 == random.nextInt(1096577)) {
            val index = random.nextInt(82)
            // chosen lies in 0..81 when index exceeds 1, otherwise in 82..163.
            val chosen = if (index > 1) random.nextInt(82) else random.nextInt(82) + 82
            val computed = `RandomMath$$ExternalSyntheticOutline0`.randomChoiceScaled(index, chosen, 2, 82, random)
            // roll lies in 0..6723; 6724 equals 82 squared, matching the 82 used in the draws
            // above.
            val roll = random.nextInt(6724)

            // The bounds are multiples of computed. Example: computed = 300 and roll = 700 fail
            // against 300 and 600 and match 900, giving the third label.
            val result1 = when {
                roll < computed * 1 -> "eACJRpFiVgVxrWsUT1"
                roll < computed * 2 -> "hWNMEmkaeqZFlowsfe2"
                roll < computed * 3 -> "kFVoAfAfeLbTXy3"
                roll < computed * 4 -> "vXLcsAv4"
                roll < computed * 5 -> "gaNeXaN5"
                roll < computed * 6 -> "zSJiENLBzzXB6"
                roll < computed * 7 -> "jPxSRrcCvOmCTzWAG7"
                roll < computed * 8 -> "xTnjUjOtFnOdHOFH8"
                roll < computed * 9 -> "gKmIesMZLblz9"
                roll < computed * 10 -> "wCIuTRwAE10"
                roll < computed * 11 -> "vokVchocpHARwI11"
                roll < computed * 12 -> "aUGiVSzLLSCuMO12"
                roll < computed * 13 -> "vmVyJfvnc13"
                roll < computed * 14 -> "lsFkgwVhndijXJz14"
                roll < computed * 15 -> "dliDLDc15"
                roll < computed * 16 -> "ipwqGkPKcRO16"
                roll < computed * 17 -> "zFucZaW17"
                roll < computed * 18 -> "agLiD18"
                roll < computed * 19 -> "uRCjhtIZRxBgFINMYZ19"
                roll < computed * 20 -> "nzCZrS20"
                roll < computed * 21 -> "msfzuzhRidzVrt21"
                roll < computed * 22 -> "shiIHePoiWZdEpdyAb22"
                else -> "ghuWnpuyZJqqlrZF23"
            }

            val baredResult = RandomHelpers.`m$1`("ovXOCiiOpKqQaSG15", RandomHelpers.m_2("$result1$result1", "gfCKNA6"))
            val indexBi = RandomHelpers.m(baredResult, 2, random)
            // This uses the same doubling-or-`m$1` rule as in the other methods, followed by the
            // twice-length-plus-index ladder base.
            val expandedResult = if (indexBi > baredResult.length) baredResult + baredResult else RandomHelpers.`m$1`(baredResult, indexBi)
            val token = `RandomMath$$ExternalSyntheticOutline0`.randomOfLength(expandedResult, indexBi, random)

            val mappedResult = when {
                token < expandedResult.length + indexBi + expandedResult.length + 1 -> "tzYZvM1"
                token < expandedResult.length + indexBi + expandedResult.length + 2 -> "msVLNHVKymUDT2"
                token < expandedResult.length + indexBi + expandedResult.length + 3 -> "yIaB3"
                token < expandedResult.length + indexBi + expandedResult.length + 4 -> "uaLr4"
                token < expandedResult.length + indexBi + expandedResult.length + 5 -> "rGQD5"
                token < expandedResult.length + indexBi + expandedResult.length + 6 -> "utwoCfA6"
                token < expandedResult.length + indexBi + expandedResult.length + 7 -> "ccmuIh7"
                token < expandedResult.length + indexBi + expandedResult.length + 8 -> "dUvaezfkMNdAMvosp8"
                token < expandedResult.length + indexBi + expandedResult.length + 9 -> "smQTKwDqJb9"
                token < expandedResult.length + indexBi + expandedResult.length + 10 -> "zRIaNGsrMKXTYWeJ10"
                token < expandedResult.length + indexBi + expandedResult.length + 11 -> "tXqTlDpmbzhQyebOmLU11"
                token < expandedResult.length + indexBi + expandedResult.length + 12 -> "neEDV12"
                token < expandedResult.length + indexBi + expandedResult.length + 13 -> "sNHOTSUhuNX13"
                token < expandedResult.length + indexBi + expandedResult.length + 14 -> "xJPQdENR14"
                token < expandedResult.length + indexBi + expandedResult.length + 15 -> "oMHfolCEQJYGpsFeSmHT15"
                token < expandedResult.length + indexBi + expandedResult.length + 16 -> "zlNqunsHePBWQiytzmW16"
                token < expandedResult.length + indexBi + expandedResult.length + 17 -> "lkjsKL17"
                else -> "tmxvAOTCLGCP18"
            }

            val mappedHash = RandomHelpers.m("$mappedResult$mappedResult", "ldZHpx6", 52)
            val mappedProduct = RandomHelpers.m(mappedHash, mappedHash, random)
            // index4 comes from randomSumOffset with mappedHash and mappedProduct, mirroring the
            // bucketIndex2 stage of createSessionToken.
            val index4 = `RandomMath$$ExternalSyntheticOutline0`.randomSumOffset(mappedHash, mappedProduct, 2, random, mappedHash)
            val logicLabel4 = when {
                index4 < mappedHash + mappedProduct + 1 -> "yGPRYJurkKJv1"
                index4 < mappedHash + mappedProduct + 2 -> "lhahvS2"
                index4 < mappedHash + mappedProduct + 3 -> "tAbF3"
                index4 < mappedHash + mappedProduct + 4 -> "yZTnHUHtVZAERsPxb4"
                index4 < mappedHash + mappedProduct + 5 -> "wMlCDRIFEDSAKgWdzp5"
                index4 < mappedHash + mappedProduct + 6 -> "hzhQFELekEzhN6"
                index4 < mappedHash + mappedProduct + 7 -> "rtJhD7"
                index4 < mappedHash + mappedProduct + 8 -> "uNyZhNbZZ8"
                index4 < mappedHash + mappedProduct + 9 -> "udfZ9"
                index4 < mappedHash + mappedProduct + 10 -> "pkQr10"
                index4 < mappedHash + mappedProduct + 11 -> "nVZaXGnCFZm11"
                index4 < mappedHash + mappedProduct + 12 -> "svKDICyecfcbtpSkJUXj12"
                index4 < mappedHash + mappedProduct + 13 -> "faPdPxHpceuGHAHRco13"
                index4 < mappedHash + mappedProduct + 14 -> "erMTLMbIwkqobljibzS14"
                index4 < mappedHash + mappedProduct + 15 -> "vPZiDDesBzUhJdeQrP15"
                else -> "klmsgMHwXymOBhsyBB16"
            }

            val code4 = RandomHelpers.m("$logicLabel4$logicLabel4", "veFpqq6", 68)
            val rawIndex4 = random.nextInt(code4 + 22)
            // rawIndex4 is drawn below code4 + 22, so code4 must exceed -22. The helper then
            // combines it with the generator, code4 and 22.
            val actualIndex4 = RandomHelpers.m(random, code4, rawIndex4, 22)
            val value1 = (actualIndex4 <= `RandomMath$$ExternalSyntheticOutline0`.randomPairOffset(code4, actualIndex4, random, 22)).toString()
            // The doubled "true"/"false" text becomes an Int through the string-string-Int
            // overload; it must be positive because it bounds the seed draw.
            val valueEncoded1 = RandomHelpers.m(RandomHelpers.m_2(value1, value1), "zRcH4", 1)

            val seed = random.nextInt(valueEncoded1)
            val spread = RandomHelpers.`m$2`(seed, seed, seed, valueEncoded1)
            // pick lies in spread until 2 * spread, and step lies below spread squared plus
            // valueEncoded1, so both depend on spread being positive.
            val pick = random.nextInt(spread) + spread
            val step = random.nextInt(spread * spread + valueEncoded1)

            // The bounds are multiples of step. Example: step = 0 makes every bound 0, and since
            // pick is at least spread, which is at least 1, the else yields valueEncoded1 * 36628.
            val bigValue = when {
                pick <= step * 1 -> 6563
                pick <= step * 2 -> 3356
                pick <= step * 3 -> 5339
                pick <= step * 4 -> 1842
                pick <= step * 5 -> 2515
                pick <= step * 6 -> 9758
                pick <= step * 7 -> 91
                pick <= step * 8 -> 8754
                pick <= step * 9 -> 9567
                pick <= step * 10 -> 54930
                pick <= step * 11 -> 30133
                pick <= step * 12 -> 18036
                pick <= step * 13 -> 4339
                pick <= step * 14 -> 14642
                pick <= step * 15 -> 67345
                pick <= step * 16 -> 31148
                pick <= step * 17 -> 20651
                pick <= step * 18 -> 99854
                pick <= step * 19 -> 80757
                pick <= step * 20 -> 68660
                pick <= step * 21 -> 71363
                pick <= step * 22 -> 57566
                pick <= step * 23 -> 79469
                pick <= step * 24 -> 26072
                pick <= step * 25 -> 69875
                pick <= step * 26 -> 98478
                pick <= step * 27 -> 85481
                else -> valueEncoded1 * 36628
            }

            val valueEncoded = bigValue.toString()
            val finalHash = RandomHelpers.m(RandomHelpers.m_2(valueEncoded, valueEncoded), "hGUs4", 69)
            val firstDraw = random.nextInt(finalHash)
            // This is the same shifted second draw as in the first rare block: values of firstDraw
            // of 1 or less push secondDraw into finalHash until 2 * finalHash.
            val secondDraw = if (firstDraw > 1) random.nextInt(finalHash) else random.nextInt(finalHash) + finalHash
            val boundedDraw = random.nextInt(RandomHelpers.`m$1`(firstDraw, secondDraw, 2, finalHash))
            val squareDraw = random.nextInt(finalHash * finalHash)

            val labelFinal = when {
                // Each bound is squareDraw plus finalHash plus a step of one, and eight bounds
                // exist before the else.
                boundedDraw < squareDraw + 1 + finalHash -> "ywoQtPoJNxhy1"
                boundedDraw < squareDraw + 2 + finalHash -> "nZtqCQtbe2"
                boundedDraw < squareDraw + 3 + finalHash -> "mdzcQYgQOszLragb3"
                boundedDraw < squareDraw + 4 + finalHash -> "cZNdBxhaojcqvqqf4"
                boundedDraw < squareDraw + 5 + finalHash -> "dHclfDnTFASJM5"
                boundedDraw < squareDraw + 6 + finalHash -> "ppSH6"
                boundedDraw < squareDraw + 7 + finalHash -> "iDWgYVQhPwy7"
                boundedDraw < squareDraw + 8 + finalHash -> "awozzYLgTvuDjSqBIZ8"
                else -> "atxjHXCDhnp9"
            }

            val defaultLabel = RandomHelpers.`m$1`("aoGVXiInIXaDmAeh16", RandomHelpers.m_2("$labelFinal$labelFinal", "sgs3"))
            val lengthDraw = random.nextInt(defaultLabel.length)
            val summedDraw = `RandomMath$$ExternalSyntheticOutline0`.randomOfSummedLength(defaultLabel, defaultLabel.length, lengthDraw, random)
            // span is at least the length of defaultLabel, and spanSquared must stay within Int
            // range for randomOfLength and scaledLength to receive a meaningful bound.
            val span = if (summedDraw < defaultLabel.length) defaultLabel.length else summedDraw + defaultLabel.length
            val spanSquared = span * span
            val labelDraw = `RandomMath$$ExternalSyntheticOutline0`.randomOfLength(defaultLabel, spanSquared, random)
            val labelOffset = `RandomMath$$ExternalSyntheticOutline0`.scaledLength(defaultLabel, spanSquared, 2)

            val debugLabel = when {
                labelDraw < (defaultLabel.length + labelOffset) * 1 -> "dCDVxvg1"
                labelDraw < (defaultLabel.length + labelOffset) * 2 -> "kGyDoDvoRLzTdkLJMg2"
                labelDraw < (defaultLabel.length + labelOffset) * 3 -> "bRZUlDhzauQbXfLbxSNS3"
                labelDraw < (defaultLabel.length + labelOffset) * 4 -> "tSdeuhEFdmhgrLjjWy4"
                else -> "qFmaYHArYzxpJWSYi5"
            }

            `RandomMath$$ExternalSyntheticOutline0`.logDebug("$debugLabel$debugLabel", "fpGmayHMhZLToouDjtlo20", "fpGmayHMhZLToouDjtlo20")
        }

        // isRandomCheckPassed runs on every call, and its Boolean, as "true" or "false", is the
        // only input to the rest of this method.
        val boolVal1 = isRandomCheckPassed().toString()
        val rawCompound = RandomHelpers.m_2(boolVal1, boolVal1)
        val hashBase1 = RandomHelpers.m(rawCompound, "upzwinOtZBYt12", 14, random, 18)
        // Values of hashBase1 above 18 are raised by a further 18. Example: 20 becomes 38, while
        // 12 stays 12.
        val embedInput1 = RandomHelpers.m("ePcFdaMlFYQrNitb16", if (hashBase1 > 18) hashBase1 + 18 else hashBase1)
        val validator1 = `RandomMath$$ExternalSyntheticOutline0`.randomOfLength(embedInput1, embedInput1.length, random)

        // embedInput1 must be non-empty for the nextInt bound; selectedResult is compared with
        // validator1 plus steps of one.
        val selectedResult = RandomHelpers.m(embedInput1, random, random.nextInt(embedInput1.length))
        val selectedCode = when {
            selectedResult < validator1 + 1 -> "aZGKTQaYMZ1"
            selectedResult < validator1 + 2 -> "oSdPnFkSpjtLnApIVbc2"
            selectedResult < validator1 + 3 -> "bKruytTsX3"
            selectedResult < validator1 + 4 -> "qrKxeWirylZAwPp4"
            selectedResult < validator1 + 5 -> "ihCAFUADgBkjVnitRt5"
            selectedResult < validator1 + 6 -> "zjYw6"
            selectedResult < validator1 + 7 -> "kYfIDgQnNQlStoJa7"
            else -> "ixwSY8"
        }

        val typeHint = "xhdAMgoXRbCGkJxheu18hzkeSbMAlBBjPLwOmD18"
        // The doubled code is combined with a fixed string through m_2, and the result is then
        // passed together with the literal typeHint to RandomHelpers.`m$1`.
        val encodedLabel = RandomHelpers.`m$1`(typeHint, RandomHelpers.m_2("$selectedCode$selectedCode", "iFPUtHAjz9"))

        // The returned Int comes from RandomHelpers.m given the encoded label, the shared
        // generator and the label's length.
        return RandomHelpers.m(encodedLabel, random, encodedLabel.length)
    }

}
