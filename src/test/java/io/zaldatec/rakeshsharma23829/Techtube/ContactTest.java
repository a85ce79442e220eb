/*
 * Robolectric tests that open the CONTACT screen through open and check what its handlers do: both
 * ads loaded and shown at start, the title, the BACK button closing the screen, and the form's
 * procedures reached through their ModuleMethod fields.
 */
package io.zaldatec.rakeshsharma23829.Techtube;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ContactTest {
  private CONTACT open() {
    CONTACT form = Robolectric.buildActivity(CONTACT.class).setup().get();
    // Idling the main looper runs posted work, such as the ad callbacks, before any assertion.
    shadowOf(getMainLooper()).idle();
    return form;
  }

  @Test
  public void openingLoadsBothAdsAndShowsThem() {
    CONTACT form = open();
    View banner = form.AdMob_Banner1.getView();
    // Both conditions come from AdMob_Banner1$AdLoaded, which sets AdEnabled and Visible to true.
    assertTrue(banner.getVisibility() == View.VISIBLE && banner.isEnabled());
    assertEquals(1, VideoTest.logged("AdmobBanner", "ad requested for unit "));
    // Expects exactly one show, the one triggered by the interstitial's AdLoaded handler after
    // Initialize loads it.
    assertEquals(1, VideoTest.logged("AdMobInterstitial", "ad shown for unit "));
    assertEquals("CONTACT", form.getTitle());
  }

  @Test
  public void backButtonClosesTheScreen() {
    CONTACT form = open();
    VideoTest.tap(form.Button1);
    assertTrue(form.isFinishing());
  }

  @Test
  public void theFormsProceduresAnswerThroughItsFrame() {
    CONTACT form = open();
    assertSame(form.Button1, form.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Button1")));
    // "Nothing" is unbound, so the supplied default "none" comes back instead of FALSE.
    assertEquals("none", form.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("Nothing"), "none"));
    assertSame(form.Button1$Click, form.lookup$Mnhandler.apply2("Button1", "Click"));
    assertEquals("CONTACT", form.get$Mnsimple$Mnname.apply1(form));
    // A String is not a Symbol, so the call fails the parameter type of isBoundInFormEnvironment.
    assertThrows(WrongType.class, () -> form.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1("Button1"));
    // No "any$Button$Click" handler is bound, so the method returns early, and its void result
    // comes back as Values.empty.
    assertSame(Values.empty, form.dispatchGenericEvent.apply4(form.Button1, "Click", Boolean.FALSE, new Object[0]));
    form.process$Mnexception.apply1(new IllegalStateException("broken"));
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    // Button1 is bound to this same object, so the handler runs, the result is true, and the
    // screen starts closing.
    assertEquals(Boolean.TRUE, form.dispatchEvent.apply4(form.Button1, "Button1", "Click", new Object[0]));
    assertTrue(form.isFinishing());
  }
}
