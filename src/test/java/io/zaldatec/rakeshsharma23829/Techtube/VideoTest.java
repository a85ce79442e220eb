/*
 * Robolectric tests that start the video screen with a JSON start value in its Intent and drive it
 * by taps, the player's completion listener, lifecycle steps, Back and the Kawa procedures the
 * form exposes. Checks read the VideoView shadow's URI and state, the full-screen bit, labels,
 * toasts, the clipboard, alert titles and the ad stubs' log lines. Work posted to the main looper,
 * such as the stubs' AdLoaded events, runs only once the looper is idled.
 */
package io.zaldatec.rakeshsharma23829.Techtube;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.VideoView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class VideoTest {
  static final String V1 = "https://example.com/1.mp4";
  static final String V2 = "https://example.com/2.mp4";
  static final String V3 = "https://example.com/3.mp4";
  // videos, interstitial unit, banner unit, Label2's text, Label4's text, the video to start at
  static final String START = "[[\"" + V1 + "\",\"" + V2 + "\",\"" + V3 + "\"],\"unit-i\",\"unit-b\",\"Channel\",\"https://example.com/c\",2]";
  /**
   * The system UI visibility bit whose presence fullWindow takes as full-window mode.
   */
  static final int FULL_WINDOW = View.SYSTEM_UI_FLAG_FULLSCREEN;

  /**
   * Set by each open so a test can step the activity's lifecycle; a second open in one test
   * replaces it.
   */
  private ActivityController<video> controller;

  /**
   * setup runs create, start and resume; idling then runs posted work such as the ad stubs'
   * AdLoaded events. A null start leaves the extra out, which the Form stub reads as an empty
   * start value.
   */
  private video open(String start) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), video.class);
    if (start != null) {
      intent.putExtra("APP_INVENTOR_START", start);
    }
    controller = Robolectric.buildActivity(video.class, intent).setup();
    shadowOf(getMainLooper()).idle();
    return controller.get();
  }

  /**
   * performClick runs the view's listener at once (for the Button stub, a Click dispatch); idling
   * afterwards runs whatever that posted.
   */
  static void tap(AndroidViewComponent component) {
    component.getView().performClick();
    shadowOf(getMainLooper()).idle();
  }

  /**
   * Assumes the VideoView is the first child of Vertical_Arrangement1's view.
   */
  private static ShadowVideoView player(video form) {
    return shadowOf((VideoView) ((ViewGroup) form.Vertical_Arrangement1.getView()).getChildAt(0));
  }

  private static String text(AndroidViewComponent label) {
    return ((TextView) label.getView()).getText().toString();
  }

  private static boolean fullWindow(video form) {
    return (form.getWindow().getDecorView().getSystemUiVisibility() & FULL_WINDOW) != 0;
  }

  /**
   * Counts entries under the tag whose message matches exactly; each ad stub LoadAd logs one such
   * line, so this is the number of requests so far.
   */
  static long logged(String tag, String message) {
    return ShadowLog.getLogsForTag(tag).stream().filter(item -> item.msg.equals(message)).count();
  }

  /**
   * Null when the clipboard holds no clip, else its first item's text.
   */
  private static String clipboard(video form) {
    ClipboardManager clipboard = (ClipboardManager) form.getSystemService(Context.CLIPBOARD_SERVICE);
    return clipboard.hasPrimaryClip() ? clipboard.getPrimaryClip().getItemAt(0).getText().toString() : null;
  }

  @Test
  public void openingPlaysTheStartVideoWithTheStartTextsAndAds() {
    video form = open(START);
    // The start value's last item is 2 and V2, the second of three, plays: the index counts from
    // 1.
    assertEquals(V2, player(form).getVideoURIString());
    assertEquals(ShadowVideoView.START, player(form).getCurrentVideoState());
    assertTrue(fullWindow(form));
    assertEquals("Channel", text(form.Label2));
    assertEquals("https://example.com/c", text(form.Label4));
    // One of each at opening; later tests count on from these.
    assertEquals(1, logged("AdmobBanner", "ad requested for unit unit-b"));
    assertEquals(1, logged("AdMobInterstitial", "ad requested for unit unit-i"));
    assertEquals(1, logged("AdMobInterstitial", "ad shown for unit unit-i"));
    View banner = form.AdMob_Banner1.getView();
    assertTrue(banner.getVisibility() == View.VISIBLE && banner.isEnabled());
    // the designer's values
    assertEquals("DESCRIPTION", text(form.Label1));
    assertEquals("pause.png", form.Button4.Image());
    assertEquals(View.GONE, form.Vertical_Arrangement2.getView().getVisibility());
  }

  @Test
  public void previousPlaysTheVideoBeforeUntilTheFirst() {
    video form = open(START);
    // Leaving full window first lets the next checks show that changing video re-enters it.
    tap(form.Button1);
    tap(form.Button5);
    assertEquals(V1, player(form).getVideoURIString());
    assertTrue(fullWindow(form));
    tap(form.Button5);
    assertEquals("sorry no privious videos", ShadowToast.getTextOfLatestToast());
    assertEquals(V1, player(form).getVideoURIString());
  }

  @Test
  public void pauseAndPlaySwapTheImageAndThePlayerState() {
    video form = open(START);
    tap(form.Button4);
    assertEquals("play.png", form.Button4.Image());
    assertEquals(ShadowVideoView.PAUSE, player(form).getCurrentVideoState());
    tap(form.Button4);
    assertEquals("pause.png", form.Button4.Image());
    assertEquals(ShadowVideoView.START, player(form).getCurrentVideoState());
  }

  @Test
  public void nextPlaysTheVideoAfterUntilTheLast() {
    video form = open(START);
    tap(form.Button1);
    tap(form.Button3);
    assertEquals(V3, player(form).getVideoURIString());
    assertTrue(fullWindow(form));
    // At index 3 of 3 Next has nowhere to go: only the toast changes, the video stays.
    tap(form.Button3);
    assertEquals("sorry no more videos in this channel", ShadowToast.getTextOfLatestToast());
    assertEquals(V3, player(form).getVideoURIString());
  }

  @Test
  public void fullWindowButtonLeavesAndReentersFullWindow() {
    video form = open(START);
    // Leaving full window also requests both ads again, so each count goes from 1 to 2.
    tap(form.Button1);
    assertFalse(fullWindow(form));
    assertEquals(View.VISIBLE, form.Vertical_Arrangement2.getView().getVisibility());
    assertEquals("full-screen.png", form.Button1.Image());
    assertEquals(2, logged("AdmobBanner", "ad requested for unit unit-b"));
    assertEquals(2, logged("AdMobInterstitial", "ad requested for unit unit-i"));
    tap(form.Button1);
    assertTrue(fullWindow(form));
    assertEquals(View.GONE, form.Vertical_Arrangement2.getView().getVisibility());
    assertEquals("full-screen_(1).png", form.Button1.Image());
  }

  @Test
  public void copyLinkAndALabelTapCopyTheLink() {
    video form = open(START);
    // Button2 copies Label4's text, the link from the start value, and requests an interstitial.
    tap(form.Button2);
    assertEquals("https://example.com/c", clipboard(form));
    assertEquals("copied sucessfully", ShadowToast.getTextOfLatestToast());
    assertEquals(2, logged("AdMobInterstitial", "ad requested for unit unit-i"));
    ((ClipboardManager) form.getSystemService(Context.CLIPBOARD_SERVICE)).clearPrimaryClip();
    tap(form.Label4);
    assertEquals("https://example.com/c", clipboard(form));
    assertEquals(3, logged("AdMobInterstitial", "ad requested for unit unit-i"));
  }

  @Test
  public void theEndOfAVideoLoadsAnAdAndAdvancesUntilTheLast() {
    video form = open(START);
    // Calls the VideoView's listener as the end of playback would, with no player passed. From V2
    // the first end moves to V3 and requests an interstitial (count 2); the second, at the last
    // video, only toasts (count 3).
    player(form).getOnCompletionListener().onCompletion(null);
    shadowOf(getMainLooper()).idle();
    assertEquals(V3, player(form).getVideoURIString());
    assertEquals(2, logged("AdMobInterstitial", "ad requested for unit unit-i"));
    player(form).getOnCompletionListener().onCompletion(null);
    shadowOf(getMainLooper()).idle();
    assertEquals("sorry no more videos in this channel", ShadowToast.getTextOfLatestToast());
    assertEquals(3, logged("AdMobInterstitial", "ad requested for unit unit-i"));
  }

  @Test
  public void theAppsLifecycleAndBackDriveThePlayer() {
    video form = open(START);
    // Each step reaches the screen as the Form stub's OnAppPause, OnAppResume or OnAppStop event.
    controller.pause();
    assertEquals(ShadowVideoView.PAUSE, player(form).getCurrentVideoState());
    controller.resume();
    assertEquals(ShadowVideoView.START, player(form).getCurrentVideoState());
    controller.pause().stop();
    assertEquals(ShadowVideoView.STOP, player(form).getCurrentVideoState());

    // A fresh screen, replacing controller, so Back starts from a playing player.
    video back = open(START);
    // The key-down goes to Form.onKeyDown, which raises BackPressed before any default closing.
    back.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    assertEquals(ShadowVideoView.STOP, player(back).getCurrentVideoState());
    assertTrue(back.isFinishing());
  }

  @Test
  public void aStartValueThatLacksAnItemOrNoneEndsInTheErrorAlert() {
    // Three items give no label texts or start index, so a later item's read fails into the error
    // alert, whose neutral button closes the screen.
    video form = open("[[\"" + V1 + "\"],\"unit-i\",\"unit-b\"]");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Invalid list index", shadowOf(alert).getTitle());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(getMainLooper()).idle();
    assertTrue(form.isFinishing());

    // Without the extra the start value is an empty string, not a list, so selecting an item fails
    // with a different title.
    open(null);
    assertEquals("Bad arguments to select list item", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
  }

  @Test
  public void theFormsProceduresAnswerThroughItsFrame() {
    video form = open(START);
    // The form environment is keyed by Kawa symbols: Button3 as a symbol gives the component, an
    // unbound name with a default gives the default, and a plain string gives WrongType.
    SimpleSymbol button3 = misc.string$To$Symbol("Button3");
    assertSame(form.Button3, form.lookup$Mnin$Mnform$Mnenvironment.apply1(button3));
    assertEquals("none", form.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("Nothing"), "none"));
    assertEquals(Boolean.TRUE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(button3));
    assertSame(form.Button3$Click, form.lookup$Mnhandler.apply2("Button3", "Click"));
    assertEquals("video", form.get$Mnsimple$Mnname.apply1(form));
    assertThrows(WrongType.class, () -> form.lookup$Mnin$Mnform$Mnenvironment.apply1("Button3"));
    assertThrows(WrongType.class, () -> form.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2("g$name", 3));
    assertThrows(IllegalArgumentException.class, () -> form.get$Mnsimple$Mnname.apply2(form, form));
    // g$name set through the frame: Next then finds the last video playing
    form.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(misc.string$To$Symbol("g$name"), 3);
    // g$name is 3, the index of V3, the last video, so Next only toasts.
    tap(form.Button3);
    assertEquals("sorry no more videos in this channel", ShadowToast.getTextOfLatestToast());
    // an event, a generic event and an exception handed to the form through its procedures
    assertEquals(Boolean.TRUE, form.dispatchEvent.apply4(form.Button1, "Button1", "Click", new Object[0]));
    assertFalse(fullWindow(form));
    assertSame(Values.empty, form.dispatchGenericEvent.apply4(form.Button1, "Click", Boolean.TRUE, new Object[0]));
    form.process$Mnexception.apply1(new IllegalStateException("broken"));
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
  }

  @Test
  public void anEventGoesOnlyToTheComponentBoundUnderItsName() {
    video form = open(START);
    // A new Button on the form is not the component bound as Button3, so dispatching under that
    // name must not run Button3's handler and the video stays V2.
    Button stranger = new Button(form);
    assertFalse(form.dispatchEvent(stranger, "Button3", "Click", new Object[0]));
    assertEquals(V2, player(form).getVideoURIString());
  }

  @Test
  public void aNameBoundToNothingLosesItsDelegation() {
    video form = open(START);
    // Ghost is registered for Click with nothing bound to that name; the Button4 tap then has the
    // dispatcher offer Click under Ghost as well.
    EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");
    tap(form.Button4);
    // Were the delegation kept, Ghost's handler would now run for a click on its component.
    List<Object> calls = new ArrayList<>();
    form.addToFormEnvironment(misc.string$To$Symbol("Ghost"), form.Button3);
    // Records each call; an empty list shows Ghost's handler never ran.
    form.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return calls.add(args);
      }
    });
    tap(form.Button3);
    assertTrue(calls.isEmpty());
  }

  @Test
  public void theErrorAlertIsTitledWithTheErrorsType() {
    video form = open(START);
    // The constructor's second argument, the error type, becomes the alert title.
    form.processException(new YailRuntimeError("no such item", "Invalid list index"));
    assertEquals("Invalid list index", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    form.processException(new IllegalStateException("broken"));
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    assertEquals("broken", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
  }

  @Test
  public void startValueNumbersMayBeGivenAsText() {
    // Quoting the 2 makes it JSON text, which the Form stub passes on as a String, not an IntNum;
    // the screen still starts at index 2 and moves between 2 and 3.
    video form = open(START.replace(",2]", ",\"2\"]"));
    assertEquals(V2, player(form).getVideoURIString());
    tap(form.Button3);
    assertEquals(V3, player(form).getVideoURIString());
    tap(form.Button3);
    assertEquals("sorry no more videos in this channel", ShadowToast.getTextOfLatestToast());
    tap(form.Button5);
    assertEquals(V2, player(form).getVideoURIString());
  }

  @Test
  public void containersAreMadeBeforeTheirChildrenInOrder() {
    video form = open(START);
    ViewGroup row = (ViewGroup) form.Horizontal_Arrangement1.getView();
    // $add appends each child to the row's layout, so view index order is creation order.
    AndroidViewComponent[] children = { form.Space4, form.Button5, form.Space7, form.Button4, form.Space8, form.Button3, form.Space6, form.Button1, form.Space5 };
    for (int i = 0; i < children.length; i++) {
      assertSame(children[i].getView(), row.getChildAt(i));
    }
    // Vertical_Scroll_Arrangement2 sits directly in Vertical_Arrangement2; a scrollable
    // arrangement's view is a ScrollView whose one child is its inner layout, which holds Label4.
    assertSame(form.Vertical_Arrangement2.getView(), form.Vertical_Scroll_Arrangement2.getView().getParent());
    assertSame(((ViewGroup) form.Vertical_Scroll_Arrangement2.getView()).getChildAt(0), form.Label4.getView().getParent());
  }
}
