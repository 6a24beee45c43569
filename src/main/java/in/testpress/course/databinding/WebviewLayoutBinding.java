/*
 * Binds a LinearLayout-rooted layout containing a single WebView stored as courseWebview.
 * Instances come only from bind, reached directly or through either inflate overload.
 */
package in.testpress.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.testpress.course.R;

public final class WebviewLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView courseWebview;

  private WebviewLayoutBinding(@NonNull LinearLayout rootView, @NonNull WebView courseWebview) {
    this.rootView = rootView;
    this.courseWebview = courseWebview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate itself never attaches the view, because that would return the parent. The optional
    // addView below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.webview_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebviewLayoutBinding bind(@NonNull View rootView) {
    // A missing course_webview id, or a root that is not a LinearLayout at the cast below, stops
    // bind with an exception before any binding is built.
    WebView courseWebview = rootView.findViewById(R.id.course_webview);
    if (courseWebview == null) {
      throw new NullPointerException("Missing required view with ID: courseWebview");
    }

    return new WebviewLayoutBinding((LinearLayout) rootView, courseWebview);
  }
}
