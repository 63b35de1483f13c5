/*
 * Computes one Boolean from a long chain of private steps. Each step draws numbers from
 * Random.Default and walks a when ladder to pick a label, a number or a flag. The only public
 * method, isPayloadValid, normally calls isTagMatched, then pickNote, pickMiddle, computeScore and
 * pickCode, which draws only its own numbers. Most steps first call one other step, turn its
 * result into text with toString and pass that text, paired with itself, to RandomHelpers.m_2. Six
 * steps hold a branch taken about once per million calls that starts a separate chain of five to
 * ten steps. No fields exist, so the only state shared between calls is the Random.Default
 * generator.
 */
package com.selneno.broadvpn.bean

import com.selneno.broadvpn.`BarbQM6$$ExternalSyntheticOutline0` as AppOutline
import com.selneno.broadvpn.`FJTPlGdL8$$ExternalSyntheticOutline2` as AppOutline2
import com.selneno.broadvpn.RandomHelpers
import kotlin.random.Random

/**
 * Chain of randomized checks: each step feeds the string form of another step's result
 * into its own random computation.
 */
class TokenGenerator {
    /**
     * Called only by pickTitle, at the end of the chain behind isPayloadValid's rare branch. It
     * calls pickTextA first, so each evaluation also consumes that step's draws from
     * Random.Default before its own.
     */
    private fun isLengthWithinBound(): Boolean {
        val s = pickTextA().toString()
        val v = RandomHelpers.`m$1`("cjzavEEvAP10", RandomHelpers.m_2(RandomHelpers.m_2(s, s), "cAioYn6"))
        val r = Random.Default
        val a = RandomHelpers.m(v, 43, r, 43, 43)
        val b = AppOutline.m(v, 43, r)
        return a <= v.length + b
    }

    /**
     * Called by pickCaption and fed by pickSeedText's label. The bound a + 17 passed to nextInt
     * must be positive, or nextInt throws IllegalArgumentException.
     */
    private fun isSeedInRange(): Boolean {
        val s = pickSeedText().toString()
        val a = RandomHelpers.m(RandomHelpers.m_2(s, s), "innh4", 62)
        val r = Random.Default
        val b = RandomHelpers.m(r, a, r.nextInt(a + 17), 17)
        return b <= RandomHelpers.m(a, AppOutline2.m(a, b, r))
    }

    /**
     * Leaf step with no upstream call; it ends the chain that starts at isOrderValid. n lies in
     * 21..107, and the second argument is n only when n = 21, otherwise n + 21, so it is 21 or
     * within 43..128 (n = 30 gives 51).
     */
    private fun pickLabelA(): String {
        val r = Random.Default
        val n = r.nextInt(87) + 21
        val s = RandomHelpers.m("aGmWLbPpyVJZgYeGGuL19", if (n > 21) n + 21 else n)
        val p = AppOutline.m(s, s.length, r)
        val c = RandomHelpers.m(s, r, r.nextInt(s.length))
        // Tests run in order and the first c < p + k wins. With p = 4 and c = 6, c < 5 and c < 6
        // fail and c < 7 holds, giving the third label. Any c at or above p + 6 falls to else.
        return when {
            c < p + 1 -> "lmyYpUrwtJbkUNkj1"
            c < p + 2 -> "zcXz2"
            c < p + 3 -> "kZnTeMoTbYZsuSmvPK3"
            c < p + 4 -> "fXTAaSebmITqamgAFpS4"
            c < p + 5 -> "mobkRWWe5"
            c < p + 6 -> "mRwGseYo6"
            else -> "zWpQDxxolyNcWyMCS7"
        }
    }

    /**
     * Called by isRadixValid and fed by pickCaption. nextInt(a) needs a > 0, so n is at least 12.
     * The second argument is n when n = 12 and n + 12 otherwise (n = 20 gives 32). The ladder then
     * works like pickLabelA's, with seven steps.
     */
    private fun pickKeyword(): String {
        val s = pickCaption().toString()
        val a = RandomHelpers.m(RandomHelpers.m_2(s, s), "ray3", 42)
        val r = Random.Default
        val n = r.nextInt(a) + 12
        val s2 = RandomHelpers.m("jtVxeTEnxz10", if (n > 12) n + 12 else n)
        val p = AppOutline.m(s2, s2.length, r)
        val c = RandomHelpers.m(s2, r, r.nextInt(s2.length))
        return when {
            c < p + 1 -> "jtrhSQHnPwBhTbixGBH1"
            c < p + 2 -> "jMmeFtbKVfWOLQDroy2"
            c < p + 3 -> "rDbjUdESJ3"
            c < p + 4 -> "eXzwoYe4"
            c < p + 5 -> "dEorBEYtYAeOkDqgEq5"
            c < p + 6 -> "cnGAIaIznBzRdvhVTRW6"
            c < p + 7 -> "outjBbZ7"
            else -> "jstiyUNlutMcRJis8"
        }
    }

    /**
     * Runs only through pickCode's rare branch and pulls in pickStem, pickToken, pickCategory,
     * computeBase, pickPrefix, isNameValid and pickSalt. The bounds a * 10 and a * b must be
     * positive Int values for nextInt.
     */
    private fun isSampleWithinLimit(): Boolean {
        val s = pickStem().toString()
        val a = RandomHelpers.m(RandomHelpers.m_2(s, s), "kMadpG6", 35)
        val r = Random.Default
        val b = RandomHelpers.m(r, a, r.nextInt(a * 10), 10)
        return r.nextInt(a * b) <= RandomHelpers.m(a, b + 10)
    }

    /**
     * Last step of the normal path from isPayloadValid. Apart from its rare branch it needs no
     * upstream result.
     */
    private fun pickCode(): String {
        val r = Random.Default
        // True only when the draw equals that one value out of 1085735, so isSampleWithinLimit and
        // its chain run about once per million calls.
        if (765379 == r.nextInt(1085735)) {
            val v = isSampleWithinLimit().toString()
            AppOutline.m(RandomHelpers.m_2(v, v), "dUfGJ5", "dUfGJ5")
        }
        // s lies in 15..29 and c is drawn below s, so c < s * 1 already holds and the first label
        // is returned. For example, s = 20 and c = 13 gives 13 < 20. Later tests would need c of
        // at least s.
        val s = r.nextInt(15) + 15
        val c = r.nextInt(s)
        return when {
            c < s * 1 -> "nbxDlffPDedy1"
            c < s * 2 -> "aSnFez2"
            c < s * 3 -> "aKMhnoNuBNo3"
            c < s * 4 -> "bbinLqGeTocwoMPKIB4"
            c < s * 5 -> "vNkSCG5"
            else -> "zcDofDCvPMmwufAc6"
        }
    }

    /**
     * Called by isRateValid and fed by isDepthValid. s must be positive for nextInt(s). s2 then
     * lies in s..2s-1 and c lies below s2, so c < s2 holds at the first test (for example s = 5,
     * s2 = 8, c = 7).
     */
    private fun pickPhrase(): String {
        val u = isDepthValid().toString()
        val s = RandomHelpers.m("feYorJqfdkX11", RandomHelpers.m_2(RandomHelpers.m_2(u, u), "ltLqZv6"))
        val r = Random.Default
        val s2 = s + r.nextInt(s)
        val c = r.nextInt(s2)
        return when {
            c < s2 * 1 -> "pYxos1"
            c < s2 * 2 -> "ycQwxFtWG2"
            c < s2 * 3 -> "xZIkFWUHDwTDv3"
            c < s2 * 4 -> "jzsEp4"
            c < s2 * 5 -> "hvHbCFTJLMunCvAbOu5"
            else -> "rnsYKDTSOA6"
        }
    }

    /**
     * Called by pickLabelB and fed by isSizeValid. c lies below 2a and t below a, and both draws
     * need a > 0. The method returns the constant of the first k in 1..23 with b <= t + k,
     * otherwise a + 91924. With t = 4 and b = 7, the third test 7 <= 7 returns 7049.
     */
    private fun computeIndex(): Int {
        val s = isSizeValid().toString()
        val a = RandomHelpers.m(RandomHelpers.m_2(s, s), "abpdr5", 85)
        val r = Random.Default
        val c = r.nextInt(a + a)
        val b = RandomHelpers.m(a, AppOutline.m(c, a, r, c, a, a))
        val t = r.nextInt(a)
        return when {
            b <= t + 1 -> 5823
            b <= t + 2 -> 6426
            b <= t + 3 -> 7049
            b <= t + 4 -> 6382
            b <= t + 5 -> 3845
            b <= t + 6 -> 5728
            b <= t + 7 -> 5541
            b <= t + 8 -> 1464
            b <= t + 9 -> 6987
            b <= t + 10 -> 68530
            b <= t + 11 -> 19833
            b <= t + 12 -> 91736
            b <= t + 13 -> 12039
            b <= t + 14 -> 81242
            b <= t + 15 -> 55845
            b <= t + 16 -> 14448
            b <= t + 17 -> 60351
            b <= t + 18 -> 65154
            b <= t + 19 -> 88857
            b <= t + 20 -> 59360
            b <= t + 21 -> 97863
            b <= t + 22 -> 42066
            b <= t + 23 -> 52369
            else -> a + 91924
        }
    }

