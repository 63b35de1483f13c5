/*
 * Computes Boolean and String results from chains of draws on the shared Random.Default generator.
 * In each chain a when-expression picks a string label or a number from the latest draw, and that
 * choice, passed through RandomHelpers and AppOutline0 calls, sets the bounds or operands of the
 * following draws. runRandomCheck always calls randomCondition, and on a one-in-1099771 draw it
 * also calls buildRandomString; randomCondition in turn calls randomFlag on a one-in-1049106 draw.
 * No state is kept between calls apart from the generator itself, so no setup or call order is
 * needed and repeated calls can return different values. Every random.nextInt call in these chains
 * requires a positive bound, so each helper result that becomes such a bound must stay above zero.
 */
package com.selneno.broadvpn.adapter

import com.selneno.broadvpn.`BarbQM6$$ExternalSyntheticOutline0` as AppOutline0
import com.selneno.broadvpn.`FJTPlGdL8$$ExternalSyntheticOutline2` as AppOutline2
import com.selneno.broadvpn.RandomHelpers
import kotlin.random.Random

/**
 * Chains of computations driven by random values; each step feeds the next one.
 */
object RandomValueGenerator {

    /**
     * Returns whether the length of the last text built here exceeds the RandomHelpers.m result
     * computed for that text. Two guarded blocks run first, and each is entered only when a draw
     * hits one fixed value out of a range over a million wide. An unconditional chain starting
     * from randomCondition then builds the text that decides the result.
     */
    @JvmStatic
    fun runRandomCheck(): Boolean {
        // Random.Default is the process-wide generator from kotlin.random, so draws made here
        // interleave with those of the nested calls and of any other code using it.
        val random = Random.Default
        // All locals are declared up front and reassigned stage after stage; each holds only the
        // value of its latest stage until the next assignment replaces it.
        var text: String
        var label: String
        var seed: Int
        var bound: Int
        var offset: Int
        var roll: Int
        var span: Int
        var size: Int
        var square: Int
        var number: Int
        // nextInt(1099771) yields 0..1099770, so this block runs with probability 1 in 1099771 per
        // call. buildRandomString's result is doubled and handed to AppOutline0.m, and the return
        // value of that call is not stored.
        if (756265 == random.nextInt(1099771)) {
            text = buildRandomString()
            AppOutline0.m(text + text, "vNgFmLZJjgskbCcJ10", "vNgFmLZJjgskbCcJ10")
        }
        // Entered with probability 1 in 1058941. Nothing computed inside reaches the return value,
        // because every variable it sets is assigned again at the start of the unconditional chain
        // before it is read.
        if (171552 == random.nextInt(1058941)) {
            // random.nextInt(41) supplies a value in 0..40. Kotlin evaluates arguments left to
            // right, so this draw happens before RandomHelpers.m receives the generator.
            seed = RandomHelpers.m(random, 28, random.nextInt(41), 13)
            // The comparison is turned into the string "true" or "false", so text here holds one
            // of those two words.
            text = (seed <= AppOutline0.m(seed, 28, random, 13)).toString()
            // m_2 receives the same string twice, and the bound that results is the operand for
            // both offset and roll below.
            bound = RandomHelpers.m(RandomHelpers.m_2(text, text), "lEqsc5", 11)
            offset = RandomHelpers.m(bound, bound, random)
            roll = AppOutline0.m(bound, offset, 2, random, bound)
            span = offset + bound
            // Branches are tested top to bottom and the first true one wins. With bound 5 and
            // offset 3, span is 8 and the cut-offs are 14, 15 and 16. Roll 13 gives the first
            // label, roll 15 the third, and roll 16 or more the else label.
            label = when {
                roll < span + 1 + bound -> "zzsTwvBx1"
                roll < span + 2 + bound -> "uBJze2"
                roll < span + 3 + bound -> "lhEEzNfrQkGsomnVc3"
                else -> "mzoSiNUqsqgmhmjdpAz4"
            }
            bound = RandomHelpers.m(label + label, "qlzy4", 22, random, 16)
            // When bound exceeds 16, 16 is added to it, so 20 becomes 36 while 10 passes through
            // as 10; results between 17 and 32 cannot occur.
            text = RandomHelpers.m("uKbkZcEKzHSYxV14", if (bound > 16) bound + 16 else bound)
            offset = AppOutline0.m(text, text.length, random)
            // random.nextInt(text.length) draws 0..length-1, so text must be non-empty here or the
            // draw throws IllegalArgumentException.
            roll = RandomHelpers.m(text, random, random.nextInt(text.length))
            // Cut-offs start at text.length + offset + 1 and rise by one per branch. With length
            // 12 and offset 2 they run 15 through 20, so roll 17 selects the fourth label and any
            // roll of 20 or more the else label.
            label = when {
                roll < text.length + (offset + 1) -> "wYmo1"
                roll < text.length + (offset + 2) -> "qDfepbVqOmg2"
                roll < text.length + (offset + 3) -> "vcTnmMDcpp3"
                roll < text.length + (offset + 4) -> "rPPlxWuTXjm4"
                roll < text.length + (offset + 5) -> "mrsr5"
                roll < text.length + (offset + 6) -> "mxSiHaYmRb6"
                else -> "jXlwkIEokQ7"
            }
            text = RandomHelpers.`m$1`("wcVvMxznINZPbUZQuJnU20", RandomHelpers.m_2(label + label, "xRd3"))
            // seed lies in 0..text.length-1 and is passed on to AppOutline0.m together with the
            // length and the generator.
            seed = random.nextInt(text.length)
            roll = AppOutline0.m(text, text.length, seed, random)
            // size is the text length when roll is below it and roll + length otherwise. With
            // length 22, roll 5 gives 22 and roll 30 gives 52, so square is 484 or 2704.
            size = if (roll < text.length) text.length else roll + text.length
            square = size * size
            roll = AppOutline0.m(text, square, random)
            // offset and roll both come from AppOutline0.m on the same text and square, but only
            // the roll call is passed the generator.
            offset = AppOutline0.m(text, square, 2)
            span = text.length + offset
            // Cut-offs are text.length + span + k for k from 1 to 21, and span already contains
            // text.length, so the length counts twice. With length 10 and offset 4, span is 14 and
            // the cut-offs run 25 to 45.
            label = when {
                roll < text.length + (span + 1) -> "fwNEbpmRtPHHGB1"
                roll < text.length + (span + 2) -> "pOnMHkXycI2"
                roll < text.length + (span + 3) -> "uXRhRTHm3"
                roll < text.length + (span + 4) -> "nQqZqjLiNCvitUXzi4"
                roll < text.length + (span + 5) -> "gyaFzGiBkXmtrmmTQ5"
                roll < text.length + (span + 6) -> "eEEyQAeNJmuBFMQ6"
                roll < text.length + (span + 7) -> "iRyeQoE7"
                roll < text.length + (span + 8) -> "yvmsRN8"
                roll < text.length + (span + 9) -> "hUDfGzDxWfTZ9"
                roll < text.length + (span + 10) -> "lGDtrWjiK10"
                roll < text.length + (span + 11) -> "dKtDKiUWiGskdcYpBiR11"
                roll < text.length + (span + 12) -> "zqXtTNlGd12"
                roll < text.length + (span + 13) -> "iBDNJCRYhAAwZXeEyfh13"
                roll < text.length + (span + 14) -> "wGgpeoVkJprJVrLqWsX14"
                roll < text.length + (span + 15) -> "fHGwnVE15"
                roll < text.length + (span + 16) -> "fYrlB16"
                roll < text.length + (span + 17) -> "owzXpXpVDRJCOyGh17"
                roll < text.length + (span + 18) -> "bUVLKJC18"
                roll < text.length + (span + 19) -> "bpVa19"
                roll < text.length + (span + 20) -> "mrQvtPcONxuQDF20"
                roll < text.length + (span + 21) -> "wmWHUZRM21"
                else -> "mrhfuYksuPopTLq22"
            }
            bound = RandomHelpers.m(label + label, "lPmIqJ6", 35)
            // seed lies in 0..2*bound-1, so for a positive bound just under half of the draws
            // exceed bound and take the first limit.
            seed = random.nextInt(bound + bound)
            // When seed is above bound the limit is 2 * bound; otherwise it comes from
            // RandomHelpers.m(bound, seed).
            roll = random.nextInt((if (seed > bound) bound else RandomHelpers.m(bound, seed)) * 2)
            offset = RandomHelpers.m(bound, bound)
            // With offset 6 and bound 10 the cut-offs are 17 to 20. Roll 16 gives the first label,
            // roll 18 the third, and roll 20 or more the else label.
            label = when {
                roll < offset + 1 + bound -> "ydHe1"
                roll < offset + 2 + bound -> "uBbrGwldgU2"
                roll < offset + 3 + bound -> "cSBA3"
                roll < offset + 4 + bound -> "anSNaoKRgZ4"
                else -> "rKNauWXKvNangMbJzbT5"
            }
            bound = RandomHelpers.m(label + label, "ntm3", 6)
            // seed lies in 0..bound-1, so bound must be positive; seed is passed three times to
            // m$2 along with bound.
            seed = random.nextInt(bound)
            span = RandomHelpers.`m$2`(seed, seed, seed, bound)
            // roll falls in span..2*span-1 and offset in 0..span*span+bound-1. With span 4 and
            // bound 6, roll is 4 to 7 and offset is 0 to 21.
            roll = random.nextInt(span) + span
            offset = random.nextInt(span * span + bound)
            // Cut-offs step by two from offset + 2 to offset + 60 and use <=, so each covers two
            // roll values. With roll 7 and offset 2, the tests against 4 and 6 fail and 8 passes,
            // giving the third value. When roll exceeds offset + 60, the number is bound times
            // 80831.
            number = when {
                roll <= offset + 2 -> 9561
                roll <= offset + 4 -> 15564
                roll <= offset + 6 -> 7749
                roll <= offset + 8 -> 38976
                roll <= offset + 10 -> 25325
                roll <= offset + 12 -> 17616
                roll <= offset + 14 -> 56189
                roll <= offset + 16 -> 71344
                roll <= offset + 18 -> 67131
                roll <= offset + 20 -> 223100
                roll <= offset + 22 -> 486321
                roll <= offset + 24 -> 392544
                roll <= offset + 26 -> 1196169
                roll <= offset + 28 -> 1055796
                roll <= offset + 30 -> 331725
                roll <= offset + 32 -> 432256
                roll <= offset + 34 -> 1004989
                roll <= offset + 36 -> 241524
                roll <= offset + 38 -> 1503261
                roll <= offset + 40 -> 440400
                roll <= offset + 42 -> 598941
                roll <= offset + 44 -> 455884
                roll <= offset + 46 -> 1327629
                roll <= offset + 48 -> 202176
                roll <= offset + 50 -> 1648125
                roll <= offset + 52 -> 1885676
                roll <= offset + 54 -> 2214729
                roll <= offset + 56 -> 364784
                roll <= offset + 58 -> 401041
                roll <= offset + 60 -> 156900
                else -> bound * 80831
            }
            // number becomes its decimal string, which is nested through two m_2 calls before m$1
            // combines it with a fixed string.
            text = number.toString()
            text = RandomHelpers.`m$1`("ziqgMmnGBMgAG13", RandomHelpers.m_2(RandomHelpers.m_2(text, text), "wgNX4"))
            offset = AppOutline0.m(text, 11, random, 11, 11)
            // label is again "true" or "false", from comparing two RandomHelpers.m results, and it
            // is only passed to the closing AppOutline0.m call.
            label = (RandomHelpers.m(text, 11, random) <= RandomHelpers.m(11, text.length + offset)).toString()
            AppOutline0.m(RandomHelpers.m_2(label, label), "quiEaanGpYaGkKKY16", "quiEaanGpYaGkKKY16")
        }
        // The unconditional chain starts here. randomCondition runs on every call, so its own
        // guarded blocks, including the one that calls randomFlag, can also fire from here.
        text = randomCondition().toString()
        bound = RandomHelpers.m(RandomHelpers.m_2(text, text), "rrpXkUItteZsviliV17", 14)
        seed = random.nextInt(bound)
        // offset must be positive because it is the bound of span's draw on the next line.
        offset = RandomHelpers.m(seed, seed, seed, bound)
        // span lies in offset..2*offset-1 and roll in 0..2*offset+bound-1. How roll compares with
        // span selects the constant added to bound below.
        span = random.nextInt(offset) + offset
        roll = random.nextInt(offset + offset + bound)
        // With span 9, roll 10 passes span + 1 and adds 4982, roll 12 passes span + 3 and adds
        // 5596, and any roll above 12 adds 3974.
        bound += when {
            roll <= span + 1 -> 4982
            roll <= span + 2 -> 6884
            roll <= span + 3 -> 5596
            else -> 3974
        }
        text = bound.toString()
        // The sum is rendered as digits, duplicated through the inner m_2, and wrapped again
        // before m$1 joins it with a fixed string. This text alone decides the method's result.
        text = RandomHelpers.`m$1`(
            "zegaDTSMkOQEMlJNIKV19jXCnoJYD8",
            RandomHelpers.m_2(RandomHelpers.m_2(text, text), "qkguDBalApifaQH15")
        )
        // The comparison uses the text built by the unconditional chain, not any string from the
        // guarded blocks.
        return text.length > RandomHelpers.m(text, 2, random)
    }

