/*
 * Builds string tokens from a fixed chain of random draws, where each comparison ladder maps a
 * drawn integer to one entry of a literal table. Every method reads Random.Default directly and
 * the object holds no fields, so calls share no state of their own and need no particular order.
 * Each stage turns its chosen label or number into text and passes it through RandomHelpers and
 * the outline helpers to get a new integer. That integer sizes the next draw, so each stage
 * depends on the one before it. generateToken calls generateNumericCode only inside one of its
 * rarely entered guarded blocks, and its return value comes only from the stages that follow those
 * blocks.
 */
package com.selneno.broadvpn.listener

import com.selneno.broadvpn.`BarbQM6$$ExternalSyntheticOutline0`
import com.selneno.broadvpn.`FJTPlGdL8$$ExternalSyntheticOutline2`
import com.selneno.broadvpn.RandomHelpers
import kotlin.random.Random

object RandomTokenGenerator2 {

    // Picks one of several fixed labels through a chain of random draws.
    @JvmStatic
    fun generateToken(): String {
        // Each nextInt(n) below returns a value from 0 to n - 1 and throws
        // IllegalArgumentException when n is zero or negative, so every bound computed for a draw
        // must come out positive.
        val random = Random.Default
        // The test holds only when the draw equals one value out of 1082428, so this block runs on
        // about one call in a little over a million; the two later guards work the same way and
        // are tested on their own.
        if (455004 == random.nextInt(1082428)) {
            // offset ranges from 13 to 78.
            val offset = random.nextInt(66) + 13
            // Every offset above 13 is raised by another 13, so the argument is 13 when offset is
            // 13 and 27 to 91 otherwise; for example, offset 40 passes 53.
            val seedText = RandomHelpers.m("tSVtgXPcONr11", if (offset > 13) offset + 13 else offset)
            val lowBound = `BarbQM6$$ExternalSyntheticOutline0`.m(seedText, seedText.length, random)
            // The index is drawn from 0 to seedText.length - 1, so an empty seedText would make
            // nextInt throw.
            val pick = RandomHelpers.m(seedText, random, random.nextInt(seedText.length))
            // The ladder is checked from the top and the first true test wins, so each label
            // covers one integer: a pick below lowBound + 1 gives the first label, a pick equal to
            // lowBound + 1 gives the second, and anything from lowBound + 26 up falls to the last
            // label.
            val firstLabel = when {
                pick < lowBound + 1 -> "vVhgaWioCoCGM1"
                pick < lowBound + 2 -> "cSfDnaxzB2"
                pick < lowBound + 3 -> "ayDPzqMuiMwffug3"
                pick < lowBound + 4 -> "uwFMmwIdISTvvrvpgSA4"
                pick < lowBound + 5 -> "atjud5"
                pick < lowBound + 6 -> "iKyYQJXtRxXwVIOf6"
                pick < lowBound + 7 -> "pwbMsTkPZXFNznRtvO7"
                pick < lowBound + 8 -> "uzNxQyefkKxsYnqiDF8"
                pick < lowBound + 9 -> "beuenqpINzrZIKH9"
                pick < lowBound + 10 -> "mOhXqVrxgmcmrFkXq10"
                pick < lowBound + 11 -> "oZNg11"
                pick < lowBound + 12 -> "gXgFXLBrLGzGECKbP12"
                pick < lowBound + 13 -> "bCGN13"
                pick < lowBound + 14 -> "lgdGlmqhZCPnnBACt14"
                pick < lowBound + 15 -> "fEnePkbizUJVdMOFp15"
                pick < lowBound + 16 -> "ttGxwIbTdGyYPIG16"
                pick < lowBound + 17 -> "bUkXgn17"
                pick < lowBound + 18 -> "rdgsVblHlIW18"
                pick < lowBound + 19 -> "qdfZLpKxYnCxbSOt19"
                pick < lowBound + 20 -> "gjxkHBcKfLhEGoB20"
                pick < lowBound + 21 -> "nAIvsMJb21"
                pick < lowBound + 22 -> "lfXFRMRZkhpJnOK22"
                pick < lowBound + 23 -> "czRIKrkdwrbGqF23"
                pick < lowBound + 24 -> "wYbuZS24"
                pick < lowBound + 25 -> "yBvwzenYkKYf25"
                pick < lowBound + 26 -> "awNCSEwMFgO26"
                else -> "cAjLPe27"
            }
            // The label is written twice before it is measured, so a six-character label such as
            // atjud5 becomes twelve characters; firstLength must end up positive, because it
            // bounds the draws that follow.
            val firstLength = RandomHelpers.m("$firstLabel$firstLabel", "tfAjEs6", 42)
            // square falls in 0 to firstLength² - 1, for example 0 to 99 for a length of 10; a
            // length above 46340 would overflow the Int product and could make the bound negative.
            val square = random.nextInt(firstLength * firstLength)
            val score = RandomHelpers.m(firstLength,
                `FJTPlGdL8$$ExternalSyntheticOutline2`.m(square, firstLength, random, square, firstLength, firstLength))
            // step is 0 to firstLength - 1 and sets the width of every band in the next ladder.
            val step = random.nextInt(firstLength)
            // The bands grow in multiples of step: a score of at most step gives 1593, at most 2 *
            // step gives 6606, and so on. When step is 0 every band shrinks to 0, so only a score
            // of at most 0 gets the first code and every other score reaches the else branch,
            // which scales with the length; for example, firstLength 5 gives 14940.
            val firstCode = when {
                score <= step * 1 -> 1593
                score <= step * 2 -> 6606
                score <= step * 3 -> 6409
                score <= step * 4 -> 7952
                score <= step * 5 -> 3465
                score <= step * 6 -> 5108
                score <= step * 7 -> 3431
                else -> firstLength * 2988
            }.toString()
            // The code text is paired with itself through RandomHelpers.m_2 before it is measured,
            // and codeLength sizes the spread and the draw below.
            val codeLength = RandomHelpers.m(RandomHelpers.m_2(firstCode, firstCode), "twLiy5", 51)
            val spread = RandomHelpers.m(codeLength, codeLength, random)
            val draw = `BarbQM6$$ExternalSyntheticOutline0`.m(codeLength, spread, 2, random, codeLength)
            // base together with codeLength moves the whole ladder upward, so the draw is compared
            // against base + codeLength + k rather than a fixed number.
            val base = spread + codeLength
            // Each band is one integer wide, starting at base + codeLength + 1. With spread 4 and
            // codeLength 6, base is 10: a draw of 16 or below gives the first label, 17 gives the
            // second, and 35 or more gives the last.
            val secondLabel = when {
                draw < base + 1 + codeLength -> "kXetBjxynqsduCAVVbQT1"
                draw < base + 2 + codeLength -> "mLwCkAln2"
                draw < base + 3 + codeLength -> "xtjBJ3"
                draw < base + 4 + codeLength -> "nAnPtcNn4"
                draw < base + 5 + codeLength -> "iswKyNFh5"
                draw < base + 6 + codeLength -> "doAbTYKz6"
                draw < base + 7 + codeLength -> "gkxK7"
                draw < base + 8 + codeLength -> "mmVdJaxZk8"
                draw < base + 9 + codeLength -> "eExQkKA9"
                draw < base + 10 + codeLength -> "wLvgRAK10"
                draw < base + 11 + codeLength -> "wSXnfXcnfGhZnHEBvui11"
                draw < base + 12 + codeLength -> "kiZtZvk12"
                draw < base + 13 + codeLength -> "gOmCjEubl13"
                draw < base + 14 + codeLength -> "iqfBKkFa14"
                draw < base + 15 + codeLength -> "nKPetsVRISGH15"
                draw < base + 16 + codeLength -> "cGhqtWIviV16"
                draw < base + 17 + codeLength -> "sqrReVRRj17"
                draw < base + 18 + codeLength -> "bFWLnrPCwZz18"
                draw < base + 19 + codeLength -> "aPLmPqYBO19"
                else -> "lvlKKLYlIckLDKeiRQiZ20"
            }
            val secondLength = RandomHelpers.m("$secondLabel$secondLabel", "tzafU5", 63)
            // nextInt(secondLength + 13) draws from 0 to secondLength + 12, and it throws when
            // secondLength + 13 is not positive.
            val limit = RandomHelpers.m(random, secondLength, random.nextInt(secondLength + 13), 13)
            // flag is the result of the comparison written as the text true or false, and that
            // text feeds the final helper call.
            val flag = (limit <= RandomHelpers.m(secondLength,
                `FJTPlGdL8$$ExternalSyntheticOutline2`.m(secondLength, limit, random))).toString()
            `BarbQM6$$ExternalSyntheticOutline0`.m(RandomHelpers.m_2(flag, flag),
                "oVbTbfrLMojzQ13", "oVbTbfrLMojzQ13")
        }
        // This is the second guard, entered on about one call in 1013091; when it is entered,
        // generateNumericCode runs its whole chain of draws.
        if (701499 == random.nextInt(1013091)) {
            val code = generateNumericCode()
            // The returned string is repeated once in the template, and the same literal is passed
            // as both remaining arguments.
            `BarbQM6$$ExternalSyntheticOutline0`.m("$code$code", "fwEZlE6", "fwEZlE6")
        }
        // This is the third guard, entered on about one call in 1005365, and it is tested even
        // when an earlier block has run.
        if (740660 == random.nextInt(1005365)) {
            // range spans 62 to 185 and is passed four times, together with 62, to produce score.
            val range = random.nextInt(124) + 62
            val score = RandomHelpers.m(random, range, range, range, 62)
            // step is 0 to 61, and its multiples form ten bands; when step is 0, only a score of
            // at most 0 gives 3113, and every other score gives 2040420.
            val step = random.nextInt(62)
            val code = when {
                score <= step * 1 -> 3113
                score <= step * 2 -> 3246
                score <= step * 3 -> 1969
                score <= step * 4 -> 5632
                score <= step * 5 -> 395
                score <= step * 6 -> 3418
                score <= step * 7 -> 6891
                score <= step * 8 -> 8154
                score <= step * 9 -> 537
                else -> 2040420
            }.toString()
            // codeLength, taken from the doubled code text, bounds the two draws that set divisor.
            val codeLength = RandomHelpers.m(RandomHelpers.m_2(code, code), "oWSO4", 29)
            // firstDraw lies in 0 to 2 * codeLength - 1, so it exceeds codeLength on codeLength -
            // 1 of the possible values, for example 9 of 20 when codeLength is 10.
            val firstDraw = random.nextInt(codeLength + codeLength)
            // Above codeLength the bound is codeLength itself; otherwise it comes from
            // RandomHelpers.m. The result is doubled and must be positive, so codeLength 10 with
            // firstDraw 15 draws divisor from 0 to 19.
            val divisor = random.nextInt((if (firstDraw > codeLength) codeLength
                else RandomHelpers.m(codeLength, firstDraw)) * 2)
            val pick = RandomHelpers.m(codeLength, codeLength)
            // The bands are multiples of divisor: a pick below divisor gives the first label, a
            // pick below 2 * divisor the second, and so on up to 29 * divisor. A divisor of 0 lets
            // only a negative pick match, so any pick of 0 or more goes straight to the last
            // label.
            val firstLabel = when {
                pick < divisor * 1 -> "sIoCNwkzl1"
                pick < divisor * 2 -> "esTHGtJitghosKkzRk2"
                pick < divisor * 3 -> "blHurjTGTmPz3"
                pick < divisor * 4 -> "zMBsLM4"
                pick < divisor * 5 -> "kiluRmBNcbxzteTd5"
                pick < divisor * 6 -> "bBgIXbPvYZxrIrI6"
                pick < divisor * 7 -> "dvysXsXTM7"
                pick < divisor * 8 -> "kLweahSmOkRAwgnejM8"
                pick < divisor * 9 -> "jAxdApRuGka9"
                pick < divisor * 10 -> "qHxpulynWC10"
                pick < divisor * 11 -> "eFySrBBgVZYOZnIsMP11"
                pick < divisor * 12 -> "bpTYOvAOmA12"
                pick < divisor * 13 -> "rPHnLGPURWqbQ13"
                pick < divisor * 14 -> "lpNgxPsjWcNtLmAp14"
                pick < divisor * 15 -> "zKzBrA15"
                pick < divisor * 16 -> "wvCusOvwLQ16"
                pick < divisor * 17 -> "kFdwxxtal17"
                pick < divisor * 18 -> "uVzDXEmIQvhSusz18"
                pick < divisor * 19 -> "nxaeVOSflgipOb19"
                pick < divisor * 20 -> "nrZpbxHYcJmgJJnZrN20"
                pick < divisor * 21 -> "tSKHtzcn21"
                pick < divisor * 22 -> "rAVHqF22"
                pick < divisor * 23 -> "dfuACYJ23"
                pick < divisor * 24 -> "kKHBaWJemniII24"
                pick < divisor * 25 -> "ytnbXQdyKsY25"
                pick < divisor * 26 -> "gZpXHSADyvmNwoWntwRp26"
                pick < divisor * 27 -> "xePxvPURpQNkfdRDK27"
                pick < divisor * 28 -> "uSsVaajC28"
                pick < divisor * 29 -> "yuImYltpfCqpvcf29"
                else -> "buqszRWZDUfRkTEcaPOj30"
            }
            val firstLength = RandomHelpers.m("$firstLabel$firstLabel", "xBb3", 25)
            // flag is true only when the helper result is at least 38.
            val flag = (38 <= RandomHelpers.m(firstLength,
                RandomHelpers.m(random, firstLength, 19, 19))).toString()
            val flagLength = RandomHelpers.m(RandomHelpers.m_2(flag, flag), "dYRjFC6", 9)
            val pickValue = `BarbQM6$$ExternalSyntheticOutline0`.m(flagLength, 15, random, 15, flagLength)
            val lowBound = `BarbQM6$$ExternalSyntheticOutline0`.m(random, pickValue, 15, 2)
            // Six outcomes with one-integer bands above lowBound, like the first ladder of this
            // method; a pickValue of lowBound + 5 or higher falls to the last label.
            val secondLabel = when {
                pickValue < lowBound + 1 -> "eKofAEkRvOHEW1"
                pickValue < lowBound + 2 -> "ePKRYqJ2"
                pickValue < lowBound + 3 -> "wTaRZPMk3"
                pickValue < lowBound + 4 -> "pKolefmILwknaR4"
                pickValue < lowBound + 5 -> "leKZqIMr5"
                else -> "kGEGhKu6"
            }
            val secondLength = RandomHelpers.m("$secondLabel$secondLabel", "kdgD4", 61)
            // This is the same squared bound as before: with secondLength 8, square is drawn from
            // 0 to 63.
            val square = random.nextInt(secondLength * secondLength)
            val secondScore = RandomHelpers.m(secondLength,
                `FJTPlGdL8$$ExternalSyntheticOutline2`.m(square, secondLength, random, square, secondLength, secondLength))
            val secondStep = random.nextInt(secondLength)
            // The bands widen by 2, starting at secondStep + 2. With secondStep 7, a score up to 9
            // gives 3461, 10 or 11 gives 7464, and a score above secondStep + 54 gets secondLength
            // * 10028.
            val amount = when {
                secondScore <= secondStep + 2 -> 3461
                secondScore <= secondStep + 4 -> 7464
                secondScore <= secondStep + 6 -> 29139
                secondScore <= secondStep + 8 -> 18336
                secondScore <= secondStep + 10 -> 11175
                secondScore <= secondStep + 12 -> 23556
                secondScore <= secondStep + 14 -> 12299
                secondScore <= secondStep + 16 -> 15104
                secondScore <= secondStep + 18 -> 5301
                secondScore <= secondStep + 20 -> 45100
                secondScore <= secondStep + 22 -> 671121
                secondScore <= secondStep + 24 -> 405744
                secondScore <= secondStep + 26 -> 1123369
                secondScore <= secondStep + 28 -> 813596
                secondScore <= secondStep + 30 -> 330225
                secondScore <= secondStep + 32 -> 597056
                secondScore <= secondStep + 34 -> 1577889
                secondScore <= secondStep + 36 -> 1724724
                secondScore <= secondStep + 38 -> 95361
                secondScore <= secondStep + 40 -> 106400
                secondScore <= secondStep + 42 -> 151641
                secondScore <= secondStep + 44 -> 442684
                secondScore <= secondStep + 46 -> 1433429
                secondScore <= secondStep + 48 -> 581376
                secondScore <= secondStep + 50 -> 828125
                secondScore <= secondStep + 52 -> 31876
                secondScore <= secondStep + 54 -> 473229
                else -> secondLength * 10028
            }
            val amountText = amount.toString()
            val amountLength = RandomHelpers.m(RandomHelpers.m_2(amountText, amountText), "vFdi4", 78)
            // doubleLength bounds a draw below, so amountLength has to be at least 1 for that draw
            // to return.
            val doubleLength = amountLength * 2
            // The draw covers 10 to doubleLength + 9 before RandomHelpers.m combines it with
            // amountLength.
            val shifted = RandomHelpers.m(amountLength, random.nextInt(doubleLength) + 10)
            // When shifted is larger than amountLength, the draw is limited to 0 to 19; otherwise
            // it spans 0 to doubleLength - 1.
            val finalDraw = random.nextInt(if (shifted > amountLength) 20 else doubleLength)
            // Since amountLength is at least 1 here, a shifted above it is at least 2, so
            // finalBase is at least 24 and any draw from 0 to 19 lands in the first band; for
            // example, shifted 5 gives finalBase 30.
            val finalBase = (shifted + 10) * 2
            // Each band is one integer wide above finalBase, and a draw of finalBase + 29 or more
            // gets the last label.
            val finalLabel = when {
                finalDraw < finalBase + 1 -> "ayPtMCq1"
                finalDraw < finalBase + 2 -> "vfZeneZYMmSyebh2"
                finalDraw < finalBase + 3 -> "babfQjdqWUvcw3"
                finalDraw < finalBase + 4 -> "hXnAvZcWLMgPbDLWtziu4"
                finalDraw < finalBase + 5 -> "qvAxcT5"
                finalDraw < finalBase + 6 -> "eJVMjCOxnIIcQe6"
                finalDraw < finalBase + 7 -> "fCNTphIP7"
                finalDraw < finalBase + 8 -> "cWVmctEElXETyovt8"
                finalDraw < finalBase + 9 -> "eMRQOhnJSDNvFElDUHJ9"
                finalDraw < finalBase + 10 -> "lnYXqpLaIWnB10"
                finalDraw < finalBase + 11 -> "zFdnAIhIzDNzlzxx11"
                finalDraw < finalBase + 12 -> "pzxgzwYKhZeiQmgt12"
                finalDraw < finalBase + 13 -> "juwddJkfV13"
                finalDraw < finalBase + 14 -> "mGugcK14"
                finalDraw < finalBase + 15 -> "vUxcwnvbshc15"
                finalDraw < finalBase + 16 -> "rkwcp16"
                finalDraw < finalBase + 17 -> "tLoc17"
                finalDraw < finalBase + 18 -> "oJOWQLmTzqFbhtKlGhZH18"
                finalDraw < finalBase + 19 -> "yyNeObsPZptPetITLK19"
                finalDraw < finalBase + 20 -> "sfAFWR20"
                finalDraw < finalBase + 21 -> "iKuJhrZec21"
                finalDraw < finalBase + 22 -> "kCBFqBpYvYpGq22"
                finalDraw < finalBase + 23 -> "zRaUfukEyvf23"
                finalDraw < finalBase + 24 -> "obQiYkcVkhkCaN24"
                finalDraw < finalBase + 25 -> "xcqgoKS25"
                finalDraw < finalBase + 26 -> "lWdWllOIMVUdOkR26"
                finalDraw < finalBase + 27 -> "rcjqhyARtjHnYxXlk27"
                finalDraw < finalBase + 28 -> "tEBeZMVSSybmu28"
                finalDraw < finalBase + 29 -> "wvzgzFFsQpsl29"
                else -> "qXiSttbYR30"
            }
            `BarbQM6$$ExternalSyntheticOutline0`.m("$finalLabel$finalLabel", "yXysfJhEwTjzRvnNXIQ25", "yXysfJhEwTjzRvnNXIQ25")
        }
        // first is 0 to 30 and decides which range feeds the helper on the next line.
        val first = random.nextInt(31)
        // For a first above 1 the second argument is 0 to 30; for first 0 or 1 it moves up to 31
        // to 61. Only the branch that is chosen draws a number.
        val pick = `BarbQM6$$ExternalSyntheticOutline0`.m(first, if (first > 1) random.nextInt(31) else random.nextInt(31) + 31, 2, 31,
            random)
        // offset spans 0 to 960, and it sets where the one-integer bands below begin.
        val offset = random.nextInt(961)
        // A pick below offset + 1 gives the first label, and a pick equal to offset + k gives
        // label k + 1. From offset + 21 upward, every pick gives the last label.
        val label = when {
            pick < offset + 1 -> "yNaPlymUWVpAIIoDJV1"
            pick < offset + 2 -> "inrwbGOQqbMwGoSFd2"
            pick < offset + 3 -> "zALLCgF3"
            pick < offset + 4 -> "xCHApIjKPxLIF4"
            pick < offset + 5 -> "sVyliG5"
            pick < offset + 6 -> "oUcLIoNQ6"
            pick < offset + 7 -> "wMzlPKjGpvHBrnnMGEo7"
            pick < offset + 8 -> "zoWAnFUiJOS8"
            pick < offset + 9 -> "yZVxiUWxzgorHe9"
            pick < offset + 10 -> "joDEijzJHKD10"
            pick < offset + 11 -> "hunlsAgCAIRfXYibx11"
            pick < offset + 12 -> "lYGHeWx12"
            pick < offset + 13 -> "nMoMeFyiJQCeEWMzcU13"
            pick < offset + 14 -> "bMayaDsLzdTkni14"
            pick < offset + 15 -> "fHdUpgQKR15"
            pick < offset + 16 -> "kbVgTjflZUfYStZOV16"
            pick < offset + 17 -> "kqiTwoJHVnrwPKZzQAm17"
            pick < offset + 18 -> "mNLhBHbsXE18"
            pick < offset + 19 -> "xHNtcDMEqdBOWQ19"
            pick < offset + 20 -> "pMOvFVsRCH20"
            pick < offset + 21 -> "yBZQKnsiXPPJVmSL21"
            else -> "nYagEdfxppmNMZDkF22"
        }
        // The label is doubled and paired with one literal, then combined with a second literal,
        // and the result is the string that the cut below works on.
        val joined = RandomHelpers.`m$1`("rOUeIeugvv10",
            RandomHelpers.m_2("$label$label", "sPPeSyHnrBRyvx14"))
        val cut = RandomHelpers.m(joined, 2, random)
        // When cut is larger than joined's length, joined is written twice; otherwise it goes with
        // cut to RandomHelpers.m$1.
        val trimmed = if (cut > joined.length) "$joined$joined" else RandomHelpers.`m$1`(joined, cut)
        val draw = `BarbQM6$$ExternalSyntheticOutline0`.m(trimmed, cut, random)
        // unit is trimmed's length plus cut, and the bands are its multiples: with unit 12, a draw
        // of 30 fails 12 and 24 but passes 36, so it gives the third label.
        val unit = trimmed.length + cut
        val secondLabel = when {
            draw < unit * 1 -> "oLEnz1"
            draw < unit * 2 -> "roIyGwr2"
            draw < unit * 3 -> "jQLdvncPUcgoRsgmpk3"
            draw < unit * 4 -> "wiIFFqw4"
            draw < unit * 5 -> "vUzPTNmzFyACZJZqnuQI5"
            draw < unit * 6 -> "cqonlbg6"
            draw < unit * 7 -> "wOkOZTyfKxfzoJM7"
            draw < unit * 8 -> "oSsC8"
            draw < unit * 9 -> "dsnVqX9"
            draw < unit * 10 -> "voLnGBBUyUSoR10"
            draw < unit * 11 -> "yPotjTCEXCxalK11"
            draw < unit * 12 -> "aHrdExlibDwaWOuJSCqn12"
            draw < unit * 13 -> "wEmDNfRuSAAMmT13"
            draw < unit * 14 -> "ypRynyRxt14"
            draw < unit * 15 -> "tTDJMYDArVPHUJmoIyq15"
            draw < unit * 16 -> "xeoauwXPHQMKgt16"
            draw < unit * 17 -> "dNRiDuICKIP17"
            draw < unit * 18 -> "gmwNGfCSIGzRdprVQ18"
            draw < unit * 19 -> "eStwjcMoQZj19"
            else -> "jgiKptNDZcvtWYJG20"
        }
        val secondJoined = RandomHelpers.`m$1`("cnKeVAaswCYAKjCxOOh19",
            RandomHelpers.m_2("$secondLabel$secondLabel", "zgfGvIdWoFaUUetYi17"))
        // This is the same cut step as above, applied to the second joined string.
        val secondCut = RandomHelpers.m(secondJoined, 2, random)
        val secondTrimmed = if (secondCut > secondJoined.length) "$secondJoined$secondJoined"
            else RandomHelpers.`m$1`(secondJoined, secondCut)
        val secondDraw = `BarbQM6$$ExternalSyntheticOutline0`.m(secondTrimmed, secondCut, random)
        val total = secondTrimmed.length + secondCut
        // This comparison is reversed: total is tested against secondDraw + k, so the first label
        // needs secondDraw to be at least total. With total 15 and secondDraw 12, the tests
        // against 13, 14 and 15 fail, and the test against 16 gives the fourth label.
        val result = when {
            total < secondDraw + 1 -> "vyilxqSghc1"
            total < secondDraw + 2 -> "dccjiGvpBUUBeOkrFhI2"
            total < secondDraw + 3 -> "dWsWybXkQxvIt3"
            total < secondDraw + 4 -> "yudgBRnNMJdj4"
            total < secondDraw + 5 -> "pvvNFPSXSQeJVcKmceoP5"
            total < secondDraw + 6 -> "icGJMy6"
            total < secondDraw + 7 -> "mtLu7"
            total < secondDraw + 8 -> "qSXRpwayo8"
            total < secondDraw + 9 -> "qtOeaGT9"
            total < secondDraw + 10 -> "psPLHgDwDPdRJJXnyrT10"
            total < secondDraw + 11 -> "ewCFj11"
            total < secondDraw + 12 -> "mSVDKndsrlluaTc12"
            total < secondDraw + 13 -> "ezPwyneThKpzQuaqU13"
            total < secondDraw + 14 -> "cVMLjVmTe14"
            total < secondDraw + 15 -> "nQzC15"
            total < secondDraw + 16 -> "xuZGnYRFwDdlccDX16"
            total < secondDraw + 17 -> "cYBdXbMklz17"
            total < secondDraw + 18 -> "azhjyLhlMv18"
            total < secondDraw + 19 -> "pXawpHop19"
            total < secondDraw + 20 -> "fYxdGGmmBtgBDRCLygO20"
            total < secondDraw + 21 -> "jbVfgEGMYnUgNabrhiQ21"
            else -> "mUuQNgrglsCK22"
        }
        return result
    }