    /**
     * Called by computeLimit and fed by pickTitle. c = nextInt(t) + 13 lies in 13..t + 12, which
     * is below t + 14, so the first test matches whenever t > 0. With t = 5, c is at most 17 and
     * 17 < 19.
     */
    private fun pickSuffix(): String {
        val s = pickTitle().toString()
        val a = RandomHelpers.m(RandomHelpers.m_2(s, s), "fjdAx5", 34)
        val r = Random.Default
        val t = AppOutline.m(a, 13, r, 13, a)
        val c = r.nextInt(t) + 13
        return when {
            c < t + 1 + 13 -> "gmPOSSJVyQpmDslV1"
            c < t + 2 + 13 -> "sfSk2"
            c < t + 3 + 13 -> "mVUwklJtGKSJVxw3"
            c < t + 4 + 13 -> "sTBWmWYups4"
            c < t + 5 + 13 -> "dmMAxKjy5"
            c < t + 6 + 13 -> "deSLWLp6"
            c < t + 7 + 13 -> "dcrSnLPSEZUcnD7"
            c < t + 8 + 13 -> "xHdiQ8"
            c < t + 9 + 13 -> "jRZNj9"
            c < t + 10 + 13 -> "xFDoFVKCStxorK10"
            c < t + 11 + 13 -> "lVpGbdZD11"
            c < t + 12 + 13 -> "aIks12"
            c < t + 13 + 13 -> "hUGTjTcSTJP13"
            c < t + 14 + 13 -> "axCmQVvTyEdXQ14"
            c < t + 15 + 13 -> "kGyoLdVwWY15"
            c < t + 16 + 13 -> "xUQUoLKWQ16"
            c < t + 17 + 13 -> "mYbxjYiUGiHbpxQ17"
            c < t + 18 + 13 -> "hoplohoOLoSlaEBQGRyU18"
            c < t + 19 + 13 -> "wPkHvAfoCUmJv19"
            c < t + 20 + 13 -> "tRSIOkXwUp20"
            c < t + 21 + 13 -> "iZbyKwuzIuMLuKnG21"
            c < t + 22 + 13 -> "ywcHBJKuagdzJkkO22"
            c < t + 23 + 13 -> "sYLRKsgDbXYCcmvU23"
            c < t + 24 + 13 -> "cqAbPclDewq24"
            c < t + 25 + 13 -> "owkqM25"
            c < t + 26 + 13 -> "sgpTvzbgN26"
            c < t + 27 + 13 -> "nAwpnDoIk27"
            c < t + 28 + 13 -> "fkVIfNGuXXJKrgBTNM28"
            else -> "gnuqblJZKoKbCmVC29"
        }
    }

    /**
     * Runs only through pickMiddle's rare branch and pulls in isRadixValid, pickKeyword,
     * pickCaption, isSeedInRange and pickSeedText. b is tested against multiples of t. With t = 3
     * and b = 10, 10 <= 12 first holds at k = 4 and returns 5532. If t is 0, every threshold is 0:
     * only b <= 0 returns 6083, and any other b reaches a * 8715.
     */
    private fun computeSize(): Int {
        val s = isRadixValid().toString()
        val a = RandomHelpers.m(RandomHelpers.m_2(s, s), "rGYZri6", 95)
        val r = Random.Default
        val c = AppOutline.`m$1`(a, 2, r, a)
        val b = RandomHelpers.m(r, c, c, c, a)
        val t = r.nextInt(a)
        return when {
            b <= t * 1 -> 6083
            b <= t * 2 -> 4226
            b <= t * 3 -> 3679
            b <= t * 4 -> 5532
            b <= t * 5 -> 4835
            b <= t * 6 -> 898
            b <= t * 7 -> 5221
            b <= t * 8 -> 1014
            b <= t * 9 -> 7017
            b <= t * 10 -> 48230
            b <= t * 11 -> 38633
            b <= t * 12 -> 77136
            b <= t * 13 -> 90939
            b <= t * 14 -> 86742
            else -> a * 8715
        }
    }

    /**
     * Runs only through isPayloadValid's rare branch and is fed by computeLimit. The first draw of
     * c only feeds RandomHelpers.m and is then replaced. s1 lies in b..2b-1 and the new c in
     * 0..2b+a-1, so b and 2b + a must be positive. With a = 6, b = 4, s1 = 5 and c = 9, 9 <= 9
     * first holds at k = 4, returning 6 + 4678 = 4684.
     */
    private fun computeOffset(): Int {
        val s = computeLimit().toString()
        val a = RandomHelpers.m(RandomHelpers.m_2(s, s), "jAE3", 6)
        val r = Random.Default
        var c = r.nextInt(a)
        val b = RandomHelpers.m(c, c, c, a)
        val s1 = r.nextInt(b) + b
        c = r.nextInt(b + b + a)
        return when {
            c <= s1 + 1 -> a + 6222
            c <= s1 + 2 -> a + 8074
            c <= s1 + 3 -> a + 9926
            c <= s1 + 4 -> a + 4678
            c <= s1 + 5 -> a + 4800
            c <= s1 + 6 -> a + 5322
            c <= s1 + 7 -> a + 4494
            c <= s1 + 8 -> a + 2376
            c <= s1 + 9 -> a + 1438
            c <= s1 + 10 -> a + 62520
            c <= s1 + 11 -> a + 25422
            c <= s1 + 12 -> a + 82224
            c <= s1 + 13 -> a + 92826
            c <= s1 + 14 -> a + 92128
            c <= s1 + 15 -> a + 80330
            c <= s1 + 16 -> a + 77732
            c <= s1 + 17 -> a + 23134
            c <= s1 + 18 -> a + 98636
            c <= s1 + 19 -> a + 85338
            c <= s1 + 20 -> a + 24140
            c <= s1 + 21 -> a + 36742
            c <= s1 + 22 -> a + 52444
            else -> a + 5023
        }
    }

    /**
     * Called by computeBase and fed by isNameValid. Here s2 is on the left and c < s2, so the
     * first true test is at k = s2 - c + 1. With s2 = 30 and c = 25, 30 < 25 + k first holds at k
     * = 6, the sixth label. A gap s2 - c of 18 or more reaches else.
     */
    private fun pickPrefix(): String {
        val s = isNameValid().toString()
        val a = RandomHelpers.m("kWzjERyrgnoPK13", RandomHelpers.m_2(RandomHelpers.m_2(s, s), "ziO3"))
        val r = Random.Default
        val s2 = a + r.nextInt(a)
        val c = r.nextInt(s2)
        return when {
            s2 < c + 1 -> "xpGvNRuKqNGvNwfzc1"
            s2 < c + 2 -> "zzlTqCSzUYmV2"
            s2 < c + 3 -> "nWrJuXuegKEhbhEsbYi3"
            s2 < c + 4 -> "iorAWjJmU4"
            s2 < c + 5 -> "zWoQ5"
            s2 < c + 6 -> "pakMBc6"
            s2 < c + 7 -> "qNVI7"
            s2 < c + 8 -> "iBqfIYdmWZlsVwZkZuR8"
            s2 < c + 9 -> "ySidIWkHtMHjMiGAq9"
            s2 < c + 10 -> "zEZX10"
            s2 < c + 11 -> "eiQUKcmaTPfxmynRwe11"
            s2 < c + 12 -> "rJbmjw12"
            s2 < c + 13 -> "omqlC13"
            s2 < c + 14 -> "yuLPknJmCyvGSpUdj14"
            s2 < c + 15 -> "vbee15"
            s2 < c + 16 -> "dIdRsfREJgtvP16"
            s2 < c + 17 -> "mQSxMx17"
            s2 < c + 18 -> "ahaatYEAegQPUKYT18"
            else -> "xRRtFYIkXiOKBJtecf19"
        }
    }

