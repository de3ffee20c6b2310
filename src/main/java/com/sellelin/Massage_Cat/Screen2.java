/*
 * Builds one App Inventor screen and handles its events. The screen has a title label, a row of
 * three text buttons, a large image button, a row of four image buttons that change the label,
 * swap the large picture and start vibration, plus ad, clock and vibrate components.
 * run(CallContext) records every component, handler and event, either applying them at once
 * through the runtime on the REPL branch or queueing them in list fields. $define then replays
 * those queues in a fixed order. Afterwards dispatchEvent routes each component event to the
 * handler bound in the form environment. That environment is the shared state: containers must be
 * bound before their children.
 */
package com.sellelin.Massage_Cat;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.sanderjochems.Vibrate.Vibrate;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.kawa.mstrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form subclass that acts as the screen and as a registered Kawa module at once. Runnable.run
 * fills the registration queues, and the ModuleMethod fields let the runtime call this object's
 * procedures by symbol.
 */
public class Screen2 extends Form implements Runnable {
   /**
    * Null while run(CallContext) executes; $define assigns this instance right after run returns.
    */
   public static Screen2 Screen2;

   // Property thunks come in pairs: the first is used from the REPL, the second when compiled.
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod tutorialCompThunk = null;
   static ModuleMethod nhanThunk = null;
   static ModuleMethod nhanCompThunk = null;
   static ModuleMethod horizontalArrangement3Thunk = null;
   static ModuleMethod horizontalArrangement3CompThunk = null;
   static ModuleMethod anh0Thunk = null;
   static ModuleMethod anh0CompThunk = null;
   static ModuleMethod horizontalArrangement2Thunk = null;
   static ModuleMethod horizontalArrangement2CompThunk = null;
   static ModuleMethod anh1Thunk = null;
   static ModuleMethod formPropertiesThunk = null;
   static ModuleMethod anh1CompThunk = null;
   static ModuleMethod anh2Thunk = null;
   static ModuleMethod anh2CompThunk = null;
   static ModuleMethod anh3Thunk = null;
   static ModuleMethod anh3CompThunk = null;
   static ModuleMethod anh4Thunk = null;
   static ModuleMethod anh4CompThunk = null;
   static ModuleMethod adMobBannerThunk = null;
   static ModuleMethod adMobBannerCompThunk = null;
   static ModuleMethod clockThunk = null;
   static ModuleMethod horizontalArrangement1Thunk = null;
   static ModuleMethod clockCompThunk = null;
   static ModuleMethod adMobInterstitialThunk = null;
   static ModuleMethod adMobInterstitialCompThunk = null;
   static ModuleMethod horizontalArrangement1CompThunk = null;
   static ModuleMethod aboutThunk = null;
   static ModuleMethod aboutCompThunk = null;
   static ModuleMethod massageThunk = null;
   static ModuleMethod massageCompThunk = null;
   static ModuleMethod tutorialThunk = null;

