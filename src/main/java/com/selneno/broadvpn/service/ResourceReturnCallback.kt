/*
 * Implements MyResource.OnReturn so an instance can sit in MyResource.mutableSet and be run by
 * setResource once a non-null value is stored. getReturn first runs two blocks, each gated by its
 * own random draw, then ends in a throw of NullPointerException on every path. A call therefore
 * never returns normally, and the exception travels back out through setResource's loop, which
 * leaves that set uncleared.
 */
package com.selneno.broadvpn.service

import com.selneno.broadvpn.`BarbQM6$$ExternalSyntheticOutline0`
import com.selneno.broadvpn.`FJTPlGdL8$$ExternalSyntheticOutline2`
import com.selneno.broadvpn.RandomHelpers
import com.selneno.broadvpn.dialog.RandomTokenGenerator2
import kotlin.random.Random

class ResourceReturnCallback : MyResource.OnReturn<Any> {
    override fun getReturn() {
        val random = Random.Default
        // The block runs only when nextInt(1081523) returns exactly 693871, a chance of 1 in
        // 1,081,523 per call. Any nextInt inside with a non-positive bound throws
        // IllegalArgumentException before the final NullPointerException is reached.
        if (693871 == random.nextInt(1081523)) {
            // count spans 17 to 72. Values above 17 get another 17 added, so count 20 becomes 37,
            // while 17 passes through unchanged.
            val count = random.nextInt(56) + 17
            val text = RandomHelpers.m(
                "atixjMhvRfcRuib15", if (count > 17) count + 17 else count)
            val position = `BarbQM6$$ExternalSyntheticOutline0`.m(text, text.length, random)
            val bound = `BarbQM6$$ExternalSyntheticOutline0`.m(text, random, random.nextInt(text.length), 2)
            val word = when {
                position < bound + 1 -> "tGeKWIDiylESIahwk1"
                position < bound + 2 -> "xZLPxfHelvD2"
                position < bound + 3 -> "dztbgLWjbAYXKbRXimn3"
                else -> "ifVsFjwFoTWABMht4"
            }
            val wordSeed = RandomHelpers.m(word + word, "wKIZ4", 33)
            val range = `BarbQM6$$ExternalSyntheticOutline0`.m(wordSeed, 14, random, 14, wordSeed)
            // Adding 14 shifts pick into 14 to range + 13. It matches the first label only when
            // the draw is at most range - 13.
            val pick = random.nextInt(range) + 14
            val label = when {
                pick < range + 1 -> "jyDhUdodZEdQfA1"
                pick < range + 2 -> "cYyqZi2"
                pick < range + 3 -> "uaWAAPEIYjbpCzVCt3"
                pick < range + 4 -> "yzey4"
                else -> "wMwFQADNVCOjtn5"
            }
            val labelSeed = RandomHelpers.m(label + label, "zNWyxf6", 87)
            // labelSeed * labelSeed wraps on Int overflow, and a non-positive product makes
            // nextInt throw.
            val squareDraw = random.nextInt(labelSeed * labelSeed)
            val mixed = RandomHelpers.m(labelSeed,
                `FJTPlGdL8$$ExternalSyntheticOutline2`.m(squareDraw, labelSeed, random, squareDraw, labelSeed, labelSeed))
            val unit = random.nextInt(labelSeed)
            // The smallest k with mixed <= unit * k wins. With unit 4, mixed 10 fails 4 and 8 and
            // matches 12, the third value. With unit 0 only a mixed of 0 or below matches the
            // first branch; anything else reaches else.
            val amount = (when {
                mixed <= unit * 1 -> 1613
                mixed <= unit * 2 -> 7526
                mixed <= unit * 3 -> 1419
                mixed <= unit * 4 -> 7672
                mixed <= unit * 5 -> 4115
                mixed <= unit * 6 -> 1178
                mixed <= unit * 7 -> 2011
                mixed <= unit * 8 -> 4284
                mixed <= unit * 9 -> 5537
                mixed <= unit * 10 -> 34630
                mixed <= unit * 11 -> 38233
                mixed <= unit * 12 -> 29136
                mixed <= unit * 13 -> 24339
                mixed <= unit * 14 -> 65542
                mixed <= unit * 15 -> 42845
                mixed <= unit * 16 -> 44948
                mixed <= unit * 17 -> 40251
                mixed <= unit * 18 -> 18154
                mixed <= unit * 19 -> 40157
                mixed <= unit * 20 -> 18060
                mixed <= unit * 21 -> 22963
                mixed <= unit * 22 -> 34966
                mixed <= unit * 23 -> 52869
                mixed <= unit * 24 -> 11372
                mixed <= unit * 25 -> 68575
                mixed <= unit * 26 -> 65978
                mixed <= unit * 27 -> 2081
                mixed <= unit * 28 -> 49884
                else -> 81129 * labelSeed
            }).toString()
            val joined = RandomHelpers.`m$1`("jetYlCdcv9",
                RandomHelpers.m_2(
                    RandomHelpers.m_2(amount, amount), "lkXb4"))
            // nextInt needs a positive bound, so joined must be non-empty here.
            val offset = random.nextInt(joined.length)
            val spread = `BarbQM6$$ExternalSyntheticOutline0`.m(joined, joined.length, offset, random)
            // length stays joined.length while spread is below it, otherwise it grows to spread +
            // joined.length. For example, a joined length of 12 with spread 15 gives 27.
            val length = if (spread < joined.length) {
                joined.length
            } else {
                spread + joined.length
            }
            // area is length squared, so length 12 gives 144.
            val area = length * length
            val mark = `BarbQM6$$ExternalSyntheticOutline0`.m(joined, area, random)
            val step = `BarbQM6$$ExternalSyntheticOutline0`.m(joined, area, 2)
            val edge = joined.length + step
            val tag = when {
                // Each threshold equals 2 * joined.length + step + k. With joined length 10, step
                // 2 and mark 23, k = 1 gives 23 and fails, and k = 2 gives 24 and matches.
                mark < joined.length + (edge + 1) -> "hNmKXkWRKOsr1"
                mark < joined.length + (edge + 2) -> "uwMazkcSJNZdz2"
                mark < joined.length + (edge + 3) -> "esJLyCtULuAxkH3"
                else -> "bneDck4"
            }
            val secondJoined = RandomHelpers.`m$1`("wOioiARIUNOsrRhDL17",
                RandomHelpers.m_2(tag + tag, "eDz3"))
            val cut = RandomHelpers.m(secondJoined, 2, random)
            val trimmed = if (cut > secondJoined.length) {
                secondJoined + secondJoined
            } else {
                RandomHelpers.`m$1`(secondJoined, cut)
            }
            val trimmedPosition = `BarbQM6$$ExternalSyntheticOutline0`.m(trimmed, cut, random)
            val trimmedEdge = trimmed.length + cut
            val name = when {
                // The smallest k with trimmedPosition < k * trimmedEdge wins. With edge 10,
                // position 25 matches 30, giving the third name. Positions at 22 * trimmedEdge or
                // above take else.
                trimmedPosition < trimmedEdge * 1 -> "dtWzPPmUyxBH1"
                trimmedPosition < trimmedEdge * 2 -> "uDmMgyc2"
                trimmedPosition < trimmedEdge * 3 -> "krdnspP3"
                trimmedPosition < trimmedEdge * 4 -> "bxuoZfgnQxmUJ4"
                trimmedPosition < trimmedEdge * 5 -> "jalNXdKicxMkWh5"
                trimmedPosition < trimmedEdge * 6 -> "tpUWIRpsCcPxXErD6"
                trimmedPosition < trimmedEdge * 7 -> "dwHfrKYLKDYOllhd7"
                trimmedPosition < trimmedEdge * 8 -> "lNTOzyDdYkoR8"
                trimmedPosition < trimmedEdge * 9 -> "dgCqUg9"
                trimmedPosition < trimmedEdge * 10 -> "ozgVjOgKjxA10"
                trimmedPosition < trimmedEdge * 11 -> "dXuqHoBlw11"
                trimmedPosition < trimmedEdge * 12 -> "kcgTdVqSDSJR12"
                trimmedPosition < trimmedEdge * 13 -> "dYAhxTWn13"
                trimmedPosition < trimmedEdge * 14 -> "xMazKTrrNYBX14"
                trimmedPosition < trimmedEdge * 15 -> "goeEhyadboZVSlsG15"
                trimmedPosition < trimmedEdge * 16 -> "vZjFrLs16"
                trimmedPosition < trimmedEdge * 17 -> "kGesBdhTjU17"
                trimmedPosition < trimmedEdge * 18 -> "aUkvf18"
                trimmedPosition < trimmedEdge * 19 -> "eOXdmzovURBOGQC19"
                trimmedPosition < trimmedEdge * 20 -> "yqaihcs20"
                trimmedPosition < trimmedEdge * 21 -> "oCGIZWCsI21"
                trimmedPosition < trimmedEdge * 22 -> "ltcipLFVyAoULfYqwISV22"
                else -> "cXSqmHoCUupD23"
            }
            val nameSeed = RandomHelpers.m(name + name, "ipLqXp6", 91)
            val nameRange = `BarbQM6$$ExternalSyntheticOutline0`.m(nameSeed, 9, random, 9, nameSeed)
            // Adding 9 shifts namePick into 9 to nameRange + 8, so nameRange 4 gives 9 to 12.
            val namePick = random.nextInt(nameRange) + 9
            val finalWord = when {
                namePick < nameRange + 1 + 9 -> "uYYm1"
                namePick < nameRange + 2 + 9 -> "mmrjCNdarL2"
                namePick < nameRange + 3 + 9 -> "uSsPSGivwmRQp3"
                namePick < nameRange + 4 + 9 -> "nTBFipnEDHeofIFk4"
                namePick < nameRange + 5 + 9 -> "raKOTwvcLKTxuyp5"
                namePick < nameRange + 6 + 9 -> "fmmUYXlGqmI6"
                namePick < nameRange + 7 + 9 -> "fuASuSryRppwdmwRx7"
                namePick < nameRange + 8 + 9 -> "qmzZsltKp8"
                namePick < nameRange + 9 + 9 -> "stgfgrdOCY9"
                namePick < nameRange + 10 + 9 -> "ocbcXaTvTyXw10"
                else -> "orOdVCqKvKKR11"
            }
            `BarbQM6$$ExternalSyntheticOutline0`.m(finalWord + finalWord, "qPlMmQBaojALTCn19", "qPlMmQBaojALTCn19")
        }
        // This is a second, independent gate that fires only when nextInt(1071946) equals 871128,
        // about 1 in 1,071,946.
        if (871128 == random.nextInt(1071946)) {
            val token = RandomTokenGenerator2.buildRandomLabel().toString()
            `BarbQM6$$ExternalSyntheticOutline0`.m(
                RandomHelpers.m_2(
                    RandomHelpers.m_2(token, token), "kyJpIzTtZ9"),
                "HpUqqVmPQPMA12", "HpUqqVmPQPMA12")
        }
        // Reached whenever nothing above has thrown, so every call to getReturn ends in an
        // exception.
        throw NullPointerException()
    }
}
