package com.selneno.broadvpn.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Row binding with tvTime and tvTimeUnit as separate views. Here rootView is public, unlike in
 * most bindings.
 */
public final class ItemRewardTaskBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutItem;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeUnit;

  /**
   * rootView and layoutItem are adjacent LinearLayout parameters, so passing them in the wrong
   * order still compiles.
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
}
