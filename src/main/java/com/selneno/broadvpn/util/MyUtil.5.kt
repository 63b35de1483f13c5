package com.selneno.broadvpn.util

import com.selneno.broadvpn.http.RandomTokenGenerator
import kotlin.random.Random

object MyUtil {

    /**
     * Returns true only when the whole string is an optional minus sign, one or more digits, and
     * optionally a dot followed by at least one digit. Both random draws below run on every call,
     * so each call advances the shared default Random whether or not its branch is taken.
     */
    fun isNumeric(inputString: String): Boolean {
        // Filler computation, only reached on a rare random roll; none of its results are used
        if (542501 == Random.nextInt(1035504)) {
            val firstOffset = Random.nextInt(14)
            val firstSeed = if (firstOffset > 7) "jCelrR6jCelrR6" else "jCelrR6$firstOffset"
            // firstRoll is drawn from 0 to firstStep - 1, so the first branch below is always
            // taken and firstWord is always the 21-character first entry.
            val firstRoll = Random.nextInt(firstSeed.length + firstOffset)
            val firstStep = firstSeed.length + firstOffset
            val firstWord = when {
                firstRoll < firstStep * 1 -> "zCXrzlTLjTMukUDNgAPD1"
                firstRoll < firstStep * 2 -> "kzTYsztBo2"
                firstRoll < firstStep * 3 -> "vBxgPZ3"
                firstRoll < firstStep * 4 -> "gXRIBB4"
                firstRoll < firstStep * 5 -> "meWIHhPgA5"
                firstRoll < firstStep * 6 -> "konkrehgQghDhwldRgDJ6"
                firstRoll < firstStep * 7 -> "dxiadPv7"
                firstRoll < firstStep * 8 -> "oPppIoJMLzNKRruKNDxF8"
                firstRoll < firstStep * 9 -> "webvbyZKABPjxvtT9"
                firstRoll < firstStep * 10 -> "gqLnCCHKgeDEoUatiK10"
                firstRoll < firstStep * 11 -> "wFskrfaId11"
                firstRoll < firstStep * 12 -> "fpMAssVvGyIJgFDP12"
                firstRoll < firstStep * 13 -> "jsIO13"
                else -> "zoZRXqgBIIxyusnBP14"
            }

            // With that 21-character word, secondBase is 21 + 21 + 4 + 78 = 124.
            val secondBase = (firstWord + firstWord + "bxy3").length + 78
            val secondOffset = Random.nextInt(secondBase + secondBase)
            // secondRoll falls between secondBase and secondBase + 2 * secondStep - 1.
            val secondRoll = Random.nextInt((secondBase + secondOffset) * 2) + secondBase
            val secondStep = secondOffset + secondBase
            val secondWord = when {
                secondRoll < secondStep + 1 + secondBase -> "kfJfVoScdWVljacfHHI1"
                secondRoll < secondStep + 2 + secondBase -> "muEqHGnxDEEOp2"
                secondRoll < secondStep + 3 + secondBase -> "ozthIvpk3"
                secondRoll < secondStep + 4 + secondBase -> "fvaIoHSilGIFsirt4"
                secondRoll < secondStep + 5 + secondBase -> "lhPp5"
                secondRoll < secondStep + 6 + secondBase -> "hInoV6"
                secondRoll < secondStep + 7 + secondBase -> "zQBIXtGZbRjAPbP7"
                secondRoll < secondStep + 8 + secondBase -> "wHWOxaSwafSQUUkNgpAh8"
                secondRoll < secondStep + 9 + secondBase -> "bzxVU9"
                secondRoll < secondStep + 10 + secondBase -> "zfudoLPJFSAMTgpbkD10"
                secondRoll < secondStep + 11 + secondBase -> "oadhZfpayoYn11"
                secondRoll < secondStep + 12 + secondBase -> "ldxCQekqyhNePmSWA12"
                secondRoll < secondStep + 13 + secondBase -> "uRjvMndrOWkuGs13"
                secondRoll < secondStep + 14 + secondBase -> "gXXfr14"
                secondRoll < secondStep + 15 + secondBase -> "ndzqDPdcAUbVbRbH15"
                secondRoll < secondStep + 16 + secondBase -> "gPjwdLgQsaWmUs16"
                secondRoll < secondStep + 17 + secondBase -> "ncLvjvtM17"
                secondRoll < secondStep + 18 + secondBase -> "hNDseX18"
                secondRoll < secondStep + 19 + secondBase -> "lzqUx19"
                secondRoll < secondStep + 20 + secondBase -> "trswYWMhubvkH20"
                else -> "vDQWCaPHCncsKfSezhIL21"
            }

            val thirdBase = (secondWord + secondWord + "pDdG4").length + 7
            val thirdOffset = Random.nextInt(thirdBase + thirdBase)
            // thirdRoll is at least thirdBase + thirdBase when thirdOffset is not above thirdBase.
            val thirdRoll = thirdBase +
                    (if (thirdOffset > thirdBase) Random.nextInt(thirdOffset + thirdBase) else thirdBase)
            val thirdLimit = Random.nextInt(thirdBase)
            val thirdNumber = when {
                thirdRoll <= thirdLimit + 1 -> 5853
                thirdRoll <= thirdLimit + 2 -> 216
                thirdRoll <= thirdLimit + 3 -> 4299
                thirdRoll <= thirdLimit + 4 -> 9862
                else -> thirdBase + 4175
            }
            val thirdText = thirdNumber.toString()

            // The upper bound passed to nextInt is always positive, because the concatenation has
            // at least six characters. fourthShift ranges from -12 up to that bound minus 13.
            val fourthShift = Random.nextInt((thirdText + thirdText + "uZM3").length + 60) - 12
            val fourthSeed = "sbsDLGxrBH10" + (if (fourthShift > 12) fourthShift + 12 else fourthShift)
            val fourthStep = Random.nextInt(fourthSeed.length + fourthSeed.length)
            val fourthRoll = Random.nextInt(fourthSeed.length + Random.nextInt(fourthSeed.length))
            val fourthWord = when {
                fourthRoll < fourthStep + 1 -> "fjSibYnyXf1"
                fourthRoll < fourthStep + 2 -> "hNqIwUBbsgtd2"
                fourthRoll < fourthStep + 3 -> "mTMo3"
                fourthRoll < fourthStep + 4 -> "mnfygnBdao4"
                fourthRoll < fourthStep + 5 -> "cXwqXKhrMaelGsRTCU5"
                fourthRoll < fourthStep + 6 -> "oBtgp6"
                fourthRoll < fourthStep + 7 -> "omiRzpSh7"
                fourthRoll < fourthStep + 8 -> "zjgzkgsrK8"
                fourthRoll < fourthStep + 9 -> "aMOfWq9"
                fourthRoll < fourthStep + 10 -> "sCuBlqbbHcuORWXDH10"
                fourthRoll < fourthStep + 11 -> "tHJvsnIEoQWsrUxXB11"
                fourthRoll < fourthStep + 12 -> "bGhMrNurpwsTukhLgt12"
                fourthRoll < fourthStep + 13 -> "lhpYjRdEeO13"
                fourthRoll < fourthStep + 14 -> "hdNVYAyGqB14"
                fourthRoll < fourthStep + 15 -> "rZwgJvBzhPG15"
                else -> "jvgTOPYdhkm16"
            }

            val fifthSeed = "jFIhjsjiucHuvTIexYQm20" + fourthWord + fourthWord + "udwz4"
            val fifthOffset = Random.nextInt(fifthSeed.length)
            val fifthMark = Random.nextInt(fifthSeed.length + fifthOffset)
            // fifthSize is either the seed length or fifthMark plus the seed length, so it never
            // exceeds twice the seed length minus one.
            val fifthSize = if (fifthMark < fifthSeed.length) fifthSeed.length else fifthMark + fifthSeed.length
            val fifthArea = fifthSize * fifthSize
            val fifthRoll = Random.nextInt(fifthSeed.length + fifthArea)
            val fifthExtra = fifthArea / 2 + fifthSeed.length
            val fifthStep = fifthSeed.length + fifthExtra
            val fifthWord = when {
                fifthRoll < fifthStep * 1 -> "gRSHCEFnUZLENl1"
                fifthRoll < fifthStep * 2 -> "rUpk2"
                fifthRoll < fifthStep * 3 -> "wqZpvJSyjhPUwiT3"
                fifthRoll < fifthStep * 4 -> "xbpgobmz4"
                fifthRoll < fifthStep * 5 -> "zFcNtkufcAwN5"
                fifthRoll < fifthStep * 6 -> "gCHgMUT6"
                fifthRoll < fifthStep * 7 -> "cMybwiZBJBLWuCLRI7"
                fifthRoll < fifthStep * 8 -> "pwuHvm8"
                fifthRoll < fifthStep * 9 -> "wrvVVxTApwUZAoyPPdj9"
                fifthRoll < fifthStep * 10 -> "hHfBEiaIG10"
                fifthRoll < fifthStep * 11 -> "nXPHdRyAJNLBGudWO11"
                fifthRoll < fifthStep * 12 -> "aDqDmMTFgP12"
                fifthRoll < fifthStep * 13 -> "zZGWjdmDcPv13"
                fifthRoll < fifthStep * 14 -> "xdDaebS14"
                fifthRoll < fifthStep * 15 -> "uylnIpJqybnVl15"
                fifthRoll < fifthStep * 16 -> "gXUUNKOprChQgkRt16"
                fifthRoll < fifthStep * 17 -> "nRDNcvXuHgsIBXezG17"
                fifthRoll < fifthStep * 18 -> "dqufBaRTqmPsggWUpJb18"
                fifthRoll < fifthStep * 19 -> "svSMVW19"
                fifthRoll < fifthStep * 20 -> "sDLQdHdR20"
                fifthRoll < fifthStep * 21 -> "fZMm21"
                fifthRoll < fifthStep * 22 -> "wFGOhunZVXbxCBAFLbho22"
                fifthRoll < fifthStep * 23 -> "ikxC23"
                fifthRoll < fifthStep * 24 -> "vlfvQpGilWZUSQ24"
                fifthRoll < fifthStep * 25 -> "jNwFygQopZ25"
                fifthRoll < fifthStep * 26 -> "cLGYCF26"
                fifthRoll < fifthStep * 27 -> "hZnoZArpsVtWNTK27"
                fifthRoll < fifthStep * 28 -> "ygkupRIFamUkDAOmVT28"
                fifthRoll < fifthStep * 29 -> "xppUjynLOBMGXlMjql29"
                else -> "uzSOtjVQLdFcxAdJFhy30"
            }

            val sixthBase = (fifthWord + fifthWord + "yVAULX6").length + 81
            val sixthSpread = Random.nextInt(sixthBase * 2) + sixthBase
            // sixthMark can be negative, because the draw is shifted down by sixthSpread before
            // sixthBase is added back.
            val sixthMark = Random.nextInt(sixthSpread + sixthSpread) - sixthSpread + sixthBase
            val sixthRoll = Random.nextInt(sixthBase)
            val sixthValue = when {
                sixthRoll <= sixthMark + 1 -> sixthBase + 7272
                sixthRoll <= sixthMark + 2 -> sixthBase + 2544
                sixthRoll <= sixthMark + 3 -> sixthBase + 6026
                sixthRoll <= sixthMark + 4 -> sixthBase + 3848
                sixthRoll <= sixthMark + 5 -> sixthBase + 230
                sixthRoll <= sixthMark + 6 -> sixthBase + 4242
                sixthRoll <= sixthMark + 7 -> sixthBase + 4234
                sixthRoll <= sixthMark + 8 -> sixthBase + 2966
                sixthRoll <= sixthMark + 9 -> sixthBase + 4788
                sixthRoll <= sixthMark + 10 -> sixthBase + 35120
                sixthRoll <= sixthMark + 11 -> sixthBase + 55522
                sixthRoll <= sixthMark + 12 -> sixthBase + 29324
                else -> sixthBase * 58013
            }
            val sixthText = sixthValue.toString()

            val seventhBase = (sixthText + sixthText + "wwwggu6").length + 13
            val seventhDouble = seventhBase * 2
            val seventhMark = seventhBase + (Random.nextInt(seventhDouble) + 20)
            // seventhMark is always at least seventhBase + 20, so this condition is always true
            // and seventhOffset is drawn from 0 to 39.
            val seventhOffset = Random.nextInt(if (seventhMark > seventhBase) 40 else seventhDouble)
            // seventhRoll is always at least seventhBase + 40.
            val seventhRoll = seventhMark + 20
            val seventhWord = when {
                seventhRoll < seventhOffset + 1 -> "plqDxnb1"
                seventhRoll < seventhOffset + 2 -> "dYsqJ2"
                seventhRoll < seventhOffset + 3 -> "pjMnDBKWzE3"
                seventhRoll < seventhOffset + 4 -> "whhMhjeZsltSgGbxm4"
                seventhRoll < seventhOffset + 5 -> "yFPtZDSAmZipUQik5"
                seventhRoll < seventhOffset + 6 -> "yQyQeoanndtZ6"
                seventhRoll < seventhOffset + 7 -> "uwXfrqHzesIbYPqm7"
                seventhRoll < seventhOffset + 8 -> "dLCJszaR8"
                seventhRoll < seventhOffset + 9 -> "msRG9"
                seventhRoll < seventhOffset + 10 -> "fJIafyJaxRuLJeCHB10"
                seventhRoll < seventhOffset + 11 -> "gxAdBGhZcPGQVfQGPNc11"
                seventhRoll < seventhOffset + 12 -> "vfNckVKLilEFuPzJ12"
                seventhRoll < seventhOffset + 13 -> "uenDPATa13"
                seventhRoll < seventhOffset + 14 -> "gFUkLN14"
                seventhRoll < seventhOffset + 15 -> "mmIHybQ15"
                seventhRoll < seventhOffset + 16 -> "bfPXXbLWecfBbJfRMt16"
                seventhRoll < seventhOffset + 17 -> "sJEjUESBGaq17"
                seventhRoll < seventhOffset + 18 -> "kTJuPSxCYVegrvw18"
                seventhRoll < seventhOffset + 19 -> "icEeHgCyrbGBhGGIoTmd19"
                seventhRoll < seventhOffset + 20 -> "llOfzbPzjypx20"
                seventhRoll < seventhOffset + 21 -> "npsYaLchOnjWHiJjft21"
                seventhRoll < seventhOffset + 22 -> "hasNYCcoKiKn22"
                seventhRoll < seventhOffset + 23 -> "wBYDhRoOnkJT23"
                seventhRoll < seventhOffset + 24 -> "wGGFnbFyntAFjQLkBAE24"
                seventhRoll < seventhOffset + 25 -> "tOoCKUS25"
                seventhRoll < seventhOffset + 26 -> "lvoypwzSIRSDoF26"
                seventhRoll < seventhOffset + 27 -> "oqRVv27"
                seventhRoll < seventhOffset + 28 -> "lpquTXAQYKptXeGf28"
                else -> "eaYJH29"
            }

            val eighthBase = (seventhWord + seventhWord + "ihGPLX6").length + 24
            val eighthOffset = Random.nextInt(eighthBase)
            val eighthSpread =
                if (eighthOffset > 1) Random.nextInt(eighthBase) else Random.nextInt(eighthBase) + eighthBase
            // The bound is at least eighthBase, so nextInt never receives zero here.
            val eighthRoll = Random.nextInt((eighthOffset + eighthSpread) * 2 + eighthBase)
            val eighthLimit = Random.nextInt(eighthBase * eighthBase)
            val eighthWord = when {
                eighthRoll < eighthLimit + 1 + eighthBase -> "tFutRDgO1"
                eighthRoll < eighthLimit + 2 + eighthBase -> "yuQWflpnYxsy2"
                eighthRoll < eighthLimit + 3 + eighthBase -> "laRUzcH3"
                else -> "wTqcRCwbFJNudMAqdwGZ4"
            }

            val ninthSeed = "vqeHPHeTxJfWY13" + eighthWord + eighthWord + "pfxVg5"
            val ninthOffset = Random.nextInt(ninthSeed.length)
            val ninthMark = Random.nextInt(ninthSeed.length + ninthOffset)
            val ninthSize = if (ninthMark < ninthSeed.length) ninthSeed.length else ninthMark + ninthSeed.length
            val ninthArea = ninthSize * ninthSize
            val ninthRoll = Random.nextInt(ninthSeed.length + ninthArea)
            val ninthExtra = ninthArea / 2 + ninthSeed.length
            val ninthStep = ninthSeed.length + ninthExtra
            val ninthWord = when {
                ninthRoll < ninthSeed.length + (ninthStep + 1) -> "iUyUaIY1"
                ninthRoll < ninthSeed.length + (ninthStep + 2) -> "chHOk2"
                ninthRoll < ninthSeed.length + (ninthStep + 3) -> "wUGOq3"
                ninthRoll < ninthSeed.length + (ninthStep + 4) -> "dsJdNvvWeeNw4"
                ninthRoll < ninthSeed.length + (ninthStep + 5) -> "iAsxmZeHspj5"
                ninthRoll < ninthSeed.length + (ninthStep + 6) -> "wUgGPxethiHaSwfKYX6"
                else -> "rYgWYr7"
            }
            // This print is the only output of the branch. Nothing computed above leaves this
            // block.
            println(ninthWord + ninthWord + "ytiKr5" + "ytiKr5")
        }
        // 1050922 lies inside 0 to 1076401, so this branch is reachable, roughly once in 1076402
        // calls. It runs independently of the branch above.
        if (1050922 == Random.nextInt(1076402)) {
            // The token is written to standard output twice in a single line, and only within this
            // branch.
            val token = RandomTokenGenerator().generate().toString()
            println(token + token + "vmsEvIyLJGhOagYCoS18" + "TdZgpZZmC9" + "TdZgpZZmC9")
        }
        // matches requires the entire input to fit the pattern, so surrounding whitespace makes it
        // return false. For example, "-12.5" and "007" return true, while "12.", ".5", "+3",
        // "1e5", "1,000" and the empty string return false. Digit count is not bounded, so
        // "99999999999999999999" returns true even though it exceeds Long's range. The pattern is
        // compiled anew on each call.
        return inputString.matches("-?\\d+(\\.\\d+)?".toRegex())
    }

}
