/*
 * Generates a string, an Int and a Boolean by running chains of rounds on Kotlin's Random.Default.
 * In each round the code draws numbers, passes strings and numbers through the RandomHelpers and
 * outline helpers, and walks a when table whose thresholds grow by a fixed step, taking the first
 * literal whose test holds. The literal chosen in one round becomes the input of the next, usually
 * after being doubled or reduced to "true"/"false" or decimal text, so control runs straight down
 * each method with no loops. The object holds no fields and each method fetches the default
 * generator itself, so calls need no order and share nothing but that generator. nextRandomIndex
 * also calls the other three methods, each behind its own very rare draw.
 */
package com.selneno.broadvpn.dialog

import com.selneno.broadvpn.`BarbQM6$$ExternalSyntheticOutline0`
import com.selneno.broadvpn.`FJTPlGdL8$$ExternalSyntheticOutline2`
import com.selneno.broadvpn.RandomHelpers
import kotlin.random.Random

// Produces values through chains of random draws fed into string and number mixing helpers.
object RandomDataSeeder {

    // Returns one of a fixed set of strings, picked through a chain of random draws
    fun nextRandomString(): String {
        // Random.Default is the process-wide generator from kotlin.random and it is not seeded
        // here, so two calls can take different routes through every table below and no result can
        // be replayed from a fixed seed.
        val secureRandom = Random.Default
        // nextInt(2) yields 0 or 1, so count is 6 or 7.
        val count = secureRandom.nextInt(2) + 6
        // The conditional maps count 6 to 6 and count 7 to 13, so the helper receives either 6 or
        // 13 alongside the literal, and the string it returns drives the first table.
        var text = RandomHelpers.m("gEbYL5", if (count > 6) count + 6 else count)
        // bound only shifts the thresholds of the table below and is never returned by itself.
        var bound = `BarbQM6$$ExternalSyntheticOutline0`.m(text, text.length, secureRandom)
        // nextInt(text.length) needs a non-empty text, because a bound of zero makes nextInt throw
        // IllegalArgumentException.
        var pick = RandomHelpers.m(text, secureRandom, secureRandom.nextInt(text.length))
        // when takes the first true test, and the thresholds rise by one per branch, so each
        // branch owns one value of pick; for text length 8 and bound 2, pick 11 fails 11 < 11 and
        // passes 11 < 12, choosing the second string, while any pick of 16 or more falls to the
        // else string.
        text = when {
            pick < text.length + (bound + 1) -> "ztPCyScDZyYeN1"
            pick < text.length + (bound + 2) -> "fYeHFnXrvvwfRbi2"
            pick < text.length + (bound + 3) -> "aLQgWTrk3"
            pick < text.length + (bound + 4) -> "lnWKRIsCxQyHH4"
            pick < text.length + (bound + 5) -> "cLqwzznxeisiALPbHBZX5"
            pick < text.length + (bound + 6) -> "qXtDoGUtBRem6"
            else -> "zHTmBsZMeodo7"
        }
        // The chosen string is doubled before the call, and the comparison with 306 turns the
        // numeric result into the text "true" or "false", so the next round starts from one of
        // those two words.
        text = (RandomHelpers.m(text + text, "uPk3", 3, secureRandom, 17) <= 306).toString()
        // The boolean word is paired with itself and mixed with a constant; the resulting seed
        // sizes the next round's literal through the same offset rule as the first round.
        var seed = RandomHelpers.m(
            RandomHelpers.m_2(text, text), "ozR3", 62, secureRandom, 8
        )
        // A seed above 8 is raised by a further 8, so 9 becomes 17 while 8 or less passes
        // unchanged.
        text = RandomHelpers.m("tsyIxHe7", if (seed > 8) seed + 8 else seed)
        bound = `BarbQM6$$ExternalSyntheticOutline0`.m(text, text.length, secureRandom)
        pick = RandomHelpers.m(text, secureRandom, secureRandom.nextInt(text.length))
        // This four-way table compares pick against bound alone, without adding text.length; with
        // bound 5, pick 7 fails 7 < 6 and 7 < 7, passes 7 < 8 and picks the third string, and any
        // pick of 8 or more takes the last.
        text = when {
            pick < bound + 1 -> "tkkyJEXQDRxGSIqrb1"
            pick < bound + 2 -> "zrLccvDcH2"
            pick < bound + 3 -> "hjsCYiLJydi3"
            else -> "zQXouYmGHx4"
        }
        // The chosen literal is doubled and mixed with a constant and two small numbers, so the
        // output of the previous round fixes the input of this one.
        seed = RandomHelpers.m(text + text, "rKc3", 74, secureRandom, 9)
        text = RandomHelpers.m("aizgQemm8", if (seed > 9) seed + 9 else seed)
        bound = `BarbQM6$$ExternalSyntheticOutline0`.m(text, text.length, secureRandom)
        pick = RandomHelpers.m(text, secureRandom, secureRandom.nextInt(text.length))
        // With bound 0 the thresholds are 1 to 5, so pick 4 passes only 4 < 5 and selects the
        // fifth string, and pick 5 or more selects the sixth.
        text = when {
            pick < bound + 1 -> "bHSljIEUYivOIayQIk1"
            pick < bound + 2 -> "kVqihDRImLUFfu2"
            pick < bound + 3 -> "fGPpUpvPaWScU3"
            pick < bound + 4 -> "luYUVwZGjKbWRhhREDO4"
            pick < bound + 5 -> "uwXNlVTrFW5"
            else -> "yftkWdLuefPTO6"
        }
        seed = RandomHelpers.m(text + text, "gloK4", 67, secureRandom, 6)
        // Same offset rule with 6: a seed of 7 becomes 13, a seed of 6 or less passes unchanged.
        text = RandomHelpers.m("zYtal5", if (seed > 6) seed + 6 else seed)
        bound = `BarbQM6$$ExternalSyntheticOutline0`.m(text, text.length, secureRandom)
        pick = RandomHelpers.m(text, secureRandom, secureRandom.nextInt(text.length))
        // Nineteen outcomes whose thresholds include text.length again; for length 5 and bound 0,
        // pick 5 selects the first string because 5 < 6, and pick 23 or more reaches the else
        // string.
        text = when {
            pick < text.length + (bound + 1) -> "dQilWyVCDCNhHrCoRELL1"
            pick < text.length + (bound + 2) -> "gOEg2"
            pick < text.length + (bound + 3) -> "jlCGET3"
            pick < text.length + (bound + 4) -> "rKgJfaLyvElc4"
            pick < text.length + (bound + 5) -> "ssArfxfQzdbnD5"
            pick < text.length + (bound + 6) -> "abkAMbV6"
            pick < text.length + (bound + 7) -> "ieruWybwnugLJX7"
            pick < text.length + (bound + 8) -> "bkGghmDfXvpFdqVaho8"
            pick < text.length + (bound + 9) -> "yubGSRNXvLOrFj9"
            pick < text.length + (bound + 10) -> "wjCztufw10"
            pick < text.length + (bound + 11) -> "xSWvtIDs11"
            pick < text.length + (bound + 12) -> "dCISB12"
            pick < text.length + (bound + 13) -> "gwmtEJDBjFTR13"
            pick < text.length + (bound + 14) -> "igLrLPZUZZmochWsci14"
            pick < text.length + (bound + 15) -> "xkQWHFNIHUyDFt15"
            pick < text.length + (bound + 16) -> "mykvPDzOfrAsatoSOzy16"
            pick < text.length + (bound + 17) -> "kNGERXWjNULznpIh17"
            pick < text.length + (bound + 18) -> "lzUQUXmc18"
            else -> "bZkDPtH19"
        }
        // The chosen literal is doubled, mixed with one constant and then combined with a second
        // constant by `m$1`, giving the text that sizes the final draw.
        text = RandomHelpers.`m$1`(
            "hPiSkkpHlJh11", RandomHelpers.m_2(text + text, "edJi4")
        )
        // start is a valid index into text, which again requires text to be non-empty.
        val start = secureRandom.nextInt(text.length)
        pick = `BarbQM6$$ExternalSyntheticOutline0`.m(text, text.length, start, secureRandom)
        // length is text.length when pick is below it and pick plus text.length otherwise; for
        // text length 10, pick 4 gives 10 and pick 12 gives 22.
        val length = if (pick < text.length) text.length else pick + text.length
        // area squares that length, so 10 becomes 100 and 22 becomes 484; Int multiplication wraps
        // without error once length passes 46340.
        val area = length * length
        pick = `BarbQM6$$ExternalSyntheticOutline0`.m(text, area, secureRandom)
        // bound is derived from area with a fixed 2, and step adds text.length to it, setting the
        // width of every band in the final table.
        bound = `BarbQM6$$ExternalSyntheticOutline0`.m(text, area, 2)
        val step = text.length + bound
        // Bands are multiples of step: with step 12, pick 0 to 11 returns the first string, 12 to
        // 23 the second, and 264 or more the else string; if step is zero or negative, no test
        // holds for a non-negative pick and the else string is returned.
        return when {
            pick < step * 1 -> "fVeVkMGGWPIjJkeJby1"
            pick < step * 2 -> "aBwFTGqpQMw2"
            pick < step * 3 -> "oaMXQkeiGg3"
            pick < step * 4 -> "rcOdyQrgMJ4"
            pick < step * 5 -> "pPPPp5"
            pick < step * 6 -> "tLLZhmCQzNproPCkKNDt6"
            pick < step * 7 -> "zCTi7"
            pick < step * 8 -> "tTgVBqbKGE8"
            pick < step * 9 -> "rWAEzARGhvsfeAilKZh9"
            pick < step * 10 -> "daxGUgm10"
            pick < step * 11 -> "shNKbDSGWYMS11"
            pick < step * 12 -> "jRoBF12"
            pick < step * 13 -> "bBAfPPXf13"
            pick < step * 14 -> "iGosZiuKBPSHsPNaxcB14"
            pick < step * 15 -> "kAmObMaBg15"
            pick < step * 16 -> "kjKQkjtysGgCskpkpwQk16"
            pick < step * 17 -> "uwhFXNKjAiyHJAkjhGmn17"
            pick < step * 18 -> "wnqTQEbX18"
            pick < step * 19 -> "blLUZm19"
            pick < step * 20 -> "nhwaVxFnvhOchiDrHMG20"
            pick < step * 21 -> "uwYRW21"
            pick < step * 22 -> "gbBLRBC22"
            else -> "cZNcMntYRMotOjcXMVA23"
        }
    }

