/*
 * Builds strings from random numbers and returns them. Every function draws only from
 * Random.Default and passes each stage's chosen value, as a number or as its decimal text, into
 * RandomHelpers or RandomRanges calls that set the bounds for the next stage. Each stage picks one
 * branch from a when ladder of rising thresholds, and the last ladder gives the returned string.
 * generateToken2 is the entry point: it calls randomCodeA to randomCodeE and one inline chain,
 * each only when a single draw out of about a million hits one exact value, and then always runs
 * its own final chain. No state is shared between calls apart from the global generator, so the
 * functions can be called in any order; the JvmName annotation exposes them to Java as static
 * methods of RandomTokenGenerator4.
 */
@file:JvmName("RandomTokenGenerator4")

package com.selneno.broadvpn.listener

import com.selneno.broadvpn.`RandomBounds$$ExternalSyntheticOutline2`
import com.selneno.broadvpn.RandomHelpers
import com.selneno.broadvpn.`RandomRanges$$ExternalSyntheticOutline0`
import kotlin.random.Random

/**
 * Returns one of six fixed strings. Three ladders run in series, and the text of each ladder's
 * result is combined with fixed strings to seed the next draw, so the final choice depends on
 * every earlier draw.
 */
fun randomCodeA(): String {
    // Random.Default is the unseeded global generator from kotlin.random, so two calls almost
    // never repeat the same sequence and results cannot be reproduced in a test without replacing
    // this source.
    val rnd = Random.Default
    // nextInt(72) yields 0..71, so numA lies in 36..107; a draw of 0 gives 36 and a draw of 71
    // gives 107.
    val numA = rnd.nextInt(72) + 36
    val nBase = `RandomRanges$$ExternalSyntheticOutline0`.m(rnd, numA, numA, numA, 36)
    // offset lies in 0..35 and shifts every threshold in the ladder below by the same amount.
    val offset = rnd.nextInt(36)
    // Kotlin's when takes the first true branch. The thresholds rise by one, so each nBase value
    // from offset+1 to offset+20 maps to its own constant. For example, with offset 10 and nBase
    // 13 the tests fail at 11 and 12 and pass at 13, giving 7789; any nBase above offset+20 falls
    // to the else value 41457.
    val numB = when {
        nBase <= offset + 1 -> 8883
        nBase <= offset + 2 -> 8446
        nBase <= offset + 3 -> 7789
        nBase <= offset + 4 -> 8672
        nBase <= offset + 5 -> 375
        nBase <= offset + 6 -> 9618
        nBase <= offset + 7 -> 841
        nBase <= offset + 8 -> 6554
        nBase <= offset + 9 -> 5027
        nBase <= offset + 10 -> 30630
        nBase <= offset + 11 -> 49933
        nBase <= offset + 12 -> 66236
        nBase <= offset + 13 -> 87139
        nBase <= offset + 14 -> 24442
        nBase <= offset + 15 -> 37945
        nBase <= offset + 16 -> 15348
        nBase <= offset + 17 -> 25851
        nBase <= offset + 18 -> 21154
        nBase <= offset + 19 -> 90957
        nBase <= offset + 20 -> 35360
        else -> 41457
    }
    // From here on only the decimal digits of numB matter; for example 8883 becomes the
    // four-character text "8883", which is used twice in the pair passed to RandomHelpers.m_2.
    val numBText = numB.toString()
    val joined = RandomHelpers.`m$1`("bNSYIRMxhbYeFmLX16",
            RandomHelpers.m_2(
                    RandomHelpers.m_2(numBText, numBText), "fkqT4"))
    val scaled = `RandomRanges$$ExternalSyntheticOutline0`.m(joined, 69, rnd, 69, 69)
    val joinedOffset = RandomHelpers.m(joined, 69, rnd)
    // Boolean.toString yields only "true" or "false", so the next stage, which starts at tagged,
    // receives one of two possible texts whatever the earlier draws were.
    val flag = (scaled <= joined.length + joinedOffset).toString()
    val tagged = RandomHelpers.m(
            RandomHelpers.m_2(flag, flag), "mcMVfu6", 61)
    val extra = RandomHelpers.m(tagged, tagged, rnd)
    val bound = `RandomRanges$$ExternalSyntheticOutline0`.m(tagged, extra, 2, rnd, tagged)
    val total = tagged + extra
    // Compares total with successive multiples of bound, and the first multiple greater than total
    // wins. For example, with bound 5 and total 12 the tests 12 < 5 and 12 < 10 fail and 12 < 15
    // passes, so the third entry is taken; a total of at least 18 × bound gives the else entry.
    val numC = when {
        total < bound * 1 -> "dqaDXZMToIIkhL1"
        total < bound * 2 -> "zqUTYASbEcTL2"
        total < bound * 3 -> "wmHugeZiUaG3"
        total < bound * 4 -> "mAojpYJukslfQYFIL4"
        total < bound * 5 -> "xDPM5"
        total < bound * 6 -> "pmAwDs6"
        total < bound * 7 -> "rlfHOSYHjP7"
        total < bound * 8 -> "lFKXRnAPDRyedHAG8"
        total < bound * 9 -> "nSNAZHskTEHlWKbq9"
        total < bound * 10 -> "iyPsWD10"
        total < bound * 11 -> "uDLWvbfw11"
        total < bound * 12 -> "rKurAl12"
        total < bound * 13 -> "yqqrDANegBw13"
        total < bound * 14 -> "rBnOQpgdKYa14"
        total < bound * 15 -> "vWFJgOf15"
        total < bound * 16 -> "nGDdoENZGKkTBIUAw16"
        total < bound * 17 -> "gGLOb17"
        total < bound * 18 -> "rtUTgYgEDHgosMl18"
        else -> "isjRvBF19"
    }
    val loopB = RandomHelpers.m(numC + numC, "wSI3", 86, rnd, 7)
    // loopB is raised by 7 only when it exceeds 7; for example 9 becomes 16, while 5 stays 5.
    val loopTarget = RandomHelpers.m("yIHwPn6", if (loopB > 7) loopB + 7 else loopB)
    val numLoopI = `RandomRanges$$ExternalSyntheticOutline0`.m(loopTarget, loopTarget.length, rnd)
    // rnd.nextInt(loopTarget.length) throws IllegalArgumentException if loopTarget has length
    // zero, so the RandomHelpers.m result on the line above must be non-empty.
    val i = RandomHelpers.m(loopTarget, rnd, rnd.nextInt(loopTarget.length))
    // i is tested against numLoopI + 1 to numLoopI + 5, and the first bound greater than i picks
    // the string; i at or above numLoopI + 5 returns the sixth entry.
    return when {
        i < numLoopI + 1 -> "reNTkAsQMGmQLwOJ1"
        i < numLoopI + 2 -> "yngCIuUSx2"
        i < numLoopI + 3 -> "jNhYOwzfE3"
        i < numLoopI + 4 -> "xDaDgA4"
        i < numLoopI + 5 -> "ezvLrzBNYhUfgGEm5"
        else -> "bkLYyclpKGYgvAyFd6"
    }
}

/**
 * Returns one of twenty fixed strings through six stages. Each stage turns the previous result
 * into text or a doubled string, passes it through RandomHelpers.m with a fixed tag and number,
 * and uses that value to bound the next draw.
 */
