/*
 * Wraps the activity_connect_state layout so callers reach its views through typed final fields
 * instead of repeated ID lookups. A caller gets an instance from inflate, which builds a detached
 * view tree and hands it to bind, or calls bind on a tree it already has. bind resolves all
 * sixteen child views by ID in a fixed order and passes them, with the root, to the constructor.
 * getRoot returns the outer LinearLayout for the caller to attach, and the object keeps no state
 * beyond these references.
 */
package com.selneno.broadvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selneno.broadvpn.R;

/**
 * Every field is final and set once, so a freshly inflated tree needs a new binding; an old one
 * keeps pointing at the old views.
 */
public final class ActivityConnectStateBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which returns it with its concrete LinearLayout
   * type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivFinger;

  @NonNull
  public final ConstraintLayout layoutConnected;

  @NonNull
  public final ConstraintLayout layoutDisconnect;

  @NonNull
  public final LinearLayout layoutInterstitialAddTime;

  @NonNull
  public final LinearLayout layoutRewardAddTime;

  @NonNull
  public final TextView tvDownloadSpeed;

  @NonNull
  public final TextView tvDownloadTraffic;

  @NonNull
  public final TextView tvInterstitialAddTime;

  @NonNull
  public final TextView tvIp;

  @NonNull
  public final TextView tvRemindTime;

  @NonNull
  public final TextView tvRewardAddTime;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUploadSpeed;

  @NonNull
  public final TextView tvUploadTraffic;

  /**
   * Stores each argument as given with no checks, because NonNull here only documents the
   * contract. A caller that bypasses bind must supply every view itself and keep the parameter
   * order, since twelve adjacent parameters share the TextView type.
   */
  public ActivityConnectStateBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
      @NonNull ImageView ivFinger, @NonNull ConstraintLayout layoutConnected,
      @NonNull ConstraintLayout layoutDisconnect,
      @NonNull LinearLayout layoutInterstitialAddTime,
      @NonNull LinearLayout layoutRewardAddTime, @NonNull TextView tvDownloadSpeed,
      @NonNull TextView tvDownloadTraffic, @NonNull TextView tvInterstitialAddTime,
      @NonNull TextView tvIp, @NonNull TextView tvRemindTime, @NonNull TextView tvRewardAddTime,
      @NonNull TextView tvState, @NonNull TextView tvTitle, @NonNull TextView tvUploadSpeed,
      @NonNull TextView tvUploadTraffic) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivFinger = ivFinger;
    this.layoutConnected = layoutConnected;
    this.layoutDisconnect = layoutDisconnect;
    this.layoutInterstitialAddTime = layoutInterstitialAddTime;
    this.layoutRewardAddTime = layoutRewardAddTime;
    this.tvDownloadSpeed = tvDownloadSpeed;
    this.tvDownloadTraffic = tvDownloadTraffic;
    this.tvInterstitialAddTime = tvInterstitialAddTime;
    this.tvIp = tvIp;
    this.tvRemindTime = tvRemindTime;
    this.tvRewardAddTime = tvRewardAddTime;
    this.tvState = tvState;
    this.tvTitle = tvTitle;
    this.tvUploadSpeed = tvUploadSpeed;
    this.tvUploadTraffic = tvUploadTraffic;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConnectStateBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent means the root's layout_ attributes have no parent to resolve against, and
    // the tree comes back detached; the caller must attach getRoot, for example as the activity
    // content.
    return bind(inflater.inflate(R.layout.activity_connect_state, null, false));
  }

  @NonNull
  public static ActivityConnectStateBinding bind(@NonNull View rootView) {
    // Reassigned before every lookup so that after a break it names exactly the view that was not
    // found.
    int id;
    // A failed lookup breaks out of this labeled block, skipping the constructor and falling
    // through to the error path; lookups after the first failure are never tried.
    missingId: {
      id = R.id.ivClose;
      // The helper searches the views inside rootView, not rootView itself, and yields null when
      // no view has the ID. The result is cast to the declared ImageView type, so a view of
      // another class with this ID throws ClassCastException here.
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivFinger;
      ImageView ivFinger = ViewBindings.findChildViewById(rootView, id);
      if (ivFinger == null) {
        break missingId;
      }

      id = R.id.layoutConnected;
      ConstraintLayout layoutConnected = ViewBindings.findChildViewById(rootView, id);
      if (layoutConnected == null) {
        break missingId;
      }

      id = R.id.layoutDisconnect;
      ConstraintLayout layoutDisconnect = ViewBindings.findChildViewById(rootView, id);
      if (layoutDisconnect == null) {
        break missingId;
      }

      id = R.id.layoutInterstitialAddTime;
      LinearLayout layoutInterstitialAddTime = ViewBindings.findChildViewById(rootView, id);
      if (layoutInterstitialAddTime == null) {
        break missingId;
      }

      id = R.id.layoutRewardAddTime;
      LinearLayout layoutRewardAddTime = ViewBindings.findChildViewById(rootView, id);
      if (layoutRewardAddTime == null) {
        break missingId;
      }

      id = R.id.tvDownloadSpeed;
      TextView tvDownloadSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadSpeed == null) {
        break missingId;
      }

      id = R.id.tvDownloadTraffic;
      TextView tvDownloadTraffic = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadTraffic == null) {
        break missingId;
      }

      id = R.id.tvInterstitialAddTime;
      TextView tvInterstitialAddTime = ViewBindings.findChildViewById(rootView, id);
      if (tvInterstitialAddTime == null) {
        break missingId;
      }

      id = R.id.tvIp;
      TextView tvIp = ViewBindings.findChildViewById(rootView, id);
      if (tvIp == null) {
        break missingId;
      }

      id = R.id.tvRemindTime;
      TextView tvRemindTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRemindTime == null) {
        break missingId;
      }

      id = R.id.tvRewardAddTime;
      TextView tvRewardAddTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRewardAddTime == null) {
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

      id = R.id.tvUploadSpeed;
      TextView tvUploadSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadSpeed == null) {
        break missingId;
      }

      id = R.id.tvUploadTraffic;
      TextView tvUploadTraffic = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadTraffic == null) {
        break missingId;
      }

      // The cast of rootView runs only after all sixteen lookups succeed, so a root that is not a
      // LinearLayout fails with ClassCastException rather than the missing-view message.
      return new ActivityConnectStateBinding((LinearLayout) rootView, ivClose, ivFinger,
          layoutConnected, layoutDisconnect, layoutInterstitialAddTime, layoutRewardAddTime,
          tvDownloadSpeed, tvDownloadTraffic, tvInterstitialAddTime, tvIp, tvRemindTime,
          tvRewardAddTime, tvState, tvTitle, tvUploadSpeed, tvUploadTraffic);
    }
    // Converts the numeric ID into its full resource name. If tvIp is absent, id still holds
    // R.id.tvIp and the message reads Missing required view with ID: com.selneno.broadvpn:id/tvIp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
