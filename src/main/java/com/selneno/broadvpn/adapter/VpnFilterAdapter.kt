/*
 * Shows installed apps in a RecyclerView, lets the user tick or untick each one, and keeps the
 * ticked package names in a list shared with the caller. The caller fills allAppList and then
 * calls refreshList, which copies either every app or only non-system apps into resultList. It
 * puts apps whose package names are in selectedList first, sorts both groups by name, and redraws.
 * The RecyclerView reads resultList through getItemCount and onBindViewHolder, and a tap updates
 * selectedList, tells the optional listener and redraws only that row, so order changes only on
 * the next refreshList. Before their real work, the four working methods also draw from
 * Random.Default and, on one exact value, run chains of calls into the Random* helpers.
 */
package com.selneno.broadvpn.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.selneno.broadvpn.RandomArithmetic
import com.selneno.broadvpn.RandomHelpers
import com.selneno.broadvpn.RandomSums
import com.selneno.broadvpn.activity.randomCode
import com.selneno.broadvpn.bean.AppInfoBean
import com.selneno.broadvpn.bean.TokenGenerator
import com.selneno.broadvpn.databinding.ItemVpnFilterBinding

import kotlin.random.Random

/**
 * Takes the caller's list of selected package names and keeps that same ArrayList object, not a
 * copy. Ticks and unticks made here are therefore seen by whoever passed it in, and changes the
 * caller makes show up at the next bind or refreshList.
 */
