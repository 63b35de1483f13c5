/*
 * Builds random booleans, strings and an int by chaining stages: a draw from Random.Default picks
 * one literal from an if/else ladder, that literal (or the number or flag it leads to) is passed
 * through RandomHelpers or the outlined helper classes to give the next stage's bound, and the
 * last stage gives the result. All five functions fetch Random.Default afresh and keep nothing
 * between calls, so they share no state and need no call order. computeCode can also call the
 * other four, each behind its own very unlikely draw. Kotlin's nextInt(n) throws
 * IllegalArgumentException unless n is positive, so every derived bound passed to it must stay
 * above zero.
 */
package com.selneno.broadvpn.service

import com.selneno.broadvpn.`BarbQM6$$ExternalSyntheticOutline0`
import com.selneno.broadvpn.`FJTPlGdL8$$ExternalSyntheticOutline2`
import com.selneno.broadvpn.RandomHelpers
import kotlin.random.Random

/**
 * Randomised string and number juggling; every result is derived from draws on [Random.Default].
 */
object RandomTokenFactory {

    /**
     * Runs six chained stages (label, offset, numeric code, second label, third label, fourth
     * label, fifth code) and returns the result of one final comparison. Each stage's outcome
     * feeds the bound of the next, so changing any ladder changes every later draw.
     */
    @JvmStatic
    fun checkSequence(): Boolean {
        // Random.Default is the shared process-wide generator, so results differ on every call and
        // cannot be replayed from a seed here.
        val random = Random.Default
        // seed lies in 0..32.
        val seed = random.nextInt(33)
        // Whichever branch is taken, the second argument uses exactly one draw: nextInt(33) gives
        // 0..32 when seed is above 1, and 33..65 when seed is 0 or 1.
        val step = `BarbQM6$$ExternalSyntheticOutline0`.m(seed, if (seed > 1) random.nextInt(33) else random.nextInt(33) + 33, 2, 33, random)
        // pick lies in 0..1088 and is compared against multiples of step below.
        val pick = random.nextInt(1089)
        // The ladder picks the first k where pick < step * k, or the last label if none holds.
        // Example: step 40, pick 85 fails 40 and 80 and passes 120, so k is 3. If step is zero or
        // negative no test can hold, because pick is never negative, and the else label is used.
        var label = ""
        if (pick < step * 1) { label = "aLbiaafRKxBbuoNKQ1" }
        else if (pick < step * 2) { label = "jbtwX2" }
        else if (pick < step * 3) { label = "qhHAIdY3" }
        else if (pick < step * 4) { label = "ueuizZRSTtPXp4" }
        else if (pick < step * 5) { label = "cjNrGPuj5" }
        else if (pick < step * 6) { label = "daWtn6" }
        else if (pick < step * 7) { label = "asNRXdHhvGFO7" }
        else if (pick < step * 8) { label = "wnjYKbzUGkd8" }
        else if (pick < step * 9) { label = "kbFcO9" }
        else if (pick < step * 10) { label = "mSfwwQpdxfYyNXVUsb10" }
        else if (pick < step * 11) { label = "tZdFghVwCabuppi11" }
        else if (pick < step * 12) { label = "cdIWFX12" }
        else if (pick < step * 13) { label = "uLrk13" }
        else if (pick < step * 14) { label = "exMPXTjwSZguscsWxJ14" }
        else if (pick < step * 15) { label = "ajCAezHBW15" }
        else if (pick < step * 16) { label = "zSSRCEkBx16" }
        else if (pick < step * 17) { label = "xFexZMRsO17" }
        else if (pick < step * 18) { label = "tZnLU18" }
        else if (pick < step * 19) { label = "qTwUbZGAOYuVRehmEO19" }
        else if (pick < step * 20) { label = "eFjRJDYS20" }
        else if (pick < step * 21) { label = "wbJNGr21" }
        else if (pick < step * 22) { label = "zVMmpBhcRMQy22" }
        else if (pick < step * 23) { label = "ypEqzlcWxgKGewY23" }
        else if (pick < step * 24) { label = "fecWydjm24" }
        else if (pick < step * 25) { label = "tBUzryGbOEGdPFaCJ25" }
        else if (pick < step * 26) { label = "okmgJiLl26" }
        else if (pick < step * 27) { label = "gAReY27" }
        else if (pick < step * 28) { label = "yEXIJYcEDIqlymtL28" }
        else if (pick < step * 29) { label = "ovVXEiYmySThomnCAcT29" }
        else if (pick < step * 30) { label = "sWwgbJiCm30" }
        else { label = "rEPkrUKMxZQlgzZlc31" }

        // The chosen label is written twice before going to the helper. This is a var because the
        // offset ladder below adds to it.
        var bound = RandomHelpers.m(label + label, "rUR3", 32)
        // spread and threshold both come from the same outlined helper class and depend on bound
        // and on further draws from random.
        val spread = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(bound, 2, random, bound)
        val threshold = `BarbQM6$$ExternalSyntheticOutline0`.m(random, spread, spread, spread, bound)
        // roll lies in 0..bound-1, so bound must be positive here or nextInt throws.
        val roll = random.nextInt(bound)
        // The offset ladder takes the first k where roll <= threshold + k. Example: threshold 5,
        // roll 8 fails 6 and 7 and passes 8, giving the third offset. A roll at or below threshold
        // + 1 always takes the first value.
        val offset = if (roll <= threshold + 1) { 4802 }
        else if (roll <= threshold + 2) { 6844 }
        else if (roll <= threshold + 3) { 7696 }
        else if (roll <= threshold + 4) { 5698 }
        else if (roll <= threshold + 5) { 1270 }
        else if (roll <= threshold + 6) { 5342 }
        else if (roll <= threshold + 7) { 3534 }
        else if (roll <= threshold + 8) { 5316 }
        else if (roll <= threshold + 9) { 118 }
        else if (roll <= threshold + 10) { 21720 }
        else if (roll <= threshold + 11) { 14122 }
        else if (roll <= threshold + 12) { 67724 }
        else if (roll <= threshold + 13) { 81426 }
        else if (roll <= threshold + 14) { 89428 }
        else if (roll <= threshold + 15) { 16330 }
        else if (roll <= threshold + 16) { 51232 }
        else if (roll <= threshold + 17) { 17934 }
        else if (roll <= threshold + 18) { 82136 }
        else if (roll <= threshold + 19) { 78838 }
        else if (roll <= threshold + 20) { 58440 }
        else if (roll <= threshold + 21) { 65042 }
        else if (roll <= threshold + 22) { 22244 }
        else if (roll <= threshold + 23) { 63146 }
        else if (roll <= threshold + 24) { 8048 }
        else if (roll <= threshold + 25) { 74150 }
        else if (roll <= threshold + 26) { 30152 }
        else { 60427 }
        // Adding the offset changes the decimal text built next. Example: bound 12 plus an offset
        // of 4802 gives 4814, so boundText is "4814".
        bound += offset

        val boundText = bound.toString()
        // The decimal text is handed on in a doubled form to derive codeBound, which must be
        // positive for the draw that follows.
        val codeBound = RandomHelpers.m(RandomHelpers.m_2(boundText, boundText), "crc3", 67)
        // codeSeed lies in 0..codeBound-1 and is passed to the helper in three argument positions.
        val codeSeed = random.nextInt(codeBound)
        val codeSpread = RandomHelpers.`m$2`(codeSeed, codeSeed, codeSeed, codeBound)
        // codeWeight lies in codeSpread..2*codeSpread-1, so it is at least codeSpread and
        // codeSpread must be positive.
        val codeWeight = random.nextInt(codeSpread) + codeSpread
        // codeStep lies in 0 up to codeSpread squared plus codeBound, minus one.
        val codeStep = random.nextInt(codeSpread * codeSpread + codeBound)
        // Takes the first k in 1..4 with codeWeight <= codeStep * k; otherwise the value is
        // codeBound * 1855. Example: codeStep 10, codeWeight 25 fails 10 and 20 and passes 30,
        // giving the third value. A codeStep of 0 with a positive codeWeight falls through to the
        // product. The chosen number is then turned into decimal text.
        val code = (if (codeWeight <= codeStep * 1) 7723
        else if (codeWeight <= codeStep * 2) 5776
        else if (codeWeight <= codeStep * 3) 9659
        else if (codeWeight <= codeStep * 4) 7702
        else codeBound * 1855).toString()

        // The literal and the doubled code text are combined by the helpers into prefixed, whose
        // length drives the cut below.
        val prefixed = RandomHelpers.`m$1`("hFucePrRStlkxBzuW17",
            RandomHelpers.m_2(RandomHelpers.m_2(code, code), "uVU3"))
        // cut is derived from prefixed and a draw, and it decides which way trimmed is built.
        val cut = RandomHelpers.m(prefixed, 2, random)
        // When cut is larger than the text's length, the text is simply repeated. Example: length
        // 12 with cut 15 gives a 24-character trimmed; otherwise the helper gets prefixed and cut.
        val trimmed = if (cut > prefixed.length) {
            prefixed + prefixed
        } else {
            RandomHelpers.`m$1`(prefixed, cut)
        }
        // trimmedRoll is compared against trimmed.length + trimmedBase + k below.
        val trimmedRoll = `BarbQM6$$ExternalSyntheticOutline0`.m(trimmed, cut, random)
        // Example: trimmed length 24 and cut 15 give trimmedBase 39, so the ladder thresholds
        // start at 24 + 40 = 64.
        val trimmedBase = trimmed.length + cut
        var secondLabel = ""
        // Picks the first k where trimmedRoll is below trimmed.length + trimmedBase + k, falling
        // back to the last label. Because the thresholds rise by one each step, consecutive labels
        // cover single values of trimmedRoll.
        if (trimmedRoll < trimmed.length + (trimmedBase + 1)) { secondLabel = "rHSRakZEIvtAM1" }
        else if (trimmedRoll < trimmed.length + (trimmedBase + 2)) { secondLabel = "xHkKn2" }
        else if (trimmedRoll < trimmed.length + (trimmedBase + 3)) { secondLabel = "cZjFN3" }
        else if (trimmedRoll < trimmed.length + (trimmedBase + 4)) { secondLabel = "aAYiVaYqZNzeRGE4" }
        else if (trimmedRoll < trimmed.length + (trimmedBase + 5)) { secondLabel = "dkdlKUoRRPMfYKOooCoa5" }
        else if (trimmedRoll < trimmed.length + (trimmedBase + 6)) { secondLabel = "lDCYMrVNVqXWLcXrJmu6" }
        else if (trimmedRoll < trimmed.length + (trimmedBase + 7)) { secondLabel = "veJesRSxDuYicdAwAySJ7" }
        else if (trimmedRoll < trimmed.length + (trimmedBase + 8)) { secondLabel = "gHSLYnXnfgwKtYLAb8" }
        else if (trimmedRoll < trimmed.length + (trimmedBase + 9)) { secondLabel = "fjbxXJ9" }
        else if (trimmedRoll < trimmed.length + (trimmedBase + 10)) { secondLabel = "dOif10" }
        else if (trimmedRoll < trimmed.length + (trimmedBase + 11)) { secondLabel = "aHeSjlsvtO11" }
        else if (trimmedRoll < trimmed.length + (trimmedBase + 12)) { secondLabel = "osoLrdZWECFXHqKeblQ12" }
        else if (trimmedRoll < trimmed.length + (trimmedBase + 13)) { secondLabel = "iIpzeyKgEgdDYuhbTz13" }
        else if (trimmedRoll < trimmed.length + (trimmedBase + 14)) { secondLabel = "iYDL14" }
        else if (trimmedRoll < trimmed.length + (trimmedBase + 15)) { secondLabel = "mJyFLPCuGVFS15" }
        else if (trimmedRoll < trimmed.length + (trimmedBase + 16)) { secondLabel = "vNEuBNfnvl16" }
        else if (trimmedRoll < trimmed.length + (trimmedBase + 17)) { secondLabel = "kBFOlWSd17" }
        else if (trimmedRoll < trimmed.length + (trimmedBase + 18)) { secondLabel = "bAWbFZfpdTHn18" }
        else if (trimmedRoll < trimmed.length + (trimmedBase + 19)) { secondLabel = "ltUG19" }
        else { secondLabel = "aRXWO20" }

        // thirdBound is derived from the second label written twice, and it must be positive for
        // the two draws that follow.
        val thirdBound = RandomHelpers.m("cNhpnNFTUuYvmuE15",
            RandomHelpers.m_2(secondLabel + secondLabel, "uHg3"))
        // thirdWeight lies in thirdBound..2*thirdBound-1.
        val thirdWeight = random.nextInt(thirdBound) + thirdBound
        // thirdRoll is drawn below thirdWeight, so thirdWeight - thirdRoll is at least 1.
        val thirdRoll = random.nextInt(thirdWeight)
        var thirdLabel = ""
        // thirdWeight < thirdRoll + k is the same as thirdWeight - thirdRoll < k, so the first
        // label whose k exceeds that gap is chosen. Example: thirdWeight 15, thirdRoll 11 gives a
        // gap of 4, so k is 5. Gaps of 28 or more reach the else label.
        if (thirdWeight < thirdRoll + 1) { thirdLabel = "yeThzIzOa1" }
        else if (thirdWeight < thirdRoll + 2) { thirdLabel = "jKqTTc2" }
        else if (thirdWeight < thirdRoll + 3) { thirdLabel = "rFtVDXJGHFR3" }
        else if (thirdWeight < thirdRoll + 4) { thirdLabel = "eUjxlDyTKKulbiOUIQAs4" }
        else if (thirdWeight < thirdRoll + 5) { thirdLabel = "tAUQQcXlppHaXeaaQHj5" }
        else if (thirdWeight < thirdRoll + 6) { thirdLabel = "gxUCXuZXwyD6" }
        else if (thirdWeight < thirdRoll + 7) { thirdLabel = "tOrjisEVGKeyn7" }
        else if (thirdWeight < thirdRoll + 8) { thirdLabel = "ecKVtOMVEeV8" }
        else if (thirdWeight < thirdRoll + 9) { thirdLabel = "gkizCHWOEX9" }
        else if (thirdWeight < thirdRoll + 10) { thirdLabel = "ggAXFhYOpIZUrEY10" }
        else if (thirdWeight < thirdRoll + 11) { thirdLabel = "rLwUeUKCjzRupU11" }
        else if (thirdWeight < thirdRoll + 12) { thirdLabel = "yIjNVbHAooCiAXzSHL12" }
        else if (thirdWeight < thirdRoll + 13) { thirdLabel = "nEyjVBdUaw13" }
        else if (thirdWeight < thirdRoll + 14) { thirdLabel = "giws14" }
        else if (thirdWeight < thirdRoll + 15) { thirdLabel = "wfVlD15" }
        else if (thirdWeight < thirdRoll + 16) { thirdLabel = "aYXVmhp16" }
        else if (thirdWeight < thirdRoll + 17) { thirdLabel = "gJmjOpZ17" }
        else if (thirdWeight < thirdRoll + 18) { thirdLabel = "yhuygMKtfcYXdRbYpZAO18" }
        else if (thirdWeight < thirdRoll + 19) { thirdLabel = "jFJGhMYlBEqPPTwlVyKL19" }
        else if (thirdWeight < thirdRoll + 20) { thirdLabel = "hWDTjOJXe20" }
        else if (thirdWeight < thirdRoll + 21) { thirdLabel = "wcDGHAQnmBGnFopBuI21" }
        else if (thirdWeight < thirdRoll + 22) { thirdLabel = "iWQz22" }
        else if (thirdWeight < thirdRoll + 23) { thirdLabel = "swinLMEmFCcvYMUJyuBG23" }
        else if (thirdWeight < thirdRoll + 24) { thirdLabel = "kSzHmNrXdJTFWkVeyZKh24" }
        else if (thirdWeight < thirdRoll + 25) { thirdLabel = "dIHufVsYHQnx25" }
        else if (thirdWeight < thirdRoll + 26) { thirdLabel = "hPVYkqEKpbTfeRkQk26" }
        else if (thirdWeight < thirdRoll + 27) { thirdLabel = "jAmupmp27" }
        else if (thirdWeight < thirdRoll + 28) { thirdLabel = "kpeqshdZjSeQlf28" }
        else { thirdLabel = "dLPTVbQOtnNTSF29" }

        // fourthBound, fourthSpread and fourthRoll are chained, and each one feeds the next helper
        // call.
        val fourthBound = RandomHelpers.m(thirdLabel + thirdLabel, "ugh3", 20)
        val fourthSpread = RandomHelpers.m(fourthBound, fourthBound, random)
        val fourthRoll = `BarbQM6$$ExternalSyntheticOutline0`.m(fourthBound, fourthSpread, 2, random, fourthBound)
        // fourthBase adds the spread to the bound, and the ladder below adds the bound once more.
        val fourthBase = fourthSpread + fourthBound
        var fourthLabel = ""
        // Thresholds are fourthSpread + 2 * fourthBound + k. Example: spread 3 and bound 10 give
        // 24 for k = 1 and 33 for k = 10; rolls at or above 33 reach the else label.
        if (fourthRoll < fourthBase + 1 + fourthBound) { fourthLabel = "osoOUzStMaXTtotND1" }
        else if (fourthRoll < fourthBase + 2 + fourthBound) { fourthLabel = "zzTcaZQVcRDFYzWc2" }
        else if (fourthRoll < fourthBase + 3 + fourthBound) { fourthLabel = "ksWaiUGJCGKMxBd3" }
        else if (fourthRoll < fourthBase + 4 + fourthBound) { fourthLabel = "nDhtnjqgaASDXnX4" }
        else if (fourthRoll < fourthBase + 5 + fourthBound) { fourthLabel = "chiaMeIHepwuCZNbmR5" }
        else if (fourthRoll < fourthBase + 6 + fourthBound) { fourthLabel = "fIioxjjZCLj6" }
        else if (fourthRoll < fourthBase + 7 + fourthBound) { fourthLabel = "dCCbSaX7" }
        else if (fourthRoll < fourthBase + 8 + fourthBound) { fourthLabel = "fWXaZZlr8" }
        else if (fourthRoll < fourthBase + 9 + fourthBound) { fourthLabel = "ogWUbN9" }
        else if (fourthRoll < fourthBase + 10 + fourthBound) { fourthLabel = "ffcWkQUvlZwhXJEkawng10" }
        else { fourthLabel = "oqGaxOteViEzHg11" }

        // fifthBound must be positive, because fifthSeed is drawn below it.
        val fifthBound = RandomHelpers.m(fourthLabel + fourthLabel, "potI4", 55)
        val fifthSeed = random.nextInt(fifthBound)
        // fifthSpread is derived from fifthSeed and fifthBound and bounds the next draw, so it
        // must also be positive.
        val fifthSpread = RandomHelpers.m(fifthSeed, fifthSeed, fifthSeed, fifthBound)
        // fifthWeight lies in fifthSpread..2*fifthSpread-1.
        val fifthWeight = random.nextInt(fifthSpread) + fifthSpread
        // fifthStep lies in 0..2*fifthSpread+fifthBound-1.
        val fifthStep = random.nextInt(fifthSpread + fifthSpread + fifthBound)
        var fifthCode = 0
        // Takes the first k where fifthWeight <= fifthStep + k. Example: fifthStep 4 and
        // fifthWeight 7 fail k = 1 and 2 and pass k = 3, so the third code is chosen. The final
        // fallback is the only value that depends on fifthBound.
        if (fifthWeight <= fifthStep + 1) { fifthCode = 3473 }
        else if (fifthWeight <= fifthStep + 2) { fifthCode = 7246 }
        else if (fifthWeight <= fifthStep + 3) { fifthCode = 2829 }
        else if (fifthWeight <= fifthStep + 4) { fifthCode = 1072 }
        else if (fifthWeight <= fifthStep + 5) { fifthCode = 2705 }
        else if (fifthWeight <= fifthStep + 6) { fifthCode = 7278 }
        else if (fifthWeight <= fifthStep + 7) { fifthCode = 8721 }
        else if (fifthWeight <= fifthStep + 8) { fifthCode = 2474 }
        else if (fifthWeight <= fifthStep + 9) { fifthCode = 4107 }
        else if (fifthWeight <= fifthStep + 10) { fifthCode = 19030 }
        else if (fifthWeight <= fifthStep + 11) { fifthCode = 76933 }
        else if (fifthWeight <= fifthStep + 12) { fifthCode = 27436 }
        else if (fifthWeight <= fifthStep + 13) { fifthCode = 31939 }
        else if (fifthWeight <= fifthStep + 14) { fifthCode = 63042 }
        else if (fifthWeight <= fifthStep + 15) { fifthCode = 36045 }
        else if (fifthWeight <= fifthStep + 16) { fifthCode = 62148 }
        else if (fifthWeight <= fifthStep + 17) { fifthCode = 50351 }
        else if (fifthWeight <= fifthStep + 18) { fifthCode = 47054 }
        else if (fifthWeight <= fifthStep + 19) { fifthCode = 9457 }
        else if (fifthWeight <= fifthStep + 20) { fifthCode = 35260 }
        else if (fifthWeight <= fifthStep + 21) { fifthCode = 6363 }
        else if (fifthWeight <= fifthStep + 22) { fifthCode = 5266 }
        else if (fifthWeight <= fifthStep + 23) { fifthCode = 78969 }
        else if (fifthWeight <= fifthStep + 24) { fifthCode = 70672 }
        else if (fifthWeight <= fifthStep + 25) { fifthCode = 22075 }
        else if (fifthWeight <= fifthStep + 26) { fifthCode = 19278 }
        else if (fifthWeight <= fifthStep + 27) { fifthCode = 38681 }
        else { fifthCode = fifthBound + 79128 }

        // The code's decimal text, in doubled form, is what finalBound is derived from.
        val fifthText = fifthCode.toString()
        val finalBound = RandomHelpers.m(RandomHelpers.m_2(fifthText, fifthText), "nQLq4", 34)
        // finalRoll comes from the helper with finalBound, a draw below finalBound * 18, and the
        // constant 18, so finalBound must be positive.
        val finalRoll = RandomHelpers.m(random, finalBound, random.nextInt(finalBound * 18), 18)
        // The Boolean result is whether finalRoll is at or below a value derived from finalBound
        // and a second helper call that also takes finalRoll.
        return finalRoll <= RandomHelpers.m(finalBound,
            `BarbQM6$$ExternalSyntheticOutline0`.m(finalBound, finalRoll, random))
    }

