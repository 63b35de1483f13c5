/*
 * Produces random strings and one random number through chains of draws from Kotlin's shared
 * Random.Default generator. Each chain repeats the same kind of stage: a draw is compared with
 * rising thresholds in a when ladder that yields a fixed string or number, that choice is turned
 * into text, and the text is mixed with a literal through RandomHelpers and the outline helper to
 * give the bound for the next stage. Only the last stage chooses the return value, and earlier
 * stages reach it solely through those bounds. randomIndex, on rare draws, also calls the three
 * string pickers and hands their results to the outline helper. Apart from the generator's own
 * state, nothing is kept between calls, so the functions can be called in any order.
 */
package com.selneno.broadvpn.http

import com.selneno.broadvpn.`BarbQM6$$ExternalSyntheticOutline0`
import com.selneno.broadvpn.RandomHelpers
import kotlin.random.Random

// Picks one of a fixed set of strings through a chain of random draws.
fun randomKey(): String {
    // The chain runs a head string, four numeric codes, a true/false flag, a mixed string and a
    // tail string, each setting the bound of the stage after it, before the last ladder picks the
    // returned string. Every random.nextInt call needs a positive bound, so a helper result of
    // zero or less feeding one of them makes it throw IllegalArgumentException.
    val random = Random.Default
    val firstDraw = `BarbQM6$$ExternalSyntheticOutline0`.m(random, 18, 36)
    // Small draws are lifted to a floor of 18 and the rest are shifted up by 18. A draw of 5 gives
    // 18, and a draw of 20 gives 38.
    val base = if (firstDraw < 18) 18 else firstDraw + 18
    val headRange = base * base + 18
    val headRoll = random.nextInt(headRange)
    // headStep is half of headRange plus 18, so two steps already exceed the range. With base 18,
    // headRange is 342 and headStep is 189. Rolls 0 to 188 then take the first string, and rolls
    // 189 to 341 take the second.
    val headStep = headRange / 2 + 18
    // Each test widens the threshold by one headStep. Kotlin's when takes the first test that
    // holds, so the string chosen is the first band that the roll falls below.
    val head = when {
        headRoll < headStep * 1 -> "eJZRlYNeXxqcZDBihbU1"
        headRoll < headStep * 2 -> "yTRUQHgsYkKFMRHVt2"
        headRoll < headStep * 3 -> "nVXRzyUYtcgi3"
        headRoll < headStep * 4 -> "wSjXqxzYiEzhjhvEDvh4"
        headRoll < headStep * 5 -> "zgyVXWkp5"
        headRoll < headStep * 6 -> "wVdiCiSeKxkgqajd6"
        headRoll < headStep * 7 -> "dEHnSQakQOPKuhPciOIS7"
        headRoll < headStep * 8 -> "icwSyGpKNM8"
        headRoll < headStep * 9 -> "lKxp9"
        headRoll < headStep * 10 -> "afjamBDkbrZ10"
        headRoll < headStep * 11 -> "xSeIolpKo11"
        headRoll < headStep * 12 -> "ezMdBYYmISNHIN12"
        headRoll < headStep * 13 -> "cerdOTGauqlvCuqQiFi13"
        else -> "bJCEKPaOGXaHtMIIwrh14"
    }
    // The head is repeated twice and passed with a literal and 34 to RandomHelpers.m, whose result
    // bounds the first numeric stage. The next draw, nextInt(firstBound + firstBound), needs
    // firstBound to be at least 1.
    val firstBound = RandomHelpers.m(head + head, "cWb3", 34)
    val firstSpread = random.nextInt(firstBound + firstBound)
    val firstLevel = RandomHelpers.m(firstBound,
        `BarbQM6$$ExternalSyntheticOutline0`.m(firstSpread, firstBound, random, firstSpread, firstBound, firstBound))
    val firstOffset = random.nextInt(firstBound)
    // The level is compared with the offset plus 1 through plus 8. With firstOffset 3, a level of
    // 5 fails the first test (5 <= 4) and passes the second (5 <= 5), giving 6316. Only a level
    // above firstOffset + 8 reaches the fallback, which is the one result that depends on
    // firstBound.
    val firstCode = when {
        firstLevel <= firstOffset + 1 -> 4103
        firstLevel <= firstOffset + 2 -> 6316
        firstLevel <= firstOffset + 3 -> 4439
        firstLevel <= firstOffset + 4 -> 8532
        firstLevel <= firstOffset + 5 -> 6505
        firstLevel <= firstOffset + 6 -> 2568
        firstLevel <= firstOffset + 7 -> 5111
        firstLevel <= firstOffset + 8 -> 3674
        else -> firstBound + 7679
    }
    // The chosen number becomes decimal text, which goes twice into RandomHelpers.m_2 and then,
    // with a literal and 67, into RandomHelpers.m. This hand-off is the only way the first numeric
    // stage affects what follows.
    val firstText = firstCode.toString()
    val secondBound = RandomHelpers.m(
        RandomHelpers.m_2(firstText, firstText), "pfJqwU6", 67)
    val secondSpread = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(secondBound, 2, random, secondBound)
    val secondLevel = RandomHelpers.m(random, secondSpread, secondSpread, secondSpread, secondBound)
    // secondRoll lies in 0 until secondBound and is tested against secondLevel plus 1 through plus
    // 14. With secondBound 10 and secondLevel 2, a roll of 4 fails 3 and passes 4, giving 10 +
    // 7124 = 7134.
    val secondRoll = random.nextInt(secondBound)
    // Every result in this ladder includes secondBound. The fallback multiplies instead of adding,
    // so a bound of 10 there gives 783150.
    val secondCode = when {
        secondRoll <= secondLevel + 1 -> secondBound + 162
        secondRoll <= secondLevel + 2 -> secondBound + 7124
        secondRoll <= secondLevel + 3 -> secondBound + 2256
        secondRoll <= secondLevel + 4 -> secondBound + 9448
        secondRoll <= secondLevel + 5 -> secondBound + 6640
        secondRoll <= secondLevel + 6 -> secondBound + 4852
        secondRoll <= secondLevel + 7 -> secondBound + 8214
        secondRoll <= secondLevel + 8 -> secondBound + 5306
        secondRoll <= secondLevel + 9 -> secondBound + 4848
        secondRoll <= secondLevel + 10 -> secondBound + 73620
        secondRoll <= secondLevel + 11 -> secondBound + 41522
        secondRoll <= secondLevel + 12 -> secondBound + 13224
        secondRoll <= secondLevel + 13 -> secondBound + 67026
        secondRoll <= secondLevel + 14 -> secondBound + 24428
        else -> secondBound * 78315
    }
    val secondText = secondCode.toString()
    val thirdBound = RandomHelpers.m(
        RandomHelpers.m_2(secondText, secondText), "ssqwSO6", 8)
    // thirdSpread lies in 0 until twice thirdBound. It is passed with thirdBound to the outline
    // helper, and RandomHelpers.m then combines that result with thirdBound to form the level.
    val thirdSpread = random.nextInt(thirdBound + thirdBound)
    val thirdLevel = RandomHelpers.m(thirdBound,
        `BarbQM6$$ExternalSyntheticOutline0`.m(thirdSpread, thirdBound, random, thirdSpread, thirdBound, thirdBound))
    val thirdRoll = random.nextInt(thirdBound)
    // With thirdLevel 0, a roll of 3 fails the first two tests (3 <= 1, 3 <= 2) and takes the
    // third, giving thirdBound + 356. Rolls above thirdLevel + 15 fall to thirdBound + 48916.
    val thirdCode = when {
        thirdRoll <= thirdLevel + 1 -> thirdBound + 5092
        thirdRoll <= thirdLevel + 2 -> thirdBound + 1624
        thirdRoll <= thirdLevel + 3 -> thirdBound + 356
        thirdRoll <= thirdLevel + 4 -> thirdBound + 778
        thirdRoll <= thirdLevel + 5 -> thirdBound + 2210
        thirdRoll <= thirdLevel + 6 -> thirdBound + 1432
        thirdRoll <= thirdLevel + 7 -> thirdBound + 7664
        thirdRoll <= thirdLevel + 8 -> thirdBound + 8126
        thirdRoll <= thirdLevel + 9 -> thirdBound + 8268
        thirdRoll <= thirdLevel + 10 -> thirdBound + 84720
        thirdRoll <= thirdLevel + 11 -> thirdBound + 78722
        thirdRoll <= thirdLevel + 12 -> thirdBound + 37524
        thirdRoll <= thirdLevel + 13 -> thirdBound + 11426
        thirdRoll <= thirdLevel + 14 -> thirdBound + 33528
        thirdRoll <= thirdLevel + 15 -> thirdBound + 4730
        else -> thirdBound + 48916
    }
    val thirdText = thirdCode.toString()
    val fourthBound = RandomHelpers.m(
        RandomHelpers.m_2(thirdText, thirdText), "dMQiBZ6", 2)
    val fourthSpread = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(fourthBound, 2, random, fourthBound)
    val fourthLevel = `BarbQM6$$ExternalSyntheticOutline0`.m(random, fourthSpread, fourthSpread, fourthSpread, fourthBound)
    val fourthOffset = random.nextInt(fourthBound)
    // The thresholds here rise by two per branch, so each result covers two level values. With
    // fourthOffset 0, levels up to 2 give 8972, levels 3 and 4 give 3734, and anything above 40
    // falls to fourthBound + 35021.
    val fourthCode = when {
        fourthLevel <= fourthOffset + 2 -> 8972
        fourthLevel <= fourthOffset + 4 -> 3734
        fourthLevel <= fourthOffset + 6 -> 5606
        fourthLevel <= fourthOffset + 8 -> 248
        fourthLevel <= fourthOffset + 10 -> 8080
        fourthLevel <= fourthOffset + 12 -> 5492
        fourthLevel <= fourthOffset + 14 -> 3264
        fourthLevel <= fourthOffset + 16 -> 466
        fourthLevel <= fourthOffset + 18 -> 4908
        fourthLevel <= fourthOffset + 20 -> 68720
        fourthLevel <= fourthOffset + 22 -> 28722
        fourthLevel <= fourthOffset + 24 -> 55824
        fourthLevel <= fourthOffset + 26 -> 16526
        fourthLevel <= fourthOffset + 28 -> 27228
        fourthLevel <= fourthOffset + 30 -> 33030
        fourthLevel <= fourthOffset + 32 -> 9132
        fourthLevel <= fourthOffset + 34 -> 45134
        fourthLevel <= fourthOffset + 36 -> 2236
        fourthLevel <= fourthOffset + 38 -> 53238
        fourthLevel <= fourthOffset + 40 -> 68240
        else -> fourthBound + 35021
    }
    val fourthText = fourthCode.toString()
    val fifthBound = RandomHelpers.m(
        RandomHelpers.m_2(fourthText, fourthText), "vHz3", 83)
    // fifthLevel comes from RandomHelpers.m given random, fifthBound, a draw below twelve times
    // fifthBound, and 12. That draw needs fifthBound to be at least 1.
    val fifthLevel = RandomHelpers.m(random, fifthBound, random.nextInt(fifthBound * 12), 12)
    // Converting the Boolean gives either "true" or "false". The string stage that follows
    // therefore starts from one of just two texts.
    val flagText = (fifthLevel <= RandomHelpers.m(fifthBound,
        `BarbQM6$$ExternalSyntheticOutline0`.m(fifthBound, fifthLevel, random))).toString()
    val mixed = RandomHelpers.`m$1`("sbqKF5",
        RandomHelpers.m_2(
            RandomHelpers.m_2(flagText, flagText), "dMp3"))
    val cut = RandomHelpers.m(mixed, 2, random)
    // When cut exceeds mixed's length, the string is simply repeated. Otherwise RandomHelpers.m$1
    // receives mixed together with cut. With a 12-character mixed and a cut of 15, trimmed is 24
    // characters long.
    val trimmed = if (cut > mixed.length) {
        mixed + mixed
    } else {
        RandomHelpers.`m$1`(mixed, cut)
    }
    val tailRoll = `BarbQM6$$ExternalSyntheticOutline0`.m(trimmed, cut, random)
    // tailStep is trimmed's length plus cut, and the roll moves through bands of that width. With
    // trimmed at 24 characters and cut at 15, tailStep is 39. A roll of 100 then fails 39 and 78
    // and passes 117, which picks the third string.
    val tailStep = trimmed.length + cut
    val tail = when {
        tailRoll < tailStep * 1 -> "xnauGpYVeEdWy1"
        tailRoll < tailStep * 2 -> "fQHYJwRCyqbCsXj2"
        tailRoll < tailStep * 3 -> "bBhZkvnKnulM3"
        tailRoll < tailStep * 4 -> "maFyplnFjoJUo4"
        tailRoll < tailStep * 5 -> "hdhUVZplFSlxfXMAN5"
        tailRoll < tailStep * 6 -> "zMqUAlUkEQGy6"
        tailRoll < tailStep * 7 -> "bofBAWCcnQyqkiaG7"
        tailRoll < tailStep * 8 -> "gBoOwimxozVSTeSzegh8"
        tailRoll < tailStep * 9 -> "rpBiYAvrUFNSAjNwww9"
        tailRoll < tailStep * 10 -> "iRukvGrrQbYdex10"
        tailRoll < tailStep * 11 -> "pfRUeik11"
        tailRoll < tailStep * 12 -> "eUcHRKuIIzGPoOgr12"
        tailRoll < tailStep * 13 -> "jMWrRpZ13"
        tailRoll < tailStep * 14 -> "aVXy14"
        tailRoll < tailStep * 15 -> "epPQZOXhsHnJLAwrf15"
        tailRoll < tailStep * 16 -> "nINAQPmzBjfjIBfCDDT16"
        tailRoll < tailStep * 17 -> "jUQYSZosWTYaIEXs17"
        tailRoll < tailStep * 18 -> "uZiuZS18"
        tailRoll < tailStep * 19 -> "hpSYhDxtKsV19"
        tailRoll < tailStep * 20 -> "lhsUOWTw20"
        tailRoll < tailStep * 21 -> "iUVPNnsayVVHrohw21"
        tailRoll < tailStep * 22 -> "pMheTtmSAHcVQ22"
        tailRoll < tailStep * 23 -> "goHwT23"
        tailRoll < tailStep * 24 -> "aAIcGABjZJb24"
        tailRoll < tailStep * 25 -> "gkOtOJqpWoSLu25"
        tailRoll < tailStep * 26 -> "cDXfBnxYYLCVvGTkFbW26"
        else -> "kica27"
    }
    // The tail is repeated twice, passed with a literal to RandomHelpers.m_2, and then passed
    // after a second literal to RandomHelpers.m to bound the last stage.
    val lastBound = RandomHelpers.m("jxkoWozhIY10",
        RandomHelpers.m_2(tail + tail, "yfAJz5"))
    // lastRange runs from lastBound to twice lastBound minus one, and lastRoll is drawn below it.
    // With lastBound 5 and a first draw of 2, lastRange is 7 and lastRoll falls in 0 to 6. That
    // meets the first test, lastRoll < 7, so the first string is returned.
    val lastRange = random.nextInt(lastBound) + lastBound
    val lastRoll = random.nextInt(lastRange)
    return when {
        lastRoll < lastRange * 1 -> "bWixkg1"
        lastRoll < lastRange * 2 -> "bpqit2"
        lastRoll < lastRange * 3 -> "klvDkbMGMF3"
        lastRoll < lastRange * 4 -> "saPeSyBHtzqHRhFGQdFD4"
        lastRoll < lastRange * 5 -> "knUBHZwDcqVTO5"
        lastRoll < lastRange * 6 -> "pZsfoHuNIXWnTLAAHCL6"
        lastRoll < lastRange * 7 -> "gXincTN7"
        lastRoll < lastRange * 8 -> "bNMlaKDbIAzyJxArLoK8"
        lastRoll < lastRange * 9 -> "dNGWNrmGoWlTgvniubiL9"
        lastRoll < lastRange * 10 -> "zmjXeYKhNbY10"
        else -> "zgdlHJU11"
    }
}

