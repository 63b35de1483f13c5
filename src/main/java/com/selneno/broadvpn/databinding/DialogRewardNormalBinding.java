package com.selneno.broadvpn.databinding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Views of the reward dialog, with separate text views for reward time and for adding interstitial
 * time.
 */
public final class DialogRewardNormalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final TextView tvAddMoreInterstitialTime;

  @NonNull
  public final TextView tvAddRewardTime;

  @NonNull
  public final TextView tvAddTime;

  @NonNull
  public final TextView tvRemindTime;

  /**
   * Four TextView parameters sit in a row. Swapping any two compiles and binds text to the wrong
   * view.
   */
  public DialogRewardNormalBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCancel, @NonNull TextView tvAddMoreInterstitialTime,
      @NonNull TextView tvAddRewardTime, @NonNull TextView tvAddTime,
      @NonNull TextView tvRemindTime) {
    this.rootView = rootView;
    this.ivCancel = ivCancel;
    this.tvAddMoreInterstitialTime = tvAddMoreInterstitialTime;
    this.tvAddRewardTime = tvAddRewardTime;
    this.tvAddTime = tvAddTime;
    this.tvRemindTime = tvRemindTime;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
