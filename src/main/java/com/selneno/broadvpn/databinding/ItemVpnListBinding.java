/*
 * Binds the inflated item_vpn_list layout to typed fields for its root ConstraintLayout, two
 * ImageViews and a TextView. inflate creates the view tree and passes its root to bind. bind looks
 * up each child by resource ID and builds the holder, or throws naming the first ID it could not
 * find.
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

public final class ItemVpnListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Holds the same object as rootView, since bind passes the one cast root for both.
   */
  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final ImageView ivSel;

  @NonNull
  public final ImageView ivType;

  @NonNull
  public final TextView tvVpnName;

  public ItemVpnListBinding(@NonNull ImageView ivSel, @NonNull ImageView ivType,
      @NonNull TextView tvVpnName, @NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemView) {
    this.rootView = rootView;
    this.itemView = itemView;
    this.ivSel = ivSel;
    this.ivType = ivType;
    this.tvVpnName = tvVpnName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVpnListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the attach choice is made once below; when attachToParent is
    // true, parent is dereferenced and must be non-null.
    View root = inflater.inflate(R.layout.item_vpn_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVpnListBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to the lookup that failed, so
    // the code after it can report that ID.
    missingId: {
      // This cast throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout itemView = (ConstraintLayout) rootView;

      id = R.id.ivSel;
      ImageView ivSel = ViewBindings.findChildViewById(rootView, id);
      if (ivSel == null) {
        break missingId;
      }

      id = R.id.ivType;
      ImageView ivType = ViewBindings.findChildViewById(rootView, id);
      if (ivType == null) {
        break missingId;
      }

      id = R.id.tvVpnName;
      TextView tvVpnName = ViewBindings.findChildViewById(rootView, id);
      if (tvVpnName == null) {
        break missingId;
      }

      return new ItemVpnListBinding(ivSel, ivType, tvVpnName, (ConstraintLayout) rootView,
          itemView);
    }
    // Converts the numeric ID into its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
