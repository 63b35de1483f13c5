/*
 * Produces strings and one Int by chaining random draws from Random.Default. Each step draws a
 * number, compares it with bounds built from earlier lengths and constants, takes one string from
 * a fixed ladder, then measures or concatenates that string to size the next draw. generateCode
 * first runs five independent branches, each entered on about a one-in-a-million draw, that call
 * buildPrefix, buildSuffix or buildMiddle or run their own chains and pass the result to
 * NoiseHelpers.logDebug. It then runs a final chain and returns a number. The three builders share
 * no state and can run in any order.
 */
package com.selneno.broadvpn

import kotlin.random.Random

// Chains of random draws that each end in one of a fixed set of strings.
object RandomStringFactory {

    /**
     * Runs the five rare logging branches and then a chain whose only lasting output is the
     * returned Int. Strings picked inside the chain only shape later bounds and strings.
     */
    @JvmStatic
    fun generateCode(): Int {
        // Every draw in the method uses the shared Random.Default companion, so results cannot be
        // reproduced by seeding unless this line changes.
        val rng = Random.Default

        // nextInt(1068783) returns each of its 1068783 values with equal chance, so this branch
        // runs about once per million calls. It logs buildPrefix's result joined to itself. The
        // next two branches do the same with buildSuffix and buildMiddle.
        if (rng.nextInt(1068783) == 715748) {
            val mid = buildPrefix()
            NoiseHelpers.logDebug(mid + mid, "jOCpQUychvEsjn74", "jOCpQUychvEsjn74")
        }

        if (rng.nextInt(1064783) == 209973) {
            val prefix = buildSuffix()
            NoiseHelpers.logDebug(prefix + prefix, "mMqWGqeCBaIH12", "mMqWGqeCBaIH12")
        }

        if (rng.nextInt(1014333) == 256966) {
            val suffix = buildMiddle()
            NoiseHelpers.logDebug(suffix + suffix, "aXWoCenCoTDzImcvH20", "aXWoCenCoTDzImcvH20")
        }

        if (rng.nextInt(1098125) == 317233) {
            val slice = rng.nextInt(39)
            // Worked example of the first steps: a slice of 0 makes spreadBound 3 * 0 + 39 = 39
            // via the four-Int m. upper then falls in 39..77 and offset in 0..116. With an upper
            // of 60 and an offset of 50, none of the three upper <= offset + k tests holds, and
            // outcome is 433.
            val spreadBound = RandomHelpers.m(slice, slice, slice, 39)
            val upper = rng.nextInt(spreadBound) + spreadBound
            val offset = rng.nextInt(spreadBound + spreadBound + 39)
            val outcome = if (upper <= offset + 1) 5733 else if (upper <= offset + 2) 3386 else if (upper <= offset + 3) 329 else 433
            val numStr = outcome.toString()
            // seed counts characters: outcome's digits twice, plus 5 for the literal, plus 56.
            // That gives 69 for the four-digit outcomes and 67 for 329 or 433.
            val seed = RandomHelpers.m(
                RandomHelpers.m_2(numStr, numStr), "suHG4", 56
            )
            val seedDoubled = seed * 2
            // duality starts at seed plus a draw of at least 19, so it always exceeds seed and
            // change is drawn below 38. With seed 69 and a draw of 0, duality is 88, then 107
            // after adding 19, and total is 214. Any change up to 37 is below total + 1, which
            // selects the first keyword.
            var duality = RandomHelpers.m(seed, rng.nextInt(seedDoubled) + 19)
            val change = rng.nextInt(if (duality > seed) 38 else seedDoubled)
            duality += 19
            val total = duality * 2
            val keyword = when {
                change < total + 1 -> "gupePljXrbMdJ1"
                change < total + 2 -> "aeyiLjFmECmBZHaVL2"
                change < total + 3 -> "gnCFZMfdiCcRe3"
                change < total + 4 -> "eqKgnuG4"
                change < total + 5 -> "lsgKmTRPzSNaYNJOgdZC5"
                change < total + 6 -> "fmRwjkLxyWliH6"
                change < total + 7 -> "hgJrCx7"
                change < total + 8 -> "lfGMMVuzyZvHicBXnV8"
                change < total + 9 -> "hlWpXTklsmGrLVzgfv9"
                change < total + 10 -> "zcQjSpmQdOOFFkxAqc10"
                change < total + 11 -> "aIoAkKQt11"
                change < total + 12 -> "nQzyWdGhEm12"
                change < total + 13 -> "osKQfDOJXQBYuBLgG13"
                change < total + 14 -> "zueYRMGxFvbzuKgKqKFC14"
                change < total + 15 -> "ssHRNJFFribQijjO15"
                change < total + 16 -> "oKSacvArttCddxWoq16"
                change < total + 17 -> "gMxYmYYnUgIUiptPE17"
                change < total + 18 -> "nxkMdkBMSnXBWzAKNgU18"
                change < total + 19 -> "xJitBTjaC19"
                change < total + 20 -> "rtdHQY20"
                change < total + 21 -> "hFyUHlolyQFbZjNhhJdH21"
                change < total + 22 -> "sFItx22"
                change < total + 23 -> "xobLGoyRBwHRxv23"
                change < total + 24 -> "zNHuKsL24"
                change < total + 25 -> "xpRwDfgmyQRcuGUlBNT25"
                change < total + 26 -> "dTzeZQMOCdVOGVujJ26"
                change < total + 27 -> "rxYPijfYnJJpBLozcWl27"
                change < total + 28 -> "oRIDCAWUKwQkptjfb28"
                change < total + 29 -> "mfucvYXIf29"
                change < total + 30 -> "quEDfKTlFgRLoV30"
                else -> "wjEYSxirXAyxfhBYa31"
            }
            // timeBase is a 9-character literal, keyword twice and a 7-character literal, so its
            // length is 16 plus twice the keyword's. glanceLimit falls in length..2 * length - 1,
            // and glance falls below that.
            val timeBase = RandomHelpers.`m$1`(
                "pZfKMFDi8", RandomHelpers.m_2(keyword + keyword, "cKoWDK6")
            )
            val len = timeBase.length
            val glanceLimit = rng.nextInt(len) + len
            val glance = rng.nextInt(glanceLimit)
            val dance = when {
                glance < timeBase.length + (glanceLimit + 1) -> "bkfjiZJW1"
                glance < timeBase.length + (glanceLimit + 2) -> "nRyflOo2"
                glance < timeBase.length + (glanceLimit + 3) -> "zuWKqijTrdoURmgzgr3"
                glance < timeBase.length + (glanceLimit + 4) -> "zdolyPW4"
                glance < timeBase.length + (glanceLimit + 5) -> "qmZPTllgJEOkAHVbz5"
                glance < timeBase.length + (glanceLimit + 6) -> "xdTmDehJTXYMyEEUGzJC6"
                glance < timeBase.length + (glanceLimit + 7) -> "xCfj7"
                glance < timeBase.length + (glanceLimit + 8) -> "baWAtO8"
                glance < timeBase.length + (glanceLimit + 9) -> "vgxVoDzTHKKXVuHJbLZW9"
                glance < timeBase.length + (glanceLimit + 10) -> "tPYGJoLtoBZ10"
                glance < timeBase.length + (glanceLimit + 11) -> "eHcDJZjIGgF11"
                glance < timeBase.length + (glanceLimit + 12) -> "oVZcL12"
                glance < timeBase.length + (glanceLimit + 13) -> "tjISAcbpcixGKlXStl13"
                glance < timeBase.length + (glanceLimit + 14) -> "uqscfuO14"
                glance < timeBase.length + (glanceLimit + 15) -> "rKPcTyg15"
                glance < timeBase.length + (glanceLimit + 16) -> "xkcYIqo16"
                glance < timeBase.length + (glanceLimit + 17) -> "uxHBytUkDGfLgLF17"
                glance < timeBase.length + (glanceLimit + 18) -> "vLnRmMeMMpuHn18"
                glance < timeBase.length + (glanceLimit + 19) -> "bjQEBOllBttJM19"
                glance < timeBase.length + (glanceLimit + 20) -> "dGAkTAQqYLc20"
                glance < timeBase.length + (glanceLimit + 21) -> "hHesK21"
                glance < timeBase.length + (glanceLimit + 22) -> "pzkrwJft22"
                glance < timeBase.length + (glanceLimit + 23) -> "sZGu23"
                glance < timeBase.length + (glanceLimit + 24) -> "cPEU24"
                glance < timeBase.length + (glanceLimit + 25) -> "jyTWFkJLGzNHrWcd25"
                glance < timeBase.length + (glanceLimit + 26) -> "oBcbw26"
                glance < timeBase.length + (glanceLimit + 27) -> "xzMR27"
                glance < timeBase.length + (glanceLimit + 28) -> "vhBPBGPtQMzLLsfDXp28"
                glance < timeBase.length + (glanceLimit + 29) -> "wbgLwsizfBpE29"
                glance < timeBase.length + (glanceLimit + 30) -> "kenRvWaz30"
                else -> "moYEHzrzsrxUQrLx31"
            }
            // The five-argument m adds 18 to a draw below dance twice plus 5 characters plus 27. A
            // 5-character dance gives bound 42 and a value in 18..59 before the comparison with
            // 342.
            val suffix = (RandomHelpers.m(dance + dance, "wzuP4", 27, rng, 18) <= 342).toString()
            // mod is suffix's length twice plus 4 plus 55, so 67 for true and 69 for false. The
            // next three draws all derive from it.
            val mod = RandomHelpers.m(
                RandomHelpers.m_2(suffix, suffix), "qMk3", 55
            )
            val pick = rng.nextInt(mod)
            // The m$1 here is (pick + x) / 2 + mod, where x gets mod added when pick is 0 or 1,
            // which raises the averaged bound. With mod 67, pick 10 and x 20 the bound is 82, so
            // limit falls in 0..81.
            val limit = rng.nextInt(
                RandomHelpers.`m$1`(
                    pick, if (pick > 1) rng.nextInt(mod) else rng.nextInt(mod) + mod, 2, mod
                )
            )
            // roll is drawn below mod squared and compared with multiples of limit. With a limit
            // of 81 and a roll of 300, the first three tests fail and 300 < 324 selects the fourth
            // string. A limit of 0 fails every test and reaches else.
            val roll = rng.nextInt(mod * mod)
            val endless = when {
                roll < limit * 1 -> "mllhPlNk1"
                roll < limit * 2 -> "gHkIUoTJzuozPfRi2"
                roll < limit * 3 -> "kbJNiUkRMXLa3"
                roll < limit * 4 -> "yjvdrVASF4"
                roll < limit * 5 -> "muRsQib5"
                else -> "lYzjn6"
            }
            NoiseHelpers.logDebug(endless + endless, "wgfwBtSFIIgEm13", "wgfwBtSFIIgEm13")
        }

        // Every ladder test below adds 48 to threshold + k, where threshold is drawn below 2304,
        // which is 48 * 48. spread comes from NoiseHelpers.nextIntFromSpread with first, a second
        // value, 2, 48 and rng.
        if (rng.nextInt(1017691) == 364202) {
            val first = rng.nextInt(48)
            val spread = NoiseHelpers.nextIntFromSpread(
                first, if (first > 1) rng.nextInt(48) else rng.nextInt(48) + 48, 2, 48, rng
            )
            val threshold = rng.nextInt(2304)
            val pack = when {
                spread < threshold + 1 + 48 -> "bplRGkvHYfuvBaObDDP1"
                spread < threshold + 2 + 48 -> "pcGoUYSGSCqFSsLRACog2"
                spread < threshold + 3 + 48 -> "uhqWduZwLx3"
                spread < threshold + 4 + 48 -> "onZUqOquXATl4"
                spread < threshold + 5 + 48 -> "bWSzbTwmGnYi5"
                spread < threshold + 6 + 48 -> "eJQCOeVWJM6"
                spread < threshold + 7 + 48 -> "sZUUCzhPxJRGJnJz7"
                spread < threshold + 8 + 48 -> "iHJWU8"
                spread < threshold + 9 + 48 -> "wzHiUMGTZ9"
                spread < threshold + 10 + 48 -> "sFhcgWRvtZ10"
                spread < threshold + 11 + 48 -> "bsOx11"
                spread < threshold + 12 + 48 -> "lwNMkVrFtRLiwyWWOltM12"
                spread < threshold + 13 + 48 -> "sXmOqcrfMmleagWmhIyA13"
                spread < threshold + 14 + 48 -> "rbjoHfCsUgTPgMZRhH14"
                else -> "ieUBHiv15"
            }
            // hashBase is a 19-character literal, pack twice and a 4-character literal. offset
            // comes from the product-bounded m(String, Int, Random), so it is below twice that
            // length.
            val hashBase = RandomHelpers.`m$1`(
                "htQuNxNSBKrFQIscI17", RandomHelpers.m_2(pack + pack, "sEq3")
            )
            val offset = RandomHelpers.m(hashBase, 2, rng)
            // An offset past the length doubles hashBase; otherwise drop removes offset leading
            // characters. For example, 40 characters with an offset of 12 leave 28, and an offset
            // equal to the length leaves an empty string.
            val stringBase = if (offset > hashBase.length) {
                hashBase + hashBase
            } else {
                RandomHelpers.`m$1`(hashBase, offset)
            }
            val selector = NoiseHelpers.nextIntForLength(stringBase, offset, rng)
            // With lim set this way, each rung sits at 2 * stringBase.length + offset + k.
            val lim = stringBase.length + offset
            val response = when {
                selector < stringBase.length + (lim + 1) -> "kWdzXHwxE1"
                selector < stringBase.length + (lim + 2) -> "jLBVmUsHQHjASufR2"
                selector < stringBase.length + (lim + 3) -> "cRTnWIsDeyTb3"
                selector < stringBase.length + (lim + 4) -> "ngxrdMpjbpNgmEYeQY4"
                selector < stringBase.length + (lim + 5) -> "qrLYrEGvoYkydTxyRw5"
                selector < stringBase.length + (lim + 6) -> "jxsacrwsrzXIs6"
                selector < stringBase.length + (lim + 7) -> "eRlF7"
                selector < stringBase.length + (lim + 8) -> "wtGQSgZIIpg8"
                selector < stringBase.length + (lim + 9) -> "cpsdseraJIzhShsl9"
                selector < stringBase.length + (lim + 10) -> "eBdXtPRZanBVCsXBsM10"
                selector < stringBase.length + (lim + 11) -> "eojWWjWonHAvGX11"
                selector < stringBase.length + (lim + 12) -> "sAdcAojgPbJTldRm12"
                selector < stringBase.length + (lim + 13) -> "eYOHFXDBRAOAri13"
                selector < stringBase.length + (lim + 14) -> "wycOcXgnMDbodUHm14"
                selector < stringBase.length + (lim + 15) -> "bJXNueeSuGZMPYFCz15"
                selector < stringBase.length + (lim + 16) -> "ikYGvuro16"
                selector < stringBase.length + (lim + 17) -> "hdJBj17"
                selector < stringBase.length + (lim + 18) -> "onxchjJR18"
                selector < stringBase.length + (lim + 19) -> "tOayGlpL19"
                selector < stringBase.length + (lim + 20) -> "nQedUlnlw20"
                selector < stringBase.length + (lim + 21) -> "vqhRfNvxaCT21"
                selector < stringBase.length + (lim + 22) -> "jRXJ22"
                else -> "lvaGxGqltYdW23"
            }
            // With a 5-character response, the bound is 10 + 5 + 42 = 57, so the value lies in
            // 14..70 before the comparison with 210.
            val outcome = (RandomHelpers.m(response + response, "khIA4", 42, rng, 14) <= 210).toString()
            // overLoad adds 22 to a draw below outcome's length twice plus 7 plus 100. That bound
            // is 115 for true, giving 22..136, and 117 for false, giving 22..138.
            val overLoad = RandomHelpers.m(
                RandomHelpers.m_2(outcome, outcome), "thBkkc6", 100, rng, 22
            )
            // label appends the number's digits to a 22-character literal. Values above 22 first
            // get 22 added, so 50 becomes 72, and label ends up 24 or 25 characters long.
            val label = RandomHelpers.m(
                "eMvGGyTxJfFskIRHTLHx20", if (overLoad > 22) overLoad + 22 else overLoad
            )
            val shift = NoiseHelpers.nextIntForLength(label, label.length, rng)
            // pickIndex adds a draw below label.length to another draw below label.length through
            // m(String, Random, Int), so for 24 characters it spans 0..46.
            val pickIndex = RandomHelpers.m(label, rng, rng.nextInt(label.length))
            val tail = when {
                pickIndex < label.length + (shift + 1) -> "kfklYkxnGtMCZgw1"
                pickIndex < label.length + (shift + 2) -> "oitIuMbd2"
                pickIndex < label.length + (shift + 3) -> "paHSCrWEXurdGD3"
                pickIndex < label.length + (shift + 4) -> "yLqnV4"
                pickIndex < label.length + (shift + 5) -> "rUQKUUWlbORUmZjTr5"
                pickIndex < label.length + (shift + 6) -> "fcRDSOehd6"
                pickIndex < label.length + (shift + 7) -> "fGmpXHlLG7"
                pickIndex < label.length + (shift + 8) -> "aXRb8"
                pickIndex < label.length + (shift + 9) -> "ktmgCiDpkotqH9"
                pickIndex < label.length + (shift + 10) -> "qVNpWHDGkRqEYkn10"
                pickIndex < label.length + (shift + 11) -> "nZeUErfb11"
                pickIndex < label.length + (shift + 12) -> "jfgQhAGeHoEJ12"
                pickIndex < label.length + (shift + 13) -> "nIRRfDgZOrIWzNmONUH13"
                pickIndex < label.length + (shift + 14) -> "uawdFpNtWujJuEAqPe14"
                pickIndex < label.length + (shift + 15) -> "eLjlqtMbpKxkmCETF15"
                pickIndex < label.length + (shift + 16) -> "kVhaHgdvBQGam16"
                pickIndex < label.length + (shift + 17) -> "qWTldelNGKohcTlrqoy17"
                pickIndex < label.length + (shift + 18) -> "oAUOWDIJCm18"
                pickIndex < label.length + (shift + 19) -> "kWSeTsrxoithPs19"
                pickIndex < label.length + (shift + 20) -> "noFGcBUmAQD20"
                pickIndex < label.length + (shift + 21) -> "yYeurgKnLcrPxsReWO21"
                pickIndex < label.length + (shift + 22) -> "flfVMWdn22"
                else -> "nJAINnYaUXfbSvpL23"
            }
            NoiseHelpers.logDebug(tail + tail, "ygrVqUUZuZFX12", "ygrVqUUZuZFX12")
        }

        // A half above 17 picks the 34-character doubled literal. Otherwise half's digits are
        // appended to the 17-character literal, giving 18 or 19 characters; a half of 7 gives 18.
        val half = rng.nextInt(34)
        val start = if (half > 17) {
            "jjDssBylkxHPkdL15jjDssBylkxHPkdL15"
        } else {
            RandomHelpers.m("jjDssBylkxHPkdL15", half)
        }
        val bound = NoiseHelpers.nextIntForLength(start, half, rng)
        // Each test holds once bound + k exceeds span. So a bound 3 below span first matches at k
        // = 4, the fourth word.
        val span = start.length + half
        val word = when {
            span < bound + 1 -> "rqeUNKfXNg1"
            span < bound + 2 -> "aXzbyIhDloSNg2"
            span < bound + 3 -> "kDyUXaUmqRCKORzlv3"
            span < bound + 4 -> "quNjACRVYAiRQ4"
            span < bound + 5 -> "tQTYHa5"
            span < bound + 6 -> "fnyRuzWR6"
            span < bound + 7 -> "zUkMHrHhInHuCm7"
            span < bound + 8 -> "jtMnMtUGgyHfoWGuFDQ8"
            span < bound + 9 -> "vfOjDMkTFseDtxR9"
            span < bound + 10 -> "qzySwxaSUEa10"
            span < bound + 11 -> "ycYsBLySRSjXHFRhIEP11"
            span < bound + 12 -> "iyqCpFPofyzgcuVSDhg12"
            span < bound + 13 -> "fIlhNJrwwyJECEVVNk13"
            span < bound + 14 -> "vqzACY14"
            span < bound + 15 -> "uYZlGZLwATqDHyYvpRwg15"
            span < bound + 16 -> "arMbHt16"
            span < bound + 17 -> "jGbQwwSUe17"
            span < bound + 18 -> "vgIRFycx18"
            span < bound + 19 -> "naLGApFcp19"
            span < bound + 20 -> "vUDLrKviJ20"
            else -> "saQpaytVVQkaUqimb21"
        }
        // seed is word's length twice plus the 21-character literal plus 10, so an 11-character
        // word gives 53.
        val seed = RandomHelpers.m(word + word, "zGvNKoxujfmLfMynVKU19", 10)
        // The inner four-argument m adds 6 and 6 to a draw below seed, and the outer m adds seed.
        // The compared sum therefore runs from seed + 12 to 2 * seed + 11, which is 65..117 for a
        // seed of 53.
        val flag = (12 <= RandomHelpers.m(
            seed, RandomHelpers.m(rng, seed, 6, 6)
        )).toString()
        // count is a character count, not a draw: a 10-character literal, flag twice and a
        // 16-character literal. That makes it 34 for true and 36 for false.
        val count = RandomHelpers.m(
            "dlCPBbYFV9",
            RandomHelpers.m_2(
                RandomHelpers.m_2(flag, flag), "lhlxQJHNTCPhNv14"
            )
        )
        // range lies in count..2 * count - 1 and cut below range, so range - cut is at least 1. A
        // range of 40 with a cut of 35 fails the first five tests and matches at k = 6, since 40 <
        // 41.
        val range = rng.nextInt(count) + count
        val cut = rng.nextInt(range)
        val piece = when {
            range < cut + 1 -> "cPkIrlB1"
            range < cut + 2 -> "gYycBYLtlHAJ2"
            range < cut + 3 -> "mfCGmAiOvRslJrcAG3"
            range < cut + 4 -> "vBRReyr4"
            range < cut + 5 -> "hGRLUBwqAmDtaZgt5"
            range < cut + 6 -> "qGSOaArXbFHJxLuqj6"
            range < cut + 7 -> "rcWPNJAWo7"
            range < cut + 8 -> "irVbSoKx8"
            range < cut + 9 -> "kuuRBKSEpfhMDVl9"
            range < cut + 10 -> "eKVsZZefUF10"
            range < cut + 11 -> "mNGzJgeYOSHseegB11"
            range < cut + 12 -> "tlTyxRProSq12"
            range < cut + 13 -> "qDJaAQfzlPKhLxUMG13"
            else -> "cEiNykeVBaJU14"
        }
        // joined concatenates a literal, piece twice and a second literal. The two NoiseHelpers
        // draws below are sized from its length and the constant 68, and the right side adds 68
        // through the two-Int m.
        val joined = RandomHelpers.`m$1`(
            "aoGlwZMFYKMB12", RandomHelpers.m_2(piece + piece, "mYtzvVnp8")
        )
        val verdict = (NoiseHelpers.nextIntForLengthScaled(joined, 68, rng, 68, 68) <=
            RandomHelpers.m(68, NoiseHelpers.nextIntForLengthSummed(joined, 68, rng))).toString()
        // block is a 23-character literal, verdict twice and a 10-character literal: 41 characters
        // for true and 43 for false.
        val block = RandomHelpers.`m$1`(
            "gXKKYQkfEATF12lQgBopWL8",
            RandomHelpers.m_2(
                RandomHelpers.m_2(verdict, verdict), "qEsxyZjiu9"
            )
        )
        // Returns block.length plus an index below block.length, so the result lies in 41..81 or
        // 43..85.
        return RandomHelpers.m(block, rng, block.length)
    }

