/*
 * Draws numbers from Random.Default, compares each roll against a threshold and picks one literal
 * from a fixed table, repeating this stage by stage within each method. The word or number picked
 * at one stage becomes text and, through RandomHelpers calls with a stage-specific literal and
 * constant, sets the limits for the next stage. The stages therefore have to run in their written
 * order, and editing any table changes the inputs of every later stage. generateCode can also, on
 * rare exact-match draws, call pickNumber, generateSalt and generateToken. Nothing is stored
 * between calls, and all four methods draw from the shared default generator.
 */
package com.selneno.broadvpn.admanager

import com.selneno.broadvpn.RandomHelpers
import com.selneno.broadvpn.RandomIndexing
import kotlin.random.Random

/**
 * Builds random strings and numbers by chaining random picks from fixed word and number tables.
 */
object RandomTokens {
    /**
     * Runs nine ladder stages in fixed order and returns the literal picked by the last one; the
     * earlier picks only shape the limits used later. Each stage passes its previous result,
     * usually doubled, to a RandomHelpers call and uses the result as a bound or threshold.
     * Random.nextInt throws IllegalArgumentException for a bound of zero or below, so every helper
     * result that reaches nextInt must be positive or the whole call fails.
     */
    @JvmStatic
    fun generateToken(): String {
        // Random.Default is a process-wide generator, so results cannot be replayed from a seed
        // and its sequence is shared with other users.
        val random = Random.Default
        // nextInt(53) yields 0..52, so start lies in 19..71.
        val start = random.nextInt(53) + 19
        // Only a start of exactly 19 passes through unchanged; any larger start gets 19 added, so
        // the argument is 19 or one of 39..90. For example, a start of 20 becomes 39.
        val firstText = RandomHelpers.m("rUSPiyyeEyJMGXhth17", if (start > 19) start + 19 else start)
        // firstBound is var because the fallback branch shifts it by 12 before its last
        // comparison.
        var firstBound = RandomHelpers.randomBound(firstText, firstText.length, random)
        val firstRoll = RandomHelpers.m(firstText, random, random.nextInt(firstText.length))
        // Branches are tried top to bottom, so the first threshold above firstRoll wins. With d =
        // firstRoll - firstBound, any d of 0 or less picks the first entry and d = k - 1 picks
        // entry k, up to eleven. Example: firstBound 5 and firstRoll 8 give d = 3, which fails the
        // first three tests and matches 8 < 9, the fourth entry.
        val firstWord = when {
            firstRoll < firstBound + 1 -> "eCKMtlhlaBmLhq1"
            firstRoll < firstBound + 2 -> "zuoGQYTvkALKYCZsBEaV2"
            firstRoll < firstBound + 3 -> "gVZtIuopJy3"
            firstRoll < firstBound + 4 -> "yLRlLPnsiUXGhm4"
            firstRoll < firstBound + 5 -> "jQEVNatKgdoFz5"
            firstRoll < firstBound + 6 -> "baqtUTzeMajfzY6"
            firstRoll < firstBound + 7 -> "dYHKCjxMxoQIGn7"
            firstRoll < firstBound + 8 -> "fhUwbHfj8"
            firstRoll < firstBound + 9 -> "xIdQKgOKDEaTYStu9"
            firstRoll < firstBound + 10 -> "kbZHEO10"
            firstRoll < firstBound + 11 -> "fVFDUYIIWnjzZxAl11"
            else -> {
                // After adding 12, the test reads firstRoll < old bound + 12, so d = 11 selects
                // the twelfth entry and d of 12 or more selects the thirteenth.
                firstBound += 12
                if (firstRoll < firstBound) "lQcqB12" else "gbjDsJFVNLsvC13"
            }
        }
        // The chosen word is doubled before it is handed over, so this limit depends on which of
        // the thirteen words was picked. secondLimit must be positive because it bounds nextInt on
        // the next line.
        val secondLimit = RandomHelpers.m(firstWord + firstWord, "fJdhnc6", 24)
        // secondSeed lies in 0..secondLimit-1 and fills the first three arguments of the helper.
        val secondSeed = random.nextInt(secondLimit)
        val secondBase = RandomHelpers.`m$2`(secondSeed, secondSeed, secondSeed, secondLimit)
        // secondRoll lies in secondBase..2*secondBase-1; for secondBase 4 that is 4..7.
        val secondRoll = random.nextInt(secondBase) + secondBase
        // For secondBase 4 and secondLimit 10, secondBound is drawn from 0..25.
        var secondBound = random.nextInt(secondBase * secondBase + secondLimit)
        // These tests use <= and climb in steps of 2, so each entry covers two values of d =
        // secondRoll - secondBound. A d of 2 or less gives 6481 and a d of 3 or 4 gives 14284.
        // Example: roll 7 and bound 2 give d = 5, which first satisfies 7 <= 8 and yields 7389.
        val secondNumber = when {
            secondRoll <= secondBound + 2 -> 6481
            secondRoll <= secondBound + 4 -> 14284
            secondRoll <= secondBound + 6 -> 7389
            secondRoll <= secondBound + 8 -> 24496
            secondRoll <= secondBound + 10 -> 10625
            secondRoll <= secondBound + 12 -> 33696
            secondRoll <= secondBound + 14 -> 62769
            secondRoll <= secondBound + 16 -> 72784
            secondRoll <= secondBound + 18 -> 10701
            secondRoll <= secondBound + 20 -> 911100
            secondRoll <= secondBound + 22 -> 11121
            secondRoll <= secondBound + 24 -> 766944
            secondRoll <= secondBound + 26 -> 173069
            secondRoll <= secondBound + 28 -> 1174796
            secondRoll <= secondBound + 30 -> 310725
            secondRoll <= secondBound + 32 -> 1045056
            secondRoll <= secondBound + 34 -> 1370489
            secondRoll <= secondBound + 36 -> 225324
            secondRoll <= secondBound + 38 -> 1446261
            secondRoll <= secondBound + 40 -> 1308400
            secondRoll <= secondBound + 42 -> 1890441
            secondRoll <= secondBound + 44 -> 493284
            secondRoll <= secondBound + 46 -> 92529
            else -> {
                // After adding 48, d of 47 or 48 yields 1754976, and any larger d yields
                // secondLimit times 96925, an Int product that wraps on overflow instead of
                // throwing.
                secondBound += 48
                if (secondRoll <= secondBound) 1754976 else secondLimit * 96925
            }
        }
        // The chosen number is carried forward only as its decimal text, which is passed twice to
        // RandomHelpers.m_2 before the next limit is derived.
        val thirdText = secondNumber.toString()
        val thirdLimit = RandomHelpers.m(
            RandomHelpers.m_2(thirdText, thirdText), "yypCFH6", 83)
        // thirdSeed lies in 0..2*thirdLimit-1, so it exceeds thirdLimit a little under half the
        // time.
        val thirdSeed = random.nextInt(thirdLimit + thirdLimit)
        // When thirdSeed exceeds thirdLimit, the bound is thirdLimit*2; otherwise a helper result
        // is doubled. Either value must be positive. Example: limit 10 and seed 15 give
        // nextInt(20).
        val thirdRoll = random.nextInt(
            (if (thirdSeed > thirdLimit) thirdLimit else RandomHelpers.m(thirdLimit, thirdSeed)) * 2)
        var thirdBound = RandomHelpers.m(thirdLimit, thirdLimit)
        // This is the same ladder as the first stage with 22 explicit steps: d = thirdRoll -
        // thirdBound of 0 or less picks the first entry, and d = 21 picks the twenty-second.
        val thirdWord = when {
            thirdRoll < thirdBound + 1 -> "ppqmBrizWXH1"
            thirdRoll < thirdBound + 2 -> "jvWgOZmhgM2"
            thirdRoll < thirdBound + 3 -> "ijWBFORBO3"
            thirdRoll < thirdBound + 4 -> "nvyZeGGHeQtRfGvkRr4"
            thirdRoll < thirdBound + 5 -> "eVZVElKKq5"
            thirdRoll < thirdBound + 6 -> "lCnTYSwCgPeGcNLewyvH6"
            thirdRoll < thirdBound + 7 -> "zggDiuDuEYh7"
            thirdRoll < thirdBound + 8 -> "codgRtvKzOy8"
            thirdRoll < thirdBound + 9 -> "uEClPa9"
            thirdRoll < thirdBound + 10 -> "jqvHUjRpVloUqNnZ10"
            thirdRoll < thirdBound + 11 -> "wpGyIdKoW11"
            thirdRoll < thirdBound + 12 -> "tunAB12"
            thirdRoll < thirdBound + 13 -> "dsAAxsxwSpGKtrWVDP13"
            thirdRoll < thirdBound + 14 -> "oxQrXBllAlL14"
            thirdRoll < thirdBound + 15 -> "rTfLSK15"
            thirdRoll < thirdBound + 16 -> "kBFWlDQXnvvYhA16"
            thirdRoll < thirdBound + 17 -> "aAmpkSOWuxBQOYsRpDd17"
            thirdRoll < thirdBound + 18 -> "unkPVTIddiWslfeachD18"
            thirdRoll < thirdBound + 19 -> "rqucarMlJaTRYXeN19"
            thirdRoll < thirdBound + 20 -> "bHldjlTpuyzdETNT20"
            thirdRoll < thirdBound + 21 -> "icrmqYGxjTQTZFjlQVr21"
            thirdRoll < thirdBound + 22 -> "eGMLCq22"
            else -> {
                // With 23 added, d = 22 selects the twenty-third entry and d of 23 or more selects
                // the twenty-fourth.
                thirdBound += 23
                if (thirdRoll < thirdBound) "libDdLKIDgKx23" else "gOWgUZkeg24"
            }
        }
        // fourthLimit must be positive because it bounds nextInt on the next line.
        val fourthLimit = RandomHelpers.m(thirdWord + thirdWord, "nGr3", 45)
        // The draw nextInt(fourthLimit)+14 falls in 14..fourthLimit+13. Only the Boolean outcome
        // of the comparison survives, as the text true or false.
        val fourthFlag = (random.nextInt(fourthLimit) + 14 <= RandomHelpers.m(fourthLimit, 38416)).toString()
        // The flag text passes through two RandomHelpers.m_2 calls and then RandomHelpers.m$1 with
        // a literal. fourthText must be non-empty, since its length bounds nextInt next.
        val fourthText = RandomHelpers.`m$1`("axnHffQ7",
            RandomHelpers.m_2(
                RandomHelpers.m_2(fourthFlag, fourthFlag), "sdQ3"))
        val fourthSeed = random.nextInt(fourthText.length)
        val fourthSpan = RandomHelpers.randomBound(fourthText, fourthText.length, fourthSeed, random)
        // A span below the text length collapses to the length; otherwise the two are added. For
        // length 10, a span of 4 gives 10 and a span of 12 gives 22.
        val fourthLength = if (fourthSpan < fourthText.length) fourthText.length else fourthSpan + fourthText.length
        // Length 10 squares to 100. A length above 46340 would overflow Int and wrap.
        val fourthSquare = fourthLength * fourthLength
        var fourthBound = RandomHelpers.randomBound(fourthText, fourthSquare, random)
        val fourthOffset = RandomHelpers.randomBound(fourthText, fourthSquare, 2)
        // fourthRoll is the text length plus an offset; a length of 12 with an offset of 3 gives
        // 15.
        val fourthRoll = fourthText.length + fourthOffset
        // This ladder has 29 explicit steps on d = fourthRoll - fourthBound. For fourthBound 10
        // and fourthRoll 15, d = 5, and 15 < 16 is the first test that holds, selecting the sixth
        // entry.
        val fourthWord = when {
            fourthRoll < fourthBound + 1 -> "iKAqoTXJc1"
            fourthRoll < fourthBound + 2 -> "bPciavolVQM2"
            fourthRoll < fourthBound + 3 -> "vEDMqfSrjUGOKcDEXsA3"
            fourthRoll < fourthBound + 4 -> "tEqWwH4"
            fourthRoll < fourthBound + 5 -> "cpCDTvAviMHZgUKLHd5"
            fourthRoll < fourthBound + 6 -> "kbOSYQA6"
            fourthRoll < fourthBound + 7 -> "iQbkTBGGxiGi7"
            fourthRoll < fourthBound + 8 -> "aSMvOHzxWZuAq8"
            fourthRoll < fourthBound + 9 -> "auLpguObUU9"
            fourthRoll < fourthBound + 10 -> "lMPslKVA10"
            fourthRoll < fourthBound + 11 -> "qvsk11"
            fourthRoll < fourthBound + 12 -> "foXx12"
            fourthRoll < fourthBound + 13 -> "frXGFuspB13"
            fourthRoll < fourthBound + 14 -> "qGKZuzgEXzcBnzJFKKD14"
            fourthRoll < fourthBound + 15 -> "jONphQbgW15"
            fourthRoll < fourthBound + 16 -> "hTPDVAz16"
            fourthRoll < fourthBound + 17 -> "mSLlDXQbxVDkmdtnPAA17"
            fourthRoll < fourthBound + 18 -> "tIBgKDrKUmGFQux18"
            fourthRoll < fourthBound + 19 -> "kDxMomohQ19"
            fourthRoll < fourthBound + 20 -> "pDzvjndXPKifwfZ20"
            fourthRoll < fourthBound + 21 -> "uIzOKXgyRYSTsGnQ21"
            fourthRoll < fourthBound + 22 -> "iTzLjmtPVDdQMqt22"
            fourthRoll < fourthBound + 23 -> "uQWdN23"
            fourthRoll < fourthBound + 24 -> "kcBqzWLQSaFKgPbLWKgL24"
            fourthRoll < fourthBound + 25 -> "vLdShGzKNyFGUNJL25"
            fourthRoll < fourthBound + 26 -> "dCXyhNYlRpm26"
            fourthRoll < fourthBound + 27 -> "fuoPrxo27"
            fourthRoll < fourthBound + 28 -> "qTKxMxcZiPg28"
            fourthRoll < fourthBound + 29 -> "bzNSeAKQijFJYJerRSz29"
            else -> {
                // After adding 30, d = 29 yields the thirtieth entry and any larger d yields the
                // thirty-first.
                fourthBound += 30
                if (fourthRoll < fourthBound) "lmYx30" else "ycPnhvCjNSaBUbNhsOg31"
            }
        }
        val fifthLimit = RandomHelpers.m(fourthWord + fourthWord, "eQF3", 55)
        val fifthSpan = RandomHelpers.m(fifthLimit, fifthLimit, random)
        val fifthRoll = RandomHelpers.randomBound(fifthLimit, fifthSpan, 2, random, fifthLimit)
        // fifthBound is span plus limit, and every test below adds fifthLimit again, so the limit
        // counts twice in each threshold. Example: span 3 and limit 8 give fifthBound 11, and the
        // first test becomes fifthRoll < 11 + 1 + 8 = 20.
        var fifthBound = fifthSpan + fifthLimit
        val fifthWord = when {
            fifthRoll < fifthBound + 1 + fifthLimit -> "pEnTfJHAyzIppREDxiD1"
            fifthRoll < fifthBound + 2 + fifthLimit -> "qYQhYE2"
            fifthRoll < fifthBound + 3 + fifthLimit -> "rfJAJqq3"
            fifthRoll < fifthBound + 4 + fifthLimit -> "kBurdObeLBdDnJNGBBQ4"
            fifthRoll < fifthBound + 5 + fifthLimit -> "nRaBmejGkpp5"
            fifthRoll < fifthBound + 6 + fifthLimit -> "cUrVTJWyhhzZlLTrfY6"
            fifthRoll < fifthBound + 7 + fifthLimit -> "jRSZdekNUAdA7"
            fifthRoll < fifthBound + 8 + fifthLimit -> "vNXKRBZSJFMf8"
            fifthRoll < fifthBound + 9 + fifthLimit -> "oSZiPcQDHD9"
            fifthRoll < fifthBound + 10 + fifthLimit -> "vpJQIzXeCthsUElLdwE10"
            fifthRoll < fifthBound + 11 + fifthLimit -> "xFRGEiAbOgpeHMw11"
            else -> {
                // With d = fifthRoll - fifthBound - fifthLimit, adding 12 makes d = 11 take the
                // twelfth entry and any higher d take the thirteenth.
                fifthBound += 12
                if (fifthRoll < fifthBound + fifthLimit) "jjMOKPurqNGobFaIy12" else "wrBVArPQouYMFt13"
            }
        }
        // sixthText must be non-empty, because its length bounds nextInt on the next line.
        val sixthText = RandomHelpers.`m$1`("trwiVNbuAWE11",
            RandomHelpers.m_2(fifthWord + fifthWord, "eOrKFR6"))
        val sixthSeed = random.nextInt(sixthText.length)
        val sixthSpan = RandomHelpers.randomBound(sixthText, sixthText.length, sixthSeed, random)
        // This uses the same length rule as the fourth stage: a span under the text length
        // collapses to the length.
        val sixthLength = if (sixthSpan < sixthText.length) sixthText.length else sixthSpan + sixthText.length
        val sixthSquare = sixthLength * sixthLength
        val sixthRoll = RandomHelpers.randomBound(sixthText, sixthSquare, random)
        val sixthOffset = RandomHelpers.randomBound(sixthText, sixthSquare, 2)
        val sixthStep = sixthText.length + sixthOffset
        // The thresholds are multiples of sixthStep instead of bound plus k. A roll below one step
        // picks the first entry, and six steps or more picks the seventh. With sixthStep 15 and
        // sixthRoll 40, the third entry is chosen because 40 < 45.
        val sixthWord = when {
            sixthRoll < sixthStep * 1 -> "kizhAdE1"
            sixthRoll < sixthStep * 2 -> "qziQokrixeFtdzSN2"
            sixthRoll < sixthStep * 3 -> "jGjptCpImZAht3"
            sixthRoll < sixthStep * 4 -> "qbKGwWazSVAgsNiukiFS4"
            sixthRoll < sixthStep * 5 -> "xsBjQTSPPUhEBPjUABjl5"
            sixthRoll < sixthStep * 6 -> "qnxX6"
            else -> "jcoIHayxCPDUrhZe7"
        }
        val seventhLimit = RandomHelpers.m(sixthWord + sixthWord, "bJfa4", 20)
        // seventhDouble is used as a nextInt bound here and, when the roll stays at or below the
        // limit, as the range of seventhBound.
        val seventhDouble = seventhLimit * 2
        // The inner draw lies in 17..seventhDouble+16 before it is combined with the limit.
        var seventhRoll = RandomHelpers.m(seventhLimit, random.nextInt(seventhDouble) + 17)
        // A roll above seventhLimit draws seventhBound from 0..33; otherwise it draws from
        // 0..2*seventhLimit-1. This comparison sees the roll before 17 is added on the next line.
        var seventhBound = random.nextInt(if (seventhRoll > seventhLimit) 34 else seventhDouble)
        // The 17 added here is cancelled by the +17 in every test below, so the ladder effectively
        // compares the earlier roll with seventhBound + k. Example: roll 5 and bound 3 become 22,
        // and 22 < 3 + 3 + 17 selects the third entry.
        seventhRoll += 17
        val seventhWord = when {
            seventhRoll < seventhBound + 1 + 17 -> "csSKdTpdyf1"
            seventhRoll < seventhBound + 2 + 17 -> "bvVCAHKhqegmN2"
            seventhRoll < seventhBound + 3 + 17 -> "zmGTZhHtkAsJFQ3"
            seventhRoll < seventhBound + 4 + 17 -> "yTExlPFXRcjvltlpSto4"
            seventhRoll < seventhBound + 5 + 17 -> "hwvLKjJxdbLz5"
            seventhRoll < seventhBound + 6 + 17 -> "sGOVQMlJUiKjLHSJqxn6"
            seventhRoll < seventhBound + 7 + 17 -> "duQznOyAHGnb7"
            seventhRoll < seventhBound + 8 + 17 -> "sEsAaY8"
            seventhRoll < seventhBound + 9 + 17 -> "zUbGls9"
            seventhRoll < seventhBound + 10 + 17 -> "lTrOYKNrtdEE10"
            seventhRoll < seventhBound + 11 + 17 -> "zMkPImxinZfIzfVia11"
            seventhRoll < seventhBound + 12 + 17 -> "pXbDrzwkyJyubKSJY12"
            seventhRoll < seventhBound + 13 + 17 -> "eyntqhrJZKZ13"
            seventhRoll < seventhBound + 14 + 17 -> "vPMACJ14"
            seventhRoll < seventhBound + 15 + 17 -> "hPJei15"
            seventhRoll < seventhBound + 16 + 17 -> "pqcAirHwzU16"
            seventhRoll < seventhBound + 17 + 17 -> "fmykgEqU17"
            seventhRoll < seventhBound + 18 + 17 -> "qGsXzgnUwJwRVPHq18"
            seventhRoll < seventhBound + 19 + 17 -> "lPtiFkRMZJ19"
            seventhRoll < seventhBound + 20 + 17 -> "fHrZQEtR20"
            seventhRoll < seventhBound + 21 + 17 -> "hkJwORlxoTpB21"
            seventhRoll < seventhBound + 22 + 17 -> "zfWYdBqYn22"
            seventhRoll < seventhBound + 23 + 17 -> "ldwOMSPUDB23"
            seventhRoll < seventhBound + 24 + 17 -> "dpjJ24"
            seventhRoll < seventhBound + 25 + 17 -> "sVuYjIFmMCyhvIHh25"
            else -> {
                // With 26 added, d = 25 picks the twenty-sixth entry and any higher d picks the
                // twenty-seventh.
                seventhBound += 26
                if (seventhRoll < seventhBound + 17) "kPahtZJyvCsIgHtLLLNL26" else "lCplLiGlaMqgcvXcOi27"
            }
        }
        val eighthLimit = RandomHelpers.m(seventhWord + seventhWord, "ffP3", 96)
        val eighthDouble = eighthLimit * 2
        // This follows the seventh stage with 20 in place of 17, so the inner draw lies in
        // 20..2*eighthLimit+19.
        var eighthValue = RandomHelpers.m(eighthLimit, random.nextInt(eighthDouble) + 20)
        // eighthRoll comes from 0..39 when eighthValue exceeds eighthLimit and from
        // 0..2*eighthLimit-1 otherwise; the comparison uses eighthValue before 20 is added.
        val eighthRoll = random.nextInt(if (eighthValue > eighthLimit) 40 else eighthDouble)
        eighthValue += 20
        // The threshold base is twice the shifted value. eighthValue 5 becomes 25 and eighthBound
        // 50, so an eighthRoll of 52 first satisfies 52 < 53 and selects the third entry.
        var eighthBound = eighthValue * 2
        val eighthWord = when {
            eighthRoll < eighthBound + 1 -> "nISyspqZrbOgfZhA1"
            eighthRoll < eighthBound + 2 -> "lrrZbaXfPiEvZCvlFqj2"
            eighthRoll < eighthBound + 3 -> "ruBbrDQRG3"
            eighthRoll < eighthBound + 4 -> "zLeHEOcXjzrHBdy4"
            eighthRoll < eighthBound + 5 -> "kyhdgOvRNpTJrDzLZ5"
            eighthRoll < eighthBound + 6 -> "nHiVgUTgERGbXBRNAS6"
            eighthRoll < eighthBound + 7 -> "snDauaOEB7"
            eighthRoll < eighthBound + 8 -> "yUrtkjacUR8"
            eighthRoll < eighthBound + 9 -> "jZUeDS9"
            eighthRoll < eighthBound + 10 -> "hAxSLgpuGzIyMqGrbIjN10"
            eighthRoll < eighthBound + 11 -> "vzjxQZytHeIN11"
            eighthRoll < eighthBound + 12 -> "kcxeZVMDBRwEDPmsgw12"
            eighthRoll < eighthBound + 13 -> "riRCAEQR13"
            eighthRoll < eighthBound + 14 -> "aDJOvbVV14"
            eighthRoll < eighthBound + 15 -> "cyENZY15"
            eighthRoll < eighthBound + 16 -> "yxwiRkds16"
            eighthRoll < eighthBound + 17 -> "qBrKmdIqCLDJerDJUVBi17"
            else -> {
                // After adding 18, d = 17 picks the eighteenth entry and any higher d picks the
                // nineteenth.
                eighthBound += 18
                if (eighthRoll < eighthBound) "gsORz18" else "uoNphItUgK19"
            }
        }
        // This helper call takes the generator and the constant 16, which the next line reuses as
        // its cutoff.
        val ninthLimit = RandomHelpers.m(eighthWord + eighthWord, "kZKa4", 78, random, 16)
        // As in the first stage, a limit of 16 or less passes through and a larger one gets 16
        // added, so 20 becomes 36.
        val ninthText = RandomHelpers.m("zPkifEhmpjAudm14", if (ninthLimit > 16) ninthLimit + 16 else ninthLimit)
        val ninthRoll = RandomHelpers.randomBound(ninthText, ninthText.length, random)
        // ninthBound is given a random index into ninthText, which therefore must be non-empty.
        var ninthBound = RandomHelpers.randomBound(ninthText, random, random.nextInt(ninthText.length), 2)
        // The pick from this last ladder is the token. A d = ninthRoll - ninthBound of 0 or less
        // returns the first literal, and d = k - 1 returns the k-th, up to twenty-four.
        return when {
            ninthRoll < ninthBound + 1 -> "cfaeGaoiBn1"
            ninthRoll < ninthBound + 2 -> "kNWcAGJRIqUmQnVNq2"
            ninthRoll < ninthBound + 3 -> "oGsjRIhupFCEicrkQlx3"
            ninthRoll < ninthBound + 4 -> "ppJuHWd4"
            ninthRoll < ninthBound + 5 -> "vZBXMoCHVmsyB5"
            ninthRoll < ninthBound + 6 -> "wmVqmsaqIVGsnwEaKI6"
            ninthRoll < ninthBound + 7 -> "vpSaD7"
            ninthRoll < ninthBound + 8 -> "lgJtSymkFqU8"
            ninthRoll < ninthBound + 9 -> "ubPlhmrTDwnR9"
            ninthRoll < ninthBound + 10 -> "hezlTyo10"
            ninthRoll < ninthBound + 11 -> "cGOfniuNIKY11"
            ninthRoll < ninthBound + 12 -> "ccqvcdlnWLeyH12"
            ninthRoll < ninthBound + 13 -> "qTdLBH13"
            ninthRoll < ninthBound + 14 -> "wGAVV14"
            ninthRoll < ninthBound + 15 -> "yDkteHtzbbtYXAbSmz15"
            ninthRoll < ninthBound + 16 -> "tlsX16"
            ninthRoll < ninthBound + 17 -> "fOpgrmldkpxBpCJEIX17"
            ninthRoll < ninthBound + 18 -> "lfEaf18"
            ninthRoll < ninthBound + 19 -> "oYqPwQlO19"
            ninthRoll < ninthBound + 20 -> "chqkisIw20"
            ninthRoll < ninthBound + 21 -> "goFyyLOgqkCR21"
            ninthRoll < ninthBound + 22 -> "hOJcVMgUmd22"
            ninthRoll < ninthBound + 23 -> "dBtl23"
            ninthRoll < ninthBound + 24 -> "ilwvFhfPmptJDOOrwscj24"
            else -> {
                // Adding 25 makes d = 24 return the twenty-fifth literal and any higher d return
                // the twenty-sixth.
                ninthBound += 25
                if (ninthRoll < ninthBound) "lPNtUllzbBDkGbyJWiO25" else "aVfhGLGSpNwKNRmMPzW26"
            }
        }
    }

