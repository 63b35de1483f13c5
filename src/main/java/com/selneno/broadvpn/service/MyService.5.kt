package com.selneno.broadvpn.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.VpnService
import androidx.core.app.NotificationCompat
import androidx.room.util.`TableInfo$ForeignKey$$ExternalSyntheticOutline0`
import com.jeremyliao.liveeventbus.LiveEventBus
import com.selneno.broadvpn.R
import com.selneno.broadvpn.`RandomMix$$ExternalSyntheticOutline0`
import com.selneno.broadvpn.activity.SplashActivity
import com.selneno.broadvpn.util.SPUtil
import kotlin.random.Random

/**
 * VPN service that also sends a reminder when the stored remaining VPN time reaches 30 or 15
 * minutes. sendLiveEventBus drives this and is meant to be called repeatedly as that time counts
 * down.
 */
class MyService : VpnService() {

    /**
     * Latch that lets the 30- and 15-minute reminders fire once each. It is set when a 31- or
     * 16-minute reading is seen and cleared as soon as a reminder is sent. Repeated calls within
     * the same minute therefore post only one notification.
     */
    var isCanNotify = false
    /**
     * Every reminder uses the same id, so a new reminder replaces one that is still showing rather
     * than stacking next to it.
     */
    val notifyTimeId = 0

