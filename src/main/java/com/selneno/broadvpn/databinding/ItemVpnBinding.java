package com.selneno.broadvpn.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Binds only the ConstraintLayout root of a VPN row. No child views are exposed.
 */
public final class ItemVpnBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  public ItemVpnBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
