/*
 * Produces throwaway strings, integers and a Boolean by drawing from Random.Default and walking
 * long chains of ordered when tables. Each generator repeats two moves. First it turns the current
 * text or number into a size or mixed value through calls on RandomHelpers,
 * RandomMix$$ExternalSyntheticOutline0 or RandomStep$$ExternalSyntheticOutline2. Then it compares
 * fresh random draws with thresholds built from that value to pick the next literal string or
 * integer. runRandomChecks calls each other generator behind a guard that passes about once in a
 * million calls, and always runs a final chain that yields its Boolean. The object keeps no
 * fields, so calls need no order and share only the default generator.
 */
package com.selneno.broadvpn.listener

import com.selneno.broadvpn.RandomHelpers
import com.selneno.broadvpn.`RandomMix$$ExternalSyntheticOutline0`
import com.selneno.broadvpn.`RandomStep$$ExternalSyntheticOutline2`

import kotlin.random.Random

// Random string and number generators built from chained lookup tables.
object RandomStringFactory {

    /**
     * Runs six guarded blocks and then an unconditional chain. Each block is entered only when one
     * draw equals one exact value. None of a block's locals is read after the block ends, so the
     * return value is decided only by the chain that starts at roll15. A block can still throw
     * from its nextInt calls and abort the method before that chain runs.
     */
    @JvmStatic
    fun runRandomChecks(): Boolean {
        // The default kotlin.random generator is used unseeded, so repeated calls give different
        // sequences and nothing here can be replayed.
        val random = Random.Default
        // nextInt(1058564) returns 0 to 1058563, so exactly one of those values enters the block,
        // about once per million calls. Each guard below has its target below its bound, so every
        // block can run.
        if (69294 == random.nextInt(1058564)) {
            // The flag is concatenated with itself before it is passed on, so the string handed
            // over is always twice the flag's length.
            val flag = buildRandomFlag()
            // The same literal is passed in both trailing positions, and nothing here keeps what
            // the call returns.
            `RandomMix$$ExternalSyntheticOutline0`.m(flag + flag, "iYkQiwwlajOBpSzX43", "iYkQiwwlajOBpSzX43")
        }

        // Same guard shape as the first block, with bound 1050809 and target 768266, and the
        // generated label is doubled the same way.
        if (768266 == random.nextInt(1050809)) {
            val label = buildRandomLabel()
            `RandomMix$$ExternalSyntheticOutline0`.m(label + label, "vyXXmTMFQUA11", "vyXXmTMFQUA11")
        }

        // Third guard, bound 1067310. This one doubles the text returned by
        // generateRandomNumberString.
        if (131265 == random.nextInt(1067310)) {
            val text = generateRandomNumberString()
            `RandomMix$$ExternalSyntheticOutline0`.m(text + text, "lSpdIsBBwqNhuZ80", "lSpdIsBBwqNhuZ80")
        }

        if (511830 == random.nextInt(1001772)) {
            // The integer seed is turned into decimal text first, and that text goes through
            // RandomHelpers.m_2 instead of being concatenated as in the string blocks above.
            val seedText = computeRandomSeed().toString()
            `RandomMix$$ExternalSyntheticOutline0`.m(
                RandomHelpers.m_2(seedText, seedText),
                "rXXGdmDleFFxKPe15", "rXXGdmDleFFxKPe15"
            )
        }

        if (801767 == random.nextInt(1062505)) {
            // Same pattern as the seed block, using computeRandomCode's integer converted to text.
            val codeText = computeRandomCode().toString()
            `RandomMix$$ExternalSyntheticOutline0`.m(
                RandomHelpers.m_2(codeText, codeText),
                "rYlRPRd7", "rYlRPRd7"
            )
        }

        // The longest guarded block. It has nine when tables and one Boolean test, and each
        // selected word or number becomes the text that sets the next size. It ends in one more
        // call to RandomMix$$ExternalSyntheticOutline0.m with a doubled word.
        if (512310 == random.nextInt(1039172)) {
            val roll1 = random.nextInt(71)
            // roll1 is 0 to 70. When roll1 is above 1 the second argument is a fresh draw of 0 to
            // 70; when it is 0 or 1 the draw is shifted to 71 to 141, so the two cases never
            // overlap.
            val mixed1 = `RandomMix$$ExternalSyntheticOutline0`.m(
                roll1, if (roll1 > 1) random.nextInt(71) else random.nextInt(71) + 71, 2, 71, random
            )
            // roll2 is 0 to 5040 and is placed into one of the bands cut by multiples of mixed1
            // below.
            val roll2 = random.nextInt(5041)
            // Branches are tested top to bottom and the first hit wins, so the word is picked by
            // the band [mixed1*(k-1), mixed1*k) that holds roll2. With mixed1 = 300 and roll2 =
            // 1000 the fourth branch matches, since 1000 < 1200. If mixed1 is zero or negative, no
            // product exceeds the non-negative roll2 and the else word is used.
            val word1 = when {
                roll2 < mixed1 * 1 -> "bbDNhCGtYjgS1"
                roll2 < mixed1 * 2 -> "vQNXGQPYj2"
                roll2 < mixed1 * 3 -> "fobLQaKbUwrMpTgr3"
                roll2 < mixed1 * 4 -> "zqtBWOY4"
                roll2 < mixed1 * 5 -> "cGTBzVXhUubmi5"
                roll2 < mixed1 * 6 -> "lSOKMURREs6"
                roll2 < mixed1 * 7 -> "grozPpnEzswAsCimyvWC7"
                roll2 < mixed1 * 8 -> "tnZmQOp8"
                roll2 < mixed1 * 9 -> "ouhFBUGkKku9"
                roll2 < mixed1 * 10 -> "ysequtEmQd10"
                roll2 < mixed1 * 11 -> "jixQquV11"
                roll2 < mixed1 * 12 -> "qJveVWwxZdexyFBS12"
                roll2 < mixed1 * 13 -> "rFmEnVmNPlOwPKYy13"
                roll2 < mixed1 * 14 -> "ipduj14"
                roll2 < mixed1 * 15 -> "jRlrPBHFAPllOp15"
                roll2 < mixed1 * 16 -> "bEWqnj16"
                roll2 < mixed1 * 17 -> "tHTl17"
                roll2 < mixed1 * 18 -> "bQFZomSNkzcR18"
                roll2 < mixed1 * 19 -> "lLOwUmPgMdEinUnfns19"
                roll2 < mixed1 * 20 -> "hnxwnFeHoxTPBKXfbZlR20"
                else -> "wCPzVGkSYMtAgcsRMBT21"
            }
            // The doubled word, a literal and 50 go to RandomHelpers.m. Its Int result is used as
            // the size for the draws that follow.
            val size1 = RandomHelpers.m(word1 + word1, "yiRIJ5", 50)
            val roll3 = `RandomMix$$ExternalSyntheticOutline0`.`m$1`(size1, 2, random, size1)
            val mixed3 = `RandomMix$$ExternalSyntheticOutline0`.m(random, roll3, roll3, roll3, size1)
            // random.nextInt needs a positive bound. A size1 of zero or less throws
            // IllegalArgumentException and aborts the whole check.
            val offset3 = random.nextInt(size1)
            // Thresholds rise in steps of 2 above offset3, so the pick depends on the gap mixed3 -
            // offset3. A gap of 2 or less, negatives included, gives the first number, 3 or 4 the
            // second, and so on. Any gap above 36 gives size1 + 37219. Example: offset3 = 10 and
            // mixed3 = 15 gives gap 5 and the third number.
            val number3 = when {
                mixed3 <= offset3 + 2 -> 2192
                mixed3 <= offset3 + 4 -> 6944
                mixed3 <= offset3 + 6 -> 9106
                mixed3 <= offset3 + 8 -> 8048
                mixed3 <= offset3 + 10 -> 3790
                mixed3 <= offset3 + 12 -> 1312
                mixed3 <= offset3 + 14 -> 8274
                mixed3 <= offset3 + 16 -> 2886
                mixed3 <= offset3 + 18 -> 2568
                mixed3 <= offset3 + 20 -> 34420
                mixed3 <= offset3 + 22 -> 35522
                mixed3 <= offset3 + 24 -> 94424
                mixed3 <= offset3 + 26 -> 51826
                mixed3 <= offset3 + 28 -> 17428
                mixed3 <= offset3 + 30 -> 87230
                mixed3 <= offset3 + 32 -> 58732
                mixed3 <= offset3 + 34 -> 45034
                mixed3 <= offset3 + 36 -> 69936
                else -> size1 + 37219
            }
            // The chosen number reaches the next stage only as decimal text, passed through
            // RandomHelpers.m_2 and then RandomHelpers.m with a literal and 97.
            val text4 = number3.toString()
            val size4 = RandomHelpers.m(
                RandomHelpers.m_2(text4, text4), "hhUGG5", 97
            )
            val roll4 = `RandomMix$$ExternalSyntheticOutline0`.`m$1`(size4, 2, random, size4)
            val mixed4 = RandomHelpers.m(random, roll4, roll4, roll4, size4)
            // size4 must be at least 1 here, for the same nextInt reason as size1.
            val offset4 = random.nextInt(size4)
            // Thresholds are multiples of offset4, so an offset4 of 0 turns every test into mixed4
            // <= 0. With offset4 = 5 and mixed4 = 12 the third branch wins, since 12 > 10 and 12
            // <= 15. Anything past seven multiples gives size4 * 498.
            val text5 = (when {
                mixed4 <= offset4 * 1 -> 1223
                mixed4 <= offset4 * 2 -> 3586
                mixed4 <= offset4 * 3 -> 8899
                mixed4 <= offset4 * 4 -> 6432
                mixed4 <= offset4 * 5 -> 9045
                mixed4 <= offset4 * 6 -> 7348
                mixed4 <= offset4 * 7 -> 2561
                else -> size4 * 498
            }).toString()
            // Unlike size4, the literal is the first argument here and the nested m_2 result the
            // second.
            val size5 = RandomHelpers.m(
                "bAHmSmwqnhlqef14",
                RandomHelpers.m_2(
                    RandomHelpers.m_2(text5, text5), "fdubS5"
                )
            )
            // roll5 lies in [size5, 2*size5) and offset5 in [0, roll5), so both draws need size5
            // of at least 1.
            val roll5 = random.nextInt(size5) + size5
            val offset5 = random.nextInt(roll5)
            val word5 = when {
                offset5 < roll5 * 1 -> "bgzRUsaHeyESAbkYvn1"
                offset5 < roll5 * 2 -> "tFlNeKbsYCXoP2"
                offset5 < roll5 * 3 -> "yTbBzDHdzdu3"
                offset5 < roll5 * 4 -> "xMizMlaoQZpmNv4"
                offset5 < roll5 * 5 -> "zirtq5"
                offset5 < roll5 * 6 -> "vWmq6"
                offset5 < roll5 * 7 -> "lZnIMRSBAIcnTDJaJfQ7"
                offset5 < roll5 * 8 -> "oVuB8"
                offset5 < roll5 * 9 -> "lHYkZfxoVLmleKdgH9"
                offset5 < roll5 * 10 -> "yEmGQYEQiqilyVrqdFgH10"
                offset5 < roll5 * 11 -> "vLluHjOkoFdqwZZbMPkp11"
                offset5 < roll5 * 12 -> "rBYMwy12"
                offset5 < roll5 * 13 -> "qLgda13"
                offset5 < roll5 * 14 -> "qNkCLBymeOCsVdC14"
                offset5 < roll5 * 15 -> "azCrlOHpZfWcr15"
                offset5 < roll5 * 16 -> "eKOzYvKatbkLodFNVJ16"
                else -> "gzXTa17"
            }
            // roll6 is drawn below size6 squared; for size6 = 20 that is 0 to 399. A large size6
            // can overflow Int in the product, and a product of zero or less makes nextInt throw.
            val size6 = RandomHelpers.m(word5 + word5, "jmQ3", 20)
            val roll6 = random.nextInt(size6 * size6)
            val mixed6 = RandomHelpers.m(
                size6,
                `RandomStep$$ExternalSyntheticOutline2`.m(roll6, size6, random, roll6, size6, size6)
            )
            val offset6 = random.nextInt(size6)
            // Same multiples-of-offset pattern as text5, with fifteen fixed constants. The else
            // branch multiplies size6, so only that case depends on the earlier size.
            val text6 = (when {
                mixed6 <= offset6 * 1 -> 2973
                mixed6 <= offset6 * 2 -> 5296
                mixed6 <= offset6 * 3 -> 7069
                mixed6 <= offset6 * 4 -> 7482
                mixed6 <= offset6 * 5 -> 4945
                mixed6 <= offset6 * 6 -> 6528
                mixed6 <= offset6 * 7 -> 761
                mixed6 <= offset6 * 8 -> 1974
                mixed6 <= offset6 * 9 -> 5717
                mixed6 <= offset6 * 10 -> 60730
                mixed6 <= offset6 * 11 -> 51133
                mixed6 <= offset6 * 12 -> 43536
                mixed6 <= offset6 * 13 -> 24639
                mixed6 <= offset6 * 14 -> 15242
                mixed6 <= offset6 * 15 -> 72545
                else -> 94916 * size6
            }).toString()
            val text7 = RandomHelpers.`m$1`(
                "dMXFQQTOGNlPNDpxK17",
                RandomHelpers.m_2(
                    RandomHelpers.m_2(text6, text6), "twQ3"
                )
            )
            // text7 must be non-empty. An empty string makes this nextInt(0) throw.
            val roll7 = random.nextInt(text7.length)
            val mixed7 = `RandomMix$$ExternalSyntheticOutline0`.m(text7, text7.length, roll7, random)
            // length7 keeps text7's length when mixed7 is below it and otherwise adds the two.
            // With length 20, mixed7 = 5 gives 20 and mixed7 = 25 gives 45, so square7 becomes 400
            // or 2025.
            val length7 = if (mixed7 < text7.length) text7.length else mixed7 + text7.length
            val square7 = length7 * length7
            val mixed8 = `RandomMix$$ExternalSyntheticOutline0`.m(text7, square7, random)
            val mixed9 = `RandomMix$$ExternalSyntheticOutline0`.m(text7, square7, 2)
            // step9 already includes text7.length, and each threshold adds the length again, so
            // the base is 2*length + mixed9 + k.
            val step9 = text7.length + mixed9
            // With length 20 and mixed9 = 3 the first test is mixed8 < 44, and each later branch
            // raises the bar by one. mixed8 at 59 or above falls to the else word.
            val word9 = when {
                mixed8 < text7.length + (step9 + 1) -> "rsZeQikpfSNdPGeCdoGb1"
                mixed8 < text7.length + (step9 + 2) -> "uhoZfEJdXkP2"
                mixed8 < text7.length + (step9 + 3) -> "rXLwoNCKRuNNTcDwaKUe3"
                mixed8 < text7.length + (step9 + 4) -> "voONkxErP4"
                mixed8 < text7.length + (step9 + 5) -> "doxmiXcJTMeSYeTwWZH5"
                mixed8 < text7.length + (step9 + 6) -> "fEzwNc6"
                mixed8 < text7.length + (step9 + 7) -> "jjkxknq7"
                mixed8 < text7.length + (step9 + 8) -> "cPhOrnIUx8"
                mixed8 < text7.length + (step9 + 9) -> "iknNWZcWodWNU9"
                mixed8 < text7.length + (step9 + 10) -> "pizi10"
                mixed8 < text7.length + (step9 + 11) -> "utPifoavwjmLdLiEe11"
                mixed8 < text7.length + (step9 + 12) -> "fJMDHqwMjwOMqLjVWM12"
                mixed8 < text7.length + (step9 + 13) -> "tUNqGcWoeMKdHFiG13"
                mixed8 < text7.length + (step9 + 14) -> "cJyptgRgIR14"
                mixed8 < text7.length + (step9 + 15) -> "kuyDsAh15"
                else -> "rXPRb16"
            }
            val text10 = RandomHelpers.`m$1`(
                "bvuwEYUs8", RandomHelpers.m_2(word9 + word9, "kRy3")
            )
            // Two helper results are compared and the Boolean is turned into text. text11 is
            // therefore always either "true" or "false" when it enters the size11 step.
            val text11 = (RandomHelpers.m(text10, 10, random, 10, 10)
                    <= RandomHelpers.m(
                10, `RandomMix$$ExternalSyntheticOutline0`.`m$1`(text10, 10, random)
            )).toString()
            val size11 = RandomHelpers.m(
                RandomHelpers.m_2(text11, text11), "xCS3", 74
            )
            // roll11 needs size11 of at least 1.
            val roll11 = random.nextInt(size11)
            val mixed11 = RandomHelpers.m(roll11, roll11, roll11, size11)
            // roll12 lies in [mixed11, 2*mixed11), so mixed11 must be positive here. offset12 is
            // drawn below 2*mixed11 + size11.
            val roll12 = random.nextInt(mixed11) + mixed11
            val offset12 = random.nextInt(mixed11 + mixed11 + size11)
            // Thresholds are offset12 + k for k = 1 to 15, and the pick is the first k at or above
            // roll12 - offset12. Example: roll12 = 30 and offset12 = 26 gives gap 4 and the fourth
            // number. A gap of 1 or less gives the first number, and a gap above 15 gives size11 +
            // 55416.
            val number12 = when {
                roll12 <= offset12 + 1 -> 5943
                roll12 <= offset12 + 2 -> 1986
                roll12 <= offset12 + 3 -> 6389
                roll12 <= offset12 + 4 -> 382
                roll12 <= offset12 + 5 -> 7265
                roll12 <= offset12 + 6 -> 3888
                roll12 <= offset12 + 7 -> 5381
                roll12 <= offset12 + 8 -> 7094
                roll12 <= offset12 + 9 -> 2677
                roll12 <= offset12 + 10 -> 61030
                roll12 <= offset12 + 11 -> 48533
                roll12 <= offset12 + 12 -> 45036
                roll12 <= offset12 + 13 -> 32239
                roll12 <= offset12 + 14 -> 83142
                roll12 <= offset12 + 15 -> 37445
                else -> size11 + 55416
            }
            val text13 = number12.toString()
            val size13 = RandomHelpers.m(
                RandomHelpers.m_2(text13, text13), "dQPUD5", 82
            )
            // range13 comes from size13 and the constant 16 and must be positive for the next
            // draw.
            val range13 = `RandomMix$$ExternalSyntheticOutline0`.m(size13, 16, random, 16, size13)
            // roll13 lies in [16, range13 + 15], so roll13 - range13 never exceeds 15.
            val roll13 = random.nextInt(range13) + 16
            // The word is one past roll13 - range13, and every difference of 0 or less lands on
            // the first word. Example: range13 = 40 and roll13 = 43 gives difference 3 and the
            // fourth word.
            val word13 = when {
                roll13 < range13 + 1 -> "yRoXKHwB1"
                roll13 < range13 + 2 -> "tJrQqSuSHvRAecb2"
                roll13 < range13 + 3 -> "vJsLHaRmExfb3"
                roll13 < range13 + 4 -> "kXISHOteanOuoQYiZ4"
                roll13 < range13 + 5 -> "wPkNYj5"
                roll13 < range13 + 6 -> "weCPtcoAXtkTVpuLbSDK6"
                roll13 < range13 + 7 -> "fcVY7"
                roll13 < range13 + 8 -> "cdPxih8"
                roll13 < range13 + 9 -> "dsWqhEEFL9"
                roll13 < range13 + 10 -> "irjmFEIkSvo10"
                roll13 < range13 + 11 -> "sTUDGGqUgCvnhzs11"
                roll13 < range13 + 12 -> "qnLuDHnKIF12"
                roll13 < range13 + 13 -> "oiiUEgZCyysFc13"
                roll13 < range13 + 14 -> "quDxTwhaHe14"
                roll13 < range13 + 15 -> "ryXCCDpIoTkooHYvxQ15"
                roll13 < range13 + 16 -> "ujgHBnrZB16"
                roll13 < range13 + 17 -> "reRGvuecOXWgTc17"
                roll13 < range13 + 18 -> "vIjBpwUEECdEZ18"
                roll13 < range13 + 19 -> "yIWy19"
                roll13 < range13 + 20 -> "rIXGbrUXLkKclZpdxm20"
                roll13 < range13 + 21 -> "pnXfdat21"
                roll13 < range13 + 22 -> "iiOZUbjqCbGvebFRlEdB22"
                roll13 < range13 + 23 -> "wEoUzPrroW23"
                roll13 < range13 + 24 -> "nzVOzU24"
                roll13 < range13 + 25 -> "enuyOqBzbRg25"
                roll13 < range13 + 26 -> "cheeks26"
                else -> "ieJwOvXqjG27"
            }
            // Literal first and doubled word second, the same argument order as size5.
            val size14 = RandomHelpers.m(
                "qfPxnzir8", RandomHelpers.m_2(word13 + word13, "zcM3")
            )
            val roll14 = random.nextInt(size14) + size14
            // offset14 is drawn below roll14, so the gap roll14 - offset14 is at least 1.
            val offset14 = random.nextInt(roll14)
            // roll14 < offset14 + k first holds at k = gap + 1. A gap of 3 selects the fourth
            // word, and any gap of 15 or more selects the else word.
            val word14 = when {
                roll14 < offset14 + 1 -> "zzXOagLAftfMapVk1"
                roll14 < offset14 + 2 -> "bFINKEIQJwjlqvzjCi2"
                roll14 < offset14 + 3 -> "xWVrtyJyvUOwL3"
                roll14 < offset14 + 4 -> "kSNYVbOgtXFfCMaBlDoo4"
                roll14 < offset14 + 5 -> "cJLpsSI5"
                roll14 < offset14 + 6 -> "yqCY6"
                roll14 < offset14 + 7 -> "iJePNnFBPaEziwpDvB7"
                roll14 < offset14 + 8 -> "eNtVeBToTNZC8"
                roll14 < offset14 + 9 -> "bGnRvxuVE9"
                roll14 < offset14 + 10 -> "bJoqxAnDYzO10"
                roll14 < offset14 + 11 -> "eZFRcJWZZRusRUgb11"
                roll14 < offset14 + 12 -> "aWpaL12"
                roll14 < offset14 + 13 -> "tHlEsZaWY13"
                roll14 < offset14 + 14 -> "kiKcDtbgKZPqZ14"
                roll14 < offset14 + 15 -> "wrDBsMnasGosH15"
                else -> "tApuYKWcxLPe16"
            }
            // The block ends like the others: the last word is doubled and passed with one literal
            // repeated twice.
            `RandomMix$$ExternalSyntheticOutline0`.m(word14 + word14, "vrVzwdMiyJnAXpQRvR57", "vrVzwdMiyJnAXpQRvR57")
        }

        // From here the code runs on every call. roll15 is 7 to 20 and offset15 is 0 to 6.
        val roll15 = random.nextInt(14) + 7
        val mixed15 = RandomHelpers.m(random, roll15, roll15, roll15, 7)
        val offset15 = random.nextInt(7)
        // Every branch yields a fixed constant, so text15 is always one of exactly eight decimal
        // strings. When offset15 is 0, every test reduces to mixed15 <= 0.
        val text15 = (when {
            mixed15 <= offset15 * 1 -> 3303
            mixed15 <= offset15 * 2 -> 6896
            mixed15 <= offset15 * 3 -> 3899
            mixed15 <= offset15 * 4 -> 9922
            mixed15 <= offset15 * 5 -> 8105
            mixed15 <= offset15 * 6 -> 5178
            mixed15 <= offset15 * 7 -> 4241
            else -> 65926
        }).toString()
        // The helper receives a fixed literal and the twice-processed text15. Its Int result
        // bounds the two draws below.
        val size16 = RandomHelpers.m(
            "uYohr5",
            RandomHelpers.m_2(
                RandomHelpers.m_2(text15, text15), "nqmmzLtOvdYPQrANzw18"
            )
        )
        // roll16 lies in [size16, 2*size16) and offset16 below it, so size16 must be at least 1.
        val roll16 = random.nextInt(size16) + size16
        val offset16 = random.nextInt(roll16)
        // Same gap rule as word14: the word index is one more than roll16 - offset16. A gap of 1
        // selects the second word, and a gap of 12 or more selects the else word.
        val word16 = when {
            roll16 < offset16 + 1 -> "aHglNVT1"
            roll16 < offset16 + 2 -> "sfPwbmkY2"
            roll16 < offset16 + 3 -> "kmSLP3"
            roll16 < offset16 + 4 -> "kZilykZ4"
            roll16 < offset16 + 5 -> "dCCAOua5"
            roll16 < offset16 + 6 -> "lXhZsL6"
            roll16 < offset16 + 7 -> "jMHVcpjtIrzmZM7"
            roll16 < offset16 + 8 -> "eRpO8"
            roll16 < offset16 + 9 -> "bsDZaDz9"
            roll16 < offset16 + 10 -> "fsPhEVe10"
            roll16 < offset16 + 11 -> "yvhzeWMVcKL11"
            roll16 < offset16 + 12 -> "gqRhYI12"
            else -> "eaLtJwl13"
        }
        // The helper result is compared with 48, so text17 is again either "true" or "false".
        val text17 = (RandomHelpers.m(
            word16 + word16, "rUecGsWmjqcwsWjY16", 3, random, 16
        ) <= 48).toString()
        val size17 = RandomHelpers.m(
            RandomHelpers.m_2(text17, text17), "cWxWpIgfJhHC12", 97, random, 6
        )
        // Values above 6 get 6 added and others pass unchanged: size17 = 10 becomes 16 and size17
        // = 4 stays 4. The result goes with a literal to RandomHelpers.m, whose return is used as
        // text.
        val text18 = RandomHelpers.m("etRHc5", if (size17 > 6) size17 + 6 else size17)
        val mixed18 = `RandomMix$$ExternalSyntheticOutline0`.m(text18, text18.length, random)
        // text18 must be non-empty, since nextInt(text18.length) throws on a bound of 0.
        val mixed19 = `RandomMix$$ExternalSyntheticOutline0`.m(text18, random, random.nextInt(text18.length), 2)
        // Thresholds are mixed19 + k, so the word is picked by mixed18 - mixed19. A difference of
        // 0 or less gives the first word, 5 gives the sixth, and 19 or more gives the else word.
        val word19 = when {
            mixed18 < mixed19 + 1 -> "tkqQTxowYfoIiVC1"
            mixed18 < mixed19 + 2 -> "rCNIujPHBEGbVWKF2"
            mixed18 < mixed19 + 3 -> "eHUxxnZGnUcX3"
            mixed18 < mixed19 + 4 -> "kfJghOZuohIGXJjeHEpd4"
            mixed18 < mixed19 + 5 -> "xMlIuQYkURsRHGgoBbDl5"
            mixed18 < mixed19 + 6 -> "ojiccxegwKipkYVUh6"
            mixed18 < mixed19 + 7 -> "wnQczFIfNzjC7"
            mixed18 < mixed19 + 8 -> "pmZgoCcef8"
            mixed18 < mixed19 + 9 -> "zYdBkZtpFUmTx9"
            mixed18 < mixed19 + 10 -> "dUysdfLzRVgnR10"
            mixed18 < mixed19 + 11 -> "nnuRtjVrqyPQkcIuF11"
            mixed18 < mixed19 + 12 -> "pmCPJsuek12"
            mixed18 < mixed19 + 13 -> "kYJFaTMxHqdOBVl13"
            mixed18 < mixed19 + 14 -> "jokLIqnpPGC14"
            mixed18 < mixed19 + 15 -> "uEYeWsGXjKS15"
            mixed18 < mixed19 + 16 -> "bGmNxUkHrlSCWHeAR16"
            mixed18 < mixed19 + 17 -> "nleRqUzGF17"
            mixed18 < mixed19 + 18 -> "bWsEdlQtBsayquFTo18"
            mixed18 < mixed19 + 19 -> "iatKygRinxBzRrJhyYhM19"
            else -> "lxEFyvZLFxbCm20"
        }
        val size20 = RandomHelpers.m(word19 + word19, "lTZyUNjsF9", 14)
        // The comparison with 324 reduces the pipeline once more to "true" or "false" before the
        // last helper step.
        val text20 = (324 <= RandomHelpers.m(
            size20, RandomHelpers.m(random, size20, 18, 18)
        )).toString()
        val text21 = RandomHelpers.`m$1`(
            "yDfmdZbSZVXpwJcPLS18tOMJwqLta9",
            RandomHelpers.m_2(
                RandomHelpers.m_2(text20, text20), "wrxGikPJo9"
            )
        )
        // The method's result is just this length comparison on text21. Nothing from the six
        // guarded blocks reaches it.
        return text21.length > RandomHelpers.m(text21, 2, random)
    }

