/*
 * Builds filler strings and one boolean from long chains of draws on Kotlin's default Random. Each
 * chain is a sequence of stages: a stage turns the previous stage's word or number into text,
 * derives a size from that text through RandomHelpers and RandomIntMixer calls, rolls against
 * thresholds built from that size, and picks the next word or number from a table. The stages
 * inside a getter must run in order, because each one reads only the value produced just before it
 * plus fresh draws. isRandomCheckPassed runs some of these chains behind very unlikely guards and
 * then returns a comparison taken from its own final stage. The object holds no fields, so nothing
 * is carried from one call to the next except the state of Random.Default.
 */
package com.selneno.broadvpn.activity

import com.selneno.broadvpn.RandomHelpers
import com.selneno.broadvpn.RandomIntBounds
import com.selneno.broadvpn.RandomIntMixer

import kotlin.random.Random

/**
 * Builds filler tokens from chains of random draws.
 */
object RandomTokens {

    @JvmStatic
    fun getFirstToken(): String {
        // start lies in 0..22 because nextInt(23) excludes its bound.
        val start = Random.nextInt(23)
        // The second argument depends on start: when start is above 1 it is a fresh draw in 0..22;
        // when start is 0 or 1 the draw is shifted by 23 into 23..45. The first three arguments,
        // the bound 23 and the Random source are all passed on to rollFromInts.
        val mixed = RandomIntMixer.rollFromInts(
            start,
            if (start > 1) Random.nextInt(23) else Random.nextInt(23) + 23,
            2,
            23,
            Random
        )
        // base lies in 0..528. It moves every threshold of the table below by the same amount, so
        // the comparison depends on the gap between mixed and base.
        val base = Random.nextInt(529)
        // The thresholds rise by one from base + 1, and the first one that exceeds mixed decides
        // the word. For example, with base 10 and mixed 12, the tests 12 < 11 and 12 < 12 fail and
        // 12 < 13 passes, so the third entry is chosen. A mixed value at or above base + 16
        // reaches the else branch.
        val firstWord = when {
            mixed < base + 1 -> "ehfA1"
            mixed < base + 2 -> "mFHdxwB2"
            mixed < base + 3 -> "eThUTfX3"
            mixed < base + 4 -> "tIqCqLU4"
            mixed < base + 5 -> "uEeNigontutMAjB5"
            mixed < base + 6 -> "gkyiyha6"
            mixed < base + 7 -> "wxSSrrUlYWqwiAVJcS7"
            mixed < base + 8 -> "jAKly8"
            mixed < base + 9 -> "dframuDMnpQNDQIM9"
            mixed < base + 10 -> "tIPMEbdgbwBkANJxgZ10"
            mixed < base + 11 -> "kqevirKvBp11"
            mixed < base + 12 -> "rkcVmuSKNkCjmT12"
            mixed < base + 13 -> "mwhED13"
            mixed < base + 14 -> "idHBdJUKiS14"
            mixed < base + 15 -> "omytyxfIasnmwcMcvF15"
            mixed < base + 16 -> "yywdgDSkiFlTzZmIcU16"
            else -> "muMztSrJEaafTSM17"
        }

        val firstSize = RandomHelpers.m(firstWord + firstWord, "moDmt5", 16)
        // rollScaled receives firstSize twice, once as the value and once as the trailing limit,
        // with factor 2 and the shared Random.
        val scaled = RandomIntMixer.rollScaled(firstSize, 2, Random, firstSize)
        // The scaled value is passed three times, followed by firstSize, so the spread depends on
        // this one earlier roll and on the size.
        val spread = RandomIntMixer.drawFromInts(Random, scaled, scaled, scaled, firstSize)
        // pivot lies in 0..firstSize-1 and sets the base for the thresholds of the number table.
        val pivot = Random.nextInt(firstSize)
        // Thresholds step by two from pivot + 2 and use <=, so each entry covers a band two wide.
        // For example, with pivot 5 and spread 8, the test 8 <= 7 fails and 8 <= 9 passes, which
        // selects the second entry, 5134. Spreads above pivot + 30 fall to the else value, which
        // adds firstSize to a constant and so varies with the size.
        val number = when {
            spread <= pivot + 2 -> 1532
            spread <= pivot + 4 -> 5134
            spread <= pivot + 6 -> 8736
            spread <= pivot + 8 -> 5358
            spread <= pivot + 10 -> 3980
            spread <= pivot + 12 -> 9812
            spread <= pivot + 14 -> 7814
            spread <= pivot + 16 -> 5116
            spread <= pivot + 18 -> 6878
            spread <= pivot + 20 -> 42420
            spread <= pivot + 22 -> 52022
            spread <= pivot + 24 -> 9124
            spread <= pivot + 26 -> 58726
            spread <= pivot + 28 -> 94028
            spread <= pivot + 30 -> 35930
            else -> firstSize + 61016
        }

        // The number is turned into its decimal text, for example 1532 becomes "1532", so that it
        // can go into the string-based helpers of the next stage.
        val numberText = number.toString()
        // The number text is paired with itself, combined with a second literal, and the result is
        // paired with a leading literal to give secondSize. The next line uses it as a nextInt
        // bound, so it must be positive.
        val secondSize = RandomHelpers.m(
            "rUCHYZJDWMHRmviV16",
            RandomHelpers.m_2(
                RandomHelpers.m_2(numberText, numberText),
                "rtNgWY6"
            )
        )
        // secondRange falls in secondSize..2*secondSize-1. For example, a secondSize of 4 gives a
        // range of 4 to 7.
        val secondRange = Random.nextInt(secondSize) + secondSize
        // secondRoll lies in 0..secondRange-1, so it stays below the range it was drawn from.
        val secondRoll = Random.nextInt(secondRange)
        // The thresholds are whole multiples of secondRange. With secondRange 7 they are 7, 14, 21
        // and 28, tested in that order against secondRoll, and the first one it is below picks the
        // word.
        val secondWord = when {
            secondRoll < secondRange * 1 -> "pITzzHaT1"
            secondRoll < secondRange * 2 -> "dPnV2"
            secondRoll < secondRange * 3 -> "tUeFipuQRPgjxVobDQVV3"
            secondRoll < secondRange * 4 -> "rZBcdcnaBIOrYEBXXDE4"
            else -> "xEUBSe5"
        }

        // The second word is doubled and combined with a literal, then joined with a leading
        // literal to give the text this stage works on. Its length drives every bound in the
        // stage.
        val thirdText = RandomHelpers.`m$1`(
            "yFgwIPOjx9",
            RandomHelpers.m_2(secondWord + secondWord, "lGfOmJ6")
        )
        // nextInt needs a positive bound, so thirdText must not be empty. The roll lies in
        // 0..length-1 and serves as the offset for the next call.
        val thirdOffsetRoll = Random.nextInt(thirdText.length)
        val thirdMixed = RandomIntMixer.rollWithTextOffset(thirdText, thirdText.length, thirdOffsetRoll, Random)
        // The span is the text length when the mixed value is below the length; otherwise it is
        // the mixed value plus the length. For example, with length 20 and mixed 25 the span is
        // 45.
        val thirdSpan = if (thirdMixed < thirdText.length) {
            thirdText.length
        } else {
            thirdMixed + thirdText.length
        }
        // The span is squared to form the area, so a span of 45 gives 2025. The two calls below
        // both receive this area.
        val thirdArea = thirdSpan * thirdSpan
        val thirdRoll = RandomIntMixer.rollForText(thirdText, thirdArea, Random)
        // scaleForText uses the same text and area with factor 2. Its result is added to the
        // length on the next line.
        val thirdScale = RandomIntMixer.scaleForText(thirdText, thirdArea, 2)
        // thirdBase is the text length plus the scale, and the table below adds the length once
        // more.
        val thirdBase = thirdText.length + thirdScale
        // Every threshold is length + thirdBase + k, which is twice the length plus the scale plus
        // k. For example, with length 20 and scale 3, thirdBase is 23 and the first threshold is
        // 44, so a roll of 45 misses the first entry and lands on the second.
        val thirdWord = when {
            thirdRoll < thirdText.length + (thirdBase + 1) -> "oHRWCvGeXjPuYbFQ1"
            thirdRoll < thirdText.length + (thirdBase + 2) -> "yVNLWxslzYbvgihVhT2"
            thirdRoll < thirdText.length + (thirdBase + 3) -> "uXdCLbt3"
            thirdRoll < thirdText.length + (thirdBase + 4) -> "ttsQ4"
            thirdRoll < thirdText.length + (thirdBase + 5) -> "iufdBSnST5"
            thirdRoll < thirdText.length + (thirdBase + 6) -> "pAuEoeJPsTyvUXGAA6"
            thirdRoll < thirdText.length + (thirdBase + 7) -> "gfUOFlQGEqfY7"
            thirdRoll < thirdText.length + (thirdBase + 8) -> "jpfJsIqUZXsIgeN8"
            thirdRoll < thirdText.length + (thirdBase + 9) -> "yDXMSuRxmkH9"
            thirdRoll < thirdText.length + (thirdBase + 10) -> "rclsnARNDuqmroVqmOEc10"
            else -> "fQloo11"
        }

        // This stage repeats the previous recipe, but its text is built from the doubled third
        // word and its own literals.
        val fourthText = RandomHelpers.`m$1`(
            "fHlGrTTBhhzjP13",
            RandomHelpers.m_2(thirdWord + thirdWord, "fUX3")
        )
        val fourthOffsetRoll = Random.nextInt(fourthText.length)
        val fourthMixed = RandomIntMixer.rollWithTextOffset(fourthText, fourthText.length, fourthOffsetRoll, Random)
        val fourthSpan = if (fourthMixed < fourthText.length) {
            fourthText.length
        } else {
            fourthMixed + fourthText.length
        }
        val fourthArea = fourthSpan * fourthSpan
        val fourthRoll = RandomIntMixer.rollForText(fourthText, fourthArea, Random)
        val fourthScale = RandomIntMixer.scaleForText(fourthText, fourthArea, 2)
        val fourthBase = fourthText.length + fourthScale
        // The comparison is reversed from the previous stage: the test is whether the base is
        // below roll + k, so larger rolls stop at earlier entries. For example, with base 30 and
        // roll 35, 30 < 36 passes at once and the first entry is taken. With roll 20, k must
        // exceed 10, so the eleventh entry is chosen.
        val fourthWord = when {
            fourthBase < fourthRoll + 1 -> "vHuJsLXxrNO1"
            fourthBase < fourthRoll + 2 -> "nLQg2"
            fourthBase < fourthRoll + 3 -> "ncgLk3"
            fourthBase < fourthRoll + 4 -> "vZRnkUqcHIjpjOdyiW4"
            fourthBase < fourthRoll + 5 -> "nmiWsNCYgI5"
            fourthBase < fourthRoll + 6 -> "grrkJTCD6"
            fourthBase < fourthRoll + 7 -> "gqUgtzskpbmzaRegPea7"
            fourthBase < fourthRoll + 8 -> "oMjTlskLd8"
            fourthBase < fourthRoll + 9 -> "fbehBHFDuZkd9"
            fourthBase < fourthRoll + 10 -> "gATvnTqhrHYXhnbVnyxY10"
            fourthBase < fourthRoll + 11 -> "ceXfJt11"
            fourthBase < fourthRoll + 12 -> "mqYdaewkZk12"
            fourthBase < fourthRoll + 13 -> "nKLsVVymhcdrK13"
            fourthBase < fourthRoll + 14 -> "tJUjCEskZj14"
            fourthBase < fourthRoll + 15 -> "uKSS15"
            fourthBase < fourthRoll + 16 -> "egFwhjN16"
            fourthBase < fourthRoll + 17 -> "virB17"
            fourthBase < fourthRoll + 18 -> "gkUfgXw18"
            else -> "xMvbKoxZ19"
        }

        // The fifth stage uses the same text, span and area recipe again, this time seeded from
        // the doubled fourth word.
        val fifthText = RandomHelpers.`m$1`(
            "gnvYkZpzwaaZjyr15",
            RandomHelpers.m_2(fourthWord + fourthWord, "uBR3")
        )
        val fifthOffsetRoll = Random.nextInt(fifthText.length)
        val fifthMixed = RandomIntMixer.rollWithTextOffset(fifthText, fifthText.length, fifthOffsetRoll, Random)
        val fifthSpan = if (fifthMixed < fifthText.length) {
            fifthText.length
        } else {
            fifthMixed + fifthText.length
        }
        val fifthArea = fifthSpan * fifthSpan
        val fifthRoll = RandomIntMixer.rollForText(fifthText, fifthArea, Random)
        val fifthScale = RandomIntMixer.scaleForText(fifthText, fifthArea, 2)
        val fifthBase = fifthText.length + fifthScale
        // The thresholds are multiples of fifthBase. For example, with fifthBase 25 and roll 60,
        // the tests 60 < 25 and 60 < 50 fail and 60 < 75 passes, so the third entry is selected.
        // Rolls of 30 times the base or more reach the else entry.
        val fifthWord = when {
            fifthRoll < fifthBase * 1 -> "plRVwTYmsis1"
            fifthRoll < fifthBase * 2 -> "wGEeLGneicEV2"
            fifthRoll < fifthBase * 3 -> "fkVIZxgcKKTcErep3"
            fifthRoll < fifthBase * 4 -> "yElMGIHSoSTtt4"
            fifthRoll < fifthBase * 5 -> "yTHLwokx5"
            fifthRoll < fifthBase * 6 -> "eztC6"
            fifthRoll < fifthBase * 7 -> "qglMyjLQwjgorKXJ7"
            fifthRoll < fifthBase * 8 -> "yflzUyKrk8"
            fifthRoll < fifthBase * 9 -> "qIgvgBmrzyzMoCAJTB9"
            fifthRoll < fifthBase * 10 -> "vWlmtdoAtBAHzMo10"
            fifthRoll < fifthBase * 11 -> "gQcOwBqsVQuijYSH11"
            fifthRoll < fifthBase * 12 -> "veUmVjDbK12"
            fifthRoll < fifthBase * 13 -> "cdzuDcmew13"
            fifthRoll < fifthBase * 14 -> "nscEsUKz14"
            fifthRoll < fifthBase * 15 -> "zdmYTWvlc15"
            fifthRoll < fifthBase * 16 -> "dhKEXtgcwiQMsH16"
            fifthRoll < fifthBase * 17 -> "pmIBrrytzXXYa17"
            fifthRoll < fifthBase * 18 -> "xGYulAZkXrCZLkblMgQj18"
            fifthRoll < fifthBase * 19 -> "mwXijPwrQsYIfmpZFrqM19"
            fifthRoll < fifthBase * 20 -> "mzZnZFcAFC20"
            fifthRoll < fifthBase * 21 -> "fJmcSnXx21"
            fifthRoll < fifthBase * 22 -> "ccnDnoGFNPIweTjBRzx22"
            fifthRoll < fifthBase * 23 -> "lXFKe23"
            fifthRoll < fifthBase * 24 -> "scczVwaFTfHZW24"
            fifthRoll < fifthBase * 25 -> "cKaQZwHXPjMCDpmji25"
            fifthRoll < fifthBase * 26 -> "apPRP26"
            fifthRoll < fifthBase * 27 -> "xPNwNpuPOjNlT27"
            fifthRoll < fifthBase * 28 -> "kjbswf28"
            fifthRoll < fifthBase * 29 -> "xSuGWgFZaj29"
            fifthRoll < fifthBase * 30 -> "zzuANscHToTIO30"
            else -> "pJLRHpgBR31"
        }

        // The fifth word is doubled and combined with a literal and 76 to give lastSize. It
        // becomes the bound of three nextInt calls below, so it must be positive.
        val lastSize = RandomHelpers.m(fifthWord + fifthWord, "ePb3", 76)
        // lastStart lies in 0..lastSize-1.
        val lastStart = Random.nextInt(lastSize)
        val lastStep = Random.nextInt(
            RandomHelpers.`m$1`(
                lastStart,
                if (lastStart > 1) Random.nextInt(lastSize) else Random.nextInt(lastSize) + lastSize,
                2,
                lastSize
            )
        )
        // lastRoll covers 0..lastSize²-1, a much wider range than lastStep.
        val lastRoll = Random.nextInt(lastSize * lastSize)
        // The thresholds are multiples of lastStep. If lastStep is 0, every threshold is 0, no
        // roll can be below it, and the final else string is returned. With lastStep 5 and
        // lastRoll 12, the third entry is the first threshold above 12.
        return when {
            lastRoll < lastStep * 1 -> "veuwHOeghVRASF1"
            lastRoll < lastStep * 2 -> "qJCXnlCwoHnce2"
            lastRoll < lastStep * 3 -> "qJXWtyrMJOevopY3"
            lastRoll < lastStep * 4 -> "jqCyrUiEavhzENZFjB4"
            lastRoll < lastStep * 5 -> "iHmZZwxwlzoRYgAxyJPa5"
            lastRoll < lastStep * 6 -> "uBfZQwhXVGXhbGukEZJ6"
            lastRoll < lastStep * 7 -> "qNhghe7"
            lastRoll < lastStep * 8 -> "lqyzb8"
            lastRoll < lastStep * 9 -> "dkaDtwCEeQTZ9"
            lastRoll < lastStep * 10 -> "cTahEFqYbczKYeRpb10"
            lastRoll < lastStep * 11 -> "boNJMsHwfqqAzQJUcKy11"
            else -> "yYWapybiOyWYp12"
        }
    }

