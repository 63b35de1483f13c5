/*
 * Binds the activity_splash layout, a ConstraintLayout tree, to two typed fields: the app's
 * MyProgressBar and a version TextView. inflate creates the tree detached and bind resolves both
 * views by ID before building the object.
 */
package com.selneno.broadvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selneno.broadvpn.R;
import com.selneno.broadvpn.util.MyProgressBar;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MyProgressBar progressBar;

  @NonNull
  public final TextView tvVersion;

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

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree; the caller attaches getRoot.
    return bind(inflater.inflate(R.layout.activity_splash, null, false));
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.progressBar;
      // The field is typed as MyProgressBar, so the view with this ID must be of that class or a
      // ClassCastException is thrown.
      MyProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvVersion;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      // Reached only if both lookups succeeded; the root cast here fails with ClassCastException
      // if the layout's root is not a ConstraintLayout.
      return new ActivitySplashBinding((ConstraintLayout) rootView, progressBar, tvVersion);
    }
    // For example, a layout without tvVersion yields Missing required view with ID:
    // com.selneno.broadvpn:id/tvVersion.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