    /**
     * Second step of the normal path, called by isPayloadValid and fed by pickNote. Its rare
     * branch, one value out of 1060953, first runs pickTail and the chain below it through
     * pickBody down to pickWord.
     */
    private fun isTagMatched(): Boolean {
        val r = Random.Default
        if (476666 == r.nextInt(1060953)) {
            val t = pickTail().toString()
            AppOutline.m(RandomHelpers.m_2(t, t), "pMzvazNeWAyo12", "pMzvazNeWAyo12")
        }
        val v = pickNote().toString()
        return RandomHelpers.m(RandomHelpers.m_2(v, v), "kdoQXCjIZDKnPfz15", 86, r, 6) <= 42
    }

    /**
     * Leaf step with no upstream call, used by isSeedInRange. s is raised to at least 9, then
     * squared plus 9, so it is at least 90. For s = 9 it becomes 90 and the thresholds run from 64
     * to 74. c below 64 (64 of the 90 draws) gives the first label, c = 64..73 gives the second to
     * eleventh, and 74..89 gives else.
     */
    private fun pickSeedText(): String {
        val r = Random.Default
        var s = AppOutline.m(r, 9, 18)
        s = if (s < 9) 9 else s + 9
        s = (s * s + 9)
        val c = r.nextInt(s)
        return when {
            c < s / 2 + 9 + 1 + 9 -> "jKPeNthwwuWxr1"
            c < s / 2 + 9 + 2 + 9 -> "lVZibinQlqe2"
            c < s / 2 + 9 + 3 + 9 -> "ukKacyKHSiejjQrP3"
            c < s / 2 + 9 + 4 + 9 -> "eOXjCkPr4"
            c < s / 2 + 9 + 5 + 9 -> "spFLEcqzhgf5"
            c < s / 2 + 9 + 6 + 9 -> "oMyGnEtNCNJNuowTMSB6"
            c < s / 2 + 9 + 7 + 9 -> "tjKH7"
            c < s / 2 + 9 + 8 + 9 -> "rhfzyovob8"
            c < s / 2 + 9 + 9 + 9 -> "hwLTiwIolZSK9"
            c < s / 2 + 9 + 10 + 9 -> "cHrXRnKmROTMj10"
            c < s / 2 + 9 + 11 + 9 -> "hDyAbl11"
            else -> "dOIwqkDepajQirSi12"
        }
    }

    /**
     * Called by computeWeight and fed by pickWord. The result is true when the draw is at most 81.
     * That is certain when a is 82 or less; with a = 100, 82 of the 100 values qualify. a must be
     * positive for nextInt.
     */
    private fun isCountInRange(): Boolean {
        val s = pickWord().toString()
        val a = RandomHelpers.m(RandomHelpers.m_2(s, s), "vov3", 10)
        return Random.Default.nextInt(a) + 9 <= 90
    }

    /**
     * Leaf step ending the chain under pickTail. s lies in 18..35 and c below s, so c < s * 1
     * matches at once and the first label is returned (for example s = 25, c = 24).
     */
    private fun pickWord(): String {
        val r = Random.Default
        val s = r.nextInt(18) + 18
        val c = r.nextInt(s)
        return when {
            c < s * 1 -> "uSPSlSJlgOKTD1"
            c < s * 2 -> "qMPThOQULFRmOpbwno2"
            c < s * 3 -> "fBuvEAVzrSyarcVSc3"
            c < s * 4 -> "uldCJzlZyiKecLKFJ4"
            c < s * 5 -> "pdympLbtqn5"
            c < s * 6 -> "qippLiQOzxOeGIogL6"
            c < s * 7 -> "hVUlKmTDIGytTMUiija7"
            c < s * 8 -> "anWLzgkVrPXot8"
            c < s * 9 -> "gajsPl9"
            c < s * 10 -> "lRrLVqgeh10"
            c < s * 11 -> "arYJnEivWq11"
            c < s * 12 -> "qTSEUONXlVhZBalMVNRL12"
            c < s * 13 -> "ncCcZuBNGbcFBATHVSb13"
            else -> "pkkB14"
        }
    }

    /**
     * Called by computeOffset and fed by pickSuffix. After RandomHelpers.m$2, c must be positive
     * for nextInt(c). b then lies in c..2c-1 and the new c below c * c + a. Thresholds rise by 2:
     * with old c = 3, b = 5 and new c = 0, 5 <= 2 and 5 <= 4 fail and 5 <= 6 returns 29289.
     */
    private fun computeLimit(): Int {
        val s = pickSuffix().toString()
        val a = RandomHelpers.m(RandomHelpers.m_2(s, s), "iMrB4", 29)
        val r = Random.Default
        var c = r.nextInt(a)
        c = RandomHelpers.`m$2`(c, c, c, a)
        val b = r.nextInt(c) + c
        c = r.nextInt(c * c + a)
        return when {
            b <= c + 2 -> 5991
            b <= c + 4 -> 7664
            b <= c + 6 -> 29289
            b <= c + 8 -> 31536
            b <= c + 10 -> 45775
            b <= c + 12 -> 11916
            b <= c + 14 -> 70049
            b <= c + 16 -> 40384
            b <= c + 18 -> 54441
            b <= c + 20 -> 251100
            b <= c + 22 -> 914221
            b <= c + 24 -> 18144
            b <= c + 26 -> 955669
            b <= c + 28 -> 357196
            b <= c + 30 -> 111225
            b <= c + 32 -> 1086656
            b <= c + 34 -> 503489
            b <= c + 36 -> 394524
            b <= c + 38 -> 1123261
            b <= c + 40 -> 462400
            b <= c + 42 -> 1107141
            b <= c + 44 -> 1514084
            b <= c + 46 -> 2243029
            b <= c + 48 -> 1747776
            b <= c + 50 -> 2113125
            b <= c + 52 -> 1688076
            b <= c + 54 -> 2446929
            b <= c + 56 -> 45584
            b <= c + 58 -> 2332441
            else -> a * 67730
        }
    }

    /**
     * Called by pickStem and fed by pickCategory. i = a + b is tested against multiples of c. With
     * c = 5 and i = 12, 12 < 15 first holds at k = 3. An i of at least 9c reaches else.
     */
    private fun pickToken(): String {
        val s = pickCategory().toString()
        val a = RandomHelpers.m(RandomHelpers.m_2(s, s), "amPGfs6", 29)
        val r = Random.Default
        val b = RandomHelpers.m(a, a, r)
        val c = AppOutline.m(a, b, 2, r, a)
        val i = a + b
        return when {
            i < c * 1 -> "srLmToluyWD1"
            i < c * 2 -> "uiTgTuHslbfQvBPJXZ2"
            i < c * 3 -> "tfVKsTOuDNWUIh3"
            i < c * 4 -> "olcnEZsaIqkNsPZKrIA4"
            i < c * 5 -> "yOitAOTaFPUTuTNd5"
            i < c * 6 -> "sMYQMSvMO6"
            i < c * 7 -> "oUErYTqidpKMMBzQ7"
            i < c * 8 -> "wTEDfRJJxSioMeWzuqF8"
            i < c * 9 -> "hZbPe9"
            else -> "qNPh10"
        }
    }

    /**
     * Called by computeSize and fed by pickKeyword. The result is true when the draw is at most
     * 28, which is certain when a is 29 or less. a must be positive.
     */
    private fun isRadixValid(): Boolean {
        val s = pickKeyword().toString()
        val a = RandomHelpers.m(RandomHelpers.m_2(s, s), "lJpxqB6", 13)
        return Random.Default.nextInt(a) + 14 <= 42
    }

    /**
     * Called by isHeightValid and fed by computeRank. c lies below 2a. When c exceeds a, the next
     * bound is 2a; otherwise it is twice RandomHelpers.m(a, c), and that bound must be positive.
     * With s1 = 7 and b = 9, 9 < 10 first holds at k = 3.
     */
    private fun pickSymbol(): String {
        val s = computeRank().toString()
        val a = RandomHelpers.m(RandomHelpers.m_2(s, s), "iQsKmC6", 62)
        val r = Random.Default
        val c = r.nextInt(a + a)
        val b = r.nextInt((if (c > a) a else RandomHelpers.m(a, c)) * 2)
        val s1 = RandomHelpers.m(a, a)
        return when {
            b < s1 + 1 -> "kAXEKjyG1"
            b < s1 + 2 -> "trSKmlzLVHJ2"
            b < s1 + 3 -> "fEtmVbXnVLbZrHSV3"
            b < s1 + 4 -> "sBbHhC4"
            b < s1 + 5 -> "tLXSIIPrWbzIWfXqbaUJ5"
            b < s1 + 6 -> "hbjXFxiNIAKcoCsomDo6"
            b < s1 + 7 -> "uRggYnaJnzJXJHOxyQIv7"
            b < s1 + 8 -> "ljBraZIguMHhVgRFmsNW8"
            b < s1 + 9 -> "lGspqwySjlAGwRl9"
            b < s1 + 10 -> "htTBedVDMRZh10"
            b < s1 + 11 -> "xOwGtDSVyUCoaDpEYX11"
            else -> "lMWliKQi12"
        }
    }

