package in.testpress.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Spinner;

/**
 * The spinner of the bookmark folders. Layouts inflate it like a plain Spinner.
 */
public class ClosableSpinner extends Spinner {
  public ClosableSpinner(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
