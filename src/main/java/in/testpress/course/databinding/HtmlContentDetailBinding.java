/*
 * Binds the html_content_detail layout, whose root is a RelativeLayout, to final fields for its
 * nine identified views, among them a WebView, a swipe container and several frame layouts. Both
 * inflate overloads end in bind, which looks up each view by id in a fixed order. It either
 * returns a complete binding or throws a NullPointerException naming the first absent field. The
 * one-argument inflate produces a detached tree, while the three-argument form can also add the
 * tree to a parent.
 */
package in.testpress.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import in.testpress.course.R;

public final class HtmlContentDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout bookmarkFragmentLayout;

  @NonNull
  public final FrameLayout bottomNavigationFragment;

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

  @NonNull
  public final WebView webView;

  private HtmlContentDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout bookmarkFragmentLayout, @NonNull FrameLayout bottomNavigationFragment,
      @NonNull FrameLayout emptyViewFragment, @NonNull RelativeLayout mainContent,
      @NonNull SwipeRefreshLayout swipeContainer, @NonNull TextView title,
      @NonNull LinearLayout titleLayout, @NonNull View titleSeparator, @NonNull WebView webView) {
    this.rootView = rootView;
    this.bookmarkFragmentLayout = bookmarkFragmentLayout;
    this.bottomNavigationFragment = bottomNavigationFragment;
    this.emptyViewFragment = emptyViewFragment;
    this.mainContent = mainContent;
    this.swipeContainer = swipeContainer;
    this.title = title;
    this.titleLayout = titleLayout;
    this.titleSeparator = titleSeparator;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HtmlContentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false produces a view tree with no parent, and the caller attaches
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HtmlContentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, a non-null parent only supplies layout parameters, so root is the
    // layout's own RelativeLayout and not the parent.
    View root = inflater.inflate(R.layout.html_content_detail, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HtmlContentDetailBinding bind(@NonNull View rootView) {
    // The field name of each view is recorded before its lookup, so a missing one can be reported.
    String missingId;
    // Lookups run in field order, and when several views are absent only the earliest is reported;
    // if both title and webView are missing, the message ends with title.
    missingId: {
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

      missingId = "webView";
      WebView webView = rootView.findViewById(R.id.web_view);
      if (webView == null) {
        break missingId;
      }

      // The cast requires rootView to be a RelativeLayout and runs only after all nine lookups
      // succeed, so a wrong root type with every id present fails with ClassCastException, not the
      // missing-view message.
      return new HtmlContentDetailBinding((RelativeLayout) rootView, bookmarkFragmentLayout,
          bottomNavigationFragment, emptyViewFragment, mainContent, swipeContainer, title,
          titleLayout, titleSeparator, webView);
    }
    // The message carries the camelCase field name, not the resource name: a missing
    // R.id.swipe_container reports swipeContainer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
