/*
 * Binds the quiz_attempts_list_view layout, a LinearLayout root around a single RecyclerView, to
 * one final field. inflate optionally attaches the tree to a parent and hands it to bind, which
 * requires the attempt list to be present.
 */
package in.testpress.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import in.testpress.course.R;

public final class QuizAttemptsListViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView attemptList;

  private QuizAttemptsListViewBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView attemptList) {
    this.rootView = rootView;
    this.attemptList = attemptList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuizAttemptsListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuizAttemptsListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.quiz_attempts_list_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuizAttemptsListViewBinding bind(@NonNull View rootView) {
    // With only one view to check, the missing-view message is written out directly instead of
    // going through a labeled block.
    RecyclerView attemptList = rootView.findViewById(R.id.attempt_list);
    if (attemptList == null) {
      throw new NullPointerException("Missing required view with ID: attemptList");
    }

    // The root must be a LinearLayout, or the cast fails.
    return new QuizAttemptsListViewBinding((LinearLayout) rootView, attemptList);
  }
}
