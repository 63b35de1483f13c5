/*
 * Builds pseudo-random strings and one Boolean from chains of draws on Kotlin's default generator.
 * Each chain has the same shape. Integers are drawn and compared in a when ladder, and the first
 * true comparison picks a string or number literal. That literal then goes through RandomHelpers
 * or RandomMath to get the bound for the next stage. generateToken is the entry point: on rare
 * rolls it also calls randomCode, randomWord, randomFlag and randomString, but their output goes
 * only to RandomMath.logDebug, and the returned token is built from none of their results. The
 * object holds no fields; the only shared state is Random.Default, so the functions can be called
 * in any order.
 */
package com.selneno.broadvpn.http

import com.selneno.broadvpn.RandomHelpers
import com.selneno.broadvpn.RandomMath
import com.selneno.broadvpn.RandomUtils
import kotlin.random.Random

object RandomTokenGenerator4 {
    /**
     * Produces the string token. Four independent rolls, each about one in a million, may call a
     * sibling generator and log a doubled form of its result. A fifth rare roll runs a long chain
     * of ladders whose final value is only logged. The returned value comes from a separate chain:
     * two ladders pick labels, RandomHelpers turns them into bounds, and only the "true"/"false"
     * text flagText2 reaches the token handed to RandomUtils.randomizeString.
     */
    @JvmStatic
    fun generateToken(): String {
        // Every function here takes Random.Default, the shared default generator of kotlin.random;
        // rng is also passed into several RandomHelpers and RandomMath calls, so they receive this
        // same generator.
        val rng = Random.Default
        // nextInt(1099476) is uniform over 0..1099475 and 1076792 lies in that range, so the block
        // below runs with probability 1/1099476 per call.
        val codeRoll = rng.nextInt(1099476)
        if (1076792 == codeRoll) {
            val code = randomCode();
            // The code is concatenated with itself before logging, and the same literal fills both
            // remaining arguments.
            RandomMath.logDebug(code + code, "pRDoLZBoRiSbDCOEN55", "pRDoLZBoRiSbDCOEN55");
        };
        // This roll has its own bound and target (128977 within 0..1087188), so this branch is
        // drawn independently of the one above; the next three rolls follow the same pattern.
        val wordRoll = rng.nextInt(1087189)
        if (128977 == wordRoll) {
            val word = randomWord();
            RandomMath.logDebug(word + word, "sMLzXgKuZdBpoHpbnCR35", "sMLzXgKuZdBpoHpbnCR35");
        };
        val flagRoll = rng.nextInt(1042287)
        if (299205 == flagRoll) {
            // Boolean.toString yields "true" or "false", so flag is one of those two words before
            // RandomHelpers.m_2 receives it twice.
            val flag = randomFlag().toString();
            RandomMath.logDebug(RandomHelpers.m_2(flag, flag), "jPZDUODQ8", "jPZDUODQ8");
        };
        // Another independent roll with its own bound; randomString is called only when 766085
        // comes up.
        val stringRoll = rng.nextInt(1019181)
        if (766085 == stringRoll) {
            val text = randomString();
            RandomMath.logDebug(text + text, "vTiJVPriNiZ11", "vTiJVPriNiZ11");
        };
        // Rare branch; its outcome only goes to RandomMath.logDebug.
        val extraRoll = rng.nextInt(1097991)
        if (280143 == extraRoll) {
            // limit0 and the comparison on the next line reduce to the text "true" or "false",
            // which is the only random input passed on to number.
            val limit0 = RandomHelpers.m(rng, 81, rng.nextInt(95), 14)
            val flagText = (limit0 <= RandomHelpers.m(81, RandomUtils.nextDoubled(limit0, 81, rng))).toString()
            val number = RandomHelpers.m("jKAGzad7",
                RandomHelpers.m_2(RandomHelpers.m_2(flagText, flagText), "sMy3"))

            // rng.nextInt(number) throws IllegalArgumentException unless number is positive; given
            // that, first lies in number..2*number−1 and chooser in 0..first−1.
            val first = rng.nextInt(number) + number
            val chooser = rng.nextInt(first)
            // The first true comparison wins: first < chooser + k holds once k exceeds first −
            // chooser. With first = 10, chooser = 9 gives the second label and chooser = 8 the
            // third (10 fails < 9 and < 10, passes < 11). Any chooser of first − 26 or less falls
            // through to the else label.
            val result = when {
                first < (chooser + 1) -> "frnz1"
                first < (chooser + 2) -> "oYJSieF2"
                first < (chooser + 3) -> "lktoCpYrlDcD3"
                first < (chooser + 4) -> "fxpHiQdpKJ4"
                first < (chooser + 5) -> "oQTKmdRCdi5"
                first < (chooser + 6) -> "iXhLhllSnFPTzjfjI6"
                first < (chooser + 7) -> "kRDjDrXdwAiPkosaN7"
                first < (chooser + 8) -> "hFYw8"
                first < (chooser + 9) -> "tQEWSnKuQuBsol9"
                first < (chooser + 10) -> "wsoUWXhRvdxUPeqDw10"
                first < (chooser + 11) -> "zcDznxPfBtfIbRzpAj11"
                first < (chooser + 12) -> "oaRTxpanbiNhmJee12"
                first < (chooser + 13) -> "vzxlhOmUCWoALnVMZf13"
                first < (chooser + 14) -> "uxMpnJo14"
                first < (chooser + 15) -> "ilxLovinHWbPGxhJOIkS15"
                first < (chooser + 16) -> "vxJeAiXZMYYWApfzwjnp16"
                first < (chooser + 17) -> "qZshBuHtika17"
                first < (chooser + 18) -> "hsbzcNjntCeIEFIm18"
                first < (chooser + 19) -> "wBpJNSdUny19"
                first < (chooser + 20) -> "gjpWmaNx20"
                first < (chooser + 21) -> "hhoancXqcxT21"
                first < (chooser + 22) -> "idKUlNRDN22"
                first < (chooser + 23) -> "nOeoEfZoW23"
                first < (chooser + 24) -> "wBGQoZr24"
                first < (chooser + 25) -> "jdrHJK25"
                first < (chooser + 26) -> "jspIiB26"
                else -> "lbDsnCVUdIKHb27"
            }

            // The label is doubled and passed to RandomHelpers.m with a literal and 45; its Int
            // result, first1, drives the next ladder.
            val first1 = RandomHelpers.m(result + result, "vJa3", 45)
            val chooser1 = RandomMath.randomDoubledOffset(first1, 14, rng, 14, first1)
            // pick1 lies in 14..chooser1+13, which is below chooser1 + 1 + 14, so the first
            // comparison holds. For example, chooser1 = 10 gives pick1 in 14..23, all under 25,
            // and "tShMUR1" is taken. nextInt requires chooser1 to be positive.
            val pick1 = rng.nextInt(chooser1) + 14
            val result1 =
                when {
                    pick1 < (chooser1 + 1 + 14) -> "tShMUR1"
                    pick1 < (chooser1 + 2 + 14) -> "dIzVmzfFOvUq2"
                    pick1 < (chooser1 + 3 + 14) -> "sebQjSHlyCOwXsuS3"
                    pick1 < (chooser1 + 4 + 14) -> "vJqNyyR4"
                    pick1 < (chooser1 + 5 + 14) -> "rQKlaRIfIg5"
                    pick1 < (chooser1 + 6 + 14) -> "kKOVxTmU6"
                    pick1 < (chooser1 + 7 + 14) -> "mYegRJ7"
                    pick1 < (chooser1 + 8 + 14) -> "fvWePeBNKbj8"
                    pick1 < (chooser1 + 9 + 14) -> "eOadKu9"
                    pick1 < (chooser1 + 10 + 14) -> "ggcbcpB10"
                    pick1 < (chooser1 + 11 + 14) -> "gGMGsOgQWH11"
                    pick1 < (chooser1 + 12 + 14) -> "etZiXhnMAISoOUTXNAl12"
                    pick1 < (chooser1 + 13 + 14) -> "avMRMztXJNofUdTKaH13"
                    pick1 < (chooser1 + 14 + 14) -> "hLGXK14"
                    pick1 < (chooser1 + 15 + 14) -> "kNqspXfY15"
                    pick1 < (chooser1 + 16 + 14) -> "oXkddw16"
                    pick1 < (chooser1 + 17 + 14) -> "rmHpVCzwcpeIR17"
                    pick1 < (chooser1 + 18 + 14) -> "pQPAsoSAxkXVvHTPIyjY18"
                    pick1 < (chooser1 + 19 + 14) -> "fHVztm19"
                    pick1 < (chooser1 + 20 + 14) -> "oQSRDSJgWENyNTp20"
                    pick1 < (chooser1 + 21 + 14) -> "jLuQmwriPRBeWHNGvDjv21"
                    pick1 < (chooser1 + 22 + 14) -> "lNirIsrt22"
                    pick1 < (chooser1 + 23 + 14) -> "drcQDhNzDOa23"
                    pick1 < (chooser1 + 24 + 14) -> "eVHfacLf24"
                    pick1 < (chooser1 + 25 + 14) -> "cHBfYKBzynjAZWGNx25"
                    pick1 < (chooser1 + 26 + 14) -> "qnILdlNjbdE26"
                    pick1 < (chooser1 + 27 + 14) -> "zwfDeT27"
                    pick1 < (chooser1 + 28 + 14) -> "dCWhJCrvRtCIGWzs28"
                    else -> "aoTweSx29"
                }

            val first2 = RandomHelpers.m(result1 + result1, "cVTdAJ6", 47)
            val offset2 = RandomHelpers.m(first2, first2, rng)
            val chooser2 = RandomMath.randomBoundedRandom(first2, offset2, 2, rng, first2)
            // base2 adds offset2 to first2, and each threshold adds first2 again, so label k needs
            // chooser2 < offset2 + 2*first2 + k; chooser2 equal to offset2 + 2*first2 + 3 fails
            // the first three checks and picks the fourth label.
            val base2 = offset2 + first2
            val result2 =
                when {
                    chooser2 < (base2 + 1 + first2) -> "iQmCqzglAMpPuBIRYPrw1"
                    chooser2 < (base2 + 2 + first2) -> "zmzycueycmFsJ2"
                    chooser2 < (base2 + 3 + first2) -> "oxBz3"
                    chooser2 < (base2 + 4 + first2) -> "hLtLoSOnPKe4"
                    chooser2 < (base2 + 5 + first2) -> "bbICXmOFEzp5"
                    chooser2 < (base2 + 6 + first2) -> "ogrsqKLsUXehMk6"
                    chooser2 < (base2 + 7 + first2) -> "okfKzGZ7"
                    chooser2 < (base2 + 8 + first2) -> "qoktRnWVUzdUqatR8"
                    else -> "nsqvGDLBGrVpx9"
                }

            // first3 is a String, and its length becomes a nextInt bound on the next line, so an
            // empty first3 makes nextInt throw IllegalArgumentException.
            val first3 = RandomHelpers.`m$1`("kbmzcfMHRwTpL13",
                RandomHelpers.m_2(result2 + result2, "twrpq5"))
            val chooser3 = rng.nextInt(first3.length)
            val summed3 = RandomMath.randomOfSummedLength(first3, first3.length, chooser3, rng)
            // length3 is never below first3.length: a smaller summed3 is replaced by the length,
            // otherwise the length is added. With length 15, summed3 = 4 gives 15 and summed3 = 20
            // gives 35.
            val length3 = if (summed3 < first3.length) first3.length else summed3 + first3.length
            // Int multiplication wraps past Int.MAX_VALUE, which happens once length3 exceeds
            // 46340; length3 = 35 gives 1225.
            val squared3 = length3 * length3

            val chooser4 = RandomMath.randomOfLength(first3, squared3, rng)
            val id = RandomMath.scaledLength(first3, squared3, 2)
            // Thresholds rise in equal steps of id + first3.length. With id = 3 and length 15 the
            // step is 18, so chooser4 = 40 fails < 18 and < 36, passes < 54, and picks the third
            // label. A chooser4 of 14 * 18 = 252 or more reaches the else.
            val result3 = when {
                chooser4 < (1 * (id + first3.length)) -> "hcvLanwvPpVDuruk1"
                chooser4 < (2 * (id + first3.length)) -> "yJpgsZawCAXADTZf2"
                chooser4 < (3 * (id + first3.length)) -> "cUglH3"
                chooser4 < (4 * (id + first3.length)) -> "bkpktmaqCE4"
                chooser4 < (5 * (id + first3.length)) -> "gWTFIVxC5"
                chooser4 < (6 * (id + first3.length)) -> "scmdlNIQDEGzosKQk6"
                chooser4 < (7 * (id + first3.length)) -> "xzJqMaefqMMJ7"
                chooser4 < (8 * (id + first3.length)) -> "yvuShfPPad8"
                chooser4 < (9 * (id + first3.length)) -> "lbzAPrWUzMoRbjltLef9"
                chooser4 < (10 * (id + first3.length)) -> "hKBplFWUAZygZrQRI10"
                chooser4 < (11 * (id + first3.length)) -> "hLLKUkmDig11"
                chooser4 < (12 * (id + first3.length)) -> "zWLbYCAvhFnMaIVnxkv12"
                chooser4 < (13 * (id + first3.length)) -> "zKjtmXooXW13"
                chooser4 < (14 * (id + first3.length)) -> "thNQyxpgqOEANGMFqkcN14"
                else -> "kAom15"
            }

            val first4 = RandomHelpers.m(result3 + result3, "kpqt4", 74)
            val chooser5 = RandomMath.randomWithOffset(first4, 2, rng, first4)
            val id2 = RandomHelpers.m(rng, chooser5, chooser5, chooser5, first4)
            // guess is drawn from 0..first4−1, so first4 must be positive; id2 is then compared
            // against guess plus even offsets.
            val guess = rng.nextInt(first4)
            // The steps are inclusive and two wide. With guess = 5, id2 = 9 fails <= 7, passes <=
            // 9 and gives 16204. An id2 above guess + 24 gives first4 * 36613, which wraps as Int
            // arithmetic for a large first4.
            val guess2 =
                when {
                    id2 <= (guess + 2) -> 6471
                    id2 <= (guess + 4) -> 16204
                    id2 <= (guess + 6) -> 21819
                    id2 <= (guess + 8) -> 18216
                    id2 <= (guess + 10) -> 2425
                    id2 <= (guess + 12) -> 56256
                    id2 <= (guess + 14) -> 64659
                    id2 <= (guess + 16) -> 624
                    id2 <= (guess + 18) -> 27711
                    id2 <= (guess + 20) -> 890100
                    id2 <= (guess + 22) -> 38621
                    id2 <= (guess + 24) -> 607344
                    else -> first4 * 36613
                }

            // From here the chosen number enters the next stage only as its decimal text, doubled
            // through RandomHelpers.m_2.
            val secondResult = guess2.toString()
            val first5 = RandomHelpers.m(
                RandomHelpers.m_2(secondResult, secondResult), "fFJYw5", 17)
            val offset5 = RandomHelpers.m(first5, first5, rng)
            val chooser6 = RandomMath.randomBoundedRandom(first5, offset5, 2, rng, first5)
            // base5 is offset5 + first5, so each threshold is offset5 + 2*first5 + k. This is the
            // same shape as result2's ladder, with 24 steps before the else label.
            val base5 = offset5 + first5
            val result6 =
                when {
                    chooser6 < (base5 + 1 + first5) -> "iQMEpZYfHYPnQyIda1"
                    chooser6 < (base5 + 2 + first5) -> "tzMNObLlztDc2"
                    chooser6 < (base5 + 3 + first5) -> "zgedfACXRoIxnVLM3"
                    chooser6 < (base5 + 4 + first5) -> "sMEJCTYcoHrIK4"
                    chooser6 < (base5 + 5 + first5) -> "yntOTvLTSVZtjn5"
                    chooser6 < (base5 + 6 + first5) -> "qpTXyCBfkaDIDMqcNGCr6"
                    chooser6 < (base5 + 7 + first5) -> "veezK7"
                    chooser6 < (base5 + 8 + first5) -> "iJJI8"
                    chooser6 < (base5 + 9 + first5) -> "hvMIRchJtjbLdGSIL9"
                    chooser6 < (base5 + 10 + first5) -> "kFeorfjsOhdhhrY10"
                    chooser6 < (base5 + 11 + first5) -> "giwMlxTB11"
                    chooser6 < (base5 + 12 + first5) -> "yUmbdnXzhCZuuKJBY12"
                    chooser6 < (base5 + 13 + first5) -> "rMBtAOhASHWqaM13"
                    chooser6 < (base5 + 14 + first5) -> "wMicSgPDnAKtg14"
                    chooser6 < (base5 + 15 + first5) -> "mIfSfAnB15"
                    chooser6 < (base5 + 16 + first5) -> "zGRHUBAypQYVu16"
                    chooser6 < (base5 + 17 + first5) -> "dYafnjSAZlpsxT17"
                    chooser6 < (base5 + 18 + first5) -> "sQAcZwuPSwaRTg18"
                    chooser6 < (base5 + 19 + first5) -> "sxNIW19"
                    chooser6 < (base5 + 20 + first5) -> "hgWFf20"
                    chooser6 < (base5 + 21 + first5) -> "qxobduDtiykEgdUd21"
                    chooser6 < (base5 + 22 + first5) -> "kEalCLwgWgLvM22"
                    chooser6 < (base5 + 23 + first5) -> "bmMrL23"
                    chooser6 < (base5 + 24 + first5) -> "dJFlHXWOMmlhknSk24"
                    else -> "kfPuCLvhYKoBmrTIU25"
                }

            val first6 = RandomHelpers.m(result6 + result6, "qQvHpy6", 26)
            val chooser7 = RandomMath.randomWithOffset(first6, 2, rng, first6)
            val id3 = RandomMath.sumOfRandomNumbers(rng, chooser7, chooser7, chooser7, first6)
            val guess3 = rng.nextInt(first6)
            // This is the same inclusive two-wide ladder as guess2, now with 23 steps. id3 =
            // guess3 + 3 fails <= guess3 + 2, matches <= guess3 + 4 and gives 8014. Above guess3 +
            // 46 the result is first6 + 6024.
            val result7 =
                when {
                    id3 <= (guess3 + 2) -> 7752
                    id3 <= (guess3 + 4) -> 8014
                    id3 <= (guess3 + 6) -> 1666
                    id3 <= (guess3 + 8) -> 3268
                    id3 <= (guess3 + 10) -> 3700
                    id3 <= (guess3 + 12) -> 4862
                    id3 <= (guess3 + 14) -> 5834
                    id3 <= (guess3 + 16) -> 6256
                    id3 <= (guess3 + 18) -> 9428
                    id3 <= (guess3 + 20) -> 52720
                    id3 <= (guess3 + 22) -> 13322
                    id3 <= (guess3 + 24) -> 51424
                    id3 <= (guess3 + 26) -> 65126
                    id3 <= (guess3 + 28) -> 8628
                    id3 <= (guess3 + 30) -> 430
                    id3 <= (guess3 + 32) -> 45132
                    id3 <= (guess3 + 34) -> 47734
                    id3 <= (guess3 + 36) -> 90536
                    id3 <= (guess3 + 38) -> 79738
                    id3 <= (guess3 + 40) -> 61140
                    id3 <= (guess3 + 42) -> 51842
                    id3 <= (guess3 + 44) -> 36244
                    id3 <= (guess3 + 46) -> 53346
                    else -> first6 + 6024
                }

            val Result8 = result7.toString()
            val first7 = RandomHelpers.m(
                RandomHelpers.m_2(Result8, Result8), "bhNE4", 54)
            val chooser8 = RandomMath.randomWithOffset(first7, 2, rng, first7)
            val id4 = RandomMath.sumOfRandomNumbers(rng, chooser8, chooser8, chooser8, first7)
            val guess4 = rng.nextInt(first7)
            // The steps are one wide. id4 = guess4 + 2 fails <= guess4 + 1, passes <= guess4 + 2
            // and yields 6506. Anything above guess4 + 3 gives first7 + 3784.
            val Result9 =
                when {
                    id4 <= (guess4 + 1) -> 7533
                    id4 <= (guess4 + 2) -> 6506
                    id4 <= (guess4 + 3) -> 4989
                    else -> first7 + 3784
                }

            // Result9 leaves this block only through the logDebug call below; no later statement
            // reads it.
            val Result10 = Result9.toString()
            val charr = RandomHelpers.m_2(Result10, Result10)
            RandomMath.logDebug(charr, "cQrIfZQINve11", "cQrIfZQINve11")
        };

        // The returned token starts here, with no input from the rare branches above.
        val first8 = RandomUtils.nextDoubledBounded(rng, 57, 19, 38);
        val chooser9 = rng.nextInt(first8) + 19
        // chooser9 lies in 19..first8+18, and labels 1..7 cover it up to first8 + 6. With first8 =
        // 30, chooser9 = 20 passes < 31 for the first label, while 48 fails every check up to < 37
        // and reaches the else.
        val bashData = when {
            chooser9 < (first8 + 1) -> "youY1"
            chooser9 < (first8 + 2) -> "pACQe2"
            chooser9 < (first8 + 3) -> "oVFezXRv3"
            chooser9 < (first8 + 4) -> "eQFtHWEAVZsZusBjDYW4"
            chooser9 < (first8 + 5) -> "owoqOkXmgUNIOQlpjcnk5"
            chooser9 < (first8 + 6) -> "fZVnTUggibeHSu6"
            chooser9 < (first8 + 7) -> "fKOvdPTKevbsve7"
            else -> "vjvMKyQFNehcHMH8"
        }

        val doubledData = RandomHelpers.m(bashData + bashData, "oqoMmOKDcuNIHeXy16", 67)
        // first9 is a nextInt bound, so doubledData must be positive and at most 1073741823 for
        // the doubling to stay a positive Int.
        val first9 = doubledData * 2
        val second19 = RandomHelpers.m(doubledData, rng.nextInt(first9) + 20)
        // The bound switches to 40 when second19 exceeds doubledData and otherwise stays first9;
        // guess5 is drawn below it.
        val guess5 = rng.nextInt(if (second19 > doubledData) 40 else first9)
        val shifted19 = second19 + 20
        // shifted19 is compared with guess5 + k. Second19 = 5 gives shifted19 = 25; with guess5 =
        // 20, 25 fails < 21 through < 25, passes < 26, and the sixth label is chosen.
        val pickedResult =
            when {
                shifted19 < (guess5 + 1) -> "bdMDyhTtgFoWGfoyDllm1"
                shifted19 < (guess5 + 2) -> "xSWRGB2"
                shifted19 < (guess5 + 3) -> "ywcflaHXziDdFMx3"
                shifted19 < (guess5 + 4) -> "lHWyLZoyn4"
                shifted19 < (guess5 + 5) -> "mcTxvHEDXXnDjEFed5"
                shifted19 < (guess5 + 6) -> "xeSTLpBKOXBlWzQHMJQ6"
                shifted19 < (guess5 + 7) -> "fzbZI7"
                shifted19 < (guess5 + 8) -> "cJzCzo8"
                shifted19 < (guess5 + 9) -> "kcHIqftHOPVwWj9"
                shifted19 < (guess5 + 10) -> "sFuvtWFdFHQTBhwos10"
                shifted19 < (guess5 + 11) -> "nfUwIeUl11"
                shifted19 < (guess5 + 12) -> "rpNNdYttViiBKAp12"
                shifted19 < (guess5 + 13) -> "aPBoIJ13"
                shifted19 < (guess5 + 14) -> "iUCBvBpXqcsSbzxdOHM14"
                shifted19 < (guess5 + 15) -> "ilvbXMQmczEAtHd15"
                shifted19 < (guess5 + 16) -> "bazylMmBZIs16"
                shifted19 < (guess5 + 17) -> "hyFKCe17"
                shifted19 < (guess5 + 18) -> "ojOBpmorCibiq18"
                shifted19 < (guess5 + 19) -> "ttBtTKYdkgFdMbNbft19"
                shifted19 < (guess5 + 20) -> "lxcSB20"
                shifted19 < (guess5 + 21) -> "smQvycz21"
                shifted19 < (guess5 + 22) -> "nMrhKAHqzeayoL22"
                else -> "eMaJoiZvqHy23"
            }

        val seed = RandomHelpers.m(pickedResult + pickedResult, "zHbFYeYpCbll12", 64)
        // seed + seed must be a positive Int for nextInt; miamiresult, in 0..2*seed−1, only
        // decides which bound the next line uses.
        val miamiresult = rng.nextInt(seed + seed)
        // The bound is 2*seed when miamiresult exceeds seed, and otherwise twice
        // RandomHelpers.m(seed, miamiresult); that product must be positive or nextInt throws.
        val putnam = rng.nextInt((if (miamiresult > seed) seed else RandomHelpers.m(seed, miamiresult)) * 2)
        val doNut = RandomHelpers.m(seed, seed)
        // Label k is chosen at the first k with putnam < doNut + k. putnam = doNut + 2 fails two
        // checks and picks the third label; putnam of doNut + 13 or more gives the else label.
        val pickedResult2 = when {
            putnam < (doNut + 1) -> "xrcnvEy1"
            putnam < (doNut + 2) -> "eWDAotVKhGWNqTEiRiz2"
            putnam < (doNut + 3) -> "tENjunX3"
            putnam < (doNut + 4) -> "wPUYl4"
            putnam < (doNut + 5) -> "wirYDtRlEw5"
            putnam < (doNut + 6) -> "fozqAnvqPsPU6"
            putnam < (doNut + 7) -> "bNILZKeW7"
            putnam < (doNut + 8) -> "yHSg8"
            putnam < (doNut + 9) -> "xrJiJfNzJm9"
            putnam < (doNut + 10) -> "vxtXaYRW10"
            putnam < (doNut + 11) -> "bUBdQxOIxhNHeXFRceiQ11"
            putnam < (doNut + 12) -> "mRzIHsiNXUOFUasT12"
            putnam < (doNut + 13) -> "kMqTkYyNBVvLOjQT13"
            else -> "bYpgdodesxLARr14"
        }

        val weight = RandomHelpers.m(pickedResult2 + pickedResult2, "yddwrQgnsIbnYlW15", 33)
        val limit = RandomHelpers.m(rng, weight, rng.nextInt(weight * 13), 13)
        // weight * 13 is a nextInt bound, so weight must be positive. flagText2 records, as "true"
        // or "false", whether limit is at most the RandomMath.randomWithOffset result.
        val flagText2 = (limit <= RandomMath.randomWithOffset(weight, limit, rng, 13)).toString()
        // Of all values computed above, only flagText2 reaches token; the ladders affect it only
        // through weight and limit.
        val token = RandomHelpers.`m$1`("gLfxMHSndAW11vneXBFPSKZ10",
            RandomHelpers.m_2(RandomHelpers.m_2(flagText2, flagText2), "oHpCSbMyWK10"))
        return RandomUtils.randomizeString(token, rng, RandomHelpers.m(token))
    }

