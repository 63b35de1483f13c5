package com.selneno.broadvpn.activity

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import androidx.room.util.`TableInfo$ForeignKey$$ExternalSyntheticOutline0`
import com.selneno.broadvpn.RandomMathOutline
import com.selneno.broadvpn.StringConsumerOutline
import com.selneno.broadvpn.adapter.VpnAdapter
import com.selneno.broadvpn.bean.RandomTokenGenerator
import com.selneno.broadvpn.dialog.InterstitialTimeDialog
import com.selneno.broadvpn.dialog.RewardNormalDialog
import com.selneno.broadvpn.dialog.RewardTaskDialog
import com.selneno.broadvpn.service.MyService
import kotlin.random.Random

class MainActivity : AppCompatActivity(), VpnAdapter.OnVpnItemClickListener,
    InterstitialTimeDialog.OnAddInterstitialTimeListener,
    RewardNormalDialog.OnRewardNormalListener,
    RewardTaskDialog.OnRewardTaskListener {

    fun toDisconnectVpn() {
        val random = Random.Default
        // Filler branch, taken only on a rare random draw
        if (820599 == random.nextInt(1051418)) {
            var bound = RandomMathOutline.randomRange(random, 79, 19, 60)
            // pick lies in 19..bound+18, so it is always below bound+20 and the first arm matches.
            // Random.nextInt throws IllegalArgumentException unless bound is positive.
            val pick = random.nextInt(bound) + 19
            val first = when {
                pick < bound + 1 + 19 -> "mGKipqqafQKSTXZGtBl1"
                pick < bound + 2 + 19 -> "shfvsPidDQEJuiI2"
                pick < bound + 3 + 19 -> "eQuMJJcMqxtlGvHpXD3"
                pick < bound + 4 + 19 -> "wBPYz4"
                pick < bound + 5 + 19 -> "nvgSRm5"
                pick < bound + 6 + 19 -> "vvLDqWiexqUZOjwvtz6"
                pick < bound + 7 + 19 -> "dSWhwAozxvP7"
                pick < bound + 8 + 19 -> "wTQYtyTmXADNqvb8"
                pick < bound + 9 + 19 -> "hMUndMf9"
                pick < bound + 10 + 19 -> "fQrg10"
                pick < bound + 11 + 19 -> "cHJnAqFaSmyNzEqXl11"
                else -> {
                    bound += 12
                    if (pick < bound + 19) "buZoXXjYdffJHkFDND12" else "uOZktwHQWtIYwHmErySB13"
                }
            }
            val secondBound = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m("gORsOfhlTbHsw13",
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(first + first, "ecCJ4"))
            // secondRange lies in secondBound..2*secondBound-1 and secondPick is below it, so the
            // first arm matches. With secondBound = 5, secondRange is 5..9.
            val secondRange = random.nextInt(secondBound) + secondBound
            val secondPick = random.nextInt(secondRange)
            val second = when {
                secondPick < secondRange * 1 -> "ecJGqUShBiRPUsmpZeaw1"
                secondPick < secondRange * 2 -> "ytyHez2"
                secondPick < secondRange * 3 -> "gjTJCecgPVQHCaxVJQdA3"
                secondPick < secondRange * 4 -> "ielcacogMkHDjIePwL4"
                secondPick < secondRange * 5 -> "oKXC5"
                secondPick < secondRange * 6 -> "vsRHCERfViwxICqiAfPe6"
                secondPick < secondRange * 7 -> "wsZpDT7"
                secondPick < secondRange * 8 -> "hxoL8"
                secondPick < secondRange * 9 -> "hJjkWnluKossxh9"
                secondPick < secondRange * 10 -> "apmzmevzgxnQV10"
                secondPick < secondRange * 11 -> "rJptFNKRcgDSezeMY11"
                else -> "kUbgbUSUpzIAjTdCR12"
            }
            val secondDoubled = second + second
            val fallbackBound = 36
            val thirdBound = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(secondDoubled, "pnzXr5", 36)
            val thirdSeed = random.nextInt(thirdBound)
            val flag = true
            val thirdStep = random.nextInt(`TableInfo$ForeignKey$$ExternalSyntheticOutline0`.`m$1`(thirdSeed,
                if (thirdSeed > 1) random.nextInt(thirdBound) else random.nextInt(thirdBound) + thirdBound, 2, thirdBound))
            // thirdBound * thirdBound is an Int. Above 46340 it overflows to a non-positive bound,
            // and nextInt then throws.
            val thirdPick = random.nextInt(thirdBound * thirdBound)
            val third = when {
                thirdPick < thirdStep * 1 -> "fFsJSH1"
                thirdPick < thirdStep * 2 -> "klufXwAapqUDGPO2"
                thirdPick < thirdStep * 3 -> "bJYXlIRDqvfzOwpj3"
                thirdPick < thirdStep * 4 -> "vPPdkLlPMHgPsp4"
                thirdPick < thirdStep * 5 -> "fbaYEjviZGtmKRlPce5"
                thirdPick < thirdStep * 6 -> "oOaYHlgN6"
                thirdPick < thirdStep * 7 -> "leTDuMRFGCkmEpL7"
                thirdPick < thirdStep * 8 -> "fSjetcPVaEUlMdvyI8"
                thirdPick < thirdStep * 9 -> "zObJCZHsHqEttpUdotEW9"
                thirdPick < thirdStep * 10 -> "oJVIWYGXk10"
                thirdPick < thirdStep * 11 -> "fZzxKYXVoC11"
                thirdPick < thirdStep * 12 -> "hpdhDTxki12"
                thirdPick < thirdStep * 13 -> "tfyFrmj13"
                thirdPick < thirdStep * 14 -> "jQlJaquXEjYmRoFINB14"
                thirdPick < thirdStep * 15 -> "fdeCYCYKOqzIwjCH15"
                thirdPick < thirdStep * 16 -> "bTMDLFRvBS16"
                thirdPick < thirdStep * 17 -> "jibhMNLbr17"
                thirdPick < thirdStep * 18 -> "ooxhFYKSa18"
                thirdPick < thirdStep * 19 -> "qCqr19"
                thirdPick < thirdStep * 20 -> "hmBE20"
                thirdPick < thirdStep * 21 -> "lNpejr21"
                thirdPick < thirdStep * 22 -> "aItVvqnwNWeGrwNKY22"
                thirdPick < thirdStep * 23 -> "xRXRbE23"
                thirdPick < thirdStep * 24 -> "lgxnbTSdztOia24"
                thirdPick < thirdStep * 25 -> "dlRZqXKlvMXGlyoPx25"
                thirdPick < thirdStep * 26 -> "spuKjerHoLBk26"
                thirdPick < thirdStep * 27 -> "iLKAhHYUjipUV27"
                thirdPick < thirdStep * 28 -> "bowIMdkEsh28"
                thirdPick < thirdStep * 29 -> "aSWFnPDTtlKwCiaC29"
                else -> "hATRm30"
            }
            val fourthBound = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(third + third, "mVbH4", 24)
            // The same squaring limit applies to fourthBound.
            val fourthSeed = random.nextInt(fourthBound * fourthBound)
            val fourthMix = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(fourthBound,
                RandomMathOutline.randomSquareMix(fourthSeed, fourthBound, random, fourthSeed, fourthBound, fourthBound))
            val fourthStep = random.nextInt(fourthBound)
            // The comparisons use <=, so a fourthMix equal to fourthStep takes the first value.
            // The last arm scales with fourthBound; for example, 24 gives 88176.
            val fourthValue = (if (fourthMix <= fourthStep * 1) 2713
                else if (fourthMix <= fourthStep * 2) 1626
                else if (fourthMix <= fourthStep * 3) 2509
                else fourthBound * 3674).toString()
            val fifthBound = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(fourthValue, fourthValue), "yLy3", 13)
            val fifthSeed = random.nextInt(fifthBound)
            val fifthMix = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(fifthSeed, fifthSeed, fifthSeed, fifthBound)
            val fifthRange = random.nextInt(fifthMix) + fifthMix
            var fifthStep = random.nextInt(fifthMix + fifthMix + fifthBound)
            val fifthNumber = when {
                fifthRange <= fifthStep + 2 -> 2082
                fifthRange <= fifthStep + 4 -> 604
                fifthRange <= fifthStep + 6 -> 4306
                fifthRange <= fifthStep + 8 -> 9168
                fifthRange <= fifthStep + 10 -> 6350
                fifthRange <= fifthStep + 12 -> 6622
                fifthRange <= fifthStep + 14 -> 4324
                fifthRange <= fifthStep + 16 -> 7236
                fifthRange <= fifthStep + 18 -> 158
                fifthRange <= fifthStep + 20 -> 53620
                else -> {
                    // The step is widened only in this arm, so the earlier comparisons all use the
                    // unshifted fifthStep.
                    fifthStep += 22
                    if (fifthRange <= fifthStep) 92322 else fifthBound + 74212
                }
            }
            val fifthValue = fifthNumber.toString()
            val sixthBound = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(fifthValue, fifthValue), "kQOGY5", 2)
            val sixthMix = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(random, sixthBound,
                random.nextInt(sixthBound + 18), 18)
            // flag is always true, so sixthValue is the text "false" when sixthMix is larger and
            // "true" otherwise.
            val sixthValue = (if (sixthMix > `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(sixthBound,
                    RandomMathOutline.randomPairMix(sixthBound, sixthMix, random))) false else flag).toString()
            val seventhBound = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(sixthValue, sixthValue), "oEyz4", 77)
            // Doubling must stay within Int range. Otherwise nextInt receives a non-positive
            // bound.
            val seventhDouble = seventhBound * 2
            var seventhMix = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(seventhBound,
                random.nextInt(seventhDouble) + 18)
            // When seventhMix exceeds seventhBound, the fixed bound of 36 is used instead of the
            // doubled one.
            var seventhStep = random.nextInt(if (seventhMix <= seventhBound) seventhDouble else fallbackBound)
            // The shift of 18 is applied after seventhStep is drawn, so it affects only the
            // comparisons below, not the drawn step.
            seventhMix += 18
            val seventh = when {
                seventhMix < seventhStep + 1 -> "hFNnOnqZqaPn1"
                seventhMix < seventhStep + 2 -> "uYcTPGLrLWLbRRuqFrZA2"
                seventhMix < seventhStep + 3 -> "utxUFKVXBKsauPfzmAeq3"
                seventhMix < seventhStep + 4 -> "etHqPrXcjmgd4"
                seventhMix < seventhStep + 5 -> "lJLstJKnbwYNVjMwvC5"
                seventhMix < seventhStep + 6 -> "bObFHAaGbv6"
                seventhMix < seventhStep + 7 -> "wBvdCEXF7"
                seventhMix < seventhStep + 8 -> "akRMbKTwimmmzXncrmHR8"
                else -> {
                    seventhStep += 9
                    if (seventhMix < seventhStep) "egXqZkEnO9" else "eiuWyMigfSXneCT10"
                }
            }
            val eighthBound = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m("yQYeyff7",
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(seventh + seventh, "szsh4"))
            // As in the second step, eighthPick is always below eighthRange, so the first arm
            // matches.
            val eighthRange = random.nextInt(eighthBound) + eighthBound
            val eighthPick = random.nextInt(eighthRange)
            val eighth = when {
                eighthPick < eighthRange * 1 -> "bEghG1"
                eighthPick < eighthRange * 2 -> "guIbeaev2"
                eighthPick < eighthRange * 3 -> "gKeiCKoAFEv3"
                eighthPick < eighthRange * 4 -> "dFAH4"
                eighthPick < eighthRange * 5 -> "ohNMybQqbKfQaP5"
                eighthPick < eighthRange * 6 -> "syKujXjD6"
                eighthPick < eighthRange * 7 -> "hwUaJvlcNtqzkqBDqA7"
                eighthPick < eighthRange * 8 -> "sxDOeQ8"
                eighthPick < eighthRange * 9 -> "odqqxAgagEiYBDzRcAhR9"
                eighthPick < eighthRange * 10 -> "yYdDNHmLbJInEu10"
                eighthPick < eighthRange * 11 -> "tNeUuk11"
                eighthPick < eighthRange * 12 -> "gKuOYGbRXjxgjsO12"
                eighthPick < eighthRange * 13 -> "cPqR13"
                eighthPick < eighthRange * 14 -> "tkEjOpXtdZU14"
                eighthPick < eighthRange * 15 -> "mdithycfztd15"
                eighthPick < eighthRange * 16 -> "harLORJxhvFgma16"
                eighthPick < eighthRange * 17 -> "zqVCDppqTRCiXkPzTWS17"
                eighthPick < eighthRange * 18 -> "rtOBelEOUPGdJb18"
                eighthPick < eighthRange * 19 -> "pjlbvSRABhESwYaKkng19"
                eighthPick < eighthRange * 20 -> "btaWTCeYcoYejXmW20"
                eighthPick < eighthRange * 21 -> "pYNMGYXgpvfZKCNVjlL21"
                eighthPick < eighthRange * 22 -> "ouxCaqSPzdV22"
                eighthPick < eighthRange * 23 -> "fQMHpjDWUtFL23"
                eighthPick < eighthRange * 24 -> "wMvFuJjouME24"
                eighthPick < eighthRange * 25 -> "kMdCeRxYMUnQt25"
                eighthPick < eighthRange * 26 -> "jHju26"
                eighthPick < eighthRange * 27 -> "sTnCPL27"
                eighthPick < eighthRange * 28 -> "vZeO28"
                else -> "ndRCkwHxWTBveJS29"
            }
            StringConsumerOutline.consume(eighth + eighth, "wtTHXoBxQeMHlTo96", "wtTHXoBxQeMHlTo96")
        }
        // This is an independent draw, true about once in 1068521 calls, and it can coincide with
        // the block above.
        if (138033 == random.nextInt(1068521)) {
            val token = RandomTokenGenerator().nextToken().toString()
            StringConsumerOutline.consume(`TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(token, token), "zwVsWmawwK10"),
                "GZyNbuojNOeZ12", "GZyNbuojNOeZ12")
        }
        // Stopping is asked of MyService through an intent with the "CloseVpn" action, not through
        // a direct call. startForegroundService needs API 26 or later. Once it is called, the
        // service must call startForeground promptly or the system stops the app.
        val intent = Intent(this, MyService::class.java)
        intent.action = "CloseVpn"
        // This call returns at once without waiting for the service to handle the action. The
        // steps after it therefore run while the tunnel may still be up.
        startForegroundService(intent)
        // The disconnect is logged and the state switched to false only after the stop request has
        // been sent, so both still run if the service is slow.
        logEventDisconnect()
        intentToConnectState(false)
    }

}
