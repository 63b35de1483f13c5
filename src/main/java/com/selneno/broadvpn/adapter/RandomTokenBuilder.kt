/*
 * Builds pseudo-random strings, integers and a Boolean from Random.Default by chaining each draw
 * into the next. A draw picks an arm of a `when` ladder, and the chosen literal or number is
 * doubled or turned into text. That value is handed to RandomHelpers and
 * `BarbQM6$$ExternalSyntheticOutline0`, and the number that comes back bounds the following draw.
 * Each function takes its own local reference to Random.Default, and the object declares no
 * fields, so the functions can be called in any order. validateRandomSample calls the other four
 * only on rare draws, and only its final comparison sets its Boolean.
 */
package com.selneno.broadvpn.adapter

import com.selneno.broadvpn.`BarbQM6$$ExternalSyntheticOutline0`
import com.selneno.broadvpn.`FJTPlGdL8$$ExternalSyntheticOutline2`
import com.selneno.broadvpn.RandomHelpers
import kotlin.random.Random

object RandomTokenBuilder {

    /**
     * Runs five ladder stages and returns one of the eleven literals of the last ladder. Every
     * number before it serves only as an input or a bound for the next step, so a step cannot be
     * moved ahead of the value it reads.
     */
    @JvmStatic
    fun createRandomToken(): String {
        // Random.Default is the library's shared generator. Each nextInt(n) below returns a value
        // in 0 until n and throws IllegalArgumentException when n is not positive. Every bound
        // computed from a helper result must therefore stay above zero.
        val random = Random.Default
        // firstPick is 0..60 inclusive; it is passed three times, with 61 as the fourth argument.
        val firstPick = random.nextInt(61)
        val modulusA = RandomHelpers.m(firstPick, firstPick, firstPick, 61)
        // moduloC falls in modulusA..2*modulusA-1; for example, a modulusA of 5 gives 5..9.
        val moduloC = random.nextInt(modulusA) + modulusA
        // remainder falls in 0..2*modulusA+60, so it is often well above moduloC, and then the
        // ladder stops at its first arm.
        val remainder = random.nextInt(modulusA + modulusA + 61)
        // Arms are tested top to bottom against thresholds that grow by one, so the first k with
        // moduloC <= remainder + k wins. With moduloC 10 and remainder 5, the arms for k 1 to 4
        // fail and k 5 yields 775. When moduloC exceeds remainder + 17, the else value 30679 is
        // used.
        val intCode: Int = when {
            moduloC <= remainder + 1 -> 3603
            moduloC <= remainder + 2 -> 7076
            moduloC <= remainder + 3 -> 1919
            moduloC <= remainder + 4 -> 6352
            moduloC <= remainder + 5 -> 775
            moduloC <= remainder + 6 -> 3868
            moduloC <= remainder + 7 -> 7121
            moduloC <= remainder + 8 -> 8274
            moduloC <= remainder + 9 -> 3957
            moduloC <= remainder + 10 -> 70730
            moduloC <= remainder + 11 -> 84433
            moduloC <= remainder + 12 -> 92736
            moduloC <= remainder + 13 -> 96839
            moduloC <= remainder + 14 -> 8842
            moduloC <= remainder + 15 -> 80345
            moduloC <= remainder + 16 -> 47048
            moduloC <= remainder + 17 -> 14951
            else -> 30679
        }
        // Decimal text of the chosen code, for example 775 becomes "775"; this string, not the
        // number, feeds the next stage.
        val stringCode = intCode.toString()
        // randomValue bounds later draws through doubledValue, so the value returned here must be
        // positive.
        val randomValue = RandomHelpers.m(
            RandomHelpers.m_2(stringCode, stringCode), "iwf3", 32
        )
        // If randomValue is zero or less, nextInt(doubledValue) on the following line throws. A
        // randomValue above Int.MAX_VALUE / 2 wraps the product negative and also throws.
        val doubledValue = randomValue * 2
        // The draw adds 14 to a value under doubledValue, so the second argument is
        // 14..doubledValue+13.
        val nestedLimit = RandomHelpers.m(randomValue, random.nextInt(doubledValue) + 14)
        // The bound switches to the fixed 28 only when nestedLimit exceeds randomValue; otherwise
        // flagPick is drawn under doubledValue.
        val flagPick = random.nextInt(if (nestedLimit > randomValue) 28 else doubledValue)
        // With nestedLimit 3 this is (3 + 14) * 2 = 34, so a flagPick of 34 takes the first arm
        // (34 < 35), 35 takes the second (35 < 36), and anything from 46 up takes the else
        // literal.
        val flagBound = (nestedLimit + 14) * 2
        val methodKey = when {
            flagPick < flagBound + 1 -> "elvlMNrNftxqLpF1"
            flagPick < flagBound + 2 -> "mwjEGfkZIDUAYDoJbt2"
            flagPick < flagBound + 3 -> "kcjwwVjaPYwlNJf3"
            flagPick < flagBound + 4 -> "vMsNfYLFMikVZvXNLiKh4"
            flagPick < flagBound + 5 -> "sFcHzWYegnImK5"
            flagPick < flagBound + 6 -> "oVQggcUqGKvP6"
            flagPick < flagBound + 7 -> "uuGdPibhWq7"
            flagPick < flagBound + 8 -> "aVEcPuhgweAYdfBYUy8"
            flagPick < flagBound + 9 -> "fXWUCfAemsML9"
            flagPick < flagBound + 10 -> "ymylLsSYjucYPGtiQ10"
            flagPick < flagBound + 11 -> "bsCGfkhRw11"
            flagPick < flagBound + 12 -> "dfOtwM12"
            else -> "vWgwWkGoEGGspRwVhW13"
        }
        // Repeating the chosen key doubles its length before it goes to RandomHelpers.m with its
        // own literal and 65.
        val modeText = methodKey + methodKey
        val secondaryMode = RandomHelpers.m(modeText, "foXDhF6", 65)

        // Boolean.toString yields "true" or "false". cipherMode is "true" when the draw plus 8 is
        // at most the helper result taken with 32. The draw requires secondaryMode to be positive.
        val cipherMode = (random.nextInt(secondaryMode) + 8 <= RandomHelpers.m(secondaryMode, 32)).toString()
        // cipherTag is the string returned here; its length bounds the draws that follow, so it
        // has to be non-empty.
        val cipherTag = RandomHelpers.`m$1`(
            "lfXxNlHPknMxuVqtblBT20",
            RandomHelpers.m_2(
                RandomHelpers.m_2(cipherMode, cipherMode), "uXezUC6"
            )
        )

        // index4 is a valid position in cipherTag, 0 until its length.
        val index4 = random.nextInt(cipherTag.length)
        val partLimit = `BarbQM6$$ExternalSyntheticOutline0`.m(cipherTag, cipherTag.length, index4, random)
        // Keeps the limit at least the tag length: with a length of 8, a partLimit of 3 gives 8
        // and a partLimit of 10 gives 18.
        val extendedLimit = if (partLimit < cipherTag.length) cipherTag.length else partLimit + cipherTag.length
        // The square is computed in Int: 8 gives 64, while any extendedLimit above 46340 wraps
        // past Int.MAX_VALUE.
        val totalSpace = extendedLimit * extendedLimit
        val bucketIndex = `BarbQM6$$ExternalSyntheticOutline0`.m(cipherTag, totalSpace, random)
        // chunkSize comes from the same tag and square, with 2 in place of the generator.
        val chunkSize = `BarbQM6$$ExternalSyntheticOutline0`.m(cipherTag, totalSpace, 2)
        // adjustedSize is the width of every bucket in the next ladder.
        val adjustedSize = cipherTag.length + chunkSize
        // Buckets are consecutive multiples of adjustedSize. With adjustedSize 10, a bucketIndex
        // of 25 fails < 10 and < 20 and matches < 30, giving the third literal. Indexes of 100 or
        // more fall to the else arm.
        val producer = when {
            bucketIndex < adjustedSize * 1 -> "tdiWDydAGUPcHNSXAY1"
            bucketIndex < adjustedSize * 2 -> "iUZAUSnDiy2"
            bucketIndex < adjustedSize * 3 -> "wTyiCnFF3"
            bucketIndex < adjustedSize * 4 -> "vmMBBcR4"
            bucketIndex < adjustedSize * 5 -> "juecUEpsfGIvOOzDz5"
            bucketIndex < adjustedSize * 6 -> "sPzpHJJWBQVqjt6"
            bucketIndex < adjustedSize * 7 -> "cvfxYtdLG7"
            bucketIndex < adjustedSize * 8 -> "bkpPCLTdkypeMPVAxz8"
            bucketIndex < adjustedSize * 9 -> "gyZHeMhqRGAxIPXf9"
            bucketIndex < adjustedSize * 10 -> "zXyktMfgWWSkN10"
            else -> "beFkazCmED11"
        }
        // The doubled producer string, the literal "qZRr4" and 26 give modeGroup. modeGroup is
        // doubled next and used as a nextInt bound, so it must be positive.
        val modeFragment = producer + producer
        val modeGroup = RandomHelpers.m(modeFragment, "qZRr4", 26)
        val doubledMode = modeGroup * 2
        val fallbackMode = RandomHelpers.m(modeGroup, random.nextInt(doubledMode) + 19)
        // Same shape as the flagPick draw above, but with 19 and 38 in place of 14 and 28.
        val selector = random.nextInt(if (fallbackMode > modeGroup) 38 else doubledMode)
        // With a fallbackMode of 2 this is (2 + 19) * 2 = 42. A selector of 42 takes the first
        // arm, and 70 takes the twenty-ninth (70 < 71). Selectors at 72 or above take the else
        // literal.
        val selectorBound = (fallbackMode + 19) * 2
        val resultChoice = when {
            selector < selectorBound + 1 -> "liwXrfHRBcDOIxbKasT1"
            selector < selectorBound + 2 -> "fExxOcEZ2"
            selector < selectorBound + 3 -> "sRnJLCb3"
            selector < selectorBound + 4 -> "yZeYsMZdlF4"
            selector < selectorBound + 5 -> "dFvKLYgbuHempO5"
            selector < selectorBound + 6 -> "zShc6"
            selector < selectorBound + 7 -> "hXhi7"
            selector < selectorBound + 8 -> "ciANRbQ8"
            selector < selectorBound + 9 -> "hxBeAYlyTxPGXmyFPOBu9"
            selector < selectorBound + 10 -> "qEjTuFVDWjOlpQu10"
            selector < selectorBound + 11 -> "hqsOnl11"
            selector < selectorBound + 12 -> "cuVoZYpOPXYgy12"
            selector < selectorBound + 13 -> "gvAeAZmHJQECUgUPr13"
            selector < selectorBound + 14 -> "iKAEHPpSdhjC14"
            selector < selectorBound + 15 -> "bFtJTrizNCOr15"
            selector < selectorBound + 16 -> "bBFc16"
            selector < selectorBound + 17 -> "clkblXuoPtKN17"
            selector < selectorBound + 18 -> "zvVZZQEBzjOxXBv18"
            selector < selectorBound + 19 -> "mDTRVLYiKPtmY19"
            selector < selectorBound + 20 -> "zFjiS20"
            selector < selectorBound + 21 -> "mEekpgwMdONnDUZb21"
            selector < selectorBound + 22 -> "tRgYbAIZUep22"
            selector < selectorBound + 23 -> "xPKMTHFkqkJbb23"
            selector < selectorBound + 24 -> "oDSjhvZ24"
            selector < selectorBound + 25 -> "knRzF25"
            selector < selectorBound + 26 -> "qxlNLp26"
            selector < selectorBound + 27 -> "cmoTfSGTJAIitoR27"
            selector < selectorBound + 28 -> "fyzKxvp28"
            selector < selectorBound + 29 -> "vSjXkxbjAuk29"
            selector < selectorBound + 30 -> "zjxmcfIQbXeSYpG30"
            else -> "hyYmushJ31"
        }
        // transmitCode is built like cipherTag, from the doubled resultChoice with its own pair of
        // literals.
        val transmitCode = RandomHelpers.`m$1`(
            "zVJAyvvMNcFoaDsi16",
            RandomHelpers.m_2(resultChoice + resultChoice, "oFRcy5")
        )
        // sliceSize decides on the next line whether transmitCode is repeated or handed to
        // RandomHelpers.`m$1` together with sliceSize.
        val sliceSize = RandomHelpers.m(transmitCode, 2, random)
        // When sliceSize is larger than the code's length, the string is simply repeated; a
        // 6-character code with sliceSize 9 gives a 12-character slice.
        val slice = if (sliceSize > transmitCode.length) {
            transmitCode + transmitCode
        } else {
            RandomHelpers.`m$1`(transmitCode, sliceSize)
        }
        // stringChoice is drawn from helper input that includes the slice, sliceSize and the
        // generator.
        val stringChoice = `BarbQM6$$ExternalSyntheticOutline0`.m(slice, sliceSize, random)
        // Each threshold below works out to 2 * slice.length + sliceSize + k. With a slice length
        // of 12 and sliceSize 9, the first arm needs stringChoice < 34.
        val tailSize = slice.length + sliceSize
        // The first matching arm wins, and a value at or past the tenth threshold gets
        // "ymSrcMqjr11".
        val outputString = when {
            stringChoice < slice.length + (tailSize + 1) -> "uzzJErKMXWvw1"
            stringChoice < slice.length + (tailSize + 2) -> "uSFzX2"
            stringChoice < slice.length + (tailSize + 3) -> "txhfdLDqXzrAeIwbEXu3"
            stringChoice < slice.length + (tailSize + 4) -> "xTgVNeyKXvl4"
            stringChoice < slice.length + (tailSize + 5) -> "dQnYtAzDktbjERdl5"
            stringChoice < slice.length + (tailSize + 6) -> "lyBYSQcWmzVgkL6"
            stringChoice < slice.length + (tailSize + 7) -> "duiUCymztSVPo7"
            stringChoice < slice.length + (tailSize + 8) -> "tmIrexghZOdg8"
            stringChoice < slice.length + (tailSize + 9) -> "pdfHFzeakFTNdksVaPHF9"
            stringChoice < slice.length + (tailSize + 10) -> "gidyWphTXg10"
            else -> "ymSrcMqjr11"
        }
        // The result can only be a literal from the ladder above; none of the intermediate numbers
        // or strings appear in it.
        return outputString
    }