    /**
     * Called by pickHead and fed by pickLabelA. t must be positive for nextInt(t). Thresholds rise
     * by 2 from n + 2 to n + 10. With n = 3 and m = 8, 8 <= 5 and 8 <= 7 fail and 8 <= 9 returns
     * 976. Any m above n + 10 returns t + 9836.
     */
    private fun computeCount(): Int {
        val s = pickLabelA().toString()
        val t = RandomHelpers.m(RandomHelpers.m_2(s, s), "xJY3", 34)
        val r = Random.Default
        val b = AppOutline.`m$1`(t, 2, r, t)
        val m = AppOutline.m(r, b, b, b, t)
        val n = r.nextInt(t)
        return when {
            m <= n + 2 -> 832
            m <= n + 4 -> 5374
            m <= n + 6 -> 976
            m <= n + 8 -> 7358
            m <= n + 10 -> 7000
            else -> t + 9836
        }
    }

    /**
     * Leaf step ending the chain under isSampleWithinLimit. s lies in 10..49, so the second
     * argument is 10 when s = 10 and 31..69 otherwise (s = 25 gives 35). p is compared against q +
     * k: with p = 7 and q = 4, the tests against 5, 6 and 7 fail and 7 < 8 gives the fourth label.
     */
    private fun pickSalt(): String {
        val r = Random.Default
        val s = r.nextInt(40) + 10
        val s2 = RandomHelpers.m("xBZHPqRFu9", if (s > 10) s + 10 else s)
        val p = AppOutline.m(s2, s2.length, r)
        val q = AppOutline.m(s2, r, r.nextInt(s2.length), 2)
        return when {
            p < q + 1 -> "dfWZKAr1"
            p < q + 2 -> "rSoahJIujt2"
            p < q + 3 -> "gkbeR3"
            p < q + 4 -> "tKvDBzxFHbuyuuv4"
            p < q + 5 -> "eepBcQioDXkXYMBuWFM5"
            else -> "mvtsSxb6"
        }
    }

    /**
     * Called by isOrderValid and fed by pickHead. Same shape as pickPrefix: because c < s2, the
     * first true test is at k = s2 - c + 1. s2 = 40 and c = 37 pick the fourth label, and a gap of
     * 28 or more reaches else.
     */
    private fun pickDigest(): String {
        val v = pickHead().toString()
        val a = RandomHelpers.m("gCuHyIYJAxnV12", RandomHelpers.m_2(RandomHelpers.m_2(v, v), "jhe3"))
        val r = Random.Default
        val s2 = a + r.nextInt(a)
        val c = r.nextInt(s2)
        return when {
            s2 < c + 1 -> "ynJNxPuxptMyC1"
            s2 < c + 2 -> "jcaYTlneGFxBINtuCJG2"
            s2 < c + 3 -> "kHcOAMb3"
            s2 < c + 4 -> "wSHRlcnC4"
            s2 < c + 5 -> "esXtNvaYZ5"
            s2 < c + 6 -> "nQgoBPSrIvjxlfE6"
            s2 < c + 7 -> "kkKVarhjVvYkeDzOehEg7"
            s2 < c + 8 -> "vDUOoWRQXYvmO8"
            s2 < c + 9 -> "qIEUGUfIvdDvoOlBYT9"
            s2 < c + 10 -> "aCfoeaWhki10"
            s2 < c + 11 -> "lvrcDgiDncut11"
            s2 < c + 12 -> "bOQQnjLXu12"
            s2 < c + 13 -> "iGVLsxBdwpliAztje13"
            s2 < c + 14 -> "uIEfVBfpMthLMJHBist14"
            s2 < c + 15 -> "rJCtYHT15"
            s2 < c + 16 -> "lVsFjHiBygNkuZ16"
            s2 < c + 17 -> "yTcQIJpWDeUzybicUkVV17"
            s2 < c + 18 -> "hgSKqzskrqsxCaEsbw18"
            s2 < c + 19 -> "yWTArXWvIKnbyQ19"
            s2 < c + 20 -> "gPUerPGwNLQqXksR20"
            s2 < c + 21 -> "hHFSqYCffptXti21"
            s2 < c + 22 -> "ziYJLcWImBdM22"
            s2 < c + 23 -> "sOfXaQRR23"
            s2 < c + 24 -> "rbrGcztsJKGea24"
            s2 < c + 25 -> "uqnoBjtJEgWne25"
            s2 < c + 26 -> "lzyuqUZdEAMgzvQrBrH26"
            s2 < c + 27 -> "uyYmU27"
            s2 < c + 28 -> "osbpcTpQJwbVjyWb28"
            else -> "iflCjTnkKAezAYapkCqz29"
        }
    }

    /**
     * Called by pickTail and fed by computeFactor. The inner argument is a fresh nextInt(a) when c
     * > 1, and that draw plus a otherwise. The result of RandomHelpers.m$1 serves as a bound and
     * must be positive. Thresholds are t + k + a, with t below a * a. With a = 5, t = 10 and b =
     * 20, 20 < 21 first holds at k = 6.
     */
    private fun pickBody(): String {
        val s = computeFactor().toString()
        val a = RandomHelpers.m(RandomHelpers.m_2(s, s), "iLx3", 68)
        val r = Random.Default
        val c = r.nextInt(a)
        val b = r.nextInt(RandomHelpers.`m$1`(c, if (c > 1) r.nextInt(a) else r.nextInt(a) + a, 2, a))
        val t = r.nextInt(a * a)
        return when {
            b < t + 1 + a -> "eoQLgUYecPEKl1"
            b < t + 2 + a -> "zaUkxgpKCzrSXoDXcHz2"
            b < t + 3 + a -> "blxIlR3"
            b < t + 4 + a -> "kBZcCLbldj4"
            b < t + 5 + a -> "wjjiwagado5"
            b < t + 6 + a -> "oXEeXtOmDzzBgSK6"
            b < t + 7 + a -> "mMecvnQYeFK7"
            b < t + 8 + a -> "dckuuKJejvyMBBbjcz8"
            b < t + 9 + a -> "rwfGl9"
            b < t + 10 + a -> "zRCLoowykN10"
            b < t + 11 + a -> "mWXQnjHysk11"
            b < t + 12 + a -> "fcLfJiDiVtWVr12"
            b < t + 13 + a -> "lfbsklVnxPfBjOat13"
            b < t + 14 + a -> "iyyDV14"
            b < t + 15 + a -> "nfVcXTIi15"
            b < t + 16 + a -> "qNwert16"
            b < t + 17 + a -> "uzYwdWPLEmjelKSVaQSw17"
            b < t + 18 + a -> "gLtstpQ18"
            b < t + 19 + a -> "cDwbQqoY19"
            else -> "wfvSCPw20"
        }
    }

    /**
     * Runs only through isTagMatched's rare branch and is fed by pickBody. v.length must be
     * positive for nextInt. length is v.length when m is below it and m + v.length otherwise. Its
     * square, sq, goes into both later AppOutline.m calls.
     */
    private fun pickTail(): String {
        val s = pickBody().toString()
        val v = RandomHelpers.`m$1`("uAleRfGvkcfsmOGo16", RandomHelpers.m_2(RandomHelpers.m_2(s, s), "zQCgrt6"))
        val r = Random.Default
        val n = r.nextInt(v.length)
        val m = AppOutline.m(v, v.length, n, r)
        val length = if (m < v.length) v.length else m + v.length
        val sq = length * length
        val b = AppOutline.m(v, sq, r)
        val c = v.length + AppOutline.m(v, sq, 2)
        // c < b + k selects the label. With b = 10 and c = 12, k = 1 and k = 2 fail and 12 < 13
        // holds at k = 3.
        return when {
            c < b + 1 -> "mXeQBddGLq1"
            c < b + 2 -> "mDAKgotXZBDSZKJja2"
            c < b + 3 -> "tLHZGwTACythCckmm3"
            c < b + 4 -> "eVhXyzCjY4"
            c < b + 5 -> "uVzqk5"
            else -> "aTHUEmlRZUPjloxM6"
        }
    }

