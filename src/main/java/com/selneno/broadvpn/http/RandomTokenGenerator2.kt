/*
 * Four generator functions each run a fixed chain on the shared Random.Default generator. In each
 * step a random value is matched against a ladder of thresholds in a when expression, the chosen
 * literal (doubled, or turned into decimal text) goes into helper calls from RandomHelpers,
 * RandomBoundHelper and RandomSumHelper, and the Int they return bounds the next step.
 * buildRandomToken and buildRandomCode return the label picked at the end of their chain;
 * pickRandomValue and pickRandomSize return an Int from a table or built from the last hash.
 * exerciseRandomBranches puts each of those four, plus an inline chain, behind its own
 * one-in-about-a-million equality test, hands any result to RandomBoundHelper.logDebug, and then
 * runs its own chain for its return value. The functions keep no state of their own between calls,
 * and any Random.nextInt call given a bound of zero or less throws IllegalArgumentException, so
 * every helper result used as a bound must be positive.
 */
package com.selneno.broadvpn.http

import com.selneno.broadvpn.RandomBoundHelper
import com.selneno.broadvpn.RandomHelpers
import com.selneno.broadvpn.RandomSumHelper
import kotlin.random.Random

// Picks one of a fixed set of labels through a chain of random bounds.
fun buildRandomToken(): String {
    // Random.Default is the process-wide unseeded generator, so each call walks a different path
    // and the result cannot be reproduced by calling again.
    val random = Random.Default
    val summed = RandomSumHelper.nextSummedInt(random, 92, 72, 72)
    // roll is uniform in 0..91, so roll + roll below is an even number in 0..182.
    val roll = random.nextInt(92)
    // Boolean.toString gives only "true" or "false", so the text fed to the next helper is one of
    // two fixed strings, whatever summed is.
    val flagText = (summed <= RandomHelpers.m(72, roll + roll)).toString()
    val padBound = RandomHelpers.m(
        RandomHelpers.m_2(flagText, flagText), "maMvG5", 44, random, 10
    )
    // Values above 10 are raised by 10, so the second argument is either at most 10 or at least
    // 21; 11 through 20 are never passed (11 becomes 21, 10 stays 10).
    val padded = RandomHelpers.m("jqVBkGhZj9", if (padBound > 10) padBound + 10 else padBound)
    val lengthPick = RandomBoundHelper.randomOfLength(padded, padded.length, random)
    // random.nextInt(padded.length) throws if padded is empty, so the preceding helper must return
    // a non-empty string.
    val indexPick = RandomHelpers.m(padded, random, random.nextInt(padded.length))
    // Branches are tried in order and the first true one wins: indexPick <= lengthPick gives the
    // first label, indexPick == lengthPick + 1 the second, lengthPick + 2 the third, anything
    // higher the last. Example: lengthPick 5, indexPick 7 fails 7 < 6 and 7 < 7, then matches 7 <
    // 8 for the third label.
    val firstLabel = when {
        indexPick < lengthPick + 1 -> "vJmZCFXnxC1"
        indexPick < lengthPick + 2 -> "oThwVMyG2"
        indexPick < lengthPick + 3 -> "opYMCU3"
        else -> "cQvlEmfDS4"
    }
    // The label is concatenated with itself before hashing, so the bound depends only on which of
    // the four labels was chosen, plus the random draws inside the helper.
    val secondBound = RandomHelpers.m(firstLabel + firstLabel, "kHI3", 80, random, 14)
    // The same lift as before with 14 in place of 10: the second argument is at most 14 or at
    // least 29, never 15 through 28.
    val secondPadded = RandomHelpers.m(
        "woCuobrhvWuk12", if (secondBound > 14) secondBound + 14 else secondBound
    )
    val secondLengthPick = RandomBoundHelper.randomOfLength(secondPadded, secondPadded.length, random)
    // nextInt(secondPadded.length) needs a non-empty secondPadded or it throws.
    val secondIndexPick = RandomBoundHelper.randomIndexedOffset(secondPadded, random, random.nextInt(secondPadded.length), 2)
    // Here the length pick sits on the left: the first label is taken when secondLengthPick <=
    // secondIndexPick, the k-th when secondLengthPick equals secondIndexPick + k - 1 for k up to
    // 19, and the last when it reaches secondIndexPick + 19. Example: index 3, length 6 first
    // matches 6 < 7, the fourth label.
    val secondLabel = when {
        secondLengthPick < secondIndexPick + 1 -> "nDmZjWGcUsYB1"
        secondLengthPick < secondIndexPick + 2 -> "wQMhrdiszBxukRKnTqV2"
        secondLengthPick < secondIndexPick + 3 -> "wDLgeyE3"
        secondLengthPick < secondIndexPick + 4 -> "rWTNrntJntywCTnRlFN4"
        secondLengthPick < secondIndexPick + 5 -> "fhRddIfA5"
        secondLengthPick < secondIndexPick + 6 -> "fcaVV6"
        secondLengthPick < secondIndexPick + 7 -> "dwZpHelZyrgqlfXx7"
        secondLengthPick < secondIndexPick + 8 -> "rfPJDYpjwzIzmi8"
        secondLengthPick < secondIndexPick + 9 -> "zEvD9"
        secondLengthPick < secondIndexPick + 10 -> "xAZyXdQnHpyzKa10"
        secondLengthPick < secondIndexPick + 11 -> "cjIxBBC11"
        secondLengthPick < secondIndexPick + 12 -> "nNVCjYug12"
        secondLengthPick < secondIndexPick + 13 -> "zoApcPLHfKIiwwahM13"
        secondLengthPick < secondIndexPick + 14 -> "ioncFoYgmOhq14"
        secondLengthPick < secondIndexPick + 15 -> "layNyuRLORyyFvGyTN15"
        secondLengthPick < secondIndexPick + 16 -> "nhfBMNohOD16"
        secondLengthPick < secondIndexPick + 17 -> "wjoKXJQ17"
        secondLengthPick < secondIndexPick + 18 -> "ecMZiDOTgKUATitcO18"
        secondLengthPick < secondIndexPick + 19 -> "jxPHyVtWbqJI19"
        else -> "xXikZF20"
    }
    val thirdBound = RandomHelpers.m(secondLabel + secondLabel, "bWCFK5", 98, random, 22)
    val thirdPadded = RandomHelpers.m(
        "okHfRkWKvXUzaJTFiEdc20", if (thirdBound > 22) thirdBound + 22 else thirdBound
    )
    // Both picks come from the same padded string; the length pick bounds the ladder below and the
    // index pick is tested against it.
    val thirdLengthPick = RandomBoundHelper.randomOfLength(thirdPadded, thirdPadded.length, random)
    val thirdIndexPick = RandomHelpers.m(thirdPadded, random, random.nextInt(thirdPadded.length))
    // Each threshold is thirdPadded.length + thirdLengthPick + k, so the first label covers every
    // thirdIndexPick up to length + lengthPick. Example: length 22, lengthPick 4, thirdIndexPick
    // 25 gives 25 < 27 and the first label; 29 would fail k = 1..3 and match 29 < 30 for the
    // fourth.
    val thirdLabel = when {
        thirdIndexPick < thirdPadded.length + (thirdLengthPick + 1) -> "kgKdZlNcjSJjaQDGHctn1"
        thirdIndexPick < thirdPadded.length + (thirdLengthPick + 2) -> "eBhPmAR2"
        thirdIndexPick < thirdPadded.length + (thirdLengthPick + 3) -> "yaWIkYsEJmWyCy3"
        thirdIndexPick < thirdPadded.length + (thirdLengthPick + 4) -> "pGHAOrEiZXiXPd4"
        thirdIndexPick < thirdPadded.length + (thirdLengthPick + 5) -> "ptsBOKZNxUNV5"
        thirdIndexPick < thirdPadded.length + (thirdLengthPick + 6) -> "mFBxpsk6"
        thirdIndexPick < thirdPadded.length + (thirdLengthPick + 7) -> "mjHJzepcjlyixoCenN7"
        thirdIndexPick < thirdPadded.length + (thirdLengthPick + 8) -> "oEeDKwSPlb8"
        thirdIndexPick < thirdPadded.length + (thirdLengthPick + 9) -> "qCEwQWWwMrkS9"
        thirdIndexPick < thirdPadded.length + (thirdLengthPick + 10) -> "opZVqr10"
        else -> "xfaNQivbi11"
    }
    // The three-argument form takes no Random, and its result becomes both span arguments below.
    val labelHash = RandomHelpers.m(thirdLabel + thirdLabel, "mlcS4", 76)
    val span = RandomBoundHelper.randomDoubledOffset(labelHash, 17, random, 17, labelHash)
    // span must be positive for nextInt; adding 17 puts spanRoll in 17..span + 16, the range that
    // the ladder below compares against span + k + 17.
    val spanRoll = random.nextInt(span) + 17
    val fourthLabel = when {
        spanRoll < span + 1 + 17 -> "ecgvxTAkVDCgBNlCq1"
        spanRoll < span + 2 + 17 -> "eVUgiyVSHclnvwo2"
        spanRoll < span + 3 + 17 -> "tYYHZcD3"
        spanRoll < span + 4 + 17 -> "drmNznzk4"
        spanRoll < span + 5 + 17 -> "hpqiYtdSafhBRLhtWnaA5"
        spanRoll < span + 6 + 17 -> "fcRmJqR6"
        spanRoll < span + 7 + 17 -> "ykkO7"
        spanRoll < span + 8 + 17 -> "pccRBxDv8"
        spanRoll < span + 9 + 17 -> "xpQQlwhRiFWBNTzpUIuz9"
        spanRoll < span + 10 + 17 -> "forFpCBcVsoFYl10"
        spanRoll < span + 11 + 17 -> "ziwu11"
        spanRoll < span + 12 + 17 -> "kmwdKVmIs12"
        spanRoll < span + 13 + 17 -> "tttpZsWStCleG13"
        spanRoll < span + 14 + 17 -> "bwPPw14"
        spanRoll < span + 15 + 17 -> "jGoqHujucCl15"
        spanRoll < span + 16 + 17 -> "tPmipCC16"
        spanRoll < span + 17 + 17 -> "zoUWi17"
        spanRoll < span + 18 + 17 -> "sOcNEDjVsycfBZx18"
        spanRoll < span + 19 + 17 -> "xFJxYD19"
        spanRoll < span + 20 + 17 -> "nPseXvoiPbvJi20"
        spanRoll < span + 21 + 17 -> "rTFwpEXAvZ21"
        spanRoll < span + 22 + 17 -> "tNGpiioBYXCKMET22"
        spanRoll < span + 23 + 17 -> "cksStYThvpLagFvxcn23"
        spanRoll < span + 24 + 17 -> "yHcgNT24"
        spanRoll < span + 25 + 17 -> "heUofmlNBZp25"
        spanRoll < span + 26 + 17 -> "zairTLMdJWAnXmJGFdaH26"
        spanRoll < span + 27 + 17 -> "gRHNI27"
        spanRoll < span + 28 + 17 -> "qzInuWtqO28"
        spanRoll < span + 29 + 17 -> "fEwLFon29"
        else -> "zgQJcXqsX30"
    }
    // fifthBound is later a nextInt bound, so this helper chain must yield a positive value.
    val fifthBound = RandomHelpers.m(
        "qkPgXAXptWJWmUGfn17",
        RandomHelpers.m_2(fourthLabel + fourthLabel, "ujpItO6")
    )
    // doubledRoll lies in fifthBound..2 * fifthBound - 1, which keeps it positive so the next
    // nextInt(doubledRoll) cannot throw, as long as 2 * fifthBound does not wrap past
    // Int.MAX_VALUE.
    val doubledRoll = random.nextInt(fifthBound) + fifthBound
    // threshold is in 0..doubledRoll - 1.
    val threshold = random.nextInt(doubledRoll)
    // doubledRoll < threshold + k holds once threshold >= doubledRoll - k + 1, so higher
    // thresholds pick earlier labels. Example: doubledRoll 30, threshold 27 fails k = 1..3 (30 <
    // 28, 29, 30) and matches 30 < 31, the fourth label.
    val fifthLabel = when {
        doubledRoll < threshold + 1 -> "qXSSaosqgl1"
        doubledRoll < threshold + 2 -> "meNpAcU2"
        doubledRoll < threshold + 3 -> "wFrhlzDdWSTSRMNhdwN3"
        doubledRoll < threshold + 4 -> "aUFyyHiaUHnDRt4"
        doubledRoll < threshold + 5 -> "zYQaqKdEqVyzgkcHYb5"
        doubledRoll < threshold + 6 -> "qMWERIFjflxYeE6"
        doubledRoll < threshold + 7 -> "yRenowbIpKi7"
        doubledRoll < threshold + 8 -> "xXqxhuvVurEsAEO8"
        doubledRoll < threshold + 9 -> "tzzVHIODi9"
        doubledRoll < threshold + 10 -> "mNKiRBtKmwDPWyBkVJni10"
        doubledRoll < threshold + 11 -> "ciwyJWoyhmZje11"
        doubledRoll < threshold + 12 -> "fBeDLMdxEhIQ12"
        else -> "iLqCniXBLnrAPm13"
    }
    val joined = RandomHelpers.`m$1`(
        "nSPVmH6",
        RandomHelpers.m_2(fifthLabel + fifthLabel, "ftWM4")
    )
    // cutLength is compared with joined.length below; the two cases pass different strings on to
    // the final pick.
    val cutLength = RandomHelpers.m(joined, 2, random)
    // When cutLength is longer than joined, joined is doubled instead of being handed to the
    // two-argument helper with that length.
    val cut = if (cutLength > joined.length) {
        joined + joined
    } else {
        RandomHelpers.`m$1`(joined, cutLength)
    }
    val finalPick = RandomBoundHelper.randomOfLength(cut, cutLength, random)
    // step is the bucket width for the final ladder: cut.length plus the pick length.
    val step = cut.length + cutLength
    // Each label owns one band of width step: below step gives the first, step..2 * step - 1 the
    // second, and so on up to 6 * step and above for the last. Example: step 10, finalPick 23
    // falls in 20..29, the third label.
    return when {
        finalPick < step * 1 -> "ggPVhvWjhxSKwK1"
        finalPick < step * 2 -> "jntpbOY2"
        finalPick < step * 3 -> "ydIVZ3"
        finalPick < step * 4 -> "haxyax4"
        finalPick < step * 5 -> "bneMENzvcGRrQKWM5"
        finalPick < step * 6 -> "vykTqay6"
        else -> "dkHaROgtv7"
    }
}

