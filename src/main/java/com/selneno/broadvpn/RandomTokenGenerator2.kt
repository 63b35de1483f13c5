/*
 * Produces strings, integers and a boolean from chains of random draws on Random.Default and calls
 * into RandomHelpers, `BarbQM6$$ExternalSyntheticOutline0` and
 * `FJTPlGdL8$$ExternalSyntheticOutline2`. Each method runs stages: an integer is compared against
 * a rising series of thresholds to pick one literal or constant. That pick, usually doubled by
 * concatenation or turned into decimal text, is handed to a helper whose integer result seeds the
 * next stage. generateIdentifier and buildDescriptor first run rare blocks gated by a single draw.
 * Those blocks call generateSuffix, nextCode and randomFlag, and buildDescriptor calls
 * generateIdentifier on every call. The only state the shown code touches directly is
 * Random.Default, whose sequence every draw advances.
 */
package com.selneno.broadvpn

import kotlin.random.Random

/** Random-driven generation of strings, numbers and flags; every call draws from [Random.Default]. */
object RandomTokenGenerator2 {
    @JvmStatic
    fun generateIdentifier(): String {
        // Every nextInt(bound) below needs a bound above zero, or it throws
        // IllegalArgumentException. Many bounds here are helper results or sums built from them.
        val r = Random.Default
        // nextInt(1087763) yields 0 to 1087762, so this block runs only when the draw equals
        // 727368, roughly once per 1,087,763 calls. Each later gate makes its own independent
        // draw.
        if (r.nextInt(1087763) == 727368) {
            // generateSuffix runs only inside this gate, and its returned text is passed doubled.
            val suffix = generateSuffix()
            `BarbQM6$$ExternalSyntheticOutline0`.m(suffix + suffix, "tgVVJYzbVeG11", "tgVVJYzbVeG11")
        }
        if (r.nextInt(1029353) == 415393) {
            // nextCode's integer becomes its decimal text, which is given twice to
            // RandomHelpers.m_2 before the outer call.
            val codeText = nextCode().toString()
            `BarbQM6$$ExternalSyntheticOutline0`.m(
                RandomHelpers.m_2(codeText, codeText),
                "bzdPlFzzpUvMeLaMLF18", "bzdPlFzzpUvMeLaMLF18"
            )
        }
        if (r.nextInt(1018636) == 79660) {
            // The second argument is a fresh draw in 0 to 61.
            val sample = RandomHelpers.m(r, 56, r.nextInt(62), 6)
            // Boolean.toString gives "true" or "false", so the string pipeline that follows starts
            // from one of just two texts.
            val sampleText = (sample <= `BarbQM6$$ExternalSyntheticOutline0`.m(sample, 56, r, 6)).toString()
            val seed = RandomHelpers.`m$1`(
                "eaJDkPUuYUcDeZQKIDf19",
                RandomHelpers.m_2(
                    RandomHelpers.m_2(sampleText, sampleText), "iXr3"
                )
            )
            // depth lies in 0 until seed.length, which requires seed to be non-empty.
            val depth = r.nextInt(seed.length)
            val total = `BarbQM6$$ExternalSyntheticOutline0`.m(seed, seed.length, depth, r)
            // n is at least seed.length. For example, with seed.length 12: total 5 gives n 12 and
            // size 144, while total 20 gives n 32 and size 1024.
            val n = if (total < seed.length) seed.length else total + seed.length
            val size = n * n
            val needle = `BarbQM6$$ExternalSyntheticOutline0`.m(seed, size, r)
            // step is later added to seed.length to form the width of each band.
            val step = `BarbQM6$$ExternalSyntheticOutline0`.m(seed, size, 2)
            // unit is the width of each of the seven bands that needle is tested against.
            val unit = seed.length + step
            // The first band that needle falls under wins: needle below unit gives the first
            // literal, below 2*unit the second, and so on up to 7*unit, with the last literal for
            // anything at or above it. For example, unit 10 and needle 25 give the third literal.
            val offset = if (needle < unit * 1) {
                "ssjYlFTqaPgr1"
            } else if (needle < unit * 2) {
                "ppxPhYdEJ2"
            } else if (needle < unit * 3) {
                "kFCpiugGOSF3"
            } else if (needle < unit * 4) {
                "nIraqVGyQXCHzZ4"
            } else if (needle < unit * 5) {
                "vjCSZYEO5"
            } else if (needle < unit * 6) {
                "hHunePuNROBgLGscpR6"
            } else if (needle < unit * 7) {
                "huufNMngysiclAPVJlXD7"
            } else {
                "rVbbP8"
            }
            // n4 later bounds nextInt at gap, so it must be positive for this block to finish.
            val n4 = RandomHelpers.m(offset + offset, "jWqR4", 73)
            // spread feeds the helper that yields t, the base of the threshold chain below.
            val spread = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(n4, 2, r, n4)
            val t = `BarbQM6$$ExternalSyntheticOutline0`.m(r, spread, spread, spread, n4)
            // gap lies in 0 until n4.
            val gap = r.nextInt(n4)
            // The first test gap <= t + k that holds fixes off, with k running from 1 to 29, and
            // 4630 is used when none holds. For example, with t 3 and gap 5: 5 <= 4 fails, 5 <= 5
            // holds, so off is 6204.
            val off = if (gap <= t + 1) 242
            else if (gap <= t + 2) 6204
            else if (gap <= t + 3) 8766
            else if (gap <= t + 4) 2448
            else if (gap <= t + 5) 3950
            else if (gap <= t + 6) 2012
            else if (gap <= t + 7) 3964
            else if (gap <= t + 8) 8476
            else if (gap <= t + 9) 6078
            else if (gap <= t + 10) 60920
            else if (gap <= t + 11) 25722
            else if (gap <= t + 12) 11924
            else if (gap <= t + 13) 9326
            else if (gap <= t + 14) 87028
            else if (gap <= t + 15) 46430
            else if (gap <= t + 16) 1632
            else if (gap <= t + 17) 5434
            else if (gap <= t + 18) 74036
            else if (gap <= t + 19) 78438
            else if (gap <= t + 20) 64740
            else if (gap <= t + 21) 58042
            else if (gap <= t + 22) 8244
            else if (gap <= t + 23) 1046
            else if (gap <= t + 24) 30848
            else if (gap <= t + 25) 37650
            else if (gap <= t + 26) 20252
            else if (gap <= t + 27) 71354
            else if (gap <= t + 28) 99756
            else if (gap <= t + 29) 97858
            else 4630
            // v shifts n4 by the chosen constant, and its decimal text becomes the next helper
            // input.
            val v = n4 + off
            val vText = v.toString()
            val code = RandomHelpers.m(
                RandomHelpers.m_2(vText, vText), "eoFy4", 50
            )
            // code must be positive because it bounds this draw and the two below.
            val l1 = r.nextInt(code)
            // When l1 > 1 the inner draw lies in 0 until code. Otherwise it is shifted up by code
            // into code until 2*code. The helper result then bounds the draw for l2.
            val l2 = r.nextInt(
                RandomHelpers.`m$1`(
                    l1, if (l1 > 1) r.nextInt(code) else r.nextInt(code) + code, 2, code
                )
            )
            // p lies in 0 until code*code.
            val p = r.nextInt(code * code)
            // Thresholds are p + k + code for k from 1 to 21, with the last literal past them. For
            // example, with p 4 and code 10: l2 = 15 fails 15 < 15 and passes 15 < 16, giving the
            // second literal.
            val at = if (l2 < p + 1 + code) {
                "xTrRNUTPrfi1"
            } else if (l2 < p + 2 + code) {
                "xQzfneHijipvKvLG2"
            } else if (l2 < p + 3 + code) {
                "lVCrCsSlwhfs3"
            } else if (l2 < p + 4 + code) {
                "xeaXsjeHCvwOOEtzqLJ4"
            } else if (l2 < p + 5 + code) {
                "gUoHYVsn5"
            } else if (l2 < p + 6 + code) {
                "dgANs6"
            } else if (l2 < p + 7 + code) {
                "nPJbCRYSSOyOvAiQZf7"
            } else if (l2 < p + 8 + code) {
                "iOhInDkRgZBRvwWi8"
            } else if (l2 < p + 9 + code) {
                "ncZIOX9"
            } else if (l2 < p + 10 + code) {
                "idlIomPQykGiQPq10"
            } else if (l2 < p + 11 + code) {
                "dHkEuNJkSThS11"
            } else if (l2 < p + 12 + code) {
                "kcRV12"
            } else if (l2 < p + 13 + code) {
                "bDeqU13"
            } else if (l2 < p + 14 + code) {
                "gCJyxhtyjFOfiC14"
            } else if (l2 < p + 15 + code) {
                "skCBJWbSEbQXFKUwR15"
            } else if (l2 < p + 16 + code) {
                "imwcu16"
            } else if (l2 < p + 17 + code) {
                "mAAY17"
            } else if (l2 < p + 18 + code) {
                "dJPYogAwJumlvBDVMize18"
            } else if (l2 < p + 19 + code) {
                "pvWdBzMg19"
            } else if (l2 < p + 20 + code) {
                "oHjtREyz20"
            } else if (l2 < p + 21 + code) {
                "vgSmenf21"
            } else {
                "sxFvfTCtUrN22"
            }
            // salt is built from the chosen literal written twice and feeds the helper that yields
            // band.
            val salt = RandomHelpers.m(at + at, "tySR4", 45)
            val band = `BarbQM6$$ExternalSyntheticOutline0`.m(salt, 9, r, 9, salt)
            // mark lies in 9 until band + 9. For example, with band 20, mark 12 satisfies 12 < 21
            // and takes the first literal.
            val mark = r.nextInt(band) + 9
            val pick = if (mark < band + 1) {
                "vqHynJUrq1"
            } else if (mark < band + 2) {
                "tcNSJp2"
            } else if (mark < band + 3) {
                "qvkEkEjZaNPhJklgBd3"
            } else if (mark < band + 4) {
                "xxZfbN4"
            } else if (mark < band + 5) {
                "xwtCfznwZacYnOslUal5"
            } else if (mark < band + 6) {
                "iYiq6"
            } else {
                "ovBSv7"
            }
            // The block ends by passing the chosen literal doubled, together with the same literal
            // twice.
            `BarbQM6$$ExternalSyntheticOutline0`.m(pick + pick, "tlCtmbvBMJnRRWcI84", "tlCtmbvBMJnRRWcI84")
        }
        // The third gate passes only when the draw from 0 to 1042434 equals 856858.
        if (r.nextInt(1042435) == 856858) {
            // c is built from r, 18, a draw in 0 to 35, and 18.
            val c = RandomHelpers.m(r, 18, r.nextInt(36), 18)
            // flagText is "true" or "false", depending on how c compares with the helper result.
            val flagText = (c <= RandomHelpers.m(
                18, `FJTPlGdL8$$ExternalSyntheticOutline2`.m(c, 18, r)
            )).toString()
            // base joins a literal with flagText doubled and suffixed through two m_2 calls.
            val base = RandomHelpers.`m$1`(
                "sCUlhPMN8",
                RandomHelpers.m_2(
                    RandomHelpers.m_2(flagText, flagText), "hsSX4"
                )
            )
            // extent adds to base.length on the right-hand side of the next comparison.
            val extent = RandomHelpers.m(base, 68, r, 68, 68)
            // As with flagText, only two texts can come out of this comparison.
            val offText = (`BarbQM6$$ExternalSyntheticOutline0`.m(base, 68, r) <=
                RandomHelpers.m(68, base.length + extent)).toString()
            // loop is an integer derived from offText, and it feeds both mid and marker.
            val loop = RandomHelpers.m(
                RandomHelpers.m_2(offText, offText), "lZUR4", 98
            )
            val mid = RandomHelpers.m(loop, loop, r)
            val marker = `BarbQM6$$ExternalSyntheticOutline0`.m(loop, mid, 2, r, loop)
            // region = mid + loop, so each threshold below equals mid + 2*loop + k.
            val region = mid + loop
            // For example, with mid 5 and loop 8 the thresholds are 22, 23, 24 and so on. marker
            // 23 fails the first two and takes the third literal; past region + 24 + loop the last
            // literal is used.
            val letter = if (marker < region + 1 + loop) {
                "uTysNThTTvh1"
            } else if (marker < region + 2 + loop) {
                "jaEPuBTklcENYbKUD2"
            } else if (marker < region + 3 + loop) {
                "rqszLAHT3"
            } else if (marker < region + 4 + loop) {
                "wyrblDsxdOQ4"
            } else if (marker < region + 5 + loop) {
                "pNxsyxfuWKeuzsmWwDV5"
            } else if (marker < region + 6 + loop) {
                "bpbhLWOWTXksOFEWsayN6"
            } else if (marker < region + 7 + loop) {
                "eltl7"
            } else if (marker < region + 8 + loop) {
                "hsafBhhlJ8"
            } else if (marker < region + 9 + loop) {
                "txKQCkRlqx9"
            } else if (marker < region + 10 + loop) {
                "ypjzLYZQnl10"
            } else if (marker < region + 11 + loop) {
                "pNVLjshybJRl11"
            } else if (marker < region + 12 + loop) {
                "nGzicvBDWKGRyucbrJ12"
            } else if (marker < region + 13 + loop) {
                "afwdJFWHa13"
            } else if (marker < region + 14 + loop) {
                "ongljjOrYWAPwLzSJ14"
            } else if (marker < region + 15 + loop) {
                "vFwoSDhiW15"
            } else if (marker < region + 16 + loop) {
                "cYJfbF16"
            } else if (marker < region + 17 + loop) {
                "mkeDm17"
            } else if (marker < region + 18 + loop) {
                "fbKxCvmKmEGyzS18"
            } else if (marker < region + 19 + loop) {
                "gBdHPqDaNxGG19"
            } else if (marker < region + 20 + loop) {
                "irvGFXAUWPCTilPiShs20"
            } else if (marker < region + 21 + loop) {
                "nxJmOhNAuKrtd21"
            } else if (marker < region + 22 + loop) {
                "azPNqzxxU22"
            } else if (marker < region + 23 + loop) {
                "mVDFgxXKedutaGUd23"
            } else if (marker < region + 24 + loop) {
                "nCjGCespBNluiJnS24"
            } else {
                "sCRfoAS25"
            }
            // cap bounds two draws below and also shifts the fallback value.
            val cap = RandomHelpers.m(letter + letter, "rWySqW6", 41)
            // doubledCap lies in 0 until 2*cap.
            val doubledCap = r.nextInt(cap + cap)
            val bound = RandomHelpers.m(
                cap, `BarbQM6$$ExternalSyntheticOutline0`.m(doubledCap, cap, r, doubledCap, cap, cap)
            )
            // step2 lies in 0 until cap.
            val step2 = r.nextInt(cap)
            // The thresholds rise in steps of two. For example, with step2 3 and bound 8: 8 <= 5
            // and 8 <= 7 fail, 8 <= 9 holds, giving 1876. Past step2 + 18 the result is 39510 +
            // cap.
            val value = if (bound <= step2 + 2) 6142
                else if (bound <= step2 + 4) 8624
                else if (bound <= step2 + 6) 1876
                else if (bound <= step2 + 8) 5738
                else if (bound <= step2 + 10) 9990
                else if (bound <= step2 + 12) 9272
                else if (bound <= step2 + 14) 5334
                else if (bound <= step2 + 16) 916
                else if (bound <= step2 + 18) 528
                else 39510 + cap
            val valueText = value.toString()
            // second comes from the decimal text of value, doubled, passed through two m_2 calls
            // and then m$1 with a literal.
            val second = RandomHelpers.`m$1`(
                "kbIMNURhhoVOZAkC16",
                RandomHelpers.m_2(
                    RandomHelpers.m_2(valueText, valueText), "rpWsg5"
                )
            )
            val start = RandomHelpers.m(second, 2, r)
            // When start exceeds second.length, the window is second written twice. Otherwise it
            // is the helper result of second and start.
            val window = if (start > second.length) second + second
                else RandomHelpers.`m$1`(second, start)
            val at2 = `BarbQM6$$ExternalSyntheticOutline0`.m(window, start, r)
            // boost already contains window.length, so each threshold below equals 2*window.length
            // + start + k.
            val boost = window.length + start
            // For example, with window length 10 and start 3 the first threshold is 24. at 25
            // passes at < 25 and takes the second literal. The last literal is used from
            // 2*window.length + start + 12 upward.
            val target = if (at2 < window.length + (boost + 1)) {
                "cLHlwpkMkoun1"
            } else if (at2 < window.length + (boost + 2)) {
                "zVDcNXlRk2"
            } else if (at2 < window.length + (boost + 3)) {
                "skimb3"
            } else if (at2 < window.length + (boost + 4)) {
                "dCCp4"
            } else if (at2 < window.length + (boost + 5)) {
                "xtSLYzuRfRZqbCqUluuJ5"
            } else if (at2 < window.length + (boost + 6)) {
                "qMmFhMoHYdZ6"
            } else if (at2 < window.length + (boost + 7)) {
                "oYuOQj7"
            } else if (at2 < window.length + (boost + 8)) {
                "bnVMbajTfngVgY8"
            } else if (at2 < window.length + (boost + 9)) {
                "oamOsYeKpfbXctsMQQC9"
            } else if (at2 < window.length + (boost + 10)) {
                "uqCUvqPjMZevxi10"
            } else if (at2 < window.length + (boost + 11)) {
                "uHwOSYQvPqgOhXSz11"
            } else if (at2 < window.length + (boost + 12)) {
                "iyJSEX12"
            } else {
                "hnnUyyc13"
            }
            // lane comes from the chosen literal doubled and feeds the helper that yields pivot.
            val lane = RandomHelpers.m(target + target, "yhdTfm6", 33)
            val pivot = `BarbQM6$$ExternalSyntheticOutline0`.m(lane, 6, r, 6, lane)
            // radius lies in 6 until pivot + 6. For example, with pivot 10 it lies in 6 to 15,
            // below the first threshold of 17, so the first literal is chosen.
            val radius = r.nextInt(pivot) + 6
            val hole = if (radius < pivot + 1 + 6) {
                "fwzAVMVPOXUPw1"
            } else if (radius < pivot + 2 + 6) {
                "xrbsqcedfReCVuGeo2"
            } else if (radius < pivot + 3 + 6) {
                "ymjgENID3"
            } else if (radius < pivot + 4 + 6) {
                "zmkzsy4"
            } else if (radius < pivot + 5 + 6) {
                "pffVWSdPvPmX5"
            } else if (radius < pivot + 6 + 6) {
                "yrTjzodYIfA6"
            } else if (radius < pivot + 7 + 6) {
                "fstmxQkfBoKofTzpjhe7"
            } else if (radius < pivot + 8 + 6) {
                "tJTUkELVLMqUV8"
            } else if (radius < pivot + 9 + 6) {
                "qyAvqakPqoKyYM9"
            } else if (radius < pivot + 10 + 6) {
                "gGJPMgtzgasWHIzMoryM10"
            } else if (radius < pivot + 11 + 6) {
                "dwawT11"
            } else if (radius < pivot + 12 + 6) {
                "qINvzoVzX12"
            } else if (radius < pivot + 13 + 6) {
                "gtpHxzcSlgKPWByb13"
            } else if (radius < pivot + 14 + 6) {
                "vkbKoQopILLakg14"
            } else if (radius < pivot + 15 + 6) {
                "fIkrKsMd15"
            } else if (radius < pivot + 16 + 6) {
                "khfsbepeix16"
            } else if (radius < pivot + 17 + 6) {
                "gudrKqYzxoes17"
            } else if (radius < pivot + 18 + 6) {
                "iDfzkHjsp18"
            } else if (radius < pivot + 19 + 6) {
                "rRJYHF19"
            } else if (radius < pivot + 20 + 6) {
                "gOLEZQBNTsnioL20"
            } else if (radius < pivot + 21 + 6) {
                "ubYEy21"
            } else if (radius < pivot + 22 + 6) {
                "mqUAbudUKeWQdtwFyo22"
            } else if (radius < pivot + 23 + 6) {
                "rgPAYzqyiSHvPYtxDl23"
            } else if (radius < pivot + 24 + 6) {
                "lCLQBAQPNXeIK24"
            } else if (radius < pivot + 25 + 6) {
                "iKFIw25"
            } else if (radius < pivot + 26 + 6) {
                "cdtqywAtubqHWb26"
            } else if (radius < pivot + 27 + 6) {
                "vRxJrghGLDxfVsRcV27"
            } else if (radius < pivot + 28 + 6) {
                "coKmJmZWksZycpCSB28"
            } else if (radius < pivot + 29 + 6) {
                "ilyDikPmThUfNEpO29"
            } else {
                "gqhGKaNfNzXxXGqwJJ30"
            }
            // The last call of the gated block receives the chosen literal doubled and the same
            // literal twice.
            `BarbQM6$$ExternalSyntheticOutline0`.m(hole + hole, "mRBicO6", "mRBicO6")
        }
        // The unconditional path starts here, so every call runs the code from this point on. The
        // third argument is a draw in 0 to 1055.
        val watch = RandomHelpers.m(r, 48, r.nextInt(1056), 22)
        // watch * 48 must be positive for this draw. The comparison again reduces to "true" or
        // "false".
        val watchText = (r.nextInt(watch * 48) <=
            RandomHelpers.m(48, watch + 22)).toString()
        // g seeds both big and, through it, scale.
        val g = RandomHelpers.m(
            RandomHelpers.m_2(watchText, watchText), "zcbfXbXsLvFDXUjk16", 7
        )
        val big = `BarbQM6$$ExternalSyntheticOutline0`.m(g, 22, r, 22, g)
        val scale = `BarbQM6$$ExternalSyntheticOutline0`.m(r, big, 22, 2)
        // big is matched against scale + 1 through scale + 27, and the first bound it falls below
        // selects one of 28 literals. For example, with scale 4, big 6 fails 6 < 5 and 6 < 6, then
        // passes 6 < 7, giving the third literal.
        val pivot2 = if (big < scale + 1) {
            "uMyzvniuWToHZPymb1"
        } else if (big < scale + 2) {
            "tjKZKyhXWgRIkhfx2"
        } else if (big < scale + 3) {
            "oKUGiMkoLjScLxYr3"
        } else if (big < scale + 4) {
            "gjOAsrYuqkYRf4"
        } else if (big < scale + 5) {
            "zvJvNtIBQCuko5"
        } else if (big < scale + 6) {
            "hgQlWLeQbHYQS6"
        } else if (big < scale + 7) {
            "jNcwl7"
        } else if (big < scale + 8) {
            "rPYfDTsAc8"
        } else if (big < scale + 9) {
            "leYTIQWBtKADB9"
        } else if (big < scale + 10) {
            "fxnMUBMRWLQzWl10"
        } else if (big < scale + 11) {
            "evtLJCn11"
        } else if (big < scale + 12) {
            "dzhHsTgaFJyizhM12"
        } else if (big < scale + 13) {
            "pbuMrn13"
        } else if (big < scale + 14) {
            "bbqilTZIXqY14"
        } else if (big < scale + 15) {
            "mOZIaN15"
        } else if (big < scale + 16) {
            "wgCsVmra16"
        } else if (big < scale + 17) {
            "vhnqRwLh17"
        } else if (big < scale + 18) {
            "juxoGTtmuCErMlTs18"
        } else if (big < scale + 19) {
            "kLDLKFagHhoKvyy19"
        } else if (big < scale + 20) {
            "cptRigNzLYhbYJgLtD20"
        } else if (big < scale + 21) {
            "mJrQYXCIZ21"
        } else if (big < scale + 22) {
            "ffkvXUYEbjsoLRmp22"
        } else if (big < scale + 23) {
            "exoNUbKsZKkP23"
        } else if (big < scale + 24) {
            "iCvFLcNAqHa24"
        } else if (big < scale + 25) {
            "aQBDPZnLksKkRXX25"
        } else if (big < scale + 26) {
            "fpgHOgIxPWGV26"
        } else if (big < scale + 27) {
            "cXuWy27"
        } else {
            "gYenqW28"
        }
        // term bounds the draw for tail and shifts the fallback value.
        val term = RandomHelpers.m(pivot2 + pivot2, "xuqanrUMHzrGnQxUURJ19", 28)
        val spread = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(term, 2, r, term)
        val w = `BarbQM6$$ExternalSyntheticOutline0`.m(r, spread, spread, spread, term)
        // tail lies in 0 until term.
        val tail = r.nextInt(term)
        // For example, with tail 2 and w 5: 5 <= 3 and 5 <= 4 fail, 5 <= 5 holds, so leap is 8629.
        // When w exceeds tail + 5, leap is term + 1106.
        val leap = if (w <= tail + 1) 5213
            else if (w <= tail + 2) 8236
            else if (w <= tail + 3) 8629
            else if (w <= tail + 4) 8502
            else if (w <= tail + 5) 835
            else term + 1106
        val seed2 = leap.toString()
        // width comes from the decimal text of leap, doubled.
        val width = RandomHelpers.m(
            RandomHelpers.m_2(seed2, seed2), "zfvUwsklbOqGbi14", 89
        )
        val start2 = RandomHelpers.m(width, width, r)
        val stop = `BarbQM6$$ExternalSyntheticOutline0`.m(width, start2, 2, r, width)
        // limit is compared with multiples of stop to pick the returned literal.
        val limit = width + start2
        // The returned literal depends on the first multiple of stop that limit falls below. For
        // example, with stop 10 and limit 27: 27 < 10 and 27 < 20 fail, 27 < 30 holds, returning
        // the third literal. From 4*stop upward the fifth literal is returned.
        return if (limit < stop * 1) {
            "tbvqtgz1"
        } else if (limit < stop * 2) {
            "ioQyeLMRJuyAPJp2"
        } else if (limit < stop * 3) {
            "azpXEzykGVznNDtn3"
        } else if (limit < stop * 4) {
            "olwvNs4"
        } else {
            "qAjhIHAZnK5"
        }
    }

