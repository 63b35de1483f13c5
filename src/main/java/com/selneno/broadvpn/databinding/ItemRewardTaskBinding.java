/*
 * Binds an item_reward_task row, a LinearLayout with two TextViews, to typed fields. inflate
 * builds the row, optionally attaches it to a parent, and calls bind. bind treats the root itself
 * as layoutItem and looks up the two TextViews by ID.
 */
package com.selneno.broadvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selneno.broadvpn.R;

public final class ItemRewardTaskBinding implements ViewBinding {
  /**
   * Public, and the same object as layoutItem whenever the binding comes from bind.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutItem;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeUnit;

  /**
   * Stores the four references unchecked; a caller may pass different objects for rootView and
   * layoutItem, though bind never does.
   */
  public ItemRewardTaskBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutItem, @NonNull TextView tvTime, @NonNull TextView tvTimeUnit) {
    this.rootView = rootView;
    this.layoutItem = layoutItem;
    this.tvTime = tvTime;
    this.tvTimeUnit = tvTimeUnit;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * parent may be null only when attachToParent is false, since attaching calls parent.addView.
   */
  @NonNull
  public static ItemRewardTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_reward_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRewardTaskBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast before any lookup, so a root that is not a LinearLayout throws ClassCastException
      // before any missing-view check. The root fills layoutItem because the lookup helper only
      // searches below the root.
      LinearLayout layoutItem = (LinearLayout) rootView;

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTimeUnit;
      TextView tvTimeUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeUnit == null) {
        break missingId;
      }

      // Casting rootView again yields the same object as layoutItem, so both fields refer to one
      // view.
      return new ItemRewardTaskBinding((LinearLayout) rootView, layoutItem, tvTime, tvTimeUnit);
    }
    // For example, an absent tvTimeUnit gives Missing required view with ID:
    // com.selneno.broadvpn:id/tvTimeUnit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
