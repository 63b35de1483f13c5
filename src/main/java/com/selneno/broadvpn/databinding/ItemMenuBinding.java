package com.selneno.broadvpn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Menu item binding that stores only the root view. No children are bound.
 */
public final class ItemMenuBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  public ItemMenuBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public View getRoot() {
    return rootView;
  }
}
