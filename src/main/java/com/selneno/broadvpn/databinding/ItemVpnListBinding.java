package com.selneno.broadvpn.databinding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ItemVpnListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final ImageView ivSel;

  @NonNull
  public final ImageView ivType;

  @NonNull
  public final TextView tvVpnName;

  /**
   * Arguments come in a different order from the fields, and both layouts share a type, so
   * swapping rootView and itemView still compiles but binds the wrong view.
   */
  public ItemVpnListBinding(@NonNull ImageView ivSel, @NonNull ImageView ivType,
      @NonNull TextView tvVpnName, @NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemView) {
    this.rootView = rootView;
    this.itemView = itemView;
    this.ivSel = ivSel;
    this.ivType = ivType;
    this.tvVpnName = tvVpnName;
  }

  /**
   * Returns rootView, never itemView.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

}
