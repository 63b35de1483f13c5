package com.selneno.broadvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.selneno.broadvpn.R;

/**
 * Wraps an item_vpn row whose only bound view is its ConstraintLayout root. inflate builds the row
 * detached and bind casts the root and wraps it; no child is looked up.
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

  @NonNull
  public static ItemVpnBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent returns a detached row whose root layout_ attributes are not applied until a
    // parent is assigned.
    return bind(inflater.inflate(R.layout.item_vpn, null, false));
  }

  @NonNull
  public static ItemVpnBinding bind(@NonNull View rootView) {
    // The only possible failure is ClassCastException when the root is not a ConstraintLayout; no
    // missing-view error can arise.
    return new ItemVpnBinding((ConstraintLayout) rootView);
  }
}
