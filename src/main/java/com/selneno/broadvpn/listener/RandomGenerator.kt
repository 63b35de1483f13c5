/*
 * Builds strings, and one Boolean, from long chains of draws on Random.Default. In each function,
 * a draw is compared against a when ladder of rising thresholds. The first arm that holds picks a
 * string literal or an integer. That choice, usually doubled by concatenation or turned to text by
 * toString, is passed to RandomHelpers or RandomOps calls, which produce the numbers that bound
 * the next stage's draws. generateToken is the entry point: on rare draws it calls makeLabel,
 * selectWord, pickRandomCode, checkRandomGate and selectText and passes their doubled output to
 * RandomOps.createStringBundle, ignoring the result, then runs its own chain and returns the text
 * from RandomIndexOps.pickText. No fields are kept; the only shared state is the process-wide
 * Random.Default, so results vary on every call and no call order is needed.
 */
package com.selneno.broadvpn.listener

import com.selneno.broadvpn.RandomHelpers
import com.selneno.broadvpn.RandomIndexOps
import com.selneno.broadvpn.RandomOps
import kotlin.random.Random

/**
 * Returns the text picked at the end of the unconditional chain. The five rare branches drop the
 * value returned by createStringBundle, so they never feed the returned string, though each branch
 * that fires takes extra draws from the shared generator first.
 */
