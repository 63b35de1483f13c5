/*
 * Draws from the shared Random.Default generator and passes numbers, strings and true/false flags
 * through RandomHelpers and the BarbQM6$$ExternalSyntheticOutline0 and
 * FJTPlGdL8$$ExternalSyntheticOutline2 helpers, choosing among fixed labels and constants by
 * ladders of thresholds. generateRandomToken calls evaluateSecondaryGate, which calls
 * evaluateRandomGate, and evaluateRandomGate may call generateRandomKey, so one token request can
 * run all four functions. evaluateRandomGate, evaluateSecondaryGate and generateRandomToken open
 * with one to three branches, each guarded by a single draw that matches about once in a million.
 * Each such branch ends in a BarbQM6 call whose result is not kept. Return values come only from
 * the code after those branches. Any nextInt bound computed from a helper result must be positive,
 * or the call throws IllegalArgumentException.
 */
package com.selneno.broadvpn.http

import com.selneno.broadvpn.`BarbQM6$$ExternalSyntheticOutline0`
import com.selneno.broadvpn.`FJTPlGdL8$$ExternalSyntheticOutline2`
import com.selneno.broadvpn.RandomHelpers

import kotlin.random.Random

/**
 * Runs rarely taken randomized branches that only feed the outlined helpers,
 * then returns the outcome of a final random comparison.
 */
