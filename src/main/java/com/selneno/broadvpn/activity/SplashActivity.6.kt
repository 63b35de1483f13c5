package com.selneno.broadvpn.activity

import androidx.appcompat.app.AppCompatActivity
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.FormError
import com.google.android.ump.UserMessagingPlatform
import com.selneno.broadvpn.admanager.AdsConsentManager
import kotlin.random.Random

/**
 * Splash screen that collects ad consent through the User Messaging Platform before handing off to
 * the main screen.
 */
class SplashActivity : AppCompatActivity() {

    /**
     * Every path ends in goToMainActivity(): form shown and closed, form not needed, or consent
     * request failed. Startup never waits on the user agreeing.
     */
    fun toInitAdsManager() {
        val random = Random.Default
        // Filler computation that runs only on a rare random hit; none of its results are used.
        if (531473 == random.nextInt(1093168)) {
            // nextInt(1093168) returns 0 to 1093167 and only one value matches, so this branch
            // runs about once in 1,093,168 calls.
            val firstSeed = random.nextInt(3025)
            val firstDoubled = firstSeed + firstSeed
            val firstRoll = random.nextInt((55 + firstDoubled) * 2) + 55
            val firstBase = firstDoubled + 55
            val firstWord = when {
                firstRoll < firstBase + 1 -> "rplodbsSGGdeSzJnN1"
                firstRoll < firstBase + 2 -> "phmx2"
                firstRoll < firstBase + 3 -> "ddnArxqdEkSXQkYIHOA3"
                firstRoll < firstBase + 4 -> "yzWbBFaoFpLK4"
                firstRoll < firstBase + 5 -> "dHDSDrNQFRM5"
                firstRoll < firstBase + 6 -> "qFLFjIQonvozCULfVjB6"
                firstRoll < firstBase + 7 -> "dPjpjQraUpcqNAZKHe7"
                firstRoll < firstBase + 8 -> "ciPPPbOXWgVzqHheg8"
                firstRoll < firstBase + 9 -> "roGxAJkomDvZgcaLaYT9"
                firstRoll < firstBase + 10 -> "wypNZwOTodAMjz10"
                firstRoll < firstBase + 11 -> "leHTrFHum11"
                firstRoll < firstBase + 12 -> "jxrJnitxnJoOP12"
                firstRoll < firstBase + 13 -> "waACjWzfU13"
                firstRoll < firstBase + 14 -> "sMTCgHVhCzoNeHXDruS14"
                firstRoll < firstBase + 15 -> "vwwLvxy15"
                firstRoll < firstBase + 16 -> "etydJEn16"
                firstRoll < firstBase + 17 -> "mkKXOGBVYtRynvyKti17"
                firstRoll < firstBase + 18 -> "suCLGBCOwbJlRQNtSI18"
                firstRoll < firstBase + 19 -> "gNNwiaDxQsL19"
                firstRoll < firstBase + 20 -> "lAjn20"
                firstRoll < firstBase + 21 -> "hxmUgmXucHxv21"
                firstRoll < firstBase + 22 -> "eLgDXPJgb22"
                else -> "jpPJwSxdEBXYDTp23"
            }

            val secondMixed = "idwadyUZaCCH12" + (firstWord + firstWord + "tdkDSa6")
            val secondCut = random.nextInt(secondMixed.length * 2)
            // secondCut runs from 0 to twice the length minus one. When it equals the length
            // exactly, this test is false and substring() gives an empty string.
            val secondTrimmed = if (secondCut > secondMixed.length) {
                secondMixed + secondMixed
            } else {
                // substring() is given a valid start here because secondCut is at most the length.
                // A value of length yields "".
                secondMixed.substring(secondCut)
            }
            // The bound stays positive even when secondTrimmed is empty, because secondCut then
            // equals the nonzero length of secondMixed.
            val secondRoll = random.nextInt(secondTrimmed.length + secondCut)
            val secondSpan = secondTrimmed.length + secondCut
            val secondWord = when {
                secondSpan < secondRoll + 1 -> "iducuOEOzIPTWIYFPjv1"
                secondSpan < secondRoll + 2 -> "yaPgojrfbsvEQitZN2"
                secondSpan < secondRoll + 3 -> "djglOwXagqyCjKRQFr3"
                secondSpan < secondRoll + 4 -> "zBnwN4"
                secondSpan < secondRoll + 5 -> "bsIlhPnZJJyDFVHj5"
                secondSpan < secondRoll + 6 -> "zTJUjrJEHaIdL6"
                secondSpan < secondRoll + 7 -> "koGJewwlD7"
                secondSpan < secondRoll + 8 -> "jxHGeDQw8"
                secondSpan < secondRoll + 9 -> "azmotvZlVc9"
                secondSpan < secondRoll + 10 -> "xFyuh10"
                secondSpan < secondRoll + 11 -> "kuZQgl11"
                secondSpan < secondRoll + 12 -> "cmJzryIiuaLbTfdRzeUv12"
                secondSpan < secondRoll + 13 -> "hCwq13"
                secondSpan < secondRoll + 14 -> "cZlZulhMyqelnUTNEFI14"
                secondSpan < secondRoll + 15 -> "zXAqUzXCMWManpsbGTG15"
                secondSpan < secondRoll + 16 -> "hrpRxZYbTpdWiSrF16"
                secondSpan < secondRoll + 17 -> "eMdddXyDrxH17"
                secondSpan < secondRoll + 18 -> "eYcgIWTAAPnCQrYadpH18"
                secondSpan < secondRoll + 19 -> "nodidEbhCNYXoqEO19"
                secondSpan < secondRoll + 20 -> "jTXSYAjUhGjdALbetmuc20"
                secondSpan < secondRoll + 21 -> "zBtprezBaVKWS21"
                secondSpan < secondRoll + 22 -> "yWZDNqCtLxJewoJkm22"
                secondSpan < secondRoll + 23 -> "oNMsphjnLigi23"
                secondSpan < secondRoll + 24 -> "xNmhmpHFt24"
                secondSpan < secondRoll + 25 -> "pRazOLhvWS25"
                secondSpan < secondRoll + 26 -> "vQSOyYWQFKGNsC26"
                secondSpan < secondRoll + 27 -> "snEHSEEBCOxtpbCQ27"
                secondSpan < secondRoll + 28 -> "fNjUkPwgSCLZf28"
                else -> "iZdFHCZXnePdiq29"
            }

            val thirdSize = (secondWord + secondWord + "rStjVq6").length + 28
            val thirdDoubled = thirdSize * 2
            val thirdMean = (thirdSize + (random.nextInt(thirdDoubled) + 6)) / 2
            // Both possible bounds, 12 and thirdDoubled, are positive, so nextInt() cannot throw
            // here.
            val thirdRoll = random.nextInt(if (thirdMean > thirdSize) 12 else thirdDoubled)
            val thirdBase = (thirdMean + 6) * 2
            val thirdWord = when {
                thirdRoll < thirdBase + 1 -> "muOMg1"
                thirdRoll < thirdBase + 2 -> "ePZocDBMjDKkmXrD2"
                thirdRoll < thirdBase + 3 -> "oCytodIlznLIzH3"
                thirdRoll < thirdBase + 4 -> "aNJJobglHBaLznsqbGY4"
                thirdRoll < thirdBase + 5 -> "afUzYPd5"
                thirdRoll < thirdBase + 6 -> "aDZxFjMWwClJArxot6"
                thirdRoll < thirdBase + 7 -> "tPuqheRjcrJWvKj7"
                thirdRoll < thirdBase + 8 -> "pZAWVmLgGdRiILAQGX8"
                thirdRoll < thirdBase + 9 -> "eDtiXdG9"
                thirdRoll < thirdBase + 10 -> "xtcnQgasPpADbcI10"
                thirdRoll < thirdBase + 11 -> "uRqzooTjluP11"
                thirdRoll < thirdBase + 12 -> "vvmMCE12"
                thirdRoll < thirdBase + 13 -> "mhOKTAAbmgltlH13"
                thirdRoll < thirdBase + 14 -> "gWfrOf14"
                thirdRoll < thirdBase + 15 -> "tLTUQbELBqt15"
                thirdRoll < thirdBase + 16 -> "eMPY16"
                thirdRoll < thirdBase + 17 -> "sbBOWUkWHftqoImepFN17"
                thirdRoll < thirdBase + 18 -> "bKFBhbKUTYsGXQkBIHDS18"
                thirdRoll < thirdBase + 19 -> "jHRSAtBe19"
                thirdRoll < thirdBase + 20 -> "xeMUJX20"
                thirdRoll < thirdBase + 21 -> "sqDqT21"
                thirdRoll < thirdBase + 22 -> "rPQBVSYCqtJHtNq22"
                thirdRoll < thirdBase + 23 -> "trUEH23"
                thirdRoll < thirdBase + 24 -> "cPIPWdz24"
                thirdRoll < thirdBase + 25 -> "dAFloyxYIhKPDe25"
                thirdRoll < thirdBase + 26 -> "dkbLKWfseiBaYI26"
                thirdRoll < thirdBase + 27 -> "whGnJNsQddC27"
                thirdRoll < thirdBase + 28 -> "qDxlV28"
                thirdRoll < thirdBase + 29 -> "dhTZz29"
                else -> "wqHhLPlOFJTRpCmG30"
            }

            val fourthMixed = "vVyeNydgCgbgEK14" + (thirdWord + thirdWord + "nyOL4")
            val fourthOffset = random.nextInt(fourthMixed.length)
            val fourthRoll = random.nextInt(fourthMixed.length + fourthOffset) + fourthMixed.length
            val fourthSide = if (fourthRoll < fourthMixed.length) {
                fourthMixed.length
            } else {
                fourthRoll + fourthMixed.length
            }
            val fourthArea = fourthSide * fourthSide
            val fourthPick = random.nextInt(fourthMixed.length + fourthArea)
            val fourthHalf = (fourthMixed.length + fourthArea) / 2
            val fourthSpan = fourthMixed.length + fourthHalf
            val fourthWord = when {
                fourthSpan < fourthPick + 1 -> "dWCPvYvGim1"
                fourthSpan < fourthPick + 2 -> "xIpfIUzDAIDR2"
                fourthSpan < fourthPick + 3 -> "vCgs3"
                fourthSpan < fourthPick + 4 -> "aTpGaxeMZaZCFThAqXWU4"
                fourthSpan < fourthPick + 5 -> "eTpmLsTYYwHFhpsbjq5"
                fourthSpan < fourthPick + 6 -> "ndBwZQxXPpzMVSsTZ6"
                fourthSpan < fourthPick + 7 -> "eYyeKNnghMriMx7"
                fourthSpan < fourthPick + 8 -> "zJrkfqlxOiP8"
                fourthSpan < fourthPick + 9 -> "jiBG9"
                fourthSpan < fourthPick + 10 -> "qhNQi10"
                fourthSpan < fourthPick + 11 -> "ruSaIPpXMw11"
                fourthSpan < fourthPick + 12 -> "ibKJGsmbuLNgKIraGVlB12"
                fourthSpan < fourthPick + 13 -> "gKdrNALbyzMRL13"
                fourthSpan < fourthPick + 14 -> "jXjUaypPFJkuUCbVL14"
                fourthSpan < fourthPick + 15 -> "rZqdFuvHPtXNmz15"
                fourthSpan < fourthPick + 16 -> "xyFVXFwhtw16"
                fourthSpan < fourthPick + 17 -> "cMkgDZuniOnW17"
                fourthSpan < fourthPick + 18 -> "aMnEdpHg18"
                fourthSpan < fourthPick + 19 -> "ptuXhOCcteSnkaLyFGe19"
                else -> "nyeOWCEGTcJZEJikwvp20"
            }

            val fifthMixed = "wBJbQxmPYqgEj13" + (fourthWord + fourthWord + "vHgV4")
            val fifthRoll = random.nextInt(fifthMixed.length + 18) * 18 + 18
            val fifthOffset = random.nextInt(fifthMixed.length + 18)
            val fifthFlag = (fifthRoll <= fifthMixed.length + fifthOffset).toString()
            val fifthCount = random.nextInt((fifthFlag + fifthFlag + "lRH3").length + 58) + 10
            val fifthText = "wVpEwZhKD9" + (if (fifthCount > 10) fifthCount + 10 else fifthCount)
            val fifthBase = random.nextInt(fifthText.length + fifthText.length)
            val fifthShift = random.nextInt(fifthText.length)
            val fifthPick = random.nextInt(fifthText.length) + fifthShift
            val fifthWord = when {
                fifthPick < fifthText.length + (fifthBase + 1) -> "obCHXlwnpflgu1"
                fifthPick < fifthText.length + (fifthBase + 2) -> "achXd2"
                fifthPick < fifthText.length + (fifthBase + 3) -> "eedygAWOTaQVdbDHpwDN3"
                fifthPick < fifthText.length + (fifthBase + 4) -> "dLEfL4"
                fifthPick < fifthText.length + (fifthBase + 5) -> "faQEuAfYBSBRUtS5"
                fifthPick < fifthText.length + (fifthBase + 6) -> "bFhlpygwKuamGSgGmtHA6"
                fifthPick < fifthText.length + (fifthBase + 7) -> "xnbCJ7"
                else -> "yAnmxpOFPn8"
            }

            var sixthTotal = (fifthWord + fifthWord + "kCjAsX6").length + 83
            val sixthSeed = random.nextInt(sixthTotal + sixthTotal)
            // The inner bound is at least 2 * sixthTotal, which is over 160, so nextInt() always
            // gets a positive argument.
            val sixthBase = (sixthTotal + (sixthSeed + sixthTotal + random.nextInt(sixthSeed + sixthTotal + sixthTotal))) / 2
            val sixthPick = random.nextInt(sixthTotal)
            sixthTotal += when {
                sixthPick <= sixthBase + 1 -> 4832
                sixthPick <= sixthBase + 2 -> 5534
                sixthPick <= sixthBase + 3 -> 4776
                sixthPick <= sixthBase + 4 -> 4548
                sixthPick <= sixthBase + 5 -> 6000
                sixthPick <= sixthBase + 6 -> 9572
                sixthPick <= sixthBase + 7 -> 7584
                sixthPick <= sixthBase + 8 -> 2946
                sixthPick <= sixthBase + 9 -> 268
                sixthPick <= sixthBase + 10 -> 96020
                sixthPick <= sixthBase + 11 -> 57922
                sixthPick <= sixthBase + 12 -> 44824
                sixthPick <= sixthBase + 13 -> 36926
                sixthPick <= sixthBase + 14 -> 94328
                sixthPick <= sixthBase + 15 -> 21630
                sixthPick <= sixthBase + 16 -> 44832
                sixthPick <= sixthBase + 17 -> 9134
                sixthPick <= sixthBase + 18 -> 83336
                else -> 56419
            }

            val sixthText = sixthTotal.toString()
            val seventhSize = ("khHgUKJ7" + (sixthText + sixthText + "eFJo4")).length
            val seventhSpan = random.nextInt(seventhSize) + seventhSize
            // seventhSpan is at least seventhSize, which is nonzero because the string includes
            // fixed text, so this bound is positive.
            val seventhPick = random.nextInt(seventhSpan)
            val seventhWord = when {
                seventhSpan < seventhPick + 1 -> "uatHwGzdAOiNMrSQkzY1"
                seventhSpan < seventhPick + 2 -> "jOtGTLvTdOr2"
                seventhSpan < seventhPick + 3 -> "ptTtrtphEimnSkWxCzEQ3"
                seventhSpan < seventhPick + 4 -> "bfqwp4"
                seventhSpan < seventhPick + 5 -> "yLigdP5"
                seventhSpan < seventhPick + 6 -> "yUGNGcTS6"
                seventhSpan < seventhPick + 7 -> "tOTuDxrHYs7"
                seventhSpan < seventhPick + 8 -> "sTCpK8"
                seventhSpan < seventhPick + 9 -> "cTmNie9"
                seventhSpan < seventhPick + 10 -> "yZvdfxWS10"
                else -> "bYLGaeMNYktUC11"
            }

            val eighthSize = (seventhWord + seventhWord + "vgVW4").length + 1
            val eighthSpan = random.nextInt(eighthSize * 2) + eighthSize
            val eighthPick = random.nextInt(eighthSpan + eighthSpan + eighthSpan) + eighthSize
            // eighthSize is at least one plus a nonempty string length, so nextInt() here and the
            // doubled bound above are both valid.
            val eighthStep = random.nextInt(eighthSize)
            val eighthText = (when {
                eighthPick <= eighthStep * 1 -> 5453
                eighthPick <= eighthStep * 2 -> 5856
                eighthPick <= eighthStep * 3 -> 2359
                eighthPick <= eighthStep * 4 -> 4032
                eighthPick <= eighthStep * 5 -> 4605
                eighthPick <= eighthStep * 6 -> 3208
                eighthPick <= eighthStep * 7 -> 6321
                eighthPick <= eighthStep * 8 -> 1184
                eighthPick <= eighthStep * 9 -> 5207
                eighthPick <= eighthStep * 10 -> 96930
                eighthPick <= eighthStep * 11 -> 18433
                eighthPick <= eighthStep * 12 -> 66636
                else -> eighthSize * 68513
            }).toString()
            (eighthText + eighthText + "qMBMKGv7").contains("qMBMKGv7")
        }
        // Consent state is read through the manager's consentInformation rather than fetched
        // directly. The update below works on that object.
        val adsConsentManager = AdsConsentManager.getInstance(this)
        // The FormError is dropped on purpose. A null (success) and a real error lead to the same
        // navigation, so an error never blocks the app.
        val splashConsentCallback: (FormError?) -> Unit = { _ -> goToMainActivity() }
        // Default parameters carry no debug geography, test device or under-age tag. The request
        // uses the device's real region.
        val consentRequestParameters = ConsentRequestParameters.Builder().build()
        // Runs only after consent info has been updated. The platform shows the form just when it
        // reports one is required. Otherwise the callback fires right away with no error.
        val consentInfoUpdateListener = {
            UserMessagingPlatform.loadAndShowConsentFormIfRequired(this) { formError ->
                splashConsentCallback(formError)
            }
        }
        // Failure path of the update request. No form is shown and the app moves on with whatever
        // consent state is already stored.
        val consentDialogHelper = { requestError: FormError -> splashConsentCallback(requestError) }
        // Consent info must be refreshed before loadAndShowConsentFormIfRequired(), which relies
        // on the updated status. Exactly one of the two listeners runs for each request.
        adsConsentManager.consentInformation.requestConsentInfoUpdate(
            this,
            consentRequestParameters,
            consentInfoUpdateListener,
            consentDialogHelper
        )
    }
}
