package com.selneno.broadvpn.databinding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ItemVpnFilterBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAppIcon;

  @NonNull
  public final ImageView ivSelected;

  @NonNull
  public final ConstraintLayout layoutItem;

  @NonNull
  public final TextView tvAppName;

  /**
   * rootView is the fourth parameter here, not the first as in the other bindings. It shares its
   * type with layoutItem, so swapping the two compiles silently.
   */
  public ItemVpnFilterBinding(@NonNull ImageView ivAppIcon, @NonNull ImageView ivSelected,
      @NonNull TextView tvAppName, @NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutItem) {
    this.rootView = rootView;
    this.ivAppIcon = ivAppIcon;
    this.ivSelected = ivSelected;
    this.layoutItem = layoutItem;
    this.tvAppName = tvAppName;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