fun generateToken(): String {
    // Random.Default is one process-wide generator, so this function and every helper it calls
    // draw from the same stream.
    val rng = Random.Default
    // Each of these branches only runs when a single value out of about a million is drawn.
    if (404299 == rng.nextInt(1015514)) {
        val base = selectText()
        RandomOps.createStringBundle(base + base, "sxJKFsswVyDLfwSOi24", "sxJKFsswVyDLfwSOi24")
    }
    // A 1 in 1053178 chance; selectWord's result, doubled, is what gets passed on.
    if (136772 == rng.nextInt(1053178)) {
        val base = selectWord()
        RandomOps.createStringBundle(base + base, "omiLMusHDTLlde14", "omiLMusHDTLlde14")
    }
    // A 1 in 1007190 chance; pickRandomCode's result, doubled, is passed on.
    if (339422 == rng.nextInt(1007190)) {
        val base = pickRandomCode()
        RandomOps.createStringBundle(base + base, "mXAIKeUrTJovR13", "mXAIKeUrTJovR13")
    }
    // checkRandomGate returns a Boolean, so base is either "true" or "false"; here the two copies
    // are combined by RandomHelpers.m_2 rather than by +.
    if (809871 == rng.nextInt(1063838)) {
        val base = checkRandomGate().toString()
        RandomOps.createStringBundle(
            RandomHelpers.m_2(base, base),
            "ioZlPiNrpD10", "ioZlPiNrpD10"
        )
    }
    // A 1 in 1065894 chance; makeLabel's result, doubled, is passed on.
    if (623296 == rng.nextInt(1065894)) {
        val base = makeLabel()
        RandomOps.createStringBundle(base + base, "auGPCYdbKvGGW13", "auGPCYdbKvGGW13")
    }
    // This longest rare branch runs a whole chain of its own and ends in a createStringBundle
    // call; none of its values leave the block.
    if (127555 == rng.nextInt(1083617)) {
        // seed is in 0..29; when it is 0 or 1 the second argument is drawn from 30..59 instead of
        // 0..29, so seed 1 with a draw of 4 passes 34.
        val seed = rng.nextInt(30)
        val spread = RandomOps.combineDraws(seed, if (seed > 1) rng.nextInt(30) else rng.nextInt(30) + 30, 2, 30, rng)
        // offset is drawn from 0..899 and shifts every threshold: spread 5 with offset 2 fails 3,
        // 4 and 5 and first holds at spread < 6, the fourth arm.
        val offset = rng.nextInt(900)
        val word = when {
            spread < offset + 1 -> "lTlkMqQlwDAcDnrkxlIV1"
            spread < offset + 2 -> "doqBPdzWLFMH2"
            spread < offset + 3 -> "lfZPjxhOtDWWuLjwj3"
            spread < offset + 4 -> "fBeNAoD4"
            spread < offset + 5 -> "ejpYdyJYCFsroR5"
            spread < offset + 6 -> "nCoYpQvKSnutyCNkdzZg6"
            else -> "dKEUfvjwOjKedgPOE7"
        }
        // The chosen literal is doubled and scored with a fixed literal and 57. wordScore then
        // bounds nextInt directly, so it must be positive or nextInt throws
        // IllegalArgumentException.
        val wordScore = RandomHelpers.m(word + word, "rqqS4", 57)
        // square is below wordScore squared, so wordScore 7 gives 0..48; it is passed twice to
        // drawIndex, together with wordScore three times.
        val square = rng.nextInt(wordScore * wordScore)
        val squareScore = RandomHelpers.m(
            wordScore,
            RandomIndexOps.drawIndex(square, wordScore, rng, square, wordScore, wordScore)
        )
        // limit lies in 0..wordScore-1 and is multiplied by the arm number in the ladder below.
        val limit = rng.nextInt(wordScore)
        // Thresholds are multiples of limit. With limit 5, a squareScore of 12 fails 5 and 10 and
        // holds at 15, giving 9169. With limit 0, only a squareScore of 0 or less takes the first
        // arm and anything larger reaches the else arm.
        val amountText = (when {
            squareScore <= limit * 1 -> 1893
            squareScore <= limit * 2 -> 8716
            squareScore <= limit * 3 -> 9169
            squareScore <= limit * 4 -> 6662
            squareScore <= limit * 5 -> 5055
            squareScore <= limit * 6 -> 6568
            squareScore <= limit * 7 -> 4221
            else -> wordScore * 8458
        }).toString()
        // The number is turned to text, combined with itself by m_2, then scored; amountScore
        // feeds the two draws that follow.
        val amountScore = RandomHelpers.m(
            RandomHelpers.m_2(amountText, amountText), "mucrhp6", 41
        )
        // nextInt(amountScore + 9) needs amountScore above -9; that draw, the generator and the
        // step 9 all go into RandomHelpers.m.
        val stepped = RandomHelpers.m(rng, amountScore, rng.nextInt(amountScore + 9), 9)
        val stepBound = RandomOps.drawWithStep(amountScore, stepped, rng, 9)
        // Boolean.toString yields only "true" or "false", so stepText is one of two strings.
        val stepText = (stepped <= stepBound).toString()
        val stepScore = RandomHelpers.m(
            RandomHelpers.m_2(stepText, stepText), "zHWQbA6", 73, rng, 18
        )
        // Scores above 18 are raised by 18 before padding, so 20 becomes 38, while 18 or less
        // passes unchanged.
        val padded = RandomHelpers.m(
            "fprMPdJvFtsCvjWO16", if (stepScore > 18) stepScore + 18 else stepScore
        )
        // paddedDraw and paddedScore both come from the padded text; nextInt(padded.length) throws
        // if that text is empty.
        val paddedDraw = RandomOps.drawForText(padded, padded.length, rng)
        val paddedScore = RandomHelpers.m(padded, rng, rng.nextInt(padded.length))
        // Each threshold is the text length plus paddedDraw plus the arm number. With length 10,
        // paddedDraw 3 and paddedScore 15, the first two tests (14 and 15) fail and 16 holds, the
        // third arm.
        val tag = when {
            paddedScore < padded.length + (paddedDraw + 1) -> "lQbFWoeuAxHendqfPNYQ1"
            paddedScore < padded.length + (paddedDraw + 2) -> "sgWRz2"
            paddedScore < padded.length + (paddedDraw + 3) -> "fzZLMOBAHXEfcr3"
            paddedScore < padded.length + (paddedDraw + 4) -> "wYxmYDEqIK4"
            paddedScore < padded.length + (paddedDraw + 5) -> "wgiclNGuatMU5"
            paddedScore < padded.length + (paddedDraw + 6) -> "yayaTqAkxhGvRXJgoVtj6"
            paddedScore < padded.length + (paddedDraw + 7) -> "vOJTcOuTM7"
            paddedScore < padded.length + (paddedDraw + 8) -> "zstHnm8"
            paddedScore < padded.length + (paddedDraw + 9) -> "zNmceOyRgHOx9"
            paddedScore < padded.length + (paddedDraw + 10) -> "oFTBlZybccD10"
            paddedScore < padded.length + (paddedDraw + 11) -> "oIzJdHfugw11"
            paddedScore < padded.length + (paddedDraw + 12) -> "hoWBZhqyBoR12"
            paddedScore < padded.length + (paddedDraw + 13) -> "zDtCNypIFuofEX13"
            paddedScore < padded.length + (paddedDraw + 14) -> "mRZdJfYlHG14"
            paddedScore < padded.length + (paddedDraw + 15) -> "jjCqAXX15"
            paddedScore < padded.length + (paddedDraw + 16) -> "vEZPCqGXj16"
            paddedScore < padded.length + (paddedDraw + 17) -> "itozKA17"
            paddedScore < padded.length + (paddedDraw + 18) -> "lxloQqEpNW18"
            paddedScore < padded.length + (paddedDraw + 19) -> "hXxqPcvhmfjyZmPgCDu19"
            paddedScore < padded.length + (paddedDraw + 20) -> "vFLFHzEEbqF20"
            paddedScore < padded.length + (paddedDraw + 21) -> "mqDkvidcJUIemcfmzNVV21"
            paddedScore < padded.length + (paddedDraw + 22) -> "cQpAEsKgY22"
            else -> "ouVDnyKM23"
        }
        // tagScore bounds nextInt a few lines down, so it must be positive.
        val tagScore = RandomHelpers.m(tag + tag, "rXaTKW6", 18)
        // tagScore is passed twice to drawBetween with 2; the range it returns goes three times
        // into the product below.
        val tagRange = RandomOps.drawBetween(tagScore, 2, rng, tagScore)
        val tagProduct = RandomHelpers.m(rng, tagRange, tagRange, tagRange, tagScore)
        // tagLimit lies in 0..tagScore-1; the ladder raises it by 2 per arm.
        val tagLimit = rng.nextInt(tagScore)
        // With tagLimit 3, a tagProduct of 8 fails 5 and 7 and holds at 9, giving 9159.
        val bonus = when {
            tagProduct <= tagLimit + 2 -> 601
            tagProduct <= tagLimit + 4 -> 4104
            tagProduct <= tagLimit + 6 -> 9159
            tagProduct <= tagLimit + 8 -> 27576
            tagProduct <= tagLimit + 10 -> 18875
            tagProduct <= tagLimit + 12 -> 17916
            tagProduct <= tagLimit + 14 -> 50099
            tagProduct <= tagLimit + 16 -> 58704
            tagProduct <= tagLimit + 18 -> 29871
            tagProduct <= tagLimit + 20 -> 512100
            tagProduct <= tagLimit + 22 -> 27621
            tagProduct <= tagLimit + 24 -> 560544
            tagProduct <= tagLimit + 26 -> 959569
            tagProduct <= tagLimit + 28 -> 750596
            tagProduct <= tagLimit + 30 -> 885225
            tagProduct <= tagLimit + 32 -> 1341056
            tagProduct <= tagLimit + 34 -> 236589
            tagProduct <= tagLimit + 36 -> 1560924
            tagProduct <= tagLimit + 38 -> 300561
            tagProduct <= tagLimit + 40 -> 1100400
            tagProduct <= tagLimit + 42 -> 582141
            tagProduct <= tagLimit + 44 -> 2684
            tagProduct <= tagLimit + 46 -> 285729
            tagProduct <= tagLimit + 48 -> 2174976
            tagProduct <= tagLimit + 50 -> 2253125
            else -> tagScore * 10226
        }
        // The chosen number is carried forward only as its decimal text.
        val bonusText = bonus.toString()
        val bonusScore = RandomHelpers.m(
            RandomHelpers.m_2(bonusText, bonusText), "ypKIsy6", 94
        )
        // bonusScore and 20 each appear twice in this call; bonusSpan and bonusOffset then set the
        // comparisons below.
        val bonusSpan = RandomOps.drawWithOffset(bonusScore, 20, rng, 20, bonusScore)
        val bonusOffset = RandomOps.drawScaled(rng, bonusSpan, 20, 2)
        // bonusSpan 5 with bonusOffset 2 fails 3, 4 and 5 and holds at 6, the fourth arm.
        val label = when {
            bonusSpan < bonusOffset + 1 -> "cOvXEgTQlgjr1"
            bonusSpan < bonusOffset + 2 -> "hwBkBaW2"
            bonusSpan < bonusOffset + 3 -> "hPqkJGXJOeWIYoGjO3"
            bonusSpan < bonusOffset + 4 -> "mDGCxSGDsEQZwEAYT4"
            bonusSpan < bonusOffset + 5 -> "fatcboBWraCbcIFb5"
            bonusSpan < bonusOffset + 6 -> "iABDIT6"
            bonusSpan < bonusOffset + 7 -> "ygBtKtfIxT7"
            bonusSpan < bonusOffset + 8 -> "epbsN8"
            bonusSpan < bonusOffset + 9 -> "nXNkiSwGbeIf9"
            bonusSpan < bonusOffset + 10 -> "ryDtmqqbx10"
            bonusSpan < bonusOffset + 11 -> "goJEYpQwwa11"
            else -> "vWGz12"
        }
        // Scored with the generator and 8; scores above 8 are raised by 8 before padding, so 10
        // becomes 18.
        val labelScore = RandomHelpers.m(label + label, "bST3", 100, rng, 8)
        val shortText = RandomHelpers.m(
            "uazkuAw7", if (labelScore > 8) labelScore + 8 else labelScore
        )
        val shortDraw = RandomOps.drawForText(shortText, shortText.length, rng)
        // nextInt(shortText.length) needs a non-empty shortText.
        val shortScore = RandomHelpers.m(shortText, rng, rng.nextInt(shortText.length))
        // Thresholds here are shortDraw plus the arm number, without the text length. shortScore 4
        // with shortDraw 1 holds first at 5, the fourth arm.
        val entry = when {
            shortScore < shortDraw + 1 -> "pKdamlqa1"
            shortScore < shortDraw + 2 -> "ugvcRmGFPCCVok2"
            shortScore < shortDraw + 3 -> "ljywaADxHZcsjU3"
            shortScore < shortDraw + 4 -> "ynPcEZbUqNj4"
            shortScore < shortDraw + 5 -> "aWdL5"
            shortScore < shortDraw + 6 -> "xPqrhUiuwNA6"
            shortScore < shortDraw + 7 -> "mJzSgOv7"
            shortScore < shortDraw + 8 -> "tjxGJsJlQLNTdkY8"
            shortScore < shortDraw + 9 -> "rAibJp9"
            shortScore < shortDraw + 10 -> "lypjYcShNvOZuuCnM10"
            shortScore < shortDraw + 11 -> "oczxVUOp11"
            shortScore < shortDraw + 12 -> "fANx12"
            shortScore < shortDraw + 13 -> "pssPfUQhhnQbrCmfxSRG13"
            shortScore < shortDraw + 14 -> "jWjXxODrfLprbaIY14"
            shortScore < shortDraw + 15 -> "xuquBjgrBCUWzuPfio15"
            shortScore < shortDraw + 16 -> "uTjWJeZhUmAmQUm16"
            shortScore < shortDraw + 17 -> "vyqifZhITbziDnUSWmxc17"
            shortScore < shortDraw + 18 -> "sktDI18"
            shortScore < shortDraw + 19 -> "oImqyRLRNrkOquBIiY19"
            shortScore < shortDraw + 20 -> "kErMXPGNMu20"
            shortScore < shortDraw + 21 -> "eBDKldioavPDMR21"
            shortScore < shortDraw + 22 -> "xQECbWiE22"
            shortScore < shortDraw + 23 -> "hkniNraPBUP23"
            shortScore < shortDraw + 24 -> "hVxjCOaD24"
            shortScore < shortDraw + 25 -> "lHgwJfWHd25"
            shortScore < shortDraw + 26 -> "ehQDQOL26"
            shortScore < shortDraw + 27 -> "gUBaAeovedVKPEA27"
            else -> "yoPAjPQnoxNhGEiqsP28"
        }
        // The entry is doubled, combined by m_2 with a fixed literal, then joined by m$1 with
        // another fixed literal.
        val entryText = RandomHelpers.`m$1`(
            "qTExnveDhBmPmvB15", RandomHelpers.m_2(entry + entry, "hJgHMr6")
        )
        // When cut exceeds the text length, the text is doubled instead of passed to m$1 with cut,
        // so a 12-character text with cut 15 becomes 24 characters long.
        val cut = RandomHelpers.m(entryText, 2, rng)
        val cutText = if (cut > entryText.length) {
            entryText + entryText
        } else {
            RandomHelpers.`m$1`(entryText, cut)
        }
        val cutDraw = RandomOps.drawForText(cutText, cut, rng)
        // cutLength is the new text's length plus cut, for example 24 plus 15 gives 39.
        val cutLength = cutText.length + cut
        // cutLength, not a draw, is tested against cutDraw plus the arm number. A cutDraw at or
        // above cutLength takes the first arm; one at least 6 below it reaches the else arm.
        val ending = when {
            cutLength < cutDraw + 1 -> "mHieKluSKEUEn1"
            cutLength < cutDraw + 2 -> "pSMSJOSPfWlZsHHXV2"
            cutLength < cutDraw + 3 -> "veugOt3"
            cutLength < cutDraw + 4 -> "xKDyJJGWIvowjz4"
            cutLength < cutDraw + 5 -> "qQVeFBTCknv5"
            cutLength < cutDraw + 6 -> "pdneDcLhmAfwgGgJU6"
            else -> "wWDZemMNOAiqM7"
        }
        val endingScore = RandomHelpers.m(ending + ending, "yPE3", 60)
        // The draw bound endingScore * 21 has to be positive for nextInt.
        val endingStep = RandomHelpers.m(
            rng, endingScore, rng.nextInt(endingScore * 21), 21
        )
        // The comparison becomes "true" or "false", which m_2 combines with itself before the last
        // createStringBundle call.
        val resultText = (rng.nextInt(endingScore * endingStep)
                <= RandomHelpers.m(endingScore, endingStep + 21)).toString()
        RandomOps.createStringBundle(
            RandomHelpers.m_2(resultText, resultText),
            "vrkaOLVaiNUf12", "vrkaOLVaiNUf12"
        )
    }
    // This chain runs on every call, whether or not a rare branch fired. seed is in 0..20, and 0
    // or 1 sends a draw from 21..41 into combineDraws.
    val seed = rng.nextInt(21)
    val spread = RandomOps.combineDraws(seed, if (seed > 1) rng.nextInt(21) else rng.nextInt(21) + 21, 2, 21, rng)
    // offset ranges over 0..440, which is 21 squared minus one.
    val offset = rng.nextInt(441)
    // Same offset ladder as the rare branch, with twenty arms: spread 10 with offset 8 fails 9 and
    // 10 and holds at 11, the third arm.
    val word = when {
        spread < offset + 1 -> "ybdMdoHxqzuR1"
        spread < offset + 2 -> "xDgPzbZrrUDmNapx2"
        spread < offset + 3 -> "yvktVKvnAc3"
        spread < offset + 4 -> "vGJLHmTf4"
        spread < offset + 5 -> "cyoqkMRtZIxncdsUu5"
        spread < offset + 6 -> "fYwYL6"
        spread < offset + 7 -> "eDcDFuTPegM7"
        spread < offset + 8 -> "bjchbK8"
        spread < offset + 9 -> "oZktAw9"
        spread < offset + 10 -> "wxrUVVidqtJyZRzdSfhU10"
        spread < offset + 11 -> "rvBnirkH11"
        spread < offset + 12 -> "cVnMRdWaKaVnUoXUcjP12"
        spread < offset + 13 -> "xUbZaxWT13"
        spread < offset + 14 -> "utuYZq14"
        spread < offset + 15 -> "deBtctOrJAzUGM15"
        spread < offset + 16 -> "huatKbSoGgoH16"
        spread < offset + 17 -> "jYXGpBY17"
        spread < offset + 18 -> "jhmQNu18"
        spread < offset + 19 -> "yKJtSgDvFkBunO19"
        else -> "cHgFSswVfgR20"
    }
    // wordScore must be positive, since it bounds nextInt directly a few lines below.
    val wordScore = RandomHelpers.m(word + word, "smkimUYcOztiPp14", 55)
    val square = rng.nextInt(wordScore * wordScore)
    // squareScore combines wordScore with drawIndex's result on the square draw, and limit sets
    // the base of the thresholds.
    val squareScore = RandomHelpers.m(
        wordScore,
        RandomIndexOps.drawIndex(square, wordScore, rng, square, wordScore, wordScore)
    )
    val limit = rng.nextInt(wordScore)
    // Unlike the rare branch, thresholds rise by 2 from limit rather than as multiples: limit 4
    // with squareScore 9 fails 6 and 8 and holds at 10, giving 18639.
    val amount = when {
        squareScore <= limit + 2 -> 3411
        squareScore <= limit + 4 -> 2404
        squareScore <= limit + 6 -> 18639
        squareScore <= limit + 8 -> 36296
        squareScore <= limit + 10 -> 26975
        squareScore <= limit + 12 -> 27216
        squareScore <= limit + 14 -> 23499
        squareScore <= limit + 16 -> 24864
        squareScore <= limit + 18 -> 14571
        squareScore <= limit + 20 -> 48100
        squareScore <= limit + 22 -> 649121
        squareScore <= limit + 24 -> 201744
        else -> 60913 * wordScore
    }
    val amountText = amount.toString()
    // amountScore bounds both the square draw and amountLimit below, so it must be positive.
    val amountScore = RandomHelpers.m(
        RandomHelpers.m_2(amountText, amountText), "rhnuEbxPFYuVwSNPfO18", 55
    )
    // amountSquare and amountScore are each passed twice to drawIndex, alongside one more
    // amountScore.
    val amountSquare = rng.nextInt(amountScore * amountScore)
    val amountSquareScore = RandomHelpers.m(
        amountScore,
        RandomIndexOps.drawIndex(amountSquare, amountScore, rng, amountSquare, amountScore, amountScore)
    )
    val amountLimit = rng.nextInt(amountScore)
    // Multiples of amountLimit again: with amountLimit 0, any positive score reaches the fallback
    // amountScore * 937.
    val factorText = (when {
        amountSquareScore <= amountLimit * 1 -> 9663
        amountSquareScore <= amountLimit * 2 -> 9836
        amountSquareScore <= amountLimit * 3 -> 9689
        amountSquareScore <= amountLimit * 4 -> 1212
        amountSquareScore <= amountLimit * 5 -> 3495
        amountSquareScore <= amountLimit * 6 -> 3768
        else -> amountScore * 937
    }).toString()
    // Scored with the generator and 22; scores above 22 are raised by 22 before padding.
    val factorScore = RandomHelpers.m(
        RandomHelpers.m_2(factorText, factorText), "vmTZXviahBaZpCfLbH18", 85, rng, 22
    )
    val padded = RandomHelpers.m(
        "duuChWswUXyQydTgrORm20", if (factorScore > 22) factorScore + 22 else factorScore
    )
    val paddedDraw = RandomOps.drawForText(padded, padded.length, rng)
    // nextInt(padded.length) needs a non-empty padded text.
    val paddedScore = RandomHelpers.m(padded, rng, rng.nextInt(padded.length))
    // Nine outcomes, with thresholds that include the padded length: length 20, paddedDraw 0 and
    // paddedScore 21 fail 21 and hold at 22, the second arm.
    val tag = when {
        paddedScore < padded.length + (paddedDraw + 1) -> "oEUufrjfGT1"
        paddedScore < padded.length + (paddedDraw + 2) -> "cNJap2"
        paddedScore < padded.length + (paddedDraw + 3) -> "cyOYQfkdWWOeqwtIDUs3"
        paddedScore < padded.length + (paddedDraw + 4) -> "rBZKmRoNm4"
        paddedScore < padded.length + (paddedDraw + 5) -> "pjAnkIZZCoLQiXjo5"
        paddedScore < padded.length + (paddedDraw + 6) -> "wFrO6"
        paddedScore < padded.length + (paddedDraw + 7) -> "zCoOvBHaCrHLRJt7"
        paddedScore < padded.length + (paddedDraw + 8) -> "eNQqPWSvFdHvicEatUa8"
        else -> "zfUAy9"
    }
    // tagScore bounds nextInt immediately, so it must be positive.
    val tagScore = RandomHelpers.m(tag + tag, "tJNmpniXJnqrnGZeEDlw20", 29)
    val tagDraw = rng.nextInt(tagScore)
    // tagDraw lies in 0..tagScore-1; when it is 0 or 1, the second argument to m$1 comes from
    // tagScore..2*tagScore-1, and m$1's result must be positive to bound nextInt.
    val tagPick = rng.nextInt(
        RandomHelpers.`m$1`(
            tagDraw, if (tagDraw > 1) rng.nextInt(tagScore) else rng.nextInt(tagScore) + tagScore, 2, tagScore
        )
    )
    // tagSquare is below tagScore squared and, together with tagScore, raises every threshold in
    // the ladder.
    val tagSquare = rng.nextInt(tagScore * tagScore)
    // Thresholds are tagSquare + tagScore + arm number: tagSquare 2, tagScore 5 and tagPick 9 fail
    // 8 and 9 and hold at 10, the third arm.
    val suffix = when {
        tagPick < tagSquare + 1 + tagScore -> "aPXi1"
        tagPick < tagSquare + 2 + tagScore -> "avpYuDe2"
        tagPick < tagSquare + 3 + tagScore -> "pRABkg3"
        tagPick < tagSquare + 4 + tagScore -> "xOOziymAHPbk4"
        tagPick < tagSquare + 5 + tagScore -> "wCUOgxLqtARyEHAqy5"
        tagPick < tagSquare + 6 + tagScore -> "rndJmejRXWAVUrc6"
        tagPick < tagSquare + 7 + tagScore -> "gPAyppZROt7"
        tagPick < tagSquare + 8 + tagScore -> "qwbEXRWiTAImNNgkWw8"
        tagPick < tagSquare + 9 + tagScore -> "tnLylUtjQ9"
        tagPick < tagSquare + 10 + tagScore -> "oEOpMYhyVy10"
        tagPick < tagSquare + 11 + tagScore -> "aktPKVEPANp11"
        tagPick < tagSquare + 12 + tagScore -> "nFnTIUHDIXchovGKkNoF12"
        else -> "xVDrEZYQM13"
    }
    // The suffix is doubled, combined by m_2 with a fixed literal, then joined by m$1 to another
    // literal.
    val joined = RandomHelpers.`m$1`(
        "gJZTTTQVJgVcaD14kaAnZZhayykllb14",
        RandomHelpers.m_2(suffix + suffix, "gfTqIftr8")
    )
    // pickText receives the joined text, the generator and a value derived from the same text; its
    // result is the function's return value.
    return RandomIndexOps.pickText(joined, rng, RandomHelpers.m(joined))
}

