/*
 * Four top-level functions each build a token string from Random.Default draws. Each draw passes
 * through chained threshold `when` selections, string concatenations and calls into RandomHelpers
 * and the NoiseMath/NoiseText helper objects, and each function ends by returning a literal or a
 * helper result. makeTokenA and makeTokenC start with rare branches whose final helper results are
 * dropped; makeTokenA's branches call makeTokenB and makeTokenD, and makeTokenC calls makeTokenA
 * on every run. The shown code keeps no state of its own beyond Random.Default, so the functions
 * need no call order. Any nextInt bound that reaches zero or below makes that call throw
 * IllegalArgumentException.
 */
package com.selneno.broadvpn.adapter

import com.selneno.broadvpn.`NoiseMath$$ExternalSyntheticOutline0`
import com.selneno.broadvpn.`NoiseText$$ExternalSyntheticOutline2`
import com.selneno.broadvpn.RandomHelpers
import kotlin.random.Random

// Builds a pseudo-random token; the rare branches only feed intermediate values to the shared helpers.
fun makeTokenA(): String {
    // Random.Default is the process-wide generator, so these draws interleave with every other
    // user of it and a run cannot be replayed from a seed.
    val random = Random.Default
    // nextInt(1000727) yields 0..1000726, so this block runs about once in a million calls. Each
    // of the four gated blocks below uses its own bound and target, and every target lies inside
    // its bound's range.
    if (373572 == random.nextInt(1000727)) {
        // makeTokenB never calls back into makeTokenA, so this call cannot recurse.
        val token = makeTokenB()
        `NoiseMath$$ExternalSyntheticOutline0`.m(token + token, "bFSixuxdiskNQXLziT18", "bFSixuxdiskNQXLziT18")
    }
    if (390302 == random.nextInt(1010784)) {
        val token = makeTokenD()
        `NoiseMath$$ExternalSyntheticOutline0`.m(token + token, "emjBxJSnsaBIiKUK14", "emjBxJSnsaBIiKUK14")
    }
    if (576773 == random.nextInt(1033420)) {
        // The inner nextInt(968) supplies a value in 0..967 as one argument; the seed itself is
        // whatever RandomHelpers.m returns.
        val seed = RandomHelpers.m(random, 44, random.nextInt(968), 22)
        // The comparison result becomes the text "true" or "false", so the string built next
        // starts from one of two shapes before the helper calls.
        val flag = (seed <= RandomHelpers.m(
            44,
            `NoiseMath$$ExternalSyntheticOutline0`.m(seed, 44, random)
        )).toString()
        val text = RandomHelpers.`m$1`(
            "hCShttouRCxZSMsk16",
            RandomHelpers.m_2(
                RandomHelpers.m_2(flag, flag),
                "hAaCc5"
            )
        )
        // text.length must be positive here, because nextInt(0) throws; offset falls in 0 until
        // text.length.
        val offset = random.nextInt(text.length)
        val spread = `NoiseMath$$ExternalSyntheticOutline0`.m(text, text.length, offset, random)
        // Example: with length 20 and spread 25, spread is not below 20, so side is 45 and area is
        // 2025. A spread of 5 gives side 20 and area 400.
        val side = if (spread < text.length) text.length else spread + text.length
        val area = side * side
        val roll = `NoiseMath$$ExternalSyntheticOutline0`.m(text, area, random)
        val half = `NoiseMath$$ExternalSyntheticOutline0`.m(text, area, 2)
        val base = text.length + half
        // Arms are tried top to bottom, and each bound is one larger than the last. With
        // text.length 20 and base 30 the bounds are 51, 52, 53 and so on: a roll of 52 fails the
        // first two and takes the third arm, and a roll of 56 or more reaches else.
        val word = when {
            roll < text.length + (base + 1) -> "yQnhCmRqkYXpS1"
            roll < text.length + (base + 2) -> "zWbX2"
            roll < text.length + (base + 3) -> "arit3"
            roll < text.length + (base + 4) -> "wPikTyrvHPxJsORso4"
            roll < text.length + (base + 5) -> "hLcWOx5"
            roll < text.length + (base + 6) -> "eRVsHPcmejXgstc6"
            else -> "bsGuCpBJ7"
        }
        // size is later used as a nextInt bound, directly and doubled, so it must be positive.
        val size = RandomHelpers.m(word + word, "dDly4", 20)
        // draw falls in 0 until 2 * size. Example: size 10 and draw 15 pick the plain `size`
        // branch, giving a bound of 20. Draw 4 instead doubles the RandomHelpers.m(10, 4) result.
        val draw = random.nextInt(size + size)
        val pick = random.nextInt(
            (if (draw > size) size else RandomHelpers.m(size, draw)) * 2
        )
        val limit = RandomHelpers.m(size, size)
        // There are twenty arms in all. A pick below limit + 1 takes the first label, each next
        // arm admits exactly one more value, and a pick of limit + 19 or more reaches else.
        val label = when {
            pick < limit + 1 -> "elonaOZ1"
            pick < limit + 2 -> "ufINKQMmqbRs2"
            pick < limit + 3 -> "cmFBPLyxpTN3"
            pick < limit + 4 -> "ipKyuwtrV4"
            pick < limit + 5 -> "nMwATvMpGROKE5"
            pick < limit + 6 -> "ywVzQiMar6"
            pick < limit + 7 -> "uNvNpklYkQFpwrTUNyx7"
            pick < limit + 8 -> "lzYu8"
            pick < limit + 9 -> "qNiFioaslANlekPmDGv9"
            pick < limit + 10 -> "mVdfV10"
            pick < limit + 11 -> "uTQsSYcifEOFmZyC11"
            pick < limit + 12 -> "eCxGc12"
            pick < limit + 13 -> "fEEjlZYhmYClFMK13"
            pick < limit + 14 -> "xqlgBywceWefrOsNKxOr14"
            pick < limit + 15 -> "yljMFAy15"
            pick < limit + 16 -> "mTOohipDELeM16"
            pick < limit + 17 -> "qtVbQrs17"
            pick < limit + 18 -> "zIIgZLcMq18"
            pick < limit + 19 -> "idiFDmHVkgzyA19"
            else -> "kTbPpqJWQeCvYOTV20"
        }
        val weight = RandomHelpers.m(label + label, "iWiFIX6", 51)
        // toss falls in 0 until 2 * weight and, together with weight, feeds the NoiseMath call
        // that produces target.
        val toss = random.nextInt(weight + weight)
        val target = RandomHelpers.m(
            weight,
            `NoiseMath$$ExternalSyntheticOutline0`.m(toss, weight, random, toss, weight, weight)
        )
        val cutoff = random.nextInt(weight)
        // Bounds climb in steps of two from cutoff + 2. Example: cutoff 10 and target 15 fail 12
        // and 14 and match 16, yielding 8996; a target above cutoff + 42 reaches else.
        val code = when {
            target <= cutoff + 2 -> 2022
            target <= cutoff + 4 -> 6084
            target <= cutoff + 6 -> 8996
            target <= cutoff + 8 -> 3628
            target <= cutoff + 10 -> 730
            target <= cutoff + 12 -> 4692
            target <= cutoff + 14 -> 844
            target <= cutoff + 16 -> 2696
            target <= cutoff + 18 -> 4088
            target <= cutoff + 20 -> 51920
            target <= cutoff + 22 -> 69522
            target <= cutoff + 24 -> 88624
            target <= cutoff + 26 -> 31326
            target <= cutoff + 28 -> 83028
            target <= cutoff + 30 -> 57330
            target <= cutoff + 32 -> 22532
            target <= cutoff + 34 -> 16234
            target <= cutoff + 36 -> 53036
            target <= cutoff + 38 -> 66638
            target <= cutoff + 40 -> 48840
            target <= cutoff + 42 -> 22042
            else -> 60822 + weight
        }
        // The chosen number becomes its decimal text, e.g. 2022 gives "2022", before being doubled
        // and handed to the helpers.
        val digits = code.toString()
        `NoiseMath$$ExternalSyntheticOutline0`.m(
            RandomHelpers.m_2(digits, digits),
            "lnXblLUXua10",
            "lnXblLUXua10"
        )
    }
    if (243107 == random.nextInt(1008883)) {
        // nextInt(88) + 9 lies in 9..96 and is passed with 44 to RandomHelpers.m.
        var start = RandomHelpers.m(44, random.nextInt(88) + 9)
        // ceiling is drawn from 0..17 when start exceeds 44, else from 0..87; this test reads
        // start before the shift below.
        val ceiling = random.nextInt(if (start > 44) 18 else 88)
        // The shift by 9 comes after ceiling is chosen, so moving it above the previous line would
        // change which range ceiling is drawn from.
        start += 9
        // Example: start 20 and ceiling 15 fail bounds 16 through 20 and match 21, the sixth arm;
        // start at ceiling + 14 or beyond reaches else.
        val word = when {
            start < ceiling + 1 -> "sWPjNxTqUKnPHPWi1"
            start < ceiling + 2 -> "cYmqMBEYNBu2"
            start < ceiling + 3 -> "bkxDmOLUUYVzWU3"
            start < ceiling + 4 -> "sjvSqnUM4"
            start < ceiling + 5 -> "hjkyT5"
            start < ceiling + 6 -> "gYKUf6"
            start < ceiling + 7 -> "bCDWquiA7"
            start < ceiling + 8 -> "lNKUxaeFPY8"
            start < ceiling + 9 -> "hOIBZWqftF9"
            start < ceiling + 10 -> "bRoVVVWgDgdkPOOjUxd10"
            start < ceiling + 11 -> "teBlJAXEgVxNuu11"
            start < ceiling + 12 -> "ulzGnCqmKehno12"
            start < ceiling + 13 -> "dAOYjRpcjI13"
            start < ceiling + 14 -> "cNENEO14"
            else -> "vExzZ15"
        }
        val size = RandomHelpers.m(word + word, "foGG4", 41)
        val draw = random.nextInt(size)
        // Only the taken branch of the inner `if` runs, so exactly one extra nextInt(size) draw is
        // consumed either way. The draw > 1 test decides whether size is added to it.
        val pick = random.nextInt(
            RandomHelpers.`m$1`(
                draw,
                if (draw > 1) random.nextInt(size) else random.nextInt(size) + size,
                2,
                size
            )
        )
        // size * size is computed in Int, so a size above 46340 overflows to a negative bound, and
        // nextInt then throws.
        val offset = random.nextInt(size * size)
        // Every bound here includes both offset and size, so the first arm takes any pick below
        // offset + size + 1 and the remaining arms cover one value each.
        val label = when {
            pick < offset + 1 + size -> "lMuJsNBIeCF1"
            pick < offset + 2 + size -> "fKKqOADP2"
            pick < offset + 3 + size -> "rTVXjMfFTWqaMZBTGMtq3"
            pick < offset + 4 + size -> "cdEKe4"
            pick < offset + 5 + size -> "tvYjdTWbk5"
            pick < offset + 6 + size -> "tOyRamsksLUedmPAn6"
            pick < offset + 7 + size -> "aPRgO7"
            pick < offset + 8 + size -> "dmzNtGfYWwckcBSe8"
            pick < offset + 9 + size -> "koSsAFjzBpQQwItxKfuz9"
            pick < offset + 10 + size -> "mTXCyHLRrELX10"
            pick < offset + 11 + size -> "lxqyeuz11"
            pick < offset + 12 + size -> "gGwEzAUoKjCXFKULwc12"
            pick < offset + 13 + size -> "hAosyxTwYH13"
            pick < offset + 14 + size -> "jfcWH14"
            pick < offset + 15 + size -> "gSVcHzKV15"
            pick < offset + 16 + size -> "fAKzLFiQhQJaAfcQenz16"
            pick < offset + 17 + size -> "oyVBzBZZeULnw17"
            pick < offset + 18 + size -> "enYJdbPCZzCMjOrcc18"
            pick < offset + 19 + size -> "wiyKUpyu19"
            pick < offset + 20 + size -> "iNNaXLfEjrS20"
            else -> "dtbWzOcDXzpNVbsykgl21"
        }
        val weight = RandomHelpers.m(label + label, "hHhBP5", 96)
        // span comes from the NoiseMath call with weight, 2 and the generator, and then feeds the
        // next call three times over.
        val span = `NoiseMath$$ExternalSyntheticOutline0`.`m$1`(weight, 2, random, weight)
        val target = `NoiseMath$$ExternalSyntheticOutline0`.m(random, span, span, span, weight)
        val cutoff = random.nextInt(weight)
        // Bounds here step by one from cutoff + 1 to cutoff + 17. Example: cutoff 3 and target 6
        // fail 4 and 5 and match 6, yielding 4969.
        val code = when {
            target <= cutoff + 1 -> 943
            target <= cutoff + 2 -> 3996
            target <= cutoff + 3 -> 4969
            target <= cutoff + 4 -> 1842
            target <= cutoff + 5 -> 1695
            target <= cutoff + 6 -> 9018
            target <= cutoff + 7 -> 3421
            target <= cutoff + 8 -> 2834
            target <= cutoff + 9 -> 1857
            target <= cutoff + 10 -> 14030
            target <= cutoff + 11 -> 12033
            target <= cutoff + 12 -> 67136
            target <= cutoff + 13 -> 43839
            target <= cutoff + 14 -> 89542
            target <= cutoff + 15 -> 19245
            target <= cutoff + 16 -> 96448
            target <= cutoff + 17 -> 51851
            else -> weight + 34718
        }
        val digits = code.toString()
        // scale is used unchanged as a nextInt bound, doubled for toss and plain for gap, so it
        // must be positive.
        val scale = RandomHelpers.m(
            RandomHelpers.m_2(digits, digits),
            "suZmc5",
            91
        )
        val toss = random.nextInt(scale + scale)
        val mark = RandomHelpers.m(
            scale,
            `NoiseMath$$ExternalSyntheticOutline0`.m(toss, scale, random, toss, scale, scale)
        )
        val gap = random.nextInt(scale)
        // Same step-by-one scheme as the table above, with 23 fixed arms before the fallback,
        // which adds 21724 to scale.
        val value = when {
            mark <= gap + 1 -> 4543
            mark <= gap + 2 -> 5516
            mark <= gap + 3 -> 3509
            mark <= gap + 4 -> 7962
            mark <= gap + 5 -> 8045
            mark <= gap + 6 -> 4448
            mark <= gap + 7 -> 1231
            mark <= gap + 8 -> 9164
            mark <= gap + 9 -> 4297
            mark <= gap + 10 -> 51530
            mark <= gap + 11 -> 87433
            mark <= gap + 12 -> 97536
            mark <= gap + 13 -> 75139
            mark <= gap + 14 -> 80342
            mark <= gap + 15 -> 36045
            mark <= gap + 16 -> 88548
            mark <= gap + 17 -> 91351
            mark <= gap + 18 -> 54554
            mark <= gap + 19 -> 63257
            mark <= gap + 20 -> 34360
            mark <= gap + 21 -> 18863
            mark <= gap + 22 -> 22466
            mark <= gap + 23 -> 81969
            else -> scale + 21724
        }
        val number = value.toString()
        // The numeric text is doubled, joined with a literal by RandomHelpers.m_2, then passed
        // with a second literal to RandomHelpers.`m$1`; phrase is whatever that returns.
        val phrase = RandomHelpers.`m$1`(
            "rHRVNFqOpfVjqD14",
            RandomHelpers.m_2(
                RandomHelpers.m_2(number, number),
                "bxeSWa6"
            )
        )
        val length = phrase.length
        // range lies in length..2 * length - 1, so nextInt(range) below needs a non-empty phrase.
        val range = random.nextInt(length) + length
        val slot = random.nextInt(range)
        // slot is always below range. Example: phrase.length 12 and range 18 put slot in 0..17,
        // and the first bound is 12 + 19 = 31, so the first arm matches.
        val tag = when {
            slot < phrase.length + (range + 1) -> "mVlFpWfXQMIWTznImY1"
            slot < phrase.length + (range + 2) -> "hkLnitAbLWgo2"
            slot < phrase.length + (range + 3) -> "rhRHwCxce3"
            slot < phrase.length + (range + 4) -> "bZGCmrkmo4"
            slot < phrase.length + (range + 5) -> "wwFzHfzhVHQLKVeueyxM5"
            slot < phrase.length + (range + 6) -> "iUQWziAxbYmNR6"
            slot < phrase.length + (range + 7) -> "vTzXHUljYXI7"
            slot < phrase.length + (range + 8) -> "xogxjPPwwNqOJKhWiEm8"
            slot < phrase.length + (range + 9) -> "ivFGgfijeUmZHFKhtC9"
            slot < phrase.length + (range + 10) -> "cGpDCaLwoqvRnIhOVK10"
            slot < phrase.length + (range + 11) -> "yprj11"
            slot < phrase.length + (range + 12) -> "mLVBmWR12"
            slot < phrase.length + (range + 13) -> "pHxzKRyYFL13"
            slot < phrase.length + (range + 14) -> "mLsRKvcgwt14"
            slot < phrase.length + (range + 15) -> "lazZ15"
            slot < phrase.length + (range + 16) -> "koHaeD16"
            slot < phrase.length + (range + 17) -> "lAUGZo17"
            slot < phrase.length + (range + 18) -> "zIRjOCYYU18"
            slot < phrase.length + (range + 19) -> "coxBUcRRK19"
            slot < phrase.length + (range + 20) -> "zWWZwHOlybf20"
            else -> "tgIiEkgIq21"
        }
        val sentence = RandomHelpers.`m$1`(
            "jpjxEMPWSu10",
            RandomHelpers.m_2(tag + tag, "nyTAQ5")
        )
        // stretch is compared with sentence.length to choose between plain concatenation and the
        // helper call.
        val stretch = RandomHelpers.m(sentence, 2, random)
        // When stretch exceeds the length the sentence is simply repeated; otherwise
        // RandomHelpers.`m$1` receives the sentence and stretch.
        val doubled = if (stretch > sentence.length) {
            sentence + sentence
        } else {
            RandomHelpers.`m$1`(sentence, stretch)
        }
        val step = `NoiseMath$$ExternalSyntheticOutline0`.m(doubled, stretch, random)
        // unit is the width of each band in the `when` below.
        val unit = doubled.length + stretch
        // Bands are whole multiples of unit. Example: unit 30 and step 75 fail 30 and 60 and match
        // 90, the third arm; a step of 150 or more reaches else.
        val suffix = when {
            step < unit * 1 -> "rZpxvCgnBzvXvqp1"
            step < unit * 2 -> "ynEATahkFibTHehWbbXM2"
            step < unit * 3 -> "vfVBKaPn3"
            step < unit * 4 -> "fOTltXvCa4"
            step < unit * 5 -> "ffFbScwmJDEoIRR5"
            else -> "waqtOCel6"
        }
        val amount = RandomHelpers.m(suffix + suffix, "pmm3", 90)
        // The inner nextInt(amount + 15) needs amount above -15, and its result is passed to
        // RandomHelpers.m along with amount and 15.
        val sample = RandomHelpers.m(random, amount, random.nextInt(amount + 15), 15)
        val verdict = (sample <= `NoiseMath$$ExternalSyntheticOutline0`.m(amount, sample, random, 15)).toString()
        // As in the other gated blocks, the doubled verdict goes into one last NoiseMath call
        // whose return value is not kept.
        `NoiseMath$$ExternalSyntheticOutline0`.m(
            RandomHelpers.m_2(verdict, verdict),
            "xIHHx5",
            "xIHHx5"
        )
    }
    // The main path starts here and runs on every call, since none of the gated blocks above
    // returns early.
    val base = `NoiseText$$ExternalSyntheticOutline2`.`m$2`(random, 53, 43, 43)
    // nextInt(53) gives 0..52, which is checked against RandomHelpers.m(43, base + 10); the
    // Boolean text then seeds the phrase built below.
    val flag = (random.nextInt(53) <= RandomHelpers.m(43, base + 10)).toString()
    val text = RandomHelpers.`m$1`(
        "zFOOnrJrnJgdGZXZR17",
        RandomHelpers.m_2(
            RandomHelpers.m_2(flag, flag),
            "hSfkOCaitFAb12"
        )
    )
    // Same stretch-and-double step as in the fourth gated block, applied to the main path's text.
    val stretch = RandomHelpers.m(text, 2, random)
    val doubled = if (stretch > text.length) {
        text + text
    } else {
        RandomHelpers.`m$1`(text, stretch)
    }
    val step = `NoiseMath$$ExternalSyntheticOutline0`.m(doubled, stretch, random)
    val unit = doubled.length + stretch
    // Each bound adds doubled.length to unit, so with doubled.length 40 and unit 50 the bounds
    // start at 91 and rise by one per arm.
    val word = when {
        step < doubled.length + (unit + 1) -> "wlRoYXohjFlCQCTGrS1"
        step < doubled.length + (unit + 2) -> "tQkQiWGdWNRswHliQEFy2"
        step < doubled.length + (unit + 3) -> "eRMP3"
        step < doubled.length + (unit + 4) -> "zEsmk4"
        else -> "lYluEPSzx5"
    }
    val size = RandomHelpers.m(word + word, "feukIYwkhoWDqLZ15", 36)
    val draw = random.nextInt(size)
    // The bound passed to nextInt is whatever RandomHelpers.`m$1` returns for draw, the extra
    // draw, 2 and size, so that result must be positive.
    val pick = random.nextInt(
        RandomHelpers.`m$1`(
            draw,
            if (draw > 1) random.nextInt(size) else random.nextInt(size) + size,
            2,
            size
        )
    )
    // roll falls in 0 until size * size, the same square range used for offsets elsewhere.
    val roll = random.nextInt(size * size)
    // Bands are multiples of pick. Example: pick 5 and roll 23 fail 5, 10, 15 and 20 and match 25,
    // the fifth label. If pick is 0, every `roll < 0` test fails and else is taken.
    val label = when {
        roll < pick * 1 -> "pZZachuMGx1"
        roll < pick * 2 -> "kMlsJGOpD2"
        roll < pick * 3 -> "jGUceGlcRjfW3"
        roll < pick * 4 -> "ybOjz4"
        roll < pick * 5 -> "lqZGGzlq5"
        roll < pick * 6 -> "siujpT6"
        roll < pick * 7 -> "vvmEAFVgzIBtwvA7"
        roll < pick * 8 -> "idgSGtHmqhSdwHg8"
        roll < pick * 9 -> "gNcMEptamBO9"
        roll < pick * 10 -> "spWELOjv10"
        roll < pick * 11 -> "guaa11"
        roll < pick * 12 -> "yeudTI12"
        roll < pick * 13 -> "thOlfysOcuFNzzn13"
        roll < pick * 14 -> "avgVBMsWOHvpffU14"
        roll < pick * 15 -> "bsXAZEVpuojVlnSRpZU15"
        roll < pick * 16 -> "stJiBdwhCFyhVpPeHy16"
        roll < pick * 17 -> "slehFTkEwtqw17"
        roll < pick * 18 -> "qzDtI18"
        roll < pick * 19 -> "cGThQUMnfBpe19"
        roll < pick * 20 -> "nrANyHssVXoSSznQtl20"
        roll < pick * 21 -> "oPhHj21"
        roll < pick * 22 -> "lGrNFcoctDOASpAkN22"
        roll < pick * 23 -> "fMEYRpurZJcJiEFa23"
        roll < pick * 24 -> "lLcalgucZIULL24"
        else -> "pgnHYwdhGBQvxqj25"
    }
    // label is doubled and joined with a literal by RandomHelpers.m_2, and RandomHelpers.`m$1`
    // then prefixes a second literal to give the phrase used for the final choice.
    val phrase = RandomHelpers.`m$1`(
        "nqYHdpUFdMQQn13",
        RandomHelpers.m_2(label + label, "qMStMGqeRlYsXizj16")
    )
    val length = phrase.length
    // range lies in length..2 * length - 1, so nextInt(range) below needs a non-empty phrase.
    val range = random.nextInt(length) + length
    val slot = random.nextInt(range)
    // slot is below range, so it is also below phrase.length + range + 1. Example: length 10 and
    // range 14 give slot 0..13 against a first bound of 25, so the first literal is returned.
    return when {
        slot < phrase.length + (range + 1) -> "urepBkaRgkDWnIplxN1"
        slot < phrase.length + (range + 2) -> "raYyaeaiFHniJzpmZP2"
        slot < phrase.length + (range + 3) -> "eDxyw3"
        slot < phrase.length + (range + 4) -> "wqLsJ4"
        slot < phrase.length + (range + 5) -> "kdKLDNDOHoGNynqksH5"
        slot < phrase.length + (range + 6) -> "fRydZNZx6"
        slot < phrase.length + (range + 7) -> "zFKRUmUW7"
        slot < phrase.length + (range + 8) -> "ouDaxraX8"
        slot < phrase.length + (range + 9) -> "sbnUjyZZgXmDIYPtmLU9"
        else -> "hgQJDiuLnxjvNw10"
    }
}