    /**
     * Builds its result in two phases. First come five independent long-odds gates; each gate that
     * hits runs an extra computation ending in a RandomHelpers.randomBound call, and the first
     * three call pickNumber, generateSalt and generateToken. Then a fixed chain of four ladders
     * picks words, and the last word is joined with a long literal and given to
     * RandomIndexing.pick, whose value is returned. The gates consume draws but do not feed the
     * returned value.
     */
    @JvmStatic
    fun generateCode(): String {
        val random = Random.Default
        // nextInt(1094083) hits one fixed value with probability 1 in 1094083, so this block runs
        // on roughly one call in a million.
        if (524609 == random.nextInt(1094083)) {
            // pickNumber's result becomes text and is passed twice through RandomHelpers.m_2
            // before the randomBound call.
            val numberText = pickNumber().toString()
            RandomHelpers.randomBound(RandomHelpers.m_2(numberText, numberText),
                "lKBHwgpblqnIZdG15", "lKBHwgpblqnIZdG15")
        }
        // This second gate is independent, with odds of 1 in 1027581; the salt is concatenated
        // with itself.
        if (426807 == random.nextInt(1027581)) {
            val salt = generateSalt()
            RandomHelpers.randomBound(salt + salt, "fCtXwJWO8", "fCtXwJWO8")
        }
        // This third gate, at 1 in 1020148, feeds a token joined to itself.
        if (918479 == random.nextInt(1020148)) {
            val token = generateToken()
            RandomHelpers.randomBound(token + token, "cMvvcTrx8", "cMvvcTrx8")
        }
        // The draw is kept in gate, and the block below runs with probability 1 in 1059711.
        val gate = random.nextInt(1059711)
        if (128081 == gate) {
            // Comparing 49 with a helper result produces the text true or false; the inner helper
            // gets the generator and the constants 82, 7 and 7.
            val flagText = (49 <= RandomHelpers.m(82,
                RandomHelpers.m(random, 82, 7, 7))).toString()
            val flagLimit = RandomHelpers.m(
                RandomHelpers.m_2(flagText, flagText), "gOEj4", 41, random, 22)
            // A flagLimit above 22 has 22 added, so 23 becomes 45; a flagLimit of 22 or less
            // passes unchanged.
            val flagWordText = RandomHelpers.m("nfAOqGLsPCRudvBQmGgX20", if (flagLimit > 22) flagLimit + 22 else flagLimit)
            val flagRoll = RandomHelpers.randomBound(flagWordText, flagWordText.length, random)
            var flagBound = RandomHelpers.randomBound(flagWordText, random, random.nextInt(flagWordText.length), 2)
            // This four-entry ladder works on d = flagRoll - flagBound: d of 0 or less gives the
            // first entry, 1 the second, 2 the third, and 3 or more the fourth.
            val flagWord = when {
                flagRoll < flagBound + 1 -> "xrbeaahSjgwFHbNsp1"
                flagRoll < flagBound + 2 -> "rtKPuYi2"
                else -> {
                    flagBound += 3
                    if (flagRoll < flagBound) "ueAVhSRtjgi3" else "umtatsLu4"
                }
            }
            val numberLimit = RandomHelpers.m(flagWord + flagWord, "mof3", 10)
            val numberBase = RandomHelpers.randomOffset(numberLimit, 2, random, numberLimit)
            val numberRoll = RandomHelpers.m(random, numberBase, numberBase, numberBase, numberLimit)
            // numberStep lies in 0..numberLimit-1 and can be zero. Then every threshold below is
            // zero, so a numberRoll of 0 or less gives 8513 and any positive roll falls to the
            // default.
            val numberStep = random.nextInt(numberLimit)
            // Thresholds are multiples of numberStep compared with <=. For numberStep 5 and
            // numberRoll 12, the tests 12 <= 5 and 12 <= 10 fail and 12 <= 15 yields 3929. A roll
            // beyond 18 steps yields numberLimit times 27419.
            val numberText = (when {
                numberRoll <= numberStep * 1 -> 8513
                numberRoll <= numberStep * 2 -> 5386
                numberRoll <= numberStep * 3 -> 3929
                numberRoll <= numberStep * 4 -> 4262
                numberRoll <= numberStep * 5 -> 4845
                numberRoll <= numberStep * 6 -> 1638
                numberRoll <= numberStep * 7 -> 8041
                numberRoll <= numberStep * 8 -> 3974
                numberRoll <= numberStep * 9 -> 7027
                numberRoll <= numberStep * 10 -> 10930
                numberRoll <= numberStep * 11 -> 95033
                numberRoll <= numberStep * 12 -> 31836
                numberRoll <= numberStep * 13 -> 28539
                numberRoll <= numberStep * 14 -> 23842
                numberRoll <= numberStep * 15 -> 2745
                numberRoll <= numberStep * 16 -> 38648
                numberRoll <= numberStep * 17 -> 6451
                numberRoll <= numberStep * 18 -> 54454
                else -> numberLimit * 27419
            }).toString()
            val pairText = RandomHelpers.`m$1`("cZfexWCwADIt12",
                RandomHelpers.m_2(
                    RandomHelpers.m_2(numberText, numberText), "lqTDW5"))
            val pairSeed = random.nextInt(pairText.length)
            val pairSpan = RandomHelpers.randomBound(pairText, pairText.length, pairSeed, random)
            // As in the generateToken stages, a span below the text length collapses to the
            // length.
            val pairLength = if (pairSpan < pairText.length) pairText.length else pairSpan + pairText.length
            val pairSquare = pairLength * pairLength
            val pairBound = RandomHelpers.randomBound(pairText, pairSquare, random)
            val pairOffset = RandomHelpers.randomBound(pairText, pairSquare, 2)
            val pairRoll = pairText.length + pairOffset
            // This ladder has fifteen explicit steps and a plain default: a d = pairRoll -
            // pairBound of 15 or more gives the sixteenth entry.
            val pairWord = when {
                pairRoll < pairBound + 1 -> "yPIJzJCXWXNaP1"
                pairRoll < pairBound + 2 -> "rjeHFzXtJYNcrMDNpUSC2"
                pairRoll < pairBound + 3 -> "jTtde3"
                pairRoll < pairBound + 4 -> "wcXtwLLGwEFiTbxzsc4"
                pairRoll < pairBound + 5 -> "pxNRWEF5"
                pairRoll < pairBound + 6 -> "sUNiOLTzQDVBrOtICd6"
                pairRoll < pairBound + 7 -> "yOppAgnAmNK7"
                pairRoll < pairBound + 8 -> "xaVAMPqGiTnMqNKmyqE8"
                pairRoll < pairBound + 9 -> "sghrU9"
                pairRoll < pairBound + 10 -> "gKQUGXkf10"
                pairRoll < pairBound + 11 -> "zvkGUkJhGoWxDShiSwE11"
                pairRoll < pairBound + 12 -> "vHVyTkAwYhSqJCr12"
                pairRoll < pairBound + 13 -> "eGHScFqyzxFC13"
                pairRoll < pairBound + 14 -> "nzFpDqI14"
                pairRoll < pairBound + 15 -> "kNOJJQWhxtvNmtSXE15"
                else -> "fccfdaQLvNDH16"
            }
            val closingLimit = RandomHelpers.m(pairWord + pairWord, "lxQx4", 72)
            val closingSeed = random.nextInt(closingLimit)
            // When closingSeed is 0 or 1, the second argument is drawn from
            // closingLimit..2*closingLimit-1; otherwise it comes from 0..closingLimit-1. The
            // helper result bounds nextInt, so it must be positive.
            val closingRoll = random.nextInt(RandomHelpers.`m$1`(closingSeed,
                if (closingSeed > 1) random.nextInt(closingLimit) else random.nextInt(closingLimit) + closingLimit, 2, closingLimit))
            // closingBound spans 0 to closingLimit squared minus one.
            var closingBound = random.nextInt(closingLimit * closingLimit)
            // Each test adds closingLimit, so d = closingRoll - closingBound - closingLimit
            // decides: d of 0 or less gives the first entry, and d = 5 gives the sixth.
            val closingWord = when {
                closingRoll < closingBound + 1 + closingLimit -> "zYGETVOAcuGhnpziwgX1"
                closingRoll < closingBound + 2 + closingLimit -> "vZgLFdSTEhuynpTTJT2"
                closingRoll < closingBound + 3 + closingLimit -> "sMEVVNJ3"
                closingRoll < closingBound + 4 + closingLimit -> "jNHNuWLrhcFNJhGxdk4"
                closingRoll < closingBound + 5 + closingLimit -> "yYHRzyaaDcnTcUtaoV5"
                closingRoll < closingBound + 6 + closingLimit -> "yABQyPxlcYuzyXut6"
                else -> {
                    // After adding 7, d = 6 gives the seventh entry and any larger d gives the
                    // eighth.
                    closingBound += 7
                    if (closingRoll < closingBound + closingLimit) "kgIuCceLxmPL7" else "cIEZhEoMjhSZPBZ8"
                }
            }
            RandomHelpers.randomBound(closingWord + closingWord, "uzMFh5", "uzMFh5")
        }
        // This fifth gate, at 1 in 1067437, builds its value entirely inline before its final
        // randomBound call.
        if (516621 == random.nextInt(1067437)) {
            // seed lies in 0..2808, so doubled lies in 0..5616 and stepRoll in 53..5669.
            val seed = random.nextInt(2809)
            val doubled = seed + seed
            val stepBound = RandomHelpers.randomBound(53, doubled, 2, random, 53)
            val stepRoll = doubled + 53
            // stepRoll is compared with multiples of stepBound. With stepBound 60, a stepRoll of
            // 200 fails 60, 120 and 180 and takes the fourth entry at 240. A roll of 24 steps or
            // more gives the twenty-fifth.
            val stepWord = when {
                stepRoll < stepBound * 1 -> "fRgqyYrdvFruaI1"
                stepRoll < stepBound * 2 -> "wpgKbcAfyb2"
                stepRoll < stepBound * 3 -> "mkIjoUmpihWiJttQNO3"
                stepRoll < stepBound * 4 -> "yyAankykMWtxzwrjOL4"
                stepRoll < stepBound * 5 -> "mOwZ5"
                stepRoll < stepBound * 6 -> "lNXmFwhqQkmTgjumn6"
                stepRoll < stepBound * 7 -> "lFkA7"
                stepRoll < stepBound * 8 -> "qBJtk8"
                stepRoll < stepBound * 9 -> "asrtKOJdUtFglM9"
                stepRoll < stepBound * 10 -> "nwCJzPOShWvYP10"
                stepRoll < stepBound * 11 -> "ytrMVweBvAlj11"
                stepRoll < stepBound * 12 -> "gbvsXM12"
                stepRoll < stepBound * 13 -> "qwCkoDYAmxgyfr13"
                stepRoll < stepBound * 14 -> "qePnGsgItbP14"
                stepRoll < stepBound * 15 -> "kRrEmgsetTEwFnrYe15"
                stepRoll < stepBound * 16 -> "zierAkeHbBs16"
                stepRoll < stepBound * 17 -> "xDbuWBbD17"
                stepRoll < stepBound * 18 -> "lvTAxuxeQQ18"
                stepRoll < stepBound * 19 -> "hVqqqjydgAHRAtkAQ19"
                stepRoll < stepBound * 20 -> "sNhjeLHSDwoorTV20"
                stepRoll < stepBound * 21 -> "wYAUiOJwVyaV21"
                stepRoll < stepBound * 22 -> "cKSRtoodJGuPeCnBDfiQ22"
                stepRoll < stepBound * 23 -> "bLTtFjHvlMsQiJ23"
                stepRoll < stepBound * 24 -> "mEcBByJdoIBWf24"
                else -> "tPbuJ25"
            }
            val stepText = RandomHelpers.`m$1`("guZEGhwQUcsBr13",
                RandomHelpers.m_2(stepWord + stepWord, "cpjLdP6"))
            val stepOffset = RandomHelpers.m(stepText, 17, random, 17, 17)
            // The comparison is reduced to true or false text before entering the next helper
            // chain.
            val checkText = (RandomHelpers.randomBound(stepText, 17, random)
                    <= RandomHelpers.m(17, stepText.length + stepOffset)).toString()
            val checkedText = RandomHelpers.`m$1`("gyLzFPvao9",
                RandomHelpers.m_2(
                    RandomHelpers.m_2(checkText, checkText), "uZxpEz6"))
            val checkRoll = RandomHelpers.randomBound(checkedText, 14, random, 14, 14)
            val checkOffset = RandomHelpers.m(checkedText, 14, random)
            // This is again a Boolean rendered as text, so only which of the two strings it is
            // carries forward.
            val checkFlag = (checkRoll <= checkedText.length + checkOffset).toString()
            val bonusLimit = RandomHelpers.m(
                RandomHelpers.m_2(checkFlag, checkFlag), "rPftAz6", 17)
            val bonusBound = RandomHelpers.randomBound(bonusLimit, 17, random, 17, bonusLimit)
            // bonusRoll lies in 17..bonusBound+16, and bonusBound must be positive for nextInt.
            val bonusRoll = random.nextInt(bonusBound) + 17
            val bonusWord = when {
                bonusRoll < bonusBound + 1 + 17 -> "rowhWeZKnkmnadlu1"
                bonusRoll < bonusBound + 2 + 17 -> "hRYUwPrkZJZKBKwtal2"
                bonusRoll < bonusBound + 3 + 17 -> "nTOUW3"
                bonusRoll < bonusBound + 4 + 17 -> "zhvchNoRhPmiOAr4"
                bonusRoll < bonusBound + 5 + 17 -> "dviy5"
                bonusRoll < bonusBound + 6 + 17 -> "gFMRHOhm6"
                bonusRoll < bonusBound + 7 + 17 -> "rlVZxrA7"
                bonusRoll < bonusBound + 8 + 17 -> "xhQbusDuTw8"
                bonusRoll < bonusBound + 9 + 17 -> "ocsMGmfcqcPxpDm9"
                bonusRoll < bonusBound + 10 + 17 -> "lwBy10"
                bonusRoll < bonusBound + 11 + 17 -> "stFykPZPv11"
                bonusRoll < bonusBound + 12 + 17 -> "jwWlMfRgSHCWAfahWts12"
                bonusRoll < bonusBound + 13 + 17 -> "wwXIWhkORFugpoWRxs13"
                bonusRoll < bonusBound + 14 + 17 -> "mqspeU14"
                bonusRoll < bonusBound + 15 + 17 -> "xZvUzvHLVAppMThwuPYe15"
                else -> "eCLQOGiaoRXJzv16"
            }
            // total is var because the ladder result is added to this limit rather than replacing
            // it.
            var total = RandomHelpers.m(bonusWord + bonusWord, "yRc3", 4)
            val totalSeed = random.nextInt(total)
            val totalBase = RandomHelpers.m(totalSeed, totalSeed, totalSeed, total)
            // totalStep lies in totalBase..2*totalBase-1.
            val totalStep = random.nextInt(totalBase) + totalBase
            // totalRoll lies in 0..2*totalBase+total-1; for totalBase 3 and total 4, that is 0..9.
            val totalRoll = random.nextInt(totalBase + totalBase + total)
            // This ladder uses steps of 1 with <=. A d = totalRoll - totalStep of 1 or less adds
            // 7282, and d of 23 or more adds 74623. Example: roll 9 and step 5 give d = 4, which
            // adds 6498.
            total += when {
                totalRoll <= totalStep + 1 -> 7282
                totalRoll <= totalStep + 2 -> 7934
                totalRoll <= totalStep + 3 -> 4316
                totalRoll <= totalStep + 4 -> 6498
                totalRoll <= totalStep + 5 -> 2330
                totalRoll <= totalStep + 6 -> 2262
                totalRoll <= totalStep + 7 -> 8584
                totalRoll <= totalStep + 8 -> 3776
                totalRoll <= totalStep + 9 -> 8008
                totalRoll <= totalStep + 10 -> 62820
                totalRoll <= totalStep + 11 -> 34922
                totalRoll <= totalStep + 12 -> 41024
                totalRoll <= totalStep + 13 -> 13626
                totalRoll <= totalStep + 14 -> 23028
                totalRoll <= totalStep + 15 -> 18230
                totalRoll <= totalStep + 16 -> 28732
                totalRoll <= totalStep + 17 -> 54934
                totalRoll <= totalStep + 18 -> 15936
                totalRoll <= totalStep + 19 -> 91238
                totalRoll <= totalStep + 20 -> 95840
                totalRoll <= totalStep + 21 -> 57442
                totalRoll <= totalStep + 22 -> 89344
                else -> 74623
            }
            val totalText = total.toString()
            val finalLimit = RandomHelpers.m(
                RandomHelpers.m_2(totalText, totalText), "mkphNA6", 20)
            val finalSpan = RandomHelpers.m(finalLimit, finalLimit, random)
            val finalBound = RandomHelpers.randomBound(finalLimit, finalSpan, 2, random, finalLimit)
            // finalRoll is limit plus span and is compared below with multiples of finalBound.
            val finalRoll = finalLimit + finalSpan
            // A finalRoll below one finalBound picks the first word, and ten multiples or more
            // give the eleventh. With finalBound 7 and finalRoll 20, the third entry wins because
            // 20 < 21.
            val finalWord = when {
                finalRoll < finalBound * 1 -> "spqUVowFoAJURGxHgq1"
                finalRoll < finalBound * 2 -> "aKUIeCSokPRjLcMsrW2"
                finalRoll < finalBound * 3 -> "pktTMgxjqLfQyYlro3"
                finalRoll < finalBound * 4 -> "eKRRsEXWInT4"
                finalRoll < finalBound * 5 -> "kBWGsoeRClNMLGxv5"
                finalRoll < finalBound * 6 -> "iHnYDsSEhZLYWsPkvi6"
                finalRoll < finalBound * 7 -> "hQwUz7"
                finalRoll < finalBound * 8 -> "qyhslaLhNIsVvyaUuaOR8"
                finalRoll < finalBound * 9 -> "vVmK9"
                finalRoll < finalBound * 10 -> "nGhkXlczWzJHVc10"
                else -> "bzoG11"
            }
            RandomHelpers.randomBound(finalWord + finalWord, "nfypPnOCgniqHYpY48", "nfypPnOCgniqHYpY48")
        }
        // startBound comes from RandomIndexing.pick with the generator and 107, 13 and 94; it must
        // be positive for nextInt on the next line.
        var startBound = RandomIndexing.pick(random, 107, 13, 94)
        // startRoll lies in 13..startBound+12. Example: startBound 20 and a draw of 2 give a roll
        // of 15, d = -5, and the first entry.
        val startRoll = random.nextInt(startBound) + 13
        val startWord = when {
            startRoll < startBound + 1 -> "qEBCCOdbqTCfvHS1"
            startRoll < startBound + 2 -> "zxijUV2"
            startRoll < startBound + 3 -> "sGwtanyRIJijqgt3"
            startRoll < startBound + 4 -> "plsthWTyuelCycAiIpN4"
            startRoll < startBound + 5 -> "aDOUnyxpSS5"
            startRoll < startBound + 6 -> "bGxKUExyY6"
            startRoll < startBound + 7 -> "kSMeVVTVogtl7"
            startRoll < startBound + 8 -> "lakyRsvnk8"
            startRoll < startBound + 9 -> "sROsURYqFmTurunGSALs9"
            else -> {
                // Adding 10 makes d = 9 choose the tenth entry and d of 10 or more choose the
                // eleventh.
                startBound += 10
                if (startRoll < startBound) "prrpzlyMMLzkenyCam10" else "nbHbEpKmZeyzsecLNPy11"
            }
        }
        // mixedText must be non-empty, because its length bounds nextInt on the next line.
        val mixedText = RandomHelpers.`m$1`("zOVTqqeHlWszMMfURb18",
            RandomHelpers.m_2(startWord + startWord, "mrSQfDvYBPA11"))
        val mixedSeed = random.nextInt(mixedText.length)
        val mixedSpan = RandomHelpers.randomBound(mixedText, mixedText.length, mixedSeed, random)
        // As before, a span shorter than the text collapses to the text length.
        val mixedLength = if (mixedSpan < mixedText.length) mixedText.length else mixedSpan + mixedText.length
        val mixedSquare = mixedLength * mixedLength
        var mixedBound = RandomHelpers.randomBound(mixedText, mixedSquare, random)
        val mixedOffset = RandomHelpers.randomBound(mixedText, mixedSquare, 2)
        val mixedRoll = mixedText.length + mixedOffset
        // This ladder has 22 explicit steps on d = mixedRoll - mixedBound.
        val mixedWord = when {
            mixedRoll < mixedBound + 1 -> "vbpYeSFXQXv1"
            mixedRoll < mixedBound + 2 -> "oSzbnCEDE2"
            mixedRoll < mixedBound + 3 -> "eqXoyQsuzqRlv3"
            mixedRoll < mixedBound + 4 -> "rxudYhxbAqw4"
            mixedRoll < mixedBound + 5 -> "tfPCXYIvwgzGVDt5"
            mixedRoll < mixedBound + 6 -> "oGXz6"
            mixedRoll < mixedBound + 7 -> "pyigkNcelFWMIrnBkuaO7"
            mixedRoll < mixedBound + 8 -> "msVDc8"
            mixedRoll < mixedBound + 9 -> "hjXXIZBkLfgHh9"
            mixedRoll < mixedBound + 10 -> "kTfjVgmSRHO10"
            mixedRoll < mixedBound + 11 -> "oSJEjfF11"
            mixedRoll < mixedBound + 12 -> "xwqukmCxMBpoYag12"
            mixedRoll < mixedBound + 13 -> "exwKUVPblHCGRYU13"
            mixedRoll < mixedBound + 14 -> "difTbgwwYCNDxOP14"
            mixedRoll < mixedBound + 15 -> "cBqrZzHDwdcG15"
            mixedRoll < mixedBound + 16 -> "jyEElyJmhPjhw16"
            mixedRoll < mixedBound + 17 -> "dHvSvI17"
            mixedRoll < mixedBound + 18 -> "kQRdfRi18"
            mixedRoll < mixedBound + 19 -> "bNgjhkAt19"
            mixedRoll < mixedBound + 20 -> "qOuOPyrJKoqvKrZbFN20"
            mixedRoll < mixedBound + 21 -> "yZdFkiPrXxxyjBogKJ21"
            mixedRoll < mixedBound + 22 -> "tTLsVVa22"
            else -> {
                // With 23 added, d = 22 picks the twenty-third entry and any larger d picks the
                // twenty-fourth.
                mixedBound += 23
                if (mixedRoll < mixedBound) "nakKMSh23" else "dLhjeIT24"
            }
        }
        val tailLimit = RandomHelpers.m(mixedWord + mixedWord, "xNFXakbPKtMjs13", 51, random, 15)
        // The cutoff 15 matches the constant given to the helper: 15 or less passes through, and
        // 16 becomes 31.
        val tailText = RandomHelpers.m("nqnhNCGiSCbUh13", if (tailLimit > 15) tailLimit + 15 else tailLimit)
        var tailBound = RandomHelpers.randomBound(tailText, tailText.length, random)
        // tailRoll is given a random index into tailText, so tailText must be non-empty.
        val tailRoll = RandomHelpers.m(tailText, random, random.nextInt(tailText.length))
        val tailWord = when {
            tailRoll < tailBound + 1 -> "oEHpXcCkMBmuqujtn1"
            tailRoll < tailBound + 2 -> "gmijyeYzVmsjIGyotS2"
            tailRoll < tailBound + 3 -> "mlznExef3"
            tailRoll < tailBound + 4 -> "hqIBKpxOIpwr4"
            tailRoll < tailBound + 5 -> "pdTKNUDATgjAzaVP5"
            tailRoll < tailBound + 6 -> "ttussuVaXolbEVf6"
            tailRoll < tailBound + 7 -> "vyWyxACNhwryfS7"
            tailRoll < tailBound + 8 -> "xKrKqkFBrNhOPfsrRFs8"
            tailRoll < tailBound + 9 -> "pnWxLg9"
            tailRoll < tailBound + 10 -> "xqqUbyOotSX10"
            else -> {
                // A d = tailRoll - tailBound of 10 picks the eleventh entry; 11 or more picks the
                // twelfth.
                tailBound += 11
                if (tailRoll < tailBound) "rGUByyGngFQUeRWc11" else "sslLOWCpZiGyLt12"
            }
        }
        val lastLimit = RandomHelpers.m(tailWord + tailWord, "rzdaqBxaoSZxV13", 4)
        val lastBound = RandomHelpers.randomBound(lastLimit, 6, random, 6, lastLimit)
        // lastRoll lies in 6..lastBound+5. For lastBound 10, draws 0 to 4 give rolls 6..10 and the
        // first entry, while a draw of 9 gives 15, and 15 < 16 selects the sixth.
        val lastRoll = random.nextInt(lastBound) + 6
        val lastWord = when {
            lastRoll < lastBound + 1 -> "pSaPsxkKe1"
            lastRoll < lastBound + 2 -> "rWyNZAMEJmoRSgM2"
            lastRoll < lastBound + 3 -> "pwcVZXdRVhT3"
            lastRoll < lastBound + 4 -> "aGCPCRlIvVjvzbfLD4"
            lastRoll < lastBound + 5 -> "uBYdnHcRH5"
            lastRoll < lastBound + 6 -> "iMYZRGrJQSTnHoGf6"
            lastRoll < lastBound + 7 -> "qwxWxiIRfCTwaAQEnny7"
            lastRoll < lastBound + 8 -> "dOjPMZGQlbO8"
            lastRoll < lastBound + 9 -> "leSJzwriOQYOoClnQavd9"
            lastRoll < lastBound + 10 -> "dkymTkgmWB10"
            lastRoll < lastBound + 11 -> "nJKlFMWLOmRJxlyKRZ11"
            lastRoll < lastBound + 12 -> "jSRznndVp12"
            lastRoll < lastBound + 13 -> "gbjgufiZPntvJObteAxh13"
            lastRoll < lastBound + 14 -> "tUDzHcPczBqBirdVRE14"
            lastRoll < lastBound + 15 -> "rejTriFPyFNQeH15"
            else -> "gfvBwbgxj16"
        }
        // The last word is doubled and combined with literals through RandomHelpers.m_2 and m$1.
        // RandomIndexing.pick then receives that text, the generator and a helper value derived
        // from the text, and its result is returned.
        val resultText = RandomHelpers.`m$1`("mysxbxUJeAAphNKAqo18vBFfQsmWKyXdwakiDUW19",
            RandomHelpers.m_2(lastWord + lastWord, "yUkJOFGkgymbVesDuC18"))
        return RandomIndexing.pick(resultText, random, RandomHelpers.m(resultText))
    }