/**
 * Returns one literal from its final ladder; it takes no input, and all variation comes from
 * Random.Default.
 */
fun makeLabel(): String {
    val rng = Random.Default
    val seed = rng.nextInt(35)
    // seed in 0..34 is passed three times to m$2 with 35; base bounds nextInt, so it must be
    // positive.
    val base = RandomHelpers.`m$2`(seed, seed, seed, 35)
    // shifted lies in base..2*base-1 and draw in 0..base*base+34, so base 3 gives 3..5 and 0..43.
    val shifted = rng.nextInt(base) + base
    val draw = rng.nextInt(base * base + 35)
    // With shifted 3, a draw of 4 meets the first threshold, 4, and picks 9647; any draw above
    // shifted + 3 falls to 38640.
    val amount = when {
        draw <= shifted + 1 -> 9647
        draw <= shifted + 2 -> 5289
        draw <= shifted + 3 -> 2051
        else -> 38640
    }
    val amountText = amount.toString()
    // amountScore is passed twice to drawWithOffset, with 7 twice.
    val amountScore = RandomHelpers.m(
        RandomHelpers.m_2(amountText, amountText), "iAlOV5", 7
    )
    val span = RandomOps.drawWithOffset(amountScore, 7, rng, 7, amountScore)
    // position lies in 7..span+6, so position < span + 7 always holds and the choice is settled at
    // or before the seventh arm. With span 3 and a draw of 2, position is 9, which fails 4 through
    // 9 and first holds at 9 < 10.
    val position = rng.nextInt(span) + 7
    val word = when {
        position < span + 1 -> "wxsBp1"
        position < span + 2 -> "uAqHTErwqAtMLiuLXdbp2"
        position < span + 3 -> "hSyXMji3"
        position < span + 4 -> "gUYfAYyfEhiGzk4"
        position < span + 5 -> "wpwH5"
        position < span + 6 -> "znqVJ6"
        position < span + 7 -> "dRqpGQuEFLTERwSu7"
        position < span + 8 -> "kcDGWShmBpwTLXBHLY8"
        position < span + 9 -> "ajIiYLXiRGlEmsyZuPIB9"
        position < span + 10 -> "eVYyCjT10"
        position < span + 11 -> "fKwDcuYMsh11"
        position < span + 12 -> "lagMOIYeRFVGjXxQp12"
        position < span + 13 -> "kEIgDNQUWmGBLIOiF13"
        position < span + 14 -> "vfgweKRTbCwKT14"
        position < span + 15 -> "iEFjegPgkogGbyjDVvGy15"
        position < span + 16 -> "dsSlENMxzwLgYp16"
        position < span + 17 -> "psKMWkTixoF17"
        else -> "gBpDxBF18"
    }
    // wordScore must be positive, since it bounds nextInt directly.
    val wordScore = RandomHelpers.m(word + word, "tfUy4", 50)
    // A wordDraw of 0 or 1 sends a draw from wordScore..2*wordScore-1 into m$1.
    val wordDraw = rng.nextInt(wordScore)
    val wordPick = rng.nextInt(
        RandomHelpers.`m$1`(
            wordDraw, if (wordDraw > 1) rng.nextInt(wordScore) else rng.nextInt(wordScore) + wordScore, 2, wordScore
        )
    )
    // wordSquare, drawn below wordScore squared, is compared against multiples of wordPick.
    // wordPick 4 with wordSquare 9 fails 4 and 8 and holds at 12, the third arm; wordPick 0 sends
    // every draw to the else arm.
    val wordSquare = rng.nextInt(wordScore * wordScore)
    val tag = when {
        wordSquare < wordPick * 1 -> "oUEFctQ1"
        wordSquare < wordPick * 2 -> "jHCCAThDInrQbVSb2"
        wordSquare < wordPick * 3 -> "zgPWlLGCyzm3"
        wordSquare < wordPick * 4 -> "aDoJMEf4"
        wordSquare < wordPick * 5 -> "nLpyw5"
        wordSquare < wordPick * 6 -> "vQpMbIV6"
        wordSquare < wordPick * 7 -> "epafjhnAS7"
        wordSquare < wordPick * 8 -> "ywHJZFbBXVyRyniytDcS8"
        wordSquare < wordPick * 9 -> "zfNWAWiNnRDBrk9"
        wordSquare < wordPick * 10 -> "cUKYziSxTXVJANO10"
        wordSquare < wordPick * 11 -> "pLPb11"
        wordSquare < wordPick * 12 -> "iJBYoOoBBdUUOtlPdRUR12"
        wordSquare < wordPick * 13 -> "vtbKImBUkScTAhRs13"
        wordSquare < wordPick * 14 -> "bWEBmbA14"
        wordSquare < wordPick * 15 -> "hqMjWhuNS15"
        wordSquare < wordPick * 16 -> "hktiGjkUOGkeLs16"
        wordSquare < wordPick * 17 -> "jPrYBBvkHxnpAsouckkE17"
        wordSquare < wordPick * 18 -> "rMXd18"
        wordSquare < wordPick * 19 -> "quHUGg19"
        wordSquare < wordPick * 20 -> "iUKciXfAlSzOIxTMpK20"
        else -> "rgcHvzaWnOTdbG21"
    }
    // The tag is doubled, combined by m_2 with a fixed literal and joined by m$1 before the range
    // and score draws.
    val tagText = RandomHelpers.`m$1`(
        "voiWboFmloSUKEuEX17", RandomHelpers.m_2(tag + tag, "tto3")
    )
    // 83 appears three times here and again in the score below; both results decide the Boolean in
    // flagText.
    val tagRange = RandomOps.drawTextRange(tagText, 83, rng, 83, 83)
    val tagScore = RandomHelpers.m(tagText, 83, rng)
    // flagText is "true" or "false"; m_2 combines it with itself and then with a fixed literal,
    // and m$1 joins the result to another literal.
    val flagText = (tagRange <= tagText.length + tagScore).toString()
    val flagJoined = RandomHelpers.`m$1`(
        "rQcphfAVfAj11",
        RandomHelpers.m_2(
            RandomHelpers.m_2(flagText, flagText), "sxf3"
        )
    )
    // Same cut rule as in generateToken: a cut past the text length doubles the text instead of
    // calling m$1.
    val cut = RandomHelpers.m(flagJoined, 2, rng)
    val cutText = if (cut > flagJoined.length) {
        flagJoined + flagJoined
    } else {
        RandomHelpers.`m$1`(flagJoined, cut)
    }
    val cutDraw = RandomOps.drawForText(cutText, cut, rng)
    val cutLength = cutText.length + cut
    // The thresholds count the cut text's length twice, once directly and once inside cutLength,
    // plus cut: a length of 10 and a cut of 3 give a first threshold of 24.
    return when {
        cutDraw < cutText.length + (cutLength + 1) -> "ysxlShLawfKlCZltWl1"
        cutDraw < cutText.length + (cutLength + 2) -> "mkstlCopXugXJQ2"
        cutDraw < cutText.length + (cutLength + 3) -> "nXihSLgMJShQb3"
        cutDraw < cutText.length + (cutLength + 4) -> "zewaD4"
        cutDraw < cutText.length + (cutLength + 5) -> "bUDQRvjZ5"
        cutDraw < cutText.length + (cutLength + 6) -> "yEXGdKms6"
        cutDraw < cutText.length + (cutLength + 7) -> "nZcDzonVeLqSgEKmqL7"
        cutDraw < cutText.length + (cutLength + 8) -> "qqmlfbvhy8"
        cutDraw < cutText.length + (cutLength + 9) -> "qAXyYSHlLycGoRzWpn9"
        cutDraw < cutText.length + (cutLength + 10) -> "kGJdxmZGRcO10"
        cutDraw < cutText.length + (cutLength + 11) -> "dwGFcVXHiJf11"
        cutDraw < cutText.length + (cutLength + 12) -> "yyzxkFrYQ12"
        cutDraw < cutText.length + (cutLength + 13) -> "dSDzxgXFE13"
        cutDraw < cutText.length + (cutLength + 14) -> "bxoEbXQqVIbi14"
        cutDraw < cutText.length + (cutLength + 15) -> "jfhgmfXZTDxo15"
        cutDraw < cutText.length + (cutLength + 16) -> "uinxenYAJimAJ16"
        cutDraw < cutText.length + (cutLength + 17) -> "bHOmJMXO17"
        cutDraw < cutText.length + (cutLength + 18) -> "vtBZNd18"
        cutDraw < cutText.length + (cutLength + 19) -> "sdfNlBQj19"
        cutDraw < cutText.length + (cutLength + 20) -> "xJkOqO20"
        cutDraw < cutText.length + (cutLength + 21) -> "pydCIZIviDF21"
        cutDraw < cutText.length + (cutLength + 22) -> "fwaSBlzVNLQfURzOH22"
        cutDraw < cutText.length + (cutLength + 23) -> "pUvQlhRclrnngZKhHUjg23"
        cutDraw < cutText.length + (cutLength + 24) -> "kDkKwGxZuaWAVnAnIZx24"
        cutDraw < cutText.length + (cutLength + 25) -> "jllsFxaIWUZKmYEGXrtp25"
        cutDraw < cutText.length + (cutLength + 26) -> "qjuAMTlPFevbf26"
        cutDraw < cutText.length + (cutLength + 27) -> "eRSuKDseSgMYDxGdBd27"
        else -> "zkHljTzVSwTDIFKn28"
    }
}

/**
 * Returns one literal from its final ladder; all variation comes from Random.Default.
 */
