/*
 * Binds an item_vpn_filter row, a ConstraintLayout with two ImageViews and a TextView, to typed
 * fields. inflate builds the row, optionally attaches it to a parent, and calls bind. bind uses
 * the root itself as layoutItem and looks up the three child views by ID.
 */
package com.selneno.broadvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selneno.broadvpn.R;

public final class ItemVpnFilterBinding implements ViewBinding {
  /**
   * Public, and the same object as layoutItem whenever the binding comes from bind.
   */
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
   * The parameter order differs from the field order: the three child views come first, then
   * rootView, then layoutItem. Passing the two ConstraintLayout arguments in swapped order still
   * compiles.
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

  /**
   * parent may be null only when attachToParent is false, because attaching calls parent.addView.
   */
  @NonNull
  public static ItemVpnFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_vpn_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVpnFilterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast before any lookup, so a root that is not a ConstraintLayout throws ClassCastException
      // at once. The root stands in for layoutItem because lookups only search below the root.
      ConstraintLayout layoutItem = (ConstraintLayout) rootView;

      id = R.id.ivAppIcon;
      ImageView ivAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAppIcon == null) {
        break missingId;
      }

      id = R.id.ivSelected;
      ImageView ivSelected = ViewBindings.findChildViewById(rootView, id);
      if (ivSelected == null) {
        break missingId;
      }

      id = R.id.tvAppName;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      // Passes the root twice, once cast here and once as layoutItem, so both fields hold the same
      // view.
      return new ItemVpnFilterBinding(ivAppIcon, ivSelected, tvAppName, (ConstraintLayout) rootView,
          layoutItem);
    }
    // For example, an absent ivSelected gives Missing required view with ID:
    // com.selneno.broadvpn:id/ivSelected.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
