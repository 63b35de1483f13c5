/*
 * Derives one Boolean gate, one key string and one label string from long chains of draws on the
 * default kotlin.random.Random. Each stage turns a random comparison into a string, passes that
 * string through RandomHelpers or RandomMathHelper to get a number, and uses the number to pick
 * the next stage's branch. No fields are kept, so every call starts fresh and results differ
 * between calls. runRandomProbes calls generateRandomLabel on every call, and in four branches,
 * each taken roughly once per million calls, it also calls isAdAllowedByRandomGate, calls
 * generateRandomKey or runs its own chains; generateRandomLabel has two such rare branches of its
 * own.
 */
package com.selneno.broadvpn.admanager

import com.selneno.broadvpn.RandomHelpers
import com.selneno.broadvpn.RandomMathHelper
import com.selneno.broadvpn.RandomSumHelper
import kotlin.random.Random

// Chains of random-number arithmetic; the rare branches only hand their results to RandomMathHelper.logValue.
public object AdRandomGate {

    @JvmStatic
    public fun isAdAllowedByRandomGate(): Boolean {
        // The first stage compares a draw from RandomSumHelper.nextSummedInt with a plain draw;
        // only the resulting true or false is carried forward.
        val offsetBase = RandomSumHelper.nextSummedInt(Random, 21, 4, 4)
        // The fully qualified kotlin.random.Random is the same default instance as the imported
        // Random, so this draw comes from the shared generator. nextInt(21) gives 0..20, so
        // random15 lies in 17..37.
        val random15 = kotlin.random.Random.nextInt(21) + 17
        val cond2 = offsetBase <= random15
        // Boolean.toString gives "true" or "false", so the rest of the chain starts from one of
        // only two strings.
        val truncated = cond2.toString()
        val salt = RandomHelpers.m_2(truncated, truncated)
        val saltLength = RandomHelpers.m(salt, "nxU3", 64, Random, 15)
        // A saltLength above 15 is raised by a further 15 (for example 16 becomes 31), while 15 or
        // less passes unchanged.
        val str = RandomHelpers.m("rkCyGmwdMSnXs13", if (saltLength > 15) saltLength + 15 else saltLength)
        val rand2 = RandomMathHelper.randomOfLength(str, str.length, Random)
        // nextInt(str.length) needs str to be non-empty, because Kotlin's nextInt throws
        // IllegalArgumentException for a bound of zero or less.
        val idx = RandomHelpers.m(str, Random, Random.nextInt(str.length))
        // The thresholds rise by one from rand2 + 1 + str.length, and the first branch whose test
        // holds wins. For example, with rand2 = 5 and str.length = 10, idx 15 picks the first
        // string, idx 16 the second, and any idx of 28 or more reaches else.
        val suffix = when {
            idx < rand2 + 1 + str.length -> "sHNgSPnmcgjg1"
            idx < rand2 + 2 + str.length -> "gJkkSWQ2"
            idx < rand2 + 3 + str.length -> "qPeFi3"
            idx < rand2 + 4 + str.length -> "zogPaWEuuW4"
            idx < rand2 + 5 + str.length -> "oDuc5"
            idx < rand2 + 6 + str.length -> "nseXHCCsp6"
            idx < rand2 + 7 + str.length -> "dQHNfMNHrttf7"
            idx < rand2 + 8 + str.length -> "gbdTJEMF8"
            idx < rand2 + 9 + str.length -> "mSkbaGbbE9"
            idx < rand2 + 10 + str.length -> "uoMMLVz10"
            idx < rand2 + 11 + str.length -> "bbofRayDqOFBWiQRQ11"
            idx < rand2 + 12 + str.length -> "hpbGrv12"
            idx < rand2 + 13 + str.length -> "sfAAuDfpUYJvsMsudih13"
            else -> "zknaaAJBSBxs14"
        }
        // The chosen suffix is doubled before mixing, so key comes from one of fourteen inputs,
        // and its length then sets every bound in this stage.
        val key = RandomHelpers.`m$1`("jxyHzeoHwMXYJHfCFq18", RandomHelpers.m_2(suffix.repeat(2), "iOizJk6"))
        // seed12 lies in 0 until key.length, and key must be non-empty for this draw.
        val seed12 = Random.nextInt(key.length)
        val value11 = RandomMathHelper.randomOfSummedLength(key, key.length, seed12, Random)
        // base12 is key.length when value11 is smaller than it, and value11 + key.length
        // otherwise. For example, with a length of 20, value11 = 5 gives 20 and value11 = 25 gives
        // 45.
        val base12 = if (value11 < key.length) key.length else value11 + key.length
        // Squaring base12 makes the bound grow fast: a base12 of 45 gives 2025. Int multiplication
        // wraps silently on overflow.
        val seed13 = base12 * base12
        val value17 = RandomMathHelper.randomOfLength(key, seed13, Random)
        val base18 = RandomMathHelper.scaledLength(key, seed13, 2) + key.length
        // The thresholds are multiples of base18, so each branch covers a band of base18 values.
        // With base18 = 4, value17 = 9 fails below 4 and below 8 and passes below 12, which picks
        // the third string. A base18 of zero or less makes every test false and sends the choice
        // to else.
        val tag = when {
            value17 < base18 * 1 -> "yIKHgPzgeSLnBGp1"
            value17 < base18 * 2 -> "psLDlsaSevIqjkOL2"
            value17 < base18 * 3 -> "yyeee3"
            value17 < base18 * 4 -> "mYSPh4"
            value17 < base18 * 5 -> "qZqUNokYRAHxd5"
            value17 < base18 * 6 -> "gohgr6"
            value17 < base18 * 7 -> "qqWrvR7"
            value17 < base18 * 8 -> "sLoSV8"
            value17 < base18 * 9 -> "nkasGeYDrPVdElyonejJ9"
            value17 < base18 * 10 -> "jPmY10"
            value17 < base18 * 11 -> "hXRdDcLsC11"
            value17 < base18 * 12 -> "nNamQfXAVvU12"
            value17 < base18 * 13 -> "ypefGChrPnipiclMUw13"
            value17 < base18 * 14 -> "jVugnuMzzetOZEUD14"
            value17 < base18 * 15 -> "moCrCYAbPvRACTcFJUD15"
            value17 < base18 * 16 -> "gqqRbrjVsD16"
            value17 < base18 * 17 -> "yLqxIVTrXgFmlfnHiLBy17"
            value17 < base18 * 18 -> "hSpwH18"
            value17 < base18 * 19 -> "jqoQWFdBQGL19"
            value17 < base18 * 20 -> "tjcqbznUksw20"
            value17 < base18 * 21 -> "snRDSzcbTXHBu21"
            value17 < base18 * 22 -> "gyNAuQbhwcgKkwaXNKxZ22"
            value17 < base18 * 23 -> "aLSZcmIlO23"
            value17 < base18 * 24 -> "faMUzACSIwoaTlzPm24"
            value17 < base18 * 25 -> "riAtKzKExPud25"
            value17 < base18 * 26 -> "uxOFrNhPeJDxAt26"
            value17 < base18 * 27 -> "wVPLZCq27"
            else -> "mHGcFesyGXAdmL28"
        }
        // The tag is repeated twice before RandomHelpers.m turns it into r2, the bound used by the
        // next three draws.
        val r2 = RandomHelpers.m(tag.repeat(2), "cVfB4", 50)
        // r3 lies in 0 until 2 * r2, so r2 must be positive for this draw.
        val r3 = Random.nextInt(r2 + r2)
        // When r3 exceeds r2 the bound is 2 * r2; otherwise it is twice RandomHelpers.m(r2, r3).
        // Either bound must be positive or nextInt throws.
        val r4 = Random.nextInt((if (r3 > r2) r2 else RandomHelpers.m(r2, r3)) * 2)
        val r5 = RandomHelpers.m(r2, r2)
        // The bands are multiples of r4, so r5 falls into band k when (k - 1) * r4 <= r5 < k * r4.
        // An r4 of zero makes every test false and picks the else string.
        val tag2 = when {
            r5 < r4 * 1 -> "qBeroEWSVOXn1"
            r5 < r4 * 2 -> "psqxKK2"
            r5 < r4 * 3 -> "uBqaXe3"
            r5 < r4 * 4 -> "uUPYEBa4"
            r5 < r4 * 5 -> "uCIc5"
            r5 < r4 * 6 -> "rRcrwQWi6"
            r5 < r4 * 7 -> "xUwSclZAoKStmPdYgCK7"
            r5 < r4 * 8 -> "cpukVbxnDSYMzhvy8"
            r5 < r4 * 9 -> "snQcUNtL9"
            r5 < r4 * 10 -> "wZonqco10"
            r5 < r4 * 11 -> "fcctYSud11"
            r5 < r4 * 12 -> "wdcXxDJvqDZMx12"
            r5 < r4 * 13 -> "gICiMYdMsyudBtH13"
            r5 < r4 * 14 -> "rpZEQg14"
            r5 < r4 * 15 -> "sZqEYMFcYsWNBzkMoKVj15"
            r5 < r4 * 16 -> "mWVQMIY16"
            r5 < r4 * 17 -> "fMLRLnaDMqMLRwN17"
            r5 < r4 * 18 -> "uyCJurfcuWkYVky18"
            r5 < r4 * 19 -> "nEakWQpTZR19"
            r5 < r4 * 20 -> "zTWkxz20"
            r5 < r4 * 21 -> "lbDpjlpmjGONmXkWL21"
            r5 < r4 * 22 -> "gyOzeRK22"
            r5 < r4 * 23 -> "bxWPglwCOsRTMypwXUdG23"
            r5 < r4 * 24 -> "pXMYE24"
            r5 < r4 * 25 -> "zapueArLTwpln25"
            r5 < r4 * 26 -> "ofkkvwlhFAAoz26"
            r5 < r4 * 27 -> "klhVlzZklRAlyOiU27"
            else -> "zWxoQlvLVR28"
        }
        val r6 = RandomHelpers.m(tag2.repeat(2), "ounLm5", 53)
        // r7 lies in 0 until r6, so r6 must be positive.
        val r7 = Random.nextInt(r6)
        val r8 = RandomHelpers.`m$2`(r7, r7, r7, r6)
        // r9 lies in r8 until 2 * r8, which needs r8 to be positive.
        val r9 = Random.nextInt(r8) + r8
        // r10 is drawn below r8 * r8 + r6, so it is usually far above r9 + 23 and lands in the
        // else branch unless the draw is small.
        val r10 = Random.nextInt(r8 * r8 + r6)
        // The tests use <= against r9 + 1 through r9 + 23, so r10 = r9 + 1 gives r6 + 7372. The
        // else branch multiplies instead of adding, so r11 can be much larger there.
        val r11 = when {
            r10 <= r9 + 1 -> r6 + 7372
            r10 <= r9 + 2 -> r6 + 8004
            r10 <= r9 + 3 -> r6 + 626
            r10 <= r9 + 4 -> r6 + 2208
            r10 <= r9 + 5 -> r6 + 9820
            r10 <= r9 + 6 -> r6 + 5152
            r10 <= r9 + 7 -> r6 + 9054
            r10 <= r9 + 8 -> r6 + 3386
            r10 <= r9 + 9 -> r6 + 8908
            r10 <= r9 + 10 -> r6 + 8920
            r10 <= r9 + 11 -> r6 + 82322
            r10 <= r9 + 12 -> r6 + 22524
            r10 <= r9 + 13 -> r6 + 73526
            r10 <= r9 + 14 -> r6 + 8428
            r10 <= r9 + 15 -> r6 + 27930
            r10 <= r9 + 16 -> r6 + 67232
            r10 <= r9 + 17 -> r6 + 65634
            r10 <= r9 + 18 -> r6 + 92636
            r10 <= r9 + 19 -> r6 + 87638
            r10 <= r9 + 20 -> r6 + 33940
            r10 <= r9 + 21 -> r6 + 19242
            r10 <= r9 + 22 -> r6 + 98544
            r10 <= r9 + 23 -> r6 + 78746
            else -> r6 * 78724
        }
        // The decimal text of r11 is what carries this stage's result forward; its digits, not its
        // size, are what RandomHelpers.m_2 receives.
        val tag3 = r11.toString()
        val r13 = RandomHelpers.m(RandomHelpers.m_2(tag3, tag3), "aSv3", 67)
        val r14 = RandomMathHelper.randomWithOffset(r13, 2, Random, r13)
        val r15 = RandomMathHelper.nestedRandomScaled(Random, r14, r14, r14, r13)
        // r16 lies in 0 until r13, so r13 must be positive.
        val r16 = Random.nextInt(r13)
        // The thresholds step by two: r15 up to r16 + 2 gives 8872, up to r16 + 4 gives 2364, and
        // so on. Anything above r16 + 10 gives r13 + 2026.
        val r17 = when {
            r15 <= r16 + 2 -> 8872
            r15 <= r16 + 4 -> 2364
            r15 <= r16 + 6 -> 3746
            r15 <= r16 + 8 -> 5838
            r15 <= r16 + 10 -> 5210
            else -> r13 + 2026
        }
        val tag4 = r17.toString()
        val mixed2 = RandomHelpers.`m$1`("nANykxSr8", RandomHelpers.m_2(RandomHelpers.m_2(tag4, tag4), "wzmQy5"))
        // The two sides of the comparison come from separate random calls on the same mixed2, so
        // cond3 can be either value for the same input.
        val cond3 = RandomHelpers.m(mixed2, 94, Random, 94, 94) <= RandomHelpers.m(94, RandomMathHelper.randomDoubled(mixed2, 94, Random))
        val tag5 = cond3.toString()
        val mixed3 = RandomHelpers.`m$1`("etVsOAtSSFHodmLycsQo20", RandomHelpers.m_2(RandomHelpers.m_2(tag5, tag5), "lcTB4"))
        val r22 = RandomHelpers.m(mixed3, 66, Random, 66, 66)
        val r23 = RandomMathHelper.randomOfLength(mixed3, 66, Random)
        // cond4 holds when r22 is at most mixed4's source length plus r23. Here it is
        // mixed3.length + r23, and only its true or false text goes on.
        val cond4 = r22 <= mixed3.length + r23
        val tag6 = cond4.toString()
        val mixed4 = RandomHelpers.`m$1`("rZVImpOLqOrhW13", RandomHelpers.m_2(RandomHelpers.m_2(tag6, tag6), "eeSwEn6"))
        // r26 is the length of mixed4, so every later bound in this stage grows with it.
        val r26 = mixed4.length
        // r27 lies in r26 until 2 * r26, which needs mixed4 to be non-empty.
        val r27 = Random.nextInt(r26) + r26
        val r28 = Random.nextInt(r27)
        // r28 is drawn in 0 until r27, while the lowest threshold is r27 + 1 + mixed4.length.
        val r29 = when {
            r28 < r27 + 1 + mixed4.length -> "jOrF1"
            r28 < r27 + 2 + mixed4.length -> "xZZnEfQDPPlgg2"
            r28 < r27 + 3 + mixed4.length -> "cxLakRjdER3"
            r28 < r27 + 4 + mixed4.length -> "fSVNYghRmCLqLeKYrAqd4"
            r28 < r27 + 5 + mixed4.length -> "bOaXGSvVdm5"
            r28 < r27 + 6 + mixed4.length -> "lbPWliGUZHTMYTgojm6"
            r28 < r27 + 7 + mixed4.length -> "qxKZ7"
            r28 < r27 + 8 + mixed4.length -> "nSwsUQpDxCZWrDorhieF8"
            r28 < r27 + 9 + mixed4.length -> "bATAhUFMWoyGRceBRKK9"
            r28 < r27 + 10 + mixed4.length -> "gsgzKIq10"
            r28 < r27 + 11 + mixed4.length -> "zWRld11"
            r28 < r27 + 12 + mixed4.length -> "qmiHZrpASQOmd12"
            r28 < r27 + 13 + mixed4.length -> "myeBkIJSjChxPiR13"
            r28 < r27 + 14 + mixed4.length -> "rCyb14"
            r28 < r27 + 15 + mixed4.length -> "kmZWD15"
            r28 < r27 + 16 + mixed4.length -> "yugFQXvqdPbKcHzVYbr16"
            r28 < r27 + 17 + mixed4.length -> "wSsrhrJ17"
            r28 < r27 + 18 + mixed4.length -> "geewi18"
            r28 < r27 + 19 + mixed4.length -> "bXdlF19"
            r28 < r27 + 20 + mixed4.length -> "bFRCusnyKatRdbhzj20"
            r28 < r27 + 21 + mixed4.length -> "dYCcnpMBTMWJonF21"
            r28 < r27 + 22 + mixed4.length -> "gfKvqaBolbvWtbnhyDxf22"
            else -> "vOQaKnRZUunMFOKEcg23"
        }
        // r30 is the last bound of the chain and must be positive for the next draw.
        val r30 = RandomHelpers.m(r29.repeat(2), "rKBic5", 80)
        // r31 lies in 14..r30 + 13.
        val r31 = Random.nextInt(r30) + 14
        // The gate is open when r31 is at most RandomHelpers.m(r30, 56).
        return r31 <= RandomHelpers.m(r30, 56)
    }

