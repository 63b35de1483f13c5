/*
 * Wraps the item_menu layout, which has no views bound by ID, so the binding holds only the root.
 * inflate builds the tree, attaches it to parent when asked, and passes it to bind, which wraps it
 * without any lookup.
 */
package com.selneno.broadvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selneno.broadvpn.R;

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

  /**
   * When attachToParent is true, parent must be non-null, or parent.addView throws
   * NullPointerException.
   */
  @NonNull
  public static ItemMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMenuBinding bind(@NonNull View rootView) {
    // Accepts any View and never throws, since nothing is looked up or cast.
    return new ItemMenuBinding(rootView);
  }
}