    @JvmStatic
    fun getSecondToken(): String {
        // start lies in 0..48, and it is passed three times together with the bound 49.
        val start = Random.nextInt(49)
        val mixed = RandomHelpers.m(start, start, start, 49)
        // reach falls in mixed..2*mixed-1. This requires mixed to be at least 1, because nextInt
        // rejects a bound that is not positive.
        val reach = Random.nextInt(mixed) + mixed
        // The roll bound is twice mixed plus 49. For example, mixed 10 gives a roll in 0..68.
        val roll = Random.nextInt(mixed + mixed + 49)
        // Thresholds step by one from reach + 1 and use <=. For example, with reach 30 and roll
        // 33, the tests 33 <= 31 and 33 <= 32 fail and 33 <= 33 passes, so the third entry, 9925,
        // is chosen. Rolls above reach + 21 fall to the else value.
        val number = when {
            roll <= reach + 1 -> 6241
            roll <= reach + 2 -> 8963
            roll <= reach + 3 -> 9925
            roll <= reach + 4 -> 247
            roll <= reach + 5 -> 449
            roll <= reach + 6 -> 7131
            roll <= reach + 7 -> 6673
            roll <= reach + 8 -> 7955
            roll <= reach + 9 -> 8787
            roll <= reach + 10 -> 19569
            roll <= reach + 11 -> 57471
            roll <= reach + 12 -> 39373
            roll <= reach + 13 -> 12475
            roll <= reach + 14 -> 63177
            roll <= reach + 15 -> 25279
            roll <= reach + 16 -> 61181
            roll <= reach + 17 -> 50183
            roll <= reach + 18 -> 7085
            roll <= reach + 19 -> 26287
            roll <= reach + 20 -> 73789
            roll <= reach + 21 -> 22291
            else -> 39171
        }

        val numberText = number.toString()
        // The number text is paired with itself and combined with a literal and 5 to size the
        // first word stage.
        val firstSize = RandomHelpers.m(
            RandomHelpers.m_2(numberText, numberText),
            "sjPU4",
            5
        )
        // rollBetween receives firstSize at both ends of its argument list, with 12 twice and the
        // shared Random.
        val firstRoll = RandomIntMixer.rollBetween(firstSize, 12, Random, 12, firstSize)
        // The base is taken from the roll just made, with 12 and 2, so the base and the roll
        // depend on each other.
        val firstBase = RandomIntMixer.drawOffset(Random, firstRoll, 12, 2)
        // The first entry whose threshold, firstBase + k, exceeds firstRoll is picked. For
        // example, with firstBase 4 and firstRoll 10, k must exceed 6, which selects the seventh
        // entry. A roll of firstBase + 26 or more reaches the else branch.
        val firstWord = when {
            firstRoll < firstBase + 1 -> "cgZjLqwXCCQKMJzWP1"
            firstRoll < firstBase + 2 -> "uQYKtRxHuxYM2"
            firstRoll < firstBase + 3 -> "xojxgePFfLGzRkuYrssi3"
            firstRoll < firstBase + 4 -> "cHDcAKCPGqFLzQnqxcTU4"
            firstRoll < firstBase + 5 -> "oStEEJHPcJUUngXaFt5"
            firstRoll < firstBase + 6 -> "udLpQo6"
            firstRoll < firstBase + 7 -> "yABFOvPEveCaFUQQ7"
            firstRoll < firstBase + 8 -> "pyhC8"
            firstRoll < firstBase + 9 -> "qWQFwTsqywXUS9"
            firstRoll < firstBase + 10 -> "wFPBZ10"
            firstRoll < firstBase + 11 -> "uxeXSIFdKDQblXX11"
            firstRoll < firstBase + 12 -> "rEsqSLcDqLOiUwdoxYUe12"
            firstRoll < firstBase + 13 -> "tNslEvATEizmZRGCyFu13"
            firstRoll < firstBase + 14 -> "bXRa14"
            firstRoll < firstBase + 15 -> "dkGfhxFKq15"
            firstRoll < firstBase + 16 -> "mbbhqtAADOpv16"
            firstRoll < firstBase + 17 -> "tmqkgaIPzSt17"
            firstRoll < firstBase + 18 -> "lODyt18"
            firstRoll < firstBase + 19 -> "ghYVBWqgSXUWtvo19"
            firstRoll < firstBase + 20 -> "ainMMJbtr20"
            firstRoll < firstBase + 21 -> "eykqHIfjqbDiRJZVAI21"
            firstRoll < firstBase + 22 -> "mJVlW22"
            firstRoll < firstBase + 23 -> "peTGtvJYZXlGtVwxxrJ23"
            firstRoll < firstBase + 24 -> "wqYgGmtsS24"
            firstRoll < firstBase + 25 -> "udrZFCpvkg25"
            firstRoll < firstBase + 26 -> "kMrPzwmedqMCcOmDbolt26"
            else -> "zWeYaLcDLWp27"
        }

        // The doubled first word, a literal, 7, the shared Random and 20 together give secondSize.
        val secondSize = RandomHelpers.m(firstWord + firstWord, "tjo3", 7, Random, 20)
        // A size above 20 has 20 more added before it reaches the helper, while 20 or less passes
        // unchanged. For example, 25 becomes 45 and 12 stays 12.
        val secondText = RandomHelpers.m(
            "bRlzPlMKCgZLGOrRaj18",
            if (secondSize > 20) secondSize + 20 else secondSize
        )
        // The base comes from the text and its own length, so a longer text changes both the base
        // and the thresholds below.
        val secondBase = RandomIntMixer.rollForText(secondText, secondText.length, Random)
        // nextInt(secondText.length) needs the text to be non-empty. The draw is passed as the
        // last argument together with the text and Random.
        val secondRoll = RandomHelpers.m(
            secondText,
            Random,
            Random.nextInt(secondText.length)
        )
        // The thresholds are the text length plus secondBase plus k. With length 18 and base 3,
        // the first threshold is 22 and the twelfth is 33, and rolls of 34 or more take the else
        // entry.
        val secondWord = when {
            secondRoll < secondText.length + (secondBase + 1) -> "sGfwfpdAteojgKfM1"
            secondRoll < secondText.length + (secondBase + 2) -> "eRcXLvgrrBQTDNyne2"
            secondRoll < secondText.length + (secondBase + 3) -> "ibDPNz3"
            secondRoll < secondText.length + (secondBase + 4) -> "uVKLaEowbgLuEYOR4"
            secondRoll < secondText.length + (secondBase + 5) -> "rnaQKzPvcwiHeVi5"
            secondRoll < secondText.length + (secondBase + 6) -> "rCGKd6"
            secondRoll < secondText.length + (secondBase + 7) -> "yQkZEGjPq7"
            secondRoll < secondText.length + (secondBase + 8) -> "vOwqzTsuQeKW8"
            secondRoll < secondText.length + (secondBase + 9) -> "dcyRwrgiuDQScpAggvT9"
            secondRoll < secondText.length + (secondBase + 10) -> "xsiD10"
            secondRoll < secondText.length + (secondBase + 11) -> "iobToUnhGhHzGvOfS11"
            secondRoll < secondText.length + (secondBase + 12) -> "gJyKeGRXmmfmNyasKL12"
            else -> "sOMFDvTrGodM13"
        }

        // The doubled second word is combined with a literal and then joined with a leading
        // literal to give the third text.
        val thirdText = RandomHelpers.`m$1`(
            "geFbCGnQfDjRRJIpSf18",
            RandomHelpers.m_2(secondWord + secondWord, "sdfhI5")
        )
        // The roll uses 28 as all three numeric arguments, and the limit on the next line also
        // uses 28 as its range.
        val thirdRoll = RandomIntMixer.rollForTextInRange(thirdText, 28, Random, 28, 28)
        val thirdLimit = RandomHelpers.m(
            28,
            RandomIntMixer.pickForText(thirdText, 28, Random)
        )
        // Boolean.toString gives "true" or "false", so the next stage is seeded from one of just
        // these two strings.
        val thirdFlag = (thirdRoll <= thirdLimit).toString()
        val fourthSize = RandomHelpers.m(
            RandomHelpers.m_2(thirdFlag, thirdFlag),
            "ilA3",
            7
        )
        val fourthScaled = RandomIntMixer.rollScaled(fourthSize, 2, Random, fourthSize)
        val fourthSpread = RandomIntMixer.drawFromInts(Random, fourthScaled, fourthScaled, fourthScaled, fourthSize)
        val fourthPivot = Random.nextInt(fourthSize)
        // The thresholds rise by one from fourthPivot + 1 and use <=. For example, with pivot 3
        // and spread 6, the third test, 6 <= 6, is the first to pass, giving 6689. Spreads above
        // pivot + 24 reach the else value, which adds fourthSize to a constant.
        val fourthNumber = when {
            fourthSpread <= fourthPivot + 1 -> 8383
            fourthSpread <= fourthPivot + 2 -> 5966
            fourthSpread <= fourthPivot + 3 -> 6689
            fourthSpread <= fourthPivot + 4 -> 2172
            fourthSpread <= fourthPivot + 5 -> 4905
            fourthSpread <= fourthPivot + 6 -> 2448
            fourthSpread <= fourthPivot + 7 -> 1361
            fourthSpread <= fourthPivot + 8 -> 1244
            fourthSpread <= fourthPivot + 9 -> 6477
            fourthSpread <= fourthPivot + 10 -> 51530
            fourthSpread <= fourthPivot + 11 -> 91133
            fourthSpread <= fourthPivot + 12 -> 83236
            fourthSpread <= fourthPivot + 13 -> 3439
            fourthSpread <= fourthPivot + 14 -> 83242
            fourthSpread <= fourthPivot + 15 -> 27045
            fourthSpread <= fourthPivot + 16 -> 48048
            fourthSpread <= fourthPivot + 17 -> 25651
            fourthSpread <= fourthPivot + 18 -> 12554
            fourthSpread <= fourthPivot + 19 -> 91957
            fourthSpread <= fourthPivot + 20 -> 76860
            fourthSpread <= fourthPivot + 21 -> 8563
            fourthSpread <= fourthPivot + 22 -> 77066
            fourthSpread <= fourthPivot + 23 -> 45469
            fourthSpread <= fourthPivot + 24 -> 7072
            else -> fourthSize + 78725
        }

        val fourthNumberText = fourthNumber.toString()
        // The doubled number text, a literal, 41, the shared Random and 9 give fifthSize.
        val fifthSize = RandomHelpers.m(
            RandomHelpers.m_2(fourthNumberText, fourthNumberText),
            "uNoyj5",
            41,
            Random,
            9
        )
        val fifthText = RandomHelpers.m(
            "vuDZKniG8",
            if (fifthSize > 9) fifthSize + 9 else fifthSize
        )
        val fifthBase = RandomIntMixer.rollForText(fifthText, fifthText.length, Random)
        val fifthRoll = RandomHelpers.m(
            fifthText,
            Random,
            Random.nextInt(fifthText.length)
        )
        // The thresholds are the length plus fifthBase plus k for k from 1 to 20. With length 9
        // and base 2 they run from 12 to 31.
        val fifthWord = when {
            fifthRoll < fifthText.length + (fifthBase + 1) -> "hTnybXYdHXtNbHAyHnE1"
            fifthRoll < fifthText.length + (fifthBase + 2) -> "rqcJlUivPNsaw2"
            fifthRoll < fifthText.length + (fifthBase + 3) -> "fZgCNbbxqqmIksVwpQl3"
            fifthRoll < fifthText.length + (fifthBase + 4) -> "ntCJrppDUGAMEcfc4"
            fifthRoll < fifthText.length + (fifthBase + 5) -> "dYvuMD5"
            fifthRoll < fifthText.length + (fifthBase + 6) -> "uoBTtGc6"
            fifthRoll < fifthText.length + (fifthBase + 7) -> "evHhhNezhnHMoIlCOlqg7"
            fifthRoll < fifthText.length + (fifthBase + 8) -> "kDCPSIecsKUnjB8"
            fifthRoll < fifthText.length + (fifthBase + 9) -> "dJDYXjb9"
            fifthRoll < fifthText.length + (fifthBase + 10) -> "klRNvyzYWkO10"
            fifthRoll < fifthText.length + (fifthBase + 11) -> "ufMWNHmZGlU11"
            fifthRoll < fifthText.length + (fifthBase + 12) -> "fwXzfHPROIAEuzpQerm12"
            fifthRoll < fifthText.length + (fifthBase + 13) -> "wANceAKgrR13"
            fifthRoll < fifthText.length + (fifthBase + 14) -> "ivoWlu14"
            fifthRoll < fifthText.length + (fifthBase + 15) -> "tlhw15"
            fifthRoll < fifthText.length + (fifthBase + 16) -> "xggdUOGxpTy16"
            fifthRoll < fifthText.length + (fifthBase + 17) -> "kAsqIv17"
            fifthRoll < fifthText.length + (fifthBase + 18) -> "oRGbmbQRpwXoISW18"
            fifthRoll < fifthText.length + (fifthBase + 19) -> "hhckfsRMzWPhlW19"
            fifthRoll < fifthText.length + (fifthBase + 20) -> "nHarYTaJJWUPWPo20"
            else -> "fOFFQHbMihfhCQOLhbAa21"
        }

        // The fifth word is doubled and combined with a literal to build the sixth text.
        val sixthText = RandomHelpers.`m$1`(
            "buHAhxTRWZDy12",
            RandomHelpers.m_2(fifthWord + fifthWord, "eHoaHi6")
        )
        // The flag compares a roll from the text, with 60 passed three times, against a limit from
        // the helper with 60 and a drawForText result. Only the "true" or "false" string is passed
        // on.
        val sixthFlag = (
            RandomHelpers.m(sixthText, 60, Random, 60, 60) <=
                RandomHelpers.m(
                    60,
                    RandomIntMixer.drawForText(sixthText, 60, Random)
                )
            ).toString()
        // The flag is paired with itself, combined with a literal, and then paired with a leading
        // literal to give lastSize. It must be positive for the two draws that follow.
        val lastSize = RandomHelpers.m(
            "sNqckwlFoATzga14",
            RandomHelpers.m_2(
                RandomHelpers.m_2(sixthFlag, sixthFlag),
                "wJAvAG6"
            )
        )
        // lastRange lies in lastSize..2*lastSize-1, and lastRoll is drawn below it.
        val lastRange = Random.nextInt(lastSize) + lastSize
        val lastRoll = Random.nextInt(lastRange)
        return when {
            lastRoll < lastRange * 1 -> "cTaEFSEcJthRsisDUCG1"
            lastRoll < lastRange * 2 -> "xKOjYpIGXNBFNMfzDkYE2"
            lastRoll < lastRange * 3 -> "jjlxpRRE3"
            lastRoll < lastRange * 4 -> "qBOEw4"
            lastRoll < lastRange * 5 -> "fChxlMSxRphgMjYNHtWh5"
            lastRoll < lastRange * 6 -> "wyufYSUfwRXDKWEhJ6"
            lastRoll < lastRange * 7 -> "sSczCju7"
            lastRoll < lastRange * 8 -> "opUNsVEjnjd8"
            lastRoll < lastRange * 9 -> "sXzvNcnznQ9"
            lastRoll < lastRange * 10 -> "iHjkmP10"
            lastRoll < lastRange * 11 -> "rhec11"
            lastRoll < lastRange * 12 -> "ohCVGY12"
            lastRoll < lastRange * 13 -> "plOmiigoKUUFhbycoXr13"
            lastRoll < lastRange * 14 -> "dzbgUOXoMoA14"
            lastRoll < lastRange * 15 -> "mzWKfGFeWxZqW15"
            lastRoll < lastRange * 16 -> "iijRwDNHgfMXkJXaQvFn16"
            lastRoll < lastRange * 17 -> "evZnMBrhC17"
            lastRoll < lastRange * 18 -> "vxUNdjyekwZfPq18"
            lastRoll < lastRange * 19 -> "bzvCmviDwWS19"
            else -> "kcKMEEgZWDt20"
        }
    }

