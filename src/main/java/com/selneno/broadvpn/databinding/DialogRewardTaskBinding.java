/*
 * Binds the dialog_reward_task layout, a ConstraintLayout holding a cancel image, a RecyclerView
 * and three TextViews, to typed fields. inflate builds the tree, optionally attaches it to a
 * parent, and passes it to bind. bind resolves the five views in order and throws at the first one
 * that is absent. Filling rvList with content is left to the caller.
 */
package com.selneno.broadvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selneno.broadvpn.R;

public final class DialogRewardTaskBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCancel;

  /**
   * The list is bound as a bare RecyclerView; no adapter or layout manager is set here.
   */
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvAddRewardTime;

  @NonNull
  public final TextView tvNextVideo;

  @NonNull
  public final TextView tvRemindTime;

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

  /**
   * parent must be non-null when attachToParent is true, because the root is added with
   * parent.addView.
   */
  @NonNull
  public static DialogRewardTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; parent only supplies layout parameters unless the next
    // step adds the root.
    View root = inflater.inflate(R.layout.dialog_reward_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRewardTaskBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id naming the view that was not found.
    missingId: {
      id = R.id.ivCancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.rvList;
      // The view with this ID must be a RecyclerView or the cast throws ClassCastException.
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tvAddRewardTime;
      TextView tvAddRewardTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAddRewardTime == null) {
        break missingId;
      }

      id = R.id.tvNextVideo;
      TextView tvNextVideo = ViewBindings.findChildViewById(rootView, id);
      if (tvNextVideo == null) {
        break missingId;
      }

      id = R.id.tvRemindTime;
      TextView tvRemindTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRemindTime == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs last, so a root of the wrong class throws
      // ClassCastException rather than a missing-view error.
      return new DialogRewardTaskBinding((ConstraintLayout) rootView, ivCancel, rvList,
          tvAddRewardTime, tvNextVideo, tvRemindTime);
    }
    // For example, an absent tvNextVideo gives Missing required view with ID:
    // com.selneno.broadvpn:id/tvNextVideo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
