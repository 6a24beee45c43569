/*
 * Binds a chapter grid item layout, exposing its inner item layout, lock container, thumbnail
 * image, title and foreground view as typed fields over a RelativeLayout root. inflate creates the
 * root and passes it to bind, which is the only caller of the private constructor. bind resolves
 * the five children in a fixed order and throws NullPointerException with the first missing field
 * name, so no partly filled binding is ever returned.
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

import in.testpress.course.R;

public final class TestpressChapterGridItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout chapterItemLayout;

  @NonNull
  public final LinearLayout lock;

  @NonNull
  public final ImageView thumbnailImage;

  @NonNull
  public final TextView title;

  /**
   * Held as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View whiteForeground;

  private TestpressChapterGridItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout chapterItemLayout, @NonNull LinearLayout lock,
      @NonNull ImageView thumbnailImage, @NonNull TextView title, @NonNull View whiteForeground) {
    this.rootView = rootView;
    this.chapterItemLayout = chapterItemLayout;
    this.lock = lock;
    this.thumbnailImage = thumbnailImage;
    this.title = title;
    this.whiteForeground = whiteForeground;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestpressChapterGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the item root's layout attributes are not applied, so the three-argument
    // overload is the one that gives correct sizing inside a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestpressChapterGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Calling with a parent and attachToParent false gives the item its layout params without
    // adding it, which suits containers that add their children themselves, such as RecyclerView
    // adapters.
    View root = inflater.inflate(R.layout.testpress_chapter_grid_item, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only performs lookups and creates no views, so it can also wrap an already inflated item view.
   */
  @NonNull
  public static TestpressChapterGridItemBinding bind(@NonNull View rootView) {
    // Each lookup records the name of its view first, so a missing one can be reported.
    String missingId;
    missingId: {
      missingId = "chapterItemLayout";
      RelativeLayout chapterItemLayout = rootView.findViewById(R.id.chapter_item_layout);
      if (chapterItemLayout == null) {
        break missingId;
      }

      missingId = "lock";
      LinearLayout lock = rootView.findViewById(R.id.lock);
      if (lock == null) {
        break missingId;
      }

      missingId = "thumbnailImage";
      ImageView thumbnailImage = rootView.findViewById(R.id.thumbnail_image);
      if (thumbnailImage == null) {
        break missingId;
      }

      missingId = "title";
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      missingId = "whiteForeground";
      View whiteForeground = rootView.findViewById(R.id.white_foreground);
      if (whiteForeground == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new TestpressChapterGridItemBinding((RelativeLayout) rootView, chapterItemLayout, lock,
          thumbnailImage, title, whiteForeground);
    }
    // If lock and title are both absent, the message ends in lock, because lock is checked before
    // title.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
