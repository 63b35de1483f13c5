package com.selneno.broadvpn.databinding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * Views of the reward task dialog: a RecyclerView list, a cancel icon, and text views for added
 * time, the next video and remaining time.
 */
public final class DialogRewardTaskBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvAddRewardTime;

  @NonNull
  public final TextView tvNextVideo;

  @NonNull
  public final TextView tvRemindTime;

  /**
   * The three TextView parameters share a type, so callers must keep their order.
   */
  public DialogRewardTaskBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCancel,
      @NonNull RecyclerView rvList, @NonNull TextView tvAddRewardTime,
      @NonNull TextView tvNextVideo, @NonNull TextView tvRemindTime) {
    this.rootView = rootView;
    this.ivCancel = ivCancel;
    this.rvList = rvList;
    this.tvAddRewardTime = tvAddRewardTime;
    this.tvNextVideo = tvNextVideo;
    this.tvRemindTime = tvRemindTime;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