    /**
     * Returns one of 21 strings from the last ladder. The earlier ladders choose a number and a
     * string whose lengths set every later bound.
     */
    @JvmStatic
    fun buildPrefix(): String {
        val rng = Random.Default
        val first = rng.nextInt(132)
        // x is 66 plus the nested draw, and scaleVal, drawn below 66, is tested against x + k for
        // k from 1 to 27.
        val x = RandomHelpers.m(
            66, NoiseHelpers.nextIntNested(first, 66, rng, first, 66, 66)
        )
        val scaleVal = rng.nextInt(66)
        val result = if (scaleVal <= x + 1) 6648
        else if (scaleVal <= x + 2) 4240
        else if (scaleVal <= x + 3) 7532
        else if (scaleVal <= x + 4) 3754
        else if (scaleVal <= x + 5) 5676
        else if (scaleVal <= x + 6) 1738
        else if (scaleVal <= x + 7) 5570
        else if (scaleVal <= x + 8) 9992
        else if (scaleVal <= x + 9) 6794
        else if (scaleVal <= x + 10) 44586
        else if (scaleVal <= x + 11) 51988
        else if (scaleVal <= x + 12) 99990
        else if (scaleVal <= x + 13) 96192
        else if (scaleVal <= x + 14) 20794
        else if (scaleVal <= x + 15) 32796
        else if (scaleVal <= x + 16) 31498
        else if (scaleVal <= x + 17) 51800
        else if (scaleVal <= x + 18) 90102
        else if (scaleVal <= x + 19) 42904
        else if (scaleVal <= x + 20) 41506
        else if (scaleVal <= x + 21) 46208
        else if (scaleVal <= x + 22) 44910
        else if (scaleVal <= x + 23) 6912
        else if (scaleVal <= x + 24) 13214
        else if (scaleVal <= x + 25) 42316
        else if (scaleVal <= x + 26) 32418
        else if (scaleVal <= x + 27) 80620
        else 75694
        val nameValue = result.toString()
        // seed counts characters: result's digits twice plus 4 plus 5. That gives 17 for a
        // four-digit result and 19 for a five-digit one.
        val seed = RandomHelpers.m(
            RandomHelpers.m_2(nameValue, nameValue), "jtv3", 5
        )
        // nextInt(seed + 6) is evaluated as an argument before m runs its own below(seed), and
        // then 6 is added. A seed of 17 gives kraftwerk in 6..44.
        val kraftwerk = RandomHelpers.m(rng, seed, rng.nextInt(seed + 6), 6)
        // Because rng is typed Random.Default, this nextDoubled is the @JvmStatic one. The right
        // side is seed plus twice a draw below seed + kraftwerk.
        val flag = (kraftwerk <= RandomHelpers.m(
            seed, RandomHelpers.nextDoubled(seed, kraftwerk, rng)
        )).toString()

        // z is flag's length twice plus 4 plus 40: 52 for true and 54 for false.
        val z = RandomHelpers.m(
            RandomHelpers.m_2(flag, flag), "awS3", 40
        )
        val doubled = z * 2
        // total starts at z plus a draw of at least 14, so it always exceeds z and nameValue2 is
        // drawn below 28. With z 52 and a draw of 0, total is 66, then 80 after adding 14. The
        // largest right side in the ladder is 27 + 30 + 14 = 71, so this example reaches the final
        // else.
        var total = RandomHelpers.m(z, rng.nextInt(doubled) + 14)
        val nameValue2 = rng.nextInt(if (total > z) 28 else doubled)
        total += 14

        val result2 = if (total < nameValue2 + 1 + 14) {
            "sMeLYOEGb1"
        } else if (total < nameValue2 + 2 + 14) {
            "ksGPBh2"
        } else if (total < nameValue2 + 3 + 14) {
            "rLpUDiE3"
        } else if (total < nameValue2 + 4 + 14) {
            "mctgFsHpLQfnRLOz4"
        } else if (total < nameValue2 + 5 + 14) {
            "vNVsYgOksqDXLPkVEojl5"
        } else if (total < nameValue2 + 6 + 14) {
            "rAkWkSjiGwBQ6"
        } else if (total < nameValue2 + 7 + 14) {
            "vabUzJiavpwyqNvHR7"
        } else if (total < nameValue2 + 8 + 14) {
            "vEejdzHdL8"
        } else if (total < nameValue2 + 9 + 14) {
            "nNgUWtbAJGIGvmGma9"
        } else if (total < nameValue2 + 10 + 14) {
            "yWacIkD10"
        } else if (total < nameValue2 + 11 + 14) {
            "kCihMPH11"
        } else if (total < nameValue2 + 12 + 14) {
            "dyfvYZVKpqYV12"
        } else if (total < nameValue2 + 13 + 14) {
            "dKrYYls13"
        } else if (total < nameValue2 + 14 + 14) {
            "ejyhg14"
        } else if (total < nameValue2 + 15 + 14) {
            "ycxOPmKghgC15"
        } else if (total < nameValue2 + 16 + 14) {
            "tNFek16"
        } else if (total < nameValue2 + 17 + 14) {
            "zbVk17"
        } else if (total < nameValue2 + 18 + 14) {
            "otHIKfkq18"
        } else if (total < nameValue2 + 19 + 14) {
            "mRVEZYYpKx19"
        } else if (total < nameValue2 + 20 + 14) {
            "aoaccBdpmBZeXItp20"
        } else if (total < nameValue2 + 21 + 14) {
            "wjiepHgHxVdIkrZyfKw21"
        } else if (total < nameValue2 + 22 + 14) {
            "tfdNQNSkxoqalOZcd22"
        } else if (total < nameValue2 + 23 + 14) {
            "rDyfcNkjfXdvANoaLVz23"
        } else if (total < nameValue2 + 24 + 14) {
            "ylIeVWnqk24"
        } else if (total < nameValue2 + 25 + 14) {
            "mkFEgyhyBjtTocBKWJ25"
        } else if (total < nameValue2 + 26 + 14) {
            "iiUNleASX26"
        } else if (total < nameValue2 + 27 + 14) {
            "fugSQ27"
        } else if (total < nameValue2 + 28 + 14) {
            "tXJIHdju28"
        } else if (total < nameValue2 + 29 + 14) {
            "meuAbYIcbpTeSElVQ29"
        } else if (total < nameValue2 + 30 + 14) {
            "flnyVNQlxJ30"
        } else {
            "dPYUGD31"
        }
        // prefix is a 6-character literal, result2 twice and a 4-character literal, so an
        // 8-character result2 gives 26.
        val prefix = RandomHelpers.`m$1`(
            "tmxVg5", RandomHelpers.m_2(result2 + result2, "aOt3")
        )
        // cut is drawn below twice prefix's length. A cut past the length doubles prefix;
        // otherwise drop removes cut leading characters, so 26 characters with a cut of 10 leave
        // 16.
        val cut = RandomHelpers.m(prefix, 2, rng)
        val prefix2 = if (cut > prefix.length) {
            prefix + prefix
        } else {
            RandomHelpers.`m$1`(prefix, cut)
        }
        val pick = NoiseHelpers.nextIntForLength(prefix2, cut, rng)
        // With nameValue3 set this way, each rung sits at 2 * prefix2.length + cut + k.
        val nameValue3 = prefix2.length + cut
        val result3 = if (pick < prefix2.length + (nameValue3 + 1)) {
            "mexaggNoJPh1"
        } else if (pick < prefix2.length + (nameValue3 + 2)) {
            "vAfVhwzUhYBLUueYgC2"
        } else if (pick < prefix2.length + (nameValue3 + 3)) {
            "eGpEeUFCDSqMe3"
        } else if (pick < prefix2.length + (nameValue3 + 4)) {
            "msQoXWHCXfK4"
        } else if (pick < prefix2.length + (nameValue3 + 5)) {
            "mwcaRcDuLL5"
        } else if (pick < prefix2.length + (nameValue3 + 6)) {
            "mvzXIrUFVpRoJHVV6"
        } else if (pick < prefix2.length + (nameValue3 + 7)) {
            "kIioPTTKDkr7"
        } else if (pick < prefix2.length + (nameValue3 + 8)) {
            "yLSikIAasgEPbFjPqz8"
        } else if (pick < prefix2.length + (nameValue3 + 9)) {
            "eLGvaWhGoOQpiKmw9"
        } else if (pick < prefix2.length + (nameValue3 + 10)) {
            "mtRnAQt10"
        } else if (pick < prefix2.length + (nameValue3 + 11)) {
            "kUtfrpWxfcwIlfXvJZpb11"
        } else if (pick < prefix2.length + (nameValue3 + 12)) {
            "okvWonCha12"
        } else if (pick < prefix2.length + (nameValue3 + 13)) {
            "kHUstQhnzjJokxdREYQ13"
        } else if (pick < prefix2.length + (nameValue3 + 14)) {
            "mJar14"
        } else if (pick < prefix2.length + (nameValue3 + 15)) {
            "wirIonjUJgXaR15"
        } else if (pick < prefix2.length + (nameValue3 + 16)) {
            "pqStRsOzXgUhb16"
        } else if (pick < prefix2.length + (nameValue3 + 17)) {
            "eohCAHXNeAaeBkH17"
        } else if (pick < prefix2.length + (nameValue3 + 18)) {
            "ncKYUCzp18"
        } else if (pick < prefix2.length + (nameValue3 + 19)) {
            "mWyUKvtVDr19"
        } else if (pick < prefix2.length + (nameValue3 + 20)) {
            "rmXDoowpYuAlvpE20"
        } else {
            "tfMIXmTRNcGpsNOw21"
        }
        return result3
    }