fun pickRandomCode(): String {
    val rng = Random.Default
    val seed = rng.nextInt(28)
    // seed is in 0..27; for the 13 seeds above 14, the base is the literal written twice, and for
    // the rest it is m applied with seed.
    val base = if (seed > 14) {
        "nCaPaxSzzxtP12nCaPaxSzzxtP12"
    } else {
        RandomHelpers.m("nCaPaxSzzxtP12", seed)
    }
    // baseDraw comes from the base text and seed; baseLength adds seed to the length, and each
    // threshold adds the length once more.
    val baseDraw = RandomOps.drawForText(base, seed, rng)
    // A 28-character base with seed 20 gives a first threshold of 28 + 48 + 1 = 77.
    val baseLength = base.length + seed
    val word = when {
        baseDraw < base.length + (baseLength + 1) -> "aMsATEpcnPY1"
        baseDraw < base.length + (baseLength + 2) -> "jKKbYQlVzbu2"
        baseDraw < base.length + (baseLength + 3) -> "kXELETjbrhtcLyDCOV3"
        baseDraw < base.length + (baseLength + 4) -> "cRowSfOqObCM4"
        baseDraw < base.length + (baseLength + 5) -> "aWUSBGTmdLjXsYvIJFHM5"
        baseDraw < base.length + (baseLength + 6) -> "jhvaCM6"
        baseDraw < base.length + (baseLength + 7) -> "tdnSh7"
        baseDraw < base.length + (baseLength + 8) -> "hxSkytHvvKrGdYRSPvIP8"
        baseDraw < base.length + (baseLength + 9) -> "jnrBXwUqsztxnMh9"
        baseDraw < base.length + (baseLength + 10) -> "mLryGatYZumfISZiGRR10"
        baseDraw < base.length + (baseLength + 11) -> "dttyQXiqxbtu11"
        baseDraw < base.length + (baseLength + 12) -> "gNuchTjyValOE12"
        baseDraw < base.length + (baseLength + 13) -> "iWcXzGpptMpQyW13"
        baseDraw < base.length + (baseLength + 14) -> "bJSpMCfqZTfzmyF14"
        else -> "yeJAxiHhJuyLV15"
    }
    // code is a var: after scoring, it is raised by the constant the ladder picks.
    var code = RandomHelpers.m(word + word, "lUgXb5", 74)
    // code must be positive, since it bounds nextInt a few lines down.
    val range = RandomOps.drawBetween(code, 2, rng, code)
    // range goes three times into drawProduct with code, and limit is then compared against that
    // product.
    val product = RandomOps.drawProduct(rng, range, range, range, code)
    val limit = rng.nextInt(code)
    // limit is tested against product plus the arm number, and the chosen constant is added to
    // code: code 40 with limit 5 and product 3 takes the second arm and becomes 3844.
    code += when {
        limit <= product + 1 -> 7012
        limit <= product + 2 -> 3804
        limit <= product + 3 -> 5006
        limit <= product + 4 -> 1688
        limit <= product + 5 -> 9850
        limit <= product + 6 -> 8902
        limit <= product + 7 -> 6284
        limit <= product + 8 -> 5136
        limit <= product + 9 -> 9038
        limit <= product + 10 -> 28920
        limit <= product + 11 -> 12922
        limit <= product + 12 -> 58524
        limit <= product + 13 -> 16426
        limit <= product + 14 -> 89328
        limit <= product + 15 -> 48530
        limit <= product + 16 -> 62332
        limit <= product + 17 -> 2534
        limit <= product + 18 -> 93336
        limit <= product + 19 -> 78838
        limit <= product + 20 -> 23840
        limit <= product + 21 -> 35142
        limit <= product + 22 -> 58544
        limit <= product + 23 -> 99146
        limit <= product + 24 -> 9848
        limit <= product + 25 -> 58450
        limit <= product + 26 -> 74452
        limit <= product + 27 -> 58954
        limit <= product + 28 -> 11256
        limit <= product + 29 -> 94258
        else -> 64430
    }
    val codeText = code.toString()
    // The raised code goes forward only as text, which m_2 combines with itself before scoring.
    val codeScore = RandomHelpers.m(
        RandomHelpers.m_2(codeText, codeText), "ytPQKV6", 75
    )
    // codeDraw is in 0..2*codeScore-1; above codeScore the bound is codeScore * 2, otherwise it is
    // twice the helper's result with codeDraw, which must be positive for nextInt.
    val codeDraw = rng.nextInt(codeScore + codeScore)
    val codePick = rng.nextInt(
        (if (codeDraw > codeScore) codeScore
        else RandomHelpers.m(codeScore, codeDraw)) * 2
    )
    // codeDouble plus codeScore raises every threshold of the ladder below.
    val codeDouble = RandomHelpers.m(codeScore, codeScore)
    val tag = when {
        codePick < codeDouble + 1 + codeScore -> "eGmpbPgWnLJXrU1"
        codePick < codeDouble + 2 + codeScore -> "eoUj2"
        codePick < codeDouble + 3 + codeScore -> "xcOukHyFx3"
        codePick < codeDouble + 4 + codeScore -> "rPYDDtHJaX4"
        codePick < codeDouble + 5 + codeScore -> "aEezIYwMtvclKok5"
        codePick < codeDouble + 6 + codeScore -> "sPBTnrZWlNfQU6"
        codePick < codeDouble + 7 + codeScore -> "fFaUm7"
        else -> "mqArDZPmNFxWIZoySgx8"
    }
    // tagScore is passed twice to drawWithOffset, with 6 twice.
    val tagScore = RandomHelpers.m(tag + tag, "iUv3", 15)
    val tagSpan = RandomOps.drawWithOffset(tagScore, 6, rng, 6, tagScore)
    // tagPosition lies in 6..tagSpan+5, so the ladder settles at or before the sixth arm. tagSpan
    // 4 with a draw of 0 gives 6, which first holds at 6 < 7, the third arm.
    val tagPosition = rng.nextInt(tagSpan) + 6
    val label = when {
        tagPosition < tagSpan + 1 -> "qowjfNeIPL1"
        tagPosition < tagSpan + 2 -> "jCZRe2"
        tagPosition < tagSpan + 3 -> "bAkYKowauItVZLYiM3"
        tagPosition < tagSpan + 4 -> "wOYafNtSOd4"
        tagPosition < tagSpan + 5 -> "dMbWQLMEjzJMdav5"
        tagPosition < tagSpan + 6 -> "pfTqOOpBIjDOPbjwHRB6"
        tagPosition < tagSpan + 7 -> "kUAE7"
        tagPosition < tagSpan + 8 -> "vucjUBnkKaSAVkKR8"
        tagPosition < tagSpan + 9 -> "xRECkpeyHcF9"
        else -> "pCwJCCj10"
    }
    val labelScore = RandomHelpers.m(label + label, "wCZahJ6", 8)
    // labelPair comes from labelScore twice and the generator; the pair draw and the sum of the
    // two set the thresholds.
    val labelPair = RandomHelpers.m(labelScore, labelScore, rng)
    val labelDraw = RandomOps.drawFromPair(labelScore, labelPair, 2, rng, labelScore)
    val labelSum = labelScore + labelPair
    // With labelSum 10, a labelDraw of 12 fails 11 and 12 and holds at 13, the third arm.
    val suffix = when {
        labelDraw < labelSum + 1 -> "vcJKDiRXCVKNXGF1"
        labelDraw < labelSum + 2 -> "nzJnXRxIyXJsCEkfRQf2"
        labelDraw < labelSum + 3 -> "fxiJcrebKaDHvYrx3"
        labelDraw < labelSum + 4 -> "ipwwdagA4"
        labelDraw < labelSum + 5 -> "avFWqRvZDPjVCQWd5"
        labelDraw < labelSum + 6 -> "rHLasbJZ6"
        labelDraw < labelSum + 7 -> "jIogdoLMpfRsBpcSQ7"
        labelDraw < labelSum + 8 -> "ypOkbrrLbihN8"
        labelDraw < labelSum + 9 -> "eGYEf9"
        labelDraw < labelSum + 10 -> "bZispIukCaie10"
        labelDraw < labelSum + 11 -> "eWclYAAuYfMFpzBBX11"
        labelDraw < labelSum + 12 -> "mTWvLLwqxNwDtKEEfK12"
        labelDraw < labelSum + 13 -> "gbHgrMaffkeIiMwm13"
        labelDraw < labelSum + 14 -> "zFHGtC14"
        else -> "uzwFphKEUMcvoX15"
    }
    val joined = RandomHelpers.`m$1`(
        "fhnRZQxocovNDcc15", RandomHelpers.m_2(suffix + suffix, "nwGS4")
    )
    // 26 appears three times here and again on both sides of the comparison below.
    val joinedRange = RandomHelpers.m(joined, 26, rng, 26, 26)
    val flagText = (RandomOps.drawForText(joined, 26, rng)
            <= RandomHelpers.m(26, joined.length + joinedRange)).toString()
    // flagText is "true" or "false", so only two texts reach this score.
    val flagScore = RandomHelpers.m(
        RandomHelpers.m_2(flagText, flagText), "iOLWbT6", 2
    )
    val flagSpan = RandomOps.drawWithOffset(flagScore, 22, rng, 22, flagScore)
    // flagPosition lies in 22..flagSpan+21, so the test against flagSpan + 22 always holds. With
    // flagSpan 1, the only position is 22, which first holds at 22 < 23, the twenty-second arm.
    val flagPosition = rng.nextInt(flagSpan) + 22
    return when {
        flagPosition < flagSpan + 1 -> "auCZCzzbamPluBJV1"
        flagPosition < flagSpan + 2 -> "vUQUe2"
        flagPosition < flagSpan + 3 -> "dXuWqmJqtlhUlnWrXfwK3"
        flagPosition < flagSpan + 4 -> "ynWPyqUSuMk4"
        flagPosition < flagSpan + 5 -> "mlkVKRsa5"
        flagPosition < flagSpan + 6 -> "kJdDR6"
        flagPosition < flagSpan + 7 -> "stZfBxSAZCJvzdJcDyWZ7"
        flagPosition < flagSpan + 8 -> "dvAaJsRHsgdhYIZZ8"
        flagPosition < flagSpan + 9 -> "hiSbFqpUQOPX9"
        flagPosition < flagSpan + 10 -> "dVFgOozIWndoabQsYO10"
        flagPosition < flagSpan + 11 -> "puZEDlLHWvCPfsmapNGm11"
        flagPosition < flagSpan + 12 -> "hUHDeFterb12"
        flagPosition < flagSpan + 13 -> "ldHawbeykuRJL13"
        flagPosition < flagSpan + 14 -> "zfCKlhsL14"
        flagPosition < flagSpan + 15 -> "lYbTp15"
        flagPosition < flagSpan + 16 -> "wtuRbQGRajUCGeNnbGf16"
        flagPosition < flagSpan + 17 -> "tOPUNGmXq17"
        flagPosition < flagSpan + 18 -> "mBorxDUiIxot18"
        flagPosition < flagSpan + 19 -> "nqckB19"
        flagPosition < flagSpan + 20 -> "bBpBZzPYPRb20"
        flagPosition < flagSpan + 21 -> "jTqCMJyPCO21"
        flagPosition < flagSpan + 22 -> "kqPz22"
        flagPosition < flagSpan + 23 -> "wEkjzWcbcdJ23"
        flagPosition < flagSpan + 24 -> "itXjc24"
        flagPosition < flagSpan + 25 -> "upGNxEFWjwBiDihl25"
        flagPosition < flagSpan + 26 -> "ytWRM26"
        else -> "iVWMdabYvdKyQKIfYv27"
    }
}

/**
 * Returns one of the eight literals in its final ladder; all variation comes from Random.Default.
 */
