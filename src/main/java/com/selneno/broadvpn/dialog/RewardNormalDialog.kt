/*
 * A non-cancelable dialog that shows the remaining VPN time from shared preferences and offers two
 * add-time buttons, each dismissing the dialog before calling the matching method on an optional
 * listener. onViewCreated labels the buttons from two stored durations, paints the remaining time
 * once, then wires the clicks and a LiveEventBus observer. The observer repaints on each event and
 * closes the dialog on "stop_service". Both show and dismiss return early once the fragment
 * manager has saved state, and both swallow exceptions.
 */
package com.selneno.broadvpn.dialog

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

import com.jeremyliao.liveeventbus.LiveEventBus
import com.selneno.broadvpn.R
import com.selneno.broadvpn.databinding.DialogRewardNormalBinding
import com.selneno.broadvpn.util.MyUtil
import com.selneno.broadvpn.util.SPUtil

class RewardNormalDialog : DialogFragment() {

    lateinit var binding: DialogRewardNormalBinding
    /**
     * When this is null, the add-time buttons only close the dialog.
     */
    var listener: OnRewardNormalListener? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogRewardNormalBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // 不可取消，宽度为屏幕的80%
        isCancelable = false
        val window = dialog?.window
        // Color 0 is fully transparent, so only the inflated layout's own drawing is visible.
        window?.setBackgroundDrawable(ColorDrawable(0))
        // The width set here is then replaced by 80% of the display width, so a 1080 px wide
        // display gives 864.
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        val defaultDisplay = window?.windowManager?.defaultDisplay
        val params = window?.attributes
        if (defaultDisplay != null && params != null) {
            params.width = (defaultDisplay.width * 0.8).toInt()
        }
        // Assigning the attributes back is what applies the changed width to the window.
        window?.attributes = params
    }

    override fun dismiss() {
        try {
            // Dismissing after state is saved would throw, so the dialog is left showing instead.
            if (parentFragmentManager.isStateSaved) {
                return
            }
            super.dismiss()
        } catch (_: Exception) {

        }
    }

    fun initListener() {
        // 点击稍后
        binding.ivCancel.setOnClickListener {
            dismiss()
        }
        //点击追加时长
        binding.tvAddMoreInterstitialTime.setOnClickListener {
            // The callback runs even when dismiss returned early without closing.
            dismiss()
            listener?.addMoreInterstitialTime()
        }
        binding.tvAddRewardTime.setOnClickListener {
            dismiss()
            listener?.addMoreRewardNormalTime()
        }

        // 刷新剩余时间
        LiveEventBus.get("EVENT_VPN_REMIND_TIME", String::class.java).observe(this) {
            refreshData(it)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val interstitialTime = context?.let { SPUtil.getLong(it, "SP_KEY_VPN_TIME_FOR_INTERSTITIAL") }
        val rewardTime = context?.let { SPUtil.getLong(it, "SP_KEY_VPN_TIME_FOR_REWARD") }

        binding.tvAddMoreInterstitialTime.text =
            context?.getString(R.string.add_more_time, MyUtil.transferToMinutes(interstitialTime))

        binding.tvAddRewardTime.text =
            context?.getString(R.string.add_more_time, MyUtil.transferToMinutes(rewardTime))

        binding.tvAddTime.text = getString(R.string.add_time, MyUtil.transferToMinutes(rewardTime))

        // An empty string never equals "stop_service", so this first call only paints the text.
        refreshData("")

        initListener()
    }

    fun refreshData(eventType: String) {
        val remainTime = context?.let { SPUtil.getLong(it, "SP_KEY_VPN_REMAIN_TIME") }
        val transferTime = context?.let { MyUtil.getTransferTime(it, remainTime) }
        binding.tvRemindTime.text = getString(R.string.vpn_remind_time, "$transferTime")
        if (TextUtils.equals(eventType, "stop_service")) {
            dismiss()
        }
    }

    override fun show(manager: FragmentManager, tag: String?) {
        try {
            if (manager.isStateSaved) {
                return
            }

            // The caller's tag is ignored, and the fragment is always added under "normal".
            super.show(manager, "normal")
        } catch (_: Exception) {

        }
    }

    fun setOnRewardNormalListener(listener: OnRewardNormalListener) {
        this.listener = listener
    }

    /**
     * 奖励弹窗监听
     */
    interface OnRewardNormalListener {
        fun addMoreInterstitialTime()
        fun addMoreRewardNormalTime()
    }
}
