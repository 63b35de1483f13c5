/*
 * Produces strings and a Boolean from chains of draws on Kotlin's shared Random.Default, where
 * each step turns a random value into the bound for the next draw and a when chain picks one of a
 * set of fixed strings or numbers. buildRandomToken always calls verifyRandomState and feeds its
 * Boolean, as text, into the chain that yields its returned string; it also calls buildRandomCode
 * inside a rarely taken branch. verifyRandomState calls buildRandomName the same rare way. Every
 * guarded block, entered only when one draw equals a fixed value, ends in RandomHelper.logDebug
 * and hands nothing back to the caller.
 */
package com.selneno.broadvpn.service

import com.selneno.broadvpn.RandomHelper
import com.selneno.broadvpn.RandomHelpers
import com.selneno.broadvpn.RandomMixHelper
import kotlin.random.Random

/**
 * Every method starts from Random.Default, the library's process-wide generator, and the object
 * holds no fields, so results change from call to call and cannot be replayed from a seed; the
 * methods can be called in any order.
 */
object RandomTokenGenerator2 {

    /**
     * Runs three rarely taken side branches, then a fixed path: verifyRandomState's Boolean
     * becomes text, that text sets the bound for two when chains, and the second chain's string
     * goes to RandomMixHelper.randomSlice, whose result is returned. A step whose bound comes out
     * zero or negative makes nextInt throw IllegalArgumentException, and nothing here catches it.
     */
    @JvmStatic
    fun buildRandomToken(): String {
        val rnd = Random.Default
        // nextInt(1077924) gives a value in 0 until 1077924, so this block runs about once in
        // 1077924 calls; its values are scoped to the block, so taking it changes only how many
        // draws the shared generator has made before the path below.
        if (90165 == rnd.nextInt(1077924)) {
            val roll = RandomMixHelper.nextSummedInt(rnd, 100, 87, 87)
            val extra = rnd.nextInt(100)
            // The comparison is turned into the text "true" or "false", and it is that text, not
            // the Boolean, that the next step is given together with a fixed string and 35.
            val flagText = (roll <= RandomHelpers.m(87, extra + extra)).toString()
            val bound = RandomHelpers.m(
                RandomHelpers.m_2(flagText, flagText), "dFFDS5", 35
            )
            // doubled is twice bound, and nextInt(doubled) on the next line needs it above zero,
            // so bound must be at least 1 at this point.
            val doubled = bound * 2
            var mark = RandomHelpers.m(bound, rnd.nextInt(doubled) + 17)
            // base is drawn from 0 until 34 when mark exceeds bound, otherwise from 0 until
            // doubled, so it is chosen before mark is shifted on the next line.
            val base = rnd.nextInt(if (mark > bound) 34 else doubled)
            // mark is raised by 17 only after base is drawn, so the when below compares the
            // shifted mark against a base whose range was picked from the unshifted one.
            mark += 17
            // Branches are tried top down and the first true test wins, so the case is the
            // smallest k from 1 to 15 with mark < base + k, that is k = mark - base + 1; mark
            // below base picks the first case and a gap of 15 or more the else. Example: mark 40,
            // base 35 fails 40 < 40 and passes 40 < 41, giving the sixth case.
            val word = when {
                mark < base + 1 -> "cRXQgTZFZbBCxDTuCfHv1"
                mark < base + 2 -> "mrPZNJXRHDjb2"
                mark < base + 3 -> "zKlGnMAiNNfkgOzPPxY3"
                mark < base + 4 -> "fIFBnPSRDOOvLECmokIj4"
                mark < base + 5 -> "kGtOAoQYMuC5"
                mark < base + 6 -> "mkToms6"
                mark < base + 7 -> "noZZZirOEgFCkDMEvTI7"
                mark < base + 8 -> "zXsSztSos8"
                mark < base + 9 -> "aGmzpE9"
                mark < base + 10 -> "ykNkzSdcIW10"
                mark < base + 11 -> "wHoNnXyaas11"
                mark < base + 12 -> "rGgjHOxuculYHdOvEaaD12"
                mark < base + 13 -> "lRScVwZSO13"
                mark < base + 14 -> "eWVATbxwgwj14"
                mark < base + 15 -> "tnbylLVhWoPHKnjSx15"
                else -> "kHucHahGjb16"
            }
            // The chosen word is doubled and passed with a fixed string and 67; the result is the
            // bound for the draws below, and it is a var because the when further down replaces
            // it.
            var bound2 = RandomHelpers.m(word + word, "ttQno5", 67)
            val half = RandomHelper.randomWithOffset(bound2, 2, rnd, bound2)
            val threshold = RandomHelpers.m(rnd, half, half, half, bound2)
            // pick is in 0 until bound2, so bound2 must be positive here.
            val pick = rnd.nextInt(bound2)
            // The smallest k from 1 to 15 with pick <= threshold + k chooses a fixed addend for
            // bound2; pick above threshold + 15 multiplies bound2 by 44016 instead. Example: pick
            // 12, threshold 9 fails at 10 and 11 and passes at 12, so bound2 grows by 7716. Int
            // arithmetic wraps, so the product turns negative once bound2 reaches 48789.
            bound2 = when {
                pick <= threshold + 1 -> bound2 + 7132
                pick <= threshold + 2 -> bound2 + 8904
                pick <= threshold + 3 -> bound2 + 7716
                pick <= threshold + 4 -> bound2 + 2788
                pick <= threshold + 5 -> bound2 + 210
                pick <= threshold + 6 -> bound2 + 4972
                pick <= threshold + 7 -> bound2 + 3624
                pick <= threshold + 8 -> bound2 + 2256
                pick <= threshold + 9 -> bound2 + 4018
                pick <= threshold + 10 -> bound2 + 63920
                pick <= threshold + 11 -> bound2 + 84222
                pick <= threshold + 12 -> bound2 + 34524
                pick <= threshold + 13 -> bound2 + 25326
                pick <= threshold + 14 -> bound2 + 74828
                pick <= threshold + 15 -> bound2 + 92730
                else -> bound2 * 44016
            }
            // Only the decimal text of the final bound2 travels on, doubled through
            // RandomHelpers.m_2, then with fixed strings through m_2 and `m$1`, to become text.
            val amountText = bound2.toString()
            val text = RandomHelpers.`m$1`(
                "yXQlKmoirxwTeMY15",
                RandomHelpers.m_2(
                    RandomHelpers.m_2(amountText, amountText), "oxWsKf6"
                )
            )
            // index is in 0 until text.length, so text must be non-empty or nextInt throws.
            val index = rnd.nextInt(text.length)
            val extra2 = RandomHelper.randomOfSummedLength(text, text.length, index, rnd)
            // size is text.length when extra2 is smaller than it, otherwise extra2 + text.length;
            // example: length 20 with extra2 7 gives 20, with extra2 25 gives 45.
            val size = if (extra2 < text.length) text.length else extra2 + text.length
            // area is size squared, 45 giving 2025; Int wraps once size passes 46340, and offset
            // and scaled are both computed from this area.
            val area = size * size
            val offset = RandomHelper.randomOfLength(text, area, rnd)
            val scaled = RandomHelper.scaledLength(text, area, 2)
            val total = text.length + scaled
            // Same first-match rule: the case is the smallest k from 1 to 17 with total < offset +
            // k, so a gap total - offset of 0 gives the first case, 16 the seventeenth, and 17 or
            // more the else.
            val word2 = when {
                total < offset + 1 -> "maNuVzKHcOONZ1"
                total < offset + 2 -> "plPQmtExL2"
                total < offset + 3 -> "hNDRxBujIJa3"
                total < offset + 4 -> "dvuuAeZvKGvZzd4"
                total < offset + 5 -> "qZouZSopIBpO5"
                total < offset + 6 -> "iMEXTZtZhfnV6"
                total < offset + 7 -> "hbmkk7"
                total < offset + 8 -> "zlVpHSlBnJclbnu8"
                total < offset + 9 -> "dZcJH9"
                total < offset + 10 -> "iyXKrYJBXpHtOeOZ10"
                total < offset + 11 -> "pvJkhHyqz11"
                total < offset + 12 -> "mSBkIKVRcX12"
                total < offset + 13 -> "iLdbnwfoDhyolwkrm13"
                total < offset + 14 -> "ctwmUXYxQfLHhLdsdDdr14"
                total < offset + 15 -> "woElTjzRYvZQW15"
                total < offset + 16 -> "vXUKGEzhZZf16"
                total < offset + 17 -> "gNjzBYTeNvoCFYciXjZ17"
                else -> "xmqArDppg18"
            }
            // The doubled word is handed to logDebug with the same fixed string in both remaining
            // arguments; this call is the block's only output.
            RandomHelper.logDebug(word2 + word2, "mmMPgfXhMI10", "mmMPgfXhMI10")
        }
        // Taken about once in 1059256 calls; this is the only place in the file that calls
        // buildRandomCode, whose result is doubled and logged.
        if (296029 == rnd.nextInt(1059256)) {
            val seed = buildRandomCode()
            RandomHelper.logDebug(seed + seed, "znBaKNmJuYQgXFLjVPwb92", "znBaKNmJuYQgXFLjVPwb92")
        }
        // Runs about once in 1096598 calls and, like the other guarded blocks, reaches only
        // logDebug.
        if (593481 == rnd.nextInt(1096598)) {
            // raw is in 0 until 154, so raw > 77 splits it into 0..77 and 78..153; the upper part
            // fixes a's bound at 77 * 2 = 154, the lower part doubles a value computed from 77 and
            // raw.
            val raw = rnd.nextInt(154)
            val a = rnd.nextInt((if (raw > 77) 77 else RandomHelpers.m(77, raw)) * 2)
            val b = RandomHelpers.m(77, 77)
            // The case is the smallest k from 1 to 26 with b < a * k; example: b 77 and a 10 fail
            // at 70 and pass at 80, giving k 8. When a is 0 every product is 0, so the first case
            // is taken only for a negative b and otherwise the else.
            val c = when {
                b < a * 1 -> "nGUebHGBDCUs1"
                b < a * 2 -> "blaoofAOtSAiVapnx2"
                b < a * 3 -> "jTrijNSF3"
                b < a * 4 -> "iqmaLOenmnslGyZ4"
                b < a * 5 -> "zljI5"
                b < a * 6 -> "xbdWxm6"
                b < a * 7 -> "gmPAiSBlZtjeSkxu7"
                b < a * 8 -> "xhDKCxBJCHjjQHPtpPyP8"
                b < a * 9 -> "sqLBfUwHJhdIAk9"
                b < a * 10 -> "fAyAEORRraQpr10"
                b < a * 11 -> "ajgv11"
                b < a * 12 -> "gPCTCCQopfxGe12"
                b < a * 13 -> "fgTYFLtsvVJbFYbdAJ13"
                b < a * 14 -> "xvulHmtzetnmPfCYn14"
                b < a * 15 -> "vDIrDdvSEpqNmwRh15"
                b < a * 16 -> "xMpzjuyFE16"
                b < a * 17 -> "xuuLMUgmGGlwqaXPR17"
                b < a * 18 -> "qnOIvtK18"
                b < a * 19 -> "pHMNJKkrfIvcfGpf19"
                b < a * 20 -> "tSVNANZDmXRplyNvY20"
                b < a * 21 -> "snkguEeCkb21"
                b < a * 22 -> "gWOZxbthooMBniArJtS22"
                b < a * 23 -> "tlCSZZIPsRKjIDu23"
                b < a * 24 -> "tgPAVZXetXkcRCaC24"
                b < a * 25 -> "hAOSaWjJLCSSN25"
                b < a * 26 -> "mMzLGHROGmRatEaG26"
                else -> "mWyDuJsfPGjYkgxgkE27"
            }
            val prefix = RandomHelpers.`m$1`(
                "exQVgcyZBXdgSRKf16", RandomHelpers.m_2(c + c, "bkwU4")
            )
            // mid is in 0 until prefix.length, so prefix must be non-empty.
            val mid = rnd.nextInt(prefix.length)
            val extra = RandomHelper.randomOfSummedLength(prefix, prefix.length, mid, rnd)
            // Same rule as the size step earlier in this method: extra below prefix.length keeps
            // the length, otherwise extra is added to it, and the result is squared next.
            val secondLen = if (extra < prefix.length) prefix.length else extra + prefix.length
            val translated = secondLen * secondLen
            val biasLen = RandomHelper.randomOfLength(prefix, translated, rnd)
            val c2 = RandomHelper.scaledLength(prefix, translated, 2)
            val base = prefix.length + c2
            // Each test compares biasLen with prefix.length + base + k for k 1 to 6, and base
            // already includes prefix.length, so the thresholds start at twice prefix.length plus
            // c2 plus 1.
            val word = when {
                biasLen < prefix.length + (base + 1) -> "wGaXk1"
                biasLen < prefix.length + (base + 2) -> "kfVECqndUoCAfpcYuXqp2"
                biasLen < prefix.length + (base + 3) -> "yzEOUAEzGh3"
                biasLen < prefix.length + (base + 4) -> "objNphXsFZad4"
                biasLen < prefix.length + (base + 5) -> "sdYcZGLAEwb5"
                biasLen < prefix.length + (base + 6) -> "lByHHLEAvPOqjlT6"
                else -> "rVZzMnJQHJUZSRXgNlua7"
            }
            val prefix2 = RandomHelpers.`m$1`(
                "kxIxMEZqXEzx12", RandomHelpers.m_2(word + word, "aAgy4")
            )
            // flagStr1 is the text of one comparison, so it is only ever "true" or "false", and
            // the next step works on one of those two strings.
            val flagStr1 = (RandomHelpers.m(prefix2, 28, rnd, 28, 28)
                    <= RandomHelpers.m(
                28, RandomHelper.randomOfLengthPlus(prefix2, 28, rnd)
            )).toString()
            val salted2 = RandomHelpers.m(
                RandomHelpers.m_2(flagStr1, flagStr1), "zwatwX6", 44, rnd, 7
            )
            // salted2 above 7 is raised by 7 before being passed, so 7 itself is kept and 8
            // becomes 15.
            val pad2 = RandomHelpers.m("fgTmlL6", if (salted2 > 7) salted2 + 7 else salted2)
            val total2 = RandomHelper.randomOfLength(pad2, pad2.length, rnd)
            // start2 uses an index drawn below pad2.length, so pad2 must be non-empty for nextInt.
            val start2 = RandomHelper.randomIndexScaled(pad2, rnd, rnd.nextInt(pad2.length), 2)
            // The case is the smallest k from 1 to 30 with total2 < start2 + k; a gap total2 -
            // start2 of 30 or more falls to the else.
            val token2 = when {
                total2 < start2 + 1 -> "oaBUxcgfxGkstNogfTy1"
                total2 < start2 + 2 -> "wEdzXNJNY2"
                total2 < start2 + 3 -> "fmnkUvuWXVnalim3"
                total2 < start2 + 4 -> "pnmWZZuKMPq4"
                total2 < start2 + 5 -> "xhvyjaOITNNXIrRJ5"
                total2 < start2 + 6 -> "ygqG6"
                total2 < start2 + 7 -> "cPac7"
                total2 < start2 + 8 -> "fEXRuRiGe8"
                total2 < start2 + 9 -> "oamWgb9"
                total2 < start2 + 10 -> "qNFFXAqeoGvvOCoKSLQ10"
                total2 < start2 + 11 -> "oZvQtI11"
                total2 < start2 + 12 -> "lonKazlN12"
                total2 < start2 + 13 -> "kiIHmPNRqkMFAL13"
                total2 < start2 + 14 -> "tcdlvXKphtFdk14"
                total2 < start2 + 15 -> "dlxSKurQuthgLx15"
                total2 < start2 + 16 -> "bIjLOkpoHaHiH16"
                total2 < start2 + 17 -> "lNazlgMlmKYXrirhKUvt17"
                total2 < start2 + 18 -> "ogatD18"
                total2 < start2 + 19 -> "kSnJsQx19"
                total2 < start2 + 20 -> "vFwKMbOmgGYtVt20"
                total2 < start2 + 21 -> "jXygiQyFyfleT21"
                total2 < start2 + 22 -> "sEueBzzOmehn22"
                total2 < start2 + 23 -> "aURToCAac23"
                total2 < start2 + 24 -> "ikTwjwBiYjPpJffOfMs24"
                total2 < start2 + 25 -> "kNezyIHItbugKYTRQyY25"
                total2 < start2 + 26 -> "packif26"
                total2 < start2 + 27 -> "iPmNnEDN27"
                total2 < start2 + 28 -> "xBdeyah28"
                total2 < start2 + 29 -> "zOSMOInVhkHskj29"
                total2 < start2 + 30 -> "dlfomrhZArqxBLDbPti30"
                else -> "cNxfyrkpRpWdSYxv31"
            }
            val bound = RandomHelpers.m(token2 + token2, "sdn3", 39)
            // roll is in 0 until 2 * bound, needs bound above zero, and is passed twice to
            // randomNestedOffsets, in the first and fourth positions.
            val roll = rnd.nextInt(bound + bound)
            val spread = RandomHelpers.m(
                bound, RandomHelper.randomNestedOffsets(roll, bound, rnd, roll, bound, bound)
            )
            val limit = rnd.nextInt(bound)
            // Thresholds step by two, so each constant covers two spread values: the case is the
            // first even 2k up to 40 with spread <= limit + 2k. Example: limit 10 and spread 15
            // fail at 12 and 14 and pass at 16, giving 7596. Past limit + 40 the value is 87921 +
            // bound.
            val code = when {
                spread <= limit + 2 -> 5872
                spread <= limit + 4 -> 4554
                spread <= limit + 6 -> 7596
                spread <= limit + 8 -> 4798
                spread <= limit + 10 -> 1630
                spread <= limit + 12 -> 5622
                spread <= limit + 14 -> 1204
                spread <= limit + 16 -> 4146
                spread <= limit + 18 -> 1378
                spread <= limit + 20 -> 45120
                spread <= limit + 22 -> 43022
                spread <= limit + 24 -> 26424
                spread <= limit + 26 -> 34926
                spread <= limit + 28 -> 16028
                spread <= limit + 30 -> 80430
                spread <= limit + 32 -> 29832
                spread <= limit + 34 -> 70934
                spread <= limit + 36 -> 26636
                spread <= limit + 38 -> 22638
                spread <= limit + 40 -> 140
                else -> 87921 + bound
            }
            // Only the decimal text of code travels on, passed with itself through
            // RandomHelpers.m_2 before logDebug.
            val codeText = code.toString()
            RandomHelper.logDebug(
                RandomHelpers.m_2(codeText, codeText),
                "lqMkYMdwsRGGdvKud17",
                "lqMkYMdwsRGGdvKud17"
            )
        }
        // verifyRandomState runs on every call, after the guarded blocks, and gammaStr is only
        // ever "true" or "false", so the rest of this path starts from one of two strings plus
        // further draws.
        val gammaStr = verifyRandomState().toString()
        val hook = RandomHelpers.m(
            RandomHelpers.m_2(gammaStr, gammaStr), "axPBizgDO9", 2, rnd, 13
        )
        // hook above 13 is raised by 13 before being passed, so 13 stays 13 and 14 becomes 27.
        val seedValue = RandomHelpers.m("sdndNIIdKpW11", if (hook > 13) hook + 13 else hook)
        val instanceSeed = RandomHelper.randomOfLength(seedValue, seedValue.length, rnd)
        // instanceSeed and anchor both come from seedValue and the shared generator; anchor's
        // extra index is drawn below seedValue.length, so seedValue must be non-empty.
        val anchor = RandomHelpers.m(seedValue, rnd, rnd.nextInt(seedValue.length))
        // The case is the smallest k from 1 to 9 with anchor < instanceSeed + k; example: anchor
        // 7, instanceSeed 3 fail at 7 and pass at 8, giving k 5. A gap of 9 or more picks the
        // else.
        val a2 = when {
            anchor < instanceSeed + 1 -> "dfGVUSzhVtHefW1"
            anchor < instanceSeed + 2 -> "sqKfEiNFbVuPUFKkk2"
            anchor < instanceSeed + 3 -> "oukzeqRbbrXa3"
            anchor < instanceSeed + 4 -> "imzlUMKtKFyrxmq4"
            anchor < instanceSeed + 5 -> "lIaGektkjFONU5"
            anchor < instanceSeed + 6 -> "kpSF6"
            anchor < instanceSeed + 7 -> "nHRwNQUsS7"
            anchor < instanceSeed + 8 -> "qgZBDgULIXegFjQ8"
            anchor < instanceSeed + 9 -> "jHlKeFpDhn9"
            else -> "tvqjjRRZzgYh10"
        }
        val bound = RandomHelpers.m(a2 + a2, "zYEPdGOnw9", 90)
        val roll = rnd.nextInt(bound + bound)
        // When roll exceeds bound, pick's bound is 2 * bound; otherwise it is twice the value
        // computed from bound and roll, which must then be positive for nextInt.
        val pick = rnd.nextInt((if (roll > bound) bound else RandomHelpers.m(bound, roll)) * 2)
        val level = RandomHelpers.m(bound, bound)
        // The case is the smallest k from 1 to 30 with pick < level + k; example: pick 25, level
        // 20 gives k 6.
        val a3 = when {
            pick < level + 1 -> "ozxElXRXAwFQ1"
            pick < level + 2 -> "ycDUhsvvlsFS2"
            pick < level + 3 -> "dqlBWwJhkpAKyM3"
            pick < level + 4 -> "hyJODobTjTngh4"
            pick < level + 5 -> "kHJORSoBoODeu5"
            pick < level + 6 -> "iqprRR6"
            pick < level + 7 -> "gmLFnEDNBLVk7"
            pick < level + 8 -> "sTXUaqaSARsxHayZEBkO8"
            pick < level + 9 -> "rQuOoCNjuOs9"
            pick < level + 10 -> "rQeuxlqlHOGGVLFfZU10"
            pick < level + 11 -> "rGdYUiGEELPjirz11"
            pick < level + 12 -> "vdIuh12"
            pick < level + 13 -> "qXJydKYVBlL13"
            pick < level + 14 -> "cFMyHEwfW14"
            pick < level + 15 -> "kKWxxRIopFsQgJThp15"
            pick < level + 16 -> "dQYKuGpggcA16"
            pick < level + 17 -> "jOHeZjzCOI17"
            pick < level + 18 -> "lWQHtkHPbMFqo18"
            pick < level + 19 -> "yIuJzpKWUxCicxR19"
            pick < level + 20 -> "tMFm20"
            pick < level + 21 -> "hbnhLrIOKwoEhjf21"
            pick < level + 22 -> "yXODw22"
            pick < level + 23 -> "zlfSzWsyZG23"
            pick < level + 24 -> "udZCkPJHb24"
            pick < level + 25 -> "bHJMpXzNBDquhhOeZfs25"
            pick < level + 26 -> "qSxKQa26"
            pick < level + 27 -> "iBbNCUBWcbOpFGy27"
            pick < level + 28 -> "jugC28"
            pick < level + 29 -> "sbDI29"
            pick < level + 30 -> "htGmVNTUVDqfdzeoig30"
            else -> "rCGRYJDMuAxT31"
        }
        // a3 is doubled, passed with a fixed string through RandomHelpers.m_2, and then through
        // `m$1` with a longer fixed string; the result is what randomSlice receives.
        val slice = RandomHelpers.`m$1`(
            "dyzNRhhzx9bvXcUjApyqGDZLeuUDC19",
            RandomHelpers.m_2(a3 + a3, "vZqrxNPZxQnZkiiMkD18")
        )
        // The slice, the shared generator and a value computed from slice go to
        // RandomMixHelper.randomSlice, and its String is the method's only return value.
        return RandomMixHelper.randomSlice(slice, rnd, RandomHelpers.m(slice))
    }

