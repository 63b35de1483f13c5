/*
 * Produces throwaway strings and one Boolean from Random.Default by repeating one pattern: draw
 * integers, combine them through RandomHelpers and the outline helpers, then walk a when ladder
 * against a moving threshold and take the literal of the first branch that matches. Each picked
 * word is doubled, or turned into text, and fed into the next stage, so every stage depends on the
 * pick before it. mixedRandomString is the only function that calls the others, and only when a
 * draw of about one in a million hits. No function stores state of its own; the only shared object
 * is Random.Default, so calls may come in any order.
 */
@file:JvmName("RandomTokenFactory")

package com.selneno.broadvpn.dialog

import com.selneno.broadvpn.`RandomBase$$ExternalSyntheticOutline0`
import com.selneno.broadvpn.RandomHelpers
import com.selneno.broadvpn.`RandomMix$$ExternalSyntheticOutline2`

import kotlin.random.Random

// Each function draws random numbers and picks one of a fixed set of strings
// through a chain of comparisons.

fun buildRandomCode(): String {
    // Runs five chained stages. The first adds one of 27 constants to total, then four word stages
    // each take their thresholds from the previous pick, and the last ladder returns one of 21
    // literals. Every call reads the process-wide Random.Default, so results differ from call to
    // call.
    val rng = Random.Default
    val low = `RandomMix$$ExternalSyntheticOutline2`.`m$2`(rng, 67, 49, 49)
    // nextInt(67) yields 0..66, so high lies in 18..84; low comes from the outline helper and is
    // only compared with it.
    val high = rng.nextInt(67) + 18
    // The comparison is kept as the text true or false, so the outcome decides which of two
    // strings enters the RandomHelpers call below.
    val flag = (low <= high).toString()
    val flag1 = (RandomHelpers.m(
        RandomHelpers.m_2(flag, flag), "vDPre5", 31, rng, 7) <= 56).toString()
    // total seeds the numeric stage and must be positive, because nextInt(total) on the next line
    // throws IllegalArgumentException for zero or a negative bound.
    var total = RandomHelpers.m(
        RandomHelpers.m_2(flag1, flag1), "ckH3", 95)
    val roll = rng.nextInt(total)
    val bound = RandomHelpers.m(roll, roll, roll, total)
    // base lies in bound..2*bound-1, and bound must be positive for nextInt. For example, bound 4
    // gives a base of 4..7.
    var base = rng.nextInt(bound) + bound
    // pick lies in 0..2*bound+total-1, so it can land well below base, on base, or beyond base+25.
    val pick = rng.nextInt(bound + bound + total)
    // Branches are tested top down and the first pick <= base+k wins. Example: bound 4, total 10,
    // base 6 and pick 9 fail k=1 (9<=7) and k=2 (9<=8), then match k=3, so total grows by 3726.
    // Any pick at or below base+1, including every pick under base, takes the first branch.
    when {
        pick <= base + 1 -> total += 3242
        pick <= base + 2 -> total += 1304
        pick <= base + 3 -> total += 3726
        pick <= base + 4 -> total += 8198
        pick <= base + 5 -> total += 240
        pick <= base + 6 -> total += 6382
        pick <= base + 7 -> total += 3464
        pick <= base + 8 -> total += 6216
        pick <= base + 9 -> total += 7088
        pick <= base + 10 -> total += 47520
        pick <= base + 11 -> total += 40822
        pick <= base + 12 -> total += 55124
        pick <= base + 13 -> total += 10826
        pick <= base + 14 -> total += 8628
        pick <= base + 15 -> total += 50130
        pick <= base + 16 -> total += 66532
        pick <= base + 17 -> total += 97634
        pick <= base + 18 -> total += 89736
        pick <= base + 19 -> total += 60638
        pick <= base + 20 -> total += 33340
        pick <= base + 21 -> total += 57242
        pick <= base + 22 -> total += 31944
        pick <= base + 23 -> total += 99546
        pick <= base + 24 -> total += 13948
        pick <= base + 25 -> total += 33350
        else -> {
            // Reached only when pick exceeds base+25. Raising base by 26 makes the test pick <=
            // old base+26, so exactly that value adds 51952 and anything larger adds 74127.
            base += 26
            total += if (pick <= base) 51952 else 74127
        }
    }
    // The adjusted total enters the next stage only as its decimal text, doubled through
    // RandomHelpers.m_2.
    val text = total.toString()
    val value2 = RandomHelpers.m(
        RandomHelpers.m_2(text, text), "oFmr4", 33)
    val value3 = RandomHelpers.m(value2, value2, rng)
    // limit is the step for the next ladder: each branch k compares sum against limit*k.
    val limit = `RandomBase$$ExternalSyntheticOutline0`.m(value2, value3, 2, rng, value2)
    val sum = value2 + value3
    // The smallest k with sum < limit*k picks the k-th word. Example: limit 10 and sum 35 fail 10,
    // 20 and 30, then pass 40, giving the fourth word. If limit is zero or negative the products
    // never grow, so once the first test fails the else word is used.
    val word = when {
        sum < limit * 1 -> "bcDkNJDc1"
        sum < limit * 2 -> "umiibmEUVXsffZx2"
        sum < limit * 3 -> "mWvuHgPSdKWQtsIL3"
        sum < limit * 4 -> "fVAZxTaZDxgnuw4"
        sum < limit * 5 -> "hviYMQNqYjsBDjETqXCA5"
        sum < limit * 6 -> "lDvyR6"
        sum < limit * 7 -> "gziLkU7"
        sum < limit * 8 -> "wScOduJIwOkHLncMNUgU8"
        sum < limit * 9 -> "qVGBdTyZcXCnsYYpddti9"
        sum < limit * 10 -> "eyfyhenKkM10"
        sum < limit * 11 -> "drjDQWcUQiHPiR11"
        sum < limit * 12 -> "fdXnQDyTBpzU12"
        sum < limit * 13 -> "pPkSqJJ13"
        sum < limit * 14 -> "gjYfsMfkVibPRvFQD14"
        sum < limit * 15 -> "zFRmzfcERRPCxUImM15"
        sum < limit * 16 -> "jRhrhPOZYCyi16"
        sum < limit * 17 -> "wXEKmSTPqPXymfHdY17"
        sum < limit * 18 -> "tnNWLCkdLpG18"
        sum < limit * 19 -> "ranSpHJlMoMKxYXrdzY19"
        else -> "oAIukVjov20"
    }
    // joined is built from a fixed literal and the doubled word; only its length drives the next
    // draws.
    val joined = RandomHelpers.`m$1`("wIYIPwxGBL10",
        RandomHelpers.m_2(word + word, "qtKu4"))
    val length = joined.length
    // span lies in length..2*length-1, which needs joined to be non-empty, or nextInt(length)
    // throws.
    var span = rng.nextInt(length) + length
    val pick2 = rng.nextInt(span)
    val word2 = when {
        // pick2 is below span and joined.length is not negative, so pick2 < joined.length+span+1
        // holds here and this ladder yields its first word.
        pick2 < joined.length + (span + 1) -> "kcKpFDvocbq1"
        pick2 < joined.length + (span + 2) -> "kMBlDohhhWbd2"
        pick2 < joined.length + (span + 3) -> "yAOwCRQYHx3"
        pick2 < joined.length + (span + 4) -> "aDLefSbOmga4"
        pick2 < joined.length + (span + 5) -> "fyiNUOIzZyNaxcuYM5"
        pick2 < joined.length + (span + 6) -> "fbUyTBFaOiXRUh6"
        pick2 < joined.length + (span + 7) -> "lBDXWHQHc7"
        pick2 < joined.length + (span + 8) -> "licLzhG8"
        pick2 < joined.length + (span + 9) -> "kEKXLUcA9"
        pick2 < joined.length + (span + 10) -> "wQvxuYIm10"
        pick2 < joined.length + (span + 11) -> "xQXGgSUeyslkKyJAeddK11"
        pick2 < joined.length + (span + 12) -> "bwLukbfLgDBipl12"
        pick2 < joined.length + (span + 13) -> "dzxce13"
        pick2 < joined.length + (span + 14) -> "vZMeoOQYnJTlZV14"
        pick2 < joined.length + (span + 15) -> "loVqgookKNSDOaidG15"
        pick2 < joined.length + (span + 16) -> "qIJMQrsrFDnvEVctCPZH16"
        pick2 < joined.length + (span + 17) -> "iRtgkEloCIcyMZpRmWwl17"
        pick2 < joined.length + (span + 18) -> "bmxHQv18"
        else -> {
            // Widening span by 19 makes the last test pick2 < joined.length+span+19, splitting the
            // final two words.
            span += 19
            if (pick2 < joined.length + span) "wcoHk19" else "nlFFtZBAOVLYKKiNwV20"
        }
    }
    val value5 = RandomHelpers.m(word2 + word2, "nUihEz6", 78)
    // The inner nextInt(value5+8) needs value5+8 to be positive.
    val value6 = RandomHelpers.m(rng, value5, rng.nextInt(value5 + 8), 8)
    val flag2 = (value6 <= `RandomBase$$ExternalSyntheticOutline0`.m(value5, value6, rng, 8)).toString()
    val value7 = RandomHelpers.m(
        RandomHelpers.m_2(flag2, flag2), "nKDXNd6", 37)
    // roll3 lies in 0..value7-1, so value7 must be positive.
    val roll3 = rng.nextInt(value7)
    // The inner bound depends on roll3: above 1 it draws 0..value7-1, otherwise
    // value7..2*value7-1, and that draw goes through RandomHelpers.m$1 before bounding roll4.
    val roll4 = rng.nextInt(RandomHelpers.`m$1`(roll3,
        if (roll3 > 1) rng.nextInt(value7) else rng.nextInt(value7) + value7, 2, value7))
    // roll5 lies in 0..value7²-1. Int multiplication wraps, so value7 above 46340 makes the square
    // overflow.
    var roll5 = rng.nextInt(value7 * value7)
    val word3 = when {
        // Each threshold is roll5+k+value7; the first k that exceeds roll4 picks the word, so a
        // roll4 below roll5+value7+1 takes the first one.
        roll4 < roll5 + 1 + value7 -> "ilkkjlHrxOfhd1"
        roll4 < roll5 + 2 + value7 -> "yhqQDy2"
        roll4 < roll5 + 3 + value7 -> "eiOarxFUhKJPsJXA3"
        roll4 < roll5 + 4 + value7 -> "bCWYuTtvOMN4"
        roll4 < roll5 + 5 + value7 -> "zByjZsAmXTITx5"
        roll4 < roll5 + 6 + value7 -> "lOTxKmQGi6"
        roll4 < roll5 + 7 + value7 -> "ozmFINtLtsYhGKvGGl7"
        roll4 < roll5 + 8 + value7 -> "pMslApAWtVEbtRgNN8"
        roll4 < roll5 + 9 + value7 -> "iFQnP9"
        roll4 < roll5 + 10 + value7 -> "iypFib10"
        roll4 < roll5 + 11 + value7 -> "ebAnDwMXLwrRhdL11"
        roll4 < roll5 + 12 + value7 -> "phJzpYvOYwGh12"
        roll4 < roll5 + 13 + value7 -> "dxRRE13"
        roll4 < roll5 + 14 + value7 -> "kiibJmdfdwNz14"
        roll4 < roll5 + 15 + value7 -> "gyHNGqDXiOEkJIaA15"
        roll4 < roll5 + 16 + value7 -> "oeyOociygKjJEm16"
        roll4 < roll5 + 17 + value7 -> "fYFitRyiKN17"
        roll4 < roll5 + 18 + value7 -> "sEtguiupMMJMbJrFt18"
        roll4 < roll5 + 19 + value7 -> "kuzmDKwLTmUT19"
        roll4 < roll5 + 20 + value7 -> "bJbuJ20"
        roll4 < roll5 + 21 + value7 -> "thmVIrSbkAkZNhmcv21"
        roll4 < roll5 + 22 + value7 -> "ongmol22"
        else -> {
            // Adding 23 makes the final test roll4 < roll5+23+value7, choosing between the last
            // two words.
            roll5 += 23
            if (roll4 < roll5 + value7) "rWMUOuabMBW23" else "cFMiAwiLtiQMn24"
        }
    }
    val joined2 = RandomHelpers.`m$1`("imIKSIU7",
        RandomHelpers.m_2(word3 + word3, "jSPvZ5"))
    val value8 = RandomHelpers.m(joined2, 42, rng, 42, 42)
    // flag3 compares an outline result with RandomHelpers.m(42, joined2.length+value8); only the
    // true or false text goes on.
    val flag3 = (`RandomBase$$ExternalSyntheticOutline0`.m(joined2, 42, rng)
            <= RandomHelpers.m(42, joined2.length + value8)).toString()
    val value9 = RandomHelpers.m(
        RandomHelpers.m_2(flag3, flag3), "zPuPAa6", 82, rng, 10)
    // value9 above 10 is raised by 10 before use, so 15 becomes 25 while 7 stays 7.
    val padded = RandomHelpers.m("gDFyedNUK9",
        if (value9 > 10) value9 + 10 else value9)
    var value10 = `RandomBase$$ExternalSyntheticOutline0`.m(padded, padded.length, rng)
    // nextInt(padded.length) needs padded to be non-empty.
    val value11 = RandomHelpers.m(padded, rng, rng.nextInt(padded.length))
    // Returns the word for the smallest k with value11 < value10+k. Example: value10 3 and value11
    // 6 fail k=1, 2 and 3 (6<4, 6<5, 6<6) and pass k=4, returning the fourth literal.
    return when {
        value11 < value10 + 1 -> "yLObZv1"
        value11 < value10 + 2 -> "wFpKkHfFXDjlVNSY2"
        value11 < value10 + 3 -> "qUPdwXteiV3"
        value11 < value10 + 4 -> "eqztylCQgxROZFK4"
        value11 < value10 + 5 -> "iUERk5"
        value11 < value10 + 6 -> "cJwfBsaakk6"
        value11 < value10 + 7 -> "ttOC7"
        value11 < value10 + 8 -> "iCbkBKYnYdQntkZ8"
        value11 < value10 + 9 -> "rlnmnYebznLA9"
        value11 < value10 + 10 -> "gpTcAsSQxDLtTu10"
        value11 < value10 + 11 -> "hoMA11"
        value11 < value10 + 12 -> "zpkLWDEWfSr12"
        value11 < value10 + 13 -> "xbFaDDXhP13"
        value11 < value10 + 14 -> "pyxYONPoYxJwOnn14"
        value11 < value10 + 15 -> "idxtR15"
        value11 < value10 + 16 -> "bLGnDpMIlmpjvketu16"
        value11 < value10 + 17 -> "idFFyxgvubBl17"
        value11 < value10 + 18 -> "nVqe18"
        value11 < value10 + 19 -> "jPOEDeTOAPvWvcME19"
        else -> {
            // After adding 20, value11 < value10 picks the 20th literal and anything larger the
            // 21st.
            value10 += 20
            if (value11 < value10) "mXRwQO20" else "hRWF21"
        }
    }
}

