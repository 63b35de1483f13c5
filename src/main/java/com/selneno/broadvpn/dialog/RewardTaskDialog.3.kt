package com.selneno.broadvpn.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.room.util.`TableInfo$ForeignKey$$ExternalSyntheticOutline0`
import com.jeremyliao.liveeventbus.LiveEventBus
import com.selneno.broadvpn.`BarbQM6$$ExternalSyntheticOutline0`
import com.selneno.broadvpn.databinding.DialogRewardTaskBinding
import com.selneno.broadvpn.service.NoiseGenerator
import kotlin.random.Random

/**
 * Dialog for the reward task. Its view comes from DialogRewardTaskBinding, and onStart turns off
 * back-key and outside-tap cancelling.
 */
class RewardTaskDialog : DialogFragment() {

    /**
     * Assigned in onCreateView. Any read before that throws UninitializedPropertyAccessException.
     */
    lateinit var binding: DialogRewardTaskBinding

    /**
     * Reads binding, so it must run after onCreateView has assigned it. The method does not check
     * this itself. Calling it again replaces both click listeners, because setOnClickListener
     * keeps only the last one.
     */
    fun initListener() {
        // Random.Default is a shared, unseeded generator, so a test cannot reproduce whether the
        // branches below run.
        val random = Random.Default
        // Filler computation that only runs on a rare random draw.
        if (random.nextInt(1036991) == 982511) {
            // nextInt(32) gives 0..31, so noiseLength is always in 16..47.
            val noiseLength = random.nextInt(32) + 16
            val noiseEntropy = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(random, noiseLength, noiseLength, noiseLength, 16)
            // nextInt(16) gives 0..15. When it is 0, every bound in the chain below is 0.
            val noiseBase = random.nextInt(16)
            val bitParity = (if (noiseEntropy <= noiseBase * 1) {
                203
            } else if (noiseEntropy <= noiseBase * 2) {
                2326
            } else if (noiseEntropy <= noiseBase * 3) {
                3969
            } else if (noiseEntropy <= noiseBase * 4) {
                1232
            } else if (noiseEntropy <= noiseBase * 5) {
                7555
            } else if (noiseEntropy <= noiseBase * 6) {
                68
            } else if (noiseEntropy <= noiseBase * 7) {
                6071
            } else if (noiseEntropy <= noiseBase * 8) {
                424
            } else if (noiseEntropy <= noiseBase * 9) {
                837
            } else if (noiseEntropy <= noiseBase * 10) {
                12530
            } else if (noiseEntropy <= noiseBase * 11) {
                86933
            } else if (noiseEntropy <= noiseBase * 12) {
                65136
            } else if (noiseEntropy <= noiseBase * 13) {
                42339
            } else if (noiseEntropy <= noiseBase * 14) {
                89642
            } else if (noiseEntropy <= noiseBase * 15) {
                60045
            } else if (noiseEntropy <= noiseBase * 16) {
                27148
            } else if (noiseEntropy <= noiseBase * 17) {
                62751
            } else if (noiseEntropy <= noiseBase * 18) {
                68454
            } else if (noiseEntropy <= noiseBase * 19) {
                44157
            } else if (noiseEntropy <= noiseBase * 20) {
                53360
            } else if (noiseEntropy <= noiseBase * 21) {
                31363
            } else {
                1232352
            }).toString()
            val pairedText = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.`m$1`(
                "yegOk5",
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(
                    `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(bitParity, bitParity), "qhKBDW6"
                )
            )
            val pairedOffset = `BarbQM6$$ExternalSyntheticOutline0`.m(pairedText, 27, random, 27, 27)
            val pairedCheck = (`TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(pairedText, 27, random)
                    <= `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(27, pairedText.length + pairedOffset)).toString()
            val mixedText = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.`m$1`(
                "uShMEGESUfOpjrCTGL18",
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(
                    `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(pairedCheck, pairedCheck), "fQgEQS6"
                )
            )
            val cutIndex = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(mixedText, 2, random)
            val cutText = if (cutIndex > mixedText.length) {
                mixedText + mixedText
            } else {
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.`m$1`(mixedText, cutIndex)
            }
            val cutScore = `BarbQM6$$ExternalSyntheticOutline0`.m(cutText, cutIndex, random)
            val cutLimit = cutText.length + cutIndex
            // The branches are tested in order, so the first multiple of cutLimit that exceeds
            // cutScore decides the word. The last word covers everything else.
            val pickedWord = if (cutScore < cutLimit * 1) {
                "cZFNfBxNmkLlWH1"
            } else if (cutScore < cutLimit * 2) {
                "zcinA2"
            } else if (cutScore < cutLimit * 3) {
                "qAxgHRvXMDxfNrJ3"
            } else if (cutScore < cutLimit * 4) {
                "heRZnVODYMSrMZN4"
            } else if (cutScore < cutLimit * 5) {
                "jEOXabvdbu5"
            } else if (cutScore < cutLimit * 6) {
                "mbtoIhgW6"
            } else if (cutScore < cutLimit * 7) {
                "sNqlO7"
            } else if (cutScore < cutLimit * 8) {
                "jgyQThhlmiDMVmk8"
            } else if (cutScore < cutLimit * 9) {
                "zGkEwCfmARBQbdlCT9"
            } else if (cutScore < cutLimit * 10) {
                "qBEmMHcxQfo10"
            } else if (cutScore < cutLimit * 11) {
                "kHwGAJhtadIrwmcpp11"
            } else {
                "epNUNdHADDL12"
            }
            val wordScore = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(pickedWord + pickedWord, "esK3", 91, random, 15)
            val shiftedText = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(
                "uvruyIUoYIqBa13",
                if (wordScore > 15) wordScore + 15 else wordScore
            )
            val shiftBase = `BarbQM6$$ExternalSyntheticOutline0`.m(shiftedText, shiftedText.length, random)
            val shiftScore = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(shiftedText, random, random.nextInt(shiftedText.length))
            val chosenWord = if (shiftScore < shiftedText.length + (shiftBase + 1)) {
                "kDgunyEVc1"
            } else if (shiftScore < shiftedText.length + (shiftBase + 2)) {
                "jykguIaXvs2"
            } else if (shiftScore < shiftedText.length + (shiftBase + 3)) {
                "mUKAUqFsYLWmeW3"
            } else if (shiftScore < shiftedText.length + (shiftBase + 4)) {
                "zRPeSZiJkDkrg4"
            } else if (shiftScore < shiftedText.length + (shiftBase + 5)) {
                "axNoicWpHPr5"
            } else if (shiftScore < shiftedText.length + (shiftBase + 6)) {
                "exaEEad6"
            } else if (shiftScore < shiftedText.length + (shiftBase + 7)) {
                "vYqATzbgVCGhvtqh7"
            } else if (shiftScore < shiftedText.length + (shiftBase + 8)) {
                "iznADAYCuD8"
            } else if (shiftScore < shiftedText.length + (shiftBase + 9)) {
                "kRszecnbttbrW9"
            } else if (shiftScore < shiftedText.length + (shiftBase + 10)) {
                "iHCaQVMvIcYhFKoD10"
            } else if (shiftScore < shiftedText.length + (shiftBase + 11)) {
                "uLYocaKQjttU11"
            } else if (shiftScore < shiftedText.length + (shiftBase + 12)) {
                "uZMsHinKcD12"
            } else if (shiftScore < shiftedText.length + (shiftBase + 13)) {
                "uHnwNARmsFJ13"
            } else if (shiftScore < shiftedText.length + (shiftBase + 14)) {
                "lzxwuOtNr14"
            } else if (shiftScore < shiftedText.length + (shiftBase + 15)) {
                "gbyCRpPEzTcXUBoc15"
            } else if (shiftScore < shiftedText.length + (shiftBase + 16)) {
                "ypOqkrxkhGPDsHPqdYYg16"
            } else if (shiftScore < shiftedText.length + (shiftBase + 17)) {
                "pXBobI17"
            } else if (shiftScore < shiftedText.length + (shiftBase + 18)) {
                "qGeBhsbdvGnxMlAaQ18"
            } else if (shiftScore < shiftedText.length + (shiftBase + 19)) {
                "jqhxRJXFxI19"
            } else if (shiftScore < shiftedText.length + (shiftBase + 20)) {
                "vAsZgl20"
            } else if (shiftScore < shiftedText.length + (shiftBase + 21)) {
                "jdVRgMhR21"
            } else if (shiftScore < shiftedText.length + (shiftBase + 22)) {
                "fqrcYbPDDkAoXxYXvVQH22"
            } else if (shiftScore < shiftedText.length + (shiftBase + 23)) {
                "hQIMhCfvnGkMZhuVAWz23"
            } else if (shiftScore < shiftedText.length + (shiftBase + 24)) {
                "kIotQnyxuzUnim24"
            } else if (shiftScore < shiftedText.length + (shiftBase + 25)) {
                "jBZoKNkG25"
            } else if (shiftScore < shiftedText.length + (shiftBase + 26)) {
                "zTAAgf26"
            } else if (shiftScore < shiftedText.length + (shiftBase + 27)) {
                "xJFcniiJuaGurBDk27"
            } else if (shiftScore < shiftedText.length + (shiftBase + 28)) {
                "ynueuHWX28"
            } else if (shiftScore < shiftedText.length + (shiftBase + 29)) {
                "hOJtrZlXa29"
            } else {
                "zHIhYMzWfCRfwBSZy30"
            }
            val wordWeight = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(chosenWord + chosenWord, "sUopE5", 96)
            val weightCheck = (random.nextInt(wordWeight) + 17
                    <= `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(wordWeight, 83521)).toString()
            var total = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(weightCheck, weightCheck), "iakN4", 13
            )
            val step = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(total, 2, random, total)
            val threshold = `BarbQM6$$ExternalSyntheticOutline0`.m(random, step, step, step, total)
            val roll = random.nextInt(total)
            // This adds to total instead of replacing it, so the value read after the chain is
            // total plus one of the listed constants.
            total += if (roll <= threshold + 1) {
                7172
            } else if (roll <= threshold + 2) {
                9724
            } else if (roll <= threshold + 3) {
                7656
            } else if (roll <= threshold + 4) {
                1228
            } else if (roll <= threshold + 5) {
                9020
            } else if (roll <= threshold + 6) {
                5922
            } else if (roll <= threshold + 7) {
                3664
            } else if (roll <= threshold + 8) {
                7036
            } else if (roll <= threshold + 9) {
                6628
            } else if (roll <= threshold + 10) {
                13920
            } else if (roll <= threshold + 11) {
                88722
            } else if (roll <= threshold + 12) {
                42324
            } else if (roll <= threshold + 13) {
                79426
            } else if (roll <= threshold + 14) {
                16228
            } else if (roll <= threshold + 15) {
                3330
            } else if (roll <= threshold + 16) {
                33532
            } else if (roll <= threshold + 17) {
                80434
            } else if (roll <= threshold + 18) {
                75536
            } else if (roll <= threshold + 19) {
                77238
            } else if (roll <= threshold + 20) {
                26840
            } else if (roll <= threshold + 21) {
                90742
            } else if (roll <= threshold + 22) {
                45244
            } else if (roll <= threshold + 23) {
                89346
            } else {
                92824
            }
            val totalText = total.toString()
            `BarbQM6$$ExternalSyntheticOutline0`.m(
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(totalText, totalText),
                "sVGOqlbI8", "sVGOqlbI8"
            )
        }
        // This is a separate draw from the block above, with a chance of 1 in 1,016,428. Both
        // blocks can run on the same call.
        if (random.nextInt(1016428) == 55045) {
            // A new NoiseGenerator is built each time this branch runs.
            val noiseText = NoiseGenerator().generateNoise().toString()
            `BarbQM6$$ExternalSyntheticOutline0`.m(
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(
                    `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(noiseText, noiseText), "pXDEnksUVcXOJkVGu17"
                ),
                "IxideIawCfyzLaiEyAX19", "IxideIawCfyzLaiEyAX19"
            )
        }

