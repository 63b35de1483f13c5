package com.selneno.broadvpn.activity

import android.animation.ValueAnimator
import android.view.animation.LinearInterpolator

import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.LoadAdError
import com.selneno.broadvpn.MyApplication
import com.selneno.broadvpn.R
import com.selneno.broadvpn.adapter.VpnAdapter
import com.selneno.broadvpn.admanager.AdsConsentManager
import com.selneno.broadvpn.admanager.RewardAdManager
import com.selneno.broadvpn.dialog.InterstitialTimeDialog
import com.selneno.broadvpn.dialog.RewardNormalDialog
import com.selneno.broadvpn.dialog.RewardTaskDialog
import com.selneno.broadvpn.utils.ConstantUtils
import com.tencent.mmkv.MMKV
import kotlin.jvm.internal.Ref
import kotlin.random.Random

class MainActivity : AppCompatActivity(), VpnAdapter.OnVpnItemClickListener,
    InterstitialTimeDialog.OnAddInterstitialTimeListener, RewardNormalDialog.OnRewardNormalListener, RewardTaskDialog.OnRewardTaskListener {

    /**
     * Must be assigned before loadAndShowRewardAd runs. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var adsConsentManager: AdsConsentManager

    /**
     * Shows a loading dialog, then loads a rewarded ad. Exactly one of three outcomes is handled:
     * loaded, failed, or the 15-second timeout. isShowRewardNormal decides whether
     * RewardNormalDialog, tagged with placement, follows a load or a failure.
     */
    fun loadAndShowRewardAd(
        placement: String, isShowRewardNormal: Boolean
    ) {

        // Rarely taken branch that only does throwaway computation.
        val random = Random.Default
        if (397582 == random.nextInt(1025158)) {
            val spreadRoll = random.nextInt(20, 40)
            val spread = if (spreadRoll < 20) 20 else spreadRoll + 20
            val firstBound = spread * spread + 20
            val firstRoll = random.nextInt(firstBound)
            val firstThreshold = firstBound / 2 + 20
            val firstWord = when {
                firstThreshold < firstRoll + 1 -> "aXchAYFdYzTmFdx1"
                firstThreshold < firstRoll + 2 -> "iPzFMIwZbsOOwci2"
                firstThreshold < firstRoll + 3 -> "ftbYPVMMFDhioxgpI3"
                firstThreshold < firstRoll + 4 -> "jxiMqmZNtBEqnYXOB4"
                firstThreshold < firstRoll + 5 -> "jEbATPVlEtLBpfCS5"
                firstThreshold < firstRoll + 6 -> "qzRcLsDz6"
                firstThreshold < firstRoll + 7 -> "quOrKPOmXEaLFCbBSJio7"
                firstThreshold < firstRoll + 8 -> "idaErnADBFTXsovTCoU8"
                firstThreshold < firstRoll + 9 -> "dUHIyLsaCcWw9"
                firstThreshold < firstRoll + 10 -> "jamWIL10"
                firstThreshold < firstRoll + 11 -> "wKknnleTmJVoOdUNAkGN11"
                firstThreshold < firstRoll + 12 -> "hwpLmLZK12"
                firstThreshold < firstRoll + 13 -> "haYEWBbdaDe13"
                firstThreshold < firstRoll + 14 -> "fqRLhYjM14"
                firstThreshold < firstRoll + 15 -> "kYdAdqStqIriimQS15"
                firstThreshold < firstRoll + 16 -> "gxRnoHHm16"
                firstThreshold < firstRoll + 17 -> "bMFZivq17"
                firstThreshold < firstRoll + 18 -> "cKPiMZq18"
                firstThreshold < firstRoll + 19 -> "wlprPiFgXJILmQYPMWio19"
                firstThreshold < firstRoll + 20 -> "wZgRdNMhs20"
                firstThreshold < firstRoll + 21 -> "eiXawrKD21"
                firstThreshold < firstRoll + 22 -> "dLyTBfAp22"
                firstThreshold < firstRoll + 23 -> "axpQ23"
                firstThreshold < firstRoll + 24 -> "kxzQvGKtVjQVBAuchab24"
                firstThreshold < firstRoll + 25 -> "iLkGXFXw25"
                firstThreshold < firstRoll + 26 -> "jCdVkNPXeXOoGWTRLg26"
                firstThreshold < firstRoll + 27 -> "nzVnrCmTmiGqxIiD27"
                firstThreshold < firstRoll + 28 -> "gXkIXUIhUczI28"
                firstThreshold < firstRoll + 29 -> "hVmjbTlN29"
                else -> "ukxGpOIEYlLJWvxIty30"
            }
            val firstSalted = firstWord + firstWord + "xjd3" + "rZcuSBKcePm11"
            val saltedOffset = random.nextInt(firstSalted.length)
            val saltedRoll = random.nextInt(firstSalted.length + firstSalted.length + saltedOffset)
            val saltedSpan = if (saltedRoll < firstSalted.length) firstSalted.length else saltedRoll + firstSalted.length
            val saltedArea = saltedSpan * saltedSpan
            val secondRoll = random.nextInt(saltedArea + firstSalted.length)
            val halfArea = saltedArea / 2 + firstSalted.length
            val secondThreshold = firstSalted.length + halfArea
            val secondWord = when {
                secondRoll < firstSalted.length + (secondThreshold + 1) -> "mmRjHMF1"
                secondRoll < firstSalted.length + (secondThreshold + 2) -> "otFOL2"
                secondRoll < firstSalted.length + (secondThreshold + 3) -> "oRZGvQXJXqZa3"
                secondRoll < firstSalted.length + (secondThreshold + 4) -> "mBNbjrwNMEAxVlTi4"
                secondRoll < firstSalted.length + (secondThreshold + 5) -> "pgDgWgmdcayLPU5"
                secondRoll < firstSalted.length + (secondThreshold + 6) -> "xVTInVqAMgQzF6"
                secondRoll < firstSalted.length + (secondThreshold + 7) -> "aNTJIfGLAlBVe7"
                secondRoll < firstSalted.length + (secondThreshold + 8) -> "tdjkysWIoOO8"
                secondRoll < firstSalted.length + (secondThreshold + 9) -> "iMnVoQxLsCZRGfMCWU9"
                secondRoll < firstSalted.length + (secondThreshold + 10) -> "lGauclRWVwfTZEs10"
                else -> "tfASBse11"
            }
            val thirdBound = (secondWord + secondWord + "bZjzZ5").length + 2
            val thirdSeed = random.nextInt(thirdBound)
            val thirdStep = random.nextInt(
                thirdSeed + (if (thirdSeed > 1) random.nextInt(thirdBound) else random.nextInt(thirdBound) + thirdBound) * 2 + thirdBound
            )
            val thirdRoll = random.nextInt(thirdBound * thirdBound)
            val thirdWord = when {
                thirdRoll < thirdStep * 1 -> "hApEftDwxmAmMH1"
                thirdRoll < thirdStep * 2 -> "kxIhlyrDkuyVrPtB2"
                thirdRoll < thirdStep * 3 -> "bvezKgwCnCqtOX3"
                thirdRoll < thirdStep * 4 -> "oUwT4"
                thirdRoll < thirdStep * 5 -> "nxYccFjNbh5"
                thirdRoll < thirdStep * 6 -> "scXkZsJqLeQIrZDOAGyq6"
                thirdRoll < thirdStep * 7 -> "zAweaRVz7"
                thirdRoll < thirdStep * 8 -> "bFQJogH8"
                thirdRoll < thirdStep * 9 -> "pMytfTfiYQMW9"
                else -> "bexhPs10"
            }
            var fourthBound = (thirdWord + thirdWord + "nhBF4").length + 29
            val fourthSpread = fourthBound * 2 + random.nextInt(fourthBound)
            val fourthRoll = random.nextInt(fourthSpread * fourthSpread + fourthSpread) + fourthBound
            val fourthBase = random.nextInt(fourthBound)
            fourthBound = when {
                fourthRoll <= fourthBase + 2 -> 8352
                fourthRoll <= fourthBase + 4 -> 8864
                fourthRoll <= fourthBase + 6 -> 2396
                fourthRoll <= fourthBase + 8 -> 8108
                fourthRoll <= fourthBase + 10 -> 260
                fourthRoll <= fourthBase + 12 -> 5882
                fourthRoll <= fourthBase + 14 -> 3374
                else -> fourthBound + 8868
            }
            val fourthText = fourthBound.toString()
            val fifthBound = (fourthText + fourthText + "bCLbP5").length + 8
            val fifthSpread = fifthBound * 2 + random.nextInt(fifthBound)
            val fifthRoll = random.nextInt(fifthSpread * fifthSpread + fifthSpread) + fifthBound
            val fifthBase = random.nextInt(fifthBound)
            val fifthNumber = when {
                fifthRoll <= fifthBase + 2 -> 6991
                fifthRoll <= fifthBase + 4 -> 4884
                fifthRoll <= fifthBase + 6 -> 13419
                fifthRoll <= fifthBase + 8 -> 8296
                fifthRoll <= fifthBase + 10 -> 33475
                fifthRoll <= fifthBase + 12 -> 20136
                fifthRoll <= fifthBase + 14 -> 24759
                fifthRoll <= fifthBase + 16 -> 46064
                fifthRoll <= fifthBase + 18 -> 43821
                fifthRoll <= fifthBase + 20 -> 316100
                fifthRoll <= fifthBase + 22 -> 828421
                fifthRoll <= fifthBase + 24 -> 720144
                fifthRoll <= fifthBase + 26 -> 1257269
                fifthRoll <= fifthBase + 28 -> 1174796
                fifthRoll <= fifthBase + 30 -> 747225
                fifthRoll <= fifthBase + 32 -> 344256
                fifthRoll <= fifthBase + 34 -> 559589
                else -> fifthBound * 7218
            }
            val fifthText = fifthNumber.toString()
            val sixthShift = random.nextInt((fifthText + fifthText + "bTHOe5").length + 80) - 12
            val sixthText = "nVMgJjyimA10" + (if (sixthShift > 12) sixthShift + 12 else sixthShift)
            val sixthBase = random.nextInt(sixthText.length + sixthText.length)
            val sixthOffset = random.nextInt(sixthText.length)
            val sixthRoll = random.nextInt(sixthText.length + sixthOffset + 1)
            val sixthWord = when {
                sixthRoll < sixthText.length + (sixthBase + 1) -> "wIbHLuZGkIDPfUFR1"
                sixthRoll < sixthText.length + (sixthBase + 2) -> "umFVGevL2"
                sixthRoll < sixthText.length + (sixthBase + 3) -> "cLxkMr3"
                sixthRoll < sixthText.length + (sixthBase + 4) -> "mllDNKBZZftCgxWzzL4"
                sixthRoll < sixthText.length + (sixthBase + 5) -> "knYKB5"
                sixthRoll < sixthText.length + (sixthBase + 6) -> "yHDwOyeuKLCgYKkP6"
                sixthRoll < sixthText.length + (sixthBase + 7) -> "kcwqb7"
                sixthRoll < sixthText.length + (sixthBase + 8) -> "qlTKMVKpjkgmdRyfoi8"
                sixthRoll < sixthText.length + (sixthBase + 9) -> "lsWmDOJIuDAtDp9"
                sixthRoll < sixthText.length + (sixthBase + 10) -> "oopVaDCiJKZ10"
                sixthRoll < sixthText.length + (sixthBase + 11) -> "canCYBPLMBfdAzduF11"
                sixthRoll < sixthText.length + (sixthBase + 12) -> "auymp12"
                sixthRoll < sixthText.length + (sixthBase + 13) -> "cBGUYqBw13"
                sixthRoll < sixthText.length + (sixthBase + 14) -> "inmBXQAPNykcOE14"
                sixthRoll < sixthText.length + (sixthBase + 15) -> "yIofRCqa15"
                sixthRoll < sixthText.length + (sixthBase + 16) -> "yMNHUWXObJbLy16"
                sixthRoll < sixthText.length + (sixthBase + 17) -> "enMvtKFtTCBjvtQvJm17"
                else -> "beAYhUoQwJnZcjOwcZ18"
            }
            val seventhBound = (sixthWord + sixthWord + "eeI3").length + 44
            val seventhSeed = random.nextInt(seventhBound)
            val seventhStep = random.nextInt(
                seventhSeed + (if (seventhSeed > 1) random.nextInt(seventhBound) else random.nextInt(seventhBound) + seventhBound) * 2 + seventhBound
            )
            val seventhRoll = random.nextInt(seventhBound * seventhBound)
            val seventhWord = when {
                seventhRoll < seventhStep * 1 -> "oSxbSnlewGXzOuHIq1"
                seventhRoll < seventhStep * 2 -> "rqHt2"
                seventhRoll < seventhStep * 3 -> "ngvRQXQVRIKNTp3"
                seventhRoll < seventhStep * 4 -> "hiNdbjBcHpravizERjcD4"
                seventhRoll < seventhStep * 5 -> "iHJqHFVJlkfo5"
                seventhRoll < seventhStep * 6 -> "ebpTLKoMYFSRXXKzd6"
                seventhRoll < seventhStep * 7 -> "zXIymQMwanWoAsMq7"
                seventhRoll < seventhStep * 8 -> "hhVBbXMZwmgSHIDCIHtu8"
                seventhRoll < seventhStep * 9 -> "nEqGMKBDxMWcHO9"
                seventhRoll < seventhStep * 10 -> "zSBkaw10"
                seventhRoll < seventhStep * 11 -> "zZRAZwK11"
                seventhRoll < seventhStep * 12 -> "hsNXujmZXmmzNSBavmV12"
                seventhRoll < seventhStep * 13 -> "tZmpaFibpN13"
                seventhRoll < seventhStep * 14 -> "qOGrVswsZQmFeeoLy14"
                seventhRoll < seventhStep * 15 -> "xjGUNIWmRurpfMYLSx15"
                seventhRoll < seventhStep * 16 -> "ayTtKTU16"
                seventhRoll < seventhStep * 17 -> "sTGdeIuhsfUYXzP17"
                seventhRoll < seventhStep * 18 -> "cchkepKyXCYFhiQCMQd18"
                else -> "uYrEdZocXBhBqnCOvxXt19"
            }
            val eighthShift = random.nextInt((seventhWord + seventhWord + "gtSx4").length + 39) - 12
            val eighthText = "zjBkLCdVEF10" + (if (eighthShift > 12) eighthShift + 12 else eighthShift)
            val eighthBase = random.nextInt(eighthText.length + eighthText.length)
            val eighthOffset = random.nextInt(eighthText.length)
            val eighthRoll = random.nextInt(eighthText.length + eighthOffset + 1)
            val eighthWord = when {
                eighthRoll < eighthText.length + (eighthBase + 1) -> "hBcy1"
                eighthRoll < eighthText.length + (eighthBase + 2) -> "cQMrjcB2"
                eighthRoll < eighthText.length + (eighthBase + 3) -> "yqIuKIf3"
                else -> "pUYsKhtPagdk4"
            }
            val ninthSalted = eighthWord + eighthWord + "cqp3" + "olSlMjvRb9"
            val ninthOffset = random.nextInt(ninthSalted.length)
            val ninthRoll = random.nextInt(ninthSalted.length + ninthSalted.length + ninthOffset)
            val ninthSpan = if (ninthRoll < ninthSalted.length) ninthSalted.length else ninthRoll + ninthSalted.length
            val ninthArea = ninthSpan * ninthSpan
            val tenthRoll = random.nextInt(ninthArea + ninthSalted.length)
            val tenthHalf = ninthArea / 2 + ninthSalted.length
            val tenthStep = ninthSalted.length + tenthHalf
            val tenthWord = when {
                tenthRoll < tenthStep * 1 -> "mMEMaEpgfvpbrAS1"
                tenthRoll < tenthStep * 2 -> "gaxhzrgInLK2"
                tenthRoll < tenthStep * 3 -> "eswXaNiZjYMaOKpaXKM3"
                tenthRoll < tenthStep * 4 -> "vWxlRvAl4"
                tenthRoll < tenthStep * 5 -> "xfzfJxhJdpCeoLS5"
                tenthRoll < tenthStep * 6 -> "wjeYv6"
                tenthRoll < tenthStep * 7 -> "oLcXuXNdgmQFHwYgmncR7"
                tenthRoll < tenthStep * 8 -> "hGoVXyi8"
                tenthRoll < tenthStep * 9 -> "zxHfMNgDKr9"
                tenthRoll < tenthStep * 10 -> "aFUL10"
                tenthRoll < tenthStep * 11 -> "orNJ11"
                tenthRoll < tenthStep * 12 -> "giMveUTndtkVpnJR12"
                tenthRoll < tenthStep * 13 -> "gKzqkNaXQBPvJh13"
                tenthRoll < tenthStep * 14 -> "qDdidmGoBqBuUmzIje14"
                tenthRoll < tenthStep * 15 -> "neRctVbxxYPWkTUE15"
                else -> "pLnhvDV16"
            }
            val eleventhBound = (tenthWord + tenthWord + "rxH3").length + 68
            val eleventhSpread = random.nextInt(eleventhBound + random.nextInt(eleventhBound + 16) + 16)
            val outcome = (random.nextInt(eleventhBound + eleventhSpread) <= eleventhBound + eleventhSpread + 16).toString()
            outcome + outcome + "dyFexehLlzzYLiZEge18" + "dyFexehLlzzYLiZEge18"
        }

        // Every exit path dismisses this dialog only if it is still showing, so the dialog must be
        // shown before the timer starts.
        showLoadingDialog()

        // One-shot flag shared by the timeout listener and both load callbacks. Whichever runs
        // first sets it to true, and the others then do nothing. Despite its name, it is also set
        // on a successful load, so it means "outcome already handled", not "failed".
        val isLoadFailed = Ref.BooleanRef()
        // This animator is a 15-second timeout with a progress counter. With a linear
        // interpolator, 0..100 over 15000 ms moves about one step every 150 ms, and the frame that
        // reaches 100 is the deadline.
        val animator = ValueAnimator.ofInt(0, 100).apply {
            interpolator = LinearInterpolator()
            duration = 15000
            addUpdateListener { animation ->
                if (animation.animatedValue as Int == 100) {
                    // If an ad callback has already settled the request, reaching 100 does
                    // nothing.
                    if (!isLoadFailed.element) {
                        isLoadFailed.element = true
                        loadingDialog.let {
                            if (it.isShowing) {
                                it.dismiss()
                            }
                        }

                        // A timeout shows the same message as a failed load.
                        showFunReminderDialog(getString(R.string.play_video_error))
                    }
                }
            }
        }
        animator.start()

        // Falls back to a fresh manager when the application holds none. That instance is used
        // only within this call.
        var rewardAdManager: RewardAdManager? = MyApplication.rewardAdManager
        if (rewardAdManager == null) {
            rewardAdManager = RewardAdManager()
        }

        // When ads cannot be requested, nothing is loaded and no callback arrives. The loading
        // dialog then stays up until the timer hits 100, and the user sees play_video_error after
        // 15 seconds.
        if (adsConsentManager.canRequestAds) {
            rewardAdManager.loadRewardAD(
                this,
                object : RewardAdManager.RewardAdLoadedCallback {

                    override fun onRewardAdLoaded() {
                        // Cancelling first stops the timeout from firing after the ad has arrived.
                        // The flag check below covers a timeout that already fired, in which case
                        // the late ad is ignored.
                        animator.cancel()

                        if (!isLoadFailed.element) {
                            isLoadFailed.element = true

                            loadingDialog.let {
                                // The reward steps run only if the loading dialog is still
                                // visible. If it was dismissed some other way, the loaded ad is
                                // neither marked nor offered.
                                if (it.isShowing) {
                                    it.dismiss()

                                    // Both values are in seconds since the epoch, so AD_SWITCH is
                                    // read as a seconds timestamp. When the key is missing, the
                                    // default 0 can never exceed the current time, so the else
                                    // branch is taken.
                                    val currentTime = System.currentTimeMillis() / 1000
                                    val targetTime =
                                        MMKV.defaultMMKV().getLong(ConstantUtils.AD_SWITCH, 0)

                                    // Before the stored time, the reward is granted at once
                                    // through rewardTimeOperation with the success dialog. The ad
                                    // is marked as not loaded, and RewardNormalDialog is not shown
                                    // on this path.
                                    if (currentTime < targetTime) {
                                        rewardAdManager.markRewardAdLoaded(false)
                                        rewardAdManager.rewardTimeOperation()
                                        showFunReminderDialog(
                                            getString(R.string.reward_ad_success),
                                            isReward = true
                                        )
                                    } else {
                                        // From the stored time onward, the ad is kept as loaded.
                                        // RewardNormalDialog is offered only when the caller asked
                                        // for it.
                                        rewardAdManager.markRewardAdLoaded(true)
                                        if (isShowRewardNormal) {
                                            RewardNormalDialog(
                                                this@MainActivity, placement
                                            ).show()
                                        }
                                    }
                                }
                            }
                        }
                    }

                    override fun onRewardAdFailedToLoad(loadAdError: LoadAdError) {
                        animator.cancel()

                        // Same guard as the success path: a failure reported after the timeout, or
                        // after a success, is dropped.
                        if (!isLoadFailed.element) {
                            isLoadFailed.element = true

                            loadingDialog.let {
                                if (it.isShowing) {
                                    it.dismiss()
                                    // On failure, RewardNormalDialog is still opened when
                                    // requested, but only if the loading dialog was still visible.
                                    if (isShowRewardNormal) {
                                        RewardNormalDialog(
                                            this@MainActivity, placement
                                        ).show()
                                    }
                                }
                            }
                            // The error reminder is shown whether or not the loading dialog was
                            // visible, as long as this callback is the first outcome.
                            showFunReminderDialog(getString(R.string.play_video_error))
                            return
                        }
                    }

                    // Impressions need no handling in this flow.
                    override fun onAdImpression() {}
                })
        }
    }
}