    @JvmStatic
    fun getThirdToken(): String {
        // start lies in 0..115. It is passed twice into rollNested alongside 58.
        val start = Random.nextInt(116)
        val mixed = RandomHelpers.m(
            58,
            RandomIntMixer.rollNested(start, 58, Random, start, 58, 58)
        )
        // pivot lies in 0..57, on the same scale as the 58 used above.
        val pivot = Random.nextInt(58)
        // The first threshold, going up from pivot + 1, that mixed does not exceed picks the
        // number. For example, with pivot 40 and mixed 43, the third test passes and 789 is
        // chosen. A mixed value above pivot + 20 reaches the else value.
        val number = when {
            mixed <= pivot + 1 -> 9173
            mixed <= pivot + 2 -> 4996
            mixed <= pivot + 3 -> 789
            mixed <= pivot + 4 -> 352
            mixed <= pivot + 5 -> 1125
            mixed <= pivot + 6 -> 4098
            mixed <= pivot + 7 -> 6861
            mixed <= pivot + 8 -> 8104
            mixed <= pivot + 9 -> 8717
            mixed <= pivot + 10 -> 53830
            mixed <= pivot + 11 -> 55333
            mixed <= pivot + 12 -> 82736
            mixed <= pivot + 13 -> 75239
            mixed <= pivot + 14 -> 61742
            mixed <= pivot + 15 -> 98345
            mixed <= pivot + 16 -> 53148
            mixed <= pivot + 17 -> 11451
            mixed <= pivot + 18 -> 38554
            mixed <= pivot + 19 -> 24457
            mixed <= pivot + 20 -> 32360
            else -> 40679
        }

        val numberText = number.toString()
        // The number text is paired with itself and combined with a literal and 35 to give
        // firstSize.
        val firstSize = RandomHelpers.m(
            RandomHelpers.m_2(numberText, numberText),
            "zBG3",
            35
        )
        // The limit uses firstSize twice: once directly and once inside a call with Random and 12
        // passed twice.
        val firstLimit = RandomHelpers.m(
            firstSize,
            RandomHelpers.m(Random, firstSize, 12, 12)
        )
        // The flag is "true" only when firstLimit is at least 24.
        val firstFlag = (24 <= firstLimit).toString()
        val secondSize = RandomHelpers.m(
            RandomHelpers.m_2(firstFlag, firstFlag),
            "vLg3",
            96,
            Random,
            19
        )
        val secondText = RandomHelpers.m(
            "mGzdmracaTxJBIPkJ17",
            if (secondSize > 19) secondSize + 19 else secondSize
        )
        val secondBase = RandomIntMixer.rollForText(secondText, secondText.length, Random)
        val secondRoll = RandomHelpers.m(
            secondText,
            Random,
            Random.nextInt(secondText.length)
        )
        // The thresholds are secondText.length + secondBase + k for k from 1 to 13. Rolls at or
        // past the last threshold take the else entry.
        val secondWord = when {
            secondRoll < secondText.length + (secondBase + 1) -> "bMRFtqMna1"
            secondRoll < secondText.length + (secondBase + 2) -> "puiWPzKxdxotY2"
            secondRoll < secondText.length + (secondBase + 3) -> "eETJDQNcdYWCo3"
            secondRoll < secondText.length + (secondBase + 4) -> "ebgoFL4"
            secondRoll < secondText.length + (secondBase + 5) -> "wjCLqvqpZavZnvowgGxl5"
            secondRoll < secondText.length + (secondBase + 6) -> "uazAZzJSejZJDmiipaen6"
            secondRoll < secondText.length + (secondBase + 7) -> "ufWuqLmjuNzhnD7"
            secondRoll < secondText.length + (secondBase + 8) -> "ynhTE8"
            secondRoll < secondText.length + (secondBase + 9) -> "qyYxwJRFIuMUCFPpSzL9"
            secondRoll < secondText.length + (secondBase + 10) -> "wvXHnoAhkvfhOalQ10"
            secondRoll < secondText.length + (secondBase + 11) -> "bWGiBVtGZkW11"
            secondRoll < secondText.length + (secondBase + 12) -> "dWjrltIkVwQvN12"
            secondRoll < secondText.length + (secondBase + 13) -> "nSzaTzKAZfeAflgPZL13"
            else -> "kJHmDlmOAAvmTdifrq14"
        }

        // The second word is doubled and sized with a literal and 30. thirdSize + 7 must then be
        // positive for the draw inside the next call.
        val thirdSize = RandomHelpers.m(secondWord + secondWord, "hmhj4", 30)
        val thirdRoll = RandomHelpers.m(
            Random,
            thirdSize,
            Random.nextInt(thirdSize + 7),
            7
        )
        // The flag compares thirdRoll with a limit built from drawPair, which receives the size
        // and that same roll. The outcome therefore depends on thirdRoll twice.
        val thirdFlag = (
            thirdRoll <= RandomHelpers.m(
                thirdSize,
                RandomIntBounds.drawPair(thirdSize, thirdRoll, Random)
            )
            ).toString()
        val fourthSize = RandomHelpers.m(
            RandomHelpers.m_2(thirdFlag, thirdFlag),
            "dpHOa5",
            43
        )
        // fourthStart lies in 0..2*fourthSize-1, so roughly half of the draws land above
        // fourthSize.
        val fourthStart = Random.nextInt(fourthSize + fourthSize)
        // When the start is above the size, the bound is twice the size; otherwise it is twice the
        // helper value built from the size and the start. For example, with size 10 and start 15,
        // the roll lies in 0..19.
        val fourthRoll = Random.nextInt(
            (if (fourthStart > fourthSize) {
                fourthSize
            } else {
                RandomHelpers.m(fourthSize, fourthStart)
            }) * 2
        )
        val fourthBase = RandomHelpers.m(fourthSize, fourthSize)
        // Each threshold adds fourthSize on top of fourthBase + k. With base 10 and size 10, the
        // first threshold is 21, so rolls up to 20 take the first entry.
        val fourthWord = when {
            fourthRoll < fourthBase + 1 + fourthSize -> "fUQuSbgudV1"
            fourthRoll < fourthBase + 2 + fourthSize -> "nFspHYmHVsZUuuzi2"
            fourthRoll < fourthBase + 3 + fourthSize -> "kwmkaRcLhZGnEjkvQWs3"
            fourthRoll < fourthBase + 4 + fourthSize -> "wpOkRhOpYqUT4"
            fourthRoll < fourthBase + 5 + fourthSize -> "mbFQNOJcuafGSvt5"
            fourthRoll < fourthBase + 6 + fourthSize -> "ldxkFAPZkHcggX6"
            fourthRoll < fourthBase + 7 + fourthSize -> "sKiL7"
            fourthRoll < fourthBase + 8 + fourthSize -> "ttrFEociqkjWvHczu8"
            fourthRoll < fourthBase + 9 + fourthSize -> "pAxMPOHqXsYUoxjibD9"
            fourthRoll < fourthBase + 10 + fourthSize -> "bTLKDypr10"
            fourthRoll < fourthBase + 11 + fourthSize -> "bSicK11"
            fourthRoll < fourthBase + 12 + fourthSize -> "jSCt12"
            fourthRoll < fourthBase + 13 + fourthSize -> "ksCbOMdpKzQ13"
            else -> "jaQQGSnj14"
        }

        // The fourth word is doubled and combined with a literal, 60, the shared Random and 9 to
        // give fifthSize.
        val fifthSize = RandomHelpers.m(fourthWord + fourthWord, "uhDtb5", 60, Random, 9)
        val fifthText = RandomHelpers.m(
            "bReLbYLw8",
            if (fifthSize > 9) fifthSize + 9 else fifthSize
        )
        val fifthRoll = RandomIntMixer.rollForText(fifthText, fifthText.length, Random)
        // The offset draw, below fifthText.length, goes into drawWithTextOffset along with the
        // text, Random and 2.
        val fifthBase = RandomIntMixer.drawWithTextOffset(fifthText, Random, Random.nextInt(fifthText.length), 2)
        // Unlike several other stages, these thresholds use only fifthBase + k, with no length or
        // size added. For example, base 6 and roll 9 select the fourth entry.
        val fifthWord = when {
            fifthRoll < fifthBase + 1 -> "iUvGTuygwN1"
            fifthRoll < fifthBase + 2 -> "beLblyCGnI2"
            fifthRoll < fifthBase + 3 -> "bUqmMm3"
            fifthRoll < fifthBase + 4 -> "iXlOnFUOuY4"
            fifthRoll < fifthBase + 5 -> "vBAMc5"
            fifthRoll < fifthBase + 6 -> "uChzhfEKSaxzX6"
            fifthRoll < fifthBase + 7 -> "ztJUIwmK7"
            fifthRoll < fifthBase + 8 -> "kMdCLEKCQbvmPnTME8"
            fifthRoll < fifthBase + 9 -> "hepgclRdGqgsPxRxbR9"
            fifthRoll < fifthBase + 10 -> "dGVr10"
            else -> "pDDbf11"
        }

        val sixthSize = RandomHelpers.m(fifthWord + fifthWord, "kjZ3", 95, Random, 10)
        val sixthText = RandomHelpers.m(
            "tbwMqxqiZ9",
            if (sixthSize > 10) sixthSize + 10 else sixthSize
        )
        val sixthBase = RandomIntMixer.rollForText(sixthText, sixthText.length, Random)
        val sixthRoll = RandomHelpers.m(
            sixthText,
            Random,
            Random.nextInt(sixthText.length)
        )
        val sixthWord = when {
            sixthRoll < sixthBase + 1 -> "fvYjrZBrUhRnyyAuxF1"
            sixthRoll < sixthBase + 2 -> "oeLCk2"
            sixthRoll < sixthBase + 3 -> "trKcVfB3"
            sixthRoll < sixthBase + 4 -> "ewmmkrXny4"
            sixthRoll < sixthBase + 5 -> "aTPHcnOThLGWOhGM5"
            sixthRoll < sixthBase + 6 -> "mvvHR6"
            sixthRoll < sixthBase + 7 -> "qjaOzhgutbdsnvzuax7"
            sixthRoll < sixthBase + 8 -> "aRbvtHnUGDU8"
            sixthRoll < sixthBase + 9 -> "goNnhH9"
            sixthRoll < sixthBase + 10 -> "vNrknMCVpEGpvqYTjiH10"
            sixthRoll < sixthBase + 11 -> "dZaBqFVAXP11"
            sixthRoll < sixthBase + 12 -> "aDGaxLelDm12"
            sixthRoll < sixthBase + 13 -> "rcLqN13"
            else -> "qQQyEaVG14"
        }

        val seventhSize = RandomHelpers.m(sixthWord + sixthWord, "cml3", 69)
        val seventhStart = Random.nextInt(seventhSize + seventhSize)
        val seventhStep = Random.nextInt(
            (if (seventhStart > seventhSize) {
                seventhSize
            } else {
                RandomHelpers.m(seventhSize, seventhStart)
            }) * 2
        )
        // seventhRoll is not a fresh draw. It comes from the helper applied to the size twice, so
        // its randomness comes from the earlier stages.
        val seventhRoll = RandomHelpers.m(seventhSize, seventhSize)
        // The thresholds are multiples of seventhStep. A step of 0 makes every threshold 0, and
        // the else entry is then taken whenever seventhRoll is 0 or more.
        val seventhWord = when {
            seventhRoll < seventhStep * 1 -> "jCpKnrw1"
            seventhRoll < seventhStep * 2 -> "mNEKFrogWOhPjaBByoyU2"
            seventhRoll < seventhStep * 3 -> "dwdUuUgDriqaBDpe3"
            seventhRoll < seventhStep * 4 -> "iqJBhvWlkyAv4"
            seventhRoll < seventhStep * 5 -> "sLadTCm5"
            seventhRoll < seventhStep * 6 -> "dwMLMtuCeOPXUfcutG6"
            seventhRoll < seventhStep * 7 -> "iEnDGwU7"
            seventhRoll < seventhStep * 8 -> "vxyQZiqpPPlyfTVuPniR8"
            else -> "mkXlDaXlaK9"
        }

        val eighthSize = RandomHelpers.m(seventhWord + seventhWord, "mtoa4", 82)
        // eighthStart lies in 0..eighthSize²-1. It is passed twice into drawNested together with
        // the size, which appears three times.
        val eighthStart = Random.nextInt(eighthSize * eighthSize)
        val eighthLimit = RandomHelpers.m(
            eighthSize,
            RandomIntBounds.drawNested(eighthStart, eighthSize, Random, eighthStart, eighthSize, eighthSize)
        )
        val eighthRoll = Random.nextInt(eighthSize)
        // Each entry adds eighthSize to a constant, so the same band gives different numbers for
        // different sizes. The else branch multiplies instead; for example, size 10 gives 169170.
        val eighthNumber = when {
            eighthRoll <= eighthLimit + 1 -> eighthSize + 4722
            eighthRoll <= eighthLimit + 2 -> eighthSize + 2384
            eighthRoll <= eighthLimit + 3 -> eighthSize + 3916
            eighthRoll <= eighthLimit + 4 -> eighthSize + 7808
            eighthRoll <= eighthLimit + 5 -> eighthSize + 7030
            eighthRoll <= eighthLimit + 6 -> eighthSize + 1912
            eighthRoll <= eighthLimit + 7 -> eighthSize + 4294
            eighthRoll <= eighthLimit + 8 -> eighthSize + 8226
            eighthRoll <= eighthLimit + 9 -> eighthSize + 208
            eighthRoll <= eighthLimit + 10 -> eighthSize + 76220
            eighthRoll <= eighthLimit + 11 -> eighthSize + 27222
            eighthRoll <= eighthLimit + 12 -> eighthSize + 18924
            eighthRoll <= eighthLimit + 13 -> eighthSize + 91926
            eighthRoll <= eighthLimit + 14 -> eighthSize + 41328
            eighthRoll <= eighthLimit + 15 -> eighthSize + 79630
            eighthRoll <= eighthLimit + 16 -> eighthSize + 85032
            else -> eighthSize * 16917
        }

        val eighthNumberText = eighthNumber.toString()
        // The number text is paired with itself, then combined with a literal and joined with a
        // leading literal to give lastSize.
        val lastSize = RandomHelpers.m(
            "zWASq5",
            RandomHelpers.m_2(
                RandomHelpers.m_2(eighthNumberText, eighthNumberText),
                "axz3"
            )
        )
        val lastRange = Random.nextInt(lastSize) + lastSize
        val lastRoll = Random.nextInt(lastRange)

        // The tests are whether lastRange is below lastRoll + k, so the chosen entry is the first
        // k that exceeds the gap lastRange - lastRoll. For example, range 15 and roll 10 leave a
        // gap of 5, which selects the sixth entry.
        return when {
            lastRange < lastRoll + 1 -> "qkroQOzsHzvbpCBDqw1"
            lastRange < lastRoll + 2 -> "mRfehPvBQMRqZ2"
            lastRange < lastRoll + 3 -> "cyEFDpC3"
            lastRange < lastRoll + 4 -> "vVjJFyykTFUrIGdaO4"
            lastRange < lastRoll + 5 -> "nOwBFjPZss5"
            lastRange < lastRoll + 6 -> "dUJZGVYzzuCPDBOclH6"
            lastRange < lastRoll + 7 -> "xMurbyRQcVW7"
            lastRange < lastRoll + 8 -> "lqyWUQkRyl8"
            lastRange < lastRoll + 9 -> "hOKclHwRKQXM9"
            lastRange < lastRoll + 10 -> "oxXQsJbxy10"
            lastRange < lastRoll + 11 -> "dsgkKmyUxvpYRRb11"
            lastRange < lastRoll + 12 -> "nQQSfujFquw12"
            lastRange < lastRoll + 13 -> "pduvOYyjtfKLmfnV13"
            lastRange < lastRoll + 14 -> "eQVnMVhGOkgolQ14"
            lastRange < lastRoll + 15 -> "kNsjFYaEcePeKi15"
            lastRange < lastRoll + 16 -> "sUgAydBQD16"
            lastRange < lastRoll + 17 -> "axsAjvmXXS17"
            lastRange < lastRoll + 18 -> "zfuToNuXkdjhC18"
            lastRange < lastRoll + 19 -> "xZBVVNc19"
            lastRange < lastRoll + 20 -> "bUoMcgR20"
            lastRange < lastRoll + 21 -> "pxGG21"
            lastRange < lastRoll + 22 -> "fiPGQ22"
            lastRange < lastRoll + 23 -> "uMYuXseS23"
            lastRange < lastRoll + 24 -> "hsmGgvA24"
            lastRange < lastRoll + 25 -> "gdUWKVlaptrR25"
            lastRange < lastRoll + 26 -> "risYoPvbAHoCxArr26"
            else -> "uTVMDFBACnT27"
        }
    }

