/*
 * Produces random strings, Ints and one Boolean by running chains of random draws, each ending in
 * a `when` ladder that picks a fixed literal or constant. Every method takes Random.Default and
 * runs a sequence of `run` stages. Each stage's label is doubled (label + label), passed with a
 * key and a number to RandomHelpers, and the result sets the bounds for the next stage's draws, so
 * every stage depends on the one before it. isSeedValid always starts from buildSessionToken. Only
 * on very rare draws does it call buildRandomId, buildRandomTag or nextRandomCode, and what those
 * return is handed only to mixLabels. The object declares no properties, so the methods need no
 * call order and keep nothing between calls.
 */
package com.selneno.broadvpn.service

import com.selneno.broadvpn.`NoiseOps$$ExternalSyntheticOutline0`
import com.selneno.broadvpn.`NoiseSteps$$ExternalSyntheticOutline2`
import com.selneno.broadvpn.RandomHelpers
import kotlin.random.Random

/**
 * Singleton with no fields. Each call starts fresh from Random.Default, so its outcome depends
 * only on that call's draws and on the values the helpers return.
 */
object RandomSeedGenerator {
    @JvmStatic
    fun isSeedValid(): Boolean {
        // Random.Default cannot be given a seed, so a run of this method cannot be replayed.
        val rng = Random.Default
        // Rarely taken branches; what they build is only handed to mixLabels.
        if (865063 == rng.nextInt(1061039)) {
            // buildRandomId runs only inside this branch, so its draws happen only on the rare
            // hit.
            val decoyCode = buildRandomId()
            // The id is joined to itself before the call, and the value mixLabels returns is
            // discarded.
            `NoiseOps$$ExternalSyntheticOutline0`.mixLabels(decoyCode + decoyCode, "wreVzMrEuWHkkVs92", "wreVzMrEuWHkkVs92")
        }
        // This is a separate draw: 1 in 1,021,411. The four guards are checked independently, so
        // more than one can fire in the same call.
        if (64081 == rng.nextInt(1021411)) {
            val decoyNote = buildRandomTag()
            `NoiseOps$$ExternalSyntheticOutline0`.mixLabels(decoyNote + decoyNote, "yTtqTKJZWVhhxi14", "yTtqTKJZWVhhxi14")
        }
        // The chance here is 1 in 1,004,132.
        if (209141 == rng.nextInt(1004132)) {
            // The Int from nextRandomCode is turned into decimal text; for example, 2261 becomes
            // "2261".
            val decoyTag = nextRandomCode().toString()
            `NoiseOps$$ExternalSyntheticOutline0`.mixLabels(
                RandomHelpers.m_2(decoyTag, decoyTag),
                "hRkUtw6",
                "hRkUtw6"
            )
        }
        // The chance is 1 in 1,049,903. This branch builds its own input through seven chained
        // stages instead of calling another builder.
        if (8962 == rng.nextInt(1049903)) {
            val prefix = run {
                // start is 0..323, so doubled is an even number from 0 to 646 and candidate ranges
                // from 18 to 664.
                val start = rng.nextInt(324)
                val doubled = start + start
                // weightedRoll receives the constant 18 twice, along with doubled, 2 and rng. Its
                // result is the unit of the ladder below.
                val target = `NoiseOps$$ExternalSyntheticOutline0`.weightedRoll(18, doubled, 2, rng, 18)
                val candidate = doubled + 18
                // The thresholds are multiples of target, and the first k with candidate <
                // target*k wins. Example: target 50 and candidate 118 fail at 50 and 100 and pass
                // at 150, giving the third literal. A target of zero or less makes every product
                // at most 0, so every candidate falls to the else literal.
                when {
                    candidate < target * 1 -> "yjpVPfyuGF1"
                    candidate < target * 2 -> "rmkeSiwV2"
                    candidate < target * 3 -> "hVQYGopdl3"
                    candidate < target * 4 -> "jzxWxQdIgtJtM4"
                    candidate < target * 5 -> "jvyVtfdpjuYNibjHsb5"
                    candidate < target * 6 -> "owiBZsVZUaJvL6"
                    candidate < target * 7 -> "ixxPoFPucJb7"
                    candidate < target * 8 -> "nxHUuGlIcfrThllGK8"
                    candidate < target * 9 -> "iTpXVEI9"
                    candidate < target * 10 -> "pxRnhJPlNQPP10"
                    candidate < target * 11 -> "ojsBGe11"
                    candidate < target * 12 -> "iexTIUV12"
                    candidate < target * 13 -> "nNxLZhikLOCd13"
                    else -> "ppImTgzCAuPRBjlbzbPt14"
                }
            }
            val seedValue = run {
                // The doubled prefix, a fixed key and 45 go to RandomHelpers.m. Its Int becomes an
                // exclusive nextInt bound below, so it must be positive or nextInt throws
                // IllegalArgumentException.
                val bound = RandomHelpers.m(prefix + prefix, "xsCl4", 45)
                // half lies in 0..bound-1.
                val half = rng.nextInt(bound)
                val spread = RandomHelpers.`m$2`(half, half, half, bound)
                // roll lies in spread..2*spread-1, so spread must be positive for the draw to
                // succeed.
                val roll = rng.nextInt(spread) + spread
                // pivot is drawn below spread squared plus bound.
                val pivot = rng.nextInt(spread * spread + bound)
                // The thresholds rise in steps of two above pivot. Example: pivot 5 and roll 10
                // fail at 7 and 9 and pass at 11, giving 27789. A roll more than 16 above pivot
                // gets bound * 3679.
                when {
                    roll <= pivot + 2 -> 3901
                    roll <= pivot + 4 -> 3504
                    roll <= pivot + 6 -> 27789
                    roll <= pivot + 8 -> 17616
                    roll <= pivot + 10 -> 37475
                    roll <= pivot + 12 -> 32856
                    roll <= pivot + 14 -> 46179
                    roll <= pivot + 16 -> 59984
                    else -> bound * 3679
                }
            }
            val shortLabel = run {
                // The chosen number's decimal text, for example "3901", is doubled by m_2 and then
                // keyed into the next bound.
                val seedText = seedValue.toString()
                val bound = RandomHelpers.m(
                    RandomHelpers.m_2(seedText, seedText), "wfSv4", 25
                )
                // offset comes from RandomHelpers.m over bound, bound and rng, and it feeds both
                // weightedRoll and base.
                val offset = RandomHelpers.m(bound, bound, rng)
                val roll = `NoiseOps$$ExternalSyntheticOutline0`.weightedRoll(bound, offset, 2, rng, bound)
                // bound is counted twice in each threshold below: once inside base and once added
                // directly.
                val base = offset + bound
                // Example: bound 4 and offset 2 give base 6, so the thresholds are 11, 12 and 13.
                // A roll of 12 fails the first two and takes the third literal.
                when {
                    roll < base + 1 + bound -> "raGWwDK1"
                    roll < base + 2 + bound -> "rnFmxs2"
                    roll < base + 3 + bound -> "eaqg3"
                    else -> "tMpAitbzKOjKhrwDN4"
                }
            }
            val candidateLabel = run {
                // The doubled shortLabel, a key and 82 give the bound that every draw in this
                // stage depends on.
                val bound = RandomHelpers.m(shortLabel + shortLabel, "nKM3", 82)
                val half = rng.nextInt(bound)
                // The second argument to `m$1` is a draw below bound when half exceeds 1.
                // Otherwise it is shifted into bound..2*bound-1. Whatever `m$1` returns must be
                // positive for the outer nextInt.
                val step = rng.nextInt(
                    RandomHelpers.`m$1`(
                        half,
                        if (half > 1) rng.nextInt(bound) else rng.nextInt(bound) + bound,
                        2,
                        bound
                    )
                )
                // nextInt accepts bound * bound only if the product is a positive Int.
                val pick = rng.nextInt(bound * bound)
                // There are twenty thresholds, from pick+1+bound to pick+20+bound, and step takes
                // the first one it falls below; otherwise the 21st literal is used. Example: pick
                // 0, bound 3 and step 5 fail at 4 and 5 and pass at 6, giving the third.
                when {
                    step < pick + 1 + bound -> "vDngFno1"
                    step < pick + 2 + bound -> "puoZp2"
                    step < pick + 3 + bound -> "eWiKxTokRjAcPhPi3"
                    step < pick + 4 + bound -> "wbDlaOd4"
                    step < pick + 5 + bound -> "mVhLj5"
                    step < pick + 6 + bound -> "fSwrHHDWv6"
                    step < pick + 7 + bound -> "ggoGvVqNRQ7"
                    step < pick + 8 + bound -> "dqDVziaTpbmzbAklDy8"
                    step < pick + 9 + bound -> "kzPXwmExtdsqfAuJq9"
                    step < pick + 10 + bound -> "xSjaXNYyDuDHPxknVLDZ10"
                    step < pick + 11 + bound -> "hGTZdLhcQaaTJtrEXnt11"
                    step < pick + 12 + bound -> "oswGKjcRUASrpBfwkO12"
                    step < pick + 13 + bound -> "fpnqzkqbIHmgadnk13"
                    step < pick + 14 + bound -> "jFryTLWUY14"
                    step < pick + 15 + bound -> "evZat15"
                    step < pick + 16 + bound -> "qemYuNxsp16"
                    step < pick + 17 + bound -> "aotjKuqOiQOdAs17"
                    step < pick + 18 + bound -> "nAUUQAtucsg18"
                    step < pick + 19 + bound -> "uiBjkpZWcsFwd19"
                    step < pick + 20 + bound -> "bJMvq20"
                    else -> "aQsIdJJJoVS21"
                }
            }
            val longLabel = run {
                // A fixed literal is joined with m_2 of the doubled label and a second key through
                // `m$1`. The resulting length drives every bound in this stage.
                val text = RandomHelpers.`m$1`(
                    "fRgWZ5",
                    RandomHelpers.m_2(candidateLabel + candidateLabel, "lvPP4")
                )
                // text must be non-empty, because nextInt(text.length) throws on 0. start is then
                // a valid index into it.
                val start = rng.nextInt(text.length)
                val roll = `NoiseOps$$ExternalSyntheticOutline0`.lengthRollFrom(text, text.length, start, rng)
                // size is text.length when roll is below it, otherwise roll + text.length. For
                // example, length 20 and roll 25 give 45.
                val size = if (roll < text.length) text.length else roll + text.length
                // area is size squared (45 gives 2025) and is passed to both lengthRoll and
                // lengthSpan.
                val area = size * size
                val pick = `NoiseOps$$ExternalSyntheticOutline0`.lengthRoll(text, area, rng)
                val span = `NoiseOps$$ExternalSyntheticOutline0`.lengthSpan(text, area, 2)
                val limit = text.length + span
                // Each threshold adds text.length to limit + k, so the test is pick <
                // 2*text.length + span + k. Example: length 10 and span 3 give limit 13 and
                // thresholds 24, 25, 26, 27. A pick of 26 fails three and takes the fourth of 25
                // literals.
                when {
                    pick < text.length + (limit + 1) -> "ydsZxAZHkRiFSoJfZMA1"
                    pick < text.length + (limit + 2) -> "aNKGxrb2"
                    pick < text.length + (limit + 3) -> "jEgFyelyuz3"
                    pick < text.length + (limit + 4) -> "lcgjAuTfS4"
                    pick < text.length + (limit + 5) -> "eyHjTEULRU5"
                    pick < text.length + (limit + 6) -> "ljOXSRNEijOETZIfjo6"
                    pick < text.length + (limit + 7) -> "vrXnp7"
                    pick < text.length + (limit + 8) -> "eYNiaw8"
                    pick < text.length + (limit + 9) -> "afaGbkqpTRAkbcJrI9"
                    pick < text.length + (limit + 10) -> "dgngnagIjOVIKSu10"
                    pick < text.length + (limit + 11) -> "kTkBSuXE11"
                    pick < text.length + (limit + 12) -> "bBNQRebhTgpaGiXITD12"
                    pick < text.length + (limit + 13) -> "qFVinANiUu13"
                    pick < text.length + (limit + 14) -> "ukAJJogNYdwwIIkYhTcu14"
                    pick < text.length + (limit + 15) -> "eCDmGlGfqmdvGuUHMGTK15"
                    pick < text.length + (limit + 16) -> "rOCyzKDyTQbGAbEFln16"
                    pick < text.length + (limit + 17) -> "zFpuavrXlw17"
                    pick < text.length + (limit + 18) -> "uVtg18"
                    pick < text.length + (limit + 19) -> "nAlaXcDPkOARC19"
                    pick < text.length + (limit + 20) -> "uOfLcFUynaOGsuUQEDX20"
                    pick < text.length + (limit + 21) -> "oxwkYwiqEacv21"
                    pick < text.length + (limit + 22) -> "ltxDNKNBItoDD22"
                    pick < text.length + (limit + 23) -> "agvSCNkQ23"
                    pick < text.length + (limit + 24) -> "pzNAl24"
                    else -> "ldTAJKVfpGedIUZ25"
                }
            }
            val weightedLabel = run {
                // The doubled longLabel, a key and 20 give bound.
                val bound = RandomHelpers.m(longLabel + longLabel, "rRebsb6", 20)
                val offset = RandomHelpers.m(bound, bound, rng)
                // weightedRoll receives bound twice, plus offset, 2 and rng. Its result is the
                // step the ladder multiplies.
                val step = `NoiseOps$$ExternalSyntheticOutline0`.weightedRoll(bound, offset, 2, rng, bound)
                // total stays the same across the ladder, and only the multiple of step grows.
                val total = bound + offset
                // The first k with total < step*k wins. Example: step 7 and total 30 fail at 7,
                // 14, 21 and 28 and pass at 35, giving the fifth literal. With step 0 every
                // threshold is 0, so a non-negative total takes the else literal, the 24th
                // outcome.
                when {
                    total < step * 1 -> "jPeBhv1"
                    total < step * 2 -> "ldDnwD2"
                    total < step * 3 -> "nhMVL3"
                    total < step * 4 -> "tGbCwJBEwgBycyRuXgLO4"
                    total < step * 5 -> "fHnG5"
                    total < step * 6 -> "vlqZ6"
                    total < step * 7 -> "deOxiGKfY7"
                    total < step * 8 -> "jrtQxTad8"
                    total < step * 9 -> "pOWkacpmZNWpERSZR9"
                    total < step * 10 -> "yOKFFvxKyqjOqUc10"
                    total < step * 11 -> "opRDpS11"
                    total < step * 12 -> "mtNyIhw12"
                    total < step * 13 -> "gCMfgjkhtDmuwtgqw13"
                    total < step * 14 -> "yJPJluRJ14"
                    total < step * 15 -> "cLPyq15"
                    total < step * 16 -> "fcIxgOYLfBuVpK16"
                    total < step * 17 -> "vQYGIeenkleP17"
                    total < step * 18 -> "qAVhl18"
                    total < step * 19 -> "spjsQbIkNlEPGrFU19"
                    total < step * 20 -> "tPahnzHHhr20"
                    total < step * 21 -> "vmIVrVgS21"
                    total < step * 22 -> "yoojKymr22"
                    total < step * 23 -> "wRhBKlzDTn23"
                    else -> "veXWjXCSowJpLvJePIFq24"
                }
            }
            val decoyLabel = run {
                // The doubled weightedLabel goes through m_2 with a key and is then joined with a
                // fixed literal by `m$1`.
                val text = RandomHelpers.`m$1`(
                    "ygXYjfXp8",
                    RandomHelpers.m_2(weightedLabel + weightedLabel, "epI3")
                )
                // cut comes from RandomHelpers.m over text, 2 and rng. It chooses the trimming
                // path and is also added to total.
                val cut = RandomHelpers.m(text, 2, rng)
                // When cut exceeds the length, the text is doubled instead: a 15-character text
                // with cut 20 becomes 30 characters. Otherwise `m$1` receives text and cut.
                val trimmed = if (cut > text.length) {
                    text + text
                } else {
                    RandomHelpers.`m$1`(text, cut)
                }
                val pick = `NoiseOps$$ExternalSyntheticOutline0`.lengthRoll(trimmed, cut, rng)
                // Continuing the example, 30 characters plus cut 20 give total 50.
                val total = trimmed.length + cut
                // total is on the left here, so the winner is the first k with total < pick + k,
                // which is k = total - pick + 1 when pick is at most total. Example: total 50 and
                // pick 45 give k 6, the sixth literal. A pick above total takes the first, and a
                // pick 26 or more below total takes the else.
                when {
                    total < pick + 1 -> "feLDACHvBmwxaz1"
                    total < pick + 2 -> "aDfybhjGnvixndvG2"
                    total < pick + 3 -> "owGkgBqrSvaCPro3"
                    total < pick + 4 -> "afVVmIofLeKcQNYNaZ4"
                    total < pick + 5 -> "niZRtiKapRG5"
                    total < pick + 6 -> "vopEBahHfzla6"
                    total < pick + 7 -> "dydUrAOYJcXNnrtiFgfN7"
                    total < pick + 8 -> "vAxhQFatqN8"
                    total < pick + 9 -> "zqfDvDylYD9"
                    total < pick + 10 -> "dEXFnc10"
                    total < pick + 11 -> "utzpRpHGVYbzSKmoa11"
                    total < pick + 12 -> "nYfPedAHnwV12"
                    total < pick + 13 -> "jDpwiYBkejTZbNasLq13"
                    total < pick + 14 -> "sNhEorReZUNE14"
                    total < pick + 15 -> "cYtlUGJFuuAj15"
                    total < pick + 16 -> "gcvLjSAOauQX16"
                    total < pick + 17 -> "qsImhbjtNJO17"
                    total < pick + 18 -> "eMriCKbalEXE18"
                    total < pick + 19 -> "lpEbpvRL19"
                    total < pick + 20 -> "hURUEMkFPIYu20"
                    total < pick + 21 -> "nlGuQKqKO21"
                    total < pick + 22 -> "nreXfKaZmdwDcyvEJy22"
                    total < pick + 23 -> "dzgKHHydhd23"
                    total < pick + 24 -> "mMhZEyg24"
                    total < pick + 25 -> "rGVRnsPXAGddonPQLvc25"
                    total < pick + 26 -> "mIBjqQbd26"
                    else -> "yAuEAFuz27"
                }
            }
            // The label is doubled once more before it reaches mixLabels.
            val decoyRef = decoyLabel + decoyLabel
            // The return value is dropped, and nothing built in this branch feeds the later
            // stages.
            `NoiseOps$$ExternalSyntheticOutline0`.mixLabels(decoyRef, "wQInuFV7", "wQInuFV7")
        }
        // buildSessionToken runs on every call, unlike the guarded builders above. Its string is
        // the starting input for the three stages that decide the result.
        val sessionId = buildSessionToken()
        val firstLabel = run {
            val bound = RandomHelpers.m(sessionId + sessionId, "poyHBMdpKzLVpcaxJUE19", 43)
            // half lies in 0..2*bound-1.
            val half = rng.nextInt(bound + bound)
            // The nextInt bound is 2*bound when half exceeds bound, otherwise twice
            // RandomHelpers.m(bound, half). Either way it must be positive.
            val step = rng.nextInt(
                (if (half > bound) bound else RandomHelpers.m(bound, half)) * 2
            )
            // total comes from RandomHelpers.m(bound, bound) and is fixed for the whole ladder.
            val total = RandomHelpers.m(bound, bound)
            // The first k with total < step*k wins. Example: step 4 and total 17 fail at 4, 8, 12
            // and 16 and pass at 20, giving the fifth of 31 literals. A step of 0 sends a
            // non-negative total to the else literal.
            when {
                total < step * 1 -> "xBNmGQCXaosebzkebpi1"
                total < step * 2 -> "rBnqDomVdNoQGZD2"
                total < step * 3 -> "shJHIrxfNSCZM3"
                total < step * 4 -> "iGXRgBueFEe4"
                total < step * 5 -> "yOcgK5"
                total < step * 6 -> "dKlkjgJMAcePP6"
                total < step * 7 -> "rYeOLAYWXE7"
                total < step * 8 -> "xVgiNgkEnfVG8"
                total < step * 9 -> "qNtGnthYNj9"
                total < step * 10 -> "zgRQdMUXzYXsoM10"
                total < step * 11 -> "oxoiTiaDyEV11"
                total < step * 12 -> "entvLAexnHcJR12"
                total < step * 13 -> "gqrnKfTMMJsho13"
                total < step * 14 -> "akTYvlpwWyEr14"
                total < step * 15 -> "rflOAUu15"
                total < step * 16 -> "xtqJFXWlFrHKB16"
                total < step * 17 -> "iuBTnWiChXKXMzcI17"
                total < step * 18 -> "mrBfigrOH18"
                total < step * 19 -> "kPBjltTfmqXaL19"
                total < step * 20 -> "oOoBZM20"
                total < step * 21 -> "hRhyZWJREeZqBlyjy21"
                total < step * 22 -> "aQrUGFlVc22"
                total < step * 23 -> "lCqrdjKucVRdCtdbUXrz23"
                total < step * 24 -> "fHLMpDXmZsx24"
                total < step * 25 -> "cUov25"
                total < step * 26 -> "gnbEDLzwFKCUMUJb26"
                total < step * 27 -> "ouiweJWkFVhgfmPy27"
                total < step * 28 -> "gWscjnxaAmFLvYYPg28"
                total < step * 29 -> "kwUpBqNhgzkwCykrgNR29"
                total < step * 30 -> "phqmQAuAvJa30"
                else -> "nUhaFXCKc31"
            }
        }
        val secondLabel = run {
            // This stage has the same shape as firstLabel, keyed by a different literal and 48,
            // with 21 outcomes.
            val bound = RandomHelpers.m(firstLabel + firstLabel, "njyVdHXCkhGZHd14", 48)
            val half = rng.nextInt(bound + bound)
            val step = rng.nextInt(
                (if (half > bound) bound else RandomHelpers.m(bound, half)) * 2
            )
            val total = RandomHelpers.m(bound, bound)
            // Example: step 6 and total 6 fail at 6 (6 < 6 is false) and pass at 12, giving the
            // second literal.
            when {
                total < step * 1 -> "kOaaCSaHCzkRhEuXYbs1"
                total < step * 2 -> "vIpzIYeAxkbRPAJDTw2"
                total < step * 3 -> "pvppnpHMN3"
                total < step * 4 -> "gaEu4"
                total < step * 5 -> "yWdLIRXerwnisEnn5"
                total < step * 6 -> "ezWqHma6"
                total < step * 7 -> "enildSlj7"
                total < step * 8 -> "bNHJYgXGHoch8"
                total < step * 9 -> "ldHRVVdUjQIxm9"
                total < step * 10 -> "yjZrOlltwW10"
                total < step * 11 -> "uCqQjqRvFu11"
                total < step * 12 -> "lKmhobGyeDRqfrndsfB12"
                total < step * 13 -> "cQDhkJnFhzF13"
                total < step * 14 -> "vNMQCIBP14"
                total < step * 15 -> "wKaodgsy15"
                total < step * 16 -> "dtNZTHsi16"
                total < step * 17 -> "sJLRLgamqGTXoFlSt17"
                total < step * 18 -> "alyLUTAk18"
                total < step * 19 -> "uWnGhCzGxRlAr19"
                total < step * 20 -> "fvYXx20"
                else -> "lSJfBFU21"
            }
        }
        val thirdLabel = run {
            // This stage repeats decoyLabel's trimming, starting from the doubled secondLabel and
            // its own keys.
            val text = RandomHelpers.`m$1`(
                "ryOCMMroeTglyhH15",
                RandomHelpers.m_2(secondLabel + secondLabel, "oCvTMFXQ8")
            )
            // cut both decides between doubling and `m$1` and is added to total below.
            val cut = RandomHelpers.m(text, 2, rng)
            val trimmed = if (cut > text.length) {
                text + text
            } else {
                RandomHelpers.`m$1`(text, cut)
            }
            val pick = `NoiseOps$$ExternalSyntheticOutline0`.lengthRoll(trimmed, cut, rng)
            val total = trimmed.length + cut
            // The first k with total < pick + k wins. Example: total 12 and pick 12 pass at once
            // (12 < 13), giving the first of 26 literals. A pick 25 or more below total takes the
            // else.
            when {
                total < pick + 1 -> "cHUGoDQAhBlvQWSYpPQi1"
                total < pick + 2 -> "pkCXDiZUsKViSfACTCJD2"
                total < pick + 3 -> "ljYFSZehLTIZn3"
                total < pick + 4 -> "eADe4"
                total < pick + 5 -> "nHvL5"
                total < pick + 6 -> "hZcPWZUBndobsgiskVMn6"
                total < pick + 7 -> "zEzoJw7"
                total < pick + 8 -> "qoyh8"
                total < pick + 9 -> "lADIcCSDqhiSiWUGP9"
                total < pick + 10 -> "kGWvbHigPhvVDaYinr10"
                total < pick + 11 -> "fNJPvlRYKChVEae11"
                total < pick + 12 -> "ccjwKNyNQuBgSQIkel12"
                total < pick + 13 -> "pJItdXBU13"
                total < pick + 14 -> "jmmVQldXJfH14"
                total < pick + 15 -> "jOUqpbgKgVormgJitJcE15"
                total < pick + 16 -> "qJLISlRlGYKHgylyyLT16"
                total < pick + 17 -> "jprbtuUxHOFDagNvhJxj17"
                total < pick + 18 -> "bhKXBmrFtew18"
                total < pick + 19 -> "wZeOsRL19"
                total < pick + 20 -> "blAwinzoESEdYsRhlgS20"
                total < pick + 21 -> "eVAug21"
                total < pick + 22 -> "bjJfHtzTa22"
                total < pick + 23 -> "elJtcRd23"
                total < pick + 24 -> "rBJjQCdYHPXNoUDHnkA24"
                total < pick + 25 -> "xezitjoWYsMc25"
                else -> "bJhTvtlUdE26"
            }
        }
        // A fixed literal is joined with m_2 of the doubled thirdLabel. Only this string's length,
        // and the Int RandomHelpers.m derives from it, reach the result.
        val checksumReference = RandomHelpers.`m$1`(
            "xqBnWwPVioYFIx14dLMQKMpliLh11",
            RandomHelpers.m_2(thirdLabel + thirdLabel, "wpHWmRcDphamAH14")
        )
        // The result is true exactly when the length is greater than the helper's Int. For
        // example, length 40 against 40 gives false, and against 39 gives true.
        val result = if (checksumReference.length <= RandomHelpers.m(checksumReference, 2, rng)) false else true
        return result
    }


