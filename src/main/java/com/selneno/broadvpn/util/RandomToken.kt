/*
 * Produces strings and an Int from chains of random draws. At each stage a when table picks an
 * entry by comparing draws from Random.Default, and that entry's character or digit count sets the
 * bounds of the next stage's draws. The object keeps no fields, so the only state behind the
 * routines is Random.Default itself, and calls may come in any order. computeChecksum calls
 * generateSessionId on every call, and calls generateToken in a branch taken about once per
 * million calls; generateSessionId calls generateKey in a branch just as rare. generateToken and
 * generateKey call nothing else in the object.
 */
package com.selneno.broadvpn.util

import kotlin.random.Random

// Each routine draws from Random.Default and picks one of a fixed set of strings or numbers.
object RandomToken {
    /**
     * Builds the returned string in seven stages. From the second stage on, the previous pick
     * matters only through its length or digit count, which bounds the next draws; the table over
     * step then chooses one of 14 strings.
     */
    @JvmStatic
    fun generateToken(): String {
        val rand = Random.Default
        // inner is 0..41, so the next line yields 14 when the draw is under 14 and 28..55
        // otherwise; values 15..27 cannot occur.
        val inner = rand.nextInt(14 + 28)
        val inner1 = if (inner < 14) 14 else inner + 14
        // outer1 is at least 210 (14*14+14) and at most 3039 (55*55+14), so nextInt below always
        // gets a positive bound.
        val outer1 = inner1 * inner1 + 14
        val r1 = rand.nextInt(outer1)
        // With outer1 = 210, mid1 is 119, so r1 below 134 picks the first string, r1 = 137 picks
        // the fourth, and r1 of 144 or more falls to the last.
        val mid1 = outer1 / 2 + 14
        val s1 = when {
            r1 < (mid1 + 1 + 14) -> "aPbRFczc1"
            r1 < (mid1 + 2 + 14) -> "beOppJkZMqPZABGFde2"
            r1 < (mid1 + 3 + 14) -> "oqXfMNAohob3"
            r1 < (mid1 + 4 + 14) -> "pkkuJ4"
            r1 < (mid1 + 5 + 14) -> "wULLZWuYbySNHLJlH5"
            r1 < (mid1 + 6 + 14) -> "rxNeTKABRPMlvXuTjEEn6"
            r1 < (mid1 + 7 + 14) -> "dQxaPlTVH7"
            r1 < (mid1 + 8 + 14) -> "nwIcRpi8"
            r1 < (mid1 + 9 + 14) -> "pufwTreLvIRzXhlaAhqu9"
            r1 < (mid1 + 10 + 14) -> "pJQeIOdORkX10"
            r1 < (mid1 + 11 + 14) -> "qGsklP11"
            else -> "jorORTqcllzeklHMiy12"
        }
        val doubled1 = s1 + s1
        // limit1_pre is twice the length of s1 plus 22, for example 34 when s1 has 6 characters.
        val limit1_pre = (doubled1 + "uJpe4").length + 17
        val limit1_offset = rand.nextInt(limit1_pre + limit1_pre)
        // limit1 lies in [pre, pre + 2*(pre+offset)) while r2 = pre+offset. With pre 34 and offset
        // 10, r2 is 44: limit1 of 45 or more picks the first string, and 34..44 picks the second,
        // since 44 < 68.
        val limit1 = rand.nextInt((limit1_pre + limit1_offset) * 2) + limit1_pre
        val r2 = limit1_pre + limit1_offset
        val s2 = when {
            r2 < limit1 * 1 -> "kChsVuzviZlDbSq1"
            r2 < limit1 * 2 -> "bFPBLKRBKuuYOpYJ2"
            r2 < limit1 * 3 -> "cOwqDpUmjCpFX3"
            r2 < limit1 * 4 -> "tfTtcvNXICgTpTwIRpZ4"
            r2 < limit1 * 5 -> "rjcwPkJoFi5"
            r2 < limit1 * 6 -> "pCwKQAsMqVPGgNWFn6"
            r2 < limit1 * 7 -> "uDuLmIcEGDiCqJuH7"
            r2 < limit1 * 8 -> "pEDPlJa8"
            r2 < limit1 * 9 -> "owZh9"
            r2 < limit1 * 10 -> "hPvF10"
            r2 < limit1 * 11 -> "gpnZMrIDrpERZMczlZVd11"
            r2 < limit1 * 12 -> "xZTywDm12"
            r2 < limit1 * 13 -> "iNkYytgpi13"
            r2 < limit1 * 14 -> "oNjBjwcZtlXikNHkJLOi14"
            r2 < limit1 * 15 -> "xgSFWKW15"
            r2 < limit1 * 16 -> "koDmtwhUxkCjLReb16"
            r2 < limit1 * 17 -> "wLxRwrKiLtEWitRxwDh17"
            r2 < limit1 * 18 -> "qwErloYo18"
            r2 < limit1 * 19 -> "kJLdnxpmmFEEEegNFZu19"
            r2 < limit1 * 20 -> "tMgSIlztDxhnbf20"
            r2 < limit1 * 21 -> "jAGFnYmyWqjKuS21"
            r2 < limit1 * 22 -> "dKwtLEnQYIKz22"
            r2 < limit1 * 23 -> "nRDwCOTxSsRs23"
            r2 < limit1 * 24 -> "rVjwYgy24"
            r2 < limit1 * 25 -> "cPSHDF25"
            r2 < limit1 * 26 -> "rWVRo26"
            else -> "lGOWXKIDLkyaPj27"
        }
        val doubled2_pre = s2 + s2
        // doubled2 is a length, not a string: twice the length of s2 plus 88, so 98 for a
        // 5-character s2.
        val doubled2 = (doubled2_pre + "bFm3").length + 84
        val rand_bound = rand.nextInt(doubled2 * 2) + doubled2
        // val1 is at least rand_bound + doubled2, and rand_bound is at least doubled2, so val1 is
        // at least twice doubled2.
        val val1 = rand.nextInt(rand_bound + rand_bound) + rand_bound + doubled2
        val pos = rand.nextInt(doubled2)
        // With doubled2 = 98, val1 is at least 196 while pos + 22 is at most 119, so no comparison
        // holds and num becomes 59912 + 98 = 60010.
        val num = when {
            val1 <= pos + 2 -> 3362
            val1 <= pos + 4 -> 904
            val1 <= pos + 6 -> 2486
            val1 <= pos + 8 -> 4218
            val1 <= pos + 10 -> 7500
            val1 <= pos + 12 -> 6602
            val1 <= pos + 14 -> 8994
            val1 <= pos + 16 -> 4736
            val1 <= pos + 18 -> 128
            val1 <= pos + 20 -> 33520
            val1 <= pos + 22 -> 55922
            else -> 59912 + doubled2
        }
        val numStr = num.toString()
        val tripled1 = numStr + numStr
        // size is twice the digit count of num plus 52; a five-digit num such as 60010 gives 62.
        val size = (tripled1 + "rDWsz5").length + 46
        val range1_pre = rand.nextInt(size + size)
        // range1 is at least 3*size, 186 for size 62, while r3 + 28 stays under 90, so newNum1
        // becomes 62 + 26429 = 26491.
        val range1 = size + (rand.nextInt(range1_pre + size + range1_pre) + size + size)
        val r3 = rand.nextInt(size)
        val newNum1 = when {
            range1 <= r3 + 1 -> 9613
            range1 <= r3 + 2 -> 7176
            range1 <= r3 + 3 -> 2589
            range1 <= r3 + 4 -> 3032
            range1 <= r3 + 5 -> 9625
            range1 <= r3 + 6 -> 748
            range1 <= r3 + 7 -> 4231
            range1 <= r3 + 8 -> 4934
            range1 <= r3 + 9 -> 8247
            range1 <= r3 + 10 -> 59830
            range1 <= r3 + 11 -> 19633
            range1 <= r3 + 12 -> 45836
            range1 <= r3 + 13 -> 52239
            range1 <= r3 + 14 -> 14342
            range1 <= r3 + 15 -> 53545
            range1 <= r3 + 16 -> 53348
            range1 <= r3 + 17 -> 40251
            range1 <= r3 + 18 -> 53954
            range1 <= r3 + 19 -> 90857
            range1 <= r3 + 20 -> 71160
            range1 <= r3 + 21 -> 51163
            range1 <= r3 + 22 -> 1066
            range1 <= r3 + 23 -> 54469
            range1 <= r3 + 24 -> 66172
            range1 <= r3 + 25 -> 27175
            range1 <= r3 + 26 -> 10478
            range1 <= r3 + 27 -> 99181
            range1 <= r3 + 28 -> 32284
            else -> size + 26429
        }
        val newStr1 = newNum1.toString()
        val tripled2 = newStr1 + newStr1
        // For the five-digit 26491, len1 = 10 + 4 + 92 = 106.
        val len1 = (tripled2 + "lCy3").length + 92
        val range2_pre = rand.nextInt(len1 + len1)
        // range2 is at least 318 while r4 + 46 stays under 152, so newNum2 becomes 106 + 90824 =
        // 90930.
        val range2 = len1 + (rand.nextInt(range2_pre + len1 + range2_pre) + len1 + len1)
        val r4 = rand.nextInt(len1)
        val newNum2 = when {
            range2 <= r4 + 2 -> 5802
            range2 <= r4 + 4 -> 9214
            range2 <= r4 + 6 -> 5876
            range2 <= r4 + 8 -> 5548
            range2 <= r4 + 10 -> 8550
            range2 <= r4 + 12 -> 5022
            range2 <= r4 + 14 -> 8394
            range2 <= r4 + 16 -> 7656
            range2 <= r4 + 18 -> 6038
            range2 <= r4 + 20 -> 38720
            range2 <= r4 + 22 -> 99822
            range2 <= r4 + 24 -> 33124
            range2 <= r4 + 26 -> 73426
            range2 <= r4 + 28 -> 88828
            range2 <= r4 + 30 -> 97830
            range2 <= r4 + 32 -> 56432
            range2 <= r4 + 34 -> 55634
            range2 <= r4 + 36 -> 1136
            range2 <= r4 + 38 -> 52938
            range2 <= r4 + 40 -> 69440
            range2 <= r4 + 42 -> 25742
            range2 <= r4 + 44 -> 58044
            range2 <= r4 + 46 -> 65746
            else -> len1 + 90824
        }
        val newStr2 = newNum2.toString()
        val tripled3 = newStr2 + newStr2
        // len2 is a var because the chosen add is folded into it further down; for 90930 it starts
        // at 10 + 6 + 76 = 92.
        var len2 = (tripled3 + "wYNKJ5").length + 76
        val offset = rand.nextInt(len2)
        // With offset 0, nestedRange is 92, base_start is 92..183 and range3 is 0..275.
        val nestedRange = offset + offset + offset + len2
        val base_start = nestedRange + rand.nextInt(nestedRange)
        val range3 = rand.nextInt(nestedRange + nestedRange + len2)
        // range3 up to base_start + 1 picks 4802, range3 = base_start + 5 picks 2800, and anything
        // above base_start + 18 picks 64019.
        val add = when {
            range3 <= base_start + 1 -> 4802
            range3 <= base_start + 2 -> 7014
            range3 <= base_start + 3 -> 7576
            range3 <= base_start + 4 -> 1258
            range3 <= base_start + 5 -> 2800
            range3 <= base_start + 6 -> 4222
            range3 <= base_start + 7 -> 5294
            range3 <= base_start + 8 -> 3166
            range3 <= base_start + 9 -> 1168
            range3 <= base_start + 10 -> 8420
            range3 <= base_start + 11 -> 15722
            range3 <= base_start + 12 -> 87924
            range3 <= base_start + 13 -> 27926
            range3 <= base_start + 14 -> 30728
            range3 <= base_start + 15 -> 22230
            range3 <= base_start + 16 -> 41632
            range3 <= base_start + 17 -> 33334
            range3 <= base_start + 18 -> 11436
            else -> 64019
        }
        // The sum's digit count drives the last stage: 92 + 64019 = 64111 has five digits and
        // gives size2 = 10 + 6 + 23 = 39, while 92 + 1168 = 1260 gives 37.
        len2 += add
        val numStr3 = len2.toString()
        val tripled4 = numStr3 + numStr3
        val size2 = (tripled4 + "uMfID5").length + 23
        val pos_x = rand.nextInt(size2 + size2)
        // step is in [size2, size2 + 2*calc). With size2 39 and pos_x 20, calc is 59: step of 60
        // or more returns the first string, and 39..59 returns the second, because 59 < 78.
        val step = rand.nextInt((size2 + pos_x) * 2) + size2
        val calc = size2 + pos_x
        return when {
            calc < step * 1 -> "tyRhyZlVklhMy1"
            calc < step * 2 -> "ajrRGbIgJRaaeDzLIY2"
            calc < step * 3 -> "zmyZPG3"
            calc < step * 4 -> "qisGEGCfNkf4"
            calc < step * 5 -> "yzHyYglUm5"
            calc < step * 6 -> "yJelFkrjKkgQYdBEUaE6"
            calc < step * 7 -> "nLGCWfvUH7"
            calc < step * 8 -> "vAiBdDnZDwHrlkza8"
            calc < step * 9 -> "rePvbK9"
            calc < step * 10 -> "oKZzfkgfdP10"
            calc < step * 11 -> "fJfyiPmLXBpVCFqYhn11"
            calc < step * 12 -> "cUdoessCXQpAYYKXq12"
            calc < step * 13 -> "oPTggOBNinOQFztdi13"
            else -> "yhyEokuDoZpQTchRN14"
        }
    }

