/*
 * Binds the two views of the exam_start_screen layout, a plain View and an AppCompatButton, to
 * fields of an object whose root is a LinearLayout. inflate creates the tree and hands it to bind.
 * bind returns an instance only when both ids resolve and otherwise throws NullPointerException
 * naming the first missing one.
 */
package in.testpress.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import in.testpress.course.R;

public final class ExamStartScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed only as View, so a caller has to cast it to reach anything more specific.
   */
  @NonNull
  public final View examDetailsLayout;

  @NonNull
  public final AppCompatButton startExam;

  private ExamStartScreenBinding(@NonNull LinearLayout rootView, @NonNull View examDetailsLayout,
      @NonNull AppCompatButton startExam) {
    this.rootView = rootView;
    this.examDetailsLayout = examDetailsLayout;
    this.startExam = startExam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamStartScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached, and with no parent to generate layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamStartScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.exam_start_screen, parent, false);
    // Requires a non-null parent when true. The view is added before bind runs, so a failed lookup
    // leaves it attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamStartScreenBinding bind(@NonNull View rootView) {
    // Each field name is recorded before its lookup so a missing view can be reported by name.
    String missingId;
    missingId: {
      missingId = "examDetailsLayout";
      View examDetailsLayout = rootView.findViewById(R.id.exam_details_layout);
      if (examDetailsLayout == null) {
        break missingId;
      }

      missingId = "startExam";
      AppCompatButton startExam = rootView.findViewById(R.id.start_exam);
      if (startExam == null) {
        break missingId;
      }

      // The cast throws ClassCastException for any root that is not a LinearLayout.
      return new ExamStartScreenBinding((LinearLayout) rootView, examDetailsLayout, startExam);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
