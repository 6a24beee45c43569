/*
 * Gives typed access to the quiz start screen, holding its exam details view and start button
 * beside the LinearLayout root. Both inflate overloads delegate to bind, which checks that each
 * child exists before calling the private constructor and otherwise throws NullPointerException
 * with the missing field name.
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

public final class QuizStartScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View examDetailsLayout;

  @NonNull
  public final AppCompatButton startExam;

  private QuizStartScreenBinding(@NonNull LinearLayout rootView, @NonNull View examDetailsLayout,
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
  public static QuizStartScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuizStartScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.quiz_start_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The exam_details_layout and start_exam IDs looked up here are also looked up by
   * TestpressActivityContentDetailBinding, so renaming either ID affects both bindings.
   */
  @NonNull
  public static QuizStartScreenBinding bind(@NonNull View rootView) {
    // Each lookup records the name of its view first, so a missing one can be reported.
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

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new QuizStartScreenBinding((LinearLayout) rootView, examDetailsLayout, startExam);
    }
    // If neither child exists, the message names examDetailsLayout, because it is checked first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
