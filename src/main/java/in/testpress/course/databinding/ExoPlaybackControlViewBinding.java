/*
 * Holds the thirteen controls of the exo_playback_control_view layout: five ImageButtons, two
 * TextViews, a DefaultTimeBar from the ExoPlayer UI library, two FrameLayouts, two ImageViews and
 * a Spinner. The static inflate overloads create the tree and pass it to bind, and bind can also
 * take a tree that was inflated elsewhere. bind resolves all thirteen ids under a LinearLayout
 * root and either returns a fully populated instance or throws NullPointerException naming the
 * first absent id. A caller holding an instance can therefore use every field without a null
 * check.
 */
package in.testpress.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.DefaultTimeBar;

import in.testpress.course.R;

public final class ExoPlaybackControlViewBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView exoDuration;

  @NonNull
  public final ImageButton exoFfwd;

  @NonNull
  public final FrameLayout exoFullscreenButton;

  @NonNull
  public final ImageView exoFullscreenIcon;

  /**
   * exoPause and exoPlay are separate views found by separate ids, and bind fails unless the
   * layout contains both.
   */
  @NonNull
  public final ImageButton exoPause;

  @NonNull
  public final ImageButton exoPlay;

  @NonNull
  public final TextView exoPosition;

  /**
   * This type comes from the ExoPlayer UI library, so a view of a different class under
   * exo_progress throws ClassCastException in bind.
   */
  @NonNull
  public final DefaultTimeBar exoProgress;

  @NonNull
  public final ImageButton exoRepeatToggle;

  @NonNull
  public final ImageView exoResolution;

  @NonNull
  public final FrameLayout exoResolutionButton;

  @NonNull
  public final ImageButton exoRew;

  @NonNull
  public final Spinner exoSpeedRateSpinner;

  /**
   * Parameters follow field order, and bind passes them by position. With five ImageButtons among
   * them, swapping a pair such as exoPlay and exoPause would compile and quietly bind the wrong
   * buttons.
   */
  private ExoPlaybackControlViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView exoDuration, @NonNull ImageButton exoFfwd,
      @NonNull FrameLayout exoFullscreenButton, @NonNull ImageView exoFullscreenIcon,
      @NonNull ImageButton exoPause, @NonNull ImageButton exoPlay, @NonNull TextView exoPosition,
      @NonNull DefaultTimeBar exoProgress, @NonNull ImageButton exoRepeatToggle,
      @NonNull ImageView exoResolution, @NonNull FrameLayout exoResolutionButton,
      @NonNull ImageButton exoRew, @NonNull Spinner exoSpeedRateSpinner) {
    this.rootView = rootView;
    this.exoDuration = exoDuration;
    this.exoFfwd = exoFfwd;
    this.exoFullscreenButton = exoFullscreenButton;
    this.exoFullscreenIcon = exoFullscreenIcon;
    this.exoPause = exoPause;
    this.exoPlay = exoPlay;
    this.exoPosition = exoPosition;
    this.exoProgress = exoProgress;
    this.exoRepeatToggle = exoRepeatToggle;
    this.exoResolution = exoResolution;
    this.exoResolutionButton = exoResolutionButton;
    this.exoRew = exoRew;
    this.exoSpeedRateSpinner = exoSpeedRateSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExoPlaybackControlViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached view with no parent to derive layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExoPlaybackControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here is fixed; the caller's attachToParent flag is honoured by the addView call
    // below instead.
    View root = inflater.inflate(R.layout.exo_playback_control_view, parent, false);
    if (attachToParent) {
      // Because the view is added before bind runs, a missing id throws after the view is already
      // in parent. With a null parent and a true flag, this line throws first.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExoPlaybackControlViewBinding bind(@NonNull View rootView) {
    // Each field name is recorded before its lookup so a missing view can be reported by name.
    String missingId;
    missingId: {
      missingId = "exoDuration";
      TextView exoDuration = rootView.findViewById(R.id.exo_duration);
      if (exoDuration == null) {
        break missingId;
      }

      missingId = "exoFfwd";
      ImageButton exoFfwd = rootView.findViewById(R.id.exo_ffwd);
      if (exoFfwd == null) {
        break missingId;
      }

      missingId = "exoFullscreenButton";
      FrameLayout exoFullscreenButton = rootView.findViewById(R.id.exo_fullscreen_button);
      if (exoFullscreenButton == null) {
        break missingId;
      }

      missingId = "exoFullscreenIcon";
      ImageView exoFullscreenIcon = rootView.findViewById(R.id.exo_fullscreen_icon);
      if (exoFullscreenIcon == null) {
        break missingId;
      }

      missingId = "exoPause";
      ImageButton exoPause = rootView.findViewById(R.id.exo_pause);
      if (exoPause == null) {
        break missingId;
      }

      missingId = "exoPlay";
      ImageButton exoPlay = rootView.findViewById(R.id.exo_play);
      if (exoPlay == null) {
        break missingId;
      }

      missingId = "exoPosition";
      TextView exoPosition = rootView.findViewById(R.id.exo_position);
      if (exoPosition == null) {
        break missingId;
      }

      missingId = "exoProgress";
      DefaultTimeBar exoProgress = rootView.findViewById(R.id.exo_progress);
      if (exoProgress == null) {
        break missingId;
      }

      missingId = "exoRepeatToggle";
      ImageButton exoRepeatToggle = rootView.findViewById(R.id.exo_repeat_toggle);
      if (exoRepeatToggle == null) {
        break missingId;
      }

      missingId = "exoResolution";
      ImageView exoResolution = rootView.findViewById(R.id.exo_resolution);
      if (exoResolution == null) {
        break missingId;
      }

      missingId = "exoResolutionButton";
      FrameLayout exoResolutionButton = rootView.findViewById(R.id.exo_resolution_button);
      if (exoResolutionButton == null) {
        break missingId;
      }

      missingId = "exoRew";
      ImageButton exoRew = rootView.findViewById(R.id.exo_rew);
      if (exoRew == null) {
        break missingId;
      }

      missingId = "exoSpeedRateSpinner";
      // Typed as the framework Spinner; a view of an unrelated class under this id throws
      // ClassCastException at this assignment.
      Spinner exoSpeedRateSpinner = rootView.findViewById(R.id.exo_speed_rate_spinner);
      if (exoSpeedRateSpinner == null) {
        break missingId;
      }

      // Reached only once all thirteen lookups succeed; the root cast throws ClassCastException if
      // the layout root is not a LinearLayout.
      return new ExoPlaybackControlViewBinding((LinearLayout) rootView, exoDuration, exoFfwd,
          exoFullscreenButton, exoFullscreenIcon, exoPause, exoPlay, exoPosition, exoProgress,
          exoRepeatToggle, exoResolution, exoResolutionButton, exoRew, exoSpeedRateSpinner);
    }
    // For example, a layout that lacks exo_rew but is otherwise complete ends here with missingId
    // set to exoRew, having skipped only the spinner lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