// Returns one of a fixed set of numbers; the rarely taken branches only pass their results to the helper.
fun randomIndex(): Int {
    // The five gated blocks at the start each run only when a fresh draw equals one fixed value,
    // and none of them feeds the returned number; that comes from the chain after the last gate.
    // The gates still consume draws from the shared generator, as do randomKey, randomLabel and
    // randomDetail when they are called.
    val random = Random.Default
    // nextInt(1079986) yields 0 until 1079986, so the match happens with probability 1 in 1079986
    // per call. The key is repeated twice and handed to the outline helper with the same literal
    // twice, and the helper's return value is not kept.
    if (1046532 == random.nextInt(1079986)) {
        val key = randomKey()
        `BarbQM6$$ExternalSyntheticOutline0`.m(key + key, "mlhPYJUgGVcHw13", "mlhPYJUgGVcHw13")
    }
    // This gate works the same way with randomLabel, matching once in 1011622 draws on average.
    if (846914 == random.nextInt(1011622)) {
        val label = randomLabel()
        `BarbQM6$$ExternalSyntheticOutline0`.m(label + label, "mnRhpipNhTbByS15", "mnRhpipNhTbByS15")
    }
    val gate = random.nextInt(1002089)
    // This block builds a word through a head string, two flags, two numeric codes and a final
    // word ladder, and then passes it to the helper like the blocks above.
    if (306741 == gate) {
        // range lies in 17 to 33, and roll is below it, so the first test, roll < range + 18, is
        // met. With range 20, roll is at most 19 against a threshold of 38.
        val range = random.nextInt(17) + 17
        val roll = random.nextInt(range)
        val head = when {
            roll < range + 1 + 17 -> "hKenxAMQplXUENtoVGHx1"
            roll < range + 2 + 17 -> "jMGpXrGgNfhgHgQaP2"
            roll < range + 3 + 17 -> "lKgSHXlByPds3"
            else -> "jgswtQsj4"
        }
        val firstBound = RandomHelpers.m(head + head, "nmXge5", 61)
        val firstLevel = RandomHelpers.m(random, firstBound, random.nextInt(firstBound + 15), 15)
        // Comparing a draw below firstBound + firstLevel with RandomHelpers.m(firstBound,
        // firstLevel + 15) gives the text "true" or "false". That draw needs firstBound +
        // firstLevel to be positive.
        val firstFlag = (random.nextInt(firstBound + firstLevel)
                <= RandomHelpers.m(firstBound, firstLevel + 15)).toString()
        val mixed = RandomHelpers.`m$1`("rGSRWQQJddUZQHdq16",
            RandomHelpers.m_2(
                RandomHelpers.m_2(firstFlag, firstFlag), "ranar5"))
        val mixedLevel = `BarbQM6$$ExternalSyntheticOutline0`.m(mixed, 17, random, 17, 17)
        // The second flag repeats the pattern on the mixed string. A helper draw is compared with
        // a helper value built from 17 and mixed's length plus mixedLevel.
        val secondFlag = (RandomHelpers.m(mixed, 17, random)
                <= RandomHelpers.m(17, mixed.length + mixedLevel)).toString()
        val secondBound = RandomHelpers.m(
            RandomHelpers.m_2(secondFlag, secondFlag), "yNV3", 73)
        val secondSpread = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(secondBound, 2, random, secondBound)
        val secondLevel = RandomHelpers.m(random, secondSpread, secondSpread, secondSpread, secondBound)
        val secondStep = random.nextInt(secondBound)
        // The tests compare secondLevel with 1 to 6 times secondStep. With secondLevel 7 and
        // secondStep 3, the level fails 3 and 6 and passes 9, giving 1769. A level above six steps
        // multiplies secondBound by 8037.
        val secondText = (when {
            secondLevel <= secondStep * 1 -> 5583
            secondLevel <= secondStep * 2 -> 9026
            secondLevel <= secondStep * 3 -> 1769
            secondLevel <= secondStep * 4 -> 5302
            secondLevel <= secondStep * 5 -> 1155
            secondLevel <= secondStep * 6 -> 8288
            else -> secondBound * 8037
        }).toString()
        val thirdBound = RandomHelpers.m(
            RandomHelpers.m_2(secondText, secondText), "paXvZA6", 59)
        val thirdDraw = random.nextInt(thirdBound)
        val thirdSpread = RandomHelpers.`m$2`(thirdDraw, thirdDraw, thirdDraw, thirdBound)
        // thirdLevel runs from thirdSpread to twice thirdSpread minus one, so nextInt needs
        // thirdSpread to be at least 1. thirdOffset is drawn below thirdSpread squared plus
        // thirdBound.
        val thirdLevel = random.nextInt(thirdSpread) + thirdSpread
        val thirdOffset = random.nextInt(thirdSpread * thirdSpread + thirdBound)
        // With thirdLevel 9 and thirdOffset 5, the level fails 7 and passes 9, giving 10064. A
        // level more than thirdOffset + 8 multiplies thirdBound by 8345.
        val thirdCode = when {
            thirdLevel <= thirdOffset + 2 -> 151
            thirdLevel <= thirdOffset + 4 -> 10064
            thirdLevel <= thirdOffset + 6 -> 11859
            thirdLevel <= thirdOffset + 8 -> 2816
            else -> thirdBound * 8345
        }
        val thirdText = thirdCode.toString()
        val fourthBound = RandomHelpers.m(
            RandomHelpers.m_2(thirdText, thirdText), "ghYAeM6", 48)
        val fourthDraw = random.nextInt(fourthBound)
        // The inner value depends on fourthDraw. A draw of 0 or 1 takes a value from fourthBound
        // to twice fourthBound minus one, and any larger draw takes a value below fourthBound.
        // With fourthBound 48, those ranges are 48 to 95 and 0 to 47.
        val fourthLevel = random.nextInt(RandomHelpers.`m$1`(fourthDraw,
            if (fourthDraw > 1) random.nextInt(fourthBound) else random.nextInt(fourthBound) + fourthBound, 2, fourthBound))
        // fourthOffset can reach fourthBound squared minus one. Whenever it is at least
        // fourthLevel, the first test, fourthLevel < fourthOffset + 1, holds and the first word is
        // chosen.
        val fourthOffset = random.nextInt(fourthBound * fourthBound)
        val word = when {
            fourthLevel < fourthOffset + 1 -> "crbYshqjzsIE1"
            fourthLevel < fourthOffset + 2 -> "hmRrGmAeSZLUqpMNqHZY2"
            fourthLevel < fourthOffset + 3 -> "fGZgNQiJ3"
            fourthLevel < fourthOffset + 4 -> "xIZGLZbpftcEAjdaq4"
            fourthLevel < fourthOffset + 5 -> "jeYHb5"
            fourthLevel < fourthOffset + 6 -> "bKmYSRFnUxWkM6"
            fourthLevel < fourthOffset + 7 -> "fFXCrTphaCn7"
            fourthLevel < fourthOffset + 8 -> "aYTuWY8"
            fourthLevel < fourthOffset + 9 -> "xgkWqEgjy9"
            fourthLevel < fourthOffset + 10 -> "hntPhRxSKdNvsAIJOR10"
            fourthLevel < fourthOffset + 11 -> "vaMLhw11"
            fourthLevel < fourthOffset + 12 -> "haogjUxmJLdIPaWFWx12"
            fourthLevel < fourthOffset + 13 -> "qZdVoroxsJJycqzoVQmK13"
            fourthLevel < fourthOffset + 14 -> "gvnfOmDeLCvNlZjOz14"
            fourthLevel < fourthOffset + 15 -> "owLkwtphcMnvahaVzHzz15"
            else -> "uGyJnekF16"
        }
        // The word is repeated twice and given to the outline helper, and the call's result is
        // discarded.
        `BarbQM6$$ExternalSyntheticOutline0`.m(word + word, "sPnQnVro8", "sPnQnVro8")
    }
    if (1040723 == random.nextInt(1076811)) {
        // This gate works the same way with randomDetail, matching once in 1076811 draws on
        // average.
        val detail = randomDetail()
        `BarbQM6$$ExternalSyntheticOutline0`.m(detail + detail, "xtlkS5", "xtlkS5")
    }
    if (758920 == random.nextInt(1097825)) {
        // spread lies in 0 to 29, and offset lies in 0 to 14. With offset 4, a level of 7 fails 5
        // and 6 and passes 7, giving 8499. Levels above offset + 9 give 33325.
        val spread = random.nextInt(30)
        val level = RandomHelpers.m(15,
            `BarbQM6$$ExternalSyntheticOutline0`.m(spread, 15, random, spread, 15, 15))
        val offset = random.nextInt(15)
        val firstCode = when {
            level <= offset + 1 -> 5023
            level <= offset + 2 -> 4986
            level <= offset + 3 -> 8499
            level <= offset + 4 -> 8242
            level <= offset + 5 -> 3485
            level <= offset + 6 -> 2308
            level <= offset + 7 -> 8921
            level <= offset + 8 -> 5674
            level <= offset + 9 -> 5477
            else -> 33325
        }
        val firstText = firstCode.toString()
        val firstBound = RandomHelpers.m("zNohWwBiIxUw12",
            RandomHelpers.m_2(
                RandomHelpers.m_2(firstText, firstText), "azr3"))
        // With firstBound 4 and a first draw of 1, firstRange is 5 and firstRoll is 0 to 4. Every
        // such roll is below the first threshold of 5, so firstWord takes the first string.
        val firstRange = random.nextInt(firstBound) + firstBound
        val firstRoll = random.nextInt(firstRange)
        val firstWord = when {
            firstRoll < firstRange * 1 -> "cdSO1"
            firstRoll < firstRange * 2 -> "puYhQfAmqRjTKlqfgrAl2"
            firstRoll < firstRange * 3 -> "nXvwmJ3"
            firstRoll < firstRange * 4 -> "aoWHAdcx4"
            firstRoll < firstRange * 5 -> "hgamzBSvM5"
            firstRoll < firstRange * 6 -> "dLxphsCPFtEjhyZgDl6"
            firstRoll < firstRange * 7 -> "nxyiBeVfbYN7"
            firstRoll < firstRange * 8 -> "yrBVvirBzXsVqY8"
            firstRoll < firstRange * 9 -> "iPfYaPRWh9"
            firstRoll < firstRange * 10 -> "qEqw10"
            firstRoll < firstRange * 11 -> "gaVMUWJoxpVLtteNCQGC11"
            firstRoll < firstRange * 12 -> "rGOTqlsarxAWqgxGGj12"
            firstRoll < firstRange * 13 -> "cxRDhZwgMEYJOcPoz13"
            firstRoll < firstRange * 14 -> "rCVjZYjcQJtGhGpmfh14"
            firstRoll < firstRange * 15 -> "mJgiLPnqPlxVFLTLT15"
            else -> "sQFuztwezjwaish16"
        }
        val secondBound = RandomHelpers.m(firstWord + firstWord, "nJL3", 37)
        val secondLevel = `BarbQM6$$ExternalSyntheticOutline0`.m(secondBound, 13, random, 13, secondBound)
        val secondOffset = `BarbQM6$$ExternalSyntheticOutline0`.m(random, secondLevel, 13, 2)
        // The tests are strict here: secondLevel must be below secondOffset plus 1 to 4. With
        // secondOffset 2, a level of 4 fails 3 and 4 and passes 5, picking the third word.
        val secondWord = when {
            secondLevel < secondOffset + 1 -> "trXorkwkJAjeg1"
            secondLevel < secondOffset + 2 -> "unSnE2"
            secondLevel < secondOffset + 3 -> "eLlG3"
            secondLevel < secondOffset + 4 -> "fSrdPRJPQhFT4"
            else -> "nfNfLA5"
        }
        val thirdBound = RandomHelpers.m("cNCECLxIuEYksXD15",
            RandomHelpers.m_2(secondWord + secondWord, "yYXGPA6"))
        // The range is built the same way as firstRange, so thirdRoll is below thirdRange and
        // meets the first test, thirdRoll < thirdRange.
        val thirdRange = random.nextInt(thirdBound) + thirdBound
        val thirdRoll = random.nextInt(thirdRange)
        val thirdWord = when {
            thirdRoll < thirdRange * 1 -> "amzuFOmQpqrsV1"
            thirdRoll < thirdRange * 2 -> "nsutOvbZsws2"
            thirdRoll < thirdRange * 3 -> "cwyUZIu3"
            thirdRoll < thirdRange * 4 -> "iEYocmPQZPwBxuxUlT4"
            thirdRoll < thirdRange * 5 -> "sSvlzlbPrEvhX5"
            thirdRoll < thirdRange * 6 -> "krcvvBKWeMSCca6"
            else -> "mULSIdQPmWWStnvhBJnZ7"
        }
        val fourthBound = RandomHelpers.m(thirdWord + thirdWord, "sRC3", 59)
        val fourthDraw = random.nextInt(fourthBound)
        val fourthSpread = RandomHelpers.m(fourthDraw, fourthDraw, fourthDraw, fourthBound)
        // fourthLevel runs from fourthSpread to twice fourthSpread minus one, and the roll lies
        // below twice fourthSpread plus fourthBound. Both draws need fourthSpread to be at least
        // 1.
        val fourthLevel = random.nextInt(fourthSpread) + fourthSpread
        val fourthRoll = random.nextInt(fourthSpread + fourthSpread + fourthBound)
        // Every result adds fourthBound to a fixed number. With fourthLevel 10, a roll of 12 fails
        // 11 and passes 12, giving fourthBound + 6504. Rolls above fourthLevel + 23 give
        // fourthBound + 74224.
        val fourthCode = when {
            fourthRoll <= fourthLevel + 1 -> fourthBound + 9022
            fourthRoll <= fourthLevel + 2 -> fourthBound + 6504
            fourthRoll <= fourthLevel + 3 -> fourthBound + 6226
            fourthRoll <= fourthLevel + 4 -> fourthBound + 8748
            fourthRoll <= fourthLevel + 5 -> fourthBound + 3040
            fourthRoll <= fourthLevel + 6 -> fourthBound + 9132
            fourthRoll <= fourthLevel + 7 -> fourthBound + 9524
            fourthRoll <= fourthLevel + 8 -> fourthBound + 536
            fourthRoll <= fourthLevel + 9 -> fourthBound + 6248
            fourthRoll <= fourthLevel + 10 -> fourthBound + 85120
            fourthRoll <= fourthLevel + 11 -> fourthBound + 67822
            fourthRoll <= fourthLevel + 12 -> fourthBound + 23224
            fourthRoll <= fourthLevel + 13 -> fourthBound + 56226
            fourthRoll <= fourthLevel + 14 -> fourthBound + 86228
            fourthRoll <= fourthLevel + 15 -> fourthBound + 93030
            fourthRoll <= fourthLevel + 16 -> fourthBound + 14432
            fourthRoll <= fourthLevel + 17 -> fourthBound + 53734
            fourthRoll <= fourthLevel + 18 -> fourthBound + 43636
            fourthRoll <= fourthLevel + 19 -> fourthBound + 86338
            fourthRoll <= fourthLevel + 20 -> fourthBound + 34740
            fourthRoll <= fourthLevel + 21 -> fourthBound + 19242
            fourthRoll <= fourthLevel + 22 -> fourthBound + 65644
            fourthRoll <= fourthLevel + 23 -> fourthBound + 4946
            else -> fourthBound + 74224
        }
        val fourthText = fourthCode.toString()
        val fifthBound = RandomHelpers.m(
            RandomHelpers.m_2(fourthText, fourthText), "mLOXp5", 100)
        val fifthSpread = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(fifthBound, 2, random, fifthBound)
        val fifthLevel = `BarbQM6$$ExternalSyntheticOutline0`.m(random, fifthSpread, fifthSpread, fifthSpread, fifthBound)
        val fifthOffset = random.nextInt(fifthBound)
        // The level is tested against fifthOffset plus 1 to 28. With fifthOffset 0, a level of 4
        // gives 882, and levels above 28 give fifthBound + 49529.
        val fifthCode = when {
            fifthLevel <= fifthOffset + 1 -> 3283
            fifthLevel <= fifthOffset + 2 -> 8676
            fifthLevel <= fifthOffset + 3 -> 2269
            fifthLevel <= fifthOffset + 4 -> 882
            fifthLevel <= fifthOffset + 5 -> 3955
            fifthLevel <= fifthOffset + 6 -> 3728
            fifthLevel <= fifthOffset + 7 -> 9841
            fifthLevel <= fifthOffset + 8 -> 2064
            fifthLevel <= fifthOffset + 9 -> 1807
            fifthLevel <= fifthOffset + 10 -> 96330
            fifthLevel <= fifthOffset + 11 -> 47733
            fifthLevel <= fifthOffset + 12 -> 61636
            fifthLevel <= fifthOffset + 13 -> 26439
            fifthLevel <= fifthOffset + 14 -> 11242
            fifthLevel <= fifthOffset + 15 -> 28745
            fifthLevel <= fifthOffset + 16 -> 8348
            fifthLevel <= fifthOffset + 17 -> 79051
            fifthLevel <= fifthOffset + 18 -> 33554
            fifthLevel <= fifthOffset + 19 -> 99357
            fifthLevel <= fifthOffset + 20 -> 33560
            fifthLevel <= fifthOffset + 21 -> 93063
            fifthLevel <= fifthOffset + 22 -> 81966
            fifthLevel <= fifthOffset + 23 -> 89069
            fifthLevel <= fifthOffset + 24 -> 64972
            fifthLevel <= fifthOffset + 25 -> 79275
            fifthLevel <= fifthOffset + 26 -> 3478
            fifthLevel <= fifthOffset + 27 -> 29681
            fifthLevel <= fifthOffset + 28 -> 42684
            else -> fifthBound + 49529
        }
        val fifthText = fifthCode.toString()
        // Instead of a repeated string, the fifth number's text passed twice through
        // RandomHelpers.m_2 goes to the outline helper, and the result is discarded.
        `BarbQM6$$ExternalSyntheticOutline0`.m(RandomHelpers.m_2(fifthText, fifthText),
            "qwPyEeRntBW11", "qwPyEeRntBW11")
    }
    val headDraw = random.nextInt(24)
    // headDraw lies in 0 to 23. Above 12, the step is drawn below 24; otherwise it is drawn below
    // twice the helper's value for 12 and headDraw, which must therefore be at least 1.
    val headStep = random.nextInt((if (headDraw > 12) 12 else RandomHelpers.m(12, headDraw)) * 2)
    val headLevel = RandomHelpers.m(12, 12)
    // The bands are headStep wide. With headStep 5 and headLevel 12, the first two tests fail (12
    // < 5, 12 < 10) and the third, 12 < 15, picks the third string.
    val head = when {
        headLevel < headStep * 1 -> "yKSUuTlhdFJy1"
        headLevel < headStep * 2 -> "zwEvmw2"
        headLevel < headStep * 3 -> "hzisWgHb3"
        headLevel < headStep * 4 -> "grPNlTPFmaFNpj4"
        headLevel < headStep * 5 -> "ciXJQHuwBVHPOUXN5"
        headLevel < headStep * 6 -> "yQaQF6"
        headLevel < headStep * 7 -> "bRBcSZnPeUL7"
        headLevel < headStep * 8 -> "axlovmoeFikrLDixoS8"
        headLevel < headStep * 9 -> "jxGOfOguxeP9"
        headLevel < headStep * 10 -> "yjMlZpvdHXQPYfjs10"
        headLevel < headStep * 11 -> "hSpySxzRGEvzS11"
        headLevel < headStep * 12 -> "yHfMfkbfdKLEERi12"
        headLevel < headStep * 13 -> "gpDcVNfmqoECYIQnHXBq13"
        headLevel < headStep * 14 -> "wvqjAHbeeHqLJWPxwck14"
        headLevel < headStep * 15 -> "ohVRnTvmjjcg15"
        headLevel < headStep * 16 -> "jQtwSUoLoKbPKoXZ16"
        headLevel < headStep * 17 -> "fjIgK17"
        headLevel < headStep * 18 -> "lVbpNUyQjsWO18"
        headLevel < headStep * 19 -> "uPvMBafApUjId19"
        headLevel < headStep * 20 -> "nNED20"
        headLevel < headStep * 21 -> "iNionZsOEG21"
        headLevel < headStep * 22 -> "cmnJmZdkbzP22"
        headLevel < headStep * 23 -> "gaTfPSIRfxvXssXshP23"
        headLevel < headStep * 24 -> "bFjEqyedXAyEf24"
        headLevel < headStep * 25 -> "ucYBaPpSeDsSdpmvXv25"
        headLevel < headStep * 26 -> "wjOxVmnYCy26"
        headLevel < headStep * 27 -> "oICTKXxrqmDqNQhU27"
        else -> "nSVLVJAwIuBTSwjmhzLk28"
    }
    val firstBound = RandomHelpers.m(head + head, "mlzNErNSqzhCtcRpgqZ19", 71)
    val firstLevel = RandomHelpers.m(random, firstBound, random.nextInt(firstBound + 9), 9)
    // The flag is "true" or "false", depending on whether firstLevel is at most the outline
    // helper's value for firstBound, firstLevel, random and 9.
    val flagText = (firstLevel <= `BarbQM6$$ExternalSyntheticOutline0`.m(firstBound, firstLevel, random, 9)).toString()
    val secondBound = RandomHelpers.m(
        RandomHelpers.m_2(flagText, flagText), "vRDihLtyIu10", 19)
    val secondSpread = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(secondBound, 2, random, secondBound)
    val secondLevel = RandomHelpers.m(random, secondSpread, secondSpread, secondSpread, secondBound)
    val secondStep = random.nextInt(secondBound)
    // The tests compare secondLevel with 1 to 30 times secondStep. With secondStep 2 and
    // secondLevel 15, the first test to hold is 15 <= 16 at the eighth branch, giving 9604. A
    // secondStep of 0 sends any positive level to secondBound * 3831.
    val secondText = (when {
        secondLevel <= secondStep * 1 -> 6533
        secondLevel <= secondStep * 2 -> 2556
        secondLevel <= secondStep * 3 -> 4859
        secondLevel <= secondStep * 4 -> 7202
        secondLevel <= secondStep * 5 -> 1875
        secondLevel <= secondStep * 6 -> 758
        secondLevel <= secondStep * 7 -> 9731
        secondLevel <= secondStep * 8 -> 9604
        secondLevel <= secondStep * 9 -> 7237
        secondLevel <= secondStep * 10 -> 10330
        secondLevel <= secondStep * 11 -> 77633
        secondLevel <= secondStep * 12 -> 90236
        secondLevel <= secondStep * 13 -> 48439
        secondLevel <= secondStep * 14 -> 16142
        secondLevel <= secondStep * 15 -> 90245
        secondLevel <= secondStep * 16 -> 32548
        secondLevel <= secondStep * 17 -> 67951
        secondLevel <= secondStep * 18 -> 80454
        secondLevel <= secondStep * 19 -> 23957
        secondLevel <= secondStep * 20 -> 8760
        secondLevel <= secondStep * 21 -> 54463
        secondLevel <= secondStep * 22 -> 49066
        secondLevel <= secondStep * 23 -> 87869
        secondLevel <= secondStep * 24 -> 9072
        secondLevel <= secondStep * 25 -> 34075
        secondLevel <= secondStep * 26 -> 91778
        secondLevel <= secondStep * 27 -> 86481
        secondLevel <= secondStep * 28 -> 85184
        secondLevel <= secondStep * 29 -> 85087
        secondLevel <= secondStep * 30 -> 67090
        else -> secondBound * 3831
    }).toString()
    // secondText goes twice through RandomHelpers.m_2 with a literal and is then passed after
    // another literal to RandomHelpers.m, which bounds the word stage.
    val thirdBound = RandomHelpers.m("iUyepIcGwgXHMe14",
        RandomHelpers.m_2(
            RandomHelpers.m_2(secondText, secondText), "tsZRXCBFCiAvlJOiuBU19"))
    val thirdRange = random.nextInt(thirdBound) + thirdBound
    val thirdOffset = random.nextInt(thirdRange)
    // The range is tested against the offset, so larger offsets pick earlier words. With
    // thirdRange 12, an offset of 11 first passes at 12 < 13 (the second word), an offset of 5
    // first passes at 12 < 13 again but at the eighth test, and an offset of 0 reaches the
    // fallback.
    val thirdWord = when {
        thirdRange < thirdOffset + 1 -> "yyMhHlsgNrdTYoKMZ1"
        thirdRange < thirdOffset + 2 -> "mNmfOBAMMqOyoYrchQb2"
        thirdRange < thirdOffset + 3 -> "uMUoHcjSHIgNpOOiSLAe3"
        thirdRange < thirdOffset + 4 -> "qoFPwgArYTYeENsl4"
        thirdRange < thirdOffset + 5 -> "upxcOwvDHMyt5"
        thirdRange < thirdOffset + 6 -> "seVINCwsmoqjknzCI6"
        thirdRange < thirdOffset + 7 -> "iclkDPRFknQ7"
        thirdRange < thirdOffset + 8 -> "dAxPUkMLdBUSh8"
        thirdRange < thirdOffset + 9 -> "kDtfUx9"
        thirdRange < thirdOffset + 10 -> "bcsbiNslEJj10"
        else -> "nsjM11"
    }
    val fourthBound = RandomHelpers.m(thirdWord + thirdWord, "oPRbuXbmfGj11", 66)
    val fourthSpread = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(fourthBound, 2, random, fourthBound)
    val fourthLevel = RandomHelpers.m(random, fourthSpread, fourthSpread, fourthSpread, fourthBound)
    val fourthOffset = random.nextInt(fourthBound)
    // The thresholds rise by two. With fourthOffset 3, a level of 8 fails 5 and 7 and passes 9,
    // returning 17679. A level above fourthOffset + 20 returns fourthBound * 68911.
    return when {
        fourthLevel <= fourthOffset + 2 -> 8591
        fourthLevel <= fourthOffset + 4 -> 13784
        fourthLevel <= fourthOffset + 6 -> 17679
        fourthLevel <= fourthOffset + 8 -> 896
        fourthLevel <= fourthOffset + 10 -> 17625
        fourthLevel <= fourthOffset + 12 -> 24456
        fourthLevel <= fourthOffset + 14 -> 20139
        fourthLevel <= fourthOffset + 16 -> 38944
        fourthLevel <= fourthOffset + 18 -> 19611
        fourthLevel <= fourthOffset + 20 -> 208100
        else -> fourthBound * 68911
    }
}

