/*
 * Builds throwaway strings, Ints and Booleans from chains of draws on Kotlin's default Random
 * generator. Each chain turns a draw into a label or constant through an ordered when-ladder, then
 * feeds that value into RandomHelpers, RandomOutline or ScaledRandomOutline calls to get the bound
 * for the next draw. pickSampleIndex rarely calls the other three entry points and passes their
 * results to RandomOutline.logDebug, then runs its own chain to an Int. The object keeps no
 * fields, and the only shared state is the global generator, so the methods can be called in any
 * order and from Java as statics.
 */
package com.selneno.broadvpn.listener

import com.selneno.broadvpn.RandomHelpers
import com.selneno.broadvpn.RandomOutline
import com.selneno.broadvpn.ScaledRandomOutline
import kotlin.random.Random

// Chains of random draws; each method returns the value picked by its last chain.
object RandomCodeGenerator {

    /**
     * Makes six independent long-odds checks, each of which may run a side chain that ends in a
     * debug log, then always runs the final chain to pick the returned Int. The four first checks
     * reuse the other public methods, and the last two build their chains inline. Every check
     * draws once even when it fails, so each call uses at least six draws before the final chain
     * starts.
     */
    @JvmStatic
    fun pickSampleIndex(): Int {
        // This is the companion of kotlin.random.Random, the default generator, with no seed set
        // here, so results differ from run to run and can't be replayed.
        val rng = Random
        // nextInt(1059803) is uniform over 0..1059802, so this matches about once in 1,059,803
        // calls; the other gates work the same way with their own bounds, and several can pass in
        // the same call.
        if (579800 == rng.nextInt(1059803)) {
            // buildTokenString runs its whole chain only when the gate above passes.
            val text = buildTokenString()
            // The logged message is the text joined with itself, and the same literal is passed as
            // both the second and the third argument.
            RandomOutline.logDebug(text + text, "lAwsvfWjmajEKuyfzx18", "lAwsvfWjmajEKuyfzx18")
        }
        // Odds of about 1 in 1,015,567; the Int from buildNumericCode goes through its decimal
        // text.
        if (638645 == rng.nextInt(1015567)) {
            // toString gives the decimal digits of the Int, including a leading minus sign when
            // the value is negative.
            val text = buildNumericCode().toString()
            RandomOutline.logDebug(RandomHelpers.m_2(text, text), "iulwPQliQT10", "iulwPQliQT10")
        }
        // Odds of about 1 in 1,003,358 for the buildAlphaToken side chain.
        if (765820 == rng.nextInt(1003358)) {
            val text = buildAlphaToken()
            RandomOutline.logDebug(text + text, "edjcFfmqKsuWt13", "edjcFfmqKsuWt13")
        }
        // Odds of about 1 in 1,047,482; the Boolean from isWithinRange becomes the text "true" or
        // "false".
        if (267832 == rng.nextInt(1047482)) {
            val text = isWithinRange().toString()
            RandomOutline.logDebug(RandomHelpers.m_2(text, text), "grEtgcxSwGU11", "grEtgcxSwGU11")
        }
        // Odds of about 1 in 1,028,067 for the inline chain below, which logs a label picked from
        // three ladders in a row.
        if (24771 == rng.nextInt(1028067)) {
            // i lies in 0..193 and is passed twice to the nested-offsets call next to the fixed
            // 97s.
            val i = rng.nextInt(194)
            val adaptNestedDecoderOffsets1 = RandomHelpers.m(97, RandomOutline.randomNestedOffsets(i, 97, rng, i, 97, 97))
            // r2 lies in 0..96, the same range as the 97 bound used above.
            val r2 = rng.nextInt(97)
            // The first condition that holds wins, and each step raises the threshold by one over
            // the base. For example, with a base of 10 and r2 = 12, the test 12 <= 11 fails and 12
            // <= 12 holds, giving 10101. With a base of 95 or more, r2 (at most 96) always meets
            // the first test, so the result is 239.
            val offset2 = if (r2 <= adaptNestedDecoderOffsets1 + 1) 239 else if (r2 <= adaptNestedDecoderOffsets1 + 2) 10101 else if (r2 <= adaptNestedDecoderOffsets1 + 3) 7703 else if (r2 <= adaptNestedDecoderOffsets1 + 4) 4955 else if (r2 <= adaptNestedDecoderOffsets1 + 5) 6077 else if (r2 <= adaptNestedDecoderOffsets1 + 6) 5299 else 534
            val length = 75
            // The decimal text of offset2 is passed as both arguments.
            val combined = RandomHelpers.m_2(offset2.toString(), offset2.toString());
            val m = RandomHelpers.m(combined, "cwaK4", length)
            var start = m
            val end = RandomHelpers.m(start, start, rng)
            val n = m
            // shift1 sets the bucket width for the ladder below, and n and m are the same value
            // here.
            val shift1 = RandomOutline.boundedRandom(n, end, 2, rng, n)
            val raw = m + end
            // The ladder picks bucket k as the first k with raw < shift1 * k. For example, with
            // shift1 = 5 and raw = 12, the tests < 5 and < 10 fail and < 15 holds, so the third
            // label wins. A raw of 150 or more with that width falls through to the last label. If
            // shift1 is 0, every threshold is 0 and only a negative raw picks the first label.
            val cid = when {
                raw < shift1 * 1 -> "npFqJiCp1"
                raw < shift1 * 2 -> "ndThstPaHa2"
                raw < shift1 * 3 -> "fMyHbOPkRJr3"
                raw < shift1 * 4 -> "nYbRKQczNDptEGE4"
                raw < shift1 * 5 -> "iJpaLLFESXUKZmVPM5"
                raw < shift1 * 6 -> "xGYoFrFIvMplL6"
                raw < shift1 * 7 -> "ypwZSzAvQ7"
                raw < shift1 * 8 -> "lhLgbrZpzM8"
                raw < shift1 * 9 -> "lMFoJKxlnf9"
                raw < shift1 * 10 -> "nHoLJuzqhzLNJ10"
                raw < shift1 * 11 -> "pFeSsIWZnZ11"
                raw < shift1 * 12 -> "uqHNJMCycdPR12"
                raw < shift1 * 13 -> "krOUkJLFAA13"
                raw < shift1 * 14 -> "lfclLJG14"
                raw < shift1 * 15 -> "vmlIvmgmrbiBU15"
                raw < shift1 * 16 -> "bcqfTvciPcxKHeYabsK16"
                raw < shift1 * 17 -> "fAkrv17"
                raw < shift1 * 18 -> "oEdVDhcpEqBcq18"
                raw < shift1 * 19 -> "ctJHvFbYd19"
                raw < shift1 * 20 -> "eaJNTN20"
                raw < shift1 * 21 -> "smzbmdXhiO21"
                raw < shift1 * 22 -> "tHOe22"
                raw < shift1 * 23 -> "inQLdmeODLnlG23"
                raw < shift1 * 24 -> "tlOTpFQaHEPMol24"
                raw < shift1 * 25 -> "dzVXjNx25"
                raw < shift1 * 26 -> "oGkQwwxexIwPsxv26"
                raw < shift1 * 27 -> "vbdqpLLglmlPisqCRuL27"
                raw < shift1 * 28 -> "ezXjtYZ28"
                raw < shift1 * 29 -> "rRjm29"
                raw < shift1 * 30 -> "wssKAezoGiIrDDSbqE30"
                else -> "pxeRIXUqT31"
            }
            // The chosen label is joined with itself before it goes into the helper calls.
            val e = cid + cid
            val f = RandomHelpers.m_2(e, "yXnkL5")
            val g = "aheNJSgrdjoyYUOmSa18";
            val h = RandomHelpers.`m$1`(g, f)
            // i2 decides below whether h is doubled or passed on with i2.
            val i2 = RandomHelpers.m(h, 2, rng)

            // When i2 is larger than the length of h, the string is simply h repeated twice;
            // otherwise the helper combines h with i2.
            val j = if (i2 > h.length) h + h else RandomHelpers.`m$1`(h, i2)
            val k = RandomOutline.randomOfLength(j, i2, rng)
            // The bucket width is i2 plus the length of j. For example, with a width of 30 and k =
            // 70, the tests < 30 and < 60 fail and < 90 holds, so the third label wins.
            val offset3 = when {
                    k < (i2 + j.length) * 1 -> "evpQBfS1"
                    k < (i2 + j.length) * 2 -> "uaiEDeGczEpELbo2"
                    k < (i2 + j.length) * 3 -> "rudHvSUSzyPyI3"
                    k < (i2 + j.length) * 4 -> "sTLNJDlXNhaEeAiEs4"
                    k < (i2 + j.length) * 5 -> "mlrt5"
                    k < (i2 + j.length) * 6 -> "jDCqiDGCYxTddAekR6"
                    k < (i2 + j.length) * 7 -> "dnprqWS7"
                    k < (i2 + j.length) * 8 -> "wzEa8"
                    else -> "iRfOK9"
                }
            val countTimes = RandomHelpers.m(offset3 + offset3, "wClHgH6", 2)
            // The fixed 18s are passed together with countTimes, and the RandomOutline call that
            // follows takes both 18 and 2 as arguments.
            val countTimes1 = RandomOutline.randomDoubledOffset(countTimes, 18, rng, 18, countTimes);
            val countTimes2 = RandomOutline.randomPlusTimes(rng, countTimes1, 18, 2)
            // The label index is countTimes1 - countTimes2 + 1 when that is between 1 and 22. For
            // example, countTimes1 = 40 and countTimes2 = 35 gives the sixth label. A difference
            // of 22 or more gives the last label, and a negative difference gives the first.
            val countTimes3 = when {
                countTimes1 < countTimes2 + 1 -> "gLoBxkLmHpQYgngld1"
                countTimes1 < countTimes2 + 2 -> "yRZpIK2"
                countTimes1 < countTimes2 + 3 -> "suDSqgeq3"
                countTimes1 < countTimes2 + 4 -> "uOxQoKiCD4"
                countTimes1 < countTimes2 + 5 -> "iCRpcSenJMRXe5"
                countTimes1 < countTimes2 + 6 -> "sGqN6"
                countTimes1 < countTimes2 + 7 -> "uOhrVCfwpMd7"
                countTimes1 < countTimes2 + 8 -> "lYBkD8"
                countTimes1 < countTimes2 + 9 -> "wvmHCHSn9"
                countTimes1 < countTimes2 + 10 -> "fGGhhGlCtZgYdtPdDRvb10"
                countTimes1 < countTimes2 + 11 -> "fzWg11"
                countTimes1 < countTimes2 + 12 -> "mfQRsddcAusVnf12"
                countTimes1 < countTimes2 + 13 -> "aEALjeOSY13"
                countTimes1 < countTimes2 + 14 -> "cMSstLhzMorxhwD14"
                countTimes1 < countTimes2 + 15 -> "rNWfjkWA15"
                countTimes1 < countTimes2 + 16 -> "uElLgrJINuXp16"
                countTimes1 < countTimes2 + 17 -> "pQxJSWgwUCDRvAo17"
                countTimes1 < countTimes2 + 18 -> "twYXyuWAulNlOxYePQNc18"
                countTimes1 < countTimes2 + 19 -> "yGBU19"
                countTimes1 < countTimes2 + 20 -> "yfodS20"
                countTimes1 < countTimes2 + 21 -> "rlZGULd21"
                countTimes1 < countTimes2 + 22 -> "gGOzuhQH22"
                else -> "jcrHZViLJU23"
            }
            RandomOutline.logDebug(countTimes3 + countTimes3, "zlLHPRfLrTIZe13", "zlLHPRfLrTIZe13")
        }
        // Odds of about 1 in 1,013,448 for the second inline chain.
        if (815136 == rng.nextInt(1013448)) {
            val j = rng.nextInt(42)
            val l = RandomHelpers.m(j, j, j, 42)
            // nextInt(l) throws IllegalArgumentException unless l is positive. When it succeeds, m
            // lies in l..2l-1.
            val m = rng.nextInt(l) + l
            // n lies in 0..2l+41, so for most draws m is near or below n and the ladder below
            // lands early.
            val n = rng.nextInt(l + l + 42)
            // The thresholds step by 2. For example, with m = 30 and n = 25, the tests 30 <= 27
            // and 30 <= 29 fail and 30 <= 31 holds, giving 6416. When m is more than n + 20, the
            // result is 3253.
            val o = if (m <= n + 2) 7372
            else if (m <= n + 4) 4894
            else if (m <= n + 6) 6416
            else if (m <= n + 8) 6898
            else if (m <= n + 10) 3370
            else if (m <= n + 12) 7802
            else if (m <= n + 14) 1114
            else if (m <= n + 16) 8326
            else if (m <= n + 18) 6958
            else if (m <= n + 20) 15520
            else 3253
            val p = RandomHelpers.m(RandomHelpers.m_2(o.toString(), o.toString()), "dGhb4", 99)
            // q lies in 0..p-1, and p must be positive or nextInt throws.
            val q = rng.nextInt(p)
            // The second argument of the inner helper is one more draw below p when q is above 1.
            // Otherwise it is a draw in p..2p-1. The helper's result must be positive for the
            // outer nextInt.
            val r = rng.nextInt(RandomHelpers.`m$1`(q, if (q > 1) rng.nextInt(p) else rng.nextInt(p) + p, 2, p))
            // p * p is plain Int arithmetic, so it wraps once p exceeds 46340. nextInt then needs
            // the wrapped product to still be positive.
            val s = rng.nextInt(p * p)
            // The label index is r - s - p + 1 when that lies in 1..6. For example, r = 50, s = 40
            // and p = 7 gives r - s - p = 3, so the fourth label wins.
            val t = when {
                r < s + p + 1 -> "cJoaiDBSUIPu1"
                r < s + p + 2 -> "bSRqP2"
                r < s + p + 3 -> "ljWiSL3"
                r < s + p + 4 -> "tqcPO4"
                r < s + p + 5 -> "wUvZDdWsufPjV5"
                r < s + p + 6 -> "yypkjYw6"
                else -> "vdyt7"
            }
            val u = t + t
            val v = RandomHelpers.m_2(u, "oJTI4")
            val w = "slCyuNyirSLSF13"
            val x = RandomHelpers.`m$1`(w, v)
            // y is "true" or "false", depending on whether the first helper result is at most the
            // second.
            val y = (RandomHelpers.m(x, 76, rng, 76, 76) <= RandomHelpers.m(76, RandomOutline.randomBelowLength(x, 76, rng))).toString()
            val z = RandomHelpers.m_2(y, y)
            val aa = RandomHelpers.m(z, "dyVTcs6", 64, rng, 19)
            // The second argument is aa + 19 when aa is above 19 and aa unchanged otherwise. For
            // example, 25 becomes 44 and 19 stays 19, so values 20..38 never occur.
            val ab = RandomHelpers.m("bbTXtafFHDlCqRDJk17", if (aa > 19) aa + 19 else aa)
            val ac = RandomOutline.randomOfLength(ab, ab.length, rng)
            val ad = RandomHelpers.m(ab, rng, rng.nextInt(ab.length))
            // The label index is ad - ac + 1 when that lies in 1..16. For example, ad = 10 and ac
            // = 6 gives the fifth label. Larger gaps give the last label.
            val ae = when {
                ad < ac + 1 -> "jFSkbNmqelwyFO1"
                ad < ac + 2 -> "lquzaV2"
                ad < ac + 3 -> "aTZaEglrQLwtimlJ3"
                ad < ac + 4 -> "ndrRQzZghDtLTqYQQcGY4"
                ad < ac + 5 -> "cAko5"
                ad < ac + 6 -> "wNGtOzOCXMD6"
                ad < ac + 7 -> "qLTi7"
                ad < ac + 8 -> "eGFsZsuqOgvUZExKII8"
                ad < ac + 9 -> "dgzNZaoyKf9"
                ad < ac + 10 -> "iexqqWZFIRZ10"
                ad < ac + 11 -> "wWkSWdEOnCEsDL11"
                ad < ac + 12 -> "wJncMQl12"
                ad < ac + 13 -> "wBmsYCfrYdt13"
                ad < ac + 14 -> "wSijPcZdH14"
                ad < ac + 15 -> "akRZAmTSpkniEytXvNbN15"
                ad < ac + 16 -> "lspmhWx16"
                else -> "dYcPkk17"
            }
            RandomOutline.logDebug(ae + ae, "otyIBEQH8", "otyIBEQH8")
        }
        // The final chain starts here and runs on every call, whatever the gates above did.
        val length = 97
        // rng.nextInt(20) + 16 lies in 16..35, and i is the Boolean result of the comparison in
        // text form.
        val i = (if (rng.nextInt(20) + 16 > 256 + 16) false else true).toString();
        val m = RandomHelpers.m(RandomHelpers.m_2(i, i), "tLsNiSxxeZJ11", length)
        var start = m
        // end lies in 0..2m-1, so m must be positive or nextInt throws.
        val end = rng.nextInt(start + start)
        // offset2 is m when end is above m. Otherwise it is the helper's combination of m and end,
        // which must be positive for the doubled bound below.
        val offset2 = if (end > m) m else RandomHelpers.m(m, end)
        val n = rng.nextInt(offset2 * 2)
        val o = RandomHelpers.m(m, m)
        // This ladder uses bucket width n. For example, with n = 4 and o = 9, the tests < 4 and <
        // 8 fail and < 12 holds, giving the third label. If n is 0, every threshold is 0 and a
        // non-negative o reaches the last label.
        val p = when {
            o < n * 1 -> "mxVjKaZz1"
            o < n * 2 -> "fqVZPlEhJ2"
            o < n * 3 -> "dUPySb3"
            o < n * 4 -> "nkyAhaVkTeCgYwpOsv4"
            o < n * 5 -> "kLSoiRetrbyQGlz5"
            o < n * 6 -> "poeLpSSgmLWH6"
            o < n * 7 -> "kvxsFzlxW7"
            o < n * 8 -> "zLIHmRD8"
            o < n * 9 -> "uJuHUoqiiw9"
            o < n * 10 -> "maxzIOmjbHUaaLrss10"
            o < n * 11 -> "kCtMkh11"
            o < n * 12 -> "luMpfaBBQmyamRyMpMrm12"
            o < n * 13 -> "xDCfxBwUgF13"
            o < n * 14 -> "grrMJx14"
            else -> "rjQBzXCKjEUlz15"
        }
        val q = p + p
        val r = RandomHelpers.m_2(q, "rwhJlwjTjnfHgTt15")
        val s = "gmPyotyOfoMwWuC15"
        val t = RandomHelpers.`m$1`(s, r)

        // u lies in 0..t.length-1, so t must not be empty.
        val u = rng.nextInt(t.length)
        val v = RandomOutline.randomOfSummedLength(t, t.length, u, rng)
        // w is t.length when v is below it and t.length + v otherwise. For example, a length of 20
        // with v = 25 gives 45.
        val w = if (v < t.length) t.length else t.length + v
        // The square grows fast, so 45 gives 2025, and it is passed as the length bound to the two
        // RandomOutline calls below.
        val x = w * w
        val y = RandomOutline.randomOfLength(t, x, rng)
        val z = t.length + RandomOutline.scaledLength(t, x, 2)
        // The ladder compares y with t.length + z + k. For example, t.length = 20, z = 30 and y =
        // 53 gives index 53 - 50 + 1 = 4.
        val aa = when {
            y < t.length + (z + 1) -> "qWXBGTOjDVV1"
            y < t.length + (z + 2) -> "jiuonYvTfXojffitM2"
            y < t.length + (z + 3) -> "rvQa3"
            y < t.length + (z + 4) -> "nRqcQXqBdazfTshgXXEe4"
            y < t.length + (z + 5) -> "nVGjkqH5"
            y < t.length + (z + 6) -> "skqAchHRQVWdKOv6"
            y < t.length + (z + 7) -> "eNZhBHcTfORj7"
            y < t.length + (z + 8) -> "iwVCOfJrTVErrW8"
            y < t.length + (z + 9) -> "rQMj9"
            y < t.length + (z + 10) -> "pGUZZLFe10"
            y < t.length + (z + 11) -> "hprHRKXCPrBLZwHPB11"
            y < t.length + (z + 12) -> "tLhEugeGkctdJ12"
            y < t.length + (z + 13) -> "kAKqGYVDLA13"
            y < t.length + (z + 14) -> "xJzGuSCitZTPJiK14"
            y < t.length + (z + 15) -> "xoatYpwomcAjvoYWE15"
            y < t.length + (z + 16) -> "rmBZfHmkEK16"
            y < t.length + (z + 17) -> "uGRtwvDqPQHP17"
            y < t.length + (z + 18) -> "ybXAxoVVTGsBecflEbeX18"
            y < t.length + (z + 19) -> "qDWGzgPxvxFZxgi19"
            else -> "mJsjMUjkOxatxeIzEWo20"
        }
        val ab = "uvDUwswrgpZnaaNOPOqG20"
        val ac = RandomHelpers.`m$1`(ab, RandomHelpers.m_2(aa + aa, "rgbYuJYAepafFHFP16"))
        val ad = RandomHelpers.m(ac, 2, rng)
        // As in the side chain above, the string is repeated twice when ad is larger than its
        // length.
        val ae = if (ad > ac.length) ac + ac else RandomHelpers.`m$1`(ac, ad)
        val af = RandomOutline.randomOfLength(ae, ad, rng)
        // The fixed side is on the left, so a larger af reaches an earlier label. For example,
        // ae.length + ad = 40 and af = 38 fail the tests for k = 1 and k = 2 but pass for k = 3,
        // giving the third label.
        val ag = when {
            ae.length + ad < af + 1 -> "naffw1"
            ae.length + ad < af + 2 -> "hEeTBbTcSKdmwPAkw2"
            ae.length + ad < af + 3 -> "uTLBRWaSFoKiaVCRaz3"
            else -> "tGOz4"
        }
        val ah = RandomHelpers.m(ag + ag, "hGGFNowoMmNKuPAPYZG19", 4)
        // ai lies in 0..2ah-1, so ah must be positive.
        val ai = rng.nextInt(ah + ah)
        // The bound is ah when ai is above ah, and otherwise the helper's combination of ah and
        // ai; the bound is then doubled.
        val aj = rng.nextInt((if (ai > ah) ah else RandomHelpers.m(ah, ai)) * 2)
        val ak = RandomHelpers.m(ah, ah)
        // The label index is aj - ak - ah + 1 when that lies in 1..27. For example, aj = 60, ak =
        // 40 and ah = 15 gives the sixth label.
        val al = when {
            aj < ak + 1 + ah -> "cZnUoHcYnd1"
            aj < ak + 2 + ah -> "tfNNC2"
            aj < ak + 3 + ah -> "ouOQAMRBLRunpDj3"
            aj < ak + 4 + ah -> "ocJliiPG4"
            aj < ak + 5 + ah -> "aoYbWnOb5"
            aj < ak + 6 + ah -> "pPSyhYaSiZLMNC6"
            aj < ak + 7 + ah -> "rqmOXlZPIslTLbgCj7"
            aj < ak + 8 + ah -> "xUwVlVseJ8"
            aj < ak + 9 + ah -> "xSPcJWXDYQphek9"
            aj < ak + 10 + ah -> "aejGPkLmcpERivXePEIO10"
            aj < ak + 11 + ah -> "eEeZolKxuXWsdU11"
            aj < ak + 12 + ah -> "nasJwcRIj12"
            aj < ak + 13 + ah -> "cRvyaGZRQP13"
            aj < ak + 14 + ah -> "zqFdRX14"
            aj < ak + 15 + ah -> "dsbQGthlNohePccCe15"
            aj < ak + 16 + ah -> "jxglm16"
            aj < ak + 17 + ah -> "xZXduYyLYJZArsUbkIX17"
            aj < ak + 18 + ah -> "pAhYRKiO18"
            aj < ak + 19 + ah -> "bwye19"
            aj < ak + 20 + ah -> "yWKOJbIYgI20"
            aj < ak + 21 + ah -> "blvaXUitiiets21"
            aj < ak + 22 + ah -> "gjHCPxDIwzcanIVCviw22"
            aj < ak + 23 + ah -> "gMmCw23"
            aj < ak + 24 + ah -> "xsMHvAsycrttauZ24"
            aj < ak + 25 + ah -> "sQxO25"
            aj < ak + 26 + ah -> "kCjCsecLRhMVTrOK26"
            aj < ak + 27 + ah -> "iENgCexmMePDZ27"
            else -> "nTQeOaxkCFSOyTEw28"
        }
        val am = "yTGMLpYZxFYy12aUGlbZclXD10"
        val an = RandomHelpers.`m$1`(am, RandomHelpers.m_2(al + al, "bLMxJvcJnqDDgEiZYKj19"))
        // The returned Int comes from this last helper call on an, the shared generator and the
        // length of an.
        return RandomHelpers.m(an, rng, an.length)
    }

