/*
 * Shows an Android long-duration toast from a stateless singleton whose two static entry points
 * are wrapped around randomized branches. Each branch runs only when Random.Default returns one
 * exact value out of about a million. It then chains RandomHelpers and the outline helpers through
 * string picks, weights and integer ladders, and passes the final string to
 * Noise$$ExternalSyntheticOutline0.m without keeping the result. No fields are held, so calls
 * share no state and may come in any order. showLongToast always ends by showing the given text,
 * while showShortToast shows nothing itself.
 */
package com.selneno.broadvpn.util

import android.content.Context
import android.widget.Toast
import com.selneno.broadvpn.`Filler$$ExternalSyntheticOutline2`
import com.selneno.broadvpn.`Noise$$ExternalSyntheticOutline0`
import com.selneno.broadvpn.RandomHelpers
import com.selneno.broadvpn.listener.RandomTokenGenerator
import kotlin.random.Random

object ToastUtil {

    @JvmStatic
    fun showLongToast(context: Context, text: String) {
        // Random.Default is the shared process-wide generator, so no seed is set here and each
        // call draws fresh values.
        val random = Random.Default
        // nextInt(1046596) returns 0 up to 1046595, so this block runs on average once per 1046596
        // calls; otherwise control goes straight to the toast.
        if (39252 == random.nextInt(1046596)) {
            val base = `Filler$$ExternalSyntheticOutline2`.`m$2`(random, 93, 84, 84)
            val roll = random.nextInt(93)
            // The comparison result becomes the string "true" or "false", which feeds the string
            // helpers below.
            val flag = (base <= RandomHelpers.m(84, roll + roll)).toString()
            val seed = RandomHelpers.`m$1`(
                "yjxIF5",
                RandomHelpers.m_2(
                    RandomHelpers.m_2(flag, flag), "iTFSU5"
                )
            )
            val seedLength = seed.length
            // nextInt throws IllegalArgumentException unless its bound is positive, so seed must
            // be non-empty here. limit then lies in seedLength up to 2*seedLength - 1; for
            // example, a length of 6 gives 6 to 11.
            var limit = random.nextInt(seedLength) + seedLength
            val pick = random.nextInt(limit)
            // pick is below limit and seed.length is not negative, so the first test already holds
            // and the first word is taken. For example, length 6, limit 9 and pick 8 give 8 < 16.
            val word = if (pick < seed.length + (limit + 1)) {
                "ldsJl1"
            } else if (pick < seed.length + (limit + 2)) {
                "uLpoavpyAqTNSBqoZV2"
            } else if (pick < seed.length + (limit + 3)) {
                "tcTBzNsFxgqeYu3"
            } else if (pick < seed.length + (limit + 4)) {
                "xBFDUKT4"
            } else if (pick < seed.length + (limit + 5)) {
                "lDqkSF5"
            } else if (pick < seed.length + (limit + 6)) {
                "rbFRBOswEr6"
            } else if (pick < seed.length + (limit + 7)) {
                "sVQztqiShy7"
            } else if (pick < seed.length + (limit + 8)) {
                "uQAoJqEVGu8"
            } else if (pick < seed.length + (limit + 9)) {
                "rXCyxmDHBFBuQLMpX9"
            } else if (pick < seed.length + (limit + 10)) {
                "pQZFSXzX10"
            } else if (pick < seed.length + (limit + 11)) {
                "qyfMwIE11"
            } else if (pick < seed.length + (limit + 12)) {
                "kDCFVRq12"
            } else if (pick < seed.length + (limit + 13)) {
                "orrjimXhyMUkqJdiG13"
            } else if (pick < seed.length + (limit + 14)) {
                "yBmeTt14"
            } else if (pick < seed.length + (limit + 15)) {
                "pKeYAsxDpxmjK15"
            } else if (pick < seed.length + (limit + 16)) {
                "akvrcHmbOvfmxSepXE16"
            } else if (pick < seed.length + (limit + 17)) {
                "rDKIpWaCzq17"
            } else if (pick < seed.length + (limit + 18)) {
                "pRxkrQRqfxWJPus18"
            } else {
                // Reached only when every earlier test failed; limit is raised in place, so the
                // last test reads pick < seed.length + original limit + 19.
                limit += 19
                if (pick < seed.length + limit) {
                    "lehqfKi19"
                } else {
                    "qKOOhkABqms20"
                }
            }
            // word is doubled before being weighed, and weight*2 becomes a nextInt bound on the
            // next line but one, so weight must be positive or that call throws.
            val weight = RandomHelpers.m(word + word, "mScqUl6", 55)
            val doubled = weight * 2
            var score = RandomHelpers.m(weight, random.nextInt(doubled) + 15)
            // offset lies in 0 to 29 when score exceeds weight, otherwise in 0 up to doubled - 1.
            var offset = random.nextInt(if (score > weight) 30 else doubled)
            score += 15
            // score was raised by 15 and every rung also adds 15, so in effect the unshifted score
            // is compared with offset + k, and the first rung that holds wins. For example, score
            // 40 (55 after the shift) and offset 37 fail k = 1 to 3 (53, 54, 55) and pass at k = 4
            // (56), giving the fourth label.
            val label = if (score < offset + 1 + 15) {
                "ugss1"
            } else if (score < offset + 2 + 15) {
                "ytfFt2"
            } else if (score < offset + 3 + 15) {
                "vcCnQHBB3"
            } else if (score < offset + 4 + 15) {
                "ttaHZnH4"
            } else if (score < offset + 5 + 15) {
                "zetcxVr5"
            } else if (score < offset + 6 + 15) {
                "lpBorwVDxvu6"
            } else if (score < offset + 7 + 15) {
                "sZDDcehBeiyIeagSJf7"
            } else if (score < offset + 8 + 15) {
                "uFAyCVqQuopHhER8"
            } else if (score < offset + 9 + 15) {
                "bRjiOiqc9"
            } else if (score < offset + 10 + 15) {
                "imvfolLXnAlx10"
            } else if (score < offset + 11 + 15) {
                "mYJXPmiSnnflhNlgd11"
            } else if (score < offset + 12 + 15) {
                "lvFXXSISwj12"
            } else if (score < offset + 13 + 15) {
                "wPIcEeQBptLAwZvBDG13"
            } else if (score < offset + 14 + 15) {
                "tZryzw14"
            } else if (score < offset + 15 + 15) {
                "ieAwHWchfewjkxPlcSTL15"
            } else if (score < offset + 16 + 15) {
                "kAqHjnnmndqeCmZV16"
            } else if (score < offset + 17 + 15) {
                "xJPfUsWCaZ17"
            } else if (score < offset + 18 + 15) {
                "kRiX18"
            } else if (score < offset + 19 + 15) {
                "eRaRFUsUkTrgGymelAF19"
            } else {
                // The fallback shifts offset by 20, so the final test is score < original offset +
                // 35, and anything above that takes the last label.
                offset += 20
                if (score < offset + 15) {
                    "cCqbHTAmwD20"
                } else {
                    "cwKwdkqBhRJID21"
                }
            }
            val labelWeight = RandomHelpers.m(label + label, "sQiED5", 59)
            // spread lies in 0 up to 2*labelWeight - 1. When it exceeds labelWeight, the next
            // bound is 2*labelWeight; otherwise that bound comes from RandomHelpers.m.
            val spread = random.nextInt(labelWeight + labelWeight)
            val position = random.nextInt(
                (if (spread > labelWeight) labelWeight
                else RandomHelpers.m(labelWeight, spread)) * 2
            )
            var floor = RandomHelpers.m(labelWeight, labelWeight)
            // Each rung k tests position < floor + k + labelWeight, and the first one that holds
            // picks the tag.
            val tag = if (position < floor + 1 + labelWeight) {
                "udJLGyzVojTE1"
            } else if (position < floor + 2 + labelWeight) {
                "szkq2"
            } else if (position < floor + 3 + labelWeight) {
                "noZkjWDc3"
            } else if (position < floor + 4 + labelWeight) {
                "ktJayUTdumWdnM4"
            } else if (position < floor + 5 + labelWeight) {
                "dYHpd5"
            } else if (position < floor + 6 + labelWeight) {
                "kMsAZgj6"
            } else if (position < floor + 7 + labelWeight) {
                "pfNRpu7"
            } else if (position < floor + 8 + labelWeight) {
                "wjqiNsu8"
            } else if (position < floor + 9 + labelWeight) {
                "sLhkRWpifvOKgwnS9"
            } else if (position < floor + 10 + labelWeight) {
                "wRaVCKrOghqTXEtFxMKM10"
            } else if (position < floor + 11 + labelWeight) {
                "sTUuxdNYetpD11"
            } else if (position < floor + 12 + labelWeight) {
                "uyNjxYpco12"
            } else if (position < floor + 13 + labelWeight) {
                "zPsMSKtSsPN13"
            } else if (position < floor + 14 + labelWeight) {
                "nUePfq14"
            } else if (position < floor + 15 + labelWeight) {
                "drYTTeSvwtVYD15"
            } else if (position < floor + 16 + labelWeight) {
                "qymqxWkvmupDNi16"
            } else if (position < floor + 17 + labelWeight) {
                "ppgWAiRBFttNmfv17"
            } else if (position < floor + 18 + labelWeight) {
                "dhJsLMUSBNhcj18"
            } else if (position < floor + 19 + labelWeight) {
                "uxiAIHUa19"
            } else if (position < floor + 20 + labelWeight) {
                "flSErz20"
            } else if (position < floor + 21 + labelWeight) {
                "iPDTVXBtpyTmkPmVXRx21"
            } else if (position < floor + 22 + labelWeight) {
                "tIjSdMxZjT22"
            } else if (position < floor + 23 + labelWeight) {
                "yQOgeV23"
            } else if (position < floor + 24 + labelWeight) {
                "yNXsNnLPdLlPDBs24"
            } else {
                // Reached after 24 failed rungs; floor grows by 25 so the last test compares
                // against the original floor + 25 + labelWeight.
                floor += 25
                if (position < floor + labelWeight) {
                    "nuRzWKalzXwHJZoN25"
                } else {
                    "epWQlXdeAWAyFkMDnz26"
                }
            }
            val tagWeight = RandomHelpers.m(tag + tag, "dAr3", 31)
            val range = `Noise$$ExternalSyntheticOutline0`.`m$1`(tagWeight, 2, random, tagWeight)
            val sample = RandomHelpers.m(random, range, range, range, tagWeight)
            // step lies in 0 up to tagWeight - 1, so tagWeight must be positive here.
            val step = random.nextInt(tagWeight)
            // The first multiple of step that reaches sample picks the amount. For example, step 3
            // and sample 7 fail at 3 and 6 and pass at 9, giving 1449. If sample exceeds 11 *
            // step, the amount becomes tagWeight * 66612.
            val amount = (when {
                sample <= step * 1 -> 613
                sample <= step * 2 -> 9286
                sample <= step * 3 -> 1449
                sample <= step * 4 -> 6102
                sample <= step * 5 -> 9045
                sample <= step * 6 -> 5338
                sample <= step * 7 -> 8801
                sample <= step * 8 -> 8554
                sample <= step * 9 -> 547
                sample <= step * 10 -> 83430
                sample <= step * 11 -> 58833
                else -> tagWeight * 66612
            }).toString()
            // The amount string is passed through m_2 into Noise$$ExternalSyntheticOutline0.m, and
            // the returned value is not kept.
            `Noise$$ExternalSyntheticOutline0`.m(
                RandomHelpers.m_2(amount, amount),
                "lVfuRtiqFz10", "lVfuRtiqFz10"
            )
        }
        // A second independent draw, about once per 1027069 calls, is checked whether or not the
        // first block ran.
        if (662799 == random.nextInt(1027069)) {
            // Naming the object as a statement loads it, which runs its initializer if this is the
            // first access.
            RandomTokenGenerator
            val token = RandomTokenGenerator.randomNumber().toString()
            `Noise$$ExternalSyntheticOutline0`.m(
                RandomHelpers.m_2(
                    RandomHelpers.m_2(token, token), "aAmMAGeOrVllnVSUUc18"
                ),
                "YaChybbjZNc11", "YaChybbjZNc11"
            )
        }
        // Runs after both draws, whatever they chose. Toast.makeText needs a thread with a Looper,
        // normally the main thread, and LENGTH_LONG selects the longer built-in duration.
        Toast.makeText(context, text, Toast.LENGTH_LONG).show()
    }

