/*
 * Shows a dialog that cannot be closed by back press or outside touch. It lists a fixed ladder of
 * seven reward durations, tells the adapter how many of them have been reached, and shows a stored
 * remaining-time value, all read from shared preferences through SPUtil. In onViewCreated,
 * SP_KEY_TASK_DONE_TIME and SP_KEY_TASK_NEXT_TIME feed the adapter count and the next-reward
 * label; in refreshData, SP_KEY_VPN_REMAIN_TIME feeds the remaining-time label. The companion's
 * setNextLevelTime writes SP_KEY_TASK_NEXT_TIME from the done time, and the dialog reads that key
 * only when its view is created, so the write must happen before the dialog is shown for the new
 * level to appear. Order matters: onCreateView sets binding, onViewCreated uses it and wires
 * listeners, onStart styles the window, and show and dismiss both give up once the fragment
 * manager has saved state.
 */
package com.selneno.broadvpn.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.selneno.broadvpn.`BarbQM6$$ExternalSyntheticOutline0`
import com.selneno.broadvpn.`FJTPlGdL8$$ExternalSyntheticOutline2`
import com.selneno.broadvpn.R
import com.selneno.broadvpn.RandomHelpers
import com.selneno.broadvpn.RandomTokenGenerator2
import com.selneno.broadvpn.activity.DecoySource
import com.selneno.broadvpn.adapter.RewardTaskAdapter
import com.selneno.broadvpn.bean.RewardTaskBean
import com.selneno.broadvpn.admanager.RandomTokenFactory
import com.selneno.broadvpn.databinding.DialogRewardTaskBinding
import com.selneno.broadvpn.service.NoiseGenerator
import com.selneno.broadvpn.util.MyUtil
import com.selneno.broadvpn.util.SPUtil
import kotlin.random.Random

/**
 * Instances come from newInstance or the no-argument constructor, which the fragment framework
 * also uses to recreate the dialog. No arguments bundle is set, so every value shown is read
 * afresh from shared preferences in onViewCreated and refreshData.
 */
class RewardTaskDialog : DialogFragment() {

    /**
     * Single callback that a host registers through setOnRewardTaskListener; the dialog keeps it
     * in the listener field.
     */
    interface OnRewardTaskListener {
        fun watchNextVideo()
    }

    /**
     * Assigned in onCreateView and read in onViewCreated, initListener and refreshData. Reading it
     * before onCreateView has run throws UninitializedPropertyAccessException, so refreshData must
     * not be called on a dialog whose view does not exist yet.
     */
    lateinit var binding: DialogRewardTaskBinding
    /**
     * Public and exposed as a plain Java field, so it can be set directly or through
     * setOnRewardTaskListener; it stays null until one of these runs.
     */
    @JvmField
    var listener: OnRewardTaskListener? = null
    /**
     * Replaced by a new RewardTaskAdapter each time onViewCreated runs and null before the first
     * view exists, hence the safe call when the count is passed in.
     */
    @JvmField
    var adapter: RewardTaskAdapter? = null

    companion object {
        /**
         * Returns a fresh dialog with no arguments; the caller still has to pass a FragmentManager
         * to show.
         */
        fun newInstance(): RewardTaskDialog {
            return RewardTaskDialog()
        }

        // Stores the level time of the first task whose level time is later than the
        // last completed task time. The random computations before it have no effect on that.
        fun setNextLevelTime(activity: AppCompatActivity) {
            // Random.nextInt(1042329) yields 0 to 1042328, so the branch below runs with a chance
            // of 1 in 1,042,329. The second gate further down sits inside this run block but
            // outside the if, so its own draw happens on every call.
            Random.nextInt(1042329).run {
                if (287102 == this) {
                    val seed = Random.nextInt(10)
                    // seed is 0 to 9, so base runs from 10 (seed 0) to 100 (seed 9); seed 3, for
                    // instance, gives 9 + 3 + 10 = 22.
                    val base = seed * seed + seed + 10
                    // pick lies in base to 2*base - 1 and bound in 0 to 2*base + 9. With base 22,
                    // pick is 22 to 43 and bound is 0 to 53; the cascade takes the first entry
                    // whose bound + k is at least pick, or the else value once pick exceeds bound
                    // + 19.
                    val pick = Random.nextInt(base) + base
                    val bound = Random.nextInt(base + base + 10)
                    val firstCode = when {
                        pick <= bound + 1 -> 9063
                        pick <= bound + 2 -> 8786
                        pick <= bound + 3 -> 8989
                        pick <= bound + 4 -> 7692
                        pick <= bound + 5 -> 2445
                        pick <= bound + 6 -> 7378
                        pick <= bound + 7 -> 7251
                        pick <= bound + 8 -> 8784
                        pick <= bound + 9 -> 3587
                        pick <= bound + 10 -> 10730
                        pick <= bound + 11 -> 40133
                        pick <= bound + 12 -> 90836
                        pick <= bound + 13 -> 41539
                        pick <= bound + 14 -> 24042
                        pick <= bound + 15 -> 51445
                        pick <= bound + 16 -> 52448
                        pick <= bound + 17 -> 75351
                        pick <= bound + 18 -> 88654
                        pick <= bound + 19 -> 41257
                        else -> 86130
                    }
                    // firstCode has four or five digits, so firstLength is 2*4 + 6 + 97 = 111 or
                    // 2*5 + 6 + 97 = 113.
                    val firstText = firstCode.toString()
                    val firstLength = (firstText + firstText + "mAxVb5").length + 97
                    // offset is firstLength to 3*firstLength - 1, and secondPick is never below
                    // firstLength. step is 0 to firstLength - 1; when it is 0, every step * k
                    // threshold is 0, which secondPick always exceeds, so the else branch yields
                    // firstLength * 90726.
                    val offset = Random.nextInt(firstLength * 2) + firstLength
                    val secondPick = Random.nextInt(offset * offset + offset) + firstLength
                    val step = Random.nextInt(firstLength)
                    val secondText = (when {
                        secondPick <= step * 1 -> 8953
                        secondPick <= step * 2 -> 3426
                        secondPick <= step * 3 -> 7759
                        secondPick <= step * 4 -> 7742
                        secondPick <= step * 5 -> 3655
                        secondPick <= step * 6 -> 2828
                        secondPick <= step * 7 -> 6351
                        secondPick <= step * 8 -> 804
                        secondPick <= step * 9 -> 2757
                        secondPick <= step * 10 -> 830
                        secondPick <= step * 11 -> 35633
                        secondPick <= step * 12 -> 60836
                        secondPick <= step * 13 -> 73339
                        secondPick <= step * 14 -> 76742
                        secondPick <= step * 15 -> 4545
                        secondPick <= step * 16 -> 95448
                        secondPick <= step * 17 -> 73651
                        secondPick <= step * 18 -> 13554
                        secondPick <= step * 19 -> 37257
                        secondPick <= step * 20 -> 59860
                        secondPick <= step * 21 -> 51063
                        secondPick <= step * 22 -> 59766
                        secondPick <= step * 23 -> 89169
                        secondPick <= step * 24 -> 22672
                        secondPick <= step * 25 -> 43475
                        else -> firstLength * 90726
                    }).toString()
                    // joined is 23 characters of literal text plus twice the digit count of
                    // secondText, for example 23 + 2*4 = 31 when secondText has four digits.
                    val joined = "nVmCqRPIJvrbHysaV17" + secondText + secondText + "aiw3"
                    val joinedOffset = Random.nextInt(joined.length + 93) + 93 + 93
                    // The left draw is at most joined.length + 92, while the right side is at
                    // least joined.length + 93 + 186 because joinedOffset starts at 186. So
                    // flagText is always "true" and thirdBase below is 4 + 4 + 4 + 60 = 72.
                    val flagText = (Random.nextInt(joined.length + 93) <= 93 + (joined.length + joinedOffset)).toString()
                    val thirdBase = (flagText + flagText + "gYW3").length + 60
                    // thirdSeed is 0 to 71, so thirdRange = thirdSeed² + thirdSeed + 72 spans 72
                    // to 5184. For example, thirdSeed 5 gives 102, making thirdBound 102 to 203
                    // and thirdPick 0 to 275.
                    val thirdSeed = Random.nextInt(thirdBase)
                    val thirdRange = thirdSeed * thirdSeed + thirdSeed + thirdBase
                    val thirdBound = Random.nextInt(thirdRange) + thirdRange
                    val thirdPick = Random.nextInt(thirdRange + thirdRange + thirdBase)
                    // The chosen value is added to thirdBase, so thirdText ranges from 72 + 498 =
                    // 570 (three digits) to 72 + 92214 = 92286 (five digits).
                    val thirdText = (thirdBase + when {
                        thirdPick <= thirdBound + 1 -> 2812
                        thirdPick <= thirdBound + 2 -> 3734
                        thirdPick <= thirdBound + 3 -> 9186
                        thirdPick <= thirdBound + 4 -> 498
                        thirdPick <= thirdBound + 5 -> 8110
                        thirdPick <= thirdBound + 6 -> 6332
                        thirdPick <= thirdBound + 7 -> 1164
                        thirdPick <= thirdBound + 8 -> 6006
                        thirdPick <= thirdBound + 9 -> 9718
                        thirdPick <= thirdBound + 10 -> 27620
                        thirdPick <= thirdBound + 11 -> 14222
                        thirdPick <= thirdBound + 12 -> 85424
                        thirdPick <= thirdBound + 13 -> 49626
                        else -> 92214
                    }).toString()
                    // With thirdText three to five digits long, fourthLength is 2*3 + 6 + 1 = 13
                    // up to 2*5 + 6 + 1 = 17.
                    val fourthLength = (thirdText + thirdText + "oMGpK5").length + 1
                    // fourthBound is fourthLength to 15*fourthLength + 13, and fourthPick is the
                    // raw draw plus 14. So fourthPick < fourthBound + 1 holds exactly when the raw
                    // draw is below fourthBound - 13, and each later branch widens that limit by
                    // one.
                    val fourthBound = Random.nextInt(fourthLength * 14 + 14) + fourthLength
                    val fourthPick = Random.nextInt(fourthBound) + 14
                    val fourthWord = when {
                        fourthPick < fourthBound + 1 -> "mAWIxulEHzXkiVsK1"
                        fourthPick < fourthBound + 2 -> "dRRHWOLLePhfjrH2"
                        fourthPick < fourthBound + 3 -> "gsZgpIDaPWQMoltLV3"
                        fourthPick < fourthBound + 4 -> "gJMsMyoBvxC4"
                        fourthPick < fourthBound + 5 -> "bjiflltidQqzItlgfkcf5"
                        fourthPick < fourthBound + 6 -> "xAqWqbnSTlTwe6"
                        fourthPick < fourthBound + 7 -> "tEoleEYFPrDxDR7"
                        fourthPick < fourthBound + 8 -> "lddJPVvAR8"
                        fourthPick < fourthBound + 9 -> "mzvwaNPlTIteDrOp9"
                        fourthPick < fourthBound + 10 -> "qZlEbXAlPqPF10"
                        fourthPick < fourthBound + 11 -> "dhQLnCCxaIIyPS11"
                        fourthPick < fourthBound + 12 -> "wINLQPWZC12"
                        fourthPick < fourthBound + 13 -> "qTCzqqpl13"
                        fourthPick < fourthBound + 14 -> "jjCYmSvBE14"
                        fourthPick < fourthBound + 15 -> "tQmNrIfagwKHVrEuasGZ15"
                        fourthPick < fourthBound + 16 -> "cZiIZVnHsH16"
                        fourthPick < fourthBound + 17 -> "fYhPYgsU17"
                        fourthPick < fourthBound + 18 -> "yVGWgbSxYdfkCAezE18"
                        fourthPick < fourthBound + 19 -> "vYtfgQa19"
                        fourthPick < fourthBound + 20 -> "raaWFzyjdhGEhm20"
                        else -> "qChKD21"
                    }
                    // fifthLength is twice the chosen word's length, plus 5 for the suffix, plus
                    // 94.
                    val fifthLength = (fourthWord + fourthWord + "prWq4").length + 94
                    val fifthSeed = Random.nextInt(fifthLength)
                    // The bound is (fifthSeed + extra) * 2 + fifthLength, so it is at least
                    // fifthLength and always positive. When fifthSeed is 0 or 1, the extra term
                    // also gains fifthLength.
                    val fifthPick = Random.nextInt(
                        (fifthSeed + (if (fifthSeed > 1) Random.nextInt(fifthLength) else Random.nextInt(fifthLength) + fifthLength)) * 2 + fifthLength
                    )
                    // fifthPick stays below 5 * fifthLength, while fifthBound may be as large as
                    // fifthLength² - 1.
                    val fifthBound = Random.nextInt(fifthLength * fifthLength)
                    val fifthWord = when {
                        fifthPick < fifthBound + 1 -> "tMmvtCVdejTFQn1"
                        fifthPick < fifthBound + 2 -> "voluQNnyDOhGrRLGN2"
                        fifthPick < fifthBound + 3 -> "ryxE3"
                        fifthPick < fifthBound + 4 -> "cIwJFWeD4"
                        fifthPick < fifthBound + 5 -> "zgkrqBwrCVLtsfJK5"
                        fifthPick < fifthBound + 6 -> "psijgoxEhYRLjgHhUBnQ6"
                        fifthPick < fifthBound + 7 -> "zqLNBtRMrJ7"
                        else -> "ayPcSAtAKk8"
                    }
                    // sixthPick starts at sixthBase while sixthBound stays below sixthBase. Entry
                    // k therefore needs sixthPick - sixthBound to be at most k; otherwise the else
                    // value sixthBase + 23612 is used.
                    val sixthBase = (fifthWord + fifthWord + "boIRlG6").length + 58
                    val sixthOffset = Random.nextInt(sixthBase * 2) + sixthBase
                    val sixthPick = Random.nextInt(sixthOffset + sixthOffset + sixthOffset) + sixthBase
                    val sixthBound = Random.nextInt(sixthBase)
                    val sixthText = (when {
                        sixthPick <= sixthBound + 1 -> 8403
                        sixthPick <= sixthBound + 2 -> 3756
                        sixthPick <= sixthBound + 3 -> 8259
                        sixthPick <= sixthBound + 4 -> 5572
                        sixthPick <= sixthBound + 5 -> 6355
                        sixthPick <= sixthBound + 6 -> 9878
                        sixthPick <= sixthBound + 7 -> 2871
                        sixthPick <= sixthBound + 8 -> 4574
                        sixthPick <= sixthBound + 9 -> 2157
                        sixthPick <= sixthBound + 10 -> 8430
                        sixthPick <= sixthBound + 11 -> 43033
                        else -> sixthBase + 23612
                    }).toString()
                    // seventhLength is twice the digit count of sixthText, plus 6, plus 82.
                    val seventhLength = (sixthText + sixthText + "mVCau5").length + 82
                    val seventhSeed = Random.nextInt(seventhLength + seventhLength)
                    // When seventhSeed exceeds seventhLength, the bound is 2*seventhLength, which
                    // equals seventhBound, so seventhPick < seventhBound and the first word is
                    // taken. Otherwise the bound is 2*(seventhLength + seventhSeed) and later
                    // words become possible.
                    val seventhPick = Random.nextInt(
                        (if (seventhSeed > seventhLength) seventhLength else seventhLength + seventhSeed) * 2
                    )
                    val seventhBound = seventhLength + seventhLength
                    val seventhWord = when {
                        seventhPick < seventhBound + 1 -> "dIBsUMbzAdOS1"
                        seventhPick < seventhBound + 2 -> "ncmRBjLbOniAxHDBB2"
                        seventhPick < seventhBound + 3 -> "rAqkphj3"
                        seventhPick < seventhBound + 4 -> "wcWfIoVeCgViN4"
                        else -> "iHlnQqWMSbIMXd5"
                    }
                    val eighthLength = (seventhWord + seventhWord + "jHF3").length + 7
                    val eighthSeed = Random.nextInt(eighthLength * eighthLength)
                    // eighthPick is at least 3*eighthLength + eighthSeed, while eighthStep * 7 is
                    // at most 7*eighthLength - 7. The cascade can therefore match only when
                    // eighthSeed is at most 4*eighthLength - 7; every other case yields
                    // eighthLength * 2598.
                    val eighthPick = eighthLength +
                            (Random.nextInt(eighthSeed + eighthLength) + eighthSeed + eighthLength + eighthLength)
                    val eighthStep = Random.nextInt(eighthLength)
                    val eighthText = (when {
                        eighthPick <= eighthStep * 1 -> 7663
                        eighthPick <= eighthStep * 2 -> 5356
                        eighthPick <= eighthStep * 3 -> 4709
                        eighthPick <= eighthStep * 4 -> 5502
                        eighthPick <= eighthStep * 5 -> 7875
                        eighthPick <= eighthStep * 6 -> 5618
                        eighthPick <= eighthStep * 7 -> 3611
                        else -> eighthLength * 2598
                    }).toString()
                    val framed = "gnPqNYY7" + eighthText + eighthText + "gYHoco6"
                    // cut is 0 to 2*framed.length - 1. Above framed.length the text is doubled; at
                    // exactly framed.length, substring gives an empty string; below it, piece is
                    // the tail starting at index cut.
                    val cut = Random.nextInt(framed.length * 2)
                    val piece = if (cut > framed.length) framed + framed else framed.substring(cut)
                    // lastPick is below piece.length + cut, which is lastBound, and lastBound is
                    // less than piece.length + lastBound + 1, so the first word is always chosen.
                    // The bound is positive because cut 0 leaves piece as the whole framed text.
                    val lastPick = Random.nextInt(piece.length + cut)
                    val lastBound = piece.length + cut
                    val lastWord = when {
                        lastPick < piece.length + (lastBound + 1) -> "fDqpQaKd1"
                        lastPick < piece.length + (lastBound + 2) -> "aMAQNWIlCAepN2"
                        lastPick < piece.length + (lastBound + 3) -> "tSylcBqqcrHxYJIp3"
                        lastPick < piece.length + (lastBound + 4) -> "xqSTTGtBL4"
                        lastPick < piece.length + (lastBound + 5) -> "aBWm5"
                        lastPick < piece.length + (lastBound + 6) -> "eAVElQUXSAmZzmo6"
                        lastPick < piece.length + (lastBound + 7) -> "udLoLnHZZPe7"
                        lastPick < piece.length + (lastBound + 8) -> "tuskILOQQMUsMxTPZGDz8"
                        lastPick < piece.length + (lastBound + 9) -> "bOGmNCeJTpzwoDHSIDOz9"
                        lastPick < piece.length + (lastBound + 10) -> "oVsJdXfMLxpTQBDGtEly10"
                        lastPick < piece.length + (lastBound + 11) -> "wONgVMzMJeKAKfsxYMY11"
                        lastPick < piece.length + (lastBound + 12) -> "neHeTwOEwbmDZV12"
                        lastPick < piece.length + (lastBound + 13) -> "jPapkv13"
                        lastPick < piece.length + (lastBound + 14) -> "nFgLroJ14"
                        lastPick < piece.length + (lastBound + 15) -> "kkOFyBGNXE15"
                        lastPick < piece.length + (lastBound + 16) -> "rXmorjeRIFRipyl16"
                        lastPick < piece.length + (lastBound + 17) -> "fRnbghistHgotMjADQJR17"
                        lastPick < piece.length + (lastBound + 18) -> "mteIrFGjll18"
                        lastPick < piece.length + (lastBound + 19) -> "aRqMOvo19"
                        lastPick < piece.length + (lastBound + 20) -> "mLNJFSfoIpv20"
                        lastPick < piece.length + (lastBound + 21) -> "ppHYgMjOWqQLlgcTpN21"
                        lastPick < piece.length + (lastBound + 22) -> "tRdmxQUPidXkxJxJB22"
                        lastPick < piece.length + (lastBound + 23) -> "eJuIrexT23"
                        lastPick < piece.length + (lastBound + 24) -> "qpJaRP24"
                        else -> "yAxCprLe25"
                    }
                    lastWord + lastWord + "tPeUKHjAcDD11" == "tPeUKHjAcDD11"
                }
                // Drawn on every call, whatever the first gate decided; it matches with a chance
                // of 1 in 1,095,236.
                Random.nextInt(1095236).run {
                    if (184791 == this) {
                        // The bare reference loads the RandomTokenGenerator2 object, running its
                        // initializer if that has not happened yet.
                        RandomTokenGenerator2
                        val descriptor = RandomTokenGenerator2.buildDescriptor().toString()
                        descriptor + descriptor + "pccdKMkxdkt11" + "NtDXVQgBzOzesbTjfdwf20" == "NtDXVQgBzOzesbTjfdwf20"
                    }
                }
            }
            // The stored done time is the marker each level is compared against.
            var nextCanLevel = SPUtil.getLong(activity, "SP_KEY_TASK_DONE_TIME")
            // getTaskList returns the levels in ascending order, so the first level above the done
            // time is the nearest one still ahead.
            for (bean in getTaskList(activity)) {
                // A null level time counts as 0. Example: a done time of 10800000 (3 h) skips
                // 5400000 and 10800000 and stores 21600000 (6 h).
                if ((bean.levelAddTime ?: 0L) > nextCanLevel) {
                    // onViewCreated reads this key both for the count of reached levels and for
                    // the next-reward label.
                    SPUtil.putLong(activity, "SP_KEY_TASK_NEXT_TIME", bean.levelAddTime)
                    // Stopping here keeps the nearest level; without the break, every later level
                    // would also be written and the largest would win. If the done time is
                    // 432000000 or more, no level qualifies and SP_KEY_TASK_NEXT_TIME keeps its
                    // previous value.
                    break
                }
            }
        }

        /** The daily task ladder: each video adds its level's time, from 1.5 h up to 120 h. */
        fun getTaskList(context: Context?): ArrayList<RewardTaskBean> {
            // A new list is built on every call, so callers can keep or change it without
            // affecting each other.
            val list = ArrayList<RewardTaskBean>()
            // Seven durations in milliseconds, ascending: 1.5, 3, 6, 12, 24, 48 and 120 hours.
            // setNextLevelTime relies on this order to find the nearest level.
            for (time in longArrayOf(5400000L, 10800000L, 21600000L, 43200000L, 86400000L, 172800000L, 432000000L)) {
                // A trailing "h" is removed from the formatted text if present, and "h" is passed
                // as its own argument. The raw millisecond value goes along so it can be compared
                // with the stored times.
                list.add(RewardTaskBean(MyUtil.transferToMoreTime(context, time).removeSuffix("h"), "h", time))
            }
            return list
        }
    }