    /**
     * Five chained stages again, ending in a ladder of seventeen literals: sixteen arms plus else.
     * One numeric stage in the middle, keyPlain, is the only place where a draw (chanceSeed) can
     * enter a value directly rather than just choosing it.
     */
    @JvmStatic
    fun createRandomKey(): String {
        val random = Random.Default
        // rangeSize has to be positive, since it bounds the draw on the next line.
        val rangeSize = `FJTPlGdL8$$ExternalSyntheticOutline2`.m(random, 62, 19, 43)
        // innerScale lies in 19..rangeSize + 18; with rangeSize 30 it is 19..48.
        val innerScale = random.nextInt(rangeSize) + 19
        // Thresholds are rangeSize + k + 19. For rangeSize 30 and innerScale 40, the first test,
        // 40 < 50, holds and gives "dJyLDYNctc1".
        val methodKey = when {
            innerScale < rangeSize + 1 + 19 -> "dJyLDYNctc1"
            innerScale < rangeSize + 2 + 19 -> "pZXWCFvpICBHNzdVha2"
            innerScale < rangeSize + 3 + 19 -> "vGhWroSagm3"
            innerScale < rangeSize + 4 + 19 -> "yLgXLUuAHiAWt4"
            innerScale < rangeSize + 5 + 19 -> "fuNRBA5"
            innerScale < rangeSize + 6 + 19 -> "xuNjEAQrSmjda6"
            innerScale < rangeSize + 7 + 19 -> "jIFaftuAjBtVS7"
            innerScale < rangeSize + 8 + 19 -> "leALtzIzKsmTTJMPQl8"
            innerScale < rangeSize + 9 + 19 -> "umeJfoVtzOjlgwhTF9"
            innerScale < rangeSize + 10 + 19 -> "sMqFGLnwVxvUdfxBQBB10"
            innerScale < rangeSize + 11 + 19 -> "qlZDcARlJiglrZj11"
            innerScale < rangeSize + 12 + 19 -> "bYNoJwrpkpuzCzuqN12"
            innerScale < rangeSize + 13 + 19 -> "qwCgX13"
            else -> "gbwBzMRS14"
        }
        val cipherNested = methodKey + methodKey
        // The same pattern as cipherTag in createRandomToken: the doubled key goes to
        // RandomHelpers.m_2 with a literal, and then to RandomHelpers.`m$1` with a second literal.
        val aacDerived = RandomHelpers.`m$1`(
            "ydHUdeJtUBVbbnpPyG18",
            RandomHelpers.m_2(cipherNested, "riEAOR6")
        )

        // keyLimit is taken with 45 three times, with the generator among the arguments.
        val keyLimit = RandomHelpers.m(aacDerived, 45, random, 45, 45)
        // trimMode is true when the helper value on the left is at most the RandomHelpers.m result
        // for 45 and the string length plus keyLimit. Only its text form is used next.
        val trimMode = `BarbQM6$$ExternalSyntheticOutline0`.m(aacDerived, 45, random) <=
            RandomHelpers.m(45, aacDerived.length + keyLimit)
        val pseudoMode = trimMode.toString()

        // chanceSeed bounds the next draw and is reused in the else arm of keyPlain, so it must be
        // positive.
        val chanceSeed = RandomHelpers.m(
            RandomHelpers.m_2(pseudoMode, pseudoMode), "uDIs4", 12
        )
        val pickSeed = random.nextInt(chanceSeed)
        val summaryLength = RandomHelpers.m(pickSeed, pickSeed, pickSeed, chanceSeed)
        // randomSelect lies in summaryLength..2*summaryLength-1, and derivedLimit below lies in
        // 0..2*summaryLength+chanceSeed-1. This mirrors moduloC and remainder in
        // createRandomToken.
        val randomSelect = random.nextInt(summaryLength) + summaryLength
        val derivedLimit = random.nextInt(summaryLength + summaryLength + chanceSeed)
        // The first k with randomSelect <= derivedLimit + k wins: randomSelect 20 and derivedLimit
        // 10 reach k 10 and give 54630. Beyond k 24 the else arm adds chanceSeed to 99825, so a
        // chanceSeed of 12 gives 99837.
        val keyPlain = when {
            randomSelect <= derivedLimit + 1 -> 5603
            randomSelect <= derivedLimit + 2 -> 1906
            randomSelect <= derivedLimit + 3 -> 1739
            randomSelect <= derivedLimit + 4 -> 5922
            randomSelect <= derivedLimit + 5 -> 5895
            randomSelect <= derivedLimit + 6 -> 6138
            randomSelect <= derivedLimit + 7 -> 1341
            randomSelect <= derivedLimit + 8 -> 5824
            randomSelect <= derivedLimit + 9 -> 2417
            randomSelect <= derivedLimit + 10 -> 54630
            randomSelect <= derivedLimit + 11 -> 98233
            randomSelect <= derivedLimit + 12 -> 88236
            randomSelect <= derivedLimit + 13 -> 29239
            randomSelect <= derivedLimit + 14 -> 57442
            randomSelect <= derivedLimit + 15 -> 95545
            randomSelect <= derivedLimit + 16 -> 36448
            randomSelect <= derivedLimit + 17 -> 94051
            randomSelect <= derivedLimit + 18 -> 12554
            randomSelect <= derivedLimit + 19 -> 82657
            randomSelect <= derivedLimit + 20 -> 32560
            randomSelect <= derivedLimit + 21 -> 95663
            randomSelect <= derivedLimit + 22 -> 24866
            randomSelect <= derivedLimit + 23 -> 90669
            randomSelect <= derivedLimit + 24 -> 41472
            else -> chanceSeed + 99825
        }
        // keyText is the decimal form of keyPlain. It goes through the doubling-and-wrapping
        // pattern used in the earlier stages.
        val keyText = keyPlain.toString()
        val ciphertextSpace = RandomHelpers.`m$1`(
            "ybMaRAejBMZKzp14",
            RandomHelpers.m_2(
                RandomHelpers.m_2(keyText, keyText), "yUu3"
            )
        )
        val keyIndex = random.nextInt(ciphertextSpace.length)
        val topKey = `BarbQM6$$ExternalSyntheticOutline0`.m(ciphertextSpace, ciphertextSpace.length, keyIndex, random)
        // Keeps keySource at least the text length, in the same way as extendedLimit in
        // createRandomToken.
        val keySource = if (topKey < ciphertextSpace.length) ciphertextSpace.length else topKey + ciphertextSpace.length
        // blockLimit squares keySource and wraps in Int once keySource passes 46340.
        val blockLimit = keySource * keySource
        val blockShift = `BarbQM6$$ExternalSyntheticOutline0`.m(ciphertextSpace, blockLimit, random)
        // blockBase, the text length plus a helper result, is the bucket width for the final
        // ladder.
        val blockBase = ciphertextSpace.length + `BarbQM6$$ExternalSyntheticOutline0`.m(ciphertextSpace, blockLimit, 2)
        // Buckets are multiples of blockBase. With blockBase 7 and blockShift 20, the tests < 7
        // and < 14 fail and < 21 holds, selecting "eHcZQTjJEptV3". Shifts at or past 16 *
        // blockBase take the last literal.
        val aesMode = when {
            blockShift < blockBase * 1 -> "wgpf1"
            blockShift < blockBase * 2 -> "iRUHztQKZnC2"
            blockShift < blockBase * 3 -> "eHcZQTjJEptV3"
            blockShift < blockBase * 4 -> "xLjxVwRypzIWe4"
            blockShift < blockBase * 5 -> "nKrdUnBtPPHXbD5"
            blockShift < blockBase * 6 -> "zfaN6"
            blockShift < blockBase * 7 -> "rnkdWfNjOd7"
            blockShift < blockBase * 8 -> "rPeUoTmbVVN8"
            blockShift < blockBase * 9 -> "dYbJYhmXGYn9"
            blockShift < blockBase * 10 -> "sFZH10"
            blockShift < blockBase * 11 -> "qautTbIPtoK11"
            blockShift < blockBase * 12 -> "cxTVlFsSC12"
            blockShift < blockBase * 13 -> "xeNywfoFHZGUMRXozV13"
            blockShift < blockBase * 14 -> "cANaxRjwRZe14"
            blockShift < blockBase * 15 -> "pbuNKViHa15"
            blockShift < blockBase * 16 -> "jtNddsITo16"
            else -> "rbcBUHgOhLDKvVjyWcR17"
        }
        // The key is always one of the seventeen literals above.
        return aesMode
    }

