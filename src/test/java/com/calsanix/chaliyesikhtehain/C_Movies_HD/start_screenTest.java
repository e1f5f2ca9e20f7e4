/*
 * Robolectric tests that launch the start screen and check its button intents, the
 * form-environment procedures, event dispatch, error reporting, definitions queued before onCreate
 * and the Back confirmation. start() runs onCreate, so $define and Initialize have finished before
 * any assertion.
 */
package com.calsanix.chaliyesikhtehain.C_Movies_HD;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import gnu.expr.ModuleMethod;
import gnu.mapping.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class start_screenTest
{
  static start_screen start() throws Exception
  {
    // The launcher activity comes from the app's manifest, and asSubclass fails if it is not a
    // start_screen. setup() drives create, start and resume.
    var launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(start_screen.class.getPackageName());
    return Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(start_screen.class), launch).setup().get();
  }

  static ViewGroup screen(start_screen form)
  {
    // The Button stub adds each view straight to the form's layout, so start_btn's parent holds
    // every button.
    return (ViewGroup)form.start_btn.view.getParent();
  }

  static String message()
  {
    return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
  }

  @Test
  public void screenOpensWithTheAdAndButtonsThatStartTheirIntents() throws Exception
  {
    var form = start();
    // Initialize loads the ad, the stub raises AdLoaded at once, and showing the ad logs one AdMob
    // line.
    assertEquals(1, ShadowLog.getLogsForTag("AdMob").size());
    String store = "https://play.google.com/store/", details = "details?id=" + form.getPackageName();
    String[] expected = {"Start VIEW " + store + "movies", "Rate Us VIEW market://" + details, "Share CHOOSER null", "Contact Us SENDTO mailto:", "More Apps VIEW market://search?q=pub:calsanix"};
    var started = new Intent[5];
    for (int i = 0; i < 5; i++)
    {
      var button = (TextView)screen(form).getChildAt(i);
      button.performClick();
      started[i] = shadowOf(form).getNextStartedActivity();
      // substring(22) strips the "android.intent.action." prefix, so android.intent.action.VIEW
      // becomes VIEW. The share intent is a chooser with no data, hence null.
      assertEquals(expected[i], button.getText() + " " + started[i].getAction().substring(22) + " " + started[i].getData());
    }
    // The chooser wraps the actual share intent in EXTRA_INTENT.
    Intent share = started[2].getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals("text/plain Movies " + store + "apps/" + details, share.getType() + " " + share.getStringExtra(Intent.EXTRA_TEXT));
    assertEquals("Movies", started[3].getStringExtra(Intent.EXTRA_SUBJECT));
  }

  @Test
  public void formEnvironment() throws Throwable
  {
    var form = start();
    var x = Symbol.valueOf("x");
    ModuleMethod bound = form.is$Mnbound$Mnin$Mnform$Mnenvironment, lookup = form.lookup$Mnin$Mnform$Mnenvironment;
    assertEquals("false false 1", bound.applyN(x) + " " + lookup.applyN(x) + " " + lookup.applyN(x, 1));
    form.add$Mnto$Mnform$Mnenvironment.applyN(x, 2);
    assertEquals("true 2", bound.applyN(x) + " " + lookup.applyN(x, 1));
    // A plain String where a Symbol is expected is refused with WrongType.
    assertThrows(WrongType.class, () -> form.add$Mnto$Mnform$Mnenvironment.applyN("x", 2));
  }

  @Test
  public void dispatchEvent() throws Throwable
  {
    var form = start();
    Object[] none = {};
    assertEquals(false, form.dispatchEvent.applyN(form.rate_btn, "start_btn", "Click", none));
    assertThrows(WrongType.class, () -> form.dispatchEvent.applyN("start_btn", "start_btn", "Click", none));
    // lookup-handler needs two arguments, so dispatching with none raises a WrongType named for
    // it. dispatchEvent catches that, shows it in a dialog and still returns true.
    form.add$Mnto$Mnform$Mnenvironment.applyN(Symbol.valueOf("start_btn$Click"), form.lookup$Mnhandler);
    assertEquals(true, form.dispatchEvent.applyN(form.start_btn, "start_btn", "Click", none));
    assertTrue(message().startsWith("lookup-handler"));
  }

  @Test
  public void errors() throws Throwable
  {
    var form = start();
    form.process$Mnexception.applyN(new RuntimeException("boom"));
    assertEquals("boom", message());
    assertThrows(WrongType.class, () -> form.process$Mnexception.applyN("boom"));
    form.android$Mnlog$Mnform.applyN("hi");
    form.send$Mnerror.applyN("oops");
    var log = ShadowLog.getLogsForTag("start_screen");
    assertEquals("hi oops " + Log.ERROR, log.get(0).msg + " " + log.get(1).msg + " " + log.get(1).type);
  }

  @Test
  public void definitionsAddedBeforeCreation() throws Throwable
  {
    // get() builds the activity without calling onCreate, so everything below is queued before
    // $define runs.
    var controller = Robolectric.buildActivity(start_screen.class);
    var form = controller.get();
    // A separate frame on the same form gives procedures usable before setup. The assertSame below
    // expects selector 15 to return the form itself.
    var frame = new start_screen$frame();
    frame.$main = form;
    var extra = Symbol.valueOf("extra");
    var title = new ModuleMethod(frame, 15, null, 0);
    form.add$Mnto$Mncomponents.applyN(extra, Button.class, extra, title);
    form.add$Mnto$Mnglobal$Mnvars.applyN(extra, title);
    // Selector 23 is the one $define binds as the Initialize handler. So the ad shows here and
    // again when onCreate raises Initialize, giving two AdMob lines.
    form.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.applyN(new ModuleMethod(frame, 23, null, 0));
    controller.setup();
    assertTrue(form.lookup$Mnin$Mnform$Mnenvironment.applyN(extra) instanceof Button);
    assertSame(form, form.globalVarEnvironment.get(extra));
    assertEquals(2, ShadowLog.getLogsForTag("AdMob").size());
  }

  @Test
  public void back() throws Exception
  {
    var form = start();
    // No is tried first. The isFinishing check on the second pass shows that No kept the screen,
    // and Yes then finishes it.
    for (int button : new int[] {AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_POSITIVE})
    {
      assertFalse(form.isFinishing());
      form.onBackPressed();
      assertEquals("Do you want to exit?", message());
      ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
      // Idling the main looper lets the dialog's click handler run before the next check.
      shadowOf(form.getMainLooper()).idle();
    }
    assertTrue(form.isFinishing());
  }

  /** Starts the app as Android does and prints its screen. */
  @RunWith(RobolectricTestRunner.class)
  public static class Launch
  {
    @Test
    public void run() throws Exception
    {
      var form = start();
      System.out.println(form.getTitle());
      for (int i = 0; i < screen(form).getChildCount(); i++)
      {
        System.out.println(((TextView)screen(form).getChildAt(i)).getText());
      }
    }
  }
}
