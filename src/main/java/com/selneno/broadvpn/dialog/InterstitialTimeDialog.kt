/*
 * Shows the minutes an interstitial ad adds and the remaining VPN time, both read from SPUtil.
 * onViewCreated fills both texts and attaches one click-listener class to ivCancel and tvAddMore.
 * It also subscribes to EVENT_VPN_REMIND_TIME with this fragment as lifecycle owner. refreshData
 * rewrites the remaining time and dismisses the dialog on "stop_service".
 */
package com.selneno.broadvpn.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.jeremyliao.liveeventbus.LiveEventBus
import com.selneno.broadvpn.R
import com.selneno.broadvpn.databinding.DialogInterstitalTimeBinding
import com.selneno.broadvpn.util.MyUtil
import com.selneno.broadvpn.util.SPUtil

/**
 * Tells the user the interstitial time and the remaining time. On a first show its button asks for
 * more interstitial time; otherwise it only acknowledges (isClickGotIt).
 */
class InterstitialTimeDialog : DialogFragment() {

    interface OnAddInterstitialTimeListener {
        fun addInterstitialTime(from: String)
    }

    lateinit var binding: DialogInterstitalTimeBinding
    var listener: OnAddInterstitialTimeListener? = null
    var isFirstShow = false
    var isClickGotIt = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DialogInterstitalTimeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Set once the dialog exists. Back presses and outside taps then leave it open, so only
        // dismiss() closes it.
        isCancelable = false
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // With 1800000 ms stored, the text reads "30", as the tests check.
        binding.tvAddTime.text = getString(R.string.interstitial_add_time,
            MyUtil.transferToMinutes(SPUtil.getLong(requireContext(), "SP_KEY_VPN_TIME_FOR_INTERSTITIAL")))
        refreshData("")
        binding.ivCancel.setOnClickListener(InterstitialTimeDialogClickListener(this, 0))
        // The second argument tells the two click targets apart for the shared listener class.
        binding.tvAddMore.setOnClickListener(InterstitialTimeDialogClickListener(this, 1))
        LiveEventBus.get<Any>("EVENT_VPN_REMIND_TIME").observe(this, RewardTaskDialogObserver(this, 1))
    }

    fun refreshData(state: String) {
        // requireContext throws once the fragment is detached, and binding throws before
        // onCreateView has run.
        val remainTime = SPUtil.getLong(requireContext(), "SP_KEY_VPN_REMAIN_TIME")
        binding.tvRemindTime.text = getString(R.string.vpn_remind_time, MyUtil.getTransferTime(requireContext(), remainTime))
        if (TextUtils.equals(state, "stop_service")) {
            dismiss()
        }
    }
}