fun selectWord(): String {
    val rng = Random.Default
    // seed is in 0..90; 0 or 1 draws the second argument from 91..181.
    val seed = rng.nextInt(91)
    val spread = RandomOps.combineDraws(seed, if (seed > 1) rng.nextInt(91) else rng.nextInt(91) + 91, 2, 91, rng)
    // offset lies in 0..8280, which is 91 squared minus one, and every threshold below also adds
    // 91.
    val offset = rng.nextInt(8281)
    // spread 100 with offset 5 fails 97, 98, 99 and 100 and holds at 101, the fifth arm.
    val word = when {
        spread < offset + 1 + 91 -> "aaHPPhSuhQmaYWTlsB1"
        spread < offset + 2 + 91 -> "yscNIAVtc2"
        spread < offset + 3 + 91 -> "vrjWXTOI3"
        spread < offset + 4 + 91 -> "gqJGKEdCbdojUcQxrhx4"
        spread < offset + 5 + 91 -> "wBLC5"
        spread < offset + 6 + 91 -> "aywUzRqlYcuAiy6"
        spread < offset + 7 + 91 -> "bMuWsKqGXDsXHZ7"
        spread < offset + 8 + 91 -> "dvRuSqciBq8"
        spread < offset + 9 + 91 -> "eZTfaQ9"
        spread < offset + 10 + 91 -> "yEfAgPdrypCB10"
        spread < offset + 11 + 91 -> "wmHPGLEYmqc11"
        spread < offset + 12 + 91 -> "qnVZdzdsXaswD12"
        spread < offset + 13 + 91 -> "icvzUEyzVayVhsKFnE13"
        spread < offset + 14 + 91 -> "aNYPOxegNGAesQqkgJnE14"
        spread < offset + 15 + 91 -> "gsxwXBnBEa15"
        spread < offset + 16 + 91 -> "nSZVhnATObw16"
        spread < offset + 17 + 91 -> "retwyWiuMdjTUuGYhlW17"
        spread < offset + 18 + 91 -> "iiHFZZOrxFM18"
        spread < offset + 19 + 91 -> "wgTgvtjwZXHVsELuljV19"
        else -> "fyookmbHVCIqByCIP20"
    }
    val joined = RandomHelpers.`m$1`(
        "zCeEnPERJwYMYAbU16", RandomHelpers.m_2(word + word, "hMgu4")
    )
    // The range, the score and the 1 passed three times decide one Boolean, kept as "true" or
    // "false".
    val joinedRange = RandomOps.drawTextRange(joined, 1, rng, 1, 1)
    val flagText = (RandomHelpers.m(joined, 1, rng)
            <= RandomHelpers.m(1, joined.length + joinedRange)).toString()
    // flagScore bounds nextInt below, so it must be positive.
    val flagScore = RandomHelpers.m(
        "nRHZzPfMsnJurQXgqJRE20",
        RandomHelpers.m_2(
            RandomHelpers.m_2(flagText, flagText), "bpRJQ5"
        )
    )
    // doubled lies in flagScore..2*flagScore-1 and doubledDraw is below it, so their difference is
    // at least 1; the arm chosen is the first whose number exceeds that difference. doubled 10
    // with a draw of 7 leaves 3 and picks the fourth arm.
    val doubled = rng.nextInt(flagScore) + flagScore
    val doubledDraw = rng.nextInt(doubled)
    val tag = when {
        doubled < doubledDraw + 1 -> "pvMnTeARpYmlWnq1"
        doubled < doubledDraw + 2 -> "wARYgJcx2"
        doubled < doubledDraw + 3 -> "oCGRipnlUPNNOtfBvo3"
        doubled < doubledDraw + 4 -> "oBaMuzjBdbvpukBLxvK4"
        doubled < doubledDraw + 5 -> "gBTPPKHdKQdgBNhkGZam5"
        doubled < doubledDraw + 6 -> "zHiQCDBUC6"
        doubled < doubledDraw + 7 -> "jaOQSeqkiEsOx7"
        doubled < doubledDraw + 8 -> "zaJkrCJdjSHnmN8"
        doubled < doubledDraw + 9 -> "tYBY9"
        doubled < doubledDraw + 10 -> "bdqhkDs10"
        doubled < doubledDraw + 11 -> "gnBggIaPuoqtq11"
        doubled < doubledDraw + 12 -> "jkGBK12"
        doubled < doubledDraw + 13 -> "owQxQnVI13"
        doubled < doubledDraw + 14 -> "jFIbkmKKyCpTY14"
        doubled < doubledDraw + 15 -> "oBqwCxBZXyc15"
        doubled < doubledDraw + 16 -> "opoXMToHppTiI16"
        doubled < doubledDraw + 17 -> "sxBgw17"
        doubled < doubledDraw + 18 -> "lErv18"
        doubled < doubledDraw + 19 -> "qyYlcVShGMWkbCjHX19"
        doubled < doubledDraw + 20 -> "xOzsdJ20"
        doubled < doubledDraw + 21 -> "mtvh21"
        doubled < doubledDraw + 22 -> "wvHsqAv22"
        doubled < doubledDraw + 23 -> "xioP23"
        doubled < doubledDraw + 24 -> "iroBUOcFNUcrHKuvvH24"
        doubled < doubledDraw + 25 -> "vEBQhTNhNgZizzIR25"
        doubled < doubledDraw + 26 -> "sMtKoV26"
        doubled < doubledDraw + 27 -> "mOLhLetZqquuZHE27"
        else -> "tBISmMNfprOuVcWbFj28"
    }
    // tagScore bounds tagLimit's draw, so it must be positive.
    val tagScore = RandomHelpers.m(tag + tag, "wnU3", 33)
    val tagRange = RandomOps.drawBetween(tagScore, 2, rng, tagScore)
    val tagProduct = RandomHelpers.m(rng, tagRange, tagRange, tagRange, tagScore)
    val tagLimit = rng.nextInt(tagScore)
    // Multiples of tagLimit: tagLimit 2 with tagProduct 5 fails 2 and 4 and holds at 6, giving
    // 5319.
    val amountText = (when {
        tagProduct <= tagLimit * 1 -> 4083
        tagProduct <= tagLimit * 2 -> 9166
        tagProduct <= tagLimit * 3 -> 5319
        tagProduct <= tagLimit * 4 -> 9482
        tagProduct <= tagLimit * 5 -> 355
        tagProduct <= tagLimit * 6 -> 7118
        tagProduct <= tagLimit * 7 -> 6111
        else -> tagScore * 2528
    }).toString()
    // amount is a var: it is scored here, then raised by the constant the next ladder picks.
    var amount = RandomHelpers.m(
        RandomHelpers.m_2(amountText, amountText), "vIIo4", 51
    )
    // amountRange goes three times into drawProduct with amount, and amountLimit is drawn below
    // amount.
    val amountRange = RandomOps.drawBetween(amount, 2, rng, amount)
    val amountProduct = RandomOps.drawProduct(rng, amountRange, amountRange, amountRange, amount)
    val amountLimit = rng.nextInt(amount)
    // amountLimit 5 with amountProduct 2 fails 3 and 4 and holds at 5, adding 306; limits above
    // amountProduct + 5 add 1676.
    amount += when {
        amountLimit <= amountProduct + 1 -> 7152
        amountLimit <= amountProduct + 2 -> 3184
        amountLimit <= amountProduct + 3 -> 306
        amountLimit <= amountProduct + 4 -> 2148
        amountLimit <= amountProduct + 5 -> 8840
        else -> 1676
    }
    val totalText = amount.toString()
    // total is likewise scored from the raised amount's text, then raised again.
    var total = RandomHelpers.m(
        RandomHelpers.m_2(totalText, totalText), "dMWrAe6", 98
    )
    val totalRange = RandomOps.drawBetween(total, 2, rng, total)
    val totalProduct = RandomOps.drawProduct(rng, totalRange, totalRange, totalRange, total)
    val totalLimit = rng.nextInt(total)
    // Thresholds rise by one per arm from totalProduct; limits past the last arm add 53027.
    total += when {
        totalLimit <= totalProduct + 1 -> 7342
        totalLimit <= totalProduct + 2 -> 1894
        totalLimit <= totalProduct + 3 -> 4046
        totalLimit <= totalProduct + 4 -> 3678
        totalLimit <= totalProduct + 5 -> 300
        totalLimit <= totalProduct + 6 -> 8272
        totalLimit <= totalProduct + 7 -> 5264
        totalLimit <= totalProduct + 8 -> 956
        totalLimit <= totalProduct + 9 -> 2458
        totalLimit <= totalProduct + 10 -> 67120
        totalLimit <= totalProduct + 11 -> 63422
        totalLimit <= totalProduct + 12 -> 78024
        totalLimit <= totalProduct + 13 -> 11626
        totalLimit <= totalProduct + 14 -> 86328
        totalLimit <= totalProduct + 15 -> 14130
        totalLimit <= totalProduct + 16 -> 70532
        totalLimit <= totalProduct + 17 -> 94634
        totalLimit <= totalProduct + 18 -> 77836
        totalLimit <= totalProduct + 19 -> 73338
        totalLimit <= totalProduct + 20 -> 44540
        totalLimit <= totalProduct + 21 -> 86442
        totalLimit <= totalProduct + 22 -> 52144
        totalLimit <= totalProduct + 23 -> 77846
        totalLimit <= totalProduct + 24 -> 73148
        totalLimit <= totalProduct + 25 -> 18350
        totalLimit <= totalProduct + 26 -> 73952
        else -> 53027
    }
    val sumText = total.toString()
    // The raised total goes forward only as text, which m_2 combines with itself.
    val sumScore = RandomHelpers.m(
        RandomHelpers.m_2(sumText, sumText), "sWbNqY6", 56
    )
    // sumPair and sumScore feed drawFromPair, and their sum is compared against multiples of
    // sumDraw.
    val sumPair = RandomHelpers.m(sumScore, sumScore, rng)
    val sumDraw = RandomOps.drawFromPair(sumScore, sumPair, 2, rng, sumScore)
    val sumTotal = sumScore + sumPair
    // sumTotal 20 with sumDraw 6 fails 6, 12 and 18 and holds at 24, the fourth arm.
    val label = when {
        sumTotal < sumDraw * 1 -> "qGKmXBc1"
        sumTotal < sumDraw * 2 -> "xvjjucJlKThwZCSE2"
        sumTotal < sumDraw * 3 -> "ptDJFXcPJBEpPSG3"
        sumTotal < sumDraw * 4 -> "tGpmrKiqqlUyqEvEsoJ4"
        sumTotal < sumDraw * 5 -> "skMBy5"
        sumTotal < sumDraw * 6 -> "ftOZ6"
        sumTotal < sumDraw * 7 -> "rgFFsAOxNaHcaTJoNRe7"
        sumTotal < sumDraw * 8 -> "aCYebisW8"
        sumTotal < sumDraw * 9 -> "lLQsaXbmTUsYKityNA9"
        sumTotal < sumDraw * 10 -> "kpbUe10"
        sumTotal < sumDraw * 11 -> "nMRMFDqgs11"
        sumTotal < sumDraw * 12 -> "mCLSqp12"
        sumTotal < sumDraw * 13 -> "sfyujXcNoPxpbKe13"
        sumTotal < sumDraw * 14 -> "uKvIO14"
        sumTotal < sumDraw * 15 -> "ngSeqnvxW15"
        sumTotal < sumDraw * 16 -> "vCUYtooSnEFyifA16"
        sumTotal < sumDraw * 17 -> "zVRucjTpmTYJLGLHQ17"
        else -> "dHfTUt18"
    }
    // The label is doubled, combined by m_2 with a fixed literal and joined by m$1 before the
    // range draw.
    val labelText = RandomHelpers.`m$1`(
        "zUeuZejwWclpbueSePPP20", RandomHelpers.m_2(label + label, "qfj3")
    )
    // 48 is passed three times here and again on both sides of the comparison; checkText is "true"
    // or "false".
    val labelRange = RandomOps.drawTextRange(labelText, 48, rng, 48, 48)
    val checkText = (RandomHelpers.m(labelText, 48, rng)
            <= RandomHelpers.m(48, labelText.length + labelRange)).toString()
    val checkJoined = RandomHelpers.`m$1`(
        "qTarZUX7",
        RandomHelpers.m_2(
            RandomHelpers.m_2(checkText, checkText), "pzasNj6"
        )
    )
    // Same cut rule: a cut larger than the text length doubles the text instead of calling m$1.
    val cut = RandomHelpers.m(checkJoined, 2, rng)
    val cutText = if (cut > checkJoined.length) {
        checkJoined + checkJoined
    } else {
        RandomHelpers.`m$1`(checkJoined, cut)
    }
    val cutDraw = RandomOps.drawForText(cutText, cut, rng)
    val cutLength = cutText.length + cut
    // cutLength is compared against cutDraw plus the arm number, so a cutDraw at or above
    // cutLength takes the first arm.
    val ending = when {
        cutLength < cutDraw + 1 -> "stjzYfZUgdVoYpai1"
        cutLength < cutDraw + 2 -> "alkWluTiTRBysX2"
        cutLength < cutDraw + 3 -> "nTwZQOed3"
        cutLength < cutDraw + 4 -> "gwUgQaMLEhl4"
        cutLength < cutDraw + 5 -> "orVUApAfc5"
        cutLength < cutDraw + 6 -> "lxtLlUFShBCoCOPJM6"
        cutLength < cutDraw + 7 -> "aFcFBmHQIccXvZqqT7"
        cutLength < cutDraw + 8 -> "jfWL8"
        cutLength < cutDraw + 9 -> "cipPkkBOgGdjfKQT9"
        cutLength < cutDraw + 10 -> "uxlS10"
        cutLength < cutDraw + 11 -> "slprHgh11"
        cutLength < cutDraw + 12 -> "oSYktvyaalNsVIJRmIOS12"
        cutLength < cutDraw + 13 -> "ycQJGskHirvvYRDH13"
        cutLength < cutDraw + 14 -> "psSGjxOSbhHAqz14"
        cutLength < cutDraw + 15 -> "lrBqJayIvIr15"
        cutLength < cutDraw + 16 -> "lyjIbVyexrKs16"
        cutLength < cutDraw + 17 -> "aIHpSPkLRerJquHx17"
        cutLength < cutDraw + 18 -> "ikXtVDUVtfwxmunbt18"
        cutLength < cutDraw + 19 -> "wXqmEQrUkfkUyxe19"
        cutLength < cutDraw + 20 -> "tPCkKgTlcFAJ20"
        cutLength < cutDraw + 21 -> "wetLl21"
        cutLength < cutDraw + 22 -> "vgnSpaifTYE22"
        cutLength < cutDraw + 23 -> "rICvblu23"
        cutLength < cutDraw + 24 -> "oQhjs24"
        else -> "zSUuDzQrt25"
    }
    // Scores above 21 are raised by 21 before padding.
    val endingScore = RandomHelpers.m(ending + ending, "zDsVVB6", 41, rng, 21)
    val padded = RandomHelpers.m(
        "jvjIwnNIFXDqbZoPYmk19", if (endingScore > 21) endingScore + 21 else endingScore
    )
    // nextInt(padded.length) needs a non-empty padded text.
    val paddedDraw = RandomOps.drawForText(padded, padded.length, rng)
    val paddedScore = RandomHelpers.m(padded, rng, rng.nextInt(padded.length))
    // Thresholds include the padded length: length 19, paddedDraw 0 and paddedScore 20 fail 20 and
    // hold at 21, the second arm.
    return when {
        paddedScore < padded.length + (paddedDraw + 1) -> "rSUgAvYpGyXQVrn1"
        paddedScore < padded.length + (paddedDraw + 2) -> "juWsjcigrxQCgHe2"
        paddedScore < padded.length + (paddedDraw + 3) -> "ifNKWMtekZWr3"
        paddedScore < padded.length + (paddedDraw + 4) -> "apCFJarfH4"
        paddedScore < padded.length + (paddedDraw + 5) -> "xkmaYlfE5"
        paddedScore < padded.length + (paddedDraw + 6) -> "wJxMNzGEmlTwWcDief6"
        paddedScore < padded.length + (paddedDraw + 7) -> "djeqLqTC7"
        else -> "jpxxMcpveyPdAChBfoq8"
    }
}

/**
 * Returns one of the thirty literals in its final ladder; all variation comes from Random.Default.
 */
