/*
 * Runs chains of random draws in which each step picks a string or number from a fixed table with
 * a ladder of rising limits. That pick, usually doubled and passed with a fixed string to
 * RandomHelpers or RandomMathHelper, becomes the bound of the next draws. runRandomChecks is the
 * entry point. Its five blocks each run only when one draw hits an exact value; three of them call
 * pickRandomLabel, buildRandomToken or computeRandomCode, and all five end in
 * RandomMathHelper.logDebug. An unconditional chain after them decides the Boolean; no state is
 * kept between calls, so the methods may be called in any order.
 */
package com.selneno.broadvpn.activity

import com.selneno.broadvpn.RandomHelpers
import com.selneno.broadvpn.RandomMathHelper
import com.selneno.broadvpn.RandomRangeHelper
import kotlin.random.Random

// Randomised arithmetic over fixed string tables; most branches run only on a rare random draw.
object RandomProbeUtils {

    @JvmStatic
    fun runRandomChecks(): Boolean {
        // One generator for the whole method; every bound below comes from it or from values
        // derived from its earlier draws.
        val random = Random.Default
        // nextInt(1027349) returns 0..1027348 evenly, so this block runs on about one call in
        // 1,027,349; 325915 lies inside that range, so the block is reachable. The four blocks
        // below use the same gate with their own bounds and targets.
        if (325915 == random.nextInt(1027349)) {
            // computeRandomCode's Int goes on only as text, passed twice to RandomHelpers.m_2
            // before logging with two identical fixed strings.
            val code = computeRandomCode().toString()
            RandomMathHelper.logDebug(RandomHelpers.m_2(code, code), "yoIJLRKifBmCTJ14", "yoIJLRKifBmCTJ14")
        }

        // Gate of about one in 1,083,776; 1000619 is below the bound, so this branch can fire.
        if (1000619 == random.nextInt(1083776)) {
            val token = buildRandomToken()
            RandomMathHelper.logDebug(token + token, "lXZeHQFaIVTTdj82", "lXZeHQFaIVTTdj82")
        }

        // Gate of about one in 1,034,294, with 15804 inside the range.
        if (15804 == random.nextInt(1034294)) {
            val label = pickRandomLabel()
            RandomMathHelper.logDebug(label + label, "xPeApQtXAByRfddDQpT88", "xPeApQtXAByRfddDQpT88")
        }

        // Gate of about one in 1,066,448. This block makes five table picks in a row, and only the
        // last, tierName, reaches the log.
        if (847148 == random.nextInt(1066448)) {
            val seed1 = random.nextInt(54)
            // seed1 is 0..53. When it is 0 or 1, seed2 is shifted into 54..107, otherwise it stays
            // in 0..53; e.g. seed1 = 1 and a draw of 7 give seed2 = 61.
            val seed2 = if (seed1 > 1) random.nextInt(54) else 54 + random.nextInt(54)
            val total = RandomMathHelper.randomScaledSum(seed1, seed2, 2, 54, random)
            // threshold is 0..2915 and anchors the four-way ladder below.
            val threshold = random.nextInt(2916)
            // Branches are tried in order with rising limits, so the first holds whenever total ≤
            // threshold. E.g. with threshold 100, total 100 takes the first suffix, 101 the
            // second, 102 the third, and 103 or more the last.
            val suffix = when {
                total < threshold + 1 -> "wtphOzzOTGhxIeNvJbIN1"
                total < threshold + 2 -> "tAtQQHzHLPCsyHV2"
                total < threshold + 3 -> "aEAPoPfOGhe3"
                else -> "juEGKMFzYjIodx4"
            }
            // The doubled suffix goes with a fixed string and 26 to RandomHelpers.m; the result
            // sizes every draw up to the next table.
            val suffixCode = RandomHelpers.m(suffix + suffix, "fyH3", 26)
            // suffixSpan is a draw bound, and Random.nextInt throws IllegalArgumentException for a
            // bound of zero or less, so suffixCode has to be at least 1 here.
            val suffixSpan = suffixCode * 2
            var bias = RandomHelpers.m(suffixCode, random.nextInt(suffixSpan) + 10)
            // The limit's bound depends on bias: it is 20 when bias exceeds suffixCode and
            // suffixSpan otherwise.
            val biasLimit = random.nextInt(if (bias > suffixCode) 20 else suffixSpan)
            // The 10 added after the limit is drawn is matched by the +10 in every comparison
            // below, so the pick equals comparing the old bias with biasLimit + k. E.g. old bias
            // 12 and biasLimit 10 become 22 against 21, 22 and 23, which selects the third suffix.
            bias += 10
            val numberSuffix = when {
                bias < biasLimit + 1 + 10 -> "hZWHbncDMoikvpPtN1"
                bias < biasLimit + 2 + 10 -> "mkZTdhGXFcZ2"
                bias < biasLimit + 3 + 10 -> "gbPeswNQHXCZDv3"
                bias < biasLimit + 4 + 10 -> "pylbwGUhH4"
                else -> "geMmblhGTXOaBccZTT5"
            }
            // Two fixed strings and the doubled suffix pass through RandomHelpers.m$1 and m_2. The
            // length of the resulting mask feeds the window test below.
            val mask = RandomHelpers.`m$1`("rrnekibLtxh11",
                RandomHelpers.m_2(numberSuffix + numberSuffix, "qrV3"))
            val start = RandomHelpers.m(mask, 18, random, 18, 18)
            val extraSeed = RandomMathHelper.randomOfLength(mask, 18, random)
            // withinWindow is the text "true" or "false", and only that text flows on, so the next
            // value depends on the outcome of the comparison, not on start or extraSeed
            // themselves.
            val withinWindow = (start <= mask.length + extraSeed).toString()
            val loops = RandomHelpers.m(RandomHelpers.m_2(withinWindow, withinWindow), "ksihM5", 49)
            // loops must be at least 1 for these draws, and high is then 0..loops-1.
            val high = random.nextInt(loops)
            // The second argument is 0..loops-1 when high > 1, and loops..2·loops-1 otherwise;
            // e.g. loops 10, high 1 and a draw of 3 give 13.
            val base = random.nextInt(RandomHelpers.`m$1`(high,
                if (high > 1) random.nextInt(loops) else random.nextInt(loops) + loops, 2, loops))
            // range is 0..loops²-1. Each limit below adds loops to it, so with loops 10 and range
            // 40 the first plan name covers base ≤ 50, and each later name covers one more value.
            val range = random.nextInt(loops * loops)
            val planId = when {
                base < range + 1 + loops -> "fgsNHqKjbiJrY1"
                base < range + 2 + loops -> "xrvWBW2"
                base < range + 3 + loops -> "xxFagaZWlPiB3"
                base < range + 4 + loops -> "cGZkRJHIOAJXbR4"
                base < range + 5 + loops -> "zZohN5"
                else -> "dRUwbgTJabYHmmuI6"
            }
            // planCode bounds the next draw; that draw plus 14 is compared with
            // RandomHelpers.m(planCode, 56), and only the true/false text goes on.
            val planCode = RandomHelpers.m(planId + planId, "jNo3", 86)
            val planGate = (random.nextInt(planCode) + 14 <= RandomHelpers.m(planCode, 56)).toString()
            val gateCode = RandomHelpers.m(RandomHelpers.m_2(planGate, planGate), "oxdefH6", 9)
            // gatePick is 0..2·gateCode-1, which needs gateCode of at least 1.
            val gatePick = random.nextInt(gateCode + gateCode)
            // gatePick > gateCode holds for gateCode-1 of its 2·gateCode values. In that case the
            // bound is 2·gateCode; otherwise it is twice RandomHelpers.m(gateCode, gatePick).
            val gateScaled = random.nextInt((if (gatePick > gateCode) gateCode
                else RandomHelpers.m(gateCode, gatePick)) * 2)
            val gateBase = RandomHelpers.m(gateCode, gateCode)
            // Twenty-two names with limits rising by one. The first covers gateScaled ≤ gateBase +
            // gateCode, and the fallback takes every value from gateBase + gateCode + 21 upward.
            val gateTier = when {
                gateScaled < gateBase + 1 + gateCode -> "neFp1"
                gateScaled < gateBase + 2 + gateCode -> "qkcBAD2"
                gateScaled < gateBase + 3 + gateCode -> "zkwvxdelpDJZ3"
                gateScaled < gateBase + 4 + gateCode -> "pLzLDHezPozdibEr4"
                gateScaled < gateBase + 5 + gateCode -> "pkpyYVhMTNeDETA5"
                gateScaled < gateBase + 6 + gateCode -> "dqemQHUVSbYHHdJZWX6"
                gateScaled < gateBase + 7 + gateCode -> "dyzeoOVjwJWbq7"
                gateScaled < gateBase + 8 + gateCode -> "yCbbNoVd8"
                gateScaled < gateBase + 9 + gateCode -> "yqbIIw9"
                gateScaled < gateBase + 10 + gateCode -> "fsNCuDuyxCc10"
                gateScaled < gateBase + 11 + gateCode -> "iBsAq11"
                gateScaled < gateBase + 12 + gateCode -> "nyISUHpHcOLBO12"
                gateScaled < gateBase + 13 + gateCode -> "iOlsXSrxjoQRtVKy13"
                gateScaled < gateBase + 14 + gateCode -> "uKWdFIXCa14"
                gateScaled < gateBase + 15 + gateCode -> "syObyoyoPiGmCjzJ15"
                gateScaled < gateBase + 16 + gateCode -> "pgJLhQHkDmxVlaiXakeQ16"
                gateScaled < gateBase + 17 + gateCode -> "wDYSdzVYEyiDeU17"
                gateScaled < gateBase + 18 + gateCode -> "vsBUzVKfSWf18"
                gateScaled < gateBase + 19 + gateCode -> "zWskNKswbPTa19"
                gateScaled < gateBase + 20 + gateCode -> "hZDLKWrWAIyszz20"
                gateScaled < gateBase + 21 + gateCode -> "aEWZgshAXVwRP21"
                else -> "mOyDXn22"
            }
            // tierCode must be positive, because it bounds tierSeed, the inner draws and
            // tierRange.
            val tierCode = RandomHelpers.m(gateTier + gateTier, "qLotO5", 51)
            val tierSeed = random.nextInt(tierCode)
            // This has the same shape as the base draw above: the inner second argument is shifted
            // up by tierCode when tierSeed is 0 or 1.
            val tierPick = random.nextInt(RandomHelpers.`m$1`(tierSeed,
                if (tierSeed > 1) random.nextInt(tierCode) else random.nextInt(tierCode) + tierCode, 2, tierCode))
            // tierRange is 0..tierCode²-1, and the ladder below adds no other offset to it.
            val tierRange = random.nextInt(tierCode * tierCode)
            // The first of 24 names is taken when tierPick ≤ tierRange, and each unit above moves
            // one name on; e.g. tierRange 5 and tierPick 8 pick the fourth name.
            val tierName = when {
                tierPick < tierRange + 1 -> "bUlbjzvDtpF1"
                tierPick < tierRange + 2 -> "marqCDQXQFisuRt2"
                tierPick < tierRange + 3 -> "hGKfHTMtAiBKsNu3"
                tierPick < tierRange + 4 -> "gANJZYVGzygj4"
                tierPick < tierRange + 5 -> "qXNbhQgiiVSmPOv5"
                tierPick < tierRange + 6 -> "paXwgXnmETFtxsMFM6"
                tierPick < tierRange + 7 -> "xnLTxSBsgzreEtck7"
                tierPick < tierRange + 8 -> "apIClSxjMyrgTAswf8"
                tierPick < tierRange + 9 -> "vrGlmb9"
                tierPick < tierRange + 10 -> "yRwzRkG10"
                tierPick < tierRange + 11 -> "cHbZgtAdLhg11"
                tierPick < tierRange + 12 -> "jSUHtkmgeSIh12"
                tierPick < tierRange + 13 -> "nSKhmeUlVpd13"
                tierPick < tierRange + 14 -> "rYFyESXWUwxHjwAeirrb14"
                tierPick < tierRange + 15 -> "omsJxijO15"
                tierPick < tierRange + 16 -> "nUAeKEBj16"
                tierPick < tierRange + 17 -> "aDDGbVqGsOOpxjYyVsL17"
                tierPick < tierRange + 18 -> "fMQTRhyi18"
                tierPick < tierRange + 19 -> "rAbLomoACOfgshwLBAj19"
                tierPick < tierRange + 20 -> "tloMdaEZSanjLWxaAA20"
                tierPick < tierRange + 21 -> "xyZbq21"
                tierPick < tierRange + 22 -> "rzQGILzC22"
                tierPick < tierRange + 23 -> "gsoBamRsuxyXm23"
                else -> "hPopHTuLqcmiGAWW24"
            }
            // Only tierName is logged; the earlier picks in this block matter only through the
            // bounds they produce.
            RandomMathHelper.logDebug(tierName + tierName, "bnpeiEZSHALdtb14", "bnpeiEZSHALdtb14")
        }

        // Gate of about one in 1,027,916. This block makes three table picks and logs only the
        // last, timeHash.
        if (320362 == random.nextInt(1027916)) {
            // digitSeed comes from RandomHelpers.m with a draw below 72 and the constants 9 and 8.
            // It is used only in the comparison that becomes digitGate.
            val digitSeed = RandomHelpers.m(random, 9, random.nextInt(72), 8)
            val digitGate = (digitSeed <= RandomMathHelper.randomScaledOffset(digitSeed, 9, random, 8)).toString()
            val digitBase = RandomHelpers.m(RandomHelpers.m_2(digitGate, digitGate), "oFFT4", 78)
            // digitPick is 0..2·digitBase-1 and is passed on both sides of the nested offset call.
            val digitPick = random.nextInt(digitBase + digitBase)
            val base = RandomHelpers.m(digitBase,
                RandomMathHelper.randomNestedOffsets(digitPick, digitBase, random, digitPick, digitBase, digitBase))
            val digitLimit = random.nextInt(digitBase)
            // Limits rise by two with ≤, so each fixed code covers two values of base. E.g.
            // digitLimit 3 sends base 7 to the second code, 5254, and base 8 to the third, 5746.
            // Above digitLimit + 32 the result is 39017 + digitBase.
            val code = when {
                base <= digitLimit + 2 -> 1922
                base <= digitLimit + 4 -> 5254
                base <= digitLimit + 6 -> 5746
                base <= digitLimit + 8 -> 498
                base <= digitLimit + 10 -> 9970
                base <= digitLimit + 12 -> 2262
                base <= digitLimit + 14 -> 1354
                base <= digitLimit + 16 -> 1126
                base <= digitLimit + 18 -> 4288
                base <= digitLimit + 20 -> 16920
                base <= digitLimit + 22 -> 5422
                base <= digitLimit + 24 -> 13524
                base <= digitLimit + 26 -> 54126
                base <= digitLimit + 28 -> 14728
                base <= digitLimit + 30 -> 81830
                base <= digitLimit + 32 -> 46032
                else -> 39017 + digitBase
            }
            // The chosen number goes on only as text, doubled, through two m_2 calls.
            val codeText = code.toString()
            val ticketDigits = RandomHelpers.`m$1`("pmSRsrN7",
                RandomHelpers.m_2(RandomHelpers.m_2(codeText, codeText), "dIrFWU6"))
            val ticketSeed = RandomMathHelper.randomStringOffset(ticketDigits, 69, random, 69, 69)
            val seedCode = RandomHelpers.m(ticketDigits, 69, random)
            // ticketSeed and seedCode serve only to decide this flag, and the flag's text is what
            // reaches flagCode.
            val ticketFlag = (ticketSeed <= ticketDigits.length + seedCode).toString()
            val flagCode = RandomHelpers.m(RandomHelpers.m_2(ticketFlag, ticketFlag), "fGQVim6", 77)
            val flagSeed = RandomHelpers.m(flagCode, flagCode, random)
            val flagPick = RandomMathHelper.randomScaledPick(flagCode, flagSeed, 2, random, flagCode)
            // Each limit below is flagBase + k + flagCode, that is flagSeed + 2·flagCode + k. E.g.
            // flagSeed 4 and flagCode 3 put every flagPick ≤ 10 on the first name.
            val flagBase = flagSeed + flagCode
            val ticketSuffixName = when {
                flagPick < flagBase + 1 + flagCode -> "dEuDkNxXnIiorFMtiHL1"
                flagPick < flagBase + 2 + flagCode -> "oZBVTLks2"
                flagPick < flagBase + 3 + flagCode -> "wAAeSGPmtmHdlV3"
                flagPick < flagBase + 4 + flagCode -> "lNYODbrX4"
                flagPick < flagBase + 5 + flagCode -> "uWsFFl5"
                flagPick < flagBase + 6 + flagCode -> "uqJnrQZ6"
                flagPick < flagBase + 7 + flagCode -> "beJEQnEGSzzcJbkcOq7"
                flagPick < flagBase + 8 + flagCode -> "fDafMIMeFQhNooGQE8"
                flagPick < flagBase + 9 + flagCode -> "gnRqEFzZiZWjPwUxdTew9"
                flagPick < flagBase + 10 + flagCode -> "ncZLRFcWvamiiysULtMF10"
                else -> "bmmnjjhDXHUYYgOca11"
            }
            // The length of ticketContent, plus ticketStatus, sets the limit that ticketPresence
            // is compared with.
            val ticketContent = RandomHelpers.`m$1`("giuAtwR7",
                RandomHelpers.m_2(ticketSuffixName + ticketSuffixName, "lmvhGN6"))
            val ticketPresence = RandomHelpers.m(ticketContent, 27, random, 27, 27)
            val ticketStatus = RandomMathHelper.randomOfLength(ticketContent, 27, random)
            val ticketHasValue = (ticketPresence <= ticketContent.length + ticketStatus).toString()
            // This RandomHelpers.m overload also takes the generator and 7 besides the flag text,
            // a fixed string and 67.
            val contentCode = RandomHelpers.m(RandomHelpers.m_2(ticketHasValue, ticketHasValue), "yoJE4", 67, random, 7)
            // contentCode is raised by 7 only when it is above 7; e.g. 5 stays 5 while 8 becomes
            // 15. The length of timeSource then bounds the draw below, so it must be at least 1.
            val timeSource = RandomHelpers.m("ydthsn6", if (contentCode > 7) contentCode + 7 else contentCode)
            val timePick = RandomMathHelper.randomOfLength(timeSource, timeSource.length, random)
            val timeLimit = RandomMathHelper.randomLengthPick(timeSource, random, random.nextInt(timeSource.length), 2)
            // Four names: the first for timePick ≤ timeLimit, one name for each of the next two
            // values, and the last from timeLimit + 3 upward.
            val timeHash = when {
                timePick < timeLimit + 1 -> "mZYhsPdgzHz1"
                timePick < timeLimit + 2 -> "upwldD2"
                timePick < timeLimit + 3 -> "qwZBbRpd3"
                else -> "yYcjEpuqKFtx4"
            }
            RandomMathHelper.logDebug(timeHash + timeHash, "jHFSuhniw9", "jHFSuhniw9")
        }

        // This chain runs on every call and alone decides the return value. noteSeed is 0..41 and
        // is passed three times, together with 42, to RandomHelpers.m.
        val noteSeed = random.nextInt(42)
        val noteSlice = RandomHelpers.m(noteSeed, noteSeed, noteSeed, 42)
        // noteBase lies in noteSlice..2·noteSlice-1, so noteSlice must be at least 1.
        val noteBase = random.nextInt(noteSlice) + noteSlice
        // noteCode lies in 0..2·noteSlice+41. That range is wide enough to pass all thirteen
        // limits, which top out at 2·noteSlice+12, and reach the fallback.
        val noteCode = random.nextInt(noteSlice + noteSlice + 42)
        // Limits rise by one with ≤. E.g. noteBase 20 gives 2354 for noteCode ≤ 21, 8196 for 22,
        // and 3056 from 34 upward.
        val notePadCode = when {
            noteCode <= noteBase + 1 -> 2354
            noteCode <= noteBase + 2 -> 8196
            noteCode <= noteBase + 3 -> 7488
            noteCode <= noteBase + 4 -> 8750
            noteCode <= noteBase + 5 -> 6842
            noteCode <= noteBase + 6 -> 3684
            noteCode <= noteBase + 7 -> 4486
            noteCode <= noteBase + 8 -> 4888
            noteCode <= noteBase + 9 -> 8630
            noteCode <= noteBase + 10 -> 62562
            noteCode <= noteBase + 11 -> 80264
            noteCode <= noteBase + 12 -> 33166
            noteCode <= noteBase + 13 -> 34468
            else -> 3056
        }
        val notePadText = notePadCode.toString()
        // Only the digits of the chosen code go on, doubled, to RandomHelpers.m with a fixed
        // string and 45.
        val notePadValue = RandomHelpers.m(RandomHelpers.m_2(notePadText, notePadText), "iGvPaGJjUfueyzQ15", 45)
        val notePadSeed = RandomMathHelper.randomScaledOffset(notePadValue, 2, random, notePadValue)
        val notePadPick = RandomHelpers.m(random, notePadSeed, notePadSeed, notePadSeed, notePadValue)
        // notePadLimit is 0..notePadValue-1, so notePadValue must be at least 1.
        val notePadLimit = random.nextInt(notePadValue)
        // Seventeen codes, each covering two values of notePadPick above notePadLimit. Past
        // notePadLimit + 34 the code is scaled instead; e.g. notePadValue 3 gives 3 × 64218 =
        // 192654.
        val notePadCode2 = when {
            notePadPick <= notePadLimit + 2 -> 6141
            notePadPick <= notePadLimit + 4 -> 18164
            notePadPick <= notePadLimit + 6 -> 1569
            notePadPick <= notePadLimit + 8 -> 17056
            notePadPick <= notePadLimit + 10 -> 15975
            notePadPick <= notePadLimit + 12 -> 21456
            notePadPick <= notePadLimit + 14 -> 54999
            notePadPick <= notePadLimit + 16 -> 2144
            notePadPick <= notePadLimit + 18 -> 15831
            notePadPick <= notePadLimit + 20 -> 625100
            notePadPick <= notePadLimit + 22 -> 656821
            notePadPick <= notePadLimit + 24 -> 940944
            notePadPick <= notePadLimit + 26 -> 802269
            notePadPick <= notePadLimit + 28 -> 361396
            notePadPick <= notePadLimit + 30 -> 1059225
            notePadPick <= notePadLimit + 32 -> 1182656
            notePadPick <= notePadLimit + 34 -> 394689
            else -> notePadValue * 64218
        }
        val notePadRaw = notePadCode2.toString()
        // notePadEcho bounds the next two draws, so it must be positive.
        val notePadEcho = RandomHelpers.m(RandomHelpers.m_2(notePadRaw, notePadRaw), "ehGEMalXtaQ11", 9)
        val notePadAlt = random.nextInt(notePadEcho + notePadEcho)
        // The bound is 2·notePadEcho when notePadAlt is above notePadEcho, and twice
        // RandomHelpers.m(notePadEcho, notePadAlt) otherwise.
        val notePadScaled = random.nextInt((if (notePadAlt > notePadEcho) notePadEcho
            else RandomHelpers.m(notePadEcho, notePadAlt)) * 2)
        val notePadGate = RandomHelpers.m(notePadEcho, notePadEcho)
        // Twenty-three names with no extra offset: the first covers notePadScaled ≤ notePadGate,
        // and the fallback starts at notePadGate + 22.
        val notePadTier = when {
            notePadScaled < notePadGate + 1 -> "hlIVQulijdfICcks1"
            notePadScaled < notePadGate + 2 -> "taJqgOmQcJYxmOzbdKLB2"
            notePadScaled < notePadGate + 3 -> "tWXBZlBYIRkEsBR3"
            notePadScaled < notePadGate + 4 -> "bPoEg4"
            notePadScaled < notePadGate + 5 -> "lcexuPwoDqIPrlLLa5"
            notePadScaled < notePadGate + 6 -> "iLsXqTko6"
            notePadScaled < notePadGate + 7 -> "nzMEW7"
            notePadScaled < notePadGate + 8 -> "yEBAmig8"
            notePadScaled < notePadGate + 9 -> "cmFkMdmjupy9"
            notePadScaled < notePadGate + 10 -> "eghVEjulGxBeJ10"
            notePadScaled < notePadGate + 11 -> "hgFjsXNeaUBUKYjAHOrc11"
            notePadScaled < notePadGate + 12 -> "kLeQqHHeLY12"
            notePadScaled < notePadGate + 13 -> "mKpvtagudyk13"
            notePadScaled < notePadGate + 14 -> "yZLCboBWHQXaJycKi14"
            notePadScaled < notePadGate + 15 -> "ammlzvtk15"
            notePadScaled < notePadGate + 16 -> "fzJyUtffR16"
            notePadScaled < notePadGate + 17 -> "llRqVF17"
            notePadScaled < notePadGate + 18 -> "gaRWYVyrizzuBKE18"
            notePadScaled < notePadGate + 19 -> "xIPznx19"
            notePadScaled < notePadGate + 20 -> "lWsWJTQivavm20"
            notePadScaled < notePadGate + 21 -> "ebNBRoHflednwGOVw21"
            notePadScaled < notePadGate + 22 -> "cGyXxvbJZzjTpXzNwY22"
            else -> "xiKpds23"
        }
        // The length of notePadLabel, plus notePadStart, enters the comparison that makes
        // notePadFlag.
        val notePadLabel = RandomHelpers.`m$1`("wWDlf5",
            RandomHelpers.m_2(notePadTier + notePadTier, "kpIautyTD9"))
        val notePadStart = RandomMathHelper.randomStringOffset(notePadLabel, 19, random, 19, 19)
        // The flag compares a draw tied to notePadLabel and 19 with RandomHelpers.m(19, length +
        // start), and keeps only the true/false text.
        val notePadFlag = (RandomHelpers.m(notePadLabel, 19, random)
            <= RandomHelpers.m(19, notePadLabel.length + notePadStart)).toString()
        // notePadSeed2 is built from a fixed string and the doubled flag text. Its length is the
        // left side of the final test.
        val notePadSeed2 = RandomHelpers.`m$1`("qfCrtNEpMQldtUcguC18bdJbQDHRyaGHHjzCUD18",
            RandomHelpers.m_2(RandomHelpers.m_2(notePadFlag, notePadFlag), "mqVPGgWc8"))
        // The method returns false when notePadSeed2.length is at most
        // RandomHelpers.m(notePadSeed2, 2, random), and true otherwise. This is the only place its
        // result is decided.
        if (notePadSeed2.length <= RandomHelpers.m(notePadSeed2, 2, random)) {
            return false
        }

        return true
    }

