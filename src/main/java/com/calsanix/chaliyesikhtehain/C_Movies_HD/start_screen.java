/*
 * Builds a start screen whose buttons open store pages, share the app or start an email, and which
 * asks before exiting on Back. When the form is created, $define binds the form and its seven
 * components by Symbol, registers nine events and then runs queued setup thunks that style the
 * screen. Every procedure here is a ModuleMethod that carries this form's frame and a selector,
 * and it runs through applyN. Events come back through dispatchEvent, which finds the handler
 * stored under "component$event" and runs it. Anything thrown along the way is shown in an alert
 * dialog.
 */
package com.calsanix.chaliyesikhtehain.C_Movies_HD;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.util.Log;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Notifier;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The start screen. Its frame routes each procedure below to this form; $define records the
 * screen's components, events and properties, then builds it.
 */
public class start_screen extends Form
{
  /**
   * This must stay declared above the ModuleMethod fields: field initializers run in textual
   * order, so moving it below them would hand every procedure a null frame.
   */
  private final start_screen$frame frame = new start_screen$frame();
  /**
   * Each public procedure is called through applyN, which has the frame match the arguments first,
   * so a call with the wrong kind of argument raises WrongType before any form code runs.
   */
  public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(this.frame, 1, "android-log-form", 4097);
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(this.frame, 2, "add-to-form-environment", 8194);
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(this.frame, 3, "lookup-in-form-environment", 8193);
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(this.frame, 5, "is-bound-in-form-environment", 4097);
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(this.frame, 6, "add-to-global-var-environment", 8194);
  public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(this.frame, 7, "add-to-events", 8194);
  public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(this.frame, 8, "add-to-components", 16388);
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(this.frame, 9, "add-to-global-vars", 8194);
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(this.frame, 10, "add-to-form-do-after-creation", 4097);
  public final ModuleMethod send$Mnerror = new ModuleMethod(this.frame, 11, "send-error", 4097);
  public final ModuleMethod process$Mnexception = new ModuleMethod(this.frame, 12, "process-exception", 4097);
  public final ModuleMethod dispatchEvent = new ModuleMethod(this.frame, 13, "dispatchEvent", 16388);
  public final ModuleMethod lookup$Mnhandler = new ModuleMethod(this.frame, 14, "lookup-handler", 8194);
  public final ModuleMethod $define = new ModuleMethod(this.frame, 16, "$define", 0);
  /**
   * Holds the form under "start_screen", each created component under its name and each event
   * handler under "component$event"; dispatchEvent reads both the component and its handler from
   * here.
   */
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Holds the value each global thunk produced when $define evaluated it; it is package-private,
   * so the tests read it directly.
   */
  final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final List<Object[]> events = new ArrayList<>();
  /**
   * Rows of {container, component class, name Symbol, init thunk}, created by $define in the order
   * they were queued.
   */
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  /**
   * These run last in $define and in the order they were added, so anything queued before onCreate
   * runs ahead of the screen's own setup thunks.
   */
  private final List<Object> formDoAfterCreation = new ArrayList<>();
  public Button start_btn;
  public Button rate_btn;
  public Button share_btn;
  public Button Contactus_btn;
  public Button moreapps_btn;
  public Notifier Notifier1;
  public AdMob AdMob1;

  {
    // This runs after the frame field is set, because instance initializer blocks run in textual
    // order with the field initializers.
    this.frame.$main = this;
  }