fun randomCodeB(): String {
    val rnd = Random.Default
    // numA lies in 14..27, and it is both the bound for nBase and the base of every threshold in
    // the next ladder.
    val numA = rnd.nextInt(14) + 14
    // nBase is drawn from 0 until numA; for example, numA 20 gives a value in 0..19.
    val nBase = rnd.nextInt(numA)
    val numC = when {
        nBase < numA + 1 + 14 -> "hVyKWhUBgAMA1"
        nBase < numA + 2 + 14 -> "nXCslYyWrIFdZaAfBFx2"
        nBase < numA + 3 + 14 -> "vxmloLhzGvJJSwfERNI3"
        nBase < numA + 4 + 14 -> "jyzPYRSoiLEyWbsgrer4"
        nBase < numA + 5 + 14 -> "fIlMcyVHNiBth5"
        nBase < numA + 6 + 14 -> "wJKPsZAQIG6"
        nBase < numA + 7 + 14 -> "lFnBinSbBISGXn7"
        nBase < numA + 8 + 14 -> "hLhRBUjd8"
        nBase < numA + 9 + 14 -> "gbTCwKsiY9"
        nBase < numA + 10 + 14 -> "vglqju10"
        else -> "ebdmGNBNuAmA11"
    }
    // tagged is used below as a bound for nextInt, both doubled and alone, so it must be positive;
    // a zero or negative value makes those calls throw IllegalArgumentException.
    val tagged = RandomHelpers.m(numC + numC, "zIHBg5", 83)
    val pick = rnd.nextInt(tagged + tagged)
    val threshold = RandomHelpers.m(tagged,
            `RandomRanges$$ExternalSyntheticOutline0`.m(pick, tagged, rnd, pick, tagged, tagged))
    // draw lies in 0 until tagged, and the ladder below compares it with threshold plus one to
    // four.
    val draw = rnd.nextInt(tagged)
    // The result is tagged plus a constant, and the constant depends on how far draw sits above
    // threshold. For example, with threshold 3 and draw 5 the test 5 <= 4 fails and 5 <= 5 passes,
    // giving tagged + 3724; a draw above threshold + 4 gives tagged + 9135.
    val numB = when {
        draw <= threshold + 1 -> tagged + 1072
        draw <= threshold + 2 -> tagged + 3724
        draw <= threshold + 3 -> tagged + 8666
        draw <= threshold + 4 -> tagged + 2538
        else -> tagged + 9135
    }
    val numBText = numB.toString()
    val tagged2 = RandomHelpers.m(
            RandomHelpers.m_2(numBText, numBText), "yvl3", 9)
    // Repeats the pick, threshold and draw pattern of the first stage, this time seeded by
    // tagged2, which must also be positive for both nextInt calls.
    val pick2 = rnd.nextInt(tagged2 + tagged2)
    val threshold2 = RandomHelpers.m(tagged2,
            `RandomRanges$$ExternalSyntheticOutline0`.m(pick2, tagged2, rnd, pick2, tagged2, tagged2))
    val draw2 = rnd.nextInt(tagged2)
    // The same first-match rule as the ladder above, with 18 steps; a draw above threshold2 + 18
    // falls to tagged2 + 22319.
    val numB2 = when {
        draw2 <= threshold2 + 1 -> tagged2 + 8932
        draw2 <= threshold2 + 2 -> tagged2 + 6404
        draw2 <= threshold2 + 3 -> tagged2 + 6946
        draw2 <= threshold2 + 4 -> tagged2 + 1198
        draw2 <= threshold2 + 5 -> tagged2 + 5920
        draw2 <= threshold2 + 6 -> tagged2 + 8142
        draw2 <= threshold2 + 7 -> tagged2 + 1264
        draw2 <= threshold2 + 8 -> tagged2 + 5726
        draw2 <= threshold2 + 9 -> tagged2 + 4038
        draw2 <= threshold2 + 10 -> tagged2 + 48020
        draw2 <= threshold2 + 11 -> tagged2 + 56822
        draw2 <= threshold2 + 12 -> tagged2 + 97424
        draw2 <= threshold2 + 13 -> tagged2 + 42626
        draw2 <= threshold2 + 14 -> tagged2 + 8128
        draw2 <= threshold2 + 15 -> tagged2 + 78430
        draw2 <= threshold2 + 16 -> tagged2 + 47232
        draw2 <= threshold2 + 17 -> tagged2 + 49234
        draw2 <= threshold2 + 18 -> tagged2 + 6536
        else -> tagged2 + 22319
    }
    val numB2Text = numB2.toString()
    val tagged3 = RandomHelpers.m(
            RandomHelpers.m_2(numB2Text, numB2Text), "oUtyWv6", 76)
    val pick3 = rnd.nextInt(tagged3 + tagged3)
    // The bound is tagged3 when pick3 is greater than tagged3, and otherwise the RandomHelpers.m
    // result, and either one is doubled. For example, with tagged3 10 and pick3 15 the bound is
    // 20, so draw3 lies in 0..19; the chosen base must be positive, or nextInt throws.
    val draw3 = rnd.nextInt((if (pick3 > tagged3) tagged3
            else RandomHelpers.m(tagged3, pick3)) * 2)
    val lower3 = RandomHelpers.m(tagged3, tagged3)
    // draw3 is checked against lower3 + 1 to lower3 + 7, and the first bound greater than draw3
    // picks one of eight strings.
    val numC2 = when {
        draw3 < lower3 + 1 -> "lcYgOcutJC1"
        draw3 < lower3 + 2 -> "tpwqvZmUTViv2"
        draw3 < lower3 + 3 -> "gFybUG3"
        draw3 < lower3 + 4 -> "zFCWsdCcTWhNiMUCw4"
        draw3 < lower3 + 5 -> "yjjaLaNDWjhuQsAMybfq5"
        draw3 < lower3 + 6 -> "vULtyzOnHiVxv6"
        draw3 < lower3 + 7 -> "odYPuyFDoeNaaM7"
        else -> "lknYayI8"
    }
    val tagged4 = RandomHelpers.m(numC2 + numC2, "uML3", 97)
    val pick4 = rnd.nextInt(tagged4)
    // bound4 becomes the nextInt bound on the next line, so it must be positive.
    val bound4 = RandomHelpers.m(pick4, pick4, pick4, tagged4)
    // range4 lies in bound4..2×bound4−1; for example, bound4 4 gives 4..7.
    val range4 = rnd.nextInt(bound4) + bound4
    // draw4 lies in 0 until 2×bound4 + tagged4, so this bound grows with both bound4 and tagged4.
    val draw4 = rnd.nextInt(bound4 + bound4 + tagged4)
    // Picks the first k from 1 to 23 with range4 <= draw4 + k. Every branch before the else
    // returns a fixed constant, while the else result, tagged4 + 1424, depends on the earlier
    // stage.
    val numB3 = when {
        range4 <= draw4 + 1 -> 2203
        range4 <= draw4 + 2 -> 326
        range4 <= draw4 + 3 -> 4509
        range4 <= draw4 + 4 -> 5182
        range4 <= draw4 + 5 -> 8115
        range4 <= draw4 + 6 -> 4698
        range4 <= draw4 + 7 -> 481
        range4 <= draw4 + 8 -> 964
        range4 <= draw4 + 9 -> 1667
        range4 <= draw4 + 10 -> 22530
        range4 <= draw4 + 11 -> 71333
        range4 <= draw4 + 12 -> 11736
        range4 <= draw4 + 13 -> 99239
        range4 <= draw4 + 14 -> 49342
        range4 <= draw4 + 15 -> 46045
        range4 <= draw4 + 16 -> 8148
        range4 <= draw4 + 17 -> 26351
        range4 <= draw4 + 18 -> 23354
        range4 <= draw4 + 19 -> 12857
        range4 <= draw4 + 20 -> 79060
        range4 <= draw4 + 21 -> 49363
        range4 <= draw4 + 22 -> 93666
        range4 <= draw4 + 23 -> 17469
        else -> tagged4 + 1424
    }
    val numB3Text = numB3.toString()
    val tagged5 = RandomHelpers.m(
            RandomHelpers.m_2(numB3Text, numB3Text), "rJm3", 47)
    val pick5 = rnd.nextInt(tagged5 + tagged5)
    // The same bound selection as for draw3: the bound is tagged5 when pick5 is greater, and
    // otherwise the RandomHelpers.m result, doubled.
    val draw5 = rnd.nextInt((if (pick5 > tagged5) tagged5
            else RandomHelpers.m(tagged5, pick5)) * 2)
    val lower5 = RandomHelpers.m(tagged5, tagged5)
    // The thresholds here include tagged5 as well as lower5, so each step is lower5 + k + tagged5
    // for k from 1 to 19, and anything above that returns the twentieth string.
    return when {
        draw5 < lower5 + 1 + tagged5 -> "wbKM1"
        draw5 < lower5 + 2 + tagged5 -> "pOJqFNOOpfyQTQeEqtxE2"
        draw5 < lower5 + 3 + tagged5 -> "uyXhXCxZkrfdklndtp3"
        draw5 < lower5 + 4 + tagged5 -> "elVe4"
        draw5 < lower5 + 5 + tagged5 -> "jnpcfQNQiYxwgUGb5"
        draw5 < lower5 + 6 + tagged5 -> "sCNHvDA6"
        draw5 < lower5 + 7 + tagged5 -> "mxmnWBigOnzrMFjEQ7"
        draw5 < lower5 + 8 + tagged5 -> "lJeTuaiXeTjCvPKXsU8"
        draw5 < lower5 + 9 + tagged5 -> "hSPGBecpWWIJAdAu9"
        draw5 < lower5 + 10 + tagged5 -> "rJiBUq10"
        draw5 < lower5 + 11 + tagged5 -> "oDyyqsULiBxpVec11"
        draw5 < lower5 + 12 + tagged5 -> "ipKt12"
        draw5 < lower5 + 13 + tagged5 -> "chnPnFlL13"
        draw5 < lower5 + 14 + tagged5 -> "njaVMKHZHU14"
        draw5 < lower5 + 15 + tagged5 -> "fuazqfutmnSxlOwYw15"
        draw5 < lower5 + 16 + tagged5 -> "kMPtsWBwXAJzllAMTd16"
        draw5 < lower5 + 17 + tagged5 -> "ySeoEHyJoZrpsqOHe17"
        draw5 < lower5 + 18 + tagged5 -> "xakaKMLsBNfbsOnqh18"
        draw5 < lower5 + 19 + tagged5 -> "fNYsQFPSAtaSOYSHvxIK19"
        else -> "tPXrzebnbKhuqF20"
    }
}

/**
 * Returns one of nineteen fixed strings through nine chained ladders. The stages alternate between
 * numeric constants, whose decimal text seeds the next step, and string picks, which are doubled
 * and joined with fixed tags.
 */
