/*
 * Binds the activity_speed layout to typed fields, including the app's SpeedBarView and two nested
 * bindings for included layouts. inflate creates the tree detached and calls bind. bind resolves
 * views by ID in a fixed order, building ItemSpeedStateBinding and ItemToolBinding from the
 * included roots as it reaches them, and passes everything to the constructor. The first absent
 * view ends the process with an exception, so no half-filled binding is ever returned.
 */
package com.selneno.broadvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selneno.broadvpn.R;
import com.selneno.broadvpn.util.SpeedBarView;

public final class ActivitySpeedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every field is final and set once from bind or the constructor.
   */
  @NonNull
  public final ImageView ivClose;

  /**
   * Declared as the app's SpeedBarView, so the view with this ID must be of that class or bind
   * throws ClassCastException.
   */
  @NonNull
  public final SpeedBarView ivProgress;

  @NonNull
  public final LinearLayout layoutSpeed;

  @NonNull
  public final LinearLayout layoutSpeedResult;

  /**
   * A nested binding whose getRoot is derived from its own views, because it stores no root.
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
   * No validation is done; twelve arguments are stored as given, so the order must match, with the
   * four trailing TextView parameters easy to swap.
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

  @NonNull
  public static ActivitySpeedBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent leaves the root's layout_ attributes unapplied and the tree detached until
    // the caller attaches getRoot.
    return bind(inflater.inflate(R.layout.activity_speed, null, false));
  }

  @NonNull
  public static ActivitySpeedBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, and id then holds the ID that failed.
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivProgress;
      SpeedBarView ivProgress = ViewBindings.findChildViewById(rootView, id);
      if (ivProgress == null) {
        break missingId;
      }

      id = R.id.layoutSpeed;
      LinearLayout layoutSpeed = ViewBindings.findChildViewById(rootView, id);
      if (layoutSpeed == null) {
        break missingId;
      }

      id = R.id.layoutSpeedResult;
      LinearLayout layoutSpeedResult = ViewBindings.findChildViewById(rootView, id);
      if (layoutSpeedResult == null) {
        break missingId;
      }

      id = R.id.layoutSpeedState;
      // Looked up as a plain View; its inner views are resolved by the nested bind on the next
      // step.
      View layoutSpeedState = ViewBindings.findChildViewById(rootView, id);
      if (layoutSpeedState == null) {
        break missingId;
      }
      // Runs in the middle of the sequence, so if the included layout lacks one of its eight
      // views, the exception comes from ItemSpeedStateBinding.bind and layoutTool is never
      // checked.
      ItemSpeedStateBinding binding_layoutSpeedState = ItemSpeedStateBinding.bind(layoutSpeedState);

      id = R.id.layoutTool;
      View layoutTool = ViewBindings.findChildViewById(rootView, id);
      if (layoutTool == null) {
        break missingId;
      }
      // ItemToolBinding.bind also requires the included root to be a LinearLayout, otherwise it
      // throws ClassCastException.
      ItemToolBinding binding_layoutTool = ItemToolBinding.bind(layoutTool);

      id = R.id.tvDownloadResult;
      TextView tvDownloadResult = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadResult == null) {
        break missingId;
      }

      id = R.id.tvLatency;
      TextView tvLatency = ViewBindings.findChildViewById(rootView, id);
      if (tvLatency == null) {
        break missingId;
      }

      id = R.id.tvSpeed;
      TextView tvSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeed == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvUploadResult;
      TextView tvUploadResult = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadResult == null) {
        break missingId;
      }

      // The cast of rootView comes only after all lookups succeed, so a root of the wrong class
      // surfaces as ClassCastException, not as a missing view.
      return new ActivitySpeedBinding((LinearLayout) rootView, ivClose, ivProgress, layoutSpeed,
          layoutSpeedResult, binding_layoutSpeedState, binding_layoutTool, tvDownloadResult,
          tvLatency, tvSpeed, tvTitle, tvUploadResult);
    }
    // Converts the last ID tried into its resource name; an absent tvLatency gives Missing
    // required view with ID: com.selneno.broadvpn:id/tvLatency.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
