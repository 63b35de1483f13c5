/*
 * Draws from the shared Random.Default generator to choose among fixed string literals and Boolean
 * results; the functions take no parameters and keep no fields. buildRandomToken2, buildRandomKey
 * and runRandomCheck each run a chain of steps. In each step a `when` ladder picks a literal, the
 * pick is doubled and passed to RandomHelpers with a literal and a number to give an Int, and that
 * Int bounds the next draws, so only the last pick or comparison is returned. runRandomChecks
 * calls the other three only inside gates that fire when one draw equals a fixed value, and hands
 * their doubled results to RandomMath.logDebug. It then always runs its own tail chain for the
 * Boolean it returns. Any bound that reaches Random.nextInt as zero or negative makes it throw
 * IllegalArgumentException, and nothing here catches it.
 */
package com.selneno.broadvpn.http

import com.selneno.broadvpn.RandomHelpers
import com.selneno.broadvpn.RandomMath
import com.selneno.broadvpn.RandomMathExtra
import kotlin.random.Random

// Picks one of a set of fixed strings through a chain of random draws.
fun buildRandomToken2(): String {
    // Random.Default is shared process-wide, and every draw below advances it, so adding, removing
    // or reordering a draw shifts the values that every later draw sees.
    val random = Random.Default
    val mix0 = RandomMath.nestedRandom(random, 13, 26)
    // mix0 below 13 gives maxMix 13, but mix0 equal to 13 gives 26, so the value jumps at that
    // edge; mix0 20 gives 33.
    val maxMix = if (mix0 < 13) 13 else mix0 + 13
    val total = maxMix * maxMix + 13
    val pick = random.nextInt(total)
    val step = total / 2 + 13
    val left0 = "rSCMvlbAxMzNpbpD" + "e" + "1"
    val mid1 = "nAmF" + "Cat" + "Op" + "2"
    val mid2 = "q" + "KA" + "Tut" + "Yz" + "3"
    val mid3 = "s" + "WN" + "Nx" + "Ri" + "X" + "4"
    val right0 = "xJt" + "tIuVCv" + "cM" + "WQJZH" + "MtB" + "5"
    val right1 = "txf" + "wn" + "wl" + "h" + "6"
    val right2 = "m" + "lp" + "Xj" + "W" + "Ye" + "wJ" + "cph" + "rXK" + "QI" + "7"
    val right3 = "l" + "Yc" + "OzO" + "8"
    val right4 = "n" + "kF" + "hwN" + "ek" + "Ac" + "xe" + "n" + "XBn" + "NW" + "x" + "9"
    val right5 = "l" + "IU" + "bs" + "ffJ" + "P" + "e" + "ViN" + "jhZ" + "S" + "y" + "10"
    val right6 = "c" + "v" + "ZM" + "qcz" + "sQ" + "XB" + "F" + "im" + "p" + "11"
    val right7 = "pJG" + "sWE" + "BOo" + "ff" + "v" + "aPxyB" + "B" + "12"
    val right8 = "jow" + "dOa" + "q" + "W" + "j" + "A" + "h" + "h" + "13"
    val right9 = "pGb" + "N" + "N" + "R" + "14"
    val right10 = "swi" + "Xz" + "J" + "W" + "ch" + "15"
    val right11 = "b" + "bd" + "W" + "LC" + "e" + "U" + "WVUH" + "I" + "VWn" + "Z" + "v" + "16"
    val right12 = "j" + "uf" + "vuB" + "IWC" + "Rd" + "17"
    val right13 = "lg" + "kzl" + "j" + "V" + "v" + "gHtR" + "JTG" + "18"
    val right14 = "j" + "xLozd" + "Z" + "f" + "19"
    val defaultToken = "unks" + "D" + "KFJzP" + "uCDG" + "NAF" + "20"
    // Example with maxMix 13: total is 169+13 = 182, so pick is 0..181, and step is 182/2+13 =
    // 104. Pick 0..103 chooses left0 and 104..181 chooses mid1, since step*2 already exceeds
    // total.
    val picked = when {
        pick < step * 1 -> left0
        pick < step * 2 -> mid1
        pick < step * 3 -> mid2
        pick < step * 4 -> mid3
        pick < step * 5 -> right0
        pick < step * 6 -> right1
        pick < step * 7 -> right2
        pick < step * 8 -> right3
        pick < step * 9 -> right4
        pick < step * 10 -> right5
        pick < step * 11 -> right6
        pick < step * 12 -> right7
        pick < step * 13 -> right8
        pick < step * 14 -> right9
        pick < step * 15 -> right10
        pick < step * 16 -> right11
        pick < step * 17 -> right12
        pick < step * 18 -> right13
        pick < step * 19 -> right14
        else -> defaultToken
    }
    // picked is concatenated with itself before the call, and alphaLen0 becomes the exclusive
    // bound of the next nextInt, so it must be positive or the draw throws.
    val alphaLen0 = RandomHelpers.m(picked + picked, "w" + "j" + "U" + "yTM" + "6", 98)
    val mix1 = random.nextInt(alphaLen0)
    val mix2 = RandomHelpers.`m$2`(mix1, mix1, mix1, alphaLen0)
    // mix3 lies in mix2..2*mix2-1, for example 6..11 when mix2 is 6, so mix2 must be positive.
    val mix3 = random.nextInt(mix2) + mix2
    // mix4 runs from 0 up to, but not including, mix2*mix2+alphaLen0; mix2 6 and alphaLen0 10 give
    // 0..45.
    val mix4 = random.nextInt(mix2 * mix2 + alphaLen0)
    // The arms test mix3 against mix4 plus 2, 4 and so on up to 30, in order, and the first bound
    // that mix3 does not exceed wins. For example, mix3 11 and mix4 5 fail 7 and 9 and stop at 11,
    // the third arm. Past mix4+30, code0 is alphaLen0*85516.
    val code0 = if (mix3 <= mix4 + 2) 2781
    else if (mix3 <= mix4 + 4) 11124
    else if (mix3 <= mix4 + 6) 12579
    else if (mix3 <= mix4 + 8) 39656
    else if (mix3 <= mix4 + 10) 25225
    else if (mix3 <= mix4 + 12) 37356
    else if (mix3 <= mix4 + 14) 5719
    else if (mix3 <= mix4 + 16) 944
    else if (mix3 <= mix4 + 18) 28161
    else if (mix3 <= mix4 + 20) 266100
    else if (mix3 <= mix4 + 22) 396121
    else if (mix3 <= mix4 + 24) 156144
    else if (mix3 <= mix4 + 26) 301769
    else if (mix3 <= mix4 + 28) 970396
    else if (mix3 <= mix4 + 30) 480225
    else alphaLen0 * 85516
    // Only the decimal text of code0 carries on; the next line turns it into the Int styleLen0.
    val numStr0 = code0.toString()
    // m_2 receives the digit string twice, and its result becomes the first argument of m,
    // together with a literal and 95.
    val styleLen0 = RandomHelpers.m_2(numStr0, numStr0).let { RandomHelpers.m(it, "o" + "Pff" + "4", 95) }
    val styleBound0 = RandomHelpers.m(styleLen0, styleLen0, random)
    val styleMax0 = RandomMath.boundedRandom(styleLen0, styleBound0, 2, random, styleLen0)
    // styleSum0 is the base that every arm of the next ladder offsets from.
    val styleSum0 = styleLen0 + styleBound0
    val left1 = "muG" + "Z" + "UNW" + "pzPh" + "1"
    val left2 = "sZK" + "N" + "JPet" + "Xz" + "iI" + "z" + "2"
    val left3 = "vQCi" + "OudxtU" + "GppsjeX" + "3"
    val left4 = "pSo" + "QLx" + "q4"
    val left5 = "d" + "XY" + "woibpA" + "rLiR" + "awl" + "x" + "j" + "5"
    val left6 = "xr" + "ar" + "6"
    val left7 = "jz" + "zWbGp" + "F" + "uuwKp" + "f" + "7"
    val left8 = "lmv" + "I" + "8"
    val left9 = "j" + "e" + "WE" + "T" + "ttdqYxbG" + "h9"
    val left10 = "pkO" + "WEG" + "YUpo" + "aC" + "10"
    val left11 = "yLPXKy" + "OxXb" + "K" + "11"
    val left12 = "f" + "t" + "LO" + "KhBj" + "o" + "Qr" + "MPN" + "hs" + "12"
    val left13 = "nF" + "yJ" + "PUV" + "fCDqd" + "QO" + "Z" + "gF" + "umY" + "13"
    val left14 = "k" + "F" + "RvdbXUB" + "Em" + "QW" + "14"
    // The comparisons are strict on integers. Arm k, counting from 1, matches styleMax0 exactly
    // equal to styleSum0+k-1, and the first arm also takes anything below. styleMax0 at
    // styleSum0+13 or more falls to left14. For example, styleSum0 40 with styleMax0 43 selects
    // left4.
    val leftPick = when {
        styleMax0 < styleSum0 + 1 -> left1
        styleMax0 < styleSum0 + 2 -> left2
        styleMax0 < styleSum0 + 3 -> left3
        styleMax0 < styleSum0 + 4 -> left4
        styleMax0 < styleSum0 + 5 -> left5
        styleMax0 < styleSum0 + 6 -> left6
        styleMax0 < styleSum0 + 7 -> left7
        styleMax0 < styleSum0 + 8 -> left8
        styleMax0 < styleSum0 + 9 -> left9
        styleMax0 < styleSum0 + 10 -> left10
        styleMax0 < styleSum0 + 11 -> left11
        styleMax0 < styleSum0 + 12 -> left12
        styleMax0 < styleSum0 + 13 -> left13
        else -> left14
    }
    val textLen0 = RandomHelpers.m(leftPick + leftPick, "h" + "om" + "Gz" + "D" + "6", 84)
    // count0 is the text "true" or "false", so the next call sees one of only two strings.
    val count0 = (49 <= RandomHelpers.m(textLen0, RandomHelpers.m(random, textLen0, 7, 7))).toString()
    val strongLen = RandomHelpers.m_2(count0, count0).let { RandomHelpers.m(it, "a" + "Y" + "F" + "3", 38) }
    val left15 = "nz" + "HteC" + "1"
    val left16 = "btjk" + "TqtkTk" + "EKcKdUYR" + "2"
    val left17 = "wT" + "wD" + "uo" + "z" + "Y" + "hf" + "npd" + "gdHAAK" + "3"
    val left18 = "hZ" + "RHS" + "AduS" + "Z" + "4"
    val left19 = "k" + "Y" + "edv" + "DE" + "5"
    val left20 = "iPkfuxiMmzrmP6"
    val left21 = "ky" + "RLRVg" + "F" + "JLv" + "B" + "7"
    val left22 = "sq" + "yqK" + "BzjvjD" + "8"
    val left23 = "j" + "s" + "VYGe" + "t" + "9"
    val left24 = "fj" + "BPz" + "10"
    val left25 = "aYn" + "IMd" + "YK" + "11"
    // threshold bounds the nextInt on the next line, so strongLen must be positive.
    val threshold = strongLen * 2
    val variant = RandomHelpers.m(strongLen, random.nextInt(threshold) + 12)
    // variantSign is drawn below 24 when variant exceeds strongLen, and below threshold otherwise.
    val variantSign = random.nextInt(if (variant > strongLen) 24 else threshold)
    val thresholdA = variant + 12
    // Taking 12 off both sides, arm k needs variant < variantSign + k. Variant at or below
    // variantSign picks left15, and variant equal to variantSign+j picks the (j+1)th literal.
    // Variant at variantSign+10 or more picks left25. For example, variant 30 and variantSign 27
    // give j 3 and left18.
    val leftTail = when {
        thresholdA < variantSign + 1 + 12 -> left15
        thresholdA < variantSign + 2 + 12 -> left16
        thresholdA < variantSign + 3 + 12 -> left17
        thresholdA < variantSign + 4 + 12 -> left18
        thresholdA < variantSign + 5 + 12 -> left19
        thresholdA < variantSign + 6 + 12 -> left20
        thresholdA < variantSign + 7 + 12 -> left21
        thresholdA < variantSign + 8 + 12 -> left22
        thresholdA < variantSign + 9 + 12 -> left23
        thresholdA < variantSign + 10 + 12 -> left24
        else -> left25
    }
    // Only leftTail leaves the function; picked, leftPick and the codes affect it only through the
    // bounds they pass forward.
    return leftTail
}