/**
 * Six guarded blocks run first, each calling a sibling or its own chain only on an exact draw.
 * After them a chain of word stages always runs, and the function returns what
 * RandomMix$$ExternalSyntheticOutline2.m gives for the final joined text.
 */
fun mixedRandomString(): String {
    val rng = Random.Default
    // nextInt(1039880) yields 0..1039879, so this block runs with a chance of about 1 in
    // 1,039,880. Each guard makes its own draw on every call, whether or not it fires, so all six
    // advance the shared generator.
    if (730757 == rng.nextInt(1039880)) {
        val word = generateIdentifier()
        // The doubled identifier goes to the outline helper with the same literal in both trailing
        // arguments, the shape every guarded block here uses.
        `RandomBase$$ExternalSyntheticOutline0`.m(word + word, "iQDwxkKWYMGqCkA87", "iQDwxkKWYMGqCkA87")
    }
    if (293353 == rng.nextInt(1095307)) {
        val word = generateToken()
        `RandomBase$$ExternalSyntheticOutline0`.m(word + word, "qiXPSAfSdOWejG18", "qiXPSAfSdOWejG18")
    }
    if (423075 == rng.nextInt(1052678)) {
        val word = buildRandomCode()
        `RandomBase$$ExternalSyntheticOutline0`.m(word + word, "rEDmGPGsZy10", "rEDmGPGsZy10")
    }
    if (443642 == rng.nextInt(1076131)) {
        val word = randomString()
        `RandomBase$$ExternalSyntheticOutline0`.m(word + word, "sjJdveBZbFECjakO16", "sjJdveBZbFECjakO16")
    }
    if (882589 == rng.nextInt(1088377)) {
        // randomBoolean's result is turned into the text true or false before being doubled
        // through RandomHelpers.m_2.
        val word = randomBoolean().toString()
        `RandomBase$$ExternalSyntheticOutline0`.m(RandomHelpers.m_2(word, word),
            "tewpAgEIuCQH12", "tewpAgEIuCQH12")
    }
    if (608239 == rng.nextInt(1098874)) {
        // start lies in 9..94.
        val start = rng.nextInt(86) + 9
        // Only start 9 is passed unchanged; any larger start gains 9, giving 19..103.
        val padded = RandomHelpers.m("qQvIUiKv8", if (start > 9) start + 9 else start)
        var base = `RandomBase$$ExternalSyntheticOutline0`.m(padded, padded.length, rng)
        val pick = RandomHelpers.m(padded, rng, rng.nextInt(padded.length))
        // The first k with pick < base+k chooses the word, so a pick under base+1 always gives the
        // first one.
        val word = when {
            pick < base + 1 -> "ddzNY1"
            pick < base + 2 -> "kAtgopYCKHYazKkEd2"
            pick < base + 3 -> "mQxsqyiJJWkkFDGLKit3"
            pick < base + 4 -> "voBY4"
            pick < base + 5 -> "xfztUYTUXPOewx5"
            pick < base + 6 -> "qSGQzRuRn6"
            pick < base + 7 -> "nEwXSxfR7"
            pick < base + 8 -> "nVgZVrU8"
            pick < base + 9 -> "npcRrTYHdGNOulXShof9"
            pick < base + 10 -> "kdgNgOtCIP10"
            pick < base + 11 -> "ujngs11"
            pick < base + 12 -> "bOaBPpyDOnJ12"
            pick < base + 13 -> "pONDSSC13"
            pick < base + 14 -> "tXjYXAoJlimRrgf14"
            pick < base + 15 -> "vaZruWwfNSl15"
            pick < base + 16 -> "xkANROGCxRnpDrpvU16"
            pick < base + 17 -> "pNrwZgfXd17"
            pick < base + 18 -> "eFVMt18"
            pick < base + 19 -> "ktoCkbRyfCx19"
            pick < base + 20 -> "iewyvyrcrW20"
            else -> {
                base += 21
                // After base grows by 21, pick < base splits the last two words.
                if (pick < base) "wsKxeIGMBOfT21" else "sutn22"
            }
        }
        val joined = RandomHelpers.`m$1`("hPuHIEKcOUCyaMgfuKCO20",
            RandomHelpers.m_2(word + word, "mnNM4"))
        val length = joined.length
        // span lies in length..2*length-1, so joined must be non-empty.
        var span = rng.nextInt(length) + length
        val pick1 = rng.nextInt(span)
        val word1 = when {
            // pick1 is below span and joined.length is not negative, so this first test holds and
            // word1 is the first literal of the ladder.
            pick1 < joined.length + (span + 1) -> "fdmvGWKVwAWxYOtkloC1"
            pick1 < joined.length + (span + 2) -> "mTfdhqPqhzKSiAWYnvCm2"
            pick1 < joined.length + (span + 3) -> "sIZdQstOSxUiqHFP3"
            pick1 < joined.length + (span + 4) -> "dlOzBQjSwIvfrP4"
            pick1 < joined.length + (span + 5) -> "tQVSHugLJwPhmxxSfEF5"
            pick1 < joined.length + (span + 6) -> "jbEWKXwfco6"
            pick1 < joined.length + (span + 7) -> "wgrRuZzvthwbv7"
            pick1 < joined.length + (span + 8) -> "cGkAtuiYrdZsfHyRfKv8"
            pick1 < joined.length + (span + 9) -> "hjbUGcTddZ9"
            pick1 < joined.length + (span + 10) -> "bLeEGuYTx10"
            pick1 < joined.length + (span + 11) -> "mjXS11"
            pick1 < joined.length + (span + 12) -> "sBmGy12"
            pick1 < joined.length + (span + 13) -> "gRcENVxSPbB13"
            pick1 < joined.length + (span + 14) -> "iXmsRRpdAVZIjcDh14"
            pick1 < joined.length + (span + 15) -> "mBdiHsWEmZKZo15"
            pick1 < joined.length + (span + 16) -> "cqJOhqLoti16"
            else -> {
                span += 17
                if (pick1 < joined.length + span) "qRhnqQA17" else "dFxNEsAmPPcvGQxhKK18"
            }
        }
        val value2 = RandomHelpers.m(word1 + word1, "ooaF4", 86)
        val doubled = value2 * 2
        // doubled must be positive for nextInt, which needs value2 of at least 1.
        var value3 = RandomHelpers.m(value2, rng.nextInt(doubled) + 22)
        // The bound is 44 when value3 exceeds value2, otherwise doubled, so roll2 lies in 0..43 or
        // 0..doubled-1.
        var roll2 = rng.nextInt(if (value3 > value2) 44 else doubled)
        // value3 is raised by 22 only after roll2 is drawn, so the ladder compares the raised
        // value.
        value3 += 22
        // Example: value3 30, raised to 52, with roll2 40 fails up to k=12 (52<52) and passes
        // k=13, picking the 13th word.
        val word2 = when {
            value3 < roll2 + 1 -> "uabDtaQFUpzpgWhqin1"
            value3 < roll2 + 2 -> "lPiSComUVY2"
            value3 < roll2 + 3 -> "jklAvyDDkXQuOkUc3"
            value3 < roll2 + 4 -> "lBsyLPTiKuEqvX4"
            value3 < roll2 + 5 -> "qeBfCnTdgjdiULi5"
            value3 < roll2 + 6 -> "bAkFN6"
            value3 < roll2 + 7 -> "kGmnoPBhldlb7"
            value3 < roll2 + 8 -> "aVkffPMLUnhoH8"
            value3 < roll2 + 9 -> "tOBzRDra9"
            value3 < roll2 + 10 -> "oINxZdXHUwqv10"
            value3 < roll2 + 11 -> "nGSwFKd11"
            value3 < roll2 + 12 -> "nDxyFiRd12"
            value3 < roll2 + 13 -> "oIcJnpIEgqZky13"
            value3 < roll2 + 14 -> "lApyzLfJSY14"
            value3 < roll2 + 15 -> "zYhBU15"
            value3 < roll2 + 16 -> "iuykmtWURZB16"
            value3 < roll2 + 17 -> "wooJnbG17"
            else -> {
                // Adding 18 to roll2 leaves value3 < roll2 to decide between the last two words.
                roll2 += 18
                if (value3 < roll2) "lNGLzxDljGX18" else "xkdtYEjrtjDog19"
            }
        }
        val joined2 = RandomHelpers.`m$1`("qAmvC5",
            RandomHelpers.m_2(word2 + word2, "qyLmB5"))
        val value4 = RandomHelpers.m(joined2, 87, rng, 87, 87)
        // Only whether the outline result is at most RandomHelpers.m(87, joined2.length+value4)
        // survives, as true or false text.
        val flag = (`RandomBase$$ExternalSyntheticOutline0`.m(joined2, 87, rng)
                <= RandomHelpers.m(87, joined2.length + value4)).toString()
        val joined3 = RandomHelpers.`m$1`("tCxAE5",
            RandomHelpers.m_2(
                RandomHelpers.m_2(flag, flag), "fKwGl5"))
        val value5 = `RandomBase$$ExternalSyntheticOutline0`.m(joined3, 28, rng, 28, 28)
        val value6 = RandomHelpers.m(joined3, 28, rng)
        // flag2 compares value5 with joined3.length+value6, and its text feeds joined4 below.
        val flag2 = (value5 <= joined3.length + value6).toString()
        val joined4 = RandomHelpers.`m$1`("unYypntx8",
            RandomHelpers.m_2(
                RandomHelpers.m_2(flag2, flag2), "vqTsc5"))
        // flag3 is the third yes/no step in a row; each one narrows the next stage to one of two
        // possible inputs.
        val flag3 = (RandomHelpers.m(joined4, 87, rng, 87, 87)
                <= RandomHelpers.m(87,
            `RandomBase$$ExternalSyntheticOutline0`.`m$1`(joined4, 87, rng))).toString()
        val value7 = RandomHelpers.m(
            RandomHelpers.m_2(flag3, flag3), "pEWHlS6", 48)
        val value8 = `RandomBase$$ExternalSyntheticOutline0`.m(value7, 19, rng, 19, value7)
        // value9 is the base of the next ladder; it comes from the outline helper with the shared
        // rng.
        var value9 = `RandomBase$$ExternalSyntheticOutline0`.m(rng, value8, 19, 2)
        val word3 = when {
            // The first k with value8 < value9+k picks the word, so value8 at or below value9
            // gives the first literal.
            value8 < value9 + 1 -> "vyAPVneMYTOiz1"
            value8 < value9 + 2 -> "vcaw2"
            value8 < value9 + 3 -> "xhkrBtzG3"
            value8 < value9 + 4 -> "sjqFaKAbOIYVcQAZLviS4"
            value8 < value9 + 5 -> "lDButyeCY5"
            value8 < value9 + 6 -> "wncWTHIs6"
            value8 < value9 + 7 -> "bIIqIm7"
            value8 < value9 + 8 -> "qWvOcgJM8"
            value8 < value9 + 9 -> "plUCWLhyvLtmYXrww9"
            value8 < value9 + 10 -> "yAOFqsMHySnVKnGMn10"
            value8 < value9 + 11 -> "wMwougTxkYoYkY11"
            value8 < value9 + 12 -> "onaFB12"
            value8 < value9 + 13 -> "adwV13"
            value8 < value9 + 14 -> "pPDC14"
            value8 < value9 + 15 -> "ofJKabqyLfTV15"
            value8 < value9 + 16 -> "rCCmEppeKLABuqziSRmh16"
            value8 < value9 + 17 -> "uJWZdbutRXrOKDOg17"
            value8 < value9 + 18 -> "kQgLCgsuWxlqdFe18"
            value8 < value9 + 19 -> "tieewxOGzNMomwsSry19"
            value8 < value9 + 20 -> "emEauhnMe20"
            value8 < value9 + 21 -> "bQnPko21"
            value8 < value9 + 22 -> "shhcoWhyDVIEXY22"
            value8 < value9 + 23 -> "fEjQH23"
            value8 < value9 + 24 -> "eOpfElyxphgFLnvmeq24"
            value8 < value9 + 25 -> "wVqOeTm25"
            else -> {
                // Raising value9 by 26 turns the last test into value8 < value9+26.
                value9 += 26
                if (value8 < value9) "kDFQFrkmnASeNPRQi26" else "aJxChgmNCdeLuuMXaV27"
            }
        }
        // The doubled word3 goes to the outline helper, which ends the sixth guarded block.
        `RandomBase$$ExternalSyntheticOutline0`.m(word3 + word3, "bMgyCMdVUoH11", "bMgyCMdVUoH11")
    }
    // roll lies in 0..181, twice the constant 91.
    val roll = rng.nextInt(182)
    // A roll above 91 sets the bound to 182. Otherwise RandomHelpers.m(91, roll) is doubled, and
    // that product must be positive.
    val roll1 = rng.nextInt((if (roll > 91) 91 else RandomHelpers.m(91, roll)) * 2)
    val offset = RandomHelpers.m(91, 91)
    val word = when {
        // Thresholds are offset+k+91, so roll1 below offset+92 takes the first word. The ladder
        // has ten words and no nested test in its else.
        roll1 < offset + 1 + 91 -> "dfvqC1"
        roll1 < offset + 2 + 91 -> "lJuMoIHEVkEBUVO2"
        roll1 < offset + 3 + 91 -> "jvDVgJheacPLN3"
        roll1 < offset + 4 + 91 -> "jeNtjkVysSQrvOF4"
        roll1 < offset + 5 + 91 -> "hLmYXviWDYpo5"
        roll1 < offset + 6 + 91 -> "owYs6"
        roll1 < offset + 7 + 91 -> "cWrPqeVLZ7"
        roll1 < offset + 8 + 91 -> "pCWa8"
        roll1 < offset + 9 + 91 -> "tYGOcWIZjftXALV9"
        else -> "ilxbadCDWrXMkTHgce10"
    }
    val joined = RandomHelpers.`m$1`("mEyjXNXNmOloQqLhMBxl20",
        RandomHelpers.m_2(word + word, "iYqUtehwyNnuPB14"))
    val value1 = `RandomBase$$ExternalSyntheticOutline0`.m(joined, 53, rng, 53, 53)
    // The comparison's text, not its numbers, goes on to value2.
    val flag = (RandomHelpers.m(joined, 53, rng)
            <= RandomHelpers.m(53, joined.length + value1)).toString()
    val value2 = RandomHelpers.m(
        RandomHelpers.m_2(flag, flag), "kOQsurNByg10", 41)
    val value3 = RandomHelpers.m(value2, value2, rng)
    val value4 = `RandomBase$$ExternalSyntheticOutline0`.m(value2, value3, 2, rng, value2)
    // sum already includes value2, and the thresholds below add value2 again.
    var sum = value3 + value2
    val word1 = when {
        // Example: value2 5 and value3 4 give sum 9, so the test is value4 < 14+k, and value4 16
        // first passes at k=3.
        value4 < sum + 1 + value2 -> "qzYllRYWwo1"
        value4 < sum + 2 + value2 -> "pcuIMoNvwo2"
        value4 < sum + 3 + value2 -> "tscIEwynOwdaYiAD3"
        value4 < sum + 4 + value2 -> "gEobGUHXTW4"
        value4 < sum + 5 + value2 -> "huizqrFzoGtUEYmNJnc5"
        value4 < sum + 6 + value2 -> "khBSaF6"
        value4 < sum + 7 + value2 -> "gISnjEgqToq7"
        value4 < sum + 8 + value2 -> "aZcLlGZLzTJR8"
        value4 < sum + 9 + value2 -> "quVmBOlPhhjtJrBKV9"
        value4 < sum + 10 + value2 -> "bUnU10"
        value4 < sum + 11 + value2 -> "bGThUMnJxY11"
        value4 < sum + 12 + value2 -> "qGzJFlYcXx12"
        value4 < sum + 13 + value2 -> "vjncwyXyfSHr13"
        value4 < sum + 14 + value2 -> "kbNmJpNfqODlUX14"
        value4 < sum + 15 + value2 -> "rvCIsakLQtCuLu15"
        value4 < sum + 16 + value2 -> "spmxqIL16"
        value4 < sum + 17 + value2 -> "ycENDGgXE17"
        value4 < sum + 18 + value2 -> "jTACVxhoBMfadahwaq18"
        value4 < sum + 19 + value2 -> "uptyKiCflASohbCqHNfc19"
        value4 < sum + 20 + value2 -> "kgmELmWRMsb20"
        value4 < sum + 21 + value2 -> "bMitY21"
        value4 < sum + 22 + value2 -> "jmhBEoP22"
        value4 < sum + 23 + value2 -> "txBbP23"
        else -> {
            sum += 24
            // After sum grows by 24, value4 < sum+value2 chooses between the last two words.
            if (value4 < sum + value2) "oQwJR24" else "fPtgOqyJXMNSpU25"
        }
    }
    val joined1 = RandomHelpers.`m$1`("fibTdMsJLUeOCpfH16",
        RandomHelpers.m_2(word1 + word1, "vKfYQtum8"))
    val value5 = RandomHelpers.m(joined1, 2, rng)
    // A value5 longer than joined1 doubles the text; otherwise joined1 and value5 go through
    // RandomHelpers.m$1.
    val trimmed = if (value5 > joined1.length) {
        joined1 + joined1
    } else {
        RandomHelpers.`m$1`(joined1, value5)
    }
    var value6 = `RandomBase$$ExternalSyntheticOutline0`.m(trimmed, value5, rng)
    // total combines the trimmed length with value5 and is compared with value6+k below.
    val total = trimmed.length + value5
    val word2 = when {
        // The first k with total < value6+k wins, so total at or below value6 gives the first
        // word.
        total < value6 + 1 -> "aRAYqL1"
        total < value6 + 2 -> "nwAGfofFnGF2"
        total < value6 + 3 -> "wQJoipaVBZb3"
        total < value6 + 4 -> "eoRdRLMXgGDvTpGnPw4"
        total < value6 + 5 -> "fAqOrySUlGuVKWtUpO5"
        total < value6 + 6 -> "eyApxQAbnwnmD6"
        total < value6 + 7 -> "zgMZnqNHaUFvHnqV7"
        total < value6 + 8 -> "leMOdeCvUkwxhJI8"
        total < value6 + 9 -> "dMgBaIw9"
        total < value6 + 10 -> "qobXKJJX10"
        total < value6 + 11 -> "sJYacMIFRxRRw11"
        total < value6 + 12 -> "uwnjrioDtHg12"
        total < value6 + 13 -> "brimvJStLStT13"
        total < value6 + 14 -> "tCdpRQLMGyyyLsuLOVjl14"
        total < value6 + 15 -> "yLvBqqlM15"
        total < value6 + 16 -> "grIpWTl16"
        total < value6 + 17 -> "zbIPaUSnKRwovACsS17"
        total < value6 + 18 -> "mSYoERrC18"
        total < value6 + 19 -> "tmDwGwPZms19"
        total < value6 + 20 -> "tYyWKIeA20"
        total < value6 + 21 -> "teLLAroByO21"
        total < value6 + 22 -> "ccHCY22"
        total < value6 + 23 -> "lgaGiMqnMCTLKqVoaHN23"
        total < value6 + 24 -> "fjSePvLa24"
        total < value6 + 25 -> "dGHUNb25"
        total < value6 + 26 -> "wBJIlqvSDYOpAFsNZof26"
        total < value6 + 27 -> "aYtjQzaZ27"
        total < value6 + 28 -> "xxPO28"
        else -> {
            // value6 grows by 29 for the final test, which splits the 29th and 30th words.
            value6 += 29
            if (total < value6) "amceXiqZGp29" else "bEumtN30"
        }
    }
    val value7 = RandomHelpers.m(word2 + word2, "mEWkkzdV8", 92)
    // The inner nextInt(value7+14) needs value7+14 to be positive.
    val value8 = RandomHelpers.m(rng, value7, rng.nextInt(value7 + 14), 14)
    val flag1 = (value8 <= RandomHelpers.m(value7,
        `RandomMix$$ExternalSyntheticOutline2`.m(value7, value8, rng))).toString()
    val joined2 = RandomHelpers.`m$1`("ffhEyHiuXQZEmfSOKpY19kLImPOqYFgvbbTLP16",
        RandomHelpers.m_2(
            RandomHelpers.m_2(flag1, flag1), "mEaTgeGriOMdA13"))
    // The returned string is whatever RandomMix$$ExternalSyntheticOutline2.m gives for joined2,
    // rng and RandomHelpers.m(joined2), not a literal from a ladder.
    return `RandomMix$$ExternalSyntheticOutline2`.m(joined2, rng,
        RandomHelpers.m(joined2))
}