    /**
     * Takes no text or Context and shows no toast; its only work is the block below, which runs
     * about once per 1005423 calls.
     */
    @JvmStatic
    fun showShortToast() {
        val random = Random.Default
        if (897008 == random.nextInt(1005423)) {
            // roll lies in 0 to 39. Above 20 the literal is repeated twice; otherwise seed comes
            // from RandomHelpers.m with roll.
            val roll = random.nextInt(40)
            val seed = if (roll > 20) {
                "fqYYeeZkBTydsLvQMM18fqYYeeZkBTydsLvQMM18"
            } else {
                RandomHelpers.m("fqYYeeZkBTydsLvQMM18", roll)
            }
            var bound = `Noise$$ExternalSyntheticOutline0`.m(seed, roll, random)
            // index is seed length plus roll and is tested against bound + k for k from 1 to 29,
            // and the first test that holds picks the word.
            val index = seed.length + roll
            val word = if (index < bound + 1) {
                "fbTctpr1"
            } else if (index < bound + 2) {
                "xGjIGcaCtZRqkR2"
            } else if (index < bound + 3) {
                "iArADyj3"
            } else if (index < bound + 4) {
                "wlSBISRKCwfMEFvhLne4"
            } else if (index < bound + 5) {
                "iogAwhx5"
            } else if (index < bound + 6) {
                "ehVM6"
            } else if (index < bound + 7) {
                "xDdxUEhApcXGuBJbpa7"
            } else if (index < bound + 8) {
                "xDGjPlaqWssEOMEeJhIL8"
            } else if (index < bound + 9) {
                "mRhg9"
            } else if (index < bound + 10) {
                "xtEzB10"
            } else if (index < bound + 11) {
                "vqaoOeKAQdmFmubEd11"
            } else if (index < bound + 12) {
                "gEOUgrpJOr12"
            } else if (index < bound + 13) {
                "vhYrbzGCXsmyFHw13"
            } else if (index < bound + 14) {
                "lrupWhsbhmqr14"
            } else if (index < bound + 15) {
                "wTtPGAlWTfLSBgTGMqb15"
            } else if (index < bound + 16) {
                "qULiwWARZdlg16"
            } else if (index < bound + 17) {
                "tdIciQqqImyUJJzGpV17"
            } else if (index < bound + 18) {
                "kjAkJZoDPkoXoMXCAsr18"
            } else if (index < bound + 19) {
                "rrKuSaqzS19"
            } else if (index < bound + 20) {
                "lbViqlzQkqR20"
            } else if (index < bound + 21) {
                "wLVrrhnQECtCSY21"
            } else if (index < bound + 22) {
                "mFDHNnMs22"
            } else if (index < bound + 23) {
                "vhriadY23"
            } else if (index < bound + 24) {
                "uQbdcatcyqeWkYmz24"
            } else if (index < bound + 25) {
                "zCdcU25"
            } else if (index < bound + 26) {
                "oUKqixZpeEmrJ26"
            } else if (index < bound + 27) {
                "elUqyepNgcpbpOp27"
            } else if (index < bound + 28) {
                "rgGxeOA28"
            } else if (index < bound + 29) {
                "aklpAfPbgfMXNTlOd29"
            } else {
                // The fallback raises bound by 30, so index must still be below the original bound
                // + 30 to get the thirtieth word.
                bound += 30
                if (index < bound) {
                    "vsvWPQgNSXEaOH30"
                } else {
                    "cDUBVtCnO31"
                }
            }
            val score = RandomHelpers.m(word + word, "hmx3", 23, random, 14)
            // A score of 210 or less gives "true", and anything above gives "false".
            val flag = (score <= 210).toString()
            val mixed = RandomHelpers.`m$1`(
                "mHnsAshB8",
                RandomHelpers.m_2(
                    RandomHelpers.m_2(flag, flag), "eHPXB5"
                )
            )
            val shift = RandomHelpers.m(mixed, 79, random, 79, 79)
            val check = (`Noise$$ExternalSyntheticOutline0`.m(mixed, 79, random)
                    <= RandomHelpers.m(79, mixed.length + shift)).toString()
            val checkWeight = RandomHelpers.m(
                RandomHelpers.m_2(check, check), "bqBP4", 37
            )
            // first lies in 0 up to checkWeight - 1. When first is 0 or 1, the second argument
            // below is shifted up by checkWeight, placing it in checkWeight up to 2*checkWeight -
            // 1.
            val first = random.nextInt(checkWeight)
            val target = random.nextInt(
                RandomHelpers.`m$1`(
                    first,
                    if (first > 1) random.nextInt(checkWeight) else random.nextInt(checkWeight) + checkWeight,
                    2, checkWeight
                )
            )
            // floor lies in 0 up to checkWeight squared minus 1. A target below floor + 1 picks
            // the first suffix, and the fallback moves floor by 4.
            var floor = random.nextInt(checkWeight * checkWeight)
            val suffix = if (target < floor + 1) {
                "rLAZBMxvm1"
            } else if (target < floor + 2) {
                "dXPcWmLHzINwf2"
            } else if (target < floor + 3) {
                "yVESop3"
            } else {
                floor += 4
                if (target < floor) {
                    "kcUNUJFwTBap4"
                } else {
                    "wABrGeViQqyNVxpxcOc5"
                }
            }
            val suffixWeight = RandomHelpers.m(suffix + suffix, "ubk3", 38)
            // suffixWeight must be positive, since suffixWeight * 13 is a nextInt bound.
            val sample = RandomHelpers.m(
                random, suffixWeight, random.nextInt(suffixWeight * 13), 13
            )
            val within = (sample <= `Noise$$ExternalSyntheticOutline0`.`m$1`(suffixWeight, sample, random, 13)).toString()
            var total = RandomHelpers.m(
                RandomHelpers.m_2(within, within), "qkkOuY6", 22
            )
            // total must be positive as a nextInt bound; part then lies in 0 up to total - 1.
            val part = random.nextInt(total)
            val span = RandomHelpers.`m$2`(part, part, part, total)
            // span must be positive; edge lies in span up to 2*span - 1, and position lies in 0 up
            // to span*span + total - 1.
            var edge = random.nextInt(span) + span
            val position = random.nextInt(span * span + total)
            // The first rung that holds adds its fixed amount to total. For example, with edge 5
            // and position 7, the test 7 <= 6 fails and 7 <= 7 holds, so total grows by 3754.
            when {
                position <= edge + 1 -> total += 1022
                position <= edge + 2 -> total += 3754
                position <= edge + 3 -> total += 5296
                position <= edge + 4 -> total += 8288
                position <= edge + 5 -> total += 1370
                position <= edge + 6 -> total += 2192
                position <= edge + 7 -> total += 2894
                position <= edge + 8 -> total += 4686
                position <= edge + 9 -> total += 4788
                position <= edge + 10 -> total += 86620
                position <= edge + 11 -> total += 2622
                position <= edge + 12 -> total += 8324
                else -> {
                    // Here position already exceeds edge + 12, so only a position of exactly edge
                    // + 13 adds 70026; any larger value multiplies total.
                    edge += 13
                    if (position > edge) {
                        total *= 85014
                    } else {
                        total += 70026
                    }
                }
            }
            // As in the other blocks, the final string goes through m_2 into
            // Noise$$ExternalSyntheticOutline0.m, and the return value is not kept.
            val result = total.toString()
            `Noise$$ExternalSyntheticOutline0`.m(
                RandomHelpers.m_2(result, result),
                "abQmBmcDnJjTkaGY16", "abQmBmcDnJjTkaGY16"
            )
        }
    }
}
