/*
 * Binds a row layout rooted at a LinearLayout and gives typed fields for seven child views,
 * including rank, username, userImage and a difference text with its image. The row comes from
 * inflate or is supplied to bind, which resolves the children in a fixed order. bind then either
 * returns a fully populated binding or throws naming the first missing view. Each lookup is
 * assigned to a typed local, so a view of another class under that id raises a ClassCastException
 * at the assignment rather than a null-view error.
 */
package in.testpress.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.testpress.course.R;
import in.testpress.ui.view.RoundedImageView;

public final class TestpressLeaderboardItemBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. The cast in bind requires the given root to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView difference;

  @NonNull
  public final ImageView differenceImage;

  @NonNull
  public final TextView rank;

  @NonNull
  public final LinearLayout statsLayout;

  @NonNull
  public final TextView trophies;

  /**
   * Typed as RoundedImageView, so the view under user_image must be that class or a subclass for
   * bind's assignment to succeed.
   */
  @NonNull
  public final RoundedImageView userImage;

  @NonNull
  public final TextView username;

  private TestpressLeaderboardItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView difference, @NonNull ImageView differenceImage, @NonNull TextView rank,
      @NonNull LinearLayout statsLayout, @NonNull TextView trophies,
      @NonNull RoundedImageView userImage, @NonNull TextView username) {
    this.rootView = rootView;
    this.difference = difference;
    this.differenceImage = differenceImage;
    this.rank = rank;
    this.statsLayout = statsLayout;
    this.trophies = trophies;
    this.userImage = userImage;
    this.username = username;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestpressLeaderboardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestpressLeaderboardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the row, not the parent, is returned. Passing a non-null parent still
    // yields matching layout parameters.
    View root = inflater.inflate(R.layout.testpress_leaderboard_item, parent, false);
    // Requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestpressLeaderboardItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    String missingId;
    // For example, if user_image is absent, difference, differenceImage, rank, statsLayout and
    // trophies are found first. The break then leaves missingId as userImage and skips the
    // username lookup.
    missingId: {
      missingId = "difference";
      TextView difference = rootView.findViewById(R.id.difference);
      if (difference == null) {
        break missingId;
      }

      missingId = "differenceImage";
      ImageView differenceImage = rootView.findViewById(R.id.difference_image);
      if (differenceImage == null) {
        break missingId;
      }

      missingId = "rank";
      TextView rank = rootView.findViewById(R.id.rank);
      if (rank == null) {
        break missingId;
      }

      missingId = "statsLayout";
      LinearLayout statsLayout = rootView.findViewById(R.id.stats_layout);
      if (statsLayout == null) {
        break missingId;
      }

      missingId = "trophies";
      TextView trophies = rootView.findViewById(R.id.trophies);
      if (trophies == null) {
        break missingId;
      }

      missingId = "userImage";
      RoundedImageView userImage = rootView.findViewById(R.id.user_image);
      if (userImage == null) {
        break missingId;
      }

      missingId = "username";
      TextView username = rootView.findViewById(R.id.username);
      if (username == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed.
      return new TestpressLeaderboardItemBinding((LinearLayout) rootView, difference,
          differenceImage, rank, statsLayout, trophies, userImage, username);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