    /**
     * Runs eleven stages of the same kind as generateToken, each pick bounding the next draws, and
     * returns one of 13 strings chosen by the last table.
     */
    @JvmStatic
    fun generateKey(): String {
        val rand = Random.Default
        // keyPart1 is 12..1310, so nextInt(keyPart1) never gets a zero bound. numStr1 is "true" or
        // "false", 8 or 10 characters once doubled.
        val keyPart1 = rand.nextInt(100) + rand.nextInt(1200) + 12
        val numStr1 = (keyPart1 <= 100 + rand.nextInt(keyPart1) * 100).toString()

        val tripled1 = numStr1 + numStr1
        // The bound is 98 or 100, so size1 ranges from -18 to 81.
        val size1 = rand.nextInt((tripled1 + "owiy4").length + 85) - 18

        // Values over 18 are shifted up by 18, so the appended number is -18..18 or 37..99 and
        // never 19..36.
        val padded = "hNZmDUIbeVCZVqon16" + (if (size1 > 18) size1 + 18 else size1)

        val offset1 = rand.nextInt(padded.length + padded.length)
        // rand2 is the sum of two draws below the padded length L, so 0..2L-2. The first string is
        // therefore chosen whenever offset1 is at least L-2; for smaller offset1 the result
        // depends on rand2.
        val rand2 = rand.nextInt(padded.length) + rand.nextInt(padded.length)

        val split = when {
            rand2 < offset1 + padded.length + 1 -> "ejnsiQkuWWTrwXawJCI1"
            rand2 < offset1 + padded.length + 2 -> "gPYsqm2"
            rand2 < offset1 + padded.length + 3 -> "lraevLVxTCzVXnDM3"
            else -> "tNDOajwiYGnmXaz4"
        }

        val tripled2 = split + split
        // len1 is twice the length of split plus 52.
        val len1 = (tripled2 + "yKb3").length + 48

        val mixed = rand.nextInt(len1 + len1)
        // step is in [len1, len1 + 2*balance). step - balance of 0 or less picks the first string,
        // 1..3 pick the second to fourth, and 4 or more picks the last.
        val step = rand.nextInt((len1 + mixed) * 2) + len1
        val balance = len1 + mixed

        val keyPart2 = when {
            step < balance + 1 -> "jtBlKYWMKoFcl1"
            step < balance + 2 -> "mhnvhsDyHe2"
            step < balance + 3 -> "dTHpoYfacNfc3"
            step < balance + 4 -> "zGSfspTeYeRlCRn4"
            else -> "fjVGGpTKn5"
        }

        val tripled3 = keyPart2 + keyPart2
        // encodedLen is twice the length of keyPart2 plus 32, for example 52 for a 10-character
        // pick.
        val encodedLen = (tripled3 + "rUFiJ5").length + 26

        val offsetRand = rand.nextInt(encodedLen)
        // The largest encodedLen is 64, so nested1 is at most 63*63 + 63 + 64 = 4096 and
        // nested1*nested1 still fits in an Int.
        val nested1 = offsetRand * offsetRand + offsetRand + encodedLen
        val nested2 = rand.nextInt(nested1) + nested1
        val nested3 = rand.nextInt(nested1 * nested1 + encodedLen)

        // The first value is taken whenever nested3 is at least nested2. With encodedLen 52 and
        // offsetRand 0, nested2 is 52..103; a nested3 of 0 fails every comparison and gives
        // 52*81621 = 4244292.
        val sessionNum = when {
            nested2 <= nested3 * 1 -> 713
            nested2 <= nested3 * 2 -> 6196
            nested2 <= nested3 * 3 -> 809
            nested2 <= nested3 * 4 -> 3392
            nested2 <= nested3 * 5 -> 495
            nested2 <= nested3 * 6 -> 6818
            nested2 <= nested3 * 7 -> 8961
            nested2 <= nested3 * 8 -> 3624
            nested2 <= nested3 * 9 -> 1737
            nested2 <= nested3 * 10 -> 58330
            nested2 <= nested3 * 11 -> 64633
            nested2 <= nested3 * 12 -> 35536
            nested2 <= nested3 * 13 -> 46739
            nested2 <= nested3 * 14 -> 54742
            nested2 <= nested3 * 15 -> 16245
            nested2 <= nested3 * 16 -> 10148
            nested2 <= nested3 * 17 -> 80551
            nested2 <= nested3 * 18 -> 11854
            nested2 <= nested3 * 19 -> 83357
            nested2 <= nested3 * 20 -> 11660
            else -> encodedLen * 81621
        }

        val sessionStr = sessionNum.toString()
        val tripledSession = sessionStr + sessionStr
        val sessionKey = "vBO3"
        // keyId is 23 plus twice the digit count of sessionNum, for example 29 for 713.
        val keyId = ("iRQSHyWrmDAuJkDoT17" + (tripledSession + sessionKey)).length

        val sessionLenRand = rand.nextInt(keyId)
        val sessionLenBound = keyId + sessionLenRand
        // sessionRoll is below sessionLenBound, so the gap g = bound - roll is at least 1. Branch
        // k holds when g < k: a gap of 1 picks the second string, g up to 5 picks the (g+1)-th,
        // and 6 or more picks the last.
        val sessionRoll = rand.nextInt(sessionLenBound)

        val suffixId = when {
            sessionLenBound < sessionRoll + 1 -> "wwAdVY1"
            sessionLenBound < sessionRoll + 2 -> "nskDZPDVuZElZB2"
            sessionLenBound < sessionRoll + 3 -> "dSpGldrwvZEiJoxtTacw3"
            sessionLenBound < sessionRoll + 4 -> "xLtswb4"
            sessionLenBound < sessionRoll + 5 -> "bOaWbJPEZtFBBrV5"
            sessionLenBound < sessionRoll + 6 -> "eHLYUVWRE6"
            else -> "yuPXoipQhb7"
        }

        val suffixDouble = suffixId + suffixId
        val suffixKey = "pNwdNQ6"
        // hashId is 23 plus twice the length of suffixId, for example 45 for an 11-character pick.
        val hashId = ("lILgQNnHgdDnBn14" + (suffixDouble + suffixKey)).length

        val keyPrefixRand = rand.nextInt(hashId)
        val keyPrefixLimit = hashId + keyPrefixRand
        // This uses the same gap rule as suffixId: a gap g up to 27 picks the (g+1)-th string, and
        // 28 or more picks the last. With hashId 45, the bound is 45..89.
        val keyPrefixRoll = rand.nextInt(keyPrefixLimit)

        val finalId = when {
            keyPrefixLimit < keyPrefixRoll + 1 -> "fthUepcTXTjprIWCl1"
            keyPrefixLimit < keyPrefixRoll + 2 -> "cdpMEWLuBvcGKiZY2"
            keyPrefixLimit < keyPrefixRoll + 3 -> "tvFDQgRTA3"
            keyPrefixLimit < keyPrefixRoll + 4 -> "dInhjIlhYORAegVTI4"
            keyPrefixLimit < keyPrefixRoll + 5 -> "aPlGhDKHPJNMo5"
            keyPrefixLimit < keyPrefixRoll + 6 -> "tKEVrjqDKuenfLA6"
            keyPrefixLimit < keyPrefixRoll + 7 -> "hcwXESp7"
            keyPrefixLimit < keyPrefixRoll + 8 -> "ijtYqJDd8"
            keyPrefixLimit < keyPrefixRoll + 9 -> "euaHObXOC9"
            keyPrefixLimit < keyPrefixRoll + 10 -> "ufrilsT10"
            keyPrefixLimit < keyPrefixRoll + 11 -> "ijmj11"
            keyPrefixLimit < keyPrefixRoll + 12 -> "xMVzrKMBsIAR12"
            keyPrefixLimit < keyPrefixRoll + 13 -> "ebvgobXuoOhsI13"
            keyPrefixLimit < keyPrefixRoll + 14 -> "lpiLPMbteMdEbaSOo14"
            keyPrefixLimit < keyPrefixRoll + 15 -> "ihRKXOkhkMRpAwxDzIBL15"
            keyPrefixLimit < keyPrefixRoll + 16 -> "zIZyQht16"
            keyPrefixLimit < keyPrefixRoll + 17 -> "nFpEVaNUQf17"
            keyPrefixLimit < keyPrefixRoll + 18 -> "yZyZMtH18"
            keyPrefixLimit < keyPrefixRoll + 19 -> "wJkMysRQDVQqudcf19"
            keyPrefixLimit < keyPrefixRoll + 20 -> "waWiX20"
            keyPrefixLimit < keyPrefixRoll + 21 -> "zqzydne21"
            keyPrefixLimit < keyPrefixRoll + 22 -> "xzpe22"
            keyPrefixLimit < keyPrefixRoll + 23 -> "sqjrBAz23"
            keyPrefixLimit < keyPrefixRoll + 24 -> "flWdTyT24"
            keyPrefixLimit < keyPrefixRoll + 25 -> "oygfNyznTXWXXTTXFnA25"
            keyPrefixLimit < keyPrefixRoll + 26 -> "yteUhiDpDnmNMlaje26"
            keyPrefixLimit < keyPrefixRoll + 27 -> "vzMZXXFOYB27"
            keyPrefixLimit < keyPrefixRoll + 28 -> "jORRvNpWbSRjQlIhAMz28"
            else -> "nDKmdiORFUXuLeW29"
        }

        val finalDouble = finalId + finalId
        // someLen is twice the length of finalId plus 73, so 85 for a 6-character pick.
        val someLen = (finalDouble + "ctDN4").length + 69

        val something = someLen + someLen
        val some1 = rand.nextInt(something)
        // some2 is at least 3*someLen while some3 stays below someLen, so the first comparison
        // holds; with someLen 85, finalSpace is 2412 + 85 = 2497.
        val some2 = someLen + (rand.nextInt(some1 + someLen + some1) + someLen + someLen)
        val some3 = rand.nextInt(someLen)
        val finalSpace = when {
            some3 <= some2 + 1 -> 2412 + someLen
            some3 <= some2 + 2 -> 1114 + someLen
            some3 <= some2 + 3 -> 7376 + someLen
            else -> 864 + someLen
        }

        val finalSpaceStr = finalSpace.toString()
        val finalSpaceDouble = finalSpaceStr + finalSpaceStr
        // keySpaceLen is twice the digit count of finalSpace plus 23, so 31 for a four-digit
        // value.
        val keySpaceLen = (finalSpaceDouble + "hupl4").length + 18

        val centerPoint = rand.nextInt(keySpaceLen * 2) + keySpaceLen
        // With keySpaceLen 31, centerPoint is 31..92 and keySpaceProduct lies below 3*centerPoint
        // + 31.
        val keySpaceProduct = rand.nextInt(centerPoint + centerPoint + centerPoint + keySpaceLen)
        val fudge = rand.nextInt(keySpaceLen)
        // keySpaceProduct up to fudge + 2 picks 9781. Anything above fudge + 10 picks 5206*31 =
        // 161386 when keySpaceLen is 31.
        val finalRandom = when {
            keySpaceProduct <= fudge + 2 -> 9781
            keySpaceProduct <= fudge + 4 -> 10164
            keySpaceProduct <= fudge + 6 -> 6909
            keySpaceProduct <= fudge + 8 -> 456
            keySpaceProduct <= fudge + 10 -> 7575
            else -> 5206 * keySpaceLen
        }

        val finalRandomStr = finalRandom.toString()
        val finalRandomDouble = finalRandomStr + finalRandomStr
        val finalSuffixId = "yWcRl5"
        // finalHashId is 15 plus twice the digit count, so 27 for 161386 and 21 for 456.
        val finalHashId = ("ltNbajCc8" + (finalRandomDouble + finalSuffixId)).length

        val finalLenRand = rand.nextInt(finalHashId)
        val finalLenBound = finalHashId + finalLenRand
        // A gap g = bound - roll up to 21 picks the (g+1)-th string, and 22 or more picks the
        // last.
        val finalLenRoll = rand.nextInt(finalLenBound)

        val completeId = when {
            finalLenBound < finalLenRoll + 1 -> "tSSfqSxLyIGzvR1"
            finalLenBound < finalLenRoll + 2 -> "oLzZFhCtZDKb2"
            finalLenBound < finalLenRoll + 3 -> "uANG3"
            finalLenBound < finalLenRoll + 4 -> "hTxO4"
            finalLenBound < finalLenRoll + 5 -> "bDfd5"
            finalLenBound < finalLenRoll + 6 -> "jhoyoNZheFZa6"
            finalLenBound < finalLenRoll + 7 -> "tamTGQmHTcm7"
            finalLenBound < finalLenRoll + 8 -> "lsCUDfDnMftQS8"
            finalLenBound < finalLenRoll + 9 -> "wXNEtEQpy9"
            finalLenBound < finalLenRoll + 10 -> "cVtN10"
            finalLenBound < finalLenRoll + 11 -> "zBhdq11"
            finalLenBound < finalLenRoll + 12 -> "gNuSlwpAopYNF12"
            finalLenBound < finalLenRoll + 13 -> "qzdSrvhmdHEBzoslgcrU13"
            finalLenBound < finalLenRoll + 14 -> "ycSygsNntCtTM14"
            finalLenBound < finalLenRoll + 15 -> "ztbntBrMhx15"
            finalLenBound < finalLenRoll + 16 -> "svYYNEwtOBVZ16"
            finalLenBound < finalLenRoll + 17 -> "mszU17"
            finalLenBound < finalLenRoll + 18 -> "zDPOQH18"
            finalLenBound < finalLenRoll + 19 -> "afpAjVnPkebujhYhe19"
            finalLenBound < finalLenRoll + 20 -> "sgZqEqSUf20"
            finalLenBound < finalLenRoll + 21 -> "wRuAIxPSPR21"
            finalLenBound < finalLenRoll + 22 -> "puyNvfoJsdmAL22"
            else -> "lprKDsgQObxRAuzvfRH23"
        }

        val finalDoubleTriple = completeId + completeId
        val tailHash = "vVv3"
        val tailLen = 10
        // lenKey runs from -10 up to twice the length of completeId plus 89.
        val lenKey = rand.nextInt((finalDoubleTriple + tailHash).length + 96) - tailLen

        // Values over 10 are shifted by 10, so the appended number is -10..10 or 21 and up.
        val finalBase = "rGbasPRBK9" + (if (lenKey > tailLen) lenKey + tailLen else lenKey)

        val base1 = rand.nextInt(finalBase.length + finalBase.length)
        // base2 is 0..2L-2 for the length L of finalBase, so the first string is returned whenever
        // base1 is at least L-2.
        val base2 = rand.nextInt(finalBase.length) + rand.nextInt(finalBase.length)

        return when {
            base2 < base1 + finalBase.length + 1 -> "oIami1"
            base2 < base1 + finalBase.length + 2 -> "qOaTBZVztpn2"
            base2 < base1 + finalBase.length + 3 -> "yIzGWXIOBjj3"
            base2 < base1 + finalBase.length + 4 -> "wVaZrZhDhEsy4"
            base2 < base1 + finalBase.length + 5 -> "vPEAmDiXJ5"
            base2 < base1 + finalBase.length + 6 -> "aDrhgMLuEvZhLPtOC6"
            base2 < base1 + finalBase.length + 7 -> "bdAPVsysJdbIFMFBVVBA7"
            base2 < base1 + finalBase.length + 8 -> "ccQstGSlJWjDKhT8"
            base2 < base1 + finalBase.length + 9 -> "kNxjBPJrhOcMxlcEO9"
            base2 < base1 + finalBase.length + 10 -> "ciqnmgs10"
            base2 < base1 + finalBase.length + 11 -> "pYXshHyPodYNaSxVifaK11"
            base2 < base1 + finalBase.length + 12 -> "gfIzGmAJXkCbVJGGhut12"
            else -> "uXbuVbZKVrXpsHDBRreA13"
        }
    }

