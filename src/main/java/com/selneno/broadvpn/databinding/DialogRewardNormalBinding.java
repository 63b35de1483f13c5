/*
 * Binds the dialog_reward_normal layout, a ConstraintLayout with a cancel image and four
 * TextViews, to typed fields. inflate builds the tree, optionally attaches it to a parent, and
 * calls bind. bind resolves the five views by ID in a fixed order and throws naming the first one
 * that is absent. The object keeps only these references.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selneno.broadvpn.R;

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
   * Stores the arguments unchecked. Four consecutive TextView parameters mean a swapped pair
   * compiles and shows text in the wrong view.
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

  /**
   * parent may be null only when attachToParent is false, since attaching calls parent.addView.
   */
  @NonNull
  public static DialogRewardNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the root take layout parameters from parent without being
    // added yet; the next step adds it when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_reward_normal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRewardNormalBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks here with id set to the ID that failed, so later views are not
    // checked.
    missingId: {
      id = R.id.ivCancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.tvAddMoreInterstitialTime;
      TextView tvAddMoreInterstitialTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAddMoreInterstitialTime == null) {
        break missingId;
      }

      id = R.id.tvAddRewardTime;
      TextView tvAddRewardTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAddRewardTime == null) {
        break missingId;
      }

      id = R.id.tvAddTime;
      TextView tvAddTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAddTime == null) {
        break missingId;
      }

      id = R.id.tvRemindTime;
      TextView tvRemindTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRemindTime == null) {
        break missingId;
      }

      // The root is cast only after all five lookups succeed, so a root that is not a
      // ConstraintLayout fails with ClassCastException.
      return new DialogRewardNormalBinding((ConstraintLayout) rootView, ivCancel,
          tvAddMoreInterstitialTime, tvAddRewardTime, tvAddTime, tvRemindTime);
    }
    // If tvAddRewardTime is absent, the message reads Missing required view with ID:
    // com.selneno.broadvpn:id/tvAddRewardTime.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