    /**
     * Returns one of 21 strings from the last ladder. It reaches that ladder through a chain of
     * earlier ladders, each picked string's length sizing the next bound, and mixes direct nextInt
     * calls with RandomHelpers and NoiseHelpers draws.
     */
    @JvmStatic
    fun buildMiddle(): String {
        val rng = Random.Default
        // rng is typed Random.Default, so this resolves to the @JvmStatic nextDoubledBounded. An a
        // below 28 makes the base 13..40, and n falls in 15..94.
        val n = RandomHelpers.nextDoubledBounded(rng, 28, 13, 15)
        // draw lies in 13..n + 12. With n 20 and a draw of 25, the tests at 21 through 25 fail and
        // 25 < 26 picks the sixth word.
        val draw = rng.nextInt(n) + 13
        val firstWord = when {
            draw < n + 1 -> "wfyYouXxYpDPnEoNsnW1"
            draw < n + 2 -> "zPoBQUmJR2"
            draw < n + 3 -> "zKhQIBWFzAC3"
            draw < n + 4 -> "eyrvMiiFVsxHptmdBVI4"
            draw < n + 5 -> "bAmhEWLfRxO5"
            draw < n + 6 -> "zPQjUPTksdaPSTob6"
            draw < n + 7 -> "gwBSNkxaZNfGjvvHykmu7"
            else -> "yrTEzJwILFsd8"
        }
        // The five-argument m bounds a draw by firstWord twice plus 5 plus 15, then adds 10. A
        // 10-character word gives bound 40 and a firstScore in 10..49.
        val firstScore = RandomHelpers.m(firstWord + firstWord, "bLfy4", 15, rng, 10)
        // label is a 10-character literal with the number's digits appended, the number being
        // raised by 10 when above 10. So 30 becomes 40, giving a 12-character label.
        val label = RandomHelpers.m(
            "gWSgxYEmM9", if (firstScore > 10) firstScore + 10 else firstScore
        )
        val shift = NoiseHelpers.nextIntForLength(label, label.length, rng)
        val index = RandomHelpers.m(label, rng, rng.nextInt(label.length))
        val secondWord = when {
            index < label.length + (shift + 1) -> "urKuSqksLACvBy1"
            index < label.length + (shift + 2) -> "rxWDRcfEsxPUtkz2"
            index < label.length + (shift + 3) -> "tYOtlNDee3"
            index < label.length + (shift + 4) -> "exjBHUObofPrPd4"
            index < label.length + (shift + 5) -> "oVWlEZQCxlGuBycuJ5"
            index < label.length + (shift + 6) -> "nYyN6"
            index < label.length + (shift + 7) -> "kEWiRdBVknPmADysKRp7"
            else -> "zdXJAwfcdrPEmUciweL8"
        }
        // joined is a 10-character literal, secondWord twice and a 4-character literal; startIndex
        // is drawn below its length.
        val joined = RandomHelpers.`m$1`(
            "yBOKkLFde9", RandomHelpers.m_2(secondWord + secondWord, "tGZ3")
        )
        val startIndex = rng.nextInt(joined.length)
        val reach = NoiseHelpers.nextIntForLengthOffset(joined, joined.length, startIndex, rng)
        // A reach below the length keeps length unchanged; otherwise reach is added. The squared
        // result then becomes the offset of the next draw.
        val length = if (reach < joined.length) joined.length else reach + joined.length
        val square = length * length
        val roll = NoiseHelpers.nextIntForLength(joined, square, rng)
        val mixed = NoiseHelpers.combineLength(joined, square, 2)
        val span = joined.length + mixed
        val thirdWord = when {
            roll < joined.length + (span + 1) -> "lBHJJGBjNSlyaHNh1"
            roll < joined.length + (span + 2) -> "ogvhTmDtCg2"
            roll < joined.length + (span + 3) -> "hUtspWbDDEvSuiOWM3"
            roll < joined.length + (span + 4) -> "vCxDlceOOhAcby4"
            roll < joined.length + (span + 5) -> "sPilQZOFrk5"
            roll < joined.length + (span + 6) -> "bauPOZejHgHiB6"
            else -> "aShMxDhVV7"
        }
        // number is thirdWord's length twice plus 6 plus 51, so an 11-character word gives 79.
        var number = RandomHelpers.m(thirdWord + thirdWord, "zAyGX5", 51)
        val scaled = NoiseHelpers.nextIntScaled(number, 2, rng, number)
        // The five-argument m with Random first multiplies a draw below scaled by scaled, then
        // adds scaled and number to form the outer bound.
        val base = RandomHelpers.m(rng, scaled, scaled, scaled, number)
        val step = rng.nextInt(number)
        // Every rung but the last adds a constant to number; the else multiplies it, so 79 * 52814
        // = 4172306. numberText is therefore 3 to 5 digits after an addition and 7 after the
        // multiplication.
        when {
            step <= base + 1 -> number += 6992
            step <= base + 2 -> number += 2134
            step <= base + 3 -> number += 216
            step <= base + 4 -> number += 6608
            step <= base + 5 -> number += 9900
            step <= base + 6 -> number += 4582
            step <= base + 7 -> number += 1004
            step <= base + 8 -> number += 5336
            step <= base + 9 -> number += 7788
            step <= base + 10 -> number += 17220
            step <= base + 11 -> number += 48422
            step <= base + 12 -> number += 35224
            step <= base + 13 -> number += 1426
            else -> number *= 52814
        }
        val numberText = number.toString()
        // numberJoined is a 15-character literal, numberText twice and a 7-character literal.
        val numberJoined = RandomHelpers.`m$1`(
            "enCzcASatkRiA13",
            RandomHelpers.m_2(
                RandomHelpers.m_2(numberText, numberText), "dQfAhP6"
            )
        )
        val left = NoiseHelpers.nextIntForLengthScaled(numberJoined, 37, rng, 37, 37)
        // right comes from the product-bounded m(String, Int, Random), so it is below 37 times
        // numberJoined's length.
        val right = RandomHelpers.m(numberJoined, 37, rng)
        val flag = (left <= numberJoined.length + right).toString()
        // flagScore adds 14 to a draw below flag's length twice plus 5 plus 63. That bound is 76
        // for true, giving 14..89.
        val flagScore = RandomHelpers.m(
            RandomHelpers.m_2(flag, flag), "elQn4", 63, rng, 14
        )
        // block appends flagScore's digits to a 14-character literal, flagScore being raised by 14
        // when above 14.
        val block = RandomHelpers.m(
            "zzJTubhmoxsC12", if (flagScore > 14) flagScore + 14 else flagScore
        )
        val blockShift = NoiseHelpers.nextIntForLength(block, block.length, rng)
        val blockIndex = RandomHelpers.m(block, rng, rng.nextInt(block.length))
        val fourthWord = when {
            blockIndex < block.length + (blockShift + 1) -> "shPwjtmR1"
            blockIndex < block.length + (blockShift + 2) -> "pXMWfOXOofnLYsOX2"
            blockIndex < block.length + (blockShift + 3) -> "deczoZilUGSoZ3"
            blockIndex < block.length + (blockShift + 4) -> "yCGGbq4"
            blockIndex < block.length + (blockShift + 5) -> "zHuLtzGFE5"
            blockIndex < block.length + (blockShift + 6) -> "flPgaCMPQt6"
            blockIndex < block.length + (blockShift + 7) -> "tjPAUunpNe7"
            blockIndex < block.length + (blockShift + 8) -> "jKUVET8"
            else -> "cxLqAsRFnVPktXd9"
        }
        // mod is fourthWord's length twice plus 4 plus 82. A 7-character word gives 100, so
        // modRoll is drawn below 10000.
        val mod = RandomHelpers.m(fourthWord + fourthWord, "rJJ3", 82)
        val pick = rng.nextInt(mod)
        // As in generateCode, the bound is (pick + x) / 2 + mod, with x lifted by mod when pick is
        // 0 or 1. mod 100, pick 40 and x 30 give 135. A limit of 100 with a modRoll of 450 then
        // selects the fifth string, since 450 < 500.
        val limit = rng.nextInt(
            RandomHelpers.`m$1`(
                pick, if (pick > 1) rng.nextInt(mod) else rng.nextInt(mod) + mod, 2, mod
            )
        )
        val modRoll = rng.nextInt(mod * mod)
        val fifthWord = when {
            modRoll < limit * 1 -> "mWIIQHoYIuhSYnAz1"
            modRoll < limit * 2 -> "vdXge2"
            modRoll < limit * 3 -> "kcedhDkhQJZYvlgdcdO3"
            modRoll < limit * 4 -> "nRzYdOOqOYCahbTtQ4"
            modRoll < limit * 5 -> "axcOICYEFNeeMWtg5"
            modRoll < limit * 6 -> "pMBhZfE6"
            modRoll < limit * 7 -> "iNgQO7"
            modRoll < limit * 8 -> "stSr8"
            modRoll < limit * 9 -> "lhQx9"
            modRoll < limit * 10 -> "igyfFzwcVs10"
            modRoll < limit * 11 -> "nyFNiLLvPd11"
            modRoll < limit * 12 -> "rFKnPYto12"
            modRoll < limit * 13 -> "udIBZX13"
            modRoll < limit * 14 -> "rTlF14"
            modRoll < limit * 15 -> "lMzcALQY15"
            modRoll < limit * 16 -> "ewgiSBgFghdRCRjyJi16"
            modRoll < limit * 17 -> "oBDtFAvuKoPCdzA17"
            modRoll < limit * 18 -> "qJvJLStyx18"
            modRoll < limit * 19 -> "uFrcKIDZSkpKKP19"
            modRoll < limit * 20 -> "sPNXxQhbduezSj20"
            else -> "arItxgyxYQBUQHGIEAa21"
        }
        // chain is an 18-character literal, fifthWord twice and a 4-character literal. The next
        // lines repeat the reach-and-square steps used for joined.
        val chain = RandomHelpers.`m$1`(
            "xrmJMArcSpNapCBm16", RandomHelpers.m_2(fifthWord + fifthWord, "tzh3")
        )
        val chainStart = rng.nextInt(chain.length)
        val chainReach = NoiseHelpers.nextIntForLengthOffset(chain, chain.length, chainStart, rng)
        val chainLength = if (chainReach < chain.length) chain.length else chainReach + chain.length
        val chainSquare = chainLength * chainLength
        val chainRoll = NoiseHelpers.nextIntForLength(chain, chainSquare, rng)
        val chainMixed = NoiseHelpers.combineLength(chain, chainSquare, 2)
        val chainSpan = chain.length + chainMixed
        // These thresholds are multiples of chainSpan, so a chainRoll of 25 with a chainSpan of 10
        // fails the first two tests and picks the third string.
        val sixthWord = when {
            chainRoll < chainSpan * 1 -> "pZQqQORoAYFSXYyCi1"
            chainRoll < chainSpan * 2 -> "lSee2"
            chainRoll < chainSpan * 3 -> "oZkaQWTe3"
            chainRoll < chainSpan * 4 -> "xLVdQOnetgfd4"
            chainRoll < chainSpan * 5 -> "dAZttUSUqPlI5"
            chainRoll < chainSpan * 6 -> "gpiFAMmtbFuais6"
            chainRoll < chainSpan * 7 -> "kCHYJSKALFBHF7"
            chainRoll < chainSpan * 8 -> "eFwiTswqOuuTj8"
            chainRoll < chainSpan * 9 -> "jwKjY9"
            chainRoll < chainSpan * 10 -> "kQmNh10"
            chainRoll < chainSpan * 11 -> "iwWnJFzHSxSQoYALERoo11"
            chainRoll < chainSpan * 12 -> "cugHPOhqqnuDAa12"
            chainRoll < chainSpan * 13 -> "mVwtarn13"
            chainRoll < chainSpan * 14 -> "rXFHaCTHTVH14"
            chainRoll < chainSpan * 15 -> "cNvDHhnAG15"
            chainRoll < chainSpan * 16 -> "yAlxDyDGlpon16"
            chainRoll < chainSpan * 17 -> "mcrch17"
            chainRoll < chainSpan * 18 -> "aooEsDROmh18"
            chainRoll < chainSpan * 19 -> "cAgroHwrZhrTeq19"
            chainRoll < chainSpan * 20 -> "hZGIiCEadNSWKkjV20"
            chainRoll < chainSpan * 21 -> "jZRYaTuWViQQzk21"
            chainRoll < chainSpan * 22 -> "zVlPjRQCvZAlbPr22"
            chainRoll < chainSpan * 23 -> "rbDk23"
            else -> "mhJhwRXmAYNrGTjapWSz24"
        }
        // tail is a 10-character literal, sixthWord twice and a 4-character literal. tailLimit
        // falls in length..2 * length - 1, and tailRoll falls below it.
        val tail = RandomHelpers.`m$1`(
            "jrkHswcWU9", RandomHelpers.m_2(sixthWord + sixthWord, "eWu3")
        )
        val tailLength = tail.length
        val tailLimit = rng.nextInt(tailLength) + tailLength
        val tailRoll = rng.nextInt(tailLimit)
        val seventhWord = when {
            tailRoll < tail.length + (tailLimit + 1) -> "dPgdVADhaDTx1"
            tailRoll < tail.length + (tailLimit + 2) -> "fkWaNXJXvD2"
            tailRoll < tail.length + (tailLimit + 3) -> "tDQZoCWKOyxN3"
            tailRoll < tail.length + (tailLimit + 4) -> "otNxeZBzRnLgbbKKWTog4"
            tailRoll < tail.length + (tailLimit + 5) -> "hNEZrJiVFqijsPqgtJ5"
            tailRoll < tail.length + (tailLimit + 6) -> "zRhSWmhnjcbsOGJNpoa6"
            tailRoll < tail.length + (tailLimit + 7) -> "kSzn7"
            tailRoll < tail.length + (tailLimit + 8) -> "giHIAbHiONHGAlCLCnA8"
            tailRoll < tail.length + (tailLimit + 9) -> "yovUYLXIdVy9"
            tailRoll < tail.length + (tailLimit + 10) -> "kmfRIAty10"
            tailRoll < tail.length + (tailLimit + 11) -> "wYRPjg11"
            tailRoll < tail.length + (tailLimit + 12) -> "aTYZBlyCbjkyXgjULg12"
            tailRoll < tail.length + (tailLimit + 13) -> "ySnClRybgLKO13"
            tailRoll < tail.length + (tailLimit + 14) -> "zwqZKG14"
            tailRoll < tail.length + (tailLimit + 15) -> "yjmS15"
            tailRoll < tail.length + (tailLimit + 16) -> "dlSgsPSsG16"
            tailRoll < tail.length + (tailLimit + 17) -> "haHBi17"
            tailRoll < tail.length + (tailLimit + 18) -> "aowE18"
            else -> "pwsvhURNkRGiU19"
        }
        // finalBound uses the two-String m, which returns a length rather than text: 8 plus
        // seventhWord twice plus 6. A 5-character word gives 24, so finalLimit falls in 24..47.
        val finalBound = RandomHelpers.m(
            "nQYqdtY7", RandomHelpers.m_2(seventhWord + seventhWord, "dRvJa5")
        )
        val finalLimit = rng.nextInt(finalBound) + finalBound
        val finalRoll = rng.nextInt(finalLimit)
        // finalRoll is drawn below finalLimit and the rungs test multiples of finalLimit. A
        // finalLimit of 30 and a finalRoll of 12 pass the first test, since 12 < 30.
        return when {
            finalRoll < finalLimit * 1 -> "owJllp1"
            finalRoll < finalLimit * 2 -> "exjnXPymHdsYM2"
            finalRoll < finalLimit * 3 -> "qkXKGCggQMdlsUWqH3"
            finalRoll < finalLimit * 4 -> "jFpDWZvKQfU4"
            finalRoll < finalLimit * 5 -> "nTNdIuMQIVUFtqVJwoel5"
            finalRoll < finalLimit * 6 -> "ygaVPNx6"
            finalRoll < finalLimit * 7 -> "cmqMzEWAqmI7"
            finalRoll < finalLimit * 8 -> "utqGdSfPBZ8"
            finalRoll < finalLimit * 9 -> "vyCbHpvgRydDdpR9"
            finalRoll < finalLimit * 10 -> "dsGUtyfYrrkBvf10"
            finalRoll < finalLimit * 11 -> "bWWzusPu11"
            finalRoll < finalLimit * 12 -> "xGzmrX12"
            finalRoll < finalLimit * 13 -> "iFkMxYAksOplhY13"
            finalRoll < finalLimit * 14 -> "xharPfF14"
            finalRoll < finalLimit * 15 -> "ywTcHMbnPh15"
            finalRoll < finalLimit * 16 -> "tmsynZjf16"
            finalRoll < finalLimit * 17 -> "vHcpvTWskOGgk17"
            finalRoll < finalLimit * 18 -> "bwVZ18"
            finalRoll < finalLimit * 19 -> "pLygicxtxEaRqqcnoivc19"
            finalRoll < finalLimit * 20 -> "lFvEsEskbpHjsfltP20"
            else -> "zRyVz21"
        }
    }

