/*
 * Holds a ConstraintLayout root, a close ImageView and a WebView as final fields. Instances come
 * only from the constructor, so the caller must find these views itself and pass them in.
 */
package com.selneno.broadvpn.databinding;

import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ActivityWebviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final WebView view;

  /**
   * Stores the three references unchecked; NonNull is only a declared contract.
   */
  public ActivityWebviewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
      @NonNull WebView view) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.view = view;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