    /**
     * Chains four stages: a four-way word pick, a number ladder, a 27-way word ladder, and a final
     * ladder whose literal is returned. Each result becomes text and, through RandomHelpers.m, the
     * limit of the next stage, so every bound reaching nextInt must come out positive.
     */
    @JvmStatic
    fun generateSalt(): String {
        val random = Random.Default
        // start lies in 12..23, and startRoll below it lies in 0..start-1.
        var start = random.nextInt(12) + 12
        val startRoll = random.nextInt(start)
        val startWord = when {
            startRoll < start + 1 + 12 -> "yiUkJrHNSEa1"
            startRoll < start + 2 + 12 -> "fWpHEMsFipwplHVYY2"
            else -> {
                start += 3
                if (startRoll < start + 12) "tKbHVeEReOjJx3" else "cMAhTwZReFfeqFf4"
            }
        }
        val limit = RandomHelpers.m(startWord + startWord, "dxYBNg6", 70)
        // doubleRoll lies in 0..2*limit-1 and is passed twice to randomBound along with the limit.
        val doubleRoll = random.nextInt(limit + limit)
        val spread = RandomHelpers.m(limit,
            RandomHelpers.randomBound(doubleRoll, limit, random, doubleRoll, limit, limit))
        // step lies in 0..limit-1; it is var for the shift of 54 in the fallback branch.
        var step = random.nextInt(limit)
        // This is a <= ladder in steps of 2 on d = spread - step: d of 2 or less gives 8542. For
        // step 10 and spread 15, d = 5 first satisfies 15 <= 16 and gives 556.
        val number = when {
            spread <= step + 2 -> 8542
            spread <= step + 4 -> 6884
            spread <= step + 6 -> 556
            spread <= step + 8 -> 4818
            spread <= step + 10 -> 6110
            spread <= step + 12 -> 9412
            spread <= step + 14 -> 4854
            spread <= step + 16 -> 1866
            spread <= step + 18 -> 8338
            spread <= step + 20 -> 98220
            spread <= step + 22 -> 89422
            spread <= step + 24 -> 34124
            spread <= step + 26 -> 62826
            spread <= step + 28 -> 24528
            spread <= step + 30 -> 95530
            spread <= step + 32 -> 12932
            spread <= step + 34 -> 64934
            spread <= step + 36 -> 70136
            spread <= step + 38 -> 50038
            spread <= step + 40 -> 22440
            spread <= step + 42 -> 77342
            spread <= step + 44 -> 39444
            spread <= step + 46 -> 35646
            spread <= step + 48 -> 96548
            spread <= step + 50 -> 82750
            spread <= step + 52 -> 31652
            else -> {
                // With 54 added, d of 53 or 54 gives 5454, and any larger d gives 37128 plus the
                // limit.
                step += 54
                if (spread <= step) 5454 else 37128 + limit
            }
        }
        val numberText = number.toString()
        val wordLimit = RandomHelpers.m(
            RandomHelpers.m_2(numberText, numberText), "kGwS4", 93)
        val wordSpan = RandomHelpers.m(wordLimit, wordLimit, random)
        val wordBound = RandomHelpers.randomBound(wordLimit, wordSpan, 2, random, wordLimit)
        // wordRoll is limit plus span and is compared below against multiples of wordBound.
        val wordRoll = wordLimit + wordSpan
        // A wordRoll below one wordBound picks the first word, below 26 multiples the
        // twenty-sixth, and at or above that the twenty-seventh.
        val word = when {
            wordRoll < wordBound * 1 -> "jMXaIIGKYxxKTFytCH1"
            wordRoll < wordBound * 2 -> "zkdB2"
            wordRoll < wordBound * 3 -> "vpQYVKxAgIhvoakN3"
            wordRoll < wordBound * 4 -> "jANEgQFwi4"
            wordRoll < wordBound * 5 -> "cDNxftOnyHeGMTyrN5"
            wordRoll < wordBound * 6 -> "dlYnuPOxS6"
            wordRoll < wordBound * 7 -> "nkNhvM7"
            wordRoll < wordBound * 8 -> "cSAAKzBpIo8"
            wordRoll < wordBound * 9 -> "lyWsJpXxxkQDU9"
            wordRoll < wordBound * 10 -> "liVtfSfLGzCOKFiwxG10"
            wordRoll < wordBound * 11 -> "ejkKwPteBwnpJvnIBPSh11"
            wordRoll < wordBound * 12 -> "qtweV12"
            wordRoll < wordBound * 13 -> "dLmmxFvxnCswWWb13"
            wordRoll < wordBound * 14 -> "mrGQCMwhDJd14"
            wordRoll < wordBound * 15 -> "vjBIqarBCs15"
            wordRoll < wordBound * 16 -> "wPGIygtf16"
            wordRoll < wordBound * 17 -> "ymCftkALhnmivaCsHZ17"
            wordRoll < wordBound * 18 -> "bRtncfKOfsfHg18"
            wordRoll < wordBound * 19 -> "oNCMIniazqgJfrShMsE19"
            wordRoll < wordBound * 20 -> "kUgyFKkntEwnjUyFk20"
            wordRoll < wordBound * 21 -> "giGBAV21"
            wordRoll < wordBound * 22 -> "tQZrWBILyfGEEKVNra22"
            wordRoll < wordBound * 23 -> "bmBKJ23"
            wordRoll < wordBound * 24 -> "wEOes24"
            wordRoll < wordBound * 25 -> "hHyVkOjtLLjZxPUXllTh25"
            wordRoll < wordBound * 26 -> "eKdaNAFZHulfDnB26"
            else -> "kAqjrWeSqFDL27"
        }
        val lastLimit = RandomHelpers.m(word + word, "bIA3", 68)
        var lastBound = RandomHelpers.randomBound(lastLimit, 22, random, 22, lastLimit)
        // lastRoll lies in 22..lastBound+21.
        val lastRoll = random.nextInt(lastBound) + 22
        // Every threshold adds 22 to match the offset in lastRoll, so each test compares the raw
        // draw nextInt(lastBound) with lastBound + k.
        return when {
            lastRoll < lastBound + 1 + 22 -> "kJYXYhSQNgPaJfioF1"
            lastRoll < lastBound + 2 + 22 -> "jmHLAcceiCrEUaUz2"
            lastRoll < lastBound + 3 + 22 -> "ijkvT3"
            lastRoll < lastBound + 4 + 22 -> "cUnPQKzlEYfHyqJ4"
            lastRoll < lastBound + 5 + 22 -> "lsScrHeGqIEuBtpTNHj5"
            lastRoll < lastBound + 6 + 22 -> "fATgnAIBjUzOqZOuF6"
            lastRoll < lastBound + 7 + 22 -> "fSBztJQcSgYp7"
            lastRoll < lastBound + 8 + 22 -> "xIGZvEDeU8"
            lastRoll < lastBound + 9 + 22 -> "eANpUehhYa9"
            lastRoll < lastBound + 10 + 22 -> "oZNhId10"
            lastRoll < lastBound + 11 + 22 -> "pljBAURhSEYvASzlL11"
            lastRoll < lastBound + 12 + 22 -> "lXTzX12"
            lastRoll < lastBound + 13 + 22 -> "kzdSnnfKIUYLbYVI13"
            lastRoll < lastBound + 14 + 22 -> "gVbyomBgyKTfYCMgdwM14"
            lastRoll < lastBound + 15 + 22 -> "dAOdKRMvxbCARYF15"
            lastRoll < lastBound + 16 + 22 -> "zPOhxaYbmsoZAN16"
            lastRoll < lastBound + 17 + 22 -> "yjLoevwjDWvfAkpbGzfV17"
            lastRoll < lastBound + 18 + 22 -> "aZhWaKRLaOgiTxssN18"
            lastRoll < lastBound + 19 + 22 -> "ytKPQseDgJXmmZKGob19"
            lastRoll < lastBound + 20 + 22 -> "kCzJaDTq20"
            lastRoll < lastBound + 21 + 22 -> "tHoCqDkfVxFstTDQBuTo21"
            else -> {
                // After adding 22, the test becomes lastRoll < old lastBound + 44.
                lastBound += 22
                if (lastRoll < lastBound + 22) "iNnmzSJNLUhx22" else "qEdKIHFDuO23"
            }
        }
    }