fun evaluateRandomGate(): Boolean {
    // Random.Default is the process-wide generator, so every draw here advances the same sequence
    // that the other three functions and any other caller of Random.Default use.
    val random = Random.Default
    // nextInt(1010036) is uniform over 0 until 1010036, so this block runs with probability 1 in
    // 1010036; the two later guards in this function work the same way with their own bounds.
    if (97307 == random.nextInt(1010036)) {
        // generateRandomKey runs only on this path; its string is doubled by concatenation before
        // being passed on.
        val key = generateRandomKey()
        // The return value of this call is ignored, so the block leaves no local result behind;
        // only the draws it consumed shift later values.
        `BarbQM6$$ExternalSyntheticOutline0`.m(key + key, "koZRLUbH8", "koZRLUbH8")
    }

    // Probability 1 in 1077536. Each stage of this chain turns the previous result into text or a
    // number that seeds the next stage.
    if (423049 == random.nextInt(1077536)) {
        // nextInt(1) can only return 0, so seed is always 0 and the RandomHelpers.`m$2` call below
        // always receives (0, 0, 0, 1).
        val seed = random.nextInt(1)
        val base = RandomHelpers.`m$2`(seed, seed, seed, 1)
        // nextInt(base) requires base to be at least 1, or it throws IllegalArgumentException;
        // upper then lies in base until 2 * base.
        val upper = random.nextInt(base) + base
        // step ranges from 0 to base * base. The ladder below picks the first multiple k with
        // upper <= step * k and falls back to 4308 when step is 0 or too small.
        val step = random.nextInt(base * base + 1)
        // Worked case: base = 3 gives upper in 3..5 and step in 0..9. With upper = 4 and step = 2,
        // the test 4 <= 2 fails and 4 <= 4 holds, so numberText is "7506". The chosen Int is
        // turned into its decimal string.
        val numberText = when {
            upper <= step * 1 -> 6123
            upper <= step * 2 -> 7506
            upper <= step * 3 -> 7569
            upper <= step * 4 -> 8242
            upper <= step * 5 -> 3585
            upper <= step * 6 -> 9268
            upper <= step * 7 -> 9321
            else -> 4308
        }.toString()
        // Comparing with 42 gives a Boolean whose toString is "true" or "false", so flagText is
        // one of those two words.
        val flagText = (RandomHelpers.m(
            RandomHelpers.m_2(numberText, numberText), "uMc3", 95, random, 6
        ) <= 42).toString()
        val hashed = RandomHelpers.m(
            RandomHelpers.m_2(flagText, flagText), "eKWcr5", 67
        )
        // doubled bounds the nextInt on the next line, so hashed must be at least 1 there; Int
        // multiplication wraps around silently for large values.
        val doubled = hashed * 2
        val offset = RandomHelpers.m(hashed, random.nextInt(doubled) + 9)
        // When offset exceeds hashed the draw is limited to 0 until 18, otherwise to 0 until
        // doubled.
        val pick = random.nextInt(if (offset > hashed) 18 else doubled)
        val threshold = (offset + 9) * 2
        // Consecutive thresholds differ by one, so only pick - threshold matters. Any pick <=
        // threshold gives the first label, pick = threshold + n gives the label ending in n + 1,
        // and pick >= threshold + 27 gives "uUrDWnJn28".
        val firstLabel = when {
            pick < threshold + 1 -> "fuePOLphXrSOgyvaeaf1"
            pick < threshold + 2 -> "wjGCRCabyqYeohPBCA2"
            pick < threshold + 3 -> "scyLHwUJbuvDG3"
            pick < threshold + 4 -> "iYUic4"
            pick < threshold + 5 -> "oiBUGcLlpA5"
            pick < threshold + 6 -> "vYAzPzAtfx6"
            pick < threshold + 7 -> "fBLgXcezcyHRMNmsMg7"
            pick < threshold + 8 -> "azQtqFQKPSbiDomEa8"
            pick < threshold + 9 -> "xsBMIYhQVEhOOMe9"
            pick < threshold + 10 -> "dXIpTqBNdm10"
            pick < threshold + 11 -> "fQIuSYecsqeSv11"
            pick < threshold + 12 -> "rCckzRBsKIwl12"
            pick < threshold + 13 -> "qNniO13"
            pick < threshold + 14 -> "iThQkGQvOoFewCM14"
            pick < threshold + 15 -> "ficX15"
            pick < threshold + 16 -> "dNTNleCWf16"
            pick < threshold + 17 -> "lWjXYmMIACRp17"
            pick < threshold + 18 -> "butIP18"
            pick < threshold + 19 -> "jUlENOhSmKyLoLpBuXap19"
            pick < threshold + 20 -> "kkVqqAebJpNbTTcsqwad20"
            pick < threshold + 21 -> "sEAaZiJBHFP21"
            pick < threshold + 22 -> "xztTetF22"
            pick < threshold + 23 -> "uRLRvdbRbFBCb23"
            pick < threshold + 24 -> "mCiJNz24"
            pick < threshold + 25 -> "vUZUyd25"
            pick < threshold + 26 -> "hSrHIDXHU26"
            pick < threshold + 27 -> "qVbdXzdZDoLnDTBd27"
            else -> "uUrDWnJn28"
        }
        // Each label is concatenated with itself before being hashed with a fixed string and
        // number; every later stage repeats this doubling.
        val secondHash = RandomHelpers.m(firstLabel + firstLabel, "kshbpg6", 61)
        val secondBase = `BarbQM6$$ExternalSyntheticOutline0`.m(secondHash, 7, random, 7, secondHash)
        // secondPick lies in 7 until secondBase + 7, which requires secondBase to be at least 1.
        val secondPick = random.nextInt(secondBase) + 7
        // secondPick is at most secondBase + 6, so the seventh comparison holds whenever none
        // before it does. With secondBase = 10, picks 7 to 10 give "vvJbnCaB1", and pick 16 gives
        // "mpixzsYVNM7".
        val secondLabel = when {
            secondPick < secondBase + 1 -> "vvJbnCaB1"
            secondPick < secondBase + 2 -> "eCewXvYPTENfrYhme2"
            secondPick < secondBase + 3 -> "ynJK3"
            secondPick < secondBase + 4 -> "eQcPvsWNsONPtvpsJNf4"
            secondPick < secondBase + 5 -> "niZqQqEQKQCRoLPQmr5"
            secondPick < secondBase + 6 -> "cZHDZlryfcaT6"
            secondPick < secondBase + 7 -> "mpixzsYVNM7"
            secondPick < secondBase + 8 -> "janFxHpeWAEHzQwtp8"
            secondPick < secondBase + 9 -> "zyrrYVspcDrAVVupYNx9"
            secondPick < secondBase + 10 -> "qlIbuUWPxMpwKA10"
            secondPick < secondBase + 11 -> "wMwpp11"
            secondPick < secondBase + 12 -> "nveO12"
            secondPick < secondBase + 13 -> "uDbgGHu13"
            secondPick < secondBase + 14 -> "hfov14"
            secondPick < secondBase + 15 -> "cqfju15"
            secondPick < secondBase + 16 -> "oPgsZxREMdJNADgJ16"
            secondPick < secondBase + 17 -> "hBiLVEZ17"
            secondPick < secondBase + 18 -> "iolQdkqL18"
            secondPick < secondBase + 19 -> "kHTqvgKFCpjPwiOLEBec19"
            secondPick < secondBase + 20 -> "zZKmIX20"
            secondPick < secondBase + 21 -> "nxERKZFgqtFnzpA21"
            else -> "pnWaoQSzuoeKvDY22"
        }
        val thirdHash = RandomHelpers.m(secondLabel + secondLabel, "oJsdy5", 56)
        // thirdDoubled must be at least 1 for the nextInt on the next line.
        val thirdDoubled = thirdHash * 2
        val thirdOffset = RandomHelpers.m(thirdHash, random.nextInt(thirdDoubled) + 6)
        val thirdPick = random.nextInt(if (thirdOffset > thirdHash) 12 else thirdDoubled)
        val thirdLimit = thirdOffset + 6
        // Subtracting 6 from both sides, each test reads thirdOffset - thirdPick < k. The label
        // number is thirdOffset - thirdPick + 1 for differences 0..14, and the first label for a
        // zero or negative difference. thirdOffset = 10 with thirdPick = 4 gives 6 and "deiBCHY7";
        // a difference of 15 or more gives "rTpaX16".
        val thirdLabel = when {
            thirdLimit < thirdPick + 1 + 6 -> "wqDB1"
            thirdLimit < thirdPick + 2 + 6 -> "cpvBBdvVUwaCXxuStfq2"
            thirdLimit < thirdPick + 3 + 6 -> "jGsSsEo3"
            thirdLimit < thirdPick + 4 + 6 -> "appkxMLNPEhHkkkzuag4"
            thirdLimit < thirdPick + 5 + 6 -> "nduDQLubNhWNbdviBZTo5"
            thirdLimit < thirdPick + 6 + 6 -> "bFIgt6"
            thirdLimit < thirdPick + 7 + 6 -> "deiBCHY7"
            thirdLimit < thirdPick + 8 + 6 -> "ozQjgSxgcoCwx8"
            thirdLimit < thirdPick + 9 + 6 -> "etXxuBD9"
            thirdLimit < thirdPick + 10 + 6 -> "sAmpVzfkDk10"
            thirdLimit < thirdPick + 11 + 6 -> "auaeCzCMDyAdJpAFHk11"
            thirdLimit < thirdPick + 12 + 6 -> "wUHEznGpmEzgPfidOlYk12"
            thirdLimit < thirdPick + 13 + 6 -> "pAVaTqS13"
            thirdLimit < thirdPick + 14 + 6 -> "tLdbEFXTEZAP14"
            thirdLimit < thirdPick + 15 + 6 -> "cWtYEQ15"
            else -> "rTpaX16"
        }
        val fourthHash = RandomHelpers.m(thirdLabel + thirdLabel, "xixZ4", 68)
        // nextInt(fourthHash) needs fourthHash to be at least 1.
        val fourthSeed = random.nextInt(fourthHash)
        val fourthBase = RandomHelpers.`m$2`(fourthSeed, fourthSeed, fourthSeed, fourthHash)
        // fourthLimit lies in fourthBase until 2 * fourthBase, while fourthRoll can reach
        // fourthBase squared plus fourthHash minus 1, so the roll can land on either side of the
        // limit.
        val fourthLimit = random.nextInt(fourthBase) + fourthBase
        val fourthRoll = random.nextInt(fourthBase * fourthBase + fourthHash)
        // The chosen case is fourthRoll - fourthLimit, clamped to 1 below and to the else case
        // above 26. fourthRoll = fourthLimit + 3 yields fourthHash + 9496. The sums and the final
        // product can overflow Int and wrap.
        val adjustedText = when {
            fourthRoll <= fourthLimit + 1 -> fourthHash + 7952
            fourthRoll <= fourthLimit + 2 -> fourthHash + 5824
            fourthRoll <= fourthLimit + 3 -> fourthHash + 9496
            fourthRoll <= fourthLimit + 4 -> fourthHash + 6968
            fourthRoll <= fourthLimit + 5 -> fourthHash + 2990
            fourthRoll <= fourthLimit + 6 -> fourthHash + 8302
            fourthRoll <= fourthLimit + 7 -> fourthHash + 74
            fourthRoll <= fourthLimit + 8 -> fourthHash + 4756
            fourthRoll <= fourthLimit + 9 -> fourthHash + 4298
            fourthRoll <= fourthLimit + 10 -> fourthHash + 78320
            fourthRoll <= fourthLimit + 11 -> fourthHash + 46822
            fourthRoll <= fourthLimit + 12 -> fourthHash + 1724
            fourthRoll <= fourthLimit + 13 -> fourthHash + 85426
            fourthRoll <= fourthLimit + 14 -> fourthHash + 91128
            fourthRoll <= fourthLimit + 15 -> fourthHash + 99630
            fourthRoll <= fourthLimit + 16 -> fourthHash + 3932
            fourthRoll <= fourthLimit + 17 -> fourthHash + 56534
            fourthRoll <= fourthLimit + 18 -> fourthHash + 8036
            fourthRoll <= fourthLimit + 19 -> fourthHash + 59038
            fourthRoll <= fourthLimit + 20 -> fourthHash + 38740
            fourthRoll <= fourthLimit + 21 -> fourthHash + 74642
            fourthRoll <= fourthLimit + 22 -> fourthHash + 30944
            fourthRoll <= fourthLimit + 23 -> fourthHash + 92146
            fourthRoll <= fourthLimit + 24 -> fourthHash + 43848
            fourthRoll <= fourthLimit + 25 -> fourthHash + 42850
            fourthRoll <= fourthLimit + 26 -> fourthHash + 82452
            else -> fourthHash * 49727
        }.toString()
        val fifthHash = RandomHelpers.m(
            RandomHelpers.m_2(adjustedText, adjustedText), "hlcr4", 86
        )
        // The bound fifthHash + fifthHash must be positive, so fifthHash must be at least 1 here.
        val fifthRoll = random.nextInt(fifthHash + fifthHash)
        // The bound is doubled after the choice: fifthHash * 2 when fifthRoll exceeds fifthHash,
        // otherwise twice the RandomHelpers.m result.
        val fifthPick = random.nextInt(
            (if (fifthRoll > fifthHash) fifthHash
            else RandomHelpers.m(fifthHash, fifthRoll)) * 2
        )
        val fifthBase = RandomHelpers.m(fifthHash, fifthHash)
        // Every threshold is shifted by fifthHash as well as fifthBase. With d = fifthPick -
        // fifthBase - fifthHash, the label number is d + 1 for d in 0..18, the first label for
        // negative d, and "juuTPpxQSCy20" for 19 or more.
        val fifthLabel = when {
            fifthPick < fifthBase + 1 + fifthHash -> "bIriJEBmtyr1"
            fifthPick < fifthBase + 2 + fifthHash -> "morXpDmNApGb2"
            fifthPick < fifthBase + 3 + fifthHash -> "rGHIyMdqAxWKrcJMwJM3"
            fifthPick < fifthBase + 4 + fifthHash -> "dMGqDyXmryGUqsHDYe4"
            fifthPick < fifthBase + 5 + fifthHash -> "bRJMgUBGYHeHIhD5"
            fifthPick < fifthBase + 6 + fifthHash -> "ykeCrDpDTWU6"
            fifthPick < fifthBase + 7 + fifthHash -> "xjQEGKZkM7"
            fifthPick < fifthBase + 8 + fifthHash -> "ksROWntqH8"
            fifthPick < fifthBase + 9 + fifthHash -> "cxCMRISgiyrWrKYjaxoI9"
            fifthPick < fifthBase + 10 + fifthHash -> "lgMBN10"
            fifthPick < fifthBase + 11 + fifthHash -> "eSFvboqiLKFMtnhOUYz11"
            fifthPick < fifthBase + 12 + fifthHash -> "xfVoadfZB12"
            fifthPick < fifthBase + 13 + fifthHash -> "gyIDLWFyjSSssZMmQFLl13"
            fifthPick < fifthBase + 14 + fifthHash -> "nFJh14"
            fifthPick < fifthBase + 15 + fifthHash -> "vqfMZJc15"
            fifthPick < fifthBase + 16 + fifthHash -> "qyBKbsjM16"
            fifthPick < fifthBase + 17 + fifthHash -> "eTDHjJGZqOinUkdLuz17"
            fifthPick < fifthBase + 18 + fifthHash -> "rDKdcaOekkvUAEJg18"
            fifthPick < fifthBase + 19 + fifthHash -> "izniktvwNVOdZvvTuXir19"
            else -> "juuTPpxQSCy20"
        }
        // The final label of this chain goes to BarbQM6$$ExternalSyntheticOutline0.m, and the
        // result is not kept.
        `BarbQM6$$ExternalSyntheticOutline0`.m(fifthLabel + fifthLabel, "qJmmFhVBT9", "qJmmFhVBT9")
    }

    // Probability 1 in 1034127.
    if (287731 == random.nextInt(1034127)) {
        // seed is in 0..21 and is passed three times along with the fixed 22.
        val seed = random.nextInt(22)
        val base = RandomHelpers.m(seed, seed, seed, 22)
        val upper = random.nextInt(base) + base
        // The previous line already needs base >= 1, so this bound is at least 24.
        val step = random.nextInt(base + base + 22)
        // The buckets are two wide: the constant chosen is the first whose limit step + 2k reaches
        // upper. upper = 10 with step = 3 fails at 5, 7 and 9 and matches at 11, giving "2368";
        // upper beyond step + 26 gives "84536".
        val numberText = when {
            upper <= step + 2 -> 4522
            upper <= step + 4 -> 124
            upper <= step + 6 -> 5646
            upper <= step + 8 -> 2368
            upper <= step + 10 -> 7030
            upper <= step + 12 -> 5502
            upper <= step + 14 -> 7524
            upper <= step + 16 -> 2506
            upper <= step + 18 -> 4418
            upper <= step + 20 -> 12720
            upper <= step + 22 -> 17722
            upper <= step + 24 -> 6524
            upper <= step + 26 -> 32926
            else -> 84536
        }.toString()
        // The number's text is doubled and combined with "cnA3" through m_2. The result is passed
        // with a fixed string to RandomHelpers.m, whose Int result is used as a bound below.
        val firstHash = RandomHelpers.m(
            "vSPMuUWhnhtMDPnGTaaf20",
            RandomHelpers.m_2(
                RandomHelpers.m_2(numberText, numberText), "cnA3"
            )
        )
        // firstLimit lies in firstHash until 2 * firstHash and firstPick lies below it, so the gap
        // firstLimit - firstPick is at least 1.
        val firstLimit = random.nextInt(firstHash) + firstHash
        val firstPick = random.nextInt(firstLimit)
        // Each test reads firstLimit - firstPick < k, so a gap g selects the label ending in g + 1
        // while g is at most 7. firstLimit = 20 with firstPick = 17 gives g = 3 and
        // "ghVqpklNEZWa4"; gaps of 8 or more give "rHwfXXTGVDLNfsN9".
        val firstLabel = when {
            firstLimit < firstPick + 1 -> "rFlGZ1"
            firstLimit < firstPick + 2 -> "eAuIaSsmc2"
            firstLimit < firstPick + 3 -> "gqdVIbFmVWFIkfXXYZ3"
            firstLimit < firstPick + 4 -> "ghVqpklNEZWa4"
            firstLimit < firstPick + 5 -> "hjoHsSMsLbUvPolxxz5"
            firstLimit < firstPick + 6 -> "ajdrGHguuMQmeGudEQGH6"
            firstLimit < firstPick + 7 -> "qsFfLOml7"
            firstLimit < firstPick + 8 -> "jHVwit8"
            else -> "rHwfXXTGVDLNfsN9"
        }
        val secondHash = RandomHelpers.m(firstLabel + firstLabel, "yKd3", 69)
        // secondHash + 17 must be positive for the inner draw. Kotlin evaluates arguments left to
        // right, so that draw happens before RandomHelpers.m is called.
        val secondValue = RandomHelpers.m(
            random, secondHash, random.nextInt(secondHash + 17), 17
        )
        // The comparison is rendered as "true" or "false", and only that word passes to the next
        // stage.
        val secondFlag = (random.nextInt(secondHash + secondValue)
                <= RandomHelpers.m(secondHash, secondValue + 17)).toString()
        val thirdHash = RandomHelpers.m(
            RandomHelpers.m_2(secondFlag, secondFlag), "nxipxD6", 27
        )
        val thirdValue = RandomHelpers.m(
            random, thirdHash, random.nextInt(thirdHash * 16), 16
        )
        // The bound here is the product thirdHash * thirdValue, which must be positive and can
        // wrap around for large factors.
        val thirdFlag = (random.nextInt(thirdHash * thirdValue)
                <= RandomHelpers.m(thirdHash, thirdValue + 16)).toString()
        val fourthHash = RandomHelpers.m(
            RandomHelpers.m_2(thirdFlag, thirdFlag), "gbXOKL6", 83
        )
        val fourthSeed = random.nextInt(fourthHash)
        // fourthSeed lies in 0 until fourthHash and is passed three times together with
        // fourthHash.
        val fourthBase = RandomHelpers.m(fourthSeed, fourthSeed, fourthSeed, fourthHash)
        val fourthLimit = random.nextInt(fourthBase) + fourthBase
        val fourthStep = random.nextInt(fourthBase + fourthBase + fourthHash)
        // Two-wide buckets again, but with only four fixed constants; when fourthLimit exceeds
        // fourthStep + 8 the text is fourthHash + 8305 instead.
        val adjustedText = when {
            fourthLimit <= fourthStep + 2 -> 3932
            fourthLimit <= fourthStep + 4 -> 714
            fourthLimit <= fourthStep + 6 -> 7486
            fourthLimit <= fourthStep + 8 -> 4098
            else -> fourthHash + 8305
        }.toString()
        val fifthHash = RandomHelpers.m(
            RandomHelpers.m_2(adjustedText, adjustedText), "kNV3", 87
        )
        // fifthHash must be at least 1 so that this doubled bound is positive.
        val fifthRoll = random.nextInt(fifthHash + fifthHash)
        // When fifthRoll exceeds fifthHash the bound is 2 * fifthHash, otherwise twice the
        // RandomHelpers.m result.
        val fifthPick = random.nextInt(
            (if (fifthRoll > fifthHash) fifthHash
            else RandomHelpers.m(fifthHash, fifthRoll)) * 2
        )
        val fifthBase = RandomHelpers.m(fifthHash, fifthHash)
        // Only fifthBase shifts these thresholds. The label number is fifthPick - fifthBase + 1
        // for differences 0..25, the first label below that, and "uSYNbP27" for 26 or more.
        val fifthLabel = when {
            fifthPick < fifthBase + 1 -> "sXhiBQexVBt1"
            fifthPick < fifthBase + 2 -> "nzTgIoJZRhSDt2"
            fifthPick < fifthBase + 3 -> "gQHMBQyjkX3"
            fifthPick < fifthBase + 4 -> "destAtZ4"
            fifthPick < fifthBase + 5 -> "gRYmFSgc5"
            fifthPick < fifthBase + 6 -> "mZgXWgyd6"
            fifthPick < fifthBase + 7 -> "zrTfcHsG7"
            fifthPick < fifthBase + 8 -> "vHGWEAwrXR8"
            fifthPick < fifthBase + 9 -> "frHMIRDNgHEF9"
            fifthPick < fifthBase + 10 -> "pBNDtaxLPaaT10"
            fifthPick < fifthBase + 11 -> "xgreTLLpN11"
            fifthPick < fifthBase + 12 -> "cxKf12"
            fifthPick < fifthBase + 13 -> "nRMrljBMZvxxORkb13"
            fifthPick < fifthBase + 14 -> "iaeMy14"
            fifthPick < fifthBase + 15 -> "kEOIplxmzNb15"
            fifthPick < fifthBase + 16 -> "pwRmqRwcNDYxgV16"
            fifthPick < fifthBase + 17 -> "bLsLDTLylXNymvkYlKFo17"
            fifthPick < fifthBase + 18 -> "nngDKqxeLeZbsxNUn18"
            fifthPick < fifthBase + 19 -> "umQWYmnHXRfuzxpgYO19"
            fifthPick < fifthBase + 20 -> "qgJACBhUXzfwlAE20"
            fifthPick < fifthBase + 21 -> "yjLDcmKcTvx21"
            fifthPick < fifthBase + 22 -> "heRVEVkAkyFZLOIdKxoE22"
            fifthPick < fifthBase + 23 -> "kMYwgfUHWbIf23"
            fifthPick < fifthBase + 24 -> "nGSwXhEtRcmculaIFS24"
            fifthPick < fifthBase + 25 -> "laxfTtiptfbivkzoqcj25"
            fifthPick < fifthBase + 26 -> "canPiGjhsvmJqf26"
            else -> "uSYNbP27"
        }
        // As in the other rare blocks, this call's result is discarded.
        `BarbQM6$$ExternalSyntheticOutline0`.m(fifthLabel + fifthLabel, "bvmgHU6", "bvmgHU6")
    }

    // From here on the code runs on every call and produces the return value. offset is computed
    // from 50 and a draw in 17..116.
    val offset = RandomHelpers.m(50, random.nextInt(100) + 17)
    // When offset is above 50 the draw is limited to 0..33, otherwise to 0..99.
    val pick = random.nextInt(if (offset > 50) 34 else 100)
    // If offset is above 50, threshold is at least 136 and pick is at most 33. If offset is 33 to
    // 50, threshold + 1 is at least 101 and pick is below 100. In both cases the first label is
    // chosen.
    val threshold = (offset + 17) * 2
    // Smaller offsets leave room for later labels. offset = 20 gives threshold 74, and pick = 80
    // first satisfies 80 < 74 + 7, giving "zOnsr7"; pick >= threshold + 12 gives "oudXsrN13".
    val label = when {
        pick < threshold + 1 -> "rhDqeWsdx1"
        pick < threshold + 2 -> "qhkmKhpGHFVGTK2"
        pick < threshold + 3 -> "zuajsLAhsekAqRgCKOa3"
        pick < threshold + 4 -> "qESZCsIWYVDkPISHc4"
        pick < threshold + 5 -> "jgDnRlga5"
        pick < threshold + 6 -> "ajWjdqAwcxwvUw6"
        pick < threshold + 7 -> "zOnsr7"
        pick < threshold + 8 -> "uhxvbvJR8"
        pick < threshold + 9 -> "oTlghLjmf9"
        pick < threshold + 10 -> "dIMOHQHGxZc10"
        pick < threshold + 11 -> "uwouwGSSEKyNlHgQXqx11"
        pick < threshold + 12 -> "jACTgstZXQcqKMpWy12"
        else -> "oudXsrN13"
    }
    // labelHash must be at least 1 because it bounds the draws below.
    val labelHash = RandomHelpers.m(label + label, "cBUOvPdHSCNOoKtcK17", 39)
    val seed = random.nextInt(labelHash)
    // The second argument to RandomHelpers.`m$1` is drawn first: a value below labelHash when seed
    // exceeds 1, otherwise one in labelHash until 2 * labelHash. The helper's result bounds step
    // and must be positive.
    val step = random.nextInt(
        RandomHelpers.`m$1`(
            seed,
            if (seed > 1) random.nextInt(labelHash) else random.nextInt(labelHash) + labelHash,
            2,
            labelHash
        )
    )
    // roll lies below labelHash squared; the product can overflow for large hashes and become a
    // non-positive bound.
    val roll = random.nextInt(labelHash * labelHash)
    // For positive step the label number is roll / step + 1 up to 7: step = 10 and roll = 35 give
    // "tiRatfKm4". A roll of 7 * step or more, or step = 0, gives "xIIUNWIjQYJRPozaMwCl8".
    val finalLabel = when {
        roll < step * 1 -> "ruKdmlJJLWk1"
        roll < step * 2 -> "tNPoRIzILhcQxzWvno2"
        roll < step * 3 -> "hVltxnTtZeUZNscIgMtZ3"
        roll < step * 4 -> "tiRatfKm4"
        roll < step * 5 -> "bvVHOwFAKP5"
        roll < step * 6 -> "zSwoWz6"
        roll < step * 7 -> "hqTEvkcSSVKzsqxhQJEj7"
        else -> "xIIUNWIjQYJRPozaMwCl8"
    }
    // The chosen label is doubled and hashed with a fixed string and 29; the result must be at
    // least 1 for the final draw.
    val finalHash = RandomHelpers.m(finalLabel + finalLabel, "ppWZdsKaWps11", 29)
    // The returned Boolean compares a draw in 15 until finalHash + 15 against
    // RandomHelpers.m(finalHash, 60).
    return random.nextInt(finalHash) + 15 <= RandomHelpers.m(finalHash, 60)
}