    /**
     * Runs five label stages and an offset stage, each seeded by the previous outcome, and returns
     * one of the fixed literals in the last ladder.
     */
    @JvmStatic
    fun buildToken(): String {
        val random = Random.Default
        // seed lies in 0..9999.
        val seed = random.nextInt(10000)
        // doubled is even and lies in 0..19998.
        val doubled = seed + seed
        val pick = `BarbQM6$$ExternalSyntheticOutline0`.m(100, doubled, 2, random, 100)
        // Example: seed 4 gives doubled 8 and base 108, so the ladder thresholds run from 109 to
        // 115 and any pick of 115 or more gets the else label.
        val base = doubled + 100
        var label = ""
        // Takes the first label whose threshold, base + k, is above pick.
        if (pick < base + 1) { label = "uKwMcJ1" }
        else if (pick < base + 2) { label = "dRYMOOPS2" }
        else if (pick < base + 3) { label = "jMnAbWRSrcQXAVwUBm3" }
        else if (pick < base + 4) { label = "faXrDdtFeiJBXYw4" }
        else if (pick < base + 5) { label = "eENNfOSEyLdfae5" }
        else if (pick < base + 6) { label = "njudWClhCqLDeneYfJp6" }
        else if (pick < base + 7) { label = "gTalM7" }
        else { label = "ihxRbewhIhAPdLtr8" }

        // bound is derived from the label written twice and feeds the flag comparison.
        val bound = RandomHelpers.m(label + label, "gzOhvF6", 40)
        // The comparison result becomes the text "true" or "false", and only that text, written
        // twice, carries this stage into the next.
        val flag = (34 <= RandomHelpers.m(bound,
            RandomHelpers.m(random, bound, 17, 17))).toString()
        val prefixed = RandomHelpers.`m$1`("qdmzeEgyyO10",
            RandomHelpers.m_2(RandomHelpers.m_2(flag, flag), "gyo3"))
        // nextInt needs prefixed to be non-empty, because its length is the bound.
        val stretchSeed = random.nextInt(prefixed.length)
        val stretch = `BarbQM6$$ExternalSyntheticOutline0`.m(prefixed, prefixed.length, stretchSeed, random)
        // span is never smaller than prefixed.length. Example: length 20 with stretch 7 gives span
        // 20 and area 400; with stretch 25 it gives span 45 and area 2025.
        val span = if (stretch < prefixed.length) prefixed.length else stretch + prefixed.length
        val area = span * span
        // areaRoll and areaStep both take area, but they use different helper overloads: one with
        // a draw and one with the constant 2.
        val areaRoll = `BarbQM6$$ExternalSyntheticOutline0`.m(prefixed, area, random)
        val areaStep = `BarbQM6$$ExternalSyntheticOutline0`.m(prefixed, area, 2)
        // step is the text length plus areaStep, and its multiples split the range of areaRoll.
        val step = prefixed.length + areaStep
        var secondLabel = ""
        // Takes the first k where areaRoll < step * k. Example: step 30 and areaRoll 95 fail 30,
        // 60 and 90 and pass 120, giving the fourth label. If step is zero or negative, the else
        // label is used.
        if (areaRoll < step * 1) { secondLabel = "hEjldeRdXd1" }
        else if (areaRoll < step * 2) { secondLabel = "ucKKpYrNzxQdoPFzpXaE2" }
        else if (areaRoll < step * 3) { secondLabel = "sOhK3" }
        else if (areaRoll < step * 4) { secondLabel = "ikZRCbNLaGUAjBlRV4" }
        else if (areaRoll < step * 5) { secondLabel = "iQrEIzA5" }
        else if (areaRoll < step * 6) { secondLabel = "lScdPqTFdAxFOoB6" }
        else if (areaRoll < step * 7) { secondLabel = "hVIvgbTfBroogibTr7" }
        else if (areaRoll < step * 8) { secondLabel = "rMALStvSRFLtCcRW8" }
        else if (areaRoll < step * 9) { secondLabel = "vrEak9" }
        else if (areaRoll < step * 10) { secondLabel = "pjmkciADTXctfPnuDQ10" }
        else if (areaRoll < step * 11) { secondLabel = "xgpZ11" }
        else if (areaRoll < step * 12) { secondLabel = "kIjWAasPRCr12" }
        else if (areaRoll < step * 13) { secondLabel = "tzFgeahuCwfeZCqK13" }
        else if (areaRoll < step * 14) { secondLabel = "uoYjgFZjFpWPptciDL14" }
        else if (areaRoll < step * 15) { secondLabel = "jHcqLHueCouoe15" }
        else if (areaRoll < step * 16) { secondLabel = "tvCxEQsEjqDOueEa16" }
        else if (areaRoll < step * 17) { secondLabel = "iKLvXeOV17" }
        else if (areaRoll < step * 18) { secondLabel = "oRcGlJExTFbxYMYK18" }
        else if (areaRoll < step * 19) { secondLabel = "vzRYXrFksXcr19" }
        else if (areaRoll < step * 20) { secondLabel = "oXlhEHcnl20" }
        else if (areaRoll < step * 21) { secondLabel = "bOexqWcBHsI21" }
        else if (areaRoll < step * 22) { secondLabel = "nwhbcA22" }
        else if (areaRoll < step * 23) { secondLabel = "maMbMTPC23" }
        else { secondLabel = "wQfWZItPhHuL24" }

        // This is a var because the offset chosen below is added to it before it is turned into
        // text.
        var secondBound = RandomHelpers.m(secondLabel + secondLabel, "wGncP5", 33)
        // secondSeed lies in 0..2*secondBound-1, so secondBound must be positive.
        val secondSeed = random.nextInt(secondBound + secondBound)
        // secondThreshold combines secondBound with an outlined helper result built from the seed,
        // the bound and random.
        val secondThreshold = RandomHelpers.m(secondBound,
            `BarbQM6$$ExternalSyntheticOutline0`.m(secondSeed, secondBound, random, secondSeed, secondBound, secondBound))
        // secondRoll lies in 0..secondBound-1.
        val secondRoll = random.nextInt(secondBound)
        // Takes the first k where secondRoll <= secondThreshold + k. Example: threshold 2 and roll
        // 5 pass at k = 3, giving the third offset. Rolls above threshold + 16 get the final
        // value.
        val offset = if (secondRoll <= secondThreshold + 1) { 4282 }
        else if (secondRoll <= secondThreshold + 2) { 9404 }
        else if (secondRoll <= secondThreshold + 3) { 616 }
        else if (secondRoll <= secondThreshold + 4) { 2358 }
        else if (secondRoll <= secondThreshold + 5) { 7570 }
        else if (secondRoll <= secondThreshold + 6) { 6462 }
        else if (secondRoll <= secondThreshold + 7) { 4844 }
        else if (secondRoll <= secondThreshold + 8) { 1236 }
        else if (secondRoll <= secondThreshold + 9) { 4758 }
        else if (secondRoll <= secondThreshold + 10) { 61620 }
        else if (secondRoll <= secondThreshold + 11) { 12322 }
        else if (secondRoll <= secondThreshold + 12) { 33724 }
        else if (secondRoll <= secondThreshold + 13) { 63926 }
        else if (secondRoll <= secondThreshold + 14) { 43728 }
        else if (secondRoll <= secondThreshold + 15) { 24330 }
        else if (secondRoll <= secondThreshold + 16) { 62532 }
        else { 60517 }
        // The new sum is what boundText spells out in decimal.
        secondBound += offset

        val boundText = secondBound.toString()
        val thirdPrefixed = RandomHelpers.`m$1`("fKDurDhs8",
            RandomHelpers.m_2(RandomHelpers.m_2(boundText, boundText), "fJNE4"))
        // The cut, trim and base steps follow the same pattern as in checkSequence: a cut larger
        // than the text doubles it instead.
        val cut = RandomHelpers.m(thirdPrefixed, 2, random)
        val trimmed = if (cut > thirdPrefixed.length) {
            thirdPrefixed + thirdPrefixed
        } else {
            RandomHelpers.`m$1`(thirdPrefixed, cut)
        }
        val trimmedStep = `BarbQM6$$ExternalSyntheticOutline0`.m(trimmed, cut, random)
        // trimmedBase adds the cut to the trimmed length, so it is bigger when cut is large.
        val trimmedBase = trimmed.length + cut
        var thirdLabel = ""
        // The comparison here is reversed: trimmedBase < trimmedStep + k means trimmedBase -
        // trimmedStep < k. Example: base 30 and step 27 give a gap of 3, so k is 4. A zero or
        // negative gap takes the first label.
        if (trimmedBase < trimmedStep + 1) { thirdLabel = "xhpcprrxmvhmqb1" }
        else if (trimmedBase < trimmedStep + 2) { thirdLabel = "lYpTpsfvPpA2" }
        else if (trimmedBase < trimmedStep + 3) { thirdLabel = "hgOGpvrlovqQ3" }
        else if (trimmedBase < trimmedStep + 4) { thirdLabel = "eAvnLUfaiZt4" }
        else if (trimmedBase < trimmedStep + 5) { thirdLabel = "nnXSrM5" }
        else if (trimmedBase < trimmedStep + 6) { thirdLabel = "qUuvtqxNlTEjGqjS6" }
        else if (trimmedBase < trimmedStep + 7) { thirdLabel = "wjSmn7" }
        else if (trimmedBase < trimmedStep + 8) { thirdLabel = "tvQyS8" }
        else if (trimmedBase < trimmedStep + 9) { thirdLabel = "bKaJA9" }
        else if (trimmedBase < trimmedStep + 10) { thirdLabel = "rXmPZ10" }
        else if (trimmedBase < trimmedStep + 11) { thirdLabel = "oTHuIKIcIef11" }
        else if (trimmedBase < trimmedStep + 12) { thirdLabel = "hrBLsIDVbLZqcOu12" }
        else if (trimmedBase < trimmedStep + 13) { thirdLabel = "heML13" }
        else { thirdLabel = "kOPNWkOFPIBNwpIl14" }

        // fourthBound must be positive, since the seed is drawn below twice its value.
        val fourthBound = RandomHelpers.m(thirdLabel + thirdLabel, "hdvm4", 30)
        val fourthSeed = random.nextInt(fourthBound + fourthBound)
        // The roll's bound is twice either fourthBound (when the seed exceeds it) or a helper
        // value from bound and seed. Example: bound 10 and seed 14 give nextInt(20), so fourthRoll
        // lies in 0..19.
        val fourthRoll = random.nextInt((if (fourthSeed > fourthBound) fourthBound
            else RandomHelpers.m(fourthBound, fourthSeed)) * 2)
        // fourthBase is derived from fourthBound alone, and the ladder adds fourthBound again.
        val fourthBase = RandomHelpers.m(fourthBound, fourthBound)
        var fourthLabel = ""
        // Takes the first k where fourthRoll < fourthBase + k + fourthBound, otherwise the last
        // label.
        if (fourthRoll < fourthBase + 1 + fourthBound) { fourthLabel = "hiPAynwegJNUrFrWiCId1" }
        else if (fourthRoll < fourthBase + 2 + fourthBound) { fourthLabel = "nzqZeDHbvmJTI2" }
        else if (fourthRoll < fourthBase + 3 + fourthBound) { fourthLabel = "oScsuChrhIcOMYOH3" }
        else if (fourthRoll < fourthBase + 4 + fourthBound) { fourthLabel = "yzQCRowGRIwGGKKSzn4" }
        else if (fourthRoll < fourthBase + 5 + fourthBound) { fourthLabel = "kuIXkQZOfEpqARU5" }
        else if (fourthRoll < fourthBase + 6 + fourthBound) { fourthLabel = "yCsswJlDxEnExC6" }
        else { fourthLabel = "pMpaC7" }

        val fifthPrefixed = RandomHelpers.`m$1`("nuQDeXKNIkWkagV15",
            RandomHelpers.m_2(fourthLabel + fourthLabel, "gnhI4"))
        // fifthLength must be positive for the draw below it.
        val fifthLength = fifthPrefixed.length
        // fifthWeight lies in fifthLength..2*fifthLength-1.
        val fifthWeight = random.nextInt(fifthLength) + fifthLength
        // fifthRoll lies below fifthWeight.
        val fifthRoll = random.nextInt(fifthWeight)
        var token = ""
        // The thresholds are the text length plus fifthWeight plus k. Example: length 30, weight
        // 41 and roll 17 give 17 < 72, so the first token is chosen.
        if (fifthRoll < fifthPrefixed.length + (fifthWeight + 1)) { token = "iHNNeb1" }
        else if (fifthRoll < fifthPrefixed.length + (fifthWeight + 2)) { token = "zkFNBvuZbkrVWTE2" }
        else if (fifthRoll < fifthPrefixed.length + (fifthWeight + 3)) { token = "gsnvclCHdqJwCpBEwm3" }
        else if (fifthRoll < fifthPrefixed.length + (fifthWeight + 4)) { token = "kdiSXtIObwSYNthWYt4" }
        else if (fifthRoll < fifthPrefixed.length + (fifthWeight + 5)) { token = "zmJxJJihcQbtpFmp5" }
        else if (fifthRoll < fifthPrefixed.length + (fifthWeight + 6)) { token = "zvXMmnUGMOSeJPRWevH6" }
        else if (fifthRoll < fifthPrefixed.length + (fifthWeight + 7)) { token = "dMie7" }
        else if (fifthRoll < fifthPrefixed.length + (fifthWeight + 8)) { token = "vdhHGKdWAuwquPERHv8" }
        else if (fifthRoll < fifthPrefixed.length + (fifthWeight + 9)) { token = "mvnjOYkKtRvtOGuH9" }
        else if (fifthRoll < fifthPrefixed.length + (fifthWeight + 10)) { token = "sEpAdTsZKTWhsEhjhOsD10" }
        else if (fifthRoll < fifthPrefixed.length + (fifthWeight + 11)) { token = "aWrRIUhaoVLutrwgkv11" }
        else if (fifthRoll < fifthPrefixed.length + (fifthWeight + 12)) { token = "zziPrExcyBccamUh12" }
        else if (fifthRoll < fifthPrefixed.length + (fifthWeight + 13)) { token = "ewBcTWSGCFX13" }
        else if (fifthRoll < fifthPrefixed.length + (fifthWeight + 14)) { token = "rdGfqzM14" }
        else if (fifthRoll < fifthPrefixed.length + (fifthWeight + 15)) { token = "qMgFWIRhqHFRwFBBhuMO15" }
        else if (fifthRoll < fifthPrefixed.length + (fifthWeight + 16)) { token = "fRCjKKOPgBbBPh16" }
        else if (fifthRoll < fifthPrefixed.length + (fifthWeight + 17)) { token = "zgFvcVPvceQnuRBjPLj17" }
        else if (fifthRoll < fifthPrefixed.length + (fifthWeight + 18)) { token = "parvssRBsPEDiwIEwCt18" }
        else if (fifthRoll < fifthPrefixed.length + (fifthWeight + 19)) { token = "neBPpUAguYGUSNicV19" }
        else if (fifthRoll < fifthPrefixed.length + (fifthWeight + 20)) { token = "mLLsfITDRE20" }
        else if (fifthRoll < fifthPrefixed.length + (fifthWeight + 21)) { token = "wCaipmtRAXtNEViOQW21" }
        else if (fifthRoll < fifthPrefixed.length + (fifthWeight + 22)) { token = "lIVJwwshROLUWHmQ22" }
        else if (fifthRoll < fifthPrefixed.length + (fifthWeight + 23)) { token = "zPOYhzcOzfFwt23" }
        else if (fifthRoll < fifthPrefixed.length + (fifthWeight + 24)) { token = "tFay24" }
        else { token = "areOjRhtQJWz25" }

        // The token is always one of the literals in the ladder above, chosen by fifthRoll.
        return token
    }

