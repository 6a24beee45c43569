/*
 * Holds typed references to the views of the exo_simple_player_view layout, which inflate places
 * directly inside a caller-supplied parent instead of under a root of its own. inflate adds the
 * layout's views to the parent and then hands the parent to bind, so the parent also serves as the
 * binding's root. bind looks up ten views by resource id in a fixed order and builds the binding
 * only when all of them are present. The first missing view ends the lookup with a
 * NullPointerException naming its field. Once built, every reference is final and non-null.
 */
package in.testpress.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.android.exoplayer2.ui.SubtitleView;

import in.testpress.course.R;

public final class ExoSimplePlayerViewBinding implements ViewBinding {
  /**
   * Is the parent given to inflate, or whatever view was passed to bind, so it is typed only as
   * View.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView emailId;

  @NonNull
  public final LinearLayout emailIdLayout;

  @NonNull
  public final ImageView exoArtwork;

  @NonNull
  public final ProgressBar exoBuffering;

  @NonNull
  public final AspectRatioFrameLayout exoContentFrame;

  @NonNull
  public final View exoControllerPlaceholder;

  @NonNull
  public final TextView exoErrorMessage;

  @NonNull
  public final FrameLayout exoOverlay;

  @NonNull
  public final View exoShutter;

  @NonNull
  public final SubtitleView exoSubtitles;

  private ExoSimplePlayerViewBinding(@NonNull View rootView, @NonNull TextView emailId,
      @NonNull LinearLayout emailIdLayout, @NonNull ImageView exoArtwork,
      @NonNull ProgressBar exoBuffering, @NonNull AspectRatioFrameLayout exoContentFrame,
      @NonNull View exoControllerPlaceholder, @NonNull TextView exoErrorMessage,
      @NonNull FrameLayout exoOverlay, @NonNull View exoShutter,
      @NonNull SubtitleView exoSubtitles) {
    this.rootView = rootView;
    this.emailId = emailId;
    this.emailIdLayout = emailIdLayout;
    this.exoArtwork = exoArtwork;
    this.exoBuffering = exoBuffering;
    this.exoContentFrame = exoContentFrame;
    this.exoControllerPlaceholder = exoControllerPlaceholder;
    this.exoErrorMessage = exoErrorMessage;
    this.exoOverlay = exoOverlay;
    this.exoShutter = exoShutter;
    this.exoSubtitles = exoSubtitles;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ExoSimplePlayerViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent before inflating, with a message naming it, since the parent is both
    // where the views go and the root later handed to bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument LayoutInflater.inflate attaches the inflated views to a non-null parent, so
    // they are already its children when bind searches it.
    inflater.inflate(R.layout.exo_simple_player_view, parent);
    return bind(parent);
  }

  @NonNull
  public static ExoSimplePlayerViewBinding bind(@NonNull View rootView) {
    // The field name of each view is recorded before its lookup, so a missing one can be reported.
    String missingId;
    // The labeled block lets any failed lookup break straight to the single throw below, carrying
    // the field name last stored in missingId; for example, if the artwork view is absent, the
    // block exits at the third lookup and the message ends with exoArtwork.
    missingId: {
      missingId = "emailId";
      TextView emailId = rootView.findViewById(R.id.email_id);
      if (emailId == null) {
        break missingId;
      }

      missingId = "emailIdLayout";
      LinearLayout emailIdLayout = rootView.findViewById(R.id.email_id_layout);
      if (emailIdLayout == null) {
        break missingId;
      }

      missingId = "exoArtwork";
      ImageView exoArtwork = rootView.findViewById(R.id.exo_artwork);
      if (exoArtwork == null) {
        break missingId;
      }

      missingId = "exoBuffering";
      ProgressBar exoBuffering = rootView.findViewById(R.id.exo_buffering);
      if (exoBuffering == null) {
        break missingId;
      }

      missingId = "exoContentFrame";
      AspectRatioFrameLayout exoContentFrame = rootView.findViewById(R.id.exo_content_frame);
      if (exoContentFrame == null) {
        break missingId;
      }

      missingId = "exoControllerPlaceholder";
      View exoControllerPlaceholder = rootView.findViewById(R.id.exo_controller_placeholder);
      if (exoControllerPlaceholder == null) {
        break missingId;
      }

      missingId = "exoErrorMessage";
      TextView exoErrorMessage = rootView.findViewById(R.id.exo_error_message);
      if (exoErrorMessage == null) {
        break missingId;
      }

      missingId = "exoOverlay";
      FrameLayout exoOverlay = rootView.findViewById(R.id.exo_overlay);
      if (exoOverlay == null) {
        break missingId;
      }

      missingId = "exoShutter";
      View exoShutter = rootView.findViewById(R.id.exo_shutter);
      if (exoShutter == null) {
        break missingId;
      }

      missingId = "exoSubtitles";
      SubtitleView exoSubtitles = rootView.findViewById(R.id.exo_subtitles);
      if (exoSubtitles == null) {
        break missingId;
      }

      // Reached only when all ten lookups found a view, so every constructor argument is non-null.
      return new ExoSimplePlayerViewBinding(rootView, emailId, emailIdLayout, exoArtwork,
          exoBuffering, exoContentFrame, exoControllerPlaceholder, exoErrorMessage, exoOverlay,
          exoShutter, exoSubtitles);
    }
    // Reachable only through a break, so missingId always holds the name of the lookup that
    // failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
