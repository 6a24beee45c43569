/*
 * Wraps the attachment_content_detail layout so callers get typed, non-null references to eleven
 * of its views plus its RelativeLayout root. Both inflate methods end in bind, as can a caller
 * holding a view that is already inflated. bind looks each view up by ID in a fixed order and
 * builds the instance only when every lookup succeeds. The fields are final, so a binding stays
 * tied to the one view tree it was built from.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import in.testpress.course.R;

public final class AttachmentContentDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it is given to RelativeLayout, so this is the
   * layout's top element itself, not a child found by ID.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout attachmentContentLayout;

  @NonNull
  public final FrameLayout bookmarkFragmentLayout;

  @NonNull
  public final FrameLayout bottomNavigationFragment;

  @NonNull
  public final TextView description;

  @NonNull
  public final AppCompatButton downloadAttachment;

  @NonNull
  public final FrameLayout emptyViewFragment;

  @NonNull
  public final RelativeLayout mainContent;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final View titleSeparator;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private AttachmentContentDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout attachmentContentLayout, @NonNull FrameLayout bookmarkFragmentLayout,
      @NonNull FrameLayout bottomNavigationFragment, @NonNull TextView description,
      @NonNull AppCompatButton downloadAttachment, @NonNull FrameLayout emptyViewFragment,
      @NonNull RelativeLayout mainContent, @NonNull SwipeRefreshLayout swipeContainer,
      @NonNull TextView title, @NonNull LinearLayout titleLayout, @NonNull View titleSeparator) {
    this.rootView = rootView;
    this.attachmentContentLayout = attachmentContentLayout;
    this.bookmarkFragmentLayout = bookmarkFragmentLayout;
    this.bottomNavigationFragment = bottomNavigationFragment;
    this.description = description;
    this.downloadAttachment = downloadAttachment;
    this.emptyViewFragment = emptyViewFragment;
    this.mainContent = mainContent;
    this.swipeContainer = swipeContainer;
    this.title = title;
    this.titleLayout = titleLayout;
    this.titleSeparator = titleSeparator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttachmentContentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and stays detached, so the
    // caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttachmentContentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build fitting layout params. Attaching is
    // always refused here and done by the addView below, so the root view is returned and not the
    // parent. When attachToParent is true, parent must be non-null because addView is called on
    // it.
    View root = inflater.inflate(R.layout.attachment_content_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttachmentContentDetailBinding bind(@NonNull View rootView) {
    // The field name of each lookup is recorded so a missing view can be reported by name.
    String missingId;
    // Any failed lookup breaks to the throw below with missingId still naming that view. Reaching
    // the return means all eleven lookups found a view.
    missingId: {
      missingId = "attachmentContentLayout";
      // findViewById searches rootView and every descendant, so the ID only has to appear
      // somewhere in the tree.
      LinearLayout attachmentContentLayout = rootView.findViewById(R.id.attachment_content_layout);
      if (attachmentContentLayout == null) {
        break missingId;
      }

      missingId = "bookmarkFragmentLayout";
      FrameLayout bookmarkFragmentLayout = rootView.findViewById(R.id.bookmark_fragment_layout);
      if (bookmarkFragmentLayout == null) {
        break missingId;
      }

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

      missingId = "downloadAttachment";
      AppCompatButton downloadAttachment = rootView.findViewById(R.id.download_attachment);
      if (downloadAttachment == null) {
        break missingId;
      }

      missingId = "emptyViewFragment";
      FrameLayout emptyViewFragment = rootView.findViewById(R.id.empty_view_fragment);
      if (emptyViewFragment == null) {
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

      missingId = "titleSeparator";
      View titleSeparator = rootView.findViewById(R.id.title_separator);
      if (titleSeparator == null) {
        break missingId;
      }

      // This cast runs only after every lookup passes, so a root that is not a RelativeLayout
      // fails here with ClassCastException.
      return new AttachmentContentDetailBinding((RelativeLayout) rootView,
          attachmentContentLayout, bookmarkFragmentLayout, bottomNavigationFragment, description,
          downloadAttachment, emptyViewFragment, mainContent, swipeContainer, title, titleLayout,
          titleSeparator);
    }
    // Only the first missing view in lookup order is named. For example, if both title and
    // titleSeparator are absent, the block stops at title and the message ends in "title".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