    /**
     * The result is always one of the twelve literal strings in the final table, whatever the name
     * suggests. It comes from two Boolean tests and six when tables. Each table's word, doubled,
     * sets the size used by the next table.
     */
    @JvmStatic
    fun generateRandomNumberString(): String {
        val random = Random.Default
        // nextInt(64) + 15 is 15 to 78 and is at most 45 for 31 of the 64 draws. text1 is
        // therefore "true" a little under half the time and "false" otherwise.
        val text1 = (random.nextInt(64) + 15 <= 45).toString()
        val size1 = RandomHelpers.m(
            RandomHelpers.m_2(text1, text1), "gcZ3", 90
        )
        // The inner draw's bound is size1 + 15, which must be positive. mixed1 is then compared
        // with a second helper result and reduced to "true" or "false".
        val mixed1 = RandomHelpers.m(random, size1, random.nextInt(size1 + 15), 15)
        val text2 = (mixed1 <= `RandomMix$$ExternalSyntheticOutline0`.m(size1, mixed1, random, 15)).toString()
        val size2 = RandomHelpers.m(
            RandomHelpers.m_2(text2, text2), "jyj3", 71
        )
        // roll2 needs size2 of at least 1. As in runRandomChecks, when roll2 is 0 or 1 the second
        // argument is a draw shifted up by size2, and the helper's result bounds roll3.
        val roll2 = random.nextInt(size2)
        val roll3 = random.nextInt(
            RandomHelpers.`m$1`(
                roll2, if (roll2 > 1) random.nextInt(size2) else random.nextInt(size2) + size2, 2, size2
            )
        )
        // roll4 is drawn below size2 squared. The word is the first multiple of roll3 that exceeds
        // roll4, and a roll3 of 0 sends every draw to the else word.
        val roll4 = random.nextInt(size2 * size2)
        val word4 = when {
            roll4 < roll3 * 1 -> "zPUxmXLDNshtERoC1"
            roll4 < roll3 * 2 -> "ytLFDDQEX2"
            roll4 < roll3 * 3 -> "pPbCRieRjyQdM3"
            roll4 < roll3 * 4 -> "aebYTMUMLiPjJWTrF4"
            roll4 < roll3 * 5 -> "lcOAHwe5"
            roll4 < roll3 * 6 -> "arwPmfvGGsJhzxi6"
            roll4 < roll3 * 7 -> "fGpARlRyQcdhIjrmMK7"
            roll4 < roll3 * 8 -> "pYlNEk8"
            roll4 < roll3 * 9 -> "gQhrmHswXDkFwa9"
            roll4 < roll3 * 10 -> "dHsVRiqZCBhozVh10"
            roll4 < roll3 * 11 -> "etYYb11"
            roll4 < roll3 * 12 -> "dJqFiVRkcI12"
            roll4 < roll3 * 13 -> "zfhqefssdqRrjHbtRpQ13"
            roll4 < roll3 * 14 -> "bijdvhjsOTHXjX14"
            roll4 < roll3 * 15 -> "iHEG15"
            roll4 < roll3 * 16 -> "oAtrtLWRmoiwaa16"
            roll4 < roll3 * 17 -> "lxBz17"
            roll4 < roll3 * 18 -> "liSHdbAnbikklAgU18"
            roll4 < roll3 * 19 -> "oYqXnKdArHAbd19"
            roll4 < roll3 * 20 -> "byrQwcIjvi20"
            roll4 < roll3 * 21 -> "zrUTMgSCcjuNEDCyP21"
            else -> "vNXBkVryNfkKlnhvCI22"
        }
        val size4 = RandomHelpers.m(word4 + word4, "fRasFY6", 59, random, 12)
        // Values above 12 get 12 added: size4 = 20 becomes 32, and size4 = 12 stays 12.
        val text5 = RandomHelpers.m("glhzJaaorH10", if (size4 > 12) size4 + 12 else size4)
        val mixed5 = `RandomMix$$ExternalSyntheticOutline0`.m(text5, text5.length, random)
        // text5 must be non-empty for the nextInt here.
        val mixed6 = `RandomMix$$ExternalSyntheticOutline0`.m(text5, random, random.nextInt(text5.length), 2)
        // Picked by mixed5 - mixed6, one past the difference. A difference of 0 or less gives the
        // first word, and 10 or more gives the else word.
        val word6 = when {
            mixed5 < mixed6 + 1 -> "xYAccthkPYIkpfnWRA1"
            mixed5 < mixed6 + 2 -> "eGYiFYUi2"
            mixed5 < mixed6 + 3 -> "aWUNXco3"
            mixed5 < mixed6 + 4 -> "klUtqYwmZQGusWOr4"
            mixed5 < mixed6 + 5 -> "blFFtPdHhPffFXgAILL5"
            mixed5 < mixed6 + 6 -> "sdjPSVfU6"
            mixed5 < mixed6 + 7 -> "esGZIluTO7"
            mixed5 < mixed6 + 8 -> "xwYAY8"
            mixed5 < mixed6 + 9 -> "dlPEScDZLBYl9"
            mixed5 < mixed6 + 10 -> "iGLGNHMFA10"
            else -> "njihbHMKW11"
        }
        val size6 = RandomHelpers.m(word6 + word6, "btfv4", 52)
        // size6 must be at least 1. roll6 then ranges over 0 to 2*size6 - 1.
        val roll6 = random.nextInt(size6 + size6)
        // The bound is 2*size6 when roll6 exceeds size6; otherwise it is twice the helper result,
        // which must then be positive.
        val roll7 = random.nextInt(
            (if (roll6 > size6) size6 else RandomHelpers.m(size6, roll6)) * 2
        )
        val mixed7 = RandomHelpers.m(size6, size6)
        // Each threshold is mixed7 + size6 + k, so the word depends on roll7 - mixed7 - size6. A
        // value of 0 or less picks the first word, and 4 or more picks the else word.
        val word7 = when {
            roll7 < mixed7 + 1 + size6 -> "sFpTTVc1"
            roll7 < mixed7 + 2 + size6 -> "gwYaZcCYEngaB2"
            roll7 < mixed7 + 3 + size6 -> "pYghPmtXBXwo3"
            roll7 < mixed7 + 4 + size6 -> "bccEeQY4"
            else -> "xyqkwSWUHSbmAHENprmm5"
        }
        val size8 = RandomHelpers.m(word7 + word7, "vjyOFh6", 70)
        val range8 = `RandomMix$$ExternalSyntheticOutline0`.m(size8, 22, random, 22, size8)
        // roll8 is in [22, range8 + 21], so range8 must be positive.
        val roll8 = random.nextInt(range8) + 22
        // The word is one past roll8 - range8. A difference of 0 or less gives the first word, and
        // 11 or more, up to the maximum 21, gives the else word.
        val word8 = when {
            roll8 < range8 + 1 -> "tqUjk1"
            roll8 < range8 + 2 -> "hvqIssCkP2"
            roll8 < range8 + 3 -> "rUnxrAhMHWqndHkuCSHV3"
            roll8 < range8 + 4 -> "mazMwbhZ4"
            roll8 < range8 + 5 -> "zsinfeXujo5"
            roll8 < range8 + 6 -> "caPWN6"
            roll8 < range8 + 7 -> "dgANO7"
            roll8 < range8 + 8 -> "bvsObXEa8"
            roll8 < range8 + 9 -> "uWkbCGDCwiclyIpnw9"
            roll8 < range8 + 10 -> "yOjPKNW10"
            roll8 < range8 + 11 -> "iHxwJdWADOjnDJ11"
            else -> "kkemFHb12"
        }
        val text9 = RandomHelpers.`m$1`(
            "hlJbBwEgmS10", RandomHelpers.m_2(word8 + word8, "bPycR5")
        )
        val mixed9 = RandomHelpers.m(text9, 2, random)
        // When mixed9 exceeds text9's length the text is simply doubled; otherwise text9 and
        // mixed9 go to RandomHelpers.m$1.
        val text10 = if (mixed9 > text9.length) {
            text9 + text9
        } else {
            RandomHelpers.`m$1`(text9, mixed9)
        }
        val mixed10 = `RandomMix$$ExternalSyntheticOutline0`.m(text10, mixed9, random)
        // step10 = text10.length + mixed9 sets the band width for the table below.
        val step10 = text10.length + mixed9
        // The word is the band of multiples of step10 that holds mixed10. With step10 = 25 and
        // mixed10 = 60 the third word is chosen. A step10 of 0 or less sends any non-negative
        // mixed10 to the else word.
        val word10 = when {
            mixed10 < step10 * 1 -> "zteJlDLfLsAJmHqT1"
            mixed10 < step10 * 2 -> "mNOtqKbZA2"
            mixed10 < step10 * 3 -> "nPGVouqmCBnWyMNBw3"
            mixed10 < step10 * 4 -> "fhubsgLcCSHX4"
            mixed10 < step10 * 5 -> "fHoBIK5"
            mixed10 < step10 * 6 -> "dYHmN6"
            mixed10 < step10 * 7 -> "cSIBJthCvlpUaTuPeJ7"
            mixed10 < step10 * 8 -> "zkBNSEvnobLCJlIJNeC8"
            mixed10 < step10 * 9 -> "bEXeqHvX9"
            mixed10 < step10 * 10 -> "zZMJM10"
            mixed10 < step10 * 11 -> "ufXAXm11"
            mixed10 < step10 * 12 -> "dVasydFmBgWPkBF12"
            mixed10 < step10 * 13 -> "qsnzKrXRcWPKH13"
            mixed10 < step10 * 14 -> "dpxpdXKPn14"
            else -> "ulwRYXvwwgQaluJ15"
        }
        val size11 = RandomHelpers.m(word10 + word10, "ajC3", 28, random, 19)
        // Values above 19 get 19 added before being passed with the literal, so size11 = 25
        // becomes 44.
        val text11 = RandomHelpers.m(
            "fBoDpzORzOfwEAWRy17", if (size11 > 19) size11 + 19 else size11
        )
        val mixed11 = `RandomMix$$ExternalSyntheticOutline0`.m(text11, text11.length, random)
        // text11 must be non-empty for nextInt(text11.length).
        val mixed12 = RandomHelpers.m(text11, random, random.nextInt(text11.length))
        // The returned string is picked by mixed12 - mixed11. A difference of 0 or less returns
        // the first string, 10 returns the eleventh, and 11 or more returns the else string.
        return when {
            mixed12 < mixed11 + 1 -> "zFTkNIXe1"
            mixed12 < mixed11 + 2 -> "ekPezaSMSqBuDC2"
            mixed12 < mixed11 + 3 -> "utqcNA3"
            mixed12 < mixed11 + 4 -> "xayMJBNlQHTOBMfm4"
            mixed12 < mixed11 + 5 -> "ganmeXuLVXNH5"
            mixed12 < mixed11 + 6 -> "xShrutrWK6"
            mixed12 < mixed11 + 7 -> "sYhIU7"
            mixed12 < mixed11 + 8 -> "iNKknhNxOPMZvHsv8"
            mixed12 < mixed11 + 9 -> "yQMSvFLELtHcT9"
            mixed12 < mixed11 + 10 -> "gDef10"
            mixed12 < mixed11 + 11 -> "eymgIQRgUGUoMbYvCfI11"
            else -> "bLmNWxpc12"
        }
    }