    /**
     * Runs a chain of string labels and numeric draws and returns whether the last draw, shifted
     * up by 15, is at most a helper value derived from c. Every draw comes from the default
     * generator, so the result changes from call to call.
     */
    @JvmStatic
    fun isWithinRange(): Boolean {
        val rng = Random
        // i lies in 20..87.
        val i = rng.nextInt(68) + 20;
        // The second argument is i + 20 when i is above 20, so values 41..107 are possible, and
        // exactly 20 when i is 20.
        val s = RandomHelpers.m("kAUXsmOKiVMJDFlhhg18", if (i > 20) i + 20 else i);
        val m = RandomOutline.randomOfLength(s, s.length, rng)
        val n = RandomHelpers.m(s, rng, rng.nextInt(s.length))
        // The label index is n - s.length - m + 1 when that lies in 1..14. For example, s.length =
        // 18, m = 5 and n = 26 gives the fourth label.
        val o = when {
            n < s.length + (m + 1) -> "zWzlvVV1"
            n < s.length + (m + 2) -> "vrwuBSVqFeNiwrpo2"
            n < s.length + (m + 3) -> "lyHefo3"
            n < s.length + (m + 4) -> "oyGUVTcAXXw4"
            n < s.length + (m + 5) -> "zrttvEOEUkpLsKhPOdDx5"
            n < s.length + (m + 6) -> "kOhOjavHtldB6"
            n < s.length + (m + 7) -> "hGsTvR7"
            n < s.length + (m + 8) -> "biWiVfnQnWNGkB8"
            n < s.length + (m + 9) -> "mPyZBstkCG9"
            n < s.length + (m + 10) -> "zBkf10"
            n < s.length + (m + 11) -> "exCmkcxXfpgzKfHHtyzx11"
            n < s.length + (m + 12) -> "gUKbtZJZcFuQ12"
            n < s.length + (m + 13) -> "sDeECNmUjWZc13"
            n < s.length + (m + 14) -> "shiow14"
            else -> "yECKwjrXpHUr15"
        }
        val od = o + o
        val p = "mrv3"
        val q = RandomHelpers.m(od, p, 20)
        val r = RandomOutline.randomWithOffset(q, 2, rng, q)
        val s2 = RandomHelpers.m(rng, r, r, r, q)
        // t lies in 0..q-1, so q must be positive; u is the same value under a second name.
        val t = rng.nextInt(q)
        val u = t
        // The tests are inclusive. For example, with s2 = 3 and u = 5, the tests 5 <= 4 fails and
        // 5 <= 5 holds, giving q + 2386. The fallback multiplies q by 74327, which wraps in Int
        // arithmetic once q is above 28892.
        val intVal = when {
            u <= s2 + 1 -> q + 2352
            u <= s2 + 2 -> q + 5944
            u <= s2 + 3 -> q + 2386
            u <= s2 + 4 -> q + 6018
            u <= s2 + 5 -> q + 320
            u <= s2 + 6 -> q + 4572
            u <= s2 + 7 -> q + 5084
            u <= s2 + 8 -> q + 6776
            u <= s2 + 9 -> q + 818
            u <= s2 + 10 -> q + 32220
            u <= s2 + 11 -> q + 31122
            u <= s2 + 12 -> q + 42624
            u <= s2 + 13 -> q + 37126
            u <= s2 + 14 -> q + 41628
            u <= s2 + 15 -> q + 14630
            u <= s2 + 16 -> q + 14532
            u <= s2 + 17 -> q + 67334
            u <= s2 + 18 -> q + 34436
            u <= s2 + 19 -> q + 55038
            u <= s2 + 20 -> q + 51740
            u <= s2 + 21 -> q + 46242
            u <= s2 + 22 -> q + 94544
            u <= s2 + 23 -> q + 80146
            u <= s2 + 24 -> q + 75948
            u <= s2 + 25 -> q + 47150
            u <= s2 + 26 -> q + 48452
            else -> q * 74327
        }
        val vString = intVal.toString()
        val wCombined = RandomHelpers.m_2(vString, vString)
        val xDigest = RandomHelpers.m(wCombined, "lQPW4", 11)
        // doubled must be positive for the draw below, so xDigest has to be at least 1.
        val doubled = xDigest * 2
        val zCombined = RandomHelpers.m(xDigest, rng.nextInt(doubled) + 12)
        // The bound is fixed at 24 when zCombined exceeds xDigest and is doubled otherwise.
        val n3 = rng.nextInt(if (zCombined > xDigest) 24 else doubled)
        val n4 = zCombined + 12
        // n4 is zCombined + 12, and the label index is n4 - n3 + 1 when that lies in 1..4.
        val bString = when {
            n4 < n3 + 1 -> "cXALvcUuUaNcOSrLkbRZ1"
            n4 < n3 + 2 -> "wIlYcQvHXXAXUibyXdP2"
            n4 < n3 + 3 -> "swtA3"
            n4 < n3 + 4 -> "lHFKfRkCLFeXQQorRI4"
            else -> "woaxdv5"
        }
        val b2 = bString + bString
        val b3 = "faJNSrpsGuowSxmhU17"
        val b4 = RandomHelpers.`m$1`(b3, RandomHelpers.m_2(b2, "eAfL4"))
        // b5 needs a non-empty b4 and lies in 0..b4.length-1.
        val b5 = rng.nextInt(b4.length)
        val b6 = RandomOutline.randomOfSummedLength(b4, b4.length, b5, rng)
        // The same widening as in pickSampleIndex: the length alone when b6 is below it, else
        // their sum.
        val b7 = if (b6 < b4.length) b4.length else b6 + b4.length
        val b8len = b7 * b7
        val b8 = RandomOutline.randomOfLength(b4, b8len, rng)
        // let computes the base once and reuses it for every test. The index is base - b8 + 1 when
        // that lies in 1..27, so a base at least 27 above b8 gives the last label.
        val b9 = (b4.length + RandomOutline.scaledLength(b4, b8len, 2)).let { base ->
            when {
                base < b8 + 1 -> "pYLJxTPVQojs1"
                base < b8 + 2 -> "rHDs2"
                base < b8 + 3 -> "ggcTiNYTFjEVwsosgaos3"
                base < b8 + 4 -> "iwvgxHfdcVAWf4"
                base < b8 + 5 -> "thnhQIvzglbT5"
                base < b8 + 6 -> "inRLvQLvcGF6"
                base < b8 + 7 -> "fiLJJO7"
                base < b8 + 8 -> "kwTt8"
                base < b8 + 9 -> "lnlUJ9"
                base < b8 + 10 -> "sABRGGFERoXJpVMtb10"
                base < b8 + 11 -> "eKGR11"
                base < b8 + 12 -> "vmsGdTtgDbTDQSkWHi12"
                base < b8 + 13 -> "lKUdqJyXmzQayE13"
                base < b8 + 14 -> "dKkGqSj14"
                base < b8 + 15 -> "mvONUhyHHlpGXwBwjgho15"
                base < b8 + 16 -> "lNqmhqLqIbhKqDnsbn16"
                base < b8 + 17 -> "acAhIfvw17"
                base < b8 + 18 -> "bXMWPiJgCETUdeB18"
                base < b8 + 19 -> "pJZEjeZyatRWJCqO19"
                base < b8 + 20 -> "dYCzrhsTVM20"
                base < b8 + 21 -> "awjAfju21"
                base < b8 + 22 -> "mYTeOPU22"
                base < b8 + 23 -> "jCCkVqkbalxJNWD23"
                base < b8 + 24 -> "blbrrkiOTmX24"
                base < b8 + 25 -> "utacbCleCFnwa25"
                base < b8 + 26 -> "iHFoGcaYsnYs26"
                base < b8 + 27 -> "jKRTjKFQ27"
                else -> "jPaMEKSMFSCVdniKJ28"
            }
        }
        val b10 = RandomHelpers.m(b9 + b9, "sWw3", 74, rng, 18)
        // The second argument is b10 + 18 when b10 is above 18 and b10 unchanged otherwise, so
        // values 19..36 never occur.
        val b11 = RandomHelpers.m("fVjRQwFtRbpybPiE16", if (b10 > 18) b10 + 18 else b10)
        val b12 = RandomOutline.randomOfLength(b11, b11.length, rng)
        val b13 = RandomHelpers.m(b11, rng, rng.nextInt(b11.length))
        // The label index is b13 - b12 + 1 when that lies in 1..6.
        val b14 = when {
            b13 < b12 + 1 -> "tkSuJqtIQ1"
            b13 < b12 + 2 -> "aAdyrY2"
            b13 < b12 + 3 -> "exqrJApWUCtgLWGWt3"
            b13 < b12 + 4 -> "xoorzYEHfi4"
            b13 < b12 + 5 -> "vlquqTI5"
            b13 < b12 + 6 -> "rDXFgUURU6"
            else -> "qqDA7"
        }
        val b15 = RandomHelpers.m(b14 + b14, "iIz3", 53)
        // The draw lies in 0..2b15-1 and is then raised by 12.
        val b16 = RandomHelpers.m(b15, rng.nextInt(b15 * 2) + 12)
        // The bound is 24 when b16 exceeds b15 and 2 * b15 otherwise.
        val b17 = rng.nextInt(if (b16 > b15) 24 else b15 * 2)
        val b16Shifted = b16 + 12
        // b16Shifted is b16 + 12, and the index is b16Shifted - b17 + 1 when that lies in 1..17.
        val b18 = when {
            b16Shifted < b17 + 1 -> "zyDRcwmLnOcwYegYn1"
            b16Shifted < b17 + 2 -> "flOOlljfIgyxWbpFMbo2"
            b16Shifted < b17 + 3 -> "gFhLWnJTHI3"
            b16Shifted < b17 + 4 -> "lvmqAartB4"
            b16Shifted < b17 + 5 -> "kpcHJuPjYUGPoH5"
            b16Shifted < b17 + 6 -> "tvRfHKmjonKhIWvkvYXG6"
            b16Shifted < b17 + 7 -> "orxaxQFEaoM7"
            b16Shifted < b17 + 8 -> "gpCAguOcJtQGnsHyjs8"
            b16Shifted < b17 + 9 -> "xVuFOVWZR9"
            b16Shifted < b17 + 10 -> "jnSIxbpzSvgTfCP10"
            b16Shifted < b17 + 11 -> "kYlGWzq11"
            b16Shifted < b17 + 12 -> "wKuBGgPIyKyqBOzfQs12"
            b16Shifted < b17 + 13 -> "rQfcYV13"
            b16Shifted < b17 + 14 -> "kqnmBLNT14"
            b16Shifted < b17 + 15 -> "jdHnFKKMJEBPxMs15"
            b16Shifted < b17 + 16 -> "hXZdrKXxOgIdgVXvDFu16"
            b16Shifted < b17 + 17 -> "gFUjxoExzFWrgRXJQlna17"
            else -> "qmgYAMVbmSWcoLAYd18"
        }
        val b19 = RandomHelpers.m(b18 + b18, "iJFRFQ6", 34)
        // b20c lies in 0..20*b19-1, so b19 must be positive.
        val b20c = rng.nextInt(b19 * 20)
        val b20 = RandomHelpers.m(rng, b19, b20c, 20)
        // b19 * b20 must be positive for this draw, and b is the comparison result as "true" or
        // "false".
        val b = (rng.nextInt(b19 * b20) <= RandomHelpers.m(b19, b20 + 20)).toString()
        val c = RandomHelpers.m(RandomHelpers.m_2(b, b), "cVBU4", 18)
        // rng.nextInt(c) + 15 lies in 15..c+14. The Boolean is true when that draw is at most the
        // helper's value for c and 60.
        return rng.nextInt(c) + 15 <= RandomHelpers.m(c, 60)
    }

