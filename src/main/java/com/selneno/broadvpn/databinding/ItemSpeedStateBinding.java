/*
 * Binds the views of an included speed-state layout, three ImageViews and five TextViews, to typed
 * fields. There is no inflate; ActivitySpeedBinding.bind passes the included root to bind, which
 * resolves the eight views by ID in order and throws at the first one that is absent. No root is
 * stored, so getRoot derives one from ivDownload at each call.
 */
package com.selneno.broadvpn.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selneno.broadvpn.R;

/**
 * All eight fields are final and public; the object holds no other state.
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

  /**
   * Stores the eight views unchecked. Five consecutive TextView parameters mean a swapped pair
   * compiles silently.
   */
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
    // Computed at each call and not cached. It matches the view given to bind only when ivDownload
    // is a direct child of it, because the lookup may find ivDownload deeper in the tree.
    return (View) ivDownload.getParent();
  }

  @NonNull
  public static ItemSpeedStateBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id set to the ID that failed, skipping the
    // constructor.
    missingId: {
      id = R.id.ivDownload;
      ImageView ivDownload = ViewBindings.findChildViewById(rootView, id);
      if (ivDownload == null) {
        break missingId;
      }

      id = R.id.ivLatency;
      ImageView ivLatency = ViewBindings.findChildViewById(rootView, id);
      if (ivLatency == null) {
        break missingId;
      }

      id = R.id.ivUpload;
      ImageView ivUpload = ViewBindings.findChildViewById(rootView, id);
      if (ivUpload == null) {
        break missingId;
      }

      id = R.id.tvDownload;
      TextView tvDownload = ViewBindings.findChildViewById(rootView, id);
      if (tvDownload == null) {
        break missingId;
      }

      id = R.id.tvDownloadUnit;
      TextView tvDownloadUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadUnit == null) {
        break missingId;
      }

      id = R.id.tvLat;
      TextView tvLat = ViewBindings.findChildViewById(rootView, id);
      if (tvLat == null) {
        break missingId;
      }

      id = R.id.tvUpload;
      TextView tvUpload = ViewBindings.findChildViewById(rootView, id);
      if (tvUpload == null) {
        break missingId;
      }

      id = R.id.tvUploadUnit;
      TextView tvUploadUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadUnit == null) {
        break missingId;
      }

      // rootView is not passed on; later getRoot calls rely on ivDownload's parent instead.
      return new ItemSpeedStateBinding(ivDownload, ivLatency, ivUpload, tvDownload, tvDownloadUnit,
          tvLat, tvUpload, tvUploadUnit);
    }
    // For example, an absent tvLat gives Missing required view with ID:
    // com.selneno.broadvpn:id/tvLat.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
