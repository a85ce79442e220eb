/*
 * Builds and runs a video-player screen on the App Inventor runtime. run() records each component
 * with its designer-property thunk and each event handler. $define() then creates the components
 * parent first, applies their properties and registers the handlers with the EventDispatcher. The
 * screen's start value is read as a list: item 1 is the playlist, items 2 and 3 are ad unit IDs,
 * items 4 and 5 are label texts and item 6 is the first index. The global g$name holds the current
 * 1-based index, which the previous, next and video-complete handlers step by one within the
 * playlist's bounds.
 */
package io.zaldatec.rakeshsharma23829.Techtube;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DeviceTools;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.yusufcihan.DynamicComponents.DynamicComponents;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import yt.DeepHost.EXO_Player.EXO_Player;

/**
 * Extends Form so the runtime treats this object as the screen itself. Implements Runnable so
 * run() can fill the screen's tables inside a Kawa call context before $define builds the widgets
 * from them.
 */
public class video extends Form implements Runnable {
  /**
   * Zero-argument procedure made in the constructor. $define queues it as the initializer of the
   * *the-null-value* global, so that variable is bound to whatever nullValue() returns, which is
   * null.
   */
  static ModuleMethod nullValueThunk;
  
  /**
   * A component's Repl thunk and Deferred thunk run the same property setters. run() passes the
   * Repl one to addComponentWithinRepl when the REPL flag is set. It passes the Deferred one to
   * addToComponents otherwise, and $define calls it after every component exists.
   */
  static ModuleMethod adMobBanner1ReplThunk;
  
  static ModuleMethod adMobBanner1DeferredThunk;
  
  static ModuleMethod verticalScrollArrangement1ReplThunk;
  
  static ModuleMethod verticalScrollArrangement1DeferredThunk;
  
  static ModuleMethod verticalArrangement1ReplThunk;
  
  static ModuleMethod verticalArrangement1DeferredThunk;
  
  static ModuleMethod horizontalArrangement1ReplThunk;
  
  static ModuleMethod horizontalArrangement1DeferredThunk;
  
  static ModuleMethod space4ReplThunk;
  
  static ModuleMethod space4DeferredThunk;
  
  static ModuleMethod button5ReplThunk;
  
  static ModuleMethod button5DeferredThunk;
  
  static ModuleMethod space7ReplThunk;
  
  static ModuleMethod space7DeferredThunk;
  
  static ModuleMethod button4ReplThunk;
  
  static ModuleMethod button4DeferredThunk;
  
  static ModuleMethod space8ReplThunk;
  
  static ModuleMethod space8DeferredThunk;
  
  static ModuleMethod button3ReplThunk;
  
  static ModuleMethod button3DeferredThunk;
  
  static ModuleMethod space6ReplThunk;
  
  static ModuleMethod space6DeferredThunk;
  
  static ModuleMethod button1ReplThunk;
  
  static ModuleMethod button1DeferredThunk;
  
  static ModuleMethod space5ReplThunk;
  
  static ModuleMethod space5DeferredThunk;
  
  static ModuleMethod verticalArrangement2ReplThunk;
  
  static ModuleMethod verticalArrangement2DeferredThunk;
  
  static ModuleMethod verticalScrollArrangement2ReplThunk;
  
  static ModuleMethod verticalScrollArrangement2DeferredThunk;
  
  static ModuleMethod label1ReplThunk;
  
  static ModuleMethod label1DeferredThunk;
  
  static ModuleMethod space1ReplThunk;
  
  static ModuleMethod space1DeferredThunk;
  
  static ModuleMethod label2ReplThunk;
  
  static ModuleMethod label2DeferredThunk;
  
  static ModuleMethod space2ReplThunk;
  
  static ModuleMethod space2DeferredThunk;
  
  static ModuleMethod label3ReplThunk;
  
  static ModuleMethod label3DeferredThunk;
  
  static ModuleMethod space3ReplThunk;
  
  static ModuleMethod space3DeferredThunk;
  
  static ModuleMethod label4ReplThunk;
  
  static ModuleMethod label4DeferredThunk;
  
  static ModuleMethod webViewer1ReplThunk;
  
  static ModuleMethod webViewer1DeferredThunk;
  
  static ModuleMethod button2ReplThunk;
  
  static ModuleMethod button2DeferredThunk;
  
  static ModuleMethod adMobInterstitial1ReplThunk;
  
  static ModuleMethod adMobInterstitial1DeferredThunk;
  
  /**
   * Initializer for the global g$name on the deferred path. blankName() yields the empty string,
   * which stays in place until video$Initialize overwrites it with item 6 of the start value.
   */
  static ModuleMethod blankNameThunk;
  
  /**
   * Wrapped in a Promise by run() and forced by $define only after the components and globals
   * exist, so the form-level setters in formProperties run exactly once at that point.
   */
  static ModuleMethod formPropertiesThunk;
  
  /**
   * The one live screen instance. run() clears it, and $define assigns this only after run() has
   * returned, so it is null while the tables are being built.
   */
  public static video video;
  