fun selectText(): String {
    val rng = Random.Default
    // seed is in 0..75; above 38 the bound is a fixed 76, otherwise it is twice the helper's
    // result with seed.
    val seed = rng.nextInt(76)
    val pick = rng.nextInt(
        (if (seed > 38) 38 else RandomHelpers.m(38, seed)) * 2
    )
    // doubled plus 38 is the base of every threshold below.
    val doubled = RandomHelpers.m(38, 38)
    val word = when {
        pick < doubled + 1 + 38 -> "zpWHrvcnKIJPazxiwnT1"
        pick < doubled + 2 + 38 -> "gfdqCYkkAOKW2"
        pick < doubled + 3 + 38 -> "uRxrTprGztSlu3"
        pick < doubled + 4 + 38 -> "pJCdYncnrVvkqZbcCM4"
        pick < doubled + 5 + 38 -> "tAzMdphaRHvgTvUyzQ5"
        pick < doubled + 6 + 38 -> "jNTcpLtduKww6"
        pick < doubled + 7 + 38 -> "txdGyMOIYcTlWAXqSGQ7"
        pick < doubled + 8 + 38 -> "bMdHqUCByxpcDrWT8"
        pick < doubled + 9 + 38 -> "ikpilScQcFK9"
        pick < doubled + 10 + 38 -> "gzWBUZKCZtUpRKj10"
        pick < doubled + 11 + 38 -> "esrIeGgzhNLGpkbhwk11"
        pick < doubled + 12 + 38 -> "tUDUTH12"
        pick < doubled + 13 + 38 -> "clZOmWHSHZ13"
        pick < doubled + 14 + 38 -> "rigkLJXnocn14"
        pick < doubled + 15 + 38 -> "ieluuc15"
        pick < doubled + 16 + 38 -> "lOqYZqtkVXmZS16"
        pick < doubled + 17 + 38 -> "ubZjXOXYmubqWuQcji17"
        pick < doubled + 18 + 38 -> "dbjlJPN18"
        pick < doubled + 19 + 38 -> "iIMlkkbAH19"
        pick < doubled + 20 + 38 -> "uGzqpwMtO20"
        pick < doubled + 21 + 38 -> "ovaUsbvSQvzAKs21"
        pick < doubled + 22 + 38 -> "vcAUwetaJtk22"
        pick < doubled + 23 + 38 -> "oSnjYdMpGRmCgaUNf23"
        pick < doubled + 24 + 38 -> "xCjFPrScDwSSLywYVlQc24"
        pick < doubled + 25 + 38 -> "dYswX25"
        pick < doubled + 26 + 38 -> "eXiLltCAPqgmliobu26"
        pick < doubled + 27 + 38 -> "slWUbykuvgjvWKeXNLA27"
        pick < doubled + 28 + 38 -> "gRbbgUHvYBWudYbPArP28"
        pick < doubled + 29 + 38 -> "zggR29"
        else -> "uygPycaX30"
    }
    // wordScore must be positive, since it bounds nextInt at once.
    val wordScore = RandomHelpers.m(word + word, "duf3", 31)
    val wordDraw = rng.nextInt(wordScore)
    // A wordDraw of 0 or 1 swaps in a draw from wordScore..2*wordScore-1, and m$1's result must be
    // positive to bound nextInt.
    val wordPick = rng.nextInt(
        RandomHelpers.`m$1`(
            wordDraw, if (wordDraw > 1) rng.nextInt(wordScore) else rng.nextInt(wordScore) + wordScore, 2, wordScore
        )
    )
    // Thresholds are wordSquare plus the arm number: wordPick 12 with wordSquare 9 fails 10, 11
    // and 12 and holds at 13, the fourth arm.
    val wordSquare = rng.nextInt(wordScore * wordScore)
    val tag = when {
        wordPick < wordSquare + 1 -> "ewdECnvKcABfnArR1"
        wordPick < wordSquare + 2 -> "yLlPsrqfhkzpvfMnr2"
        wordPick < wordSquare + 3 -> "mYFCv3"
        wordPick < wordSquare + 4 -> "iOGxLeJWZ4"
        wordPick < wordSquare + 5 -> "xGCqGkhzuWmrhWw5"
        wordPick < wordSquare + 6 -> "cQdudYDggJLynpBO6"
        wordPick < wordSquare + 7 -> "wYDXWSwUvIsMrs7"
        wordPick < wordSquare + 8 -> "ujfG8"
        wordPick < wordSquare + 9 -> "rLAwC9"
        wordPick < wordSquare + 10 -> "gzUcJAedyaQZxW10"
        wordPick < wordSquare + 11 -> "dNpbVrSTtwFTFSsFj11"
        wordPick < wordSquare + 12 -> "tHHAwhLedoiHa12"
        wordPick < wordSquare + 13 -> "tATWG13"
        wordPick < wordSquare + 14 -> "usldrpEuFUCU14"
        wordPick < wordSquare + 15 -> "zQHyfyzfFqmZwRNxWcBH15"
        wordPick < wordSquare + 16 -> "cUeDdzj16"
        wordPick < wordSquare + 17 -> "hspkYGwJIolrzEsMbdW17"
        wordPick < wordSquare + 18 -> "uDbkYUvrdNdoPlI18"
        wordPick < wordSquare + 19 -> "xrrQWQopbAGBRDCBEa19"
        wordPick < wordSquare + 20 -> "uHWXpecsjiRMiABcc20"
        wordPick < wordSquare + 21 -> "nSnGKMyXboIrLfRQcHh21"
        wordPick < wordSquare + 22 -> "nWiXRYCaemaqjwdL22"
        wordPick < wordSquare + 23 -> "tKCGegXTkQ23"
        wordPick < wordSquare + 24 -> "zaNMEZIlzMKGZy24"
        wordPick < wordSquare + 25 -> "aLrUfLFHH25"
        wordPick < wordSquare + 26 -> "bjyMJBXDHSNXuL26"
        wordPick < wordSquare + 27 -> "pIvzHCpX27"
        else -> "bHgiwppvkbYExecaI28"
    }
    // The tag is doubled, combined by m_2 with a fixed literal and joined by m$1; its length
    // drives the next draws.
    val tagText = RandomHelpers.`m$1`(
        "urFibevqziprcogf16", RandomHelpers.m_2(tag + tag, "xzVyc5")
    )
    val tagLength = tagText.length
    // tagRange lies in tagLength..2*tagLength-1 and tagDraw is below it, while the first threshold
    // is tagLength + tagRange + 1, so the first arm is taken whenever the text is non-empty.
    val tagRange = rng.nextInt(tagLength) + tagLength
    val tagDraw = rng.nextInt(tagRange)
    val label = when {
        tagDraw < tagText.length + (tagRange + 1) -> "vIWeHDoBcSuRFGgv1"
        tagDraw < tagText.length + (tagRange + 2) -> "eiCaPQuBs2"
        tagDraw < tagText.length + (tagRange + 3) -> "gSQdLSVvoeZEFbXlN3"
        tagDraw < tagText.length + (tagRange + 4) -> "aRSMeqwrfRilLAXmDh4"
        tagDraw < tagText.length + (tagRange + 5) -> "ndnT5"
        tagDraw < tagText.length + (tagRange + 6) -> "xLQkzDAmZRnYow6"
        tagDraw < tagText.length + (tagRange + 7) -> "oNETrseOXIYoQiTqPSr7"
        tagDraw < tagText.length + (tagRange + 8) -> "qslUZpFWwf8"
        tagDraw < tagText.length + (tagRange + 9) -> "hikeYudjdoHlqWpMTyH9"
        tagDraw < tagText.length + (tagRange + 10) -> "puvr10"
        else -> "hkoRCgirqbtkDjQMxk11"
    }
    // labelScore bounds nextInt through labelScore + labelScore, so the sum must be positive.
    val labelScore = RandomHelpers.m(label + label, "ybmQG5", 64)
    // labelDraw lies in 0..2*labelScore-1; above labelScore the pick bound is 2*labelScore,
    // otherwise it is twice the helper's result with labelDraw.
    val labelDraw = rng.nextInt(labelScore + labelScore)
    val labelPick = rng.nextInt(
        (if (labelDraw > labelScore) labelScore
        else RandomHelpers.m(labelScore, labelDraw)) * 2
    )
    val labelDouble = RandomHelpers.m(labelScore, labelScore)
    // labelDouble is compared against multiples of labelPick: labelPick 5 with labelDouble 12
    // fails 5 and 10 and holds at 15, the third arm.
    val entry = when {
        labelDouble < labelPick * 1 -> "ntdS1"
        labelDouble < labelPick * 2 -> "sezFNQZedJbBiZicG2"
        labelDouble < labelPick * 3 -> "gpjKAw3"
        labelDouble < labelPick * 4 -> "gEeZAXF4"
        labelDouble < labelPick * 5 -> "uZFfQGiVROHsY5"
        labelDouble < labelPick * 6 -> "ftfFb6"
        labelDouble < labelPick * 7 -> "yieybxacM7"
        labelDouble < labelPick * 8 -> "wApWBGPhVkbdhPOZ8"
        labelDouble < labelPick * 9 -> "jSmfXmaHfxraX9"
        labelDouble < labelPick * 10 -> "vxdT10"
        labelDouble < labelPick * 11 -> "cZCK11"
        labelDouble < labelPick * 12 -> "yYJKvTvsz12"
        labelDouble < labelPick * 13 -> "xSanmvCHgnOazdFmFb13"
        labelDouble < labelPick * 14 -> "jIwgIJMUgNJlhyyFMUpK14"
        labelDouble < labelPick * 15 -> "bPLVsepQve15"
        labelDouble < labelPick * 16 -> "ufJcvXx16"
        labelDouble < labelPick * 17 -> "bGvrjPsxampiThAQUzf17"
        labelDouble < labelPick * 18 -> "qkXVbXFuaOdnLDhcpIM18"
        labelDouble < labelPick * 19 -> "sIBsBzM19"
        labelDouble < labelPick * 20 -> "uoxrDbsPH20"
        labelDouble < labelPick * 21 -> "uIsjNoJQzBzDztAFbprY21"
        labelDouble < labelPick * 22 -> "aCkEcHZ22"
        labelDouble < labelPick * 23 -> "lZjnMdGVthqRhiSzRoP23"
        labelDouble < labelPick * 24 -> "iXDLWQIWBj24"
        labelDouble < labelPick * 25 -> "eWFnFZCq25"
        labelDouble < labelPick * 26 -> "zmDAihwwJJHmGNuWAJX26"
        labelDouble < labelPick * 27 -> "wBUGFIYzhWXkOpjtqq27"
        labelDouble < labelPick * 28 -> "vXYBUDjI28"
        labelDouble < labelPick * 29 -> "kpBwZShDMcklSKMxSg29"
        labelDouble < labelPick * 30 -> "eVzkQHffQHXQX30"
        else -> "xCPvZTYoPiKOBWPix31"
    }
    // entryScore bounds nextInt through entryScore + entryScore.
    val entryScore = RandomHelpers.m(entry + entry, "vwiAFu6", 38)
    val entryDraw = rng.nextInt(entryScore + entryScore)
    val entryPick = rng.nextInt(
        (if (entryDraw > entryScore) entryScore
        else RandomHelpers.m(entryScore, entryDraw)) * 2
    )
    val entryDouble = RandomHelpers.m(entryScore, entryScore)
    // Thresholds add entryDouble and entryScore, so 10 and 4 give a first threshold of 15.
    val suffix = when {
        entryPick < entryDouble + 1 + entryScore -> "hBQzVUcxGrxtI1"
        entryPick < entryDouble + 2 + entryScore -> "cfWtniyByERQn2"
        entryPick < entryDouble + 3 + entryScore -> "bVSxxZdEdzzf3"
        entryPick < entryDouble + 4 + entryScore -> "ahXuFjrGQaM4"
        entryPick < entryDouble + 5 + entryScore -> "hFAABID5"
        entryPick < entryDouble + 6 + entryScore -> "coYjsiboNKGRN6"
        entryPick < entryDouble + 7 + entryScore -> "vKiaCJwgAsducpATqJ7"
        entryPick < entryDouble + 8 + entryScore -> "hArBWWKiJoxj8"
        entryPick < entryDouble + 9 + entryScore -> "aUUWczMKzwexMY9"
        entryPick < entryDouble + 10 + entryScore -> "hUAjfaciYQu10"
        entryPick < entryDouble + 11 + entryScore -> "gHxdl11"
        entryPick < entryDouble + 12 + entryScore -> "fOAhCgmEOGASwM12"
        entryPick < entryDouble + 13 + entryScore -> "kFTcWvYdMLMLaJgmt13"
        entryPick < entryDouble + 14 + entryScore -> "rjWzr14"
        entryPick < entryDouble + 15 + entryScore -> "pVmSaMtCGKo15"
        entryPick < entryDouble + 16 + entryScore -> "eUjOWbpAauAmKNDZDs16"
        else -> "wNNUhOzkhwpXqOvZoqZ17"
    }
    // The suffix is doubled, combined by m_2 with a fixed literal and joined by m$1; joinedDraw
    // then needs a non-empty result.
    val joined = RandomHelpers.`m$1`(
        "sWjAYUuLkeED12", RandomHelpers.m_2(suffix + suffix, "oCGX4")
    )
    val joinedDraw = rng.nextInt(joined.length)
    val joinedOffset = RandomOps.drawTextOffset(joined, joined.length, joinedDraw, rng)
    // span is never below the text length: an offset under the length keeps the length, otherwise
    // the offset is added, so length 20 with offset 25 gives 45.
    val span = if (joinedOffset < joined.length) {
        joined.length
    } else {
        joinedOffset + joined.length
    }
    // The squared span goes into both drawForText and textBound, and the bound plus the length
    // forms spanLimit.
    val spanSquare = span * span
    val spanDraw = RandomOps.drawForText(joined, spanSquare, rng)
    val spanBound = RandomOps.textBound(joined, spanSquare, 2)
    val spanLimit = joined.length + spanBound
    // Multiples of spanLimit: spanLimit 30 with spanDraw 70 fails 30 and 60 and holds at 90, the
    // third arm.
    val part = when {
        spanDraw < spanLimit * 1 -> "hlaKXVDrKPBFaKFhIF1"
        spanDraw < spanLimit * 2 -> "nrDeLaizfxMNm2"
        spanDraw < spanLimit * 3 -> "lFUMDXhoQNOk3"
        spanDraw < spanLimit * 4 -> "gBjEHOnWbeUgqyfqGhP4"
        spanDraw < spanLimit * 5 -> "kASYDnXtKJeRqvuNCvb5"
        spanDraw < spanLimit * 6 -> "tVbYjd6"
        spanDraw < spanLimit * 7 -> "dYwkFjpseW7"
        spanDraw < spanLimit * 8 -> "khuwGcvKddqJAHtm8"
        spanDraw < spanLimit * 9 -> "waTyZCNcM9"
        spanDraw < spanLimit * 10 -> "vGgACgo10"
        spanDraw < spanLimit * 11 -> "ynVJGUmXOl11"
        else -> "wCYlLCJuCtHnYbVJP12"
    }
    // partScore bounds nextInt through partScore + partScore.
    val partScore = RandomHelpers.m(part + part, "vSKCYv6", 42)
    val partDraw = rng.nextInt(partScore + partScore)
    val partPick = rng.nextInt(
        (if (partDraw > partScore) partScore
        else RandomHelpers.m(partScore, partDraw)) * 2
    )
    // Only partDouble raises these thresholds; partScore is not added here, unlike the entry
    // ladder above.
    val partDouble = RandomHelpers.m(partScore, partScore)
    val piece = when {
        partPick < partDouble + 1 -> "zlbKPK1"
        partPick < partDouble + 2 -> "clwwVtnQvPDC2"
        partPick < partDouble + 3 -> "lcjTpONoLPJraNstGlbl3"
        partPick < partDouble + 4 -> "wgttKKIGd4"
        partPick < partDouble + 5 -> "bMABcxIZgRtRr5"
        partPick < partDouble + 6 -> "aAifWrhjviaGxowsQSdc6"
        partPick < partDouble + 7 -> "ubJSkmHoJw7"
        partPick < partDouble + 8 -> "iJkQUvwIgBNS8"
        partPick < partDouble + 9 -> "xkQhkfS9"
        partPick < partDouble + 10 -> "sHRFYNWmYSRhYDa10"
        else -> "hutuhQMsYoPeMBJAOF11"
    }
    // Scores above 19 are raised by 19 before padding.
    val pieceScore = RandomHelpers.m(piece + piece, "vIR3", 9, rng, 19)
    val padded = RandomHelpers.m(
        "pjDguQzZNnyzIgRim17", if (pieceScore > 19) pieceScore + 19 else pieceScore
    )
    val paddedDraw = RandomOps.drawForText(padded, padded.length, rng)
    val paddedScore = RandomHelpers.m(padded, rng, rng.nextInt(padded.length))
    // These thresholds use paddedDraw without the padded length, unlike the other padded ladders.
    val ending = when {
        paddedScore < paddedDraw + 1 -> "cJnoMd1"
        paddedScore < paddedDraw + 2 -> "cqCTdDTRlpjFFxuGrRhH2"
        paddedScore < paddedDraw + 3 -> "kvlqKloUYYXnN3"
        paddedScore < paddedDraw + 4 -> "sSxrvNOGxzhTTqp4"
        paddedScore < paddedDraw + 5 -> "dxGPzuxSKVckyOuk5"
        paddedScore < paddedDraw + 6 -> "vWBewanQAIdZoNhH6"
        paddedScore < paddedDraw + 7 -> "onUVtbLY7"
        paddedScore < paddedDraw + 8 -> "wAycYODJJX8"
        paddedScore < paddedDraw + 9 -> "yGmks9"
        paddedScore < paddedDraw + 10 -> "ywEEUdpmMs10"
        paddedScore < paddedDraw + 11 -> "sisWfg11"
        paddedScore < paddedDraw + 12 -> "jrgSJQO12"
        paddedScore < paddedDraw + 13 -> "dbesHxEIFqq13"
        paddedScore < paddedDraw + 14 -> "wpjnJGCzUSPFWWEWcqCv14"
        paddedScore < paddedDraw + 15 -> "qXNJgfsnr15"
        paddedScore < paddedDraw + 16 -> "bvrHLtHaQzSQlLij16"
        paddedScore < paddedDraw + 17 -> "xRpVgHdCyi17"
        paddedScore < paddedDraw + 18 -> "ocmlwGVh18"
        paddedScore < paddedDraw + 19 -> "wEqtiIawdORWo19"
        else -> "gEQrbHICWhm20"
    }
    // endingScore * 13 bounds nextInt, so the product must be positive.
    val endingScore = RandomHelpers.m(ending + ending, "ukD3", 29)
    val endingStep = RandomHelpers.m(
        rng, endingScore, rng.nextInt(endingScore * 13), 13
    )
    // endingStep is compared with drawBetween over endingScore, endingStep and 13; the result is
    // kept as "true" or "false".
    val flagText = (endingStep <= RandomOps.drawBetween(endingScore, endingStep, rng, 13)).toString()
    val flagScore = RandomHelpers.m(
        RandomHelpers.m_2(flagText, flagText), "zfcOK5", 79
    )
    // flagScore must be positive, since it bounds nextInt directly.
    val flagDraw = rng.nextInt(flagScore)
    val flagPick = rng.nextInt(
        RandomHelpers.`m$1`(
            flagDraw, if (flagDraw > 1) rng.nextInt(flagScore) else rng.nextInt(flagScore) + flagScore, 2, flagScore
        )
    )
    val flagSquare = rng.nextInt(flagScore * flagScore)
    // Thresholds are flagSquare + flagScore + arm number, so 0 and 4 give a first threshold of 5.
    return when {
        flagPick < flagSquare + 1 + flagScore -> "fOoQiukjgSadjWGDj1"
        flagPick < flagSquare + 2 + flagScore -> "rvcALKeCSqNKp2"
        flagPick < flagSquare + 3 + flagScore -> "xLwwgICUmbO3"
        flagPick < flagSquare + 4 + flagScore -> "wEBJzYxxmqN4"
        flagPick < flagSquare + 5 + flagScore -> "pxMthiFPyNdtctOPuIM5"
        flagPick < flagSquare + 6 + flagScore -> "akrkqDXfvWQKeD6"
        flagPick < flagSquare + 7 + flagScore -> "nDeqHL7"
        flagPick < flagSquare + 8 + flagScore -> "makWJDaUDrFMcwX8"
        flagPick < flagSquare + 9 + flagScore -> "tUDJjxqBSoXhvO9"
        flagPick < flagSquare + 10 + flagScore -> "rJDfzXmmdmCtTDxuS10"
        flagPick < flagSquare + 11 + flagScore -> "ikkeUTAOQ11"
        flagPick < flagSquare + 12 + flagScore -> "vaMeVH12"
        flagPick < flagSquare + 13 + flagScore -> "jQbitOyMeOgEv13"
        flagPick < flagSquare + 14 + flagScore -> "cjDJMNZBIrJoYWjC14"
        flagPick < flagSquare + 15 + flagScore -> "bRng15"
        flagPick < flagSquare + 16 + flagScore -> "lRnouVtjrdVLVz16"
        flagPick < flagSquare + 17 + flagScore -> "asZBlFcAatZY17"
        flagPick < flagSquare + 18 + flagScore -> "gCQLh18"
        flagPick < flagSquare + 19 + flagScore -> "yENCtYojSyFU19"
        flagPick < flagSquare + 20 + flagScore -> "fEkTFXxfsNY20"
        flagPick < flagSquare + 21 + flagScore -> "kCJNUUqCmoKeD21"
        flagPick < flagSquare + 22 + flagScore -> "bVyQEIcJvg22"
        flagPick < flagSquare + 23 + flagScore -> "cYrJPsRSjk23"
        flagPick < flagSquare + 24 + flagScore -> "lHQPIhUWYLOaIDHf24"
        flagPick < flagSquare + 25 + flagScore -> "hAtIu25"
        flagPick < flagSquare + 26 + flagScore -> "ujysmZxZsGk26"
        flagPick < flagSquare + 27 + flagScore -> "zqpJsOsCMYUghb27"
        flagPick < flagSquare + 28 + flagScore -> "hvPr28"
        flagPick < flagSquare + 29 + flagScore -> "pYWseGCVc29"
        else -> "iGSTBBfFpLe30"
    }
}