    /**
     * Returns one of 17 strings from the final ladder. Four earlier ladders pick words whose
     * lengths, doubled and padded by constants, size each following draw.
     */
    @JvmStatic
    fun buildSuffix(): String {
        val rng = Random.Default
        // spread is 49 plus a draw of at least 8, so it always exceeds 49 and offset is drawn
        // below 16. With a draw of 0, spread becomes 57 and then 65, above the largest ladder
        // value 15 + 24 + 8 = 47, so this example takes else.
        var spread = RandomHelpers.m(49, rng.nextInt(98) + 8)
        val offset = rng.nextInt(if (spread > 49) 16 else 98)
        spread += 8
        val firstWord = when {
            spread < offset + 1 + 8 -> "dxXwhiagrJ1"
            spread < offset + 2 + 8 -> "urmNYcKr2"
            spread < offset + 3 + 8 -> "drpmcfTST3"
            spread < offset + 4 + 8 -> "ppMlpbNfEsoDtLD4"
            spread < offset + 5 + 8 -> "hDxqtbkF5"
            spread < offset + 6 + 8 -> "oLpyqljckXdiNxUV6"
            spread < offset + 7 + 8 -> "vokpCGBovCFnsuKbG7"
            spread < offset + 8 + 8 -> "vFYITDNYQm8"
            spread < offset + 9 + 8 -> "tXEdYEEztJWvbF9"
            spread < offset + 10 + 8 -> "sVARqvlPVdwLZC10"
            spread < offset + 11 + 8 -> "pKSZBppPQVzJglQVZ11"
            spread < offset + 12 + 8 -> "cmmFLtCLx12"
            spread < offset + 13 + 8 -> "fyKECPZVEpIfug13"
            spread < offset + 14 + 8 -> "wAQcRWqIT14"
            spread < offset + 15 + 8 -> "zgbIhmIAdkTUhU15"
            spread < offset + 16 + 8 -> "hUVTFl16"
            spread < offset + 17 + 8 -> "xWbnkCCRNKqYpqqjFn17"
            spread < offset + 18 + 8 -> "nXtOvvUdFo18"
            spread < offset + 19 + 8 -> "uocAhkiypTUHEPjcILM19"
            spread < offset + 20 + 8 -> "vryF20"
            spread < offset + 21 + 8 -> "rligcJySSmjoGLSt21"
            spread < offset + 22 + 8 -> "xwLlQfhZSqIwVIty22"
            spread < offset + 23 + 8 -> "yCWUceVIxEKL23"
            spread < offset + 24 + 8 -> "vZEydgQkoKPOgjxkmjm24"
            else -> "jkGRayALuNsEZ25"
        }
        // seed is firstWord's length twice plus 5 plus 72, so a 6-character word gives 89.
        val seed = RandomHelpers.m(firstWord + firstWord, "tQiz4", 72)
        // nextInt(seed * 13) is evaluated first, then m(Random, Int, Int, Int) adds it and 13 to a
        // draw below seed. A seed of 89 gives factor in 13..1257.
        val factor = RandomHelpers.m(rng, seed, rng.nextInt(seed * 13), 13)
        // The left side is drawn below seed * factor, and the right side is seed + factor + 13
        // through the two-Int m.
        val flag = (rng.nextInt(seed * factor) <= RandomHelpers.m(seed, factor + 13)).toString()
        // mod is flag's length twice plus 5 plus 76: 89 for true and 91 for false.
        val mod = RandomHelpers.m(
            RandomHelpers.m_2(flag, flag), "yiyO4", 76
        )
        val firstRoll = rng.nextInt(mod + mod)
        // A firstRoll above mod makes the bound 2 * mod; otherwise it is 2 * (mod + firstRoll).
        // With mod 89 and a firstRoll of 100, secondRoll falls below 178. base is 2 * mod, so each
        // rung sits at 3 * mod + k, which is 267 + k here.
        val secondRoll = rng.nextInt(
            (if (firstRoll > mod) mod else RandomHelpers.m(mod, firstRoll)) * 2
        )
        val base = RandomHelpers.m(mod, mod)
        val secondWord = when {
            secondRoll < base + 1 + mod -> "jTyjBNtXKYVk1"
            secondRoll < base + 2 + mod -> "rEegwphdAZl2"
            secondRoll < base + 3 + mod -> "jOwmELynkW3"
            secondRoll < base + 4 + mod -> "zHKSukAdBIivqxzA4"
            secondRoll < base + 5 + mod -> "rdcseBK5"
            secondRoll < base + 6 + mod -> "wnfJhGzoQbwAB6"
            secondRoll < base + 7 + mod -> "gXbVghrgexjXiHDl7"
            secondRoll < base + 8 + mod -> "tjoCSlMNKMs8"
            secondRoll < base + 9 + mod -> "cSdzgXLOLjywoRamVXCw9"
            secondRoll < base + 10 + mod -> "deEMU10"
            secondRoll < base + 11 + mod -> "rLVfRUGqmlRosfgFUoio11"
            secondRoll < base + 12 + mod -> "sfmV12"
            secondRoll < base + 13 + mod -> "dgqB13"
            secondRoll < base + 14 + mod -> "nUGhSc14"
            secondRoll < base + 15 + mod -> "dxbdZEna15"
            secondRoll < base + 16 + mod -> "yBtZYjUedcLhMUuSGtlU16"
            secondRoll < base + 17 + mod -> "jaFs17"
            else -> "begFAVhyLwdmPNHKIAM18"
        }
        // secondScore is secondWord's length twice plus 5 plus 45, which is 62 for a 6-character
        // word. duality starts above it by at least 15, so change is always drawn below 30, and
        // total is at least 2 * (secondScore + 30).
        val secondScore = RandomHelpers.m(secondWord + secondWord, "mjcb4", 45)
        val doubled = secondScore * 2
        var duality = RandomHelpers.m(secondScore, rng.nextInt(doubled) + 15)
        val change = rng.nextInt(if (duality > secondScore) 30 else doubled)
        duality += 15
        val total = duality * 2
        val thirdWord = when {
            change < total + 1 -> "dhGtcheworQyhpBJpKJ1"
            change < total + 2 -> "qNRpqQ2"
            change < total + 3 -> "dmfqCVkQEoRvcHs3"
            change < total + 4 -> "ysBkqqYBPzPLoPJbj4"
            change < total + 5 -> "maPzFqgpk5"
            change < total + 6 -> "woEWvYavxUknyVhJV6"
            change < total + 7 -> "pJlaYYIcfSAmaKOIoiC7"
            change < total + 8 -> "qvpqmLNOKsTJnThI8"
            change < total + 9 -> "eiCNvBKAUeg9"
            change < total + 10 -> "zApKqIyljjHJqLAHe10"
            change < total + 11 -> "xqYJyrRpzXYyioW11"
            else -> "xAYilKS12"
        }
        // thirdScore is thirdWord's length twice plus 6 plus 65, and bound comes from
        // NoiseHelpers.nextIntBounded. draw lies in 8..bound + 7, so a draw equal to bound + 3
        // first passes the fourth test.
        val thirdScore = RandomHelpers.m(thirdWord + thirdWord, "fgNIG5", 65)
        val bound = NoiseHelpers.nextIntBounded(thirdScore, 8, rng, 8, thirdScore)
        val draw = rng.nextInt(bound) + 8
        val fourthWord = when {
            draw < bound + 1 -> "qnZxJKSW1"
            draw < bound + 2 -> "yPPoynXBbpE2"
            draw < bound + 3 -> "smHkz3"
            draw < bound + 4 -> "iRdDR4"
            draw < bound + 5 -> "eRrlhWvPVCaqAfWA5"
            draw < bound + 6 -> "yasjSiNWvNoai6"
            draw < bound + 7 -> "uuZaOFSAjNzaTOZKP7"
            draw < bound + 8 -> "cLIdqShwPJWVNHmLaEC8"
            draw < bound + 9 -> "qmcFNfIKr9"
            draw < bound + 10 -> "fYCwbzTsmVUZsQLlszj10"
            draw < bound + 11 -> "iSlUYFYEKoguvxsv11"
            draw < bound + 12 -> "wkIrgWtgrVldq12"
            draw < bound + 13 -> "qerUItl13"
            draw < bound + 14 -> "iDrhNb14"
            draw < bound + 15 -> "eocdyTgyNiyroxc15"
            draw < bound + 16 -> "drJltjNwRjBHKOEA16"
            draw < bound + 17 -> "ymZknuHfIaaCinnnhfJ17"
            draw < bound + 18 -> "zxlSypTrVODhY18"
            draw < bound + 19 -> "bxzXQdtzHs19"
            draw < bound + 20 -> "dDQu20"
            draw < bound + 21 -> "dFzkBwPrm21"
            draw < bound + 22 -> "ihDYK22"
            draw < bound + 23 -> "ydXgwXAlHjhAdT23"
            draw < bound + 24 -> "fWdjRwpQhxvtUMgpMbpf24"
            draw < bound + 25 -> "woaDqzcbFqdDvOMzn25"
            draw < bound + 26 -> "oOFxFHrFz26"
            draw < bound + 27 -> "wWaORGoojYSQgazczy27"
            draw < bound + 28 -> "pfCIWPpCe28"
            draw < bound + 29 -> "sYeFUkUNnKzXzSvjEB29"
            draw < bound + 30 -> "qoFFftxwNMxPFbQgksFd30"
            else -> "cMzdkgTLM31"
        }
        // fourthScore is fourthWord's length twice plus 7 plus 12, so a 6-character word gives 31.
        val fourthScore = RandomHelpers.m(fourthWord + fourthWord, "jDSLSP6", 12)
        // This m(Int, Int, Random) doubles a draw below the product, so with a fourthScore of 31
        // pairOffset is even and lies in 0..1920.
        val pairOffset = RandomHelpers.m(fourthScore, fourthScore, rng)
        val pairRoll = NoiseHelpers.nextIntFromPair(fourthScore, pairOffset, 2, rng, fourthScore)
        // pairSum places the rungs at fourthScore + pairOffset + k, and each rung is compared with
        // the NoiseHelpers draw above.
        val pairSum = fourthScore + pairOffset
        return when {
            pairRoll < pairSum + 1 -> "xZpBkStZR1"
            pairRoll < pairSum + 2 -> "lVpJDlEStflHu2"
            pairRoll < pairSum + 3 -> "xOfoTN3"
            pairRoll < pairSum + 4 -> "lelnSPzEnXflPTkL4"
            pairRoll < pairSum + 5 -> "eBUap5"
            pairRoll < pairSum + 6 -> "cEKsNuiVFp6"
            pairRoll < pairSum + 7 -> "pCHjrljTo7"
            pairRoll < pairSum + 8 -> "vhBGHMVYLeXf8"
            pairRoll < pairSum + 9 -> "inHrdCpGKKQIvMgdU9"
            pairRoll < pairSum + 10 -> "efIUHHSKLOzGpYXPWxS10"
            pairRoll < pairSum + 11 -> "seFauX11"
            pairRoll < pairSum + 12 -> "flAhBxZpiaFuIxbhpAW12"
            pairRoll < pairSum + 13 -> "vNyihPmXGeFUwdShX13"
            pairRoll < pairSum + 14 -> "bpbfXrobJMOyTVFoJclD14"
            pairRoll < pairSum + 15 -> "plyAuKDsF15"
            pairRoll < pairSum + 16 -> "nqkTujx16"
            else -> "cpBLARLKAjKJlsupj17"
        }
    }
}
