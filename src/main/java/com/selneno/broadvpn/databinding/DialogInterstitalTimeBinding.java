package com.selneno.broadvpn.databinding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Views for the interstitial-time dialog: a cancel icon and three text views.
 */
public final class DialogInterstitalTimeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final TextView tvAddMore;

  @NonNull
  public final TextView tvAddTime;

  @NonNull
  public final TextView tvRemindTime;

  /**
   * The three TextView parameters share a type, so callers must keep the order tvAddMore,
   * tvAddTime, tvRemindTime.
   */
  public DialogInterstitalTimeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCancel, @NonNull TextView tvAddMore, @NonNull TextView tvAddTime,
      @NonNull TextView tvRemindTime) {
    this.rootView = rootView;
    this.ivCancel = ivCancel;
    this.tvAddMore = tvAddMore;
    this.tvAddTime = tvAddTime;
    this.tvRemindTime = tvRemindTime;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