    /**
     * Produces one of eight fixed strings through six chained stages. Numbers from each stage set
     * the bounds and thresholds of the next, and the first of the eight cases is split off into an
     * if before the remaining when.
     */
    @JvmStatic
    fun createRandomSalt(): String {
        val random = Random.Default
        val firstBlock = random.nextInt(3025)
        // firstBlock is 0..3024, so blockOffset is always even and lies in 0..6048.
        val blockOffset = firstBlock + firstBlock
        val quarterSpace = `BarbQM6$$ExternalSyntheticOutline0`.m(55, blockOffset, 2, random, 55)
        // bitPivot is blockOffset + 55. With firstBlock 100 it is 255, so a quarterSpace of 260
        // fails the first five arms and matches 260 < 261, the sixth arm, "yFzWzLNenVq6".
        val bitPivot = blockOffset + 55
        val initMode = when {
            quarterSpace < bitPivot + 1 -> "zFdoDsXzqGUM1"
            quarterSpace < bitPivot + 2 -> "qzYXrxDhESw2"
            quarterSpace < bitPivot + 3 -> "iOroaaKrMOvgoSYvEt3"
            quarterSpace < bitPivot + 4 -> "nEwvOaOOorfn4"
            quarterSpace < bitPivot + 5 -> "nRBQEoYIe5"
            quarterSpace < bitPivot + 6 -> "yFzWzLNenVq6"
            quarterSpace < bitPivot + 7 -> "hfft7"
            quarterSpace < bitPivot + 8 -> "kKdl8"
            quarterSpace < bitPivot + 9 -> "sKUrnWVoCqefDLXL9"
            quarterSpace < bitPivot + 10 -> "aqHjI10"
            else -> "hUSDcfhLKUVbZLQWrGF11"
        }
        val initSeed = initMode + initMode
        val ivSeed = RandomHelpers.`m$1`(
            "hDDQWRJLuoblFgnupri19",
            RandomHelpers.m_2(initSeed, "ebXGNp6")
        )

        // nonceOffset is computed from ivSeed, 26 and the generator; ivBound on the next line uses
        // the same inputs in another order.
        val nonceOffset = `BarbQM6$$ExternalSyntheticOutline0`.m(ivSeed, 26, random, 26, 26)
        val ivBound = RandomHelpers.m(ivSeed, 26, random)
        // nonceMode is "true" or "false", depending on whether nonceOffset is at most the seed
        // string's length plus ivBound.
        val nonceMode = (nonceOffset <= ivSeed.length + ivBound).toString()

        val challengeSequence = RandomHelpers.m(
            RandomHelpers.m_2(nonceMode, nonceMode), "yEkVT5", 10
        )

        val keySpace = `BarbQM6$$ExternalSyntheticOutline0`.m(challengeSequence, 20, random, 20, challengeSequence)
        // cipherIndex lies in 20..keySpace + 19 while the first threshold is keySpace + 21. With
        // keySpace 10, the index is 20..29 against a first threshold of 31.
        val cipherIndex = random.nextInt(keySpace) + 20
        val cipherLabel = when {
            cipherIndex < keySpace + 1 + 20 -> "tiidmSNXenRI1"
            cipherIndex < keySpace + 2 + 20 -> "mQuxvuAURFvHFVxgPpA2"
            cipherIndex < keySpace + 3 + 20 -> "wiDztBTShPB3"
            cipherIndex < keySpace + 4 + 20 -> "oVAIupjhZcsTcCAIg4"
            cipherIndex < keySpace + 5 + 20 -> "aNFlYQLzyjKQXE5"
            cipherIndex < keySpace + 6 + 20 -> "rMyDJqYx6"
            cipherIndex < keySpace + 7 + 20 -> "mKEILestLUH7"
            cipherIndex < keySpace + 8 + 20 -> "vmXONjcXsF8"
            cipherIndex < keySpace + 9 + 20 -> "ryvtvKwF9"
            cipherIndex < keySpace + 10 + 20 -> "zAtSoyxnYNCmTi10"
            cipherIndex < keySpace + 11 + 20 -> "xqHhC11"
            cipherIndex < keySpace + 12 + 20 -> "aJncRQeCAcuRGEQmfwz12"
            cipherIndex < keySpace + 13 + 20 -> "nwJrbVUEXpdREvUZV13"
            cipherIndex < keySpace + 14 + 20 -> "ohIDjsnXJd14"
            cipherIndex < keySpace + 15 + 20 -> "oEbfyQlwuDMgpclXcQ15"
            cipherIndex < keySpace + 16 + 20 -> "aKuZshBSAueubMSD16"
            cipherIndex < keySpace + 17 + 20 -> "oyTTUlUisQz17"
            cipherIndex < keySpace + 18 + 20 -> "xawULFolylwtNztxWP18"
            cipherIndex < keySpace + 19 + 20 -> "snSeQdhETr19"
            cipherIndex < keySpace + 20 + 20 -> "zNHLcjwsLCr20"
            cipherIndex < keySpace + 21 + 20 -> "sFnARqLM21"
            cipherIndex < keySpace + 22 + 20 -> "gUjWKFEAMCWlVmXQm22"
            cipherIndex < keySpace + 23 + 20 -> "pgeuxJZhgRzLOAYClBTH23"
            cipherIndex < keySpace + 24 + 20 -> "ljNncpfaQ24"
            else -> "bKtuUcxauQOFjKFQHog25"
        }
        // saltGroup is squared for the next bound, and the product wraps once saltGroup passes
        // 46340.
        val saltGroup = RandomHelpers.m(cipherLabel + cipherLabel, "qxvIfd6", 87)
        val sampleIndex = random.nextInt(saltGroup * saltGroup)
        val retryMode = RandomHelpers.m(
            saltGroup,
            `FJTPlGdL8$$ExternalSyntheticOutline2`.m(sampleIndex, saltGroup, random, sampleIndex, saltGroup, saltGroup)
        )
        // retryBase is 0..saltGroup-1; when it is 0, every threshold below is 0.
        val retryBase = random.nextInt(saltGroup)
        // The first k with retryMode <= retryBase * k wins: retryBase 4 and retryMode 9 fail at 4
        // and 8 and match at 12, giving 8169. Past 25 * retryBase, the else arm multiplies
        // saltGroup by 61126, which leaves Int range once saltGroup exceeds 35132.
        val retryBinding = when {
            retryMode <= retryBase * 1 -> 4813
            retryMode <= retryBase * 2 -> 656
            retryMode <= retryBase * 3 -> 8169
            retryMode <= retryBase * 4 -> 6962
            retryMode <= retryBase * 5 -> 1745
            retryMode <= retryBase * 6 -> 2418
            retryMode <= retryBase * 7 -> 8051
            retryMode <= retryBase * 8 -> 2034
            retryMode <= retryBase * 9 -> 187
            retryMode <= retryBase * 10 -> 22830
            retryMode <= retryBase * 11 -> 3933
            retryMode <= retryBase * 12 -> 63536
            retryMode <= retryBase * 13 -> 41639
            retryMode <= retryBase * 14 -> 32642
            retryMode <= retryBase * 15 -> 35245
            retryMode <= retryBase * 16 -> 36148
            retryMode <= retryBase * 17 -> 14951
            retryMode <= retryBase * 18 -> 72754
            retryMode <= retryBase * 19 -> 4857
            retryMode <= retryBase * 20 -> 42460
            retryMode <= retryBase * 21 -> 59263
            retryMode <= retryBase * 22 -> 39366
            retryMode <= retryBase * 23 -> 43569
            retryMode <= retryBase * 24 -> 41972
            retryMode <= retryBase * 25 -> 62375
            else -> 61126 * saltGroup
        }
        // motif is the decimal text of retryBinding, and Int.toString keeps a leading minus sign
        // if the product above wrapped negative.
        val motif = retryBinding.toString()
        val mirroredLoop = RandomHelpers.`m$1`(
            "edcWacLAh9",
            RandomHelpers.m_2(
                RandomHelpers.m_2(motif, motif), "xKwEm5"
            )
        )
        val expanded = RandomHelpers.m(mirroredLoop, 2, random)
        // Same choice as the slice in createRandomToken: the string is repeated when expanded
        // exceeds its length, and otherwise it goes to RandomHelpers.`m$1` with expanded.
        val expandedLoop = if (expanded > mirroredLoop.length) {
            mirroredLoop + mirroredLoop
        } else {
            RandomHelpers.`m$1`(mirroredLoop, expanded)
        }
        val modeStringOrigin = `BarbQM6$$ExternalSyntheticOutline0`.m(expandedLoop, expanded, random)
        // modeSpace, the loop's length plus expanded, is the bucket width for the final choice.
        val modeSpace = expandedLoop.length + expanded
        // With modeSpace 10, an origin of 5 returns "txfInsaFR1" from the if, while 35 fails < 20
        // and < 30 and matches < 40, giving "eMfbZNlBlHaLsDbC4". Origins of 70 or more give
        // "uRczi8".
        val aesModeString = if (modeStringOrigin < modeSpace * 1) "txfInsaFR1" else when {
            modeStringOrigin < modeSpace * 2 -> "mmgV2"
            modeStringOrigin < modeSpace * 3 -> "knwMwqHhSaIuacW3"
            modeStringOrigin < modeSpace * 4 -> "eMfbZNlBlHaLsDbC4"
            modeStringOrigin < modeSpace * 5 -> "lnnCvQjnszZth5"
            modeStringOrigin < modeSpace * 6 -> "ykFXnFwNwpvuPfi6"
            modeStringOrigin < modeSpace * 7 -> "cTcmhHpKyKIrl7"
            else -> "uRczi8"
        }
        // The salt is one of the eight literals above.
        return aesModeString
    }

