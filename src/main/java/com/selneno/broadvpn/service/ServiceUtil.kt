/*
 * Turns true/false signals into binding and unbinding of RemoteService. Values sent on the
 * conflated channel are read by a loop that set() starts on the IO dispatcher. A true value binds
 * RemoteService through OtherService's connection, and if that throws, it unbinds and calls my().
 * A false value unbinds. set() also publishes the object through the companion's instance field,
 * so senders reach the channel there. A value sent before set() is kept in the channel and read
 * once the loop starts.
 */
package com.selneno.broadvpn.service

import android.content.Context
import android.content.Intent
import android.util.Log

import com.github.kr328.clash.common.Global
import com.github.kr328.clash.service.RemoteService

import kotlin.random.Random

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/**
 * Construction only creates the channel and the OtherService. Nothing reads the channel until
 * set() runs. Each set() call starts its own loop, so two calls leave two loops, and each value
 * then reaches only one of them.
 */
class ServiceUtil {


    /**
     * With CONFLATED, send never suspends and only the latest unread value is kept. If true and
     * then false are sent before the loop receives, the loop sees only false, and no bind happens.
     */
    val channel = Channel<Boolean>(Channel.CONFLATED)

    /**
     * Global.application is read when ServiceUtil is constructed, not when set() runs. The empty
     * lambda is passed as OtherService's second constructor argument.
     */
    val otherService = OtherService(Global.application) { }