/** Picks one of a fixed set of labels through a chain of random thresholds. */
fun generateRandomKey(): String {
    // This function draws from the same shared generator as the other three, so calling it shifts
    // their later draws.
    val random = Random.Default
    // roll is in 0..4760, so doubled is an even number from 0 to 9520 and pick runs from 69 to
    // 9589.
    val roll = random.nextInt(4761)
    val doubled = roll + roll
    val base = `BarbQM6$$ExternalSyntheticOutline0`.m(69, doubled, 2, random, 69)
    val pick = doubled + 69
    // For positive base the label number is pick / base + 1, capped at the tenth: base = 1000 and
    // pick = 2569 give "clQSOiLbuhAqS3". If base is zero or negative, no test holds because pick
    // is at least 69, and "nhSWNDsVFejAICrAcUxF10" is chosen.
    val label = when {
        pick < base * 1 -> "wtziMoY1"
        pick < base * 2 -> "dVHwtocwcO2"
        pick < base * 3 -> "clQSOiLbuhAqS3"
        pick < base * 4 -> "svkzxQpeSCmWzrQKBB4"
        pick < base * 5 -> "vbThhZKQXnzMFqT5"
        pick < base * 6 -> "bxuPYtE6"
        pick < base * 7 -> "neScD7"
        pick < base * 8 -> "kRBjoPmfPHNViUaXBAC8"
        pick < base * 9 -> "mwNXAGxRNItl9"
        else -> "nhSWNDsVFejAICrAcUxF10"
    }
    // labelHash must be at least 1 because it bounds the draw on the next line.
    val labelHash = RandomHelpers.m(label + label, "vuP3", 100)
    // The draw plus 22 is compared with RandomHelpers.m(labelHash, 88), and the outcome is kept as
    // the text "true" or "false".
    val flagText = (random.nextInt(labelHash) + 22
            <= RandomHelpers.m(labelHash, 88)).toString()
    val flagHash = RandomHelpers.m(
        RandomHelpers.m_2(flagText, flagText), "aNSSu5", 8
    )
    // flagBase comes from a BarbQM6 overload fed with flagHash, 2 and the generator. flagValue
    // then comes from RandomHelpers.m with the generator, flagBase three times and flagHash.
    val flagBase = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(flagHash, 2, random, flagHash)
    val flagValue = RandomHelpers.m(random, flagBase, flagBase, flagBase, flagHash)
    // flagStep lies in 0 until flagHash.
    val flagStep = random.nextInt(flagHash)
    // For positive flagStep the constant is chosen by the ceiling of flagValue / flagStep.
    // flagStep = 5 with flagValue = 12 fails at 5 and 10 and matches 15, giving "2249". With
    // flagStep = 0, a flagValue <= 0 gives "6193" and anything else gives the else case.
    val numberText = when {
        flagValue <= flagStep * 1 -> 6193
        flagValue <= flagStep * 2 -> 4536
        flagValue <= flagStep * 3 -> 2249
        flagValue <= flagStep * 4 -> 8152
        flagValue <= flagStep * 5 -> 8815
        flagValue <= flagStep * 6 -> 238
        flagValue <= flagStep * 7 -> 2591
        flagValue <= flagStep * 8 -> 1074
        flagValue <= flagStep * 9 -> 1847
        flagValue <= flagStep * 10 -> 99730
        flagValue <= flagStep * 11 -> 95733
        flagValue <= flagStep * 12 -> 18736
        flagValue <= flagStep * 13 -> 39439
        flagValue <= flagStep * 14 -> 8142
        flagValue <= flagStep * 15 -> 11745
        flagValue <= flagStep * 16 -> 8048
        flagValue <= flagStep * 17 -> 81151
        flagValue <= flagStep * 18 -> 66054
        flagValue <= flagStep * 19 -> 50157
        flagValue <= flagStep * 20 -> 89560
        flagValue <= flagStep * 21 -> 85863
        flagValue <= flagStep * 22 -> 36566
        flagValue <= flagStep * 23 -> 50769
        else -> flagHash * 24224
    }.toString()
    // numberHash bounds the draws below, so it must be at least 1.
    val numberHash = RandomHelpers.m(
        "gEiEkyewldpmBgap16",
        RandomHelpers.m_2(
            RandomHelpers.m_2(numberText, numberText), "yJOYV5"
        )
    )
    // limit lies in numberHash until 2 * numberHash and step lies below limit, so limit - step is
    // at least 1.
    val limit = random.nextInt(numberHash) + numberHash
    val step = random.nextInt(limit)
    // The returned string depends on the gap g = limit - step: g selects the label ending in g + 1
    // for g up to 29, and larger gaps return "dDpZcQkbKQvVT31". limit = 50 with step = 45 gives g
    // = 5 and "arRacWrnbFzqcfXisS6".
    return when {
        limit < step + 1 -> "gcKIqOczwgxtcI1"
        limit < step + 2 -> "jjRKtrnbI2"
        limit < step + 3 -> "mIpLRRgVjYMYAjY3"
        limit < step + 4 -> "htTYMMdI4"
        limit < step + 5 -> "oDHnqigSw5"
        limit < step + 6 -> "arRacWrnbFzqcfXisS6"
        limit < step + 7 -> "qcemBku7"
        limit < step + 8 -> "uENycUeXPvfqzUp8"
        limit < step + 9 -> "lImfDALmoKCQ9"
        limit < step + 10 -> "jyzLCj10"
        limit < step + 11 -> "bNameDUTzzgsdG11"
        limit < step + 12 -> "zbxfYo12"
        limit < step + 13 -> "hvAowYasWn13"
        limit < step + 14 -> "nmXYrJIZUU14"
        limit < step + 15 -> "bGBaiRPZzWfxCWoDCGAr15"
        limit < step + 16 -> "eYzJhwHkCv16"
        limit < step + 17 -> "qENWBLTjagM17"
        limit < step + 18 -> "mLQRbxuWKNLu18"
        limit < step + 19 -> "iYsNlCeu19"
        limit < step + 20 -> "wgvSoRNe20"
        limit < step + 21 -> "hjcRKXPsSvRYEWwalyI21"
        limit < step + 22 -> "aKqfzlFubjEN22"
        limit < step + 23 -> "yFweRUEfEBL23"
        limit < step + 24 -> "whhZCguVgMJetRyF24"
        limit < step + 25 -> "pfPTTcacIODhkoVTh25"
        limit < step + 26 -> "yWaAFWnVDen26"
        limit < step + 27 -> "qVZNvopeHiZHkpFv27"
        limit < step + 28 -> "cgPsUkBLYIcKvSKfJKnC28"
        limit < step + 29 -> "dEBPbWerXmuJdvZbsgg29"
        limit < step + 30 -> "jxohcNCXXv30"
        else -> "dDpZcQkbKQvVT31"
    }
}

