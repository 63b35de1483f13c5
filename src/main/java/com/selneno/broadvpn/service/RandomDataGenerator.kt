/*
 * Produces a String, two Ints and a Boolean by chaining pseudo-random draws. In each chain the
 * string or number picked by one `when` is passed through RandomHelpers or the two
 * ExternalSyntheticOutline classes, and the Int that comes back sets the bound or threshold of the
 * next draw. generateIndex calls generateCode on every run and calls randomFlag only inside a rare
 * gated block; generateCode calls generateToken only inside its own rare gate. The object has no
 * fields, so the one piece of state the methods share is Kotlin's default Random, and every draw
 * made here shifts the values the others see next.
 */
package com.selneno.broadvpn.service

import com.selneno.broadvpn.`BarbQM6$$ExternalSyntheticOutline0`
import com.selneno.broadvpn.`FJTPlGdL8$$ExternalSyntheticOutline2`
import com.selneno.broadvpn.RandomHelpers

import kotlin.random.Random

// Chains of random draws where each picked value feeds the bounds of the next draw.
object RandomDataGenerator {

    /**
     * Returns one of the literals in the final `when` after six linked stages, each turning its
     * pick into a size that bounds the following draws. Kotlin's Random.nextInt(until) throws
     * IllegalArgumentException when the bound is zero or negative, so each size or product fed to
     * nextInt below must come out positive. The method takes no input, so two calls differ only
     * through the state of the shared default Random.
     */
    @JvmStatic
    fun generateToken(): String {
        // `Random` is the companion default generator rather than a seeded instance, so no call
        // here can be replayed from a fixed seed.
        val random = Random
        // nextInt(12) yields 0..11, so span lies in 12..23.
        val span = random.nextInt(12) + 12
        val roll = random.nextInt(span)
        // roll comes from nextInt(span), so it is at most span - 1 and already meets `roll < span
        // * 1`. The first string is therefore the one picked; for example, span 15 gives roll
        // 0..14, and every value is below 15.
        val word = when {
            roll < span * 1 -> "vgUFcqxulhJcJY1"
            roll < span * 2 -> "wjkQLrhVWoE2"
            roll < span * 3 -> "dguxDixelPCqJeMKv3"
            roll < span * 4 -> "ekqRlAYcEfgNtUKgIFx4"
            roll < span * 5 -> "hXxLVtqAFyQKzu5"
            roll < span * 6 -> "nMFbadqcTqAkDtrcmJtr6"
            roll < span * 7 -> "yZahBqAhvZcz7"
            roll < span * 8 -> "qViSLGUPnLPvU8"
            roll < span * 9 -> "yQNHCniaPwQcOBpVsjFJ9"
            roll < span * 10 -> "nWvjrungucE10"
            roll < span * 11 -> "cfnhJzos11"
            roll < span * 12 -> "dFtSIaSgzUAhRzdNAeU12"
            roll < span * 13 -> "iniy13"
            roll < span * 14 -> "zFOhNhCGZr14"
            roll < span * 15 -> "oblZeIsvlTpoTaBri15"
            roll < span * 16 -> "gSrsYcrqTMtYTwryPfpz16"
            roll < span * 17 -> "gjvfKSIxHfAE17"
            roll < span * 18 -> "uOiJ18"
            roll < span * 19 -> "jfMPz19"
            roll < span * 20 -> "gCoEWjqNO20"
            roll < span * 21 -> "gbUsFvHXz21"
            roll < span * 22 -> "bClmibXMNWVPlVT22"
            roll < span * 23 -> "aBWGSigEUtHS23"
            roll < span * 24 -> "dGifi24"
            roll < span * 25 -> "bSlU25"
            else -> "yZoRJdl26"
        }
        // The word is doubled before sizing, so wordSize depends on the picked text as well as on
        // the fixed literal and 55. It becomes the bound of the next draw and must be at least 1.
        val wordSize = RandomHelpers.m(word + word, "kPn3", 55)
        val wordDraw = random.nextInt(wordSize)
        // wordDraw is passed three times next to wordSize. The factor that comes back bounds
        // nextInt on the next line, so it has to be at least 1.
        val factor = RandomHelpers.`m$2`(wordDraw, wordDraw, wordDraw, wordSize)
        // score falls in factor..2*factor-1; for example, factor 5 gives 5..9.
        val score = random.nextInt(factor) + factor
        // bar is drawn below factor squared plus wordSize; factor 5 with wordSize 10 gives 0..34.
        // If factor * factor passes Int.MAX_VALUE, the product wraps to a negative bound, and
        // nextInt rejects it.
        val bar = random.nextInt(factor * factor + wordSize)
        // Thresholds climb in steps of 2 above bar. With bar 3, a score up to 5 gives 9151, 6..7
        // gives 2404, 8..9 gives 26709, and 10 or more falls through to wordSize * 2574.
        val picked = when {
            score <= bar + 2 -> 9151
            score <= bar + 4 -> 2404
            score <= bar + 6 -> 26709
            else -> wordSize * 2574
        }
        // The picked number becomes decimal text so it can go through the same string-based sizing
        // as the words.
        val pickedText = picked.toString()
        val pickedSize = RandomHelpers.m(
            RandomHelpers.m_2(pickedText, pickedText), "iQZhyV6", 32)
        val seed = random.nextInt(pickedSize)
        // If seed exceeds 1, the second argument is a fresh draw below pickedSize. Otherwise the
        // draw is shifted up into pickedSize..2*pickedSize-1; for example, pickedSize 6 and seed 0
        // gives 6..11. The value returned by RandomHelpers.`m$1` bounds step and must be positive.
        val step = random.nextInt(RandomHelpers.`m$1`(seed,
            if (seed > 1) random.nextInt(pickedSize) else random.nextInt(pickedSize) + pickedSize, 2, pickedSize))
        // bound is drawn below pickedSize squared, so it can be far larger than step.
        val bound = random.nextInt(pickedSize * pickedSize)
        // Branch k needs step < bound + k + pickedSize, so every threshold sits pickedSize above
        // bound. With bound 4 and pickedSize 6, a step up to 10 takes the first string, 11 takes
        // the second, 31 takes the twenty-second, and 32 or more falls to the else.
        val phrase = when {
            step < bound + 1 + pickedSize -> "kiXrzoPz1"
            step < bound + 2 + pickedSize -> "mxrjsOjWTmdgT2"
            step < bound + 3 + pickedSize -> "zRbnYqqyQIFlBChkv3"
            step < bound + 4 + pickedSize -> "abKPddeLlsgYFkqMPq4"
            step < bound + 5 + pickedSize -> "dNKLsjXcHviEu5"
            step < bound + 6 + pickedSize -> "jmiAmBm6"
            step < bound + 7 + pickedSize -> "mWdxvxqxlkXjNoQ7"
            step < bound + 8 + pickedSize -> "gsLmATRjf8"
            step < bound + 9 + pickedSize -> "sRNVOr9"
            step < bound + 10 + pickedSize -> "nzzduVSStnYPdep10"
            step < bound + 11 + pickedSize -> "knzJBkBqxIZBFh11"
            step < bound + 12 + pickedSize -> "poGnCToFsBnNBdXSTL12"
            step < bound + 13 + pickedSize -> "gSlnrmK13"
            step < bound + 14 + pickedSize -> "vnvIy14"
            step < bound + 15 + pickedSize -> "wPyugqOOdiB15"
            step < bound + 16 + pickedSize -> "clUSCCWVNUYsOwNlnhZc16"
            step < bound + 17 + pickedSize -> "hQvCRnkwekrN17"
            step < bound + 18 + pickedSize -> "nitQwIogUIZn18"
            step < bound + 19 + pickedSize -> "kFsLrYulzWl19"
            step < bound + 20 + pickedSize -> "eZIGQatVIYjTOMNdcYkX20"
            step < bound + 21 + pickedSize -> "ehwqxJU21"
            step < bound + 22 + pickedSize -> "lfkwsk22"
            else -> "yccEveMZCzoHm23"
        }
        // The picked phrase is doubled and combined with a literal through m_2, and that result is
        // then combined with another literal through `m$1`, so phraseText depends on which phrase
        // won.
        val phraseText = RandomHelpers.`m$1`("gimTZnKVT9",
            RandomHelpers.m_2(phrase + phrase, "bTqvz5"))
        val cut = RandomHelpers.m(phraseText, 2, random)
        // When cut exceeds the text length, the text is doubled instead of being passed with cut
        // to `m$1`. That call therefore only ever receives a cut no larger than phraseText.length.
        val trimmed = if (cut > phraseText.length) {
            phraseText + phraseText
        } else {
            RandomHelpers.`m$1`(phraseText, cut)
        }
        // limit comes from the trimmed text, cut and random.
        val limit = `BarbQM6$$ExternalSyntheticOutline0`.m(trimmed, cut, random)
        // total counts the trimmed length plus cut, so a cut that took the doubling branch raises
        // total twice.
        val total = trimmed.length + cut
        // Branch k needs total < limit + k. With limit 10, a total up to 10 picks the first label,
        // 11 picks the second, 34 picks the twenty-fifth, and 35 or more takes the else.
        val label = when {
            total < limit + 1 -> "ighblLUNTdo1"
            total < limit + 2 -> "njhjJFzrjgdAN2"
            total < limit + 3 -> "hfbVWCQ3"
            total < limit + 4 -> "fXoxEFSW4"
            total < limit + 5 -> "fgNRR5"
            total < limit + 6 -> "gyIHtbtWNFeWo6"
            total < limit + 7 -> "hmPsMnBEkNE7"
            total < limit + 8 -> "olakr8"
            total < limit + 9 -> "zaNiljQIlA9"
            total < limit + 10 -> "lcPvbTrYhsNtdnZPY10"
            total < limit + 11 -> "fNrdowayQhHFYhQKh11"
            total < limit + 12 -> "iFJHlAeDVcciq12"
            total < limit + 13 -> "nnEsDp13"
            total < limit + 14 -> "yJebzfWbJDtizIdJPTC14"
            total < limit + 15 -> "dcLOqVzXe15"
            total < limit + 16 -> "upzgvstH16"
            total < limit + 17 -> "mrqQNoEvbXApzQVy17"
            total < limit + 18 -> "aMfMqNwK18"
            total < limit + 19 -> "zrxcPnmOS19"
            total < limit + 20 -> "xkcZt20"
            total < limit + 21 -> "fqGeFBOBNRWuUn21"
            total < limit + 22 -> "hNWGbHNYslJYsvRSe22"
            total < limit + 23 -> "tnov23"
            total < limit + 24 -> "rnsoROEflQ24"
            total < limit + 25 -> "jMfdolkJMgmEnxxPsNBJ25"
            else -> "gicbqUUP26"
        }
        // Here the literal comes first and the doubled label second, the reverse of the argument
        // order used for word and tag.
        val labelSize = RandomHelpers.m("thJqO5",
            RandomHelpers.m_2(label + label, "pvpiGZ6"))
        // labelSpan falls in labelSize..2*labelSize-1, and labelRoll is drawn below it, so
        // labelRoll is at most labelSpan - 1.
        val labelSpan = random.nextInt(labelSize) + labelSize
        val labelRoll = random.nextInt(labelSpan)
        // Because labelRoll tops out at labelSpan - 1, branch k is taken when labelRoll equals
        // labelSpan - k + 1. With labelSpan 10, a labelRoll of 9 gives the second tag, 7 gives the
        // fourth and 0 gives the eleventh. The else needs labelRoll below labelSpan - 29, which
        // only a span of at least 30 allows.
        val tag = when {
            labelSpan < labelRoll + 1 -> "fvmcLtbuZwWCnFgU1"
            labelSpan < labelRoll + 2 -> "zHfcTEaBXbMknljIKITl2"
            labelSpan < labelRoll + 3 -> "uIRrApkYlNcltAGP3"
            labelSpan < labelRoll + 4 -> "epEtjPDgSH4"
            labelSpan < labelRoll + 5 -> "xkDXVnWwQpCjTXcU5"
            labelSpan < labelRoll + 6 -> "uzJnuldCDPd6"
            labelSpan < labelRoll + 7 -> "lEok7"
            labelSpan < labelRoll + 8 -> "osdNKNgtqgSjFRzjlN8"
            labelSpan < labelRoll + 9 -> "cFeXCDswsZVISZOs9"
            labelSpan < labelRoll + 10 -> "qwOBKR10"
            labelSpan < labelRoll + 11 -> "iOAkjOaqugJpPbiY11"
            labelSpan < labelRoll + 12 -> "gEDJ12"
            labelSpan < labelRoll + 13 -> "whxuUOXOXWAAi13"
            labelSpan < labelRoll + 14 -> "jGexcRvUv14"
            labelSpan < labelRoll + 15 -> "sxZuFbSztgObBY15"
            labelSpan < labelRoll + 16 -> "mAzGlZKBoSCOKLCSDV16"
            labelSpan < labelRoll + 17 -> "fnDiXCsSJJmfhLKgWL17"
            labelSpan < labelRoll + 18 -> "qfKwQeghMxbmCzqetm18"
            labelSpan < labelRoll + 19 -> "sqSlddYG19"
            labelSpan < labelRoll + 20 -> "jmSGxiSEEOZlhWcvtay20"
            labelSpan < labelRoll + 21 -> "osharO21"
            labelSpan < labelRoll + 22 -> "nyXGbq22"
            labelSpan < labelRoll + 23 -> "oLWeCxdjhaoFMNPoh23"
            labelSpan < labelRoll + 24 -> "bchjv24"
            labelSpan < labelRoll + 25 -> "uNLwUzFbrvDnfVqsr25"
            labelSpan < labelRoll + 26 -> "mKNoyoVRsG26"
            labelSpan < labelRoll + 27 -> "ctEI27"
            labelSpan < labelRoll + 28 -> "wnzcAebjHhwwOHlFA28"
            labelSpan < labelRoll + 29 -> "ljSFGekDctQGupdmDqOy29"
            labelSpan < labelRoll + 30 -> "zVyYdOANcJBhMJ30"
            else -> "tRccKkcTWnz31"
        }
        val tagSize = RandomHelpers.m(tag + tag, "eCf3", 78)
        // tagWeight comes from tagSize, 2 and random, plus tagSize again as its last argument.
        val tagWeight = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(tagSize, 2, random, tagSize)
        // tagMark combines random, tagWeight passed three times, and tagSize.
        val tagMark = RandomHelpers.m(random, tagWeight, tagWeight, tagWeight, tagSize)
        // tagStep can be 0, and then every threshold tagStep * k below is 0.
        val tagStep = random.nextInt(tagSize)
        // Branch k needs tagMark <= tagStep * k. With tagStep 3 and tagMark 7, the tests against 3
        // and 6 fail and the test against 9 passes, giving 9299. With tagStep 0, only a tagMark of
        // 0 or less avoids the tagSize * 7012 fallback.
        val number = when {
            tagMark <= tagStep * 1 -> 1803
            tagMark <= tagStep * 2 -> 9756
            tagMark <= tagStep * 3 -> 9299
            tagMark <= tagStep * 4 -> 9822
            tagMark <= tagStep * 5 -> 5575
            tagMark <= tagStep * 6 -> 1958
            tagMark <= tagStep * 7 -> 6511
            tagMark <= tagStep * 8 -> 4464
            tagMark <= tagStep * 9 -> 47
            tagMark <= tagStep * 10 -> 31330
            tagMark <= tagStep * 11 -> 51233
            else -> tagSize * 7012
        }.toString()
        // The number text is doubled twice through nested m_2 calls before `m$1` combines it with
        // the leading literal.
        val numberText = RandomHelpers.`m$1`("eqkIt5",
            RandomHelpers.m_2(
                RandomHelpers.m_2(number, number), "fXk3"))
        // numberText must not be empty, since nextInt(0) throws.
        val numberDraw = random.nextInt(numberText.length)
        val numberMark = `BarbQM6$$ExternalSyntheticOutline0`.m(numberText, numberText.length, numberDraw, random)
        // length is never below numberText.length. For a text of length 8, a numberMark of 3 keeps
        // 8, while a numberMark of 9 gives 9 + 8 = 17.
        val length = if (numberMark < numberText.length) {
            numberText.length
        } else {
            numberMark + numberText.length
        }
        // area squares length, so 17 gives 289; both `BarbQM6` calls below receive this square,
        // not the length.
        val area = length * length
        val areaMark = `BarbQM6$$ExternalSyntheticOutline0`.m(numberText, area, random)
        val areaSpread = `BarbQM6$$ExternalSyntheticOutline0`.m(numberText, area, 2)
        // areaTotal adds numberText.length to areaSpread, the value the second call returns for
        // the text, area and 2.
        val areaTotal = numberText.length + areaSpread
        // Branch k needs areaTotal < areaMark + k. With areaMark 20, an areaTotal up to 20 returns
        // the first string, 21 returns the second, 37 returns the eighteenth, and 38 or more
        // returns the else.
        return when {
            areaTotal < areaMark + 1 -> "lfNDx1"
            areaTotal < areaMark + 2 -> "xWYMbuqGg2"
            areaTotal < areaMark + 3 -> "sztVStnm3"
            areaTotal < areaMark + 4 -> "sqWNevBGhevZq4"
            areaTotal < areaMark + 5 -> "lJHLFZUPvRExf5"
            areaTotal < areaMark + 6 -> "elqUZtJ6"
            areaTotal < areaMark + 7 -> "zxUpWqFdZyGhURz7"
            areaTotal < areaMark + 8 -> "iJYCCucD8"
            areaTotal < areaMark + 9 -> "qwHxoFsdLCCLBBs9"
            areaTotal < areaMark + 10 -> "vWqGiNffuTeeHsIXTvMV10"
            areaTotal < areaMark + 11 -> "lyKKZATnvZSAda11"
            areaTotal < areaMark + 12 -> "wopCVXrCoRkAT12"
            areaTotal < areaMark + 13 -> "hQVCuGZGS13"
            areaTotal < areaMark + 14 -> "tZNWuAXrVHlGFDT14"
            areaTotal < areaMark + 15 -> "xtpxepGllLOCB15"
            areaTotal < areaMark + 16 -> "ovFnFhJe16"
            areaTotal < areaMark + 17 -> "xzYKiQVdryQwnFi17"
            areaTotal < areaMark + 18 -> "tkQUiAfyqrmptDxjXRT18"
            else -> "zcnTcKwwPNVVgGyfVpbr19"
        }
    }