    /**
     * Returns one of seven literal strings. Eight earlier stages, two Boolean tests and six
     * tables, only decide which, through the length of text15 and the two draws taken from it at
     * the end.
     */
    @JvmStatic
    fun buildRandomFlag(): String {
        val random = Random.Default
        // roll1 comes from RandomStep$$ExternalSyntheticOutline2.m$2 with bound-like arguments 20,
        // 5 and 5.
        val roll1 = `RandomStep$$ExternalSyntheticOutline2`.`m$2`(random, 20, 5, 5)
        val roll2 = random.nextInt(20)
        // roll2 is 0 to 19, so the doubled value passed here is an even number from 0 to 38.
        val mixed2 = RandomHelpers.m(5, roll2 + roll2)
        // The comparison turns into "true" or "false", which seeds size2 through m_2 and m.
        val text2 = (roll1 <= mixed2).toString()
        val size2 = RandomHelpers.m(
            RandomHelpers.m_2(text2, text2), "nhymq5", 29
        )
        val mixed3 = RandomHelpers.m(size2, size2, random)
        val mixed4 = `RandomMix$$ExternalSyntheticOutline0`.m(size2, mixed3, 2, random, size2)
        // base4 = mixed3 + size2, and each threshold adds size2 again plus k, so the real base is
        // mixed3 + 2*size2.
        val base4 = mixed3 + size2
        // The word is one past mixed4 minus that base. A difference of 0 or less gives the first
        // word, and 23 or more gives the else word.
        val word4 = when {
            mixed4 < base4 + 1 + size2 -> "qqxa1"
            mixed4 < base4 + 2 + size2 -> "nZQYgcNhToTRdfTte2"
            mixed4 < base4 + 3 + size2 -> "dIJTYOOvFujtWcTYBW3"
            mixed4 < base4 + 4 + size2 -> "jcoMktnOhuttmqjqLS4"
            mixed4 < base4 + 5 + size2 -> "wQUaDqOKLTBmjvlTkSrl5"
            mixed4 < base4 + 6 + size2 -> "esoDp6"
            mixed4 < base4 + 7 + size2 -> "jcFnc7"
            mixed4 < base4 + 8 + size2 -> "yxMnHBPIvlnAuVgNN8"
            mixed4 < base4 + 9 + size2 -> "dCqVacKLvPE9"
            mixed4 < base4 + 10 + size2 -> "cylrob10"
            mixed4 < base4 + 11 + size2 -> "zbWTeixwAvMKTOW11"
            mixed4 < base4 + 12 + size2 -> "wXCXCRHKKTpnv12"
            mixed4 < base4 + 13 + size2 -> "cyxruiDzSLBc13"
            mixed4 < base4 + 14 + size2 -> "reyvNxNTsLrNoEvcn14"
            mixed4 < base4 + 15 + size2 -> "cshgvyUyAaRvIB15"
            mixed4 < base4 + 16 + size2 -> "sfGaWjCycpcjhmmoZUZC16"
            mixed4 < base4 + 17 + size2 -> "btTOK17"
            mixed4 < base4 + 18 + size2 -> "nEKigQURzRpCBux18"
            mixed4 < base4 + 19 + size2 -> "lCIeXkRiijR19"
            mixed4 < base4 + 20 + size2 -> "etlrarqurGoYILEwigR20"
            mixed4 < base4 + 21 + size2 -> "ccIGFySO21"
            mixed4 < base4 + 22 + size2 -> "sWwmkzKlEibaff22"
            mixed4 < base4 + 23 + size2 -> "yYfsbCDwJ23"
            else -> "hkOdp24"
        }
        val size5 = RandomHelpers.m(word4 + word4, "fTkLk5", 91, random, 10)
        // Values above 10 get 10 added; otherwise size5 is passed as is.
        val text5 = RandomHelpers.m("sLYtlhnBe9", if (size5 > 10) size5 + 10 else size5)
        val mixed5 = `RandomMix$$ExternalSyntheticOutline0`.m(text5, text5.length, random)
        val mixed6 = `RandomMix$$ExternalSyntheticOutline0`.m(text5, random, random.nextInt(text5.length), 2)
        // Picked by mixed5 - mixed6, one past the difference. A difference of 6 or more gives the
        // else word.
        val word6 = when {
            mixed5 < mixed6 + 1 -> "dBxDZJSM1"
            mixed5 < mixed6 + 2 -> "kenGsksnjFfh2"
            mixed5 < mixed6 + 3 -> "zbjXOkID3"
            mixed5 < mixed6 + 4 -> "xFtN4"
            mixed5 < mixed6 + 5 -> "yPMNQhWgxPsyPslKtfBL5"
            mixed5 < mixed6 + 6 -> "jasAdueeSmegAxifKqRf6"
            else -> "jefgociwRnsAobPjUF7"
        }
        val size7 = RandomHelpers.m(word6 + word6, "zNb3", 10)
        // double7 = 2*size7 bounds the first draw, so size7 must be at least 1. The helper's
        // second argument then lies in [9, 2*size7 + 8].
        val double7 = size7 * 2
        val mixed7 = RandomHelpers.m(size7, random.nextInt(double7) + 9)
        // The bound is a fixed 18 when mixed7 exceeds size7 and double7 otherwise.
        val roll7 = random.nextInt(if (mixed7 > size7) 18 else double7)
        val shifted7 = mixed7 + 9
        // shifted7 adds 9 and every threshold adds 9 too, so each test is really mixed7 < roll7 +
        // k. A mixed7 - roll7 of 0 or less gives the first word, 9 gives the tenth, and 10 or more
        // gives the else word.
        val word7 = when {
            shifted7 < roll7 + 1 + 9 -> "fbEJ1"
            shifted7 < roll7 + 2 + 9 -> "lEQccnbcGLPk2"
            shifted7 < roll7 + 3 + 9 -> "yoEXEHPqoybiPrtcC3"
            shifted7 < roll7 + 4 + 9 -> "ncwpdjVcyQpI4"
            shifted7 < roll7 + 5 + 9 -> "dwhcWSmfprei5"
            shifted7 < roll7 + 6 + 9 -> "qlskZjioHHCC6"
            shifted7 < roll7 + 7 + 9 -> "rZHtRtSBuG7"
            shifted7 < roll7 + 8 + 9 -> "gmCzSEiXA8"
            shifted7 < roll7 + 9 + 9 -> "gjuUBbyXMQCcELU9"
            shifted7 < roll7 + 10 + 9 -> "ghFgZXorKQFqsCw10"
            else -> "stKZvLWupySkQbQMk11"
        }
        val size8 = RandomHelpers.m(word7 + word7, "dsG3", 83)
        // random.nextInt(size8) + 17 spans 17 to size8 + 16 and is compared with a helper result
        // built from size8 and 83521. The Boolean text feeds text9.
        val text8 = (random.nextInt(size8) + 17 <= RandomHelpers.m(size8, 83521)).toString()
        val text9 = RandomHelpers.`m$1`(
            "xMFXXUFY8",
            RandomHelpers.m_2(
                RandomHelpers.m_2(text8, text8), "wtlZxW6"
            )
        )
        val mixed9 = RandomHelpers.m(text9, 2, random)
        // Same doubling rule as in generateRandomNumberString: a mixed9 longer than the text
        // doubles it, otherwise RandomHelpers.m$1 gets the text and mixed9.
        val text10 = if (mixed9 > text9.length) {
            text9 + text9
        } else {
            RandomHelpers.`m$1`(text9, mixed9)
        }
        val mixed10 = `RandomMix$$ExternalSyntheticOutline0`.m(text10, mixed9, random)
        // step10 already contains text10.length, and each threshold adds it again. With length 18
        // and mixed9 = 4 the first test is mixed10 < 41, and each branch adds one.
        val step10 = text10.length + mixed9
        val word10 = when {
            mixed10 < text10.length + (step10 + 1) -> "qTMycx1"
            mixed10 < text10.length + (step10 + 2) -> "gWBMELmiek2"
            mixed10 < text10.length + (step10 + 3) -> "tfBqmeEkHKDdL3"
            mixed10 < text10.length + (step10 + 4) -> "keXCMHQ4"
            mixed10 < text10.length + (step10 + 5) -> "tXKtmqWLxEibV5"
            mixed10 < text10.length + (step10 + 6) -> "oNIWseeXqUuocxcOjgZ6"
            mixed10 < text10.length + (step10 + 7) -> "iEGXOa7"
            mixed10 < text10.length + (step10 + 8) -> "azoJCyEYayX8"
            mixed10 < text10.length + (step10 + 9) -> "wRznOHFzDdI9"
            mixed10 < text10.length + (step10 + 10) -> "zinfRuDxJ10"
            mixed10 < text10.length + (step10 + 11) -> "fKNAZAGm11"
            else -> "uRINk12"
        }
        val size11 = RandomHelpers.m(word10 + word10, "rSjYJu6", 19)
        // size11 must be at least 1. The bound for roll12 follows the same choice between size11
        // and a helper result as word7 in generateRandomNumberString.
        val roll11 = random.nextInt(size11 + size11)
        val roll12 = random.nextInt(
            (if (roll11 > size11) size11 else RandomHelpers.m(size11, roll11)) * 2
        )
        val mixed12 = RandomHelpers.m(size11, size11)
        // Thresholds are mixed12 + size11 + k, so the word is one past roll12 - mixed12 - size11.
        // A result of 19 or more gives the else word.
        val word12 = when {
            roll12 < mixed12 + 1 + size11 -> "cHHmMLan1"
            roll12 < mixed12 + 2 + size11 -> "pCDgKdNRrtjQr2"
            roll12 < mixed12 + 3 + size11 -> "uDGU3"
            roll12 < mixed12 + 4 + size11 -> "pULTaLIFutovhJiPMtYK4"
            roll12 < mixed12 + 5 + size11 -> "qMoEshIPNxbGsyMQWxA5"
            roll12 < mixed12 + 6 + size11 -> "aCwlhlEmlFjJo6"
            roll12 < mixed12 + 7 + size11 -> "mxpInpIiKJcGWDJnAESE7"
            roll12 < mixed12 + 8 + size11 -> "yWbSZMkeSYhIVqfD8"
            roll12 < mixed12 + 9 + size11 -> "ioqsGXQCRAuNWROfy9"
            roll12 < mixed12 + 10 + size11 -> "veknZNfarwushdLSB10"
            roll12 < mixed12 + 11 + size11 -> "jZBIIoKZXD11"
            roll12 < mixed12 + 12 + size11 -> "nfILhzKJgNQOhar12"
            roll12 < mixed12 + 13 + size11 -> "ieMmJAmDJTmYiBOPQcRw13"
            roll12 < mixed12 + 14 + size11 -> "kblyqbzGiEMhgPM14"
            roll12 < mixed12 + 15 + size11 -> "uFkbgvJoVVHZvZpe15"
            roll12 < mixed12 + 16 + size11 -> "blnfhAotXYqNtacb16"
            roll12 < mixed12 + 17 + size11 -> "wFOPMNjpfc17"
            roll12 < mixed12 + 18 + size11 -> "qmLmhfdLubgLmIdmW18"
            roll12 < mixed12 + 19 + size11 -> "xagyMBYtKPzymnS19"
            else -> "fsFxjCwLnuqBTytV20"
        }
        val size13 = RandomHelpers.m(word12 + word12, "zbF3", 62)
        val roll13 = `RandomMix$$ExternalSyntheticOutline0`.`m$1`(size13, 2, random, size13)
        val mixed13 = `RandomMix$$ExternalSyntheticOutline0`.m(random, roll13, roll13, roll13, size13)
        val offset13 = random.nextInt(size13)
        // size13 is added to whichever constant the table picks, the else constant included.
        val number13 = size13 + when {
            // The pick is the first k from 1 to 28 at or above offset13 - mixed13. A difference of
            // 1 or less gives the first constant, and 29 or more gives 44729 + size13.
            offset13 <= mixed13 + 1 -> 8462
            offset13 <= mixed13 + 2 -> 7404
            offset13 <= mixed13 + 3 -> 6716
            offset13 <= mixed13 + 4 -> 428
            offset13 <= mixed13 + 5 -> 9650
            offset13 <= mixed13 + 6 -> 7882
            offset13 <= mixed13 + 7 -> 5494
            offset13 <= mixed13 + 8 -> 7666
            offset13 <= mixed13 + 9 -> 738
            offset13 <= mixed13 + 10 -> 5220
            offset13 <= mixed13 + 11 -> 13122
            offset13 <= mixed13 + 12 -> 85424
            offset13 <= mixed13 + 13 -> 37326
            offset13 <= mixed13 + 14 -> 61928
            offset13 <= mixed13 + 15 -> 92730
            offset13 <= mixed13 + 16 -> 87032
            offset13 <= mixed13 + 17 -> 7134
            offset13 <= mixed13 + 18 -> 6236
            offset13 <= mixed13 + 19 -> 53738
            offset13 <= mixed13 + 20 -> 62340
            offset13 <= mixed13 + 21 -> 40542
            offset13 <= mixed13 + 22 -> 95144
            offset13 <= mixed13 + 23 -> 39846
            offset13 <= mixed13 + 24 -> 31948
            offset13 <= mixed13 + 25 -> 41150
            offset13 <= mixed13 + 26 -> 93652
            offset13 <= mixed13 + 27 -> 92754
            offset13 <= mixed13 + 28 -> 40656
            else -> 44729
        }
        val text14 = number13.toString()
        val text15 = RandomHelpers.`m$1`(
            "kjeTUsmYak10",
            RandomHelpers.m_2(
                RandomHelpers.m_2(text14, text14), "fXg3"
            )
        )
        val length15 = text15.length
        // range15 lies in [length15, 2*length15) and roll15 below it, so text15 must be non-empty.
        val range15 = random.nextInt(length15) + length15
        val roll15 = random.nextInt(range15)
        return when {
            roll15 < text15.length + (range15 + 1) -> "mGCIbzPBKqsaHfAMOt1"
            roll15 < text15.length + (range15 + 2) -> "gvjDXCBvZbRpVWnsiB2"
            roll15 < text15.length + (range15 + 3) -> "jyJyDAPOfdMWTgOpBAW3"
            roll15 < text15.length + (range15 + 4) -> "ezZLwwUvQmAujm4"
            roll15 < text15.length + (range15 + 5) -> "uUNIiFMedvKqwGj5"
            roll15 < text15.length + (range15 + 6) -> "ksZlvK6"
            else -> "vJzVzJMgPeRaugjYo7"
        }
    }