// Picks one of a fixed set of strings through a chain of random draws.
fun randomLabel(): String {
    // The label is built from stages that alternate numeric codes, words and true/false flags.
    // Each stage's output, turned into text where needed, passes through the helpers with a
    // literal to set the next stage's bound, and the last ladder picks what is returned.
    val random = Random.Default
    val spread = random.nextInt(68) + 34
    val level = `BarbQM6$$ExternalSyntheticOutline0`.m(random, spread, spread, spread, 34)
    val roll = random.nextInt(34)
    // spread lies in 34 to 101, and roll lies in 0 to 33. With level 4, a roll of 7 fails 5 and 6
    // and passes 7, giving 250. Rolls above level + 10 give 60345.
    val firstCode = when {
        roll <= level + 1 -> 5776
        roll <= level + 2 -> 6278
        roll <= level + 3 -> 250
        roll <= level + 4 -> 532
        roll <= level + 5 -> 4364
        roll <= level + 6 -> 2866
        roll <= level + 7 -> 7228
        roll <= level + 8 -> 9110
        roll <= level + 9 -> 2112
        roll <= level + 10 -> 40454
        else -> 60345
    }
    val firstText = firstCode.toString()
    val firstBound = RandomHelpers.m(
        RandomHelpers.m_2(firstText, firstText), "jvezu5", 72, random, 21)
    // A bound over 21 is raised by another 21 before it reaches the helper with the literal: 30
    // becomes 51, while 15 stays 15.
    val padded = RandomHelpers.m("qQemSVRyVoCZoBhimcf19",
        if (firstBound > 21) firstBound + 21 else firstBound)
    val paddedLevel = `BarbQM6$$ExternalSyntheticOutline0`.m(padded, padded.length, random)
    // nextInt(padded.length) needs padded to be non-empty. Both the level and the offset come from
    // the outline helper, given padded and the generator.
    val paddedOffset = `BarbQM6$$ExternalSyntheticOutline0`.m(padded, random, random.nextInt(padded.length), 2)
    val secondWord = when {
        paddedLevel < paddedOffset + 1 -> "rrhJzwXDSywWzX1"
        paddedLevel < paddedOffset + 2 -> "gLygCqwQYclV2"
        paddedLevel < paddedOffset + 3 -> "hTpPLyvsRlSLBWvTObrm3"
        paddedLevel < paddedOffset + 4 -> "bfzmVO4"
        paddedLevel < paddedOffset + 5 -> "cHMa5"
        paddedLevel < paddedOffset + 6 -> "yOebWaniHvNM6"
        paddedLevel < paddedOffset + 7 -> "sBlDEfDKOxXBFWTpULdw7"
        paddedLevel < paddedOffset + 8 -> "wrDAbgAEVQ8"
        paddedLevel < paddedOffset + 9 -> "izQUXnEBmINKcKVBfv9"
        paddedLevel < paddedOffset + 10 -> "xtCmFxjk10"
        paddedLevel < paddedOffset + 11 -> "vBgCyruocy11"
        paddedLevel < paddedOffset + 12 -> "cZdbvDdTfkUPzs12"
        paddedLevel < paddedOffset + 13 -> "jGHRRZBrhmGBmMJoSC13"
        paddedLevel < paddedOffset + 14 -> "pXHlgUeRwnriOBTKwEuq14"
        paddedLevel < paddedOffset + 15 -> "qxUPD15"
        paddedLevel < paddedOffset + 16 -> "tWvpPBEfbS16"
        paddedLevel < paddedOffset + 17 -> "gawaoTrzEJwR17"
        paddedLevel < paddedOffset + 18 -> "gXAvRFNl18"
        paddedLevel < paddedOffset + 19 -> "xifTxbtd19"
        paddedLevel < paddedOffset + 20 -> "lGXVsdFYAk20"
        paddedLevel < paddedOffset + 21 -> "uOXfjv21"
        paddedLevel < paddedOffset + 22 -> "dTmWTNsnPyYpuK22"
        paddedLevel < paddedOffset + 23 -> "hPUzNCnjhaKhx23"
        paddedLevel < paddedOffset + 24 -> "lklnaIWlHPHHlxdqr24"
        paddedLevel < paddedOffset + 25 -> "iymkIIQEg25"
        paddedLevel < paddedOffset + 26 -> "jpySuKVHJngDZleTEDMX26"
        else -> "tPkynYV27"
    }
    val secondBound = RandomHelpers.m(secondWord + secondWord, "jDVL4", 58)
    val secondLevel = `BarbQM6$$ExternalSyntheticOutline0`.m(secondBound, 21, random, 21, secondBound)
    // secondRoll is drawn below secondLevel and then raised by 21, so it lies from 21 to
    // secondLevel + 20. With secondLevel 6, that is 21 to 26, which meets the first test,
    // secondRoll < 28. The draw needs secondLevel to be at least 1.
    val secondRoll = random.nextInt(secondLevel) + 21
    val thirdWord = when {
        secondRoll < secondLevel + 1 + 21 -> "qoIvLAycb1"
        secondRoll < secondLevel + 2 + 21 -> "wHpKvmJAmHWaYtu2"
        secondRoll < secondLevel + 3 + 21 -> "xzZCbl3"
        secondRoll < secondLevel + 4 + 21 -> "xbyA4"
        secondRoll < secondLevel + 5 + 21 -> "avKLqWTjKFi5"
        secondRoll < secondLevel + 6 + 21 -> "bBgJQoKLmwRsd6"
        secondRoll < secondLevel + 7 + 21 -> "pYpFALE7"
        secondRoll < secondLevel + 8 + 21 -> "rCvSWrdbHJrWEYj8"
        secondRoll < secondLevel + 9 + 21 -> "mJKgSgOHNHDcHHnbn9"
        secondRoll < secondLevel + 10 + 21 -> "yCYltDzvdQCI10"
        secondRoll < secondLevel + 11 + 21 -> "vGgXBsJvRmo11"
        secondRoll < secondLevel + 12 + 21 -> "jyEQqzhCOoarWxqB12"
        secondRoll < secondLevel + 13 + 21 -> "hUbQGObqmTekAgdsi13"
        secondRoll < secondLevel + 14 + 21 -> "ucxpO14"
        secondRoll < secondLevel + 15 + 21 -> "cVTnRUcCXW15"
        secondRoll < secondLevel + 16 + 21 -> "kmABCSwcum16"
        secondRoll < secondLevel + 17 + 21 -> "wWwrAU17"
        secondRoll < secondLevel + 18 + 21 -> "aerXPGcfwWHkMTDPkZoZ18"
        secondRoll < secondLevel + 19 + 21 -> "niOMiIY19"
        secondRoll < secondLevel + 20 + 21 -> "tDIIGrZJabEvjG20"
        secondRoll < secondLevel + 21 + 21 -> "uRknOjJXVtwEe21"
        secondRoll < secondLevel + 22 + 21 -> "tvkRiRiQOY22"
        secondRoll < secondLevel + 23 + 21 -> "sjhxVaebRbbF23"
        secondRoll < secondLevel + 24 + 21 -> "fNotQhIUlmP24"
        secondRoll < secondLevel + 25 + 21 -> "uBFns25"
        secondRoll < secondLevel + 26 + 21 -> "vsgPqkJhLgiwAyBjScZ26"
        secondRoll < secondLevel + 27 + 21 -> "jSpTaIWQ27"
        secondRoll < secondLevel + 28 + 21 -> "xxSzA28"
        else -> "cxaw29"
    }
    val thirdBound = RandomHelpers.m(thirdWord + thirdWord, "xRxoEG6", 18)
    val thirdSpread = random.nextInt(thirdBound + thirdBound)
    val thirdLevel = RandomHelpers.m(thirdBound,
        `BarbQM6$$ExternalSyntheticOutline0`.m(thirdSpread, thirdBound, random, thirdSpread, thirdBound, thirdBound))
    val thirdOffset = random.nextInt(thirdBound)
    // With thirdOffset 2, a level of 5 fails 3 and 4 and passes 5, giving 4449. Levels above
    // thirdOffset + 13 give 69314 plus thirdBound.
    val thirdCode = when {
        thirdLevel <= thirdOffset + 1 -> 4923
        thirdLevel <= thirdOffset + 2 -> 3846
        thirdLevel <= thirdOffset + 3 -> 4449
        thirdLevel <= thirdOffset + 4 -> 2422
        thirdLevel <= thirdOffset + 5 -> 1275
        thirdLevel <= thirdOffset + 6 -> 4108
        thirdLevel <= thirdOffset + 7 -> 5341
        thirdLevel <= thirdOffset + 8 -> 1644
        thirdLevel <= thirdOffset + 9 -> 1427
        thirdLevel <= thirdOffset + 10 -> 39330
        thirdLevel <= thirdOffset + 11 -> 91633
        thirdLevel <= thirdOffset + 12 -> 37336
        thirdLevel <= thirdOffset + 13 -> 28239
        else -> 69314 + thirdBound
    }
    val thirdText = thirdCode.toString()
    // The third number's text goes through the helpers together with random and 6. The result is
    // compared with 18 to give the text "true" or "false".
    val firstFlag = (RandomHelpers.m(
        RandomHelpers.m_2(thirdText, thirdText), "uja3", 61, random, 6) <= 18).toString()
    val mixed = RandomHelpers.`m$1`("aPVkDcCqEXIMuq14",
        RandomHelpers.m_2(
            RandomHelpers.m_2(firstFlag, firstFlag), "exMZa5"))
    val mixedLevel = `BarbQM6$$ExternalSyntheticOutline0`.m(mixed, 27, random, 27, 27)
    val mixedOffset = RandomHelpers.m(mixed, 27, random)
    // secondFlag is "true" when mixedLevel is at most mixed's length plus mixedOffset. With a
    // 20-character mixed and a mixedOffset of 3, any mixedLevel up to 23 gives "true".
    val secondFlag = (mixedLevel <= mixed.length + mixedOffset).toString()
    val fourthBound = RandomHelpers.m(
        RandomHelpers.m_2(secondFlag, secondFlag), "jajLX5", 44)
    val fourthDraw = random.nextInt(fourthBound + fourthBound)
    // fourthDraw lies below twice fourthBound. A draw above fourthBound bounds the step at twice
    // fourthBound, for example 88 for a bound of 44, while smaller draws let RandomHelpers.m set
    // the step's range.
    val fourthStep = random.nextInt((if (fourthDraw > fourthBound) fourthBound
        else RandomHelpers.m(fourthBound, fourthDraw)) * 2)
    val fourthLevel = RandomHelpers.m(fourthBound, fourthBound)
    // With fourthStep 4 and fourthLevel 9, the level fails 4 and 8 and passes 12, picking the
    // third word. A fourthStep of 0 sends any level of 0 or more to the fallback.
    val fourthWord = when {
        fourthLevel < fourthStep * 1 -> "ftkVZwONTRVnXu1"
        fourthLevel < fourthStep * 2 -> "yYcmrOOGKhntU2"
        fourthLevel < fourthStep * 3 -> "aEgFRiyl3"
        fourthLevel < fourthStep * 4 -> "fhjXLUalYk4"
        fourthLevel < fourthStep * 5 -> "eSvWTOGA5"
        fourthLevel < fourthStep * 6 -> "bYdkdPsPUlCWqOUyuVX6"
        fourthLevel < fourthStep * 7 -> "yadUCdHkiFzRJdu7"
        fourthLevel < fourthStep * 8 -> "sAjsejdVpsJHQhOGImsm8"
        fourthLevel < fourthStep * 9 -> "slzMQQlpzoFNyMSqz9"
        fourthLevel < fourthStep * 10 -> "cZTFvHRcKaHQtc10"
        fourthLevel < fourthStep * 11 -> "fPVabjDBfhbJWp11"
        fourthLevel < fourthStep * 12 -> "dtSkthJDlVlzYSOnr12"
        fourthLevel < fourthStep * 13 -> "qSIXIOPCWhP13"
        fourthLevel < fourthStep * 14 -> "dVdnvMexcmG14"
        fourthLevel < fourthStep * 15 -> "pDOtHUgxznkSLEacR15"
        fourthLevel < fourthStep * 16 -> "uTrqH16"
        fourthLevel < fourthStep * 17 -> "kGafbXCNUW17"
        fourthLevel < fourthStep * 18 -> "twXptAKoq18"
        fourthLevel < fourthStep * 19 -> "vztFqLXDzTpwZl19"
        fourthLevel < fourthStep * 20 -> "oPHhvjEvvtniNqfCkTS20"
        fourthLevel < fourthStep * 21 -> "orPmMHMqljMw21"
        fourthLevel < fourthStep * 22 -> "sKZIRsRStdkEvUBVwTZ22"
        fourthLevel < fourthStep * 23 -> "zoJhAPhUzFElY23"
        fourthLevel < fourthStep * 24 -> "evwLl24"
        fourthLevel < fourthStep * 25 -> "rOBCQtJPNhMjlQaEeBg25"
        fourthLevel < fourthStep * 26 -> "oKzfDecVzC26"
        fourthLevel < fourthStep * 27 -> "cpeK27"
        fourthLevel < fourthStep * 28 -> "uPMwRZzZ28"
        fourthLevel < fourthStep * 29 -> "nPrYlrltKz29"
        fourthLevel < fourthStep * 30 -> "oLtbWdObAanHqdB30"
        else -> "kmOSFjgIpTLxoHWh31"
    }
    val fifthBound = RandomHelpers.m(fourthWord + fourthWord, "wkBMzs6", 92)
    val fifthSpread = RandomHelpers.m(fifthBound, fifthBound, random)
    val fifthLevel = `BarbQM6$$ExternalSyntheticOutline0`.m(fifthBound, fifthSpread, 2, random, fifthBound)
    // fifthOffset is fifthBound plus fifthSpread, and the strict tests compare fifthLevel with it
    // plus 1 to 16. With fifthOffset 20, a level of 22 fails 21 and 22 and passes 23, returning
    // the third string.
    val fifthOffset = fifthBound + fifthSpread
    return when {
        fifthLevel < fifthOffset + 1 -> "gmPXrrspfVHNlto1"
        fifthLevel < fifthOffset + 2 -> "eBbkbqNN2"
        fifthLevel < fifthOffset + 3 -> "kEYFYunMJHnVV3"
        fifthLevel < fifthOffset + 4 -> "exkCnLTDn4"
        fifthLevel < fifthOffset + 5 -> "yezgEhaPwJQ5"
        fifthLevel < fifthOffset + 6 -> "rRdaLeGyaHJrltSHoPOc6"
        fifthLevel < fifthOffset + 7 -> "xBWYiFIxnLRz7"
        fifthLevel < fifthOffset + 8 -> "dDEXhorfaZLLmLPd8"
        fifthLevel < fifthOffset + 9 -> "nsmkSdxYfapzbPVH9"
        fifthLevel < fifthOffset + 10 -> "sTklRlOUHP10"
        fifthLevel < fifthOffset + 11 -> "zFfBmbxLtUwBTkPlbcNc11"
        fifthLevel < fifthOffset + 12 -> "khPSglNmygx12"
        fifthLevel < fifthOffset + 13 -> "dRiEnEBDBbucL13"
        fifthLevel < fifthOffset + 14 -> "zvBcLXK14"
        fifthLevel < fifthOffset + 15 -> "kWLwvmSrd15"
        fifthLevel < fifthOffset + 16 -> "umFwRaXoTVcy16"
        else -> "vHVXNoj17"
    }
}