/** Builds a string from the result of [evaluateSecondaryGate] through the outlined helpers. */
fun generateRandomToken(): String {
    // The same shared generator as the other functions, so draws here and in the nested gate calls
    // interleave in one sequence.
    val random = Random.Default
    // Probability 1 in 1031536. Like the gate functions, this block feeds only a final call whose
    // result is discarded.
    if (259715 == random.nextInt(1031536)) {
        // start comes from RandomHelpers.m with the generator, 68, a draw below 408 and 6.
        val start = RandomHelpers.m(random, 68, random.nextInt(408), 6)
        // The comparison of start with RandomHelpers.m(68, BarbQM6 result) is kept as "true" or
        // "false".
        val startFlag = (start <= RandomHelpers.m(
            68, `BarbQM6$$ExternalSyntheticOutline0`.m(start, 68, random)
        )).toString()
        val firstHash = RandomHelpers.m(
            RandomHelpers.m_2(startFlag, startFlag), "iSK3", 16
        )
        // firstHash squared is the bound, so firstHash must be nonzero and small enough that the
        // square does not wrap to zero or below.
        val firstRoll = random.nextInt(firstHash * firstHash)
        val firstValue = RandomHelpers.m(
            firstHash,
            `FJTPlGdL8$$ExternalSyntheticOutline2`.m(firstRoll, firstHash, random, firstRoll, firstHash, firstHash)
        )
        val firstStep = random.nextInt(firstHash)
        // A ceiling ladder with three multiples of firstStep. Values above 3 * firstStep give
        // firstHash * 9214, and with firstStep = 0 only a firstValue <= 0 gives "3283".
        val firstText = when {
            firstValue <= firstStep * 1 -> 3283
            firstValue <= firstStep * 2 -> 1896
            firstValue <= firstStep * 3 -> 6249
            else -> firstHash * 9214
        }.toString()
        val secondHash = RandomHelpers.m(
            RandomHelpers.m_2(firstText, firstText), "hxW3", 92
        )
        // secondValue and secondBase both come from BarbQM6 overloads, and the ladder compares
        // them with unit spacing.
        val secondValue = `BarbQM6$$ExternalSyntheticOutline0`.m(secondHash, 16, random, 16, secondHash)
        val secondBase = `BarbQM6$$ExternalSyntheticOutline0`.m(random, secondValue, 16, 2)
        // The label number is secondValue - secondBase + 1 for differences 0..8, the first label
        // for negative differences, and "gZQYxGozAJ10" otherwise.
        val secondLabel = when {
            secondValue < secondBase + 1 -> "nfuSeb1"
            secondValue < secondBase + 2 -> "pCsTOZal2"
            secondValue < secondBase + 3 -> "ooKGOBvHioxdmdn3"
            secondValue < secondBase + 4 -> "pjGIKHtDgcVDfrEB4"
            secondValue < secondBase + 5 -> "yaYKJFEFxUa5"
            secondValue < secondBase + 6 -> "tVYA6"
            secondValue < secondBase + 7 -> "aDMJIgaPUByuUDKjlWL7"
            secondValue < secondBase + 8 -> "kQWnlVhskMJzAwJASRnZ8"
            secondValue < secondBase + 9 -> "jxakJRHi9"
            else -> "gZQYxGozAJ10"
        }
        // Here RandomHelpers.m also takes the generator and 18, in addition to the doubled label,
        // the string and 22.
        val thirdHash = RandomHelpers.m(
            secondLabel + secondLabel, "pgtcq5", 22, random, 18
        )
        // The Int argument is raised by 18 only when thirdHash exceeds 18; the result is used as
        // text with a length below.
        val paddedText = RandomHelpers.m(
            "lePTPsmuixcfqdXI16", if (thirdHash > 18) thirdHash + 18 else thirdHash
        )
        // paddedText.length bounds a draw in the next call, so paddedText must not be empty.
        val paddedBase = `BarbQM6$$ExternalSyntheticOutline0`.m(paddedText, paddedText.length, random)
        val paddedPick = RandomHelpers.m(
            paddedText, random, random.nextInt(paddedText.length)
        )
        // The label number is paddedPick - paddedBase + 1 for differences 0..21, the first label
        // below that, and "pdiFeGFTCtHTVm23" at 22 or more.
        val thirdLabel = when {
            paddedPick < paddedBase + 1 -> "dJypGwojMovTRTprmhy1"
            paddedPick < paddedBase + 2 -> "mkLZQqbaJrEZtP2"
            paddedPick < paddedBase + 3 -> "qgcA3"
            paddedPick < paddedBase + 4 -> "jqNDOQbyQNDJEILancZ4"
            paddedPick < paddedBase + 5 -> "gXkrXnHnozd5"
            paddedPick < paddedBase + 6 -> "atRSIrtBShQm6"
            paddedPick < paddedBase + 7 -> "oPbGkskFkJKL7"
            paddedPick < paddedBase + 8 -> "iVpCswPrEc8"
            paddedPick < paddedBase + 9 -> "nWsk9"
            paddedPick < paddedBase + 10 -> "xOpfLcMwyynAjxNRr10"
            paddedPick < paddedBase + 11 -> "nsApTYpBAONlmM11"
            paddedPick < paddedBase + 12 -> "yxzVlUDSiCsIpCA12"
            paddedPick < paddedBase + 13 -> "hXXywwioOpHmvxOVu13"
            paddedPick < paddedBase + 14 -> "xnKWjX14"
            paddedPick < paddedBase + 15 -> "cUJaZwsLM15"
            paddedPick < paddedBase + 16 -> "enOmkuxbl16"
            paddedPick < paddedBase + 17 -> "evQrzBXAFKi17"
            paddedPick < paddedBase + 18 -> "pHMcEAMdyWzuuQGwN18"
            paddedPick < paddedBase + 19 -> "baVcjTZ19"
            paddedPick < paddedBase + 20 -> "uoTQHPyGkSNK20"
            paddedPick < paddedBase + 21 -> "rBeJrBt21"
            paddedPick < paddedBase + 22 -> "cJJoVYEAcwLkaeyCPSbx22"
            else -> "pdiFeGFTCtHTVm23"
        }
        // joinedText is built from a fixed string and the doubled third label, first combined with
        // "wWdB4" through m_2.
        val joinedText = RandomHelpers.`m$1`(
            "spMjJjFUYffAmJTOmXg19",
            RandomHelpers.m_2(thirdLabel + thirdLabel, "wWdB4")
        )
        // joinedText must be non-empty for this draw.
        val joinedRoll = random.nextInt(joinedText.length)
        val joinedValue = `BarbQM6$$ExternalSyntheticOutline0`.m(joinedText, joinedText.length, joinedRoll, random)
        // length stays joinedText.length when joinedValue is below it and otherwise becomes their
        // sum. A 20-character text with joinedValue 25 gives 45 and an area of 2025.
        val length = if (joinedValue < joinedText.length) joinedText.length else joinedValue + joinedText.length
        val area = length * length
        val areaPick = `BarbQM6$$ExternalSyntheticOutline0`.m(joinedText, area, random)
        val areaBase = `BarbQM6$$ExternalSyntheticOutline0`.m(joinedText, area, 2)
        // areaLimit adds joinedText.length once and each test below adds it again, so the
        // thresholds are 2 * joinedText.length + areaBase + k.
        val areaLimit = joinedText.length + areaBase
        // With d = areaPick - 2 * joinedText.length - areaBase, the label number is d + 1 for d in
        // 0..20, the first label for negative d, and "ecylxaKPgrewTDvHKl22" for 21 or above.
        val fourthLabel = when {
            areaPick < joinedText.length + (areaLimit + 1) -> "wVboHXlMgr1"
            areaPick < joinedText.length + (areaLimit + 2) -> "xFdN2"
            areaPick < joinedText.length + (areaLimit + 3) -> "raHXgECspG3"
            areaPick < joinedText.length + (areaLimit + 4) -> "gUtBGrSNi4"
            areaPick < joinedText.length + (areaLimit + 5) -> "yKJCMRFIxII5"
            areaPick < joinedText.length + (areaLimit + 6) -> "kaSRicXTkZxEEOia6"
            areaPick < joinedText.length + (areaLimit + 7) -> "gWlAseQHMMstyPD7"
            areaPick < joinedText.length + (areaLimit + 8) -> "lYEgmLAYULBTDUqIAa8"
            areaPick < joinedText.length + (areaLimit + 9) -> "xwVCJILOWj9"
            areaPick < joinedText.length + (areaLimit + 10) -> "kwryhnlUEI10"
            areaPick < joinedText.length + (areaLimit + 11) -> "fdIsoOdiclvMZh11"
            areaPick < joinedText.length + (areaLimit + 12) -> "gzLnPhixaWsPiTGRSs12"
            areaPick < joinedText.length + (areaLimit + 13) -> "ezmMgDfTbaUspLqDmB13"
            areaPick < joinedText.length + (areaLimit + 14) -> "cpeCdQnopsHAoj14"
            areaPick < joinedText.length + (areaLimit + 15) -> "wDhlDdTDLBQw15"
            areaPick < joinedText.length + (areaLimit + 16) -> "oiXtvTIxrR16"
            areaPick < joinedText.length + (areaLimit + 17) -> "nYbciGFuRR17"
            areaPick < joinedText.length + (areaLimit + 18) -> "gNGkYLaANSgdeB18"
            areaPick < joinedText.length + (areaLimit + 19) -> "ikZyxkOEetk19"
            areaPick < joinedText.length + (areaLimit + 20) -> "plAPpSiLozS20"
            areaPick < joinedText.length + (areaLimit + 21) -> "bsaTjCyUjghqDsMo21"
            else -> "ecylxaKPgrewTDvHKl22"
        }
        // fifthHash bounds the draws below and must be at least 1.
        val fifthHash = RandomHelpers.m(
            "nGsiLxDuhEErwgjkk17",
            RandomHelpers.m_2(fourthLabel + fourthLabel, "urFI4")
        )
        val fifthLimit = random.nextInt(fifthHash) + fifthHash
        val fifthPick = random.nextInt(fifthLimit)
        // The gap g = fifthLimit - fifthPick is at least 1 and selects the label ending in g + 1
        // for g up to 23. fifthLimit = 30 with fifthPick = 28 gives "bVMVOfBVEIhLcG3", and larger
        // gaps give "xKIQf25".
        val fifthLabel = when {
            fifthLimit < fifthPick + 1 -> "aKXV1"
            fifthLimit < fifthPick + 2 -> "zBpCJdgxnsN2"
            fifthLimit < fifthPick + 3 -> "bVMVOfBVEIhLcG3"
            fifthLimit < fifthPick + 4 -> "uRYQCMmUOvNJLWtYksbS4"
            fifthLimit < fifthPick + 5 -> "kkZcXhhKHPKCVM5"
            fifthLimit < fifthPick + 6 -> "dQMeLCffb6"
            fifthLimit < fifthPick + 7 -> "jxwFCVDpMFzEDagv7"
            fifthLimit < fifthPick + 8 -> "gtrfQOVzPu8"
            fifthLimit < fifthPick + 9 -> "ppsmTqzM9"
            fifthLimit < fifthPick + 10 -> "xAhssOUXz10"
            fifthLimit < fifthPick + 11 -> "zbTwMawacrstknTjgN11"
            fifthLimit < fifthPick + 12 -> "ePnFzgrD12"
            fifthLimit < fifthPick + 13 -> "wVvhYhCBjCAoTJkRUR13"
            fifthLimit < fifthPick + 14 -> "bKMstUOWv14"
            fifthLimit < fifthPick + 15 -> "lHMZzyBVXhg15"
            fifthLimit < fifthPick + 16 -> "qJVOSXqcuJS16"
            fifthLimit < fifthPick + 17 -> "pVTsCbDHaLVo17"
            fifthLimit < fifthPick + 18 -> "zAJPakpz18"
            fifthLimit < fifthPick + 19 -> "sNrjZxOiXzpqsP19"
            fifthLimit < fifthPick + 20 -> "vSlF20"
            fifthLimit < fifthPick + 21 -> "zOCNNwOFiyK21"
            fifthLimit < fifthPick + 22 -> "dMjqkSUfsTqrrWzdi22"
            fifthLimit < fifthPick + 23 -> "zigKppqtEKEXmdNMjW23"
            fifthLimit < fifthPick + 24 -> "kdiKhp24"
            else -> "xKIQf25"
        }
        val sixthHash = RandomHelpers.m(fifthLabel + fifthLabel, "pJVQe5", 99)
        // The same pair of BarbQM6 overloads as in generateRandomKey turns sixthHash into a value
        // for the unit-spaced ladder below.
        val sixthBase = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(sixthHash, 2, random, sixthHash)
        val sixthValue = `BarbQM6$$ExternalSyntheticOutline0`.m(random, sixthBase, sixthBase, sixthBase, sixthHash)
        val sixthStep = random.nextInt(sixthHash)
        // The case number is sixthValue - sixthStep, clamped to 1 below: a difference of 4 gives
        // "8292". Anything above 10 gives sixthHash + 19911.
        val sixthText = when {
            sixthValue <= sixthStep + 1 -> 9053
            sixthValue <= sixthStep + 2 -> 2246
            sixthValue <= sixthStep + 3 -> 969
            sixthValue <= sixthStep + 4 -> 8292
            sixthValue <= sixthStep + 5 -> 1435
            sixthValue <= sixthStep + 6 -> 5808
            sixthValue <= sixthStep + 7 -> 351
            sixthValue <= sixthStep + 8 -> 9894
            sixthValue <= sixthStep + 9 -> 7497
            sixthValue <= sixthStep + 10 -> 88930
            else -> sixthHash + 19911
        }.toString()
        val seventhHash = RandomHelpers.m(
            RandomHelpers.m_2(sixthText, sixthText), "rmHTHA6", 58
        )
        // seventhSeed lies below seventhHash and is passed three times with seventhHash.
        val seventhSeed = random.nextInt(seventhHash)
        val seventhBase = RandomHelpers.m(
            seventhSeed, seventhSeed, seventhSeed, seventhHash
        )
        // seventhLimit lies in seventhBase until 2 * seventhBase; seventhStep lies below 2 *
        // seventhBase + seventhHash.
        val seventhLimit = random.nextInt(seventhBase) + seventhBase
        val seventhStep = random.nextInt(seventhBase + seventhBase + seventhHash)
        // The case number is seventhLimit - seventhStep, clamped to 1 below: a difference of 12
        // gives "89836". Differences above 30 give seventhHash + 91831.
        val seventhText = when {
            seventhLimit <= seventhStep + 1 -> 9263
            seventhLimit <= seventhStep + 2 -> 4686
            seventhLimit <= seventhStep + 3 -> 2849
            seventhLimit <= seventhStep + 4 -> 2002
            seventhLimit <= seventhStep + 5 -> 4385
            seventhLimit <= seventhStep + 6 -> 8168
            seventhLimit <= seventhStep + 7 -> 3971
            seventhLimit <= seventhStep + 8 -> 4254
            seventhLimit <= seventhStep + 9 -> 2777
            seventhLimit <= seventhStep + 10 -> 98330
            seventhLimit <= seventhStep + 11 -> 30233
            seventhLimit <= seventhStep + 12 -> 89836
            seventhLimit <= seventhStep + 13 -> 26639
            seventhLimit <= seventhStep + 14 -> 24942
            seventhLimit <= seventhStep + 15 -> 245
            seventhLimit <= seventhStep + 16 -> 45548
            seventhLimit <= seventhStep + 17 -> 87751
            seventhLimit <= seventhStep + 18 -> 17354
            seventhLimit <= seventhStep + 19 -> 34357
            seventhLimit <= seventhStep + 20 -> 54860
            seventhLimit <= seventhStep + 21 -> 64163
            seventhLimit <= seventhStep + 22 -> 60066
            seventhLimit <= seventhStep + 23 -> 45069
            seventhLimit <= seventhStep + 24 -> 47372
            seventhLimit <= seventhStep + 25 -> 74575
            seventhLimit <= seventhStep + 26 -> 12978
            seventhLimit <= seventhStep + 27 -> 10481
            seventhLimit <= seventhStep + 28 -> 2184
            seventhLimit <= seventhStep + 29 -> 25787
            seventhLimit <= seventhStep + 30 -> 55690
            else -> seventhHash + 91831
        }.toString()
        // The doubled final text goes to a BarbQM6 call whose result is discarded.
        `BarbQM6$$ExternalSyntheticOutline0`.m(
            RandomHelpers.m_2(seventhText, seventhText),
            "qVgmKMTChoJ11",
            "qVgmKMTChoJ11"
        )
    }
    // The work that runs on every call starts here. evaluateSecondaryGate runs in full, including
    // its own nested call to evaluateRandomGate, and only its Boolean text is used.
    val gateText = evaluateSecondaryGate().toString()
    // The Boolean text is doubled and passed through m_2 twice with a fixed string, then combined
    // with another fixed string by RandomHelpers.`m$1`.
    val combined = RandomHelpers.`m$1`(
        "cCTFToaiEoBf12iFRSAYnZKwP11",
        RandomHelpers.m_2(
            RandomHelpers.m_2(gateText, gateText), "crcLgbUxjUmxKlAsXKih20"
        )
    )
    // The returned string is the FJTPlGdL8 result built from combined, the generator and
    // RandomHelpers.m(combined).
    return `FJTPlGdL8$$ExternalSyntheticOutline2`.m(
        combined, random, RandomHelpers.m(combined)
    )
}

