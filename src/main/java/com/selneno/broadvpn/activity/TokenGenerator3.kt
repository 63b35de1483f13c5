package com.selneno.broadvpn.activity

import com.selneno.broadvpn.`BarbQM6$$ExternalSyntheticOutline0`
import com.selneno.broadvpn.`FJTPlGdL8$$ExternalSyntheticOutline2`
import com.selneno.broadvpn.RandomHelpers
import kotlin.random.Random

/**
 * Runs a chain of random filler computations and returns one of a fixed set of strings.
 */
fun generateToken(): String {
    // Random.Default is the process-wide default generator with no fixed seed. Results differ from
    // call to call and cannot be replayed in tests.
    val rnd = Random.Default

    // nextInt(1_078_758) returns 0..1_078_757, so this block runs on about one call in 1,078,758.
    // Nothing it computes reaches the return value; it only consumes draws from rnd and calls the
    // helpers.
    if (rnd.nextInt(1_078_758) == 1012295) {
        val sum = `FJTPlGdL8$$ExternalSyntheticOutline2`.`m$2`(rnd, 74, 68, 68)
        val randomInRange = rnd.nextInt(74)
        val bound = RandomHelpers.m(68, sum + 6)
        // Boolean.toString gives "true" or "false", so only two distinct strings feed the helper
        // call below.
        val developmentFlag = (randomInRange <= bound).toString()
        val developmentMessage = RandomHelpers.m(
            RandomHelpers.m_2(developmentFlag, developmentFlag), "deeh4", 77
        )

        // The bound developmentMessage * 2 must be positive, or nextInt throws
        // IllegalArgumentException. offset lies in 0..2 * developmentMessage - 1.
        val offset = rnd.nextInt(developmentMessage + developmentMessage)
        // When offset is above developmentMessage, the bound is developmentMessage * 2. Otherwise
        // the helper result is doubled, and that product must also be positive for nextInt.
        val step = rnd.nextInt(
            (if (offset > developmentMessage) developmentMessage
            else RandomHelpers.m(developmentMessage, offset)) * 2
        )

        val reflectionValue = RandomHelpers.m(developmentMessage, developmentMessage)

        // Branch k is taken when step * (k - 1) <= reflectionValue < step * k, and anything at or
        // past step * 21 falls to the last string. step can be 0, since nextInt includes 0, and
        // then every test compares against 0.
        val alphabet = if (reflectionValue < step) {
            "zbOWcXRCHtLuHU1"
        } else if (reflectionValue < step * 2) {
            "yhlMcuhJid2"
        } else if (reflectionValue < step * 3) {
            "jHpxY3"
        } else if (reflectionValue < step * 4) {
            "bclap4"
        } else if (reflectionValue < step * 5) {
            "aBwqwNdPPNTfHg5"
        } else if (reflectionValue < step * 6) {
            "bBNnRsexaGimOAxMSUJ6"
        } else if (reflectionValue < step * 7) {
            "pUFvawwaBnmnC7"
        } else if (reflectionValue < step * 8) {
            "vDBBpvRhGfRfdo8"
        } else if (reflectionValue < step * 9) {
            "uCwNQ9"
        } else if (reflectionValue < step * 10) {
            "jzBPcoSHEVE10"
        } else if (reflectionValue < step * 11) {
            "kuInpuCKNESlmALeSLtR11"
        } else if (reflectionValue < step * 12) {
            "sbFsCCyDTNrx12"
        } else if (reflectionValue < step * 13) {
            "gaCqGEGu13"
        } else if (reflectionValue < step * 14) {
            "rJaT14"
        } else if (reflectionValue < step * 15) {
            "nAIuP15"
        } else if (reflectionValue < step * 16) {
            "wLOPoZdtx16"
        } else if (reflectionValue < step * 17) {
            "suxPJQSCDZDaOvB17"
        } else if (reflectionValue < step * 18) {
            "lUUYIDSuKbiAUzyl18"
        } else if (reflectionValue < step * 19) {
            "xFZahxRTjUnqAvmTLRuZ19"
        } else if (reflectionValue < step * 20) {
            "cVagiOnkQCtPC20"
        } else if (reflectionValue < step * 21) {
            "mojsWKUEXjjhByu21"
        } else {
            "cFdYeGMaqwpfHozWpVaT22"
        }
        val pairedAlphabet = RandomHelpers.m(alphabet + alphabet, "irS3", 92)

        // upgradeNumber is the bound for nextInt below, so pairedAlphabet must be at least 1.
        val upgradeNumber = pairedAlphabet * 2

        val cryptoNumber = RandomHelpers.m(pairedAlphabet, rnd.nextInt(upgradeNumber) + 8)
        // The bound is 16 when cryptoNumber exceeds pairedAlphabet and upgradeNumber otherwise, so
        // calculatedStep is below that bound.
        val calculatedStep = rnd.nextInt(if (cryptoNumber > pairedAlphabet) 16 else upgradeNumber)
        val mirroredValue = (cryptoNumber + 8) * 2

        // cryptoNumber is only above pairedAlphabet when pairedAlphabet is at least 1, because
        // upgradeNumber must be positive for nextInt. In that case calculatedStep is at most 15
        // and mirroredValue is at least (2 + 8) * 2 = 20, so the first string is taken. Otherwise
        // calculatedStep is below upgradeNumber and any branch can win.
        val secAlphabet = if (calculatedStep < mirroredValue + 1) {
            "uAQZdJHNzK1"
        } else if (calculatedStep < mirroredValue + 2) {
            "cMXer2"
        } else if (calculatedStep < mirroredValue + 3) {
            "whnajmPLhVfTxGnTykiD3"
        } else if (calculatedStep < mirroredValue + 4) {
            "uybFPPgAmwjzmwr4"
        } else if (calculatedStep < mirroredValue + 5) {
            "eguHjRWytOknkfYEzT5"
        } else if (calculatedStep < mirroredValue + 6) {
            "lrDRrCRAIMSXDQNaUH6"
        } else if (calculatedStep < mirroredValue + 7) {
            "gHexoaFLwXQydtRwl7"
        } else if (calculatedStep < mirroredValue + 8) {
            "oRgUndcRmmbZejwkQ8"
        } else if (calculatedStep < mirroredValue + 9) {
            "skVyTwaUoEngmJQb9"
        } else {
            "yKPsQJekvzCWSsRgYxe10"
        }
        val pairedSecAlphabet = RandomHelpers.m(secAlphabet + secAlphabet, "bLaSmD6", 86)

        // pairedSecAlphabet must be positive here, and it is squared below as a bound.
        val sndRandomNumber = rnd.nextInt(pairedSecAlphabet)

        val final = rnd.nextInt(
            RandomHelpers.`m$1`(
                sndRandomNumber,
                if (sndRandomNumber > 1) rnd.nextInt(pairedSecAlphabet) else rnd.nextInt(pairedSecAlphabet) + pairedSecAlphabet,
                2,
                pairedSecAlphabet
            )
        )
        // finalValue lies in 0..pairedSecAlphabet² - 1. With pairedSecAlphabet 12, it lies in
        // 0..143.
        val finalValue = rnd.nextInt(pairedSecAlphabet * pairedSecAlphabet)

        // Bands have width final, as in the first chain. If final is 0, every test is finalValue <
        // 0, and since finalValue is never negative, the last string is chosen.
        val thrAlphabet = if (finalValue < final * 1) {
            "xHEQeWTL1"
        } else if (finalValue < final * 2) {
            "gzbEjkmIA2"
        } else if (finalValue < final * 3) {
            "zPBNLcHkeiYLXgGISo3"
        } else if (finalValue < final * 4) {
            "byxztOyhspSmtztuozE4"
        } else if (finalValue < final * 5) {
            "yWnEcQSTRUSke5"
        } else if (finalValue < final * 6) {
            "hYdncqJkbfnLKOusptNV6"
        } else if (finalValue < final * 7) {
            "eYoDbCyyNNECZ7"
        } else if (finalValue < final * 8) {
            "hlER8"
        } else if (finalValue < final * 9) {
            "iuqPgA9"
        } else if (finalValue < final * 10) {
            "nblUXAeEMTJLBmxXg10"
        } else if (finalValue < final * 11) {
            "bdQUinPTLWSiHKQuL11"
        } else if (finalValue < final * 12) {
            "lsGEXF12"
        } else if (finalValue < final * 13) {
            "nOrgSrMUzmYNn13"
        } else if (finalValue < final * 14) {
            "mKKbySrjaNYBLHZELH14"
        } else if (finalValue < final * 15) {
            "gnjKkxc15"
        } else if (finalValue < final * 16) {
            "yggmL16"
        } else if (finalValue < final * 17) {
            "mlIafUhD17"
        } else if (finalValue < final * 18) {
            "jehUUfoP18"
        } else if (finalValue < final * 19) {
            "tSszlSWsUyiaJ19"
        } else {
            "sNmDNFIyHApF20"
        }

        val pairedThrAlphabet = RandomHelpers.m(thrAlphabet + thrAlphabet, "sRgynE6", 7)

        val fourthRandomNumber = rnd.nextInt(pairedThrAlphabet)

        val sixthNumber = rnd.nextInt(
            RandomHelpers.`m$1`(
                fourthRandomNumber,
                if (fourthRandomNumber > 1) rnd.nextInt(pairedThrAlphabet) else rnd.nextInt(pairedThrAlphabet) + pairedThrAlphabet,
                2,
                pairedThrAlphabet
            )
        )
        // quadrilleValue lies in 0..pairedThrAlphabet² - 1, and the square must stay a positive
        // Int.
        val quadrilleValue = rnd.nextInt(pairedThrAlphabet * pairedThrAlphabet)

        // Branch k is taken when sixthNumber equals quadrilleValue + k - 1, the first branch
        // covers every sixthNumber up to quadrilleValue, and the last string needs sixthNumber >=
        // quadrilleValue + 26.
        val randomQuadNumber = if (sixthNumber < quadrilleValue + 1) {
            "uOAAIm1"
        } else if (sixthNumber < quadrilleValue + 2) {
            "ysyzuGN2"
        } else if (sixthNumber < quadrilleValue + 3) {
            "lCHDk3"
        } else if (sixthNumber < quadrilleValue + 4) {
            "wdIei4"
        } else if (sixthNumber < quadrilleValue + 5) {
            "mKXNonBwNhzhQ5"
        } else if (sixthNumber < quadrilleValue + 6) {
            "pIvoPfHuyjDNuEeDGCJq6"
        } else if (sixthNumber < quadrilleValue + 7) {
            "nTlA7"
        } else if (sixthNumber < quadrilleValue + 8) {
            "rTtUhejz8"
        } else if (sixthNumber < quadrilleValue + 9) {
            "lUHggjbCJHsJ9"
        } else if (sixthNumber < quadrilleValue + 10) {
            "dcZiKXADKHUEzyCKCwp10"
        } else if (sixthNumber < quadrilleValue + 11) {
            "gSjMnYlvPtQWBBzv11"
        } else if (sixthNumber < quadrilleValue + 12) {
            "geYczTSBAcpM12"
        } else if (sixthNumber < quadrilleValue + 13) {
            "gZczyiYrdusWyoggps13"
        } else if (sixthNumber < quadrilleValue + 14) {
            "rGeGcdYnGzygTCYba14"
        } else if (sixthNumber < quadrilleValue + 15) {
            "ukPlGmOfOXZrVBEOhhPi15"
        } else if (sixthNumber < quadrilleValue + 16) {
            "iJLh16"
        } else if (sixthNumber < quadrilleValue + 17) {
            "dmnXh17"
        } else if (sixthNumber < quadrilleValue + 18) {
            "zBWNobIdcMmGQ18"
        } else if (sixthNumber < quadrilleValue + 19) {
            "kjMfcqXXPDlcEZTQXk19"
        } else if (sixthNumber < quadrilleValue + 20) {
            "hmQADrveIagykmOYqlKO20"
        } else if (sixthNumber < quadrilleValue + 21) {
            "zydtUHmkuoIFoIZpQv21"
        } else if (sixthNumber < quadrilleValue + 22) {
            "qlTNuyQzw22"
        } else if (sixthNumber < quadrilleValue + 23) {
            "bYWfdsT23"
        } else if (sixthNumber < quadrilleValue + 24) {
            "yGlOhfDWISUkKtrXe24"
        } else if (sixthNumber < quadrilleValue + 25) {
            "wHZtCGmbZTZfXal25"
        } else if (sixthNumber < quadrilleValue + 26) {
            "uJZSR26"
        } else {
            "aRUVIvxaLBGXv27"
        }
        val mediumRandomNumber = RandomHelpers.`m$1`(
            "iCjxkWjTPCurHxkkrUfr20",
            RandomHelpers.m_2(randomQuadNumber + randomQuadNumber, "xMEFY5")
        )

        // integrityCheck is "true" or "false" and is only passed on to the helper call below.
        val integrityCheck = (RandomHelpers.m(mediumRandomNumber, 23, rnd, 23, 23)
                <= RandomHelpers.m(
            23,
            `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(mediumRandomNumber, 23, rnd)
        )).toString()

        `BarbQM6$$ExternalSyntheticOutline0`.m(
            RandomHelpers.m_2(integrityCheck, integrityCheck),
            "xedbFzdBScR11", "xedbFzdBScR11"
        )
    }


    // This runs on about one call in 1,006,139. The label from generateLabel is only passed on to
    // the helper call below and never reaches the return value.
    if (rnd.nextInt(1_006_139) == 519934) {
        val value = generateLabel()

        `BarbQM6$$ExternalSyntheticOutline0`.m(value + value, "lQGISdGaeK10", "lQGISdGaeK10")
    }

    // This runs on about one call in 1,079,280. As with the two blocks above, the return value is
    // taken only from the code after these blocks.
    if (rnd.nextInt(1_079_280) == 465940) {
        val beautifiedVal = rnd.nextInt(114)
        // beautifiedVal is 0..113. Above 57 the bound is fixed at 114; otherwise the helper result
        // times 2 must be positive.
        val random = rnd.nextInt(
            (if (beautifiedVal > 57) 57 else RandomHelpers.m(57, beautifiedVal)) * 2
        )
        val step = RandomHelpers.m(57, 57)

        // Each band is one value wide. random below step + 58 gives the first string, random equal
        // to step + 57 + k - 1 gives branch k, and random at step + 80 or more gives the last.
        val froshborn = if (random < step + 1 + 57) {
            "cgpld1"
        } else if (random < step + 2 + 57) {
            "tUYbHEFZT2"
        } else if (random < step + 3 + 57) {
            "iXSyCkOrVQGXaRMab3"
        } else if (random < step + 4 + 57) {
            "qVddRLIHHrj4"
        } else if (random < step + 5 + 57) {
            "yANja5"
        } else if (random < step + 6 + 57) {
            "aJzemHxTDpFRZazPcuU6"
        } else if (random < step + 7 + 57) {
            "lIAhpe7"
        } else if (random < step + 8 + 57) {
            "omgtNDlhjvjoGuWNAZ8"
        } else if (random < step + 9 + 57) {
            "sVkf9"
        } else if (random < step + 10 + 57) {
            "hRWtrMRdLZUllpJx10"
        } else if (random < step + 11 + 57) {
            "mTNKDMTqamHxFXjOk11"
        } else if (random < step + 12 + 57) {
            "jnmuLgkvTyP12"
        } else if (random < step + 13 + 57) {
            "xBpETIJpXGUTqwHkpd13"
        } else if (random < step + 14 + 57) {
            "oDWanr14"
        } else if (random < step + 15 + 57) {
            "nNLzFSNwatyqyglwp15"
        } else if (random < step + 16 + 57) {
            "wmAtogmwO16"
        } else if (random < step + 17 + 57) {
            "yxkdsbb17"
        } else if (random < step + 18 + 57) {
            "pKQwCdvA18"
        } else if (random < step + 19 + 57) {
            "muqdbJMfLIWWjgShjts19"
        } else if (random < step + 20 + 57) {
            "lOXLdfbUGIajFYrw20"
        } else if (random < step + 21 + 57) {
            "rdOHdvtZnidRyrTzBetY21"
        } else if (random < step + 22 + 57) {
            "lhbzIOBeYltvgMGzFX22"
        } else if (random < step + 23 + 57) {
            "lRxbPNTuLQvcSKR23"
        } else {
            "jRWesCK24"
        }

        val nextNumber = RandomHelpers.m(froshborn + froshborn, "iBWiP5", 9)

        val length = RandomHelpers.m(rnd, nextNumber, rnd.nextInt(nextNumber + 18), 18)
        val flag = (length <= RandomHelpers.m(
            nextNumber,
            `FJTPlGdL8$$ExternalSyntheticOutline2`.m(nextNumber, length, rnd)
        )).toString()

        val incubateFlag = RandomHelpers.m(
            RandomHelpers.m_2(flag, flag), "wkE3", 73
        )

        val featherAmount = `BarbQM6$$ExternalSyntheticOutline0`.m(incubateFlag, 15, rnd, 15, incubateFlag)
        // featherAmount must be positive, or nextInt throws.
        val luster = rnd.nextInt(featherAmount) + 15
        val borrowedVal = featherAmount + 1 + 15

        // luster is nextInt(featherAmount) + 15, so it lies between 15 and featherAmount + 14,
        // always below borrowedVal (featherAmount + 16). This chain therefore always yields its
        // first string. With featherAmount 10, luster is 15..24 against a limit of 26.
        val sparkleOfRadiance = if (luster < borrowedVal) {
            "wfwgzVTBSG1"
        } else if (luster < featherAmount + 2 + 15) {
            "sZuXBQD2"
        } else if (luster < featherAmount + 3 + 15) {
            "yNLqDtJbCjaT3"
        } else if (luster < featherAmount + 4 + 15) {
            "hgWbhHNkuwjFElbuBM4"
        } else if (luster < featherAmount + 5 + 15) {
            "ayyFmcRzRDGCqVqQ5"
        } else if (luster < featherAmount + 6 + 15) {
            "jGrzSJPvTbicVkUM6"
        } else if (luster < featherAmount + 7 + 15) {
            "cYePtlWBUP7"
        } else if (luster < featherAmount + 8 + 15) {
            "aUSMmODzrLjccU8"
        } else if (luster < featherAmount + 9 + 15) {
            "wPyAwwwrWTjdNNZT9"
        } else if (luster < featherAmount + 10 + 15) {
            "gjUxeVm10"
        } else if (luster < featherAmount + 11 + 15) {
            "fciGlrpct11"
        } else if (luster < featherAmount + 12 + 15) {
            "zvnUNny12"
        } else if (luster < featherAmount + 13 + 15) {
            "uynFnnENOWjtLkAy13"
        } else if (luster < featherAmount + 14 + 15) {
            "dNUZdQf14"
        } else if (luster < featherAmount + 15 + 15) {
            "tSzVpvZRoVfrpAiwAsef15"
        } else if (luster < featherAmount + 16 + 15) {
            "kSTiStdwpfCiRV16"
        } else if (luster < featherAmount + 17 + 15) {
            "srWNCGGeEqWEHVqlnHLi17"
        } else if (luster < featherAmount + 18 + 15) {
            "fnYpBeJdROh18"
        } else if (luster < featherAmount + 19 + 15) {
            "xWUc19"
        } else if (luster < featherAmount + 20 + 15) {
            "dJdr20"
        } else if (luster < featherAmount + 21 + 15) {
            "zjYIdyUbKttbVzpf21"
        } else if (luster < featherAmount + 22 + 15) {
            "iIReYxCXEbfQEkV22"
        } else if (luster < featherAmount + 23 + 15) {
            "poEtNp23"
        } else if (luster < featherAmount + 24 + 15) {
            "uHAdPGEsVYJzVLmJw24"
        } else if (luster < featherAmount + 25 + 15) {
            "uwlcEiYTJjbmFcwz25"
        } else if (luster < featherAmount + 26 + 15) {
            "oHGLSTcpqlHWiKupX26"
        } else if (luster < featherAmount + 27 + 15) {
            "nkAgbMw27"
        } else if (luster < featherAmount + 28 + 15) {
            "vSLci28"
        } else if (luster < featherAmount + 29 + 15) {
            "koEzHW29"
        } else {
            "pbBqXIjvttknE30"
        }

        val lengthOfSparkle = RandomHelpers.m(sparkleOfRadiance + sparkleOfRadiance, "huLgG5", 42)
        val sixthNumber = `BarbQM6$$ExternalSyntheticOutline0`.m(lengthOfSparkle, 18, rnd, 18, lengthOfSparkle)
        val number = rnd.nextInt(sixthNumber) + 18

        // number is nextInt(sixthNumber) + 18, so it lies between 18 and sixthNumber + 17, always
        // below sixthNumber + 19. The first string is always chosen and the later branches are
        // never reached. With sixthNumber 5, number is 18..22 against a limit of 24.
        val lastPart = if (number < sixthNumber + 1 + 18) {
            "yaKUvrnfpAikXwMp1"
        } else if (number < sixthNumber + 2 + 18) {
            "cGVXHyEjrif2"
        } else if (number < sixthNumber + 3 + 18) {
            "snrIaGSIniEGTzg3"
        } else if (number < sixthNumber + 4 + 18) {
            "tHdMByL4"
        } else if (number < sixthNumber + 5 + 18) {
            "mbJMDOYSahdrrdVIU5"
        } else if (number < sixthNumber + 6 + 18) {
            "wuGNRVSIiPlKeI6"
        } else if (number < sixthNumber + 7 + 18) {
            "sztI7"
        } else if (number < sixthNumber + 8 + 18) {
            "fAmQSgCqrIab8"
        } else {
            "aUEfyUNME9"
        }

        val sumOfTheAlphabet = RandomHelpers.`m$1`(
            "jHztvxVkvlJ11",
            RandomHelpers.m_2(lastPart + lastPart, "dPg3")
        )

        val startPoint = RandomHelpers.m(sumOfTheAlphabet, 2, rnd)

        // When startPoint exceeds the string length, the string is doubled instead of being passed
        // to the helper.
        val creationStressAlphabet = if (startPoint > sumOfTheAlphabet.length) {
            sumOfTheAlphabet + sumOfTheAlphabet
        } else {
            RandomHelpers.`m$1`(sumOfTheAlphabet, startPoint)
        }

        val cap = `BarbQM6$$ExternalSyntheticOutline0`.m(creationStressAlphabet, startPoint, rnd)
        val toCap = creationStressAlphabet.length + startPoint

        // The threshold for branch k is creationStressAlphabet.length * 2 + startPoint + k, so cap
        // is compared against twice the length plus the offset.
        val numberInRangeOfCreationAlphabetLength = if (cap < creationStressAlphabet.length + (toCap + 1)) {
            "jnYnKBZnTyl1"
        } else if (cap < creationStressAlphabet.length + (toCap + 2)) {
            "mFuOQ2"
        } else if (cap < creationStressAlphabet.length + (toCap + 3)) {
            "oajqo3"
        } else if (cap < creationStressAlphabet.length + (toCap + 4)) {
            "vpBsrjqkiaVEO4"
        } else if (cap < creationStressAlphabet.length + (toCap + 5)) {
            "cUmmXvTZQopq5"
        } else if (cap < creationStressAlphabet.length + (toCap + 6)) {
            "dgqrGKQcFdWhe6"
        } else if (cap < creationStressAlphabet.length + (toCap + 7)) {
            "fitcFfWCcwNSfETznCLO7"
        } else if (cap < creationStressAlphabet.length + (toCap + 8)) {
            "sSQfgJafFYnyofxJ8"
        } else if (cap < creationStressAlphabet.length + (toCap + 9)) {
            "lzqVyptes9"
        } else if (cap < creationStressAlphabet.length + (toCap + 10)) {
            "eLrqTvxtZER10"
        } else if (cap < creationStressAlphabet.length + (toCap + 11)) {
            "cVGNyxSndkvNZvEH11"
        } else {
            "uibDgLjOnQtWF12"
        }

        val summed = RandomHelpers.m(
            numberInRangeOfCreationAlphabetLength + numberInRangeOfCreationAlphabetLength, "ldkYC5", 95
        )
        // randomSummedUp lies in 0..2 * summed - 1, and summed must be positive.
        val randomSummedUp = rnd.nextInt(summed + summed)
        val multiplicatedInnerValue = rnd.nextInt(
            (if (randomSummedUp > summed) summed
            else RandomHelpers.m(summed, randomSummedUp)) * 2
        )
        val veryValue = RandomHelpers.m(summed, summed)

        // multiplicatedInnerValue at or below veryValue gives the first string. Each later branch
        // covers one value, and at veryValue + 8 or more the last string is chosen.
        val deep = if (multiplicatedInnerValue < veryValue + 1) {
            "tghVhFO1"
        } else if (multiplicatedInnerValue < veryValue + 2) {
            "jrkfxkdEGeTlBgURtD2"
        } else if (multiplicatedInnerValue < veryValue + 3) {
            "dseNeyTO3"
        } else if (multiplicatedInnerValue < veryValue + 4) {
            "hNeVLquLXiMQPEIdZods4"
        } else if (multiplicatedInnerValue < veryValue + 5) {
            "xmJsal5"
        } else if (multiplicatedInnerValue < veryValue + 6) {
            "eFhzCiwrKcxcrtfp6"
        } else if (multiplicatedInnerValue < veryValue + 7) {
            "dYXkRvQUnNEp7"
        } else if (multiplicatedInnerValue < veryValue + 8) {
            "sXMMKEkMNAtduA8"
        } else {
            "qWdpdhC9"
        }

        `BarbQM6$$ExternalSyntheticOutline0`.m(deep + deep, "kUTPmU6", "kUTPmU6")
    }


    // Only the code from here to the return decides the result of generateToken. The three rare
    // blocks above can change it only by consuming draws from rnd first.
    val calculative = `FJTPlGdL8$$ExternalSyntheticOutline2`.`m$2`(rnd, 70, 50, 50)
    val calculativeFlag = (rnd.nextInt(70) <= RandomHelpers.m(50, calculative + 20)).toString()

    val left = RandomHelpers.m(
        RandomHelpers.m_2(calculativeFlag, calculativeFlag), "nqYVTLOIvuODaEEgBZCr20", 92
    )
    val right = RandomHelpers.m(rnd, left, rnd.nextInt(left + 20), 20)
    val equalsCheck = (right <= `BarbQM6$$ExternalSyntheticOutline0`.m(left, right, rnd, 20)).toString()

    val secondDevelopmentMessage = RandomHelpers.m(
        RandomHelpers.m_2(equalsCheck, equalsCheck), "kFLJvQzJwbmqfKBbl17", 80
    )
    // smallNumber is a nextInt bound below, so secondDevelopmentMessage must be at least 1.
    val smallNumber = secondDevelopmentMessage * 2
    val second45 = RandomHelpers.m(secondDevelopmentMessage, rnd.nextInt(smallNumber) + 19)

    // The bound is 38 when second45 exceeds secondDevelopmentMessage, so left1 is then 0..37.
    // Otherwise left1 is below smallNumber.
    val left1 = rnd.nextInt(if (second45 > secondDevelopmentMessage) 38 else smallNumber)
    val small = second45 + 19

    // The comparison runs the other way from most chains. Here the random value left1 sets the
    // threshold, and small (second45 + 19) is tested against it. small at or below left1 gives the
    // first string, small equal to left1 + k - 1 gives branch k, and small at left1 + 20 or more
    // gives the last.
    val medNumber = if (small < left1 + 1) {
        "ciPsjDXSLYh1"
    } else if (small < left1 + 2) {
        "cnWDtuI2"
    } else if (small < left1 + 3) {
        "klRsBqPRDi3"
    } else if (small < left1 + 4) {
        "vCUekPsQRboB4"
    } else if (small < left1 + 5) {
        "hAttjCbDAkBqSh5"
    } else if (small < left1 + 6) {
        "wmikbXfUFVroAFFa6"
    } else if (small < left1 + 7) {
        "crnRtTeycbkjCGddQY7"
    } else if (small < left1 + 8) {
        "rJkHiaFxYzNkwE8"
    } else if (small < left1 + 9) {
        "njza9"
    } else if (small < left1 + 10) {
        "xeJIEmqgRnIoJjATuJ10"
    } else if (small < left1 + 11) {
        "eYRdoatk11"
    } else if (small < left1 + 12) {
        "xaeJZcKIzyzjTET12"
    } else if (small < left1 + 13) {
        "oXNnfUK13"
    } else if (small < left1 + 14) {
        "nvUXBaTJ14"
    } else if (small < left1 + 15) {
        "gwtexa15"
    } else if (small < left1 + 16) {
        "gDFaSrB16"
    } else if (small < left1 + 17) {
        "pWQryjnpoD17"
    } else if (small < left1 + 18) {
        "oSNeYsjy18"
    } else if (small < left1 + 19) {
        "wtUklbF19"
    } else if (small < left1 + 20) {
        "yihWIpO20"
    } else {
        "hdbEduvwycsNfAee21"
    }


    // This is one of the 21 strings above, picked by the draws made since the rare blocks.
    return medNumber
}

/**
 * Runs a chain of random filler computations and returns the outcome of the final comparison.
 */
fun randomCheck(): Boolean {
    val rndm = Random.Default
    // This value lies in 21..89.
    val rndBeautifulSixtySevenWithDev = rndm.nextInt(69) + 21
    val rndBeautifulSixtySevenWithDevSecond = RandomHelpers.m(69, 84)
    val rndBeautifulSixtySevenDev1 = (rndBeautifulSixtySevenWithDev <= rndBeautifulSixtySevenWithDevSecond).toString()

    val secDev = RandomHelpers.m(
        RandomHelpers.m_2(rndBeautifulSixtySevenDev1, rndBeautifulSixtySevenDev1), "ziutkD6", 32
    )

    val secDevOffset = RandomHelpers.m(rndm, secDev, 13, 13)
    val rndSecDev = (169 <= RandomHelpers.m(secDev, secDevOffset)).toString()

    val sixtyNine = RandomHelpers.m(
        RandomHelpers.m_2(rndSecDev, rndSecDev), "tWLQpr6", 83
    )

    // sixtyNine must be positive for both this draw and the one below.
    val rndSixtyNine = rndm.nextInt(sixtyNine + sixtyNine)
    val beautifulSixtyNineRnd = RandomHelpers.m(
        sixtyNine,
        `BarbQM6$$ExternalSyntheticOutline0`.m(rndSixtyNine, sixtyNine, rndm, rndSixtyNine, sixtyNine, sixtyNine)
    )
    val rndSixtyNineFin = rndm.nextInt(sixtyNine)

    // The whole if-expression is added to sixtyNine. For example, with sixtyNine 40 and
    // rndSixtyNineFin at or below beautifulSixtyNineRnd + 1, finale is 40 + 5762 = 5802.
    val finale = sixtyNine + if (rndSixtyNineFin <= beautifulSixtyNineRnd + 1) {
        5762
    } else if (rndSixtyNineFin <= beautifulSixtyNineRnd + 2) {
        944
    } else if (rndSixtyNineFin <= beautifulSixtyNineRnd + 3) {
        706
    } else if (rndSixtyNineFin <= beautifulSixtyNineRnd + 4) {
        1798
    } else if (rndSixtyNineFin <= beautifulSixtyNineRnd + 5) {
        1720
    } else if (rndSixtyNineFin <= beautifulSixtyNineRnd + 6) {
        9542
    } else if (rndSixtyNineFin <= beautifulSixtyNineRnd + 7) {
        6854
    } else if (rndSixtyNineFin <= beautifulSixtyNineRnd + 8) {
        8546
    } else if (rndSixtyNineFin <= beautifulSixtyNineRnd + 9) {
        2238
    } else if (rndSixtyNineFin <= beautifulSixtyNineRnd + 10) {
        30620
    } else if (rndSixtyNineFin <= beautifulSixtyNineRnd + 11) {
        27222
    } else if (rndSixtyNineFin <= beautifulSixtyNineRnd + 12) {
        87724
    } else if (rndSixtyNineFin <= beautifulSixtyNineRnd + 13) {
        12526
    } else if (rndSixtyNineFin <= beautifulSixtyNineRnd + 14) {
        8828
    } else if (rndSixtyNineFin <= beautifulSixtyNineRnd + 15) {
        81830
    } else if (rndSixtyNineFin <= beautifulSixtyNineRnd + 16) {
        49532
    } else if (rndSixtyNineFin <= beautifulSixtyNineRnd + 17) {
        26634
    } else if (rndSixtyNineFin <= beautifulSixtyNineRnd + 18) {
        83536
    } else {
        37819
    }

    val finaleText = finale.toString()
    val firFinDev = RandomHelpers.m(
        RandomHelpers.m_2(finaleText, finaleText), "umkiPe6", 81
    )

    val rndFirFin = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(firFinDev, 2, rndm, firFinDev)
    val rndFirFinBeau = RandomHelpers.m(rndm, rndFirFin, rndFirFin, rndFirFin, firFinDev)

    // finaleRnd lies in 0..firFinDev - 1, so firFinDev must be positive.
    val finaleRnd = rndm.nextInt(firFinDev)

    // Branch k is taken when finaleRnd * (k - 1) < rndFirFinBeau <= finaleRnd * k. If finaleRnd is
    // 0, the first branch catches any rndFirFinBeau up to 0 and otherwise the last branch is used.
    val finaleFin = if (rndFirFinBeau <= finaleRnd * 1) {
        2393
    } else if (rndFirFinBeau <= finaleRnd * 2) {
        2196
    } else if (rndFirFinBeau <= finaleRnd * 3) {
        809
    } else if (rndFirFinBeau <= finaleRnd * 4) {
        6372
    } else if (rndFirFinBeau <= finaleRnd * 5) {
        2465
    } else if (rndFirFinBeau <= finaleRnd * 6) {
        6588
    } else if (rndFirFinBeau <= finaleRnd * 7) {
        1041
    } else if (rndFirFinBeau <= finaleRnd * 8) {
        6904
    } else if (rndFirFinBeau <= finaleRnd * 9) {
        5957
    } else if (rndFirFinBeau <= finaleRnd * 10) {
        90030
    } else if (rndFirFinBeau <= finaleRnd * 11) {
        82933
    } else if (rndFirFinBeau <= finaleRnd * 12) {
        18536
    } else if (rndFirFinBeau <= finaleRnd * 13) {
        87039
    } else if (rndFirFinBeau <= finaleRnd * 14) {
        43042
    } else if (rndFirFinBeau <= finaleRnd * 15) {
        43945
    } else if (rndFirFinBeau <= finaleRnd * 16) {
        94748
    } else if (rndFirFinBeau <= finaleRnd * 17) {
        12051
    } else if (rndFirFinBeau <= finaleRnd * 18) {
        89854
    } else if (rndFirFinBeau <= finaleRnd * 19) {
        26157
    } else if (rndFirFinBeau <= finaleRnd * 20) {
        33060
    } else if (rndFirFinBeau <= finaleRnd * 21) {
        93063
    } else if (rndFirFinBeau <= finaleRnd * 22) {
        92866
    } else if (rndFirFinBeau <= finaleRnd * 23) {
        70069
    } else if (rndFirFinBeau <= finaleRnd * 24) {
        91172
    } else if (rndFirFinBeau <= finaleRnd * 25) {
        21475
    } else if (rndFirFinBeau <= finaleRnd * 26) {
        99178
    } else if (rndFirFinBeau <= finaleRnd * 27) {
        65481
    } else if (rndFirFinBeau <= finaleRnd * 28) {
        4184
    } else {
        // This is the only result in this chain that depends on firFinDev. For example, firFinDev
        // 3 gives 44787.
        firFinDev * 14929
    }

    val finaleFinText = finaleFin.toString()
    val finalNumberDev = RandomHelpers.m(
        RandomHelpers.m_2(finaleFinText, finaleFinText), "iVYJ4", 97
    )
    val finFinBeaut = `BarbQM6$$ExternalSyntheticOutline0`.m(finalNumberDev, 9, rndm, 9, finalNumberDev)
    val finalNumRand = `BarbQM6$$ExternalSyntheticOutline0`.m(rndm, finFinBeaut, 9, 2)

    val rndFinFin2 = if (finFinBeaut < finalNumRand + 1) {
        "jLLInS1"
    } else if (finFinBeaut < finalNumRand + 2) {
        "sIqUzaGaxhxszPX2"
    } else if (finFinBeaut < finalNumRand + 3) {
        "njjaWNfuZUiTYBJab3"
    } else if (finFinBeaut < finalNumRand + 4) {
        "jDSCCblgvHlCCOASO4"
    } else if (finFinBeaut < finalNumRand + 5) {
        "yrXgsCxiSeptw5"
    } else if (finFinBeaut < finalNumRand + 6) {
        "jdLisx6"
    } else if (finFinBeaut < finalNumRand + 7) {
        "mheugLCHwoINbEmvkk7"
    } else if (finFinBeaut < finalNumRand + 8) {
        "mCSoxQsR8"
    } else if (finFinBeaut < finalNumRand + 9) {
        "uwoWjNGExSXxT9"
    } else if (finFinBeaut < finalNumRand + 10) {
        "nIVXhxALfUXJsYBeMr10"
    } else if (finFinBeaut < finalNumRand + 11) {
        "kTMw11"
    } else if (finFinBeaut < finalNumRand + 12) {
        "ltTIP12"
    } else {
        "iGprDWvRfAqE13"
    }

    val rndFinFinDev = RandomHelpers.m(rndFinFin2 + rndFinFin2, "xRBYpX6", 13)
    val doubledFinFinDev = rndFinFinDev * 2
    // doubledFinFinDev is a nextInt bound, so rndFinFinDev must be at least 1.
    val finalRndFinFinBeaut = RandomHelpers.m(rndFinFinDev, rndm.nextInt(doubledFinFinDev) + 18)
    // The bound is 36 when finalRndFinFinBeaut exceeds rndFinFinDev, otherwise doubledFinFinDev.
    val finalRndFin = rndm.nextInt(if (finalRndFinFinBeaut > rndFinFinDev) 36 else doubledFinFinDev)
    val shiftedFinFinBeaut = finalRndFinFinBeaut + 18

    // Both sides carry + 18, so the test is really finalRndFinFinBeaut < finalRndFin + k. For
    // example, finalRndFinFinBeaut 5 and finalRndFin 3 first pass at k = 3, giving the third
    // string.
    val finalRndFinDev = if (shiftedFinFinBeaut < finalRndFin + 1 + 18) {
        "yTJRGbiDB1"
    } else if (shiftedFinFinBeaut < finalRndFin + 2 + 18) {
        "kMPWLhKcHJJ2"
    } else if (shiftedFinFinBeaut < finalRndFin + 3 + 18) {
        "soIMv3"
    } else if (shiftedFinFinBeaut < finalRndFin + 4 + 18) {
        "tgiXMnYSmeYKAZTPQsw4"
    } else if (shiftedFinFinBeaut < finalRndFin + 5 + 18) {
        "mAGFQbiqRWogSFQadR5"
    } else if (shiftedFinFinBeaut < finalRndFin + 6 + 18) {
        "cAreWyiHwXLgoExy6"
    } else if (shiftedFinFinBeaut < finalRndFin + 7 + 18) {
        "xTnpfgSOYfzIgy7"
    } else if (shiftedFinFinBeaut < finalRndFin + 8 + 18) {
        "dXilbWhUmIpXhBUfxBiG8"
    } else if (shiftedFinFinBeaut < finalRndFin + 9 + 18) {
        "eMoVEKvjzQgnE9"
    } else if (shiftedFinFinBeaut < finalRndFin + 10 + 18) {
        "ouZXekPbBLIhTVU10"
    } else if (shiftedFinFinBeaut < finalRndFin + 11 + 18) {
        "woKweZWQcpwEUsEn11"
    } else if (shiftedFinFinBeaut < finalRndFin + 12 + 18) {
        "nsoK12"
    } else if (shiftedFinFinBeaut < finalRndFin + 13 + 18) {
        "jvnldZC13"
    } else if (shiftedFinFinBeaut < finalRndFin + 14 + 18) {
        "rJVdY14"
    } else if (shiftedFinFinBeaut < finalRndFin + 15 + 18) {
        "umIxHfhwxKkvFrfKt15"
    } else if (shiftedFinFinBeaut < finalRndFin + 16 + 18) {
        "tHMrlCOSugr16"
    } else if (shiftedFinFinBeaut < finalRndFin + 17 + 18) {
        "wvrMDDEGMmKALVSP17"
    } else if (shiftedFinFinBeaut < finalRndFin + 18 + 18) {
        "xefiqSkfqOQQ18"
    } else if (shiftedFinFinBeaut < finalRndFin + 19 + 18) {
        "eEMnYDogONpWZlCuwXuk19"
    } else if (shiftedFinFinBeaut < finalRndFin + 20 + 18) {
        "ySXjIQpBqsNv20"
    } else if (shiftedFinFinBeaut < finalRndFin + 21 + 18) {
        "dItDvwJKwJdBdGwk21"
    } else if (shiftedFinFinBeaut < finalRndFin + 22 + 18) {
        "nCatYfzaQANBhIoFXuqw22"
    } else if (shiftedFinFinBeaut < finalRndFin + 23 + 18) {
        "duGcfNcfWNShfxv23"
    } else if (shiftedFinFinBeaut < finalRndFin + 24 + 18) {
        "yJsuOKCxKv24"
    } else if (shiftedFinFinBeaut < finalRndFin + 25 + 18) {
        "uQEIWBp25"
    } else if (shiftedFinFinBeaut < finalRndFin + 26 + 18) {
        "qkjLwn26"
    } else if (shiftedFinFinBeaut < finalRndFin + 27 + 18) {
        "yKYzkPnqkQDg27"
    } else if (shiftedFinFinBeaut < finalRndFin + 28 + 18) {
        "yUGIdOax28"
    } else if (shiftedFinFinBeaut < finalRndFin + 29 + 18) {
        "pxUZtjVbZZ29"
    } else {
        "pVwJUHj30"
    }

    // The result is "true" or "false" depending on whether the helper result is at most 57.
    val finalResult = (RandomHelpers.m(
        finalRndFinDev + finalRndFinDev, "ubjYR5", 43, rndm, 19
    ) <= 57).toString()

    val developMessage = RandomHelpers.m(
        RandomHelpers.m_2(finalResult, finalResult), "mFUec5", 44
    )

    // developMessage must be positive, and random lies in 0..developMessage - 1.
    val random = rndm.nextInt(developMessage)
    val calculative = RandomHelpers.`m$2`(random, random, random, developMessage)
    // calculative must be positive. calculativeMessage then lies in calculative..2 * calculative -
    // 1, so with calculative 6 it is 6..11.
    val calculativeMessage = rndm.nextInt(calculative) + calculative
    // The bound is calculative² + developMessage and must stay a positive Int.
    val calculative44 = rndm.nextInt((calculative * calculative) + developMessage)

    // Bands here are two values wide and use <=. Each step of 2 above calculative44 moves to the
    // next constant.
    val developMessageCheck = if (calculativeMessage <= calculative44 + 2) {
        1311
    } else if (calculativeMessage <= calculative44 + 4) {
        13664
    } else if (calculativeMessage <= calculative44 + 6) {
        28509
    } else if (calculativeMessage <= calculative44 + 8) {
        38416
    } else if (calculativeMessage <= calculative44 + 10) {
        48975
    } else if (calculativeMessage <= calculative44 + 12) {
        44976
    } else if (calculativeMessage <= calculative44 + 14) {
        28889
    } else if (calculativeMessage <= calculative44 + 16) {
        23264
    } else if (calculativeMessage <= calculative44 + 18) {
        70911
    } else {
        // This is the only result in this chain that depends on developMessage. For example, 10
        // gives 2100.
        developMessage * 210
    }

    val developMessageText = developMessageCheck.toString()
    val myTestAlphabet = RandomHelpers.`m$1`(
        "rSisIjgFKnLUEXSt16",
        RandomHelpers.m_2(
            RandomHelpers.m_2(developMessageText, developMessageText), "jAhCT5"
        )
    )

    val scaledOffset = `BarbQM6$$ExternalSyntheticOutline0`.m(myTestAlphabet, 93, rndm, 93, 93)
    val randomIndex = RandomHelpers.m(myTestAlphabet, 93, rndm)
    // The result is true when scaledOffset is at most the string length plus randomIndex. It is
    // the only value this function returns.
    return scaledOffset <= myTestAlphabet.length + randomIndex
}

/**
 * Runs a chain of random filler computations and returns one of a fixed set of strings.
 */
fun generateLabel(): String {

    val rnd = Random.Default
    // This value lies in 17..74.
    val number = rnd.nextInt(58) + 17
    val anotherBeautifulX = RandomHelpers.m(58, 83521)
    // finBeautified is "true" or "false", and only that pair of strings reaches the helpers below.
    val finBeautified = (number <= anotherBeautifulX).toString()
    val fTest = RandomHelpers.m(
        "gYeMjUnB8",
        RandomHelpers.m_2(
            RandomHelpers.m_2(finBeautified, finBeautified), "hjJC4"
        )
    )

    // fTest must be positive. offset then lies in fTest..2 * fTest - 1.
    val offset = rnd.nextInt(fTest) + fTest

    val openBox = rnd.nextInt(offset)

    // openBox comes from nextInt(offset), so it is at most offset - 1 and always passes the first
    // test. rndF is therefore always the first string, and offset must be positive or nextInt
    // throws.
    val rndF = if (openBox < offset * 1) {
        "venQeOteaXIBBocnz1"
    } else if (openBox < offset * 2) {
        "bXSD2"
    } else if (openBox < offset * 3) {
        "hitIZzeusuMnaT3"
    } else if (openBox < offset * 4) {
        "eBzkOHPpzpo4"
    } else if (openBox < offset * 5) {
        "yMFwwNQz5"
    } else if (openBox < offset * 6) {
        "yPmOUjdRq6"
    } else if (openBox < offset * 7) {
        "iHsz7"
    } else if (openBox < offset * 8) {
        "sQEjQZL8"
    } else if (openBox < offset * 9) {
        "rTsseHqRUaOR9"
    } else if (openBox < offset * 10) {
        "fmzfFyQFCuJBECKjmhF10"
    } else if (openBox < offset * 11) {
        "aEIyitJvZ11"
    } else if (openBox < offset * 12) {
        "narRIpnDbvXdh12"
    } else if (openBox < offset * 13) {
        "ydKPO13"
    } else if (openBox < offset * 14) {
        "tgpaga14"
    } else if (openBox < offset * 15) {
        "jYmCbPJGCfvlgIg15"
    } else if (openBox < offset * 16) {
        "eUPdSWikUuHRpM16"
    } else if (openBox < offset * 17) {
        "hveEpVBsIOxpkLZAkDza17"
    } else if (openBox < offset * 18) {
        "vqMoOuwENg18"
    } else if (openBox < offset * 19) {
        "yDyPmahROOhmaAGprBSg19"
    } else if (openBox < offset * 20) {
        "nIZrUyBSNKDEzgXFi20"
    } else if (openBox < offset * 21) {
        "bzLfgpSOaMnGTKTrHjjW21"
    } else if (openBox < offset * 22) {
        "yygRbibXLEzF22"
    } else if (openBox < offset * 23) {
        "kCpCnFbqAuTzGOo23"
    } else if (openBox < offset * 24) {
        "aIGsZpPUZneDeejr24"
    } else if (openBox < offset * 25) {
        "flTs25"
    } else if (openBox < offset * 26) {
        "xDfCaDvxGzdbdR26"
    } else if (openBox < offset * 27) {
        "zcGexiEOxhY27"
    } else if (openBox < offset * 28) {
        "oVmKWOnsqdPlRd28"
    } else if (openBox < offset * 29) {
        "ocboHUgHdReF29"
    } else {
        "rJEysXzceaAatL30"
    }
    val saltedLength = RandomHelpers.m(rndF + rndF, "fyHxCD6", 26)

    val last = `BarbQM6$$ExternalSyntheticOutline0`.m(saltedLength, 16, rnd, 16, saltedLength)

    // last must be positive. randomPos then lies in 16..last + 15.
    val randomPos = rnd.nextInt(last) + 16

    // randomPos at or below last gives the first string, randomPos equal to last + k - 1 gives
    // branch k, and randomPos at last + 10 or more gives the last. With last 20, 16..20 take the
    // first string and 30..35 the last.
    val letsTese = if (randomPos < last + 1) {
        "vmAADdgAtbsFBRAbSYBz1"
    } else if (randomPos < last + 2) {
        "bpnQxzYnYnOKhyPAVMxi2"
    } else if (randomPos < last + 3) {
        "doKT3"
    } else if (randomPos < last + 4) {
        "oQxnWsRXujFaNyCuvL4"
    } else if (randomPos < last + 5) {
        "hMmYdWQ5"
    } else if (randomPos < last + 6) {
        "zCxlOYGFqOxhHw6"
    } else if (randomPos < last + 7) {
        "oIaULvJmT7"
    } else if (randomPos < last + 8) {
        "gChZubPHtzSJMiesMb8"
    } else if (randomPos < last + 9) {
        "yqNaDYuHkjJNSvWB9"
    } else if (randomPos < last + 10) {
        "tIWgQumlzPu10"
    } else {
        "gtWKgaX11"
    }

    val doubleType = RandomHelpers.m(letsTese + letsTese, "lSU3", 63)
    val anotherSum = doubleType * 2
    // anotherSum is a nextInt bound, so doubleType must be at least 1.
    val anotherDoubleType = RandomHelpers.m(doubleType, rnd.nextInt(anotherSum) + 20)

    // The bound is 40 when anotherDoubleType exceeds doubleType, so randomPosTwo is then 0..39.
    val randomPosTwo = rnd.nextInt(if (anotherDoubleType > doubleType) 40 else anotherSum)
    val randomPosTwoFin = anotherDoubleType + 20

    // randomPosTwoFin at or below randomPosTwo gives the first string, each later branch covers
    // one value, and the last string needs randomPosTwoFin >= randomPosTwo + 9.
    val changeNumTwo = if (randomPosTwoFin < randomPosTwo + 1) {
        "pUvdcmnUsfmywBzFob1"
    } else if (randomPosTwoFin < randomPosTwo + 2) {
        "wIDiUpYvhcRBhJmLy2"
    } else if (randomPosTwoFin < randomPosTwo + 3) {
        "bDbqg3"
    } else if (randomPosTwoFin < randomPosTwo + 4) {
        "dWzzhurJ4"
    } else if (randomPosTwoFin < randomPosTwo + 5) {
        "ogGYbD5"
    } else if (randomPosTwoFin < randomPosTwo + 6) {
        "hepSfTv6"
    } else if (randomPosTwoFin < randomPosTwo + 7) {
        "tIrKsYdFOEolnrg7"
    } else if (randomPosTwoFin < randomPosTwo + 8) {
        "eFzwNdgHXxBUdfw8"
    } else if (randomPosTwoFin < randomPosTwo + 9) {
        "qkSQrzCoqOPM9"
    } else {
        "iFUISBZwTpyksKK10"
    }

    val conca = RandomHelpers.`m$1`(
        "vtsfVpMWDvANg13",
        RandomHelpers.m_2(changeNumTwo + changeNumTwo, "oLkxgZ6")
    )
    // conca must be non-empty, or nextInt(0) throws.
    val randomLastNumber = rnd.nextInt(conca.length)
    val randomNumberThree = `BarbQM6$$ExternalSyntheticOutline0`.m(conca, conca.length, randomLastNumber, rnd)

    // The result is never below conca.length. For example, with length 20 and randomNumberThree
    // 25, it is 45.
    val expectedLength = if (randomNumberThree < conca.length) {
        conca.length
    } else {
        randomNumberThree + conca.length
    }
    // The square is used as a range below. With a length of 20 it is 400, and it must stay within
    // Int.
    val finalExpectedLength = expectedLength * expectedLength

    val searchNumber = `BarbQM6$$ExternalSyntheticOutline0`.m(conca, finalExpectedLength, rnd)
    val iterator = `BarbQM6$$ExternalSyntheticOutline0`.m(conca, finalExpectedLength, 2)
    val searchStep = conca.length + iterator

    // Branch k is taken when searchStep * (k - 1) <= searchNumber < searchStep * k, and from
    // searchStep * 19 on the last string is chosen.
    val searchNumberIterator = if (searchNumber < searchStep * 1) {
        "nbdZyiZjnzJjtyY1"
    } else if (searchNumber < searchStep * 2) {
        "lEotgIB2"
    } else if (searchNumber < searchStep * 3) {
        "wtbEoWxnGQ3"
    } else if (searchNumber < searchStep * 4) {
        "pgrb4"
    } else if (searchNumber < searchStep * 5) {
        "cfZGMavhUIOVpHGB5"
    } else if (searchNumber < searchStep * 6) {
        "hGdcWbapemHu6"
    } else if (searchNumber < searchStep * 7) {
        "teepmmKJtMRiApPmdA7"
    } else if (searchNumber < searchStep * 8) {
        "vkUTEZwxPCyGqBTWb8"
    } else if (searchNumber < searchStep * 9) {
        "jUVYa9"
    } else if (searchNumber < searchStep * 10) {
        "bhtfvEIFwPbmpASrsyU10"
    } else if (searchNumber < searchStep * 11) {
        "etUHGO11"
    } else if (searchNumber < searchStep * 12) {
        "gZLmcfnLSsKd12"
    } else if (searchNumber < searchStep * 13) {
        "hooqP13"
    } else if (searchNumber < searchStep * 14) {
        "lWiJtOEkUPQUEvcg14"
    } else if (searchNumber < searchStep * 15) {
        "rkzyxi15"
    } else if (searchNumber < searchStep * 16) {
        "vpsJvhZgv16"
    } else if (searchNumber < searchStep * 17) {
        "fzbiOeqevSeKeNenlkH17"
    } else if (searchNumber < searchStep * 18) {
        "aAnIrZMQDEzWs18"
    } else if (searchNumber < searchStep * 19) {
        "kPeDuvGHJbipwA19"
    } else {
        "nFepPFlMdrYQsBzc20"
    }

    val randomLastNumberTwo = RandomHelpers.m(
        searchNumberIterator + searchNumberIterator, "uSGAsX6", 29, rnd, 18
    )

    val finCheckHide = RandomHelpers.m(
        "dmxYNDAAzJHynWVp16",
        if (randomLastNumberTwo > 18) randomLastNumberTwo + 18 else randomLastNumberTwo
    )
    val hyper = `BarbQM6$$ExternalSyntheticOutline0`.m(finCheckHide, finCheckHide.length, rnd)
    // finCheckHide must be non-empty for this nextInt bound.
    val monkeys = `BarbQM6$$ExternalSyntheticOutline0`.m(finCheckHide, rnd, rnd.nextInt(finCheckHide.length), 2)

    // hyper at or below monkeys gives the first string, each later branch covers one value, and
    // the last string needs hyper >= monkeys + 19.
    val finalNumber = if (hyper < monkeys + 1) {
        "rRnJKpMaqR1"
    } else if (hyper < monkeys + 2) {
        "fQOVuZPLHUph2"
    } else if (hyper < monkeys + 3) {
        "fzHUGaNO3"
    } else if (hyper < monkeys + 4) {
        "raTLPJpzUocsXLsmetaQ4"
    } else if (hyper < monkeys + 5) {
        "fCsrierCgIlzI5"
    } else if (hyper < monkeys + 6) {
        "qKEKvYEctU6"
    } else if (hyper < monkeys + 7) {
        "bQCMdeN7"
    } else if (hyper < monkeys + 8) {
        "raKCzyFa8"
    } else if (hyper < monkeys + 9) {
        "hRtAtTKOZibXwz9"
    } else if (hyper < monkeys + 10) {
        "xWZvqRjMBvYZO10"
    } else if (hyper < monkeys + 11) {
        "gTLRcKnEoCMYHgJKYI11"
    } else if (hyper < monkeys + 12) {
        "yDOjqcLe12"
    } else if (hyper < monkeys + 13) {
        "scAKo13"
    } else if (hyper < monkeys + 14) {
        "hsCHqKJGNHqVpnqlheH14"
    } else if (hyper < monkeys + 15) {
        "rzMMegNDnFm15"
    } else if (hyper < monkeys + 16) {
        "lDaKWZz16"
    } else if (hyper < monkeys + 17) {
        "mpnREydeaLn17"
    } else if (hyper < monkeys + 18) {
        "fvuUkpt18"
    } else if (hyper < monkeys + 19) {
        "hgjQe19"
    } else {
        "qffbmn20"
    }

    val middleFinalNumber = RandomHelpers.m(finalNumber + finalNumber, "udbRB5", 20)
    // twiceMiddleFinalNumber is a nextInt bound, so middleFinalNumber must be at least 1.
    val twiceMiddleFinalNumber = middleFinalNumber * 2
    val doubleMiddleFinalNumber = RandomHelpers.m(
        middleFinalNumber, rnd.nextInt(twiceMiddleFinalNumber) + 21
    )
    // The bound is 42 when doubleMiddleFinalNumber exceeds middleFinalNumber, otherwise
    // twiceMiddleFinalNumber.
    val innerA = rnd.nextInt(if (doubleMiddleFinalNumber > middleFinalNumber) 42 else twiceMiddleFinalNumber)
    val dd = (doubleMiddleFinalNumber + 21) * 2

    // When doubleMiddleFinalNumber exceeds middleFinalNumber (which is at least 1, since
    // twiceMiddleFinalNumber must be a positive bound), innerA is at most 41 while dd is at least
    // (2 + 21) * 2 = 46. That case always yields the first string.
    val aaa = if (innerA < dd + 1) {
        "rMJYugifOBfudqyLVcP1"
    } else if (innerA < dd + 2) {
        "ijYjOyHUtGZFyYMYi2"
    } else if (innerA < dd + 3) {
        "hxvWDRGTCsfbiImxfARk3"
    } else if (innerA < dd + 4) {
        "ffjrXvjgieBYLGbIN4"
    } else if (innerA < dd + 5) {
        "kFtrlhlxQoTfAtc5"
    } else if (innerA < dd + 6) {
        "izlrMjTAJmHOYQlyff6"
    } else if (innerA < dd + 7) {
        "xZqwTrsAKiJdiDFZ7"
    } else if (innerA < dd + 8) {
        "lPtnScGPVDSTjXTjNEdC8"
    } else if (innerA < dd + 9) {
        "nVpVJ9"
    } else if (innerA < dd + 10) {
        "lhUlkkKHPQF10"
    } else if (innerA < dd + 11) {
        "ymYBoKdrhmyPkfuQD11"
    } else if (innerA < dd + 12) {
        "wstzuXjt12"
    } else if (innerA < dd + 13) {
        "bUvPKzghnZErK13"
    } else if (innerA < dd + 14) {
        "jUTkTz14"
    } else if (innerA < dd + 15) {
        "aRYkLoGzZ15"
    } else if (innerA < dd + 16) {
        "aykpzcsQQxQhl16"
    } else if (innerA < dd + 17) {
        "tZxVeNCyHal17"
    } else if (innerA < dd + 18) {
        "qYFNBgUxxH18"
    } else if (innerA < dd + 19) {
        "mKiXPtDfiTek19"
    } else if (innerA < dd + 20) {
        "tKBDGWSllBCBgOvkr20"
    } else if (innerA < dd + 21) {
        "borVCmJWnt21"
    } else if (innerA < dd + 22) {
        "lWNl22"
    } else if (innerA < dd + 23) {
        "yKxoSLYbjEKvkkWYo23"
    } else if (innerA < dd + 24) {
        "ryRFoPSFCMcemgOwNPl24"
    } else if (innerA < dd + 25) {
        "eSRAHQBGHtcUB25"
    } else {
        "jJgLKEX26"
    }

    val yetAqQnotherNum = RandomHelpers.m(aaa + aaa, "avn3", 79)

    val rundnomnum = RandomHelpers.m(rnd, yetAqQnotherNum, 19, 19)
    val randomnFinum = RandomHelpers.m(yetAqQnotherNum, rundnomnum)

    // The string is "true" when randomnFinum is at least 361, otherwise "false".
    val equalityCheckerHiddenBySyntactic = (361 <= randomnFinum).toString()

    val crystalLayer = RandomHelpers.`m$1`(
        "vCfojwGXiEvReptcuVL19",
        RandomHelpers.m_2(
            RandomHelpers.m_2(equalityCheckerHiddenBySyntactic, equalityCheckerHiddenBySyntactic),
            "oNiZE5"
        )
    )

    // crystalLayer must be non-empty for this bound.
    val rndInRange = rnd.nextInt(crystalLayer.length)
    val rndInRangeBeau = `BarbQM6$$ExternalSyntheticOutline0`.m(crystalLayer, crystalLayer.length, rndInRange, rnd)

    // The result is never below crystalLayer.length, and it is squared on the next line as a
    // range.
    val cursedRange = if (rndInRangeBeau < crystalLayer.length) {
        crystalLayer.length
    } else {
        rndInRangeBeau + crystalLayer.length
    }
    val squaredRange = cursedRange * cursedRange

    val rndInRangeFin = `BarbQM6$$ExternalSyntheticOutline0`.m(crystalLayer, squaredRange, rnd)

    val cursedLength = crystalLayer.length + `BarbQM6$$ExternalSyntheticOutline0`.m(crystalLayer, squaredRange, 2)

    // The comparison runs the other way here. cursedLength at or below rndInRangeFin gives the
    // first string, and at rndInRangeFin + 10 or more it gives the last.
    val veryFinalNumber = if (cursedLength < rndInRangeFin + 1) {
        "rqEVg1"
    } else if (cursedLength < rndInRangeFin + 2) {
        "zDsvHGbIsDR2"
    } else if (cursedLength < rndInRangeFin + 3) {
        "eKqkhTlNymnQB3"
    } else if (cursedLength < rndInRangeFin + 4) {
        "zkYzoZUfwHFdEqfj4"
    } else if (cursedLength < rndInRangeFin + 5) {
        "yeMrURlncv5"
    } else if (cursedLength < rndInRangeFin + 6) {
        "pUodJDACEiHpttrBW6"
    } else if (cursedLength < rndInRangeFin + 7) {
        "sNiPQpgA7"
    } else if (cursedLength < rndInRangeFin + 8) {
        "bJZYywvslaCSuTiG8"
    } else if (cursedLength < rndInRangeFin + 9) {
        "zqXQPDDFIPb9"
    } else if (cursedLength < rndInRangeFin + 10) {
        "kRitTihE10"
    } else {
        "jnIQDny11"
    }

    // This is one of the 11 strings above and the only value this function returns.
    return veryFinalNumber
}