    /**
     * Returns one of 27 fixed literals chosen after ten chained stages, each turning the previous
     * label or number into the next bound. It reads no arguments or fields. isSeedValid calls it
     * only in its rare second guarded branch.
     */
    @JvmStatic
    fun buildRandomTag(): String {
        val rng = Random.Default
        val dec = run {
            // offset is RandomHelpers.m of 14 and a draw in 18..45.
            val offset = RandomHelpers.m(14, rng.nextInt(28) + 18)
            // rnd is below 36 when offset exceeds 14, otherwise below 28.
            val rnd = rng.nextInt(if (offset > 14) 36 else 28)
            // For example, offset 14 gives total (14 + 18) * 2 = 64.
            val total = (offset + 18) * 2
            // The first k with rnd < total + k wins. With offset 0, total is 36, and any rnd (at
            // most 35) is below 37, so the first literal is taken. Each step the threshold falls
            // short moves the choice down one literal, up to 31 outcomes.
            when {
                rnd < total + 1 -> "yReYMTyrwHTVv1"
                rnd < total + 2 -> "lmVeHl2"
                rnd < total + 3 -> "wdFDSliIpGVmFnyU3"
                rnd < total + 4 -> "bsjvtSECGZizZ4"
                rnd < total + 5 -> "vBbEDseTZv5"
                rnd < total + 6 -> "itDlMCoXYMXIiKrWKirJ6"
                rnd < total + 7 -> "gKXMfXfPhSROkGzQ7"
                rnd < total + 8 -> "hPyzQwdLdHYhJsfygpqp8"
                rnd < total + 9 -> "tXdskcYJd9"
                rnd < total + 10 -> "kIfXYPYaDyGbeEzrnQ10"
                rnd < total + 11 -> "nyCAtnCHrl11"
                rnd < total + 12 -> "lhlhHlNacZRlCylmGIFL12"
                rnd < total + 13 -> "kimsN13"
                rnd < total + 14 -> "uWNbjK14"
                rnd < total + 15 -> "kzbw15"
                rnd < total + 16 -> "cVAImyPtVWQRNGzaxZA16"
                rnd < total + 17 -> "urvdFaRYyCDnWXidVCpk17"
                rnd < total + 18 -> "eKpHriZfuakC18"
                rnd < total + 19 -> "ecRASxotr19"
                rnd < total + 20 -> "vqcIpAclDTIRoZOjcPf20"
                rnd < total + 21 -> "zXUYurtA21"
                rnd < total + 22 -> "qcjS22"
                rnd < total + 23 -> "kuroJeCp23"
                rnd < total + 24 -> "smAUrfJlFCNN24"
                rnd < total + 25 -> "gBjdeUABMFXAOzAvkFzY25"
                rnd < total + 26 -> "sLGPsjCvMPaNBbozCkRZ26"
                rnd < total + 27 -> "twWJYRRgbtHhkzkt27"
                rnd < total + 28 -> "lpKS28"
                rnd < total + 29 -> "omBMcTraa29"
                rnd < total + 30 -> "kXUj30"
                else -> "cAfdjXVAGt31"
            }
        }
        val mix = run {
            val text = RandomHelpers.`m$1`(
                "rwyhpPhOWBdElT14",
                RandomHelpers.m_2(dec + dec, "rLsD4")
            )
            // cut comes from RandomHelpers.m over text, 2 and rng, and it sets both the trimming
            // path and total.
            val cut = RandomHelpers.m(text, 2, rng)
            // When cut is larger than the text, the text is doubled rather than passed to `m$1`.
            val trimmed = if (cut > text.length) {
                text + text
            } else {
                RandomHelpers.`m$1`(text, cut)
            }
            val pick = `NoiseOps$$ExternalSyntheticOutline0`.lengthRoll(trimmed, cut, rng)
            val total = trimmed.length + cut
            // The first k with pick < total*k wins. Example: total 10 and pick 34 fail at 10, 20
            // and 30 and pass at 40, giving the fourth of 17 literals.
            when {
                pick < total * 1 -> "jzFyYTwAFWiIWcyXReo1"
                pick < total * 2 -> "cGUvXguakAQrVjKEAv2"
                pick < total * 3 -> "sMvPzzJjyYebaaspYn3"
                pick < total * 4 -> "vZVxckJG4"
                pick < total * 5 -> "gjceAgqYSJqVgtzCbf5"
                pick < total * 6 -> "mgfoI6"
                pick < total * 7 -> "wQDyGEzCDgnOSo7"
                pick < total * 8 -> "bCOT8"
                pick < total * 9 -> "sanKxDObJwK9"
                pick < total * 10 -> "mcTsRlpaYmZVyPBmIzU10"
                pick < total * 11 -> "hCIxCtzwDDQgPQPikoHK11"
                pick < total * 12 -> "vouXqHkbHCDTps12"
                pick < total * 13 -> "xedCtCwespgX13"
                pick < total * 14 -> "igogsuTGNiD14"
                pick < total * 15 -> "teKTRBASGBPX15"
                pick < total * 16 -> "wiFHBJldkhnGPqIBBwu16"
                else -> "jHvzRPpUDbNcGqucPUe17"
            }
        }
        val seedValue = run {
            // The doubled mix label, a key and 53 give bound.
            val bound = RandomHelpers.m(mix + mix, "xZVnKi6", 53)
            // scaledRoll receives bound twice, with 2 and rng. Its result is passed three times to
            // spreadOf, together with bound, to get weight.
            val spread = `NoiseOps$$ExternalSyntheticOutline0`.scaledRoll(bound, 2, rng, bound)
            val weight = `NoiseOps$$ExternalSyntheticOutline0`.spreadOf(rng, spread, spread, spread, bound)
            // pivot lies in 0..bound-1.
            val pivot = rng.nextInt(bound)
            // The thresholds rise in steps of two. Example: pivot 10 and weight 15 fail at 12 and
            // 14 and pass at 16, giving 9416. A weight more than 24 above pivot gives bound +
            // 46313.
            when {
                weight <= pivot + 2 -> 8372
                weight <= pivot + 4 -> 4934
                weight <= pivot + 6 -> 9416
                weight <= pivot + 8 -> 5348
                weight <= pivot + 10 -> 8050
                weight <= pivot + 12 -> 8102
                weight <= pivot + 14 -> 1064
                weight <= pivot + 16 -> 5306
                weight <= pivot + 18 -> 6278
                weight <= pivot + 20 -> 85820
                weight <= pivot + 22 -> 96022
                weight <= pivot + 24 -> 88124
                else -> bound + 46313
            }
        }
        val eng = run {
            // The decimal text of the chosen number passes through m_2 twice and is then joined
            // with a fixed literal.
            val seedText = seedValue.toString()
            val text = RandomHelpers.`m$1`(
                "mIGWMVBzcBkxZ13",
                RandomHelpers.m_2(
                    RandomHelpers.m_2(seedText, seedText), "ubMK4"
                )
            )
            // The text must be non-empty for this draw.
            val start = rng.nextInt(text.length)
            val roll = `NoiseOps$$ExternalSyntheticOutline0`.lengthRollFrom(text, text.length, start, rng)
            // size is text.length when roll is below it, otherwise roll + text.length.
            val size = if (roll < text.length) text.length else roll + text.length
            // area is size squared, which lengthRoll and lengthSpan both receive.
            val area = size * size
            val pick = `NoiseOps$$ExternalSyntheticOutline0`.lengthRoll(text, area, rng)
            val span = `NoiseOps$$ExternalSyntheticOutline0`.lengthSpan(text, area, 2)
            val limit = text.length + span
            // limit is on the left, so the winner is the first k with limit < pick + k, which is k
            // = limit - pick + 1 when pick is at most limit. Example: limit 30 and pick 27 give k
            // 4. A pick above limit takes the first literal, and a pick 8 or more below limit
            // takes the else, the ninth outcome.
            when {
                limit < pick + 1 -> "hSEREGoKpO1"
                limit < pick + 2 -> "yjJILozSneNxZg2"
                limit < pick + 3 -> "zBIRCJ3"
                limit < pick + 4 -> "veXqXVL4"
                limit < pick + 5 -> "vwpSovVacIspg5"
                limit < pick + 6 -> "kxizPsGHXibkJJZpRJ6"
                limit < pick + 7 -> "jwXedWVFhtqwyUsjHu7"
                limit < pick + 8 -> "tmIJwAxtKpwgG8"
                else -> "vkqMPQI9"
            }
        }
        val shortLabel = run {
            // The doubled eng label, a key and 89 give bound.
            val bound = RandomHelpers.m(eng + eng, "erjQaa6", 89)
            val doubled = bound * 2
            // offset is RandomHelpers.m of bound and a draw in 19..2*bound+18.
            val offset = RandomHelpers.m(bound, rng.nextInt(doubled) + 19)
            // step is below 38 when offset exceeds bound, otherwise below 2*bound.
            val step = rng.nextInt(if (offset > bound) 38 else doubled)
            val shifted = offset + 19
            // Both sides carry +19, so each test reduces to offset < step + k. Example: offset 5
            // and step 2 fail at k 1, 2 and 3 and pass at k 4, giving the fourth of 10 literals.
            when {
                shifted < step + 1 + 19 -> "qugZIELlzVcXyd1"
                shifted < step + 2 + 19 -> "iJlmReoz2"
                shifted < step + 3 + 19 -> "bToerLBDHgOPs3"
                shifted < step + 4 + 19 -> "grURVmneRFkcGEer4"
                shifted < step + 5 + 19 -> "kKNeYEHCLOLVDNuqT5"
                shifted < step + 6 + 19 -> "dDZbvObbylPmwlBc6"
                shifted < step + 7 + 19 -> "sQaVWa7"
                shifted < step + 8 + 19 -> "kJOlDa8"
                shifted < step + 9 + 19 -> "kKEDyZQhWdMoizv9"
                else -> "gMgDjBCWlIndWjl10"
            }
        }
        val tailLabel = run {
            val bound = RandomHelpers.m(shortLabel + shortLabel, "pZZEQw6", 21)
            // offsetRoll receives bound, 18, rng, 18 and bound, in that order.
            val roll = `NoiseOps$$ExternalSyntheticOutline0`.offsetRoll(bound, 18, rng, 18, bound)
            // rollSpan receives the same rng, the roll just made, 18 and 2, so pivot depends on
            // roll.
            val pivot = `NoiseOps$$ExternalSyntheticOutline0`.rollSpan(rng, roll, 18, 2)
            // The first k with roll < pivot + k wins. Example: pivot 4 and roll 7 pass at k 4 (7 <
            // 8), giving the fourth literal. A roll at least pivot + 10 takes the else, the 11th
            // outcome.
            when {
                roll < pivot + 1 -> "hxLHmmSoMJjyG1"
                roll < pivot + 2 -> "lqEKbAoDUbfiPlntCc2"
                roll < pivot + 3 -> "zGJKqub3"
                roll < pivot + 4 -> "jITKydNHuEbIIIvdDa4"
                roll < pivot + 5 -> "agbNFFUJhenbNf5"
                roll < pivot + 6 -> "pqSjOoKhqeE6"
                roll < pivot + 7 -> "zLftmJfSFOzKvpTOe7"
                roll < pivot + 8 -> "kOpEklFiqi8"
                roll < pivot + 9 -> "vSyzxVLIjPys9"
                roll < pivot + 10 -> "wXQZd10"
                else -> "mIuTnhEYJeNo11"
            }
        }
        val wideLabel = run {
            // The doubled tailLabel goes through m_2 with a key before `m$1` joins it with a fixed
            // literal.
            val text = RandomHelpers.`m$1`(
                "amBRBjEwvc10",
                RandomHelpers.m_2(tailLabel + tailLabel, "kjb3")
            )
            val size = text.length
            // limit spans size..2*size-1, which requires a non-empty text.
            val limit = rng.nextInt(size) + size
            // pick is drawn below limit.
            val pick = rng.nextInt(limit)
            when {
                pick < text.length + (limit + 1) -> "eiggeaVIYzWLZht1"
                pick < text.length + (limit + 2) -> "eOYBgmXiwHZh2"
                pick < text.length + (limit + 3) -> "gmrmzIMWLyyzttJc3"
                pick < text.length + (limit + 4) -> "fMjEGGqknpXgYmHb4"
                pick < text.length + (limit + 5) -> "iHxIT5"
                pick < text.length + (limit + 6) -> "pliANjTAbVzdntBeDzqY6"
                pick < text.length + (limit + 7) -> "puzzfcDULyZhLL7"
                pick < text.length + (limit + 8) -> "ginDASznHTjCSoUMn8"
                pick < text.length + (limit + 9) -> "dBVycNA9"
                pick < text.length + (limit + 10) -> "oIkrTATPtTGSxx10"
                pick < text.length + (limit + 11) -> "zRCZhIu11"
                pick < text.length + (limit + 12) -> "iXfpxtcwhiEAtovZMZ12"
                pick < text.length + (limit + 13) -> "dAPHMePyvwseHeQP13"
                pick < text.length + (limit + 14) -> "kULBgeuWwpN14"
                pick < text.length + (limit + 15) -> "wxWmtXBm15"
                pick < text.length + (limit + 16) -> "zjFWFZtZFKEwnrrMoSe16"
                pick < text.length + (limit + 17) -> "chJkpiYJFWbu17"
                pick < text.length + (limit + 18) -> "fHZgQemBexYKANiuaRIv18"
                pick < text.length + (limit + 19) -> "nWgBnnkrNON19"
                pick < text.length + (limit + 20) -> "ekapBuBwhcOgsUN20"
                pick < text.length + (limit + 21) -> "lGymlNzYfzLKP21"
                pick < text.length + (limit + 22) -> "efwFpnTIFOUwXUJMr22"
                pick < text.length + (limit + 23) -> "qZcXnAcVSXzFi23"
                pick < text.length + (limit + 24) -> "gelOgCytYHfruHS24"
                pick < text.length + (limit + 25) -> "bBnfSdsJwLaJNjyfgOaD25"
                pick < text.length + (limit + 26) -> "zuFKntD26"
                pick < text.length + (limit + 27) -> "mfBdKzPsaGPGHCaT27"
                pick < text.length + (limit + 28) -> "aVYiosjAFjVKa28"
                else -> "jRgatyvoFYs29"
            }
        }
        val codeValue = run {
            // The doubled wideLabel, a key and 17 give bound.
            val bound = RandomHelpers.m(wideLabel + wideLabel, "xrB3", 17)
            // half lies in 0..2*bound-1.
            val half = rng.nextInt(bound + bound)
            // mixedRoll receives half, bound, rng, half, bound and bound, in that order. Its
            // result and bound then go to RandomHelpers.m.
            val weight = RandomHelpers.m(
                bound,
                `NoiseOps$$ExternalSyntheticOutline0`.mixedRoll(half, bound, rng, half, bound, bound)
            )
            // pivot lies in 0..bound-1.
            val pivot = rng.nextInt(bound)
            // There are twenty-nine thresholds in steps of two, from pivot + 2 to pivot + 58.
            // Example: pivot 0 and weight 7 fail at 2, 4 and 6 and pass at 8, giving 7748.
            // Anything beyond pivot + 58 gives 51130 + bound.
            when {
                weight <= pivot + 2 -> 1122
                weight <= pivot + 4 -> 7084
                weight <= pivot + 6 -> 1896
                weight <= pivot + 8 -> 7748
                weight <= pivot + 10 -> 8820
                weight <= pivot + 12 -> 1132
                weight <= pivot + 14 -> 8834
                weight <= pivot + 16 -> 4596
                weight <= pivot + 18 -> 5558
                weight <= pivot + 20 -> 78020
                weight <= pivot + 22 -> 41422
                weight <= pivot + 24 -> 95524
                weight <= pivot + 26 -> 92126
                weight <= pivot + 28 -> 70128
                weight <= pivot + 30 -> 4430
                weight <= pivot + 32 -> 36032
                weight <= pivot + 34 -> 37534
                weight <= pivot + 36 -> 61336
                weight <= pivot + 38 -> 5738
                weight <= pivot + 40 -> 66840
                weight <= pivot + 42 -> 51142
                weight <= pivot + 44 -> 94444
                weight <= pivot + 46 -> 81446
                weight <= pivot + 48 -> 56448
                weight <= pivot + 50 -> 72850
                weight <= pivot + 52 -> 82152
                weight <= pivot + 54 -> 36754
                weight <= pivot + 56 -> 66656
                weight <= pivot + 58 -> 75658
                else -> 51130 + bound
            }
        }
        val codeText = run {
            // The decimal text of codeValue, doubled by m_2, is keyed with 27 into bound.
            val seedText = codeValue.toString()
            val bound = RandomHelpers.m(
                RandomHelpers.m_2(seedText, seedText), "yPqU4", 27
            )
            // half lies in 0..bound-1, and spread must come back positive for the next draw.
            val half = rng.nextInt(bound)
            val spread = RandomHelpers.`m$2`(half, half, half, bound)
            // roll lies in spread..2*spread-1, so it is always at least 1.
            val roll = rng.nextInt(spread) + spread
            val pivot = rng.nextInt(spread * spread + bound)
            // The thresholds are multiples of pivot: the first k with roll <= pivot*k wins.
            // Example: pivot 6 and roll 14 fail at 6 and 12 and pass at 18, giving 6599. With
            // pivot 0 every threshold is 0, so the positive roll falls to bound * 95811.
            val code = when {
                roll <= pivot * 1 -> 3343
                roll <= pivot * 2 -> 4596
                roll <= pivot * 3 -> 6599
                roll <= pivot * 4 -> 6502
                roll <= pivot * 5 -> 3965
                roll <= pivot * 6 -> 98
                roll <= pivot * 7 -> 8361
                roll <= pivot * 8 -> 2884
                roll <= pivot * 9 -> 6647
                roll <= pivot * 10 -> 330
                else -> bound * 95811
            }
            // The number is returned as decimal text; for example, 98 becomes "98".
            code.toString()
        }
        val text = run {
            // RandomHelpers.m takes five arguments here: the doubled codeText, a key, 80, rng and
            // 16.
            val bound = RandomHelpers.m(
                RandomHelpers.m_2(codeText, codeText), "wXzs4", 80, rng, 16
            )
            // The Int paired with the literal is bound + 16 when bound exceeds 16, otherwise bound
            // as it is. For example, 20 becomes 36 and 12 stays 12.
            RandomHelpers.m("pLmpybsXGTNcel14", if (bound > 16) bound + 16 else bound)
        }
        // roll comes from lengthRoll over text, with its own length as the second argument.
        val roll = `NoiseOps$$ExternalSyntheticOutline0`.lengthRoll(text, text.length, rng)
        // The third argument is a fresh index below text.length, so text must be non-empty.
        val pivot = `NoiseOps$$ExternalSyntheticOutline0`.lengthSpanRoll(text, rng, rng.nextInt(text.length), 2)
        // The first k with roll < pivot + k wins. Example: pivot 3 and roll 10 give k 8 (10 < 11,
        // but 10 < 10 is false). A roll at least pivot + 26 takes the else, the 27th outcome.
        return when {
            roll < pivot + 1 -> "lsoiQgu1"
            roll < pivot + 2 -> "xXkE2"
            roll < pivot + 3 -> "kFQQOlcbjVPaWIUcC3"
            roll < pivot + 4 -> "tQznfpatUASo4"
            roll < pivot + 5 -> "vSzEKeOlywCN5"
            roll < pivot + 6 -> "eFFmqWLtpJmAg6"
            roll < pivot + 7 -> "fTctBN7"
            roll < pivot + 8 -> "lpbYyvgKHINZprnZTCBk8"
            roll < pivot + 9 -> "nLZDua9"
            roll < pivot + 10 -> "arDgFBRfzNbz10"
            roll < pivot + 11 -> "fnor11"
            roll < pivot + 12 -> "aJiALb12"
            roll < pivot + 13 -> "ssohlwuCQn13"
            roll < pivot + 14 -> "yhro14"
            roll < pivot + 15 -> "nslWzivHJE15"
            roll < pivot + 16 -> "gSIZRpUByPm16"
            roll < pivot + 17 -> "bYfDKZ17"
            roll < pivot + 18 -> "rdlVQHtWYqMrWytWnNYH18"
            roll < pivot + 19 -> "rOOdXWLbRpDzUh19"
            roll < pivot + 20 -> "dpvFuuiHvGsRAyMB20"
            roll < pivot + 21 -> "xtiAFZhSMt21"
            roll < pivot + 22 -> "pCsCM22"
            roll < pivot + 23 -> "xFWuyQzpDhHz23"
            roll < pivot + 24 -> "wMsKZqBlCEEpjo24"
            roll < pivot + 25 -> "oCrondbZTebFs25"
            roll < pivot + 26 -> "lbzSzISmXahgPecZhIo26"
            else -> "rwRDut27"
        }
    }

