package com.selneno.broadvpn.activity

import android.widget.PopupWindow
import androidx.appcompat.app.AppCompatActivity
import androidx.room.util.`TableInfo$ForeignKey$$ExternalSyntheticOutline0`
import com.selneno.broadvpn.`BarbQM6$$ExternalSyntheticOutline0`
import com.selneno.broadvpn.adapter.VpnAdapter
import com.selneno.broadvpn.bean.VpnInfoBean
import com.selneno.broadvpn.databinding.ActivityMainBinding
import com.selneno.broadvpn.dialog.InterstitialTimeDialog
import com.selneno.broadvpn.dialog.RewardNormalDialog
import com.selneno.broadvpn.dialog.RewardTaskDialog
import kotlin.random.Random

/**
 * Receives row clicks from VpnAdapter and callbacks from the interstitial-time, reward-normal and
 * reward-task dialogs.
 */
class MainActivity : AppCompatActivity(), VpnAdapter.OnVpnItemClickListener,
    InterstitialTimeDialog.OnAddInterstitialTimeListener, RewardNormalDialog.OnRewardNormalListener,
    RewardTaskDialog.OnRewardTaskListener {

    /**
     * Null until created. onSelectVpn checks isShowing through a safe call, so a null window is
     * skipped.
     */
    var vpnPopupWindow: PopupWindow? = null
    /**
     * Null until the first successful onSelectVpn. After that it holds the entry at
     * currentPosition.
     */
    var currentConnectBean: VpnInfoBean? = null
    /**
     * Starts empty, which makes onSelectVpn return early until entries are assigned.
     */
    var list: List<VpnInfoBean> = ArrayList()
    lateinit var binding: ActivityMainBinding
    var adapter: VpnAdapter? = null
    var currentPosition = 0

    /**
     * Called when a server row is chosen. position indexes list and must lie within its bounds,
     * because list[position] throws IndexOutOfBoundsException otherwise.
     */
    override fun onSelectVpn(position: Int) {
        val random = Random.Default
        // Runs only when a random draw hits 795169; nothing below depends on its results.
        if (795169 == random.nextInt(1006607)) {
            // This block runs on about 1 draw in 1,006,607. base falls in 79..236 and firstOffset
            // in 0..78.
            val base = random.nextInt(158) + 79
            val firstRoll = `BarbQM6$$ExternalSyntheticOutline0`.m(random, base, base, base, 79)
            var firstOffset = random.nextInt(79)
            val firstCode: Int
            if (firstRoll <= firstOffset + 2) {
                firstCode = 7662
            } else if (firstRoll <= firstOffset + 4) {
                firstCode = 8244
            } else if (firstRoll <= firstOffset + 6) {
                firstCode = 4016
            } else if (firstRoll <= firstOffset + 8) {
                firstCode = 7988
            } else if (firstRoll <= firstOffset + 10) {
                firstCode = 6910
            } else {
                firstOffset += 12
                firstCode = if (firstRoll <= firstOffset) 2942 else 756
            }
            val firstText = firstCode.toString()

            var secondValue = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(firstText, firstText), "zQGBX5", 22)
            // Random.nextInt(until) throws IllegalArgumentException unless its bound is positive,
            // so secondValue must be above zero here, and secondBound must be too on the two calls
            // below.
            val secondSeed = random.nextInt(secondValue)
            val secondBound = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.`m$2`(secondSeed, secondSeed, secondSeed, secondValue)
            var secondOffset = random.nextInt(secondBound) + secondBound
            val secondRoll = random.nextInt(secondBound * secondBound + secondValue)
            if (secondRoll <= secondOffset + 1) {
                secondValue += 4732
            } else if (secondRoll <= secondOffset + 2) {
                secondValue += 6894
            } else if (secondRoll <= secondOffset + 3) {
                secondValue += 1786
            } else if (secondRoll <= secondOffset + 4) {
                secondValue += 5878
            } else if (secondRoll <= secondOffset + 5) {
                secondValue += 9220
            } else if (secondRoll <= secondOffset + 6) {
                secondValue += 5972
            } else if (secondRoll <= secondOffset + 7) {
                secondValue += 4884
            } else {
                secondOffset += 8
                if (secondRoll <= secondOffset) {
                    secondValue += 5436
                } else {
                    // Int multiplication wraps on overflow rather than throwing, so secondValue
                    // can turn negative here before it is turned into text.
                    secondValue *= 3259
                }
            }
            val secondText = secondValue.toString()

            val thirdValue = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(secondText, secondText), "cKLm4", 64)
            val thirdDouble = thirdValue * 2
            var thirdRoll = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(thirdValue, random.nextInt(thirdDouble) + 7)
            // The bound is 14 when thirdRoll exceeds thirdValue, and thirdDouble otherwise. It
            // must be positive, so thirdValue must be above zero.
            var thirdOffset = random.nextInt(if (thirdRoll > thirdValue) 14 else thirdDouble)
            // Shifting thirdRoll by 7 and adding 7 to every threshold below cancel out, so each
            // branch compares the same as it would before the shift.
            thirdRoll += 7
            // Conditions are checked in order and the first true one wins, so each threshold only
            // needs to be one above the previous.
            val thirdWord = when {
                thirdRoll < thirdOffset + 1 + 7 -> "bFETzFFG1"
                thirdRoll < thirdOffset + 2 + 7 -> "oRzZtVWdbqQ2"
                thirdRoll < thirdOffset + 3 + 7 -> "qadQzStQaHGrPUSBCVJe3"
                thirdRoll < thirdOffset + 4 + 7 -> "dzfhHG4"
                thirdRoll < thirdOffset + 5 + 7 -> "bDWaqOwPhbrUVcSl5"
                thirdRoll < thirdOffset + 6 + 7 -> "mbpBuPJrxQsML6"
                thirdRoll < thirdOffset + 7 + 7 -> "bwJlOyx7"
                thirdRoll < thirdOffset + 8 + 7 -> "mwMGenXt8"
                thirdRoll < thirdOffset + 9 + 7 -> "gsgQpswhsbEZfR9"
                thirdRoll < thirdOffset + 10 + 7 -> "ckNslfOuQcdcgod10"
                thirdRoll < thirdOffset + 11 + 7 -> "rmTbqyjvkvcM11"
                thirdRoll < thirdOffset + 12 + 7 -> "nTqWAW12"
                thirdRoll < thirdOffset + 13 + 7 -> "eeHwLngtZMWggqKdIR13"
                thirdRoll < thirdOffset + 14 + 7 -> "wSAqrqavMWhZ14"
                thirdRoll < thirdOffset + 15 + 7 -> "secregh15"
                thirdRoll < thirdOffset + 16 + 7 -> "akoPBxNxPPfeSHD16"
                thirdRoll < thirdOffset + 17 + 7 -> "omjFMjhROkkjdauhK17"
                thirdRoll < thirdOffset + 18 + 7 -> "dmhhoW18"
                else -> {
                    thirdOffset += 19
                    if (thirdRoll < thirdOffset + 7) "hAfABkvIOGfWfA19" else "lDdB20"
                }
            }

            val fourthText = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.`m$1`("dOKDVYfkcQZSUXU15",
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(thirdWord + thirdWord, "lCyqRC6"))
            val fourthSeed = random.nextInt(fourthText.length)
            val fourthRoll = `BarbQM6$$ExternalSyntheticOutline0`.m(fourthText, fourthText.length, fourthSeed, random)
            // Values below the text length fall back to the length itself. With a length of 20, a
            // roll of 5 gives 20 and a roll of 25 gives 45.
            val fourthLength = if (fourthRoll < fourthText.length) fourthText.length else fourthRoll + fourthText.length
            val fourthSquare = fourthLength * fourthLength
            val fourthPick = `BarbQM6$$ExternalSyntheticOutline0`.m(fourthText, fourthSquare, random)
            val fourthExtra = `BarbQM6$$ExternalSyntheticOutline0`.m(fourthText, fourthSquare, 2)
            // Each branch below covers a band fourthStep wide. With fourthStep 10, a pick of 35
            // fails the first three tests and matches the fourth.
            val fourthStep = fourthText.length + fourthExtra
            val fourthWord = when {
                fourthPick < fourthStep * 1 -> "lzyjRx1"
                fourthPick < fourthStep * 2 -> "fVHF2"
                fourthPick < fourthStep * 3 -> "exKT3"
                fourthPick < fourthStep * 4 -> "cmWeOoaIVPpPeCSPFO4"
                fourthPick < fourthStep * 5 -> "wKWbyWPIzDxVVeSF5"
                fourthPick < fourthStep * 6 -> "iWohxfzydWBnL6"
                fourthPick < fourthStep * 7 -> "srng7"
                fourthPick < fourthStep * 8 -> "tSRfqlMUJbZ8"
                fourthPick < fourthStep * 9 -> "fiEIqkAG9"
                fourthPick < fourthStep * 10 -> "hlxLeXIAwMCEpJlqGs10"
                fourthPick < fourthStep * 11 -> "fuQmqudbGwV11"
                fourthPick < fourthStep * 12 -> "djOin12"
                fourthPick < fourthStep * 13 -> "rryTKyBL13"
                fourthPick < fourthStep * 14 -> "jrwKZXTgqByeUKdkPuF14"
                fourthPick < fourthStep * 15 -> "jqULLofdhptGabNA15"
                else -> "iLPKUTiQKYAEWDgFV16"
            }

            val fifthValue = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(fourthWord + fourthWord, "hZn3", 57)
            val fifthBound = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(fifthValue, 2, random, fifthValue)
            val fifthRoll = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(random, fifthBound, fifthBound, fifthBound, fifthValue)
            var fifthOffset = random.nextInt(fifthValue)
            val fifthCode = when {
                fifthRoll <= fifthOffset + 2 -> 5951
                fifthRoll <= fifthOffset + 4 -> 19384
                fifthRoll <= fifthOffset + 6 -> 10239
                fifthRoll <= fifthOffset + 8 -> 14656
                fifthRoll <= fifthOffset + 10 -> 11325
                fifthRoll <= fifthOffset + 12 -> 14976
                fifthRoll <= fifthOffset + 14 -> 40789
                fifthRoll <= fifthOffset + 16 -> 30224
                fifthRoll <= fifthOffset + 18 -> 37791
                fifthRoll <= fifthOffset + 20 -> 256100
                fifthRoll <= fifthOffset + 22 -> 649121
                fifthRoll <= fifthOffset + 24 -> 602544
                fifthRoll <= fifthOffset + 26 -> 976469
                fifthRoll <= fifthOffset + 28 -> 1276996
                fifthRoll <= fifthOffset + 30 -> 1323225
                fifthRoll <= fifthOffset + 32 -> 230656
                fifthRoll <= fifthOffset + 34 -> 160089
                else -> {
                    fifthOffset += 36
                    // fifthValue * 29619 wraps silently on overflow, so fifthCode may be negative
                    // and fifthText may start with a minus sign.
                    if (fifthRoll <= fifthOffset) 1659924 else fifthValue * 29619
                }
            }
            val fifthText = fifthCode.toString()

            val sixthText = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.`m$1`("bkLiDNDseRzFwrfdehGP20",
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(
                    `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(fifthText, fifthText), "rriHGd6"))
            val sixthRoll = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(sixthText, 43, random, 43, 43)
            val sixthExtra = `BarbQM6$$ExternalSyntheticOutline0`.m(sixthText, 43, random)
            // Boolean.toString gives "true" or "false", so sixthFlag is always one of those two
            // strings.
            val sixthFlag = (sixthRoll <= sixthText.length + sixthExtra).toString()

            val seventhValue = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(sixthFlag, sixthFlag), "eyLRT5", 89)
            val seventhSeed = random.nextInt(seventhValue)
            val seventhRoll = random.nextInt(`TableInfo$ForeignKey$$ExternalSyntheticOutline0`.`m$1`(seventhSeed,
                if (seventhSeed > 1) random.nextInt(seventhValue) else random.nextInt(seventhValue) + seventhValue, 2, seventhValue))
            // seventhValue must stay at or below 46340: 46340 squared is 2147395600 and fits in an
            // Int, but 46341 squared wraps negative, and nextInt rejects a bound that is zero or
            // negative.
            var seventhOffset = random.nextInt(seventhValue * seventhValue)
            val seventhWord = when {
                seventhRoll < seventhOffset + 1 -> "knEJSB1"
                seventhRoll < seventhOffset + 2 -> "ouKZFAUwBcohjIHA2"
                seventhRoll < seventhOffset + 3 -> "bVtAkARcBFfVn3"
                seventhRoll < seventhOffset + 4 -> "gyKkRkQU4"
                seventhRoll < seventhOffset + 5 -> "hDbyrpOhAFIJTdaBCKbw5"
                seventhRoll < seventhOffset + 6 -> "yNnIbdOURlhcisCv6"
                else -> {
                    seventhOffset += 7
                    if (seventhRoll < seventhOffset) "uoyfQeUDIuHCxd7" else "fnsVkLtYpELssthLn8"
                }
            }

            val eighthValue = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(seventhWord + seventhWord, "kvCAEX6", 38)
            val eighthSeed = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(eighthValue, eighthValue, random)
            val eighthRoll = `BarbQM6$$ExternalSyntheticOutline0`.m(eighthValue, eighthSeed, 2, random, eighthValue)
            // eighthOffset already includes eighthValue, and each threshold below adds eighthValue
            // again, so every band starts 2 * eighthValue above eighthSeed.
            var eighthOffset = eighthSeed + eighthValue
            val eighthWord = when {
                eighthRoll < eighthOffset + 1 + eighthValue -> "cYGZqtgmQSLziGcKB1"
                eighthRoll < eighthOffset + 2 + eighthValue -> "hosqRBbLUIpETQAwmtj2"
                eighthRoll < eighthOffset + 3 + eighthValue -> "fKqPhpqnz3"
                eighthRoll < eighthOffset + 4 + eighthValue -> "tUDznHvyGIxVxCJaST4"
                eighthRoll < eighthOffset + 5 + eighthValue -> "jMfMHEncyLCACdZHZ5"
                eighthRoll < eighthOffset + 6 + eighthValue -> "oVBoLFWMnQnmcyvCKz6"
                eighthRoll < eighthOffset + 7 + eighthValue -> "puUoMxPH7"
                eighthRoll < eighthOffset + 8 + eighthValue -> "mnuFPGwmxrDwAVYyz8"
                eighthRoll < eighthOffset + 9 + eighthValue -> "yNESsjYewJthmNpidPLc9"
                eighthRoll < eighthOffset + 10 + eighthValue -> "iZLUCyaDjPJAru10"
                eighthRoll < eighthOffset + 11 + eighthValue -> "nYWYBRnPQbCVhDteuyQP11"
                eighthRoll < eighthOffset + 12 + eighthValue -> "jXaxvSdGdtzQCK12"
                eighthRoll < eighthOffset + 13 + eighthValue -> "fGMZQXWbKB13"
                eighthRoll < eighthOffset + 14 + eighthValue -> "kNwTfU14"
                eighthRoll < eighthOffset + 15 + eighthValue -> "sTZJbHYn15"
                eighthRoll < eighthOffset + 16 + eighthValue -> "mdmPEhcHvVuI16"
                eighthRoll < eighthOffset + 17 + eighthValue -> "clyT17"
                eighthRoll < eighthOffset + 18 + eighthValue -> "rBfqlLDJIxlhiMlty18"
                eighthRoll < eighthOffset + 19 + eighthValue -> "dwETavvOmCMM19"
                eighthRoll < eighthOffset + 20 + eighthValue -> "derXqYhsYEQ20"
                eighthRoll < eighthOffset + 21 + eighthValue -> "otWvLmkVZ21"
                eighthRoll < eighthOffset + 22 + eighthValue -> "onVxakZaXGBljhAcLZe22"
                eighthRoll < eighthOffset + 23 + eighthValue -> "cmaqkJczKiAsZDcVaPi23"
                eighthRoll < eighthOffset + 24 + eighthValue -> "jjeWTDHCDO24"
                eighthRoll < eighthOffset + 25 + eighthValue -> "jVJroYoEgucMjM25"
                eighthRoll < eighthOffset + 26 + eighthValue -> "eHwbqUsvPjcTTIgxsWL26"
                eighthRoll < eighthOffset + 27 + eighthValue -> "nkFDVJgaPmpAeAehJ27"
                eighthRoll < eighthOffset + 28 + eighthValue -> "foZbFr28"
                else -> {
                    eighthOffset += 29
                    if (eighthRoll < eighthOffset + eighthValue) "iTKXFuAKrIEIdToVmJ29" else "rQmdXpoNKLVphbc30"
                }
            }

            val ninthValue = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(eighthWord + eighthWord, "iek3", 32)
            val ninthRoll = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(random, ninthValue, random.nextInt(ninthValue * 7), 7)
            val ninthFlag = (ninthRoll <= `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(ninthValue,
                `BarbQM6$$ExternalSyntheticOutline0`.m(ninthValue, ninthRoll, random))).toString()

            val tenthValue = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(ninthFlag, ninthFlag), "qEPXq5", 28)
            val tenthDouble = tenthValue * 2
            var tenthRoll = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(tenthValue, random.nextInt(tenthDouble) + 22)
            var tenthOffset = random.nextInt(if (tenthRoll > tenthValue) 44 else tenthDouble)
            // Shifting tenthRoll by 22 and adding 22 to each threshold below cancel out, so which
            // branch is taken does not change.
            tenthRoll += 22
            val tenthWord = when {
                tenthRoll < tenthOffset + 1 + 22 -> "miLUuGPcJ1"
                tenthRoll < tenthOffset + 2 + 22 -> "rMvAy2"
                tenthRoll < tenthOffset + 3 + 22 -> "caxljOxUa3"
                tenthRoll < tenthOffset + 4 + 22 -> "zOHUpmpRX4"
                tenthRoll < tenthOffset + 5 + 22 -> "xJWxcrfxiX5"
                tenthRoll < tenthOffset + 6 + 22 -> "ghbv6"
                tenthRoll < tenthOffset + 7 + 22 -> "zFQbpGY7"
                tenthRoll < tenthOffset + 8 + 22 -> "mVivlI8"
                tenthRoll < tenthOffset + 9 + 22 -> "aWauOANjgOKKadv9"
                tenthRoll < tenthOffset + 10 + 22 -> "zBynKDzV10"
                tenthRoll < tenthOffset + 11 + 22 -> "gQGENp11"
                tenthRoll < tenthOffset + 12 + 22 -> "hNHNsZ12"
                tenthRoll < tenthOffset + 13 + 22 -> "rFfIVau13"
                tenthRoll < tenthOffset + 14 + 22 -> "xGMcLRJ14"
                tenthRoll < tenthOffset + 15 + 22 -> "xcrrRtHwAaTJDkv15"
                tenthRoll < tenthOffset + 16 + 22 -> "xcpEDXghs16"
                tenthRoll < tenthOffset + 17 + 22 -> "gBhJGwjnSwXatdkZw17"
                tenthRoll < tenthOffset + 18 + 22 -> "piSRzEovX18"
                tenthRoll < tenthOffset + 19 + 22 -> "bbmHcb19"
                tenthRoll < tenthOffset + 20 + 22 -> "zUgeQXsND20"
                tenthRoll < tenthOffset + 21 + 22 -> "kNjUdrOiFuWDoqBysk21"
                tenthRoll < tenthOffset + 22 + 22 -> "ePffm22"
                tenthRoll < tenthOffset + 23 + 22 -> "srOgAIMyAALwoFwCgTT23"
                tenthRoll < tenthOffset + 24 + 22 -> "iUcDMpkJnmblJjIkwPF24"
                else -> {
                    tenthOffset += 25
                    if (tenthRoll < tenthOffset + 22) "bswUBhXGU25" else "rzjMy26"
                }
            }
            // The return value is discarded, and the block leaves no state behind for the
            // selection code below.
            `BarbQM6$$ExternalSyntheticOutline0`.m(tenthWord + tenthWord, "ijjnXa6", "ijjnXa6")
        }
        // With no servers loaded, selection state, the adapter and the popup are all left
        // untouched.
        if (list.isEmpty()) return
        val bean = list[position]
        // currentPosition and currentConnectBean are written together so they always refer to the
        // same list entry.
        currentPosition = position
        currentConnectBean = bean
        // The adapter is a safe call, so selection still updates while no adapter is attached.
        adapter?.setCurrentPosition(position)
        // The popup is dismissed only while it is showing. The selector icon is cleared at the
        // same moment so it matches the closed popup.
        if (vpnPopupWindow?.isShowing == true) {
            vpnPopupWindow?.dismiss()
            binding.ivSelectVpn.isSelected = false
        }
        // This runs last, after the selection fields, the adapter and the popup have been updated
        // for the new entry.
        loadNativeVpn(bean)
    }

}