    /**
     * Turns one comparison into the text "true" or "false", passes it through seven more stages,
     * and returns a final comparison between two helper results that both involve the last
     * prefixed text.
     */
    @JvmStatic
    fun evaluateFlag(): Boolean {
        val random = Random.Default
        // first comes from the second outlined helper class with random and the constants 104, 87
        // and 87.
        val first = `FJTPlGdL8$$ExternalSyntheticOutline2`.`m$1`(random, 104, 87, 87)
        // seed lies in 0..1478, so seed * seed is at most 2,184,484 and fits in an Int.
        val seed = random.nextInt(1479)
        val limit = RandomHelpers.m(87, seed * seed)
        // The stage outcome is carried forward as "true" or "false" text only.
        val flag = (first <= limit).toString()
        val prefixed = RandomHelpers.`m$1`("ccrhaezy8",
            RandomHelpers.m_2(RandomHelpers.m_2(flag, flag), "yzeKVT6"))
        // The cut and trim steps match checkSequence: a cut longer than prefixed doubles the text.
        val cut = RandomHelpers.m(prefixed, 2, random)
        val trimmed = if (cut > prefixed.length) {
            prefixed + prefixed
        } else {
            RandomHelpers.`m$1`(prefixed, cut)
        }
        val trimmedRoll = `BarbQM6$$ExternalSyntheticOutline0`.m(trimmed, cut, random)
        val trimmedBase = trimmed.length + cut
        var label = ""
        // Takes the first k where trimmedRoll < trimmed.length + trimmedBase + k, or the last
        // label when none holds.
        if (trimmedRoll < trimmed.length + (trimmedBase + 1)) { label = "ebHEGjMxZAAqPkgoc1" }
        else if (trimmedRoll < trimmed.length + (trimmedBase + 2)) { label = "jURSepZgyOTuRt2" }
        else if (trimmedRoll < trimmed.length + (trimmedBase + 3)) { label = "gXIAeEsBTmQofREAT3" }
        else if (trimmedRoll < trimmed.length + (trimmedBase + 4)) { label = "ogITAdV4" }
        else if (trimmedRoll < trimmed.length + (trimmedBase + 5)) { label = "zRem5" }
        else if (trimmedRoll < trimmed.length + (trimmedBase + 6)) { label = "kZevNrAbReYNnVlXR6" }
        else { label = "fRznnYlDLQX7" }

        // bound must be positive, since doubledBound is used as a nextInt limit.
        val bound = RandomHelpers.m(label + label, "jsA3", 91)
        val doubledBound = bound * 2
        // shifted starts from a helper call on bound and a draw in 10..2*bound+9.
        var shifted = RandomHelpers.m(bound, random.nextInt(doubledBound) + 10)
        // The roll's limit is chosen before shifted is raised by 10: 20 when shifted is above
        // bound, otherwise doubledBound. Moving the increment above this line would change which
        // limit is used.
        val roll = random.nextInt(if (shifted > bound) 20 else doubledBound)
        // The increment affects only base, not the limit chosen above.
        shifted += 10
        // Example: shifted 7 becomes 17, so base is 34 and the ladder thresholds run from 35 to
        // 56.
        val base = shifted * 2
        var secondLabel = ""
        // Takes the first k where roll < base + k, falling back to the last label.
        if (roll < base + 1) { secondLabel = "piVBoJsfPbOA1" }
        else if (roll < base + 2) { secondLabel = "uJRCDUqQx2" }
        else if (roll < base + 3) { secondLabel = "hxGs3" }
        else if (roll < base + 4) { secondLabel = "qLQG4" }
        else if (roll < base + 5) { secondLabel = "dDmxBfQKJWLClaRes5" }
        else if (roll < base + 6) { secondLabel = "dwZXRYJHfXaTBOfr6" }
        else if (roll < base + 7) { secondLabel = "zMNNUvdJZYc7" }
        else if (roll < base + 8) { secondLabel = "eVkRJvuDJxsJUHkYsaAs8" }
        else if (roll < base + 9) { secondLabel = "eektgmKCKOU9" }
        else if (roll < base + 10) { secondLabel = "hpNbuCva10" }
        else if (roll < base + 11) { secondLabel = "nfIKElguNxCXn11" }
        else if (roll < base + 12) { secondLabel = "inatExteeuf12" }
        else if (roll < base + 13) { secondLabel = "aVLKHtsmsUk13" }
        else if (roll < base + 14) { secondLabel = "sCfolJrbPAQxzKtR14" }
        else if (roll < base + 15) { secondLabel = "mqjlxjlfI15" }
        else if (roll < base + 16) { secondLabel = "bJarl16" }
        else if (roll < base + 17) { secondLabel = "tvVsJrHy17" }
        else if (roll < base + 18) { secondLabel = "fNBeYanLILewv18" }
        else if (roll < base + 19) { secondLabel = "iqPWyOjcuM19" }
        else if (roll < base + 20) { secondLabel = "zLhdOqMFRqmAGIxzKHx20" }
        else if (roll < base + 21) { secondLabel = "bneJNkXRsJgAdp21" }
        else if (roll < base + 22) { secondLabel = "mOMzOmAOoxUxhgt22" }
        else { secondLabel = "hRQSUVCjACzhcqQQTxNy23" }

        // thirdBound, thirdSpread and thirdRoll form the same bound, spread and roll chain used in
        // checkSequence's fourth stage.
        val thirdBound = RandomHelpers.m(secondLabel + secondLabel, "uSX3", 10)
        val thirdSpread = RandomHelpers.m(thirdBound, thirdBound, random)
        val thirdRoll = `BarbQM6$$ExternalSyntheticOutline0`.m(thirdBound, thirdSpread, 2, random, thirdBound)
        val thirdBase = thirdBound + thirdSpread
        var thirdLabel = ""
        // Thresholds are thirdBound + thirdSpread + k, with k from 1 to 4. Example: base 12 takes
        // the first label for rolls up to 12 and the else label from 16 on.
        if (thirdRoll < thirdBase + 1) { thirdLabel = "wUlDdTyUXGSqiqsO1" }
        else if (thirdRoll < thirdBase + 2) { thirdLabel = "eNGXGLSzfcFZ2" }
        else if (thirdRoll < thirdBase + 3) { thirdLabel = "cvoPZ3" }
        else if (thirdRoll < thirdBase + 4) { thirdLabel = "kaQOrCxQlpkcta4" }
        else { thirdLabel = "whUpJigFzAfARbrH5" }

        val fourthBound = RandomHelpers.m(thirdLabel + thirdLabel, "yHVrFA6", 61)
        // fourthRoll uses a draw below fourthBound * 6 together with the constant 6, so
        // fourthBound must be positive.
        val fourthRoll = RandomHelpers.m(random, fourthBound, random.nextInt(fourthBound * 6), 6)
        // The flag text compares fourthRoll with an outlined helper value derived from the same
        // bound and roll.
        val fourthFlag = (fourthRoll <= `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(fourthBound, fourthRoll, random, 6)).toString()
        val fifthBound = RandomHelpers.m(RandomHelpers.m_2(fourthFlag, fourthFlag), "wKfRVP6", 48)
        val fifthSeed = random.nextInt(fifthBound + fifthBound)
        // As in buildToken, the limit is twice fifthBound or twice a helper value, depending on
        // whether the seed exceeds fifthBound.
        val fifthRoll = random.nextInt((if (fifthSeed > fifthBound) fifthBound
            else RandomHelpers.m(fifthBound, fifthSeed)) * 2)
        val fifthBase = RandomHelpers.m(fifthBound, fifthBound)
        var fifthLabel = ""
        // Unlike the similar ladder in buildToken, the thresholds here add only k to fifthBase,
        // not fifthBound as well.
        if (fifthRoll < fifthBase + 1) { fifthLabel = "qbLdOxgWDJnlFdFbeCl1" }
        else if (fifthRoll < fifthBase + 2) { fifthLabel = "rWQMaXkPjC2" }
        else if (fifthRoll < fifthBase + 3) { fifthLabel = "eLOVPiSGpauUrxZ3" }
        else if (fifthRoll < fifthBase + 4) { fifthLabel = "bnPazQbHsnP4" }
        else if (fifthRoll < fifthBase + 5) { fifthLabel = "eMLjCPFaBwOJzBPeDNzt5" }
        else if (fifthRoll < fifthBase + 6) { fifthLabel = "nXpBOacqe6" }
        else if (fifthRoll < fifthBase + 7) { fifthLabel = "mNKNltQEMPcbcQ7" }
        else if (fifthRoll < fifthBase + 8) { fifthLabel = "eyqpdOtCmiGpiYs8" }
        else if (fifthRoll < fifthBase + 9) { fifthLabel = "lMwWIIwEghbVHDTKD9" }
        else if (fifthRoll < fifthBase + 10) { fifthLabel = "yyldnEUq10" }
        else if (fifthRoll < fifthBase + 11) { fifthLabel = "aeAMqdcrDItMwRYD11" }
        else if (fifthRoll < fifthBase + 12) { fifthLabel = "lyYZTet12" }
        else if (fifthRoll < fifthBase + 13) { fifthLabel = "gduTaqjPnuMFtsxszTyx13" }
        else if (fifthRoll < fifthBase + 14) { fifthLabel = "wHsCg14" }
        else if (fifthRoll < fifthBase + 15) { fifthLabel = "iZPZ15" }
        else if (fifthRoll < fifthBase + 16) { fifthLabel = "tHUBt16" }
        else if (fifthRoll < fifthBase + 17) { fifthLabel = "wnLlz17" }
        else if (fifthRoll < fifthBase + 18) { fifthLabel = "xzWeSpeh18" }
        else if (fifthRoll < fifthBase + 19) { fifthLabel = "pDENQElzPZLNSqd19" }
        else if (fifthRoll < fifthBase + 20) { fifthLabel = "xQIvMGpA20" }
        else if (fifthRoll < fifthBase + 21) { fifthLabel = "jBMkRXShuVgmLPo21" }
        else if (fifthRoll < fifthBase + 22) { fifthLabel = "cZWn22" }
        else if (fifthRoll < fifthBase + 23) { fifthLabel = "coRVhnUZddvHBzTc23" }
        else if (fifthRoll < fifthBase + 24) { fifthLabel = "cTlqCCXFojqdbzwMOQxq24" }
        else if (fifthRoll < fifthBase + 25) { fifthLabel = "lYHNvveQBPjIKxRbCiP25" }
        else if (fifthRoll < fifthBase + 26) { fifthLabel = "lXlBfzQEq26" }
        else { fifthLabel = "iracovJsGCXOVWb27" }

        val sixthBound = RandomHelpers.m(fifthLabel + fifthLabel, "zzvBDa6", 38)
        // sixthSpread and sixthWeight chain through both helper classes, starting from sixthBound.
        val sixthSpread = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(sixthBound, 2, random, sixthBound)
        val sixthWeight = RandomHelpers.m(random, sixthSpread, sixthSpread, sixthSpread, sixthBound)
        // sixthStep lies in 0..sixthBound-1.
        val sixthStep = random.nextInt(sixthBound)
        // Takes the first k where sixthWeight <= sixthStep * k, otherwise sixthBound * 30527.
        // Example: step 5 and weight 12 pass at k = 3. A step of 0 with a positive weight reaches
        // the product. The result is decimal text.
        val sixthCode = (if (sixthWeight <= sixthStep * 1) 2103
        else if (sixthWeight <= sixthStep * 2) 3236
        else if (sixthWeight <= sixthStep * 3) 2989
        else if (sixthWeight <= sixthStep * 4) 1262
        else if (sixthWeight <= sixthStep * 5) 2425
        else if (sixthWeight <= sixthStep * 6) 8538
        else if (sixthWeight <= sixthStep * 7) 1681
        else if (sixthWeight <= sixthStep * 8) 1424
        else if (sixthWeight <= sixthStep * 9) 8367
        else if (sixthWeight <= sixthStep * 10) 99030
        else if (sixthWeight <= sixthStep * 11) 65333
        else if (sixthWeight <= sixthStep * 12) 38736
        else if (sixthWeight <= sixthStep * 13) 78539
        else if (sixthWeight <= sixthStep * 14) 842
        else if (sixthWeight <= sixthStep * 15) 19745
        else if (sixthWeight <= sixthStep * 16) 78348
        else if (sixthWeight <= sixthStep * 17) 83751
        else if (sixthWeight <= sixthStep * 18) 58354
        else if (sixthWeight <= sixthStep * 19) 17257
        else if (sixthWeight <= sixthStep * 20) 41960
        else if (sixthWeight <= sixthStep * 21) 98663
        else if (sixthWeight <= sixthStep * 22) 50866
        else if (sixthWeight <= sixthStep * 23) 26069
        else if (sixthWeight <= sixthStep * 24) 42872
        else if (sixthWeight <= sixthStep * 25) 96175
        else if (sixthWeight <= sixthStep * 26) 11278
        else sixthBound * 30527).toString()

        val seventhBound = RandomHelpers.m(RandomHelpers.m_2(sixthCode, sixthCode), "ukXRQ5", 77)
        // The draw inside is below seventhBound + 18, so it works even when seventhBound is 0, as
        // long as the sum is positive.
        val seventhRoll = RandomHelpers.m(random, seventhBound, random.nextInt(seventhBound + 18), 18)
        // The comparison result becomes text and is combined with a literal into suffixed, which
        // feeds the final step.
        val seventhFlag = (seventhRoll <= RandomHelpers.m(seventhBound,
            `FJTPlGdL8$$ExternalSyntheticOutline2`.m(seventhBound, seventhRoll, random))).toString()
        val suffixed = RandomHelpers.`m$1`("bBJzaklceNXRM13",
            RandomHelpers.m_2(RandomHelpers.m_2(seventhFlag, seventhFlag), "rlfnw5"))
        // Both sides of the returned comparison come from helpers that take suffixed or the
        // constant 8 and their own draws.
        return RandomHelpers.m(suffixed, 8, random, 8, 8) <=
            RandomHelpers.m(8, `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(suffixed, 8, random))
    }