    /**
     * Returns one of 25 fixed labels, chosen by the last ladder after a chain that runs through
     * two more label ladders, one numeric ladder and one comparison. Each step's result only sets
     * the bound or threshold of the next one.
     */
    @JvmStatic
    fun buildTokenString(): String {
        val rng = Random
        // i lies in 0..41.
        val i = rng.nextInt(42)
        // The second argument is another draw in 0..41 when i is above 1, and a draw in 42..83
        // when i is 0 or 1.
        val m = RandomOutline.scaledRandomSum(i, if (i > 1) rng.nextInt(42) else rng.nextInt(42) + 42, 2, 42, rng)
        // n lies in 0..1763, the range of 42 * 42.
        val n = rng.nextInt(1764)
        // The label index is m - n + 1 when that lies in 1..17. For example, m = 1000 and n = 995
        // gives the sixth label.
        val a = when {
            m < n + 1 -> "kwyVdhynyYloq1"
            m < n + 2 -> "cCeNNqFCknriYTmpw2"
            m < n + 3 -> "dELSurByMuJ3"
            m < n + 4 -> "bnIcoCqKVWVWBdxo4"
            m < n + 5 -> "vOLoBmIEQGu5"
            m < n + 6 -> "xEsenrqvaDNia6"
            m < n + 7 -> "dLFtUJQysvUdxtPkYj7"
            m < n + 8 -> "hxncbsyILQPYYNDPDM8"
            m < n + 9 -> "yTsnhfkrZDChaKY9"
            m < n + 10 -> "oaOVKUJjurN10"
            m < n + 11 -> "dnbDCCFZWNOgvIxXJ11"
            m < n + 12 -> "mAycvtaJJEdzEOtYiv12"
            m < n + 13 -> "tcSwejUFFIzNAfMajCo13"
            m < n + 14 -> "yMzslEPUIv14"
            m < n + 15 -> "jZouzhKTabrHF15"
            m < n + 16 -> "mrswIKkrkLYXVzJ16"
            m < n + 17 -> "cFMoCyFbORNm17"
            else -> "waQRTuBqQwrmWtkzJhN18"
        }
        val b = a + a
        val c = "wMYGQ5"
        val d = RandomHelpers.m(b, c, 5)
        // e lies in 0..d-1, so d must be positive.
        val e = rng.nextInt(d)
        val f = RandomHelpers.m(e, e, e, d)
        // g lies in f..2f-1, and h below lies in 0..2f+d-1.
        val g = rng.nextInt(f) + f
        val h = rng.nextInt(f + f + d)
        // The tests are inclusive. For example, g = 10 and h = 13 fail for k = 1 and k = 2 and
        // pass for k = 3, giving d + 266. When h is more than g + 14, the result is d + 93615.
        val bumped = when {
            h <= g + 1 -> d + 932
            h <= g + 2 -> d + 564
            h <= g + 3 -> d + 266
            h <= g + 4 -> d + 2208
            h <= g + 5 -> d + 4060
            h <= g + 6 -> d + 5572
            h <= g + 7 -> d + 9464
            h <= g + 8 -> d + 3436
            h <= g + 9 -> d + 7578
            h <= g + 10 -> d + 34320
            h <= g + 11 -> d + 43322
            h <= g + 12 -> d + 67224
            h <= g + 13 -> d + 27326
            h <= g + 14 -> d + 80928
            else -> d + 93615
        }
        val j = bumped.toString()
        // The decimal text of bumped is first paired with itself, and that result is then combined
        // with a literal.
        val k = RandomHelpers.m_2(RandomHelpers.m_2(j, j), "eOk3")
        val l = "hTTpOTrQguqPoX14"
        val prefixed = RandomHelpers.`m$1`(l, k)
        val offsetCheck = RandomHelpers.m(prefixed, 93, rng, 93, 93)
        val o = RandomOutline.randomOfLength(prefixed, 93, rng)
        // p is true when offsetCheck is at most the prefixed length plus the drawn o.
        val p = (offsetCheck <= prefixed.length + o)
        val q = p.toString()
        val r = RandomHelpers.m_2(RandomHelpers.m_2(q, q), "oTAR4")
        val s = "cMKxrzYyRkJxgUi15"
        val t = RandomHelpers.`m$1`(s, r)
        // u needs a non-empty t; the three steps after it repeat the widening and squaring used in
        // pickSampleIndex.
        val u = rng.nextInt(t.length)
        val v = RandomOutline.randomOfSummedLength(t, t.length, u, rng)
        val w = if (v < t.length) t.length else t.length + v
        val x = w * w
        val y = RandomOutline.randomOfLength(t, x, rng)
        // The bucket width is t.length plus the scaled value, and the index is the first k with y
        // < width * k. For example, width 40 and y = 130 gives the fourth label.
        val z = (t.length + RandomOutline.scaledLength(t, x, 2)).let {
            when {
                y < it * 1 -> "svzPUYdghOvGsHZBvopf1"
                y < it * 2 -> "tEIQEBbaLS2"
                y < it * 3 -> "deUUTQphXk3"
                y < it * 4 -> "llgYqOIJb4"
                y < it * 5 -> "dCgZ5"
                y < it * 6 -> "bUDlRIG6"
                y < it * 7 -> "sEqY7"
                y < it * 8 -> "pybRGekeokhXVtjiNYn8"
                y < it * 9 -> "xOIzuBAPdEiicJxOVTu9"
                y < it * 10 -> "rsxxmKQZK10"
                y < it * 11 -> "lWttlmwUVcrXllULCpX11"
                y < it * 12 -> "pRORuCLnR12"
                y < it * 13 -> "ueGQqYHDwgCCTZ13"
                y < it * 14 -> "hvHNaQWmgiPLkWxynGdL14"
                y < it * 15 -> "sCOyRmqauffU15"
                y < it * 16 -> "igqrnQDankxYjH16"
                y < it * 17 -> "uGAXuPMrJkCS17"
                y < it * 18 -> "wvbgBEVWqOAJrmYJ18"
                y < it * 19 -> "etvVzOGcTgk19"
                y < it * 20 -> "ylMYdBvwrm20"
                y < it * 21 -> "nVpBaQ21"
                y < it * 22 -> "zFdOAOFl22"
                y < it * 23 -> "aOCZmfJPGFxBizT23"
                y < it * 24 -> "ynvvyTQdspILm24"
                y < it * 25 -> "vJrjFz25"
                y < it * 26 -> "tzGXdytixL26"
                y < it * 27 -> "tJQtwWmQjmpzLclpmz27"
                else -> "gLRGhWVrFk28"
            }
        }
        val aa = z + z
        val ab = "xNE3"
        val ac = RandomHelpers.m(aa, ab, 37)
        // The fixed 18s are passed together with ac, and the RandomOutline call that follows takes
        // both 18 and 2 as arguments.
        val ad = RandomOutline.randomDoubledOffset(ac, 18, rng, 18, ac)
        val ae = RandomOutline.randomPlusTimes(rng, ad, 18, 2)
        // The label index is ad - ae + 1 when that lies in 1..24. For example, ad = 30 and ae = 27
        // gives the fourth label.
        val af = when {
            ad < ae + 1 -> "tWOifLCBhy1"
            ad < ae + 2 -> "rCOLVnwSKQ2"
            ad < ae + 3 -> "pJjAYT3"
            ad < ae + 4 -> "kjstQoVIZkzFjlgFwdfu4"
            ad < ae + 5 -> "fYxJNY5"
            ad < ae + 6 -> "uPwQUbzHanjBRPMlBn6"
            ad < ae + 7 -> "ufTLZGQUfVE7"
            ad < ae + 8 -> "bWjEaodEemxubfwq8"
            ad < ae + 9 -> "koeVt9"
            ad < ae + 10 -> "rfvfrsrXXbNAh10"
            ad < ae + 11 -> "bXONYAJCIVRYyXWIo11"
            ad < ae + 12 -> "nqvwe12"
            ad < ae + 13 -> "cDlgGSniF13"
            ad < ae + 14 -> "vxxiyoJIkJqs14"
            ad < ae + 15 -> "zOToZLzsfdmfXCM15"
            ad < ae + 16 -> "hNznNYLqaIAF16"
            ad < ae + 17 -> "koEYCduylRsttMI17"
            ad < ae + 18 -> "cTfmqACf18"
            ad < ae + 19 -> "ofUspPPsftDloh19"
            ad < ae + 20 -> "mfEHl20"
            ad < ae + 21 -> "lGLsoDm21"
            ad < ae + 22 -> "sBeqxOCe22"
            ad < ae + 23 -> "oJqEhEmLAsfjkhBKi23"
            ad < ae + 24 -> "apJBSxsWvxYzJFOuIeo24"
            else -> "jtSLbhollGi25"
        }
        // The returned label is one of the 25 literals above. No draw made earlier in the method
        // is returned directly.
        return af
    }