    /**
     * Starts the receive loop and publishes this object as instance. The random block before it
     * does not touch instance, the channel or otherService.
     */
    fun set() {
        // Filler branch taken only on a rare random draw; it just churns numbers and strings and logs the outcome.
        if (928028 == Random.nextInt(1040649)) {
            // firstLimit is 17 to 33, and firstOffset is 0 to firstLimit - 1, so firstOffset is
            // always below firstLimit.
            val firstLimit = Random.nextInt(17) + 17
            val firstOffset = Random.nextInt(firstLimit)
            // Let d = firstLimit - firstOffset, which is at least 1. The test firstLimit <
            // firstOffset + k holds first at k = d + 1, so the first arm is never picked. For
            // example, limit 20 and offset 18 give d = 2, which picks the third arm. When d is 14
            // or more, the else arm is used.
            val firstWord = when {
                firstLimit < firstOffset + 1 -> "yEnAxTrS1"
                firstLimit < firstOffset + 2 -> "zkMgCuFasjjtOhtT2"
                firstLimit < firstOffset + 3 -> "bTQo3"
                firstLimit < firstOffset + 4 -> "tmjFWNdVR4"
                firstLimit < firstOffset + 5 -> "yzSHRoien5"
                firstLimit < firstOffset + 6 -> "zDmbCMGeucuBBjulihVJ6"
                firstLimit < firstOffset + 7 -> "oJZFszYeia7"
                firstLimit < firstOffset + 8 -> "wSLo8"
                firstLimit < firstOffset + 9 -> "pbHyqEGrugvgBNLkxPp9"
                firstLimit < firstOffset + 10 -> "obgU10"
                firstLimit < firstOffset + 11 -> "tcDVFZzTMLJj11"
                firstLimit < firstOffset + 12 -> "sjhtGMApABwAfeWVWq12"
                firstLimit < firstOffset + 13 -> "nERGxMWKKNMqqHwweyC13"
                firstLimit < firstOffset + 14 -> "onyVwozg14"
                else -> "vSMigyFFDDPp15"
            }
            // Twice the word's length plus 5 for the suffix plus 40. A 9-character word gives 18 +
            // 5 + 40 = 63.
            val firstSize = (firstWord + firstWord + "jvfg4").length + 40
            val firstSeed = Random.nextInt(firstSize)
            // Three seeds plus firstSize, so firstSpread runs from firstSize to 4 * firstSize - 3.
            val firstSpread = firstSeed + firstSeed + firstSeed + firstSize
            // firstTarget lies between firstSpread and 2 * firstSpread - 1.
            val firstTarget = Random.nextInt(firstSpread) + firstSpread
            val firstStep = Random.nextInt(firstSpread * firstSpread + firstSize)
            // The first k with firstTarget <= firstStep * k picks the arm. Target 100 with step 40
            // fails at 40 and 80 and passes at 120, giving the third arm. A step of 0 fails every
            // test, which gives firstSize * 95417.
            val firstNumber = when {
                firstTarget <= firstStep * 1 -> 1553
                firstTarget <= firstStep * 2 -> 416
                firstTarget <= firstStep * 3 -> 5599
                firstTarget <= firstStep * 4 -> 32
                firstTarget <= firstStep * 5 -> 8445
                firstTarget <= firstStep * 6 -> 1028
                firstTarget <= firstStep * 7 -> 2451
                firstTarget <= firstStep * 8 -> 8654
                firstTarget <= firstStep * 9 -> 7537
                firstTarget <= firstStep * 10 -> 60130
                firstTarget <= firstStep * 11 -> 24833
                firstTarget <= firstStep * 12 -> 16636
                firstTarget <= firstStep * 13 -> 72739
                firstTarget <= firstStep * 14 -> 1142
                firstTarget <= firstStep * 15 -> 10645
                firstTarget <= firstStep * 16 -> 95848
                else -> firstSize * 95417
            }.toString()
            // The number's digits twice, plus 7 for the suffix, plus 6. "1553" gives 8 + 7 + 6 =
            // 21.
            val secondSize = (firstNumber + firstNumber + "nUniAN6").length + 6
            val secondSeed = Random.nextInt(secondSize)
            // If secondSeed is above 1, secondExtra is below secondSize. Otherwise it is from
            // secondSize to 2 * secondSize - 1.
            val secondExtra = if (secondSeed > 1) Random.nextInt(secondSize) else Random.nextInt(secondSize) + secondSize
            val secondStep = Random.nextInt(secondSeed + secondExtra + 2 * secondSize)
            val secondTarget = Random.nextInt(secondSize * secondSize)
            // The first arm is picked whenever secondStep <= secondTarget + secondSize. Each later
            // arm widens that bound by one.
            val secondWord = when {
                secondStep < secondTarget + 1 + secondSize -> "zpYUruChXZvNKmLBDdiF1"
                secondStep < secondTarget + 2 + secondSize -> "ioLsILulGcQpajTkfPI2"
                secondStep < secondTarget + 3 + secondSize -> "izaOvJMIGB3"
                secondStep < secondTarget + 4 + secondSize -> "rkQsgq4"
                secondStep < secondTarget + 5 + secondSize -> "vvceiFRwj5"
                secondStep < secondTarget + 6 + secondSize -> "hvJNqLiHYLjbqybKEIR6"
                secondStep < secondTarget + 7 + secondSize -> "ezODFZfDOL7"
                secondStep < secondTarget + 8 + secondSize -> "fWKBkKZTFvunWQ8"
                secondStep < secondTarget + 9 + secondSize -> "qYkNitAIdlW9"
                secondStep < secondTarget + 10 + secondSize -> "hiHwILUImjqoulM10"
                secondStep < secondTarget + 11 + secondSize -> "gjLgJcMcdW11"
                secondStep < secondTarget + 12 + secondSize -> "dyyeTPKS12"
                secondStep < secondTarget + 13 + secondSize -> "tyaUOqLkKwgl13"
                secondStep < secondTarget + 14 + secondSize -> "eXTHaiGdhC14"
                secondStep < secondTarget + 15 + secondSize -> "qIcDbycOdS15"
                else -> "ciSWSBK16"
            }
            // Twice the word's length, plus 4 for the suffix, plus 54.
            val thirdSize = (secondWord + secondWord + "gto3").length + 54
            val thirdSpread = Random.nextInt(thirdSize * 2) + thirdSize
            // thirdTarget is at least 3 * thirdSize, because thirdSpread is at least thirdSize,
            // while thirdStep stays below thirdSize.
            val thirdTarget = Random.nextInt(thirdSpread) + thirdSpread + thirdSpread + thirdSize
            val thirdStep = Random.nextInt(thirdSize)
            // Because thirdStep is below thirdSize, the multiplier k must be at least thirdTarget
            // / thirdStep. With thirdSize 80, target 240 and step 79, 237 fails and 316 passes,
            // giving the fourth arm.
            val thirdNumber = when {
                thirdTarget <= thirdStep * 1 -> 5113
                thirdTarget <= thirdStep * 2 -> 8576
                thirdTarget <= thirdStep * 3 -> 6469
                thirdTarget <= thirdStep * 4 -> 5742
                thirdTarget <= thirdStep * 5 -> 5465
                thirdTarget <= thirdStep * 6 -> 1088
                thirdTarget <= thirdStep * 7 -> 8041
                thirdTarget <= thirdStep * 8 -> 5744
                thirdTarget <= thirdStep * 9 -> 647
                thirdTarget <= thirdStep * 10 -> 55830
                thirdTarget <= thirdStep * 11 -> 29833
                thirdTarget <= thirdStep * 12 -> 76236
                thirdTarget <= thirdStep * 13 -> 63039
                thirdTarget <= thirdStep * 14 -> 40242
                thirdTarget <= thirdStep * 15 -> 96445
                thirdTarget <= thirdStep * 16 -> 3448
                thirdTarget <= thirdStep * 17 -> 60551
                thirdTarget <= thirdStep * 18 -> 75654
                thirdTarget <= thirdStep * 19 -> 92757
                thirdTarget <= thirdStep * 20 -> 28760
                thirdTarget <= thirdStep * 21 -> 81163
                thirdTarget <= thirdStep * 22 -> 50566
                thirdTarget <= thirdStep * 23 -> 10369
                thirdTarget <= thirdStep * 24 -> 99672
                thirdTarget <= thirdStep * 25 -> 9675
                thirdTarget <= thirdStep * 26 -> 83678
                thirdTarget <= thirdStep * 27 -> 30381
                thirdTarget <= thirdStep * 28 -> 47484
                thirdTarget <= thirdStep * 29 -> 20387
                thirdTarget <= thirdStep * 30 -> 63890
                else -> thirdSize * 13331
            }.toString()
            // thirdNumber has at least 3 digits, so fourthSize is at least 6 + 6 + 94 = 106.
            val fourthSize = (thirdNumber + thirdNumber + "zHRnY5").length + 94
            val fourthSpread = Random.nextInt(fourthSize * 2) + fourthSize
            // fourthTarget is at least 3 * fourthSize, which is at least 318.
            val fourthTarget = Random.nextInt(fourthSpread) + fourthSpread + fourthSpread + fourthSize
            val fourthStep = Random.nextInt(fourthSize)
            // fourthStep + 60 is at most fourthSize + 59, well under fourthTarget, so every test
            // fails and the else arm fourthSize + 77031 is taken. That value has five digits.
            val fourthNumber = when {
                fourthTarget <= fourthStep + 2 -> 4102
                fourthTarget <= fourthStep + 4 -> 834
                fourthTarget <= fourthStep + 6 -> 2406
                fourthTarget <= fourthStep + 8 -> 3088
                fourthTarget <= fourthStep + 10 -> 9120
                fourthTarget <= fourthStep + 12 -> 6322
                fourthTarget <= fourthStep + 14 -> 5054
                fourthTarget <= fourthStep + 16 -> 1066
                fourthTarget <= fourthStep + 18 -> 6148
                fourthTarget <= fourthStep + 20 -> 100020
                fourthTarget <= fourthStep + 22 -> 86022
                fourthTarget <= fourthStep + 24 -> 77324
                fourthTarget <= fourthStep + 26 -> 16426
                fourthTarget <= fourthStep + 28 -> 14028
                fourthTarget <= fourthStep + 30 -> 32830
                fourthTarget <= fourthStep + 32 -> 6632
                fourthTarget <= fourthStep + 34 -> 46834
                fourthTarget <= fourthStep + 36 -> 33036
                fourthTarget <= fourthStep + 38 -> 26738
                fourthTarget <= fourthStep + 40 -> 62640
                fourthTarget <= fourthStep + 42 -> 9042
                fourthTarget <= fourthStep + 44 -> 31744
                fourthTarget <= fourthStep + 46 -> 45846
                fourthTarget <= fourthStep + 48 -> 75548
                fourthTarget <= fourthStep + 50 -> 56050
                fourthTarget <= fourthStep + 52 -> 14352
                fourthTarget <= fourthStep + 54 -> 71954
                fourthTarget <= fourthStep + 56 -> 72856
                fourthTarget <= fourthStep + 58 -> 90658
                fourthTarget <= fourthStep + 60 -> 22960
                else -> fourthSize + 77031
            }.toString()
            // Because fourthNumber has five digits, fifthSize comes to 10 + 6 + 63 = 79.
            val fifthSize = (fourthNumber + fourthNumber + "aVzua5").length + 63
            val fifthSeed = Random.nextInt(fifthSize)
            val fifthExtra = if (fifthSeed > 1) Random.nextInt(fifthSize) else Random.nextInt(fifthSize) + fifthSize
            val fifthStep = Random.nextInt(fifthSeed + fifthExtra + 2 * fifthSize)
            // With fifthSize 79, fifthTarget is 0 to 6240, and the first k where fifthTarget <
            // fifthStep * k picks the word. A fifthStep of 0 falls through to the else arm.
            val fifthTarget = Random.nextInt(fifthSize * fifthSize)
            val fifthWord = when {
                fifthTarget < fifthStep * 1 -> "iMIOLVmuaK1"
                fifthTarget < fifthStep * 2 -> "dbQHFxmYFwuFFwo2"
                fifthTarget < fifthStep * 3 -> "czFUOpcU3"
                fifthTarget < fifthStep * 4 -> "msbZZMOhcw4"
                fifthTarget < fifthStep * 5 -> "kiRzAdOyRTopLOh5"
                fifthTarget < fifthStep * 6 -> "oYjRvY6"
                fifthTarget < fifthStep * 7 -> "heeJCjmxAyw7"
                fifthTarget < fifthStep * 8 -> "qISKuR8"
                fifthTarget < fifthStep * 9 -> "dxslYEeNEDWqE9"
                fifthTarget < fifthStep * 10 -> "xbMPm10"
                fifthTarget < fifthStep * 11 -> "zkXyswBWdUu11"
                else -> "csRJfZWPE12"
            }
            val sixthText = "pjYxFFkCuJ10" + fifthWord + fifthWord + "knzxo5"
            // sixthLeft is at least 200, while sixthRight is the sum of two draws.
            val sixthLeft = Random.nextInt(sixthText.length + 100) + 100 + 100
            val sixthRight = Random.nextInt(100) + Random.nextInt(sixthText.length + 100)
            // The text is "true" only when the two draws in sixthRight reach sixthLeft. Otherwise
            // it is "false", so the flag adds 4 or 5 characters twice.
            val flag = (sixthLeft <= sixthRight).toString()
            val seventhText = "mhaKIZVtSkIJW13" + flag + flag + "umxk4"
            val seventhLength = seventhText.length
            // seventhSpread runs from seventhLength to 2 * seventhLength - 1.
            val seventhSpread = Random.nextInt(seventhLength) + seventhLength
            val seventhStep = Random.nextInt(seventhSpread)
            // seventhStep is below seventhSpread, which is less than seventhText.length +
            // seventhSpread + 1, so the first arm is always picked.
            val seventhWord = when {
                seventhStep < seventhText.length + (seventhSpread + 1) -> "uPYABMPQFeQKuGmQ1"
                seventhStep < seventhText.length + (seventhSpread + 2) -> "gjOSbUzrWkRvVCcoBFU2"
                seventhStep < seventhText.length + (seventhSpread + 3) -> "adJBmKKeVspMm3"
                seventhStep < seventhText.length + (seventhSpread + 4) -> "gQjfutEWPqnzLFv4"
                seventhStep < seventhText.length + (seventhSpread + 5) -> "qQtFQQcBSTO5"
                seventhStep < seventhText.length + (seventhSpread + 6) -> "qGtJDeONhiVfIvQY6"
                seventhStep < seventhText.length + (seventhSpread + 7) -> "xlrsUnQML7"
                seventhStep < seventhText.length + (seventhSpread + 8) -> "dnFbV8"
                seventhStep < seventhText.length + (seventhSpread + 9) -> "kaWNd9"
                seventhStep < seventhText.length + (seventhSpread + 10) -> "jtsWnDtWhZf10"
                seventhStep < seventhText.length + (seventhSpread + 11) -> "asZJaQszbkgk11"
                seventhStep < seventhText.length + (seventhSpread + 12) -> "bBeGQMuugTuenfFZ12"
                seventhStep < seventhText.length + (seventhSpread + 13) -> "peuDolqw13"
                seventhStep < seventhText.length + (seventhSpread + 14) -> "fMdcivYN14"
                seventhStep < seventhText.length + (seventhSpread + 15) -> "znuTB15"
                seventhStep < seventhText.length + (seventhSpread + 16) -> "fVzhQg16"
                seventhStep < seventhText.length + (seventhSpread + 17) -> "hueZ17"
                seventhStep < seventhText.length + (seventhSpread + 18) -> "shhyDDNiPtohLDBIjFc18"
                seventhStep < seventhText.length + (seventhSpread + 19) -> "ukcLJnaMlrlQNA19"
                seventhStep < seventhText.length + (seventhSpread + 20) -> "rkbCYWBx20"
                seventhStep < seventhText.length + (seventhSpread + 21) -> "jQqISyjkscKKGmVC21"
                seventhStep < seventhText.length + (seventhSpread + 22) -> "zDxkDTpYvK22"
                seventhStep < seventhText.length + (seventhSpread + 23) -> "rMQUICEMBXbHIoNACY23"
                seventhStep < seventhText.length + (seventhSpread + 24) -> "hXwVDyUcbl24"
                seventhStep < seventhText.length + (seventhSpread + 25) -> "aSvVIWiCgHWrXagy25"
                seventhStep < seventhText.length + (seventhSpread + 26) -> "sXoHU26"
                else -> "vgrxHlUFHQUCz27"
            }
            val eighthText = "oqFRFIBJyYnum13" + seventhWord + seventhWord + "iBNN4"
            // eighthCut is 0 to twice the text's length minus 1.
            val eighthCut = Random.nextInt(eighthText.length * 2)
            // A cut beyond the length doubles the text. Otherwise the first eighthCut characters
            // are kept, which can be empty when the cut is 0.
            val eighthPart = if (eighthCut > eighthText.length) eighthText + eighthText else eighthText.take(eighthCut)
            // eighthStep is eighthCut plus a draw r from 0 to eighthPart.length, so eighthLimit -
            // eighthStep equals eighthPart.length - r.
            val eighthStep = Random.nextInt(eighthPart.length + 1) + eighthCut
            val eighthLimit = eighthPart.length + eighthCut
            // The arm is picked by that gap, which is at least 0. A gap of g selects arm g + 1.
            // With a part of length 10 and r = 7, the gap is 3 and the fourth arm is picked. A gap
            // of 12 or more gives the else arm.
            val eighthWord = when {
                eighthLimit < eighthStep + 1 -> "yhgCLefwHCHUZHIke1"
                eighthLimit < eighthStep + 2 -> "nxsEMEkhbdjinTPtauaI2"
                eighthLimit < eighthStep + 3 -> "tEtZumqXuaNzQ3"
                eighthLimit < eighthStep + 4 -> "yaGpHvtTWTHfOI4"
                eighthLimit < eighthStep + 5 -> "bXgiGvMUckm5"
                eighthLimit < eighthStep + 6 -> "xKxQleMx6"
                eighthLimit < eighthStep + 7 -> "wGRygRyz7"
                eighthLimit < eighthStep + 8 -> "bpcTRzsXbFcZRIUedKw8"
                eighthLimit < eighthStep + 9 -> "ppFwgmmoJLTro9"
                eighthLimit < eighthStep + 10 -> "asIQgf10"
                eighthLimit < eighthStep + 11 -> "nvkQJ11"
                eighthLimit < eighthStep + 12 -> "kaOZDZsgYTzyZRTrPJ12"
                else -> "zLbbjHbxJpwEKjpn13"
            }
            // The tag is the chosen word twice plus a fixed suffix, and the message is that
            // suffix.
            Log.d(eighthWord + eighthWord + "jRqQivUtAuYtIV14", "jRqQivUtAuYtIV14")
        }
        // instance is set before the loop is launched and is overwritten by each later call.
        instance = this
        // The loop runs on Global's scope with the IO dispatcher, so set() returns at once and the
        // loop lives as long as that scope does.
        Global.launch(Dispatchers.IO) {
            runLaunch()
        }
    }