/**
 * Draws through six selection stages and returns one of four literals; it has no rare branches and
 * calls no other token function.
 */
fun makeTokenB(): String {
    val random = Random.Default
    val seed = `NoiseMath$$ExternalSyntheticOutline0`.m(random, 8, 16)
    // Example: seed 10 gives side 18; any seed below 8 gives side 8.
    val side = if (seed < 8) 8 else seed + 8
    // With side 18, area is 18 * 18 + 8 = 332, and roll then falls in 0..331.
    val area = side * side + 8
    val roll = random.nextInt(area)
    // Integer division: area 332 gives unit 166 + 8 = 174. Since 2 * unit exceeds area, every roll
    // is below 2 * unit, so the result is one of the first two words.
    val unit = area / 2 + 8
    val word = when {
        roll < unit * 1 -> "cSAXckXe1"
        roll < unit * 2 -> "zsyuTOMlLSB2"
        roll < unit * 3 -> "iEcYLvndFBDdliOGfJ3"
        roll < unit * 4 -> "wtQMSNta4"
        roll < unit * 5 -> "xtITWsZKwHrmFKkLPlte5"
        roll < unit * 6 -> "ibctmonI6"
        roll < unit * 7 -> "omXetrfFiMDzRhTIqdYU7"
        roll < unit * 8 -> "knLu8"
        roll < unit * 9 -> "bTbeZyyAVAljTEuGy9"
        roll < unit * 10 -> "qtitmc10"
        roll < unit * 11 -> "hZbSExjIwz11"
        roll < unit * 12 -> "tcIGmTqTCoPBwzxmaV12"
        roll < unit * 13 -> "hxVlNjT13"
        roll < unit * 14 -> "sEVjUn14"
        roll < unit * 15 -> "xXRKZMhezosviTcaHzId15"
        roll < unit * 16 -> "yTwGmfan16"
        roll < unit * 17 -> "dfDmhmn17"
        roll < unit * 18 -> "jYrorLbWo18"
        roll < unit * 19 -> "mEmXyNjdmbw19"
        roll < unit * 20 -> "qJUaCxLQMLzWeAE20"
        roll < unit * 21 -> "jyuIBnIpEKKkMEK21"
        roll < unit * 22 -> "iNkjQcoZ22"
        roll < unit * 23 -> "oeuorDPGqzngxaja23"
        roll < unit * 24 -> "wZEZtBxjmUHeHkye24"
        roll < unit * 25 -> "ecqjtbCNT25"
        roll < unit * 26 -> "sWCkOYYMWcVRXtOPQKe26"
        roll < unit * 27 -> "kmkWFEFBizmpjxvpZrdG27"
        roll < unit * 28 -> "mzZHVFxNW28"
        roll < unit * 29 -> "rCtkV29"
        else -> "hSlfVWsReWCEbJKt30"
    }
    // weight is used below as a nextInt bound, so it must be positive.
    val weight = RandomHelpers.m(word + word, "dKRBG5", 75)
    val span = `NoiseMath$$ExternalSyntheticOutline0`.`m$1`(weight, 2, random, weight)
    val target = `NoiseMath$$ExternalSyntheticOutline0`.m(random, span, span, span, weight)
    val cutoff = random.nextInt(weight)
    // Bounds step by two up to cutoff + 60, giving 30 fixed codes. Example: cutoff 0 and target 5
    // fail 2 and 4 and match 6, yielding 506; beyond cutoff + 60 the code is weight + 48331.
    val code = when {
        target <= cutoff + 2 -> 5982
        target <= cutoff + 4 -> 1814
        target <= cutoff + 6 -> 506
        target <= cutoff + 8 -> 9448
        target <= cutoff + 10 -> 8500
        target <= cutoff + 12 -> 4132
        target <= cutoff + 14 -> 4454
        target <= cutoff + 16 -> 6266
        target <= cutoff + 18 -> 3518
        target <= cutoff + 20 -> 40920
        target <= cutoff + 22 -> 85022
        target <= cutoff + 24 -> 15624
        target <= cutoff + 26 -> 79826
        target <= cutoff + 28 -> 61028
        target <= cutoff + 30 -> 81230
        target <= cutoff + 32 -> 61132
        target <= cutoff + 34 -> 33134
        target <= cutoff + 36 -> 98336
        target <= cutoff + 38 -> 66138
        target <= cutoff + 40 -> 71740
        target <= cutoff + 42 -> 53742
        target <= cutoff + 44 -> 16144
        target <= cutoff + 46 -> 4246
        target <= cutoff + 48 -> 2548
        target <= cutoff + 50 -> 14250
        target <= cutoff + 52 -> 22152
        target <= cutoff + 54 -> 83054
        target <= cutoff + 56 -> 47456
        target <= cutoff + 58 -> 158
        target <= cutoff + 60 -> 18860
        else -> weight + 48331
    }
    val digits = code.toString()
    val size = RandomHelpers.m(
        RandomHelpers.m_2(digits, digits),
        "lEYXR5",
        58
    )
    // offset comes from RandomHelpers.m with size twice and the generator, and it shifts every
    // bound in the next table.
    val offset = RandomHelpers.m(size, size, random)
    val pick = `NoiseMath$$ExternalSyntheticOutline0`.m(size, offset, 2, random, size)
    // limit combines size and offset, so a pick below size + offset + 1 selects the first label
    // and each later arm covers one more value.
    val limit = size + offset
    val label = when {
        pick < limit + 1 -> "dOYXDmKsm1"
        pick < limit + 2 -> "dJaHecIpSySz2"
        pick < limit + 3 -> "hLeixHYQgB3"
        pick < limit + 4 -> "oAeMWZZOwvdmoTjIWaCm4"
        pick < limit + 5 -> "jFUNcumQAryrSi5"
        pick < limit + 6 -> "pjxpIBneA6"
        pick < limit + 7 -> "mxtpXaGZ7"
        pick < limit + 8 -> "snSrvVAgcwiNwizbEhv8"
        pick < limit + 9 -> "jkkD9"
        pick < limit + 10 -> "qaOglKeTYSxSsz10"
        pick < limit + 11 -> "nqYBJVQv11"
        pick < limit + 12 -> "rNUXubczCgAIhylwG12"
        else -> "rsBPBwzEIs13"
    }
    val phrase = RandomHelpers.`m$1`(
        "iiLJRlmqHO10",
        RandomHelpers.m_2(label + label, "gVqbp5")
    )
    val mark = RandomHelpers.m(phrase, 59, random, 59, 59)
    val gap = `NoiseMath$$ExternalSyntheticOutline0`.m(phrase, 59, random)
    // The Boolean text "true" or "false" decides the string that amount is computed from.
    val flag = (mark <= phrase.length + gap).toString()
    val amount = RandomHelpers.m(
        RandomHelpers.m_2(flag, flag),
        "rkI3",
        8
    )
    val draw = `NoiseMath$$ExternalSyntheticOutline0`.m(amount, 21, random, 21, amount)
    // bound is derived from draw itself through the NoiseMath call, so the four-way choice below
    // depends on how draw relates to that result.
    val bound = `NoiseMath$$ExternalSyntheticOutline0`.m(random, draw, 21, 2)
    // Example: bound 10 and draw 11 fail 11 and match 12, returning the second literal; draw at
    // bound + 3 or more returns the last one.
    return when {
        draw < bound + 1 -> "qFPpElkaLpvlY1"
        draw < bound + 2 -> "qVTgJz2"
        draw < bound + 3 -> "qBuZlmuCxDgbC3"
        else -> "qjfWzp4"
    }
}

