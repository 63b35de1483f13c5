package com.selneno.broadvpn.util

import android.content.Context
import android.content.SharedPreferences

import androidx.room.util.`TableInfo$ForeignKey$$ExternalSyntheticOutline0`

import com.selneno.broadvpn.RandomHelper
import com.selneno.broadvpn.RandomSumHelper
import com.selneno.broadvpn.listener.RandomTokenGenerator4

import java.util.LinkedHashSet
import kotlin.random.Random

/**
 * Every method here writes to the single preferences file named by SP_NAME, so all keys share one
 * namespace.
 */
object SPUtil {
    @JvmField
    val SP_NAME: String

    @JvmStatic
    fun putString(context: Context, key: String, value: String?) {
        // nextInt(1080616) returns a value from 0 to 1080615, so the block below runs about once
        // per 1,080,616 calls.
        val random = Random.Default
        // Filler that only runs on a rare random roll; its results are discarded.
        if (450404 == random.nextInt(1080616)) {
            val flag = (RandomSumHelper.`m$1`(random, 91, 85, 85) <= random.nextInt(510) + 6).toString()
            val seed = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(flag, flag), "qUJci5", 47
            )
            val spread = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(seed, seed, random)
            val roll = RandomHelper.m(seed, spread, 2, random, seed)
            var base = spread + seed
            val label = if (roll < base + 1 + seed) {
                "oPQzCinVoKL1"
            } else if (roll < base + 2 + seed) {
                "jFJkphOdSNdswjX2"
            } else if (roll < base + 3 + seed) {
                "iDRObfQfAhz3"
            } else if (roll < base + 4 + seed) {
                "fOaZmSGIETtFu4"
            } else if (roll < base + 5 + seed) {
                "yRJdbUXqlNbzkBieiiI5"
            } else if (roll < base + 6 + seed) {
                "dhPWzOLViqpmuBD6"
            } else if (roll < base + 7 + seed) {
                "zXCzWZQiuiphbwFu7"
            } else if (roll < base + 8 + seed) {
                "kIODiYUkSL8"
            } else if (roll < base + 9 + seed) {
                "xudZdPANUVKyeJrZ9"
            } else if (roll < base + 10 + seed) {
                "lqObcVzo10"
            } else if (roll < base + 11 + seed) {
                "oInYxxiUGjlbOVa11"
            } else if (roll < base + 12 + seed) {
                "tWOYcMMVsRYyaThEBGBE12"
            } else if (roll < base + 13 + seed) {
                "nUNXTN13"
            } else if (roll < base + 14 + seed) {
                "zRNpPHHyGBIoyu14"
            } else if (roll < base + 15 + seed) {
                "dUygBxhx15"
            } else if (roll < base + 16 + seed) {
                "hZiGFrAxkmG16"
            } else if (roll < base + 17 + seed) {
                "yVAA17"
            } else if (roll < base + 18 + seed) {
                "xOduFFd18"
            } else if (roll < base + 19 + seed) {
                "zKzKniDSblsXdaSKn19"
            } else if (roll < base + 20 + seed) {
                "sedSnjHsNTIIVVeq20"
            } else if (roll < base + 21 + seed) {
                "lzZrBNRUEiClED21"
            } else if (roll < base + 22 + seed) {
                "epqkBxreSdrE22"
            } else if (roll < base + 23 + seed) {
                "xxKDwQOD23"
            } else {
                // After adding 24, the test roll < base + seed is the same as roll < old base + 24
                // + seed, so the ladder keeps rising in steps of one.
                base += 24
                if (roll < base + seed) {
                    "yPkvltBFKzIrAIbXP24"
                } else {
                    "eXQujcxPkdMytvAq25"
                }
            }
            val mixed = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(label + label, "xvyIky6", 69, random, 14)
            val padded = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(
                "doNwnqUDsLNI12", if (mixed > 14) mixed + 14 else mixed
            )
            val pick = RandomHelper.m(padded, padded.length, random)
            var threshold = RandomHelper.m(padded, random, random.nextInt(padded.length), 2)
            val tag = if (pick < threshold + 1) {
                "yDuAbcHJRymhDhHg1"
            } else if (pick < threshold + 2) {
                "tRbjfeW2"
            } else if (pick < threshold + 3) {
                "rNxZ3"
            } else if (pick < threshold + 4) {
                "ikmPIEi4"
            } else if (pick < threshold + 5) {
                "ovBFCMQax5"
            } else if (pick < threshold + 6) {
                "gYaVblcAw6"
            } else {
                // threshold + 7 continues the ladder from the +6 rung above. Any pick at or past
                // that point gets the last label.
                threshold += 7
                if (pick < threshold) {
                    "yOmo7"
                } else {
                    "rncapeNoelq8"
                }
            }
            val hashSeed = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(tag + tag, "eaS3", 17)
            // The bound hashSeed * hashSeed must be positive. Zero, or an overflow to a negative
            // Int, makes nextInt throw.
            val square = random.nextInt(hashSeed * hashSeed)
            val level = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(
                hashSeed,
                RandomSumHelper.m(square, hashSeed, random, square, hashSeed, hashSeed)
            )
            var step = random.nextInt(hashSeed)
            val weight = if (level <= step + 2) {
                5381
            } else if (level <= step + 4) {
                13964
            } else if (level <= step + 6) {
                10869
            } else if (level <= step + 8) {
                25976
            } else if (level <= step + 10) {
                5175
            } else if (level <= step + 12) {
                41976
            } else if (level <= step + 14) {
                24969
            } else if (level <= step + 16) {
                19344
            } else if (level <= step + 18) {
                28521
            } else if (level <= step + 20) {
                318100
            } else if (level <= step + 22) {
                315821
            } else if (level <= step + 24) {
                51744
            } else if (level <= step + 26) {
                751569
            } else if (level <= step + 28) {
                680596
            } else if (level <= step + 30) {
                1015725
            } else if (level <= step + 32) {
                232256
            } else if (level <= step + 34) {
                1331389
            } else {
                // step + 36 continues the +2 rungs from step + 34. Past that point the weight
                // scales with hashSeed.
                step += 36
                if (level <= step) 72324 else 41019 * hashSeed
            }
            val weightText = weight.toString()
            RandomHelper.m(
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(weightText, weightText),
                "bpTvcHHpnwKvHWEIk17", "bpTvcHHpnwKvHWEIk17"
            )
        }
        // The write runs only after the filler block above, so an exception thrown inside that
        // block, for example by a nextInt call given a bound of zero or less, leaves this
        // preference unwritten. Mode 0 is Context.MODE_PRIVATE.
        val editor: SharedPreferences.Editor = context.getSharedPreferences(SP_NAME, 0).edit()
        // A null value puts nothing, so whatever is already stored under the key stays as it was;
        // null never removes the entry.
        if (value != null) {
            editor.putString(key, value)
        }
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        // It returns nothing, so a failed disk write is not reported to the caller. It still runs
        // when nothing was put.
        editor.apply()
    }

    /**
     * The key is overwritten with the given set. An empty set is stored as an empty set and does
     * not remove the key.
     */
    @JvmStatic
    fun putStringSet(context: Context, key: String, set: LinkedHashSet<String>) {
        // The first block matches about once in 1,084,717 calls, and the second about once in
        // 1,060,079 calls. The rolls are independent, so both can run in the same call.
        val random = Random.Default
        // Filler that only runs on a rare random roll; its results are discarded.
        if (90235 == random.nextInt(1084717)) {
            // nextInt(38) + 22 is at most 59, which is always <= 506, so flag is always "true".
            val flag = (random.nextInt(38) + 22 <= 506).toString()
            val seed = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(flag, flag), "qemj4", 9, random, 18
            )
            val padded = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(
                "mlJESGFzSpbBRXrA16", if (seed > 18) seed + 18 else seed
            )
            var base = RandomHelper.m(padded, padded.length, random)
            val pick = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(padded, random, random.nextInt(padded.length))
            val label = if (pick < base + 1) {
                "isnrPTcSnHvHRfMOSqPa1"
            } else if (pick < base + 2) {
                "mlYnrZLbsllYJMcrod2"
            } else if (pick < base + 3) {
                "vgAHAsBdwqfpbS3"
            } else if (pick < base + 4) {
                "oDeDGfNbfKywfrc4"
            } else if (pick < base + 5) {
                "sQDCSvwDkGUrnINxfLt5"
            } else if (pick < base + 6) {
                "tOBErybrAz6"
            } else if (pick < base + 7) {
                "mjuJUQPdfKWlxxBQPAOx7"
            } else if (pick < base + 8) {
                "cfuVPnXPRZQgM8"
            } else if (pick < base + 9) {
                "xChpXtwjmxWJTE9"
            } else if (pick < base + 10) {
                "fpIV10"
            } else if (pick < base + 11) {
                "rOhoPROa11"
            } else if (pick < base + 12) {
                "brTD12"
            } else if (pick < base + 13) {
                "mDiUBHg13"
            } else if (pick < base + 14) {
                "rQnrmyRAM14"
            } else if (pick < base + 15) {
                "oispFNIsyuFmWqAjntpR15"
            } else if (pick < base + 16) {
                "hiHwBousWr16"
            } else if (pick < base + 17) {
                "gwtZvWOwyQussHFKPti17"
            } else if (pick < base + 18) {
                "fGcrTVob18"
            } else if (pick < base + 19) {
                "rCEwgExmFVjYDhDooVt19"
            } else if (pick < base + 20) {
                "gNusxvW20"
            } else if (pick < base + 21) {
                "oGiBqSHYJhfAKyxqSI21"
            } else if (pick < base + 22) {
                "gZWvevXUZ22"
            } else {
                // base + 23 follows on from the +22 rung. Only a pick at or above it reaches the
                // final label.
                base += 23
                if (pick < base) {
                    "veVVg23"
                } else {
                    "qqHVoyJWX24"
                }
            }
            val joined = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.`m$1`(
                "qiVtXIntBoZVHVSKnl18",
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(label + label, "jLMnV5")
            )
            // nextInt needs a positive bound, so joined must not be empty here.
            val offset = random.nextInt(joined.length)
            val roll = RandomHelper.m(joined, joined.length, offset, random)
            // length is never below joined.length: it is either joined.length or roll +
            // joined.length.
            val length = if (roll < joined.length) {
                joined.length
            } else {
                roll + joined.length
            }
            val area = length * length
            var limit = RandomHelper.m(joined, area, random)
            val extra = RandomHelper.m(joined, area, 2)
            val score = joined.length + extra
            val tag = if (score < limit + 1) {
                "syrneKEMbULsvwhwpj1"
            } else if (score < limit + 2) {
                "jUYXjCcudWXZxzxzO2"
            } else if (score < limit + 3) {
                "wOwpgWRQlsc3"
            } else if (score < limit + 4) {
                "pRZxXocMat4"
            } else if (score < limit + 5) {
                "eIQaCgcF5"
            } else if (score < limit + 6) {
                "pIGBFauUCsQnn6"
            } else if (score < limit + 7) {
                "gSokwBtqb7"
            } else if (score < limit + 8) {
                "udKK8"
            } else if (score < limit + 9) {
                "mJIHn9"
            } else if (score < limit + 10) {
                "nohV10"
            } else if (score < limit + 11) {
                "tFyUCAMcjsfbm11"
            } else if (score < limit + 12) {
                "gLTbL12"
            } else if (score < limit + 13) {
                "yuXhiNzMVJAoIc13"
            } else if (score < limit + 14) {
                "vSKh14"
            } else if (score < limit + 15) {
                "xZxet15"
            } else if (score < limit + 16) {
                "ueaCwvPmihWbgnLhL16"
            } else if (score < limit + 17) {
                "toeBiiFYGQshj17"
            } else if (score < limit + 18) {
                "jCBWUddP18"
            } else if (score < limit + 19) {
                "jecTvSObCz19"
            } else if (score < limit + 20) {
                "iEdSPxt20"
            } else if (score < limit + 21) {
                "iHTn21"
            } else if (score < limit + 22) {
                "qOdNSskarYLZy22"
            } else if (score < limit + 23) {
                "oIcsPVW23"
            } else if (score < limit + 24) {
                "yLsRdhOjevKle24"
            } else {
                // limit + 25 follows on from the +24 rung, in the same pattern as the other
                // ladders.
                limit += 25
                if (score < limit) {
                    "gFqbadpXMmFDMqoBOsH25"
                } else {
                    "sHKVuGMowWYP26"
                }
            }
            val hashSeed = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(tag + tag, "pmrbpb6", 8)
            // hashSeed + hashSeed must be positive for nextInt. The bound for second also needs a
            // positive value before it is doubled.
            val first = random.nextInt(hashSeed + hashSeed)
            val second = random.nextInt(
                (if (first > hashSeed) hashSeed
                else `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(hashSeed, first)) * 2
            )
            var shift = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(hashSeed, hashSeed)
            val word = if (second < shift + 1 + hashSeed) {
                "lGOL1"
            } else if (second < shift + 2 + hashSeed) {
                "frztOPc2"
            } else if (second < shift + 3 + hashSeed) {
                "qKtm3"
            } else if (second < shift + 4 + hashSeed) {
                "kvDnVoushjSdfvZHXkr4"
            } else if (second < shift + 5 + hashSeed) {
                "qYpimmfAynslfM5"
            } else if (second < shift + 6 + hashSeed) {
                "ygpYvXBCgcIwGcedJG6"
            } else if (second < shift + 7 + hashSeed) {
                "mKOEKzGeTJZlsr7"
            } else if (second < shift + 8 + hashSeed) {
                "nZbRGzi8"
            } else if (second < shift + 9 + hashSeed) {
                "hLhtsGZnNLIrxu9"
            } else if (second < shift + 10 + hashSeed) {
                "lnqrezsnZmIROoOrKyL10"
            } else if (second < shift + 11 + hashSeed) {
                "igTCGdGlylHYPvaYyV11"
            } else {
                // shift + 12 + hashSeed follows on from the +11 rung above.
                shift += 12
                if (second < shift + hashSeed) {
                    "tVPxdlnBxlDrm12"
                } else {
                    "lfwmtoCF13"
                }
            }
            RandomHelper.m(word + word, "xTfUdLG7", "xTfUdLG7")
        }
        // A second rare roll. Its token and combined string are discarded like the first block's
        // results.
        if (775428 == random.nextInt(1060079)) {
            RandomTokenGenerator4()
            val token = RandomTokenGenerator4.generate().toString()
            RandomHelper.m(
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(
                    `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(token, token), "pJhHvzfiQdekn13"
                ),
                "GPCkbkHybucIF13", "GPCkbkHybucIF13"
            )
        }
        // As in putString, the write follows both filler rolls, so an exception thrown in either
        // roll stops the set from being stored.
        val editor: SharedPreferences.Editor = context.getSharedPreferences(SP_NAME, 0).edit()
        editor.putStringSet(key, set)
        // Like putString, this writes in the background and reports no result.
        editor.apply()
    }
}