    @JvmStatic
    public fun generateRandomKey(): String {
        val a = RandomMathHelper.nestedRandom(Random, 18, 36)
        // b is at least 18. An a below 18 maps to 18, so a = 10 gives 18, and any other a is
        // shifted up by 18, so a = 20 gives 38.
        val b = if (a < 18) 18 else a + 18
        // With b = 18 the bound is 18 * 18 + 18 = 342, so c lies in 0..341.
        val c = Random.nextInt(b * b + 18)
        // half is about half the bound plus 18, using integer division. With b = 18 it is 342 / 2
        // + 18 = 189.
        val half = (b * b + 18) / 2 + 18
        // Each test adds another 18 on top of half. With half = 189, any c below 208 picks the
        // first string, c = 208 the second, and c of 220 or more picks else.
        val tag0 = when {
            c < half + 1 + 18 -> "aClBwhGmuP1"
            c < half + 2 + 18 -> "gpkzlaf2"
            c < half + 3 + 18 -> "leGCxj3"
            c < half + 4 + 18 -> "tyheTkfwjHKI4"
            c < half + 5 + 18 -> "rUCgjGsgKYKXnBKNUAAd5"
            c < half + 6 + 18 -> "suVOxFEANopYNGYOyZ6"
            c < half + 7 + 18 -> "npOUm7"
            c < half + 8 + 18 -> "fuPmPThI8"
            c < half + 9 + 18 -> "orwGmNzTu9"
            c < half + 10 + 18 -> "xdoMyJPbxTEtG10"
            c < half + 11 + 18 -> "cWEgYw11"
            c < half + 12 + 18 -> "fNTERQVR12"
            c < half + 13 + 18 -> "bEdvOvXtU13"
            else -> "wmPqxxyvfHQrJlw14"
        }

        val d = RandomHelpers.m((tag0 + tag0), "qDuBuH6", 71)
        // e depends on d, so the tag chosen above affects the size of the band tests that follow.
        val e = RandomMathHelper.randomDoubledOffset(d, 18, Random, 18, d)
        val base3 = RandomMathHelper.randomPlusTimes(Random, e, 18, 2)
        // Branch k is taken when base3 + k - 1 <= e < base3 + k. Any e below base3 + 1 goes to the
        // first string, and any e of base3 + 17 or more goes to else.
        val tag1 = when {
            e < base3 + 1 -> "zMnheynQp1"
            e < base3 + 2 -> "qdaDpDjWzwbDGptQWo2"
            e < base3 + 3 -> "ydOONX3"
            e < base3 + 4 -> "ajTMCVOOQnhdZfwwD4"
            e < base3 + 5 -> "vmxFsphbqZ5"
            e < base3 + 6 -> "cPfNNUxRjjvxf6"
            e < base3 + 7 -> "uxmcJUZgdfUIIhw7"
            e < base3 + 8 -> "wgfoeSSdzcaXtNQV8"
            e < base3 + 9 -> "hXNgsxLtRUuU9"
            e < base3 + 10 -> "cZZRXGvEOvTmywdIUlpH10"
            e < base3 + 11 -> "amafmMfyzlSxNtPCj11"
            e < base3 + 12 -> "zpNcOmPhjNMndhSKdTC12"
            e < base3 + 13 -> "tegdxNUJt13"
            e < base3 + 14 -> "hzylQFFDixvhVTXKItvu14"
            e < base3 + 15 -> "mnvMqPeAIEmBeiINYd15"
            e < base3 + 16 -> "jzoxkVodlEaaz16"
            e < base3 + 17 -> "hRqeRiNRZjbCqwTItkF17"
            else -> "xVmFIZUjjdzeI18"
        }

        val f = RandomHelpers.m((tag1 + tag1), "uMDd4", 70)
        // m lies in 0 until f, so f must be positive.
        val m = Random.nextInt(f)
        val t5 = RandomHelpers.`m$2`(m, m, m, f)
        // t5b lies in t5 until 2 * t5, which needs t5 to be positive.
        val t5b = Random.nextInt(t5) + t5
        val c5 = Random.nextInt(t5 * t5 + f)
        // The tests use <= with steps of two, so t5b up to c5 + 2 gives 6331 and t5b from c5 + 3
        // to c5 + 4 gives 16384. Anything above c5 + 52 gives f * 1627.
        val p10 = when {
            t5b <= c5 + 2 -> 6331
            t5b <= c5 + 4 -> 16384
            t5b <= c5 + 6 -> 24339
            t5b <= c5 + 8 -> 7736
            t5b <= c5 + 10 -> 19975
            t5b <= c5 + 12 -> 42276
            t5b <= c5 + 14 -> 2709
            t5b <= c5 + 16 -> 20064
            t5b <= c5 + 18 -> 70191
            t5b <= c5 + 20 -> 253100
            t5b <= c5 + 22 -> 769021
            t5b <= c5 + 24 -> 802944
            t5b <= c5 + 26 -> 492869
            t5b <= c5 + 28 -> 564396
            t5b <= c5 + 30 -> 799725
            t5b <= c5 + 32 -> 1257856
            t5b <= c5 + 34 -> 1110389
            t5b <= c5 + 36 -> 1424124
            t5b <= c5 + 38 -> 515261
            t5b <= c5 + 40 -> 1884400
            t5b <= c5 + 42 -> 504441
            t5b <= c5 + 44 -> 552684
            t5b <= c5 + 46 -> 1900329
            t5b <= c5 + 48 -> 1692576
            t5b <= c5 + 50 -> 1830625
            t5b <= c5 + 52 -> 1516476
            else -> f * 1627
        }

        // Only the decimal digits of p10 reach the next stage.
        val raw6 = p10.toString()
        val r6 = RandomHelpers.m(RandomHelpers.m_2(raw6, raw6), "ecZ3", 57)
        val r7 = RandomHelpers.m(r6, r6, Random)
        val r8 = RandomMathHelper.boundedRandom(r6, r7, 2, Random, r6)
        val r9 = r6 + r7
        // r9 is the plain sum r6 + r7, and the first branch takes every r8 below r9 + 1. Each
        // later branch adds one more value of r8.
        val tag2 = when {
            r8 < r9 + 1 -> "qKZhMFbwULJsl1"
            r8 < r9 + 2 -> "dBtYBIWQjQWMReo2"
            r8 < r9 + 3 -> "goklMykfcb3"
            r8 < r9 + 4 -> "aavnfeClNj4"
            r8 < r9 + 5 -> "dDZRRIdENESuczxE5"
            r8 < r9 + 6 -> "irTlioeGXgeiwYPj6"
            r8 < r9 + 7 -> "mgbdukb7"
            r8 < r9 + 8 -> "ihlXwQc8"
            r8 < r9 + 9 -> "gluDgXb9"
            r8 < r9 + 10 -> "kjHTCSw10"
            r8 < r9 + 11 -> "swpxyJNDSOylev11"
            else -> "qwBrovRpY12"
        }

        val r10 = RandomHelpers.m((tag2 + tag2), "mCvZk5", 84)
        val r11 = Random.nextInt(r10)
        val r13 = RandomHelpers.`m$2`(r11, r11, r11, r10)
        // r12 lies in r13 until 2 * r13, so r13 must be positive, and r12 is then at least 1.
        val r12 = r13 + Random.nextInt(r13)
        // r13b lies in 0 until r10 + r13 * r13.
        val r13b = Random.nextInt(r10 + r13 * r13)
        // When r13b is 0, every threshold r13b * k is 0. Since r12 is at least 1, none of the
        // tests hold and the result is r10 * 915.
        val tag3 = when {
            r12 <= r13b * 1 -> 4963
            r12 <= r13b * 2 -> 5546
            r12 <= r13b * 3 -> 3579
            r12 <= r13b * 4 -> 2242
            r12 <= r13b * 5 -> 985
            r12 <= r13b * 6 -> 3298
            r12 <= r13b * 7 -> 6561
            r12 <= r13b * 8 -> 1884
            r12 <= r13b * 9 -> 7047
            r12 <= r13b * 10 -> 90630
            r12 <= r13b * 11 -> 43933
            r12 <= r13b * 12 -> 58636
            r12 <= r13b * 13 -> 20239
            r12 <= r13b * 14 -> 88342
            else -> r10 * 915
        }

        val raw4 = tag3.toString()
        val m4 = RandomHelpers.m(RandomHelpers.m_2(raw4, raw4), "eLHIy5", 74)
        val r14 = RandomHelpers.m(m4, m4, Random)
        val r15 = RandomMathHelper.boundedRandom(m4, r14, 2, Random, m4)
        // r16 is r14 + m4, and the tests below compare it against multiples of r15.
        val r16 = r14 + m4
        // With r15 = 10, r16 = 25 fails the first two tests and passes r16 < 30, which picks the
        // third string. An r15 of zero or less gives the else string.
        val tag4 = when {
            r16 < r15 * 1 -> "gPcPDhare1"
            r16 < r15 * 2 -> "cmmNLtAB2"
            r16 < r15 * 3 -> "xBArEGJDW3"
            r16 < r15 * 4 -> "bPFyysjBUN4"
            r16 < r15 * 5 -> "dghku5"
            r16 < r15 * 6 -> "epaQIuGpizAYuDlNwC6"
            r16 < r15 * 7 -> "wfjnoyrbXkddOi7"
            r16 < r15 * 8 -> "jgXXRVIBvbtk8"
            r16 < r15 * 9 -> "aJnCOoPqZQPAPXjKNa9"
            r16 < r15 * 10 -> "oDcUG10"
            r16 < r15 * 11 -> "aBADUXKDcGIUFdn11"
            r16 < r15 * 12 -> "nJfFp12"
            r16 < r15 * 13 -> "pVQdpyTDNPabLzgF13"
            r16 < r15 * 14 -> "iFOdysPgpbyBeUX14"
            r16 < r15 * 15 -> "mvJzDKGHnomM15"
            r16 < r15 * 16 -> "esvbFzWy16"
            r16 < r15 * 17 -> "dGGLLzZwBTuLyhYdi17"
            r16 < r15 * 18 -> "pOhoqfG18"
            r16 < r15 * 19 -> "kBObeAEnThygAj19"
            r16 < r15 * 20 -> "gZaAMXkdnFMyZHAREK20"
            else -> "zevXuVRoBjIs21"
        }

        val m2 = RandomHelpers.m((tag4 + tag4), "pZcYxP6", 29)
        val base2 = Random.nextInt(m2)
        // offset3 lies in 0 until m2 when base2 is above 1, and in m2 until 2 * m2 when base2 is 0
        // or 1.
        val offset3 = if (base2 > 1) Random.nextInt(m2) else Random.nextInt(m2) + m2
        val step2 = RandomHelpers.`m$1`(base2, offset3, 2, m2)
        val adjusted3 = Random.nextInt(step2)
        // threshold lies in 0 until m2 * m2.
        val threshold = Random.nextInt(m2 * m2)
        // Every threshold includes threshold + m2, and the steps are one apart, so adjusted3 must
        // exceed threshold + m2 + 10 to reach else.
        val tag5 = when {
            adjusted3 < threshold + 1 + m2 -> "oOMXoTJvwjqXNe1"
            adjusted3 < threshold + 2 + m2 -> "hkbarLQ2"
            adjusted3 < threshold + 3 + m2 -> "dvZjMuwYlwnXWzLycg3"
            adjusted3 < threshold + 4 + m2 -> "rUtoHffwA4"
            adjusted3 < threshold + 5 + m2 -> "xyOmwwXPMnkGFxdZkDef5"
            adjusted3 < threshold + 6 + m2 -> "mTdLpS6"
            adjusted3 < threshold + 7 + m2 -> "aiCknyGhdGuphleFij7"
            adjusted3 < threshold + 8 + m2 -> "xjLkOrnHquze8"
            adjusted3 < threshold + 9 + m2 -> "boDAhpNd9"
            adjusted3 < threshold + 10 + m2 -> "pZfHNjSwRIwxXk10"
            adjusted3 < threshold + 11 + m2 -> "jjtiQAQOL11"
            else -> "olXkvPoHCsXWdduHPH12"
        }

        val m3 = RandomHelpers.m((tag5 + tag5), "fprJU5", 68)
        // score lies in 0 until 2 * m3, and the same score value is passed twice to
        // randomNestedOffsets.
        val score = Random.nextInt(m3 + m3)
        val part = RandomMathHelper.randomNestedOffsets(score, m3, Random, score, m3, m3)
        val val1 = RandomHelpers.m(m3, part)
        val k1 = Random.nextInt(m3)
        // The steps are two apart, with val1 compared using <= against k1 + 2 through k1 + 18.
        // Anything higher gives 77810 + m3.
        val tag6 = when {
            val1 <= k1 + 2 -> 7572
            val1 <= k1 + 4 -> 5644
            val1 <= k1 + 6 -> 26
            val1 <= k1 + 8 -> 1878
            val1 <= k1 + 10 -> 4930
            val1 <= k1 + 12 -> 6922
            val1 <= k1 + 14 -> 5364
            val1 <= k1 + 16 -> 5126
            val1 <= k1 + 18 -> 3898
            else -> 77810 + m3
        }
        val raw2 = tag6.toString()
        val u0 = RandomHelpers.m(RandomHelpers.m_2(raw2, raw2), "soKy4", 44, Random, 18)
        // The same adjust-if-over rule as in the gate method: u0 = 20 becomes 38, while u0 = 18
        // stays 18.
        val visible = RandomHelpers.m("vEVtsNyAjldsMWNK16", if (u0 > 18) u0 + 18 else u0)
        val u1 = RandomMathHelper.randomOfLength(visible, visible.length, Random)
        // visible must be non-empty for nextInt(visible.length).
        val base1 = RandomHelpers.m(visible, Random, Random.nextInt(visible.length))
        val tag7 = when {
            base1 < visible.length + u1 + 1 -> "nGMucsIlynW1"
            base1 < visible.length + u1 + 2 -> "krboLM2"
            base1 < visible.length + u1 + 3 -> "qWsJPIfuvfSLH3"
            base1 < visible.length + u1 + 4 -> "kSlHAAvaQNtWGmRSTP4"
            base1 < visible.length + u1 + 5 -> "tWLvcz5"
            base1 < visible.length + u1 + 6 -> "sTdUwXjMSPvjRO6"
            base1 < visible.length + u1 + 7 -> "htOJNQtsQmiDV7"
            base1 < visible.length + u1 + 8 -> "cWtoeDlEzgyanivTFkKs8"
            else -> "yuFeJHomKUVpMHoUWE9"
        }

        val m1 = RandomHelpers.m("tTwWbKLMIZSpvapJf17", RandomHelpers.m_2((tag7 + tag7), "bro3"))
        // len2 lies in m1 until 2 * m1, so m1 must be positive.
        val len2 = Random.nextInt(m1) + m1
        // len22 lies in 0 until len2.
        val len22 = Random.nextInt(len2)
        // len2 < len22 + k is the first test to hold exactly when len22 equals len2 - k + 1, and
        // any len22 below len2 - 24 gives else.
        val tag8 = when {
            len2 < len22 + 1 -> "dTeqhsgblEVZlAtEpy1"
            len2 < len22 + 2 -> "jijApRqnpqfNmLXr2"
            len2 < len22 + 3 -> "tXEsFxhimpIaVuocGHV3"
            len2 < len22 + 4 -> "zvGKwfsCUNfBQam4"
            len2 < len22 + 5 -> "zviAoIdELMki5"
            len2 < len22 + 6 -> "lEABuWCtyjXIycssAz6"
            len2 < len22 + 7 -> "fCjuXsBvG7"
            len2 < len22 + 8 -> "oRHyOSnB8"
            len2 < len22 + 9 -> "bEsTChTsAFbAGra9"
            len2 < len22 + 10 -> "ggEEKtEiwUtgcvyD10"
            len2 < len22 + 11 -> "bQleT11"
            len2 < len22 + 12 -> "eHuSe12"
            len2 < len22 + 13 -> "vwrljDdkSQHmKfh13"
            len2 < len22 + 14 -> "gTRpwNT14"
            len2 < len22 + 15 -> "tsKQPniAdG15"
            len2 < len22 + 16 -> "jhfxGzXatOie16"
            len2 < len22 + 17 -> "zCfKcXOKXVJUD17"
            len2 < len22 + 18 -> "acFyrLJYWWBQqbHeXU18"
            len2 < len22 + 19 -> "gWRmbuv19"
            len2 < len22 + 20 -> "dvTFrcNNlvPOkIb20"
            len2 < len22 + 21 -> "mchEsxOYvxxMP21"
            len2 < len22 + 22 -> "qpuWMFnNIjyysP22"
            len2 < len22 + 23 -> "ulOomeGC23"
            len2 < len22 + 24 -> "knGsPfYpTietIXSnah24"
            len2 < len22 + 25 -> "jyAr25"
            else -> "msneYAlNljdM26"
        }

        // Only the last stage's literal is returned; the earlier tags shaped which literal it is
        // but are not part of the result.
        return tag8
    }