// Picks one of a fixed set of labels through a chain of random bounds.
fun buildRandomCode(): String {
    // Random.Default again, so each call of buildRandomCode is independent of earlier calls.
    val random = Random.Default
    // roll is in 0..15 and is passed twice to the nested-offset helper together with three 8s.
    val roll = random.nextInt(16)
    val nested = RandomHelpers.m(
        8, RandomBoundHelper.randomNestedOffsets(roll, 8, random, roll, 8, 8)
    )
    // cutoff is uniform in 0..7 and sets where the value ladder below starts.
    val cutoff = random.nextInt(8)
    // Each value covers a band of width 2 above cutoff: nested <= cutoff + 2 gives the first,
    // cutoff + 3..cutoff + 4 the second, and so on; above cutoff + 44 falls to the final value.
    // Example: cutoff 3, nested 9 fails 9 <= 5 and 9 <= 7 and matches 9 <= 9, giving 1246.
    val seedValue = when {
        nested <= cutoff + 2 -> 7532
        nested <= cutoff + 4 -> 2284
        nested <= cutoff + 6 -> 1246
        nested <= cutoff + 8 -> 1818
        nested <= cutoff + 10 -> 1800
        nested <= cutoff + 12 -> 9482
        nested <= cutoff + 14 -> 7054
        nested <= cutoff + 16 -> 26
        nested <= cutoff + 18 -> 1498
        nested <= cutoff + 20 -> 16120
        nested <= cutoff + 22 -> 85622
        nested <= cutoff + 24 -> 28624
        nested <= cutoff + 26 -> 81926
        nested <= cutoff + 28 -> 7028
        nested <= cutoff + 30 -> 1730
        nested <= cutoff + 32 -> 63732
        nested <= cutoff + 34 -> 27234
        nested <= cutoff + 36 -> 20336
        nested <= cutoff + 38 -> 64738
        nested <= cutoff + 40 -> 80940
        nested <= cutoff + 42 -> 83942
        nested <= cutoff + 44 -> 80744
        else -> 90731
    }
    // Only the decimal text of the chosen value goes on, so the chain continues from a string, not
    // from the number.
    val seedText = seedValue.toString()
    val seedHash = RandomHelpers.m(
        RandomHelpers.m_2(seedText, seedText), "cqRVv5", 43
    )
    // seedHash is passed twice, along with the shared generator.
    val clampPick = RandomHelpers.m(seedHash, seedHash, random)
    val bound = RandomBoundHelper.boundedRandom(seedHash, clampPick, 2, random, seedHash)
    // total is compared against multiples of bound, so bound must be positive for the bands to
    // make sense.
    val total = seedHash + clampPick
    // Each label owns a band of width bound: total < bound the first, bound..2 * bound - 1 the
    // second, up to 8 * bound and above for the last. Example: bound 5, total 12 falls in 10..14,
    // the third label.
    val firstLabel = when {
        total < bound * 1 -> "thUWXQHQ1"
        total < bound * 2 -> "ajeGXmLWYT2"
        total < bound * 3 -> "dixDpnnGWvZYMf3"
        total < bound * 4 -> "dGhzAFgaOEYTvlfxzI4"
        total < bound * 5 -> "tRgkWiFza5"
        total < bound * 6 -> "nXOnYQQldWXqjzaxX6"
        total < bound * 7 -> "oCWHYWxWfzuQBTVejEFR7"
        total < bound * 8 -> "qjsoLnoHXcPGoxlOYjfw8"
        else -> "eMliATzsRGga9"
    }
    val joined = RandomHelpers.`m$1`(
        "iRifN5",
        RandomHelpers.m_2(firstLabel + firstLabel, "kocg4")
    )
    val cutLength = RandomHelpers.m(joined, 2, random)
    // When cutLength is longer than joined, the string is doubled instead of passed to the
    // two-argument helper.
    val cut = if (cutLength > joined.length) {
        joined + joined
    } else {
        RandomHelpers.`m$1`(joined, cutLength)
    }
    val lengthPick = RandomBoundHelper.randomOfLength(cut, cutLength, random)
    // step is cut.length + cutLength, so the thresholds below equal 2 * cut.length + cutLength +
    // k.
    val step = cut.length + cutLength
    // Example: cut.length 8, cutLength 3 makes step 11 and the first threshold 20; lengthPick 19
    // or less gives the first label, while 22 fails 20, 21 and 22 and matches 22 < 23 for the
    // fourth.
    val secondLabel = when {
        lengthPick < cut.length + (step + 1) -> "gbkrjD1"
        lengthPick < cut.length + (step + 2) -> "lXdhG2"
        lengthPick < cut.length + (step + 3) -> "oNlD3"
        lengthPick < cut.length + (step + 4) -> "yMjhTaAxi4"
        lengthPick < cut.length + (step + 5) -> "iCBUxSVhNFuihBEFZJn5"
        lengthPick < cut.length + (step + 6) -> "ekPJdmAabH6"
        lengthPick < cut.length + (step + 7) -> "bgaO7"
        else -> "uokdInPQv8"
    }
    // labelHash is the bound of the nextInt on the next line and must be positive.
    val labelHash = RandomHelpers.m(secondLabel + secondLabel, "nko3", 2)
    // The left side lies in 8..labelHash + 7; flagText records only whether it reaches the helper
    // value, as "true" or "false".
    val flagText = (random.nextInt(labelHash) + 8 <= RandomHelpers.m(labelHash, 4096)).toString()
    val padBound = RandomHelpers.m(
        RandomHelpers.m_2(flagText, flagText), "bre3", 15, random, 20
    )
    // Lifted by 20 when above 20, so the second argument is never in 21..40.
    val padded = RandomHelpers.m(
        "fgJWuhMmbIlUxWlQnn18", if (padBound > 20) padBound + 20 else padBound
    )
    val lengthRoll = RandomBoundHelper.randomOfLength(padded, padded.length, random)
    // nextInt(padded.length) throws if padded is empty.
    val indexOffset = RandomBoundHelper.randomIndexedOffset(padded, random, random.nextInt(padded.length), 2)
    // The first label is taken when lengthRoll <= indexOffset, the k-th when lengthRoll equals
    // indexOffset + k - 1, and the last when lengthRoll is indexOffset + 7 or more.
    return when {
        lengthRoll < indexOffset + 1 -> "ltiQCPu1"
        lengthRoll < indexOffset + 2 -> "marifqoePdxijJSwqlB2"
        lengthRoll < indexOffset + 3 -> "jHSvixzfkfz3"
        lengthRoll < indexOffset + 4 -> "mkMzESAcls4"
        lengthRoll < indexOffset + 5 -> "lKoczrcAjQUnubvV5"
        lengthRoll < indexOffset + 6 -> "poAT6"
        lengthRoll < indexOffset + 7 -> "bBOYUpQKvJadBVacO7"
        else -> "oUFWjxBhkHWjTV8"
    }
}