    /**
     * First spends five unlikely draws, each of which may call another function of this object,
     * then runs its own four-stage chain and returns the int the last helper derives from
     * finalText.
     */
    @JvmStatic
    fun computeCode(): Int {
        // Each if-condition below draws from random whether or not its block runs, so every call
        // uses at least five draws before the main chain.
        val random = Random.Default
        // Rarely taken branches hand derived strings to a shared helper.
        if (620557 == random.nextInt(1014720)) {
            // A full checkSequence run happens only here, with a chance of 1 in 1,014,720, and its
            // Boolean is passed on as text.
            val text = checkSequence().toString()
            `BarbQM6$$ExternalSyntheticOutline0`.m(RandomHelpers.m_2(text, text), "ubVzp5", "ubVzp5")
        }
        // buildToken's result is written twice directly, without the RandomHelpers step used for
        // the Boolean texts.
        if (221768 == random.nextInt(1025312)) {
            val text = buildToken()
            `BarbQM6$$ExternalSyntheticOutline0`.m(text + text, "xPqLc5", "xPqLc5")
        }
        // evaluateFlag is reached with a chance of 1 in 1,032,154.
        if (562371 == random.nextInt(1032154)) {
            val text = evaluateFlag().toString()
            `BarbQM6$$ExternalSyntheticOutline0`.m(RandomHelpers.m_2(text, text),
                "pxteTvJRIMfEtZN15", "pxteTvJRIMfEtZN15")
        }
        // generateLabel is reached with a chance of 1 in 1,070,854.
        if (947516 == random.nextInt(1070854)) {
            val text = generateLabel()
            `BarbQM6$$ExternalSyntheticOutline0`.m(text + text, "tkOgYBzggBtVtJ41", "tkOgYBzggBtVtJ41")
        }
        // This block runs its own label chain inline instead of calling another function, with a
        // chance of 1 in 1,044,866.
        if (423183 == random.nextInt(1044866)) {
            // rareSeed lies in 15..90.
            val rareSeed = random.nextInt(76) + 15
            // The number passed on is rareSeed + 15 (31..105) when rareSeed is above 15, and
            // exactly 15 otherwise.
            val rareText = RandomHelpers.m("ioVHiBIbcJREp13", if (rareSeed > 15) rareSeed + 15 else rareSeed)
            val rareBase = `BarbQM6$$ExternalSyntheticOutline0`.m(rareText, rareText.length, random)
            // The draw inside needs rareText to be non-empty.
            val rareRoll = RandomHelpers.m(rareText, random, random.nextInt(rareText.length))
            var rareLabel = ""
            // Takes the first k where rareRoll < rareText.length + rareBase + k, otherwise the
            // last label.
            if (rareRoll < rareText.length + (rareBase + 1)) { rareLabel = "qvlvCMGDIYTCxB1" }
            else if (rareRoll < rareText.length + (rareBase + 2)) { rareLabel = "nwrloHmkNx2" }
            else if (rareRoll < rareText.length + (rareBase + 3)) { rareLabel = "bNwpnzNJ3" }
            else if (rareRoll < rareText.length + (rareBase + 4)) { rareLabel = "sTzMBBkVTT4" }
            else if (rareRoll < rareText.length + (rareBase + 5)) { rareLabel = "uvmQUrLB5" }
            else if (rareRoll < rareText.length + (rareBase + 6)) { rareLabel = "ctTorcaoq6" }
            else if (rareRoll < rareText.length + (rareBase + 7)) { rareLabel = "ltfvXXnMzXUNtHJbWYl7" }
            else if (rareRoll < rareText.length + (rareBase + 8)) { rareLabel = "qKTXTog8" }
            else if (rareRoll < rareText.length + (rareBase + 9)) { rareLabel = "kananzelOCmxW9" }
            else if (rareRoll < rareText.length + (rareBase + 10)) { rareLabel = "rsRmjtBVSY10" }
            else if (rareRoll < rareText.length + (rareBase + 11)) { rareLabel = "jpVWaBKykiB11" }
            else if (rareRoll < rareText.length + (rareBase + 12)) { rareLabel = "vYiRcmpYxcAG12" }
            else if (rareRoll < rareText.length + (rareBase + 13)) { rareLabel = "rbOZOGdAzEMNQDOOCYou13" }
            else if (rareRoll < rareText.length + (rareBase + 14)) { rareLabel = "ySMfEjNLIhDrSuU14" }
            else if (rareRoll < rareText.length + (rareBase + 15)) { rareLabel = "kpFTCZt15" }
            else if (rareRoll < rareText.length + (rareBase + 16)) { rareLabel = "vUxz16" }
            else if (rareRoll < rareText.length + (rareBase + 17)) { rareLabel = "etINSzRMtkVxzmZAHJ17" }
            else if (rareRoll < rareText.length + (rareBase + 18)) { rareLabel = "ddmtajMWvPwqBWm18" }
            else if (rareRoll < rareText.length + (rareBase + 19)) { rareLabel = "fShzFJCmdDxuWZzCXyb19" }
            else if (rareRoll < rareText.length + (rareBase + 20)) { rareLabel = "cdIIuLjGaNtvWi20" }
            else { rareLabel = "wUZRkWjXGpbjCBCEIOE21" }

            val rarePrefixed = RandomHelpers.`m$1`("iFJOzCYRuDvysRSLglL19",
                RandomHelpers.m_2(rareLabel + rareLabel, "koT3"))
            // The cut and trim pattern is repeated: a cut longer than the text doubles it.
            val rareCut = RandomHelpers.m(rarePrefixed, 2, random)
            val rareTrimmed = if (rareCut > rarePrefixed.length) {
                rarePrefixed + rarePrefixed
            } else {
                RandomHelpers.`m$1`(rarePrefixed, rareCut)
            }
            val rareTrimmedRoll = `BarbQM6$$ExternalSyntheticOutline0`.m(rareTrimmed, rareCut, random)
            val rareTrimmedBase = rareTrimmed.length + rareCut
            var rareSecondLabel = ""
            // Only three thresholds are tested here, so any trimmed roll at or above
            // trimmed.length + trimmedBase + 3 gets the fourth label.
            if (rareTrimmedRoll < rareTrimmed.length + (rareTrimmedBase + 1)) { rareSecondLabel = "suBtHgpjKVQ1" }
            else if (rareTrimmedRoll < rareTrimmed.length + (rareTrimmedBase + 2)) { rareSecondLabel = "uJoREgHqQyS2" }
            else if (rareTrimmedRoll < rareTrimmed.length + (rareTrimmedBase + 3)) { rareSecondLabel = "ysZizogSicl3" }
            else { rareSecondLabel = "jBsMwPFEclFe4" }

            val rareBound = RandomHelpers.m(rareSecondLabel + rareSecondLabel, "wXK3", 14)
            // The stage outcome again passes on as "true" or "false" text, this time from
            // comparing 20 with a helper value.
            val rareFlag = (20 <= RandomHelpers.m(rareBound,
                RandomHelpers.m(random, rareBound, 10, 10))).toString()
            val rareSecondBound = RandomHelpers.m(RandomHelpers.m_2(rareFlag, rareFlag), "uyVP4", 61)
            val rareSecondSeed = random.nextInt(rareSecondBound)
            // The inner choice uses one draw either way: nextInt(rareSecondBound) when the seed is
            // above 1, shifted up by rareSecondBound otherwise.
            val rareSecondRoll = random.nextInt(RandomHelpers.`m$1`(rareSecondSeed,
                if (rareSecondSeed > 1) random.nextInt(rareSecondBound) else random.nextInt(rareSecondBound) + rareSecondBound, 2, rareSecondBound))
            // rareSecondStep lies in 0..rareSecondBound squared minus 1.
            val rareSecondStep = random.nextInt(rareSecondBound * rareSecondBound)
            var rareThirdLabel = ""
            // Takes the first k where rareSecondRoll < rareSecondStep + k. Example: step 40 and
            // roll 43 fail up to k = 3 and pass at k = 4.
            if (rareSecondRoll < rareSecondStep + 1) { rareThirdLabel = "boGIetLCeMcMInn1" }
            else if (rareSecondRoll < rareSecondStep + 2) { rareThirdLabel = "ibIyXcWfV2" }
            else if (rareSecondRoll < rareSecondStep + 3) { rareThirdLabel = "sHBuuOQGWlinPgXn3" }
            else if (rareSecondRoll < rareSecondStep + 4) { rareThirdLabel = "xRczLsOVqxkIOk4" }
            else if (rareSecondRoll < rareSecondStep + 5) { rareThirdLabel = "fNeZBSll5" }
            else if (rareSecondRoll < rareSecondStep + 6) { rareThirdLabel = "fGVUJzpWmrrSKRox6" }
            else if (rareSecondRoll < rareSecondStep + 7) { rareThirdLabel = "aLmunasIFrEhhfBRMJ7" }
            else if (rareSecondRoll < rareSecondStep + 8) { rareThirdLabel = "tqTqSoFSXMehbR8" }
            else if (rareSecondRoll < rareSecondStep + 9) { rareThirdLabel = "gezGwEbDvyaLrH9" }
            else if (rareSecondRoll < rareSecondStep + 10) { rareThirdLabel = "apYoWmUe10" }
            else if (rareSecondRoll < rareSecondStep + 11) { rareThirdLabel = "jieqRIrKrJUIgBr11" }
            else if (rareSecondRoll < rareSecondStep + 12) { rareThirdLabel = "bRTjKQA12" }
            else if (rareSecondRoll < rareSecondStep + 13) { rareThirdLabel = "jYFxmgiQjAaSH13" }
            else if (rareSecondRoll < rareSecondStep + 14) { rareThirdLabel = "rRUtUiyOOPqWIlSsXJ14" }
            else if (rareSecondRoll < rareSecondStep + 15) { rareThirdLabel = "xyiqTBGA15" }
            else if (rareSecondRoll < rareSecondStep + 16) { rareThirdLabel = "tVVcNsAMYnsfPZkHGNa16" }
            else if (rareSecondRoll < rareSecondStep + 17) { rareThirdLabel = "lOxPJqM17" }
            else if (rareSecondRoll < rareSecondStep + 18) { rareThirdLabel = "liHOyJm18" }
            else if (rareSecondRoll < rareSecondStep + 19) { rareThirdLabel = "uzYCDevD19" }
            else if (rareSecondRoll < rareSecondStep + 20) { rareThirdLabel = "nehEl20" }
            else if (rareSecondRoll < rareSecondStep + 21) { rareThirdLabel = "ynnT21" }
            else if (rareSecondRoll < rareSecondStep + 22) { rareThirdLabel = "ivhIolOUIDHpWZmh22" }
            else if (rareSecondRoll < rareSecondStep + 23) { rareThirdLabel = "gnklNC23" }
            else if (rareSecondRoll < rareSecondStep + 24) { rareThirdLabel = "taydfYNaCIkUjS24" }
            else if (rareSecondRoll < rareSecondStep + 25) { rareThirdLabel = "wmkviqBWSwwHcLqGD25" }
            else if (rareSecondRoll < rareSecondStep + 26) { rareThirdLabel = "tsamIzFq26" }
            else if (rareSecondRoll < rareSecondStep + 27) { rareThirdLabel = "dSEDBSbTunAXZytGzV27" }
            else { rareThirdLabel = "gzAKUwImWRvLRWqdvso28" }

            val rareThirdBound = RandomHelpers.m(rareThirdLabel + rareThirdLabel, "krT3", 6)
            // rareThirdSeed lies below rareThirdBound squared, so rareThirdBound must not be zero.
            val rareThirdSeed = random.nextInt(rareThirdBound * rareThirdBound)
            val rareThirdWeight = RandomHelpers.m(rareThirdBound,
                `FJTPlGdL8$$ExternalSyntheticOutline2`.m(rareThirdSeed, rareThirdBound, random, rareThirdSeed, rareThirdBound, rareThirdBound))
            val rareThirdStep = random.nextInt(rareThirdBound)
            // Takes the first k where rareThirdWeight <= rareThirdStep * k, otherwise 53415 *
            // rareThirdBound. A step of 0 with a positive weight reaches the product.
            val rareCode = (if (rareThirdWeight <= rareThirdStep * 1) 1393
            else if (rareThirdWeight <= rareThirdStep * 2) 2116
            else if (rareThirdWeight <= rareThirdStep * 3) 3459
            else if (rareThirdWeight <= rareThirdStep * 4) 3612
            else if (rareThirdWeight <= rareThirdStep * 5) 5995
            else if (rareThirdWeight <= rareThirdStep * 6) 6338
            else if (rareThirdWeight <= rareThirdStep * 7) 1981
            else if (rareThirdWeight <= rareThirdStep * 8) 2684
            else if (rareThirdWeight <= rareThirdStep * 9) 7797
            else if (rareThirdWeight <= rareThirdStep * 10) 58430
            else if (rareThirdWeight <= rareThirdStep * 11) 44733
            else if (rareThirdWeight <= rareThirdStep * 12) 29436
            else if (rareThirdWeight <= rareThirdStep * 13) 80739
            else if (rareThirdWeight <= rareThirdStep * 14) 50042
            else 53415 * rareThirdBound).toString()
            `BarbQM6$$ExternalSyntheticOutline0`.m(RandomHelpers.m_2(rareCode, rareCode),
                "hWLcyfrsZDG11", "hWLcyfrsZDG11")
        }
        // weight lies in 6..11.
        val weight = random.nextInt(6) + 6
        // roll is drawn below weight.
        val roll = random.nextInt(weight)
        var label = ""
        // Tested against multiples of weight. Example: weight 9 and roll 4 give 4 < 9, so the
        // first label is taken.
        if (roll < weight * 1) { label = "knGOOq1" }
        else if (roll < weight * 2) { label = "hwvNijfDK2" }
        else if (roll < weight * 3) { label = "ogUlOQqL3" }
        else { label = "jaLoaBCFcmwzHPBl4" }

        val prefixed = RandomHelpers.`m$1`("ftxKsuR7",
            RandomHelpers.m_2(label + label, "mBWAeKIPanEc12"))
        val stretchSeed = random.nextInt(prefixed.length)
        val stretch = `BarbQM6$$ExternalSyntheticOutline0`.m(prefixed, prefixed.length, stretchSeed, random)
        // span is at least prefixed.length. Example: length 18 and stretch 30 give span 48 and
        // area 2304.
        val span = if (stretch < prefixed.length) prefixed.length else stretch + prefixed.length
        val area = span * span
        val areaRoll = `BarbQM6$$ExternalSyntheticOutline0`.m(prefixed, area, random)
        val areaStep = `BarbQM6$$ExternalSyntheticOutline0`.m(prefixed, area, 2)
        val base = prefixed.length + areaStep
        var secondLabel = ""
        // Thresholds are 2 * prefixed.length + areaStep + k, since base already holds one copy of
        // the length.
        if (areaRoll < prefixed.length + (base + 1)) { secondLabel = "xCGjbvHWyCtlCRii1" }
        else if (areaRoll < prefixed.length + (base + 2)) { secondLabel = "dssHqM2" }
        else if (areaRoll < prefixed.length + (base + 3)) { secondLabel = "jBRWIvAxeDjlfwhJ3" }
        else if (areaRoll < prefixed.length + (base + 4)) { secondLabel = "caUYsKieS4" }
        else if (areaRoll < prefixed.length + (base + 5)) { secondLabel = "nNgGmOrE5" }
        else if (areaRoll < prefixed.length + (base + 6)) { secondLabel = "vjZwCbDYsnBqYPlVOp6" }
        else if (areaRoll < prefixed.length + (base + 7)) { secondLabel = "fiabMOgDmHae7" }
        else if (areaRoll < prefixed.length + (base + 8)) { secondLabel = "zOildfhsPeFEzqTsM8" }
        else if (areaRoll < prefixed.length + (base + 9)) { secondLabel = "kVFOTUyaq9" }
        else if (areaRoll < prefixed.length + (base + 10)) { secondLabel = "iMvEesXjkIaLEMPCrC10" }
        else if (areaRoll < prefixed.length + (base + 11)) { secondLabel = "zpHr11" }
        else if (areaRoll < prefixed.length + (base + 12)) { secondLabel = "iXMKkVkeScwQTtXH12" }
        else if (areaRoll < prefixed.length + (base + 13)) { secondLabel = "zcpUtnU13" }
        else if (areaRoll < prefixed.length + (base + 14)) { secondLabel = "eZJheQzmoaIZcEZXzKPn14" }
        else if (areaRoll < prefixed.length + (base + 15)) { secondLabel = "rERIFzltxhlKx15" }
        else if (areaRoll < prefixed.length + (base + 16)) { secondLabel = "cjUHUOtwjn16" }
        else if (areaRoll < prefixed.length + (base + 17)) { secondLabel = "bRPIFofMAF17" }
        else if (areaRoll < prefixed.length + (base + 18)) { secondLabel = "jeVjYIgwZ18" }
        else if (areaRoll < prefixed.length + (base + 19)) { secondLabel = "lNapcUe19" }
        else if (areaRoll < prefixed.length + (base + 20)) { secondLabel = "ghbkMmmLN20" }
        else if (areaRoll < prefixed.length + (base + 21)) { secondLabel = "ayDSDsgaDnpGHoor21" }
        else if (areaRoll < prefixed.length + (base + 22)) { secondLabel = "hRuIhpyKMjfFMJ22" }
        else if (areaRoll < prefixed.length + (base + 23)) { secondLabel = "sPNaJhYCVZsIyMPDLlQV23" }
        else { secondLabel = "mNWWhBmHaYId24" }

        val bound = RandomHelpers.m(secondLabel + secondLabel, "sexbNFULW9", 83)
        val boundSeed = random.nextInt(bound)
        // The inner choice matches the one in the rare block: one draw, shifted by bound when
        // boundSeed is 0 or 1.
        val boundRoll = random.nextInt(RandomHelpers.`m$1`(boundSeed,
            if (boundSeed > 1) random.nextInt(bound) else random.nextInt(bound) + bound, 2, bound))
        // boundStep lies in 0..bound squared minus 1 and raises every threshold of the ladder
        // below.
        val boundStep = random.nextInt(bound * bound)
        var thirdLabel = ""
        // Takes the first k where boundRoll < boundStep + k, otherwise the sixth label.
        if (boundRoll < boundStep + 1) { thirdLabel = "gQUekdmzSiJitIz1" }
        else if (boundRoll < boundStep + 2) { thirdLabel = "fSTOoQWu2" }
        else if (boundRoll < boundStep + 3) { thirdLabel = "bNwwgUxNUyTtEBe3" }
        else if (boundRoll < boundStep + 4) { thirdLabel = "hBzHTl4" }
        else if (boundRoll < boundStep + 5) { thirdLabel = "hpnwUihIaNPPqLpJ5" }
        else { thirdLabel = "pySdVYweqhEDW6" }

        val thirdPrefixed = RandomHelpers.`m$1`("mWJWX5",
            RandomHelpers.m_2(thirdLabel + thirdLabel, "hiQBadvyg9"))
        // thirdShift and the comparison on the next line both use the constant 26 with
        // thirdPrefixed.
        val thirdShift = RandomHelpers.m(thirdPrefixed, 26, random, 26, 26)
        // The flag compares one helper draw against a helper value from 26 and the text length
        // plus thirdShift.
        val thirdFlag = (`BarbQM6$$ExternalSyntheticOutline0`.m(thirdPrefixed, 26, random) <=
            RandomHelpers.m(26, thirdPrefixed.length + thirdShift)).toString()
        val finalText = RandomHelpers.`m$1`("gVyzaRocee10yxEGyjlXwfQgRJ14",
            RandomHelpers.m_2(RandomHelpers.m_2(thirdFlag, thirdFlag), "ayfvbKoDixJeBqoXR17"))
        // The returned int comes from the helper given finalText, random and finalText's length.
        return RandomHelpers.m(finalText, random, finalText.length)
    }