    /**
     * Returns one of 27 literal strings, chosen by where a draw falls among multiples of step7.
     * Three earlier tables supply the words and numbers whose text sets the sizes used along the
     * way.
     */
    @JvmStatic
    fun buildRandomLabel(): String {
        val random = Random.Default
        // range1 comes from RandomStep$$ExternalSyntheticOutline2.m with 112, 18 and 94 and must
        // be positive for the draw below.
        val range1 = `RandomStep$$ExternalSyntheticOutline2`.m(random, 112, 18, 94)
        // roll1 spans 18 to range1 + 17.
        val roll1 = random.nextInt(range1) + 18
        val word1 = when {
            roll1 < range1 + 1 + 18 -> "mXeMqddBeRVpI1"
            roll1 < range1 + 2 + 18 -> "evxDSOcZiqHQK2"
            roll1 < range1 + 3 + 18 -> "fbtjvUgoKJNT3"
            roll1 < range1 + 4 + 18 -> "iYENeXl4"
            roll1 < range1 + 5 + 18 -> "tXKIxxQzoQ5"
            roll1 < range1 + 6 + 18 -> "zToN6"
            roll1 < range1 + 7 + 18 -> "oIynrvy7"
            roll1 < range1 + 8 + 18 -> "qeshLtZhvaoqKrtqJTwI8"
            roll1 < range1 + 9 + 18 -> "wHtXKhhoPMWKqDqt9"
            roll1 < range1 + 10 + 18 -> "aNysHLGBpCzrAixYoz10"
            roll1 < range1 + 11 + 18 -> "oGFZdjWKuXJKqAEpCBcn11"
            roll1 < range1 + 12 + 18 -> "fZjzGSEKiWgQY12"
            roll1 < range1 + 13 + 18 -> "xtRmj13"
            roll1 < range1 + 14 + 18 -> "mCdhZIYK14"
            else -> "kDzdsNiAVBwVECl15"
        }
        val size1 = RandomHelpers.m(word1 + word1, "ezf3", 62)
        // roll2 is drawn below size1 squared, so size1 = 10 gives 0 to 99. Overflow or a size1 of
        // 0 makes the bound invalid.
        val roll2 = random.nextInt(size1 * size1)
        val mixed2 = RandomHelpers.m(
            size1,
            `RandomStep$$ExternalSyntheticOutline2`.m(roll2, size1, random, roll2, size1, size1)
        )
        val offset2 = random.nextInt(size1)
        // Thresholds step by 2 above offset2, so the pick depends on the gap mixed2 - offset2. A
        // gap of 2 or less gives the first number, 3 or 4 the second, and any gap above 44 gives
        // 41923 * size1.
        val number2 = when {
            mixed2 <= offset2 + 2 -> 5951
            mixed2 <= offset2 + 4 -> 19744
            mixed2 <= offset2 + 6 -> 28179
            mixed2 <= offset2 + 8 -> 22656
            mixed2 <= offset2 + 10 -> 2325
            mixed2 <= offset2 + 12 -> 43356
            mixed2 <= offset2 + 14 -> 58079
            mixed2 <= offset2 + 16 -> 65104
            mixed2 <= offset2 + 18 -> 10161
            mixed2 <= offset2 + 20 -> 415100
            mixed2 <= offset2 + 22 -> 974721
            mixed2 <= offset2 + 24 -> 602544
            mixed2 <= offset2 + 26 -> 1159769
            mixed2 <= offset2 + 28 -> 866796
            mixed2 <= offset2 + 30 -> 99225
            mixed2 <= offset2 + 32 -> 1505856
            mixed2 <= offset2 + 34 -> 993089
            mixed2 <= offset2 + 36 -> 1280124
            mixed2 <= offset2 + 38 -> 1438661
            mixed2 <= offset2 + 40 -> 1598400
            mixed2 <= offset2 + 42 -> 813141
            mixed2 <= offset2 + 44 -> 308484
            else -> 41923 * size1
        }
        val text3 = number2.toString()
        val size3 = RandomHelpers.m(
            RandomHelpers.m_2(text3, text3), "cDQY4", 46
        )
        // size3 must be at least 1, and roll3 spans 0 to 2*size3 - 1.
        val roll3 = random.nextInt(size3 + size3)
        val roll4 = random.nextInt(
            (if (roll3 > size3) size3 else RandomHelpers.m(size3, roll3)) * 2
        )
        val mixed4 = RandomHelpers.m(size3, size3)
        // Here the helper result mixed4 is on the left, tested against multiples of roll4, and the
        // first k with mixed4 < roll4*k wins. With roll4 = 5 and mixed4 = 12 the third word is
        // chosen. A roll4 of 0 turns every test into mixed4 < 0.
        val word4 = when {
            mixed4 < roll4 * 1 -> "ptyrjsXY1"
            mixed4 < roll4 * 2 -> "dcVlwtOOsywHReKbRg2"
            mixed4 < roll4 * 3 -> "ecWEjiBLxuIXF3"
            mixed4 < roll4 * 4 -> "rhbzpiFf4"
            mixed4 < roll4 * 5 -> "oMlPRZpPztkR5"
            mixed4 < roll4 * 6 -> "ptJzOUl6"
            else -> "pMxQKYsGFK7"
        }
        val text5 = RandomHelpers.`m$1`(
            "bRtoQcdufJR11", RandomHelpers.m_2(word4 + word4, "pJWyS5")
        )
        // text5 must be non-empty before its length bounds this draw.
        val roll5 = random.nextInt(text5.length)
        val mixed5 = `RandomMix$$ExternalSyntheticOutline0`.m(text5, text5.length, roll5, random)
        // As with length7 in runRandomChecks, the length is kept when mixed5 is below it and
        // otherwise added to mixed5. Length 15 with mixed5 = 20 gives 35, and square5 becomes
        // 1225.
        val length5 = if (mixed5 < text5.length) text5.length else mixed5 + text5.length
        val square5 = length5 * length5
        val mixed6 = `RandomMix$$ExternalSyntheticOutline0`.m(text5, square5, random)
        val mixed7 = `RandomMix$$ExternalSyntheticOutline0`.m(text5, square5, 2)
        // step7 = text5.length + mixed7 sets the band width for the returned string.
        val step7 = text5.length + mixed7
        // With step7 = 30 and mixed6 = 95 the fourth string is returned, since 95 < 120. A step7
        // of 0 or less sends any non-negative mixed6 to the else string.
        return when {
            mixed6 < step7 * 1 -> "cakNBuv1"
            mixed6 < step7 * 2 -> "qATfUWkcNQ2"
            mixed6 < step7 * 3 -> "gbwWljuqy3"
            mixed6 < step7 * 4 -> "ubBmbBW4"
            mixed6 < step7 * 5 -> "zGbmSDMMCyLJSIMvnDQ5"
            mixed6 < step7 * 6 -> "xYddCawVlJaweKBEXqKC6"
            mixed6 < step7 * 7 -> "dlbgWMOxdXSRTzr7"
            mixed6 < step7 * 8 -> "xanAXAn8"
            mixed6 < step7 * 9 -> "njWvnJvQ9"
            mixed6 < step7 * 10 -> "yNaMqM10"
            mixed6 < step7 * 11 -> "eweCmzPewHxlxOSfX11"
            mixed6 < step7 * 12 -> "yAtkoNfpUfPfwdkr12"
            mixed6 < step7 * 13 -> "wJIGFxqvfWTtmaADZ13"
            mixed6 < step7 * 14 -> "mwppzs14"
            mixed6 < step7 * 15 -> "lXqbgLeZRKNmUCfTfka15"
            mixed6 < step7 * 16 -> "hEqpuKFPpKPfxkDTAZl16"
            mixed6 < step7 * 17 -> "bHEQAFLJDWyyR17"
            mixed6 < step7 * 18 -> "pdGIjeKkeEoQu18"
            mixed6 < step7 * 19 -> "tPjSIOiKnLnSkTeaOGGu19"
            mixed6 < step7 * 20 -> "lAIGhGA20"
            mixed6 < step7 * 21 -> "uXtwemcxObGCAVEdHSq21"
            mixed6 < step7 * 22 -> "gsYnlLUB22"
            mixed6 < step7 * 23 -> "cbAHXYAmw23"
            mixed6 < step7 * 24 -> "nHcszDQz24"
            mixed6 < step7 * 25 -> "wNlYCAn25"
            mixed6 < step7 * 26 -> "udUqPVhGemAC26"
            else -> "xFMgZaTjeL27"
        }
    }