// Picks one of a fixed set of numbers through a chain of random bounds.
fun pickRandomValue(): Int {
    // Random.Default is shared, so pickRandomValue consumes draws from the same sequence as the
    // other functions.
    val random = Random.Default
    // firstRoll is in 0..137, and values 70 and up take the fixed branch on the next line.
    val firstRoll = random.nextInt(138)
    // When firstRoll is above 69 the bound is 69 * 2 = 138, giving secondRoll in 0..137; otherwise
    // the helper result times two is the bound and must be positive.
    val secondRoll = random.nextInt(
        (if (firstRoll > 69) 69 else RandomHelpers.m(69, firstRoll)) * 2
    )
    val base = RandomHelpers.m(69, 69)
    // Thresholds are base + k + 69, so the first label covers secondRoll up to base + 69. Example:
    // base 10, secondRoll 82 fails 80, 81 and 82 and matches 82 < 83, the fourth label.
    val firstLabel = when {
        secondRoll < base + 1 + 69 -> "hRZsygYkBn1"
        secondRoll < base + 2 + 69 -> "pRSHs2"
        secondRoll < base + 3 + 69 -> "xdoJByp3"
        secondRoll < base + 4 + 69 -> "valdn4"
        secondRoll < base + 5 + 69 -> "hEPIY5"
        secondRoll < base + 6 + 69 -> "luLdDTyMjkU6"
        secondRoll < base + 7 + 69 -> "ltsGOLaiHzGsrqAGRK7"
        secondRoll < base + 8 + 69 -> "wwbozRcWZGUjUn8"
        secondRoll < base + 9 + 69 -> "wKHnTIrwul9"
        else -> "ncZcHvSCmD10"
    }
    val joined = RandomHelpers.`m$1`(
        "fcDPNyBOxMcroO14",
        RandomHelpers.m_2(firstLabel + firstLabel, "lywf4")
    )
    // Both picks below use 86 as a parameter, and the flag compares the first against
    // joined.length plus the second.
    val scaledPick = RandomHelpers.m(joined, 86, random, 86, 86)
    val lengthPick = RandomBoundHelper.randomOfLength(joined, 86, random)
    val flagText = (scaledPick <= joined.length + lengthPick).toString()
    val flagHash = RandomHelpers.m(
        RandomHelpers.m_2(flagText, flagText), "mwCwhx6", 55
    )
    // Doubling needs flagHash positive for nextInt, and below about 1.07 billion to avoid
    // wrapping.
    val doubledHash = flagHash * 2
    // The random argument lies in 14..doubledHash + 13 before it is passed with flagHash.
    var clamped = RandomHelpers.m(flagHash, random.nextInt(doubledHash) + 14)
    // threshold is drawn from 0..27 when clamped exceeds flagHash, otherwise from 0..doubledHash -
    // 1; the test uses clamped before the shift on the next line.
    val threshold = random.nextInt(if (clamped > flagHash) 28 else doubledHash)
    // The shift by 14 matches the + 14 on every threshold below, so it cancels: the label depends
    // on whether the unshifted clamped is below threshold + k. Example: unshifted 5, threshold 7
    // gives 19 < 22, the first label.
    clamped += 14
    val secondLabel = when {
        clamped < threshold + 1 + 14 -> "cmYbaMnp1"
        clamped < threshold + 2 + 14 -> "jgNhKyw2"
        clamped < threshold + 3 + 14 -> "corbyyVUQaaqEWbeQv3"
        clamped < threshold + 4 + 14 -> "xUOFNubypmnaSVRYumn4"
        clamped < threshold + 5 + 14 -> "pBgOXQvVsm5"
        else -> "gBQkSh6"
    }
    val secondJoined = RandomHelpers.`m$1`(
        "iEJUQwzNxuxld13",
        RandomHelpers.m_2(secondLabel + secondLabel, "rWGLm5")
    )
    // nextInt(secondJoined.length) throws when secondJoined is empty.
    val indexRoll = random.nextInt(secondJoined.length)
    val offsetPick = RandomBoundHelper.randomWithOffset(secondJoined, secondJoined.length, indexRoll, random)
    // length is never below secondJoined.length: it equals that length when offsetPick is smaller,
    // otherwise offsetPick + length. Example: length 20, offsetPick 25 gives 45.
    val length = if (offsetPick < secondJoined.length) {
        secondJoined.length
    } else {
        offsetPick + secondJoined.length
    }
    // Squaring grows fast: length 45 gives 2025, and Int arithmetic wraps once length passes
    // 46340.
    val area = length * length
    val areaPick = RandomBoundHelper.randomOfLength(secondJoined, area, random)
    val lengthScale = RandomBoundHelper.scaledLength(secondJoined, area, 2)
    // step adds the helper result to secondJoined.length, so the thresholds below are 2 *
    // secondJoined.length + lengthScale + k.
    val step = secondJoined.length + lengthScale
    // The first label covers every areaPick up to 2 * secondJoined.length + lengthScale; each
    // later label takes exactly one value above that, and the last takes the rest.
    val thirdLabel = when {
        areaPick < secondJoined.length + (step + 1) -> "dvBtMkEAcFnm1"
        areaPick < secondJoined.length + (step + 2) -> "donQzwby2"
        areaPick < secondJoined.length + (step + 3) -> "rWgfUIRhRYQy3"
        areaPick < secondJoined.length + (step + 4) -> "hMtDKrxTrDLvbWsEENfz4"
        areaPick < secondJoined.length + (step + 5) -> "rmyanOfR5"
        areaPick < secondJoined.length + (step + 6) -> "atwTxfvwnEVOUv6"
        areaPick < secondJoined.length + (step + 7) -> "lHtDKuUjVsIdTTArG7"
        areaPick < secondJoined.length + (step + 8) -> "oXKfEtjK8"
        areaPick < secondJoined.length + (step + 9) -> "reNXXawrqD9"
        areaPick < secondJoined.length + (step + 10) -> "nVxaZsmutCPhTnMtj10"
        areaPick < secondJoined.length + (step + 11) -> "rBFZFM11"
        areaPick < secondJoined.length + (step + 12) -> "hGEs12"
        areaPick < secondJoined.length + (step + 13) -> "iakCe13"
        areaPick < secondJoined.length + (step + 14) -> "boNkf14"
        areaPick < secondJoined.length + (step + 15) -> "eggniYwwDGkQBpwC15"
        else -> "sUjkUjleYfEGDBqJY16"
    }
    val labelHash = RandomHelpers.m(thirdLabel + thirdLabel, "boIlU5", 35)
    val scaledBound = RandomBoundHelper.randomScaledBound(labelHash, 2, random, labelHash)
    val scaledSum = RandomHelpers.m(random, scaledBound, scaledBound, scaledBound, labelHash)
    // cutoff is in 0..labelHash - 1, so labelHash must be positive.
    val cutoff = random.nextInt(labelHash)
    // Values cover bands of width 2 above cutoff, and anything beyond cutoff + 58 becomes
    // labelHash * 18530. Example: cutoff 10, scaledSum 15 fails 12 and 14 and matches 15 <= 16,
    // returning 26319.
    return when {
        scaledSum <= cutoff + 2 -> 4611
        scaledSum <= cutoff + 4 -> 2604
        scaledSum <= cutoff + 6 -> 26319
        scaledSum <= cutoff + 8 -> 5696
        scaledSum <= cutoff + 10 -> 11925
        scaledSum <= cutoff + 12 -> 25776
        scaledSum <= cutoff + 14 -> 51149
        scaledSum <= cutoff + 16 -> 30464
        scaledSum <= cutoff + 18 -> 87651
        scaledSum <= cutoff + 20 -> 574100
        scaledSum <= cutoff + 22 -> 226721
        scaledSum <= cutoff + 24 -> 1062144
        scaledSum <= cutoff + 26 -> 1057069
        scaledSum <= cutoff + 28 -> 319396
        scaledSum <= cutoff + 30 -> 1077225
        scaledSum <= cutoff + 32 -> 1515456
        scaledSum <= cutoff + 34 -> 1639089
        scaledSum <= cutoff + 36 -> 552924
        scaledSum <= cutoff + 38 -> 636861
        scaledSum <= cutoff + 40 -> 858400
        scaledSum <= cutoff + 42 -> 638841
        scaledSum <= cutoff + 44 -> 693484
        scaledSum <= cutoff + 46 -> 1157429
        scaledSum <= cutoff + 48 -> 662976
        scaledSum <= cutoff + 50 -> 298125
        scaledSum <= cutoff + 52 -> 515476
        scaledSum <= cutoff + 54 -> 1091529
        scaledSum <= cutoff + 56 -> 910784
        scaledSum <= cutoff + 58 -> 1972841
        else -> labelHash * 18530
    }
}