    /**
     * Returns a Boolean from random draws: two rarely taken blocks that only log, then a fixed
     * chain that compares a measure of its final string with that string's length plus a random
     * extra. buildRandomToken uses the result only through its text.
     */
    @JvmStatic
    fun verifyRandomState(): Boolean {
        val rnd = Random.Default
        // Taken about once in 1072672 calls; this is the only place in the file that calls
        // buildRandomName, and its result is only logged.
        if (672929 == rnd.nextInt(1072672)) {
            val seedName = buildRandomName()
            RandomHelper.logDebug(seedName + seedName, "zjqYTvxOOxQmK13", "zjqYTvxOOxQmK13")
        }
        // Taken about once in 1036385 calls; every value computed inside ends at logDebug.
        if (416176 == rnd.nextInt(1036385)) {
            // r0 is in 0 until 154 and is passed twice to randomNestedOffsets beside the fixed 77.
            val r0 = rnd.nextInt(154)
            val center = RandomHelpers.m(
                77, RandomHelper.randomNestedOffsets(r0, 77, rnd, r0, 77, 77)
            )
            // j is in 0 until 77; the case is the smallest k from 1 to 9 with j <= center + k, and
            // j above center + 9 gives 24887. Example: j 30, center 27 fail at 28 and 29 and pass
            // at 30, giving 9233.
            val j = rnd.nextInt(77)
            val pivot = when {
                j <= center + 1 -> 339
                j <= center + 2 -> 4531
                j <= center + 3 -> 9233
                j <= center + 4 -> 335
                j <= center + 5 -> 3297
                j <= center + 6 -> 7659
                j <= center + 7 -> 9741
                j <= center + 8 -> 6783
                j <= center + 9 -> 6825
                else -> 24887
            }
            val token = pivot.toString()
            val combo = RandomHelpers.`m$1`(
                "uLbEscUpZrwJlUsVOSM19",
                RandomHelpers.m_2(
                    RandomHelpers.m_2(token, token), "ywwdr5"
                )
            )
            val zone = RandomHelpers.m(combo, 2, rnd)
            // When zone exceeds combo.length the string is combo doubled; otherwise combo and zone
            // are passed to `m$1`. Either way finalStr and zone then set step and peel.
            val finalStr = if (zone > combo.length) {
                combo + combo
            } else {
                RandomHelpers.`m$1`(combo, zone)
            }
            val step = RandomHelper.randomOfLength(finalStr, zone, rnd)
            // peel adds zone to finalStr's length, so with the doubled combo both grow: combo
            // length 20 and zone 25 give 40 + 25 = 65.
            val peel = finalStr.length + zone
            // The case is the smallest k from 1 to 16 with peel < step + k.
            val choice = when {
                peel < step + 1 -> "oWdSW1"
                peel < step + 2 -> "qpiQAFzUirom2"
                peel < step + 3 -> "kMstotCsBZFlWFamSe3"
                peel < step + 4 -> "wpaTcVqouNzgXnqU4"
                peel < step + 5 -> "atQkQ5"
                peel < step + 6 -> "qaqtRknxTZJVietXD6"
                peel < step + 7 -> "yBZuAEcuWNuwB7"
                peel < step + 8 -> "lEFKVCLbhJZanNUML8"
                peel < step + 9 -> "oZbMCSIYak9"
                peel < step + 10 -> "vfEJWxErmUDRZfQxKGx10"
                peel < step + 11 -> "faSnBlaa11"
                peel < step + 12 -> "ieEuPwVEyplcuGfmJ12"
                peel < step + 13 -> "zAclzMHSYlyoVPRZ13"
                peel < step + 14 -> "rGrBpGQlYjWwZjNgd14"
                peel < step + 15 -> "eLyxvwfypFn15"
                peel < step + 16 -> "qMQANbsAoHki16"
                else -> "nvPXuz17"
            }
            val bound = RandomHelpers.m(choice + choice, "yNmqc5", 58)
            // proof is "true" when 26 is at most the nested value and "false" otherwise, and only
            // that text feeds bound2.
            val proof = (26 <= RandomHelpers.m(
                bound, RandomHelpers.m(rnd, bound, 13, 13)
            )).toString()
            val bound2 = RandomHelpers.m(
                RandomHelpers.m_2(proof, proof), "zrKZ4", 56
            )
            val roll = rnd.nextInt(bound2 + bound2)
            // Same pattern as the ranged draw in buildRandomToken: roll is below 2 * bound2, and
            // a's bound is 2 * bound2 when roll passes bound2.
            val a = rnd.nextInt((if (roll > bound2) bound2 else RandomHelpers.m(bound2, roll)) * 2)
            val b = RandomHelpers.m(bound2, bound2)
            // The case is the smallest k from 1 to 24 with b < a * k; example: b 50 and a 6 fail
            // at 48 and pass at 54, giving k 9.
            val word = when {
                b < a * 1 -> "rIGTCYPg1"
                b < a * 2 -> "lQkbNV2"
                b < a * 3 -> "gWzhXfIZmP3"
                b < a * 4 -> "xvhWREVMHfjuKU4"
                b < a * 5 -> "rsEUlEOMuJiasVVdwaC5"
                b < a * 6 -> "krVkNLjBCWXC6"
                b < a * 7 -> "sfJvNRci7"
                b < a * 8 -> "mNYawVRoYZAUF8"
                b < a * 9 -> "yqmSUdFwEyodfhnajq9"
                b < a * 10 -> "rqCaQqBaDUhcxmdgzxB10"
                b < a * 11 -> "tZwzXokAUxLSXoUhNPA11"
                b < a * 12 -> "pJQuJz12"
                b < a * 13 -> "wqvTEAR13"
                b < a * 14 -> "qsXICGdOPtGbeLYOTb14"
                b < a * 15 -> "lLBwHcdfnvnVuf15"
                b < a * 16 -> "bqwxAjzhst16"
                b < a * 17 -> "fPqgFHccNvBYpOLDfYPp17"
                b < a * 18 -> "xTylYdoXE18"
                b < a * 19 -> "voZGQSflVZW19"
                b < a * 20 -> "zxKUjPhPmQVFjWD20"
                b < a * 21 -> "qaFKsRBzOZatiCnMNa21"
                b < a * 22 -> "ghvvE22"
                b < a * 23 -> "typivLtKFWPNEDWna23"
                b < a * 24 -> "aPdjTbHFXLOLoVqmJMVJ24"
                else -> "eZUCkkRBZhVHJCSXBmao25"
            }
            val bound3 = RandomHelpers.m(word + word, "yKW3", 73)
            val doubled = bound3 * 2
            var mark = RandomHelpers.m(bound3, rnd.nextInt(doubled) + 10)
            // base comes from 0 until 20 when mark passes bound3, otherwise from 0 until doubled,
            // and mark is then raised by 10.
            val base = rnd.nextInt(if (mark > bound3) 20 else doubled)
            mark += 10
            // Each threshold adds 10 to base + k, so the case is the smallest k from 1 to 30 with
            // mark < base + k + 10; example: mark 35, base 20 needs 35 < 30 + k, giving k 6.
            val word2 = when {
                mark < base + 1 + 10 -> "yLowIkOqgosJC1"
                mark < base + 2 + 10 -> "foptsYBoouVpdGXDeQl2"
                mark < base + 3 + 10 -> "omXkFhRhVgBwpdvGk3"
                mark < base + 4 + 10 -> "yfPOPKcmjom4"
                mark < base + 5 + 10 -> "pyCEW5"
                mark < base + 6 + 10 -> "rWoBFFPOQWAjqYOtW6"
                mark < base + 7 + 10 -> "uJXTnzsH7"
                mark < base + 8 + 10 -> "iaXKMEEFu8"
                mark < base + 9 + 10 -> "mGntGIWipA9"
                mark < base + 10 + 10 -> "fYLICLFUaytPBw10"
                mark < base + 11 + 10 -> "vJFABC11"
                mark < base + 12 + 10 -> "mMlljPgoTErYx12"
                mark < base + 13 + 10 -> "kLYfgGAHgwBRCY13"
                mark < base + 14 + 10 -> "uUooyQKuNN14"
                mark < base + 15 + 10 -> "bNcQWZt15"
                mark < base + 16 + 10 -> "drIMGFXMAplrqEtWrhmv16"
                mark < base + 17 + 10 -> "gXcRoeQIWEvCfdRDCBZQ17"
                mark < base + 18 + 10 -> "zOSCmnsA18"
                mark < base + 19 + 10 -> "iWxLIjsztRWAQSzCn19"
                mark < base + 20 + 10 -> "pXloYBiPbl20"
                mark < base + 21 + 10 -> "fuHJCBlgiySn21"
                mark < base + 22 + 10 -> "mXfYTAvOtNbTTlIvk22"
                mark < base + 23 + 10 -> "qAAgnR23"
                mark < base + 24 + 10 -> "dhZRHdDwZOenY24"
                mark < base + 25 + 10 -> "bFOGgfB25"
                mark < base + 26 + 10 -> "qnmrd26"
                mark < base + 27 + 10 -> "nHTaAMIsZx27"
                mark < base + 28 + 10 -> "nBwBGObTeyWKCcaCkDC28"
                mark < base + 29 + 10 -> "rBAjrRCLMkGaKgyzL29"
                mark < base + 30 + 10 -> "mQgERfdjXeWLByQiSn30"
                else -> "tUcETsazfaRuOSkMvjT31"
            }
            RandomHelper.logDebug(word2 + word2, "ujqbgPaTET10", "ujqbgPaTET10")
        }
        // Taken about once in 1084699 calls.
        if (112099 == rnd.nextInt(1084699)) {
            // batch is in 13..52, so batch <= 39 holds for 27 of the 40 possible draws and
            // finishStr is "true" about 67.5% of the time.
            val batch = rnd.nextInt(40) + 13
            val finishStr = (batch <= 39).toString()
            val hashB = RandomHelpers.m(
                RandomHelpers.m_2(finishStr, finishStr), "vlv3", 65, rnd, 21
            )
            // hashB above 21 is raised by 21 before being passed beside the fixed string.
            val seedB = RandomHelpers.m("dXvYLhLQSYVxkpdCseO19", if (hashB > 21) hashB + 21 else hashB)
            val ptr = RandomHelper.randomOfLength(seedB, seedB.length, rnd)
            val window = RandomHelper.randomIndexScaled(seedB, rnd, rnd.nextInt(seedB.length), 2)
            // The case is the smallest k from 1 to 20 with ptr < window + k.
            val a55 = when {
                ptr < window + 1 -> "jFQkOXhiQqhYkgbyTMc1"
                ptr < window + 2 -> "nEBHmBufxQ2"
                ptr < window + 3 -> "fnaLTfKvEu3"
                ptr < window + 4 -> "uQAETLRCBqW4"
                ptr < window + 5 -> "yopiRfkW5"
                ptr < window + 6 -> "bBplDKOfQMvBPbhwv6"
                ptr < window + 7 -> "ndqLhzJgknibFOol7"
                ptr < window + 8 -> "vEyO8"
                ptr < window + 9 -> "poZcWZAJaDFWgQ9"
                ptr < window + 10 -> "dYFi10"
                ptr < window + 11 -> "nQTlGZ11"
                ptr < window + 12 -> "joyP12"
                ptr < window + 13 -> "fsBwKttDY13"
                ptr < window + 14 -> "neyPUkBnUNPpych14"
                ptr < window + 15 -> "dtcmuVFrbwpK15"
                ptr < window + 16 -> "gKzsA16"
                ptr < window + 17 -> "ijuTxgGupmtQbN17"
                ptr < window + 18 -> "vtrfIHcbeFoolGTIw18"
                ptr < window + 19 -> "rredvR19"
                ptr < window + 20 -> "nfGW20"
                else -> "tOIrsHjqvOEvNqEwTr21"
            }
            val bound = RandomHelpers.m(a55 + a55, "nOl3", 67)
            // extra comes from bound twice and the generator, pick from randomScaledSum on bound,
            // extra, 2 and bound, and base is bound + extra.
            val extra = RandomHelpers.m(bound, bound, rnd)
            val pick = RandomHelper.randomScaledSum(bound, extra, 2, rnd, bound)
            val base = bound + extra
            // The case is the smallest k from 1 to 29 with pick < base + k; a pick below base
            // takes the first case.
            val a56 = when {
                pick < base + 1 -> "jUxTGCLHhSsTnwAyova1"
                pick < base + 2 -> "xHwWorcIIt2"
                pick < base + 3 -> "lKtwLAcQuCqVvDLZMYWu3"
                pick < base + 4 -> "fiXHBpbFpPdO4"
                pick < base + 5 -> "jFHmHpFwGeEyjmC5"
                pick < base + 6 -> "jOKqnJReScl6"
                pick < base + 7 -> "uyZCtlFfehusq7"
                pick < base + 8 -> "yHAHEGKgwhI8"
                pick < base + 9 -> "hFQbMIGGjcQOsNTvCYf9"
                pick < base + 10 -> "yjyQFlNpYkBvG10"
                pick < base + 11 -> "mRSkeItQfoxA11"
                pick < base + 12 -> "vlafgZN12"
                pick < base + 13 -> "otjHqYHgwUbUtH13"
                pick < base + 14 -> "ptyxUtBUt14"
                pick < base + 15 -> "gYtouVmufUTItOTg15"
                pick < base + 16 -> "xcZkUDHzoBlCnU16"
                pick < base + 17 -> "cBcM17"
                pick < base + 18 -> "jXuRnkdzajpLLWc18"
                pick < base + 19 -> "bCagIFzuO19"
                pick < base + 20 -> "siwk20"
                pick < base + 21 -> "wknXSHu21"
                pick < base + 22 -> "kFLG22"
                pick < base + 23 -> "twGzKzNzttaLNB23"
                pick < base + 24 -> "enzdUn24"
                pick < base + 25 -> "oaVdu25"
                pick < base + 26 -> "rdnrkSjsCyRxCv26"
                pick < base + 27 -> "mFEKCHYIEkysHfn27"
                pick < base + 28 -> "dGpOcqNs28"
                pick < base + 29 -> "kbsDCsYqpupEpJnZj29"
                else -> "vDRF30"
            }
            val bound2 = RandomHelpers.m(a56 + a56, "jpP3", 70)
            // first is in 0 until bound2; when first is 0 or 1 the inner draw is shifted into
            // bound2 until 2 * bound2, and the value from `m$1` then bounds step, so it must be
            // positive.
            val first = rnd.nextInt(bound2)
            val step = rnd.nextInt(
                RandomHelpers.`m$1`(
                    first, if (first > 1) rnd.nextInt(bound2) else rnd.nextInt(bound2) + bound2, 2, bound2
                )
            )
            // level is in 0 until bound2 squared; Int wraps for bound2 above 46340, and a
            // non-positive product makes nextInt throw.
            val level = rnd.nextInt(bound2 * bound2)
            // The case is the smallest k from 1 to 25 with level < step * k; a step of 0 makes
            // every product 0, and level, never negative, then falls to the else.
            val word3 = when {
                level < step * 1 -> "eTITfKvm1"
                level < step * 2 -> "dCLztjyWZi2"
                level < step * 3 -> "hpnoMdKsONxFNGg3"
                level < step * 4 -> "wrmqvsHOdKJmLcbNXBW4"
                level < step * 5 -> "aMEX5"
                level < step * 6 -> "glBgQjEQdxo6"
                level < step * 7 -> "xWcnAt7"
                level < step * 8 -> "oRvRfFUIDBFoIhR8"
                level < step * 9 -> "pixf9"
                level < step * 10 -> "qmSwYw10"
                level < step * 11 -> "qEaPMvaMx11"
                level < step * 12 -> "lIiTrNhEUxIHlcBZzQ12"
                level < step * 13 -> "kuSZwamUchabyjH13"
                level < step * 14 -> "jJsWQ14"
                level < step * 15 -> "jhkEPTqMAAhVtjmc15"
                level < step * 16 -> "zKoCCuoqaEYWpO16"
                level < step * 17 -> "kpjieWgUujRpllWMja17"
                level < step * 18 -> "iipZAV18"
                level < step * 19 -> "niLosiMcNYIzkJuK19"
                level < step * 20 -> "hspaf20"
                level < step * 21 -> "lBDWFbcphaCwkxGq21"
                level < step * 22 -> "zNCCT22"
                level < step * 23 -> "mVse23"
                level < step * 24 -> "cosjfOxtWYnxRa24"
                level < step * 25 -> "kfvjQvdB25"
                else -> "adlyQipIJDfhcfPD26"
            }
            val bound3 = RandomHelpers.m(word3 + word3, "uTk3", 43)
            // The flag draws below bound3 * mixed, so that product must be positive; flagText is
            // then "true" or "false".
            val mixed = RandomHelpers.m(rnd, bound3, rnd.nextInt(bound3 * 8), 8)
            val flagText = (rnd.nextInt(bound3 * mixed)
                    <= RandomHelpers.m(bound3, mixed + 8)).toString()
            val bound4 = RandomHelpers.m(
                RandomHelpers.m_2(flagText, flagText), "dbMlf5", 6
            )
            // Same pattern as the earlier randomScaledSum step in this block, with bound4 built
            // from the flag text and 25 numbered cases before the else.
            val extra2 = RandomHelpers.m(bound4, bound4, rnd)
            val pick2 = RandomHelper.randomScaledSum(bound4, extra2, 2, rnd, bound4)
            val base2 = bound4 + extra2
            val result5 = when {
                pick2 < base2 + 1 -> "dGOWodVUulUJNaCfBbLq1"
                pick2 < base2 + 2 -> "qRtVJiVNdGYVzEwbg2"
                pick2 < base2 + 3 -> "yLus3"
                pick2 < base2 + 4 -> "shED4"
                pick2 < base2 + 5 -> "detbFyPRnw5"
                pick2 < base2 + 6 -> "dZacZMaRmojzDhRW6"
                pick2 < base2 + 7 -> "jvspj7"
                pick2 < base2 + 8 -> "pfPMAVmk8"
                pick2 < base2 + 9 -> "oCxJvtov9"
                pick2 < base2 + 10 -> "yXEWUM10"
                pick2 < base2 + 11 -> "kvRxnIgTDhmDfUVj11"
                pick2 < base2 + 12 -> "iWLCobSrlHpzY12"
                pick2 < base2 + 13 -> "abgYaOyedpjNKKVii13"
                pick2 < base2 + 14 -> "uyzkzoajpwnaMROd14"
                pick2 < base2 + 15 -> "rpBYBPsPOOWdY15"
                pick2 < base2 + 16 -> "zcEKkisQs16"
                pick2 < base2 + 17 -> "quUlhyVgpp17"
                pick2 < base2 + 18 -> "xruyZuyCU18"
                pick2 < base2 + 19 -> "uqVM19"
                pick2 < base2 + 20 -> "lscFvbILIdNqjtUKRp20"
                pick2 < base2 + 21 -> "htcDcxIwQBsBrNQjmQ21"
                pick2 < base2 + 22 -> "iJmcjQMA22"
                pick2 < base2 + 23 -> "eENqenurXNBGNsIAvfkB23"
                pick2 < base2 + 24 -> "szTxlBUqiyzaodgUwOFs24"
                pick2 < base2 + 25 -> "fBcKWJrmdEvDo25"
                else -> "kZsqXGdCXcykyRIp26"
            }
            RandomHelper.logDebug(result5 + result5, "vKKMTWT7", "vKKMTWT7")
        }
        // This part always runs: alpha comes from RandomMixHelper.nextScaledInt and beta from 0
        // until 609.
        val alpha = RandomMixHelper.nextScaledInt(rnd, 50, 29, 29)
        val beta = rnd.nextInt(609)
        // beta * beta is at most 608 * 608 = 369664, well inside Int range, so the square cannot
        // overflow.
        val gammaStr = (alpha <= RandomHelpers.m(29, beta * beta)).toString()
        val hook = RandomHelpers.m(
            RandomHelpers.m_2(gammaStr, gammaStr), "dCEmoQEQOvn11", 91, rnd, 14
        )
        // hook above 14 is raised by 14 before being passed beside the fixed string.
        val seedValue = RandomHelpers.m("cGKqJYfOGHOC12", if (hook > 14) hook + 14 else hook)
        val instanceSeed = RandomHelper.randomOfLength(seedValue, seedValue.length, rnd)
        val anchor = RandomHelpers.m(seedValue, rnd, rnd.nextInt(seedValue.length))
        // The case is the smallest k from 1 to 17 with anchor < instanceSeed + k; example: anchor
        // 12, instanceSeed 2 gives k 11.
        val a2 = when {
            anchor < instanceSeed + 1 -> "rmjMJyfwwlyXrKFbD1"
            anchor < instanceSeed + 2 -> "bUtSJFPY2"
            anchor < instanceSeed + 3 -> "tOBQmYxGK3"
            anchor < instanceSeed + 4 -> "oTYAeSISRhWeucKbRYx4"
            anchor < instanceSeed + 5 -> "qMpOJNFcbVxSFaZoPCk5"
            anchor < instanceSeed + 6 -> "saqdDr6"
            anchor < instanceSeed + 7 -> "xKQAoU7"
            anchor < instanceSeed + 8 -> "jdjg8"
            anchor < instanceSeed + 9 -> "xlWKyGzUKzeYrdizhCUi9"
            anchor < instanceSeed + 10 -> "ukCXPbI10"
            anchor < instanceSeed + 11 -> "qDFhtYmLfAP11"
            anchor < instanceSeed + 12 -> "eQgZtymdnTTwlMAUgGvB12"
            anchor < instanceSeed + 13 -> "pFsHQUuKgREBZUhNooid13"
            anchor < instanceSeed + 14 -> "orFYINsI14"
            anchor < instanceSeed + 15 -> "hEIBllwMzWzFPRu15"
            anchor < instanceSeed + 16 -> "wfTvZg16"
            anchor < instanceSeed + 17 -> "rhOowUxIJseuGjIBieBf17"
            else -> "tmdSjTDj18"
        }
        val slice = RandomHelpers.`m$1`(
            "aKhGqd6", RandomHelpers.m_2(a2 + a2, "mcftgkVh8")
        )
        // measure and extra are both computed from slice with 24, and the method returns true
        // exactly when measure is at most slice.length + extra.
        val measure = RandomHelpers.m(slice, 24, rnd, 24, 24)
        val extra = RandomHelper.randomOfLength(slice, 24, rnd)
        return measure <= slice.length + extra
    }