/** Feeds the result of [evaluateRandomGate] through further random thresholds and compares the outcome. */
fun evaluateSecondaryGate(): Boolean {
    // The shared generator again; this function's draws interleave with those of
    // evaluateRandomGate, which it calls below.
    val random = Random.Default
    // Probability 1 in 1052494.
    if (494404 == random.nextInt(1052494)) {
        // start is in 58..173.
        val start = random.nextInt(116) + 58
        val startValue = RandomHelpers.m(random, start, start, start, 58)
        // startStep is in 0..57.
        val startStep = random.nextInt(58)
        // A ceiling ladder: startStep = 20 with startValue = 45 fails at 20 and 40 and matches 60,
        // giving "7489". With startStep = 0, only a startValue <= 0 gives "4703"; otherwise
        // "455532".
        val startText = when {
            startValue <= startStep * 1 -> 4703
            startValue <= startStep * 2 -> 6076
            startValue <= startStep * 3 -> 7489
            else -> 455532
        }.toString()
        val firstHash = RandomHelpers.m(
            RandomHelpers.m_2(startText, startText), "gNv3", 37
        )
        // The draw plus 6 is compared with RandomHelpers.m(firstHash, 24) and kept as "true" or
        // "false".
        val firstFlag = (random.nextInt(firstHash) + 6
                <= RandomHelpers.m(firstHash, 24)).toString()
        val secondHash = RandomHelpers.m(
            "eAEKt5",
            RandomHelpers.m_2(
                RandomHelpers.m_2(firstFlag, firstFlag), "choH4"
            )
        )
        // secondLimit lies in secondHash until 2 * secondHash; secondHash must be at least 1.
        val secondLimit = random.nextInt(secondHash) + secondHash
        val secondPick = random.nextInt(secondLimit)
        // secondPick is drawn below secondLimit, so the first comparison holds whenever
        // secondLimit is positive, and secondLabel is "lwAESdSAHr1".
        val secondLabel = when {
            secondPick < secondLimit * 1 -> "lwAESdSAHr1"
            secondPick < secondLimit * 2 -> "ouynqUomJWMceswsA2"
            secondPick < secondLimit * 3 -> "hTTLHEkhQeV3"
            secondPick < secondLimit * 4 -> "iloLxoIfc4"
            secondPick < secondLimit * 5 -> "ihRbNGEMVULK5"
            secondPick < secondLimit * 6 -> "wJCnisqMDRNwHJV6"
            else -> "uyqQMXiFZi7"
        }
        // RandomHelpers.m here also takes the generator and 15.
        val thirdHash = RandomHelpers.m(
            secondLabel + secondLabel, "aho3", 77, random, 15
        )
        // The Int argument is raised by 15 only when thirdHash exceeds 15.
        val paddedText = RandomHelpers.m(
            "wSlmOSuRnUSRL13", if (thirdHash > 15) thirdHash + 15 else thirdHash
        )
        // paddedText must be non-empty because its length bounds draws here and below.
        val paddedValue = `BarbQM6$$ExternalSyntheticOutline0`.m(paddedText, paddedText.length, random)
        val paddedBase = `BarbQM6$$ExternalSyntheticOutline0`.m(
            paddedText, random, random.nextInt(paddedText.length), 2
        )
        // The label number is paddedValue - paddedBase + 1 for differences 0..17, the first label
        // below that, and "wqwdidyhYAFoTJE19" at 18 or more.
        val thirdLabel = when {
            paddedValue < paddedBase + 1 -> "gYgozcNfFsLKY1"
            paddedValue < paddedBase + 2 -> "oIQw2"
            paddedValue < paddedBase + 3 -> "gdWSRmMsgFesTsKv3"
            paddedValue < paddedBase + 4 -> "phEP4"
            paddedValue < paddedBase + 5 -> "yVQcfjML5"
            paddedValue < paddedBase + 6 -> "tuGPxwBC6"
            paddedValue < paddedBase + 7 -> "eISLwTXMSXrlv7"
            paddedValue < paddedBase + 8 -> "qWnllbVgA8"
            paddedValue < paddedBase + 9 -> "utCSMVsjjRhWhjczgZ9"
            paddedValue < paddedBase + 10 -> "bTAyZAxrZGenejdoAsT10"
            paddedValue < paddedBase + 11 -> "zvOxjIgUqMmVN11"
            paddedValue < paddedBase + 12 -> "qJaN12"
            paddedValue < paddedBase + 13 -> "bfAnyuxBntdlwnoQzdy13"
            paddedValue < paddedBase + 14 -> "jrsTCJH14"
            paddedValue < paddedBase + 15 -> "fSfbJCrjceKupOc15"
            paddedValue < paddedBase + 16 -> "dDtRNIlK16"
            paddedValue < paddedBase + 17 -> "awaZgX17"
            paddedValue < paddedBase + 18 -> "rVEAxIQBJ18"
            else -> "wqwdidyhYAFoTJE19"
        }
        val fourthHash = RandomHelpers.m(
            "aPjRFqhUgb10",
            RandomHelpers.m_2(thirdLabel + thirdLabel, "gqcH4")
        )
        // fourthLimit lies in fourthHash until 2 * fourthHash, and fourthPick below it, so the gap
        // is at least 1.
        val fourthLimit = random.nextInt(fourthHash) + fourthHash
        val fourthPick = random.nextInt(fourthLimit)
        // A gap g selects the label ending in g + 1 for g up to 21, and "qherdFRXBSUXorxnOi23" for
        // larger gaps.
        val fourthLabel = when {
            fourthLimit < fourthPick + 1 -> "kFnbcnR1"
            fourthLimit < fourthPick + 2 -> "umZxcwIwROfTCguiK2"
            fourthLimit < fourthPick + 3 -> "uEABkWMAPoKLkyiwHFC3"
            fourthLimit < fourthPick + 4 -> "oExwXCbqHFyiZureuDDl4"
            fourthLimit < fourthPick + 5 -> "nImVQEYbqtLUU5"
            fourthLimit < fourthPick + 6 -> "iaxEmLOJldsnSqTkWPW6"
            fourthLimit < fourthPick + 7 -> "mMwOEOTfu7"
            fourthLimit < fourthPick + 8 -> "rlRZXPlkRBHJLTYSd8"
            fourthLimit < fourthPick + 9 -> "vYcHOtM9"
            fourthLimit < fourthPick + 10 -> "pomRyINTkzazJX10"
            fourthLimit < fourthPick + 11 -> "dBupUTDaoneZk11"
            fourthLimit < fourthPick + 12 -> "zktDn12"
            fourthLimit < fourthPick + 13 -> "eWjgkOhIBmcUX13"
            fourthLimit < fourthPick + 14 -> "omdCi14"
            fourthLimit < fourthPick + 15 -> "duNmyEcMtfASbWLOt15"
            fourthLimit < fourthPick + 16 -> "cznbbkXSdFtzWicnzHjB16"
            fourthLimit < fourthPick + 17 -> "fHTfTjBXqTTC17"
            fourthLimit < fourthPick + 18 -> "vFrJ18"
            fourthLimit < fourthPick + 19 -> "mvestH19"
            fourthLimit < fourthPick + 20 -> "oMvRUuMCKfQa20"
            fourthLimit < fourthPick + 21 -> "ofkkTcUiyWfXZOxZtl21"
            fourthLimit < fourthPick + 22 -> "wsmIIvE22"
            else -> "qherdFRXBSUXorxnOi23"
        }
        val fifthHash = RandomHelpers.m(fourthLabel + fourthLabel, "zOrq4", 40)
        val fifthSeed = random.nextInt(fifthHash)
        // fifthSeed lies below fifthHash and is passed three times with fifthHash.
        val fifthBase = RandomHelpers.m(fifthSeed, fifthSeed, fifthSeed, fifthHash)
        val fifthLimit = random.nextInt(fifthBase) + fifthBase
        val fifthRoll = random.nextInt(fifthBase + fifthBase + fifthHash)
        // The case number is fifthRoll - fifthLimit, clamped to 1 below, and the text is fifthHash
        // plus the listed constant. Differences above 26 give fifthHash + 13227.
        val adjustedText = when {
            fifthRoll <= fifthLimit + 1 -> fifthHash + 7352
            fifthRoll <= fifthLimit + 2 -> fifthHash + 4004
            fifthRoll <= fifthLimit + 3 -> fifthHash + 926
            fifthRoll <= fifthLimit + 4 -> fifthHash + 8408
            fifthRoll <= fifthLimit + 5 -> fifthHash + 7450
            fifthRoll <= fifthLimit + 6 -> fifthHash + 5202
            fifthRoll <= fifthLimit + 7 -> fifthHash + 9464
            fifthRoll <= fifthLimit + 8 -> fifthHash + 3816
            fifthRoll <= fifthLimit + 9 -> fifthHash + 1238
            fifthRoll <= fifthLimit + 10 -> fifthHash + 95820
            fifthRoll <= fifthLimit + 11 -> fifthHash + 99022
            fifthRoll <= fifthLimit + 12 -> fifthHash + 45024
            fifthRoll <= fifthLimit + 13 -> fifthHash + 11526
            fifthRoll <= fifthLimit + 14 -> fifthHash + 46128
            fifthRoll <= fifthLimit + 15 -> fifthHash + 31830
            fifthRoll <= fifthLimit + 16 -> fifthHash + 48232
            fifthRoll <= fifthLimit + 17 -> fifthHash + 25134
            fifthRoll <= fifthLimit + 18 -> fifthHash + 13036
            fifthRoll <= fifthLimit + 19 -> fifthHash + 31238
            fifthRoll <= fifthLimit + 20 -> fifthHash + 59340
            fifthRoll <= fifthLimit + 21 -> fifthHash + 15142
            fifthRoll <= fifthLimit + 22 -> fifthHash + 71044
            fifthRoll <= fifthLimit + 23 -> fifthHash + 22146
            fifthRoll <= fifthLimit + 24 -> fifthHash + 76948
            fifthRoll <= fifthLimit + 25 -> fifthHash + 13650
            fifthRoll <= fifthLimit + 26 -> fifthHash + 95452
            else -> fifthHash + 13227
        }.toString()
        val sixthHash = RandomHelpers.m(
            RandomHelpers.m_2(adjustedText, adjustedText), "uridi5", 78
        )
        // sixthValue comes from RandomHelpers.m with sixthHash twice and the generator.
        val sixthValue = RandomHelpers.m(sixthHash, sixthHash, random)
        val sixthPick = `BarbQM6$$ExternalSyntheticOutline0`.m(sixthHash, sixthValue, 2, random, sixthHash)
        // sixthLimit is the sum of the hash and that value, which shifts every threshold below.
        val sixthLimit = sixthHash + sixthValue
        // The label number is sixthPick - sixthLimit + 1 for differences 0..26, the first label
        // for negative differences, and "jFZSohqhgYiLObf28" for 27 or more.
        val sixthLabel = when {
            sixthPick < sixthLimit + 1 -> "yuOhzgZNf1"
            sixthPick < sixthLimit + 2 -> "rqwydoy2"
            sixthPick < sixthLimit + 3 -> "tACp3"
            sixthPick < sixthLimit + 4 -> "zwYwdDtMxIUFUlVYRyT4"
            sixthPick < sixthLimit + 5 -> "kVbenZmXDGiXlSLCFmkz5"
            sixthPick < sixthLimit + 6 -> "fEWmxQ6"
            sixthPick < sixthLimit + 7 -> "sXHOYxUx7"
            sixthPick < sixthLimit + 8 -> "rMlrluGhxh8"
            sixthPick < sixthLimit + 9 -> "ngyYsomxFa9"
            sixthPick < sixthLimit + 10 -> "hWZIhdkxVwLMg10"
            sixthPick < sixthLimit + 11 -> "hFNnnhEiFuozLuMGwe11"
            sixthPick < sixthLimit + 12 -> "tBdIEhOavxfEVPlsKB12"
            sixthPick < sixthLimit + 13 -> "hEJUClkLUW13"
            sixthPick < sixthLimit + 14 -> "uVcTtqhGRzbGbOWHGHb14"
            sixthPick < sixthLimit + 15 -> "juyqNp15"
            sixthPick < sixthLimit + 16 -> "skrrz16"
            sixthPick < sixthLimit + 17 -> "zyYwudDYSlRSlMYZU17"
            sixthPick < sixthLimit + 18 -> "mkGymUIkfgCbNB18"
            sixthPick < sixthLimit + 19 -> "zyTLzUIy19"
            sixthPick < sixthLimit + 20 -> "qfPEOOKUZd20"
            sixthPick < sixthLimit + 21 -> "hwxfsOR21"
            sixthPick < sixthLimit + 22 -> "lbvDZGJnLrJm22"
            sixthPick < sixthLimit + 23 -> "ysui23"
            sixthPick < sixthLimit + 24 -> "mKOsX24"
            sixthPick < sixthLimit + 25 -> "mijMOd25"
            sixthPick < sixthLimit + 26 -> "kPnuivht26"
            sixthPick < sixthLimit + 27 -> "kxEGUQcKeLqLGTu27"
            else -> "jFZSohqhgYiLObf28"
        }
        val seventhHash = RandomHelpers.m(sixthLabel + sixthLabel, "vWJ3", 21)
        val seventhValue = `BarbQM6$$ExternalSyntheticOutline0`.m(seventhHash, 12, random, 12, seventhHash)
        val seventhBase = `BarbQM6$$ExternalSyntheticOutline0`.m(random, seventhValue, 12, 2)
        // The label number is seventhValue - seventhBase + 1 for differences 0..6, and
        // "mwGCiOoVYtBGkDAt8" at 7 or more.
        val seventhLabel = when {
            seventhValue < seventhBase + 1 -> "tEgzwpsumjqRGYMXtSlp1"
            seventhValue < seventhBase + 2 -> "mLodpldLsvqNlyOLt2"
            seventhValue < seventhBase + 3 -> "oUTxZRsxAgl3"
            seventhValue < seventhBase + 4 -> "nUvQtIitgXfzEC4"
            seventhValue < seventhBase + 5 -> "ySZjFjjfqmPbuNTw5"
            seventhValue < seventhBase + 6 -> "wxpJUZRxlVIijlkQar6"
            seventhValue < seventhBase + 7 -> "tJMOxAWuQWtNJAHVTbUb7"
            else -> "mwGCiOoVYtBGkDAt8"
        }
        // RandomHelpers.m here also takes the generator and 20.
        val eighthHash = RandomHelpers.m(
            seventhLabel + seventhLabel, "jbfIoT6", 84, random, 20
        )
        // The Int argument is raised by 20 only when eighthHash exceeds 20; lastText must be
        // non-empty for the draws below.
        val lastText = RandomHelpers.m(
            "nFATFrAURvomdgtiTj18", if (eighthHash > 20) eighthHash + 20 else eighthHash
        )
        val lastBase = `BarbQM6$$ExternalSyntheticOutline0`.m(lastText, lastText.length, random)
        val lastPick = RandomHelpers.m(
            lastText, random, random.nextInt(lastText.length)
        )
        // With d = lastPick - lastText.length - lastBase, the label number is d + 1 for d in
        // 0..16, the first label for negative d, and "lJqyrmZfZZsXsMt18" for 17 or more.
        val lastLabel = when {
            lastPick < lastText.length + (lastBase + 1) -> "sKqthQzlpzDLsPqHtpvx1"
            lastPick < lastText.length + (lastBase + 2) -> "xapJxNhaQgax2"
            lastPick < lastText.length + (lastBase + 3) -> "qxNG3"
            lastPick < lastText.length + (lastBase + 4) -> "qsoQIhW4"
            lastPick < lastText.length + (lastBase + 5) -> "bBeWVV5"
            lastPick < lastText.length + (lastBase + 6) -> "qgFIBSHxwkwVsznxDtbr6"
            lastPick < lastText.length + (lastBase + 7) -> "clLl7"
            lastPick < lastText.length + (lastBase + 8) -> "hDErUsIfMLcE8"
            lastPick < lastText.length + (lastBase + 9) -> "jctpPBDW9"
            lastPick < lastText.length + (lastBase + 10) -> "jUbXkJayRGnGV10"
            lastPick < lastText.length + (lastBase + 11) -> "yGkooJsE11"
            lastPick < lastText.length + (lastBase + 12) -> "fsgYQMOsGxlc12"
            lastPick < lastText.length + (lastBase + 13) -> "kNliwtmn13"
            lastPick < lastText.length + (lastBase + 14) -> "upjjNWxO14"
            lastPick < lastText.length + (lastBase + 15) -> "qeJnYtHV15"
            lastPick < lastText.length + (lastBase + 16) -> "lPuOanqtCpAMU16"
            lastPick < lastText.length + (lastBase + 17) -> "ffuqRiFaSOd17"
            else -> "lJqyrmZfZZsXsMt18"
        }
        // The result of this call is discarded, as in every rare block.
        `BarbQM6$$ExternalSyntheticOutline0`.m(lastLabel + lastLabel, "egGdvDUwXQkiZPwVz53", "egGdvDUwXQkiZPwVz53")
    }

    // Probability 1 in 1054087.
    if (391256 == random.nextInt(1054087)) {
        // start is in 17..53. In the next call, 17 passes unchanged and 18..53 become 35..70.
        val start = random.nextInt(37) + 17
        val paddedText = RandomHelpers.m(
            "pIYUibLyeBiVhyp15", if (start > 17) start + 17 else start
        )
        val paddedBase = `BarbQM6$$ExternalSyntheticOutline0`.m(paddedText, paddedText.length, random)
        val paddedPick = RandomHelpers.m(
            paddedText, random, random.nextInt(paddedText.length)
        )
        // The first label covers zero or negative differences paddedPick - paddedText.length -
        // paddedBase, a difference of n up to 3 selects label n + 1, and 4 or more gives
        // "vnAnaF5".
        val firstLabel = when {
            paddedPick < paddedText.length + (paddedBase + 1) -> "lyGlKVXyTjKFqniLIb1"
            paddedPick < paddedText.length + (paddedBase + 2) -> "iVSUeOPshWiNq2"
            paddedPick < paddedText.length + (paddedBase + 3) -> "cvYUDthArSEUeGWRU3"
            paddedPick < paddedText.length + (paddedBase + 4) -> "zwmkmopsVNEXsTPhb4"
            else -> "vnAnaF5"
        }
        val joinedText = RandomHelpers.`m$1`(
            "ybsiPbvbHYJBgKGNGqu19",
            RandomHelpers.m_2(firstLabel + firstLabel, "dpayL5")
        )
        val joinedRoll = random.nextInt(joinedText.length)
        val joinedValue = `BarbQM6$$ExternalSyntheticOutline0`.m(joinedText, joinedText.length, joinedRoll, random)
        val length = if (joinedValue < joinedText.length) joinedText.length else joinedValue + joinedText.length
        val area = length * length
        val areaPick = `BarbQM6$$ExternalSyntheticOutline0`.m(joinedText, area, random)
        val areaBase = `BarbQM6$$ExternalSyntheticOutline0`.m(joinedText, area, 2)
        val areaLimit = joinedText.length + areaBase
        // For positive areaLimit the label number is areaPick / areaLimit + 1 up to 25. areaLimit
        // = 40 with areaPick = 130 gives "hjDOTxNN4"; 25 * areaLimit or more gives
        // "sogKCGaBPqXaOrtL26".
        val secondLabel = when {
            areaPick < areaLimit * 1 -> "kyxfli1"
            areaPick < areaLimit * 2 -> "cdzzsrmeLNyQOlsuSRca2"
            areaPick < areaLimit * 3 -> "brAGqKLHTfheDShzw3"
            areaPick < areaLimit * 4 -> "hjDOTxNN4"
            areaPick < areaLimit * 5 -> "xAZTZJKSTAfhRsZtrKzA5"
            areaPick < areaLimit * 6 -> "xHpgTAgN6"
            areaPick < areaLimit * 7 -> "lbtZHKxlsD7"
            areaPick < areaLimit * 8 -> "inlsrWDkTuK8"
            areaPick < areaLimit * 9 -> "chAtAEPMUbhRoNnH9"
            areaPick < areaLimit * 10 -> "jSnCXQaYdmDSscfCv10"
            areaPick < areaLimit * 11 -> "vUqxivjqwwzJmj11"
            areaPick < areaLimit * 12 -> "gavUkTciNIYhFL12"
            areaPick < areaLimit * 13 -> "wSaSHbWSxCSEW13"
            areaPick < areaLimit * 14 -> "mdBRwRveDx14"
            areaPick < areaLimit * 15 -> "sdhAAgzNGOMicRWZIoV15"
            areaPick < areaLimit * 16 -> "bmnySmOkKJUlSy16"
            areaPick < areaLimit * 17 -> "woaRlcASZLMyIhrcpgkt17"
            areaPick < areaLimit * 18 -> "zfrnrvDmCxR18"
            areaPick < areaLimit * 19 -> "kCfPABQROnf19"
            areaPick < areaLimit * 20 -> "kctxJKmgDbnqoQkfuqfi20"
            areaPick < areaLimit * 21 -> "vxJBFjHqULgIMjMmrQax21"
            areaPick < areaLimit * 22 -> "ylDWVR22"
            areaPick < areaLimit * 23 -> "csxU23"
            areaPick < areaLimit * 24 -> "arNkgwGXNUwJopv24"
            areaPick < areaLimit * 25 -> "yhrTYNUnjIXLRfiMIQ25"
            else -> "sogKCGaBPqXaOrtL26"
        }
        val secondHash = RandomHelpers.m(secondLabel + secondLabel, "eOiuc5", 22)
        val seed = random.nextInt(secondHash)
        // As in evaluateRandomGate, the nested draw happens before RandomHelpers.`m$1` runs, and
        // the helper result must be a positive bound.
        val step = random.nextInt(
            RandomHelpers.`m$1`(
                seed,
                if (seed > 1) random.nextInt(secondHash) else random.nextInt(secondHash) + secondHash,
                2,
                secondHash
            )
        )
        // roll lies below secondHash squared, which can wrap for large hashes.
        val roll = random.nextInt(secondHash * secondHash)
        // For positive step the label number is roll / step + 1 up to 20. step = 0, or a roll of
        // 20 * step or more, gives "yrmhhJYThFU21".
        val thirdLabel = when {
            roll < step * 1 -> "nSyfvZqIoylj1"
            roll < step * 2 -> "xTuQahmGsazhSoIYYlmZ2"
            roll < step * 3 -> "eJMgSl3"
            roll < step * 4 -> "fsAfwnwcn4"
            roll < step * 5 -> "ghlvpZcxLvfXfQBj5"
            roll < step * 6 -> "lZFnUMhqoOk6"
            roll < step * 7 -> "dlDEmGwcbq7"
            roll < step * 8 -> "owBAfDzUnybGJvshfTLH8"
            roll < step * 9 -> "bCnoHUmYfBbPgNXzMB9"
            roll < step * 10 -> "pcBFoSgOvPaMxEp10"
            roll < step * 11 -> "epxq11"
            roll < step * 12 -> "wSSFM12"
            roll < step * 13 -> "ixBBMrcBopLkhKBDzFOT13"
            roll < step * 14 -> "aLQxLdF14"
            roll < step * 15 -> "gOhdzqnUhN15"
            roll < step * 16 -> "uUecGyqk16"
            roll < step * 17 -> "fHxYEtbmS17"
            roll < step * 18 -> "pritZPiglg18"
            roll < step * 19 -> "svVFFYmDpnj19"
            roll < step * 20 -> "ixnenTmkYRzf20"
            else -> "yrmhhJYThFU21"
        }
        val thirdHash = RandomHelpers.m(thirdLabel + thirdLabel, "dbeL4", 63)
        // The draw is bounded by thirdHash * 12 and passed with 12 to RandomHelpers.m.
        val thirdValue = RandomHelpers.m(
            random, thirdHash, random.nextInt(thirdHash * 12), 12
        )
        // thirdValue is compared with RandomHelpers.m of thirdHash and a BarbQM6 result, and the
        // outcome is kept as "true" or "false".
        val thirdFlag = (thirdValue <= RandomHelpers.m(
            thirdHash, `BarbQM6$$ExternalSyntheticOutline0`.m(thirdHash, thirdValue, random)
        )).toString()
        // The doubled flag text goes to a BarbQM6 call whose result is discarded.
        `BarbQM6$$ExternalSyntheticOutline0`.m(
            RandomHelpers.m_2(thirdFlag, thirdFlag),
            "fzgADkjTDRReKtRgU17",
            "fzgADkjTDRReKtRgU17"
        )
    }

    // evaluateRandomGate runs in full on every call here, so its own rare blocks can also fire
    // through this path.
    val gateText = evaluateRandomGate().toString()
    val gateHash = RandomHelpers.m(
        RandomHelpers.m_2(gateText, gateText), "dnhZkrgvMqsAjaIgXf18", 44
    )
    // gateHash squared is the bound, so gateHash must be nonzero and small enough not to wrap.
    val gateRoll = random.nextInt(gateHash * gateHash)
    val gateValue = RandomHelpers.m(
        gateHash,
        `FJTPlGdL8$$ExternalSyntheticOutline2`.m(gateRoll, gateHash, random, gateRoll, gateHash, gateHash)
    )
    val gateStep = random.nextInt(gateHash)
    // Two-wide buckets: the constant chosen is the first whose gateStep + 2k reaches gateValue.
    // gateValue = gateStep + 5 fails at +2 and +4 and matches +6, giving "18729"; above +36 the
    // text is 65819 * gateHash, which can wrap.
    val resultText = when {
        gateValue <= gateStep + 2 -> 7921
        gateValue <= gateStep + 4 -> 2064
        gateValue <= gateStep + 6 -> 18729
        gateValue <= gateStep + 8 -> 7096
        gateValue <= gateStep + 10 -> 1675
        gateValue <= gateStep + 12 -> 10476
        gateValue <= gateStep + 14 -> 17899
        gateValue <= gateStep + 16 -> 10864
        gateValue <= gateStep + 18 -> 45711
        gateValue <= gateStep + 20 -> 743100
        gateValue <= gateStep + 22 -> 681021
        gateValue <= gateStep + 24 -> 333744
        gateValue <= gateStep + 26 -> 149669
        gateValue <= gateStep + 28 -> 1101996
        gateValue <= gateStep + 30 -> 249225
        gateValue <= gateStep + 32 -> 141056
        gateValue <= gateStep + 34 -> 930189
        gateValue <= gateStep + 36 -> 1559124
        else -> 65819 * gateHash
    }.toString()
    val resultHash = RandomHelpers.m(
        RandomHelpers.m_2(resultText, resultText), "wrTCxIfWoULytQXjyBS19", 32
    )
    // The draw below resultHash + 16 is passed with the generator, resultHash and 16 to
    // RandomHelpers.m.
    val resultValue = RandomHelpers.m(
        random, resultHash, random.nextInt(resultHash + 16), 16
    )
    // The returned Boolean compares resultValue with the BarbQM6 result built from resultHash,
    // resultValue, the generator and 16.
    return resultValue <= `BarbQM6$$ExternalSyntheticOutline0`.m(resultHash, resultValue, random, 16)
}