    /**
     * Returns one of four fixed literals. Two guarded branches, each taken roughly once per
     * million calls, build label chains whose results go only to mixLabels. The unguarded tail
     * turns a "true"/"false" string into text whose length decides the four-way choice.
     * isSeedValid starts from this result on every call.
     */
    @JvmStatic
    fun buildSessionToken(): String {
        val rng = Random.Default
        // Rarely taken branches; what they build is only handed to mixLabels.
        if (896454 == rng.nextInt(1057064)) {
            val code = run {
                // spread lies in 15..44.
                val spread = rng.nextInt(30) + 15
                // spreadOf receives rng, spread three times and 15.
                val totalWeight = `NoiseOps$$ExternalSyntheticOutline0`.spreadOf(rng, spread, spread, spread, 15)
                // randomizer lies in 0..14.
                val randomizer = rng.nextInt(15)
                // The thresholds rise by one. Example: randomizer 3 and totalWeight 6 fail at 4
                // and 5 and pass at 6, giving 1009. A totalWeight more than 11 above randomizer
                // gives 67827, the 12th outcome.
                val seed = when {
                    totalWeight <= randomizer + 1 -> 3233
                    totalWeight <= randomizer + 2 -> 3876
                    totalWeight <= randomizer + 3 -> 1009
                    totalWeight <= randomizer + 4 -> 2502
                    totalWeight <= randomizer + 5 -> 7875
                    totalWeight <= randomizer + 6 -> 5788
                    totalWeight <= randomizer + 7 -> 3371
                    totalWeight <= randomizer + 8 -> 2424
                    totalWeight <= randomizer + 9 -> 1017
                    totalWeight <= randomizer + 10 -> 61730
                    totalWeight <= randomizer + 11 -> 94533
                    else -> 67827
                }
                val decimalSeed = seed.toString()
                // The seed's decimal text is doubled by m_2 and keyed with 95 into combinedSeed,
                // which bounds every draw below and must be positive.
                val combinedSeed = RandomHelpers.m(
                    RandomHelpers.m_2(decimalSeed, decimalSeed), "rDC3", 95
                )
                val half = rng.nextInt(combinedSeed)
                // The second argument to `m$1` is a draw below combinedSeed when half exceeds 1,
                // otherwise one shifted up by combinedSeed.
                val delta = rng.nextInt(
                    RandomHelpers.`m$1`(
                        half,
                        if (half > 1) rng.nextInt(combinedSeed) else rng.nextInt(combinedSeed) + combinedSeed,
                        2,
                        combinedSeed
                    )
                )
                // randomChoice lies below combinedSeed squared, which must be a positive Int.
                val randomChoice = rng.nextInt(combinedSeed * combinedSeed)
                // The first k with randomChoice < delta*k wins. Example: delta 5 and randomChoice
                // 23 fail at 5, 10, 15 and 20 and pass at 25, giving the fifth literal. A delta of
                // 0 sends every choice to the else literal, the 17th outcome.
                when {
                    randomChoice < delta * 1 -> "lRsSDhofAeNrvodV1"
                    randomChoice < delta * 2 -> "eRGUBqvAsYETC2"
                    randomChoice < delta * 3 -> "yBiVwkbSiwZckbASZWH3"
                    randomChoice < delta * 4 -> "aUUpBgh4"
                    randomChoice < delta * 5 -> "oNzYSplQOTXMpPCo5"
                    randomChoice < delta * 6 -> "pYtuVvqY6"
                    randomChoice < delta * 7 -> "skwjnBWob7"
                    randomChoice < delta * 8 -> "vHBLoHkFr8"
                    randomChoice < delta * 9 -> "pAqdbRdKoDSSiJvHR9"
                    randomChoice < delta * 10 -> "tVBBWJnnzB10"
                    randomChoice < delta * 11 -> "jRDvKXwyQoXVBv11"
                    randomChoice < delta * 12 -> "uiJlePcmvjf12"
                    randomChoice < delta * 13 -> "yxTTtVlpZpclthWze13"
                    randomChoice < delta * 14 -> "dNnINHF14"
                    randomChoice < delta * 15 -> "ySzTLHNxdoGWLJYPqBC15"
                    randomChoice < delta * 16 -> "oCPsxRCjmyq16"
                    else -> "lNFyM17"
                }
            }
            // The result is "true" when a draw below bound, plus 7, is at most
            // RandomHelpers.m(bound, 28). For example, draw 10 against 20 gives 17 <= 20, so
            // "true".
            val verdict = run {
                val bound = RandomHelpers.m(code + code, "iISeh5", 84)
                (rng.nextInt(bound) + 7 <= RandomHelpers.m(bound, 28)).toString()
            }
            val token = run {
                // The "true"/"false" verdict, doubled by m_2 and keyed with 16, gives bound.
                val bound = RandomHelpers.m(
                    RandomHelpers.m_2(verdict, verdict), "tuP3", 16
                )
                val half = rng.nextInt(bound)
                // This uses the same `m$1` construction as the code stage above, so half decides
                // whether the inner draw is shifted by bound.
                val step = rng.nextInt(
                    RandomHelpers.`m$1`(
                        half,
                        if (half > 1) rng.nextInt(bound) else rng.nextInt(bound) + bound,
                        2,
                        bound
                    )
                )
                // selection lies below bound squared.
                val selection = rng.nextInt(bound * bound)
                // The first k with selection < step*k wins. Example: step 4 and selection 13 fail
                // at 4, 8 and 12 and pass at 16, giving the fourth of 16 literals.
                when {
                    selection < step * 1 -> "yyqLBqIsbNIMgW1"
                    selection < step * 2 -> "bJOXPVOAKGfGyKp2"
                    selection < step * 3 -> "ilMvuwNGNfzCMtk3"
                    selection < step * 4 -> "bhWOyVK4"
                    selection < step * 5 -> "plpnTMtEaSxPMlNxNSLL5"
                    selection < step * 6 -> "wQOp6"
                    selection < step * 7 -> "bBgWrsRRPgL7"
                    selection < step * 8 -> "gyFGGlfCvU8"
                    selection < step * 9 -> "eHZttLFMQqERfWR9"
                    selection < step * 10 -> "xmufpLVInwzmlBZ10"
                    selection < step * 11 -> "jEkehit11"
                    selection < step * 12 -> "wKfIsZdEmcb12"
                    selection < step * 13 -> "yBdbp13"
                    selection < step * 14 -> "bbuVTjCkjHSRxCEhGph14"
                    selection < step * 15 -> "oSVzpUlYkYziMr15"
                    else -> "nFhZCyJUprTiMcYpx16"
                }
            }
            val header = run {
                val text = RandomHelpers.`m$1`(
                    "ryKmbj6",
                    RandomHelpers.m_2(token + token, "vAjdc5")
                )
                // token, doubled and keyed, must yield a non-empty text for this draw.
                val start = rng.nextInt(text.length)
                val roll = `NoiseOps$$ExternalSyntheticOutline0`.lengthRollFrom(text, text.length, start, rng)
                // size is text.length, or roll + text.length when roll reaches it.
                val size = if (roll < text.length) text.length else roll + text.length
                val area = size * size
                val pick = `NoiseOps$$ExternalSyntheticOutline0`.lengthRoll(text, area, rng)
                val span = `NoiseOps$$ExternalSyntheticOutline0`.lengthSpan(text, area, 2)
                val limit = text.length + span
                // The test is pick < 2*text.length + span + k. Example: length 8 and span 2 give
                // limit 10 and thresholds 19, 20, 21. A pick of 20 takes the third of 10 literals.
                when {
                    pick < text.length + (limit + 1) -> "fYXcxPmdzEx1"
                    pick < text.length + (limit + 2) -> "vEuqEWoLSn2"
                    pick < text.length + (limit + 3) -> "smFHY3"
                    pick < text.length + (limit + 4) -> "bFWnWwB4"
                    pick < text.length + (limit + 5) -> "zFijPNIJHHzRRAvSk5"
                    pick < text.length + (limit + 6) -> "uDXhAicuss6"
                    pick < text.length + (limit + 7) -> "nJbfjdZyED7"
                    pick < text.length + (limit + 8) -> "dJWiMVbJ8"
                    pick < text.length + (limit + 9) -> "mtDfwzqylWKpKt9"
                    else -> "bcBStZ10"
                }
            }
            val padded = run {
                val text = RandomHelpers.`m$1`(
                    "gMgBeLpGNVJUdhwjtZM19",
                    RandomHelpers.m_2(header + header, "meQG4")
                )
                // cut sets both the trimming path and the total added below.
                val cut = RandomHelpers.m(text, 2, rng)
                val trimmed = if (cut > text.length) {
                    text + text
                } else {
                    RandomHelpers.`m$1`(text, cut)
                }
                val pick = `NoiseOps$$ExternalSyntheticOutline0`.lengthRoll(trimmed, cut, rng)
                val total = trimmed.length + cut
                // The first k with pick < total*k wins. Example: total 12 and pick 30 fail at 12
                // and 24 and pass at 36, giving the third of 27 literals.
                when {
                    pick < total * 1 -> "pbZymfUPWK1"
                    pick < total * 2 -> "lMcI2"
                    pick < total * 3 -> "jXMNxEQmPMaORWSsG3"
                    pick < total * 4 -> "rkduUQVzts4"
                    pick < total * 5 -> "lseXcvogasvgm5"
                    pick < total * 6 -> "rAfRtEF6"
                    pick < total * 7 -> "sZRhpCJXOUXyTkWmapz7"
                    pick < total * 8 -> "rjWSqFm8"
                    pick < total * 9 -> "yQgKSJXbvVQmq9"
                    pick < total * 10 -> "wZWvuWnCNbagxXMBWC10"
                    pick < total * 11 -> "xfBhSGHxiT11"
                    pick < total * 12 -> "aSztmtJ12"
                    pick < total * 13 -> "uBqsJSbn13"
                    pick < total * 14 -> "vOYlDjdRufFnpUzdWC14"
                    pick < total * 15 -> "ixgFRvOKDme15"
                    pick < total * 16 -> "sYajkFp16"
                    pick < total * 17 -> "poBAkdSDJCf17"
                    pick < total * 18 -> "ifOxjBRBKXuRmPWIoy18"
                    pick < total * 19 -> "udpYyMYvvn19"
                    pick < total * 20 -> "yQiucLxeSRbkj20"
                    pick < total * 21 -> "gqoUXQobMUtUSJgyniId21"
                    pick < total * 22 -> "rVeXcSPkbBxIlEgiyO22"
                    pick < total * 23 -> "nNFWYBpXqZhOvDK23"
                    pick < total * 24 -> "pbURSKyDik24"
                    pick < total * 25 -> "eCKcvGkRfkcNCdfHDsTE25"
                    pick < total * 26 -> "seLebmjhlRbpqbo26"
                    else -> "kWagPGCcVmfzdrNMOQcc27"
                }
            }
            val finalCode = run {
                val text = RandomHelpers.`m$1`(
                    "uAAIQUrVTwHi12",
                    RandomHelpers.m_2(padded + padded, "tvnwK5")
                )
                // The text built from the doubled padded label must be non-empty.
                val start = rng.nextInt(text.length)
                val roll = `NoiseOps$$ExternalSyntheticOutline0`.lengthRollFrom(text, text.length, start, rng)
                val size = if (roll < text.length) text.length else roll + text.length
                val area = size * size
                val pick = `NoiseOps$$ExternalSyntheticOutline0`.lengthRoll(text, area, rng)
                val span = `NoiseOps$$ExternalSyntheticOutline0`.lengthSpan(text, area, 2)
                val limit = text.length + span
                // The thresholds are multiples of limit. Example: limit 9 and pick 40 fail at 9,
                // 18, 27 and 36 and pass at 45, giving the fifth of 25 literals.
                when {
                    pick < limit * 1 -> "dXuUbkVSWBGrrTDsTQ1"
                    pick < limit * 2 -> "fdIbUZryb2"
                    pick < limit * 3 -> "ancAqWqas3"
                    pick < limit * 4 -> "zybYeycmUrhPjNz4"
                    pick < limit * 5 -> "ypEZmTjHMTpl5"
                    pick < limit * 6 -> "xDMimIQbkJBTqJ6"
                    pick < limit * 7 -> "teOfSLUOoVYSX7"
                    pick < limit * 8 -> "wKCcsOYjkBmlfuAPYVRK8"
                    pick < limit * 9 -> "rNZdKNXsGwZCrw9"
                    pick < limit * 10 -> "vIVNOOFkek10"
                    pick < limit * 11 -> "lOGoIeoQEdwRJL11"
                    pick < limit * 12 -> "vPKG12"
                    pick < limit * 13 -> "xhrcovknzVTL13"
                    pick < limit * 14 -> "mBnEiqpqiUoMrvoWgtG14"
                    pick < limit * 15 -> "padPdQll15"
                    pick < limit * 16 -> "pOjJDmKKbiMRkOqYTJit16"
                    pick < limit * 17 -> "cSlOGzoOxjtLxuub17"
                    pick < limit * 18 -> "oRQKFbTqWAsms18"
                    pick < limit * 19 -> "sksGUkFSKQOxOGGldX19"
                    pick < limit * 20 -> "bjrMJ20"
                    pick < limit * 21 -> "pcbkGVJP21"
                    pick < limit * 22 -> "opewcRWcFTcp22"
                    pick < limit * 23 -> "cgQnOsfNdbhqsq23"
                    pick < limit * 24 -> "jJRyxdwiRMBwqsU24"
                    else -> "oKcZtxPzOIRG25"
                }
            }
            val finalLabel = run {
                val text = RandomHelpers.`m$1`(
                    "vZVrVBVsmbux12",
                    RandomHelpers.m_2(finalCode + finalCode, "eLhWrg6")
                )
                // The text built from the doubled finalCode must be non-empty.
                val start = rng.nextInt(text.length)
                val roll = `NoiseOps$$ExternalSyntheticOutline0`.lengthRollFrom(text, text.length, start, rng)
                val size = if (roll < text.length) text.length else roll + text.length
                val area = size * size
                val pick = `NoiseOps$$ExternalSyntheticOutline0`.lengthRoll(text, area, rng)
                val span = `NoiseOps$$ExternalSyntheticOutline0`.lengthSpan(text, area, 2)
                val limit = text.length + span
                // Each threshold adds text.length to limit + k. Example: length 12 and span 0 give
                // limit 12 and thresholds 25, 26, 27. A pick of 26 takes the third of 30 literals.
                when {
                    pick < text.length + (limit + 1) -> "kSSu1"
                    pick < text.length + (limit + 2) -> "bRNaTEqgRrcThZgxtFM2"
                    pick < text.length + (limit + 3) -> "pQiYxZagllQvlP3"
                    pick < text.length + (limit + 4) -> "xERNBtNGEeynTZKioD4"
                    pick < text.length + (limit + 5) -> "txIUkm5"
                    pick < text.length + (limit + 6) -> "lekfSOqlJ6"
                    pick < text.length + (limit + 7) -> "voOOLaS7"
                    pick < text.length + (limit + 8) -> "lbNUsqYGQEJXYMMXEFs8"
                    pick < text.length + (limit + 9) -> "fGkgfV9"
                    pick < text.length + (limit + 10) -> "paDrdBFc10"
                    pick < text.length + (limit + 11) -> "dpZdFW11"
                    pick < text.length + (limit + 12) -> "kUrAOKjkVUPRgWNR12"
                    pick < text.length + (limit + 13) -> "qCyP13"
                    pick < text.length + (limit + 14) -> "xkPlwTNKVg14"
                    pick < text.length + (limit + 15) -> "zVuxIjNJD15"
                    pick < text.length + (limit + 16) -> "nzBmtGhX16"
                    pick < text.length + (limit + 17) -> "yWnJQPtKVoPPpotH17"
                    pick < text.length + (limit + 18) -> "kaYROkVYnKtd18"
                    pick < text.length + (limit + 19) -> "tqfyslumomEOtcs19"
                    pick < text.length + (limit + 20) -> "yrSaehDlyQOfUjUbH20"
                    pick < text.length + (limit + 21) -> "kPieAbs21"
                    pick < text.length + (limit + 22) -> "jftVJxkL22"
                    pick < text.length + (limit + 23) -> "jUuSzMFWWmxOrzCa23"
                    pick < text.length + (limit + 24) -> "xglFvsfsAkzyGDam24"
                    pick < text.length + (limit + 25) -> "sClJfxvjwcbtXWalTd25"
                    pick < text.length + (limit + 26) -> "yOqOQurMFV26"
                    pick < text.length + (limit + 27) -> "xNlUUoKtk27"
                    pick < text.length + (limit + 28) -> "pVmAiR28"
                    pick < text.length + (limit + 29) -> "nIKwmbKcnkHuCpCK29"
                    else -> "wrLrZUuRjWhGNVcLT30"
                }
            }
            // The doubled label goes to mixLabels, and its return value is unused. Nothing from
            // this branch reaches the returned token.
            `NoiseOps$$ExternalSyntheticOutline0`.mixLabels(finalLabel + finalLabel, "vYPJIKvHurWT12", "vYPJIKvHurWT12")
        }
        // This is a separate draw, 1 in 1,028,194, independent of the first guard.
        if (861887 == rng.nextInt(1028194)) {
            val prefix = run {
                // offset is RandomHelpers.m of 27 and a draw in 22..75.
                val offset = RandomHelpers.m(27, rng.nextInt(54) + 22)
                // rnd is below 44 when offset exceeds 27, otherwise below 54.
                val rnd = rng.nextInt(if (offset > 27) 44 else 54)
                // For example, offset 27 gives total (27 + 22) * 2 = 98.
                val total = (offset + 22) * 2
                // The first k with rnd < total + k wins, with 18 outcomes. With offset 27 and rnd
                // below 44, rnd is under 99, so the first literal is taken.
                when {
                    rnd < total + 1 -> "ohmAYzTLhGBLUSciCnM1"
                    rnd < total + 2 -> "mEvJvvqTj2"
                    rnd < total + 3 -> "qBxDvZ3"
                    rnd < total + 4 -> "vekxnUTT4"
                    rnd < total + 5 -> "erXcKbfBaCHHR5"
                    rnd < total + 6 -> "wuVIcRJPcjohZUrclA6"
                    rnd < total + 7 -> "qGwaVTtMDRX7"
                    rnd < total + 8 -> "eSPGPtNCjjpBbXL8"
                    rnd < total + 9 -> "rCeaGGexKPNBKC9"
                    rnd < total + 10 -> "csAqu10"
                    rnd < total + 11 -> "nugBtzGsTfvCICfa11"
                    rnd < total + 12 -> "bnvccOGPhzOUAtgrfTvi12"
                    rnd < total + 13 -> "gkDpPBLRKUp13"
                    rnd < total + 14 -> "tceR14"
                    rnd < total + 15 -> "jfiUWhXhrPhJQttZa15"
                    rnd < total + 16 -> "vyGiK16"
                    rnd < total + 17 -> "qiInrZQmWRD17"
                    else -> "bPSYZET18"
                }
            }
            val verdict = run {
                // The result is "true" when lengthRollWithBounds(text, 88, rng, 88, 88) is at most
                // RandomHelpers.m(88, lengthRollAlt(text, 88, rng)), otherwise "false".
                val text = RandomHelpers.`m$1`(
                    "doCLVSxUOZ10",
                    RandomHelpers.m_2(prefix + prefix, "uwUIOv6")
                )
                (`NoiseOps$$ExternalSyntheticOutline0`.lengthRollWithBounds(text, 88, rng, 88, 88) <=
                        RandomHelpers.m(
                            88,
                            `NoiseOps$$ExternalSyntheticOutline0`.lengthRollAlt(text, 88, rng)
                        )).toString()
            }
            val midLabel = run {
                // The verdict string passes through m_2 twice before `m$1` joins it with a fixed
                // literal.
                val text = RandomHelpers.`m$1`(
                    "ytxFGjW7",
                    RandomHelpers.m_2(
                        RandomHelpers.m_2(verdict, verdict), "pYjUJ5"
                    )
                )
                // cut decides between doubling the text and calling `m$1`, and it also enters
                // total.
                val cut = RandomHelpers.m(text, 2, rng)
                val trimmed = if (cut > text.length) {
                    text + text
                } else {
                    RandomHelpers.`m$1`(text, cut)
                }
                val pick = `NoiseOps$$ExternalSyntheticOutline0`.lengthRoll(trimmed, cut, rng)
                val total = trimmed.length + cut
                // Both sides grow with trimmed.length, so the thresholds are 2*trimmed.length +
                // cut + k. Example: trimmed 10 and cut 4 give total 14 and thresholds 25, 26, 27.
                // A pick of 26 takes the third of 20 literals.
                when {
                    pick < trimmed.length + (total + 1) -> "mbXksLbaDl1"
                    pick < trimmed.length + (total + 2) -> "bKvfqnhSutXtLPhfrSjp2"
                    pick < trimmed.length + (total + 3) -> "lLTTUExlWF3"
                    pick < trimmed.length + (total + 4) -> "hXdcIzHSClZEI4"
                    pick < trimmed.length + (total + 5) -> "dLjBhHeeTKoBYgF5"
                    pick < trimmed.length + (total + 6) -> "skcejcfIu6"
                    pick < trimmed.length + (total + 7) -> "uEIEJ7"
                    pick < trimmed.length + (total + 8) -> "ydyBSKAupIWLfFywT8"
                    pick < trimmed.length + (total + 9) -> "mYWhdoOuKVhSJeQZb9"
                    pick < trimmed.length + (total + 10) -> "zGIPKHMjWiG10"
                    pick < trimmed.length + (total + 11) -> "gRPuJ11"
                    pick < trimmed.length + (total + 12) -> "myEDLtYHTVQsnHwZS12"
                    pick < trimmed.length + (total + 13) -> "olqueyvgFZvTpG13"
                    pick < trimmed.length + (total + 14) -> "xdFMGd14"
                    pick < trimmed.length + (total + 15) -> "hHlCbUavBkzJoc15"
                    pick < trimmed.length + (total + 16) -> "ulWXlfGopMPeNivEKZ16"
                    pick < trimmed.length + (total + 17) -> "tdashstYrRAziChN17"
                    pick < trimmed.length + (total + 18) -> "bSXUSiwjmxQCdcvvVM18"
                    pick < trimmed.length + (total + 19) -> "uuzRQKwXrsbzRb19"
                    else -> "xSIBzOHWCMlVM20"
                }
            }
            val paddingIndex = run {
                // base, from the doubled midLabel, a key and 5, must be positive for the draw
                // below.
                val base = RandomHelpers.m(midLabel + midLabel, "sqUI4", 5)
                // scaledRoll receives base twice, with 2 and rng.
                val spread = `NoiseOps$$ExternalSyntheticOutline0`.scaledRoll(base, 2, rng, base)
                // RandomHelpers.m receives rng, spread three times and base, and returns the
                // pivot.
                val pivot = RandomHelpers.m(rng, spread, spread, spread, base)
                // roll lies in 0..base-1.
                val roll = rng.nextInt(base)
                // The thresholds rise by one. Once the first twelve fail, roll exceeds pivot + 12,
                // so the last two arms split exactly: roll equal to pivot + 13 goes to base +
                // 76226, and anything higher goes to base * 72014.
                when {
                    roll <= pivot + 1 -> base + 3022
                    roll <= pivot + 2 -> base + 8684
                    roll <= pivot + 3 -> base + 7956
                    roll <= pivot + 4 -> base + 8628
                    roll <= pivot + 5 -> base + 6810
                    roll <= pivot + 6 -> base + 5542
                    roll <= pivot + 7 -> base + 6714
                    roll <= pivot + 8 -> base + 9546
                    roll <= pivot + 9 -> base + 5978
                    roll <= pivot + 10 -> base + 21520
                    roll <= pivot + 11 -> base + 90222
                    roll <= pivot + 12 -> base + 94924
                    roll > pivot + 13 -> base * 72014
                    else -> base + 76226
                }
            }
            // The number's decimal text is doubled by m_2 and sent to mixLabels, whose result is
            // discarded.
            val paddingText = paddingIndex.toString()
            `NoiseOps$$ExternalSyntheticOutline0`.mixLabels(
                RandomHelpers.m_2(paddingText, paddingText),
                "ogaXLMLwET10",
                "ogaXLMLwET10"
            )
        }
        // workspace is "true" when RandomHelpers.m(54, RandomHelpers.m(rng, 54, 16, 16)) is at
        // least 256, otherwise "false".
        val workspace = (if (256 > RandomHelpers.m(
                54,
                RandomHelpers.m(rng, 54, 16, 16)
            )
        ) false else true).toString()
        // The boolean text passes through m_2 twice and is joined with a fixed literal. Only the
        // length of the result and the rolls over it shape the answer.
        val text = RandomHelpers.`m$1`(
            "tSubkKVeXedbUQAQjxSn20",
            RandomHelpers.m_2(
                RandomHelpers.m_2(workspace, workspace), "clUaCXpDRkzyGTQISajD20"
            )
        )
        // text must be non-empty, or this draw throws.
        val start = rng.nextInt(text.length)
        val roll = `NoiseOps$$ExternalSyntheticOutline0`.lengthRollFrom(text, text.length, start, rng)
        // size is text.length when roll is below it, otherwise roll + text.length. For example,
        // length 30 and roll 40 give 70.
        val size = if (roll < text.length) text.length else roll + text.length
        // area is size squared (70 gives 4900), and both lengthRoll and lengthSpan receive it.
        val area = size * size
        val pick = `NoiseOps$$ExternalSyntheticOutline0`.lengthRoll(text, area, rng)
        val span = `NoiseOps$$ExternalSyntheticOutline0`.lengthSpan(text, area, 2)
        val limit = text.length + span
        // A pick below limit gives the first literal, below 2*limit the second, below 3*limit the
        // third, and anything else the fourth. Example: limit 22 and pick 50 give the third.
        return when {
            pick < limit * 1 -> "aGeXRHiKYRmlKoeJs1"
            pick < limit * 2 -> "aSmlXLWwUOdLF2"
            pick < limit * 3 -> "zWBgbw3"
            else -> "nQeIGYPvfNAZCAbpQu4"
        }
    }

