/*
 * Builds a Boolean verdict, a String code, a Boolean flag and a String key from chains of draws on
 * the shared kotlin.random generator. In each chain, a draw picks one entry from a ladder of
 * literal strings or numbers, and that entry is passed to the RandomHelpers and imported outline
 * helpers to get the bound for the next draw. validateRandom always calls generateCode, and
 * generateCode calls randomFlag and generateKey only inside its own rare blocks. The only state
 * the functions share is Random.Default, so they can be called in any order, and repeated calls
 * give varying results.
 */
package com.selneno.broadvpn.http

import com.selneno.broadvpn.`BarbQM6$$ExternalSyntheticOutline0` as AppOutline
import com.selneno.broadvpn.`FJTPlGdL8$$ExternalSyntheticOutline2` as ExtraOutline
import com.selneno.broadvpn.RandomHelpers
import kotlin.random.Random

// Randomized filler routines: the rarely taken branches compute values that are thrown away,
// and the results only depend on random draws.

fun validateRandom(): Boolean {
    // result is fixed at true, and the guarded blocks never change it, so the answer turns false
    // only through the length test in the return statement at the end.
    val random = Random.Default
    // nextInt(1_053_525) yields 0 until 1,053,524, so the block below runs for one value out of
    // 1,053,525, about once per million calls.
    val roll = random.nextInt(1_053_525)
    val result = true
    if (1_024_796 == roll) {
        // spread lies in 0..39; the second argument on the next line is a fresh draw in 0..39 when
        // spread exceeds 1, and in 40..79 otherwise.
        val spread = random.nextInt(40)
        val score = AppOutline.m(spread, if (spread > 1) random.nextInt(40) else random.nextInt(40) + 40, 2, 40, random)
        val pivot = random.nextInt(1600)
        // The first true condition wins, and the thresholds rise by one, so word is the entry for
        // the smallest k with score < pivot + k. For example, pivot 100 and score 103 fail at 101,
        // 102 and 103 and match at 104, giving "fjmtv4". A score at or above pivot + 8 falls to
        // the else entry.
        val word = when {
            score < pivot + 1 -> "aKAAbVnMZNrBs1"
            score < pivot + 2 -> "iRUGhnSX2"
            score < pivot + 3 -> "uueTYZcB3"
            score < pivot + 4 -> "fjmtv4"
            score < pivot + 5 -> "pTJZSitmrIdd5"
            score < pivot + 6 -> "olHaTgyoipjz6"
            score < pivot + 7 -> "qwonlffDmiV7"
            score < pivot + 8 -> "oXIULoeZboHDIjsq8"
            else -> "dyksWOgjUqyGfd9"
        }
        // The chosen word is passed doubled, together with a literal and 84, and the Int that
        // comes back is the seed for the next ladder.
        val weight = RandomHelpers.m(word + word, "oWkyy5", 84)
        val span = AppOutline.m(weight, 10, random, 10, weight)
        val base = AppOutline.m(random, span, 10, 2)
        // This ladder has the same shape as the one above but thirty steps: label is the entry for
        // the smallest k in 1..30 with span < base + k, and the else entry covers span >= base +
        // 30.
        val label = when {
            span < base + 1 -> "boFzXFjc1"
            span < base + 2 -> "xlzf2"
            span < base + 3 -> "ytPtpNnCIVfIrJqUWogO3"
            span < base + 4 -> "dhbfrJqVUgV4"
            span < base + 5 -> "rwUxuO5"
            span < base + 6 -> "rWLmNIBaHXqKCe6"
            span < base + 7 -> "uezTnSLcZTvGGTDftGFX7"
            span < base + 8 -> "hpKzjxUQfSXKemVQRet8"
            span < base + 9 -> "cEfgCEIcXZbEXk9"
            span < base + 10 -> "uxwTItiBgbTgvx10"
            span < base + 11 -> "dxkfCSeVxrrQOCpIoeG11"
            span < base + 12 -> "lxdXle12"
            span < base + 13 -> "gaGabvgcDEXEok13"
            span < base + 14 -> "kmnPwkvssBnylFESsDnf14"
            span < base + 15 -> "cnPynhkUW15"
            span < base + 16 -> "adLoFikvYKtBHjC16"
            span < base + 17 -> "oSCaDtJP17"
            span < base + 18 -> "sdVZtTizff18"
            span < base + 19 -> "koaOGdN19"
            span < base + 20 -> "mvOmdPyvuoanjEioO20"
            span < base + 21 -> "csmbbjHszZjjUzWZQTiV21"
            span < base + 22 -> "wVeCqhBgnwUQvHyGhAar22"
            span < base + 23 -> "mMwosHnnhIaCWPVsc23"
            span < base + 24 -> "wcACToOWyrZCgZsZO24"
            span < base + 25 -> "qRwshNg25"
            span < base + 26 -> "uklPfoWZyLX26"
            span < base + 27 -> "fNeQBwUSwLVpRySTlwuX27"
            span < base + 28 -> "dOItiyKkrQ28"
            span < base + 29 -> "qyjlCMmjbvDfBMnU29"
            span < base + 30 -> "fYmbIfivIqZfBSp30"
            else -> "vAizpxoUPNAYfwrE31"
        }
        // The label is doubled and passed with a literal to m_2, and that result is combined with
        // another literal through m$1; the string that comes back drives the next cut.
        val joined = RandomHelpers.`m$1`("ljPwceMZeNTAOX14", RandomHelpers.m_2(label + label, "aEERN5"))
        val cut = RandomHelpers.m(joined, 2, random)
        // When cut exceeds the length of joined, the string is simply doubled; otherwise joined
        // and cut go to m$1.
        val extended = if (cut > joined.length) joined + joined else RandomHelpers.`m$1`(joined, cut)
        val mark = AppOutline.m(extended, cut, random)
        // step is the length of extended plus cut, so each entry below covers one step-wide band.
        // For example, step 10 and mark 25 fail at 10 and 20 and match at 30, the third entry.
        val step = extended.length + cut
        val tag = when {
            mark < step * 1 -> "skrC1"
            mark < step * 2 -> "ftxNrjpzQcP2"
            mark < step * 3 -> "hLPqRxGyQxQER3"
            mark < step * 4 -> "vaCwXnbEsiDSuHf4"
            mark < step * 5 -> "cuwDEAOGCNyHhCt5"
            mark < step * 6 -> "dyPaGwp6"
            mark < step * 7 -> "fvmO7"
            mark < step * 8 -> "fjmRIHeQzLKEmkVgEaL8"
            mark < step * 9 -> "clBGdUqjiBaq9"
            mark < step * 10 -> "jKgiiyoIOvnJ10"
            mark < step * 11 -> "ddNOqIILuSJgR11"
            mark < step * 12 -> "rsnMWgj12"
            mark < step * 13 -> "naJufUjTYpSZCFWmEYX13"
            mark < step * 14 -> "jqzebMspQuT14"
            mark < step * 15 -> "xFQax15"
            mark < step * 16 -> "oVdZudRJjkFFK16"
            mark < step * 17 -> "uIrpcMjRAdGg17"
            mark < step * 18 -> "bLxrZujjUwz18"
            mark < step * 19 -> "uxEJKpScVlbvxOTSEBC19"
            mark < step * 20 -> "zupliIXJjqSQQoQ20"
            else -> "kGdXydVl21"
        }
        val size = RandomHelpers.m(tag + tag, "kBXJYH6", 9)
        // draw lies in 0..2*size-1; when it exceeds size, the next bound uses size itself,
        // otherwise the helper result from size and draw. Either way the bound is doubled before
        // the draw.
        val draw = random.nextInt(size + size)
        val gauge = random.nextInt((if (draw > size) size else RandomHelpers.m(size, draw)) * 2)
        val level = RandomHelpers.m(size, size)
        // level is compared with whole multiples of gauge, so the entry is picked by how many
        // gauge-wide bands fit below level. Level at 3*gauge or above takes the else entry.
        val token = when {
            level < gauge * 1 -> "vKYEgCICfiEtTfznwgLJ1"
            level < gauge * 2 -> "vHhaIKNJRSrnjq2"
            level < gauge * 3 -> "jehtMG3"
            else -> "kWkZHLcLnmWBUIGt4"
        }
        val width = RandomHelpers.m(token + token, "hGq3", 49)
        val pick = random.nextInt(width)
        val factor = RandomHelpers.`m$2`(pick, pick, pick, width)
        val sum = random.nextInt(factor) + factor
        val quota = random.nextInt(factor * factor + width)
        // The comparisons use <=, so a sum exactly on a multiple of quota stays in the lower band.
        // For example, quota 5 and sum 8 fail 8 <= 5 and pass 8 <= 10, giving 4496. Sums beyond
        // 3*quota give width * 1994, and the chosen number is turned into its decimal string.
        val amount = (if (sum <= quota * 1) 9923
        else if (sum <= quota * 2) 4496
        else if (sum <= quota * 3) 2189
        else width * 1994).toString()
        val total = RandomHelpers.m("kcJZodNjcVF11", RandomHelpers.m_2(RandomHelpers.m_2(amount, amount), "sSDbi5"))
        // limit lies in total..2*total-1 and offset in 0..limit-1, so limit - offset is at least
        // 1. Entry k is picked for the smallest k above that gap. For example, limit 30 and offset
        // 25 give a gap of 5, which first satisfies limit < offset + 6 and selects "rIbRYZhniSL6".
        val limit = random.nextInt(total) + total
        val offset = random.nextInt(limit)
        val phrase = when {
            limit < offset + 1 -> "jZkTWczVGLPyxX1"
            limit < offset + 2 -> "ssoikJ2"
            limit < offset + 3 -> "rCuIuHzsHOAAZrInmBTY3"
            limit < offset + 4 -> "hdRxWZRrhOIQM4"
            limit < offset + 5 -> "qbBQiBqVhqDzCCRjnO5"
            limit < offset + 6 -> "rIbRYZhniSL6"
            limit < offset + 7 -> "zPDfeJyWma7"
            limit < offset + 8 -> "rCSRiToCLjOkCmBaz8"
            limit < offset + 9 -> "euEbBYdsyFYWrp9"
            limit < offset + 10 -> "ioGycc10"
            limit < offset + 11 -> "iszrEJ11"
            limit < offset + 12 -> "mLbOGN12"
            limit < offset + 13 -> "hzSdmzMfXbJkDiy13"
            limit < offset + 14 -> "hqygOlQJndFA14"
            limit < offset + 15 -> "wnualJonmJ15"
            limit < offset + 16 -> "lTRctXvtRxPAsY16"
            limit < offset + 17 -> "pAEPSorciAzalDhb17"
            limit < offset + 18 -> "eabcUX18"
            limit < offset + 19 -> "mDcIzhNEPWzK19"
            limit < offset + 20 -> "uCfoRqJnJWqfSotZ20"
            limit < offset + 21 -> "sZYSNQhPcsLUNZYlr21"
            limit < offset + 22 -> "oBUjJuyVGGb22"
            limit < offset + 23 -> "tbaMsWkUVCxPfpp23"
            limit < offset + 24 -> "jSYKeVclogZR24"
            limit < offset + 25 -> "ilBFOlOzYOhgLriIe25"
            limit < offset + 26 -> "kFpzhrGjxzEN26"
            else -> "zomIwXXzHDfKQNpozoj27"
        }
        // The return value of this call is not kept, so the whole block ends without affecting the
        // result of validateRandom.
        AppOutline.m(phrase + phrase, "yRTCaWelLUdyRvQl11", "yRTCaWelLUdyRvQl11")
    }

    // This is a separate draw with its own odds of 1 in 1,013,255, independent of the first block,
    // so one call can enter neither, either or both.
    if (334_578 == random.nextInt(1_013_255)) {
        val spread = random.nextInt(26)
        // spread lies in 0..25; above 13 the seed is the literal written twice, and otherwise the
        // helper result from the literal and spread.
        val seed = if (spread > 13) "gZBDWaAPSqX11gZBDWaAPSqX11" else RandomHelpers.m("gZBDWaAPSqX11", spread)
        val mark = AppOutline.m(seed, spread, random)
        // step adds spread to the seed length, so a doubled seed gives wider bands in the ladder
        // below than the helper result usually would.
        val step = seed.length + spread
        val word = when {
            mark < step * 1 -> "hsSMjVJlGTZnPbjL1"
            mark < step * 2 -> "ndrExPPbZrdAEA2"
            mark < step * 3 -> "oDqyRVfPzhgQX3"
            mark < step * 4 -> "tqKhdWmHqsTLcyEQjo4"
            mark < step * 5 -> "uTiPgFAuGGyvFDqyZyb5"
            mark < step * 6 -> "rTmAHShhMpRHmkoAU6"
            mark < step * 7 -> "tnDoiLvRRkCDr7"
            mark < step * 8 -> "gMarCFQqH8"
            mark < step * 9 -> "csJSKzAVgNK9"
            mark < step * 10 -> "nueewRmHBad10"
            mark < step * 11 -> "pBBNsViTApEudQmXQdNL11"
            mark < step * 12 -> "lyuBtexzmUUOVCoUor12"
            else -> "dbJiakswSktKErZQ13"
        }
        val weight = RandomHelpers.m(word + word, "sexgj5", 40)
        val draw = random.nextInt(weight + weight)
        val span = RandomHelpers.m(weight, AppOutline.m(draw, weight, random, draw, weight, weight))
        val base = random.nextInt(weight)
        // Each rung uses <= against base + k for k from 1 to 26, so a span equal to base + k still
        // picks entry k. Above base + 26 the value becomes weight + 26427, and the number is then
        // turned into a string.
        val amount = when {
            span <= base + 1 -> 9273
            span <= base + 2 -> 8506
            span <= base + 3 -> 4789
            span <= base + 4 -> 1922
            span <= base + 5 -> 7985
            span <= base + 6 -> 7468
            span <= base + 7 -> 6981
            span <= base + 8 -> 9614
            span <= base + 9 -> 3547
            span <= base + 10 -> 51930
            span <= base + 11 -> 69233
            span <= base + 12 -> 77136
            span <= base + 13 -> 95439
            span <= base + 14 -> 35842
            span <= base + 15 -> 85845
            span <= base + 16 -> 91848
            span <= base + 17 -> 9351
            span <= base + 18 -> 17454
            span <= base + 19 -> 89857
            span <= base + 20 -> 38060
            span <= base + 21 -> 51863
            span <= base + 22 -> 96366
            span <= base + 23 -> 46269
            span <= base + 24 -> 62372
            span <= base + 25 -> 3975
            span <= base + 26 -> 4978
            else -> weight + 26427
        }.toString()
        val joined = RandomHelpers.`m$1`("brusQFeW8", RandomHelpers.m_2(RandomHelpers.m_2(amount, amount), "aAGW4"))
        val cut = RandomHelpers.m(joined, 2, random)
        val extended = if (cut > joined.length) joined + joined else RandomHelpers.`m$1`(joined, cut)
        val shift = AppOutline.m(extended, cut, random)
        val reach = extended.length + cut
        // reach already includes extended.length, so each threshold is twice the length plus cut
        // plus k. For example, a length of 10 and cut 2 give reach 12 and thresholds 23 to 27 for
        // the five named entries.
        val tag = when {
            shift < extended.length + (reach + 1) -> "zbsildJZAmQH1"
            shift < extended.length + (reach + 2) -> "qZuMPaccAj2"
            shift < extended.length + (reach + 3) -> "sxVGrmxTLCRBZBStKK3"
            shift < extended.length + (reach + 4) -> "gZpTTh4"
            shift < extended.length + (reach + 5) -> "kOlqSoOgqNfkVuFAv5"
            else -> "erGnnr6"
        }
        val phrase = RandomHelpers.`m$1`("vUIttdByKNtH12", RandomHelpers.m_2(tag + tag, "dKkDZ5"))
        val trim = RandomHelpers.m(phrase, 2, random)
        val padded = if (trim > phrase.length) phrase + phrase else RandomHelpers.`m$1`(phrase, trim)
        val probe = AppOutline.m(padded, trim, random)
        val stride = padded.length + trim
        val token = when {
            probe < stride * 1 -> "vJyTXTaobvMOhaLKP1"
            probe < stride * 2 -> "rFAlbkhfLAiGdiZfANJw2"
            probe < stride * 3 -> "tbugjd3"
            probe < stride * 4 -> "tTdWpdbOVFUqvI4"
            probe < stride * 5 -> "dOsxZbTrZFXSNJqbyRcV5"
            probe < stride * 6 -> "pcuccmTKoX6"
            probe < stride * 7 -> "zpFkGLKOIuaPzYTjO7"
            probe < stride * 8 -> "liYPIivHgYPNVUXUek8"
            probe < stride * 9 -> "nmmJGtBmP9"
            else -> "bzuYfJwoyWEdDhzRQLr10"
        }
        val total = RandomHelpers.m("nihuRqn7", RandomHelpers.m_2(token + token, "ipLn4"))
        // This uses the same limit and offset construction as the earlier block: limit lies in
        // total..2*total-1 and offset below limit, so the entry depends only on the gap limit -
        // offset.
        val limit = random.nextInt(total) + total
        val offset = random.nextInt(limit)
        val label = when {
            limit < offset + 1 -> "dPjmIOtHupIEfvHLGlQv1"
            limit < offset + 2 -> "nKQnymQvNKTrAvI2"
            limit < offset + 3 -> "lDBgYFdKxywM3"
            limit < offset + 4 -> "oiwepYKazld4"
            limit < offset + 5 -> "bDgc5"
            limit < offset + 6 -> "qJcIboXfuHwsTPQSY6"
            limit < offset + 7 -> "zvMBDBQNl7"
            limit < offset + 8 -> "rQsoFHIERdvejVA8"
            limit < offset + 9 -> "hnGRIc9"
            limit < offset + 10 -> "uQLzMZVrNZlyPJpGHvlC10"
            limit < offset + 11 -> "cyXxNCs11"
            limit < offset + 12 -> "bCnJmGXcKCwj12"
            else -> "heoDUK13"
        }
        val size = RandomHelpers.m(label + label, "dqf3", 48)
        // pick is drawn below size squared and goes to the ExtraOutline helper together with size
        // before m combines the result with size.
        val pick = random.nextInt(size * size)
        val level = RandomHelpers.m(size, ExtraOutline.m(pick, size, random, pick, size, size))
        val floor = random.nextInt(size)
        // The rungs step by 2 above floor. For example, level equal to floor + 5 fails floor + 2
        // and floor + 4 and matches floor + 6, giving 19509. A level above floor + 60 gives size *
        // 13131.
        val value = when {
            level <= floor + 2 -> 3461
            level <= floor + 4 -> 2424
            level <= floor + 6 -> 19509
            level <= floor + 8 -> 18616
            level <= floor + 10 -> 33325
            level <= floor + 12 -> 38016
            level <= floor + 14 -> 14679
            level <= floor + 16 -> 24064
            level <= floor + 18 -> 24651
            level <= floor + 20 -> 570100
            level <= floor + 22 -> 630421
            level <= floor + 24 -> 655344
            level <= floor + 26 -> 439569
            level <= floor + 28 -> 378196
            level <= floor + 30 -> 622725
            level <= floor + 32 -> 217856
            level <= floor + 34 -> 80189
            level <= floor + 36 -> 1116324
            level <= floor + 38 -> 570361
            level <= floor + 40 -> 1750400
            level <= floor + 42 -> 628341
            level <= floor + 44 -> 1148884
            level <= floor + 46 -> 1231029
            level <= floor + 48 -> 1375776
            level <= floor + 50 -> 2230625
            level <= floor + 52 -> 939276
            level <= floor + 54 -> 2490129
            level <= floor + 56 -> 168784
            level <= floor + 58 -> 1949641
            level <= floor + 60 -> 60900
            else -> size * 13131
        }
        val valueText = value.toString()
        val width = RandomHelpers.m(RandomHelpers.m_2(valueText, valueText), "ekzCb5", 53, random, 8)
        // A width above 8 is passed as width + 8; smaller widths are passed as they are.
        val stem = RandomHelpers.m("mLlVseB7", if (width > 8) width + 8 else width)
        val gauge = AppOutline.m(stem, stem.length, random)
        val score = RandomHelpers.m(stem, random, random.nextInt(stem.length))
        // name is the entry for the smallest k in 1..5 with score < gauge + k, and the else entry
        // covers score >= gauge + 5.
        val name = when {
            score < gauge + 1 -> "yxuZtEirfnIkWS1"
            score < gauge + 2 -> "lkuo2"
            score < gauge + 3 -> "lDLFYHKKqOR3"
            score < gauge + 4 -> "jrOlDOjAvgDG4"
            score < gauge + 5 -> "fetWQeGsfAs5"
            else -> "xnUhNSrKQRVJmYUseE6"
        }
        // As in the first block, the outcome of this call is dropped.
        AppOutline.m(name + name, "bbVGLploiPdcU13", "bbVGLploiPdcU13")
    }

    // Every call to validateRandom runs generateCode once at this point, including generateCode's
    // own rare blocks, and the returned code seeds the chain that decides the result.
    val code = generateCode()
    val weight = RandomHelpers.m(code + code, "wsRYWHngm9", 12)
    // spread lies in 0..weight-1; the argument chosen next is a fresh draw below weight when
    // spread exceeds 1, and otherwise that draw plus weight. The helper result is then used as the
    // bound for span.
    val spread = random.nextInt(weight)
    val span = random.nextInt(
        RandomHelpers.`m$1`(spread, if (spread > 1) random.nextInt(weight) else random.nextInt(weight) + weight, 2, weight)
    )
    // mark is drawn below weight squared and compared with multiples of span, so larger weights
    // push mark toward the later entries.
    val mark = random.nextInt(weight * weight)
    val word = when {
        mark < span * 1 -> "prDEFScVAn1"
        mark < span * 2 -> "cLqwtpvnyMvlhmFHXV2"
        mark < span * 3 -> "okcCNwTgI3"
        mark < span * 4 -> "pDrdkmTV4"
        mark < span * 5 -> "vRnAtqY5"
        mark < span * 6 -> "zlFnIxSaouDijOtQ6"
        mark < span * 7 -> "duGybJaHFjA7"
        mark < span * 8 -> "rXxjaDibV8"
        mark < span * 9 -> "gOVtoyqqnT9"
        mark < span * 10 -> "ebevfYnVaMRu10"
        else -> "jspevuQgTpBJABVzHURz11"
    }
    val joined = RandomHelpers.`m$1`(
        "llBmJzfMDPCBjpqX16ceNKdHJgeWZUspxbAB18",
        RandomHelpers.m_2(word + word, "krReMRDDhKij12")
    )
    // The return is false when the length of joined is at most the helper value computed from
    // joined, 2 and the generator, and the fixed true otherwise.
    return if (joined.length <= RandomHelpers.m(joined, 2, random)) false else result
}