/**
 * Seven word stages feed one another, and the function returns whether 38 is at most the last
 * RandomHelpers.m result.
 */
fun randomBoolean(): Boolean {
    val rng = Random.Default
    // roll lies in 0..27.
    val roll = rng.nextInt(28)
    val value = `RandomBase$$ExternalSyntheticOutline0`.m(roll,
        if (roll > 1) rng.nextInt(28) else rng.nextInt(28) + 28, 2, 28, rng)
    // roll1 lies in 0..783, that is 28 squared.
    var roll1 = rng.nextInt(784)
    val word = when {
        // Example: roll1 0 gives thresholds 29, 30, 31, and so on, so value 30 first passes at k=3
        // and takes the third word.
        value < roll1 + 1 + 28 -> "bvfnKQgkypwVjHkAF1"
        value < roll1 + 2 + 28 -> "pxXYyZP2"
        value < roll1 + 3 + 28 -> "fesjQyWizasJc3"
        value < roll1 + 4 + 28 -> "pTNyxKCgCOdLOCcAoi4"
        value < roll1 + 5 + 28 -> "jGDDUPDb5"
        value < roll1 + 6 + 28 -> "ofceMVMWNZF6"
        value < roll1 + 7 + 28 -> "hGwrC7"
        value < roll1 + 8 + 28 -> "ucXKd8"
        value < roll1 + 9 + 28 -> "ssDdQmTOKOwP9"
        value < roll1 + 10 + 28 -> "kISwIwFRumd10"
        value < roll1 + 11 + 28 -> "iqCMHLjIvCHox11"
        value < roll1 + 12 + 28 -> "msiHAjLZHofIekoh12"
        value < roll1 + 13 + 28 -> "rBqSxjulQnvhouhRyLh13"
        value < roll1 + 14 + 28 -> "fHAHLTJJdSqPmds14"
        else -> {
            roll1 += 15
            // Raising roll1 by 15 makes the last test value < roll1+28, for the final pair of
            // words.
            if (value < roll1 + 28) "qCYfprpk15" else "pulECDoKpLIcjoIg16"
        }
    }
    val value1 = RandomHelpers.m(word + word, "hExGJj6", 33)
    // nextInt(value1) needs value1 to be positive, and the draw is shifted up by 10 before the
    // comparison.
    val flag = (rng.nextInt(value1) + 10 <= RandomHelpers.m(value1, 10000)).toString()
    val value2 = RandomHelpers.m(
        RandomHelpers.m_2(flag, flag), "pVZGD5", 9)
    val roll2 = rng.nextInt(value2)
    // As in buildRandomCode, roll2 above 1 draws the inner value from 0..value2-1, otherwise from
    // value2..2*value2-1.
    val roll3 = rng.nextInt(RandomHelpers.`m$1`(roll2,
        if (roll2 > 1) rng.nextInt(value2) else rng.nextInt(value2) + value2, 2, value2))
    // value2 squared bounds roll4; above 46340 the Int product wraps.
    var roll4 = rng.nextInt(value2 * value2)
    val word1 = when {
        // The first k with roll3 < roll4+k+value2 picks one of eight words.
        roll3 < roll4 + 1 + value2 -> "hWIEaONo1"
        roll3 < roll4 + 2 + value2 -> "jAtVphZGReQ2"
        roll3 < roll4 + 3 + value2 -> "zjMrIUZc3"
        roll3 < roll4 + 4 + value2 -> "fkXzOccL4"
        roll3 < roll4 + 5 + value2 -> "hLUbaG5"
        roll3 < roll4 + 6 + value2 -> "dhdDGBDBHkDqwKXx6"
        else -> {
            roll4 += 7
            if (roll3 < roll4 + value2) "qTXclFz7" else "szXKp8"
        }
    }
    val value3 = RandomHelpers.m(word1 + word1, "oFlDg5", 21, rng, 12)
    val padded = RandomHelpers.m("nPkBEoFFxE10",
        if (value3 > 12) value3 + 12 else value3)
    val value4 = `RandomBase$$ExternalSyntheticOutline0`.m(padded, padded.length, rng)
    val value5 = `RandomBase$$ExternalSyntheticOutline0`.m(padded, rng, rng.nextInt(padded.length), 2)
    // value4 < value5+k picks the word. The else takes the 14th literal directly, with no further
    // split.
    val word2 = when {
        value4 < value5 + 1 -> "jDGXAv1"
        value4 < value5 + 2 -> "nvwkXTU2"
        value4 < value5 + 3 -> "sqLsFiJu3"
        value4 < value5 + 4 -> "hSKB4"
        value4 < value5 + 5 -> "sNynVpGxsagjz5"
        value4 < value5 + 6 -> "irNslDkFiTw6"
        value4 < value5 + 7 -> "eAgaLIyZfEnYkEeMKLVM7"
        value4 < value5 + 8 -> "qwmwpucecxstjNAx8"
        value4 < value5 + 9 -> "aSpbXBcDGeGGjWoZdW9"
        value4 < value5 + 10 -> "jjISGSJerBcoaNq10"
        value4 < value5 + 11 -> "dUZVhOHhjHT11"
        value4 < value5 + 12 -> "wZERMZYwhHejxNT12"
        value4 < value5 + 13 -> "dTXvhi13"
        else -> "apsMgwa14"
    }
    val value6 = RandomHelpers.m(word2 + word2, "icrxU5", 66, rng, 13)
    val padded1 = RandomHelpers.m("iSXZgJPMSTv11",
        if (value6 > 13) value6 + 13 else value6)
    var value7 = `RandomBase$$ExternalSyntheticOutline0`.m(padded1, padded1.length, rng)
    val value8 = RandomHelpers.m(padded1, rng, rng.nextInt(padded1.length))
    val word3 = when {
        // The first k with value8 < value7+k picks the word, so value8 below value7+1 gives the
        // first.
        value8 < value7 + 1 -> "kqFIkutS1"
        value8 < value7 + 2 -> "nGqWeLbVeUCPgVEjAeF2"
        value8 < value7 + 3 -> "iZtANGwSAnA3"
        value8 < value7 + 4 -> "aLhXFE4"
        value8 < value7 + 5 -> "xZsqXwQgAlppE5"
        value8 < value7 + 6 -> "gqpQkfSEGA6"
        value8 < value7 + 7 -> "xveZLm7"
        value8 < value7 + 8 -> "uUjKWJKSKBkDRJVrEI8"
        value8 < value7 + 9 -> "gwQIWATsvZkpWNxMVJp9"
        else -> {
            value7 += 10
            // After adding 10, value8 < value7 decides between the 10th and 11th words.
            if (value8 < value7) "iINZHLNCfGXwgVnTJ10" else "isXSZYixkCmDoxPWfIn11"
        }
    }
    val value9 = RandomHelpers.m("sgLIZmyhjszVNMImKE18",
        RandomHelpers.m_2(word3 + word3, "znOh4"))
    // span lies in value9..2*value9-1, so value9 must be positive; roll5 then lies in 0..span-1.
    val span = rng.nextInt(value9) + value9
    var roll5 = rng.nextInt(span)
    val word4 = when {
        // Here span is compared with a rising roll5+k. Example: span 20 and roll5 15 fail until
        // k=6 (20<21), giving the sixth word. A roll5 of 0 with span 20 falls through to the else.
        span < roll5 + 1 -> "iRButpIpC1"
        span < roll5 + 2 -> "jrKeZeQVm2"
        span < roll5 + 3 -> "odOBNKagOtcyRs3"
        span < roll5 + 4 -> "vcJIevJCqHaATbNVAyN4"
        span < roll5 + 5 -> "zOQu5"
        span < roll5 + 6 -> "riIpCeZkxLcjxWRlmIh6"
        span < roll5 + 7 -> "gVBwCcNTHBTmyAMrP7"
        span < roll5 + 8 -> "lSqRBaWxDEnuX8"
        span < roll5 + 9 -> "rMpPUZtXi9"
        span < roll5 + 10 -> "pTbUMmtDWPDkxutFrvOs10"
        span < roll5 + 11 -> "ppMRhHIZPTYpIPT11"
        span < roll5 + 12 -> "smTyuCPPOnZinJxJIt12"
        span < roll5 + 13 -> "lBGRRKgNYVBT13"
        span < roll5 + 14 -> "oGaHHCGloHYtCJchryJ14"
        span < roll5 + 15 -> "ngGqLmeXNLJWvvpr15"
        span < roll5 + 16 -> "lEjk16"
        span < roll5 + 17 -> "sFoPr17"
        span < roll5 + 18 -> "jURnfDpHJ18"
        span < roll5 + 19 -> "nZZSQJNnFXCvBzdIEd19"
        span < roll5 + 20 -> "jMglsjlmYSe20"
        span < roll5 + 21 -> "qkauHvnRr21"
        span < roll5 + 22 -> "inlArUmcMgeVFnzY22"
        span < roll5 + 23 -> "qsUsADq23"
        span < roll5 + 24 -> "fHGR24"
        span < roll5 + 25 -> "eXVwCFGsAZI25"
        else -> {
            roll5 += 26
            // Raising roll5 by 26 leaves span < roll5 to choose between the last two words.
            if (span < roll5) "zHYzuD26" else "lIJzMROqhxURTDj27"
        }
    }
    val value10 = RandomHelpers.m(word4 + word4, "zYS3", 92)
    // roll6 lies in 0..2*value10-1.
    val roll6 = rng.nextInt(value10 + value10)
    // A roll6 above value10 sets the bound to 2*value10; otherwise RandomHelpers.m(value10, roll6)
    // is doubled and must be positive.
    val roll7 = rng.nextInt((if (roll6 > value10) value10
    else RandomHelpers.m(value10, roll6)) * 2)
    var offset = RandomHelpers.m(value10, value10)
    val word5 = when {
        // The first k with roll7 < offset+k chooses the word.
        roll7 < offset + 1 -> "bfpWi1"
        roll7 < offset + 2 -> "fRKptnWBxQvU2"
        roll7 < offset + 3 -> "gOdpnOasRNMMVXhTm3"
        roll7 < offset + 4 -> "rbuxPScgWJVGmvV4"
        roll7 < offset + 5 -> "hsuCbvMTiOJKSjOa5"
        roll7 < offset + 6 -> "jfffQqdsZXZdGYa6"
        roll7 < offset + 7 -> "pQlVaCNuzWtDgbePlp7"
        roll7 < offset + 8 -> "aaVyiXjYxBdxgTZiHzFN8"
        roll7 < offset + 9 -> "ojCagXcpsbCEUUVxHSN9"
        roll7 < offset + 10 -> "yqRfbeSgacJpWaUEYNv10"
        else -> {
            offset += 11
            // offset grows by 11 for the final pair of words.
            if (roll7 < offset) "eShBrCNGwlAvQzGzSXI11" else "pDGrxpQauCJvv12"
        }
    }
    val value12 = RandomHelpers.m(word5 + word5, "mqhyao6", 49)
    val value13 = RandomHelpers.m(value12, value12, rng)
    val value14 = `RandomBase$$ExternalSyntheticOutline0`.m(value12, value13, 2, rng, value12)
    val sum = value12 + value13
    val word6 = when {
        // As in buildRandomCode's limit ladder, the smallest k with sum < value14*k picks the
        // word, and a zero or negative value14 sends any failed first test to the else.
        sum < value14 * 1 -> "vkqgfqtaxea1"
        sum < value14 * 2 -> "nLSHHz2"
        sum < value14 * 3 -> "wJMEQBUmpjdaitqhjaBx3"
        sum < value14 * 4 -> "qKhjEWXaMDoYz4"
        sum < value14 * 5 -> "zrnlnvmMaZArHzpzJnK5"
        sum < value14 * 6 -> "hRlQdPScT6"
        sum < value14 * 7 -> "fUtgc7"
        sum < value14 * 8 -> "wElRQwiYuQOhkwOlDSm8"
        sum < value14 * 9 -> "gzOFnUrKcW9"
        sum < value14 * 10 -> "dtRZUAubQREdfNitkms10"
        sum < value14 * 11 -> "zICw11"
        sum < value14 * 12 -> "sFclzfACo12"
        sum < value14 * 13 -> "qepZZTBIcBUBlZmUeXE13"
        sum < value14 * 14 -> "nuBH14"
        sum < value14 * 15 -> "vzPDy15"
        sum < value14 * 16 -> "cFVreQiYEYd16"
        sum < value14 * 17 -> "iYfsxW17"
        sum < value14 * 18 -> "wYJDuxmfwkDlYqEZIUuZ18"
        else -> "cpvEhmTRmOkur19"
    }
    val value15 = RandomHelpers.m(word6 + word6, "kZbzl5", 62)
    // The Boolean is true exactly when RandomHelpers.m(value15, …) returns 38 or more.
    return 38 <= RandomHelpers.m(value15,
        RandomHelpers.m(rng, value15, 19, 19))
}

