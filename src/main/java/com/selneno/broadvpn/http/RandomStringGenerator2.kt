/*
 * Picks strings and numbers with Random.Default and fixed literal tables, passing them through
 * RandomHelpers and the BarbQM6$$ExternalSyntheticOutline0 and
 * FJTPlGdL8$$ExternalSyntheticOutline2 helpers. randomToken runs up to two guarded blocks, then
 * returns one of five literal strings chosen by a comparison ladder. randomCheck runs its own
 * three guarded blocks, calls randomToken, and turns that token into a Boolean through further
 * ladders. Both methods draw from the same shared Random.Default generator, so each call advances
 * it, and the draws interleave when randomCheck calls randomToken. All values live in locals, and
 * each guarded block ends in a helper call whose result is not assigned, so only the code after
 * the blocks shapes each return value.
 */
package com.selneno.broadvpn.http

import com.selneno.broadvpn.`BarbQM6$$ExternalSyntheticOutline0`
import com.selneno.broadvpn.`FJTPlGdL8$$ExternalSyntheticOutline2`
import com.selneno.broadvpn.RandomHelpers
import kotlin.random.Random

/**
 * Random filler computations over fixed strings; the rare branches only run on a single matching roll.
 */
object RandomStringGenerator2 {

    @JvmStatic
    fun randomCheck(): Boolean {
        // Random.Default is a process-wide generator shared with randomToken, so every draw here
        // changes the sequence randomToken sees and the other way round.
        val random = Random.Default
        // nextInt(1074610) yields 0 to 1074609, so the block below runs only when the draw hits
        // 408727, one chance in 1,074,610 per call.
        val first = random.nextInt(1074610)
        if (408727 == first) {
            val start = RandomHelpers.m(random, 89, random.nextInt(1068), 12)
            // The comparison matters only through its text: Boolean.toString gives "true" or
            // "false", which m_2 pairs with itself and RandomHelpers.m then scores against a fixed
            // literal and 30.
            val flag = (start <= RandomHelpers.m(
                89,
                `BarbQM6$$ExternalSyntheticOutline0`.m(start, 89, random)
            )).toString()
            val base = RandomHelpers.m(
                RandomHelpers.m_2(flag, flag), "slIH4", 30
            )
            val doubled = base * 2
            var shifted = RandomHelpers.m(base, random.nextInt(doubled) + 14)
            // The bound is 28 when shifted exceeds base and doubled otherwise, so for base 10 roll
            // lies in 0 to 19. nextInt needs a positive bound, so doubled must be above zero.
            val roll = random.nextInt(if (shifted > base) 28 else doubled)
            shifted += 14
            // limit is taken after the 14 is added, so the ladder compares roll against (shifted +
            // 14) * 2. For example, shifted 6 becomes 20, limit becomes 40, and any roll up to 40
            // picks the first word.
            var limit = shifted * 2
            // Tests run top to bottom and the first true one wins. A roll at or below limit gives
            // the first word and a roll of limit+1 gives the second. In the else branch limit
            // grows by 3, so a roll equal to the old limit+2 gives the third word and anything
            // larger gives the fourth.
            val word = when {
                roll < limit + 1 -> "jwXXFehv1"
                roll < limit + 2 -> "onLvpsQmtVbeGHSGH2"
                else -> {
                    limit += 3
                    if (roll < limit) "oPVxE3" else "jVmlAoKzXWGnIaZPrR4"
                }
            }
            var total = RandomHelpers.m(word + word, "yyBxFy6", 57)
            // pick ranges over 0 to 2*total−1 and goes to the helper along with total.
            // RandomHelpers.m turns the helper's Int and total into the threshold that the
            // increment ladder measures chance against.
            val pick = random.nextInt(total + total)
            var threshold = RandomHelpers.m(
                total,
                `BarbQM6$$ExternalSyntheticOutline0`.m(pick, total, random, pick, total, total)
            )
            val chance = random.nextInt(total)
            // Each band above threshold is one value wide: chance at or below threshold+1 adds
            // 8022, and each later value picks the next increment. For example, threshold 3 and
            // chance 6 adds 4176. In the else branch threshold gains 7, so chance equal to the old
            // threshold+7 adds 7634 and anything larger adds 308.
            if (chance <= threshold + 1) {
                total += 8022
            } else if (chance <= threshold + 2) {
                total += 244
            } else if (chance <= threshold + 3) {
                total += 4176
            } else if (chance <= threshold + 4) {
                total += 9218
            } else if (chance <= threshold + 5) {
                total += 6500
            } else if (chance <= threshold + 6) {
                total += 5312
            } else {
                threshold += 7
                if (chance <= threshold) {
                    total += 7634
                } else {
                    total += 308
                }
            }
            // Only the decimal text of total carries on. It is paired with itself, joined with a
            // literal by m_2, and then combined by RandomHelpers.m$1 with another literal into
            // joined.
            val totalText = total.toString()
            val joined = RandomHelpers.`m$1`(
                "rcADDEsqZscSRpqHcwnz20",
                RandomHelpers.m_2(
                    RandomHelpers.m_2(totalText, totalText), "dizso5"
                )
            )
            // offset lies in 0 until joined.length, so joined must be non-empty for nextInt to
            // accept the bound.
            val offset = random.nextInt(joined.length)
            val spread = `BarbQM6$$ExternalSyntheticOutline0`.m(joined, joined.length, offset, random)
            // size is never below joined.length. With length 20, spread 5 keeps size at 20 and
            // area at 400, while spread 25 gives size 45 and area 2025.
            val size = if (spread < joined.length) joined.length else spread + joined.length
            val area = size * size
            val position = `BarbQM6$$ExternalSyntheticOutline0`.m(joined, area, random)
            val extra = `BarbQM6$$ExternalSyntheticOutline0`.m(joined, area, 2)
            // extra comes from the helper given joined, area and 2. Adding it to joined.length
            // widens every band of the label ladder by the same amount.
            val step = joined.length + extra
            // Bands of width step: position below step takes the first label, below 2*step the
            // second, and so on through 22 bands, with every position from 22*step up taking the
            // last label. With step 10, position 37 falls in the fourth band.
            val label = when {
                position < step * 1 -> "jKoOJGccvVwYnp1"
                position < step * 2 -> "mugyn2"
                position < step * 3 -> "vNFofVugvBHiJrSmbV3"
                position < step * 4 -> "ttib4"
                position < step * 5 -> "joBftCaPkiBAWrNFy5"
                position < step * 6 -> "tjtHWjk6"
                position < step * 7 -> "pFiCFEsjQJC7"
                position < step * 8 -> "vKDQDZwhfEWFg8"
                position < step * 9 -> "bsqHEuxZJVzTC9"
                position < step * 10 -> "iVgqdIMYLnlHWr10"
                position < step * 11 -> "kZKeuMmtTNoSDDz11"
                position < step * 12 -> "dgXwSyOqA12"
                position < step * 13 -> "xQvIrcPXzSuD13"
                position < step * 14 -> "jZqnkHdTDlc14"
                position < step * 15 -> "vkkBK15"
                position < step * 16 -> "jGnUdTJcqtJBPiBSx16"
                position < step * 17 -> "wjPqCBSWvPcElzq17"
                position < step * 18 -> "sromqxUnvpFcXbLS18"
                position < step * 19 -> "hhzVsjPrd19"
                position < step * 20 -> "vDsR20"
                position < step * 21 -> "aECwZjGE21"
                position < step * 22 -> "hFOjilsbnFob22"
                else -> "mhKDDaJcSZGCz23"
            }
            // Nothing built in this block is read after it closes; the doubled label and the
            // repeated literal go to the helper as the block's last step.
            `BarbQM6$$ExternalSyntheticOutline0`.m(label + label, "hPSCI5", "hPSCI5")
        }
        // Second guarded block, entered only when a draw from 0 to 1069065 equals 209465, one
        // chance in 1,069,066.
        if (209465 == random.nextInt(1069066)) {
            val count = random.nextInt(40) + 20
            // count spans 20 to 59, and 20 is added to every count above 20. The second argument
            // is therefore 20 when count is 20, and otherwise 41 to 79.
            val prefix = RandomHelpers.m(
                "uNVDEYhoIXhxfUOYcO18", if (count > 20) count + 20 else count
            )
            val base = `BarbQM6$$ExternalSyntheticOutline0`.m(prefix, prefix.length, random)
            val roll = RandomHelpers.m(prefix, random, random.nextInt(prefix.length))
            // Nine-way ladder, one value wide above base. A roll at or below base gives the first
            // word, a roll of base+k for k from 1 to 7 gives word k+1, and any roll from base+8 up
            // gives the last word.
            val word = when {
                roll < base + 1 -> "mSycnKDjzowFDMMzt1"
                roll < base + 2 -> "jmgoHlKFTTKxPT2"
                roll < base + 3 -> "tIiNmLXorJsQVliSUgV3"
                roll < base + 4 -> "sZVUUdpXSUWOTFWKtyg4"
                roll < base + 5 -> "oWhdQovovdBZJQjnD5"
                roll < base + 6 -> "alPiydDkufPGgAdZE6"
                roll < base + 7 -> "bIabzjVrldelfl7"
                roll < base + 8 -> "lJEUOB8"
                else -> "hTdBftKFgLyArpgIHe9"
            }
            val wordScore = RandomHelpers.m(word + word, "gmS3", 29)
            // The left side ranges from 17 to wordScore+16, and wordScore must be positive for
            // nextInt. Only the text "true" or "false" reaches level.
            val flag = (random.nextInt(wordScore) + 17
                    <= RandomHelpers.m(wordScore, 83521)).toString()
            val level = RandomHelpers.m(
                RandomHelpers.m_2(flag, flag), "wCAHRs6", 93
            )
            val bonus = RandomHelpers.m(level, level, random)
            val pick = `BarbQM6$$ExternalSyntheticOutline0`.m(level, bonus, 2, random, level)
            // limit is level plus bonus. The 17-entry ladder gives the first label to a pick at or
            // below limit and one label per single value up to limit+14. The else branch adds 16,
            // so a pick of exactly limit+15 gets the sixteenth label and larger picks get the
            // seventeenth.
            var limit = level + bonus
            val label = when {
                pick < limit + 1 -> "oTAprVokYV1"
                pick < limit + 2 -> "iuvd2"
                pick < limit + 3 -> "rsXqeTbcV3"
                pick < limit + 4 -> "anXboWau4"
                pick < limit + 5 -> "vgdCkLkVsPCwDivjEw5"
                pick < limit + 6 -> "svXAlUvJrJS6"
                pick < limit + 7 -> "zlfCVt7"
                pick < limit + 8 -> "mniEOcOCFryjtTw8"
                pick < limit + 9 -> "jQIqFBmMnFQ9"
                pick < limit + 10 -> "pGHKHYI10"
                pick < limit + 11 -> "uXtUQqMyftvxvVfTvtl11"
                pick < limit + 12 -> "qYrDbZptOIzw12"
                pick < limit + 13 -> "pTxFry13"
                pick < limit + 14 -> "bVYCPfuwwkbjOeUmmMS14"
                pick < limit + 15 -> "lmTJHdbUBROGZCsofk15"
                else -> {
                    limit += 16
                    if (pick < limit) "fvtyiFGUlpSjnPYH16" else "grUWMEYa17"
                }
            }
            val joined = RandomHelpers.`m$1`(
                "ipdNRXuluf10",
                RandomHelpers.m_2(label + label, "zQW3")
            )
            val offset = random.nextInt(joined.length)
            val spread = `BarbQM6$$ExternalSyntheticOutline0`.m(joined, joined.length, offset, random)
            val size = if (spread < joined.length) joined.length else spread + joined.length
            val area = size * size
            val position = `BarbQM6$$ExternalSyntheticOutline0`.m(joined, area, random)
            val extra = `BarbQM6$$ExternalSyntheticOutline0`.m(joined, area, 2)
            val step = joined.length + extra
            // Same banded scheme as the first block's label ladder, but with 23 bands of width
            // step and a 24th tag for any position at or above 23*step.
            val tag = when {
                position < step * 1 -> "uOlZEkNypOlqptMbPubW1"
                position < step * 2 -> "ykcaPoFqztuPOqUHcox2"
                position < step * 3 -> "eYHgTxTWNMeqeRjZMLxW3"
                position < step * 4 -> "pHVDv4"
                position < step * 5 -> "dThYlsEPmLHErqAW5"
                position < step * 6 -> "rILV6"
                position < step * 7 -> "apCfJ7"
                position < step * 8 -> "kgRcrYSNZnloxMYEQTE8"
                position < step * 9 -> "zYXqs9"
                position < step * 10 -> "cZBUOxEMzzQcfI10"
                position < step * 11 -> "wYUqHsWdhpQE11"
                position < step * 12 -> "qNYUmAQDoDlYwP12"
                position < step * 13 -> "wZtiCtRHomSser13"
                position < step * 14 -> "gWvtdzHmATJbVYYKUrQ14"
                position < step * 15 -> "qffSI15"
                position < step * 16 -> "hrGYxBoYbJrY16"
                position < step * 17 -> "wPsKKq17"
                position < step * 18 -> "eXojXHHDPE18"
                position < step * 19 -> "crSiv19"
                position < step * 20 -> "zWkeRwOqC20"
                position < step * 21 -> "qxmKAUYNlHkafRYiYQkJ21"
                position < step * 22 -> "qqBFNNDRObgJwpO22"
                position < step * 23 -> "tedAukuPRVJsmvd23"
                else -> "gbuYdiMWS24"
            }
            val combined = RandomHelpers.`m$1`(
                "fJqruALGnFoNw13",
                RandomHelpers.m_2(tag + tag, "maBx4")
            )
            // margin is added to combined.length before RandomHelpers.m weighs it with 8. The
            // result is compared against the helper value drawn from combined, 8 and random, and
            // only the text of that comparison is kept.
            val margin = RandomHelpers.m(combined, 8, random, 8, 8)
            val check = (`BarbQM6$$ExternalSyntheticOutline0`.m(combined, 8, random)
                    <= RandomHelpers.m(8, combined.length + margin)).toString()
            val score = RandomHelpers.m(
                RandomHelpers.m_2(check, check), "jloCP5", 75
            )
            // sample comes from RandomHelpers.m given random, score, a draw below score+16, and
            // 16. score+16 must stay positive for nextInt.
            val sample = RandomHelpers.m(random, score, random.nextInt(score + 16), 16)
            val verdict = (sample <= RandomHelpers.m(
                score,
                `FJTPlGdL8$$ExternalSyntheticOutline2`.m(score, sample, random)
            )).toString()
            var total = RandomHelpers.m(
                RandomHelpers.m_2(verdict, verdict), "eArUCf6", 82
            )
            // half and threshold both come from helpers fed total. Together they place the cut
            // points of the 17-way increment ladder below.
            val half = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(total, 2, random, total)
            var threshold = `BarbQM6$$ExternalSyntheticOutline0`.m(random, half, half, half, total)
            val chance = random.nextInt(total)
            // chance at or below threshold+1 adds 4382, and chance equal to threshold+k for k from
            // 2 to 15 adds the k-th constant. Past threshold+15, the else branch adds 16 to
            // threshold, so chance equal to the old threshold+16 adds 29332 and larger values add
            // 42317.
            if (chance <= threshold + 1) {
                total += 4382
            } else if (chance <= threshold + 2) {
                total += 1434
            } else if (chance <= threshold + 3) {
                total += 3376
            } else if (chance <= threshold + 4) {
                total += 3828
            } else if (chance <= threshold + 5) {
                total += 6850
            } else if (chance <= threshold + 6) {
                total += 7772
            } else if (chance <= threshold + 7) {
                total += 8464
            } else if (chance <= threshold + 8) {
                total += 1486
            } else if (chance <= threshold + 9) {
                total += 2548
            } else if (chance <= threshold + 10) {
                total += 29820
            } else if (chance <= threshold + 11) {
                total += 3822
            } else if (chance <= threshold + 12) {
                total += 60724
            } else if (chance <= threshold + 13) {
                total += 45926
            } else if (chance <= threshold + 14) {
                total += 10228
            } else if (chance <= threshold + 15) {
                total += 49330
            } else {
                threshold += 16
                if (chance <= threshold) {
                    total += 29332
                } else {
                    total += 42317
                }
            }
            val totalText = total.toString()
            // The doubled text of total and the repeated literal go to the helper as this block's
            // last step; nothing from the block is read later.
            `BarbQM6$$ExternalSyntheticOutline0`.m(
                RandomHelpers.m_2(totalText, totalText),
                "rkXFiyaQGcIj12", "rkXFiyaQGcIj12"
            )
        }
        // Third guarded block, one chance in 1,002,176 per call.
        if (363090 == random.nextInt(1002176)) {
            val seed = `FJTPlGdL8$$ExternalSyntheticOutline2`.`m$1`(random, 46, 27, 27)
            // random.nextInt(513) ranges from 0 to 512 and is compared with RandomHelpers.m(27,
            // seed + 19). As in the other blocks, only the text "true" or "false" continues.
            val flag = (random.nextInt(513) <= RandomHelpers.m(27, seed + 19)).toString()
            var total = RandomHelpers.m(
                RandomHelpers.m_2(flag, flag), "gFJt4", 31
            )
            val half = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(total, 2, random, total)
            var threshold = RandomHelpers.m(random, half, half, half, total)
            val chance = random.nextInt(total)
            // Same one-wide banding as the other increment ladders, with 24 bands up to
            // threshold+23. After the else branch adds 24 to threshold, the test is reversed:
            // chance above the old threshold+24 multiplies total by 67725, while chance exactly
            // equal to it adds 99148.
            if (chance <= threshold + 1) {
                total += 1822
            } else if (chance <= threshold + 2) {
                total += 2524
            } else if (chance <= threshold + 3) {
                total += 3866
            } else if (chance <= threshold + 4) {
                total += 5608
            } else if (chance <= threshold + 5) {
                total += 5960
            } else if (chance <= threshold + 6) {
                total += 9542
            } else if (chance <= threshold + 7) {
                total += 6914
            } else if (chance <= threshold + 8) {
                total += 7776
            } else if (chance <= threshold + 9) {
                total += 5128
            } else if (chance <= threshold + 10) {
                total += 54820
            } else if (chance <= threshold + 11) {
                total += 22122
            } else if (chance <= threshold + 12) {
                total += 19624
            } else if (chance <= threshold + 13) {
                total += 68926
            } else if (chance <= threshold + 14) {
                total += 55428
            } else if (chance <= threshold + 15) {
                total += 82530
            } else if (chance <= threshold + 16) {
                total += 29432
            } else if (chance <= threshold + 17) {
                total += 85034
            } else if (chance <= threshold + 18) {
                total += 80636
            } else if (chance <= threshold + 19) {
                total += 75038
            } else if (chance <= threshold + 20) {
                total += 70940
            } else if (chance <= threshold + 21) {
                total += 78342
            } else if (chance <= threshold + 22) {
                total += 7644
            } else if (chance <= threshold + 23) {
                total += 6146
            } else {
                threshold += 24
                if (chance > threshold) {
                    // Kotlin Int multiplication wraps on overflow without an error, so total can
                    // come out negative here. Only its decimal text is used next, and a leading
                    // minus sign becomes part of that text.
                    total *= 67725
                } else {
                    total += 99148
                }
            }
            val totalText = total.toString()
            val score = RandomHelpers.m(
                RandomHelpers.m_2(totalText, totalText), "qwRTle6", 21
            )
            val roll = random.nextInt(score + score)
            // roll spans 0 to 2*score−1. When it exceeds score the bound is 2*score, otherwise it
            // is twice RandomHelpers.m(score, roll). Either bound must be positive.
            val pick = random.nextInt(
                (if (roll > score) score else RandomHelpers.m(score, roll)) * 2
            )
            var limit = RandomHelpers.m(score, score)
            val word = when {
                // Each test adds score on top of limit, so a pick at or below limit+score takes
                // the first word, and limit+score+1 and +2 take the second and third. The else
                // branch adds 4, so a pick equal to limit+score+3 takes the fourth word and larger
                // picks take the fifth.
                pick < limit + 1 + score -> "iUmdbpdrMKakCkFoC1"
                pick < limit + 2 + score -> "mMlinNx2"
                pick < limit + 3 + score -> "dpuXgIAmCtKJbPOxj3"
                else -> {
                    limit += 4
                    if (pick < limit + score) "yQOlSQLTu4" else "gbhQxdqjFDDVaItbWgd5"
                }
            }
            val wordScore = RandomHelpers.m(word + word, "yqUInb6", 72)
            val doubled = wordScore * 2
            var shifted = RandomHelpers.m(wordScore, random.nextInt(doubled) + 17)
            // The bound is 34 when shifted exceeds wordScore and doubled otherwise. shifted gains
            // 17 only after this choice, so the comparison uses the unshifted value.
            var offset = random.nextInt(if (shifted > wordScore) 34 else doubled)
            shifted += 17
            // Here shifted is the tested value and offset the base. shifted below offset+18 takes
            // the first label, and each later label covers one more value. For example, with
            // offset 5, shifted 22 gives the first label and 23 the second. In the else branch,
            // shifted equal to offset+30 gets the fourteenth label and anything higher the
            // fifteenth.
            val label = when {
                shifted < offset + 1 + 17 -> "ucSvrTIhA1"
                shifted < offset + 2 + 17 -> "eqIBsgFIorGXC2"
                shifted < offset + 3 + 17 -> "skTtPQrtCCMaW3"
                shifted < offset + 4 + 17 -> "vVcED4"
                shifted < offset + 5 + 17 -> "sHkW5"
                shifted < offset + 6 + 17 -> "vcwSIFoTrGd6"
                shifted < offset + 7 + 17 -> "vVrLaFUTaTpMuSXKdPS7"
                shifted < offset + 8 + 17 -> "dATqyJOS8"
                shifted < offset + 9 + 17 -> "rLXpbheYPyWiaLKUexeA9"
                shifted < offset + 10 + 17 -> "gNcXNDCbbtQytGnS10"
                shifted < offset + 11 + 17 -> "dSfGSQlEifXzu11"
                shifted < offset + 12 + 17 -> "gmSFnyItK12"
                shifted < offset + 13 + 17 -> "pMEsffEOuKZEXGNlTbLc13"
                else -> {
                    offset += 14
                    if (shifted < offset + 17) "zoLasgEtWjzwCciSmQH14" else "aMbJGKuQ15"
                }
            }
            `BarbQM6$$ExternalSyntheticOutline0`.m(label + label, "erOrVoPLTGhTlTEzxrvT99", "erOrVoPLTGhTlTEzxrvT99")
        }
        // The returned token is the only value carried over from randomToken. Its draws from
        // Random.Default also shift every value drawn after this call.
        val token = randomToken()
        val score = RandomHelpers.m(token + token, "hpSIfaoGNBK11", 68)
        val roll = random.nextInt(score + score)
        val pick = random.nextInt(
            (if (roll > score) score else RandomHelpers.m(score, roll)) * 2
        )
        var limit = RandomHelpers.m(score, score)
        // A pick at or below limit takes the first word, and limit+k for k from 1 to 21 takes word
        // k+1. The else branch adds 23 to limit, so a pick equal to the old limit+22 takes the
        // twenty-third word and larger picks take the last of 24.
        val word = when {
            pick < limit + 1 -> "zKACOwIQToogI1"
            pick < limit + 2 -> "zlCSdClXrFgYpTEYYLcb2"
            pick < limit + 3 -> "oyGrgIVkHjCvnJMYP3"
            pick < limit + 4 -> "fMotjXXsSv4"
            pick < limit + 5 -> "yWxHgKpQNpdsqzUqr5"
            pick < limit + 6 -> "iUSRAnHstshaFfUMk6"
            pick < limit + 7 -> "zVjYvlKROBzzanfC7"
            pick < limit + 8 -> "jWtm8"
            pick < limit + 9 -> "egESCAZmnPwWLGg9"
            pick < limit + 10 -> "tmhIKLxDPD10"
            pick < limit + 11 -> "cyrDZnKdnkGJxrh11"
            pick < limit + 12 -> "zjrWHKGeFlfZIixsn12"
            pick < limit + 13 -> "fawVwylXuFmneSrB13"
            pick < limit + 14 -> "tcaIgsfOTKvzvpMZn14"
            pick < limit + 15 -> "aKZtysFBaemPh15"
            pick < limit + 16 -> "ntusvSKjdaVW16"
            pick < limit + 17 -> "mmlqxtc17"
            pick < limit + 18 -> "ztLdleakzONrLejs18"
            pick < limit + 19 -> "fFxeVfZoiHWBWxYA19"
            pick < limit + 20 -> "xSLdTLuenuDYyGNxInM20"
            pick < limit + 21 -> "pnaBGVxcbc21"
            pick < limit + 22 -> "nDrWGMAolwzNfAOoU22"
            else -> {
                limit += 23
                if (pick < limit) "xrmj23" else "iwZaFwz24"
            }
        }
        val wordScore = RandomHelpers.m(word + word, "sWvpzeBTVGYGqYP15", 17)
        val seed = random.nextInt(wordScore)
        // Exactly one extra draw feeds the second argument. When seed exceeds 1 it lies in 0 to
        // wordScore−1; otherwise it lies in wordScore to 2*wordScore−1. RandomHelpers.m$1 combines
        // it with seed, 2 and wordScore into step's bound, which must be positive.
        val step = random.nextInt(
            RandomHelpers.`m$1`(
                seed,
                if (seed > 1) random.nextInt(wordScore) else random.nextInt(wordScore) + wordScore,
                2,
                wordScore
            )
        )
        // position spans 0 to wordScore²−1, so with wordScore 12 it stays below 144. Bands of
        // width step give five labels below 5*step, and the sixth label covers everything from
        // 5*step up.
        val position = random.nextInt(wordScore * wordScore)
        val label = when {
            position < step * 1 -> "hndMwVVgOICEj1"
            position < step * 2 -> "bgpgGYxbSgpgMoIoV2"
            position < step * 3 -> "sBAZ3"
            position < step * 4 -> "vKwGqRckR4"
            position < step * 5 -> "uWcI5"
            else -> "aUjPQkfdXAEe6"
        }
        val joined = RandomHelpers.`m$1`(
            "fCAPkZqS8qBgAyOZRazvW12",
            RandomHelpers.m_2(label + label, "mxjYMgtwYJkVectH16")
        )
        // The result depends only on joined, which is built from the chosen label and two fixed
        // literals, and on the Int that RandomHelpers.m returns for joined, 2 and random.
        return joined.length > RandomHelpers.m(joined, 2, random)
    }