/**
 * Runs two rare blocks whose results are dropped, then always builds its return value from a fresh
 * makeTokenA result, so each call also pays for a full makeTokenA run.
 */
fun makeTokenC(): String {
    val random = Random.Default
    // nextInt(1051043) gives 0..1051042, and the target lies in that range, so this block runs
    // about once in a million calls.
    if (536267 == random.nextInt(1051043)) {
        // draw falls in 0..75; any draw above 38 makes the pick bound 76.
        val draw = random.nextInt(76)
        val pick = random.nextInt(
            (if (draw > 38) 38 else RandomHelpers.m(38, draw)) * 2
        )
        // limit is RandomHelpers.m(38, 38); the 27-way `when` below offsets every bound by it.
        val limit = RandomHelpers.m(38, 38)
        val word = when {
            pick < limit + 1 -> "unPJ1"
            pick < limit + 2 -> "gPvTmYvhqQzSBHzw2"
            pick < limit + 3 -> "acLTzmGPbLXTnFuwHk3"
            pick < limit + 4 -> "uZuegHcYGkXnKLOXUO4"
            pick < limit + 5 -> "pnPfGQRgoOxloXFaZ5"
            pick < limit + 6 -> "zvxCToQyiTdKBm6"
            pick < limit + 7 -> "kRYfpStpPPYTm7"
            pick < limit + 8 -> "vYgqSODJMTmaWtBM8"
            pick < limit + 9 -> "qvRudBVss9"
            pick < limit + 10 -> "mzzumlOjereCpSsYOibg10"
            pick < limit + 11 -> "uaFLEmqK11"
            pick < limit + 12 -> "szhzeC12"
            pick < limit + 13 -> "fPlCFjmwN13"
            pick < limit + 14 -> "lCwzaBZARaLy14"
            pick < limit + 15 -> "pLoIm15"
            pick < limit + 16 -> "pSWeDiHdIwRtsugSXZ16"
            pick < limit + 17 -> "mtAfhyARYwYTOS17"
            pick < limit + 18 -> "rKucvCCLIeLLOEP18"
            pick < limit + 19 -> "fYkpUigHhAIBZADIeo19"
            pick < limit + 20 -> "oVSY20"
            pick < limit + 21 -> "odJZONEG21"
            pick < limit + 22 -> "iirKoCvv22"
            pick < limit + 23 -> "baqwqvU23"
            pick < limit + 24 -> "krbhzU24"
            pick < limit + 25 -> "pHeCqTjGotVgt25"
            pick < limit + 26 -> "dUKguYxrfCVWWA26"
            else -> "iisFq27"
        }
        val size = RandomHelpers.m(word + word, "zubZkA6", 78)
        val span = `NoiseMath$$ExternalSyntheticOutline0`.m(size, 7, random, 7, size)
        // roll lies in 7..span + 6, below the first bound of span + 8. Example: span 20 gives
        // rolls 7..26 against a bound of 28, so the first label is chosen.
        val roll = random.nextInt(span) + 7
        val label = when {
            roll < span + 1 + 7 -> "sKBCrscvl1"
            roll < span + 2 + 7 -> "bXCajX2"
            roll < span + 3 + 7 -> "noyhPXTGCiFWAcTHQJ3"
            roll < span + 4 + 7 -> "oTSlvtbMhxKtdOJnrB4"
            roll < span + 5 + 7 -> "rQITAHUQWBVcOQC5"
            roll < span + 6 + 7 -> "hVADyWfEhaQWJHnr6"
            roll < span + 7 + 7 -> "eqzFLzuKYmCcIIcwP7"
            roll < span + 8 + 7 -> "lYUp8"
            roll < span + 9 + 7 -> "dsWoEkxvFUPdAepNv9"
            roll < span + 10 + 7 -> "vHqoUs10"
            roll < span + 11 + 7 -> "zdgEjsaDM11"
            roll < span + 12 + 7 -> "bubfkkiPRqP12"
            roll < span + 13 + 7 -> "aqfVrTQONDKhDQHc13"
            roll < span + 14 + 7 -> "tfQjpllqcdcBmHi14"
            roll < span + 15 + 7 -> "nbuQLrbSarVoXmes15"
            roll < span + 16 + 7 -> "jQcFVOzBSFHgzjDxfopa16"
            roll < span + 17 + 7 -> "vawnhj17"
            roll < span + 18 + 7 -> "xgYoJJugKMXidQgHFbnC18"
            roll < span + 19 + 7 -> "iHcW19"
            roll < span + 20 + 7 -> "tFpWjQRzRnXaJM20"
            roll < span + 21 + 7 -> "kcHJmH21"
            else -> "qduiF22"
        }
        val weight = RandomHelpers.m(label + label, "wxSxE5", 46)
        // The inner bound weight * 13 needs a positive weight; that draw is passed to
        // RandomHelpers.m with weight and 13.
        val sample = RandomHelpers.m(random, weight, random.nextInt(weight * 13), 13)
        val flag = (sample <= `NoiseMath$$ExternalSyntheticOutline0`.`m$1`(weight, sample, random, 13)).toString()
        val amount = RandomHelpers.m(
            RandomHelpers.m_2(flag, flag),
            "alCxJA6",
            2
        )
        val toss = random.nextInt(amount)
        // side must be positive, since it is used as a nextInt bound on the next two lines.
        val side = RandomHelpers.`m$2`(toss, toss, toss, amount)
        // target lies in side..2 * side - 1.
        val target = random.nextInt(side) + side
        // cutoff lies in 0 until side * side + amount.
        val cutoff = random.nextInt(side * side + amount)
        // Bands are multiples of cutoff. Example: cutoff 5 and target 12 fail 5 and 10 and match
        // 15, giving 9819. If cutoff is 0, target is at least side, so every arm fails and the
        // result is amount * 8218.
        val digits = (
            when {
                target <= cutoff * 1 -> 9283
                target <= cutoff * 2 -> 9286
                target <= cutoff * 3 -> 9819
                target <= cutoff * 4 -> 8502
                target <= cutoff * 5 -> 5635
                target <= cutoff * 6 -> 9378
                target <= cutoff * 7 -> 5131
                target <= cutoff * 8 -> 3744
                target <= cutoff * 9 -> 6217
                target <= cutoff * 10 -> 28730
                target <= cutoff * 11 -> 61633
                target <= cutoff * 12 -> 10036
                target <= cutoff * 13 -> 81939
                target <= cutoff * 14 -> 59742
                target <= cutoff * 15 -> 8145
                target <= cutoff * 16 -> 34448
                target <= cutoff * 17 -> 10251
                else -> amount * 8218
            }
            ).toString()
        `NoiseMath$$ExternalSyntheticOutline0`.m(
            RandomHelpers.m_2(digits, digits),
            "cuxdIvaKqcvdtSNilBFO20",
            "cuxdIvaKqcvdtSNilBFO20"
        )
    }
    if (940040 == random.nextInt(1021603)) {
        // draw falls in 0..56, and the next call receives a second draw whose range depends on
        // whether draw exceeds 1.
        val draw = random.nextInt(57)
        val pick = `NoiseMath$$ExternalSyntheticOutline0`.m(
            draw,
            if (draw > 1) random.nextInt(57) else random.nextInt(57) + 57,
            2,
            57,
            random
        )
        // offset falls in 0..3248.
        val offset = random.nextInt(3249)
        // Every bound adds 57 to offset, so a pick below offset + 58 takes the first word and each
        // later arm covers one more value.
        val word = when {
            pick < offset + 1 + 57 -> "fADuhKbRYcDFzSfS1"
            pick < offset + 2 + 57 -> "xoOJlHF2"
            pick < offset + 3 + 57 -> "tCAljIRBk3"
            pick < offset + 4 + 57 -> "eTjGxqMmgoRJdYtbRAJ4"
            pick < offset + 5 + 57 -> "uhGFqdaApEDBcaarlT5"
            pick < offset + 6 + 57 -> "acUmkEHchr6"
            pick < offset + 7 + 57 -> "qmPiqnJxiL7"
            pick < offset + 8 + 57 -> "sHTbJxjEqMKEgY8"
            pick < offset + 9 + 57 -> "xJuMmhAmgHzMafaw9"
            else -> "tohjU10"
        }
        val size = RandomHelpers.m(word + word, "drqHVr6", 58)
        val sample = RandomHelpers.m(random, size, random.nextInt(size + 7), 7)
        val flag = (sample <= `NoiseMath$$ExternalSyntheticOutline0`.m(size, sample, random, 7)).toString()
        val amount = RandomHelpers.m(
            RandomHelpers.m_2(flag, flag),
            "hEg3",
            16
        )
        // toss falls in 0 until amount * amount, so amount must be non-zero.
        val toss = random.nextInt(amount * amount)
        val mark = RandomHelpers.m(
            amount,
            `NoiseText$$ExternalSyntheticOutline2`.m(toss, amount, random, toss, amount, amount)
        )
        val gap = random.nextInt(amount)
        // Here gap is the tested value and mark sets the bounds. The fixed arms add amount to a
        // constant, while the fallback multiplies amount by 74113.
        val code = when {
            gap <= mark + 1 -> amount + 762
            gap <= mark + 2 -> amount + 7034
            gap <= mark + 3 -> amount + 4666
            gap <= mark + 4 -> amount + 7918
            gap <= mark + 5 -> amount + 5400
            gap <= mark + 6 -> amount + 7132
            gap <= mark + 7 -> amount + 4904
            gap <= mark + 8 -> amount + 4586
            gap <= mark + 9 -> amount + 5648
            gap <= mark + 10 -> amount + 25320
            gap <= mark + 11 -> amount + 29722
            gap <= mark + 12 -> amount + 46724
            else -> amount * 74113
        }
        val digits = code.toString()
        val scale = RandomHelpers.m(
            RandomHelpers.m_2(digits, digits),
            "mikvY5",
            14
        )
        val twice = scale * 2
        // The inner draw lies in 17..twice + 16 and is passed with scale to RandomHelpers.m.
        var start = RandomHelpers.m(scale, random.nextInt(twice) + 17)
        // ceiling is drawn from 0..33 when start exceeds scale, else from 0 until twice; the test
        // reads start before the shift below.
        val ceiling = random.nextInt(if (start > scale) 34 else twice)
        // The shift by 17 must stay after the ceiling draw, or the range test above would see the
        // shifted value.
        start += 17
        val label = when {
            start < ceiling + 1 -> "xECeODJ1"
            start < ceiling + 2 -> "tiBKWyDVoAqALJWg2"
            start < ceiling + 3 -> "oXqiWobpbXZoR3"
            start < ceiling + 4 -> "rHbDDWxhxbakACk4"
            start < ceiling + 5 -> "xIWFsF5"
            start < ceiling + 6 -> "iTcSkUwrUDgFyKP6"
            start < ceiling + 7 -> "sYRyOxbXgLdqLSSgls7"
            start < ceiling + 8 -> "rLaoLXtIorcvl8"
            start < ceiling + 9 -> "uNXajzRduLCFPJqeUZc9"
            start < ceiling + 10 -> "uDsM10"
            start < ceiling + 11 -> "jrEIMSqjWrq11"
            start < ceiling + 12 -> "cubFcmxccpzm12"
            start < ceiling + 13 -> "giZFpXZH13"
            start < ceiling + 14 -> "vaoskLuprvI14"
            start < ceiling + 15 -> "lvqwTX15"
            start < ceiling + 16 -> "ypZe16"
            start < ceiling + 17 -> "qTLXXFuQsEGhZCw17"
            start < ceiling + 18 -> "qsgOnPxzgyQTyYqoJ18"
            start < ceiling + 19 -> "eomqXYPqePVzhgIomg19"
            start < ceiling + 20 -> "pNbBckBVENMN20"
            start < ceiling + 21 -> "jiDEn21"
            else -> "cbkKEcljJvKqTRtnr22"
        }
        val weight = RandomHelpers.m(label + label, "tLOO4", 56)
        val choice = random.nextInt(weight)
        val index = random.nextInt(
            RandomHelpers.`m$1`(
                choice,
                if (choice > 1) random.nextInt(weight) else random.nextInt(weight) + weight,
                2,
                weight
            )
        )
        // bound falls in 0 until weight * weight and sets the base of every arm below.
        val bound = random.nextInt(weight * weight)
        val tag = when {
            index < bound + 1 -> "jkSreoQDlnevEpo1"
            index < bound + 2 -> "qcimZKrcxVVB2"
            index < bound + 3 -> "dzfv3"
            index < bound + 4 -> "rpFEAXak4"
            index < bound + 5 -> "gPvSrDeLuaDhz5"
            index < bound + 6 -> "zDmXwmjVYWv6"
            else -> "odjqNOPhYXbpDx7"
        }
        val factor = RandomHelpers.m(tag + tag, "qhvCda6", 18)
        val spin = random.nextInt(factor)
        // side must be positive, since the next two lines use it as a nextInt bound.
        val side = RandomHelpers.`m$2`(spin, spin, spin, factor)
        // target lies in side..2 * side - 1; cutoff on the next line lies in 0 until side * side +
        // factor.
        val target = random.nextInt(side) + side
        val cutoff = random.nextInt(side * side + factor)
        // Bounds step by two up to cutoff + 12. Example: cutoff 4 and target 9 fail 6 and 8 and
        // match 10, giving 125; past cutoff + 12 the value is factor * 4637.
        val value = when {
            target <= cutoff + 2 -> 3151
            target <= cutoff + 4 -> 16504
            target <= cutoff + 6 -> 21909
            target <= cutoff + 8 -> 3136
            target <= cutoff + 10 -> 125
            target <= cutoff + 12 -> 57096
            else -> factor * 4637
        }
        val number = value.toString()
        val level = RandomHelpers.m(
            RandomHelpers.m_2(number, number),
            "kGNgwn6",
            51
        )
        // flip falls in 0 until 2 * level and, with level, feeds the NoiseMath call that gives
        // point.
        val flip = random.nextInt(level + level)
        val point = RandomHelpers.m(
            level,
            `NoiseMath$$ExternalSyntheticOutline0`.m(flip, level, random, flip, level, level)
        )
        val edge = random.nextInt(level)
        // Same step-by-two scheme with 18 fixed results; the fallback is level + 11019.
        val result = when {
            point <= edge + 2 -> 3022
            point <= edge + 4 -> 364
            point <= edge + 6 -> 556
            point <= edge + 8 -> 2838
            point <= edge + 10 -> 2840
            point <= edge + 12 -> 462
            point <= edge + 14 -> 1014
            point <= edge + 16 -> 7676
            point <= edge + 18 -> 5368
            point <= edge + 20 -> 87520
            point <= edge + 22 -> 77122
            point <= edge + 24 -> 34324
            point <= edge + 26 -> 82626
            point <= edge + 28 -> 94528
            point <= edge + 30 -> 71030
            point <= edge + 32 -> 64732
            point <= edge + 34 -> 49934
            point <= edge + 36 -> 34736
            else -> level + 11019
        }
        val figures = result.toString()
        val phrase = RandomHelpers.`m$1`(
            "lbYODVP7",
            RandomHelpers.m_2(
                RandomHelpers.m_2(figures, figures),
                "giDoL5"
            )
        )
        // The phrase must be non-empty for nextInt(phrase.length); shift falls in 0 until its
        // length.
        val shift = random.nextInt(phrase.length)
        val spread = `NoiseMath$$ExternalSyntheticOutline0`.m(phrase, phrase.length, shift, random)
        // Example: phrase length 15 and spread 4 keep length at 15 and area at 225; spread 30
        // gives length 45 and area 2025.
        val length = if (spread < phrase.length) phrase.length else spread + phrase.length
        val area = length * length
        val roll = `NoiseMath$$ExternalSyntheticOutline0`.m(phrase, area, random)
        val half = `NoiseMath$$ExternalSyntheticOutline0`.m(phrase, area, 2)
        val base = phrase.length + half
        // Arms are tried in order with bounds phrase.length + base + 1, +2 and so on. A roll below
        // the first bound takes the first suffix, and a roll of phrase.length + base + 22 or more
        // reaches else.
        val suffix = when {
            roll < phrase.length + (base + 1) -> "dLXVafVYgfyVViR1"
            roll < phrase.length + (base + 2) -> "iRoSukPUsNQt2"
            roll < phrase.length + (base + 3) -> "npPGvfG3"
            roll < phrase.length + (base + 4) -> "uyKEjyfwpgRPssvzsspx4"
            roll < phrase.length + (base + 5) -> "ittHf5"
            roll < phrase.length + (base + 6) -> "xsCVjUnAYZbubcdhk6"
            roll < phrase.length + (base + 7) -> "jmvgTvWpIgFsqDa7"
            roll < phrase.length + (base + 8) -> "wKDjuBxOTiyi8"
            roll < phrase.length + (base + 9) -> "rEXc9"
            roll < phrase.length + (base + 10) -> "yKrLtusWUBkFfH10"
            roll < phrase.length + (base + 11) -> "gCNSzcOEVS11"
            roll < phrase.length + (base + 12) -> "zYaCKqSoDcsxQXL12"
            roll < phrase.length + (base + 13) -> "wtQQAWwNq13"
            roll < phrase.length + (base + 14) -> "ciRTgguapeTv14"
            roll < phrase.length + (base + 15) -> "ssDJrIXttmYMYoyw15"
            roll < phrase.length + (base + 16) -> "wupzIt16"
            roll < phrase.length + (base + 17) -> "mYeJCRbvlxvfTGn17"
            roll < phrase.length + (base + 18) -> "mTPQYMMSZNFG18"
            roll < phrase.length + (base + 19) -> "lwfhUazGlGSZU19"
            roll < phrase.length + (base + 20) -> "iflhfgWJE20"
            roll < phrase.length + (base + 21) -> "hRblOrYekzrC21"
            roll < phrase.length + (base + 22) -> "bqPo22"
            else -> "vAROVmCyut23"
        }
        val sentence = RandomHelpers.`m$1`(
            "pZNwZ5",
            RandomHelpers.m_2(suffix + suffix, "odXA4")
        )
        val stretch = `NoiseMath$$ExternalSyntheticOutline0`.m(sentence, 6, random, 6, 6)
        val extra = RandomHelpers.m(sentence, 6, random)
        // verdict compares stretch against sentence.length plus extra, both computed from the same
        // sentence with 6 and the generator.
        val verdict = (stretch <= sentence.length + extra).toString()
        val total = RandomHelpers.m(
            RandomHelpers.m_2(verdict, verdict),
            "kaQj4",
            67
        )
        // The inner bound total * 22 needs a positive total; the draw is passed to RandomHelpers.m
        // with total and 22.
        val guess = RandomHelpers.m(random, total, random.nextInt(total * 22), 22)
        val answer = (guess <= RandomHelpers.m(
            total,
            `NoiseMath$$ExternalSyntheticOutline0`.m(total, guess, random)
        )).toString()
        // The doubled answer text goes into a final NoiseMath call whose return value is
        // discarded, ending the second rare block.
        `NoiseMath$$ExternalSyntheticOutline0`.m(
            RandomHelpers.m_2(answer, answer),
            "rLmjnzvMkymR12",
            "rLmjnzvMkymR12"
        )
    }
    // The main path starts by running a full makeTokenA, which may in turn run makeTokenB or
    // makeTokenD, and uses its result only as input to the size calculation.
    val token = makeTokenA()
    val size = RandomHelpers.m(token + token, "ogDLURjpHczKI13", 19)
    // The flag is "true" when RandomHelpers.m(size, RandomHelpers.m(random, size, 12, 12)) is at
    // least 24, else "false".
    val flag = (24 <= RandomHelpers.m(
        size,
        RandomHelpers.m(random, size, 12, 12)
    )).toString()
    val phrase = RandomHelpers.`m$1`(
        "xRPjFzppBmelP13ykHHzDej8",
        RandomHelpers.m_2(
            RandomHelpers.m_2(flag, flag),
            "kzbvGpRFg9"
        )
    )
    // The returned string is whatever the NoiseText call yields for the phrase, the generator and
    // RandomHelpers.m(phrase); no local `when` picks it.
    return `NoiseText$$ExternalSyntheticOutline2`.m(
        phrase,
        random,
        RandomHelpers.m(phrase)
    )
}