    /**
     * Returns an Int derived only from generateSessionId's result and the draws after it. Two
     * earlier branches run only on a single matching draw out of about a million.
     */
    @JvmStatic
    fun computeChecksum(): Int {
        val rand = Random.Default

        // The block runs only when the draw equals one value out of 1028518, and it calls
        // generateToken.
        if (624562 == rand.nextInt(1028518)) {
            val temp = generateToken()
            val sum1 = temp + temp
            val label = "hYARxbMeHD10"
            (sum1 + label).indexOf(label)
        }

        // This block too needs one exact value out of 1051746.
        if (182792 == rand.nextInt(1051746)) {
            // bound is 74..205, always above 66, so bounded is nextInt(16), 0..15.
            val bound = 66 + (rand.nextInt(132) + 8)
            val bounded = rand.nextInt(if (bound > 66) 16 else 132)
            val offset = bound + 8

            // offset is at least 82, which exceeds bounded + 17 (at most 32), so key is the last,
            // 11-character string.
            val key = when {
                offset < bounded + 1 -> "rCCDnuTPCrEKVdGrgnI1"
                offset < bounded + 2 -> "wxnKFPHoCU2"
                offset < bounded + 3 -> "rRvqSsOkEyLYCLRrRa3"
                offset < bounded + 4 -> "ovzIzupcJoR4"
                offset < bounded + 5 -> "aloe5"
                offset < bounded + 6 -> "mMTx6"
                offset < bounded + 7 -> "uilZ7"
                offset < bounded + 8 -> "gsPTgdlw8"
                offset < bounded + 9 -> "biqymvdWc9"
                offset < bounded + 10 -> "wxfrPCqDcydbsbuumta10"
                offset < bounded + 11 -> "idWsrQLAVBYGi11"
                offset < bounded + 12 -> "zHZu12"
                offset < bounded + 13 -> "aDOXdLAIxCU13"
                offset < bounded + 14 -> "xHZNHoswIscDhEN14"
                offset < bounded + 15 -> "lQRTyJYvAMEA15"
                offset < bounded + 16 -> "cpKjiOBWTe16"
                offset < bounded + 17 -> "zcABWVPnUsQqHIYrfWc17"
                else -> "obouWGefv18"
            }

            val step1 = key + key
            // step1len is 22 + 6 + 11 = 39.
            val step1len = (step1 + "wBouO5").length + 11

            val offset2 = rand.nextInt(step1len)
            val combo = offset2 + offset2 + offset2 + step1len
            val range = rand.nextInt(combo) + combo
            // combo is 39..153 and range lies in [combo, 2*combo). With combo 39, range is 39..77,
            // boundedPos is 0..116, and boundedPos up to range + 1 gives 3092 + 39 = 3131.
            val boundedPos = rand.nextInt(combo + combo + step1len)

            val step2len = when {
                boundedPos <= range + 1 -> 3092 + step1len
                boundedPos <= range + 2 -> 3274 + step1len
                boundedPos <= range + 3 -> 5776 + step1len
                boundedPos <= range + 4 -> 6538 + step1len
                boundedPos <= range + 5 -> 8390 + step1len
                boundedPos <= range + 6 -> 1532 + step1len
                boundedPos <= range + 7 -> 4064 + step1len
                boundedPos <= range + 8 -> 3566 + step1len
                boundedPos <= range + 9 -> 3698 + step1len
                boundedPos <= range + 10 -> 35420 + step1len
                boundedPos <= range + 11 -> 50922 + step1len
                boundedPos <= range + 12 -> 42224 + step1len
                boundedPos <= range + 13 -> 21826 + step1len
                boundedPos <= range + 14 -> 99528 + step1len
                boundedPos <= range + 15 -> 30030 + step1len
                else -> 59116 + step1len
            }

            val step2str = step2len.toString()
            val step2doubled = step2str + step2str
            val suffix1 = "loB3"
            // For a four-digit step2len the bound is 110, so trimmedLen is -14..95; after the
            // shift below, the appended number is -14..14 or 29..109.
            val trimmedLen = rand.nextInt((step2doubled + suffix1).length + 98) - 14

            val rawKey = "tJIppaKdTnzG12"
            val paddedKey = rawKey + (if (trimmedLen > 14) trimmedLen + 14 else trimmedLen)

            val base = rand.nextInt(paddedKey.length + paddedKey.length)
            val pos = rand.nextInt(paddedKey.length)
            // baseRand is 0..2L-2 for the length L of paddedKey.
            val baseRand = rand.nextInt(paddedKey.length) + pos

            // With d = baseRand - base: d of 0 or less picks the first string, 1..6 pick the
            // second to seventh, and 7 or more picks the last.
            val token = when {
                baseRand < base + 1 -> "uJbNPUnKDYLrloxNs1"
                baseRand < base + 2 -> "rwctZZIk2"
                baseRand < base + 3 -> "ceErxrPCs3"
                baseRand < base + 4 -> "fXNigFWaznKKyPakZes4"
                baseRand < base + 5 -> "qBnzYjj5"
                baseRand < base + 6 -> "kfVbiTyx6"
                baseRand < base + 7 -> "ynFWFSocEh7"
                else -> "wYyeVkGu8"
            }

            val base2 = "zzA3"
            val step2encoded = token + token
            val doubledPayload = step2encoded + base2

            val base3 = "qbkAamELrRdSKkVRkT18"
            val payload2 = base3 + doubledPayload

            // rand1 is at least 81, so totalLen is at least payload2.length + 81.
            val rand1 = rand.nextInt(payload2.length + 9) + 9 * 9
            val rand2 = rand.nextInt(payload2.length + 9)
            val totalLen = payload2.length + rand1

            // rand2 is at most payload2.length + 8, which stays below 9 + totalLen, so flag is
            // "true" and flag2 is "truetrue".
            val flag = (rand2 <= 9 + totalLen).toString()
            val flag2 = flag + flag

            val check = "nWSOrZ6"
            val base4 = "sEXvFfXDsvzbhkD15"

            val full1 = flag2 + check
            val key2 = base4 + full1

            // key2 is 17 + 8 + 7 = 32 characters, and max is 0..63.
            val max = rand.nextInt(key2.length * 2)
            // Above 32 the text doubles to 64 characters. Otherwise drop leaves 32 - max
            // characters, empty at max 32, but exposed.length + max stays 32 or more, so the bound
            // for segment stays positive.
            val exposed = if (max > key2.length) key2 + key2 else key2.drop(max)
            val segment = rand.nextInt(exposed.length + max)
            val fullRange = exposed.length + max

            // segment is drawn below fullRange, so the first comparison holds and part1 is the
            // 21-character first string.
            val part1 = when {
                segment < fullRange * 1 -> "igaFvDFMqDjZVnePBaFT1"
                segment < fullRange * 2 -> "yjASkKT2"
                segment < fullRange * 3 -> "tnTdzrVsPFXnvc3"
                segment < fullRange * 4 -> "kZXPxrrBSYv4"
                segment < fullRange * 5 -> "nuFJmwLtJDxzWLtbfWAi5"
                segment < fullRange * 6 -> "eNbGBYMlnmLJvJM6"
                segment < fullRange * 7 -> "mJnGQHGzZYHlpW7"
                segment < fullRange * 8 -> "rRNaYFGDdH8"
                segment < fullRange * 9 -> "rugm9"
                segment < fullRange * 10 -> "hnsejaBhDofGGd10"
                segment < fullRange * 11 -> "koSjORcJHSLaXza11"
                segment < fullRange * 12 -> "csoMkZFJaZrIWqy12"
                segment < fullRange * 13 -> "dCzEBKHMIKEgXZvNssaZ13"
                segment < fullRange * 14 -> "iUimQ14"
                segment < fullRange * 15 -> "aTOMgeNcIteKBhWL15"
                else -> "vBwnPTzDiFReTSOTx16"
            }

            val part2 = "yWx3"
            val combo2 = part1 + part1

            // The bound is 42 + 4 + 44 = 90, so segLen is -8..81. The shift that follows gives
            // -8..8 or 17..89.
            val segLen = rand.nextInt((combo2 + part2).length + 44) - 8
            val finalLen = if (segLen > 8) segLen + 8 else segLen

            val trimmedKey = "zHWJtka7" + finalLen
            val base5 = rand.nextInt(trimmedKey.length + trimmedKey.length)
            val startIndex = rand.nextInt(trimmedKey.length)
            // byteFlag is 0..3L-2 and base5 is 0..2L-1 for the length L of trimmedKey.
            val byteFlag = rand.nextInt(trimmedKey.length * 2) + startIndex

            // With d = base5 - byteFlag: 0 or less picks the first string, 1..5 pick the second to
            // sixth, and 6 or more picks the last.
            val token2 = when {
                base5 < byteFlag + 1 -> "saoheTX1"
                base5 < byteFlag + 2 -> "eyKqYMxwOvaraV2"
                base5 < byteFlag + 3 -> "bgoiiEOMDhBXXYMAmbA3"
                base5 < byteFlag + 4 -> "eOLXNiQYUpbRsIONmJ4"
                base5 < byteFlag + 5 -> "lsetHZScSzZFPfvtNPF5"
                base5 < byteFlag + 6 -> "nFqnjNcDmHutZN6"
                else -> "grlwYYDarU7"
            }

            val preToken = "wCCG4"
            val postToken = "spNkmjUotbNmbeV15"
            val tokenCombo = token2 + token2
            // full2 is 17 + twice the length of token2 + 5 characters.
            val full2 = postToken + (tokenCombo + preToken)

            val segL = full2.length
            val segR = segL + rand.nextInt(segL)
            // rVal is below segR, so rVal < segR + 1 + full2.length holds and token3 is the
            // 9-character first string.
            val rVal = rand.nextInt(segR)

            val token3 = when {
                rVal < segR + 1 + full2.length -> "gRrkPFJe1"
                rVal < segR + 2 + full2.length -> "jBZx2"
                rVal < segR + 3 + full2.length -> "srUajAhTfIqnGERAS3"
                rVal < segR + 4 + full2.length -> "sRFgHrjIyU4"
                rVal < segR + 5 + full2.length -> "pPmvhoaCCldpFZrA5"
                rVal < segR + 6 + full2.length -> "bIOIIDoD6"
                rVal < segR + 7 + full2.length -> "cicdKLTSfe7"
                rVal < segR + 8 + full2.length -> "reCbgUaAt8"
                rVal < segR + 9 + full2.length -> "sHkWVDDYZHAPUEjQAJG9"
                rVal < segR + 10 + full2.length -> "cKMsSZBPyVux10"
                rVal < segR + 11 + full2.length -> "stBdcJNHNnY11"
                rVal < segR + 12 + full2.length -> "cNwSdmsdP12"
                rVal < segR + 13 + full2.length -> "rZFgdMxdtbXrLy13"
                rVal < segR + 14 + full2.length -> "pvGtxqYVkifvdfQMGedP14"
                rVal < segR + 15 + full2.length -> "tNrvzLxuZTUVHXNI15"
                else -> "zigTRNrmELR16"
            }

            val postTokenBase = "vmScym6"
            // length2 is 18 + 7 + 30 = 55.
            val length2 = (token3 + token3 + postTokenBase).length + 30

            // base6 is 7..452, so the jitter bound 55*base6 is at most 24860.
            val base6 = rand.nextInt(length2) + rand.nextInt(length2 * 7) + 7
            val jitter = rand.nextInt(length2 * base6)
            // flag3 is true when jitter is at most base6 + 62; for base6 7, that is jitter 0..69
            // out of 0..384.
            val flag3 = (jitter <= length2 + (base6 + 7)).toString()

            val checkToken = "cwf3"
            val tailFlag = flag3 + flag3

            // size1 is 112 after "truetrue" and 114 after "falsefalse".
            val size1 = (tailFlag + checkToken).length + 100

            val step = rand.nextInt(size1)
            // For step 0 or 1 the added draw is lifted by size1, so for size1 112, step2 is drawn
            // below 2*(step + 112..223) + 112.
            val step2 = rand.nextInt((step + (if (step > 1) rand.nextInt(size1) else rand.nextInt(size1) + size1)) * 2 + size1)
            val jitter2 = rand.nextInt(size1 * size1)

            // jitter2 reaches up to size1*size1 - 1, far above step2's range, so the first string
            // is picked unless jitter2 lands near or below step2.
            val finalSuffix = when {
                step2 < jitter2 + 1 -> "xIDNAuNOfoyTpcTEXn1"
                step2 < jitter2 + 2 -> "zRpeGsFpjX2"
                step2 < jitter2 + 3 -> "uGUhb3"
                step2 < jitter2 + 4 -> "zUunnq4"
                else -> "ilyJmjkB5"
            }

            (finalSuffix + finalSuffix + "owLazfksl9").indexOf("owLazfksl9")
        }

        val sc = generateSessionId()
        val refKey = "pGcga5"
        // vark has 6 + twice the length of sc + 21 characters.
        val vark = refKey + (sc + sc + "mJlZUiRdqRpWIQWhHbA19")

        val dd = rand.nextInt(vark.length * 2)
        // dd is 0..2L-1 for the length L of vark. When dd exceeds L, fixKey is vark doubled;
        // otherwise it is vark without its first dd characters.
        val fixKey = if (dd > vark.length) vark + vark else vark.drop(dd)
        val fr = rand.nextInt(fixKey.length + dd)

        val totalLen1 = fixKey.length + dd

        // fr is drawn below totalLen1, so the first comparison holds and kd is the 18-character
        // first string.
        val kd = when {
            fr < totalLen1 * 1 -> "qJGBnZuEjIQFRWcBe1"
            fr < totalLen1 * 2 -> "uCQdHBgu2"
            fr < totalLen1 * 3 -> "ysjDyQI3"
            fr < totalLen1 * 4 -> "yqvMWYaS4"
            fr < totalLen1 * 5 -> "vMtGkSMaZZf5"
            else -> "tmNzWQZWZeIKci6"
        }

        val x = "pbfOdkObxByOwAJpDA18"
        val combo = kd + kd
        // full has 20 + 36 + 20 = 76 characters whatever sc was.
        val full = "ajhlsTxyo9xFIMTXhxu9" + (combo + x)

        // The result is 76 plus a draw below 76, so 76..151.
        return rand.nextInt(full.length) + full.length
    }