    /**
     * Returns one of the eleven labels listed in the final when-expression, chosen after a long
     * run of chained stages. Every intermediate string and number only sets the bounds and
     * operands of the next stage, and no state outlives the call.
     */
    @JvmStatic
    fun buildRandomString(): String {
        val random = Random.Default
        var text: String
        var label: String
        var seed: Int
        var bound: Int
        var offset: Int
        var roll: Int
        var span: Int
        var size: Int
        var square: Int
        var number: Int
        // seed lies in 0..1520. With 39 and the generator it feeds AppOutline2.m, and
        // RandomHelpers.m then combines that result with 39 to make roll.
        seed = random.nextInt(1521)
        roll = RandomHelpers.m(39, AppOutline2.m(seed, 39, random, seed, 39, 39))
        // offset lies in 0..38. If it is 0, every cut-off offset * k is 0, so only a roll of 0 or
        // less takes the first value and any positive roll reaches the else value.
        offset = random.nextInt(39)
        // Cut-offs are multiples of offset; with offset 5, a roll of 12 fails 5 and 10 but passes
        // 15, so it picks the third value.
        text = when {
            roll <= offset * 1 -> 2503
            roll <= offset * 2 -> 8566
            roll <= offset * 3 -> 5159
            roll <= offset * 4 -> 7072
            roll <= offset * 5 -> 6425
            roll <= offset * 6 -> 4228
            roll <= offset * 7 -> 3271
            roll <= offset * 8 -> 5184
            roll <= offset * 9 -> 2727
            roll <= offset * 10 -> 67230
            roll <= offset * 11 -> 27833
            roll <= offset * 12 -> 74136
            roll <= offset * 13 -> 69039
            roll <= offset * 14 -> 19242
            else -> 889785
        }.toString()
        bound = RandomHelpers.m(RandomHelpers.m_2(text, text), "xyV3", 88)
        span = AppOutline0.`m$1`(bound, 2, random, bound)
        offset = AppOutline0.m(random, span, span, span, bound)
        // roll lies in 0..bound-1 and is compared with offset + k for k from 1 to 24. With offset
        // 3, roll 5 fails offset + 1 and passes offset + 2, adding 4434.
        roll = random.nextInt(bound)
        // The chosen constant is added to the current bound rather than replacing it, so the
        // earlier bound stays part of the value turned into text next.
        bound += when {
            roll <= offset + 1 -> 9032
            roll <= offset + 2 -> 4434
            roll <= offset + 3 -> 6706
            roll <= offset + 4 -> 4378
            roll <= offset + 5 -> 8910
            roll <= offset + 6 -> 3652
            roll <= offset + 7 -> 5924
            roll <= offset + 8 -> 8266
            roll <= offset + 9 -> 2068
            roll <= offset + 10 -> 78620
            roll <= offset + 11 -> 40922
            roll <= offset + 12 -> 90024
            roll <= offset + 13 -> 70326
            roll <= offset + 14 -> 75628
            roll <= offset + 15 -> 19230
            roll <= offset + 16 -> 3232
            roll <= offset + 17 -> 17834
            roll <= offset + 18 -> 47436
            roll <= offset + 19 -> 47138
            roll <= offset + 20 -> 70940
            roll <= offset + 21 -> 29642
            roll <= offset + 22 -> 86644
            roll <= offset + 23 -> 72546
            roll <= offset + 24 -> 22148
            else -> 15825
        }
        text = bound.toString()
        bound = RandomHelpers.m(RandomHelpers.m_2(text, text), "nQn3", 33)
        // Same two-step draw as in runRandomCheck: seed in 0..2*bound-1 decides whether roll's
        // limit is 2 * bound or twice the RandomHelpers.m result.
        seed = random.nextInt(bound + bound)
        roll = random.nextInt((if (seed > bound) bound else RandomHelpers.m(bound, seed)) * 2)
        offset = RandomHelpers.m(bound, bound)
        // Twenty-seven cut-offs run from offset + bound + 1 to offset + bound + 27, one per label.
        // A roll at or above the last cut-off takes the else label.
        label = when {
            roll < offset + 1 + bound -> "rNVLfKJTBJWWf1"
            roll < offset + 2 + bound -> "eHephaNEOepMuGOUyyB2"
            roll < offset + 3 + bound -> "fxZWVTQwergJmXXlnoA3"
            roll < offset + 4 + bound -> "lYAmd4"
            roll < offset + 5 + bound -> "xGAKaGInmOEWk5"
            roll < offset + 6 + bound -> "qfUqHuWc6"
            roll < offset + 7 + bound -> "zfojrvrDxos7"
            roll < offset + 8 + bound -> "wOWPPBUXrBrxzKaAHA8"
            roll < offset + 9 + bound -> "iKVeSmjrkTQer9"
            roll < offset + 10 + bound -> "ebWSel10"
            roll < offset + 11 + bound -> "wXHZijlEpODUbAJ11"
            roll < offset + 12 + bound -> "rKHyJFw12"
            roll < offset + 13 + bound -> "hNFXBVdZ13"
            roll < offset + 14 + bound -> "gSYamfxjHG14"
            roll < offset + 15 + bound -> "nkqZvl15"
            roll < offset + 16 + bound -> "sMYkSKsiuHWm16"
            roll < offset + 17 + bound -> "nRpWlnoFdnyeaWrSgb17"
            roll < offset + 18 + bound -> "zzHwibMdjcVMydd18"
            roll < offset + 19 + bound -> "kPSs19"
            roll < offset + 20 + bound -> "oeKmAj20"
            roll < offset + 21 + bound -> "mbUVzrQgCvyKXQA21"
            roll < offset + 22 + bound -> "vKNIlkKjdRbYuU22"
            roll < offset + 23 + bound -> "wIGh23"
            roll < offset + 24 + bound -> "ulxfdyssjn24"
            roll < offset + 25 + bound -> "uHTgVUUVAeefRntG25"
            roll < offset + 26 + bound -> "imjseZXbfxCafyXs26"
            roll < offset + 27 + bound -> "uDETAvOMVfu27"
            else -> "btDcEMnGMF28"
        }
        bound = RandomHelpers.m(label + label, "mcVgX5", 1)
        // span from AppOutline0.m$1 is passed three times, with bound, to RandomHelpers.m to make
        // roll. offset is then drawn below bound, so bound must be positive.
        span = AppOutline0.`m$1`(bound, 2, random, bound)
        roll = RandomHelpers.m(random, span, span, span, bound)
        offset = random.nextInt(bound)
        // Cut-offs step by two from offset + 2 to offset + 46. With offset 10, roll 15 fails 12
        // and 14 and passes 16, yielding 3909. A roll over 56 gives bound times 83824.
        number = when {
            roll <= offset + 2 -> 5901
            roll <= offset + 4 -> 6024
            roll <= offset + 6 -> 3909
            roll <= offset + 8 -> 34816
            roll <= offset + 10 -> 40575
            roll <= offset + 12 -> 43116
            roll <= offset + 14 -> 40089
            roll <= offset + 16 -> 40064
            roll <= offset + 18 -> 18531
            roll <= offset + 20 -> 782100
            roll <= offset + 22 -> 399421
            roll <= offset + 24 -> 279744
            roll <= offset + 26 -> 414869
            roll <= offset + 28 -> 362796
            roll <= offset + 30 -> 240225
            roll <= offset + 32 -> 61056
            roll <= offset + 34 -> 901289
            roll <= offset + 36 -> 1328724
            roll <= offset + 38 -> 1847161
            roll <= offset + 40 -> 734400
            roll <= offset + 42 -> 609441
            roll <= offset + 44 -> 161084
            roll <= offset + 46 -> 1336829
            else -> bound * 83824
        }
        text = number.toString()
        bound = RandomHelpers.m(RandomHelpers.m_2(text, text), "gjqaiA6", 28)
        seed = random.nextInt(bound)
        offset = RandomHelpers.m(seed, seed, seed, bound)
        // span lies in offset..2*offset-1 and roll in 0..2*offset+bound-1, so offset must be
        // positive for span's draw.
        span = random.nextInt(offset) + offset
        roll = random.nextInt(offset + offset + bound)
        // With span 7, roll 9 fails span + 1 and passes span + 2, adding 3564. A roll above span +
        // 20 adds 2221.
        bound += when {
            roll <= span + 1 -> 6652
            roll <= span + 2 -> 3564
            roll <= span + 3 -> 6396
            roll <= span + 4 -> 1518
            roll <= span + 5 -> 4390
            roll <= span + 6 -> 2432
            roll <= span + 7 -> 2944
            roll <= span + 8 -> 6456
            roll <= span + 9 -> 6668
            roll <= span + 10 -> 80220
            roll <= span + 11 -> 61422
            roll <= span + 12 -> 18824
            roll <= span + 13 -> 98426
            roll <= span + 14 -> 26028
            roll <= span + 15 -> 38730
            roll <= span + 16 -> 18732
            roll <= span + 17 -> 16234
            roll <= span + 18 -> 87636
            roll <= span + 19 -> 82938
            roll <= span + 20 -> 59240
            else -> 2221
        }
        text = bound.toString()
        bound = RandomHelpers.m("lAUnQcgTcFdPGkj15", RandomHelpers.m_2(RandomHelpers.m_2(text, text), "zUIKZk6"))
        // span lies in bound..2*bound-1 and roll in 0..span-1, so the label depends on the gap
        // span - roll. A gap g first satisfies the branch with k = g + 1; for example, span 30 and
        // roll 27 give a gap of 3 and the fourth label. Gaps of 20 or more take the else label.
        span = random.nextInt(bound) + bound
        roll = random.nextInt(span)
        label = when {
            span < roll + 1 -> "jhdSKnG1"
            span < roll + 2 -> "aQJwYCEuRrouB2"
            span < roll + 3 -> "xCylptvAsBvHVeEGLoXu3"
            span < roll + 4 -> "lWXcYQYViHHELnrkw4"
            span < roll + 5 -> "nCpZzNs5"
            span < roll + 6 -> "sCjycpInLNT6"
            span < roll + 7 -> "lqNyXs7"
            span < roll + 8 -> "kZWJXdZUcmfWvDXoiRJ8"
            span < roll + 9 -> "gFiKEIWXIyOBmfy9"
            span < roll + 10 -> "gyZhl10"
            span < roll + 11 -> "qfgkRgS11"
            span < roll + 12 -> "rcqgJGdEANWBDQAKM12"
            span < roll + 13 -> "voqgudWefrzGgwnZ13"
            span < roll + 14 -> "cICXxRBEdafZEh14"
            span < roll + 15 -> "oNbfCk15"
            span < roll + 16 -> "mXotaFQvuTWeB16"
            span < roll + 17 -> "qQzUOjYocbMrTV17"
            span < roll + 18 -> "xcmXUBVFXDncpdU18"
            span < roll + 19 -> "mHZoTQnWxscfKA19"
            else -> "mstCEOHnqfmTB20"
        }
        bound = RandomHelpers.m("xgyyac6", RandomHelpers.m_2(label + label, "dYE3"))
        // span lies in bound..2*bound-1 and roll in 0..span-1. The label is set by the first
        // multiple of span that exceeds roll.
        span = random.nextInt(bound) + bound
        roll = random.nextInt(span)
        label = when {
            roll < span * 1 -> "aZRDokXMxAXIJCaa1"
            roll < span * 2 -> "hDsIwTEb2"
            roll < span * 3 -> "rNALOgt3"
            roll < span * 4 -> "izinBkzvYK4"
            roll < span * 5 -> "gnFmsAiWGjLKPRwZVPz5"
            roll < span * 6 -> "iUacQUvIGqtBlFoCHZV6"
            roll < span * 7 -> "loDjTuSXCHfv7"
            roll < span * 8 -> "sprAijHnfhZdYbiqNK8"
            roll < span * 9 -> "jTFajSn9"
            roll < span * 10 -> "iPdptUPsYYzoGBKcJgZ10"
            roll < span * 11 -> "rsRi11"
            roll < span * 12 -> "hzdHnKaMKSiuRaU12"
            roll < span * 13 -> "pDsxkGHssrwINEDnO13"
            roll < span * 14 -> "nUSJVcVSXRUYaxAZfcZh14"
            roll < span * 15 -> "eRXmRtFUh15"
            roll < span * 16 -> "exCGtUCPvnLiJ16"
            roll < span * 17 -> "jwRaZYVF17"
            roll < span * 18 -> "xmQfLxkVaHCSZVINGx18"
            else -> "zIiXQV19"
        }
        bound = RandomHelpers.m(label + label, "eRN3", 58)
        offset = RandomHelpers.m(bound, bound, random)
        roll = AppOutline0.m(bound, offset, 2, random, bound)
        span = offset + bound
        // With bound 4 and offset 2, span is 6 and the cut-offs are 11 to 20. Roll 12 passes the
        // third test, and roll 20 or more takes the else label.
        label = when {
            roll < span + 1 + bound -> "kJUHcmLyrDIUcvOS1"
            roll < span + 2 + bound -> "aispCvWN2"
            roll < span + 3 + bound -> "acbLIJycGZL3"
            roll < span + 4 + bound -> "kZbHvU4"
            roll < span + 5 + bound -> "tnKyDP5"
            roll < span + 6 + bound -> "vMlNsNqT6"
            roll < span + 7 + bound -> "wmHabsbIZ7"
            roll < span + 8 + bound -> "kWbUhCwzcwA8"
            roll < span + 9 + bound -> "iJsAgJQ9"
            roll < span + 10 + bound -> "hjLaXgawmduWSn10"
            else -> "hmoaPb11"
        }
        text = RandomHelpers.`m$1`("tvgslB6", RandomHelpers.m_2(label + label, "cAMFJ5"))
        seed = random.nextInt(text.length)
        roll = AppOutline0.m(text, text.length, seed, random)
        // Same size rule as in runRandomCheck. With length 19 and roll 25, size is 44 and square
        // is 1936.
        size = if (roll < text.length) text.length else roll + text.length
        square = size * size
        roll = AppOutline0.m(text, square, random)
        offset = AppOutline0.m(text, square, 2)
        span = text.length + offset
        // Thirty cut-offs are multiples of span, which includes the text length plus offset. Roll
        // reaching 30 * span takes the else label.
        label = when {
            roll < span * 1 -> "dMvFJvATECwSTULM1"
            roll < span * 2 -> "csLaUjx2"
            roll < span * 3 -> "tpqRS3"
            roll < span * 4 -> "zyxuyooIpeyMeqqr4"
            roll < span * 5 -> "asehW5"
            roll < span * 6 -> "qWXcqxWuqyudqPKqNSyz6"
            roll < span * 7 -> "wDscdbRHIuQcTsMBhPr7"
            roll < span * 8 -> "oFnAHprpWJkSxGGK8"
            roll < span * 9 -> "dUPkfGKj9"
            roll < span * 10 -> "ehRhfHkaUJwthBuiHMM10"
            roll < span * 11 -> "bkOpRMmR11"
            roll < span * 12 -> "uUzniWc12"
            roll < span * 13 -> "wBgzLDOEKLMrVsrmZH13"
            roll < span * 14 -> "xEUzAqbMtgOsOLFQP14"
            roll < span * 15 -> "knDqHyJNSQWFhmyevXL15"
            roll < span * 16 -> "fpzIoEUw16"
            roll < span * 17 -> "nqXbXC17"
            roll < span * 18 -> "wRDPcAPFYwVLNVj18"
            roll < span * 19 -> "oxMvNjaQusvjavvr19"
            roll < span * 20 -> "eDxlsDboPYkb20"
            roll < span * 21 -> "jAReuVVcOGvN21"
            roll < span * 22 -> "hxFFOxGGWTSGiQSf22"
            roll < span * 23 -> "pWXDENzRhvjuH23"
            roll < span * 24 -> "tCArm24"
            roll < span * 25 -> "yiIXCzSpYpxrE25"
            roll < span * 26 -> "uEIyzRXtfgWuzx26"
            roll < span * 27 -> "vVjmLxmNOsOpXRpr27"
            roll < span * 28 -> "dcyBsLmyKlKJ28"
            roll < span * 29 -> "vHsHubIcWIZUWdwGW29"
            roll < span * 30 -> "yqAltoPVayAkLm30"
            else -> "dFiTdJoX31"
        }
        text = RandomHelpers.`m$1`("pNDSdRbOXzgpxjCPLQ18", RandomHelpers.m_2(label + label, "zecq4"))
        // offset is reused twice: first to reshape text, then as the operand of the roll drawn
        // from the reshaped text.
        offset = RandomHelpers.m(text, 2, random)
        // text doubles when offset exceeds its length; otherwise RandomHelpers.m$1 takes over with
        // that offset.
        text = if (offset > text.length) text + text else RandomHelpers.`m$1`(text, offset)
        roll = AppOutline0.m(text, offset, random)
        // span uses the length of the reshaped text. The returned label is set by the first
        // multiple of span that exceeds roll; a roll of 10 * span or more returns the eleventh
        // label.
        span = text.length + offset
        return when {
            roll < span * 1 -> "wzXaHPoWKn1"
            roll < span * 2 -> "rYKpoBUHxX2"
            roll < span * 3 -> "dhKGrCOlpQGubrXIYca3"
            roll < span * 4 -> "xzRwwrnMqWl4"
            roll < span * 5 -> "qXgz5"
            roll < span * 6 -> "vjNmXGmD6"
            roll < span * 7 -> "bTnyjbqX7"
            roll < span * 8 -> "neNWns8"
            roll < span * 9 -> "gfJmSTLYFcBYKtWsT9"
            roll < span * 10 -> "nKkRrLvsil10"
            else -> "oKFlYFmMuqChmkKe11"
        }
    }