    /**
     * Lists the ladder with the levels already watched struck through, then fills the labels and
     * listeners.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // getTaskList accepts the nullable context. The preference reads below use requireContext,
        // which succeeds because the view is only created while the fragment is attached.
        val list = getTaskList(context)
        val doneTime = SPUtil.getLong(requireContext(), "SP_KEY_TASK_DONE_TIME")
        val nextTime = SPUtil.getLong(requireContext(), "SP_KEY_TASK_NEXT_TIME")
        // A fresh adapter per view creation replaces any earlier one held in the field.
        adapter = RewardTaskAdapter(list)
        binding.rvList.adapter = adapter
        // When the done time equals the top level (432000000), every row counts as reached;
        // otherwise the count is the number of levels strictly below the stored next time.
        // Example: nextTime 21600000 counts 5400000 and 10800000, giving 2; with nextTime 0 the
        // count is 0.
        adapter?.refreshList(if (doneTime == 432000000L) list.size else list.count { (it.levelAddTime ?: 0L) < nextTime })
        // nextTime is a non-null Long here, so getAddTime always formats it rather than returning
        // an empty string.
        binding.tvAddRewardTime.text = getString(R.string.task_for_more_time_left, getAddTime(nextTime))
        // An empty action never matches "stop_service", so this call only fills the remaining-time
        // label.
        refreshData("")
        // Registers the click handlers and the event observer; binding must already be set, which
        // onCreateView ensures.
        initListener()
    }

    /**
     * Overridden so that a dismiss requested after the fragment manager has saved its state does
     * nothing instead of failing.
     */
    override fun dismiss() {
        // Rarely entered filler branches; their results are discarded.
        if (306731 == Random.nextInt(1076535)) {
            // upper is 21 to 41 and pick is 0 to upper - 1. The first test upper < pick + 1 can
            // never hold, the second holds only when pick is upper - 1, and each later test admits
            // one more value of pick.
            val upper = Random.nextInt(21) + 21
            val pick = Random.nextInt(upper)
            val firstLabel = when {
                upper < pick + 1 -> "njrSTHFuRiuqK1"
                upper < pick + 2 -> "bYxVNDVpoHU2"
                upper < pick + 3 -> "gRFRIWZ3"
                upper < pick + 4 -> "vzfFXnzbUwHSkhhV4"
                upper < pick + 5 -> "mteQ5"
                upper < pick + 6 -> "zltFit6"
                else -> "dCeM7"
            }
            // The joined string is always longer than 3 characters, so take(3) leaves 3 and
            // firstSize is always 3.
            val firstSize = (firstLabel + firstLabel + "qyof4").take(3).length
            // With firstSize 3, firstDouble is 0, 2 or 4, firstSpread is 0 to 8, and firstPick is
            // 0 to 2. Since firstSpread ≤ 8 ≤ firstPick + 8, one of the first eight entries is
            // always chosen.
            val firstDouble = 2 * Random.nextInt(firstSize)
            val firstSpread = Random.nextInt(firstSize) + (Random.nextInt(firstSize) + firstDouble)
            val firstPick = Random.nextInt(firstSize)
            val firstCode = when {
                firstSpread <= firstPick + 1 -> 3403
                firstSpread <= firstPick + 2 -> 7596
                firstSpread <= firstPick + 3 -> 7469
                firstSpread <= firstPick + 4 -> 5412
                firstSpread <= firstPick + 5 -> 5905
                firstSpread <= firstPick + 6 -> 298
                firstSpread <= firstPick + 7 -> 7091
                firstSpread <= firstPick + 8 -> 254
                firstSpread <= firstPick + 9 -> 2967
                firstSpread <= firstPick + 10 -> 14630
                firstSpread <= firstPick + 11 -> 54633
                firstSpread <= firstPick + 12 -> 33936
                firstSpread <= firstPick + 13 -> 39039
                firstSpread <= firstPick + 14 -> 68342
                firstSpread <= firstPick + 15 -> 9545
                firstSpread <= firstPick + 16 -> 4248
                firstSpread <= firstPick + 17 -> 64151
                firstSpread <= firstPick + 18 -> 33454
                firstSpread <= firstPick + 19 -> 57357
                firstSpread <= firstPick + 20 -> 64260
                firstSpread <= firstPick + 21 -> 65463
                firstSpread <= firstPick + 22 -> 18666
                firstSpread <= firstPick + 23 -> 67469
                firstSpread <= firstPick + 24 -> 18072
                firstSpread <= firstPick + 25 -> 89775
                firstSpread <= firstPick + 26 -> 31978
                firstSpread <= firstPick + 27 -> 93281
                firstSpread <= firstPick + 28 -> 60484
                else -> firstSize + 82429
            }
            val firstCodeText = firstCode.toString()
            // firstCodeText has 3 to 5 digits, so the joined text is 10 to 14 characters, under
            // the 30 kept by take. Adding 0 to 9 puts secondSize at 10 to 23.
            val secondSize = (firstCodeText + firstCodeText + "xxg3").take(30).length + Random.nextInt(10)
            // Every possible take count is at least 10, the literal's full length, so secondWord
            // is always the whole literal with length 10.
            val secondWord = "oUCIcvqFL9".take(if (secondSize > 10) secondSize + 10 else secondSize)
            // secondOffset is 10 to 20 and secondRoll is 0 to 18, always below 10 + secondOffset +
            // 1, so the first label is always chosen.
            val secondOffset = Random.nextInt(secondWord.length + 1) + secondWord.length
            val secondRoll = Random.nextInt(secondWord.length) + Random.nextInt(secondWord.length)
            val thirdLabel = when {
                secondRoll < secondWord.length + (secondOffset + 1) -> "fspig1"
                secondRoll < secondWord.length + (secondOffset + 2) -> "eSGdxfTlbjB2"
                secondRoll < secondWord.length + (secondOffset + 3) -> "pgFSDQbiyDhdsh3"
                secondRoll < secondWord.length + (secondOffset + 4) -> "fkCfwRcPgGdsgOHb4"
                secondRoll < secondWord.length + (secondOffset + 5) -> "yVbKgZFyFsv5"
                secondRoll < secondWord.length + (secondOffset + 6) -> "yvBxSyovZ6"
                secondRoll < secondWord.length + (secondOffset + 7) -> "wDjBkidSwPZPcR7"
                secondRoll < secondWord.length + (secondOffset + 8) -> "fyXNfZOWjxL8"
                secondRoll < secondWord.length + (secondOffset + 9) -> "bAcnbDjaQyihlUax9"
                secondRoll < secondWord.length + (secondOffset + 10) -> "fmeDFCmVbftfcVUeG10"
                secondRoll < secondWord.length + (secondOffset + 11) -> "qbhwlKEHsrKVB11"
                secondRoll < secondWord.length + (secondOffset + 12) -> "cmgKxz12"
                secondRoll < secondWord.length + (secondOffset + 13) -> "ndnAZxpSitcDPMUxMRX13"
                secondRoll < secondWord.length + (secondOffset + 14) -> "lMolLdflQuawZgvWRQHi14"
                secondRoll < secondWord.length + (secondOffset + 15) -> "jnefjxsZ15"
                secondRoll < secondWord.length + (secondOffset + 16) -> "ifLNjJmYQoOyxm16"
                secondRoll < secondWord.length + (secondOffset + 17) -> "dPmykyLDTYwdwQYRu17"
                secondRoll < secondWord.length + (secondOffset + 18) -> "avILUfquYPctJba18"
                secondRoll < secondWord.length + (secondOffset + 19) -> "sjqFS19"
                secondRoll < secondWord.length + (secondOffset + 20) -> "hWWqmaYn20"
                secondRoll < secondWord.length + (secondOffset + 21) -> "hnmaeeBOKOUFmS21"
                secondRoll < secondWord.length + (secondOffset + 22) -> "xaBJylYtpihB22"
                secondRoll < secondWord.length + (secondOffset + 23) -> "volpNRmwdgTDXt23"
                secondRoll < secondWord.length + (secondOffset + 24) -> "nvirPVNEvhB24"
                secondRoll < secondWord.length + (secondOffset + 25) -> "cVIEfdDtkTRDUPFxKh25"
                secondRoll < secondWord.length + (secondOffset + 26) -> "gtBeewU26"
                secondRoll < secondWord.length + (secondOffset + 27) -> "tZMVzdeSdnc27"
                secondRoll < secondWord.length + (secondOffset + 28) -> "fEZzPQAj28"
                else -> "mKnRXdIhWuzxDLxecZ29"
            }
            // The first label has 6 characters, so thirdSize is 6 + 6 + 6 = 18, below the 41 kept
            // by take.
            val thirdSize = (thirdLabel + thirdLabel + "sYDpa5").take(41).length
            val thirdOffset = Random.nextInt(thirdSize) + thirdSize
            // thirdRoll is thirdOffset + 18 plus a draw of 0 to 35, and thirdBase is thirdOffset +
            // 18. Entry k is therefore chosen when that draw is below 18 + k, and draws of 27 or
            // more reach the else label.
            val thirdRoll = thirdOffset + Random.nextInt(2 * thirdSize) + thirdSize
            val thirdBase = thirdOffset + thirdSize
            val fourthLabel = when {
                thirdRoll < thirdBase + 1 + thirdSize -> "hYlvCMNzwYZSwe1"
                thirdRoll < thirdBase + 2 + thirdSize -> "vgBDgGsvqzXCEKqeQug2"
                thirdRoll < thirdBase + 3 + thirdSize -> "aMZOMPdLPYtPKBtX3"
                thirdRoll < thirdBase + 4 + thirdSize -> "qpBuZcHmcALBjZLLu4"
                thirdRoll < thirdBase + 5 + thirdSize -> "pZyc5"
                thirdRoll < thirdBase + 6 + thirdSize -> "eSWTTfnzsdIZYvRYU6"
                thirdRoll < thirdBase + 7 + thirdSize -> "uYqJriDyAVVYAlRm7"
                thirdRoll < thirdBase + 8 + thirdSize -> "biiOwelFElAyg8"
                thirdRoll < thirdBase + 9 + thirdSize -> "vexnDqdnjGaWqD9"
                else -> "xMbpJzYrixkJ10"
            }
            (fourthLabel + fourthLabel + "cMBZIbeITxWDKt14").take("cMBZIbeITxWDKt14".length)
        }
        // This gate matches with a chance of 1 in 1,064,178. The two nested gates below each draw
        // again with their own odds of about one in a million.
        if (700535 == Random.nextInt(1064178)) {
            // The bare reference loads the DecoyValues object and runs its initializer if it has
            // not run yet.
            DecoyValues
            if (818271 == Random.nextInt(1073719)) {
                val value = DecoyValues.decoyValue().toString()
                ("zybHeTnb8" + (value + value) + "zybHeTnb8").take("zybHeTnb8".length)
            }
            if (139690 == Random.nextInt(1073564)) {
                // count is 0 to 33. Above 17 the literal is doubled to 34 characters; otherwise
                // take(count) keeps count characters, which is empty when count is 0.
                val count = Random.nextInt(34)
                val word = if (count > 17) {
                    "fBSdqMpfiTMoUnw15fBSdqMpfiTMoUnw15"
                } else {
                    "fBSdqMpfiTMoUnw15".take(count)
                }
                // roll is at most word.length + count, which is base, and base is below
                // word.length + base + 1, so the first label is always chosen. The + 1 keeps the
                // nextInt bound positive when word is empty.
                val roll = Random.nextInt(word.length + 1) + count
                val base = word.length + count
                val label = when {
                    roll < word.length + (base + 1) -> "hNGWti1"
                    roll < word.length + (base + 2) -> "fwOpVlIWS2"
                    roll < word.length + (base + 3) -> "nCoCAoVVmDX3"
                    roll < word.length + (base + 4) -> "uyxDpKyVQm4"
                    roll < word.length + (base + 5) -> "mkroo5"
                    roll < word.length + (base + 6) -> "qOcWEdNVXQ6"
                    roll < word.length + (base + 7) -> "nDZG7"
                    roll < word.length + (base + 8) -> "fayWkJHRIoCNfB8"
                    else -> "hXKIOOiWTyYeTN9"
                }
                // With the first label's 7 characters, joined is 19 + 7 + 14 = 40 characters.
                val joined = "anXHntKAWKtHgHXNc17" + ("rMvgsG6" + (label + label))
                // joinedRoll is 40 plus a draw of 0 to 99, and joinedOffset is 50 to 90, so fits
                // is "true" exactly when that draw is at most joinedOffset.
                val joinedRoll = joined.take(50).length + Random.nextInt(50 + 50)
                val joinedOffset = Random.nextInt(joined.length + 1) + 50
                val fits = (joinedRoll <= joined.length + joinedOffset).toString()
                // Both "true" and "false" give a joined text of at least 15 characters, so take(9)
                // makes codeSize always 9.
                val codeSize = (fits + fits + "lNiInM6").take(9).length
                // codeDouble is an even value from 0 to 16 and codeSpread runs from 0 to 32. They
                // are compared against codePick (0 to 8) plus thresholds that rise in steps of
                // two.
                val codeDouble = 2 * Random.nextInt(codeSize)
                val codeSpread = Random.nextInt(codeSize) + (Random.nextInt(codeSize) + codeDouble)
                val codePick = Random.nextInt(codeSize)
                val code = when {
                    codeSpread <= codePick + 2 -> 9152
                    codeSpread <= codePick + 4 -> 1194
                    codeSpread <= codePick + 6 -> 3156
                    codeSpread <= codePick + 8 -> 2018
                    codeSpread <= codePick + 10 -> 6680
                    codeSpread <= codePick + 12 -> 5792
                    else -> codeSize + 7677
                }
                val codeText = code.toString()
                val padded = "pMeaoRjnCncKruCmXbd19" + ("xOui4" + (codeText + codeText))
                // cut is 2 to padded.length + 1. Only the top value exceeds the length and doubles
                // the text, while take(cut) returns the whole text when cut equals its length.
                val cut = 2 + Random.nextInt(padded.length)
                val trimmed = if (cut > padded.length) padded + padded else padded.take(cut)
                // trimmedRoll is at most trimmed.length + cut, which is trimmedBase, so the first
                // mark is always chosen and markSize below is 11 + 11 + 5 = 27.
                val trimmedRoll = Random.nextInt(trimmed.length + 1) + cut
                val trimmedBase = trimmed.length + cut
                val mark = when {
                    trimmedRoll < trimmed.length + (trimmedBase + 1) -> "bIARAnpquG1"
                    trimmedRoll < trimmed.length + (trimmedBase + 2) -> "bOUWRhubMjCaxScyLbX2"
                    trimmedRoll < trimmed.length + (trimmedBase + 3) -> "fAKXjOZukhGJvM3"
                    trimmedRoll < trimmed.length + (trimmedBase + 4) -> "ngkKkBDFETqhOAtXJQ4"
                    trimmedRoll < trimmed.length + (trimmedBase + 5) -> "mXECIqRUOKcA5"
                    trimmedRoll < trimmed.length + (trimmedBase + 6) -> "oPrQvau6"
                    trimmedRoll < trimmed.length + (trimmedBase + 7) -> "bbcDRwQzkXsuoYtRcKwd7"
                    trimmedRoll < trimmed.length + (trimmedBase + 8) -> "pqpSGwInBleBlL8"
                    trimmedRoll < trimmed.length + (trimmedBase + 9) -> "nkIA9"
                    trimmedRoll < trimmed.length + (trimmedBase + 10) -> "eQQvwZvTJjlB10"
                    trimmedRoll < trimmed.length + (trimmedBase + 11) -> "shjtmKTvmK11"
                    trimmedRoll < trimmed.length + (trimmedBase + 12) -> "tgqJhG12"
                    else -> "iFlQNua13"
                }
                val markSize = (mark + mark + "jdaK4").take(63).length
                // With markSize 27, markReach is 0 to 41, so markRoll runs from 27 up to 26 + 27 +
                // 55 = 108.
                val markReach = Random.nextInt(markSize + 15)
                val markRoll = Random.nextInt(markSize) + (markSize + Random.nextInt(markReach + 15))
                val reached = (markRoll <= markSize + Random.nextInt(markRoll + 15)).toString()
                // reached is "true" or "false", so reachedSize is 12 or 14, below the 63 kept by
                // take.
                val reachedSize = (reached + reached + "wqL3").take(63).length
                val reachedDouble = 2 * Random.nextInt(reachedSize)
                val reachedSpread = Random.nextInt(reachedSize) + (Random.nextInt(reachedSize) + reachedDouble)
                val reachedPick = Random.nextInt(reachedSize)
                // reachedPick is 0 to reachedSize - 1 and reachedSpread is at least 0, so the
                // first entry holds whenever reachedPick is 0 or 1.
                val reachedCode = when {
                    reachedPick <= reachedSpread + 1 -> reachedSize + 6742
                    reachedPick <= reachedSpread + 2 -> reachedSize + 7234
                    reachedPick <= reachedSpread + 3 -> reachedSize + 3526
                    reachedPick <= reachedSpread + 4 -> reachedSize + 9838
                    reachedPick <= reachedSpread + 5 -> reachedSize + 1750
                    reachedPick <= reachedSpread + 6 -> reachedSize + 5392
                    reachedPick <= reachedSpread + 7 -> reachedSize + 1004
                    reachedPick <= reachedSpread + 8 -> reachedSize + 396
                    reachedPick <= reachedSpread + 9 -> reachedSize + 5078
                    reachedPick <= reachedSpread + 10 -> reachedSize + 9220
                    reachedPick <= reachedSpread + 11 -> reachedSize + 16022
                    reachedPick <= reachedSpread + 12 -> reachedSize + 44224
                    reachedPick <= reachedSpread + 13 -> reachedSize + 22126
                    reachedPick <= reachedSpread + 14 -> reachedSize + 98628
                    reachedPick <= reachedSpread + 15 -> reachedSize + 71730
                    reachedPick <= reachedSpread + 16 -> reachedSize + 91432
                    else -> reachedSize * 57817
                }
                val reachedText = reachedCode.toString()
                val tailSize = (reachedText + reachedText + "uvvd4").take(97).length
                val tailPick = Random.nextInt(tailSize)
                // The bound is the inner draw plus 2*tailPick + tailSize, so it is at least
                // tailSize and nextInt never receives zero.
                val tailRoll = Random.nextInt(
                    (if (tailPick > 1) Random.nextInt(tailSize) else Random.nextInt(tailSize) + tailSize) +
                        2 * tailPick + tailSize
                )
                // tailBase can reach tailSize² - 1, while tailRoll stays below 4 * tailSize.
                val tailBase = Random.nextInt(tailSize * tailSize)
                val tailLabel = when {
                    tailRoll < tailBase + 1 -> "gcZRbWE1"
                    tailRoll < tailBase + 2 -> "qsutbGcEwv2"
                    tailRoll < tailBase + 3 -> "yxUXjwaqhHHswazXmjK3"
                    tailRoll < tailBase + 4 -> "cQUz4"
                    tailRoll < tailBase + 5 -> "eWpHzcaGhHhI5"
                    tailRoll < tailBase + 6 -> "satMpKq6"
                    tailRoll < tailBase + 7 -> "fvtqtEWpNXMejvMVZFss7"
                    tailRoll < tailBase + 8 -> "gFOuSLCXC8"
                    tailRoll < tailBase + 9 -> "oaDXnN9"
                    tailRoll < tailBase + 10 -> "bdiZyugpN10"
                    tailRoll < tailBase + 11 -> "ilWxAggcxcHGRtL11"
                    tailRoll < tailBase + 12 -> "mMrnbNRpNwkm12"
                    tailRoll < tailBase + 13 -> "fZikVIBDiPjqOlmnAyp13"
                    tailRoll < tailBase + 14 -> "oRovRb14"
                    tailRoll < tailBase + 15 -> "dZSWBgPmav15"
                    tailRoll < tailBase + 16 -> "kSpfyDwwbXc16"
                    tailRoll < tailBase + 17 -> "aOoklimfrmpP17"
                    tailRoll < tailBase + 18 -> "oIMRp18"
                    tailRoll < tailBase + 19 -> "fuUPANJXyIGYwKQ19"
                    tailRoll < tailBase + 20 -> "eiPzShsbA20"
                    tailRoll < tailBase + 21 -> "rSDVTCqZIZPaWkZGXcpZ21"
                    tailRoll < tailBase + 22 -> "tsHtBxxETUGMClM22"
                    tailRoll < tailBase + 23 -> "tfWkpJMEQCdtzDWtz23"
                    tailRoll < tailBase + 24 -> "zBsrWeQPdBCvSTKz24"
                    tailRoll < tailBase + 25 -> "tHImlUfKUBQhknBMuF25"
                    tailRoll < tailBase + 26 -> "ewgg26"
                    else -> "oZsjUrCn27"
                }
                (tailLabel + tailLabel + "zffIQumA8").take("zffIQumA8".length)
            }
            // The text from decoyText is doubled and suffixed, and take(43) caps textSize at 43.
            val text = DecoyValues.decoyText()
            val textSize = (text + text + "jDzChHsXYPH11").take(43).length
            val textDouble = 2 * Random.nextInt(textSize)
            val textSpread = Random.nextInt(textSize) + (Random.nextInt(textSize) + textDouble)
            val textPick = Random.nextInt(textSize)
            // When textPick is 0, every textPick * k threshold is 0. Only a textSpread of 0 then
            // picks the first entry, and any larger spread reaches the else value textSize *
            // 23625.
            val textCode = when {
                textSpread <= textPick * 1 -> 2583
                textSpread <= textPick * 2 -> 8856
                textSpread <= textPick * 3 -> 5249
                textSpread <= textPick * 4 -> 2662
                textSpread <= textPick * 5 -> 1455
                textSpread <= textPick * 6 -> 2428
                textSpread <= textPick * 7 -> 4021
                textSpread <= textPick * 8 -> 8134
                textSpread <= textPick * 9 -> 6147
                textSpread <= textPick * 10 -> 22630
                textSpread <= textPick * 11 -> 45033
                textSpread <= textPick * 12 -> 26836
                textSpread <= textPick * 13 -> 84839
                textSpread <= textPick * 14 -> 44442
                textSpread <= textPick * 15 -> 30045
                textSpread <= textPick * 16 -> 3248
                textSpread <= textPick * 17 -> 37251
                textSpread <= textPick * 18 -> 88854
                textSpread <= textPick * 19 -> 19757
                textSpread <= textPick * 20 -> 80060
                textSpread <= textPick * 21 -> 2163
                textSpread <= textPick * 22 -> 42366
                textSpread <= textPick * 23 -> 30569
                textSpread <= textPick * 24 -> 57472
                else -> textSize * 23625
            }.toString()
            val padded = "ybNpKvNDS9eOieQTqtZcuYKLpv16" + ("nWvMAXyskU10" + (textCode + textCode))
            // longer compares padded.length with 2 plus a draw of 0 to padded.length - 1. It is
            // "true" unless the draw is padded.length - 2 or more.
            val longer = (padded.length > 2 + Random.nextInt(padded.length)).toString()
            ("cjOkAJiFGJF11" + (longer + longer) + "IscRcJ6").take("IscRcJ6".length)
        }
        // Matches with a chance of 1 in 1,044,827; the bare DecoySource reference loads that
        // object before its decoyObject result is turned into text.
        if (110381 == Random.nextInt(1044827)) {
            DecoySource
            val sourceText = DecoySource.decoyObject().toString()
            ("rPUOzineSyg11" + (sourceText + sourceText) + "RSBlBknZ8").take("RSBlBknZ8".length)
        }
        try {
            // parentFragmentManager throws IllegalStateException when the fragment is not attached
            // to a manager, and that exception lands in the empty catch below. Returning when
            // state is saved avoids the state-loss exception a commit would raise at that point.
            if (parentFragmentManager.isStateSaved) return
            // Any failure from the base dismiss is swallowed as well, so callers never see an
            // exception from closing the dialog.
            super.dismiss()
        } catch (e: Exception) {
        }
    }