    /**
     * Returns one of 18 strings from the last table. Three earlier branches each need one exact
     * draw out of about a million, and the first of them calls generateKey.
     */
    @JvmStatic
    fun generateSessionId(): String {
        val rand = Random.Default

        // This block runs only when the draw equals one value out of 1002116.
        if (453053 == rand.nextInt(1002116)) {
            val temp = generateKey()
            val tripled = temp + temp
            (tripled + "mxNkoiSRPRgLq13").indexOf("mxNkoiSRPRgLq13")
        }

        // This block needs one value out of 1014578.
        if (460833 == rand.nextInt(1014578)) {
            val inner = rand.nextInt(7 + 14)
            // base is 7 or 14..27, so full is 56 or 203..736.
            val base = if (inner < 7) 7 else inner + 7
            val full = base * base + 7
            val r1 = rand.nextInt(full)
            val mid = full / 2 + 7

            // With base 7, full is 56 and mid 35. r1 of 35 or more picks the first string, r1 = 30
            // picks the sixth, and r1 of 22 or less picks the last.
            val s1 = when {
                mid < (r1 + 1) -> "cPYdeNfrTP1"
                mid < (r1 + 2) -> "lfMRbIbci2"
                mid < (r1 + 3) -> "jSkGUJLTbWZrfkuhLOs3"
                mid < (r1 + 4) -> "hRer4"
                mid < (r1 + 5) -> "sYqeWJKD5"
                mid < (r1 + 6) -> "zVnrPenRpzfHdWQFJzi6"
                mid < (r1 + 7) -> "yTmOwBae7"
                mid < (r1 + 8) -> "bMSUjySpLEYWJQIHEKK8"
                mid < (r1 + 9) -> "ptrXLjZz9"
                mid < (r1 + 10) -> "qJbeKp10"
                mid < (r1 + 11) -> "hfxXUkaUSeamGeze11"
                mid < (r1 + 12) -> "rYYsP12"
                mid < (r1 + 13) -> "lrqxplVEjKH13"
                else -> "osxvIwQpdMQyLdbZypK14"
            }

            val doubled = s1 + s1
            val traceKey = (doubled + "zwWQ4").length + 71
            val rand2 = rand.nextInt(traceKey + 9) + 9 + traceKey
            val noise = rand.nextInt(rand2) + 9

            // noise is at most rand2 + 8, below rand2 + 10, so body is the 17-character first
            // string.
            val body = when {
                noise < (rand2 + 1) + 9 -> "xlPJYgNUDRyipPVo1"
                noise < (rand2 + 2) + 9 -> "ilTGYgPlyTOQGXrez2"
                noise < (rand2 + 3) + 9 -> "kNTTMGgQen3"
                else -> "seuvTyhI4"
            }

            val doubledBody = body + body

            val packed = "oiR3"
            // size is 34 + 4 + 77 = 115.
            val size = (doubledBody + packed).length + 77
            val weight = 15
            val lengthRand = rand.nextInt(size) + 15 + weight
            val result = size + lengthRand

            // result is 145..259, so flag is "true" when the draw inside lengthRand is 80 or more.
            val flag = (225 <= result).toString()
            val tripled = flag + flag

            val suffix = "chkb4"
            // encodedLen1 is 48 after "truetrue" and 50 after "falsefalse".
            val encodedLen1 = (tripled + suffix).length + 35
            val bound = rand.nextInt(encodedLen1 * 2) + encodedLen1
            val key = rand.nextInt(bound + bound + bound + encodedLen1)

            val jitter = rand.nextInt(encodedLen1)
            // Above jitter + 8 the value is encodedLen1*7915, for example 48*7915 = 379920.
            val fingerprint = when {
                key <= jitter + 2 -> 5721
                key <= jitter + 4 -> 2384
                key <= jitter + 6 -> 5889
                key <= jitter + 8 -> 5096
                else -> encodedLen1 * 7915
            }

            val fpStr = fingerprint.toString()
            val doubledFp = fpStr + fpStr

            val spaceKey = "fiwCx5"
            // space is twice the digit count of fingerprint plus 65: 73 for a four-digit value and
            // 77 for six digits.
            val space = (doubledFp + spaceKey).length + 59
            val step1 = rand.nextInt(space + space)
            // When step1 exceeds space, bounds is space and step2 stays below 2*space, so the
            // first string is picked; otherwise step2 can reach up to 4*space.
            val bounds = if (step1 > space) space else space + step1
            val step2 = rand.nextInt(bounds * 2)

            val id = when {
                step2 < (space + 1 + space) -> "oBALevBG1"
                step2 < (space + 2 + space) -> "yKrWe2"
                step2 < (space + 3 + space) -> "sqEMTOwSO3"
                step2 < (space + 4 + space) -> "dprAlmotUIlddrnFYH4"
                step2 < (space + 5 + space) -> "xDmwPrMUOOVfNo5"
                step2 < (space + 6 + space) -> "sBtNqUNKU6"
                step2 < (space + 7 + space) -> "gacbFYSGirTEerhJ7"
                step2 < (space + 8 + space) -> "lZbdezzOJW8"
                step2 < (space + 9 + space) -> "jGFKCzIO9"
                step2 < (space + 10 + space) -> "idOjTwY10"
                step2 < (space + 11 + space) -> "zHSu11"
                step2 < (space + 12 + space) -> "bWwiLMtg12"
                step2 < (space + 13 + space) -> "ddzhmFtjpOd13"
                step2 < (space + 14 + space) -> "iCaEkPeLnMOXcHSAjfof14"
                step2 < (space + 15 + space) -> "jtmGMWY15"
                else -> "lPfFKLDZHmnNbPb16"
            }

            val suffix2 = "rTuqEW6"
            val combined = id + id

            (combined + suffix2).indexOf(suffix2)
        }

        // This block needs one value out of 1028469.
        if (24779 == rand.nextInt(1028469)) {
            val count1 = rand.nextInt(7) + 7
            // count1 is 7..13 and offset1 is below it, so the gap g = count1 - offset1 is 1..13.
            val offset1 = rand.nextInt(count1)

            // Branch k holds when g < k, so g up to 8 picks the (g+1)-th string and 9 or more
            // picks the last; count1 10 with offset1 7 gives gap 3 and the fourth string.
            val fp = when {
                count1 < offset1 + 1 -> "oVoANEUFdReCfGLoGSe1"
                count1 < offset1 + 2 -> "doKLy2"
                count1 < offset1 + 3 -> "vMjrJHgfSoShzDEsTpys3"
                count1 < offset1 + 4 -> "cdOnypyMbchMx4"
                count1 < offset1 + 5 -> "amuyqMrZkAyhF5"
                count1 < offset1 + 6 -> "czlaAKwCFdn6"
                count1 < offset1 + 7 -> "yCoPv7"
                count1 < offset1 + 8 -> "cEqPoBfb8"
                count1 < offset1 + 9 -> "xaSnJlGr9"
                else -> "ziJyzXDUpGIUc10"
            }

            val f2 = "rAmFWM6"
            val f3 = "zkusV5"
            val combo = fp + fp
            // triCute has 6 + twice the length of fp + 7 characters.
            val triCute = f3 + (combo + f2)
            val sampleLen = rand.nextInt(triCute.length * 2)
            val extraNoise = if (sampleLen > triCute.length) triCute + triCute else triCute.drop(sampleLen)
            val salt = rand.nextInt(extraNoise.length + sampleLen)
            val rangePad = extraNoise.length + sampleLen

            // salt is below rangePad, so g = rangePad - salt is at least 1. A gap g up to 13 picks
            // the (g+1)-th string, and 14 or more picks the last.
            val key = when {
                rangePad < salt + 1 -> "aoxUeMXo1"
                rangePad < salt + 2 -> "qpzLAvcAmqNJVq2"
                rangePad < salt + 3 -> "rhvFzVtlJtqNlpgv3"
                rangePad < salt + 4 -> "mpvVLLq4"
                rangePad < salt + 5 -> "rujbhrb5"
                rangePad < salt + 6 -> "qNgjQT6"
                rangePad < salt + 7 -> "mqbmUnoZKAGjGKSUBDC7"
                rangePad < salt + 8 -> "kxiTtLEtwiLLnW8"
                rangePad < salt + 9 -> "kJZivaFLFCVBzCkSipuv9"
                rangePad < salt + 10 -> "tHvAqTXqmVnYK10"
                rangePad < salt + 11 -> "cLrrBpkvhfdoqSZVW11"
                rangePad < salt + 12 -> "mvXFtUskqwCp12"
                rangePad < salt + 13 -> "oSFJHqpD13"
                rangePad < salt + 14 -> "xlfsVBBiJvkT14"
                else -> "dBevEJUEGgsTd15"
            }

            val hashedIn = key + key
            // size1 is twice the length of key plus 77.
            val size1 = (hashedIn + "pmd3").length + 73

            val bound = size1 * 2
            val jitter = rand.nextInt(bound)
            val base = size1 + (jitter + 8)
            // base is size1 + jitter + 8, always above size1, so roll is nextInt(16), 0..15.
            val roll = rand.nextInt(if (base > size1) 16 else bound)

            val base2 = base + 8
            val spread = base2 * 2

            // spread is at least 2*size1 + 32, well above 15, so reflection is the 18-character
            // first string.
            val reflection = when {
                roll < spread + 1 -> "zPvhJeqFLnFxqxIEa1"
                roll < spread + 2 -> "dcUUIqZCjGoLWTxmVQ2"
                roll < spread + 3 -> "kpCqnrwjcZ3"
                roll < spread + 4 -> "tjewJTsARfclRhQbd4"
                roll < spread + 5 -> "ihWCXFEHcJvfyCJZsoGy5"
                roll < spread + 6 -> "pyKthczzXqJdPvNHXQy6"
                roll < spread + 7 -> "udqMgdxrjv7"
                roll < spread + 8 -> "mSeQvOxEcrD8"
                roll < spread + 9 -> "gcyV9"
                roll < spread + 10 -> "wHhAGKx10"
                roll < spread + 11 -> "mOYCyxdoTKiuQQI11"
                roll < spread + 12 -> "vFgDDLSmoYauMdSj12"
                roll < spread + 13 -> "hEMomJFyNtltZ13"
                roll < spread + 14 -> "aMSPtvskLiYo14"
                roll < spread + 15 -> "cGtiMup15"
                roll < spread + 16 -> "pcLRLKxCc16"
                roll < spread + 17 -> "gbZgoYQPTPHSYZKjiJ17"
                roll < spread + 18 -> "cHjSqqTVdAWnfpnZEsQk18"
                roll < spread + 19 -> "mfpkbfeHPf19"
                roll < spread + 20 -> "fNtkdAYHyY20"
                roll < spread + 21 -> "uByTvimj21"
                roll < spread + 22 -> "bzyDzxWIkQUGce22"
                roll < spread + 23 -> "sCwUbwxKJ23"
                roll < spread + 24 -> "gxRAo24"
                roll < spread + 25 -> "qjJoIFSY25"
                roll < spread + 26 -> "dJyZjknD26"
                roll < spread + 27 -> "vWueCHrWhJFOOGWNdNWZ27"
                roll < spread + 28 -> "eOUOudzjJATu28"
                else -> "lTuwYEGucc29"
            }

            val tag = "tTXs4"
            val stacked = reflection + reflection

            // token is 36 + 4 + 64 = 104, so eye is 104..311 and jitterNum is 0..103.
            val token = (stacked + tag).length + 64
            val eye = rand.nextInt(token * 2) + token
            val keyNum = rand.nextInt(eye + eye + eye + token)
            val jitterNum = rand.nextInt(token)

            // Above jitterNum + 38 the value is 104*30620 = 3184480.
            val stamp = when {
                keyNum <= jitterNum + 2 -> 5871
                keyNum <= jitterNum + 4 -> 4264
                keyNum <= jitterNum + 6 -> 8589
                keyNum <= jitterNum + 8 -> 22456
                keyNum <= jitterNum + 10 -> 42675
                keyNum <= jitterNum + 12 -> 7476
                keyNum <= jitterNum + 14 -> 40159
                keyNum <= jitterNum + 16 -> 14704
                keyNum <= jitterNum + 18 -> 67401
                keyNum <= jitterNum + 20 -> 584100
                keyNum <= jitterNum + 22 -> 420321
                keyNum <= jitterNum + 24 -> 484944
                keyNum <= jitterNum + 26 -> 776269
                keyNum <= jitterNum + 28 -> 582596
                keyNum <= jitterNum + 30 -> 1021725
                keyNum <= jitterNum + 32 -> 1366656
                keyNum <= jitterNum + 34 -> 1134189
                keyNum <= jitterNum + 36 -> 1019124
                keyNum <= jitterNum + 38 -> 270161
                else -> token * 30620
            }

            val hook = stamp.toString()
            val doubled = hook + hook
            val hookHash = "rfB3"
            // baseLen is twice the digit count of stamp plus 37, for example 51 for a seven-digit
            // stamp.
            val baseLen = (doubled + hookHash).length + 33

            val start = rand.nextInt(baseLen)
            val bangLimit = rand.nextInt((start + (if (start > 1) rand.nextInt(baseLen) else rand.nextInt(baseLen) + baseLen)) * 2 + baseLen)
            val bang = rand.nextInt(baseLen * baseLen)

            // Branch k is floor(bang / bangLimit) + 1 while that is 17 or less. A bangLimit of 0
            // fails every comparison and picks the last string.
            val linger = when {
                bang < bangLimit * 1 -> "hFfBAKgxyhgQhOGMUQl1"
                bang < bangLimit * 2 -> "dHnOiSevZzBEv2"
                bang < bangLimit * 3 -> "lGyWzglnYTPtTJ3"
                bang < bangLimit * 4 -> "fzFIJf4"
                bang < bangLimit * 5 -> "wZIFbhGmJZCuw5"
                bang < bangLimit * 6 -> "akSnBXMJuaTWPgNLjKv6"
                bang < bangLimit * 7 -> "bGEYmIlMPKmNwWkZMIq7"
                bang < bangLimit * 8 -> "veeCoRA8"
                bang < bangLimit * 9 -> "pwrIYRcDlDoIJkLB9"
                bang < bangLimit * 10 -> "gMHbGNSmkAxGfpUke10"
                bang < bangLimit * 11 -> "oebUdjH11"
                bang < bangLimit * 12 -> "uwXE12"
                bang < bangLimit * 13 -> "bZEfwzvpBUGIOGVjA13"
                bang < bangLimit * 14 -> "pKCgwkBAbPc14"
                bang < bangLimit * 15 -> "gequ15"
                bang < bangLimit * 16 -> "tCDmkIUUbIUXiy16"
                bang < bangLimit * 17 -> "biUm17"
                else -> "sQTrReMjKcZbYz18"
            }

            val packed = "mPtGTk6"
            // boundVal is twice the length of linger plus 79, at most 119 for a 20-character pick.
            val boundVal = (linger + linger + packed).length + 72

            val twistRnd = rand.nextInt(boundVal)
            // With boundVal 119, flip is at most 118*118 + 118 + 119 = 14161, so flip*flip +
            // boundVal and mag*4 still fit in an Int.
            val flip = twistRnd * twistRnd + twistRnd + boundVal
            val flipped = rand.nextInt(flip) + flip
            val mag = rand.nextInt(flip * flip + boundVal)

            // The first value is taken whenever mag is at least flipped; mag 0 gives
            // boundVal*6295.
            val id1 = when {
                flipped <= mag * 1 -> 6533
                flipped <= mag * 2 -> 8076
                flipped <= mag * 3 -> 1279
                flipped <= mag * 4 -> 9902
                else -> boundVal * 6295
            }

            val idStr1 = id1.toString()
            val combo1 = idStr1 + idStr1
            val suffix1 = "hEY3"
            // matcher is twice the digit count of id1 plus 47, and it bounds slope, score and
            // exclusion the same way keySpaceLen did in generateKey.
            val matcher = (combo1 + suffix1).length + 43
            val slope = rand.nextInt(matcher * 2) + matcher
            val score = rand.nextInt(slope + slope + slope + matcher)
            val exclusion = rand.nextInt(matcher)

            val id2 = when {
                score <= exclusion + 2 -> 6331
                score <= exclusion + 4 -> 15964
                score <= exclusion + 6 -> 6039
                score <= exclusion + 8 -> 37696
                score <= exclusion + 10 -> 33925
                score <= exclusion + 12 -> 44076
                score <= exclusion + 14 -> 22169
                score <= exclusion + 16 -> 45984
                score <= exclusion + 18 -> 62181
                score <= exclusion + 20 -> 442100
                score <= exclusion + 22 -> 646921
                score <= exclusion + 24 -> 996144
                score <= exclusion + 26 -> 89869
                score <= exclusion + 28 -> 1096396
                score <= exclusion + 30 -> 327225
                score <= exclusion + 32 -> 1525056
                score <= exclusion + 34 -> 13889
                score <= exclusion + 36 -> 552924
                score <= exclusion + 38 -> 1028261
                score <= exclusion + 40 -> 204400
                score <= exclusion + 42 -> 397341
                score <= exclusion + 44 -> 1157684
                score <= exclusion + 46 -> 552529
                score <= exclusion + 48 -> 2390976
                score <= exclusion + 50 -> 2300625
                score <= exclusion + 52 -> 505076
                score <= exclusion + 54 -> 646029
                else -> matcher * 44028
            }

            val idStr2 = id2.toString()
            val twinned = idStr2 + idStr2
            val tailSlot = "eIDkac6"
            val head = "nhvZMXuWhIy11"

            // hash is 20 plus twice the digit count of id2.
            val hash = (head + (twinned + tailSlot)).length
            val rnd = rand.nextInt(hash)
            val nagger = hash + rnd
            val pick = rand.nextInt(nagger)

            // pick is below nagger, so fluff is the 10-character first string.
            val fluff = when {
                pick < nagger * 1 -> "mmzIkoLOB1"
                pick < nagger * 2 -> "cymoElMj2"
                pick < nagger * 3 -> "oMkwOPmhGFOEI3"
                pick < nagger * 4 -> "nZhOzAuDlgfVPnnH4"
                pick < nagger * 5 -> "xnlKBSc5"
                else -> "wZWZLaF6"
            }

            val poke = "yvjp4"
            val total = fluff + fluff
            val bundle = "drkSDMVNmTQQhsQb16" + (total + poke)

            // bundle has 18 + 20 + 5 = 43 characters, so offset is 118..219 and sq is 0..2536.
            val offset = rand.nextInt(bundle.length + 59) + 59 + 59
            val sq = rand.nextInt(bundle.length * 59)
            val truth = (offset <= sq + 59).toString()

            (truth + truth + "lggFKCaiNoxyN13").indexOf("lggFKCaiNoxyN13")
        }

        val s1 = rand.nextInt(84)
        // When s1 is 0 or 1, sc is lifted to 84..167, so the bound for sm is at least 84 + 2*84 on
        // that path.
        val sc = if (s1 > 1) rand.nextInt(84) else rand.nextInt(84) + 84
        val sm = rand.nextInt((s1 + sc) * 2 + 84)
        // sm is at most 415 and roll is 0..7055.
        val roll = rand.nextInt(7056)

        // Branch k is floor(roll / sm) + 1 while that is 14 or less; for sm 300, roll 650 picks
        // the third string and roll 4500 the last. An sm of 0 fails every comparison.
        val sl = when {
            roll < sm * 1 -> "kfFajfLBdmnieRDckT1"
            roll < sm * 2 -> "zzsFxGCzxkl2"
            roll < sm * 3 -> "kNBWLqTkiwQKANHL3"
            roll < sm * 4 -> "rjIsxzgdTSxDQz4"
            roll < sm * 5 -> "sDPvAsmvGPAoqcewopJ5"
            roll < sm * 6 -> "chSvtdtAtCNwAJYwX6"
            roll < sm * 7 -> "evZNgSAkK7"
            roll < sm * 8 -> "tCNtj8"
            roll < sm * 9 -> "dFRC9"
            roll < sm * 10 -> "whRPKwkhIaz10"
            roll < sm * 11 -> "oSitvlPFsIlTigowNW11"
            roll < sm * 12 -> "jtXUXpQSAmvwJaaewHRL12"
            roll < sm * 13 -> "rWZQBxykwY13"
            roll < sm * 14 -> "ykfHqG14"
            else -> "fNPqUKdOBP15"
        }

        // The longest sl has 22 characters, so the bound is at most 99 and kl at most 80.
        val kl = rand.nextInt((sl + sl + "jpaUelNwditRNpZWsHd19").length + 34) - 18

        // Since kl never exceeds 80, countN is "true".
        val countN = if (kl <= 342) "true" else "false"
        val segment = countN + countN
        val longKey = "foAiLzzgzx10"
        // choice is 8 + 12 + 97 = 117.
        val choice = (segment + longKey).length + 97

        val boundSeq = rand.nextInt(choice)
        // For boundSeq 0 or 1 the added draw is lifted by choice; seqChain is at most 584 on
        // either path.
        val seqChain = rand.nextInt((boundSeq + (if (boundSeq > 1) rand.nextInt(choice) else rand.nextInt(choice) + choice)) * 2 + choice)
        val finalRoll = rand.nextInt(choice * choice)

        // With g = seqChain - finalRoll - 117, g of 0 or less picks the first string, 1..16 pick
        // the second to seventeenth, and 17 or more picks the last. Any finalRoll of 467 or more
        // therefore gives the first string.
        val finalFront = when {
            seqChain < (finalRoll + 1) + choice -> "kuoD1"
            seqChain < (finalRoll + 2) + choice -> "fMnnRpGZHLzIVaSWs2"
            seqChain < (finalRoll + 3) + choice -> "pVHsGJkXDnaNdlxtC3"
            seqChain < (finalRoll + 4) + choice -> "gtWJ4"
            seqChain < (finalRoll + 5) + choice -> "gxphTwqodKG5"
            seqChain < (finalRoll + 6) + choice -> "uvIFnagBCmpTWFsrFH6"
            seqChain < (finalRoll + 7) + choice -> "ulGWadvcYoyekBMJ7"
            seqChain < (finalRoll + 8) + choice -> "iVcSstSW8"
            seqChain < (finalRoll + 9) + choice -> "giqWA9"
            seqChain < (finalRoll + 10) + choice -> "naqYgFs10"
            seqChain < (finalRoll + 11) + choice -> "wfvbZWunZiHg11"
            seqChain < (finalRoll + 12) + choice -> "vHRGDzCGRXxkqPmVFP12"
            seqChain < (finalRoll + 13) + choice -> "nTVWXWjXKcLiexZE13"
            seqChain < (finalRoll + 14) + choice -> "cteYhv14"
            seqChain < (finalRoll + 15) + choice -> "eFCCMDXgrLulbVn15"
            seqChain < (finalRoll + 16) + choice -> "tpXTyhHXVxmjfdfIXqQ16"
            seqChain < (finalRoll + 17) + choice -> "uUHgaUyhqCkIxRHnJQ17"
            else -> "mwbBOLkMnQaOGifGvwjX18"
        }

        return finalFront
    }
}