/**
 * A yes/no step feeds a text, then six word stages follow one another, and the last ladder returns
 * one of 31 literals chosen by multiples of total.
 */
fun randomString(): String {
    val rng = Random.Default
    // The second argument to RandomHelpers.m is drawn from 0..539.
    val value = RandomHelpers.m(rng, 60, rng.nextInt(540), 9)
    // value*60 must be positive for nextInt.
    val flag = (rng.nextInt(value * 60) <= RandomHelpers.m(60, value + 9)).toString()
    val joined = RandomHelpers.`m$1`("rWbytCg7",
        RandomHelpers.m_2(
            RandomHelpers.m_2(flag, flag), "gpH3"))
    // joined must be non-empty for nextInt(joined.length).
    val roll = rng.nextInt(joined.length)
    val value1 = `RandomBase$$ExternalSyntheticOutline0`.m(joined, joined.length, roll, rng)
    // length is never below joined.length: a value1 under joined.length gives joined.length, and
    // any other gives value1+joined.length, which is at least twice joined.length.
    val length = if (value1 < joined.length) joined.length else value1 + joined.length
    // square can overflow Int once length passes 46340.
    val square = length * length
    val value2 = `RandomBase$$ExternalSyntheticOutline0`.m(joined, square, rng)
    val value3 = `RandomBase$$ExternalSyntheticOutline0`.m(joined, square, 2)
    // span already holds joined.length, so the thresholds below equal 2*joined.length+value3+k.
    var span = joined.length + value3
    val word = when {
        // The first k with value2 < joined.length+span+k picks the word; a value2 below
        // 2*joined.length+value3+1 takes the first.
        value2 < joined.length + (span + 1) -> "fpYLMj1"
        value2 < joined.length + (span + 2) -> "aUQLQXkHwhvczwNZa2"
        value2 < joined.length + (span + 3) -> "qrMkbpuQ3"
        value2 < joined.length + (span + 4) -> "bCqunMG4"
        value2 < joined.length + (span + 5) -> "wNDtikosne5"
        value2 < joined.length + (span + 6) -> "cRCA6"
        value2 < joined.length + (span + 7) -> "rZiONXQOfdQPvrOEEE7"
        value2 < joined.length + (span + 8) -> "mmcnxTcplgF8"
        value2 < joined.length + (span + 9) -> "bpmRzOaLsQFBDzF9"
        value2 < joined.length + (span + 10) -> "lykHPnQIAGa10"
        value2 < joined.length + (span + 11) -> "qVIsdbAjxSJGXqiW11"
        value2 < joined.length + (span + 12) -> "wIynmHyygFpfcNFUB12"
        value2 < joined.length + (span + 13) -> "wInYijOCTWuWhtROJHhT13"
        value2 < joined.length + (span + 14) -> "yBToR14"
        value2 < joined.length + (span + 15) -> "guzBIOmlPGUcpLqXt15"
        value2 < joined.length + (span + 16) -> "zqUHl16"
        value2 < joined.length + (span + 17) -> "vAqbMhKq17"
        value2 < joined.length + (span + 18) -> "guCnVeciUfGhJnRAMksC18"
        value2 < joined.length + (span + 19) -> "vqfFsVdgyjYO19"
        else -> {
            // span grows by 20 for the final test between the 20th and 21st words.
            span += 20
            if (value2 < joined.length + span) "nTtQQTfY20" else "ooDxjEMliYaZa21"
        }
    }
    val value4 = RandomHelpers.m(word + word, "nVdHxq6", 81)
    val doubled = value4 * 2
    // doubled = value4*2 must be positive for nextInt, so value4 must be at least 1.
    var value5 = RandomHelpers.m(value4, rng.nextInt(doubled) + 6)
    // roll1 is bounded by 12 when value5 exceeds value4, otherwise by doubled.
    var roll1 = rng.nextInt(if (value5 > value4) 12 else doubled)
    // value5 is raised by 6 after roll1 is drawn, so the ladder sees the raised value.
    value5 += 6
    val word1 = when {
        // The first k with value5 < roll1+k wins. Example: roll1 5 and value5 9 fail up to k=4
        // (9<9) and pass k=5.
        value5 < roll1 + 1 -> "bbBWWSHSGsDhBUfG1"
        value5 < roll1 + 2 -> "xVvvM2"
        value5 < roll1 + 3 -> "ufLZx3"
        value5 < roll1 + 4 -> "rOIY4"
        value5 < roll1 + 5 -> "rVqBesWj5"
        value5 < roll1 + 6 -> "vbtyYxdixTCE6"
        value5 < roll1 + 7 -> "tNoNyfTknFOrKUSjTAHZ7"
        value5 < roll1 + 8 -> "jxMirJwZcLTvolWZ8"
        value5 < roll1 + 9 -> "cOSD9"
        value5 < roll1 + 10 -> "nbDth10"
        value5 < roll1 + 11 -> "lFBIqsD11"
        value5 < roll1 + 12 -> "hIUWOyG12"
        value5 < roll1 + 13 -> "aBMACyoJgRuf13"
        value5 < roll1 + 14 -> "yFSFBESzcTfFiE14"
        value5 < roll1 + 15 -> "kqVpxKDu15"
        value5 < roll1 + 16 -> "yoWAx16"
        value5 < roll1 + 17 -> "fjhCuGQaLQXSEqVG17"
        value5 < roll1 + 18 -> "aoujTznKaLaZ18"
        value5 < roll1 + 19 -> "dDYtKdttKVtnsgTCHe19"
        value5 < roll1 + 20 -> "clUNvG20"
        value5 < roll1 + 21 -> "zVzPzGiPWoD21"
        value5 < roll1 + 22 -> "wpdrZS22"
        value5 < roll1 + 23 -> "qZwvZSXzFRORtGw23"
        value5 < roll1 + 24 -> "kjrnDUaZUoOFZliar24"
        value5 < roll1 + 25 -> "iEtV25"
        value5 < roll1 + 26 -> "lbzngJbUHRVUtrfe26"
        value5 < roll1 + 27 -> "wAumkg27"
        else -> {
            roll1 += 28
            // roll1 grows by 28, leaving value5 < roll1 to choose between the last two words.
            if (value5 < roll1) "utdoHusDWxRZisRcMcW28" else "zjkRDXSKeNZJPpsnktP29"
        }
    }
    val value6 = RandomHelpers.m(word1 + word1, "pHoUbI6", 93)
    // roll2 lies in 0..value6-1, so value6 must be positive.
    val roll2 = rng.nextInt(value6)
    val roll3 = rng.nextInt(RandomHelpers.`m$1`(roll2,
        if (roll2 > 1) rng.nextInt(value6) else rng.nextInt(value6) + value6, 2, value6))
    // roll4 lies in 0..value6²-1 and wraps if value6 exceeds 46340.
    val roll4 = rng.nextInt(value6 * value6)
    val word2 = when {
        // roll4 < roll3*k picks the k-th word. When roll3 is 0 every product is 0 and no test can
        // pass, so the else word is used.
        roll4 < roll3 * 1 -> "qhanSeqSBqSUoEQSbhqF1"
        roll4 < roll3 * 2 -> "cqOrpuHQNDFukahfORf2"
        roll4 < roll3 * 3 -> "oVrVdmguKkXlgpNPk3"
        roll4 < roll3 * 4 -> "qrVdILMRSC4"
        roll4 < roll3 * 5 -> "birmtzbmomsp5"
        roll4 < roll3 * 6 -> "oBWJKvebAuaevLLHhcEV6"
        roll4 < roll3 * 7 -> "jVsMscUVy7"
        roll4 < roll3 * 8 -> "odhCcdp8"
        roll4 < roll3 * 9 -> "uSTGtEfBwiNx9"
        roll4 < roll3 * 10 -> "eQrxFYqS10"
        roll4 < roll3 * 11 -> "yaJwStEikazFvH11"
        roll4 < roll3 * 12 -> "mZlKEI12"
        roll4 < roll3 * 13 -> "zHxJzyHFtOTT13"
        roll4 < roll3 * 14 -> "pAQrlAnwF14"
        roll4 < roll3 * 15 -> "jUkFkgYnejTLIHldcLLq15"
        roll4 < roll3 * 16 -> "oHZVuWtV16"
        roll4 < roll3 * 17 -> "mvyHrKTRPd17"
        roll4 < roll3 * 18 -> "ffMXRuhJR18"
        else -> "hHgxkUdDwrEJKFzIUf19"
    }
    val value7 = RandomHelpers.m(word2 + word2, "zLGu4", 5)
    val value8 = RandomHelpers.m(value7, value7, rng)
    val value9 = `RandomBase$$ExternalSyntheticOutline0`.m(value7, value8, 2, rng, value7)
    val sum = value7 + value8
    val word3 = when {
        // Example: value9 6 and sum 20 fail 6, 12 and 18, then pass 24, giving the fourth word; a
        // zero or negative value9 leads to the else once the first test fails.
        sum < value9 * 1 -> "jLaWYkxyWaTINOZElmbK1"
        sum < value9 * 2 -> "pSRkjpxXbIYydU2"
        sum < value9 * 3 -> "qYJVJROn3"
        sum < value9 * 4 -> "rJoJLCWZBsHTdDqHQPs4"
        sum < value9 * 5 -> "oNjKzgUOzjcFfq5"
        sum < value9 * 6 -> "eHCNuDKVniKDmbTSVCca6"
        sum < value9 * 7 -> "iuKZOovmiyizwbGcdu7"
        sum < value9 * 8 -> "dFCguc8"
        sum < value9 * 9 -> "kWVZWOjZNk9"
        sum < value9 * 10 -> "bozXolktyj10"
        sum < value9 * 11 -> "tNTbsLbepZHd11"
        sum < value9 * 12 -> "afqZgcZjtxunDRyIW12"
        sum < value9 * 13 -> "bmSRguclEpySHDzEXJp13"
        sum < value9 * 14 -> "yEUELfAEbDIRdJPD14"
        sum < value9 * 15 -> "rTGJFCGzDm15"
        sum < value9 * 16 -> "uGqa16"
        sum < value9 * 17 -> "dfhEuYdccjeuarMoiJ17"
        sum < value9 * 18 -> "pUpRaSlrQCxDhQfyeXF18"
        sum < value9 * 19 -> "yBvjxW19"
        sum < value9 * 20 -> "fHWYErpnkSj20"
        sum < value9 * 21 -> "jFCTgZo21"
        sum < value9 * 22 -> "hYsmBTngqMyBXU22"
        sum < value9 * 23 -> "ocaIKClfwCT23"
        sum < value9 * 24 -> "kGQrwuFIFEFEWGQV24"
        sum < value9 * 25 -> "gncBhyuvDxVWWykzjbb25"
        sum < value9 * 26 -> "lfaThMokDKMwf26"
        sum < value9 * 27 -> "rDfJsbCIyHfvn27"
        sum < value9 * 28 -> "fDteFLbCDKPmkNWB28"
        else -> "bGtGRUeCvoOCYKTdNgye29"
    }
    val joined1 = RandomHelpers.`m$1`("xhehjSUkLesJFUQplS18",
        RandomHelpers.m_2(word3 + word3, "bWV3"))
    val value10 = RandomHelpers.m(joined1, 2, rng)
    // Same split as in mixedRandomString: a value10 longer than joined1 doubles it, otherwise both
    // go through RandomHelpers.m$1.
    val trimmed = if (value10 > joined1.length) {
        joined1 + joined1
    } else {
        RandomHelpers.`m$1`(joined1, value10)
    }
    val value11 = `RandomBase$$ExternalSyntheticOutline0`.m(trimmed, value10, rng)
    val total = trimmed.length + value10
    // Returns the k-th literal for the smallest k with value11 < total*k. Example: total 8 and
    // value11 20 fail 8 and 16 and pass 24, giving the third. A value11 of total*30 or more
    // returns the last literal.
    return when {
        value11 < total * 1 -> "qvcbHOUqafNT1"
        value11 < total * 2 -> "zpof2"
        value11 < total * 3 -> "kaoxuBACDwzrwg3"
        value11 < total * 4 -> "crOfR4"
        value11 < total * 5 -> "sokBYBzCeQhWqR5"
        value11 < total * 6 -> "iFbDRZPnhFGpZes6"
        value11 < total * 7 -> "maLUyrhAzZEusn7"
        value11 < total * 8 -> "rJeSCHdSyId8"
        value11 < total * 9 -> "gETXPXVdlcBu9"
        value11 < total * 10 -> "uTycQkULd10"
        value11 < total * 11 -> "fbxhuFEVMPkydqsqRstT11"
        value11 < total * 12 -> "gmpOgnJjtAiHfaSlP12"
        value11 < total * 13 -> "sMYNlCOmOEKOT13"
        value11 < total * 14 -> "lbHKUGyokLpofUlHu14"
        value11 < total * 15 -> "eGDtJKtzTU15"
        value11 < total * 16 -> "dSfBIKxIbUllXsrcc16"
        value11 < total * 17 -> "qVvgh17"
        value11 < total * 18 -> "wFcwDKjJkTcctfgtmKqa18"
        value11 < total * 19 -> "ldRmzaeulfAOnsQuk19"
        value11 < total * 20 -> "yiISuHqVGVBKEML20"
        value11 < total * 21 -> "tMLjaJsDgpNaornHRaFX21"
        value11 < total * 22 -> "rPhpIrBmUXBhJibdJRwy22"
        value11 < total * 23 -> "vzXLzImaVXcF23"
        value11 < total * 24 -> "gAhDVqfEz24"
        value11 < total * 25 -> "lnGYavZLrvwRKHFa25"
        value11 < total * 26 -> "qzSzEA26"
        value11 < total * 27 -> "yzmNDOxwl27"
        value11 < total * 28 -> "pwXxxZCgMQthqvG28"
        value11 < total * 29 -> "zljvSpJkw29"
        value11 < total * 30 -> "rqWvZF30"
        else -> "hYpGVijwqdE31"
    }
}