    /**
     * Formats a duration through MyUtil.transferToMoreTime, passing the fragment's context, which
     * may be null once the fragment is detached.
     */
    fun getAddTime(duration: Long?): String {
        // Filler branch that is almost never taken; its values only end up in a debug log.
        val gateRoll = Random.nextInt(1_031_132)
        // Matches with a chance of 1 in 1,031,132.
        if (gateRoll == 531347) {
            // base is 97 to 290, offset is base - 97 to 3*base - 98 (never negative), and roll is
            // 0 to 96. So roll ≤ offset + 1 holds at once whenever offset is 95 or more.
            val base = Random.nextInt(194) + 97
            val offset = Random.nextInt(base + base) + base - 97
            val roll = Random.nextInt(97)
            val code = when {
                roll <= offset + 1 -> 4589
                roll <= offset + 2 -> 5221
                roll <= offset + 3 -> 5343
                roll <= offset + 4 -> 9855
                roll <= offset + 5 -> 6827
                roll <= offset + 6 -> 7029
                roll <= offset + 7 -> 4531
                roll <= offset + 8 -> 3803
                roll <= offset + 9 -> 9135
                roll <= offset + 10 -> 60617
                roll <= offset + 11 -> 58119
                roll <= offset + 12 -> 31521
                roll <= offset + 13 -> 83923
                roll <= offset + 14 -> 11525
                roll <= offset + 15 -> 63727
                roll <= offset + 16 -> 68529
                roll <= offset + 17 -> 17331
                roll <= offset + 18 -> 37533
                roll <= offset + 19 -> 16335
                roll <= offset + 20 -> 71037
                roll <= offset + 21 -> 1939
                roll <= offset + 22 -> 18641
                roll <= offset + 23 -> 69743
                roll <= offset + 24 -> 68845
                roll <= offset + 25 -> 97247
                roll <= offset + 26 -> 52749
                else -> 36724
            }.toString()
            val joined = "$code$code" + "ladH4" + "tngHxfTcyhGfCGjs16"
            // joined is twice the code's digit count plus 23 characters: 31 with a four-digit
            // code, 33 with five. cut is therefore 2 to 14 or 2 to 15, always less than
            // joined.length, so the substring path is taken.
            val cut = Random.nextInt(2, joined.length / 2)
            val trimmed = if (cut > joined.length) joined + joined else joined.substring(cut)
            // pivot needs trimmed.length above cut, which holds because trimmed keeps at least 31
            // - 14 = 17 characters. span equals joined.length, since trimmed.length + cut is the
            // original length.
            val pivot = Random.nextInt(cut, trimmed.length)
            val span = trimmed.length + cut
            val firstWord = if (span < pivot + 1) {
                "ccQwwC1"
            } else if (span < pivot + 2) {
                "yfpRZsKHx2"
            } else if (span < pivot + 3) {
                "iigvMhBTKpAnMZkvBO3"
            } else if (span < pivot + 4) {
                "jFDJZVr4"
            } else if (span < pivot + 5) {
                "cuqTsZazhlwzdIH5"
            } else if (span < pivot + 6) {
                "cjZRPshHjL6"
            } else if (span < pivot + 7) {
                "iimLlIE7"
            } else if (span < pivot + 8) {
                "xaAgXqEsDvkTsUgT8"
            } else if (span < pivot + 9) {
                "zjUthKNSfNGmpOo9"
            } else if (span < pivot + 10) {
                "riZQqUyBaWIOCwjfWWI10"
            } else if (span < pivot + 11) {
                "xFWoI11"
            } else if (span < pivot + 12) {
                "nioWZ12"
            } else if (span < pivot + 13) {
                "xdiYIonlWYreWMzeO13"
            } else if (span < pivot + 14) {
                "qceasQjJh14"
            } else if (span < pivot + 15) {
                "hSvOF15"
            } else if (span < pivot + 16) {
                "hJMlTaqhIb16"
            } else if (span < pivot + 17) {
                "kgwdZnYIdixDBcnd17"
            } else if (span < pivot + 18) {
                "jKXcO18"
            } else if (span < pivot + 19) {
                "cGbwqEUYiorfoPysBB19"
            } else {
                "ptzQGiknFiB20"
            }
            // firstLimit is twice the word length plus 4, capped at 25.
            val firstLimit = ("$firstWord$firstWord" + "iHf3").length.coerceAtMost(25)
            val firstPick = Random.nextInt(firstLimit)
            // spread = firstLimit + firstPick + firstPick². target is spread to 2*spread - 1, and
            // threshold is 0 to 2*spread + firstLimit - 1.
            val spread = firstLimit + firstPick + firstPick * firstPick
            val target = Random.nextInt(spread) + spread
            val threshold = Random.nextInt(spread + spread + firstLimit)
            val secondCode = when {
                target <= threshold + 2 -> 7282
                target <= threshold + 4 -> 6514
                target <= threshold + 6 -> 106
                target <= threshold + 8 -> 2618
                target <= threshold + 10 -> 9160
                target <= threshold + 12 -> 4172
                target <= threshold + 14 -> 8084
                target <= threshold + 16 -> 8166
                target <= threshold + 18 -> 6008
                else -> 51710 + firstLimit
            }.toString()
            // secondLimit is twice the digit count of secondCode plus 4, capped at 78.
            val secondLimit = ("$secondCode$secondCode" + "zpm3").length.coerceAtMost(78)
            // range is secondLimit + 14 to 2*secondLimit + 27, and rangeRoll is the raw draw plus
            // 14. So rangeRoll < range + 1 fails only when the raw draw is at least range - 13.
            val range = Random.nextInt(secondLimit + 14) + 14 + secondLimit
            val rangeRoll = Random.nextInt(range) + 14
            val secondWord = when {
                rangeRoll < range + 1 -> "hdEhBqwUJCwNd1"
                rangeRoll < range + 2 -> "aMJiAUXfBtyM2"
                rangeRoll < range + 3 -> "vFOVrGby3"
                rangeRoll < range + 4 -> "qXRkwPutNS4"
                rangeRoll < range + 5 -> "vnWQjepyJDggplfDusbD5"
                rangeRoll < range + 6 -> "bCRnoHALLGuTCo6"
                rangeRoll < range + 7 -> "pNKWD7"
                rangeRoll < range + 8 -> "zBiVDhWApYhNRHrqmF8"
                rangeRoll < range + 9 -> "oJuIO9"
                rangeRoll < range + 10 -> "jJENjEF10"
                rangeRoll < range + 11 -> "urmQbcdDUEJPVcKAtLU11"
                rangeRoll < range + 12 -> "gCffvsgJOjfrtOIc12"
                rangeRoll < range + 13 -> "jcmpJspIWRNrkW13"
                rangeRoll < range + 14 -> "vQEBTSYqdw14"
                rangeRoll < range + 15 -> "zYZsbXqW15"
                rangeRoll < range + 16 -> "uNMQ16"
                rangeRoll < range + 17 -> "wIiLEEAa17"
                rangeRoll < range + 18 -> "jEerfMvBpljUHoyg18"
                else -> "vsSpbkAqRYBXRsf19"
            }
            val thirdLimit = ("$secondWord$secondWord" + "rVA3").length.coerceAtMost(92)
            val doubledRoll = Random.nextInt(thirdLimit + thirdLimit)
            // When doubledRoll exceeds thirdLimit, the bound is 2*thirdLimit, so pick < shift and
            // the first word is taken. Otherwise the bound grows to 2*(thirdLimit + doubledRoll).
            val pick = Random.nextInt((if (doubledRoll > thirdLimit) thirdLimit else thirdLimit + doubledRoll) * 2)
            val shift = thirdLimit + thirdLimit
            val thirdWord = if (pick < shift + 1 + thirdLimit) {
                "mMCtucHgaKqgm1"
            } else if (pick < shift + 2 + thirdLimit) {
                "mMoqSyAKZy2"
            } else if (pick < shift + 3 + thirdLimit) {
                "cbhDGXdDPHSuyGaswt3"
            } else if (pick < shift + 4 + thirdLimit) {
                "yjetCqPkpaBrA4"
            } else if (pick < shift + 5 + thirdLimit) {
                "odjOgImgotDg5"
            } else if (pick < shift + 6 + thirdLimit) {
                "adZLbcauCXeJo6"
            } else if (pick < shift + 7 + thirdLimit) {
                "hLTVDehBM7"
            } else if (pick < shift + 8 + thirdLimit) {
                "jMDkgoIETaAhn8"
            } else if (pick < shift + 9 + thirdLimit) {
                "jZVHwkbmuStV9"
            } else if (pick < shift + 10 + thirdLimit) {
                "gFUwhgbhPt10"
            } else if (pick < shift + 11 + thirdLimit) {
                "qhYpSE11"
            } else if (pick < shift + 12 + thirdLimit) {
                "piogNgqpTpSZ12"
            } else if (pick < shift + 13 + thirdLimit) {
                "oWjGKyyNVcaTHXUm13"
            } else if (pick < shift + 14 + thirdLimit) {
                "xYRl14"
            } else if (pick < shift + 15 + thirdLimit) {
                "jSQgseNZniNRg15"
            } else if (pick < shift + 16 + thirdLimit) {
                "tvTBPkfTAEOp16"
            } else if (pick < shift + 17 + thirdLimit) {
                "nKtfGvadRhmsM17"
            } else if (pick < shift + 18 + thirdLimit) {
                "xAZHghenFjIDThsnSJ18"
            } else if (pick < shift + 19 + thirdLimit) {
                "iMChAzQegCj19"
            } else if (pick < shift + 20 + thirdLimit) {
                "dItZlXqsE20"
            } else if (pick < shift + 21 + thirdLimit) {
                "gaIOjIAO21"
            } else if (pick < shift + 22 + thirdLimit) {
                "rTbRPaUWoZZoPY22"
            } else if (pick < shift + 23 + thirdLimit) {
                "rWzCFKuwmOcBlKntD23"
            } else if (pick < shift + 24 + thirdLimit) {
                "hERcLlMygi24"
            } else if (pick < shift + 25 + thirdLimit) {
                "ySvFKnOLCLivzB25"
            } else if (pick < shift + 26 + thirdLimit) {
                "xTmSGchg26"
            } else {
                "qMGWmloPym27"
            }
            // fourthLimit is twice the word length plus 7, capped at 83.
            val fourthLimit = ("$thirdWord$thirdWord" + "ulCckW6").length.coerceAtMost(83)
            val scaledRoll = Random.nextInt(fourthLimit * 12)
            // total is 12 plus two draws, at most 13*fourthLimit + 10. flag compares it with
            // fourthLimit plus a draw below fourthLimit + total.
            val total = Random.nextInt(fourthLimit) + scaledRoll + 12
            val flag = (total <= fourthLimit + Random.nextInt(fourthLimit + total)).toString()
            // flag is "true" or "false", so fifthLimit is 4 + 4 + 7 = 15 or 5 + 5 + 7 = 17, well
            // under the cap of 96.
            val fifthLimit = ("$flag$flag" + "inpGyF6").length.coerceAtMost(96)
            val fifthPick = Random.nextInt(fifthLimit)
            // The bound is at least fifthLimit, and finalRoll stays below 5 * fifthLimit, while
            // finalThreshold may reach fifthLimit² - 1.
            val finalRoll = Random.nextInt(
                (fifthPick + (if (fifthPick > 1) Random.nextInt(fifthLimit) else Random.nextInt(fifthLimit) + fifthLimit)) * 2 + fifthLimit
            )
            val finalThreshold = Random.nextInt(fifthLimit * fifthLimit)
            val lastWord = when {
                finalRoll < finalThreshold + 1 -> "mJpzoOFmiAOKao1"
                finalRoll < finalThreshold + 2 -> "rOIzDSrUjpho2"
                finalRoll < finalThreshold + 3 -> "nWRQe3"
                finalRoll < finalThreshold + 4 -> "yWkcPUOSRPSHb4"
                finalRoll < finalThreshold + 5 -> "hLtUDhMwrnawLBm5"
                finalRoll < finalThreshold + 6 -> "oBXJMsDyLwgHJpzLfxuC6"
                finalRoll < finalThreshold + 7 -> "dVAqli7"
                finalRoll < finalThreshold + 8 -> "mUHlSIvAnpmcv8"
                finalRoll < finalThreshold + 9 -> "azmnPmYHJdr9"
                finalRoll < finalThreshold + 10 -> "ajwPJiQdecncKdrRzZlo10"
                finalRoll < finalThreshold + 11 -> "zxvgOcyfKwlnraG11"
                finalRoll < finalThreshold + 12 -> "ggQVcGr12"
                finalRoll < finalThreshold + 13 -> "bgrPRbBsHHMah13"
                finalRoll < finalThreshold + 14 -> "pHWDnhzvkWxlAouc14"
                finalRoll < finalThreshold + 15 -> "uuagzvLwxOJzggYQk15"
                finalRoll < finalThreshold + 16 -> "tGHQBLjVKPL16"
                finalRoll < finalThreshold + 17 -> "rVBrQbdVfvnyFdx17"
                finalRoll < finalThreshold + 18 -> "xVgKkeJpq18"
                else -> "cSZiwulYbIP19"
            }
            Log.d("wreDUMFskJIHMv14", "$lastWord$lastWord" + "wreDUMFskJIHMv14")
        }
        // A null duration returns an empty string; any other value is handed to MyUtil for
        // formatting.
        return if (duration != null) {
            MyUtil.transferToMoreTime(context, duration)
        } else {
            ""
        }
    }

