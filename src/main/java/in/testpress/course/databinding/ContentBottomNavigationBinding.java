/*
 * Binds the five views of the content_bottom_navigation layout to public final fields, among them
 * two Buttons, a page-number TextView and a plain View. inflate builds the view tree and passes it
 * to bind. bind looks each view up by id under the root, throws NullPointerException naming the
 * first one it cannot find, and otherwise wraps them with the root cast to LinearLayout.
 */
package in.testpress.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.testpress.course.R;

public final class ContentBottomNavigationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final Button next;

  @NonNull
  public final TextView pageNumber;

  @NonNull
  public final Button previous;

  @NonNull
  public final View topShadow;

  /**
   * Parameters are taken by position; next and previous are both Buttons, so swapping them at the
   * call in bind would still compile but bind the wrong buttons.
   */
  private ContentBottomNavigationBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull Button next, @NonNull TextView pageNumber,
      @NonNull Button previous, @NonNull View topShadow) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.next = next;
    this.pageNumber = pageNumber;
    this.previous = previous;
    this.topShadow = topShadow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentBottomNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached view with no parent to generate layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentBottomNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_bottom_navigation, parent, false);
    // Attaching happens here rather than in the inflater call, so a true flag with a null parent
    // fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentBottomNavigationBinding bind(@NonNull View rootView) {
    // Each field name is recorded before its lookup so a missing view can be reported by name.
    String missingId;
    missingId: {
      missingId = "bottomLayout";
      // findViewById also matches the view it is called on, so a root carrying this id would
      // satisfy this lookup itself.
      LinearLayout bottomLayout = rootView.findViewById(R.id.bottom_layout);
      if (bottomLayout == null) {
        break missingId;
      }

      missingId = "next";
      Button next = rootView.findViewById(R.id.next);
      if (next == null) {
        break missingId;
      }

      missingId = "pageNumber";
      TextView pageNumber = rootView.findViewById(R.id.page_number);
      if (pageNumber == null) {
        break missingId;
      }

      missingId = "previous";
      Button previous = rootView.findViewById(R.id.previous);
      if (previous == null) {
        break missingId;
      }

      missingId = "topShadow";
      View topShadow = rootView.findViewById(R.id.top_shadow);
      if (topShadow == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the cast throws ClassCastException when bind
      // is given a root of another type.
      return new ContentBottomNavigationBinding((LinearLayout) rootView, bottomLayout, next,
          pageNumber, previous, topShadow);
    }
    // If both next and pageNumber are missing, only next is named, because the search stops at the
    // first miss.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