    // Picks one of several fixed labels through a chain of random draws.
    @JvmStatic
    fun generateNumericCode(): String {
        val random = Random.Default
        // nextInt(13) + 15 ranges from 15 to 27, which is never above 45, so flag is always the
        // text true.
        val flag = (random.nextInt(13) + 15 <= 45).toString()
        // The flag text is paired with itself, then with a literal, and then joined to another
        // literal, and that string feeds both sides of the next comparison.
        val joined = RandomHelpers.`m$1`("lcTqlpdwyWJmu13",
            RandomHelpers.m_2(RandomHelpers.m_2(flag,
                flag), "gPa3"))
        // secondFlag is the text of whether the first helper result, built with 36, is at most the
        // second.
        val secondFlag = (`BarbQM6$$ExternalSyntheticOutline0`.m(joined, 36, random, 36, 36)
            <= RandomHelpers.m(36,
                `BarbQM6$$ExternalSyntheticOutline0`.`m$2`(joined, 36, random))).toString()
        val flagLength = RandomHelpers.m(RandomHelpers.m_2(secondFlag,
            secondFlag), "jFitD5", 35)
        // thirdFlag is true only when the helper result is at least 225.
        val thirdFlag = (225 <= RandomHelpers.m(flagLength,
            RandomHelpers.m(random, flagLength, 15, 15))).toString()
        val thirdLength = RandomHelpers.m(RandomHelpers.m_2(thirdFlag,
            thirdFlag), "umHZKF6", 45)
        // first is 0 to thirdLength - 1, so thirdLength has to be positive at this point.
        val first = random.nextInt(thirdLength)
        val base = RandomHelpers.`m$2`(first, first, first, thirdLength)
        // threshold lands between base and 2 * base - 1, and base must be positive; base 3, for
        // example, gives 3 to 5.
        val threshold = random.nextInt(base) + base
        // draw spans 0 to base² + thirdLength - 1; with base 3 and thirdLength 5, that is 0 to 13.
        val draw = random.nextInt(base * base + thirdLength)
        // Each band is one integer wide, starting at threshold + 1, and each band adds a different
        // constant to thirdLength. A draw beyond threshold + 19 multiplies instead, so thirdLength
        // 5 gives 430600, and a thirdLength above 24935 would overflow that product.
        val amount = when {
            draw <= threshold + 1 -> thirdLength + 4982
            draw <= threshold + 2 -> thirdLength + 8584
            draw <= threshold + 3 -> thirdLength + 7456
            draw <= threshold + 4 -> thirdLength + 6368
            draw <= threshold + 5 -> thirdLength + 8740
            draw <= threshold + 6 -> thirdLength + 9302
            draw <= threshold + 7 -> thirdLength + 8044
            draw <= threshold + 8 -> thirdLength + 8566
            draw <= threshold + 9 -> thirdLength + 9648
            draw <= threshold + 10 -> thirdLength + 23620
            draw <= threshold + 11 -> thirdLength + 55022
            draw <= threshold + 12 -> thirdLength + 5424
            draw <= threshold + 13 -> thirdLength + 35726
            draw <= threshold + 14 -> thirdLength + 88928
            draw <= threshold + 15 -> thirdLength + 11530
            draw <= threshold + 16 -> thirdLength + 7832
            draw <= threshold + 17 -> thirdLength + 27234
            draw <= threshold + 18 -> thirdLength + 36936
            draw <= threshold + 19 -> thirdLength + 56938
            else -> thirdLength * 86120
        }
        val amountText = amount.toString()
        val amountLength = RandomHelpers.m(RandomHelpers.m_2(amountText,
            amountText), "ylnJ4", 5)
        val spread = RandomHelpers.m(amountLength, amountLength, random)
        val divisor = `BarbQM6$$ExternalSyntheticOutline0`.m(amountLength, spread, 2, random, amountLength)
        // total stays fixed while the ladder below compares it against growing multiples of
        // divisor.
        val total = amountLength + spread
        // A larger divisor picks an earlier label: with total 20 and divisor 6, the tests against
        // 6, 12 and 18 fail and the test against 24 gives the fourth label. With divisor 0, every
        // test fails for a total of 0 or more.
        val label = when {
            total < divisor * 1 -> "afDHLjcFTBIDnv1"
            total < divisor * 2 -> "rCOJYcOXP2"
            total < divisor * 3 -> "fPpPGYAL3"
            total < divisor * 4 -> "blQnbKiTfyuy4"
            total < divisor * 5 -> "rePbxthJDzuHA5"
            total < divisor * 6 -> "zRpgNXqKvomE6"
            total < divisor * 7 -> "znNwQkOcahYoHBLPN7"
            total < divisor * 8 -> "jmodLGmvOW8"
            total < divisor * 9 -> "bxNDMDBPJjhh9"
            total < divisor * 10 -> "zjSXicxZs10"
            total < divisor * 11 -> "oqZYszaMplZKMR11"
            total < divisor * 12 -> "zvIvnwPgBTTpdRJk12"
            total < divisor * 13 -> "pXbz13"
            else -> "qqTyjBZhhmLHtHfEcJ14"
        }
        val labelLength = RandomHelpers.m("$label$label", "hGXG4", 51)
        // square is drawn below labelLength², so labelLength has to be nonzero, and it has to be
        // positive for the step draw that follows.
        val square = random.nextInt(labelLength * labelLength)
        val score = RandomHelpers.m(labelLength,
            `FJTPlGdL8$$ExternalSyntheticOutline2`.m(square, labelLength, random, square, labelLength, labelLength))
        val step = random.nextInt(labelLength)
        // Here step is the drawn value and score is the anchor. A step of at most score + 1 gives
        // labelLength + 2202, and a step above score + 26 gives labelLength * 36527, for example
        // 365270 for a length of 10.
        val secondAmount = when {
            step <= score + 1 -> labelLength + 2202
            step <= score + 2 -> labelLength + 2874
            step <= score + 3 -> labelLength + 8936
            step <= score + 4 -> labelLength + 5628
            step <= score + 5 -> labelLength + 3500
            step <= score + 6 -> labelLength + 4452
            step <= score + 7 -> labelLength + 1994
            step <= score + 8 -> labelLength + 7706
            step <= score + 9 -> labelLength + 2888
            step <= score + 10 -> labelLength + 82520
            step <= score + 11 -> labelLength + 2222
            step <= score + 12 -> labelLength + 61024
            step <= score + 13 -> labelLength + 87626
            step <= score + 14 -> labelLength + 39728
            step <= score + 15 -> labelLength + 68830
            step <= score + 16 -> labelLength + 22032
            step <= score + 17 -> labelLength + 3334
            step <= score + 18 -> labelLength + 51336
            step <= score + 19 -> labelLength + 96538
            step <= score + 20 -> labelLength + 76340
            step <= score + 21 -> labelLength + 96842
            step <= score + 22 -> labelLength + 67644
            step <= score + 23 -> labelLength + 15146
            step <= score + 24 -> labelLength + 44148
            step <= score + 25 -> labelLength + 46150
            step <= score + 26 -> labelLength + 73852
            else -> labelLength * 36527
        }
        val secondAmountText = secondAmount.toString()
        val joinedLength = RandomHelpers.m("fkuCh5",
            RandomHelpers.m_2(RandomHelpers.m_2(secondAmountText,
                secondAmountText), "aHM3"))
        // range is joinedLength to 2 * joinedLength - 1, and pick is drawn below range, so pick <
        // range always holds and the first label is chosen whenever both draws succeed.
        val range = random.nextInt(joinedLength) + joinedLength
        val pick = random.nextInt(range)
        val secondLabel = when {
            pick < range * 1 -> "oLOMUVLEeJaKUbM1"
            pick < range * 2 -> "gsqQ2"
            pick < range * 3 -> "aAgyGWRGiRCNZJi3"
            pick < range * 4 -> "xTsUn4"
            pick < range * 5 -> "vAxFOi5"
            else -> "djDrTPlFKFTjdbOUr6"
        }
        val secondLength = RandomHelpers.m("$secondLabel$secondLabel", "yDlsi5", 58)
        // lowBound must come out positive, because it bounds the next draw.
        val lowBound = `BarbQM6$$ExternalSyntheticOutline0`.m(secondLength, 21, random, 21, secondLength)
        // thirdPick lies from 21 to lowBound + 20, which is always below lowBound + 22, so the
        // first test of the ladder always succeeds.
        val thirdPick = random.nextInt(lowBound) + 21
        val thirdLabel = when {
            thirdPick < lowBound + 1 + 21 -> "rImQwTaEdKvd1"
            thirdPick < lowBound + 2 + 21 -> "amdmQpMgZjJs2"
            thirdPick < lowBound + 3 + 21 -> "aSydquaP3"
            thirdPick < lowBound + 4 + 21 -> "lmKKSDryZfUvRbVCd4"
            thirdPick < lowBound + 5 + 21 -> "uMeNreXGmA5"
            thirdPick < lowBound + 6 + 21 -> "fpYapuarNLahIYUOU6"
            thirdPick < lowBound + 7 + 21 -> "uQcLR7"
            thirdPick < lowBound + 8 + 21 -> "yZqCLPugyni8"
            thirdPick < lowBound + 9 + 21 -> "vGRPbjWL9"
            thirdPick < lowBound + 10 + 21 -> "jkTYqaYKDkvxg10"
            thirdPick < lowBound + 11 + 21 -> "kXYqeyvTTKbcvpxNeQ11"
            thirdPick < lowBound + 12 + 21 -> "sTKykgPLFjZdy12"
            thirdPick < lowBound + 13 + 21 -> "iytUTHfHumsgqbuO13"
            thirdPick < lowBound + 14 + 21 -> "koJILdYXukWMtjzpQy14"
            thirdPick < lowBound + 15 + 21 -> "iSkXEItZFQoAP15"
            thirdPick < lowBound + 16 + 21 -> "oDCSYyNj16"
            thirdPick < lowBound + 17 + 21 -> "dkdBUrXHRdpSRKzOy17"
            thirdPick < lowBound + 18 + 21 -> "trhioBRtGnXlyeQ18"
            thirdPick < lowBound + 19 + 21 -> "lukDwAZUkiMmaEnNk19"
            thirdPick < lowBound + 20 + 21 -> "zBhyEazy20"
            thirdPick < lowBound + 21 + 21 -> "vdRUdwZUrrWto21"
            thirdPick < lowBound + 22 + 21 -> "yMSxzkLVENnIIrF22"
            thirdPick < lowBound + 23 + 21 -> "pqUsn23"
            thirdPick < lowBound + 24 + 21 -> "nJdsMZiWLDsmphnrfdSw24"
            thirdPick < lowBound + 25 + 21 -> "wAOZ25"
            thirdPick < lowBound + 26 + 21 -> "cBAULIyhAxSS26"
            thirdPick < lowBound + 27 + 21 -> "fBJqbWsOl27"
            else -> "twFACybSHDAzXbGaDc28"
        }
        // The third label is doubled and paired with one literal, then joined to another, and the
        // result gives tail.
        val tail = RandomHelpers.`m$1`("ideeBruBbzT11",
            RandomHelpers.m_2("$thirdLabel$thirdLabel", "rHlJao6"))
        // tailPick is drawn from 0 to tail.length - 1, so an empty tail would make nextInt throw.
        val tailPick = random.nextInt(tail.length)
        val tailScore = `BarbQM6$$ExternalSyntheticOutline0`.m(tail, tail.length, tailPick, random)
        // size is tail's length when tailScore is below it, and tailScore plus that length
        // otherwise; a length of 20 with tailScore 25 gives size 45 and an area of 2025.
        val size = if (tailScore < tail.length) tail.length else tailScore + tail.length
        val area = size * size
        val finalPick = `BarbQM6$$ExternalSyntheticOutline0`.m(tail, area, random)
        val finalOffset = `BarbQM6$$ExternalSyntheticOutline0`.m(tail, area, 2)
        // unit is tail's length plus a helper result computed from the same tail and area, and it
        // sets the width of the final bands.
        val unit = tail.length + finalOffset
        // Multiples of unit choose among 30 labels: finalPick below unit gives the first, below 2
        // * unit the second, and from 29 * unit upward the last.
        return when {
            finalPick < unit * 1 -> "aoeZtbFxvTsn1"
            finalPick < unit * 2 -> "pvhEQm2"
            finalPick < unit * 3 -> "lQMHOdMe3"
            finalPick < unit * 4 -> "uMcpvGIuOBHYj4"
            finalPick < unit * 5 -> "kkPiRNrGpjLnxf5"
            finalPick < unit * 6 -> "tQimWiDEmEWb6"
            finalPick < unit * 7 -> "tuqKpfoE7"
            finalPick < unit * 8 -> "sMrWAlnDTDc8"
            finalPick < unit * 9 -> "pGWIVlQlVElTWy9"
            finalPick < unit * 10 -> "gcpTGlZhiqB10"
            finalPick < unit * 11 -> "oFPfmatCYkCunqa11"
            finalPick < unit * 12 -> "vfvWtYCsWIXqredDDgF12"
            finalPick < unit * 13 -> "bQXu13"
            finalPick < unit * 14 -> "oTaOoLknhhmpYcjRRo14"
            finalPick < unit * 15 -> "aAfvnICKaJ15"
            finalPick < unit * 16 -> "ijsMAbtrgXG16"
            finalPick < unit * 17 -> "qnWUvFWciQap17"
            finalPick < unit * 18 -> "iTuXRCRvwkoNgLqz18"
            finalPick < unit * 19 -> "cGqKReBMqRwVdcZQwcEg19"
            finalPick < unit * 20 -> "zymVaSZAvNRWgcUvwg20"
            finalPick < unit * 21 -> "mOUmQ21"
            finalPick < unit * 22 -> "eIvPI22"
            finalPick < unit * 23 -> "tgQYsdSSezQkekSIt23"
            finalPick < unit * 24 -> "bOkQWddY24"
            finalPick < unit * 25 -> "xqPRenijYjcJNmQ25"
            finalPick < unit * 26 -> "pPVT26"
            finalPick < unit * 27 -> "oIQWBeS27"
            finalPick < unit * 28 -> "mvEzxGFzQDW28"
            finalPick < unit * 29 -> "kdbhFMaPBgeKMVFrkIc29"
            else -> "rWcPAJcoxhFz30"
        }
    }