    /**
     * Builds one of 18 fixed strings through eight chained when steps, each choosing a value that
     * sets the range of the next; it logs and stores nothing, and its only caller here is the rare
     * branch in buildRandomToken.
     */
    @JvmStatic
    fun buildRandomCode(): String {
        val rnd = Random.Default
        val offset1 = rnd.nextInt(96)
        val rangeA = RandomHelpers.m(
            48, RandomHelper.randomNestedOffsets(offset1, 48, rnd, offset1, 48, 48)
        )
        val offset2 = rnd.nextInt(48)
        // offset1 is in 0 until 96 and offset2 in 0 until 48; the case is the smallest k from 1 to
        // 4 with rangeA <= offset2 + k, else 1053. Example: rangeA 30, offset2 28 fail at 29 and
        // pass at 30, giving 4956.
        val code = when {
            rangeA <= offset2 + 1 -> 9713
            rangeA <= offset2 + 2 -> 4956
            rangeA <= offset2 + 3 -> 5409
            rangeA <= offset2 + 4 -> 3312
            else -> 1053
        }
        val codeText = code.toString()
        val rangeB = RandomHelpers.m(
            RandomHelpers.m_2(codeText, codeText), "pzmYHj6", 13
        )
        // a is in 0 until rangeB, so rangeB must be positive.
        val a = rnd.nextInt(rangeB)
        // For a of 0 or 1 the inner draw is shifted up by rangeB, otherwise it stays below rangeB;
        // that inner nextInt runs before `m$1`, which gets a, the draw, 2 and rangeB.
        val b = rnd.nextInt(
            RandomHelpers.`m$1`(
                a, if (a > 1) rnd.nextInt(rangeB) else rnd.nextInt(rangeB) + rangeB, 2, rangeB
            )
        )
        val pad = rnd.nextInt(rangeB * rangeB)
        // Each threshold is pad + k + rangeB, so the case is the smallest k from 1 to 15 above b -
        // pad - rangeB; example: b 40, pad 10, rangeB 13 leaves 17, which passes all 15 tests and
        // picks the else.
        val filler = when {
            b < pad + 1 + rangeB -> "oMdAmB1"
            b < pad + 2 + rangeB -> "khsQEYJ2"
            b < pad + 3 + rangeB -> "qPqFpq3"
            b < pad + 4 + rangeB -> "xRSkpOTtNPeIGn4"
            b < pad + 5 + rangeB -> "xCQQIJXKquezoKJBSLZ5"
            b < pad + 6 + rangeB -> "pOJhedWxZtRrFWRxZpJi6"
            b < pad + 7 + rangeB -> "gEAEISmgUCXrUXkWVD7"
            b < pad + 8 + rangeB -> "imVU8"
            b < pad + 9 + rangeB -> "rTtCuoGpfGIXtVcF9"
            b < pad + 10 + rangeB -> "aMlKPxglWlWGOsIotT10"
            b < pad + 11 + rangeB -> "cwejoHO11"
            b < pad + 12 + rangeB -> "itvMxTLAlzMAArNq12"
            b < pad + 13 + rangeB -> "otBrOaixATghFWPTBn13"
            b < pad + 14 + rangeB -> "rjCqNYcHL14"
            b < pad + 15 + rangeB -> "sZoizj15"
            else -> "iPzCsgzBjn16"
        }
        val bound = RandomHelpers.m(filler + filler, "kiJJ4", 64)
        val roll = rnd.nextInt(bound + bound)
        // step's bound is 2 * bound when roll passes bound, otherwise twice a value computed from
        // bound and roll.
        val step = rnd.nextInt((if (roll > bound) bound else RandomHelpers.m(bound, roll)) * 2)
        val level = RandomHelpers.m(bound, bound)
        // The case is the smallest k from 1 to 23 with level < step * k; with step 0 every product
        // is 0, so only the sign of level decides between the first case and the else.
        val segment = when {
            level < step * 1 -> "kABfgNxlygiyyOXQhCCe1"
            level < step * 2 -> "rtkXmlvowrUDgoj2"
            level < step * 3 -> "bbKoYaFI3"
            level < step * 4 -> "ssSTicMJcozmRIO4"
            level < step * 5 -> "anSxUbbuEODlkIPRpBH5"
            level < step * 6 -> "yfyuGEsBzJnfeCiRhB6"
            level < step * 7 -> "djJDujX7"
            level < step * 8 -> "wuys8"
            level < step * 9 -> "eGDOMS9"
            level < step * 10 -> "xOqM10"
            level < step * 11 -> "wZpVocYQYTTR11"
            level < step * 12 -> "smXitOFGjWwBfYI12"
            level < step * 13 -> "oihPymPUIWaFxMral13"
            level < step * 14 -> "dGJeVWOrTA14"
            level < step * 15 -> "sophxdIxCeWLNXUAOFRK15"
            level < step * 16 -> "kQHNjXbHtVwekvzGieBz16"
            level < step * 17 -> "atgqJJGtHfsBak17"
            level < step * 18 -> "esgHJlpT18"
            level < step * 19 -> "qHtnvAhIrnzQtaKL19"
            level < step * 20 -> "ophn20"
            level < step * 21 -> "lGdBhzzRWZPq21"
            level < step * 22 -> "gIcm22"
            level < step * 23 -> "tcUjbONHnVRyCxXLPxm23"
            else -> "wyFgOeLJnwtj24"
        }
        val bound2 = RandomHelpers.m(segment + segment, "fOaNK5", 100)
        val mixed = RandomHelpers.m(rnd, bound2, rnd.nextInt(bound2 * 9), 9)
        // flagText keeps only the text of comparing mixed with randomWithOffset(bound2, mixed,
        // rnd, 9).
        val flagText = (mixed <= RandomHelper.randomWithOffset(bound2, mixed, rnd, 9)).toString()
        var bound3 = RandomHelpers.m(
            RandomHelpers.m_2(flagText, flagText), "gAgf4", 23
        )
        val half = RandomHelper.randomWithOffset(bound3, 2, rnd, bound3)
        val threshold = RandomHelper.randomFromBounds(rnd, half, half, half, bound3)
        val pick = rnd.nextInt(bound3)
        // bound3 keeps its value and gains one fixed addend: the smallest k from 1 to 9 with pick
        // <= threshold + k chooses it, and past threshold + 9 it is 45510. Example: bound3 20,
        // threshold 5, pick 8 passes at 8, giving k 3, so bound3 becomes 4656.
        bound3 += when {
            pick <= threshold + 1 -> 2842
            pick <= threshold + 2 -> 9444
            pick <= threshold + 3 -> 4636
            pick <= threshold + 4 -> 9128
            pick <= threshold + 5 -> 6430
            pick <= threshold + 6 -> 3892
            pick <= threshold + 7 -> 4894
            pick <= threshold + 8 -> 7646
            pick <= threshold + 9 -> 1798
            else -> 45510
        }
        val amountText = bound3.toString()
        val hash = RandomHelpers.m(
            RandomHelpers.m_2(amountText, amountText), "mPInj5", 48, rnd, 17
        )
        // hash above 17 is raised by 17 before being passed beside the fixed string.
        val text = RandomHelpers.m("cPpOTajFbvaQZRe15", if (hash > 17) hash + 17 else hash)
        val offset = RandomHelper.randomOfLength(text, text.length, rnd)
        val target = RandomHelpers.m(text, rnd, rnd.nextInt(text.length))
        // The case is the smallest k from 1 to 30 with target < offset + k.
        val leading = when {
            target < offset + 1 -> "bNPhaRSaFJPu1"
            target < offset + 2 -> "qFFwFlEpvSdxLtUTth2"
            target < offset + 3 -> "xlrveCpMHAEaitfVuL3"
            target < offset + 4 -> "rNdBeUE4"
            target < offset + 5 -> "uDJRkMsXCrvnXhtpBl5"
            target < offset + 6 -> "bSWRDlnjqIZDhazIoGZ6"
            target < offset + 7 -> "clOlauMUjjTGXioQnFEN7"
            target < offset + 8 -> "uWTGNd8"
            target < offset + 9 -> "mWQlSEqmnnN9"
            target < offset + 10 -> "wknTjeYENHeeILTZn10"
            target < offset + 11 -> "cZcYWMKHueOjXqkIwm11"
            target < offset + 12 -> "zWPQrIPUYqtGwKmxU12"
            target < offset + 13 -> "jlHofGyvADloqQQ13"
            target < offset + 14 -> "bUXTUKpkpGwxzp14"
            target < offset + 15 -> "bkwxKTRGXO15"
            target < offset + 16 -> "feWIwswizaQWp16"
            target < offset + 17 -> "oisMyqqKNtDEEBUaKV17"
            target < offset + 18 -> "hbRtdH18"
            target < offset + 19 -> "iAPlJFGGBgTMhTBpDy19"
            target < offset + 20 -> "iDrLPPAWAHfcM20"
            target < offset + 21 -> "bhKu21"
            target < offset + 22 -> "nLmoKoEr22"
            target < offset + 23 -> "pXdMkWeEcyFE23"
            target < offset + 24 -> "nYil24"
            target < offset + 25 -> "iWluyKvd25"
            target < offset + 26 -> "aMDoEf26"
            target < offset + 27 -> "fXuSUrpXEafSCo27"
            target < offset + 28 -> "zzhrsvAmlr28"
            target < offset + 29 -> "eKfCHe29"
            target < offset + 30 -> "qkehWWhFsyCnMauchNW30"
            else -> "jiJXevBvl31"
        }
        val bound4 = RandomHelpers.m(leading + leading, "lNIMP5", 78)
        val roll2 = rnd.nextInt(bound4 + bound4)
        val spread = RandomHelpers.m(
            bound4, RandomHelper.randomNestedOffsets(roll2, bound4, rnd, roll2, bound4, bound4)
        )
        val limit = rnd.nextInt(bound4)
        // Thresholds step by two: spread up to limit + 2 gives 3492, up to limit + 4 gives 5664,
        // up to limit + 6 gives 2076, and anything higher gives bound4 + 4894, so only that last
        // case depends on bound4.
        val code2 = when {
            spread <= limit + 2 -> 3492
            spread <= limit + 4 -> 5664
            spread <= limit + 6 -> 2076
            else -> bound4 + 4894
        }
        val code2Text = code2.toString()
        val bound5 = RandomHelpers.m(
            "bSUDnQfdPcrBKXv15",
            RandomHelpers.m_2(
                RandomHelpers.m_2(code2Text, code2Text), "icB3"
            )
        )
        // range is in bound5 until 2 * bound5 and start in 0 until range, so range - start runs
        // from 1 to range; the case is k = range - start + 1 when that is at most 5, else the
        // sixth string. Example: range 10, start 7 gives k 4.
        val range = rnd.nextInt(bound5) + bound5
        val start = rnd.nextInt(range)
        val trailing = when {
            range < start + 1 -> "hDJcBeU1"
            range < start + 2 -> "aClJCRtHqmlyEPUGZM2"
            range < start + 3 -> "upFqT3"
            range < start + 4 -> "nhOAG4"
            range < start + 5 -> "jcxsbqKVfykkHGvV5"
            else -> "mSJaWFRlzV6"
        }
        val bound6 = RandomHelpers.m(trailing + trailing, "qnJa4", 94)
        val shift = RandomHelper.randomOffsetSum(bound6, 10, rnd, 10, bound6)
        // requested is drawn from 10 until shift + 10, so shift must be positive; the case is the
        // smallest k from 1 to 17 with requested < shift + k + 10.
        val requested = rnd.nextInt(shift) + 10
        return when {
            requested < shift + 1 + 10 -> "ztWvzn1"
            requested < shift + 2 + 10 -> "fNryESMsPvZTgygv2"
            requested < shift + 3 + 10 -> "sQouonWmHcvgwXOCmQ3"
            requested < shift + 4 + 10 -> "bSPiLAVoozJs4"
            requested < shift + 5 + 10 -> "eNFlLiN5"
            requested < shift + 6 + 10 -> "sCxEnfizFnDqNGkWMZ6"
            requested < shift + 7 + 10 -> "gPmPXxgVWcmSXXNpcP7"
            requested < shift + 8 + 10 -> "dxDBvSXoCYxVZZdciVt8"
            requested < shift + 9 + 10 -> "iLLNEgFjL9"
            requested < shift + 10 + 10 -> "dRiptNmyhpZYwIyJdpfW10"
            requested < shift + 11 + 10 -> "vZOhLb11"
            requested < shift + 12 + 10 -> "aEMx12"
            requested < shift + 13 + 10 -> "qNTVuwSWv13"
            requested < shift + 14 + 10 -> "sQxqGIg14"
            requested < shift + 15 + 10 -> "jzabRZDBtqS15"
            requested < shift + 16 + 10 -> "gLUWSYN16"
            requested < shift + 17 + 10 -> "kJmtBlckrQy17"
            else -> "kZeG18"
        }
    }