    /**
     * Runs seven label stages and one offset stage, and returns a literal from the last ladder.
     * computeCode also calls it rarely.
     */
    @JvmStatic
    fun generateLabel(): String {
        val random = Random.Default
        // weight lies in 20..39.
        val weight = random.nextInt(20) + 20
        // pick is drawn below weight.
        val pick = random.nextInt(weight)
        var label = ""
        // Thresholds are weight + k + 20. Example: weight 27 and pick 13 give 13 < 48, so the
        // first label is taken.
        if (pick < weight + 1 + 20) { label = "uIqzyz1" }
        else if (pick < weight + 2 + 20) { label = "gFtJOvpEzkCUhansjv2" }
        else if (pick < weight + 3 + 20) { label = "ixJuTPdqPVfhxvIjq3" }
        else if (pick < weight + 4 + 20) { label = "sWwDwkQjZyKinJkelTZs4" }
        else if (pick < weight + 5 + 20) { label = "jSqMk5" }
        else if (pick < weight + 6 + 20) { label = "gbMdIJ6" }
        else if (pick < weight + 7 + 20) { label = "lhkKIvaISHi7" }
        else if (pick < weight + 8 + 20) { label = "nrbrDsjpjxr8" }
        else if (pick < weight + 9 + 20) { label = "hEyjgXfmIgco9" }
        else if (pick < weight + 10 + 20) { label = "eerVlLns10" }
        else if (pick < weight + 11 + 20) { label = "wKPPtXfivBdLRf11" }
        else if (pick < weight + 12 + 20) { label = "tRzk12" }
        else if (pick < weight + 13 + 20) { label = "iqEDkD13" }
        else if (pick < weight + 14 + 20) { label = "sLjzVCJvbjwhv14" }
        else if (pick < weight + 15 + 20) { label = "eZzjuzwkJGLRHM15" }
        else if (pick < weight + 16 + 20) { label = "vnNircPkshwmtM16" }
        else { label = "ebbZOdJ17" }

        val bound = RandomHelpers.m(label + label, "bum3", 48)
        val boundSeed = random.nextInt(bound)
        // boundStep's limit comes from a helper given the seed and one draw, which is shifted up
        // by bound when the seed is 0 or 1.
        val boundStep = random.nextInt(RandomHelpers.`m$1`(boundSeed,
            if (boundSeed > 1) random.nextInt(bound) else random.nextInt(bound) + bound, 2, bound))
        // boundRoll lies in 0..bound squared minus 1 and is compared against multiples of
        // boundStep.
        val boundRoll = random.nextInt(bound * bound)
        var secondLabel = ""
        // Takes the first k where boundRoll < boundStep * k. Example: step 50 and roll 120 pass at
        // k = 3. If boundStep is zero, the else label is used.
        if (boundRoll < boundStep * 1) { secondLabel = "mmRBGyaOL1" }
        else if (boundRoll < boundStep * 2) { secondLabel = "pltOJETcTOlOzDyK2" }
        else if (boundRoll < boundStep * 3) { secondLabel = "uOaNEQfHdFdSmEthEo3" }
        else if (boundRoll < boundStep * 4) { secondLabel = "oUOsLqAnCOdi4" }
        else if (boundRoll < boundStep * 5) { secondLabel = "ywGNsSxGONlvizbH5" }
        else { secondLabel = "pASiY6" }

        // This is a var because the offset below is added to it before it becomes text.
        var secondBound = RandomHelpers.m(secondLabel + secondLabel, "ivkf4", 3)
        val secondSeed = random.nextInt(secondBound + secondBound)
        val secondThreshold = RandomHelpers.m(secondBound,
            `BarbQM6$$ExternalSyntheticOutline0`.m(secondSeed, secondBound, random, secondSeed, secondBound, secondBound))
        val secondRoll = random.nextInt(secondBound)
        // Takes the first k where secondRoll <= secondThreshold + k. Example: threshold 0 and roll
        // 4 pass at k = 4. Rolls above threshold + 10 get the last value.
        val offset = if (secondRoll <= secondThreshold + 1) { 3422 }
        else if (secondRoll <= secondThreshold + 2) { 5984 }
        else if (secondRoll <= secondThreshold + 3) { 8526 }
        else if (secondRoll <= secondThreshold + 4) { 3928 }
        else if (secondRoll <= secondThreshold + 5) { 190 }
        else if (secondRoll <= secondThreshold + 6) { 4442 }
        else if (secondRoll <= secondThreshold + 7) { 6414 }
        else if (secondRoll <= secondThreshold + 8) { 4916 }
        else if (secondRoll <= secondThreshold + 9) { 9658 }
        else if (secondRoll <= secondThreshold + 10) { 30820 }
        else { 24411 }
        secondBound += offset

        val boundText = secondBound.toString()
        val thirdBound = RandomHelpers.m(RandomHelpers.m_2(boundText, boundText), "xotiGN6", 10)
        val thirdDoubled = thirdBound * 2
        // thirdShift comes from a helper call on thirdBound and a draw in 22..2*thirdBound+21.
        var thirdShift = RandomHelpers.m(thirdBound, random.nextInt(thirdDoubled) + 22)
        // The limit is chosen before the increment on the next line: 44 when thirdShift is above
        // thirdBound, otherwise thirdDoubled.
        val thirdRoll = random.nextInt(if (thirdShift > thirdBound) 44 else thirdDoubled)
        thirdShift += 22
        var thirdLabel = ""
        // thirdShift < thirdRoll + k means thirdShift - thirdRoll < k. Example: shift 30 and roll
        // 28 give a gap of 2, so k is 3. A zero or negative gap takes the first label.
        if (thirdShift < thirdRoll + 1) { thirdLabel = "ugJmhsMfp1" }
        else if (thirdShift < thirdRoll + 2) { thirdLabel = "ybmzdiwSVoYYs2" }
        else if (thirdShift < thirdRoll + 3) { thirdLabel = "yTNFKVswboDoooecMN3" }
        else if (thirdShift < thirdRoll + 4) { thirdLabel = "hxOvOMKBXU4" }
        else { thirdLabel = "nOjHxamRIMtci5" }

        val fourthBound = RandomHelpers.m(thirdLabel + thirdLabel, "aLbr4", 69)
        val fourthDoubled = fourthBound * 2
        // This repeats the stage above with 14 and 28 in place of 22 and 44, again choosing the
        // limit before adding 14.
        var fourthShift = RandomHelpers.m(fourthBound, random.nextInt(fourthDoubled) + 14)
        val fourthRoll = random.nextInt(if (fourthShift > fourthBound) 28 else fourthDoubled)
        fourthShift += 14
        var fourthLabel = ""
        // Picks the first k whose threshold, fourthRoll + k, exceeds fourthShift, otherwise the
        // twelfth label.
        if (fourthShift < fourthRoll + 1) { fourthLabel = "psFByR1" }
        else if (fourthShift < fourthRoll + 2) { fourthLabel = "kPGCQpyMdQ2" }
        else if (fourthShift < fourthRoll + 3) { fourthLabel = "mpogE3" }
        else if (fourthShift < fourthRoll + 4) { fourthLabel = "keJzWYnTXoXPrBb4" }
        else if (fourthShift < fourthRoll + 5) { fourthLabel = "pqpajzTfWoc5" }
        else if (fourthShift < fourthRoll + 6) { fourthLabel = "pHGAHpwnOvrtpoWj6" }
        else if (fourthShift < fourthRoll + 7) { fourthLabel = "rQyRasQjKkcxICXVpGdD7" }
        else if (fourthShift < fourthRoll + 8) { fourthLabel = "eUBOikkoTwKYx8" }
        else if (fourthShift < fourthRoll + 9) { fourthLabel = "kNiDTiaOsk9" }
        else if (fourthShift < fourthRoll + 10) { fourthLabel = "dPGntOor10" }
        else if (fourthShift < fourthRoll + 11) { fourthLabel = "muaEnVBOGkZvZ11" }
        else { fourthLabel = "vvWANYkJNLgZM12" }

        val fifthPrefixed = RandomHelpers.`m$1`("txewiOOPH9",
            RandomHelpers.m_2(fourthLabel + fourthLabel, "mFvtNv6"))
        val fifthStretchSeed = random.nextInt(fifthPrefixed.length)
        val fifthStretch = `BarbQM6$$ExternalSyntheticOutline0`.m(fifthPrefixed, fifthPrefixed.length, fifthStretchSeed, random)
        // fifthSpan is at least the text length, and fifthArea is its square.
        val fifthSpan = if (fifthStretch < fifthPrefixed.length) fifthPrefixed.length else fifthStretch + fifthPrefixed.length
        val fifthArea = fifthSpan * fifthSpan
        val fifthRoll = `BarbQM6$$ExternalSyntheticOutline0`.m(fifthPrefixed, fifthArea, random)
        val fifthStep = `BarbQM6$$ExternalSyntheticOutline0`.m(fifthPrefixed, fifthArea, 2)
        val fifthBase = fifthPrefixed.length + fifthStep
        var fifthLabel = ""
        // Thresholds are 2 * fifthPrefixed.length + fifthStep + k, so each label beyond the first
        // covers a single roll value.
        if (fifthRoll < fifthPrefixed.length + (fifthBase + 1)) { fifthLabel = "sfUElKJG1" }
        else if (fifthRoll < fifthPrefixed.length + (fifthBase + 2)) { fifthLabel = "gUnkpgusSgAoWaieGHCt2" }
        else if (fifthRoll < fifthPrefixed.length + (fifthBase + 3)) { fifthLabel = "cceMrg3" }
        else if (fifthRoll < fifthPrefixed.length + (fifthBase + 4)) { fifthLabel = "wzvHjKiTAgay4" }
        else if (fifthRoll < fifthPrefixed.length + (fifthBase + 5)) { fifthLabel = "ipskbvaIhHHufwfu5" }
        else if (fifthRoll < fifthPrefixed.length + (fifthBase + 6)) { fifthLabel = "uRleIPBLRRF6" }
        else if (fifthRoll < fifthPrefixed.length + (fifthBase + 7)) { fifthLabel = "oPrPvk7" }
        else if (fifthRoll < fifthPrefixed.length + (fifthBase + 8)) { fifthLabel = "paYpDZRoyYCJ8" }
        else if (fifthRoll < fifthPrefixed.length + (fifthBase + 9)) { fifthLabel = "qbYFMzvmTPOxSrd9" }
        else if (fifthRoll < fifthPrefixed.length + (fifthBase + 10)) { fifthLabel = "mjInA10" }
        else if (fifthRoll < fifthPrefixed.length + (fifthBase + 11)) { fifthLabel = "mVLbDpZQyuMyrzukVg11" }
        else if (fifthRoll < fifthPrefixed.length + (fifthBase + 12)) { fifthLabel = "zkVUdWOkhexupgeYgx12" }
        else if (fifthRoll < fifthPrefixed.length + (fifthBase + 13)) { fifthLabel = "xmvlzbTt13" }
        else if (fifthRoll < fifthPrefixed.length + (fifthBase + 14)) { fifthLabel = "ePCFJYYcdnxFY14" }
        else if (fifthRoll < fifthPrefixed.length + (fifthBase + 15)) { fifthLabel = "hBsEZzOHe15" }
        else if (fifthRoll < fifthPrefixed.length + (fifthBase + 16)) { fifthLabel = "oQrdULMwDeGlQFntf16" }
        else if (fifthRoll < fifthPrefixed.length + (fifthBase + 17)) { fifthLabel = "nlep17" }
        else if (fifthRoll < fifthPrefixed.length + (fifthBase + 18)) { fifthLabel = "kwyUcWNpotwYMIzqfAx18" }
        else if (fifthRoll < fifthPrefixed.length + (fifthBase + 19)) { fifthLabel = "cTqOL19" }
        else if (fifthRoll < fifthPrefixed.length + (fifthBase + 20)) { fifthLabel = "twfhCVyalxSXfkhU20" }
        else if (fifthRoll < fifthPrefixed.length + (fifthBase + 21)) { fifthLabel = "bnWCVsMrohISXXD21" }
        else if (fifthRoll < fifthPrefixed.length + (fifthBase + 22)) { fifthLabel = "rdPGkfxyhatoIAMKX22" }
        else if (fifthRoll < fifthPrefixed.length + (fifthBase + 23)) { fifthLabel = "dMrHEvO23" }
        else if (fifthRoll < fifthPrefixed.length + (fifthBase + 24)) { fifthLabel = "rWrMucgZCOvd24" }
        else if (fifthRoll < fifthPrefixed.length + (fifthBase + 25)) { fifthLabel = "lWldlpQwjdOGSo25" }
        else if (fifthRoll < fifthPrefixed.length + (fifthBase + 26)) { fifthLabel = "gOJqoRKbJAEdf26" }
        else { fifthLabel = "nmZt27" }

        val sixthPrefixed = RandomHelpers.`m$1`("xAIpSbTTiXmkNSsD16",
            RandomHelpers.m_2(fifthLabel + fifthLabel, "uaswwX6"))
        val sixthStretchSeed = random.nextInt(sixthPrefixed.length)
        val sixthStretch = `BarbQM6$$ExternalSyntheticOutline0`.m(sixthPrefixed, sixthPrefixed.length, sixthStretchSeed, random)
        // The stretch, span and area steps are the same as in the previous stage, now applied to
        // sixthPrefixed.
        val sixthSpan = if (sixthStretch < sixthPrefixed.length) sixthPrefixed.length else sixthStretch + sixthPrefixed.length
        val sixthArea = sixthSpan * sixthSpan
        val sixthRoll = `BarbQM6$$ExternalSyntheticOutline0`.m(sixthPrefixed, sixthArea, random)
        val sixthStep = `BarbQM6$$ExternalSyntheticOutline0`.m(sixthPrefixed, sixthArea, 2)
        val sixthBase = sixthPrefixed.length + sixthStep
        var sixthLabel = ""
        // Takes the first k where sixthRoll < sixthBase * k, otherwise the eighth label. Example:
        // base 25 and roll 60 pass at k = 3.
        if (sixthRoll < sixthBase * 1) { sixthLabel = "tQegv1" }
        else if (sixthRoll < sixthBase * 2) { sixthLabel = "fgQukHLbfO2" }
        else if (sixthRoll < sixthBase * 3) { sixthLabel = "eNjv3" }
        else if (sixthRoll < sixthBase * 4) { sixthLabel = "npvA4" }
        else if (sixthRoll < sixthBase * 5) { sixthLabel = "kDaFLwOGy5" }
        else if (sixthRoll < sixthBase * 6) { sixthLabel = "tEcHrbDIlkGKBJN6" }
        else if (sixthRoll < sixthBase * 7) { sixthLabel = "rlkA7" }
        else { sixthLabel = "cJCUhQLaTYn8" }

        val seventhBound = RandomHelpers.m(sixthLabel + sixthLabel, "rqymz5", 3)
        val seventhDoubled = seventhBound * 2
        // This uses the shift pattern with 12 and 24: the limit at the next line is 24 when
        // seventhShift is above seventhBound.
        var seventhShift = RandomHelpers.m(seventhBound, random.nextInt(seventhDoubled) + 12)
        val seventhRoll = random.nextInt(if (seventhShift > seventhBound) 24 else seventhDoubled)
        seventhShift += 12
        // Example: seventhShift 9 becomes 21 after the increment, so seventhBase is 42 and the
        // thresholds run from 43 to 71.
        val seventhBase = seventhShift * 2
        var result = ""
        // Takes the first k where seventhRoll < seventhBase + k, otherwise the thirtieth literal.
        if (seventhRoll < seventhBase + 1) { result = "nWdeoykIDfWc1" }
        else if (seventhRoll < seventhBase + 2) { result = "zyphxIECA2" }
        else if (seventhRoll < seventhBase + 3) { result = "mPXx3" }
        else if (seventhRoll < seventhBase + 4) { result = "tacDlfGenyfyZoHniFPn4" }
        else if (seventhRoll < seventhBase + 5) { result = "uMoYBEqZfLHB5" }
        else if (seventhRoll < seventhBase + 6) { result = "xxqPAjGfAUhrQURIeehh6" }
        else if (seventhRoll < seventhBase + 7) { result = "obmu7" }
        else if (seventhRoll < seventhBase + 8) { result = "ktVKDNUhdiie8" }
        else if (seventhRoll < seventhBase + 9) { result = "mFnVIqoU9" }
        else if (seventhRoll < seventhBase + 10) { result = "fAwx10" }
        else if (seventhRoll < seventhBase + 11) { result = "ktLJSRXYZwTqGs11" }
        else if (seventhRoll < seventhBase + 12) { result = "dzpnT12" }
        else if (seventhRoll < seventhBase + 13) { result = "xGqG13" }
        else if (seventhRoll < seventhBase + 14) { result = "qZTMguwjbuAP14" }
        else if (seventhRoll < seventhBase + 15) { result = "wEVK15" }
        else if (seventhRoll < seventhBase + 16) { result = "zecxxqkYQpryjq16" }
        else if (seventhRoll < seventhBase + 17) { result = "iYHxXWHpMblepaEHne17" }
        else if (seventhRoll < seventhBase + 18) { result = "tAKbcXAvOhNQNGwIJ18" }
        else if (seventhRoll < seventhBase + 19) { result = "vgypM19" }
        else if (seventhRoll < seventhBase + 20) { result = "zHsSYyupM20" }
        else if (seventhRoll < seventhBase + 21) { result = "ziTlVPwNtHX21" }
        else if (seventhRoll < seventhBase + 22) { result = "unll22" }
        else if (seventhRoll < seventhBase + 23) { result = "meKGannaMvpn23" }
        else if (seventhRoll < seventhBase + 24) { result = "uknknfxsHHk24" }
        else if (seventhRoll < seventhBase + 25) { result = "waoIcAHjQIXip25" }
        else if (seventhRoll < seventhBase + 26) { result = "ubQq26" }
        else if (seventhRoll < seventhBase + 27) { result = "txCRfcIIpDrbTUHoBq27" }
        else if (seventhRoll < seventhBase + 28) { result = "rWuyQO28" }
        else if (seventhRoll < seventhBase + 29) { result = "uZyXBMBqN29" }
        else { result = "pCcKHySa30" }

        // The result is one of the fixed literals above, chosen by seventhRoll.
        return result
    }
}