    /**
     * Called by pickDigest and fed by computeCount. With i = a + b = 9 and c = 12, 12 < 13 first
     * holds at k = 4. A c of i + 24 or more reaches else.
     */
    private fun pickHead(): String {
        val s = computeCount().toString()
        val a = RandomHelpers.m(RandomHelpers.m_2(s, s), "wMvbZ5", 20)
        val r = Random.Default
        val b = RandomHelpers.m(a, a, r)
        val c = AppOutline.m(a, b, 2, r, a)
        val i = a + b
        return when {
            c < i + 1 -> "txCvfIIzHxdyyTIC1"
            c < i + 2 -> "vsoRbdsTFN2"
            c < i + 3 -> "cMjVrkVbCJnrVCXlHrB3"
            c < i + 4 -> "jSBnMkoCIJFqld4"
            c < i + 5 -> "dgbKSl5"
            c < i + 6 -> "eckqPt6"
            c < i + 7 -> "hZuteVgVEynaq7"
            c < i + 8 -> "dlBcIietKYS8"
            c < i + 9 -> "jgsEIpJVMYSCXJ9"
            c < i + 10 -> "cCtMsnKK10"
            c < i + 11 -> "bnVIXChK11"
            c < i + 12 -> "rNIEABMLpXexFzmsy12"
            c < i + 13 -> "qpOPPhgkmErQkqpNL13"
            c < i + 14 -> "eJuzcilzwyfxG14"
            c < i + 15 -> "gwrocPeWJxd15"
            c < i + 16 -> "iVVxSNjMnu16"
            c < i + 17 -> "afmNi17"
            c < i + 18 -> "tpHX18"
            c < i + 19 -> "yspCUNOiAWwmb19"
            c < i + 20 -> "rHWjAfxYLjeEWj20"
            c < i + 21 -> "qVIjiIHNYuZETPkPbYu21"
            c < i + 22 -> "whZUsauNWpPTSah22"
            c < i + 23 -> "hRTTjnSvfKFztXepB23"
            c < i + 24 -> "wZvxEMyb24"
            else -> "zEJlhiuHbwhIvzmKFg25"
        }
    }

    /**
     * Called by pickCategory and fed by pickPrefix. c is redrawn into b..2b-1 and s1 into
     * 0..2b+a-1, so b and 2b + a must be positive. With b = 3, c = 5 and s1 = 1, the tests against
     * 2, 3 and 4 fail and 5 <= 5 returns 4722. A c above s1 + 8 returns a + 9979.
     */
    private fun computeBase(): Int {
        val s = pickPrefix().toString()
        val a = RandomHelpers.m(RandomHelpers.m_2(s, s), "flAQV5", 80)
        val r = Random.Default
        var c = r.nextInt(a)
        val b = RandomHelpers.m(c, c, c, a)
        c = r.nextInt(b) + b
        val s1 = r.nextInt(b + b + a)
        return when {
            c <= s1 + 1 -> 2243
            c <= s1 + 2 -> 1776
            c <= s1 + 3 -> 3099
            c <= s1 + 4 -> 4722
            c <= s1 + 5 -> 5915
            c <= s1 + 6 -> 9878
            c <= s1 + 7 -> 5511
            c <= s1 + 8 -> 4984
            else -> a + 9979
        }
    }

    /**
     * Called by pickPrefix and fed by pickSalt. Its Boolean reaches pickPrefix only as the text
     * true or false.
     */
    private fun isNameValid(): Boolean {
        val s = pickSalt().toString()
        val nn = RandomHelpers.`m$1`("gVTKCdMwZkYuWog15", RandomHelpers.m_2(RandomHelpers.m_2(s, s), "ugkF4"))
        val r = Random.Default
        val a = AppOutline.m(nn, 47, r, 47, 47)
        return a <= RandomHelpers.m(47, AppOutline.`m$2`(nn, 47, r))
    }

    /**
     * Fourth step of the normal path, called by pickNote and fed by computeScore. Its rare branch,
     * one value out of 1002502, first runs computeSize and that method's chain.
     */
    private fun pickMiddle(): String {
        val r = Random.Default
        if (849124 == r.nextInt(1002502)) {
            val t = computeSize().toString()
            AppOutline.m(RandomHelpers.m_2(t, t), "aQrOiXiILyw11", "aQrOiXiILyw11")
        }
        val v = computeScore().toString()
        val n = RandomHelpers.m(RandomHelpers.m_2(v, v), "yPwWnRbmbetNTnt15", 95, r, 16)
        // n is passed as is when it is at most 16, otherwise as n + 16 (n = 20 gives 36).
        val s = RandomHelpers.m("fIYnwtyKjSnqPO14", if (n > 16) n + 16 else n)
        val p = AppOutline.m(s, s.length, r)
        val c = RandomHelpers.m(s, r, r.nextInt(s.length))
        // Thresholds are s.length + p + k. With s.length = 14, p = 2 and c = 17, 17 < 17 fails and
        // 17 < 18 gives the second label.
        return when {
            c < s.length + (p + 1) -> "fgMuBPXSO1"
            c < s.length + (p + 2) -> "qxLZrZriNfXZcxuT2"
            c < s.length + (p + 3) -> "fcIpbhlGVQ3"
            else -> "cKazj4"
        }
    }

    /**
     * Called by isSampleWithinLimit and fed by pickToken. It draws like pickSymbol with u in place
     * of a, but the thresholds also add u. With s1 = 4, u = 3 and b = 10, 10 < 11 first holds at k
     * = 4.
     */
    private fun pickStem(): String {
        val s = pickToken().toString()
        val u = RandomHelpers.m(RandomHelpers.m_2(s, s), "ayLe4", 1)
        val r = Random.Default
        val c = r.nextInt(u + u)
        val b = r.nextInt((if (c > u) u else RandomHelpers.m(u, c)) * 2)
        val s1 = RandomHelpers.m(u, u)
        return when {
            b < s1 + 1 + u -> "hueaaTsZOveQJ1"
            b < s1 + 2 + u -> "bsBVouBQDEemqiy2"
            b < s1 + 3 + u -> "gXZbMJNqj3"
            b < s1 + 4 + u -> "odtEBYyS4"
            b < s1 + 5 + u -> "iHMODB5"
            b < s1 + 6 + u -> "sJgMyZXkdUcjqS6"
            b < s1 + 7 + u -> "wzeYlvmmUroXeJid7"
            b < s1 + 8 + u -> "wCXkLEjMRPURKcwfKdR8"
            b < s1 + 9 + u -> "iOtO9"
            b < s1 + 10 + u -> "uvQmNuTkcbgJHhbJhJ10"
            b < s1 + 11 + u -> "kRvcMH11"
            b < s1 + 12 + u -> "qHFbbRk12"
            b < s1 + 13 + u -> "ynSbClwXGSYSvBfXwQ13"
            b < s1 + 14 + u -> "kXqCfdILmL14"
            b < s1 + 15 + u -> "lmHszGRrRw15"
            b < s1 + 16 + u -> "vXMN16"
            b < s1 + 17 + u -> "dnPehQF17"
            b < s1 + 18 + u -> "dzjnMrWAqqjIarZudkj18"
            b < s1 + 19 + u -> "beAwmR19"
            else -> "dbhOmUzfvoLEKupm20"
        }
    }

    /**
     * The only public method and the entry to the whole chain. Every call draws fresh numbers, so
     * repeated calls can return different results. Its rare branch, one value out of 1086933,
     * first runs computeOffset and that method's chain down to pickTextA. The normal work then
     * goes through isTagMatched.
     */
    fun isPayloadValid(): Boolean {
        val r = Random.Default
        if (148244 == r.nextInt(1086933)) {
            val t = computeOffset().toString()
            AppOutline.m(RandomHelpers.m_2(t, t), "pIaPCPuRHz10", "pIaPCPuRHz10")
        }
        val v = isTagMatched().toString()
        val a = RandomHelpers.`m$1`("zdZaIxdCB9xvWVujBzaDNSVRjezJ18", RandomHelpers.m_2(RandomHelpers.m_2(v, v), "qXnaMOPSL9"))
        return a.length > RandomHelpers.m(a, 2, r)
    }