    /**
     * Returns whether one RandomHelpers.m result on the last text is at most another built from 68
     * and that text's length. Unlike the other two Boolean methods, it has no guarded block and
     * calls none of this object's methods, so every call runs the same chain shape.
     */
    @JvmStatic
    fun randomFlag(): Boolean {
        val random = Random.Default
        var text: String
        var label: String
        var seed: Int
        var bound: Int
        var offset: Int
        var roll: Int
        var span: Int
        var size: Int
        var square: Int
        var number: Int
        // seed lies in 0..13 and 14 acts as the bound. offset must be positive since it bounds
        // span's draw. span then lies in offset..2*offset-1 and roll in 0..2*offset+13.
        seed = random.nextInt(14)
        offset = RandomHelpers.m(seed, seed, seed, 14)
        span = random.nextInt(offset) + offset
        roll = random.nextInt(offset + offset + 14)
        // With span 6, roll 9 fails the first two tests and passes span + 3, giving 7110. A roll
        // above span + 13 gives 92528.
        number = when {
            roll <= span + 1 -> 8306
            roll <= span + 2 -> 918
            roll <= span + 3 -> 7110
            roll <= span + 4 -> 5572
            roll <= span + 5 -> 5694
            roll <= span + 6 -> 8486
            roll <= span + 7 -> 6518
            roll <= span + 8 -> 3320
            roll <= span + 9 -> 3902
            roll <= span + 10 -> 4934
            roll <= span + 11 -> 94036
            roll <= span + 12 -> 71238
            roll <= span + 13 -> 19440
            else -> 92528
        }
        text = number.toString()
        bound = RandomHelpers.m(RandomHelpers.m_2(text, text), "fRR3", 14)
        seed = random.nextInt(bound)
        span = RandomHelpers.`m$2`(seed, seed, seed, bound)
        // roll lies in span..2*span-1 and offset in 0..span*span+bound-1, so both draws need span
        // above zero.
        roll = random.nextInt(span) + span
        offset = random.nextInt(span * span + bound)
        // Ten cut-offs step by two from offset + 2 to offset + 20. A roll above them gives bound
        // times 47911.
        number = when {
            roll <= offset + 2 -> 401
            roll <= offset + 4 -> 464
            roll <= offset + 6 -> 21549
            roll <= offset + 8 -> 24016
            roll <= offset + 10 -> 11775
            roll <= offset + 12 -> 48516
            roll <= offset + 14 -> 22099
            roll <= offset + 16 -> 8544
            roll <= offset + 18 -> 57141
            roll <= offset + 20 -> 495100
            else -> bound * 47911
        }
        text = number.toString()
        bound = RandomHelpers.m(RandomHelpers.m_2(text, text), "nwMHTQ6", 34)
        offset = RandomHelpers.m(bound, bound, random)
        roll = AppOutline0.m(bound, offset, 2, random, bound)
        span = bound + offset
        // The label comes from the smallest k with roll * k above span; with span 40 and roll 9,
        // 45 is the first product above 40, so k is 5. A roll of 0 gives products of 0, so with
        // span at least 0 it takes the else label.
        label = when {
            span < roll * 1 -> "wlpkwO1"
            span < roll * 2 -> "iPnULWZz2"
            span < roll * 3 -> "beinmxxd3"
            span < roll * 4 -> "heySLwhcaitlDi4"
            span < roll * 5 -> "kkfXOdHnPOd5"
            span < roll * 6 -> "pJjfVAvtFpImtgBXZ6"
            span < roll * 7 -> "osbQGKJgMZ7"
            span < roll * 8 -> "dclTdHy8"
            span < roll * 9 -> "rUcRCPwX9"
            span < roll * 10 -> "rWwj10"
            span < roll * 11 -> "sjmZD11"
            span < roll * 12 -> "nMbF12"
            span < roll * 13 -> "oPjkltFTHAGAMnrs13"
            span < roll * 14 -> "qfyNjuKwD14"
            span < roll * 15 -> "cmRmXzQuUcstIJcXEE15"
            span < roll * 16 -> "oWUcepFgMndHlQ16"
            span < roll * 17 -> "wKyCgXSkaSlLOcLFw17"
            else -> "sgpYPUAPpUtYVa18"
        }
        bound = RandomHelpers.m(label + label, "sqndmx6", 16)
        span = AppOutline0.`m$1`(bound, 2, random, bound)
        roll = RandomHelpers.m(random, span, span, span, bound)
        offset = random.nextInt(bound)
        // Cut-offs are multiples of offset, which lies in 0..bound-1. A roll above 20 * offset
        // gives bound times 89721, and either value is turned into a string.
        text = when {
            roll <= offset * 1 -> 6093
            roll <= offset * 2 -> 8726
            roll <= offset * 3 -> 2349
            roll <= offset * 4 -> 1282
            roll <= offset * 5 -> 8715
            roll <= offset * 6 -> 9698
            roll <= offset * 7 -> 9991
            roll <= offset * 8 -> 6954
            roll <= offset * 9 -> 8937
            roll <= offset * 10 -> 13030
            roll <= offset * 11 -> 28133
            roll <= offset * 12 -> 63536
            roll <= offset * 13 -> 59139
            roll <= offset * 14 -> 18042
            roll <= offset * 15 -> 65145
            roll <= offset * 16 -> 94348
            roll <= offset * 17 -> 2351
            roll <= offset * 18 -> 3254
            roll <= offset * 19 -> 45357
            roll <= offset * 20 -> 30160
            else -> bound * 89721
        }.toString()
        bound = RandomHelpers.m(RandomHelpers.m_2(text, text), "kgOCKG6", 64)
        offset = RandomHelpers.m(bound, bound, random)
        roll = AppOutline0.m(bound, offset, 2, random, bound)
        span = offset + bound
        // Twenty-five cut-offs run from span + bound + 1 upward, and span itself already includes
        // bound, so bound counts twice. A roll at or above the last cut-off takes the else label.
        label = when {
            roll < span + 1 + bound -> "ngePQmJB1"
            roll < span + 2 + bound -> "wPxAuDiQiPesVxp2"
            roll < span + 3 + bound -> "vfNGjzetGluIqCrnub3"
            roll < span + 4 + bound -> "yXeWEyjipD4"
            roll < span + 5 + bound -> "cvWRzoJgBCymRZlfvBK5"
            roll < span + 6 + bound -> "tdreOpqXCIOWQJPwjG6"
            roll < span + 7 + bound -> "uAIYnyAWsTHpkqHOT7"
            roll < span + 8 + bound -> "mCkrjNNaPlS8"
            roll < span + 9 + bound -> "zmmSqZyCmGMn9"
            roll < span + 10 + bound -> "lmSiVleJqtVHcFPEi10"
            roll < span + 11 + bound -> "xsrOierHPpytnBGV11"
            roll < span + 12 + bound -> "wYCFchySsVMk12"
            roll < span + 13 + bound -> "lAOpwngaRfiWWQYg13"
            roll < span + 14 + bound -> "qotnDyBAwITE14"
            roll < span + 15 + bound -> "kYFrSneQve15"
            roll < span + 16 + bound -> "lBgvs16"
            roll < span + 17 + bound -> "mNWMBFfnIim17"
            roll < span + 18 + bound -> "dawgpY18"
            roll < span + 19 + bound -> "juVLROGzEY19"
            roll < span + 20 + bound -> "gHywSPvpgIc20"
            roll < span + 21 + bound -> "wlZFxEn21"
            roll < span + 22 + bound -> "dViNUJPwcMmRL22"
            roll < span + 23 + bound -> "hwSFDA23"
            roll < span + 24 + bound -> "nMpWrnogGABOqMTyxu24"
            roll < span + 25 + bound -> "sVZi25"
            else -> "sHkorWOe26"
        }
        bound = RandomHelpers.m(label + label, "oaf3", 16)
        seed = random.nextInt(bound + bound)
        roll = random.nextInt((if (seed > bound) bound else RandomHelpers.m(bound, seed)) * 2)
        offset = RandomHelpers.m(bound, bound)
        // Unlike the other stages of this shape, bound is not added to these cut-offs, so they run
        // from offset + 1 to offset + 21. With offset 8, roll 10 passes the third test.
        label = when {
            roll < offset + 1 -> "ieatxXKoiJOALsx1"
            roll < offset + 2 -> "bAeVFOaGtTUFH2"
            roll < offset + 3 -> "dPLIyUvzOw3"
            roll < offset + 4 -> "yoKZmQwseFPLuOvVQLs4"
            roll < offset + 5 -> "gHMAxLeYv5"
            roll < offset + 6 -> "rXxFWgqPfhAWnEHSW6"
            roll < offset + 7 -> "kkZyysqJDmRhEfqPnvlY7"
            roll < offset + 8 -> "ncgZjsYnSdzZUr8"
            roll < offset + 9 -> "ntliQ9"
            roll < offset + 10 -> "lFdArxBBFDpDF10"
            roll < offset + 11 -> "prOwjcxEnQFN11"
            roll < offset + 12 -> "dEsfbeTqxd12"
            roll < offset + 13 -> "lIBEDcMIeVJYqE13"
            roll < offset + 14 -> "rcpFWBaP14"
            roll < offset + 15 -> "jHmx15"
            roll < offset + 16 -> "rOCmtdTGRtKiOfHmPB16"
            roll < offset + 17 -> "yhRvydEnaqAaBgbydmNN17"
            roll < offset + 18 -> "kizaHfForyjxkxxs18"
            roll < offset + 19 -> "ntDdmHlAKxSXh19"
            roll < offset + 20 -> "bGOcnrn20"
            roll < offset + 21 -> "sxpQME21"
            else -> "yFrRsPjutxr22"
        }
        bound = RandomHelpers.m(label + label, "dRFrXf6", 58)
        offset = RandomHelpers.m(bound, bound, random)
        roll = AppOutline0.m(bound, offset, 2, random, bound)
        span = offset + bound
        label = when {
            roll < span + 1 + bound -> "eMmIlrjAQmqpihm1"
            roll < span + 2 + bound -> "gYsNuCmVCtpdUrMoE2"
            roll < span + 3 + bound -> "sUQSwmM3"
            else -> "ySToffK4"
        }
        text = RandomHelpers.`m$1`("pdivcvBWoTEcXjRsh17", RandomHelpers.m_2(label + label, "eNkOkH6"))
        seed = random.nextInt(text.length)
        roll = AppOutline0.m(text, text.length, seed, random)
        // Same size rule as above. With length 30 and roll 12, size stays 30 and square is 900.
        size = if (roll < text.length) text.length else roll + text.length
        square = size * size
        roll = AppOutline0.m(text, square, random)
        offset = AppOutline0.m(text, square, 2)
        span = text.length + offset
        // Nine multiples of span act as cut-offs; a roll of 9 * span or more takes the tenth
        // label.
        label = when {
            roll < span * 1 -> "dhLFsTHq1"
            roll < span * 2 -> "qGVovcEaW2"
            roll < span * 3 -> "jBAKDDR3"
            roll < span * 4 -> "xZAtmSRyqGPbpj4"
            roll < span * 5 -> "kIYHeRHNrt5"
            roll < span * 6 -> "cPvYvPQBhvSWJDeXWxVT6"
            roll < span * 7 -> "wBGFJjGzuadEDQhxXoA7"
            roll < span * 8 -> "viTrkWXVOjSFYN8"
            roll < span * 9 -> "zBSLmvfov9"
            else -> "wNhU10"
        }
        text = RandomHelpers.`m$1`("yIKek5", RandomHelpers.m_2(label + label, "rjI3"))
        seed = random.nextInt(text.length)
        roll = AppOutline0.m(text, text.length, seed, random)
        size = if (roll < text.length) text.length else roll + text.length
        square = size * size
        roll = AppOutline0.m(text, square, random)
        offset = AppOutline0.m(text, square, 2)
        span = text.length + offset
        // Cut-offs are text.length + span + k, counting the length twice as in runRandomCheck's
        // matching stage. Thirty branches precede the else label.
        label = when {
            roll < text.length + (span + 1) -> "oFVNNDfZrAhpVJv1"
            roll < text.length + (span + 2) -> "odWSXwe2"
            roll < text.length + (span + 3) -> "bnxVRUasCph3"
            roll < text.length + (span + 4) -> "sMTuQqhOTxk4"
            roll < text.length + (span + 5) -> "zNevbNclfHWYdVoHBLyN5"
            roll < text.length + (span + 6) -> "aufCtDLeTkliOukFhXmp6"
            roll < text.length + (span + 7) -> "fiBp7"
            roll < text.length + (span + 8) -> "kFKKPpLq8"
            roll < text.length + (span + 9) -> "iHXVQznOUUSbk9"
            roll < text.length + (span + 10) -> "fwEZE10"
            roll < text.length + (span + 11) -> "bUwkDZuePSLoELv11"
            roll < text.length + (span + 12) -> "rFCncnHH12"
            roll < text.length + (span + 13) -> "whNDbs13"
            roll < text.length + (span + 14) -> "dntVqRxWyXlAojUyAI14"
            roll < text.length + (span + 15) -> "klsSka15"
            roll < text.length + (span + 16) -> "rwzUCOuzfoUqxJMZEcVR16"
            roll < text.length + (span + 17) -> "fwdd17"
            roll < text.length + (span + 18) -> "yFaYYiXEZYMPcFQ18"
            roll < text.length + (span + 19) -> "xfOp19"
            roll < text.length + (span + 20) -> "wVUgMxWQRGGStpjQt20"
            roll < text.length + (span + 21) -> "pLvrPoNth21"
            roll < text.length + (span + 22) -> "nvsCICUfhOLBvtf22"
            roll < text.length + (span + 23) -> "yNhjVNJfgoUDnXjQL23"
            roll < text.length + (span + 24) -> "fOubRbefiT24"
            roll < text.length + (span + 25) -> "nkTXKLAMIlJ25"
            roll < text.length + (span + 26) -> "aMOyxNZcnGp26"
            roll < text.length + (span + 27) -> "xBTJQnpVNxqkYiOrwAl27"
            roll < text.length + (span + 28) -> "bVLSlMacSnwlBOxKnD28"
            roll < text.length + (span + 29) -> "frXApbgxVQI29"
            roll < text.length + (span + 30) -> "dNDtVqdDpCHyPtzDD30"
            else -> "iiHtVQjbhnyaqI31"
        }
        text = RandomHelpers.`m$1`("dKcEFGUXUNAYHyxUKYjm20", RandomHelpers.m_2(label + label, "zkA3"))
        // 68 is the fixed operand in both this call and the two that form the return value.
        offset = AppOutline0.m(text, 68, random, 68, 68)
        return RandomHelpers.m(text, 68, random) <= RandomHelpers.m(68, text.length + offset)
    }

