/*
 * Builds pseudo-random Int, String and Boolean results by running each method through a chain of
 * stages that draw from Random.Default. In each stage a few draws and calls to RandomHelpers,
 * BarbQM6$$ExternalSyntheticOutline0 or FJTPlGdL8$$ExternalSyntheticOutline2 yield a bound and a
 * pick. A when cascade then maps the pick to one entry of a fixed string or number table. That
 * entry, doubled or rendered as text, is passed with a literal to a helper that yields the next
 * stage's bound. randomCode, randomToken and randomSeed run only their own chain; randomNumber and
 * randomFlag first pass guards with odds near one in a million, whose side chains can call
 * randomToken, randomSeed or randomCode, and randomFlag always calls randomNumber. The object
 * holds no fields, so calls share nothing but Random.Default and may be made in any order.
 */
package com.selneno.broadvpn

import kotlin.random.Random

/**
 * Generators that chain several random draws and fixed label tables into a final value.
 */
object RandomTokenGenerator3 {

    /**
     * Returns an Int from a four-stage chain: a label from an 18-entry table, a label from a
     * 7-entry table, a label from a 9-entry table, and finally one of 24 fixed numbers or 39825
     * times finalBound. Each label is doubled and handed to RandomHelpers with a literal to get
     * the next bound, so editing any table entry shifts every later bound and therefore the final
     * value.
     */
    @JvmStatic
    fun randomCode(): Int {
        // Random.Default is Kotlin's shared generator; every nextInt below consumes from it, so
        // adding, removing or reordering a draw changes all later values.
        val random = Random.Default
        // startRoll lies in 0..55; a roll above 28 fixes the next bound at 28 * 2 = 56, otherwise
        // RandomHelpers.m(28, startRoll) times two supplies it.
        val startRoll = random.nextInt(56)
        // nextInt throws IllegalArgumentException for a bound of zero or less, so the chosen value
        // times 2 must stay positive; with startRoll = 40 the bound is 56 and startPick falls in
        // 0..55.
        val startPick = random.nextInt(
            (if (startRoll > 28) 28 else RandomHelpers.m(28, startRoll)) * 2
        )
        // startBase comes from constant arguments only and shifts every threshold of the cascade
        // below by the same amount.
        val startBase = RandomHelpers.m(28, 28)
        // The first branch whose threshold startBase + k + 28 exceeds startPick wins, and
        // thresholds rise by one, so each entry after the first covers a single value of
        // startPick. With startBase = 0 and startPick = 30, the tests 30 < 29 and 30 < 30 fail and
        // 30 < 31 holds, giving the third label; a startPick of 45 or more reaches the else label.
        val startLabel = when {
            startPick < startBase + 1 + 28 -> "xBFXwpaTKIKCZKxIoQ1"
            startPick < startBase + 2 + 28 -> "jrBINlrVNyLKysB2"
            startPick < startBase + 3 + 28 -> "tgPXmXDCFlflBx3"
            startPick < startBase + 4 + 28 -> "pIXYPDMGp4"
            startPick < startBase + 5 + 28 -> "rRpstr5"
            startPick < startBase + 6 + 28 -> "cjfEJ6"
            startPick < startBase + 7 + 28 -> "rmFW7"
            startPick < startBase + 8 + 28 -> "uGuvVwpPwJwJt8"
            startPick < startBase + 9 + 28 -> "oUniTxdRf9"
            startPick < startBase + 10 + 28 -> "tdoqZXQRcCkXHgdATSJ10"
            startPick < startBase + 11 + 28 -> "lzvtDwGoAtNQgOi11"
            startPick < startBase + 12 + 28 -> "eOakovqiZp12"
            startPick < startBase + 13 + 28 -> "cFrpTEUBxC13"
            startPick < startBase + 14 + 28 -> "lyiPGNCeFPwa14"
            startPick < startBase + 15 + 28 -> "lvBtGLWe15"
            startPick < startBase + 16 + 28 -> "sElnWbrEtrrUVMOvADxc16"
            startPick < startBase + 17 + 28 -> "iDCTOi17"
            else -> "mHWkTqxvkVhDUkSxfaCK18"
        }
        // The chosen label is doubled, combined with one literal by RandomHelpers.m_2, and the
        // result is passed with a second literal to RandomHelpers.m$1 to form joinedText, whose
        // length and content the next steps measure.
        val joinedText = RandomHelpers.`m$1`(
            "uYxRFClKANhnW13",
            RandomHelpers.m_2(startLabel + startLabel, "nhiJLU6")
        )
        // cutIndex is drawn from joinedText with the constant 2 and Random.Default.
        val cutIndex = RandomHelpers.m(joinedText, 2, random)
        // When cutIndex exceeds the text length the text is simply doubled; otherwise
        // RandomHelpers.m$1 derives cutText from joinedText and cutIndex. An index equal to the
        // length takes the else path.
        val cutText = if (cutIndex > joinedText.length) {
            joinedText + joinedText
        } else {
            RandomHelpers.`m$1`(joinedText, cutIndex)
        }
        // labelPick is drawn from the cut text, the index and Random.Default.
        val labelPick = `BarbQM6$$ExternalSyntheticOutline0`.m(cutText, cutIndex, random)
        // labelStep sets the width of each band, since the cascade tests multiples of it. With
        // cutText of length 10 and cutIndex 2, labelStep is 12; a labelPick of 30 fails 30 < 12
        // and 30 < 24 and passes 30 < 36, selecting the third label, and any labelPick of 72 or
        // more reaches the else label.
        val labelStep = cutText.length + cutIndex
        val stepLabel = when {
            labelPick < labelStep * 1 -> "iBvRwiXBx1"
            labelPick < labelStep * 2 -> "ffig2"
            labelPick < labelStep * 3 -> "ardcnlSFpFutm3"
            labelPick < labelStep * 4 -> "ozqcpKgTIigcso4"
            labelPick < labelStep * 5 -> "zQWnmhfjDmtGNkzrV5"
            labelPick < labelStep * 6 -> "bZSHqizuX6"
            else -> "dcXPXN7"
        }
        // The doubled step label, a literal and 17 give flagBound, which is passed to both the
        // inner and the outer RandomHelpers.m call on the next line.
        val flagBound = RandomHelpers.m(stepLabel + stepLabel, "pZbL4", 17)
        // Boolean.toString yields only "true" or "false", so whatever the draws, the text passed
        // onward is one of those two words; the test holds when the helper result is at least 44.
        val flagText = (44 <= RandomHelpers.m(
            flagBound,
            RandomHelpers.m(random, flagBound, 22, 22)
        )).toString()
        // Because flagText has only two possible values, RandomHelpers.m_2 here receives either
        // two "true" strings or two "false" strings before the literal and 77 are added.
        val middleBound = RandomHelpers.m(
            RandomHelpers.m_2(flagText, flagText), "oiddj5", 77
        )
        // middleBase is used directly as a nextInt bound on the next line, so it must be positive
        // or nextInt throws.
        val middleBase = `BarbQM6$$ExternalSyntheticOutline0`.m(middleBound, 13, random, 13, middleBound)
        // middlePick lies in 13..middleBase + 12. With middleBase = 20, picks 13..20 select the
        // first label, 21 through 27 select the second through eighth in turn, and 28..32 fall to
        // the else label; with middleBase of 5 or less every pick is at least 13 and always
        // reaches the else label.
        val middlePick = random.nextInt(middleBase) + 13
        val middleLabel = when {
            middlePick < middleBase + 1 -> "cuEiYpXiQv1"
            middlePick < middleBase + 2 -> "syvRTBuTIlmuAncgTr2"
            middlePick < middleBase + 3 -> "wehyLg3"
            middlePick < middleBase + 4 -> "tKDxBLCUNeXRttR4"
            middlePick < middleBase + 5 -> "gWsqr5"
            middlePick < middleBase + 6 -> "opoUg6"
            middlePick < middleBase + 7 -> "hMAUIqEZWCm7"
            middlePick < middleBase + 8 -> "xmgmm8"
            else -> "aBbxTgmJDcMceynpkYh9"
        }
        // finalBound comes from the doubled middle label, a literal and 10, and serves as a
        // nextInt bound two lines down, so it must be positive.
        val finalBound = RandomHelpers.m(middleLabel + middleLabel, "cEO3", 10)
        // finalSpan is drawn from finalBound, and finalPick is then drawn from that span passed
        // three times together with finalBound.
        val finalSpan = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(finalBound, 2, random, finalBound)
        val finalPick = RandomHelpers.m(random, finalSpan, finalSpan, finalSpan, finalBound)
        // finalStep lies in 0..finalBound - 1 and sets the band width for the return cascade.
        val finalStep = random.nextInt(finalBound)
        // The first multiple finalStep * k that finalPick does not exceed selects the value. If
        // finalStep is 0 every threshold is 0, so finalPick <= 0 returns 8123 and any larger pick
        // falls to the else branch. With finalStep = 5 and finalPick = 12, 12 <= 5 and 12 <= 10
        // fail and 12 <= 15 holds, returning 1689. The else product 39825 * finalBound is Int
        // arithmetic and wraps silently once finalBound reaches 53924.
        return when {
            finalPick <= finalStep * 1 -> 8123
            finalPick <= finalStep * 2 -> 896
            finalPick <= finalStep * 3 -> 1689
            finalPick <= finalStep * 4 -> 6702
            finalPick <= finalStep * 5 -> 9165
            finalPick <= finalStep * 6 -> 1458
            finalPick <= finalStep * 7 -> 2701
            finalPick <= finalStep * 8 -> 4944
            finalPick <= finalStep * 9 -> 8127
            finalPick <= finalStep * 10 -> 64630
            finalPick <= finalStep * 11 -> 39433
            finalPick <= finalStep * 12 -> 92736
            finalPick <= finalStep * 13 -> 76639
            finalPick <= finalStep * 14 -> 90342
            finalPick <= finalStep * 15 -> 64345
            finalPick <= finalStep * 16 -> 22448
            finalPick <= finalStep * 17 -> 84751
            finalPick <= finalStep * 18 -> 8654
            finalPick <= finalStep * 19 -> 12657
            finalPick <= finalStep * 20 -> 40760
            finalPick <= finalStep * 21 -> 42663
            finalPick <= finalStep * 22 -> 80466
            finalPick <= finalStep * 23 -> 69069
            finalPick <= finalStep * 24 -> 72172
            else -> 39825 * finalBound
        }
    }

