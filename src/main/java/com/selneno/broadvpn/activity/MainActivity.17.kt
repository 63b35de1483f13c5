package com.selneno.broadvpn.activity

import androidx.appcompat.app.AppCompatActivity
import androidx.room.util.`TableInfo$ForeignKey$$ExternalSyntheticOutline0`
import com.selneno.broadvpn.`BarbQM6$$ExternalSyntheticOutline0`
import com.selneno.broadvpn.adapter.VpnAdapter
import com.selneno.broadvpn.dialog.InterstitialTimeDialog
import com.selneno.broadvpn.dialog.LoadingDialog
import com.selneno.broadvpn.dialog.RewardNormalDialog
import com.selneno.broadvpn.dialog.RewardTaskDialog
import kotlin.random.Random

/**
 * The activity implements the adapter and dialog listener interfaces itself, so the list adapter
 * and those three dialogs report their events straight back to this activity.
 */
class MainActivity : AppCompatActivity(),
    VpnAdapter.OnVpnItemClickListener,
    InterstitialTimeDialog.OnAddInterstitialTimeListener,
    RewardNormalDialog.OnRewardNormalListener,
    RewardTaskDialog.OnRewardTaskListener {

    @JvmField
    var isLoadingDone = false
    /**
     * Holds at most one loading dialog; showLoadingDialog replaces whatever was here before
     * creating a new one.
     */
    @JvmField
    var loadingDialog: LoadingDialog? = null

    /**
     * Replaces any existing loading dialog with a fresh one, shows it under the tag "loading", and
     * marks loading as not done.
     */
    fun showLoadingDialog() {
        val random = Random.Default
        val roll = random.nextInt(1093846)
        // Branch taken only for one random value out of 1093846
        if (35530 == roll) {
            val firstPick = random.nextInt(22)
            // nextInt needs a positive bound; when firstPick is above 11 the bound is fixed at 22,
            // otherwise it depends on the helper result.
            val firstIndex = random.nextInt((if (firstPick > 11) 11
                else `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(11, firstPick)) * 2)
            var firstBase = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(11, 11)
            // The first threshold that firstIndex falls below picks the word, so the order of
            // these tests decides the result.
            val firstWord = if (firstIndex < firstBase + 1 + 11) "okXJub1"
            else if (firstIndex < firstBase + 2 + 11) "gNjAE2"
            else if (firstIndex < firstBase + 3 + 11) "eSNejTR3"
            else if (firstIndex < firstBase + 4 + 11) "cvrlVlYRuy4"
            else if (firstIndex < firstBase + 5 + 11) "atBFhJowsmCQapNCCLd5"
            else if (firstIndex < firstBase + 6 + 11) "zeMvpTRvNpbXhWkLBeSc6"
            else if (firstIndex < firstBase + 7 + 11) "nnRZdk7"
            else if (firstIndex < firstBase + 8 + 11) "rltZsZDoi8"
            else if (firstIndex < firstBase + 9 + 11) "tMOoIUHETdAfo9"
            else if (firstIndex < firstBase + 10 + 11) "pIQmiNpm10"
            else if (firstIndex < firstBase + 11 + 11) "hrEHfYGwtnFYYh11"
            else if (firstIndex < firstBase + 12 + 11) "lbsmR12"
            else if (firstIndex < firstBase + 13 + 11) "yBOBFzgJmoWEAADuE13"
            else if (firstIndex < firstBase + 14 + 11) "zFncxWN14"
            else {
                // Moving the base up by 15 makes the last test compare against the same base + 15
                // + 11 step the earlier tests follow.
                firstBase += 15
                if (firstIndex < firstBase + 11) "cIMPItcwHoPV15" else "wIEHBVhxSkpurPnFpFR16"
            }
            val firstKey = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.`m$1`("fcRUT5",
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(firstWord + firstWord, "lrJK4"))
            val firstLimit = `BarbQM6$$ExternalSyntheticOutline0`.m(firstKey, 97, random, 97, 97)
            val firstOffset = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(firstKey, 97, random)
            val flagText = (firstLimit <= firstKey.length + firstOffset).toString()
            val secondRange = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(flagText, flagText), "sEu3", 23)
            val secondPick = random.nextInt(secondRange)
            val secondStep = random.nextInt(`TableInfo$ForeignKey$$ExternalSyntheticOutline0`.`m$1`(secondPick,
                if (secondPick > 1) random.nextInt(secondRange) else random.nextInt(secondRange) + secondRange,
                2, secondRange))
            // nextInt rejects a zero or negative bound, and for any secondRange above 46340 the
            // square overflows Int and turns negative.
            val secondIndex = random.nextInt(secondRange * secondRange)
            // Each word covers a band of width secondStep; for example, with secondStep 3, an
            // index of 7 falls below 9 and picks the third word.
            val secondWord = if (secondIndex < secondStep * 1) "yPsepfTIMmHLAqVUikV1"
            else if (secondIndex < secondStep * 2) "kjKLqSpigdOV2"
            else if (secondIndex < secondStep * 3) "jTYfjyGkNOpcmUuuBLd3"
            else if (secondIndex < secondStep * 4) "ytIdypvuV4"
            else if (secondIndex < secondStep * 5) "cHdLj5"
            else if (secondIndex < secondStep * 6) "eBmWlDavwQIMh6"
            else if (secondIndex < secondStep * 7) "rwXxmQZAX7"
            else if (secondIndex < secondStep * 8) "ckFdUbIFdbI8"
            else if (secondIndex < secondStep * 9) "wpxkWQjASiBPxJenFop9"
            else if (secondIndex < secondStep * 10) "zdybICuscQIKDI10"
            else if (secondIndex < secondStep * 11) "bepPqJRwvDwBF11"
            else if (secondIndex < secondStep * 12) "gjDauQvNoftMYm12"
            else if (secondIndex < secondStep * 13) "dBnCseN13"
            else if (secondIndex < secondStep * 14) "ckZsuMotMWgff14"
            else if (secondIndex < secondStep * 15) "taHELJ15"
            else "nfkw16"
            val secondKey = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.`m$1`("yhlBFHIICQKLltqqviB19",
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(secondWord + secondWord, "pGoB4"))
            val thirdPick = random.nextInt(secondKey.length)
            val thirdSpan = `BarbQM6$$ExternalSyntheticOutline0`.m(secondKey, secondKey.length, thirdPick, random)
            // thirdSide is never smaller than secondKey.length, because a span shorter than the
            // key is replaced by the key length itself.
            val thirdSide = if (thirdSpan < secondKey.length) secondKey.length
            else thirdSpan + secondKey.length
            val thirdArea = thirdSide * thirdSide
            var thirdBase = `BarbQM6$$ExternalSyntheticOutline0`.m(secondKey, thirdArea, random)
            val thirdOffset = `BarbQM6$$ExternalSyntheticOutline0`.m(secondKey, thirdArea, 2)
            val thirdIndex = secondKey.length + thirdOffset
            val thirdWord = if (thirdIndex < thirdBase + 1) "yKJQudGU1"
            else if (thirdIndex < thirdBase + 2) "gLjT2"
            else if (thirdIndex < thirdBase + 3) "uelWOFuKKOGAuOtX3"
            else if (thirdIndex < thirdBase + 4) "nusVQehyeFEVdN4"
            else if (thirdIndex < thirdBase + 5) "hxQN5"
            else {
                // Adding 6 makes the final test the next step after base + 5, keeping the bands
                // one apart.
                thirdBase += 6
                if (thirdIndex < thirdBase) "waPUYOdMCJRaARKVb6" else "hdbCEceBaMOTtk7"
            }
            val fourthRange = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(thirdWord + thirdWord, "tjrhU5", 31)
            val fourthPick = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(fourthRange, fourthRange, random)
            val fourthIndex = `BarbQM6$$ExternalSyntheticOutline0`.m(fourthRange, fourthPick, 2, random, fourthRange)
            var fourthBase = fourthPick + fourthRange
            val fourthWord = if (fourthIndex < fourthBase + 1 + fourthRange) "aXqhayDkpnZqwSS1"
            else if (fourthIndex < fourthBase + 2 + fourthRange) "fcEbKBGwki2"
            else if (fourthIndex < fourthBase + 3 + fourthRange) "ayRYTPrXYLUl3"
            else if (fourthIndex < fourthBase + 4 + fourthRange) "yAyUClZNvucaKcgUboV4"
            else if (fourthIndex < fourthBase + 5 + fourthRange) "kSzOeUnZOB5"
            else if (fourthIndex < fourthBase + 6 + fourthRange) "eaFjwJfVFUq6"
            else if (fourthIndex < fourthBase + 7 + fourthRange) "tqAyCWwiQWrc7"
            else if (fourthIndex < fourthBase + 8 + fourthRange) "rffVHgTLb8"
            else if (fourthIndex < fourthBase + 9 + fourthRange) "hLjukxeWXNmIdTmDauCM9"
            else if (fourthIndex < fourthBase + 10 + fourthRange) "ijYKKJlTNy10"
            else if (fourthIndex < fourthBase + 11 + fourthRange) "pcCgWaG11"
            else if (fourthIndex < fourthBase + 12 + fourthRange) "wImnSQ12"
            else if (fourthIndex < fourthBase + 13 + fourthRange) "nCYsK13"
            else if (fourthIndex < fourthBase + 14 + fourthRange) "ePTSlWmdxPfN14"
            else if (fourthIndex < fourthBase + 15 + fourthRange) "hHVhOhjZXhyN15"
            else if (fourthIndex < fourthBase + 16 + fourthRange) "mzjK16"
            else if (fourthIndex < fourthBase + 17 + fourthRange) "sDYkT17"
            else if (fourthIndex < fourthBase + 18 + fourthRange) "ybFoRYOqdAOtfEUUcvCl18"
            else if (fourthIndex < fourthBase + 19 + fourthRange) "lytaO19"
            else if (fourthIndex < fourthBase + 20 + fourthRange) "rrUqogSBmSvStQVPBnM20"
            else if (fourthIndex < fourthBase + 21 + fourthRange) "fZjoQcvduNdIfm21"
            else if (fourthIndex < fourthBase + 22 + fourthRange) "noCsqbAnVq22"
            else if (fourthIndex < fourthBase + 23 + fourthRange) "pJhoiaVAideYfyRnovTZ23"
            else if (fourthIndex < fourthBase + 24 + fourthRange) "riCBvtEysAs24"
            else if (fourthIndex < fourthBase + 25 + fourthRange) "dOjaTKhjZNAIQ25"
            else {
                // Adding 26 continues the one-per-step bands past base + 25, with everything
                // beyond falling to the last word.
                fourthBase += 26
                if (fourthIndex < fourthBase + fourthRange) "cuUEWA26" else "xdKyvgoDB27"
            }
            val fifthPick = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(fourthWord + fourthWord, "tiwi4", 30, random, 19)
            val fifthKey = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m("dXHXErvTxpiPtQPZx17",
                if (fifthPick > 19) fifthPick + 19 else fifthPick)
            var fifthBase = `BarbQM6$$ExternalSyntheticOutline0`.m(fifthKey, fifthKey.length, random)
            val fifthIndex = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(fifthKey, random, random.nextInt(fifthKey.length))
            val fifthWord = if (fifthIndex < fifthKey.length + (fifthBase + 1)) "oUabRCcH1"
            else if (fifthIndex < fifthKey.length + (fifthBase + 2)) "wKhpHpclhYHw2"
            else if (fifthIndex < fifthKey.length + (fifthBase + 3)) "iEQlleyGToTAT3"
            else {
                // Adding 4 continues the bands after base + 3, measured from fifthKey.length like
                // the earlier tests.
                fifthBase += 4
                if (fifthIndex < fifthKey.length + fifthBase) "pwNNlRNvdjDJ4" else "oyBQkBVKkYU5"
            }
            val sixthRange = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(fifthWord + fifthWord, "wSbayr6", 64)
            val sixthPick = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(sixthRange, sixthRange, random)
            val sixthStep = `BarbQM6$$ExternalSyntheticOutline0`.m(sixthRange, sixthPick, 2, random, sixthRange)
            val sixthIndex = sixthRange + sixthPick
            val sixthWord = if (sixthIndex < sixthStep * 1) "undJwdo1"
            else if (sixthIndex < sixthStep * 2) "qxKVpLvNhiS2"
            else if (sixthIndex < sixthStep * 3) "lYizFyaOP3"
            else if (sixthIndex < sixthStep * 4) "yjxJsnuybnnA4"
            else if (sixthIndex < sixthStep * 5) "mqLPvshY5"
            else if (sixthIndex < sixthStep * 6) "nUfaWhjH6"
            else "gMHQOt7"
            val seventhRange = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(sixthWord + sixthWord, "wSdMr5", 23)
            val seventhPick = random.nextInt(seventhRange + seventhRange)
            val seventhIndex = random.nextInt((if (seventhPick > seventhRange) seventhRange
                else `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(seventhRange, seventhPick)) * 2)
            var seventhBase = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(seventhRange, seventhRange)
            val seventhWord = if (seventhIndex < seventhBase + 1 + seventhRange) "tLzdmrZjxkk1"
            else if (seventhIndex < seventhBase + 2 + seventhRange) "tGQCGxdWP2"
            else if (seventhIndex < seventhBase + 3 + seventhRange) "jQIONQmzsWRxmnV3"
            else if (seventhIndex < seventhBase + 4 + seventhRange) "cGAfTVSOHErmuWSmX4"
            else if (seventhIndex < seventhBase + 5 + seventhRange) "bVTzQeXPMB5"
            else if (seventhIndex < seventhBase + 6 + seventhRange) "uMOnaXYcCWKalrC6"
            else if (seventhIndex < seventhBase + 7 + seventhRange) "kqICRrVnHlR7"
            else if (seventhIndex < seventhBase + 8 + seventhRange) "ltnro8"
            else if (seventhIndex < seventhBase + 9 + seventhRange) "afBFKxci9"
            else if (seventhIndex < seventhBase + 10 + seventhRange) "yeRuCelau10"
            else if (seventhIndex < seventhBase + 11 + seventhRange) "ofHC11"
            else if (seventhIndex < seventhBase + 12 + seventhRange) "pWMcwRdJhdTXikpVIIZ12"
            else if (seventhIndex < seventhBase + 13 + seventhRange) "aKeAEfLgCDAd13"
            else if (seventhIndex < seventhBase + 14 + seventhRange) "xIMyFDYrDowJGjFlFt14"
            else if (seventhIndex < seventhBase + 15 + seventhRange) "zSVNqIVbUx15"
            else if (seventhIndex < seventhBase + 16 + seventhRange) "vfTGEhwPLydQEm16"
            else if (seventhIndex < seventhBase + 17 + seventhRange) "jUlpnfFrYCGrUbp17"
            else if (seventhIndex < seventhBase + 18 + seventhRange) "wIPecMvUAETKdIMTRni18"
            else if (seventhIndex < seventhBase + 19 + seventhRange) "eOSscGnb19"
            else {
                seventhBase += 20
                if (seventhIndex < seventhBase + seventhRange) "rSzBISNlRaAsllibgtQQ20" else "tLnQiVObrFvhuWBYeb21"
            }
            `BarbQM6$$ExternalSyntheticOutline0`.m(seventhWord + seventhWord, "szFSWqxOi9", "szFSWqxOi9")
        }
        // Any earlier dialog is cleared first, so two loading dialogs are never tracked at once.
        loadingDialog?.let {
            // Only a dialog that is currently showing gets dismissed; a reference to one that is
            // not showing is just dropped.
            if (it.dialog?.isShowing == true) {
                it.dismiss()
            }
            loadingDialog = null
        }
        // A new instance is built on every call rather than reusing the old one.
        loadingDialog = LoadingDialog()
        loadingDialog?.show(supportFragmentManager, "loading")
        // The flag is reset only after the new dialog is shown, so it always describes the dialog
        // that is current.
        isLoadingDone = false
    }
}
