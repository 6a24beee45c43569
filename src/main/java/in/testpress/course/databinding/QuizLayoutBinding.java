/*
 * Binds the quiz_layout layout, a FrameLayout root, to one final field for the FrameLayout with id
 * root_layout. inflate builds the tree, attaches it only on request, and passes it to bind, which
 * requires that view to be present.
 */
package in.testpress.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.testpress.course.R;

public final class QuizLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout rootLayout;

  private QuizLayoutBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout rootLayout) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuizLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuizLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.quiz_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuizLayoutBinding bind(@NonNull View rootView) {
    // findViewById also matches the view it is called on, so if the layout's root carries this id,
    // rootLayout and getRoot() refer to the same view.
    FrameLayout rootLayout = rootView.findViewById(R.id.root_layout);
    if (rootLayout == null) {
      throw new NullPointerException("Missing required view with ID: rootLayout");
    }

    // The root must be a FrameLayout for this cast to succeed.
    return new QuizLayoutBinding((FrameLayout) rootView, rootLayout);
  }
}