    /**
     * Returns either one of seventeen constants or size9 * 40618, picked by the final table. Six
     * earlier tables and one Boolean test only shape size9 and the draws compared against it.
     */
    @JvmStatic
    fun computeRandomSeed(): Int {
        val random = Random.Default
        // roll1 is 0 to 17. Above 9 the literal is used doubled as written; otherwise it goes to
        // RandomHelpers.m with roll1.
        val roll1 = random.nextInt(18)
        val word1 = if (roll1 > 9) {
            "dMdhLEQK8dMdhLEQK8"
        } else {
            RandomHelpers.m("dMdhLEQK8", roll1)
        }
        val mixed1 = `RandomMix$$ExternalSyntheticOutline0`.m(word1, roll1, random)
        // step1 = word1.length + roll1; length 9 with roll1 = 4 gives 13.
        val step1 = word1.length + roll1
        // The word is the band of multiples of step1 that holds mixed1. With step1 = 13, mixed1 =
        // 30 lands in [26, 39) and picks the third word.
        val word2 = when {
            mixed1 < step1 * 1 -> "bckRwkfIaDxAgRG1"
            mixed1 < step1 * 2 -> "wrOTSBDPCPVkkv2"
            mixed1 < step1 * 3 -> "gmODoTUzyzT3"
            mixed1 < step1 * 4 -> "ncxkWKw4"
            mixed1 < step1 * 5 -> "qpsJDaWgS5"
            mixed1 < step1 * 6 -> "yYzWEjhwIRk6"
            mixed1 < step1 * 7 -> "chlAGmRRmfMML7"
            mixed1 < step1 * 8 -> "sIAWLKhnjGSYCIF8"
            mixed1 < step1 * 9 -> "jdXevLnTFABL9"
            mixed1 < step1 * 10 -> "wNvZWIKzkMNoddfC10"
            mixed1 < step1 * 11 -> "ykfVGQCsijz11"
            mixed1 < step1 * 12 -> "kKEOLay12"
            mixed1 < step1 * 13 -> "wgnFGNCMRLHly13"
            mixed1 < step1 * 14 -> "rnCAPMdbfjtPA14"
            mixed1 < step1 * 15 -> "rbigckD15"
            mixed1 < step1 * 16 -> "pjuDy16"
            mixed1 < step1 * 17 -> "dbvrZMPnhkL17"
            mixed1 < step1 * 18 -> "fUsVABO18"
            mixed1 < step1 * 19 -> "mEdPeIHYhQYwgwo19"
            mixed1 < step1 * 20 -> "juXkc20"
            mixed1 < step1 * 21 -> "nciWeUeYO21"
            mixed1 < step1 * 22 -> "rFRL22"
            else -> "bjqyEAXIfORliFxx23"
        }
        val size2 = RandomHelpers.m(word2 + word2, "nfjwL5", 17)
        val roll2 = `RandomMix$$ExternalSyntheticOutline0`.`m$1`(size2, 2, random, size2)
        val mixed2 = RandomHelpers.m(random, roll2, roll2, roll2, size2)
        // offset2 needs size2 of at least 1.
        val offset2 = random.nextInt(size2)
        // Only three multiples are tested. mixed2 above 3*offset2 gives size2 * 6514, so that case
        // alone depends on size2.
        val text3 = (when {
            mixed2 <= offset2 * 1 -> 9113
            mixed2 <= offset2 * 2 -> 6426
            mixed2 <= offset2 * 3 -> 9119
            else -> size2 * 6514
        }).toString()
        val size3 = RandomHelpers.m(
            RandomHelpers.m_2(text3, text3), "xrH3", 81
        )
        // roll3 needs size3 of at least 1.
        val roll3 = random.nextInt(size3)
        val mixed3 = RandomHelpers.m(roll3, roll3, roll3, size3)
        // roll4 lies in [mixed3, 2*mixed3), so mixed3 must be positive.
        val roll4 = random.nextInt(mixed3) + mixed3
        // offset4 is drawn below 2*mixed3 + size3.
        val offset4 = random.nextInt(mixed3 + mixed3 + size3)
        // Thresholds step by 2 above offset4 across thirty constants. A gap roll4 - offset4 of 2
        // or less gives the first, and any gap above 60 gives size3 + 15531.
        val number4 = when {
            roll4 <= offset4 + 2 -> 6492
            roll4 <= offset4 + 4 -> 7264
            roll4 <= offset4 + 6 -> 746
            roll4 <= offset4 + 8 -> 8548
            roll4 <= offset4 + 10 -> 4820
            roll4 <= offset4 + 12 -> 2262
            roll4 <= offset4 + 14 -> 2814
            roll4 <= offset4 + 16 -> 7906
            roll4 <= offset4 + 18 -> 3748
            roll4 <= offset4 + 20 -> 62820
            roll4 <= offset4 + 22 -> 32722
            roll4 <= offset4 + 24 -> 91724
            roll4 <= offset4 + 26 -> 49426
            roll4 <= offset4 + 28 -> 27228
            roll4 <= offset4 + 30 -> 12530
            roll4 <= offset4 + 32 -> 8532
            roll4 <= offset4 + 34 -> 13134
            roll4 <= offset4 + 36 -> 64036
            roll4 <= offset4 + 38 -> 30538
            roll4 <= offset4 + 40 -> 38740
            roll4 <= offset4 + 42 -> 98142
            roll4 <= offset4 + 44 -> 47344
            roll4 <= offset4 + 46 -> 19046
            roll4 <= offset4 + 48 -> 8548
            roll4 <= offset4 + 50 -> 28850
            roll4 <= offset4 + 52 -> 97452
            roll4 <= offset4 + 54 -> 80654
            roll4 <= offset4 + 56 -> 7856
            roll4 <= offset4 + 58 -> 1258
            roll4 <= offset4 + 60 -> 6260
            else -> size3 + 15531
        }
        val text4 = number4.toString()
        val size4 = RandomHelpers.m(
            RandomHelpers.m_2(text4, text4), "fxKBig6", 6, random, 17
        )
        // Values above 17 get 17 added before being passed with the literal.
        val text5 = RandomHelpers.m(
            "mOelQbBTzNPQWWG15", if (size4 > 17) size4 + 17 else size4
        )
        val mixed5 = `RandomMix$$ExternalSyntheticOutline0`.m(text5, text5.length, random)
        // text5 must be non-empty for nextInt(text5.length).
        val mixed6 = `RandomMix$$ExternalSyntheticOutline0`.m(text5, random, random.nextInt(text5.length), 2)
        // Picked by mixed5 - mixed6, one past the difference. A difference of 10 or more gives the
        // else word.
        val word6 = when {
            mixed5 < mixed6 + 1 -> "fhnZijnpstrwuWFU1"
            mixed5 < mixed6 + 2 -> "giGHlpNAXxxjcxxSZEwZ2"
            mixed5 < mixed6 + 3 -> "edtKWUi3"
            mixed5 < mixed6 + 4 -> "gFbXG4"
            mixed5 < mixed6 + 5 -> "qRwtrKay5"
            mixed5 < mixed6 + 6 -> "oqMBcJIqVMCjiZAL6"
            mixed5 < mixed6 + 7 -> "sSnrfhF7"
            mixed5 < mixed6 + 8 -> "liAvfyA8"
            mixed5 < mixed6 + 9 -> "gikyvqW9"
            mixed5 < mixed6 + 10 -> "bnfatTbKmUueKW10"
            else -> "vslCpMv11"
        }
        val size6 = RandomHelpers.m(word6 + word6, "jHbGz5", 72)
        // The inner bound size6 + 13 must be positive. The comparison on the next line reduces the
        // result to "true" or "false".
        val mixed7 = RandomHelpers.m(random, size6, random.nextInt(size6 + 13), 13)
        val text7 = (mixed7 <= `RandomMix$$ExternalSyntheticOutline0`.m(size6, mixed7, random, 13)).toString()
        val size7 = RandomHelpers.m(
            "iolnpGZvY9",
            RandomHelpers.m_2(
                RandomHelpers.m_2(text7, text7), "kQwSq5"
            )
        )
        // roll7 lies in [size7, 2*size7), so size7 must be at least 1.
        val roll7 = random.nextInt(size7) + size7
        val offset7 = random.nextInt(roll7)
        // Same gap rule as elsewhere: the word index is one more than roll7 - offset7, and a gap
        // of 17 or more gives the else word.
        val word8 = when {
            roll7 < offset7 + 1 -> "pwFsagfxZmdXuZk1"
            roll7 < offset7 + 2 -> "glUhvCklfptD2"
            roll7 < offset7 + 3 -> "dcLbM3"
            roll7 < offset7 + 4 -> "msrlb4"
            roll7 < offset7 + 5 -> "rULJKwBlA5"
            roll7 < offset7 + 6 -> "sBkfnF6"
            roll7 < offset7 + 7 -> "iZhHVVykRXacZ7"
            roll7 < offset7 + 8 -> "aqUVvGUeXxJJsxNQ8"
            roll7 < offset7 + 9 -> "nWCTHDXxgxRhWeMic9"
            roll7 < offset7 + 10 -> "rxUsbwpyHgHPENqh10"
            roll7 < offset7 + 11 -> "ufkrJYwQTL11"
            roll7 < offset7 + 12 -> "yfTZlOiwKNGKZE12"
            roll7 < offset7 + 13 -> "fngROyyR13"
            roll7 < offset7 + 14 -> "mqvRdMHXy14"
            roll7 < offset7 + 15 -> "htUgIgxIyUrFsRaxQj15"
            roll7 < offset7 + 16 -> "teFpEmMxw16"
            roll7 < offset7 + 17 -> "cQvvk17"
            else -> "dCCoyqsHUy18"
        }
        val size8 = RandomHelpers.m(word8 + word8, "fFjbj5", 75)
        // size8 must be at least 1, and roll8 ranges over 0 to 2*size8 - 1.
        val roll8 = random.nextInt(size8 + size8)
        val mixed8 = RandomHelpers.m(
            size8,
            `RandomMix$$ExternalSyntheticOutline0`.m(roll8, size8, random, roll8, size8, size8)
        )
        val offset8 = random.nextInt(size8)
        // Thresholds step by 2 above offset8. A gap mixed8 - offset8 of 2 or less gives the first
        // constant, and any gap above 26 gives 71914 + size8.
        val number8 = when {
            mixed8 <= offset8 + 2 -> 2732
            mixed8 <= offset8 + 4 -> 9674
            mixed8 <= offset8 + 6 -> 8076
            mixed8 <= offset8 + 8 -> 7318
            mixed8 <= offset8 + 10 -> 1570
            mixed8 <= offset8 + 12 -> 7782
            mixed8 <= offset8 + 14 -> 3074
            mixed8 <= offset8 + 16 -> 7576
            mixed8 <= offset8 + 18 -> 9408
            mixed8 <= offset8 + 20 -> 20820
            mixed8 <= offset8 + 22 -> 43622
            mixed8 <= offset8 + 24 -> 15624
            mixed8 <= offset8 + 26 -> 77426
            else -> 71914 + size8
        }
        val text9 = number8.toString()
        val size9 = RandomHelpers.m(
            RandomHelpers.m_2(text9, text9), "nZioMd6", 30
        )
        val roll9 = random.nextInt(size9)
        val mixed9 = RandomHelpers.`m$2`(roll9, roll9, roll9, size9)
        // roll10 lies in [mixed9, 2*mixed9), so mixed9 must be positive.
        val roll10 = random.nextInt(mixed9) + mixed9
        // offset10 is bounded by mixed9 squared plus size9, which can overflow Int for a large
        // mixed9 and then make nextInt throw.
        val offset10 = random.nextInt(mixed9 * mixed9 + size9)
        // Seventeen steps of 2 above offset10. A gap roll10 - offset10 of 2 or less returns 2141,
        // a gap of 7 or 8 returns 27016, and any gap above 34 returns size9 * 40618.
        return when {
            roll10 <= offset10 + 2 -> 2141
            roll10 <= offset10 + 4 -> 17844
            roll10 <= offset10 + 6 -> 15399
            roll10 <= offset10 + 8 -> 27016
            roll10 <= offset10 + 10 -> 8075
            roll10 <= offset10 + 12 -> 19476
            roll10 <= offset10 + 14 -> 11459
            roll10 <= offset10 + 16 -> 14224
            roll10 <= offset10 + 18 -> 50841
            roll10 <= offset10 + 20 -> 636100
            roll10 <= offset10 + 22 -> 172821
            roll10 <= offset10 + 24 -> 238944
            roll10 <= offset10 + 26 -> 745069
            roll10 <= offset10 + 28 -> 1362396
            roll10 <= offset10 + 30 -> 639225
            roll10 <= offset10 + 32 -> 1160256
            roll10 <= offset10 + 34 -> 544289
            else -> size9 * 40618
        }
    }

