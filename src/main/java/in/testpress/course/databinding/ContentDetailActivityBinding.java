/*
 * Gives typed access to the two views of the content_detail_activity layout, a FrameLayout
 * container and a ProgressBar, under a LinearLayout root. Both inflate overloads end in bind. bind
 * looks the two up in order, fragmentContainer first, and either returns an instance holding both
 * plus the root or throws NullPointerException naming the missing one.
 */
package in.testpress.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.testpress.course.R;

public final class ContentDetailActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ProgressBar pbLoading;

  private ContentDetailActivityBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout fragmentContainer, @NonNull ProgressBar pbLoading) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.pbLoading = pbLoading;
  }

  /**
   * Returns the exact object bind received, typed as LinearLayout rather than View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When given, the parent only supplies layout params for the root here; attaching is left to
    // the next step, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.content_detail_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentDetailActivityBinding bind(@NonNull View rootView) {
    // Each field name is recorded before its lookup so a missing view can be reported by name.
    String missingId;
    missingId: {
      missingId = "fragmentContainer";
      FrameLayout fragmentContainer = rootView.findViewById(R.id.fragment_container);
      if (fragmentContainer == null) {
        break missingId;
      }

      missingId = "pbLoading";
      // A view of another class under pb_loading throws ClassCastException at this assignment,
      // since findViewById's return type is generic.
      ProgressBar pbLoading = rootView.findViewById(R.id.pb_loading);
      if (pbLoading == null) {
        break missingId;
      }

      return new ContentDetailActivityBinding((LinearLayout) rootView, fragmentContainer,
          pbLoading);
    }
    // If both views are missing, only fragmentContainer is named, since the block breaks at the
    // first failed lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
