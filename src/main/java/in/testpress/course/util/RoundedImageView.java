package in.testpress.course.util;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The course screens' name for {@link in.testpress.ui.view.RoundedImageView}.
 */
public class RoundedImageView extends in.testpress.ui.view.RoundedImageView {
  public RoundedImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
