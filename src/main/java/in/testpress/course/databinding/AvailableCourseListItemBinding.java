/*
 * Binds the available_course_list_item layout: a LinearLayout root holding a thumbnail, a title, a
 * price and a counts row with chapter and content totals. Callers inflate through either inflate
 * method or pass an existing view to bind. bind resolves all seven views by ID in a fixed order
 * and fails on the first one it cannot find.
 */
package in.testpress.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.testpress.course.R;
import in.testpress.course.util.RoundedImageView;

public final class AvailableCourseListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout counts;

  @NonNull
  public final TextView price;

  @NonNull
  public final LinearLayout productItemLayout;

  /**
   * Typed as RoundedImageView, so the view under thumbnail_image must be that class or a subclass,
   * or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RoundedImageView thumbnailImage;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView totalChapters;

  @NonNull
  public final TextView totalContents;

  private AvailableCourseListItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout counts, @NonNull TextView price,
      @NonNull LinearLayout productItemLayout, @NonNull RoundedImageView thumbnailImage,
      @NonNull TextView title, @NonNull TextView totalChapters, @NonNull TextView totalContents) {
    this.rootView = rootView;
    this.counts = counts;
    this.price = price;
    this.productItemLayout = productItemLayout;
    this.thumbnailImage = thumbnailImage;
    this.title = title;
    this.totalChapters = totalChapters;
    this.totalContents = totalContents;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AvailableCourseListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is not attached to anything. A list adapter would usually call the three-argument
    // form with its parent so that layout params fit that container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvailableCourseListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching is done by the addView below, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.available_course_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvailableCourseListItemBinding bind(@NonNull View rootView) {
    // The field name of each lookup is recorded so a missing view can be reported by name.
    String missingId;
    missingId: {
      missingId = "counts";
      // Each lookup covers rootView and all of its descendants. counts comes first, so when
      // several views are missing it is the one reported.
      LinearLayout counts = rootView.findViewById(R.id.counts);
      if (counts == null) {
        break missingId;
      }

      missingId = "price";
      TextView price = rootView.findViewById(R.id.price);
      if (price == null) {
        break missingId;
      }

      missingId = "productItemLayout";
      LinearLayout productItemLayout = rootView.findViewById(R.id.product_item_layout);
      if (productItemLayout == null) {
        break missingId;
      }

      missingId = "thumbnailImage";
      RoundedImageView thumbnailImage = rootView.findViewById(R.id.thumbnail_image);
      if (thumbnailImage == null) {
        break missingId;
      }

      missingId = "title";
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      missingId = "totalChapters";
      TextView totalChapters = rootView.findViewById(R.id.total_chapters);
      if (totalChapters == null) {
        break missingId;
      }

      missingId = "totalContents";
      TextView totalContents = rootView.findViewById(R.id.total_contents);
      if (totalContents == null) {
        break missingId;
      }

      // Reached only when all seven views were found. The cast then requires the root itself to be
      // a LinearLayout.
      return new AvailableCourseListItemBinding((LinearLayout) rootView, counts, price,
          productItemLayout, thumbnailImage, title, totalChapters, totalContents);
    }
    // The message carries the Java field name, for example "totalChapters" rather than the
    // resource ID total_chapters, which tells the caller which lookup failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
