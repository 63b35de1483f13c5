/*
 * Three parameterless functions share only the process-wide Random.Default generator and keep no
 * other state, so each call gives an independent result. Each function repeats one pattern several
 * times: a draw picks one entry from a when-table of literals, that entry is doubled or turned
 * into decimal text, and helper calls on it give the bound for the next draw. generateSeedNumber
 * ends on an Int table and buildKey on a six-word table. buildToken calls buildKey and derives its
 * final word from that key. Both string builders also hold two branches entered only when a single
 * draw hits one exact value, and those branches' final values are not stored.
 */
package com.selneno.broadvpn.dialog

import com.selneno.broadvpn.`NumberMix$$ExternalSyntheticOutline0`
import com.selneno.broadvpn.`NumberScale$$ExternalSyntheticOutline2`
import com.selneno.broadvpn.RandomHelpers
import kotlin.random.Random

/**
 * Produces numbers and words from chained random draws over fixed tables.
 */
object RandomCodeGenerator {
    @JvmStatic
    fun generateSeedNumber(): Int {
        // Random.Default is the process-wide generator from kotlin.random; nothing here seeds it,
        // so results cannot be reproduced between calls.
        val random = Random.Default
        // nextInt(51) yields 0 to 50, so seedLength lies in 19..69.
        val seedLength = random.nextInt(51) + 19
        // The length argument is seedLength itself only when the draw was 0 (seedLength 19); any
        // larger value gets 19 more, e.g. a draw of 5 gives 24 and then 43, so the argument is 19
        // or falls in 39..88.
        val seedText = RandomHelpers.m("bjNrldpQnyMtOFrRa17", if (seedLength > 19) seedLength + 19 else seedLength)
        // seedOffset shifts every threshold of the word table below by the same amount.
        val seedOffset = `NumberMix$$ExternalSyntheticOutline0`.m(seedText, seedText.length, random)
        // nextInt(seedText.length) needs non-empty seedText, otherwise it throws
        // IllegalArgumentException.
        val seedRoll = RandomHelpers.m(seedText, random, random.nextInt(seedText.length))
        // Thresholds are seedText.length + seedOffset + k for k = 1..28, and the first true branch
        // wins. With length 10 and offset 3 the thresholds run 14..41; a roll of 20 first
        // satisfies 20 < 13 + k at k = 8, giving the eighth word. Any roll below 14 takes the
        // first word, and only a roll of 41 or more reaches the else.
        val seedWord = when {
            seedRoll < seedText.length + (seedOffset + 1) -> "aORutzXSXbck1"
            seedRoll < seedText.length + (seedOffset + 2) -> "dezZnUUFZuBUEP2"
            seedRoll < seedText.length + (seedOffset + 3) -> "mSTOCWktvt3"
            seedRoll < seedText.length + (seedOffset + 4) -> "oMbSjJzAGdbyaHBLEuq4"
            seedRoll < seedText.length + (seedOffset + 5) -> "spNDwWdAyWzEI5"
            seedRoll < seedText.length + (seedOffset + 6) -> "fScUJA6"
            seedRoll < seedText.length + (seedOffset + 7) -> "jgBpfciDw7"
            seedRoll < seedText.length + (seedOffset + 8) -> "eDFqDpO8"
            seedRoll < seedText.length + (seedOffset + 9) -> "pepyzrrTOPBeZDKVe9"
            seedRoll < seedText.length + (seedOffset + 10) -> "qoRkaAvtFMjQWT10"
            seedRoll < seedText.length + (seedOffset + 11) -> "xxTyQzhuk11"
            seedRoll < seedText.length + (seedOffset + 12) -> "xAxVyy12"
            seedRoll < seedText.length + (seedOffset + 13) -> "fLAEkwqohFvoYKs13"
            seedRoll < seedText.length + (seedOffset + 14) -> "oMuKIhbfsSYWgX14"
            seedRoll < seedText.length + (seedOffset + 15) -> "wgkxhneRuqeWOY15"
            seedRoll < seedText.length + (seedOffset + 16) -> "umFZIWLHVGsEzZNbXZwD16"
            seedRoll < seedText.length + (seedOffset + 17) -> "aPLKxWNIUkQdfBKfg17"
            seedRoll < seedText.length + (seedOffset + 18) -> "dYfvlnxSXRgXq18"
            seedRoll < seedText.length + (seedOffset + 19) -> "oSOmtidrGjlnLU19"
            seedRoll < seedText.length + (seedOffset + 20) -> "wdbM20"
            seedRoll < seedText.length + (seedOffset + 21) -> "kFgrprgXbFWjJwIVN21"
            seedRoll < seedText.length + (seedOffset + 22) -> "mwhBRzFrszJuE22"
            seedRoll < seedText.length + (seedOffset + 23) -> "afEouuVWhsBfqV23"
            seedRoll < seedText.length + (seedOffset + 24) -> "tfZwkI24"
            seedRoll < seedText.length + (seedOffset + 25) -> "cKBnHvgBLXTThcSls25"
            seedRoll < seedText.length + (seedOffset + 26) -> "vJjqYpyGKpo26"
            seedRoll < seedText.length + (seedOffset + 27) -> "oSKTzafeKfFXGpgafx27"
            seedRoll < seedText.length + (seedOffset + 28) -> "couHReFHSUxs28"
            else -> "qIkGVkEWeYksyLeFkfEc29"
        }
        // The word is concatenated with itself before scoring, together with a fixed string and
        // 33.
        val wordScore = RandomHelpers.m(seedWord + seedWord, "dFvBDB6", 33)
        // nextInt(wordScore * 10) needs wordScore above 0, and the product must stay within Int
        // range, because Kotlin Int multiplication wraps and a wrapped bound that is not positive
        // throws.
        val scoreFactor = RandomHelpers.m(random, wordScore, random.nextInt(wordScore * 10), 10)
        // The comparison becomes the text true or false, so everything after this step sees one of
        // only two strings; the randomness of the product survives only as that single bit.
        val productCheck = (random.nextInt(wordScore * scoreFactor) <= RandomHelpers.m(wordScore, scoreFactor + 10)).toString()
        // productScore comes from the two-valued check text combined with itself, a fixed string
        // and 32; it then bounds the next draw.
        val productScore = RandomHelpers.m(RandomHelpers.m_2(productCheck, productCheck), "oJKBrJ6", 32)
        // Same shape as the product check: a draw under productScore, raised by 13, is compared
        // with a helper result on productScore and 52, then reduced to true or false.
        val marginCheck = (random.nextInt(productScore) + 13 <= RandomHelpers.m(productScore, 52)).toString()
        val marginScore = RandomHelpers.m(RandomHelpers.m_2(marginCheck, marginCheck), "bHa3", 100)
        // spread is the exclusive bound of the next draw, so it must be positive.
        val spread = `NumberMix$$ExternalSyntheticOutline0`.m(marginScore, 16, random, 16, marginScore)
        // Adding 16 puts spreadRoll in 16..spread+15.
        val spreadRoll = random.nextInt(spread) + 16
        // Branch k matches when spreadRoll < spread + k. With spread 20 the roll lies in 16..35; a
        // roll of 30 first passes 30 < 20 + k at k = 11, and any roll up to 20 takes the first
        // word.
        val spreadWord = when {
            spreadRoll < spread + 1 -> "xaPiVhkdboxKfYIRvs1"
            spreadRoll < spread + 2 -> "xMIsaHmfVlZGeBuAzrG2"
            spreadRoll < spread + 3 -> "qJWvJfheCRzHtuif3"
            spreadRoll < spread + 4 -> "gSeKicvAVaojvZ4"
            spreadRoll < spread + 5 -> "mBywMd5"
            spreadRoll < spread + 6 -> "pOorU6"
            spreadRoll < spread + 7 -> "sIHIf7"
            spreadRoll < spread + 8 -> "uGSlofUMkhAin8"
            spreadRoll < spread + 9 -> "qaiJItdyWv9"
            spreadRoll < spread + 10 -> "aAsfGtyxRLAKaEat10"
            spreadRoll < spread + 11 -> "wkgvmtFpUTtXZeZYM11"
            spreadRoll < spread + 12 -> "baqCb12"
            spreadRoll < spread + 13 -> "nLYbcDxtmK13"
            spreadRoll < spread + 14 -> "gyhqATHtHWcmQKUYfT14"
            spreadRoll < spread + 15 -> "xREKMB15"
            spreadRoll < spread + 16 -> "vuqaUm16"
            spreadRoll < spread + 17 -> "koCmJYthzKIYPcQDovau17"
            spreadRoll < spread + 18 -> "spnILeJIv18"
            spreadRoll < spread + 19 -> "wBsv19"
            spreadRoll < spread + 20 -> "ljRdPazKs20"
            spreadRoll < spread + 21 -> "uJlZvQJgtufIZbpbvCoM21"
            spreadRoll < spread + 22 -> "piopVrBzhdDHLn22"
            spreadRoll < spread + 23 -> "qEtaa23"
            spreadRoll < spread + 24 -> "gJQjZaiHuF24"
            spreadRoll < spread + 25 -> "pJkHuMqQQYfD25"
            else -> "wHHAHK26"
        }
        // The chosen word, doubled, is scored against a fixed string and 89; the score serves both
        // as a draw bound and as an argument to the paired call.
        val spreadScore = RandomHelpers.m(spreadWord + spreadWord, "zPD3", 89)
        // pairedRoll comes from spreadScore, 2 and the generator; it is then passed three times to
        // the mixing call.
        val pairedRoll = `NumberMix$$ExternalSyntheticOutline0`.`m$1`(spreadScore, 2, random, spreadScore)
        val mixedRoll = RandomHelpers.m(random, pairedRoll, pairedRoll, pairedRoll, spreadScore)
        // baseRoll lies in 0..spreadScore-1 and sets the origin of the tier thresholds.
        val baseRoll = random.nextInt(spreadScore)
        // Thresholds climb by 2: branch k matches when mixedRoll <= baseRoll + 2k for k = 1..25.
        // With baseRoll 4 and mixedRoll 15, k = 5 gives 14 and fails, while k = 6 gives 16 and
        // selects 16596. Past baseRoll + 50 the else multiplies spreadScore by 83826, which wraps
        // in Int once spreadScore exceeds 25618.
        val tierCode = when {
            mixedRoll <= baseRoll + 2 -> 8251
            mixedRoll <= baseRoll + 4 -> 3624
            mixedRoll <= baseRoll + 6 -> 19809
            mixedRoll <= baseRoll + 8 -> 10416
            mixedRoll <= baseRoll + 10 -> 40175
            mixedRoll <= baseRoll + 12 -> 16596
            mixedRoll <= baseRoll + 14 -> 37639
            mixedRoll <= baseRoll + 16 -> 64064
            mixedRoll <= baseRoll + 18 -> 79821
            mixedRoll <= baseRoll + 20 -> 814100
            mixedRoll <= baseRoll + 22 -> 1097921
            mixedRoll <= baseRoll + 24 -> 1198944
            mixedRoll <= baseRoll + 26 -> 834769
            mixedRoll <= baseRoll + 28 -> 859796
            mixedRoll <= baseRoll + 30 -> 582225
            mixedRoll <= baseRoll + 32 -> 889856
            mixedRoll <= baseRoll + 34 -> 1475889
            mixedRoll <= baseRoll + 36 -> 578124
            mixedRoll <= baseRoll + 38 -> 1191661
            mixedRoll <= baseRoll + 40 -> 292400
            mixedRoll <= baseRoll + 42 -> 926541
            mixedRoll <= baseRoll + 44 -> 2136684
            mixedRoll <= baseRoll + 46 -> 202929
            mixedRoll <= baseRoll + 48 -> 648576
            mixedRoll <= baseRoll + 50 -> 2228125
            else -> spreadScore * 83826
        }
        // The code's decimal digits become text, e.g. 16596 becomes "16596", so the tier score
        // depends on that digit string.
        val tierText = tierCode.toString()
        // tierScore bounds the next draw and also feeds the final else branch.
        val tierScore = RandomHelpers.m(RandomHelpers.m_2(tierText, tierText), "lVAJu5", 84)
        val tierRoll = random.nextInt(tierScore)
        // tierMix combines the same tierRoll three times with tierScore; it bounds both rolls
        // below.
        val tierMix = RandomHelpers.m(tierRoll, tierRoll, tierRoll, tierScore)
        // upperRoll lies in tierMix..2*tierMix-1, so tierMix must be positive.
        val upperRoll = random.nextInt(tierMix) + tierMix
        // lowerRoll lies in 0..2*tierMix+tierScore-1, a wider range that can fall above or below
        // upperRoll.
        val lowerRoll = random.nextInt(tierMix + tierMix + tierScore)
        // Branch k matches when upperRoll <= lowerRoll + k for k = 1..20. With upperRoll 12 and
        // lowerRoll 5, k = 7 is the first that holds, returning 4321, and any lowerRoll of at
        // least upperRoll - 1 returns 3683. Only when upperRoll exceeds lowerRoll by more than 20
        // does the else return tierScore + 6721.
        return when {
            upperRoll <= lowerRoll + 1 -> 3683
            upperRoll <= lowerRoll + 2 -> 3296
            upperRoll <= lowerRoll + 3 -> 4419
            upperRoll <= lowerRoll + 4 -> 7372
            upperRoll <= lowerRoll + 5 -> 3535
            upperRoll <= lowerRoll + 6 -> 5118
            upperRoll <= lowerRoll + 7 -> 4321
            upperRoll <= lowerRoll + 8 -> 6584
            upperRoll <= lowerRoll + 9 -> 5327
            upperRoll <= lowerRoll + 10 -> 49530
            upperRoll <= lowerRoll + 11 -> 61633
            upperRoll <= lowerRoll + 12 -> 98436
            upperRoll <= lowerRoll + 13 -> 48039
            upperRoll <= lowerRoll + 14 -> 44142
            upperRoll <= lowerRoll + 15 -> 74945
            upperRoll <= lowerRoll + 16 -> 8248
            upperRoll <= lowerRoll + 17 -> 45151
            upperRoll <= lowerRoll + 18 -> 55854
            upperRoll <= lowerRoll + 19 -> 34457
            upperRoll <= lowerRoll + 20 -> 11260
            else -> tierScore + 6721
        }
    }