// Picks one of a set of fixed strings through a chain of random draws.
fun buildRandomKey(): String {
    val random = Random.Default
    // baseRand is 0..1520, so doubledBase is even and between 0 and 3040, and limit lies 39 above
    // it.
    val baseRand = random.nextInt(1521)
    val doubledBase = baseRand + baseRand
    // thr is the only random input to the key ladder below; it is compared against limit.
    val thr = RandomMath.boundedRandom(39, doubledBase, 2, random, 39)
    val limit = doubledBase + 39
    val key0 = "a" + "tt" + "zcY" + "p" + "bw" + "sjcdJvNk" + "1"
    val key1 = "tuW" + "K" + "2"
    val key2 = "h" + "Qb" + "MqkiLB" + "Uu" + "gHRaXfZ" + "e" + "3"
    val key3 = "qA" + "g" + "RdEtg" + "4"
    val key4 = "yit" + "wYS" + "5"
    val key5 = "rfj" + "b" + "Ez" + "a" + "Ze" + "iMu" + "uoF" + "B" + "6"
    val key6 = "bb" + "Se" + "BXUe" + "l" + "CpgW" + "Ff" + "GD" + "e" + "b" + "7"
    val key7 = "ovLr" + "8"
    val key8 = "wie" + "I" + "zqLwt" + "9"
    val key9 = "xTlhPqVoCJugXH10"
    val key10 = "wfYE" + "Cs" + "npH" + "d" + "11"
    val key11 = "yfj" + "ljUHK" + "12"
    val key12 = "n" + "jer" + "Chi" + "F" + "G" + "13"
    val key13 = "hS" + "K" + "nr" + "B" + "Y" + "xHu" + "akgRw" + "14"
    val key14 = "yAVxdEQmNjfXemqEg15"
    val key15 = "w" + "zMAf" + "dm" + "BQoJOS" + "Up" + "16"
    val key16 = "bvXGeIEchlhi17"
    val key17 = "y" + "YCTE" + "m" + "B" + "y" + "18"
    val key18 = "h" + "Z" + "To" + "Hid" + "19"
    // Arm k, counting from 1, needs thr < limit + k. So thr at or below limit picks key0, thr
    // equal to limit+j picks keyj for j up to 17, and thr at limit+18 or above picks key18. For
    // example, doubledBase 100 gives limit 139, and thr 142 picks key3.
    val keyPick = when {
        thr < limit + 1 -> key0
        thr < limit + 2 -> key1
        thr < limit + 3 -> key2
        thr < limit + 4 -> key3
        thr < limit + 5 -> key4
        thr < limit + 6 -> key5
        thr < limit + 7 -> key6
        thr < limit + 8 -> key7
        thr < limit + 9 -> key8
        thr < limit + 10 -> key9
        thr < limit + 11 -> key10
        thr < limit + 12 -> key11
        thr < limit + 13 -> key12
        thr < limit + 14 -> key13
        thr < limit + 15 -> key14
        thr < limit + 16 -> key15
        thr < limit + 17 -> key16
        thr < limit + 18 -> key17
        else -> key18
    }
    // extended must be a non-empty string, because its length is the nextInt bound on the next
    // line.
    val extended = RandomHelpers.`m$1`("gdxjwS6", RandomHelpers.m_2(keyPick + keyPick, "s" + "s" + "b" + "3"))
    val idx = random.nextInt(extended.length)
    val specialStart = RandomMath.offsetTextRandom(extended, extended.length, idx, random)
    // specialEnd is the length itself when specialStart is below it, and specialStart plus the
    // length otherwise. With length 10, specialStart 4 gives 10 and specialStart 12 gives 22, so
    // rangeSize is 100 or 484.
    val specialEnd = if (specialStart < extended.length) extended.length else specialStart + extended.length
    val rangeSize = specialEnd * specialEnd
    val mix0 = RandomMath.randomOfLength(extended, rangeSize, random)
    val low1 = RandomMath.scaledLength(extended, rangeSize, 2)
    // high1 is the width of each band in the keyA ladder, so each band is the text length plus
    // low1.
    val high1 = extended.length + low1
    val left0 = "wp" + "Du" + "1"
    val left1 = "kHfO" + "lGg" + "y" + "2"
    val left2 = "s" + "Ap" + "sw" + "f" + "cy" + "oD" + "s" + "ai" + "3"
    val left3 = "a" + "o" + "M" + "LV" + "4"
    val left4 = "hsY" + "N" + "Pkl" + "CEE" + "5"
    val left5 = "qV" + "FB" + "XM" + "O" + "ja" + "6"
    val left6 = "sWJ" + "rUKOeMi" + "vqh" + "CdyF" + "7"
    val left7 = "zl" + "vjx" + "L" + "mn" + "BCL" + "K" + "8"
    val left8 = "cJhxja" + "ZK" + "9"
    val left9 = "fd" + "E" + "r" + "10"
    val left10 = "w" + "i" + "hKO" + "11"
    val left11 = "a" + "J" + "xlMP" + "tzXYgg" + "12"
    val left12 = "mN" + "p" + "Tr" + "p" + "AFzA" + "VOB13"
    // The arms cut mix0 into bands of width high1. Values below high1 pick left0, including any
    // negative mix0, and each further band picks the next literal. mix0 at 12*high1 or more picks
    // left12. For example, high1 20 and mix0 45 fall in the band 40..59 and pick left2.
    val keyA = when {
        mix0 < high1 * 1 -> left0
        mix0 < high1 * 2 -> left1
        mix0 < high1 * 3 -> left2
        mix0 < high1 * 4 -> left3
        mix0 < high1 * 5 -> left4
        mix0 < high1 * 6 -> left5
        mix0 < high1 * 7 -> left6
        mix0 < high1 * 8 -> left7
        mix0 < high1 * 9 -> left8
        mix0 < high1 * 10 -> left9
        mix0 < high1 * 11 -> left10
        mix0 < high1 * 12 -> left11
        else -> left12
    }
    // lenKey bounds the nextInt on the next line and so must be positive.
    val lenKey = RandomHelpers.m(keyA + keyA, "h" + "Y" + "o" + "X" + "hF" + "6", 3)
    val bound1 = random.nextInt(lenKey)
    val bound2 = RandomHelpers.m(bound1, bound1, bound1, lenKey)
    // mix1 lies in bound2..2*bound2-1 and mix2 in 0..2*bound2+lenKey-1, so bound2 must be
    // positive.
    val mix1 = random.nextInt(bound2) + bound2
    val mix2 = random.nextInt(bound2 + bound2 + lenKey)
    // Only a small gap above mix1 reaches the first three arms: mix2 up to mix1+1, exactly mix1+2,
    // or exactly mix1+3 adds 7082, 8424 or 9026 to lenKey. Anything larger adds 554. For example,
    // lenKey 10, mix1 5 and mix2 7 give 8434.
    val code = if (mix2 <= mix1 + 1) lenKey + 7082
    else if (mix2 <= mix1 + 2) lenKey + 8424
    else if (mix2 <= mix1 + 3) lenKey + 9026
    else lenKey + 554
    val codeStr = code.toString()
    val lenCode = RandomHelpers.m_2(codeStr, codeStr).let { RandomHelpers.m(it, "q" + "FF" + "Az" + "5", 59) }
    // innerRand runs from 0 up to twice lenCode and is passed twice into compoundRandom together
    // with lenCode.
    val innerRand = random.nextInt(lenCode + lenCode)
    val mix3 = RandomHelpers.m(lenCode, RandomMath.compoundRandom(innerRand, lenCode, random, innerRand, lenCode, lenCode))
    val bound3 = random.nextInt(lenCode)
    // The first bound that mix3 does not exceed decides. mix3 up to bound3+1 gives the first
    // constant, and mix3 equal to bound3+k gives the kth, for k up to 12. Above bound3+12 the
    // result is lenCode+56913. For example, bound3 4 and mix3 7 match bound3+3 and give 9489.
    val code1 = if (mix3 <= bound3 + 1) 4883
    else if (mix3 <= bound3 + 2) 6206
    else if (mix3 <= bound3 + 3) 9489
    else if (mix3 <= bound3 + 4) 1802
    else if (mix3 <= bound3 + 5) 5615
    else if (mix3 <= bound3 + 6) 2868
    else if (mix3 <= bound3 + 7) 1321
    else if (mix3 <= bound3 + 8) 1974
    else if (mix3 <= bound3 + 9) 6987
    else if (mix3 <= bound3 + 10) 51530
    else if (mix3 <= bound3 + 11) 6633
    else if (mix3 <= bound3 + 12) 10936
    else lenCode + 56913
    val code1Str = code1.toString()
    val lenCode1 = RandomHelpers.m_2(code1Str, code1Str).let { RandomHelpers.m(it, "h" + "pm" + "S" + "j" + "5", 42) }
    // flagSeed2 lies in 19..lenCode1+18 and is compared with flagSeeded, and only the "true" or
    // "false" text of that comparison carries on.
    val flagSeed2 = random.nextInt(lenCode1) + 19
    val flagSeeded = RandomHelpers.m(lenCode1, 130321)
    val flag0 = (flagSeed2 <= flagSeeded).toString()
    val lenFlag0 = RandomHelpers.m_2(flag0, flag0).let { RandomHelpers.m(it, "b" + "BE" + "3", 19) }
    // flagSeed3 lies in 22..lenFlag0+21 and is compared the same way against flagSeeded3.
    val flagSeed3 = random.nextInt(lenFlag0) + 22
    val flagSeeded3 = RandomHelpers.m(lenFlag0, 88)
    val flag1 = (flagSeed3 <= flagSeeded3).toString()
    val lenFlag1 = RandomHelpers.m_2(flag1, flag1).let { RandomHelpers.m(it, "c" + "n" + "T" + "AN" + "5", 76, random, 18) }
    // The count passed with the literal is lenFlag1 unchanged up to 18, and lenFlag1+18 above it;
    // 18 stays 18, while 20 becomes 38.
    val keyFinal0 = RandomHelpers.m("y" + "O" + "PxWQ" + "n" + "fBu" + "NV" + "etwz" + "16",
        if (lenFlag1 > 18) lenFlag1 + 18 else lenFlag1
    )
    // keyFinal0 must be non-empty, because its length bounds the nextInt inside the call on the
    // next line.
    val mix5 = RandomMath.randomOfLength(keyFinal0, keyFinal0.length, random)
    val mix6 = RandomHelpers.m(keyFinal0, random, random.nextInt(keyFinal0.length))
    // Let base be keyFinal0.length + mix5. Arm k needs mix6 < base + k, so mix6 at or below base
    // takes the first literal and mix6 equal to base+k-1 takes the kth. mix6 at base+26 or above
    // takes the last. For example, length 16, mix5 3 and mix6 21 give base 19 and the third
    // literal.
    val keyLeft = when {
        mix6 < keyFinal0.length + (mix5 + 1) -> "nNQbQyuDZZU1"
        mix6 < keyFinal0.length + (mix5 + 2) -> "wEWbIEgIPgRB2"
        mix6 < keyFinal0.length + (mix5 + 3) -> "yJKNHpPHFvYwNgjF3"
        mix6 < keyFinal0.length + (mix5 + 4) -> "oQFhcbEPoDQl4"
        mix6 < keyFinal0.length + (mix5 + 5) -> "ebwJarcjfiLgO5"
        mix6 < keyFinal0.length + (mix5 + 6) -> "cwlghKcKsjyhPal6"
        mix6 < keyFinal0.length + (mix5 + 7) -> "xLmRAM7"
        mix6 < keyFinal0.length + (mix5 + 8) -> "kMJPQdFQagbjlIFZmzT8"
        mix6 < keyFinal0.length + (mix5 + 9) -> "spgIHjEbWvtA9"
        mix6 < keyFinal0.length + (mix5 + 10) -> "vZNLQuwsn10"
        mix6 < keyFinal0.length + (mix5 + 11) -> "zTUHWjfNuRCXW11"
        mix6 < keyFinal0.length + (mix5 + 12) -> "gaVccSCW12"
        mix6 < keyFinal0.length + (mix5 + 13) -> "ejDOUoHKFz13"
        mix6 < keyFinal0.length + (mix5 + 14) -> "nMTzdF14"
        mix6 < keyFinal0.length + (mix5 + 15) -> "tAuW15"
        mix6 < keyFinal0.length + (mix5 + 16) -> "oTxeaA16"
        mix6 < keyFinal0.length + (mix5 + 17) -> "haeagntfoatWdRMjh17"
        mix6 < keyFinal0.length + (mix5 + 18) -> "yqazWFBc18"
        mix6 < keyFinal0.length + (mix5 + 19) -> "qgWKmxI19"
        mix6 < keyFinal0.length + (mix5 + 20) -> "wOadxutxO20"
        mix6 < keyFinal0.length + (mix5 + 21) -> "rYgEegtgT21"
        mix6 < keyFinal0.length + (mix5 + 22) -> "gFdrQfPwnTkDwQ22"
        mix6 < keyFinal0.length + (mix5 + 23) -> "ezlwmswgfhAfgLSXlYG23"
        mix6 < keyFinal0.length + (mix5 + 24) -> "zvpKHjl24"
        mix6 < keyFinal0.length + (mix5 + 25) -> "qahoNF25"
        mix6 < keyFinal0.length + (mix5 + 26) -> "xUqRrWNkBO26"
        else -> "pGCfYDnGGgmaPyNXmF27"
    }
    // Only keyLeft is returned; each earlier pick matters only through the bounds it passes on.
    return keyLeft
}