    /**
     * Returns an Int after nine chained stages, each turning the previous label or verdict into
     * the next bound. The final two-step ladder yields one of six constants or bound * 9887.
     * isSeedValid calls it only in its rare third branch.
     */
    @JvmStatic
    fun nextRandomCode(): Int {
        val rng = Random.Default
        val first = run {
            // start lies in 0..360, so doubled is an even number from 0 to 720.
            val start = rng.nextInt(361)
            val doubled = start + start
            // weightedRoll receives 19 twice, along with doubled, 2 and rng.
            val roll = `NoiseOps$$ExternalSyntheticOutline0`.weightedRoll(19, doubled, 2, rng, 19)
            val base = doubled + 19
            // The first k with roll < base + k wins. Example: doubled 10 gives base 29, and roll
            // 31 fails at 30 and 31 and passes at 32, giving the third of 24 literals.
            when {
                roll < base + 1 -> "nAJOWALkEKB1"
                roll < base + 2 -> "fTaAwfOwoAYwEPLx2"
                roll < base + 3 -> "bLQQWKskurQCOD3"
                roll < base + 4 -> "mvrDQlZIMSYvvDIcux4"
                roll < base + 5 -> "oswWApDPJos5"
                roll < base + 6 -> "zUNudIePZKHUxZlW6"
                roll < base + 7 -> "pFzelPqkJ7"
                roll < base + 8 -> "zmAu8"
                roll < base + 9 -> "oAvaEBixztuL9"
                roll < base + 10 -> "iqJAqwXAgAe10"
                roll < base + 11 -> "iUEZkTZsig11"
                roll < base + 12 -> "gDGQdc12"
                roll < base + 13 -> "pCErOqGHPwJIklbxZi13"
                roll < base + 14 -> "hZQCVAejHqZhuBb14"
                roll < base + 15 -> "diLEWxcA15"
                roll < base + 16 -> "umwfOikwugQDPx16"
                roll < base + 17 -> "jmvcPD17"
                roll < base + 18 -> "mfupToUEwop18"
                roll < base + 19 -> "cGDNNWxkuxtQpBQfTt19"
                roll < base + 20 -> "oEaUvdQ20"
                roll < base + 21 -> "gXFDHRi21"
                roll < base + 22 -> "mfpV22"
                roll < base + 23 -> "iAjLfgkNFu23"
                else -> "mSqyhyE24"
            }
        }
        val second = run {
            // RandomHelpers.m takes five arguments here: the doubled first label, a key, 9, rng
            // and 22.
            val bound = RandomHelpers.m(first + first, "bXbsX5", 9, rng, 22)
            // A bound above 22 is raised by 22 (for example, 30 becomes 52); 22 or less is used as
            // it is.
            val text = RandomHelpers.m("bSlZOJXbMovtMkroWPvu20", if (bound > 22) bound + 22 else bound)
            // pivot comes from lengthRoll over text, with its own length.
            val pivot = `NoiseOps$$ExternalSyntheticOutline0`.lengthRoll(text, text.length, rng)
            // The third argument is a fresh index below text.length, so text must be non-empty.
            val roll = RandomHelpers.m(text, rng, rng.nextInt(text.length))
            // The thresholds are text.length + pivot + k. Example: length 20, pivot 5 and roll 27
            // fail at 26 and 27 and pass at 28, giving the third of 15 literals.
            when {
                roll < text.length + (pivot + 1) -> "ozMKWYSyPZaeThdbp1"
                roll < text.length + (pivot + 2) -> "bYMvWspohEaXMgtdBQ2"
                roll < text.length + (pivot + 3) -> "zpeDOZvXddOgzI3"
                roll < text.length + (pivot + 4) -> "gYAdSnT4"
                roll < text.length + (pivot + 5) -> "dVWNFaRzZi5"
                roll < text.length + (pivot + 6) -> "oDiKH6"
                roll < text.length + (pivot + 7) -> "khoMkTwrjEdyR7"
                roll < text.length + (pivot + 8) -> "rOeieGNHWHYiofIJULB8"
                roll < text.length + (pivot + 9) -> "zgty9"
                roll < text.length + (pivot + 10) -> "nblepmwYfoQgtWvZeKF10"
                roll < text.length + (pivot + 11) -> "ugmCEKzfihV11"
                roll < text.length + (pivot + 12) -> "usdeqqsodqJzJfw12"
                roll < text.length + (pivot + 13) -> "gpdVZqrOoRkefm13"
                roll < text.length + (pivot + 14) -> "sAiQpaocDk14"
                else -> "ugMPwUfZ15"
            }
        }
        val third = run {
            val bound = RandomHelpers.m(second + second, "qMuUp5", 84)
            // offsetRoll receives bound, 10, rng, 10 and bound.
            val roll = `NoiseOps$$ExternalSyntheticOutline0`.offsetRoll(bound, 10, rng, 10, bound)
            // rollSpan receives the roll just drawn, so pivot moves with it.
            val pivot = `NoiseOps$$ExternalSyntheticOutline0`.rollSpan(rng, roll, 10, 2)
            // The first k with roll < pivot + k wins. Example: pivot 2 and roll 4 give k 3. A roll
            // at least pivot + 5 takes the else, the sixth outcome.
            when {
                roll < pivot + 1 -> "umRGTiBEownXMjZUziwv1"
                roll < pivot + 2 -> "lqEbjFLxjQHVFG2"
                roll < pivot + 3 -> "wjfVqKnIt3"
                roll < pivot + 4 -> "gufxFauf4"
                roll < pivot + 5 -> "yTrQkBPRrrpCA5"
                else -> "dpfPxMZLbe6"
            }
        }
        val fourth = run {
            val bound = RandomHelpers.m(third + third, "yEx3", 45)
            // offset comes from RandomHelpers.m over bound, bound and rng.
            val offset = RandomHelpers.m(bound, bound, rng)
            val roll = `NoiseOps$$ExternalSyntheticOutline0`.weightedRoll(bound, offset, 2, rng, bound)
            // base is bound plus offset and stays fixed while k rises.
            val base = bound + offset
            // Example: bound 6 and offset 3 give base 9. A roll of 12 fails at 10, 11 and 12 and
            // passes at 13, giving the fourth of 24 literals.
            when {
                roll < base + 1 -> "mUhChEmOMbev1"
                roll < base + 2 -> "qIECry2"
                roll < base + 3 -> "pRJUIBRsdyzJNu3"
                roll < base + 4 -> "lKQAmyTqCEJg4"
                roll < base + 5 -> "ujvb5"
                roll < base + 6 -> "hRzzhLJezvyIZG6"
                roll < base + 7 -> "mFhTrkdBzJrYljBDN7"
                roll < base + 8 -> "nVmaZJMUlwclXKnDAP8"
                roll < base + 9 -> "auFwQtfEyi9"
                roll < base + 10 -> "hlJOzk10"
                roll < base + 11 -> "kjtkTpaAdbIYpXNGaoEW11"
                roll < base + 12 -> "iAVZnZqiSNn12"
                roll < base + 13 -> "lOVIZppO13"
                roll < base + 14 -> "jBFWkuMjyiJWCCSGmv14"
                roll < base + 15 -> "wvDLuJOHJV15"
                roll < base + 16 -> "bBdWyzpqWyb16"
                roll < base + 17 -> "moeyBCwRjx17"
                roll < base + 18 -> "saPfnIBIkkVQhNzCzK18"
                roll < base + 19 -> "fKwgDoxIYBZCbeLd19"
                roll < base + 20 -> "vCHopAZTjxEKh20"
                roll < base + 21 -> "ffgSISXjB21"
                roll < base + 22 -> "gZmvrdWEagytl22"
                roll < base + 23 -> "maTIAsGulaJKEyGOWHJ23"
                else -> "qgSCDCDGTQRCBPHbO24"
            }
        }
        // The result is "true" when roll is at most limit, otherwise "false".
        val verdict = run {
            val bound = RandomHelpers.m(fourth + fourth, "pYCy4", 97)
            // offset comes from RandomHelpers.m over rng, bound, a draw below bound + 19, and 19.
            val offset = RandomHelpers.m(rng, bound, rng.nextInt(bound + 19), 19)
            // roll lies below bound + offset, which must be positive.
            val roll = rng.nextInt(bound + offset)
            // limit comes from RandomHelpers.m of bound and offset + 19.
            val limit = RandomHelpers.m(bound, offset + 19)
            (roll <= limit).toString()
        }
        val fifth = run {
            // The verdict text, doubled by m_2 and keyed with 38, gives bound.
            val bound = RandomHelpers.m(
                RandomHelpers.m_2(verdict, verdict), "qOGS4", 38
            )
            val doubled = bound * 2
            // offset is RandomHelpers.m of bound and a draw in 15..2*bound+14.
            val offset = RandomHelpers.m(bound, rng.nextInt(doubled) + 15)
            // rnd is below 30 when offset exceeds bound, otherwise below 2*bound.
            val rnd = rng.nextInt(if (offset > bound) 30 else doubled)
            val total = (offset + 15) * 2
            // The first k with rnd < total + k wins, with 29 outcomes. For example, offset 0 gives
            // total 30, and any rnd below 30 is taken by the first literal.
            when {
                rnd < total + 1 -> "kEtPogWuNJZk1"
                rnd < total + 2 -> "kflfsitRlvoXmuiXwD2"
                rnd < total + 3 -> "mGIzTetLGmdEeoHgX3"
                rnd < total + 4 -> "nFYtTGvODkUNGrVkejI4"
                rnd < total + 5 -> "omBLQWOBuX5"
                rnd < total + 6 -> "nLbhtyvHYOU6"
                rnd < total + 7 -> "sCHgMIWdJqLKK7"
                rnd < total + 8 -> "mHOpnGU8"
                rnd < total + 9 -> "cdMRnRlkNjYXOoTcC9"
                rnd < total + 10 -> "avSqwIiKaibW10"
                rnd < total + 11 -> "dgVcsblb11"
                rnd < total + 12 -> "zMnAJGseTv12"
                rnd < total + 13 -> "yuQWrIODQXhy13"
                rnd < total + 14 -> "tDketWspSHsxTBwEIItO14"
                rnd < total + 15 -> "cPhHKGhkUMePB15"
                rnd < total + 16 -> "vKDEaVJOKmaPOvc16"
                rnd < total + 17 -> "oZFmchq17"
                rnd < total + 18 -> "nfxrUc18"
                rnd < total + 19 -> "rubaOvsO19"
                rnd < total + 20 -> "uCakNe20"
                rnd < total + 21 -> "vPzOVq21"
                rnd < total + 22 -> "vytFMwnHQPQUvYpmF22"
                rnd < total + 23 -> "xWRRqjtNwCYd23"
                rnd < total + 24 -> "kaOs24"
                rnd < total + 25 -> "ecmCWIJoYqX25"
                rnd < total + 26 -> "dxozfjnTNRKFxkXMhQXa26"
                rnd < total + 27 -> "aSax27"
                rnd < total + 28 -> "hNPu28"
                else -> "iCxgYTaQH29"
            }
        }
        val sixth = run {
            val text = RandomHelpers.`m$1`(
                "lrcNGJXGl9",
                RandomHelpers.m_2(fifth + fifth, "muvxro6")
            )
            // cut sets both the trimming path and total.
            val cut = RandomHelpers.m(text, 2, rng)
            val trimmed = if (cut > text.length) {
                text + text
            } else {
                RandomHelpers.`m$1`(text, cut)
            }
            val pick = `NoiseOps$$ExternalSyntheticOutline0`.lengthRoll(trimmed, cut, rng)
            val total = trimmed.length + cut
            // The first k with pick < total*k wins. Example: total 8 and pick 20 fail at 8 and 16
            // and pass at 24, giving the third of 18 literals.
            when {
                pick < total * 1 -> "lbQeMnsZKdaCFBRkuPz1"
                pick < total * 2 -> "eXZqCPiZYRZcu2"
                pick < total * 3 -> "zySQtAKXsEfCz3"
                pick < total * 4 -> "yAjKsrC4"
                pick < total * 5 -> "wGovavoFDhL5"
                pick < total * 6 -> "eLedcxCybzYstTAp6"
                pick < total * 7 -> "juzTXAgeYuRPtEWqR7"
                pick < total * 8 -> "plxPtEiEzLQRWJyLDQXP8"
                pick < total * 9 -> "tHlvEKAWavsytWXTqv9"
                pick < total * 10 -> "lezsjbwoNH10"
                pick < total * 11 -> "ztAAFA11"
                pick < total * 12 -> "pDgkouCllN12"
                pick < total * 13 -> "dGFfOhhmGvjyP13"
                pick < total * 14 -> "jxBdghVtj14"
                pick < total * 15 -> "eqgLBFVsWRvsYqVVdrSk15"
                pick < total * 16 -> "kRLwH16"
                pick < total * 17 -> "yTkyrhvaNLtWVh17"
                else -> "iUNO18"
            }
        }
        // The result is "false" when lengthRoll(text, 2, rng) exceeds RandomHelpers.m(2,
        // text.length + offset), otherwise "true".
        val check = run {
            val text = RandomHelpers.`m$1`(
                "vThPq5",
                RandomHelpers.m_2(sixth + sixth, "gmkjZR6")
            )
            // offset comes from the five-argument RandomHelpers.m over text, 2, rng, 2 and 2.
            val offset = RandomHelpers.m(text, 2, rng, 2, 2)
            (if (`NoiseOps$$ExternalSyntheticOutline0`.lengthRoll(text, 2, rng) >
                RandomHelpers.m(2, text.length + offset)
            ) false else true).toString()
        }
        val seventh = run {
            // The check text, doubled by m_2 and keyed with 43, gives bound.
            val bound = RandomHelpers.m(
                RandomHelpers.m_2(check, check), "kDrgg5", 43
            )
            // offsetRoll receives bound, 20, rng, 20 and bound. rollSpan then derives pivot from
            // that roll.
            val roll = `NoiseOps$$ExternalSyntheticOutline0`.offsetRoll(bound, 20, rng, 20, bound)
            val pivot = `NoiseOps$$ExternalSyntheticOutline0`.rollSpan(rng, roll, 20, 2)
            // The first k with roll < pivot + k wins. Example: pivot 10 and roll 14 give k 5. A
            // roll at least pivot + 24 takes the else, the 25th outcome.
            when {
                roll < pivot + 1 -> "rOgXrTNVQ1"
                roll < pivot + 2 -> "bpQCx2"
                roll < pivot + 3 -> "wpVpNaZ3"
                roll < pivot + 4 -> "nhiXMt4"
                roll < pivot + 5 -> "zFVXgYvtUy5"
                roll < pivot + 6 -> "zpyACDw6"
                roll < pivot + 7 -> "wTfyPFjlwliqtfDpSNhU7"
                roll < pivot + 8 -> "guzYXck8"
                roll < pivot + 9 -> "bixttTDiZJmhxjw9"
                roll < pivot + 10 -> "vZfDlR10"
                roll < pivot + 11 -> "uqeSXA11"
                roll < pivot + 12 -> "cYYPmHpyFPXfugQ12"
                roll < pivot + 13 -> "rzmiUNGrVvq13"
                roll < pivot + 14 -> "zlNbqVMKwMIjKz14"
                roll < pivot + 15 -> "kDadfdHCfaK15"
                roll < pivot + 16 -> "iXLRoFvNUbw16"
                roll < pivot + 17 -> "gXeAau17"
                roll < pivot + 18 -> "eaWckADluBYhsQqwST18"
                roll < pivot + 19 -> "yLSWtIGGYfxODiSpjWUX19"
                roll < pivot + 20 -> "aFfwcnLz20"
                roll < pivot + 21 -> "uICBdqwggGeKfXRnF21"
                roll < pivot + 22 -> "axSqhZEeNpDgU22"
                roll < pivot + 23 -> "pjbHQZCq23"
                roll < pivot + 24 -> "ptAMOAkqBTdCaOI24"
                else -> "tEYuWDWHYhmfnOL25"
            }
        }
        // The doubled seventh label, a key and 42 give bound.
        val bound = RandomHelpers.m(seventh + seventh, "sAyCO5", 42)
        // square lies below bound squared, which must be a positive Int.
        val square = rng.nextInt(bound * bound)
        // mixedSquareRoll receives square, bound, rng, square, bound and bound. Its result and
        // bound then go to RandomHelpers.m to give weight.
        val weight = RandomHelpers.m(
            bound,
            `NoiseSteps$$ExternalSyntheticOutline2`.mixedSquareRoll(square, bound, rng, square, bound, bound)
        )
        // pivot lies in 0..bound-1.
        val pivot = rng.nextInt(bound)
        // The thresholds rise in steps of two. Example: pivot 3 and weight 8 fail at 5 and 7 and
        // pass at 9, giving 6849. A weight more than 12 above pivot gives bound * 9887.
        val result = when {
            weight <= pivot + 2 -> 2261
            weight <= pivot + 4 -> 15124
            weight <= pivot + 6 -> 6849
            weight <= pivot + 8 -> 10576
            weight <= pivot + 10 -> 27675
            weight <= pivot + 12 -> 36816
            else -> bound * 9887
        }
        return result
    }