    @JvmStatic
    fun buildToken(): String {
        val random = Random.Default
        // Rarely taken; the computed word is discarded.
        if (397798 == random.nextInt(1047976)) {
            // The gate opens only when the draw equals one value among 1,047,976, about once per
            // million calls. The bound 5184 gives squareRoll in 0..5183 and equals 72 times 72,
            // the same 72 passed alongside it.
            val squareRoll = random.nextInt(5184)
            // squareMix combines the scaled roll with 72 and is compared below against squareBase
            // in steps of 2.
            val squareMix = RandomHelpers.m(72, `NumberScale$$ExternalSyntheticOutline2`.m(squareRoll, 72, random, squareRoll, 72, 72))
            // squareBase lies in 0..71.
            val squareBase = random.nextInt(72)
            // Branch k matches when squareMix <= squareBase + 2k, k = 1..20. With base 30 and mix
            // 37 the first match is at k = 4 (38), giving 17376. Above squareBase + 40 the else
            // supplies 2586312.
            val squareCode = when {
                squareMix <= squareBase + 2 -> 7471
                squareMix <= squareBase + 4 -> 24
                squareMix <= squareBase + 6 -> 19749
                squareMix <= squareBase + 8 -> 17376
                squareMix <= squareBase + 10 -> 2575
                squareMix <= squareBase + 12 -> 14616
                squareMix <= squareBase + 14 -> 10899
                squareMix <= squareBase + 16 -> 75504
                squareMix <= squareBase + 18 -> 29151
                squareMix <= squareBase + 20 -> 668100
                squareMix <= squareBase + 22 -> 578721
                squareMix <= squareBase + 24 -> 250944
                squareMix <= squareBase + 26 -> 475969
                squareMix <= squareBase + 28 -> 123396
                squareMix <= squareBase + 30 -> 1473225
                squareMix <= squareBase + 32 -> 590656
                squareMix <= squareBase + 34 -> 200889
                squareMix <= squareBase + 36 -> 70524
                squareMix <= squareBase + 38 -> 387961
                squareMix <= squareBase + 40 -> 966400
                else -> 2586312
            }
            // As in generateSeedNumber, the code's decimal text, combined with itself, feeds the
            // score.
            val squareText = squareCode.toString()
            val squareScore = RandomHelpers.m(RandomHelpers.m_2(squareText, squareText), "wGnT4", 24)
            // pairRoll lies in 0..2*squareScore-1.
            val pairRoll = random.nextInt(squareScore + squareScore)
            // pairMix depends on pairRoll and on squareScore, which is passed three times, through
            // the mixing helpers.
            val pairMix = RandomHelpers.m(squareScore, `NumberMix$$ExternalSyntheticOutline0`.m(pairRoll, squareScore, random, pairRoll, squareScore, squareScore))
            val pairBase = random.nextInt(squareScore)
            // The steps here are 1: branch k matches when pairMix <= pairBase + k, k = 1..27. With
            // base 10 and mix 14 the match is at k = 4, giving 9282. The else adds squareScore to
            // 85728.
            val pairCode = when {
                pairMix <= pairBase + 1 -> 7473
                pairMix <= pairBase + 2 -> 4166
                pairMix <= pairBase + 3 -> 5329
                pairMix <= pairBase + 4 -> 9282
                pairMix <= pairBase + 5 -> 3305
                pairMix <= pairBase + 6 -> 4358
                pairMix <= pairBase + 7 -> 8741
                pairMix <= pairBase + 8 -> 6904
                pairMix <= pairBase + 9 -> 8597
                pairMix <= pairBase + 10 -> 27130
                pairMix <= pairBase + 11 -> 85733
                pairMix <= pairBase + 12 -> 63036
                pairMix <= pairBase + 13 -> 46139
                pairMix <= pairBase + 14 -> 81342
                pairMix <= pairBase + 15 -> 24345
                pairMix <= pairBase + 16 -> 29648
                pairMix <= pairBase + 17 -> 73251
                pairMix <= pairBase + 18 -> 22654
                pairMix <= pairBase + 19 -> 93657
                pairMix <= pairBase + 20 -> 26860
                pairMix <= pairBase + 21 -> 78363
                pairMix <= pairBase + 22 -> 88666
                pairMix <= pairBase + 23 -> 68669
                pairMix <= pairBase + 24 -> 8272
                pairMix <= pairBase + 25 -> 76175
                pairMix <= pairBase + 26 -> 69778
                pairMix <= pairBase + 27 -> 51681
                else -> 85728 + squareScore
            }
            val pairText = pairCode.toString()
            val pairScore = RandomHelpers.m(RandomHelpers.m_2(pairText, pairText), "mBXJ4", 19)
            // pairSpread derives from pairScore, passed twice, and the generator; it widens every
            // threshold below.
            val pairSpread = RandomHelpers.m(pairScore, pairScore, random)
            // pairOffset is the value tested against the thresholds of the word table.
            val pairOffset = `NumberMix$$ExternalSyntheticOutline0`.m(pairScore, pairSpread, 2, random, pairScore)
            val pairSum = pairSpread + pairScore
            // Thresholds are pairSum + k + pairScore, that is pairSpread + 2*pairScore + k. With
            // pairScore 5 and pairSpread 3 they run 14..31; an offset of 20 first passes at k = 8,
            // and offsets of 31 or more take the else.
            val pairWord = when {
                pairOffset < pairSum + 1 + pairScore -> "jwFInDYnHKuGStRxu1"
                pairOffset < pairSum + 2 + pairScore -> "jPLSBLPaJqX2"
                pairOffset < pairSum + 3 + pairScore -> "mPaJlavIdRkAsCnqJTTv3"
                pairOffset < pairSum + 4 + pairScore -> "wuclfokpbaebKlrqxk4"
                pairOffset < pairSum + 5 + pairScore -> "lpxBPeCyiRW5"
                pairOffset < pairSum + 6 + pairScore -> "clpTgn6"
                pairOffset < pairSum + 7 + pairScore -> "lADbqwNFeTjkqaHgs7"
                pairOffset < pairSum + 8 + pairScore -> "qndOaKXSPNSnLzi8"
                pairOffset < pairSum + 9 + pairScore -> "swfvnZcFkd9"
                pairOffset < pairSum + 10 + pairScore -> "hfrERb10"
                pairOffset < pairSum + 11 + pairScore -> "qFkAKlPi11"
                pairOffset < pairSum + 12 + pairScore -> "iwpkuST12"
                pairOffset < pairSum + 13 + pairScore -> "pgmdlpIAzlORCzw13"
                pairOffset < pairSum + 14 + pairScore -> "bjNpCM14"
                pairOffset < pairSum + 15 + pairScore -> "sjRh15"
                pairOffset < pairSum + 16 + pairScore -> "hPnGDKwgbUbb16"
                pairOffset < pairSum + 17 + pairScore -> "aKCwXpUecmZmIFmZoI17"
                pairOffset < pairSum + 18 + pairScore -> "hoidOjezAYYKNEM18"
                else -> "paXldAmcEufBa19"
            }
            // pairWordScore bounds three draws below, so it must be positive.
            val pairWordScore = RandomHelpers.m(pairWord + pairWord, "rADBYd6", 20)
            // firstPick lies in 0..pairWordScore-1.
            val firstPick = random.nextInt(pairWordScore)
            // The inner argument takes exactly one draw on either path: a plain draw under
            // pairWordScore when firstPick > 1, otherwise that draw plus pairWordScore, which
            // places it in pairWordScore..2*pairWordScore-1 for firstPick 0 or 1. The helper
            // result bounds secondPick.
            val secondPick = random.nextInt(RandomHelpers.`m$1`(firstPick,
                if (firstPick > 1) random.nextInt(pairWordScore) else random.nextInt(pairWordScore) + pairWordScore, 2, pairWordScore))
            // squareLimit ranges over 0..pairWordScore²-1; with pairWordScore 6 that is 0..35.
            val squareLimit = random.nextInt(pairWordScore * pairWordScore)
            // Branch k matches when secondPick < squareLimit + k, k = 1..19; any secondPick not
            // above squareLimit takes the first word.
            val limitWord = when {
                secondPick < squareLimit + 1 -> "wtrDoGhzyVe1"
                secondPick < squareLimit + 2 -> "fSRVi2"
                secondPick < squareLimit + 3 -> "uJHaVuROMMlXALUSrsp3"
                secondPick < squareLimit + 4 -> "cIkNPfHkEcBExzvX4"
                secondPick < squareLimit + 5 -> "pVNIVAzsGjcPcsZ5"
                secondPick < squareLimit + 6 -> "gjVlUdzhhSY6"
                secondPick < squareLimit + 7 -> "kDnDTb7"
                secondPick < squareLimit + 8 -> "qRbHaksRrZDHfIiXGBi8"
                secondPick < squareLimit + 9 -> "hGZhODFYWRtSWFy9"
                secondPick < squareLimit + 10 -> "hunZwYze10"
                secondPick < squareLimit + 11 -> "mCyRzBPlmjVlCwUTGOn11"
                secondPick < squareLimit + 12 -> "qzhbsg12"
                secondPick < squareLimit + 13 -> "iharmXxKZIikM13"
                secondPick < squareLimit + 14 -> "ctocwRvUUfjTdUxM14"
                secondPick < squareLimit + 15 -> "eyTDcmS15"
                secondPick < squareLimit + 16 -> "hubmLNYKXVNvjF16"
                secondPick < squareLimit + 17 -> "jvKNjBwHTlj17"
                secondPick < squareLimit + 18 -> "uELGPFRCvGlt18"
                secondPick < squareLimit + 19 -> "aVYXXmV19"
                else -> "ctGPIaSNi20"
            }
            // limitScore bounds the draw on the next line, so it must be positive.
            val limitScore = RandomHelpers.m(limitWord + limitWord, "kbLt4", 7)
            // A draw under limitScore, raised by 22, is compared with a helper result on
            // limitScore and 234256, then reduced to true or false.
            val limitCheck = (random.nextInt(limitScore) + 22 <= RandomHelpers.m(limitScore, 234256)).toString()
            val checkScore = RandomHelpers.m(RandomHelpers.m_2(limitCheck, limitCheck), "pfkfv5", 23)
            // checkSpread and checkOffset follow the same recipe as pairSpread and pairOffset,
            // with different constants.
            val checkSpread = RandomHelpers.m(checkScore, checkScore, random)
            val checkOffset = `NumberMix$$ExternalSyntheticOutline0`.m(checkScore, checkSpread, 2, random, checkScore)
            val checkSum = checkScore + checkSpread
            // Thresholds are checkSum + k for k = 1..8. With checkScore 4 and checkSpread 2 they
            // run 7..14, and an offset of 9 first passes at k = 4.
            val checkWord = when {
                checkOffset < checkSum + 1 -> "lXymeCexJT1"
                checkOffset < checkSum + 2 -> "vXuPvxGMssedMbszpM2"
                checkOffset < checkSum + 3 -> "jtOUs3"
                checkOffset < checkSum + 4 -> "aUyHkmK4"
                checkOffset < checkSum + 5 -> "qnHJQHCOoLDMVh5"
                checkOffset < checkSum + 6 -> "tHKYFUZPpGFJXqHoGuDR6"
                checkOffset < checkSum + 7 -> "opnwytyrxjvEzh7"
                checkOffset < checkSum + 8 -> "iTWGtKlK8"
                else -> "pZFKCCfZRPZkY9"
            }
            // The call's result is not assigned, so nothing computed in this branch reaches the
            // method's return value.
            `NumberMix$$ExternalSyntheticOutline0`.m(checkWord + checkWord, "gDTFsbfeSwTfheSxfq51", "gDTFsbfeSwTfheSxfq51")
        }
        // Rarely taken; the computed word is discarded.
        if (426118 == random.nextInt(1091454)) {
            // The second gate opens only when a draw equals one value among 1,091,454. Inside it,
            // step lies in 8..15.
            val step = random.nextInt(8) + 8
            // stepRoll lies in 0..step-1.
            val stepRoll = random.nextInt(step)
            // Thresholds here are multiples of step: branch k matches when stepRoll < step*k, k =
            // 1..13.
            val stepWord = when {
                stepRoll < step * 1 -> "bugD1"
                stepRoll < step * 2 -> "ouXWsQTeDCDYS2"
                stepRoll < step * 3 -> "oqoWSanStP3"
                stepRoll < step * 4 -> "sWkiGksriY4"
                stepRoll < step * 5 -> "fwNohiqBGgwy5"
                stepRoll < step * 6 -> "xdtUgCVVIxlJQhmumh6"
                stepRoll < step * 7 -> "uiezUAFxxj7"
                stepRoll < step * 8 -> "vfhwpnvVKRkRCkqo8"
                stepRoll < step * 9 -> "ielXfHyvFKUmDr9"
                stepRoll < step * 10 -> "bgjkto10"
                stepRoll < step * 11 -> "vMsTXvxEadQ11"
                stepRoll < step * 12 -> "gshpJyGMiDwumaIZsdMR12"
                stepRoll < step * 13 -> "tGEvTLLv13"
                else -> "bbRLqtrZiYbMTwzPZyM14"
            }
            // stepScore bounds the draw that follows.
            val stepScore = RandomHelpers.m(stepWord + stepWord, "enU3", 29)
            val stepPick = random.nextInt(stepScore)
            // This uses the same three-fold mixing as tierMix in generateSeedNumber.
            val stepMix = RandomHelpers.m(stepPick, stepPick, stepPick, stepScore)
            // stepUpper lies in stepMix..2*stepMix-1 and stepLower in 0..2*stepMix+stepScore-1.
            val stepUpper = random.nextInt(stepMix) + stepMix
            val stepLower = random.nextInt(stepMix + stepMix + stepScore)
            // Branch k matches when stepUpper <= stepLower + k, k = 1..10. With upper 9 and lower
            // 6 the match is at k = 3, giving 3759. The else adds 61811 to stepScore.
            val stepCode = when {
                stepUpper <= stepLower + 1 -> 6863
                stepUpper <= stepLower + 2 -> 2936
                stepUpper <= stepLower + 3 -> 3759
                stepUpper <= stepLower + 4 -> 682
                stepUpper <= stepLower + 5 -> 8105
                stepUpper <= stepLower + 6 -> 9588
                stepUpper <= stepLower + 7 -> 3111
                stepUpper <= stepLower + 8 -> 2734
                stepUpper <= stepLower + 9 -> 3617
                stepUpper <= stepLower + 10 -> 25830
                else -> stepScore + 61811
            }
            val stepText = stepCode.toString()
            val codeScore = RandomHelpers.m(RandomHelpers.m_2(stepText, stepText), "hIYmwp6", 26)
            // codeSpread and codeStep follow the pairSpread and pairOffset recipe.
            val codeSpread = RandomHelpers.m(codeScore, codeScore, random)
            val codeStep = `NumberMix$$ExternalSyntheticOutline0`.m(codeScore, codeSpread, 2, random, codeScore)
            val codeSum = codeScore + codeSpread
            // The roles swap here: the fixed codeSum is compared with growing multiples of
            // codeStep. With codeSum 20 and codeStep 6, 20 < 6k first holds at k = 4, giving the
            // fourth word; the else needs codeSum of at least 26 times codeStep.
            val codeWord = when {
                codeSum < codeStep * 1 -> "mgBxOIPHuB1"
                codeSum < codeStep * 2 -> "dpltkPRFvtzuesmro2"
                codeSum < codeStep * 3 -> "bpDer3"
                codeSum < codeStep * 4 -> "cAOL4"
                codeSum < codeStep * 5 -> "tHvMaUKmBHIMx5"
                codeSum < codeStep * 6 -> "rkhXlNClXWKhfNGZEv6"
                codeSum < codeStep * 7 -> "ddBnaivZEWNl7"
                codeSum < codeStep * 8 -> "alhekIAdQVBAZdoc8"
                codeSum < codeStep * 9 -> "gYOFSvuW9"
                codeSum < codeStep * 10 -> "wsbDseTTttEhXVOIfI10"
                codeSum < codeStep * 11 -> "tjFhlxitMQV11"
                codeSum < codeStep * 12 -> "ycbuDcjEWaSziHU12"
                codeSum < codeStep * 13 -> "aaUdb13"
                codeSum < codeStep * 14 -> "dqiedW14"
                codeSum < codeStep * 15 -> "xcCLzsbbFVaIrHyW15"
                codeSum < codeStep * 16 -> "uAHskjBtDUyxZAl16"
                codeSum < codeStep * 17 -> "hXqeSRsZfMqsRYO17"
                codeSum < codeStep * 18 -> "hqucHivOtEDPjtXJDr18"
                codeSum < codeStep * 19 -> "hsexfFaVSLnTwcA19"
                codeSum < codeStep * 20 -> "eAYLphFhzzAGmYlBWp20"
                codeSum < codeStep * 21 -> "rYeoQLozFZhtvGP21"
                codeSum < codeStep * 22 -> "uVvkmT22"
                codeSum < codeStep * 23 -> "lRoOj23"
                codeSum < codeStep * 24 -> "lSuTZCkm24"
                codeSum < codeStep * 25 -> "zwcRnWwC25"
                codeSum < codeStep * 26 -> "xMxLaswoxqSzR26"
                else -> "bnMfnrYx27"
            }
            // A fixed string is joined with the helper result on the doubled code word and another
            // fixed string.
            val joinedText = RandomHelpers.`m$1`("stWurrWWWz10",
                RandomHelpers.m_2(codeWord + codeWord, "zolLp5"))
            // joinedOffset takes the joined text, 41 three times and the generator.
            val joinedOffset = RandomHelpers.m(joinedText, 41, random, 41, 41)
            // The check compares a helper draw on the joined text with a helper result on 41 and
            // the text length plus joinedOffset, then becomes true or false.
            val joinedCheck = (`NumberMix$$ExternalSyntheticOutline0`.m(joinedText, 41, random)
                    <= RandomHelpers.m(41, joinedText.length + joinedOffset)).toString()
            // Unlike the other scores, this helper call also takes the generator and 7.
            val joinedScore = RandomHelpers.m(RandomHelpers.m_2(joinedCheck, joinedCheck), "xYNtR5", 23, random, 7)
            // As with the seed length at the start of generateSeedNumber, the argument is
            // joinedScore itself when that is 7 or less and 7 more otherwise, e.g. 10 becomes 17.
            val suffixText = RandomHelpers.m("rdPsQA6", if (joinedScore > 7) joinedScore + 7 else joinedScore)
            val suffixRoll = `NumberMix$$ExternalSyntheticOutline0`.m(suffixText, suffixText.length, random)
            // suffixBase uses a draw under suffixText.length, so suffixText must be non-empty.
            val suffixBase = `NumberMix$$ExternalSyntheticOutline0`.m(suffixText, random, random.nextInt(suffixText.length), 2)
            // Branch k matches when suffixRoll < suffixBase + k, k = 1..15.
            val suffixWord = when {
                suffixRoll < suffixBase + 1 -> "rbBx1"
                suffixRoll < suffixBase + 2 -> "qxWTLnaKxeuFr2"
                suffixRoll < suffixBase + 3 -> "hHgLyc3"
                suffixRoll < suffixBase + 4 -> "slSPxloMwkoteHmAHpWT4"
                suffixRoll < suffixBase + 5 -> "voxPsdIq5"
                suffixRoll < suffixBase + 6 -> "dezFUvJnKGkrDXSA6"
                suffixRoll < suffixBase + 7 -> "gxKdihRIH7"
                suffixRoll < suffixBase + 8 -> "dpOCMUgIHJCPXyIl8"
                suffixRoll < suffixBase + 9 -> "wroqNiMUwiTYu9"
                suffixRoll < suffixBase + 10 -> "oxUYZAdrDXv10"
                suffixRoll < suffixBase + 11 -> "sBGTpKy11"
                suffixRoll < suffixBase + 12 -> "tMUVrPvWzxgFgGTvN12"
                suffixRoll < suffixBase + 13 -> "bvdNHwS13"
                suffixRoll < suffixBase + 14 -> "eZAn14"
                suffixRoll < suffixBase + 15 -> "mtQMYMrtRUrzjjX15"
                else -> "xIEqHwapbHvzHbYJqGP16"
            }
            // Again the result is not assigned, so this branch leaves behind only the draws it
            // took from the generator.
            `NumberMix$$ExternalSyntheticOutline0`.m(suffixWord + suffixWord, "duARrVtBncCriH16", "duARrVtBncCriH16")
        }
        // buildKey runs its own two gate draws and full chain on the same shared generator; its
        // returned word is the only thing used from that call.
        val keyText = buildKey()
        // The key is doubled and scored with a fixed string and 46.
        val keyScore = RandomHelpers.m(keyText + keyText, "eGmotbQGbK10", 46)
        val keyPick = random.nextInt(keyScore)
        // This is the same two-path inner draw as in the first gated branch: a plain draw under
        // keyScore when keyPick > 1, otherwise one raised by keyScore.
        val keyRoll = random.nextInt(RandomHelpers.`m$1`(keyPick,
            if (keyPick > 1) random.nextInt(keyScore) else random.nextInt(keyScore) + keyScore, 2, keyScore))
        // keyLimit lies in 0..keyScore²-1; a keyScore above 46340 makes the square wrap in Int.
        val keyLimit = random.nextInt(keyScore * keyScore)
        // Branch k matches when keyRoll < keyLimit + k, k = 1..28. With keyLimit 10 and keyRoll 13
        // the fourth word is picked.
        val keyWord = when {
            keyRoll < keyLimit + 1 -> "mGmWXOnctQKyQ1"
            keyRoll < keyLimit + 2 -> "rQNtrTVttIgkE2"
            keyRoll < keyLimit + 3 -> "mnwBmScDGkbTj3"
            keyRoll < keyLimit + 4 -> "gZPuiKeHtjsngvp4"
            keyRoll < keyLimit + 5 -> "wqJZJVYmdcQajqhSuCQq5"
            keyRoll < keyLimit + 6 -> "cNnMEjKSuWrGQHJAfuo6"
            keyRoll < keyLimit + 7 -> "gvURnFqRlFm7"
            keyRoll < keyLimit + 8 -> "zrFZSbSswHQeRWkl8"
            keyRoll < keyLimit + 9 -> "uJFaSYoro9"
            keyRoll < keyLimit + 10 -> "ryhzDdPx10"
            keyRoll < keyLimit + 11 -> "hyXfmNSwzIgsoAvrRlY11"
            keyRoll < keyLimit + 12 -> "nrTaEauIyBrPBgiKLAt12"
            keyRoll < keyLimit + 13 -> "nuicJDTHYdO13"
            keyRoll < keyLimit + 14 -> "wErgtJPSXjFhdKXG14"
            keyRoll < keyLimit + 15 -> "jITSAseiZ15"
            keyRoll < keyLimit + 16 -> "zWMopKjDIqSomM16"
            keyRoll < keyLimit + 17 -> "xqKTjRvgEdLP17"
            keyRoll < keyLimit + 18 -> "nhhdT18"
            keyRoll < keyLimit + 19 -> "mvnn19"
            keyRoll < keyLimit + 20 -> "msLRgf20"
            keyRoll < keyLimit + 21 -> "kXXBI21"
            keyRoll < keyLimit + 22 -> "mTPWOAXRHSqnVfL22"
            keyRoll < keyLimit + 23 -> "oKpkwSmJBzTu23"
            keyRoll < keyLimit + 24 -> "zHmVWTbjISnS24"
            keyRoll < keyLimit + 25 -> "gveqohgkSYfgxERd25"
            keyRoll < keyLimit + 26 -> "xrnL26"
            keyRoll < keyLimit + 27 -> "wuHuHreVKzwqQSXSgUht27"
            keyRoll < keyLimit + 28 -> "wzYnZHyuUvQrTkGsdOuz28"
            else -> "izzrBihNFUkv29"
        }
        // Fixed text is joined with the helper result on the doubled key word and a second fixed
        // string.
        val tokenText = RandomHelpers.`m$1`("gHiGLfRj8",
            RandomHelpers.m_2(keyWord + keyWord, "fuhYNeevJ9"))
        // tokenCut comes from the text, 2 and the generator.
        val tokenCut = RandomHelpers.m(tokenText, 2, random)
        // A cut longer than the text doubles the text, otherwise the text and the cut go to the
        // helper; a cut exactly equal to the length takes the helper path.
        val tokenBody = if (tokenCut > tokenText.length) {
            tokenText + tokenText
        } else {
            RandomHelpers.`m$1`(tokenText, tokenCut)
        }
        // tokenRoll is drawn through the helper on the body and tokenCut.
        val tokenRoll = `NumberMix$$ExternalSyntheticOutline0`.m(tokenBody, tokenCut, random)
        // tokenStep is the body length plus the cut, e.g. a 12-character body with a cut of 3
        // gives 15.
        val tokenStep = tokenBody.length + tokenCut
        // Branch k returns when tokenRoll < tokenStep*k, k = 1..13. With tokenStep 15 a roll of 40
        // first passes at k = 3 (45) and returns the third word; rolls of 195 or more return the
        // last word.
        return when {
            tokenRoll < tokenStep * 1 -> "bqJTC1"
            tokenRoll < tokenStep * 2 -> "thLWk2"
            tokenRoll < tokenStep * 3 -> "lVEZNKFzrEWFrIUCJ3"
            tokenRoll < tokenStep * 4 -> "nprUX4"
            tokenRoll < tokenStep * 5 -> "eVwtgfIgvdYAdCdETE5"
            tokenRoll < tokenStep * 6 -> "pRXIbqFVKOdSo6"
            tokenRoll < tokenStep * 7 -> "zWKT7"
            tokenRoll < tokenStep * 8 -> "uNDeyLfVgtFbFL8"
            tokenRoll < tokenStep * 9 -> "qawRqgkQFHjQLlore9"
            tokenRoll < tokenStep * 10 -> "xDUrFX10"
            tokenRoll < tokenStep * 11 -> "qrBEBMcQpixcizcjfcS11"
            tokenRoll < tokenStep * 12 -> "wfSr12"
            tokenRoll < tokenStep * 13 -> "xFJejBPQOlzjAyC13"
            else -> "zaYthwNLsQxLiPGsCpLL14"
        }
    }