    /**
     * Returns one label from a final 24-entry ladder. Each earlier stage picks a label or number,
     * runs it through RandomHelpers to get an Int or String, and uses that as a bound or threshold
     * for the next stage's draws. Apart from fixed literals, only the draws on rng shape the
     * result.
     */
    @JvmStatic
    fun randomString(): String {
        val rng = Random.Default

        val randomSteps = rng.nextInt(146)
        // randomSteps lies in 0..145. Above 73 the bound is 146, otherwise it is twice
        // RandomHelpers.m(73, randomSteps), which must be positive for nextInt.
        val scramble = rng.nextInt((if (randomSteps > 73) 73 else RandomHelpers.m(73, randomSteps)) * 2)
        val number1 = RandomHelpers.m(73, 73)

        // scramble = number1 + 4 fails the first four checks, passes < number1 + 5 and gives the
        // fifth label; scramble of number1 + 19 or more gives the else label.
        val name =
            when {
                scramble < (number1 + 1) -> "lFIVsGsZlzdLBjntAbr1"
                scramble < (number1 + 2) -> "wywSiWAQXDc2"
                scramble < (number1 + 3) -> "wMbjGeN3"
                scramble < (number1 + 4) -> "uGUIuDMPWrIoRlaYRk4"
                scramble < (number1 + 5) -> "eVjVGfJh5"
                scramble < (number1 + 6) -> "vLrpfiEjaKhFs6"
                scramble < (number1 + 7) -> "fFBYolLSaGauDRW7"
                scramble < (number1 + 8) -> "jpsckKSI8"
                scramble < (number1 + 9) -> "aXrBJBgBkaEHszT9"
                scramble < (number1 + 10) -> "vuIqOPCrELcgKZy10"
                scramble < (number1 + 11) -> "qkCuEHNcjmihWCduu11"
                scramble < (number1 + 12) -> "fWHlMGjuWNxldLcnngS12"
                scramble < (number1 + 13) -> "rYtZRi13"
                scramble < (number1 + 14) -> "aLrqNvixHs14"
                scramble < (number1 + 15) -> "ctNpiiKCjHaxa15"
                scramble < (number1 + 16) -> "xEfpCNXsA16"
                scramble < (number1 + 17) -> "vGeTVdaiwTBLCF17"
                scramble < (number1 + 18) -> "sqaQUmzTDAvepf18"
                scramble < (number1 + 19) -> "pdOttaDokPUan19"
                else -> "pjoAywoierLDuRqOXIe20"
            }

        val name2 = RandomHelpers.`m$1`("wDnEJRYPTbH11",
            RandomHelpers.m_2(name + name, "xcdoj5"))

        // two is compared with name2's length. When two is larger, name3 is name2 written twice;
        // otherwise it comes from RandomHelpers.`m$1`. Either way, name3.length and two together
        // set opaque.
        val two = RandomHelpers.m(name2, 2, rng)

        val name3 =
            if (two > name2.length) {
                name2 + name2
            } else {
                RandomHelpers.`m$1`(name2, two)
            }
        val three = RandomMath.randomOfLength(name3, two, rng)
        // Label k is taken at the first k with opaque < three + k; opaque = three + 1 fails <
        // three + 1, passes < three + 2, and gives the second label.
        val opaque: Int = name3.length + two

        val name4 =
            when {
                opaque < (three + 1) -> "wQgpszsfnYxxzhPHIWh1"
                opaque < (three + 2) -> "ykfflk2"
                opaque < (three + 3) -> "rsUhIC3"
                opaque < (three + 4) -> "qigNmaPrlFapB4"
                opaque < (three + 5) -> "mVkoYBQvDW5"
                opaque < (three + 6) -> "zWYdBksHcZoHX6"
                opaque < (three + 7) -> "rXnUwaRxk7"
                opaque < (three + 8) -> "lmXvrrNBh8"
                opaque < (three + 9) -> "vVBkXMQWqitdiQHnJDw9"
                else -> "tJlVZwNKMcnqaOC10"
            }

        val name5 = RandomHelpers.m(name4 + name4, "csMxDR6", 40)

        // name5 must be positive for nextInt; one lies in 0..name5−1 and fills the first three
        // arguments of RandomHelpers.`m$2`.
        val one = rng.nextInt(name5)
        val two1 = RandomHelpers.`m$2`(one, one, one, name5)
        // guess21 lies in two1..2*two1−1, so it is at least two1, which nextInt requires to be
        // positive; three1's bound, two1 squared plus name5, must also be positive.
        val guess21 = rng.nextInt(two1) + two1
        val varName: Int = two1 * two1
        val three1 = rng.nextInt(varName + name5)
        // Thresholds are multiples of three1. With three1 = 4 and guess21 = 10, 10 fails <= 4 and
        // <= 8 and matches <= 12, giving "7759". If three1 is 0, every product is 0 and the
        // positive guess21 reaches the else, giving name5 * 84220 as text.
        val name6 =
            when {
                guess21 <= (three1 * 1) -> "8213"
                guess21 <= (three1 * 2) -> "5356"
                guess21 <= (three1 * 3) -> "7759"
                guess21 <= (three1 * 4) -> "6032"
                guess21 <= (three1 * 5) -> "8375"
                guess21 <= (three1 * 6) -> "7648"
                guess21 <= (three1 * 7) -> "2731"
                guess21 <= (three1 * 8) -> "3444"
                guess21 <= (three1 * 9) -> "3057"
                guess21 <= (three1 * 10) -> "4530"
                guess21 <= (three1 * 11) -> "19633"
                guess21 <= (three1 * 12) -> "12936"
                guess21 <= (three1 * 13) -> "56539"
                guess21 <= (three1 * 14) -> "45542"
                guess21 <= (three1 * 15) -> "85745"
                guess21 <= (three1 * 16) -> "44048"
                guess21 <= (three1 * 17) -> "78751"
                guess21 <= (three1 * 18) -> "49954"
                guess21 <= (three1 * 19) -> "40157"
                else -> (name5 * 84220).toString()
            }

        val name61 = RandomHelpers.m(
            RandomHelpers.m_2(name6, name6), "cuSh4", 24)
        val name62 = RandomHelpers.m(rng, name61, rng.nextInt(name61 * 18), 18)
        // name61 * name62 must be positive for nextInt; name63 is "true" or "false" and is the
        // only value carried into name7.
        val name63 = (rng.nextInt(name61 * name62) <= RandomHelpers.m(name61, name62 + 18)).toString()

        val name7 = RandomHelpers.m(
            RandomHelpers.m_2(name63, name63), "ecP3", 85)
        val name8 = RandomHelpers.m(name7, rng.nextInt(name7 * 2) + 12)
        // The bound is name7 * 2 when name8 is at most name7, and 24 otherwise.
        val name9 = rng.nextInt(if (name8 <= name7) name7 * 2 else 24)

        // When name8 exceeds name7, name9 is at most 23, and for a non-negative name8 the first
        // threshold (name8 + 12) * 2 + 1 is at least 25, so the first label is chosen. Under the
        // other bound, with name8 = 0, name9 = 26 fails < 25 and < 26, passes < 27, and gives the
        // third label.
        val name10 =
            when {
                name9 < ((name8 + 12) * 2 + 1) -> "pfzV1"
                name9 < ((name8 + 12) * 2 + 2) -> "kolvXxdx2"
                name9 < ((name8 + 12) * 2 + 3) -> "tFgaEhxIqxniEHWgX3"
                name9 < ((name8 + 12) * 2 + 4) -> "skSdHYxYPexWsqfQUfOF4"
                name9 < ((name8 + 12) * 2 + 5) -> "iZnnOQVbz5"
                name9 < ((name8 + 12) * 2 + 6) -> "qQXZezGDMITfAktRUTAa6"
                name9 < ((name8 + 12) * 2 + 7) -> "hjiRYOcBRJt7"
                name9 < ((name8 + 12) * 2 + 8) -> "seKPjLeUVsm8"
                name9 < ((name8 + 12) * 2 + 9) -> "kJAoEJU9"
                name9 < ((name8 + 12) * 2 + 10) -> "iOKpCUJIJKozKm10"
                name9 < ((name8 + 12) * 2 + 11) -> "jQNtFNiYhLXieHSDGtC11"
                name9 < ((name8 + 12) * 2 + 12) -> "uJqHzEN12"
                name9 < ((name8 + 12) * 2 + 13) -> "jjIDRvdJMcPepPEeQewA13"
                name9 < ((name8 + 12) * 2 + 14) -> "thROngjMKmpaeRl14"
                name9 < ((name8 + 12) * 2 + 15) -> "rUCFl15"
                name9 < ((name8 + 12) * 2 + 16) -> "etxDFWcxZIWpQtJmWfZ16"
                name9 < ((name8 + 12) * 2 + 17) -> "bzizZnDNcqLLzd17"
                name9 < ((name8 + 12) * 2 + 18) -> "eCHbGh18"
                name9 < ((name8 + 12) * 2 + 19) -> "pBkxbBKOnIFElfxvHhSt19"
                name9 < ((name8 + 12) * 2 + 20) -> "kegkzqjhyQgggJPeQr20"
                name9 < ((name8 + 12) * 2 + 21) -> "mvgQhnN21"
                name9 < ((name8 + 12) * 2 + 22) -> "jwNH22"
                name9 < ((name8 + 12) * 2 + 23) -> "nNwxSd23"
                else -> "iqdDyOeYLYrp24"
            }

        return name10
    }