    /**
     * Called by computeIndex and fed by isWidthValid. It has the same shape as isNameValid and
     * isRateValid, with 40 in place of 47 or 95.
     */
    private fun isSizeValid(): Boolean {
        val v = isWidthValid().toString()
        val a = RandomHelpers.`m$1`("rapLwONws9", RandomHelpers.m_2(RandomHelpers.m_2(v, v), "jkA3"))
        val r = Random.Default
        val b = AppOutline.m(a, 40, r, 40, 40)
        return b <= RandomHelpers.m(40, AppOutline.`m$2`(a, 40, r))
    }

    /**
     * Called by pickBody and fed by pickLabelB. s2 must be positive for both draws. Thresholds are
     * b2 + 2, 4, 6 and 8: with b2 = 1 and c = 6, 6 <= 3 and 6 <= 5 fail and 6 <= 7 returns 3066.
     */
    private fun computeFactor(): Int {
        val s = pickLabelB().toString()
        val s2 = RandomHelpers.m(RandomHelpers.m_2(s, s), "pvXvCm6", 69)
        val r = Random.Default
        val b = r.nextInt(s2 + s2)
        val c = RandomHelpers.m(s2, AppOutline.m(b, s2, r, b, s2, s2))
        val b2 = r.nextInt(s2)
        return when {
            c <= b2 + 2 -> 3352
            c <= b2 + 4 -> 1004
            c <= b2 + 6 -> 3066
            c <= b2 + 8 -> 9408
            else -> s2 + 4275
        }
    }

    /**
     * Runs only through computeScore's rare branch and pulls in isHeightValid, pickSymbol,
     * computeRank, isRateValid, pickPhrase, isDepthValid and pickGroup. It draws like pickBody but
     * without the + u offset in the thresholds. With t = 30, b2 = 33 first holds at 33 < 34, k =
     * 4. u must be positive and u * u must fit in an Int.
     */
    private fun pickMarker(): String {
        val s = isHeightValid().toString()
        val u = RandomHelpers.m(RandomHelpers.m_2(s, s), "wpl3", 10)
        val r = Random.Default
        val b = r.nextInt(u)
        val b2 = r.nextInt(RandomHelpers.`m$1`(b, if (b > 1) r.nextInt(u) else r.nextInt(u) + u, 2, u))
        val t = r.nextInt(u * u)
        return when {
            b2 < t + 1 -> "oivNaUrAvmuYNhBJfc1"
            b2 < t + 2 -> "xPXbDlUtZDyLBDo2"
            b2 < t + 3 -> "bTGGfkM3"
            b2 < t + 4 -> "ixberTttOKFtVJisZxh4"
            b2 < t + 5 -> "kfzMIwHANlFmwaugWew5"
            b2 < t + 6 -> "uMio6"
            b2 < t + 7 -> "meQiKPUq7"
            b2 < t + 8 -> "pJkjhCmZWJzbdi8"
            b2 < t + 9 -> "doBHlM9"
            b2 < t + 10 -> "qnBFYwOEXIVjGRLD10"
            b2 < t + 11 -> "kZkBNoQeZhkvsCJdTMtu11"
            b2 < t + 12 -> "gQncCXqwvCkPGFUc12"
            b2 < t + 13 -> "rfdofWSrYtp13"
            b2 < t + 14 -> "kNdkYtPlu14"
            b2 < t + 15 -> "zuDSpyW15"
            b2 < t + 16 -> "lrChiAitEM16"
            b2 < t + 17 -> "kisRTpnSZFzyVvU17"
            b2 < t + 18 -> "qMFfLAiz18"
            b2 < t + 19 -> "xqWUTAGoBndPpxQTY19"
            b2 < t + 20 -> "zkUqrZaxTDAJEas20"
            b2 < t + 21 -> "kENJKyzB21"
            b2 < t + 22 -> "rpZoeUrpPlLtPubzu22"
            b2 < t + 23 -> "eGLBHhNyIOH23"
            b2 < t + 24 -> "rXHeCOhQwtzI24"
            b2 < t + 25 -> "bYIukY25"
            b2 < t + 26 -> "diOuZ26"
            else -> "hhFJL27"
        }
    }

    /**
     * Called by isSizeValid and fed by computeWeight. Unlike isSizeValid, it adds a.length to b
     * before the final comparison.
     */
    private fun isWidthValid(): Boolean {
        val v = computeWeight().toString()
        val a = RandomHelpers.`m$1`("bzJtWpVbTEkIpI14", RandomHelpers.m_2(RandomHelpers.m_2(v, v), "rjzb4"))
        val r = Random.Default
        val b = RandomHelpers.m(a, 9, r, 9, 9)
        return AppOutline.m(a, 9, r) <= RandomHelpers.m(9, a.length + b)
    }

    /**
     * Called by isWidthValid and fed by isCountInRange. It draws like computeIndex: b below 2a and
     * t below a, then the first k in 1..18 with s2 <= t + k. With s2 = 6 and t = 2 it returns 3142
     * at k = 4; past k = 18 it returns a + 47219.
     */
    private fun computeWeight(): Int {
        val s = isCountInRange().toString()
        val a = RandomHelpers.m(RandomHelpers.m_2(s, s), "wNhl4", 15)
        val r = Random.Default
        val b = r.nextInt(a + a)
        val s2 = RandomHelpers.m(a, AppOutline.m(b, a, r, b, a, a))
        val t = r.nextInt(a)
        return when {
            s2 <= t + 1 -> 5253
            s2 <= t + 2 -> 5596
            s2 <= t + 3 -> 2659
            s2 <= t + 4 -> 3142
            s2 <= t + 5 -> 915
            s2 <= t + 6 -> 9898
            s2 <= t + 7 -> 3911
            s2 <= t + 8 -> 3794
            s2 <= t + 9 -> 7657
            s2 <= t + 10 -> 92630
            s2 <= t + 11 -> 14333
            s2 <= t + 12 -> 11836
            s2 <= t + 13 -> 5139
            s2 <= t + 14 -> 25642
            s2 <= t + 15 -> 26445
            s2 <= t + 16 -> 73948
            s2 <= t + 17 -> 26651
            s2 <= t + 18 -> 15254
            else -> a + 47219
        }
    }

    /**
     * Called by pickPhrase and fed by pickGroup. a + 7 and a + b must be positive for the two
     * draws.
     */
    private fun isDepthValid(): Boolean {
        val v = pickGroup().toString()
        val a = RandomHelpers.m(RandomHelpers.m_2(v, v), "beOBFD6", 67)
        val r = Random.Default
        val b = RandomHelpers.m(r, a, r.nextInt(a + 7), 7)
        return r.nextInt(a + b) <= RandomHelpers.m(a, b + 7)
    }

    /**
     * Fifth step of the normal path, called by pickMiddle and fed by pickCode. Its rare branch,
     * one value out of 1008092, first runs pickMarker's chain. After RandomHelpers.m$2, b must be
     * positive; s1 then lies in b..2b-1 and c below b * b + s. With b = 2, s1 = 3 and c = 0, 3 <=
     * 2 fails and 3 <= 4 returns 5444.
     */
    private fun computeScore(): Int {
        val r = Random.Default
        if (489720 == r.nextInt(1008092)) {
            val t = pickMarker().toString()
            AppOutline.m(RandomHelpers.m_2(t, t), "frdKdDtSCFgdshbLbb18", "frdKdDtSCFgdshbLbb18")
        }
        val v = pickCode().toString()
        val s = RandomHelpers.m(RandomHelpers.m_2(v, v), "urwqCNMFPmw11", 100)
        var b = r.nextInt(s)
        b = RandomHelpers.`m$2`(b, b, b, s)
        val s1 = r.nextInt(b) + b
        val c = r.nextInt(b * b + s)
        return when {
            s1 <= c + 2 -> 8191
            s1 <= c + 4 -> 5444
            s1 <= c + 6 -> 17709
            s1 <= c + 8 -> 3136
            s1 <= c + 10 -> 9725
            s1 <= c + 12 -> 17736
            s1 <= c + 14 -> 32109
            s1 <= c + 16 -> 73904
            s1 <= c + 18 -> 79101
            s1 <= c + 20 -> 503100
            s1 <= c + 22 -> 795421
            s1 <= c + 24 -> 850944
            s1 <= c + 26 -> 930969
            s1 <= c + 28 -> 58996
            s1 <= c + 30 -> 709725
            else -> s * 15016
        }
    }

