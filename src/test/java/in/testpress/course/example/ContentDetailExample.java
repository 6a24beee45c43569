/*
 * Robolectric drives a small Activity that inflates the content detail binding, makes its root the
 * content view, sets the title and page number and hides the web-only label. run() then prints the
 * root's class and, for each public binding field, the view's class, id name and any text.
 */
package in.testpress.course.example;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import in.testpress.course.databinding.TestpressActivityContentDetailBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The library's example caller: an Activity that shows the content detail screen through its
 * binding. Run it with: mvn -B -q test -Dtest=ContentDetailExample
 */
@RunWith(RobolectricTestRunner.class)
public class ContentDetailExample {
  public static class ContentDetailActivity extends Activity {
    /**
     * Package-private so run() can read the binding straight from the built activity.
     */
    TestpressActivityContentDetailBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      binding = TestpressActivityContentDetailBinding.inflate(getLayoutInflater());
      setContentView(binding.getRoot());
      binding.title.setText("Motion in a straight line");
      binding.pageNumber.setText("3/12");
      binding.attemptWebOnlyLabel.setVisibility(View.GONE);
    }
  }

  @Test
  public void run() throws IllegalAccessException {
    // setup() takes the activity through create, start, resume and visible, so by now the root is
    // attached to the window.
    ContentDetailActivity activity =
        Robolectric.buildActivity(ContentDetailActivity.class).setup().get();
    TestpressActivityContentDetailBinding binding = activity.binding;
    System.out.println("content view: " + binding.getRoot().getClass().getSimpleName()
        + (binding.getRoot().isAttachedToWindow() ? ", attached to the window" : ""));
    for (Field field : TestpressActivityContentDetailBinding.class.getFields()) {
      View view = (View) field.get(binding);
      String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
      System.out.println(field.getName() + ": " + view.getClass().getSimpleName() + " #"
          + activity.getResources().getResourceEntryName(view.getId()) + text);
    }
  }
}
