package com.selneno.broadvpn.databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

/**
 * View references for the main screen. The time-extension views share names with those in
 * ActivityConnectStateBinding, but they are fields of this binding only.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView ivConnect;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivSelectVpn;

  @NonNull
  public final ImageView ivVpnType;

  @NonNull
  public final ConstraintLayout layoutConnectInfo;

  @NonNull
  public final LinearLayout layoutInterstitialAddTime;

  @NonNull
  public final LinearLayout layoutPrivacy;

  @NonNull
  public final LinearLayout layoutRewardAddTime;

  @NonNull
  public final ConstraintLayout layoutVpn;

  /**
   * scrollView has the same type as rootView. The constructor takes them independently and does
   * not check whether they are the same view.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvDownloadSpeed;

  @NonNull
  public final TextView tvInterstitialAddTime;

  @NonNull
  public final TextView tvOff;

  @NonNull
  public final TextView tvOn;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvRemindTime;

  @NonNull
  public final TextView tvRewardAddTime;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvUploadSpeed;

  @NonNull
  public final TextView tvVpnName;

  @NonNull
  public final LinearLayout viewConnect;

  /**
   * Stores all 22 arguments unchanged. Many adjacent parameters share a type, so a swapped
   * argument compiles silently and binds the wrong view.
   */
  public ActivityMainBinding(@NonNull NestedScrollView rootView, @NonNull ImageView ivConnect,
      @NonNull ImageView ivMore, @NonNull ImageView ivSelectVpn, @NonNull ImageView ivVpnType,
      @NonNull ConstraintLayout layoutConnectInfo, @NonNull LinearLayout layoutInterstitialAddTime,
      @NonNull LinearLayout layoutPrivacy, @NonNull LinearLayout layoutRewardAddTime,
      @NonNull ConstraintLayout layoutVpn, @NonNull NestedScrollView scrollView,
      @NonNull TextView tvDownloadSpeed, @NonNull TextView tvInterstitialAddTime,
      @NonNull TextView tvOff, @NonNull TextView tvOn, @NonNull TextView tvPrivacy,
      @NonNull TextView tvRemindTime, @NonNull TextView tvRewardAddTime,
      @NonNull TextView tvStatus, @NonNull TextView tvUploadSpeed, @NonNull TextView tvVpnName,
      @NonNull LinearLayout viewConnect) {
    this.rootView = rootView;
    this.ivConnect = ivConnect;
    this.ivMore = ivMore;
    this.ivSelectVpn = ivSelectVpn;
    this.ivVpnType = ivVpnType;
    this.layoutConnectInfo = layoutConnectInfo;
    this.layoutInterstitialAddTime = layoutInterstitialAddTime;
    this.layoutPrivacy = layoutPrivacy;
    this.layoutRewardAddTime = layoutRewardAddTime;
    this.layoutVpn = layoutVpn;
    this.scrollView = scrollView;
    this.tvDownloadSpeed = tvDownloadSpeed;
    this.tvInterstitialAddTime = tvInterstitialAddTime;
    this.tvOff = tvOff;
    this.tvOn = tvOn;
    this.tvPrivacy = tvPrivacy;
    this.tvRemindTime = tvRemindTime;
    this.tvRewardAddTime = tvRewardAddTime;
    this.tvStatus = tvStatus;
    this.tvUploadSpeed = tvUploadSpeed;
    this.tvVpnName = tvVpnName;
    this.viewConnect = viewConnect;
  }

  /**
   * Returns the NestedScrollView given as rootView.
   */
  @NonNull
  @Override
  public NestedScrollView getRoot() {
    return rootView;
  }
}
