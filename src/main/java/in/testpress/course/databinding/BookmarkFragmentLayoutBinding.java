/*
 * Gives typed access to the six views of the bookmark_fragment_layout resource so callers need no
 * lookups of their own. A caller either inflates the layout through one of the two inflate
 * overloads, both of which end in bind, or hands a tree it inflated itself straight to bind. bind
 * resolves every id under the given root and calls the private constructor only once all six are
 * found, so every public field of a returned instance is non-null. The root passed to bind has to
 * be a LinearLayout, because bind casts it to that type.
 */
package in.testpress.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import in.testpress.course.R;
import in.testpress.ui.view.ClosableSpinner;

public final class BookmarkFragmentLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it already typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bookmarkButtonImage;

  @NonNull
  public final LinearLayout bookmarkButtonLayout;

  @NonNull
  public final ClosableSpinner bookmarkFolderSpinner;

  @NonNull
  public final RelativeLayout bookmarkLayout;

  @NonNull
  public final LottieAnimationView bookmarkLoader;

  @NonNull
  public final TextView bookmarkText;

  /**
   * Private, so instances come only from bind, which has checked every argument for null before
   * calling it.
   */
  private BookmarkFragmentLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView bookmarkButtonImage, @NonNull LinearLayout bookmarkButtonLayout,
      @NonNull ClosableSpinner bookmarkFolderSpinner, @NonNull RelativeLayout bookmarkLayout,
      @NonNull LottieAnimationView bookmarkLoader, @NonNull TextView bookmarkText) {
    this.rootView = rootView;
    this.bookmarkButtonImage = bookmarkButtonImage;
    this.bookmarkButtonLayout = bookmarkButtonLayout;
    this.bookmarkFolderSpinner = bookmarkFolderSpinner;
    this.bookmarkLayout = bookmarkLayout;
    this.bookmarkLoader = bookmarkLoader;
    this.bookmarkText = bookmarkText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BookmarkFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have nothing to build layout params from, and
    // the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BookmarkFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when the caller asked for it; the parent is still
    // passed so the root gets layout params generated from it.
    View root = inflater.inflate(R.layout.bookmark_fragment_layout, parent, false);
    if (attachToParent) {
      // attachToParent set to true needs a non-null parent, or this call throws. The view is
      // attached before bind runs, so if an id is missing the exception comes after the view is
      // already in parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BookmarkFragmentLayoutBinding bind(@NonNull View rootView) {
    // Each field name is recorded before its lookup so a missing view can be reported by name.
    String missingId;
    missingId: {
      missingId = "bookmarkButtonImage";
      ImageView bookmarkButtonImage = rootView.findViewById(R.id.bookmark_button_image);
      if (bookmarkButtonImage == null) {
        break missingId;
      }

      missingId = "bookmarkButtonLayout";
      LinearLayout bookmarkButtonLayout = rootView.findViewById(R.id.bookmark_button_layout);
      if (bookmarkButtonLayout == null) {
        break missingId;
      }

      missingId = "bookmarkFolderSpinner";
      ClosableSpinner bookmarkFolderSpinner = rootView.findViewById(R.id.bookmark_folder_spinner);
      if (bookmarkFolderSpinner == null) {
        break missingId;
      }

      missingId = "bookmarkLayout";
      RelativeLayout bookmarkLayout = rootView.findViewById(R.id.bookmark_layout);
      if (bookmarkLayout == null) {
        break missingId;
      }

      missingId = "bookmarkLoader";
      LottieAnimationView bookmarkLoader = rootView.findViewById(R.id.bookmark_loader);
      if (bookmarkLoader == null) {
        break missingId;
      }

      missingId = "bookmarkText";
      TextView bookmarkText = rootView.findViewById(R.id.bookmark_text);
      if (bookmarkText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root handed to bind is not a LinearLayout.
      return new BookmarkFragmentLayoutBinding((LinearLayout) rootView, bookmarkButtonImage,
          bookmarkButtonLayout, bookmarkFolderSpinner, bookmarkLayout, bookmarkLoader,
          bookmarkText);
    }
    // Reached only through a break. For example, if bookmark_folder_spinner is absent, the message
    // ends in bookmarkFolderSpinner and the three lookups after it are never tried.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