/**
 * Chains word stages, a numeric stage and a final ladder, and returns one of ten literals.
 */
fun generateToken(): String {
    val rng = Random.Default
    // low lies in 6..60 and is compared with RandomHelpers.m(55, 1296).
    val low = rng.nextInt(55) + 6
    val high = RandomHelpers.m(55, 1296)
    val flag = (low <= high).toString()
    val value1 = RandomHelpers.m(
        RandomHelpers.m_2(flag, flag), "znBJxj6", 94)
    // value2 must be positive, since it bounds nextInt on the next line.
    var value2 = `RandomBase$$ExternalSyntheticOutline0`.m(value1, 9, rng, 9, value1)
    // roll lies in 9..value2+8.
    val roll = rng.nextInt(value2) + 9
    val word = when {
        // Example: value2 5 gives roll 9..13. Roll 9 fails k=1 through 4 (9<9 at k=4) and passes
        // k=5, giving the fifth word.
        roll < value2 + 1 -> "jOPBNqSAqBRY1"
        roll < value2 + 2 -> "vJisCfuwzfmZYtTMKm2"
        roll < value2 + 3 -> "otMjjjUtMcRhiKYilDP3"
        roll < value2 + 4 -> "bNlyteZohui4"
        roll < value2 + 5 -> "uyCrOmc5"
        roll < value2 + 6 -> "jyhYSkbfpQsOHbPKjg6"
        roll < value2 + 7 -> "pedKvLoBxAAOFlSwHX7"
        roll < value2 + 8 -> "uHpewfFOsfHrzjqrfZfe8"
        roll < value2 + 9 -> "rvXfdwyJMdGsWdQaOXa9"
        roll < value2 + 10 -> "arNMIs10"
        roll < value2 + 11 -> "tSowUAdBokIUedIeFXo11"
        roll < value2 + 12 -> "cmawdrJVmGSbgV12"
        roll < value2 + 13 -> "sPMWrYCTJjIFXDfIm13"
        roll < value2 + 14 -> "yQFhXpnk14"
        roll < value2 + 15 -> "sXmZMkhPOXCnQBQP15"
        roll < value2 + 16 -> "nhXtjYXSmqqKwhfzYNy16"
        roll < value2 + 17 -> "zwXBrVVMW17"
        roll < value2 + 18 -> "pyBoFenHKpufzmGKtqZY18"
        roll < value2 + 19 -> "tXkcuDyGDVa19"
        roll < value2 + 20 -> "tZfjRCNdYnoxVDc20"
        else -> {
            value2 += 21
            // Raising value2 by 21 makes the last test roll < value2+21.
            if (roll < value2) "rvGvqEXzwclgDkbTQU21" else "vXdkhBj22"
        }
    }
    val value3 = RandomHelpers.m(word + word, "enwHrb6", 47, rng, 10)
    val padded = RandomHelpers.m("hNWWKKptl9",
        if (value3 > 10) value3 + 10 else value3)
    val value4 = `RandomBase$$ExternalSyntheticOutline0`.m(padded, padded.length, rng)
    // value5 is the moving base for the next ladder, drawn with a random index into padded, which
    // must be non-empty.
    var value5 = `RandomBase$$ExternalSyntheticOutline0`.m(padded, rng, rng.nextInt(padded.length), 2)
    val word1 = when {
        // The first k with value4 < value5+k wins, so value4 at or below value5 takes the first
        // word.
        value4 < value5 + 1 -> "nkqyHTVyzZ1"
        value4 < value5 + 2 -> "wDeQADd2"
        value4 < value5 + 3 -> "iXuPaDm3"
        value4 < value5 + 4 -> "heswG4"
        value4 < value5 + 5 -> "xSDbszvFhJzy5"
        value4 < value5 + 6 -> "kveaHd6"
        value4 < value5 + 7 -> "sfLzvsCPttkXdE7"
        value4 < value5 + 8 -> "kzsDOnGax8"
        value4 < value5 + 9 -> "lyIRJNdWQsuqjhZt9"
        value4 < value5 + 10 -> "qkcAxqyXWJk10"
        value4 < value5 + 11 -> "iuOvWuctt11"
        value4 < value5 + 12 -> "mZDoiXltqCbcPTg12"
        value4 < value5 + 13 -> "pIKtaKkfLtzUJH13"
        value4 < value5 + 14 -> "qfJxrHtMXlcbOrO14"
        value4 < value5 + 15 -> "cpRWETpC15"
        value4 < value5 + 16 -> "fBISzPSBuqUfCntOgR16"
        value4 < value5 + 17 -> "zppjUFXWduxJb17"
        value4 < value5 + 18 -> "cMQzqombfOD18"
        value4 < value5 + 19 -> "zeUUyPLus19"
        value4 < value5 + 20 -> "kplIqsoxLFMrnERqzp20"
        else -> {
            value5 += 21
            // After adding 21, value4 < value5 chooses between the 21st and 22nd words.
            if (value4 < value5) "zOmOyBwx21" else "xRJPYvdbG22"
        }
    }
    val joined = RandomHelpers.`m$1`("ioiDnyIrPoc11",
        RandomHelpers.m_2(word1 + word1, "jsqZ4"))
    val roll1 = rng.nextInt(joined.length)
    val value6 = `RandomBase$$ExternalSyntheticOutline0`.m(joined, joined.length, roll1, rng)
    // As in randomString, length is at least joined.length, and square can wrap for lengths above
    // 46340.
    val length = if (value6 < joined.length) joined.length else value6 + joined.length
    val square = length * length
    var value7 = `RandomBase$$ExternalSyntheticOutline0`.m(joined, square, rng)
    val value8 = `RandomBase$$ExternalSyntheticOutline0`.m(joined, square, 2)
    val sum = joined.length + value8
    val word2 = when {
        // The first k with sum < value7+k picks the word. Example: value7 10 and sum 13 first pass
        // at k=4.
        sum < value7 + 1 -> "tdugSmPSsBaQYNyOu1"
        sum < value7 + 2 -> "mzmyuhnujLjDWiLMkany2"
        sum < value7 + 3 -> "lTwDkUQuC3"
        sum < value7 + 4 -> "yAVyEinGPzGTvNqTiUb4"
        sum < value7 + 5 -> "brdlyYHBmlFhpNiQNRb5"
        sum < value7 + 6 -> "bNaMBzSLZOeFBiCJkB6"
        sum < value7 + 7 -> "qHZLuYoiSypucbFpLjO7"
        sum < value7 + 8 -> "rFmhG8"
        sum < value7 + 9 -> "uLaR9"
        sum < value7 + 10 -> "dnYvZhMyPbNHJy10"
        sum < value7 + 11 -> "zlSODfTs11"
        sum < value7 + 12 -> "kTGtzB12"
        sum < value7 + 13 -> "dFriIuOgX13"
        sum < value7 + 14 -> "wKjKgIQfL14"
        sum < value7 + 15 -> "chOpHLQDbYsWtTRq15"
        sum < value7 + 16 -> "tEtaosIDAoVaRQLclA16"
        sum < value7 + 17 -> "vYSGvyVTbZqOQCyUMC17"
        sum < value7 + 18 -> "qIiilzubxbzuYrruwizm18"
        sum < value7 + 19 -> "jTcH19"
        sum < value7 + 20 -> "cXmqQUgbxsVRWkcghCVu20"
        sum < value7 + 21 -> "hljKgdf21"
        sum < value7 + 22 -> "bGpTfTSEYLibYEWwsg22"
        sum < value7 + 23 -> "mhrJk23"
        sum < value7 + 24 -> "splv24"
        sum < value7 + 25 -> "pvjhtg25"
        sum < value7 + 26 -> "bOWUeeJ26"
        sum < value7 + 27 -> "wubiMZalf27"
        else -> {
            // value7 grows by 28, leaving sum < value7 for the last pair of words.
            value7 += 28
            if (sum < value7) "agGDYiOf28" else "kLpZVKXNnCAhTA29"
        }
    }
    val joined1 = RandomHelpers.`m$1`("wIXFD5",
        RandomHelpers.m_2(word2 + word2, "nYH3"))
    val value9 = RandomHelpers.m(joined1, 2, rng)
    val trimmed = if (value9 > joined1.length) {
        joined1 + joined1
    } else {
        RandomHelpers.`m$1`(joined1, value9)
    }
    val value10 = `RandomBase$$ExternalSyntheticOutline0`.m(trimmed, value9, rng)
    // total already holds trimmed.length, so the tests below compare value10 with
    // 2*trimmed.length+value9+k.
    var total = trimmed.length + value9
    val word3 = when {
        // Only three words precede the else, so anything at or beyond 2*trimmed.length+value9+3
        // goes to the last split.
        value10 < trimmed.length + (total + 1) -> "eqcrVaI1"
        value10 < trimmed.length + (total + 2) -> "zklnMHkEt2"
        value10 < trimmed.length + (total + 3) -> "yMCdi3"
        else -> {
            total += 4
            // After adding 4, value10 < trimmed.length+total chooses between the fourth and fifth
            // words.
            if (value10 < trimmed.length + total) "liPhaZxUBRE4" else "bMsWf5"
        }
    }
    // value11 is a var because the numeric stage below changes it in place.
    var value11 = RandomHelpers.m(word3 + word3, "lbljx5", 95)
    // value11 must be positive for nextInt.
    val roll2 = rng.nextInt(value11)
    val bound = RandomHelpers.`m$2`(roll2, roll2, roll2, value11)
    // base lies in bound..2*bound-1, so bound must be positive.
    var base = rng.nextInt(bound) + bound
    // pick lies in 0..bound²+value11-1, so a large bound makes the else more likely.
    val pick = rng.nextInt(bound * bound + value11)
    when {
        // The first k with pick <= base+k adds its constant. Example: base 6 and pick 8 fail k=1
        // (8<=7) and take k=2, adding 3344.
        pick <= base + 1 -> value11 += 1272
        pick <= base + 2 -> value11 += 3344
        pick <= base + 3 -> value11 += 8816
        pick <= base + 4 -> value11 += 6248
        pick <= base + 5 -> value11 += 6100
        pick <= base + 6 -> value11 += 7702
        pick <= base + 7 -> value11 += 8544
        pick <= base + 8 -> value11 += 2346
        pick <= base + 9 -> value11 += 6268
        pick <= base + 10 -> value11 += 54520
        pick <= base + 11 -> value11 += 28022
        pick <= base + 12 -> value11 += 44324
        pick <= base + 13 -> value11 += 78326
        pick <= base + 14 -> value11 += 1828
        else -> {
            // Unlike the additive branches, a pick beyond base+15 multiplies value11 by 52416. Int
            // multiplication wraps, so 50000 becomes -1674167296, and its text then starts with a
            // minus sign.
            base += 15
            if (pick > base) {
                value11 *= 52416
            } else {
                value11 += 77230
            }
        }
    }
    // The adjusted value11 goes on only as doubled text through two RandomHelpers.m_2 calls.
    val text = value11.toString()
    val joined2 = RandomHelpers.`m$1`("urMQsU6",
        RandomHelpers.m_2(
            RandomHelpers.m_2(text, text), "orFon5"))
    val flag1 = (RandomHelpers.m(joined2, 20, rng, 20, 20)
            <= RandomHelpers.m(20,
        `RandomBase$$ExternalSyntheticOutline0`.`m$1`(joined2, 20, rng))).toString()
    val value12 = RandomHelpers.m(
        RandomHelpers.m_2(flag1, flag1), "dNKeMo6", 92)
    // value13 must be positive for the draw below.
    var value13 = `RandomBase$$ExternalSyntheticOutline0`.m(value12, 18, rng, 18, value12)
    // roll3 lies in 18..value13+17.
    val roll3 = rng.nextInt(value13) + 18
    val word4 = when {
        // roll3 is at most value13+17, below the threshold value13+19, so this first test holds
        // and word4 is the first literal of the ladder.
        roll3 < value13 + 1 + 18 -> "ucjgETjwBtnsEQfOMDK1"
        roll3 < value13 + 2 + 18 -> "fGXpureEyAkcQ2"
        roll3 < value13 + 3 + 18 -> "ppippSlFqoxedLPrCOkn3"
        roll3 < value13 + 4 + 18 -> "sQpdZcEBpSZhh4"
        roll3 < value13 + 5 + 18 -> "uHtkPaAtAzSUrWjc5"
        roll3 < value13 + 6 + 18 -> "ilveMsGDPxnNmDRf6"
        roll3 < value13 + 7 + 18 -> "xhNTEJbOHQ7"
        roll3 < value13 + 8 + 18 -> "lshbtpWT8"
        roll3 < value13 + 9 + 18 -> "eROwKrHKbSEN9"
        roll3 < value13 + 10 + 18 -> "ySymYKc10"
        roll3 < value13 + 11 + 18 -> "ioubuOFUuNdKEXc11"
        roll3 < value13 + 12 + 18 -> "arxsdu12"
        roll3 < value13 + 13 + 18 -> "uGymKJtHjgBkfWMrMEd13"
        roll3 < value13 + 14 + 18 -> "dRCgpyvMogJCrancxHN14"
        roll3 < value13 + 15 + 18 -> "hyxvQgMaKyGBPTYHyXnx15"
        roll3 < value13 + 16 + 18 -> "opipkulbkWWdpgyj16"
        roll3 < value13 + 17 + 18 -> "qJbuzJnrRrqe17"
        roll3 < value13 + 18 + 18 -> "eejHJfdK18"
        roll3 < value13 + 19 + 18 -> "vQOONETMwQRiCgvmg19"
        roll3 < value13 + 20 + 18 -> "orBfBIOYSNyYpnW20"
        roll3 < value13 + 21 + 18 -> "gGFDRwIIlx21"
        roll3 < value13 + 22 + 18 -> "pYKNjFXDXXrqr22"
        roll3 < value13 + 23 + 18 -> "oEgRJYsKyyDxUM23"
        roll3 < value13 + 24 + 18 -> "wuUsqJsWHNnmQc24"
        roll3 < value13 + 25 + 18 -> "tzYVIXOTFxqjdtpy25"
        roll3 < value13 + 26 + 18 -> "tgCwSoIoOKBO26"
        roll3 < value13 + 27 + 18 -> "pOQCfJf27"
        roll3 < value13 + 28 + 18 -> "xWsxcszOsQzbEntK28"
        roll3 < value13 + 29 + 18 -> "fEdjgBYWvEBiGTZ29"
        else -> {
            value13 += 30
            // Adding 30 sets the last test at roll3 < value13+48.
            if (roll3 < value13 + 18) "aEruQ30" else "mWxc31"
        }
    }
    val value14 = RandomHelpers.m(word4 + word4, "twMQNo6", 77)
    val value15 = `RandomBase$$ExternalSyntheticOutline0`.m(value14, 12, rng, 12, value14)
    // value16 is the moving base of the final ladder and comes from the outline helper with rng,
    // value15 and 12.
    var value16 = `RandomBase$$ExternalSyntheticOutline0`.m(rng, value15, 12, 2)
    // Returns the k-th literal for the smallest k with value15 < value16+k. Example: value16 2 and
    // value15 5 fail k=1 to 3 and pass k=4.
    return when {
        value15 < value16 + 1 -> "xdAIahHX1"
        value15 < value16 + 2 -> "pZXFlxxcTPWUBkIyw2"
        value15 < value16 + 3 -> "zsadj3"
        value15 < value16 + 4 -> "slZFKi4"
        value15 < value16 + 5 -> "ovRGIGQq5"
        value15 < value16 + 6 -> "lJYysgZNnRmDjExFQyyl6"
        value15 < value16 + 7 -> "pQGUmKCxxWPJrh7"
        value15 < value16 + 8 -> "jptfpTjefLUswJlK8"
        else -> {
            value16 += 9
            // After adding 9, value15 < value16 picks the ninth literal and anything larger the
            // tenth.
            if (value15 < value16) "cWucSBAQIyyCilN9" else "ejwkASgWtXbgxUdWp10"
        }
    }
}