class VpnFilterAdapter(selectedList: ArrayList<String>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Reassigned on every onCreateViewHolder call, so it refers to the row binding inflated most
     * recently. onBindViewHolder works through each holder's own binding instead. Reading this
     * field before any holder has been created throws UninitializedPropertyAccessException.
     */
    lateinit var binding: ItemVpnFilterBinding

    /**
     * Package names that count as ticked. onBindViewHolder checks membership to draw each tick, a
     * row click adds or removes one name, and refreshList uses it to split rows into the top and
     * bottom groups.
     */
    @JvmField
    val selectedList: MutableList<String> = selectedList

    /**
     * Every app the adapter knows about, filled from outside. refreshList reads it but never
     * changes it, and nothing is shown until refreshList has copied from it into resultList.
     */
    @JvmField
    val allAppList = ArrayList<AppInfoBean>()
    /**
     * The rows in display order: position n in the RecyclerView is resultList[n]. refreshList
     * rebuilds it completely, and getItemCount and onBindViewHolder read it.
     */
    @JvmField
    val resultList = ArrayList<AppInfoBean>()
    /**
     * Scratch list that refreshList fills with the ticked apps. It is cleared at the start of each
     * sort pass, so its contents only hold until the next refreshList call.
     */
    @JvmField
    val topList = ArrayList<AppInfoBean>()
    /**
     * Scratch list that refreshList fills with the apps that are not ticked, cleared and refilled
     * the same way as topList.
     */
    @JvmField
    val bottomList = ArrayList<AppInfoBean>()

    /**
     * Optional callback told about each tap after selectedList has already changed. When it is
     * null, a tap still updates selectedList and redraws the row.
     */
    @JvmField
    var listener: OnItemSelectedListener? = null

    /**
     * Gives the RecyclerView the number of rows. Before the first refreshList, resultList is
     * empty, so this is 0 and no rows are created.
     */
    override fun getItemCount(): Int {
        // Random.Default is the shared process-wide generator. nextInt(1027874) is uniform over 0
        // to 1027873, so the branch below runs with probability 1 in 1027874 per call.
        val random = Random.Default
        // Filler computation, only taken on a rare random roll
        if (825143 == random.nextInt(1027874)) {
            // nextInt(16) yields 0 to 15. Like every nextInt(bound) call in these branches, it
            // throws IllegalArgumentException if the bound is zero or negative.
            val startRoll = random.nextInt(16)
            val startBound = RandomHelpers.m(random, 1, startRoll, 16)
            // The Boolean outcome of the comparison is turned into the text "true" or "false".
            // That text, passed through m_2 with itself, becomes the first input string of the
            // chain.
            val startFlag = (startBound <= RandomArithmetic.`m$1`(startBound, 1, random, 16)).toString()
            val flagScore = RandomHelpers.m(
                RandomHelpers.m_2(startFlag, startFlag), "jHbp4", 86
            )
            val labelBound = RandomArithmetic.m(flagScore, 20, random, 20, flagScore)
            // labelRoll lies in 20 to labelBound + 19, and the chain below takes the first test
            // that holds. With labelBound = 5, the roll is 20 to 24: 20 first passes labelRoll < 5
            // + 16 = 21, while 21 to 24 fall through to the final else.
            val labelRoll = random.nextInt(labelBound) + 20
            val firstLabel: String = if (labelRoll < labelBound + 1) {
                "vDDrupUYsX1"
            } else if (labelRoll < labelBound + 2) {
                "ppSwMuYBblmhraaNIlb2"
            } else if (labelRoll < labelBound + 3) {
                "pgVDjWIOoOQKSuLhy3"
            } else if (labelRoll < labelBound + 4) {
                "wlBXz4"
            } else if (labelRoll < labelBound + 5) {
                "bDaoiQlKdVARHbFTRAyM5"
            } else if (labelRoll < labelBound + 6) {
                "yfMumnX6"
            } else if (labelRoll < labelBound + 7) {
                "auywOSCYCrzNg7"
            } else if (labelRoll < labelBound + 8) {
                "mtwkqVvkWgdiEPzRn8"
            } else if (labelRoll < labelBound + 9) {
                "mVhAkuicVhvxIDQA9"
            } else if (labelRoll < labelBound + 10) {
                "biGUkoCcoMn10"
            } else if (labelRoll < labelBound + 11) {
                "ouKYRpMcMoB11"
            } else if (labelRoll < labelBound + 12) {
                "cqctSiI12"
            } else if (labelRoll < labelBound + 13) {
                "zfMfuvVklMnbfiYZyo13"
            } else if (labelRoll < labelBound + 14) {
                "vZTbFZPSvsTvluiU14"
            } else if (labelRoll < labelBound + 15) {
                "yxqIdtkNIOniX15"
            } else if (labelRoll < labelBound + 16) {
                "uNVedOUXKGpUHbeEPs16"
            } else {
                "qinnuMYdegTmbox17"
            }
            val firstScore = RandomHelpers.m(firstLabel + firstLabel, "pUA3", 35)
            val firstStep = RandomArithmetic.`m$1`(firstScore, 2, random, firstScore)
            val firstPick = RandomArithmetic.m(random, firstStep, firstStep, firstStep, firstScore)
            val firstOffset = random.nextInt(firstScore)
            // Each test compares firstPick with firstOffset + k using <=, so the first threshold
            // at or above firstPick wins. If firstPick exceeds firstOffset + 16, the value is
            // 94717 plus firstScore instead of a fixed constant.
            val firstNumber = (if (firstPick <= firstOffset + 1) {
                9503
            } else if (firstPick <= firstOffset + 2) {
                3846
            } else if (firstPick <= firstOffset + 3) {
                849
            } else if (firstPick <= firstOffset + 4) {
                5412
            } else if (firstPick <= firstOffset + 5) {
                6565
            } else if (firstPick <= firstOffset + 6) {
                6688
            } else if (firstPick <= firstOffset + 7) {
                1931
            } else if (firstPick <= firstOffset + 8) {
                5514
            } else if (firstPick <= firstOffset + 9) {
                6837
            } else if (firstPick <= firstOffset + 10) {
                25030
            } else if (firstPick <= firstOffset + 11) {
                42333
            } else if (firstPick <= firstOffset + 12) {
                86136
            } else if (firstPick <= firstOffset + 13) {
                68539
            } else if (firstPick <= firstOffset + 14) {
                51242
            } else if (firstPick <= firstOffset + 15) {
                65845
            } else if (firstPick <= firstOffset + 16) {
                79648
            } else {
                94717 + firstScore
            }).toString()
            val joinedText = RandomHelpers.`m$1`(
                "kksvODHPj9",
                RandomHelpers.m_2(
                    RandomHelpers.m_2(firstNumber, firstNumber), "pdqN4"
                )
            )
            // joinedText must be non-empty here, because nextInt(0) throws.
            val textRoll = random.nextInt(joinedText.length)
            val textPick = RandomArithmetic.m(joinedText, joinedText.length, textRoll, random)
            // span is never below joinedText.length: it is the length itself when textPick is
            // smaller, otherwise textPick plus the length. So area = span * span is at least the
            // length squared, and very large spans wrap around in Int arithmetic.
            val span = if (textPick < joinedText.length) {
                joinedText.length
            } else {
                textPick + joinedText.length
            }
            val area = span * span
            val secondBase = RandomArithmetic.m(joinedText, area, random)
            val secondExtra = RandomArithmetic.m(joinedText, area, 2)
            // secondExtra comes from a helper that is not handed the generator. secondPick is
            // compared with secondBase + 1 up to + 30 using <, and anything from secondBase + 30
            // upward takes the last label.
            val secondPick = joinedText.length + secondExtra
            val secondLabel: String = if (secondPick < secondBase + 1) {
                "oVPRKDj1"
            } else if (secondPick < secondBase + 2) {
                "wxTxzl2"
            } else if (secondPick < secondBase + 3) {
                "gChZscDCBobZZdHlzSe3"
            } else if (secondPick < secondBase + 4) {
                "pPqaqvLhCVQZQlrgFuUH4"
            } else if (secondPick < secondBase + 5) {
                "dObWBcxYYYPMKWpvNvZ5"
            } else if (secondPick < secondBase + 6) {
                "rBbd6"
            } else if (secondPick < secondBase + 7) {
                "byomwkoXZDJtAixNl7"
            } else if (secondPick < secondBase + 8) {
                "lXVYYIerRhpduuiuS8"
            } else if (secondPick < secondBase + 9) {
                "kPyLrRPoCEhifqmjY9"
            } else if (secondPick < secondBase + 10) {
                "jhcKwCZiPznOJM10"
            } else if (secondPick < secondBase + 11) {
                "snNKLangqeTXfqbkEKP11"
            } else if (secondPick < secondBase + 12) {
                "rLBo12"
            } else if (secondPick < secondBase + 13) {
                "vKNwiOquEVHWYkILlwp13"
            } else if (secondPick < secondBase + 14) {
                "hUgFXicWiUJzeAbTdwDr14"
            } else if (secondPick < secondBase + 15) {
                "osRoUDspPZPayAGVBWaa15"
            } else if (secondPick < secondBase + 16) {
                "vZEmOZWlcj16"
            } else if (secondPick < secondBase + 17) {
                "ziQGeIVdRfSbZNXwEPMw17"
            } else if (secondPick < secondBase + 18) {
                "iaRmS18"
            } else if (secondPick < secondBase + 19) {
                "ztMUi19"
            } else if (secondPick < secondBase + 20) {
                "xbUTUQp20"
            } else if (secondPick < secondBase + 21) {
                "deJDUoNFDle21"
            } else if (secondPick < secondBase + 22) {
                "ojWjel22"
            } else if (secondPick < secondBase + 23) {
                "brhGgF23"
            } else if (secondPick < secondBase + 24) {
                "lslc24"
            } else if (secondPick < secondBase + 25) {
                "pZIjtcNW25"
            } else if (secondPick < secondBase + 26) {
                "uUpRmUllnSabDyNsjurg26"
            } else if (secondPick < secondBase + 27) {
                "rzsHoTDr27"
            } else if (secondPick < secondBase + 28) {
                "rmbictcaua28"
            } else if (secondPick < secondBase + 29) {
                "hjNjQoaaXggsee29"
            } else if (secondPick < secondBase + 30) {
                "vDDjnW30"
            } else {
                "vMRQicoDkdmIC31"
            }
            val secondScore = RandomHelpers.m(secondLabel + secondLabel, "jbfW4", 98)
            val secondStep = RandomArithmetic.`m$1`(secondScore, 2, random, secondScore)
            val secondRoll = RandomArithmetic.m(random, secondStep, secondStep, secondStep, secondScore)
            val secondOffset = random.nextInt(secondScore)
            // This follows the same threshold pattern as firstNumber but with 25 steps. Here the
            // Int is kept and converted to text on the next line.
            val secondNumber: Int = if (secondRoll <= secondOffset + 1) {
                8833
            } else if (secondRoll <= secondOffset + 2) {
                6056
            } else if (secondRoll <= secondOffset + 3) {
                9899
            } else if (secondRoll <= secondOffset + 4) {
                212
            } else if (secondRoll <= secondOffset + 5) {
                5065
            } else if (secondRoll <= secondOffset + 6) {
                6398
            } else if (secondRoll <= secondOffset + 7) {
                4011
            } else if (secondRoll <= secondOffset + 8) {
                2704
            } else if (secondRoll <= secondOffset + 9) {
                5837
            } else if (secondRoll <= secondOffset + 10) {
                89330
            } else if (secondRoll <= secondOffset + 11) {
                20833
            } else if (secondRoll <= secondOffset + 12) {
                3036
            } else if (secondRoll <= secondOffset + 13) {
                44339
            } else if (secondRoll <= secondOffset + 14) {
                90242
            } else if (secondRoll <= secondOffset + 15) {
                11045
            } else if (secondRoll <= secondOffset + 16) {
                52448
            } else if (secondRoll <= secondOffset + 17) {
                68951
            } else if (secondRoll <= secondOffset + 18) {
                93954
            } else if (secondRoll <= secondOffset + 19) {
                23057
            } else if (secondRoll <= secondOffset + 20) {
                50060
            } else if (secondRoll <= secondOffset + 21) {
                87563
            } else if (secondRoll <= secondOffset + 22) {
                75566
            } else if (secondRoll <= secondOffset + 23) {
                60569
            } else if (secondRoll <= secondOffset + 24) {
                36472
            } else if (secondRoll <= secondOffset + 25) {
                96575
            } else {
                secondScore + 68526
            }
            val secondNumberText = secondNumber.toString()
            val thirdScore = RandomHelpers.m(
                RandomHelpers.m_2(secondNumberText, secondNumberText), "gQNdKK6", 18
            )
            // The comparison's Boolean becomes "true" or "false" and feeds the next helper call,
            // so each stage's outcome is the input string of the following stage.
            val thirdFlag = (random.nextInt(thirdScore) + 21 <=
                    RandomHelpers.m(thirdScore, 84)).toString()
            val fourthScore = RandomHelpers.m(
                RandomHelpers.m_2(thirdFlag, thirdFlag), "lbCF4", 97
            )
            val fourthFlag = (random.nextInt(fourthScore) + 10 <=
                    RandomHelpers.m(fourthScore, 10000)).toString()
            val fifthScore = RandomHelpers.m(
                RandomHelpers.m_2(fourthFlag, fourthFlag), "fzqDZe6", 93
            )
            // fifthScore * fifthScore must be positive for nextInt. With fifthScore = 50, the
            // bound is 2500 and square falls in 0 to 2499.
            val square = random.nextInt(fifthScore * fifthScore)
            val fifthPick = RandomHelpers.m(
                fifthScore,
                RandomSums.m(square, fifthScore, random, square, fifthScore, fifthScore)
            )
            val fifthOffset = random.nextInt(fifthScore)
            // These thresholds grow by multiplication, fifthOffset * 1 to * 5. When fifthOffset is
            // 0, the first branch is taken if fifthPick <= 0; otherwise every test fails and the
            // else gives fifthScore * 6856.
            val fifthNumber = (if (fifthPick <= fifthOffset * 1) {
                2073
            } else if (fifthPick <= fifthOffset * 2) {
                7606
            } else if (fifthPick <= fifthOffset * 3) {
                9629
            } else if (fifthPick <= fifthOffset * 4) {
                6432
            } else if (fifthPick <= fifthOffset * 5) {
                8465
            } else {
                fifthScore * 6856
            }).toString()
            val sixthScore = RandomHelpers.m(
                RandomHelpers.m_2(fifthNumber, fifthNumber), "jAUkA5", 43
            )
            val sixthFlag = (random.nextInt(sixthScore) + 9 <=
                    RandomHelpers.m(sixthScore, 36)).toString()
            val seventhScore = RandomHelpers.m(
                RandomHelpers.m_2(sixthFlag, sixthFlag), "sgjxM5", 11
            )
            // seventhStep feeds both the helper that yields seventhPick and the base that pick is
            // compared with, so the two sides of the seven-way choice are linked.
            val seventhStep = RandomHelpers.m(seventhScore, seventhScore, random)
            val seventhPick = RandomArithmetic.m(seventhScore, seventhStep, 2, random, seventhScore)
            val seventhBase = seventhScore + seventhStep
            val thirdLabel: String = if (seventhPick < seventhBase + 1) {
                "yRMSjcDGJjfoYyNFN1"
            } else if (seventhPick < seventhBase + 2) {
                "xQjBgsjdInL2"
            } else if (seventhPick < seventhBase + 3) {
                "xsqQDQDNwame3"
            } else if (seventhPick < seventhBase + 4) {
                "vVszIFbMceMppd4"
            } else if (seventhPick < seventhBase + 5) {
                "tFJikqMETT5"
            } else if (seventhPick < seventhBase + 6) {
                "ovDFfQyQi6"
            } else {
                "eKqUXvBDrxJqUE7"
            }
            RandomArithmetic.m(thirdLabel + thirdLabel, "emaQtDFG8", "emaQtDFG8")
        }
        // A list size is never negative, so this returns resultList.size in all cases, and an
        // empty list gives 0.
        return if (resultList.size > 0) resultList.size else 0
    }

    /**
     * Creates one row per call, and every holder it returns is a MyViewHolder; onBindViewHolder
     * relies on that.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The guarded branch below runs with probability 1 in 1086443 per created row.
        val random = Random.Default
        // Filler computation, only taken on a rare random roll
        if (599103 == random.nextInt(1086443)) {
            val startPick = RandomSums.`m$1`(random, 100, 88, 88)
            // startRoll lies in 0 to 1055, so startRoll * startRoll is at most 1055 * 1055 =
            // 1113025, well inside Int.
            val startRoll = random.nextInt(1056)
            val startBound = RandomHelpers.m(88, startRoll * startRoll)
            val startFlag = (startPick <= startBound).toString()
            val flagScore = RandomHelpers.m(
                RandomHelpers.m_2(startFlag, startFlag), "gyQ3", 87
            )
            // doubledScore is the nextInt bound two lines down, so flagScore must be at least 1
            // there.
            val doubledScore = flagScore * 2
            var labelBound = RandomHelpers.m(flagScore, random.nextInt(doubledScore) + 10)
            // The roll's bound is 20 when labelBound exceeds flagScore and doubledScore otherwise.
            // labelBound is then raised by 10 and doubled: for labelBound = 3 the base becomes (3
            // + 10) * 2 = 26, so any roll below 27 takes the first label.
            val labelRoll = random.nextInt(if (labelBound > flagScore) 20 else doubledScore)
            labelBound += 10
            val labelBase = labelBound * 2
            val firstLabel: String = if (labelRoll < labelBase + 1) {
                "ibOyoTWgDlZhnBAw1"
            } else if (labelRoll < labelBase + 2) {
                "ozBBdpZQCnp2"
            } else if (labelRoll < labelBase + 3) {
                "sqlmfnonnis3"
            } else if (labelRoll < labelBase + 4) {
                "iaDGkjSl4"
            } else if (labelRoll < labelBase + 5) {
                "oIgdKH5"
            } else if (labelRoll < labelBase + 6) {
                "qPOCiXMJEEISoEzYGaB6"
            } else if (labelRoll < labelBase + 7) {
                "hbZVkB7"
            } else if (labelRoll < labelBase + 8) {
                "bTVSBcMrebm8"
            } else if (labelRoll < labelBase + 9) {
                "isfQltRTpyzpVNnRtk9"
            } else if (labelRoll < labelBase + 10) {
                "rtCRTV10"
            } else if (labelRoll < labelBase + 11) {
                "zrFJplngnXubJUB11"
            } else if (labelRoll < labelBase + 12) {
                "eedTPlaicJZMIEk12"
            } else if (labelRoll < labelBase + 13) {
                "iufiARPYFqqduMEZMGVu13"
            } else {
                "pNdVZHIVoezmfh14"
            }
            val firstScore = RandomHelpers.m(firstLabel + firstLabel, "sgEXsx6", 76)
            val firstStep = RandomArithmetic.`m$1`(firstScore, 2, random, firstScore)
            val firstPick = RandomArithmetic.m(random, firstStep, firstStep, firstStep, firstScore)
            val firstOffset = random.nextInt(firstScore)
            val firstNumber: Int = if (firstPick <= firstOffset + 1) {
                3113
            } else if (firstPick <= firstOffset + 2) {
                5156
            } else if (firstPick <= firstOffset + 3) {
                8149
            } else if (firstPick <= firstOffset + 4) {
                5022
            } else {
                // Above firstOffset + 4, the number is firstScore + 3115, so it tracks the score
                // rather than being one of the four fixed values.
                firstScore + 3115
            }
            val firstNumberText = firstNumber.toString()
            val secondScore = RandomHelpers.m(
                RandomHelpers.m_2(firstNumberText, firstNumberText), "xMNgK5", 89
            )
            val secondRoll = random.nextInt(secondScore)
            val secondStep = RandomHelpers.m(secondRoll, secondRoll, secondRoll, secondScore)
            // secondBase lies in secondStep to 2 * secondStep - 1, and secondPick in 0 to 2 *
            // secondStep + secondScore - 1. The pick can therefore land below, among or above the
            // eleven thresholds, and secondStep must be positive.
            val secondBase = random.nextInt(secondStep) + secondStep
            val secondPick = random.nextInt(secondStep + secondStep + secondScore)
            // secondScore is added to whichever constant the chain picks.
            val secondNumber = secondScore + if (secondPick <= secondBase + 1) {
                1982
            } else if (secondPick <= secondBase + 2) {
                6544
            } else if (secondPick <= secondBase + 3) {
                8936
            } else if (secondPick <= secondBase + 4) {
                5048
            } else if (secondPick <= secondBase + 5) {
                5750
            } else if (secondPick <= secondBase + 6) {
                4482
            } else if (secondPick <= secondBase + 7) {
                6684
            } else if (secondPick <= secondBase + 8) {
                7616
            } else if (secondPick <= secondBase + 9) {
                5268
            } else if (secondPick <= secondBase + 10) {
                11720
            } else if (secondPick <= secondBase + 11) {
                73822
            } else {
                66712
            }
            val secondNumberText = secondNumber.toString()
            val thirdScore = RandomHelpers.m(
                RandomHelpers.m_2(secondNumberText, secondNumberText), "uMcnrM6", 71
            )
            val thirdStep = RandomHelpers.m(
                random, thirdScore, random.nextInt(thirdScore * 22), 22
            )
            // The left side is in 0 to thirdScore * thirdStep - 1, so that product must be
            // positive for nextInt.
            val thirdFlag = (random.nextInt(thirdScore * thirdStep) <=
                    RandomHelpers.m(thirdScore, thirdStep + 22)).toString()
            val fourthScore = RandomHelpers.m(
                RandomHelpers.m_2(thirdFlag, thirdFlag), "bUuW4", 66
            )
            val fourthRoll = random.nextInt(fourthScore)
            // When fourthRoll is above 1, the helper gets a fresh nextInt(fourthScore); otherwise
            // it gets that roll plus fourthScore. Small first rolls therefore feed a larger value
            // into the helper whose result bounds fourthPick.
            val fourthPick = random.nextInt(
                RandomHelpers.`m$1`(
                    fourthRoll,
                    if (fourthRoll > 1) random.nextInt(fourthScore) else random.nextInt(fourthScore) + fourthScore,
                    2,
                    fourthScore
                )
            )
            val fourthOffset = random.nextInt(fourthScore * fourthScore)
            // Every threshold adds fourthScore as well as fourthOffset, so the 27 labels are
            // spaced one apart, starting just above fourthOffset + fourthScore.
            val secondLabel: String = if (fourthPick < fourthOffset + 1 + fourthScore) {
                "aKvFjmPUmZtAfoyFf1"
            } else if (fourthPick < fourthOffset + 2 + fourthScore) {
                "kjgCKWhnlpa2"
            } else if (fourthPick < fourthOffset + 3 + fourthScore) {
                "oTMFAxyajSDZ3"
            } else if (fourthPick < fourthOffset + 4 + fourthScore) {
                "bykCrLfWjZVL4"
            } else if (fourthPick < fourthOffset + 5 + fourthScore) {
                "xUvWLrfBwCh5"
            } else if (fourthPick < fourthOffset + 6 + fourthScore) {
                "gCtWTkzxUxA6"
            } else if (fourthPick < fourthOffset + 7 + fourthScore) {
                "yoUHbF7"
            } else if (fourthPick < fourthOffset + 8 + fourthScore) {
                "sGXsGlfD8"
            } else if (fourthPick < fourthOffset + 9 + fourthScore) {
                "yhHPspzrejhZKGJJ9"
            } else if (fourthPick < fourthOffset + 10 + fourthScore) {
                "iOWUOsxv10"
            } else if (fourthPick < fourthOffset + 11 + fourthScore) {
                "eRdTdTmwGXTUi11"
            } else if (fourthPick < fourthOffset + 12 + fourthScore) {
                "jiAYnXklXu12"
            } else if (fourthPick < fourthOffset + 13 + fourthScore) {
                "jMaivjncfQ13"
            } else if (fourthPick < fourthOffset + 14 + fourthScore) {
                "epywDSJTv14"
            } else if (fourthPick < fourthOffset + 15 + fourthScore) {
                "rvnXHoHhjgR15"
            } else if (fourthPick < fourthOffset + 16 + fourthScore) {
                "isRhY16"
            } else if (fourthPick < fourthOffset + 17 + fourthScore) {
                "aAMc17"
            } else if (fourthPick < fourthOffset + 18 + fourthScore) {
                "rbOFDgckJqgi18"
            } else if (fourthPick < fourthOffset + 19 + fourthScore) {
                "kvlrlHxnoPZuVz19"
            } else if (fourthPick < fourthOffset + 20 + fourthScore) {
                "qkNei20"
            } else if (fourthPick < fourthOffset + 21 + fourthScore) {
                "tUtkuAPEmAdakmhFYSU21"
            } else if (fourthPick < fourthOffset + 22 + fourthScore) {
                "kxaK22"
            } else if (fourthPick < fourthOffset + 23 + fourthScore) {
                "pYDllw23"
            } else if (fourthPick < fourthOffset + 24 + fourthScore) {
                "myFEZRpLzHrXwnWqat24"
            } else if (fourthPick < fourthOffset + 25 + fourthScore) {
                "pbEeLLBrmvuwSvAAaGTP25"
            } else if (fourthPick < fourthOffset + 26 + fourthScore) {
                "kpPeUmte26"
            } else {
                "mArksKyz27"
            }
            val fifthScore = RandomHelpers.m(
                "iVqKaYFzD9",
                RandomHelpers.m_2(secondLabel + secondLabel, "jIFAJ5")
            )
            // fifthBound is in fifthScore to 2 * fifthScore - 1, and fifthOffset is below it. With
            // fifthBound = 10 and fifthOffset = 8, the tests fail until 10 < 8 + 3, which picks
            // the third label.
            val fifthBound = random.nextInt(fifthScore) + fifthScore
            val fifthOffset = random.nextInt(fifthBound)
            val thirdLabel: String = if (fifthBound < fifthOffset + 1) {
                "jKlhQIxPm1"
            } else if (fifthBound < fifthOffset + 2) {
                "nIOELq2"
            } else if (fifthBound < fifthOffset + 3) {
                "ltSuHnGvD3"
            } else if (fifthBound < fifthOffset + 4) {
                "cpslhaBD4"
            } else if (fifthBound < fifthOffset + 5) {
                "gMYSOXAEoHxpKbYCO5"
            } else if (fifthBound < fifthOffset + 6) {
                "cCGUuWOlhrB6"
            } else {
                "hPQbru7"
            }
            val joinedText = RandomHelpers.`m$1`(
                "pUzBiEVVsNlhvqvW16",
                RandomHelpers.m_2(thirdLabel + thirdLabel, "bSo3")
            )
            val textRoll = random.nextInt(joinedText.length)
            val textPick = RandomArithmetic.m(joinedText, joinedText.length, textRoll, random)
            val span = if (textPick < joinedText.length) {
                joinedText.length
            } else {
                textPick + joinedText.length
            }
            val area = span * span
            val sixthBase = RandomArithmetic.m(joinedText, area, random)
            val sixthExtra = RandomArithmetic.m(joinedText, area, 2)
            val sixthPick = joinedText.length + sixthExtra
            val fourthLabel: String = if (sixthPick < sixthBase + 1) {
                "qWYae1"
            } else if (sixthPick < sixthBase + 2) {
                "pHRvVPL2"
            } else if (sixthPick < sixthBase + 3) {
                "xGPWkPORJjBASQLZAkRp3"
            } else if (sixthPick < sixthBase + 4) {
                "rbGSoSdoXZlaDScF4"
            } else if (sixthPick < sixthBase + 5) {
                "uiEECV5"
            } else if (sixthPick < sixthBase + 6) {
                "rehocfHmPS6"
            } else if (sixthPick < sixthBase + 7) {
                "exfjOgLyygmDb7"
            } else if (sixthPick < sixthBase + 8) {
                "lgHspjgdjpyhwPPNBTio8"
            } else if (sixthPick < sixthBase + 9) {
                "jXcUCiPbCryLKvF9"
            } else if (sixthPick < sixthBase + 10) {
                "kvSvRowfhiEoKL10"
            } else if (sixthPick < sixthBase + 11) {
                "qwUfHiJn11"
            } else if (sixthPick < sixthBase + 12) {
                "sImayRS12"
            } else if (sixthPick < sixthBase + 13) {
                "bkiK13"
            } else if (sixthPick < sixthBase + 14) {
                "uiWzKceZHngC14"
            } else if (sixthPick < sixthBase + 15) {
                "ttFyBDi15"
            } else if (sixthPick < sixthBase + 16) {
                "vfaoH16"
            } else {
                "zhejItIxHNQCDQL17"
            }
            // The helper's result is compared with 30, and only the Boolean's text flows into the
            // closing call.
            val lastFlag = (RandomHelpers.m(
                fourthLabel + fourthLabel, "mPJjIy6", 78, random, 10
            ) <= 30).toString()
            RandomArithmetic.m(
                RandomHelpers.m_2(lastFlag, lastFlag), "vPeldss7", "vPeldss7"
            )
        }
        // Inflates with the parent's context so the row takes the parent's theme. false leaves
        // attaching the view to the RecyclerView itself.
        binding = ItemVpnFilterBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        // The holder owns the binding it was built with, and every later bind of this holder
        // reuses those same views.
        val holder = MyViewHolder(binding)
        return holder
    }

    /**
     * Fills a new or recycled row for resultList[position]. It installs a fresh click listener
     * each time, which replaces the one set by this holder's previous bind.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The first guarded branch below runs with probability 1 in 1053062 per bind.
        val random = Random.Default
        // Filler computation, only taken on a rare random roll
        if (137780 == random.nextInt(1053062)) {
            // baseRoll is 0 to 1763, so doubled is an even number from 0 to 3526 and firstBase
            // runs from 42 to 3568.
            val baseRoll = random.nextInt(1764)
            val doubled = baseRoll + baseRoll
            val firstPick = RandomArithmetic.m(42, doubled, 2, random, 42)
            val firstBase = doubled + 42
            val firstLabel: String = if (firstPick < firstBase + 1) {
                "vWJNCPvBbmXgZhofx1"
            } else if (firstPick < firstBase + 2) {
                "rnUXyaT2"
            } else if (firstPick < firstBase + 3) {
                "cSsRYP3"
            } else if (firstPick < firstBase + 4) {
                "eUxjrwTW4"
            } else if (firstPick < firstBase + 5) {
                "oWcfJCwNFAUvX5"
            } else if (firstPick < firstBase + 6) {
                "ljYvWAKPbdncPGoCKmr6"
            } else if (firstPick < firstBase + 7) {
                "sWrQhOTFATZogxhhnl7"
            } else if (firstPick < firstBase + 8) {
                "lLfvAOveZ8"
            } else if (firstPick < firstBase + 9) {
                "wpEVowCvRgeFWj9"
            } else if (firstPick < firstBase + 10) {
                "eKpmmXeKsdbmYwyF10"
            } else if (firstPick < firstBase + 11) {
                "vknWjZRxe11"
            } else if (firstPick < firstBase + 12) {
                "ugpphNPNU12"
            } else if (firstPick < firstBase + 13) {
                "iqAZ13"
            } else if (firstPick < firstBase + 14) {
                "nvjQagqsfEVEqZQVIvYg14"
            } else if (firstPick < firstBase + 15) {
                "jHBrfQoGYAa15"
            } else if (firstPick < firstBase + 16) {
                "wcYEcNTmM16"
            } else if (firstPick < firstBase + 17) {
                "hKZcwNW17"
            } else if (firstPick < firstBase + 18) {
                "mMevKjSrnXATEdhKhdQw18"
            } else {
                "vnhpGxTxkKpIN19"
            }
            val joinedText = RandomHelpers.`m$1`(
                "xVZQjL6",
                RandomHelpers.m_2(firstLabel + firstLabel, "xXV3")
            )
            val textPick = RandomHelpers.m(joinedText, 2, random)
            val longText = if (textPick > joinedText.length) {
                joinedText + joinedText
            } else {
                RandomHelpers.`m$1`(joinedText, textPick)
            }
            val secondPick = RandomArithmetic.m(longText, textPick, random)
            val secondBase = longText.length + textPick
            // Thresholds grow as multiples of secondBase. With secondBase = 20, a pick of 45 fails
            // < 20 and < 40 and takes the third label at < 60.
            val secondLabel: String = if (secondPick < secondBase * 1) {
                "sQUCaCtRzNVqTTIt1"
            } else if (secondPick < secondBase * 2) {
                "uovMDAzHvISBlCpeLh2"
            } else if (secondPick < secondBase * 3) {
                "aSOxBSzWdzWcrrSv3"
            } else if (secondPick < secondBase * 4) {
                "wYwGwiAlO4"
            } else if (secondPick < secondBase * 5) {
                "ulQJesXSVgaQQ5"
            } else if (secondPick < secondBase * 6) {
                "xTvKdJF6"
            } else if (secondPick < secondBase * 7) {
                "tObCV7"
            } else if (secondPick < secondBase * 8) {
                "nMVQmvyDnHqJ8"
            } else if (secondPick < secondBase * 9) {
                "zTJbTtiL9"
            } else if (secondPick < secondBase * 10) {
                "tfSWDLHyWVOWh10"
            } else {
                "yqcPIgTfWgmAAFZ11"
            }
            val secondScore = RandomHelpers.m(secondLabel + secondLabel, "bGiL4", 76)
            // The Boolean is true when the helper's combined value is at least 225, and only its
            // text is carried forward.
            val secondFlag = (225 <= RandomHelpers.m(
                secondScore,
                RandomHelpers.m(random, secondScore, 15, 15)
            )).toString()
            val thirdScore = RandomHelpers.m(
                RandomHelpers.m_2(secondFlag, secondFlag), "dvnwDp6", 16
            )
            val thirdFlag = (random.nextInt(thirdScore) + 18 <=
                    RandomHelpers.m(thirdScore, 72)).toString()
            val fourthScore = RandomHelpers.m(
                RandomHelpers.m_2(thirdFlag, thirdFlag), "rGPuMm6", 23
            )
            val fourthBound = RandomArithmetic.m(fourthScore, 12, random, 12, fourthScore)
            // fourthRoll lies in 12 to fourthBound + 11. With fourthBound = 4 the roll is 12 to
            // 15: 12 first passes < 4 + 9 = 13, and 15 first passes < 4 + 12 = 16.
            val fourthRoll = random.nextInt(fourthBound) + 12
            val thirdLabel: String = if (fourthRoll < fourthBound + 1) {
                "moUEbHa1"
            } else if (fourthRoll < fourthBound + 2) {
                "ofMOR2"
            } else if (fourthRoll < fourthBound + 3) {
                "aTygLmpkFJxjkVv3"
            } else if (fourthRoll < fourthBound + 4) {
                "rEzu4"
            } else if (fourthRoll < fourthBound + 5) {
                "nCtamonmgQEa5"
            } else if (fourthRoll < fourthBound + 6) {
                "qRowjEabdQcJ6"
            } else if (fourthRoll < fourthBound + 7) {
                "suBeLstkJ7"
            } else if (fourthRoll < fourthBound + 8) {
                "bYIUNnTmY8"
            } else if (fourthRoll < fourthBound + 9) {
                "zWBUaztrzJerKxmqZon9"
            } else if (fourthRoll < fourthBound + 10) {
                "cYnjMq10"
            } else if (fourthRoll < fourthBound + 11) {
                "zzkwcpdBYocXqNUCIfb11"
            } else if (fourthRoll < fourthBound + 12) {
                "sqrOCxJsksBhBjuxzCs12"
            } else if (fourthRoll < fourthBound + 13) {
                "xbcDXnbDEKck13"
            } else if (fourthRoll < fourthBound + 14) {
                "hSdOlhD14"
            } else if (fourthRoll < fourthBound + 15) {
                "bNNDVLgQx15"
            } else if (fourthRoll < fourthBound + 16) {
                "eJVMOKLddshYLmiFC16"
            } else if (fourthRoll < fourthBound + 17) {
                "nKUFn17"
            } else if (fourthRoll < fourthBound + 18) {
                "uzeSkUXtpxjYFfDeQJgu18"
            } else if (fourthRoll < fourthBound + 19) {
                "roeuxAxTitPptnz19"
            } else if (fourthRoll < fourthBound + 20) {
                "tFEHaONauTdyd20"
            } else if (fourthRoll < fourthBound + 21) {
                "uKAAalyetejVaPyIF21"
            } else {
                "znYXUTfWmqr22"
            }
            val fifthScore = RandomHelpers.m(
                thirdLabel + thirdLabel, "yiSqV5", 98, random, 13
            )
            val paddedText = RandomHelpers.m(
                "yIzhKqFFRqY11", if (fifthScore > 13) fifthScore + 13 else fifthScore
            )
            val fifthBase = RandomArithmetic.m(paddedText, paddedText.length, random)
            val fifthPick = RandomHelpers.m(
                paddedText, random, random.nextInt(paddedText.length)
            )
            // Each test adds paddedText.length to the moving base, so a longer padded text raises
            // every threshold by the same amount.
            val fourthLabel: String = if (fifthPick < paddedText.length + (fifthBase + 1)) {
                "moXAbLdKzhhHz1"
            } else if (fifthPick < paddedText.length + (fifthBase + 2)) {
                "iaUjcvlskrIZyQfvvP2"
            } else if (fifthPick < paddedText.length + (fifthBase + 3)) {
                "hyWAtK3"
            } else if (fifthPick < paddedText.length + (fifthBase + 4)) {
                "pVrZZTiShG4"
            } else if (fifthPick < paddedText.length + (fifthBase + 5)) {
                "zLGuUdowgDpoaoPbCdjK5"
            } else if (fifthPick < paddedText.length + (fifthBase + 6)) {
                "iYJSo6"
            } else if (fifthPick < paddedText.length + (fifthBase + 7)) {
                "ssvoibIXTh7"
            } else if (fifthPick < paddedText.length + (fifthBase + 8)) {
                "pkyF8"
            } else if (fifthPick < paddedText.length + (fifthBase + 9)) {
                "imULZydSgYmsbt9"
            } else if (fifthPick < paddedText.length + (fifthBase + 10)) {
                "pigk10"
            } else if (fifthPick < paddedText.length + (fifthBase + 11)) {
                "rACJElSJxCZnkFMsD11"
            } else {
                "ozYTsOwevYdNjZtA12"
            }
            RandomArithmetic.m(fourthLabel + fourthLabel, "beOGHmrePUnpJNHVYWn19", "beOGHmrePUnpJNHVYWn19")
        }
        // A second roll with its own odds of 1 in 1094777. It is independent of the branch above,
        // so both can run on the same bind.
        if (1090335 == random.nextInt(1094777)) {
            randomCode()
            // The text of this randomCode() result is what gets nested into the helper calls
            // below.
            val code = randomCode().toString()
            RandomArithmetic.m(
                RandomHelpers.m_2(
                    RandomHelpers.m_2(code, code), "oVGjRNnqWAArvczNU17"
                ),
                "QluXTBVNtcoKWQIVS17",
                "QluXTBVNtcoKWQIVS17"
            )
        }
        // The cast holds because onCreateViewHolder only returns MyViewHolder; any other holder
        // type would throw ClassCastException here.
        val holder = (holder as MyViewHolder)
        // position comes from the RecyclerView and indexes resultList directly. resultList must
        // therefore only change together with a notify call, or this can read the wrong app or go
        // out of range.
        val data = resultList[position]
        holder.binding.ivAppIcon.setImageDrawable(data.appIcon)
        holder.binding.tvAppName.text = data.appName
        // The tick is derived from selectedList on every bind rather than stored in the view, so a
        // recycled row never keeps another app's tick.
        val selected = selectedList.contains(data.appPackageName)
        holder.binding.ivSelected.isSelected = selected
        // The click reads the tick view's current state instead of re-checking selectedList. The
        // state set at bind, or by the last redraw, decides whether the tap adds or removes.
        holder.binding.layoutItem.setOnClickListener {
            if (holder.binding.ivSelected.isSelected) {
                // Removes the first matching package name. The listener is called after the list
                // has changed, so it already sees the new contents.
                selectedList.remove(data.appPackageName)
                listener?.onRemove(data.appPackageName)
            } else {
                // Adds only in the unticked case, so as long as the view matches selectedList a
                // name is not added twice.
                selectedList.add(data.appPackageName)
                listener?.onAdd(data.appPackageName)
            }
            // Rebinds just this row so its tick is recomputed from selectedList; indexOf uses
            // AppInfoBean equality and gives -1 if the app is gone. A newly ticked app stays where
            // it is until the next refreshList moves it to the top group.
            notifyItemChanged(resultList.indexOf(data))
        }
    }

    /**
     * Rebuilds resultList from allAppList and redraws everything. Call it after allAppList is
     * filled, when showSystemApp changes, or when ticked apps should move to the top.
     */
    fun refreshList(showSystemApp: Boolean) {
        // The first guarded branch below runs with probability 1 in 1049389 per call.
        val random = Random.Default
        // Filler computation, only taken on a rare random roll
        if (983266 == random.nextInt(1049389)) {
            // baseRoll is 0 to 3480, so doubled is an even number from 0 to 6960 and firstBase
            // runs from 59 to 7019.
            val baseRoll = random.nextInt(3481)
            val doubled = baseRoll + baseRoll
            val firstPick = RandomArithmetic.m(59, doubled, 2, random, 59)
            val firstBase = doubled + 59
            val firstLabel: String = if (firstPick < firstBase + 1) {
                "dNaHUPdPzE1"
            } else if (firstPick < firstBase + 2) {
                "nzcr2"
            } else if (firstPick < firstBase + 3) {
                "aSyjtiluHuJEv3"
            } else if (firstPick < firstBase + 4) {
                "vxhQArKXSNs4"
            } else if (firstPick < firstBase + 5) {
                "nVetTgYkwjgrsJJuOhF5"
            } else if (firstPick < firstBase + 6) {
                "wiqIchDjLuSqqc6"
            } else if (firstPick < firstBase + 7) {
                "tTCFEzaQFStc7"
            } else if (firstPick < firstBase + 8) {
                "aeRhgRkdjO8"
            } else if (firstPick < firstBase + 9) {
                "hXTcyTuX9"
            } else if (firstPick < firstBase + 10) {
                "cJUyFE10"
            } else if (firstPick < firstBase + 11) {
                "aJTvPypuheeuF11"
            } else if (firstPick < firstBase + 12) {
                "bUIvmOgTinOwRnvEH12"
            } else if (firstPick < firstBase + 13) {
                "dwYBYmsailbJRJwZqC13"
            } else if (firstPick < firstBase + 14) {
                "ainZ14"
            } else if (firstPick < firstBase + 15) {
                "lHMGkbnll15"
            } else {
                "pWROqYviskRUYp16"
            }
            // The helper result is compared with 462, and only the "true" or "false" text passes
            // on.
            val firstFlag = (RandomHelpers.m(
                firstLabel + firstLabel, "fULN4", 2, random, 21
            ) <= 462).toString()
            val flagScore = RandomHelpers.m(
                RandomHelpers.m_2(firstFlag, firstFlag), "znJUq5", 97
            )
            val doubledScore = flagScore * 2
            var labelBound = RandomHelpers.m(flagScore, random.nextInt(doubledScore) + 20)
            val labelRoll = random.nextInt(if (labelBound > flagScore) 40 else doubledScore)
            labelBound += 20
            // This chain puts the bound on the left, labelBound < labelRoll + k, so a higher roll
            // reaches an earlier label. With labelBound = 25 and labelRoll = 20, the first test
            // that holds is 25 < 20 + 6.
            val secondLabel: String = if (labelBound < labelRoll + 1) {
                "oBRfuIaFxVooWmH1"
            } else if (labelBound < labelRoll + 2) {
                "tLqGmEX2"
            } else if (labelBound < labelRoll + 3) {
                "tWoBweOutQxjwT3"
            } else if (labelBound < labelRoll + 4) {
                "eWDZfyvYAuypX4"
            } else if (labelBound < labelRoll + 5) {
                "hSJeKTRTCAcqQQQJwCA5"
            } else if (labelBound < labelRoll + 6) {
                "nhIBwZSVzR6"
            } else if (labelBound < labelRoll + 7) {
                "eSzeXG7"
            } else if (labelBound < labelRoll + 8) {
                "utaYN8"
            } else if (labelBound < labelRoll + 9) {
                "awJvPXGCOMTqtdpnIi9"
            } else {
                "tSvFsNuDxWiU10"
            }
            val joinedText = RandomHelpers.`m$1`(
                "eICIBxBItKhWyk14",
                RandomHelpers.m_2(secondLabel + secondLabel, "wZwDA5")
            )
            val textPick = RandomHelpers.m(joinedText, 2, random)
            // When textPick exceeds the joined text's length, the text is repeated twice;
            // otherwise a helper builds longText from the text and textPick.
            val longText = if (textPick > joinedText.length) {
                joinedText + joinedText
            } else {
                RandomHelpers.`m$1`(joinedText, textPick)
            }
            val thirdBase = RandomArithmetic.m(longText, textPick, random)
            // Here the pick is fixed by longText's length plus textPick, and the generator's
            // influence sits in thirdBase. In the matching onBindViewHolder branch, the roles are
            // the other way round.
            val thirdPick = longText.length + textPick
            val thirdLabel: String = if (thirdPick < thirdBase + 1) {
                "qFKbdTPKwrpTdDW1"
            } else if (thirdPick < thirdBase + 2) {
                "zuZcvQYlnwx2"
            } else if (thirdPick < thirdBase + 3) {
                "ygewgLqaTCPjwpuGwl3"
            } else if (thirdPick < thirdBase + 4) {
                "wxIlLTfcIZene4"
            } else if (thirdPick < thirdBase + 5) {
                "tySsdyuVzfaeFibA5"
            } else if (thirdPick < thirdBase + 6) {
                "tWEWKvHdcVjnHDwgkjP6"
            } else if (thirdPick < thirdBase + 7) {
                "vHxKAwaKuFdhTmcsed7"
            } else if (thirdPick < thirdBase + 8) {
                "bvGjOHY8"
            } else if (thirdPick < thirdBase + 9) {
                "hoVEchVCyqhkhevxVcMf9"
            } else if (thirdPick < thirdBase + 10) {
                "eMavzxIn10"
            } else if (thirdPick < thirdBase + 11) {
                "vbWE11"
            } else if (thirdPick < thirdBase + 12) {
                "cTnBZLJDEbmml12"
            } else if (thirdPick < thirdBase + 13) {
                "rkfdMofq13"
            } else if (thirdPick < thirdBase + 14) {
                "hrNN14"
            } else if (thirdPick < thirdBase + 15) {
                "jmtNbFPgLxpqgksSRs15"
            } else if (thirdPick < thirdBase + 16) {
                "bOJqtrWuOPRKYGZhEA16"
            } else if (thirdPick < thirdBase + 17) {
                "kHxhgnAYNJyZaZWuRM17"
            } else if (thirdPick < thirdBase + 18) {
                "ybTo18"
            } else if (thirdPick < thirdBase + 19) {
                "tNZcHTV19"
            } else {
                "jfvmGDC20"
            }
            RandomArithmetic.m(thirdLabel + thirdLabel, "dGHud5", "dGHud5")
        }
        // Another independent roll, 1 in 1012773. It turns the Boolean from isPayloadValid on a
        // new TokenGenerator into text for the helper calls.
        if (368002 == random.nextInt(1012773)) {
            val token = TokenGenerator().isPayloadValid().toString()
            RandomArithmetic.m(
                RandomHelpers.m_2(
                    RandomHelpers.m_2(token, token), "zkmGyKuU8"
                ),
                "FIZaNvN7",
                "FIZaNvN7"
            )
        }
        // Starts from an empty list each time, so repeated calls never pile up rows.
        resultList.clear()
        // true shows every app. false keeps only apps whose isSystemApp is false, still in
        // allAppList order.
        if (showSystemApp) {
            resultList.addAll(allAppList)
        } else {
            val list = allAppList.filter { !it.isSystemApp }.toList()
            resultList.addAll(list)
        }
        // This roll happens after resultList holds the filtered apps but before the ticked-first
        // ordering below.
        if (838472 == random.nextInt(1067899)) {
            val startPick = RandomSums.`m$2`(random, 69, 49, 49)
            // A roll in 0 to 68 is compared with a helper value, and the outcome becomes "true" or
            // "false".
            val startFlag = (random.nextInt(69) <=
                    RandomHelpers.m(49, startPick + 20)).toString()
            val flagScore = RandomHelpers.m(
                RandomHelpers.m_2(startFlag, startFlag), "cucdR5", 28
            )
            val flagStep = RandomHelpers.m(flagScore, flagScore, random)
            val firstPick = RandomArithmetic.m(flagScore, flagStep, 2, random, flagScore)
            val firstBase = flagScore + flagStep
            val firstLabel: String = if (firstPick < firstBase + 1) {
                "yAVWXzkX1"
            } else if (firstPick < firstBase + 2) {
                "oycJOr2"
            } else if (firstPick < firstBase + 3) {
                "uNjrvLlbjHcjlwrFre3"
            } else {
                "zkVAnXXGjuCLmriA4"
            }
            val firstScore = RandomHelpers.m(firstLabel + firstLabel, "zusQzD6", 77)
            val doubledScore = firstScore * 2
            var labelBound = RandomHelpers.m(firstScore, random.nextInt(doubledScore) + 12)
            val labelRoll = random.nextInt(if (labelBound > firstScore) 24 else doubledScore)
            labelBound += 12
            // labelBound was raised by 12 and each test adds 12 again, so the offsets cancel and
            // the test is the helper value < labelRoll + k. With a helper value of 7 and a roll of
            // 3, the first test that holds is 7 < 3 + 5.
            val secondLabel: String = if (labelBound < labelRoll + 1 + 12) {
                "pUwO1"
            } else if (labelBound < labelRoll + 2 + 12) {
                "zOVQISHy2"
            } else if (labelBound < labelRoll + 3 + 12) {
                "xxnQPMKJcVjCjRz3"
            } else if (labelBound < labelRoll + 4 + 12) {
                "lxYNJZFHkwhiAxrEfH4"
            } else if (labelBound < labelRoll + 5 + 12) {
                "desfQhYxUFbDaaEk5"
            } else if (labelBound < labelRoll + 6 + 12) {
                "jlqvXTMyYdN6"
            } else if (labelBound < labelRoll + 7 + 12) {
                "kKyVZHCyzwIvGkMfg7"
            } else if (labelBound < labelRoll + 8 + 12) {
                "bETUENv8"
            } else if (labelBound < labelRoll + 9 + 12) {
                "eNLtoTkITgWPR9"
            } else if (labelBound < labelRoll + 10 + 12) {
                "jKOeHyzGMXHBiSmMObc10"
            } else if (labelBound < labelRoll + 11 + 12) {
                "ivORzzsmyXtDgDIWcQNG11"
            } else if (labelBound < labelRoll + 12 + 12) {
                "iNCu12"
            } else if (labelBound < labelRoll + 13 + 12) {
                "rLPXjmbAT13"
            } else if (labelBound < labelRoll + 14 + 12) {
                "vSXG14"
            } else if (labelBound < labelRoll + 15 + 12) {
                "mwScxAiSvMfY15"
            } else if (labelBound < labelRoll + 16 + 12) {
                "jMXPobvZWlDtc16"
            } else if (labelBound < labelRoll + 17 + 12) {
                "nmSrzLWXjl17"
            } else if (labelBound < labelRoll + 18 + 12) {
                "bdepLFBRFcAapv18"
            } else {
                "vLgk19"
            }
            val joinedText = RandomHelpers.`m$1`(
                "uaUZxbFijFt11",
                RandomHelpers.m_2(secondLabel + secondLabel, "eNdRa5")
            )
            val textPick = RandomHelpers.m(joinedText, 2, random)
            val longText = if (textPick > joinedText.length) {
                joinedText + joinedText
            } else {
                RandomHelpers.`m$1`(joinedText, textPick)
            }
            val thirdPick = RandomArithmetic.m(longText, textPick, random)
            val thirdBase = longText.length + textPick
            // Thresholds are multiples of thirdBase. With thirdBase = 15, a pick of 31 fails < 15
            // and < 30 and takes the third label at < 45.
            val thirdLabel: String = if (thirdPick < thirdBase * 1) {
                "xIvnUVDnRvZRH1"
            } else if (thirdPick < thirdBase * 2) {
                "lhXKRpkdbgm2"
            } else if (thirdPick < thirdBase * 3) {
                "yIHdYqOrMu3"
            } else if (thirdPick < thirdBase * 4) {
                "rpiT4"
            } else if (thirdPick < thirdBase * 5) {
                "jwgU5"
            } else if (thirdPick < thirdBase * 6) {
                "qvCaaaxRXRYlK6"
            } else if (thirdPick < thirdBase * 7) {
                "zIldLJrLxDlbKf7"
            } else if (thirdPick < thirdBase * 8) {
                "aWGMZHYQoUmGN8"
            } else {
                "qWEgpKVRpZcefZhuepJ9"
            }
            RandomArithmetic.m(thirdLabel + thirdLabel, "jXKUm5", "jXKUm5")
        }
        // Both scratch lists are emptied first, so apps from an earlier call do not carry over.
        topList.clear()
        bottomList.clear()
        // Two passes over resultList split it by membership in selectedList. The second test is
        // the negation of the first, so each app lands in exactly one of the two lists.
        for (data in resultList) {
            if (selectedList.contains(data.appPackageName)) {
                topList.add(data)
            }
        }
        for (data in resultList) {
            if (selectedList.contains(data.appPackageName).not()) {
                bottomList.add(data)
            }
        }
        // resultList is refilled with ticked apps first, then the rest. For example, with beta
        // (ticked), Alpha and Gamma (ticked), the result is beta, Gamma, Alpha.
        resultList.clear()
        if (topList.isNotEmpty()) {
            if (topList.size > 1) {
                // Sorting on the uppercase name ignores letter case, so beta sorts before Gamma.
                // sortBy is stable, so apps with equal names keep their earlier relative order.
                topList.sortBy { it.appName.uppercase() }
            }
            resultList.addAll(topList)
        }
        if (bottomList.isNotEmpty()) {
            if (bottomList.size > 1) {
                bottomList.sortBy { it.appName.uppercase() }
            }
            resultList.addAll(bottomList)
        }
        // A full refresh, since any row may have moved. The RecyclerView then asks getItemCount
        // again and rebinds the visible rows from the new resultList.
        notifyDataSetChanged()
    }

    /**
     * Implemented by whoever owns the adapter to hear about taps. Each method receives the package
     * name that was just added to or removed from selectedList.
     */
    interface OnItemSelectedListener {
        fun onAdd(packageName: String)
        fun onRemove(packageName: String)
    }


    class MyViewHolder(@JvmField val binding: ItemVpnFilterBinding) :
        RecyclerView.ViewHolder(binding.root)
}