    /**
     * Builds one of 27 fixed strings through eight chained when steps, each choosing a value that
     * sets the next step's bound; it keeps no state, and its only caller here is the rare branch
     * in verifyRandomState, which logs the result.
     */
    @JvmStatic
    fun buildRandomName(): String {
        val rnd = Random.Default
        // nameSeed is in 14..27 and padding1 in 0 until nameSeed, so the case is k = nameSeed -
        // padding1 + 1, which starts at 2; example: 20 and 15 give the sixth case, and a gap of 19
        // or more gives the else.
        val nameSeed = rnd.nextInt(14) + 14
        val padding1 = rnd.nextInt(nameSeed)
        val case1 = when {
            nameSeed < padding1 + 1 -> "nngo1"
            nameSeed < padding1 + 2 -> "vGjsRdoFogOMF2"
            nameSeed < padding1 + 3 -> "qguapH3"
            nameSeed < padding1 + 4 -> "lYXFLZKTfUWYCMNXmaxB4"
            nameSeed < padding1 + 5 -> "wqYTVdgTJF5"
            nameSeed < padding1 + 6 -> "mkfMGP6"
            nameSeed < padding1 + 7 -> "mbTuEOOqYp7"
            nameSeed < padding1 + 8 -> "yifobQblfRA8"
            nameSeed < padding1 + 9 -> "jTtlhoQgECeHMUqWSzi9"
            nameSeed < padding1 + 10 -> "fCCRi10"
            nameSeed < padding1 + 11 -> "mLqqLJlyjbP11"
            nameSeed < padding1 + 12 -> "ygCcuCkATpdSGQ12"
            nameSeed < padding1 + 13 -> "kSJyYhFitQmx13"
            nameSeed < padding1 + 14 -> "mHyrN14"
            nameSeed < padding1 + 15 -> "bkiqDSsDS15"
            nameSeed < padding1 + 16 -> "wFHXqumrcJYJm16"
            nameSeed < padding1 + 17 -> "ixiUnCVouAfJsf17"
            nameSeed < padding1 + 18 -> "xvGTxSXSrAWF18"
            nameSeed < padding1 + 19 -> "qNIjIYXmXlGSrCglKBj19"
            else -> "iqpNNhTUrkNG20"
        }
        val text = RandomHelpers.`m$1`(
            "oNvsdOmXDXIQHcbJmXx19", RandomHelpers.m_2(case1 + case1, "dLItUI6")
        )
        val length = text.length
        // nameSeed2 is in length until 2 * length and pick below nameSeed2, while each threshold
        // adds text.length to nameSeed2 + k; with length 20 and nameSeed2 30, pick is below 30 and
        // every threshold is at least 51.
        val nameSeed2 = rnd.nextInt(length) + length
        val pick = rnd.nextInt(nameSeed2)
        val medial = when {
            pick < text.length + (nameSeed2 + 1) -> "eUYyFiSfgWgfOgVrpoOK1"
            pick < text.length + (nameSeed2 + 2) -> "nDAKImhDdwXLYDpgtta2"
            pick < text.length + (nameSeed2 + 3) -> "fAzuKVOrZLexfw3"
            pick < text.length + (nameSeed2 + 4) -> "lyjL4"
            pick < text.length + (nameSeed2 + 5) -> "baUcBW5"
            pick < text.length + (nameSeed2 + 6) -> "lfiOCL6"
            pick < text.length + (nameSeed2 + 7) -> "mesOrKk7"
            pick < text.length + (nameSeed2 + 8) -> "pAIKoBdiIBQvAK8"
            pick < text.length + (nameSeed2 + 9) -> "ifGvVDDXYGYgSzyK9"
            pick < text.length + (nameSeed2 + 10) -> "xxFnhKYUX10"
            else -> "foOahtU11"
        }
        val rangeFlag = RandomHelpers.m(medial + medial, "yuRP4", 35)
        val braceCount = rnd.nextInt(rangeFlag)
        // braceCount is below rangeFlag; for braceCount of 0 or 1 the inner draw is shifted up by
        // rangeFlag before `m$1` bounds branch.
        val branch = rnd.nextInt(
            RandomHelpers.`m$1`(
                braceCount, if (braceCount > 1) rnd.nextInt(rangeFlag) else rnd.nextInt(rangeFlag) + rangeFlag, 2, rangeFlag
            )
        )
        val getHalf = rnd.nextInt(rangeFlag * rangeFlag)
        // The case is the smallest k from 1 to 18 with branch < getHalf + k, where getHalf is
        // drawn below rangeFlag squared.
        val tail2 = when {
            branch < getHalf + 1 -> "odGbTlmCYUpvd1"
            branch < getHalf + 2 -> "vwbBARETUKgrL2"
            branch < getHalf + 3 -> "uomrG3"
            branch < getHalf + 4 -> "iZilOqtlnYSslLH4"
            branch < getHalf + 5 -> "xGimAHZCQYUxPaO5"
            branch < getHalf + 6 -> "luzCFlSBgmkGrFp6"
            branch < getHalf + 7 -> "saVRiDcygszbZ7"
            branch < getHalf + 8 -> "zJVqQgCkeuuMfTb8"
            branch < getHalf + 9 -> "uVqqhuyUSzX9"
            branch < getHalf + 10 -> "wouTfIYryhj10"
            branch < getHalf + 11 -> "gZIAFGfvFIYjvojIgTcb11"
            branch < getHalf + 12 -> "cOrupbtrvmqcy12"
            branch < getHalf + 13 -> "bQZzpnZXwgrcDY13"
            branch < getHalf + 14 -> "dMRRpWwhK14"
            branch < getHalf + 15 -> "yQYixMCMUdtN15"
            branch < getHalf + 16 -> "yKGsWBt16"
            branch < getHalf + 17 -> "gMdetVrxlsQsKn17"
            branch < getHalf + 18 -> "gCSOEP18"
            else -> "laBhDLnw19"
        }
        val bound = RandomHelpers.m(tail2 + tail2, "zriIjH6", 10)
        // Same randomScaledSum pattern as in verifyRandomState: extra from bound twice and the
        // generator, base2 = bound + extra, and the case is the smallest k from 1 to 29 with pick2
        // < base2 + k.
        val extra = RandomHelpers.m(bound, bound, rnd)
        val pick2 = RandomHelper.randomScaledSum(bound, extra, 2, rnd, bound)
        val base2 = bound + extra
        val a3 = when {
            pick2 < base2 + 1 -> "owZNgSRs1"
            pick2 < base2 + 2 -> "oCDKnxV2"
            pick2 < base2 + 3 -> "tQXKALZcvTeSmWG3"
            pick2 < base2 + 4 -> "xRNMwSvSI4"
            pick2 < base2 + 5 -> "uloreAUMiBAwEvL5"
            pick2 < base2 + 6 -> "bsgSjHhoazKcPIGIMXU6"
            pick2 < base2 + 7 -> "qgJWhdHXwmF7"
            pick2 < base2 + 8 -> "uRyuzPJkE8"
            pick2 < base2 + 9 -> "ofLwPQ9"
            pick2 < base2 + 10 -> "mVsiOoEpUJbK10"
            pick2 < base2 + 11 -> "myLYsIZaJmhkpkpoYg11"
            pick2 < base2 + 12 -> "jJImvPgwp12"
            pick2 < base2 + 13 -> "pshtp13"
            pick2 < base2 + 14 -> "yupJy14"
            pick2 < base2 + 15 -> "ozWZDGiznyzWzh15"
            pick2 < base2 + 16 -> "fBfIjHEx16"
            pick2 < base2 + 17 -> "gFdeUUihjHgI17"
            pick2 < base2 + 18 -> "xyxjaIYz18"
            pick2 < base2 + 19 -> "smZyrTScetQg19"
            pick2 < base2 + 20 -> "fHzmLVLXw20"
            pick2 < base2 + 21 -> "gMgZusyXRUwhUVnF21"
            pick2 < base2 + 22 -> "bRtETNFgXhWQ22"
            pick2 < base2 + 23 -> "aZlqzBzywz23"
            pick2 < base2 + 24 -> "blIOLBLlK24"
            pick2 < base2 + 25 -> "iAayiIynBkoDuXdlLP25"
            pick2 < base2 + 26 -> "nmzKpaSB26"
            pick2 < base2 + 27 -> "hNKBzYIcVydt27"
            pick2 < base2 + 28 -> "wgwPvznYNbziuxMsVJk28"
            pick2 < base2 + 29 -> "uHckXodAvYjoWIgJe29"
            else -> "msoseJNXzVnXhjexsef30"
        }
        val bound2 = RandomHelpers.m(a3 + a3, "qDn3", 78)
        // mixed takes a draw below bound2 * 18, so bound2 must be positive and at most 119304647
        // to keep the product in Int range.
        val mixed = RandomHelpers.m(rnd, bound2, rnd.nextInt(bound2 * 18), 18)
        val flagText = (mixed <= RandomHelpers.m(
            bound2, RandomHelper.randomBetween(bound2, mixed, rnd)
        )).toString()
        var bound3 = RandomHelpers.m(
            RandomHelpers.m_2(flagText, flagText), "xetO4", 64
        )
        val half = RandomHelper.randomWithOffset(bound3, 2, rnd, bound3)
        val threshold = RandomHelper.randomFromBounds(rnd, half, half, half, bound3)
        val roll = rnd.nextInt(bound3)
        // Same addend rule as in buildRandomCode: the smallest k from 1 to 8 with roll <=
        // threshold + k picks one fixed increment, else 6919.
        bound3 += when {
            roll <= threshold + 1 -> 2412
            roll <= threshold + 2 -> 5254
            roll <= threshold + 3 -> 4086
            roll <= threshold + 4 -> 4818
            roll <= threshold + 5 -> 3080
            roll <= threshold + 6 -> 772
            roll <= threshold + 7 -> 3934
            roll <= threshold + 8 -> 4636
            else -> 6919
        }
        val amountText = bound3.toString()
        val bound4 = RandomHelpers.m(
            RandomHelpers.m_2(amountText, amountText), "slYVD5", 40
        )
        // mixed2 draws below bound4 + 13, so bound4 must be above -13 for nextInt.
        val mixed2 = RandomHelpers.m(rnd, bound4, rnd.nextInt(bound4 + 13), 13)
        val flagText2 = (mixed2 <= RandomHelpers.m(
            bound4, RandomMixHelper.randomCombined(bound4, mixed2, rnd)
        )).toString()
        val text2 = RandomHelpers.`m$1`(
            "sKXrFzJSWtuWT13",
            RandomHelpers.m_2(
                RandomHelpers.m_2(flagText2, flagText2), "jnWbXz6"
            )
        )
        val index = rnd.nextInt(text2.length)
        val extra2 = RandomHelper.randomOfSummedLength(text2, text2.length, index, rnd)
        // Same size rule as in buildRandomToken: extra2 below text2.length keeps the length,
        // otherwise extra2 is added, and area is its square.
        val size = if (extra2 < text2.length) text2.length else extra2 + text2.length
        val area = size * size
        val pick3 = RandomHelper.randomOfLength(text2, area, rnd)
        val scaled = RandomHelper.scaledLength(text2, area, 2)
        val base3 = text2.length + scaled
        val a5 = when {
            // Thresholds add text2.length to base3, which already contains it, so they begin at
            // twice text2.length plus scaled plus 1.
            pick3 < text2.length + (base3 + 1) -> "yFwGqgQP1"
            pick3 < text2.length + (base3 + 2) -> "sRAOEuym2"
            pick3 < text2.length + (base3 + 3) -> "dbtfMCgnTtyZ3"
            pick3 < text2.length + (base3 + 4) -> "kbjSsOCZPV4"
            pick3 < text2.length + (base3 + 5) -> "lMOZBBiqxuesYrUuNKV5"
            pick3 < text2.length + (base3 + 6) -> "fnYf6"
            pick3 < text2.length + (base3 + 7) -> "vNRfJCX7"
            pick3 < text2.length + (base3 + 8) -> "bFARNYVfuGwggvKWeY8"
            pick3 < text2.length + (base3 + 9) -> "jJjxHvEZyr9"
            pick3 < text2.length + (base3 + 10) -> "dQkABdN10"
            pick3 < text2.length + (base3 + 11) -> "qnPwxovxNDA11"
            else -> "rSXLztNZK12"
        }
        val bound5 = RandomHelpers.m(
            "pMANuoWQGHPamVrgG17", RandomHelpers.m_2(a5 + a5, "pUfaOS6")
        )
        val range = rnd.nextInt(bound5) + bound5
        val pick4 = rnd.nextInt(range)
        // range is in bound5 until 2 * bound5 and pick4 is below range, so pick4 is compared with
        // multiples of range; example: range 12 and pick4 5 pass the first test.
        val a6 = when {
            pick4 < range * 1 -> "nCKtVlWAZjo1"
            pick4 < range * 2 -> "tepeUMUzvLAcwy2"
            pick4 < range * 3 -> "scxLqURKlixJvDDSh3"
            pick4 < range * 4 -> "wcApeXVQ4"
            pick4 < range * 5 -> "gNSHjvDbLuFaKGyKaGe5"
            pick4 < range * 6 -> "jZBRVMMZwbEPEUNyiCE6"
            pick4 < range * 7 -> "hMHkKyA7"
            pick4 < range * 8 -> "whGZmdCsDCAlPtmv8"
            pick4 < range * 9 -> "eAAgYisRtbvnDwXy9"
            pick4 < range * 10 -> "oxbRPRlwYdZ10"
            pick4 < range * 11 -> "xOWAcEvOWvwEIcT11"
            else -> "tHIlb12"
        }
        val bound6 = RandomHelpers.m(
            "dPLEyFUsjOGLbba15", RandomHelpers.m_2(a6 + a6, "tTt3")
        )
        val range2 = rnd.nextInt(bound6) + bound6
        val start = rnd.nextInt(range2)
        // Same selection as the trailing step of buildRandomCode: k = range2 - start + 1 when that
        // is at most 26, else the last string; range2 16 and start 9 give k 8.
        return when {
            range2 < start + 1 -> "jClIieHCykRkK1"
            range2 < start + 2 -> "hHWJDaGSAzcnUl2"
            range2 < start + 3 -> "gzRbiLLGDIsPPFLgLa3"
            range2 < start + 4 -> "sUoIUJtOKUDIMslF4"
            range2 < start + 5 -> "gigIkMdKHmAPVkv5"
            range2 < start + 6 -> "qXmmBwJjc6"
            range2 < start + 7 -> "gByWvGpAsxROClDT7"
            range2 < start + 8 -> "pThrdMJqMcKDtHP8"
            range2 < start + 9 -> "dtzCE9"
            range2 < start + 10 -> "aSrd10"
            range2 < start + 11 -> "oeIiQScYOiOhYNp11"
            range2 < start + 12 -> "ruDklbugDqWaIntJQO12"
            range2 < start + 13 -> "tLxIas13"
            range2 < start + 14 -> "qsHcxYFbW14"
            range2 < start + 15 -> "vxVcBbOBdpQXrBGi15"
            range2 < start + 16 -> "jjkFpCMKFpoMXoObSp16"
            range2 < start + 17 -> "tTrGmdFDARGCkSbu17"
            range2 < start + 18 -> "fVDV18"
            range2 < start + 19 -> "seJxcgi19"
            range2 < start + 20 -> "zoFAGbnXqcwL20"
            range2 < start + 21 -> "qajRQjtoPsIQqB21"
            range2 < start + 22 -> "hlHAagNplRboeVd22"
            range2 < start + 23 -> "dsprDscOohk23"
            range2 < start + 24 -> "dyuGDxleCVMr24"
            range2 < start + 25 -> "rxMhIyjRQrMFPzTjWlro25"
            range2 < start + 26 -> "aAuNYRZBOcZM26"
            else -> "kwYTSbmot27"
        }
    }
}