// Runs a chain of random draws and returns the outcome of the final comparison.
fun runRandomCheck(): Boolean {
    val random = Random.Default
    val lenA0 = random.nextInt(34)
    // lenA0 is 0..33. Above 17, extendedA0 is the 17-character literal written twice, 34
    // characters; otherwise RandomHelpers.m receives the literal and lenA0.
    val extendedA0 = if (lenA0 > 17) "seKaCwiHSGZpZJn15" + "seKaCwiHSGZpZJn15" else RandomHelpers.m("seKaCwiHSGZpZJn15", lenA0)
    val mix7 = RandomMath.randomOfLength(extendedA0, lenA0, random)
    val left0 = "sd" + "AIgB" + "1"
    val left1 = "mv" + "XV" + "zD" + "bBX" + "pNgr" + "2"
    val left2 = "y" + "Ol" + "q" + "3"
    val left3 = "m" + "F" + "MBDbAfuCqn" + "4"
    val left4 = "dq" + "JWs" + "nj" + "C" + "wvx" + "5"
    val left5 = "r" + "UeDk" + "qp" + "6"
    val left6 = "lSv" + "Q" + "7"
    val left7 = "vVBxNPaQVsHjQF" + "NTwA" + "8"
    val left8 = "zJiT" + "9"
    val left9 = "vAUQRoXBFmt" + "MrXPjNp" + "10"
    val left10 = "bQPuMHgpzgVrv" + "MaOLnE" + "11"
    val left11 = "ePkZm" + "hXcd" + "12"
    val left12 = "nCCSSK" + "ob" + "RyCtGs" + "M" + "bi" + "13"
    val left13 = "wrZKSxQru" + "a" + "Wo" + "Aug" + "ZEpHZ" + "14"
    val left14 = "eTv" + "tk" + "HOZHHl" + "TATD" + "15"
    val left15 = "hk" + "yHJ" + "O" + "16"
    val left16 = "h" + "VPtKz" + "waW" + "a" + "KQb" + "oMnwK" + "17"
    val left17 = "uxEWcMk" + "L" + "18"
    val left18 = "k" + "w" + "zZ" + "19"
    val left19 = "o" + "Xm" + "H" + "fOG" + "Xt" + "D" + "h" + "20"
    val left20 = "d" + "mYm" + "v" + "ZHnt" + "b" + "X" + "21"
    val left21 = "d" + "Z" + "q" + "lSF" + "QG" + "x" + "y" + "XYj" + "U" + "e" + "22"
    val left22 = "ce" + "Dcc" + "23"
    val left23 = "fifv" + "EAs" + "wd" + "kD" + "24"
    val left24 = "w" + "wW" + "K" + "aOi" + "f" + "PQ" + "A" + "zK" + "25"
    val left25 = "xRTMEGgbdkeKjriqW26"
    val left26 = "xFtUQlQHJMKZbLeOJbeZ27"
    // Example: lenA0 20 gives threshold 34+20 = 54.
    val threshold = extendedA0.length + lenA0
    // Arm k needs threshold < mix7 + k. So mix7 at or above threshold picks left0, mix7 equal to
    // threshold-j picks leftj for j up to 25, and mix7 at threshold-26 or below picks left26. For
    // example, threshold 54 and mix7 50 give j 4 and left4.
    val leftPick = when {
        threshold < mix7 + 1 -> left0
        threshold < mix7 + 2 -> left1
        threshold < mix7 + 3 -> left2
        threshold < mix7 + 4 -> left3
        threshold < mix7 + 5 -> left4
        threshold < mix7 + 6 -> left5
        threshold < mix7 + 7 -> left6
        threshold < mix7 + 8 -> left7
        threshold < mix7 + 9 -> left8
        threshold < mix7 + 10 -> left9
        threshold < mix7 + 11 -> left10
        threshold < mix7 + 12 -> left11
        threshold < mix7 + 13 -> left12
        threshold < mix7 + 14 -> left13
        threshold < mix7 + 15 -> left14
        threshold < mix7 + 16 -> left15
        threshold < mix7 + 17 -> left16
        threshold < mix7 + 18 -> left17
        threshold < mix7 + 19 -> left18
        threshold < mix7 + 20 -> left19
        threshold < mix7 + 21 -> left20
        threshold < mix7 + 22 -> left21
        threshold < mix7 + 23 -> left22
        threshold < mix7 + 24 -> left23
        threshold < mix7 + 25 -> left24
        threshold < mix7 + 26 -> left25
        else -> left26
    }
    // lenA1 must be positive: it bounds both draws below, and lenA1*lenA1 bounds base.
    val lenA1 = RandomHelpers.m(leftPick + leftPick, "o" + "N" + "vqSE" + "6", 84)
    val bound4 = random.nextInt(lenA1)
    val bound5 = random.nextInt(lenA1)
    // The second argument is bound5 when bound4 exceeds 1, and bound5+lenA1 otherwise. The m$1
    // result bounds midA, so it must be positive.
    val midA = random.nextInt(RandomHelpers.`m$1`(bound4, if (bound4 > 1) bound5 else bound5 + lenA1, 2, lenA1))
    val base = random.nextInt(lenA1 * lenA1)
    val mid0 = "jvFaRUq1"
    val mid1 = "aiUdKPkTYPzaeML2"
    val mid2 = "wSjClhFxKalkGiF3"
    val mid3 = "dOlsBq4"
    val mid4 = "mJGmlgqTgrh5"
    val mid5 = "auuZJfoGHStZHGobub6"
    val mid6 = "eSTwLuh7"
    val mid7 = "iIsamrOZFpNfFsbLl8"
    val mid8 = "rZlMJlNTQONZU9"
    val mid9 = "pKnHQELyzuXRzIs10"
    val mid10 = "gsEJIjnwBT11"
    val mid11 = "mapLTCBthCO12"
    val mid12 = "xzLVGobLfOxjBqxIhnbY13"
    val mid13 = "yjegXsfqVeJupIU14"
    val mid14 = "hTNZleJIEVGqaPrla15"
    val mid15 = "jHYMxh16"
    val mid16 = "uisr17"
    val mid17 = "tngZBWevjB18"
    val mid18 = "appAPJdUFDjXqUUmBoW19"
    val mid19 = "yMHRCfjuvKxHN20"
    val mid20 = "nczO21"
    val mid21 = "epbBqZDLbSWPmFAB22"
    val mid22 = "tlxIbyLxTxYgUPwKo23"
    val mid23 = "wYJTuUevd24"
    // Arm k needs midA < base + k. midA at or below base picks mid0, and midA equal to base+j
    // picks midj for j up to 22. midA at base+23 or above picks mid23. For example, base 7 and
    // midA 9 give mid2.
    val midPick = when {
        midA < base + 1 -> mid0
        midA < base + 2 -> mid1
        midA < base + 3 -> mid2
        midA < base + 4 -> mid3
        midA < base + 5 -> mid4
        midA < base + 6 -> mid5
        midA < base + 7 -> mid6
        midA < base + 8 -> mid7
        midA < base + 9 -> mid8
        midA < base + 10 -> mid9
        midA < base + 11 -> mid10
        midA < base + 12 -> mid11
        midA < base + 13 -> mid12
        midA < base + 14 -> mid13
        midA < base + 15 -> mid14
        midA < base + 16 -> mid15
        midA < base + 17 -> mid16
        midA < base + 18 -> mid17
        midA < base + 19 -> mid18
        midA < base + 20 -> mid19
        midA < base + 21 -> mid20
        midA < base + 22 -> mid21
        midA < base + 23 -> mid22
        else -> mid23
    }
    val lenA3 = RandomHelpers.m(midPick + midPick, "p" + "ur" + "Lu" + "5", 94)
    val bound6 = random.nextInt(lenA3)
    val bound7 = RandomHelpers.`m$2`(bound6, bound6, bound6, lenA3)
    // mix9 lies in bound7..2*bound7-1 and is at least 1, since bound7 must be positive for the
    // draw.
    val mix9 = random.nextInt(bound7) + bound7
    val mix10 = random.nextInt(bound7 * bound7 + lenA3)
    // The bounds are multiples of mix10, so the chosen arm is the first k with mix9 at or below
    // k*mix10. For example, mix10 3 and mix9 8 stop at 9 and give 9679. When mix10 is 0, every arm
    // fails, because mix9 is at least 1, and the result is lenA3*10812.
    val code2 = if (mix9 <= mix10 * 1) 8963
    else if (mix9 <= mix10 * 2) 6986
    else if (mix9 <= mix10 * 3) 9679
    else if (mix9 <= mix10 * 4) 2292
    else if (mix9 <= mix10 * 5) 1565
    else if (mix9 <= mix10 * 6) 7578
    else if (mix9 <= mix10 * 7) 4701
    else if (mix9 <= mix10 * 8) 4504
    else if (mix9 <= mix10 * 9) 3857
    else if (mix9 <= mix10 * 10) 38330
    else if (mix9 <= mix10 * 11) 35333
    else lenA3 * 10812
    val style1Str = code2.toString()
    val lenStyle1 = RandomHelpers.m_2(style1Str, style1Str).let { RandomHelpers.m(it, "d" + "eh" + "3", 90) }
    val style1Rand = RandomMath.randomWithOffset(lenStyle1, 21, random, 21, lenStyle1)
    // style1Rand must be positive for the draw, and style1Rand2 then lies in 21..style1Rand+20.
    val style1Rand2 = random.nextInt(style1Rand) + 21
    val left50 = "d" + "b" + "e" + "r" + "jvr" + "xpXCAhN" + "1"
    val left51 = "yU" + "WWQJj" + "dwj" + "WAtqOkM" + "2"
    val left52 = "k" + "Eh" + "O" + "T" + "v" + "R" + "3"
    val left53 = "hwOK" + "K" + "4"
    val left54 = "vLb" + "S" + "sSvt" + "McxL" + "5"
    val left55 = "s" + "iW" + "m" + "PVONHGV" + "oqy" + "6"
    val left56 = "l" + "PI" + "r" + "7"
    val left57 = "gW" + "LX" + "GL" + "8"
    val left58 = "ks" + "T" + "lHbTm" + "q9"
    val left59 = "mVUBBG" + "x" + "uk" + "Z" + "u" + "10"
    val left60 = "g" + "DC" + "LbiDWrI" + "AlPK11"
    val left61 = "gjAJdUEtDIC" + "12"
    val left62 = "rg" + "UGY" + "1" + "3"
    val left63 = "gvtt" + "14"
    val left64 = "f" + "T" + "Y" + "mox" + "n" + "JbnTk" + "WhhoeF" + "15"
    val left65 = "xyIHgq" + "F" + "TjDdOg" + "j1" + "6"
    val left66 = "jAanQhZ" + "17"
    val left67 = "svkfHnfl" + "EEY" + "lldEc" + "18"
    val left68 = "lWAledOK19"
    val left69 = "vZNviJlJsXq" + "20"
    val left70 = "uzNkCsN" + "21"
    val left71 = "ytwbRLJI" + "t" + "NNkc" + "cItCsO" + "22"
    val left72 = "w" + "x" + "g" + "VJNCItl" + "q2" + "3"
    val left73 = "eaLGDRm" + "l" + "qH" + "24"
    val left74 = "mLMirYTBaMYhJYuPDKGz" + "25"
    val left75 = "clHNoLngtZtY" + "pu" + "YVcyo" + "26"
    val left76 = "r" + "ZyAZPchufAM2" + "7"
    // Taking 21 off both sides, the test is style1Rand2-21 < style1Rand + k. For example,
    // style1Rand 5 gives style1Rand2 in 21..25, each below 27, the first arm's bound, so left50 is
    // chosen.
    val style1Chosen = when {
        style1Rand2 < style1Rand + 1 + 21 -> left50
        style1Rand2 < style1Rand + 2 + 21 -> left51
        style1Rand2 < style1Rand + 3 + 21 -> left52
        style1Rand2 < style1Rand + 4 + 21 -> left53
        style1Rand2 < style1Rand + 5 + 21 -> left54
        style1Rand2 < style1Rand + 6 + 21 -> left55
        style1Rand2 < style1Rand + 7 + 21 -> left56
        style1Rand2 < style1Rand + 8 + 21 -> left57
        style1Rand2 < style1Rand + 9 + 21 -> left58
        style1Rand2 < style1Rand + 10 + 21 -> left59
        style1Rand2 < style1Rand + 11 + 21 -> left60
        style1Rand2 < style1Rand + 12 + 21 -> left61
        style1Rand2 < style1Rand + 13 + 21 -> left62
        style1Rand2 < style1Rand + 14 + 21 -> left63
        style1Rand2 < style1Rand + 15 + 21 -> left64
        style1Rand2 < style1Rand + 16 + 21 -> left65
        style1Rand2 < style1Rand + 17 + 21 -> left66
        style1Rand2 < style1Rand + 18 + 21 -> left67
        style1Rand2 < style1Rand + 19 + 21 -> left68
        style1Rand2 < style1Rand + 20 + 21 -> left69
        style1Rand2 < style1Rand + 21 + 21 -> left70
        style1Rand2 < style1Rand + 22 + 21 -> left71
        style1Rand2 < style1Rand + 23 + 21 -> left72
        style1Rand2 < style1Rand + 24 + 21 -> left73
        style1Rand2 < style1Rand + 25 + 21 -> left74
        style1Rand2 < style1Rand + 26 + 21 -> left75
        else -> left76
    }
    // The chosen literal is doubled, passed through m_2 with one literal and then m$1 with
    // another, and the result style1 feeds both sides of the final comparison.
    val boundedStyle0 = style1Chosen + style1Chosen
    val tailStyle0 = RandomHelpers.m_2(boundedStyle0, "j" + "d" + "y" + "3")
    val style1 = RandomHelpers.`m$1`("j" + "I" + "k" + "a" + "z" + "5", tailStyle0)
    val style1Adjusted = RandomMath.randomScaledOffset(style1, 55, random, 55, 55)
    // Each side of the returned comparison comes from a separate RandomMath draw on style1 with
    // 55, so the Boolean can differ from call to call.
    val style1Bound = RandomHelpers.m(55, RandomMath.randomSquared(style1, 55, random))
    return style1Adjusted <= style1Bound
}

