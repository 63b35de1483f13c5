/*
 * Binds an included layout's two LinearLayout children, layoutNode and layoutSpeed, to typed
 * fields. ActivityScanBinding and ActivitySpeedBinding call bind on the included root; no root is
 * stored, so getRoot derives one from layoutNode.
 */
package com.selneno.broadvpn.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selneno.broadvpn.R;

public final class ItemToolBinding implements ViewBinding {
  @NonNull
  public final LinearLayout layoutNode;

  @NonNull
  public final LinearLayout layoutSpeed;

  public ItemToolBinding(@NonNull LinearLayout layoutNode,
      @NonNull LinearLayout layoutSpeed) {
    this.layoutNode = layoutNode;
    this.layoutSpeed = layoutSpeed;
  }

  // The root is the layout that holds the bound views.
  @Override
  @NonNull
  public View getRoot() {
    // Resolved at each call from layoutNode's direct parent, which equals the view passed to bind
    // only if layoutNode is its direct child.
    return (View) layoutNode.getParent();
  }

  @NonNull
  public static ItemToolBinding bind(@NonNull View rootView) {
    int id;
    // The first lookup that fails breaks out here, and id then names that view.
    missingId: {
      id = R.id.layoutNode;
      LinearLayout layoutNode = ViewBindings.findChildViewById(rootView, id);
      if (layoutNode == null) {
        break missingId;
      }

      id = R.id.layoutSpeed;
      LinearLayout layoutSpeed = ViewBindings.findChildViewById(rootView, id);
      if (layoutSpeed == null) {
        break missingId;
      }

      // The cast requires the included root to be a LinearLayout; any other class throws
      // ClassCastException even after both lookups succeed.
      LinearLayout root = (LinearLayout) rootView;
      return new ItemToolBinding(layoutNode, layoutSpeed);
    }
    // For example, an absent layoutSpeed gives Missing required view with ID:
    // com.selneno.broadvpn:id/layoutSpeed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
