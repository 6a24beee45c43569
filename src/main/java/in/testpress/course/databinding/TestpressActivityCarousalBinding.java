/*
 * Binds the carousel activity layout, exposing the carousel view, a FrameLayout container and a
 * loading ProgressBar under a RelativeLayout root. inflate produces the root view and hands it to
 * bind. bind performs three lookups in a fixed order and builds the binding only when all of them
 * succeed; otherwise it throws NullPointerException with the missing field name. The fields are
 * final and set once in the private constructor, so a binding keeps the same view references for
 * its lifetime.
 */
package in.testpress.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.testpress.course.R;

public final class TestpressActivityCarousalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Held as a plain View; code that needs a more specific type must cast it.
   */
  @NonNull
  public final View fragmentCarousel;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ProgressBar pbLoading;

  private TestpressActivityCarousalBinding(@NonNull RelativeLayout rootView,
      @NonNull View fragmentCarousel, @NonNull FrameLayout fragmentContainer,
      @NonNull ProgressBar pbLoading) {
    this.rootView = rootView;
    this.fragmentCarousel = fragmentCarousel;
    this.fragmentContainer = fragmentContainer;
    this.pbLoading = pbLoading;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestpressActivityCarousalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestpressActivityCarousalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root proper layout params, while
    // the add below keeps the returned view as the layout root itself.
    View root = inflater.inflate(R.layout.testpress_activity_carousal, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestpressActivityCarousalBinding bind(@NonNull View rootView) {
    // Each lookup records the name of its view first, so a missing one can be reported.
    String missingId;
    missingId: {
      missingId = "fragmentCarousel";
      View fragmentCarousel = rootView.findViewById(R.id.fragment_carousel);
      if (fragmentCarousel == null) {
        break missingId;
      }

      missingId = "fragmentContainer";
      FrameLayout fragmentContainer = rootView.findViewById(R.id.fragment_container);
      if (fragmentContainer == null) {
        break missingId;
      }

      missingId = "pbLoading";
      ProgressBar pbLoading = rootView.findViewById(R.id.pb_loading);
      if (pbLoading == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new TestpressActivityCarousalBinding((RelativeLayout) rootView, fragmentCarousel,
          fragmentContainer, pbLoading);
    }
    // Only the first missing child is reported. If fragmentContainer and pbLoading are both
    // absent, the message ends in fragmentContainer, and pbLoading shows up only once that is
    // restored.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
