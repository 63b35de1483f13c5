/*
 * Blank dialog whose only work is to inflate its layout and lock itself open; the host shows and
 * dismisses it.
 */
package com.selneno.broadvpn.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.selneno.broadvpn.databinding.DialogLoadingBinding

/**
 * Non-cancelable loading indicator shown while an ad loads.
 */
class LoadingDialog : DialogFragment() {

    lateinit var binding: DialogLoadingBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DialogLoadingBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Set in onStart, when the dialog exists, so a back press cannot close it while the ad
        // loads.
        isCancelable = false
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }
}
