package com.selneno.broadvpn.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Stores no root field. The root is derived from the view tree when requested.
 */
public final class ItemSpeedStateBinding implements ViewBinding {
  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final ImageView ivLatency;

  @NonNull
  public final ImageView ivUpload;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvDownloadUnit;

  @NonNull
  public final TextView tvLat;

  @NonNull
  public final TextView tvUpload;

  @NonNull
  public final TextView tvUploadUnit;

  public ItemSpeedStateBinding(@NonNull ImageView ivDownload,
      @NonNull ImageView ivLatency, @NonNull ImageView ivUpload, @NonNull TextView tvDownload,
      @NonNull TextView tvDownloadUnit, @NonNull TextView tvLat, @NonNull TextView tvUpload,
      @NonNull TextView tvUploadUnit) {
    this.ivDownload = ivDownload;
    this.ivLatency = ivLatency;
    this.ivUpload = ivUpload;
    this.tvDownload = tvDownload;
    this.tvDownloadUnit = tvDownloadUnit;
    this.tvLat = tvLat;
    this.tvUpload = tvUpload;
    this.tvUploadUnit = tvUploadUnit;
  }

  // The root is the layout that holds the bound views.
  @NonNull
  @Override
  public View getRoot() {
    // Read fresh on each call, so it follows ivDownload's current parent. It is meaningful only
    // while ivDownload is attached to its layout.
    return (View) ivDownload.getParent();
  }
}