    /**
     * Returns a label from a final 14-entry table after a chain through a 23-entry number table, a
     * 16-entry label table and a 22-entry label table. Each stage's output is rendered as text or
     * doubled and passed with a literal to RandomHelpers to derive the next bound. It is the only
     * method here that returns a table string unchanged, and randomNumber calls it inside a rare
     * branch.
     */
    @JvmStatic
    fun randomToken(): String {
        val random = Random.Default
        // startSpan lies in 72..215 and is passed three times, with 72, to RandomHelpers.m to
        // produce startPick.
        val startSpan = random.nextInt(144) + 72
        val startPick = RandomHelpers.m(random, startSpan, startSpan, startSpan, 72)
        // startRoll lies in 0..71.
        val startRoll = random.nextInt(72)
        // The cascade takes the first k with startRoll <= startPick + k, so once startPick is 70
        // or more even the largest roll, 71, meets startPick + 1 and 5554 is returned. With
        // startPick = 10 and startRoll = 13, the tests against 11 and 12 fail and 13 <= 13 holds,
        // giving 9888; a startPick below -22 fails every test for any roll and gives the else
        // value.
        val startValue = when {
            startRoll <= startPick + 1 -> 5554
            startRoll <= startPick + 2 -> 7706
            startRoll <= startPick + 3 -> 9888
            startRoll <= startPick + 4 -> 9140
            startRoll <= startPick + 5 -> 1002
            startRoll <= startPick + 6 -> 9224
            startRoll <= startPick + 7 -> 2736
            startRoll <= startPick + 8 -> 468
            startRoll <= startPick + 9 -> 670
            startRoll <= startPick + 10 -> 18492
            startRoll <= startPick + 11 -> 73394
            startRoll <= startPick + 12 -> 45596
            startRoll <= startPick + 13 -> 32998
            startRoll <= startPick + 14 -> 60600
            startRoll <= startPick + 15 -> 6502
            startRoll <= startPick + 16 -> 78104
            startRoll <= startPick + 17 -> 65806
            startRoll <= startPick + 18 -> 30008
            startRoll <= startPick + 19 -> 73110
            startRoll <= startPick + 20 -> 50212
            startRoll <= startPick + 21 -> 95014
            startRoll <= startPick + 22 -> 13216
            else -> 1081656
        }
        // startValue is rendered as decimal digits, so the next helper sees only those characters,
        // doubled, not the number itself.
        val startText = startValue.toString()
        val firstBound = RandomHelpers.m(
            RandomHelpers.m_2(startText, startText), "mcH3", 12
        )
        // firstSpread is drawn from firstBound twice with Random.Default, and firstPick then comes
        // from both values, 2, Random.Default and firstBound again.
        val firstSpread = RandomHelpers.m(firstBound, firstBound, random)
        val firstPick = `BarbQM6$$ExternalSyntheticOutline0`.m(firstBound, firstSpread, 2, random, firstBound)
        // firstStep plus firstBound forms the cascade base, so the k-th threshold is firstSpread +
        // 2 * firstBound + k. With firstSpread = 3 and firstBound = 4 the thresholds run 12 to 26;
        // a firstPick of 11 takes the first label, 14 takes the fourth, and 26 or more takes the
        // else label.
        val firstStep = firstSpread + firstBound
        val firstLabel = when {
            firstPick < firstStep + 1 + firstBound -> "rSAxkjCWJRMyBgjBc1"
            firstPick < firstStep + 2 + firstBound -> "qlbeLZFAf2"
            firstPick < firstStep + 3 + firstBound -> "vrwlnWPqqyIia3"
            firstPick < firstStep + 4 + firstBound -> "pXmyBYqnguLKiSoitzGI4"
            firstPick < firstStep + 5 + firstBound -> "wCPGNgFwXShnL5"
            firstPick < firstStep + 6 + firstBound -> "bkMepUKamNZrcc6"
            firstPick < firstStep + 7 + firstBound -> "wvrGrwxLnp7"
            firstPick < firstStep + 8 + firstBound -> "oEPDjxAZMMOKPYjJZ8"
            firstPick < firstStep + 9 + firstBound -> "lcwGeSuXCFjP9"
            firstPick < firstStep + 10 + firstBound -> "qqPoWEVWJrvjCrkhqGAJ10"
            firstPick < firstStep + 11 + firstBound -> "fTslsbshDijTfo11"
            firstPick < firstStep + 12 + firstBound -> "lVFTGeo12"
            firstPick < firstStep + 13 + firstBound -> "wivxJigjgEkqc13"
            firstPick < firstStep + 14 + firstBound -> "cVErYApXTtzgjFwH14"
            firstPick < firstStep + 15 + firstBound -> "jBkKeKNcVtBUeZjdFmQf15"
            else -> "pWYLMrs16"
        }
        // The label is doubled and mixed with two literals, as in randomCode, to produce
        // joinedText, whose length drives the rest of this stage.
        val joinedText = RandomHelpers.`m$1`(
            "mYIRmVbXtZnVRARnKMY19",
            RandomHelpers.m_2(firstLabel + firstLabel, "mvn3")
        )
        // nextInt(joinedText.length) throws when the text is empty, so joinedText must hold at
        // least one character.
        val joinedRoll = random.nextInt(joinedText.length)
        val joinedPick = `BarbQM6$$ExternalSyntheticOutline0`.m(joinedText, joinedText.length, joinedRoll, random)
        // squareSide is the text length when joinedPick is below it, else joinedPick plus the
        // length. With length 20, a joinedPick of 12 keeps the side at 20 and the area at 400,
        // while 25 gives side 45 and area 2025.
        val squareSide = if (joinedPick < joinedText.length) {
            joinedText.length
        } else {
            joinedPick + joinedText.length
        }
        // The area is an Int product, so a side above 46340 wraps around.
        val squareArea = squareSide * squareSide
        val squarePick = `BarbQM6$$ExternalSyntheticOutline0`.m(joinedText, squareArea, random)
        // squareShift comes from the text, the area and 2, and widens every threshold below
        // through squareStep.
        val squareShift = `BarbQM6$$ExternalSyntheticOutline0`.m(joinedText, squareArea, 2)
        val squareStep = joinedText.length + squareShift
        // Each threshold is joinedText.length + squareStep + k, that is twice the length plus
        // squareShift plus k. With length 20 and squareShift 5 the thresholds run 46 to 66; a
        // squarePick of 48 fails 46, 47 and 48 and passes 49, giving the fourth label, and 66 or
        // more gives the else label.
        val squareLabel = when {
            squarePick < joinedText.length + (squareStep + 1) -> "kVfuBb1"
            squarePick < joinedText.length + (squareStep + 2) -> "cCmWXfPRSdtKo2"
            squarePick < joinedText.length + (squareStep + 3) -> "gehaAgrOyvk3"
            squarePick < joinedText.length + (squareStep + 4) -> "pvetXBxlS4"
            squarePick < joinedText.length + (squareStep + 5) -> "zKnPoSKq5"
            squarePick < joinedText.length + (squareStep + 6) -> "udNJHoOgzXYRPdfJmfO6"
            squarePick < joinedText.length + (squareStep + 7) -> "hAYjQH7"
            squarePick < joinedText.length + (squareStep + 8) -> "mCNVwLeLjPSDMHrr8"
            squarePick < joinedText.length + (squareStep + 9) -> "hxrlKIUhYpVZmOe9"
            squarePick < joinedText.length + (squareStep + 10) -> "xCckDxGoVexZODONqRD10"
            squarePick < joinedText.length + (squareStep + 11) -> "vpUnxuLUHswmynNmHMzV11"
            squarePick < joinedText.length + (squareStep + 12) -> "cjwLMXRWgm12"
            squarePick < joinedText.length + (squareStep + 13) -> "qLppYGKV13"
            squarePick < joinedText.length + (squareStep + 14) -> "ozXUcOdk14"
            squarePick < joinedText.length + (squareStep + 15) -> "fnpYvwevhz15"
            squarePick < joinedText.length + (squareStep + 16) -> "orcNknDcFTiKJXzS16"
            squarePick < joinedText.length + (squareStep + 17) -> "rXRlUrdnQXiSKSy17"
            squarePick < joinedText.length + (squareStep + 18) -> "oDWDn18"
            squarePick < joinedText.length + (squareStep + 19) -> "fBQTqPtncxuQpPy19"
            squarePick < joinedText.length + (squareStep + 20) -> "tjwBNC20"
            squarePick < joinedText.length + (squareStep + 21) -> "sWjBzezLAI21"
            else -> "sdogqFyIQcRdYKN22"
        }
        // tailBound comes from the doubled label, a literal and 3; it must be positive because
        // tailDouble = 2 * tailBound bounds a nextInt.
        val tailBound = RandomHelpers.m(squareLabel + squareLabel, "uBh3", 3)
        val tailDouble = tailBound * 2
        // tailPick is derived from tailBound and a draw in 19..tailDouble + 18.
        val tailPick = RandomHelpers.m(tailBound, random.nextInt(tailDouble) + 19)
        // When tailPick exceeds tailBound the roll is drawn below 38, twice the offset 19;
        // otherwise it is drawn below tailDouble.
        val tailRoll = random.nextInt(if (tailPick > tailBound) 38 else tailDouble)
        // tailValue shifts tailPick by the same offset 19 used in the draw above.
        val tailValue = tailPick + 19
        // The first k with tailValue < tailRoll + k wins: with tailRoll = 30 and tailValue = 33
        // the tests against 31, 32 and 33 fail and 33 < 34 holds, selecting the fourth label, and
        // any tailValue of tailRoll + 13 or more yields the else label.
        val tailLabel = when {
            tailValue < tailRoll + 1 -> "uupxZo1"
            tailValue < tailRoll + 2 -> "qLbQttWOgZI2"
            tailValue < tailRoll + 3 -> "lKrVIQBVp3"
            tailValue < tailRoll + 4 -> "vUGFEHNNOy4"
            tailValue < tailRoll + 5 -> "dInoXRUCIEPong5"
            tailValue < tailRoll + 6 -> "yuOLGCv6"
            tailValue < tailRoll + 7 -> "zwUzqQBjpxkMOkFGwd7"
            tailValue < tailRoll + 8 -> "ddpgOrzc8"
            tailValue < tailRoll + 9 -> "yQtKQSYgiFpyOqJzevi9"
            tailValue < tailRoll + 10 -> "lIBhPomjeqJNbLlhya10"
            tailValue < tailRoll + 11 -> "xMFWQlQRLyUu11"
            tailValue < tailRoll + 12 -> "neyRBPbjszj12"
            tailValue < tailRoll + 13 -> "rLnMNwiuY13"
            else -> "xytv14"
        }
        return tailLabel
    }

