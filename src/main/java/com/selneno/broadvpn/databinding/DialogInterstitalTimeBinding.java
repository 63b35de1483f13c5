/*
 * Binds the dialog_interstital_time layout, a ConstraintLayout with a cancel image and three
 * TextViews, to typed fields. inflate builds the tree, optionally attaches it to a parent, and
 * then calls bind. bind resolves the four views by ID in order and throws naming the first one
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

  /**
   * parent may be null only when attachToParent is false. With attachToParent true and a null
   * parent, parent.addView throws NullPointerException.
   */
  @NonNull
  public static DialogInterstitalTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, so parent only supplies layout parameters for
    // the root; attaching, when asked for, happens on the next step.
    View root = inflater.inflate(R.layout.dialog_interstital_time, parent, false);
    if (attachToParent) {
      // Adds the root as the last child of parent. It runs before bind, so if bind then throws,
      // the view stays attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInterstitalTimeBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, skipping the constructor, with id still holding
    // the ID that failed.
    missingId: {
      id = R.id.ivCancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.tvAddMore;
      TextView tvAddMore = ViewBindings.findChildViewById(rootView, id);
      if (tvAddMore == null) {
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

      // The ConstraintLayout cast runs only after the four lookups succeed; a root of another
      // class throws ClassCastException.
      return new DialogInterstitalTimeBinding((ConstraintLayout) rootView, ivCancel, tvAddMore,
          tvAddTime, tvRemindTime);
    }
    // For example, an absent tvAddMore gives Missing required view with ID:
    // com.selneno.broadvpn:id/tvAddMore.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