    /**
     * Returns whether roll is at most the value RandomHelpers.m builds from bound and an
     * AppOutline2.m result in the final stage. Three guarded blocks run first, each with odds near
     * one in a million, and the first of them calls randomFlag. None of their variables reach the
     * result, because the unconditional chain assigns each before reading it.
     */
    @JvmStatic
    fun randomCondition(): Boolean {
        val random = Random.Default
        var text: String
        var label: String
        var seed: Int
        var bound: Int
        var offset: Int
        var roll: Int
        var span: Int
        var number: Int
        // Runs with probability 1 in 1049106. randomFlag's result becomes "true" or "false", and
        // it is doubled through m_2 before reaching AppOutline0.m.
        if (601876 == random.nextInt(1049106)) {
            text = randomFlag().toString()
            AppOutline0.m(RandomHelpers.m_2(text, text), "uHDCdqt7", "uHDCdqt7")
        }
        if (658712 == random.nextInt(1057188)) {
            // seed lies in 19..71. After the adjustment, 19 stays 19 and 20..71 become 39..90; for
            // example, seed 25 becomes 44.
            seed = random.nextInt(53) + 19
            text = RandomHelpers.m("eLqpkzUxLTtUmIxfT17", if (seed > 19) seed + 19 else seed)
            offset = AppOutline0.m(text, text.length, random)
            // text must be non-empty, since its length bounds the inner draw.
            roll = RandomHelpers.m(text, random, random.nextInt(text.length))
            // These cut-offs leave out text.length and run from offset + 1 to offset + 3.
            label = when {
                roll < offset + 1 -> "aVQaGFN1"
                roll < offset + 2 -> "pTLXdLlLLuzBXSIal2"
                roll < offset + 3 -> "zZsez3"
                else -> "sClppwDpugeGBqN4"
            }
            text = RandomHelpers.`m$1`("evAFWflnwDHdn13", RandomHelpers.m_2(label + label, "pnQWnX6"))
            offset = RandomHelpers.m(text, 2, random)
            text = if (offset > text.length) text + text else RandomHelpers.`m$1`(text, offset)
            roll = AppOutline0.m(text, offset, random)
            span = text.length + offset
            // The label depends on the gap span - roll: the branch with k = gap + 1 matches first.
            // A gap of 13 or more takes the else label.
            label = when {
                span < roll + 1 -> "sgEqedPCILX1"
                span < roll + 2 -> "vgPTSlAQuuAxIRt2"
                span < roll + 3 -> "iuWcIIwfJyUTchDZMo3"
                span < roll + 4 -> "ppGZexBuzGpPmXAgHz4"
                span < roll + 5 -> "pFytzYZtTRbZSDqTOWsP5"
                span < roll + 6 -> "fFpsPqWbfGQsdTEW6"
                span < roll + 7 -> "pbMoLvNjK7"
                span < roll + 8 -> "mloii8"
                span < roll + 9 -> "gSYKnK9"
                span < roll + 10 -> "iCGktZgIlvDNizXbsMR10"
                span < roll + 11 -> "uoMVS11"
                span < roll + 12 -> "kcNixWFLSRQc12"
                else -> "edkWwdueenrhD13"
            }
            bound = RandomHelpers.m(label + label, "jUvR4", 28)
            offset = RandomHelpers.m(bound, bound, random)
            roll = AppOutline0.m(bound, offset, 2, random, bound)
            span = bound + offset
            label = when {
                roll < span + 1 -> "hgyHz1"
                roll < span + 2 -> "bOqixoflAlbLTCiZ2"
                roll < span + 3 -> "eqyPOd3"
                roll < span + 4 -> "hVoFwab4"
                roll < span + 5 -> "xQJAOtSPlmvPSiLrD5"
                roll < span + 6 -> "hlzpBTrUOJOOg6"
                roll < span + 7 -> "tYxFxYZrNESejzwewQwf7"
                roll < span + 8 -> "fEfO8"
                roll < span + 9 -> "fYcuSsPcsFnfNbeIh9"
                roll < span + 10 -> "ylrz10"
                roll < span + 11 -> "wYhsjmJ11"
                roll < span + 12 -> "xNNREBajLeYa12"
                roll < span + 13 -> "yyeqwBUPOcAxWgReG13"
                roll < span + 14 -> "oANON14"
                roll < span + 15 -> "crNAH15"
                roll < span + 16 -> "irOPevwT16"
                roll < span + 17 -> "oorzl17"
                roll < span + 18 -> "zIuNuTLt18"
                roll < span + 19 -> "keJiWUXr19"
                roll < span + 20 -> "hKnyoyMie20"
                roll < span + 21 -> "wdunNBfJI21"
                roll < span + 22 -> "ySyQAUJZNvooQceitQy22"
                else -> "pzWxxoyVSWkfiMjDGZIm23"
            }
            bound = RandomHelpers.m(label + label, "agbh4", 32)
            // seed lies in 0..bound*bound-1, so bound * bound must be positive for the draw.
            seed = random.nextInt(bound * bound)
            roll = RandomHelpers.m(bound, AppOutline2.m(seed, bound, random, seed, bound, bound))
            offset = random.nextInt(bound)
            // Cut-offs are multiples of offset, which lies in 0..bound-1. A roll above 7 * offset
            // gives bound times 1698.
            text = when {
                roll <= offset * 1 -> 7873
                roll <= offset * 2 -> 9756
                roll <= offset * 3 -> 4199
                roll <= offset * 4 -> 5912
                roll <= offset * 5 -> 9415
                roll <= offset * 6 -> 9328
                roll <= offset * 7 -> 9041
                else -> bound * 1698
            }.toString()
            AppOutline0.m(RandomHelpers.m_2(text, text), "enYQxFpkvahkO13", "enYQxFpkvahkO13")
        }
        // Runs with probability 1 in 1089243. It threads a series of "true"/"false" strings
        // through successive bounds before choosing labels.
        if (169387 == random.nextInt(1089243)) {
            seed = random.nextInt(24)
            offset = RandomHelpers.m(seed, seed, seed, 24)
            span = random.nextInt(offset) + offset
            roll = random.nextInt(offset + offset + 24)
            // span <= roll + k first holds at the smallest k with k >= span - roll. A roll of span
            // - 1 or more takes the first value; with span 12 and roll 9, k is 3, giving 2559.
            // Gaps over 10 give 14035.
            number = when {
                span <= roll + 1 -> 6983
                span <= roll + 2 -> 716
                span <= roll + 3 -> 2559
                span <= roll + 4 -> 9752
                span <= roll + 5 -> 4085
                span <= roll + 6 -> 9438
                span <= roll + 7 -> 3081
                span <= roll + 8 -> 7174
                span <= roll + 9 -> 9557
                span <= roll + 10 -> 89530
                else -> 14035
            }
            text = number.toString()
            text = RandomHelpers.`m$1`("wHhewytcPcL11", RandomHelpers.m_2(RandomHelpers.m_2(text, text), "kdktL5"))
            offset = RandomHelpers.m(text, 32, random, 32, 32)
            text = (AppOutline0.m(text, 32, random) <= RandomHelpers.m(32, text.length + offset)).toString()
            bound = RandomHelpers.m(RandomHelpers.m_2(text, text), "bviWEP6", 54)
            // A draw in 0..bound-1 shifted up by 19 is compared with RandomHelpers.m(bound, 76).
            // The resulting "true" or "false" feeds the next bound.
            text = (random.nextInt(bound) + 19 <= RandomHelpers.m(bound, 76)).toString()
            bound = RandomHelpers.m(RandomHelpers.m_2(text, text), "oSQoV5", 1)
            roll = RandomHelpers.m(random, bound, random.nextInt(bound + 14), 14)
            text = (roll <= AppOutline0.m(bound, roll, random, 14)).toString()
            bound = RandomHelpers.m(RandomHelpers.m_2(text, text), "dcgs4", 79)
            // Same pattern with a shift of 20 and 160000 as the second operand.
            text = (random.nextInt(bound) + 20 <= RandomHelpers.m(bound, 160000)).toString()
            text = RandomHelpers.`m$1`("gjNOupEdtcuXJ13", RandomHelpers.m_2(RandomHelpers.m_2(text, text), "ziZT4"))
            offset = RandomHelpers.m(text, 2, random)
            text = if (offset > text.length) text + text else RandomHelpers.`m$1`(text, offset)
            roll = AppOutline0.m(text, offset, random)
            span = text.length + offset
            label = when {
                roll < text.length + (span + 1) -> "vYJodGeNh1"
                roll < text.length + (span + 2) -> "qQFylENbDGnbXSBvgEHz2"
                roll < text.length + (span + 3) -> "iQwEJgqebMZzSqwZde3"
                roll < text.length + (span + 4) -> "cACKbQtTywbBs4"
                roll < text.length + (span + 5) -> "cMAx5"
                else -> "wHddoJ6"
            }
            bound = RandomHelpers.m(label + label, "zMoZT5", 58)
            seed = random.nextInt(bound)
            offset = RandomHelpers.m(seed, seed, seed, bound)
            span = random.nextInt(offset) + offset
            roll = random.nextInt(offset + offset + bound)
            // Same gap rule as earlier in this block. The fallback here adds 33216 to bound
            // instead of multiplying.
            number = when {
                span <= roll + 1 -> 7603
                span <= roll + 2 -> 3026
                span <= roll + 3 -> 6089
                span <= roll + 4 -> 4372
                span <= roll + 5 -> 9335
                span <= roll + 6 -> 6298
                span <= roll + 7 -> 9091
                span <= roll + 8 -> 8474
                span <= roll + 9 -> 9357
                span <= roll + 10 -> 37030
                span <= roll + 11 -> 55433
                span <= roll + 12 -> 11436
                span <= roll + 13 -> 32539
                span <= roll + 14 -> 44542
                span <= roll + 15 -> 37145
                else -> bound + 33216
            }
            text = number.toString()
            bound = RandomHelpers.m(RandomHelpers.m_2(text, text), "wiIriU6", 47)
            seed = random.nextInt(bound)
            // The second argument to m$1 is drawn in 0..bound-1 when seed exceeds 1 and in
            // bound..2*bound-1 otherwise. The result of m$1 must be positive, since it bounds
            // offset's draw.
            offset = random.nextInt(
                RandomHelpers.`m$1`(
                    seed,
                    if (seed > 1) random.nextInt(bound) else random.nextInt(bound) + bound,
                    2,
                    bound
                )
            )
            // roll lies in 0..bound*bound-1 and is compared with multiples of offset; a roll of 5
            // * offset or more takes the last label.
            roll = random.nextInt(bound * bound)
            label = when {
                roll < offset * 1 -> "pawNstnN1"
                roll < offset * 2 -> "ozhlpgqVrOYEZDksE2"
                roll < offset * 3 -> "hzCNqtXhPRqd3"
                roll < offset * 4 -> "xdkOvAGWpUD4"
                roll < offset * 5 -> "eawghWdBEiYKHhonF5"
                else -> "bUiNDvRlOTvcG6"
            }
            // A bound above 21 gains 21, so the length argument is either at most 21 or at least
            // 43.
            bound = RandomHelpers.m(label + label, "mRk3", 60, random, 21)
            text = RandomHelpers.m("woKCQlaCArJhifxaUlL19", if (bound > 21) bound + 21 else bound)
            offset = AppOutline0.m(text, text.length, random)
            roll = RandomHelpers.m(text, random, random.nextInt(text.length))
            label = when {
                roll < text.length + (offset + 1) -> "ahanxghnyKH1"
                roll < text.length + (offset + 2) -> "vselAJl2"
                roll < text.length + (offset + 3) -> "xroIhTlH3"
                roll < text.length + (offset + 4) -> "kauHatGCrbdClG4"
                roll < text.length + (offset + 5) -> "hzbgZvLcKHU5"
                roll < text.length + (offset + 6) -> "zFgohVKOdNRoqD6"
                roll < text.length + (offset + 7) -> "idyaZpBSihNwwPWNmuYX7"
                roll < text.length + (offset + 8) -> "jfpUYoHab8"
                roll < text.length + (offset + 9) -> "zAwNNZ9"
                roll < text.length + (offset + 10) -> "jwxB10"
                roll < text.length + (offset + 11) -> "alkBDTfLkJruNBX11"
                roll < text.length + (offset + 12) -> "unyN12"
                roll < text.length + (offset + 13) -> "lONXU13"
                roll < text.length + (offset + 14) -> "hFUyWWvAJSrGXwat14"
                roll < text.length + (offset + 15) -> "fdIYNqCQmJngGyMxJB15"
                roll < text.length + (offset + 16) -> "llAjxZrkleQESHQUDAEn16"
                roll < text.length + (offset + 17) -> "eFRSSZnThIpinWzPD17"
                roll < text.length + (offset + 18) -> "syzJV18"
                roll < text.length + (offset + 19) -> "pGnQnjrKJRqzwp19"
                roll < text.length + (offset + 20) -> "mLzLfuji20"
                roll < text.length + (offset + 21) -> "cSfjTPcslknfRykdexTs21"
                roll < text.length + (offset + 22) -> "hVsfWKfkVxQJc22"
                roll < text.length + (offset + 23) -> "sXuFUohqwOGOTKZoxDv23"
                roll < text.length + (offset + 24) -> "gWEonOgDnVbJQOKPcDG24"
                roll < text.length + (offset + 25) -> "oejVoOYN25"
                roll < text.length + (offset + 26) -> "lKPn26"
                roll < text.length + (offset + 27) -> "rdIDvpTJITkvPrQZLDa27"
                roll < text.length + (offset + 28) -> "cteRI28"
                else -> "jFwwAdDvKEXa29"
            }
            bound = RandomHelpers.m(label + label, "sTHB4", 31)
            offset = RandomHelpers.m(bound, bound, random)
            roll = AppOutline0.m(bound, offset, 2, random, bound)
            span = bound + offset
            // The label comes from the smallest multiple of roll above span. With span 20 and roll
            // 8, 24 passes at k = 3; a roll of 0 takes the else label when span is at least 0.
            label = when {
                span < roll * 1 -> "kbUGihDdzstljglIYK1"
                span < roll * 2 -> "mDtLrKrFQbGBfmxJ2"
                span < roll * 3 -> "oFSnoxfhZ3"
                else -> "bJDVhVwFOIwxMqg4"
            }
            AppOutline0.m(label + label, "wslVKL6", "wslVKL6")
        }
        // seed lies in 0..51, with 52 as the bound; offset must be positive for span's draw.
        seed = random.nextInt(52)
        offset = RandomHelpers.m(seed, seed, seed, 52)
        span = random.nextInt(offset) + offset
        roll = random.nextInt(offset + offset + 52)
        // Twenty-nine cut-offs run from span + 1 to span + 29. With span 12, roll 15 fails 13 and
        // 14 and passes 15, giving 1628. A roll above span + 29 gives 78782.
        number = when {
            roll <= span + 1 -> 3474
            roll <= span + 2 -> 896
            roll <= span + 3 -> 1628
            roll <= span + 4 -> 1870
            roll <= span + 5 -> 3192
            roll <= span + 6 -> 4274
            roll <= span + 7 -> 8926
            roll <= span + 8 -> 4928
            roll <= span + 9 -> 9670
            roll <= span + 10 -> 74072
            roll <= span + 11 -> 18574
            roll <= span + 12 -> 25676
            roll <= span + 13 -> 17678
            roll <= span + 14 -> 35080
            roll <= span + 15 -> 50382
            roll <= span + 16 -> 38184
            roll <= span + 17 -> 2986
            roll <= span + 18 -> 43988
            roll <= span + 19 -> 53790
            roll <= span + 20 -> 26492
            roll <= span + 21 -> 70194
            roll <= span + 22 -> 74396
            roll <= span + 23 -> 22598
            roll <= span + 24 -> 78100
            roll <= span + 25 -> 20802
            roll <= span + 26 -> 83204
            roll <= span + 27 -> 69706
            roll <= span + 28 -> 42708
            roll <= span + 29 -> 22410
            else -> 78782
        }
        text = number.toString()
        bound = RandomHelpers.m(RandomHelpers.m_2(text, text), "uCMCtkUa8", 63)
        seed = random.nextInt(bound)
        // Same construction as in the third guarded block: seed decides whether the inner draw
        // lies in 0..bound-1 or bound..2*bound-1.
        roll = random.nextInt(
            RandomHelpers.`m$1`(
                seed,
                if (seed > 1) random.nextInt(bound) else random.nextInt(bound) + bound,
                2,
                bound
            )
        )
        // offset lies in 0..bound*bound-1. Cut-offs are offset + bound + k for k from 1 to 28, and
        // a roll at or above the last takes the else label.
        offset = random.nextInt(bound * bound)
        label = when {
            roll < offset + 1 + bound -> "bYZajr1"
            roll < offset + 2 + bound -> "gZyxvcnfoETKOqy2"
            roll < offset + 3 + bound -> "izPc3"
            roll < offset + 4 + bound -> "veLsNlwNx4"
            roll < offset + 5 + bound -> "uvfdkUZqPZBOCrXlpZ5"
            roll < offset + 6 + bound -> "xkOqUuTUFUko6"
            roll < offset + 7 + bound -> "bXkuALqZUkNCuSUdWA7"
            roll < offset + 8 + bound -> "drwupsyXmHA8"
            roll < offset + 9 + bound -> "wIChRsMnaP9"
            roll < offset + 10 + bound -> "oXysZpF10"
            roll < offset + 11 + bound -> "cRFBoDdBARsiMupW11"
            roll < offset + 12 + bound -> "iOuBTGNP12"
            roll < offset + 13 + bound -> "eCtpiOm13"
            roll < offset + 14 + bound -> "xJNOivzeoiFHDrJpWh14"
            roll < offset + 15 + bound -> "teMVRyQAjCfjYIZGKg15"
            roll < offset + 16 + bound -> "zTGfR16"
            roll < offset + 17 + bound -> "braeCnr17"
            roll < offset + 18 + bound -> "gJotZsXGcqRg18"
            roll < offset + 19 + bound -> "jreWaWizBXPqtIdIKpz19"
            roll < offset + 20 + bound -> "wgcEjloMyT20"
            roll < offset + 21 + bound -> "jGMvroDq21"
            roll < offset + 22 + bound -> "iqij22"
            roll < offset + 23 + bound -> "sAJGxHw23"
            roll < offset + 24 + bound -> "xGVaqJXcQtjXJqfNkL24"
            roll < offset + 25 + bound -> "iJNmA25"
            roll < offset + 26 + bound -> "zXmuyOQtsutsFnNMp26"
            roll < offset + 27 + bound -> "ttmUYV27"
            roll < offset + 28 + bound -> "agCwvwzciPTmDQUmT28"
            else -> "jSqQljIYeJ29"
        }
        bound = RandomHelpers.m(label + label, "dewJHkuSovPSzHeirg18", 52)
        // nextInt(bound + 6) draws 0..bound+5 before RandomHelpers.m receives the generator, bound
        // and 6.
        roll = RandomHelpers.m(random, bound, random.nextInt(bound + 6), 6)
        // roll is passed both to AppOutline2.m and to the comparison, so the same value appears on
        // both sides of this test.
        return roll <= RandomHelpers.m(bound, AppOutline2.m(bound, roll, random))
    }
}