    /**
     * Called by pickSymbol and fed by isRateValid. It follows computeCount's pattern but steps by
     * 1 through 23 tests. With m = 10 and b2 = 4, the first match is at k = 6, returning 5488.
     */
    private fun computeRank(): Int {
        val v = isRateValid().toString()
        val a = RandomHelpers.m(RandomHelpers.m_2(v, v), "nhl3", 83)
        val r = Random.Default
        val b = AppOutline.`m$1`(a, 2, r, a)
        val m = AppOutline.m(r, b, b, b, a)
        val b2 = r.nextInt(a)
        return when {
            m <= b2 + 1 -> 3793
            m <= b2 + 2 -> 5946
            m <= b2 + 3 -> 8519
            m <= b2 + 4 -> 6732
            m <= b2 + 5 -> 6875
            m <= b2 + 6 -> 5488
            m <= b2 + 7 -> 8611
            m <= b2 + 8 -> 4134
            m <= b2 + 9 -> 7127
            m <= b2 + 10 -> 81330
            m <= b2 + 11 -> 38833
            m <= b2 + 12 -> 41036
            m <= b2 + 13 -> 47339
            m <= b2 + 14 -> 60542
            m <= b2 + 15 -> 85545
            m <= b2 + 16 -> 77448
            m <= b2 + 17 -> 69651
            m <= b2 + 18 -> 23754
            m <= b2 + 19 -> 80957
            m <= b2 + 20 -> 14660
            m <= b2 + 21 -> 96263
            m <= b2 + 22 -> 866
            m <= b2 + 23 -> 3269
            else -> a + 65824
        }
    }

    /**
     * Leaf step ending the chain under pickMarker. i is at least 8 and s2 = i * i + 8 at least 72.
     * For i = 8 the thresholds are 52 + k: c below 53 gives the first label, c = 53..66 gives the
     * second to fifteenth, and 67..71 gives else.
     */
    private fun pickGroup(): String {
        val r = Random.Default
        val b = AppOutline.m(r, 8, 16)
        val i = if (b < 8) 8 else b + 8
        val s2 = (i * i + 8)
        val c = r.nextInt(s2)
        return when {
            c < s2 / 2 + 8 + 1 + 8 -> "mKcZFkwetr1"
            c < s2 / 2 + 8 + 2 + 8 -> "gMxYY2"
            c < s2 / 2 + 8 + 3 + 8 -> "mfotPehdklKiwwQOxozc3"
            c < s2 / 2 + 8 + 4 + 8 -> "jQgEnzQj4"
            c < s2 / 2 + 8 + 5 + 8 -> "ffKAfkPhix5"
            c < s2 / 2 + 8 + 6 + 8 -> "cvDfW6"
            c < s2 / 2 + 8 + 7 + 8 -> "sEPuKOESl7"
            c < s2 / 2 + 8 + 8 + 8 -> "nDtuDmYEXgnJchKzqM8"
            c < s2 / 2 + 8 + 9 + 8 -> "hozXZwPkhxnEyW9"
            c < s2 / 2 + 8 + 10 + 8 -> "lXQkaUhmwAIPBb10"
            c < s2 / 2 + 8 + 11 + 8 -> "hCaOFnNlNyba11"
            c < s2 / 2 + 8 + 12 + 8 -> "oAkPrOQP12"
            c < s2 / 2 + 8 + 13 + 8 -> "eEzhLkY13"
            c < s2 / 2 + 8 + 14 + 8 -> "ukEfNgV14"
            c < s2 / 2 + 8 + 15 + 8 -> "eZjKumkKXCwumRn15"
            else -> "zXDtiLKBGYClAh16"
        }
    }

    /**
     * Runs only through pickNote's rare branch and is fed by pickDigest. It has the same shape as
     * isSeedInRange, with 10 in place of 17.
     */
    private fun isOrderValid(): Boolean {
        val s = pickDigest().toString()
        val s2 = RandomHelpers.m(RandomHelpers.m_2(s, s), "vTktD5", 24)
        val r = Random.Default
        val b = RandomHelpers.m(r, s2, r.nextInt(s2 + 10), 10)
        return b <= RandomHelpers.m(s2, AppOutline2.m(s2, b, r))
    }

    /**
     * Called by pickSuffix and fed by isLengthWithinBound. Thresholds are i + k + a with i = a +
     * b, so a counts twice. With a = 3, b = 2 and c = 12, 12 < 13 first holds at k = 5.
     */
    private fun pickTitle(): String {
        val v = isLengthWithinBound().toString()
        val a = RandomHelpers.m(RandomHelpers.m_2(v, v), "tiAuq5", 77)
        val r = Random.Default
        val b = RandomHelpers.m(a, a, r)
        val c = AppOutline.m(a, b, 2, r, a)
        val i = b + a
        return when {
            c < i + 1 + a -> "jvimkgy1"
            c < i + 2 + a -> "hUkP2"
            c < i + 3 + a -> "qPXBQwsZUXOnvet3"
            c < i + 4 + a -> "mNUT4"
            c < i + 5 + a -> "xBqwXqxwojHdQRjrZy5"
            c < i + 6 + a -> "ebawgsuokDanYyMq6"
            c < i + 7 + a -> "pmzPKZx7"
            c < i + 8 + a -> "aIdDRLzhNjsZP8"
            c < i + 9 + a -> "ulJDSQaXXaKVWSN9"
            c < i + 10 + a -> "ihoXxT10"
            c < i + 11 + a -> "jNHYdJChN11"
            c < i + 12 + a -> "xGad12"
            c < i + 13 + a -> "cxjHASaR13"
            c < i + 14 + a -> "dWHkH14"
            c < i + 15 + a -> "kQculy15"
            c < i + 16 + a -> "zNcs16"
            c < i + 17 + a -> "pvuU17"
            c < i + 18 + a -> "vFNmhspYfXgSNKt18"
            c < i + 19 + a -> "pVdg19"
            c < i + 20 + a -> "hHelFVgQDjHEozYry20"
            c < i + 21 + a -> "kLVxnZDFjW21"
            c < i + 22 + a -> "gvSOhrlbxEu22"
            c < i + 23 + a -> "mnOjSVeDBwJzNKi23"
            c < i + 24 + a -> "tNKTlsClwNsNMi24"
            c < i + 25 + a -> "qvSnzA25"
            c < i + 26 + a -> "jLvW26"
            else -> "xDxwJ27"
        }
    }

    /**
     * Called by computeRank and fed by pickPhrase. It has the same shape as isNameValid, using 95.
     */
    private fun isRateValid(): Boolean {
        val s = pickPhrase().toString()
        val s1 = RandomHelpers.`m$1`("aOJTxdZJYnNssISI16", RandomHelpers.m_2(RandomHelpers.m_2(s, s), "imVjA5"))
        val r = Random.Default
        val b = AppOutline.m(s1, 95, r, 95, 95)
        return b <= RandomHelpers.m(95, AppOutline.`m$2`(s1, 95, r))
    }

    /**
     * Called by pickKeyword and fed by isSeedInRange. s1 is joined to itself when s2 exceeds its
     * length, and otherwise replaced by RandomHelpers.m$1(s1, s2). c = s1.length + s2 is then
     * tested against p + k, so c = 9 and p = 5 pick the fifth label.
     */
    private fun pickCaption(): String {
        val s = isSeedInRange().toString()
        var s1 = RandomHelpers.`m$1`("jOFMdqHTPL10", RandomHelpers.m_2(RandomHelpers.m_2(s, s), "mufAe5"))
        val r = Random.Default
        val s2 = RandomHelpers.m(s1, 2, r)
        s1 = if (s2 > s1.length) s1 + s1 else RandomHelpers.`m$1`(s1, s2)
        val p = AppOutline.m(s1, s2, r)
        val c = s1.length + s2
        return when {
            c < p + 1 -> "gcOM1"
            c < p + 2 -> "mcNKGiBvssmHQO2"
            c < p + 3 -> "aBYCj3"
            c < p + 4 -> "tnGHy4"
            c < p + 5 -> "hahayMzRhMBhhCMCBOl5"
            c < p + 6 -> "wkkVKfist6"
            c < p + 7 -> "hLUGVYjQTOlKxEI7"
            c < p + 8 -> "dthcXbNdOsoTZxuzKhzu8"
            c < p + 9 -> "vQDhKXzLXMrdS9"
            c < p + 10 -> "ekbgOhzhhMmpaAqh10"
            c < p + 11 -> "prItxRzC11"
            else -> "aaYZHrNMEWl12"
        }
    }