    /**
     * Returns one of 21 fixed Ints or 96722 * l3, picked by the last ladder after about seven
     * ladders. Each of those ladders turns draws into a label or number that feeds the next bound.
     */
    @JvmStatic
    fun buildNumericCode(): Int {
        val rng = Random
        // i lies in 0..90.
        val i = rng.nextInt(91)
        // The second argument is another draw in 0..90 when i is above 1, and a draw in 91..181
        // when i is 0 or 1.
        val scaledCombined = RandomOutline.scaledRandomSum(i, if (i > 1) rng.nextInt(91) else rng.nextInt(91) + 91, 2, 91, rng)
        val n = scaledCombined
        // o lies in 0..8280, the range of 91 * 91.
        val o = rng.nextInt(8281)
        // This ladder uses bucket width n. For example, with n = 600 and o = 2000, the tests <
        // 600, < 1200 and < 1800 fail and < 2400 holds, so the fourth label wins.
        val a = when {
            o < n * 1 -> "dLipVadppACSlPB1"
            o < n * 2 -> "onjNZo2"
            o < n * 3 -> "xSYzxpls3"
            o < n * 4 -> "cgzhZcWCSGoutNkaIST4"
            o < n * 5 -> "sdraNABDfFfyZDvTDXlD5"
            o < n * 6 -> "nGmfkOj6"
            o < n * 7 -> "txmdiqaOC7"
            o < n * 8 -> "qHWCaXeoxvQtP8"
            o < n * 9 -> "hKhlyLUzv9"
            o < n * 10 -> "cCUWtyEwzlOIuGrtuGO10"
            o < n * 11 -> "ypgUTdmJcmJTs11"
            o < n * 12 -> "eIgdxzMuvJZFnNGcCB12"
            o < n * 13 -> "sEaAOWffszCViBGyz13"
            o < n * 14 -> "exlzmYRxxx14"
            o < n * 15 -> "oJgNEwYOxTBFnWfHssLe15"
            else -> "rCBRle16"
        }
        val b = a + a
        val c = "lBNbwA6"
        val d = RandomHelpers.m(b, c, 9)
        val e = RandomHelpers.m(d, d, rng)
        val f = RandomOutline.boundedRandom(d, e, 2, rng, d)
        val g = e + d
        // The label index is f - g - d + 1 when that lies in 1..22. For example, f = 50, g = 30
        // and d = 9 gives the 12th label.
        val h = when {
            f < g + 1 + d -> "yAIsnpPQlVmuJDQ1"
            f < g + 2 + d -> "fxcGUqUNxwTjk2"
            f < g + 3 + d -> "qVlwawoUVFfJnIQMGPnR3"
            f < g + 4 + d -> "pRABLXnzMMnVWN4"
            f < g + 5 + d -> "oljMhtfetuq5"
            f < g + 6 + d -> "kOffyxbImc6"
            f < g + 7 + d -> "okqIYNLpsoclt7"
            f < g + 8 + d -> "ixfuayKB8"
            f < g + 9 + d -> "kTDc9"
            f < g + 10 + d -> "tKEnyIf10"
            f < g + 11 + d -> "tFesaPmhG11"
            f < g + 12 + d -> "meGkGl12"
            f < g + 13 + d -> "cvfvYKJSrIbEGEZj13"
            f < g + 14 + d -> "ucRmmMEMa14"
            f < g + 15 + d -> "lmVinsJD15"
            f < g + 16 + d -> "fgFLMgESarCE16"
            f < g + 17 + d -> "shyy17"
            f < g + 18 + d -> "aXrINxuz18"
            f < g + 19 + d -> "hzXydx19"
            f < g + 20 + d -> "mVmLNpQXko20"
            f < g + 21 + d -> "tBlOCQOhQVW21"
            f < g + 22 + d -> "hJDLoyqEuamJYUhi22"
            else -> "sNwVE23"
        }
        val i2 = h + h
        val j = "cuY3"
        val k = RandomHelpers.m(i2, j, 68)
        val l = rng.nextInt(k + k)
        // The bound is k when l is above k, and otherwise the helper's combination of k and l; the
        // bound is then doubled.
        val m = rng.nextInt((if (l > k) k else RandomHelpers.m(k, l)) * 2)
        val n4 = RandomHelpers.m(k, k)
        // This ladder uses bucket width m. If m is 0, every threshold is 0 and a non-negative n4
        // gets the last label.
        val o5 = when {
            n4 < m * 1 -> "jBmZWJopjGj1"
            n4 < m * 2 -> "khASAfZY2"
            n4 < m * 3 -> "sQqBqtdvzRENP3"
            n4 < m * 4 -> "vRJmiziQQwGKgY4"
            n4 < m * 5 -> "tukJjPY5"
            else -> "gWngk6"
        }
        val p = o5 + o5
        val q = "xXZvXJWrYMycLh14"
        val r = RandomHelpers.m_2(p, "rLmTth6")
        val s = RandomHelpers.m(q, r)
        val t = rng.nextInt(s)
        // u lies in s..2s-1, and v below lies in 0..u-1.
        val u = s + t
        val v = rng.nextInt(u)
        // The label index is u - v + 1. For example, u = 10 and v = 7 fail for k = 1 through k = 3
        // and pass for k = 4, so the fourth label wins. A gap of 6 or more gives the last label.
        val w = when {
            u < v + 1 -> "uhEvfyHmXNDbykF1"
            u < v + 2 -> "lcUkNAByBaewcHumdk2"
            u < v + 3 -> "nPRLVqJKK3"
            u < v + 4 -> "qJicjykZJrq4"
            u < v + 5 -> "tSmBK5"
            u < v + 6 -> "uMvkqMCIzW6"
            else -> "mHghyjZTQhbFM7"
        }
        val x = w + w
        val y = "qoE3"
        val z = RandomHelpers.m(x, y, 90)
        // a4 lies in 0..2z-1, and d4 below lies in 0..z-1, so z must be positive.
        val a4 = rng.nextInt(z + z)
        val b4 = z
        val c4 = RandomHelpers.m(b4, RandomOutline.randomNestedOffsets(a4, b4, rng, a4, b4, b4))
        val d4 = rng.nextInt(z)

        // The tests are inclusive. For example, c4 = 5 and d4 = 8 fail up to k = 2 and pass at k =
        // 3, giving z + 6306.
        val e4 = when {
            d4 <= c4 + 1 -> z + 72
            d4 <= c4 + 2 -> z + 7304
            d4 <= c4 + 3 -> z + 6306
            d4 <= c4 + 4 -> z + 7138
            d4 <= c4 + 5 -> z + 7210
            d4 <= c4 + 6 -> z + 4952
            d4 <= c4 + 7 -> z + 9604
            d4 <= c4 + 8 -> z + 4446
            d4 <= c4 + 9 -> z + 2098
            d4 <= c4 + 10 -> z + 91720
            d4 <= c4 + 11 -> z + 24922
            d4 <= c4 + 12 -> z + 71824
            d4 <= c4 + 13 -> z + 95326
            else -> z + 56214
        }
        val f4 = e4.toString()
        val g4 = "xWNfClgPKXxs12"
        val h2 = RandomHelpers.m_2(RandomHelpers.m_2(f4, f4), "xZC3")
        val i3 = RandomHelpers.`m$1`(g4, h2)
        val j2 = RandomOutline.randomLengthOffset(i3, 77, rng, 77, 77)
        val k2 = RandomHelpers.m(i3, 77, rng)
        // l2 is true when j2 is at most the length of i3 plus k2, and it is turned into text
        // below.
        val l2 = (j2 <= i3.length + k2)
        val m2 = l2.toString()
        val n2 = RandomHelpers.m_2(m2, m2)
        val o2 = RandomHelpers.m(n2, "oFU3", 25)
        val p2 = rng.nextInt(o2)
        val q2 = RandomHelpers.m(p2, p2, p2, o2)
        // As in buildTokenString, r2 lies in q2..2q2-1 and s2 lies in 0..2q2+o2-1.
        val r2 = rng.nextInt(q2) + q2
        val s2 = rng.nextInt(q2 + q2 + o2)
        // The thresholds step by 2. For example, r2 = 20 and s2 = 15 fail at s2 + 2 and s2 + 4 and
        // pass at s2 + 6, giving 5956.
        val t2 = when {
            r2 <= s2 + 2 -> 4052
            r2 <= s2 + 4 -> 1664
            r2 <= s2 + 6 -> 5956
            r2 <= s2 + 8 -> 6518
            r2 <= s2 + 10 -> 10010
            r2 <= s2 + 12 -> 5182
            r2 <= s2 + 14 -> 5434
            r2 <= s2 + 16 -> 9326
            else -> o2 + 2919
        }
        val u2 = t2.toString()
        val v2 = RandomHelpers.m_2(RandomHelpers.m_2(u2, u2), "nQAkn5")
        val w2 = RandomHelpers.`m$1`("iBYVjdG7", v2)
        val x2 = RandomHelpers.m(w2, 2, rng)
        // The string is repeated twice when x2 is larger than its length.
        val y2 = if (x2 > w2.length) w2 + w2 else RandomHelpers.`m$1`(w2, x2)
        val z2 = RandomOutline.randomOfLength(y2, x2, rng)
        val a3 = y2.length + x2
        // The fixed side is on the left, so a larger z2 reaches an earlier label. The index is a3
        // - z2 + 1 when that lies in 1..8.
        val b3 = when {
            a3 < z2 + 1 -> "kkdVKxqCbyNNRpy1"
            a3 < z2 + 2 -> "pJrWwXWpvamM2"
            a3 < z2 + 3 -> "rFLvALEViHaurdYPgprI3"
            a3 < z2 + 4 -> "vVsDG4"
            a3 < z2 + 5 -> "vwNxJYTaloyWIhihU5"
            a3 < z2 + 6 -> "scRMWMRgyinPvbfike6"
            a3 < z2 + 7 -> "yqNXYybe7"
            a3 < z2 + 8 -> "vkOgwjao8"
            else -> "mCGPJUMEeIVx9"
        }
        val c3 = b3 + b3
        val d2 = "sDSza5"
        val e2 = RandomHelpers.m(c3, d2, 65)
        val f2 = rng.nextInt(e2)
        // The second argument of the inner helper is one more draw below e2 when f2 is above 1,
        // and otherwise a draw in e2..2e2-1.
        val g2 = rng.nextInt(RandomHelpers.`m$1`(f2, if (f2 > 1) rng.nextInt(e2) else rng.nextInt(e2) + e2, 2, e2))
        // e2 * e2 is Int arithmetic and must stay positive for nextInt.
        val h3 = rng.nextInt(e2 * e2)
        // The label index is g2 - h3 + 1 when that lies in 1..26.
        val i4 = when {
            g2 < h3 + 1 -> "mYPJnAqtbRQm1"
            g2 < h3 + 2 -> "eFRcxjBR2"
            g2 < h3 + 3 -> "pdKv3"
            g2 < h3 + 4 -> "bBtBujXx4"
            g2 < h3 + 5 -> "rHpslSW5"
            g2 < h3 + 6 -> "dkoK6"
            g2 < h3 + 7 -> "ncoahfPHyvPPV7"
            g2 < h3 + 8 -> "gIdXILjsCRZDPf8"
            g2 < h3 + 9 -> "iqNecIeRxG9"
            g2 < h3 + 10 -> "duZVHjhcSv10"
            g2 < h3 + 11 -> "igHtnzgYYgb11"
            g2 < h3 + 12 -> "zrJi12"
            g2 < h3 + 13 -> "fSUdZl13"
            g2 < h3 + 14 -> "sSgVGHQFIx14"
            g2 < h3 + 15 -> "aijAqLqjGU15"
            g2 < h3 + 16 -> "xIFghTGDRDGoyttbCo16"
            g2 < h3 + 17 -> "hJkdxTXAJgtrp17"
            g2 < h3 + 18 -> "nfrsMKBVzBuFIvF18"
            g2 < h3 + 19 -> "fcpFgBgVMC19"
            g2 < h3 + 20 -> "iEAEqMaXPAcpnk20"
            g2 < h3 + 21 -> "fzCX21"
            g2 < h3 + 22 -> "ePyFPq22"
            g2 < h3 + 23 -> "vrCERd23"
            g2 < h3 + 24 -> "yZzGEejeSG24"
            g2 < h3 + 25 -> "tJkLSpsJbbQTdwqXcN25"
            g2 < h3 + 26 -> "pbdHDn26"
            else -> "oyjidxgaqWCXnkhHiI27"
        }
        val j4 = i4 + i4
        val k3 = "lKh3"
        val l3 = RandomHelpers.m(j4, k3, 51)
        // m3 lies in 0..l3*l3-1, and o3 below lies in 0..l3-1.
        val m3 = rng.nextInt(l3 * l3)
        val n3 = RandomHelpers.m(l3, ScaledRandomOutline.nextScaledSum(m3, l3, rng, m3, l3, l3))
        val o3 = rng.nextInt(l3)
        // The thresholds step by 2. For example, o3 = 10 and n3 = 15 fail at 12 and 14 and pass at
        // 16, giving 5956's neighbour in this table, 3969. The fallback multiplies 96722 by l3.
        val u3 = when {
            n3 <= o3 + 2 -> 8521
            n3 <= o3 + 4 -> 3884
            n3 <= o3 + 6 -> 3969
            n3 <= o3 + 8 -> 2816
            n3 <= o3 + 10 -> 3625
            n3 <= o3 + 12 -> 53496
            n3 <= o3 + 14 -> 29589
            n3 <= o3 + 16 -> 50864
            n3 <= o3 + 18 -> 27621
            n3 <= o3 + 20 -> 393100
            n3 <= o3 + 22 -> 109021
            n3 <= o3 + 24 -> 1124544
            n3 <= o3 + 26 -> 687869
            n3 <= o3 + 28 -> 5796
            n3 <= o3 + 30 -> 150225
            n3 <= o3 + 32 -> 3456
            n3 <= o3 + 34 -> 1452089
            n3 <= o3 + 36 -> 30924
            n3 <= o3 + 38 -> 617861
            n3 <= o3 + 40 -> 942400
            n3 <= o3 + 42 -> 590541
            else -> 96722 * l3
        }
        // u3 is the only value that reaches the caller. Everything computed before it only shapes
        // the draws that decide which branch wins.
        return u3
    }