// Runs several rarely taken random branches, then a final chain of random draws whose comparison is returned.
fun runRandomChecks(): Boolean {
    // Each gate below compares one nextInt draw with a constant inside its range. It fires with
    // probability one over its bound, about one in a million. The gates are independent, and more
    // than one may fire in the same call.
    val random = Random.Default
    if (80038 == random.nextInt(1028785)) {
        // Only the doubled token reaches logDebug, with the same literal passed as both of its
        // last two arguments.
        val token0 = buildRandomToken2()
        val joined0 = token0 + token0
        RandomMath.logDebug(joined0, "v" + "nVz" + "GfkroK" + "10", "v" + "nVz" + "GfkroK" + "10")
    }
    val firstGate = random.nextInt(1032277)
    if (393425 == firstGate) {
        // firstBase lies in 0..6240 and is passed twice into nestedCompoundRandom, along with 79.
        val firstBase = random.nextInt(6241)
        val firstMix = RandomHelpers.m(79, RandomMathExtra.nestedCompoundRandom(firstBase, 79, random, firstBase, 79, 79))
        // firstStep lies in 0..78 and scales every bound of the next ladder.
        val firstStep = random.nextInt(79)
        // The first k with firstMix at or below k*firstStep decides. For example, firstStep 10 and
        // firstMix 35 stop at 40 and give 9382. firstStep 0 leaves the first arm only for firstMix
        // at or below 0, and sends any positive firstMix to 4235585.
        val firstCode = (if (firstMix <= firstStep * 1) 2273
        else if (firstMix <= firstStep * 2) 3546
        else if (firstMix <= firstStep * 3) 6249
        else if (firstMix <= firstStep * 4) 9382
        else if (firstMix <= firstStep * 5) 9715
        else if (firstMix <= firstStep * 6) 8848
        else if (firstMix <= firstStep * 7) 4581
        else if (firstMix <= firstStep * 8) 6724
        else if (firstMix <= firstStep * 9) 777
        else if (firstMix <= firstStep * 10) 8430
        else if (firstMix <= firstStep * 11) 42433
        else if (firstMix <= firstStep * 12) 64336
        else if (firstMix <= firstStep * 13) 42539
        else if (firstMix <= firstStep * 14) 99342
        else 4235585).toString()
        val firstLen = RandomHelpers.m(RandomHelpers.m_2(firstCode, firstCode), "gza3", 75)
        val firstBound = RandomHelpers.m(firstLen, firstLen, random)
        val firstMax = RandomMath.boundedRandom(firstLen, firstBound, 2, random, firstLen)
        val firstSum = firstLen + firstBound
        // Arm k needs firstSum < k*firstMax. For example, firstMax 10 with firstSum 15 picks the
        // second literal, and firstSum 30 or more picks the last.
        val firstPick = when {
            firstSum < firstMax * 1 -> "rSSeEvQ1"
            firstSum < firstMax * 2 -> "jAKEpnKNspwaXQ2"
            firstSum < firstMax * 3 -> "aDXqaOcZiXalfmCzyn3"
            else -> "pzzLxxJSAiEHqFy4"
        }
        val firstLen2 = RandomHelpers.m(firstPick + firstPick, "mQkGS5", 90)
        // firstLen2 must be positive, because firstLen2*20 is the bound of the inner draw.
        val firstScaled = RandomHelpers.m(random, firstLen2, random.nextInt(firstLen2 * 20), 20)
        // firstFlag is "true" or "false", so firstLen3 is derived from one of two strings.
        val firstFlag = (firstScaled <= RandomMath.randomProduct(firstLen2, firstScaled, random, 20)).toString()
        val firstLen3 = RandomHelpers.m(RandomHelpers.m_2(firstFlag, firstFlag), "czdc4", 10)
        val firstMax3 = RandomMath.randomWithOffset(firstLen3, 8, random, 8, firstLen3)
        val firstBound3 = RandomMath.randomPlusTimes(random, firstMax3, 8, 2)
        // Arm k needs firstMax3 < firstBound3 + k. firstMax3 at or below firstBound3 picks the
        // first literal, and firstMax3 equal to firstBound3+j picks the (j+1)th, up to j 29.
        // firstBound3+30 or above picks the last. For example, firstBound3 12 and firstMax3 14
        // pick the third.
        val firstPick3 = when {
            firstMax3 < firstBound3 + 1 -> "oKhTbLs1"
            firstMax3 < firstBound3 + 2 -> "rODeuPBAYmYBwLltMUNt2"
            firstMax3 < firstBound3 + 3 -> "jiWMDrUb3"
            firstMax3 < firstBound3 + 4 -> "uknnBgMcZozMbwt4"
            firstMax3 < firstBound3 + 5 -> "hdKyFatOjvZCQA5"
            firstMax3 < firstBound3 + 6 -> "cfDGNrQbGoM6"
            firstMax3 < firstBound3 + 7 -> "ihgWTqxlrQNtnhYgf7"
            firstMax3 < firstBound3 + 8 -> "zlxvvTvPSUGcoE8"
            firstMax3 < firstBound3 + 9 -> "qczcXVPpnfCndhRVkrHa9"
            firstMax3 < firstBound3 + 10 -> "uIyrEYIg10"
            firstMax3 < firstBound3 + 11 -> "xlHdmhANkNUQfbUT11"
            firstMax3 < firstBound3 + 12 -> "shBefFSkDeqfCkFpL12"
            firstMax3 < firstBound3 + 13 -> "nuEKUSXDIJx13"
            firstMax3 < firstBound3 + 14 -> "wmZBJYqc14"
            firstMax3 < firstBound3 + 15 -> "dTrpTtHBW15"
            firstMax3 < firstBound3 + 16 -> "eWtgoFiOKCZFLZruD16"
            firstMax3 < firstBound3 + 17 -> "jPJOvDVjMtjniXVZcMV17"
            firstMax3 < firstBound3 + 18 -> "eSJQpH18"
            firstMax3 < firstBound3 + 19 -> "piSUOmooCAAkqXHd19"
            firstMax3 < firstBound3 + 20 -> "sBqrmiW20"
            firstMax3 < firstBound3 + 21 -> "hCUmhAIQ21"
            firstMax3 < firstBound3 + 22 -> "noNobxzr22"
            firstMax3 < firstBound3 + 23 -> "xPhpPwxgc23"
            firstMax3 < firstBound3 + 24 -> "luVEyETJ24"
            firstMax3 < firstBound3 + 25 -> "jPLnbAQLEGaL25"
            firstMax3 < firstBound3 + 26 -> "rgcSgILhpVeY26"
            firstMax3 < firstBound3 + 27 -> "uTSeANx27"
            firstMax3 < firstBound3 + 28 -> "saPlHEDtwLyzPRoaWFK28"
            firstMax3 < firstBound3 + 29 -> "zQeOVEqxqPyD29"
            firstMax3 < firstBound3 + 30 -> "oWZmigbcEH30"
            else -> "biJXLdq31"
        }
        val firstLen4 = RandomHelpers.m("wHpAeStmOW10", RandomHelpers.m_2(firstPick3 + firstPick3, "iTAio5"))
        // firstSpan lies in firstLen4..2*firstLen4-1 and firstStep4 in 0..firstSpan-1, so the gap
        // firstSpan-firstStep4 runs from 1 to firstSpan.
        val firstSpan = random.nextInt(firstLen4) + firstLen4
        val firstStep4 = random.nextInt(firstSpan)
        // The gap d decides the arm, since firstSpan < firstStep4 + k means d < k. So d 1 picks
        // the second literal, d up to 5 picks the (d+1)th, and d of 6 or more picks the last. For
        // example, firstSpan 12 and firstStep4 9 give d 3 and the fourth literal.
        val firstPick4 = when {
            firstSpan < firstStep4 + 1 -> "puJBnkRDrwCqbbNTqoEv1"
            firstSpan < firstStep4 + 2 -> "qXpEyVyS2"
            firstSpan < firstStep4 + 3 -> "mhUWeCkMcVuxySqvyGs3"
            firstSpan < firstStep4 + 4 -> "nWdbArNCDcmkdITE4"
            firstSpan < firstStep4 + 5 -> "hausWpsSILnE5"
            firstSpan < firstStep4 + 6 -> "tfom6"
            else -> "bUTjrLBvQBZffHGx7"
        }
        RandomMath.logDebug(firstPick4 + firstPick4, "yyORNiRDEuxqYekyX59", "yyORNiRDEuxqYekyX59")
    }
    if (591841 == random.nextInt(1011917)) {
        // runRandomCheck's Boolean is logged as text, after m_2 receives that text twice.
        val flag0 = runRandomCheck()
        val flagStr0 = flag0.toString()
        val repeated0 = RandomHelpers.m_2(flagStr0, flagStr0)
        RandomMath.logDebug(repeated0, "aAQbSNP" + "tjvy" + "gRD" + "14", "aAQbSNP" + "tjvy" + "gRD" + "14")
    }
    if (557931 == random.nextInt(1030410)) {
        val key0 = buildRandomKey()
        val joined0 = key0 + key0
        RandomMath.logDebug(joined0, "x" + "mCTVP" + "6", "x" + "mCTVP" + "6")
    }
    if (252067 == random.nextInt(1001704)) {
        // gateBase lies in 0..8280, so gateDoubled is even and at most 16560.
        val gateBase = random.nextInt(8281)
        val gateDoubled = gateBase + gateBase
        val gateThr = RandomMath.boundedRandom(91, gateDoubled, 2, random, 91)
        val gateLimit = gateDoubled + 91
        val gateLeft0 = "ubOB" + "VSQ" + "1"
        val gateLeft1 = "oWOlG" + "i" + "tBFZ" + "r" + "e" + "f" + "k" + "2"
        val gateLeft2 = "k" + "T" + "sHf" + "EYr" + "m3"
        val gateLeft3 = "cT" + "eR4"
        val gateLeft4 = "s" + "dn" + "NNTjBvk" + "d" + "FN" + "kQ" + "5"
        val gateLeft5 = "pLT" + "nI" + "KDT" + "W" + "N" + "eE6"
        val gateLeft6 = "ajOjmMfIucQLd7"
        val gateLeft7 = "hkX" + "ZuWY" + "HOF" + "XUB" + "a" + "O8"
        val gateLeft8 = "kN" + "sRRDg" + "ms" + "BF" + "d" + "9"
        val gateLeft9 = "k" + "GTG" + "AA" + "QIW" + "K" + "dLajvfwAU" + "i1" + "0"
        val gateLeft10 = "lxOo" + "jmRchQk" + "lPc" + "ov" + "Oe" + "11"
        val gateLeft11 = "waGVyVPgvvlmeh12"
        val gateLeft12 = "rP" + "s" + "Y" + "13"
        val gateLeft13 = "zIDo" + "ogVryK" + "t" + "BA" + "jN" + "bTq" + "A" + "14"
        val gateLeft14 = "tv" + "A" + "g" + "15"
        val gateLeft15 = "i" + "j" + "La" + "qUR" + "hJx" + "pk" + "a16"
        val gateLeft16 = "pl" + "n" + "DM" + "t" + "17"
        val gateLeft17 = "e" + "at" + "Eu" + "18"
        val gateLeft18 = "p" + "p" + "H" + "vz" + "A" + "b" + "nE" + "19"
        val gateLeft19 = "vqN" + "cTaX" + "W" + "ASR" + "20"
        val gateLeft20 = "v" + "hZsv" + "DHFf" + "21"
        val gateLeft21 = "at" + "SF" + "JP" + "22"
        val gateLeft22 = "m" + "mqg" + "omW" + "qMW" + "23"
        val gateLeft23 = "x" + "Nrj" + "m" + "kcYbi" + "og2" + "4"
        val gateLeft24 = "zSm" + "MqokM" + "e" + "SMm" + "q" + "25"
        // Each bound adds 91 on top of gateLimit, which already holds 91, so arm k needs gateThr <
        // gateDoubled + 182 + k. In buildRandomKey the offset appears only once. For example,
        // gateDoubled 100 sends gateThr up to 282 to gateLeft0, 283 to gateLeft1, and 306 or more
        // to gateLeft24.
        val gatePick = when {
            gateThr < gateLimit + 1 + 91 -> gateLeft0
            gateThr < gateLimit + 2 + 91 -> gateLeft1
            gateThr < gateLimit + 3 + 91 -> gateLeft2
            gateThr < gateLimit + 4 + 91 -> gateLeft3
            gateThr < gateLimit + 5 + 91 -> gateLeft4
            gateThr < gateLimit + 6 + 91 -> gateLeft5
            gateThr < gateLimit + 7 + 91 -> gateLeft6
            gateThr < gateLimit + 8 + 91 -> gateLeft7
            gateThr < gateLimit + 9 + 91 -> gateLeft8
            gateThr < gateLimit + 10 + 91 -> gateLeft9
            gateThr < gateLimit + 11 + 91 -> gateLeft10
            gateThr < gateLimit + 12 + 91 -> gateLeft11
            gateThr < gateLimit + 13 + 91 -> gateLeft12
            gateThr < gateLimit + 14 + 91 -> gateLeft13
            gateThr < gateLimit + 15 + 91 -> gateLeft14
            gateThr < gateLimit + 16 + 91 -> gateLeft15
            gateThr < gateLimit + 17 + 91 -> gateLeft16
            gateThr < gateLimit + 18 + 91 -> gateLeft17
            gateThr < gateLimit + 19 + 91 -> gateLeft18
            gateThr < gateLimit + 20 + 91 -> gateLeft19
            gateThr < gateLimit + 21 + 91 -> gateLeft20
            gateThr < gateLimit + 22 + 91 -> gateLeft21
            gateThr < gateLimit + 23 + 91 -> gateLeft22
            gateThr < gateLimit + 24 + 91 -> gateLeft23
            else -> gateLeft24
        }
        val gateLenA = RandomHelpers.m(gatePick + gatePick, "j" + "F" + "y" + "GA" + "5", 29)
        // gateLenA must be positive, because gateLenA*19 bounds the inner draw.
        val gateBound1 = RandomHelpers.m(random, gateLenA, random.nextInt(gateLenA * 19), 19)
        // The product gateLenA*gateBound1 bounds the left draw and must be positive; gateCond
        // keeps only the "true" or "false" text of the comparison.
        val gateCond = (random.nextInt(gateLenA * gateBound1) <= RandomHelpers.m(gateLenA, gateBound1 + 19)).toString()
        val gateLenB = RandomHelpers.m_2(gateCond, gateCond).let { RandomHelpers.m(it, "d" + "bv" + "k" + "Fs" + "6", 78) }
        val gateDoubleB = gateLenB * 2
        val gateMix1 = RandomHelpers.m(gateLenB, random.nextInt(gateDoubleB) + 20)
        // gateBound2 is drawn below 40 when gateMix1 exceeds gateLenB, and below gateDoubleB
        // otherwise.
        val gateBound2 = random.nextInt(if (gateMix1 > gateLenB) 40 else gateDoubleB)
        // Example: gateMix1 5 gives gateRange (5+20)*2 = 50.
        val gateRange = (gateMix1 + 20) * 2
        val gateLeft2_0 = "u" + "kHKvWb" + "LLwSzyKi" + "i" + "E1"
        val gateLeft2_1 = "d" + "uBtqIcy" + "ajhjDSBJJ" + "lK" + "2"
        val gateLeft2_2 = "k" + "zWDCG" + "bc" + "UDDrwDS" + "Q" + "3"
        val gateLeft2_3 = "pAaz" + "oRjh" + "mr" + "4"
        val gateLeft2_4 = "bbo" + "R" + "FeIY" + "kOLX" + "5"
        val gateLeft2_5 = "dA" + "ScJol" + "6"
        val gateLeft2_6 = "xdn" + "TJn" + "jEa" + "hw7"
        val gateLeft2_7 = "a" + "RlrS" + "l" + "aTVNSFc" + "OVW" + "b" + "8"
        val gateLeft2_8 = "eOvFXynF9"
        val gateLeft2_9 = "h" + "Z" + "pAt" + "s" + "10"
        val gateLeft2_10 = "nojMq" + "f" + "rU" + "11"
        val gateLeft2_11 = "dd" + "c" + "rzVNA" + "12"
        val gateLeft2_12 = "z" + "ZHu" + "HTE" + "Y" + "XC" + "c" + "HlaFlAW" + "F13"
        val gateLeft2_13 = "f" + "ib" + "hppEoU1" + "4"
        val gateLeft2_14 = "jW" + "AuW" + "KM" + "pDPAbSLLer" + "b" + "Ao" + "15"
        val gateLeft2_15 = "s" + "nV" + "V" + "B" + "G1" + "6"
        val gateLeft2_16 = "n" + "b" + "P" + "m1" + "7"
        val gateLeft2_17 = "xGiE" + "bvP" + "Lwupyad" + "18"
        val gateLeft2_18 = "u" + "xBP" + "J19"
        val gateLeft2_19 = "dfqKA" + "K" + "HkqrG" + "MEP" + "20"
        val gateLeft2_20 = "aaRpY" + "D2" + "1"
        val gateLeft2_21 = "khYQUdMjRLt22"
        val gateLeft2_22 = "hpAiA" + "l" + "EcbVDKm" + "azI2" + "3"
        val gateLeft2_23 = "yfIxG" + "dkGsDLxO" + "V" + "gei" + "qSZ24"
        val gateLeft2_24 = "tQtUz" + "ZF2" + "5"
        val gateLeft2_25 = "iyYIrHmstr26"
        val gateLeft2_26 = "ppENDIKax" + "Y" + "hHpXnB" + "2" + "7"
        val gateLeft2_27 = "ies" + "qU" + "sNRcomVM" + "2" + "8"
        val gateLeft2_28 = "aTJeAQaEzs29"
        val gateLeft2_29 = "z" + "mADLegMysrDhbL" + "NYfK30"
        // Arm k needs gateBound2 < gateRange + k. gateBound2 at or below gateRange picks
        // gateLeft2_0, and gateBound2 equal to gateRange+j picks gateLeft2_j, up to j 28.
        // gateRange+29 or above picks gateLeft2_29. For example, gateRange 50 with gateBound2
        // drawn below 40 lands in the first arm.
        val gatePick2 = when {
            gateBound2 < gateRange + 1 -> gateLeft2_0
            gateBound2 < gateRange + 2 -> gateLeft2_1
            gateBound2 < gateRange + 3 -> gateLeft2_2
            gateBound2 < gateRange + 4 -> gateLeft2_3
            gateBound2 < gateRange + 5 -> gateLeft2_4
            gateBound2 < gateRange + 6 -> gateLeft2_5
            gateBound2 < gateRange + 7 -> gateLeft2_6
            gateBound2 < gateRange + 8 -> gateLeft2_7
            gateBound2 < gateRange + 9 -> gateLeft2_8
            gateBound2 < gateRange + 10 -> gateLeft2_9
            gateBound2 < gateRange + 11 -> gateLeft2_10
            gateBound2 < gateRange + 12 -> gateLeft2_11
            gateBound2 < gateRange + 13 -> gateLeft2_12
            gateBound2 < gateRange + 14 -> gateLeft2_13
            gateBound2 < gateRange + 15 -> gateLeft2_14
            gateBound2 < gateRange + 16 -> gateLeft2_15
            gateBound2 < gateRange + 17 -> gateLeft2_16
            gateBound2 < gateRange + 18 -> gateLeft2_17
            gateBound2 < gateRange + 19 -> gateLeft2_18
            gateBound2 < gateRange + 20 -> gateLeft2_19
            gateBound2 < gateRange + 21 -> gateLeft2_20
            gateBound2 < gateRange + 22 -> gateLeft2_21
            gateBound2 < gateRange + 23 -> gateLeft2_22
            gateBound2 < gateRange + 24 -> gateLeft2_23
            gateBound2 < gateRange + 25 -> gateLeft2_24
            gateBound2 < gateRange + 26 -> gateLeft2_25
            gateBound2 < gateRange + 27 -> gateLeft2_26
            gateBound2 < gateRange + 28 -> gateLeft2_27
            gateBound2 < gateRange + 29 -> gateLeft2_28
            else -> gateLeft2_29
        }
        val gateText = RandomHelpers.`m$1`("zGKbgyupegPEC13", RandomHelpers.m_2(gatePick2 + gatePick2, "dVx3"))
        val gateTextLen = gateText.length
        // gateSpan lies in gateTextLen..2*gateTextLen-1 and gateStep in 0..gateSpan-1, so gateText
        // must be non-empty.
        val gateSpan = random.nextInt(gateTextLen) + gateTextLen
        val gateStep = random.nextInt(gateSpan)
        // Every bound here is above gateSpan. For example, length 10 and gateSpan 14 leave
        // gateStep at most 13, below the first bound of 25, so the first literal is chosen.
        val gatePick3 = when {
            gateStep < gateText.length + (gateSpan + 1) -> "lZeneVqFh1"
            gateStep < gateText.length + (gateSpan + 2) -> "tweT2"
            gateStep < gateText.length + (gateSpan + 3) -> "tuRoUJzXLJQX3"
            else -> "oqUKQQtTeIXLJ4"
        }
        val gateLenC = RandomHelpers.m(gatePick3 + gatePick3, "nsK3", 8)
        val gateMax = RandomMath.randomWithOffset(gateLenC, 14, random, 14, gateLenC)
        // gateDraw lies in 14..gateMax+13, so it exceeds gateMax by at most 13.
        val gateDraw = random.nextInt(gateMax) + 14
        // Arm k needs gateDraw < gateMax + k. An excess of 0 or less picks the first literal, and
        // an excess of j picks the (j+1)th. For example, gateMax 20 and gateDraw 30 give an excess
        // of 10 and the eleventh literal.
        val gatePick4 = when {
            gateDraw < gateMax + 1 -> "btFDtPCvXV1"
            gateDraw < gateMax + 2 -> "rbvghOKvTIvCSXfCRIyF2"
            gateDraw < gateMax + 3 -> "uqWhdYLIfgBiVfFDt3"
            gateDraw < gateMax + 4 -> "ppsCrWFMboFr4"
            gateDraw < gateMax + 5 -> "kERw5"
            gateDraw < gateMax + 6 -> "xdTZHyGgqlpwFWlAHP6"
            gateDraw < gateMax + 7 -> "kjRtaOJsLxfLs7"
            gateDraw < gateMax + 8 -> "qnZxsu8"
            gateDraw < gateMax + 9 -> "yjlXFBobEYHdB9"
            gateDraw < gateMax + 10 -> "cujwxtCqmXreN10"
            gateDraw < gateMax + 11 -> "gTQiyGDiWKDtiHde11"
            gateDraw < gateMax + 12 -> "dfKMDfEbtMclH12"
            gateDraw < gateMax + 13 -> "vutnzgXPZplMDDm13"
            gateDraw < gateMax + 14 -> "qxulzselCOzYo14"
            gateDraw < gateMax + 15 -> "sZmzGEJlwefMrJzMADtu15"
            gateDraw < gateMax + 16 -> "lPfyxiXyhqvWG16"
            gateDraw < gateMax + 17 -> "dJRBLCJKGTKxF17"
            gateDraw < gateMax + 18 -> "kEdhtkOhcOlVlTL18"
            gateDraw < gateMax + 19 -> "eGXTBAOwJ19"
            gateDraw < gateMax + 20 -> "hXEuLrmXFzAgXbDZCtJ20"
            gateDraw < gateMax + 21 -> "cbHCaaJn21"
            gateDraw < gateMax + 22 -> "gFehmZT22"
            gateDraw < gateMax + 23 -> "wnjLXaIHqc23"
            gateDraw < gateMax + 24 -> "oeUjCiy24"
            else -> "oZVLOpNSebHOen25"
        }
        val gateLenD = RandomHelpers.m(gatePick4 + gatePick4, "idJzk5", 68)
        val gateDoubleD = gateLenD * 2
        val gateMix2 = RandomHelpers.m(gateLenD, random.nextInt(gateDoubleD) + 12)
        // The bound is gateDoubleD when gateMix2 is at most gateLenD and 24 otherwise, the same
        // split as in buildRandomToken2.
        val gateStep2 = random.nextInt(if (gateMix2 <= gateLenD) gateDoubleD else 24)
        val gateShifted = gateMix2 + 12
        // Taking 12 off both sides, arm k needs gateMix2 < gateStep2 + k, the same ladder shape as
        // leftTail in buildRandomToken2. For example, gateMix2 8 and gateStep2 6 pick the third
        // literal.
        val gatePick5 = when {
            gateShifted < gateStep2 + 1 + 12 -> "xOdxHaNMnvRkVHxBMpKe1"
            gateShifted < gateStep2 + 2 + 12 -> "qjGkNafosmHkxXVIe2"
            gateShifted < gateStep2 + 3 + 12 -> "cUGvkOyzVBhYIHBMLQ3"
            gateShifted < gateStep2 + 4 + 12 -> "cwKunsBMOOL4"
            gateShifted < gateStep2 + 5 + 12 -> "tyEUjzIcIkTQuP5"
            gateShifted < gateStep2 + 6 + 12 -> "erYUYSNyKdlPwbjq6"
            gateShifted < gateStep2 + 7 + 12 -> "vhdXv7"
            gateShifted < gateStep2 + 8 + 12 -> "vCJM8"
            gateShifted < gateStep2 + 9 + 12 -> "eVbgLlItDVmUOouxXiA9"
            gateShifted < gateStep2 + 10 + 12 -> "gqWRHbGS10"
            else -> "jhMNzWNGnrgnEINwoqnT11"
        }
        // As in the other gates, only the doubled final pick reaches logDebug, and nothing from
        // the gate affects the returned value.
        RandomMath.logDebug(gatePick5 + gatePick5, "ynPUqeMbaXJnTTNyJF28", "ynPUqeMbaXJnTTNyJF28")
    }
    // This tail runs on every call, whether or not any gate fired, and alone decides the returned
    // Boolean.
    val tailSeed = random.nextInt(84) + 16
    // tailSeed lies in 16..99. The count passed with the literal is 16 when tailSeed is 16, and
    // tailSeed+16, from 33 to 115, otherwise.
    val tailText = RandomHelpers.m("qaubOltwekMSxd14", if (tailSeed > 16) tailSeed + 16 else tailSeed)
    // tailText must be non-empty, because its length bounds the draw inside the next call.
    val tailMix = RandomMath.randomOfLength(tailText, tailText.length, random)
    val tailDraw = RandomHelpers.m(tailText, random, random.nextInt(tailText.length))
    // Let base be tailText.length + tailMix. tailDraw at or below base picks the first literal,
    // base+j picks the (j+1)th, and base+18 or above picks the last. For example, length 14,
    // tailMix 2 and tailDraw 18 pick the third.
    val tailPick = when {
        tailDraw < tailText.length + (tailMix + 1) -> "yKTqGRtIMnLht1"
        tailDraw < tailText.length + (tailMix + 2) -> "gYFaNRDnRXbYYMSeen2"
        tailDraw < tailText.length + (tailMix + 3) -> "zufyXcdkEcjkN3"
        tailDraw < tailText.length + (tailMix + 4) -> "wcgvXfcrQiIXESMPQA4"
        tailDraw < tailText.length + (tailMix + 5) -> "mLNGBWDSxHCAlDHFDze5"
        tailDraw < tailText.length + (tailMix + 6) -> "rWNSPMFPsv6"
        tailDraw < tailText.length + (tailMix + 7) -> "cauAsuqjYXsEeGu7"
        tailDraw < tailText.length + (tailMix + 8) -> "bBwjTaoySDBiRD8"
        tailDraw < tailText.length + (tailMix + 9) -> "tHVlmElYYnwtlc9"
        tailDraw < tailText.length + (tailMix + 10) -> "swJgfNKfa10"
        tailDraw < tailText.length + (tailMix + 11) -> "sHxqlSppJTpCjKJQlM11"
        tailDraw < tailText.length + (tailMix + 12) -> "aXzpfzbkzBbe12"
        tailDraw < tailText.length + (tailMix + 13) -> "fQzxVNTVN13"
        tailDraw < tailText.length + (tailMix + 14) -> "llurdsBoajeuBvmVwl14"
        tailDraw < tailText.length + (tailMix + 15) -> "ynyNrKzrSPuy15"
        tailDraw < tailText.length + (tailMix + 16) -> "bJSPEcSjZEvwpoB16"
        tailDraw < tailText.length + (tailMix + 17) -> "tNpwZZvY17"
        tailDraw < tailText.length + (tailMix + 18) -> "efFaecRBWFTQJwxLcA18"
        else -> "heXIFE19"
    }
    val tailLen = RandomHelpers.m(tailPick + tailPick, "vQvHVEGS8", 67, random, 14)
    // tailLen is passed unchanged up to 14 and as tailLen+14 above it; 20 becomes 34.
    val tailText2 = RandomHelpers.m("weBpFMeIBOVa12", if (tailLen > 14) tailLen + 14 else tailLen)
    val tailMix2 = RandomMath.randomOfLength(tailText2, tailText2.length, random)
    val tailDraw2 = RandomHelpers.m(tailText2, random, random.nextInt(tailText2.length))
    // Unlike the first tail ladder, the length is not added here, so arm k needs tailDraw2 <
    // tailMix2 + k. For example, tailMix2 4 and tailDraw2 6 pick the third literal.
    val tailPick2 = when {
        tailDraw2 < tailMix2 + 1 -> "mWwPen1"
        tailDraw2 < tailMix2 + 2 -> "oKEfbxAiQnaCBZgxrDL2"
        tailDraw2 < tailMix2 + 3 -> "eVpV3"
        tailDraw2 < tailMix2 + 4 -> "ufOGoVoKF4"
        tailDraw2 < tailMix2 + 5 -> "gBfTmEyEiEsBAXrAeJyS5"
        tailDraw2 < tailMix2 + 6 -> "yprUMFejQFIk6"
        tailDraw2 < tailMix2 + 7 -> "dmnIGIGqfuIzIhL7"
        tailDraw2 < tailMix2 + 8 -> "ujWZvP8"
        tailDraw2 < tailMix2 + 9 -> "qSRTLkrEIKsyLohCZ9"
        tailDraw2 < tailMix2 + 10 -> "znVArvVdoHzec10"
        tailDraw2 < tailMix2 + 11 -> "sPTDx11"
        tailDraw2 < tailMix2 + 12 -> "xkxjoyoJ12"
        tailDraw2 < tailMix2 + 13 -> "dKqOOoYQcpsxFVkteJuI13"
        tailDraw2 < tailMix2 + 14 -> "gOWuaHVkxiTgwRYI14"
        tailDraw2 < tailMix2 + 15 -> "hgPINlTLGrT15"
        tailDraw2 < tailMix2 + 16 -> "fIiTmjMkrGaEVtZpbZ16"
        tailDraw2 < tailMix2 + 17 -> "zboWlEUBaEBt17"
        tailDraw2 < tailMix2 + 18 -> "gdKcQzBoo18"
        else -> "wbpxA19"
    }
    val tailLen2 = RandomHelpers.m(tailPick2 + tailPick2, "xBFAUMbNg9", 47)
    // tailLen2 must be positive, because tailLen2*7 bounds the inner draw.
    val tailScaled = RandomHelpers.m(random, tailLen2, random.nextInt(tailLen2 * 7), 7)
    val tailFlag = (tailScaled <= RandomHelpers.m(tailLen2, RandomMath.randomBetween(tailLen2, tailScaled, random))).toString()
    // The tailFlag text is doubled by two nested m_2 calls before m$1 combines it with a literal.
    val tailText3 = RandomHelpers.`m$1`("fdWDxF6",
        RandomHelpers.m_2(RandomHelpers.m_2(tailFlag, tailFlag), "dXEjYjSqAnjEtIDUsf18"))
    // This repeats runRandomCheck's final comparison with 40 in place of 55, and only its "true"
    // or "false" text carries on.
    val tailFlag2 = (RandomMath.randomScaledOffset(tailText3, 40, random, 40, 40) <= RandomHelpers.m(40, RandomMath.randomSquared(tailText3, 40, random))).toString()
    // The returned Boolean is whether the last helper result, computed from the doubled flag text
    // with a literal, 36 and 8, is at most 72.
    return RandomHelpers.m(RandomHelpers.m_2(tailFlag2, tailFlag2), "rdLBJBsJwiKWK13", 36, random, 8) <= 72
}