/**
 * A numeric pick, turned into text, seeds three word stages and a yes/no step, and a final ladder
 * returns one of 25 literals.
 */
fun generateIdentifier(): String {
    val rng = Random.Default
    // roll lies in 0..93, twice 47, and is passed twice to the outline helper.
    val roll = rng.nextInt(94)
    val value = RandomHelpers.m(47,
        `RandomBase$$ExternalSyntheticOutline0`.m(roll, 47, rng, roll, 47, 47))
    // roll1 lies in 0..46.
    var roll1 = rng.nextInt(47)
    // Here the test is <=, so value equal to roll1+k still matches k. Example: roll1 10 and value
    // 13 first match k=3, giving 2289.
    val number = when {
        value <= roll1 + 1 -> 3043
        value <= roll1 + 2 -> 7306
        value <= roll1 + 3 -> 2289
        value <= roll1 + 4 -> 9622
        value <= roll1 + 5 -> 8645
        value <= roll1 + 6 -> 2248
        value <= roll1 + 7 -> 5311
        value <= roll1 + 8 -> 5374
        value <= roll1 + 9 -> 2807
        value <= roll1 + 10 -> 6630
        else -> {
            roll1 += 11
            // After adding 11, a value at most roll1 gives 86933, and any larger value gives
            // 47959.
            if (value <= roll1) 86933 else 47959
        }
    }
    // Only the decimal text of the picked number goes on, doubled through RandomHelpers.m_2.
    val text = number.toString()
    val value1 = RandomHelpers.m(
        RandomHelpers.m_2(text, text), "gAuQ4", 17)
    // roll2 lies in 0..2*value1-1, so value1 must be positive.
    val roll2 = rng.nextInt(value1 + value1)
    // A roll2 above value1 gives a bound of 2*value1; otherwise RandomHelpers.m(value1, roll2) is
    // doubled, and that product must be positive.
    val roll3 = rng.nextInt((if (roll2 > value1) value1
    else RandomHelpers.m(value1, roll2)) * 2)
    val offset = RandomHelpers.m(value1, value1)
    val word = when {
        // offset < roll3*k picks the k-th word. Example: offset 10 and roll3 3 fail 3, 6 and 9,
        // then pass 12, giving the fourth. If roll3 is 0 and offset is not negative, no test
        // passes and the else word is used.
        offset < roll3 * 1 -> "uOpjIbdQFsq1"
        offset < roll3 * 2 -> "zeqFoHphnVBnPR2"
        offset < roll3 * 3 -> "vISSnZWzZJOsRtqxXWky3"
        offset < roll3 * 4 -> "dMBdPpQU4"
        offset < roll3 * 5 -> "meslCzbZpbMHGVYmnCK5"
        offset < roll3 * 6 -> "rxvvxuipvFxOu6"
        offset < roll3 * 7 -> "rNdeERAkOj7"
        offset < roll3 * 8 -> "oribfEwomtFbHOdk8"
        offset < roll3 * 9 -> "bRBnMQFxoPYS9"
        offset < roll3 * 10 -> "amzqUddrpMRn10"
        offset < roll3 * 11 -> "mzClVGPIfEByQMjazW11"
        offset < roll3 * 12 -> "fJItIJtIBs12"
        offset < roll3 * 13 -> "rHixQPFtWLM13"
        offset < roll3 * 14 -> "mignYT14"
        offset < roll3 * 15 -> "ttCUxqb15"
        offset < roll3 * 16 -> "qdZW16"
        offset < roll3 * 17 -> "lRfxCnTauysgoHLeR17"
        offset < roll3 * 18 -> "uXCxWULuvPSjZRge18"
        offset < roll3 * 19 -> "yOkNV19"
        else -> "bkdFrlRKTMlubQ20"
    }
    val value3 = RandomHelpers.m(word + word, "yzPueH6", 34)
    val doubled = value3 * 2
    // doubled must be positive, so value3 must be at least 1; the draw is shifted up by 20.
    var value4 = RandomHelpers.m(value3, rng.nextInt(doubled) + 20)
    // roll4 is bounded by 40 when value4 exceeds value3, otherwise by doubled.
    val roll4 = rng.nextInt(if (value4 > value3) 40 else doubled)
    value4 += 20
    // twice uses value4 after its raise by 20, so even a small value4 gives thresholds of at least
    // 2*20+1 when value4 is not negative.
    var twice = value4 * 2
    val word1 = when {
        // The first k with roll4 < twice+k wins. With value4 0 raised to 20, twice is 40, and any
        // roll4 under 40 takes the first word.
        roll4 < twice + 1 -> "vVaKS1"
        roll4 < twice + 2 -> "fjNXjUJQJwYTJsIjJMA2"
        roll4 < twice + 3 -> "tMaxpSGAxRJWe3"
        roll4 < twice + 4 -> "mETlhURyjyDiiVF4"
        roll4 < twice + 5 -> "yjdozOpGYo5"
        roll4 < twice + 6 -> "pWMxk6"
        roll4 < twice + 7 -> "eKgPQOjBDPgfMHAKvst7"
        roll4 < twice + 8 -> "kOAvdBuX8"
        roll4 < twice + 9 -> "mIFsyXmqxide9"
        roll4 < twice + 10 -> "vGctVAdVLqBjqEGwIpX10"
        roll4 < twice + 11 -> "cVxPlPRgJjKvbFFk11"
        roll4 < twice + 12 -> "tcCsd12"
        roll4 < twice + 13 -> "qwbVAwyrGGOKXIq13"
        roll4 < twice + 14 -> "igsE14"
        roll4 < twice + 15 -> "qHqKvQTPiVlkel15"
        roll4 < twice + 16 -> "ofZDWNa16"
        else -> {
            twice += 17
            // twice grows by 17 for the final choice between the 17th and 18th words.
            if (roll4 < twice) "kjKAFpNsVE17" else "arYhjFKeNYViiF18"
        }
    }
    val value5 = RandomHelpers.m(word1 + word1, "rRRX4", 70)
    val value6 = RandomHelpers.m(rng, value5, rng.nextInt(value5 + 12), 12)
    // nextInt(value5+value6) needs the sum to be positive, and the result is compared with
    // RandomHelpers.m(value5, value6+12).
    val flag = (rng.nextInt(value5 + value6)
            <= RandomHelpers.m(value5, value6 + 12)).toString()
    val joined = RandomHelpers.`m$1`("znwaEVAGIDFmG13",
        RandomHelpers.m_2(
            RandomHelpers.m_2(flag, flag), "ieXSSo6"))
    val roll5 = rng.nextInt(joined.length)
    val value7 = `RandomBase$$ExternalSyntheticOutline0`.m(joined, joined.length, roll5, rng)
    // length is at least joined.length, as in randomString; square wraps for lengths above 46340.
    val length = if (value7 < joined.length) joined.length else value7 + joined.length
    val square = length * length
    var value8 = `RandomBase$$ExternalSyntheticOutline0`.m(joined, square, rng)
    val value9 = `RandomBase$$ExternalSyntheticOutline0`.m(joined, square, 2)
    val sum = joined.length + value9
    // Returns the k-th literal for the smallest k with sum < value8+k, where sum is
    // joined.length+value9. A sum at or below value8 returns the first literal.
    return when {
        sum < value8 + 1 -> "jboQoOT1"
        sum < value8 + 2 -> "aDGYEXUZrWhUa2"
        sum < value8 + 3 -> "cyqzUPdImKsMwfm3"
        sum < value8 + 4 -> "vyZDyMLwPDaWAwD4"
        sum < value8 + 5 -> "vdpqROaHmbsoh5"
        sum < value8 + 6 -> "gAnJAnNelYnLP6"
        sum < value8 + 7 -> "gdMLPrQFAxmB7"
        sum < value8 + 8 -> "tDHiTRnI8"
        sum < value8 + 9 -> "kjJTBpHUBR9"
        sum < value8 + 10 -> "vmkvZXKgVYOa10"
        sum < value8 + 11 -> "kqHJewRudfACl11"
        sum < value8 + 12 -> "fATKzpLELKgQQzss12"
        sum < value8 + 13 -> "rTKb13"
        sum < value8 + 14 -> "rkihDYYXlSVn14"
        sum < value8 + 15 -> "nBHxhNUefRgIzWu15"
        sum < value8 + 16 -> "xWETMGiDADoHRibh16"
        sum < value8 + 17 -> "qDduAXAQdEdiVqM17"
        sum < value8 + 18 -> "bnrBVeeETxHqqcT18"
        sum < value8 + 19 -> "cZIxnqDvhUE19"
        sum < value8 + 20 -> "zGcR20"
        sum < value8 + 21 -> "tTZSWamQcsxcsIasp21"
        sum < value8 + 22 -> "nBBBDEZK22"
        sum < value8 + 23 -> "ucvq23"
        else -> {
            // value8 grows by 24, leaving sum < value8 to choose between the 24th and 25th
            // literals.
            value8 += 24
            if (sum < value8) "aMuFchpUwBKQRUWGj24" else "kfsBxdjpqwkuyPGDhc25"
        }
    }
}