    /**
     * Returns one of 5 fixed labels from the last ladder. The chain leading to it alternates
     * between label ladders and numeric ladders, and their results set the bounds of later draws.
     */
    @JvmStatic
    fun buildAlphaToken(): String {
        val rng = Random
        val x = RandomOutline.randomBounded(rng, 17, 34)
        // y is 17 when x is below 17 and x + 17 otherwise, so it is never between 18 and 33.
        val y = if (x < 17) 17 else x + 17
        // For example, y = 17 gives z = 17 * 17 + 17 = 306.
        val z = y * y + 17
        val w = rng.nextInt(z)
        // Integer division rounds down, so z = 306 gives v = 153 + 17 = 170.
        val v = z / 2 + 17
        // The label index is v - w + 1. For example, v = 170 and w = 165 gives the sixth label.
        // Any w of 147 or less gives the last label.
        val u = when {
            v < w + 1 -> "uIZrMfxdQGCdSqVG1"
            v < w + 2 -> "krlHDVLuULZDpCbadl2"
            v < w + 3 -> "pEPCacEiUKPxWJDbIzZY3"
            v < w + 4 -> "cKDnx4"
            v < w + 5 -> "wnPTiSEkfiSjB5"
            v < w + 6 -> "lJRDnlTAElwwIUe6"
            v < w + 7 -> "deIwWJbWUpqWoRPBIakU7"
            v < w + 8 -> "ttRJjdLZSESOVR8"
            v < w + 9 -> "lFAOQoajsm9"
            v < w + 10 -> "lrfGwRnLUBqCHUBaiuZ10"
            v < w + 11 -> "zZOGywJNzc11"
            v < w + 12 -> "aEbSwdchpYg12"
            v < w + 13 -> "yemxAk13"
            v < w + 14 -> "yGKYPFvhAvitR14"
            v < w + 15 -> "aZDzoLHeVfNjdnYu15"
            v < w + 16 -> "hAZNwY16"
            v < w + 17 -> "azShbWYaOCImKfgbwO17"
            v < w + 18 -> "cVMqLwtWiQ18"
            v < w + 19 -> "dIoA19"
            v < w + 20 -> "kggIDgyECSRlZPoK20"
            v < w + 21 -> "uLckJ21"
            v < w + 22 -> "pZEZAP22"
            else -> "rdnhGJSDnBy23"
        }
        val t = u + u
        val s = "lsVa4"
        val q = RandomHelpers.m(t, s, 42)
        val r = rng.nextInt(q + q)
        // The bound is q when r is above q, and otherwise the helper's combination of q and r; the
        // bound is then doubled.
        val o = rng.nextInt((if (r > q) q else RandomHelpers.m(q, r)) * 2)
        val p = RandomHelpers.m(q, q)
        // This ladder uses bucket width o. For example, with o = 8 and p = 20, the tests < 8 and <
        // 16 fail and < 24 holds, giving the third label.
        val n = when {
            p < o * 1 -> "bzXLuWABPdxS1"
            p < o * 2 -> "fGGA2"
            p < o * 3 -> "dLxJXdW3"
            p < o * 4 -> "bKbjfzVUqJwCb4"
            p < o * 5 -> "csHmVtMWtTqR5"
            p < o * 6 -> "pgPWzjfLzyDfscsLG6"
            p < o * 7 -> "qlYKLRFwcttVV7"
            p < o * 8 -> "ymsZKKzXYttlcdlNZAur8"
            p < o * 9 -> "bhMzVoLNe9"
            p < o * 10 -> "nTcvuYRDDnBFuVv10"
            p < o * 11 -> "sRZxVzH11"
            p < o * 12 -> "iwRZGUaBjmJIvxtZ12"
            p < o * 13 -> "xYozQknSWwvehD13"
            p < o * 14 -> "mqrZLgiV14"
            p < o * 15 -> "lEFLnsBlqUawERaVyzD15"
            p < o * 16 -> "rPdKAWNo16"
            p < o * 17 -> "pFaCKZdazSTIreU17"
            p < o * 18 -> "iKFNcelxtmB18"
            p < o * 19 -> "jhKSwLRE19"
            p < o * 20 -> "raKQDt20"
            else -> "gAuOnqb21"
        }
        val m = n + n
        val l = "oUJhGR6"
        val k = RandomHelpers.m(m, l, 72)
        val j = rng.nextInt(k)
        val i = RandomHelpers.`m$2`(j, j, j, k)
        // f lies in i..2i-1, and e below lies in 0..i*i+k-1, so i must be positive.
        val f = rng.nextInt(i) + i
        val e = rng.nextInt(i * i + k)
        // The thresholds step by 2. For example, e = 4 and f = 9 fail at 6 and 8 and pass at 10,
        // giving 7496. The fallback is 1555 * k.
        val g = when {
            f <= e + 2 -> 3261
            f <= e + 4 -> 14784
            f <= e + 6 -> 1359
            f <= e + 8 -> 7496
            else -> 1555 * k
        }
        val h = g.toString()
        val c = RandomHelpers.m_2(h, h)
        val b = RandomHelpers.m(c, "vkLx4", 20, rng, 21)
        // The second argument is b + 21 when b is above 21 and b unchanged otherwise, so values
        // 22..42 never occur.
        val a = RandomHelpers.m("yCIFjCpCDhBaJQLVuBW19", if (b > 21) b + 21 else b)
        val r2 = RandomOutline.randomOfLength(a, a.length, rng)
        val s2 = RandomHelpers.m(a, rng, rng.nextInt(a.length))
        // The label index is s2 - a.length - r2 + 1 when that lies in 1..9.
        val q2 = when {
            s2 < a.length + (r2 + 1) -> "labctDJkMEbf1"
            s2 < a.length + (r2 + 2) -> "tSIhJZUEJHNzMsHZ2"
            s2 < a.length + (r2 + 3) -> "tGnTwKdLRdg3"
            s2 < a.length + (r2 + 4) -> "lwPktlydnTawsjK4"
            s2 < a.length + (r2 + 5) -> "siEtzUSKNDxyKOCHnqYS5"
            s2 < a.length + (r2 + 6) -> "bswstAJml6"
            s2 < a.length + (r2 + 7) -> "tZZDis7"
            s2 < a.length + (r2 + 8) -> "qoqWvWlKDkfAhpuycZWm8"
            s2 < a.length + (r2 + 9) -> "myfpGppgxGeSStkAiMA9"
            else -> "pFrTl10"
        }
        val o2 = q2 + q2
        val n2 = "lbo3"
        val l2 = RandomHelpers.m(o2, n2, 77)
        val m2 = rng.nextInt(l2 * l2)
        val k2 = RandomHelpers.m(l2, ScaledRandomOutline.nextScaledSum(m2, l2, rng, m2, l2, l2))
        val i2 = rng.nextInt(l2)
        // The thresholds step by 2, and the fallback grows with l2 as 55314 * l2.
        val f2 = when {
            k2 <= i2 + 2 -> 471
            k2 <= i2 + 4 -> 724
            k2 <= i2 + 6 -> 27609
            k2 <= i2 + 8 -> 3656
            k2 <= i2 + 10 -> 22175
            k2 <= i2 + 12 -> 4716
            k2 <= i2 + 14 -> 28119
            k2 <= i2 + 16 -> 864
            k2 <= i2 + 18 -> 31671
            k2 <= i2 + 20 -> 378100
            k2 <= i2 + 22 -> 335621
            k2 <= i2 + 24 -> 716544
            k2 <= i2 + 26 -> 1041469
            else -> 55314 * l2
        }
        val e2 = f2.toString()
        val c2 = RandomHelpers.m_2(e2, e2)
        val d2 = RandomHelpers.m(c2, "xqLXoK6", 85)
        val b2 = rng.nextInt(d2)
        val a2 = RandomHelpers.`m$2`(b2, b2, b2, d2)
        // y3 lies in a2..2a2-1, and x2 below lies in 0..a2*a2+d2-1.
        val y3 = rng.nextInt(a2) + a2
        val x2 = rng.nextInt(a2 * a2 + d2)
        // The thresholds step by 2 across 25 constants. For example, x2 = 100 and y3 = 107 fail at
        // 102, 104 and 106 and pass at 108, giving 31136. The fallback is 526 * d2.
        val w2 = when {
            y3 <= x2 + 2 -> 5731
            y3 <= x2 + 4 -> 19844
            y3 <= x2 + 6 -> 28299
            y3 <= x2 + 8 -> 31136
            y3 <= x2 + 10 -> 9925
            y3 <= x2 + 12 -> 19836
            y3 <= x2 + 14 -> 54579
            y3 <= x2 + 16 -> 60784
            y3 <= x2 + 18 -> 41571
            y3 <= x2 + 20 -> 303100
            y3 <= x2 + 22 -> 1000021
            y3 <= x2 + 24 -> 860544
            y3 <= x2 + 26 -> 305669
            y3 <= x2 + 28 -> 387996
            y3 <= x2 + 30 -> 160725
            y3 <= x2 + 32 -> 1406656
            y3 <= x2 + 34 -> 1691789
            y3 <= x2 + 36 -> 718524
            y3 <= x2 + 38 -> 940861
            y3 <= x2 + 40 -> 150400
            y3 <= x2 + 42 -> 857241
            y3 <= x2 + 44 -> 1665884
            y3 <= x2 + 46 -> 338629
            y3 <= x2 + 48 -> 1402176
            y3 <= x2 + 50 -> 1455625
            else -> 526 * d2
        }
        val v2 = w2.toString()
        val t2 = RandomHelpers.m_2(v2, v2)
        val s3 = RandomHelpers.m(t2, "wJwzZ5", 3)
        // The fixed 8s are passed together with s3, and the RandomOutline call that follows takes
        // both 8 and 2 as arguments.
        val r3 = RandomOutline.randomDoubledOffset(s3, 8, rng, 8, s3)
        val q3 = RandomOutline.randomPlusTimes(rng, r3, 8, 2)
        // The label index is r3 - q3 + 1 when that lies in 1..24.
        val p3 = when {
            r3 < q3 + 1 -> "vLChdfO1"
            r3 < q3 + 2 -> "eGtHzhxwc2"
            r3 < q3 + 3 -> "dYzyRlZWZwWOyzftM3"
            r3 < q3 + 4 -> "yXITqrQritCdBZ4"
            r3 < q3 + 5 -> "vHDMJNBBqrlLp5"
            r3 < q3 + 6 -> "hTyeCaGzItSyswDn6"
            r3 < q3 + 7 -> "crVe7"
            r3 < q3 + 8 -> "xmwKA8"
            r3 < q3 + 9 -> "hwGpS9"
            r3 < q3 + 10 -> "hDzSXbX10"
            r3 < q3 + 11 -> "ldmI11"
            r3 < q3 + 12 -> "zPVRBaobBhxIJ12"
            r3 < q3 + 13 -> "wptYkzoZQesHNsZxP13"
            r3 < q3 + 14 -> "buvNDwftdEsTVjNFCQ14"
            r3 < q3 + 15 -> "lzOPxMkuMUli15"
            r3 < q3 + 16 -> "pzMIqYynNQrlevo16"
            r3 < q3 + 17 -> "kLxrzeKAJxll17"
            r3 < q3 + 18 -> "vBiyAayka18"
            r3 < q3 + 19 -> "nJhc19"
            r3 < q3 + 20 -> "vadfmTBrCBRABlZ20"
            r3 < q3 + 21 -> "hJaUYasyfWTvzTYnsO21"
            r3 < q3 + 22 -> "zXpKKHSdSV22"
            r3 < q3 + 23 -> "zTdHGQzVhzQZMnzbbGUh23"
            r3 < q3 + 24 -> "bWIQeFv24"
            else -> "gYHymloF25"
        }
        val o3 = p3 + p3
        val n3 = "aZXQ4"
        val m3 = RandomHelpers.m(o3, n3, 7)
        val k3 = m3 * 2
        // The draw lies in 0..2m3-1 and is then raised by 15.
        val l3 = RandomHelpers.m(m3, rng.nextInt(k3) + 15)
        // The bound is 30 when l3 exceeds m3 and k3 otherwise.
        val j3 = rng.nextInt(if (l3 > m3) 30 else k3)
        val i3 = l3 + 15
        // Both sides carry +15, because i3 = l3 + 15 and each threshold adds 15, so the test works
        // out to l3 < j3 + k. For example, l3 = 20 and j3 = 18 give the third label.
        val h3 = when {
            i3 < j3 + 1 + 15 -> "dESrXpNgBSKLBnuHx1"
            i3 < j3 + 2 + 15 -> "hGLTLRGhOPi2"
            i3 < j3 + 3 + 15 -> "pvXmkigDADh3"
            i3 < j3 + 4 + 15 -> "wxWIyRESGCtrMWKWTy4"
            else -> "njmMTMnMAU5"
        }

        // h3 is always one of the five literals above, whatever the earlier draws were.
        return h3
    }
}