    @JvmStatic
    fun pickRandomLabel(): String {
        val random = Random.Default
        // RandomRangeHelper.randomSum is called with 70, 51 and 51 and compared with a draw in
        // 19..88; only the true/false text goes on.
        val labelGate = (RandomRangeHelper.randomSum(random, 70, 51, 51) <= random.nextInt(70) + 19).toString()
        val code = RandomHelpers.m(RandomHelpers.m_2(labelGate, labelGate), "qsqhqz6", 85)
        // codeSeed and then codeBase are derived from code through RandomMathHelper calls using 6
        // and 2.
        val codeSeed = RandomMathHelper.randomNestedOffsetsOrZero(code, 6, random, 6, code)
        val codeBase = RandomMathHelper.randomBand(random, codeSeed, 6, 2)
        // Seventeen names: the first for codeSeed ≤ codeBase, one name per unit above that, and
        // the fallback from codeBase + 16 upward.
        val code2 = when {
            codeSeed < codeBase + 1 -> "kKDHfTxCRCDr1"
            codeSeed < codeBase + 2 -> "uSVICxpAQm2"
            codeSeed < codeBase + 3 -> "wnYhTHaEmShgRf3"
            codeSeed < codeBase + 4 -> "rLeeeHHRlfYiLEy4"
            codeSeed < codeBase + 5 -> "hQkwQYsP5"
            codeSeed < codeBase + 6 -> "uoxhYPNgTvy6"
            codeSeed < codeBase + 7 -> "hOVN7"
            codeSeed < codeBase + 8 -> "sFRCBUcGrFtUK8"
            codeSeed < codeBase + 9 -> "hwVfTIhldQeAwKVY9"
            codeSeed < codeBase + 10 -> "esjAW10"
            codeSeed < codeBase + 11 -> "kDAGqzAOIxNToS11"
            codeSeed < codeBase + 12 -> "qhVaMaYniiuuueKghnqA12"
            codeSeed < codeBase + 13 -> "wuOdcYVrH13"
            codeSeed < codeBase + 14 -> "aCYadkm14"
            codeSeed < codeBase + 15 -> "kszsxkEPVnqXX15"
            codeSeed < codeBase + 16 -> "vwgPoywghxWHHnJ16"
            else -> "wwNNCMuzjPbVJ17"
        }
        val codeRaw = code2 + code2
        val codeEcho = RandomHelpers.m(codeRaw, "ciCy4", 27)
        val echoSeed = RandomHelpers.m(codeEcho, codeEcho, random)
        val echoPick = RandomMathHelper.randomScaledPick(codeEcho, echoSeed, 2, random, codeEcho)
        // echoBase already includes codeEcho, and each limit adds it again, so the limits are
        // echoSeed + 2·codeEcho + k. E.g. echoSeed 2 and codeEcho 4 make the first name cover
        // echoPick ≤ 10.
        val echoBase = echoSeed + codeEcho
        val echoName = when {
            echoPick < echoBase + 1 + codeEcho -> "oHne1"
            echoPick < echoBase + 2 + codeEcho -> "gTFNsmvbhhqvdzrf2"
            echoPick < echoBase + 3 + codeEcho -> "mEEYAqlsIuIvpzgmsqz3"
            echoPick < echoBase + 4 + codeEcho -> "vEjtEARLJlZeB4"
            echoPick < echoBase + 5 + codeEcho -> "ljcCKLSLqeSTGMoJ5"
            echoPick < echoBase + 6 + codeEcho -> "xipBcuQoTSy6"
            echoPick < echoBase + 7 + codeEcho -> "kJpHjgRbziMQdAFXIqJ7"
            echoPick < echoBase + 8 + codeEcho -> "skhGQjDoOOAAidGJNuku8"
            echoPick < echoBase + 9 + codeEcho -> "jtYxPbyUZRWMP9"
            echoPick < echoBase + 10 + codeEcho -> "ycgsDGqbdDVaPQo10"
            echoPick < echoBase + 11 + codeEcho -> "enlhzsJnqsB11"
            echoPick < echoBase + 12 + codeEcho -> "gPiPcXzklgZg12"
            echoPick < echoBase + 13 + codeEcho -> "bNdpvDZyjJjHwY13"
            echoPick < echoBase + 14 + codeEcho -> "fficpbsDAhKoUWBmDC14"
            echoPick < echoBase + 15 + codeEcho -> "mxGvQbgpwtRwv15"
            echoPick < echoBase + 16 + codeEcho -> "apuTiqrvDVv16"
            echoPick < echoBase + 17 + codeEcho -> "yLUuLSzSwkEPwF17"
            echoPick < echoBase + 18 + codeEcho -> "kGVOg18"
            echoPick < echoBase + 19 + codeEcho -> "zekfccUoOtpllYWbaIHn19"
            echoPick < echoBase + 20 + codeEcho -> "yWsKhkSPCPYSVq20"
            echoPick < echoBase + 21 + codeEcho -> "gsGBFCoxsiUuPWHC21"
            echoPick < echoBase + 22 + codeEcho -> "srEvlJPfLyDUv22"
            echoPick < echoBase + 23 + codeEcho -> "eUWfzqAWd23"
            echoPick < echoBase + 24 + codeEcho -> "cKVMqH24"
            echoPick < echoBase + 25 + codeEcho -> "eJrbrnlER25"
            echoPick < echoBase + 26 + codeEcho -> "nHDncmYIHYVwL26"
            else -> "ufHCzvWvipNALhOlc27"
        }
        // echoCode comes from a fixed string and the doubled name. It must be positive, because it
        // bounds labelRange.
        val echoCode = RandomHelpers.m("wvYmn5",
            RandomHelpers.m_2(echoName + echoName, "vdZ3"))
        // labelRange lies in echoCode..2·echoCode-1; e.g. echoCode 5 gives 5..9, and labelPick is
        // always below it.
        val labelRange = random.nextInt(echoCode) + echoCode
        val labelPick = random.nextInt(labelRange)
        return when {
            labelPick < labelRange * 1 -> "pcGh1"
            labelPick < labelRange * 2 -> "pzzPBnYkRCW2"
            labelPick < labelRange * 3 -> "sqOnhUsowpjEIcBCr3"
            labelPick < labelRange * 4 -> "kebxxSWZNpvd4"
            labelPick < labelRange * 5 -> "xBxxFpLqHIzXuDWaDc5"
            labelPick < labelRange * 6 -> "juhZZMyuVvO6"
            labelPick < labelRange * 7 -> "pvqcWYClYLvkzBR7"
            labelPick < labelRange * 8 -> "giiexhUDxSbzx8"
            labelPick < labelRange * 9 -> "tGZFlIgiWGmUi9"
            labelPick < labelRange * 10 -> "tgGNTTjwSvTcDpTqjv10"
            labelPick < labelRange * 11 -> "pEjKmvMuJdRGmvltCD11"
            labelPick < labelRange * 12 -> "zvFGrYoGEHUeeXhvBxH12"
            labelPick < labelRange * 13 -> "wkDcayHUN13"
            labelPick < labelRange * 14 -> "vrouetrmq14"
            labelPick < labelRange * 15 -> "zDjdTxz15"
            labelPick < labelRange * 16 -> "nvYtQPZAcJ16"
            labelPick < labelRange * 17 -> "qHekvFTPBY17"
            labelPick < labelRange * 18 -> "zrOsVaJJn18"
            labelPick < labelRange * 19 -> "nJNXwRGCLhZ19"
            labelPick < labelRange * 20 -> "qaaGOzN20"
            labelPick < labelRange * 21 -> "bOwiSb21"
            else -> "wkqNj22"
        }
    }

