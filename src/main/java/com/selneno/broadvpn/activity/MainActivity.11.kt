package com.selneno.broadvpn.activity

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.room.util.`TableInfo$ForeignKey$$ExternalSyntheticOutline0`
import com.selneno.broadvpn.NoiseOutline
import com.selneno.broadvpn.R
import com.selneno.broadvpn.SpreadOutline
import com.selneno.broadvpn.adapter.VpnAdapter
import com.selneno.broadvpn.databinding.ActivityMainBinding
import com.selneno.broadvpn.dialog.InterstitialTimeDialog
import com.selneno.broadvpn.dialog.RewardNormalDialog
import com.selneno.broadvpn.dialog.RewardTaskDialog
import com.selneno.broadvpn.listener.RandomCodeGenerator
import com.selneno.broadvpn.util.SPUtil
import kotlin.random.Random

class MainActivity : AppCompatActivity(), VpnAdapter.OnVpnItemClickListener,
    InterstitialTimeDialog.OnAddInterstitialTimeListener, RewardNormalDialog.OnRewardNormalListener,
    RewardTaskDialog.OnRewardTaskListener {
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Filler computations; their results are discarded.
        val random = Random.Default
        // Random.nextInt(bound) returns 0 until bound, so this block runs with odds of about 1 in
        // 1,089,831. It has no effect on the result handling below.
        if (45768 == random.nextInt(1089831)) {
            val spin = random.nextInt(56)
            val spinRange = random.nextInt((if (spin > 28) 28 else `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(28, spin)) * 2)
            val spinFloor = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(28, 28)
            // The first comparison that holds wins. For a positive spinRange the thresholds rise
            // with each branch, so a larger spinRange stops at an earlier label.
            val firstLabel = if (spinFloor < spinRange * 1) {
                "zIAVePyrOHBgexkQFS1"
            } else if (spinFloor < spinRange * 2) {
                "oKyDBHnJvwDvQQDcIt2"
            } else if (spinFloor < spinRange * 3) {
                "apyvNxViSL3"
            } else if (spinFloor < spinRange * 4) {
                "smbvLswJONRRGZWsnuc4"
            } else if (spinFloor < spinRange * 5) {
                "uoufLJmkaSS5"
            } else if (spinFloor < spinRange * 6) {
                "hOQHEfz6"
            } else if (spinFloor < spinRange * 7) {
                "bRWTDeRLMbPvHaNeCmlX7"
            } else if (spinFloor < spinRange * 8) {
                "pCHxQGYWd8"
            } else if (spinFloor < spinRange * 9) {
                "zDuwrVSOMWLJMGRB9"
            } else if (spinFloor < spinRange * 10) {
                "nzQRa10"
            } else if (spinFloor < spinRange * 11) {
                "jLRmCJT11"
            } else if (spinFloor < spinRange * 12) {
                "itDQreG12"
            } else if (spinFloor < spinRange * 13) {
                "apxvOElYsBrNkr13"
            } else if (spinFloor < spinRange * 14) {
                "hYkkskUyMg14"
            } else if (spinFloor < spinRange * 15) {
                "oCgnRHz15"
            } else if (spinFloor < spinRange * 16) {
                "jfcC16"
            } else if (spinFloor < spinRange * 17) {
                "rKgTyzyAHH17"
            } else if (spinFloor < spinRange * 18) {
                "lgeRhTJHZHeHEGtWXaJ18"
            } else if (spinFloor < spinRange * 19) {
                "rDxIXj19"
            } else {
                "xDECiLZlwZvz20"
            }
            var firstValue = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(firstLabel + firstLabel, "bITlE5", 73)
            // nextInt needs a positive bound. firstValue must be nonzero, and its square must not
            // overflow Int.
            val firstDraw = random.nextInt(firstValue * firstValue)
            val firstPivot = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(firstValue,
                SpreadOutline.spread(firstDraw, firstValue, random, firstDraw, firstValue, firstValue))
            val firstPick = random.nextInt(firstValue)
            // The branch taken depends on how far firstPick lies above firstPivot. With firstPivot
            // 5, a pick of 6 takes the first branch (6 <= 6). A pick of 7 takes the second branch
            // and adds 4184.
            firstValue = if (firstPick <= firstPivot + 1) {
                firstValue + 2352
            } else if (firstPick <= firstPivot + 2) {
                firstValue + 4184
            } else if (firstPick <= firstPivot + 3) {
                firstValue + 4636
            } else if (firstPick <= firstPivot + 4) {
                firstValue + 8338
            } else if (firstPick <= firstPivot + 5) {
                firstValue + 5310
            } else if (firstPick <= firstPivot + 6) {
                firstValue + 4212
            } else if (firstPick <= firstPivot + 7) {
                firstValue + 3344
            } else if (firstPick <= firstPivot + 8) {
                firstValue + 5806
            } else if (firstPick <= firstPivot + 9) {
                firstValue + 9838
            } else if (firstPick <= firstPivot + 10) {
                firstValue + 42120
            } else if (firstPick <= firstPivot + 11) {
                firstValue + 66122
            } else if (firstPick <= firstPivot + 12) {
                firstValue + 51124
            } else if (firstPick <= firstPivot + 13) {
                firstValue + 46226
            } else if (firstPick <= firstPivot + 14) {
                firstValue + 28528
            } else if (firstPick <= firstPivot + 15) {
                firstValue + 5230
            } else if (firstPick <= firstPivot + 16) {
                firstValue + 93032
            } else if (firstPick <= firstPivot + 17) {
                firstValue + 70034
            } else if (firstPick <= firstPivot + 18) {
                firstValue + 69136
            } else if (firstPick <= firstPivot + 19) {
                firstValue + 83138
            } else if (firstPick <= firstPivot + 20) {
                firstValue + 41040
            } else {
                // Only the fallback multiplies instead of adding. Kotlin Int multiplication wraps
                // on overflow rather than throwing.
                firstValue * 43021
            }
            val firstText = firstValue.toString()
            val secondSeed = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.`m$1`("pfHNmPUb8",
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(`TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(firstText,
                    firstText), "pxr3"))
            // secondFlag is the Boolean comparison rendered as the text "true" or "false".
            val secondFlag = (NoiseOutline.textNoise(secondSeed, 16, random, 16, 16)
                    <= `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(16,
                NoiseOutline.textBound(secondSeed, 16, random))).toString()
            val thirdSeed = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.`m$1`("wgFhwsmjbaZex13",
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(`TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(secondFlag,
                    secondFlag), "vDVnOD6"))
            val thirdOffset = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(thirdSeed, 2, random)
            // When the offset exceeds the seed length, the seed is doubled instead of passed with
            // the offset.
            val thirdText = if (thirdOffset > thirdSeed.length) {
                thirdSeed + thirdSeed
            } else {
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.`m$1`(thirdSeed, thirdOffset)
            }
            val thirdPick = NoiseOutline.textOffset(thirdText, thirdOffset, random)
            // Each label covers a band thirdStep wide. With a 10-character text and offset 2 the
            // step is 12, so a pick of 30 falls below 36 and takes the third label.
            val thirdStep = thirdText.length + thirdOffset
            val secondLabel = if (thirdPick < thirdStep * 1) {
                "hoYiUIr1"
            } else if (thirdPick < thirdStep * 2) {
                "kASPmnn2"
            } else if (thirdPick < thirdStep * 3) {
                "xzYDhmvAhgNLB3"
            } else if (thirdPick < thirdStep * 4) {
                "zqwFmlw4"
            } else if (thirdPick < thirdStep * 5) {
                "sJJctecDhNYbOJafH5"
            } else if (thirdPick < thirdStep * 6) {
                "bWdJXRC6"
            } else if (thirdPick < thirdStep * 7) {
                "jTSdMsBVyyqz7"
            } else if (thirdPick < thirdStep * 8) {
                "wpLL8"
            } else if (thirdPick < thirdStep * 9) {
                "lRbgIXIgqDWkYuxoxJF9"
            } else if (thirdPick < thirdStep * 10) {
                "hYuKOSgX10"
            } else if (thirdPick < thirdStep * 11) {
                "bBgsuihTZ11"
            } else if (thirdPick < thirdStep * 12) {
                "cWmHHvaEPgTrbQxWFr12"
            } else if (thirdPick < thirdStep * 13) {
                "zVjXzntmhEKLSkKKlwVw13"
            } else if (thirdPick < thirdStep * 14) {
                "gzxYssqN14"
            } else if (thirdPick < thirdStep * 15) {
                "xPBrLP15"
            } else if (thirdPick < thirdStep * 16) {
                "tqUHGNWTGuSVYyBdCzU16"
            } else if (thirdPick < thirdStep * 17) {
                "nVxyr17"
            } else if (thirdPick < thirdStep * 18) {
                "xaBxzltMsE18"
            } else if (thirdPick < thirdStep * 19) {
                "qbrRQnGB19"
            } else if (thirdPick < thirdStep * 20) {
                "saatLpkvtdZwsdnupAXN20"
            } else if (thirdPick < thirdStep * 21) {
                "bZhlaZajNusP21"
            } else if (thirdPick < thirdStep * 22) {
                "mpapqXmLPFOyqy22"
            } else if (thirdPick < thirdStep * 23) {
                "rpFHaW23"
            } else if (thirdPick < thirdStep * 24) {
                "lNcGXSQJhII24"
            } else if (thirdPick < thirdStep * 25) {
                "enEc25"
            } else if (thirdPick < thirdStep * 26) {
                "lbYANbEMQGWN26"
            } else if (thirdPick < thirdStep * 27) {
                "dQSTDyyyTWGQ27"
            } else {
                "agVDqGVOsbTeQIVE28"
            }
            val secondValue = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(secondLabel + secondLabel, "sIhk4", 77)
            // The bound is twice secondValue, so secondValue must be positive for nextInt to
            // accept it.
            val secondDraw = random.nextInt(secondValue + secondValue)
            val secondPivot = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(secondValue,
                NoiseOutline.numberNoise(secondDraw, secondValue, random, secondDraw, secondValue, secondValue))
            val secondPick = random.nextInt(secondValue)
            // Here the pivot is on the left, so branch k is taken once firstPivot minus secondPick
            // is at most 2k. With pivot 15 and pick 10 the gap is 5, which first fits at +6 and
            // yields 2606.
            val thirdValue = if (secondPivot <= secondPick + 2) {
                9062
            } else if (secondPivot <= secondPick + 4) {
                5104
            } else if (secondPivot <= secondPick + 6) {
                2606
            } else if (secondPivot <= secondPick + 8) {
                708
            } else if (secondPivot <= secondPick + 10) {
                3540
            } else if (secondPivot <= secondPick + 12) {
                3252
            } else if (secondPivot <= secondPick + 14) {
                7704
            } else if (secondPivot <= secondPick + 16) {
                9806
            } else if (secondPivot <= secondPick + 18) {
                5338
            } else if (secondPivot <= secondPick + 20) {
                69720
            } else if (secondPivot <= secondPick + 22) {
                96922
            } else if (secondPivot <= secondPick + 24) {
                29624
            } else if (secondPivot <= secondPick + 26) {
                72026
            } else if (secondPivot <= secondPick + 28) {
                18328
            } else if (secondPivot <= secondPick + 30) {
                76530
            } else if (secondPivot <= secondPick + 32) {
                87132
            } else if (secondPivot <= secondPick + 34) {
                11134
            } else if (secondPivot <= secondPick + 36) {
                36036
            } else if (secondPivot <= secondPick + 38) {
                53138
            } else {
                // The fallback is the only result that depends on secondValue; every other branch
                // yields a constant.
                50020 + secondValue
            }
            val thirdValueText = thirdValue.toString()
            val fourthValue = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(`TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(thirdValueText,
                thirdValueText), "ylWd4", 67)
            // Example: fourthValue 10 gives a range of 20, so nextInt draws 0 to 19.
            val fourthRange = fourthValue * 2
            // The random argument is at least 8, because nextInt never returns a negative value.
            val fourthPivot = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(fourthValue, random.nextInt(fourthRange) + 8)
            // The draw uses the full range only while the pivot stays within fourthValue;
            // otherwise it is capped below 16.
            val fourthPick = random.nextInt(if (fourthPivot <= fourthValue) fourthRange else 16)
            val fourthLimit = fourthPivot + 8
            // The +8 appears on both sides, so each test reduces to fourthPivot < fourthPick + k.
            // With pivot 12 and pick 10, k = 3 is the first that holds.
            val thirdLabel = if (fourthLimit < fourthPick + 1 + 8) {
                "hZyOAhMHTFFBO1"
            } else if (fourthLimit < fourthPick + 2 + 8) {
                "qLguhFuklJiJZGFWmKvi2"
            } else if (fourthLimit < fourthPick + 3 + 8) {
                "nbgvWDeSAjb3"
            } else if (fourthLimit < fourthPick + 4 + 8) {
                "jTUdTIeOQecCtKrq4"
            } else if (fourthLimit < fourthPick + 5 + 8) {
                "ooiwwwhVrmkk5"
            } else if (fourthLimit < fourthPick + 6 + 8) {
                "gdppTqTtywuDijI6"
            } else if (fourthLimit < fourthPick + 7 + 8) {
                "dAmORBE7"
            } else if (fourthLimit < fourthPick + 8 + 8) {
                "lKgIeQU8"
            } else if (fourthLimit < fourthPick + 9 + 8) {
                "ktwMQNowWqtxkn9"
            } else if (fourthLimit < fourthPick + 10 + 8) {
                "nYdIrUmJBylmwx10"
            } else if (fourthLimit < fourthPick + 11 + 8) {
                "wPmldVnBmfwTFj11"
            } else if (fourthLimit < fourthPick + 12 + 8) {
                "gXlndHEcvPodzGEH12"
            } else if (fourthLimit < fourthPick + 13 + 8) {
                "eiTaNxI13"
            } else if (fourthLimit < fourthPick + 14 + 8) {
                "gREtHuLKb14"
            } else if (fourthLimit < fourthPick + 15 + 8) {
                "fEweFAo15"
            } else if (fourthLimit < fourthPick + 16 + 8) {
                "qrdfxyA16"
            } else if (fourthLimit < fourthPick + 17 + 8) {
                "loHtIDtvgO17"
            } else if (fourthLimit < fourthPick + 18 + 8) {
                "opGKWAY18"
            } else if (fourthLimit < fourthPick + 19 + 8) {
                "pFMfmIwXuSB19"
            } else {
                "gUfMZiUzrgfwjqOU20"
            }
            val fifthValue = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(thirdLabel + thirdLabel, "clr3", 87)
            val fifthDraw = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(fifthValue, fifthValue, random)
            val fifthStep = NoiseOutline.numberSpread(fifthValue, fifthDraw, 2, random, fifthValue)
            // fifthLimit is compared against multiples of fifthStep, so a larger fifthStep selects
            // an earlier label.
            val fifthLimit = fifthValue + fifthDraw
            val fourthLabel = if (fifthLimit < fifthStep * 1) {
                "rOcLexOiX1"
            } else if (fifthLimit < fifthStep * 2) {
                "yQIxKkWixE2"
            } else if (fifthLimit < fifthStep * 3) {
                "hqwJXH3"
            } else if (fifthLimit < fifthStep * 4) {
                "dOlXKZxv4"
            } else if (fifthLimit < fifthStep * 5) {
                "eVMXOsPnJbMA5"
            } else if (fifthLimit < fifthStep * 6) {
                "mIiWJpWKCrLBrWjK6"
            } else if (fifthLimit < fifthStep * 7) {
                "gNLG7"
            } else if (fifthLimit < fifthStep * 8) {
                "zMxKVODSzJWwB8"
            } else if (fifthLimit < fifthStep * 9) {
                "qlKWjUkRJXwZvB9"
            } else if (fifthLimit < fifthStep * 10) {
                "wqDKfpQz10"
            } else if (fifthLimit < fifthStep * 11) {
                "fsqlstsbGOKAiwbUq11"
            } else if (fifthLimit < fifthStep * 12) {
                "nSZewRdCtrhZNGLjRFcq12"
            } else if (fifthLimit < fifthStep * 13) {
                "sbmdatnrtLtuayc13"
            } else if (fifthLimit < fifthStep * 14) {
                "vVdhsehRbxPJO14"
            } else if (fifthLimit < fifthStep * 15) {
                "uiTQgHZ15"
            } else if (fifthLimit < fifthStep * 16) {
                "sbHQmI16"
            } else if (fifthLimit < fifthStep * 17) {
                "zowFdTbmiZjjVedpA17"
            } else if (fifthLimit < fifthStep * 18) {
                "sBWRIQgcEhTmmqnVv18"
            } else if (fifthLimit < fifthStep * 19) {
                "mcqZKIp19"
            } else if (fifthLimit < fifthStep * 20) {
                "eDeIRUbnmWLMlhvZHD20"
            } else if (fifthLimit < fifthStep * 21) {
                "wQqBKqudKwwnLzgnsVs21"
            } else if (fifthLimit < fifthStep * 22) {
                "jmRcumVlpvFUW22"
            } else if (fifthLimit < fifthStep * 23) {
                "aZlwkYyYAzJXVPzVvu23"
            } else if (fifthLimit < fifthStep * 24) {
                "lNIpPzc24"
            } else if (fifthLimit < fifthStep * 25) {
                "bmKCxqDPrsjxLdoVGL25"
            } else if (fifthLimit < fifthStep * 26) {
                "pFiTkyvvWXSxMIgtZR26"
            } else if (fifthLimit < fifthStep * 27) {
                "aVFBCuZdIudyBgEpdy27"
            } else if (fifthLimit < fifthStep * 28) {
                "tDvJzyJHgBJ28"
            } else if (fifthLimit < fifthStep * 29) {
                "kTfvEEeYHYFHYBXUYH29"
            } else if (fifthLimit < fifthStep * 30) {
                "lfgWwu30"
            } else {
                "tMXLNWMrrKWopleG31"
            }
            NoiseOutline.mixText(fourthLabel + fourthLabel, "gSDmCtSjNdCKXTlDK61", "gSDmCtSjNdCKXTlDK61")
        }
        // This block runs with odds of about 1 in 1,015,116, since 739667 lies inside the bound.
        if (739667 == random.nextInt(1015116)) {
            RandomCodeGenerator()
            val sample = RandomCodeGenerator.pickSampleIndex().toString()
            NoiseOutline.mixText(`TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(`TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(sample,
                sample), "cHdNZFlxfw10"), "ErbZdWgA8", "ErbZdWgA8")
        }
        // The super call runs before this activity acts on the result, so fragment result dispatch
        // by the framework still happens whichever branch is taken below.
        super.onActivityResult(requestCode, resultCode, data)
        // connectVpn is reached only when both the request code matches and the result is
        // RESULT_OK. A cancelled result and a result for any other request code both fall through
        // to the reset branch.
        if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            connectVpn()
        } else {
            // The connect controls are re-enabled so the user can start another attempt after a
            // refused or unrelated result.
            binding.layoutVpn.isEnabled = true
            binding.viewConnect.isEnabled = true
            // Clearing the animation stops any running effect on the connect icon, and deselecting
            // it returns the icon to its idle state.
            binding.ivConnect.clearAnimation()
            binding.ivConnect.isSelected = false
            binding.tvStatus.text = getString(R.string.disconnected)
            // The flag is kept in step with the status text, so later code reading isConnected
            // sees the same disconnected state the screen shows.
            isConnected = false
            // The off side takes the active switch style and primary text colour, while the on
            // side is dimmed, so the switch reads as off.
            binding.tvOff.background = resources.getDrawable(R.drawable.btn_switch_off)
            binding.tvOff.setTextColor(resources.getColor(R.color.text_primary))
            binding.tvOn.background = resources.getDrawable(R.drawable.btn_raduis_2b2a55)
            binding.tvOn.setTextColor(resources.getColor(R.color.text_secondary))
        }
        // This runs on both outcomes, after the branch, so any activity result records the
        // open-first state.
        SPUtil.putOpenFirst(this)
        // The privacy layout is hidden whether or not the connection proceeds.
        binding.layoutPrivacy.visibility = View.GONE
    }

    /**
     * This is set false on every result except a matching RESULT_OK.
     */
    var isConnected = false

    /**
     * This must be assigned before any result arrives. Reading a lateinit property early throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityMainBinding
    /**
     * This value must equal the request code used when launching for a result. Only results
     * carrying it can reach connectVpn.
     */
    val REQUEST_CODE: Int
}