    /**
     * Runs the rare token chains and returns the outcome of a final random comparison.
     */
    @JvmStatic
    fun isRandomCheckPassed(): Boolean {
        // The guard passes only when the draw equals one exact value in 0..1080913, about one call
        // in 1,080,914. Inside, a six-stage chain runs in the same style as the token getters.
        if (1053793 == Random.nextInt(1080914)) {
            // startRoll lies in 14..88.
            val startRoll = Random.nextInt(75) + 14
            // A roll above 14 gains another 14, so 15..88 becomes 29..102, while 14 itself passes
            // unchanged.
            val firstText = RandomHelpers.m(
                "nfuRlcasJSix12",
                if (startRoll > 14) startRoll + 14 else startRoll
            )
            val firstBase = RandomIntMixer.rollForText(firstText, firstText.length, Random)
            val firstRoll = RandomHelpers.m(
                firstText,
                Random,
                Random.nextInt(firstText.length)
            )
            // The thresholds are firstBase + k for k from 1 to 7. For example, base 2 and roll 5
            // select the fourth entry.
            val firstWord = when {
                firstRoll < firstBase + 1 -> "hBefdQtnqFBIAFYmOF1"
                firstRoll < firstBase + 2 -> "fNOhtiP2"
                firstRoll < firstBase + 3 -> "jSrNpVIUEYM3"
                firstRoll < firstBase + 4 -> "nQZtFPtjUbv4"
                firstRoll < firstBase + 5 -> "rqJrbGUdMKTIPj5"
                firstRoll < firstBase + 6 -> "oduD6"
                firstRoll < firstBase + 7 -> "oGFPyLyiHItLOERPEi7"
                else -> "siLXUsPoVtkIWEc8"
            }

            // The first word is doubled and sized with a literal and 21. secondSize + 22 is used
            // as a bound on the next lines.
            val secondSize = RandomHelpers.m(firstWord + firstWord, "fUmxD5", 21)
            val secondRoll = RandomHelpers.m(
                Random,
                secondSize,
                Random.nextInt(secondSize + 22),
                22
            )
            // The flag compares secondRoll with rollBounded, which receives the size, that same
            // roll, Random and 22.
            val secondFlag = (secondRoll <= RandomIntMixer.rollBounded(secondSize, secondRoll, Random, 22)).toString()
            val thirdSize = RandomHelpers.m(
                RandomHelpers.m_2(secondFlag, secondFlag),
                "nwiC4",
                87
            )
            val thirdStart = Random.nextInt(thirdSize + thirdSize)
            val thirdRoll = Random.nextInt(
                (if (thirdStart > thirdSize) {
                    thirdSize
                } else {
                    RandomHelpers.m(thirdSize, thirdStart)
                }) * 2
            )
            val thirdBase = RandomHelpers.m(thirdSize, thirdSize)
            // The thresholds are thirdBase + k + thirdSize for k from 1 to 16. Rolls past the last
            // one take the else entry.
            val thirdWord = when {
                thirdRoll < thirdBase + 1 + thirdSize -> "kAyBeYFs1"
                thirdRoll < thirdBase + 2 + thirdSize -> "dtGLSwxalpNhGc2"
                thirdRoll < thirdBase + 3 + thirdSize -> "zpFfC3"
                thirdRoll < thirdBase + 4 + thirdSize -> "zBBusv4"
                thirdRoll < thirdBase + 5 + thirdSize -> "oknU5"
                thirdRoll < thirdBase + 6 + thirdSize -> "qgrWjqybLMu6"
                thirdRoll < thirdBase + 7 + thirdSize -> "hoMBObOKmvziwpMVBz7"
                thirdRoll < thirdBase + 8 + thirdSize -> "iVCytyKZDwyMBlqOV8"
                thirdRoll < thirdBase + 9 + thirdSize -> "wQoNK9"
                thirdRoll < thirdBase + 10 + thirdSize -> "rCgYAeesBZBpbW10"
                thirdRoll < thirdBase + 11 + thirdSize -> "nMvRBLEGjBwjTcTrA11"
                thirdRoll < thirdBase + 12 + thirdSize -> "yPiPpTLrSrqkZUxKvSGO12"
                thirdRoll < thirdBase + 13 + thirdSize -> "lwoWRCx13"
                thirdRoll < thirdBase + 14 + thirdSize -> "aJWXRUMHdLonhcQ14"
                thirdRoll < thirdBase + 15 + thirdSize -> "nIDDpNSvAjkmK15"
                thirdRoll < thirdBase + 16 + thirdSize -> "hHyseztnjjaP16"
                else -> "smrHM17"
            }

            val fourthSize = RandomHelpers.m(thirdWord + thirdWord, "cvheG5", 78)
            val fourthStart = Random.nextInt(fourthSize + fourthSize)
            // The spread combines fourthSize with rollNested, which receives fourthStart twice and
            // the size three times.
            val fourthSpread = RandomHelpers.m(
                fourthSize,
                RandomIntMixer.rollNested(fourthStart, fourthSize, Random, fourthStart, fourthSize, fourthSize)
            )
            val fourthPivot = Random.nextInt(fourthSize)
            // These thresholds run from fourthPivot + 1 to fourthPivot + 12 with <=. The else
            // value adds fourthSize to a constant.
            val fourthNumber = when {
                fourthSpread <= fourthPivot + 1 -> 333
                fourthSpread <= fourthPivot + 2 -> 7376
                fourthSpread <= fourthPivot + 3 -> 3129
                fourthSpread <= fourthPivot + 4 -> 9232
                fourthSpread <= fourthPivot + 5 -> 6015
                fourthSpread <= fourthPivot + 6 -> 3708
                fourthSpread <= fourthPivot + 7 -> 2481
                fourthSpread <= fourthPivot + 8 -> 5264
                fourthSpread <= fourthPivot + 9 -> 7747
                fourthSpread <= fourthPivot + 10 -> 14030
                fourthSpread <= fourthPivot + 11 -> 59333
                fourthSpread <= fourthPivot + 12 -> 80036
                else -> fourthSize + 2613
            }
            val fourthNumberText = fourthNumber.toString()
            // mixStrings receives the doubled number text and the same literal twice.
            RandomIntMixer.mixStrings(
                RandomHelpers.m_2(fourthNumberText, fourthNumberText),
                "jKhqRm6",
                "jKhqRm6"
            )
        }
        // This guard and the four that follow each match one exact draw, so each passes roughly
        // once in a million calls. They call the third, fourth, second and first token getters, in
        // that order, and hand each doubled token to mixStrings with a repeated literal.
        if (99451 == Random.nextInt(1050269)) {
            val token = getThirdToken()
            RandomIntMixer.mixStrings(token + token, "xwPYZ5", "xwPYZ5")
        }
        if (598415 == Random.nextInt(1080093)) {
            val token = getFourthToken()
            RandomIntMixer.mixStrings(token + token, "ixPslUOJtQxMt13", "ixPslUOJtQxMt13")
        }
        if (885637 == Random.nextInt(1034145)) {
            val token = getSecondToken()
            RandomIntMixer.mixStrings(token + token, "kcqFid6", "kcqFid6")
        }
        if (105795 == Random.nextInt(1000558)) {
            val token = getFirstToken()
            RandomIntMixer.mixStrings(token + token, "qQwQNaG7", "qQwQNaG7")
        }
        // The last guarded block, about one call in 1,031,169, runs its own six-stage chain.
        if (403078 == Random.nextInt(1031169)) {
            // The left side lies in 18..98 and is compared with the helper result for 81 and
            // 104976. Only the "true" or "false" text is kept.
            val startFlag = (
                Random.nextInt(81) + 18 <= RandomHelpers.m(81, 104976)
                ).toString()
            val firstSize = RandomHelpers.m(
                RandomHelpers.m_2(startFlag, startFlag),
                "dMXR4",
                46
            )
            // The draw inside uses firstSize * 12 as its bound, so firstSize must be positive.
            val firstRoll = RandomHelpers.m(
                Random,
                firstSize,
                Random.nextInt(firstSize * 12),
                12
            )
            // The limit comes from rollPair with the size and the same firstRoll, so the roll
            // appears on both sides of the comparison.
            val firstFlag = (
                firstRoll <= RandomHelpers.m(
                    firstSize,
                    RandomIntMixer.rollPair(firstSize, firstRoll, Random)
                )
                ).toString()
            val secondSize = RandomHelpers.m(
                "mHnKHUDjKxThwRIJM17",
                RandomHelpers.m_2(
                    RandomHelpers.m_2(firstFlag, firstFlag),
                    "eLfx4"
                )
            )
            val secondRange = Random.nextInt(secondSize) + secondSize
            val secondRoll = Random.nextInt(secondRange)
            // The thresholds are multiples of secondRange up to 28 times it. The else entry
            // follows all of them.
            val secondWord = when {
                secondRoll < secondRange * 1 -> "hwDYRtVTZVPMvIn1"
                secondRoll < secondRange * 2 -> "lHKFhDDcXxUecpcPu2"
                secondRoll < secondRange * 3 -> "eZqwOxq3"
                secondRoll < secondRange * 4 -> "nWzYyaPKUq4"
                secondRoll < secondRange * 5 -> "dBKIr5"
                secondRoll < secondRange * 6 -> "bVXybVFZiUcpHiUt6"
                secondRoll < secondRange * 7 -> "bWHQzNOr7"
                secondRoll < secondRange * 8 -> "xYxby8"
                secondRoll < secondRange * 9 -> "ppftAQXLea9"
                secondRoll < secondRange * 10 -> "eZCnRLYao10"
                secondRoll < secondRange * 11 -> "hEddRpcnp11"
                secondRoll < secondRange * 12 -> "aKAcVdgrIHGhbXDUmwU12"
                secondRoll < secondRange * 13 -> "kAFxDw13"
                secondRoll < secondRange * 14 -> "qrCjWnzoOpyxLUdadTx14"
                secondRoll < secondRange * 15 -> "wuOPEtTMR15"
                secondRoll < secondRange * 16 -> "wtMW16"
                secondRoll < secondRange * 17 -> "szglJ17"
                secondRoll < secondRange * 18 -> "fJGJJL18"
                secondRoll < secondRange * 19 -> "fkiAOfF19"
                secondRoll < secondRange * 20 -> "gFAhdXoxSDrDdzO20"
                secondRoll < secondRange * 21 -> "pnhhOIqdmMldKxwd21"
                secondRoll < secondRange * 22 -> "hRKistgOcSXJyearkO22"
                secondRoll < secondRange * 23 -> "fYLIr23"
                secondRoll < secondRange * 24 -> "edYudYaQSnYGWu24"
                secondRoll < secondRange * 25 -> "uYPaOATeG25"
                secondRoll < secondRange * 26 -> "bgfohCHuLKIitzT26"
                secondRoll < secondRange * 27 -> "fElbK27"
                secondRoll < secondRange * 28 -> "bnlK28"
                else -> "iAQL29"
            }

            val thirdText = RandomHelpers.`m$1`(
                "yaTfvSA7",
                RandomHelpers.m_2(secondWord + secondWord, "rpHAX5")
            )
            val thirdOffsetRoll = Random.nextInt(thirdText.length)
            val thirdMixed = RandomIntMixer.rollWithTextOffset(thirdText, thirdText.length, thirdOffsetRoll, Random)
            val thirdSpan = if (thirdMixed < thirdText.length) {
                thirdText.length
            } else {
                thirdMixed + thirdText.length
            }
            val thirdArea = thirdSpan * thirdSpan
            val thirdRoll = RandomIntMixer.rollForText(thirdText, thirdArea, Random)
            val thirdScale = RandomIntMixer.scaleForText(thirdText, thirdArea, 2)
            val thirdBase = thirdText.length + thirdScale
            val thirdWord = when {
                thirdRoll < thirdText.length + (thirdBase + 1) -> "lGqnhxE1"
                thirdRoll < thirdText.length + (thirdBase + 2) -> "qObmXxwYI2"
                thirdRoll < thirdText.length + (thirdBase + 3) -> "yxTKOxN3"
                thirdRoll < thirdText.length + (thirdBase + 4) -> "jmmKaorNOZjbYk4"
                thirdRoll < thirdText.length + (thirdBase + 5) -> "kudvvVUSxHPnbM5"
                thirdRoll < thirdText.length + (thirdBase + 6) -> "gHCVTdRo6"
                thirdRoll < thirdText.length + (thirdBase + 7) -> "psjaKh7"
                thirdRoll < thirdText.length + (thirdBase + 8) -> "xvTplfRrCMLXjb8"
                thirdRoll < thirdText.length + (thirdBase + 9) -> "nyMjbZfpWQax9"
                thirdRoll < thirdText.length + (thirdBase + 10) -> "qLVlErgVeZBHsg10"
                thirdRoll < thirdText.length + (thirdBase + 11) -> "rCaugCLLfmZnZZ11"
                thirdRoll < thirdText.length + (thirdBase + 12) -> "brEgTPQazVmjKZIap12"
                thirdRoll < thirdText.length + (thirdBase + 13) -> "lNbEtVoRvpQckpcnhGC13"
                thirdRoll < thirdText.length + (thirdBase + 14) -> "wbMdgvPRTDklRTBHKx14"
                thirdRoll < thirdText.length + (thirdBase + 15) -> "uZYUtbKgZyd15"
                thirdRoll < thirdText.length + (thirdBase + 16) -> "tCXKykcfLiz16"
                thirdRoll < thirdText.length + (thirdBase + 17) -> "caYqLBOvewXOBSWdGXTU17"
                thirdRoll < thirdText.length + (thirdBase + 18) -> "aFMORrTek18"
                thirdRoll < thirdText.length + (thirdBase + 19) -> "vOGmPEOtqop19"
                thirdRoll < thirdText.length + (thirdBase + 20) -> "cdqhzuOiNohaLTFNR20"
                thirdRoll < thirdText.length + (thirdBase + 21) -> "wVTiftXZrdCvqB21"
                thirdRoll < thirdText.length + (thirdBase + 22) -> "vItneZixqwvTXGsyQU22"
                else -> "uzFvXUZvYAgSSup23"
            }

            val fourthSize = RandomHelpers.m(thirdWord + thirdWord, "dSBPpi6", 96)
            // fourthDouble is the bound for the inner draw. That draw, plus 15, goes into the
            // helper together with fourthSize.
            val fourthDouble = fourthSize * 2
            val fourthMixed = RandomHelpers.m(
                fourthSize,
                Random.nextInt(fourthDouble) + 15
            )
            // The bound is 30 when fourthMixed is above fourthSize, and fourthDouble otherwise.
            val fourthRoll = Random.nextInt(if (fourthMixed > fourthSize) 30 else fourthDouble)
            val fourthShifted = fourthMixed + 15
            // Adding 15 to both sides means the test is whether fourthMixed is below fourthRoll +
            // k. For example, mixed 12 and roll 8 need k above 4, which selects the fifth entry.
            val fourthWord = when {
                fourthShifted < fourthRoll + 1 + 15 -> "fTYnxLgArrAdwOhCvrS1"
                fourthShifted < fourthRoll + 2 + 15 -> "gdwieHcPxeHSXXvdJhh2"
                fourthShifted < fourthRoll + 3 + 15 -> "rQFxq3"
                fourthShifted < fourthRoll + 4 + 15 -> "spPOc4"
                fourthShifted < fourthRoll + 5 + 15 -> "sCDSSZJoPdlueHvXPRY5"
                fourthShifted < fourthRoll + 6 + 15 -> "bxxyYqVjkhOLVG6"
                else -> "mVoOLHroKkmZl7"
            }

            val fifthSize = RandomHelpers.m(fourthWord + fourthWord, "dyEx4", 14)
            val fifthDouble = fifthSize * 2
            val fifthMixed = RandomHelpers.m(
                fifthSize,
                Random.nextInt(fifthDouble) + 13
            )
            val fifthRoll = Random.nextInt(if (fifthMixed > fifthSize) 26 else fifthDouble)
            // The base doubles fifthMixed + 13. For example, mixed 5 gives 36, so the thresholds
            // run from 37 to 50.
            val fifthBase = (fifthMixed + 13) * 2
            val fifthWord = when {
                fifthRoll < fifthBase + 1 -> "pLdhop1"
                fifthRoll < fifthBase + 2 -> "eAQiwuQZpjaUzlpKNvd2"
                fifthRoll < fifthBase + 3 -> "fAcqMoFn3"
                fifthRoll < fifthBase + 4 -> "bokHQKv4"
                fifthRoll < fifthBase + 5 -> "aKqMZ5"
                fifthRoll < fifthBase + 6 -> "xwdD6"
                fifthRoll < fifthBase + 7 -> "sKnOOxIYnObtOT7"
                fifthRoll < fifthBase + 8 -> "tutKmeyDhQOYxPtQEiU8"
                fifthRoll < fifthBase + 9 -> "pWCeOpEbmpcE9"
                fifthRoll < fifthBase + 10 -> "twzzFthWFVYEGGjUtb10"
                fifthRoll < fifthBase + 11 -> "hWqtQdkKYW11"
                fifthRoll < fifthBase + 12 -> "cFCggHYnVIOEVHKDaVrY12"
                fifthRoll < fifthBase + 13 -> "srMAjqYhn13"
                fifthRoll < fifthBase + 14 -> "kTqYyHEoUvkkrEMRryQa14"
                else -> "xSzkwvkUEVPWit15"
            }

            val sixthSize = RandomHelpers.m(fifthWord + fifthWord, "yyP3", 10)
            val sixthStart = Random.nextInt(sixthSize)
            val sixthRoll = Random.nextInt(
                RandomHelpers.`m$1`(
                    sixthStart,
                    if (sixthStart > 1) Random.nextInt(sixthSize) else Random.nextInt(sixthSize) + sixthSize,
                    2,
                    sixthSize
                )
            )
            val sixthBase = Random.nextInt(sixthSize * sixthSize)
            // The thresholds are sixthBase + k + sixthSize for k from 1 to 6.
            val sixthWord = when {
                sixthRoll < sixthBase + 1 + sixthSize -> "tjbSXzt1"
                sixthRoll < sixthBase + 2 + sixthSize -> "oZwtIRM2"
                sixthRoll < sixthBase + 3 + sixthSize -> "nAVcFNQKDSxwMqbn3"
                sixthRoll < sixthBase + 4 + sixthSize -> "mgrKwcyZe4"
                sixthRoll < sixthBase + 5 + sixthSize -> "hnMqyHYTsEOiSKqCuc5"
                sixthRoll < sixthBase + 6 + sixthSize -> "oAcmfAYeP6"
                else -> "iYSuMkhP7"
            }
            RandomIntMixer.mixStrings(sixthWord + sixthWord, "phTcvE6", "phTcvE6")
        }

        // This chain runs on every call, whatever the guards above did, and its last comparison is
        // the return value. start lies in 0..44.
        val start = Random.nextInt(45)
        val mixed = RandomHelpers.`m$2`(start, start, start, 45)
        // reach falls in mixed..2*mixed-1, which needs mixed of at least 1. step covers
        // 0..mixed²+44.
        val reach = Random.nextInt(mixed) + mixed
        val step = Random.nextInt(mixed * mixed + 45)
        // The number is picked by the first multiple of step that reaches reach. For example, with
        // reach 20 and step 7, the checks 7 and 14 fail and 21 passes, giving 7159. Because reach
        // is at least 1, a step of 0 fails every test and gives the else value.
        val numberText = (
            when {
                reach <= step * 1 -> 1803
                reach <= step * 2 -> 5316
                reach <= step * 3 -> 7159
                reach <= step * 4 -> 862
                reach <= step * 5 -> 735
                reach <= step * 6 -> 2108
                reach <= step * 7 -> 2261
                reach <= step * 8 -> 6444
                reach <= step * 9 -> 807
                reach <= step * 10 -> 77130
                reach <= step * 11 -> 47333
                reach <= step * 12 -> 12036
                else -> 1436085
            }
            ).toString()
        val firstSize = RandomHelpers.m(
            RandomHelpers.m_2(numberText, numberText),
            "yCXFDMpsfaqBjq14",
            52
        )
        val firstDouble = firstSize * 2
        val firstMixed = RandomHelpers.m(
            firstSize,
            Random.nextInt(firstDouble) + 15
        )
        val firstRoll = Random.nextInt(if (firstMixed <= firstSize) firstDouble else 30)
        val firstShifted = firstMixed + 15
        // With 15 added to both sides, the test is whether firstMixed is below firstRoll + k. For
        // example, mixed 20 and roll 10 select the eleventh entry.
        val firstWord = when {
            firstShifted < firstRoll + 1 + 15 -> "yOykSwfZCVeHCQYOdNfS1"
            firstShifted < firstRoll + 2 + 15 -> "oPohtNhtUz2"
            firstShifted < firstRoll + 3 + 15 -> "cvxp3"
            firstShifted < firstRoll + 4 + 15 -> "fRWGZQRVYZLpzNPOr4"
            firstShifted < firstRoll + 5 + 15 -> "byZrxXwjDOeADy5"
            firstShifted < firstRoll + 6 + 15 -> "gjpSBLhECMARRMRfX6"
            firstShifted < firstRoll + 7 + 15 -> "pNVkaOVbfnZesTNn7"
            firstShifted < firstRoll + 8 + 15 -> "zUwAwqWiLLBydEiDuk8"
            firstShifted < firstRoll + 9 + 15 -> "lgVSrCY9"
            firstShifted < firstRoll + 10 + 15 -> "rdycgeWXAlCWyiSZ10"
            firstShifted < firstRoll + 11 + 15 -> "jpHeCXAbWGhdae11"
            firstShifted < firstRoll + 12 + 15 -> "bWmG12"
            else -> "ehniWDmzsBcZ13"
        }

        val secondSize = RandomHelpers.m(
            "lsGgD5",
            RandomHelpers.m_2(firstWord + firstWord, "oyCuOfomnQiBiIurAp18")
        )
        val secondRange = Random.nextInt(secondSize) + secondSize
        val secondRoll = Random.nextInt(secondRange)
        val secondWord = when {
            secondRange < secondRoll + 1 -> "nnsSDwjuYGtpCW1"
            secondRange < secondRoll + 2 -> "xRWJC2"
            secondRange < secondRoll + 3 -> "fYkCA3"
            secondRange < secondRoll + 4 -> "wDCiljLmNi4"
            secondRange < secondRoll + 5 -> "vQnX5"
            secondRange < secondRoll + 6 -> "zSBi6"
            secondRange < secondRoll + 7 -> "paFbLPrkFGv7"
            secondRange < secondRoll + 8 -> "siOyOtbIiM8"
            secondRange < secondRoll + 9 -> "xDOUlA9"
            secondRange < secondRoll + 10 -> "cxWNgqspSQrtQWKYe10"
            secondRange < secondRoll + 11 -> "qCqCLXQQhlhEsyzusnC11"
            secondRange < secondRoll + 12 -> "zbxInusfIIB12"
            secondRange < secondRoll + 13 -> "mYvn13"
            secondRange < secondRoll + 14 -> "wjIRFZPHddFbacuXd14"
            secondRange < secondRoll + 15 -> "wPgv15"
            secondRange < secondRoll + 16 -> "snmZLUk16"
            secondRange < secondRoll + 17 -> "yErWoUhK17"
            secondRange < secondRoll + 18 -> "aVEEYWm18"
            secondRange < secondRoll + 19 -> "abLBgiEHmTu19"
            secondRange < secondRoll + 20 -> "zKEwMCKS20"
            secondRange < secondRoll + 21 -> "tMaUouFnblExckZnyOZl21"
            secondRange < secondRoll + 22 -> "obtRRbsjFRJfglN22"
            secondRange < secondRoll + 23 -> "dWuzWEIhEhANuzt23"
            secondRange < secondRoll + 24 -> "cRvWLzvMcxUg24"
            secondRange < secondRoll + 25 -> "oUWADkdBZlorWrew25"
            else -> "zzEWAiFfQw26"
        }

        val thirdText = RandomHelpers.`m$1`(
            "usiBx5",
            RandomHelpers.m_2(secondWord + secondWord, "dRHoTqdIWbayubVtQ17")
        )
        // The roll uses 9 for all three numeric arguments. The flag is "true" when the roll is at
        // most the text length plus thirdBase.
        val thirdRoll = RandomIntMixer.rollForTextInRange(thirdText, 9, Random, 9, 9)
        val thirdBase = RandomHelpers.m(thirdText, 9, Random)
        val thirdFlag = (thirdRoll <= thirdText.length + thirdBase).toString()
        val fourthText = RandomHelpers.`m$1`(
            "rLkdBMDjLtmIL13",
            RandomHelpers.m_2(
                RandomHelpers.m_2(thirdFlag, thirdFlag),
                "dgVZlRlWcIyLMOP15"
            )
        )
        // The same comparison is repeated with 62 on the fourth text, which is built from the
        // previous flag.
        val fourthRoll = RandomHelpers.m(fourthText, 62, Random, 62, 62)
        val fourthBase = RandomIntMixer.rollForText(fourthText, 62, Random)
        val fourthFlag = (fourthRoll <= fourthText.length + fourthBase).toString()
        // The final text is built from the last flag and three literals. Its length is the left
        // side of the returned comparison.
        val lastText = RandomHelpers.`m$1`(
            "anQnKgWCzbWQjJ14tXQpRnBdqyDiNBOaDmk19",
            RandomHelpers.m_2(
                RandomHelpers.m_2(fourthFlag, fourthFlag),
                "vCwGJvrJSbVgmjPQf17"
            )
        )
        // Returns true only when the final text is longer than the helper result for that text, 2
        // and Random.
        return lastText.length > RandomHelpers.m(lastText, 2, Random)
    }

