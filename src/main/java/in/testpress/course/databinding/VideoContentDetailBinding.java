/*
 * Binds a screen rooted at a RelativeLayout that holds a SwipeRefreshLayout, a header with title
 * and description texts, an inner RelativeLayout, and three FrameLayout containers. Callers reach
 * the binding through inflate or bind. bind looks up the nine children by id in declaration order
 * and throws on the first one it cannot find, so a returned binding has every field set. The
 * fields are final, so re-inflating the layout needs a new binding.
 */
package in.testpress.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import in.testpress.course.R;

public final class VideoContentDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given root to RelativeLayout, so any other root type fails
   * with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout bottomNavigationFragment;

  @NonNull
  public final TextView description;

  @NonNull
  public final FrameLayout emptyViewFragment;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final RelativeLayout mainContent;

  /**
   * Typed as the AndroidX SwipeRefreshLayout, so the view under swipe_container must be that class
   * or a subclass, or the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final FrameLayout videoWidgetFragment;

  private VideoContentDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout bottomNavigationFragment, @NonNull TextView description,
      @NonNull FrameLayout emptyViewFragment, @NonNull LinearLayout headerLayout,
      @NonNull RelativeLayout mainContent, @NonNull SwipeRefreshLayout swipeContainer,
      @NonNull TextView title, @NonNull LinearLayout titleLayout,
      @NonNull FrameLayout videoWidgetFragment) {
    this.rootView = rootView;
    this.bottomNavigationFragment = bottomNavigationFragment;
    this.description = description;
    this.emptyViewFragment = emptyViewFragment;
    this.headerLayout = headerLayout;
    this.mainContent = mainContent;
    this.swipeContainer = swipeContainer;
    this.title = title;
    this.titleLayout = titleLayout;
    this.videoWidgetFragment = videoWidgetFragment;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoContentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout attributes produce no layout parameters, and the caller
    // attaches getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoContentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false because inflating into the parent would return the parent, and bind would
    // then search and cast the wrong view. Attaching happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.video_content_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoContentDetailBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    String missingId;
    // For example, if title is missing, the six earlier lookups succeed, missingId ends as title,
    // and titleLayout and videoWidgetFragment are never looked up.
    missingId: {
      missingId = "bottomNavigationFragment";
      FrameLayout bottomNavigationFragment = rootView.findViewById(R.id.bottom_navigation_fragment);
      if (bottomNavigationFragment == null) {
        break missingId;
      }

      missingId = "description";
      TextView description = rootView.findViewById(R.id.description);
      if (description == null) {
        break missingId;
      }

      missingId = "emptyViewFragment";
      FrameLayout emptyViewFragment = rootView.findViewById(R.id.empty_view_fragment);
      if (emptyViewFragment == null) {
        break missingId;
      }

      missingId = "headerLayout";
      LinearLayout headerLayout = rootView.findViewById(R.id.header_layout);
      if (headerLayout == null) {
        break missingId;
      }

      missingId = "mainContent";
      RelativeLayout mainContent = rootView.findViewById(R.id.main_content);
      if (mainContent == null) {
        break missingId;
      }

      missingId = "swipeContainer";
      SwipeRefreshLayout swipeContainer = rootView.findViewById(R.id.swipe_container);
      if (swipeContainer == null) {
        break missingId;
      }

      missingId = "title";
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      missingId = "titleLayout";
      LinearLayout titleLayout = rootView.findViewById(R.id.title_layout);
      if (titleLayout == null) {
        break missingId;
      }

      missingId = "videoWidgetFragment";
      FrameLayout videoWidgetFragment = rootView.findViewById(R.id.video_widget_fragment);
      if (videoWidgetFragment == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed.
      return new VideoContentDetailBinding((RelativeLayout) rootView, bottomNavigationFragment,
          description, emptyViewFragment, headerLayout, mainContent, swipeContainer, title,
          titleLayout, videoWidgetFragment);
    }
    // Names the field, not the resource id, so a missing swipe_container reports swipeContainer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
