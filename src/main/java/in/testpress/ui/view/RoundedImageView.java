package in.testpress.ui.view;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

/**
 * An ImageView whose picture is clipped to its bounds with rounded corners of one fixed radius.
 */
public class RoundedImageView extends ImageView {
  private static final float CORNER_RADIUS_DP = 8f;

  public RoundedImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
    final float radius = CORNER_RADIUS_DP * getResources().getDisplayMetrics().density;
    setOutlineProvider(new ViewOutlineProvider() {
      @Override
      public void getOutline(View view, Outline outline) {
        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
      }
    });
    setClipToOutline(true);
  }
}
