/*
 * Binds the attempts_list_view layout, giving typed access to its RecyclerView, its start button
 * and its LinearLayout root. The inflate methods feed into bind, which checks that both views
 * exist before building the instance.
 */
package in.testpress.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import in.testpress.course.R;

public final class AttemptsListViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView attemptList;

  @NonNull
  public final AppCompatButton startExam;

  private AttemptsListViewBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView attemptList, @NonNull AppCompatButton startExam) {
    this.rootView = rootView;
    this.attemptList = attemptList;
    this.startExam = startExam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttemptsListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttemptsListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always left to the addView below, so the LinearLayout root is returned. If
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.attempts_list_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttemptsListViewBinding bind(@NonNull View rootView) {
    // The field name of each lookup is recorded so a missing view can be reported by name.
    String missingId;
    // Lookups run attemptList first, so when both views are absent the error names "attemptList".
    missingId: {
      missingId = "attemptList";
      RecyclerView attemptList = rootView.findViewById(R.id.attempt_list);
      if (attemptList == null) {
        break missingId;
      }

      missingId = "startExam";
      AppCompatButton startExam = rootView.findViewById(R.id.start_exam);
      if (startExam == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after both lookups have
      // passed.
      return new AttemptsListViewBinding((LinearLayout) rootView, attemptList, startExam);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