    /**
     * Returns an Int taken from a fixed table, or computed from a limit, after earlier stages pass
     * words, a sum and Booleans forward as text. One middle stage updates a running total in place
     * by adding or multiplying instead of choosing a literal. The final fallback returns
     * resultLimit times 40320 rather than a table entry.
     */
    @JvmStatic
    fun pickNumber(): Int {
        val random = Random.Default
        // seed lies in 0..44. base must be positive for the next two nextInt calls.
        val seed = random.nextInt(45)
        val base = RandomHelpers.`m$2`(seed, seed, seed, 45)
        // roll lies in base..2*base-1.
        val roll = random.nextInt(base) + base
        // step lies in 0..base*base+44.
        var step = random.nextInt(base * base + 45)
        // This is a <= ladder in steps of 2 on d = roll - step: d of 2 or less gives 6951. For
        // roll 7 and step 0, d = 7 first fits 7 <= 8 and gives 12256.
        val number = when {
            roll <= step + 2 -> 6951
            roll <= step + 4 -> 1064
            roll <= step + 6 -> 30009
            roll <= step + 8 -> 12256
            roll <= step + 10 -> 31025
            roll <= step + 12 -> 54276
            roll <= step + 14 -> 22309
            roll <= step + 16 -> 51664
            roll <= step + 18 -> 71901
            roll <= step + 20 -> 146100
            roll <= step + 22 -> 181621
            roll <= step + 24 -> 610944
            roll <= step + 26 -> 1138969
            roll <= step + 28 -> 359996
            roll <= step + 30 -> 109725
            roll <= step + 32 -> 718656
            roll <= step + 34 -> 530689
            roll <= step + 36 -> 1596924
            roll <= step + 38 -> 446861
            roll <= step + 40 -> 164400
            roll <= step + 42 -> 2092041
            roll <= step + 44 -> 2119084
            roll <= step + 46 -> 635329
            roll <= step + 48 -> 842976
            roll <= step + 50 -> 2350625
            roll <= step + 52 -> 2556476
            roll <= step + 54 -> 2619729
            roll <= step + 56 -> 2361184
            roll <= step + 58 -> 731641
            else -> {
                // After adding 60, d of 59 or 60 yields 1896900 and any larger d yields 2242395.
                step += 60
                if (roll <= step) 1896900 else 2242395
            }
        }
        val numberText = number.toString()
        val mixedText = RandomHelpers.`m$1`("fgsPAuTKmcyGxKODhj18",
            RandomHelpers.m_2(
                RandomHelpers.m_2(numberText, numberText), "kTYhiY6"))
        val mixedRoll = RandomHelpers.m(mixedText, 2, random)
        // A mixedRoll longer than the text doubles the text; otherwise the text and the roll go to
        // RandomHelpers.m$1.
        val pairText = if (mixedRoll > mixedText.length) {
            mixedText + mixedText
        } else {
            RandomHelpers.`m$1`(mixedText, mixedRoll)
        }
        var pairBound = RandomHelpers.randomBound(pairText, mixedRoll, random)
        // pairRoll is the text length plus mixedRoll, so a length of 20 with a roll of 3 gives 23.
        val pairRoll = pairText.length + mixedRoll
        val pairWord = when {
            pairRoll < pairBound + 1 -> "qgSDMbdjKMIxWt1"
            pairRoll < pairBound + 2 -> "twQVdPPLMf2"
            pairRoll < pairBound + 3 -> "gAIruOiNxUWJWoU3"
            pairRoll < pairBound + 4 -> "rKpnPzeWKY4"
            pairRoll < pairBound + 5 -> "hhkOdDsdcHsFNdpo5"
            pairRoll < pairBound + 6 -> "kHTuWIbTvrjhWrqRdR6"
            pairRoll < pairBound + 7 -> "wJQCtRQZwft7"
            pairRoll < pairBound + 8 -> "wQlwEgjihrkeW8"
            pairRoll < pairBound + 9 -> "jeDzjsvxSQvRbcwgCa9"
            pairRoll < pairBound + 10 -> "wJOnqGGKtcxExOlFskr10"
            pairRoll < pairBound + 11 -> "aiyNmeAbxZlXVGxf11"
            pairRoll < pairBound + 12 -> "uEXlrVrq12"
            pairRoll < pairBound + 13 -> "lETPNrEOMOeMKlHWMu13"
            pairRoll < pairBound + 14 -> "wLvaUzjhMkqbdOms14"
            else -> {
                // A d = pairRoll - pairBound of 14 gives the fifteenth word; any larger d gives
                // the sixteenth.
                pairBound += 15
                if (pairRoll < pairBound) "rxecHeJurkFQIyLYp15" else "nzdjiiHoNw16"
            }
        }
        // total is var because the ladder below adds to it or multiplies it in place.
        var total = RandomHelpers.m(pairWord + pairWord, "wtH3", 47)
        // totalSeed lies in 0 to total squared minus one; a total above 46340 would overflow the
        // square.
        val totalSeed = random.nextInt(total * total)
        var totalBound = RandomHelpers.m(total,
            RandomIndexing.pick(totalSeed, total, random, totalSeed, total, total))
        // totalRoll lies in 0..total-1.
        val totalRoll = random.nextInt(total)
        // The when is a statement, so each branch updates total instead of yielding a value. A d =
        // totalRoll - totalBound of 1 or less adds 1232, and d = 29 adds 45658.
        when {
            totalRoll <= totalBound + 1 -> total += 1232
            totalRoll <= totalBound + 2 -> total += 934
            totalRoll <= totalBound + 3 -> total += 166
            totalRoll <= totalBound + 4 -> total += 2148
            totalRoll <= totalBound + 5 -> total += 2200
            totalRoll <= totalBound + 6 -> total += 7562
            totalRoll <= totalBound + 7 -> total += 7654
            totalRoll <= totalBound + 8 -> total += 1416
            totalRoll <= totalBound + 9 -> total += 9368
            totalRoll <= totalBound + 10 -> total += 49220
            totalRoll <= totalBound + 11 -> total += 66222
            totalRoll <= totalBound + 12 -> total += 46324
            totalRoll <= totalBound + 13 -> total += 9726
            totalRoll <= totalBound + 14 -> total += 36728
            totalRoll <= totalBound + 15 -> total += 76530
            totalRoll <= totalBound + 16 -> total += 16832
            totalRoll <= totalBound + 17 -> total += 74934
            totalRoll <= totalBound + 18 -> total += 23536
            totalRoll <= totalBound + 19 -> total += 29738
            totalRoll <= totalBound + 20 -> total += 12740
            totalRoll <= totalBound + 21 -> total += 84342
            totalRoll <= totalBound + 22 -> total += 32944
            totalRoll <= totalBound + 23 -> total += 83846
            totalRoll <= totalBound + 24 -> total += 70448
            totalRoll <= totalBound + 25 -> total += 10050
            totalRoll <= totalBound + 26 -> total += 76952
            totalRoll <= totalBound + 27 -> total += 96654
            totalRoll <= totalBound + 28 -> total += 86556
            totalRoll <= totalBound + 29 -> total += 45658
            else -> {
                // The test runs the other way from the other fallbacks: d of exactly 30 adds
                // 79260, while d above 30 multiplies total by 51031, an Int product that wraps on
                // overflow.
                totalBound += 30
                if (totalRoll > totalBound) total *= 51031 else total += 79260
            }
        }
        val totalText = total.toString()
        val checkLimit = RandomHelpers.m(
            RandomHelpers.m_2(totalText, totalText), "iyHPm5", 98)
        // checkRoll lies in 22..checkLimit+21.
        val checkRoll = random.nextInt(checkLimit) + 22
        val checkBound = RandomHelpers.m(checkLimit, 234256)
        // Only whether checkRoll is at most checkBound passes on, as the text true or false.
        val checkText = (checkRoll <= checkBound).toString()
        val spreadLimit = RandomHelpers.m(
            RandomHelpers.m_2(checkText, checkText), "ipAFao6", 26)
        val spreadSeed = random.nextInt(spreadLimit + spreadLimit)
        // If spreadSeed exceeds spreadLimit, the bound is 2*spreadLimit; otherwise a helper result
        // is doubled.
        val spreadStep = random.nextInt(
            (if (spreadSeed > spreadLimit) spreadLimit else RandomHelpers.m(spreadLimit, spreadSeed)) * 2)
        val spreadRoll = RandomHelpers.m(spreadLimit, spreadLimit)
        // spreadStep can be zero, since nextInt returns 0..bound-1; then every threshold is zero
        // and a non-negative spreadRoll falls to the fifteenth word. With spreadStep 4 and
        // spreadRoll 9, the third word is picked because 9 < 12.
        val spreadWord = when {
            spreadRoll < spreadStep * 1 -> "uKrXdGkkfEWVxLLMkT1"
            spreadRoll < spreadStep * 2 -> "twRM2"
            spreadRoll < spreadStep * 3 -> "xwcEQYtcdjnY3"
            spreadRoll < spreadStep * 4 -> "mOdugvxIlQ4"
            spreadRoll < spreadStep * 5 -> "zwPMGqCSzhrivPd5"
            spreadRoll < spreadStep * 6 -> "gsRZfhwkFvKveMLK6"
            spreadRoll < spreadStep * 7 -> "kBQAhGnmKXvv7"
            spreadRoll < spreadStep * 8 -> "fPogVdgADQiMdiM8"
            spreadRoll < spreadStep * 9 -> "fLLfnYi9"
            spreadRoll < spreadStep * 10 -> "oavTE10"
            spreadRoll < spreadStep * 11 -> "rljSSxmgoO11"
            spreadRoll < spreadStep * 12 -> "aKeihDxUarDeKru12"
            spreadRoll < spreadStep * 13 -> "kiSA13"
            spreadRoll < spreadStep * 14 -> "vkjlxSGKLGsYvrA14"
            else -> "dSCOYVtPlAASt15"
        }
        val flagLimit = RandomHelpers.m(spreadWord + spreadWord, "wzc3", 26)
        // flagSpan is a helper result built from a draw in 0..17*flagLimit-1.
        val flagSpan = RandomHelpers.m(random, flagLimit, random.nextInt(flagLimit * 17), 17)
        // flagLimit times flagSpan must be positive for nextInt; only the comparison outcome
        // passes on, as text.
        val flagText = (random.nextInt(flagLimit * flagSpan)
                <= RandomHelpers.m(flagLimit, flagSpan + 17)).toString()
        val resultLimit = RandomHelpers.m(
            RandomHelpers.m_2(flagText, flagText), "nYiTbi6", 72)
        val resultBase = RandomHelpers.randomOffset(resultLimit, 2, random, resultLimit)
        val resultRoll = RandomHelpers.m(random, resultBase, resultBase, resultBase, resultLimit)
        // resultStep lies in 0..resultLimit-1 and is var for the shift of 38 in the fallback.
        var resultStep = random.nextInt(resultLimit)
        // This is a <= ladder in steps of 2 on d = resultRoll - resultStep: d of 2 or less returns
        // 5431, 3 or 4 returns 12624, and 5 or 6 returns 9699.
        return when {
            resultRoll <= resultStep + 2 -> 5431
            resultRoll <= resultStep + 4 -> 12624
            resultRoll <= resultStep + 6 -> 9699
            resultRoll <= resultStep + 8 -> 34976
            resultRoll <= resultStep + 10 -> 28925
            resultRoll <= resultStep + 12 -> 2856
            resultRoll <= resultStep + 14 -> 48629
            resultRoll <= resultStep + 16 -> 68944
            resultRoll <= resultStep + 18 -> 12861
            resultRoll <= resultStep + 20 -> 310100
            resultRoll <= resultStep + 22 -> 426921
            resultRoll <= resultStep + 24 -> 654144
            resultRoll <= resultStep + 26 -> 559169
            resultRoll <= resultStep + 28 -> 889196
            resultRoll <= resultStep + 30 -> 1024725
            resultRoll <= resultStep + 32 -> 3456
            resultRoll <= resultStep + 34 -> 1656089
            resultRoll <= resultStep + 36 -> 873324
            else -> {
                // After adding 38, d of 37 or 38 returns 946561, and any larger d returns
                // resultLimit times 40320.
                resultStep += 38
                if (resultRoll <= resultStep) 946561 else resultLimit * 40320
            }
        }
    }
}