  /**
   * Constants used by the runtime calls below. The symbols name components, properties, methods
   * and events. The strings are component class names. The PairWithPosition lists are argument
   * type signatures such as (list number) that each call coerces its arguments to.
   */
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  static final FString Lit212;
  static final FString Lit211;
  static final FString Lit210;
  static final FString Lit209;
  static final FString Lit208;
  static final FString Lit207;
  static final FString Lit206;
  static final FString Lit205;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit203;
  static final FString Lit202;
  static final SimpleSymbol Lit201;
  static final FString Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit66;
  static final PairWithPosition Lit197;
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit196;
  static final PairWithPosition Lit195;
  static final PairWithPosition Lit194;
  static final PairWithPosition Lit193;
  static final PairWithPosition Lit192;
  static final PairWithPosition Lit191;
  static final PairWithPosition Lit190;
  static final PairWithPosition Lit189;
  static final FString Lit188;
  static final FString Lit187;
  static final SimpleSymbol Lit186;
  static final PairWithPosition Lit185;
  static final PairWithPosition Lit184;
  static final PairWithPosition Lit183;
  static final PairWithPosition Lit182;
  static final FString Lit181;
  static final SimpleSymbol Lit180;
  static final FString Lit179;
  static final FString Lit178;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit176;
  static final FString Lit175;
  static final SimpleSymbol Lit174;
  static final PairWithPosition Lit173;
  static final SimpleSymbol Lit172;
  static final PairWithPosition Lit171;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit169;
  static final PairWithPosition Lit168;
  static final PairWithPosition Lit167;
  static final FString Lit166;
  static final IntNum Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final FString Lit162;
  static final FString Lit161;
  static final SimpleSymbol Lit160;
  static final FString Lit159;
  static final FString Lit158;
  static final SimpleSymbol Lit157;
  static final FString Lit156;
  static final FString Lit155;
  static final SimpleSymbol Lit154;
  static final FString Lit153;
  static final FString Lit152;
  static final FString Lit151;
  static final FString Lit150;
  static final IntNum Lit149;
  static final SimpleSymbol Lit148;
  static final FString Lit147;
  static final FString Lit146;
  static final SimpleSymbol Lit145;
  static final IntNum Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final FString Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final FString Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit128;
  static final PairWithPosition Lit127;
  static final FString Lit126;
  static final IntNum Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final PairWithPosition Lit117;
  static final PairWithPosition Lit116;
  static final PairWithPosition Lit115;
  static final PairWithPosition Lit114;
  static final PairWithPosition Lit113;
  static final PairWithPosition Lit112;
  static final PairWithPosition Lit111;
  static final PairWithPosition Lit110;
  static final PairWithPosition Lit109;
  static final FString Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final SimpleSymbol Lit102;
  static final PairWithPosition Lit101;
  static final FString Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final PairWithPosition Lit92;
  static final PairWithPosition Lit91;
  static final PairWithPosition Lit90;
  static final PairWithPosition Lit89;
  static final PairWithPosition Lit88;
  static final PairWithPosition Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final PairWithPosition Lit84;
  static final FString Lit83;
  static final SimpleSymbol Lit82;
  static final IntNum Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final FString Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final FString Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final FString Lit70;
  static final FString Lit69;
  static final FString Lit68;
  static final SimpleSymbol Lit67;
  static final IntNum Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final PairWithPosition Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final PairWithPosition Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final PairWithPosition Lit32;
  static final PairWithPosition Lit31;
  static final PairWithPosition Lit30;
  static final PairWithPosition Lit29;
  static final IntNum Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final PairWithPosition Lit24;
  static final IntNum Lit23;
  static final PairWithPosition Lit22;
  static final PairWithPosition Lit21;
  static final IntNum Lit20;
  static final SimpleSymbol Lit19;
  static final PairWithPosition Lit18;
  static final PairWithPosition Lit17;
  static final IntNum Lit16;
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
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  
  /**
   * Debug flag for the form. run() sets it to FALSE before any other table is touched.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are filled in $define through SlotSet, which uses the
   * component's symbol as the field name. Each field name therefore has to equal the name given to
   * addToComponents, for example Button5 for Lit80.
   */
  public AdmobBanner AdMob_Banner1;
  public AdMobInterstitial AdMob_Interstitial1;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public DeviceTools Device_Utilities1;
  public DynamicComponents DynamicComponents1;
  /**
   * Video player from an extension. It is registered with Boolean.FALSE instead of an init thunk,
   * so $define creates it but applies no designer properties. The handlers drive it by symbol
   * through Video_Player, Pause, Resume, Stop and the fullscreen calls.
   */
  public EXO_Player EXO_Player1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Notifier Notifier1;
  public Notifier Notifier2;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public SpaceView Space6;
  public SpaceView Space7;
  public SpaceView Space8;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement2;
  public WebViewer Web_Viewer1;
  /**
   * Four-element entries: container symbol, class-name string, component symbol, and init thunk or
   * FALSE. addToComponents conses each new entry onto the front, so $define reverses the list to
   * recover declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component symbol and event symbol, collected on the deferred path. $define walks this
   * list without reversing it, so registration with the EventDispatcher happens newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises forced by $define in declaration order, after the components and globals exist. In
   * the code shown, it only ever receives the form-properties promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to each handler procedure.
   * dispatchEvent, lookupHandler and the container lookup in $define all read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment named video-global-vars, kept apart from the form environment so user globals such
   * as g$name cannot collide with component or handler symbols.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of global symbol and value thunk. $define reverses the list and evaluates each thunk
   * once, storing the result in the global-variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the form's own helpers, built in the constructor so Scheme code can call
   * them. Each pairs the shared frame with a selector number, a name symbol and a packed argument
   * count.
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
  /**
   * Handler procedures bound in the form environment under symbols such as video$Initialize.
   * dispatchEvent reaches them through lookupHandler and applies them to the event's argument
   * list; they are declared with no arguments.
   */
  public final ModuleMethod video$Initialize;
  public final ModuleMethod video$OnAppResume;
  public final ModuleMethod video$BackPressed;
  public final ModuleMethod video$OnAppPause;
  public final ModuleMethod video$OnAppStop;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Label4$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod EXO_Player1$onVideo_Complete;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  
  static {
    try {
      // Source file recorded in the positions of the type lists below
      String yailSource = "/tmp/1597123612896_0.26183332839974316-0/youngandroidproject/../src/io/zaldatec/exampleuser/Techtube/video.yail";
      // readResolve returns the interned symbol for each name. Symbols built here are therefore
      // the same objects the runtime and dispatcher look up, and they can be compared by identity.
      Lit229 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      Lit228 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit227 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit226 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit225 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit224 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit223 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit222 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit221 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit220 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit219 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit218 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit217 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit216 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit215 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit214 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit213 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Fully qualified class names handed to addToComponents or addComponentWithinRepl. $define
      // passes them to Invoke.make, which constructs the component with its container as the
      // argument.
      Lit212 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit211 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit210 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit209 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit208 = new FString("com.google.appinventor.components.runtime.DeviceTools");
      Lit207 = new FString("com.google.appinventor.components.runtime.DeviceTools");
      Lit206 = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
      Lit205 = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
      Lit204 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit202 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit201 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit200 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit199 = (SimpleSymbol) new SimpleSymbol("onVideo_Complete").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("EXO_Player1$onVideo_Complete").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Type list (number number) for the two operands of + in EXO_Player1$onVideo_Complete. Other
      // (number number) lists serve the same role for the + and - calls in Button3 and Button5.
      Lit197 = PairWithPosition.make(Lit66, PairWithPosition.make(Lit66, LList.Empty, yailSource, 1213569), yailSource, 1213561);
      Lit5 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type list (component text) for the Video_Player call: the container component, then the
      // entry taken from the playlist as text.
      Lit196 = PairWithPosition.make(Lit229, PairWithPosition.make(Lit5, LList.Empty, yailSource, 1213473), yailSource, 1213462);
      Lit195 = PairWithPosition.make(Lit227, PairWithPosition.make(Lit66, LList.Empty, yailSource, 1213432), yailSource, 1213426);
      Lit194 = PairWithPosition.make(Lit66, PairWithPosition.make(Lit66, LList.Empty, yailSource, 1213410), yailSource, 1213402);
      Lit193 = PairWithPosition.make(Lit227, PairWithPosition.make(Lit66, LList.Empty, yailSource, 1213309), yailSource, 1213303);
      Lit192 = PairWithPosition.make(Lit5, LList.Empty, yailSource, 1212970);
      // Type list (any any) for the = comparison of g$name against the playlist length. Comparing
      // as any lets a number and a numeric string match.
      Lit191 = PairWithPosition.make(Lit228, PairWithPosition.make(Lit228, LList.Empty, yailSource, 1212845), yailSource, 1212840);
      // Type list (list) for the length-of-list primitive, whose one argument is the playlist
      // taken from item 1 of the start value.
      Lit190 = PairWithPosition.make(Lit227, LList.Empty, yailSource, 1212813);
      Lit189 = PairWithPosition.make(Lit227, PairWithPosition.make(Lit66, LList.Empty, yailSource, 1212782), yailSource, 1212776);
      Lit188 = new FString("yt.DeepHost.EXO_Player.EXO_Player");
      Lit187 = new FString("yt.DeepHost.EXO_Player.EXO_Player");
      Lit186 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit185 = PairWithPosition.make(Lit5, LList.Empty, yailSource, 1184375);
      Lit184 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, yailSource, 1184281), yailSource, 1184275);
      // Type list (component text any) for DynamicComponents1.SetProperty: the target component,
      // the property name, and the value read from the start value.
      Lit183 = PairWithPosition.make(Lit229, PairWithPosition.make(Lit5, PairWithPosition.make(Lit228, LList.Empty, yailSource, 1184072), yailSource, 1184067), yailSource, 1184056);
      Lit182 = PairWithPosition.make(Lit227, PairWithPosition.make(Lit66, LList.Empty, yailSource, 1184026), yailSource, 1184020);
      Lit181 = new FString("com.google.appinventor.components.runtime.Button");
      Lit180 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit179 = new FString("com.google.appinventor.components.runtime.Button");
      Lit178 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit177 = (SimpleSymbol) new SimpleSymbol("UseExternalBrowser").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      Lit175 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit174 = (SimpleSymbol) new SimpleSymbol("Label4$Click").readResolve();
      Lit173 = PairWithPosition.make(Lit5, LList.Empty, yailSource, 1102455);
      Lit172 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit171 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, yailSource, 1102361), yailSource, 1102355);
      Lit170 = (SimpleSymbol) new SimpleSymbol("Copy").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("Device_Utilities1").readResolve();
      Lit168 = PairWithPosition.make(Lit229, PairWithPosition.make(Lit5, PairWithPosition.make(Lit228, LList.Empty, yailSource, 1102152), yailSource, 1102147), yailSource, 1102136);
      Lit167 = PairWithPosition.make(Lit227, PairWithPosition.make(Lit66, LList.Empty, yailSource, 1102106), yailSource, 1102100);
      Lit166 = new FString("com.google.appinventor.components.runtime.Label");
      // ARGB 0xFF00BCD3 kept positive by a zero high word
      Lit165 = IntNum.make(new int[] { -16728877, 0 });
      Lit164 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.Label");
      Lit161 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit160 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      Lit159 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit158 = new FString("com.google.appinventor.components.runtime.Label");
      Lit157 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit156 = new FString("com.google.appinventor.components.runtime.Label");
      Lit155 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit154 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit152 = new FString("com.google.appinventor.components.runtime.Label");
      Lit151 = new FString("com.google.appinventor.components.runtime.Label");
      Lit150 = new FString("com.google.appinventor.components.runtime.SpaceView");
      // The value 20, used as FontSize of Label2 and Label4 and as Height of Space1, Space2 and
      // Space3.
      Lit149 = IntNum.make(20);
      Lit148 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit146 = new FString("com.google.appinventor.components.runtime.Label");
      Lit145 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      // The value 30, used as FontSize of Label1 and Label3.
      Lit144 = IntNum.make(30);
      Lit143 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.Label");
      Lit138 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit137 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement2").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit135 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit134 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit133 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit132 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit130 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("exitWindowFullscreen").readResolve();
      Lit127 = PairWithPosition.make(Lit228, PairWithPosition.make(Lit228, LList.Empty, yailSource, 618618), yailSource, 618613);
      Lit126 = new FString("com.google.appinventor.components.runtime.Button");
      // The value 7, assigned only to Button1's FontTypeface.
      Lit125 = IntNum.make(7);
      Lit124 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.Button");
      Lit121 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit120 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit118 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit117 = PairWithPosition.make(Lit66, PairWithPosition.make(Lit66, LList.Empty, yailSource, 529460), yailSource, 529452);
      Lit116 = PairWithPosition.make(Lit229, PairWithPosition.make(Lit5, LList.Empty, yailSource, 529364), yailSource, 529353);
      Lit115 = PairWithPosition.make(Lit227, PairWithPosition.make(Lit66, LList.Empty, yailSource, 529323), yailSource, 529317);
      Lit114 = PairWithPosition.make(Lit66, PairWithPosition.make(Lit66, LList.Empty, yailSource, 529301), yailSource, 529293);
      Lit113 = PairWithPosition.make(Lit227, PairWithPosition.make(Lit66, LList.Empty, yailSource, 529200), yailSource, 529194);
      Lit112 = PairWithPosition.make(Lit5, LList.Empty, yailSource, 528861);
      Lit111 = PairWithPosition.make(Lit228, PairWithPosition.make(Lit228, LList.Empty, yailSource, 528736), yailSource, 528731);
      Lit110 = PairWithPosition.make(Lit227, LList.Empty, yailSource, 528704);
      Lit109 = PairWithPosition.make(Lit227, PairWithPosition.make(Lit66, LList.Empty, yailSource, 528673), yailSource, 528667);
      Lit108 = new FString("com.google.appinventor.components.runtime.Button");
      Lit107 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.Button");
      Lit105 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit104 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit102 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Lit101 = PairWithPosition.make(Lit228, PairWithPosition.make(Lit228, LList.Empty, yailSource, 446576), yailSource, 446571);
      Lit100 = new FString("com.google.appinventor.components.runtime.Button");
      Lit99 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Button");
      Lit97 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit96 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit94 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      Lit92 = PairWithPosition.make(Lit66, PairWithPosition.make(Lit66, LList.Empty, yailSource, 365341), yailSource, 365333);
      Lit91 = PairWithPosition.make(Lit229, PairWithPosition.make(Lit5, LList.Empty, yailSource, 365246), yailSource, 365235);
      Lit90 = PairWithPosition.make(Lit227, PairWithPosition.make(Lit66, LList.Empty, yailSource, 365205), yailSource, 365199);
      Lit89 = PairWithPosition.make(Lit66, PairWithPosition.make(Lit66, LList.Empty, yailSource, 365184), yailSource, 365176);
      Lit88 = PairWithPosition.make(Lit227, PairWithPosition.make(Lit66, LList.Empty, yailSource, 365084), yailSource, 365078);
      Lit87 = PairWithPosition.make(Lit5, LList.Empty, yailSource, 364745);
      Lit86 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
      Lit84 = PairWithPosition.make(Lit228, PairWithPosition.make(Lit228, LList.Empty, yailSource, 364632), yailSource, 364627);
      Lit83 = new FString("com.google.appinventor.components.runtime.Button");
      Lit82 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      // The value 50, used as both Height and Width of the four control buttons in
      // Horizontal_Arrangement1.
      Lit81 = IntNum.make(50);
      Lit80 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.Button");
      Lit78 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit77 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit74 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit70 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit69 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit68 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit67 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // The value -2, used for Height and Width of the arrangements and for Width of the spacers,
      // Label1, Label3 and Horizontal_Arrangement1.
      Lit65 = IntNum.make(-2);
      Lit64 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit61 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit57 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit54 = (SimpleSymbol) new SimpleSymbol("OnAppStop").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("video$OnAppStop").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("OnAppPause").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("video$OnAppPause").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("video$BackPressed").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("OnAppResume").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("video$OnAppResume").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Resume").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("video$Initialize").readResolve();
      Lit41 = PairWithPosition.make(Lit227, PairWithPosition.make(Lit66, LList.Empty, yailSource, 88102), yailSource, 88096);
      Lit40 = IntNum.make(5);
      Lit39 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit38 = PairWithPosition.make(Lit227, PairWithPosition.make(Lit66, LList.Empty, yailSource, 87876), yailSource, 87870);
      Lit37 = IntNum.make(4);
      Lit36 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("startWindowFullscreen").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit32 = PairWithPosition.make(Lit229, PairWithPosition.make(Lit5, LList.Empty, yailSource, 87446), yailSource, 87435);
      Lit31 = PairWithPosition.make(Lit227, PairWithPosition.make(Lit66, LList.Empty, yailSource, 87405), yailSource, 87399);
      Lit30 = PairWithPosition.make(Lit227, PairWithPosition.make(Lit66, LList.Empty, yailSource, 87369), yailSource, 87363);
      Lit29 = PairWithPosition.make(Lit227, PairWithPosition.make(Lit66, LList.Empty, yailSource, 87189), yailSource, 87183);
      // The value 1 does several jobs. It is the index of the playlist inside the start value, the
      // step added to or subtracted from g$name, the lower bound checked by Button5, Web_Viewer1's
      // Height and Width, and the TextAlignment of Label1 and Label3.
      Lit28 = IntNum.make(1);
      Lit27 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Video_Player").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("EXO_Player1").readResolve();
      Lit24 = PairWithPosition.make(Lit227, PairWithPosition.make(Lit66, LList.Empty, yailSource, 86840), yailSource, 86834);
      // The value 6 is the start-value index that video$Initialize reads both for the first
      // playlist position and for the entry it plays first.
      Lit23 = IntNum.make(6);
      Lit22 = PairWithPosition.make(Lit229, PairWithPosition.make(Lit5, PairWithPosition.make(Lit228, LList.Empty, yailSource, 86666), yailSource, 86661), yailSource, 86650);
      Lit21 = PairWithPosition.make(Lit227, PairWithPosition.make(Lit66, LList.Empty, yailSource, 86620), yailSource, 86614);
      // The value 2 indexes the interstitial ad unit ID in the start value. It is also the
      // FontTypeface of Label1 and Label3 and the AlignVertical of Horizontal_Arrangement1.
      Lit20 = IntNum.make(2);
      Lit19 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit18 = PairWithPosition.make(Lit229, PairWithPosition.make(Lit5, PairWithPosition.make(Lit228, LList.Empty, yailSource, 86338), yailSource, 86333), yailSource, 86322);
      Lit17 = PairWithPosition.make(Lit227, PairWithPosition.make(Lit66, LList.Empty, yailSource, 86292), yailSource, 86286);
      // The value 3 indexes the banner ad unit ID in the start value and is also the
      // AlignHorizontal of Horizontal_Arrangement1.
      Lit16 = IntNum.make(3);
      Lit15 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("SetProperty").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("DynamicComponents1").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      // Symbol of the screen's one user global. Once video$Initialize runs, it holds the current
      // 1-based playlist index.
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Member name that processException asks for on the thrown object, to get the text shown in
      // the error alert.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. Top-level components use it as their container, form-level property
      // setters use it as their target, and $define binds it to this.
      Lit0 = (SimpleSymbol) new SimpleSymbol("video").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    } 
  }
  
  /**
   * Fills the form's tables in declaration order. Each block checks the REPL flag, applying the
   * step to the live form when the flag is set and queuing it for $define otherwise. Every
   * container's entry must come before its children's entries, because $define creates components
   * in this order and resolves each container by symbol.
   */
  public final void run(CallContext paramCallContext) {
    Consumer consumer = paramCallContext.consumer;
    // Runs the runtime module's body so its procedures and globals, including the REPL flag tested
    // below, are in place before any of them is used.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The global-variable environment is named by appending -global-vars to the form name, giving
    // video-global-vars.
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" }).toString());
    this.video = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty, so the deferred path builds them only from the calls made in
    // this method.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the global is bound in the current form at once with an empty string, and the
    // result is written to the consumer. Otherwise blankNameThunk is queued so $define evaluates
    // it later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ""), consumer);
    } else {
      addToGlobalVars(Lit3, blankNameThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL path: the form-level designer properties are applied to the live form immediately.
      // These are the same setters that formProperties runs on the deferred path.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "YOUR_APP_ID", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Techtube", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "none", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "video", Lit5);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit9), consumer);
    } else {
      // The Promise delays the form-level setters until $define forces it, after every component
      // has been created.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each handler is recorded twice. Its procedure is bound under a symbol like
      // video$Initialize, and its component and event pair is registered for delegation so the
      // dispatcher routes the event to dispatchEvent.
      runtime.addToCurrentFormEnvironment(Lit42, this.video$Initialize);
    } else {
      addToFormEnvironment(Lit42, this.video$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "video", "Initialize");
    } else {
      addToEvents(Lit0, Lit43);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit45, this.video$OnAppResume);
    } else {
      addToFormEnvironment(Lit45, this.video$OnAppResume);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "video", "OnAppResume");
    } else {
      addToEvents(Lit0, Lit46);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit48, this.video$BackPressed);
    } else {
      addToFormEnvironment(Lit48, this.video$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "video", "BackPressed");
    } else {
      addToEvents(Lit0, Lit49);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit51, this.video$OnAppPause);
    } else {
      addToFormEnvironment(Lit51, this.video$OnAppPause);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "video", "OnAppPause");
    } else {
      addToEvents(Lit0, Lit52);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit53, this.video$OnAppStop);
    } else {
      addToFormEnvironment(Lit53, this.video$OnAppStop);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "video", "OnAppStop");
    } else {
      addToEvents(Lit0, Lit54);
    } 
    // The field is cleared before the component is queued. $define later stores the created
    // instance here through SlotSet.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit15, adMobBanner1ReplThunk), consumer);
    } else {
      // Top-level components name Lit0, the form symbol, as their container. $define can resolve
      // that container because the form binds itself in the environment before creating anything.
      addToComponents(Lit0, Lit58, Lit15, adMobBanner1DeferredThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit60, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit60, this.AdMob_Banner1$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(Lit15, Lit61);
    } 
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit62, Lit63, verticalScrollArrangement1ReplThunk), consumer);
    } else {
      addToComponents(Lit0, Lit68, Lit63, verticalScrollArrangement1DeferredThunk);
    } 
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit69, Lit27, verticalArrangement1ReplThunk), consumer);
    } else {
      // Vertical_Arrangement1 sits inside Vertical_Scroll_Arrangement1. It is the container every
      // Video_Player call hands to EXO_Player1.
      addToComponents(Lit63, Lit70, Lit27, verticalArrangement1DeferredThunk);
    } 
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit71, Lit72, horizontalArrangement1ReplThunk), consumer);
    } else {
      // Horizontal_Arrangement1 holds the control row, queued in this order: Space4, Button5,
      // Space7, Button4, Space8, Button3, Space6, Button1, Space5.
      addToComponents(Lit63, Lit75, Lit72, horizontalArrangement1DeferredThunk);
    } 
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit76, Lit77, space4ReplThunk), consumer);
    } else {
      addToComponents(Lit72, Lit78, Lit77, space4DeferredThunk);
    } 
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit79, Lit80, button5ReplThunk), consumer);
    } else {
      addToComponents(Lit72, Lit83, Lit80, button5DeferredThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit93, this.Button5$Click);
    } else {
      addToFormEnvironment(Lit93, this.Button5$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(Lit80, Lit94);
    } 
    this.Space7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit95, Lit96, space7ReplThunk), consumer);
    } else {
      addToComponents(Lit72, Lit97, Lit96, space7DeferredThunk);
    } 
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit98, Lit99, button4ReplThunk), consumer);
    } else {
      addToComponents(Lit72, Lit100, Lit99, button4DeferredThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit102, this.Button4$Click);
    } else {
      addToFormEnvironment(Lit102, this.Button4$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(Lit99, Lit94);
    } 
    this.Space8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit103, Lit104, space8ReplThunk), consumer);
    } else {
      addToComponents(Lit72, Lit105, Lit104, space8DeferredThunk);
    } 
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit106, Lit107, button3ReplThunk), consumer);
    } else {
      addToComponents(Lit72, Lit108, Lit107, button3DeferredThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit118, this.Button3$Click);
    } else {
      addToFormEnvironment(Lit118, this.Button3$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Lit107, Lit94);
    } 
    this.Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit119, Lit120, space6ReplThunk), consumer);
    } else {
      addToComponents(Lit72, Lit121, Lit120, space6DeferredThunk);
    } 
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit122, Lit123, button1ReplThunk), consumer);
    } else {
      addToComponents(Lit72, Lit126, Lit123, button1DeferredThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit130, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit130, this.Button1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit123, Lit94);
    } 
    this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit131, Lit132, space5ReplThunk), consumer);
    } else {
      addToComponents(Lit72, Lit133, Lit132, space5DeferredThunk);
    } 
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit134, Lit129, verticalArrangement2ReplThunk), consumer);
    } else {
      // Vertical_Arrangement2 starts hidden. Button1 shows it when leaving full screen and hides
      // it again when entering full screen. Its children are Vertical_Scroll_Arrangement2, the
      // labels, Web_Viewer1 and Button2.
      addToComponents(Lit63, Lit135, Lit129, verticalArrangement2DeferredThunk);
    } 
    this.Vertical_Scroll_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit136, Lit137, verticalScrollArrangement2ReplThunk), consumer);
    } else {
      addToComponents(Lit129, Lit138, Lit137, verticalScrollArrangement2DeferredThunk);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit139, Lit140, label1ReplThunk), consumer);
    } else {
      addToComponents(Lit137, Lit146, Lit140, label1DeferredThunk);
    } 
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit147, Lit148, space1ReplThunk), consumer);
    } else {
      addToComponents(Lit137, Lit150, Lit148, space1DeferredThunk);
    } 
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit151, Lit35, label2ReplThunk), consumer);
    } else {
      addToComponents(Lit137, Lit152, Lit35, label2DeferredThunk);
    } 
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit153, Lit154, space2ReplThunk), consumer);
    } else {
      addToComponents(Lit137, Lit155, Lit154, space2DeferredThunk);
    } 
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit156, Lit157, label3ReplThunk), consumer);
    } else {
      addToComponents(Lit137, Lit158, Lit157, label3DeferredThunk);
    } 
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit159, Lit160, space3ReplThunk), consumer);
    } else {
      addToComponents(Lit137, Lit161, Lit160, space3DeferredThunk);
    } 
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit162, Lit39, label4ReplThunk), consumer);
    } else {
      addToComponents(Lit137, Lit166, Lit39, label4DeferredThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit174, this.Label4$Click);
    } else {
      addToFormEnvironment(Lit174, this.Label4$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Label4", "Click");
    } else {
      addToEvents(Lit39, Lit94);
    } 
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit175, Lit176, webViewer1ReplThunk), consumer);
    } else {
      addToComponents(Lit137, Lit178, Lit176, webViewer1DeferredThunk);
    } 
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit179, Lit180, button2ReplThunk), consumer);
    } else {
      addToComponents(Lit137, Lit181, Lit180, button2DeferredThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit186, this.Button2$Click);
    } else {
      addToFormEnvironment(Lit186, this.Button2$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit180, Lit94);
    } 
    this.EXO_Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit187, Lit25, Boolean.FALSE), consumer);
    } else {
      // EXO_Player1 is queued with FALSE in place of an init thunk, so the property pass in
      // $define skips it.
      addToComponents(Lit0, Lit188, Lit25, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit198, this.EXO_Player1$onVideo_Complete);
    } else {
      addToFormEnvironment(Lit198, this.EXO_Player1$onVideo_Complete);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "EXO_Player1", "onVideo_Complete");
    } else {
      addToEvents(Lit25, Lit199);
    } 
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit200, Lit19, adMobInterstitial1ReplThunk), consumer);
    } else {
      addToComponents(Lit0, Lit202, Lit19, adMobInterstitial1DeferredThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit204, this.AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(Lit204, this.AdMob_Interstitial1$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(Lit19, Lit61);
    } 
    this.DynamicComponents1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit205, Lit13, Boolean.FALSE), consumer);
    } else {
      // The non-visible helpers DynamicComponents1, Device_Utilities1, Notifier1 and Notifier2 are
      // also queued without init thunks.
      addToComponents(Lit0, Lit206, Lit13, Boolean.FALSE);
    } 
    this.Device_Utilities1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit207, Lit169, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit208, Lit169, Boolean.FALSE);
    } 
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit209, Lit172, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit210, Lit172, Boolean.FALSE);
    } 
    this.Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit211, Lit85, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit212, Lit85, Boolean.FALSE);
    } 
    // Called after every table is filled, so the runtime starts with all components, globals and
    // handlers recorded.
    runtime.initRuntime();
  }
  
  static String blankName() {
    return "";
  }
  
  /**
   * Sets the form's AppId, AppName, ReceiveSharedText, ShowOptionsMenu, ShowStatusBar, Title and
   * TitleVisible. The result of the last setter becomes the promise's value.
   */
  static Object formProperties() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "YOUR_APP_ID", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Techtube", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "none", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "video", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit9);
  }
  
  /**
   * Runs when the screen's Initialize event fires. It configures both ads from the start value,
   * stores the starting index, plays the first entry and fills Label2 and Label4. For example,
   * with a start value whose item 1 is a 4-entry playlist and whose item 6 is 2, g$name becomes 2
   * and playlist entry 2 is played.
   */
  public Object video$Initialize() {
    runtime.setThisForm();
    // DynamicComponents1.SetProperty sets a property by name at run time. Here it gives
    // AdMob_Banner1 the AdUnitId found at item 3 of the start value.
    runtime.callComponentMethod(Lit13, Lit14, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit15), "AdUnitId", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit16), Lit17, "select list item")), Lit18);
    // Same call for the interstitial, whose property is spelled AdUnitID, matching its designer
    // setter Lit201. The value comes from item 2 of the start value.
    runtime.callComponentMethod(Lit13, Lit14, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit19), "AdUnitID", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit20), Lit21, "select list item")), Lit22);
    // Stores item 6 of the start value as g$name. Every later step of the previous, next and
    // video-complete handlers starts from this index.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit23), Lit24, "select list item"));
    // Plays an entry in Vertical_Arrangement1. The URL is the entry of the playlist (item 1) at
    // the position read from item 6 of the start value directly, not from g$name. With item 6
    // equal to 3, the third playlist entry plays.
    runtime.callComponentMethod(Lit25, Lit26, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit27), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit28), Lit29, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit23), Lit30, "select list item")), Lit31, "select list item")), Lit32);
    // Loads both ads. The AdLoaded handlers then make the banner visible and show the interstitial
    // once their ads arrive.
    runtime.callComponentMethod(Lit15, Lit33, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit19, Lit33, LList.Empty, LList.Empty);
    // The screen starts in full screen. Button1's initial image full-screen_(1).png matches this
    // state, so the first tap on Button1 exits full screen.
    runtime.callComponentMethod(Lit25, Lit34, LList.Empty, LList.Empty);
    // Replaces Label2's LOADING placeholder with item 4 of the start value. Label4 receives item 5
    // in the same way, and that setter's result is returned.
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit37), Lit38, "select list item"), Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit36, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit40), Lit41, "select list item"), Lit5);
  }
  
  public Object video$OnAppResume() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit25, Lit44, LList.Empty, LList.Empty);
  }
  
  /**
   * Stops EXO_Player1 first, then closes the screen with the close-screen primitive.
   */
  public Object video$BackPressed() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit25, Lit47, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Pauses playback when the app goes to the background. video$OnAppResume resumes it and
   * video$OnAppStop stops it.
   */
  public Object video$OnAppPause() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit25, Lit50, LList.Empty, LList.Empty);
  }
  
  public Object video$OnAppStop() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit25, Lit47, LList.Empty, LList.Empty);
  }
  
  /**
   * The banner starts with an empty AdUnitId and hidden. video$Initialize later supplies the real
   * ID through DynamicComponents1.
   */
  static Object adMobBanner1Repl() {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit56, "", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit57, Boolean.FALSE, Lit9);
  }
  
  static Object adMobBanner1Deferred() {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit56, "", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit57, Boolean.FALSE, Lit9);
  }
  
  /**
   * The banner is enabled and made visible only once an ad has loaded, so no empty banner space
   * shows before that.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit15, Lit59, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit57, Boolean.TRUE, Lit9);
  }
  
  /**
   * Both scroll arrangements and Vertical_Arrangement1 receive the -2 value for Height and Width.
   */
  static Object verticalScrollArrangement1Repl() {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Lit65, Lit66);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit67, Lit65, Lit66);
  }
  
  static Object verticalScrollArrangement1Deferred() {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Lit65, Lit66);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit67, Lit65, Lit66);
  }
  
  static Object verticalArrangement1Deferred() {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit64, Lit65, Lit66);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit67, Lit65, Lit66);
  }
  
  static Object verticalArrangement1Repl() {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit64, Lit65, Lit66);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit67, Lit65, Lit66);
  }
  
  /**
   * Sets the alignment values 3 and 2 and the -2 width for the control row.
   */
  static Object horizontalArrangement1Repl() {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Lit16, Lit66);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit74, Lit20, Lit66);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit67, Lit65, Lit66);
  }
  
  static Object horizontalArrangement1Deferred() {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Lit16, Lit66);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit74, Lit20, Lit66);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit67, Lit65, Lit66);
  }
  
  /**
   * Each spacer in the control row takes the -2 width, spacing the buttons between them.
   */
  static Object space4Repl() {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit67, Lit65, Lit66);
  }
  
  static Object space4Deferred() {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit67, Lit65, Lit66);
  }
  
  /**
   * Button5 is a 50 by 50 image button showing backward-track.png. Its Click steps back one
   * playlist entry.
   */
  static Object button5Repl() {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit64, Lit81, Lit66);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit67, Lit81, Lit66);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit82, "backward-track.png", Lit5);
  }
  
  static Object button5Deferred() {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit64, Lit81, Lit66);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit67, Lit81, Lit66);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit82, "backward-track.png", Lit5);
  }
  
  /**
   * Steps back one entry. If g$name equals 1, Notifier2 alerts that there is no earlier video and
   * nothing changes. Otherwise, with g$name equal to 3, entry 2 is played, g$name becomes 2, and
   * full screen is started again.
   */
  public Object Button5$Click() {
    runtime.setThisForm();
    // The null value is the default if g$name is unbound. The comparison uses the runtime's
    // yail-equal so numeric text also matches 1.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit28), Lit84, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit85, Lit86, LList.list1("sorry no privious videos"), Lit87);
    }
    // Plays the entry at g$name minus 1 before the global itself is decremented, so both steps
    // read the old value.
    runtime.callComponentMethod(Lit25, Lit26, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit27), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit28), Lit88, "select list item"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit28), Lit89, "-")), Lit90, "select list item")), Lit91);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit28), Lit92, "-"));
    // Every newly played entry re-enters full screen, whatever Button1's image currently shows.
    return runtime.callComponentMethod(Lit25, Lit34, LList.Empty, LList.Empty);
  }
  
  static Object space7Repl() {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit67, Lit65, Lit66);
  }
  
  static Object space7Deferred() {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit67, Lit65, Lit66);
  }
  
  /**
   * Button4 starts showing pause.png. Its image name is also the play/pause state tested in
   * Button4$Click.
   */
  static Object button4Repl() {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit64, Lit81, Lit66);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit67, Lit81, Lit66);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit82, "pause.png", Lit5);
  }
  
  static Object button4Deferred() {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit64, Lit81, Lit66);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit67, Lit81, Lit66);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit82, "pause.png", Lit5);
  }
  
  /**
   * Toggles playback using Button4's Image as the state. If the image is pause.png, it switches to
   * play.png and pauses EXO_Player1. Any other image switches back to pause.png and resumes
   * playback.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    // get-property reads Button4's current Image, and the comparison is against the exact file
    // name set above.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit99, Lit82), "pause.png"), Lit101, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit99, Lit82, "play.png", Lit5);
      return runtime.callComponentMethod(Lit25, Lit50, LList.Empty, LList.Empty);
    }
    runtime.setAndCoerceProperty$Ex(Lit99, Lit82, "pause.png", Lit5);
    return runtime.callComponentMethod(Lit25, Lit44, LList.Empty, LList.Empty);
  }
  
  static Object space8Repl() {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit67, Lit65, Lit66);
  }
  
  static Object space8Deferred() {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit67, Lit65, Lit66);
  }
  
  /**
   * Button3 shows next.png. Its Click advances one playlist entry.
   */
  static Object button3Repl() {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit64, Lit81, Lit66);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit67, Lit81, Lit66);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit82, "next.png", Lit5);
  }
  
  static Object button3Deferred() {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit64, Lit81, Lit66);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit67, Lit81, Lit66);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit82, "next.png", Lit5);
  }
  
  /**
   * Advances one entry. If g$name equals the playlist length, Notifier2 alerts that there are no
   * more videos. For example, with 5 entries and g$name 5 it alerts; with g$name 3 it plays entry
   * 4 and sets g$name to 4.
   */
  public Object Button3$Click() {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit28), Lit109, "select list item")), Lit110, "length of list")), Lit111, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit85, Lit86, LList.list1("sorry no more videos in this channel"), Lit112);
    }
    // The next entry is read at g$name plus 1 before the global is incremented, and is passed with
    // Vertical_Arrangement1 to Video_Player.
    runtime.callComponentMethod(Lit25, Lit26, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit27), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit28), Lit113, "select list item"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit28), Lit114, "+")), Lit115, "select list item")), Lit116);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit28), Lit117, "+"));
    return runtime.callComponentMethod(Lit25, Lit34, LList.Empty, LList.Empty);
  }
  
  static Object space6Repl() {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit67, Lit65, Lit66);
  }
  
  static Object space6Deferred() {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit67, Lit65, Lit66);
  }
  
  /**
   * Button1's starting image full-screen_(1).png is the value Button1$Click tests to decide which
   * way to toggle.
   */
  static Object button1Repl() {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit124, Lit125, Lit66);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit64, Lit81, Lit66);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit67, Lit81, Lit66);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit82, "full-screen_(1).png", Lit5);
  }
  
  static Object button1Deferred() {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit124, Lit125, Lit66);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit64, Lit81, Lit66);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit67, Lit81, Lit66);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit82, "full-screen_(1).png", Lit5);
  }
  
  /**
   * Toggles full screen using Button1's image as the state. From full-screen_(1).png it exits full
   * screen, shows Vertical_Arrangement2, reloads both ads and switches to full-screen.png. From
   * any other image it restores full-screen_(1).png, re-enters full screen and hides the details.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit123, Lit82), "full-screen_(1).png"), Lit127, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit25, Lit128, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit129, Lit57, Boolean.TRUE, Lit9);
      // Reloading both ads here means each exit from full screen can show a new interstitial, once
      // its AdLoaded handler fires.
      runtime.callComponentMethod(Lit19, Lit33, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit15, Lit33, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(Lit123, Lit82, "full-screen.png", Lit5);
    }
    runtime.setAndCoerceProperty$Ex(Lit123, Lit82, "full-screen_(1).png", Lit5);
    runtime.callComponentMethod(Lit25, Lit34, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit57, Boolean.FALSE, Lit9);
  }
  
  static Object space5Repl() {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit67, Lit65, Lit66);
  }
  
  static Object space5Deferred() {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit67, Lit65, Lit66);
  }
  
  /**
   * Vertical_Arrangement2 starts hidden because the screen opens in full screen. Button1 makes it
   * visible.
   */
  static Object verticalArrangement2Repl() {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit64, Lit65, Lit66);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit67, Lit65, Lit66);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit57, Boolean.FALSE, Lit9);
  }
  
  static Object verticalArrangement2Deferred() {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit64, Lit65, Lit66);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit67, Lit65, Lit66);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit57, Boolean.FALSE, Lit9);
  }
  
  static Object verticalScrollArrangement2Repl() {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit64, Lit65, Lit66);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit67, Lit65, Lit66);
  }
  
  static Object verticalScrollArrangement2Deferred() {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit64, Lit65, Lit66);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit67, Lit65, Lit66);
  }
  
  /**
   * Label1 is a bold, italic heading with font size 30 and the fixed text DESCRIPTION.
   */
  static Object label1Repl() {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit141, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit142, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit143, Lit144, Lit66);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit124, Lit20, Lit66);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit67, Lit65, Lit66);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit36, "DESCRIPTION", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit145, Lit28, Lit66);
  }
  
  static Object label1Deferred() {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit141, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit142, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit143, Lit144, Lit66);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit124, Lit20, Lit66);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit67, Lit65, Lit66);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit36, "DESCRIPTION", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit145, Lit28, Lit66);
  }
  
  static Object space1Repl() {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit64, Lit149, Lit66);
  }
  
  static Object space1Deferred() {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit64, Lit149, Lit66);
  }
  
  /**
   * Label2 shows LOADING until video$Initialize replaces the text with item 4 of the start value.
   */
  static Object label2Repl() {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit141, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit142, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit143, Lit149, Lit66);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit36, "LOADING", Lit5);
  }
  
  static Object label2Deferred() {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit141, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit142, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit143, Lit149, Lit66);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit36, "LOADING", Lit5);
  }
  
  static Object space2Repl() {
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit64, Lit149, Lit66);
  }
  
  static Object space2Deferred() {
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit64, Lit149, Lit66);
  }
  
  /**
   * Label3 is the fixed heading WEBSITE LINK, styled like Label1.
   */
  static Object label3Repl() {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit141, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit142, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit143, Lit144, Lit66);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit124, Lit20, Lit66);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit67, Lit65, Lit66);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit36, "WEBSITE LINK", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit145, Lit28, Lit66);
  }
  
  static Object label3Deferred() {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit141, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit142, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit143, Lit144, Lit66);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit124, Lit20, Lit66);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit67, Lit65, Lit66);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit36, "WEBSITE LINK", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit145, Lit28, Lit66);
  }
  
  static Object space3Repl() {
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit64, Lit149, Lit66);
  }
  
  static Object space3Deferred() {
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit64, Lit149, Lit66);
  }
  
  /**
   * Label4 is clickable and coloured with the ARGB value Lit165. Its LOADING text is replaced with
   * item 5 of the start value, which Label4$Click and Button2$Click copy.
   */
  static Object label4Repl() {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit163, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit141, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit142, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit143, Lit149, Lit66);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit36, "LOADING", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit164, Lit165, Lit66);
  }
  
  static Object label4Deferred() {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit163, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit141, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit142, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit143, Lit149, Lit66);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit36, "LOADING", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit164, Lit165, Lit66);
  }
  
  /**
   * Re-sets the interstitial's AdUnitID from item 2 and loads an ad, which
   * AdMob_Interstitial1$AdLoaded then shows. It then copies Label4's text through
   * Device_Utilities1 and confirms with a Notifier1 alert.
   */
  public Object Label4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit13, Lit14, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit19), "AdUnitID", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit20), Lit167, "select list item")), Lit168);
    runtime.callComponentMethod(Lit19, Lit33, LList.Empty, LList.Empty);
    // Copy takes two text arguments, per type list Lit171: Label4's current text and the
    // confirmation string.
    runtime.callComponentMethod(Lit169, Lit170, LList.list2(runtime.get$Mnproperty.apply2(Lit39, Lit36), "copied sucessfully"), Lit171);
    return runtime.callComponentMethod(Lit172, Lit86, LList.list1("copied sucessfully"), Lit173);
  }
  
  /**
   * Web_Viewer1 is sized 1 by 1 and set to use the external browser.
   */
  static Object webViewer1Repl() {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit64, Lit28, Lit66);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit67, Lit28, Lit66);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit177, Boolean.TRUE, Lit9);
  }
  
  static Object webViewer1Deferred() {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit64, Lit28, Lit66);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit67, Lit28, Lit66);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit177, Boolean.TRUE, Lit9);
  }
  
  /**
   * Button2 is a text button labelled COPY LINK.
   */
  static Object button2Repl() {
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit36, "COPY LINK", Lit5);
  }
  
  static Object button2Deferred() {
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit36, "COPY LINK", Lit5);
  }
  
  /**
   * Performs the same steps as Label4$Click: reload the interstitial, copy Label4's text, and
   * alert on Notifier1. Either control can be tapped to copy.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit13, Lit14, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit19), "AdUnitID", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit20), Lit182, "select list item")), Lit183);
    runtime.callComponentMethod(Lit19, Lit33, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit169, Lit170, LList.list2(runtime.get$Mnproperty.apply2(Lit39, Lit36), "copied sucessfully"), Lit184);
    return runtime.callComponentMethod(Lit172, Lit86, LList.list1("copied sucessfully"), Lit185);
  }
  
  /**
   * Runs when a video ends. It first loads an interstitial, then advances exactly as Button3$Click
   * does. At the last entry it only alerts; otherwise it plays g$name plus 1, increments g$name
   * and re-enters full screen.
   */
  public Object EXO_Player1$onVideo_Complete() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit19, Lit33, LList.Empty, LList.Empty);
    // Compares g$name with the playlist length. With 5 entries and g$name 5 the chain stops here;
    // the ad load above has already started.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit28), Lit189, "select list item")), Lit190, "length of list")), Lit191, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit85, Lit86, LList.list1("sorry no more videos in this channel"), Lit192);
    }
    runtime.callComponentMethod(Lit25, Lit26, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit27), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit28), Lit193, "select list item"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit28), Lit194, "+")), Lit195, "select list item")), Lit196);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit28), Lit197, "+"));
    return runtime.callComponentMethod(Lit25, Lit34, LList.Empty, LList.Empty);
  }
  
  /**
   * The interstitial starts with an empty AdUnitID. video$Initialize, Label4$Click and
   * Button2$Click set the real value before each load.
   */
  static Object adMobInterstitial1Repl() {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit201, "", Lit5);
  }
  
  static Object adMobInterstitial1Deferred() {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit201, "", Lit5);
  }
  
  /**
   * Shows the interstitial as soon as one has loaded. Every LoadAd call on AdMob_Interstitial1
   * therefore leads to a display.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit19, Lit203, LList.Empty, LList.Empty);
  }
  
  /**
   * Returns the runtime class's short name, for example Button for a Button component.
   * dispatchGenericEvent uses it to build the generic handler name.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Has an empty body. The messages formatted for it in addToFormEnvironment,
   * addToGlobalVarEnvironment and the error paths are built and then dropped.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * put replaces any earlier binding for the same symbol, so the last value added under a name
   * wins.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(symbol, value);
  }
  
  /**
   * Returns defaultValue when the environment has not been created yet or the symbol is unbound.
   * This lets lookups made before run() returns yield the default.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol);
    return bound ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }
  
  /**
   * One-argument form with FALSE as the default. dispatchGenericEvent compares its result with
   * Boolean.FALSE to detect a missing handler.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Unlike lookupInFormEnvironment, this has no null check. It needs run() to have created the
   * form environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }
  
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }
  
  /**
   * Conses a dotted pair, so $define reads the component with car and the event with cdr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Builds the four-element entry that the three component loops in $define read back with car,
   * cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Each entry is a two-element list, so $define reads the symbol with car and the thunk with
   * cadr.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Stores the promise unforced. $define forces each one after the components and globals exist.
   */
  public void addToFormDoAfterCreation(Object promise) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(promise, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Converts the message to a string, passing null straight through when the message is null.
   */
  public void sendError(Object message) {
    RetValManager.sendError((message == null) ? null : message.toString());
  }
  
  /**
   * Gets the thrown object's getMessage member through Kawa's named-part lookup and calls it. It
   * then shows a RuntimeErrorAlert with that text, with the error type for a YailRuntimeError or
   * Runtime Error otherwise, and with End Application as the button label.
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
   * Looks up the component's name. It runs a handler only when that name is bound to this very
   * component, then applies the handler to the event arguments. It returns true only when the
   * handler finishes without throwing; a name that is not bound gets its delegation unregistered.
   */
  @Override
  public boolean dispatchEvent(Component paramComponent, String paramString1, String paramString2, Object[] paramArrayOfObject) {
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(paramString1);
    if (isBoundInFormEnvironment(simpleSymbol)) {
      // The identity check stops an event from a different object that reports the same name, for
      // example a replaced instance, from reaching the handler.
      if (lookupInFormEnvironment(simpleSymbol) == paramComponent) {
        Object object = lookupHandler(paramString1, paramString2);
        try {
          Scheme.apply.apply2(object, LList.makeList(paramArrayOfObject, 0));
          return true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          boolean fromForm = this == paramComponent;
          // Amounts to this-is-the-form and event-is-PermissionNeeded. Only that case goes to
          // processException; every other permission failure goes to PermissionDenied with the
          // permission that was needed.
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
    // A component name with no binding here has no handlers on this form, so delegation for that
    // pair is dropped.
    EventDispatcher.unregisterEventForDelegation(this, paramString1, paramString2);
    return false;
  }
  
  /**
   * Handles events meant for all components of one type. The handler symbol is any$, the
   * component's class short name, $ and the event name; a Button Click becomes any$Button$Click.
   * When no such symbol is bound the event is ignored.
   */
  @Override
  public void dispatchGenericEvent(Component paramComponent, String paramString, boolean paramBoolean, Object[] paramArrayOfObject) {
    FString str = strings.stringAppend(new Object[] { "any$", getSimpleName(paramComponent), "$", paramString });
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(str);
    Object object = lookupInFormEnvironment(simpleSymbol);
    if (object == Boolean.FALSE)
      return; 
    try {
      // Generic handlers receive the component, then the boolean flag as TRUE or FALSE, then the
      // event's own arguments, in that order.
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
   * Builds the full event name and returns the procedure bound under it, or FALSE if none.
   * Handlers are keyed under symbols such as Button5$Click, so the name built here has to take
   * that form to be found.
   */
  public Object lookupHandler(Object paramObject1, Object paramObject2) {
    String componentName = (paramObject1 == null) ? null : paramObject1.toString();
    String eventName = (paramObject2 == null) ? null : paramObject2.toString();
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName, eventName)));
  }
  
  /**
   * Entry point the Form calls to build the screen. It runs run() to fill the queues, binds the
   * form, and registers queued events. It then creates the components in declaration order,
   * evaluates the globals, forces the deferred promises, applies each component's properties and
   * calls each component's Initialize.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run() is reported through processException, and construction continues
        // with whatever the queues hold.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      video = this;
      // Binds the form under its own symbol. The top-level components, whose container is Lit0,
      // can then resolve it in the creation loop below.
      addToFormEnvironment(Lit0, this);
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        Object eventInfo = ((Pair)rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      } 
      try {
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run(), so it is at the front of the queue. After the reversal below,
        // *the-null-value* is evaluated after g$name.
        addToGlobalVars(Lit2, nullValueThunk);
        // Create every component inside its container and bind it to its field
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by symbol. It exists only because its entry came earlier in
          // the reversed list, which is why run() queues parents before children.
          Object container = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named by the string, passing the container to its
          // constructor.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new instance in the public field whose name is the component's symbol, then
          // binds the same symbol in the form environment for dispatchEvent.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol)componentName, component);
        } 
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object varInfo = ((Pair)rest).getCar();
          Object var = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          // Each thunk is called with no arguments. Its result becomes the variable's value in the
          // global-variable environment.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valueThunk));
        } 
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          // Forcing evaluates each promise at most once. For formPropertiesThunk this applies the
          // form-level properties after all components exist.
          misc.force(((Pair)rest).getCar());
        } 
        // Apply the designer properties of each component
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries queued with FALSE, such as EXO_Player1 and the non-visible helpers, get no
          // property pass.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        } 
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its field and hands it to Form.callInitialize. This runs
          // after every component's properties have been applied.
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
  
  // Joins the names of the given symbols into one symbol
  public static SimpleSymbol lambda1symbolAppend$V(Object[] paramArrayOfObject) {
    // Converts each symbol to its name and concatenates the names. For example, the symbols any$
    // and Button give the symbol any$Button.
    try {
      LList symbols = LList.makeList(paramArrayOfObject, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        // Names are consed onto the front, so the list is in reverse. reverseInPlace below
        // restores the argument order before the strings are appended.
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      } 
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence)joined);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    } 
  }
  
  /**
   * Body of nullValueThunk. $define binds *the-null-value* to its result, null.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * Registers the module, then builds one frame whose $main points back at this form. Every
   * procedure object below shares that frame and is told apart by its selector number.
   */
  public video() {
    ModuleInfo.register(this);
    video$frame video$frame = new video$frame();
    video$frame.$main = this;
    // The last argument packs the argument count as the maximum shifted left 12 bits plus the
    // minimum. For example, 4097 is 1 and 1, and 8194 is 2 and 2.
    this.get$Mnsimple$Mnname = new ModuleMethod(video$frame, 1, Lit213, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(video$frame, 2, Lit214, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(video$frame, 3, Lit215, 8194);
    // The value 8193 packs a minimum of 1 and a maximum of 2, matching the one-argument and
    // two-argument overloads of lookupInFormEnvironment.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(video$frame, 4, Lit216, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(video$frame, 6, Lit217, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(video$frame, 7, Lit218, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(video$frame, 8, Lit219, 8194);
    // The value 16388 packs exactly 4 arguments, matching addToComponents' container, type, name
    // and thunk.
    this.add$Mnto$Mncomponents = new ModuleMethod(video$frame, 9, Lit220, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(video$frame, 10, Lit221, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(video$frame, 11, Lit222, 4097);
    this.send$Mnerror = new ModuleMethod(video$frame, 12, Lit223, 4097);
    this.process$Mnexception = new ModuleMethod(video$frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(video$frame, 14, Lit224, 16388);
    this.dispatchGenericEvent = new ModuleMethod(video$frame, 15, Lit225, 16388);
    this.lookup$Mnhandler = new ModuleMethod(video$frame, 16, Lit226, 8194);
    // Unnamed zero-argument procedure, tagged with the runtime source location it stands for. It
    // is stored as the static nullValueThunk.
    ModuleMethod moduleMethod = new ModuleMethod(video$frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime947713386790088419.scm:615");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(video$frame, 18, "$define", 0);
    this.blankNameThunk = new ModuleMethod(video$frame, 19, null, 0);
    this.formPropertiesThunk = new ModuleMethod(video$frame, 20, null, 0);
    // The screen and component handlers are all declared with 0 arguments and named by the symbols
    // they are bound under in run().
    this.video$Initialize = new ModuleMethod(video$frame, 21, Lit42, 0);
    this.video$OnAppResume = new ModuleMethod(video$frame, 22, Lit45, 0);
    this.video$BackPressed = new ModuleMethod(video$frame, 23, Lit48, 0);
    this.video$OnAppPause = new ModuleMethod(video$frame, 24, Lit51, 0);
    this.video$OnAppStop = new ModuleMethod(video$frame, 25, Lit53, 0);
    this.adMobBanner1ReplThunk = new ModuleMethod(video$frame, 26, null, 0);
    this.adMobBanner1DeferredThunk = new ModuleMethod(video$frame, 27, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(video$frame, 28, Lit60, 0);
    this.verticalScrollArrangement1ReplThunk = new ModuleMethod(video$frame, 29, null, 0);
    this.verticalScrollArrangement1DeferredThunk = new ModuleMethod(video$frame, 30, null, 0);
    this.verticalArrangement1ReplThunk = new ModuleMethod(video$frame, 31, null, 0);
    this.verticalArrangement1DeferredThunk = new ModuleMethod(video$frame, 32, null, 0);
    this.horizontalArrangement1ReplThunk = new ModuleMethod(video$frame, 33, null, 0);
    this.horizontalArrangement1DeferredThunk = new ModuleMethod(video$frame, 34, null, 0);
    this.space4ReplThunk = new ModuleMethod(video$frame, 35, null, 0);
    this.space4DeferredThunk = new ModuleMethod(video$frame, 36, null, 0);
    this.button5ReplThunk = new ModuleMethod(video$frame, 37, null, 0);
    this.button5DeferredThunk = new ModuleMethod(video$frame, 38, null, 0);
    this.Button5$Click = new ModuleMethod(video$frame, 39, Lit93, 0);
    this.space7ReplThunk = new ModuleMethod(video$frame, 40, null, 0);
    this.space7DeferredThunk = new ModuleMethod(video$frame, 41, null, 0);
    this.button4ReplThunk = new ModuleMethod(video$frame, 42, null, 0);
    this.button4DeferredThunk = new ModuleMethod(video$frame, 43, null, 0);
    this.Button4$Click = new ModuleMethod(video$frame, 44, Lit102, 0);
    this.space8ReplThunk = new ModuleMethod(video$frame, 45, null, 0);
    this.space8DeferredThunk = new ModuleMethod(video$frame, 46, null, 0);
    this.button3ReplThunk = new ModuleMethod(video$frame, 47, null, 0);
    this.button3DeferredThunk = new ModuleMethod(video$frame, 48, null, 0);
    this.Button3$Click = new ModuleMethod(video$frame, 49, Lit118, 0);
    this.space6ReplThunk = new ModuleMethod(video$frame, 50, null, 0);
    this.space6DeferredThunk = new ModuleMethod(video$frame, 51, null, 0);
    this.button1ReplThunk = new ModuleMethod(video$frame, 52, null, 0);
    this.button1DeferredThunk = new ModuleMethod(video$frame, 53, null, 0);
    this.Button1$Click = new ModuleMethod(video$frame, 54, Lit130, 0);
    this.space5ReplThunk = new ModuleMethod(video$frame, 55, null, 0);
    this.space5DeferredThunk = new ModuleMethod(video$frame, 56, null, 0);
    this.verticalArrangement2ReplThunk = new ModuleMethod(video$frame, 57, null, 0);
    this.verticalArrangement2DeferredThunk = new ModuleMethod(video$frame, 58, null, 0);
    this.verticalScrollArrangement2ReplThunk = new ModuleMethod(video$frame, 59, null, 0);
    this.verticalScrollArrangement2DeferredThunk = new ModuleMethod(video$frame, 60, null, 0);
    this.label1ReplThunk = new ModuleMethod(video$frame, 61, null, 0);
    this.label1DeferredThunk = new ModuleMethod(video$frame, 62, null, 0);
    this.space1ReplThunk = new ModuleMethod(video$frame, 63, null, 0);
    this.space1DeferredThunk = new ModuleMethod(video$frame, 64, null, 0);
    this.label2ReplThunk = new ModuleMethod(video$frame, 65, null, 0);
    this.label2DeferredThunk = new ModuleMethod(video$frame, 66, null, 0);
    this.space2ReplThunk = new ModuleMethod(video$frame, 67, null, 0);
    this.space2DeferredThunk = new ModuleMethod(video$frame, 68, null, 0);
    this.label3ReplThunk = new ModuleMethod(video$frame, 69, null, 0);
    this.label3DeferredThunk = new ModuleMethod(video$frame, 70, null, 0);
    this.space3ReplThunk = new ModuleMethod(video$frame, 71, null, 0);
    this.space3DeferredThunk = new ModuleMethod(video$frame, 72, null, 0);
    this.label4ReplThunk = new ModuleMethod(video$frame, 73, null, 0);
    this.label4DeferredThunk = new ModuleMethod(video$frame, 74, null, 0);
    this.Label4$Click = new ModuleMethod(video$frame, 75, Lit174, 0);
    this.webViewer1ReplThunk = new ModuleMethod(video$frame, 76, null, 0);
    this.webViewer1DeferredThunk = new ModuleMethod(video$frame, 77, null, 0);
    this.button2ReplThunk = new ModuleMethod(video$frame, 78, null, 0);
    this.button2DeferredThunk = new ModuleMethod(video$frame, 79, null, 0);
    this.Button2$Click = new ModuleMethod(video$frame, 80, Lit186, 0);
    this.EXO_Player1$onVideo_Complete = new ModuleMethod(video$frame, 81, Lit198, 0);
    this.adMobInterstitial1ReplThunk = new ModuleMethod(video$frame, 82, null, 0);
    this.adMobInterstitial1DeferredThunk = new ModuleMethod(video$frame, 83, null, 0);
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(video$frame, 84, Lit204, 0);
  }
  
  /**
   * Runnable entry point. It runs run(CallContext) with the context's output sent to a
   * VoidConsumer, then hands any failure and the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // Swapping in VoidConsumer discards the values that the REPL branches write during run(). The
    // original consumer is kept for the cleanup step.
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
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast to T is erased at run time, so any Throwable, checked or not, propagates
    // unchanged from a method without a throws clause.
    throw (T) thrown;
  }
}
