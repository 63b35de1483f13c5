/*
 * Four top-level functions turn draws from Random.Default into a fixed string or number. They
 * alternate helper calls from RandomHelpers and two outline helper objects with long comparison
 * chains that select among literal strings and integers. Within each function data only flows
 * forward: each pick is doubled, turned into text or combined with a fixed string and handed to
 * the next helper, whose result sets the bounds and thresholds of the next chain. The only shared
 * state is the process-wide default random source, which every draw advances. buildRandomPayload
 * can call the other three, each on its own rare draw, and passes their results to logDebug;
 * within this file it is their only caller.
 */
package com.selneno.broadvpn.activity

import com.selneno.broadvpn.RandomHelpers
import com.selneno.broadvpn.`RandomNoise$$ExternalSyntheticOutline0`
import com.selneno.broadvpn.`RandomPadding$$ExternalSyntheticOutline2`

import kotlin.random.Random

// Walks a chain of random picks over fixed strings and numbers and returns the last number picked.
fun nextRandomNumber(): Int {
    // Random.Default is one shared generator, so every nextInt below advances the same sequence
    // that the other functions in this file draw from.
    val d = Random.Default
    // The raw draw lies in 7..190 before the helper combines it with 92.
    var m = RandomHelpers.m(92, d.nextInt(184) + 7)
    // The bound is chosen from m before the shift below, so nextInt ranges over 0..13 when m
    // exceeds 92 and over 0..183 otherwise.
    var nextInt = d.nextInt(if (m > 92) 14 else 184)
    // The shift of 7 happens after the bound is picked, so it moves m relative to nextInt without
    // changing which bound was used.
    m += 7
    val s: String
    // Each test compares m with nextInt plus a growing step, so the first true branch depends on m
    // - nextInt alone: a difference of 0 or less gives the first string, and a difference d gives
    // the string with suffix d+1. For m = 10 and nextInt = 7 the tests against 8, 9 and 10 fail
    // and the test against 11 holds, giving the fourth string.
    if (m < nextInt + 1) {
        s = "irVD1"
    } else if (m < nextInt + 2) {
        s = "qxPBxzfk2"
    } else if (m < nextInt + 3) {
        s = "qihnlDHWHiYwvmm3"
    } else if (m < nextInt + 4) {
        s = "bWZyIQRrgsjjb4"
    } else if (m < nextInt + 5) {
        s = "njVJGlGCMbGQfb5"
    } else if (m < nextInt + 6) {
        s = "jaGdaqtHdjMbEW6"
    } else if (m < nextInt + 7) {
        s = "wtPNDLTjMWpfWVTMX7"
    } else if (m < nextInt + 8) {
        s = "pKeVNYP8"
    } else if (m < nextInt + 9) {
        s = "pvGYH9"
    } else if (m < nextInt + 10) {
        s = "eyhyWXAKYLbV10"
    } else if (m < nextInt + 11) {
        s = "vvDJ11"
    } else if (m < nextInt + 12) {
        s = "jgnRcWnsKbKBExNVcae12"
    } else if (m < nextInt + 13) {
        s = "buYJVIsNlPDe13"
    } else if (m < nextInt + 14) {
        s = "lTaaLOcRm14"
    } else if (m < nextInt + 15) {
        s = "gCYmB15"
    } else if (m < nextInt + 16) {
        s = "aWSM16"
    } else if (m < nextInt + 17) {
        s = "xbhQuSE17"
    } else if (m < nextInt + 18) {
        s = "btdlcaGhHCiYQhqd18"
    } else if (m < nextInt + 19) {
        s = "nrjfnUHvyQihezjZnQ19"
    } else if (m < nextInt + 20) {
        s = "wXNslWviRC20"
    } else if (m < nextInt + 21) {
        s = "zRgErB21"
    } else if (m < nextInt + 22) {
        s = "heIZFHFewVr22"
    } else if (m < nextInt + 23) {
        s = "qwZZMrTMBXJGbsdnSh23"
    } else if (m < nextInt + 24) {
        s = "ugkwjjrSqvvI24"
    } else if (m < nextInt + 25) {
        s = "kAbdDE25"
    } else if (m < nextInt + 26) {
        s = "ytKNaRViSkytVPLG26"
    } else if (m < nextInt + 27) {
        s = "mMCbmQikhlypFnKvPi27"
    } else if (m < nextInt + 28) {
        s = "qTgmqxvJ28"
    } else {
        // Increasing nextInt here is the same as comparing with nextInt + 29, and the changed
        // value is not read afterwards; a difference of 28 gives the string ending 29, larger ones
        // the string ending 30.
        nextInt += 29
        if (m < nextInt) {
            s = "eFUnmZxElEHcZWPn29"
        } else {
            s = "mcmnXLhCctXShX30"
        }
    }
    // The chosen string is doubled and passed with a fixed string through m_2, then with another
    // fixed string through m$1; both the length and the contents of s1 feed the draws below.
    val s1 = RandomHelpers.`m$1`("saavGUXjbeymAwZglh18",
        RandomHelpers.m_2(s + s, "iXA3"))
    val m1 = RandomHelpers.m(s1, 88, d, 88, 88)
    // The comparison yields a Boolean, so s2 is always either "true" or "false" whatever the
    // numbers were.
    val s2 = (`RandomNoise$$ExternalSyntheticOutline0`.randomOfLength(s1, 88, d) <= RandomHelpers.m(88, s1.length + m1)).toString()
    // m2 bounds the three draws below, so it must be positive; Random.nextInt throws
    // IllegalArgumentException for a bound of zero or less.
    val m2 = RandomHelpers.m(RandomHelpers.m_2(s2, s2), "iMnX4", 55)
    val nextInt1 = d.nextInt(m2)
    // The inner value is a draw below m2 when nextInt1 exceeds 1 and a draw in m2..2*m2-1
    // otherwise; with m2 = 5 and nextInt1 = 0 it falls in 5..9 before m$1 combines it with 2 and
    // m2.
    val nextInt2 = d.nextInt(RandomHelpers.`m$1`(nextInt1, if (nextInt1 > 1) d.nextInt(m2) else d.nextInt(m2) + m2, 2, m2))
    // m2 * m2 is computed in Int arithmetic; with m2 = 5, nextInt3 lies in 0..24, and a larger
    // nextInt3 raises every threshold in the next chain.
    val nextInt3 = d.nextInt(m2 * m2)
    val s3: String
    // The pick depends on nextInt2 - nextInt3. Any difference of 0 or less gives the first string,
    // a difference d gives the suffix d+1, and 27 or more gives the last. With nextInt2 = 3 and
    // nextInt3 = 20 the first test, 3 < 21, already holds.
    if (nextInt2 < nextInt3 + 1) {
        s3 = "lfCmEV1"
    } else if (nextInt2 < nextInt3 + 2) {
        s3 = "fEDOTMzmAbEqTZN2"
    } else if (nextInt2 < nextInt3 + 3) {
        s3 = "cdRrkKkuo3"
    } else if (nextInt2 < nextInt3 + 4) {
        s3 = "vTIgPErlbavsG4"
    } else if (nextInt2 < nextInt3 + 5) {
        s3 = "evEpziViSbJIULzSy5"
    } else if (nextInt2 < nextInt3 + 6) {
        s3 = "hYYWOZROfS6"
    } else if (nextInt2 < nextInt3 + 7) {
        s3 = "eyOGrlbvVAOsOwf7"
    } else if (nextInt2 < nextInt3 + 8) {
        s3 = "ubfVPidTlbSJl8"
    } else if (nextInt2 < nextInt3 + 9) {
        s3 = "uxGtKgqPsR9"
    } else if (nextInt2 < nextInt3 + 10) {
        s3 = "epQlGMbYZqK10"
    } else if (nextInt2 < nextInt3 + 11) {
        s3 = "sWLdU11"
    } else if (nextInt2 < nextInt3 + 12) {
        s3 = "gYNRBSVbie12"
    } else if (nextInt2 < nextInt3 + 13) {
        s3 = "zUvoxIBPbJJRCK13"
    } else if (nextInt2 < nextInt3 + 14) {
        s3 = "keQWzfBz14"
    } else if (nextInt2 < nextInt3 + 15) {
        s3 = "hDpvvehN15"
    } else if (nextInt2 < nextInt3 + 16) {
        s3 = "rNXv16"
    } else if (nextInt2 < nextInt3 + 17) {
        s3 = "mHfk17"
    } else if (nextInt2 < nextInt3 + 18) {
        s3 = "sNeUaymih18"
    } else if (nextInt2 < nextInt3 + 19) {
        s3 = "qexgpegtdd19"
    } else if (nextInt2 < nextInt3 + 20) {
        s3 = "pUVJyjGKvmc20"
    } else if (nextInt2 < nextInt3 + 21) {
        s3 = "jkQKKkoleCroVBgL21"
    } else if (nextInt2 < nextInt3 + 22) {
        s3 = "ssZbyImThMy22"
    } else if (nextInt2 < nextInt3 + 23) {
        s3 = "uLBCCBcrwInyIOLeeK23"
    } else if (nextInt2 < nextInt3 + 24) {
        s3 = "xiKdveG24"
    } else if (nextInt2 < nextInt3 + 25) {
        s3 = "axpqT25"
    } else if (nextInt2 < nextInt3 + 26) {
        s3 = "llYMFbmb26"
    } else {
        // n3 is the threshold for the 27th test and is only compared, never used later.
        val n3 = nextInt3 + 27
        if (nextInt2 < n3) {
            s3 = "hkZrThfuyGgKlkoZKzpU27"
        } else {
            s3 = "zOpcVUtGoboco28"
        }
    }
    // The doubled string and a fixed string go through the helper with 90; m3 must be positive
    // because it bounds the draws that follow.
    val m3 = RandomHelpers.m(s3 + s3, "uGY3", 90)
    // The same draw is passed twice to nextScaledSum, once as nextInt4 and once as i, so both
    // arguments are always equal.
    val i = d.nextInt(m3 * m3)
    val nextInt4 = i
    // m4 is the helper's combination of m3 with that scaled sum, and it is compared with nextInt5
    // below.
    val m4 = RandomHelpers.m(m3, `RandomPadding$$ExternalSyntheticOutline2`.nextScaledSum(nextInt4, m3, d, i, m3, m3))
    var nextInt5 = d.nextInt(m3)
    val i1: Int
    // Thresholds step by 2 and use <=, so each value covers two differences m4 - nextInt5: 2 or
    // less gives 2441, 3 or 4 gives 9304, and so on. For m4 = 15 and nextInt5 = 10 the difference
    // is 5; the tests against 12 and 14 fail and the test against 16 picks 819.
    if (m4 <= nextInt5 + 2) {
        i1 = 2441
    } else if (m4 <= nextInt5 + 4) {
        i1 = 9304
    } else if (m4 <= nextInt5 + 6) {
        i1 = 819
    } else if (m4 <= nextInt5 + 8) {
        i1 = 6096
    } else if (m4 <= nextInt5 + 10) {
        i1 = 12025
    } else if (m4 <= nextInt5 + 12) {
        i1 = 20436
    } else if (m4 <= nextInt5 + 14) {
        i1 = 11389
    } else if (m4 <= nextInt5 + 16) {
        i1 = 13264
    } else if (m4 <= nextInt5 + 18) {
        i1 = 76311
    } else if (m4 <= nextInt5 + 20) {
        i1 = 652100
    } else if (m4 <= nextInt5 + 22) {
        i1 = 741521
    } else if (m4 <= nextInt5 + 24) {
        i1 = 913344
    } else if (m4 <= nextInt5 + 26) {
        i1 = 452569
    } else if (m4 <= nextInt5 + 28) {
        i1 = 660996
    } else if (m4 <= nextInt5 + 30) {
        i1 = 678225
    } else if (m4 <= nextInt5 + 32) {
        i1 = 1389056
    } else if (m4 <= nextInt5 + 34) {
        i1 = 700689
    } else if (m4 <= nextInt5 + 36) {
        i1 = 945324
    } else if (m4 <= nextInt5 + 38) {
        i1 = 528561
    } else if (m4 <= nextInt5 + 40) {
        i1 = 1526400
    } else if (m4 <= nextInt5 + 42) {
        i1 = 361641
    } else if (m4 <= nextInt5 + 44) {
        i1 = 1426084
    } else if (m4 <= nextInt5 + 46) {
        i1 = 1336829
    } else if (m4 <= nextInt5 + 48) {
        i1 = 1116576
    } else if (m4 <= nextInt5 + 50) {
        i1 = 1950625
    } else {
        // Adding 52 makes this one test cover differences 51 and 52; anything above falls to the
        // product with m3.
        nextInt5 += 52
        // 98527 * m3 is Int arithmetic, so an m3 of 21796 or more wraps past Int.MAX_VALUE instead
        // of raising an error.
        i1 = if (m4 <= nextInt5) 2405676 else 98527 * m3
    }
    // Only the number is returned; every string picked above serves only to derive the bounds of
    // later draws.
    return i1
}