  public void androidLogForm(Object message)
  {
    // String.valueOf turns a null message into the text "null" instead of failing.
    Log.i("start_screen", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object value)
  {
    this.formEnvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // A name with no binding gives Boolean.FALSE, Kawa's false value, not null.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // getOrDefault falls back to the default only when the key is absent, so a name bound to null
    // yields null.
    return this.formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // This is true even for a name bound to Boolean.FALSE, which lookupInFormEnvironment cannot
    // tell apart from an unbound name.
    return this.formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    this.globalVarEnvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    this.events.add(new Object[] {componentName, eventName});
  }

  /**
   * $define runs initThunk only when it is a ModuleMethod, so Boolean.FALSE means the component
   * has no init step.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object name, Object thunk)
  {
    this.globalVars.add(new Object[] {name, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    this.formDoAfterCreation.add(thunk);
  }

  public void sendError(Object error)
  {
    Log.e("start_screen", String.valueOf(error));
  }

  /**
   * The dialog shows only getMessage(), not the exception type. A non-Throwable argument makes the
   * cast throw ClassCastException.
   */
  public void processException(Object exception)
  {
    new AlertDialog.Builder(this).setMessage(((Throwable)exception).getMessage()).show();
  }

  /**
   * EventDispatcher can offer an event from a component this form does not own. The result is
   * false unless the component is the very instance bound under componentName, and it is true once
   * a handler has been attempted, even if that handler failed.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // This is an identity test. An unbound name gives Boolean.FALSE, which never equals a
    // Component, so an event from an unknown name is refused.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
    {
      return false;
    }
    // An event with no handler bound yields Boolean.FALSE, so the cast fails inside this try. That
    // failure, like any error thrown by the handler, goes to processException.
    try
    {
      ((ModuleMethod)lookupHandler(componentName, eventName)).applyN(args);
    }
    catch (Throwable e)
    {
      processException(e);
    }
    return true;
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // This builds the same key that addEvent binds: for example, rate_btn and Click give the
    // Symbol rate_btn$Click. Symbol arguments contribute their toString name.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  private void addEvent(String componentName, String eventName, int selector)
  {
    // This string is also the handler's ModuleMethod name, so it appears in WrongType messages
    // when the handler gets the wrong arguments.
    String handler = componentName + "$" + eventName;
    // Both bindings are needed: the event pair lets EventDispatcher deliver the event, and the
    // handler binding lets lookupHandler find what to run.
    addToEvents(Symbol.valueOf(componentName), Symbol.valueOf(eventName));
    addToFormEnvironment(Symbol.valueOf(handler), new ModuleMethod(this.frame, selector, handler, 0));
  }

  /**
   * The Form's onCreate calls this before raising Initialize. Components must exist before events
   * reach them and before the setup thunks set their properties. The first failure skips every
   * later step and is reported through processException.
   */
  public void $define()
  {
    try
    {
      // Binding the form under its own name lets form-level events such as Initialize and
      // BackPressed pass the identity check in dispatchEvent.
      Symbol screen = Symbol.valueOf("start_screen");
      addToFormEnvironment(screen, this);
      // The queue order fixes creation order, and so the order of the button views: start, rate,
      // share, contact, then more apps.
      for (String name : new String[] {"start_btn", "rate_btn", "share_btn", "Contactus_btn", "moreapps_btn"})
      {
        addToComponents(screen, Button.class, Symbol.valueOf(name), Boolean.FALSE);
      }
      addToComponents(screen, Notifier.class, Symbol.valueOf("Notifier1"), Boolean.FALSE);
      addToComponents(screen, AdMob.class, Symbol.valueOf("AdMob1"), Boolean.FALSE);
      addEvent("start_screen", "Initialize", 23);
      addEvent("start_screen", "BackPressed", 24);
      addEvent("rate_btn", "Click", 35);
      addEvent("share_btn", "Click", 44);
      addEvent("Contactus_btn", "Click", 55);
      addEvent("moreapps_btn", "Click", 64);
      addEvent("start_btn", "Click", 75);
      addEvent("AdMob1", "AdLoaded", 78);
      addEvent("Notifier1", "AfterChoosing", 79);
      // This covers every selector from 15 to 83 except 16, used by $define, and the nine
      // event-handler selectors above. Each becomes a no-argument thunk that runs once.
      for (int selector : new int[] {15, 17, 18, 19, 20, 21, 22, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 36, 37, 38, 39, 40, 41, 42, 43, 45, 46, 47, 48, 49, 50, 51, 52, 53, 54, 56, 57, 58, 59, 60, 61, 62, 63, 65, 66, 67, 68, 69, 70, 71, 72, 73, 74, 76, 77, 80, 81, 82, 83})
      {
        addToFormDoAfterCreation(new ModuleMethod(this.frame, selector, "lambda", 0));
      }
      for (Object[] component : this.components)
      {
        // The component class needs a public constructor taking exactly a Form. Without one,
        // NoSuchMethodException ends $define through the catch below, and later components are
        // never created.
        Object instance = ((Class<?>)component[1]).getConstructor(Form.class).newInstance(this);
        addToFormEnvironment((Symbol)component[2], instance);
        // getFields lists only public fields, so a component fills a field only when a public
        // field has exactly its name, such as AdMob1. Any other component is reachable only
        // through the form environment.
        for (java.lang.reflect.Field field : getClass().getFields())
        {
          if (field.getName().equals(component[2].toString()))
          {
            field.set(this, instance);
          }
        }
        // An init thunk runs right after its own component is created, so it can rely only on
        // components queued ahead of it.
        if (component[3] instanceof ModuleMethod)
        {
          ((ModuleMethod)component[3]).applyN();
        }
      }
      for (Object[] event : this.events)
      {
        // The names are passed as plain strings, which dispatchEvent later turns back into Symbols
        // for lookup.
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      }
      for (Object[] globalVar : this.globalVars)
      {
        // Each thunk is evaluated once, here, and later lookups read the stored result.
        addToGlobalVarEnvironment((Symbol)globalVar[0], ((ModuleMethod)globalVar[1]).applyN());
      }
      // These thunks run after every component field, event and global is in place, because they
      // set properties on the components.
      for (Object thunk : this.formDoAfterCreation)
      {
        ((ModuleMethod)thunk).applyN();
      }
    }
    catch (Throwable e)
    {
      processException(e);
    }
  }

  public Object start_screen$Initialize()
  {
    // onCreate raises Initialize after $define, so AdMob1 is already set when this runs. Loading
    // the ad leads to the AdLoaded event below.
    return this.AdMob1.LoadAd();
  }

  public Object AdMob1$AdLoaded()
  {
    // This shows an ad on every AdLoaded event, so each extra LoadAd call produces one more show.
    return this.AdMob1.ShowInterstitialAd();
  }

  public Object start_screen$BackPressed()
  {
    // This only opens the dialog. The answer arrives later as Notifier1's AfterChoosing event.
    return this.Notifier1.ShowChooseDialog("Do you want to exit?", "Exit", "Yes", "No", false);
  }

  public Object Notifier1$AfterChoosing(Object choice)
  {
    // "Yes" must match the first button label passed above. Any other answer, including null,
    // leaves the screen open.
    if ("Yes".equals(choice))
    {
      finish();
    }
    return Values.empty;
  }

  public Object rate_btn$Click()
  {
    return view("market://details?id=" + getPackageName());
  }

  public Object share_btn$Click()
  {
    // The shared text is the screen title, a space and a store web link for this app's package.
    // The chooser gets a null title.
    Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain");
    startActivity(Intent.createChooser(share.putExtra(Intent.EXTRA_TEXT, getTitle() + " https://play.google.com/store/apps/details?id=" + getPackageName()), null));
    return Values.empty;
  }

  public Object Contactus_btn$Click()
  {
    // The mailto: URI has no address, so the user fills in the recipient. The subject is the
    // current screen title.
    startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")).putExtra(Intent.EXTRA_SUBJECT, getTitle()));
    return Values.empty;
  }

  public Object moreapps_btn$Click()
  {
    return view("market://search?q=pub:calsanix");
  }

  public Object start_btn$Click()
  {
    return view("https://play.google.com/store/movies");
  }

  private Object view(String uri)
  {
    // startActivity throws ActivityNotFoundException when no installed app handles the URI, and
    // this method does not catch it.
    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    return Values.empty;
  }

  private static start_screen form()
  {
    // The static setup thunks reach the form through the active form, not through an instance. The
    // cast throws ClassCastException if a different kind of Form is active.
    return (start_screen)Form.getActiveForm();
  }

  static Object lambda2()
  {
    // The share and contact handlers read this title back through getTitle.
    return form().Title("Movies");
  }

  static Object lambda3()
  {
    return form().BackgroundColor(Color.BLACK);
  }

  static Object lambda4()
  {
    // App Inventor numbers horizontal alignment 1 left, 2 right and 3 centre, so 3 centres the
    // buttons.
    return form().AlignHorizontal(3);
  }

  static Object lambda5()
  {
    // Vertical alignment 2 is centre in App Inventor's numbering.
    return form().AlignVertical(2);
  }

  static Object lambda6()
  {
    return form().ScreenOrientation("portrait");
  }

  static Object lambda7()
  {
    return form().TitleVisible(false);
  }

  static Object lambda8()
  {
    return form().ShowStatusBar(false);
  }

  static Object lambda9()
  {
    return form().rate_btn.Text("Rate Us");
  }

  static Object lambda10()
  {
    return form().rate_btn.BackgroundColor(Color.RED);
  }

  static Object lambda11()
  {
    return form().rate_btn.TextColor(Color.WHITE);
  }

  static Object lambda12()
  {
    return form().rate_btn.FontSize(20);
  }

  static Object lambda13()
  {
    return form().rate_btn.FontBold(true);
  }

  static Object lambda14()
  {
    return form().rate_btn.FontItalic(false);
  }

  static Object lambda15()
  {
    // Typeface 1 is sans serif, and TextAlignment 1 is centre in App Inventor; the other buttons
    // repeat both values.
    return form().rate_btn.FontTypeface(1);
  }

  static Object lambda16()
  {
    return form().rate_btn.TextAlignment(1);
  }

  static Object lambda17()
  {
    // -2 is App Inventor's fill-parent length, so each button spans the full width.
    return form().rate_btn.Width(-2);
  }

  static Object lambda18()
  {
    return form().rate_btn.Height(60);
  }

  static Object lambda19()
  {
    return form().share_btn.Text("Share");
  }

  static Object lambda20()
  {
    return form().share_btn.BackgroundColor(Color.RED);
  }

  static Object lambda21()
  {
    return form().share_btn.TextColor(Color.WHITE);
  }

  static Object lambda22()
  {
    return form().share_btn.FontSize(20);
  }

  static Object lambda23()
  {
    return form().share_btn.FontBold(true);
  }

  static Object lambda24()
  {
    return form().share_btn.FontItalic(false);
  }

  static Object lambda25()
  {
    return form().share_btn.FontTypeface(1);
  }

  static Object lambda26()
  {
    return form().share_btn.TextAlignment(1);
  }

  static Object lambda27()
  {
    return form().share_btn.Width(-2);
  }

  static Object lambda28()
  {
    return form().share_btn.Height(60);
  }

  static Object lambda29()
  {
    return form().Contactus_btn.Text("Contact Us");
  }

  static Object lambda30()
  {
    return form().Contactus_btn.BackgroundColor(Color.RED);
  }

  static Object lambda31()
  {
    return form().Contactus_btn.TextColor(Color.WHITE);
  }

  static Object lambda32()
  {
    return form().Contactus_btn.FontSize(20);
  }

  static Object lambda33()
  {
    return form().Contactus_btn.FontBold(true);
  }

  static Object lambda34()
  {
    return form().Contactus_btn.FontItalic(false);
  }

  static Object lambda35()
  {
    return form().Contactus_btn.FontTypeface(1);
  }

  static Object lambda36()
  {
    return form().Contactus_btn.TextAlignment(1);
  }

  static Object lambda37()
  {
    return form().Contactus_btn.Width(-2);
  }

  static Object lambda38()
  {
    return form().Contactus_btn.Height(60);
  }

  static Object lambda39()
  {
    return form().moreapps_btn.Text("More Apps");
  }

  static Object lambda40()
  {
    return form().moreapps_btn.BackgroundColor(Color.RED);
  }

  static Object lambda41()
  {
    return form().moreapps_btn.TextColor(Color.WHITE);
  }

  static Object lambda42()
  {
    return form().moreapps_btn.FontSize(20);
  }

  static Object lambda43()
  {
    return form().moreapps_btn.FontBold(true);
  }

  static Object lambda44()
  {
    return form().moreapps_btn.FontItalic(false);
  }

  static Object lambda45()
  {
    return form().moreapps_btn.FontTypeface(1);
  }

  static Object lambda46()
  {
    return form().moreapps_btn.TextAlignment(1);
  }

  static Object lambda47()
  {
    return form().moreapps_btn.Width(-2);
  }

  static Object lambda48()
  {
    return form().moreapps_btn.Height(60);
  }

  static Object lambda49()
  {
    return form().start_btn.Text("Start");
  }

  static Object lambda50()
  {
    return form().start_btn.BackgroundColor(Color.RED);
  }

  static Object lambda51()
  {
    return form().start_btn.TextColor(Color.WHITE);
  }

  static Object lambda52()
  {
    return form().start_btn.FontSize(20);
  }

  static Object lambda53()
  {
    return form().start_btn.FontBold(true);
  }

  static Object lambda54()
  {
    return form().start_btn.FontItalic(false);
  }

  static Object lambda55()
  {
    return form().start_btn.FontTypeface(1);
  }

  static Object lambda56()
  {
    return form().start_btn.TextAlignment(1);
  }

  static Object lambda57()
  {
    return form().start_btn.Width(-2);
  }

  static Object lambda58()
  {
    return form().start_btn.Height(60);
  }

  static Object lambda59()
  {
    return form().AdMob1.AdUnitID("ca-app-pub-3940256099942544/1033173712");
  }

  static Object lambda60()
  {
    return form().AdMob1.TestMode(true);
  }
}