fun randomCodeC(): String {
    val rnd = Random.Default
    // numA lies in 29..86, and offset on the line after it lies in 0..28.
    val numA = rnd.nextInt(58) + 29
    val nBase = RandomHelpers.m(rnd, numA, numA, numA, 29)
    val offset = rnd.nextInt(29)
    // The thresholds step by two, so each branch covers two neighbouring nBase values. For
    // example, with offset 5 and nBase 9 the test 9 <= 7 fails and 9 <= 9 passes, giving 1784.
    val numB = when {
        nBase <= offset + 2 -> 421
        nBase <= offset + 4 -> 1784
        nBase <= offset + 6 -> 14829
        nBase <= offset + 8 -> 13696
        nBase <= offset + 10 -> 29275
        nBase <= offset + 12 -> 10536
        nBase <= offset + 14 -> 28819
        nBase <= offset + 16 -> 15344
        nBase <= offset + 18 -> 58131
        nBase <= offset + 20 -> 831100
        nBase <= offset + 22 -> 236621
        nBase <= offset + 24 -> 469344
        nBase <= offset + 26 -> 758069
        nBase <= offset + 28 -> 64596
        nBase <= offset + 30 -> 811725
        nBase <= offset + 32 -> 360256
        nBase <= offset + 34 -> 743189
        nBase <= offset + 36 -> 1708524
        nBase <= offset + 38 -> 1446261
        else -> 2622180
    }
    val numBText = numB.toString()
    val tagged = RandomHelpers.m(
            RandomHelpers.m_2(numBText, numBText), "oyQqN5", 16)
    val extra = RandomHelpers.m(tagged, tagged, rnd)
    val numB2 = `RandomRanges$$ExternalSyntheticOutline0`.m(tagged, extra, 2, rnd, tagged)
    // total is the sum of the two earlier values and forms the base of all 24 thresholds below.
    val total = tagged + extra
    // Picks the first k from 1 to 24 with numB2 < total + k; a numB2 of at least total + 24 gives
    // the 25th entry.
    val numC = when {
        numB2 < total + 1 -> "ulIHhwl1"
        numB2 < total + 2 -> "oAgWcURhEjXZz2"
        numB2 < total + 3 -> "kWLNxhKMIBgCAJjvV3"
        numB2 < total + 4 -> "siia4"
        numB2 < total + 5 -> "zUXtQLRMLmxUuyCqn5"
        numB2 < total + 6 -> "eZTXrpFvunfNEVy6"
        numB2 < total + 7 -> "rJDiqlaKZlZIWCTgy7"
        numB2 < total + 8 -> "uPmFXqynIEnku8"
        numB2 < total + 9 -> "ehzTbkRRANjXYtIJA9"
        numB2 < total + 10 -> "rrKLQIbnWQWGNXAPlOs10"
        numB2 < total + 11 -> "xrJngeaxnI11"
        numB2 < total + 12 -> "lzCRAo12"
        numB2 < total + 13 -> "hsUDHOnvkZUIHQXrj13"
        numB2 < total + 14 -> "fMzraEwKANxyDWgusy14"
        numB2 < total + 15 -> "pLSmbBEYSemO15"
        numB2 < total + 16 -> "oqtApWwaNKkqYPktqoUc16"
        numB2 < total + 17 -> "dUhkqUoYavVAZ17"
        numB2 < total + 18 -> "yKecKGSQHK18"
        numB2 < total + 19 -> "zLjfj19"
        numB2 < total + 20 -> "lMYcDAcoN20"
        numB2 < total + 21 -> "lCSwtDLEavhiMTRFi21"
        numB2 < total + 22 -> "cngnXIQFiIKCfX22"
        numB2 < total + 23 -> "okPZbLJMttxYtqeLm23"
        numB2 < total + 24 -> "dWYjE24"
        else -> "uGtLTwfXGbCILGmkIGP25"
    }
    val joined = RandomHelpers.`m$1`("cOFmAVMlkzApcv14",
            RandomHelpers.m_2(numC + numC, "uyAGf5"))
    // cut decides on the next line whether joined goes to RandomHelpers.m$1 or is doubled.
    val cut = RandomHelpers.m(joined, 2, rnd)
    // When cut exceeds joined.length the call is skipped and joined is concatenated with itself.
    // For example, a 20-character joined with cut 25 gives a 40-character sliced; a cut of 20 or
    // less goes to m$1 with joined.
    val sliced = if (cut > joined.length) {
        joined + joined
    } else {
        RandomHelpers.`m$1`(joined, cut)
    }
    val slicedPick = `RandomRanges$$ExternalSyntheticOutline0`.m(sliced, cut, rnd)
    // slicedBase is used inside each threshold, so the effective bound is 2 × sliced.length + cut
    // + k. For example, length 10 and cut 3 put the first threshold at 24.
    val slicedBase = sliced.length + cut
    val numD = when {
        slicedPick < sliced.length + (slicedBase + 1) -> "vtXTwvv1"
        slicedPick < sliced.length + (slicedBase + 2) -> "pVrREkjsrjTkP2"
        slicedPick < sliced.length + (slicedBase + 3) -> "jrlGsEZAcUbKUoRJIzc3"
        slicedPick < sliced.length + (slicedBase + 4) -> "ythWkDkUlLFSlo4"
        slicedPick < sliced.length + (slicedBase + 5) -> "ajTc5"
        slicedPick < sliced.length + (slicedBase + 6) -> "lbIjRcWgx6"
        slicedPick < sliced.length + (slicedBase + 7) -> "bPpflUd7"
        slicedPick < sliced.length + (slicedBase + 8) -> "jMUrNjPoR8"
        slicedPick < sliced.length + (slicedBase + 9) -> "sPFGYjrWKhKeWPuGBz9"
        slicedPick < sliced.length + (slicedBase + 10) -> "zBCbrqjQebn10"
        slicedPick < sliced.length + (slicedBase + 11) -> "dOVqV11"
        slicedPick < sliced.length + (slicedBase + 12) -> "iHUVVAoFrMrwg12"
        slicedPick < sliced.length + (slicedBase + 13) -> "sPXkmR13"
        slicedPick < sliced.length + (slicedBase + 14) -> "hYLPzsTXqDVCSUFqLgC14"
        slicedPick < sliced.length + (slicedBase + 15) -> "kGksrcKH15"
        slicedPick < sliced.length + (slicedBase + 16) -> "sBHXDnj16"
        slicedPick < sliced.length + (slicedBase + 17) -> "fzgLlkFZOKyIdJrl17"
        slicedPick < sliced.length + (slicedBase + 18) -> "okYWMTWVfEXLLHxpZY18"
        slicedPick < sliced.length + (slicedBase + 19) -> "uLgWcN19"
        slicedPick < sliced.length + (slicedBase + 20) -> "exOcbklgl20"
        slicedPick < sliced.length + (slicedBase + 21) -> "iTpbleVqTN21"
        slicedPick < sliced.length + (slicedBase + 22) -> "cqxdLRhSbLzD22"
        slicedPick < sliced.length + (slicedBase + 23) -> "aEugRDtU23"
        slicedPick < sliced.length + (slicedBase + 24) -> "xpTjRNnCn24"
        else -> "yOhA25"
    }
    val lengthD = RandomHelpers.m("cvaVu5",
            RandomHelpers.m_2(numD + numD, "bgnNrf6"))
    // lengthD must be positive. loopD then lies in lengthD..2×lengthD−1, and drawD on the next
    // line lies in 0 until loopD.
    val loopD = rnd.nextInt(lengthD) + lengthD
    val drawD = rnd.nextInt(loopD)
    // Compares drawD with rising multiples of loopD, where the first multiple greater than drawD
    // wins and anything at or above 20 × loopD gives the 21st entry.
    val numE = when {
        drawD < loopD * 1 -> "wdbbkAc1"
        drawD < loopD * 2 -> "bicFKAysTaKDzeJwB2"
        drawD < loopD * 3 -> "qJeMlc3"
        drawD < loopD * 4 -> "jyhnHXyExaVYRthZlV4"
        drawD < loopD * 5 -> "lMtt5"
        drawD < loopD * 6 -> "dOMuIHblZjqRyFkWO6"
        drawD < loopD * 7 -> "fUgZvJSvOla7"
        drawD < loopD * 8 -> "yTSpXWaXl8"
        drawD < loopD * 9 -> "etAtTzAtaeKWNowjyFgP9"
        drawD < loopD * 10 -> "qxdW10"
        drawD < loopD * 11 -> "dNvnDdunPPXSsGkkZoUC11"
        drawD < loopD * 12 -> "oEzfJNQgvyKYumrqECYD12"
        drawD < loopD * 13 -> "uZMZZVlj13"
        drawD < loopD * 14 -> "yeykGAiir14"
        drawD < loopD * 15 -> "tLUbhEYveTwrcRfMK15"
        drawD < loopD * 16 -> "tBqed16"
        drawD < loopD * 17 -> "rKzGWHjNAboIGc17"
        drawD < loopD * 18 -> "eumdTnLmhFZTc18"
        drawD < loopD * 19 -> "hUpststZC19"
        drawD < loopD * 20 -> "wcxieMpEMfxymQVdlYuW20"
        else -> "yNSPh21"
    }
    val joinedE = RandomHelpers.`m$1`("dFyTbGm7",
            RandomHelpers.m_2(numE + numE, "pjPw4"))
    // nextInt(joinedE.length) needs joinedE to be non-empty, or it throws
    // IllegalArgumentException.
    val pickE = rnd.nextInt(joinedE.length)
    val spanE = `RandomRanges$$ExternalSyntheticOutline0`.m(joinedE, joinedE.length, pickE, rnd)
    // length keeps joinedE.length when spanE is below it, and otherwise adds the two. For example,
    // with length 12 and spanE 15 the result is 27, and with spanE 5 it stays 12.
    val length = if (spanE < joinedE.length) {
        joinedE.length
    } else {
        spanE + joinedE.length
    }
    // This Int product wraps silently once length exceeds 46340, since 46341 squared is larger
    // than Int.MAX_VALUE.
    val squared = length * length
    val drawE = `RandomRanges$$ExternalSyntheticOutline0`.m(joinedE, squared, rnd)
    val halfE = `RandomRanges$$ExternalSyntheticOutline0`.m(joinedE, squared, 2)
    val baseE = joinedE.length + halfE
    // drawE is compared with joinedE.length + baseE + k for k from 1 to 3, which gives four
    // possible strings.
    val numF = when {
        drawE < joinedE.length + (baseE + 1) -> "gwJJItpEVzDH1"
        drawE < joinedE.length + (baseE + 2) -> "wHcw2"
        drawE < joinedE.length + (baseE + 3) -> "pJFqrxpDYq3"
        else -> "mqMDuxoxdPOdExyAfg4"
    }
    val lengthF = RandomHelpers.m("huKVfp6",
            RandomHelpers.m_2(numF + numF, "pPzhUD6"))
    // The same pattern as loopD: lengthF must be positive, loopF lies in lengthF..2×lengthF−1, and
    // drawF is below loopF.
    val loopF = rnd.nextInt(lengthF) + lengthF
    val drawF = rnd.nextInt(loopF)
    val numG = when {
        drawF < loopF * 1 -> "ooncgxqEpsZgnWkkDdw1"
        drawF < loopF * 2 -> "djDgZoBsg2"
        drawF < loopF * 3 -> "lmtkL3"
        drawF < loopF * 4 -> "ohAQxCjHYrtQYplwO4"
        drawF < loopF * 5 -> "sPRxKmLxrLuu5"
        drawF < loopF * 6 -> "nkRKqmrKyYZmQybo6"
        drawF < loopF * 7 -> "scysnkoyEOqMalJeBR7"
        drawF < loopF * 8 -> "xmlxTbjSzmthXm8"
        drawF < loopF * 9 -> "hxXPnGqnaFwhT9"
        drawF < loopF * 10 -> "iomHrjre10"
        drawF < loopF * 11 -> "iNKPFu11"
        drawF < loopF * 12 -> "leMHhyBERPmX12"
        drawF < loopF * 13 -> "rAfqpjSaQtYDpBO13"
        drawF < loopF * 14 -> "hiAejvJHJXLNDdpR14"
        drawF < loopF * 15 -> "kaBUkbpOPJrbPmYcc15"
        drawF < loopF * 16 -> "evAjD16"
        drawF < loopF * 17 -> "elRPZFnehCx17"
        else -> "rsrzGITSiQPmMLdfiKcD18"
    }
    val taggedG = RandomHelpers.m(numG + numG, "xanOCQ6", 70)
    val boundG = `RandomRanges$$ExternalSyntheticOutline0`.m(taggedG, 16, rnd, 16, taggedG)
    // drawG lies in 16..boundG+15, so boundG must be positive for nextInt.
    val drawG = rnd.nextInt(boundG) + 16
    // The thresholds run boundG + 17, boundG + 18 and so on; for example, with boundG 10 the first
    // threshold is 27 and the last checked one is 55.
    val numH = when {
        drawG < boundG + 1 + 16 -> "gmZCQlAZgvwnhq1"
        drawG < boundG + 2 + 16 -> "tolWLekJYmPqBo2"
        drawG < boundG + 3 + 16 -> "pTQkFTFGbwc3"
        drawG < boundG + 4 + 16 -> "bOUbKNfzD4"
        drawG < boundG + 5 + 16 -> "mVGnkKp5"
        drawG < boundG + 6 + 16 -> "wTFPWsigbGZsUbxHEV6"
        drawG < boundG + 7 + 16 -> "gNRWQZD7"
        drawG < boundG + 8 + 16 -> "htvhaoSHRvclFUq8"
        drawG < boundG + 9 + 16 -> "chEuvpMHB9"
        drawG < boundG + 10 + 16 -> "oYxEydkmgqjH10"
        drawG < boundG + 11 + 16 -> "aqSjyZgBXDJWb11"
        drawG < boundG + 12 + 16 -> "cIfoTtXCFXf12"
        drawG < boundG + 13 + 16 -> "gVfjmkgaEdxTfKgtVxG13"
        drawG < boundG + 14 + 16 -> "orgIkkbyzHqCuiuD14"
        drawG < boundG + 15 + 16 -> "hNxPU15"
        drawG < boundG + 16 + 16 -> "jgsZ16"
        drawG < boundG + 17 + 16 -> "lAIFhKkNi17"
        drawG < boundG + 18 + 16 -> "fVBjVQhGmW18"
        drawG < boundG + 19 + 16 -> "kTYh19"
        drawG < boundG + 20 + 16 -> "djDZMxi20"
        drawG < boundG + 21 + 16 -> "agPuHVVNaXlaWp21"
        drawG < boundG + 22 + 16 -> "chjruzjQSkAty22"
        drawG < boundG + 23 + 16 -> "kPMiYEWqIqx23"
        drawG < boundG + 24 + 16 -> "kXJIHmOf24"
        drawG < boundG + 25 + 16 -> "pHrVv25"
        drawG < boundG + 26 + 16 -> "qFGzUKIjEruQ26"
        drawG < boundG + 27 + 16 -> "dukvOz27"
        drawG < boundG + 28 + 16 -> "eUtFvqL28"
        drawG < boundG + 29 + 16 -> "ycsxtdpoyeFBxNPdlAV29"
        else -> "ppqDUwZkeSRiCUpa30"
    }
    val taggedH = RandomHelpers.m(numH + numH, "dzORi5", 82)
    val pickH = rnd.nextInt(taggedH)
    // The inner argument is a draw from 0 until taggedH when pickH is above 1, and otherwise from
    // taggedH..2×taggedH−1. It is passed, together with pickH, 2 and taggedH, to
    // RandomHelpers.m$1, whose result must be positive as a nextInt bound.
    val drawH = rnd.nextInt(RandomHelpers.`m$1`(pickH,
            if (pickH > 1) rnd.nextInt(taggedH) else rnd.nextInt(taggedH) + taggedH, 2, taggedH))
    // taggedH × taggedH is an Int product, so it wraps once taggedH passes 46340, and it must stay
    // positive for nextInt.
    val squareH = rnd.nextInt(taggedH * taggedH)
    // The first k from 1 to 18 with drawH < squareH + k + taggedH picks the string, and anything
    // beyond gives the 19th.
    return when {
        drawH < squareH + 1 + taggedH -> "ycMu1"
        drawH < squareH + 2 + taggedH -> "mZphaEALIGyTMrzObr2"
        drawH < squareH + 3 + taggedH -> "qQDDnTVX3"
        drawH < squareH + 4 + taggedH -> "uPVCEjEkjLd4"
        drawH < squareH + 5 + taggedH -> "xggnAO5"
        drawH < squareH + 6 + taggedH -> "tGLGtTegpKzhRdDfbQDs6"
        drawH < squareH + 7 + taggedH -> "cFJSGDoMZdfTYc7"
        drawH < squareH + 8 + taggedH -> "iiESrlrfnMpoeycsAOZd8"
        drawH < squareH + 9 + taggedH -> "sgOGPfvpycaolagq9"
        drawH < squareH + 10 + taggedH -> "lYDjjZKlPWvdWfzp10"
        drawH < squareH + 11 + taggedH -> "aCiyWsxzHgajjvQhIgs11"
        drawH < squareH + 12 + taggedH -> "eYWlC12"
        drawH < squareH + 13 + taggedH -> "zrYvFQqFYNUFnXGGt13"
        drawH < squareH + 14 + taggedH -> "hBtAeKKERyl14"
        drawH < squareH + 15 + taggedH -> "osLzfWNFOKzPOYVrh15"
        drawH < squareH + 16 + taggedH -> "gkwVqcNyiIer16"
        drawH < squareH + 17 + taggedH -> "wrUhgzwMJlRUAUHTwW17"
        drawH < squareH + 18 + taggedH -> "iExfdfieimogXTC18"
        else -> "pTKnonqeGxm19"
    }
}

