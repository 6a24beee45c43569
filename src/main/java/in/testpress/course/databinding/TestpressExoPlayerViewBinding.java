/*
 * Binds a layout rooted at an AspectRatioFrameLayout, exposing an error text, a ConstraintLayout,
 * an inner AspectRatioFrameLayout, a Lottie animation view and an ExoPlayer PlayerView. Inflation
 * follows the same path as the other bindings: inflate without attaching, optionally add the view
 * to the parent, then bind resolves all five children by id and stops at the first absent one. The
 * stored references are final, so the binding reflects the hierarchy only as it was at bind time.
 */
package in.testpress.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.android.exoplayer2.ui.PlayerView;

import in.testpress.course.R;

public final class TestpressExoPlayerViewBinding implements ViewBinding {
  /**
   * getRoot returns this typed as AspectRatioFrameLayout, so callers can use the frame's
   * aspect-ratio setter without a cast. bind throws a ClassCastException if the given root is
   * another type.
   */
  @NonNull
  private final AspectRatioFrameLayout rootView;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final ConstraintLayout exoPlayerLayout;

  @NonNull
  public final AspectRatioFrameLayout exoPlayerMainFrame;

  @NonNull
  public final LottieAnimationView exoPlayerProgress;

  @NonNull
  public final PlayerView exoPlayerView;

  private TestpressExoPlayerViewBinding(@NonNull AspectRatioFrameLayout rootView,
      @NonNull TextView errorMessage, @NonNull ConstraintLayout exoPlayerLayout,
      @NonNull AspectRatioFrameLayout exoPlayerMainFrame,
      @NonNull LottieAnimationView exoPlayerProgress, @NonNull PlayerView exoPlayerView) {
    this.rootView = rootView;
    this.errorMessage = errorMessage;
    this.exoPlayerLayout = exoPlayerLayout;
    this.exoPlayerMainFrame = exoPlayerMainFrame;
    this.exoPlayerProgress = exoPlayerProgress;
    this.exoPlayerView = exoPlayerView;
  }

  @Override
  @NonNull
  public AspectRatioFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestpressExoPlayerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestpressExoPlayerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step because inflating straight into the parent would return
    // the parent, not this layout's root.
    View root = inflater.inflate(R.layout.testpress_exo_player_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestpressExoPlayerViewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    String missingId;
    // Lookups run in field order, so when several ids are missing, only the first is named. For
    // example, with none present the message names errorMessage.
    missingId: {
      missingId = "errorMessage";
      TextView errorMessage = rootView.findViewById(R.id.error_message);
      if (errorMessage == null) {
        break missingId;
      }

      missingId = "exoPlayerLayout";
      ConstraintLayout exoPlayerLayout = rootView.findViewById(R.id.exo_player_layout);
      if (exoPlayerLayout == null) {
        break missingId;
      }

      missingId = "exoPlayerMainFrame";
      AspectRatioFrameLayout exoPlayerMainFrame = rootView.findViewById(R.id.exo_player_main_frame);
      if (exoPlayerMainFrame == null) {
        break missingId;
      }

      missingId = "exoPlayerProgress";
      LottieAnimationView exoPlayerProgress = rootView.findViewById(R.id.exo_player_progress);
      if (exoPlayerProgress == null) {
        break missingId;
      }

      missingId = "exoPlayerView";
      PlayerView exoPlayerView = rootView.findViewById(R.id.exo_player_view);
      if (exoPlayerView == null) {
        break missingId;
      }

      return new TestpressExoPlayerViewBinding((AspectRatioFrameLayout) rootView, errorMessage,
          exoPlayerLayout, exoPlayerMainFrame, exoPlayerProgress, exoPlayerView);
    }
    // Reached only through a break, with missingId holding the last name assigned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