    // Picks one of several fixed labels through a chain of random draws.
    @JvmStatic
    fun generateFlagToken(): String {
        val random = Random.Default
        // The right side ranges from 22 to 103, and flag is the text of whether the helper result
        // is at most that value.
        val flag = (`FJTPlGdL8$$ExternalSyntheticOutline2`.`m$2`(random, 82, 60, 60) <= random.nextInt(82) + 22).toString()
        val flagLength = RandomHelpers.m(RandomHelpers.m_2(flag,
            flag), "vhQzov6", 12)
        // first is 0 to flagLength - 1, so flagLength must be positive.
        val first = random.nextInt(flagLength)
        // For a first above 1 the inner argument is 0 to flagLength - 1; otherwise it is
        // flagLength to 2 * flagLength - 1. The helper result then bounds pick, so it has to be
        // positive.
        val pick = random.nextInt(RandomHelpers.`m$1`(first,
            if (first > 1) random.nextInt(flagLength) else random.nextInt(flagLength) + flagLength, 2, flagLength))
        // offset spans 0 to flagLength² - 1, for example 0 to 143 when flagLength is 12.
        val offset = random.nextInt(flagLength * flagLength)
        // The bands are one integer wide above offset: a pick equal to offset + k gives label k +
        // 1, and a pick from offset + 29 upward gives the last label.
        val firstLabel = when {
            pick < offset + 1 -> "yqHY1"
            pick < offset + 2 -> "iNECfISL2"
            pick < offset + 3 -> "lfhLBaBRpKINQ3"
            pick < offset + 4 -> "iUuiDoGKvus4"
            pick < offset + 5 -> "cqILoFvYnrvaq5"
            pick < offset + 6 -> "lpyiOOOLimudAKC6"
            pick < offset + 7 -> "jVVKmpsj7"
            pick < offset + 8 -> "vGIow8"
            pick < offset + 9 -> "sKWKMw9"
            pick < offset + 10 -> "soqNHUhelh10"
            pick < offset + 11 -> "mPbaWCFrhhik11"
            pick < offset + 12 -> "thwaaQzZokDy12"
            pick < offset + 13 -> "mAQuysgQjFgMKGinuRV13"
            pick < offset + 14 -> "dzZrfIb14"
            pick < offset + 15 -> "fUaIuBxLgIzBbVZelFM15"
            pick < offset + 16 -> "vvTFbOFVu16"
            pick < offset + 17 -> "dEyoTjjQyBF17"
            pick < offset + 18 -> "goFqbyeUyweyKSBJdnfl18"
            pick < offset + 19 -> "yTlASpAhqfrqjCnMkIG19"
            pick < offset + 20 -> "kanX20"
            pick < offset + 21 -> "wHcHocWYRjd21"
            pick < offset + 22 -> "slCuezyhhBFGnNG22"
            pick < offset + 23 -> "wGGToQkIpsGNXuqijf23"
            pick < offset + 24 -> "eKhuWvzzrzVdQleTUZ24"
            pick < offset + 25 -> "klgYuTBUmfE25"
            pick < offset + 26 -> "azeIhheOx26"
            pick < offset + 27 -> "eOgovhnYmeOGqm27"
            pick < offset + 28 -> "sZcmHXMHEfy28"
            pick < offset + 29 -> "uVuPXeG29"
            else -> "dHSUkedVZTVTWWwzln30"
        }
        val firstLength = RandomHelpers.m("$firstLabel$firstLabel", "hCbk4", 67)
        // firstDraw exceeds firstLength on firstLength - 1 of its 2 * firstLength possible values,
        // and that choice decides the bound for secondPick.
        val firstDraw = random.nextInt(firstLength + firstLength)
        val secondPick = random.nextInt((if (firstDraw > firstLength) firstLength
            else RandomHelpers.m(firstLength, firstDraw)) * 2)
        val secondBase = RandomHelpers.m(firstLength, firstLength)
        // The bands start at secondBase + firstLength + 1, and each is one integer wide; a
        // secondPick at secondBase + firstLength + 20 or more gives the last label.
        val secondLabel = when {
            secondPick < secondBase + 1 + firstLength -> "iCgDbqEsaIJmtWnvCZJG1"
            secondPick < secondBase + 2 + firstLength -> "uKzIaDXAoa2"
            secondPick < secondBase + 3 + firstLength -> "daXGnsPoQWJQNr3"
            secondPick < secondBase + 4 + firstLength -> "qTTZvuB4"
            secondPick < secondBase + 5 + firstLength -> "vEYBnCZGZkLBwYgHRhpw5"
            secondPick < secondBase + 6 + firstLength -> "lmUzwgdn6"
            secondPick < secondBase + 7 + firstLength -> "wFtuvJyKgxevkqg7"
            secondPick < secondBase + 8 + firstLength -> "gZHTbOhfPz8"
            secondPick < secondBase + 9 + firstLength -> "urkkuuzmvptbtoiF9"
            secondPick < secondBase + 10 + firstLength -> "vPHcbCGsfdIpHx10"
            secondPick < secondBase + 11 + firstLength -> "aUccVKf11"
            secondPick < secondBase + 12 + firstLength -> "nhuRKPGiEgF12"
            secondPick < secondBase + 13 + firstLength -> "qFWwwUKSDbvg13"
            secondPick < secondBase + 14 + firstLength -> "znUSnaa14"
            secondPick < secondBase + 15 + firstLength -> "psknc15"
            secondPick < secondBase + 16 + firstLength -> "zhnPeNLnSV16"
            secondPick < secondBase + 17 + firstLength -> "eLhBCGih17"
            secondPick < secondBase + 18 + firstLength -> "aWOwNqJyJwzeupRQFoM18"
            secondPick < secondBase + 19 + firstLength -> "cChfGQzVDeTKrxkWJm19"
            secondPick < secondBase + 20 + firstLength -> "iNEoXbKcbWRvY20"
            else -> "tXLlpGzpuWkF21"
        }
        val joinedLength = RandomHelpers.m("nKtfxnRacvakFvL15",
            RandomHelpers.m_2("$secondLabel$secondLabel", "vhbGhu6"))
        // thirdPick is drawn below range, so the test against range * 1 always passes and the
        // first label is chosen.
        val range = random.nextInt(joinedLength) + joinedLength
        val thirdPick = random.nextInt(range)
        val thirdLabel = when {
            thirdPick < range * 1 -> "pXLzRsetfGtmEYJ1"
            thirdPick < range * 2 -> "fksY2"
            thirdPick < range * 3 -> "avmxBvtAKuJ3"
            thirdPick < range * 4 -> "ggaDazZOWkYBMhEzuH4"
            else -> "yemZXjn5"
        }
        val thirdLength = RandomHelpers.m("$thirdLabel$thirdLabel", "ynLZ4", 62)
        val spread = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(thirdLength, 2, random, thirdLength)
        val threshold = RandomHelpers.m(random, spread, spread, spread, thirdLength)
        // step is 0 to thirdLength - 1 and is tested against threshold + k in the ladder below.
        val step = random.nextInt(thirdLength)
        // A step of at most threshold + 1 gives thirdLength + 1582; past threshold + 7 the else
        // branch gives thirdLength * 2168, for example 21680 for a length of 10.
        val amount = when {
            step <= threshold + 1 -> thirdLength + 1582
            step <= threshold + 2 -> thirdLength + 9464
            step <= threshold + 3 -> thirdLength + 9276
            step <= threshold + 4 -> thirdLength + 5148
            step <= threshold + 5 -> thirdLength + 8850
            step <= threshold + 6 -> thirdLength + 9092
            step <= threshold + 7 -> thirdLength + 6794
            else -> thirdLength * 2168
        }
        val amountText = amount.toString()
        val amountLength = RandomHelpers.m(RandomHelpers.m_2(amountText,
            amountText), "qrVj4", 20)
        val amountDraw = random.nextInt(amountLength + amountLength)
        // This is the same bound choice as in the earlier ladders, doubled and needing to be
        // positive; with amountLength 10 and amountDraw 4, the bound comes from
        // RandomHelpers.m(10, 4) times 2.
        val divisor = random.nextInt((if (amountDraw > amountLength) amountLength
            else RandomHelpers.m(amountLength, amountDraw)) * 2)
        val fourthPick = RandomHelpers.m(amountLength, amountLength)
        // The bands are multiples of divisor, and when divisor is 0, any fourthPick of 0 or more
        // skips every test and gets smoqMrRvmb9.
        val fourthLabel = when {
            fourthPick < divisor * 1 -> "xcfg1"
            fourthPick < divisor * 2 -> "qgMnKtzHinrOwud2"
            fourthPick < divisor * 3 -> "relrKlJLp3"
            fourthPick < divisor * 4 -> "lBIPmofnQlC4"
            fourthPick < divisor * 5 -> "nHDqeZnzRPnGWKsl5"
            fourthPick < divisor * 6 -> "mbVPWNYuPmiKOdg6"
            fourthPick < divisor * 7 -> "mPbJBboTAakYytZS7"
            fourthPick < divisor * 8 -> "vnbHvKgis8"
            else -> "smoqMrRvmb9"
        }
        val fourthLength = RandomHelpers.m("$fourthLabel$fourthLabel", "rniG4", 36)
        val doubleLength = fourthLength * 2
        // fourthLength is at least 1 once this draw returns, because doubleLength must be positive
        // for nextInt.
        val shifted = RandomHelpers.m(fourthLength, random.nextInt(doubleLength) + 16)
        val fifthPick = random.nextInt(if (shifted > fourthLength) 32 else doubleLength)
        // A shifted above fourthLength is at least 2, so fifthBase is at least 36, and a draw from
        // 0 to 31 always lands in the first band.
        val fifthBase = (shifted + 16) * 2
        val fifthLabel = when {
            fifthPick < fifthBase + 1 -> "hUVJEaPXJZHjnkYyRNM1"
            fifthPick < fifthBase + 2 -> "nYpwfBtgXTLHG2"
            fifthPick < fifthBase + 3 -> "yywCsQj3"
            fifthPick < fifthBase + 4 -> "iWZTlQrmaUunPs4"
            fifthPick < fifthBase + 5 -> "frSMuv5"
            fifthPick < fifthBase + 6 -> "xZdMEJtUNvyEOn6"
            fifthPick < fifthBase + 7 -> "poOlwjKxlLNsMy7"
            fifthPick < fifthBase + 8 -> "qhijBi8"
            fifthPick < fifthBase + 9 -> "ydhLlTGBNVAqwA9"
            fifthPick < fifthBase + 10 -> "pFPlQDCE10"
            fifthPick < fifthBase + 11 -> "gtfciaXBTlehUzIW11"
            fifthPick < fifthBase + 12 -> "xsrdAnQVNWmYyRvpynS12"
            fifthPick < fifthBase + 13 -> "zITBBWECNZ13"
            fifthPick < fifthBase + 14 -> "izZQW14"
            fifthPick < fifthBase + 15 -> "tgIQJkYDhhgDocBPf15"
            fifthPick < fifthBase + 16 -> "xxFN16"
            fifthPick < fifthBase + 17 -> "yaeHWk17"
            fifthPick < fifthBase + 18 -> "eyfS18"
            fifthPick < fifthBase + 19 -> "xKbeqRd19"
            fifthPick < fifthBase + 20 -> "kWeOaWgzmwedR20"
            fifthPick < fifthBase + 21 -> "xUoVkNkwjY21"
            fifthPick < fifthBase + 22 -> "oirGUkcaSvfs22"
            else -> "jFDwjBkyrTBrPJCIBRm23"
        }
        val fifthLength = RandomHelpers.m("$fifthLabel$fifthLabel", "mYmfl5", 21)
        val sixthSpread = RandomHelpers.m(fifthLength, fifthLength, random)
        val sixthDivisor = `BarbQM6$$ExternalSyntheticOutline0`.m(fifthLength, sixthSpread, 2, random, fifthLength)
        // sixthTotal is fixed, so a larger sixthDivisor moves the match toward earlier labels;
        // with total 20 and divisor 3, the first multiple above 20 is 21, which gives the seventh
        // label.
        val sixthTotal = fifthLength + sixthSpread
        val sixthLabel = when {
            sixthTotal < sixthDivisor * 1 -> "hgOKBDe1"
            sixthTotal < sixthDivisor * 2 -> "sGbpYQZx2"
            sixthTotal < sixthDivisor * 3 -> "tqSLEYJjFSuhsERrFMVL3"
            sixthTotal < sixthDivisor * 4 -> "qQvIpFGYzxwbFUNSqMa4"
            sixthTotal < sixthDivisor * 5 -> "kMKsj5"
            sixthTotal < sixthDivisor * 6 -> "hYtItRB6"
            sixthTotal < sixthDivisor * 7 -> "kgXsgtWsMivIpqL7"
            sixthTotal < sixthDivisor * 8 -> "enVfNgiCBNJpLfQ8"
            sixthTotal < sixthDivisor * 9 -> "kQucazKGr9"
            sixthTotal < sixthDivisor * 10 -> "toJF10"
            sixthTotal < sixthDivisor * 11 -> "nAcju11"
            sixthTotal < sixthDivisor * 12 -> "tpVrXaDDEQ12"
            sixthTotal < sixthDivisor * 13 -> "nwdPlY13"
            sixthTotal < sixthDivisor * 14 -> "iGIiJoQRDSh14"
            sixthTotal < sixthDivisor * 15 -> "imenJLcfeEwA15"
            sixthTotal < sixthDivisor * 16 -> "qUTEQsNRdGn16"
            sixthTotal < sixthDivisor * 17 -> "cPNlYfLEN17"
            sixthTotal < sixthDivisor * 18 -> "bmkLCz18"
            sixthTotal < sixthDivisor * 19 -> "yTmmwsbroFChLqK19"
            sixthTotal < sixthDivisor * 20 -> "wfkLyn20"
            sixthTotal < sixthDivisor * 21 -> "dBfmidsDYcZ21"
            sixthTotal < sixthDivisor * 22 -> "iVAvr22"
            sixthTotal < sixthDivisor * 23 -> "wUDXPwkaW23"
            sixthTotal < sixthDivisor * 24 -> "pKrqmRTUJL24"
            sixthTotal < sixthDivisor * 25 -> "pDjkmYQPym25"
            sixthTotal < sixthDivisor * 26 -> "jcuGYtfuEOGvQWYPj26"
            sixthTotal < sixthDivisor * 27 -> "wcyXpnki27"
            sixthTotal < sixthDivisor * 28 -> "xjqGZdTsg28"
            else -> "mcEJKebsFqvjavp29"
        }
        val joined = RandomHelpers.`m$1`("xlfSY5",
            RandomHelpers.m_2("$sixthLabel$sixthLabel", "ysWq4"))
        val cut = RandomHelpers.m(joined, 2, random)
        val trimmed = if (cut > joined.length) "$joined$joined" else RandomHelpers.`m$1`(joined, cut)
        val draw = `BarbQM6$$ExternalSyntheticOutline0`.m(trimmed, cut, random)
        // total is trimmed's length plus cut, and the thresholds below add trimmed's length again.
        val total = trimmed.length + cut
        val result = when {
            // Each threshold is twice trimmed's length plus cut plus k. With a length of 10 and
            // cut 3, a draw below 24 gives the first label, 24 gives the second, and 40 or more
            // gives the last.
            draw < trimmed.length + (total + 1) -> "nIzuywwlCMWJdXcUaDy1"
            draw < trimmed.length + (total + 2) -> "dAhWFf2"
            draw < trimmed.length + (total + 3) -> "ypDuGidVcNPq3"
            draw < trimmed.length + (total + 4) -> "pIzpkF4"
            draw < trimmed.length + (total + 5) -> "rTXTjayCGMIpVwNQj5"
            draw < trimmed.length + (total + 6) -> "nEYHkFVjrXdIxiX6"
            draw < trimmed.length + (total + 7) -> "fjDVmOWjrol7"
            draw < trimmed.length + (total + 8) -> "dGWIvCbNrYkM8"
            draw < trimmed.length + (total + 9) -> "pXFj9"
            draw < trimmed.length + (total + 10) -> "wvoSKnskq10"
            draw < trimmed.length + (total + 11) -> "hLQnnQzaocZlKZRHX11"
            draw < trimmed.length + (total + 12) -> "rpiZDiaicqFGMYVPQEXA12"
            draw < trimmed.length + (total + 13) -> "mqyTOhPKDw13"
            draw < trimmed.length + (total + 14) -> "wgcqL14"
            draw < trimmed.length + (total + 15) -> "lKkVttzDL15"
            draw < trimmed.length + (total + 16) -> "zQPvMQjpO16"
            draw < trimmed.length + (total + 17) -> "hJxeSEBVWvVJEpouB17"
            else -> "vHXZVsNeameOXVWdx18"
        }
        return result
    }

}