/**
 * Returns one of nine literal strings picked at the end from the gap between two draws. Before
 * that, it runs four independent rare blocks whose outcomes are dropped, and the third and fourth
 * of these also feed from result.
 */
fun generateCode(): String {
    val random = Random.Default
    // With odds of 1 in 1,029,753, randomFlag runs, and its Boolean is turned into text and passed
    // on with a literal. The outcome is dropped.
    if (386_781 == random.nextInt(1_029_753)) {
        val flag = randomFlag().toString()
        AppOutline.m(RandomHelpers.m_2(flag, flag), "rjizcc6", "rjizcc6")
    }
    // With odds of 1 in 1,072,724, generateKey runs, and its key is doubled and passed with a
    // literal; this outcome is dropped too.
    if (399_551 == random.nextInt(1_072_724)) {
        val key = generateKey()
        AppOutline.m(key + key, "xTXdtOO7", "xTXdtOO7")
    }
    val roll = random.nextInt(1_055_244)
    // result is false, and it is read again only in the check near the end, where it stands for
    // the case level > joined.length + gauge.
    val result = false
    if (220_935 == roll) {
        val spread = RandomHelpers.m(random, 44, random.nextInt(660), 15)
        // The comparison is made into its text form "true" or "false", and that text is what is
        // passed to m_2 next.
        val check = (random.nextInt(spread * 44) <= RandomHelpers.m(44, spread + 15)).toString()
        val weight = RandomHelpers.m(RandomHelpers.m_2(check, check), "xhU3", 65)
        val verdict = (random.nextInt(weight) + 15 <= RandomHelpers.m(weight, 50625)).toString()
        val size = RandomHelpers.m(RandomHelpers.m_2(verdict, verdict), "qxJp4", 52)
        val doubled = size * 2
        val level = RandomHelpers.m(size, random.nextInt(doubled) + 18)
        // When level exceeds size, the bound is the fixed 36; otherwise it is twice size.
        val pick = random.nextInt(if (level > size) 36 else doubled)
        val shifted = level + 18
        // The added 18 appears on both sides, so each rung is the same as level < pick + k. For
        // example, pick 5 and level 7 fail at 6 and 7 and match at 8, the third entry.
        val word = when {
            shifted < pick + 1 + 18 -> "bHUrQqsWKRkaLRyh1"
            shifted < pick + 2 + 18 -> "nIjHBILQvSNPZc2"
            shifted < pick + 3 + 18 -> "fCukd3"
            shifted < pick + 4 + 18 -> "sGiEGkxaknHAxrdKCPtu4"
            shifted < pick + 5 + 18 -> "hEzQ5"
            shifted < pick + 6 + 18 -> "pQUAmYrJtjhwLIC6"
            shifted < pick + 7 + 18 -> "qlvWCWzjpKxOLYNcg7"
            shifted < pick + 8 + 18 -> "bmbKiuyNBsC8"
            shifted < pick + 9 + 18 -> "yniLyJkeBOOfeoqmHViW9"
            shifted < pick + 10 + 18 -> "tHQcgjYQmyszrypE10"
            shifted < pick + 11 + 18 -> "xGcDPGLLhtCAFqbcswy11"
            shifted < pick + 12 + 18 -> "juNdqNRMRByhE12"
            shifted < pick + 13 + 18 -> "wtSHYOpTePHxCmJqcbwF13"
            shifted < pick + 14 + 18 -> "pTtKLgmga14"
            shifted < pick + 15 + 18 -> "qoXztGO15"
            shifted < pick + 16 + 18 -> "gVkKi16"
            shifted < pick + 17 + 18 -> "xeKlTrXXIniTyYpLi17"
            shifted < pick + 18 + 18 -> "yJgTNpPfzToackNkf18"
            shifted < pick + 19 + 18 -> "dTuwzxcZokZJhILl19"
            shifted < pick + 20 + 18 -> "feTReYVwYbSiw20"
            shifted < pick + 21 + 18 -> "dxbzKZiZpXCl21"
            shifted < pick + 22 + 18 -> "xwyayDoVTAOmrOQ22"
            shifted < pick + 23 + 18 -> "nomBeBXa23"
            shifted < pick + 24 + 18 -> "ioEOjusUhNKHeY24"
            shifted < pick + 25 + 18 -> "dENsjXQQfLfXh25"
            shifted < pick + 26 + 18 -> "xfOyxjuqdrTNAHvHsb26"
            shifted < pick + 27 + 18 -> "kZPfwBeNPbTlSTpHk27"
            else -> "pgWwvVLSWgeVO28"
        }
        val width = RandomHelpers.m(word + word, "nEPH4", 52, random, 18)
        val stem = RandomHelpers.m("lZrslZpNIBvtposZ16", if (width > 18) width + 18 else width)
        val gauge = AppOutline.m(stem, stem.length, random)
        val score = RandomHelpers.m(stem, random, random.nextInt(stem.length))
        // Every threshold is stem.length + gauge + k, so the entry depends on how far score lies
        // above stem.length + gauge.
        val tag = when {
            score < stem.length + (gauge + 1) -> "bocjhHHbiIdWwwDNc1"
            score < stem.length + (gauge + 2) -> "qMtMbpRrqIxB2"
            score < stem.length + (gauge + 3) -> "zoSXUYNeNmcFwzPdwoHn3"
            score < stem.length + (gauge + 4) -> "pZhYPAidUyyxCXNEgf4"
            score < stem.length + (gauge + 5) -> "mvINatvjwqFPbdqe5"
            score < stem.length + (gauge + 6) -> "eCXU6"
            score < stem.length + (gauge + 7) -> "gBozNOMKiSBb7"
            score < stem.length + (gauge + 8) -> "yOQvk8"
            score < stem.length + (gauge + 9) -> "xZEYQWuFkOI9"
            score < stem.length + (gauge + 10) -> "gyswM10"
            score < stem.length + (gauge + 11) -> "bDYl11"
            score < stem.length + (gauge + 12) -> "qXzxhwQmEhuRaagwZcfs12"
            score < stem.length + (gauge + 13) -> "uSArLSNSqKxMAWPtYeP13"
            else -> "cZtgsaXinDxVddnsW14"
        }
        val total = RandomHelpers.m(tag + tag, "uVIz4", 12)
        val extra = RandomHelpers.m(total, total, random)
        val limit = AppOutline.m(total, extra, 2, random, total)
        // sum is total + extra and is compared with whole multiples of limit. A sum at or beyond
        // 17 * limit gives the else entry.
        val sum = total + extra
        val token = when {
            sum < limit * 1 -> "nTtaUdsDMzXvsUehF1"
            sum < limit * 2 -> "pXNSLqrzziebdFhW2"
            sum < limit * 3 -> "swcLJRINVxHo3"
            sum < limit * 4 -> "wfGgPemslagjvBcY4"
            sum < limit * 5 -> "dJFbaMRjQNIXogeUi5"
            sum < limit * 6 -> "tTMywdECyPPNOvXWjSf6"
            sum < limit * 7 -> "lcvdvzthWxful7"
            sum < limit * 8 -> "sQtuCEgiSFlB8"
            sum < limit * 9 -> "qRAnuRRmR9"
            sum < limit * 10 -> "mdvgzxXXGUtjwuNlcQl10"
            sum < limit * 11 -> "lNpJfnTUZlnNKRpBOb11"
            sum < limit * 12 -> "ywxlWoZEZWaEOUXv12"
            sum < limit * 13 -> "oPdVI13"
            sum < limit * 14 -> "iMgAXNhkYzRSdEqpr14"
            sum < limit * 15 -> "trPenIPoBHfTL15"
            sum < limit * 16 -> "huKBUi16"
            sum < limit * 17 -> "yUOLSQkgggJzeR17"
            else -> "bJToumxCoOpAOJfsO18"
        }
        val count = RandomHelpers.m(token + token, "ovF3", 7)
        // count times 17 bounds the draw passed to the helper, and reach comes back as the next
        // bound factor.
        val reach = RandomHelpers.m(random, count, random.nextInt(count * 17), 17)
        val outcome = (random.nextInt(count * reach) <= RandomHelpers.m(count, reach + 17)).toString()
        AppOutline.m(RandomHelpers.m_2(outcome, outcome), "nxqHDuEed9", "nxqHDuEed9")
    }

    // This is the fourth rare block, with odds of 1 in 1,043,920.
    if (1_001_987 == random.nextInt(1_043_920)) {
        // bound lies in 20..39, and pick below bound, so pick is never more than 38.
        val bound = random.nextInt(20) + 20
        val pick = random.nextInt(bound)
        val word = when {
            pick < bound + 1 + 20 -> "ksxGKE1"
            pick < bound + 2 + 20 -> "kKEkjPbNhKgowsjIH2"
            pick < bound + 3 + 20 -> "nyIDcohMfmhCVw3"
            pick < bound + 4 + 20 -> "vgiCakNbusYrXjEG4"
            pick < bound + 5 + 20 -> "lildmqAd5"
            pick < bound + 6 + 20 -> "nBaLFqQTtUDlh6"
            pick < bound + 7 + 20 -> "jIMkJSZK7"
            pick < bound + 8 + 20 -> "bBRxKTwESnGCmjrJsAc8"
            pick < bound + 9 + 20 -> "vIIJhlsZgkItVYAtuNW9"
            pick < bound + 10 + 20 -> "wPcEuJpLbdOQ10"
            pick < bound + 11 + 20 -> "ryCRGCeBxrBKGkvXLx11"
            pick < bound + 12 + 20 -> "uhbsZVWLHdAUQxFoD12"
            else -> "kCHYdNsujQLoIjFHn13"
        }
        val weight = RandomHelpers.m(word + word, "gEnYUE6", 56)
        val draw = random.nextInt(weight + weight)
        val span = RandomHelpers.m(weight, AppOutline.m(draw, weight, random, draw, weight, weight))
        val probe = random.nextInt(weight)
        // The constant picked by the <= ladder is added to weight before the sum is turned into
        // text. For example, weight 40 with the first rung gives "8262".
        val amount = (weight + when {
            probe <= span + 1 -> 8222
            probe <= span + 2 -> 304
            probe <= span + 3 -> 7306
            probe <= span + 4 -> 9958
            probe <= span + 5 -> 5080
            probe <= span + 6 -> 6972
            probe <= span + 7 -> 8094
            probe <= span + 8 -> 9316
            probe <= span + 9 -> 1968
            probe <= span + 10 -> 42820
            else -> 18511
        }).toString()
        val count = RandomHelpers.m(RandomHelpers.m_2(amount, amount), "wuewV5", 17)
        val reach = RandomHelpers.m(random, count, random.nextInt(count * 8), 8)
        // check is the text form of comparing reach with the AppOutline m$1 result for count,
        // reach, the generator and 8.
        val check = (reach <= AppOutline.`m$1`(count, reach, random, 8)).toString()
        val size = RandomHelpers.m(RandomHelpers.m_2(check, check), "hggXsH6", 25)
        val level = AppOutline.m(size, 14, random, 14, size)
        val base = AppOutline.m(random, level, 14, 2)
        // label is the entry for the smallest k in 1..30 with level < base + k.
        val label = when {
            level < base + 1 -> "fBexHShRyRyEEL1"
            level < base + 2 -> "oSEWYcjU2"
            level < base + 3 -> "wMOtDKUKUqgyDXdwGOTz3"
            level < base + 4 -> "fKhuRJAX4"
            level < base + 5 -> "dujvFqedCAgFPvl5"
            level < base + 6 -> "oZunGVGzswawQdT6"
            level < base + 7 -> "zBTUntRHgTHBrn7"
            level < base + 8 -> "pbQcdDSaFEIIekVOzT8"
            level < base + 9 -> "nebPChQAPVvkAVVU9"
            level < base + 10 -> "wMDCB10"
            level < base + 11 -> "kRQdbIeEkUq11"
            level < base + 12 -> "nuhROvJykRXjYVIX12"
            level < base + 13 -> "alIhosz13"
            level < base + 14 -> "brzbuqavaQjYyKJMhz14"
            level < base + 15 -> "oFBWtfBKXmiXqUwcpc15"
            level < base + 16 -> "sYxGUYQRsLCcXECr16"
            level < base + 17 -> "kMtNEJT17"
            level < base + 18 -> "eJkgzfhnvhKzAbXxyfFS18"
            level < base + 19 -> "qezcvOmRygmLHMse19"
            level < base + 20 -> "tgvmJESCvG20"
            level < base + 21 -> "ylJtLXVGXCDOjeNkH21"
            level < base + 22 -> "qoDsRKXk22"
            level < base + 23 -> "rRwkEXAFLJOHjo23"
            level < base + 24 -> "iFdJNscZKcRniK24"
            level < base + 25 -> "ervbJrlKEdLtopDlGb25"
            level < base + 26 -> "iruDzFbPF26"
            level < base + 27 -> "iVelszSpT27"
            level < base + 28 -> "eJBwastUzgQD28"
            level < base + 29 -> "bgDchXvrbJRZlUZWgChK29"
            level < base + 30 -> "tXKbsju30"
            else -> "qRaBEKzCIOjIj31"
        }
        val joined = RandomHelpers.`m$1`("rqlSB5", RandomHelpers.m_2(label + label, "hYo3"))
        val cut = RandomHelpers.m(joined, 2, random)
        val extended = if (cut > joined.length) joined + joined else RandomHelpers.`m$1`(joined, cut)
        val mark = AppOutline.m(extended, cut, random)
        val stride = extended.length + cut
        // Here the comparison is reversed: stride is tested against mark + k, so a larger mark
        // picks an earlier entry. For example, mark 20 and stride 22 fail at 21 and 22 and match
        // at 23, the third entry.
        val tag = when {
            stride < mark + 1 -> "jInLwCkOeGewEmKZCu1"
            stride < mark + 2 -> "kRNSzduzNIvpCsEe2"
            stride < mark + 3 -> "zNAmdidxktBJq3"
            stride < mark + 4 -> "kupfZiKZ4"
            stride < mark + 5 -> "jDmMBhDpre5"
            stride < mark + 6 -> "mGsNjexOl6"
            stride < mark + 7 -> "yloV7"
            else -> "frqnVIzWwqpavLuKgHq8"
        }
        val width = RandomHelpers.m(tag + tag, "gtUly5", 4, random, 14)
        // As in the earlier block, a width above 14 is passed as width + 14, and smaller widths
        // unchanged.
        val stem = RandomHelpers.m("lrHAqRRAgtlP12", if (width > 14) width + 14 else width)
        val gauge = AppOutline.m(stem, stem.length, random)
        val floor = AppOutline.m(stem, random, random.nextInt(stem.length), 2)
        // token is the entry for the smallest k in 1..22 with gauge < floor + k, and the else
        // entry covers gauge >= floor + 22.
        val token = when {
            gauge < floor + 1 -> "fTDbda1"
            gauge < floor + 2 -> "bGUcKrDotxBOa2"
            gauge < floor + 3 -> "lKLyjQlfHbPUIIn3"
            gauge < floor + 4 -> "qnROv4"
            gauge < floor + 5 -> "uztOHRexsKPMmiGK5"
            gauge < floor + 6 -> "qiPMBrAWhdmMqjHPed6"
            gauge < floor + 7 -> "tSazrUnHzPPNlX7"
            gauge < floor + 8 -> "oHRExhZ8"
            gauge < floor + 9 -> "qyVekRHd9"
            gauge < floor + 10 -> "gXqWdkzM10"
            gauge < floor + 11 -> "oOOwZnrSIRvkXztt11"
            gauge < floor + 12 -> "hWjiXETzbyKdpScrk12"
            gauge < floor + 13 -> "fffk13"
            gauge < floor + 14 -> "ctYhAWRicfVlpLoflPTe14"
            gauge < floor + 15 -> "hzLkvbDQxqhmDdvfQlQA15"
            gauge < floor + 16 -> "sCErEyc16"
            gauge < floor + 17 -> "uFzgsHksrqMxNMdkOKl17"
            gauge < floor + 18 -> "rZAnTojHZvWrhcA18"
            gauge < floor + 19 -> "ltaPXBeZ19"
            gauge < floor + 20 -> "kBIw20"
            gauge < floor + 21 -> "eDIIJvVQGzwQwOZpQS21"
            gauge < floor + 22 -> "zBgJXLcXv22"
            else -> "shkqtiDSBGAPKLg23"
        }
        AppOutline.m(token + token, "sDrOgDcK8", "sDrOgDcK8")
    }

    // From here on everything runs on every call. spread lies in 0..17, and above 9 the seed is
    // the literal written twice.
    val spread = random.nextInt(18)
    val seed = if (spread > 9) "wyhxBYEG8wyhxBYEG8" else RandomHelpers.m("wyhxBYEG8", spread)
    val mark = AppOutline.m(seed, spread, random)
    val step = seed.length + spread
    val word = when {
        mark < step * 1 -> "dCOK1"
        mark < step * 2 -> "sEjaOSuclsrrnfqVDqZU2"
        mark < step * 3 -> "xvNXuvcUM3"
        mark < step * 4 -> "iAsBlHupSqDgKeH4"
        mark < step * 5 -> "wtsOFGNEpTBLQBb5"
        mark < step * 6 -> "rOkUeMPdsQbnDir6"
        mark < step * 7 -> "nxoaMwMskhVYnrbk7"
        mark < step * 8 -> "xPbZR8"
        else -> "gNwifGM9"
    }
    val weight = RandomHelpers.m(word + word, "kbDfqpnWltSDAFcfyJr19", 32)
    val pick = AppOutline.`m$1`(weight, 2, random, weight)
    val span = AppOutline.m(random, pick, pick, pick, weight)
    val base = random.nextInt(weight)
    // The rungs climb in steps of 2 up to base + 52. For example, span equal to base + 3 misses
    // base + 2 and lands on base + 4, giving 2424. Past base + 52 the value is weight + 76227.
    val amount = when {
        span <= base + 2 -> 3842
        span <= base + 4 -> 2424
        span <= base + 6 -> 4356
        span <= base + 8 -> 4138
        span <= base + 10 -> 4870
        span <= base + 12 -> 6262
        span <= base + 14 -> 9444
        span <= base + 16 -> 826
        span <= base + 18 -> 2888
        span <= base + 20 -> 90820
        span <= base + 22 -> 97422
        span <= base + 24 -> 87524
        span <= base + 26 -> 95626
        span <= base + 28 -> 55428
        span <= base + 30 -> 31830
        span <= base + 32 -> 35132
        span <= base + 34 -> 67034
        span <= base + 36 -> 80936
        span <= base + 38 -> 66838
        span <= base + 40 -> 21140
        span <= base + 42 -> 82542
        span <= base + 44 -> 90644
        span <= base + 46 -> 2146
        span <= base + 48 -> 58848
        span <= base + 50 -> 20750
        span <= base + 52 -> 96952
        else -> weight + 76227
    }.toString()
    val joined = RandomHelpers.`m$1`(
        "fUkNxWazyfmj12",
        RandomHelpers.m_2(RandomHelpers.m_2(amount, amount), "jRxVFQwJrsHvPAEiBA18")
    )
    val level = RandomHelpers.m(joined, 94, random, 94, 94)
    val gauge = AppOutline.m(joined, 94, random)
    // The string is "true" when level is at most joined.length + gauge, and otherwise the text of
    // result, which is "false".
    val check = (if (level <= joined.length + gauge) true else result).toString()
    val size = RandomHelpers.m(RandomHelpers.m_2(check, check), "ttplQDrmmYZJMGNlgzn19", 4)
    // draw and reach are built the same way as spread and span in validateRandom, with size in
    // place of weight.
    val draw = random.nextInt(size)
    val reach = random.nextInt(
        RandomHelpers.`m$1`(draw, if (draw > 1) random.nextInt(size) else random.nextInt(size) + size, 2, size)
    )
    // floor is drawn below size squared.
    val floor = random.nextInt(size * size)
    // The returned string is the entry for the smallest k in 1..8 with reach < floor + k, so it is
    // fixed by the gap between reach and floor. For example, reach equal to floor + 2 gives
    // "uYIdOhj3", and a gap of 8 or more gives "rgfAyAcd9".
    return when {
        reach < floor + 1 -> "ycxgvVJSxtaOTAOujXse1"
        reach < floor + 2 -> "iCkIPUrgxcIpwQIRInpb2"
        reach < floor + 3 -> "uYIdOhj3"
        reach < floor + 4 -> "oRDD4"
        reach < floor + 5 -> "popoRYvvaZlei5"
        reach < floor + 6 -> "feBqRmsMPjXtyxrM6"
        reach < floor + 7 -> "qFJIpdlfzDRFilIsA7"
        reach < floor + 8 -> "goBKZryWVf8"
        else -> "rgfAyAcd9"
    }
}

