package com.selneno.broadvpn.databinding;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View references for the scan screen. Unlike most bindings here, rootView is public, so callers
 * can reach it directly as well as through getRoot.
 */
public final class ActivityScanBinding implements ViewBinding {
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
   * A nested binding rather than a view. Its getRoot is read from the parent of its layoutNode.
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

  /**
   * Values are stored unchanged. The TextView arguments share one type, so callers must keep their
   * order.
   */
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
}