    /**
     * Makes five table picks in a row and returns the last, one of four names from the padPick
     * ladder; every earlier pick only sets the bounds of later draws. tokenShort always takes its
     * first entry, because tokenIdx is drawn below tokenRange and the first limit is tokenRange ×
     * 1.
     */
    @JvmStatic
    fun buildRandomToken(): String {
        val random = Random.Default
        // tokenOffset comes from RandomHelpers.m with 21 and a value in 12..53.
        val tokenOffset = RandomHelpers.m(21, 12 + random.nextInt(42))
        // tokenSeed is 0..23 when tokenOffset exceeds 21, and 0..41 otherwise.
        val tokenSeed = random.nextInt(if (tokenOffset > 21) 24 else 42)
        val tokenBase = 12 + tokenOffset
        // Limits are 2·tokenBase + k. E.g. tokenOffset 5 gives tokenBase 17 and a first limit of
        // 35, so any tokenSeed up to 34 picks the first name.
        val token = when {
            tokenSeed < 2 * tokenBase + 1 -> "kIhEkA1"
            tokenSeed < 2 * tokenBase + 2 -> "lKEsAKBdLAVOii2"
            tokenSeed < 2 * tokenBase + 3 -> "qTOsZ3"
            tokenSeed < 2 * tokenBase + 4 -> "esLoVNBkVLN4"
            tokenSeed < 2 * tokenBase + 5 -> "vvvxgUn5"
            tokenSeed < 2 * tokenBase + 6 -> "slTm6"
            tokenSeed < 2 * tokenBase + 7 -> "voHLPWWl7"
            tokenSeed < 2 * tokenBase + 8 -> "yRuIncSgXJbDKGVPLNM8"
            tokenSeed < 2 * tokenBase + 9 -> "dUklDPrHQRgouKQFWMx9"
            tokenSeed < 2 * tokenBase + 10 -> "lcRree10"
            tokenSeed < 2 * tokenBase + 11 -> "ePEgGzLa11"
            tokenSeed < 2 * tokenBase + 12 -> "xmObZdig12"
            tokenSeed < 2 * tokenBase + 13 -> "cSCuRUbMiNrTljUjx13"
            tokenSeed < 2 * tokenBase + 14 -> "cvMebRq14"
            tokenSeed < 2 * tokenBase + 15 -> "sXSUcViaIWfCOljUog15"
            tokenSeed < 2 * tokenBase + 16 -> "pFsdbPgTKustaLBxe16"
            tokenSeed < 2 * tokenBase + 17 -> "lcwXxCnK17"
            tokenSeed < 2 * tokenBase + 18 -> "gPfdobRKZZcFXC18"
            tokenSeed < 2 * tokenBase + 19 -> "inGScrsngENNnoaSfXOv19"
            tokenSeed < 2 * tokenBase + 20 -> "dqZAAGMNM20"
            tokenSeed < 2 * tokenBase + 21 -> "ipWPCZv21"
            tokenSeed < 2 * tokenBase + 22 -> "qwdJyCcMBmbvSbmg22"
            tokenSeed < 2 * tokenBase + 23 -> "mZFLntufoRI23"
            tokenSeed < 2 * tokenBase + 24 -> "gExzuubKLt24"
            tokenSeed < 2 * tokenBase + 25 -> "dilSDDMRnGkxYZKrQwz25"
            else -> "zmuvokX26"
        }
        val tokenHash = token + token
        val tokenEcho = RandomHelpers.m("azlSSyye8",
            RandomHelpers.m_2(tokenHash, "yGyEuh6"))
        // tokenRange lies in tokenEcho..2·tokenEcho-1, so tokenEcho must be at least 1.
        val tokenRange = random.nextInt(tokenEcho) + tokenEcho
        val tokenIdx = random.nextInt(tokenRange)
        val tokenShort = when {
            tokenIdx < tokenRange * 1 -> "ysCoPqkxmZJfxFeq1"
            tokenIdx < tokenRange * 2 -> "xGph2"
            tokenIdx < tokenRange * 3 -> "tqGVS3"
            tokenIdx < tokenRange * 4 -> "ojzyztgNlSFnIHZkD4"
            tokenIdx < tokenRange * 5 -> "uaSp5"
            tokenIdx < tokenRange * 6 -> "jwXHHzRgEvfhvfAGHc6"
            tokenIdx < tokenRange * 7 -> "nfMWgfkVQphzhV7"
            tokenIdx < tokenRange * 8 -> "avcdUWcbqIFGkeQMna8"
            tokenIdx < tokenRange * 9 -> "gcokDEnMGJY9"
            tokenIdx < tokenRange * 10 -> "ymcyl10"
            tokenIdx < tokenRange * 11 -> "pSoMAdYyzrBZsdS11"
            else -> "apKzIjaCFbx12"
        }
        val tokenShortHash = buildString {
            append(tokenShort)
            append(tokenShort)
        }
        // shortLen must be positive, because shortSpan = 2·shortLen bounds the draws below.
        val shortLen = RandomHelpers.m(tokenShortHash, "vypY4", 79)
        val shortSpan = shortLen * 2
        var shortBase = RandomHelpers.m(shortLen, random.nextInt(shortSpan) + 15)
        // The limit's bound is 30 when shortBase exceeds shortLen, and shortSpan otherwise.
        val shortLimit = random.nextInt(if (shortBase > shortLen) 30 else shortSpan)
        // The 15 added here is matched by +15 in every limit, so the ladder in effect compares the
        // old shortBase with shortLimit + k. E.g. old shortBase 9 and shortLimit 6 reach the
        // fourth name.
        shortBase += 15
        val tokenBody = when {
            shortBase < shortLimit + 1 + 15 -> "vqOtTCmFujGxq1"
            shortBase < shortLimit + 2 + 15 -> "wBESCIwMXGXvaB2"
            shortBase < shortLimit + 3 + 15 -> "qzFpfnLzPar3"
            shortBase < shortLimit + 4 + 15 -> "bBQCIwSN4"
            shortBase < shortLimit + 5 + 15 -> "deHOlqqSMeckr5"
            shortBase < shortLimit + 6 + 15 -> "qNlLPQnAEvPbkbDJJie6"
            shortBase < shortLimit + 7 + 15 -> "tvJt7"
            shortBase < shortLimit + 8 + 15 -> "jSkRxTTkZ8"
            shortBase < shortLimit + 9 + 15 -> "kRfPZRCDowLKXnN9"
            shortBase < shortLimit + 10 + 15 -> "aEvXugGYBXdYvkYtFSz10"
            shortBase < shortLimit + 11 + 15 -> "ssajzAMQAlbycu11"
            shortBase < shortLimit + 12 + 15 -> "wKPg12"
            shortBase < shortLimit + 13 + 15 -> "lhUhEgCfEcJRzbmF13"
            shortBase < shortLimit + 14 + 15 -> "hygLFVThCQPYSbNiC14"
            shortBase < shortLimit + 15 + 15 -> "aDGcIeQH15"
            shortBase < shortLimit + 16 + 15 -> "sdicGTfzAujcKuNt16"
            shortBase < shortLimit + 17 + 15 -> "tYCMWbZGbLtPZhmMJJ17"
            shortBase < shortLimit + 18 + 15 -> "yrIrfvwMbpDEAAQXVr18"
            shortBase < shortLimit + 19 + 15 -> "oSRkhNBEfizqaNH19"
            shortBase < shortLimit + 20 + 15 -> "coCyvkZIiNj20"
            shortBase < shortLimit + 21 + 15 -> "aNbNzPZRwhJMWdbAC21"
            else -> "lcuPhHDm22"
        }
        val tokenBodyHash = buildString {
            append(tokenBody)
            append(tokenBody)
        }
        val bodyTail = RandomHelpers.m(tokenBodyHash, "iHfmrz6", 97)
        // bodyTail must be positive: it bounds bodyBase, and bodyPick and bodyOffset are derived
        // from it.
        val bodyPick = RandomMathHelper.randomScaledOffset(bodyTail, 2, random, bodyTail)
        val bodyOffset = RandomHelpers.m(random, bodyPick, bodyPick, bodyPick, bodyTail)
        val bodyBase = random.nextInt(bodyTail)

        // Each entry is bodyTail plus a fixed offset, with one value of bodyBase per step above
        // bodyOffset. Past bodyOffset + 16 the value is bodyTail × 117; e.g. bodyTail 3 gives 351.
        val bodyPad = when {
            bodyBase <= bodyOffset + 1 -> bodyTail + 6472
            bodyBase <= bodyOffset + 2 -> bodyTail + 2274
            bodyBase <= bodyOffset + 3 -> bodyTail + 8086
            bodyBase <= bodyOffset + 4 -> bodyTail + 4168
            bodyBase <= bodyOffset + 5 -> bodyTail + 6260
            bodyBase <= bodyOffset + 6 -> bodyTail + 4452
            bodyBase <= bodyOffset + 7 -> bodyTail + 2274
            bodyBase <= bodyOffset + 8 -> bodyTail + 1346
            bodyBase <= bodyOffset + 9 -> bodyTail + 1688
            bodyBase <= bodyOffset + 10 -> bodyTail + 19520
            bodyBase <= bodyOffset + 11 -> bodyTail + 70322
            bodyBase <= bodyOffset + 12 -> bodyTail + 36724
            bodyBase <= bodyOffset + 13 -> bodyTail + 66626
            bodyBase <= bodyOffset + 14 -> bodyTail + 27528
            bodyBase <= bodyOffset + 15 -> bodyTail + 64830
            bodyBase <= bodyOffset + 16 -> bodyTail + 81232
            else -> bodyTail * 117
        }
        val bodyPadStr = bodyPad.toString()
        // Only the digits of bodyPad go on, doubled, with a fixed string and 85.
        val padHash = RandomHelpers.m(RandomHelpers.m_2(bodyPadStr, bodyPadStr), "nDDPmI6", 85)
        // padHash bounds a draw of padHash × 19 values, so it must be positive.
        val padStart = RandomHelpers.m(random, padHash, random.nextInt(padHash * 19), 19)
        val padReady = (padStart <= RandomMathHelper.randomScaledOffset(padHash, padStart, random, 19)).toString()
        val padFlag = RandomHelpers.m(RandomHelpers.m_2(padReady, padReady), "thCgQ5", 52)
        val padSeed = random.nextInt(padFlag)
        // This has the same shape as the tier draw in runRandomChecks: the inner argument moves up
        // by padFlag when padSeed is 0 or 1.
        val padSlice = random.nextInt(RandomHelpers.`m$1`(padSeed,
            if (padSeed > 1) random.nextInt(padFlag) else random.nextInt(padFlag) + padFlag, 2, padFlag))
        // padRange is 0..padFlag²-1. The four names go to padSlice ≤ padRange, to padRange + 1, to
        // padRange + 2, and to anything above that.
        val padRange = random.nextInt(padFlag * padFlag)
        val padPick = when {
            padSlice < padRange + 1 -> "ilrJWQUdrMnQBLctOz1"
            padSlice < padRange + 2 -> "jqFVJlpCmmOGOBe2"
            padSlice < padRange + 3 -> "wqdHBoOweouLjlRdF3"
            else -> "bGPiNhlTqgjVPQ4"
        }

        return padPick
    }

