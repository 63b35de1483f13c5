/*
 * Binds the activity_scan layout, a tree rooted in a FrameLayout, to typed fields, one of which is
 * a nested ItemToolBinding for an included layout. inflate creates the tree detached and calls
 * bind. bind looks up each required view by ID in order, wraps the layoutTool view in its own
 * binding partway through, and only then builds the object. A failure at any step throws before an
 * instance exists.
 */
package com.selneno.broadvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selneno.broadvpn.R;

public final class ActivityScanBinding implements ViewBinding {
  /**
   * Public here, unlike most bindings, so callers can reach the root either directly or through
   * getRoot; both give the same object.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final LinearLayout layoutScanResult;

  @NonNull
  public final LinearLayout layoutScanning;

  /**
   * Holds a binding rather than a view; the included views are reached through its own fields.
   */
  @NonNull
  public final ItemToolBinding layoutTool;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvIp;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTitle;

  public ActivityScanBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivClose,
      @NonNull ImageView ivScan, @NonNull LinearLayout layoutScanResult,
      @NonNull LinearLayout layoutScanning, @NonNull ItemToolBinding layoutTool,
      @NonNull TextView tvCity, @NonNull TextView tvCountry, @NonNull TextView tvIp,
      @NonNull TextView tvState, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivScan = ivScan;
    this.layoutScanResult = layoutScanResult;
    this.layoutScanning = layoutScanning;
    this.layoutTool = layoutTool;
    this.tvCity = tvCity;
    this.tvCountry = tvCountry;
    this.tvIp = tvIp;
    this.tvState = tvState;
    this.tvTitle = tvTitle;
  }

  @NonNull
  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater) {
    // The tree is inflated without a parent and returned detached, so the caller must attach
    // getRoot.
    return bind(inflater.inflate(R.layout.activity_scan, null, false));
  }

  @NonNull
  public static ActivityScanBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block with id still set to the ID that failed.
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivScan;
      ImageView ivScan = ViewBindings.findChildViewById(rootView, id);
      if (ivScan == null) {
        break missingId;
      }

      id = R.id.layoutScanResult;
      LinearLayout layoutScanResult = ViewBindings.findChildViewById(rootView, id);
      if (layoutScanResult == null) {
        break missingId;
      }

      id = R.id.layoutScanning;
      LinearLayout layoutScanning = ViewBindings.findChildViewById(rootView, id);
      if (layoutScanning == null) {
        break missingId;
      }

      id = R.id.layoutTool;
      // Found as a plain View, since only the binding built from it is stored.
      View layoutTool = ViewBindings.findChildViewById(rootView, id);
      if (layoutTool == null) {
        break missingId;
      }
      // The nested bind runs at this point in the sequence. If the included layout lacks
      // layoutNode or layoutSpeed, or its root is not a LinearLayout, the exception comes from
      // ItemToolBinding.bind and the lookups after this one are not reached.
      ItemToolBinding binding_layoutTool = ItemToolBinding.bind(layoutTool);

      id = R.id.tvCity;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tvCountry;
      TextView tvCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvCountry == null) {
        break missingId;
      }

      id = R.id.tvIp;
      TextView tvIp = ViewBindings.findChildViewById(rootView, id);
      if (tvIp == null) {
        break missingId;
      }

      id = R.id.tvState;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The FrameLayout cast happens only after every lookup succeeds, so a root of another class
      // throws ClassCastException instead of the missing-view error.
      return new ActivityScanBinding((FrameLayout) rootView, ivClose, ivScan, layoutScanResult,
          layoutScanning, binding_layoutTool, tvCity, tvCountry, tvIp, tvState, tvTitle);
    }
    // Names the absent view by resource name; for example, a layout without tvCountry yields
    // Missing required view with ID: com.selneno.broadvpn:id/tvCountry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
