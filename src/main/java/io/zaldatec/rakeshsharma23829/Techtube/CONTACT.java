/*
 * Builds the CONTACT screen as a Form in two phases. run(CallContext) declares the screen's
 * properties, event handlers, event registrations and three components. When the runtime's REPL
 * flag is set, it applies each declaration to the current form at once. Otherwise it queues each
 * one in this form's lists and environments, and $define later consumes them in a fixed order. At
 * runtime, dispatchEvent finds the handler bound under the component and event names in
 * form$Mnenvironment and applies it: Initialize loads both ads, the banner's AdLoaded enables and
 * shows it, the interstitial's AdLoaded shows it, and Button1's Click closes the screen. The
 * constructor wraps each procedure in a ModuleMethod, so Scheme code, and the tests, can call
 * them.
 */
package io.zaldatec.rakeshsharma23829.Techtube;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The CONTACT screen: a banner and an interstitial ad, and a BACK button that closes the screen.
 */
public class CONTACT extends Form implements Runnable {
  /**
   * Thunk around nullValue; $define queues it with addToGlobalVars as the value of the
   * *the-null-value* global, then applies it in the global-variable loop.
   */
  static ModuleMethod nullValueThunk;
  
  /**
   * Thunk around formProperties. Outside the REPL, run wraps it in a Promise on
   * form$Mndo$Mnafter$Mncreation, and $define forces it after the components and globals exist.
   */
  static ModuleMethod formPropertiesThunk;
  
  /**
   * The Repl thunk goes to runtime.addComponentWithinRepl; the matching Deferred thunk is stored
   * in components$Mnto$Mncreate and applied by $define once the component is created. The same
   * pairing holds for the button and the interstitial.
   */
  static ModuleMethod adMobBanner1ReplThunk;
  
  static ModuleMethod adMobBanner1DeferredThunk;
  
  static ModuleMethod button1ReplThunk;
  
  static ModuleMethod button1DeferredThunk;
  
  static ModuleMethod adMobInterstitial1ReplThunk;
  
  static ModuleMethod adMobInterstitial1DeferredThunk;
  
  /**
   * Static handle to the running screen: run clears it to null and $define sets it to this after
   * run returns.
   */
  public static CONTACT CONTACT;
  