    /**
     * Returns one of 29 labels from its last ladder. Each earlier stage picks a label or number,
     * runs it through RandomHelpers or RandomMath to get an Int or String, and that value bounds
     * or offsets the next stage's draws. Two middle stages turn a comparison into "true"/"false"
     * text and a number into its decimal text before passing them on.
     */
    @JvmStatic
    fun randomCode(): String {
        val rng = Random.Default
        val one = rng.nextInt(84) + 15
        // one lies in 15..98. name11 stays 15 when one is 15 and is one + 15 otherwise, so it is
        // 15 or in 31..113; one = 16 gives 31.
        val name11 = if (one > 15) one + 15 else one
        val prefix = RandomHelpers.m("iztmjMsILSjkk13", name11)

        val name13 = RandomMath.randomOfLength(prefix, prefix.length, rng)
        // prefix.length bounds nextInt here, so an empty prefix makes it throw
        // IllegalArgumentException.
        val name14 = RandomHelpers.m(prefix, rng, rng.nextInt(prefix.length))

        // Thresholds are prefix.length + name13 + k. With length 13 and name13 = 2, name14 = 17
        // fails < 16 and < 17, passes < 18, and picks the third label.
        val response =
            when {
                name14 < (prefix.length + (name13 + 1)) -> "hfVnhhLrFpmb1"
                name14 < (prefix.length + (name13 + 2)) -> "sSVKgGPRmzSCRsx2"
                name14 < (prefix.length + (name13 + 3)) -> "mkqfIUfsNxMysZIqb3"
                name14 < (prefix.length + (name13 + 4)) -> "yRpegaUmkCd4"
                name14 < (prefix.length + (name13 + 5)) -> "bcZerfKZrutiThEEVQI5"
                name14 < (prefix.length + (name13 + 6)) -> "gsFVI6"
                name14 < (prefix.length + (name13 + 7)) -> "nbfoJISO7"
                name14 < (prefix.length + (name13 + 8)) -> "olPnQGBDuDk8"
                name14 < (prefix.length + (name13 + 9)) -> "spgwrGWFRzfoB9"
                name14 < (prefix.length + (name13 + 10)) -> "vGXjGdVdqFlRCDztxJ10"
                name14 < (prefix.length + (name13 + 11)) -> "wvjfHiR11"
                name14 < (prefix.length + (name13 + 12)) -> "rlwtTYLJuFaWybyDQ12"
                name14 < (prefix.length + (name13 + 13)) -> "imXY13"
                else -> "nWuPyygJTpLADfmJVu14"
            }

        val etwitte = RandomHelpers.m(response + response, "deYdJp6", 34)
        val otherhalf = RandomMath.randomDoubledOffset(etwitte, 8, rng, 8, etwitte)
        // anotherHalf lies in 8..otherhalf+7, below otherhalf + 1 + 8, so the first comparison
        // holds and "xiGaZ1" is used. For example, otherhalf = 5 gives 8..12, all under 14.
        val anotherHalf = rng.nextInt(otherhalf) + 8
        val rand21 =
            when {
                anotherHalf < otherhalf + 1 + 8 -> "xiGaZ1"
                anotherHalf < otherhalf + 2 + 8 -> "sRukBJAKTH2"
                anotherHalf < otherhalf + 3 + 8 -> "qmcTJVY3"
                anotherHalf < otherhalf + 4 + 8 -> "rGLStTG4"
                anotherHalf < otherhalf + 5 + 8 -> "rZPMxyd5"
                anotherHalf < otherhalf + 6 + 8 -> "tkWYHVLLWA6"
                anotherHalf < otherhalf + 7 + 8 -> "kXCVZuLM7"
                anotherHalf < otherhalf + 8 + 8 -> "aihHvo8"
                anotherHalf < otherhalf + 9 + 8 -> "iZUxexI9"
                anotherHalf < otherhalf + 10 + 8 -> "kJUTUdB10"
                anotherHalf < otherhalf + 11 + 8 -> "zGjIgW11"
                else -> "fIfT12"
            }

        val name18 = RandomHelpers.m(rand21 + rand21, "aJBPpu6", 3)
        val randres = RandomHelpers.m(rng, name18, rng.nextInt(name18 * 6), 6)
        // name19 is "true" or "false", depending on whether randres is at most the
        // RandomMath.randomWithOffset value; it is the only random input carried into jwerkled.
        val name19 =
            (randres <= RandomMath.randomWithOffset(name18, randres, rng, 6)).toString()

        val jwerkled = RandomHelpers.m_2(
            RandomHelpers.m_2(name19, name19), "xPVmA5")
        val name20 = RandomHelpers.`m$1`("fRAGUwQYQjrMSo14", jwerkled)
        // name20.length bounds nextInt, so name20 must be non-empty.
        val name21 = rng.nextInt(name20.length)

        val name22 = RandomMath.randomOfSummedLength(name20, name20.length, name21, rng)
        // name23 is never below name20.length. With length 14, name22 = 3 gives 14 and name22 = 20
        // gives 34.
        val name23 = if (name22 < name20.length) name20.length else name22 + name20.length
        // The square is Int arithmetic and wraps once name23 exceeds 46340; 34 gives 1156.
        val name24 = name23 * name23
        val name25 = RandomMath.randomOfLength(name20, name24, rng)
        val name26 = RandomMath.scaledLength(name20, name24, 2)
        val name27 = name20.length + name26

        // name27 = name25 passes < name25 + 1 and picks the first label; name27 of name25 + 8 or
        // more gives the else label.
        val name28 =
            when {
                name27 < (name25 + 1) -> "pIHiXtbJrnxOVftEz1"
                name27 < (name25 + 2) -> "kahIm2"
                name27 < (name25 + 3) -> "sbrwcCIHlAf3"
                name27 < (name25 + 4) -> "eaILucI4"
                name27 < (name25 + 5) -> "oUeaLMpvyVDSew5"
                name27 < (name25 + 6) -> "uRmhHfNaZn6"
                name27 < (name25 + 7) -> "umqmzbxNiZNFWjnuqEyF7"
                name27 < (name25 + 8) -> "vTlGTvNjMvvw8"
                else -> "dXqEI9"
            }

        val jwerkled2 = RandomHelpers.m(name28 + name28, "fEM3", 38)
        // jwerkled2 + jwerkled2 must be a positive Int. name29 fills both the first and fourth
        // arguments of RandomMath.randomNestedOffsets.
        val name29 = rng.nextInt(jwerkled2 + jwerkled2)
        val anotherLeaf = RandomHelpers.m(jwerkled2,
            RandomMath.randomNestedOffsets(name29, jwerkled2, rng, name29, jwerkled2, jwerkled2))
        val name30 = rng.nextInt(jwerkled2)

        // The steps are inclusive and one wide from name30. anotherLeaf = name30 + 3 gives "5339".
        // Above name30 + 28 the text is 62829 + jwerkled2 in decimal, so jwerkled2 = 10 gives
        // "62839".
        val name31 =
            when {
                anotherLeaf <= (name30 + 1) -> "9143"
                anotherLeaf <= (name30 + 2) -> "6596"
                anotherLeaf <= (name30 + 3) -> "5339"
                anotherLeaf <= (name30 + 4) -> "1362"
                anotherLeaf <= (name30 + 5) -> "1715"
                anotherLeaf <= (name30 + 6) -> "7468"
                anotherLeaf <= (name30 + 7) -> "7131"
                anotherLeaf <= (name30 + 8) -> "3674"
                anotherLeaf <= (name30 + 9) -> "3607"
                anotherLeaf <= (name30 + 10) -> "71430"
                anotherLeaf <= (name30 + 11) -> "33133"
                anotherLeaf <= (name30 + 12) -> "70836"
                anotherLeaf <= (name30 + 13) -> "8439"
                anotherLeaf <= (name30 + 14) -> "67842"
                anotherLeaf <= (name30 + 15) -> "28545"
                anotherLeaf <= (name30 + 16) -> "71848"
                anotherLeaf <= (name30 + 17) -> "5051"
                anotherLeaf <= (name30 + 18) -> "12554"
                anotherLeaf <= (name30 + 19) -> "5057"
                anotherLeaf <= (name30 + 20) -> "6060"
                anotherLeaf <= (name30 + 21) -> "93763"
                anotherLeaf <= (name30 + 22) -> "73066"
                anotherLeaf <= (name30 + 23) -> "35369"
                anotherLeaf <= (name30 + 24) -> "31372"
                anotherLeaf <= (name30 + 25) -> "8975"
                anotherLeaf <= (name30 + 26) -> "37578"
                anotherLeaf <= (name30 + 27) -> "73581"
                anotherLeaf <= (name30 + 28) -> "30684"
                else -> (62829 + jwerkled2).toString()
            }

        val jwerkled3 = name31
        // The doubled text of name31 reaches RandomHelpers.m with a literal, 83, rng and 21; the
        // Int result is compared with 21 on the next line.
        val name32 = RandomHelpers.m(
            RandomHelpers.m_2(jwerkled3, jwerkled3), "nkxjIj6", 83, rng, 21)

        // Values above 21 are raised by 21 before reaching RandomHelpers.m, so 22 becomes 43,
        // while 21 and below pass unchanged.
        val name34 = RandomHelpers.m("vgkCPaQYWyoBTIdfzMM19", if (name32 > 21) name32 + 21 else name32)
        val name35 = RandomMath.randomOfLength(name34, name34.length, rng)
        // name34.length bounds nextInt, so name34 must be non-empty.
        val name36 = RandomMath.randomOfOffsetSum(name34, rng, rng.nextInt(name34.length), 2)

        // name35 = name36 gives the first label, name35 = name36 + 27 passes only < name36 + 28
        // and gives the 28th, and name36 + 28 or more gives the else.
        val name37 =
            when {
                name35 < (name36 + 1) -> "uRPOHRLoULpOL1"
                name35 < (name36 + 2) -> "kSvRjOXV2"
                name35 < (name36 + 3) -> "xdtDc3"
                name35 < (name36 + 4) -> "dFSDnGD4"
                name35 < (name36 + 5) -> "nepdL5"
                name35 < (name36 + 6) -> "gfrhRAJQWbEAkFuflfC6"
                name35 < (name36 + 7) -> "uEPUdDlVdgruuw7"
                name35 < (name36 + 8) -> "iUvBfEfdqM8"
                name35 < (name36 + 9) -> "ekoJAvIVur9"
                name35 < (name36 + 10) -> "gMjeGvHui10"
                name35 < (name36 + 11) -> "bnTcUjYanwvVghsWfZps11"
                name35 < (name36 + 12) -> "vkswwsbCMPrJVGEOyZzS12"
                name35 < (name36 + 13) -> "rAfcEVEH13"
                name35 < (name36 + 14) -> "uYXPbHKHHS14"
                name35 < (name36 + 15) -> "nIrpVAZLEjTqSSVumdt15"
                name35 < (name36 + 16) -> "rzIAIrRBYVIsxNaYgIrp16"
                name35 < (name36 + 17) -> "zsMWehZQulyCWqWuf17"
                name35 < (name36 + 18) -> "cRhF18"
                name35 < (name36 + 19) -> "xhaeZr19"
                name35 < (name36 + 20) -> "jYWYDcEgQ20"
                name35 < (name36 + 21) -> "vbSyjxipLeRgm21"
                name35 < (name36 + 22) -> "iwAUKhLzdRA22"
                name35 < (name36 + 23) -> "mdJFuiYIV23"
                name35 < (name36 + 24) -> "yVWdSJZzfxHQhn24"
                name35 < (name36 + 25) -> "qBfmewjuZeRBJrVO25"
                name35 < (name36 + 26) -> "lorlRM26"
                name35 < (name36 + 27) -> "sFBphCHZY27"
                name35 < (name36 + 28) -> "peoUzfaHjttVfSPrs28"
                else -> "rCwlqBWH29"
            }

        return name37
    }