    /**
     * Loops with no exit. receive() suspends until a value arrives, so the function ends only
     * through cancellation or an exception it does not catch.
     */
    private suspend fun runLaunch() {
        while (true) {
            // true asks for a bind and false for an unbind. Repeated equal values repeat the same
            // call.
            if (channel.receive()) {
                // Filler branch taken only on a rare random draw; it just churns numbers and strings and logs the outcome.
                if (12824 == Random.nextInt(1082326)) {
                    var firstBound = 110
                    val firstShift = Random.nextInt(110) + 10
                    // firstShift is 10 to 119, so firstPick is 10 to 173 before the += 10.
                    var firstPick = Random.nextInt(55) + firstShift
                    // A pick above 55 narrows firstOffset to 0–19, or else to 0–109.
                    if (firstPick > 55) {
                        firstBound = 20
                    }
                    val firstOffset = Random.nextInt(firstBound)
                    firstPick += 10
                    // After += 10, the test reduces to the original pick < firstOffset + k. For an
                    // original pick above 55, firstOffset + 9 is at most 28, so the else arm is
                    // taken.
                    val firstWord = when {
                        firstPick < firstOffset + 1 + 10 -> "qyawx1"
                        firstPick < firstOffset + 2 + 10 -> "oIVHqv2"
                        firstPick < firstOffset + 3 + 10 -> "noVfELreHy3"
                        firstPick < firstOffset + 4 + 10 -> "wfjaaOPJYy4"
                        firstPick < firstOffset + 5 + 10 -> "gsZnzsrOQ5"
                        firstPick < firstOffset + 6 + 10 -> "cYNsJXPJokH6"
                        firstPick < firstOffset + 7 + 10 -> "glQbTcdVJnJRhHoLbt7"
                        firstPick < firstOffset + 8 + 10 -> "uBWfsrhMtuNAdE8"
                        firstPick < firstOffset + 9 + 10 -> "izfzuciFOECVtap9"
                        else -> "ssaFgoPCZ10"
                    }
                    // Twice the word's length, plus 6 for the suffix, plus 15.
                    val firstSize = (firstWord + firstWord + "nvLuD5").length + 15
                    val firstSeed = Random.nextInt(firstSize)
                    val firstSpread = firstSeed + firstSeed + firstSeed + firstSize
                    val firstTarget = Random.nextInt(firstSpread) + firstSpread
                    val firstStep = Random.nextInt(firstSpread * firstSpread + firstSize)
                    // Same rule as the first number in set(): the first k with firstTarget <=
                    // firstStep * k is picked, and a step of 0 reaches firstSize * 26623.
                    val firstNumber = when {
                        firstTarget <= firstStep * 1 -> 4593
                        firstTarget <= firstStep * 2 -> 4046
                        firstTarget <= firstStep * 3 -> 8709
                        firstTarget <= firstStep * 4 -> 2012
                        firstTarget <= firstStep * 5 -> 6675
                        firstTarget <= firstStep * 6 -> 3388
                        firstTarget <= firstStep * 7 -> 3971
                        firstTarget <= firstStep * 8 -> 6064
                        firstTarget <= firstStep * 9 -> 7217
                        firstTarget <= firstStep * 10 -> 19430
                        firstTarget <= firstStep * 11 -> 14733
                        firstTarget <= firstStep * 12 -> 94436
                        firstTarget <= firstStep * 13 -> 40739
                        firstTarget <= firstStep * 14 -> 47442
                        firstTarget <= firstStep * 15 -> 26245
                        firstTarget <= firstStep * 16 -> 68948
                        firstTarget <= firstStep * 17 -> 83751
                        firstTarget <= firstStep * 18 -> 56954
                        firstTarget <= firstStep * 19 -> 61557
                        firstTarget <= firstStep * 20 -> 81360
                        firstTarget <= firstStep * 21 -> 5163
                        firstTarget <= firstStep * 22 -> 94766
                        else -> firstSize * 26623
                    }.toString()
                    // The number's digits twice, plus 7 for the suffix, plus 19.
                    val secondSize = (firstNumber + firstNumber + "iPmCAI6").length + 19
                    val secondSeed = Random.nextInt(secondSize)
                    val secondExtra = if (secondSeed > 1) Random.nextInt(secondSize) else Random.nextInt(secondSize) + secondSize
                    val secondStep = Random.nextInt(secondSeed + secondExtra + 2 * secondSize)
                    val secondTarget = Random.nextInt(secondSize * secondSize)
                    // The first k where secondTarget < secondStep * k is picked, and a secondStep
                    // of 0 gives the else arm.
                    val secondWord = when {
                        secondTarget < secondStep * 1 -> "ygLCFYDPDYcIAfck1"
                        secondTarget < secondStep * 2 -> "omYjIPnzkpqpaOmqEgbB2"
                        secondTarget < secondStep * 3 -> "bHoMbxO3"
                        secondTarget < secondStep * 4 -> "sswEeuQUJGujMdSp4"
                        secondTarget < secondStep * 5 -> "pQMthIlCEwYFeoW5"
                        secondTarget < secondStep * 6 -> "ibzP6"
                        secondTarget < secondStep * 7 -> "ttEibM7"
                        secondTarget < secondStep * 8 -> "oWiaepVvioHqBdSFNt8"
                        secondTarget < secondStep * 9 -> "maJuSiIqDAcYYlvc9"
                        secondTarget < secondStep * 10 -> "yLRAzMvUenIntKF10"
                        secondTarget < secondStep * 11 -> "qDlpyr11"
                        secondTarget < secondStep * 12 -> "ywnovYPhvvFaRI12"
                        secondTarget < secondStep * 13 -> "yUsE13"
                        secondTarget < secondStep * 14 -> "iPPKyCz14"
                        secondTarget < secondStep * 15 -> "nJjYvT15"
                        secondTarget < secondStep * 16 -> "vKtFYjvUoYiFDewrM16"
                        secondTarget < secondStep * 17 -> "pgQTexGbr17"
                        secondTarget < secondStep * 18 -> "qUaezWLWJ18"
                        secondTarget < secondStep * 19 -> "jhoAYhJedwBkvlSMIlH19"
                        secondTarget < secondStep * 20 -> "apAQoTrKZervWzLzwfl20"
                        secondTarget < secondStep * 21 -> "xHCgqAUReryxs21"
                        secondTarget < secondStep * 22 -> "kdGxwjBTBl22"
                        else -> "ekxaaSKZYdPmLCQo23"
                    }
                    // secondWord lengths give thirdSize between 55 and 87 here.
                    val thirdSize = (secondWord + secondWord + "iNwu4").length + 40
                    val thirdSpread = Random.nextInt(thirdSize * 2) + thirdSize
                    val thirdTarget = Random.nextInt(thirdSpread) + thirdSpread + thirdSpread + thirdSize
                    val thirdStep = Random.nextInt(thirdSize)
                    // thirdStep is below thirdSize, and thirdTarget is at least 3 * thirdSize, so
                    // the first arm is always taken. That makes thirdNumber thirdSize + 4242, a
                    // four-digit value.
                    val thirdNumber = when {
                        thirdStep <= thirdTarget + 1 -> thirdSize + 4242
                        thirdStep <= thirdTarget + 2 -> thirdSize + 2374
                        thirdStep <= thirdTarget + 3 -> thirdSize + 5506
                        thirdStep <= thirdTarget + 4 -> thirdSize + 458
                        thirdStep <= thirdTarget + 5 -> thirdSize + 880
                        thirdStep <= thirdTarget + 6 -> thirdSize + 1982
                        thirdStep <= thirdTarget + 7 -> thirdSize + 5344
                        thirdStep <= thirdTarget + 8 -> thirdSize + 7946
                        thirdStep <= thirdTarget + 9 -> thirdSize + 5868
                        thirdStep <= thirdTarget + 10 -> thirdSize + 86620
                        else -> thirdSize * 62111
                    }.toString()
                    // With four digits in thirdNumber, fourthSize comes to 8 + 7 + 97 = 112.
                    val fourthSize = (thirdNumber + thirdNumber + "bAqLEl6").length + 97
                    var fourthBound = fourthSize * 2
                    // fourthShift is 21 to 244, so fourthPick is 21 to 355 before the += 21.
                    val fourthShift = Random.nextInt(fourthBound) + 21
                    var fourthPick = Random.nextInt(fourthSize) + fourthShift
                    // A pick above 112 narrows fourthOffset to 0–41, or else to 0–223.
                    if (fourthPick > fourthSize) {
                        fourthBound = 42
                    }
                    val fourthOffset = Random.nextInt(fourthBound)
                    fourthPick += 21
                    // After += 21, the test reduces to the original pick < fourthOffset + k. A
                    // pick of 50 with offset 45 first passes at k = 6.
                    val fourthWord = when {
                        fourthPick < fourthOffset + 1 + 21 -> "iVgCcZAcTrAxFOjNcC1"
                        fourthPick < fourthOffset + 2 + 21 -> "xQzXCuCJKJuBZ2"
                        fourthPick < fourthOffset + 3 + 21 -> "xvkQEBEAVMswuaJ3"
                        fourthPick < fourthOffset + 4 + 21 -> "rJdVOaUOmxuUPjB4"
                        fourthPick < fourthOffset + 5 + 21 -> "yxeoU5"
                        fourthPick < fourthOffset + 6 + 21 -> "pbgveHf6"
                        fourthPick < fourthOffset + 7 + 21 -> "pxBBxAIYdkSeosJBT7"
                        fourthPick < fourthOffset + 8 + 21 -> "awTBXBI8"
                        fourthPick < fourthOffset + 9 + 21 -> "csoGzFCATrU9"
                        fourthPick < fourthOffset + 10 + 21 -> "ntONCOrgUNTp10"
                        fourthPick < fourthOffset + 11 + 21 -> "lrrTbOrtbyklbaMCqoVl11"
                        fourthPick < fourthOffset + 12 + 21 -> "tPMDjJbQfSRmqA12"
                        fourthPick < fourthOffset + 13 + 21 -> "jPzdwwcGgcpaaGE13"
                        fourthPick < fourthOffset + 14 + 21 -> "bnOkcUUrbZXfPOZjdN14"
                        fourthPick < fourthOffset + 15 + 21 -> "vRFfFKHyCpyGiR15"
                        fourthPick < fourthOffset + 16 + 21 -> "hTHGEQyOQWCEPsyhAtPx16"
                        fourthPick < fourthOffset + 17 + 21 -> "oVSxlvNGugn17"
                        fourthPick < fourthOffset + 18 + 21 -> "ySOnoUAxUfFP18"
                        fourthPick < fourthOffset + 19 + 21 -> "iUWo19"
                        fourthPick < fourthOffset + 20 + 21 -> "sjupMw20"
                        fourthPick < fourthOffset + 21 + 21 -> "zXCJsygNIXvxpvpWRZVT21"
                        fourthPick < fourthOffset + 22 + 21 -> "dXopOjKvnV22"
                        else -> "dtuLGazJAY23"
                    }
                    val fifthText = "enPRP5" + fourthWord + fourthWord + "uudAKz6"
                    // A cut above the length doubles fifthText. Otherwise its first fifthCut
                    // characters are kept.
                    val fifthCut = Random.nextInt(fifthText.length * 2)
                    val fifthPart = if (fifthCut > fifthText.length) fifthText + fifthText else fifthText.take(fifthCut)
                    // fifthStep is at most fifthPart.length + fifthCut, which equals fifthLimit.
                    val fifthStep = Random.nextInt(fifthPart.length + 1) + fifthCut
                    val fifthLimit = fifthPart.length + fifthCut
                    // Since fifthStep <= fifthLimit < fifthPart.length + fifthLimit + 1, the first
                    // arm is always picked.
                    val fifthWord = when {
                        fifthStep < fifthPart.length + (fifthLimit + 1) -> "wYyGlRDrFGjUiZAOs1"
                        fifthStep < fifthPart.length + (fifthLimit + 2) -> "eztkwC2"
                        fifthStep < fifthPart.length + (fifthLimit + 3) -> "yXQVbrv3"
                        fifthStep < fifthPart.length + (fifthLimit + 4) -> "hIphDyVPtUiqmbrpABn4"
                        fifthStep < fifthPart.length + (fifthLimit + 5) -> "rbQYRdBc5"
                        fifthStep < fifthPart.length + (fifthLimit + 6) -> "uJAJKPwUXHgZyxuceCEd6"
                        fifthStep < fifthPart.length + (fifthLimit + 7) -> "idxwfPzLazOjHYAElH7"
                        fifthStep < fifthPart.length + (fifthLimit + 8) -> "umnLfXjTqCeUIjh8"
                        fifthStep < fifthPart.length + (fifthLimit + 9) -> "fyIvagwat9"
                        fifthStep < fifthPart.length + (fifthLimit + 10) -> "qxKOUDSCOXvTwMmyaKr10"
                        fifthStep < fifthPart.length + (fifthLimit + 11) -> "mKBnIh11"
                        fifthStep < fifthPart.length + (fifthLimit + 12) -> "vfDkPEpwBzAu12"
                        fifthStep < fifthPart.length + (fifthLimit + 13) -> "zyFgiezAYzPApnBVm13"
                        fifthStep < fifthPart.length + (fifthLimit + 14) -> "vPygSPFN14"
                        fifthStep < fifthPart.length + (fifthLimit + 15) -> "xqRaWlrbUDEAovbdxGR15"
                        fifthStep < fifthPart.length + (fifthLimit + 16) -> "osUcxdLWPlekDQtFeU16"
                        fifthStep < fifthPart.length + (fifthLimit + 17) -> "bVLqKAI17"
                        fifthStep < fifthPart.length + (fifthLimit + 18) -> "dLPXDBW18"
                        fifthStep < fifthPart.length + (fifthLimit + 19) -> "jFcWjiI19"
                        fifthStep < fifthPart.length + (fifthLimit + 20) -> "mVtemorZAbNeJwEdnD20"
                        fifthStep < fifthPart.length + (fifthLimit + 21) -> "iVzbwbTOJOBV21"
                        fifthStep < fifthPart.length + (fifthLimit + 22) -> "xXSIw22"
                        fifthStep < fifthPart.length + (fifthLimit + 23) -> "msjLClpdnrOZpvUeMfE23"
                        else -> "aqhQp24"
                    }
                    // Twice the word's length, plus 3 for the suffix, plus 37.
                    val sixthSize = (fifthWord + fifthWord + "gPx3").length + 37
                    val sixthSeed = Random.nextInt(sixthSize + sixthSize)
                    // When sixthSeed is at most sixthSize, the bound is twice (a draw plus
                    // sixthSeed), which is 0 if both are 0. coerceAtLeast(1) keeps the bound at
                    // least 1, because Random.nextInt(0) throws IllegalArgumentException.
                    val sixthStep = Random.nextInt(((if (sixthSeed > sixthSize) sixthSize else Random.nextInt(sixthSize) + sixthSeed) * 2).coerceAtLeast(1))
                    // sixthLimit runs from sixthSize to 2 * sixthSize - 1, and the first k with
                    // sixthStep < sixthLimit + k picks the word.
                    val sixthLimit = Random.nextInt(sixthSize) + sixthSize
                    val sixthWord = when {
                        sixthStep < sixthLimit + 1 -> "evpWHkVCu1"
                        sixthStep < sixthLimit + 2 -> "gQipbGtxqzwciRcAjODO2"
                        sixthStep < sixthLimit + 3 -> "zZuIwZ3"
                        sixthStep < sixthLimit + 4 -> "argqVQTY4"
                        sixthStep < sixthLimit + 5 -> "jeieVyMRozNZLtcqa5"
                        sixthStep < sixthLimit + 6 -> "lYXpEBgOEc6"
                        sixthStep < sixthLimit + 7 -> "axfxDMjJBRbulGBhV7"
                        sixthStep < sixthLimit + 8 -> "hcvETRsHRJWn8"
                        sixthStep < sixthLimit + 9 -> "xekExNmYyOfULQASg9"
                        sixthStep < sixthLimit + 10 -> "qZNbX10"
                        sixthStep < sixthLimit + 11 -> "arVGRdJdOqPHPbvttDr11"
                        sixthStep < sixthLimit + 12 -> "tMuzOiah12"
                        sixthStep < sixthLimit + 13 -> "dyPWBDkcIxFKET13"
                        sixthStep < sixthLimit + 14 -> "oIArlG14"
                        sixthStep < sixthLimit + 15 -> "tgYsPbvYLQuJd15"
                        sixthStep < sixthLimit + 16 -> "anFFNHgiZbgVR16"
                        else -> "gBAZgBoMtJvBPMlPdUo17"
                    }
                    // Twice the word's length, plus 5 for the suffix, plus 67.
                    val seventhSize = (sixthWord + sixthWord + "aSRqi5").length + 67
                    var seventhBound = seventhSize * 2
                    val seventhShift = Random.nextInt(seventhBound) + 13
                    var seventhPick = Random.nextInt(seventhSize) + seventhShift
                    // A pick above seventhSize narrows seventhOffset to 0–25, or else to 0 through
                    // 2 * seventhSize - 1.
                    if (seventhPick > seventhSize) {
                        seventhBound = 26
                    }
                    val seventhOffset = Random.nextInt(seventhBound)
                    seventhPick += 13
                    // seventhPick is at least 26 after the += 13, so seventhLimit is at least 52.
                    // In the narrowed case, every offset is below seventhLimit + 1, and the first
                    // arm wins.
                    val seventhLimit = seventhPick * 2
                    val seventhWord = when {
                        seventhOffset < seventhLimit + 1 -> "iyfArg1"
                        seventhOffset < seventhLimit + 2 -> "kkTrvdhhcmbQBle2"
                        seventhOffset < seventhLimit + 3 -> "eOdeGKkEObJgE3"
                        seventhOffset < seventhLimit + 4 -> "ydqPOtKbJhwJYtMdGOLA4"
                        seventhOffset < seventhLimit + 5 -> "aUapxCnxRFmPYXUxN5"
                        seventhOffset < seventhLimit + 6 -> "kpKrGlNqPlmE6"
                        seventhOffset < seventhLimit + 7 -> "lKepbpuAgDGwvjWyhRV7"
                        seventhOffset < seventhLimit + 8 -> "vqoUrSrE8"
                        seventhOffset < seventhLimit + 9 -> "hpQInQ9"
                        seventhOffset < seventhLimit + 10 -> "hjOu10"
                        seventhOffset < seventhLimit + 11 -> "bzdbSRQgZVxZDJP11"
                        else -> "oNtcLGB12"
                    }
                    // The tag is the chosen word twice plus a fixed suffix, and the message is
                    // that suffix.
                    Log.d(seventhWord + seventhWord + "qCsvLg6", "qCsvLg6")
                }
                try {
                    // The Intent names RemoteService explicitly, and BIND_AUTO_CREATE starts the
                    // service if it is not running. The result of bindService is ignored, so a
                    // false return skips the catch.
                    otherService.application.bindService(Intent(Global.application, RemoteService::class.java), otherService.serviceConnection, Context.BIND_AUTO_CREATE)
                } catch (e: Exception) {
                    // On any exception from bindService, the connection is unbound first and only
                    // then is my() called.
                    otherService.unbindOtherService()
                    otherService.my()
                }
            } else {
                // A false value unbinds even if no bind was made before.
                otherService.unbindOtherService()
            }
        }
    }

    /**
     * instance stays null until set() runs, so a sender reading it earlier finds no channel.
     */
    companion object {
        /**
         * The instance that MyApplication started; MyService sends on its channel as the VPN opens
         * and closes.
         */
        var instance: ServiceUtil? = null
    }
}
