package com.selneno.broadvpn.activity

import androidx.appcompat.app.AppCompatActivity
import androidx.room.util.`TableInfo$ForeignKey$$ExternalSyntheticOutline0`
import com.selneno.broadvpn.`BarbQM6$$ExternalSyntheticOutline0`
import com.selneno.broadvpn.adapter.VpnAdapter
import com.selneno.broadvpn.dialog.InterstitialTimeDialog
import com.selneno.broadvpn.dialog.RewardNormalDialog
import com.selneno.broadvpn.dialog.RewardTaskDialog
import com.selneno.broadvpn.service.RandomStringGenerator
import kotlin.random.Random

/**
 * This activity takes callbacks from the VPN list adapter and the three ad dialogs. The two
 * handlers shown here each forward to a fixed "dialog" action.
 */
class MainActivity : AppCompatActivity(), VpnAdapter.OnVpnItemClickListener, InterstitialTimeDialog.OnAddInterstitialTimeListener, RewardNormalDialog.OnRewardNormalListener, RewardTaskDialog.OnRewardTaskListener {
    override fun addMoreInterstitialTime() {
        // Random.Default is the shared, unseeded generator, so whether either rare branch runs
        // differs from call to call and cannot be replayed.
        val random = Random.Default
        // Decoy computation that only runs on a rare random draw and has no effect on the result.
        if (359781 == random.nextInt(1046069)) {
            // nextInt(38) + 22 lies in 22..59, which is never above 506, so flagText is always
            // "true" and base is fed the same text on every run.
            val flagText = (random.nextInt(38) + 22 <= 506).toString()
            val base = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(`TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(flagText,
                    flagText), "eBebC5", 29)
            // Kotlin's nextInt(bound) throws IllegalArgumentException when the bound is zero or
            // less. Every bound drawn in this block must be positive for addInterstitialTime to be
            // reached.
            val pick = random.nextInt(base + base)
            val roll = random.nextInt((if (pick > base) base else `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(base, pick))
                    * 2)
            var threshold = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(base, base)
            val label: String
            // The first matching test wins, and roll < threshold + 1 means roll <= threshold. With
            // threshold 10, roll 12 fails the first two tests and takes the third label.
            if (roll < threshold + 1) {
                label = "eMEQBiIXNTwDQMJKM1"
            } else if (roll < threshold + 2) {
                label = "cwlpAOX2"
            } else if (roll < threshold + 3) {
                label = "eYrjqQsxEIDmxzfje3"
            } else if (roll < threshold + 4) {
                label = "jBdFYpSWAtGKXjZL4"
            } else if (roll < threshold + 5) {
                label = "tzIKoKJYQuDVoXTj5"
            } else {
                // Raising threshold by 6 before a strict < makes this test the same as roll <
                // threshold + 6 on the old value. Anything at or above that lands on the last
                // label.
                threshold += 6
                if (roll < threshold) {
                    label = "cyNaNPbkjZOQ6"
                } else {
                    label = "kbMYAInORYpWRnq7"
                }
            }
            var offset = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(label + label, "wOA3", 3)
            val span = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(offset, 2, random, offset)
            var limit = `BarbQM6$$ExternalSyntheticOutline0`.m(random, span, span, span, offset)
            val offsetRoll = random.nextInt(offset)
            // This cascade uses <= where the others use <, so a roll exactly equal to limit + 1
            // still takes the first branch. A switch to < would move every boundary value one
            // bucket later.
            if (offsetRoll <= limit + 1) {
                offset += 6992
            } else if (offsetRoll <= limit + 2) {
                offset += 4754
            } else if (offsetRoll <= limit + 3) {
                offset += 9646
            } else if (offsetRoll <= limit + 4) {
                offset += 458
            } else if (offsetRoll <= limit + 5) {
                offset += 4400
            } else if (offsetRoll <= limit + 6) {
                offset += 9032
            } else if (offsetRoll <= limit + 7) {
                offset += 6234
            } else if (offsetRoll <= limit + 8) {
                offset += 956
            } else if (offsetRoll <= limit + 9) {
                offset += 2358
            } else {
                val increment: Int
                if (offsetRoll <= limit + 10) {
                    increment = 65220
                    offset += increment
                } else if (offsetRoll <= limit + 11) {
                    offset += 28922
                } else if (offsetRoll <= limit + 12) {
                    increment = 68124
                    offset += increment
                } else if (offsetRoll <= limit + 13) {
                    increment = 45426
                    offset += increment
                } else if (offsetRoll <= limit + 14) {
                    increment = 56028
                    offset += increment
                } else if (offsetRoll <= limit + 15) {
                    increment = 49530
                    offset += increment
                } else if (offsetRoll <= limit + 16) {
                    offset += 28932
                } else if (offsetRoll <= limit + 17) {
                    offset += 23534
                } else if (offsetRoll <= limit + 18) {
                    offset += 17636
                } else if (offsetRoll <= limit + 19) {
                    increment = 95538
                    offset += increment
                } else if (offsetRoll <= limit + 20) {
                    offset += 10140
                } else if (offsetRoll <= limit + 21) {
                    increment = 95042
                    offset += increment
                } else if (offsetRoll <= limit + 22) {
                    increment = 87444
                    offset += increment
                } else {
                    // As above, this makes the test offsetRoll <= limit + 23 on the old limit, and
                    // every larger roll takes the final increment.
                    limit += 23
                    if (offsetRoll <= limit) {
                        offset += 8746
                    } else {
                        increment = 37624
                        offset += increment
                    }
                }
            }
            val offsetText = offset.toString()
            val textHash = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(`TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(offsetText,
                    offsetText), "gvMC4", 8)
            val scaled = `BarbQM6$$ExternalSyntheticOutline0`.m(textHash, 9, random, 9, textHash)
            var bound = `BarbQM6$$ExternalSyntheticOutline0`.m(random, scaled, 9, 2)
            val word: String
            if (scaled < bound + 1) {
                word = "aItaVaKqj1"
            } else if (scaled < bound + 2) {
                word = "cFMvyelzMtEWnzla2"
            } else if (scaled < bound + 3) {
                word = "fFskNBcPATPczUGnz3"
            } else if (scaled < bound + 4) {
                word = "xvhUXzMHPAQNALDaR4"
            } else if (scaled < bound + 5) {
                word = "tmGuyI5"
            } else if (scaled < bound + 6) {
                word = "aYApThiOTYHTwbFqxoqb6"
            } else if (scaled < bound + 7) {
                word = "dVsHhxN7"
            } else if (scaled < bound + 8) {
                word = "oVAzcBAW8"
            } else if (scaled < bound + 9) {
                word = "khBrCMoGkTBsFmWyzg9"
            } else if (scaled < bound + 10) {
                word = "sQwyXHPiQC10"
            } else if (scaled < bound + 11) {
                word = "vCRrtMxcZlljNryP11"
            } else {
                bound += 12
                if (scaled < bound) {
                    word = "fzddzbSui12"
                } else {
                    word = "wtcEnt13"
                }
            }
            val joined = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.`m$1`("xLuOnGMtp9",
                    `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(word + word, "wxKaU5"))
            // nextInt(joined.length) needs joined to be non-empty, because a length of 0 would
            // throw before the reward logic runs.
            val lengthRoll = random.nextInt(joined.length)
            val mixed = `BarbQM6$$ExternalSyntheticOutline0`.m(joined, joined.length, lengthRoll, random)
            val size: Int
            if (mixed < joined.length) {
                size = joined.length
            } else {
                size = mixed + joined.length
            }
            // Int multiplication wraps silently, so a large size gives a wrapped area here rather
            // than an error.
            val area = size * size
            var cut = `BarbQM6$$ExternalSyntheticOutline0`.m(joined, area, random)
            val extra = `BarbQM6$$ExternalSyntheticOutline0`.m(joined, area, 2)
            val total = joined.length + extra
            val tag: String
            if (total < cut + 1) {
                tag = "bcSNRLzi1"
            } else if (total < cut + 2) {
                tag = "wJSRzeuEp2"
            } else if (total < cut + 3) {
                tag = "clIvPXyajj3"
            } else if (total < cut + 4) {
                tag = "uEqtCWHHYfa4"
            } else if (total < cut + 5) {
                tag = "gYxoxUstQjRuYe5"
            } else if (total < cut + 6) {
                tag = "xOtVqq6"
            } else if (total < cut + 7) {
                tag = "imezZJMunsBFRkirdA7"
            } else if (total < cut + 8) {
                tag = "ryyILoXJuggE8"
            } else if (total < cut + 9) {
                tag = "tdcZopLVIfQfH9"
            } else if (total < cut + 10) {
                tag = "pnnqfjmnGm10"
            } else if (total < cut + 11) {
                tag = "wPAfPUwl11"
            } else if (total < cut + 12) {
                tag = "fgtfokJKKwgb12"
            } else if (total < cut + 13) {
                tag = "vIHAKNRoDVcoQ13"
            } else if (total < cut + 14) {
                tag = "tkfcvLkt14"
            } else if (total < cut + 15) {
                tag = "ytdbuvmJBlJhToios15"
            } else if (total < cut + 16) {
                tag = "gOboFnaQrbXEXg16"
            } else if (total < cut + 17) {
                tag = "uoEeCEGgRbhNGeedf17"
            } else if (total < cut + 18) {
                tag = "stZtzFHiDhQkVvWKKT18"
            } else if (total < cut + 19) {
                tag = "eGHTBYPKTvKpa19"
            } else {
                cut += 20
                if (total < cut) {
                    tag = "ozXU20"
                } else {
                    tag = "ayKLYkhLLFNtc21"
                }
            }
            `BarbQM6$$ExternalSyntheticOutline0`.m(tag + tag, "oXlZuoaKelI11", "oXlZuoaKelI11")
        }
        // This runs on every call whether or not the rare block ran. The "dialog" argument tags
        // the source of the extra interstitial time.
        addInterstitialTime("dialog")
    }

    /**
     * This is called back by RewardNormalDialog. It always ends by loading a reward ad for the
     * "dialog" source, and two independent rare draws may run first.
     */
    override fun addMoreRewardNormalTime() {
        val random = Random.Default
        // Decoy computation that only runs on a rare random draw and has no effect on the result.
        if (535466 == random.nextInt(1053804)) {
            var start = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(91, random.nextInt(182) + 7)
            var step = random.nextInt(if (start > 91) 14 else 182)
            // Adding 7 to start here, and 7 to every bound below, cancels out, so each test
            // matches the unshifted start against step + k. For example, start 40 and step 30 fall
            // through to the 11th label either way.
            start += 7
            val label: String
            if (start < step + 1 + 7) {
                label = "fXfsAdPXmBKZjeT1"
            } else if (start < step + 2 + 7) {
                label = "xYbzmdKiJMDvQi2"
            } else if (start < step + 3 + 7) {
                label = "whJlJoX3"
            } else if (start < step + 4 + 7) {
                label = "tZWMsXNTHAcsSNuG4"
            } else if (start < step + 5 + 7) {
                label = "bkYflgrWFXHiXYq5"
            } else if (start < step + 6 + 7) {
                label = "njPfsu6"
            } else if (start < step + 7 + 7) {
                label = "eghZ7"
            } else if (start < step + 8 + 7) {
                label = "mcFHEzxlHQvCBppLeZp8"
            } else if (start < step + 9 + 7) {
                label = "xKnJENDiZkJPM9"
            } else if (start < step + 10 + 7) {
                label = "arqLtzsfFwVHZDQvYu10"
            } else if (start < step + 11 + 7) {
                label = "yRNBz11"
            } else if (start < step + 12 + 7) {
                label = "gxKF12"
            } else if (start < step + 13 + 7) {
                label = "kzyumbEw13"
            } else if (start < step + 14 + 7) {
                label = "yCKcTLGqVFQYhaZO14"
            } else if (start < step + 15 + 7) {
                label = "ffivoEXAENrS15"
            } else if (start < step + 16 + 7) {
                label = "gewbTpKQQdYKGYd16"
            } else if (start < step + 17 + 7) {
                label = "flHIp17"
            } else if (start < step + 18 + 7) {
                label = "gyziqW18"
            } else if (start < step + 19 + 7) {
                label = "zERewTSJbrvFixQSHfi19"
            } else if (start < step + 20 + 7) {
                label = "vXdUZdijDCCdHyqijws20"
            } else if (start < step + 21 + 7) {
                label = "jLhyOfglPXyh21"
            } else if (start < step + 22 + 7) {
                label = "gVdaLMwXyPbhTtLbxYwa22"
            } else if (start < step + 23 + 7) {
                label = "lvQMnNKPldCDLm23"
            } else if (start < step + 24 + 7) {
                label = "maFJdonjBhTpj24"
            } else if (start < step + 25 + 7) {
                label = "fRQPWkTRLUwc25"
            } else {
                step += 26
                if (start < step + 7) {
                    label = "jBNopcDn26"
                } else {
                    label = "plDbvnncLp27"
                }
            }
            val labelHash = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(label + label, "bQOH4", 28)
            val pick = random.nextInt(labelHash)
            val span = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(pick, pick, pick, labelHash)
            // lower is at least span, because nextInt(span) is at least 0. The amount chosen below
            // therefore depends on how far upper sits above it.
            val lower = random.nextInt(span) + span
            var upper = random.nextInt(span + span + labelHash)
            val amount: Int
            if (lower <= upper + 1) {
                amount = 9473
            } else if (lower <= upper + 2) {
                amount = 7256
            } else if (lower <= upper + 3) {
                amount = 3299
            } else if (lower <= upper + 4) {
                amount = 492
            } else if (lower <= upper + 5) {
                amount = 2445
            } else if (lower <= upper + 6) {
                amount = 1288
            } else if (lower <= upper + 7) {
                amount = 6291
            } else if (lower <= upper + 8) {
                amount = 4884
            } else if (lower <= upper + 9) {
                amount = 1187
            } else if (lower <= upper + 10) {
                amount = 32830
            } else if (lower <= upper + 11) {
                amount = 29433
            } else if (lower <= upper + 12) {
                amount = 57336
            } else if (lower <= upper + 13) {
                amount = 1939
            } else if (lower <= upper + 14) {
                amount = 28042
            } else if (lower <= upper + 15) {
                amount = 75645
            } else if (lower <= upper + 16) {
                amount = 81948
            } else if (lower <= upper + 17) {
                amount = 40851
            } else if (lower <= upper + 18) {
                amount = 94954
            } else if (lower <= upper + 19) {
                amount = 45057
            } else if (lower <= upper + 20) {
                amount = 25260
            } else if (lower <= upper + 21) {
                amount = 50463
            } else if (lower <= upper + 22) {
                amount = 9266
            } else if (lower <= upper + 23) {
                amount = 31469
            } else if (lower <= upper + 24) {
                amount = 56072
            } else if (lower <= upper + 25) {
                amount = 54575
            } else if (lower <= upper + 26) {
                amount = 74878
            } else if (lower <= upper + 27) {
                amount = 37181
            } else if (lower <= upper + 28) {
                amount = 74084
            } else if (lower <= upper + 29) {
                amount = 24387
            } else {
                upper += 30
                // This is the only amount that depends on an earlier value. Every other bucket
                // yields a fixed constant.
                amount = if (lower <= upper) 67690 else labelHash + 33031
            }
            val amountText = amount.toString()
            val joined = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.`m$1`("lFBsRFGfMnHpKjqZABv19",
                    `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(`TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(amountText,
                    amountText), "xPJWBy6"))
            val mixed = `BarbQM6$$ExternalSyntheticOutline0`.m(joined, 6, random, 6, 6)
            val compareText = (`TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(joined, 6, random)
                    <= `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(6, joined.length + mixed)).toString()
            val compareHash = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(`TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(compareText,
                    compareText), "oEWpJR6", 54)
            val thresholdText = (38 <= `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(compareHash,
                    `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(random, compareHash, 19, 19))).toString()
            val scaled = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(`TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(thresholdText,
                    thresholdText), "gWCx4", 39, random, 16)
            val prefixed = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m("cfKVLddBYUSUxa14", if (scaled > 16) scaled + 16 else scaled)
            val wordPick = `BarbQM6$$ExternalSyntheticOutline0`.m(prefixed, prefixed.length, random)
            var bound = `BarbQM6$$ExternalSyntheticOutline0`.m(prefixed, random, random.nextInt(prefixed.length), 2)
            val word: String
            if (wordPick < bound + 1) {
                word = "cCOXNCcCxSxfciYeKEZq1"
            } else if (wordPick < bound + 2) {
                word = "imixqGChLVUTwnD2"
            } else if (wordPick < bound + 3) {
                word = "oAgXOxyWQHpEbYnF3"
            } else if (wordPick < bound + 4) {
                word = "huCHvYRc4"
            } else if (wordPick < bound + 5) {
                word = "kaabQjJHyViGWrw5"
            } else if (wordPick < bound + 6) {
                word = "yqIzdRNLOMLR6"
            } else if (wordPick < bound + 7) {
                word = "pojnSm7"
            } else if (wordPick < bound + 8) {
                word = "hudfTAwFZ8"
            } else if (wordPick < bound + 9) {
                word = "lcLDh9"
            } else if (wordPick < bound + 10) {
                word = "poaxCVBjasEjR10"
            } else if (wordPick < bound + 11) {
                word = "pjLqhBIcSYGlUkI11"
            } else {
                bound += 12
                if (wordPick < bound) {
                    word = "dCsYEHMkmhjHwQBqnKPf12"
                } else {
                    word = "ejKMyvA13"
                }
            }
            val wordHash = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(word + word, "bXm3", 64)
            val seedRoll = random.nextInt(wordHash)
            val stride = random.nextInt(`TableInfo$ForeignKey$$ExternalSyntheticOutline0`.`m$1`(seedRoll,
                    if (seedRoll > 1) random.nextInt(wordHash) else random.nextInt(wordHash) + wordHash, 2, wordHash))
            // wordHash * wordHash can wrap past Int range, and nextInt then needs the wrapped
            // product to be positive.
            val cell = random.nextInt(wordHash * wordHash)
            val token: String
            // Tokens are picked by whole multiples of stride. With stride 10, a cell of 25 picks
            // the third token. A stride of 0 matches no test, because nextInt never returns a
            // negative value, so the last token is used.
            if (cell < stride * 1) {
                token = "jqkmAOWEhkxY1"
            } else if (cell < stride * 2) {
                token = "fHEke2"
            } else if (cell < stride * 3) {
                token = "bLgxTIBEwR3"
            } else if (cell < stride * 4) {
                token = "wLEGpoczg4"
            } else if (cell < stride * 5) {
                token = "tjSzrLfuFfLb5"
            } else if (cell < stride * 6) {
                token = "wzCK6"
            } else if (cell < stride * 7) {
                token = "jaWNakaG7"
            } else if (cell < stride * 8) {
                token = "mKslZztdsRm8"
            } else {
                token = "fVDHQpSAaIrZGgQvnYpZ9"
            }
            var tokenHash = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(token + token, "tlOT4", 83)
            val tokenRoll = random.nextInt(tokenHash)
            val factor = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.`m$2`(tokenRoll, tokenRoll, tokenRoll, tokenHash)
            var edge = random.nextInt(factor) + factor
            val finalRoll = random.nextInt(factor * factor + tokenHash)
            if (finalRoll <= edge + 1) {
                tokenHash += 4972
            } else if (finalRoll <= edge + 2) {
                tokenHash += 704
            } else if (finalRoll <= edge + 3) {
                tokenHash += 1956
            } else if (finalRoll <= edge + 4) {
                tokenHash += 6248
            } else if (finalRoll <= edge + 5) {
                tokenHash += 4040
            } else if (finalRoll <= edge + 6) {
                tokenHash += 1442
            } else if (finalRoll <= edge + 7) {
                tokenHash += 4734
            } else if (finalRoll <= edge + 8) {
                tokenHash += 2306
            } else if (finalRoll <= edge + 9) {
                tokenHash += 3498
            } else {
                edge += 10
                if (finalRoll <= edge) {
                    tokenHash += 94520
                } else {
                    // The last bucket multiplies instead of adding, so tokenHash can wrap to any
                    // Int, including a negative one. It is only turned into text below.
                    tokenHash *= 96411
                }
            }
            val hashText = tokenHash.toString()
            `BarbQM6$$ExternalSyntheticOutline0`.m(`TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(hashText, hashText),
                    "sdsVwULaOZGF12", "sdsVwULaOZGF12")
        }
        // This is a second, independent draw, so both rare blocks can run in the same call. Each
        // one fires about once per million calls.
        if (940203 == random.nextInt(1048533)) {
            RandomStringGenerator()
            val probe = RandomStringGenerator.generateProbeString().toString()
            `BarbQM6$$ExternalSyntheticOutline0`.m(`TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(`TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(probe,
                    probe), "qvEGKahNrroHpKMyB17"), "FKggRNOidGL11", "FKggRNOidGL11")
        }
        // This runs on every call, after both rare blocks, so the reward ad load is never skipped
        // by a draw that fails to match.
        loadRewardAdForType("dialog")
    }
}