/**
 * Returns true unless the final draw exceeds the helper bound built from scale and extent. It is
 * called only from a rare block in generateCode, and every earlier value serves only to size the
 * next draw.
 */
fun randomFlag(): Boolean {
    val random = Random.Default
    // pick lies in 0..1443, so doubled is an even number in 0..2886, and shifted moves it up by
    // 38.
    val pick = random.nextInt(1444)
    val doubled = pick + pick
    val limit = AppOutline.m(38, doubled, 2, random, 38)
    val shifted = doubled + 38
    // shifted is compared with multiples of limit, so the entry reflects how many limit-wide bands
    // lie below shifted.
    val word = when {
        shifted < limit * 1 -> "hEUJriuTOTCHJwRlLP1"
        shifted < limit * 2 -> "qatdAtxETnVjJbHWtKKF2"
        shifted < limit * 3 -> "jrDPRKRYpQUCz3"
        shifted < limit * 4 -> "pEGVbFZvwZ4"
        shifted < limit * 5 -> "knpJWWzZdMx5"
        shifted < limit * 6 -> "wjaqAccQhPEsNoqERlf6"
        shifted < limit * 7 -> "nmDLEHvqBKdw7"
        shifted < limit * 8 -> "ltWcBMXSegWE8"
        shifted < limit * 9 -> "xNOrWZbrpXoz9"
        shifted < limit * 10 -> "vPfBWeq10"
        shifted < limit * 11 -> "jyaiYPoaOayPhY11"
        shifted < limit * 12 -> "aQdvpgLFvfKS12"
        else -> "moFdnrbie13"
    }
    val joined = RandomHelpers.`m$1`("gEffIhXWuFzb12", RandomHelpers.m_2(word + word, "czW3"))
    val level = RandomHelpers.m(joined, 54, random, 54, 54)
    val gauge = AppOutline.m(joined, 54, random)
    // bound is the helper value for 54 and the sum of the length of joined and level. The next
    // line compares gauge with it.
    val bound = RandomHelpers.m(54, joined.length + level)
    val result = true
    // check holds "true" or "false" as text, and m_2 receives that text doubled.
    val check = (gauge <= bound).toString()
    val size = RandomHelpers.m(RandomHelpers.m_2(check, check), "gRwMA5", 16)
    val draw = AppOutline.`m$1`(size, 2, random, size)
    val span = RandomHelpers.m(random, draw, draw, draw, size)
    val probe = random.nextInt(size)
    // Each rung adds a different constant to size. For example, probe equal to span + 3 misses
    // span + 1 and span + 2 and gives size + 4866. Past span + 12 the value is size * 80613.
    val total = when {
        probe <= span + 1 -> size + 3502
        probe <= span + 2 -> size + 1094
        probe <= span + 3 -> size + 4866
        probe <= span + 4 -> size + 6888
        probe <= span + 5 -> size + 5300
        probe <= span + 6 -> size + 5382
        probe <= span + 7 -> size + 9954
        probe <= span + 8 -> size + 9556
        probe <= span + 9 -> size + 1148
        probe <= span + 10 -> size + 720
        probe <= span + 11 -> size + 44722
        probe <= span + 12 -> size + 61924
        else -> size * 80613
    }
    val totalText = total.toString()
    val phrase = RandomHelpers.`m$1`("hIywApL7", RandomHelpers.m_2(RandomHelpers.m_2(totalText, totalText), "fqx3"))
    // verdict compares two helper values computed from phrase, 36 and the generator, and is kept
    // only as text.
    val verdict = (RandomHelpers.m(phrase, 36, random, 36, 36)
            <= RandomHelpers.m(36, AppOutline.`m$1`(phrase, 36, random))).toString()
    val count = RandomHelpers.m(RandomHelpers.m_2(verdict, verdict), "lcGQya6", 34)
    val roll = random.nextInt(count + count)
    val reach = RandomHelpers.m(count, AppOutline.m(roll, count, random, roll, count, count))
    val floor = random.nextInt(count)
    // value is the constant for the smallest k in 1..26 with reach <= floor + k, or count + 30727
    // past floor + 26.
    val value = when {
        reach <= floor + 1 -> 8143
        reach <= floor + 2 -> 8916
        reach <= floor + 3 -> 8539
        reach <= floor + 4 -> 8262
        reach <= floor + 5 -> 3535
        reach <= floor + 6 -> 8238
        reach <= floor + 7 -> 9051
        reach <= floor + 8 -> 54
        reach <= floor + 9 -> 8427
        reach <= floor + 10 -> 2230
        reach <= floor + 11 -> 42733
        reach <= floor + 12 -> 63736
        reach <= floor + 13 -> 51439
        reach <= floor + 14 -> 99242
        reach <= floor + 15 -> 80045
        reach <= floor + 16 -> 52348
        reach <= floor + 17 -> 57351
        reach <= floor + 18 -> 71754
        reach <= floor + 19 -> 79457
        reach <= floor + 20 -> 25560
        reach <= floor + 21 -> 12963
        reach <= floor + 22 -> 3566
        reach <= floor + 23 -> 81569
        reach <= floor + 24 -> 67972
        reach <= floor + 25 -> 57275
        reach <= floor + 26 -> 25178
        else -> count + 30727
    }
    val valueText = value.toString()
    val width = RandomHelpers.m(RandomHelpers.m_2(valueText, valueText), "xBR3", 4)
    val spin = random.nextInt(width + width)
    // When spin exceeds width, the bound uses width, otherwise the helper result from width and
    // spin; it is doubled before the draw.
    val stride = random.nextInt((if (spin > width) width else RandomHelpers.m(width, spin)) * 2)
    val base = RandomHelpers.m(width, width)
    val tag = when {
        stride < base + 1 -> "vekIZ1"
        stride < base + 2 -> "bWUHxQkBwAGlgapkMCv2"
        stride < base + 3 -> "aecBXGcxRyebB3"
        else -> "fDLFwcUdqVFe4"
    }
    // outcome is the text form of whether the helper result for the doubled tag is at most 56.
    val outcome = (RandomHelpers.m(tag + tag, "msERq5", 32, random, 7) <= 56).toString()
    val scale = RandomHelpers.m(RandomHelpers.m_2(outcome, outcome), "tnukc5", 53)
    val extent = RandomHelpers.m(random, scale, random.nextInt(scale + 15), 15)
    // The draw lies below scale + extent. The result is false only when the draw beats the helper
    // bound from scale and extent + 15; otherwise it is the fixed true.
    return if (random.nextInt(scale + extent) > RandomHelpers.m(scale, extent + 15)) false else result
}