    /**
     * Returns size11 plus either one of 22 constants or 48623. Seven earlier tables and a Boolean
     * test only shape size11 and the draws compared against it.
     */
    @JvmStatic
    fun computeRandomCode(): Int {
        val random = Random.Default
        val mixed1 = `RandomMix$$ExternalSyntheticOutline0`.m(random, 6, 12)
        // A mixed1 below 6 is raised to 6; otherwise 6 is added.
        val base1 = if (mixed1 < 6) 6 else mixed1 + 6
        // With mixed1 = 3, base1 is 6 and range1 is 42, so roll1 is 0 to 41 and half1 is 27. With
        // mixed1 = 10, base1 is 16, range1 is 262 and half1 is 137.
        val range1 = base1 * base1 + 6
        val roll1 = random.nextInt(range1)
        val half1 = range1 / 2 + 6
        // The fixed half1 sits on the left here, so half1 < roll1 + k first holds at k = half1 -
        // roll1 + 1, and larger rolls pick earlier words. With half1 = 27, a roll1 of 27 or more
        // gives the first word, 20 the eighth, and 0 the 28th.
        val word1 = when {
            half1 < roll1 + 1 -> "udNvJcNDoLG1"
            half1 < roll1 + 2 -> "rdOIhYaXrk2"
            half1 < roll1 + 3 -> "mHYnJRTUOoib3"
            half1 < roll1 + 4 -> "eEJDyOppwiEWUSn4"
            half1 < roll1 + 5 -> "wGJAUVoX5"
            half1 < roll1 + 6 -> "wFbcQ6"
            half1 < roll1 + 7 -> "lpixPp7"
            half1 < roll1 + 8 -> "gVrCHFa8"
            half1 < roll1 + 9 -> "lbltJqIfE9"
            half1 < roll1 + 10 -> "przWD10"
            half1 < roll1 + 11 -> "ubpQugkUZpnB11"
            half1 < roll1 + 12 -> "llrvI12"
            half1 < roll1 + 13 -> "ncEJSU13"
            half1 < roll1 + 14 -> "hcdvtzXGv14"
            half1 < roll1 + 15 -> "fmVFOJQwRkaLyCj15"
            half1 < roll1 + 16 -> "wdJArEcvbXFXHJPkqjS16"
            half1 < roll1 + 17 -> "qYhXAQeKwnnq17"
            half1 < roll1 + 18 -> "gidIWkcj18"
            half1 < roll1 + 19 -> "qwoUmE19"
            half1 < roll1 + 20 -> "mISLuITXyZ20"
            half1 < roll1 + 21 -> "hVVqJZKZptrsqXg21"
            half1 < roll1 + 22 -> "uPWXNglEHfR22"
            half1 < roll1 + 23 -> "gFZuXUWCjkftkHKqu23"
            half1 < roll1 + 24 -> "gCOrhgPazjBeMfM24"
            half1 < roll1 + 25 -> "lArLqxNwJxuOwKSz25"
            half1 < roll1 + 26 -> "uCbOo26"
            half1 < roll1 + 27 -> "gaptpWnxiwkPv27"
            half1 < roll1 + 28 -> "oGJmoDmaAKL28"
            else -> "bUPlbMOu29"
        }
        val size1 = RandomHelpers.m(word1 + word1, "dUr3", 8)
        val roll2 = `RandomMix$$ExternalSyntheticOutline0`.`m$1`(size1, 2, random, size1)
        val mixed2 = RandomHelpers.m(random, roll2, roll2, roll2, size1)
        // size1 must be at least 1 for this draw.
        val offset2 = random.nextInt(size1)
        // Multiples of offset2 across seventeen constants. A mixed2 past 17*offset2 gives size1 *
        // 38618, which is the only case tied to size1.
        val text2 = (when {
            mixed2 <= offset2 * 1 -> 7733
            mixed2 <= offset2 * 2 -> 3006
            mixed2 <= offset2 * 3 -> 2129
            mixed2 <= offset2 * 4 -> 6472
            mixed2 <= offset2 * 5 -> 4905
            mixed2 <= offset2 * 6 -> 3148
            mixed2 <= offset2 * 7 -> 2191
            mixed2 <= offset2 * 8 -> 1574
            mixed2 <= offset2 * 9 -> 3387
            mixed2 <= offset2 * 10 -> 39930
            mixed2 <= offset2 * 11 -> 58033
            mixed2 <= offset2 * 12 -> 52636
            mixed2 <= offset2 * 13 -> 94639
            mixed2 <= offset2 * 14 -> 22942
            mixed2 <= offset2 * 15 -> 40945
            mixed2 <= offset2 * 16 -> 39948
            mixed2 <= offset2 * 17 -> 66251
            else -> size1 * 38618
        }).toString()
        val text3 = RandomHelpers.`m$1`(
            "rRIeofswSzMTZgqy16",
            RandomHelpers.m_2(
                RandomHelpers.m_2(text2, text2), "rjlU4"
            )
        )
        val mixed3 = RandomHelpers.m(text3, 2, random)
        // Same doubling rule as the other generators: the text is doubled when mixed3 exceeds its
        // length.
        val text4 = if (mixed3 > text3.length) {
            text3 + text3
        } else {
            RandomHelpers.`m$1`(text3, mixed3)
        }
        val mixed4 = `RandomMix$$ExternalSyntheticOutline0`.m(text4, mixed3, random)
        // step4 = text4.length + mixed3. With step4 = 20 and mixed4 = 45 the third word is chosen.
        // A step4 of 0 or less sends any non-negative mixed4 to the else word.
        val step4 = text4.length + mixed3
        val word4 = when {
            mixed4 < step4 * 1 -> "xWpbb1"
            mixed4 < step4 * 2 -> "niFpPjZqyLeaKGUcvSSN2"
            mixed4 < step4 * 3 -> "qbCoKN3"
            mixed4 < step4 * 4 -> "mNVXpscnFdmWrevM4"
            mixed4 < step4 * 5 -> "uoIZYBqSRB5"
            mixed4 < step4 * 6 -> "ccLBnwZdnaOQte6"
            mixed4 < step4 * 7 -> "pSbFTnXFrw7"
            mixed4 < step4 * 8 -> "xufbhepZOYYnbaIYgmXM8"
            mixed4 < step4 * 9 -> "aBQrykOcz9"
            mixed4 < step4 * 10 -> "rPFATBJvLEmg10"
            mixed4 < step4 * 11 -> "iqgWRYp11"
            mixed4 < step4 * 12 -> "jUAnZYMM12"
            mixed4 < step4 * 13 -> "leFAGWupYCnLNmgajP13"
            mixed4 < step4 * 14 -> "cIGJLGnk14"
            mixed4 < step4 * 15 -> "vGtgGep15"
            mixed4 < step4 * 16 -> "bKHeYwiubfiSerbCCcTx16"
            mixed4 < step4 * 17 -> "xlPSUeOJYSPzPNihcIJW17"
            mixed4 < step4 * 18 -> "jXxXsrnKcliXSYCxz18"
            mixed4 < step4 * 19 -> "ijzwtbAvmohaKQZBk19"
            else -> "apMVNIjxeSsiMOzrCF20"
        }
        val size5 = RandomHelpers.m(word4 + word4, "eOtU4", 64)
        val range5 = `RandomMix$$ExternalSyntheticOutline0`.m(size5, 9, random, 9, size5)
        // roll5 lies in [9, range5 + 8], so range5 must be positive and roll5 - range5 is at most
        // 8.
        val roll5 = random.nextInt(range5) + 9
        // The word is one past roll5 - range5. A difference of 4 gives the fifth word, and 0 or
        // less gives the first.
        val word5 = when {
            roll5 < range5 + 1 -> "zSgltgckANXi1"
            roll5 < range5 + 2 -> "mHFIMxRM2"
            roll5 < range5 + 3 -> "dEYfWgEnLbuQK3"
            roll5 < range5 + 4 -> "dzqTkcXWyuOrTTQ4"
            roll5 < range5 + 5 -> "sUFcgbvWZ5"
            roll5 < range5 + 6 -> "lLnLBnKF6"
            roll5 < range5 + 7 -> "iUbeBGWtTODwwsr7"
            roll5 < range5 + 8 -> "diUKHMOWjEjLo8"
            roll5 < range5 + 9 -> "xkvMxR9"
            roll5 < range5 + 10 -> "moQdibFTzdASoP10"
            roll5 < range5 + 11 -> "yjqMXhohFySylERv11"
            roll5 < range5 + 12 -> "xOgdnonUnJoNNo12"
            roll5 < range5 + 13 -> "gkkR13"
            roll5 < range5 + 14 -> "mWcYtFeGxPMWX14"
            roll5 < range5 + 15 -> "bPyKRFgrw15"
            roll5 < range5 + 16 -> "xYsrKxuRxzkvfTMNR16"
            roll5 < range5 + 17 -> "ccSoZmJ17"
            roll5 < range5 + 18 -> "ySUkMGHCoEYt18"
            roll5 < range5 + 19 -> "rcOJfOycKKPTzMA19"
            roll5 < range5 + 20 -> "qFKMuaqHfM20"
            roll5 < range5 + 21 -> "nwhy21"
            roll5 < range5 + 22 -> "lYdqWbqvsqlEPFwoASr22"
            roll5 < range5 + 23 -> "uGiULZkqlUaVvjVIrbT23"
            roll5 < range5 + 24 -> "iNVmPtNInFkFIiaZsh24"
            roll5 < range5 + 25 -> "depVMyaPNpZF25"
            roll5 < range5 + 26 -> "vVbWMyymzRokdxK26"
            roll5 < range5 + 27 -> "rIlZVcsmL27"
            roll5 < range5 + 28 -> "kFDAdtEIQBktG28"
            roll5 < range5 + 29 -> "uLHxJXu29"
            roll5 < range5 + 30 -> "vcyvyFynqfXuX30"
            else -> "gBfHnKZfg31"
        }
        val size6 = RandomHelpers.m(
            "dmOJCIY7", RandomHelpers.m_2(word5 + word5, "kMCbVF6")
        )
        // roll6 lies in [size6, 2*size6), and offset6 below it.
        val roll6 = random.nextInt(size6) + size6
        val offset6 = random.nextInt(roll6)
        // Gap rule: the word index is one more than roll6 - offset6, and a gap of 5 or more gives
        // the else word.
        val word6 = when {
            roll6 < offset6 + 1 -> "sIReTVIryre1"
            roll6 < offset6 + 2 -> "rZbV2"
            roll6 < offset6 + 3 -> "huPfbrOlQaTxqBYUIoeN3"
            roll6 < offset6 + 4 -> "ejtlUXZUQhUtOgqglB4"
            roll6 < offset6 + 5 -> "uyOOFBrOYPQsrgbR5"
            else -> "eKdzQYTruP6"
        }
        val text7 = RandomHelpers.`m$1`(
            "yUQpSZmnvbmVvEpTVvC19", RandomHelpers.m_2(word6 + word6, "bXtsYH6")
        )
        val mixed7 = RandomHelpers.m(text7, 58, random, 58, 58)
        val mixed8 = `RandomMix$$ExternalSyntheticOutline0`.m(text7, 58, random)
        // The helper result is compared with text7.length + mixed8, and the Boolean text becomes
        // the only input to size8.
        val text8 = (mixed7 <= text7.length + mixed8).toString()
        val size8 = RandomHelpers.m(
            RandomHelpers.m_2(text8, text8), "zWLiU5", 60
        )
        // size8 must be at least 1, and roll8 spans 0 to 2*size8 - 1.
        val roll8 = random.nextInt(size8 + size8)
        val mixed9 = RandomHelpers.m(
            size8,
            `RandomMix$$ExternalSyntheticOutline0`.m(roll8, size8, random, roll8, size8, size8)
        )
        val offset9 = random.nextInt(size8)
        // Steps of 2 above offset9 across sixteen constants. A gap above 32 gives size8 + 21617.
        val number9 = when {
            mixed9 <= offset9 + 2 -> 3732
            mixed9 <= offset9 + 4 -> 7214
            mixed9 <= offset9 + 6 -> 7796
            mixed9 <= offset9 + 8 -> 5438
            mixed9 <= offset9 + 10 -> 4800
            mixed9 <= offset9 + 12 -> 7142
            mixed9 <= offset9 + 14 -> 5694
            mixed9 <= offset9 + 16 -> 5656
            mixed9 <= offset9 + 18 -> 5428
            mixed9 <= offset9 + 20 -> 98820
            mixed9 <= offset9 + 22 -> 49422
            mixed9 <= offset9 + 24 -> 98024
            mixed9 <= offset9 + 26 -> 45826
            mixed9 <= offset9 + 28 -> 30828
            mixed9 <= offset9 + 30 -> 10530
            mixed9 <= offset9 + 32 -> 31332
            else -> size8 + 21617
        }
        val text9 = number9.toString()
        val size10 = RandomHelpers.m(
            RandomHelpers.m_2(text9, text9), "ghbcOx6", 2
        )
        // double10 bounds the first draw, so size10 must be at least 1.
        val double10 = size10 * 2
        val mixed10 = RandomHelpers.m(size10, random.nextInt(double10) + 9)
        // The bound is 18 when mixed10 exceeds size10 and double10 otherwise.
        val roll10 = random.nextInt(if (mixed10 > size10) 18 else double10)
        // limit10 doubles mixed10 + 9, so mixed10 = 4 gives 26.
        val limit10 = (mixed10 + 9) * 2
        // roll10 < limit10 + k first holds at k = roll10 - limit10 + 1. Any roll10 below limit10
        // gives the first word, and roll10 at limit10 + 23 or more gives the else word.
        val word10 = when {
            roll10 < limit10 + 1 -> "wMCCOLJPNTFOeg1"
            roll10 < limit10 + 2 -> "cxlUVhoOxvtXNPhLx2"
            roll10 < limit10 + 3 -> "oHXlukCQP3"
            roll10 < limit10 + 4 -> "rrKX4"
            roll10 < limit10 + 5 -> "kUnDurpZFVtkryjnq5"
            roll10 < limit10 + 6 -> "ktMCJRZfQufASzwBSTPc6"
            roll10 < limit10 + 7 -> "iPsrbeufl7"
            roll10 < limit10 + 8 -> "mLmbjQhURyeRoUn8"
            roll10 < limit10 + 9 -> "ciIjT9"
            roll10 < limit10 + 10 -> "yEvdStyREiAotSEtbj10"
            roll10 < limit10 + 11 -> "gqfomUJQoX11"
            roll10 < limit10 + 12 -> "mSAruh12"
            roll10 < limit10 + 13 -> "vggBGPlgYIaa13"
            roll10 < limit10 + 14 -> "wacNrJJrKcZMUjM14"
            roll10 < limit10 + 15 -> "xWpLVyVJ15"
            roll10 < limit10 + 16 -> "oBximELqAzgz16"
            roll10 < limit10 + 17 -> "dElqSPSGxmZB17"
            roll10 < limit10 + 18 -> "jdkG18"
            roll10 < limit10 + 19 -> "rplsjgjclGXrEdp19"
            roll10 < limit10 + 20 -> "geWNjkSaEFEEBLdo20"
            roll10 < limit10 + 21 -> "gMKDMPy21"
            roll10 < limit10 + 22 -> "bexaNN22"
            roll10 < limit10 + 23 -> "xdSWxgywAN23"
            else -> "pNQMZ24"
        }
        val size11 = RandomHelpers.m(word10 + word10, "fnwRRL6", 66)
        // size11 must be at least 1.
        val roll11 = random.nextInt(size11 + size11)
        val mixed11 = RandomHelpers.m(
            size11,
            `RandomMix$$ExternalSyntheticOutline0`.m(roll11, size11, random, roll11, size11, size11)
        )
        // offset11 is drawn below size11 and compared with mixed11 in the returned table.
        val offset11 = random.nextInt(size11)
        // The table's pick is added to size11. The pick is the first k from 1 to 22 at or above
        // offset11 - mixed11, and a difference of 23 or more gives size11 + 48623. Example:
        // offset11 = 10 and mixed11 = 6 gives difference 4 and size11 + 7138.
        return size11 + when {
            offset11 <= mixed11 + 1 -> 8322
            offset11 <= mixed11 + 2 -> 1314
            offset11 <= mixed11 + 3 -> 1636
            offset11 <= mixed11 + 4 -> 7138
            offset11 <= mixed11 + 5 -> 4930
            offset11 <= mixed11 + 6 -> 9982
            offset11 <= mixed11 + 7 -> 5404
            offset11 <= mixed11 + 8 -> 1266
            offset11 <= mixed11 + 9 -> 9318
            offset11 <= mixed11 + 10 -> 14920
            offset11 <= mixed11 + 11 -> 35522
            offset11 <= mixed11 + 12 -> 46124
            offset11 <= mixed11 + 13 -> 15226
            offset11 <= mixed11 + 14 -> 85428
            offset11 <= mixed11 + 15 -> 80330
            offset11 <= mixed11 + 16 -> 76532
            offset11 <= mixed11 + 17 -> 63534
            offset11 <= mixed11 + 18 -> 1736
            offset11 <= mixed11 + 19 -> 79238
            offset11 <= mixed11 + 20 -> 30340
            offset11 <= mixed11 + 21 -> 84042
            offset11 <= mixed11 + 22 -> 89944
            else -> 48623
        }
    }
}
