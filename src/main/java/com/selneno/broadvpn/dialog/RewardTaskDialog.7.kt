package com.selneno.broadvpn.dialog

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import com.selneno.broadvpn.RandomTokenGenerator2
import com.selneno.broadvpn.util.SPUtil
import kotlin.random.Random

class RewardTaskDialog : DialogFragment() {

    companion object {

        // Stores the level time of the first task whose level time is later than the
        // last completed task time. The random computations before it have no effect on that.
        fun setNextLevelTime(activity: AppCompatActivity) {
            // Random.nextInt(n) returns 0 through n - 1, so this draw happens on every call but
            // the branch below runs only for that single value, roughly once in a million calls.
            Random.nextInt(1042329).run {
                if (287102 == this) {
                    val seed = Random.nextInt(10)
                    // seed is 0 to 9, so base runs from 10 (seed 0) to 100 (seed 9). That keeps
                    // every nextInt bound derived from it positive, which nextInt requires.
                    val base = seed * seed + seed + 10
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
                    val firstText = firstCode.toString()
                    // firstCode has four or five digits, giving 2 * 4 + 6 + 97 = 111 or 2 * 5 + 6
                    // + 97 = 113. Every bound built from firstLength is therefore positive.
                    val firstLength = (firstText + firstText + "mAxVb5").length + 97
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
                    val joined = "nVmCqRPIJvrbHysaV17" + secondText + secondText + "aiw3"
                    val joinedOffset = Random.nextInt(joined.length + 93) + 93 + 93
                    val flagText = (Random.nextInt(joined.length + 93) <= 93 + (joined.length + joinedOffset)).toString()
                    // flagText is "true" or "false", so thirdBase is 2 * 4 + 4 + 60 = 72 or 2 * 5
                    // + 4 + 60 = 74.
                    val thirdBase = (flagText + flagText + "gYW3").length + 60
                    val thirdSeed = Random.nextInt(thirdBase)
                    val thirdRange = thirdSeed * thirdSeed + thirdSeed + thirdBase
                    val thirdBound = Random.nextInt(thirdRange) + thirdRange
                    val thirdPick = Random.nextInt(thirdRange + thirdRange + thirdBase)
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
                    val fourthLength = (thirdText + thirdText + "oMGpK5").length + 1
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
                    // fourthWord is never empty, so fifthLength is at least 94 plus the suffix
                    // length, and the squared bound below stays far from Int overflow.
                    val fifthLength = (fourthWord + fourthWord + "prWq4").length + 94
                    val fifthSeed = Random.nextInt(fifthLength)
                    val fifthPick = Random.nextInt(
                        (fifthSeed + (if (fifthSeed > 1) Random.nextInt(fifthLength) else Random.nextInt(fifthLength) + fifthLength)) * 2 + fifthLength
                    )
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
                    val seventhLength = (sixthText + sixthText + "mVCau5").length + 82
                    val seventhSeed = Random.nextInt(seventhLength + seventhLength)
                    // With seventhSeed above seventhLength the bound is 2 * seventhLength.
                    // Otherwise it is 2 * (seventhLength + seventhSeed). In both cases it is
                    // positive, because seventhLength is at least 82 plus the suffix.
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
                    val cut = Random.nextInt(framed.length * 2)
                    // cut lies in 0 until twice the length. substring(cut) is only reached when
                    // cut is at most framed.length, so it never goes out of range. When cut equals
                    // the length the piece is empty, but cut itself is then positive, which keeps
                    // the nextInt bound below above zero. With cut 0 the piece is the whole
                    // non-empty string.
                    val piece = if (cut > framed.length) framed + framed else framed.substring(cut)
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
                // This draw sits outside the if above, so it happens on every call as well. Its
                // inner block runs for one value out of 1095236.
                Random.nextInt(1095236).run {
                    if (184791 == this) {
                        RandomTokenGenerator2()
                        val descriptor = RandomTokenGenerator2.buildDescriptor().toString()
                        descriptor + descriptor + "pccdKMkxdkt11" + "NtDXVQgBzOzesbTjfdwf20" == "NtDXVQgBzOzesbTjfdwf20"
                    }
                }
            }
            // Tasks unlock only strictly after this stored completion time. Whatever SPUtil
            // returns for a missing key becomes the threshold.
            var nextCanLevel = SPUtil.getLong(activity, "SP_KEY_TASK_DONE_TIME")
            // Tasks are checked in the order getTaskList returns them. The first match is what
            // gets stored, and that is the earliest time only if the list is sorted by
            // levelAddTime.
            for (bean in getTaskList(activity)) {
                // The test is strictly greater, so a task whose levelAddTime equals the completion
                // time is skipped. If no task qualifies, SP_KEY_TASK_NEXT_TIME keeps whatever
                // value it held before.
                if (bean.levelAddTime > nextCanLevel) {
                    SPUtil.putLong(activity, "SP_KEY_TASK_NEXT_TIME", bean.levelAddTime)
                    // Stopping at the first write keeps later tasks in the list from overwriting
                    // the stored time.
                    break
                }
            }
        }
        
    }

    interface OnRewardTaskListener {
        fun watchNextVideo()
    }

}