    /**
     * Returns an Int that is always code plus one of five constants, or code * 5256, where code is
     * sized from a phrase picked by a short chain of draws. First come three gated blocks. Each
     * runs only when a draw below about a million equals one fixed value, so each is entered
     * roughly once per million calls. Their final call results are not kept, but the draws they
     * make still advance the shared Random.
     */
    @JvmStatic
    fun generateCode(): Int {
        val random = Random
        // This gate passes with odds of 1 in 1004015, and only then is generateToken run; its
        // result is doubled and passed on with a literal given twice.
        if (random.nextInt(1004015) == 900867) {
            val token = generateToken()
            `BarbQM6$$ExternalSyntheticOutline0`.m(token + token, "sANmsWtDLiWrB13", "sANmsWtDLiWrB13")
        }
        // The draw is stored in gate before the comparison, which has the same effect as testing
        // it inline like the other two gates.
        val gate = random.nextInt(1045557)
        if (gate == 161504) {
            val firstDraw = random.nextInt(28)
            // firstDraw lies in 0..27. When it is 0 or 1, the second argument is shifted into
            // 28..55; otherwise it is a plain draw in 0..27.
            val mixed = `BarbQM6$$ExternalSyntheticOutline0`.m(firstDraw,
                if (firstDraw > 1) random.nextInt(28) else random.nextInt(28) + 28, 2, 28, random)
            // threshold lies in 0..783, and 784 is 28 squared.
            val threshold = random.nextInt(784)
            // Branch k needs mixed < threshold + k. With threshold 0, a mixed of 0 or less gives
            // the first word, 1 gives the second, 23 gives the twenty-fourth, and 24 or more gives
            // the else.
            val word = when {
                mixed < threshold + 1 -> "guXLbuXoshfB1"
                mixed < threshold + 2 -> "cWoLFdqmaIFKhxkZK2"
                mixed < threshold + 3 -> "pWZIsGTK3"
                mixed < threshold + 4 -> "nkckxHHeCxvEbE4"
                mixed < threshold + 5 -> "jlKJok5"
                mixed < threshold + 6 -> "pLNcvChslXcYe6"
                mixed < threshold + 7 -> "iSfTGvbqcouRG7"
                mixed < threshold + 8 -> "teFeKEfg8"
                mixed < threshold + 9 -> "yFav9"
                mixed < threshold + 10 -> "qUroIUAtkmiHBZ10"
                mixed < threshold + 11 -> "gEVxXmkSqXlnbHsM11"
                mixed < threshold + 12 -> "gNmiQLUn12"
                mixed < threshold + 13 -> "pbEaxOLPSQrpgMcpRzU13"
                mixed < threshold + 14 -> "vCxetnQZirPuIvu14"
                mixed < threshold + 15 -> "qjhGagIZFczqMgLi15"
                mixed < threshold + 16 -> "fApsDNEPVKwdYdKu16"
                mixed < threshold + 17 -> "fpVUtC17"
                mixed < threshold + 18 -> "zXIsxoItw18"
                mixed < threshold + 19 -> "mLeffkdXtzP19"
                mixed < threshold + 20 -> "dFMgoKMHifil20"
                mixed < threshold + 21 -> "amvCcWjlDerV21"
                mixed < threshold + 22 -> "txwnKZKM22"
                mixed < threshold + 23 -> "bTolLDHxliV23"
                mixed < threshold + 24 -> "lRBCNuGcvWllwixR24"
                else -> "xUjdBQXkRffZQcDEuaon25"
            }
            val wordSize = RandomHelpers.m(word + word, "ifRSj5", 24)
            val doubled = wordSize * 2
            // spread gets wordSize and a draw in 8..doubled+7; doubled must be positive for that
            // draw.
            var spread = RandomHelpers.m(wordSize, random.nextInt(doubled) + 8)
            // pivot is drawn below 16 when spread exceeds wordSize, and below doubled otherwise.
            val pivot = random.nextInt(if (spread > wordSize) 16 else doubled)
            // Adding 8 here cancels the + 8 in every threshold below, so branch k is really chosen
            // by the original spread < pivot + k. With pivot 5 and spread 7, the adjusted 15 fails
            // against 15 and passes against 16, which picks the third phrase.
            spread += 8
            val phrase = when {
                spread < pivot + 1 + 8 -> "uxXrH1"
                spread < pivot + 2 + 8 -> "tqmXJSsInzBSXDlfttG2"
                spread < pivot + 3 + 8 -> "kdtjPDHiBDD3"
                spread < pivot + 4 + 8 -> "gJxDXFZcOqQPYQekDHVZ4"
                spread < pivot + 5 + 8 -> "uZxvtCOTcZGejI5"
                spread < pivot + 6 + 8 -> "pGmeVPJNcsaFGo6"
                spread < pivot + 7 + 8 -> "hsxF7"
                spread < pivot + 8 + 8 -> "zWqAxnpIXCnLZbEs8"
                spread < pivot + 9 + 8 -> "uTmxpOCIeiiaiTDfGgaV9"
                spread < pivot + 10 + 8 -> "odiEepeGwdycJe10"
                spread < pivot + 11 + 8 -> "clfXgFqzTF11"
                spread < pivot + 12 + 8 -> "cyAuIwPoUJOFtbAUcPxa12"
                spread < pivot + 13 + 8 -> "qWHuSwGKmoVeK13"
                spread < pivot + 14 + 8 -> "nalErLiTTHOMqvA14"
                spread < pivot + 15 + 8 -> "jTJsopyNpAMHqK15"
                spread < pivot + 16 + 8 -> "zRPTxjI16"
                spread < pivot + 17 + 8 -> "kyzJLiSJSQMin17"
                spread < pivot + 18 + 8 -> "pLGTdllmP18"
                spread < pivot + 19 + 8 -> "cHtJidpcFKofnR19"
                spread < pivot + 20 + 8 -> "zNsL20"
                spread < pivot + 21 + 8 -> "jlApRTJSkeQQTdxZhFTL21"
                else -> "yIMcCU22"
            }
            val phraseSize = RandomHelpers.m(phrase + phrase, "qnfBL5", 63)
            val seed = random.nextInt(phraseSize)
            // This is the same seed and step construction as in generateToken, using phraseSize as
            // the base.
            val step = random.nextInt(RandomHelpers.`m$1`(seed,
                if (seed > 1) random.nextInt(phraseSize) else random.nextInt(phraseSize) + phraseSize, 2, phraseSize))
            // roll is drawn below phraseSize squared.
            val roll = random.nextInt(phraseSize * phraseSize)
            // Branch k needs roll < step * k. With step 10 and roll 37, the tests against 10, 20
            // and 30 fail and the test against 40 passes, giving the fourth label. A step of 0
            // makes every threshold 0, so the else is taken.
            val label = when {
                roll < step * 1 -> "brdoZXWYRHFxhLYX1"
                roll < step * 2 -> "zngNQehafCs2"
                roll < step * 3 -> "pxKCOcXXDYsRBylzaY3"
                roll < step * 4 -> "jFtMraeYqXOooob4"
                roll < step * 5 -> "gcxqgNJdQNDisLdW5"
                roll < step * 6 -> "aSpJbTpOiofOguMtdI6"
                roll < step * 7 -> "ysbkILwJT7"
                roll < step * 8 -> "lwCvM8"
                roll < step * 9 -> "bZIrrcqrQujHobBR9"
                roll < step * 10 -> "nrODDAKlpBGZvsj10"
                roll < step * 11 -> "zzlUGjzKWQxLSjD11"
                roll < step * 12 -> "kaOebryIzdsMTEH12"
                roll < step * 13 -> "wbCC13"
                roll < step * 14 -> "waHrBridENP14"
                roll < step * 15 -> "jyvTBYvGg15"
                roll < step * 16 -> "dJgnEHVIiHuvYy16"
                roll < step * 17 -> "nBuZH17"
                roll < step * 18 -> "fitbkG18"
                roll < step * 19 -> "yFCnNvlhSAYbCZ19"
                roll < step * 20 -> "uhEjIjmlCRTr20"
                roll < step * 21 -> "bZKIUFUViRdfn21"
                roll < step * 22 -> "kqJZNOPD22"
                roll < step * 23 -> "pwFOWayzUXmMc23"
                roll < step * 24 -> "jFcLU24"
                roll < step * 25 -> "fuFEcQQbmNTspB25"
                else -> "bVuVnf26"
            }
            val labelText = RandomHelpers.`m$1`("eXhbWckJxviujCEPSv18",
                RandomHelpers.m_2(label + label, "lxoZ4"))
            // cut, trimmed, limit and total follow the same steps as in generateToken, starting
            // from labelText.
            val cut = RandomHelpers.m(labelText, 2, random)
            val trimmed = if (cut > labelText.length) {
                labelText + labelText
            } else {
                RandomHelpers.`m$1`(labelText, cut)
            }
            val limit = `BarbQM6$$ExternalSyntheticOutline0`.m(trimmed, cut, random)
            val total = trimmed.length + cut
            // Only four outcomes exist: a total up to limit gives the first tag, limit + 1 the
            // second, limit + 2 the third, and anything larger the else.
            val tag = when {
                total < limit + 1 -> "msjNnIZuQGOyvAzHCO1"
                total < limit + 2 -> "ryGdcMpHTyWqhcsVopL2"
                total < limit + 3 -> "xGTqZaXKDLvMtdLuQh3"
                else -> "sVhrwghiHmCVqzwifnem4"
            }
            val tagSize = RandomHelpers.m(tag + tag, "fkkf4", 30)
            // tagWeight combines random, tagSize, a draw in 0..tagSize+11, and 12.
            val tagWeight = RandomHelpers.m(random, tagSize,
                random.nextInt(tagSize + 12), 12)
            // Boolean.toString yields only "true" or "false", so checkSize below depends only on
            // which of those two strings the comparison produced.
            val firstCheck = (random.nextInt(tagSize + tagWeight)
                    <= RandomHelpers.m(tagSize, tagWeight + 12)).toString()
            val checkSize = RandomHelpers.m(
                RandomHelpers.m_2(firstCheck, firstCheck), "del3", 30)
            val checkWeight = RandomHelpers.m(random, checkSize,
                random.nextInt(checkSize * 10), 10)
            // The bound is checkSize times checkWeight, so both must be positive and their product
            // must stay within Int range.
            val secondCheck = (random.nextInt(checkSize * checkWeight)
                    <= RandomHelpers.m(checkSize, checkWeight + 10)).toString()
            val base = RandomHelpers.m(
                RandomHelpers.m_2(secondCheck, secondCheck), "qVhEWE6", 39)
            val baseDraw = random.nextInt(base)
            // In this stage factor comes from RandomHelpers.m, where generateToken and the tail of
            // this method use `m$2` with the same arguments.
            val factor = RandomHelpers.m(baseDraw, baseDraw, baseDraw, base)
            val score = random.nextInt(factor) + factor
            // bar is drawn below 2 * factor + base, so it grows linearly with factor, not with its
            // square.
            val bar = random.nextInt(factor + factor + base)
            // There are 29 thresholds, 2 apart above bar. With bar 0, a score of 3 fails against 2
            // and passes against 4, giving 1844. A score above bar + 58 falls to base + 2630.
            val picked = when {
                score <= bar + 2 -> 1742
                score <= bar + 4 -> 1844
                score <= bar + 6 -> 9996
                score <= bar + 8 -> 5798
                score <= bar + 10 -> 5110
                score <= bar + 12 -> 10002
                score <= bar + 14 -> 1984
                score <= bar + 16 -> 8326
                score <= bar + 18 -> 1888
                score <= bar + 20 -> 41020
                score <= bar + 22 -> 87922
                score <= bar + 24 -> 15924
                score <= bar + 26 -> 72626
                score <= bar + 28 -> 51828
                score <= bar + 30 -> 11530
                score <= bar + 32 -> 91632
                score <= bar + 34 -> 53434
                score <= bar + 36 -> 4436
                score <= bar + 38 -> 98938
                score <= bar + 40 -> 42340
                score <= bar + 42 -> 80742
                score <= bar + 44 -> 8244
                score <= bar + 46 -> 27546
                score <= bar + 48 -> 22948
                score <= bar + 50 -> 60750
                score <= bar + 52 -> 74752
                score <= bar + 54 -> 37354
                score <= bar + 56 -> 38456
                score <= bar + 58 -> 6758
                else -> base + 2630
            }
            val pickedText = picked.toString()
            // The doubled picked text goes into this call with one literal given twice, and the
            // value it returns is not stored.
            `BarbQM6$$ExternalSyntheticOutline0`.m(
                RandomHelpers.m_2(pickedText, pickedText),
                "bRpfWotit9", "bRpfWotit9")
        }
        // The third gate passes with odds of 1 in 1027350.
        if (random.nextInt(1027350) == 51794) {
            val offset = `FJTPlGdL8$$ExternalSyntheticOutline2`.`m$1`(random, 27, 17, 17)
            // The draw lies in 0..169, and 170 is 17 times the 10 added to offset. flag is "true"
            // when that draw does not exceed the value RandomHelpers.m returns for 17 and offset +
            // 10.
            val flag = (random.nextInt(170)
                    <= RandomHelpers.m(17, offset + 10)).toString()
            val flagSize = RandomHelpers.m(
                RandomHelpers.m_2(flag, flag), "xqRlFB6", 85)
            val flagWeight = RandomHelpers.m(random, flagSize,
                random.nextInt(flagSize * 12), 12)
            // nextFlag compares flagWeight against a value computed from flagSize, flagWeight
            // itself, random and 12.
            val nextFlag = (flagWeight
                    <= `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(flagSize, flagWeight, random, 12)).toString()
            val flagText = RandomHelpers.`m$1`("ycJdMMUzGU10",
                RandomHelpers.m_2(
                    RandomHelpers.m_2(nextFlag, nextFlag), "eLHxMv6"))
            // textWeight comes from flagText, random and 52 passed three times; it is then added
            // to the text length on the right side of the comparison.
            val textWeight = RandomHelpers.m(flagText, 52, random, 52, 52)
            val textCheck = (`BarbQM6$$ExternalSyntheticOutline0`.m(flagText, 52, random)
                    <= RandomHelpers.m(52, flagText.length + textWeight)).toString()
            val checkSize = RandomHelpers.m(
                RandomHelpers.m_2(textCheck, textCheck), "ypJZz5", 75)
            // spread is derived from checkSize with 17 passed twice.
            val spread = `BarbQM6$$ExternalSyntheticOutline0`.m(checkSize, 17, random, 17, checkSize)
            // margin is derived from that spread.
            val margin = `BarbQM6$$ExternalSyntheticOutline0`.m(random, spread, 17, 2)
            // Branch k needs spread < margin + k. With margin 2 and spread 4, the tests against 3
            // and 4 fail and the test against 5 passes, giving the third word; a spread of margin
            // + 14 or more gives the else.
            val word = when {
                spread < margin + 1 -> "cUoUkz1"
                spread < margin + 2 -> "utHjl2"
                spread < margin + 3 -> "clJSGNEw3"
                spread < margin + 4 -> "qJWtDwZeHfhNwsh4"
                spread < margin + 5 -> "epjpytTcweFrFJY5"
                spread < margin + 6 -> "qRiOPxbR6"
                spread < margin + 7 -> "bcdxjtVkaYjEsxC7"
                spread < margin + 8 -> "gmFzLQhtlN8"
                spread < margin + 9 -> "pexDvvLxIGXGjHfiwSG9"
                spread < margin + 10 -> "fiFHCoXMRtkaQtnGHcr10"
                spread < margin + 11 -> "bbuszVTZlBLvkgtrDV11"
                spread < margin + 12 -> "kKAKtdmimeWX12"
                spread < margin + 13 -> "mjvKUJ13"
                spread < margin + 14 -> "mdRRfOUSQXT14"
                else -> "aTCvOtXshgeuMV15"
            }
            // This sizing call uses the five-argument form, which also takes random and 12.
            val wordSize = RandomHelpers.m(word + word, "vAnFh5", 89, random, 12)
            // When wordSize exceeds 12, 12 is added to it; otherwise it passes through unchanged.
            // So 12 stays 12, 13 becomes 25, and no value in 13..24 ever reaches the call.
            val wordText = RandomHelpers.m("fKtnQyvhzc10",
                if (wordSize > 12) wordSize + 12 else wordSize)
            val limit = `BarbQM6$$ExternalSyntheticOutline0`.m(wordText, wordText.length, random)
            // wordText must be non-empty, because its length bounds the inner draw.
            val roll = RandomHelpers.m(wordText, random,
                random.nextInt(wordText.length))
            // Branch k needs roll < limit + k, which gives eleven outcomes from roll up to limit
            // through limit + 10 or more.
            val phrase = when {
                roll < limit + 1 -> "cfHOA1"
                roll < limit + 2 -> "eJmU2"
                roll < limit + 3 -> "jLOjenJVvtWda3"
                roll < limit + 4 -> "deYEwrBCSLohwc4"
                roll < limit + 5 -> "kmQSQTsRUNYnnTrEPaY5"
                roll < limit + 6 -> "xCsazSyn6"
                roll < limit + 7 -> "pSSavqkxDWKnSbGTdRk7"
                roll < limit + 8 -> "oylUYtVQV8"
                roll < limit + 9 -> "ouCAWZiRTTV9"
                roll < limit + 10 -> "hwcX10"
                else -> "zAtsY11"
            }
            val phraseSize = RandomHelpers.m(phrase + phrase, "tQRwXS6", 72)
            // phraseCheck is "true" when 28, twice the 14 passed in, does not exceed the value
            // returned for phraseSize and the inner call.
            val phraseCheck = (28 <= RandomHelpers.m(phraseSize,
                RandomHelpers.m(random, phraseSize, 14, 14))).toString()
            val checkText = RandomHelpers.`m$1`("qwbXW5",
                RandomHelpers.m_2(
                    RandomHelpers.m_2(phraseCheck, phraseCheck), "pIMKzj6"))
            val cut = RandomHelpers.m(checkText, 2, random)
            val trimmed = if (cut > checkText.length) {
                checkText + checkText
            } else {
                RandomHelpers.`m$1`(checkText, cut)
            }
            val mark = `BarbQM6$$ExternalSyntheticOutline0`.m(trimmed, cut, random)
            val total = trimmed.length + cut
            // Unlike the additive test in generateToken, here branch k needs mark < total * k.
            // With total 6 and mark 20, the tests against 6, 12 and 18 fail and the test against
            // 24 passes, giving the fourth label.
            val label = when {
                mark < total * 1 -> "aLZYHdjzdLcthGjJ1"
                mark < total * 2 -> "hxirseLBEVKbVuQkaBQ2"
                mark < total * 3 -> "chpNEvRyDV3"
                mark < total * 4 -> "bNMFcM4"
                mark < total * 5 -> "kXUEZ5"
                mark < total * 6 -> "zpAR6"
                mark < total * 7 -> "hzjdUgutOhfosv7"
                mark < total * 8 -> "cPdqFxuIu8"
                mark < total * 9 -> "prbanCYyrzxB9"
                mark < total * 10 -> "pnMMTSHUfGuJF10"
                mark < total * 11 -> "qGKrZNfQGLhQFpci11"
                mark < total * 12 -> "rUseWWNMpLroEKE12"
                mark < total * 13 -> "bLZjwYhjA13"
                mark < total * 14 -> "bhFwJEXFvCujncUEcf14"
                mark < total * 15 -> "ekGyLcY15"
                mark < total * 16 -> "vNNTXEsZKDDZRIYGG16"
                mark < total * 17 -> "heXeEjuccrsxBupvQTgG17"
                mark < total * 18 -> "zKacSoxNGbUAVrTT18"
                mark < total * 19 -> "dPCUjYtKheOzRRzwQ19"
                mark < total * 20 -> "pDFdAsdIOfwBgPXnQjr20"
                mark < total * 21 -> "wohQBMIRtuFROdIbeJD21"
                mark < total * 22 -> "soyhcEgBqilyi22"
                else -> "urBNzasENB23"
            }
            val labelText = RandomHelpers.`m$1`("ckFHloyZeWfjlhRuef18",
                RandomHelpers.m_2(label + label, "dHcyT5"))
            val labelWeight = `BarbQM6$$ExternalSyntheticOutline0`.m(labelText, 68, random, 68, 68)
            val labelSpread = RandomHelpers.m(labelText, 68, random)
            // The final comparison here is turned into "true" or "false", doubled, and handed to a
            // call whose result is not stored.
            val result = (labelWeight <= labelText.length + labelSpread).toString()
            `BarbQM6$$ExternalSyntheticOutline0`.m(
                RandomHelpers.m_2(result, result),
                "jRKbsJZVpsGlZYOyNC18", "jRKbsJZVpsGlZYOyNC18")
        }
        // From here on the code runs on every call. headDraw lies in 0..41, and anything above 21
        // is clamped to 21 before the doubling.
        val headDraw = random.nextInt(42)
        // The doubled value bounds headStep; with the clamp at 21 the bound is 42, so headStep
        // falls in 0..41.
        val headStep = random.nextInt(
            (if (headDraw > 21) 21 else RandomHelpers.m(21, headDraw)) * 2)
        // headMark is computed from the constants 21 and 21 with no random argument.
        val headMark = RandomHelpers.m(21, 21)
        // Branch k needs headMark < headStep * k. With headStep 4 and headMark 10, the tests
        // against 4 and 8 fail and the test against 12 passes, giving the third word. A headStep
        // of 0 makes every threshold 0.
        val word = when {
            headMark < headStep * 1 -> "chzkbniy1"
            headMark < headStep * 2 -> "oEdUffJrT2"
            headMark < headStep * 3 -> "bfgTcotmAJBfQqMJbwoF3"
            headMark < headStep * 4 -> "hlQXkTwo4"
            headMark < headStep * 5 -> "gGuh5"
            headMark < headStep * 6 -> "xqFmZWZy6"
            headMark < headStep * 7 -> "pjOXwxyvzcTHhmN7"
            headMark < headStep * 8 -> "cHaBYCaZuz8"
            headMark < headStep * 9 -> "mVHXLpdgbEOLRk9"
            headMark < headStep * 10 -> "wMihEJu10"
            else -> "ycJwVwUgMsfRQlmiiIbL11"
        }
        val wordSize = RandomHelpers.m(word + word, "pVcMztSpo9", 52)
        val wordSpread = RandomHelpers.m(wordSize, wordSize, random)
        val wordMark = `BarbQM6$$ExternalSyntheticOutline0`.m(wordSize, wordSpread, 2, random, wordSize)
        // wordTotal already contains wordSize once, and each threshold adds it again.
        val wordTotal = wordSpread + wordSize
        // With wordSize 5 and wordSpread 3, wordTotal is 8, so a wordMark below 14 gives the first
        // phrase and a wordMark of 23 or more gives the else.
        val phrase = when {
            wordMark < wordTotal + 1 + wordSize -> "qoeUBtINp1"
            wordMark < wordTotal + 2 + wordSize -> "rOAwHEpxcRwqmQAobgLa2"
            wordMark < wordTotal + 3 + wordSize -> "rItwMuPBYGKrWwvhfrlt3"
            wordMark < wordTotal + 4 + wordSize -> "lMoGrvPRlJYHLkB4"
            wordMark < wordTotal + 5 + wordSize -> "pxVMfJkBzl5"
            wordMark < wordTotal + 6 + wordSize -> "hmHpL6"
            wordMark < wordTotal + 7 + wordSize -> "kMmoTLvqsNfPqAJniUD7"
            wordMark < wordTotal + 8 + wordSize -> "hHHiihluYa8"
            wordMark < wordTotal + 9 + wordSize -> "qWMtZPzADfhAuvZGsib9"
            wordMark < wordTotal + 10 + wordSize -> "dqMJWjI10"
            else -> "bwhzzMHWfgxQbgKHDsSv11"
        }
        // code is both the bound of the next draw and the base of the returned value, so it must
        // be positive.
        val code = RandomHelpers.m(phrase + phrase, "pyZSejnRcZKSkBvxNLb19", 70)
        val codeDraw = random.nextInt(code)
        // The factor, score and roll steps repeat generateToken's pattern, with roll bounded by
        // factor squared plus code.
        val factor = RandomHelpers.`m$2`(codeDraw, codeDraw, codeDraw, code)
        val score = random.nextInt(factor) + factor
        val roll = random.nextInt(factor * factor + code)
        // With score 6, a roll up to 7 returns code + 7902, a roll of 8 returns code + 5984, and a
        // roll of 12 or more returns code * 5256. That product wraps past Int.MAX_VALUE once code
        // reaches 408578.
        return when {
            roll <= score + 1 -> code + 7902
            roll <= score + 2 -> code + 5984
            roll <= score + 3 -> code + 8566
            roll <= score + 4 -> code + 3828
            roll <= score + 5 -> code + 1490
            else -> code * 5256
        }
    }

    /**
     * Returns the Int that RandomHelpers.m gives for wordText, random and wordText's length. Every
     * call runs generateCode once, including generateCode's own gates, and folds its result into
     * this chain. Three earlier gates, each passing about once per million calls, build side
     * values whose final call results are not kept; the first gate calls randomFlag.
     */
    @JvmStatic
    fun generateIndex(): Int {
        val random = Random
        // This gate runs randomFlag, doubles the Boolean's text and passes it on with a literal
        // given twice.
        if (random.nextInt(1012159) == 918625) {
            val flag = randomFlag().toString()
            `BarbQM6$$ExternalSyntheticOutline0`.m(
                RandomHelpers.m_2(flag, flag),
                "nTqNkEbebUb11", "nTqNkEbebUb11")
        }
        val gate = random.nextInt(1000671)
        if (gate == 962511) {
            // seed lies in 0..35, and 36 is also passed as the fourth argument and added to the
            // bar bound.
            val seed = random.nextInt(36)
            val factor = RandomHelpers.`m$2`(seed, seed, seed, 36)
            val score = random.nextInt(factor) + factor
            val bar = random.nextInt(factor * factor + 36)
            // Branch k needs score <= bar * k. score is at least factor, so a bar of 0 sends any
            // factor of 1 or more to 554976. With bar 4 and score 9, the tests against 4 and 8
            // fail and the test against 12 passes, giving 4229.
            val number = when {
                score <= bar * 1 -> 2943
                score <= bar * 2 -> 436
                score <= bar * 3 -> 4229
                score <= bar * 4 -> 8362
                score <= bar * 5 -> 2535
                score <= bar * 6 -> 7138
                score <= bar * 7 -> 1511
                score <= bar * 8 -> 2114
                score <= bar * 9 -> 9997
                score <= bar * 10 -> 81230
                score <= bar * 11 -> 36533
                score <= bar * 12 -> 63836
                score <= bar * 13 -> 42239
                score <= bar * 14 -> 87142
                score <= bar * 15 -> 90145
                else -> 554976
            }.toString()
            val numberText = RandomHelpers.`m$1`("iyYIP5",
                RandomHelpers.m_2(
                    RandomHelpers.m_2(number, number), "mqnI4"))
            val textWeight = `BarbQM6$$ExternalSyntheticOutline0`.m(numberText, 74, random, 74, 74)
            val textCheck = (RandomHelpers.m(numberText, 74, random)
                    <= RandomHelpers.m(74, numberText.length + textWeight)).toString()
            val checkSize = RandomHelpers.m("bnlbMNMRWl10",
                RandomHelpers.m_2(
                    RandomHelpers.m_2(textCheck, textCheck), "xRJ3"))
            // checkSpan falls in checkSize..2*checkSize-1, and checkRoll is drawn below it.
            val checkSpan = random.nextInt(checkSize) + checkSize
            val checkRoll = random.nextInt(checkSpan)
            // checkRoll tops out at checkSpan - 1, so branch k is taken when checkRoll equals
            // checkSpan - k + 1. With checkSpan 10, a checkRoll of 9 picks the second word and 5
            // picks the sixth. The else needs checkRoll below checkSpan - 23.
            val word = when {
                checkSpan < checkRoll + 1 -> "vqJCuccPDHhJJ1"
                checkSpan < checkRoll + 2 -> "mJDFyh2"
                checkSpan < checkRoll + 3 -> "meJuDLRusVIrbsIarB3"
                checkSpan < checkRoll + 4 -> "gehUYWXPfuuMUm4"
                checkSpan < checkRoll + 5 -> "zrzHzHMa5"
                checkSpan < checkRoll + 6 -> "zaSgXqEtoHhrDejqyZUq6"
                checkSpan < checkRoll + 7 -> "toimOMJsLMtQGWPUsI7"
                checkSpan < checkRoll + 8 -> "tqbnTxso8"
                checkSpan < checkRoll + 9 -> "lYHPF9"
                checkSpan < checkRoll + 10 -> "iXKhEAzehENvozxJ10"
                checkSpan < checkRoll + 11 -> "rSRCr11"
                checkSpan < checkRoll + 12 -> "fdKUAAY12"
                checkSpan < checkRoll + 13 -> "lDMh13"
                checkSpan < checkRoll + 14 -> "eRPZnNXeaf14"
                checkSpan < checkRoll + 15 -> "kDTzKDh15"
                checkSpan < checkRoll + 16 -> "ccfcFb16"
                checkSpan < checkRoll + 17 -> "maMQcQcXPIlaQACEwWLp17"
                checkSpan < checkRoll + 18 -> "bMvcSlJzxlLaTviZz18"
                checkSpan < checkRoll + 19 -> "hLizXqSp19"
                checkSpan < checkRoll + 20 -> "vzBkOxeT20"
                checkSpan < checkRoll + 21 -> "hGtixLX21"
                checkSpan < checkRoll + 22 -> "bfjCCdAbzFwY22"
                checkSpan < checkRoll + 23 -> "dbytwfEjzcfFJLruw23"
                checkSpan < checkRoll + 24 -> "bZTbfIPxTNZA24"
                else -> "tYlHdWrPFGcFVQ25"
            }
            val wordSize = RandomHelpers.m(word + word, "fOtqqn6", 81)
            val doubled = wordSize * 2
            // The second argument is a draw shifted up by 22 into 22..doubled+21.
            var spread = RandomHelpers.m(wordSize, random.nextInt(doubled) + 22)
            // pivot is drawn below 44 when spread exceeds wordSize, and below doubled otherwise.
            val pivot = random.nextInt(if (spread > wordSize) 44 else doubled)
            // Here the + 22 is not matched in the thresholds, so branch k needs the original
            // spread below pivot + k - 22. With pivot 30 and spread 5, the adjusted 27 is below
            // 31, which picks the first phrase.
            spread += 22
            val phrase = when {
                spread < pivot + 1 -> "lzonXxuxYsJc1"
                spread < pivot + 2 -> "qRxhSGqIceu2"
                spread < pivot + 3 -> "hAESkwhT3"
                spread < pivot + 4 -> "hhBJmEHaho4"
                spread < pivot + 5 -> "ceUexEoCc5"
                spread < pivot + 6 -> "nkKzszdybsrqty6"
                spread < pivot + 7 -> "uNvSKovPFobD7"
                spread < pivot + 8 -> "cJiGNDzyqeylZBOIfzp8"
                spread < pivot + 9 -> "zJQCiS9"
                spread < pivot + 10 -> "fKLZCiVrNyRDqv10"
                spread < pivot + 11 -> "boEBIgJiLs11"
                spread < pivot + 12 -> "icnbfo12"
                spread < pivot + 13 -> "iWLPbYLHBW13"
                spread < pivot + 14 -> "yvaTzChXOYlOjCwKq14"
                spread < pivot + 15 -> "dtZM15"
                else -> "mgMWnXZqOhlDqnwfWdI16"
            }
            val phraseSize = RandomHelpers.m(phrase + phrase, "zhy3", 85)
            val phraseSpread = RandomHelpers.m(phraseSize, phraseSize, random)
            val phraseMark = `BarbQM6$$ExternalSyntheticOutline0`.m(phraseSize, phraseSpread, 2, random, phraseSize)
            val phraseTotal = phraseSpread + phraseSize
            val label = when {
                // As in generateCode's word stage, every threshold counts phraseSize twice, once
                // through phraseTotal and once directly.
                phraseMark < phraseTotal + 1 + phraseSize -> "heSuNRCGD1"
                phraseMark < phraseTotal + 2 + phraseSize -> "abaWBhbYmWnahPO2"
                phraseMark < phraseTotal + 3 + phraseSize -> "iwmgKWOXbHeflHdAObxh3"
                phraseMark < phraseTotal + 4 + phraseSize -> "oiaqKraqIGxyoLS4"
                phraseMark < phraseTotal + 5 + phraseSize -> "gpXaJiLVQR5"
                phraseMark < phraseTotal + 6 + phraseSize -> "iUNjOvuoZCoveegxT6"
                phraseMark < phraseTotal + 7 + phraseSize -> "qjRmzGusWjNvsC7"
                else -> "pvqwzTTlnkjlGviRm8"
            }
            `BarbQM6$$ExternalSyntheticOutline0`.m(label + label, "nVOkt5", "nVOkt5")
        }
        if (random.nextInt(1061591) == 878422) {
            // This block repeats the seed, factor, score and bar pattern with 83 and 27
            // thresholds; its final call result is not stored.
            val seed = random.nextInt(83)
            val factor = RandomHelpers.`m$2`(seed, seed, seed, 83)
            val score = random.nextInt(factor) + factor
            val bar = random.nextInt(factor * factor + 83)
            val number = when {
                score <= bar * 1 -> 8383
                score <= bar * 2 -> 8866
                score <= bar * 3 -> 5989
                score <= bar * 4 -> 3502
                score <= bar * 5 -> 8705
                score <= bar * 6 -> 7858
                score <= bar * 7 -> 4611
                score <= bar * 8 -> 5564
                score <= bar * 9 -> 1847
                score <= bar * 10 -> 91730
                score <= bar * 11 -> 85033
                score <= bar * 12 -> 13536
                score <= bar * 13 -> 16639
                score <= bar * 14 -> 55842
                score <= bar * 15 -> 66145
                score <= bar * 16 -> 80248
                score <= bar * 17 -> 2051
                score <= bar * 18 -> 48354
                score <= bar * 19 -> 2657
                score <= bar * 20 -> 87560
                score <= bar * 21 -> 61563
                score <= bar * 22 -> 95966
                score <= bar * 23 -> 49669
                score <= bar * 24 -> 18672
                score <= bar * 25 -> 56875
                score <= bar * 26 -> 16178
                score <= bar * 27 -> 90181
                else -> 550124
            }.toString()
            val numberSize = RandomHelpers.m(
                RandomHelpers.m_2(number, number), "tYgdZ5", 99)
            val sizeDraw = random.nextInt(numberSize)
            val step = random.nextInt(RandomHelpers.`m$1`(sizeDraw,
                if (sizeDraw > 1) random.nextInt(numberSize) else random.nextInt(numberSize) + numberSize, 2, numberSize))
            // roll is drawn below numberSize squared, and branch k needs roll < step * k, so a
            // step of 0 selects the else.
            val roll = random.nextInt(numberSize * numberSize)
            val word = when {
                roll < step * 1 -> "qmWxabNbwNpNu1"
                roll < step * 2 -> "eOwnpjwmaoJLMPRq2"
                roll < step * 3 -> "xfuc3"
                roll < step * 4 -> "ihwiDGklVeQbnmg4"
                roll < step * 5 -> "qZeMwXvBXeT5"
                roll < step * 6 -> "jadXz6"
                roll < step * 7 -> "xhsmQHPV7"
                roll < step * 8 -> "hYNIvClACtnTlPfwwH8"
                roll < step * 9 -> "rhiWbWtSvyJWfccfRL9"
                roll < step * 10 -> "oopWvfBKUMfHwsxRq10"
                roll < step * 11 -> "pEfIQEMProFzlUE11"
                roll < step * 12 -> "ugkfkrkBleZHBeFU12"
                roll < step * 13 -> "wMQvMdQABPVkxPAlwcq13"
                roll < step * 14 -> "vpcghCKyvmZI14"
                roll < step * 15 -> "zhZmUEXsJmHXOn15"
                roll < step * 16 -> "zhgoYbahPl16"
                roll < step * 17 -> "fdcgIbhMquaPvZF17"
                roll < step * 18 -> "xplBgVux18"
                roll < step * 19 -> "ifLGZaD19"
                roll < step * 20 -> "nYbPWsH20"
                roll < step * 21 -> "nQTOlHeFMNZGZAJTZGzv21"
                roll < step * 22 -> "soorAwEXuPSFUYZqT22"
                roll < step * 23 -> "vwAsXVWX23"
                roll < step * 24 -> "sxiRa24"
                roll < step * 25 -> "sbPDBexmwnuYawKCS25"
                roll < step * 26 -> "dvZAsuroSKJMEfA26"
                roll < step * 27 -> "tNuQOAcBwSoWOAdemSg27"
                roll < step * 28 -> "ccaWbtrqcX28"
                else -> "pJEdb29"
            }
            val wordSize = RandomHelpers.m(word + word, "mMQ3", 71)
            val wordWeight = RandomHelpers.m(random, wordSize,
                random.nextInt(wordSize * 19), 19)
            // wordCheck is "true" when wordWeight does not exceed the value RandomHelpers.m
            // returns for wordSize and the inner `BarbQM6` call.
            val wordCheck = (wordWeight <= RandomHelpers.m(wordSize,
                `BarbQM6$$ExternalSyntheticOutline0`.m(wordSize, wordWeight, random))).toString()
            val checkSize = RandomHelpers.m(
                RandomHelpers.m_2(wordCheck, wordCheck), "ydq3", 41)
            val checkDraw = random.nextInt(checkSize + checkSize)
            val checkMark = RandomHelpers.m(checkSize,
                `BarbQM6$$ExternalSyntheticOutline0`.m(checkDraw, checkSize, random, checkDraw, checkSize, checkSize))
            val checkStep = random.nextInt(checkSize)
            // Thresholds sit 2 apart above checkStep. With checkStep 3 and checkMark 6, the test
            // against 5 fails and the test against 7 passes, giving 6164. A checkMark above
            // checkStep + 16 gives checkSize + 3939.
            val firstNumber = when {
                checkMark <= checkStep + 2 -> 8692
                checkMark <= checkStep + 4 -> 6164
                checkMark <= checkStep + 6 -> 9106
                checkMark <= checkStep + 8 -> 1238
                checkMark <= checkStep + 10 -> 1590
                checkMark <= checkStep + 12 -> 9202
                checkMark <= checkStep + 14 -> 4804
                checkMark <= checkStep + 16 -> 8306
                else -> checkSize + 3939
            }.toString()
            val firstSize = RandomHelpers.m(
                RandomHelpers.m_2(firstNumber, firstNumber), "qlAJ4", 92)
            // firstDraw is drawn below firstSize squared, so firstSize * firstSize must stay a
            // positive Int.
            val firstDraw = random.nextInt(firstSize * firstSize)
            val firstMark = RandomHelpers.m(firstSize,
                `FJTPlGdL8$$ExternalSyntheticOutline2`.m(firstDraw, firstSize, random, firstDraw, firstSize, firstSize))
            val firstStep = random.nextInt(firstSize)
            // Twenty-five thresholds run from firstStep + 2 to firstStep + 50, 2 apart. Anything
            // above them gives 34426 * firstSize.
            val secondNumber = when {
                firstMark <= firstStep + 2 -> 3171
                firstMark <= firstStep + 4 -> 4144
                firstMark <= firstStep + 6 -> 28299
                firstMark <= firstStep + 8 -> 20216
                firstMark <= firstStep + 10 -> 43275
                firstMark <= firstStep + 12 -> 33816
                firstMark <= firstStep + 14 -> 13139
                firstMark <= firstStep + 16 -> 42464
                firstMark <= firstStep + 18 -> 89721
                firstMark <= firstStep + 20 -> 787100
                firstMark <= firstStep + 22 -> 321321
                firstMark <= firstStep + 24 -> 1104144
                firstMark <= firstStep + 26 -> 381069
                firstMark <= firstStep + 28 -> 1156596
                firstMark <= firstStep + 30 -> 1345725
                firstMark <= firstStep + 32 -> 577856
                firstMark <= firstStep + 34 -> 1647589
                firstMark <= firstStep + 36 -> 399924
                firstMark <= firstStep + 38 -> 1757861
                firstMark <= firstStep + 40 -> 918400
                firstMark <= firstStep + 42 -> 1149141
                firstMark <= firstStep + 44 -> 1428284
                firstMark <= firstStep + 46 -> 840029
                firstMark <= firstStep + 48 -> 1111776
                firstMark <= firstStep + 50 -> 1368125
                else -> 34426 * firstSize
            }.toString()
            val secondSize = RandomHelpers.m(
                RandomHelpers.m_2(secondNumber, secondNumber), "vLUsIM6", 30)
            val spread = `BarbQM6$$ExternalSyntheticOutline0`.m(secondSize, 18, random, 18, secondSize)
            val margin = `BarbQM6$$ExternalSyntheticOutline0`.m(random, spread, 18, 2)
            // Branch k needs spread < margin + k, giving nineteen outcomes that end with margin +
            // 18 or more.
            val phrase = when {
                spread < margin + 1 -> "jqPayqPmFnQwLhj1"
                spread < margin + 2 -> "mldFukiZyMSdkCje2"
                spread < margin + 3 -> "ruyDhepbNH3"
                spread < margin + 4 -> "gbqeHAZbdfHREv4"
                spread < margin + 5 -> "orlpvgvcWwCsPzI5"
                spread < margin + 6 -> "dzadVvJySRKjMrs6"
                spread < margin + 7 -> "hMdrbXMSScEJ7"
                spread < margin + 8 -> "fbrz8"
                spread < margin + 9 -> "jajmgHINogjToYHr9"
                spread < margin + 10 -> "fWXxgM10"
                spread < margin + 11 -> "mMbVvsdOEUvsUpgBxA11"
                spread < margin + 12 -> "jqtoYLURL12"
                spread < margin + 13 -> "fhrFmPtrBDav13"
                spread < margin + 14 -> "jcepmEDYRQJtymiDCH14"
                spread < margin + 15 -> "ooUFF15"
                spread < margin + 16 -> "uzvzOPxdQKZwwWehH16"
                spread < margin + 17 -> "vbAJgcJNJrvu17"
                spread < margin + 18 -> "cJssyiH18"
                else -> "fMzhjEJI19"
            }
            val phraseSize = RandomHelpers.m("cauZXOCYlXeQhujbbEFT20",
                RandomHelpers.m_2(phrase + phrase, "nbiA4"))
            val phraseSpan = random.nextInt(phraseSize) + phraseSize
            val phraseRoll = random.nextInt(phraseSpan)
            // As with checkSpan, branch k is taken when phraseRoll equals phraseSpan - k + 1. With
            // phraseSpan 8, a phraseRoll of 7 picks the second label.
            val label = when {
                phraseSpan < phraseRoll + 1 -> "ufTIouUDYeORFZEc1"
                phraseSpan < phraseRoll + 2 -> "nsou2"
                phraseSpan < phraseRoll + 3 -> "qkLhOMUKa3"
                phraseSpan < phraseRoll + 4 -> "dpDHhVfj4"
                phraseSpan < phraseRoll + 5 -> "ljjJGqvC5"
                phraseSpan < phraseRoll + 6 -> "fvoXmgnl6"
                phraseSpan < phraseRoll + 7 -> "tgHhIB7"
                phraseSpan < phraseRoll + 8 -> "uHIExYDnsWhCRh8"
                phraseSpan < phraseRoll + 9 -> "feuLkDMnDlCDjjYvDe9"
                phraseSpan < phraseRoll + 10 -> "wIBT10"
                else -> "dcaxnHFNOarU11"
            }
            val labelSize = RandomHelpers.m(label + label, "fcLnUv6", 61)
            // 44 is twice the 22 passed twice to the inner call.
            val labelCheck = (44 <= RandomHelpers.m(labelSize,
                RandomHelpers.m(random, labelSize, 22, 22))).toString()
            val tagSize = RandomHelpers.m("kUfbBhxTbgPtJwbOoYI19",
                RandomHelpers.m_2(
                    RandomHelpers.m_2(labelCheck, labelCheck), "xcUlMF6"))
            val tagSpan = random.nextInt(tagSize) + tagSize
            val tagRoll = random.nextInt(tagSpan)
            // tagRoll is at most tagSpan - 1, so the tag is chosen by how far tagRoll sits below
            // tagSpan, with thirteen possible outcomes.
            val tag = when {
                tagSpan < tagRoll + 1 -> "dlBzjvmMabLrmdmY1"
                tagSpan < tagRoll + 2 -> "vinzLbfBokwHbDzgT2"
                tagSpan < tagRoll + 3 -> "ncDDNGttPWsq3"
                tagSpan < tagRoll + 4 -> "eDFdeO4"
                tagSpan < tagRoll + 5 -> "secHOSpSzMiyXub5"
                tagSpan < tagRoll + 6 -> "arPLvTeDpWkXlxSuxtD6"
                tagSpan < tagRoll + 7 -> "ywJQrUKfenrKCl7"
                tagSpan < tagRoll + 8 -> "vhcmZNtzKJkpQPL8"
                tagSpan < tagRoll + 9 -> "tKvRRwpJ9"
                tagSpan < tagRoll + 10 -> "uIrMCXLtUEubl10"
                tagSpan < tagRoll + 11 -> "acWKtqipDo11"
                tagSpan < tagRoll + 12 -> "xieCSnOJU12"
                else -> "iZTxkuegFzKKTbB13"
            }
            `BarbQM6$$ExternalSyntheticOutline0`.m(tag + tag, "otmcvhaEtkcseON15", "otmcvhaEtkcseON15")
        }
        // generateCode runs here on every call, and its Int becomes decimal text that seeds the
        // closing chain.
        val code = generateCode().toString()
        val codeSize = RandomHelpers.m(
            RandomHelpers.m_2(code, code), "prmnVfgrdfohoe14", 59)
        // codeWeight combines random, codeSize, a draw below codeSize * 10, and 10.
        val codeWeight = RandomHelpers.m(random, codeSize,
            random.nextInt(codeSize * 10), 10)
        val flag = (codeWeight
                <= `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(codeSize, codeWeight, random, 10)).toString()
        val flagSize = RandomHelpers.m(
            RandomHelpers.m_2(flag, flag), "tbnTVNcOZZywc13", 43)
        val flagSpread = RandomHelpers.m(flagSize, flagSize, random)
        val flagMark = `BarbQM6$$ExternalSyntheticOutline0`.m(flagSize, flagSpread, 2, random, flagSize)
        val flagTotal = flagSize + flagSpread
        // Branch k needs flagTotal < flagMark * k. With flagMark 4 and flagTotal 9, the tests
        // against 4 and 8 fail and the test against 12 passes, giving the third word. A flagMark
        // of 0 or less always gives the else.
        val word = when {
            flagTotal < flagMark * 1 -> "fxIywyejy1"
            flagTotal < flagMark * 2 -> "ejliOuEjmK2"
            flagTotal < flagMark * 3 -> "nWUapYVZ3"
            flagTotal < flagMark * 4 -> "rFvoCFFbqXwGBHnusoKa4"
            flagTotal < flagMark * 5 -> "xNedUYofcOiwUDSQEoc5"
            else -> "kNesJz6"
        }
        // The doubled word is combined with a literal, and the result is combined with a longer
        // leading literal before the final call.
        val wordText = RandomHelpers.`m$1`("edjKsEJAki10dhPDhLUjzY10",
            RandomHelpers.m_2(word + word, "ppvPeADfcf10"))
        // wordText's length is passed as the last argument along with the text and random, and the
        // value returned here is the method's result.
        return RandomHelpers.m(wordText, random, wordText.length)
    }

    @JvmStatic
    fun randomFlag(): Boolean {
        val random = Random
        // The draw lies in 0..589, and 590 is the 59 times the 10 passed alongside it.
        val weight = RandomHelpers.m(random, 59, random.nextInt(590), 10)
        val bound = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(weight, 59, random, 10)
        val flag = (weight <= bound).toString()
        val flagSize = RandomHelpers.m(
            RandomHelpers.m_2(flag, flag), "aUjtE5", 28)
        val flagDraw = random.nextInt(flagSize)
        val factor = RandomHelpers.`m$2`(flagDraw, flagDraw, flagDraw, flagSize)
        val score = random.nextInt(factor) + factor
        val roll = random.nextInt(factor * factor + flagSize)
        // Each threshold adds 1 to score, and each value offsets flagSize. With score 4, a roll up
        // to 5 gives flagSize + 3332, a roll of 13 gives flagSize + 3848, and a roll of 14 or more
        // gives flagSize * 23610.
        val number = when {
            roll <= score + 1 -> flagSize + 3332
            roll <= score + 2 -> flagSize + 8664
            roll <= score + 3 -> flagSize + 4886
            roll <= score + 4 -> flagSize + 7298
            roll <= score + 5 -> flagSize + 7760
            roll <= score + 6 -> flagSize + 8402
            roll <= score + 7 -> flagSize + 8914
            roll <= score + 8 -> flagSize + 7906
            roll <= score + 9 -> flagSize + 3848
            else -> flagSize * 23610
        }.toString()
        val numberSize = RandomHelpers.m(
            RandomHelpers.m_2(number, number), "otZ3", 8)
        // numberCheck is "true" when 256 does not exceed the value returned for numberSize and the
        // inner call with 16 and 16.
        val numberCheck = (256 <= RandomHelpers.m(numberSize,
            RandomHelpers.m(random, numberSize, 16, 16))).toString()
        val checkSize = RandomHelpers.m(
            RandomHelpers.m_2(numberCheck, numberCheck), "lmVReo6", 15)
        // checkDraw lies in 0..2*checkSize-1.
        val checkDraw = random.nextInt(checkSize + checkSize)
        // A draw above checkSize is clamped to checkSize, and anything else goes through
        // RandomHelpers.m with checkSize. The result is doubled to bound checkStep; with checkSize
        // 7 and checkDraw 10, the bound is 14.
        val checkStep = random.nextInt((if (checkDraw > checkSize) checkSize
            else RandomHelpers.m(checkSize, checkDraw)) * 2)
        val checkMark = RandomHelpers.m(checkSize, checkSize)
        val word = when {
            // Thresholds run from checkMark + checkSize + 1 upward. With checkMark 2 and checkSize
            // 7, a checkStep up to 9 picks the first word, 10 picks the second, 30 picks the
            // twenty-second, and 31 or more picks the else.
            checkStep < checkMark + 1 + checkSize -> "qBWYXEyQEsmAHdPQL1"
            checkStep < checkMark + 2 + checkSize -> "rMjNNNJdQrmoyyAMSTH2"
            checkStep < checkMark + 3 + checkSize -> "pUZNctURUzAOppEI3"
            checkStep < checkMark + 4 + checkSize -> "egujyOki4"
            checkStep < checkMark + 5 + checkSize -> "fBcnHwvhxgknKXfJzIV5"
            checkStep < checkMark + 6 + checkSize -> "nnweiWjYot6"
            checkStep < checkMark + 7 + checkSize -> "nEYLRfSuODmFYMkIaLxc7"
            checkStep < checkMark + 8 + checkSize -> "dPdFGlcck8"
            checkStep < checkMark + 9 + checkSize -> "gpkiIxcpRLtnnxhZZ9"
            checkStep < checkMark + 10 + checkSize -> "ydeyqBhjosnAWhNUgtZa10"
            checkStep < checkMark + 11 + checkSize -> "gDbJUSUsJHBmOPExw11"
            checkStep < checkMark + 12 + checkSize -> "ubSrmMjhoEUfLopzca12"
            checkStep < checkMark + 13 + checkSize -> "dLyBthyTjEagHFGHu13"
            checkStep < checkMark + 14 + checkSize -> "aIymqvTWzGhskFOpfSgh14"
            checkStep < checkMark + 15 + checkSize -> "vRAAF15"
            checkStep < checkMark + 16 + checkSize -> "uxhcUWhbaNKqmvLCJKCy16"
            checkStep < checkMark + 17 + checkSize -> "qERQvzPQCLIQS17"
            checkStep < checkMark + 18 + checkSize -> "zwmWHkRklQXuHDlXY18"
            checkStep < checkMark + 19 + checkSize -> "sNkol19"
            checkStep < checkMark + 20 + checkSize -> "qFOeJBCdEhNLzMOwqbzh20"
            checkStep < checkMark + 21 + checkSize -> "bwwbzgyEsFAfMRPzk21"
            checkStep < checkMark + 22 + checkSize -> "vVEFyb22"
            else -> "azZgIlOapxqeBFA23"
        }
        val wordSize = RandomHelpers.m(word + word, "bkKz4", 5)
        val wordDraw = random.nextInt(wordSize + wordSize)
        // This repeats the clamp-and-double step with wordSize in place of checkSize, and wordMark
        // comes from wordSize alone.
        val wordStep = random.nextInt((if (wordDraw > wordSize) wordSize
            else RandomHelpers.m(wordSize, wordDraw)) * 2)
        val wordMark = RandomHelpers.m(wordSize, wordSize)
        val phrase = when {
            wordStep < wordMark + 1 + wordSize -> "nyTqrlMjGmyKYxpUFd1"
            wordStep < wordMark + 2 + wordSize -> "idmTfxfXAzgkIq2"
            wordStep < wordMark + 3 + wordSize -> "iSNxMvzkKLkLoR3"
            wordStep < wordMark + 4 + wordSize -> "ylqUlRIqqQXGZyYBvIP4"
            wordStep < wordMark + 5 + wordSize -> "yCsPirZCKigCtNFyVWjT5"
            wordStep < wordMark + 6 + wordSize -> "xIzrFONQFDOl6"
            wordStep < wordMark + 7 + wordSize -> "mwgfbqUEViS7"
            wordStep < wordMark + 8 + wordSize -> "dTexyDOA8"
            wordStep < wordMark + 9 + wordSize -> "rQBSDayxvtg9"
            wordStep < wordMark + 10 + wordSize -> "vonpqqiQtGJj10"
            wordStep < wordMark + 11 + wordSize -> "haUJS11"
            wordStep < wordMark + 12 + wordSize -> "wNUoNbJvfUwrj12"
            wordStep < wordMark + 13 + wordSize -> "mGrmEvBjwBoyFxoSjkcQ13"
            wordStep < wordMark + 14 + wordSize -> "aocvsDsSywSTfEs14"
            wordStep < wordMark + 15 + wordSize -> "mCkoWXa15"
            wordStep < wordMark + 16 + wordSize -> "kfJkOQAmUQhGRiS16"
            wordStep < wordMark + 17 + wordSize -> "qlQgxJWYCUKjALrIOA17"
            wordStep < wordMark + 18 + wordSize -> "jSHkZBBrHlHxUFN18"
            wordStep < wordMark + 19 + wordSize -> "znrRBjoN19"
            wordStep < wordMark + 20 + wordSize -> "zWkhJeYFfhvXk20"
            wordStep < wordMark + 21 + wordSize -> "fqHKZgnlJCalyh21"
            wordStep < wordMark + 22 + wordSize -> "pmyUFJDYWKFqRnxLpH22"
            wordStep < wordMark + 23 + wordSize -> "wkHFGEkGWPjouPnzZMwM23"
            wordStep < wordMark + 24 + wordSize -> "vZyQBkOY24"
            wordStep < wordMark + 25 + wordSize -> "oogudsOSuP25"
            wordStep < wordMark + 26 + wordSize -> "tEqvVlQemKy26"
            else -> "gFgfMAaNHYx27"
        }
        val phraseText = RandomHelpers.`m$1`("pIKoAR6",
            RandomHelpers.m_2(phrase + phrase, "vwg3"))
        val phraseDraw = random.nextInt(phraseText.length)
        val phraseMark = `BarbQM6$$ExternalSyntheticOutline0`.m(phraseText, phraseText.length, phraseDraw, random)
        // As in generateToken, length never drops below phraseText.length. area is its square and
        // feeds both calls below.
        val length = if (phraseMark < phraseText.length) {
            phraseText.length
        } else {
            phraseMark + phraseText.length
        }
        val area = length * length
        val areaMark = `BarbQM6$$ExternalSyntheticOutline0`.m(phraseText, area, random)
        val areaSpread = `BarbQM6$$ExternalSyntheticOutline0`.m(phraseText, area, 2)
        val areaTotal = phraseText.length + areaSpread
        // Only four labels exist: an areaTotal up to areaMark picks the first, areaMark + 1 the
        // second, areaMark + 2 the third, and anything larger the else.
        val label = when {
            areaTotal < areaMark + 1 -> "nigKYzY1"
            areaTotal < areaMark + 2 -> "pjJPAizhpwKnjDuopLL2"
            areaTotal < areaMark + 3 -> "qBriWxu3"
            else -> "pRtpKsOLnvmIazZ4"
        }
        val labelSize = RandomHelpers.m(label + label, "eMAoB5", 69)
        val labelWeight = RandomHelpers.m(random, labelSize,
            random.nextInt(labelSize * 21), 21)
        // The Boolean returned is whether labelWeight does not exceed the value computed from
        // labelSize and the inner `BarbQM6` call on labelSize, labelWeight and random.
        return labelWeight <= RandomHelpers.m(labelSize,
            `BarbQM6$$ExternalSyntheticOutline0`.m(labelSize, labelWeight, random))
    }
}
