/*
 * Gives typed access to the views of the activity_main layout, whose outermost view is a
 * NestedScrollView. inflate builds the tree detached and delegates to bind. bind casts the root
 * first, resolves twenty-five descendant views by ID in a fixed order, and passes them together
 * with the root to the constructor. The object only holds references: callers read the public
 * fields and attach getRoot themselves.
 */
package com.selneno.broadvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selneno.broadvpn.R;

/**
 * Immutable once built; all twenty-seven references are final and never reassigned.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * When the binding comes from bind, this is the same object as scrollView.
   */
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
   * Not found by ID: bind fills it with the root view itself, because the lookup helper only
   * searches below the root.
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

  @NonNull
  public final ProgressBar progressbarLoading;

  @NonNull
  public final TextView textLoading;

  /**
   * Typed as a plain View, so bind accepts a view of any class that carries this ID.
   */
  @NonNull
  public final View viewBgLoading;

  @NonNull
  public final TextView tvRewardTime;

  @NonNull
  public final TextView tvInterstitialTime;

  /**
   * Stores all 27 arguments unchanged. Many adjacent parameters share a type, so a swapped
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
      @NonNull LinearLayout viewConnect, @NonNull ProgressBar progressbarLoading,
      @NonNull TextView textLoading, @NonNull View viewBgLoading, @NonNull TextView tvRewardTime,
      @NonNull TextView tvInterstitialTime) {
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
    this.progressbarLoading = progressbarLoading;
    this.textLoading = textLoading;
    this.viewBgLoading = viewBgLoading;
    this.tvRewardTime = tvRewardTime;
    this.tvInterstitialTime = tvInterstitialTime;
  }

  @NonNull
  @Override
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent returns a detached tree whose root layout_ attributes are not
    // applied; the caller must attach getRoot, for example with setContentView.
    return bind(inflater.inflate(R.layout.activity_main, null, false));
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so the error path can name whichever view was not
    // found.
    int id;
    // Each failed lookup breaks out of this block and skips the constructor; later IDs are never
    // checked once one is absent.
    missingId: {
      // This cast runs before any lookup, so a root that is not a NestedScrollView throws
      // ClassCastException at once, ahead of any missing-view check. Several other bindings shown
      // cast their root only at the end.
      NestedScrollView scrollView = (NestedScrollView) rootView;

      id = R.id.ivConnect;
      // findChildViewById returns null when no descendant has the ID, and its result is cast to
      // the declared type, so a view of the wrong class with this ID throws ClassCastException.
      ImageView ivConnect = ViewBindings.findChildViewById(rootView, id);
      if (ivConnect == null) {
        break missingId;
      }

      id = R.id.ivMore;
      ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.ivSelectVpn;
      ImageView ivSelectVpn = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectVpn == null) {
        break missingId;
      }

      id = R.id.ivVpnType;
      ImageView ivVpnType = ViewBindings.findChildViewById(rootView, id);
      if (ivVpnType == null) {
        break missingId;
      }

      id = R.id.layoutConnectInfo;
      ConstraintLayout layoutConnectInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutConnectInfo == null) {
        break missingId;
      }

      id = R.id.layoutInterstitialAddTime;
      LinearLayout layoutInterstitialAddTime = ViewBindings.findChildViewById(rootView, id);
      if (layoutInterstitialAddTime == null) {
        break missingId;
      }

      id = R.id.layoutPrivacy;
      LinearLayout layoutPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (layoutPrivacy == null) {
        break missingId;
      }

      id = R.id.layoutRewardAddTime;
      LinearLayout layoutRewardAddTime = ViewBindings.findChildViewById(rootView, id);
      if (layoutRewardAddTime == null) {
        break missingId;
      }

      id = R.id.layoutVpn;
      ConstraintLayout layoutVpn = ViewBindings.findChildViewById(rootView, id);
      if (layoutVpn == null) {
        break missingId;
      }

      id = R.id.tvDownloadSpeed;
      TextView tvDownloadSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadSpeed == null) {
        break missingId;
      }

      id = R.id.tvInterstitialAddTime;
      TextView tvInterstitialAddTime = ViewBindings.findChildViewById(rootView, id);
      if (tvInterstitialAddTime == null) {
        break missingId;
      }

      id = R.id.tvOff;
      TextView tvOff = ViewBindings.findChildViewById(rootView, id);
      if (tvOff == null) {
        break missingId;
      }

      id = R.id.tvOn;
      TextView tvOn = ViewBindings.findChildViewById(rootView, id);
      if (tvOn == null) {
        break missingId;
      }

      id = R.id.tvPrivacy;
      TextView tvPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacy == null) {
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

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvUploadSpeed;
      TextView tvUploadSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadSpeed == null) {
        break missingId;
      }

      id = R.id.tvVpnName;
      TextView tvVpnName = ViewBindings.findChildViewById(rootView, id);
      if (tvVpnName == null) {
        break missingId;
      }

      id = R.id.viewConnect;
      // Declared as LinearLayout, so the view with this ID must be a LinearLayout or the cast
      // throws.
      LinearLayout viewConnect = ViewBindings.findChildViewById(rootView, id);
      if (viewConnect == null) {
        break missingId;
      }

      id = R.id.progressbarLoading;
      ProgressBar progressbarLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressbarLoading == null) {
        break missingId;
      }

      id = R.id.textLoading;
      TextView textLoading = ViewBindings.findChildViewById(rootView, id);
      if (textLoading == null) {
        break missingId;
      }

      id = R.id.viewBgLoading;
      // No type check applies beyond View here, matching the field's plain View type.
      View viewBgLoading = ViewBindings.findChildViewById(rootView, id);
      if (viewBgLoading == null) {
        break missingId;
      }

      id = R.id.tvRewardTime;
      TextView tvRewardTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRewardTime == null) {
        break missingId;
      }

      id = R.id.tvInterstitialTime;
      TextView tvInterstitialTime = ViewBindings.findChildViewById(rootView, id);
      if (tvInterstitialTime == null) {
        break missingId;
      }

      // The repeated cast yields the same object already held in scrollView. The arguments must
      // follow the constructor's parameter order exactly, since a swapped pair of same-typed views
      // still compiles.
      return new ActivityMainBinding((NestedScrollView) rootView, ivConnect, ivMore, ivSelectVpn,
          ivVpnType, layoutConnectInfo, layoutInterstitialAddTime, layoutPrivacy,
          layoutRewardAddTime, layoutVpn, scrollView, tvDownloadSpeed, tvInterstitialAddTime, tvOff,
          tvOn, tvPrivacy, tvRemindTime, tvRewardAddTime, tvStatus, tvUploadSpeed, tvVpnName,
          viewConnect, progressbarLoading, textLoading, viewBgLoading, tvRewardTime,
          tvInterstitialTime);
    }
    // Builds the message from the resource name of the last ID tried; if progressbarLoading is
    // absent the text ends in com.selneno.broadvpn:id/progressbarLoading.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