/**
 * Returns one of eight fixed strings through seven stages, with the same draw-and-ladder steps as
 * the other generators. Two of the stages reduce to "true" or "false" before their text is passed
 * on.
 */
fun randomCodeD(): String {
    val rnd = Random.Default
    // numA lies in 37..110, and offset on the second line after it lies in 0..36.
    val numA = rnd.nextInt(74) + 37
    val nBase = RandomHelpers.m(rnd, numA, numA, numA, 37)
    val offset = rnd.nextInt(37)
    // Four possible constants, with thresholds stepping by two. For example, with offset 0 and
    // nBase 3 the test 3 <= 2 fails and 3 <= 4 passes, giving 10804; an nBase above offset + 6
    // gives 289488.
    val numB = when {
        nBase <= offset + 2 -> 2911
        nBase <= offset + 4 -> 10804
        nBase <= offset + 6 -> 22929
        else -> 289488
    }
    val numBText = numB.toString()
    val tagged = RandomHelpers.m(
            RandomHelpers.m_2(numBText, numBText), "rYXf4", 21)
    // The same pick, bounded draw and square pattern as the last stage of randomCodeC, seeded here
    // by tagged, which must be positive.
    val pick = rnd.nextInt(tagged)
    val draw = rnd.nextInt(RandomHelpers.`m$1`(pick,
            if (pick > 1) rnd.nextInt(tagged) else rnd.nextInt(tagged) + tagged, 2, tagged))
    val square = rnd.nextInt(tagged * tagged)
    // The first k from 1 to 6 with draw < square + k + tagged selects; anything beyond gives the
    // seventh string.
    val numC = when {
        draw < square + 1 + tagged -> "iXaucWrBTbec1"
        draw < square + 2 + tagged -> "uvPUQZomdTVHyomE2"
        draw < square + 3 + tagged -> "bZfhPhFThvo3"
        draw < square + 4 + tagged -> "hVmkyJY4"
        draw < square + 5 + tagged -> "oJPC5"
        draw < square + 6 + tagged -> "iZVJpSXLpSUKDlDTtnn6"
        else -> "gaWGgbF7"
    }
    val joined = RandomHelpers.`m$1`("lbsjaboCoMtDmfVZTh18",
            RandomHelpers.m_2(numC + numC, "gKrDsc6"))
    // 69 is passed three times to RandomHelpers.m and once to RandomRanges.m$1, and the two
    // results are compared, so flag holds only "true" or "false".
    val flag = (RandomHelpers.m(joined, 69, rnd, 69, 69)
            <= RandomHelpers.m(69,
            `RandomRanges$$ExternalSyntheticOutline0`.`m$1`(joined, 69, rnd))).toString()
    val taggedFlag = RandomHelpers.m(
            RandomHelpers.m_2(flag, flag), "noW3", 14)
    // nextInt(taggedFlag * 13) requires a positive product, which means taggedFlag must be
    // positive.
    val scaled = RandomHelpers.m(rnd, taggedFlag, rnd.nextInt(taggedFlag * 13), 13)
    // flag2 again reduces this stage to one of two texts before the string step on the next line.
    val flag2 = (scaled <= `RandomRanges$$ExternalSyntheticOutline0`.`m$1`(taggedFlag, scaled, rnd, 13)).toString()
    val joined2 = RandomHelpers.`m$1`("lYPAiXYHs9",
            RandomHelpers.m_2(
                    RandomHelpers.m_2(flag2, flag2), "uyNo4"))
    // The same cut-or-double step as in randomCodeC: a cut larger than joined2.length doubles the
    // string, and otherwise joined2 and cut go to RandomHelpers.m$1.
    val cut = RandomHelpers.m(joined2, 2, rnd)
    val sliced = if (cut > joined2.length) {
        joined2 + joined2
    } else {
        RandomHelpers.`m$1`(joined2, cut)
    }
    val slicedPick = `RandomRanges$$ExternalSyntheticOutline0`.m(sliced, cut, rnd)
    val slicedTotal = sliced.length + cut
    // Here slicedTotal sits on the left, so the branch is the first k with slicedTotal <
    // slicedPick + k. For example, with slicedTotal 20 and slicedPick 15 the test fails at k = 5
    // (20 < 20) and passes at k = 6, giving the sixth entry.
    val numD = when {
        slicedTotal < slicedPick + 1 -> "bIOSQDzmU1"
        slicedTotal < slicedPick + 2 -> "anqfJZgmr2"
        slicedTotal < slicedPick + 3 -> "iTYHjdf3"
        slicedTotal < slicedPick + 4 -> "zdVpjcoKzMIdMHiHYdlc4"
        slicedTotal < slicedPick + 5 -> "assWzwKGuYhRYLGv5"
        slicedTotal < slicedPick + 6 -> "kvnWsT6"
        slicedTotal < slicedPick + 7 -> "nHmDkmw7"
        slicedTotal < slicedPick + 8 -> "sPLy8"
        slicedTotal < slicedPick + 9 -> "sAkiNfFagpY9"
        slicedTotal < slicedPick + 10 -> "pczcGJeVowbXhseEmn10"
        slicedTotal < slicedPick + 11 -> "mCjxsYbyEqYieT11"
        slicedTotal < slicedPick + 12 -> "eKkkupdlt12"
        slicedTotal < slicedPick + 13 -> "bFjNMFWt13"
        slicedTotal < slicedPick + 14 -> "fJmyuiAQZiRQAQUWX14"
        slicedTotal < slicedPick + 15 -> "yiNggulHxoZrvYwmf15"
        slicedTotal < slicedPick + 16 -> "njEsmhha16"
        slicedTotal < slicedPick + 17 -> "vTOyGNATSoZ17"
        slicedTotal < slicedPick + 18 -> "zDAt18"
        slicedTotal < slicedPick + 19 -> "tuPhPbmWyAbfx19"
        slicedTotal < slicedPick + 20 -> "srVwgbldt20"
        slicedTotal < slicedPick + 21 -> "vGlGrdpDhPoWmwJj21"
        slicedTotal < slicedPick + 22 -> "mHHNRBcpeQVRMWOhuO22"
        slicedTotal < slicedPick + 23 -> "qLGnqyJjrqDoNg23"
        slicedTotal < slicedPick + 24 -> "mMQfElqrjtfaoRcKF24"
        slicedTotal < slicedPick + 25 -> "rxZOSWKzKPIKz25"
        slicedTotal < slicedPick + 26 -> "fpFzvopfohTfjnSdY26"
        slicedTotal < slicedPick + 27 -> "jQxwjfBAWuPMt27"
        else -> "xKEnfyR28"
    }
    val taggedD = RandomHelpers.m(numD + numD, "oJnIj5", 57)
    // pickD is drawn below taggedD squared, an Int product that must be positive. The threshold
    // call on the next line comes from RandomBounds, not RandomRanges.
    val pickD = rnd.nextInt(taggedD * taggedD)
    val thresholdD = RandomHelpers.m(taggedD,
            `RandomBounds$$ExternalSyntheticOutline2`.m(pickD, taggedD, rnd, pickD, taggedD, taggedD))
    val drawD = rnd.nextInt(taggedD)
    // Steps 1 to 28 add a constant to taggedD, while the else branch multiplies taggedD by 59829
    // instead, so that result grows much faster and wraps as an Int once taggedD exceeds about
    // 35,900.
    val numE = when {
        drawD <= thresholdD + 1 -> taggedD + 6912
        drawD <= thresholdD + 2 -> taggedD + 9924
        drawD <= thresholdD + 3 -> taggedD + 6846
        drawD <= thresholdD + 4 -> taggedD + 8878
        drawD <= thresholdD + 5 -> taggedD + 1470
        drawD <= thresholdD + 6 -> taggedD + 1552
        drawD <= thresholdD + 7 -> taggedD + 3184
        drawD <= thresholdD + 8 -> taggedD + 6316
        drawD <= thresholdD + 9 -> taggedD + 9058
        drawD <= thresholdD + 10 -> taggedD + 94520
        drawD <= thresholdD + 11 -> taggedD + 92422
        drawD <= thresholdD + 12 -> taggedD + 37324
        drawD <= thresholdD + 13 -> taggedD + 88726
        drawD <= thresholdD + 14 -> taggedD + 90728
        drawD <= thresholdD + 15 -> taggedD + 37030
        drawD <= thresholdD + 16 -> taggedD + 65132
        drawD <= thresholdD + 17 -> taggedD + 42834
        drawD <= thresholdD + 18 -> taggedD + 75936
        drawD <= thresholdD + 19 -> taggedD + 67738
        drawD <= thresholdD + 20 -> taggedD + 50240
        drawD <= thresholdD + 21 -> taggedD + 60842
        drawD <= thresholdD + 22 -> taggedD + 49344
        drawD <= thresholdD + 23 -> taggedD + 46246
        drawD <= thresholdD + 24 -> taggedD + 4448
        drawD <= thresholdD + 25 -> taggedD + 24550
        drawD <= thresholdD + 26 -> taggedD + 73752
        drawD <= thresholdD + 27 -> taggedD + 87654
        drawD <= thresholdD + 28 -> taggedD + 6256
        else -> taggedD * 59829
    }
    val numEText = numE.toString()
    val taggedE = RandomHelpers.m(
            RandomHelpers.m_2(numEText, numEText), "xfp3", 76)
    // boundE and limitE both use 19 as the fixed argument, and the return ladder compares them
    // directly.
    val boundE = `RandomRanges$$ExternalSyntheticOutline0`.m(taggedE, 19, rnd, 19, taggedE)
    val limitE = `RandomRanges$$ExternalSyntheticOutline0`.m(rnd, boundE, 19, 2)
    // The first k from 1 to 7 with boundE < limitE + k selects; a boundE of at least limitE + 7
    // gives the eighth string.
    return when {
        boundE < limitE + 1 -> "xXeOEUoVLVhCFnSYj1"
        boundE < limitE + 2 -> "lXCBIQZZFhHGFQ2"
        boundE < limitE + 3 -> "pNzneFTEyeQFjpnYIlII3"
        boundE < limitE + 4 -> "mfqWoS4"
        boundE < limitE + 5 -> "tjRprRyn5"
        boundE < limitE + 6 -> "bxgAFETWUIZW6"
        boundE < limitE + 7 -> "cWAmGJmAMWrk7"
        else -> "ekFyQallzXFHknnlDeda8"
    }
}

