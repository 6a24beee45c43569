/*
 * Exposes twenty-five child views of the content detail layout as typed fields under a
 * RelativeLayout root. Among them are a WebView, a RecyclerView, a SwipeRefreshLayout, a
 * ClosableSpinner, a LottieAnimationView, several buttons and several text views. inflate produces
 * the root, and bind resolves every child in a fixed order before calling the private constructor.
 * If any single child is missing, bind throws NullPointerException naming it, so a caller either
 * gets every field non-null or no binding at all. Field names are camel-case forms of the layout
 * IDs, and callers depend on those names.
 */
package in.testpress.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import in.testpress.course.R;
import in.testpress.ui.view.ClosableSpinner;

public final class TestpressActivityContentDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout attachmentContentLayout;

  @NonNull
  public final TextView attachmentDescription;

  /**
   * A RecyclerView shows nothing until the caller gives it a layout manager and an adapter.
   */
  @NonNull
  public final RecyclerView attemptList;

  @NonNull
  public final TextView attemptWebOnlyLabel;

  @NonNull
  public final ImageView bookmarkButtonImage;

  @NonNull
  public final LinearLayout bookmarkButtonLayout;

  @NonNull
  public final ClosableSpinner bookmarkFolderSpinner;

  @NonNull
  public final RelativeLayout bookmarkLayout;

  @NonNull
  public final LottieAnimationView bookmarkLoader;

  @NonNull
  public final TextView bookmarkText;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final AppCompatButton downloadAttachment;

  @NonNull
  public final LinearLayout examContentLayout;

  /**
   * Held as a plain View rather than a layout type, so only View methods are available without a
   * cast.
   */
  @NonNull
  public final View examDetailsLayout;

  @NonNull
  public final RelativeLayout mainContent;

  /**
   * Typed as a plain Button, unlike startExam and downloadAttachment, which are AppCompatButton.
   * The field type must match the class the layout creates, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final Button next;

  @NonNull
  public final TextView pageNumber;

  @NonNull
  public final Button previous;

  @NonNull
  public final AppCompatButton startExam;

  /**
   * Pull-to-refresh gestures reach the app only through a listener the caller sets on this view,
   * and the caller must also turn its refresh indicator off.
   */
  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final View titleSeparator;

  @NonNull
  public final View topShadow;

  @NonNull
  public final WebView webView;

  /**
   * Parameters are positional, and several share a type: five TextView, five LinearLayout, three
   * View, two Button and two AppCompatButton. Swapping two same-typed arguments in bind would
   * still compile but wire the wrong view to a field, so the call in bind must keep this exact
   * order.
   */
  private TestpressActivityContentDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout attachmentContentLayout, @NonNull TextView attachmentDescription,
      @NonNull RecyclerView attemptList, @NonNull TextView attemptWebOnlyLabel,
      @NonNull ImageView bookmarkButtonImage, @NonNull LinearLayout bookmarkButtonLayout,
      @NonNull ClosableSpinner bookmarkFolderSpinner, @NonNull RelativeLayout bookmarkLayout,
      @NonNull LottieAnimationView bookmarkLoader, @NonNull TextView bookmarkText,
      @NonNull LinearLayout buttonLayout, @NonNull AppCompatButton downloadAttachment,
      @NonNull LinearLayout examContentLayout, @NonNull View examDetailsLayout,
      @NonNull RelativeLayout mainContent, @NonNull Button next, @NonNull TextView pageNumber,
      @NonNull Button previous, @NonNull AppCompatButton startExam,
      @NonNull SwipeRefreshLayout swipeContainer, @NonNull TextView title,
      @NonNull LinearLayout titleLayout, @NonNull View titleSeparator, @NonNull View topShadow,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.attachmentContentLayout = attachmentContentLayout;
    this.attachmentDescription = attachmentDescription;
    this.attemptList = attemptList;
    this.attemptWebOnlyLabel = attemptWebOnlyLabel;
    this.bookmarkButtonImage = bookmarkButtonImage;
    this.bookmarkButtonLayout = bookmarkButtonLayout;
    this.bookmarkFolderSpinner = bookmarkFolderSpinner;
    this.bookmarkLayout = bookmarkLayout;
    this.bookmarkLoader = bookmarkLoader;
    this.bookmarkText = bookmarkText;
    this.buttonLayout = buttonLayout;
    this.downloadAttachment = downloadAttachment;
    this.examContentLayout = examContentLayout;
    this.examDetailsLayout = examDetailsLayout;
    this.mainContent = mainContent;
    this.next = next;
    this.pageNumber = pageNumber;
    this.previous = previous;
    this.startExam = startExam;
    this.swipeContainer = swipeContainer;
    this.title = title;
    this.titleLayout = titleLayout;
    this.titleSeparator = titleSeparator;
    this.topShadow = topShadow;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root as a RelativeLayout, narrowing ViewBinding's View return type, so callers
    // can use RelativeLayout methods without casting.
    return rootView;
  }

  @NonNull
  public static TestpressActivityContentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root's layout attributes are not
    // applied until the view is added to some container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestpressActivityContentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attaching is done by the addView
    // below so the returned view is always the inflated root.
    View root = inflater.inflate(R.layout.testpress_activity_content_detail, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in alphabetical order of field name, which also fixes which name is reported when
   * several children are missing.
   */
  @NonNull
  public static TestpressActivityContentDetailBinding bind(@NonNull View rootView) {
    // Each lookup records the name of its view first, so a missing one can be reported.
    String missingId;
    // The labeled block lets any failed lookup jump straight to the throw with break and skip the
    // constructor call; a full pass leaves through the return instead.
    missingId: {
      missingId = "attachmentContentLayout";
      LinearLayout attachmentContentLayout = rootView.findViewById(R.id.attachment_content_layout);
      if (attachmentContentLayout == null) {
        break missingId;
      }

      missingId = "attachmentDescription";
      TextView attachmentDescription = rootView.findViewById(R.id.attachment_description);
      if (attachmentDescription == null) {
        break missingId;
      }

      missingId = "attemptList";
      RecyclerView attemptList = rootView.findViewById(R.id.attempt_list);
      if (attemptList == null) {
        break missingId;
      }

      missingId = "attemptWebOnlyLabel";
      TextView attemptWebOnlyLabel = rootView.findViewById(R.id.attempt_web_only_label);
      if (attemptWebOnlyLabel == null) {
        break missingId;
      }

      missingId = "bookmarkButtonImage";
      ImageView bookmarkButtonImage = rootView.findViewById(R.id.bookmark_button_image);
      if (bookmarkButtonImage == null) {
        break missingId;
      }

      missingId = "bookmarkButtonLayout";
      LinearLayout bookmarkButtonLayout = rootView.findViewById(R.id.bookmark_button_layout);
      if (bookmarkButtonLayout == null) {
        break missingId;
      }

      missingId = "bookmarkFolderSpinner";
      // findViewById searches rootView and its descendants. A view with this ID but a different
      // class fails at this assignment with ClassCastException, not with the NullPointerException
      // below.
      ClosableSpinner bookmarkFolderSpinner = rootView.findViewById(R.id.bookmark_folder_spinner);
      if (bookmarkFolderSpinner == null) {
        break missingId;
      }

      missingId = "bookmarkLayout";
      RelativeLayout bookmarkLayout = rootView.findViewById(R.id.bookmark_layout);
      if (bookmarkLayout == null) {
        break missingId;
      }

      missingId = "bookmarkLoader";
      LottieAnimationView bookmarkLoader = rootView.findViewById(R.id.bookmark_loader);
      if (bookmarkLoader == null) {
        break missingId;
      }

      missingId = "bookmarkText";
      TextView bookmarkText = rootView.findViewById(R.id.bookmark_text);
      if (bookmarkText == null) {
        break missingId;
      }

      missingId = "buttonLayout";
      LinearLayout buttonLayout = rootView.findViewById(R.id.button_layout);
      if (buttonLayout == null) {
        break missingId;
      }

      missingId = "downloadAttachment";
      AppCompatButton downloadAttachment = rootView.findViewById(R.id.download_attachment);
      if (downloadAttachment == null) {
        break missingId;
      }

      missingId = "examContentLayout";
      LinearLayout examContentLayout = rootView.findViewById(R.id.exam_content_layout);
      if (examContentLayout == null) {
        break missingId;
      }

      missingId = "examDetailsLayout";
      View examDetailsLayout = rootView.findViewById(R.id.exam_details_layout);
      if (examDetailsLayout == null) {
        break missingId;
      }

      missingId = "mainContent";
      RelativeLayout mainContent = rootView.findViewById(R.id.main_content);
      if (mainContent == null) {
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

      missingId = "startExam";
      AppCompatButton startExam = rootView.findViewById(R.id.start_exam);
      if (startExam == null) {
        break missingId;
      }

      missingId = "swipeContainer";
      SwipeRefreshLayout swipeContainer = rootView.findViewById(R.id.swipe_container);
      if (swipeContainer == null) {
        break missingId;
      }

      missingId = "title";
      // The title ID is also used by TestpressChapterGridItemBinding, but each bind searches only
      // under its own root, so the two lookups never see each other's views.
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      missingId = "titleLayout";
      LinearLayout titleLayout = rootView.findViewById(R.id.title_layout);
      if (titleLayout == null) {
        break missingId;
      }

      missingId = "titleSeparator";
      View titleSeparator = rootView.findViewById(R.id.title_separator);
      if (titleSeparator == null) {
        break missingId;
      }

      missingId = "topShadow";
      View topShadow = rootView.findViewById(R.id.top_shadow);
      if (topShadow == null) {
        break missingId;
      }

      missingId = "webView";
      // Last of the twenty-five checks; passing it means every local above is non-null.
      WebView webView = rootView.findViewById(R.id.web_view);
      if (webView == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, which matches the lookup order above.
      return new TestpressActivityContentDetailBinding((RelativeLayout) rootView,
          attachmentContentLayout, attachmentDescription, attemptList, attemptWebOnlyLabel,
          bookmarkButtonImage, bookmarkButtonLayout, bookmarkFolderSpinner, bookmarkLayout, bookmarkLoader,
          bookmarkText, buttonLayout, downloadAttachment, examContentLayout, examDetailsLayout,
          mainContent, next, pageNumber, previous, startExam, swipeContainer, title, titleLayout,
          titleSeparator, topShadow, webView);
    }
    // Only the earliest missing child is reported. For example, if mainContent and webView are
    // both absent, the message ends in mainContent, and webView's absence appears only after
    // mainContent is restored.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