/**
 * Returns one of twenty-six literal strings, picked at the end from how reach compares with width
 * plus more. It is called only from a rare block in generateCode.
 */
fun generateKey(): String {
    val random = Random.Default
    // limit comes from the ExtraOutline helper called with the generator and 61, 6 and 55, and it
    // bounds the next draw.
    val limit = ExtraOutline.m(random, 61, 6, 55)
    // Adding 6 puts pick in 6..limit+5. For example, limit 40 and pick 43 fail at 41, 42 and 43
    // and match at 44, selecting "wNexz4".
    val pick = random.nextInt(limit) + 6
    val word = when {
        pick < limit + 1 -> "sHGCQXyJOPRmUmAW1"
        pick < limit + 2 -> "rElemILHC2"
        pick < limit + 3 -> "idizsyvh3"
        pick < limit + 4 -> "wNexz4"
        pick < limit + 5 -> "eVEVIezeHx5"
        pick < limit + 6 -> "xSihgG6"
        pick < limit + 7 -> "jdpLab7"
        pick < limit + 8 -> "rKWnvQhEIpxHHxD8"
        pick < limit + 9 -> "zKKNSvmYBXp9"
        pick < limit + 10 -> "behmmesev10"
        pick < limit + 11 -> "rjHfidHAfFg11"
        pick < limit + 12 -> "fnHKhT12"
        pick < limit + 13 -> "mhySejwjiEVLhBxZst13"
        pick < limit + 14 -> "nPuijVdeyvskMlouOiT14"
        pick < limit + 15 -> "uPQogXYnu15"
        pick < limit + 16 -> "tAtClSiXuIswyYaGLGp16"
        pick < limit + 17 -> "eJOPzg17"
        pick < limit + 18 -> "hQbotarp18"
        pick < limit + 19 -> "dyARQOZx19"
        pick < limit + 20 -> "ieUuiyWgsLTFJDO20"
        pick < limit + 21 -> "qDiq21"
        pick < limit + 22 -> "nxDGgUQcnHAYNpz22"
        pick < limit + 23 -> "fUfWmkx23"
        pick < limit + 24 -> "xNmaZVNPBNnpemuvNWC24"
        pick < limit + 25 -> "swiewptP25"
        else -> "ucQsIEXJqXS26"
    }
    val weight = RandomHelpers.m(word + word, "qksbO5", 24)
    val span = AppOutline.m(weight, 9, random, 9, weight)
    val shifted = random.nextInt(span) + 9
    // shifted and the thresholds both carry the added 9, so each rung is the same as the raw draw
    // below span being less than span + k.
    val label = when {
        shifted < span + 1 + 9 -> "yDAMEwszsvOr1"
        shifted < span + 2 + 9 -> "ncUQDPFrmEK2"
        shifted < span + 3 + 9 -> "daFb3"
        shifted < span + 4 + 9 -> "xXJAjERovGL4"
        shifted < span + 5 + 9 -> "urVqGZfEuAJULi5"
        shifted < span + 6 + 9 -> "yTyMGSvkHeCVESU6"
        shifted < span + 7 + 9 -> "lpuRZUkSxeilXQCd7"
        shifted < span + 8 + 9 -> "hpSkjgOv8"
        shifted < span + 9 + 9 -> "zpmumwjrCianqBNy9"
        shifted < span + 10 + 9 -> "reKfOTfcIT10"
        shifted < span + 11 + 9 -> "arvBrRYNSPwSoVYnxWX11"
        shifted < span + 12 + 9 -> "dkwdXLikJHxMag12"
        shifted < span + 13 + 9 -> "yxsu13"
        shifted < span + 14 + 9 -> "jHKwLWskZbHfqfYXWaqm14"
        shifted < span + 15 + 9 -> "hJPGcCJFuzI15"
        shifted < span + 16 + 9 -> "xicwdDazyvwPPLAo16"
        shifted < span + 17 + 9 -> "fbnHjeeiYyVtpxQVO17"
        shifted < span + 18 + 9 -> "wDFOVCds18"
        shifted < span + 19 + 9 -> "fKXLQTNwDhnenyGTdDv19"
        shifted < span + 20 + 9 -> "dfRPfLNHtnB20"
        shifted < span + 21 + 9 -> "yzHY21"
        shifted < span + 22 + 9 -> "uEBcuZLzYJFwpeA22"
        shifted < span + 23 + 9 -> "bZlqZE23"
        shifted < span + 24 + 9 -> "vMQUs24"
        shifted < span + 25 + 9 -> "lvFNKoe25"
        shifted < span + 26 + 9 -> "dqydAXdPcvnhYbQWMXoI26"
        shifted < span + 27 + 9 -> "qlYOrigWRuiTfZHlvzZ27"
        shifted < span + 28 + 9 -> "pFQozCdenmUV28"
        shifted < span + 29 + 9 -> "rPftevvObihdPTHT29"
        shifted < span + 30 + 9 -> "agvrqAC30"
        else -> "mkqfCGIBqdmkwQgk31"
    }
    val size = RandomHelpers.m(label + label, "yvK3", 53)
    val draw = random.nextInt(size)
    // factor sets both draws below: total lies in factor..2*factor-1, and floor in
    // 0..2*factor+size-1.
    val factor = RandomHelpers.m(draw, draw, draw, size)
    val total = random.nextInt(factor) + factor
    val floor = random.nextInt(factor + factor + size)
    // The <= ladder gives a fixed number for total up to floor + 8, and size + 289 beyond that.
    val amount = when {
        total <= floor + 1 -> 1343
        total <= floor + 2 -> 3466
        total <= floor + 3 -> 1589
        total <= floor + 4 -> 3182
        total <= floor + 5 -> 7955
        total <= floor + 6 -> 9598
        total <= floor + 7 -> 3091
        total <= floor + 8 -> 3254
        else -> size + 289
    }.toString()
    val joined = RandomHelpers.`m$1`("mTEyFQEfzirva13", RandomHelpers.m_2(RandomHelpers.m_2(amount, amount), "dosnNl6"))
    val level = AppOutline.m(joined, 17, random, 17, 17)
    val bound = RandomHelpers.m(17, AppOutline.`m$2`(joined, 17, random))
    val result = true
    // result is true, and it survives only through verdict when the later draw does not exceed its
    // bound. Here check holds the comparison of level with bound as text.
    val check = (level <= bound).toString()
    val count = RandomHelpers.m(RandomHelpers.m_2(check, check), "rPkUZ5", 99)
    val extra = RandomHelpers.m(count, count, random)
    val gauge = AppOutline.m(count, extra, 2, random, count)
    val sum = extra + count
    // The thresholds are sum + count + k, and sum already holds count plus extra, so each comes to
    // twice count plus extra plus k.
    val tag = when {
        gauge < sum + 1 + count -> "tUnmJWMHItlUOw1"
        gauge < sum + 2 + count -> "haADBwjBL2"
        gauge < sum + 3 + count -> "qhsd3"
        gauge < sum + 4 + count -> "sbjPfJTaqnCjiVGzaGIc4"
        else -> "tzCCmWiZ5"
    }
    val scale = RandomHelpers.m(tag + tag, "cSiNTJ6", 62)
    val extent = RandomHelpers.m(random, scale, random.nextInt(scale * 14), 14)
    // verdict is "false" when the draw below scale * extent exceeds the helper bound, and "true"
    // otherwise.
    val verdict = (if (random.nextInt(scale * extent) > RandomHelpers.m(scale, extent + 14)) false else result).toString()
    val width = RandomHelpers.m(RandomHelpers.m_2(verdict, verdict), "nmURZh6", 93)
    val more = RandomHelpers.m(width, width, random)
    val reach = AppOutline.m(width, more, 2, random, width)
    val stride = width + more
    // stride is width plus more. The key is the entry for the smallest k in 1..25 with reach <
    // stride + k, and "iECNz26" when reach is at least stride + 25.
    return when {
        reach < stride + 1 -> "cTRaPvdypxfYNVqwB1"
        reach < stride + 2 -> "nQaSUTDaXrXPvlfpDzOg2"
        reach < stride + 3 -> "iYNp3"
        reach < stride + 4 -> "jYVrMgj4"
        reach < stride + 5 -> "lLIBttCossaiQrXkX5"
        reach < stride + 6 -> "gExYjQCAfxsyI6"
        reach < stride + 7 -> "lexOdnMdxZJHc7"
        reach < stride + 8 -> "gGnTslFzsjEx8"
        reach < stride + 9 -> "cWYudDOmmpEJhu9"
        reach < stride + 10 -> "eGZJvLkrRqfL10"
        reach < stride + 11 -> "rxlFKHpgHUKbESCfX11"
        reach < stride + 12 -> "xRfrUtIYDkJMPRug12"
        reach < stride + 13 -> "qTYJLKyTCeOULYPU13"
        reach < stride + 14 -> "jBJYwL14"
        reach < stride + 15 -> "pGTFUJYkiirQGQznUZ15"
        reach < stride + 16 -> "tSTdIxRD16"
        reach < stride + 17 -> "gNZbD17"
        reach < stride + 18 -> "nAeewhQFYdPpFxGpt18"
        reach < stride + 19 -> "bGGVrOCCEA19"
        reach < stride + 20 -> "fYku20"
        reach < stride + 21 -> "iIuIBKPcbcUwPytxD21"
        reach < stride + 22 -> "ffXJjkLcknj22"
        reach < stride + 23 -> "boPWU23"
        reach < stride + 24 -> "trWpZXKqCnPF24"
        reach < stride + 25 -> "pzWzaiKIbxl25"
        else -> "iECNz26"
    }
}