    /**
     * The result is an Int from the last table: one of 26 fixed codes, or h2 + 70927 when h3Seed
     * passes every limit. Two string-table picks come first, and each reaches the end only through
     * the value that RandomHelpers.m derives from its doubled text.
     */
    @JvmStatic
    fun computeRandomCode(): Int {
        val random = Random.Default
        // bandSize comes from RandomHelpers.m with 12, a draw below 84 and 7. It must be positive,
        // because bandSize × 12 bounds the next draw.
        val bandSize = RandomHelpers.m(random, 12, random.nextInt(84), 7)
        // bandLabel depends only on the comparison's true/false text, not on the numbers compared.
        val bandGate = (random.nextInt(bandSize * 12) <= RandomHelpers.m(12, bandSize + 7)).toString()
        val bandLabel = RandomHelpers.`m$1`("vBTbazGmYCp11",
            RandomHelpers.m_2(RandomHelpers.m_2(bandGate, bandGate), "mZbew5"))
        val labelCut = RandomHelpers.m(bandLabel, 2, random)
        // When labelCut exceeds the label's length, the label is doubled; otherwise it goes with
        // labelCut to RandomHelpers.m$1.
        val labelText = if (labelCut > bandLabel.length) {
            bandLabel + bandLabel
        } else {
            RandomHelpers.`m$1`(bandLabel, labelCut)
        }
        val labelPick = RandomMathHelper.randomOfLength(labelText, labelCut, random)
        // size is the width of every band in the ladder below.
        val size = labelText.length + labelCut
        // Limits are multiples of size. E.g. size 10 sends labelPick 25 to the third name, and
        // anything from 22 × size upward goes to the fallback.
        val sidebar = when {
            labelPick < 1 * size -> "vrSiZKKoyeDOX1"
            labelPick < 2 * size -> "lEbdHbgYgLqhL2"
            labelPick < 3 * size -> "bbGkNS3"
            labelPick < 4 * size -> "eDZJ4"
            labelPick < 5 * size -> "joqyiHjhDKRFkSDH5"
            labelPick < 6 * size -> "reBwNaTcmDYTDIzxWx6"
            labelPick < 7 * size -> "gIyX7"
            labelPick < 8 * size -> "dGkAne8"
            labelPick < 9 * size -> "vWdtliSPJmg9"
            labelPick < 10 * size -> "keSMkLDltyU10"
            labelPick < 11 * size -> "eTUHzTpdf11"
            labelPick < 12 * size -> "ktscsmWHAV12"
            labelPick < 13 * size -> "nCZrMNoyXUnWJ13"
            labelPick < 14 * size -> "bTWgGiYeAim14"
            labelPick < 15 * size -> "thOkgk15"
            labelPick < 16 * size -> "eSreylxNslcpkHneN16"
            labelPick < 17 * size -> "jfOSuV17"
            labelPick < 18 * size -> "uzUcjmD18"
            labelPick < 19 * size -> "mYHzuS19"
            labelPick < 20 * size -> "inpyUUajxVJskF20"
            labelPick < 21 * size -> "yUnTipqthGYZK21"
            labelPick < 22 * size -> "fmjBqcdW22"
            else -> "tUdeEHCkKBQr23"
        }
        val sidebarHash = buildString {
            append(sidebar)
            append(sidebar)
        }
        val bundleSize = RandomHelpers.m(sidebarHash, "vYaZLF6", 81)
        val bundleSeed = RandomHelpers.m(bundleSize, bundleSize, random)
        val third = RandomMathHelper.randomScaledPick(bundleSize, bundleSeed, 2, random, bundleSize)
        // bundleSum is tested against multiples of third; e.g. third 7 and bundleSum 30 give the
        // fifth name.
        val bundleSum = bundleSize + bundleSeed
        val tickets = when {
            bundleSum < 1 * third -> "slHmeILPUzfxBftTul1"
            bundleSum < 2 * third -> "hCaqVMksT2"
            bundleSum < 3 * third -> "lCKBCBv3"
            bundleSum < 4 * third -> "wrmjbhZdhGI4"
            bundleSum < 5 * third -> "shbUGflaiEqUjb5"
            bundleSum < 6 * third -> "kVDMiwFAZPhXIXffZR6"
            bundleSum < 7 * third -> "aBqOBlkXkglb7"
            bundleSum < 8 * third -> "iZDNwxCfy8"
            bundleSum < 9 * third -> "ixaUvAwLzPCvQ9"
            bundleSum < 10 * third -> "yuZUHAfhqtItZLNYKns10"
            bundleSum < 11 * third -> "vJjDICXfRdzsUaMSzKK11"
            bundleSum < 12 * third -> "cOsYPqjstRohipyeNm12"
            bundleSum < 13 * third -> "sVErm13"
            bundleSum < 14 * third -> "hzKZx14"
            bundleSum < 15 * third -> "ucvZKiNPShQ15"
            bundleSum < 16 * third -> "vZKwiG16"
            bundleSum < 17 * third -> "xNDmeHD17"
            bundleSum < 18 * third -> "fYvbypVae18"
            bundleSum < 19 * third -> "qPcQTuakx19"
            bundleSum < 20 * third -> "aHsPvAe20"
            bundleSum < 21 * third -> "tilhQrQgTymztJWI21"
            bundleSum < 22 * third -> "gMzNwjuKf22"
            bundleSum < 23 * third -> "bQeI23"
            bundleSum < 24 * third -> "nKWtaCB24"
            bundleSum < 25 * third -> "mPXSynrocB25"
            else -> "zJrOBHJi26"
        }
        val ticketsHash = buildString {
            append(tickets)
            append(tickets)
        }
        // h2 must be positive, because it bounds h3 and h3Base.
        val h2 = RandomHelpers.m(ticketsHash, "lYF3", 97)
        // h3 is 0..2·h2-1 and is passed twice into the nested offset call.
        val h3 = random.nextInt(h2 + h2)
        val h3Seed = RandomHelpers.m(h2, RandomMathHelper.randomNestedOffsets(h3, h2, random, h3, h2, h2))
        val h3Base = random.nextInt(h2)
        // Limits step by two with ≤, so each code covers two values of h3Seed. E.g. h3Base 10
        // gives 8902 for h3Seed ≤ 12 and 3924 for 13 or 14, and from h3Base + 53 up the result is
        // h2 + 70927.
        val h3Limt = when {
            h3Seed <= h3Base + 2 -> 8902
            h3Seed <= h3Base + 4 -> 3924
            h3Seed <= h3Base + 6 -> 2306
            h3Seed <= h3Base + 8 -> 3308
            h3Seed <= h3Base + 10 -> 6700
            h3Seed <= h3Base + 12 -> 8462
            h3Seed <= h3Base + 14 -> 34
            h3Seed <= h3Base + 16 -> 5256
            h3Seed <= h3Base + 18 -> 1008
            h3Seed <= h3Base + 20 -> 91220
            h3Seed <= h3Base + 22 -> 15422
            h3Seed <= h3Base + 24 -> 5824
            h3Seed <= h3Base + 26 -> 89026
            h3Seed <= h3Base + 28 -> 3428
            h3Seed <= h3Base + 30 -> 52130
            h3Seed <= h3Base + 32 -> 34832
            h3Seed <= h3Base + 34 -> 89734
            h3Seed <= h3Base + 36 -> 80736
            h3Seed <= h3Base + 38 -> 87438
            h3Seed <= h3Base + 40 -> 56840
            h3Seed <= h3Base + 42 -> 3742
            h3Seed <= h3Base + 44 -> 43444
            h3Seed <= h3Base + 46 -> 49146
            h3Seed <= h3Base + 48 -> 53948
            h3Seed <= h3Base + 50 -> 12550
            h3Seed <= h3Base + 52 -> 14552
            else -> h2 + 70927
        }
        return h3Limt
    }

}