// Walks a chain of random picks over fixed strings and numbers and returns the last string picked.
fun randomToken2(): String {
    val d = Random.Default
    // nextSummedInt receives the random source with 55 and twice 36, and its result is compared
    // with m below.
    val i = `RandomPadding$$ExternalSyntheticOutline2`.nextSummedInt(d, 55, 36, 36)
    val nextInt = d.nextInt(55)
    // nextInt is doubled before the helper, so the value passed is even and lies in 0..108.
    val m = RandomHelpers.m(36, nextInt + nextInt)
    // z is never reassigned, so it stays true; it is the value taken by the string test further
    // down when that test does not pick false.
    val z = true
    // A Boolean is turned into "true" or "false" and passed on as text.
    val s = (i <= m).toString()
    // m1 must be positive because it bounds the three draws that follow.
    val m1 = RandomHelpers.m(RandomHelpers.m_2(s, s), "jeEm4", 26)
    val nextInt1 = d.nextInt(m1)
    // Same bound construction as in nextRandomNumber: a draw below m1 when nextInt1 exceeds 1,
    // otherwise a draw in m1..2*m1-1, combined by m$1 with 2 and m1.
    val nextInt2 = d.nextInt(RandomHelpers.`m$1`(nextInt1, if (nextInt1 > 1) d.nextInt(m1) else d.nextInt(m1) + m1, 2, m1))
    val nextInt3 = d.nextInt(m1 * m1)
    val s1: String
    // These tests multiply rather than add, so the pick is the smallest k with nextInt3 < k *
    // nextInt2. For nextInt3 = 17 and nextInt2 = 5 the tests against 5, 10 and 15 fail and 20
    // holds, giving the fourth string. When nextInt2 is 0 every test reads nextInt3 < 0, which
    // never holds, so the last string is chosen.
    if (nextInt3 < nextInt2 * 1) {
        s1 = "vyWrxZzAsxtoH1"
    } else if (nextInt3 < nextInt2 * 2) {
        s1 = "wQWrqkNLiZ2"
    } else if (nextInt3 < nextInt2 * 3) {
        s1 = "qoKpbZDyzdTgs3"
    } else if (nextInt3 < nextInt2 * 4) {
        s1 = "pkOZDgYfjLMzUuvBwC4"
    } else if (nextInt3 < nextInt2 * 5) {
        s1 = "bTqWnaBS5"
    } else if (nextInt3 < nextInt2 * 6) {
        s1 = "znIkvtEEe6"
    } else if (nextInt3 < nextInt2 * 7) {
        s1 = "uLwxzkbtchnONbeVTKL7"
    } else if (nextInt3 < nextInt2 * 8) {
        s1 = "dgPem8"
    } else if (nextInt3 < nextInt2 * 9) {
        s1 = "dovzJUoPS9"
    } else if (nextInt3 < nextInt2 * 10) {
        s1 = "rqyDinKmdpHEYnvY10"
    } else if (nextInt3 < nextInt2 * 11) {
        s1 = "hLSAcitB11"
    } else if (nextInt3 < nextInt2 * 12) {
        s1 = "hChNqBzTRQarFuG12"
    } else if (nextInt3 < nextInt2 * 13) {
        s1 = "ndTjIf13"
    } else if (nextInt3 < nextInt2 * 14) {
        s1 = "zramcOxxgheUR14"
    } else if (nextInt3 < nextInt2 * 15) {
        s1 = "gKZMHiLOKnZBrLCi15"
    } else if (nextInt3 < nextInt2 * 16) {
        s1 = "nrQtrvqGZmuGlrd16"
    } else if (nextInt3 < nextInt2 * 17) {
        s1 = "yFHvAloPwiVLsyDv17"
    } else if (nextInt3 < nextInt2 * 18) {
        s1 = "sedbkgTZvnUDmzPLd18"
    } else if (nextInt3 < nextInt2 * 19) {
        s1 = "aNywGpogmNd19"
    } else {
        s1 = "gpQFBNbxZWre20"
    }
    // m2 is read only by the test on the next line.
    val m2 = RandomHelpers.m(s1 + s1, "zaL3", 44)
    // When the helper result is below 400 the text becomes "false"; otherwise z gives "true".
    val s2 = (if (400 > RandomHelpers.m(m2, RandomHelpers.m(d, m2, 20, 20))) false else z).toString()
    val m3 = RandomHelpers.m(RandomHelpers.m_2(s2, s2), "dFS3", 88)
    // The bound here is 2 * m3, unlike the m3 * m3 used in nextRandomNumber.
    val i1 = d.nextInt(m3 + m3)
    val nextInt4 = i1
    // i1 is passed twice, as nextInt4 and as itself, so randomNestedOffsets always gets two equal
    // arguments.
    val m4 = RandomHelpers.m(m3, `RandomNoise$$ExternalSyntheticOutline0`.randomNestedOffsets(nextInt4, m3, d, i1, m3, m3))
    var nextInt5 = d.nextInt(m3)
    val i2: Int
    // Same two-wide step as the number chain in nextRandomNumber, with 22 tests: a difference m4 -
    // nextInt5 of 2 or less gives 7172, and 41 or 42 gives 16342.
    if (m4 <= nextInt5 + 2) {
        i2 = 7172
    } else if (m4 <= nextInt5 + 4) {
        i2 = 9534
    } else if (m4 <= nextInt5 + 6) {
        i2 = 6686
    } else if (m4 <= nextInt5 + 8) {
        i2 = 7488
    } else if (m4 <= nextInt5 + 10) {
        i2 = 6050
    } else if (m4 <= nextInt5 + 12) {
        i2 = 5862
    } else if (m4 <= nextInt5 + 14) {
        i2 = 3114
    } else if (m4 <= nextInt5 + 16) {
        i2 = 9286
    } else if (m4 <= nextInt5 + 18) {
        i2 = 4658
    } else if (m4 <= nextInt5 + 20) {
        i2 = 7420
    } else if (m4 <= nextInt5 + 22) {
        i2 = 37222
    } else if (m4 <= nextInt5 + 24) {
        i2 = 92124
    } else if (m4 <= nextInt5 + 26) {
        i2 = 48426
    } else if (m4 <= nextInt5 + 28) {
        i2 = 39228
    } else if (m4 <= nextInt5 + 30) {
        i2 = 21330
    } else if (m4 <= nextInt5 + 32) {
        i2 = 85132
    } else if (m4 <= nextInt5 + 34) {
        i2 = 61734
    } else if (m4 <= nextInt5 + 36) {
        i2 = 56636
    } else if (m4 <= nextInt5 + 38) {
        i2 = 7138
    } else if (m4 <= nextInt5 + 40) {
        i2 = 39940
    } else if (m4 <= nextInt5 + 42) {
        i2 = 16342
    } else {
        nextInt5 += 44
        // Differences of 43 and 44 give 6544; beyond that the result is 32823 plus m3, added
        // rather than multiplied.
        i2 = if (m4 <= nextInt5) 6544 else 32823 + m3
    }
    // From here on the picked number is used only through its decimal text.
    val s3 = i2.toString()
    val m5 = RandomHelpers.m(RandomHelpers.m_2(s3, s3), "ihk3", 16)
    // randomWithOffset gets m5 twice, with 2 and the random source; m5 must be positive because it
    // bounds nextInt6.
    val i3 = `RandomNoise$$ExternalSyntheticOutline0`.randomWithOffset(m5, 2, d, m5)
    val m6 = RandomHelpers.m(d, i3, i3, i3, m5)
    val nextInt6 = d.nextInt(m5)
    // Multiplicative again: the value comes from the smallest k up to 16 with m6 <= k * nextInt6.
    // For nextInt6 = 4 and m6 = 13 the tests against 4, 8 and 12 fail and 16 holds, giving 7992.
    // When nextInt6 is 0 each test is m6 <= 0, so only the first value or the final product m5 *
    // 33617 can come out.
    val s4 = (
        if (m6 <= nextInt6 * 1) 4523
        else if (m6 <= nextInt6 * 2) 3406
        else if (m6 <= nextInt6 * 3) 3639
        else if (m6 <= nextInt6 * 4) 7992
        else if (m6 <= nextInt6 * 5) 755
        else if (m6 <= nextInt6 * 6) 4358
        else if (m6 <= nextInt6 * 7) 6391
        else if (m6 <= nextInt6 * 8) 3834
        else if (m6 <= nextInt6 * 9) 8147
        else if (m6 <= nextInt6 * 10) 61930
        else if (m6 <= nextInt6 * 11) 1133
        else if (m6 <= nextInt6 * 12) 45636
        else if (m6 <= nextInt6 * 13) 14639
        else if (m6 <= nextInt6 * 14) 70442
        else if (m6 <= nextInt6 * 15) 8845
        else if (m6 <= nextInt6 * 16) 76048
        else m5 * 33617).toString()
    val s5 = RandomHelpers.`m$1`("tESGHTQASf10",
        RandomHelpers.m_2(RandomHelpers.m_2(s4, s4), "kbjE4"))
    // s5 must be non-empty, since its length is the bound of this draw.
    val nextInt7 = d.nextInt(s5.length)
    val m7 = `RandomNoise$$ExternalSyntheticOutline0`.randomOfSummedLength(s5, s5.length, nextInt7, d)
    // If m7 is below the length, length is just s5.length; otherwise the two are added. With
    // s5.length = 12 and m7 = 15 the result is 27, and i4 below is 729.
    val length = if (m7 < s5.length) s5.length else m7 + s5.length
    // The square is Int arithmetic, so lengths above 46340 wrap around.
    val i4 = length * length
    var m8 = `RandomNoise$$ExternalSyntheticOutline0`.randomOfLength(s5, i4, d)
    val m9 = `RandomNoise$$ExternalSyntheticOutline0`.scaledLength(s5, i4, 2)
    val i5 = s5.length + m9
    val s6: String
    // The difference i5 - m8 picks the string: 0 or less gives the first, a difference d gives the
    // suffix d+1, and 16 or more gives the one ending 17.
    if (i5 < m8 + 1) {
        s6 = "tkPsrOqew1"
    } else if (i5 < m8 + 2) {
        s6 = "lRcLAHucZHcjaXJeQm2"
    } else if (i5 < m8 + 3) {
        s6 = "lCTTTqEWC3"
    } else if (i5 < m8 + 4) {
        s6 = "guETEEKQ4"
    } else if (i5 < m8 + 5) {
        s6 = "bQnpD5"
    } else if (i5 < m8 + 6) {
        s6 = "jpcspy6"
    } else if (i5 < m8 + 7) {
        s6 = "mzRKvmZuW7"
    } else if (i5 < m8 + 8) {
        s6 = "nqCFKbHyqRMtj8"
    } else if (i5 < m8 + 9) {
        s6 = "wRoaioVqbupWKya9"
    } else if (i5 < m8 + 10) {
        s6 = "xXrcirYFuNVbzWpxb10"
    } else if (i5 < m8 + 11) {
        s6 = "pZiAfcek11"
    } else if (i5 < m8 + 12) {
        s6 = "sSNkIhUkkCWnR12"
    } else if (i5 < m8 + 13) {
        s6 = "lUDc13"
    } else if (i5 < m8 + 14) {
        s6 = "xeCLsQxbrj14"
    } else if (i5 < m8 + 15) {
        s6 = "huVJLsfZeRzDlkdtsluC15"
    } else {
        // Only this final test uses the increased m8; it is read nowhere after.
        m8 += 16
        if (i5 < m8) {
            s6 = "lbzNkYE16"
        } else {
            s6 = "rQPjlbIdKQfDzKPdT17"
        }
    }
    val m10 = RandomHelpers.m(s6 + s6, "oYrQ4", 43)
    // The bound is 2 * m10, so m10 must be at least 1.
    val nextInt8 = d.nextInt(m10 + m10)
    // When nextInt8 exceeds m10 the next bound is 2 * m10; otherwise it is twice the helper's
    // value of m10 and nextInt8.
    val nextInt9 = d.nextInt((if (nextInt8 > m10) m10 else RandomHelpers.m(m10, nextInt8)) * 2)
    var m11 = RandomHelpers.m(m10, m10)
    val s7: String
    // Every threshold contains both m11 and m10, so only nextInt9 - m11 - m10 matters. With m11 =
    // 10, m10 = 5 and nextInt9 = 17 the tests against 16 and 17 fail and 18 holds, giving the
    // third string.
    if (nextInt9 < m11 + 1 + m10) {
        s7 = "pDqCyDaRwssIYtvdNJ1"
    } else if (nextInt9 < m11 + 2 + m10) {
        s7 = "kPcjPoUsywdtTZNQiyl2"
    } else if (nextInt9 < m11 + 3 + m10) {
        s7 = "yLhtVrIFvgbgfIYxemD3"
    } else if (nextInt9 < m11 + 4 + m10) {
        s7 = "nkGNOmjFjaJtyrn4"
    } else if (nextInt9 < m11 + 5 + m10) {
        s7 = "fhOoIOEJVfZ5"
    } else if (nextInt9 < m11 + 6 + m10) {
        s7 = "vksEPl6"
    } else if (nextInt9 < m11 + 7 + m10) {
        s7 = "ikchnkFk7"
    } else if (nextInt9 < m11 + 8 + m10) {
        s7 = "pSQgfQfDvnBqGYL8"
    } else if (nextInt9 < m11 + 9 + m10) {
        s7 = "mSRFwBMaxbAXkznuyD9"
    } else if (nextInt9 < m11 + 10 + m10) {
        s7 = "vyMlaXIZoPEELoB10"
    } else if (nextInt9 < m11 + 11 + m10) {
        s7 = "pYNzbCQaTwkoFXQliPn11"
    } else if (nextInt9 < m11 + 12 + m10) {
        s7 = "swNVQAhMTPFKsL12"
    } else if (nextInt9 < m11 + 13 + m10) {
        s7 = "igIouOO13"
    } else if (nextInt9 < m11 + 14 + m10) {
        s7 = "kUMn14"
    } else if (nextInt9 < m11 + 15 + m10) {
        s7 = "oPAl15"
    } else if (nextInt9 < m11 + 16 + m10) {
        s7 = "qJUPwgQwEqeqwcWDz16"
    } else if (nextInt9 < m11 + 17 + m10) {
        s7 = "jzmsRdmTRjtycXU17"
    } else if (nextInt9 < m11 + 18 + m10) {
        s7 = "eaasftpVToT18"
    } else if (nextInt9 < m11 + 19 + m10) {
        s7 = "wajJk19"
    } else if (nextInt9 < m11 + 20 + m10) {
        s7 = "pULZTOqzapPBw20"
    } else if (nextInt9 < m11 + 21 + m10) {
        s7 = "wgYlSfINvR21"
    } else if (nextInt9 < m11 + 22 + m10) {
        s7 = "hkTp22"
    } else if (nextInt9 < m11 + 23 + m10) {
        s7 = "iwOZlUPTReG23"
    } else if (nextInt9 < m11 + 24 + m10) {
        s7 = "vXFGJRUjvWvAQxRVv24"
    } else if (nextInt9 < m11 + 25 + m10) {
        s7 = "aEtFEgObxn25"
    } else if (nextInt9 < m11 + 26 + m10) {
        s7 = "dfiGpYXkpMeLEvnUJ26"
    } else if (nextInt9 < m11 + 27 + m10) {
        s7 = "pIIkZXFSuEgKQfuvJt27"
    } else if (nextInt9 < m11 + 28 + m10) {
        s7 = "aiwXihoNNnEFpGkhE28"
    } else {
        m11 += 29
        // m11 was increased by 29, so this reads nextInt9 < original m11 + 29 + m10; a difference
        // of 28 picks the string ending 29, and anything larger picks the one ending 30.
        if (nextInt9 < m11 + m10) {
            s7 = "brUnFpNOlFgKZVSy29"
        } else {
            s7 = "mPWCTqe30"
        }
    }
    val s8 = RandomHelpers.`m$1`("bimeFVehhoAxGMWzJUCP20",
        RandomHelpers.m_2(s7 + s7, "gQms4"))
    // m12 is used three times: to choose how s9 is formed, as an argument to randomOfLength, and
    // in i6.
    val m12 = RandomHelpers.m(s8, 2, d)
    val s9: String
    // When m12 is greater than the length of s8, s9 is s8 written twice; otherwise s8 and m12 go
    // through m$1.
    if (m12 > s8.length) {
        s9 = s8 + s8
    } else {
        s9 = RandomHelpers.`m$1`(s8, m12)
    }
    val m13 = `RandomNoise$$ExternalSyntheticOutline0`.randomOfLength(s9, m12, d)
    // i6 is the length of s9 plus m12, and it sets the width of each band in the return chain.
    val i6 = s9.length + m12
    // The returned string depends on which band of width i6 holds m13: k = m13 / i6 + 1 for k up
    // to 8, otherwise the ninth string. With i6 = 10 and m13 = 35 the tests against 10, 20 and 30
    // fail and 40 holds, returning the fourth string.
    return if (m13 < i6 * 1) "xyPPghhYDDAOre1"
        else if (m13 < i6 * 2) "evkxku2"
        else if (m13 < i6 * 3) "uADNhMZYPUmTuEUy3"
        else if (m13 < i6 * 4) "kASRWsiNpofhhHIYJP4"
        else if (m13 < i6 * 5) "rtdkrT5"
        else if (m13 < i6 * 6) "zMrXtUZgh6"
        else if (m13 < i6 * 7) "bbtGsDmbY7"
        else if (m13 < i6 * 8) "xduxA8"
        else "wmnSwybFYJlqYxh9"
}

