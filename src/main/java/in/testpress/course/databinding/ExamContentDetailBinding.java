/*
 * Resolves the eleven views of the exam_content_detail layout into public final fields under a
 * RelativeLayout root. Among them are a SwipeRefreshLayout from AndroidX, two TextViews, two
 * LinearLayouts, a plain separator View, a nested RelativeLayout and four FrameLayouts. Both
 * inflate overloads funnel into bind, which checks the ids one by one in field order and builds an
 * instance only after all eleven are found; the first miss stops the search and throws
 * NullPointerException naming that field.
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

public final class ExamContentDetailBinding implements ViewBinding {
  /**
   * Unlike the other bindings in this package, whose roots are LinearLayouts, this root is a
   * RelativeLayout, and getRoot returns that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView attemptWebOnlyLabel;

  @NonNull
  public final FrameLayout bookmarkFragmentLayout;

  @NonNull
  public final FrameLayout bottomNavigationFragment;

  @NonNull
  public final FrameLayout emptyViewFragment;

  @NonNull
  public final LinearLayout examContentLayout;

  @NonNull
  public final FrameLayout examWidgetFragment;

  /**
   * Found by its own id. It is a view distinct from rootView unless the root itself carries
   * main_content, since findViewById also checks the view it is called on.
   */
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
   * Twelve arguments in field order, which bind passes by position. Several share a type (four
   * FrameLayouts, two TextViews, two LinearLayouts), so a reordering here that is not matched in
   * bind would still compile but bind the wrong views.
   */
  private ExamContentDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView attemptWebOnlyLabel, @NonNull FrameLayout bookmarkFragmentLayout,
      @NonNull FrameLayout bottomNavigationFragment, @NonNull FrameLayout emptyViewFragment,
      @NonNull LinearLayout examContentLayout, @NonNull FrameLayout examWidgetFragment,
      @NonNull RelativeLayout mainContent, @NonNull SwipeRefreshLayout swipeContainer,
      @NonNull TextView title, @NonNull LinearLayout titleLayout, @NonNull View titleSeparator) {
    this.rootView = rootView;
    this.attemptWebOnlyLabel = attemptWebOnlyLabel;
    this.bookmarkFragmentLayout = bookmarkFragmentLayout;
    this.bottomNavigationFragment = bottomNavigationFragment;
    this.emptyViewFragment = emptyViewFragment;
    this.examContentLayout = examContentLayout;
    this.examWidgetFragment = examWidgetFragment;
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
  public static ExamContentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields a detached tree whose root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamContentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This resource must hold every id that bind expects; a layout lacking one inflates fine and
    // fails only in bind.
    View root = inflater.inflate(R.layout.exam_content_detail, parent, false);
    if (attachToParent) {
      // Runs before bind, so if bind throws the view stays attached to parent. A true flag with a
      // null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamContentDetailBinding bind(@NonNull View rootView) {
    // Each field name is recorded before its lookup so a missing view can be reported by name.
    String missingId;
    missingId: {
      missingId = "attemptWebOnlyLabel";
      // findViewById has a generic return type, so a view of another class under this id fails
      // with ClassCastException at this assignment instead of reaching the missing-view path.
      TextView attemptWebOnlyLabel = rootView.findViewById(R.id.attempt_web_only_label);
      if (attemptWebOnlyLabel == null) {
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

      missingId = "emptyViewFragment";
      FrameLayout emptyViewFragment = rootView.findViewById(R.id.empty_view_fragment);
      if (emptyViewFragment == null) {
        break missingId;
      }

      missingId = "examContentLayout";
      LinearLayout examContentLayout = rootView.findViewById(R.id.exam_content_layout);
      if (examContentLayout == null) {
        break missingId;
      }

      missingId = "examWidgetFragment";
      FrameLayout examWidgetFragment = rootView.findViewById(R.id.exam_widget_fragment);
      if (examWidgetFragment == null) {
        break missingId;
      }

      missingId = "mainContent";
      RelativeLayout mainContent = rootView.findViewById(R.id.main_content);
      if (mainContent == null) {
        break missingId;
      }

      missingId = "swipeContainer";
      // The declared type must match the class the layout inflates under swipe_container, or the
      // assignment throws ClassCastException.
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

      // Arguments follow the constructor's parameter order. Mixing up two of the FrameLayouts here
      // would compile and silently bind the wrong containers.
      return new ExamContentDetailBinding((RelativeLayout) rootView, attemptWebOnlyLabel,
          bookmarkFragmentLayout, bottomNavigationFragment, emptyViewFragment, examContentLayout,
          examWidgetFragment, mainContent, swipeContainer, title, titleLayout, titleSeparator);
    }
    // If, say, swipe_container is absent, the lookups for title, titleLayout and titleSeparator
    // are skipped and the message reads Missing required view with ID: swipeContainer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