    // Returns a value derived from random draws; on rare draws the other generators are run as well
    fun nextRandomIndex(): Int {
        // Same unseeded default generator as in the other methods.
        val secureRandom = Random.Default

        // nextInt(1096887) returns 0 to 1096886 with equal weight, so this block runs on about one
        // call in 1,096,887 and then runs nextRandomString and passes its text on.
        if (774781 == secureRandom.nextInt(1096887)) {
            val text = nextRandomString()
            `BarbQM6$$ExternalSyntheticOutline0`.m(text + text, "zxaTcKcGfLiePXs16", "zxaTcKcGfLiePXs16")
        }

        // Same kind of one-in-about-a-million gate, here running nextRandomCode and converting its
        // number to decimal text.
        if (761613 == secureRandom.nextInt(1096778)) {
            val text = nextRandomCode().toString()
            `BarbQM6$$ExternalSyntheticOutline0`.m(
                RandomHelpers.m_2(text, text),
                "ezeWoCtlCNJgfTiZ16",
                "ezeWoCtlCNJgfTiZ16"
            )
        }

        // roll is drawn once and compared once, so the long block below runs only for this single
        // value, about one call in 1,053,991.
        val roll = secureRandom.nextInt(1053991)
        if (188982 == roll) {
            // draw spans 0 to 151; above 76 the argument is fixed at 76 and doubled to 152,
            // otherwise the helper's result from 76 and draw is doubled.
            var draw = secureRandom.nextInt(152)
            var bound = secureRandom.nextInt(
                (if (draw > 76) 76 else RandomHelpers.m(76, draw)) * 2
            )
            // pick is computed from constants only and does not depend on any draw.
            val pick = RandomHelpers.m(76, 76)
            // Bands are multiples of bound: bound 10 with pick 35 fails 35 < 10, 20 and 30 and
            // picks the fourth string; a bound of 0 makes every test fail for a non-negative pick
            // and gives the else string.
            var text = when {
                pick < bound * 1 -> "vEsTpWcTSuhdVveGR1"
                pick < bound * 2 -> "swXVcJj2"
                pick < bound * 3 -> "iGOAhXnJBQRXddlQua3"
                pick < bound * 4 -> "vvRUZ4"
                pick < bound * 5 -> "loHdfuDhXmuSMVigqU5"
                pick < bound * 6 -> "gtiijPWFnxO6"
                pick < bound * 7 -> "zButNCPDPOYOedGjhMWy7"
                pick < bound * 8 -> "qkwcyrrnRNsYyDHoYf8"
                pick < bound * 9 -> "lYiYSQG9"
                else -> "pAhWO10"
            }
            // The doubled literal carries the table choice forward, and the third argument differs
            // per round.
            var seed = RandomHelpers.m(text + text, "gmfQZ5", 90)
            // seed * seed must be positive for nextInt, so a seed of 0 makes this line throw
            // IllegalArgumentException.
            draw = secureRandom.nextInt(seed * seed)
            var offset = RandomHelpers.m(
                seed, `FJTPlGdL8$$ExternalSyntheticOutline2`.m(draw, seed, secureRandom, draw, seed, seed)
            )
            // draw is below seed, and the table compares offset with multiples of it; a draw of 0
            // makes every threshold 0, so any positive offset reaches the else value, which scales
            // with seed.
            draw = secureRandom.nextInt(seed)
            // Tests use <= rather than <, so an offset equal to draw * k still belongs to band k;
            // with draw 5, offset 10 fails 10 <= 5, passes 10 <= 10 and yields 2046.
            text = when {
                offset <= draw * 1 -> 8893
                offset <= draw * 2 -> 2046
                offset <= draw * 3 -> 2389
                offset <= draw * 4 -> 8162
                offset <= draw * 5 -> 6055
                offset <= draw * 6 -> 2548
                offset <= draw * 7 -> 8191
                offset <= draw * 8 -> 374
                offset <= draw * 9 -> 9277
                offset <= draw * 10 -> 15530
                offset <= draw * 11 -> 14333
                offset <= draw * 12 -> 96436
                offset <= draw * 13 -> 92139
                offset <= draw * 14 -> 97942
                offset <= draw * 15 -> 15545
                offset <= draw * 16 -> 1648
                offset <= draw * 17 -> 20851
                offset <= draw * 18 -> 73154
                offset <= draw * 19 -> 50657
                offset <= draw * 20 -> 2460
                offset <= draw * 21 -> 94463
                offset <= draw * 22 -> 17066
                offset <= draw * 23 -> 67069
                offset <= draw * 24 -> 33172
                offset <= draw * 25 -> 15775
                offset <= draw * 26 -> 53778
                else -> 46227 * seed
            }.toString()
            seed = RandomHelpers.m(
                RandomHelpers.m_2(text, text), "tQsTnT6", 97
            )
            // range is twice seed and must be positive for nextInt, so seed must be at least 1.
            val range = seed * 2
            bound = RandomHelpers.m(seed, secureRandom.nextInt(range) + 8)
            // When bound exceeds seed, draw is limited to 0 to 15; otherwise it spans 0 to range -
            // 1.
            draw = secureRandom.nextInt(if (bound > seed) 16 else range)
            bound += 8
            // The +8 and doubling come after the draw, so offset is twice bound plus 16; bound 0
            // gives offset 16, and any draw below 17 then picks the first string.
            offset = bound * 2
            // Each branch owns one draw value above offset, and a draw of offset + 18 or more
            // reaches the else string.
            text = when {
                draw < offset + 1 -> "ixbKa1"
                draw < offset + 2 -> "iGgxLnzvMgH2"
                draw < offset + 3 -> "fWoUdlrIdqwmaldF3"
                draw < offset + 4 -> "xtgchw4"
                draw < offset + 5 -> "dAeJMMDdEfVAUsXX5"
                draw < offset + 6 -> "uFVLLVfTgmFRjH6"
                draw < offset + 7 -> "oIPiWKDhzWIWlN7"
                draw < offset + 8 -> "flVRpBdmbuSKVayaH8"
                draw < offset + 9 -> "rmyJyWWSuKODb9"
                draw < offset + 10 -> "rEKaIMcU10"
                draw < offset + 11 -> "konVmPVZV11"
                draw < offset + 12 -> "aBkaDzevxnROiWGlo12"
                draw < offset + 13 -> "mDKygQFtyWBvBEO13"
                draw < offset + 14 -> "wUlVuVOkOXMKuhecCln14"
                draw < offset + 15 -> "hwWDqpHeu15"
                draw < offset + 16 -> "shNasRmWEE16"
                draw < offset + 17 -> "joiEomd17"
                draw < offset + 18 -> "pBAZLYKAMlNtaoUZWSA18"
                else -> "ivRCwIA19"
            }
            seed = RandomHelpers.m(text + text, "yWUFU5", 87)
            // seed * 13 must be positive for nextInt, which holds for any seed from 1 up to the
            // overflow limit.
            bound = RandomHelpers.m(
                secureRandom, seed, secureRandom.nextInt(seed * 13), 13
            )
            // seed * bound must also be positive; the comparison again reduces the round to "true"
            // or "false".
            text = (secureRandom.nextInt(seed * bound)
                    <= RandomHelpers.m(seed, bound + 13)).toString()
            `BarbQM6$$ExternalSyntheticOutline0`.m(
                RandomHelpers.m_2(text, text),
                "rTNgyBxyiBXe12",
                "rTNgyBxyiBXe12"
            )
        }

        // Runs nextRandomFlag on about one call in 1,005,106 and passes its Boolean on as text.
        if (844295 == secureRandom.nextInt(1005106)) {
            val text = nextRandomFlag().toString()
            `BarbQM6$$ExternalSyntheticOutline0`.m(
                RandomHelpers.m_2(text, text),
                "oYPvxct7",
                "oYPvxct7"
            )
        }

        // Gate of about one call in 1,090,419 for the last rare block.
        if (118343 == secureRandom.nextInt(1090419)) {
            // nextInt(180) + 21 spans 21 to 200 before the helper combines it with 90.
            var bound = RandomHelpers.m(90, secureRandom.nextInt(180) + 21)
            // A bound above 90 narrows draw to 0 to 41; otherwise it spans 0 to 179.
            var draw = secureRandom.nextInt(if (bound > 90) 42 else 180)
            bound += 21
            // The test is bound < draw + k, so the branch taken is the smallest k above bound -
            // draw; bound 30 and draw 25 give k = 6, the sixth string, any bound at or below draw
            // takes the first, and a gap of 23 or more reaches the else string.
            var text = when {
                bound < draw + 1 -> "lJehKWJs1"
                bound < draw + 2 -> "lACtxZYX2"
                bound < draw + 3 -> "aSDbxytvqtRWIPEsG3"
                bound < draw + 4 -> "zarCFvcMe4"
                bound < draw + 5 -> "afMQA5"
                bound < draw + 6 -> "lNeEfjRPyUu6"
                bound < draw + 7 -> "ymBcRfprszeAMC7"
                bound < draw + 8 -> "ogcTMiVqMTWFp8"
                bound < draw + 9 -> "pFMsYUK9"
                bound < draw + 10 -> "fhkVhgT10"
                bound < draw + 11 -> "mEigrx11"
                bound < draw + 12 -> "ljKQJcNeAwK12"
                bound < draw + 13 -> "bkvVbbxs13"
                bound < draw + 14 -> "eYTHlVj14"
                bound < draw + 15 -> "sAkeOMpsoSoHlbXh15"
                bound < draw + 16 -> "fBHzQNIW16"
                bound < draw + 17 -> "kGxa17"
                bound < draw + 18 -> "kdEzt18"
                bound < draw + 19 -> "aWIdWOUicXNfFjeBdOL19"
                bound < draw + 20 -> "fgnLTjtJteTxNCIK20"
                bound < draw + 21 -> "nVOP21"
                bound < draw + 22 -> "ynNnYjrAeC22"
                bound < draw + 23 -> "zekKfGj23"
                else -> "vGINXro24"
            }
            var seed = RandomHelpers.m(text + text, "oUGprI6", 37)
            // seed * seed must be positive, so a seed of 0 throws here.
            draw = secureRandom.nextInt(seed * seed)
            bound = RandomHelpers.m(
                seed, `FJTPlGdL8$$ExternalSyntheticOutline2`.m(draw, seed, secureRandom, draw, seed, seed)
            )
            draw = secureRandom.nextInt(seed)
            // Branch k is the smallest k with draw - bound at most k; with bound 3 and draw 7 the
            // fourth test holds, giving seed + 7428, and a draw more than bound + 27 gives seed *
            // 23428.
            seed = when {
                draw <= bound + 1 -> seed + 7332
                draw <= bound + 2 -> seed + 3954
                draw <= bound + 3 -> seed + 5806
                draw <= bound + 4 -> seed + 7428
                draw <= bound + 5 -> seed + 9740
                draw <= bound + 6 -> seed + 3492
                draw <= bound + 7 -> seed + 7224
                draw <= bound + 8 -> seed + 4196
                draw <= bound + 9 -> seed + 2578
                draw <= bound + 10 -> seed + 15020
                draw <= bound + 11 -> seed + 83222
                draw <= bound + 12 -> seed + 34724
                draw <= bound + 13 -> seed + 60026
                draw <= bound + 14 -> seed + 62428
                draw <= bound + 15 -> seed + 82130
                draw <= bound + 16 -> seed + 84632
                draw <= bound + 17 -> seed + 87334
                draw <= bound + 18 -> seed + 58336
                draw <= bound + 19 -> seed + 99538
                draw <= bound + 20 -> seed + 98540
                draw <= bound + 21 -> seed + 46042
                draw <= bound + 22 -> seed + 98044
                draw <= bound + 23 -> seed + 65446
                draw <= bound + 24 -> seed + 90848
                draw <= bound + 25 -> seed + 78450
                draw <= bound + 26 -> seed + 67352
                draw <= bound + 27 -> seed + 24254
                else -> seed * 23428
            }
            text = seed.toString()
            text = RandomHelpers.`m$1`(
                "oIeHorqAWWmgGbe15",
                RandomHelpers.m_2(
                    RandomHelpers.m_2(text, text), "nEwWdM6"
                )
            )
            // When bound exceeds the text length, the text is simply doubled; otherwise `m$1`
            // combines the text with bound.
            bound = RandomHelpers.m(text, 2, secureRandom)
            text = if (bound > text.length) {
                text + text
            } else {
                RandomHelpers.`m$1`(text, bound)
            }
            val pick = `BarbQM6$$ExternalSyntheticOutline0`.m(text, bound, secureRandom)
            // step is the band width of the next table; with step 9, pick 20 fails 20 < 9 and 20 <
            // 18 and picks the third string.
            val step = text.length + bound
            text = when {
                pick < step * 1 -> "bYsmwh1"
                pick < step * 2 -> "mRHOzmoHBqjmHn2"
                pick < step * 3 -> "zmwknqHKsCc3"
                pick < step * 4 -> "mFWDNteKjEktX4"
                pick < step * 5 -> "hgPPHEiCgMYpAJLLfex5"
                pick < step * 6 -> "kicPwLIWa6"
                pick < step * 7 -> "rovqVLqvIjKcaFFDPxMk7"
                pick < step * 8 -> "iKJzNaTmNd8"
                pick < step * 9 -> "daENJiAVsDC9"
                pick < step * 10 -> "tpQxnMv10"
                pick < step * 11 -> "znxSl11"
                pick < step * 12 -> "tiiCkFpU12"
                pick < step * 13 -> "nPdIDJWxHdxJ13"
                pick < step * 14 -> "zBTKxvoHLsnqZcivZ14"
                else -> "xJCECs15"
            }
            seed = RandomHelpers.m(text + text, "mKy3", 36)
            draw = secureRandom.nextInt(seed)
            bound = RandomHelpers.m(draw, draw, draw, seed)
            // offset = nextInt(bound) + bound spans bound to 2 * bound - 1 and requires a positive
            // bound.
            var offset = secureRandom.nextInt(bound) + bound
            // draw spans 0 to 2 * bound + seed - 1, so it can fall well above or below offset.
            draw = secureRandom.nextInt(bound + bound + seed)
            // offset <= draw + k picks the smallest k at least offset - draw; offset 12 with draw
            // 9 fails at k 1 and 2 and yields 2749 at k 3, while offset above draw + 5 gives seed
            // + 5796.
            seed = when {
                offset <= draw + 1 -> 5683
                offset <= draw + 2 -> 3896
                offset <= draw + 3 -> 2749
                offset <= draw + 4 -> 8502
                offset <= draw + 5 -> 235
                else -> seed + 5796
            }
            text = seed.toString()
            seed = RandomHelpers.m(
                RandomHelpers.m_2(text, text), "bKl3", 77
            )
            // The word is "true" only when the helper result is at least 36.
            text = (36 <= RandomHelpers.m(
                seed, RandomHelpers.m(secureRandom, seed, 18, 18)
            )).toString()
            seed = RandomHelpers.m(
                RandomHelpers.m_2(text, text), "vomQ4", 1
            )
            // seed must be positive here as well, since nextInt(seed) rejects 0 and negatives.
            draw = secureRandom.nextInt(seed)
            bound = RandomHelpers.m(draw, draw, draw, seed)
            offset = secureRandom.nextInt(bound) + bound
            draw = secureRandom.nextInt(bound + bound + seed)
            // Here draw is on the left: any draw at or below offset + 1 takes seed + 1832, and
            // draw 20 with offset 15 first passes at k 5, giving seed + 2750.
            seed = when {
                draw <= offset + 1 -> seed + 1832
                draw <= offset + 2 -> seed + 1614
                draw <= offset + 3 -> seed + 1706
                draw <= offset + 4 -> seed + 3608
                draw <= offset + 5 -> seed + 2750
                draw <= offset + 6 -> seed + 342
                draw <= offset + 7 -> seed + 7944
                draw <= offset + 8 -> seed + 5096
                else -> seed + 5949
            }
            text = seed.toString()
            text = RandomHelpers.`m$1`(
                "fLMXtDhruhbzGeT15",
                RandomHelpers.m_2(
                    RandomHelpers.m_2(text, text), "hFflOz6"
                )
            )
            // Both sides are built with the fixed 78, and the comparison yields "true" or "false"
            // for the final call of the block.
            text = (`BarbQM6$$ExternalSyntheticOutline0`.m(text, 78, secureRandom, 78, 78)
                    <= RandomHelpers.m(
                78, `BarbQM6$$ExternalSyntheticOutline0`.`m$2`(text, 78, secureRandom)
            )).toString()
            `BarbQM6$$ExternalSyntheticOutline0`.m(
                RandomHelpers.m_2(text, text),
                "yLmBShRqzdAWhNmaPJa19",
                "yLmBShRqzdAWhNmaPJa19"
            )
        }

        // bound comes from the helper with 36, 13 and 23 and must be positive for the next draw.
        var bound = `FJTPlGdL8$$ExternalSyntheticOutline2`.m(secureRandom, 36, 13, 23)
        // draw spans 13 to bound + 12; for bound 20 that is 13 to 32, against a first threshold of
        // 34.
        val draw = secureRandom.nextInt(bound) + 13
        var text = when {
            draw < bound + 1 + 13 -> "wsIFVcZCryvwfF1"
            draw < bound + 2 + 13 -> "vzDRBtvvRrmtGQ2"
            draw < bound + 3 + 13 -> "xtBSCzozchHw3"
            draw < bound + 4 + 13 -> "tSroklgmELJVtuK4"
            draw < bound + 5 + 13 -> "tnesumcq5"
            draw < bound + 6 + 13 -> "qFsysfzLfy6"
            draw < bound + 7 + 13 -> "wbJo7"
            draw < bound + 8 + 13 -> "guDKvpjAwHCjGWdUPbU8"
            draw < bound + 9 + 13 -> "vPKdueymsmHDwP9"
            draw < bound + 10 + 13 -> "eGqSkUYHPZn10"
            draw < bound + 11 + 13 -> "hHXjLDVvFaWbnAhHXV11"
            draw < bound + 12 + 13 -> "ckaPKl12"
            draw < bound + 13 + 13 -> "fYCsorYncaZRBBIuCa13"
            draw < bound + 14 + 13 -> "gtzgEMQVmS14"
            draw < bound + 15 + 13 -> "qvasuuOSKorvZIAsc15"
            draw < bound + 16 + 13 -> "mCGv16"
            draw < bound + 17 + 13 -> "rqvZMbFDmuIhPfjZAW17"
            draw < bound + 18 + 13 -> "kzFRnmDhOjW18"
            draw < bound + 19 + 13 -> "mKnZjLDdeZqcPNWJb19"
            draw < bound + 20 + 13 -> "eEvPeQMOETYQDtJ20"
            draw < bound + 21 + 13 -> "nLGONTnMzKkHBGCi21"
            draw < bound + 22 + 13 -> "xfzyEPMesuRZy22"
            draw < bound + 23 + 13 -> "wqlODtj23"
            draw < bound + 24 + 13 -> "pEppwyrEVeHwCki24"
            draw < bound + 25 + 13 -> "jjwUySMsYWYWxi25"
            draw < bound + 26 + 13 -> "uvpVxuwS26"
            else -> "meyacxkUupYko27"
        }
        // The doubled literal is mixed with one constant and combined with another by `m$1`, as in
        // the last round of nextRandomString.
        text = RandomHelpers.`m$1`(
            "wjbhrHoOEFzrGjIAw17",
            RandomHelpers.m_2(text + text, "jQuHgzJOeoe11")
        )
        val start = secureRandom.nextInt(text.length)
        var pick = `BarbQM6$$ExternalSyntheticOutline0`.m(text, text.length, start, secureRandom)
        // Same length rule as in nextRandomString: text length 10 with pick 12 gives 22, and area
        // 484.
        val length = if (pick < text.length) text.length else pick + text.length
        val area = length * length
        pick = `BarbQM6$$ExternalSyntheticOutline0`.m(text, area, secureRandom)
        bound = `BarbQM6$$ExternalSyntheticOutline0`.m(text, area, 2)
        val step = text.length + bound
        // The comparison is reversed relative to nextRandomString: step < pick + k picks the
        // smallest k above step - pick, so step 20 with pick 15 gives the sixth string, and any
        // pick at or above step gives the first.
        text = when {
            step < pick + 1 -> "togVBmOIFEvSJ1"
            step < pick + 2 -> "sgIvENKoUqotHb2"
            step < pick + 3 -> "aAwTPPeX3"
            step < pick + 4 -> "yWNJJIxikFABhzWkIT4"
            step < pick + 5 -> "uHuwvBlENf5"
            step < pick + 6 -> "cOwci6"
            step < pick + 7 -> "pcOdpodsmASkwuRxCx7"
            step < pick + 8 -> "aUWxx8"
            step < pick + 9 -> "oLIyEdZWxNbUpdeZ9"
            step < pick + 10 -> "ieMrIVkVlMlHDdHw10"
            step < pick + 11 -> "lKrxvUNjr11"
            step < pick + 12 -> "uRuleVfDkfToduWM12"
            step < pick + 13 -> "haXwczUWXRdQnCe13"
            step < pick + 14 -> "hOAcMGgHcTenqoCX14"
            step < pick + 15 -> "aBEcZpu15"
            step < pick + 16 -> "lTWeJPEBbqFPOurfHr16"
            step < pick + 17 -> "tDcMjgcDqRohHPTyOOLC17"
            step < pick + 18 -> "lsOpIotcSxVdQlkOQa18"
            else -> "qVIMmxRIEfl19"
        }
        // The doubled literal is mixed with 34 and 19, and the result is compared with 380 to give
        // "true" or "false".
        text = (RandomHelpers.m(
            text + text, "eFiVSnvRkWPHFeSJTBEL20", 34, secureRandom, 19
        ) <= 380).toString()
        val seed = RandomHelpers.m(
            RandomHelpers.m_2(text, text), "gNOAaWwFovqYUFYg16", 27
        )
        // seed * 12 must be positive for nextInt.
        bound = RandomHelpers.m(
            secureRandom, seed, secureRandom.nextInt(seed * 12), 12
        )
        text = (bound <= RandomHelpers.m(
            seed, `BarbQM6$$ExternalSyntheticOutline0`.m(seed, bound, secureRandom)
        )).toString()
        text = RandomHelpers.`m$1`(
            "dXTDzQidYPyxAFZANFmT20cYDwUgBAHXBmEKPS16",
            RandomHelpers.m_2(
                RandomHelpers.m_2(text, text), "xJgrCxCkvqKKT13"
            )
        )
        // The method's result is what the helper returns from the final text, the generator and
        // the text's length.
        return RandomHelpers.m(text, secureRandom, text.length)
    }