// Walks a chain of random picks and returns a base value shifted by one of several fixed offsets.
fun nextRandomLimit(): Int {
    val d = Random.Default
    // The draw lies in 20..90 and is compared with the helper's value of 71 and 80; only the
    // Boolean text goes on.
    val s = (d.nextInt(71) + 20 <= RandomHelpers.m(71, 80)).toString()
    val s1 = RandomHelpers.`m$1`("rkVTErdZFcG11",
        RandomHelpers.m_2(RandomHelpers.m_2(s, s), "byJSuZ6"))
    val nextInt = d.nextInt(s1.length)
    // randomOfSummedLength gets s1, its length and a draw below that length, so s1 must be
    // non-empty.
    val m = `RandomNoise$$ExternalSyntheticOutline0`.randomOfSummedLength(s1, s1.length, nextInt, d)
    // length is s1.length when m is smaller, otherwise m + s1.length, and it is squared for i.
    val length = if (m < s1.length) s1.length else m + s1.length
    val i = length * length
    var m1 = `RandomNoise$$ExternalSyntheticOutline0`.randomOfLength(s1, i, d)
    val m2 = `RandomNoise$$ExternalSyntheticOutline0`.scaledLength(s1, i, 2)
    val i1 = s1.length + m2
    val s2: String
    // The difference i1 - m1 picks the string: 0 or less gives the first, d gives the suffix d+1,
    // and 19 or more gives the one ending 20.
    if (i1 < m1 + 1) {
        s2 = "iZReRKXacGaD1"
    } else if (i1 < m1 + 2) {
        s2 = "gvuEN2"
    } else if (i1 < m1 + 3) {
        s2 = "zMLHmgQdGbrNHVXF3"
    } else if (i1 < m1 + 4) {
        s2 = "swDtOZQiTRszirGkQszZ4"
    } else if (i1 < m1 + 5) {
        s2 = "nWnwtmwDfhIua5"
    } else if (i1 < m1 + 6) {
        s2 = "tcAMIqx6"
    } else if (i1 < m1 + 7) {
        s2 = "yMgCpUZgGS7"
    } else if (i1 < m1 + 8) {
        s2 = "xQFRDmtrZoYiKwQybfnb8"
    } else if (i1 < m1 + 9) {
        s2 = "xTnftGQyiDAW9"
    } else if (i1 < m1 + 10) {
        s2 = "vHdDnVWhMNUuewF10"
    } else if (i1 < m1 + 11) {
        s2 = "xEwKF11"
    } else if (i1 < m1 + 12) {
        s2 = "udlvAYWEWTCeMcugRPI12"
    } else if (i1 < m1 + 13) {
        s2 = "rHbxjQ13"
    } else if (i1 < m1 + 14) {
        s2 = "agNCFhTXTBRSGCNAK14"
    } else if (i1 < m1 + 15) {
        s2 = "etaoXmqPCPrYDUTKYyY15"
    } else if (i1 < m1 + 16) {
        s2 = "bCPYaJKiIVxWSPHnmTg16"
    } else if (i1 < m1 + 17) {
        s2 = "wJfHRiZeimXToWTWTHeF17"
    } else if (i1 < m1 + 18) {
        s2 = "dKvnURcI18"
    } else {
        m1 += 19
        if (i1 < m1) {
            s2 = "yhcsHkTQG19"
        } else {
            s2 = "htLukEROrvF20"
        }
    }
    // m3 bounds three draws, one of them by its square, so it must be positive.
    val m3 = RandomHelpers.m(s2 + s2, "doaCG5", 69)
    val nextInt1 = d.nextInt(m3)
    val nextInt2 = d.nextInt(RandomHelpers.`m$1`(nextInt1, if (nextInt1 > 1) d.nextInt(m3) else d.nextInt(m3) + m3, 2, m3))
    val nextInt3 = d.nextInt(m3 * m3)
    val s3: String
    // Additive chain on nextInt2 - nextInt3: 0 or less gives the first string, 25 gives the one
    // ending 26, and 26 or more gives the last.
    if (nextInt2 < nextInt3 + 1) {
        s3 = "gYvIQmKaLzrDWQpWjkT1"
    } else if (nextInt2 < nextInt3 + 2) {
        s3 = "oVelAqjPnWO2"
    } else if (nextInt2 < nextInt3 + 3) {
        s3 = "iOBl3"
    } else if (nextInt2 < nextInt3 + 4) {
        s3 = "shGFEkGgVyO4"
    } else if (nextInt2 < nextInt3 + 5) {
        s3 = "ymVvPHJLU5"
    } else if (nextInt2 < nextInt3 + 6) {
        s3 = "zWLIsSnriJbBunp6"
    } else if (nextInt2 < nextInt3 + 7) {
        s3 = "dJuqIcbZNwN7"
    } else if (nextInt2 < nextInt3 + 8) {
        s3 = "aoVwLGUxTJXhdPITz8"
    } else if (nextInt2 < nextInt3 + 9) {
        s3 = "vSpnOnOrnQmpxG9"
    } else if (nextInt2 < nextInt3 + 10) {
        s3 = "tjYhtIA10"
    } else if (nextInt2 < nextInt3 + 11) {
        s3 = "cZkVSuXDcztdSEzAgWYj11"
    } else if (nextInt2 < nextInt3 + 12) {
        s3 = "gftqoodjpBAxg12"
    } else if (nextInt2 < nextInt3 + 13) {
        s3 = "bxJBtklFbWfjfhjFR13"
    } else if (nextInt2 < nextInt3 + 14) {
        s3 = "xyqLSuGrN14"
    } else if (nextInt2 < nextInt3 + 15) {
        s3 = "hBHTnzJVN15"
    } else if (nextInt2 < nextInt3 + 16) {
        s3 = "xLGeHNJReKgSmWrx16"
    } else if (nextInt2 < nextInt3 + 17) {
        s3 = "nhPBhoTuRqEip17"
    } else if (nextInt2 < nextInt3 + 18) {
        s3 = "feYBf18"
    } else if (nextInt2 < nextInt3 + 19) {
        s3 = "kBevUaIwnBuzQoxXIJZX19"
    } else if (nextInt2 < nextInt3 + 20) {
        s3 = "jZOPGIYjvJui20"
    } else if (nextInt2 < nextInt3 + 21) {
        s3 = "hhCQkwREouFArAk21"
    } else if (nextInt2 < nextInt3 + 22) {
        s3 = "voFbekTChvI22"
    } else if (nextInt2 < nextInt3 + 23) {
        s3 = "mQfUCw23"
    } else if (nextInt2 < nextInt3 + 24) {
        s3 = "kWBegvpvGrHQdf24"
    } else if (nextInt2 < nextInt3 + 25) {
        s3 = "nFKfWo25"
    } else {
        val n3 = nextInt3 + 26
        if (nextInt2 < n3) {
            s3 = "dWRZFYTMiWTQYIiVT26"
        } else {
            s3 = "rqXjg27"
        }
    }
    // m4 is both the bound of nextInt4 and the base that the chain below adds its offset to.
    val m4 = RandomHelpers.m(s3 + s3, "tYYbzb6", 98)
    val nextInt4 = d.nextInt(m4)
    // nextInt4 is passed three times with m4 as the fourth argument; m5 must be positive because
    // it bounds the next draws.
    val m5 = RandomHelpers.m(nextInt4, nextInt4, nextInt4, m4)
    // i2 is a draw below m5 plus m5, so it lies in m5..2*m5-1.
    var i2 = d.nextInt(m5) + m5
    // The bound 2 * m5 + m4 lets nextInt5 exceed i2 by up to m5 + m4 - 1, which is what reaches
    // the deeper branches and the fallback offsets.
    val nextInt5 = d.nextInt(m5 + m5 + m4)
    // m4 is a val, so the offset is added to this copy, which is what gets returned.
    var m4v = m4
    // Each branch covers one value of nextInt5 - i2 from 2 upward, with 1 or less taking the
    // first. For m4 = 10, i2 = 7 and nextInt5 = 10 the difference is 3; the tests against 8 and 9
    // fail and 10 holds, so 66 is added and 76 returned.
    if (nextInt5 <= i2 + 1) {
        m4v += 8812
    } else if (nextInt5 <= i2 + 2) {
        m4v += 7434
    } else if (nextInt5 <= i2 + 3) {
        m4v += 66
    } else if (nextInt5 <= i2 + 4) {
        m4v += 2888
    } else if (nextInt5 <= i2 + 5) {
        m4v += 5850
    } else if (nextInt5 <= i2 + 6) {
        m4v += 5302
    } else if (nextInt5 <= i2 + 7) {
        m4v += 9024
    } else if (nextInt5 <= i2 + 8) {
        m4v += 2776
    } else if (nextInt5 <= i2 + 9) {
        m4v += 7388
    } else {
        // In this nested part most branches only set i3, which is added once at the end. The
        // differences 11, 17 and 23, and those of 30 or more, return at once with their own offset
        // instead.
        val i3: Int
        if (nextInt5 <= i2 + 10) {
            i3 = 52920
        } else {
            if (nextInt5 <= i2 + 11) {
                return m4v + 18222
            }
            if (nextInt5 <= i2 + 12) {
                i3 = 38524
            } else if (nextInt5 <= i2 + 13) {
                i3 = 45726
            } else if (nextInt5 <= i2 + 14) {
                i3 = 95428
            } else if (nextInt5 <= i2 + 15) {
                i3 = 44130
            } else if (nextInt5 <= i2 + 16) {
                i3 = 66432
            } else {
                if (nextInt5 <= i2 + 17) {
                    return m4v + 18334
                }
                if (nextInt5 <= i2 + 18) {
                    i3 = 82636
                } else if (nextInt5 <= i2 + 19) {
                    i3 = 85538
                } else if (nextInt5 <= i2 + 20) {
                    i3 = 93440
                } else if (nextInt5 <= i2 + 21) {
                    i3 = 79142
                } else if (nextInt5 <= i2 + 22) {
                    i3 = 82944
                } else {
                    if (nextInt5 <= i2 + 23) {
                        return m4v + 22046
                    }
                    if (nextInt5 <= i2 + 24) {
                        i3 = 42048
                    } else if (nextInt5 <= i2 + 25) {
                        i3 = 75650
                    } else if (nextInt5 <= i2 + 26) {
                        i3 = 84552
                    } else if (nextInt5 <= i2 + 27) {
                        i3 = 35654
                    } else if (nextInt5 <= i2 + 28) {
                        i3 = 42356
                    } else {
                        // A difference of exactly 29 falls through to 38758; 30 returns m4v +
                        // 13960, and anything larger returns m4v + 5931.
                        if (nextInt5 > i2 + 29) {
                            i2 += 30
                            if (nextInt5 <= i2) {
                                return m4v + 13960
                            }
                            return m4v + 5931
                        }
                        i3 = 38758
                    }
                }
            }
        }
        // Every branch of this else that did not return reaches this line and adds the i3 it set.
        m4v += i3
    }
    return m4v
}