    /**
     * Returns one of 16 fixed literals chosen after six chained stages and a final ladder. Each
     * stage feeds its label or "true"/"false" verdict into the next bound. isSeedValid calls it
     * only in its rare first branch.
     */
    @JvmStatic
    fun buildRandomId(): String {
        val rng = Random.Default
        val seedLabel = run {
            // start lies in 0..7.
            val start = rng.nextInt(8)
            // spread comes from RandomHelpers.m of start three times and 8, and it must be
            // positive for the next draw.
            val spread = RandomHelpers.m(start, start, start, 8)
            // roll lies in spread..2*spread-1.
            val roll = rng.nextInt(spread) + spread
            // pivot lies below 2*spread + 8.
            val pivot = rng.nextInt(spread + spread + 8)
            // The thresholds rise by one. Example: pivot 4 and roll 7 fail at 5 and 6 and pass at
            // 7, giving 5839. A roll more than 17 above pivot gives 67026.
            val seed = when {
                roll <= pivot + 1 -> 273
                roll <= pivot + 2 -> 6616
                roll <= pivot + 3 -> 5839
                roll <= pivot + 4 -> 2372
                roll <= pivot + 5 -> 3365
                roll <= pivot + 6 -> 2828
                roll <= pivot + 7 -> 1561
                roll <= pivot + 8 -> 5994
                roll <= pivot + 9 -> 9447
                roll <= pivot + 10 -> 38130
                roll <= pivot + 11 -> 10533
                roll <= pivot + 12 -> 78636
                roll <= pivot + 13 -> 7939
                roll <= pivot + 14 -> 44042
                roll <= pivot + 15 -> 82145
                roll <= pivot + 16 -> 94448
                roll <= pivot + 17 -> 28551
                else -> 67026
            }
            // The seed is returned as decimal text, for example "273".
            seed.toString()
        }
        val primaryCode = run {
            // RandomHelpers.m takes five arguments here: the doubled seed text, a key, 89, rng and
            // 16.
            val bound = RandomHelpers.m(
                RandomHelpers.m_2(seedLabel, seedLabel), "krjx4", 89, rng, 16
            )
            // A bound above 16 is raised by 16; 16 or less is used as it is.
            val text = RandomHelpers.m("kdufhgEFyLEfXf14", if (bound > 16) bound + 16 else bound)
            val pivot = `NoiseOps$$ExternalSyntheticOutline0`.lengthRoll(text, text.length, rng)
            // The third argument is a fresh index below text.length, so text must be non-empty.
            val roll = RandomHelpers.m(text, rng, rng.nextInt(text.length))
            // The first k with roll < pivot + k wins. Example: pivot 6 and roll 8 give k 3. A roll
            // at least pivot + 21 takes the else, the 22nd outcome.
            when {
                roll < pivot + 1 -> "fwQpROPnA1"
                roll < pivot + 2 -> "oVRLSrsEwuTVSEapIVs2"
                roll < pivot + 3 -> "plWRmqSWg3"
                roll < pivot + 4 -> "wfEJvSkBZVK4"
                roll < pivot + 5 -> "dCzuDTPLPEUICC5"
                roll < pivot + 6 -> "jeZBKqyEjQInqRY6"
                roll < pivot + 7 -> "iYvdVhtjNXEfwPdTkdEz7"
                roll < pivot + 8 -> "kiuNUkSAOFTHwljRFn8"
                roll < pivot + 9 -> "qOolpzekcFbRvf9"
                roll < pivot + 10 -> "nrPzVxeZfxwklMbSbuJg10"
                roll < pivot + 11 -> "bSZLJsChqGdgDivYsEmE11"
                roll < pivot + 12 -> "fvof12"
                roll < pivot + 13 -> "yGXXIvmlcp13"
                roll < pivot + 14 -> "ewNb14"
                roll < pivot + 15 -> "lHSOHQPGXCKBAcjBLk15"
                roll < pivot + 16 -> "zjTCjnKWKOC16"
                roll < pivot + 17 -> "gmOOqHmwe17"
                roll < pivot + 18 -> "ztfuSfBQvVeaQmimJ18"
                roll < pivot + 19 -> "zmXjQTItjULwH19"
                roll < pivot + 20 -> "fcAi20"
                roll < pivot + 21 -> "aECXicVwctvuYmXTrAr21"
                else -> "eDbSpUHQRVBZe22"
            }
        }
        // The result is "true" when offset is at most RandomHelpers.m(bound, pairRoll(bound,
        // offset, rng)), otherwise "false".
        val part1 = run {
            val bound = RandomHelpers.m(primaryCode + primaryCode, "bImM4", 61)
            // offset comes from RandomHelpers.m over rng, bound, a draw below 15*bound, and 15.
            val offset = RandomHelpers.m(rng, bound, rng.nextInt(bound * 15), 15)
            (offset <= RandomHelpers.m(
                bound,
                `NoiseOps$$ExternalSyntheticOutline0`.pairRoll(bound, offset, rng)
            )).toString()
        }
        val part2 = run {
            // The part1 verdict passes through m_2 twice before `m$1` joins it with a fixed
            // literal.
            val text = RandomHelpers.`m$1`(
                "nbvbASVOPIdhM13",
                RandomHelpers.m_2(
                    RandomHelpers.m_2(part1, part1), "mMA3"
                )
            )
            // lengthRollWithBounds receives text, 22, rng, 22 and 22.
            val roll = `NoiseOps$$ExternalSyntheticOutline0`.lengthRollWithBounds(text, 22, rng, 22, 22)
            // The result is "true" when roll is at most text.length plus this offset.
            val offset = RandomHelpers.m(text, 22, rng)
            (roll <= text.length + offset).toString()
        }
        val part3 = run {
            // Here the bound comes from a two-string form of RandomHelpers.m, which must return a
            // positive Int.
            val bound = RandomHelpers.m(
                "meNMsrdBIFKEjgKDz17",
                RandomHelpers.m_2(
                    RandomHelpers.m_2(part2, part2), "pJze4"
                )
            )
            // limit spans bound..2*bound-1.
            val limit = rng.nextInt(bound) + bound
            // pick lies below limit.
            val pick = rng.nextInt(limit)
            // limit is on the left, so the winner is k = limit - pick + 1. Example: limit 12 and
            // pick 9 give k 4. A pick 15 or more below limit takes the else, the 15th outcome.
            when {
                limit < pick + 1 -> "oGLHhNdMHruThfWrX1"
                limit < pick + 2 -> "ibYKJex2"
                limit < pick + 3 -> "pPaYjGARYo3"
                limit < pick + 4 -> "vwnILUeLvCpv4"
                limit < pick + 5 -> "kbeoSLuv5"
                limit < pick + 6 -> "dfbXMdyQ6"
                limit < pick + 7 -> "oXkLEHUnif7"
                limit < pick + 8 -> "ysXul8"
                limit < pick + 9 -> "xzGUpSxGQuRiFKqi9"
                limit < pick + 10 -> "sceXb10"
                limit < pick + 11 -> "dPnk11"
                limit < pick + 12 -> "lATHmcUTV12"
                limit < pick + 13 -> "cEbFBTSgNtAw13"
                limit < pick + 14 -> "uTTRMQ14"
                else -> "rFOYkMaWjhv15"
            }
        }
        val part4 = run {
            // The doubled part3, a key and 68 give bound.
            val bound = RandomHelpers.m(part3 + part3, "rcAECd6", 68)
            val doubled = bound * 2
            // offset is RandomHelpers.m of bound and a draw in 12..2*bound+11.
            val offset = RandomHelpers.m(bound, rng.nextInt(doubled) + 12)
            // step is below 24 when offset exceeds bound, otherwise below 2*bound.
            val step = rng.nextInt(if (offset > bound) 24 else doubled)
            val shifted = offset + 12
            // Both sides carry +12, so each test is offset < step + k. Example: offset 9 and step
            // 4 pass at k 6, giving the sixth of 17 literals.
            when {
                shifted < step + 1 + 12 -> "nRoJgEZHKOfrEKbh1"
                shifted < step + 2 + 12 -> "uXGyRPoqJGaSTJr2"
                shifted < step + 3 + 12 -> "upknKgXRunaAgcU3"
                shifted < step + 4 + 12 -> "hQABJW4"
                shifted < step + 5 + 12 -> "tWIoTRGgOZmuUdyFNkP5"
                shifted < step + 6 + 12 -> "lcwpAHpnL6"
                shifted < step + 7 + 12 -> "azsB7"
                shifted < step + 8 + 12 -> "eLNDrcjrgtFcuMikDle8"
                shifted < step + 9 + 12 -> "tpJDEjaXbUPrQA9"
                shifted < step + 10 + 12 -> "zCeUAHCBWwmfLrMAXe10"
                shifted < step + 11 + 12 -> "qrqpAZ11"
                shifted < step + 12 + 12 -> "cDcFSc12"
                shifted < step + 13 + 12 -> "sjDzxl13"
                shifted < step + 14 + 12 -> "qHSCIwCrQGJVoWNL14"
                shifted < step + 15 + 12 -> "cWGMc15"
                shifted < step + 16 + 12 -> "mcdvEgJfthLadalMb16"
                else -> "dHVzjzcV17"
            }
        }
        // The doubled part4, a key and 11 give bound.
        val bound = RandomHelpers.m(part4 + part4, "gwqoFQ6", 11)
        val offset = RandomHelpers.m(bound, bound, rng)
        // weightedRoll receives bound twice, along with offset, 2 and rng.
        val roll = `NoiseOps$$ExternalSyntheticOutline0`.weightedRoll(bound, offset, 2, rng, bound)
        val base = bound + offset
        // The first k with roll < base + k wins. Example: base 15 and roll 18 give k 4. A roll at
        // least base + 15 takes the else, the 16th outcome.
        return when {
            roll < base + 1 -> "qetOssCwbzQIsUmnAQHv1"
            roll < base + 2 -> "wRQKLlOEHiO2"
            roll < base + 3 -> "morA3"
            roll < base + 4 -> "fxnRTbOXuqOBLWeUIEW4"
            roll < base + 5 -> "vvyxOslqPYFJFls5"
            roll < base + 6 -> "oPPuVEnTEZk6"
            roll < base + 7 -> "oxEiBAGNT7"
            roll < base + 8 -> "rEDwrdaok8"
            roll < base + 9 -> "mEsthICHpz9"
            roll < base + 10 -> "ckTOO10"
            roll < base + 11 -> "nQwiPXCBcBDBhfr11"
            roll < base + 12 -> "crocw12"
            roll < base + 13 -> "gUlAWbafJi13"
            roll < base + 14 -> "rKdqrLCSIXOWpJZCBvhx14"
            roll < base + 15 -> "lKOdyPRnYmIbMx15"
            else -> "yNPkFstkNfqDNreo16"
        }
    }
}