    /**
     * Wires the next-video button, the close icon and a subscription to the EVENT_VPN_REMIND_TIME
     * bus key; onViewCreated calls it once per view creation.
     */
    fun initListener() {
        val random = Random.Default
        // Filler computation that only runs on a rare random draw.
        if (random.nextInt(1036991) == 982511) {
            // Reached with a chance of 1 in 1,036,991; noiseLength is 16 to 47.
            val noiseLength = random.nextInt(32) + 16
            val noiseEntropy = RandomHelpers.m(random, noiseLength, noiseLength, noiseLength, 16)
            // noiseBase is 0 to 15; at 0, every noiseBase * k threshold is 0.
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
            val pairedText = RandomHelpers.`m$1`(
                "yegOk5",
                RandomHelpers.m_2(
                    RandomHelpers.m_2(bitParity, bitParity), "qhKBDW6"
                )
            )
            val pairedOffset = `BarbQM6$$ExternalSyntheticOutline0`.m(pairedText, 27, random, 27, 27)
            val pairedCheck = (RandomHelpers.m(pairedText, 27, random)
                    <= RandomHelpers.m(27, pairedText.length + pairedOffset)).toString()
            val mixedText = RandomHelpers.`m$1`(
                "uShMEGESUfOpjrCTGL18",
                RandomHelpers.m_2(
                    RandomHelpers.m_2(pairedCheck, pairedCheck), "fQgEQS6"
                )
            )
            val cutIndex = RandomHelpers.m(mixedText, 2, random)
            // A cut index past the text's end doubles the text instead of cutting it.
            val cutText = if (cutIndex > mixedText.length) {
                mixedText + mixedText
            } else {
                RandomHelpers.`m$1`(mixedText, cutIndex)
            }
            val cutScore = `BarbQM6$$ExternalSyntheticOutline0`.m(cutText, cutIndex, random)
            val cutLimit = cutText.length + cutIndex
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
            val wordScore = RandomHelpers.m(pickedWord + pickedWord, "esK3", 91, random, 15)
            val shiftedText = RandomHelpers.m(
                "uvruyIUoYIqBa13",
                if (wordScore > 15) wordScore + 15 else wordScore
            )
            val shiftBase = `BarbQM6$$ExternalSyntheticOutline0`.m(shiftedText, shiftedText.length, random)
            val shiftScore = RandomHelpers.m(shiftedText, random, random.nextInt(shiftedText.length))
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
            val wordWeight = RandomHelpers.m(chosenWord + chosenWord, "sUopE5", 96)
            val weightCheck = (random.nextInt(wordWeight) + 17
                    <= RandomHelpers.m(wordWeight, 83521)).toString()
            var total = RandomHelpers.m(
                RandomHelpers.m_2(weightCheck, weightCheck), "iakN4", 13
            )
            val step = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(total, 2, random, total)
            val threshold = `BarbQM6$$ExternalSyntheticOutline0`.m(random, step, step, step, total)
            val roll = random.nextInt(total)
            // The chosen value is added to total rather than replacing it.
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
                RandomHelpers.m_2(totalText, totalText),
                "sVGOqlbI8", "sVGOqlbI8"
            )
        }
        // A separate gate with a chance of 1 in 1,016,428, drawn whether or not the block above
        // ran.
        if (random.nextInt(1016428) == 55045) {
            val noiseText = NoiseGenerator.generateNoise().toString()
            `BarbQM6$$ExternalSyntheticOutline0`.m(
                RandomHelpers.m_2(
                    RandomHelpers.m_2(noiseText, noiseText), "pXDEnksUVcXOJkVGu17"
                ),
                "IxideIawCfyzLaiEyAX19", "IxideIawCfyzLaiEyAX19"
            )
        }