// Rarely runs the other generators, then builds a string from a further chain of random picks.
fun buildRandomPayload(): String {
    val d = Random.Default
    // The block runs only when this draw, one of 1092566 values, equals 59143, so on a given call
    // it runs with probability 1 in 1092566.
    if (59143 == d.nextInt(1092566)) {
        val s = nextRandomNumber().toString()
        // The number's text, passed with itself through m_2, goes to logDebug together with one
        // fixed string given twice.
        `RandomNoise$$ExternalSyntheticOutline0`.logDebug(RandomHelpers.m_2(s, s), "xBHHKqZUqzqbO13", "xBHHKqZUqzqbO13")
    }
    // Each block draws its own number, so any mix of these blocks may run in the same call; this
    // one runs with probability 1 in 1014382.
    if (275528 == d.nextInt(1014382)) {
        val s = randomToken2()
        // Here the string is simply concatenated with itself rather than passed through m_2.
        `RandomNoise$$ExternalSyntheticOutline0`.logDebug(s + s, "maatYfVEZZNgPwrBAE10", "maatYfVEZZNgPwrBAE10")
    }
    // This block runs with probability 1 in 1016740.
    if (455625 == d.nextInt(1016740)) {
        val s = nextRandomLimit().toString()
        `RandomNoise$$ExternalSyntheticOutline0`.logDebug(RandomHelpers.m_2(s, s), "lJrhptgyqY10", "lJrhptgyqY10")
    }
    // This block runs with probability 1 in 1020186 and repeats the same kinds of chains inline;
    // its only effect is the logDebug call at its end.
    if (592324 == d.nextInt(1020186)) {
        // The raw draw lies in 21..182 before the helper combines it with 81.
        var m = RandomHelpers.m(81, d.nextInt(162) + 21)
        val nextInt = d.nextInt(if (m > 81) 42 else 162)
        m += 21
        // i is twice the shifted m, so each test compares nextInt with 2 * m plus a step. With m =
        // 25 after the shift, i = 50, and nextInt = 52 fails against 51 and 52 and holds against
        // 53, picking the third string.
        var i = m * 2
        val s: String
        if (nextInt < i + 1) {
            s = "fHWuIzpqzgNiRAd1"
        } else if (nextInt < i + 2) {
            s = "diFHlTCLliTvUcdDJgy2"
        } else if (nextInt < i + 3) {
            s = "aqGLUUTOYWlzTSA3"
        } else if (nextInt < i + 4) {
            s = "idSaUhAuSfSVKkUaFIn4"
        } else {
            i += 5
            if (nextInt < i) {
                s = "emUFXLcorMbVF5"
            } else {
                s = "acdSV6"
            }
        }
        val m1 = RandomHelpers.m(s + s, "sER3", 58)
        val nextInt1 = d.nextInt(m1 + m1)
        // Same bound rule as in randomToken2: 2 * m1 when nextInt1 exceeds m1, otherwise twice the
        // helper's value of m1 and nextInt1.
        val nextInt2 = d.nextInt((if (nextInt1 > m1) m1 else RandomHelpers.m(m1, nextInt1)) * 2)
        var m2 = RandomHelpers.m(m1, m1)
        val s1: String
        // As in randomToken2, the m1 offset is common to all thresholds, so only how far nextInt2
        // is past m2 + m1 picks the string.
        if (nextInt2 < m2 + 1 + m1) {
            s1 = "hihpGcBLOex1"
        } else if (nextInt2 < m2 + 2 + m1) {
            s1 = "mVvVZdDpExSLiIrpVF2"
        } else if (nextInt2 < m2 + 3 + m1) {
            s1 = "ukLMzpDnKukOn3"
        } else if (nextInt2 < m2 + 4 + m1) {
            s1 = "awhUgIdBbP4"
        } else if (nextInt2 < m2 + 5 + m1) {
            s1 = "kPYEaWyBzGx5"
        } else if (nextInt2 < m2 + 6 + m1) {
            s1 = "ptneQfbtmYUY6"
        } else if (nextInt2 < m2 + 7 + m1) {
            s1 = "bYcHwN7"
        } else if (nextInt2 < m2 + 8 + m1) {
            s1 = "aZzgkkjnOLeN8"
        } else if (nextInt2 < m2 + 9 + m1) {
            s1 = "kZDcUE9"
        } else if (nextInt2 < m2 + 10 + m1) {
            s1 = "ggJWGe10"
        } else if (nextInt2 < m2 + 11 + m1) {
            s1 = "yREVxh11"
        } else if (nextInt2 < m2 + 12 + m1) {
            s1 = "jcjalWXT12"
        } else if (nextInt2 < m2 + 13 + m1) {
            s1 = "ovdOAqGndjVEsy13"
        } else if (nextInt2 < m2 + 14 + m1) {
            s1 = "sCuyqeoL14"
        } else if (nextInt2 < m2 + 15 + m1) {
            s1 = "gmdEaUoHPiA15"
        } else if (nextInt2 < m2 + 16 + m1) {
            s1 = "aNicVDzaORvkoDjkr16"
        } else if (nextInt2 < m2 + 17 + m1) {
            s1 = "slkSSRdKKAaZDRaTb17"
        } else if (nextInt2 < m2 + 18 + m1) {
            s1 = "tvOZtMdsVTS18"
        } else {
            m2 += 19
            // m2 grew by 19, so this test is nextInt2 < original m2 + 19 + m1.
            if (nextInt2 < m2 + m1) {
                s1 = "zcZr19"
            } else {
                s1 = "vWNGaWKmJyZSbJ20"
            }
        }
        val m3 = RandomHelpers.m(s1 + s1, "itu3", 49)
        val i1 = d.nextInt(m3 * m3)
        val nextInt3 = i1
        // As elsewhere, the same draw goes twice into nextScaledSum.
        val m4 = RandomHelpers.m(m3, `RandomPadding$$ExternalSyntheticOutline2`.nextScaledSum(nextInt3, m3, d, i1, m3, m3))
        val nextInt4 = d.nextInt(m3)
        // Multiplicative chain of 18 tests of m4 against k * nextInt4; a nextInt4 of 0 leaves only
        // 1843 (when m4 <= 0) or the product. 98419 * m3 wraps past Int.MAX_VALUE once m3 reaches
        // 21820.
        val s2 = (
            if (m4 <= nextInt4 * 1) 1843
            else if (m4 <= nextInt4 * 2) 8056
            else if (m4 <= nextInt4 * 3) 3619
            else if (m4 <= nextInt4 * 4) 5562
            else if (m4 <= nextInt4 * 5) 9525
            else if (m4 <= nextInt4 * 6) 5498
            else if (m4 <= nextInt4 * 7) 3761
            else if (m4 <= nextInt4 * 8) 8104
            else if (m4 <= nextInt4 * 9) 6507
            else if (m4 <= nextInt4 * 10) 37130
            else if (m4 <= nextInt4 * 11) 37833
            else if (m4 <= nextInt4 * 12) 12336
            else if (m4 <= nextInt4 * 13) 61239
            else if (m4 <= nextInt4 * 14) 9242
            else if (m4 <= nextInt4 * 15) 88445
            else if (m4 <= nextInt4 * 16) 2348
            else if (m4 <= nextInt4 * 17) 43851
            else if (m4 <= nextInt4 * 18) 10354
            else 98419 * m3).toString()
        val s3 = RandomHelpers.`m$1`("yhIFIjUnVCYe12",
            RandomHelpers.m_2(RandomHelpers.m_2(s2, s2), "nfz3"))
        val m5 = RandomHelpers.m(s3, 2, d)
        val s4: String
        // When m5 exceeds the length of s3, s4 is s3 written twice; otherwise s3 and m5 go through
        // m$1.
        if (m5 > s3.length) {
            s4 = s3 + s3
        } else {
            s4 = RandomHelpers.`m$1`(s3, m5)
        }
        val m6 = `RandomNoise$$ExternalSyntheticOutline0`.randomOfLength(s4, m5, d)
        val i2 = s4.length + m5
        val s5: String
        // Bands of width i2 = s4.length + m5 pick the string: k = m6 / i2 + 1 for k up to 26,
        // otherwise the one ending 27. With i2 = 8 and m6 = 20 the tests against 8 and 16 fail and
        // 24 holds, giving the third string.
        if (m6 < i2 * 1) {
            s5 = "ccbq1"
        } else if (m6 < i2 * 2) {
            s5 = "qwAuDxIDxoKTzS2"
        } else if (m6 < i2 * 3) {
            s5 = "alyXdZCKBMrlEqhHP3"
        } else if (m6 < i2 * 4) {
            s5 = "anivTMTCaLHuS4"
        } else if (m6 < i2 * 5) {
            s5 = "cGRoNrxR5"
        } else if (m6 < i2 * 6) {
            s5 = "sbHmxdSMnu6"
        } else if (m6 < i2 * 7) {
            s5 = "bqiXavRfxEeJdUiLk7"
        } else if (m6 < i2 * 8) {
            s5 = "bvDpaKBHPRP8"
        } else if (m6 < i2 * 9) {
            s5 = "fEwIfHgqOWniWqc9"
        } else if (m6 < i2 * 10) {
            s5 = "oglnrJiReK10"
        } else if (m6 < i2 * 11) {
            s5 = "wbwCZtSX11"
        } else if (m6 < i2 * 12) {
            s5 = "lMFsU12"
        } else if (m6 < i2 * 13) {
            s5 = "sjkhtpEOG13"
        } else if (m6 < i2 * 14) {
            s5 = "nVMXhdtqdRwXlK14"
        } else if (m6 < i2 * 15) {
            s5 = "hhDyvFGaoGgqtYNgZ15"
        } else if (m6 < i2 * 16) {
            s5 = "nIsqxyqWJdxomJQ16"
        } else if (m6 < i2 * 17) {
            s5 = "pUKelqznRqbNRGLIb17"
        } else if (m6 < i2 * 18) {
            s5 = "xExtBAigrbeEbqz18"
        } else if (m6 < i2 * 19) {
            s5 = "lDzkPxpQVDWfcdgN19"
        } else if (m6 < i2 * 20) {
            s5 = "sVAcaXrTbzNNlgKjuS20"
        } else if (m6 < i2 * 21) {
            s5 = "ozaaChMdGKxSaeYt21"
        } else if (m6 < i2 * 22) {
            s5 = "mgjUGGIQblU22"
        } else if (m6 < i2 * 23) {
            s5 = "goVcmkdiwmdVXHDTUh23"
        } else if (m6 < i2 * 24) {
            s5 = "lWQpkfKhM24"
        } else if (m6 < i2 * 25) {
            s5 = "ueakMLzSNpUgMjdS25"
        } else if (m6 < i2 * 26) {
            s5 = "snFazS26"
        } else {
            s5 = "nfHaIbP27"
        }
        val s6 = RandomHelpers.`m$1`("jjGiOzkNKR10",
            RandomHelpers.m_2(s5 + s5, "jsvM4"))
        val m7 = `RandomNoise$$ExternalSyntheticOutline0`.randomScaledOffset(s6, 4, d, 4, 4)
        val m8 = RandomHelpers.m(s6, 4, d)
        // The comparison is again reduced to "true" or "false" before it reaches logDebug.
        val s7 = (m7 <= s6.length + m8).toString()
        `RandomNoise$$ExternalSyntheticOutline0`.logDebug(RandomHelpers.m_2(s7, s7), "aByyFk6", "aByyFk6")
    }
    // This block runs with probability 1 in 1030721.
    if (734539 == d.nextInt(1030721)) {
        val nextInt = d.nextInt(32)
        val s: String
        // For draws 17..31, s is the fixed literal written twice; for 0..16, s comes from the
        // helper given the single literal and the draw.
        if (nextInt > 16) {
            s = "cKVhRVxpeUbFud14cKVhRVxpeUbFud14"
        } else {
            s = RandomHelpers.m("cKVhRVxpeUbFud14", nextInt)
        }
        val m = `RandomNoise$$ExternalSyntheticOutline0`.randomOfLength(s, nextInt, d)
        // Every threshold below is s.length + i + k, that is 2 * s.length + nextInt + k. With
        // s.length = 16 and nextInt = 3 the thresholds start at 36, and m = 37 fails against 36
        // and 37 and holds against 38, picking the third string.
        var i = s.length + nextInt
        val s1: String
        if (m < s.length + (i + 1)) {
            s1 = "eHnpothxnB1"
        } else if (m < s.length + (i + 2)) {
            s1 = "bJEYMs2"
        } else if (m < s.length + (i + 3)) {
            s1 = "wHbhlmEp3"
        } else if (m < s.length + (i + 4)) {
            s1 = "zpSZVQuOCcESeOstyt4"
        } else if (m < s.length + (i + 5)) {
            s1 = "cccM5"
        } else if (m < s.length + (i + 6)) {
            s1 = "bcyIGKGfbRzqvMt6"
        } else if (m < s.length + (i + 7)) {
            s1 = "eFtKCHw7"
        } else if (m < s.length + (i + 8)) {
            s1 = "fTxDxwowspeBmtIMmJU8"
        } else if (m < s.length + (i + 9)) {
            s1 = "bhwOZCcFlSos9"
        } else if (m < s.length + (i + 10)) {
            s1 = "aolCPRPDRdSAoZKFrcWe10"
        } else if (m < s.length + (i + 11)) {
            s1 = "xTOcfhmNYOkESJt11"
        } else if (m < s.length + (i + 12)) {
            s1 = "vVqrd12"
        } else {
            i += 13
            if (m < s.length + i) {
                s1 = "atUeMaGcGEFSaMsVvWDu13"
            } else {
                s1 = "aNniyfbUYMZLSVianL14"
            }
        }
        val m1 = RandomHelpers.m(s1 + s1, "fGKh4", 100)
        // m1 * 10 bounds the inner draw, so m1 must be positive.
        val m2 = RandomHelpers.m(d, m1, d.nextInt(m1 * 10), 10)
        // m1 * m2 is the bound here, so the product must be positive.
        val s2 = (d.nextInt(m1 * m2) <= RandomHelpers.m(m1, m2 + 10)).toString()
        val m3 = RandomHelpers.m(RandomHelpers.m_2(s2, s2), "qdoPxr6", 95)
        val nextInt1 = d.nextInt(m3)
        val nextInt2 = d.nextInt(RandomHelpers.`m$1`(nextInt1, if (nextInt1 > 1) d.nextInt(m3) else d.nextInt(m3) + m3, 2, m3))
        val nextInt3 = d.nextInt(m3 * m3)
        val s3: String
        // Multiplicative chain: the smallest k up to 10 with nextInt3 < k * nextInt2 picks the
        // string, and a nextInt2 of 0 makes every test fail and selects the one ending 11.
        if (nextInt3 < nextInt2 * 1) {
            s3 = "tazfNHsvzbuwuGsIZLQ1"
        } else if (nextInt3 < nextInt2 * 2) {
            s3 = "dvIaLjsUYizuyJToOR2"
        } else if (nextInt3 < nextInt2 * 3) {
            s3 = "svkTPXMQWPvGfSKBHvL3"
        } else if (nextInt3 < nextInt2 * 4) {
            s3 = "tMAasYqaH4"
        } else if (nextInt3 < nextInt2 * 5) {
            s3 = "vSTWCNMMTuiwKjFZ5"
        } else if (nextInt3 < nextInt2 * 6) {
            s3 = "huNrK6"
        } else if (nextInt3 < nextInt2 * 7) {
            s3 = "hrgOfA7"
        } else if (nextInt3 < nextInt2 * 8) {
            s3 = "dZlkLfnBW8"
        } else if (nextInt3 < nextInt2 * 9) {
            s3 = "ioRiblZfv9"
        } else if (nextInt3 < nextInt2 * 10) {
            s3 = "hyzVsc10"
        } else {
            s3 = "syOAEWeMpsSVxPhGZLK11"
        }
        val m4 = RandomHelpers.m(s3 + s3, "mreF4", 72, d, 22)
        // Values of m4 above 22 are raised by 22 before the helper combines them with the fixed
        // string; 22 or less pass unchanged.
        val s4 = RandomHelpers.m("xwjkbRXuRAvsGYDBZhXG20", if (m4 > 22) m4 + 22 else m4)
        val m5 = `RandomNoise$$ExternalSyntheticOutline0`.randomOfLength(s4, s4.length, d)
        // s4 must be non-empty, since its length bounds the inner draw.
        var m6 = `RandomNoise$$ExternalSyntheticOutline0`.randomLengthTimes(s4, d, d.nextInt(s4.length), 2)
        val s5: String
        // The difference m5 - m6 picks the string: 0 or less gives the first, 8 gives the one
        // ending 9 through the adjusted test below, and 9 or more gives the last.
        if (m5 < m6 + 1) {
            s5 = "mOanTXXpAWA1"
        } else if (m5 < m6 + 2) {
            s5 = "kNBmiuyDfXIx2"
        } else if (m5 < m6 + 3) {
            s5 = "vdkoarHXYPQj3"
        } else if (m5 < m6 + 4) {
            s5 = "zNDkV4"
        } else if (m5 < m6 + 5) {
            s5 = "cAKoJqKqp5"
        } else if (m5 < m6 + 6) {
            s5 = "hzONHGTZmwKVojtx6"
        } else if (m5 < m6 + 7) {
            s5 = "ivfSUUjwgwZGSxbY7"
        } else if (m5 < m6 + 8) {
            s5 = "xnWjLqtHegCuxwdOV8"
        } else {
            m6 += 9
            if (m5 < m6) {
                s5 = "gTyLlksiLQoXKKxfukd9"
            } else {
                s5 = "cJrKlwvez10"
            }
        }
        `RandomNoise$$ExternalSyntheticOutline0`.logDebug(s5 + s5, "zmiGzEDTkyDY12", "zmiGzEDTkyDY12")
    }
    // i lies in 35..104 and is passed three times together with 35.
    val i = d.nextInt(70) + 35
    val m = `RandomNoise$$ExternalSyntheticOutline0`.nestedRandomScaled(d, i, i, i, 35)
    var nextInt = d.nextInt(35)
    val i1: Int
    // Two-wide steps again: m - nextInt of 2 or less gives 4052, 21 or 22 gives 18322, 23 or 24
    // gives 58024, and more gives 8348.
    if (m <= nextInt + 2) {
        i1 = 4052
    } else if (m <= nextInt + 4) {
        i1 = 524
    } else if (m <= nextInt + 6) {
        i1 = 1206
    } else if (m <= nextInt + 8) {
        i1 = 5148
    } else if (m <= nextInt + 10) {
        i1 = 5540
    } else if (m <= nextInt + 12) {
        i1 = 9432
    } else if (m <= nextInt + 14) {
        i1 = 3364
    } else if (m <= nextInt + 16) {
        i1 = 2166
    } else if (m <= nextInt + 18) {
        i1 = 6798
    } else if (m <= nextInt + 20) {
        i1 = 35620
    } else if (m <= nextInt + 22) {
        i1 = 18322
    } else {
        nextInt += 24
        i1 = if (m <= nextInt) 58024 else 8348
    }
    // From here the function's own chain runs on every call, whatever the rare blocks did.
    val s = i1.toString()
    val s1 = RandomHelpers.`m$1`("nsNcRpMk8",
        RandomHelpers.m_2(RandomHelpers.m_2(s, s), "eCJGTiOI8"))
    // s1 must be non-empty, because its length bounds this draw.
    val nextInt1 = d.nextInt(s1.length)
    val m1 = `RandomNoise$$ExternalSyntheticOutline0`.randomOfSummedLength(s1, s1.length, nextInt1, d)
    // For s1.length = 9 and m1 = 4, length stays 9 and i2 is 81.
    val length = if (m1 < s1.length) s1.length else m1 + s1.length
    val i2 = length * length
    var m2 = `RandomNoise$$ExternalSyntheticOutline0`.randomOfLength(s1, i2, d)
    val m3 = `RandomNoise$$ExternalSyntheticOutline0`.scaledLength(s1, i2, 2)
    val i3 = s1.length + m3
    val s2: String
    // The difference i3 - m2 picks the string: 0 or less gives the first, a difference d below 30
    // gives the suffix d+1, and 30 or more gives the one ending 31.
    if (i3 < m2 + 1) {
        s2 = "afrgpFAqN1"
    } else if (i3 < m2 + 2) {
        s2 = "yKdjGZW2"
    } else if (i3 < m2 + 3) {
        s2 = "dGZLBUICJVD3"
    } else if (i3 < m2 + 4) {
        s2 = "aAYd4"
    } else if (i3 < m2 + 5) {
        s2 = "wKFtXMZfvLcx5"
    } else if (i3 < m2 + 6) {
        s2 = "eRyW6"
    } else if (i3 < m2 + 7) {
        s2 = "yQRfmTR7"
    } else if (i3 < m2 + 8) {
        s2 = "kSfNad8"
    } else if (i3 < m2 + 9) {
        s2 = "anCEkyKHSHtajNFguG9"
    } else if (i3 < m2 + 10) {
        s2 = "raWkKXwAed10"
    } else if (i3 < m2 + 11) {
        s2 = "etyUXIgpgd11"
    } else if (i3 < m2 + 12) {
        s2 = "kffxkejTTipUJyQyxYk12"
    } else if (i3 < m2 + 13) {
        s2 = "wXskje13"
    } else if (i3 < m2 + 14) {
        s2 = "oWIGSBFfxygfGdfbae14"
    } else if (i3 < m2 + 15) {
        s2 = "xWZJWFwspdZb15"
    } else if (i3 < m2 + 16) {
        s2 = "oBcaYOcEftVWGVwC16"
    } else if (i3 < m2 + 17) {
        s2 = "blHcWBemwkDDJ17"
    } else if (i3 < m2 + 18) {
        s2 = "hUbhtVEamfDkockd18"
    } else if (i3 < m2 + 19) {
        s2 = "pvDQebES19"
    } else if (i3 < m2 + 20) {
        s2 = "xGRJqPpBSmfZAc20"
    } else if (i3 < m2 + 21) {
        s2 = "yDNuCRvtojkHXodyqW21"
    } else if (i3 < m2 + 22) {
        s2 = "esnupDTZqxnzzLruE22"
    } else if (i3 < m2 + 23) {
        s2 = "kqgOTzQfBzqTscOTpsOI23"
    } else if (i3 < m2 + 24) {
        s2 = "wCunQuAVIQFG24"
    } else if (i3 < m2 + 25) {
        s2 = "kIjXEIezIwVNK25"
    } else if (i3 < m2 + 26) {
        s2 = "xvRcOeoPbTHJsSwzbaAL26"
    } else if (i3 < m2 + 27) {
        s2 = "arDGfcCkmA27"
    } else if (i3 < m2 + 28) {
        s2 = "bjdWGkicLsu28"
    } else if (i3 < m2 + 29) {
        s2 = "aclbLUZw29"
    } else {
        m2 += 30
        if (i3 < m2) {
            s2 = "eNvUmayVVMwKzIAV30"
        } else {
            s2 = "ofxJwDjsiYLrMoqSJr31"
        }
    }
    // m4 is a var because the chain below adds to it or multiplies it in place; it must also be
    // positive, as it bounds nextInt2.
    var m4 = RandomHelpers.m(s2 + s2, "khlRwsBg8", 5)
    val nextInt2 = d.nextInt(m4)
    val i4 = RandomHelpers.`m$2`(nextInt2, nextInt2, nextInt2, m4)
    // i5 lies in i4..2*i4-1, so i4 must be positive.
    val i5 = d.nextInt(i4) + i4
    // The bound i4 * i4 + m4 is computed in Int arithmetic.
    val nextInt3 = d.nextInt(i4 * i4 + m4)
    // Each test covers one value of nextInt3 - i5 from 2 up, with 1 or less adding 822. For i5 = 4
    // and nextInt3 = 7 the difference is 3; the tests against 5 and 6 fail and 7 holds, adding
    // 7236.
    if (nextInt3 <= i5 + 1) {
        m4 += 822
    } else if (nextInt3 <= i5 + 2) {
        m4 += 3774
    } else if (nextInt3 <= i5 + 3) {
        m4 += 7236
    } else if (nextInt3 <= i5 + 4) {
        m4 += 7918
    } else if (nextInt3 <= i5 + 5) {
        m4 += 3000
    } else if (nextInt3 <= i5 + 6) {
        m4 += 8442
    } else if (nextInt3 <= i5 + 7) {
        m4 += 7964
    } else if (nextInt3 <= i5 + 8) {
        m4 += 3786
    } else if (nextInt3 <= i5 + 9) {
        m4 += 5418
    } else {
        val i6: Int
        // In this part a difference of 11 adds 3222 directly, 16 adds 41832, and anything above 16
        // multiplies m4 by 22217 instead of adding.
        if (nextInt3 <= i5 + 10) {
            i6 = 47320
            m4 += i6
        } else if (nextInt3 <= i5 + 11) {
            m4 += 3222
        } else if (nextInt3 <= i5 + 12) {
            i6 = 71624
            m4 += i6
        } else if (nextInt3 <= i5 + 13) {
            i6 = 99026
            m4 += i6
        } else if (nextInt3 <= i5 + 14) {
            i6 = 51728
            m4 += i6
        } else if (nextInt3 <= i5 + 15) {
            i6 = 88430
            m4 += i6
        } else if (nextInt3 > i5 + 16) {
            m4 *= 22217
        } else {
            i6 = 41832
            m4 += i6
        }
    }
    val s3 = m4.toString()
    // The text of m4 is passed with itself through m_2, then with a fixed string and 50; m5 must
    // be positive, as it bounds the following draws.
    val m5 = RandomHelpers.m(RandomHelpers.m_2(s3, s3), "rkqRdteijDFN12", 50)
    val i6 = d.nextInt(m5 * m5)
    // This draw is handed to nextScaledSum twice.
    val nextInt4 = i6
    val m6 = RandomHelpers.m(m5, `RandomPadding$$ExternalSyntheticOutline2`.nextScaledSum(nextInt4, m5, d, i6, m5, m5))
    var nextInt5 = d.nextInt(m5)
    val i7: Int
    // Two-wide steps on m6 - nextInt5: 2 or less gives 9931, 33 or 34 gives 105689, 35 or 36 gives
    // 128124, and larger gives 53219 * m5.
    if (m6 <= nextInt5 + 2) {
        i7 = 9931
    } else if (m6 <= nextInt5 + 4) {
        i7 = 4744
    } else if (m6 <= nextInt5 + 6) {
        i7 = 18609
    } else if (m6 <= nextInt5 + 8) {
        i7 = 5576
    } else if (m6 <= nextInt5 + 10) {
        i7 = 1775
    } else if (m6 <= nextInt5 + 12) {
        i7 = 23076
    } else if (m6 <= nextInt5 + 14) {
        i7 = 57099
    } else if (m6 <= nextInt5 + 16) {
        i7 = 73824
    } else if (m6 <= nextInt5 + 18) {
        i7 = 52911
    } else if (m6 <= nextInt5 + 20) {
        i7 = 75100
    } else if (m6 <= nextInt5 + 22) {
        i7 = 704121
    } else if (m6 <= nextInt5 + 24) {
        i7 = 273744
    } else if (m6 <= nextInt5 + 26) {
        i7 = 508469
    } else if (m6 <= nextInt5 + 28) {
        i7 = 428596
    } else if (m6 <= nextInt5 + 30) {
        i7 = 1119225
    } else if (m6 <= nextInt5 + 32) {
        i7 = 408256
    } else if (m6 <= nextInt5 + 34) {
        i7 = 105689
    } else {
        nextInt5 += 36
        // 53219 * m5 wraps past Int.MAX_VALUE once m5 reaches 40352.
        i7 = if (m6 <= nextInt5) 128124 else 53219 * m5
    }
    val s4 = i7.toString()
    // The text of the picked number is passed twice through m_2 and then with a fixed string
    // through m$1.
    val s5 = RandomHelpers.`m$1`("vRJNsVqZwWtAX13glfQPhRr8",
        RandomHelpers.m_2(RandomHelpers.m_2(s4, s4), "lXSTqEAHaRbVKCUAD17"))
    // The function returns whatever appendRandomIndex builds from s5, the random source and the
    // helper's value for s5; this is its only return.
    return `RandomPadding$$ExternalSyntheticOutline2`.appendRandomIndex(s5, d, RandomHelpers.m(s5))
}
