/*
 * Robolectric tests that inflate each layout binding and check, through assertBound, that every
 * listed field is the very view that findViewById returns for its id from the binding's root.
 * Later tests check rules the bindings share. The three-argument inflate attaches to the parent
 * only when asked. bind fails with NullPointerException naming the first missing id, or with
 * ClassCastException for a root or view of the wrong type. The content detail screen shows each
 * text whole and apart at 480 by 800, and the rounded thumbnail clips with an 8 dp radius. setUp
 * builds the themed context and inflater anew before each test.
 */
package in.testpress.course.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Outline;
import android.graphics.Rect;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import in.testpress.course.R;
import in.testpress.course.util.RoundedImageView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each binding inflates its own layout and binds every field to the view that carries its id;
 * then the rules that all bindings share.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Themed wrapper around the Robolectric application, replaced before each test; every view a
   * test creates comes from it.
   */
  private Context context;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // MaterialButton, in quiz_slide_layout, needs a theme descending from MaterialComponents.
    context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
        com.google.android.material.R.style.Theme_MaterialComponents_Light);
    // The inflater comes from the themed wrapper, not the bare application, so each inflated view
    // gets the MaterialComponents theme through its context.
    inflater = LayoutInflater.from(context);
  }

  /** Each field, given before its id, must be the view of root's tree that carries that id. */
  private static void assertBound(View root, Object... fieldsAndIds) {
    // Arguments alternate field and id, so the loop steps by two; an odd count would make the read
    // at i + 1 run past the end and throw.
    for (int i = 0; i < fieldsAndIds.length; i += 2) {
      // The id slot must hold a boxed Integer such as R.id.next; anything else fails this cast
      // with ClassCastException before any assertion runs.
      int id = (Integer) fieldsAndIds[i + 1];
      // assertSame compares identity, so a field holding a different view with the same id still
      // fails; findViewById returns the first match in root's tree, and the entry name, such as
      // start_exam, labels the failure.
      assertSame(root.getResources().getResourceEntryName(id), root.findViewById(id),
          fieldsAndIds[i]);
    }
  }

  @Test
  public void attachmentContentDetail() {
    AttachmentContentDetailBinding b = AttachmentContentDetailBinding.inflate(inflater);
    // Eleven field and id pairs; their order does not matter, since each pair is checked on its
    // own.
    assertBound(b.getRoot(), b.attachmentContentLayout, R.id.attachment_content_layout,
        b.bookmarkFragmentLayout, R.id.bookmark_fragment_layout,
        b.bottomNavigationFragment, R.id.bottom_navigation_fragment,
        b.description, R.id.description, b.downloadAttachment, R.id.download_attachment,
        b.emptyViewFragment, R.id.empty_view_fragment, b.mainContent, R.id.main_content,
        b.swipeContainer, R.id.swipe_container, b.title, R.id.title,
        b.titleLayout, R.id.title_layout, b.titleSeparator, R.id.title_separator);
  }

  @Test
  public void attemptsListView() {
    AttemptsListViewBinding b = AttemptsListViewBinding.inflate(inflater);
    assertBound(b.getRoot(), b.attemptList, R.id.attempt_list, b.startExam, R.id.start_exam);
  }

  @Test
  public void availableCourseListItem() {
    AvailableCourseListItemBinding b = AvailableCourseListItemBinding.inflate(inflater);
    assertBound(b.getRoot(), b.counts, R.id.counts, b.price, R.id.price,
        b.productItemLayout, R.id.product_item_layout, b.thumbnailImage, R.id.thumbnail_image,
        b.title, R.id.title, b.totalChapters, R.id.total_chapters,
        b.totalContents, R.id.total_contents);
  }

  @Test
  public void baseContentDetail() {
    BaseContentDetailBinding b = BaseContentDetailBinding.inflate(inflater);
    // Same eleven pairs as attachmentContentDetail, so both bindings must expose identical fields
    // bound to the same ids.
    assertBound(b.getRoot(), b.attachmentContentLayout, R.id.attachment_content_layout,
        b.bookmarkFragmentLayout, R.id.bookmark_fragment_layout,
        b.bottomNavigationFragment, R.id.bottom_navigation_fragment,
        b.description, R.id.description, b.downloadAttachment, R.id.download_attachment,
        b.emptyViewFragment, R.id.empty_view_fragment, b.mainContent, R.id.main_content,
        b.swipeContainer, R.id.swipe_container, b.title, R.id.title,
        b.titleLayout, R.id.title_layout, b.titleSeparator, R.id.title_separator);
  }

  @Test
  public void bookmarkFragmentLayout() {
    BookmarkFragmentLayoutBinding b = BookmarkFragmentLayoutBinding.inflate(inflater);
    assertBound(b.getRoot(), b.bookmarkButtonImage, R.id.bookmark_button_image,
        b.bookmarkButtonLayout, R.id.bookmark_button_layout,
        b.bookmarkFolderSpinner, R.id.bookmark_folder_spinner,
        b.bookmarkLayout, R.id.bookmark_layout, b.bookmarkLoader, R.id.bookmark_loader,
        b.bookmarkText, R.id.bookmark_text);
  }

  @Test
  public void contentBottomNavigation() {
    ContentBottomNavigationBinding b = ContentBottomNavigationBinding.inflate(inflater);
    assertBound(b.getRoot(), b.bottomLayout, R.id.bottom_layout, b.next, R.id.next,
        b.pageNumber, R.id.page_number, b.previous, R.id.previous, b.topShadow, R.id.top_shadow);
  }

  @Test
  public void contentDetailActivity() {
    ContentDetailActivityBinding b = ContentDetailActivityBinding.inflate(inflater);
    assertBound(b.getRoot(), b.fragmentContainer, R.id.fragment_container,
        b.pbLoading, R.id.pb_loading);
  }

  @Test
  public void examContentDetail() {
    ExamContentDetailBinding b = ExamContentDetailBinding.inflate(inflater);
    assertBound(b.getRoot(), b.attemptWebOnlyLabel, R.id.attempt_web_only_label,
        b.bookmarkFragmentLayout, R.id.bookmark_fragment_layout,
        b.bottomNavigationFragment, R.id.bottom_navigation_fragment,
        b.emptyViewFragment, R.id.empty_view_fragment,
        b.examContentLayout, R.id.exam_content_layout,
        b.examWidgetFragment, R.id.exam_widget_fragment, b.mainContent, R.id.main_content,
        b.swipeContainer, R.id.swipe_container, b.title, R.id.title,
        b.titleLayout, R.id.title_layout, b.titleSeparator, R.id.title_separator);
  }

  @Test
  public void examStartScreen() {
    ExamStartScreenBinding b = ExamStartScreenBinding.inflate(inflater);
    assertBound(b.getRoot(), b.examDetailsLayout, R.id.exam_details_layout,
        b.startExam, R.id.start_exam);
  }

  @Test
  public void exoPlaybackControlView() {
    ExoPlaybackControlViewBinding b = ExoPlaybackControlViewBinding.inflate(inflater);
    assertBound(b.getRoot(), b.exoDuration, R.id.exo_duration, b.exoFfwd, R.id.exo_ffwd,
        b.exoFullscreenButton, R.id.exo_fullscreen_button,
        b.exoFullscreenIcon, R.id.exo_fullscreen_icon, b.exoPause, R.id.exo_pause,
        b.exoPlay, R.id.exo_play, b.exoPosition, R.id.exo_position,
        b.exoProgress, R.id.exo_progress, b.exoRepeatToggle, R.id.exo_repeat_toggle,
        b.exoResolution, R.id.exo_resolution, b.exoResolutionButton, R.id.exo_resolution_button,
        b.exoRew, R.id.exo_rew, b.exoSpeedRateSpinner, R.id.exo_speed_rate_spinner);
  }

  @Test
  public void exoSimplePlayerView() {
    FrameLayout parent = new FrameLayout(context);
    // This two-argument inflate takes a parent and, as the next assertion checks, reports that
    // parent as its root, so the fields below are searched from parent.
    ExoSimplePlayerViewBinding b = ExoSimplePlayerViewBinding.inflate(inflater, parent);
    assertSame(parent, b.getRoot());
    assertBound(b.getRoot(), b.emailId, R.id.email_id, b.emailIdLayout, R.id.email_id_layout,
        b.exoArtwork, R.id.exo_artwork, b.exoBuffering, R.id.exo_buffering,
        b.exoContentFrame, R.id.exo_content_frame,
        b.exoControllerPlaceholder, R.id.exo_controller_placeholder,
        b.exoErrorMessage, R.id.exo_error_message, b.exoOverlay, R.id.exo_overlay,
        b.exoShutter, R.id.exo_shutter, b.exoSubtitles, R.id.exo_subtitles);
  }

  @Test
  public void htmlContentDetail() {
    HtmlContentDetailBinding b = HtmlContentDetailBinding.inflate(inflater);
    assertBound(b.getRoot(), b.bookmarkFragmentLayout, R.id.bookmark_fragment_layout,
        b.bottomNavigationFragment, R.id.bottom_navigation_fragment,
        b.emptyViewFragment, R.id.empty_view_fragment, b.mainContent, R.id.main_content,
        b.swipeContainer, R.id.swipe_container, b.title, R.id.title,
        b.titleLayout, R.id.title_layout, b.titleSeparator, R.id.title_separator,
        b.webView, R.id.web_view);
  }

  @Test
  public void loadingScreen() {
    LoadingScreenBinding b = LoadingScreenBinding.inflate(inflater);
    assertBound(b.getRoot(), b.emptyViewFragment, R.id.empty_view_fragment,
        b.loadingLayout, R.id.loading_layout, b.progressBar, R.id.progress_bar);
  }

  @Test
  public void progressDialog() {
    ProgressDialogBinding b = ProgressDialogBinding.inflate(inflater);
    assertBound(b.getRoot(), b.progressBar, R.id.progressBar, b.progressText, R.id.progress_text);
  }

  @Test
  public void quizAttemptsListView() {
    QuizAttemptsListViewBinding b = QuizAttemptsListViewBinding.inflate(inflater);
    assertBound(b.getRoot(), b.attemptList, R.id.attempt_list);
  }

  @Test
  public void quizContentDetail() {
    QuizContentDetailBinding b = QuizContentDetailBinding.inflate(inflater);
    // Same pairs as examContentDetail, plus startExamFragment.
    assertBound(b.getRoot(), b.attemptWebOnlyLabel, R.id.attempt_web_only_label,
        b.bookmarkFragmentLayout, R.id.bookmark_fragment_layout,
        b.bottomNavigationFragment, R.id.bottom_navigation_fragment,
        b.emptyViewFragment, R.id.empty_view_fragment,
        b.examContentLayout, R.id.exam_content_layout,
        b.examWidgetFragment, R.id.exam_widget_fragment, b.mainContent, R.id.main_content,
        b.startExamFragment, R.id.start_exam_fragment, b.swipeContainer, R.id.swipe_container,
        b.title, R.id.title, b.titleLayout, R.id.title_layout,
        b.titleSeparator, R.id.title_separator);
  }

  @Test
  public void quizLayout() {
    QuizLayoutBinding b = QuizLayoutBinding.inflate(inflater);
    assertBound(b.getRoot(), b.rootLayout, R.id.root_layout);
  }

  @Test
  public void quizSlideLayout() {
    QuizSlideLayoutBinding b = QuizSlideLayoutBinding.inflate(inflater);
    assertBound(b.getRoot(), b.buttonLayout, R.id.button_layout, b.layout, R.id.layout,
        b.pager, R.id.pager, b.submitButton, R.id.submit_button, b.topShadow, R.id.top_shadow);
  }

  @Test
  public void quizStartScreen() {
    QuizStartScreenBinding b = QuizStartScreenBinding.inflate(inflater);
    assertBound(b.getRoot(), b.examDetailsLayout, R.id.exam_details_layout,
        b.startExam, R.id.start_exam);
  }

  @Test
  public void testpressActivityCarousal() {
    TestpressActivityCarousalBinding b = TestpressActivityCarousalBinding.inflate(inflater);
    assertBound(b.getRoot(), b.fragmentCarousel, R.id.fragment_carousel,
        b.fragmentContainer, R.id.fragment_container, b.pbLoading, R.id.pb_loading);
  }

  @Test
  public void testpressActivityContentDetail() {
    TestpressActivityContentDetailBinding b =
        TestpressActivityContentDetailBinding.inflate(inflater);
    // Twenty-five pairs, the widest binding here; the screen test below reaches this binding's
    // public fields by reflection instead of by a list.
    assertBound(b.getRoot(), b.attachmentContentLayout, R.id.attachment_content_layout,
        b.attachmentDescription, R.id.attachment_description, b.attemptList, R.id.attempt_list,
        b.attemptWebOnlyLabel, R.id.attempt_web_only_label,
        b.bookmarkButtonImage, R.id.bookmark_button_image,
        b.bookmarkButtonLayout, R.id.bookmark_button_layout,
        b.bookmarkFolderSpinner, R.id.bookmark_folder_spinner,
        b.bookmarkLayout, R.id.bookmark_layout, b.bookmarkLoader, R.id.bookmark_loader,
        b.bookmarkText, R.id.bookmark_text, b.buttonLayout, R.id.button_layout,
        b.downloadAttachment, R.id.download_attachment,
        b.examContentLayout, R.id.exam_content_layout,
        b.examDetailsLayout, R.id.exam_details_layout, b.mainContent, R.id.main_content,
        b.next, R.id.next, b.pageNumber, R.id.page_number, b.previous, R.id.previous,
        b.startExam, R.id.start_exam, b.swipeContainer, R.id.swipe_container, b.title, R.id.title,
        b.titleLayout, R.id.title_layout, b.titleSeparator, R.id.title_separator,
        b.topShadow, R.id.top_shadow, b.webView, R.id.web_view);
  }

  @Test
  public void contentDetailShowsEachTextWholeAndApartOnAPhoneScreen() throws Exception {
    TestpressActivityContentDetailBinding b =
        TestpressActivityContentDetailBinding.inflate(inflater);
    // The four labels are read before anything is changed, so they are the texts the layout itself
    // supplies.
    assertEquals("Previous", b.previous.getText().toString());
    assertEquals("Next", b.next.getText().toString());
    assertEquals("Download", b.downloadAttachment.getText().toString());
    assertEquals("Start", b.startExam.getText().toString());
    // Wrapping the root in a parentless frame gives one top view at 0,0 whose size the test sets
    // directly, so its coordinates serve as the screen's.
    FrameLayout screen = new FrameLayout(context);
    screen.addView(b.getRoot());
    List<TextView> texts = new ArrayList<>();
    // getFields returns the public fields, inherited ones too; only TextView values, Buttons among
    // them, enter the check list.
    for (Field field : TestpressActivityContentDetailBinding.class.getFields()) {
      Object view = field.get(b);
      if (view instanceof TextView) {
        texts.add((TextView) view);
        // Buttons keep the labels checked above; every other text gets the same short word, so the
        // check runs with content in each text whatever the layout leaves empty.
        if (!(view instanceof Button)) {
          ((TextView) view).setText("Word");
        }
      }
    }
    // EXACTLY fixes the frame at 480 by 800 pixels, a phone-sized screen, before layout places the
    // children inside that box.
    screen.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
    screen.layout(0, 0, 480, 800);
    List<Rect> shown = new ArrayList<>();
    for (TextView text : texts) {
      String name = context.getResources().getResourceEntryName(text.getId());
      // The text's full box in its own coordinates, e.g. 0,0 to 200,40, which the next call shifts
      // by each ancestor's offset into the frame's coordinates.
      Rect whole = new Rect(0, 0, text.getWidth(), text.getHeight());
      screen.offsetDescendantRectToMyCoords(text, whole);
      Rect visible = new Rect();
      // getGlobalVisibleRect returns false when none of the text is on screen, such as a
      // zero-sized or fully clipped view.
      assertTrue(name, text.getGlobalVisibleRect(visible));
      // Equality means no ancestor cuts any part off: a text 200 wide whose parent ends 150 pixels
      // in gives a visible rect 150 wide and fails.
      assertEquals(name, whole, visible);
      // Each text is compared with every text placed before it, so each pair is checked once;
      // Rect.intersects treats boxes that only share an edge as apart.
      for (Rect other : shown) {
        assertFalse(name, Rect.intersects(whole, other));
      }
      shown.add(whole);
    }
  }

  @Test
  public void testpressChapterGridItem() {
    TestpressChapterGridItemBinding b = TestpressChapterGridItemBinding.inflate(inflater);
    assertBound(b.getRoot(), b.chapterItemLayout, R.id.chapter_item_layout, b.lock, R.id.lock,
        b.thumbnailImage, R.id.thumbnail_image, b.title, R.id.title,
        b.whiteForeground, R.id.white_foreground);
  }

  @Test
  public void testpressCourseListItem() {
    TestpressCourseListItemBinding b = TestpressCourseListItemBinding.inflate(inflater);
    assertBound(b.getRoot(), b.counts, R.id.counts, b.courseItemLayout, R.id.course_item_layout,
        b.courseTitle, R.id.course_title, b.externalLinkTitle, R.id.external_link_title,
        b.percentage, R.id.percentage, b.progressBar, R.id.progress_bar,
        b.progressBarLayout, R.id.progress_bar_layout, b.thumbnailImage, R.id.thumbnail_image,
        b.totalChapters, R.id.total_chapters, b.totalContents, R.id.total_contents);
    // The bar beside the percentage shows how far the course is done.
    b.progressBar.setProgress(40);
    // 40 lies within a ProgressBar's default range of 0 to 100, so the bar keeps the value as
    // given unless the layout narrows its maximum.
    assertEquals(40, b.progressBar.getProgress());
  }

  @Test
  public void testpressExoPlayerCurrentSpeed() {
    TestpressExoPlayerCurrentSpeedBinding b =
        TestpressExoPlayerCurrentSpeedBinding.inflate(inflater);
    // The layout's only view is the text itself, so the root and text1 are the same object.
    assertSame(b.getRoot(), b.text1);
  }

  @Test
  public void testpressExoPlayerView() {
    TestpressExoPlayerViewBinding b = TestpressExoPlayerViewBinding.inflate(inflater);
    assertBound(b.getRoot(), b.errorMessage, R.id.error_message,
        b.exoPlayerLayout, R.id.exo_player_layout, b.exoPlayerMainFrame, R.id.exo_player_main_frame,
        b.exoPlayerProgress, R.id.exo_player_progress, b.exoPlayerView, R.id.exo_player_view);
  }

  @Test
  public void testpressLeaderboardItem() {
    TestpressLeaderboardItemBinding b = TestpressLeaderboardItemBinding.inflate(inflater);
    assertBound(b.getRoot(), b.difference, R.id.difference,
        b.differenceImage, R.id.difference_image, b.rank, R.id.rank,
        b.statsLayout, R.id.stats_layout, b.trophies, R.id.trophies, b.userImage, R.id.user_image,
        b.username, R.id.username);
  }

  @Test
  public void videoContentDetail() {
    VideoContentDetailBinding b = VideoContentDetailBinding.inflate(inflater);
    assertBound(b.getRoot(), b.bottomNavigationFragment, R.id.bottom_navigation_fragment,
        b.description, R.id.description, b.emptyViewFragment, R.id.empty_view_fragment,
        b.headerLayout, R.id.header_layout, b.mainContent, R.id.main_content,
        b.swipeContainer, R.id.swipe_container, b.title, R.id.title,
        b.titleLayout, R.id.title_layout, b.videoWidgetFragment, R.id.video_widget_fragment);
  }

  @Test
  public void videoWebview() {
    VideoWebviewBinding b = VideoWebviewBinding.inflate(inflater);
    assertBound(b.getRoot(), b.webView, R.id.web_view);
  }

  @Test
  public void webviewLayout() {
    WebviewLayoutBinding b = WebviewLayoutBinding.inflate(inflater);
    assertBound(b.getRoot(), b.courseWebview, R.id.course_webview);
  }

  @Test
  public void inflateAttachesTheRootOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(context);
    // With attach true the root is added to parent, yet getRoot still returns the inflated view,
    // not parent.
    View attached = ProgressDialogBinding.inflate(inflater, parent, true).getRoot();
    View detached = ProgressDialogBinding.inflate(inflater, parent, false).getRoot();
    assertSame(parent, attached.getParent());
    assertNull(detached.getParent());
    // A single child shows that the false call added nothing to parent.
    assertEquals(1, parent.getChildCount());
    // The parent still gives the detached root its layout params.
    assertTrue(detached.getLayoutParams() instanceof FrameLayout.LayoutParams);
    // Asking to attach with no parent is refused with NullPointerException rather than inflating a
    // detached root.
    assertThrows(NullPointerException.class,
        () -> ProgressDialogBinding.inflate(inflater, null, true));
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    ContentBottomNavigationBinding b = ContentBottomNavigationBinding.inflate(inflater);
    // Two views go missing: previous from inside bottomLayout and topShadow from the root itself.
    b.bottomLayout.removeView(b.previous);
    b.getRoot().removeView(b.topShadow);
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ContentBottomNavigationBinding.bind(b.getRoot()));
    // Only previous is named, so bind stops at the first id it misses in its own lookup order, and
    // the message carries the id's entry name, not its number.
    assertEquals("Missing required view with ID: previous", e.getMessage());
    e = assertThrows(NullPointerException.class,
        () -> TestpressExoPlayerCurrentSpeedBinding.bind(new TextView(context)));
    assertEquals("Missing required view with ID: text1", e.getMessage());
  }

  @Test
  public void bindRejectsARootOrAViewOfAnotherType() {
    FrameLayout wrapper = new FrameLayout(context);
    wrapper.addView(ContentBottomNavigationBinding.inflate(inflater).getRoot());
    // Every view sits inside wrapper, yet bind still fails: it takes the given view as the
    // layout's root, and a frame around the tree is not of that root's type.
    assertThrows(ClassCastException.class, () -> ContentBottomNavigationBinding.bind(wrapper));
    FrameLayout quiz = new FrameLayout(context);
    View notAFrame = new View(context);
    notAFrame.setId(R.id.root_layout);
    quiz.addView(notAFrame);
    // The id root_layout is found, but on a plain View, which the binding's narrower field type
    // cannot hold.
    assertThrows(ClassCastException.class, () -> QuizLayoutBinding.bind(quiz));
  }

  @Test
  public void roundedImageViewClipsToItsBoundsWithRoundedCorners() {
    // The thumbnail field is typed as the course package's RoundedImageView, so inflating this
    // layout builds the rounded view.
    RoundedImageView image = AvailableCourseListItemBinding.inflate(inflater).thumbnailImage;
    // Laying out at 120 by 80 sets the width and height that the outline provider reads.
    image.layout(0, 0, 120, 80);
    Outline outline = new Outline();
    image.getOutlineProvider().getOutline(image, outline);
    Rect bounds = new Rect();
    // getRect returns true only for a rectangular or rounded-rectangle outline, and fills bounds
    // with its box.
    assertTrue(outline.getRect(bounds));
    assertEquals(new Rect(0, 0, 120, 80), bounds);
    // The radius is 8 dp in pixels: 8 at density 1, 16 at density 2. This is the same product the
    // view computes, so zero tolerance holds.
    assertEquals(8 * context.getResources().getDisplayMetrics().density, outline.getRadius(), 0f);
    assertTrue(image.getClipToOutline());
  }
}