/**
 * Runs eleven draw-and-select stages with no rare branches and no calls to the other token
 * functions, returning one of eight literals from the final `when`.
 */
fun makeTokenD(): String {
    val random = Random.Default
    // nextInt(21) gives 0..20, passed with 6 and 15 to RandomHelpers.m.
    val sample = RandomHelpers.m(random, 6, random.nextInt(21), 15)
    val limit = `NoiseMath$$ExternalSyntheticOutline0`.m(sample, 6, random, 15)
    val flag = (sample <= limit).toString()
    val size = RandomHelpers.m(
        RandomHelpers.m_2(flag, flag),
        "ntj3",
        40
    )
    val span = `NoiseMath$$ExternalSyntheticOutline0`.m(size, 8, random, 8, size)
    // roll lies in 8..span + 7. Example: span 20 gives rolls 8..27, so a roll of 20 is below span
    // + 1 = 21 and takes the first word, while a roll of 21 takes the second.
    val roll = random.nextInt(span) + 8
    val word = when {
        roll < span + 1 -> "ymFEBxpI1"
        roll < span + 2 -> "boveNgnryanE2"
        roll < span + 3 -> "mMDEBHXElSOFsFtcKZKH3"
        roll < span + 4 -> "ugxuJUOkBjNvjJ4"
        roll < span + 5 -> "sCnZYawwDxxGVubq5"
        roll < span + 6 -> "sTWUPQKNddkPPBKDc6"
        roll < span + 7 -> "kUwV7"
        roll < span + 8 -> "xqpzpH8"
        roll < span + 9 -> "yExXtFJfSL9"
        roll < span + 10 -> "rniiliXOAEXD10"
        roll < span + 11 -> "rvZamBKBXs11"
        roll < span + 12 -> "tmiXJmBVSJNSvsaDuh12"
        roll < span + 13 -> "bisEuMDmiysCFUqwW13"
        roll < span + 14 -> "pwdenjosQzm14"
        roll < span + 15 -> "rdaIeMMLmRliA15"
        else -> "fWyKNdZZqPmlLBljc16"
    }
    val weight = RandomHelpers.m(word + word, "jJhwwr6", 30)
    val draw = random.nextInt(weight)
    // The bound passed to nextInt is whatever RandomHelpers.`m$1` returns for draw, the extra
    // draw, 2 and weight, so that result must be positive.
    val pick = random.nextInt(
        RandomHelpers.`m$1`(
            draw,
            if (draw > 1) random.nextInt(weight) else random.nextInt(weight) + weight,
            2,
            weight
        )
    )
    // bound falls in 0 until weight * weight and sets the base of the 17-way `when` below.
    val bound = random.nextInt(weight * weight)
    val label = when {
        pick < bound + 1 -> "qFiy1"
        pick < bound + 2 -> "uJyrqXbqnkyAhmys2"
        pick < bound + 3 -> "acXwVcFe3"
        pick < bound + 4 -> "akct4"
        pick < bound + 5 -> "lfDL5"
        pick < bound + 6 -> "uAzxILj6"
        pick < bound + 7 -> "ckHgJba7"
        pick < bound + 8 -> "jCfqMZ8"
        pick < bound + 9 -> "arcEaQquBilED9"
        pick < bound + 10 -> "cwdcfMdRC10"
        pick < bound + 11 -> "ugUmVXAB11"
        pick < bound + 12 -> "hVhxanPcWASLz12"
        pick < bound + 13 -> "dMzKhps13"
        pick < bound + 14 -> "vcTuyEp14"
        pick < bound + 15 -> "vaNgwGvhfCuLAhk15"
        pick < bound + 16 -> "fchohFgaUJxwuxnr16"
        else -> "cdmCORqfkcvxzjEd17"
    }
    val amount = RandomHelpers.m(label + label, "dZaXJ5", 34)
    val target = `NoiseMath$$ExternalSyntheticOutline0`.m(amount, 19, random, 19, amount)
    // cutoff is derived from target itself through NoiseMath, so the 24-way choice depends on
    // their relation.
    val cutoff = `NoiseMath$$ExternalSyntheticOutline0`.m(random, target, 19, 2)
    // Example: cutoff 5 and target 7 fail 6 and 7 and match 8, the third tag; target at cutoff +
    // 23 or beyond reaches else.
    val tag = when {
        target < cutoff + 1 -> "fXRTGDPIovDEUZepFE1"
        target < cutoff + 2 -> "xlcghQz2"
        target < cutoff + 3 -> "yohyumVboXVT3"
        target < cutoff + 4 -> "hYdkzouBohzt4"
        target < cutoff + 5 -> "gtsTZAJUrL5"
        target < cutoff + 6 -> "mFUIUNaopQFIdPd6"
        target < cutoff + 7 -> "iqdErkHknEHPGfvSgPN7"
        target < cutoff + 8 -> "nsBRdSZOXkcf8"
        target < cutoff + 9 -> "yjDkmaDtINXKupEyTNEn9"
        target < cutoff + 10 -> "ddybM10"
        target < cutoff + 11 -> "pRlacTSKkpzkRMH11"
        target < cutoff + 12 -> "ceKozzlyGjXnpL12"
        target < cutoff + 13 -> "lYLLpsZ13"
        target < cutoff + 14 -> "alivzNJTlfWUSGYWxfZb14"
        target < cutoff + 15 -> "hHuopsc15"
        target < cutoff + 16 -> "tuDIKlSNpvNdDba16"
        target < cutoff + 17 -> "xjixt17"
        target < cutoff + 18 -> "oruTTcG18"
        target < cutoff + 19 -> "zIvcyaXgYjULqUkxiZR19"
        target < cutoff + 20 -> "fcSBChKuv20"
        target < cutoff + 21 -> "dHBLwgBXwVIczjCbh21"
        target < cutoff + 22 -> "bzTWRwXrSZFLXq22"
        target < cutoff + 23 -> "phTmRwXNJWLSGEyEB23"
        else -> "vpnYsSPmmYIpZcAP24"
    }
    // The doubled tag goes through RandomHelpers.m with 69, the generator and 10, and the result
    // is compared with 30 to give "true" or "false".
    val verdict = (RandomHelpers.m(tag + tag, "zeKlv5", 69, random, 10) <= 30).toString()
    val scale = RandomHelpers.m(
        RandomHelpers.m_2(verdict, verdict),
        "nqhbo5",
        53
    )
    // toss falls in 0 until 2 * scale; values above scale make the index bound 2 * scale.
    val toss = random.nextInt(scale + scale)
    val index = random.nextInt(
        (if (toss > scale) scale else RandomHelpers.m(scale, toss)) * 2
    )
    val edge = RandomHelpers.m(scale, scale)
    // Bounds add both edge and scale, so an index below edge + scale + 1 takes the first suffix
    // and each later arm covers one more value.
    val suffix = when {
        index < edge + 1 + scale -> "oWAAs1"
        index < edge + 2 + scale -> "pHRbmcIwrtECSlE2"
        index < edge + 3 + scale -> "kbpikBcW3"
        index < edge + 4 + scale -> "ioirDYe4"
        index < edge + 5 + scale -> "zFpi5"
        index < edge + 6 + scale -> "vMbkqQEn6"
        index < edge + 7 + scale -> "dvFEQFPMrKuAdMxx7"
        index < edge + 8 + scale -> "lKdpQ8"
        index < edge + 9 + scale -> "lwhUIvtzW9"
        index < edge + 10 + scale -> "qLWMKH10"
        index < edge + 11 + scale -> "fGRVee11"
        index < edge + 12 + scale -> "aHGeb12"
        index < edge + 13 + scale -> "iWsGcKUdlnA13"
        index < edge + 14 + scale -> "nKtckGyFqpL14"
        index < edge + 15 + scale -> "xVGkjjNXexSdUWkcq15"
        index < edge + 16 + scale -> "zMPHlXdvaRuGIp16"
        index < edge + 17 + scale -> "qeqjTRYeaURJjrGDEN17"
        index < edge + 18 + scale -> "dLJBxlm18"
        index < edge + 19 + scale -> "nudiMQXiM19"
        index < edge + 20 + scale -> "waNssI20"
        else -> "iHnNgay21"
    }
    val factor = RandomHelpers.m(suffix + suffix, "ibiL4", 93)
    val choice = random.nextInt(factor)
    val slot = random.nextInt(
        RandomHelpers.`m$1`(
            choice,
            if (choice > 1) random.nextInt(factor) else random.nextInt(factor) + factor,
            2,
            factor
        )
    )
    // gap falls in 0 until factor * factor and sets the base of the eight-way `when` below.
    val gap = random.nextInt(factor * factor)
    val part = when {
        slot < gap + 1 -> "dkPfAA1"
        slot < gap + 2 -> "qDxF2"
        slot < gap + 3 -> "pXgCQjqToIaMcwgd3"
        slot < gap + 4 -> "vQRAyOzToTX4"
        slot < gap + 5 -> "jFCOEuOXBYAphH5"
        slot < gap + 6 -> "bitpInZCIbGXbwuw6"
        slot < gap + 7 -> "aoTLqQDdgaKLIrP7"
        else -> "tfVWvhgAbkcRGcCnY8"
    }
    val level = RandomHelpers.m(part + part, "cKWZMK6", 47)
    val flip = random.nextInt(level + level)
    // Example: level 10 and flip 15 give a bound of 20; flip 3 instead doubles RandomHelpers.m(10,
    // 3).
    val point = random.nextInt(
        (if (flip > level) level else RandomHelpers.m(level, flip)) * 2
    )
    val mark = RandomHelpers.m(level, level)
    // Example: mark 7 and level 10 put the first bound at 18, so any point below 18 returns the
    // first literal and each later arm covers one more value.
    return when {
        point < mark + 1 + level -> "jYqUtDhuSBEBQrNzbJL1"
        point < mark + 2 + level -> "tbVPLWT2"
        point < mark + 3 + level -> "yYVVkxRETz3"
        point < mark + 4 + level -> "sUZZKCTtHgrDJ4"
        point < mark + 5 + level -> "rsgAwrOEmtXQNiQeDhM5"
        point < mark + 6 + level -> "evffXRxiUSQYJlBeF6"
        point < mark + 7 + level -> "gcyRdElrxFVpulUIL7"
        else -> "lQneIIGQa8"
    }
}
