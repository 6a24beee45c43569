/*
 * Binds a layout whose root is itself a single TextView carrying the platform id text1. Both
 * inflate overloads funnel into bind, which checks that id and wraps the view.
 */
package in.testpress.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.testpress.course.R;

public final class TestpressExoPlayerCurrentSpeedBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text1;

  private TestpressExoPlayerCurrentSpeedBinding(@NonNull TextView rootView,
      @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TestpressExoPlayerCurrentSpeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestpressExoPlayerCurrentSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters. Attaching is done separately and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.testpress_exo_player_current_speed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestpressExoPlayerCurrentSpeedBinding bind(@NonNull View rootView) {
    // A TextView has no children, so this lookup can only succeed when the root itself carries
    // android.R.id.text1. On success, text1 and rootView refer to the same view.
    TextView text1 = rootView.findViewById(android.R.id.text1);
    if (text1 == null) {
      throw new NullPointerException("Missing required view with ID: text1");
    }

    return new TestpressExoPlayerCurrentSpeedBinding((TextView) rootView, text1);
  }
}