    /**
     * send remind time
     */
    fun sendLiveEventBus() {
        // One generator is shared by the three random branches below. Nothing computed inside them
        // is read by the rest of the method, so the event, the time read and the notification
        // logic behave the same whichever branch runs.
        val random = Random.Default
        // Rarely taken branch: mixes random values into a discarded string.
        if (28266 == random.nextInt(1085243)) {
            val codeText = generateRandomCode().toString()
            `RandomMix$$ExternalSyntheticOutline0`.m(
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(codeText, codeText),
                "bFtjuujeDQmIvyYJ16", "bFtjuujeDQmIvyYJ16"
            )
        }
        // Posted on every call, whatever the remaining time. The payload is empty, so observers of
        // this key get only the signal and must read the time themselves.
        LiveEventBus.get<String?>("EVENT_VPN_REMIND_TIME").post("")

        // Rarely taken branch: mixes random values into a discarded string.
        if (418281 == random.nextInt(1027410)) {
            val flagText = (44 <= `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(
                90,
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(random, 90, 22, 22)
            )).toString()
            val bound = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(flagText, flagText), "qljDoy6", 78
            )
            val roll = random.nextInt(bound)
            val spread = random.nextInt(
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.`m$1`(
                    roll,
                    if (roll > 1) random.nextInt(bound) else random.nextInt(bound) + bound,
                    2, bound
                )
            )
            val limit = random.nextInt(bound * bound)
            val word = when {
                spread < limit + 1 -> "nWuwuvh1"
                spread < limit + 2 -> "uzaLTaVUxyrgmPd2"
                spread < limit + 3 -> "dEKcPCAcHDpGWeA3"
                spread < limit + 4 -> "uGxNYVP4"
                else -> "rhmlNzznIZs5"
            }
            val wordBound = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(word + word, "uUeD4", 50)
            val wordFlag = (196 <= `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(
                wordBound,
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(random, wordBound, 14, 14)
            )).toString()
            val mixed = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.`m$1`(
                "aAHIRwDbYXt11",
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(
                    `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(wordFlag, wordFlag), "fPANc5"
                )
            )
            val mixedBound = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(mixed, 65, random, 65, 65)
            val mixedFlag = (`RandomMix$$ExternalSyntheticOutline0`.m(mixed, 65, random)
                    <= `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(65, mixed.length + mixedBound)).toString()
            val flagBound = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(mixedFlag, mixedFlag), "dCf3", 3
            )
            val doubleRoll = random.nextInt(flagBound + flagBound)
            val step = random.nextInt(
                (if (doubleRoll > flagBound) flagBound
                else `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(flagBound, doubleRoll)) * 2
            )
            val threshold = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(flagBound, flagBound)
            val tag = when {
                threshold < step * 1 -> "aiauFgSBoAWbiRlGisS1"
                threshold < step * 2 -> "lCKTqBGgkMaixAe2"
                threshold < step * 3 -> "kQhPVewK3"
                threshold < step * 4 -> "pgYyrdl4"
                threshold < step * 5 -> "ujacmnVE5"
                threshold < step * 6 -> "wTbokExlPZb6"
                threshold < step * 7 -> "mSeL7"
                threshold < step * 8 -> "kfGnyqhPCFrrWJhe8"
                threshold < step * 9 -> "gNdCfEtCccGaqa9"
                threshold < step * 10 -> "xWvXcnkibwZ10"
                threshold < step * 11 -> "iwmBcTdgEwRp11"
                threshold < step * 12 -> "muligLG12"
                threshold < step * 13 -> "dTmDFQ13"
                threshold < step * 14 -> "algVBLEcQBvuw14"
                threshold < step * 15 -> "qVLPcmHLqvnMmwKyaaI15"
                threshold < step * 16 -> "snNkzdKhrWoNq16"
                threshold < step * 17 -> "tMCQhYBGPmcj17"
                threshold < step * 18 -> "prEN18"
                threshold < step * 19 -> "mGGWAaPYJxYxG19"
                threshold < step * 20 -> "voAqQJVKNObYWOAnos20"
                threshold < step * 21 -> "jTcYgHpwvIx21"
                threshold < step * 22 -> "srkugejUZCiPmXv22"
                threshold < step * 23 -> "qYNLG23"
                threshold < step * 24 -> "pmOyOVJ24"
                threshold < step * 25 -> "kIlkbGSwyJuqfj25"
                threshold < step * 26 -> "gMuw26"
                threshold < step * 27 -> "hvwBmJaJqSpQu27"
                threshold < step * 28 -> "blaatTIoUCZsM28"
                else -> "flDqHqojXVYLDORyrU29"
            }
            val tagBound = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(tag + tag, "wqiFWL6", 41)
            val tagRoll = random.nextInt(tagBound + tagBound)
            val score = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(
                tagBound,
                `RandomMix$$ExternalSyntheticOutline0`.m(tagRoll, tagBound, random, tagRoll, tagBound, tagBound)
            )
            val offset = random.nextInt(tagBound)
            val code = when {
                score <= offset + 1 -> 193
                score <= offset + 2 -> 5976
                score <= offset + 3 -> 3899
                score <= offset + 4 -> 9802
                score <= offset + 5 -> 3985
                score <= offset + 6 -> 3418
                score <= offset + 7 -> 3231
                score <= offset + 8 -> 3324
                score <= offset + 9 -> 5427
                score <= offset + 10 -> 42630
                score <= offset + 11 -> 47533
                score <= offset + 12 -> 58036
                score <= offset + 13 -> 90739
                score <= offset + 14 -> 10542
                score <= offset + 15 -> 19545
                score <= offset + 16 -> 54648
                score <= offset + 17 -> 41651
                score <= offset + 18 -> 21154
                score <= offset + 19 -> 3957
                score <= offset + 20 -> 80260
                score <= offset + 21 -> 4863
                score <= offset + 22 -> 25166
                else -> tagBound + 28923
            }
            val codeText = code.toString()
            `RandomMix$$ExternalSyntheticOutline0`.m(
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(codeText, codeText),
                "lwwLdylNppPLDKPQGLNp20", "lwwLdylNppPLDKPQGLNp20"
            )
        }

        // Read fresh on every call. The conversion below treats the stored value as milliseconds.
        val time = SPUtil.getLong(this, "SP_KEY_VPN_REMAIN_TIME")
        // Integer division truncates toward zero. For example, 1,860,000 ms gives 1,860 s and then
        // 31 min, while 1,859,999 ms gives 30 min. Each minute value covers a full 60,000 ms
        // window. Zero or negative times give 0 or less and never match 31, 30, 16 or 15.
        val timeToMin = time / 1000 / 60

        // Rarely taken branch: mixes random values into a discarded string.
        if (295831 == random.nextInt(1099801)) {
            val roll = random.nextInt(54)
            val bound = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(roll, roll, roll, 54)
            val base = random.nextInt(bound) + bound
            val pick = random.nextInt(bound + bound + 54)
            val codeText = (when {
                pick <= base + 1 -> 2016
                pick <= base + 2 -> 4728
                pick <= base + 3 -> 7390
                pick <= base + 4 -> 3132
                pick <= base + 5 -> 1544
                pick <= base + 6 -> 1956
                pick <= base + 7 -> 9738
                pick <= base + 8 -> 7250
                pick <= base + 9 -> 9092
                pick <= base + 10 -> 66774
                pick <= base + 11 -> 95276
                pick <= base + 12 -> 94778
                pick <= base + 13 -> 59280
                pick <= base + 14 -> 10382
                pick <= base + 15 -> 14284
                pick <= base + 16 -> 70886
                else -> 60471
            }).toString()
            val wordBound = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(codeText, codeText), "mcons5", 33
            )
            val firstRoll = random.nextInt(wordBound)
            val spread = random.nextInt(
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.`m$1`(
                    firstRoll,
                    if (firstRoll > 1) random.nextInt(wordBound) else random.nextInt(wordBound) + wordBound,
                    2, wordBound
                )
            )
            val limit = random.nextInt(wordBound * wordBound)
            val word = when {
                spread < limit + 1 + wordBound -> "eNAhaEytpYYivXnhund1"
                spread < limit + 2 + wordBound -> "mxBRZxq2"
                spread < limit + 3 + wordBound -> "cILOF3"
                spread < limit + 4 + wordBound -> "dlTDmjLAUcjZVzQnpgG4"
                spread < limit + 5 + wordBound -> "xaeMtKhLVVmX5"
                spread < limit + 6 + wordBound -> "zSohEswZIOsgYiF6"
                spread < limit + 7 + wordBound -> "yvQypxkOfEbtwcSHQmuN7"
                spread < limit + 8 + wordBound -> "zIoowBlZmSjgDhChqsW8"
                else -> "bVmOCOkzUTd9"
            }
            val joined = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.`m$1`(
                "mCDhXlSCCto11",
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(word + word, "hqv3")
            )
            val cut = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(joined, 2, random)
            val piece = if (cut > joined.length) {
                joined + joined
            } else {
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.`m$1`(joined, cut)
            }
            val pieceRoll = `RandomMix$$ExternalSyntheticOutline0`.m(piece, cut, random)
            val pieceSpan = piece.length + cut
            val label = when {
                pieceRoll < pieceSpan * 1 -> "aFyUWriBSfakfAsMQ1"
                pieceRoll < pieceSpan * 2 -> "veGAxfJEhvPVSlz2"
                pieceRoll < pieceSpan * 3 -> "orDVV3"
                pieceRoll < pieceSpan * 4 -> "alMKignSKsY4"
                pieceRoll < pieceSpan * 5 -> "rTVIhWdbwdzJXSIj5"
                pieceRoll < pieceSpan * 6 -> "fricCMWF6"
                pieceRoll < pieceSpan * 7 -> "niYErDVWIqnGFgT7"
                pieceRoll < pieceSpan * 8 -> "tvlEhrwldLIPSjuxR8"
                pieceRoll < pieceSpan * 9 -> "vVKwRQSY9"
                pieceRoll < pieceSpan * 10 -> "limAzrSeKbYez10"
                pieceRoll < pieceSpan * 11 -> "jIrhdJrEzqKsECtiAkm11"
                pieceRoll < pieceSpan * 12 -> "rcnsCNPoiGXqDoVMb12"
                pieceRoll < pieceSpan * 13 -> "mPYeMYZltVgOIR13"
                pieceRoll < pieceSpan * 14 -> "vFIymtTwD14"
                pieceRoll < pieceSpan * 15 -> "jRcaxGYXDdJqMTLECR15"
                pieceRoll < pieceSpan * 16 -> "izkkRc16"
                pieceRoll < pieceSpan * 17 -> "tgfw17"
                pieceRoll < pieceSpan * 18 -> "jucPpqmayvRtzBf18"
                pieceRoll < pieceSpan * 19 -> "lVqLMSOVzGnhBAhb19"
                pieceRoll < pieceSpan * 20 -> "kvaXhA20"
                pieceRoll < pieceSpan * 21 -> "rLsVpKvwwopOgzv21"
                pieceRoll < pieceSpan * 22 -> "qEBWSLax22"
                pieceRoll < pieceSpan * 23 -> "wDXnDEOplVNtK23"
                pieceRoll < pieceSpan * 24 -> "oJJUkGxN24"
                pieceRoll < pieceSpan * 25 -> "zpSDHO25"
                pieceRoll < pieceSpan * 26 -> "bZhTznPhYmvqZ26"
                pieceRoll < pieceSpan * 27 -> "gjfqXLKZnExf27"
                pieceRoll < pieceSpan * 28 -> "ihxtpTLNEXiuWLpk28"
                else -> "dQhZbXqitDnuwxHrED29"
            }
            val labelMix = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.`m$1`(
                "xFdhycQVgZVyO13",
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(label + label, "cDJuVv6")
            )
            val labelShift = `RandomMix$$ExternalSyntheticOutline0`.m(labelMix, 58, random, 58, 58)
            val labelFlag = (`TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(labelMix, 58, random)
                    <= `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(58, labelMix.length + labelShift)).toString()
            val flagBound = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(labelFlag, labelFlag), "yrP3", 98
            )
            val flagShift = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(flagBound, flagBound, random)
            val flagStep = `RandomMix$$ExternalSyntheticOutline0`.m(flagBound, flagShift, 2, random, flagBound)
            val flagSum = flagBound + flagShift
            val name = when {
                flagSum < flagStep * 1 -> "plJKVoNuHWXZDHZHfaeY1"
                flagSum < flagStep * 2 -> "hVVtMNlqNz2"
                flagSum < flagStep * 3 -> "iRhxP3"
                flagSum < flagStep * 4 -> "oSlziaIEAAWLyP4"
                flagSum < flagStep * 5 -> "veNLGxKVwLwPwGdIurT5"
                flagSum < flagStep * 6 -> "qmUCwSJVkJWr6"
                flagSum < flagStep * 7 -> "jFRuEmNtruSUpRxbrEio7"
                flagSum < flagStep * 8 -> "toyBr8"
                flagSum < flagStep * 9 -> "bBMPSgYrSD9"
                flagSum < flagStep * 10 -> "zbgqRU10"
                flagSum < flagStep * 11 -> "dPgDMcYWVLYzC11"
                flagSum < flagStep * 12 -> "yYVykxuhzLTWr12"
                flagSum < flagStep * 13 -> "sVzEOlYzgHnRPcGiVe13"
                flagSum < flagStep * 14 -> "uulpWWSvWp14"
                flagSum < flagStep * 15 -> "qZvPAeCljlFjeXNQi15"
                flagSum < flagStep * 16 -> "gYxMPMrbPEOWdxKRoTs16"
                flagSum < flagStep * 17 -> "yBUgjnSWSKKjxEwfGIX17"
                flagSum < flagStep * 18 -> "memCIhCTwXUX18"
                flagSum < flagStep * 19 -> "gJOQMwcQZtStbgbFbF19"
                flagSum < flagStep * 20 -> "btLLKQJIolyEKPnVUN20"
                flagSum < flagStep * 21 -> "wNiiyXVDk21"
                flagSum < flagStep * 22 -> "ifxktlwz22"
                flagSum < flagStep * 23 -> "iYTzn23"
                flagSum < flagStep * 24 -> "hRWCyBADzxIvYmOTh24"
                else -> "tRvuONNDF25"
            }
            val nameBound = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(name + name, "tbhSIb6", 30)
            val nameShift = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(nameBound, nameBound, random)
            val nameStep = `RandomMix$$ExternalSyntheticOutline0`.m(nameBound, nameShift, 2, random, nameBound)
            val nameSum = nameBound + nameShift
            val key = when {
                nameSum < nameStep * 1 -> "ugpOtwiyUOvRDCLe1"
                nameSum < nameStep * 2 -> "cOlJ2"
                nameSum < nameStep * 3 -> "zoZpTjaiIKLYqo3"
                nameSum < nameStep * 4 -> "uwMVkdaagqQeugjo4"
                nameSum < nameStep * 5 -> "cfJJhOIE5"
                nameSum < nameStep * 6 -> "cugNSSN6"
                nameSum < nameStep * 7 -> "sLuhPrFpfJCuK7"
                nameSum < nameStep * 8 -> "sZBLg8"
                nameSum < nameStep * 9 -> "eKIHmjIHPQbWBxb9"
                nameSum < nameStep * 10 -> "osrNVTGhkOPzwgOzmkW10"
                nameSum < nameStep * 11 -> "yCncij11"
                nameSum < nameStep * 12 -> "xPAEXcofxJIOcBzainX12"
                nameSum < nameStep * 13 -> "oRhmyyIoYrOBEcqN13"
                nameSum < nameStep * 14 -> "mxlVWUxEZGjoWnkQJdlw14"
                nameSum < nameStep * 15 -> "yqjbjrsYs15"
                nameSum < nameStep * 16 -> "rvNpSIwAM16"
                nameSum < nameStep * 17 -> "qTaJVMTvfExyEeArzt17"
                nameSum < nameStep * 18 -> "mFaToyNMQvsDvg18"
                nameSum < nameStep * 19 -> "xOPSxIGN19"
                nameSum < nameStep * 20 -> "rNGSZNvCEKDk20"
                nameSum < nameStep * 21 -> "kNnbPg21"
                nameSum < nameStep * 22 -> "tFssjPdrHQyfHtbG22"
                nameSum < nameStep * 23 -> "tZxjFdRxko23"
                nameSum < nameStep * 24 -> "dSFaKjDbLbcFgJ24"
                nameSum < nameStep * 25 -> "kaoPGfPVeLUnWV25"
                nameSum < nameStep * 26 -> "gPCjnIDbzLHB26"
                nameSum < nameStep * 27 -> "mGbjKOZTJuTDKEuSqURx27"
                nameSum < nameStep * 28 -> "ipMrFxjCPIptmX28"
                nameSum < nameStep * 29 -> "gxzF29"
                else -> "rmykzdsWL30"
            }
            val keyBound = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(
                "aKqQMJce8",
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(key + key, "xiPx4")
            )
            val keySpan = random.nextInt(keyBound) + keyBound
            val keyRoll = random.nextInt(keySpan)
            val entry = when {
                keyRoll < keySpan * 1 -> "lZcLANvlXiIVtOJqlDaV1"
                keyRoll < keySpan * 2 -> "yNFXyGIKpcH2"
                keyRoll < keySpan * 3 -> "baNhCqL3"
                keyRoll < keySpan * 4 -> "lWDaULpufLKFEeZyE4"
                keyRoll < keySpan * 5 -> "aZJZhuHGBnX5"
                keyRoll < keySpan * 6 -> "mcTCOU6"
                keyRoll < keySpan * 7 -> "qkEPboPuMimGvtfMeoKi7"
                keyRoll < keySpan * 8 -> "luLFqACO8"
                keyRoll < keySpan * 9 -> "qLWEMP9"
                keyRoll < keySpan * 10 -> "xMPNIqlJkIkpryBecdkK10"
                keyRoll < keySpan * 11 -> "wBoME11"
                keyRoll < keySpan * 12 -> "xThOjcCUlGtt12"
                keyRoll < keySpan * 13 -> "lJrmoZHWOe13"
                keyRoll < keySpan * 14 -> "aAeuiIGwcflkWmvkhb14"
                keyRoll < keySpan * 15 -> "hbxAisysGjHaRF15"
                keyRoll < keySpan * 16 -> "uzkPVamSVzbfjxThV16"
                keyRoll < keySpan * 17 -> "flfdS17"
                keyRoll < keySpan * 18 -> "zPlurSRfcyUTsjR18"
                keyRoll < keySpan * 19 -> "boPVFPcA19"
                keyRoll < keySpan * 20 -> "tdfgVIxeXJSdVyXf20"
                keyRoll < keySpan * 21 -> "gtHGjasypSa21"
                keyRoll < keySpan * 22 -> "gXtdPgqnHzRPHjAv22"
                else -> "pcynFytRsrCjMU23"
            }
            val result = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(entry + entry, "sZDqWE6", 100)
            val resultSpan = `RandomMix$$ExternalSyntheticOutline0`.`m$1`(result, 2, random, result)
            val resultRoll = `RandomMix$$ExternalSyntheticOutline0`.m(random, resultSpan, resultSpan, resultSpan, result)
            val resultOffset = random.nextInt(result)
            val resultCode = when {
                resultRoll <= resultOffset + 1 -> 8223
                resultRoll <= resultOffset + 2 -> 8306
                resultRoll <= resultOffset + 3 -> 7359
                else -> result + 5354
            }
            val resultText = resultCode.toString()
            `RandomMix$$ExternalSyntheticOutline0`.m(
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(resultText, resultText),
                "fchbUPvgaZz11", "fchbUPvgaZz11"
            )
        }

        // Arms the latch one minute before each reminder. If no call lands while the value is 31
        // (or 16), the following 30 (or 15) is skipped. The latch is shared, so a 31 reading
        // followed directly by a 15 reading still fires at 15. A 16 reading followed by a 30,
        // which needs the time to grow, also fires.
        if (timeToMin == 31L || timeToMin == 16L) {
            isCanNotify = true
        }
        /**
         * can notify, then to notify
         */
        if ((timeToMin == 30L || timeToMin == 15L) && isCanNotify) {
            // Cleared before any notification work. If a later step in this block throws, the
            // reminder is still spent, and the next one needs a new 31 or 16 reading.
            isCanNotify = false
            // The manager is looked up on each reminder. Only this block uses it.
            val notificationManager = getSystemService(
                Context.NOTIFICATION_SERVICE
            ) as NotificationManager
            val id = "BroadVPN"
            // Creating a channel with an existing id has no effect on Android. That makes this
            // call safe to repeat on every reminder. It also means the name and importance given
            // here only apply the first time the channel is created.
            notificationManager.createNotificationChannel(
                NotificationChannel(
                    id, "BroadVPN", NotificationManager.IMPORTANCE_HIGH
                )
            )
            // The channel id passed here must match the id created above, or the notification has
            // no channel to post to.
            val build = NotificationCompat.Builder(applicationContext, id)
                .setSmallIcon(R.mipmap.ic_logo_round_blue)
                .setContentTitle(getString(R.string.notification_broadVpn_remin))
                .setContentText(getString(R.string.notification_broadvpn_remin, timeToMin))
                .setShowWhen(false)
                .setAutoCancel(true)
                .setStyle(
                    NotificationCompat.BigTextStyle().bigText(
                        getString(R.string.notification_broadvpn_remin, timeToMin)
                    )
                )
            // Tapping the reminder opens SplashActivity, not the screen the user was last on.
            val intent = Intent(applicationContext, SplashActivity::class.java)
            // NEW_TASK is needed to start an activity from a service context. CLEAR_TASK drops any
            // existing task for the app, so the tap always starts a fresh task at the splash
            // screen.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent across reminders
            // and refreshes its intent each time. FLAG_IMMUTABLE is required when targeting
            // Android 12 and later.
            build.setContentIntent(
                PendingIntent.getActivity(
                    applicationContext, 0,
                    intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
            )
            // Posts under notifyTimeId (0). The 15-minute reminder therefore replaces a 30-minute
            // one that has not been dismissed yet.
            notificationManager.notify(notifyTimeId, build.build())
        }
    }

    companion object {
        enum class VPNMotion {
            OpenVpn,
            CloseVpn
        }
    }

}