        binding.tvNextVideo.setOnClickListener {
        }
        // Back-key and outside-tap cancelling are turned off in onStart, so this listener is the
        // close path in this class.
        binding.ivCancel.setOnClickListener {
            dismiss()
        }
        // Passing this as the LifecycleOwner means events arrive only while the fragment is at
        // least STARTED. The observer is removed when the fragment is destroyed.
        LiveEventBus.get<Any>("EVENT_VPN_REMIND_TIME").observe(this) {
        }
    }

    /**
     * Only inflates and keeps the binding. Listeners are attached separately in initListener.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because DialogFragment adds the returned root to the dialog
        // itself. Attaching it here as well would give the view two parents.
        binding = DialogRewardTaskBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Window settings are applied after super.onStart(), which shows the dialog, so they act on
     * the window that is on screen. They are reapplied on every start.
     */
    override fun onStart() {
        // Same unseeded shared generator as in initListener. The branch below runs with a chance
        // of 1 in 1,081,491.
        val random = Random.Default
        // Filler computation that only runs on a rare random draw.
        if (random.nextInt(1081491) == 461709) {
            // nextInt(35) gives loveNumber in 0..34.
            val loveNumber = random.nextInt(35)
            val orangeNumber = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(loveNumber, loveNumber, loveNumber, 35)
            val roseNumber = random.nextInt(orangeNumber) + orangeNumber
            val luckyRoll = random.nextInt(orangeNumber + orangeNumber + 35)
            // The first bound luckyRoll stays under picks the number. Any roll above roseNumber +
            // 8 falls through to the final value.
            val luckyNumber = if (luckyRoll <= roseNumber + 1) {
                9977
            } else if (luckyRoll <= roseNumber + 2) {
                6259
            } else if (luckyRoll <= roseNumber + 3) {
                5961
            } else if (luckyRoll <= roseNumber + 4) {
                1303
            } else if (luckyRoll <= roseNumber + 5) {
                8565
            } else if (luckyRoll <= roseNumber + 6) {
                7267
            } else if (luckyRoll <= roseNumber + 7) {
                8639
            } else if (luckyRoll <= roseNumber + 8) {
                3261
            } else {
                1624
            }
            val luckyText = luckyNumber.toString()
            val sweetCheck = (`TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(luckyText, luckyText), "yGD3", 100, random, 9
            ) <= 27).toString()
            val sourceNumber = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(sweetCheck, sweetCheck), "ikkpRp6", 1
            )
            val firstPick = random.nextInt(sourceNumber)
            val sortAlgorithmIndex = random.nextInt(
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.`m$1`(
                    firstPick,
                    if (firstPick > 1) random.nextInt(sourceNumber) else random.nextInt(sourceNumber) + sourceNumber,
                    2,
                    sourceNumber
                )
            )
            val sortOffset = random.nextInt(sourceNumber * sourceNumber)
            // The bounds grow by one from sortOffset + 1, so at most twelve outcomes are possible.
            // Any index at or past sortOffset + 11 gets the last name.
            val formatName = if (sortAlgorithmIndex < sortOffset + 1) {
                "mkFIIU1"
            } else if (sortAlgorithmIndex < sortOffset + 2) {
                "mKPeYBRzyYvuDBX2"
            } else if (sortAlgorithmIndex < sortOffset + 3) {
                "dlFVgc3"
            } else if (sortAlgorithmIndex < sortOffset + 4) {
                "fUPNQVyEgvdswcWPR4"
            } else if (sortAlgorithmIndex < sortOffset + 5) {
                "gTZdQCmH5"
            } else if (sortAlgorithmIndex < sortOffset + 6) {
                "dTHfJENARtBy6"
            } else if (sortAlgorithmIndex < sortOffset + 7) {
                "aMKgnq7"
            } else if (sortAlgorithmIndex < sortOffset + 8) {
                "kMgTbioPCzVTabxZjl8"
            } else if (sortAlgorithmIndex < sortOffset + 9) {
                "pxMMjFCPXPHUQMh9"
            } else if (sortAlgorithmIndex < sortOffset + 10) {
                "viBtRGcrv10"
            } else if (sortAlgorithmIndex < sortOffset + 11) {
                "rZJTMrjmKFlCblJ11"
            } else {
                "gklOCTaqxIrsxqVnbYE12"
            }
            val formatSerializer = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.`m$1`(
                "qhNMyJzliAsiAYaC16",
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(formatName + formatName, "uaeT4")
            )
            val cutIndex = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(formatSerializer, 2, random)
            val cutText = if (cutIndex > formatSerializer.length) {
                formatSerializer + formatSerializer
            } else {
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.`m$1`(formatSerializer, cutIndex)
            }
            val cutScore = `BarbQM6$$ExternalSyntheticOutline0`.m(cutText, cutIndex, random)
            val cutLimit = cutText.length + cutIndex
            // The comparison here is reversed compared with initListener: cutLimit is tested
            // against cutScore plus a growing step.
            val pickedWord = if (cutLimit < cutScore + 1) {
                "eNSyaXA1"
            } else if (cutLimit < cutScore + 2) {
                "zmvN2"
            } else if (cutLimit < cutScore + 3) {
                "mwhOCc3"
            } else if (cutLimit < cutScore + 4) {
                "pgJwTIAanA4"
            } else if (cutLimit < cutScore + 5) {
                "bVuSgk5"
            } else if (cutLimit < cutScore + 6) {
                "sZkuYXvezdZdyaQG6"
            } else if (cutLimit < cutScore + 7) {
                "atGNYlPOVnu7"
            } else if (cutLimit < cutScore + 8) {
                "sktbnoNZjdjeFQuGU8"
            } else if (cutLimit < cutScore + 9) {
                "aSaMrFMABuzXkh9"
            } else if (cutLimit < cutScore + 10) {
                "sEjf10"
            } else if (cutLimit < cutScore + 11) {
                "lMkiBRpWlbbUwQLZ11"
            } else if (cutLimit < cutScore + 12) {
                "rkbVt12"
            } else if (cutLimit < cutScore + 13) {
                "uIPmWDiSW13"
            } else {
                "ijMhAOxLZKC14"
            }
            val wordScore = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(pickedWord + pickedWord, "cQZfv5", 48, random, 19)
            val shiftedText = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(
                "kfDOyHMeYCNNlCdFz17",
                if (wordScore > 19) wordScore + 19 else wordScore
            )
            val shiftBase = `BarbQM6$$ExternalSyntheticOutline0`.m(shiftedText, shiftedText.length, random)
            val shiftScore = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(shiftedText, random, random.nextInt(shiftedText.length))
            // Unlike initListener, the bounds here leave out shiftedText.length and are only
            // shiftBase plus a step.
            val chosenWord = if (shiftScore < shiftBase + 1) {
                "jmumIkBASYszNjQB1"
            } else if (shiftScore < shiftBase + 2) {
                "hfSxfDJBDQENacsNDOut2"
            } else if (shiftScore < shiftBase + 3) {
                "nXnwLRxTolKUr3"
            } else if (shiftScore < shiftBase + 4) {
                "wwMRKopcNOeLG4"
            } else if (shiftScore < shiftBase + 5) {
                "rAsiyQkEZjVozYVbSQL5"
            } else if (shiftScore < shiftBase + 6) {
                "ulayndj6"
            } else if (shiftScore < shiftBase + 7) {
                "zGyhUYJu7"
            } else if (shiftScore < shiftBase + 8) {
                "fPvhsgzcUHGnoBn8"
            } else if (shiftScore < shiftBase + 9) {
                "fzqEzWoSZuy9"
            } else if (shiftScore < shiftBase + 10) {
                "xJFBjsDoAXQpY10"
            } else if (shiftScore < shiftBase + 11) {
                "bIZhXpCbwtdNFTbKtXY11"
            } else if (shiftScore < shiftBase + 12) {
                "kLJgoXSIQtXXHspCa12"
            } else if (shiftScore < shiftBase + 13) {
                "mRyWGchFOAtqPoQjXSR13"
            } else if (shiftScore < shiftBase + 14) {
                "kuDDvFJrRMbcVwMvVKX14"
            } else {
                "kzImhGQAiwaN15"
            }
            `BarbQM6$$ExternalSyntheticOutline0`.m(chosenWord + chosenWord, "dlLCyR6", "dlLCyR6")
        }
        // This must come before the window calls below, since the dialog is shown in
        // super.onStart().
        super.onStart()
        // Turns off back-key and outside-tap cancelling. It is set on each start, so it still
        // holds after the fragment stops and starts again.
        isCancelable = false
        // dialog is null when the fragment is not shown as a dialog. The safe calls then skip all
        // window setup.
        val window = dialog?.window
        // A transparent window background means only the inflated layout's own background is
        // drawn, not the theme's dialog frame.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // WRAP_CONTENT in both directions sizes the window to the layout instead of the theme's
        // default dialog width.
        window?.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}
