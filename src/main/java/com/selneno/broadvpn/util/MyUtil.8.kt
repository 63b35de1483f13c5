package com.selneno.broadvpn.util

import androidx.room.util.`TableInfo$ForeignKey$$ExternalSyntheticOutline0`
import com.selneno.broadvpn.RandomOps
import com.selneno.broadvpn.ScaledRandom
import kotlin.random.Random

object MyUtil {

    /**
     * 将long类型转化为分钟
     * @param l 毫秒数
     * @return 分钟数的字符串，l为null时为"null"
     */
    @JvmStatic
    fun transferToMinutes(l: Long?): String {
        val random = Random.Default
        // 极少触发的随机计算分支
        if (176153 == random.nextInt(1079424)) {
            val scaled = ScaledRandom.nextScaledInt(random, 24, 4, 4)
            val base = random.nextInt(80)
            val bound = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(4, base * base)
            val flagText = (scaled <= bound).toString()
            val firstHash = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(flagText, flagText), "sTpg4", 1, random, 19
            )
            val firstText = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(
                "eXuvmWOJvfeKXifuv17", if (firstHash > 19) firstHash + 19 else firstHash
            )
            val firstPick = RandomOps.randomOfLength(firstText, firstText.length, random)
            val firstLimit = RandomOps.randomLengthTimes(firstText, random, random.nextInt(firstText.length), 2)
            val firstChoice = when {
                firstPick < firstLimit + 1 -> "aRuGPphcyXqmsYK1"
                firstPick < firstLimit + 2 -> "sXnGGiDfHNE2"
                firstPick < firstLimit + 3 -> "aYGmJZElEneslEr3"
                firstPick < firstLimit + 4 -> "yRVCBJitrsp4"
                else -> "aSpafVTVkmPIYBdu5"
            }
            val secondHash = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(
                "iBrfPnOSjNprBLOAnOC19",
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(firstChoice + firstChoice, "swuug5")
            )
            // Kotlin's nextInt(bound) needs a positive bound and throws IllegalArgumentException
            // otherwise, so secondHash must be above zero here; the same holds for every bound
            // passed to nextInt in this branch.
            val secondRange = random.nextInt(secondHash) + secondHash
            val secondPick = random.nextInt(secondRange)
            val secondChoice = when {
                secondPick < secondRange * 1 -> "yKvOOpZnShCsnAERhL1"
                secondPick < secondRange * 2 -> "avbRs2"
                secondPick < secondRange * 3 -> "qWkr3"
                secondPick < secondRange * 4 -> "nnvlUNV4"
                secondPick < secondRange * 5 -> "rdNNUevfit5"
                secondPick < secondRange * 6 -> "oUkrWVMsuNJTpoJbf6"
                secondPick < secondRange * 7 -> "okdxYGIPusOThAAVN7"
                secondPick < secondRange * 8 -> "qfwTdFlHF8"
                secondPick < secondRange * 9 -> "fHVH9"
                secondPick < secondRange * 10 -> "ymNJZkdxYURVSc10"
                else -> "hRNIVVpreHAVtYUbc11"
            }
            // The string doubled with itself goes into the helper, as in each stage below; each
            // stage's chosen text or number feeds only the next stage.
            var thirdValue = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(secondChoice + secondChoice, "eWO3", 71)
            val thirdSeed = random.nextInt(thirdValue)
            val thirdBase = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.`m$2`(thirdSeed, thirdSeed, thirdSeed, thirdValue)
            val thirdLimit = random.nextInt(thirdBase) + thirdBase
            val thirdPick = random.nextInt(thirdBase * thirdBase + thirdValue)
            // The checks run in order and the first match wins, so the thresholds rise from
            // thirdLimit + 1 to + 4 and anything larger falls to the multiply.
            if (thirdPick <= thirdLimit + 1) {
                thirdValue += 5692
            } else if (thirdPick <= thirdLimit + 2) {
                thirdValue += 9644
            } else if (thirdPick <= thirdLimit + 3) {
                thirdValue += 8076
            } else if (thirdPick <= thirdLimit + 4) {
                thirdValue += 2228
            } else {
                // Int multiplication wraps on overflow instead of failing, so thirdValue may turn
                // negative before it is turned into text.
                thirdValue *= 5585
            }
            val thirdText = thirdValue.toString()
            val fourthHash = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(thirdText, thirdText), "qufPg5", 35, random, 9
            )
            val fourthText = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(
                "fanAlvmp8", if (fourthHash > 9) fourthHash + 9 else fourthHash
            )
            val fourthLimit = RandomOps.randomOfLength(fourthText, fourthText.length, random)
            val fourthPick = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(
                fourthText, random, random.nextInt(fourthText.length)
            )
            val fourthChoice = when {
                fourthPick < fourthLimit + 1 -> "uSBsQCyUrg1"
                fourthPick < fourthLimit + 2 -> "qjEyddvqkZhn2"
                fourthPick < fourthLimit + 3 -> "lmlGEWsbrAWLBDn3"
                fourthPick < fourthLimit + 4 -> "omNVkJBJDDlTp4"
                fourthPick < fourthLimit + 5 -> "pvgTAxMKR5"
                fourthPick < fourthLimit + 6 -> "dQVLJNNnJoGRobnx6"
                fourthPick < fourthLimit + 7 -> "cdaJ7"
                else -> "qGPwzxpZgytrTXdi8"
            }
            val fifthHash = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(fourthChoice + fourthChoice, "skC3", 18, random, 20)
            val fifthText = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(
                "zHEkqZcZXmupPWeZnL18", if (fifthHash > 20) fifthHash + 20 else fifthHash
            )
            val fifthPick = RandomOps.randomOfLength(fifthText, fifthText.length, random)
            val fifthLimit = RandomOps.randomLengthTimes(fifthText, random, random.nextInt(fifthText.length), 2)
            val fifthChoice = when {
                fifthPick < fifthLimit + 1 -> "pKnLAeGGAoGXQWGOxEBv1"
                fifthPick < fifthLimit + 2 -> "tOEHBBKfCRnTfawyR2"
                fifthPick < fifthLimit + 3 -> "fQsNOEBXGdQZNlFgPn3"
                fifthPick < fifthLimit + 4 -> "jhueCErtxc4"
                fifthPick < fifthLimit + 5 -> "oXLqnBhFEnAdzoRr5"
                fifthPick < fifthLimit + 6 -> "jLmZDPccl6"
                fifthPick < fifthLimit + 7 -> "csDr7"
                fifthPick < fifthLimit + 8 -> "aDZiJovusFpoOuLTcEZU8"
                fifthPick < fifthLimit + 9 -> "oEZNSLaqkq9"
                fifthPick < fifthLimit + 10 -> "qvjaBPuBFJyRD10"
                fifthPick < fifthLimit + 11 -> "yjdTDhQU11"
                fifthPick < fifthLimit + 12 -> "rrCH12"
                fifthPick < fifthLimit + 13 -> "kWOyLtqVCgbxEYtex13"
                else -> "tuiSsnL14"
            }
            val sixthHash = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(fifthChoice + fifthChoice, "cvKzS5", 96)
            val sixthSeed = random.nextInt(sixthHash)
            val sixthBase = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(sixthSeed, sixthSeed, sixthSeed, sixthHash)
            val sixthPick = random.nextInt(sixthBase) + sixthBase
            val sixthLimit = random.nextInt(sixthBase + sixthBase + sixthHash)
            // Thresholds step by two from sixthLimit + 2 to + 18; a pick above all of them uses
            // sixthHash + 67610.
            val sixthValue = when {
                sixthPick <= sixthLimit + 2 -> 9612
                sixthPick <= sixthLimit + 4 -> 5444
                sixthPick <= sixthLimit + 6 -> 2006
                sixthPick <= sixthLimit + 8 -> 1778
                sixthPick <= sixthLimit + 10 -> 9560
                sixthPick <= sixthLimit + 12 -> 3322
                sixthPick <= sixthLimit + 14 -> 854
                sixthPick <= sixthLimit + 16 -> 116
                sixthPick <= sixthLimit + 18 -> 7548
                else -> sixthHash + 67610
            }
            val sixthText = sixthValue.toString()
            val seventhHash = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(sixthText, sixthText), "nue3", 43
            )
            // The text is "true" unless the helper's result is below 16, in which case it is
            // "false".
            val seventhText = (if (16 > `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(
                    seventhHash,
                    `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(random, seventhHash, 8, 8)
                )
            ) false else true).toString()
            var eighthValue = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(seventhText, seventhText), "iFBuWF6", 84
            )
            val eighthOffset = RandomOps.randomWithOffset(eighthValue, 2, random, eighthValue)
            val eighthPick = RandomOps.nestedRandomScaled(random, eighthOffset, eighthOffset, eighthOffset, eighthValue)
            val eighthLimit = random.nextInt(eighthValue)
            // eighthValue is replaced here, not added to, except in the last case, which adds 2509
            // to the hash computed above.
            eighthValue = when {
                eighthPick <= eighthLimit + 1 -> 9973
                eighthPick <= eighthLimit + 2 -> 6956
                eighthPick <= eighthLimit + 3 -> 6419
                eighthPick <= eighthLimit + 4 -> 1252
                eighthPick <= eighthLimit + 5 -> 5765
                eighthPick <= eighthLimit + 6 -> 2568
                eighthPick <= eighthLimit + 7 -> 7331
                eighthPick <= eighthLimit + 8 -> 2024
                else -> eighthValue + 2509
            }
            val eighthText = eighthValue.toString()
            val ninthHash = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(eighthText, eighthText), "dnW3", 14
            )
            // nextInt needs ninthHash + ninthHash above zero; the sum is Int and can wrap for
            // large hashes.
            val ninthSeed = random.nextInt(ninthHash + ninthHash)
            val ninthPick = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(
                ninthHash,
                RandomOps.randomNestedOffsets(ninthSeed, ninthHash, random, ninthSeed, ninthHash, ninthHash)
            )
            val ninthLimit = random.nextInt(ninthHash)
            val ninthValue = when {
                ninthPick <= ninthLimit + 1 -> 6513
                ninthPick <= ninthLimit + 2 -> 9356
                ninthPick <= ninthLimit + 3 -> 8729
                ninthPick <= ninthLimit + 4 -> 5532
                ninthPick <= ninthLimit + 5 -> 9785
                ninthPick <= ninthLimit + 6 -> 6948
                ninthPick <= ninthLimit + 7 -> 1321
                ninthPick <= ninthLimit + 8 -> 6864
                ninthPick <= ninthLimit + 9 -> 8657
                ninthPick <= ninthLimit + 10 -> 17730
                ninthPick <= ninthLimit + 11 -> 58933
                ninthPick <= ninthLimit + 12 -> 11836
                ninthPick <= ninthLimit + 13 -> 51339
                ninthPick <= ninthLimit + 14 -> 92742
                ninthPick <= ninthLimit + 15 -> 74345
                ninthPick <= ninthLimit + 16 -> 49848
                ninthPick <= ninthLimit + 17 -> 93851
                ninthPick <= ninthLimit + 18 -> 52654
                ninthPick <= ninthLimit + 19 -> 21657
                ninthPick <= ninthLimit + 20 -> 61360
                ninthPick <= ninthLimit + 21 -> 52463
                ninthPick <= ninthLimit + 22 -> 39366
                ninthPick <= ninthLimit + 23 -> 94469
                ninthPick <= ninthLimit + 24 -> 56472
                ninthPick <= ninthLimit + 25 -> 54275
                ninthPick <= ninthLimit + 26 -> 63978
                ninthPick <= ninthLimit + 27 -> 59281
                else -> 64728 + ninthHash
            }
            val ninthText = ninthValue.toString()
            // This call is the branch's only effect beyond drawing numbers from Random.Default;
            // the same text is passed twice.
            RandomOps.logDebug(
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(ninthText, ninthText),
                "qykWtKHGYjvFGmqJj17",
                "qykWtKHGYjvFGmqJj17"
            )
        }
        // A null input stays null through both divisions, and string templating then yields
        // "null", as the doc comment says.
        val sec: Long? = l?.div(1000)
        // Both divisions truncate toward zero, so the result equals l / 60000. Example: 119999 ms
        // gives 119 s, then 1 min, so "1"; -59999 ms gives -59 s, then 0, so "0", never "-1".
        val min: Long? = sec?.div(60)
        // No unit suffix or padding is added; callers get the bare number, such as "0" for any
        // input from -59999 to 59999.
        return "$min"
    }
}