    /**
     * Returns one of 29 labels. The stages alternate label ladders, a "true"/"false" comparison
     * and an if-else chain of numbers. Each result passes through RandomHelpers or RandomMath
     * before it bounds the next draw on rng.
     */
    @JvmStatic
    fun randomWord(): String {
        val rng = Random.Default
        val two = rng.nextInt(16)
        // two lies in 0..15. Above 8 the bound is 16, otherwise it is twice RandomHelpers.m(8,
        // two), which must be positive for nextInt.
        val opaque = rng.nextInt((if (two > 8) 8 else RandomHelpers.m(8, two)) * 2)

        val one = RandomHelpers.m(8, 8)

        // Thresholds are multiples of opaque. With opaque = 3 and one = 7, 7 fails < 3 and < 6,
        // passes < 9, and picks the third label. If opaque is 0, every product is 0: a negative
        // one gives the first label, any other value the else.
        val picked = when {
            one < (opaque * 1) -> "tqjcDbYOhb1"
            one < (opaque * 2) -> "wuXojCCWwsgg2"
            one < (opaque * 3) -> "pKJuChiSSkE3"
            one < (opaque * 4) -> "viQQTMJEvRme4"
            one < (opaque * 5) -> "tKxITMlVcrD5"
            one < (opaque * 6) -> "aJcYrXfq6"
            one < (opaque * 7) -> "toABZAzbAXeJR7"
            one < (opaque * 8) -> "bYETgonHjwlSXK8"
            one < (opaque * 9) -> "fuCAgcxbKhUoroZovKXL9"
            one < (opaque * 10) -> "fKfrVTzIKleOdmfrS10"
            one < (opaque * 11) -> "aTWANrlMjCM11"
            one < (opaque * 12) -> "wwMIGwDEfkPwG12"
            one < (opaque * 13) -> "gENpGIQPTlqMY13"
            one < (opaque * 14) -> "yEDmWWa14"
            one < (opaque * 15) -> "qadSaQmVwSE15"
            one < (opaque * 16) -> "ennajMu16"
            one < (opaque * 17) -> "bEtKCbwphOuUYfQyKJc17"
            one < (opaque * 18) -> "jRSkWdfLtM18"
            else -> "ysmCiRrfVDEcwV19"
        }

        // golf is "true" or "false", depending on whether the RandomHelpers.m result is at most
        // 27; only that word reaches quick.
        val golf = (RandomHelpers.m(picked + picked, "etWNwu6", 50, rng, 9) <= 27).toString()

        val quick = RandomHelpers.m(
            RandomHelpers.m_2(golf, golf), "tsL3", 74)

        val whats = RandomMath.randomWithOffset(quick, 2, rng, quick)
        val plophere = RandomHelpers.m(rng, whats, whats, whats, quick)
        // quick must be positive for nextInt; sillyplace lies in 0..quick−1.
        val sillyplace = rng.nextInt(quick)


        // The steps are inclusive and two wide. With sillyplace = 10, plophere = 15 fails <= 12
        // and <= 14, passes <= 16, and gives 21099. Above sillyplace + 26 the value is 62814 *
        // quick, Int arithmetic that wraps for a large quick.
        val end = if (plophere <= sillyplace + 2) 5331
        else if (plophere <= sillyplace + 4) 14004
        else if (plophere <= sillyplace + 6) 21099
        else if (plophere <= sillyplace + 8) 6136
        else if (plophere <= sillyplace + 10) 46075
        else if (plophere <= sillyplace + 12) 11016
        else if (plophere <= sillyplace + 14) 61649
        else if (plophere <= sillyplace + 16) 1584
        else if (plophere <= sillyplace + 18) 76761
        else if (plophere <= sillyplace + 20) 925100
        else if (plophere <= sillyplace + 22) 959321
        else if (plophere <= sillyplace + 24) 91344
        else if (plophere <= sillyplace + 26) 319969
        else 62814 * quick


        val endr = end.toString()
        val huge = RandomHelpers.`m$1`("eqeIRlEMt9",
            RandomHelpers.m_2(RandomHelpers.m_2(endr, endr), "wqAt4"))
        val able = RandomHelpers.m(huge, 2, rng)

        // When able exceeds huge.length, largemap is huge written twice; otherwise it comes from
        // RandomHelpers.`m$1`.
        val largemap: String = if (able > huge.length) huge+huge else RandomHelpers.`m$1`(huge, able)

        val charlie = RandomMath.randomOfLength(largemap, able, rng)
        val delta = largemap.length + able

        // Each threshold is largemap.length + delta + k, which is 2 * largemap.length + able + k.
        // With length 10 and able 2, charlie = 24 fails < 23 and < 24, passes < 25, and picks the
        // third label.
        val echo = when {
            charlie < largemap.length + (delta + 1) -> "yMRGko1"
            charlie < largemap.length + (delta + 2) -> "aTBnELwyQQvSvBRU2"
            charlie < largemap.length + (delta + 3) -> "svdxjYfSvpNeLTKtgRi3"
            charlie < largemap.length + (delta + 4) -> "wozZnOHtoi4"
            charlie < largemap.length + (delta + 5) -> "cYLzYxP5"
            charlie < largemap.length + (delta + 6) -> "jyPUyvlA6"
            charlie < largemap.length + (delta + 7) -> "dzeZqQjLYZqfcWO7"
            charlie < largemap.length + (delta + 8) -> "zAgErAcGNbWgvRMOqSCM8"
            charlie < largemap.length + (delta + 9) -> "qhomPqWJdggwo9"
            charlie < largemap.length + (delta + 10) -> "azClIrPlklURfhH10"
            charlie < largemap.length + (delta + 11) -> "fcVXCubvbSWAaOmsScVc11"
            charlie < largemap.length + (delta + 12) -> "oVIhvonIS12"
            else -> "yRfwhO13"
        }

        val fox = RandomHelpers.m(echo + echo, "mIHn4", 64)
        val foxtrot = RandomMath.randomDoubledOffset(fox, 20, rng, 20, fox)
        val golf2 = RandomMath.randomPlusTimes(rng, foxtrot, 20, 2)

        // foxtrot = golf2 + 1 fails < golf2 + 1 and passes < golf2 + 2, giving the second label;
        // foxtrot of golf2 + 28 or more gives the else label.
        val hotelhere = when {
            foxtrot < (golf2 + 1) -> "ydCPOj1"
            foxtrot < (golf2 + 2) -> "rMVGArjvl2"
            foxtrot < (golf2 + 3) -> "xvkYG3"
            foxtrot < (golf2 + 4) -> "wjEsIjCQRNUbFms4"
            foxtrot < (golf2 + 5) -> "srpovvfgORLqVASxSf5"
            foxtrot < (golf2 + 6) -> "rkQG6"
            foxtrot < (golf2 + 7) -> "rZDLQACuFQ7"
            foxtrot < (golf2 + 8) -> "snZmaJQDAUkXoRfVxR8"
            foxtrot < (golf2 + 9) -> "jRdFEiISh9"
            foxtrot < (golf2 + 10) -> "tCcvjT10"
            foxtrot < (golf2 + 11) -> "zyvg11"
            foxtrot < (golf2 + 12) -> "iobvwmtcgsx12"
            foxtrot < (golf2 + 13) -> "fHEFwYsXdXDsIMkdO13"
            foxtrot < (golf2 + 14) -> "vTMmPlHVX14"
            foxtrot < (golf2 + 15) -> "tgrGVsiN15"
            foxtrot < (golf2 + 16) -> "qPsJVkfpxkSdm16"
            foxtrot < (golf2 + 17) -> "gJtXIJynsfWVmeOoUfTW17"
            foxtrot < (golf2 + 18) -> "mhFPdtBW18"
            foxtrot < (golf2 + 19) -> "zvYpUHAhTHx19"
            foxtrot < (golf2 + 20) -> "lFSKwD20"
            foxtrot < (golf2 + 21) -> "qeYhOLXewWEeT21"
            foxtrot < (golf2 + 22) -> "xkhkxlyL22"
            foxtrot < (golf2 + 23) -> "kSDgeOX23"
            foxtrot < (golf2 + 24) -> "hgaySkufdKTBQlGxX24"
            foxtrot < (golf2 + 25) -> "tXKvXlGNyBv25"
            foxtrot < (golf2 + 26) -> "lIDsxHURfESmMl26"
            foxtrot < (golf2 + 27) -> "lJQNnOIPCWiGGiPdX27"
            foxtrot < (golf2 + 28) -> "njJMKwHryVaxwq28"
            else ->  "uvzJsdZBCmdAE29"
        }

        return hotelhere;
    }