/**
 * Returns one of 31 fixed strings through five stages, starting from a fixed draw of 0..59 instead
 * of a derived bound.
 */
fun randomCodeE(): String {
    val rnd = Random.Default
    val pick = rnd.nextInt(60)
    // The bound is 60 when pick exceeds 30, and otherwise the RandomHelpers.m result for 30 and
    // pick, doubled. For example, pick 45 gives draw in 0..59.
    val draw = rnd.nextInt((if (pick > 30) 30 else RandomHelpers.m(30, pick)) * 2)
    val lower = RandomHelpers.m(30, 30)
    // The first k from 1 to 5 with draw < lower + k picks the string; anything beyond gives the
    // sixth.
    val numA = when {
        draw < lower + 1 -> "cOcmEWI1"
        draw < lower + 2 -> "jDzKiJgjVVOLBYlrXD2"
        draw < lower + 3 -> "hhRA3"
        draw < lower + 4 -> "woFfACOHm4"
        draw < lower + 5 -> "ikySxlvqwmap5"
        else -> "fQLzwJpaLWGsgOeXOj6"
    }
    val taggedA = RandomHelpers.m(numA + numA, "yKpCsD6", 87)
    val boundA = `RandomRanges$$ExternalSyntheticOutline0`.m(taggedA, 20, rnd, 20, taggedA)
    val limitA = `RandomRanges$$ExternalSyntheticOutline0`.m(rnd, boundA, 20, 2)
    // boundA is compared with limitA + 1 through limitA + 28, which gives 29 possible strings.
    val numB = when {
        boundA < limitA + 1 -> "tppCEXm1"
        boundA < limitA + 2 -> "vUSjysn2"
        boundA < limitA + 3 -> "bewZKzBjMqiqAhPM3"
        boundA < limitA + 4 -> "dtaCQBiEtfsVS4"
        boundA < limitA + 5 -> "zFVn5"
        boundA < limitA + 6 -> "aCGZnn6"
        boundA < limitA + 7 -> "lOSefFRFsXEJwTKiklp7"
        boundA < limitA + 8 -> "bXpLxPKY8"
        boundA < limitA + 9 -> "yVOLxC9"
        boundA < limitA + 10 -> "mqgaGtOdAuRm10"
        boundA < limitA + 11 -> "jiIbWxuXrKoyrqzlFl11"
        boundA < limitA + 12 -> "fuizHQTVTygtSP12"
        boundA < limitA + 13 -> "jDBWKJgNpWYElLoPoAYA13"
        boundA < limitA + 14 -> "kPMPygDLAVeaAfK14"
        boundA < limitA + 15 -> "hdfXZAD15"
        boundA < limitA + 16 -> "kytw16"
        boundA < limitA + 17 -> "cCRLUKXyM17"
        boundA < limitA + 18 -> "xkMCZbCcug18"
        boundA < limitA + 19 -> "bhYFsdBCrfGeGR19"
        boundA < limitA + 20 -> "akUQPSUv20"
        boundA < limitA + 21 -> "uMgSGeQRxLAPOjSuWZj21"
        boundA < limitA + 22 -> "kRVBzgNyWZhajqqzaws22"
        boundA < limitA + 23 -> "aoQWWUsDIFngBcI23"
        boundA < limitA + 24 -> "rIOmIUVdwRdLtFBTxj24"
        boundA < limitA + 25 -> "xFDENBEZmwhqbNagMP25"
        boundA < limitA + 26 -> "jdWzXNSmXoNqsC26"
        boundA < limitA + 27 -> "qVqayCzyCLENq27"
        boundA < limitA + 28 -> "onmk28"
        else -> "tQHTvCc29"
    }
    val taggedB = RandomHelpers.m(numB + numB, "whFx4", 25)
    // nextInt(taggedB * 10) requires taggedB to be positive, and the result passes with taggedB
    // and 10 into RandomHelpers.m.
    val scaledB = RandomHelpers.m(rnd, taggedB, rnd.nextInt(taggedB * 10), 10)
    val flag = (scaledB <= RandomHelpers.m(taggedB,
            `RandomRanges$$ExternalSyntheticOutline0`.m(taggedB, scaledB, rnd))).toString()
    val taggedFlag = RandomHelpers.m(
            RandomHelpers.m_2(flag, flag), "ahWhk5", 33)
    val pickFlag = rnd.nextInt(taggedFlag)
    val boundFlag = RandomHelpers.m(pickFlag, pickFlag, pickFlag, taggedFlag)
    // boundFlag must be positive: range lies in boundFlag..2×boundFlag−1, and drawFlag in 0 until
    // 2×boundFlag + taggedFlag.
    val range = rnd.nextInt(boundFlag) + boundFlag
    val drawFlag = rnd.nextInt(boundFlag + boundFlag + taggedFlag)
    // The thresholds step by two: drawFlag + 2, + 4 and so on up to + 38. Only the else value,
    // taggedFlag + 97020, depends on an earlier stage.
    val numC = when {
        range <= drawFlag + 2 -> 8412
        range <= drawFlag + 4 -> 8294
        range <= drawFlag + 6 -> 3726
        range <= drawFlag + 8 -> 3038
        range <= drawFlag + 10 -> 490
        range <= drawFlag + 12 -> 9112
        range <= drawFlag + 14 -> 4934
        range <= drawFlag + 16 -> 1626
        range <= drawFlag + 18 -> 2078
        range <= drawFlag + 20 -> 41620
        range <= drawFlag + 22 -> 99122
        range <= drawFlag + 24 -> 92724
        range <= drawFlag + 26 -> 49426
        range <= drawFlag + 28 -> 68428
        range <= drawFlag + 30 -> 71130
        range <= drawFlag + 32 -> 74332
        range <= drawFlag + 34 -> 35034
        range <= drawFlag + 36 -> 45036
        range <= drawFlag + 38 -> 95238
        else -> taggedFlag + 97020
    }
    val numCText = numC.toString()
    val joined = RandomHelpers.`m$1`("wMJsetCSMGmCk13",
            RandomHelpers.m_2(
                    RandomHelpers.m_2(numCText, numCText), "yAA3"))
    val cut = RandomHelpers.m(joined, 2, rnd)
    // The same cut-or-double step: a cut larger than joined.length makes sliced the doubled
    // string.
    val sliced = if (cut > joined.length) {
        joined + joined
    } else {
        RandomHelpers.`m$1`(joined, cut)
    }
    val slicedPick = `RandomRanges$$ExternalSyntheticOutline0`.m(sliced, cut, rnd)
    val slicedTotal = sliced.length + cut
    // The first k from 1 to 30 with slicedTotal < slicedPick + k selects. For example, slicedTotal
    // 12 and slicedPick 10 fail at k = 2 and pass at k = 3, giving the third entry.
    return when {
        slicedTotal < slicedPick + 1 -> "tXPcQT1"
        slicedTotal < slicedPick + 2 -> "kJFCJsAxRdCNkH2"
        slicedTotal < slicedPick + 3 -> "bYvgXw3"
        slicedTotal < slicedPick + 4 -> "cyfzhoDWzZlC4"
        slicedTotal < slicedPick + 5 -> "yUDyWReNCmJ5"
        slicedTotal < slicedPick + 6 -> "glyAUIrpGNXfAjE6"
        slicedTotal < slicedPick + 7 -> "pGNakt7"
        slicedTotal < slicedPick + 8 -> "iAAXckYETL8"
        slicedTotal < slicedPick + 9 -> "dtXOepXsyYHCks9"
        slicedTotal < slicedPick + 10 -> "qkbxvQze10"
        slicedTotal < slicedPick + 11 -> "wdXi11"
        slicedTotal < slicedPick + 12 -> "iGOKXqcxEYsDZrA12"
        slicedTotal < slicedPick + 13 -> "qHus13"
        slicedTotal < slicedPick + 14 -> "hgxkBKetzUBBkATEcl14"
        slicedTotal < slicedPick + 15 -> "fXDkPwv15"
        slicedTotal < slicedPick + 16 -> "cclWFzhuY16"
        slicedTotal < slicedPick + 17 -> "fcHIZD17"
        slicedTotal < slicedPick + 18 -> "nuKRwglbxgGlXwWfZz18"
        slicedTotal < slicedPick + 19 -> "obAWORJCgERngy19"
        slicedTotal < slicedPick + 20 -> "pbXTkTqQyviyoiufz20"
        slicedTotal < slicedPick + 21 -> "svyEKx21"
        slicedTotal < slicedPick + 22 -> "tUDpPQcLHzRRfvWZgeK22"
        slicedTotal < slicedPick + 23 -> "gnSmzOeUq23"
        slicedTotal < slicedPick + 24 -> "cFNegeLETDTNtikMz24"
        slicedTotal < slicedPick + 25 -> "bSGohAJoyZrnkclHnAZ25"
        slicedTotal < slicedPick + 26 -> "dKhsLrdoQHkpaJBpEy26"
        slicedTotal < slicedPick + 27 -> "iCVPSEc27"
        slicedTotal < slicedPick + 28 -> "iqOidIfXBifRg28"
        slicedTotal < slicedPick + 29 -> "hisg29"
        slicedTotal < slicedPick + 30 -> "rKdLWDOHqBvcZqSZdo30"
        else -> "qBPcRauuXZnLtN31"
    }
}