    /**
     * Returns one of 16 constants, or 88417 + mod. The result comes from four stages: a tag pick,
     * a string pipeline, a literal pick and a final when. Within this file it is called only from
     * generateIdentifier's second gate.
     */
    @JvmStatic
    fun nextCode(): Int {
        val r = Random.Default
        // seed must be positive, since it bounds the next draw.
        val seed = `FJTPlGdL8$$ExternalSyntheticOutline2`.m(r, 35, 15, 20)
        // idx lies in 15 until seed + 15. For example, with seed 20, idx is 15 to 34, and the
        // first threshold is 36.
        val idx = r.nextInt(seed) + 15
        val tag = if (idx < seed + 1 + 15) {
            "kWsOHQXygzincOc1"
        } else if (idx < seed + 2 + 15) {
            "xibNPeKLpLzy2"
        } else if (idx < seed + 3 + 15) {
            "bHzpPvSmmhGNOKYj3"
        } else if (idx < seed + 4 + 15) {
            "eAKYDvfCSgXOk4"
        } else if (idx < seed + 5 + 15) {
            "oXKRLDZMOEvlSnk5"
        } else if (idx < seed + 6 + 15) {
            "gSrsq6"
        } else if (idx < seed + 7 + 15) {
            "tUCEExAshnu7"
        } else if (idx < seed + 8 + 15) {
            "fAlKMilYBg8"
        } else if (idx < seed + 9 + 15) {
            "vwYQCQqLXCzwlXRRoO9"
        } else if (idx < seed + 10 + 15) {
            "moymunSiOxLWKfE10"
        } else if (idx < seed + 11 + 15) {
            "tzdewjlpSXlUTXRKnnxZ11"
        } else if (idx < seed + 12 + 15) {
            "oGARrytyDa12"
        } else if (idx < seed + 13 + 15) {
            "gkzazqCno13"
        } else if (idx < seed + 14 + 15) {
            "aFsTaq14"
        } else if (idx < seed + 15 + 15) {
            "coHSSZ15"
        } else if (idx < seed + 16 + 15) {
            "dTHJSFvH16"
        } else if (idx < seed + 17 + 15) {
            "duYzNxCBkUYIOF17"
        } else if (idx < seed + 18 + 15) {
            "cCOpYxIaBjZftIyCTjBT18"
        } else if (idx < seed + 19 + 15) {
            "yogW19"
        } else {
            "mEMds20"
        }
        // prefix joins a literal with the chosen tag doubled and passed through m_2.
        val prefix = RandomHelpers.`m$1`(
            "fJGFQcvFpAKcnFJYivBn20",
            RandomHelpers.m_2(tag + tag, "jVCrqK6")
        )
        // okStr is "true" or "false", from comparing two helper results.
        val okStr = (RandomHelpers.m(prefix, 10, r, 10, 10) <=
            RandomHelpers.m(
                10, `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(prefix, 10, r)
            )).toString()
        // combined must be non-empty, because its length bounds the draw for t.
        val combined = RandomHelpers.`m$1`(
            "iZHtuE6",
            RandomHelpers.m_2(
                RandomHelpers.m_2(okStr, okStr), "leZd4"
            )
        )
        val t = r.nextInt(combined.length)
        val d = `BarbQM6$$ExternalSyntheticOutline0`.m(combined, combined.length, t, r)
        // extent is at least combined.length. For example, with length 9: d 4 gives 9, and d 12
        // gives 21.
        val extent = if (d < combined.length) combined.length else d + combined.length
        // area squares extent. With extent 9, area is 81, and it is passed to both helpers below.
        val area = extent * extent
        val under = `BarbQM6$$ExternalSyntheticOutline0`.m(combined, area, r)
        val off = `BarbQM6$$ExternalSyntheticOutline0`.m(combined, area, 2)
        // end1 = combined.length + off, so each threshold below equals 2*combined.length + off +
        // k.
        val end1 = combined.length + off
        // For example, with length 9 and off 4 the first threshold is 23. under 24 fails 24 < 23
        // and 24 < 24, then passes 24 < 25, giving the third literal. Past the 28th threshold the
        // last literal is used.
        val pick = if (under < combined.length + (end1 + 1)) {
            "pUGTHzW1"
        } else if (under < combined.length + (end1 + 2)) {
            "gPskAgbrzGIcuoJivSoQ2"
        } else if (under < combined.length + (end1 + 3)) {
            "deoc3"
        } else if (under < combined.length + (end1 + 4)) {
            "weunWqRERuWar4"
        } else if (under < combined.length + (end1 + 5)) {
            "wVXEUbAEsrfRDTahxy5"
        } else if (under < combined.length + (end1 + 6)) {
            "yhmCskgJCMsaKt6"
        } else if (under < combined.length + (end1 + 7)) {
            "rkTUWcF7"
        } else if (under < combined.length + (end1 + 8)) {
            "zYOsJ8"
        } else if (under < combined.length + (end1 + 9)) {
            "aebQTOJlNdH9"
        } else if (under < combined.length + (end1 + 10)) {
            "xOMFQWpjNxwMuxPrb10"
        } else if (under < combined.length + (end1 + 11)) {
            "jKaDMDNYVVUoqfHmKz11"
        } else if (under < combined.length + (end1 + 12)) {
            "iiikMFDZCaEtZSzk12"
        } else if (under < combined.length + (end1 + 13)) {
            "gJxmOzeA13"
        } else if (under < combined.length + (end1 + 14)) {
            "adMInVoZGXmyu14"
        } else if (under < combined.length + (end1 + 15)) {
            "emjITMgFbfJkRVj15"
        } else if (under < combined.length + (end1 + 16)) {
            "lALqhCrliNj16"
        } else if (under < combined.length + (end1 + 17)) {
            "qNAj17"
        } else if (under < combined.length + (end1 + 18)) {
            "kCXu18"
        } else if (under < combined.length + (end1 + 19)) {
            "fUcU19"
        } else if (under < combined.length + (end1 + 20)) {
            "asAEEXwGnYHUev20"
        } else if (under < combined.length + (end1 + 21)) {
            "yTjmixaVecfEVw21"
        } else if (under < combined.length + (end1 + 22)) {
            "pZNaQcWgJ22"
        } else if (under < combined.length + (end1 + 23)) {
            "pbobVOWNMl23"
        } else if (under < combined.length + (end1 + 24)) {
            "mMBizHLQIuVSrH24"
        } else if (under < combined.length + (end1 + 25)) {
            "rxYK25"
        } else if (under < combined.length + (end1 + 26)) {
            "dlagC26"
        } else if (under < combined.length + (end1 + 27)) {
            "dIkmmHETZpwdMtdnV27"
        } else if (under < combined.length + (end1 + 28)) {
            "gFWxPhXTksB28"
        } else {
            "kcLJTNriueRuDTE29"
        }
        // mod bounds the draw for low and shifts the fallback code.
        val mod = RandomHelpers.m(pick + pick, "odPTF5", 65)
        val a4 = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(mod, 2, r, mod)
        val w4 = `BarbQM6$$ExternalSyntheticOutline0`.m(r, a4, a4, a4, mod)
        // low lies in 0 until mod.
        val low = r.nextInt(mod)
        // when tests its branches top to bottom and takes the first that holds. For example, with
        // low 7 and w4 10: 10 <= 8 and 10 <= 9 fail, 10 <= 10 holds, giving 6429. When w4 exceeds
        // low + 16 the result is 88417 + mod.
        val code = when {
            w4 <= low + 1 -> 6763
            w4 <= low + 2 -> 5596
            w4 <= low + 3 -> 6429
            w4 <= low + 4 -> 6572
            w4 <= low + 5 -> 5665
            w4 <= low + 6 -> 7198
            w4 <= low + 7 -> 9091
            w4 <= low + 8 -> 5254
            w4 <= low + 9 -> 8837
            w4 <= low + 10 -> 17430
            w4 <= low + 11 -> 29533
            w4 <= low + 12 -> 30336
            w4 <= low + 13 -> 74139
            w4 <= low + 14 -> 83642
            w4 <= low + 15 -> 73345
            w4 <= low + 16 -> 41948
            else -> 88417 + mod
        }
        return code
    }

    /**
     * Returns the outcome of a final comparison, reached through three literal picks and a numeric
     * chain. There is no gated block, and within this file it is called from buildDescriptor's
     * first gate.
     */
    @JvmStatic
    fun randomFlag(): Boolean {
        val r = Random.Default
        // pick lies in 0 to 37.
        val pick = r.nextInt(38)
        // For picks above 19, the window is the 19-character literal written twice, 38 characters
        // long. Otherwise it is the helper result of that literal and pick.
        val window = if (pick > 19) "jHAxNDXQlDfDIcYnU17jHAxNDXQlDfDIcYnU17"
            else RandomHelpers.m("jHAxNDXQlDfDIcYnU17", pick)
        val at = `BarbQM6$$ExternalSyntheticOutline0`.m(window, pick, r)
        // For example, with pick 25 the window has 38 characters and offset is 63.
        val offset = window.length + pick
        // Continuing that example, at below 63 gives the first literal and at below 126 the
        // second. One of 19 literals results, the last for at of at least 18 * 63.
        val tok = if (at < offset * 1) {
            "hjEPThUjudhWJyoWyNsr1"
        } else if (at < offset * 2) {
            "hjFtEZGYFzMA2"
        } else if (at < offset * 3) {
            "eaglKfFtdlvWLMEbytz3"
        } else if (at < offset * 4) {
            "eHHEEnQjNbaBrFW4"
        } else if (at < offset * 5) {
            "zTroAvcMAGrFEOGPh5"
        } else if (at < offset * 6) {
            "eWUWbcHmmGqcLQPwVk6"
        } else if (at < offset * 7) {
            "odZG7"
        } else if (at < offset * 8) {
            "rXMKkRLVUdFZVvc8"
        } else if (at < offset * 9) {
            "pMfYaU9"
        } else if (at < offset * 10) {
            "oeBDahJ10"
        } else if (at < offset * 11) {
            "rDtXjyPxkZixXBIT11"
        } else if (at < offset * 12) {
            "vGNSCGKoObBzWps12"
        } else if (at < offset * 13) {
            "pvcGSGikOebnsiJEv13"
        } else if (at < offset * 14) {
            "sLgmJLqIVGvOkKf14"
        } else if (at < offset * 15) {
            "qORPxVPokSNUTwfr15"
        } else if (at < offset * 16) {
            "yemdUEJYDgwiiIZzAGh16"
        } else if (at < offset * 17) {
            "zbaHDGmOEpEzZB17"
        } else if (at < offset * 18) {
            "mGpuNhTRhHNsVKVRVBYS18"
        } else {
            "vlEcUtLnzBq19"
        }
        // base comes from the chosen literal doubled and feeds both jump and step.
        val base = RandomHelpers.m(tok + tok, "ywdS4", 8)
        val jump = RandomHelpers.m(base, base, r)
        val step = `BarbQM6$$ExternalSyntheticOutline0`.m(base, jump, 2, r, base)
        // edge = base + jump is compared with multiples of step.
        val edge = base + jump
        // The first multiple of step that edge falls below picks the literal. For example, with
        // step 7 and edge 16: 16 < 7 and 16 < 14 fail, 16 < 21 holds, giving the third literal.
        // The 16th literal is used from 15*step upward.
        val pivot = if (edge < step * 1) {
            "wLhrzpguDCozrGBB1"
        } else if (edge < step * 2) {
            "fYQeMaeOXhsFC2"
        } else if (edge < step * 3) {
            "ykxOjNDVClmPmAKFLa3"
        } else if (edge < step * 4) {
            "eOkZOsXAemkE4"
        } else if (edge < step * 5) {
            "vlNZdFPzR5"
        } else if (edge < step * 6) {
            "gBbbArRM6"
        } else if (edge < step * 7) {
            "owUwSxtYgrzmhbXWNDfL7"
        } else if (edge < step * 8) {
            "tkOBmwCllGwgKB8"
        } else if (edge < step * 9) {
            "nCLlQnBH9"
        } else if (edge < step * 10) {
            "aMokw10"
        } else if (edge < step * 11) {
            "aOuhTkhy11"
        } else if (edge < step * 12) {
            "dbiTmFDpGecRwXCEF12"
        } else if (edge < step * 13) {
            "dFostHcIVz13"
        } else if (edge < step * 14) {
            "ivxZeAhcgMxDiShNvG14"
        } else if (edge < step * 15) {
            "iSfvKgUvRpjFCNaujz15"
        } else {
            "bzAqDnJoJnsrKqnGF16"
        }
        val scaleA = RandomHelpers.m(pivot + pivot, "iyGN4", 15)
        // scaleB = 2*scaleA, which bounds two draws, so scaleA must be positive.
        val scaleB = scaleA * 2
        // The second argument lies in 19 until scaleB + 19.
        val jumpB = RandomHelpers.m(scaleA, r.nextInt(scaleB) + 19)
        // The bound is scaleB when jumpB <= scaleA, and 38 otherwise.
        val pick2 = r.nextInt(if (jumpB <= scaleA) scaleB else 38)
        // For example, jumpB 5 gives span2 (5 + 19) * 2 = 48, so pick2 below 49 takes the first
        // literal.
        val span2 = (jumpB + 19) * 2
        val conf = if (pick2 < span2 + 1) {
            "tSVM1"
        } else if (pick2 < span2 + 2) {
            "vUBrDCdEGaITS2"
        } else if (pick2 < span2 + 3) {
            "kqhMNknqvLRCBKj3"
        } else if (pick2 < span2 + 4) {
            "ezaunJh4"
        } else if (pick2 < span2 + 5) {
            "jdKmRZFzYaUzmJmXm5"
        } else if (pick2 < span2 + 6) {
            "vYSGqUlezYsh6"
        } else if (pick2 < span2 + 7) {
            "pvUgpgaGJuZF7"
        } else if (pick2 < span2 + 8) {
            "vczBPA8"
        } else if (pick2 < span2 + 9) {
            "pJRZifbmsbYUHjE9"
        } else if (pick2 < span2 + 10) {
            "wbgqyCclI10"
        } else if (pick2 < span2 + 11) {
            "haDsykGxJiZoGQhLgXO11"
        } else if (pick2 < span2 + 12) {
            "hQGjaGziIJJx12"
        } else if (pick2 < span2 + 13) {
            "incjlUWzgRyN13"
        } else if (pick2 < span2 + 14) {
            "cZepljURpXxdozB14"
        } else if (pick2 < span2 + 15) {
            "cRQLmoaWsKaXpCbiC15"
        } else if (pick2 < span2 + 16) {
            "uNJFMwiufbYZsqRNcj16"
        } else if (pick2 < span2 + 17) {
            "tHOLAaylcRrmLWET17"
        } else if (pick2 < span2 + 18) {
            "neEZRPfroxfNS18"
        } else if (pick2 < span2 + 19) {
            "dmoB19"
        } else if (pick2 < span2 + 20) {
            "fXjeFZNXZ20"
        } else if (pick2 < span2 + 21) {
            "kVdjpAa21"
        } else {
            "gbIx22"
        }
        // part bounds low2 and shifts the fallback res.
        val part = RandomHelpers.m(conf + conf, "gJuhv5", 11)
        val a5 = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(part, 2, r, part)
        val w5 = `BarbQM6$$ExternalSyntheticOutline0`.m(r, a5, a5, a5, part)
        // low2 lies in 0 until part.
        val low2 = r.nextInt(part)
        // For example, with low2 1 and w5 4: 4 <= 2 and 4 <= 3 fail, 4 <= 4 holds, giving 2919.
        // Above low2 + 22 the result is part + 79023.
        val res = when {
            w5 <= low2 + 1 -> 5953
            w5 <= low2 + 2 -> 8476
            w5 <= low2 + 3 -> 2919
            w5 <= low2 + 4 -> 8412
            w5 <= low2 + 5 -> 1325
            w5 <= low2 + 6 -> 5668
            w5 <= low2 + 7 -> 1041
            w5 <= low2 + 8 -> 8414
            w5 <= low2 + 9 -> 3467
            w5 <= low2 + 10 -> 78130
            w5 <= low2 + 11 -> 71933
            w5 <= low2 + 12 -> 33636
            w5 <= low2 + 13 -> 46939
            w5 <= low2 + 14 -> 28542
            w5 <= low2 + 15 -> 40545
            w5 <= low2 + 16 -> 72848
            w5 <= low2 + 17 -> 5951
            w5 <= low2 + 18 -> 25854
            w5 <= low2 + 19 -> 60557
            w5 <= low2 + 20 -> 29760
            w5 <= low2 + 21 -> 863
            w5 <= low2 + 22 -> 59966
            else -> part + 79023
        }
        val resText = res.toString()
        // rres comes from the decimal text of res, doubled.
        val rres = RandomHelpers.m(
            RandomHelpers.m_2(resText, resText), "fXq3", 37
        )
        // The third argument is a draw in 0 until rres + 20, so rres + 20 must be positive.
        val span3 = RandomHelpers.m(r, rres, r.nextInt(rres + 20), 20)
        // The flag is true exactly when span3 does not exceed the helper result.
        return span3 <= `BarbQM6$$ExternalSyntheticOutline0`.m(rres, span3, r, 20)
    }

    /**
     * Returns the helper result built from generateIdentifier's text. Two rare gated blocks run
     * first, and the first of them calls randomFlag. Locals from these blocks are not read
     * afterwards, but their draws advance Random.Default before generateIdentifier and the final
     * stages run.
     */
    @JvmStatic
    fun buildDescriptor(): String {
        val r = Random.Default
        // The chance is about 1 in 1,083,619, and the gate passes only on a draw of 484251.
        if (r.nextInt(1083619) == 484251) {
            val s = randomFlag().toString()
            `BarbQM6$$ExternalSyntheticOutline0`.m(
                RandomHelpers.m_2(s, s), "pLIFHCHXpXA11", "pLIFHCHXpXA11"
            )
        }
        if (r.nextInt(1052462) == 641862) {
            // roll is built from r, 8 and 16.
            val roll = `BarbQM6$$ExternalSyntheticOutline0`.m(r, 8, 16)
            // n is 8 when roll is below 8, and roll + 8 otherwise.
            val n = if (roll < 8) 8 else roll + 8
            // For example, roll 3 gives n 8 and total 8*8 + 8 = 72.
            val total = n * n + 8
            val seed = r.nextInt(total)
            // Integer division makes band 72 / 2 + 8 = 44 in that example.
            val band = total / 2 + 8
            // Continuing that example, seed 50 fails 50 < 44 and passes 50 < 88, so the second tag
            // is chosen.
            val tag = if (seed < band * 1) {
                "saxwlw1"
            } else if (seed < band * 2) {
                "yuGVxT2"
            } else if (seed < band * 3) {
                "xkNGFulDB3"
            } else if (seed < band * 4) {
                "trFgzcbzvL4"
            } else if (seed < band * 5) {
                "sPiKpxWXfSrFldt5"
            } else if (seed < band * 6) {
                "zJrLCUVsZwf6"
            } else if (seed < band * 7) {
                "lWOWVIBRgTadE7"
            } else if (seed < band * 8) {
                "uyeNtIriUNbrFLS8"
            } else if (seed < band * 9) {
                "hvvxfBtxdWuQUlYM9"
            } else if (seed < band * 10) {
                "vxMRoAPHHRrSlt10"
            } else if (seed < band * 11) {
                "yNLXiHDHEbPUFyVsLPXP11"
            } else if (seed < band * 12) {
                "dreFAVRwyBch12"
            } else if (seed < band * 13) {
                "jFUmu13"
            } else {
                "fIkKLQestn14"
            }
            // code joins a literal with the chosen tag doubled, and its length must be non-empty
            // for the draw on the next line.
            val code = RandomHelpers.`m$1`(
                "yhEbIa6",
                RandomHelpers.m_2(tag + tag, "tTXk4")
            )
            val z = r.nextInt(code.length)
            val d = `BarbQM6$$ExternalSyntheticOutline0`.m(code, code.length, z, r)
            // extent is code.length when d < code.length, and d + code.length otherwise. With
            // length 10 and d 3 it is 10, so area is 100.
            val extent = if (d < code.length) code.length else d + code.length
            val area = extent * extent
            val token = `BarbQM6$$ExternalSyntheticOutline0`.m(code, area, r)
            val off = `BarbQM6$$ExternalSyntheticOutline0`.m(code, area, 2)
            // limit = code.length + off sets the band width for token.
            val limit = code.length + off
            // For example, with limit 12, token 30 fails 30 < 12 and 30 < 24, then passes 30 < 36,
            // giving the third literal. The 15th literal is used from 14 * limit upward.
            val piece = if (token < limit * 1) {
                "dmdpxZvauAmZCdAzEv1"
            } else if (token < limit * 2) {
                "mEXyril2"
            } else if (token < limit * 3) {
                "pHjWp3"
            } else if (token < limit * 4) {
                "hGovIiSQCBkwaelHWk4"
            } else if (token < limit * 5) {
                "nuMuaQP5"
            } else if (token < limit * 6) {
                "qWaslq6"
            } else if (token < limit * 7) {
                "cVDo7"
            } else if (token < limit * 8) {
                "xevLztRuRPXhvL8"
            } else if (token < limit * 9) {
                "xGiaEKFEijHh9"
            } else if (token < limit * 10) {
                "fGAXaaOIOyr10"
            } else if (token < limit * 11) {
                "xRgdunpXGIeSSJO11"
            } else if (token < limit * 12) {
                "kgGk12"
            } else if (token < limit * 13) {
                "sKiVvNqeNu13"
            } else if (token < limit * 14) {
                "kOpOSuhNWGSkMafr14"
            } else {
                "alBaIkcJcbM15"
            }
            // qual is "true" or "false", from comparing a helper result with 27.
            val qual = (RandomHelpers.m(piece + piece, "tYVob5", 50, r, 9) <= 27).toString()
            val seed2 = RandomHelpers.m(
                RandomHelpers.m_2(qual, qual), "hFh3", 96
            )
            // seed2 must be positive, since it bounds this draw.
            val pick3 = r.nextInt(seed2)
            val t2 = RandomHelpers.`m$2`(pick3, pick3, pick3, seed2)
            // span4 lies in t2 until 2*t2, so t2 must be positive.
            val span4 = r.nextInt(t2) + t2
            // pivot2 lies in 0 until t2*t2 + seed2.
            val pivot2 = r.nextInt(t2 * t2 + seed2)
            // The thresholds rise by two. For example, with pivot2 5 and span4 10: 10 <= 7 and 10
            // <= 9 fail, 10 <= 11 holds, giving 18039. Past pivot2 + 32 the key is seed2 * 56517.
            val key = if (span4 <= pivot2 + 2) 21
                else if (span4 <= pivot2 + 4) 18144
                else if (span4 <= pivot2 + 6) 18039
                else if (span4 <= pivot2 + 8) 10056
                else if (span4 <= pivot2 + 10) 36225
                else if (span4 <= pivot2 + 12) 22836
                else if (span4 <= pivot2 + 14) 35189
                else if (span4 <= pivot2 + 16) 68064
                else if (span4 <= pivot2 + 18) 28701
                else if (span4 <= pivot2 + 20) 470100
                else if (span4 <= pivot2 + 22) 459921
                else if (span4 <= pivot2 + 24) 12144
                else if (span4 <= pivot2 + 26) 301769
                else if (span4 <= pivot2 + 28) 707196
                else if (span4 <= pivot2 + 30) 1302225
                else if (span4 <= pivot2 + 32) 829056
                else seed2 * 56517
            val boost = key.toString()
            // mix is built from the decimal text of key, doubled, through two m_2 calls and then
            // m$1 with a literal.
            val mix = RandomHelpers.`m$1`(
                "bImyxFSvcgv11",
                RandomHelpers.m_2(
                    RandomHelpers.m_2(boost, boost), "bCr3"
                )
            )
            val b = RandomHelpers.m(mix, 2, r)
            // When b exceeds mix.length, bout is mix written twice. Otherwise it is the helper
            // result of mix and b.
            val bout = if (b > mix.length) mix + mix
                else RandomHelpers.`m$1`(mix, b)
            val spot = `BarbQM6$$ExternalSyntheticOutline0`.m(bout, b, r)
            // slot2 contains bout.length, so each threshold equals 2*bout.length + b + k.
            val slot2 = bout.length + b
            // For example, with bout length 8 and b 2 the first threshold is 19. spot 19 passes 19
            // < 20 and takes the second literal. One of 20 literals results.
            val marker2 = if (spot < bout.length + (slot2 + 1)) {
                "dRARWts1"
            } else if (spot < bout.length + (slot2 + 2)) {
                "bXIUVelVQyTLpVYNVC2"
            } else if (spot < bout.length + (slot2 + 3)) {
                "jwYoBexyrTcPOSg3"
            } else if (spot < bout.length + (slot2 + 4)) {
                "dLcuXTS4"
            } else if (spot < bout.length + (slot2 + 5)) {
                "qRZHWQ5"
            } else if (spot < bout.length + (slot2 + 6)) {
                "lzPwkMCusCrGhYVa6"
            } else if (spot < bout.length + (slot2 + 7)) {
                "tDfZFhEgFrPfRXIYGwa7"
            } else if (spot < bout.length + (slot2 + 8)) {
                "iBjXyaR8"
            } else if (spot < bout.length + (slot2 + 9)) {
                "wgWqkYplRudpHlZvEo9"
            } else if (spot < bout.length + (slot2 + 10)) {
                "plZWKHRWGwOao10"
            } else if (spot < bout.length + (slot2 + 11)) {
                "tbQhMQIxPFDZ11"
            } else if (spot < bout.length + (slot2 + 12)) {
                "ksFzemIdqwNYso12"
            } else if (spot < bout.length + (slot2 + 13)) {
                "dpMfduJHnDODcRevJ13"
            } else if (spot < bout.length + (slot2 + 14)) {
                "qkqHhCYBZfiMSjICCKj14"
            } else if (spot < bout.length + (slot2 + 15)) {
                "mxKQqdsdHtYNwaJvxnxC15"
            } else if (spot < bout.length + (slot2 + 16)) {
                "zOvRGCgvQcoSiLAlxOF16"
            } else if (spot < bout.length + (slot2 + 17)) {
                "gHJJVoOubebYCfKt17"
            } else if (spot < bout.length + (slot2 + 18)) {
                "sbKfNOoL18"
            } else if (spot < bout.length + (slot2 + 19)) {
                "hVPSIoZUlEnPagKlwlEH19"
            } else {
                "bTZroTtCMTjHuJstGkUu20"
            }
            // root bounds the draw for l2 and appears in every result below.
            val root = RandomHelpers.m(marker2 + marker2, "dKjr4", 32)
            val a6 = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(root, 2, r, root)
            val w6 = RandomHelpers.m(r, a6, a6, a6, root)
            val l2 = r.nextInt(root)
            // Here l2 sits on the left of each test, unlike the earlier chains. For example, with
            // w6 3 and l2 5: 5 <= 4 fails, 5 <= 5 holds, giving root + 9454. Beyond w6 + 16 the
            // result is root * 95617 in Int arithmetic.
            val out2 = when {
                l2 <= w6 + 1 -> root + 8152
                l2 <= w6 + 2 -> root + 9454
                l2 <= w6 + 3 -> root + 4466
                l2 <= w6 + 4 -> root + 8428
                l2 <= w6 + 5 -> root + 2710
                l2 <= w6 + 6 -> root + 5432
                l2 <= w6 + 7 -> root + 214
                l2 <= w6 + 8 -> root + 6236
                l2 <= w6 + 9 -> root + 4058
                l2 <= w6 + 10 -> root + 54420
                l2 <= w6 + 11 -> root + 46622
                l2 <= w6 + 12 -> root + 21724
                l2 <= w6 + 13 -> root + 49826
                l2 <= w6 + 14 -> root + 93028
                l2 <= w6 + 15 -> root + 44130
                l2 <= w6 + 16 -> root + 84932
                else -> root * 95617
            }
            val s2 = out2.toString()
            val m2 = RandomHelpers.m(
                RandomHelpers.m_2(s2, s2), "oNFhP5", 12
            )
            // doubledM2 bounds a draw, so m2 must be positive.
            val doubledM2 = m2 * 2
            val bound = RandomHelpers.m(m2, r.nextInt(doubledM2) + 18)
            // The bound is 36 when bound exceeds m2, and doubledM2 otherwise.
            val angle = r.nextInt(if (bound > m2) 36 else doubledM2)
            val span5 = bound + 18
            // Each test reduces to bound < angle + k. For example, with bound 4 and angle 2: 22 <
            // 21 and 22 < 22 fail, 22 < 23 holds, giving the third literal.
            val word = if (span5 < angle + 1 + 18) {
                "qZyAGxP1"
            } else if (span5 < angle + 2 + 18) {
                "svuWjLHwdLscXmIiClLw2"
            } else if (span5 < angle + 3 + 18) {
                "fJOzyB3"
            } else if (span5 < angle + 4 + 18) {
                "gMPwRpgWYwmaFMEk4"
            } else if (span5 < angle + 5 + 18) {
                "sJHUpRwsKzZeWlwFKn5"
            } else if (span5 < angle + 6 + 18) {
                "tLSczpMfyjx6"
            } else if (span5 < angle + 7 + 18) {
                "uhyJOmHoyTk7"
            } else if (span5 < angle + 8 + 18) {
                "nVYBUVBnFpxwdFZ8"
            } else if (span5 < angle + 9 + 18) {
                "ydUaHAsdDPmwntGYpDYi9"
            } else if (span5 < angle + 10 + 18) {
                "uTwVxWIL10"
            } else if (span5 < angle + 11 + 18) {
                "jAcCy11"
            } else if (span5 < angle + 12 + 18) {
                "kkmS12"
            } else if (span5 < angle + 13 + 18) {
                "ltpSQ13"
            } else if (span5 < angle + 14 + 18) {
                "zLbHOHpkviddNCGk14"
            } else if (span5 < angle + 15 + 18) {
                "jbqhNTNZQjpRp15"
            } else if (span5 < angle + 16 + 18) {
                "xFbq16"
            } else if (span5 < angle + 17 + 18) {
                "rUqUuEuRpsUrzAq17"
            } else if (span5 < angle + 18 + 18) {
                "hwDOBFrwh18"
            } else if (span5 < angle + 19 + 18) {
                "xixGJJvJuH19"
            } else if (span5 < angle + 20 + 18) {
                "lNCoefdRRrPYWjDhrmxZ20"
            } else if (span5 < angle + 21 + 18) {
                "zYWpOvTOtTpvhQXLTC21"
            } else if (span5 < angle + 22 + 18) {
                "tyNFBIC22"
            } else if (span5 < angle + 23 + 18) {
                "vOpEmQiTt23"
            } else if (span5 < angle + 24 + 18) {
                "dRajyjSmQ24"
            } else if (span5 < angle + 25 + 18) {
                "liUGplWvBtRF25"
            } else if (span5 < angle + 26 + 18) {
                "aIaSUifAsrUfE26"
            } else if (span5 < angle + 27 + 18) {
                "gDkGeKlwcijj27"
            } else if (span5 < angle + 28 + 18) {
                "uekxrFREMAe28"
            } else if (span5 < angle + 29 + 18) {
                "tLeuPBe29"
            } else if (span5 < angle + 30 + 18) {
                "sxULybDg30"
            } else {
                "uXffFQatTnHJJxOjMsK31"
            }
            // outer comes from a literal plus the chosen word doubled, and it must be positive for
            // the draws below.
            val outer = RandomHelpers.m(
                "nyZQTRnwqcJngnlWn17",
                RandomHelpers.m_2(word + word, "rsy3")
            )
            // offset2 lies in outer until 2*outer.
            val offset2 = r.nextInt(outer) + outer
            // look lies in 0 until offset2.
            val look = r.nextInt(offset2)
            // For example, with offset2 14 and look 5 the thresholds run 6, 7 and onward. The
            // first that 14 falls below is 15 = look + 10, so the tenth literal is chosen.
            val tail2 = if (offset2 < look + 1) {
                "tiRCBSvREL1"
            } else if (offset2 < look + 2) {
                "xVTxzmTBQIKciEk2"
            } else if (offset2 < look + 3) {
                "jwHyXkjTiKtB3"
            } else if (offset2 < look + 4) {
                "olhLJDBWWcwwr4"
            } else if (offset2 < look + 5) {
                "hQAeDDfJqPG5"
            } else if (offset2 < look + 6) {
                "vqSmMmgpPYG6"
            } else if (offset2 < look + 7) {
                "sicRIyQRyWJNS7"
            } else if (offset2 < look + 8) {
                "xiPNgBvhWRhRxroUH8"
            } else if (offset2 < look + 9) {
                "qqVHBwPtiGxEOhRet9"
            } else if (offset2 < look + 10) {
                "gEaSUClwSlyTXgkDyGzA10"
            } else if (offset2 < look + 11) {
                "dbkxHAagd11"
            } else if (offset2 < look + 12) {
                "zZWmWnymKly12"
            } else if (offset2 < look + 13) {
                "vLJl13"
            } else if (offset2 < look + 14) {
                "pxETmHHNhDfrEOnDz14"
            } else if (offset2 < look + 15) {
                "sqwwDLfSd15"
            } else {
                "xhnSMiPMaQuQvUrwl16"
            }
            // The block ends by passing the chosen literal doubled, together with the literal
            // itself twice.
            `BarbQM6$$ExternalSyntheticOutline0`.m(tail2 + tail2, "rHcDhYxaRIsnXbLFWg99", "rHcDhYxaRIsnXbLFWg99")
        }
        // generateIdentifier runs on every call here, including its own gated blocks.
        val id = generateIdentifier()
        // mod2 comes from the identifier doubled, and it bounds the draws for wave and pick5.
        val mod2 = RandomHelpers.m(id + id, "yaJmiUFdjbiSAaYAzk18", 55)
        val wave = r.nextInt(mod2)
        val spike = RandomHelpers.m(wave, wave, wave, mod2)
        // go lies in spike until 2*spike, so spike must be positive.
        val go = r.nextInt(spike) + spike
        // pick5 lies in 0 until 2*spike + mod2.
        val pick5 = r.nextInt(spike + spike + mod2)
        // For example, with pick5 6 and go 9: 9 <= 7 and 9 <= 8 fail, 9 <= 9 holds, giving 3299.
        // Past pick5 + 10 the value is mod2 + 67611.
        val val2 = if (go <= pick5 + 1) 1183
            else if (go <= pick5 + 2) 2836
            else if (go <= pick5 + 3) 3299
            else if (go <= pick5 + 4) 402
            else if (go <= pick5 + 5) 5165
            else if (go <= pick5 + 6) 6368
            else if (go <= pick5 + 7) 6311
            else if (go <= pick5 + 8) 3054
            else if (go <= pick5 + 9) 4237
            else if (go <= pick5 + 10) 58530
            else mod2 + 67611
        val tail3 = val2.toString()
        // extra wraps the decimal text of val2, doubled, inside two m_2 calls and an m$1 with a
        // literal.
        val extra = RandomHelpers.`m$1`(
            "wKNlJyTORmoXuv14bIarUVszxtM11",
            RandomHelpers.m_2(
                RandomHelpers.m_2(tail3, tail3), "zkbJUHQL8"
            )
        )
        // The returned text is the helper result of extra, r and RandomHelpers.m(extra).
        return `FJTPlGdL8$$ExternalSyntheticOutline2`.m(extra, r, RandomHelpers.m(extra))
    }

    /**
     * Returns one of 25 literals. It works in three steps: a boolean comparison picks a label, the
     * label yields a constant, and that constant's text picks the final literal. Within this file
     * it is called from generateIdentifier's first gate.
     */
    @JvmStatic
    fun generateSuffix(): String {
        val r = Random.Default
        val scaled = `FJTPlGdL8$$ExternalSyntheticOutline2`.`m$1`(r, 100, 88, 88)
        // base2 lies in 0 to 1055 and is squared on the next line.
        val base2 = r.nextInt(1056)
        // judge is "true" or "false".
        val judge = (scaled <= RandomHelpers.m(88, base2 * base2)).toString()
        val count = RandomHelpers.m(
            RandomHelpers.m_2(judge, judge), "mGdl4", 89, r, 19
        )
        // count is shifted by 19 only when it exceeds 19. For example, 25 becomes 44, while 12
        // stays 12.
        val source = RandomHelpers.m(
            "mtrnPsAQTYlXYxDwH17", if (count > 19) count + 19 else count
        )
        val position = `BarbQM6$$ExternalSyntheticOutline0`.m(source, source.length, r)
        // The third argument is a draw below source.length, so source must be non-empty.
        val threshold = `BarbQM6$$ExternalSyntheticOutline0`.m(source, r, r.nextInt(source.length), 2)
        // For example, with threshold 5, position 7 fails 7 < 6 and 7 < 7, then passes 7 < 8,
        // giving the third label. The 12th label is used from threshold + 11 upward.
        val label = if (position < threshold + 1) {
            "bqJRqWDdJkcyWkJ1"
        } else if (position < threshold + 2) {
            "isFMiBPzQSVXocGQWv2"
        } else if (position < threshold + 3) {
            "tvMPUSRq3"
        } else if (position < threshold + 4) {
            "uKMjgWM4"
        } else if (position < threshold + 5) {
            "nOkIrqpHZkqq5"
        } else if (position < threshold + 6) {
            "aZaXfQaGvuYgtSL6"
        } else if (position < threshold + 7) {
            "gZBpmbpQcsRyHLayhRNV7"
        } else if (position < threshold + 8) {
            "cOgibLr8"
        } else if (position < threshold + 9) {
            "eLgJTcXYTvDUgZdKj9"
        } else if (position < threshold + 10) {
            "sagcQywQnayQMzmQWYa10"
        } else if (position < threshold + 11) {
            "bDXmDRQgyVhbnA11"
        } else {
            "vREeBzghjzTXjZCZEu12"
        }
        // key bounds two draws below and shifts the fallback value.
        val key = RandomHelpers.m(label + label, "vok3", 55)
        // doubled lies in 0 until 2*key.
        val doubled = r.nextInt(key + key)
        val bound = RandomHelpers.m(
            key, `BarbQM6$$ExternalSyntheticOutline0`.m(doubled, key, r, doubled, key, key)
        )
        // floor lies in 0 until key.
        val floor = r.nextInt(key)
        // For example, with floor 2 and bound 5: 5 <= 3 and 5 <= 4 fail, 5 <= 5 holds, giving
        // 1019. Above floor + 7 the value is key + 3168.
        val value = if (bound <= floor + 1) 3303
            else if (bound <= floor + 2) 3496
            else if (bound <= floor + 3) 1019
            else if (bound <= floor + 4) 2372
            else if (bound <= floor + 5) 7195
            else if (bound <= floor + 6) 8488
            else if (bound <= floor + 7) 6081
            else key + 3168
        val valueText = value.toString()
        // joined is built from the decimal text of value, doubled, through two m_2 calls and then
        // m$1 with a literal.
        val joined = RandomHelpers.`m$1`(
            "hXXUJ5",
            RandomHelpers.m_2(
                RandomHelpers.m_2(valueText, valueText), "lzvaVG6"
            )
        )
        val cut = RandomHelpers.m(joined, 2, r)
        // When cut exceeds joined.length, the window is joined written twice. Otherwise it is the
        // helper result of joined and cut.
        val window = if (cut > joined.length) joined + joined
            else RandomHelpers.`m$1`(joined, cut)
        val at = `BarbQM6$$ExternalSyntheticOutline0`.m(window, cut, r)
        // edge contains window.length, so each threshold below equals 2*window.length + cut + k.
        val edge = window.length + cut
        // For example, with window length 12 and cut 4 the first threshold is 29. at 30 fails 30 <
        // 29 and 30 < 30, then passes 30 < 31, returning the third literal. Past the 24th
        // threshold the last literal is returned.
        return if (at < window.length + (edge + 1)) {
            "iWhgPaglC1"
        } else if (at < window.length + (edge + 2)) {
            "iiimOmxzXGUnrZCLxhOV2"
        } else if (at < window.length + (edge + 3)) {
            "rBFXUhPAQqSm3"
        } else if (at < window.length + (edge + 4)) {
            "sMOtvLAitfqCGca4"
        } else if (at < window.length + (edge + 5)) {
            "bteb5"
        } else if (at < window.length + (edge + 6)) {
            "zGXTaGVfIJRikAC6"
        } else if (at < window.length + (edge + 7)) {
            "dZzYULAmXReUQDukBjw7"
        } else if (at < window.length + (edge + 8)) {
            "inJGFbYVtrBdyqy8"
        } else if (at < window.length + (edge + 9)) {
            "rkxQZEfRWmVSRvR9"
        } else if (at < window.length + (edge + 10)) {
            "eVLnnApMGbNzwLJKf10"
        } else if (at < window.length + (edge + 11)) {
            "dkHZExZb11"
        } else if (at < window.length + (edge + 12)) {
            "bPhZNFqdfZTOARqQTS12"
        } else if (at < window.length + (edge + 13)) {
            "iovfUsxmMIvXcvThxee13"
        } else if (at < window.length + (edge + 14)) {
            "rklSXnEOOwlNeDNHJJKK14"
        } else if (at < window.length + (edge + 15)) {
            "cGiIiy15"
        } else if (at < window.length + (edge + 16)) {
            "yRqZdIKYbIkiMs16"
        } else if (at < window.length + (edge + 17)) {
            "tPubjI17"
        } else if (at < window.length + (edge + 18)) {
            "oqNNsynKxIWppzhw18"
        } else if (at < window.length + (edge + 19)) {
            "iDfaODbNhwMrhCgKO19"
        } else if (at < window.length + (edge + 20)) {
            "rstkhSpdhM20"
        } else if (at < window.length + (edge + 21)) {
            "oQBeWmkZALJ21"
        } else if (at < window.length + (edge + 22)) {
            "xtaHnYBCHiQ22"
        } else if (at < window.length + (edge + 23)) {
            "cZQCVEHwKbYqWrAJM23"
        } else if (at < window.length + (edge + 24)) {
            "gtnGzVtmYviiUArhNcl24"
        } else {
            "rawhqbkbCDcPC25"
        }
    }
}