   /**
    * Interned names of the form's helper procedures; the constructor gives them to the matching
    * ModuleMethod objects as their names.
    */
   static final SimpleSymbol SYM_LOOKUP_HANDLER;
   static final SimpleSymbol SYM_DISPATCH_EVENT;
   static final SimpleSymbol SYM_SEND_ERROR;
   static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
   static final SimpleSymbol SYM_ADD_TO_EVENTS;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ANDROID_LOG_FORM;
   /**
    * Fully qualified component class names. The _REPL copy goes to addComponentWithinRepl; the
    * other goes into the components$Mnto$Mncreate queue, where $define hands it to Invoke.make to
    * construct the component.
    */
   static final FString ADMOB_INTERSTITIAL1_CLASS;
   static final FString ADMOB_INTERSTITIAL1_CLASS_REPL;
   static final FString CLOCK1_CLASS;
   /**
    * Value handed to Clock1's TimerInterval by both clock property thunks.
    */
   static final IntNum CLOCK1_TIMER_INTERVAL;
   static final SimpleSymbol PROP_TIMER_INTERVAL;
   static final FString CLOCK1_CLASS_REPL;
   static final FString VIBRATE1_CLASS;
   static final FString VIBRATE1_CLASS_REPL;
   static final FString ADMOB_BANNER1_CLASS;
   static final SimpleSymbol PROP_TEST_MODE;
   static final SimpleSymbol PROP_AD_UNIT_ID;
   static final FString ADMOB_BANNER1_CLASS_REPL;
   static final SimpleSymbol HANDLER_ANH4_CLICK;
   /**
    * Type tags passed to setAndCoerceProperty$Ex and callComponentMethod so the runtime coerces
    * each value to the named type before using it.
    */
   static final SimpleSymbol TYPE_NUMBER;
   static final SimpleSymbol TYPE_BOOLEAN;
   /**
    * Argument type list number, number, boolean for anh_4's VibratePattern call. Its length and
    * order must match the three values built with LList.list3 in anh_4$Click; each pair also
    * carries a source position.
    */
   static final PairWithPosition ANH4_PATTERN_ARG_TYPES;
   static final IntNum ANH4_PATTERN_ARG;
   static final FString ANH4_CLASS;
   static final IntNum ANH4_WIDTH;
   static final IntNum ANH4_HEIGHT;
   static final SimpleSymbol COMP_ANH4;
   static final FString ANH4_CLASS_REPL;
   static final SimpleSymbol HANDLER_ANH3_CLICK;
   static final PairWithPosition ANH3_PATTERN_ARG_TYPES;
   static final IntNum ANH3_PATTERN_ARG;
   static final FString ANH3_CLASS;
   static final IntNum ANH3_WIDTH;
   static final IntNum ANH3_HEIGHT;
   static final SimpleSymbol COMP_ANH3;
   static final FString ANH3_CLASS_REPL;
   static final SimpleSymbol HANDLER_ANH2_CLICK;
   static final PairWithPosition ANH2_PATTERN_ARG_TYPES;
   static final IntNum ANH2_PATTERN_ARG;
   static final FString ANH2_CLASS;
   static final IntNum ANH2_WIDTH;
   static final IntNum ANH2_HEIGHT;
   static final SimpleSymbol COMP_ANH2;
   static final FString ANH2_CLASS_REPL;
   static final SimpleSymbol HANDLER_ANH1_CLICK;
   static final PairWithPosition ANH1_PATTERN_ARG_TYPES;
   /**
    * Second VibratePattern argument shared by anh_1 through anh_4. Only the first argument differs
    * between the four handlers: 3, 5, 7 and 10.
    */
   static final IntNum PATTERN_SECOND_ARG;
   static final IntNum ANH1_PATTERN_ARG;
   /**
    * Method invoked on Vibrate1 by the four image-button handlers; anh_0$Click calls
    * METHOD_CANCEL_VIBRATE instead.
    */
   static final SimpleSymbol METHOD_VIBRATE_PATTERN;
   static final FString ANH1_CLASS;
   static final IntNum ANH1_WIDTH;
   static final IntNum ANH1_HEIGHT;
   static final SimpleSymbol COMP_ANH1;
   static final FString ANH1_CLASS_REPL;
   static final FString ARRANGEMENT2_CLASS;
   static final IntNum ARRANGEMENT2_WIDTH;
   static final IntNum ARRANGEMENT2_HEIGHT;
   static final IntNum ARRANGEMENT2_BACKGROUND_COLOR;
   static final SimpleSymbol COMP_ARRANGEMENT2;
   static final FString ARRANGEMENT2_CLASS_REPL;
   static final SimpleSymbol HANDLER_ANH0_CLICK;
   static final SimpleSymbol METHOD_CANCEL_VIBRATE;
   static final SimpleSymbol COMP_VIBRATE1;
   static final FString ANH0_CLASS;
   /**
    * Written by every anh_N property thunk at creation. At click time it is written on anh_0
    * alone, which the handlers use as the shared large picture.
    */
   static final SimpleSymbol PROP_IMAGE;
   static final SimpleSymbol COMP_ANH0;
   static final FString ANH0_CLASS_REPL;
   static final FString ARRANGEMENT3_CLASS;
   static final IntNum ARRANGEMENT3_WIDTH;
   static final IntNum ARRANGEMENT3_HEIGHT;
   static final IntNum ARRANGEMENT3_BACKGROUND_COLOR;
   static final SimpleSymbol COMP_ARRANGEMENT3;
   static final FString ARRANGEMENT3_CLASS_REPL;
   static final FString NHAN_CLASS;
   static final IntNum NHAN_TEXT_COLOR;
   static final IntNum NHAN_TEXT_ALIGNMENT;
   static final SimpleSymbol PROP_TEXT_ALIGNMENT;
   static final IntNum NHAN_WIDTH;
   static final IntNum NHAN_HEIGHT;
   static final IntNum NHAN_FONT_SIZE;
   static final SimpleSymbol PROP_FONT_SIZE;
   /**
    * Symbol for the label field Nhãn. $define finds the Java field through SlotSet and SlotGet by
    * this exact name, so the symbol and the field must stay spelled identically, diacritic
    * included.
    */
   static final SimpleSymbol COMP_NHAN;
   static final FString NHAN_CLASS_REPL;
   /**
    * One event name shared by every button. Paired with a component name it gives the handler
    * symbol, as in Tutorial$Click.
    */
   static final SimpleSymbol EVENT_CLICK;
   static final SimpleSymbol HANDLER_TUTORIAL_CLICK;
   static final SimpleSymbol TYPE_TEXT;
   /**
    * Single text argument type for the open-another-screen primitive, matching the one-element
    * argument list built in Tutorial$Click.
    */
   static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
   static final FString TUTORIAL_CLASS;
   static final IntNum TUTORIAL_TEXT_COLOR;
   static final IntNum TUTORIAL_WIDTH;
   static final IntNum TUTORIAL_HEIGHT;
   static final IntNum TUTORIAL_BACKGROUND_COLOR;
   static final SimpleSymbol COMP_TUTORIAL;
   static final FString TUTORIAL_CLASS_REPL;
   static final FString MASSAGE_CLASS;
   static final IntNum MASSAGE_TEXT_COLOR;
   static final IntNum MASSAGE_WIDTH;
   static final IntNum MASSAGE_HEIGHT;
   static final IntNum MASSAGE_BACKGROUND_COLOR;
   static final SimpleSymbol COMP_MASSAGE;
   static final FString MASSAGE_CLASS_REPL;
   static final FString ABOUT_CLASS;
   static final IntNum ABOUT_TEXT_COLOR;
   static final SimpleSymbol PROP_TEXT_COLOR;
   static final SimpleSymbol PROP_TEXT;
   static final IntNum ABOUT_WIDTH;
   static final IntNum ABOUT_HEIGHT;
   static final SimpleSymbol PROP_FONT_BOLD;
   static final IntNum ABOUT_BACKGROUND_COLOR;
   static final SimpleSymbol COMP_ABOUT;
   static final FString ABOUT_CLASS_REPL;
   static final FString ARRANGEMENT1_CLASS;
   /**
    * Shared size value used for Horizontal_Arrangement1's width and for both dimensions of anh_0.
    */
   static final IntNum FILL_PARENT;
   static final SimpleSymbol PROP_WIDTH;
   static final IntNum ARRANGEMENT1_HEIGHT;
   static final SimpleSymbol PROP_HEIGHT;
   static final IntNum ARRANGEMENT1_BACKGROUND_COLOR;
   static final SimpleSymbol COMP_ARRANGEMENT1;
   static final FString ARRANGEMENT1_CLASS_REPL;
   static final FString LABEL1_CLASS;
   static final SimpleSymbol COMP_LABEL1;
   static final FString LABEL1_CLASS_REPL;
   /**
    * Screen2's own event names, each followed by the handler symbol that run binds in the form
    * environment.
    */
   static final SimpleSymbol EVENT_BACK_PRESSED;
   static final SimpleSymbol HANDLER_SCREEN2_BACK_PRESSED;
   static final SimpleSymbol EVENT_INITIALIZE;
   static final SimpleSymbol HANDLER_SCREEN2_INITIALIZE;
   static final SimpleSymbol PROP_TIMER_ENABLED;
   static final SimpleSymbol COMP_CLOCK1;
   static final SimpleSymbol COMP_ADMOB_INTERSTITIAL1;
   static final SimpleSymbol METHOD_LOAD_AD;
   static final SimpleSymbol COMP_ADMOB_BANNER1;
   static final SimpleSymbol PROP_TITLE_VISIBLE;
   static final IntNum SCREEN2_TITLE_BAR_COLOR;
   static final SimpleSymbol PROP_TITLE_BAR_COLOR;
   static final SimpleSymbol PROP_TITLE;
   static final SimpleSymbol PROP_SIZING;
   static final SimpleSymbol PROP_SCROLLABLE;
   static final IntNum SCREEN2_BACKGROUND_COLOR;
   static final SimpleSymbol PROP_BACKGROUND_COLOR;
   static final SimpleSymbol PROP_APP_NAME;
   /**
    * $define queues this global-variable name with nullValueThunk just before evaluating globals.
    * run queues no other globals on this screen, so it is the only one created.
    */
   static final SimpleSymbol SYM_THE_NULL_VALUE;
   /**
    * Method name applied through GetNamedPart in processException to read an exception's message.
    */
   static final SimpleSymbol SYM_GET_MESSAGE;
   /**
    * The form's own name. It names the form environment and, with -global-vars appended, the
    * global-variable environment. In $define this object is bound under it, so top-level
    * components find it as their container.
    */
   static final SimpleSymbol COMP_SCREEN2;

   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields stay null until $define constructs each component and assigns it here by
    * name through SlotSet.setField. Every field name must equal its component symbol.
    */
   public Button About;
   public ThunkableAdMobBanner AdMob_Banner1;
   public ThunkableAdMobInterstitial AdMob_Interstitial1;
   public Clock Clock1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public HorizontalArrangement Horizontal_Arrangement3;
   public Label Label1;
   public Button Massage;
   public Label Nhãn;
   public Button Tutorial;
   public Vibrate Vibrate1;
   public Button anh_0;
   public Button anh_1;
   public Button anh_2;
   public Button anh_3;
   public Button anh_4;
   /**
    * Queue of four-element lists: container symbol, class name, component symbol, and property
    * thunk or Boolean.FALSE. addToComponents builds it newest-first, and $define reverses it so
    * components are created in declaration order.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queue of (component symbol . event symbol) pairs from addToEvents. $define walks it as built,
    * newest first.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises queued by addToFormDoAfterCreation. $define reverses and forces them after globals
    * are created and before any component exists.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps component names and handler symbols to objects. run(CallContext) creates it;
    * dispatchEvent, lookupHandler and the component-creation loop read it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds evaluated global variables, filled by addToGlobalVarEnvironment while $define walks the
    * global variables queue.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of two-element (name thunk) lists from addToGlobalVars. $define applies each thunk
    * once.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure objects for the form's helpers and handlers, all created in the constructor. The
    * handler objects are what the form environment binds under symbols such as anh_1$Click.
    */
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
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod Screen2$Initialize;
   public final ModuleMethod Screen2$BackPressed;
   public final ModuleMethod Tutorial$Click;
   public final ModuleMethod anh_0$Click;
   public final ModuleMethod anh_1$Click;
   public final ModuleMethod anh_2$Click;
   public final ModuleMethod anh_3$Click;
   public final ModuleMethod anh_4$Click;