    /**
     * Returns an Int built through eight chained stages. Seven string ladders feed their doubled
     * literals to RandomHelpers to set the next bounds. A final numeric ladder yields one of
     * twelve constants, or 59513 plus finalScore.
     */
    @JvmStatic
    fun createRandomNonce(): Int {
        val random = Random.Default
        // quietSeed is 20..39, and quietSelection on the next line is 0..quietSeed-1.
        val quietSeed = random.nextInt(20) + 20
        val quietSelection = random.nextInt(quietSeed)
        // Here quietSeed is the fixed side. quietSeed 25 with quietSelection 10 fails k 1..15 and
        // meets 25 < 26 at k 16, giving "eaMkkJDQENZ16". The else arm is taken when quietSeed is
        // at least quietSelection + 21.
        val modeBase = when {
            quietSeed < quietSelection + 1 -> "mUHtkVbuwblBkIlWLVEg1"
            quietSeed < quietSelection + 2 -> "ubrcUzZd2"
            quietSeed < quietSelection + 3 -> "uWgunlBnbowSuYRIW3"
            quietSeed < quietSelection + 4 -> "dzgFsRtXquRDj4"
            quietSeed < quietSelection + 5 -> "vLVfat5"
            quietSeed < quietSelection + 6 -> "rZxEghZX6"
            quietSeed < quietSelection + 7 -> "oVjIDuKuijqWDNtUfb7"
            quietSeed < quietSelection + 8 -> "kSvMTgQGPwYVja8"
            quietSeed < quietSelection + 9 -> "xRkheRPhtcrTFijXu9"
            quietSeed < quietSelection + 10 -> "ytynaCEVPIjlCOvXBGn10"
            quietSeed < quietSelection + 11 -> "derudvIiHfw11"
            quietSeed < quietSelection + 12 -> "rnCvwxtfWpUjpZdO12"
            quietSeed < quietSelection + 13 -> "hBJCN13"
            quietSeed < quietSelection + 14 -> "hjMsCzflBRWX14"
            quietSeed < quietSelection + 15 -> "eFWnnBezTiVPJSmlz15"
            quietSeed < quietSelection + 16 -> "eaMkkJDQENZ16"
            quietSeed < quietSelection + 17 -> "ikesgDEfIkGEDkxgNPUj17"
            quietSeed < quietSelection + 18 -> "luWSA18"
            quietSeed < quietSelection + 19 -> "rDMM19"
            quietSeed < quietSelection + 20 -> "xhkTYnfZASXSLEit20"
            quietSeed < quietSelection + 21 -> "snDlxQpywlZuCrYCzREL21"
            else -> "wSmDGyBt22"
        }
        val seedBase = modeBase + modeBase
        // branchSeed bounds three draws below, so it must be positive.
        val branchSeed = RandomHelpers.m(seedBase, "gXKWdi6", 19)
        val limitA = random.nextInt(branchSeed)
        // The inner draw is 0..branchSeed-1 when limitA exceeds 1, and branchSeed..2*branchSeed-1
        // otherwise. The helper result for limitA, that draw, 2 and branchSeed then bounds pivotA.
        val pivotA = random.nextInt(
            RandomHelpers.`m$1`(
                limitA,
                if (limitA > 1) random.nextInt(branchSeed) else random.nextInt(branchSeed) + branchSeed,
                2,
                branchSeed
            )
        )
        // valueSeedBase is 0..branchSeed*branchSeed-1, and the square wraps once branchSeed passes
        // 46340.
        val valueSeedBase = random.nextInt(branchSeed * branchSeed)
        // Thresholds are valueSeedBase + k + branchSeed. With valueSeedBase 3 and branchSeed 5, a
        // pivotA of 12 fails up to k 4 (12 < 12) and matches at k 5, giving
        // "iAkbWpNPyQVWwSjRlRBt5".
        val textSeed = when {
            pivotA < valueSeedBase + 1 + branchSeed -> "tvkKBsBCSIqFdANz1"
            pivotA < valueSeedBase + 2 + branchSeed -> "kalFkTTUzUVWHApUpym2"
            pivotA < valueSeedBase + 3 + branchSeed -> "xqGUpIM3"
            pivotA < valueSeedBase + 4 + branchSeed -> "bEqVo4"
            pivotA < valueSeedBase + 5 + branchSeed -> "iAkbWpNPyQVWwSjRlRBt5"
            pivotA < valueSeedBase + 6 + branchSeed -> "tBnmeNsV6"
            pivotA < valueSeedBase + 7 + branchSeed -> "ypZTUtgWN7"
            pivotA < valueSeedBase + 8 + branchSeed -> "bIQeKQTDLhDIeTjG8"
            pivotA < valueSeedBase + 9 + branchSeed -> "nOonOuochR9"
            pivotA < valueSeedBase + 10 + branchSeed -> "gLxgQBuzgFt10"
            pivotA < valueSeedBase + 11 + branchSeed -> "wGIMIGiWjOnVnYtIXB11"
            pivotA < valueSeedBase + 12 + branchSeed -> "gXRQqMWLoilCLW12"
            pivotA < valueSeedBase + 13 + branchSeed -> "eClorXE13"
            pivotA < valueSeedBase + 14 + branchSeed -> "sXFieagmOSkivBtqz14"
            pivotA < valueSeedBase + 15 + branchSeed -> "sJCCfusyvSruwC15"
            pivotA < valueSeedBase + 16 + branchSeed -> "mNjEpAkNuXtxdbXL16"
            pivotA < valueSeedBase + 17 + branchSeed -> "yVhWpttSQlNTyyyEKSE17"
            pivotA < valueSeedBase + 18 + branchSeed -> "twcpwihQButWGfs18"
            pivotA < valueSeedBase + 19 + branchSeed -> "hMmaDKfeXQgOKeHk19"
            pivotA < valueSeedBase + 20 + branchSeed -> "xCoqlZcQt20"
            pivotA < valueSeedBase + 21 + branchSeed -> "mfdEWnJW21"
            pivotA < valueSeedBase + 22 + branchSeed -> "yojfXEnrGwKPmcZMqp22"
            pivotA < valueSeedBase + 23 + branchSeed -> "uDIATtqKMBdMnLbXX23"
            pivotA < valueSeedBase + 24 + branchSeed -> "ejmcrrJs24"
            else -> "nHQbNeMoLMiGG25"
        }
        // seedGroup is a non-empty string as far as the next draw is concerned, since its length
        // bounds targetIndex.
        val seedGroup = RandomHelpers.`m$1`(
            "rdgwkwAHKvRJ12",
            RandomHelpers.m_2(textSeed + textSeed, "haOUZU6")
        )
        val targetIndex = random.nextInt(seedGroup.length)
        val mixedUpper = `BarbQM6$$ExternalSyntheticOutline0`.m(seedGroup, seedGroup.length, targetIndex, random)
        // Keeps biasedLower at least the string length, as extendedLimit does in
        // createRandomToken, and it is squared next with the same wrap above 46340.
        val biasedLower = if (mixedUpper < seedGroup.length) seedGroup.length else mixedUpper + seedGroup.length
        val depth0 = biasedLower * biasedLower
        val depth1 = `BarbQM6$$ExternalSyntheticOutline0`.m(seedGroup, depth0, random)
        val length0 = seedGroup.length + `BarbQM6$$ExternalSyntheticOutline0`.m(seedGroup, depth0, 2)
        // There are only three arms before else, with thresholds seedGroup.length + length0 + k.
        // With a length of 8 and length0 10, depth1 18 matches < 19 for "lhpWJDPEA1", and a depth1
        // of 21 or more gets "cpmrK4".
        val mode = when {
            depth1 < seedGroup.length + (length0 + 1) -> "lhpWJDPEA1"
            depth1 < seedGroup.length + (length0 + 2) -> "oOaNCKzk2"
            depth1 < seedGroup.length + (length0 + 3) -> "wayKObUhXBqsOWh3"
            else -> "cpmrK4"
        }
        val modeDoubled = mode + mode
        val thresholdMode = RandomHelpers.m(modeDoubled, "zzBO4", 23)

        // thresholdLimit must be positive, because it bounds pivotB.
        val thresholdLimit = `BarbQM6$$ExternalSyntheticOutline0`.m(thresholdMode, 21, random, 21, thresholdMode)
        // pivotB lies in 21..thresholdLimit + 20 while the first threshold is thresholdLimit + 22;
        // with thresholdLimit 10, that is 21..30 against 32.
        val pivotB = random.nextInt(thresholdLimit) + 21
        val thresholdSelector = when {
            pivotB < thresholdLimit + 1 + 21 -> "rXbcXgkdkv1"
            pivotB < thresholdLimit + 2 + 21 -> "eVwkYkTmYqAEDZnJC2"
            pivotB < thresholdLimit + 3 + 21 -> "ypPvhwg3"
            pivotB < thresholdLimit + 4 + 21 -> "jHDhyEoZ4"
            pivotB < thresholdLimit + 5 + 21 -> "mnMSGJPFsd5"
            pivotB < thresholdLimit + 6 + 21 -> "diqdbsCYZqjhEwRjZak6"
            pivotB < thresholdLimit + 7 + 21 -> "jgOnCCUVkQ7"
            pivotB < thresholdLimit + 8 + 21 -> "cZJyPIkWRpskRMAQpeTC8"
            pivotB < thresholdLimit + 9 + 21 -> "jZruATOCKa9"
            pivotB < thresholdLimit + 10 + 21 -> "eyAZ10"
            pivotB < thresholdLimit + 11 + 21 -> "cHdWFZYDhqqdNd11"
            pivotB < thresholdLimit + 12 + 21 -> "sQqHvMwQazy12"
            pivotB < thresholdLimit + 13 + 21 -> "geRwaYjCcn13"
            pivotB < thresholdLimit + 14 + 21 -> "uCPZNQC14"
            pivotB < thresholdLimit + 15 + 21 -> "dBRnlnEltkuE15"
            pivotB < thresholdLimit + 16 + 21 -> "cSuUzaZvQq16"
            pivotB < thresholdLimit + 17 + 21 -> "mBvvQMwe17"
            pivotB < thresholdLimit + 18 + 21 -> "szYBdTorB18"
            pivotB < thresholdLimit + 19 + 21 -> "eAnuDzUIPapsqUFHw19"
            pivotB < thresholdLimit + 20 + 21 -> "uyFWZVJF20"
            pivotB < thresholdLimit + 21 + 21 -> "iXyskvxw21"
            pivotB < thresholdLimit + 22 + 21 -> "zSoFveezTMfIeG22"
            pivotB < thresholdLimit + 23 + 21 -> "gwAPQGLdfT23"
            pivotB < thresholdLimit + 24 + 21 -> "wUDLSRYuYLkZLFd24"
            else -> "rbmEuvIavONk25"
        }
        val nonceSeed = thresholdSelector + thresholdSelector
        // nonceBound is the numeric result for the literal and the doubled selector text, and it
        // bounds the next draw.
        val nonceBound = RandomHelpers.m(
            "nYztXyHrMiQtbkp15",
            RandomHelpers.m_2(nonceSeed, "mVIfTn6")
        )
        // nonceRange is nonceBound..2*nonceBound-1.
        val nonceRange = random.nextInt(nonceBound) + nonceBound
        // nonceIndex is 0..nonceRange-1; with a nonceRange of 7 it is 0..6, compared against 7,
        // 14, 21 and so on.
        val nonceIndex = random.nextInt(nonceRange)
        val stageFive = when {
            nonceIndex < nonceRange * 1 -> "ydgZUXsbaiwE1"
            nonceIndex < nonceRange * 2 -> "tvzQWF2"
            nonceIndex < nonceRange * 3 -> "aXWdQYzdFcBTtk3"
            nonceIndex < nonceRange * 4 -> "aFiEdaLWGQGdnxNOhejP4"
            nonceIndex < nonceRange * 5 -> "aBQVktauxcmXAhssC5"
            nonceIndex < nonceRange * 6 -> "zGmMVrEw6"
            nonceIndex < nonceRange * 7 -> "oEwUCIYOEWhGTeAQ7"
            nonceIndex < nonceRange * 8 -> "aRPOFzNQH8"
            nonceIndex < nonceRange * 9 -> "iQbGFzE9"
            else -> "yVrJKKI10"
        }
        val stageFiveScore = RandomHelpers.m(stageFive + stageFive, "mDIM4", 29)
        // stageSixPick and stageSixBound both come from helper calls that include the generator
        // and the constant 9.
        val stageSixPick = `BarbQM6$$ExternalSyntheticOutline0`.m(stageFiveScore, 9, random, 9, stageFiveScore)
        // The thresholds are stageSixBound + k, so stageSixPick 5 with stageSixBound 2 matches at
        // k 4, "dEmNPqrlbxCVmjHsEy4".
        val stageSixBound = `BarbQM6$$ExternalSyntheticOutline0`.m(random, stageSixPick, 9, 2)
        val stageSix = when {
            stageSixPick < stageSixBound + 1 -> "gPeOcODKnWirI1"
            stageSixPick < stageSixBound + 2 -> "xaXeELwmrb2"
            stageSixPick < stageSixBound + 3 -> "ylzbTcQStXZuRfvUNqNA3"
            stageSixPick < stageSixBound + 4 -> "dEmNPqrlbxCVmjHsEy4"
            stageSixPick < stageSixBound + 5 -> "dVXeRXkHctiWpUsNE5"
            stageSixPick < stageSixBound + 6 -> "gxdVrhAEqkskWpnGPuWP6"
            stageSixPick < stageSixBound + 7 -> "wlGGWlybjzjA7"
            stageSixPick < stageSixBound + 8 -> "vWynnbbAzhjuxrTfdT8"
            stageSixPick < stageSixBound + 9 -> "jLoMpGzlDgfCrKi9"
            stageSixPick < stageSixBound + 10 -> "kQfHruVEXaHmLAawhr10"
            stageSixPick < stageSixBound + 11 -> "dOkLmhxuxwqEfjZWwMr11"
            stageSixPick < stageSixBound + 12 -> "rCWI12"
            stageSixPick < stageSixBound + 13 -> "kMbRzMvZZnrxfY13"
            stageSixPick < stageSixBound + 14 -> "cYCjZjFv14"
            stageSixPick < stageSixBound + 15 -> "uaUNBaZwasbZYWBaV15"
            stageSixPick < stageSixBound + 16 -> "lvIzcqAhMQ16"
            stageSixPick < stageSixBound + 17 -> "iuuUOQXmUbebdtx17"
            stageSixPick < stageSixBound + 18 -> "xwaUSPcXlprSWv18"
            stageSixPick < stageSixBound + 19 -> "dNeyTfhzScklyXT19"
            stageSixPick < stageSixBound + 20 -> "uNqayaogfw20"
            stageSixPick < stageSixBound + 21 -> "wsiANiOWdiTLtUmj21"
            else -> "bExMNqJwpqNeKoLaU22"
        }
        val stageSevenScore = RandomHelpers.m(stageSix + stageSix, "wezRV5", 86)
        val doubledScore = stageSevenScore * 2
        // Same shape as flagPick in createRandomToken, with 7 and 14 in place of 14 and 28.
        val stageSevenLimit = RandomHelpers.m(stageSevenScore, random.nextInt(doubledScore) + 7)
        val stageSevenPick = random.nextInt(if (stageSevenLimit > stageSevenScore) 14 else doubledScore)
        // With stageSevenLimit 1 this is (1 + 7) * 2 = 16, so a stageSevenPick of 18 matches 18 <
        // 19 at k 3.
        val stageSevenBound = (stageSevenLimit + 7) * 2
        val stageSeven = when {
            stageSevenPick < stageSevenBound + 1 -> "dFgAjqQbObHTEEMhWd1"
            stageSevenPick < stageSevenBound + 2 -> "fBhKZVTfLtIIhVuvtf2"
            stageSevenPick < stageSevenBound + 3 -> "sZbsJdcDFVuBvR3"
            stageSevenPick < stageSevenBound + 4 -> "tiqJTfWdez4"
            stageSevenPick < stageSevenBound + 5 -> "luWCfksttqty5"
            stageSevenPick < stageSevenBound + 6 -> "ewTgzemyRXeGkyz6"
            stageSevenPick < stageSevenBound + 7 -> "bHVRUSWhOJZHzJjpFDS7"
            stageSevenPick < stageSevenBound + 8 -> "cBIlVDUXNL8"
            stageSevenPick < stageSevenBound + 9 -> "oJvuNHqgiAiKvVcZ9"
            stageSevenPick < stageSevenBound + 10 -> "tRTGfXc10"
            stageSevenPick < stageSevenBound + 11 -> "nTwoxofzFmasAAkoocE11"
            stageSevenPick < stageSevenBound + 12 -> "nWohqaSEGizsfzVUwI12"
            else -> "raAmBsPUvaK13"
        }
        val finalScore = RandomHelpers.m(stageSeven + stageSeven, "fPN3", 35)
        // finalIndex is 0..2*finalScore-1, and it is fed to the helper together with finalScore
        // and the generator.
        val finalIndex = random.nextInt(finalScore + finalScore)
        val finalPick = RandomHelpers.m(
            finalScore,
            `BarbQM6$$ExternalSyntheticOutline0`.m(finalIndex, finalScore, random, finalIndex, finalScore, finalScore)
        )
        // finalBound is 0..finalScore-1.
        val finalBound = random.nextInt(finalScore)
        // The first k with finalPick <= finalBound + k wins: finalPick 6 and finalBound 2 match at
        // k 4 for 9432. Past finalBound + 12 the result is 59513 + finalScore; a finalScore of 35
        // gives 59548.
        val nonce = when {
            finalPick <= finalBound + 1 -> 8703
            finalPick <= finalBound + 2 -> 9946
            finalPick <= finalBound + 3 -> 3729
            finalPick <= finalBound + 4 -> 9432
            finalPick <= finalBound + 5 -> 5415
            finalPick <= finalBound + 6 -> 798
            finalPick <= finalBound + 7 -> 4911
            finalPick <= finalBound + 8 -> 4654
            finalPick <= finalBound + 9 -> 5437
            finalPick <= finalBound + 10 -> 8330
            finalPick <= finalBound + 11 -> 32233
            finalPick <= finalBound + 12 -> 38636
            else -> 59513 + finalScore
        }
        // The nonce is one of twelve constants or 59513 plus finalScore.
        return nonce
    }