    /**
     * Returns one of five fixed strings, picked by comparing a random choice with a threshold
     * derived from wordScore. Two guarded blocks run first, entered with chances of 1 in 1,071,632
     * and 1 in 1,042,605. Neither block affects which string is returned other than through the
     * draws it takes from the shared Random.Default.
     */
    @JvmStatic
    fun randomToken(): String {
        val random = Random.Default
        val first = random.nextInt(1071632)
        // The draw ranges from 0 to 1071631, so the block runs only on the single value 828131.
        if (828131 == first) {
            val seed = `FJTPlGdL8$$ExternalSyntheticOutline2`.`m$1`(random, 96, 86, 86)
            val roll = random.nextInt(860)
            // roll ranges from 0 to 859, so roll*roll is at most 737,881 and stays within Int
            // range.
            val square = RandomHelpers.m(86, roll * roll)
            val flag = (seed <= square).toString()
            val joined = RandomHelpers.`m$1`(
                "frpFDoTCRMplUk14",
                RandomHelpers.m_2(
                    RandomHelpers.m_2(flag, flag), "yydsLh6"
                )
            )
            val cut = RandomHelpers.m(joined, 2, random)
            // When cut exceeds joined's length, part is joined repeated twice. Otherwise
            // RandomHelpers.m$1 derives part from joined and cut.
            val part = if (cut > joined.length) {
                joined + joined
            } else {
                RandomHelpers.`m$1`(joined, cut)
            }
            val position = `BarbQM6$$ExternalSyntheticOutline0`.m(part, cut, random)
            // limit already includes part.length and each test adds it again, so the first word
            // needs position below 2*part.length + cut + 1. For example, part length 10 and cut 3
            // put the first cut point at 24. Later words take one value each, and in the else
            // branch position equal to 2*part.length+cut+12 takes the thirteenth word, anything
            // higher the fourteenth.
            var limit = part.length + cut
            val word = when {
                position < part.length + (limit + 1) -> "qjWzsLUyrCsqLeiDmpPs1"
                position < part.length + (limit + 2) -> "kecuXDyaxxqrwvRHJV2"
                position < part.length + (limit + 3) -> "vkxphM3"
                position < part.length + (limit + 4) -> "qdEUndvVKksgOepVHLah4"
                position < part.length + (limit + 5) -> "zMFiQLZTlW5"
                position < part.length + (limit + 6) -> "dXPEebFdlOFqMswQjubK6"
                position < part.length + (limit + 7) -> "faRSCoLZZOJHVmTMhf7"
                position < part.length + (limit + 8) -> "nQrZjlmGxmDXEWeIfG8"
                position < part.length + (limit + 9) -> "hoktoGsWYRWbIdtwqq9"
                position < part.length + (limit + 10) -> "rvtfB10"
                position < part.length + (limit + 11) -> "tCsxMlNEkaXNajLzWvv11"
                position < part.length + (limit + 12) -> "jZSp12"
                else -> {
                    limit += 13
                    if (position < part.length + limit) "iZlEo13" else "zXSKUg14"
                }
            }
            val wordScore = RandomHelpers.m(word + word, "yOQ3", 67)
            val sample = RandomHelpers.m(random, wordScore, random.nextInt(wordScore * 10), 10)
            // nextInt(wordScore * sample) needs that product to be positive. Only the text of the
            // comparison reaches score.
            val check = (random.nextInt(wordScore * sample)
                    <= RandomHelpers.m(wordScore, sample + 10)).toString()
            val score = RandomHelpers.m(
                RandomHelpers.m_2(check, check), "nRlUL5", 20
            )
            // probe is built like sample above, with 15 in place of 10. It is then compared with
            // the helper's value for score, probe, random and 15.
            val probe = RandomHelpers.m(random, score, random.nextInt(score * 15), 15)
            val verdict = (probe <= `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(score, probe, random, 15)).toString()
            val level = RandomHelpers.m(
                RandomHelpers.m_2(verdict, verdict), "cYqmrP6", 31
            )
            val gate = random.nextInt(level)
            // As with seed in randomCheck, gate above 1 takes a plain draw below level, and any
            // other gate takes one shifted up by level. RandomHelpers.m$1 turns this into step's
            // bound.
            val step = random.nextInt(
                RandomHelpers.`m$1`(
                    gate,
                    if (gate > 1) random.nextInt(level) else random.nextInt(level) + level,
                    2,
                    level
                )
            )
            // pick spans 0 to level²−1. 23 bands of width step take the first 23 labels, and the
            // 24th label covers everything from 23*step up.
            val pick = random.nextInt(level * level)
            val label = when {
                pick < step * 1 -> "fksNOqPjohJTnxQo1"
                pick < step * 2 -> "rFTPVKeQluH2"
                pick < step * 3 -> "ejYClx3"
                pick < step * 4 -> "jpolrfZS4"
                pick < step * 5 -> "aRDWUdhXqydk5"
                pick < step * 6 -> "ceCZM6"
                pick < step * 7 -> "pdpmVWGlzHatTOL7"
                pick < step * 8 -> "qQzTChvBrwErl8"
                pick < step * 9 -> "dcWEWSLbQvYy9"
                pick < step * 10 -> "nBEfFyXVXgXhlcLLO10"
                pick < step * 11 -> "xsPdVoXEYPZe11"
                pick < step * 12 -> "kcbsiAwZoJ12"
                pick < step * 13 -> "yEXWgwoASkoV13"
                pick < step * 14 -> "nnMUOjKCYFdQiChYV14"
                pick < step * 15 -> "gyygMRgUkDOb15"
                pick < step * 16 -> "hNhILjAtDfKX16"
                pick < step * 17 -> "nrajO17"
                pick < step * 18 -> "dIgiIfepFD18"
                pick < step * 19 -> "eXSGgzkoCIcfTZkkM19"
                pick < step * 20 -> "pqOAmXuKRESSxg20"
                pick < step * 21 -> "fFyjg21"
                pick < step * 22 -> "kaLkPUu22"
                pick < step * 23 -> "vUxWINtcermauiCHrCc23"
                else -> "qjzIRhFBEjYZcg24"
            }
            var total = RandomHelpers.m(label + label, "vuYWe5", 76)
            val half = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(total, 2, random, total)
            var threshold = RandomHelpers.m(random, half, half, half, total)
            val chance = random.nextInt(total)
            // Same banding as the other increment ladders, up to threshold+26. After the else
            // branch adds 27, chance above the old threshold+27 multiplies total by 29728, which
            // wraps on Int overflow. Chance exactly at threshold+27 adds 54754.
            if (chance <= threshold + 1) {
                total += 492
            } else if (chance <= threshold + 2) {
                total += 6024
            } else if (chance <= threshold + 3) {
                total += 2996
            } else if (chance <= threshold + 4) {
                total += 7818
            } else if (chance <= threshold + 5) {
                total += 9300
            } else if (chance <= threshold + 6) {
                total += 5142
            } else if (chance <= threshold + 7) {
                total += 7634
            } else if (chance <= threshold + 8) {
                total += 4656
            } else if (chance <= threshold + 9) {
                total += 5918
            } else if (chance <= threshold + 10) {
                total += 29820
            } else if (chance <= threshold + 11) {
                total += 15722
            } else if (chance <= threshold + 12) {
                total += 92924
            } else if (chance <= threshold + 13) {
                total += 4326
            } else if (chance <= threshold + 14) {
                total += 75228
            } else if (chance <= threshold + 15) {
                total += 32030
            } else if (chance <= threshold + 16) {
                total += 60032
            } else if (chance <= threshold + 17) {
                total += 60234
            } else if (chance <= threshold + 18) {
                total += 9136
            } else if (chance <= threshold + 19) {
                total += 93538
            } else if (chance <= threshold + 20) {
                total += 83640
            } else if (chance <= threshold + 21) {
                total += 4942
            } else if (chance <= threshold + 22) {
                total += 22744
            } else if (chance <= threshold + 23) {
                total += 29546
            } else if (chance <= threshold + 24) {
                total += 46848
            } else if (chance <= threshold + 25) {
                total += 57650
            } else if (chance <= threshold + 26) {
                total += 14652
            } else {
                threshold += 27
                if (chance > threshold) {
                    total *= 29728
                } else {
                    total += 54754
                }
            }
            val totalText = total.toString()
            `BarbQM6$$ExternalSyntheticOutline0`.m(
                RandomHelpers.m_2(totalText, totalText),
                "wwzyCbvxRjwDOt14", "wwzyCbvxRjwDOt14"
            )
        }
        // Second guarded block, one chance in 1,042,605.
        if (483488 == random.nextInt(1042605)) {
            // The left side ranges from 17 to 99 and is weighed against RandomHelpers.m(83, 68).
            val flag = (random.nextInt(83) + 17 <= RandomHelpers.m(83, 68)).toString()
            val base = RandomHelpers.m(
                RandomHelpers.m_2(flag, flag), "udj3", 94
            )
            val gate = random.nextInt(base)
            val pick = random.nextInt(
                RandomHelpers.`m$1`(
                    gate,
                    if (gate > 1) random.nextInt(base) else random.nextInt(base) + base,
                    2,
                    base
                )
            )
            var offset = random.nextInt(base * base)
            // offset is drawn below base² and each test adds base too. A pick at or below
            // offset+base takes the first word, and each later word covers one value up to
            // offset+base+28 for the 29th. Past that, offset+base+29 takes the thirtieth word and
            // anything higher the last.
            val word = when {
                pick < offset + 1 + base -> "uuTZEQXkUIIVPn1"
                pick < offset + 2 + base -> "aEeVuVZwMv2"
                pick < offset + 3 + base -> "tfTy3"
                pick < offset + 4 + base -> "fnZPAjxEiLNYzUy4"
                pick < offset + 5 + base -> "qjtS5"
                pick < offset + 6 + base -> "ovtHkqGZVFUivMGzkEsQ6"
                pick < offset + 7 + base -> "xYsHgcKlHFXSXy7"
                pick < offset + 8 + base -> "uGEcPgyswKGMJwKhzEr8"
                pick < offset + 9 + base -> "cEzjPkAHIoHMDdTURzC9"
                pick < offset + 10 + base -> "wxgpHtAl10"
                pick < offset + 11 + base -> "ksHrAMgfPrlSzYm11"
                pick < offset + 12 + base -> "atttAEnrta12"
                pick < offset + 13 + base -> "qekwsVycTCjUOI13"
                pick < offset + 14 + base -> "zIfdcOdIiblMHkSut14"
                pick < offset + 15 + base -> "iMKjzSBBUIhlYJWV15"
                pick < offset + 16 + base -> "hcaJLHR16"
                pick < offset + 17 + base -> "tIthYkqsWEeIQkma17"
                pick < offset + 18 + base -> "nNsGfibJIkG18"
                pick < offset + 19 + base -> "qWoyzzWplhnNOZ19"
                pick < offset + 20 + base -> "tPrOJn20"
                pick < offset + 21 + base -> "mChHXEuNuZhAOkharPqS21"
                pick < offset + 22 + base -> "hVJtPDkAsaeLvH22"
                pick < offset + 23 + base -> "gHBUqTXFTJyhVnLHN23"
                pick < offset + 24 + base -> "srHVDlRtQOBmrzKG24"
                pick < offset + 25 + base -> "wxmisXxwbfdwAZhrDDa25"
                pick < offset + 26 + base -> "dQOFKNCxCQAwXYSc26"
                pick < offset + 27 + base -> "hSUfdxpbef27"
                pick < offset + 28 + base -> "zkwtAQQizgg28"
                pick < offset + 29 + base -> "oyJkFOzzEhBsvB29"
                else -> {
                    offset += 30
                    if (pick < offset + base) "eheIsikDe30" else "liwSQpsCklxineCDlL31"
                }
            }
            val wordScore = RandomHelpers.m(word + word, "kzgFRT6", 27)
            val check = (64 <= RandomHelpers.m(
                wordScore,
                RandomHelpers.m(random, wordScore, 8, 8)
            )).toString()
            var total = RandomHelpers.m(
                RandomHelpers.m_2(check, check), "pTSF4", 48
            )
            // square spans 0 to total²−1 and goes to the FJTPlGdL8 helper together with total.
            // This sets threshold for the ladder below.
            val square = random.nextInt(total * total)
            var threshold = RandomHelpers.m(
                total,
                `FJTPlGdL8$$ExternalSyntheticOutline2`.m(square, total, random, square, total, total)
            )
            val chance = random.nextInt(total)
            if (chance <= threshold + 1) {
                total += 1862
            } else if (chance <= threshold + 2) {
                total += 4884
            } else if (chance <= threshold + 3) {
                total += 9766
            } else if (chance <= threshold + 4) {
                total += 4598
            } else if (chance <= threshold + 5) {
                total += 8560
            } else if (chance <= threshold + 6) {
                total += 7282
            } else if (chance <= threshold + 7) {
                total += 3934
            } else if (chance <= threshold + 8) {
                total += 9146
            } else if (chance <= threshold + 9) {
                total += 818
            } else if (chance <= threshold + 10) {
                total += 36820
            } else if (chance <= threshold + 11) {
                total += 20322
            } else if (chance <= threshold + 12) {
                total += 31324
            } else if (chance <= threshold + 13) {
                // The order differs from the other ladders here. A chance that fails the
                // threshold+13 test and is not above threshold+14 falls to the final else and adds
                // 81628. Chance equal to threshold+15 adds 18430, threshold+16 adds 30432, and
                // anything higher multiplies total by 34717, which wraps on Int overflow.
                total += 18426
            } else if (chance > threshold + 14) {
                if (chance <= threshold + 15) {
                    total += 18430
                } else {
                    threshold += 16
                    if (chance <= threshold) {
                        total += 30432
                    } else {
                        total *= 34717
                    }
                }
            } else {
                total += 81628
            }
            val totalText = total.toString()
            val joined = RandomHelpers.`m$1`(
                "mrtYJPw7",
                RandomHelpers.m_2(
                    RandomHelpers.m_2(totalText, totalText), "imBTld6"
                )
            )
            // Both sides are helper values built from joined, random and 71. Only the text of the
            // comparison reaches score.
            val verdict = (RandomHelpers.m(joined, 71, random, 71, 71)
                    <= RandomHelpers.m(
                71,
                `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(joined, 71, random)
            )).toString()
            val score = RandomHelpers.m(
                RandomHelpers.m_2(verdict, verdict), "kNdzD5", 11
            )
            val spread = `BarbQM6$$ExternalSyntheticOutline0`.m(score, 14, random, 14, score)
            // Because nextInt(spread) stays below spread, position lies between 14 and spread+13.
            // spread must be positive.
            val position = random.nextInt(spread) + 14
            val label = when {
                position < spread + 1 + 14 -> "zLgP1"
                position < spread + 2 + 14 -> "wMjiDb2"
                position < spread + 3 + 14 -> "rfFbYAYUcW3"
                position < spread + 4 + 14 -> "lKihjcKEWQOOb4"
                position < spread + 5 + 14 -> "nFKCzpwyCmgtvyk5"
                position < spread + 6 + 14 -> "gkYysJgJ6"
                position < spread + 7 + 14 -> "tKSByzmMqnclNNvMa7"
                position < spread + 8 + 14 -> "kjVOXRMccBPMU8"
                position < spread + 9 + 14 -> "rTJRAyb9"
                position < spread + 10 + 14 -> "sgVJbCMKTvJAikQJ10"
                else -> "bOkGcKOVQyhiJLAeaa11"
            }
            val combined = RandomHelpers.`m$1`(
                "hHBCpjKxigrb12",
                RandomHelpers.m_2(label + label, "bxKgl5")
            )
            val result = (RandomHelpers.m(combined, 26, random, 26, 26)
                    <= RandomHelpers.m(
                26,
                `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(combined, 26, random)
            )).toString()
            val level = RandomHelpers.m(
                RandomHelpers.m_2(result, result), "xDhqe5", 37
            )
            val roll = random.nextInt(level + level)
            val choice = random.nextInt(
                (if (roll > level) level else RandomHelpers.m(level, roll)) * 2
            )
            var limit = RandomHelpers.m(level, level)
            // A choice at or below limit takes the first tag and one value per tag follows up to
            // limit+16. The else branch adds 18, so limit+17 takes the eighteenth tag and larger
            // choices take the nineteenth.
            val tag = when {
                choice < limit + 1 -> "wNtFcuYogrzwIK1"
                choice < limit + 2 -> "fiaVLhQpCwGpLQDVUv2"
                choice < limit + 3 -> "lBqETMnicbzL3"
                choice < limit + 4 -> "hbDaI4"
                choice < limit + 5 -> "pNMSZQE5"
                choice < limit + 6 -> "sfVRN6"
                choice < limit + 7 -> "jcKevIJEKewuK7"
                choice < limit + 8 -> "wHlIp8"
                choice < limit + 9 -> "vaArjvjqDVpAcmFADmo9"
                choice < limit + 10 -> "mYzrtKjl10"
                choice < limit + 11 -> "vvntoDYLKd11"
                choice < limit + 12 -> "qLwjYyZgRjLzNYb12"
                choice < limit + 13 -> "mzsUPYkjUfp13"
                choice < limit + 14 -> "hpAEWfGMzVHmyCg14"
                choice < limit + 15 -> "tAEzEzwIfxWHuxUTR15"
                choice < limit + 16 -> "cRPUVvAKUW16"
                choice < limit + 17 -> "eNcYWpqCGxvJRD17"
                else -> {
                    limit += 18
                    if (choice < limit) "cxtRiFxpGHYRcQDmo18" else "jIHZeBgVeKuTrkAq19"
                }
            }
            `BarbQM6$$ExternalSyntheticOutline0`.m(tag + tag, "nSLHlBxeLpjMvqZLRJ46", "nSLHlBxeLpjMvqZLRJ46")
        }
        val base = `BarbQM6$$ExternalSyntheticOutline0`.m(random, 10, 20)
        // size is 10 when the helper's base is below 10, and base+10 otherwise.
        val size = if (base < 10) 10 else base + 10
        val area = size * size + 10
        val roll = random.nextInt(area)
        var limit = area / 2 + 10
        // For example, base 15 gives size 25, area 635 and limit 327. Rolls 0 to 337 take the
        // first word, rolls 338 to 355 take one word each, 356 takes the twentieth, and 357 to 634
        // take the last. With size 10, area is 110, limit 65, and the first word covers rolls 0 to
        // 75.
        val word = when {
            roll < limit + 1 + 10 -> "nMQQSMbpxPxPnOK1"
            roll < limit + 2 + 10 -> "cZISpnnjoRjuOsFJwU2"
            roll < limit + 3 + 10 -> "mdbziILcb3"
            roll < limit + 4 + 10 -> "qQdMYyhTwDpMdinA4"
            roll < limit + 5 + 10 -> "zicIUCVegyFpYmGqnpM5"
            roll < limit + 6 + 10 -> "pFEDA6"
            roll < limit + 7 + 10 -> "kJztjItfiBu7"
            roll < limit + 8 + 10 -> "kXBIlbbkWWfZPvFfh8"
            roll < limit + 9 + 10 -> "hOhhAIoiEHpxRZLtbNYv9"
            roll < limit + 10 + 10 -> "fsUFHFSILAnPtdKFzW10"
            roll < limit + 11 + 10 -> "sQJCnPaZlujtyvP11"
            roll < limit + 12 + 10 -> "aaICTFbWFqcXtaQOz12"
            roll < limit + 13 + 10 -> "sYGgxeSQguznldvr13"
            roll < limit + 14 + 10 -> "oqhojrEgfQmHpSXoPhsI14"
            roll < limit + 15 + 10 -> "pKNXPeKEleswBSn15"
            roll < limit + 16 + 10 -> "avyNIEPeK16"
            roll < limit + 17 + 10 -> "uYLRtLJhUfLNnk17"
            roll < limit + 18 + 10 -> "gtwiaIRuVLKHVdrH18"
            roll < limit + 19 + 10 -> "cYjew19"
            else -> {
                limit += 20
                if (roll < limit + 10) "aBQBYkEmECgizEzF20" else "ryjEs21"
            }
        }
        val wordScore = RandomHelpers.m(word + word, "iBRhbHgIQbJBcTdKYmVg20", 48)
        val pick = random.nextInt(wordScore + wordScore)
        // pick spans 0 to 2*wordScore−1. Above wordScore the bound is 2*wordScore, otherwise twice
        // RandomHelpers.m(wordScore, pick).
        val choice = random.nextInt(
            (if (pick > wordScore) wordScore else RandomHelpers.m(wordScore, pick)) * 2
        )
        var threshold = RandomHelpers.m(wordScore, wordScore)
        // A choice at or below threshold+wordScore takes the first token, and +1 and +2 take the
        // second and third. The else branch adds 4, so exactly threshold+wordScore+3 takes the
        // fourth token and anything larger the fifth.
        val token = when {
            choice < threshold + 1 + wordScore -> "rHcKjCapeNodvIelxNCW1"
            choice < threshold + 2 + wordScore -> "fhkcBJUglmvAVsnAH2"
            choice < threshold + 3 + wordScore -> "oPYIvAETxN3"
            else -> {
                threshold += 4
                if (choice < threshold + wordScore) "bLeEsGtJZ4" else "rJaGhL5"
            }
        }
        return token
    }
}