/**
 * Returns whether the final score of a doubled literal is at most 110; every earlier stage only
 * steers which literal that is.
 */
fun checkRandomGate(): Boolean {
    val rng = Random.Default
    // start lies in 17..60; above 17 it is raised by 17, giving 35..77, while exactly 17 stays 17.
    val start = rng.nextInt(44) + 17
    val padded = RandomHelpers.m(
        "sJQlWkHRNNAiBBe15", if (start > 17) start + 17 else start
    )
    val paddedDraw = RandomOps.drawForText(padded, padded.length, rng)
    // The bound comes from the padded text, the generator, a draw below its length and 2, and
    // shifts every threshold below.
    val paddedBound = RandomOps.drawTextBound(padded, rng, rng.nextInt(padded.length), 2)
    val word = when {
        paddedDraw < paddedBound + 1 -> "rbiPwijQoiIZlTnnM1"
        paddedDraw < paddedBound + 2 -> "xLwfXuZsSftU2"
        paddedDraw < paddedBound + 3 -> "vVUdXhOsEobfy3"
        paddedDraw < paddedBound + 4 -> "pAOOIN4"
        paddedDraw < paddedBound + 5 -> "aXmKbCsxgvKMRzomaWt5"
        paddedDraw < paddedBound + 6 -> "fdwMIrVPsCgeokoGAJ6"
        else -> "nRQJuKfmyeeLEwQvMU7"
    }
    // Scores above 12 are raised by 12, so 15 becomes 27.
    val wordScore = RandomHelpers.m(word + word, "rEIC4", 57, rng, 12)
    val shortText = RandomHelpers.m(
        "kzlfApMwTK10", if (wordScore > 12) wordScore + 12 else wordScore
    )
    // nextInt(shortText.length) needs a non-empty shortText.
    val shortDraw = RandomOps.drawForText(shortText, shortText.length, rng)
    val shortBound = RandomOps.drawTextBound(shortText, rng, rng.nextInt(shortText.length), 2)
    val tag = when {
        shortDraw < shortBound + 1 -> "cPHGOtNkOnZWDCUEb1"
        shortDraw < shortBound + 2 -> "xRvPmq2"
        shortDraw < shortBound + 3 -> "dhSv3"
        shortDraw < shortBound + 4 -> "djNCYUdpJePvnSxJNLa4"
        shortDraw < shortBound + 5 -> "vBjBsw5"
        shortDraw < shortBound + 6 -> "mjtwYpdYTli6"
        shortDraw < shortBound + 7 -> "kEdzHFtWhRmyJzkBheU7"
        shortDraw < shortBound + 8 -> "mgbcXWnvcmIMFRuTEqV8"
        shortDraw < shortBound + 9 -> "iKdIxVpLPCblBfm9"
        shortDraw < shortBound + 10 -> "cBEWSTx10"
        shortDraw < shortBound + 11 -> "qvNFnyL11"
        shortDraw < shortBound + 12 -> "nFpMKpuxdLTdG12"
        shortDraw < shortBound + 13 -> "uuBrbUu13"
        shortDraw < shortBound + 14 -> "gQum14"
        shortDraw < shortBound + 15 -> "gxjauE15"
        shortDraw < shortBound + 16 -> "pgCXpEmGUHpRqZQUCCsJ16"
        shortDraw < shortBound + 17 -> "kDnkstA17"
        shortDraw < shortBound + 18 -> "igXnsdjMI18"
        shortDraw < shortBound + 19 -> "atXBndIgWjmGXNp19"
        shortDraw < shortBound + 20 -> "mVMBcAiYng20"
        shortDraw < shortBound + 21 -> "rjZXfuBXycGkkdRGOrz21"
        shortDraw < shortBound + 22 -> "ldmrLOZIAYgMiX22"
        shortDraw < shortBound + 23 -> "tGLXLVAInrKj23"
        shortDraw < shortBound + 24 -> "tNjmAwNNoiMLVTy24"
        shortDraw < shortBound + 25 -> "dbTbIRanulcXh25"
        shortDraw < shortBound + 26 -> "xhnFdSg26"
        shortDraw < shortBound + 27 -> "uCGSMBNGgCdNZZZy27"
        shortDraw < shortBound + 28 -> "gMDfSR28"
        shortDraw < shortBound + 29 -> "qIhHsOvqwOHpeJ29"
        else -> "tGkkrmbKzySf30"
    }
    // The tag is doubled, combined by m_2 with a fixed literal and joined by m$1 before the span
    // draws.
    val joined = RandomHelpers.`m$1`(
        "fbbdbvu7", RandomHelpers.m_2(tag + tag, "yxnbog6")
    )
    val joinedDraw = rng.nextInt(joined.length)
    // Same span rule as in selectText: span never falls below the text length.
    val joinedOffset = RandomOps.drawTextOffset(joined, joined.length, joinedDraw, rng)
    val span = if (joinedOffset < joined.length) {
        joined.length
    } else {
        joinedOffset + joined.length
    }
    val spanSquare = span * span
    val spanDraw = RandomOps.drawForText(joined, spanSquare, rng)
    val spanBound = RandomOps.textBound(joined, spanSquare, 2)
    val spanLimit = joined.length + spanBound
    // Four outcomes: spanLimit 30 with spanDraw 95 fails 30, 60 and 90 and reaches the else arm.
    val part = when {
        spanDraw < spanLimit * 1 -> "wXWZZnEGtiBvbrV1"
        spanDraw < spanLimit * 2 -> "fhlP2"
        spanDraw < spanLimit * 3 -> "weHKUeMsOtAf3"
        else -> "ggTT4"
    }
    val partScore = RandomHelpers.m(part + part, "mKVDZV6", 39)
    val partDraw = rng.nextInt(partScore + partScore)
    // A partDraw above partScore fixes the bound at 2*partScore; nextInt throws if the bound is
    // not positive.
    val partPick = rng.nextInt(
        (if (partDraw > partScore) partScore
        else RandomHelpers.m(partScore, partDraw)) * 2
    )
    val partDouble = RandomHelpers.m(partScore, partScore)
    // Multiples of partPick: partPick 3 with partDouble 10 fails 3, 6 and 9 and holds at 12, the
    // fourth arm.
    val piece = when {
        partDouble < partPick * 1 -> "hJlBG1"
        partDouble < partPick * 2 -> "mLXFWC2"
        partDouble < partPick * 3 -> "pVuEaH3"
        partDouble < partPick * 4 -> "uGhcq4"
        partDouble < partPick * 5 -> "mNxegps5"
        partDouble < partPick * 6 -> "xnZLoQlvK6"
        partDouble < partPick * 7 -> "xejJYqdTRmR7"
        partDouble < partPick * 8 -> "xzYVzbtYH8"
        partDouble < partPick * 9 -> "zBaLM9"
        partDouble < partPick * 10 -> "mTrvkmqmHdTeXWyDIdsn10"
        partDouble < partPick * 11 -> "pGHpIGpTRJGSsJboaqGC11"
        partDouble < partPick * 12 -> "rFhXYN12"
        partDouble < partPick * 13 -> "rCVMbDtcHhVhbDQrOu13"
        partDouble < partPick * 14 -> "iAIDQ14"
        partDouble < partPick * 15 -> "ogzVm15"
        partDouble < partPick * 16 -> "jKeqCkBgjTWi16"
        partDouble < partPick * 17 -> "aMDDVEIwE17"
        partDouble < partPick * 18 -> "nxJQeOJLyCubGGKyEXa18"
        partDouble < partPick * 19 -> "pbZTynTXHsdawP19"
        partDouble < partPick * 20 -> "cLpGiiGfSIYeVgiTXM20"
        partDouble < partPick * 21 -> "cuCHNk21"
        partDouble < partPick * 22 -> "fcGRaeLND22"
        partDouble < partPick * 23 -> "efau23"
        partDouble < partPick * 24 -> "mURZoFN24"
        partDouble < partPick * 25 -> "efMqhsOMB25"
        partDouble < partPick * 26 -> "msRzUOLCCXy26"
        partDouble < partPick * 27 -> "xwWaSFyZBsYPrMlI27"
        partDouble < partPick * 28 -> "kzqKWQ28"
        partDouble < partPick * 29 -> "lrJQPfA29"
        partDouble < partPick * 30 -> "zDGLQVcHaXHW30"
        else -> "bDLMgrVfZbBrrqHsyAf31"
    }
    // pieceScore bounds nextInt through pieceScore + pieceScore.
    val pieceScore = RandomHelpers.m(piece + piece, "xyznci6", 85)
    val pieceDraw = rng.nextInt(pieceScore + pieceScore)
    val piecePick = rng.nextInt(
        (if (pieceDraw > pieceScore) pieceScore
        else RandomHelpers.m(pieceScore, pieceDraw)) * 2
    )
    val pieceDouble = RandomHelpers.m(pieceScore, pieceScore)
    // Same multiples rule with thirteen outcomes: piecePick 4 with pieceDouble 9 fails 4 and 8 and
    // holds at 12, the third arm.
    val label = when {
        pieceDouble < piecePick * 1 -> "lSJwXiccmQu1"
        pieceDouble < piecePick * 2 -> "sFie2"
        pieceDouble < piecePick * 3 -> "mwVmpLr3"
        pieceDouble < piecePick * 4 -> "gdENvmvAx4"
        pieceDouble < piecePick * 5 -> "qrWjHo5"
        pieceDouble < piecePick * 6 -> "rpdUvnZRjRSXfbfPlhrH6"
        pieceDouble < piecePick * 7 -> "gjPpa7"
        pieceDouble < piecePick * 8 -> "pcxiWeoXXZGfmEbpst8"
        pieceDouble < piecePick * 9 -> "jERVUqqoTKPBM9"
        pieceDouble < piecePick * 10 -> "mBylIKtrTfqHVe10"
        pieceDouble < piecePick * 11 -> "rxBMyBfDJBpZan11"
        pieceDouble < piecePick * 12 -> "oZUuIzNUTD12"
        else -> "gOcfxAQgxTDBEeRvLEy13"
    }
    val labelScore = RandomHelpers.m(label + label, "xzpFAt6", 63)
    // labelSquare is drawn below 2*labelScore and goes twice into drawSquare with labelScore.
    val labelSquare = rng.nextInt(labelScore + labelScore)
    val labelSquareScore = RandomHelpers.m(
        labelScore,
        RandomOps.drawSquare(labelSquare, labelScore, rng, labelSquare, labelScore, labelScore)
    )
    val labelLimit = rng.nextInt(labelScore)
    // Thresholds rise by one per arm from labelLimit; the fallback adds labelScore to 81525, so 63
    // gives 81588.
    val amount = when {
        labelSquareScore <= labelLimit + 1 -> 5623
        labelSquareScore <= labelLimit + 2 -> 5196
        labelSquareScore <= labelLimit + 3 -> 2359
        labelSquareScore <= labelLimit + 4 -> 7122
        labelSquareScore <= labelLimit + 5 -> 8435
        labelSquareScore <= labelLimit + 6 -> 5828
        labelSquareScore <= labelLimit + 7 -> 8731
        labelSquareScore <= labelLimit + 8 -> 1104
        labelSquareScore <= labelLimit + 9 -> 8007
        labelSquareScore <= labelLimit + 10 -> 27730
        labelSquareScore <= labelLimit + 11 -> 7133
        labelSquareScore <= labelLimit + 12 -> 79736
        labelSquareScore <= labelLimit + 13 -> 33339
        labelSquareScore <= labelLimit + 14 -> 27142
        labelSquareScore <= labelLimit + 15 -> 37845
        labelSquareScore <= labelLimit + 16 -> 41548
        labelSquareScore <= labelLimit + 17 -> 98351
        labelSquareScore <= labelLimit + 18 -> 55554
        labelSquareScore <= labelLimit + 19 -> 81457
        labelSquareScore <= labelLimit + 20 -> 3060
        labelSquareScore <= labelLimit + 21 -> 6663
        labelSquareScore <= labelLimit + 22 -> 23166
        labelSquareScore <= labelLimit + 23 -> 69169
        labelSquareScore <= labelLimit + 24 -> 66272
        else -> 81525 + labelScore
    }
    val amountText = amount.toString()
    // The chosen amount goes forward only as text, which m_2 combines with itself.
    val amountScore = RandomHelpers.m(
        RandomHelpers.m_2(amountText, amountText), "mIwVys6", 80
    )
    // amountDouble bounds the draw that, plus 7, goes into m with amountScore.
    val amountDouble = amountScore * 2
    val stepped = RandomHelpers.m(amountScore, rng.nextInt(amountDouble) + 7)
    // When stepped exceeds amountScore, the pick comes from 0..13; otherwise it comes from
    // 0..amountDouble-1.
    val stepPick = rng.nextInt(if (stepped > amountScore) 14 else amountDouble)
    // stepLimit is twice stepped + 7, so stepped 3 gives 20, and each threshold adds the arm
    // number to it.
    val stepLimit = (stepped + 7) * 2
    val entry = when {
        stepPick < stepLimit + 1 -> "eusXcFojWBv1"
        stepPick < stepLimit + 2 -> "cNFQP2"
        stepPick < stepLimit + 3 -> "cvGXVLwKdGtPRYfUEU3"
        stepPick < stepLimit + 4 -> "zqZngWHhhmKjApuuox4"
        stepPick < stepLimit + 5 -> "ndvxPWoCaax5"
        stepPick < stepLimit + 6 -> "gwOoPShPnVGmoXCq6"
        stepPick < stepLimit + 7 -> "xElxS7"
        stepPick < stepLimit + 8 -> "oMaXKWkiVsfu8"
        stepPick < stepLimit + 9 -> "jhFPncxmQ9"
        stepPick < stepLimit + 10 -> "eofkDpxHE10"
        stepPick < stepLimit + 11 -> "ptnbNDmefmmG11"
        stepPick < stepLimit + 12 -> "fHYCphalFflnbULUkF12"
        stepPick < stepLimit + 13 -> "knkFDiXnT13"
        stepPick < stepLimit + 14 -> "dmjpTrtMm14"
        stepPick < stepLimit + 15 -> "bxwIIcFCJKDYjkia15"
        stepPick < stepLimit + 16 -> "yGltCbxwmiVEXnbmAY16"
        stepPick < stepLimit + 17 -> "gPuVVoznNprShiIKvK17"
        stepPick < stepLimit + 18 -> "misSl18"
        stepPick < stepLimit + 19 -> "hzbtwsKHMUkSWxDxJ19"
        stepPick < stepLimit + 20 -> "edDvuti20"
        stepPick < stepLimit + 21 -> "cOCtz21"
        stepPick < stepLimit + 22 -> "sUwAjmUtfAfSQ22"
        stepPick < stepLimit + 23 -> "aLqTeETfUoaagiREKbB23"
        else -> "jDdEAYgmGwHIguBMPq24"
    }
    // entryScore bounds nextInt, so it must be positive.
    val entryScore = RandomHelpers.m(
        "jJKyIYRsdLwUQbEAtQ18", RandomHelpers.m_2(entry + entry, "wvPqu5")
    )
    // entryRange lies in entryScore..2*entryScore-1 and entryDraw is below it, so entryDraw <
    // entryRange * 1 holds on every call and the first suffix is chosen.
    val entryRange = rng.nextInt(entryScore) + entryScore
    val entryDraw = rng.nextInt(entryRange)
    val suffix = when {
        entryDraw < entryRange * 1 -> "echtCkZfQiyPDldZHlZE1"
        entryDraw < entryRange * 2 -> "vqbvVzrleGmatnMNXy2"
        entryDraw < entryRange * 3 -> "ivKDy3"
        entryDraw < entryRange * 4 -> "fDZvaiju4"
        entryDraw < entryRange * 5 -> "gRTCXFddvuMpDaMUXsZ5"
        entryDraw < entryRange * 6 -> "oYRCMiXDNeaHyIxSyMt6"
        entryDraw < entryRange * 7 -> "qooxqodFhP7"
        entryDraw < entryRange * 8 -> "goVYTdsFuHYRCLWJgveJ8"
        entryDraw < entryRange * 9 -> "upoYWxwpike9"
        entryDraw < entryRange * 10 -> "osTodJdVo10"
        entryDraw < entryRange * 11 -> "cCjXEsHbIbQ11"
        entryDraw < entryRange * 12 -> "tMMoqXcxdUqV12"
        entryDraw < entryRange * 13 -> "mISjkDTlaPkZDtxR13"
        else -> "lbzbOFjcEFU14"
    }
    // The suffix is doubled, combined by m_2 with a fixed literal and joined by m$1; suffixDraw
    // then needs a non-empty result.
    val suffixText = RandomHelpers.`m$1`(
        "sVxnaZhNXF10", RandomHelpers.m_2(suffix + suffix, "pcMol5")
    )
    val suffixDraw = rng.nextInt(suffixText.length)
    // Same span rule as above; suffixSquare then feeds both drawForText and textBound.
    val suffixOffset = RandomOps.drawTextOffset(suffixText, suffixText.length, suffixDraw, rng)
    val suffixSpan = if (suffixOffset < suffixText.length) {
        suffixText.length
    } else {
        suffixOffset + suffixText.length
    }
    val suffixSquare = suffixSpan * suffixSpan
    val suffixSpanDraw = RandomOps.drawForText(suffixText, suffixSquare, rng)
    val suffixBound = RandomOps.textBound(suffixText, suffixSquare, 2)
    val suffixLimit = suffixText.length + suffixBound
    // suffixLimit 25 with suffixSpanDraw 60 fails 25 and 50 and holds at 75, the third arm.
    val ending = when {
        suffixSpanDraw < suffixLimit * 1 -> "hSRHRJQeAapLHkWPTbnH1"
        suffixSpanDraw < suffixLimit * 2 -> "tAYYGZtCwUZWXCpyzDI2"
        suffixSpanDraw < suffixLimit * 3 -> "jfALUxSiMdhbVzb3"
        suffixSpanDraw < suffixLimit * 4 -> "eHNoA4"
        suffixSpanDraw < suffixLimit * 5 -> "yCPeXFjMww5"
        suffixSpanDraw < suffixLimit * 6 -> "gbKeVyqTafPS6"
        suffixSpanDraw < suffixLimit * 7 -> "mLnyUX7"
        suffixSpanDraw < suffixLimit * 8 -> "lNJwQqsfIeReCt8"
        suffixSpanDraw < suffixLimit * 9 -> "eJoCNORNzsLJhm9"
        suffixSpanDraw < suffixLimit * 10 -> "txGRyctiPhuVEflD10"
        suffixSpanDraw < suffixLimit * 11 -> "qeLDML11"
        suffixSpanDraw < suffixLimit * 12 -> "aIWZYXvaR12"
        suffixSpanDraw < suffixLimit * 13 -> "kBRg13"
        suffixSpanDraw < suffixLimit * 14 -> "ttbUKX14"
        suffixSpanDraw < suffixLimit * 15 -> "nuTBQiSKcOW15"
        suffixSpanDraw < suffixLimit * 16 -> "eiOHyzuhCNbwb16"
        suffixSpanDraw < suffixLimit * 17 -> "zBByAnVBARcenCNJGp17"
        suffixSpanDraw < suffixLimit * 18 -> "xtDvCLMIvLZFzwCYvP18"
        suffixSpanDraw < suffixLimit * 19 -> "liKCAfdDOuZDCqjc19"
        suffixSpanDraw < suffixLimit * 20 -> "xFyfrs20"
        suffixSpanDraw < suffixLimit * 21 -> "vmntGSoriPXwbXtVVucq21"
        suffixSpanDraw < suffixLimit * 22 -> "duybCTHXGmO22"
        suffixSpanDraw < suffixLimit * 23 -> "iGVcjTSQENDPKXnUA23"
        suffixSpanDraw < suffixLimit * 24 -> "wdsFMDqMKT24"
        suffixSpanDraw < suffixLimit * 25 -> "wGUMzuhcVrcNaPqUJt25"
        suffixSpanDraw < suffixLimit * 26 -> "qqYBrVqVPrgOXW26"
        else -> "oHpkDbrpYKM27"
    }
    // The Boolean is the only output; the doubled ending, a fixed literal, 58, the generator and
    // 10 all take part in the final score.
    return RandomHelpers.m(ending + ending, "eoCwC5", 58, rng, 10) <= 110
}