/**
 * Always returns the result of its final chain. The six guarded blocks above that chain run only
 * when their draw hits one exact value, and they have no effect on the returned string.
 */
fun generateToken2(): String {
    val rnd = Random.Default
    // nextInt(1083508) yields 0..1083507, so this block runs with a probability of one in
    // 1,083,508 per call.
    if (786844 == rnd.nextInt(1083508)) {
        val code = randomCodeA()
        `RandomRanges$$ExternalSyntheticOutline0`.m(code + code, "uRYuTTxQAxhcbmvrtAO19", "uRYuTTxQAxhcbmvrtAO19")
    }
    // The same single-value guard, here one in 1,002,161, and it calls randomCodeD.
    if (277901 == rnd.nextInt(1002161)) {
        val code = randomCodeD()
        `RandomRanges$$ExternalSyntheticOutline0`.m(code + code, "hTXfLk6", "hTXfLk6")
    }
    // The guard holds one time in 1,047,234 and calls randomCodeC.
    if (854240 == rnd.nextInt(1047234)) {
        val code = randomCodeC()
        `RandomRanges$$ExternalSyntheticOutline0`.m(code + code, "zotbXDvqZRMWgw14", "zotbXDvqZRMWgw14")
    }
    // The guard holds one time in 1,096,269 and calls randomCodeE.
    if (671954 == rnd.nextInt(1096269)) {
        val code = randomCodeE()
        `RandomRanges$$ExternalSyntheticOutline0`.m(code + code, "xobvpRKHZEBVvHBUd17", "xobvpRKHZEBVvHBUd17")
    }
    // The guard holds one time in 1,013,793 and calls randomCodeB.
    if (833304 == rnd.nextInt(1013793)) {
        val code = randomCodeB()
        `RandomRanges$$ExternalSyntheticOutline0`.m(code + code, "uixYMwozvtmLe13", "uixYMwozvtmLe13")
    }
    // This block runs one time in 1,063,604 and runs a nine-stage chain inline instead of calling
    // one of the generators.
    if (1018821 == rnd.nextInt(1063604)) {
        val pick = rnd.nextInt(6)
        // The bound is 6 when pick exceeds 3, and otherwise the RandomHelpers.m result for 3 and
        // pick, doubled; pick itself lies in 0..5.
        val draw = rnd.nextInt((if (pick > 3) 3 else RandomHelpers.m(3, pick)) * 2)
        val lower = RandomHelpers.m(3, 3)
        // lower is compared with multiples of draw. For example, with lower 5 and draw 2 the tests
        // 5 < 2 and 5 < 4 fail and 5 < 6 passes, giving the third entry; a draw of 0 makes every
        // product 0.
        val numA = when {
            lower < draw * 1 -> "ebrrqUHnJ1"
            lower < draw * 2 -> "xWZqUzTNYqcgCY2"
            lower < draw * 3 -> "ujUXlDeyDRIAbAHRfiIy3"
            lower < draw * 4 -> "wmGVCDvQILONNRE4"
            lower < draw * 5 -> "mQdHPCFsysSzK5"
            lower < draw * 6 -> "wtAjwLjslAJNOiGnbsl6"
            lower < draw * 7 -> "sOneGUIjgfakLRQeY7"
            lower < draw * 8 -> "yvxvUjSWCMFfJROeoR8"
            lower < draw * 9 -> "gEqlDWpYyXcVucNFVf9"
            lower < draw * 10 -> "fCKZoOGsup10"
            lower < draw * 11 -> "tEZeyWZT11"
            lower < draw * 12 -> "ktoVsVZejWOfCdvRpz12"
            lower < draw * 13 -> "eVrVOpnKExLF13"
            lower < draw * 14 -> "mHUoYOICzso14"
            lower < draw * 15 -> "fddxQEGVXgxvcr15"
            lower < draw * 16 -> "fsoICxEKnDlsHjkoJW16"
            lower < draw * 17 -> "yicegOwHGuTTprkaYxl17"
            lower < draw * 18 -> "lkBXb18"
            lower < draw * 19 -> "iJyloTJZLmiBCp19"
            lower < draw * 20 -> "oWJqhTlFSQXzgL20"
            lower < draw * 21 -> "yzBVKb21"
            lower < draw * 22 -> "pFeF22"
            lower < draw * 23 -> "lHHWw23"
            lower < draw * 24 -> "mnmXTuOWn24"
            lower < draw * 25 -> "tbLKutAls25"
            lower < draw * 26 -> "wGFhWOLdV26"
            lower < draw * 27 -> "lxGklVDQWYpFubc27"
            lower < draw * 28 -> "mFEBXhCeXETNiZOEA28"
            else -> "jQMSCVYbQguiBOPP29"
        }
        val lengthA = RandomHelpers.m("oADVDCcLJYow12",
                RandomHelpers.m_2(numA + numA, "fIekoG6"))
        // lengthA must be positive. rangeA lies in lengthA..2×lengthA−1, and drawA in 0 until
        // rangeA.
        val rangeA = rnd.nextInt(lengthA) + lengthA
        val drawA = rnd.nextInt(rangeA)
        // Picks the first k from 1 to 12 with rangeA < drawA + k; a rangeA of at least drawA + 12
        // gives the 13th string.
        val numB = when {
            rangeA < drawA + 1 -> "otWNvRRwIKgJqvSumaf1"
            rangeA < drawA + 2 -> "nAyrLxyhyAg2"
            rangeA < drawA + 3 -> "bUpSqCDYl3"
            rangeA < drawA + 4 -> "mimbfkZONBAQpHErvr4"
            rangeA < drawA + 5 -> "sOVmunty5"
            rangeA < drawA + 6 -> "pNRrfDc6"
            rangeA < drawA + 7 -> "trixUQniCnMufLGnjtIx7"
            rangeA < drawA + 8 -> "xcfanVTHGxbk8"
            rangeA < drawA + 9 -> "pAmTfBCwLWIca9"
            rangeA < drawA + 10 -> "wYNXBrylp10"
            rangeA < drawA + 11 -> "hKGTQybiGHi11"
            rangeA < drawA + 12 -> "sqEOdnLFiytdqePf12"
            else -> "rjjbSSIjSrZjXHzIVLNJ13"
        }
        val taggedB = RandomHelpers.m(numB + numB, "uaW3", 55)
        val pickB = rnd.nextInt(taggedB)
        val boundB = RandomHelpers.m(pickB, pickB, pickB, taggedB)
        val rangeB = rnd.nextInt(boundB) + boundB
        val drawB = rnd.nextInt(boundB + boundB + taggedB)
        // Thresholds step by two from drawB + 2 to drawB + 18, and only the else value depends on
        // taggedB.
        val numC = when {
            rangeB <= drawB + 2 -> 1382
            rangeB <= drawB + 4 -> 1134
            rangeB <= drawB + 6 -> 16
            rangeB <= drawB + 8 -> 948
            rangeB <= drawB + 10 -> 7040
            rangeB <= drawB + 12 -> 7432
            rangeB <= drawB + 14 -> 5284
            rangeB <= drawB + 16 -> 8946
            rangeB <= drawB + 18 -> 5988
            else -> taggedB + 21410
        }
        val numCText = numC.toString()
        val taggedC = RandomHelpers.m(
                RandomHelpers.m_2(numCText, numCText), "wcqyEp6", 35)
        val pickC = rnd.nextInt(taggedC)
        // The same pick and bounded draw as in randomCodeC, seeded by taggedC.
        val drawC = rnd.nextInt(RandomHelpers.`m$1`(pickC,
                if (pickC > 1) rnd.nextInt(taggedC) else rnd.nextInt(taggedC) + taggedC, 2, taggedC))
        val squareC = rnd.nextInt(taggedC * taggedC)
        val numD = when {
            drawC < squareC + 1 + taggedC -> "eAOiOCFYrYnB1"
            drawC < squareC + 2 + taggedC -> "gJfMTTKnQIBaIvAe2"
            drawC < squareC + 3 + taggedC -> "mxYgcrYRnMbo3"
            drawC < squareC + 4 + taggedC -> "lZEImPPXoxYwDdMh4"
            drawC < squareC + 5 + taggedC -> "eOGFtZ5"
            drawC < squareC + 6 + taggedC -> "scnJuFnfqMSsa6"
            drawC < squareC + 7 + taggedC -> "kyStQviXHZyu7"
            drawC < squareC + 8 + taggedC -> "cFrZIYifSaiA8"
            drawC < squareC + 9 + taggedC -> "zNjRWNvyH9"
            drawC < squareC + 10 + taggedC -> "ieuhISjk10"
            drawC < squareC + 11 + taggedC -> "qxzYeMYbJyx11"
            drawC < squareC + 12 + taggedC -> "fnYuCS12"
            drawC < squareC + 13 + taggedC -> "zhUqxzbg13"
            drawC < squareC + 14 + taggedC -> "lUKW14"
            drawC < squareC + 15 + taggedC -> "uOwPCuJi15"
            drawC < squareC + 16 + taggedC -> "iqzQrC16"
            drawC < squareC + 17 + taggedC -> "jghZsVJsqaBEdlyGFtq17"
            drawC < squareC + 18 + taggedC -> "qyQmkYJxq18"
            drawC < squareC + 19 + taggedC -> "sTkSALKU19"
            drawC < squareC + 20 + taggedC -> "trfFdC20"
            drawC < squareC + 21 + taggedC -> "lfpzHjXsQvxYEPwLER21"
            drawC < squareC + 22 + taggedC -> "yluXUvOodYzfRieqb22"
            drawC < squareC + 23 + taggedC -> "kQCArZVFxhA23"
            drawC < squareC + 24 + taggedC -> "mdzkbHazYwshb24"
            drawC < squareC + 25 + taggedC -> "aENCDdNJJsuE25"
            else -> "bDsLNXwNUYnDubQLY26"
        }
        val taggedD = RandomHelpers.m(numD + numD, "kqxCJ5", 76)
        val scaledD = RandomHelpers.m(rnd, taggedD, rnd.nextInt(taggedD + 21), 21)
        // nextInt(taggedD + scaledD) requires the sum to be positive, and the draw is compared
        // with a RandomHelpers.m result, so flagD is "true" or "false".
        val flagD = (rnd.nextInt(taggedD + scaledD)
                <= RandomHelpers.m(taggedD, scaledD + 21)).toString()
        val joinedD = RandomHelpers.`m$1`("rbxSkscngrXHtAqsHl18",
                RandomHelpers.m_2(
                        RandomHelpers.m_2(flagD, flagD), "uSV3"))
        val pickD = rnd.nextInt(joinedD.length)
        val spanD = `RandomRanges$$ExternalSyntheticOutline0`.m(joinedD, joinedD.length, pickD, rnd)
        // length keeps joinedD.length when spanD is below it, and otherwise adds the two; for
        // example, 18 and 20 give 38.
        val length = if (spanD < joinedD.length) {
            joinedD.length
        } else {
            spanD + joinedD.length
        }
        val squaredD = length * length
        val drawD = `RandomRanges$$ExternalSyntheticOutline0`.m(joinedD, squaredD, rnd)
        val halfD = `RandomRanges$$ExternalSyntheticOutline0`.m(joinedD, squaredD, 2)
        val baseD = joinedD.length + halfD
        // Here baseD sits on the left, so the first k from 1 to 3 with baseD < drawD + k picks one
        // of four strings.
        val numE = when {
            baseD < drawD + 1 -> "oCcDNUm1"
            baseD < drawD + 2 -> "zebDVwldzWoH2"
            baseD < drawD + 3 -> "puiQIBUVI3"
            else -> "yBrsRSlQJRmq4"
        }
        val taggedE = RandomHelpers.m(numE + numE, "xMKfAb6", 92)
        val pickE = rnd.nextInt(taggedE)
        // This call goes to RandomHelpers.m$2, not m, and boundE must come out positive for the
        // nextInt calls on the next two lines.
        val boundE = RandomHelpers.`m$2`(pickE, pickE, pickE, taggedE)
        val rangeE = rnd.nextInt(boundE) + boundE
        // boundE × boundE + taggedE is Int arithmetic and wraps once boundE passes 46340; the
        // result must be positive for nextInt.
        val drawE = rnd.nextInt(boundE * boundE + taggedE)
        // rangeE is at least boundE and so at least 1. When drawE is 0 every product is 0, every
        // test fails, and the else value taggedE × 17320 is used.
        val numFText = (when {
            rangeE <= drawE * 1 -> 4923
            rangeE <= drawE * 2 -> 976
            rangeE <= drawE * 3 -> 7159
            rangeE <= drawE * 4 -> 112
            rangeE <= drawE * 5 -> 8685
            rangeE <= drawE * 6 -> 5578
            rangeE <= drawE * 7 -> 5241
            rangeE <= drawE * 8 -> 3744
            rangeE <= drawE * 9 -> 2287
            rangeE <= drawE * 10 -> 90630
            rangeE <= drawE * 11 -> 12333
            rangeE <= drawE * 12 -> 49536
            rangeE <= drawE * 13 -> 31339
            rangeE <= drawE * 14 -> 48142
            rangeE <= drawE * 15 -> 48645
            rangeE <= drawE * 16 -> 99548
            rangeE <= drawE * 17 -> 16451
            rangeE <= drawE * 18 -> 78354
            rangeE <= drawE * 19 -> 21557
            else -> taggedE * 17320
        }).toString()
        // The same join, span and square steps as for joinedE in randomCodeC, here applied to the
        // doubled numFText.
        val joinedF = RandomHelpers.`m$1`("tSeqi5",
                RandomHelpers.m_2(
                        RandomHelpers.m_2(numFText, numFText), "hVQDM5"))
        val pickF = rnd.nextInt(joinedF.length)
        val spanF = `RandomRanges$$ExternalSyntheticOutline0`.m(joinedF, joinedF.length, pickF, rnd)
        val lengthF = if (spanF < joinedF.length) {
            joinedF.length
        } else {
            spanF + joinedF.length
        }
        val squaredF = lengthF * lengthF
        val drawF = `RandomRanges$$ExternalSyntheticOutline0`.m(joinedF, squaredF, rnd)
        val halfF = `RandomRanges$$ExternalSyntheticOutline0`.m(joinedF, squaredF, 2)
        val baseF = joinedF.length + halfF
        val numG = when {
            drawF < joinedF.length + (baseF + 1) -> "yFnWUnBZSwiiEjDHX1"
            drawF < joinedF.length + (baseF + 2) -> "zyiKSodeZCaEWyszVoj2"
            drawF < joinedF.length + (baseF + 3) -> "aNaXAHyGnuHynS3"
            drawF < joinedF.length + (baseF + 4) -> "wOuvVFlngxStO4"
            drawF < joinedF.length + (baseF + 5) -> "ieXrpEbZGahuMQI5"
            drawF < joinedF.length + (baseF + 6) -> "ldzBePtZjyhSc6"
            drawF < joinedF.length + (baseF + 7) -> "wiXImzOktMhtu7"
            drawF < joinedF.length + (baseF + 8) -> "gyASwbIyTLpmf8"
            drawF < joinedF.length + (baseF + 9) -> "uaJOsVuDZLgZodzbB9"
            drawF < joinedF.length + (baseF + 10) -> "rzoCxIOVOSDMGdAY10"
            drawF < joinedF.length + (baseF + 11) -> "dxZkCATNYhlbW11"
            drawF < joinedF.length + (baseF + 12) -> "rbjYCuQzhj12"
            drawF < joinedF.length + (baseF + 13) -> "tHQIWAmxkSQ13"
            else -> "ayydH14"
        }
        val taggedG = RandomHelpers.m(numG + numG, "yFVv4", 78)
        val pickG = rnd.nextInt(taggedG + taggedG)
        val thresholdG = RandomHelpers.m(taggedG,
                `RandomRanges$$ExternalSyntheticOutline0`.m(pickG, taggedG, rnd, pickG, taggedG, taggedG))
        val drawG = rnd.nextInt(taggedG)
        // The first k from 1 to 14 with drawG <= thresholdG + k adds its constant to taggedG; a
        // larger drawG gives taggedG + 3915.
        val numH = when {
            drawG <= thresholdG + 1 -> taggedG + 9942
            drawG <= thresholdG + 2 -> taggedG + 6014
            drawG <= thresholdG + 3 -> taggedG + 5636
            drawG <= thresholdG + 4 -> taggedG + 7288
            drawG <= thresholdG + 5 -> taggedG + 6260
            drawG <= thresholdG + 6 -> taggedG + 532
            drawG <= thresholdG + 7 -> taggedG + 6974
            drawG <= thresholdG + 8 -> taggedG + 2246
            drawG <= thresholdG + 9 -> taggedG + 1998
            drawG <= thresholdG + 10 -> taggedG + 26020
            drawG <= thresholdG + 11 -> taggedG + 77222
            drawG <= thresholdG + 12 -> taggedG + 61524
            drawG <= thresholdG + 13 -> taggedG + 22726
            drawG <= thresholdG + 14 -> taggedG + 72528
            else -> taggedG + 3915
        }
        val numHText = numH.toString()
        `RandomRanges$$ExternalSyntheticOutline0`.m(
                RandomHelpers.m_2(numHText, numHText),
                "eJHjxdkgFFeQ12", "eJHjxdkgFFeQ12")
    }
    // numA lies in 64..191 and offset in 0..63, and this final chain runs on every call.
    val numA = rnd.nextInt(128) + 64
    val nBase = RandomHelpers.m(rnd, numA, numA, numA, 64)
    val offset = rnd.nextInt(64)
    // The thresholds are multiples of offset, and the result becomes text. When offset is 0 every
    // threshold is 0, so the result is 763 only if nBase <= 0, and otherwise it is the else value
    // 4435904.
    val numBText = (when {
        nBase <= offset * 1 -> 763
        nBase <= offset * 2 -> 4916
        nBase <= offset * 3 -> 5199
        nBase <= offset * 4 -> 5782
        nBase <= offset * 5 -> 8225
        nBase <= offset * 6 -> 4508
        nBase <= offset * 7 -> 6521
        nBase <= offset * 8 -> 4104
        nBase <= offset * 9 -> 1307
        nBase <= offset * 10 -> 92330
        else -> 4435904
    }).toString()
    val taggedB = RandomHelpers.m(
            RandomHelpers.m_2(numBText, numBText), "sgiBPxoRqcWJMYUxbWI19", 2)
    // nextInt(taggedB + 22) requires taggedB to be greater than −22. The comparison on the next
    // line uses RandomBounds, not RandomRanges.
    val scaledB = RandomHelpers.m(rnd, taggedB, rnd.nextInt(taggedB + 22), 22)
    val flagB = (scaledB <= RandomHelpers.m(taggedB,
            `RandomBounds$$ExternalSyntheticOutline2`.m(taggedB, scaledB, rnd))).toString()
    val taggedFlag = RandomHelpers.m(
            RandomHelpers.m_2(flagB, flagB), "sDYHCmVs8", 19)
    // nextInt(taggedFlag * 10) requires taggedFlag to be positive, and flagC on the next line
    // again reduces to "true" or "false".
    val scaledFlag = RandomHelpers.m(rnd, taggedFlag, rnd.nextInt(taggedFlag * 10), 10)
    val flagC = (scaledFlag <= `RandomRanges$$ExternalSyntheticOutline0`.`m$1`(taggedFlag, scaledFlag, rnd, 10)).toString()
    val loopC = RandomHelpers.m(
            RandomHelpers.m_2(flagC, flagC), "qKrelovqeiDGiWsSZZz19", 94, rnd, 19)
    // loopC is raised by 19 only when it exceeds 19; for example 25 becomes 44, while 10 stays 10.
    val loopTarget = RandomHelpers.m("dwEMvpfayBYmwqGhN17",
            if (loopC > 19) loopC + 19 else loopC)
    val numLoopI = `RandomRanges$$ExternalSyntheticOutline0`.m(loopTarget, loopTarget.length, rnd)
    val i = RandomHelpers.m(loopTarget, rnd, rnd.nextInt(loopTarget.length))
    // The first k from 1 to 4 with i < numLoopI + k picks the string, and anything beyond gives
    // the fifth.
    val numD = when {
        i < numLoopI + 1 -> "mZpGKjAtKGF1"
        i < numLoopI + 2 -> "tgmdUCYGQMrNulYXUkGK2"
        i < numLoopI + 3 -> "gWOpYrlhVAx3"
        i < numLoopI + 4 -> "hivko4"
        else -> "lgGQlqRpCBz5"
    }
    val taggedD = RandomHelpers.m(numD + numD, "iIXqQoXj8", 74)
    val pickD = rnd.nextInt(taggedD + taggedD)
    val thresholdD = RandomHelpers.m(taggedD,
            `RandomRanges$$ExternalSyntheticOutline0`.m(pickD, taggedD, rnd, pickD, taggedD, taggedD))
    val drawD = rnd.nextInt(taggedD)
    // thresholdD is on the left, with steps of two. For example, with thresholdD 9 and drawD 2 the
    // bounds 4, 6 and 8 fail and 10 passes, giving 6948; only the else value, 38629 + taggedD,
    // depends on taggedD.
    val numE = when {
        thresholdD <= drawD + 2 -> 4042
        thresholdD <= drawD + 4 -> 1174
        thresholdD <= drawD + 6 -> 1236
        thresholdD <= drawD + 8 -> 6948
        thresholdD <= drawD + 10 -> 530
        thresholdD <= drawD + 12 -> 2752
        thresholdD <= drawD + 14 -> 5814
        thresholdD <= drawD + 16 -> 5036
        thresholdD <= drawD + 18 -> 5478
        thresholdD <= drawD + 20 -> 62620
        thresholdD <= drawD + 22 -> 45422
        thresholdD <= drawD + 24 -> 72124
        thresholdD <= drawD + 26 -> 98926
        thresholdD <= drawD + 28 -> 4128
        thresholdD <= drawD + 30 -> 4530
        thresholdD <= drawD + 32 -> 97232
        thresholdD <= drawD + 34 -> 65034
        thresholdD <= drawD + 36 -> 31036
        thresholdD <= drawD + 38 -> 76738
        thresholdD <= drawD + 40 -> 24840
        thresholdD <= drawD + 42 -> 30242
        thresholdD <= drawD + 44 -> 4844
        thresholdD <= drawD + 46 -> 8746
        thresholdD <= drawD + 48 -> 73748
        thresholdD <= drawD + 50 -> 22450
        thresholdD <= drawD + 52 -> 22452
        thresholdD <= drawD + 54 -> 93254
        thresholdD <= drawD + 56 -> 79256
        else -> 38629 + taggedD
    }
    val numEText = numE.toString()
    // The decimal text of numE is doubled, tagged, and joined to a fixed prefix; this joined
    // string is the only input from the chain to the final call.
    val joined = RandomHelpers.`m$1`("ezJJawhHCAHP12xCPNtzajLnsxLgNnMJ18",
            RandomHelpers.m_2(
                    RandomHelpers.m_2(numEText, numEText), "lyjdUyxLvmSoynYRvM18"))
    // The returned string is the RandomBounds.m result for joined, the generator, and
    // RandomHelpers.m applied to joined, so it changes with every draw above.
    return `RandomBounds$$ExternalSyntheticOutline2`.m(joined, rnd,
            RandomHelpers.m(joined))
}
