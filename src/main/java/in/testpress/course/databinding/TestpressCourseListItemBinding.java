/*
 * Wraps one inflated course list row and gives typed references to its ten child views, such as
 * the title texts, thumbnail, progress bar and count texts. Callers either inflate the layout
 * through an inflate overload or pass an existing row view to bind. Both routes end in bind, which
 * looks up every child by id once and stores the results in final fields. After that the
 * references never change, so holders of the binding never repeat view lookups.
 */
package in.testpress.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.testpress.course.R;

public final class TestpressCourseListItemBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot. bind casts the given view to LinearLayout, so a
   * root of any other type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field holds the child found under its matching id in bind. None is null in a built
   * binding, because bind throws before construction if any lookup fails.
   */
  @NonNull
  public final LinearLayout counts;

  @NonNull
  public final LinearLayout courseItemLayout;

  @NonNull
  public final TextView courseTitle;

  @NonNull
  public final TextView externalLinkTitle;

  @NonNull
  public final TextView percentage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout progressBarLayout;

  @NonNull
  public final ImageView thumbnailImage;

  @NonNull
  public final TextView totalChapters;

  @NonNull
  public final TextView totalContents;

  private TestpressCourseListItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout counts, @NonNull LinearLayout courseItemLayout,
      @NonNull TextView courseTitle, @NonNull TextView externalLinkTitle,
      @NonNull TextView percentage, @NonNull ProgressBar progressBar,
      @NonNull LinearLayout progressBarLayout, @NonNull ImageView thumbnailImage,
      @NonNull TextView totalChapters, @NonNull TextView totalContents) {
    this.rootView = rootView;
    this.counts = counts;
    this.courseItemLayout = courseItemLayout;
    this.courseTitle = courseTitle;
    this.externalLinkTitle = externalLinkTitle;
    this.percentage = percentage;
    this.progressBar = progressBar;
    this.progressBarLayout = progressBarLayout;
    this.thumbnailImage = thumbnailImage;
    this.totalChapters = totalChapters;
    this.totalContents = totalContents;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestpressCourseListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not turned into layout parameters, and the
    // caller must add getRoot to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestpressCourseListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, because inflating straight into the parent would return the
    // parent instead of the row, and bind would then search and cast the wrong view. parent is
    // passed only for layout parameters, and it must be non-null when attachToParent is true, or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.testpress_course_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestpressCourseListItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    String missingId;
    // Each failed lookup breaks past the return to the throw below. For example, if course_title
    // is absent, counts and courseItemLayout are found, missingId is left as courseTitle, and the
    // later views are never looked up.
    missingId: {
      missingId = "counts";
      LinearLayout counts = rootView.findViewById(R.id.counts);
      if (counts == null) {
        break missingId;
      }

      missingId = "courseItemLayout";
      LinearLayout courseItemLayout = rootView.findViewById(R.id.course_item_layout);
      if (courseItemLayout == null) {
        break missingId;
      }

      missingId = "courseTitle";
      TextView courseTitle = rootView.findViewById(R.id.course_title);
      if (courseTitle == null) {
        break missingId;
      }

      missingId = "externalLinkTitle";
      TextView externalLinkTitle = rootView.findViewById(R.id.external_link_title);
      if (externalLinkTitle == null) {
        break missingId;
      }

      missingId = "percentage";
      TextView percentage = rootView.findViewById(R.id.percentage);
      if (percentage == null) {
        break missingId;
      }

      missingId = "progressBar";
      ProgressBar progressBar = rootView.findViewById(R.id.progress_bar);
      if (progressBar == null) {
        break missingId;
      }

      missingId = "progressBarLayout";
      LinearLayout progressBarLayout = rootView.findViewById(R.id.progress_bar_layout);
      if (progressBarLayout == null) {
        break missingId;
      }

      missingId = "thumbnailImage";
      ImageView thumbnailImage = rootView.findViewById(R.id.thumbnail_image);
      if (thumbnailImage == null) {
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

      // Reached only when all ten lookups succeed.
      return new TestpressCourseListItemBinding((LinearLayout) rootView, counts, courseItemLayout,
          courseTitle, externalLinkTitle, percentage, progressBar, progressBarLayout,
          thumbnailImage, totalChapters, totalContents);
    }
    // The message names the field rather than the resource id, so a missing course_title reads
    // "Missing required view with ID: courseTitle".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