  /**
   * Interned names for the form, components, properties, events and procedures; these symbols are
   * the keys of form$Mnenvironment and the names passed to the runtime's property and method
   * calls.
   */
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final FString Lit31;
  static final FString Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final FString Lit26;
  static final SimpleSymbol Lit25;
  static final FString Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final FString Lit18;
  static final FString Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  
  public Boolean $Stdebug$Mnform$St;
  public AdmobBanner AdMob_Banner1;
  public AdMobInterstitial AdMob_Interstitial1;
  public Button Button1;
  /**
   * Each entry is a four-element list (container symbol, component class name, component symbol,
   * init thunk); entries are consed on the front, so the list runs newest first until $define
   * reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Each entry is a pair (component symbol . event symbol), newest first; $define registers every
   * pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises forced by $define oldest first, after components and globals are set up.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps the form's own name, each component's name and each handler's full event name to its
   * object; dispatchEvent, lookupHandler and component creation all read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named from the form symbol plus "-global-vars", that is "CONTACT-global-vars";
   * addToGlobalVarEnvironment writes the values computed by $define here.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the instance methods, built by the constructor over the frame;
   * ContactTest calls them with apply1, apply2 and apply4 and gets the methods' results back.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod CONTACT$Initialize;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  
  static {
    try {
      Lit48 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit31 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit30 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit29 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit26 = new FString("com.google.appinventor.components.runtime.Button");
      Lit25 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit24 = new FString("com.google.appinventor.components.runtime.Button");
      Lit23 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      Lit18 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit17 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit16 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("CONTACT$Initialize").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("CONTACT").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    } 
  }
  
  /**
   * Resets the form's state and then declares everything in order: properties, the Initialize
   * handler, and for each component its creation, handler and event. Each step tests
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. REPL-branch results go to the consumer; the queued
   * branch waits for $define.
   */
  public final void run(CallContext paramCallContext) {
    Consumer consumer = paramCallContext.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments take their names from the form symbol, so this one is "CONTACT".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" }).toString());
    this.CONTACT = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Each queue starts empty; the add-to methods cons onto these lists.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL branch: the seven form properties are set directly, with the same values
      // formProperties uses, and only the last result is written to the consumer.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "YOUR_APP_ID", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Techtube", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "none", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.FALSE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "CONTACT", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit8), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Bound under "CONTACT$Initialize", the full name lookupHandler builds for component
      // "CONTACT" and event "Initialize", so dispatchEvent can find it.
      runtime.addToCurrentFormEnvironment(Lit12, this.CONTACT$Initialize);
    } else {
      addToFormEnvironment(Lit12, this.CONTACT$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CONTACT", "Initialize");
    } else {
      addToEvents(Lit0, Lit13);
    } 
    // Cleared before declaring the component; outside the REPL, $define fills this field by
    // reflection using the component symbol as the field name.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit17, Lit14, adMobBanner1ReplThunk), consumer);
    } else {
      // The container is the form symbol, so $define looks up the form itself, bound under that
      // name, as the new component's parent.
      addToComponents(Lit0, Lit18, Lit14, adMobBanner1DeferredThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit21, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit21, this.AdMob_Banner1$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      // The banner and the interstitial both register the event symbol "AdLoaded"; they differ
      // only by component name.
      addToEvents(Lit14, Lit23);
    } 
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit25, button1ReplThunk), consumer);
    } else {
      addToComponents(Lit0, Lit26, Lit25, button1DeferredThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit28, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit28, this.Button1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit25, Lit29);
    } 
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit16, adMobInterstitial1ReplThunk), consumer);
    } else {
      addToComponents(Lit0, Lit31, Lit16, adMobInterstitial1DeferredThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit34, this.AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(Lit34, this.AdMob_Interstitial1$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(Lit16, Lit23);
    } 
    // Runs only after every declaration above has been made or queued.
    runtime.initRuntime();
  }
  
  /**
   * Value of the *the-null-value* global bound by $define.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * Sets the app name, the shared-text mode, an options menu and status bar that are off, the
   * title "CONTACT" and a hidden title bar, each coerced to the named type; it returns the result
   * of the last set.
   */
  static Object formProperties() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "YOUR_APP_ID", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Techtube", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "none", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.FALSE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "CONTACT", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit8);
  }
  
  /**
   * Handler for the form's Initialize event. It marks this as the current form, then calls LoadAd
   * with no arguments on the banner and then the interstitial; ContactTest sees one banner request
   * and one interstitial show after opening.
   */
  public Object CONTACT$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit16, Lit15, LList.Empty, LList.Empty);
  }
  
  /**
   * The banner starts hidden (Visible false) and stays so until its AdLoaded handler runs.
   */
  static Object adMobBanner1Repl() {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit19, "", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit20, Boolean.FALSE, Lit8);
  }
  
  static Object adMobBanner1Deferred() {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit19, "", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit20, Boolean.FALSE, Lit8);
  }
  
  /**
   * Turns the banner on only once an ad has loaded: AdEnabled first, then Visible.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit14, Lit22, Boolean.TRUE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit20, Boolean.TRUE, Lit8);
  }
  
  /**
   * Sets the button's label to "BACK".
   */
  static Object button1Repl() {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit27, "BACK", Lit4);
  }
  
  static Object button1Deferred() {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit27, "BACK", Lit4);
  }
  
  /**
   * Calls the runtime's close-screen primitive with no arguments; after a tap, ContactTest sees
   * the activity finishing.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  static Object adMobInterstitial1Repl() {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit32, "", Lit4);
  }
  
  static Object adMobInterstitial1Deferred() {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit32, "", Lit4);
  }
  
  /**
   * Shows the interstitial as soon as it loads; because Initialize requests the load, it appears
   * when the screen opens.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit16, Lit33, LList.Empty, LList.Empty);
  }
  
  /**
   * Gives the class's simple name, which dispatchGenericEvent puts into the handler name; for this
   * form it is "CONTACT". A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  public void androidLogForm(Object message) {}
  
  /**
   * Replaces any earlier binding of the same symbol. The message is built before put and handed to
   * androidLogForm.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(symbol, value);
  }
  
  /**
   * Returns defaultValue when the environment is not yet made or the symbol is unbound. Callers
   * test the result against Boolean.FALSE, so a symbol bound to FALSE looks the same as a missing
   * one.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol);
    return bound ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }
  
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Unlike lookupInFormEnvironment, this has no null check, so it needs run to have created
   * form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }
  
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }
  
  /**
   * Prepends the pair (componentName . eventName); $define reads the car and cdr back.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * The list order is fixed by $define's readers: car is the container, cadr the type, caddr the
   * name and cadddr the init thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Stored as (var valueThunk); $define applies the thunk and binds var to its result.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object promise) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(promise, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the message's string form, or null, to RetValManager.sendError.
   */
  public void sendError(Object message) {
    RetValManager.sendError((message == null) ? null : message.toString());
  }
  
  /**
   * Gets the exception's getMessage through a Kawa named-part lookup and applies it with no
   * arguments. It then shows a runtime error alert with an "End Application" button. The title is
   * the YailRuntimeError error type, or else "Runtime Error"; for example,
   * IllegalStateException("broken") gives message "broken" and title "Runtime Error".
   */
  public void processException(Object paramObject) {
    try {
      Object object = GetNamedPart.getNamedPart.apply2(paramObject, Lit1);
      object = Scheme.applyToArgs.apply1(object);
      RuntimeErrorAlert.alert(this, (object == null) ? null : object.toString(), (paramObject instanceof YailRuntimeError) ? ((YailRuntimeError)paramObject).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    } 
  }
  
  /**
   * Has three outcomes. If the component name is unbound, it unregisters the event and returns
   * false. If the name is bound to a different object, it returns false. If it is bound to this
   * component, it applies the handler to the arguments and returns true, or returns false when the
   * handler throws.
   */
  @Override
  public boolean dispatchEvent(Component paramComponent, String paramString1, String paramString2, Object[] paramArrayOfObject) {
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(paramString1);
    if (isBoundInFormEnvironment(simpleSymbol)) {
      // The identity check stops an event from a component that is not the one bound under this
      // name from running the handler.
      if (lookupInFormEnvironment(simpleSymbol) == paramComponent) {
        Object object = lookupHandler(paramString1, paramString2);
        try {
          // The argument array becomes a Scheme list from index 0 and is spread into the handler's
          // parameters.
          Scheme.apply.apply2(object, LList.makeList(paramArrayOfObject, 0));
          return true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          boolean fromForm = this == paramComponent;
          // processException runs only when the form itself raised the exception during a
          // "PermissionNeeded" event; in every other case it calls PermissionDenied with the
          // component, event name and the missing permission.
          if (fromForm ? IsEqual.apply(paramString2, "PermissionNeeded") : fromForm) {
            processException(permissionException);
          } else {
            PermissionDenied(paramComponent, paramString2, permissionException.getPermissionNeeded());
          } 
          return false;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          return false;
        } 
      } 
      return false;
    } 
    // Unregisters the pair so that EventDispatcher stops delegating this component and event to
    // this form.
    EventDispatcher.unregisterEventForDelegation(this, paramString1, paramString2);
    return false;
  }
  
  /**
   * Looks for a handler bound as "any$" + the component's simple class name + "$" + the event; a
   * Button firing Click looks up "any$Button$Click". If the lookup gives FALSE, it returns without
   * calling anything. Otherwise it applies the handler to the component, the boolean flag as TRUE
   * or FALSE, and then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component paramComponent, String paramString, boolean paramBoolean, Object[] paramArrayOfObject) {
    FString str = strings.stringAppend(new Object[] { "any$", getSimpleName(paramComponent), "$", paramString });
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(str);
    Object object = lookupInFormEnvironment(simpleSymbol);
    if (object == Boolean.FALSE)
      return; 
    try {
      Scheme.apply.apply2(object, lists.cons(paramComponent, lists.cons(paramBoolean ? Boolean.TRUE : Boolean.FALSE, LList.makeList(paramArrayOfObject, 0))));
      return;
    } catch (PermissionException permissionException) {
      permissionException.printStackTrace();
      boolean fromForm = this == paramComponent;
      if (fromForm ? IsEqual.apply(paramString, "PermissionNeeded") : fromForm) {
        processException(permissionException);
      } else {
        PermissionDenied(paramComponent, paramString, permissionException.getPermissionNeeded());
      } 
      return;
    } catch (Throwable throwable) {
      androidLogForm(throwable.getMessage());
      throwable.printStackTrace();
      processException(throwable);
      return;
    } 
  }
  
  /**
   * Null names are passed on as null. For ("Button1", "Click"), ContactTest shows that the symbol
   * built here finds Button1$Click.
   */
  public Object lookupHandler(Object paramObject1, Object paramObject2) {
    String componentName = (paramObject1 == null) ? null : paramObject1.toString();
    String eventName = (paramObject2 == null) ? null : paramObject2.toString();
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName, eventName)));
  }
  
  /**
   * Order matters. It runs the declarations, publishes the form and binds it under its own name,
   * and registers the queued events. It then creates the components in declaration order, binds
   * the globals, forces the property promises, applies each component's property thunk, and calls
   * Initialize on each component. An exception from run is reported and setup goes on. A
   * YailRuntimeError after that is reported and ends setup, while any other Throwable is rethrown.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      CONTACT = this;
      // This binding must exist before component creation, because each component's container
      // symbol is the form's name.
      addToFormEnvironment(Lit0, this);
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        Object eventInfo = ((Pair)rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      } 
      try {
        // Reversed once, to declaration order, and reused by the three component loops below.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        addToGlobalVars(Lit2, nullValueThunk);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object container = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make constructs the named component class with the container as its constructor
          // argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the component in the public field of the same name, such as Button1, and binds
          // it in the environment, so dispatchEvent's identity check compares against this same
          // object.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol)componentName, component);
        } 
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object varInfo = ((Pair)rest).getCar();
          Object var = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          // Each global's value is computed now by applying its thunk, in the order the globals
          // were added.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valueThunk));
        } 
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          // Forcing these promises runs the deferred formProperties, oldest promise first.
          misc.force(((Pair)rest).getCar());
        } 
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // An init thunk of FALSE means there are no properties to set, so it is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        } 
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // The component is read back from its field, so Initialize goes to the object created
          // above.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    } 
  }
  
  /**
   * Registers the module and makes a frame whose $main is this screen. Each ModuleMethod pairs the
   * frame with an index and a name. The static thunks are shared by all instances and are
   * reassigned on each construction.
   */
  public CONTACT() {
    ModuleInfo.register(this);
    CONTACT$frame CONTACT$frame = new CONTACT$frame();
    CONTACT$frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(CONTACT$frame, 1, Lit35, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(CONTACT$frame, 2, Lit36, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(CONTACT$frame, 3, Lit37, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(CONTACT$frame, 4, Lit38, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(CONTACT$frame, 6, Lit39, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(CONTACT$frame, 7, Lit40, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(CONTACT$frame, 8, Lit41, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(CONTACT$frame, 9, Lit42, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(CONTACT$frame, 10, Lit43, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(CONTACT$frame, 11, Lit44, 4097);
    this.send$Mnerror = new ModuleMethod(CONTACT$frame, 12, Lit45, 4097);
    this.process$Mnexception = new ModuleMethod(CONTACT$frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(CONTACT$frame, 14, Lit46, 16388);
    this.dispatchGenericEvent = new ModuleMethod(CONTACT$frame, 15, Lit47, 16388);
    this.lookup$Mnhandler = new ModuleMethod(CONTACT$frame, 16, Lit48, 8194);
    nullValueThunk = new ModuleMethod(CONTACT$frame, 17, null, 0);
    this.$define = new ModuleMethod(CONTACT$frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(CONTACT$frame, 19, null, 0);
    this.CONTACT$Initialize = new ModuleMethod(CONTACT$frame, 20, Lit12, 0);
    adMobBanner1ReplThunk = new ModuleMethod(CONTACT$frame, 23, null, 0);
    adMobBanner1DeferredThunk = new ModuleMethod(CONTACT$frame, 24, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(CONTACT$frame, 25, Lit21, 0);
    button1ReplThunk = new ModuleMethod(CONTACT$frame, 58, null, 0);
    button1DeferredThunk = new ModuleMethod(CONTACT$frame, 59, null, 0);
    this.Button1$Click = new ModuleMethod(CONTACT$frame, 60, Lit28, 0);
    adMobInterstitial1ReplThunk = new ModuleMethod(CONTACT$frame, 61, null, 0);
    adMobInterstitial1DeferredThunk = new ModuleMethod(CONTACT$frame, 62, null, 0);
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(CONTACT$frame, 63, Lit34, 0);
  }
  
  /**
   * Sends output from run(CallContext) to VoidConsumer, so the REPL-branch results are discarded.
   * Then it hands any failure and the caller's original consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    } 
    ModuleBody.runCleanup(callContext, failure, consumer);
  }
  
  /**
   * The unchecked cast lets a checked Throwable leave methods that do not declare it, unwrapped.
   * Its RuntimeException return type lets callers write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
