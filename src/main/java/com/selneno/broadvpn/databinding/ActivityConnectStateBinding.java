package com.selneno.broadvpn.databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Holds direct references to the views of the connect-state screen so callers skip repeated
 * lookups. Each field is set once at construction and never reassigned.
 */
public final class ActivityConnectStateBinding implements ViewBinding {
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

  /**
   * Returns the LinearLayout passed as rootView, the same instance on every call.
   */
  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }
}