    @JvmStatic
    fun getFourthToken(): String {
        // start lies in 15..31 and is compared with the helper result for 17 and 50625.
        val start = Random.nextInt(17) + 15
        val startLimit = RandomHelpers.m(17, 50625)
        val startFlag = (start <= startLimit).toString()
        val firstSize = RandomHelpers.m(
            RandomHelpers.m_2(startFlag, startFlag),
            "tyoPC5",
            89
        )
        // firstStart covers 0..firstSize²-1 and goes twice into drawNested.
        val firstStart = Random.nextInt(firstSize * firstSize)
        val firstSpread = RandomHelpers.m(
            firstSize,
            RandomIntBounds.drawNested(firstStart, firstSize, Random, firstStart, firstSize, firstSize)
        )
        val firstStep = Random.nextInt(firstSize)
        // The number is the first entry whose multiple of firstStep is at least firstSpread. For
        // example, with step 9 and spread 40, the fifth multiple, 45, is the first to pass, giving
        // 4775. The else value multiplies firstSize by a constant.
        val firstNumberText = (
            when {
                firstSpread <= firstStep * 1 -> 6513
                firstSpread <= firstStep * 2 -> 8566
                firstSpread <= firstStep * 3 -> 9959
                firstSpread <= firstStep * 4 -> 2352
                firstSpread <= firstStep * 5 -> 4775
                firstSpread <= firstStep * 6 -> 1018
                firstSpread <= firstStep * 7 -> 2251
                firstSpread <= firstStep * 8 -> 624
                firstSpread <= firstStep * 9 -> 9107
                firstSpread <= firstStep * 10 -> 58430
                firstSpread <= firstStep * 11 -> 41933
                firstSpread <= firstStep * 12 -> 7636
                firstSpread <= firstStep * 13 -> 44939
                firstSpread <= firstStep * 14 -> 62842
                firstSpread <= firstStep * 15 -> 11145
                firstSpread <= firstStep * 16 -> 48348
                firstSpread <= firstStep * 17 -> 30251
                firstSpread <= firstStep * 18 -> 78054
                firstSpread <= firstStep * 19 -> 70457
                firstSpread <= firstStep * 20 -> 55860
                firstSpread <= firstStep * 21 -> 29863
                firstSpread <= firstStep * 22 -> 37466
                firstSpread <= firstStep * 23 -> 89469
                firstSpread <= firstStep * 24 -> 30772
                firstSpread <= firstStep * 25 -> 57575
                firstSpread <= firstStep * 26 -> 53178
                firstSpread <= firstStep * 27 -> 24281
                firstSpread <= firstStep * 28 -> 34584
                else -> firstSize * 14129
            }
            ).toString()

        // The number text is paired with itself, combined with a literal and joined with a leading
        // literal to give secondText.
        val secondText = RandomHelpers.`m$1`(
            "sZZQUj6",
            RandomHelpers.m_2(
                RandomHelpers.m_2(firstNumberText, firstNumberText),
                "iHk3"
            )
        )
        val secondRoll = RandomIntMixer.rollForTextInRange(secondText, 70, Random, 70, 70)
        val secondBase = RandomHelpers.m(secondText, 70, Random)
        // The flag is "true" when the roll, ranged with 70, is at most the text length plus
        // secondBase.
        val secondFlag = (secondRoll <= secondText.length + secondBase).toString()
        val thirdSize = RandomHelpers.m(
            RandomHelpers.m_2(secondFlag, secondFlag),
            "ykx3",
            67
        )
        val thirdStart = Random.nextInt(thirdSize)
        val thirdRoll = Random.nextInt(
            RandomHelpers.`m$1`(
                thirdStart,
                if (thirdStart > 1) Random.nextInt(thirdSize) else Random.nextInt(thirdSize) + thirdSize,
                2,
                thirdSize
            )
        )
        val thirdBase = Random.nextInt(thirdSize * thirdSize)
        // The thresholds are thirdBase + k + thirdSize for k from 1 to 25.
        val thirdWord = when {
            thirdRoll < thirdBase + 1 + thirdSize -> "rphLDqrTyIUzeAimquA1"
            thirdRoll < thirdBase + 2 + thirdSize -> "zBJSXle2"
            thirdRoll < thirdBase + 3 + thirdSize -> "sTgg3"
            thirdRoll < thirdBase + 4 + thirdSize -> "ltUwLkzLdYclvTQJK4"
            thirdRoll < thirdBase + 5 + thirdSize -> "sbjkPhRawQWygbdAavX5"
            thirdRoll < thirdBase + 6 + thirdSize -> "qUUkCtKOwCU6"
            thirdRoll < thirdBase + 7 + thirdSize -> "rMOnCzanZTGZY7"
            thirdRoll < thirdBase + 8 + thirdSize -> "gJpiXQoiQeraERDsG8"
            thirdRoll < thirdBase + 9 + thirdSize -> "jhDQndyJctREq9"
            thirdRoll < thirdBase + 10 + thirdSize -> "bRXYZHArfrGGsxcr10"
            thirdRoll < thirdBase + 11 + thirdSize -> "iUlFzLGszZncvqzVNpc11"
            thirdRoll < thirdBase + 12 + thirdSize -> "poABDmYYtjbW12"
            thirdRoll < thirdBase + 13 + thirdSize -> "jGOaXPItaWkjxwjCZI13"
            thirdRoll < thirdBase + 14 + thirdSize -> "skkIyfTDWq14"
            thirdRoll < thirdBase + 15 + thirdSize -> "aazUHxPibSVMlvQ15"
            thirdRoll < thirdBase + 16 + thirdSize -> "eqOVFFrf16"
            thirdRoll < thirdBase + 17 + thirdSize -> "tVQTediNDoYQGQhijt17"
            thirdRoll < thirdBase + 18 + thirdSize -> "ljLhFCn18"
            thirdRoll < thirdBase + 19 + thirdSize -> "wRcPArYGwFJoS19"
            thirdRoll < thirdBase + 20 + thirdSize -> "pTJGbVeSlddAexmboBiy20"
            thirdRoll < thirdBase + 21 + thirdSize -> "yOFqtveDPGIBtKug21"
            thirdRoll < thirdBase + 22 + thirdSize -> "ljWqmnyObepHt22"
            thirdRoll < thirdBase + 23 + thirdSize -> "blXUouEuCNaHY23"
            thirdRoll < thirdBase + 24 + thirdSize -> "geqZoq24"
            thirdRoll < thirdBase + 25 + thirdSize -> "iTVeykpDcyWdZen25"
            else -> "dHSbxaYUbIbWJloTsH26"
        }

        val fourthSize = RandomHelpers.m(thirdWord + thirdWord, "eEn3", 4)
        val fourthStart = Random.nextInt(fourthSize * fourthSize)
        val fourthLimit = RandomHelpers.m(
            fourthSize,
            RandomIntBounds.drawNested(fourthStart, fourthSize, Random, fourthStart, fourthSize, fourthSize)
        )
        val fourthRoll = Random.nextInt(fourthSize)
        // Each entry adds fourthSize to a constant, and the else branch multiplies it instead. For
        // example, a size of 3 gives 103869.
        val fourthNumber = when {
            fourthRoll <= fourthLimit + 1 -> fourthSize + 4902
            fourthRoll <= fourthLimit + 2 -> fourthSize + 7724
            fourthRoll <= fourthLimit + 3 -> fourthSize + 5546
            fourthRoll <= fourthLimit + 4 -> fourthSize + 5068
            fourthRoll <= fourthLimit + 5 -> fourthSize + 410
            fourthRoll <= fourthLimit + 6 -> fourthSize + 792
            fourthRoll <= fourthLimit + 7 -> fourthSize + 7184
            fourthRoll <= fourthLimit + 8 -> fourthSize + 1336
            fourthRoll <= fourthLimit + 9 -> fourthSize + 1228
            fourthRoll <= fourthLimit + 10 -> fourthSize + 94420
            fourthRoll <= fourthLimit + 11 -> fourthSize + 1622
            fourthRoll <= fourthLimit + 12 -> fourthSize + 85924
            fourthRoll <= fourthLimit + 13 -> fourthSize + 61526
            fourthRoll <= fourthLimit + 14 -> fourthSize + 64428
            fourthRoll <= fourthLimit + 15 -> fourthSize + 38930
            fourthRoll <= fourthLimit + 16 -> fourthSize + 95932
            fourthRoll <= fourthLimit + 17 -> fourthSize + 50634
            fourthRoll <= fourthLimit + 18 -> fourthSize + 15736
            fourthRoll <= fourthLimit + 19 -> fourthSize + 78338
            fourthRoll <= fourthLimit + 20 -> fourthSize + 9740
            fourthRoll <= fourthLimit + 21 -> fourthSize + 75542
            fourthRoll <= fourthLimit + 22 -> fourthSize + 4444
            else -> fourthSize * 34623
        }

        val fourthNumberText = fourthNumber.toString()
        val fifthSize = RandomHelpers.m(
            RandomHelpers.m_2(fourthNumberText, fourthNumberText),
            "vIqti5",
            7
        )
        val fifthDouble = fifthSize * 2
        val fifthMixed = RandomHelpers.m(
            fifthSize,
            Random.nextInt(fifthDouble) + 17
        )
        val fifthRoll = Random.nextInt(if (fifthMixed > fifthSize) 34 else fifthDouble)
        val fifthShifted = fifthMixed + 17
        val fifthWord = when {
            fifthShifted < fifthRoll + 1 + 17 -> "bzHFAXZfBdoAYnVUDWGr1"
            fifthShifted < fifthRoll + 2 + 17 -> "dAMf2"
            fifthShifted < fifthRoll + 3 + 17 -> "eRycvlZWAXREtezWL3"
            fifthShifted < fifthRoll + 4 + 17 -> "vDPmkVAxTydEW4"
            fifthShifted < fifthRoll + 5 + 17 -> "jaGttWTYuKIWScuZ5"
            fifthShifted < fifthRoll + 6 + 17 -> "dbGxHPM6"
            fifthShifted < fifthRoll + 7 + 17 -> "rBObiJ7"
            fifthShifted < fifthRoll + 8 + 17 -> "rMUYsumUBq8"
            fifthShifted < fifthRoll + 9 + 17 -> "fHGc9"
            fifthShifted < fifthRoll + 10 + 17 -> "jwwEIO10"
            fifthShifted < fifthRoll + 11 + 17 -> "exYGK11"
            fifthShifted < fifthRoll + 12 + 17 -> "dJbJepTb12"
            fifthShifted < fifthRoll + 13 + 17 -> "jPpzlsFVNtBYAGRJ13"
            fifthShifted < fifthRoll + 14 + 17 -> "azcEfoqVxcKscjVr14"
            fifthShifted < fifthRoll + 15 + 17 -> "rPjnsewbRzFXkGrjn15"
            fifthShifted < fifthRoll + 16 + 17 -> "gmXQWVYwwujacdacKgYP16"
            fifthShifted < fifthRoll + 17 + 17 -> "gyFSMyfNScQVSxmMiEE17"
            fifthShifted < fifthRoll + 18 + 17 -> "wRpvPlfpmEuG18"
            fifthShifted < fifthRoll + 19 + 17 -> "oAGJofjIoRMKtmsm19"
            fifthShifted < fifthRoll + 20 + 17 -> "oAnVnWDmzRLLKUiTSgiu20"
            else -> "pVTXtTVzLccNR21"
        }

        val sixthSize = RandomHelpers.m(
            "dBTsoZkEylaF12",
            RandomHelpers.m_2(fifthWord + fifthWord, "qYWbI5")
        )
        val sixthRange = Random.nextInt(sixthSize) + sixthSize
        val sixthRoll = Random.nextInt(sixthRange)

        // The picked entry is the first k above sixthRange - sixthRoll. For example, range 30 and
        // roll 25 select the sixth entry.
        val sixthWord = when {
            sixthRange < sixthRoll + 1 -> "woGove1"
            sixthRange < sixthRoll + 2 -> "pjBDbumMsefmnCbTgs2"
            sixthRange < sixthRoll + 3 -> "eQcaAUe3"
            sixthRange < sixthRoll + 4 -> "tcyWYfH4"
            sixthRange < sixthRoll + 5 -> "cebPCswNIwZxMjT5"
            sixthRange < sixthRoll + 6 -> "cnrEnxThzrp6"
            sixthRange < sixthRoll + 7 -> "sbcTfLCZwJEYgmxr7"
            sixthRange < sixthRoll + 8 -> "rRgJSdykssQQH8"
            sixthRange < sixthRoll + 9 -> "uOqDoB9"
            sixthRange < sixthRoll + 10 -> "jmnzS10"
            sixthRange < sixthRoll + 11 -> "zRikpARYAUBnmegRMJo11"
            sixthRange < sixthRoll + 12 -> "kYeIC12"
            sixthRange < sixthRoll + 13 -> "usJvsdcKtfuhtyhSic13"
            sixthRange < sixthRoll + 14 -> "fEbwpg14"
            sixthRange < sixthRoll + 15 -> "mEUzYEvHc15"
            sixthRange < sixthRoll + 16 -> "tGRGIpJKNSPFDNfTiVp16"
            sixthRange < sixthRoll + 17 -> "yWoNtOh17"
            sixthRange < sixthRoll + 18 -> "bqHWZvkOoZsKYO18"
            sixthRange < sixthRoll + 19 -> "bIkWUZww19"
            sixthRange < sixthRoll + 20 -> "oKHPitoRTTzc20"
            sixthRange < sixthRoll + 21 -> "yLygTJUXPgmaHP21"
            sixthRange < sixthRoll + 22 -> "hvEy22"
            sixthRange < sixthRoll + 23 -> "prIeUGBC23"
            sixthRange < sixthRoll + 24 -> "cPbKBAMVrGGDFlQeUVM24"
            sixthRange < sixthRoll + 25 -> "vNmTWHu25"
            sixthRange < sixthRoll + 26 -> "wSGUGHZPTNXflONzAX26"
            sixthRange < sixthRoll + 27 -> "chiatazhQSNxGhiGITY27"
            else -> "ohsEVeBrcpah28"
        }

        val seventhSize = RandomHelpers.m(sixthWord + sixthWord, "snMG4", 55)
        // The flag is "true" when the helper result, built from seventhSize and a draw with 6
        // passed twice, is at least 12.
        val seventhFlag = (
            12 <= RandomHelpers.m(
                seventhSize,
                RandomHelpers.m(Random, seventhSize, 6, 6)
            )
            ).toString()

        val eighthSize = RandomHelpers.m(
            RandomHelpers.m_2(seventhFlag, seventhFlag),
            "tPdHa5",
            52
        )
        // eighthStep comes from the size twice and Random. The roll also takes the size twice,
        // with the step, 2 and Random.
        val eighthStep = RandomHelpers.m(eighthSize, eighthSize, Random)
        val eighthRoll = RandomIntMixer.rollWeighted(eighthSize, eighthStep, 2, Random, eighthSize)
        // eighthBase is the step plus the size, and each threshold adds the size once more. For
        // example, step 5 and size 20 give a first threshold of 46.
        val eighthBase = eighthStep + eighthSize
        val eighthWord = when {
            eighthRoll < eighthBase + 1 + eighthSize -> "tjsRddVvOTiTPO1"
            eighthRoll < eighthBase + 2 + eighthSize -> "nygyxBmSkZSSCIFzZrEb2"
            eighthRoll < eighthBase + 3 + eighthSize -> "vxPaObJnmlRPqsxOt3"
            eighthRoll < eighthBase + 4 + eighthSize -> "fBklkKBbDEQQZT4"
            eighthRoll < eighthBase + 5 + eighthSize -> "eljskPiirRs5"
            eighthRoll < eighthBase + 6 + eighthSize -> "ysFlVdyXrWNasjU6"
            eighthRoll < eighthBase + 7 + eighthSize -> "njGBODWwKUsKD7"
            eighthRoll < eighthBase + 8 + eighthSize -> "vmBEJNa8"
            eighthRoll < eighthBase + 9 + eighthSize -> "cQAfybLrlfGmZk9"
            eighthRoll < eighthBase + 10 + eighthSize -> "eSwsMjpHX10"
            eighthRoll < eighthBase + 11 + eighthSize -> "xuxXXEQEFFMlfwJYXrkG11"
            eighthRoll < eighthBase + 12 + eighthSize -> "hKTOsavBNpxxrfU12"
            eighthRoll < eighthBase + 13 + eighthSize -> "rqizwH13"
            eighthRoll < eighthBase + 14 + eighthSize -> "mhVDnqhIgyulNf14"
            eighthRoll < eighthBase + 15 + eighthSize -> "tMfVjNKbOOL15"
            eighthRoll < eighthBase + 16 + eighthSize -> "dbqpiqrfgip16"
            eighthRoll < eighthBase + 17 + eighthSize -> "aTRicShbzTMUsoxD17"
            eighthRoll < eighthBase + 18 + eighthSize -> "unMuGuMwOITlZzVu18"
            eighthRoll < eighthBase + 19 + eighthSize -> "uYVrVYhgQAmOHgD19"
            eighthRoll < eighthBase + 20 + eighthSize -> "npdMCoTQ20"
            eighthRoll < eighthBase + 21 + eighthSize -> "pOzSsfHT21"
            else -> "wLSsYNQnIQTM22"
        }

        val ninthSize = RandomHelpers.m(eighthWord + eighthWord, "tNmW4", 85)
        val ninthStart = Random.nextInt(ninthSize + ninthSize)
        val ninthRoll = Random.nextInt(
            (if (ninthStart > ninthSize) {
                ninthSize
            } else {
                RandomHelpers.m(ninthSize, ninthStart)
            }) * 2
        )
        val ninthBase = RandomHelpers.m(ninthSize, ninthSize)
        return when {
            ninthRoll < ninthBase + 1 + ninthSize -> "nFtRt1"
            ninthRoll < ninthBase + 2 + ninthSize -> "euZooUzTfA2"
            ninthRoll < ninthBase + 3 + ninthSize -> "eybEwHzVeIYPaawn3"
            ninthRoll < ninthBase + 4 + ninthSize -> "myAXfrolpAHuvGP4"
            ninthRoll < ninthBase + 5 + ninthSize -> "qvHcBebsXirtj5"
            ninthRoll < ninthBase + 6 + ninthSize -> "dXygfnXAqxzqHquFi6"
            ninthRoll < ninthBase + 7 + ninthSize -> "dDezaVjn7"
            else -> "mutCEHBnNuNbClD8"
        }
    }
}
