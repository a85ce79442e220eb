/*
 * Opens one screen in Robolectric as a launch would, optionally replays user actions, and prints
 * what results. start resolves the screen class, sets the activity up, and applies each action
 * through act, idling the main looper after each one. It then prints the title, the view tree
 * through names and print, the latest toast, alert and clipboard text, and log lines with chosen
 * tags. find locates the video view for the complete action.
 */
package io.zaldatec.rakeshsharma23829.Techtube;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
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
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: opens a screen as Android would and prints what it shows. Not a test; run it as
 * mvn -q test -Dtest=Launch -Dscreen=video -Dstart='[["https://example.com/a.mp4"],"i","b","T","L",1]'
 * and, to act on the screen as a user would, -Dactions=Button3,Label4,complete,back,pause,resume
 * (a component name taps it; complete ends the video playing; back, pause, resume and stop are the
 * Back key and the app's lifecycle).
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  // The states of Robolectric's VideoView, by number
  private static final String[] STATES = { "stopped", "playing", "suspended", "paused", "resumed" };

  @Test
  public void start() throws Exception {
    // The class name is the test's package plus the screen property, "video" by default; a class
    // that is not an Activity fails asSubclass.
    Class<? extends Activity> screen = Class.forName(getClass().getPackage().getName() + "." + System.getProperty("screen", "video")).asSubclass(Activity.class);
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
    if (System.getProperty("start") != null) {
      // The start value is passed unparsed under the "APP_INVENTOR_START" extra.
      intent.putExtra("APP_INVENTOR_START", System.getProperty("start"));
    }
    ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, intent).setup();
    Activity form = controller.get();
    shadowOf(getMainLooper()).idle();
    // With no actions property the split gives one empty string, which is skipped, so nothing is
    // replayed.
    for (String action : System.getProperty("actions", "").split(",")) {
      if (!action.isEmpty()) {
        act(controller, action.trim());
        shadowOf(getMainLooper()).idle();
      }
    }
    System.out.println("Screen " + form.getTitle() + (form.isFinishing() ? " (closed)" : ""));
    print(form.findViewById(android.R.id.content), names(form), 1);
    System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (dialog != null) {
      System.out.println("Alert: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
    }
    ClipboardManager clipboard = (ClipboardManager) form.getSystemService(Context.CLIPBOARD_SERVICE);
    System.out.println("Clipboard: " + (clipboard.hasPrimaryClip() ? clipboard.getPrimaryClip().getItemAt(0).getText() : null));
    for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
      if (item.tag.matches("EXO_Player|AdmobBanner|AdMobInterstitial|RetValManager|Button")) {
        System.out.println("Log " + item.tag + ": " + item.msg);
      }
    }
  }

  private static void act(ActivityController<? extends Activity> controller, String action) throws Exception {
    Activity form = controller.get();
    switch (action) {
      case "back":
        // A key press needs both the down and the up event to act as one Back press.
        form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        break;
      case "pause": controller.pause(); break;
      // The lifecycle must pass through pause before stop.
      case "stop": controller.pause().stop(); break;
      case "resume": controller.resume(); break;
      case "complete":
        VideoView player = find(form.findViewById(android.R.id.content), VideoView.class);
        // Calls the first VideoView's completion listener directly with a null player, as if
        // playback had ended.
        shadowOf(player).getOnCompletionListener().onCompletion(null);
        break;
      // Any other action is read as a public field name. A missing field throws
      // NoSuchFieldException, and a field that is not a visible component fails the cast.
      default:
        ((AndroidViewComponent) form.getClass().getField(action).get(form)).getView().performClick();
    }
  }

  // Each visible component's view, with its name and, for a button, its image.
  private static Map<View, String> names(Activity form) throws IllegalAccessException {
    Map<View, String> names = new HashMap<>();
    // Only public fields are seen, so only components held in public fields get names.
    for (Field field : form.getClass().getFields()) {
      Object component = field.get(form);
      if (component instanceof AndroidViewComponent) {
        // A button's image is added only when Image() is not empty, for example "Button1
        // image=x.png".
        String image = component instanceof Button && !((Button) component).Image().isEmpty() ? " image=" + ((Button) component).Image() : "";
        names.put(((AndroidViewComponent) component).getView(), field.getName() + image);
      }
    }
    return names;
  }

  private static void print(View view, Map<View, String> names, int depth) {
    // Indents two spaces per depth and uses the component name if known, else the view's class
    // name.
    StringBuilder line = new StringBuilder("  ".repeat(depth)).append(names.getOrDefault(view, view.getClass().getSimpleName()));
    // Prints text for every text view except buttons whose text is empty.
    if (view instanceof TextView && !(view instanceof android.widget.Button && ((TextView) view).length() == 0)) {
      line.append(" text=\"").append(((TextView) view).getText()).append('"');
    }
    if (view instanceof VideoView) {
      // Shows the video's URI and its state, using the state number as an index into STATES.
      line.append(" video=").append(shadowOf((VideoView) view).getVideoURIString()).append(' ').append(STATES[shadowOf((VideoView) view).getCurrentVideoState()]);
    }
    System.out.println(line.append(view.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), names, depth + 1);
      }
    }
  }

  private static <T extends View> T find(View view, Class<T> type) {
    if (type.isInstance(view)) {
      return type.cast(view);
    }
    // Searches depth-first in child order and returns the first match, or null when nothing
    // matches.
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      T found = find(((ViewGroup) view).getChildAt(i), type);
      if (found != null) {
        return found;
      }
    }
    return null;
  }
}