// Picks one of a fixed set of strings through a chain of random draws.
fun randomDetail(): String {
    // The detail is built from a head word, a numeric code, a word drawn from a mixed string, a
    // second code and a third word, each setting the bound of the next, before the last ladder
    // picks the returned string.
    val random = Random.Default
    val draw = random.nextInt(7921)
    val doubled = draw + draw
    val headStep = `BarbQM6$$ExternalSyntheticOutline0`.m(89, doubled, 2, random, 89)
    // draw lies in 0 to 7920, so doubled is an even number from 0 to 15840, and headLevel runs
    // from 89 to 15929. With a draw of 100, doubled is 200 and headLevel is 289.
    val headLevel = doubled + 89
    // The head word is the first band that headLevel falls below. With headStep 100, a headLevel
    // of 289 fails 100 and 200 and passes 300, choosing the third word.
    val head = when {
        headLevel < headStep * 1 -> "ofpQSjfHuujwxJxN1"
        headLevel < headStep * 2 -> "jjuPEwmKXDoyWnKzIEdj2"
        headLevel < headStep * 3 -> "pdhtmsE3"
        headLevel < headStep * 4 -> "wvLXEPsBxJtYZInSF4"
        headLevel < headStep * 5 -> "yFnVFLHg5"
        headLevel < headStep * 6 -> "gDzwjxrDlnCBLb6"
        headLevel < headStep * 7 -> "tTKTmtYXWzaQ7"
        headLevel < headStep * 8 -> "jEGXycsm8"
        else -> "syiCTjOmg9"
    }
    val firstBound = RandomHelpers.m(head + head, "uzenl5", 31)
    val firstSpread = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(firstBound, 2, random, firstBound)
    val firstLevel = `BarbQM6$$ExternalSyntheticOutline0`.m(random, firstSpread, firstSpread, firstSpread, firstBound)
    val firstOffset = random.nextInt(firstBound)
    // The thresholds rise by two up to firstOffset + 32. With firstOffset 1, a level of 6 fails 3
    // and 5 and passes 7, giving 3226. Higher levels give firstBound + 20117.
    val firstCode = when {
        firstLevel <= firstOffset + 2 -> 4352
        firstLevel <= firstOffset + 4 -> 5794
        firstLevel <= firstOffset + 6 -> 3226
        firstLevel <= firstOffset + 8 -> 7158
        firstLevel <= firstOffset + 10 -> 1600
        firstLevel <= firstOffset + 12 -> 6922
        firstLevel <= firstOffset + 14 -> 3644
        firstLevel <= firstOffset + 16 -> 6246
        firstLevel <= firstOffset + 18 -> 9968
        firstLevel <= firstOffset + 20 -> 92820
        firstLevel <= firstOffset + 22 -> 12522
        firstLevel <= firstOffset + 24 -> 13624
        firstLevel <= firstOffset + 26 -> 31026
        firstLevel <= firstOffset + 28 -> 5928
        firstLevel <= firstOffset + 30 -> 52730
        firstLevel <= firstOffset + 32 -> 42132
        else -> firstBound + 20117
    }
    val firstText = firstCode.toString()
    val mixed = RandomHelpers.`m$1`("bmYQoAxyaEdOkUQWmWG19",
        RandomHelpers.m_2(
            RandomHelpers.m_2(firstText, firstText), "olzvO5"))
    // nextInt(mixed.length) needs mixed to have at least one character.
    val mixedDraw = random.nextInt(mixed.length)
    val mixedLevel = `BarbQM6$$ExternalSyntheticOutline0`.m(mixed, mixed.length, mixedDraw, random)
    // With a 30-character mixed, a mixedLevel of 12 keeps length at 30, while a mixedLevel of 40
    // makes it 70, which gives an area of 900 or 4900.
    val length = if (mixedLevel < mixed.length) {
        mixed.length
    } else {
        mixedLevel + mixed.length
    }
    val area = length * length
    val areaRoll = `BarbQM6$$ExternalSyntheticOutline0`.m(mixed, area, random)
    val areaShift = `BarbQM6$$ExternalSyntheticOutline0`.m(mixed, area, 2)
    val areaOffset = mixed.length + areaShift
    val secondWord = when {
        // areaOffset already includes mixed's length, so each threshold is twice that length plus
        // areaShift plus 1 to 14. With a 30-character mixed and an areaShift of 4, the first
        // threshold is 65, and an areaRoll of 66 picks the second... fails 65 and 66 and passes
        // 67, picking the third word.
        areaRoll < mixed.length + (areaOffset + 1) -> "hrnVbcUiFFUkxAwB1"
        areaRoll < mixed.length + (areaOffset + 2) -> "vkgzUQ2"
        areaRoll < mixed.length + (areaOffset + 3) -> "pGAJauCVvOxFdV3"
        areaRoll < mixed.length + (areaOffset + 4) -> "lidtdXSNNRfJboN4"
        areaRoll < mixed.length + (areaOffset + 5) -> "oWswBbfJekZTH5"
        areaRoll < mixed.length + (areaOffset + 6) -> "bvNNiqoPpRaxqLb6"
        areaRoll < mixed.length + (areaOffset + 7) -> "hQcoYUyMUNFcPuOPl7"
        areaRoll < mixed.length + (areaOffset + 8) -> "dbBVUgQMN8"
        areaRoll < mixed.length + (areaOffset + 9) -> "wHaAjXcjHtUGcoBmoqy9"
        areaRoll < mixed.length + (areaOffset + 10) -> "yXtAfShISqBg10"
        areaRoll < mixed.length + (areaOffset + 11) -> "pAqseND11"
        areaRoll < mixed.length + (areaOffset + 12) -> "lWCREiqboxqD12"
        areaRoll < mixed.length + (areaOffset + 13) -> "llwwNjKQTUMocGrWU13"
        areaRoll < mixed.length + (areaOffset + 14) -> "rifspkZKmbJSLR14"
        else -> "zpNmfrls15"
    }
    val secondBound = RandomHelpers.m(secondWord + secondWord, "hiv3", 5)
    val secondSpread = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(secondBound, 2, random, secondBound)
    val secondLevel = `BarbQM6$$ExternalSyntheticOutline0`.m(random, secondSpread, secondSpread, secondSpread, secondBound)
    val secondOffset = random.nextInt(secondBound)
    // With secondOffset 0, a level of 3 fails 1 and 2 and passes 3, giving 5089. Levels above
    // secondOffset + 26 give secondBound + 67427.
    val secondCode = when {
        secondLevel <= secondOffset + 1 -> 3433
        secondLevel <= secondOffset + 2 -> 6386
        secondLevel <= secondOffset + 3 -> 5089
        secondLevel <= secondOffset + 4 -> 8852
        secondLevel <= secondOffset + 5 -> 205
        secondLevel <= secondOffset + 6 -> 6878
        secondLevel <= secondOffset + 7 -> 7121
        secondLevel <= secondOffset + 8 -> 7524
        secondLevel <= secondOffset + 9 -> 6767
        secondLevel <= secondOffset + 10 -> 19930
        secondLevel <= secondOffset + 11 -> 92533
        secondLevel <= secondOffset + 12 -> 49836
        secondLevel <= secondOffset + 13 -> 53239
        secondLevel <= secondOffset + 14 -> 57642
        secondLevel <= secondOffset + 15 -> 80145
        secondLevel <= secondOffset + 16 -> 93548
        secondLevel <= secondOffset + 17 -> 56651
        secondLevel <= secondOffset + 18 -> 17354
        secondLevel <= secondOffset + 19 -> 7657
        secondLevel <= secondOffset + 20 -> 92260
        secondLevel <= secondOffset + 21 -> 79963
        secondLevel <= secondOffset + 22 -> 7266
        secondLevel <= secondOffset + 23 -> 41669
        secondLevel <= secondOffset + 24 -> 26172
        secondLevel <= secondOffset + 25 -> 80175
        secondLevel <= secondOffset + 26 -> 8378
        else -> secondBound + 67427
    }
    val secondText = secondCode.toString()
    val thirdBound = RandomHelpers.m(
        RandomHelpers.m_2(secondText, secondText), "mMmzP5", 96)
    val thirdLevel = `BarbQM6$$ExternalSyntheticOutline0`.m(thirdBound, 20, random, 20, thirdBound)
    // thirdRoll runs from 20 to thirdLevel + 19, which is below the first threshold, thirdLevel +
    // 21. With thirdLevel 4, the roll is 20 to 23 against a threshold of 25. The draw needs
    // thirdLevel to be at least 1.
    val thirdRoll = random.nextInt(thirdLevel) + 20
    val thirdWord = when {
        thirdRoll < thirdLevel + 1 + 20 -> "yWwQp1"
        thirdRoll < thirdLevel + 2 + 20 -> "bajsFIDYoeYf2"
        thirdRoll < thirdLevel + 3 + 20 -> "rydfWUqaKsXESjwZ3"
        thirdRoll < thirdLevel + 4 + 20 -> "hLnbzDmbpRYC4"
        thirdRoll < thirdLevel + 5 + 20 -> "uAJuHg5"
        thirdRoll < thirdLevel + 6 + 20 -> "uxxQTbMIgYrkxovWGO6"
        thirdRoll < thirdLevel + 7 + 20 -> "daZSxCPvMpxGkoO7"
        thirdRoll < thirdLevel + 8 + 20 -> "dQHXyA8"
        thirdRoll < thirdLevel + 9 + 20 -> "hhCc9"
        thirdRoll < thirdLevel + 10 + 20 -> "vnDAfMIrUaPpKXFXd10"
        thirdRoll < thirdLevel + 11 + 20 -> "vnWlegHC11"
        thirdRoll < thirdLevel + 12 + 20 -> "ePBwEj12"
        thirdRoll < thirdLevel + 13 + 20 -> "gYYfwBDPJHWWjwT13"
        thirdRoll < thirdLevel + 14 + 20 -> "ytcEMnUWkZyhwElJW14"
        thirdRoll < thirdLevel + 15 + 20 -> "twhxUbTFmCi15"
        thirdRoll < thirdLevel + 16 + 20 -> "jGTrdScWpJKSwlQaKJ16"
        thirdRoll < thirdLevel + 17 + 20 -> "lKfnA17"
        thirdRoll < thirdLevel + 18 + 20 -> "qWkh18"
        thirdRoll < thirdLevel + 19 + 20 -> "xAfKTIuySqW19"
        thirdRoll < thirdLevel + 20 + 20 -> "nHZJdEpBfqZOpFJKcaxP20"
        thirdRoll < thirdLevel + 21 + 20 -> "khsYYHFIeJcxgmdea21"
        thirdRoll < thirdLevel + 22 + 20 -> "uGttnpMIX22"
        thirdRoll < thirdLevel + 23 + 20 -> "xnkUBfqI23"
        thirdRoll < thirdLevel + 24 + 20 -> "qxgaKofrIQs24"
        thirdRoll < thirdLevel + 25 + 20 -> "fMdzV25"
        thirdRoll < thirdLevel + 26 + 20 -> "faCuBQqPiVHZhspd26"
        thirdRoll < thirdLevel + 27 + 20 -> "sDQjNNmcvjEpJuASVL27"
        thirdRoll < thirdLevel + 28 + 20 -> "wTsmYvk28"
        thirdRoll < thirdLevel + 29 + 20 -> "nLPaMtnwOdEqGTrO29"
        thirdRoll < thirdLevel + 30 + 20 -> "chJhaCPxfgo30"
        else -> "cOrlsOPCH31"
    }
    val fourthBound = RandomHelpers.m(thirdWord + thirdWord, "uliEKw6", 27)
    val fourthDraw = random.nextInt(fourthBound + fourthBound)
    // Above fourthBound, the roll's bound is twice fourthBound, for example 54 for a bound of 27.
    // Otherwise it is twice the helper's result for fourthBound and fourthDraw.
    val fourthRoll = random.nextInt((if (fourthDraw > fourthBound) fourthBound
        else RandomHelpers.m(fourthBound, fourthDraw)) * 2)
    val fourthOffset = RandomHelpers.m(fourthBound, fourthBound)
    // The roll is tested against fourthOffset plus 1 to 4. With fourthOffset 10, a roll of 11
    // fails 11 and passes 12, returning the second string. Rolls from fourthOffset + 4 upward
    // return the last one.
    return when {
        fourthRoll < fourthOffset + 1 -> "crzqPVEHZh1"
        fourthRoll < fourthOffset + 2 -> "nSRNHwuQGF2"
        fourthRoll < fourthOffset + 3 -> "epEQDABmkFyx3"
        fourthRoll < fourthOffset + 4 -> "sylECVACkJ4"
        else -> "nmWYBDJIK5"
    }
}
