package com.selneno.broadvpn.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.room.util.`TableInfo$ForeignKey$$ExternalSyntheticOutline0`
import com.selneno.broadvpn.`BarbQM6$$ExternalSyntheticOutline0`
import com.selneno.broadvpn.`FJTPlGdL8$$ExternalSyntheticOutline2`
import com.selneno.broadvpn.RandomTokenGenerator
import com.selneno.broadvpn.adapter.VpnAdapter
import com.selneno.broadvpn.databinding.ActivityMainBinding
import com.selneno.broadvpn.dialog.InterstitialTimeDialog
import com.selneno.broadvpn.dialog.RewardNormalDialog
import com.selneno.broadvpn.dialog.RewardTaskDialog
import kotlin.random.Random

/**
 * The activity implements the list item-click listener and the three dialog callbacks, so it is
 * the object those components report back to.
 */
class MainActivity : AppCompatActivity(), VpnAdapter.OnVpnItemClickListener,
    InterstitialTimeDialog.OnAddInterstitialTimeListener,
    RewardNormalDialog.OnRewardNormalListener, RewardTaskDialog.OnRewardTaskListener {
    /**
     * Reading this before onCreate assigns it throws UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // The default Random is not seeded here, so whether either block runs differs between
        // launches.
        val random = Random
        // Filler computations that only run on a rare random hit; their results are discarded
        if (695468 == random.nextInt(1005881)) {
            val firstValue = `FJTPlGdL8$$ExternalSyntheticOutline2`.`m$1`(random, 41, 27, 27)
            val squareBase = random.nextInt(378)
            // squareBase is at most 377, so the square is at most 142129 and cannot overflow Int.
            val secondValue = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(27, squareBase * squareBase)
            val isTrue = true
            val comparison = (firstValue <= secondValue).toString()
            val limitA = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(comparison, comparison), "xdax4", 68)
            // nextInt throws IllegalArgumentException unless its bound is positive, so limitA must
            // come out above zero.
            val startA = random.nextInt(limitA)
            val indexA = random.nextInt(`TableInfo$ForeignKey$$ExternalSyntheticOutline0`.`m$1`(startA,
                if (startA > 1) random.nextInt(limitA) else random.nextInt(limitA) + limitA, 2, limitA))
            // limitA * limitA wraps to a negative Int once limitA exceeds 46340, and nextInt would
            // then throw.
            val offsetA = random.nextInt(limitA * limitA)

            val wordA: String
            // The checks run in order and the first true one wins, because each bound is one above
            // the last. With offsetA = 5 and indexA = 7, the tests against 6 and 7 fail and the
            // third branch is taken.
            if (indexA < offsetA + 1) {
                wordA = "wMRxNMrzhByUEvYMTh1"
            } else if (indexA < offsetA + 2) {
                wordA = "zJqTvo2"
            } else if (indexA < offsetA + 3) {
                wordA = "hihEmjx3"
            } else if (indexA < offsetA + 4) {
                wordA = "zjUtgswdd4"
            } else if (indexA < offsetA + 5) {
                wordA = "wrpytaoivpPV5"
            } else if (indexA < offsetA + 6) {
                wordA = "zvJIInuTEVeZQRUHTHM6"
            } else if (indexA < offsetA + 7) {
                wordA = "wMHORXJEdRszRaQ7"
            } else if (indexA < offsetA + 8) {
                wordA = "vKfN8"
            } else if (indexA < offsetA + 9) {
                wordA = "nBhwcRtRVGvq9"
            } else if (indexA < offsetA + 10) {
                wordA = "kOSYdREQhjQ10"
            } else if (indexA < offsetA + 11) {
                wordA = "yTpeegZ11"
            } else if (indexA < offsetA + 12) {
                wordA = "efPQjaV12"
            } else if (indexA < offsetA + 13) {
                wordA = "mmlcIwLxwENaaKVoi13"
            } else {
                wordA = "sbpUyFSQVQfLYSaGOd14"
            }

            val limitB = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(wordA + wordA, "vJyJkS6", 3)
            val startB = random.nextInt(limitB)
            val indexB = random.nextInt(`TableInfo$ForeignKey$$ExternalSyntheticOutline0`.`m$1`(startB,
                if (startB > 1) random.nextInt(limitB) else random.nextInt(limitB) + limitB, 2, limitB))
            val offsetB = random.nextInt(limitB * limitB)

            val wordB: String
            // The same ladder as wordA, but every bound is shifted up by limitB. With offsetB = 4,
            // limitB = 3 and indexB = 9, the first bound is 8 and the second is 9, so the third
            // branch is taken.
            if (indexB < offsetB + 1 + limitB) {
                wordB = "mlisTO1"
            } else if (indexB < offsetB + 2 + limitB) {
                wordB = "zooBwk2"
            } else if (indexB < offsetB + 3 + limitB) {
                wordB = "qXrbipDgwCgzYZ3"
            } else if (indexB < offsetB + 4 + limitB) {
                wordB = "dXflFElXQWtzJiA4"
            } else if (indexB < offsetB + 5 + limitB) {
                wordB = "eyhAbmMSWDoSjeJbZwZc5"
            } else if (indexB < offsetB + 6 + limitB) {
                wordB = "rxexXZPucbySEBlvNh6"
            } else if (indexB < offsetB + 7 + limitB) {
                wordB = "uynsI7"
            } else if (indexB < offsetB + 8 + limitB) {
                wordB = "nLqohMdkr8"
            } else if (indexB < offsetB + 9 + limitB) {
                wordB = "ioPhfssQn9"
            } else if (indexB < offsetB + 10 + limitB) {
                wordB = "pQzWNnYWmtHwbJ10"
            } else if (indexB < offsetB + 11 + limitB) {
                wordB = "gRGHqzdIsDfVga11"
            } else if (indexB < offsetB + 12 + limitB) {
                wordB = "tMzuErNMK12"
            } else if (indexB < offsetB + 13 + limitB) {
                wordB = "gzHQQuazqCvfwWbQh13"
            } else if (indexB < offsetB + 14 + limitB) {
                wordB = "lUYEcamvVWrhvoxNnI14"
            } else if (indexB < offsetB + 15 + limitB) {
                wordB = "wYRtZAilbVzImNBNy15"
            } else if (indexB < offsetB + 16 + limitB) {
                wordB = "lOvRjK16"
            } else if (indexB < offsetB + 17 + limitB) {
                wordB = "hRVvdFZIxXZ17"
            } else if (indexB < offsetB + 18 + limitB) {
                wordB = "rKMmIAMTzV18"
            } else if (indexB < offsetB + 19 + limitB) {
                wordB = "csqZwutDyDHpEG19"
            } else if (indexB < offsetB + 20 + limitB) {
                wordB = "exnXiXG20"
            } else if (indexB < offsetB + 21 + limitB) {
                wordB = "cgNLgCLdPnmuaURz21"
            } else if (indexB < offsetB + 22 + limitB) {
                wordB = "bdJYCuhyJ22"
            } else {
                wordB = "pgTIwIENEzhAQa23"
            }

            val limitC = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m("mCXdkkHYFVXfw13",
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(wordB + wordB, "heGfP5"))
            // rangeC falls between limitC and 2 * limitC - 1. With limitC = 10 it is 10 to 19.
            // limitC above about half of Int.MAX_VALUE would wrap negative.
            val rangeC = random.nextInt(limitC) + limitC
            val indexC = random.nextInt(rangeC)

            val wordC: String
            if (indexC < rangeC * 1) {
                wordC = "cVwoaDWU1"
            } else if (indexC < rangeC * 2) {
                wordC = "drbrEaOZDWrJdjC2"
            } else if (indexC < rangeC * 3) {
                wordC = "dvYNb3"
            } else if (indexC < rangeC * 4) {
                wordC = "wIlBYj4"
            } else {
                wordC = "vkhcrdibtFQKlXLD5"
            }

            val limitD = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(wordC + wordC, "hkxHTg6", 80)
            val valueD = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(random, limitD,
                random.nextInt(limitD * 17), 17)
            // limitD * valueD has to stay positive and within Int range, or this nextInt throws.
            val comparisonD = (random.nextInt(limitD * valueD)
                    <= `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(limitD, valueD + 17)).toString()
            val limitE = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(comparisonD, comparisonD), "zUV3", 100)
            val comparisonE = (28 <= `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(limitE,
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(random, limitE, 14, 14))).toString()
            val limitF = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(comparisonE, comparisonE), "dQmtP5", 76)
            val indexF = `BarbQM6$$ExternalSyntheticOutline0`.m(limitF, 9, random, 9, limitF)
            val offsetF = `BarbQM6$$ExternalSyntheticOutline0`.m(random, indexF, 9, 2)

            val wordF: String
            if (indexF < offsetF + 1) {
                wordF = "dUcAqxyNZdrnyzpPq1"
            } else if (indexF < offsetF + 2) {
                wordF = "fAkKSXZzKYCr2"
            } else if (indexF < offsetF + 3) {
                wordF = "halifSH3"
            } else if (indexF < offsetF + 4) {
                wordF = "uqGgkA4"
            } else if (indexF < offsetF + 5) {
                wordF = "swByhMSi5"
            } else if (indexF < offsetF + 6) {
                wordF = "ycDVpMQUmI6"
            } else if (indexF < offsetF + 7) {
                wordF = "sNAQaSgehYPP7"
            } else if (indexF < offsetF + 8) {
                wordF = "ccxYFPtLlJsMH8"
            } else if (indexF < offsetF + 9) {
                wordF = "iGinW9"
            } else if (indexF < offsetF + 10) {
                wordF = "qiZMgKTvGQpQgweZDM10"
            } else if (indexF < offsetF + 11) {
                wordF = "zllbySMxzYhmzQtGj11"
            } else if (indexF < offsetF + 12) {
                wordF = "zhMfrzCOQaNXYqwRRoMC12"
            } else if (indexF < offsetF + 13) {
                wordF = "frCFQFh13"
            } else if (indexF < offsetF + 14) {
                wordF = "usgabMQbaNrm14"
            } else if (indexF < offsetF + 15) {
                wordF = "vcySc15"
            } else if (indexF < offsetF + 16) {
                wordF = "ttrHyWIuSvgzbxYp16"
            } else if (indexF < offsetF + 17) {
                wordF = "eHzU17"
            } else if (indexF < offsetF + 18) {
                wordF = "tBIugSTTMKyvTcs18"
            } else {
                wordF = "jvvPfWunVnQH19"
            }

            val limitG = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(wordF + wordF, "hrODO5", 45)
            val baseG = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(limitG, limitG, random)
            val indexG = `BarbQM6$$ExternalSyntheticOutline0`.m(limitG, baseG, 2, random, limitG)
            // offsetG already includes limitG, and the ladder below adds limitG again, so each
            // bound sits 2 * limitG + baseG above its step number.
            val offsetG = baseG + limitG

            val wordG: String
            if (indexG < offsetG + 1 + limitG) {
                wordG = "kdMsK1"
            } else if (indexG < offsetG + 2 + limitG) {
                wordG = "wcKwTPZLRRlTraLoxM2"
            } else if (indexG < offsetG + 3 + limitG) {
                wordG = "yJXrfojVzUTUIgBP3"
            } else if (indexG < offsetG + 4 + limitG) {
                wordG = "lWEGXiajwM4"
            } else if (indexG < offsetG + 5 + limitG) {
                wordG = "hXRHOtWFoTAqSCqxFk5"
            } else if (indexG < offsetG + 6 + limitG) {
                wordG = "ztxEuQkWovFdgmzAf6"
            } else if (indexG < offsetG + 7 + limitG) {
                wordG = "kUZIEwjOSt7"
            } else if (indexG < offsetG + 8 + limitG) {
                wordG = "tqkTOCScgBzH8"
            } else if (indexG < offsetG + 9 + limitG) {
                wordG = "fGYDTxoo9"
            } else {
                wordG = "paaDaLsvrpPLLTiO10"
            }

            val limitH = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(wordG + wordG, "jrGWJK6", 39)
            val valueH = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(random, limitH,
                random.nextInt(limitH + 20), 20)
            val comparisonH = (if (valueH > `BarbQM6$$ExternalSyntheticOutline0`.m(limitH, valueH, random, 20)) false
                else isTrue).toString()
            val textH = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.`m$1`("pyEluGNVXPn11",
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(
                    `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(comparisonH, comparisonH), "kaFWP5"))
            val countH = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(textH, 2, random)

            // When countH is longer than textH, the text is doubled instead of being passed with
            // countH to the other call.
            val repeatedH = if (countH > textH.length) {
                textH + textH
            } else {
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.`m$1`(textH, countH)
            }

            val offsetH = `BarbQM6$$ExternalSyntheticOutline0`.m(repeatedH, countH, random)
            // indexH is the length of repeatedH plus countH. A length of 20 and a countH of 3 give
            // 23, which is then compared against offsetH + 1, offsetH + 2, and so on.
            val indexH = repeatedH.length + countH

            val wordH: String
            if (indexH < offsetH + 1) {
                wordH = "qPBKENAQcQmCFqkmI1"
            } else if (indexH < offsetH + 2) {
                wordH = "oYgQJfPkbdhZsR2"
            } else if (indexH < offsetH + 3) {
                wordH = "sAMItNbZuOIqYcJRPu3"
            } else if (indexH < offsetH + 4) {
                wordH = "pwNDBHUr4"
            } else if (indexH < offsetH + 5) {
                wordH = "xFbJ5"
            } else if (indexH < offsetH + 6) {
                wordH = "nAKrYsGfTtNnpZP6"
            } else if (indexH < offsetH + 7) {
                wordH = "vFqs7"
            } else if (indexH < offsetH + 8) {
                wordH = "dIfk8"
            } else if (indexH < offsetH + 9) {
                wordH = "lIteqynGDxxaXlHo9"
            } else if (indexH < offsetH + 10) {
                wordH = "sMMxZgr10"
            } else if (indexH < offsetH + 11) {
                wordH = "abAND11"
            } else if (indexH < offsetH + 12) {
                wordH = "aujXpHGwFjYKicXJ12"
            } else if (indexH < offsetH + 13) {
                wordH = "wQYYUwokEAyUJehZ13"
            } else if (indexH < offsetH + 14) {
                wordH = "kXEQJSVinBI14"
            } else if (indexH < offsetH + 15) {
                wordH = "zjdYMocQrjKqvnrR15"
            } else {
                wordH = "yivRnUnkFcqZEwZDTT16"
            }
            `BarbQM6$$ExternalSyntheticOutline0`.m(wordH + wordH, "ztKXhKiVDSrw12", "ztKXhKiVDSrw12")
        }

        // An independent draw with a chance of 1 in 1096364, so in rare cases both blocks run in
        // the same onCreate.
        if (444046 == random.nextInt(1096364)) {
            // Only the string form of the generated token is used, and it is only passed on inside
            // this block.
            val token = RandomTokenGenerator().generateToken().toString()
            `BarbQM6$$ExternalSyntheticOutline0`.m(
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(
                    `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(token, token), "izoXkEjefelbvvzW16"),
                "LOpvnhl7", "LOpvnhl7")
        }

        // super.onCreate runs only after both random branches, so nothing above may touch binding
        // or any view: binding is still unassigned there and reading it would throw.
        super.onCreate(savedInstanceState)
        // Assigns the lateinit binding; it is never set anywhere else in this class.
        binding = ActivityMainBinding.inflate(layoutInflater)
        // Displaying binding.root makes the views held by binding the ones on screen, so later
        // lookups through binding reach the visible layout.
        setContentView(binding.root)

        // These three calls come after setContentView, so binding is already assigned when they
        // run.
        toInit()
        toInitAdsManager()
        toListener()
    }
}
