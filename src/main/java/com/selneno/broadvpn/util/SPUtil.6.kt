package com.selneno.broadvpn.util

import android.content.Context
import androidx.room.util.`TableInfo$ForeignKey$$ExternalSyntheticOutline0`
import com.selneno.broadvpn.`BarbQM6$$ExternalSyntheticOutline0`
import com.selneno.broadvpn.`FJTPlGdL8$$ExternalSyntheticOutline2`
import kotlin.random.Random

object SPUtil {
    @JvmField
    val SP_NAME: String

    @JvmField
    val SP_KEY_FIRST: String

    /**
     * Record first open flag
     */
    @JvmStatic
    fun putOpenFirst(context: Context) {
        val random = Random.Default
        // Only runs when the roll hits 218890; its result is handed to the outline helper and not kept.
        if (218890 == random.nextInt(1087736)) {
            // nextInt(196) yields 0..195, and the nextInt(14) below yields 0..13.
            val firstRoll = random.nextInt(196)
            val firstMix = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(14,
                    `FJTPlGdL8$$ExternalSyntheticOutline2`.m(firstRoll, 14, random, firstRoll, 14, 14))
            val firstStep = random.nextInt(14)
            // The when picks the first branch whose bound holds, so the thresholds must stay
            // ascending, and reordering them changes which value wins. With firstStep 5, a
            // firstMix of 8 fails the +2 test (7) and matches the +4 test (9).
            val firstPick = when {
                firstMix <= firstStep + 2 -> 8161
                firstMix <= firstStep + 4 -> 2764
                firstMix <= firstStep + 6 -> 29469
                firstMix <= firstStep + 8 -> 20896
                firstMix <= firstStep + 10 -> 14975
                firstMix <= firstStep + 12 -> 8676
                firstMix <= firstStep + 14 -> 46389
                firstMix <= firstStep + 16 -> 38944
                firstMix <= firstStep + 18 -> 20061
                firstMix <= firstStep + 20 -> 79100
                firstMix <= firstStep + 22 -> 209121
                else -> 71568
            }
            val firstText = firstPick.toString()
            val secondBound = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(
                    `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(firstText, firstText), "fByzE5", 86)
            // secondBound * secondBound is Int math. nextInt throws IllegalArgumentException when
            // its bound is zero or negative, and that includes a product that wraps past
            // Int.MAX_VALUE.
            val secondRoll = random.nextInt(secondBound * secondBound)
            val secondMix = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(secondBound,
                    `FJTPlGdL8$$ExternalSyntheticOutline2`.m(secondRoll, secondBound, random, secondRoll, secondBound, secondBound))
            val secondStep = random.nextInt(secondBound)
            val secondText = when {
                // The thresholds grow as multiples of secondStep. When secondStep is 0 every bound
                // is 0, so only a secondMix of 0 or below matches the first branch and any
                // positive mix reaches the else.
                secondMix <= secondStep * 1 -> 5203
                secondMix <= secondStep * 2 -> 3916
                secondMix <= secondStep * 3 -> 3829
                secondMix <= secondStep * 4 -> 722
                secondMix <= secondStep * 5 -> 7035
                secondMix <= secondStep * 6 -> 9198
                secondMix <= secondStep * 7 -> 4981
                secondMix <= secondStep * 8 -> 5914
                secondMix <= secondStep * 9 -> 1027
                secondMix <= secondStep * 10 -> 56730
                secondMix <= secondStep * 11 -> 78933
                secondMix <= secondStep * 12 -> 55936
                secondMix <= secondStep * 13 -> 46039
                secondMix <= secondStep * 14 -> 99642
                secondMix <= secondStep * 15 -> 12245
                secondMix <= secondStep * 16 -> 39848
                secondMix <= secondStep * 17 -> 87451
                secondMix <= secondStep * 18 -> 7854
                secondMix <= secondStep * 19 -> 89457
                secondMix <= secondStep * 20 -> 92560
                secondMix <= secondStep * 21 -> 61563
                secondMix <= secondStep * 22 -> 44166
                secondMix <= secondStep * 23 -> 84469
                secondMix <= secondStep * 24 -> 2772
                secondMix <= secondStep * 25 -> 70275
                else -> secondBound * 30526
            }.toString()
            val thirdBound = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(
                    `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(secondText, secondText), "fNyUG5", 25)
            val thirdSeed = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(thirdBound, 2, random, thirdBound)
            val thirdMix = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(random, thirdSeed, thirdSeed, thirdSeed, thirdBound)
            val thirdStep = random.nextInt(thirdBound)
            val thirdText = when {
                thirdMix <= thirdStep * 1 -> 9733
                thirdMix <= thirdStep * 2 -> 3226
                thirdMix <= thirdStep * 3 -> 7719
                thirdMix <= thirdStep * 4 -> 7002
                thirdMix <= thirdStep * 5 -> 7375
                thirdMix <= thirdStep * 6 -> 8828
                thirdMix <= thirdStep * 7 -> 9951
                thirdMix <= thirdStep * 8 -> 8854
                thirdMix <= thirdStep * 9 -> 5157
                thirdMix <= thirdStep * 10 -> 67030
                thirdMix <= thirdStep * 11 -> 65533
                thirdMix <= thirdStep * 12 -> 7536
                thirdMix <= thirdStep * 13 -> 64739
                thirdMix <= thirdStep * 14 -> 53842
                thirdMix <= thirdStep * 15 -> 28845
                thirdMix <= thirdStep * 16 -> 63948
                thirdMix <= thirdStep * 17 -> 14051
                thirdMix <= thirdStep * 18 -> 42854
                thirdMix <= thirdStep * 19 -> 97357
                thirdMix <= thirdStep * 20 -> 8960
                thirdMix <= thirdStep * 21 -> 1463
                thirdMix <= thirdStep * 22 -> 97866
                thirdMix <= thirdStep * 23 -> 8269
                thirdMix <= thirdStep * 24 -> 33672
                thirdMix <= thirdStep * 25 -> 57875
                thirdMix <= thirdStep * 26 -> 65778
                else -> thirdBound * 82427
            }.toString()
            val fourthBound = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(
                    `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(thirdText, thirdText), "abvu4", 6)
            val fourthLimit = `BarbQM6$$ExternalSyntheticOutline0`.m(fourthBound, 13, random, 13, fourthBound)
            // Adding 13 shifts the roll into 13..fourthLimit+12, so the thresholds below carry the
            // same +13 offset.
            val fourthRoll = random.nextInt(fourthLimit) + 13
            val fourthText = when {
                fourthRoll < fourthLimit + 1 + 13 -> "fWtFdnOjPCmnSAiyFtsR1"
                fourthRoll < fourthLimit + 2 + 13 -> "hhkDISepCSuK2"
                fourthRoll < fourthLimit + 3 + 13 -> "inTB3"
                fourthRoll < fourthLimit + 4 + 13 -> "wadCYqNAffynFC4"
                fourthRoll < fourthLimit + 5 + 13 -> "jYgKvMnLnnfo5"
                fourthRoll < fourthLimit + 6 + 13 -> "oxyfvjxuENUZZaF6"
                fourthRoll < fourthLimit + 7 + 13 -> "lWmYt7"
                fourthRoll < fourthLimit + 8 + 13 -> "bPbpXXtfNbBrqbjySbMS8"
                fourthRoll < fourthLimit + 9 + 13 -> "vYraAK9"
                fourthRoll < fourthLimit + 10 + 13 -> "eUVXFsi10"
                else -> "duGIHul11"
            }
            val fifthBound = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(fourthText + fourthText, "yli3", 9)
            val fifthRoll = random.nextInt(fifthBound)
            val fifthStep = random.nextInt(`TableInfo$ForeignKey$$ExternalSyntheticOutline0`.`m$1`(fifthRoll,
                    if (fifthRoll > 1) random.nextInt(fifthBound) else random.nextInt(fifthBound) + fifthBound, 2, fifthBound))
            val fifthMix = random.nextInt(fifthBound * fifthBound)
            // Here the compare is strict, so a fifthMix equal to fifthStep * k falls through to
            // the next branch. With fifthStep 0 every test fails and the else branch is taken.
            val fifthText = when {
                fifthMix < fifthStep * 1 -> "yDQlnHLSDDjgAcJJ1"
                fifthMix < fifthStep * 2 -> "zSbsU2"
                fifthMix < fifthStep * 3 -> "zEZefVgCXmINGTM3"
                fifthMix < fifthStep * 4 -> "laiVj4"
                fifthMix < fifthStep * 5 -> "wMUMDMcWdk5"
                fifthMix < fifthStep * 6 -> "baalfJKPGYtHaT6"
                fifthMix < fifthStep * 7 -> "eXmRrwxbteUg7"
                fifthMix < fifthStep * 8 -> "qalyVBIw8"
                else -> "oaewttWKKUfFr9"
            }
            val sixthText = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.`m$1`("ugYRb5",
                    `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(fifthText + fifthText, "eGO3"))
            // nextInt(sixthText.length) throws when the text is empty, so this stage needs a
            // non-empty sixthText.
            val sixthRoll = random.nextInt(sixthText.length)
            val sixthMix = `BarbQM6$$ExternalSyntheticOutline0`.m(sixthText, sixthText.length, sixthRoll, random)
            // This keeps the span at least sixthText.length. With a length of 5, a mix of 3 gives
            // 5 and a mix of 7 gives 12.
            val sixthSpan = if (sixthMix < sixthText.length) {
                sixthText.length
            } else {
                sixthMix + sixthText.length
            }
            // The square is Int math and wraps once sixthSpan passes 46340, because 46341 * 46341
            // is above Int.MAX_VALUE.
            val sixthArea = sixthSpan * sixthSpan
            val sixthLimit = `BarbQM6$$ExternalSyntheticOutline0`.m(sixthText, sixthArea, random)
            val sixthOffset = `BarbQM6$$ExternalSyntheticOutline0`.m(sixthText, sixthArea, 2)
            val sixthValue = sixthText.length + sixthOffset
            val seventhText = when {
                sixthValue < sixthLimit + 1 -> "smwpLYmOBnPXlsNJ1"
                sixthValue < sixthLimit + 2 -> "orGNa2"
                sixthValue < sixthLimit + 3 -> "baZWENAbZ3"
                sixthValue < sixthLimit + 4 -> "slFujHtromKSZMa4"
                sixthValue < sixthLimit + 5 -> "vMafRjXicVCu5"
                sixthValue < sixthLimit + 6 -> "wCnYmNSzEnXPc6"
                sixthValue < sixthLimit + 7 -> "kAwybzAlncgMiCtwgSib7"
                sixthValue < sixthLimit + 8 -> "cEAMxKC8"
                sixthValue < sixthLimit + 9 -> "fudBxWDtepBXJgJT9"
                sixthValue < sixthLimit + 10 -> "wCUZDl10"
                sixthValue < sixthLimit + 11 -> "ezUCGPRAVxCuvt11"
                sixthValue < sixthLimit + 12 -> "pxIQeRPvnrruCCDMTg12"
                sixthValue < sixthLimit + 13 -> "jsSeHHvLJZAPOt13"
                sixthValue < sixthLimit + 14 -> "qNAEOMfCeauzGTsBDvLU14"
                sixthValue < sixthLimit + 15 -> "zOajGmezdAcJVqCFT15"
                sixthValue < sixthLimit + 16 -> "kAssoIQbbNKVukqjL16"
                sixthValue < sixthLimit + 17 -> "gIjKCjIMrHD17"
                sixthValue < sixthLimit + 18 -> "tDIvWHeFxytYWZw18"
                sixthValue < sixthLimit + 19 -> "teApZIW19"
                sixthValue < sixthLimit + 20 -> "tAYTAqXahm20"
                sixthValue < sixthLimit + 21 -> "iguAAxxPLAN21"
                sixthValue < sixthLimit + 22 -> "dJinXCQuzgSuPXVqrOF22"
                else -> "enWfXFgm23"
            }
            val seventhBound = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(seventhText + seventhText, "kBNez5", 49)
            val seventhMix = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(seventhBound,
                    `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(random, seventhBound, 6, 6))
            // Boolean.toString() yields "true" or "false", so the text passed on has one of two
            // fixed lengths.
            val seventhFlag = (12 <= seventhMix).toString()
            val eighthText = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.`m$1`("iPIELTZu8",
                    `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(
                            `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(seventhFlag, seventhFlag), "jEEmA5"))
            val eighthFlag = (`TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(eighthText, 99, random, 99, 99)
                    <= `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(99,
                    `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(eighthText, 99, random))).toString()
            val ninthBound = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(
                    `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(eighthFlag, eighthFlag), "ukqZtI6", 84)
            val ninthRoll = random.nextInt(ninthBound)
            val ninthSeed = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.`m$2`(ninthRoll, ninthRoll, ninthRoll, ninthBound)
            val ninthMix = random.nextInt(ninthSeed) + ninthSeed
            val ninthStep = random.nextInt(ninthSeed * ninthSeed + ninthBound)
            val ninthPick = when {
                ninthMix <= ninthStep + 2 -> 2221
                ninthMix <= ninthStep + 4 -> 19744
                ninthMix <= ninthStep + 6 -> 25389
                ninthMix <= ninthStep + 8 -> 5296
                ninthMix <= ninthStep + 10 -> 19525
                ninthMix <= ninthStep + 12 -> 51696
                ninthMix <= ninthStep + 14 -> 58009
                ninthMix <= ninthStep + 16 -> 65264
                ninthMix <= ninthStep + 18 -> 66141
                ninthMix <= ninthStep + 20 -> 532100
                ninthMix <= ninthStep + 22 -> 363121
                ninthMix <= ninthStep + 24 -> 1155744
                ninthMix <= ninthStep + 26 -> 75569
                ninthMix <= ninthStep + 28 -> 184996
                ninthMix <= ninthStep + 30 -> 1449225
                ninthMix <= ninthStep + 32 -> 542656
                ninthMix <= ninthStep + 34 -> 1341589
                ninthMix <= ninthStep + 36 -> 1782324
                ninthMix <= ninthStep + 38 -> 1510861
                ninthMix <= ninthStep + 40 -> 352400
                ninthMix <= ninthStep + 42 -> 1672041
                ninthMix <= ninthStep + 44 -> 251284
                else -> ninthBound * 64623
            }
            val ninthText = ninthPick.toString()
            val tenthBound = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(
                    `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(ninthText, ninthText), "tYa3", 46)
            val tenthMix = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(random, tenthBound, random.nextInt(tenthBound + 14), 14)
            val tenthFlag = (tenthMix <= `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(tenthBound,
                    `FJTPlGdL8$$ExternalSyntheticOutline2`.m(tenthBound, tenthMix, random))).toString()
            `BarbQM6$$ExternalSyntheticOutline0`.m(`TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(tenthFlag, tenthFlag),
                    "xHJcyRDBzdjDryuVvd18", "xHJcyRDBzdjDryuVvd18")
        }
        // Mode 0 is Context.MODE_PRIVATE, so the file named by SP_NAME stays private to this app.
        // This write runs on every call, whether or not the random block above ran.
        val editor = context.getSharedPreferences(SP_NAME, 0).edit()
        editor.putBoolean(SP_KEY_FIRST, true)
        // apply() updates the in-memory copy at once and writes to disk in the background. It does
        // not block the caller and reports no write failure. Calling this method twice just stores
        // true again.
        editor.apply()
    }
}