    @JvmStatic
    fun buildKey(): String {
        val random = Random.Default
        // Rarely taken; the computed word is discarded.
        if (914996 == random.nextInt(1066161)) {
            // The gate opens only when a draw equals one value among 1,066,161. Inside it,
            // digitRoll lies in 0..9, twice the constant 5 passed alongside it.
            val digitRoll = random.nextInt(10)
            val digitMix = RandomHelpers.m(5, `NumberMix$$ExternalSyntheticOutline0`.m(digitRoll, 5, random, digitRoll, 5, 5))
            // digitBase lies in 0..4.
            val digitBase = random.nextInt(5)
            // Branch k matches when digitMix <= digitBase + k, k = 1..8. With base 2 and mix 5 the
            // match is at k = 3, giving 8349; larger mixes get 5434.
            val digitCode = when {
                digitMix <= digitBase + 1 -> 583
                digitMix <= digitBase + 2 -> 7936
                digitMix <= digitBase + 3 -> 8349
                digitMix <= digitBase + 4 -> 6082
                digitMix <= digitBase + 5 -> 185
                digitMix <= digitBase + 6 -> 7378
                digitMix <= digitBase + 7 -> 301
                digitMix <= digitBase + 8 -> 274
                else -> 5434
            }
            val digitText = digitCode.toString()
            // The digit text is combined with itself, then with a fixed string, and joined after
            // another fixed string.
            val digitWord = RandomHelpers.`m$1`("wARAzHurWM10",
                RandomHelpers.m_2(RandomHelpers.m_2(digitText, digitText), "hOTny5"))
            // wordMix and wordOffset both use 58, and wordLimit adds the word length to the
            // offset.
            val wordMix = RandomHelpers.m(digitWord, 58, random, 58, 58)
            val wordOffset = `NumberMix$$ExternalSyntheticOutline0`.m(digitWord, 58, random)
            val wordLimit = digitWord.length + wordOffset
            // The check reduces to true or false before scoring.
            val wordCheck = (wordMix <= wordLimit).toString()
            val checkScore = RandomHelpers.m(RandomHelpers.m_2(wordCheck, wordCheck), "sPX3", 80)
            // checkRoll lies in 0..2*checkScore-1.
            val checkRoll = random.nextInt(checkScore + checkScore)
            val checkMix = RandomHelpers.m(checkScore, `NumberMix$$ExternalSyntheticOutline0`.m(checkRoll, checkScore, random, checkRoll, checkScore, checkScore))
            val checkBase = random.nextInt(checkScore)
            // Branch k matches when checkMix <= checkBase + k, k = 1..20; past checkBase + 20 the
            // else adds 4721 to checkScore.
            val checkCode = when {
                checkMix <= checkBase + 1 -> 3523
                checkMix <= checkBase + 2 -> 9086
                checkMix <= checkBase + 3 -> 6999
                checkMix <= checkBase + 4 -> 2592
                checkMix <= checkBase + 5 -> 6775
                checkMix <= checkBase + 6 -> 8918
                checkMix <= checkBase + 7 -> 3161
                checkMix <= checkBase + 8 -> 9064
                checkMix <= checkBase + 9 -> 1647
                checkMix <= checkBase + 10 -> 80130
                checkMix <= checkBase + 11 -> 4733
                checkMix <= checkBase + 12 -> 47936
                checkMix <= checkBase + 13 -> 51239
                checkMix <= checkBase + 14 -> 14542
                checkMix <= checkBase + 15 -> 80245
                checkMix <= checkBase + 16 -> 16948
                checkMix <= checkBase + 17 -> 8451
                checkMix <= checkBase + 18 -> 39054
                checkMix <= checkBase + 19 -> 39457
                checkMix <= checkBase + 20 -> 5260
                else -> checkScore + 4721
            }
            val codeText = checkCode.toString()
            // codeScore is scored with 1 and doubled into codeRange, which bounds a draw, so
            // codeScore must be positive.
            val codeScore = RandomHelpers.m(RandomHelpers.m_2(codeText, codeText), "uBO3", 1)
            val codeRange = codeScore * 2
            // codeBound combines codeScore with a draw in 6..codeRange+5.
            val codeBound = RandomHelpers.m(codeScore, random.nextInt(codeRange) + 6)
            // The roll is drawn under 12 when codeBound exceeds codeScore, otherwise under
            // codeRange.
            val codeRoll = random.nextInt(if (codeBound > codeScore) 12 else codeRange)
            // Adding 6 gives the fixed side of the table's comparisons.
            val shiftedBound = codeBound + 6
            // The roll sits on the right here: branch k matches when shiftedBound < codeRoll + k,
            // k = 1..25, so larger rolls pick earlier words. With shiftedBound 15 and codeRoll 9,
            // k = 7 is the first to hold.
            val codeWord = when {
                shiftedBound < codeRoll + 1 -> "oTKFL1"
                shiftedBound < codeRoll + 2 -> "hmcCrWmqn2"
                shiftedBound < codeRoll + 3 -> "oOVSKRhYaIqIoa3"
                shiftedBound < codeRoll + 4 -> "zFxZupJFjKjW4"
                shiftedBound < codeRoll + 5 -> "aauMy5"
                shiftedBound < codeRoll + 6 -> "nlQpTWjfQO6"
                shiftedBound < codeRoll + 7 -> "ljJYrCUSU7"
                shiftedBound < codeRoll + 8 -> "nVEwvdEkPcd8"
                shiftedBound < codeRoll + 9 -> "srgDKG9"
                shiftedBound < codeRoll + 10 -> "sQXqNcsbkIMePqKUnZz10"
                shiftedBound < codeRoll + 11 -> "pjTJvIWTYgJII11"
                shiftedBound < codeRoll + 12 -> "sBLvbQWJlP12"
                shiftedBound < codeRoll + 13 -> "uONYDuahWuBvrbMAOW13"
                shiftedBound < codeRoll + 14 -> "eQXsKOijwfGH14"
                shiftedBound < codeRoll + 15 -> "pFsfT15"
                shiftedBound < codeRoll + 16 -> "lcSkcsKwpLxLBv16"
                shiftedBound < codeRoll + 17 -> "tDgxnLjfkYh17"
                shiftedBound < codeRoll + 18 -> "mwebqQzGqpLelmgffCQ18"
                shiftedBound < codeRoll + 19 -> "iaTArHeSX19"
                shiftedBound < codeRoll + 20 -> "bwKZnXZrmRToaXEA20"
                shiftedBound < codeRoll + 21 -> "nEbF21"
                shiftedBound < codeRoll + 22 -> "uSGcCEnrxdzKDYEErVXV22"
                shiftedBound < codeRoll + 23 -> "eeLGx23"
                shiftedBound < codeRoll + 24 -> "xGRdJXt24"
                shiftedBound < codeRoll + 25 -> "oLNBIczA25"
                else -> "qCtOeghmgdrLPAoBEudG26"
            }
            // codeWordScore bounds a draw of twice its size.
            val codeWordScore = RandomHelpers.m(codeWord + codeWord, "hnheRK6", 59)
            val capRoll = random.nextInt(codeWordScore + codeWordScore)
            // When capRoll exceeds codeWordScore the bound is 2*codeWordScore; otherwise it is
            // twice the helper result on codeWordScore and capRoll, which must be positive.
            val cappedRoll = random.nextInt((if (capRoll > codeWordScore) codeWordScore
                else RandomHelpers.m(codeWordScore, capRoll)) * 2)
            // capBase comes from codeWordScore, passed twice.
            val capBase = RandomHelpers.m(codeWordScore, codeWordScore)
            // Branch k matches when cappedRoll < capBase + k, k = 1..6; rolls of capBase + 6 or
            // more take the seventh word.
            val capWord = when {
                cappedRoll < capBase + 1 -> "efqqulikPOVhTmJN1"
                cappedRoll < capBase + 2 -> "iwgIQLfKTSSPDG2"
                cappedRoll < capBase + 3 -> "hqorpOKceKAJrMm3"
                cappedRoll < capBase + 4 -> "bUbYQCLsIyIZNcwqQ4"
                cappedRoll < capBase + 5 -> "gTSBIEUgMaLdetSmeEj5"
                cappedRoll < capBase + 6 -> "dGADy6"
                else -> "ynvL7"
            }
            // Fixed text is joined with the helper result on the doubled word and another fixed
            // string.
            val capText = RandomHelpers.`m$1`("oQpZvWh7",
                RandomHelpers.m_2(capWord + capWord, "ooqH4"))
            // capOffset and the left side of the check both use 38 with the generator.
            val capOffset = `NumberMix$$ExternalSyntheticOutline0`.m(capText, 38, random, 38, 38)
            val capCheck = (RandomHelpers.m(capText, 38, random)
                    <= RandomHelpers.m(38, capText.length + capOffset)).toString()
            // capScore feeds the same capping pattern again.
            val capScore = RandomHelpers.m(RandomHelpers.m_2(capCheck, capCheck), "mKX3", 20)
            val limitRoll = random.nextInt(capScore + capScore)
            // This is the same cap rule as before: limitRoll above capScore gives the bound
            // 2*capScore, otherwise twice the helper result on capScore and limitRoll.
            val limitedRoll = random.nextInt((if (limitRoll > capScore) capScore
                else RandomHelpers.m(capScore, limitRoll)) * 2)
            val limitBase = RandomHelpers.m(capScore, capScore)
            // Branch k matches when limitedRoll < limitBase + k, k = 1..27.
            val limitWord = when {
                limitedRoll < limitBase + 1 -> "mInWyUMiQtmAcGH1"
                limitedRoll < limitBase + 2 -> "xGYPZhcleGXTjg2"
                limitedRoll < limitBase + 3 -> "rPxwufHiIHxyGWiPMuZ3"
                limitedRoll < limitBase + 4 -> "gfVcwffoFm4"
                limitedRoll < limitBase + 5 -> "aTBmtYrWW5"
                limitedRoll < limitBase + 6 -> "jFTaFezMI6"
                limitedRoll < limitBase + 7 -> "ledHGmHGOtgOP7"
                limitedRoll < limitBase + 8 -> "eszInptcMdGDHplLaQop8"
                limitedRoll < limitBase + 9 -> "qMuKVbgzGpWHP9"
                limitedRoll < limitBase + 10 -> "uFWk10"
                limitedRoll < limitBase + 11 -> "sqLvgHhjBHRJYqx11"
                limitedRoll < limitBase + 12 -> "prmOozvvqrpv12"
                limitedRoll < limitBase + 13 -> "pQIWsArbmLNpj13"
                limitedRoll < limitBase + 14 -> "thmJLpWpDQL14"
                limitedRoll < limitBase + 15 -> "kLDq15"
                limitedRoll < limitBase + 16 -> "ogHKgGkEXQztcmr16"
                limitedRoll < limitBase + 17 -> "vfQlIvifVGanulXq17"
                limitedRoll < limitBase + 18 -> "rNHVqAyyyoHHJGkZTYFu18"
                limitedRoll < limitBase + 19 -> "ghSVYesg19"
                limitedRoll < limitBase + 20 -> "zAwcCreJwpcwkS20"
                limitedRoll < limitBase + 21 -> "gheefhXquPeYHSjhvhok21"
                limitedRoll < limitBase + 22 -> "nRfCOpHpnZjNQGXfgvnv22"
                limitedRoll < limitBase + 23 -> "cBWTqJbvwJu23"
                limitedRoll < limitBase + 24 -> "hAUyCjRHLnPyOAYGRcj24"
                limitedRoll < limitBase + 25 -> "pBaOFuMaUx25"
                limitedRoll < limitBase + 26 -> "fEMHpgJ26"
                limitedRoll < limitBase + 27 -> "oFuhnnzYd27"
                else -> "foyUYwEiVGNvStha28"
            }
            val limitText = RandomHelpers.`m$1`("gusCOOrslhVZxmGyJaU19",
                RandomHelpers.m_2(limitWord + limitWord, "zfSqdX6"))
            // limitText must be non-empty for this draw.
            val lengthRoll = random.nextInt(limitText.length)
            val lengthMix = `NumberMix$$ExternalSyntheticOutline0`.m(limitText, limitText.length, lengthRoll, random)
            // sideLength is the text length when lengthMix is below it and their sum otherwise,
            // e.g. length 30 and mix 35 give 65.
            val sideLength = if (lengthMix < limitText.length) {
                limitText.length
            } else {
                lengthMix + limitText.length
            }
            // area is sideLength squared, e.g. 65 gives 4225; Int multiplication wraps once
            // sideLength exceeds 46340.
            val area = sideLength * sideLength
            // areaRoll and areaOffset both take area, and areaStep adds the text length to the
            // offset.
            val areaRoll = `NumberMix$$ExternalSyntheticOutline0`.m(limitText, area, random)
            val areaOffset = `NumberMix$$ExternalSyntheticOutline0`.m(limitText, area, 2)
            val areaStep = limitText.length + areaOffset
            // Branch k matches when areaRoll < areaStep*k, k = 1..9. With areaStep 40 and a roll
            // of 100 the match is at k = 3.
            val areaWord = when {
                areaRoll < areaStep * 1 -> "yfAgfOnDlzuWN1"
                areaRoll < areaStep * 2 -> "rpCYGQngLBuedvjFZVxj2"
                areaRoll < areaStep * 3 -> "yOqUTZKd3"
                areaRoll < areaStep * 4 -> "ueyH4"
                areaRoll < areaStep * 5 -> "kPkOsmcuGAcqkGj5"
                areaRoll < areaStep * 6 -> "iYAFbnunho6"
                areaRoll < areaStep * 7 -> "oaIhiWzpZosAHO7"
                areaRoll < areaStep * 8 -> "ojhGgBcJcImA8"
                areaRoll < areaStep * 9 -> "jbBhKPmOJsfypdyEfJ9"
                else -> "mGrdwc10"
            }
            // The result is not assigned, so only the draws this branch took remain.
            `NumberMix$$ExternalSyntheticOutline0`.m(areaWord + areaWord, "ipKICTTlCvQUEcJhNP90", "ipKICTTlCvQUEcJhNP90")
        }
        // Rarely taken; the computed word is discarded.
        if (704059 == random.nextInt(1048606)) {
            // This second gate opens only when a draw equals one value among 1,048,606. Inside it,
            // spanRoll lies in 0..92.
            val spanRoll = random.nextInt(93)
            val spanMix = RandomHelpers.m(spanRoll, spanRoll, spanRoll, 93)
            // spanUpper lies in spanMix..2*spanMix-1 and spanLower in 0..2*spanMix+92.
            val spanUpper = random.nextInt(spanMix) + spanMix
            val spanLower = random.nextInt(spanMix + spanMix + 93)
            // Unlike the final table of generateSeedNumber, the lower roll is tested against the
            // upper one: branch k matches when spanLower <= spanUpper + k, k = 1..16. Every
            // spanLower up to spanUpper + 1 takes the first code, and the else gives 710.
            val spanCode = when {
                spanLower <= spanUpper + 1 -> 1825
                spanLower <= spanUpper + 2 -> 4057
                spanLower <= spanUpper + 3 -> 7519
                spanLower <= spanUpper + 4 -> 9051
                spanLower <= spanUpper + 5 -> 6603
                spanLower <= spanUpper + 6 -> 2035
                spanLower <= spanUpper + 7 -> 2747
                spanLower <= spanUpper + 8 -> 6419
                spanLower <= spanUpper + 9 -> 4751
                spanLower <= spanUpper + 10 -> 5013
                spanLower <= spanUpper + 11 -> 62915
                spanLower <= spanUpper + 12 -> 61317
                spanLower <= spanUpper + 13 -> 34719
                spanLower <= spanUpper + 14 -> 37121
                spanLower <= spanUpper + 15 -> 97323
                spanLower <= spanUpper + 16 -> 35625
                else -> 710
            }
            val spanText = spanCode.toString()
            val spanScore = RandomHelpers.m(RandomHelpers.m_2(spanText, spanText), "xTABmt6", 29)
            // This is the same capping rule as in the first gate, applied to spanScore.
            val spanPick = random.nextInt(spanScore + spanScore)
            val spanCapped = random.nextInt((if (spanPick > spanScore) spanScore
                else RandomHelpers.m(spanScore, spanPick)) * 2)
            val spanBase = RandomHelpers.m(spanScore, spanScore)
            // Branch k matches when spanCapped < spanBase + k, k = 1..7.
            val spanWord = when {
                spanCapped < spanBase + 1 -> "uOGVoKt1"
                spanCapped < spanBase + 2 -> "wlOIOho2"
                spanCapped < spanBase + 3 -> "cmOIAZyOxQpvAttbNf3"
                spanCapped < spanBase + 4 -> "upgWkopA4"
                spanCapped < spanBase + 5 -> "qiOUQQC5"
                spanCapped < spanBase + 6 -> "ycjVbdtfPjQFDL6"
                spanCapped < spanBase + 7 -> "ncSAEkvnTtsI7"
                else -> "exPbiDd8"
            }
            val joinedText = RandomHelpers.`m$1`("uiaawmtvtyOhYPgoaII19",
                RandomHelpers.m_2(spanWord + spanWord, "ltzp4"))
            // The check compares a helper result on the joined text and 32 with a helper result on
            // 32 and another draw on the text, then reduces it to true or false.
            val joinedCheck = (RandomHelpers.m(joinedText, 32, random, 32, 32)
                    <= RandomHelpers.m(32,
                `NumberMix$$ExternalSyntheticOutline0`.`m$1`(joinedText, 32, random))).toString()
            val joinedScore = RandomHelpers.m(RandomHelpers.m_2(joinedCheck, joinedCheck), "gTMxA5", 61)
            // joinedSpread and joinedOffset follow the pairSpread and pairOffset recipe, with 61
            // in the score.
            val joinedSpread = RandomHelpers.m(joinedScore, joinedScore, random)
            val joinedOffset = `NumberMix$$ExternalSyntheticOutline0`.m(joinedScore, joinedSpread, 2, random, joinedScore)
            val joinedSum = joinedScore + joinedSpread
            // Branch k matches when joinedOffset < joinedSum + k, k = 1..8.
            val joinedWord = when {
                joinedOffset < joinedSum + 1 -> "bTNeJkdHeDsgZiIlBJym1"
                joinedOffset < joinedSum + 2 -> "rsUKTJDCxCvL2"
                joinedOffset < joinedSum + 3 -> "ioyAZpfncqoXrPMKXKTB3"
                joinedOffset < joinedSum + 4 -> "yoaQQcfaeGrBW4"
                joinedOffset < joinedSum + 5 -> "qLmwwnJtPXdmPfPr5"
                joinedOffset < joinedSum + 6 -> "rkRDR6"
                joinedOffset < joinedSum + 7 -> "nDImEoM7"
                joinedOffset < joinedSum + 8 -> "rbSJFCMyFUMI8"
                else -> "ifVLwbMTUgrbRFeMTWAU9"
            }
            val suffixText = RandomHelpers.`m$1`("gzgUmyO7",
                RandomHelpers.m_2(joinedWord + joinedWord, "jTUC4"))
            val suffixLength = suffixText.length
            // suffixBound lies in suffixLength..2*suffixLength-1, and suffixRoll is drawn below
            // it.
            val suffixBound = random.nextInt(suffixLength) + suffixLength
            val suffixRoll = random.nextInt(suffixBound)
            // Thresholds are suffixText.length + suffixBound + k, k = 1..9; length 12 and bound 18
            // give thresholds 31..39.
            val suffixWord = when {
                suffixRoll < suffixText.length + (suffixBound + 1) -> "cxCnrwP1"
                suffixRoll < suffixText.length + (suffixBound + 2) -> "sHVYjwPSHgpGib2"
                suffixRoll < suffixText.length + (suffixBound + 3) -> "lzFNfyEUaLtxYOnarCvv3"
                suffixRoll < suffixText.length + (suffixBound + 4) -> "fGcplhcbSkiW4"
                suffixRoll < suffixText.length + (suffixBound + 5) -> "rRHlbVQmjppNLW5"
                suffixRoll < suffixText.length + (suffixBound + 6) -> "uPFZLVVqQpxNtDRId6"
                suffixRoll < suffixText.length + (suffixBound + 7) -> "oHnYSnLcdcvwvfS7"
                suffixRoll < suffixText.length + (suffixBound + 8) -> "oayzzysEWLkeI8"
                suffixRoll < suffixText.length + (suffixBound + 9) -> "lKSVGFTCZZUyanv9"
                else -> "vPSgjcVldbkyJ10"
            }
            // suffixScore times 18 bounds the next draw.
            val suffixScore = RandomHelpers.m(suffixWord + suffixWord, "kCEwS5", 100)
            val suffixFactor = RandomHelpers.m(random, suffixScore, random.nextInt(suffixScore * 18), 18)
            // This is the same product check as in generateSeedNumber, with 18 in place of 10.
            val productCheck = (random.nextInt(suffixScore * suffixFactor)
                    <= RandomHelpers.m(suffixScore, suffixFactor + 18)).toString()
            val productScore = RandomHelpers.m(RandomHelpers.m_2(productCheck, productCheck), "fzouT5", 38)
            // productRange is twice productScore.
            val productRange = productScore * 2
            val productBound = RandomHelpers.m(productScore, random.nextInt(productRange) + 6)
            // The choice is the reverse of the earlier code roll: productRange when productBound
            // is at most productScore, otherwise 12.
            val productRoll = random.nextInt(if (productBound <= productScore) productRange else 12)
            // doubledBound adds 6 and doubles, e.g. a productBound of 4 gives 20.
            val doubledBound = (productBound + 6) * 2
            // Branch k matches when productRoll < doubledBound + k, k = 1..8.
            val productWord = when {
                productRoll < doubledBound + 1 -> "tqvuxQ1"
                productRoll < doubledBound + 2 -> "xQNYhhLz2"
                productRoll < doubledBound + 3 -> "mKXRiypunXwtPWagSuuv3"
                productRoll < doubledBound + 4 -> "xHWCmgMJjHUbKmGArX4"
                productRoll < doubledBound + 5 -> "phTIzuRyqqHGyjExD5"
                productRoll < doubledBound + 6 -> "tqRGHTulQCYkqdEWI6"
                productRoll < doubledBound + 7 -> "dlmSeChGYsYXYfqX7"
                productRoll < doubledBound + 8 -> "nCrQYYUYUCzSATcUFq8"
                else -> "qHxVZxbrAtM9"
            }
            val productWordScore = RandomHelpers.m(productWord + productWord, "lufM4", 65)
            // tailSpread bounds tailRoll, which is shifted up by 16 into 16..tailSpread+15.
            val tailSpread = `NumberMix$$ExternalSyntheticOutline0`.m(productWordScore, 16, random, 16, productWordScore)
            val tailRoll = random.nextInt(tailSpread) + 16
            // Branch k matches when tailRoll < tailSpread + k, k = 1..17. With tailSpread 10 and a
            // roll of 20 the match is at k = 11.
            val tailWord = when {
                tailRoll < tailSpread + 1 -> "aZpeXvpMzeUVxR1"
                tailRoll < tailSpread + 2 -> "yrXrCJRMSSovlc2"
                tailRoll < tailSpread + 3 -> "dXCcLxrHvdFagWRIvzsg3"
                tailRoll < tailSpread + 4 -> "fJebVCHmPbSiiutIWtV4"
                tailRoll < tailSpread + 5 -> "kDjWrZiBS5"
                tailRoll < tailSpread + 6 -> "kQKSIOOAiEHAhrlt6"
                tailRoll < tailSpread + 7 -> "jKHhhXQvaidWiF7"
                tailRoll < tailSpread + 8 -> "oydt8"
                tailRoll < tailSpread + 9 -> "mjYioj9"
                tailRoll < tailSpread + 10 -> "peKCtiI10"
                tailRoll < tailSpread + 11 -> "mTFeAWVluORXyCW11"
                tailRoll < tailSpread + 12 -> "cFvyE12"
                tailRoll < tailSpread + 13 -> "sAvlbbxyYwRccpatOjS13"
                tailRoll < tailSpread + 14 -> "ydVaqbnvXGwKSLG14"
                tailRoll < tailSpread + 15 -> "sKaFlyjGCPYNBR15"
                tailRoll < tailSpread + 16 -> "aNJTuPlAMLPVw16"
                tailRoll < tailSpread + 17 -> "nlguiINbygB17"
                else -> "gceAWTiwmEgJ18"
            }
            // The result is not assigned.
            `NumberMix$$ExternalSyntheticOutline0`.m(tailWord + tailWord, "qbmRPx6", "qbmRPx6")
        }
        // headSpread comes from the generator and 93, 10 and 83; headRoll, shifted by 10, lies in
        // 10..headSpread+9.
        val headSpread = `NumberScale$$ExternalSyntheticOutline2`.m(random, 93, 10, 83)
        val headRoll = random.nextInt(headSpread) + 10
        // Thresholds are headSpread + k + 10, k = 1..9, so a headSpread of 5 gives thresholds
        // 16..24.
        val headWord = when {
            headRoll < headSpread + 1 + 10 -> "xrQOPrT1"
            headRoll < headSpread + 2 + 10 -> "wdDnGhziCXdMZq2"
            headRoll < headSpread + 3 + 10 -> "kwSwy3"
            headRoll < headSpread + 4 + 10 -> "toJtJbIyCIgIYNrFP4"
            headRoll < headSpread + 5 + 10 -> "nVluOAizbZOVahx5"
            headRoll < headSpread + 6 + 10 -> "qahWwwi6"
            headRoll < headSpread + 7 + 10 -> "laNisA7"
            headRoll < headSpread + 8 + 10 -> "jgKRuPJfkqZ8"
            headRoll < headSpread + 9 + 10 -> "iUqNOtxgWtNDDgm9"
            else -> "nhGRsHhUbAku10"
        }
        // headScore bounds a draw of twice its size.
        val headScore = RandomHelpers.m(headWord + headWord, "fUyfpVYh8", 25)
        val headPick = random.nextInt(headScore + headScore)
        // The same capping rule applies: headPick above headScore gives the bound 2*headScore,
        // otherwise twice the helper result on headScore and headPick.
        val headCapped = random.nextInt((if (headPick > headScore) headScore
            else RandomHelpers.m(headScore, headPick)) * 2)
        // headBase sets the origin of the returned table.
        val headBase = RandomHelpers.m(headScore, headScore)
        // Branch k returns when headCapped < headBase + k, k = 1..5, and rolls of headBase + 5 or
        // more return the sixth word. With headBase 3 and headCapped 5 the third word is returned.
        return when {
            headCapped < headBase + 1 -> "cNfPzsLtUkvmXZ1"
            headCapped < headBase + 2 -> "dsmQH2"
            headCapped < headBase + 3 -> "dpnJQLdlEFejujH3"
            headCapped < headBase + 4 -> "tpPiFCmLOPDsZANIUXd4"
            headCapped < headBase + 5 -> "gtjmxoHOHwpsB5"
            else -> "qLUjcDAKw6"
        }
    }
}