   static {
      try {
         SYM_LOOKUP_HANDLER = ((SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve());
         SYM_DISPATCH_EVENT = ((SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve());
         SYM_SEND_ERROR = ((SimpleSymbol)(new SimpleSymbol("send-error")).readResolve());
         SYM_ADD_TO_FORM_DO_AFTER_CREATION = ((SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve());
         SYM_ADD_TO_GLOBAL_VARS = ((SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve());
         SYM_ADD_TO_COMPONENTS = ((SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve());
         SYM_ADD_TO_EVENTS = ((SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve());
         SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = ((SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve());
         SYM_IS_BOUND_IN_FORM_ENVIRONMENT = ((SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve());
         SYM_LOOKUP_IN_FORM_ENVIRONMENT = ((SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve());
         SYM_ADD_TO_FORM_ENVIRONMENT = ((SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve());
         SYM_ANDROID_LOG_FORM = ((SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve());
         ADMOB_INTERSTITIAL1_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         ADMOB_INTERSTITIAL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         CLOCK1_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
         CLOCK1_TIMER_INTERVAL = IntNum.make(2000);
         PROP_TIMER_INTERVAL = ((SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve());
         CLOCK1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
         VIBRATE1_CLASS = new FString("com.sanderjochems.Vibrate.Vibrate");
         VIBRATE1_CLASS_REPL = new FString("com.sanderjochems.Vibrate.Vibrate");
         ADMOB_BANNER1_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         PROP_TEST_MODE = ((SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve());
         PROP_AD_UNIT_ID = ((SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve());
         ADMOB_BANNER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         HANDLER_ANH4_CLICK = ((SimpleSymbol)(new SimpleSymbol("anh_4$Click")).readResolve());
         TYPE_NUMBER = ((SimpleSymbol)(new SimpleSymbol("number")).readResolve());
         TYPE_BOOLEAN = ((SimpleSymbol)(new SimpleSymbol("boolean")).readResolve());
         ANH4_PATTERN_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, "/tmp/1523285450509_0.5569300545027034-0/youngandroidproject/../src/com/sampleuser/Massage_Cat/Screen2.yail", 807123), "/tmp/1523285450509_0.5569300545027034-0/youngandroidproject/../src/com/sampleuser/Massage_Cat/Screen2.yail", 807116), "/tmp/1523285450509_0.5569300545027034-0/youngandroidproject/../src/com/sampleuser/Massage_Cat/Screen2.yail", 807108);
         ANH4_PATTERN_ARG = IntNum.make(10);
         ANH4_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         ANH4_WIDTH = IntNum.make(-1024);
         ANH4_HEIGHT = IntNum.make(-1015);
         COMP_ANH4 = ((SimpleSymbol)(new SimpleSymbol("anh_4")).readResolve());
         ANH4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HANDLER_ANH3_CLICK = ((SimpleSymbol)(new SimpleSymbol("anh_3$Click")).readResolve());
         ANH3_PATTERN_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, "/tmp/1523285450509_0.5569300545027034-0/youngandroidproject/../src/com/sampleuser/Massage_Cat/Screen2.yail", 753873), "/tmp/1523285450509_0.5569300545027034-0/youngandroidproject/../src/com/sampleuser/Massage_Cat/Screen2.yail", 753866), "/tmp/1523285450509_0.5569300545027034-0/youngandroidproject/../src/com/sampleuser/Massage_Cat/Screen2.yail", 753858);
         ANH3_PATTERN_ARG = IntNum.make(7);
         ANH3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         ANH3_WIDTH = IntNum.make(-1024);
         ANH3_HEIGHT = IntNum.make(-1015);
         COMP_ANH3 = ((SimpleSymbol)(new SimpleSymbol("anh_3")).readResolve());
         ANH3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HANDLER_ANH2_CLICK = ((SimpleSymbol)(new SimpleSymbol("anh_2$Click")).readResolve());
         ANH2_PATTERN_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, "/tmp/1523285450509_0.5569300545027034-0/youngandroidproject/../src/com/sampleuser/Massage_Cat/Screen2.yail", 700621), "/tmp/1523285450509_0.5569300545027034-0/youngandroidproject/../src/com/sampleuser/Massage_Cat/Screen2.yail", 700614), "/tmp/1523285450509_0.5569300545027034-0/youngandroidproject/../src/com/sampleuser/Massage_Cat/Screen2.yail", 700606);
         ANH2_PATTERN_ARG = IntNum.make(5);
         ANH2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         ANH2_WIDTH = IntNum.make(-1024);
         ANH2_HEIGHT = IntNum.make(-1015);
         COMP_ANH2 = ((SimpleSymbol)(new SimpleSymbol("anh_2")).readResolve());
         ANH2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HANDLER_ANH1_CLICK = ((SimpleSymbol)(new SimpleSymbol("anh_1$Click")).readResolve());
         ANH1_PATTERN_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, "/tmp/1523285450509_0.5569300545027034-0/youngandroidproject/../src/com/sampleuser/Massage_Cat/Screen2.yail", 647372), "/tmp/1523285450509_0.5569300545027034-0/youngandroidproject/../src/com/sampleuser/Massage_Cat/Screen2.yail", 647365), "/tmp/1523285450509_0.5569300545027034-0/youngandroidproject/../src/com/sampleuser/Massage_Cat/Screen2.yail", 647357);
         PATTERN_SECOND_ARG = IntNum.make(2);
         ANH1_PATTERN_ARG = IntNum.make(3);
         METHOD_VIBRATE_PATTERN = ((SimpleSymbol)(new SimpleSymbol("VibratePattern")).readResolve());
         ANH1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         ANH1_WIDTH = IntNum.make(-1024);
         ANH1_HEIGHT = IntNum.make(-1015);
         COMP_ANH1 = ((SimpleSymbol)(new SimpleSymbol("anh_1")).readResolve());
         ANH1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         ARRANGEMENT2_WIDTH = IntNum.make(-1100);
         ARRANGEMENT2_HEIGHT = IntNum.make(-1015);
         ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(16777215);
         COMP_ARRANGEMENT2 = ((SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve());
         ARRANGEMENT2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HANDLER_ANH0_CLICK = ((SimpleSymbol)(new SimpleSymbol("anh_0$Click")).readResolve());
         METHOD_CANCEL_VIBRATE = ((SimpleSymbol)(new SimpleSymbol("CancelVibrate")).readResolve());
         COMP_VIBRATE1 = ((SimpleSymbol)(new SimpleSymbol("Vibrate1")).readResolve());
         ANH0_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         PROP_IMAGE = ((SimpleSymbol)(new SimpleSymbol("Image")).readResolve());
         COMP_ANH0 = ((SimpleSymbol)(new SimpleSymbol("anh_0")).readResolve());
         ANH0_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         ARRANGEMENT3_WIDTH = IntNum.make(-1060);
         ARRANGEMENT3_HEIGHT = IntNum.make(-1040);
         ARRANGEMENT3_BACKGROUND_COLOR = IntNum.make(16777215);
         COMP_ARRANGEMENT3 = ((SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve());
         ARRANGEMENT3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         NHAN_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         NHAN_TEXT_COLOR = IntNum.make(new int[] {-769226, 0});
         NHAN_TEXT_ALIGNMENT = IntNum.make(1);
         PROP_TEXT_ALIGNMENT = ((SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve());
         NHAN_WIDTH = IntNum.make(-1080);
         NHAN_HEIGHT = IntNum.make(-1010);
         NHAN_FONT_SIZE = IntNum.make(25);
         PROP_FONT_SIZE = ((SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve());
         COMP_NHAN = ((SimpleSymbol)(new SimpleSymbol("Nhãn")).readResolve());
         NHAN_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         EVENT_CLICK = ((SimpleSymbol)(new SimpleSymbol("Click")).readResolve());
         HANDLER_TUTORIAL_CLICK = ((SimpleSymbol)(new SimpleSymbol("Tutorial$Click")).readResolve());
         TYPE_TEXT = ((SimpleSymbol)(new SimpleSymbol("text")).readResolve());
         OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1523285450509_0.5569300545027034-0/youngandroidproject/../src/com/sampleuser/Massage_Cat/Screen2.yail", 372814);
         TUTORIAL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         TUTORIAL_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
         TUTORIAL_WIDTH = IntNum.make(-1030);
         TUTORIAL_HEIGHT = IntNum.make(-1008);
         TUTORIAL_BACKGROUND_COLOR = IntNum.make(16777215);
         COMP_TUTORIAL = ((SimpleSymbol)(new SimpleSymbol("Tutorial")).readResolve());
         TUTORIAL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         MASSAGE_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         MASSAGE_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
         MASSAGE_WIDTH = IntNum.make(-1035);
         MASSAGE_HEIGHT = IntNum.make(-1008);
         MASSAGE_BACKGROUND_COLOR = IntNum.make(16777215);
         COMP_MASSAGE = ((SimpleSymbol)(new SimpleSymbol("Massage")).readResolve());
         MASSAGE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         ABOUT_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         ABOUT_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
         PROP_TEXT_COLOR = ((SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve());
         PROP_TEXT = ((SimpleSymbol)(new SimpleSymbol("Text")).readResolve());
         ABOUT_WIDTH = IntNum.make(-1030);
         ABOUT_HEIGHT = IntNum.make(-1008);
         PROP_FONT_BOLD = ((SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve());
         ABOUT_BACKGROUND_COLOR = IntNum.make(16777215);
         COMP_ABOUT = ((SimpleSymbol)(new SimpleSymbol("About")).readResolve());
         ABOUT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         FILL_PARENT = IntNum.make(-2);
         PROP_WIDTH = ((SimpleSymbol)(new SimpleSymbol("Width")).readResolve());
         ARRANGEMENT1_HEIGHT = IntNum.make(-1008);
         PROP_HEIGHT = ((SimpleSymbol)(new SimpleSymbol("Height")).readResolve());
         ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
         COMP_ARRANGEMENT1 = ((SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve());
         ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         COMP_LABEL1 = ((SimpleSymbol)(new SimpleSymbol("Label1")).readResolve());
         LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         EVENT_BACK_PRESSED = ((SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve());
         HANDLER_SCREEN2_BACK_PRESSED = ((SimpleSymbol)(new SimpleSymbol("Screen2$BackPressed")).readResolve());
         EVENT_INITIALIZE = ((SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve());
         HANDLER_SCREEN2_INITIALIZE = ((SimpleSymbol)(new SimpleSymbol("Screen2$Initialize")).readResolve());
         PROP_TIMER_ENABLED = ((SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve());
         COMP_CLOCK1 = ((SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve());
         COMP_ADMOB_INTERSTITIAL1 = ((SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve());
         METHOD_LOAD_AD = ((SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve());
         COMP_ADMOB_BANNER1 = ((SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve());
         PROP_TITLE_VISIBLE = ((SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve());
         SCREEN2_TITLE_BAR_COLOR = IntNum.make(new int[] {-16728876, 0});
         PROP_TITLE_BAR_COLOR = ((SimpleSymbol)(new SimpleSymbol("TitleBarColor")).readResolve());
         PROP_TITLE = ((SimpleSymbol)(new SimpleSymbol("Title")).readResolve());
         PROP_SIZING = ((SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve());
         PROP_SCROLLABLE = ((SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve());
         SCREEN2_BACKGROUND_COLOR = IntNum.make(new int[] {-16728876, 0});
         PROP_BACKGROUND_COLOR = ((SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve());
         PROP_APP_NAME = ((SimpleSymbol)(new SimpleSymbol("AppName")).readResolve());
         SYM_THE_NULL_VALUE = ((SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve());
         SYM_GET_MESSAGE = ((SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve());
         COMP_SCREEN2 = ((SimpleSymbol)(new SimpleSymbol("Screen2")).readResolve());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Runnable entry point. It discards output, catches any throwable so it cannot escape here, and
    * passes both the saved consumer and that throwable to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      // Saves the caller's consumer and installs VoidConsumer, so values that run(CallContext)
      // writes with Values.writeValues are dropped.
      CallContext context = CallContext.getInstance();
      Consumer $result = context.consumer;
      context.consumer = VoidConsumer.instance;

      Throwable $ex;
      try {
         this.run(context);
         $ex = null;
      } catch (Throwable thrown) {
         $ex = thrown;
      }

      // runCleanup receives the saved consumer and the throwable caught above, so a failure inside
      // run(CallContext) is not silently lost here.
      ModuleBody.runCleanup(context, $ex, $result);
   }

   /**
    * Records everything the screen needs and, on the compiled path, creates no component yet. It
    * must finish before $define replays the queues. Each component block clears its field, then
    * either creates the component at once through the runtime, writing the result to $result, or
    * appends a descriptor with addToComponents. So the order of blocks below is the order of
    * creation.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Loads the shared runtime module and runs its body, so the runtime's procedures and flags
      // exist before this method uses them.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");

      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable)runtimeModule;
      } catch (ClassCastException e) {
         // A module that is not Runnable is reported as a Kawa WrongType naming Runnable.run as
         // the failed call and carrying the object found.
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();

      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Fresh environments for this run. The global one is named from the form name plus
      // -global-vars, giving Screen2-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(COMP_SCREEN2).toString());
      FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(COMP_SCREEN2), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Screen2 = null;
      this.form$Mnname$Mnsymbol = COMP_SCREEN2;
      // All four queues start empty, so running setup again does not keep entries from an earlier
      // run.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");

      Runnable runtimeRunnableAgain;
      try {
         runtimeRunnableAgain = (Runnable)runtimeModuleAgain;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
      }
      runtimeRunnableAgain.run();

      // The REPL branch applies the screen properties immediately. Otherwise they are wrapped in a
      // Promise of formPropertiesThunk and forced in $define after global variables exist.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(COMP_SCREEN2, PROP_APP_NAME, "Massage_Cat", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(COMP_SCREEN2, PROP_BACKGROUND_COLOR, SCREEN2_BACKGROUND_COLOR, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(COMP_SCREEN2, PROP_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(COMP_SCREEN2, PROP_SIZING, "Responsive", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(COMP_SCREEN2, PROP_TITLE, "Massage For Me", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(COMP_SCREEN2, PROP_TITLE_BAR_COLOR, SCREEN2_TITLE_BAR_COLOR, TYPE_NUMBER);
         // Only the last property set's result is written out. Inside run() that consumer is the
         // VoidConsumer, so the value is dropped.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(COMP_SCREEN2, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
      } else {
         addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }

      // Each handler is bound under its handler symbol before its event is registered or queued,
      // so the name is already resolvable by the time events are delegated to the form.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(HANDLER_SCREEN2_INITIALIZE, this.Screen2$Initialize);
      } else {
         this.addToFormEnvironment(HANDLER_SCREEN2_INITIALIZE, this.Screen2$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
      } else {
         this.addToEvents(COMP_SCREEN2, EVENT_INITIALIZE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(HANDLER_SCREEN2_BACK_PRESSED, this.Screen2$BackPressed);
      } else {
         this.addToFormEnvironment(HANDLER_SCREEN2_BACK_PRESSED, this.Screen2$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
      } else {
         this.addToEvents(COMP_SCREEN2, EVENT_BACK_PRESSED);
      }

      // Label1 and Vibrate1 are queued with Boolean.FALSE instead of a property thunk, so
      // $define's property pass skips them.
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(COMP_SCREEN2, LABEL1_CLASS_REPL, COMP_LABEL1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(COMP_SCREEN2, LABEL1_CLASS, COMP_LABEL1, Boolean.FALSE);
      }

      // Horizontal_Arrangement1 must be queued before About, Massage and Tutorial. They name it as
      // their container, and $define looks containers up in the form environment, where only
      // components already created are bound.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(COMP_SCREEN2, ARRANGEMENT1_CLASS_REPL, COMP_ARRANGEMENT1, horizontalArrangement1Thunk), $result);
      } else {
         this.addToComponents(COMP_SCREEN2, ARRANGEMENT1_CLASS, COMP_ARRANGEMENT1, horizontalArrangement1CompThunk);
      }

      this.About = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(COMP_ARRANGEMENT1, ABOUT_CLASS_REPL, COMP_ABOUT, aboutThunk), $result);
      } else {
         this.addToComponents(COMP_ARRANGEMENT1, ABOUT_CLASS, COMP_ABOUT, aboutCompThunk);
      }

      this.Massage = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(COMP_ARRANGEMENT1, MASSAGE_CLASS_REPL, COMP_MASSAGE, massageThunk), $result);
      } else {
         this.addToComponents(COMP_ARRANGEMENT1, MASSAGE_CLASS, COMP_MASSAGE, massageCompThunk);
      }

      this.Tutorial = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(COMP_ARRANGEMENT1, TUTORIAL_CLASS_REPL, COMP_TUTORIAL, tutorialThunk), $result);
      } else {
         this.addToComponents(COMP_ARRANGEMENT1, TUTORIAL_CLASS, COMP_TUTORIAL, tutorialCompThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(HANDLER_TUTORIAL_CLICK, this.Tutorial$Click);
      } else {
         this.addToFormEnvironment(HANDLER_TUTORIAL_CLICK, this.Tutorial$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Tutorial", "Click");
      } else {
         this.addToEvents(COMP_TUTORIAL, EVENT_CLICK);
      }

      // Nhãn sits directly on the screen, after the button row and before Horizontal_Arrangement3.
      this.Nhãn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(COMP_SCREEN2, NHAN_CLASS_REPL, COMP_NHAN, nhanThunk), $result);
      } else {
         this.addToComponents(COMP_SCREEN2, NHAN_CLASS, COMP_NHAN, nhanCompThunk);
      }

      this.Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(COMP_SCREEN2, ARRANGEMENT3_CLASS_REPL, COMP_ARRANGEMENT3, horizontalArrangement3Thunk), $result);
      } else {
         this.addToComponents(COMP_SCREEN2, ARRANGEMENT3_CLASS, COMP_ARRANGEMENT3, horizontalArrangement3CompThunk);
      }

      // anh_0 is the only child of Horizontal_Arrangement3. The click handlers of anh_1 through
      // anh_4 overwrite its Image.
      this.anh_0 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(COMP_ARRANGEMENT3, ANH0_CLASS_REPL, COMP_ANH0, anh0Thunk), $result);
      } else {
         this.addToComponents(COMP_ARRANGEMENT3, ANH0_CLASS, COMP_ANH0, anh0CompThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(HANDLER_ANH0_CLICK, this.anh_0$Click);
      } else {
         this.addToFormEnvironment(HANDLER_ANH0_CLICK, this.anh_0$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "anh_0", "Click");
      } else {
         this.addToEvents(COMP_ANH0, EVENT_CLICK);
      }

      // anh_1 through anh_4 below all name Horizontal_Arrangement2 as their container. Each gets
      // its component entry first, then its Click handler binding and event registration.
      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(COMP_SCREEN2, ARRANGEMENT2_CLASS_REPL, COMP_ARRANGEMENT2, horizontalArrangement2Thunk), $result);
      } else {
         this.addToComponents(COMP_SCREEN2, ARRANGEMENT2_CLASS, COMP_ARRANGEMENT2, horizontalArrangement2CompThunk);
      }

      this.anh_1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(COMP_ARRANGEMENT2, ANH1_CLASS_REPL, COMP_ANH1, anh1Thunk), $result);
      } else {
         this.addToComponents(COMP_ARRANGEMENT2, ANH1_CLASS, COMP_ANH1, anh1CompThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(HANDLER_ANH1_CLICK, this.anh_1$Click);
      } else {
         this.addToFormEnvironment(HANDLER_ANH1_CLICK, this.anh_1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "anh_1", "Click");
      } else {
         this.addToEvents(COMP_ANH1, EVENT_CLICK);
      }

      this.anh_2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(COMP_ARRANGEMENT2, ANH2_CLASS_REPL, COMP_ANH2, anh2Thunk), $result);
      } else {
         this.addToComponents(COMP_ARRANGEMENT2, ANH2_CLASS, COMP_ANH2, anh2CompThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(HANDLER_ANH2_CLICK, this.anh_2$Click);
      } else {
         this.addToFormEnvironment(HANDLER_ANH2_CLICK, this.anh_2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "anh_2", "Click");
      } else {
         this.addToEvents(COMP_ANH2, EVENT_CLICK);
      }

      this.anh_3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(COMP_ARRANGEMENT2, ANH3_CLASS_REPL, COMP_ANH3, anh3Thunk), $result);
      } else {
         this.addToComponents(COMP_ARRANGEMENT2, ANH3_CLASS, COMP_ANH3, anh3CompThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(HANDLER_ANH3_CLICK, this.anh_3$Click);
      } else {
         this.addToFormEnvironment(HANDLER_ANH3_CLICK, this.anh_3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "anh_3", "Click");
      } else {
         this.addToEvents(COMP_ANH3, EVENT_CLICK);
      }

      this.anh_4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(COMP_ARRANGEMENT2, ANH4_CLASS_REPL, COMP_ANH4, anh4Thunk), $result);
      } else {
         this.addToComponents(COMP_ARRANGEMENT2, ANH4_CLASS, COMP_ANH4, anh4CompThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(HANDLER_ANH4_CLICK, this.anh_4$Click);
      } else {
         this.addToFormEnvironment(HANDLER_ANH4_CLICK, this.anh_4$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "anh_4", "Click");
      } else {
         this.addToEvents(COMP_ANH4, EVENT_CLICK);
      }

      // The last four components go straight on the screen. Screen2$Initialize later loads both ad
      // components and switches Clock1's timer on.
      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(COMP_SCREEN2, ADMOB_BANNER1_CLASS_REPL, COMP_ADMOB_BANNER1, adMobBannerThunk), $result);
      } else {
         this.addToComponents(COMP_SCREEN2, ADMOB_BANNER1_CLASS, COMP_ADMOB_BANNER1, adMobBannerCompThunk);
      }

      this.Vibrate1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(COMP_SCREEN2, VIBRATE1_CLASS_REPL, COMP_VIBRATE1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(COMP_SCREEN2, VIBRATE1_CLASS, COMP_VIBRATE1, Boolean.FALSE);
      }

      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(COMP_SCREEN2, CLOCK1_CLASS_REPL, COMP_CLOCK1, clockThunk), $result);
      } else {
         this.addToComponents(COMP_SCREEN2, CLOCK1_CLASS, COMP_CLOCK1, clockCompThunk);
      }

      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(COMP_SCREEN2, ADMOB_INTERSTITIAL1_CLASS_REPL, COMP_ADMOB_INTERSTITIAL1, adMobInterstitialThunk), $result);
      } else {
         this.addToComponents(COMP_SCREEN2, ADMOB_INTERSTITIAL1_CLASS, COMP_ADMOB_INTERSTITIAL1, adMobInterstitialCompThunk);
      }

      // Called once everything is recorded. On the compiled path components still exist only as
      // descriptors at this point.
      runtime.initRuntime();
   }

   /**
    * Screen property setter behind formPropertiesThunk, run when $define forces the queued
    * promise. It repeats the REPL branch of run, so both paths end with the same screen settings;
    * it returns the result of the last property set.
    */
   static Object setFormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COMP_SCREEN2, PROP_APP_NAME, "Massage_Cat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_SCREEN2, PROP_BACKGROUND_COLOR, SCREEN2_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMP_SCREEN2, PROP_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(COMP_SCREEN2, PROP_SIZING, "Responsive", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_SCREEN2, PROP_TITLE, "Massage For Me", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_SCREEN2, PROP_TITLE_BAR_COLOR, SCREEN2_TITLE_BAR_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(COMP_SCREEN2, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   /**
    * Handler for Screen2.Initialize. It makes this form current for the runtime, asks both ad
    * components to LoadAd, then sets Clock1's TimerEnabled to true. The value returned is that
    * last property set's result.
    */
   public Object Screen2$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(COMP_ADMOB_BANNER1, METHOD_LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(COMP_ADMOB_INTERSTITIAL1, METHOD_LOAD_AD, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(COMP_CLOCK1, PROP_TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
   }

   /**
    * Back-button handler: makes this form current, then closes the screen through the runtime's
    * close-screen primitive with no arguments.
    */
   public Object Screen2$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Property thunk for Horizontal_Arrangement1. It and its Comp twin below set the same three
    * properties, so any edit must go into both to keep the REPL and compiled screens alike.
    */
   static Object setHorizontalArrangement1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT1, PROP_BACKGROUND_COLOR, ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT1, PROP_HEIGHT, ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object setHorizontalArrangement1CompProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT1, PROP_BACKGROUND_COLOR, ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT1, PROP_HEIGHT, ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * About's button settings: background, bold text, fixed height and width, the text About and
    * its text colour. The Comp twin must stay identical.
    */
   static Object setAboutProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COMP_ABOUT, PROP_BACKGROUND_COLOR, ABOUT_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMP_ABOUT, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(COMP_ABOUT, PROP_HEIGHT, ABOUT_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMP_ABOUT, PROP_WIDTH, ABOUT_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMP_ABOUT, PROP_TEXT, "About", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(COMP_ABOUT, PROP_TEXT_COLOR, ABOUT_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object setAboutCompProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COMP_ABOUT, PROP_BACKGROUND_COLOR, ABOUT_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMP_ABOUT, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(COMP_ABOUT, PROP_HEIGHT, ABOUT_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMP_ABOUT, PROP_WIDTH, ABOUT_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMP_ABOUT, PROP_TEXT, "About", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(COMP_ABOUT, PROP_TEXT_COLOR, ABOUT_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * Massage's button settings, the same set as About with the text Massage Cat and its own width.
    * The Comp twin must stay identical.
    */
   static Object setMassageProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COMP_MASSAGE, PROP_BACKGROUND_COLOR, MASSAGE_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMP_MASSAGE, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(COMP_MASSAGE, PROP_HEIGHT, MASSAGE_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMP_MASSAGE, PROP_WIDTH, MASSAGE_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMP_MASSAGE, PROP_TEXT, "Massage Cat", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(COMP_MASSAGE, PROP_TEXT_COLOR, MASSAGE_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object setMassageCompProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COMP_MASSAGE, PROP_BACKGROUND_COLOR, MASSAGE_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMP_MASSAGE, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(COMP_MASSAGE, PROP_HEIGHT, MASSAGE_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMP_MASSAGE, PROP_WIDTH, MASSAGE_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMP_MASSAGE, PROP_TEXT, "Massage Cat", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(COMP_MASSAGE, PROP_TEXT_COLOR, MASSAGE_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * Tutorial's button settings, the same set as About with the text Tutorial. The Comp twin must
    * stay identical.
    */
   static Object setTutorialProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COMP_TUTORIAL, PROP_BACKGROUND_COLOR, TUTORIAL_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMP_TUTORIAL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(COMP_TUTORIAL, PROP_HEIGHT, TUTORIAL_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMP_TUTORIAL, PROP_WIDTH, TUTORIAL_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMP_TUTORIAL, PROP_TEXT, "Tutorial", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(COMP_TUTORIAL, PROP_TEXT_COLOR, TUTORIAL_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object setTutorialCompProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COMP_TUTORIAL, PROP_BACKGROUND_COLOR, TUTORIAL_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMP_TUTORIAL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(COMP_TUTORIAL, PROP_HEIGHT, TUTORIAL_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMP_TUTORIAL, PROP_WIDTH, TUTORIAL_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMP_TUTORIAL, PROP_TEXT, "Tutorial", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(COMP_TUTORIAL, PROP_TEXT_COLOR, TUTORIAL_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * Tutorial click: makes this form current and opens the screen named Screen3. The single text
    * argument is described by OPEN_SCREEN_ARG_TYPES.
    */
   public Object Tutorial$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), OPEN_SCREEN_ARG_TYPES, "open another screen");
   }

   /**
    * Nhãn's starting look. The text it sets, Massage For Me, is the same text anh_0$Click
    * restores.
    */
   static Object setNhanProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COMP_NHAN, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(COMP_NHAN, PROP_FONT_SIZE, NHAN_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMP_NHAN, PROP_HEIGHT, NHAN_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMP_NHAN, PROP_WIDTH, NHAN_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMP_NHAN, PROP_TEXT, "Massage For Me", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_NHAN, PROP_TEXT_ALIGNMENT, NHAN_TEXT_ALIGNMENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(COMP_NHAN, PROP_TEXT_COLOR, NHAN_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object setNhanCompProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COMP_NHAN, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(COMP_NHAN, PROP_FONT_SIZE, NHAN_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMP_NHAN, PROP_HEIGHT, NHAN_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMP_NHAN, PROP_WIDTH, NHAN_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMP_NHAN, PROP_TEXT, "Massage For Me", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_NHAN, PROP_TEXT_ALIGNMENT, NHAN_TEXT_ALIGNMENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(COMP_NHAN, PROP_TEXT_COLOR, NHAN_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object setHorizontalArrangement3Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT3, PROP_BACKGROUND_COLOR, ARRANGEMENT3_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT3, PROP_HEIGHT, ARRANGEMENT3_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT3, PROP_WIDTH, ARRANGEMENT3_WIDTH, TYPE_NUMBER);
   }

   static Object setHorizontalArrangement3CompProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT3, PROP_BACKGROUND_COLOR, ARRANGEMENT3_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT3, PROP_HEIGHT, ARRANGEMENT3_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT3, PROP_WIDTH, ARRANGEMENT3_WIDTH, TYPE_NUMBER);
   }

   /**
    * anh_0 starts showing 0.png at the shared FILL_PARENT size. This is the picture the other
    * image buttons overwrite when clicked.
    */
   static Object setAnh0Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COMP_ANH0, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMP_ANH0, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(COMP_ANH0, PROP_IMAGE, "0.png", TYPE_TEXT);
   }

   static Object setAnh0CompProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COMP_ANH0, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMP_ANH0, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(COMP_ANH0, PROP_IMAGE, "0.png", TYPE_TEXT);
   }

   /**
    * Resets the display: puts 0.png back on anh_0, restores the label's starting text and stops
    * vibration through CancelVibrate, undoing what anh_1 to anh_4 started.
    */
   public Object anh_0$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(COMP_ANH0, PROP_IMAGE, "0.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_NHAN, PROP_TEXT, "Massage For Me", TYPE_TEXT);
      return runtime.callComponentMethod(COMP_VIBRATE1, METHOD_CANCEL_VIBRATE, LList.Empty, LList.Empty);
   }

   static Object setHorizontalArrangement2Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT2, PROP_BACKGROUND_COLOR, ARRANGEMENT2_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT2, PROP_HEIGHT, ARRANGEMENT2_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT2, PROP_WIDTH, ARRANGEMENT2_WIDTH, TYPE_NUMBER);
   }

   static Object setHorizontalArrangement2CompProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT2, PROP_BACKGROUND_COLOR, ARRANGEMENT2_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT2, PROP_HEIGHT, ARRANGEMENT2_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT2, PROP_WIDTH, ARRANGEMENT2_WIDTH, TYPE_NUMBER);
   }

   /**
    * anh_1 shows 1.png as its own picture. Clicking it copies the same file name onto anh_0.
    */
   static Object setAnh1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COMP_ANH1, PROP_HEIGHT, ANH1_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMP_ANH1, PROP_WIDTH, ANH1_WIDTH, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(COMP_ANH1, PROP_IMAGE, "1.png", TYPE_TEXT);
   }

   static Object setAnh1CompProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COMP_ANH1, PROP_HEIGHT, ANH1_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMP_ANH1, PROP_WIDTH, ANH1_WIDTH, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(COMP_ANH1, PROP_IMAGE, "1.png", TYPE_TEXT);
   }

   /**
    * Feedback for the first picture: label text Wow, anh_0 switched to 1.png, then VibratePattern
    * on Vibrate1 with (3, 2, true) coerced as number, number, boolean. The value returned is that
    * method call's result.
    */
   public Object anh_1$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(COMP_NHAN, PROP_TEXT, "Wow", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_ANH0, PROP_IMAGE, "1.png", TYPE_TEXT);
      return runtime.callComponentMethod(COMP_VIBRATE1, METHOD_VIBRATE_PATTERN, LList.list3(ANH1_PATTERN_ARG, PATTERN_SECOND_ARG, Boolean.TRUE), ANH1_PATTERN_ARG_TYPES);
   }

   /**
    * anh_2 shows 2.png; its Comp twin must stay identical.
    */
   static Object setAnh2Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COMP_ANH2, PROP_HEIGHT, ANH2_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMP_ANH2, PROP_WIDTH, ANH2_WIDTH, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(COMP_ANH2, PROP_IMAGE, "2.png", TYPE_TEXT);
   }

   static Object setAnh2CompProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COMP_ANH2, PROP_HEIGHT, ANH2_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMP_ANH2, PROP_WIDTH, ANH2_WIDTH, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(COMP_ANH2, PROP_IMAGE, "2.png", TYPE_TEXT);
   }

   /**
    * Same steps as anh_1$Click with label text Good, picture 2.png and VibratePattern arguments
    * (5, 2, true).
    */
   public Object anh_2$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(COMP_NHAN, PROP_TEXT, "Good", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_ANH0, PROP_IMAGE, "2.png", TYPE_TEXT);
      return runtime.callComponentMethod(COMP_VIBRATE1, METHOD_VIBRATE_PATTERN, LList.list3(ANH2_PATTERN_ARG, PATTERN_SECOND_ARG, Boolean.TRUE), ANH2_PATTERN_ARG_TYPES);
   }

   /**
    * anh_3 shows 3.png; its Comp twin must stay identical.
    */
   static Object setAnh3Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COMP_ANH3, PROP_HEIGHT, ANH3_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMP_ANH3, PROP_WIDTH, ANH3_WIDTH, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(COMP_ANH3, PROP_IMAGE, "3.png", TYPE_TEXT);
   }

   static Object setAnh3CompProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COMP_ANH3, PROP_HEIGHT, ANH3_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMP_ANH3, PROP_WIDTH, ANH3_WIDTH, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(COMP_ANH3, PROP_IMAGE, "3.png", TYPE_TEXT);
   }

   public Object anh_3$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(COMP_NHAN, PROP_TEXT, "I love U", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_ANH0, PROP_IMAGE, "3.png", TYPE_TEXT);
      return runtime.callComponentMethod(COMP_VIBRATE1, METHOD_VIBRATE_PATTERN, LList.list3(ANH3_PATTERN_ARG, PATTERN_SECOND_ARG, Boolean.TRUE), ANH3_PATTERN_ARG_TYPES);
   }

   /**
    * anh_4 shows 4.png; its Comp twin must stay identical.
    */
   static Object setAnh4Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COMP_ANH4, PROP_HEIGHT, ANH4_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMP_ANH4, PROP_WIDTH, ANH4_WIDTH, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(COMP_ANH4, PROP_IMAGE, "4.png", TYPE_TEXT);
   }

   static Object setAnh4CompProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COMP_ANH4, PROP_HEIGHT, ANH4_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMP_ANH4, PROP_WIDTH, ANH4_WIDTH, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(COMP_ANH4, PROP_IMAGE, "4.png", TYPE_TEXT);
   }

   /**
    * Same steps as anh_1$Click with label text Oh my God, picture 4.png and VibratePattern
    * arguments (10, 2, true).
    */
   public Object anh_4$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(COMP_NHAN, PROP_TEXT, "Oh my God", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_ANH0, PROP_IMAGE, "4.png", TYPE_TEXT);
      return runtime.callComponentMethod(COMP_VIBRATE1, METHOD_VIBRATE_PATTERN, LList.list3(ANH4_PATTERN_ARG, PATTERN_SECOND_ARG, Boolean.TRUE), ANH4_PATTERN_ARG_TYPES);
   }

   /**
    * AdMob_Banner1 settings: its AdUnitID text, and TestMode set to false. The interstitial thunks
    * below do the same with their own ID.
    */
   static Object setAdMobBannerProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COMP_ADMOB_BANNER1, PROP_AD_UNIT_ID, "<ADMOB_BANNER_AD_UNIT_ID>", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(COMP_ADMOB_BANNER1, PROP_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   static Object setAdMobBannerCompProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COMP_ADMOB_BANNER1, PROP_AD_UNIT_ID, "<ADMOB_BANNER_AD_UNIT_ID>", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(COMP_ADMOB_BANNER1, PROP_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   /**
    * Clock1 gets TimerInterval 2000 here. Its timer is switched on only in Screen2$Initialize.
    */
   static Object setClockProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(COMP_CLOCK1, PROP_TIMER_INTERVAL, CLOCK1_TIMER_INTERVAL, TYPE_NUMBER);
   }

   static Object setClockCompProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(COMP_CLOCK1, PROP_TIMER_INTERVAL, CLOCK1_TIMER_INTERVAL, TYPE_NUMBER);
   }

   static Object setAdMobInterstitialProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COMP_ADMOB_INTERSTITIAL1, PROP_AD_UNIT_ID, "<ADMOB_INTERSTITIAL_AD_UNIT_ID>", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(COMP_ADMOB_INTERSTITIAL1, PROP_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   static Object setAdMobInterstitialCompProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COMP_ADMOB_INTERSTITIAL1, PROP_AD_UNIT_ID, "<ADMOB_INTERSTITIAL_AD_UNIT_ID>", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(COMP_ADMOB_INTERSTITIAL1, PROP_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Binds a name in the form environment; put replaces any earlier binding for the same symbol.
    * run uses it for handlers, and $define uses it for the form itself and for each created
    * component.
    */
   public void addToFormEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(symbol, object);
   }

   /**
    * Returns the given default when the environment does not exist yet or the symbol is unbound.
    * The one-argument overload at the end of the class uses Boolean.FALSE as that default.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object object) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : object;
   }

   /**
    * Unlike the lookup, this assumes form$Mnenvironment exists, so it must not be called before
    * run(CallContext) has created it.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Counterpart of addToFormEnvironment for the global-variable environment. $define fills it
    * from the global variables queue.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(symbol, object);
   }

   /**
    * Prepends a (component . event) pair. With clicks queued for anh_1, anh_2 and anh_3 in that
    * order, the list reads anh_3, anh_2, anh_1.
    */
   public void addToEvents(Object component, Object events) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component, events), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends one four-element descriptor. The newest component stays first until $define reverses
    * the list.
    */
   public void addToComponents(Object container, Object component, Object componentName, Object init) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (name thunk) list. The thunk is applied later in $define, not here.
    */
   public void addToGlobalVars(Object name, Object binding) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, binding), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends the value that $define forces once globals exist. Here that is the promise wrapping
    * formPropertiesThunk.
    */
   public void addToFormDoAfterCreation(Object doit) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(doit, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Sends the error's string form to RetValManager, or null when the error itself is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads the message by calling getMessage on the exception through Kawa's named-part lookup,
    * then shows a RuntimeErrorAlert with it. The title is a YailRuntimeError's own error type, or
    * Runtime Error for anything else, with End Application as the button text. A failure inside is
    * rethrown unchecked.
    */
   public void processException(Object exception) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Runs the handler for one component event. The component name must be bound in the form
    * environment to the very object that raised the event (== identity); otherwise nothing runs
    * and false is returned. A name that is not bound at all also unregisters the pair from
    * delegation. A throwing handler is logged, printed and passed to processException, and the
    * result stays false.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      boolean result = false;
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            // The handler is found under the full event name built from the component and event
            // names. That name must equal the symbol the handler was bound under in run, such as
            // anh_1$Click.
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               // LList.makeList(args, 0) turns the whole argument array into a list. Every handler
               // on this screen was built taking no arguments, matching events that supply none.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               result = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // Unknown component name: stop delegating this component and event pair to the form.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }

      return result;
   }

   /**
    * Converts both names to strings (null stays null), builds the full event name and looks that
    * symbol up. It yields Boolean.FALSE when no handler is bound.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the screen from the queues run fills, in a fixed order. It runs run, binds the form,
    * registers events, creates globals, forces deferred properties, then makes three passes over
    * the components: construct and bind, apply property thunks, callInitialize. Each pass needs
    * the previous one complete, because property thunks address components by symbol. A
    * YailRuntimeError from the later steps goes to processException.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before run, so procedures applied during setup use
         // Scheme semantics.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception while queueing is logged and reported, but the steps below still run on
            // whatever was queued before it. Other throwables reach the outer catch and are
            // rethrown.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Binding the form under its own name must come before component creation, since
         // top-level components name Screen2 as their container.
         Screen2 = this;
         this.addToFormEnvironment(COMP_SCREEN2, this);

         LList events = this.events$Mnto$Mnregister;
         Pair eventPair;
         // Events are registered in list order, which is the reverse of queueing order because
         // addToEvents prepends.
         for (Object node = events; node != LList.Empty; node = eventPair.getCdr()) {
            try {
               eventPair = (Pair)node;
            } catch (ClassCastException e) {
               // A queue tail that is not a pair surfaces as a Kawa WrongType rather than a bare
               // ClassCastException; the same pattern guards each loop below.
               throw new WrongType(e, "arg0", -2, node);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }

         try {
            // The null-value global joins the queue here, after run. Then each queued thunk is
            // applied and its value stored under its name.
            this.addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object node = varValPairs; node != LList.Empty; node = varPair.getCdr()) {
               try {
                  varPair = (Pair)node;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, node);
               }

               Object varVal = varPair.getCar();
               // car is the variable symbol and cadr its thunk. A name that is not a Symbol raises
               // WrongType before anything is stored.
               Object variable = lists.car.apply1(varVal);
               Object valueThunk = lists.cadr.apply1(varVal);
               Symbol variableSymbol;
               try {
                  variableSymbol = (Symbol)variable;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, variable);
               }

               // applyToArgs calls the thunk with no arguments, so each global is evaluated once
               // per $define and stored as a value.
               this.addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }

            Pair thunkPair;
            // Deferred form properties run after globals and before components exist. Reversing
            // restores the order in which they were queued.
            for (Object node = lists.reverse(this.form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)node;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, node);
               }

               misc.force(thunkPair.getCar());
            }

            // Reversal gives declaration order: Label1, Horizontal_Arrangement1, About, Massage,
            // Tutorial, Nhãn, and so on. On this screen every container is therefore created and
            // bound before its children.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            Pair createPair;
            for (Object node = componentDescriptors; node != LList.Empty; node = createPair.getCdr()) {
               try {
                  createPair = (Pair)node;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, node);
               }

               Object componentInfo = createPair.getCar();
               // Descriptor layout: car is the container symbol, cadr the class name, caddr the
               // component symbol, cadddr the property thunk or Boolean.FALSE.
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // The container is the object bound under the container symbol: this form for
               // Screen2, or an arrangement built earlier in this loop.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the named class with the container object as its
               // constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the component in the Java field named by the component symbol, so this
               // class needs a public field with exactly that name, such as anh_1.
               SlotSet.setField.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // Binding the new component lets later children use it as a container and lets
               // dispatchEvent match events against it.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair initPair;
            // Second pass: runs each property thunk now that every component exists. Boolean.FALSE
            // marks a component without one.
            for (Object node = componentDescriptors; node != LList.Empty; node = initPair.getCdr()) {
               try {
                  initPair = (Pair)node;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, node);
               }

               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object init = lists.cadddr.apply1(componentInfo);
               if (init != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init);
               }
            }

            Pair callPair;
            // Third pass: reads each component back from its field and hands it to callInitialize,
            // again in declaration order.
            for (Object node = componentDescriptors; node != LList.Empty; node = callPair.getCdr()) {
               try {
                  callPair = (Pair)node;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, node);
               }

               Object componentInfo = callPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // SlotGet.field reads the field assigned in the first pass, so callInitialize
               // receives the constructed component.
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Concatenates the names of the given symbols into one symbol. It builds the string list back
    * to front, reverses it in place, then applies Scheme's string-append. For anh_1 and $Click the
    * result is the symbol anh_1$Click; any element that is not a Symbol raises WrongType.
    */
   public static SimpleSymbol appendSymbols(Object[] symbols) throws Throwable {
      Procedure stringAppend = (Procedure)Scheme.getInstance().getEnvironment().get("string-append");
      LList stringList = LList.Empty;
      Object remaining = LList.makeList(symbols, 0);

      while (remaining != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)remaining;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
         }

         remaining = pair.getCdr();
         Object element = pair.getCar();

         Symbol symbol;
         try {
            symbol = (Symbol)element;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, element);
         }

         // Prepending inverts the order: for [anh_1, $Click] the list is ("$Click" "anh_1") after
         // the loop.
         stringList = Pair.make(misc.symbol$To$String(symbol), stringList);
      }

      // reverseInPlace restores array order before string-append joins the pieces.
      Object appended = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(stringList));
      CharSequence sequence;
      try {
         sequence = (CharSequence)appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }
      // The joined text becomes an interned symbol. A result that is not a CharSequence is
      // reported as WrongType.
      return misc.string$To$Symbol(sequence);
   }

   static Object returnNull() {
      return null;
   }

   /**
    * Registers this instance as a Kawa module and creates one frame whose selector numbers route
    * calls on each ModuleMethod. Handler procedures carry their handler symbol as name; property
    * thunks have none. It must run before run(CallContext), which queues these objects and reads
    * the static thunk fields set here.
    */
   public Screen2() {
      ModuleInfo.register(this);
      Screen2$frame frame = new Screen2$frame();
      frame.$main = this;
      // Form helpers get names, so they can be found by symbol as well as through these fields.
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
      nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime3842288301798034111.scm:552");
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
      // Handler procedures for Screen2's own events. run binds these objects, not the Java methods
      // directly, in the form environment.
      this.Screen2$Initialize = new ModuleMethod(frame, 18, HANDLER_SCREEN2_INITIALIZE, 0);
      this.Screen2$BackPressed = new ModuleMethod(frame, 19, HANDLER_SCREEN2_BACK_PRESSED, 0);
      horizontalArrangement1Thunk = new ModuleMethod(frame, 20, null, 0);
      horizontalArrangement1CompThunk = new ModuleMethod(frame, 21, null, 0);
      aboutThunk = new ModuleMethod(frame, 22, null, 0);
      aboutCompThunk = new ModuleMethod(frame, 23, null, 0);
      massageThunk = new ModuleMethod(frame, 24, null, 0);
      massageCompThunk = new ModuleMethod(frame, 25, null, 0);
      tutorialThunk = new ModuleMethod(frame, 26, null, 0);
      tutorialCompThunk = new ModuleMethod(frame, 27, null, 0);
      this.Tutorial$Click = new ModuleMethod(frame, 28, HANDLER_TUTORIAL_CLICK, 0);
      nhanThunk = new ModuleMethod(frame, 29, null, 0);
      nhanCompThunk = new ModuleMethod(frame, 30, null, 0);
      horizontalArrangement3Thunk = new ModuleMethod(frame, 31, null, 0);
      horizontalArrangement3CompThunk = new ModuleMethod(frame, 32, null, 0);
      anh0Thunk = new ModuleMethod(frame, 33, null, 0);
      anh0CompThunk = new ModuleMethod(frame, 34, null, 0);
      this.anh_0$Click = new ModuleMethod(frame, 35, HANDLER_ANH0_CLICK, 0);
      horizontalArrangement2Thunk = new ModuleMethod(frame, 36, null, 0);
      horizontalArrangement2CompThunk = new ModuleMethod(frame, 37, null, 0);
      anh1Thunk = new ModuleMethod(frame, 38, null, 0);
      anh1CompThunk = new ModuleMethod(frame, 39, null, 0);
      this.anh_1$Click = new ModuleMethod(frame, 40, HANDLER_ANH1_CLICK, 0);
      anh2Thunk = new ModuleMethod(frame, 41, null, 0);
      anh2CompThunk = new ModuleMethod(frame, 42, null, 0);
      this.anh_2$Click = new ModuleMethod(frame, 43, HANDLER_ANH2_CLICK, 0);
      anh3Thunk = new ModuleMethod(frame, 44, null, 0);
      anh3CompThunk = new ModuleMethod(frame, 45, null, 0);
      this.anh_3$Click = new ModuleMethod(frame, 46, HANDLER_ANH3_CLICK, 0);
      anh4Thunk = new ModuleMethod(frame, 47, null, 0);
      anh4CompThunk = new ModuleMethod(frame, 48, null, 0);
      this.anh_4$Click = new ModuleMethod(frame, 49, HANDLER_ANH4_CLICK, 0);
      adMobBannerThunk = new ModuleMethod(frame, 50, null, 0);
      adMobBannerCompThunk = new ModuleMethod(frame, 51, null, 0);
      clockThunk = new ModuleMethod(frame, 52, null, 0);
      clockCompThunk = new ModuleMethod(frame, 53, null, 0);
      adMobInterstitialThunk = new ModuleMethod(frame, 54, null, 0);
      adMobInterstitialCompThunk = new ModuleMethod(frame, 55, null, 0);
   }

   /**
    * Overload returning Boolean.FALSE for unbound symbols. dispatchEvent compares its result with
    * the event's component, and $define uses it to find containers.
    */
   public Object lookupInFormEnvironment(Symbol key) {
      return this.lookupInFormEnvironment(key, Boolean.FALSE);
   }

   /**
    * Throws any Throwable, checked or not, without declaring it, because the cast to the type
    * parameter T is unchecked. It never returns; the RuntimeException return type lets callers
    * write throw rethrow(x), so Java treats that path as ending.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