    /**
     * Returns an Int from its final chain: a number from a 24-entry table turned into text, two
     * true/false comparisons, a bound derived from their text, and a 27-entry cascade whose else
     * value is 61427 times that bound. Before that, four guards each compare one fresh draw with a
     * fixed value, so each side chain runs with odds of about one in a million. No value computed
     * inside a guarded branch is read by the final chain.
     */
    @JvmStatic
    fun randomNumber(): Int {
        val random = Random.Default
        // nextInt(1005783) returns one of 1005783 values, so this guard holds with probability 1
        // in 1005783; the draw is taken on every call whether or not the branch runs.
        if (967269 == random.nextInt(1005783)) {
            // randomToken runs its whole chain here, and its result is doubled and passed with the
            // same literal twice.
            val token = randomToken()
            `BarbQM6$$ExternalSyntheticOutline0`.m(token + token, "qtJpANFFQpoLSxASH73", "qtJpANFFQpoLSxASH73")
        }
        // Second guard, probability 1 in 1012280, using its own fresh draw.
        if (412018 == random.nextInt(1012280)) {
            // randomSeed's result is rendered as decimal text and doubled before the call.
            val seedText = randomSeed().toString()
            `BarbQM6$$ExternalSyntheticOutline0`.m(
                RandomHelpers.m_2(seedText, seedText),
                "geohTfqWInmOODeDG17",
                "geohTfqWInmOODeDG17"
            )
        }
        // Third guard, probability 1 in 1015506; its body chains three tables entirely inside this
        // method.
        if (518682 == random.nextInt(1015506)) {
            // rareFlag is the text of a comparison between a helper value and a draw in 6..503.
            val rareFlag = (`FJTPlGdL8$$ExternalSyntheticOutline2`.`m$1`(random, 89, 83, 83) <= random.nextInt(498) + 6).toString()
            val rareBound = RandomHelpers.m(
                RandomHelpers.m_2(rareFlag, rareFlag), "uXVAxk6", 68
            )
            // rareRoll lies below rareBound and rareSpan is derived from it three times with
            // rareBound; rarePick then lies in rareSpan..2 * rareSpan - 1, while rareStep lies
            // below 2 * rareSpan + rareBound.
            val rareRoll = random.nextInt(rareBound)
            val rareSpan = RandomHelpers.m(rareRoll, rareRoll, rareRoll, rareBound)
            val rarePick = random.nextInt(rareSpan) + rareSpan
            val rareStep = random.nextInt(rareSpan + rareSpan + rareBound)
            // Thresholds rise in steps of two, so each value covers two picks. With rareStep = 5
            // and rarePick = 8, 8 <= 7 fails and 8 <= 9 holds, giving 9344; a rarePick above
            // rareStep + 14 gives rareBound + 1128.
            val rareValue = when {
                rarePick <= rareStep + 2 -> 6672
                rarePick <= rareStep + 4 -> 9344
                rarePick <= rareStep + 6 -> 2096
                rarePick <= rareStep + 8 -> 5218
                rarePick <= rareStep + 10 -> 3730
                rarePick <= rareStep + 12 -> 3622
                rarePick <= rareStep + 14 -> 6754
                else -> rareBound + 1128
            }
            val valueText = rareValue.toString()
            val valueBound = RandomHelpers.m(
                RandomHelpers.m_2(valueText, valueText), "tGd3", 30
            )
            // valueRoll lies in 0..2 * valueBound - 1; as in randomCode, a roll above valueBound
            // fixes the next bound at twice valueBound, otherwise RandomHelpers.m of bound and
            // roll, times two, supplies it.
            val valueRoll = random.nextInt(valueBound + valueBound)
            val valuePick = random.nextInt(
                (if (valueRoll > valueBound) valueBound else RandomHelpers.m(valueBound, valueRoll)) * 2
            )
            val valueBase = RandomHelpers.m(valueBound, valueBound)
            // With valueBase = 10, picks 0..10 select the first label, 11 through 17 the second
            // through eighth, and 18 or more the else label.
            val valueLabel = when {
                valuePick < valueBase + 1 -> "rhXEEwNFyYKkDwvthP1"
                valuePick < valueBase + 2 -> "buNMfbFxpnPMmFaOYs2"
                valuePick < valueBase + 3 -> "yiPZWUKQoFWoAFMKYI3"
                valuePick < valueBase + 4 -> "boaxvRk4"
                valuePick < valueBase + 5 -> "fRlbwxqVSAOMHd5"
                valuePick < valueBase + 6 -> "xBVwnZuesRzOpb6"
                valuePick < valueBase + 7 -> "lbcCwZkHWy7"
                valuePick < valueBase + 8 -> "fUYUPbuJ8"
                else -> "yMUqYvZQvZfPYiUWUJ9"
            }
            // Same shape as the tail of randomToken with offset 8 in place of 19; the fixed roll
            // bound 16 is again twice the offset.
            val labelBound = RandomHelpers.m(valueLabel + valueLabel, "arf3", 23)
            val labelDouble = labelBound * 2
            val labelShift = RandomHelpers.m(labelBound, random.nextInt(labelDouble) + 8)
            val labelRoll = random.nextInt(if (labelShift > labelBound) 16 else labelDouble)
            val labelPick = labelShift + 8
            // labelRoll stays below 16 when labelShift exceeds labelBound, so the thresholds
            // labelRoll + k then reach at most 40. With labelRoll = 4 and labelPick = 10, the
            // tests up to 10 fail and 10 < 11 holds, giving the seventh label.
            val closingLabel = when {
                labelPick < labelRoll + 1 -> "atDYJ1"
                labelPick < labelRoll + 2 -> "kGyUSvkbNMEhuytclPUG2"
                labelPick < labelRoll + 3 -> "rCgXUrFsAns3"
                labelPick < labelRoll + 4 -> "qLlkdDvizYqKpHB4"
                labelPick < labelRoll + 5 -> "yMpAQiLEelpn5"
                labelPick < labelRoll + 6 -> "kCaDyHWdVdYjH6"
                labelPick < labelRoll + 7 -> "wUJTnWurbwRnxgrHlwZ7"
                labelPick < labelRoll + 8 -> "wyMpxuScimccDQ8"
                labelPick < labelRoll + 9 -> "dgLXWHpHURY9"
                labelPick < labelRoll + 10 -> "dvebRBEcUxW10"
                labelPick < labelRoll + 11 -> "tfCYJiyxSeEh11"
                labelPick < labelRoll + 12 -> "hVTpMJxprklrVoL12"
                labelPick < labelRoll + 13 -> "hTrEQHQeX13"
                labelPick < labelRoll + 14 -> "tEgq14"
                labelPick < labelRoll + 15 -> "pWuBEshuicumSwFVrUEb15"
                labelPick < labelRoll + 16 -> "hPec16"
                labelPick < labelRoll + 17 -> "eoxCDtBgwTwTVy17"
                labelPick < labelRoll + 18 -> "foYkvDEICUDkvZcpTN18"
                labelPick < labelRoll + 19 -> "xsovzlkrXTe19"
                labelPick < labelRoll + 20 -> "mLQLdQaSSdJTQzAxoI20"
                labelPick < labelRoll + 21 -> "gsHnBtGMJhOjVbbodOg21"
                labelPick < labelRoll + 22 -> "bUgpZ22"
                labelPick < labelRoll + 23 -> "nmhdssTDQGPEzysk23"
                labelPick < labelRoll + 24 -> "wWJNtyrLgaMbYi24"
                labelPick < labelRoll + 25 -> "sYVWlsMcn25"
                else -> "rPJaxIq26"
            }
            `BarbQM6$$ExternalSyntheticOutline0`.m(closingLabel + closingLabel, "cJHaMNfUOtpqQU52", "cJHaMNfUOtpqQU52")
        }
        // Fourth guard, probability 1 in 1093402; it runs the longest side chain, seven label
        // tables in turn, each doubled and passed with a literal to derive the next bound.
        if (684638 == random.nextInt(1093402)) {
            // Same opening as randomCode with 80 in place of 28, so a roll above 80 fixes the pick
            // bound at 160.
            val otherRoll = random.nextInt(160)
            val otherPick = random.nextInt(
                (if (otherRoll > 80) 80 else RandomHelpers.m(80, otherRoll)) * 2
            )
            val otherBase = RandomHelpers.m(80, 80)
            // With otherBase = 0, picks below 81 take the first label, 81 through 85 the second
            // through sixth, and 86 or more the else label.
            val otherLabel = when {
                otherPick < otherBase + 1 + 80 -> "gRddnZGTL1"
                otherPick < otherBase + 2 + 80 -> "xizKPnIQkueUkFA2"
                otherPick < otherBase + 3 + 80 -> "oMYWS3"
                otherPick < otherBase + 4 + 80 -> "zHQsXmVueUbAOQyzb4"
                otherPick < otherBase + 5 + 80 -> "lSZTBVkDe5"
                otherPick < otherBase + 6 + 80 -> "reflroe6"
                else -> "gcAlhdJUkPJbZbcge7"
            }
            // otherFlag compares with 63 a helper value built from the doubled label, a literal,
            // 32, Random.Default and 21.
            val otherFlag = (RandomHelpers.m(otherLabel + otherLabel, "ptK3", 32, random, 21) <= 63).toString()
            val flagBound = RandomHelpers.m(
                RandomHelpers.m_2(otherFlag, otherFlag), "ycbLHm6", 95
            )
            // flagRoll selects the inner draw: above 1 it draws below flagBound, otherwise in
            // flagBound..2 * flagBound - 1. That inner draw runs before RandomHelpers.m$1 and
            // before the outer nextInt, so the draw order is roll, inner, outer.
            val flagRoll = random.nextInt(flagBound)
            val flagPick = random.nextInt(
                RandomHelpers.`m$1`(
                    flagRoll,
                    if (flagRoll > 1) random.nextInt(flagBound) else random.nextInt(flagBound) + flagBound,
                    2,
                    flagBound
                )
            )
            // flagStep lies below flagBound squared, which overflows for a flagBound above 46340.
            // A flagPick below flagStep + 1 takes the first label and one of flagStep + 7 or more
            // takes the else label.
            val flagStep = random.nextInt(flagBound * flagBound)
            val flagLabel = when {
                flagPick < flagStep + 1 -> "wmiMEnzquuntH1"
                flagPick < flagStep + 2 -> "mvHckjHVLxDc2"
                flagPick < flagStep + 3 -> "etApXslYm3"
                flagPick < flagStep + 4 -> "lmAGnzCNZCnlgsXGd4"
                flagPick < flagStep + 5 -> "zJBPMolwtF5"
                flagPick < flagStep + 6 -> "rpEop6"
                flagPick < flagStep + 7 -> "fNGVslaz7"
                else -> "lSStLSVrbbyTPTH8"
            }
            // secondPick and secondStep are both derived through
            // BarbQM6$$ExternalSyntheticOutline0 with 10, and secondStep also takes secondPick, so
            // the two values are linked rather than independent.
            val secondBound = RandomHelpers.m(flagLabel + flagLabel, "hEcuW5", 64)
            val secondPick = `BarbQM6$$ExternalSyntheticOutline0`.m(secondBound, 10, random, 10, secondBound)
            val secondStep = `BarbQM6$$ExternalSyntheticOutline0`.m(random, secondPick, 10, 2)
            // With secondStep = 3, a secondPick of 3 takes the first label, 5 takes the third, and
            // 30 or more the else label.
            val secondLabel = when {
                secondPick < secondStep + 1 -> "beitHihZDQcWh1"
                secondPick < secondStep + 2 -> "kYQnXmRgjmGklrzhyJEN2"
                secondPick < secondStep + 3 -> "cKDAZXzgw3"
                secondPick < secondStep + 4 -> "mppL4"
                secondPick < secondStep + 5 -> "ifJYiJeRZMA5"
                secondPick < secondStep + 6 -> "orHJs6"
                secondPick < secondStep + 7 -> "nASdngVifwICNaXks7"
                secondPick < secondStep + 8 -> "qxzTfdgVQmwT8"
                secondPick < secondStep + 9 -> "mEKNAYFVtVmqY9"
                secondPick < secondStep + 10 -> "dqBuFz10"
                secondPick < secondStep + 11 -> "prddBSoc11"
                secondPick < secondStep + 12 -> "grCCW12"
                secondPick < secondStep + 13 -> "tQSWjI13"
                secondPick < secondStep + 14 -> "ySJeJAZZP14"
                secondPick < secondStep + 15 -> "npWKXkjyLd15"
                secondPick < secondStep + 16 -> "kgGzPVJtHBxGr16"
                secondPick < secondStep + 17 -> "nybolMZFtGNTakJVvl17"
                secondPick < secondStep + 18 -> "zyVONGHO18"
                secondPick < secondStep + 19 -> "ruPOSnCHQhfANGAApp19"
                secondPick < secondStep + 20 -> "kOzplSLdKeMXGlxft20"
                secondPick < secondStep + 21 -> "yMsclA21"
                secondPick < secondStep + 22 -> "nAyefaDZJmjzsvptCA22"
                secondPick < secondStep + 23 -> "upTiSgqJ23"
                secondPick < secondStep + 24 -> "aHDTytWK24"
                secondPick < secondStep + 25 -> "vfqTikpKhtscNWqj25"
                secondPick < secondStep + 26 -> "sJMwGMpdtYTUWMl26"
                secondPick < secondStep + 27 -> "nirInwFtKYM27"
                else -> "csVdmvELCfYaKGBxsT28"
            }
            // Repeats the flag stage above with thirdBound, including its draw order and the
            // squared bound for thirdStep.
            val thirdBound = RandomHelpers.m(secondLabel + secondLabel, "xHwFs5", 19)
            val thirdRoll = random.nextInt(thirdBound)
            val thirdPick = random.nextInt(
                RandomHelpers.`m$1`(
                    thirdRoll,
                    if (thirdRoll > 1) random.nextInt(thirdBound) else random.nextInt(thirdBound) + thirdBound,
                    2,
                    thirdBound
                )
            )
            val thirdStep = random.nextInt(thirdBound * thirdBound)
            val thirdLabel = when {
                thirdPick < thirdStep + 1 -> "kJMCYUQTqsE1"
                thirdPick < thirdStep + 2 -> "yFOQs2"
                thirdPick < thirdStep + 3 -> "toeikiPyLGDz3"
                thirdPick < thirdStep + 4 -> "bSIRorppeNdfYUWQ4"
                thirdPick < thirdStep + 5 -> "vEHZxMoe5"
                thirdPick < thirdStep + 6 -> "cmVqbxnf6"
                thirdPick < thirdStep + 7 -> "zbAmSsrtYBFuBSlbUXUc7"
                thirdPick < thirdStep + 8 -> "sebgQPywtjc8"
                thirdPick < thirdStep + 9 -> "beQtvFRu9"
                thirdPick < thirdStep + 10 -> "ipubZGxCeUfQLlF10"
                thirdPick < thirdStep + 11 -> "sNrHGgEir11"
                thirdPick < thirdStep + 12 -> "mZcLXyMTmxbM12"
                thirdPick < thirdStep + 13 -> "qOSzGKFqzmVVeFbNoQ13"
                thirdPick < thirdStep + 14 -> "otwSKzdkon14"
                thirdPick < thirdStep + 15 -> "vHIqPd15"
                thirdPick < thirdStep + 16 -> "eiQHhsOugNB16"
                thirdPick < thirdStep + 17 -> "wAszlTY17"
                thirdPick < thirdStep + 18 -> "iBKqoEROTmiQeJCrv18"
                thirdPick < thirdStep + 19 -> "vNHtptUe19"
                thirdPick < thirdStep + 20 -> "lnrymdqI20"
                thirdPick < thirdStep + 21 -> "bdUb21"
                thirdPick < thirdStep + 22 -> "oTfSNOGrJdffUvTuLZhw22"
                thirdPick < thirdStep + 23 -> "lQiSRRnveRkBg23"
                thirdPick < thirdStep + 24 -> "xyYvx24"
                thirdPick < thirdStep + 25 -> "rrueFShlpxjtLognSsV25"
                thirdPick < thirdStep + 26 -> "oMYHqJVgGKZOf26"
                thirdPick < thirdStep + 27 -> "lCFSBttEtlVElMcyLKk27"
                else -> "axBpp28"
            }
            // fourthBound is computed with Random.Default and 12; values above 12 gain a further
            // 12 before RandomHelpers.m pairs them with a literal to form fourthText, so 13
            // becomes 25 while 12 and below pass unchanged.
            val fourthBound = RandomHelpers.m(thirdLabel + thirdLabel, "enM3", 74, random, 12)
            val fourthText = RandomHelpers.m(
                "aemvXbcJcm10", if (fourthBound > 12) fourthBound + 12 else fourthBound
            )
            // fourthText must be non-empty, since its length bounds the nextInt inside the
            // fourthPick call on the next line.
            val fourthStep = `BarbQM6$$ExternalSyntheticOutline0`.m(fourthText, fourthText.length, random)
            val fourthPick = RandomHelpers.m(fourthText, random, random.nextInt(fourthText.length))
            val fourthLabel = when {
                fourthPick < fourthStep + 1 -> "cEtaRxj1"
                fourthPick < fourthStep + 2 -> "rwTmsGztyoNC2"
                fourthPick < fourthStep + 3 -> "uMviRR3"
                fourthPick < fourthStep + 4 -> "bJLYTrkTO4"
                fourthPick < fourthStep + 5 -> "eQtWEWUCZVlhIKr5"
                fourthPick < fourthStep + 6 -> "yyyNJkkrOdZFX6"
                fourthPick < fourthStep + 7 -> "aYQg7"
                fourthPick < fourthStep + 8 -> "fiSNAWA8"
                fourthPick < fourthStep + 9 -> "wnSuF9"
                else -> "urpbJLcCY10"
            }
            // Same shape as the middle stage of randomCode with offset 12: fifthPick lies in
            // 12..fifthBase + 11. With fifthBase = 15, picks 12..15 take the first label, 16
            // through 19 the second through fifth, and 20..26 the else label; a fifthBase of 7 or
            // less always gives the else label.
            val fifthBound = RandomHelpers.m(fourthLabel + fourthLabel, "xum3", 21)
            val fifthBase = `BarbQM6$$ExternalSyntheticOutline0`.m(fifthBound, 12, random, 12, fifthBound)
            val fifthPick = random.nextInt(fifthBase) + 12
            val fifthLabel = when {
                fifthPick < fifthBase + 1 -> "zDjfpKTGPa1"
                fifthPick < fifthBase + 2 -> "hNDKmlGmXJvRgBfsw2"
                fifthPick < fifthBase + 3 -> "mohLePHiKfPGto3"
                fifthPick < fifthBase + 4 -> "oRKRYJiaPMiFIMjCFxX4"
                fifthPick < fifthBase + 5 -> "tFNhsZz5"
                else -> "nDdgSKSXuq6"
            }
            // Same shape as the fourth stage with 8 instead of 12: a bound above 8 gains 8 before
            // forming sixthText, whose length must be positive for the draws below.
            val sixthBound = RandomHelpers.m(fifthLabel + fifthLabel, "ySMb4", 31, random, 8)
            val sixthText = RandomHelpers.m(
                "fnlbslL7", if (sixthBound > 8) sixthBound + 8 else sixthBound
            )
            val sixthPick = `BarbQM6$$ExternalSyntheticOutline0`.m(sixthText, sixthText.length, random)
            val sixthStep = `BarbQM6$$ExternalSyntheticOutline0`.m(sixthText, random, random.nextInt(sixthText.length), 2)
            // The first k with sixthPick < sixthStep + k wins, so with sixthStep = 2 a pick of 6
            // takes the fifth label, and a pick of sixthStep + 29 or more takes the else label.
            val sixthLabel = when {
                sixthPick < sixthStep + 1 -> "wTAkAkTSuqA1"
                sixthPick < sixthStep + 2 -> "kemBHY2"
                sixthPick < sixthStep + 3 -> "eXQBvviXK3"
                sixthPick < sixthStep + 4 -> "msFxLKglbzaZMK4"
                sixthPick < sixthStep + 5 -> "wkcvoAhFzabwO5"
                sixthPick < sixthStep + 6 -> "jBsiqeDyIQlI6"
                sixthPick < sixthStep + 7 -> "xXoSGjyLsI7"
                sixthPick < sixthStep + 8 -> "llgsOvCAVW8"
                sixthPick < sixthStep + 9 -> "buPRnrzGVwdNIwVFSPCn9"
                sixthPick < sixthStep + 10 -> "oeyEoTQjIbuqopzILSQj10"
                sixthPick < sixthStep + 11 -> "gDAPiZpjyMmovroC11"
                sixthPick < sixthStep + 12 -> "nJGcbyQndUtfk12"
                sixthPick < sixthStep + 13 -> "gVmAqVPLslfKnE13"
                sixthPick < sixthStep + 14 -> "nfbRPOmmmTrTnK14"
                sixthPick < sixthStep + 15 -> "jZFWdS15"
                sixthPick < sixthStep + 16 -> "eDOPIeDJonoPEHZ16"
                sixthPick < sixthStep + 17 -> "fNvaRdl17"
                sixthPick < sixthStep + 18 -> "fPLGfEZdCV18"
                sixthPick < sixthStep + 19 -> "kTSCSKDqyZGusCWD19"
                sixthPick < sixthStep + 20 -> "kVSbyuDeIwtIBRVpj20"
                sixthPick < sixthStep + 21 -> "rlsQehvpOzhXhbMdxP21"
                sixthPick < sixthStep + 22 -> "yubFGULIIbMpKonqQhw22"
                sixthPick < sixthStep + 23 -> "dGczM23"
                sixthPick < sixthStep + 24 -> "baDhgADxpJIIks24"
                sixthPick < sixthStep + 25 -> "hJOW25"
                sixthPick < sixthStep + 26 -> "xHNS26"
                sixthPick < sixthStep + 27 -> "gMqFpivvvmgOMLaBmNmM27"
                sixthPick < sixthStep + 28 -> "fxyZigHiqTHVRNU28"
                sixthPick < sixthStep + 29 -> "uZTY29"
                else -> "vhsYGGsFcsmLGtfuJAhj30"
            }
            `BarbQM6$$ExternalSyntheticOutline0`.m(sixthLabel + sixthLabel, "dIQskUenfVJeCVuBvG52", "dIQskUenfVJeCVuBvG52")
        }
        // tailSpan lies in 70..209 and, three lines down, tailStep in 0..69; this chain runs on
        // every call, after any guarded chains.
        val tailSpan = random.nextInt(140) + 70
        val tailPick = RandomHelpers.m(random, tailSpan, tailSpan, tailSpan, 70)
        val tailStep = random.nextInt(70)
        // Multiples of tailStep set the bands; tailStep = 0 leaves only tailPick <= 0 for 2523 and
        // sends every positive pick to 2129680. With tailStep = 10 and tailPick = 25, 25 <= 10 and
        // 25 <= 20 fail and 25 <= 30 holds, giving 3829, which is then rendered as decimal text.
        val tailText = (when {
            tailPick <= tailStep * 1 -> 2523
            tailPick <= tailStep * 2 -> 3246
            tailPick <= tailStep * 3 -> 3829
            tailPick <= tailStep * 4 -> 7452
            tailPick <= tailStep * 5 -> 985
            tailPick <= tailStep * 6 -> 5688
            tailPick <= tailStep * 7 -> 3491
            tailPick <= tailStep * 8 -> 1884
            tailPick <= tailStep * 9 -> 7527
            tailPick <= tailStep * 10 -> 15130
            tailPick <= tailStep * 11 -> 59733
            tailPick <= tailStep * 12 -> 16336
            tailPick <= tailStep * 13 -> 1439
            tailPick <= tailStep * 14 -> 98242
            tailPick <= tailStep * 15 -> 99045
            tailPick <= tailStep * 16 -> 96948
            tailPick <= tailStep * 17 -> 18151
            tailPick <= tailStep * 18 -> 97554
            tailPick <= tailStep * 19 -> 26957
            tailPick <= tailStep * 20 -> 1060
            tailPick <= tailStep * 21 -> 40663
            tailPick <= tailStep * 22 -> 64966
            tailPick <= tailStep * 23 -> 49269
            else -> 2129680
        }).toString()
        // Both flags are Boolean texts, so each carries only "true" or "false" onward; the second
        // is built from the doubled first.
        val tailFlag = (RandomHelpers.m(
            RandomHelpers.m_2(tailText, tailText), "fBTnwPzbqgOu12", 20, random, 19
        ) <= 57).toString()
        val tailNegated = (RandomHelpers.m(
            RandomHelpers.m_2(tailFlag, tailFlag), "dBjtAHbAiKvcz13", 88, random, 6
        ) <= 42).toString()
        val resultBound = RandomHelpers.m(
            RandomHelpers.m_2(tailNegated, tailNegated), "bhxAnDgoAZqAmOfrna18", 55
        )
        // resultRoll lies below resultBound squared, which overflows for a bound above 46340;
        // resultPick is derived from the roll and the bound.
        val resultRoll = random.nextInt(resultBound * resultBound)
        val resultPick = RandomHelpers.m(
            resultBound,
            `FJTPlGdL8$$ExternalSyntheticOutline2`.m(resultRoll, resultBound, random, resultRoll, resultBound, resultBound)
        )
        // resultStep lies in 0..resultBound - 1. With resultStep = 4 and resultPick = 9, the tests
        // against 4 and 8 fail and 9 <= 12 holds, returning 279; resultStep = 0 returns 5693 for
        // picks up to 0 and 61427 * resultBound otherwise.
        val resultStep = random.nextInt(resultBound)
        return when {
            resultPick <= resultStep * 1 -> 5693
            resultPick <= resultStep * 2 -> 4596
            resultPick <= resultStep * 3 -> 279
            resultPick <= resultStep * 4 -> 6962
            resultPick <= resultStep * 5 -> 7865
            resultPick <= resultStep * 6 -> 6318
            resultPick <= resultStep * 7 -> 7301
            resultPick <= resultStep * 8 -> 2014
            resultPick <= resultStep * 9 -> 5067
            resultPick <= resultStep * 10 -> 18730
            resultPick <= resultStep * 11 -> 733
            resultPick <= resultStep * 12 -> 48036
            resultPick <= resultStep * 13 -> 64239
            resultPick <= resultStep * 14 -> 62742
            resultPick <= resultStep * 15 -> 65245
            resultPick <= resultStep * 16 -> 17648
            resultPick <= resultStep * 17 -> 59051
            resultPick <= resultStep * 18 -> 66754
            resultPick <= resultStep * 19 -> 64257
            resultPick <= resultStep * 20 -> 48060
            resultPick <= resultStep * 21 -> 25363
            resultPick <= resultStep * 22 -> 60266
            resultPick <= resultStep * 23 -> 69169
            resultPick <= resultStep * 24 -> 39272
            resultPick <= resultStep * 25 -> 16675
            resultPick <= resultStep * 26 -> 15878
            else -> 61427 * resultBound
        }
    }