    // Returns one of a fixed set of numbers, or a derived one, picked through a chain of random draws
    fun nextRandomCode(): Int {
        // Same unseeded default generator.
        val secureRandom = Random.Default
        var draw = secureRandom.nextInt(14)
        // draw spans 0 to 13; for 8 to 13 the literal is just doubled, for 0 to 7 the helper
        // combines it with draw.
        var text = if (draw > 7) {
            "pyvGmc6pyvGmc6"
        } else {
            RandomHelpers.m("pyvGmc6", draw)
        }
        val pick = `BarbQM6$$ExternalSyntheticOutline0`.m(text, draw, secureRandom)
        // step is text.length plus draw, so with draw 0 the bands are exactly as wide as the text.
        val step = text.length + draw
        // With step 14, pick 30 fails 30 < 14 and 30 < 28 and selects the third string; pick of 11
        // * step or more gives the else string.
        text = when {
            pick < step * 1 -> "hIWnWDsunwpYbCOeGPs1"
            pick < step * 2 -> "gavsucTQulheTRLTiC2"
            pick < step * 3 -> "jTyecbfVAg3"
            pick < step * 4 -> "gerWZifZY4"
            pick < step * 5 -> "qaTUpcaYq5"
            pick < step * 6 -> "wiBGEgdJqJInRJYD6"
            pick < step * 7 -> "lcaNWgASpdhvBSjKbqE7"
            pick < step * 8 -> "hCVRHXOqYgBOw8"
            pick < step * 9 -> "cUflMGbZhKAa9"
            pick < step * 10 -> "oLoiJeEoJCdsXev10"
            pick < step * 11 -> "qglpebWJGcmUddXBVH11"
            else -> "fehPYFPwNykScQ12"
        }
        var seed = RandomHelpers.m(text + text, "oWWeBR6", 22)
        draw = secureRandom.nextInt(seed)
        var bound = RandomHelpers.m(draw, draw, draw, seed)
        // offset spans bound to 2 * bound - 1, and bound must be positive for nextInt.
        var offset = secureRandom.nextInt(bound) + bound
        draw = secureRandom.nextInt(bound + bound + seed)
        // Bands are two wide: offset 15 with draw 10 fails 15 <= 12 and 15 <= 14 and yields 3536,
        // and offset more than draw + 6 gives seed + 4894.
        seed = when {
            offset <= draw + 2 -> 5942
            offset <= draw + 4 -> 6994
            offset <= draw + 6 -> 3536
            else -> seed + 4894
        }
        text = seed.toString()
        seed = RandomHelpers.m(
            RandomHelpers.m_2(text, text), "euRgY5", 34
        )
        draw = secureRandom.nextInt(seed)
        // A draw above 1 passes one fresh draw below seed; otherwise seed is added, so that
        // argument spans seed to 2 * seed - 1; the `m$1` result must be positive for nextInt.
        bound = secureRandom.nextInt(
            RandomHelpers.`m$1`(
                draw,
                if (draw > 1) secureRandom.nextInt(seed) else secureRandom.nextInt(seed) + seed,
                2,
                seed
            )
        )
        // offset is below seed * seed, which must be positive.
        offset = secureRandom.nextInt(seed * seed)
        // bound < offset + k picks the smallest k above bound - offset; bound 10 with offset 6
        // gives the fifth string, and bound at or below offset gives the first.
        text = when {
            bound < offset + 1 -> "hnyZVuDfN1"
            bound < offset + 2 -> "lQgnH2"
            bound < offset + 3 -> "pHWxxSbTJFY3"
            bound < offset + 4 -> "zxxDmKIv4"
            bound < offset + 5 -> "gtrYDoSKbqWdFm5"
            bound < offset + 6 -> "eWoPwlXlwJugWyestO6"
            bound < offset + 7 -> "gEXbvVbKnHk7"
            else -> "zfegAy8"
        }
        text = RandomHelpers.`m$1`(
            "bwBYv5", RandomHelpers.m_2(text + text, "fIWKJ5")
        )
        bound = `BarbQM6$$ExternalSyntheticOutline0`.m(text, 86, secureRandom, 86, 86)
        // Both sides use the fixed 86, so the round reduces to "true" or "false".
        text = (RandomHelpers.m(text, 86, secureRandom)
                <= RandomHelpers.m(86, text.length + bound)).toString()
        seed = RandomHelpers.m(
            RandomHelpers.m_2(text, text), "lSB3", 39
        )
        // nextInt(seed + 18) needs seed above -18.
        bound = RandomHelpers.m(
            secureRandom, seed, secureRandom.nextInt(seed + 18), 18
        )
        // seed + bound must be positive for nextInt.
        text = (secureRandom.nextInt(seed + bound)
                <= RandomHelpers.m(seed, bound + 18)).toString()
        seed = RandomHelpers.m(
            RandomHelpers.m_2(text, text), "mztIl5", 78
        )
        // The word is "true" only when the helper result is at least 441.
        text = (441 <= RandomHelpers.m(
            seed, RandomHelpers.m(secureRandom, seed, 21, 21)
        )).toString()
        seed = RandomHelpers.m(
            RandomHelpers.m_2(text, text), "tkea4", 89
        )
        // seed + seed must be positive, so seed must be at least 1.
        draw = secureRandom.nextInt(seed + seed)
        bound = RandomHelpers.m(
            seed, `BarbQM6$$ExternalSyntheticOutline0`.m(draw, seed, secureRandom, draw, seed, seed)
        )
        draw = secureRandom.nextInt(seed)
        // Bands are two wide on bound - draw: bound at or below draw + 2 returns 9342, bound 25
        // with draw 15 first passes at draw + 10 and returns 6540, and a gap above 52 returns
        // 44627 + seed.
        return when {
            bound <= draw + 2 -> 9342
            bound <= draw + 4 -> 3964
            bound <= draw + 6 -> 2576
            bound <= draw + 8 -> 6768
            bound <= draw + 10 -> 6540
            bound <= draw + 12 -> 7942
            bound <= draw + 14 -> 5074
            bound <= draw + 16 -> 1376
            bound <= draw + 18 -> 4008
            bound <= draw + 20 -> 90120
            bound <= draw + 22 -> 20122
            bound <= draw + 24 -> 88724
            bound <= draw + 26 -> 41826
            bound <= draw + 28 -> 66828
            bound <= draw + 30 -> 69930
            bound <= draw + 32 -> 6432
            bound <= draw + 34 -> 75534
            bound <= draw + 36 -> 85036
            bound <= draw + 38 -> 51238
            bound <= draw + 40 -> 46140
            bound <= draw + 42 -> 56342
            bound <= draw + 44 -> 39844
            bound <= draw + 46 -> 66746
            bound <= draw + 48 -> 3548
            bound <= draw + 50 -> 24450
            bound <= draw + 52 -> 37752
            else -> 44627 + seed
        }
    }

