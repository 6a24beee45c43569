/*
 * Binds the base_content_detail layout. It exposes the same eleven views and RelativeLayout root
 * as AttachmentContentDetailBinding, looked up in the same order. Either inflate method leads to
 * bind, which resolves each view by ID and constructs the binding only when none is missing. After
 * construction the references are final, so the binding is tied to a single view tree.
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

public final class BaseContentDetailBinding implements ViewBinding {
  /**
   * Not found by ID: bind casts the view it receives, so the layout's outermost element must be a
   * RelativeLayout.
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
   * Private, so bind is the only way in, and it hands over only views it has already checked for
   * null.
   */
  private BaseContentDetailBinding(@NonNull RelativeLayout rootView,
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
  public static BaseContentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root without a parent. Layout params from the XML that depend on a container may
    // then be dropped, and the caller attaches the view later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseContentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root and not the parent.
    // The optional attach happens through addView, which throws on a null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.base_content_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseContentDetailBinding bind(@NonNull View rootView) {
    // The field name of each lookup is recorded so a missing view can be reported by name.
    String missingId;
    // Every null result breaks out of this block to the throw, and the only normal exit is the
    // return inside it.
    missingId: {
      missingId = "attachmentContentLayout";
      // findViewById checks rootView and its whole subtree, so a matching ID anywhere below the
      // root satisfies the lookup.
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

      // Runs only once all eleven views are found. A non-RelativeLayout root fails here with
      // ClassCastException instead of the missing-view error.
      return new BaseContentDetailBinding((RelativeLayout) rootView, attachmentContentLayout,
          bookmarkFragmentLayout, bottomNavigationFragment, description, downloadAttachment,
          emptyViewFragment, mainContent, swipeContainer, title, titleLayout, titleSeparator);
    }
    // Names just the first missing view in lookup order. For example, if only emptyViewFragment is
    // absent, the message ends in "emptyViewFragment".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