    /**
     * Returns one of four literals from the final when. Two guarded branches may first run
     * separate chains whose results go only to logging and do not reach the returned label.
     */
    @JvmStatic
    public fun generateRandomLabel(): String {
        // The equality with one fixed value out of 1067227 possible draws holds about once in
        // 1,067,227 calls.
        if (Random.nextInt(1067227) == 645369) {
            val r1 = Random.nextInt(32)
            // The second argument is a draw in 0..31 when r1 is above 1, and in 32..63 when r1 is
            // 0 or 1.
            val k16 = RandomMathHelper.randomScaledSum(r1, if (r1 > 1) Random.nextInt(32) else Random.nextInt(32) + 32, 2, 32, Random)
            // v17 lies in 0..1023.
            val v17 = Random.nextInt(1024)
            val tag0 = when {
                k16 < v17 + 1 -> "hLfiSsR1"
                k16 < v17 + 2 -> "ecOdCsL2"
                k16 < v17 + 3 -> "cdTijyNbsGdCbMAE3"
                k16 < v17 + 4 -> "oeqsIMkBJupVxCxVBoix4"
                k16 < v17 + 5 -> "xglAaLDnFBW5"
                k16 < v17 + 6 -> "qEFRzxrZhgZilsRNZM6"
                k16 < v17 + 7 -> "asGkCfPwGvIsHKZvki7"
                k16 < v17 + 8 -> "jLBhuChdCOeQN8"
                k16 < v17 + 9 -> "lgvh9"
                k16 < v17 + 10 -> "lyoLfNGtrTOotR10"
                k16 < v17 + 11 -> "bEyoJIUUvWTUQV11"
                k16 < v17 + 12 -> "lDSbGRagYiEPlbEnS12"
                k16 < v17 + 13 -> "eMhLF13"
                k16 < v17 + 14 -> "zJAPvdEAyMydwvrYZkYc14"
                k16 < v17 + 15 -> "pDqfseNQvRtLGo15"
                k16 < v17 + 16 -> "pjxKzki16"
                k16 < v17 + 17 -> "yKUJF17"
                else -> "pbBwVzFLBlDlZ18"
            }

            val m = RandomHelpers.m(tag0 + tag0, "hPZbW5", 70)
            // The same m is passed as both the first and last argument of randomWithOffset.
            val offset = RandomMathHelper.randomWithOffset(m, 2, Random, m)
            val u5 = RandomHelpers.m(Random, offset, offset, offset, m)
            val p = Random.nextInt(m)
            // The steps are two apart, with u5 compared using <= against p + 2 through p + 54.
            // Anything higher gives m * 6328.
            val tag1 = when {
                u5 <= p + 2 -> 4351
                u5 <= p + 4 -> 8424
                u5 <= p + 6 -> 16659
                u5 <= p + 8 -> 16856
                u5 <= p + 10 -> 13425
                u5 <= p + 12 -> 6156
                u5 <= p + 14 -> 56189
                u5 <= p + 16 -> 21824
                u5 <= p + 18 -> 11601
                u5 <= p + 20 -> 483100
                u5 <= p + 22 -> 986821
                u5 <= p + 24 -> 50544
                u5 <= p + 26 -> 421369
                u5 <= p + 28 -> 579796
                u5 <= p + 30 -> 624225
                u5 <= p + 32 -> 989056
                u5 <= p + 34 -> 443989
                u5 <= p + 36 -> 907524
                u5 <= p + 38 -> 1678061
                u5 <= p + 40 -> 1870400
                u5 <= p + 42 -> 1659441
                u5 <= p + 44 -> 2044284
                u5 <= p + 46 -> 766429
                u5 <= p + 48 -> 1870176
                u5 <= p + 50 -> 18125
                u5 <= p + 52 -> 1571076
                u5 <= p + 54 -> 2352429
                else -> m * 6328
            }

            val str2 = tag1.toString()
            val tag2 = RandomHelpers.`m$1`("rEUFSYqUCg10", RandomHelpers.m_2(RandomHelpers.m_2(str2, str2), "vwYfDN6"))
            val n2 = RandomMathHelper.randomScaledOffset(tag2, 83, Random, 83, 83)
            val v2 = RandomHelpers.m(tag2, 83, Random)
            // cond2 compares v2 with a value built from tag2's length plus n2, and only its true
            // or false text continues.
            val cond2 = v2 <= RandomHelpers.m(83, tag2.length + n2)
            val truncated = cond2.toString()
            val q6 = RandomHelpers.m(RandomHelpers.m_2(truncated, truncated), "cvK3", 58)
            val z2 = RandomMathHelper.randomDoubledOffset(q6, 9, Random, 9, q6)
            // j1 lies in 9..z2 + 8, so z2 must be positive. j1 = z2 picks the first string, since
            // z2 < z2 + 1.
            val j1 = Random.nextInt(z2) + 9
            val tag3 = when {
                j1 < z2 + 1 -> "wMEsgCNErPfRCCXfhPi1"
                j1 < z2 + 2 -> "mkXhRwmHaTlQVxEbt2"
                j1 < z2 + 3 -> "iJvwNRLlwLTIrTFqZpvl3"
                j1 < z2 + 4 -> "wAuZq4"
                j1 < z2 + 5 -> "kSJKMZHJFsIX5"
                j1 < z2 + 6 -> "dsFnQNqOiZkxq6"
                j1 < z2 + 7 -> "kSbleCF7"
                j1 < z2 + 8 -> "yczHJEDXqfmnS8"
                j1 < z2 + 9 -> "vaRMDMuEV9"
                j1 < z2 + 10 -> "uxHg10"
                j1 < z2 + 11 -> "ijYTuXkPjcYsi11"
                j1 < z2 + 12 -> "jOgWezLUHnTf12"
                j1 < z2 + 13 -> "hcNCitkMMMozij13"
                j1 < z2 + 14 -> "nFbKgHisBkWe14"
                else -> "qZGcR15"
            }

            RandomMathHelper.logValue(tag3 + tag3, "qnfJasav8", "qnfJasav8")
        }
        // The equality with one value out of 1063935 possible draws holds about once in 1,063,935
        // calls, independently of the first rare branch.
        if (344119 == Random.nextInt(1063935)) {
            // limit lies in 20..39, and pick lies in 0 until limit.
            val limit = Random.nextInt(20) + 20
            val pick = Random.nextInt(limit)
            // The first test to hold is the one where pick = limit - k + 1, so the k-th string
            // depends only on how far pick sits below limit.
            val tag1 = when {
                limit < pick + 1 -> "sinoMeoOZFlnGFF1"
                limit < pick + 2 -> "xdPAwaXijPHwVNPq2"
                limit < pick + 3 -> "zPWTsPoBJMcFYJ3"
                limit < pick + 4 -> "lwmq4"
                limit < pick + 5 -> "awbLFxcv5"
                limit < pick + 6 -> "pHXsgBrrsOcAHeC6"
                limit < pick + 7 -> "mPxMSmtVDjsNXqas7"
                limit < pick + 8 -> "jyInWuHACpBCbeCCJ8"
                limit < pick + 9 -> "bmMEPKK9"
                limit < pick + 10 -> "soZTprZvhQnMaCj10"
                limit < pick + 11 -> "fpEQGx11"
                limit < pick + 12 -> "ypClk12"
                limit < pick + 13 -> "dinjmdb13"
                limit < pick + 14 -> "fcpkQOWJVExIOl14"
                limit < pick + 15 -> "uCPXoxaawcepsVquMCb15"
                limit < pick + 16 -> "lkZG16"
                limit < pick + 17 -> "qXsxOmHKaerembwjP17"
                limit < pick + 18 -> "bCdlNUUzbDkfda18"
                limit < pick + 19 -> "ivWBG19"
                limit < pick + 20 -> "wiHMXkUnHJxEKDvbzVD20"
                limit < pick + 21 -> "iJcLQFgH21"
                limit < pick + 22 -> "bTVxyWDpktwHAQCY22"
                limit < pick + 23 -> "blBfZZR23"
                limit < pick + 24 -> "saJXFLISH24"
                limit < pick + 25 -> "qjtzoFGqsPLfY25"
                limit < pick + 26 -> "cUEekGHeRzppHKhdJRON26"
                limit < pick + 27 -> "vDzGIkoXka27"
                limit < pick + 28 -> "hayJiMEW28"
                limit < pick + 29 -> "xMDrFFZ29"
                limit < pick + 30 -> "ofUn30"
                else -> "dIYDSePTqaRMPzzPHHJI31"
            }

            var seed = RandomHelpers.m((tag1 + tag1), "pzGWiq6", 84)
            val offset = RandomMathHelper.randomWithOffset(seed, 2, Random, seed)
            val nested = RandomMathHelper.nestedRandomScaled(Random, offset, offset, offset, seed)
            val bound = Random.nextInt(seed)
            // seed is reused: its first value sets the bound and the draws above, and here it is
            // replaced by a table value, or by itself plus 6908 when nested is above bound + 14.
            seed = when {
                nested <= bound + 2 -> 7232
                nested <= bound + 4 -> 5934
                nested <= bound + 6 -> 4216
                nested <= bound + 8 -> 5778
                nested <= bound + 10 -> 9470
                nested <= bound + 12 -> 4752
                nested <= bound + 14 -> 214
                else -> seed + 6908
            }

            val seedText = seed.toString()
            val joined = RandomHelpers.m_2(RandomHelpers.m_2(seedText, seedText), "kNhqA5")
            val mixed = RandomHelpers.`m$1`("pbXugzOZLJSs12", joined)
            // compared is the text "true" or "false" of a comparison between two random values
            // derived from mixed with 97.
            val compared = (RandomHelpers.m(mixed, 97, Random, 97, 97) <= RandomHelpers.m(97, RandomMathHelper.randomDoubled(mixed, 97, Random))).toString()
            // length is a var because the next stage reassigns it from tag2 before reusing the
            // same draw pattern.
            var length = RandomHelpers.m(RandomHelpers.m_2(compared, compared), "nsedCe6", 94)
            val pick2 = Random.nextInt(length + length)
            // The bound is twice length when pick2 exceeds length, and twice
            // RandomHelpers.m(length, pick2) otherwise; it must be positive.
            val scaled = Random.nextInt((if (pick2 > length) length else RandomHelpers.m(length, pick2)) * 2)
            val combined = RandomHelpers.m(length, length)
            val tag2 = when {
                scaled < length + combined + 1 -> "dFNoDdGAmhFW1"
                scaled < length + combined + 2 -> "pwTmsVgfdREkjKhvBCwC2"
                scaled < length + combined + 3 -> "sjhnUQR3"
                scaled < length + combined + 4 -> "tAnTdiOYIazapatfpv4"
                else -> "lgIGKEqfhEVV5"
            }
            // length is overwritten here, so anything below that refers to length uses this new
            // value.
            length = RandomHelpers.m((tag2 + tag2), "gmhkG5", 6)
            val pick3 = Random.nextInt(length + length)
            val scaled2 = Random.nextInt((if (pick3 > length) length else RandomHelpers.m(length, pick3)) * 2)
            val combined2 = RandomHelpers.m(length, length)
            val tag3 = when {
                scaled2 < combined2 + 1 -> "rnuIvgQyaCztHnah1"
                scaled2 < combined2 + 2 -> "iLwDzwE2"
                scaled2 < combined2 + 3 -> "yWCr3"
                scaled2 < combined2 + 4 -> "rCIwGhflgsCqVay4"
                scaled2 < combined2 + 5 -> "ifRrNbqFIqI5"
                scaled2 < combined2 + 6 -> "aeobX6"
                scaled2 < combined2 + 7 -> "zPNZSttd7"
                scaled2 < combined2 + 8 -> "iMPKhXpzqnY8"
                scaled2 < combined2 + 9 -> "uhkfGczZngstp9"
                scaled2 < combined2 + 10 -> "gLHz10"
                scaled2 < combined2 + 11 -> "eZMfFnDCrmIZKBNGRSC11"
                scaled2 < combined2 + 12 -> "xNBvPtb12"
                scaled2 < combined2 + 13 -> "dKPjijLADGfPvI13"
                scaled2 < combined2 + 14 -> "oSDvBFaXLzMpQ14"
                scaled2 < combined2 + 15 -> "mlwlhBn15"
                scaled2 < combined2 + 16 -> "kmqzyxsulzdFqDjcA16"
                scaled2 < combined2 + 17 -> "bqDck17"
                scaled2 < combined2 + 18 -> "oGYSHANsNdRPnvVd18"
                scaled2 < combined2 + 19 -> "mpkSVPWuRvOBCPe19"
                scaled2 < combined2 + 20 -> "oLNYscbPwoeFqUnNbS20"
                scaled2 < combined2 + 21 -> "uSQoqPa21"
                scaled2 < combined2 + 22 -> "mcPqAHZQ22"
                scaled2 < combined2 + 23 -> "gYbBaKnZAfDWHICxie23"
                scaled2 < combined2 + 24 -> "mCIPVmhCiQcMgcfPj24"
                scaled2 < combined2 + 25 -> "hqwbSDIGSjsQqXPUJ25"
                else -> "cLyCVJgLVjGLA26"
            }

            val mixed2 = RandomHelpers.`m$1`("jUoFhgCmmRyO12", RandomHelpers.m_2((tag3 + tag3), "wqJ3"))
            val randomLength = RandomHelpers.m(mixed2, 2, Random)
            // When randomLength exceeds mixed2's length the string is doubled; otherwise it goes
            // through RandomHelpers.m$1 with randomLength.
            val padded = if (randomLength > mixed2.length) (mixed2 + mixed2) else RandomHelpers.`m$1`(mixed2, randomLength)
            val value = RandomMathHelper.randomOfLength(padded, randomLength, Random)
            // base adds randomLength to padded's length, and each test below adds padded.length
            // again.
            val base = randomLength + padded.length
            val tag4 = when {
                value < base + 1 + padded.length -> "uMSXC1"
                value < base + 2 + padded.length -> "hpZAKBjpHcTqreROWt2"
                value < base + 3 + padded.length -> "mRHIfiNTuSLHZZwayu3"
                value < base + 4 + padded.length -> "nRMvidg4"
                value < base + 5 + padded.length -> "reFD5"
                value < base + 6 + padded.length -> "sLnJRsPiqBaa6"
                value < base + 7 + padded.length -> "aTVBcI7"
                value < base + 8 + padded.length -> "rMSldRmFjlhhkPcY8"
                value < base + 9 + padded.length -> "sLRBSJvNBWDvsbEeiF9"
                value < base + 10 + padded.length -> "dwCvhYAZyJlEUij10"
                value < base + 11 + padded.length -> "wSGeuDwe11"
                value < base + 12 + padded.length -> "zmehiHnNVEkOFr12"
                value < base + 13 + padded.length -> "cPtVNdX13"
                value < base + 14 + padded.length -> "zHMKL14"
                value < base + 15 + padded.length -> "hptiWNABOFYpMDF15"
                value < base + 16 + padded.length -> "doXSdkYWJePem16"
                value < base + 17 + padded.length -> "meUnzrnNz17"
                value < base + 18 + padded.length -> "jhMNkKJo18"
                value < base + 19 + padded.length -> "undlXZpGvukE19"
                value < base + 20 + padded.length -> "eDVHusatxPHmnmD20"
                else -> "dDdddQmoewoFDywGgWs21"
            }

            val length2 = RandomHelpers.m((tag4 + tag4), "dvHX4", 33)
            val combinedRandom = RandomHelpers.m(Random, length2, Random.nextInt(length2 + 15), 15)
            // inRange is the negation of a strict greater-than test, which amounts to
            // nextInt(length2 + combinedRandom) <= RandomHelpers.m(length2, combinedRandom + 15),
            // rendered as text.
            val inRange = (!(Random.nextInt(length2 + combinedRandom) > RandomHelpers.m(length2, combinedRandom + 15))).toString()
            val length3 = RandomHelpers.m(RandomHelpers.m_2(inRange, inRange), "wqU3", 97)
            val offset2 = RandomMathHelper.randomDoubledOffset(length3, 15, Random, 15, length3)
            // shifted lies in 15..offset2 + 14, while the lowest threshold is offset2 + 16.
            val shifted = Random.nextInt(offset2) + 15
            val tag5 = when {
                shifted < offset2 + 1 + 15 -> "zcCubQRlzjBSAuREDb1"
                shifted < offset2 + 2 + 15 -> "nnqqfozLTGBoH2"
                shifted < offset2 + 3 + 15 -> "yGYLTONzKWHIwkWmhbv3"
                shifted < offset2 + 4 + 15 -> "zVCmdJhgfNcMWrq4"
                shifted < offset2 + 5 + 15 -> "fbku5"
                shifted < offset2 + 6 + 15 -> "rigvIgVFhkJGrWlyURnT6"
                shifted < offset2 + 7 + 15 -> "bgClQQWHXD7"
                shifted < offset2 + 8 + 15 -> "tZUkOPDFV8"
                shifted < offset2 + 9 + 15 -> "zfVJvGZpYaSKBHVQIGbs9"
                shifted < offset2 + 10 + 15 -> "sLXrqQFOPK10"
                shifted < offset2 + 11 + 15 -> "yFPNcGu11"
                shifted < offset2 + 12 + 15 -> "mVkPcvyhJBZGfmyo12"
                shifted < offset2 + 13 + 15 -> "qdrlwAi13"
                shifted < offset2 + 14 + 15 -> "fLAmotYDZkE14"
                shifted < offset2 + 15 + 15 -> "coiNGrVRseeHsOPHL15"
                shifted < offset2 + 16 + 15 -> "eTdN16"
                shifted < offset2 + 17 + 15 -> "iKtlFElcFCIOqKKziN17"
                shifted < offset2 + 18 + 15 -> "yUjyxWnKCNSXhXhSXQm18"
                else -> "eNOcKKNsEJYClIM19"
            }

            RandomMathHelper.logValue(tag5 + tag5, "eHaNtSpRc9", "eHaNtSpRc9")
        }
        // start lies in 21..36. Everything from here on runs on every call, whether or not either
        // rare branch ran.
        val start = Random.nextInt(16) + 21
        // start = 21 passes as 21, and any higher start gets 21 more, so 22 becomes 43 and 36
        // becomes 57.
        val prefix = RandomHelpers.m("uTXPkCcoPXUVVVUqJmr19", if (start > 21) start + 21 else start)
        val prefixRandom = RandomMathHelper.randomOfLength(prefix, prefix.length, Random)
        // prefix must be non-empty for nextInt(prefix.length).
        val prefixIndex = RandomHelpers.m(prefix, Random, Random.nextInt(prefix.length))
        val tag6 = when {
            prefixIndex < prefixRandom + 1 -> "rhlyNGjrzPoCDaDF1"
            prefixIndex < prefixRandom + 2 -> "zPrYgycVJh2"
            prefixIndex < prefixRandom + 3 -> "vtFtvYPQBjxlARaQsrk3"
            prefixIndex < prefixRandom + 4 -> "qgwrIM4"
            prefixIndex < prefixRandom + 5 -> "nSEHByyvXtmEGFY5"
            prefixIndex < prefixRandom + 6 -> "dcLvR6"
            prefixIndex < prefixRandom + 7 -> "aBqbQlxwpbomMekhDQr7"
            prefixIndex < prefixRandom + 8 -> "wHCgbCtNPZmR8"
            prefixIndex < prefixRandom + 9 -> "vkVs9"
            prefixIndex < prefixRandom + 10 -> "kDWB10"
            prefixIndex < prefixRandom + 11 -> "nRjdksymEtYmPEs11"
            prefixIndex < prefixRandom + 12 -> "jCpfmQbLgfZr12"
            prefixIndex < prefixRandom + 13 -> "qCXUUvZ13"
            prefixIndex < prefixRandom + 14 -> "vUYp14"
            else -> "nxizTECuGF15"
        }

        // This is the five-argument RandomHelpers.m form with 14 as its last argument, matching
        // the 14 used in the adjustment on the next line.
        val length4 = RandomHelpers.m((tag6 + tag6), "fLUNfWRHKszAnQwr16", 5, Random, 14)
        // length4 above 14 is raised by 14 (15 becomes 29); 14 or less passes unchanged.
        val prefix2 = RandomHelpers.m("vpFNTtwiGZwc12", if (length4 > 14) length4 + 14 else length4)
        val prefixRandom2 = RandomMathHelper.randomOfLength(prefix2, prefix2.length, Random)
        val prefixIndex2 = RandomHelpers.m(prefix2, Random, Random.nextInt(prefix2.length))
        // The final pick has four outcomes: prefixIndex2 below prefixRandom2 + 1, + 2 or + 3 gives
        // the first three strings, and anything higher gives the fourth.
        val label = when {
            prefixIndex2 < prefixRandom2 + 1 -> "eASMlZvqQRYkrIrkXoSP1"
            prefixIndex2 < prefixRandom2 + 2 -> "loYz2"
            prefixIndex2 < prefixRandom2 + 3 -> "rsWjhLzRpTIlt3"
            else -> "iKXDDDjACmPakmOfC4"
        }

        return label
    }