    /**
     * Returns true when the length of a final text exceeds a helper value drawn from that text.
     * The text comes from a 27-entry label picked by a chain that starts from randomNumber, which
     * is always called. One guard with odds of 1 in 1012193 may first run randomCode, and a second
     * with odds of 1 in 1030333 runs a long side chain of its own; both finish before the main
     * chain starts.
     */
    @JvmStatic
    fun randomFlag(): Boolean {
        val random = Random.Default
        if (135130 == random.nextInt(1012193)) {
            // randomCode's result is rendered as decimal text and doubled before the call.
            val codeText = randomCode().toString()
            `BarbQM6$$ExternalSyntheticOutline0`.m(
                RandomHelpers.m_2(codeText, codeText), "irEZibTcV9", "irEZibTcV9"
            )
        }
        if (484541 == random.nextInt(1030333)) {
            // Same opening as randomCode with 34 in place of 28, so a roll above 34 fixes the pick
            // bound at 68.
            val openRoll = random.nextInt(68)
            val openPick = random.nextInt(
                (if (openRoll > 34) 34 else RandomHelpers.m(34, openRoll)) * 2
            )
            val openBase = RandomHelpers.m(34, 34)
            // With openBase = 0, picks below 35 take the first label, 35 and 36 the second and
            // third, and 37 or more the else label.
            val openLabel = when {
                openPick < openBase + 1 + 34 -> "aNjkW1"
                openPick < openBase + 2 + 34 -> "pYOfyRNikSozLWFDREQ2"
                openPick < openBase + 3 + 34 -> "vOJQsHrnuXxJqhDsiY3"
                else -> "arhqDeNXY4"
            }
            // Follows the final stage of randomCode: openSpan and openShift come from openBound
            // through the same helpers, and openStep is a draw below openBound.
            val openBound = RandomHelpers.m(openLabel + openLabel, "uMI3", 58)
            val openSpan = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(openBound, 2, random, openBound)
            val openShift = RandomHelpers.m(random, openSpan, openSpan, openSpan, openBound)
            val openStep = random.nextInt(openBound)
            // Multiples of openStep set the bands; with openStep = 6 and openShift = 20, the tests
            // against 6, 12 and 18 fail and 20 <= 24 holds, giving 9472. The else value openBound
            // * 28928 wraps for an openBound above 74235.
            val openText = (when {
                openShift <= openStep * 1 -> 5473
                openShift <= openStep * 2 -> 5516
                openShift <= openStep * 3 -> 3789
                openShift <= openStep * 4 -> 9472
                openShift <= openStep * 5 -> 9895
                openShift <= openStep * 6 -> 5608
                openShift <= openStep * 7 -> 3611
                openShift <= openStep * 8 -> 4214
                openShift <= openStep * 9 -> 8697
                openShift <= openStep * 10 -> 24430
                openShift <= openStep * 11 -> 45933
                openShift <= openStep * 12 -> 65736
                openShift <= openStep * 13 -> 67239
                openShift <= openStep * 14 -> 35142
                openShift <= openStep * 15 -> 6845
                openShift <= openStep * 16 -> 70048
                openShift <= openStep * 17 -> 94251
                openShift <= openStep * 18 -> 98454
                openShift <= openStep * 19 -> 94157
                openShift <= openStep * 20 -> 89160
                openShift <= openStep * 21 -> 37063
                openShift <= openStep * 22 -> 64366
                openShift <= openStep * 23 -> 1669
                openShift <= openStep * 24 -> 14672
                openShift <= openStep * 25 -> 48275
                openShift <= openStep * 26 -> 69278
                openShift <= openStep * 27 -> 43881
                else -> openBound * 28928
            }).toString()
            val sumBase = RandomHelpers.m(
                RandomHelpers.m_2(openText, openText), "lGHkzH6", 93
            )
            // sumRoll lies below 2 * sumBase; sumStep comes from sumBase and a helper value built
            // on the roll, while sumPick lies below sumBase.
            val sumRoll = random.nextInt(sumBase + sumBase)
            val sumStep = RandomHelpers.m(
                sumBase,
                `BarbQM6$$ExternalSyntheticOutline0`.m(sumRoll, sumBase, random, sumRoll, sumBase, sumBase)
            )
            val sumPick = random.nextInt(sumBase)
            // sumValue adds sumBase to the table value. With sumBase = 30, sumStep = 3 and sumPick
            // = 5, 5 <= 4 fails and 5 <= 5 holds, so sumValue is 30 + 304 = 334.
            val sumValue = sumBase + when {
                sumPick <= sumStep + 1 -> 842
                sumPick <= sumStep + 2 -> 304
                sumPick <= sumStep + 3 -> 2686
                sumPick <= sumStep + 4 -> 5488
                sumPick <= sumStep + 5 -> 5990
                sumPick <= sumStep + 6 -> 4522
                sumPick <= sumStep + 7 -> 4164
                sumPick <= sumStep + 8 -> 9986
                sumPick <= sumStep + 9 -> 3738
                sumPick <= sumStep + 10 -> 82620
                sumPick <= sumStep + 11 -> 57222
                sumPick <= sumStep + 12 -> 9824
                sumPick <= sumStep + 13 -> 38726
                sumPick <= sumStep + 14 -> 92128
                sumPick <= sumStep + 15 -> 4630
                sumPick <= sumStep + 16 -> 38432
                sumPick <= sumStep + 17 -> 57834
                sumPick <= sumStep + 18 -> 51136
                sumPick <= sumStep + 19 -> 72338
                sumPick <= sumStep + 20 -> 92840
                sumPick <= sumStep + 21 -> 79842
                sumPick <= sumStep + 22 -> 19344
                sumPick <= sumStep + 23 -> 72646
                sumPick <= sumStep + 24 -> 71248
                else -> 36125
            }
            val sumText = sumValue.toString()
            // Same shape as the result stage of randomNumber, but thresholds rise by two: with
            // pairStep = 4 and pairPick = 9, 9 <= 6 and 9 <= 8 fail and 9 <= 10 holds, giving
            // 29499.
            val pairBound = RandomHelpers.m(
                RandomHelpers.m_2(sumText, sumText), "gcpEX5", 85
            )
            val pairRoll = random.nextInt(pairBound * pairBound)
            val pairPick = RandomHelpers.m(
                pairBound,
                `FJTPlGdL8$$ExternalSyntheticOutline2`.m(pairRoll, pairBound, random, pairRoll, pairBound, pairBound)
            )
            val pairStep = random.nextInt(pairBound)
            val pairValue = when {
                pairPick <= pairStep + 2 -> 5181
                pairPick <= pairStep + 4 -> 14204
                pairPick <= pairStep + 6 -> 29499
                pairPick <= pairStep + 8 -> 26736
                pairPick <= pairStep + 10 -> 17625
                pairPick <= pairStep + 12 -> 12276
                pairPick <= pairStep + 14 -> 13699
                pairPick <= pairStep + 16 -> 68864
                pairPick <= pairStep + 18 -> 56871
                pairPick <= pairStep + 20 -> 719100
                pairPick <= pairStep + 22 -> 1020921
                pairPick <= pairStep + 24 -> 18144
                pairPick <= pairStep + 26 -> 32669
                else -> 60414 * pairBound
            }
            val pairText = pairValue.toString()
            // spreadBound uses the constant 4; the next lines follow the first stage of
            // randomToken, but here the thresholds are spreadStep + k without a second copy of the
            // bound.
            val spreadBound = RandomHelpers.m(
                RandomHelpers.m_2(pairText, pairText), "zaFb4", 4
            )
            val spreadShift = RandomHelpers.m(spreadBound, spreadBound, random)
            val spreadPick = `BarbQM6$$ExternalSyntheticOutline0`.m(spreadBound, spreadShift, 2, random, spreadBound)
            val spreadStep = spreadBound + spreadShift
            // With spreadBound = 3 and spreadShift = 2, spreadStep is 5; a spreadPick of 7 fails 7
            // < 6 and 7 < 7 and passes 7 < 8, giving the third label, and 30 or more gives the
            // else label.
            val spreadLabel = when {
                spreadPick < spreadStep + 1 -> "bWwmwEuLErC1"
                spreadPick < spreadStep + 2 -> "hXiTC2"
                spreadPick < spreadStep + 3 -> "bciIVuIdjUO3"
                spreadPick < spreadStep + 4 -> "jXgOzAYuCogIfd4"
                spreadPick < spreadStep + 5 -> "jTAEzJdzLNeXzqdeDG5"
                spreadPick < spreadStep + 6 -> "gBndHHEGPzqoO6"
                spreadPick < spreadStep + 7 -> "sNcpUiisd7"
                spreadPick < spreadStep + 8 -> "zkokxdtKfeEXflLf8"
                spreadPick < spreadStep + 9 -> "yJQpJoGSCxs9"
                spreadPick < spreadStep + 10 -> "bIeDimChCKfzRe10"
                spreadPick < spreadStep + 11 -> "pDiqha11"
                spreadPick < spreadStep + 12 -> "bdgosVSfRWPtvJL12"
                spreadPick < spreadStep + 13 -> "pYGhI13"
                spreadPick < spreadStep + 14 -> "aCzBMYZOgsxxCfaykn14"
                spreadPick < spreadStep + 15 -> "dYKoI15"
                spreadPick < spreadStep + 16 -> "omQl16"
                spreadPick < spreadStep + 17 -> "ftjFx17"
                spreadPick < spreadStep + 18 -> "svzgkerNkdIPPkx18"
                spreadPick < spreadStep + 19 -> "aXhUYHNUl19"
                spreadPick < spreadStep + 20 -> "lommVth20"
                spreadPick < spreadStep + 21 -> "rmveDvSFThhbAXHCsXw21"
                spreadPick < spreadStep + 22 -> "lDmGGyDFdEymxBGMrLTC22"
                spreadPick < spreadStep + 23 -> "rzVllRdflPSnQs23"
                spreadPick < spreadStep + 24 -> "cDYglEauNxsfvraEhM24"
                spreadPick < spreadStep + 25 -> "kSepAs25"
                else -> "rtWaZHBrKZaR26"
            }
            // linkBound is an Int built from a literal and the doubled label; it must be positive
            // for the nextInt below.
            val linkBound = RandomHelpers.m(
                "sJgGd5",
                RandomHelpers.m_2(spreadLabel + spreadLabel, "uMAM4")
            )
            // linkPick lies in linkBound..2 * linkBound - 1 and linkStep is drawn below linkPick.
            // With linkPick = 10, a linkStep of 9 gives the second label, since 10 < 10 fails and
            // 10 < 11 holds, while a linkStep of 2 or less fails every threshold up to linkStep +
            // 8 and gives the else label.
            val linkPick = random.nextInt(linkBound) + linkBound
            val linkStep = random.nextInt(linkPick)
            val linkLabel = when {
                linkPick < linkStep + 1 -> "vcHUNHditUWZFRMpE1"
                linkPick < linkStep + 2 -> "nAEwwSgtXCGm2"
                linkPick < linkStep + 3 -> "kZoVsSUjeolZwn3"
                linkPick < linkStep + 4 -> "zGMFzIiDkMbmN4"
                linkPick < linkStep + 5 -> "qjVWYvS5"
                linkPick < linkStep + 6 -> "oiFxRvVYflyshXBDThwI6"
                linkPick < linkStep + 7 -> "jUXhmasymwqzCyAaU7"
                linkPick < linkStep + 8 -> "bgtgTLQOMYwnG8"
                else -> "rJnKVOaeicGRLEMDEP9"
            }
            val linkText = RandomHelpers.`m$1`(
                "eNUTodoFCI10",
                RandomHelpers.m_2(linkLabel + linkLabel, "mEaM4")
            )
            // linkText must be non-empty for this draw; the following lines repeat the square
            // stage of randomToken.
            val linkRoll = random.nextInt(linkText.length)
            val linkShift = `BarbQM6$$ExternalSyntheticOutline0`.m(linkText, linkText.length, linkRoll, random)
            val squareSide = if (linkShift < linkText.length) {
                linkText.length
            } else {
                linkShift + linkText.length
            }
            val squareArea = squareSide * squareSide
            val squarePick = `BarbQM6$$ExternalSyntheticOutline0`.m(linkText, squareArea, random)
            val squareShift = `BarbQM6$$ExternalSyntheticOutline0`.m(linkText, squareArea, 2)
            val squareStep = linkText.length + squareShift
            // Unlike randomToken, thresholds here are multiples of squareStep: with length 12 and
            // squareShift 3, squareStep is 15, so a squarePick of 40 fails 15 and 30 and passes
            // 45, giving the third label, and 450 or more gives the else label.
            val squareLabel = when {
                squarePick < squareStep * 1 -> "dRsueXqlbLnGhicmJo1"
                squarePick < squareStep * 2 -> "eNiWNoMNBLCi2"
                squarePick < squareStep * 3 -> "meQCBwGfOAENbmRSgzDt3"
                squarePick < squareStep * 4 -> "nVPEXsrgqhcpeaAvu4"
                squarePick < squareStep * 5 -> "wyPKRBGKAunAqWh5"
                squarePick < squareStep * 6 -> "gTzJSFhFPTOVUHlLVf6"
                squarePick < squareStep * 7 -> "eURQbBIGWxpZwDXX7"
                squarePick < squareStep * 8 -> "wZiURgtQKYyHvbxWiZ8"
                squarePick < squareStep * 9 -> "nTJQjoHouIdptccA9"
                squarePick < squareStep * 10 -> "heEpyw10"
                squarePick < squareStep * 11 -> "nxKvNLYnEa11"
                squarePick < squareStep * 12 -> "wpmntwtwOwntOScx12"
                squarePick < squareStep * 13 -> "bpmBLkneMQ13"
                squarePick < squareStep * 14 -> "aPMiey14"
                squarePick < squareStep * 15 -> "thZvRq15"
                squarePick < squareStep * 16 -> "bWkDKdmNPGA16"
                squarePick < squareStep * 17 -> "dKKnJmtkIyswKTdWo17"
                squarePick < squareStep * 18 -> "tScfJ18"
                squarePick < squareStep * 19 -> "pXchahKntp19"
                squarePick < squareStep * 20 -> "fxlPijuhCbUzem20"
                squarePick < squareStep * 21 -> "iNvPRadrimximJ21"
                squarePick < squareStep * 22 -> "phMfvmLD22"
                squarePick < squareStep * 23 -> "pWJt23"
                squarePick < squareStep * 24 -> "vpAhdCtgxVvChV24"
                squarePick < squareStep * 25 -> "oWAkGrzypzXxdpb25"
                squarePick < squareStep * 26 -> "sTDHKEHPGinxFZxj26"
                squarePick < squareStep * 27 -> "vvuuzfirKhxAZRBL27"
                squarePick < squareStep * 28 -> "uWVQzdCdvj28"
                squarePick < squareStep * 29 -> "zEjsIZxAiByvipUESAy29"
                squarePick < squareStep * 30 -> "bxgnUzZjNQkiAJ30"
                else -> "zMQapV31"
            }
            val wideText = RandomHelpers.`m$1`(
                "nchuhYAbPUSLCDdlh17",
                RandomHelpers.m_2(squareLabel + squareLabel, "pyVJCZ6")
            )
            val wideLength = wideText.length
            // wideText must be non-empty; wideStep lies in wideLength..2 * wideLength - 1 and
            // widePick in 0..wideStep - 1.
            val wideStep = random.nextInt(wideLength) + wideLength
            val widePick = random.nextInt(wideStep)
            val wideLabel = when {
                widePick < wideText.length + (wideStep + 1) -> "vMnn1"
                widePick < wideText.length + (wideStep + 2) -> "vOhyuaUMB2"
                widePick < wideText.length + (wideStep + 3) -> "wGuHjgyetbHIl3"
                widePick < wideText.length + (wideStep + 4) -> "jkHdbuuwBILuHUROry4"
                widePick < wideText.length + (wideStep + 5) -> "sxXaJZJ5"
                widePick < wideText.length + (wideStep + 6) -> "ohXlp6"
                widePick < wideText.length + (wideStep + 7) -> "xphNQJWAwVsQK7"
                widePick < wideText.length + (wideStep + 8) -> "uwbJGDQQwGmB8"
                widePick < wideText.length + (wideStep + 9) -> "mJCCcCK9"
                widePick < wideText.length + (wideStep + 10) -> "cfuvbdrdRVMbfb10"
                widePick < wideText.length + (wideStep + 11) -> "cSPjMjzPtHflVDq11"
                widePick < wideText.length + (wideStep + 12) -> "yJzyRjyBkdzFuZa12"
                widePick < wideText.length + (wideStep + 13) -> "yjOizZsOjSTkRcQTuf13"
                widePick < wideText.length + (wideStep + 14) -> "zizHeOrY14"
                widePick < wideText.length + (wideStep + 15) -> "uzqzXlNebN15"
                widePick < wideText.length + (wideStep + 16) -> "kqlhnhXwVImqN16"
                widePick < wideText.length + (wideStep + 17) -> "dxSafzuKQyJUEuQVvgOR17"
                widePick < wideText.length + (wideStep + 18) -> "zYlQcGmTiDKxWWPh18"
                widePick < wideText.length + (wideStep + 19) -> "qaJzbmvrZqb19"
                widePick < wideText.length + (wideStep + 20) -> "rREwUlFalFPVaFLPVW20"
                widePick < wideText.length + (wideStep + 21) -> "bVxmGxCb21"
                widePick < wideText.length + (wideStep + 22) -> "eKsSLhFNBsP22"
                widePick < wideText.length + (wideStep + 23) -> "jYukHZPimdUvQtiTfw23"
                widePick < wideText.length + (wideStep + 24) -> "aMacuIojtkbhqvg24"
                else -> "frwkkmaXtIJ25"
            }
            // lastPick lies in 6..lastBase + 5; with lastBase = 10, picks 6..10 take the first
            // label and 11 through 15 the second through sixth.
            val lastBound = RandomHelpers.m(wideLabel + wideLabel, "hVKK4", 87)
            val lastBase = `BarbQM6$$ExternalSyntheticOutline0`.m(lastBound, 6, random, 6, lastBound)
            val lastPick = random.nextInt(lastBase) + 6
            val lastLabel = when {
                lastPick < lastBase + 1 -> "oKzfDsWsQKyMdWRxCZ1"
                lastPick < lastBase + 2 -> "vMItpkGdguSktQQY2"
                lastPick < lastBase + 3 -> "xwdgBDYnJnqBID3"
                lastPick < lastBase + 4 -> "sIihzmXiuGyYlViEWg4"
                lastPick < lastBase + 5 -> "dJOwuEPxCN5"
                lastPick < lastBase + 6 -> "vLHZtbhWcVWPY6"
                lastPick < lastBase + 7 -> "szTb7"
                lastPick < lastBase + 8 -> "dksPflMgf8"
                lastPick < lastBase + 9 -> "hexyLlFpcvYRlcJRYQO9"
                lastPick < lastBase + 10 -> "fGCi10"
                lastPick < lastBase + 11 -> "utYeyLyCACTOAuFYgXz11"
                lastPick < lastBase + 12 -> "hwTqx12"
                lastPick < lastBase + 13 -> "tVIrA13"
                lastPick < lastBase + 14 -> "zQZhujTRJYEAav14"
                lastPick < lastBase + 15 -> "fEfBiWvAdPKSpqtuvW15"
                lastPick < lastBase + 16 -> "hWyGaeSzu16"
                else -> "qlPLhweyjNnmODfasUVK17"
            }
            `BarbQM6$$ExternalSyntheticOutline0`.m(lastLabel + lastLabel, "vgyNSpOdNULvGomozB43", "vgyNSpOdNULvGomozB43")
        }
        // randomNumber is called here on every call, so each randomFlag call runs randomNumber's
        // final chain and possibly its guarded ones.
        val numberText = randomNumber().toString()
        val numberBound = RandomHelpers.m(
            RandomHelpers.m_2(numberText, numberText), "qYgegKwijWXe12", 40
        )
        // Same draw order as the flag stage of randomNumber: roll, an inner draw chosen by whether
        // the roll exceeds 1, then the outer nextInt; numberStep lies below numberBound squared.
        val numberRoll = random.nextInt(numberBound)
        val numberPick = random.nextInt(
            RandomHelpers.`m$1`(
                numberRoll,
                if (numberRoll > 1) random.nextInt(numberBound) else random.nextInt(numberBound) + numberBound,
                2,
                numberBound
            )
        )
        val numberStep = random.nextInt(numberBound * numberBound)
        // With numberStep = 7, a numberPick of 7 takes the first label, 12 the sixth, and 33 or
        // more the else label.
        val numberLabel = when {
            numberPick < numberStep + 1 -> "oxoitiWTQ1"
            numberPick < numberStep + 2 -> "thYvGtqfKY2"
            numberPick < numberStep + 3 -> "pTBjWwfERmTGoZEGoZGG3"
            numberPick < numberStep + 4 -> "hXwiOPX4"
            numberPick < numberStep + 5 -> "jqvMwAxORwlRSThS5"
            numberPick < numberStep + 6 -> "zpdeGPIZoElXLQjmlLx6"
            numberPick < numberStep + 7 -> "kCRKg7"
            numberPick < numberStep + 8 -> "pZvnAtpyOV8"
            numberPick < numberStep + 9 -> "viCpRgcAPCvVvLXh9"
            numberPick < numberStep + 10 -> "sLHnhGpvQbkrZp10"
            numberPick < numberStep + 11 -> "yZkuZYfXiEvmDr11"
            numberPick < numberStep + 12 -> "wdTabIYnarRltDZY12"
            numberPick < numberStep + 13 -> "usWdffrP13"
            numberPick < numberStep + 14 -> "lQaaIPkmlvRosrcTZ14"
            numberPick < numberStep + 15 -> "kfSoA15"
            numberPick < numberStep + 16 -> "vFVrOqojkez16"
            numberPick < numberStep + 17 -> "mElhhAxirQLr17"
            numberPick < numberStep + 18 -> "ouHipVCK18"
            numberPick < numberStep + 19 -> "xGdWktOIzrBfT19"
            numberPick < numberStep + 20 -> "mikVudibbqMw20"
            numberPick < numberStep + 21 -> "eEyV21"
            numberPick < numberStep + 22 -> "hvSxuPoGKXYqhux22"
            numberPick < numberStep + 23 -> "jCicCZrhhLGiG23"
            numberPick < numberStep + 24 -> "fCdEmSYGeo24"
            numberPick < numberStep + 25 -> "fQJSUXZgIcTkQHtcDy25"
            numberPick < numberStep + 26 -> "wPXMRTQgM26"
            else -> "fwPJkrtEQVqNErvrJw27"
        }
        // The label is doubled and mixed with one literal, then with another, and the resulting
        // text is what the final comparison measures.
        val resultText = RandomHelpers.`m$1`(
            "dcgfXsPKZdtINVq15gGMMYcNomqCU12",
            RandomHelpers.m_2(numberLabel + numberLabel, "gOJRQkGEsqpFSqhbKxua20")
        )
        // The result is true only when the text length is strictly greater than the helper value;
        // equal values give false.
        return resultText.length > RandomHelpers.m(resultText, 2, random)
    }