    // Returns a flag derived from a chain of random draws
    fun nextRandomFlag(): Boolean {
        // Same unseeded default generator.
        val secureRandom = Random.Default
        var offset = `FJTPlGdL8$$ExternalSyntheticOutline2`.`m$2`(secureRandom, 29, 8, 8)
        // draw spans 0 to 28 and is compared with the helper's result from offset.
        var draw = secureRandom.nextInt(29)
        var bound = RandomHelpers.m(8, offset + 21)
        var text = (draw <= bound).toString()
        var seed = RandomHelpers.m(
            RandomHelpers.m_2(text, text), "ltH3", 57
        )
        var range = seed * 2
        bound = RandomHelpers.m(seed, secureRandom.nextInt(range) + 18)
        // When bound exceeds seed, draw is limited to 0 to 35; otherwise it spans 0 to range - 1.
        draw = secureRandom.nextInt(if (bound > seed) 36 else range)
        bound += 18
        // offset is twice bound plus 36; with bound 0, offset is 36 and draw 0 to 35 passes the
        // first test, draw < 37.
        offset = bound * 2
        text = when {
            draw < offset + 1 -> "oXTWXSpsDguVCk1"
            draw < offset + 2 -> "eeneeDNKECoi2"
            draw < offset + 3 -> "mYfrjIgcl3"
            draw < offset + 4 -> "vkzaeUWJejf4"
            draw < offset + 5 -> "uYrH5"
            draw < offset + 6 -> "sdPckiLMmkl6"
            draw < offset + 7 -> "mKWkJGjToWrm7"
            draw < offset + 8 -> "uzmNzlXfWBUhUno8"
            draw < offset + 9 -> "fyRhGGcqhZr9"
            draw < offset + 10 -> "mDbdxIcwKhDHJekF10"
            draw < offset + 11 -> "yZNzdOd11"
            draw < offset + 12 -> "rYQNghNvJDtm12"
            draw < offset + 13 -> "tTQncStCqlmzYpjr13"
            draw < offset + 14 -> "kuCUIJREFzTRXpvRR14"
            draw < offset + 15 -> "wRbjMYdBvWAraw15"
            draw < offset + 16 -> "uhkOGhAoMftl16"
            draw < offset + 17 -> "qMuKAIAIVvUu17"
            draw < offset + 18 -> "twyvGShvagVBUH18"
            draw < offset + 19 -> "nWHWuoNDYeY19"
            draw < offset + 20 -> "hKPvRSpFQhiZySELfe20"
            draw < offset + 21 -> "mMQnwyaS21"
            draw < offset + 22 -> "xXBePzKb22"
            draw < offset + 23 -> "jMPqcuVksV23"
            draw < offset + 24 -> "jzgSlSJSWEuLu24"
            draw < offset + 25 -> "kJVUuxryTK25"
            draw < offset + 26 -> "drJslDIUEpGqElBYny26"
            draw < offset + 27 -> "qAtEVvtOLcgpntiGiW27"
            draw < offset + 28 -> "qZUMSUyjnjOkpljOgxA28"
            else -> "mcdPVCBbVLVZTKvQadqv29"
        }
        seed = RandomHelpers.m(text + text, "urdTZ5", 68)
        range = seed * 2
        bound = RandomHelpers.m(seed, secureRandom.nextInt(range) + 19)
        draw = secureRandom.nextInt(if (bound > seed) 38 else range)
        bound += 19
        // bound < draw + k + 19 picks the smallest k above bound - draw - 19; bound 40 with draw
        // 15 compares against 34 + k and gives the seventh string.
        text = when {
            bound < draw + 1 + 19 -> "uKaQFNkNEp1"
            bound < draw + 2 + 19 -> "lqUmvfda2"
            bound < draw + 3 + 19 -> "kWGUgCPuIZGXsSmzQtP3"
            bound < draw + 4 + 19 -> "cOEaTHZV4"
            bound < draw + 5 + 19 -> "sTjGkrpzRJjneonmpMD5"
            bound < draw + 6 + 19 -> "ceOaDCGI6"
            bound < draw + 7 + 19 -> "kVxt7"
            bound < draw + 8 + 19 -> "ygvguVJWejVYTVTWRod8"
            bound < draw + 9 + 19 -> "unnpwRlozSIZeHZ9"
            bound < draw + 10 + 19 -> "bNTKN10"
            bound < draw + 11 + 19 -> "pDPj11"
            bound < draw + 12 + 19 -> "nucFVMaClBZRYMCDSVl12"
            bound < draw + 13 + 19 -> "ipjxsaGHJKZS13"
            bound < draw + 14 + 19 -> "cRHdrVWfREzQqXzlmKvN14"
            bound < draw + 15 + 19 -> "mgQIIXaQe15"
            bound < draw + 16 + 19 -> "nUsOJjlmizzDjPHMxBEQ16"
            bound < draw + 17 + 19 -> "hmpOqtgIsFTqODLhtLw17"
            bound < draw + 18 + 19 -> "xrtmATXaXhhZsNrSA18"
            bound < draw + 19 + 19 -> "lhhBmoKq19"
            bound < draw + 20 + 19 -> "zhkbrvFPTa20"
            bound < draw + 21 + 19 -> "gINxnvSwhMTfMZlv21"
            bound < draw + 22 + 19 -> "mloaZIgfJzYDrHIWxxN22"
            bound < draw + 23 + 19 -> "yhOjkosbSJDeaYJL23"
            bound < draw + 24 + 19 -> "fQiJqtBfdsTrxq24"
            bound < draw + 25 + 19 -> "aIvWNhhBGdKwvnguN25"
            bound < draw + 26 + 19 -> "iTJAbVjFOPoyoZqB26"
            bound < draw + 27 + 19 -> "pmswNNwqwWs27"
            else -> "cEZOUyNfwdFpAAi28"
        }
        text = RandomHelpers.`m$1`(
            "wdfMxrfbK9", RandomHelpers.m_2(text + text, "zrC3")
        )
        // Both sides are built with the fixed 10, and the comparison gives "true" or "false".
        text = (`BarbQM6$$ExternalSyntheticOutline0`.m(text, 10, secureRandom, 10, 10)
                <= RandomHelpers.m(
            10, `BarbQM6$$ExternalSyntheticOutline0`.`m$2`(text, 10, secureRandom)
        )).toString()
        seed = RandomHelpers.m(
            "uUuxakvWVHpXLCw15",
            RandomHelpers.m_2(
                RandomHelpers.m_2(text, text), "piWx4"
            )
        )
        // bound spans seed to 2 * seed - 1, and draw is below bound.
        bound = secureRandom.nextInt(seed) + seed
        draw = secureRandom.nextInt(bound)
        // The branch is the smallest k above bound - draw; bound 10 with draw 7 gives k = 4, the
        // fourth string.
        text = when {
            bound < draw + 1 -> "fYWsUoSniqYbjQIO1"
            bound < draw + 2 -> "vwYkYG2"
            bound < draw + 3 -> "rIsIMnsLu3"
            bound < draw + 4 -> "nTLbVBpPajRi4"
            bound < draw + 5 -> "nttODgtVpzfX5"
            bound < draw + 6 -> "vKUdQPADKFd6"
            bound < draw + 7 -> "jXbtwiJEN7"
            bound < draw + 8 -> "bDmUK8"
            bound < draw + 9 -> "uAPXSDodU9"
            bound < draw + 10 -> "vjrxQdbMgLTk10"
            bound < draw + 11 -> "mnNszZqD11"
            bound < draw + 12 -> "neglYJeFgud12"
            bound < draw + 13 -> "aTbe13"
            bound < draw + 14 -> "bwFCjghzafzKAsY14"
            bound < draw + 15 -> "btgobCWCOhT15"
            bound < draw + 16 -> "gPKfMFNChkpb16"
            bound < draw + 17 -> "pNUecgGLV17"
            bound < draw + 18 -> "oFQCBVSWwczPat18"
            bound < draw + 19 -> "dOXycwRVdfpXrZPnquvy19"
            bound < draw + 20 -> "pfqmpqplsFFH20"
            bound < draw + 21 -> "fZLkFMHglhxKzst21"
            bound < draw + 22 -> "aLWpWVobMPBmqGaJXo22"
            bound < draw + 23 -> "dPJEAZC23"
            bound < draw + 24 -> "qTNHzGuppke24"
            bound < draw + 25 -> "xukU25"
            else -> "uxIZyichEIMMeTw26"
        }
        seed = RandomHelpers.m(text + text, "zLbNu5", 22)
        offset = RandomHelpers.m(seed, seed, secureRandom)
        draw = `BarbQM6$$ExternalSyntheticOutline0`.m(seed, offset, 2, secureRandom, seed)
        // The thresholds add seed twice: with offset 3 and seed 5 they are 13 + k, so draw 15
        // fails at k 1 and 2 and picks the third string.
        bound = offset + seed
        text = when {
            draw < bound + 1 + seed -> "myHxY1"
            draw < bound + 2 + seed -> "ckKttJPEGsRzSnMH2"
            draw < bound + 3 + seed -> "iXyZ3"
            draw < bound + 4 + seed -> "wmgWtMrwj4"
            draw < bound + 5 + seed -> "aybBvVuHzovtaVx5"
            draw < bound + 6 + seed -> "pcvJqJYJMwTgXEPPBzSj6"
            draw < bound + 7 + seed -> "eThPB7"
            draw < bound + 8 + seed -> "xKJKMSyxdkmVCPPW8"
            draw < bound + 9 + seed -> "cwRxQKSJqfdAJN9"
            draw < bound + 10 + seed -> "aXksyubsGqBNGP10"
            draw < bound + 11 + seed -> "qryEpRzoQwrVEOCH11"
            draw < bound + 12 + seed -> "xhdDm12"
            draw < bound + 13 + seed -> "zyfcJJBpjSteaaMFFnN13"
            draw < bound + 14 + seed -> "neIu14"
            draw < bound + 15 + seed -> "nryJlAFKpnDqQgfpRjL15"
            draw < bound + 16 + seed -> "vBncPxDrmoxDSAWQjtl16"
            draw < bound + 17 + seed -> "jBJsKBXsfxgq17"
            draw < bound + 18 + seed -> "kosQRuTaeqoNZfwoVrGj18"
            draw < bound + 19 + seed -> "bJcPPRBHrXeRsD19"
            draw < bound + 20 + seed -> "cnzifWST20"
            draw < bound + 21 + seed -> "cKiuigCuSvy21"
            draw < bound + 22 + seed -> "lGTZKldQ22"
            draw < bound + 23 + seed -> "pKPnPOeWUMXVar23"
            draw < bound + 24 + seed -> "pYEsccpyxXTe24"
            draw < bound + 25 + seed -> "dOjy25"
            draw < bound + 26 + seed -> "fBqn26"
            draw < bound + 27 + seed -> "fohoTYWEEsjv27"
            draw < bound + 28 + seed -> "tKGzMx28"
            else -> "zqzFXGXbsS29"
        }
        seed = RandomHelpers.m(text + text, "pbfW4", 43)
        draw = secureRandom.nextInt(seed)
        bound = RandomHelpers.`m$2`(draw, draw, draw, seed)
        // offset spans bound to 2 * bound - 1 and needs a positive bound from `m$2`.
        offset = secureRandom.nextInt(bound) + bound
        // Unlike the similar rounds, the draw range squares bound: 0 to bound * bound + seed - 1.
        draw = secureRandom.nextInt(bound * bound + seed)
        // draw <= offset + k picks the smallest k at least draw - offset; offset 10 with draw 13
        // gives seed + 546, and draw above offset + 8 gives seed * 1759.
        seed = when {
            draw <= offset + 1 -> seed + 1782
            draw <= offset + 2 -> seed + 204
            draw <= offset + 3 -> seed + 546
            draw <= offset + 4 -> seed + 7198
            draw <= offset + 5 -> seed + 9960
            draw <= offset + 6 -> seed + 882
            draw <= offset + 7 -> seed + 9874
            draw <= offset + 8 -> seed + 9556
            else -> seed * 1759
        }
        text = seed.toString()
        seed = RandomHelpers.m(
            RandomHelpers.m_2(text, text), "oDiRjW6", 37
        )
        // The word is "true" only when the helper result is at least 100.
        text = (100 <= RandomHelpers.m(
            seed, RandomHelpers.m(secureRandom, seed, 10, 10)
        )).toString()
        seed = RandomHelpers.m(
            RandomHelpers.m_2(text, text), "rehj4", 80
        )
        bound = `BarbQM6$$ExternalSyntheticOutline0`.m(seed, 20, secureRandom, 20, seed)
        // draw spans 20 to bound + 19; for bound 6 that is 20 to 25, against a first threshold of
        // 27.
        draw = secureRandom.nextInt(bound) + 20
        text = when {
            draw < bound + 1 + 20 -> "ippXpjiapuRDjdSSU1"
            draw < bound + 2 + 20 -> "tSpjfzg2"
            draw < bound + 3 + 20 -> "nCVtbYiet3"
            draw < bound + 4 + 20 -> "tHGu4"
            draw < bound + 5 + 20 -> "cKTZnvusKPkqvlwKL5"
            else -> "dPiZqMCJzIfbeGmd6"
        }
        seed = RandomHelpers.m(text + text, "yhU3", 39)
        // The flag is true exactly when the final helper result is at least 256.
        return 256 <= RandomHelpers.m(
            seed, RandomHelpers.m(secureRandom, seed, 16, 16)
        )
    }
}
