package com.selneno.broadvpn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Holds only the root view. No child views of the loading layout are exposed to callers.
 */
public final class DialogLoadingBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  public DialogLoadingBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public View getRoot() {
    return rootView;
  }
}
