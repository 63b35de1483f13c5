package com.selneno.broadvpn.databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.selneno.broadvpn.util.SpeedBarView;

/**
 * View references for the speed-test screen, including two nested bindings for the state row and
 * the tool bar.
 */
public final class ActivitySpeedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  /**
   * Typed as SpeedBarView, not ImageView, despite the iv prefix.
   */
  @NonNull
  public final SpeedBarView ivProgress;

  @NonNull
  public final LinearLayout layoutSpeed;

  @NonNull
  public final LinearLayout layoutSpeedResult;

  /**
   * Nested binding with no stored root. Its getRoot is read from the parent of ivDownload on each
   * call.
   */
  @NonNull
  public final ItemSpeedStateBinding layoutSpeedState;

  @NonNull
  public final ItemToolBinding layoutTool;

  @NonNull
  public final TextView tvDownloadResult;

  @NonNull
  public final TextView tvLatency;

  @NonNull
  public final TextView tvSpeed;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUploadResult;

  /**
   * Arguments are stored unchanged. Several adjacent parameters share a type, so the order must
   * match this list.
   */
  public ActivitySpeedBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
      @NonNull SpeedBarView ivProgress, @NonNull LinearLayout layoutSpeed,
      @NonNull LinearLayout layoutSpeedResult, @NonNull ItemSpeedStateBinding layoutSpeedState,
      @NonNull ItemToolBinding layoutTool, @NonNull TextView tvDownloadResult,
      @NonNull TextView tvLatency, @NonNull TextView tvSpeed, @NonNull TextView tvTitle,
      @NonNull TextView tvUploadResult) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivProgress = ivProgress;
    this.layoutSpeed = layoutSpeed;
    this.layoutSpeedResult = layoutSpeedResult;
    this.layoutSpeedState = layoutSpeedState;
    this.layoutTool = layoutTool;
    this.tvDownloadResult = tvDownloadResult;
    this.tvLatency = tvLatency;
    this.tvSpeed = tvSpeed;
    this.tvTitle = tvTitle;
    this.tvUploadResult = tvUploadResult;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }
}