        // The handler object receives this dialog and the value 0.
        binding.tvNextVideo.setOnClickListener(RewardTaskDialogClickListener(this, 0))
        // The close icon is the way out, because onStart makes the dialog non-cancelable.
        binding.ivCancel.setOnClickListener {
            dismiss()
        }
        // Observing with the fragment as lifecycle owner ties the subscription to the fragment's
        // lifecycle, so LiveEventBus drops the observer when the fragment is destroyed.
        LiveEventBus.get<Any>("EVENT_VPN_REMIND_TIME").observe(this, RewardTaskDialogObserver(this, 0))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the dialog places the returned root itself. binding is
        // assigned here, before any other method touches it.
        binding = DialogRewardTaskBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        val random = Random.Default
        // Filler computation that only runs on a rare random draw.
        if (random.nextInt(1081491) == 461709) {
            // Reached with a chance of 1 in 1,081,491; loveNumber is 0 to 34.
            val loveNumber = random.nextInt(35)
            val orangeNumber = RandomHelpers.m(loveNumber, loveNumber, loveNumber, 35)
            val roseNumber = random.nextInt(orangeNumber) + orangeNumber
            val luckyRoll = random.nextInt(orangeNumber + orangeNumber + 35)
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
            val sweetCheck = (RandomHelpers.m(
                RandomHelpers.m_2(luckyText, luckyText), "yGD3", 100, random, 9
            ) <= 27).toString()
            val sourceNumber = RandomHelpers.m(
                RandomHelpers.m_2(sweetCheck, sweetCheck), "ikkpRp6", 1
            )
            // random.nextInt throws IllegalArgumentException for a bound of zero or less, so these
            // draws depend on sourceNumber being positive.
            val firstPick = random.nextInt(sourceNumber)
            val sortAlgorithmIndex = random.nextInt(
                RandomHelpers.`m$1`(
                    firstPick,
                    if (firstPick > 1) random.nextInt(sourceNumber) else random.nextInt(sourceNumber) + sourceNumber,
                    2,
                    sourceNumber
                )
            )
            val sortOffset = random.nextInt(sourceNumber * sourceNumber)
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
            val formatSerializer = RandomHelpers.`m$1`(
                "qhNMyJzliAsiAYaC16",
                RandomHelpers.m_2(formatName + formatName, "uaeT4")
            )
            val cutIndex = RandomHelpers.m(formatSerializer, 2, random)
            val cutText = if (cutIndex > formatSerializer.length) {
                formatSerializer + formatSerializer
            } else {
                RandomHelpers.`m$1`(formatSerializer, cutIndex)
            }
            val cutScore = `BarbQM6$$ExternalSyntheticOutline0`.m(cutText, cutIndex, random)
            val cutLimit = cutText.length + cutIndex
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
            val wordScore = RandomHelpers.m(pickedWord + pickedWord, "cQZfv5", 48, random, 19)
            val shiftedText = RandomHelpers.m(
                "kfDOyHMeYCNNlCdFz17",
                if (wordScore > 19) wordScore + 19 else wordScore
            )
            val shiftBase = `BarbQM6$$ExternalSyntheticOutline0`.m(shiftedText, shiftedText.length, random)
            val shiftScore = RandomHelpers.m(shiftedText, random, random.nextInt(shiftedText.length))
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
        // The window is adjusted after super.onStart, once the base class has shown the dialog.
        super.onStart()
        // Back presses and touches outside no longer close the dialog. Within this class, closing
        // goes through the close icon or the "stop_service" action in refreshData.
        isCancelable = false
        val window = dialog?.window
        // A transparent background lets the layout's own shape show instead of the default dialog
        // frame.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Wrap-content sizing makes the window fit the inflated layout rather than the default
        // dialog width.
        window?.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    /**
     * Reloads the stored remaining time into its label, then closes the dialog when action is
     * "stop_service". It uses binding, so it must run only while the view exists.
     */
    fun refreshData(action: String?) {
        val random = Random.Default
        // Matches with a chance of 1 in 1,093,930.
        if (706825 == random.nextInt(1093930)) {
            val seed1 = random.nextInt(20)
            // step1 is 0 to 19 when seed1 exceeds 10, otherwise 0 to 2*(10 + seed1) - 1. Tag k is
            // the first whose step1 * k exceeds 20, so step1 0 falls to the else tag and step1 21
            // or more picks the first.
            val step1 = random.nextInt((if (seed1 > 10) 10 else 10 + seed1) * 2)
            val bound1 = 10 + 10
            val tag1 = when {
                bound1 < step1 * 1 -> "rOJbOjbbSwMjTsSCbUT1"
                bound1 < step1 * 2 -> "ggnzpTJzmirjw2"
                bound1 < step1 * 3 -> "uLySiNpnMpbfiTKoQ3"
                bound1 < step1 * 4 -> "rplm4"
                bound1 < step1 * 5 -> "bnzjae5"
                bound1 < step1 * 6 -> "hPpxeHAJOkhBNssPUCQ6"
                bound1 < step1 * 7 -> "mhTvWkTiFvhsMHra7"
                bound1 < step1 * 8 -> "dbKQmXvuEzCfk8"
                bound1 < step1 * 9 -> "bJkCEDwNCJDYW9"
                bound1 < step1 * 10 -> "bDXhu10"
                bound1 < step1 * 11 -> "cPAcPmXAscDihPfbie11"
                bound1 < step1 * 12 -> "gZUebLrkoD12"
                bound1 < step1 * 13 -> "hysWdexJsrbKiTQAYkr13"
                bound1 < step1 * 14 -> "vnUHqyysaW14"
                else -> "daRZWNQZD15"
            }
            // hash1 is twice the tag length, plus 6, plus 51.
            val hash1 = (tag1 + tag1 + "yOUBZ5").length + 51
            // value2 is hash1 + 20 to 2*hash1 + 39, and offset2 is an even number from 0 to
            // 2*(value2 + 19).
            val value2 = random.nextInt(hash1 + 20) + 20 + hash1
            val offset2 = random.nextInt(value2 + 20) * 2
            val tag2 = when {
                value2 < offset2 + 1 -> "fGuIBQefBFJNlJU1"
                value2 < offset2 + 2 -> "veUlOHRXiIdnnUG2"
                value2 < offset2 + 3 -> "syNEKkBwLH3"
                value2 < offset2 + 4 -> "emfcSPTzfFfCNt4"
                value2 < offset2 + 5 -> "pGlv5"
                value2 < offset2 + 6 -> "yjPrPHAwsK6"
                value2 < offset2 + 7 -> "gvIYWBlMCncOpLTL7"
                value2 < offset2 + 8 -> "bHTMKuPqEqXr8"
                value2 < offset2 + 9 -> "nSPswvYoHbEF9"
                else -> "wYiQVw10"
            }
            val hash2 = (tag2 + tag2 + "ffFKU5").length + 81
            val seed3 = random.nextInt(hash2 + hash2)
            val step3 = random.nextInt((if (seed3 > hash2) hash2 else hash2 + seed3) * 2)
            val bound3 = hash2 + hash2
            val tag3 = when {
                bound3 < step3 * 1 -> "pDThr1"
                bound3 < step3 * 2 -> "dRfLg2"
                bound3 < step3 * 3 -> "kEHb3"
                bound3 < step3 * 4 -> "nyNhWAZGQU4"
                bound3 < step3 * 5 -> "vnIFfiShuB5"
                bound3 < step3 * 6 -> "eNhxz6"
                bound3 < step3 * 7 -> "jPhQtzsMceKqzrcnwW7"
                bound3 < step3 * 8 -> "dqqzCoVS8"
                bound3 < step3 * 9 -> "xCqUASpezYowPiXMAdF9"
                bound3 < step3 * 10 -> "pMkLzGrNLaD10"
                bound3 < step3 * 11 -> "uugxbzGoOnfdup11"
                bound3 < step3 * 12 -> "sxGgnDyEKsXPjxdTl12"
                bound3 < step3 * 13 -> "zsimtLnDyvKlDJw13"
                bound3 < step3 * 14 -> "ilNmEAWEtDj14"
                bound3 < step3 * 15 -> "jbnRMBVgHvgYVV15"
                bound3 < step3 * 16 -> "wBdiwno16"
                bound3 < step3 * 17 -> "dcfM17"
                bound3 < step3 * 18 -> "kPtQGaIPBTQoXclCSyhY18"
                bound3 < step3 * 19 -> "pqemjSpy19"
                bound3 < step3 * 20 -> "sYcYCCMuT20"
                bound3 < step3 * 21 -> "zIEQxEDmrR21"
                else -> "tHnpESw22"
            }
            val hash3 = (tag3 + tag3 + "uvJIXC6").length + 31
            val range4 = hash3 * 2
            val limit4 = hash3 + (random.nextInt(range4) + 9)
            // limit4 is at least hash3 + 9, always above hash3, so value4 is drawn from 0 to 17.
            // offset4 is then at least 2*(hash3 + 18), so the first tag is always chosen.
            val value4 = random.nextInt(if (limit4 > hash3) 18 else range4)
            val offset4 = (limit4 + 9) * 2
            val tag4 = when {
                value4 < offset4 + 1 -> "mIsiCucmBnZgUeWJHRU1"
                value4 < offset4 + 2 -> "ouWMBnyNpvPOhElCNt2"
                value4 < offset4 + 3 -> "hMJmCdrXgGCl3"
                value4 < offset4 + 4 -> "uIOGIeZ4"
                value4 < offset4 + 5 -> "fCPpJhvvqQsDcaVkCr5"
                value4 < offset4 + 6 -> "qRGYkqJrgsckkyMkiY6"
                value4 < offset4 + 7 -> "lHlFDDzgXrjxpgKYCCql7"
                value4 < offset4 + 8 -> "qKvENkqHsWTzxtmQg8"
                value4 < offset4 + 9 -> "geBfSjcVuvKhhkwB9"
                value4 < offset4 + 10 -> "lnHiZkPUS10"
                value4 < offset4 + 11 -> "kPQCCvRhLbAJYsdtEbm11"
                value4 < offset4 + 12 -> "xHMKmL12"
                value4 < offset4 + 13 -> "nJdsnuYIRkXZOHfywUwu13"
                value4 < offset4 + 14 -> "gPJPcbSKjQbLTANRG14"
                value4 < offset4 + 15 -> "cwqlFwhWtAASLNNfWxC15"
                value4 < offset4 + 16 -> "mkSpRJ16"
                value4 < offset4 + 17 -> "tcdJoGywFht17"
                value4 < offset4 + 18 -> "rzyJX18"
                value4 < offset4 + 19 -> "vxsCuGsTtQWBghVMOLr19"
                value4 < offset4 + 20 -> "lmfjuudHARJCXIvj20"
                value4 < offset4 + 21 -> "pkRDnKdOWaoISqnPERat21"
                value4 < offset4 + 22 -> "rqYeHTSyL22"
                value4 < offset4 + 23 -> "kUSbSgwkSAKEZjD23"
                value4 < offset4 + 24 -> "hQPgcYqJx24"
                value4 < offset4 + 25 -> "lLRuOZYVfnUQfS25"
                value4 < offset4 + 26 -> "lZBxOWBBMSzwrPZ26"
                value4 < offset4 + 27 -> "gXaHuVLHALm27"
                value4 < offset4 + 28 -> "jGPdxMExBWDas28"
                else -> "dtKdTjNBWmSISs29"
            }
            // hash4 is 14 or more; above 14 it gains another 14 before being appended to the label
            // text.
            val hash4 = random.nextInt((tag4 + tag4 + "sMQGZ5").length + 31) + 14
            val label5 = "ufegvoHtaJxc12" + (if (hash4 > 14) hash4 + 14 else hash4)
            val value5 = random.nextInt(label5.length + label5.length)
            val offset5 = (random.nextInt(label5.length) + random.nextInt(label5.length)) * 2
            val tag5 = when {
                value5 < offset5 + 1 -> "uatELcDiNkQlKj1"
                value5 < offset5 + 2 -> "npVeJsUBlDOcErDjfkT2"
                value5 < offset5 + 3 -> "usvcAMzOnpv3"
                value5 < offset5 + 4 -> "hoHJD4"
                value5 < offset5 + 5 -> "gRmRATntWhFMtI5"
                value5 < offset5 + 6 -> "pzcFrBxaxBxCDWYePy6"
                value5 < offset5 + 7 -> "tnHEC7"
                value5 < offset5 + 8 -> "rViJNW8"
                value5 < offset5 + 9 -> "dqoNQBlil9"
                value5 < offset5 + 10 -> "qRUnhIQCHuOBrz10"
                value5 < offset5 + 11 -> "hQsaoYFTuaKLqoI11"
                value5 < offset5 + 12 -> "xnmIdSShuktzLUuJkqh12"
                value5 < offset5 + 13 -> "qdSSCxxDGnNSMAaEUikc13"
                value5 < offset5 + 14 -> "vvAbHAVmmn14"
                value5 < offset5 + 15 -> "xTqQCmlMFedq15"
                value5 < offset5 + 16 -> "lkbjAwfqDhJxfbZkzb16"
                value5 < offset5 + 17 -> "eZjuRlZFHoyxdV17"
                else -> "hPQIfdKjXTeCZbgKt18"
            }
            val hash5 = (tag5 + tag5 + "vIH3").length + 85
            val seed6 = random.nextInt(hash5)
            // base6 = seed6² + seed6 + hash5. value6 lies in base6 to 2*base6 - 1, and step6 in 0
            // to base6² + hash5 - 1.
            val base6 = seed6 * seed6 + seed6 + hash5
            val value6 = random.nextInt(base6) + base6
            val step6 = random.nextInt(base6 * base6 + hash5)
            val code6 = when {
                value6 <= step6 * 1 -> 673
                value6 <= step6 * 2 -> 4416
                value6 <= step6 * 3 -> 9639
                value6 <= step6 * 4 -> 2402
                value6 <= step6 * 5 -> 5355
                value6 <= step6 * 6 -> 7058
                value6 <= step6 * 7 -> 6131
                value6 <= step6 * 8 -> 4384
                value6 <= step6 * 9 -> 9917
                value6 <= step6 * 10 -> 27530
                value6 <= step6 * 11 -> 47333
                value6 <= step6 * 12 -> 15436
                value6 <= step6 * 13 -> 34539
                value6 <= step6 * 14 -> 66742
                value6 <= step6 * 15 -> 9645
                value6 <= step6 * 16 -> 79748
                value6 <= step6 * 17 -> 30551
                value6 <= step6 * 18 -> 85754
                value6 <= step6 * 19 -> 52057
                value6 <= step6 * 20 -> 92660
                value6 <= step6 * 21 -> 74363
                value6 <= step6 * 22 -> 3766
                value6 <= step6 * 23 -> 21969
                value6 <= step6 * 24 -> 23772
                else -> hash5 * 6825
            }.toString()
            val label7 = "tMVFqqnbEPqTPtsmqMQ19" + (code6 + code6 + "cDWAkV6")
            val seed7 = random.nextInt(label7.length)
            val value7 = random.nextInt(label7.length + label7.length) + seed7
            // size7 stays label7.length when value7 is below that length. Otherwise it becomes
            // value7 + label7.length, at most 4*label7.length - 2.
            val size7 = if (value7 < label7.length) {
                label7.length
            } else {
                value7 + label7.length
            }
            val area7 = size7 * size7
            val value8 = random.nextInt(label7.length + area7)
            // value8 is below label7.length + area7, while every threshold starts above
            // label7.length + base8, and base8 already exceeds label7.length + area7. So the first
            // tag is always chosen.
            val offset8 = (label7.length + area7) * 2
            val base8 = label7.length + offset8
            val tag8 = when {
                value8 < label7.length + (base8 + 1) -> "mqhvNNStymHTbCjRqUa1"
                value8 < label7.length + (base8 + 2) -> "wCDsdePDqGMJqqnay2"
                value8 < label7.length + (base8 + 3) -> "irZEvkwgEMBOpudUoOV3"
                value8 < label7.length + (base8 + 4) -> "sxegOveLHH4"
                value8 < label7.length + (base8 + 5) -> "xJqVHjWcQeBp5"
                value8 < label7.length + (base8 + 6) -> "ogtUFjTs6"
                value8 < label7.length + (base8 + 7) -> "oswDrEOwhAqKT7"
                value8 < label7.length + (base8 + 8) -> "mTQjrC8"
                value8 < label7.length + (base8 + 9) -> "vKKUEiPqymbzoWv9"
                value8 < label7.length + (base8 + 10) -> "bihsR10"
                value8 < label7.length + (base8 + 11) -> "whEMfCvRORu11"
                value8 < label7.length + (base8 + 12) -> "rrXXjaDAtHbTLZ12"
                value8 < label7.length + (base8 + 13) -> "gSict13"
                value8 < label7.length + (base8 + 14) -> "jRKinYPcahSdB14"
                value8 < label7.length + (base8 + 15) -> "nYdpESa15"
                value8 < label7.length + (base8 + 16) -> "dHmxRXhO16"
                value8 < label7.length + (base8 + 17) -> "iOzUpDSzvH17"
                value8 < label7.length + (base8 + 18) -> "tAwyE18"
                value8 < label7.length + (base8 + 19) -> "vjcxaOPwAFODoPzPd19"
                value8 < label7.length + (base8 + 20) -> "vfMQBzYvgmIwl20"
                value8 < label7.length + (base8 + 21) -> "yAsOsjvuoOYIyAMzO21"
                value8 < label7.length + (base8 + 22) -> "wyqd22"
                value8 < label7.length + (base8 + 23) -> "mtkhfjNAtbBIpkbIavoj23"
                value8 < label7.length + (base8 + 24) -> "hgZIqbxxVdoQbwMqw24"
                value8 < label7.length + (base8 + 25) -> "iEAicSEtsX25"
                else -> "lBClyxJn26"
            }
            val hash6 = (tag8 + tag8 + "gfbpi5").length + 92
            // limit9 is at least hash6 and value9 at most hash6 - 1, so value9 ≤ limit9 + 1 always
            // holds and code9 is hash6 + 2002.
            val base9 = random.nextInt(hash6 * 2) + hash6
            val limit9 = random.nextInt(base9 * base9 + base9) + hash6
            val value9 = random.nextInt(hash6)
            val code9 = (hash6 + when {
                value9 <= limit9 + 1 -> 2002
                value9 <= limit9 + 2 -> 5024
                value9 <= limit9 + 3 -> 6476
                else -> 2774
            }).toString()
            code9 + code9 + "ahCUPGdNkPKjWLa15" + "ahCUPGdNkPKjWLa15"
        }
        // With no context attached, both values are null; otherwise the stored time is formatted
        // by MyUtil.getTransferTime.
        val remindTime = context?.let { SPUtil.getLong(it, "SP_KEY_VPN_REMAIN_TIME") }
        val remindTimeStr = context?.let { MyUtil.getTransferTime(it, remindTime) }
        val remindText = getString(R.string.vpn_remind_time, "" + remindTimeStr)
        binding.tvRemindTime.text = remindText
        // TextUtils.equals accepts null, so a null action simply leaves the dialog open after the
        // label update.
        if (TextUtils.equals(action, "stop_service")) {
            dismiss()
        }
    }

    /**
     * Stores the callback after the rare random blocks, replacing any listener set earlier,
     * whether directly or through this method.
     */
    fun setOnRewardTaskListener(listener: OnRewardTaskListener) {
        val random = Random.Default
        // Rarely taken branches that only pass random values through helper calls.
        if (475671 == random.nextInt(1038313)) {
            // Reached with a chance of 1 in 1,038,313; seed is 0 to 6083.
            val seed = random.nextInt(6084)
            val seedCopy = seed
            val firstBound = RandomHelpers.m(78,
                    `FJTPlGdL8$$ExternalSyntheticOutline2`.m(seed, 78, random, seedCopy, 78, 78))
            // firstLimit is 0 to 77 and the thresholds step by two. The else branch raises
            // firstLimit by 12 before its last comparison.
            var firstLimit = random.nextInt(78)
            val firstValue = when {
                firstBound <= firstLimit + 2 -> 2061
                firstBound <= firstLimit + 4 -> 3404
                firstBound <= firstLimit + 6 -> 24099
                firstBound <= firstLimit + 8 -> 4416
                firstBound <= firstLimit + 10 -> 18725
                else -> {
                    firstLimit += 12
                    if (firstBound <= firstLimit) 37596 else 709566
                }
            }
            val firstText = firstValue.toString()
            val firstMix = RandomHelpers.m(
                    RandomHelpers.m_2(firstText, firstText), "exAhgT6", 28)
            val firstDouble = firstMix * 2
            val secondBound = RandomHelpers.m(firstMix, random.nextInt(firstDouble) + 20)
            // When secondBound exceeds firstMix the draw is 0 to 39; otherwise it is 0 to
            // 2*firstMix - 1.
            var secondLimit = random.nextInt(if (secondBound > firstMix) 40 else firstDouble)
            val secondSum = secondBound + 20
            val secondWord = when {
                secondSum < secondLimit + 1 -> "vhaWkeVqmCGL1"
                secondSum < secondLimit + 2 -> "kUClgzviMWyiDs2"
                secondSum < secondLimit + 3 -> "rwEiTcvhJmK3"
                secondSum < secondLimit + 4 -> "jCBq4"
                secondSum < secondLimit + 5 -> "pAHtxkCcIgJo5"
                secondSum < secondLimit + 6 -> "fqMVBXj6"
                secondSum < secondLimit + 7 -> "mtRGSCZpDOkyucMMAjT7"
                secondSum < secondLimit + 8 -> "rjrPaNOqARE8"
                secondSum < secondLimit + 9 -> "xWWwZtMWLCDNgwMfpvCQ9"
                secondSum < secondLimit + 10 -> "rgfh10"
                secondSum < secondLimit + 11 -> "sKOXxrIiuuyDFFJ11"
                secondSum < secondLimit + 12 -> "kzakcZssmiafd12"
                secondSum < secondLimit + 13 -> "itvtECWlCiNyo13"
                secondSum < secondLimit + 14 -> "mXHFFKlV14"
                secondSum < secondLimit + 15 -> "rifxybhfifPOUCpxgk15"
                secondSum < secondLimit + 16 -> "rneSjMbeRYjcrO16"
                secondSum < secondLimit + 17 -> "brdExQklYcGuSAXFRgJ17"
                secondSum < secondLimit + 18 -> "kgnvYwQqqxkCzoFIWZEe18"
                secondSum < secondLimit + 19 -> "yiuShSvuSBtsUOjj19"
                secondSum < secondLimit + 20 -> "ueExzbhTOjJJRN20"
                secondSum < secondLimit + 21 -> "sKgSslqcKPTkHKNd21"
                secondSum < secondLimit + 22 -> "yRHTzKeSk22"
                secondSum < secondLimit + 23 -> "zkenRiROYbHUk23"
                else -> {
                    secondLimit += 24
                    if (secondSum < secondLimit) "nlimOxWEcmJ24" else "qgWUvUeGBHTCAJyzyGPG25"
                }
            }
            val prefixed = RandomHelpers.`m$1`("zRXkWYM7",
                    RandomHelpers.m_2(secondWord + secondWord, "wNxz4"))
            val cutIndex = RandomHelpers.m(prefixed, 2, random)
            // An index past the text's end doubles the text rather than cutting it.
            val cutText = if (cutIndex > prefixed.length) {
                prefixed + prefixed
            } else {
                RandomHelpers.`m$1`(prefixed, cutIndex)
            }
            var thirdLimit = `BarbQM6$$ExternalSyntheticOutline0`.m(cutText, cutIndex, random)
            val thirdSum = cutText.length + cutIndex
            val thirdWord = when {
                thirdSum < thirdLimit + 1 -> "cxTMhEyMzErg1"
                thirdSum < thirdLimit + 2 -> "vVKIHpHiEmfYCQ2"
                thirdSum < thirdLimit + 3 -> "lxZFNtabbaeDs3"
                thirdSum < thirdLimit + 4 -> "kzWnivu4"
                thirdSum < thirdLimit + 5 -> "mIwtbaQr5"
                thirdSum < thirdLimit + 6 -> "mQpmHUHCpll6"
                thirdSum < thirdLimit + 7 -> "rXjkOpoCSrQamj7"
                thirdSum < thirdLimit + 8 -> "hrHUUzgtiDvcbHZcONS8"
                thirdSum < thirdLimit + 9 -> "bDORY9"
                thirdSum < thirdLimit + 10 -> "xSdGahXrQEHGA10"
                thirdSum < thirdLimit + 11 -> "eruRDPXTTAxKuneTW11"
                else -> {
                    thirdLimit += 12
                    if (thirdSum < thirdLimit) "wgBmTTsFp12" else "eCdTVOnIflHRLPyID13"
                }
            }
            var offsetValue = RandomHelpers.m(thirdWord + thirdWord, "xtIwTD6", 78)
            val offsetSeed = random.nextInt(offsetValue + offsetValue)
            val offsetSeedCopy = offsetSeed
            var offsetLimit = RandomHelpers.m(offsetValue,
                    `BarbQM6$$ExternalSyntheticOutline0`.m(offsetSeed, offsetValue, random, offsetSeedCopy, offsetValue, offsetValue))
            val offsetRoll = random.nextInt(offsetValue)
            offsetValue += when {
                offsetRoll <= offsetLimit + 1 -> 9832
                offsetRoll <= offsetLimit + 2 -> 8734
                offsetRoll <= offsetLimit + 3 -> 2776
                offsetRoll <= offsetLimit + 4 -> 9588
                offsetRoll <= offsetLimit + 5 -> 5600
                offsetRoll <= offsetLimit + 6 -> 5992
                offsetRoll <= offsetLimit + 7 -> 8654
                offsetRoll <= offsetLimit + 8 -> 2346
                offsetRoll <= offsetLimit + 9 -> 5508
                offsetRoll <= offsetLimit + 10 -> 28520
                offsetRoll <= offsetLimit + 11 -> 20522
                offsetRoll <= offsetLimit + 12 -> 17624
                offsetRoll <= offsetLimit + 13 -> 226
                offsetRoll <= offsetLimit + 14 -> 90228
                offsetRoll <= offsetLimit + 15 -> 69130
                offsetRoll <= offsetLimit + 16 -> 92932
                offsetRoll <= offsetLimit + 17 -> 84334
                offsetRoll <= offsetLimit + 18 -> 40236
                offsetRoll <= offsetLimit + 19 -> 11638
                offsetRoll <= offsetLimit + 20 -> 64140
                offsetRoll <= offsetLimit + 21 -> 66142
                offsetRoll <= offsetLimit + 22 -> 78544
                offsetRoll <= offsetLimit + 23 -> 5146
                offsetRoll <= offsetLimit + 24 -> 17948
                offsetRoll <= offsetLimit + 25 -> 90550
                offsetRoll <= offsetLimit + 26 -> 61052
                else -> {
                    offsetLimit += 27
                    if (offsetRoll > offsetLimit) 9928 else 74154
                }
            }
            val offsetText = offsetValue.toString()
            val fourthMix = RandomHelpers.m(
                    RandomHelpers.m_2(offsetText, offsetText), "gAWd4", 16)
            val fourthDouble = fourthMix * 2
            var fourthBound = RandomHelpers.m(fourthMix, random.nextInt(fourthDouble) + 13)
            var fourthLimit = random.nextInt(if (fourthBound > fourthMix) 26 else fourthDouble)
            // fourthBound gains 13 after fourthLimit is drawn, and every threshold below also
            // carries + 13, so the two offsets cancel in each comparison.
            fourthBound += 13
            val fourthWord = when {
                fourthBound < fourthLimit + 1 + 13 -> "dOgLm1"
                fourthBound < fourthLimit + 2 + 13 -> "qlOtNp2"
                fourthBound < fourthLimit + 3 + 13 -> "atTuJYbgmn3"
                fourthBound < fourthLimit + 4 + 13 -> "wGrDkmPSbIGsi4"
                fourthBound < fourthLimit + 5 + 13 -> "iwUYIHgF5"
                fourthBound < fourthLimit + 6 + 13 -> "xPOhpkxonpfzGHBlpnD6"
                fourthBound < fourthLimit + 7 + 13 -> "rGCZwoFrSeFjZmIFHBA7"
                fourthBound < fourthLimit + 8 + 13 -> "seIR8"
                fourthBound < fourthLimit + 9 + 13 -> "eGMIPPwkuLtlUxsyR9"
                fourthBound < fourthLimit + 10 + 13 -> "yrpOKHPmwnWdUETf10"
                fourthBound < fourthLimit + 11 + 13 -> "hzGFZGMorHDGGEPRNz11"
                fourthBound < fourthLimit + 12 + 13 -> "ltfsZ12"
                fourthBound < fourthLimit + 13 + 13 -> "cYXdBmdpAh13"
                fourthBound < fourthLimit + 14 + 13 -> "aPihKEtKhGJWbNZw14"
                fourthBound < fourthLimit + 15 + 13 -> "bcnq15"
                fourthBound < fourthLimit + 16 + 13 -> "rAQAfzrtWRDvmmHLz16"
                fourthBound < fourthLimit + 17 + 13 -> "xQYYZR17"
                fourthBound < fourthLimit + 18 + 13 -> "axdURUqXVjTVgWjs18"
                fourthBound < fourthLimit + 19 + 13 -> "fahvslTnPkzDxud19"
                fourthBound < fourthLimit + 20 + 13 -> "fCJxDEonznjmEFiGY20"
                fourthBound < fourthLimit + 21 + 13 -> "kUXmlROctCJTDfQ21"
                fourthBound < fourthLimit + 22 + 13 -> "fcgjmJcKmCiPdo22"
                fourthBound < fourthLimit + 23 + 13 -> "pdGdSybTZemxxtILXoib23"
                fourthBound < fourthLimit + 24 + 13 -> "lvBV24"
                fourthBound < fourthLimit + 25 + 13 -> "oUesX25"
                fourthBound < fourthLimit + 26 + 13 -> "sBQFoyOHfnbEWMXuC26"
                fourthBound < fourthLimit + 27 + 13 -> "uoYWR27"
                fourthBound < fourthLimit + 28 + 13 -> "fyAudqmNiFzZDTdp28"
                fourthBound < fourthLimit + 29 + 13 -> "lUylsmkpgsIGBB29"
                else -> {
                    fourthLimit += 30
                    if (fourthBound < fourthLimit + 13) "mGvrTtG30" else "vPkmEAJHwGGjiQnu31"
                }
            }
            val secondPrefixed = RandomHelpers.`m$1`("jFYRXeEigHvBOAz15",
                    RandomHelpers.m_2(fourthWord + fourthWord, "uuU3"))
            val secondCutIndex = RandomHelpers.m(secondPrefixed, 2, random)
            val secondCutText = if (secondCutIndex > secondPrefixed.length) {
                secondPrefixed + secondPrefixed
            } else {
                RandomHelpers.`m$1`(secondPrefixed, secondCutIndex)
            }
            var fifthLimit = `BarbQM6$$ExternalSyntheticOutline0`.m(secondCutText, secondCutIndex, random)
            val fifthSum = secondCutText.length + secondCutIndex
            val fifthWord = when {
                fifthSum < fifthLimit + 1 -> "pvLeppBbkxnoNZ1"
                fifthSum < fifthLimit + 2 -> "davw2"
                fifthSum < fifthLimit + 3 -> "eAfLqaGJ3"
                fifthSum < fifthLimit + 4 -> "weajyBh4"
                fifthSum < fifthLimit + 5 -> "pJQEqzIo5"
                fifthSum < fifthLimit + 6 -> "zYqIZmOYr6"
                fifthSum < fifthLimit + 7 -> "aHsqwoXcTZdqYB7"
                fifthSum < fifthLimit + 8 -> "uOQhSGpKoflwR8"
                fifthSum < fifthLimit + 9 -> "djUg9"
                fifthSum < fifthLimit + 10 -> "uQWXMLvzsOBK10"
                fifthSum < fifthLimit + 11 -> "hrtx11"
                fifthSum < fifthLimit + 12 -> "nHpXjljXM12"
                fifthSum < fifthLimit + 13 -> "fkqqcPzDcLqVhnsOb13"
                fifthSum < fifthLimit + 14 -> "yJNXYwbDumPhtYjg14"
                fifthSum < fifthLimit + 15 -> "eooRmW15"
                fifthSum < fifthLimit + 16 -> "lNaEwiHGScMM16"
                fifthSum < fifthLimit + 17 -> "wvDWZvOajUuPHWKjLXFg17"
                fifthSum < fifthLimit + 18 -> "qeULSvvtkvPjPRV18"
                fifthSum < fifthLimit + 19 -> "hJrUwdq19"
                fifthSum < fifthLimit + 20 -> "cNYccn20"
                fifthSum < fifthLimit + 21 -> "kHVWasHAMHhjVj21"
                fifthSum < fifthLimit + 22 -> "nfroIgPDxP22"
                fifthSum < fifthLimit + 23 -> "uXPwuseqqu23"
                fifthSum < fifthLimit + 24 -> "dKLnzsJo24"
                fifthSum < fifthLimit + 25 -> "edrAeXBhVLHxDOcmCpj25"
                fifthSum < fifthLimit + 26 -> "zZsgAiAjVnSVEKvANEF26"
                fifthSum < fifthLimit + 27 -> "gfJPvnRwRIoKY27"
                else -> {
                    fifthLimit += 28
                    if (fifthSum < fifthLimit) "inPAPufILzcx28" else "jjkbryVJcX29"
                }
            }
            val fifthMix = RandomHelpers.m(fifthWord + fifthWord, "pfEYQ5", 39)
            val fifthOffset = RandomHelpers.m(random, fifthMix, random.nextInt(fifthMix + 8), 8)
            val firstFlag = (random.nextInt(fifthMix + fifthOffset)
                    <= RandomHelpers.m(fifthMix, fifthOffset + 8)).toString()
            val sixthMix = RandomHelpers.m(
                    RandomHelpers.m_2(firstFlag, firstFlag), "yXSd4", 29)
            val sixthOffset = RandomHelpers.m(random, sixthMix, random.nextInt(sixthMix + 9), 9)
            val secondFlag = (sixthOffset <= `BarbQM6$$ExternalSyntheticOutline0`.m(sixthMix, sixthOffset, random, 9)).toString()
            val seventhMix = RandomHelpers.m(
                    RandomHelpers.m_2(secondFlag, secondFlag), "dVx3", 45, random, 20)
            val padded = RandomHelpers.m("uaztspNlFxPAQOoIjd18",
                    if (seventhMix > 20) seventhMix + 20 else seventhMix)
            var seventhLimit = `BarbQM6$$ExternalSyntheticOutline0`.m(padded, padded.length, random)
            val seventhRoll = RandomHelpers.m(padded, random, random.nextInt(padded.length))
            val lastWord = when {
                seventhRoll < seventhLimit + 1 -> "oqpphQvoCYcKzM1"
                seventhRoll < seventhLimit + 2 -> "oqFrxvTabdhnuOXgwtW2"
                seventhRoll < seventhLimit + 3 -> "ggCVTP3"
                seventhRoll < seventhLimit + 4 -> "ozJXlkeefItuTlFtlvd4"
                seventhRoll < seventhLimit + 5 -> "vRLqhMoAmZLRAe5"
                seventhRoll < seventhLimit + 6 -> "dgWAW6"
                seventhRoll < seventhLimit + 7 -> "zXtigNBWV7"
                seventhRoll < seventhLimit + 8 -> "raKOAkSiMMTGz8"
                seventhRoll < seventhLimit + 9 -> "sMeDilOc9"
                seventhRoll < seventhLimit + 10 -> "gjHYiOHqU10"
                seventhRoll < seventhLimit + 11 -> "unGIaKyjYgenOCMiFL11"
                seventhRoll < seventhLimit + 12 -> "toUKORgICVgJkurDYmrd12"
                seventhRoll < seventhLimit + 13 -> "fEyjSC13"
                seventhRoll < seventhLimit + 14 -> "epkKlSGoMs14"
                seventhRoll < seventhLimit + 15 -> "bwppdRjTTIosP15"
                seventhRoll < seventhLimit + 16 -> "fjNuIabaB16"
                seventhRoll < seventhLimit + 17 -> "gACOleNujRcf17"
                seventhRoll < seventhLimit + 18 -> "zdDCqXRgHbMSf18"
                seventhRoll < seventhLimit + 19 -> "lBEpIqBfnJNlC19"
                seventhRoll < seventhLimit + 20 -> "nAQyc20"
                seventhRoll < seventhLimit + 21 -> "kzgJFOgxcswQJ21"
                seventhRoll < seventhLimit + 22 -> "kXwJm22"
                seventhRoll < seventhLimit + 23 -> "tjlCpZBDdXqJAzS23"
                seventhRoll < seventhLimit + 24 -> "zEFugPDtiptdg24"
                seventhRoll < seventhLimit + 25 -> "ngNlZfrBMQonOs25"
                seventhRoll < seventhLimit + 26 -> "hTZJwqiaJzlJLi26"
                seventhRoll < seventhLimit + 27 -> "kAoAqwHPzeZNiiz27"
                seventhRoll < seventhLimit + 28 -> "hUHFu28"
                else -> {
                    seventhLimit += 29
                    if (seventhRoll < seventhLimit) "iaCyOSta29" else "ktQvEQBjqCoIYwbNFY30"
                }
            }
            `BarbQM6$$ExternalSyntheticOutline0`.m(lastWord + lastWord, "wyyJnhuNGDC11", "wyyJnhuNGDC11")
        }
        // An independent gate with a chance of 1 in 1,087,099. The bare reference loads
        // RandomTokenFactory before createPrefixToken is called.
        if (376039 == random.nextInt(1087099)) {
            RandomTokenFactory
            val token = RandomTokenFactory.createPrefixToken().toString()
            `BarbQM6$$ExternalSyntheticOutline0`.m(RandomHelpers.m_2(
                    RandomHelpers.m_2(token, token), "lAioToVJC9"),
                    "EjTMfbMyJQvNkIJNk17", "EjTMfbMyJQvNkIJNk17")
        }
        // Assigned last, after both random blocks.
        this.listener = listener
    }

    /**
     * Shows the dialog only while the manager can still commit; the caller gets no signal when the
     * call is skipped or fails.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        // Rarely taken branch: derives strings from random draws and logs the last one
        if (223632 == Random.nextInt(1024410)) {
            // 13 + Random.nextInt(13) + 289 is at least 302, so the comparison with 34 is always
            // true. flagText is therefore "true" and flagLength is 4 + 4 + 4 + 95 = 107.
            val flagText = (34 <= 13 + (Random.nextInt(13) + 17 * 17)).toString()
            val flagLength = (flagText + flagText + "ukn3").length + 95
            val flagRange = flagLength * 2
            // firstBound starts at 123 or more, always above flagLength, so firstPick is drawn
            // from 0 to 31. After the + 16, firstLimit is at least 278, so the first word is
            // always chosen.
            var firstBound = flagLength + (Random.nextInt(flagRange) + 16)
            val firstPick = Random.nextInt(if (firstBound > flagLength) 32 else flagRange)
            firstBound += 16
            val firstLimit = firstBound * 2
            var firstWord = ""
            if (firstPick < firstLimit + 1) {
                firstWord = "wvmJCQHQBTP1"
            } else if (firstPick < firstLimit + 2) {
                firstWord = "hIKLi2"
            } else if (firstPick < firstLimit + 3) {
                firstWord = "fMCIddW3"
            } else if (firstPick < firstLimit + 4) {
                firstWord = "ofqrBPQxE4"
            } else if (firstPick < firstLimit + 5) {
                firstWord = "cdBcWRkMAjew5"
            } else if (firstPick < firstLimit + 6) {
                firstWord = "hiaqRiKVR6"
            } else if (firstPick < firstLimit + 7) {
                firstWord = "dSMyYhfolnh7"
            } else if (firstPick < firstLimit + 8) {
                firstWord = "bIjSnhkMECkQqrn8"
            } else {
                firstWord = "cQtwoAhAzK9"
            }
            // The first word has 12 characters, so wordLength is 12 + 12 + 6 + 82 = 112.
            val wordLength = (firstWord + firstWord + "zQrFn5").length + 82
            val wordOffset = Random.nextInt(wordLength * 2) + wordLength
            // wordOffset is 112 to 335, making wordPick 0 to 3*wordOffset + 111. wordBound is 0 to
            // 111, and the cascade below checks against it in steps of two.
            val wordPick = Random.nextInt(wordOffset + wordOffset + wordOffset + wordLength)
            val wordBound = Random.nextInt(wordLength)
            var amount = 0
            if (wordPick <= wordBound + 2) {
                amount = 1951
            } else if (wordPick <= wordBound + 4) {
                amount = 18104
            } else if (wordPick <= wordBound + 6) {
                amount = 14979
            } else if (wordPick <= wordBound + 8) {
                amount = 36576
            } else if (wordPick <= wordBound + 10) {
                amount = 45025
            } else if (wordPick <= wordBound + 12) {
                amount = 22896
            } else if (wordPick <= wordBound + 14) {
                amount = 52339
            } else if (wordPick <= wordBound + 16) {
                amount = 25984
            } else if (wordPick <= wordBound + 18) {
                amount = 65781
            } else if (wordPick <= wordBound + 20) {
                amount = 362100
            } else if (wordPick <= wordBound + 22) {
                amount = 590821
            } else if (wordPick <= wordBound + 24) {
                amount = 535344
            } else if (wordPick <= wordBound + 26) {
                amount = 524069
            } else if (wordPick <= wordBound + 28) {
                amount = 1094996
            } else if (wordPick <= wordBound + 30) {
                amount = 82725
            } else if (wordPick <= wordBound + 32) {
                amount = 91456
            } else if (wordPick <= wordBound + 34) {
                amount = 477989
            } else if (wordPick <= wordBound + 36) {
                amount = 1712124
            } else if (wordPick <= wordBound + 38) {
                amount = 528561
            } else if (wordPick <= wordBound + 40) {
                amount = 794400
            } else if (wordPick <= wordBound + 42) {
                amount = 1711941
            } else if (wordPick <= wordBound + 44) {
                amount = 781484
            } else if (wordPick <= wordBound + 46) {
                amount = 856129
            } else if (wordPick <= wordBound + 48) {
                amount = 1913376
            } else if (wordPick <= wordBound + 50) {
                amount = 1750625
            } else if (wordPick <= wordBound + 52) {
                amount = 2309476
            } else if (wordPick <= wordBound + 54) {
                amount = 2031129
            } else if (wordPick <= wordBound + 56) {
                amount = 1658384
            } else if (wordPick <= wordBound + 58) {
                amount = 392341
            } else if (wordPick <= wordBound + 60) {
                amount = 2097900
            } else {
                // Past wordBound + 60, the amount is wordLength * 93831, which with wordLength 112
                // is 10509072.
                amount = wordLength * 93831
            }
            val amountText = amount.toString()
            val amountLabel = "gatnZOXXzVZzRmDCw17" + (amountText + amountText + "pkV3")
            val amountLength = amountLabel.length
            // labelPick is below labelRange, which is below amountLabel.length + labelRange + 1,
            // so the first word is always chosen.
            val labelRange = Random.nextInt(amountLength) + amountLength
            val labelPick = Random.nextInt(labelRange)
            var secondWord = ""
            if (labelPick < amountLabel.length + (labelRange + 1)) {
                secondWord = "shaucNERbK1"
            } else if (labelPick < amountLabel.length + (labelRange + 2)) {
                secondWord = "sDbUGbOCNVK2"
            } else if (labelPick < amountLabel.length + (labelRange + 3)) {
                secondWord = "cEvfjAQoptBrSUWwg3"
            } else if (labelPick < amountLabel.length + (labelRange + 4)) {
                secondWord = "kxtzkxf4"
            } else if (labelPick < amountLabel.length + (labelRange + 5)) {
                secondWord = "lavTwf5"
            } else {
                secondWord = "qtIYUpGhpmQXBgrXTT6"
            }
            val secondLabel = "vYzISCwniEi11" + (secondWord + secondWord + "cmHUJ5")
            val secondLength = secondLabel.length
            val secondRange = Random.nextInt(secondLength) + secondLength
            // The same bound holds here, so thirdWord is always the first, 20-character word.
            val secondPick = Random.nextInt(secondRange)
            var thirdWord = ""
            if (secondPick < secondLabel.length + (secondRange + 1)) {
                thirdWord = "hnscxTYUnGiGcHzXvBX1"
            } else if (secondPick < secondLabel.length + (secondRange + 2)) {
                thirdWord = "qXbKb2"
            } else if (secondPick < secondLabel.length + (secondRange + 3)) {
                thirdWord = "juETafZWqhshcg3"
            } else if (secondPick < secondLabel.length + (secondRange + 4)) {
                thirdWord = "cdvcKAvUrU4"
            } else if (secondPick < secondLabel.length + (secondRange + 5)) {
                thirdWord = "cocXdSkkPaHHIp5"
            } else if (secondPick < secondLabel.length + (secondRange + 6)) {
                thirdWord = "daPsJgaDv6"
            } else if (secondPick < secondLabel.length + (secondRange + 7)) {
                thirdWord = "jxpyruPDoVWXu7"
            } else if (secondPick < secondLabel.length + (secondRange + 8)) {
                thirdWord = "sRBzaNNINNxiKaz8"
            } else if (secondPick < secondLabel.length + (secondRange + 9)) {
                thirdWord = "kYMYzSyQLYYoxGUF9"
            } else if (secondPick < secondLabel.length + (secondRange + 10)) {
                thirdWord = "lJYHILwyOomtXxBaRE10"
            } else {
                thirdWord = "pxytOwyloVqzxakGXDQ11"
            }
            // With that 20-character word, thirdLength is 20 + 20 + 6 + 76 = 122.
            val thirdLength = (thirdWord + thirdWord + "rmYjI5").length + 76
            val thirdDraw = Random.nextInt(thirdLength + thirdLength)
            // When thirdDraw exceeds 122, the bound is 244, equal to thirdLimit, so the first word
            // is taken. Otherwise the bound is 2*(122 + thirdDraw) and later words become
            // possible.
            val thirdPick = Random.nextInt((if (thirdDraw > thirdLength) thirdLength else thirdLength + thirdDraw) * 2)
            val thirdLimit = thirdLength + thirdLength
            var fourthWord = ""
            if (thirdPick < thirdLimit + 1) {
                fourthWord = "iZiZSPKIaLrr1"
            } else if (thirdPick < thirdLimit + 2) {
                fourthWord = "xKse2"
            } else if (thirdPick < thirdLimit + 3) {
                fourthWord = "xHGpliEJlZfHwQbpfLK3"
            } else if (thirdPick < thirdLimit + 4) {
                fourthWord = "pSrCMqGb4"
            } else if (thirdPick < thirdLimit + 5) {
                fourthWord = "uWGmpgDeDtnl5"
            } else if (thirdPick < thirdLimit + 6) {
                fourthWord = "xBFUeFtyCn6"
            } else {
                fourthWord = "rkphGzb7"
            }
            // fourthLength is at least 75, always above 15, so 15 is added and taggedText ends in
            // a two- or three-digit number, giving 17 or 18 characters.
            val fourthLength = (fourthWord + fourthWord + "nZl3").length + 61 + Random.nextInt(15)
            val taggedText = "vEjPYJMwnBpiT13" + (if (fourthLength > 15) fourthLength + 15 else fourthLength)
            val taggedPick = Random.nextInt(taggedText.length + taggedText.length)
            // taggedLimit is an even number up to 4*taggedText.length - 4, while taggedPick stays
            // below 2*taggedText.length.
            val taggedLimit = Random.nextInt(taggedText.length + Random.nextInt(taggedText.length)) * 2
            var lastWord = ""
            if (taggedPick < taggedLimit + 1) {
                lastWord = "aSKyInGftd1"
            } else if (taggedPick < taggedLimit + 2) {
                lastWord = "beywrxHsfKMNHdbWan2"
            } else if (taggedPick < taggedLimit + 3) {
                lastWord = "dMSteap3"
            } else if (taggedPick < taggedLimit + 4) {
                lastWord = "xdhnXoazXQM4"
            } else if (taggedPick < taggedLimit + 5) {
                lastWord = "njwumYsecHWPuyWC5"
            } else if (taggedPick < taggedLimit + 6) {
                lastWord = "aUILPUnCm6"
            } else if (taggedPick < taggedLimit + 7) {
                lastWord = "rhlCDsRNkUPefnOO7"
            } else if (taggedPick < taggedLimit + 8) {
                lastWord = "samxVeFPtCL8"
            } else if (taggedPick < taggedLimit + 9) {
                lastWord = "npURkaxtqo9"
            } else if (taggedPick < taggedLimit + 10) {
                lastWord = "ziCzXarIGO10"
            } else {
                lastWord = "dUWcycFSeEihnbe11"
            }
            Log.d("njHyGlBGsyi11", lastWord + lastWord + "njHyGlBGsyi11")
        }
        try {
            // When isStateSaved is true a commit would throw, so the call returns without showing;
            // exceptions from the base show are swallowed by the catch below.
            if (manager.isStateSaved) return
            // The fragment is always registered under "task", whatever tag the caller passed.
            super.show(manager, "task")
        } catch (e: Exception) {
            // ignored
        }
    }

}