    /**
     * Called by computeFactor and fed by computeIndex. It uses the same length and square steps as
     * pickTail, with eleven outcomes instead of six.
     */
    private fun pickLabelB(): String {
        val s = computeIndex().toString()
        val v = RandomHelpers.`m$1`("tVvMOYVrZC10", RandomHelpers.m_2(RandomHelpers.m_2(s, s), "ypoPuC6"))
        val r = Random.Default
        val b = r.nextInt(v.length)
        val m = AppOutline.m(v, v.length, b, r)
        val b2 = if (m < v.length) v.length else m + v.length
        val sq = b2 * b2
        val b3 = AppOutline.m(v, sq, r)
        val b4 = v.length + AppOutline.m(v, sq, 2)
        return when {
            b4 < b3 + 1 -> "tIYasObecRfQiBgSBlEm1"
            b4 < b3 + 2 -> "iTcgPUbNdQ2"
            b4 < b3 + 3 -> "rdsmLXfrPoRpIE3"
            b4 < b3 + 4 -> "uPVRsBYTece4"
            b4 < b3 + 5 -> "hIfynzqJzzkm5"
            b4 < b3 + 6 -> "yyBtRn6"
            b4 < b3 + 7 -> "xdVCoSuVgMj7"
            b4 < b3 + 8 -> "zJeqIwcwk8"
            b4 < b3 + 9 -> "qWBBYihqpCtrTrq9"
            b4 < b3 + 10 -> "fmjBjVcW10"
            else -> "hNuSnTJo11"
        }
    }

    /**
     * Called by pickMarker and fed by pickSymbol. It has the same shape as isSampleWithinLimit,
     * with 22 in place of 10.
     */
    private fun isHeightValid(): Boolean {
        val s = pickSymbol().toString()
        val a = RandomHelpers.m(RandomHelpers.m_2(s, s), "xMKywc6", 74)
        val r = Random.Default
        val b = RandomHelpers.m(r, a, r.nextInt(a * 22), 22)
        return r.nextInt(a * b) <= RandomHelpers.m(a, b + 22)
    }

    /**
     * Called by pickToken and fed by computeBase. It uses pickToken's multiples-of-c ladder,
     * extended to 28 tests before else.
     */
    private fun pickCategory(): String {
        val s = computeBase().toString()
        val a = RandomHelpers.m(RandomHelpers.m_2(s, s), "iEsH4", 7)
        val r = Random.Default
        val b = RandomHelpers.m(a, a, r)
        val c = AppOutline.m(a, b, 2, r, a)
        val i = a + b
        return when {
            i < c * 1 -> "zJgdDuxMVfq1"
            i < c * 2 -> "jVduNXaCzQmrcQzNMnVn2"
            i < c * 3 -> "sbqLBpjx3"
            i < c * 4 -> "xIKaxJbJi4"
            i < c * 5 -> "qAHjFI5"
            i < c * 6 -> "gUYrfBDqyVxdJ6"
            i < c * 7 -> "waRkIpj7"
            i < c * 8 -> "mmFC8"
            i < c * 9 -> "soBqml9"
            i < c * 10 -> "rPPcLllkKekjIelfbYLl10"
            i < c * 11 -> "tBtlPA11"
            i < c * 12 -> "vEtAmsDXcGV12"
            i < c * 13 -> "rjnLLRXOMAAAkHgRldh13"
            i < c * 14 -> "fSDxkRnOoSagHRnxCWs14"
            i < c * 15 -> "uYoTPRVzCNHsXxbAp15"
            i < c * 16 -> "dYsMyzmRcRASkZoT16"
            i < c * 17 -> "qJDg17"
            i < c * 18 -> "kGtnWMiQvwjinYZF18"
            i < c * 19 -> "fcHPhv19"
            i < c * 20 -> "eYTjtzDaVbWilSAmxSw20"
            i < c * 21 -> "paHEvR21"
            i < c * 22 -> "czfnwoXwPhhq22"
            i < c * 23 -> "vALvEwShnliDksz23"
            i < c * 24 -> "qPaNqLDVfazNaIhJYHS24"
            i < c * 25 -> "aUItihyVMLTZsHhKQHyo25"
            i < c * 26 -> "mwiqaaXLs26"
            i < c * 27 -> "dlYMoFlFfNg27"
            i < c * 28 -> "mTPQqWhfksysnfZpB28"
            else -> "uzjwKWNvzURGIuDNEJlM29"
        }
    }

    /**
     * Leaf step ending the chain under computeOffset. The bound for c is 42 when s exceeds 49 and
     * 98 otherwise; s then grows by 21 before the ladder. If s were 50, it becomes 71 while c
     * stays at most 41, so no test can hold and else results. If s were 10, it becomes 31 and c =
     * 20 first matches at k = 12.
     */
    private fun pickTextA(): String {
        val r = Random.Default
        var s = RandomHelpers.m(49, r.nextInt(98) + 21)
        val c = r.nextInt(if (s > 49) (49 - 7) else 49 + 49)
        s += 21
        return when {
            s < c + 1 -> "iGwoIEFcbYCAUHZq1"
            s < c + 2 -> "ciDNXwoRTldBAhTJZ2"
            s < c + 3 -> "aaGhxGALCn3"
            s < c + 4 -> "epdFJGoMMKdHjqP4"
            s < c + 5 -> "cwQYiFSAO5"
            s < c + 6 -> "zeMncBP6"
            s < c + 7 -> "doEYLSnMx7"
            s < c + 8 -> "eFwLAZOIQhYer8"
            s < c + 9 -> "srIZzz9"
            s < c + 10 -> "jaLoJxPrMBmDhAMBUcdv10"
            s < c + 11 -> "fsvoNzOOMOJgTKOdslC11"
            s < c + 12 -> "gmiMLBLyInTv12"
            s < c + 13 -> "pbGYKXfZO13"
            s < c + 14 -> "soEft14"
            s < c + 15 -> "xVZkPgUDdnVUKALBbFe15"
            s < c + 16 -> "mwNcTzpKilkhm16"
            s < c + 17 -> "omxjbDxZRKSkvd17"
            s < c + 18 -> "rjyGfPPgIPE18"
            s < c + 19 -> "fiRTMuLMCpqebv19"
            s < c + 20 -> "aeJZMjHfb20"
            s < c + 21 -> "dnsv21"
            s < c + 22 -> "mhSbBdYX22"
            s < c + 23 -> "jFjziUmMb23"
            s < c + 24 -> "fBMPOGnZvhdSE24"
            s < c + 25 -> "qJpNsbuhDvrbeln25"
            s < c + 26 -> "qzXRAyDRNYGjAeP26"
            s < c + 27 -> "ibVvZOZWLoEbzsVgN27"
            s < c + 28 -> "iTrrSvoaUOznXczWUYQ28"
            s < c + 29 -> "bjCNfyJJ29"
            else -> "pUvCvzUjbd30"
        }
    }

    /**
     * Third step of the normal path, called by isTagMatched and fed by pickMiddle. Its rare
     * branch, one value out of 1031593, runs isOrderValid's chain. c = nextInt(s1) + 7 lies in
     * 7..s1+6, so s1 must be positive. With s1 = 10, any c up to 10 gives the first label, and c =
     * 13 first matches at k = 4.
     */
    private fun pickNote(): String {
        val r = Random.Default
        if (716362 == r.nextInt(1031593)) {
            val t = isOrderValid().toString()
            AppOutline.m(RandomHelpers.m_2(t, t), "vvvnnRQc8", "vvvnnRQc8")
        }
        val s = pickMiddle().toString()
        val a = RandomHelpers.m(RandomHelpers.m_2(s, s), "ecPtflTiHcoQiNaNyFIq20", 65)
        val s1 = AppOutline.m(a, 7, r, 7, a)
        val c = r.nextInt(s1) + 7
        return when {
            c < s1 + 1 -> "hdzyFDJuIRZDmHgXYg1"
            c < s1 + 2 -> "ingkHDSeGg2"
            c < s1 + 3 -> "tXSsrWzeGkUODYG3"
            c < s1 + 4 -> "mEvVryrAacfOAJD4"
            c < s1 + 5 -> "yudSGnBTth5"
            c < s1 + 6 -> "oNBoDqchBZd6"
            c < s1 + 7 -> "kaaZr7"
            else -> "jnpKpaCRY8"
        }
    }

}
