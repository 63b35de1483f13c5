package com.selneno.broadvpn.service

import android.app.Service
import android.content.Intent
import android.net.VpnService
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.room.util.`TableInfo$ForeignKey$$ExternalSyntheticOutline0`
import com.selneno.broadvpn.RandomHelper
import kotlin.random.Random

class MyService : VpnService() {


    /**
     * The annotation covers the whole method because of the stopForeground(int) call. Callers on
     * older releases must not reach it.
     */
    @RequiresApi(Build.VERSION_CODES.N)
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Randomized filler computation, only run on a rare random draw
        if (725481 == Random.nextInt(1014879)) {
            val lengthARandom = Random.nextInt(59)
            val l = RandomHelper.randomScaledSum(
                lengthARandom,
                if (lengthARandom > 1) Random.nextInt(59) else Random.nextInt(59) + 59,
                2,
                59,
                Random
            )
            // pick is 0 to 3480, which is 59 * 59. The branches test l, 2l, … 25l in order and the
            // first match wins. If l is zero or negative, no test can pass and the else string is
            // used.
            val pick = Random.nextInt(3481)
            val stringByLength = when {
                pick < l * 1 -> "pcLRCcFxtjuQuKNTGBeu1"
                pick < l * 2 -> "lqwHDlQAy2"
                pick < l * 3 -> "hiRpVQOZJ3"
                pick < l * 4 -> "pplMmobMRZejn4"
                pick < l * 5 -> "rJzuDktYTEqJvIbe5"
                pick < l * 6 -> "dnzedaZljXtF6"
                pick < l * 7 -> "sWuTJHcFmzWJSA7"
                pick < l * 8 -> "gIrYClocZStaX8"
                pick < l * 9 -> "vGEApTUSHmlmnWZ9"
                pick < l * 10 -> "nVvCqiJjglxogZim10"
                pick < l * 11 -> "znTIqTQjnkeHXqyzea11"
                pick < l * 12 -> "oxdQmUutvUxXSCuLr12"
                pick < l * 13 -> "jbTWsFQhRx13"
                pick < l * 14 -> "yRirwj14"
                pick < l * 15 -> "bGgWVOhIBVYKQbObvIa15"
                pick < l * 16 -> "tZoskMp16"
                pick < l * 17 -> "gbdrjz17"
                pick < l * 18 -> "tlMaCPCZ18"
                pick < l * 19 -> "rmpDTFhOhTOUwtXri19"
                pick < l * 20 -> "lNWjIJGL20"
                pick < l * 21 -> "knlJcTeGWGqAy21"
                pick < l * 22 -> "jeLkRQwFzudyKuHQRURh22"
                pick < l * 23 -> "jPeG23"
                pick < l * 24 -> "yBfJWfmdkTD24"
                pick < l * 25 -> "jOTg25"
                else -> "hkYTOhf26"
            }
            val firstHash = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(
                stringByLength.plus(stringByLength), "eyVy4", 65
            )
            // Random.nextInt(bound) throws IllegalArgumentException unless the bound is positive.
            // This holds here and at every later single-argument nextInt call, so each computed
            // bound must stay above zero.
            val nextIntA = Random.nextInt(firstHash)
            val randomOffsetA = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(
                nextIntA, nextIntA, nextIntA, firstHash
            )
            val lengthA2 = Random.nextInt(randomOffsetA) + randomOffsetA
            val randomValA2 = Random.nextInt(randomOffsetA + randomOffsetA + firstHash)
            // The limits rise in steps of 2, so only the first true test picks the number. The
            // else value depends on firstHash, unlike the fixed constants.
            val firstNumber = when {
                lengthA2 <= randomValA2 + 2 -> 1962
                lengthA2 <= randomValA2 + 4 -> 464
                lengthA2 <= randomValA2 + 6 -> 1736
                lengthA2 <= randomValA2 + 8 -> 9598
                lengthA2 <= randomValA2 + 10 -> 8110
                lengthA2 <= randomValA2 + 12 -> 4132
                lengthA2 <= randomValA2 + 14 -> 5034
                lengthA2 <= randomValA2 + 16 -> 2866
                lengthA2 <= randomValA2 + 18 -> 7808
                lengthA2 <= randomValA2 + 20 -> 88220
                lengthA2 <= randomValA2 + 22 -> 17622
                lengthA2 <= randomValA2 + 24 -> 36624
                lengthA2 <= randomValA2 + 26 -> 42426
                lengthA2 <= randomValA2 + 28 -> 77828
                lengthA2 <= randomValA2 + 30 -> 99230
                lengthA2 <= randomValA2 + 32 -> 88232
                lengthA2 <= randomValA2 + 34 -> 19134
                lengthA2 <= randomValA2 + 36 -> 89036
                lengthA2 <= randomValA2 + 38 -> 99238
                lengthA2 <= randomValA2 + 40 -> 44140
                lengthA2 <= randomValA2 + 42 -> 28042
                lengthA2 <= randomValA2 + 44 -> 9944
                lengthA2 <= randomValA2 + 46 -> 66546
                lengthA2 <= randomValA2 + 48 -> 58348
                else -> firstHash + 34225
            }
            val firstNumberText = firstNumber.toString()
            val secondHash = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(firstNumberText, firstNumberText),
                "vVxLr5", 97
            )
            val secondSum = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(secondHash, secondHash, Random)
            val l3 = RandomHelper.boundedRandom(
                secondHash,
                secondSum,
                2,
                Random,
                secondHash
            )
            // This Int sum wraps silently on overflow, which can turn secondPick negative and make
            // the first branch match.
            val secondPick = secondHash + secondSum
            val secondString = when {
                secondPick < l3 * 1 -> "ivvBUPbSpOfXejnOfi1"
                secondPick < l3 * 2 -> "ehQfesOs2"
                secondPick < l3 * 3 -> "huuTtJXipIKtOfKvXkc3"
                secondPick < l3 * 4 -> "uWhXsZy4"
                secondPick < l3 * 5 -> "bVkzuRKXGrFvDBXMSa5"
                secondPick < l3 * 6 -> "wraPKeYZTQ6"
                secondPick < l3 * 7 -> "djtYPO7"
                secondPick < l3 * 8 -> "zcFTvjWFQNsTVvcwG8"
                secondPick < l3 * 9 -> "zISppGnQMljDWkyWNC9"
                secondPick < l3 * 10 -> "emeVbCxuh10"
                secondPick < l3 * 11 -> "rscWLPgKlg11"
                secondPick < l3 * 12 -> "vtJXrhPHnt12"
                secondPick < l3 * 13 -> "fmgTCnswsiFpfUrYm13"
                secondPick < l3 * 14 -> "fFrFzRcy14"
                secondPick < l3 * 15 -> "wopRX15"
                else -> "hCWMxBU16"
            }
            val prefixedString = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.`m$1`(
                "hIiZoXmWk9",
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(secondString.plus(secondString), "rvS3")
            )
            val r4 = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(
                prefixedString,
                61, Random, 61, 61
            )
            val r5 = RandomHelper.randomOfLength(prefixedString, 61, Random)
            val comparedLength = prefixedString.length + r5
            val comparisonText = (r4 <= comparedLength).toString()
            val joinedText = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.`m$1`(
                "rrHYgfbRckrIjWYn16",
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(
                    `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(comparisonText, comparisonText),
                    "jNwk4"
                )
            )
            val lengthRoll = Random.nextInt(joinedText.length)
            val lengthSum = RandomHelper.randomLengthSum(joinedText, joinedText.length, lengthRoll, Random)
            // This gives at least joinedText.length. For example, length 20 with lengthSum 5 gives
            // 20, and lengthSum 30 gives 50.
            val targetLength = if (lengthSum < joinedText.length) {
                joinedText.length
            } else {
                lengthSum + joinedText.length
            }
            // This overflows Int once targetLength passes 46340.
            val squaredLength = targetLength * targetLength
            val chineseCharacterToTargetLength = RandomHelper.randomOfLength(joinedText, squaredLength, Random)
            val scaled = RandomHelper.scaledLength(joinedText, squaredLength, 2)
            val thirdPick = joinedText.length + scaled
            // Thresholds grow by 1 from chineseCharacterToTargetLength, so only a thirdPick just
            // above that value reaches the later strings.
            val thirdString = when {
                thirdPick < chineseCharacterToTargetLength + 1 -> "lGPIJCXc1"
                thirdPick < chineseCharacterToTargetLength + 2 -> "aSdkvqqPhHmYyEOSv2"
                thirdPick < chineseCharacterToTargetLength + 3 -> "iROXMv3"
                thirdPick < chineseCharacterToTargetLength + 4 -> "gugTScZirXHhQqDOcTYW4"
                thirdPick < chineseCharacterToTargetLength + 5 -> "jCNliUtUHKrxTJ5"
                thirdPick < chineseCharacterToTargetLength + 6 -> "shjOfGqNDt6"
                thirdPick < chineseCharacterToTargetLength + 7 -> "zevTN7"
                thirdPick < chineseCharacterToTargetLength + 8 -> "focUSJMRzIHpeb8"
                thirdPick < chineseCharacterToTargetLength + 9 -> "jvyBwcYSeyK9"
                thirdPick < chineseCharacterToTargetLength + 10 -> "iEPrTXKrGRq10"
                thirdPick < chineseCharacterToTargetLength + 11 -> "jNbMt11"
                thirdPick < chineseCharacterToTargetLength + 12 -> "lhSnhPUNTPKExc12"
                thirdPick < chineseCharacterToTargetLength + 13 -> "sVKzyiIPNjwTPOhiGN13"
                thirdPick < chineseCharacterToTargetLength + 14 -> "gIZGiUAYhmUBGH14"
                thirdPick < chineseCharacterToTargetLength + 15 -> "lSNehGz15"
                thirdPick < chineseCharacterToTargetLength + 16 -> "xlIQGCwWmZqFRJ16"
                thirdPick < chineseCharacterToTargetLength + 17 -> "bdXDPLwUdTAmOhCSNfiL17"
                thirdPick < chineseCharacterToTargetLength + 18 -> "pzZUKXrDWZxnbC18"
                thirdPick < chineseCharacterToTargetLength + 19 -> "kYhRS19"
                thirdPick < chineseCharacterToTargetLength + 20 -> "hBdeHAgUgAEHQaMqZqcc20"
                thirdPick < chineseCharacterToTargetLength + 21 -> "iciOUkZqhVgckjoki21"
                thirdPick < chineseCharacterToTargetLength + 22 -> "cPHN22"
                thirdPick < chineseCharacterToTargetLength + 23 -> "wcUNXDgIuWGJN23"
                thirdPick < chineseCharacterToTargetLength + 24 -> "uqLMTFqwJdPr24"
                thirdPick < chineseCharacterToTargetLength + 25 -> "gKfFt25"
                thirdPick < chineseCharacterToTargetLength + 26 -> "qaEKOldRJ26"
                else -> "uIDgzmAFuxqOMJACsCGP27"
            }
            val thirdHash = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(
                thirdString.plus(thirdString), "iRbPS5", 78
            )
            val nextIntB = Random.nextInt(thirdHash)
            val randomOffsetB = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(
                nextIntB,
                nextIntB,
                nextIntB,
                thirdHash
            )
            val lengthB2 = Random.nextInt(randomOffsetB) + randomOffsetB
            val randomValB2 = Random.nextInt(randomOffsetB + randomOffsetB + thirdHash)
            // Same first-match rule as firstNumber, with steps of 1 and an else that depends on
            // thirdHash.
            val secondNumber = when {
                lengthB2 <= randomValB2 + 1 -> 4113
                lengthB2 <= randomValB2 + 2 -> 946
                lengthB2 <= randomValB2 + 3 -> 4639
                lengthB2 <= randomValB2 + 4 -> 7502
                lengthB2 <= randomValB2 + 5 -> 3985
                lengthB2 <= randomValB2 + 6 -> 9278
                lengthB2 <= randomValB2 + 7 -> 4891
                lengthB2 <= randomValB2 + 8 -> 5004
                lengthB2 <= randomValB2 + 9 -> 6217
                else -> thirdHash + 37810
            }
            val secondNumberText = secondNumber.toString()
            val fourthHash = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(secondNumberText, secondNumberText),
                "pcHof5", 77
            )
            // fourthHash * 18 overflows for fourthHash above 119304647, and a wrapped negative
            // bound makes nextInt throw.
            val multiple = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(
                Random,
                fourthHash,
                Random.nextInt(fourthHash * 18),
                18
            )
            val checkText = (multiple <= `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(
                fourthHash,
                RandomHelper.randomSquaredProduct(fourthHash, multiple, Random)
            )).toString()
            var finalValue = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(checkText, checkText),
                "qsJ3", 86
            )
            val offsetValue = RandomHelper.randomWithOffset(
                finalValue,
                2,
                Random,
                finalValue
            )
            val randomValA22 = RandomHelper.nestedRandomScaled(
                Random, offsetValue, offsetValue, offsetValue, finalValue
            )
            val randomValA3 = Random.nextInt(finalValue)
            // The added constant follows the first true test, and the Int addition wraps on
            // overflow.
            finalValue += when {
                randomValA3 <= randomValA22 + 1 -> 1892
                randomValA3 <= randomValA22 + 2 -> 5954
                randomValA3 <= randomValA22 + 3 -> 6266
                randomValA3 <= randomValA22 + 4 -> 7348
                randomValA3 <= randomValA22 + 5 -> 750
                else -> 4676
            }
            val finalText = finalValue.toString()
            RandomHelper.logDebug(
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(finalText, finalText),
                "lBGUEocrsqZ11", "lBGUEocrsqZ11"
            )
        }
        // Inline run makes each return inside the branches exit onStartCommand itself, so a
        // matched action never reaches the final return. A null intent, which the platform passes
        // when it restarts a START_STICKY service, skips both branches.
        intent?.run {
            when (action) {
                "OpenVpn" -> {
                    openMyService()
                    //倒计时
                    handlerVpnCountDownTime()
                    // START_STICKY asks the system to recreate the service if its process is
                    // killed. The recreated call usually carries a null intent and ends at the
                    // final return.
                    return Service.START_STICKY
                }

                "CloseVpn" -> {
                    // The tunnel is closed before the notification is removed and the service
                    // stops, so stopSelf never runs with the tunnel still open.
                    closeMyService()
                    // STOP_FOREGROUND_REMOVE also removes the ongoing notification. This int
                    // overload needs API 24, which is why the method is marked RequiresApi N.
                    stopForeground(Service.STOP_FOREGROUND_REMOVE)
                    stopSelf()
                    // START_NOT_STICKY keeps the system from recreating a service that was asked
                    // to close.
                    return Service.START_NOT_STICKY
                }

                else -> {}
            }
        }
        // Unknown actions and null intents land here. Nothing is opened or stopped, so an already
        // running tunnel keeps its current state.
        return START_NOT_STICKY
    }


}
