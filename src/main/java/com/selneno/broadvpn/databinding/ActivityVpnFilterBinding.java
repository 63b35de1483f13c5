/*
 * Holds fourteen views of a ConstraintLayout tree, among them a RecyclerView and a ProgressBar, as
 * typed final fields. Instances come only from the constructor, so whoever creates one must find
 * every view and pass it in the right order. getRoot returns the stored root.
 */
package com.selneno.broadvpn.databinding;

import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * No factory method is declared, so nothing here checks that the views exist or belong to one
 * tree.
 */
public final class ActivityVpnFilterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAllowAll;

  @NonNull
  public final ImageView ivAllowSelected;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivHideSystem;

  @NonNull
  public final ImageView ivShowSystem;

  @NonNull
  public final ImageView ivSkipApp;

  @NonNull
  public final ConstraintLayout layoutAllowAll;

  @NonNull
  public final ConstraintLayout layoutAllowSelected;

  @NonNull
  public final ConstraintLayout layoutHideSystem;

  /**
   * Declared as ConstraintLayout, although the list widget itself is held separately in rvList.
   */
  @NonNull
  public final ConstraintLayout layoutList;

  @NonNull
  public final ConstraintLayout layoutShowSystem;

  @NonNull
  public final ConstraintLayout layoutSkipApp;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Stores all fifteen arguments with no checks. Six ImageView parameters and six ConstraintLayout
   * parameters sit side by side, so a swapped pair compiles and binds the wrong view.
   */
  public ActivityVpnFilterBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAllowAll,
      @NonNull ImageView ivAllowSelected, @NonNull ImageView ivClose,
      @NonNull ImageView ivHideSystem, @NonNull ImageView ivShowSystem,
      @NonNull ImageView ivSkipApp, @NonNull ConstraintLayout layoutAllowAll,
      @NonNull ConstraintLayout layoutAllowSelected,
      @NonNull ConstraintLayout layoutHideSystem, @NonNull ConstraintLayout layoutList,
      @NonNull ConstraintLayout layoutShowSystem, @NonNull ConstraintLayout layoutSkipApp,
      @NonNull ProgressBar loadingBar, @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.ivAllowAll = ivAllowAll;
    this.ivAllowSelected = ivAllowSelected;
    this.ivClose = ivClose;
    this.ivHideSystem = ivHideSystem;
    this.ivShowSystem = ivShowSystem;
    this.ivSkipApp = ivSkipApp;
    this.layoutAllowAll = layoutAllowAll;
    this.layoutAllowSelected = layoutAllowSelected;
    this.layoutHideSystem = layoutHideSystem;
    this.layoutList = layoutList;
    this.layoutShowSystem = layoutShowSystem;
    this.layoutSkipApp = layoutSkipApp;
    this.loadingBar = loadingBar;
    this.rvList = rvList;
  }

  /**
   * Returns whatever root was passed to the constructor, with its ConstraintLayout type.
   */
  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