    /**
     * Returns a pseudo-random Boolean. Before that, it runs up to five blocks, each entered only
     * when one nextInt draw hits one exact value. Each block therefore runs on roughly one call in
     * a million, and only the code after the blocks decides the result.
     */
    @JvmStatic
    fun validateRandomSample(): Boolean {
        val random = Random.Default
        // This block is entered with probability 1/1019335. It builds a key and passes it,
        // doubled, to the helper together with the same literal twice.
        if (random.nextInt(1019335) == 831868) {
            val keySample = createRandomKey()
            `BarbQM6$$ExternalSyntheticOutline0`.m(
                keySample + keySample,
                "hnAqDskCmslhlYniBC18",
                "hnAqDskCmslhlYniBC18"
            )
        }
        // Entered with probability 1/1014969; it does the same as the block above with a salt and
        // its own literal.
        if (random.nextInt(1014969) == 258693) {
            val saltSample = createRandomSalt()
            `BarbQM6$$ExternalSyntheticOutline0`.m(
                saltSample + saltSample,
                "wyHXPvhxOKEIaWPgOhHo20",
                "wyHXPvhxOKEIaWPgOhHo20"
            )
        }
        // Entered with probability 1/1058674; the nonce's decimal text goes through
        // RandomHelpers.m_2 first.
        if (random.nextInt(1058674) == 184831) {
            val nonceSample = createRandomNonce().toString()
            `BarbQM6$$ExternalSyntheticOutline0`.m(
                RandomHelpers.m_2(nonceSample, nonceSample),
                "jHWmkTBQXfyqT13",
                "jHWmkTBQXfyqT13"
            )
        }
        // Entered with probability 1/1015849, with a doubled token.
        if (random.nextInt(1015849) == 508787) {
            val tokenSeed = createRandomToken()
            `BarbQM6$$ExternalSyntheticOutline0`.m(tokenSeed + tokenSeed, "tZWEON6", "tZWEON6")
        }
        // Entered with probability 1/1071657. The longest block repeats the ladder-and-helper
        // pattern of the builders inline rather than calling them, and it ends in a helper call
        // whose result is not kept.
        if (random.nextInt(1071657) == 796163) {
            val rawPart1 = random.nextInt(8100)
            // rawPart1 is 0..8099, so betweenRaw is even and lies in 0..16198, and innerSpaceFull
            // is that plus 90.
            val betweenRaw = rawPart1 + rawPart1
            val outerSpace = `BarbQM6$$ExternalSyntheticOutline0`.m(90, betweenRaw, 2, random, 90)
            val innerSpaceFull = betweenRaw + 90
            // innerSpaceFull is compared with multiples of outerSpace. With an innerSpaceFull of
            // 290 and an outerSpace of 100, the tests < 100 and < 200 fail and < 300 matches,
            // giving the third literal.
            val rawMode = when {
                innerSpaceFull < outerSpace * 1 -> "hbLNqzyYFjyftO1"
                innerSpaceFull < outerSpace * 2 -> "usDAA2"
                innerSpaceFull < outerSpace * 3 -> "bTjqoXoRHfHMJmVbdI3"
                innerSpaceFull < outerSpace * 4 -> "lVWomYcqnHpYpdI4"
                innerSpaceFull < outerSpace * 5 -> "utOdVnkRwGRJOOuQUrHQ5"
                innerSpaceFull < outerSpace * 6 -> "spWOD6"
                innerSpaceFull < outerSpace * 7 -> "lfBdjHUTKGU7"
                innerSpaceFull < outerSpace * 8 -> "zjbh8"
                innerSpaceFull < outerSpace * 9 -> "qSZZXTOVHftasDIWSZ9"
                else -> "lAEtKoDR10"
            }
            val rawSeed = rawMode + rawMode
            val keyNormSpace = RandomHelpers.m(rawSeed, "iqvcyA6", 38)
            val doubledNorm = keyNormSpace * 2
            val keyScale = RandomHelpers.m(keyNormSpace, random.nextInt(doubledNorm) + 7)
            val qualityIndex = random.nextInt(if (keyScale > keyNormSpace) 14 else doubledNorm)
            val derivedBase = keyScale + 7
            // The 7 on each side cancels, so the arm is the first k with keyScale < qualityIndex +
            // k. A keyScale of 5 with qualityIndex 1 gives k 5, "zuLaQV5".
            val keyLimit = when {
                derivedBase < qualityIndex + 1 + 7 -> "qBJjIJMdKcu1"
                derivedBase < qualityIndex + 2 + 7 -> "pCxS2"
                derivedBase < qualityIndex + 3 + 7 -> "oMvoqhizYNiADYyFjr3"
                derivedBase < qualityIndex + 4 + 7 -> "fktugKorZT4"
                derivedBase < qualityIndex + 5 + 7 -> "zuLaQV5"
                derivedBase < qualityIndex + 6 + 7 -> "sIaFGGnFDGX6"
                derivedBase < qualityIndex + 7 + 7 -> "gGrVwSoaQI7"
                derivedBase < qualityIndex + 8 + 7 -> "ycLVnwYpJsWS8"
                derivedBase < qualityIndex + 9 + 7 -> "fmHJsNYF9"
                derivedBase < qualityIndex + 10 + 7 -> "huPCNKSggZ10"
                derivedBase < qualityIndex + 11 + 7 -> "leIVKSINVlviStk11"
                derivedBase < qualityIndex + 12 + 7 -> "ntIT12"
                derivedBase < qualityIndex + 13 + 7 -> "oIjgZDMagnMGdCADyZp13"
                derivedBase < qualityIndex + 14 + 7 -> "axsKtavaGVIsR14"
                derivedBase < qualityIndex + 15 + 7 -> "zNqCGUheCBEC15"
                derivedBase < qualityIndex + 16 + 7 -> "sqZfNzlslor16"
                derivedBase < qualityIndex + 17 + 7 -> "onYSCnHetfcTVncQFb17"
                derivedBase < qualityIndex + 18 + 7 -> "xmvpd18"
                else -> "ahcUyGk19"
            }
            val keySeed = keyLimit + keyLimit
            val templateLimit = RandomHelpers.m(keySeed, "xlUKhV6", 53)
            val templatePick = `BarbQM6$$ExternalSyntheticOutline0`.m(templateLimit, 9, random, 9, templateLimit)
            val templateRange = `BarbQM6$$ExternalSyntheticOutline0`.m(random, templatePick, 9, 2)
            // The thresholds are templateRange + k. A templatePick of 4 against a templateRange of
            // 0 matches at k 5, "yTiduLxGiaHnKqfSr5".
            val templateMode = when {
                templatePick < templateRange + 1 -> "pEiQDlMyeKU1"
                templatePick < templateRange + 2 -> "xlxFMyH2"
                templatePick < templateRange + 3 -> "nnFCU3"
                templatePick < templateRange + 4 -> "msXb4"
                templatePick < templateRange + 5 -> "yTiduLxGiaHnKqfSr5"
                templatePick < templateRange + 6 -> "bUUEZXNHHAAsMvUX6"
                templatePick < templateRange + 7 -> "pbPtwDhicVAPFslMxHsc7"
                templatePick < templateRange + 8 -> "kWEwJwqb8"
                templatePick < templateRange + 9 -> "nOrzlKWFrl9"
                templatePick < templateRange + 10 -> "jqMyKWKGefyaZyHdTu10"
                templatePick < templateRange + 11 -> "nohof11"
                else -> "tfiFIjfphiy12"
            }
            val vectorSeed = RandomHelpers.m(templateMode + templateMode, "fpV3", 28)
            val basePick = random.nextInt(vectorSeed)
            val vectorLimit = random.nextInt(
                RandomHelpers.`m$1`(
                    basePick,
                    if (basePick > 1) random.nextInt(vectorSeed) else random.nextInt(vectorSeed) + vectorSeed,
                    2,
                    vectorSeed
                )
            )
            // vectorIndex is 0..vectorSeed*vectorSeed-1 and is bucketed by multiples of
            // vectorLimit. A vectorLimit of 0 makes every test false and yields "viinR19".
            val vectorIndex = random.nextInt(vectorSeed * vectorSeed)
            val derivedLabel = when {
                vectorIndex < vectorLimit * 1 -> "oGGoomMT1"
                vectorIndex < vectorLimit * 2 -> "lciDQxxePJnn2"
                vectorIndex < vectorLimit * 3 -> "rqvbcTkEJOebzu3"
                vectorIndex < vectorLimit * 4 -> "oVNdSy4"
                vectorIndex < vectorLimit * 5 -> "mcQPgDsbtvNm5"
                vectorIndex < vectorLimit * 6 -> "lyTUokOzSmiJLRVfLlzv6"
                vectorIndex < vectorLimit * 7 -> "ubWqxZpDUaUDcJbUlsz7"
                vectorIndex < vectorLimit * 8 -> "iheQA8"
                vectorIndex < vectorLimit * 9 -> "kVDrAQwO9"
                vectorIndex < vectorLimit * 10 -> "mAtuUyHdjxu10"
                vectorIndex < vectorLimit * 11 -> "mrkNmMyRPrOgXZupa11"
                vectorIndex < vectorLimit * 12 -> "joUGZxYBBLB12"
                vectorIndex < vectorLimit * 13 -> "ggyZuQ13"
                vectorIndex < vectorLimit * 14 -> "qcbhasoqrhianVp14"
                vectorIndex < vectorLimit * 15 -> "lpBICVZWBTfzHcjZ15"
                vectorIndex < vectorLimit * 16 -> "iKoZwBfSzrYCj16"
                vectorIndex < vectorLimit * 17 -> "cXidxFXBCmFzpQZ17"
                vectorIndex < vectorLimit * 18 -> "ypZAXNNjzBvecb18"
                else -> "viinR19"
            }
            // matrixBase is a var: the ladder below adds one of nine constants to it before it is
            // turned into text.
            var matrixBase = RandomHelpers.m(derivedLabel + derivedLabel, "yghF4", 81)
            val matrixIndex = random.nextInt(matrixBase + matrixBase)
            val matrixSplit = RandomHelpers.m(
                matrixBase,
                `BarbQM6$$ExternalSyntheticOutline0`.m(matrixIndex, matrixBase, random, matrixIndex, matrixBase, matrixBase)
            )
            val segmentSelector = random.nextInt(matrixBase)
            // A segmentSelector of 3 against a matrixSplit of 0 fails k 1 and 2, matches at k 3,
            // and adds 6586.
            matrixBase += when {
                segmentSelector <= matrixSplit + 1 -> 6862
                segmentSelector <= matrixSplit + 2 -> 5564
                segmentSelector <= matrixSplit + 3 -> 6586
                segmentSelector <= matrixSplit + 4 -> 7528
                segmentSelector <= matrixSplit + 5 -> 1940
                segmentSelector <= matrixSplit + 6 -> 6472
                segmentSelector <= matrixSplit + 7 -> 7684
                segmentSelector <= matrixSplit + 8 -> 5606
                else -> 5539
            }
            val matrixText = matrixBase.toString()
            val digitScore = RandomHelpers.m(
                RandomHelpers.m_2(matrixText, matrixText), "iOGC4", 46
            )
            // digitFlag becomes "true" or "false" by comparing 441 with the result of the nested
            // helper calls.
            val digitFlag = (441 <= RandomHelpers.m(
                digitScore,
                RandomHelpers.m(random, digitScore, 21, 21)
            )).toString()
            var lookupFactor = RandomHelpers.m(
                RandomHelpers.m_2(digitFlag, digitFlag), "rzKsW5", 55
            )
            val convergencePointA = random.nextInt(lookupFactor)
            val convergenceBoundA = RandomHelpers.m(
                convergencePointA, convergencePointA, convergencePointA, lookupFactor
            )
            val lookupIteratorA = random.nextInt(convergenceBoundA) + convergenceBoundA
            val convergenceGate = random.nextInt(convergenceBoundA + convergenceBoundA + lookupFactor)
            // lookupFactor first bounds the draws and then has one of eleven constants added. A
            // lookupIteratorA of 5 with a convergenceGate of 8 matches at k 3 and adds 8636.
            lookupFactor += when {
                convergenceGate <= lookupIteratorA + 1 -> 6402
                convergenceGate <= lookupIteratorA + 2 -> 8864
                convergenceGate <= lookupIteratorA + 3 -> 8636
                convergenceGate <= lookupIteratorA + 4 -> 2768
                convergenceGate <= lookupIteratorA + 5 -> 570
                convergenceGate <= lookupIteratorA + 6 -> 6262
                convergenceGate <= lookupIteratorA + 7 -> 7704
                convergenceGate <= lookupIteratorA + 8 -> 4156
                convergenceGate <= lookupIteratorA + 9 -> 2978
                convergenceGate <= lookupIteratorA + 10 -> 14120
                else -> 74111
            }
            val lookupText = lookupFactor.toString()
            val segmentScore = RandomHelpers.m(
                RandomHelpers.m_2(lookupText, lookupText), "kkCMN5", 73
            )
            val segmentHalf = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(segmentScore, 2, random, segmentScore)
            val segmentPick = `BarbQM6$$ExternalSyntheticOutline0`.m(random, segmentHalf, segmentHalf, segmentHalf, segmentScore)
            val segmentBound = random.nextInt(segmentScore)
            // A segmentPick of 4 with a segmentBound of 0 reaches k 4, giving 1062. Past k 10 the
            // value is segmentScore + 96111.
            val initialSegment = when {
                segmentPick <= segmentBound + 1 -> 1433
                segmentPick <= segmentBound + 2 -> 5846
                segmentPick <= segmentBound + 3 -> 6989
                segmentPick <= segmentBound + 4 -> 1062
                segmentPick <= segmentBound + 5 -> 6125
                segmentPick <= segmentBound + 6 -> 4088
                segmentPick <= segmentBound + 7 -> 5411
                segmentPick <= segmentBound + 8 -> 10014
                segmentPick <= segmentBound + 9 -> 4437
                segmentPick <= segmentBound + 10 -> 84930
                else -> segmentScore + 96111
            }
            val segmentText = initialSegment.toString()
            val digitBlock = RandomHelpers.m(
                RandomHelpers.m_2(segmentText, segmentText), "zatNyD6", 61
            )
            // blockFlag is "true" when the draw plus 10 is at most the helper result for
            // digitBlock and 40.
            val blockFlag = (random.nextInt(digitBlock) + 10 <= RandomHelpers.m(digitBlock, 40)).toString()
            `BarbQM6$$ExternalSyntheticOutline0`.m(
                RandomHelpers.m_2(blockFlag, blockFlag),
                "wPsYLYS7",
                "wPsYLYS7"
            )
        }
        // cipherCommandIter must be positive, because it bounds selectorField.
        val cipherCommandIter = `FJTPlGdL8$$ExternalSyntheticOutline2`.m(random, 52, 9, 43)
        // selectorField lies in 9..cipherCommandIter + 8 while the first threshold is
        // cipherCommandIter + 10. With cipherCommandIter 20, that is 9..28 against 30.
        val selectorField = random.nextInt(cipherCommandIter) + 9
        val cipherCommand = when {
            selectorField < cipherCommandIter + 1 + 9 -> "mUnVQupCwq1"
            selectorField < cipherCommandIter + 2 + 9 -> "xUByckXIFnpvglf2"
            selectorField < cipherCommandIter + 3 + 9 -> "kcVuK3"
            selectorField < cipherCommandIter + 4 + 9 -> "kebf4"
            selectorField < cipherCommandIter + 5 + 9 -> "mAPrZLoXfIBRMbxT5"
            selectorField < cipherCommandIter + 6 + 9 -> "oMXVbSFzxGxkbJY6"
            selectorField < cipherCommandIter + 7 + 9 -> "bUdxlsfvxFVglMxrkx7"
            selectorField < cipherCommandIter + 8 + 9 -> "gRPFS8"
            selectorField < cipherCommandIter + 9 + 9 -> "fXbeSQqW9"
            selectorField < cipherCommandIter + 10 + 9 -> "onkTFfLQLpJIpnWVZFw10"
            selectorField < cipherCommandIter + 11 + 9 -> "kSRmTzR11"
            selectorField < cipherCommandIter + 12 + 9 -> "vHRnTiTSbIHSio12"
            selectorField < cipherCommandIter + 13 + 9 -> "neGEmoB13"
            selectorField < cipherCommandIter + 14 + 9 -> "zoZPOb14"
            selectorField < cipherCommandIter + 15 + 9 -> "yWHTPDpin15"
            selectorField < cipherCommandIter + 16 + 9 -> "lAVTCyfeJAGuHErU16"
            selectorField < cipherCommandIter + 17 + 9 -> "kZuyPAKDOQWePUAC17"
            selectorField < cipherCommandIter + 18 + 9 -> "sxGuEVnjvko18"
            selectorField < cipherCommandIter + 19 + 9 -> "neVRw19"
            selectorField < cipherCommandIter + 20 + 9 -> "xbDEGBFhxuc20"
            selectorField < cipherCommandIter + 21 + 9 -> "sOSl21"
            selectorField < cipherCommandIter + 22 + 9 -> "hFcZhMG22"
            selectorField < cipherCommandIter + 23 + 9 -> "zSaSMIQhGOBdQH23"
            selectorField < cipherCommandIter + 24 + 9 -> "xSeQDf24"
            selectorField < cipherCommandIter + 25 + 9 -> "olOTQZKAY25"
            else -> "xjEJBEwkbLBTSjzdN26"
        }
        val commandDoubled = (cipherCommand + cipherCommand)
        // clientScore comes from five arguments including the generator. Values above 7 get 7
        // added before they reach RandomHelpers.m with "kuijLM6", whose result is read as a string
        // through its length below.
        val clientScore = RandomHelpers.m(commandDoubled, "jIKeNJbFasbmzzmtWBJ19", 85, random, 7)
        val clientBase = RandomHelpers.m(
            "kuijLM6",
            if (clientScore > 7) clientScore + 7 else clientScore
        )
        val transportIndex = `BarbQM6$$ExternalSyntheticOutline0`.m(clientBase, clientBase.length, random)
        val transportMode = RandomHelpers.m(clientBase, random, random.nextInt(clientBase.length))
        // Thresholds are clientBase.length + transportIndex + k. With a length of 6,
        // transportIndex 4 and transportMode 13, the ladder matches at k 4, "wKcUIWlJsHgwOX4".
        val transportQualifier = when {
            transportMode < clientBase.length + (transportIndex + 1) -> "jeETa1"
            transportMode < clientBase.length + (transportIndex + 2) -> "abdrMH2"
            transportMode < clientBase.length + (transportIndex + 3) -> "mPnmiwvNX3"
            transportMode < clientBase.length + (transportIndex + 4) -> "wKcUIWlJsHgwOX4"
            transportMode < clientBase.length + (transportIndex + 5) -> "nZAqcakLztj5"
            transportMode < clientBase.length + (transportIndex + 6) -> "vQgrHevX6"
            transportMode < clientBase.length + (transportIndex + 7) -> "jZwXYWqFyriL7"
            transportMode < clientBase.length + (transportIndex + 8) -> "sIdRnGSLHGtLo8"
            transportMode < clientBase.length + (transportIndex + 9) -> "aQeMnKjZgQfX9"
            transportMode < clientBase.length + (transportIndex + 10) -> "ccuPVw10"
            transportMode < clientBase.length + (transportIndex + 11) -> "yrjJwf11"
            transportMode < clientBase.length + (transportIndex + 12) -> "ozGMneoskcTQvIyBT12"
            transportMode < clientBase.length + (transportIndex + 13) -> "sRbdp13"
            transportMode < clientBase.length + (transportIndex + 14) -> "btuksTQQQttaqgvGzUi14"
            transportMode < clientBase.length + (transportIndex + 15) -> "zHTHywPXvwnqiaDE15"
            transportMode < clientBase.length + (transportIndex + 16) -> "sFyi16"
            transportMode < clientBase.length + (transportIndex + 17) -> "lKFFdhyWxVRtzu17"
            else -> "zxRg18"
        }
        val framingBase = transportQualifier + transportQualifier
        val multiplicationSeedLimit = RandomHelpers.m(framingBase, "veTXUelTAjeBkxX15", 10)
        val multSeedBase = random.nextInt(multiplicationSeedLimit)
        val multScale = RandomHelpers.`m$2`(
            multSeedBase, multSeedBase, multSeedBase, multiplicationSeedLimit
        )
        val multZeroLimit = random.nextInt(multScale) + multScale
        // multSubtractor is 0 up to multScale squared plus the limit, and the square wraps once
        // multScale passes 46340.
        val multSubtractor = random.nextInt(multScale * multScale + multiplicationSeedLimit)
        // The first k with multZeroLimit <= multSubtractor * k wins: multSubtractor 3 and
        // multZeroLimit 7 fail at 3 and 6 and match at 9, giving 2709. Because multZeroLimit is at
        // least multScale, a multSubtractor of 0 always falls to the else arm,
        // multiplicationSeedLimit * 7319.
        val multValue = when {
            multZeroLimit <= multSubtractor * 1 -> 3703
            multZeroLimit <= multSubtractor * 2 -> 8926
            multZeroLimit <= multSubtractor * 3 -> 2709
            multZeroLimit <= multSubtractor * 4 -> 5812
            multZeroLimit <= multSubtractor * 5 -> 1985
            multZeroLimit <= multSubtractor * 6 -> 1528
            multZeroLimit <= multSubtractor * 7 -> 4501
            multZeroLimit <= multSubtractor * 8 -> 7584
            else -> multiplicationSeedLimit * 7319
        }
        val multSeedString = multValue.toString()
        val derivativeBase = RandomHelpers.m(
            RandomHelpers.m_2(multSeedString, multSeedString), "rDVZvrKGBAJI12", 67
        )
        val derivativePick = random.nextInt(derivativeBase)
        // Same nested bound as pivotA in createRandomNonce: the inner draw is shifted up by
        // derivativeBase when derivativePick is 1 or less.
        val derivativeLimit = random.nextInt(
            RandomHelpers.`m$1`(
                derivativePick,
                if (derivativePick > 1) random.nextInt(derivativeBase) else random.nextInt(derivativeBase) + derivativeBase,
                2,
                derivativeBase
            )
        )
        val derivativeBound = random.nextInt(derivativeBase * derivativeBase)
        // A derivativeLimit of 5 against a derivativeBound of 0 needs 5 < k, so k 6 gives "psgE6".
        // Limits at or past derivativeBound + 29 take the else literal.
        val classifiedLookup = when {
            derivativeLimit < derivativeBound + 1 -> "wjeQAjTQTdjOOh1"
            derivativeLimit < derivativeBound + 2 -> "wBdLHdnlvnMvEOVa2"
            derivativeLimit < derivativeBound + 3 -> "kUlZxYnzgfYVHkvYjIHI3"
            derivativeLimit < derivativeBound + 4 -> "stEXMSiKIIT4"
            derivativeLimit < derivativeBound + 5 -> "uGhpRcBywRBmOZiR5"
            derivativeLimit < derivativeBound + 6 -> "psgE6"
            derivativeLimit < derivativeBound + 7 -> "yzhejmLdR7"
            derivativeLimit < derivativeBound + 8 -> "eOxwxEyfvwy8"
            derivativeLimit < derivativeBound + 9 -> "bjsqOCnJXPhR9"
            derivativeLimit < derivativeBound + 10 -> "szJuTj10"
            derivativeLimit < derivativeBound + 11 -> "uQayMkKMBOAdwVvDHzxA11"
            derivativeLimit < derivativeBound + 12 -> "aHlPGAXQs12"
            derivativeLimit < derivativeBound + 13 -> "ymXyFZvorXsgPpiywOy13"
            derivativeLimit < derivativeBound + 14 -> "qflFlyT14"
            derivativeLimit < derivativeBound + 15 -> "xUxcaPsqpxbOqRV15"
            derivativeLimit < derivativeBound + 16 -> "gNGU16"
            derivativeLimit < derivativeBound + 17 -> "zfPCUYtLfoRfLONoX17"
            derivativeLimit < derivativeBound + 18 -> "ockiCdMaGWYEfmJ18"
            derivativeLimit < derivativeBound + 19 -> "mZdSMuew19"
            derivativeLimit < derivativeBound + 20 -> "rSzeRaGgP20"
            derivativeLimit < derivativeBound + 21 -> "vLDx21"
            derivativeLimit < derivativeBound + 22 -> "kxXvDGpP22"
            derivativeLimit < derivativeBound + 23 -> "osbCbrVwZtPAuZp23"
            derivativeLimit < derivativeBound + 24 -> "lKGWVRrm24"
            derivativeLimit < derivativeBound + 25 -> "gBWEXKl25"
            derivativeLimit < derivativeBound + 26 -> "dBQLoVCAgav26"
            derivativeLimit < derivativeBound + 27 -> "icyEKNwOalqupRUbCKhk27"
            derivativeLimit < derivativeBound + 28 -> "hkLNuo28"
            derivativeLimit < derivativeBound + 29 -> "qpyrvuFZ29"
            else -> "vmjFzykoBgVQJOcEwhu30"
        }
        // tailTag is built from the doubled lookup literal through the same two-step wrapping used
        // throughout.
        val tailTag = RandomHelpers.`m$1`(
            "mISEyRrfb9fDpFtVbhKsjciVBd16",
            RandomHelpers.m_2(classifiedLookup + classifiedLookup, "iPeLYKVwsIIACTONtqNY20")
        )
        // Returns true exactly when tailTag is longer than the RandomHelpers.m value taken with 2
        // and the generator. A 30-character tag against 12 gives true, and against 30 gives false.
        return if (tailTag.length <= RandomHelpers.m(tailTag, 2, random)) false else true
    }
}