// Rarely runs the other generators; always returns a value from its own chain of random bounds.
fun exerciseRandomBranches(): Int {
    // One generator serves every gate and step, so each gate's draw happens whether or not an
    // earlier gate fired.
    val random = Random.Default
    // nextInt(1006938) is uniform over 0..1006937, so this equality holds with odds of one in
    // 1006938 per call; any constant in range would give the same odds.
    if (217771 == random.nextInt(1006938)) {
        val token = buildRandomToken()
        // The doubled token goes to logDebug with the same string passed in both remaining
        // positions; nothing from this block feeds the return value.
        RandomBoundHelper.logDebug(token + token, "fmJCYJNfvekBoN14", "fmJCYJNfvekBoN14")
    }
    // An independent gate: one chance in 1040521 to run pickRandomValue, whose Int is turned into
    // text before logging.
    if (310197 == random.nextInt(1040521)) {
        val valueText = pickRandomValue().toString()
        RandomBoundHelper.logDebug(
            RandomHelpers.m_2(valueText, valueText),
            "rDGtCwjvzjNXBNchrR18", "rDGtCwjvzjNXBNchrR18"
        )
    }
    // One chance in 1056954 to run buildRandomCode.
    if (280560 == random.nextInt(1056954)) {
        val code = buildRandomCode()
        RandomBoundHelper.logDebug(code + code, "pqbkrLbmCrpFAEtoCk83", "pqbkrLbmCrpFAEtoCk83")
    }
    // One chance in 1013944 to run pickRandomSize and log its text.
    if (70188 == random.nextInt(1013944)) {
        val sizeText = pickRandomSize().toString()
        RandomBoundHelper.logDebug(
            RandomHelpers.m_2(sizeText, sizeText),
            "kOkFRWChRBluM13", "kOkFRWChRBluM13"
        )
    }
    // One chance in 1074435 to run the inline chain that ends in a logDebug call.
    if (272859 == random.nextInt(1074435)) {
        // spread is in 19..37 and rareCutoff in 0..spread - 1.
        val spread = random.nextInt(19) + 19
        val rareCutoff = random.nextInt(spread)
        // spread < rareCutoff + k holds once rareCutoff >= spread - k + 1. Example: spread 25,
        // rareCutoff 20 fails k = 1..5 and matches 25 < 26 at k = 6, the sixth label.
        val rareLabel = when {
            spread < rareCutoff + 1 -> "iXiusOibMVrJZlWDzY1"
            spread < rareCutoff + 2 -> "yJGmKtZimHIi2"
            spread < rareCutoff + 3 -> "rfTjTpwpGOBkAJNaWBO3"
            spread < rareCutoff + 4 -> "nNUEFFEiAoZHnBJui4"
            spread < rareCutoff + 5 -> "qSKvsfvrhaWcBVnggOg5"
            spread < rareCutoff + 6 -> "iIkgvXizvZOamtSqfUQK6"
            spread < rareCutoff + 7 -> "hiPfZiUefsu7"
            spread < rareCutoff + 8 -> "rXUEgnPjGjXFA8"
            spread < rareCutoff + 9 -> "borJdegEZupbbmKf9"
            else -> "iIVXzEWdPwx10"
        }
        val rareHash = RandomHelpers.m(rareLabel + rareLabel, "wkq3", 45)
        val rarePick = RandomHelpers.m(rareHash, rareHash, random)
        val rareBound = RandomBoundHelper.boundedRandom(rareHash, rarePick, 2, random, rareHash)
        // rareBase plus the rareHash in each threshold makes the ladder start at rarePick + 2 *
        // rareHash + 1.
        val rareBase = rarePick + rareHash
        val secondRareLabel = when {
            rareBound < rareBase + 1 + rareHash -> "tNOeka1"
            rareBound < rareBase + 2 + rareHash -> "uocK2"
            rareBound < rareBase + 3 + rareHash -> "iYiS3"
            rareBound < rareBase + 4 + rareHash -> "kQqpQqQJTGM4"
            rareBound < rareBase + 5 + rareHash -> "tjyVvhrJ5"
            rareBound < rareBase + 6 + rareHash -> "uWgPxpV6"
            rareBound < rareBase + 7 + rareHash -> "zuwwSVRCfxHjjb7"
            rareBound < rareBase + 8 + rareHash -> "cCNoGnHFOGBubpCg8"
            rareBound < rareBase + 9 + rareHash -> "fUjkXmuVxK9"
            rareBound < rareBase + 10 + rareHash -> "rnfTj10"
            rareBound < rareBase + 11 + rareHash -> "wDCNlaO11"
            rareBound < rareBase + 12 + rareHash -> "svfwKnGHOlCCytqAhnP12"
            else -> "eSpMJhZEFoEeSqmppH13"
        }
        // total starts as a helper hash and is later raised by one table value.
        var total = RandomHelpers.m(secondRareLabel + secondRareLabel, "tZqv4", 47)
        val scaledBound = RandomBoundHelper.randomScaledBound(total, 2, random, total)
        val scaledSum = RandomBoundHelper.randomScaledSum(random, scaledBound, scaledBound, scaledBound, total)
        // totalRoll is in 0..total - 1, so total must be positive here.
        val totalRoll = random.nextInt(total)
        // The first k with totalRoll <= scaledSum + k picks the addend. Example: scaledSum 3,
        // totalRoll 6 fails 4 and 5 and matches 6 <= 6, adding 5176 to total.
        total += when {
            totalRoll <= scaledSum + 1 -> 6472
            totalRoll <= scaledSum + 2 -> 8284
            totalRoll <= scaledSum + 3 -> 5176
            totalRoll <= scaledSum + 4 -> 8438
            totalRoll <= scaledSum + 5 -> 9000
            totalRoll <= scaledSum + 6 -> 8902
            totalRoll <= scaledSum + 7 -> 1284
            totalRoll <= scaledSum + 8 -> 66
            totalRoll <= scaledSum + 9 -> 5208
            totalRoll <= scaledSum + 10 -> 80420
            totalRoll <= scaledSum + 11 -> 98922
            totalRoll <= scaledSum + 12 -> 26024
            totalRoll <= scaledSum + 13 -> 82626
            totalRoll <= scaledSum + 14 -> 64028
            totalRoll <= scaledSum + 15 -> 51330
            totalRoll <= scaledSum + 16 -> 2432
            totalRoll <= scaledSum + 17 -> 95634
            totalRoll <= scaledSum + 18 -> 59836
            totalRoll <= scaledSum + 19 -> 6138
            totalRoll <= scaledSum + 20 -> 14140
            totalRoll <= scaledSum + 21 -> 45042
            totalRoll <= scaledSum + 22 -> 31744
            else -> 86923
        }
        // The updated total, as decimal text, seeds the first of four similar value ladders.
        val totalText = total.toString()
        val firstHash = RandomHelpers.m(
            RandomHelpers.m_2(totalText, totalText), "rHy3", 12
        )
        // firstRoll lies in 0..2 * firstHash - 1 and is passed twice to the nested-offset helper.
        val firstRoll = random.nextInt(firstHash + firstHash)
        val firstNested = RandomHelpers.m(
            firstHash, RandomBoundHelper.randomNestedOffsets(firstRoll, firstHash, random, firstRoll, firstHash, firstHash)
        )
        val firstCutoff = random.nextInt(firstHash)
        // Bands of width 1 above firstCutoff; past firstCutoff + 22 the value is 75223 +
        // firstHash. Example: firstCutoff 4, firstNested 7 first matches 7 <= 7, giving 5909.
        val firstValue = when {
            firstNested <= firstCutoff + 1 -> 8863
            firstNested <= firstCutoff + 2 -> 6796
            firstNested <= firstCutoff + 3 -> 5909
            firstNested <= firstCutoff + 4 -> 4462
            firstNested <= firstCutoff + 5 -> 1045
            firstNested <= firstCutoff + 6 -> 4728
            firstNested <= firstCutoff + 7 -> 5811
            firstNested <= firstCutoff + 8 -> 5954
            firstNested <= firstCutoff + 9 -> 6437
            firstNested <= firstCutoff + 10 -> 23330
            firstNested <= firstCutoff + 11 -> 85933
            firstNested <= firstCutoff + 12 -> 71736
            firstNested <= firstCutoff + 13 -> 43539
            firstNested <= firstCutoff + 14 -> 3542
            firstNested <= firstCutoff + 15 -> 35445
            firstNested <= firstCutoff + 16 -> 59448
            firstNested <= firstCutoff + 17 -> 64651
            firstNested <= firstCutoff + 18 -> 45054
            firstNested <= firstCutoff + 19 -> 19457
            firstNested <= firstCutoff + 20 -> 44460
            firstNested <= firstCutoff + 21 -> 91563
            firstNested <= firstCutoff + 22 -> 37366
            else -> 75223 + firstHash
        }
        val firstValueText = firstValue.toString()
        val secondHash = RandomHelpers.m(
            RandomHelpers.m_2(firstValueText, firstValueText), "tyb3", 48
        )
        // Same pattern as the first hash, but rebuilt from the text of firstValue.
        val secondRoll = random.nextInt(secondHash + secondHash)
        val secondNested = RandomHelpers.m(
            secondHash, RandomBoundHelper.randomNestedOffsets(secondRoll, secondHash, random, secondRoll, secondHash, secondHash)
        )
        val secondCutoff = random.nextInt(secondHash)
        // Bands of width 2 above secondCutoff; past secondCutoff + 38 the value is secondHash +
        // 32320.
        val secondValue = when {
            secondNested <= secondCutoff + 2 -> 4952
            secondNested <= secondCutoff + 4 -> 5554
            secondNested <= secondCutoff + 6 -> 2256
            secondNested <= secondCutoff + 8 -> 7978
            secondNested <= secondCutoff + 10 -> 6240
            secondNested <= secondCutoff + 12 -> 3572
            secondNested <= secondCutoff + 14 -> 5214
            secondNested <= secondCutoff + 16 -> 4566
            secondNested <= secondCutoff + 18 -> 3668
            secondNested <= secondCutoff + 20 -> 72320
            secondNested <= secondCutoff + 22 -> 19722
            secondNested <= secondCutoff + 24 -> 57324
            secondNested <= secondCutoff + 26 -> 84126
            secondNested <= secondCutoff + 28 -> 9028
            secondNested <= secondCutoff + 30 -> 87730
            secondNested <= secondCutoff + 32 -> 97232
            secondNested <= secondCutoff + 34 -> 27134
            secondNested <= secondCutoff + 36 -> 25536
            secondNested <= secondCutoff + 38 -> 12238
            else -> secondHash + 32320
        }
        val secondValueText = secondValue.toString()
        val thirdHash = RandomHelpers.m(
            RandomHelpers.m_2(secondValueText, secondValueText), "fkffo5", 48
        )
        // The bound is thirdHash squared, which must be positive and stays within Int for
        // thirdHash up to 46340.
        val thirdRoll = random.nextInt(thirdHash * thirdHash)
        val thirdNested = RandomHelpers.m(
            thirdHash, RandomSumHelper.nextScaledSum(thirdRoll, thirdHash, random, thirdRoll, thirdHash, thirdHash)
        )
        val thirdCutoff = random.nextInt(thirdHash)
        // Five bands of width 2 above thirdCutoff; beyond cutoff + 10 the value is thirdHash *
        // 4666.
        val thirdValue = when {
            thirdNested <= thirdCutoff + 2 -> 3111
            thirdNested <= thirdCutoff + 4 -> 8344
            thirdNested <= thirdCutoff + 6 -> 10419
            thirdNested <= thirdCutoff + 8 -> 22936
            thirdNested <= thirdCutoff + 10 -> 33225
            else -> thirdHash * 4666
        }
        val thirdValueText = thirdValue.toString()
        val fourthHash = RandomHelpers.m(
            RandomHelpers.m_2(thirdValueText, thirdValueText), "mmvm4", 88
        )
        val fourthRoll = random.nextInt(fourthHash + fourthHash)
        val fourthNested = RandomHelpers.m(
            fourthHash, RandomBoundHelper.randomNestedOffsets(fourthRoll, fourthHash, random, fourthRoll, fourthHash, fourthHash)
        )
        val fourthCutoff = random.nextInt(fourthHash)
        // Six bands of width 1 above fourthCutoff; beyond that the value is fourthHash + 2517.
        val fourthValue = when {
            fourthNested <= fourthCutoff + 1 -> 1583
            fourthNested <= fourthCutoff + 2 -> 2776
            fourthNested <= fourthCutoff + 3 -> 7379
            fourthNested <= fourthCutoff + 4 -> 6672
            fourthNested <= fourthCutoff + 5 -> 8955
            fourthNested <= fourthCutoff + 6 -> 2348
            else -> fourthHash + 2517
        }
        val fourthValueText = fourthValue.toString()
        val fifthHash = RandomHelpers.m(
            RandomHelpers.m_2(fourthValueText, fourthValueText), "tJCdPx6", 19
        )
        val fifthPick = RandomHelpers.m(fifthHash, fifthHash, random)
        val fifthBound = RandomBoundHelper.boundedRandom(fifthHash, fifthPick, 2, random, fifthHash)
        val fifthBase = fifthPick + fifthHash
        // Thresholds are fifthPick + 2 * fifthHash + k, so the first label covers fifthBound up to
        // fifthPick + 2 * fifthHash.
        val closingLabel = when {
            fifthBound < fifthBase + 1 + fifthHash -> "lEdkF1"
            fifthBound < fifthBase + 2 + fifthHash -> "pJJCLBFplHKOIJQsqmA2"
            fifthBound < fifthBase + 3 + fifthHash -> "oxIH3"
            fifthBound < fifthBase + 4 + fifthHash -> "vcvDamDqnBHETu4"
            fifthBound < fifthBase + 5 + fifthHash -> "xnuLeCKBoc5"
            fifthBound < fifthBase + 6 + fifthHash -> "hgMVGCPxFYshsJHV6"
            fifthBound < fifthBase + 7 + fifthHash -> "cHdwHNjaguNKbApg7"
            fifthBound < fifthBase + 8 + fifthHash -> "lMDPuSLE8"
            fifthBound < fifthBase + 9 + fifthHash -> "nRrWcTvzhTuYYgkimbo9"
            fifthBound < fifthBase + 10 + fifthHash -> "hOuMwZFCcRfpHZsiRq10"
            fifthBound < fifthBase + 11 + fifthHash -> "sgTqnT11"
            fifthBound < fifthBase + 12 + fifthHash -> "exFFmCObVBJZQyfzwf12"
            fifthBound < fifthBase + 13 + fifthHash -> "msamDIZmH13"
            fifthBound < fifthBase + 14 + fifthHash -> "nMrpoSydlDjNzIgUfD14"
            fifthBound < fifthBase + 15 + fifthHash -> "djWhOSLGttQbL15"
            fifthBound < fifthBase + 16 + fifthHash -> "gxyfjuIHp16"
            fifthBound < fifthBase + 17 + fifthHash -> "wuxsdrPE17"
            else -> "lqwbckIWWP18"
        }
        // The closing label is only logged; the gated chain leaves nothing in the function's
        // state.
        RandomBoundHelper.logDebug(closingLabel + closingLabel, "lSxCbEgka9", "lSxCbEgka9")
    }
    // This part always runs; roll is in 0..8463 and doubled is even in 0..16926.
    val roll = random.nextInt(8464)
    val doubled = roll + roll
    val bound = RandomBoundHelper.boundedRandom(92, doubled, 2, random, 92)
    val base = doubled + 92
    // Thresholds equal doubled + 184 + k. Example: doubled 100, bound 290 fails k = 1..6 (290 <
    // 285..290) and matches 290 < 291, the seventh label.
    val label = when {
        bound < base + 1 + 92 -> "tsithSwz1"
        bound < base + 2 + 92 -> "minWuWbE2"
        bound < base + 3 + 92 -> "aCOFzLFuOiSfzRNoV3"
        bound < base + 4 + 92 -> "cUEVHtq4"
        bound < base + 5 + 92 -> "pXcgofDuWrkLbYYml5"
        bound < base + 6 + 92 -> "eTuADwHTP6"
        bound < base + 7 + 92 -> "vdIZmuSmPxqRtCngMY7"
        bound < base + 8 + 92 -> "vjnoDXoAt8"
        bound < base + 9 + 92 -> "qIKQMeJNHBsEA9"
        bound < base + 10 + 92 -> "tfHqUGnQqHSmItJ10"
        bound < base + 11 + 92 -> "poRE11"
        bound < base + 12 + 92 -> "iYdKSbx12"
        bound < base + 13 + 92 -> "xcjeZQGGBVRIoofdp13"
        bound < base + 14 + 92 -> "fYgKFYk14"
        bound < base + 15 + 92 -> "hBPGctgFUgyEzcJABVYQ15"
        bound < base + 16 + 92 -> "bJQogJhVQAXAoKnmBSUq16"
        bound < base + 17 + 92 -> "rglxx17"
        bound < base + 18 + 92 -> "hbqTzBAxjEM18"
        bound < base + 19 + 92 -> "iGSeMQPl19"
        bound < base + 20 + 92 -> "hVhEFjvGFFdqRRsuYBqo20"
        bound < base + 21 + 92 -> "jvCbbOqz21"
        bound < base + 22 + 92 -> "pqXsgXTgLfciMDKe22"
        bound < base + 23 + 92 -> "kCkOTN23"
        bound < base + 24 + 92 -> "janUzgsuqnKCdSHKtX24"
        bound < base + 25 + 92 -> "nNRaanaGAjzasRzSGZc25"
        bound < base + 26 + 92 -> "gGjg26"
        bound < base + 27 + 92 -> "xfJcVIKdzod27"
        bound < base + 28 + 92 -> "alvsFiochYqTVaET28"
        bound < base + 29 + 92 -> "oLdqYflq29"
        else -> "hPzYgfViVOPev30"
    }
    // padBound is lifted by 21 when above 21, so the second argument is never in 22..42.
    val padBound = RandomHelpers.m(label + label, "tyhwwRqjXtAVXZ14", 44, random, 21)
    val padded = RandomHelpers.m(
        "hzDiLCBFUeZSIagdyeS19", if (padBound > 21) padBound + 21 else padBound
    )
    val lengthPick = RandomBoundHelper.randomOfLength(padded, padded.length, random)
    // nextInt(padded.length) throws when padded is empty.
    val indexPick = RandomHelpers.m(padded, random, random.nextInt(padded.length))
    // The first label covers indexPick <= lengthPick; each later label takes exactly one larger
    // value, and the twelfth takes lengthPick + 11 and above.
    val secondLabel = when {
        indexPick < lengthPick + 1 -> "uvzGKdRMezIkZxNCQwdJ1"
        indexPick < lengthPick + 2 -> "karlfaPeLwRMRY2"
        indexPick < lengthPick + 3 -> "pHETuMjwJiQ3"
        indexPick < lengthPick + 4 -> "pXoicdK4"
        indexPick < lengthPick + 5 -> "lnPkoriAZZs5"
        indexPick < lengthPick + 6 -> "nGbkLCvD6"
        indexPick < lengthPick + 7 -> "xEUXTsEFI7"
        indexPick < lengthPick + 8 -> "nqBCFMuawY8"
        indexPick < lengthPick + 9 -> "lJLWzTqWlphBCvD9"
        indexPick < lengthPick + 10 -> "pbZftDDQhDMkVlErGbl10"
        indexPick < lengthPick + 11 -> "yQxPkrzicabqawAe11"
        else -> "zRAHDEUIvMMzyRe12"
    }
    val joined = RandomHelpers.`m$1`(
        "yTQJWCBmwATEkpvLsF18",
        RandomHelpers.m_2(secondLabel + secondLabel, "mHAfCmrNNquKOf14")
    )
    val scaledPick = RandomHelpers.m(joined, 40, random, 40, 40)
    val lengthOffset = RandomBoundHelper.randomOfLength(joined, 40, random)
    // As elsewhere, the flag is only "true" or "false", chosen by comparing scaledPick with
    // joined.length + lengthOffset.
    val flagText = (scaledPick <= joined.length + lengthOffset).toString()
    val flagHash = RandomHelpers.m(
        RandomHelpers.m_2(flagText, flagText), "jgGiZHppiL10", 25
    )
    // resultFlag is "true" exactly when the nested helper result is at least 100.
    val resultFlag = (100 <= RandomHelpers.m(
        flagHash, RandomHelpers.m(random, flagHash, 10, 10)
    )).toString()
    val finalText = RandomHelpers.`m$1`(
        "naHXiPptMOMZDRZtKtK19ryNBTcmqsbKIuWAJ16",
        RandomHelpers.m_2(
            RandomHelpers.m_2(resultFlag, resultFlag), "rrWLVcgZnCkbFl14"
        )
    )
    // The return value comes from this last helper, given finalText, the generator and its length.
    return RandomHelpers.m(finalText, random, finalText.length)
}

