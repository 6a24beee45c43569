/*
 * Gives typed access to the children of the quiz slide layout: a ViewPager2, a submit button, a
 * button row, an inner RelativeLayout and a top shadow view. Both inflate overloads produce the
 * root view and pass it to bind. bind is the only caller of the private constructor. It looks up
 * every required child and either builds the binding or throws an exception naming the first
 * missing view, so an instance never holds a null field.
 */
package in.testpress.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;

import in.testpress.course.R;

public final class QuizSlideLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final MaterialButton submitButton;

  @NonNull
  public final View topShadow;

  private QuizSlideLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout buttonLayout, @NonNull RelativeLayout layout, @NonNull ViewPager2 pager,
      @NonNull MaterialButton submitButton, @NonNull View topShadow) {
    this.rootView = rootView;
    this.buttonLayout = buttonLayout;
    this.layout = layout;
    this.pager = pager;
    this.submitButton = submitButton;
    this.topShadow = topShadow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuizSlideLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout attributes are not turned into layout params, so use
    // the three-argument overload when the result will go into a known container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuizSlideLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here still lets the parent supply layout params, and the separate addView
    // keeps the returned root as the inflated layout rather than the parent. If attachToParent is
    // true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.quiz_slide_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuizSlideLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records the name of its view first, so a missing one can be reported.
    String missingId;
    missingId: {
      missingId = "buttonLayout";
      LinearLayout buttonLayout = rootView.findViewById(R.id.button_layout);
      if (buttonLayout == null) {
        break missingId;
      }

      missingId = "layout";
      RelativeLayout layout = rootView.findViewById(R.id.layout);
      if (layout == null) {
        break missingId;
      }

      missingId = "pager";
      ViewPager2 pager = rootView.findViewById(R.id.pager);
      if (pager == null) {
        break missingId;
      }

      missingId = "submitButton";
      MaterialButton submitButton = rootView.findViewById(R.id.submit_button);
      if (submitButton == null) {
        break missingId;
      }

      missingId = "topShadow";
      View topShadow = rootView.findViewById(R.id.top_shadow);
      if (topShadow == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a RelativeLayout; any other root type throws
      // ClassCastException here even when every child was found.
      return new QuizSlideLayoutBinding((RelativeLayout) rootView, buttonLayout, layout, pager,
          submitButton, topShadow);
    }
    // Reached only through a break, so missingId names the first failed lookup in the order above.
    // For example, if both pager and topShadow are absent, the message ends in pager. The reported
    // text is the field name, not the resource ID name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
