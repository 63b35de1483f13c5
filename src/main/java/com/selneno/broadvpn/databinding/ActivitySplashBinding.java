package com.selneno.broadvpn.databinding;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.selneno.broadvpn.util.MyProgressBar;

/**
 * Splash screen views: a MyProgressBar and a version label under a ConstraintLayout root.
 */
public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MyProgressBar progressBar;

  @NonNull
  public final TextView tvVersion;

  /**
   * Stores the three views unchanged, with no null checks beyond the annotations.
   */
  public ActivitySplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull MyProgressBar progressBar, @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.tvVersion = tvVersion;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