// Picks one of a fixed set of numbers through a chain of random bounds.
fun pickRandomSize(): Int {
    // Random.Default again, so pickRandomSize draws from the shared sequence like the others.
    val random = Random.Default
    // roll is in 0..82 and is passed three times alongside 83.
    val roll = random.nextInt(83)
    val largest = RandomHelpers.m(roll, roll, roll, 83)
    // largest must be positive; base then lies in largest..2 * largest - 1.
    val base = random.nextInt(largest) + largest
    // firstRoll is in 0..2 * largest + 82.
    val firstRoll = random.nextInt(largest + largest + 83)
    // Bands of width 1 above base; anything past base + 29 becomes 68313. Example: base 14,
    // firstRoll 17 fails 15 and 16 and matches 17 <= 17, giving 5429.
    val seedValue = when {
        firstRoll <= base + 1 -> 8515
        firstRoll <= base + 2 -> 5287
        firstRoll <= base + 3 -> 5429
        firstRoll <= base + 4 -> 1171
        firstRoll <= base + 5 -> 1103
        firstRoll <= base + 6 -> 3245
        firstRoll <= base + 7 -> 4047
        firstRoll <= base + 8 -> 369
        firstRoll <= base + 9 -> 9301
        firstRoll <= base + 10 -> 83003
        firstRoll <= base + 11 -> 61905
        firstRoll <= base + 12 -> 33107
        firstRoll <= base + 13 -> 56609
        firstRoll <= base + 14 -> 85811
        firstRoll <= base + 15 -> 13713
        firstRoll <= base + 16 -> 30015
        firstRoll <= base + 17 -> 59217
        firstRoll <= base + 18 -> 14719
        firstRoll <= base + 19 -> 40721
        firstRoll <= base + 20 -> 52323
        firstRoll <= base + 21 -> 62925
        firstRoll <= base + 22 -> 10127
        firstRoll <= base + 23 -> 88429
        firstRoll <= base + 24 -> 63731
        firstRoll <= base + 25 -> 51333
        firstRoll <= base + 26 -> 1235
        firstRoll <= base + 27 -> 71837
        firstRoll <= base + 28 -> 91339
        firstRoll <= base + 29 -> 33841
        else -> 68313
    }
    val seedText = seedValue.toString()
    // The decimal text passes through m_2 twice before being joined with the fixed prefix.
    val joined = RandomHelpers.`m$1`(
        "eEdecvEyVr10",
        RandomHelpers.m_2(
            RandomHelpers.m_2(seedText, seedText), "dBPuh5"
        )
    )
    val scaledPick = RandomBoundHelper.randomScaledOffset(joined, 11, random, 11, 11)
    val lengthPick = RandomHelpers.m(joined, 11, random)
    val flagText = (scaledPick <= joined.length + lengthPick).toString()
    val flagHash = RandomHelpers.m(
        RandomHelpers.m_2(flagText, flagText), "tgYBn5", 52
    )
    val doubledHash = flagHash * 2
    // The random argument lies in 13..2 * flagHash + 12; flagHash must be positive for nextInt.
    var clamped = RandomHelpers.m(flagHash, random.nextInt(doubledHash) + 13)
    // threshold comes from 0..25 when clamped exceeds flagHash, else from 0..doubledHash - 1.
    val threshold = random.nextInt(if (clamped > flagHash) 26 else doubledHash)
    clamped += 13
    // The + 13 on both sides cancels: the first label is taken when the unshifted clamped is at
    // most threshold. Example: unshifted 7, threshold 5 fails 6 and 7 and matches 7 < 8, the third
    // label.
    val firstLabel = when {
        clamped < threshold + 1 + 13 -> "fHcN1"
        clamped < threshold + 2 + 13 -> "uclgJlc2"
        clamped < threshold + 3 + 13 -> "fcgYbHxfMZZayTPnK3"
        else -> "nHPRTJyYTubnIIlUY4"
    }
    val secondJoined = RandomHelpers.`m$1`(
        "jOVTthGiiYoArj14",
        RandomHelpers.m_2(firstLabel + firstLabel, "lZr3")
    )
    val cutLength = RandomHelpers.m(secondJoined, 2, random)
    val cut = if (cutLength > secondJoined.length) {
        secondJoined + secondJoined
    } else {
        RandomHelpers.`m$1`(secondJoined, cutLength)
    }
    val lengthRoll = RandomBoundHelper.randomOfLength(cut, cutLength, random)
    // step is cut.length + cutLength, and here it is step that is tested against lengthRoll + k.
    val step = cut.length + cutLength
    // The first label needs lengthRoll >= step. Example: step 12, lengthRoll 9 fails 12 < 10, 11
    // and 12 and matches 12 < 13, the fourth label.
    val secondLabel = when {
        step < lengthRoll + 1 -> "sqBOAaQlkZJLIz1"
        step < lengthRoll + 2 -> "uyJlUu2"
        step < lengthRoll + 3 -> "phHOHxeATaPpvhtD3"
        step < lengthRoll + 4 -> "qVjT4"
        step < lengthRoll + 5 -> "nSrgybsWiKeUreVR5"
        else -> "ipTz6"
    }
    val labelHash = RandomHelpers.m(secondLabel + secondLabel, "nlpfNK6", 72)
    val doubledLabelHash = labelHash * 2
    var secondClamped = RandomHelpers.m(labelHash, random.nextInt(doubledLabelHash) + 20)
    val secondThreshold = random.nextInt(if (secondClamped > labelHash) 40 else doubledLabelHash)
    // Unlike the earlier ladders, the + 20 is not added to the thresholds, so the shift changes
    // the outcome. Example: unshifted 5 becomes 25; threshold 30 gives the first label, threshold
    // 22 fails 23, 24 and 25 and matches 25 < 26 for the fourth.
    secondClamped += 20
    val thirdLabel = when {
        secondClamped < secondThreshold + 1 -> "uVUJj1"
        secondClamped < secondThreshold + 2 -> "mySseoMBOLfnbWJlyD2"
        secondClamped < secondThreshold + 3 -> "nCRwNKqXyncTpwHvQ3"
        secondClamped < secondThreshold + 4 -> "xzVyZCLXKUQKER4"
        secondClamped < secondThreshold + 5 -> "zoyrafjJvISGN5"
        secondClamped < secondThreshold + 6 -> "swSovq6"
        secondClamped < secondThreshold + 7 -> "xMTABJD7"
        else -> "fVVemv8"
    }
    val thirdHash = RandomHelpers.m(thirdLabel + thirdLabel, "iRgx4", 35)
    // The bound is thirdHash squared and must be positive; squareRoll is then in 0..thirdHash *
    // thirdHash - 1.
    val squareRoll = random.nextInt(thirdHash * thirdHash)
    val nested = RandomHelpers.m(
        thirdHash, RandomSumHelper.nextScaledSum(squareRoll, thirdHash, random, squareRoll, thirdHash, thirdHash)
    )
    val cutoff = random.nextInt(thirdHash)
    // The second and eighth bands both give 15664, so the value alone does not show which band
    // matched; past cutoff + 16 the result is thirdHash * 5389.
    val sizeValue = when {
        nested <= cutoff + 2 -> 3991
        nested <= cutoff + 4 -> 15664
        nested <= cutoff + 6 -> 22989
        nested <= cutoff + 8 -> 34416
        nested <= cutoff + 10 -> 34025
        nested <= cutoff + 12 -> 38196
        nested <= cutoff + 14 -> 9989
        nested <= cutoff + 16 -> 15664
        else -> thirdHash * 5389
    }
    val sizeText = sizeValue.toString()
    val sizeHash = RandomHelpers.m(
        RandomHelpers.m_2(sizeText, sizeText), "oZe3", 13
    )
    val sizeRoll = random.nextInt(sizeHash)
    // Either branch of the inner if makes one extra nextInt(sizeHash) draw; when sizeRoll is 0 or
    // 1 that draw is raised by sizeHash. The helper result must be positive for the outer nextInt.
    val pickRoll = random.nextInt(
        RandomHelpers.`m$1`(
            sizeRoll,
            if (sizeRoll > 1) random.nextInt(sizeHash) else random.nextInt(sizeHash) + sizeHash,
            2,
            sizeHash
        )
    )
    val squareBound = random.nextInt(sizeHash * sizeHash)
    // The first label covers pickRoll <= squareBound; each later label takes one larger value, up
    // to the 29th for squareBound + 28 and above.
    val fourthLabel = when {
        pickRoll < squareBound + 1 -> "cWlZOjF1"
        pickRoll < squareBound + 2 -> "mNLcmGZPTJLtwo2"
        pickRoll < squareBound + 3 -> "dNQFXLpBrCtvZkYGWNs3"
        pickRoll < squareBound + 4 -> "zaemicwZdhKTyaEke4"
        pickRoll < squareBound + 5 -> "zZMWVxkwlAddorG5"
        pickRoll < squareBound + 6 -> "wpKHkjKVnTdHUrP6"
        pickRoll < squareBound + 7 -> "umDgxMwp7"
        pickRoll < squareBound + 8 -> "rXKU8"
        pickRoll < squareBound + 9 -> "rYTu9"
        pickRoll < squareBound + 10 -> "soJTOgevMCa10"
        pickRoll < squareBound + 11 -> "bCjVqiSvHfiAFVPE11"
        pickRoll < squareBound + 12 -> "soXURha12"
        pickRoll < squareBound + 13 -> "arAfCjF13"
        pickRoll < squareBound + 14 -> "tzvVltJxQu14"
        pickRoll < squareBound + 15 -> "sSBaGxn15"
        pickRoll < squareBound + 16 -> "yKPmUAEIroZh16"
        pickRoll < squareBound + 17 -> "cQgIoRPcXbklDKBORRi17"
        pickRoll < squareBound + 18 -> "gSBxppgwqnafRcF18"
        pickRoll < squareBound + 19 -> "oADkJ19"
        pickRoll < squareBound + 20 -> "hOnEjTXCpsKiZOgRJ20"
        pickRoll < squareBound + 21 -> "cwIY21"
        pickRoll < squareBound + 22 -> "bTYXFJbfzgpt22"
        pickRoll < squareBound + 23 -> "rXnfu23"
        pickRoll < squareBound + 24 -> "zGKyEhAPWHLehKJhJPav24"
        pickRoll < squareBound + 25 -> "pOAtXxKFcSUyz25"
        pickRoll < squareBound + 26 -> "oRLFICkoGswlz26"
        pickRoll < squareBound + 27 -> "eMZcXRz27"
        pickRoll < squareBound + 28 -> "yLaEai28"
        else -> "vctzSGHbGciVaJkob29"
    }
    val fourthHash = RandomHelpers.m(fourthLabel + fourthLabel, "sJBAV5", 11)
    val fourthRoll = random.nextInt(fourthHash)
    val fourthPick = random.nextInt(
        RandomHelpers.`m$1`(
            fourthRoll,
            if (fourthRoll > 1) random.nextInt(fourthHash) else random.nextInt(fourthHash) + fourthHash,
            2,
            fourthHash
        )
    )
    val fourthSquare = random.nextInt(fourthHash * fourthHash)
    // Bands of width fourthPick: fourthSquare below fourthPick gives the first label. Example:
    // fourthPick 6, fourthSquare 20 falls in 18..23, the fourth label.
    val fifthLabel = when {
        fourthSquare < fourthPick * 1 -> "kTKvRKRDRTOFEgrbqE1"
        fourthSquare < fourthPick * 2 -> "mUgeKZdnjxyxCfxuNvm2"
        fourthSquare < fourthPick * 3 -> "rEmJsqndd3"
        fourthSquare < fourthPick * 4 -> "dlLLPYIbZfikM4"
        fourthSquare < fourthPick * 5 -> "hvuHPhKfFzihRlC5"
        fourthSquare < fourthPick * 6 -> "bfZWsmRomeDEWVXZeFc6"
        fourthSquare < fourthPick * 7 -> "vYqGCAaITlyuUtSGqg7"
        fourthSquare < fourthPick * 8 -> "pzCpcKswsRajwKtXDa8"
        else -> "kPABXzyoEGXPu9"
    }
    val fifthHash = RandomHelpers.m(fifthLabel + fifthLabel, "aflo4", 26)
    val doubledFifthHash = fifthHash * 2
    var thirdClamped = RandomHelpers.m(fifthHash, random.nextInt(doubledFifthHash) + 20)
    // The bound is doubledFifthHash while thirdClamped is at most fifthHash, otherwise 40.
    val thirdThreshold = random.nextInt(if (thirdClamped <= fifthHash) doubledFifthHash else 40)
    thirdClamped += 20
    // Doubling happens after the + 20 shift. Example: unshifted 3 becomes 23, then 46, so every
    // thirdThreshold up to 46 gives the first label.
    val doubledClamped = thirdClamped * 2
    val sixthLabel = when {
        thirdThreshold < doubledClamped + 1 -> "jfbQOsKmZx1"
        thirdThreshold < doubledClamped + 2 -> "yscjfzxFbxRvsG2"
        thirdThreshold < doubledClamped + 3 -> "pFjLHDXxAhbFv3"
        thirdThreshold < doubledClamped + 4 -> "sEfsLDmMstyHNcgx4"
        thirdThreshold < doubledClamped + 5 -> "byptAMxYiwc5"
        thirdThreshold < doubledClamped + 6 -> "zMPOwxN6"
        thirdThreshold < doubledClamped + 7 -> "xGpadTPaZNYWH7"
        thirdThreshold < doubledClamped + 8 -> "tSVYZeCBFGwCj8"
        thirdThreshold < doubledClamped + 9 -> "rCDPK9"
        thirdThreshold < doubledClamped + 10 -> "bHOCtZFaQTShNiZjIn10"
        thirdThreshold < doubledClamped + 11 -> "oJwuDxYGaPTSqkxMsjh11"
        thirdThreshold < doubledClamped + 12 -> "psnnUpCuc12"
        thirdThreshold < doubledClamped + 13 -> "voFVEOBm13"
        thirdThreshold < doubledClamped + 14 -> "tXkLcVYBZ14"
        thirdThreshold < doubledClamped + 15 -> "wnPPSAbCqTWuLvdvuKZf15"
        thirdThreshold < doubledClamped + 16 -> "oDpCLKeDilKHXofs16"
        thirdThreshold < doubledClamped + 17 -> "bFksos17"
        else -> "oFQloFzxoZYgxpYylzX18"
    }
    // result starts as a hash and is the bound of the next nextInt, so it must be positive.
    var result = RandomHelpers.m(sixthLabel + sixthLabel, "lHFTqH6", 50)
    val resultRoll = random.nextInt(result)
    val largestResult = RandomHelpers.m(resultRoll, resultRoll, resultRoll, result)
    // resultBase lies in largestResult..2 * largestResult - 1, the same layout as at the start of
    // the function.
    val resultBase = random.nextInt(largestResult) + largestResult
    val resultCutoff = random.nextInt(largestResult + largestResult + result)
    // Adds one of seven fixed amounts. Example: resultBase 8, resultCutoff 10 fails 10 <= 9 and
    // matches 10 <= 10, adding 254.
    result += when {
        resultCutoff <= resultBase + 1 -> 62
        resultCutoff <= resultBase + 2 -> 254
        resultCutoff <= resultBase + 3 -> 6446
        resultCutoff <= resultBase + 4 -> 1938
        resultCutoff <= resultBase + 5 -> 8210
        resultCutoff <= resultBase + 6 -> 4922
        else -> 487
    }
    return result
}
