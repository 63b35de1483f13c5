/*
 * Wraps the dialog_loading layout, which has no views bound by ID, so the binding holds only its
 * root. inflate builds the tree, optionally attaches it to a parent, and passes it to bind, which
 * wraps it without any lookup.
 */
package com.selneno.broadvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selneno.broadvpn.R;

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

  /**
   * With attachToParent true, parent must not be null, or parent.addView throws
   * NullPointerException.
   */
  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoadingBinding bind(@NonNull View rootView) {
    // No lookups and no cast, so any View is accepted and this never throws.
    return new DialogLoadingBinding(rootView);
  }
}