    @JvmStatic
    public fun runRandomProbes(): Boolean {
        // Taken about once in 1,014,291 calls; the gate result is only turned into text and
        // logged.
        if (58072 == Random.nextInt(1014291)) {
            val gateText = isAdAllowedByRandomGate().toString()
            RandomMathHelper.logValue(RandomHelpers.m_2(gateText, gateText), "ciVeku6", "ciVeku6")
        }
        // Taken about once in 1,072,044 calls.
        if (786442 == Random.nextInt(1072044)) {
            // The draw passed to RandomHelpers.m lies in 8..109.
            val start = RandomHelpers.m(51, Random.nextInt(102) + 8)
            // pick lies in 0..15 when start exceeds 51, and in 0..101 otherwise.
            val pick = Random.nextInt(if (start > 51) 16 else 102)
            // With start = 51, doubled is (51 + 8) * 2 = 118, so any pick below 119 gives the
            // first string.
            val doubled = (start + 8) * 2
            val tag0 = when {
                pick < doubled + 1 -> "tcwOP1"
                pick < doubled + 2 -> "lNDmWxfHrphQWN2"
                pick < doubled + 3 -> "fKMDHZ3"
                pick < doubled + 4 -> "ctjHFPxGifRSVUBWZAI4"
                pick < doubled + 5 -> "iJHg5"
                pick < doubled + 6 -> "iVcIANzJZ6"
                else -> "kKpMajFlkULtratavRcT7"
            }

            val length0 = RandomHelpers.m((tag0 + tag0), "tlP3", 24, Random, 15)
            val prefix = RandomHelpers.m("tPWZkMUVTKTqL13", if (length0 > 15) length0 + 15 else length0)
            val prefixRandom = RandomMathHelper.randomOfLength(prefix, prefix.length, Random)
            // scaledIndex comes from a draw below prefix's length passed with factor 2, and the
            // tests below compare prefixRandom against it.
            val scaledIndex = RandomMathHelper.randomIndexScaled(prefix, Random, Random.nextInt(prefix.length), 2)
            val tag1 = when {
                prefixRandom < scaledIndex + 1 -> "fMSsvPiTneaVDe1"
                prefixRandom < scaledIndex + 2 -> "oEYXIvZZu2"
                prefixRandom < scaledIndex + 3 -> "cFKEjyhNRcpJSPDpF3"
                prefixRandom < scaledIndex + 4 -> "qADnPjJTCKsyzod4"
                prefixRandom < scaledIndex + 5 -> "dtDwgToq5"
                prefixRandom < scaledIndex + 6 -> "gdaYJdOBapp6"
                prefixRandom < scaledIndex + 7 -> "wAtXubl7"
                prefixRandom < scaledIndex + 8 -> "xxxJ8"
                prefixRandom < scaledIndex + 9 -> "onuuFIoc9"
                else -> "kEImwiiRZCRbRLyZqtH10"
            }

            val length1 = RandomHelpers.m((tag1 + tag1), "jeWhyF6", 43)
            // The bound length1 * 16 must be positive.
            val combined = RandomHelpers.m(Random, length1, Random.nextInt(length1 * 16), 16)
            // randomWithOffset receives length1, combined, Random and 16 in that order, unlike the
            // other calls to it, where the first and last arguments are the same value.
            val inRange = (combined <= RandomMathHelper.randomWithOffset(length1, combined, Random, 16)).toString()
            val length2 = RandomHelpers.m(RandomHelpers.m_2(inRange, inRange), "ttDq4", 28)
            // pick2 lies in 0 until length2, and the same pick2 is passed three times into
            // RandomHelpers.m.
            val pick2 = Random.nextInt(length2)
            val sum = RandomHelpers.m(pick2, pick2, pick2, length2)
            // shifted lies in sum until 2 * sum, so sum must be positive.
            val shifted = Random.nextInt(sum) + sum
            // bound lies in 0 until 2 * sum + length2.
            val bound = Random.nextInt(sum + sum + length2)
            val value = when {
                shifted <= bound + 2 -> 2752
                shifted <= bound + 4 -> 6774
                shifted <= bound + 6 -> 6556
                shifted <= bound + 8 -> 9188
                shifted <= bound + 10 -> 30
                shifted <= bound + 12 -> 9622
                shifted <= bound + 14 -> 1924
                shifted <= bound + 16 -> 5806
                shifted <= bound + 18 -> 6348
                shifted <= bound + 20 -> 8420
                shifted <= bound + 22 -> 62922
                shifted <= bound + 24 -> 89224
                shifted <= bound + 26 -> 34326
                shifted <= bound + 28 -> 43728
                else -> length2 + 59915
            }

            val valueText = value.toString()
            val length3 = RandomHelpers.m(RandomHelpers.m_2(valueText, valueText), "aCjXtA6", 92)
            val pick3 = Random.nextInt(length3 + length3)
            val scaled = Random.nextInt((if (pick3 > length3) length3 else RandomHelpers.m(length3, pick3)) * 2)
            val combined2 = RandomHelpers.m(length3, length3)
            val tag2 = when {
                scaled < combined2 + length3 + 1 -> "pHRNcxSIEeQw1"
                scaled < combined2 + length3 + 2 -> "bmVxwivzCF2"
                scaled < combined2 + length3 + 3 -> "ielbq3"
                scaled < combined2 + length3 + 4 -> "tPQas4"
                scaled < combined2 + length3 + 5 -> "cTpJBLUozVFmeoU5"
                scaled < combined2 + length3 + 6 -> "dUYhUcBSJPmNvP6"
                scaled < combined2 + length3 + 7 -> "rvnZhQYPiOgpeagXPvj7"
                scaled < combined2 + length3 + 8 -> "mzjxegcSarRVx8"
                else -> "uuUYnANkInpaI9"
            }

            val mixed = RandomHelpers.`m$1`("yKanWQJFcpljzTQlQjX19", RandomHelpers.m_2((tag2 + tag2), "nmw3"))
            val pick4 = Random.nextInt(mixed.length)
            val summed = RandomMathHelper.randomOfSummedLength(mixed, mixed.length, pick4, Random)
            // base is the length when summed is shorter, or summed plus the length otherwise; with
            // length 20, summed 5 gives 20 and summed 25 gives 45.
            val base = if (summed < mixed.length) mixed.length else summed + mixed.length
            // square is base * base, so 45 gives 2025, and it is used as the length-like argument
            // below.
            val square = base * base
            val randomValue = RandomMathHelper.randomOfLength(mixed, square, Random)
            val scaledBase = RandomMathHelper.scaledLength(mixed, square, 2) + mixed.length
            // Each threshold adds mixed.length to scaledBase, which already includes mixed.length,
            // so the length counts twice.
            val tag3 = when {
                randomValue < mixed.length + scaledBase + 1 -> "pBQYxClOIVOAHkWUlTiq1"
                randomValue < mixed.length + scaledBase + 2 -> "bhyy2"
                randomValue < mixed.length + scaledBase + 3 -> "jmDGrebsAOzdXOqsFH3"
                randomValue < mixed.length + scaledBase + 4 -> "ahZiKS4"
                randomValue < mixed.length + scaledBase + 5 -> "iuoM5"
                else -> "mvnvouROgthXo6"
            }

            val length4 = RandomHelpers.m((tag3 + tag3), "yzfkH5", 82)
            val combined3 = RandomHelpers.m(Random, length4, Random.nextInt(length4 + 20), 20)
            // inRange2 is the text of a comparison between combined3 and a value from
            // RandomSumHelper.nextDoubled, and it is logged as the branch's last step.
            val inRange2 = (combined3 <= RandomHelpers.m(length4, RandomSumHelper.nextDoubled(length4, combined3, Random))).toString()
            RandomMathHelper.logValue(RandomHelpers.m_2(inRange2, inRange2), "aomfLD6", "aomfLD6")
        }
        // Taken about once in 1,019,078 calls; the generated key is doubled and only logged.
        if (326322 == Random.nextInt(1019078)) {
            val key = generateRandomKey()
            RandomMathHelper.logValue(key + key, "dgGkLhvnHD10", "dgGkLhvnHD10")
        }

        // Taken about once in 1,084,822 calls.
        if (5077 == Random.nextInt(1084822)) {
            // The draw passed in lies in 0..90.
            val combined = RandomHelpers.m(Random, 74, Random.nextInt(91), 17)
            val inRange = (combined <= RandomMathHelper.randomSumOffset(combined, 74, Random, 17)).toString()
            val mixed = RandomHelpers.`m$1`("vLWnTu6", RandomHelpers.m_2(RandomHelpers.m_2(inRange, inRange), "zmssct6"))
            val randomLength = RandomHelpers.m(mixed, 2, Random)
            val padded = if (randomLength > mixed.length) (mixed + mixed) else RandomHelpers.`m$1`(mixed, randomLength)
            val randomValue = RandomMathHelper.randomOfLength(padded, randomLength, Random)
            val base = randomLength + padded.length
            // The bands are multiples of base, which is randomLength plus padded's length. With
            // base = 10, a randomValue of 35 passes first at < 40 and picks the fourth string.
            val tag0 = when {
                randomValue < base * 1 -> "hXltgksXudJ1"
                randomValue < base * 2 -> "oxZoudsV2"
                randomValue < base * 3 -> "ocMxdRgQGdKeZ3"
                randomValue < base * 4 -> "sMOkwBKbqwkzLyvrrh4"
                randomValue < base * 5 -> "eSlcFqNHFIAknzlx5"
                randomValue < base * 6 -> "qNVYujnoYOzTKASiqKz6"
                randomValue < base * 7 -> "iKqhcqBI7"
                randomValue < base * 8 -> "uwobWXaVBSJ8"
                randomValue < base * 9 -> "swhaMhl9"
                randomValue < base * 10 -> "tMoBEMBxKyoZYidSbkUB10"
                randomValue < base * 11 -> "slvbSfECwP11"
                randomValue < base * 12 -> "hTEXcxztvVvbUW12"
                randomValue < base * 13 -> "xnZBfIMytKgOtD13"
                randomValue < base * 14 -> "zezGrxrKZKCfbweT14"
                randomValue < base * 15 -> "wkgHMJEeTMPbmVfxni15"
                randomValue < base * 16 -> "vjqXllnFyUFDcSq16"
                randomValue < base * 17 -> "rCfMrlDQ17"
                randomValue < base * 18 -> "jzRnxv18"
                randomValue < base * 19 -> "guQXjdLfujrDPxUDGeZ19"
                randomValue < base * 20 -> "jvSYrhfcjBDkZFRMBqy20"
                randomValue < base * 21 -> "hRkweUUtXRWYdsezsOD21"
                randomValue < base * 22 -> "eyQW22"
                else -> "mUZaZ23"
            }

            val length0 = RandomHelpers.m((tag0 + tag0), "aYMOk5", 48)
            // pick lies in 0 until 2 * length0, so length0 must be positive.
            val pick = Random.nextInt(length0 + length0)
            val combinedOffsets = RandomHelpers.m(length0, RandomMathHelper.randomNestedOffsets(pick, length0, Random, pick, length0, length0))
            val bound = Random.nextInt(length0)
            // The steps are one apart with <=, so combinedOffsets equal to bound + 1 or less gives
            // 9953. Anything above bound + 17 gives length0 + 84018.
            val value = when {
                combinedOffsets <= bound + 1 -> 9953
                combinedOffsets <= bound + 2 -> 6576
                combinedOffsets <= bound + 3 -> 5759
                combinedOffsets <= bound + 4 -> 4192
                combinedOffsets <= bound + 5 -> 3205
                combinedOffsets <= bound + 6 -> 7338
                combinedOffsets <= bound + 7 -> 231
                combinedOffsets <= bound + 8 -> 2924
                combinedOffsets <= bound + 9 -> 8737
                combinedOffsets <= bound + 10 -> 74830
                combinedOffsets <= bound + 11 -> 70333
                combinedOffsets <= bound + 12 -> 40136
                combinedOffsets <= bound + 13 -> 26539
                combinedOffsets <= bound + 14 -> 60142
                combinedOffsets <= bound + 15 -> 62545
                combinedOffsets <= bound + 16 -> 76648
                combinedOffsets <= bound + 17 -> 71451
                else -> length0 + 84018
            }

            val valueText = value.toString()
            val length1 = RandomHelpers.m(RandomHelpers.m_2(valueText, valueText), "gaM3", 19)
            val pick2 = Random.nextInt(length1 + length1)
            val combinedOffsets2 = RandomHelpers.m(length1, RandomMathHelper.randomNestedOffsets(pick2, length1, Random, pick2, length1, length1))
            val bound2 = Random.nextInt(length1)
            // Same pattern with ten steps; anything above bound2 + 10 gives length1 + 9011.
            val value2 = when {
                combinedOffsets2 <= bound2 + 1 -> 4093
                combinedOffsets2 <= bound2 + 2 -> 5916
                combinedOffsets2 <= bound2 + 3 -> 5229
                combinedOffsets2 <= bound2 + 4 -> 5002
                combinedOffsets2 <= bound2 + 5 -> 2685
                combinedOffsets2 <= bound2 + 6 -> 7718
                combinedOffsets2 <= bound2 + 7 -> 1101
                combinedOffsets2 <= bound2 + 8 -> 9814
                combinedOffsets2 <= bound2 + 9 -> 1177
                combinedOffsets2 <= bound2 + 10 -> 97230
                else -> length1 + 9011
            }

            val valueText2 = value2.toString()
            val length2 = RandomHelpers.m(RandomHelpers.m_2(valueText2, valueText2), "guWoE5", 96)
            val offset = RandomMathHelper.randomDoubledOffset(length2, 21, Random, 21, length2)
            // shifted lies in 21..offset + 20, while the lowest threshold is 1 + offset + 21.
            val shifted = Random.nextInt(offset) + 21
            val tag1 = when {
                shifted < 1 + offset + 21 -> "gLMJLvRBYcnoJURvTn1"
                shifted < 2 + offset + 21 -> "alXiPsdYJJzaXfDbWD2"
                shifted < 3 + offset + 21 -> "wJqFeC3"
                shifted < 4 + offset + 21 -> "iYBubcEfBKvJ4"
                shifted < 5 + offset + 21 -> "nBDdkVfLCb5"
                shifted < 6 + offset + 21 -> "ilmCKOScvdP6"
                shifted < 7 + offset + 21 -> "aivtvGJUFTVX7"
                else -> "eVSkMBfn8"
            }

            val mixed2 = RandomHelpers.`m$1`("bFZmDHnRjqwCvRkqDC18", RandomHelpers.m_2((tag1 + tag1), "aZJ3"))
            val pick3 = Random.nextInt(mixed2.length)
            val summed = RandomMathHelper.randomOfSummedLength(mixed2, mixed2.length, pick3, Random)
            // sideLength follows the same rule as base in the previous probe: the length when
            // summed is shorter, otherwise summed plus the length.
            val sideLength = if (summed < mixed2.length) mixed2.length else summed + mixed2.length
            val square = sideLength * sideLength
            val randomValue2 = RandomMathHelper.randomOfLength(mixed2, square, Random)
            val scaledBase = RandomMathHelper.scaledLength(mixed2, square, 2) + mixed2.length
            // Here the comparison is reversed: the fixed scaledBase is tested against randomValue2
            // + k. A larger randomValue2 therefore picks an earlier string, and a randomValue2 at
            // or below scaledBase - 22 picks else.
            val tag2 = when {
                scaledBase < randomValue2 + 1 -> "gMhPvVHEUYiVxKDsn1"
                scaledBase < randomValue2 + 2 -> "sfhkhLb2"
                scaledBase < randomValue2 + 3 -> "ssQMn3"
                scaledBase < randomValue2 + 4 -> "pujQfUzH4"
                scaledBase < randomValue2 + 5 -> "vdEnssjEKRmqw5"
                scaledBase < randomValue2 + 6 -> "ciWIdrEAVwKM6"
                scaledBase < randomValue2 + 7 -> "kAKeyNpZftzV7"
                scaledBase < randomValue2 + 8 -> "oeqREmadDlUkbGgxgr8"
                scaledBase < randomValue2 + 9 -> "ygoGW9"
                scaledBase < randomValue2 + 10 -> "wHrS10"
                scaledBase < randomValue2 + 11 -> "bIxzOhTGXHS11"
                scaledBase < randomValue2 + 12 -> "kOGOVIFlTaxBQWGTzv12"
                scaledBase < randomValue2 + 13 -> "mBvKHlbgawpYM13"
                scaledBase < randomValue2 + 14 -> "lpGPVujTVcIAkw14"
                scaledBase < randomValue2 + 15 -> "fyYmQxcyZHA15"
                scaledBase < randomValue2 + 16 -> "yETdsKIhFNbUqG16"
                scaledBase < randomValue2 + 17 -> "ufrTeUXPGWqbN17"
                scaledBase < randomValue2 + 18 -> "uSKiyHQKQ18"
                scaledBase < randomValue2 + 19 -> "bHrgzbjzkOq19"
                scaledBase < randomValue2 + 20 -> "lkOHFYXP20"
                scaledBase < randomValue2 + 21 -> "ksWAmYUk21"
                scaledBase < randomValue2 + 22 -> "vBZYRHWiNxlnlmn22"
                else -> "nHfBd23"
            }

            RandomMathHelper.logValue(tag2 + tag2, "fmowuIfL8", "fmowuIfL8")
        }
        // This runs on every call and is the only input to the returned result; the label is
        // doubled before it becomes a number.
        val label = generateRandomLabel()
        // length and base are vars because the second stage below reassigns both rather than
        // declaring new names.
        var length = RandomHelpers.m((label + label), "dySbOfFb8", 13)
        val combined = RandomHelpers.m(length, length, Random)
        val bounded = RandomMathHelper.boundedRandom(length, combined, 2, Random, length)
        var base = combined + length
        // Each threshold adds length twice, once through base and once directly, so with combined
        // = 3 and length = 5 the first string takes any bounded below 14.
        val tag = when {
            bounded < base + 1 + length -> "ySGHOvPLKSKE1"
            bounded < base + 2 + length -> "wvLOJrefLMJx2"
            bounded < base + 3 + length -> "dkSYgFihgS3"
            bounded < base + 4 + length -> "vdSPTUbfbiYPfRqZelnL4"
            bounded < base + 5 + length -> "ypkeFauHQH5"
            bounded < base + 6 + length -> "hlfDADSAgOGZcmAVy6"
            bounded < base + 7 + length -> "hSai7"
            bounded < base + 8 + length -> "rOZXhgmbrOtz8"
            bounded < base + 9 + length -> "dkmDmV9"
            bounded < base + 10 + length -> "sKQczPcPlMkJ10"
            bounded < base + 11 + length -> "bOkDprGUvCBflv11"
            bounded < base + 12 + length -> "aWdKLVULxJdPKicpvf12"
            bounded < base + 13 + length -> "iMxyZfvXDA13"
            bounded < base + 14 + length -> "jNJqoFkTQIUrhjiAFz14"
            bounded < base + 15 + length -> "wGGEtANNmvD15"
            bounded < base + 16 + length -> "fhRU16"
            bounded < base + 17 + length -> "dRyPKCxAxkFua17"
            bounded < base + 18 + length -> "gGHRkAcRfiPlOCpV18"
            bounded < base + 19 + length -> "uYFFYarUaKrJGWsNa19"
            bounded < base + 20 + length -> "sPcJKzmJ20"
            else -> "hTXxrmck21"
        }

        // From here on, length and base hold the second stage's values; the first stage's values
        // are no longer reachable.
        length = RandomHelpers.m((tag + tag), "rsXdYqgjhdWH12", 87)
        val combined2 = RandomHelpers.m(length, length, Random)
        val bounded2 = RandomMathHelper.boundedRandom(length, combined2, 2, Random, length)
        base = combined2 + length
        // Unlike the stage above, these thresholds add length only once, through base.
        val tag2 = when {
            bounded2 < base + 1 -> "fAKSTSNbwyBWMlAJ1"
            bounded2 < base + 2 -> "tgHLaNa2"
            bounded2 < base + 3 -> "ebGFKjrjKxlawxXxO3"
            bounded2 < base + 4 -> "vPPKhZWPCmcOQQQEh4"
            bounded2 < base + 5 -> "rUKmZKPaCVtnS5"
            bounded2 < base + 6 -> "rECIxjSMXGVnMN6"
            bounded2 < base + 7 -> "efIAiCTIeuKLtQE7"
            bounded2 < base + 8 -> "kTVRXNBVb8"
            bounded2 < base + 9 -> "spxzXbwuEMjR9"
            bounded2 < base + 10 -> "zIwlDeKKDrOosQrPUKz10"
            bounded2 < base + 11 -> "lsiBLXkDE11"
            bounded2 < base + 12 -> "bNkOKA12"
            bounded2 < base + 13 -> "lZgWqsYlXz13"
            bounded2 < base + 14 -> "vefaE14"
            bounded2 < base + 15 -> "vyisDsJsyRpqNgO15"
            bounded2 < base + 16 -> "mNqiREIqugPLa16"
            bounded2 < base + 17 -> "bGYuFDiOmzBqdJeGI17"
            else -> "iioxdnqA18"
        }

        // keyedLength must be positive, since it bounds the next draw.
        val keyedLength = RandomHelpers.m("kToWcuVAjwITEkQlq17", RandomHelpers.m_2((tag2 + tag2), "mMzgxUBpmmNjDb14"))
        // total lies in keyedLength until 2 * keyedLength, and pick lies in 0 until total.
        val total = Random.nextInt(keyedLength) + keyedLength
        val pick = Random.nextInt(total)
        // As in the label chain, the k-th string is taken exactly when pick = total - k + 1, and
        // any pick below total - 8 gives else.
        val tag3 = when {
            total < pick + 1 -> "mGbpIZeqYCQLGYwI1"
            total < pick + 2 -> "dtePAY2"
            total < pick + 3 -> "jtSdphWzKlZ3"
            total < pick + 4 -> "hKnxmSL4"
            total < pick + 5 -> "zeFBqOmCSOAdwId5"
            total < pick + 6 -> "eGVPvgjW6"
            total < pick + 7 -> "prcTLBEGeDrTUtURXih7"
            total < pick + 8 -> "nGYnMX8"
            else -> "ehVPOtkOfwIPIPdq9"
        }

        val mixed = RandomHelpers.`m$1`("aowATvzg8ejESpnuFB9", RandomHelpers.m_2((tag3 + tag3), "dUWCVYYCHLwsuJY15"))
        // The probe result is whether mixed's length is greater than a value from RandomHelpers.m
        // with 2 and Random, so it can differ between calls even for the same mixed.
        return mixed.length > RandomHelpers.m(mixed, 2, Random)
    }

}