    /**
     * Returns resultBase plus one of 13 table values, where resultBase comes from a chain of
     * Boolean texts, labels and numbers, each fed to RandomHelpers with a literal. It calls no
     * other method of this object, and randomNumber calls it inside a rare branch.
     */
    @JvmStatic
    fun randomSeed(): Int {
        val random = Random.Default
        // startRoll lies in 16..70 and is compared with a limit computed from the constants 55 and
        // 64 only.
        val startRoll = random.nextInt(55) + 16
        val startLimit = RandomHelpers.m(55, 64)
        val startFlag = (startRoll <= startLimit).toString()
        val firstBound = RandomHelpers.m(
            RandomHelpers.m_2(startFlag, startFlag), "yOW3", 29
        )
        // firstShift is computed from a draw below firstBound * 20; the next line's nextInt needs
        // firstBound * firstShift to be positive.
        val firstShift = RandomHelpers.m(random, firstBound, random.nextInt(firstBound * 20), 20)
        val firstFlag = (random.nextInt(firstBound * firstShift) <=
            RandomHelpers.m(firstBound, firstShift + 20)).toString()
        val labelBound = RandomHelpers.m(
            RandomHelpers.m_2(firstFlag, firstFlag), "lwH3", 72
        )
        // labelRoll and labelStep follow the draw order of randomNumber's flag stage, but here the
        // squared-bound draw is the pick and the cascade tests multiples of labelStep.
        val labelRoll = random.nextInt(labelBound)
        val labelStep = random.nextInt(
            RandomHelpers.`m$1`(
                labelRoll,
                if (labelRoll > 1) random.nextInt(labelBound) else random.nextInt(labelBound) + labelBound,
                2,
                labelBound
            )
        )
        val labelPick = random.nextInt(labelBound * labelBound)
        // With labelStep = 5 and labelPick = 12, 12 < 5 and 12 < 10 fail and 12 < 15 holds, giving
        // the third label; labelStep = 0 sends every pick to the else label.
        val firstLabel = when {
            labelPick < labelStep * 1 -> "nutkKQGAhwGnHRvuRdXr1"
            labelPick < labelStep * 2 -> "uXtjsJptxxPjqrlH2"
            labelPick < labelStep * 3 -> "vIqRDuhhyamUcwWJaiQf3"
            labelPick < labelStep * 4 -> "dBSrQzBTgRQNEhl4"
            labelPick < labelStep * 5 -> "qnfj5"
            labelPick < labelStep * 6 -> "yWycsBvjGj6"
            labelPick < labelStep * 7 -> "crQs7"
            labelPick < labelStep * 8 -> "ibLRHzOGpcJlli8"
            labelPick < labelStep * 9 -> "prDn9"
            labelPick < labelStep * 10 -> "bxGQAKAkCrxOXi10"
            labelPick < labelStep * 11 -> "fSYPTfFW11"
            labelPick < labelStep * 12 -> "zJImrJMwAxRN12"
            labelPick < labelStep * 13 -> "gDIGBEKR13"
            labelPick < labelStep * 14 -> "kCgwuXYfCbZsnQqofjjY14"
            labelPick < labelStep * 15 -> "rzoLTb15"
            labelPick < labelStep * 16 -> "hZwRNZbsDnWAsqz16"
            else -> "hpPSUhkZN17"
        }
        // linkBound is an Int from a literal and the doubled label and must be positive; the link
        // stage below matches the one in randomFlag with fewer entries.
        val linkBound = RandomHelpers.m(
            "yZuMWaYuQlwH12",
            RandomHelpers.m_2(firstLabel + firstLabel, "jSscA5")
        )
        val linkPick = random.nextInt(linkBound) + linkBound
        val linkStep = random.nextInt(linkPick)
        // With linkPick = 10, a linkStep of 9 takes the second label, and a linkStep of 3 or less
        // takes the else label, since the thresholds stop at linkStep + 7.
        val linkLabel = when {
            linkPick < linkStep + 1 -> "tEqFTjZWTuJwspEoxpz1"
            linkPick < linkStep + 2 -> "wzxWEdJmfGpMHwGOlIZi2"
            linkPick < linkStep + 3 -> "ueqHnE3"
            linkPick < linkStep + 4 -> "bYqTy4"
            linkPick < linkStep + 5 -> "wTUkrVGtBFG5"
            linkPick < linkStep + 6 -> "sDYTxW6"
            linkPick < linkStep + 7 -> "iwsVHQbIazMwinZY7"
            else -> "cdfsLvtf8"
        }
        val limitBound = RandomHelpers.m(linkLabel + linkLabel, "fDF3", 58)
        // limitFlag compares a draw in 16..limitBound + 15 with a helper value of limitBound and
        // 65536.
        val limitFlag = (random.nextInt(limitBound) + 16 <=
            RandomHelpers.m(limitBound, 65536)).toString()
        val sumBase = RandomHelpers.m(
            RandomHelpers.m_2(limitFlag, limitFlag), "zPT3", 80
        )
        // sumRoll lies below sumBase and sumSpan is derived from it three times with sumBase;
        // sumStep lies in sumSpan..2 * sumSpan - 1 and sumPick below 2 * sumSpan + sumBase, the
        // reverse of the roles in randomNumber's third guard.
        val sumRoll = random.nextInt(sumBase)
        val sumSpan = RandomHelpers.m(sumRoll, sumRoll, sumRoll, sumBase)
        val sumStep = random.nextInt(sumSpan) + sumSpan
        val sumPick = random.nextInt(sumSpan + sumSpan + sumBase)
        // With sumBase = 20, sumStep = 6 and sumPick = 9, the tests against 7 and 8 fail and 9 <=
        // 9 holds, so sumValue is 20 + 5346 = 5366.
        val sumValue = sumBase + when {
            sumPick <= sumStep + 1 -> 5392
            sumPick <= sumStep + 2 -> 6294
            sumPick <= sumStep + 3 -> 5346
            sumPick <= sumStep + 4 -> 3858
            sumPick <= sumStep + 5 -> 4790
            sumPick <= sumStep + 6 -> 9782
            sumPick <= sumStep + 7 -> 8164
            sumPick <= sumStep + 8 -> 9056
            sumPick <= sumStep + 9 -> 5128
            sumPick <= sumStep + 10 -> 47920
            sumPick <= sumStep + 11 -> 49822
            sumPick <= sumStep + 12 -> 4424
            sumPick <= sumStep + 13 -> 98826
            sumPick <= sumStep + 14 -> 72028
            sumPick <= sumStep + 15 -> 26630
            sumPick <= sumStep + 16 -> 27532
            sumPick <= sumStep + 17 -> 50034
            sumPick <= sumStep + 18 -> 25536
            sumPick <= sumStep + 19 -> 44738
            sumPick <= sumStep + 20 -> 65640
            sumPick <= sumStep + 21 -> 25442
            sumPick <= sumStep + 22 -> 36144
            sumPick <= sumStep + 23 -> 50746
            sumPick <= sumStep + 24 -> 62748
            else -> 47825
        }
        val sumText = sumValue.toString()
        // sumText is doubled through RandomHelpers.m_2, combined with one literal, then passed
        // with a second literal to RandomHelpers.m$1 to build mixedText.
        val mixedText = RandomHelpers.`m$1`(
            "iGxxQDXhZon11",
            RandomHelpers.m_2(
                RandomHelpers.m_2(sumText, sumText), "biKDx5"
            )
        )
        // mixedFlag compares two helper values computed from mixedText with the constant 15 and
        // Random.Default; as Boolean text it is only "true" or "false".
        val mixedFlag = (`BarbQM6$$ExternalSyntheticOutline0`.m(mixedText, 15, random, 15, 15) <=
            RandomHelpers.m(15, `BarbQM6$$ExternalSyntheticOutline0`.`m$2`(mixedText, 15, random))).toString()
        val pairBound = RandomHelpers.m(
            RandomHelpers.m_2(mixedFlag, mixedFlag), "oyR3", 55
        )
        val pairRoll = random.nextInt(pairBound)
        // pairSpan comes from RandomHelpers.m$2; pairPick lies in pairSpan..2 * pairSpan - 1 and
        // pairStep below pairSpan squared plus pairBound.
        val pairSpan = RandomHelpers.`m$2`(pairRoll, pairRoll, pairRoll, pairBound)
        val pairPick = random.nextInt(pairSpan) + pairSpan
        val pairStep = random.nextInt(pairSpan * pairSpan + pairBound)
        // Thresholds rise by two: with pairStep = 1 and pairPick = 6, 6 <= 3 and 6 <= 5 fail and 6
        // <= 7 holds, giving 26229; the else value pairBound * 67512 wraps for a pairBound above
        // 31808.
        val pairValue = when {
            pairPick <= pairStep + 2 -> 9401
            pairPick <= pairStep + 4 -> 444
            pairPick <= pairStep + 6 -> 26229
            pairPick <= pairStep + 8 -> 27856
            pairPick <= pairStep + 10 -> 36825
            pairPick <= pairStep + 12 -> 38916
            pairPick <= pairStep + 14 -> 1659
            pairPick <= pairStep + 16 -> 29184
            pairPick <= pairStep + 18 -> 50121
            pairPick <= pairStep + 20 -> 983100
            pairPick <= pairStep + 22 -> 465421
            else -> pairBound * 67512
        }
        val pairText = pairValue.toString()
        val resultBase = RandomHelpers.m(
            RandomHelpers.m_2(pairText, pairText), "ecG3", 44
        )
        // resultSpan is drawn from resultBase as finalSpan is in randomCode, resultStep from that
        // span three times with resultBase, and resultPick lies in 0..resultBase - 1.
        val resultSpan = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(resultBase, 2, random, resultBase)
        val resultStep = `BarbQM6$$ExternalSyntheticOutline0`.m(random, resultSpan, resultSpan, resultSpan, resultBase)
        val resultPick = random.nextInt(resultBase)
        // The returned value is resultBase plus the table entry. With resultBase = 40, resultStep
        // = 2 and resultPick = 4, 4 <= 3 fails and 4 <= 4 holds, returning 40 + 6654 = 6694.
        return resultBase + when {
            resultPick <= resultStep + 1 -> 2092
            resultPick <= resultStep + 2 -> 6654
            resultPick <= resultStep + 3 -> 7706
            resultPick <= resultStep + 4 -> 9378
            resultPick <= resultStep + 5 -> 3900
            resultPick <= resultStep + 6 -> 3642
            resultPick <= resultStep + 7 -> 3714
            resultPick <= resultStep + 8 -> 7166
            resultPick <= resultStep + 9 -> 1638
            resultPick <= resultStep + 10 -> 25320
            resultPick <= resultStep + 11 -> 93722
            resultPick <= resultStep + 12 -> 73224
            else -> 14913
        }
    }
}