    /**
     * Returns a Boolean from a chain of six ladders. The last value, name62, is compared as name63
     * against the RandomMath.randomWithOffset result. The labels in between matter only through
     * the Ints that RandomHelpers derives from them.
     */
    @JvmStatic
    fun randomFlag(): Boolean {
        val rng = Random.Default
        val zero = rng.nextInt(8 + 4)
        // zero lies in 0..11. Above 6, first is the literal written twice, 12 characters;
        // otherwise it comes from RandomHelpers.m with the literal and zero.
        val first = if (zero > 8 - 2) "lUhDU5${"lUhDU5"}"
            else RandomHelpers.m("lUhDU5", zero)
        val two = RandomMath.randomOfLength(first, zero, rng)
        val three = zero + first.length

        // three = zero + first.length. With zero = 8, first has 12 characters and three is 20, so
        // two = 45 fails < 20 and < 40, passes < 60, and picks the third label.
        val four =
            when {
                two < three * 1 -> "zlYYMTd1"
                two < three * 2 -> "yJHtTVkMPAkGXEd2"
                two < three * 3 -> "fbohpcJUULwXtbJcpVMy3"
                two < three * 4 -> "dnxWev4"
                two < three * 5 -> "zElTjPcSGmPsP5"
                two < three * 6 -> "gYjcO6"
                two < three * 7 -> "pieKdOB7"
                two < three * 8 -> "pcmQquIKfAHnUoRgkTMw8"
                two < three * 9 -> "qjkXpxAxUO9"
                two < three * 10 -> "dMZbiabiGx10"
                two < three * 11 -> "lgmOJCpAzzoFKmVxGIc11"
                two < three * 12 -> "iRmQzpfrtygHlVj12"
                two < three * 13 -> "hJUgGVnX13"
                two < three * 14 -> "iMYiTKEhGTdUjyD14"
                two < three * 15 -> "cyyTflufpFOXZ15"
                two < three * 16 -> "ahwoLJSfcOmF16"
                two < three * 17 -> "brqgUONjFgCK17"
                two < three * 18 -> "vLkPcGylMKPiNzgE18"
                two < three * 19 -> "suiMN19"
                two < three * 20 -> "fCCtAQtHeJHFV20"
                two < three * 21 -> "ceAqkxERsOBx21"
                two < three * 22 -> "wyFwvLr22"
                two < three * 23 -> "nVcNjq23"
                two < three * 24 -> "cZeUuLyEDuduWYIZRW24"
                two < three * 25 -> "kcDeaBtsXTEnSzch25"
                two < three * 26 -> "iZbJfUJLFh26"
                two < three * 27 -> "qudPNddts27"
                two < three * 28 -> "mvJRuDNDe28"
                else -> "auFTLukEoib29"
            }

        val name = RandomHelpers.m(four + four, "oQPKSH6", 63)
        val name39 = RandomMath.randomDoubledOffset(name, 10, rng, 10, name)
        val name40 = RandomMath.randomPlusTimes(rng, name39, 10, 2)

        // name39 = name40 + 1 fails the first check and gives the second label; name39 of name40 +
        // 11 or more gives the else.
        val name41 =
            when {
                name39 < (name40 + 1) -> "xGFdWgRXQaGnDLSwt1"
                name39 < (name40 + 2) -> "damXBKfJFefrKsT2"
                name39 < (name40 + 3) -> "cRqsJTtBIgPZQAmK3"
                name39 < (name40 + 4) -> "rsOt4"
                name39 < (name40 + 5) -> "gfvYt5"
                name39 < (name40 + 6) -> "cgFdbecpmsaBxYoMy6"
                name39 < (name40 + 7) -> "fYvRwxLCQQWsgxcqdPrS7"
                name39 < (name40 + 8) -> "mteJRRWUdGQ8"
                name39 < (name40 + 9) -> "bYatx9"
                name39 < (name40 + 10) -> "dSLqXVa10"
                name39 < (name40 + 11) -> "bOJCRZg11"
                else -> "wfjtnVjK12"
            }

        val name42 = RandomHelpers.m(name41 + name41, "dBuUT5", 50)
        val name43 = RandomMath.randomWithOffset(name42, 2, rng, name42)
        val name44 = RandomHelpers.m(rng, name43, name43, name43, name42)
        val name45 = rng.nextInt(name42)

        // name45 lies in 0..name42−1, and each branch adds a fixed amount to name42. name45 =
        // name44 + 2 gives name42 + 9854, and above name44 + 4 the result is name42 * 7525.
        val name46 =
            when {
                name45 <= (name44 + 1) -> name42 + 6212
                name45 <= (name44 + 2) -> name42 + 9854
                name45 <= (name44 + 3) -> name42 + 8366
                name45 <= (name44 + 4) -> name42 + 7808
                else -> name42 * 7525
            }

        val name47 = name46.toString()
        val name48 = RandomHelpers.m("bIcfYh6",
            RandomHelpers.m_2(RandomHelpers.m_2(name47, name47), "bft3"))
        val name49 = rng.nextInt(name48) + name48
        // name49 lies in name48..2*name48−1 and name50 in 0..name49−1, so name48 must be positive.
        val name50 = rng.nextInt(name49)

        // name50 is drawn below name49, so name50 < name49 * 1 holds for every draw and
        // "bhPueviMY1" becomes name51. For example, name48 = 5 gives name49 in 5..9.
        val name51 =
            when {
                name50 < (name49 * 1) -> "bhPueviMY1"
                name50 < (name49 * 2) -> "mNIdbcnO2"
                name50 < (name49 * 3) -> "dndgybWEWJMmHKhbFklT3"
                name50 < (name49 * 4) -> "emqBNZAjKqnLbZITX4"
                name50 < (name49 * 5) -> "fFDTRoTvPQL5"
                name50 < (name49 * 6) -> "rlivKrjVwnqNTjF6"
                name50 < (name49 * 7) -> "oViRRUSsJBYUMIETJIyf7"
                name50 < (name49 * 8) -> "yOOAPJgGNqOHSbsFNL8"
                else -> "xCOX9"
            }

        val name52 = RandomHelpers.m(name51 + name51, "pnxMjO6", 8)
        val name53 = rng.nextInt(name52 + 22)
        val name54 = RandomHelpers.m(rng, name52, name53, 22)
        val name55 = RandomHelpers.m(name52, RandomUtils.nextDoubled(name52, name54, rng))
        // name52 + 22 must be positive for nextInt; name56 is "true" or "false", depending on
        // whether name54 is at most name55.
        val name56 = (name54 <= name55).toString()
        val name57 = RandomHelpers.m(
            RandomHelpers.m_2(name56, name56), "ivnD4", 20)
        val name58 = RandomHelpers.m(name57, rng.nextInt(name57 * 2) + 15)
        // The bound is 30 when name58 exceeds name57, and name57 * 2 otherwise.
        val name59 = rng.nextInt(if (name58 > name57) 30 else name57 * 2)

        // Under the bound of 30, name59 is at most 29, below the first threshold (name58 + 15) * 2
        // + 1, which is at least 31 for a non-negative name58, so the first label is chosen. Under
        // name57 * 2, with name58 = 0, name59 = 32 passes only < 33 and gives the third label.
        val name60 =
            when {
                name59 < ((name58 + 15) * 2 + 1) -> "tpodDHKFsROpSMK1"
                name59 < ((name58 + 15) * 2 + 2) -> "szwtOMRKqBsAUttcKQa2"
                name59 < ((name58 + 15) * 2 + 3) -> "dOvhuzOMhaNJq3"
                name59 < ((name58 + 15) * 2 + 4) -> "imYZuFc4"
                name59 < ((name58 + 15) * 2 + 5) -> "myvsOfhDlvBu5"
                name59 < ((name58 + 15) * 2 + 6) -> "yXNXGlfdVcdckZ6"
                name59 < ((name58 + 15) * 2 + 7) -> "oRqZBYhZgZhzIaGlc7"
                name59 < ((name58 + 15) * 2 + 8) -> "lUkLXiQPtDADE8"
                name59 < ((name58 + 15) * 2 + 9) -> "yJPjcXiWGjFvAoiFXxU9"
                name59 < ((name58 + 15) * 2 + 10) -> "upztfw10"
                name59 < ((name58 + 15) * 2 + 11) -> "ylARG11"
                name59 < ((name58 + 15) * 2 + 12) -> "qiHXqTsqUnPbgCiIdXO12"
                name59 < ((name58 + 15) * 2 + 13) -> "nhfe13"
                name59 < ((name58 + 15) * 2 + 14) -> "cOzAFbJFsPumHnm14"
                name59 < ((name58 + 15) * 2 + 15) -> "tLZUQWaNWeZorSDDrCJ15"
                name59 < ((name58 + 15) * 2 + 16) -> "bVyDBQiHzVGV16"
                name59 < ((name58 + 15) * 2 + 17) -> "lBKLnXeM17"
                name59 < ((name58 + 15) * 2 + 18) -> "rFYAHphWMAemAYMRU18"
                name59 < ((name58 + 15) * 2 + 19) -> "wmKIUaIibjRPsbWfp19"
                name59 < ((name58 + 15) * 2 + 20) -> "donVAcxoVezSN20"
                name59 < ((name58 + 15) * 2 + 21) -> "ronVOvvh21"
                name59 < ((name58 + 15) * 2 + 22) -> "hUbLgMEKFLBRaAbTr22"
                name59 < ((name58 + 15) * 2 + 23) -> "gcmRuyRMFXSKlDY23"
                name59 < ((name58 + 15) * 2 + 24) -> "uZfcTE24"
                name59 < ((name58 + 15) * 2 + 25) -> "ieDv25"
                name59 < ((name58 + 15) * 2 + 26) -> "leAyWvhT26"
                name59 < ((name58 + 15) * 2 + 27) -> "voWULgv27"
                name59 < ((name58 + 15) * 2 + 28) -> "zhHgmUsnJEAyo28"
                name59 < ((name58 + 15) * 2 + 29) -> "wptXUcN29"
                else -> "ukMqmFHlw30"
            }

        val name62 = RandomHelpers.m(name60 + name60, "rjfS4", 79)
        val name63 = RandomHelpers.m(rng, name62, rng.nextInt(name62 * 18), 18)
        // This comparison is the method's result: true when name63 does not exceed the
        // RandomMath.randomWithOffset value drawn with offset 18.
        val name64 = name63 <= RandomMath.randomWithOffset(name62, name63, rng, 18)

        return name64
    }
}
