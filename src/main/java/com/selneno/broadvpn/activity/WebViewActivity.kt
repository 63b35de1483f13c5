/*
 * Shows a fixed web page in a WebView inside a screen with a close icon, and lets the back key
 * step back through the page's history before leaving the screen. onCreate binds the layout by
 * hand, stores the views in binding, attaches the close listener, loads the page and turns on
 * JavaScript; onKeyDown reads that same binding, so it relies on onCreate having run first. Both
 * methods also hold blocks that run only on a random draw of roughly one in a million. Each block
 * chains helper calls and does not keep its final result.
 */
package com.selneno.broadvpn.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.KeyEvent
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBindings
import com.selneno.broadvpn.`BarbQM6$$ExternalSyntheticOutline0`
import com.selneno.broadvpn.`FJTPlGdL8$$ExternalSyntheticOutline2`
import com.selneno.broadvpn.R
import com.selneno.broadvpn.RandomHelpers
import com.selneno.broadvpn.databinding.ActivityWebviewBinding
import com.selneno.broadvpn.dialog.RandomTokenFactory
import kotlin.random.Random

/**
 * Hosts the web page; binding is the only state shared between onCreate and onKeyDown.
 */
class WebViewActivity : AppCompatActivity() {
    /**
     * Set once in onCreate after every required view is found; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityWebviewBinding

    /**
     * Silences the lint warning about javaScriptEnabled, which is switched on at the end of
     * onCreate.
     */
    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        // One default random source feeds every draw in onCreate, both to gate the blocks and to
        // pick values inside them.
        val random = Random.Default
        // Filler work that only runs on a rare random draw.
        if (390044 == random.nextInt(1094536)) {
            // seed is 0 to 1763, so doubledSeed is an even number from 0 to 3526 and firstBase is
            // 42 to 3568.
            val seed = random.nextInt(1764)
            val doubledSeed = seed + seed
            val firstRoll = `BarbQM6$$ExternalSyntheticOutline0`.m(42, doubledSeed, 2, random, 42)
            val firstBase = doubledSeed + 42
            // Takes the first branch whose bound exceeds the roll; with seed 0 the bounds run 85,
            // 86 and up to 99, so a roll of 85 picks the second word and 99 or more falls to else.
            val firstWord = when {
                firstRoll < firstBase + 1 + 42 -> "rQWXHYgXLAsHuk1"
                firstRoll < firstBase + 2 + 42 -> "wxSTDrbqHCmLWpmTLJ2"
                firstRoll < firstBase + 3 + 42 -> "hOebdVqbHL3"
                firstRoll < firstBase + 4 + 42 -> "pZrIIqDoeJZA4"
                firstRoll < firstBase + 5 + 42 -> "jGjaGa5"
                firstRoll < firstBase + 6 + 42 -> "roGpfTiPiTQAOflyAjv6"
                firstRoll < firstBase + 7 + 42 -> "dVfrrnt7"
                firstRoll < firstBase + 8 + 42 -> "vDIALvSMjNHtp8"
                firstRoll < firstBase + 9 + 42 -> "jWxxZjoVXeQN9"
                firstRoll < firstBase + 10 + 42 -> "lbQzsLFFeiS10"
                firstRoll < firstBase + 11 + 42 -> "rYADYasvlZndTLBcL11"
                firstRoll < firstBase + 12 + 42 -> "dAeKsamyZv12"
                firstRoll < firstBase + 13 + 42 -> "sMOJzvwDHCDxtn13"
                firstRoll < firstBase + 14 + 42 -> "sWrzzeVXWTVbJyDOCt14"
                firstRoll < firstBase + 15 + 42 -> "bstqGsbucq15"
                else -> "kiNMwwmKCaCJTAAie16"
            }
            // The chosen word is doubled and passed with a fixed key and 55, turning the text pick
            // back into a number for the next stage.
            val firstScore = RandomHelpers.m("$firstWord$firstWord", "nCVqZ5", 55)
            val secondBase = RandomHelpers.m(firstScore, firstScore, random)
            val secondRoll = `BarbQM6$$ExternalSyntheticOutline0`.m(firstScore, secondBase, 2, random, firstScore)
            val secondOffset = secondBase + firstScore
            // Bounds start at secondBase plus twice firstScore plus one and rise by one per
            // branch, so only rolls inside that narrow band choose anything other than the first
            // or last word.
            val secondWord = when {
                secondRoll < secondOffset + 1 + firstScore -> "vaCgRiGeqdH1"
                secondRoll < secondOffset + 2 + firstScore -> "gLZpmsEHNJgbIZoKyX2"
                secondRoll < secondOffset + 3 + firstScore -> "mMhfHFnpGH3"
                secondRoll < secondOffset + 4 + firstScore -> "boDHCTudfy4"
                secondRoll < secondOffset + 5 + firstScore -> "oGunKJCJrPaMEYiy5"
                secondRoll < secondOffset + 6 + firstScore -> "yDzF6"
                secondRoll < secondOffset + 7 + firstScore -> "kzaNkpvU7"
                secondRoll < secondOffset + 8 + firstScore -> "sEETONZWSg8"
                else -> "aopT9"
            }
            val secondScore = RandomHelpers.m("$secondWord$secondWord", "zoG3", 78, random, 13)
            val secondTag = RandomHelpers.m(
                "eFFkSmqxwRF11",
                if (secondScore > 13) secondScore + 13 else secondScore
            )
            val thirdBase = `BarbQM6$$ExternalSyntheticOutline0`.m(secondTag, secondTag.length, random)
            // random.nextInt(secondTag.length) needs a non-empty tag, since nextInt rejects a
            // bound of zero.
            val thirdRoll = RandomHelpers.m(secondTag, random, random.nextInt(secondTag.length))
            val thirdWord = when {
                thirdRoll < thirdBase + 1 -> "maPcJRMeCamhYmuEuO1"
                thirdRoll < thirdBase + 2 -> "iBuXjrudbxZkJQQBT2"
                thirdRoll < thirdBase + 3 -> "vpyfVHFGFElPufHeSui3"
                thirdRoll < thirdBase + 4 -> "sVCBlnyquoQGwVJOMv4"
                thirdRoll < thirdBase + 5 -> "iCLyspPDiHUODM5"
                thirdRoll < thirdBase + 6 -> "qdNWHWW6"
                thirdRoll < thirdBase + 7 -> "lFMnvBCyzoJyuAxPUkn7"
                thirdRoll < thirdBase + 8 -> "tusHdJH8"
                thirdRoll < thirdBase + 9 -> "kSHuUHXJnz9"
                thirdRoll < thirdBase + 10 -> "fxoSzqVX10"
                thirdRoll < thirdBase + 11 -> "ypUXCtrlhusCYWG11"
                thirdRoll < thirdBase + 12 -> "cYbodGFYilCuv12"
                thirdRoll < thirdBase + 13 -> "uxYvEVXyzrYobXvAUU13"
                thirdRoll < thirdBase + 14 -> "wDNugFCTJAvkyFmfMmxa14"
                else -> "qcGzhIDFAWIj15"
            }
            val thirdScore = RandomHelpers.m("$thirdWord$thirdWord", "hORKi5", 53)
            val thirdBound = RandomHelpers.m(random, thirdScore, random.nextInt(thirdScore + 22), 22)
            // The comparison is turned into the text true or false, and that text, doubled, is
            // what checkScore is computed from.
            val thirdCheck = (thirdBound <= RandomHelpers.m(
                thirdScore,
                `FJTPlGdL8$$ExternalSyntheticOutline2`.m(thirdScore, thirdBound, random)
            )).toString()
            val checkScore = RandomHelpers.m(
                RandomHelpers.m_2(thirdCheck, thirdCheck),
                "bECMf5", 61, random, 15
            )
            val checkTag = RandomHelpers.m(
                "tPvDOHQGTNqYD13",
                if (checkScore > 15) checkScore + 15 else checkScore
            )
            val fourthRoll = `BarbQM6$$ExternalSyntheticOutline0`.m(checkTag, checkTag.length, random)
            // nextInt(checkTag.length) again requires checkTag to be non-empty.
            val fourthBase = `BarbQM6$$ExternalSyntheticOutline0`.m(checkTag, random, random.nextInt(checkTag.length), 2)
            val fourthWord = when {
                fourthRoll < fourthBase + 1 -> "nsmatzko1"
                fourthRoll < fourthBase + 2 -> "nARzLAAqceHBtbiNrP2"
                fourthRoll < fourthBase + 3 -> "isXWcwwYuAT3"
                fourthRoll < fourthBase + 4 -> "wSXjAHSEsQXwCHNmx4"
                fourthRoll < fourthBase + 5 -> "mZreQNgi5"
                fourthRoll < fourthBase + 6 -> "uzqmKPPattLlWBEU6"
                fourthRoll < fourthBase + 7 -> "cdYuJnWxFttNv7"
                fourthRoll < fourthBase + 8 -> "ckULRwpDl8"
                fourthRoll < fourthBase + 9 -> "slLILAfo9"
                fourthRoll < fourthBase + 10 -> "aJfQio10"
                fourthRoll < fourthBase + 11 -> "cEwAHARigoTWT11"
                fourthRoll < fourthBase + 12 -> "jYufedZGzBU12"
                fourthRoll < fourthBase + 13 -> "fvNguQ13"
                fourthRoll < fourthBase + 14 -> "btlbaKwqewkDSAdOWZD14"
                fourthRoll < fourthBase + 15 -> "qlJARRdFCIuF15"
                fourthRoll < fourthBase + 16 -> "rIrLoYujKR16"
                fourthRoll < fourthBase + 17 -> "tulAxfJHvsTaZkbjYQi17"
                fourthRoll < fourthBase + 18 -> "mJoKfxdJFnX18"
                fourthRoll < fourthBase + 19 -> "xokHUenxRjuEXA19"
                fourthRoll < fourthBase + 20 -> "gRcYEwsUYvAePVDOvH20"
                else -> "dPFolrgPHk21"
            }
            val fourthTag = RandomHelpers.`m$1`(
                "kfYVUZDpdfPbzZHzIlR19",
                RandomHelpers.m_2("$fourthWord$fourthWord", "kuGi4")
            )
            val fourthCut = RandomHelpers.m(fourthTag, 2, random)
            // When the cut is longer than the tag the tag is doubled instead, so the helper is
            // only given cuts no longer than the tag.
            val fourthText = if (fourthCut > fourthTag.length) "$fourthTag$fourthTag"
            else RandomHelpers.`m$1`(fourthTag, fourthCut)
            val fifthBase = `BarbQM6$$ExternalSyntheticOutline0`.m(fourthText, fourthCut, random)
            // fifthRoll is plain arithmetic, the text length plus the cut, with no further draw.
            val fifthRoll = fourthText.length + fourthCut
            val fifthWord = when {
                fifthRoll < fifthBase + 1 -> "cXLc1"
                fifthRoll < fifthBase + 2 -> "irsTGQLLz2"
                fifthRoll < fifthBase + 3 -> "cDUbMvRjwiuKJoUPXSlq3"
                fifthRoll < fifthBase + 4 -> "oCDBxrkIAKWaOMPi4"
                fifthRoll < fifthBase + 5 -> "aGCJeeTZoq5"
                fifthRoll < fifthBase + 6 -> "bflctIutndBoASdaBXKy6"
                fifthRoll < fifthBase + 7 -> "yKJhtXrjxYEGGHcOqdD7"
                fifthRoll < fifthBase + 8 -> "zCFngoeCDterZadwAxS8"
                fifthRoll < fifthBase + 9 -> "bkUpvXFLnOAodKbaXxU9"
                fifthRoll < fifthBase + 10 -> "lEvt10"
                fifthRoll < fifthBase + 11 -> "eKiOuRisCMUPjrGpn11"
                fifthRoll < fifthBase + 12 -> "msEOfvACeVHaUxYyCw12"
                fifthRoll < fifthBase + 13 -> "wNXdzGvyXx13"
                fifthRoll < fifthBase + 14 -> "zrVmoKhoxq14"
                fifthRoll < fifthBase + 15 -> "maHLHAyoNTsskPaVAzYn15"
                fifthRoll < fifthBase + 16 -> "yuFLyQB16"
                fifthRoll < fifthBase + 17 -> "lmrRQ17"
                else -> "aKtdRnYdlAAYMAU18"
            }
            val fifthTag = RandomHelpers.`m$1`(
                "cNlGsmhNv9",
                RandomHelpers.m_2("$fifthWord$fifthWord", "vVlFUo6")
            )
            val fifthCut = RandomHelpers.m(fifthTag, 2, random)
            // Same rule as fourthText: a cut beyond the tag length doubles the tag instead of
            // passing the cut on.
            val fifthText = if (fifthCut > fifthTag.length) "$fifthTag$fifthTag"
            else RandomHelpers.`m$1`(fifthTag, fifthCut)
            val sixthRoll = `BarbQM6$$ExternalSyntheticOutline0`.m(fifthText, fifthCut, random)
            val sixthStep = fifthText.length + fifthCut
            // Bounds are multiples of sixthStep; with a step of 10 the bounds are 10, 20 and 30,
            // so a roll of 25 picks the third word, and a step of 0 sends every non-negative roll
            // to else.
            val sixthWord = when {
                sixthRoll < sixthStep * 1 -> "jXECOIVKLWo1"
                sixthRoll < sixthStep * 2 -> "nRfqu2"
                sixthRoll < sixthStep * 3 -> "udEb3"
                sixthRoll < sixthStep * 4 -> "dGkMJMyLfX4"
                sixthRoll < sixthStep * 5 -> "yIfNvAwjIm5"
                sixthRoll < sixthStep * 6 -> "lwhkokTtiyyy6"
                sixthRoll < sixthStep * 7 -> "eYeawP7"
                sixthRoll < sixthStep * 8 -> "xNKUavFv8"
                sixthRoll < sixthStep * 9 -> "lxZlk9"
                sixthRoll < sixthStep * 10 -> "inHCxAPAsCTorocsgmGo10"
                sixthRoll < sixthStep * 11 -> "bnrTDX11"
                sixthRoll < sixthStep * 12 -> "hBrwcFgdL12"
                sixthRoll < sixthStep * 13 -> "lhLXlizbRsTDPeV13"
                sixthRoll < sixthStep * 14 -> "xuTz14"
                sixthRoll < sixthStep * 15 -> "zMZeAt15"
                sixthRoll < sixthStep * 16 -> "xdpWL16"
                else -> "ssLPtXmTcF17"
            }
            // The last value of the chain is passed on once and the result is not stored.
            `BarbQM6$$ExternalSyntheticOutline0`.m("$sixthWord$sixthWord", "vPxfD5", "vPxfD5")
        }
        // Runs on a 1 in 1,043,524 chance; the random key becomes text, is combined with itself
        // and a fixed key, and the call's result is not kept.
        if (464709 == random.nextInt(1043524)) {
            RandomTokenFactory
            val token = RandomTokenFactory.createRandomKey().toString()
            `BarbQM6$$ExternalSyntheticOutline0`.m(
                RandomHelpers.m_2(
                    RandomHelpers.m_2(token, token),
                    "orCBDBMTe9"
                ),
                "EgGccoGiGjbstACry17", "EgGccoGiGjbstACry17"
            )
        }
        // super.onCreate comes before any view work; the block above touches no views.
        super.onCreate(savedInstanceState)
        // With a null parent and attachToRoot false, inflate returns the layout root itself, which
        // later becomes the content view.
        val root = layoutInflater.inflate(R.layout.activity_webview, null, false)
        // Binds the layout by hand and fails on the first missing view.
        val ivClose = ViewBindings.findChildViewById<ImageView>(root, R.id.ivClose)
            ?: throw NullPointerException("Missing required view with ID: " + root.resources.getResourceName(R.id.ivClose))
        // The toolbar and title must exist even though the binding keeps neither; a missing one
        // stops onCreate with the resource name in the message.
        if (ViewBindings.findChildViewById<Toolbar>(root, R.id.toolbar) == null) {
            throw NullPointerException("Missing required view with ID: " + root.resources.getResourceName(R.id.toolbar))
        }
        if (ViewBindings.findChildViewById<TextView>(root, R.id.tvTitle) == null) {
            throw NullPointerException("Missing required view with ID: " + root.resources.getResourceName(R.id.tvTitle))
        }
        // The WebView is looked up by R.id.view and stored as binding.view, which onKeyDown also
        // uses.
        val webView = ViewBindings.findChildViewById<WebView>(root, R.id.view)
            ?: throw NullPointerException("Missing required view with ID: " + root.resources.getResourceName(R.id.view))
        // The root must be a ConstraintLayout; any other root type makes this cast throw
        // ClassCastException.
        val layout = root as ConstraintLayout
        // The binding keeps only the root, the close icon and the WebView, in that order.
        binding = ActivityWebviewBinding(layout, ivClose, webView)
        setContentView(layout)
        // Runs on a 1 in 1,033,796 chance, after the content view is set, and changes no view
        // state.
        if (684332 == random.nextInt(1033796)) {
            // The second argument is 12 to 29; firstBase is then drawn below 24 when firstRoll
            // exceeds 9, otherwise below 18.
            val firstRoll = RandomHelpers.m(9, random.nextInt(18) + 12)
            val firstBase = random.nextInt(if (firstRoll > 9) 24 else 18)
            // Adding 12 here and in every bound cancels out, so each test is really firstRoll
            // below firstBase plus n; with firstRoll 5 and firstBase 3 the bounds after the shift
            // are 16, 17 and 18, so the shifted roll 17 picks the third word.
            val shiftedRoll = firstRoll + 12
            val firstWord = when {
                shiftedRoll < firstBase + 1 + 12 -> "ewdARh1"
                shiftedRoll < firstBase + 2 + 12 -> "lutpoPuxLtvJkOZF2"
                shiftedRoll < firstBase + 3 + 12 -> "kzDh3"
                shiftedRoll < firstBase + 4 + 12 -> "yBpHudEipiN4"
                else -> "tIiuilfESsdOdfivkgq5"
            }
            val firstScore = RandomHelpers.m("$firstWord$firstWord", "jYXcB5", 63)
            // nextInt needs firstScore above zero, since a bound of zero or less is rejected.
            val firstSpread = random.nextInt(firstScore + firstScore)
            // With firstScore 10 the spread is 0 to 19; a spread of 15 exceeds 10, so the bound is
            // 20 and secondStep falls between 0 and 19.
            val secondStep = random.nextInt(
                (if (firstSpread > firstScore) firstScore
                else RandomHelpers.m(firstScore, firstSpread)) * 2
            )
            val secondRoll = RandomHelpers.m(firstScore, firstScore)
            val secondWord = when {
                // Bounds are multiples of secondStep; a step of 0 makes every test fail for a
                // non-negative roll, which then takes the last word.
                secondRoll < secondStep * 1 -> "pjVNHssKiT1"
                secondRoll < secondStep * 2 -> "urfHIOr2"
                secondRoll < secondStep * 3 -> "izJPQKosWezk3"
                secondRoll < secondStep * 4 -> "nWMlXaOuvsymWd4"
                secondRoll < secondStep * 5 -> "dDsQoOJbPgipWNcLkY5"
                secondRoll < secondStep * 6 -> "whWUtIDfIKlPsXSc6"
                secondRoll < secondStep * 7 -> "fMZOJZ7"
                secondRoll < secondStep * 8 -> "lFrdh8"
                secondRoll < secondStep * 9 -> "zwhC9"
                secondRoll < secondStep * 10 -> "nVCDief10"
                secondRoll < secondStep * 11 -> "awEOo11"
                secondRoll < secondStep * 12 -> "ckwA12"
                secondRoll < secondStep * 13 -> "zaNyjkoXncBxqpOP13"
                secondRoll < secondStep * 14 -> "dnqPTxDdUiHkuzBqraBj14"
                secondRoll < secondStep * 15 -> "lEXRRDfRAZjbGbhS15"
                secondRoll < secondStep * 16 -> "fIbcgMhKXEbBHDOegz16"
                secondRoll < secondStep * 17 -> "gjDnSzXuPm17"
                secondRoll < secondStep * 18 -> "oUOnjB18"
                secondRoll < secondStep * 19 -> "strCz19"
                secondRoll < secondStep * 20 -> "rwtRDQkKUFDjYW20"
                secondRoll < secondStep * 21 -> "tZToqzmvkWjnsZvNJvM21"
                else -> "ePjqenjWGZBtcJsVExUX22"
            }
            val secondScore = RandomHelpers.m("$secondWord$secondWord", "bGKmLQ6", 34)
            val secondSpread = random.nextInt(secondScore + secondScore)
            // Same bounded draw as secondStep, now based on secondScore.
            val thirdRoll = random.nextInt(
                (if (secondSpread > secondScore) secondScore
                else RandomHelpers.m(secondScore, secondSpread)) * 2
            )
            val thirdBase = RandomHelpers.m(secondScore, secondScore)
            val thirdWord = when {
                // Each bound is thirdBase plus secondScore plus the branch number, so the branches
                // cover a band of 25 values above thirdBase plus secondScore.
                thirdRoll < thirdBase + 1 + secondScore -> "jAmdSRimUpjhZO1"
                thirdRoll < thirdBase + 2 + secondScore -> "dTudKxPtgvKIFNhBeiL2"
                thirdRoll < thirdBase + 3 + secondScore -> "agegbgHoOWy3"
                thirdRoll < thirdBase + 4 + secondScore -> "pHZyvFopjXcvLHdP4"
                thirdRoll < thirdBase + 5 + secondScore -> "csAlGhikcju5"
                thirdRoll < thirdBase + 6 + secondScore -> "aZFVKtiGP6"
                thirdRoll < thirdBase + 7 + secondScore -> "hFvWfcUGzQEORw7"
                thirdRoll < thirdBase + 8 + secondScore -> "znBvJauvUDvvL8"
                thirdRoll < thirdBase + 9 + secondScore -> "tyABUKpi9"
                thirdRoll < thirdBase + 10 + secondScore -> "yTWYz10"
                thirdRoll < thirdBase + 11 + secondScore -> "pTnSwTrgpxfINr11"
                thirdRoll < thirdBase + 12 + secondScore -> "qRYVjtAMqYL12"
                thirdRoll < thirdBase + 13 + secondScore -> "wIcNDltMJ13"
                thirdRoll < thirdBase + 14 + secondScore -> "cxKCGhBq14"
                thirdRoll < thirdBase + 15 + secondScore -> "izSWXeuObE15"
                thirdRoll < thirdBase + 16 + secondScore -> "cWDLuMfEpVU16"
                thirdRoll < thirdBase + 17 + secondScore -> "rDNXVtdzHQKifamYO17"
                thirdRoll < thirdBase + 18 + secondScore -> "dONICOHi18"
                thirdRoll < thirdBase + 19 + secondScore -> "yKNYJoWhVn19"
                thirdRoll < thirdBase + 20 + secondScore -> "qDxxzHFWfRkfmjCgUPLD20"
                thirdRoll < thirdBase + 21 + secondScore -> "uSYLN21"
                thirdRoll < thirdBase + 22 + secondScore -> "vzzsGDWKOxvejsycyDh22"
                thirdRoll < thirdBase + 23 + secondScore -> "sHonVDeqPacW23"
                thirdRoll < thirdBase + 24 + secondScore -> "ytcWfIJMNuGrn24"
                thirdRoll < thirdBase + 25 + secondScore -> "wdfvg25"
                else -> "jcTUVfXVsJEuGIKzXur26"
            }
            val thirdScore = RandomHelpers.m("$thirdWord$thirdWord", "dbPOZ5", 97)
            // The draw's bound is thirdScore times 17, so thirdScore has to be positive.
            val thirdBound = RandomHelpers.m(random, thirdScore, random.nextInt(thirdScore * 17), 17)
            // thirdScore times thirdBound must be positive for nextInt, and the outcome again
            // becomes the text true or false.
            val firstCheck = (random.nextInt(thirdScore * thirdBound)
                    <= RandomHelpers.m(thirdScore, thirdBound + 17)).toString()
            val checkScore = RandomHelpers.m(
                RandomHelpers.m_2(firstCheck, firstCheck),
                "gtwYq5", 10
            )
            // The draw is 18 to checkScore plus 17 and is compared with a helper value built from
            // checkScore and 72; the result becomes text.
            val secondCheck = (random.nextInt(checkScore) + 18
                    <= RandomHelpers.m(checkScore, 72)).toString()
            val checkTag = RandomHelpers.`m$1`(
                "onbBekQaIGYxb13",
                RandomHelpers.m_2(
                    RandomHelpers.m_2(secondCheck, secondCheck),
                    "cpX3"
                )
            )
            val tagLength = checkTag.length
            // fourthBase lies from tagLength to twice tagLength minus one, and fourthRoll is below
            // fourthBase.
            val fourthBase = random.nextInt(tagLength) + tagLength
            val fourthRoll = random.nextInt(fourthBase)
            val fourthWord = when {
                // Since fourthRoll is below fourthBase and the first bound adds the tag length
                // plus one, a tag of length 5 gives a base of 5 to 9, a roll of at most 8 and a
                // first bound of at least 11, so the first word is picked.
                fourthRoll < checkTag.length + (fourthBase + 1) -> "bQGq1"
                fourthRoll < checkTag.length + (fourthBase + 2) -> "nbsLoGPnFgrJw2"
                fourthRoll < checkTag.length + (fourthBase + 3) -> "uwdrAwubNYdA3"
                fourthRoll < checkTag.length + (fourthBase + 4) -> "kKqwE4"
                fourthRoll < checkTag.length + (fourthBase + 5) -> "coklCXTaZryuY5"
                fourthRoll < checkTag.length + (fourthBase + 6) -> "kvLmUriaNJOr6"
                fourthRoll < checkTag.length + (fourthBase + 7) -> "ciPboyRKkf7"
                fourthRoll < checkTag.length + (fourthBase + 8) -> "zJMyIlQuPW8"
                fourthRoll < checkTag.length + (fourthBase + 9) -> "khEtOHUD9"
                fourthRoll < checkTag.length + (fourthBase + 10) -> "yuQYgbgIXqtPBhqmd10"
                fourthRoll < checkTag.length + (fourthBase + 11) -> "opBLnBzDjZ11"
                fourthRoll < checkTag.length + (fourthBase + 12) -> "gesKxxXGDhxBAS12"
                fourthRoll < checkTag.length + (fourthBase + 13) -> "gZyJKrydIqdXNYUjH13"
                fourthRoll < checkTag.length + (fourthBase + 14) -> "jwYuvb14"
                fourthRoll < checkTag.length + (fourthBase + 15) -> "nAlw15"
                else -> "iMENzWNbPHLlDxKzS16"
            }
            val fourthScore = RandomHelpers.m("$fourthWord$fourthWord", "fZSAp5", 34)
            val doubledScore = fourthScore * 2
            // The second argument is 10 to doubledScore plus 9, and fourthScore must be positive
            // for the draw.
            val fifthPick = RandomHelpers.m(fourthScore, random.nextInt(doubledScore) + 10)
            // The roll is drawn below doubledScore when fifthPick is at most fourthScore, and
            // below 20 otherwise.
            val fifthRoll = random.nextInt(if (fifthPick <= fourthScore) doubledScore else 20)
            // With fifthPick 3 the base is 26, so rolls up to 26 pick the first word, 27 the
            // second and 31 or more fall to else.
            val fifthBase = (fifthPick + 10) * 2
            val fifthWord = when {
                fifthRoll < fifthBase + 1 -> "heCfsMwxNoCYyHWrCu1"
                fifthRoll < fifthBase + 2 -> "mQzgnzuRewAeoojI2"
                fifthRoll < fifthBase + 3 -> "iQvMRhXBBYRqce3"
                fifthRoll < fifthBase + 4 -> "klACPxwbaG4"
                fifthRoll < fifthBase + 5 -> "chpkfqZzhdDZJrx5"
                else -> "npcIVrZ6"
            }
            // Ends the chain; as in the other blocks the returned value is not kept.
            `BarbQM6$$ExternalSyntheticOutline0`.m("$fifthWord$fifthWord", "uDZcwZN7", "uDZcwZN7")
        }
        // The close icon gets a listener built from this activity and the value 2.
        binding.ivClose.setOnClickListener(ScanClickListener(this, 2))
        // The page loads only after binding is set, so onKeyDown can always reach the WebView once
        // onCreate has finished.
        binding.view.loadUrl("https://policy.example/privacy_policy.html")
        // Turns on script execution for the WebView; the lint annotation on onCreate covers this
        // call.
        binding.view.settings.javaScriptEnabled = true
    }

    /**
     * Returns true when the back key was used to step back in the page history, and otherwise
     * returns whatever the default handling returns.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        val random = Random.Default
        // Runs on a 1 in 1,079,020 chance before the key is handled; it does not change which key
        // path is taken.
        if (22041 == random.nextInt(1079020)) {
            // seed is 0 to 39 and firstRoll below is 0 to 19; both feed the lookup of firstValue.
            val seed = random.nextInt(40)
            val firstBase = RandomHelpers.m(
                20,
                `BarbQM6$$ExternalSyntheticOutline0`.m(seed, 20, random, seed, 20, 20)
            )
            val firstRoll = random.nextInt(20)
            // Uses less-or-equal, unlike the other chains; with firstBase 5 a roll of 0 to 6 gives
            // the first value, 7 the second, and the else value needs a roll above firstBase plus
            // 25.
            val firstValue = when {
                firstRoll <= firstBase + 1 -> 9032
                firstRoll <= firstBase + 2 -> 2194
                firstRoll <= firstBase + 3 -> 8096
                firstRoll <= firstBase + 4 -> 2358
                firstRoll <= firstBase + 5 -> 7930
                firstRoll <= firstBase + 6 -> 9382
                firstRoll <= firstBase + 7 -> 2544
                firstRoll <= firstBase + 8 -> 9526
                firstRoll <= firstBase + 9 -> 6838
                firstRoll <= firstBase + 10 -> 72540
                firstRoll <= firstBase + 11 -> 33642
                firstRoll <= firstBase + 12 -> 27444
                firstRoll <= firstBase + 13 -> 34246
                firstRoll <= firstBase + 14 -> 5948
                firstRoll <= firstBase + 15 -> 25050
                firstRoll <= firstBase + 16 -> 12852
                firstRoll <= firstBase + 17 -> 29354
                firstRoll <= firstBase + 18 -> 43456
                firstRoll <= firstBase + 19 -> 358
                firstRoll <= firstBase + 20 -> 59560
                firstRoll <= firstBase + 21 -> 79362
                firstRoll <= firstBase + 22 -> 74164
                firstRoll <= firstBase + 23 -> 19166
                firstRoll <= firstBase + 24 -> 68868
                firstRoll <= firstBase + 25 -> 43670
                else -> 26246
            }
            // The chosen number is turned into text and combined with itself before scoring, as
            // the words are in onCreate.
            val firstText = firstValue.toString()
            val firstScore = RandomHelpers.m(
                RandomHelpers.m_2(firstText, firstText),
                "tGXx4", 5
            )
            // Same bounded draw as in onCreate: with firstScore 8 the spread is 0 to 15, and a
            // spread of 12 exceeds 8, so the bound is 16.
            val firstSpread = random.nextInt(firstScore + firstScore)
            val secondStep = random.nextInt(
                (if (firstSpread > firstScore) firstScore
                else RandomHelpers.m(firstScore, firstSpread)) * 2
            )
            val secondRoll = RandomHelpers.m(firstScore, firstScore)
            val secondWord = when {
                // A secondStep of 0 sends any non-negative roll to the last word, since every
                // bound is then 0.
                secondRoll < secondStep * 1 -> "jjBe1"
                secondRoll < secondStep * 2 -> "hsvOEymRpZayxBgEqqDS2"
                secondRoll < secondStep * 3 -> "fszsdegNZwtrrUlEj3"
                secondRoll < secondStep * 4 -> "hPHUmRoflPmpqigfXxE4"
                secondRoll < secondStep * 5 -> "hIMSbCzhxINLVOXoTZ5"
                secondRoll < secondStep * 6 -> "qdQvgAoXhXLUsdUnv6"
                secondRoll < secondStep * 7 -> "oRPcoQrIwOQ7"
                else -> "tzxSYpeWJ8"
            }
            val secondScore = RandomHelpers.m("$secondWord$secondWord", "mqtQHy6", 98)
            val thirdRoll = `BarbQM6$$ExternalSyntheticOutline0`.m(secondScore, 21, random, 21, secondScore)
            // thirdBase is built from the roll, so the two values are linked rather than drawn
            // apart.
            val thirdBase = `BarbQM6$$ExternalSyntheticOutline0`.m(random, thirdRoll, 21, 2)
            val thirdWord = when {
                thirdRoll < thirdBase + 1 -> "mZasxqnIrmzhnp1"
                thirdRoll < thirdBase + 2 -> "kDtwWSmnZDirSlXL2"
                thirdRoll < thirdBase + 3 -> "wMNdUBCAmmNJXv3"
                thirdRoll < thirdBase + 4 -> "qeDSRYWSvBO4"
                thirdRoll < thirdBase + 5 -> "rBiyiqrMRvKpmxHciz5"
                thirdRoll < thirdBase + 6 -> "hKlNnM6"
                thirdRoll < thirdBase + 7 -> "gIgfIyfPVfVjKeSm7"
                thirdRoll < thirdBase + 8 -> "tDrFgeDF8"
                thirdRoll < thirdBase + 9 -> "txYTTLZ9"
                thirdRoll < thirdBase + 10 -> "xEreTqwN10"
                thirdRoll < thirdBase + 11 -> "aURrNiKrWvQDSUbc11"
                thirdRoll < thirdBase + 12 -> "cfEEBHYbPj12"
                thirdRoll < thirdBase + 13 -> "xpiulFsUumwdZQxo13"
                thirdRoll < thirdBase + 14 -> "cPUXDMiblS14"
                thirdRoll < thirdBase + 15 -> "tVtI15"
                thirdRoll < thirdBase + 16 -> "iLIlumsNhtcLblvWIagO16"
                thirdRoll < thirdBase + 17 -> "thLAEXtPxAtDlhUwwdWj17"
                thirdRoll < thirdBase + 18 -> "yTfQLFWAYTJY18"
                thirdRoll < thirdBase + 19 -> "sPoUEJAEOTSXQ19"
                thirdRoll < thirdBase + 20 -> "btSCzSjkBLAjcr20"
                thirdRoll < thirdBase + 21 -> "lrLUAGUIvWYAadwRJyb21"
                thirdRoll < thirdBase + 22 -> "bbgQAkrbGbkABLF22"
                thirdRoll < thirdBase + 23 -> "bGJOVHjAyLv23"
                thirdRoll < thirdBase + 24 -> "nVrqCdCXImbIPiQi24"
                thirdRoll < thirdBase + 25 -> "qGzqUBbxSqJMsJfn25"
                thirdRoll < thirdBase + 26 -> "yMFYndEtgECrsOJ26"
                thirdRoll < thirdBase + 27 -> "lxQTNnpyhWq27"
                thirdRoll < thirdBase + 28 -> "ylJlqzMsRkEpEBUa28"
                thirdRoll < thirdBase + 29 -> "dMrpnRhyAwHmsXiFIL29"
                else -> "zuszCmK30"
            }
            val thirdTag = RandomHelpers.`m$1`(
                "spjDaDIJNTJgnkzmL17",
                RandomHelpers.m_2("$thirdWord$thirdWord", "mgAD4")
            )
            val thirdCut = RandomHelpers.m(thirdTag, 2, random)
            // A cut longer than the tag doubles the tag; otherwise the tag and the cut go through
            // the helper together.
            val thirdText = if (thirdCut > thirdTag.length) "$thirdTag$thirdTag"
            else RandomHelpers.`m$1`(thirdTag, thirdCut)
            val fourthBase = `BarbQM6$$ExternalSyntheticOutline0`.m(thirdText, thirdCut, random)
            // fourthRoll is the text length plus the cut, with no extra draw.
            val fourthRoll = thirdText.length + thirdCut
            val fourthWord = when {
                fourthRoll < fourthBase + 1 -> "sUgouzNpPlBtWkqPxB1"
                fourthRoll < fourthBase + 2 -> "jgYWbaziCBblILMobXqJ2"
                fourthRoll < fourthBase + 3 -> "fuUfHgE3"
                fourthRoll < fourthBase + 4 -> "bKZYyH4"
                fourthRoll < fourthBase + 5 -> "qfOmqz5"
                fourthRoll < fourthBase + 6 -> "giIH6"
                fourthRoll < fourthBase + 7 -> "thRslDskaxLJytGsRCvI7"
                fourthRoll < fourthBase + 8 -> "ndASlGmfgiCguWRUHN8"
                fourthRoll < fourthBase + 9 -> "zFvkiBVZgBxbEMUFtK9"
                fourthRoll < fourthBase + 10 -> "pMuVsgBeMHTwmlhysk10"
                fourthRoll < fourthBase + 11 -> "yVWRTVgpCMsdxqP11"
                else -> "hApmXtjHAeCKZMpKKZFR12"
            }
            // The final call's result is not kept, so key handling below is the same whether or
            // not the block ran.
            `BarbQM6$$ExternalSyntheticOutline0`.m("$fourthWord$fourthWord", "aoUHWYUdDEUHt13", "aoUHWYUdDEUHt13")
        }
        // The history check makes the first back press go to the previous page; with no history
        // left the press falls through to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && binding.view.canGoBack()) {
            binding.view.goBack()
            // Returning true marks the back key as handled, so the default back handling does not
            // run for this press.
            return true
        }
        // Other keys, and a back press with no page history, go to the default handling.
        return super.onKeyDown(keyCode, event)
    }
}
