/*
 * Binds the quiz_content_detail layout, a RelativeLayout root, to final fields for its twelve
 * identified views: title parts, a swipe container, a label, a content layout and several frame
 * layouts. Both inflate overloads end in bind, so a binding exists only when every view was found.
 * bind checks the ids in the order the fields are declared and stops at the first one absent, with
 * a NullPointerException naming that field. Only after all twelve pass is the root cast to
 * RelativeLayout and the binding built.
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

public final class QuizContentDetailBinding implements ViewBinding {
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

  @NonNull
  public final RelativeLayout mainContent;

  @NonNull
  public final FrameLayout startExamFragment;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final View titleSeparator;

  private QuizContentDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView attemptWebOnlyLabel, @NonNull FrameLayout bookmarkFragmentLayout,
      @NonNull FrameLayout bottomNavigationFragment, @NonNull FrameLayout emptyViewFragment,
      @NonNull LinearLayout examContentLayout, @NonNull FrameLayout examWidgetFragment,
      @NonNull RelativeLayout mainContent, @NonNull FrameLayout startExamFragment,
      @NonNull SwipeRefreshLayout swipeContainer, @NonNull TextView title,
      @NonNull LinearLayout titleLayout, @NonNull View titleSeparator) {
    this.rootView = rootView;
    this.attemptWebOnlyLabel = attemptWebOnlyLabel;
    this.bookmarkFragmentLayout = bookmarkFragmentLayout;
    this.bottomNavigationFragment = bottomNavigationFragment;
    this.emptyViewFragment = emptyViewFragment;
    this.examContentLayout = examContentLayout;
    this.examWidgetFragment = examWidgetFragment;
    this.mainContent = mainContent;
    this.startExamFragment = startExamFragment;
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
  public static QuizContentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields a tree with no parent, and attaching it is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuizContentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so root is the layout's own RelativeLayout even when
    // parent is non-null; the parent only provides layout parameters.
    View root = inflater.inflate(R.layout.quiz_content_detail, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuizContentDetailBinding bind(@NonNull View rootView) {
    // The field name of each view is recorded before its lookup, so a missing one can be reported.
    String missingId;
    // Each lookup stores its field name first, so the throw below reports exactly the lookup that
    // failed; if only startExamFragment is absent, seven lookups succeed and the eighth breaks
    // with that name.
    missingId: {
      missingId = "attemptWebOnlyLabel";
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

      missingId = "startExamFragment";
      FrameLayout startExamFragment = rootView.findViewById(R.id.start_exam_fragment);
      if (startExamFragment == null) {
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

      // All twelve references are non-null here, and the cast throws ClassCastException if
      // rootView is not a RelativeLayout.
      return new QuizContentDetailBinding((RelativeLayout) rootView, attemptWebOnlyLabel,
          bookmarkFragmentLayout, bottomNavigationFragment, emptyViewFragment, examContentLayout,
          examWidgetFragment, mainContent, startExamFragment, swipeContainer, title, titleLayout,
          titleSeparator);
    }
    // Uses the field name, so a missing R.id.exam_widget_fragment reads as examWidgetFragment in
    // the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
