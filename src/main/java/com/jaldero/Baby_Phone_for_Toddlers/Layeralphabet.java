/*
 * Builds and runs one screen of a toddler alphabet app on the App Inventor runtime. The screen has
 * a large picture and a caption above a horizontally scrolling row of 26 letter buttons, plus a
 * swipe picture, an ad banner, looping background music and a clip player. The constructor creates
 * ModuleMethod handles for every setup thunk and event handler. $define then calls run, which
 * either applies each property at once when the runtime reports REPL mode, or queues component
 * descriptors, events and a deferred form setup into lists. $define walks those lists in
 * declaration order to register events, force the deferred setup, create each component inside its
 * already-created container, run its setup thunk and call its Initialize. When an event fires,
 * dispatchEvent maps the component and event name to a handler stored in the form environment, and
 * each letter click swaps the picture, caption and sound clip and plays the clip.
 */
package com.jaldero.Baby_Phone_for_Toddlers;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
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
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Layeralphabet extends Form implements Runnable {
   /**
    * Static handle to the running form. run clears it to null and $define sets it to this only
    * after run returns, so code that reads it while run is still building the description sees
    * null.
    */
   public static Layeralphabet Layeralphabet;
   /**
    * Zero-argument procedure assigned in the constructor. $define pairs it with the
    * *the-null-value* symbol and binds the result of calling it in the global-variable
    * environment.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * Wraps formSetup. Outside the REPL, run puts it inside a Promise, so the screen properties are
    * applied only when $define forces that promise.
    */
   static ModuleMethod formSetupThunk = null;
   /**
    * Each component has a Thunk and FallbackThunk pair. run passes the Thunk on the REPL path and
    * the FallbackThunk on the queued path, and both setup bodies set identical properties. These
    * static fields stay null until a constructor runs, so run must not run before construction.
    */
   static ModuleMethod horizontalArrangement11Thunk = null;
   static ModuleMethod horizontalArrangement11FallbackThunk = null;
   static ModuleMethod horizontalArrangement2Thunk = null;
   static ModuleMethod horizontalArrangement2FallbackThunk = null;
   static ModuleMethod image1Thunk = null;
   static ModuleMethod image1FallbackThunk = null;
   static ModuleMethod horizontalArrangement3Thunk = null;
   static ModuleMethod horizontalArrangement3FallbackThunk = null;
   static ModuleMethod label1Thunk = null;
   static ModuleMethod label1FallbackThunk = null;
   static ModuleMethod horizontalScrollArrangement1Thunk = null;
   static ModuleMethod horizontalScrollArrangement1FallbackThunk = null;
   static ModuleMethod horizontalArrangement10Thunk = null;
   static ModuleMethod horizontalArrangement10FallbackThunk = null;
   static ModuleMethod button1Thunk = null;
   static ModuleMethod button1FallbackThunk = null;
   static ModuleMethod button2Thunk = null;
   static ModuleMethod button2FallbackThunk = null;
   static ModuleMethod button3Thunk = null;
   static ModuleMethod button3FallbackThunk = null;
   static ModuleMethod button4Thunk = null;
   static ModuleMethod button4FallbackThunk = null;
   static ModuleMethod button5Thunk = null;
   static ModuleMethod button5FallbackThunk = null;
   static ModuleMethod button6Thunk = null;
   static ModuleMethod button6FallbackThunk = null;
   static ModuleMethod button7Thunk = null;
   static ModuleMethod button7FallbackThunk = null;
   static ModuleMethod button8Thunk = null;
   static ModuleMethod button8FallbackThunk = null;
   static ModuleMethod button9Thunk = null;
   static ModuleMethod button9FallbackThunk = null;
   static ModuleMethod button10Thunk = null;
   static ModuleMethod button10FallbackThunk = null;
   static ModuleMethod button11Thunk = null;
   static ModuleMethod button11FallbackThunk = null;
   static ModuleMethod button12Thunk = null;
   static ModuleMethod button12FallbackThunk = null;
   static ModuleMethod button13Thunk = null;
   static ModuleMethod button13FallbackThunk = null;
   static ModuleMethod button14Thunk = null;
   static ModuleMethod button14FallbackThunk = null;
   static ModuleMethod button15Thunk = null;
   static ModuleMethod button15FallbackThunk = null;
   static ModuleMethod button16Thunk = null;
   static ModuleMethod button16FallbackThunk = null;
   static ModuleMethod button17Thunk = null;
   static ModuleMethod button17FallbackThunk = null;
   static ModuleMethod button18Thunk = null;
   static ModuleMethod button18FallbackThunk = null;
   static ModuleMethod button19Thunk = null;
   static ModuleMethod button19FallbackThunk = null;
   static ModuleMethod button20Thunk = null;
   static ModuleMethod button20FallbackThunk = null;
   static ModuleMethod button21Thunk = null;
   static ModuleMethod button21FallbackThunk = null;
   static ModuleMethod button22Thunk = null;
   static ModuleMethod button22FallbackThunk = null;
   static ModuleMethod button23Thunk = null;
   static ModuleMethod button23FallbackThunk = null;
   static ModuleMethod button24Thunk = null;
   static ModuleMethod button24FallbackThunk = null;
   static ModuleMethod button25Thunk = null;
   static ModuleMethod button25FallbackThunk = null;
   static ModuleMethod button26Thunk = null;
   static ModuleMethod button26FallbackThunk = null;
   static ModuleMethod image2Thunk = null;
   static ModuleMethod image2FallbackThunk = null;
   static ModuleMethod horizontalArrangement7Thunk = null;
   static ModuleMethod horizontalArrangement7FallbackThunk = null;
   static ModuleMethod admobBanner1Thunk = null;
   static ModuleMethod admobBanner1FallbackThunk = null;
   static ModuleMethod player1Thunk = null;
   static ModuleMethod player1FallbackThunk = null;
   static ModuleMethod clock1Thunk = null;
   static ModuleMethod clock1FallbackThunk = null;
   /**
    * Symbols that name the form's own helper procedures; the constructor uses them as the names of
    * the matching ModuleMethods.
    */
   static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
   static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
   static final SimpleSymbol SEND_ERROR_SYMBOL;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
   static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
   static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
   /**
    * Each component has a plain type string for the queued path and a _REPL copy for the REPL
    * path. Both hold the same fully qualified class name, which $define later hands to Invoke.make
    * to create the object.
    */
   static final FString CLOCK1_TYPE;
   /**
    * Clock1's TimerInterval, set to 300 by clock1Setup; App Inventor's Clock reads this interval
    * in milliseconds.
    */
   static final IntNum TIMER_INTERVAL_300;
   static final SimpleSymbol TIMER_INTERVAL;
   static final SimpleSymbol TIMER_ALWAYS_FIRES;
   static final SimpleSymbol CLOCK1;
   static final FString CLOCK1_TYPE_REPL;
   static final FString NOTIFIER1_TYPE;
   static final SimpleSymbol NOTIFIER1;
   static final FString NOTIFIER1_TYPE_REPL;
   static final FString SOUND1_TYPE;
   static final FString SOUND1_TYPE_REPL;
   static final FString PLAYER1_TYPE;
   /**
    * Player1's Volume; player1Setup applies 25 through the number coercion.
    */
   static final IntNum VOLUME_25;
   static final SimpleSymbol VOLUME;
   static final SimpleSymbol PLAY_ONLY_IN_FOREGROUND;
   static final SimpleSymbol LOOP;
   static final FString PLAYER1_TYPE_REPL;
   static final FString ADMOB_BANNER1_TYPE;
   static final SimpleSymbol TEST_MODE;
   static final SimpleSymbol AD_UNIT_ID;
   static final FString ADMOB_BANNER1_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT7_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT7;
   static final FString HORIZONTAL_ARRANGEMENT7_TYPE_REPL;
   static final FString IMAGE2_TYPE;
   static final SimpleSymbol IMAGE2;
   static final FString IMAGE2_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT9_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT9;
   static final FString HORIZONTAL_ARRANGEMENT9_TYPE_REPL;
   static final SimpleSymbol BUTTON26_CLICK_HANDLER;
   static final FString BUTTON26_TYPE;
   static final SimpleSymbol BUTTON26;
   static final FString BUTTON26_TYPE_REPL;
   static final SimpleSymbol BUTTON25_CLICK_HANDLER;
   static final FString BUTTON25_TYPE;
   static final SimpleSymbol BUTTON25;
   static final FString BUTTON25_TYPE_REPL;
   static final SimpleSymbol BUTTON24_CLICK_HANDLER;
   static final FString BUTTON24_TYPE;
   static final SimpleSymbol BUTTON24;
   static final FString BUTTON24_TYPE_REPL;
   static final SimpleSymbol BUTTON23_CLICK_HANDLER;
   static final FString BUTTON23_TYPE;
   static final SimpleSymbol BUTTON23;
   static final FString BUTTON23_TYPE_REPL;
   static final SimpleSymbol BUTTON22_CLICK_HANDLER;
   static final FString BUTTON22_TYPE;
   static final SimpleSymbol BUTTON22;
   static final FString BUTTON22_TYPE_REPL;
   static final SimpleSymbol BUTTON21_CLICK_HANDLER;
   static final FString BUTTON21_TYPE;
   static final SimpleSymbol BUTTON21;
   static final FString BUTTON21_TYPE_REPL;
   static final SimpleSymbol BUTTON20_CLICK_HANDLER;
   static final FString BUTTON20_TYPE;
   static final SimpleSymbol BUTTON20;
   static final FString BUTTON20_TYPE_REPL;
   static final SimpleSymbol BUTTON19_CLICK_HANDLER;
   static final FString BUTTON19_TYPE;
   static final SimpleSymbol BUTTON19;
   static final FString BUTTON19_TYPE_REPL;
   static final SimpleSymbol BUTTON18_CLICK_HANDLER;
   static final FString BUTTON18_TYPE;
   static final SimpleSymbol BUTTON18;
   static final FString BUTTON18_TYPE_REPL;
   static final SimpleSymbol BUTTON17_CLICK_HANDLER;
   static final FString BUTTON17_TYPE;
   static final SimpleSymbol BUTTON17;
   static final FString BUTTON17_TYPE_REPL;
   static final SimpleSymbol BUTTON16_CLICK_HANDLER;
   static final FString BUTTON16_TYPE;
   static final SimpleSymbol BUTTON16;
   static final FString BUTTON16_TYPE_REPL;
   static final SimpleSymbol BUTTON15_CLICK_HANDLER;
   static final FString BUTTON15_TYPE;
   static final SimpleSymbol BUTTON15;
   static final FString BUTTON15_TYPE_REPL;
   static final SimpleSymbol BUTTON14_CLICK_HANDLER;
   static final FString BUTTON14_TYPE;
   static final SimpleSymbol BUTTON14;
   static final FString BUTTON14_TYPE_REPL;
   static final SimpleSymbol BUTTON13_CLICK_HANDLER;
   static final FString BUTTON13_TYPE;
   static final SimpleSymbol BUTTON13;
   static final FString BUTTON13_TYPE_REPL;
   static final SimpleSymbol BUTTON12_CLICK_HANDLER;
   static final FString BUTTON12_TYPE;
   static final SimpleSymbol BUTTON12;
   static final FString BUTTON12_TYPE_REPL;
   static final SimpleSymbol BUTTON11_CLICK_HANDLER;
   static final FString BUTTON11_TYPE;
   static final SimpleSymbol BUTTON11;
   static final FString BUTTON11_TYPE_REPL;
   static final SimpleSymbol BUTTON10_CLICK_HANDLER;
   static final FString BUTTON10_TYPE;
   static final SimpleSymbol BUTTON10;
   static final FString BUTTON10_TYPE_REPL;
   static final SimpleSymbol BUTTON9_CLICK_HANDLER;
   static final FString BUTTON9_TYPE;
   static final SimpleSymbol BUTTON9;
   static final FString BUTTON9_TYPE_REPL;
   static final SimpleSymbol BUTTON8_CLICK_HANDLER;
   static final FString BUTTON8_TYPE;
   static final SimpleSymbol BUTTON8;
   static final FString BUTTON8_TYPE_REPL;
   static final SimpleSymbol BUTTON7_CLICK_HANDLER;
   static final FString BUTTON7_TYPE;
   static final SimpleSymbol BUTTON7;
   static final FString BUTTON7_TYPE_REPL;
   static final SimpleSymbol BUTTON6_CLICK_HANDLER;
   static final FString BUTTON6_TYPE;
   static final SimpleSymbol BUTTON6;
   static final FString BUTTON6_TYPE_REPL;
   static final SimpleSymbol BUTTON5_CLICK_HANDLER;
   static final FString BUTTON5_TYPE;
   static final SimpleSymbol BUTTON5;
   static final FString BUTTON5_TYPE_REPL;
   static final SimpleSymbol BUTTON4_CLICK_HANDLER;
   static final FString BUTTON4_TYPE;
   static final SimpleSymbol BUTTON4;
   static final FString BUTTON4_TYPE_REPL;
   static final SimpleSymbol BUTTON3_CLICK_HANDLER;
   static final FString BUTTON3_TYPE;
   static final SimpleSymbol BUTTON3;
   static final FString BUTTON3_TYPE_REPL;
   static final SimpleSymbol BUTTON2_CLICK_HANDLER;
   static final FString BUTTON2_TYPE;
   static final SimpleSymbol BUTTON2;
   static final FString BUTTON2_TYPE_REPL;
   static final SimpleSymbol CLICK;
   static final SimpleSymbol BUTTON1_CLICK_HANDLER;
   static final SimpleSymbol PLAY;
   static final SimpleSymbol SOURCE;
   static final SimpleSymbol SOUND1;
   static final FString BUTTON1_TYPE;
   static final SimpleSymbol IMAGE;
   /**
    * Shared by every letter button for both Height and Width, and by Image2, so each of them is a
    * 50 by 50 pixel square; changing this one constant resizes all 27 of them.
    */
   static final IntNum LENGTH_50_PIXELS;
   static final SimpleSymbol BUTTON1;
   static final FString BUTTON1_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT10_TYPE;
   /**
    * Width of Horizontal_Arrangement10, the spacer placed in front of Button1 in the scroll row.
    */
   static final IntNum LENGTH_10_PIXELS;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT10;
   static final FString HORIZONTAL_ARRANGEMENT10_TYPE_REPL;
   static final FString HORIZONTAL_SCROLL_ARRANGE1_TYPE;
   /**
    * App Inventor encodes percentage lengths as values below -1000, so -1089 means 89 percent.
    * LENGTH_75_PERCENT (-1075) and LENGTH_45_PERCENT (-1045) follow the same rule.
    */
   static final IntNum LENGTH_89_PERCENT;
   /**
    * The AlignVertical value 2 and the AlignHorizontal value 1 used on the scroll row; the
    * constant names give their meaning as center and left.
    */
   static final IntNum ALIGN_VERTICAL_CENTER;
   static final SimpleSymbol ALIGN_VERTICAL;
   static final IntNum ALIGN_HORIZONTAL_LEFT;
   static final SimpleSymbol ALIGN_HORIZONTAL;
   static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGE1;
   static final FString HORIZONTAL_SCROLL_ARRANGE1_TYPE_REPL;
   static final FString LABEL1_TYPE;
   static final SimpleSymbol TEXT;
   /**
    * FontSize is held as a floating-point DFloNum rather than an IntNum like the lengths, and is
    * coerced as a number when applied to Label1.
    */
   static final DFloNum FONT_SIZE_20;
   static final SimpleSymbol FONT_SIZE;
   static final SimpleSymbol FONT_BOLD;
   static final SimpleSymbol LABEL1;
   static final FString LABEL1_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
   static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
   static final FString IMAGE1_TYPE;
   static final SimpleSymbol PICTURE;
   static final SimpleSymbol IMAGE1;
   static final FString IMAGE1_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
   static final IntNum LENGTH_75_PERCENT;
   static final SimpleSymbol WIDTH;
   static final IntNum LENGTH_45_PERCENT;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
   static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT11_TYPE;
   static final SimpleSymbol NUMBER_TYPE;
   /**
    * -2 is App Inventor's fill-parent length: a component given it takes all the space its
    * container leaves free in that direction.
    */
   static final IntNum LENGTH_FILL_PARENT;
   static final SimpleSymbol HEIGHT;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT11;
   static final FString HORIZONTAL_ARRANGEMENT11_TYPE_REPL;
   static final SimpleSymbol INITIALIZE;
   static final SimpleSymbol INITIALIZE_HANDLER;
   static final SimpleSymbol LOAD_AD;
   static final SimpleSymbol ADMOB_BANNER1;
   static final SimpleSymbol START;
   static final SimpleSymbol BACK_PRESSED;
   static final SimpleSymbol BACK_PRESSED_HANDLER;
   static final SimpleSymbol STOP;
   static final SimpleSymbol PLAYER1;
   static final SimpleSymbol TITLE_VISIBLE;
   static final SimpleSymbol TITLE;
   static final SimpleSymbol SIZING;
   static final SimpleSymbol BOOLEAN_TYPE;
   static final SimpleSymbol SHOW_STATUS_BAR;
   static final SimpleSymbol OPEN_SCREEN_ANIMATION;
   static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
   static final SimpleSymbol BACKGROUND_IMAGE;
   static final SimpleSymbol TEXT_TYPE;
   static final SimpleSymbol APP_NAME;
   /**
    * Symbol under which $define binds the result of nullValueThunk in the global-variable
    * environment.
    */
   static final SimpleSymbol THE_NULL_VALUE;
   static final SimpleSymbol GET_MESSAGE;
   /**
    * The form's own symbol. It names the form environment, prefixes the global-variable
    * environment's name, serves as the container symbol for top-level components and, once $define
    * runs, is bound to this instance.
    */
   static final SimpleSymbol LAYERALPHABET;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields start null. $define fills them by reflection through SlotSet, using the
    * component symbol as the field name, so each field name must match its symbol exactly,
    * including case and underscores.
    */
   public ThunkableAdMobBanner AdMob_Banner1;
   public Button Button1;
   public Button Button10;
   public Button Button11;
   public Button Button12;
   public Button Button13;
   public Button Button14;
   public Button Button15;
   public Button Button16;
   public Button Button17;
   public Button Button18;
   public Button Button19;
   public Button Button2;
   public Button Button20;
   public Button Button21;
   public Button Button22;
   public Button Button23;
   public Button Button24;
   public Button Button25;
   public Button Button26;
   public Button Button3;
   public Button Button4;
   public Button Button5;
   public Button Button6;
   public Button Button7;
   public Button Button8;
   public Button Button9;
   public Clock Clock1;
   public HorizontalArrangement Horizontal_Arrangement10;
   public HorizontalArrangement Horizontal_Arrangement11;
   public HorizontalArrangement Horizontal_Arrangement2;
   public HorizontalArrangement Horizontal_Arrangement3;
   public HorizontalArrangement Horizontal_Arrangement7;
   public HorizontalArrangement Horizontal_Arrangement9;
   public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
   public Image Image1;
   public Image Image2;
   public Label Label1;
   public Notifier Notifier1;
   public Player Player1;
   public Sound Sound1;
   /**
    * Queue of four-element lists: container symbol, type name, component symbol, and setup thunk
    * or FALSE. addToComponents prepends, so $define reverses the queue to recover declaration
    * order.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queue of (component . event) pairs that $define hands to EventDispatcher. It is walked as
    * stored, newest first, without reversal.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises that $define forces after global variables are created and before any component
    * exists. Here the only one is the formSetup promise, queued only outside the REPL.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to event handlers, components and the form itself. dispatchEvent, lookupHandler
    * and the component-creation pass in $define all read from it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment named Layeralphabet-global-vars that holds the values of global
    * variables, kept apart from handlers and components.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of (symbol thunk) lists. $define appends *the-null-value* to it, reverses it and
    * evaluates each thunk in order.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * ModuleMethod handles that expose the form's helpers as Scheme procedures; all are built in
    * the constructor.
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
   /**
    * Event handler procedures. run binds each one in the form environment under a name such as
    * Button1$Click, which is the key lookupHandler later rebuilds.
    */
   public final ModuleMethod Layeralphabet$BackPressed;
   public final ModuleMethod Layeralphabet$Initialize;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod Button3$Click;
   public final ModuleMethod Button4$Click;
   public final ModuleMethod Button5$Click;
   public final ModuleMethod Button6$Click;
   public final ModuleMethod Button7$Click;
   public final ModuleMethod Button8$Click;
   public final ModuleMethod Button9$Click;
   public final ModuleMethod Button10$Click;
   public final ModuleMethod Button11$Click;
   public final ModuleMethod Button12$Click;
   public final ModuleMethod Button13$Click;
   public final ModuleMethod Button14$Click;
   public final ModuleMethod Button15$Click;
   public final ModuleMethod Button16$Click;
   public final ModuleMethod Button17$Click;
   public final ModuleMethod Button18$Click;
   public final ModuleMethod Button19$Click;
   public final ModuleMethod Button20$Click;
   public final ModuleMethod Button21$Click;
   public final ModuleMethod Button22$Click;
   public final ModuleMethod Button23$Click;
   public final ModuleMethod Button24$Click;
   public final ModuleMethod Button25$Click;
   public final ModuleMethod Button26$Click;

   static {
      // Symbols are created once, when the class loads. readResolve returns the interned symbol
      // for each name, so the same name used anywhere resolves to one shared object and can be
      // compared by reference.
      try {
         LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         // Type strings are FString values because the runtime later treats them as Scheme strings
         // naming a Java class.
         CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
         TIMER_INTERVAL_300 = IntNum.make(300);
         TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
         TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
         CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
         CLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
         NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
         SOUND1_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
         SOUND1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sound");
         PLAYER1_TYPE = new FString("com.google.appinventor.components.runtime.Player");
         VOLUME_25 = IntNum.make(25);
         VOLUME = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
         PLAY_ONLY_IN_FOREGROUND = (SimpleSymbol) new SimpleSymbol("PlayOnlyInForeground").readResolve();
         LOOP = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
         PLAYER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Player");
         ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
         AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
         ADMOB_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
         HORIZONTAL_ARRANGEMENT7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
         IMAGE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
         HORIZONTAL_ARRANGEMENT9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
         HORIZONTAL_ARRANGEMENT9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BUTTON26_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button26$Click").readResolve();
         BUTTON26_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON26 = (SimpleSymbol) new SimpleSymbol("Button26").readResolve();
         BUTTON26_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON25_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button25$Click").readResolve();
         BUTTON25_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON25 = (SimpleSymbol) new SimpleSymbol("Button25").readResolve();
         BUTTON25_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON24_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button24$Click").readResolve();
         BUTTON24_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON24 = (SimpleSymbol) new SimpleSymbol("Button24").readResolve();
         BUTTON24_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON23_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button23$Click").readResolve();
         BUTTON23_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON23 = (SimpleSymbol) new SimpleSymbol("Button23").readResolve();
         BUTTON23_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON22_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button22$Click").readResolve();
         BUTTON22_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON22 = (SimpleSymbol) new SimpleSymbol("Button22").readResolve();
         BUTTON22_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON21_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button21$Click").readResolve();
         BUTTON21_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON21 = (SimpleSymbol) new SimpleSymbol("Button21").readResolve();
         BUTTON21_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON20_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve();
         BUTTON20_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON20 = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
         BUTTON20_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON19_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
         BUTTON19_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON19 = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
         BUTTON19_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON18_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
         BUTTON18_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON18 = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
         BUTTON18_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON17_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
         BUTTON17_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON17 = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
         BUTTON17_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON16_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
         BUTTON16_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON16 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
         BUTTON16_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON15_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
         BUTTON15_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON15 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
         BUTTON15_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON14_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
         BUTTON14_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON14 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
         BUTTON14_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON13_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
         BUTTON13_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON13 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
         BUTTON13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON12_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
         BUTTON12_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON12 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
         BUTTON12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON11_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
         BUTTON11_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON11 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
         BUTTON11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON10_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
         BUTTON10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
         BUTTON10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON9_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
         BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
         BUTTON9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON8_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
         BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
         BUTTON8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON7_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
         BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
         BUTTON7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON6_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
         BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
         BUTTON6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON5_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
         BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
         BUTTON5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON4_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
         BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
         BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON3_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
         BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
         BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON2_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
         BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
         BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         BUTTON1_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
         PLAY = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
         SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
         SOUND1 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
         BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         LENGTH_50_PIXELS = IntNum.make(50);
         BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
         BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT10_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LENGTH_10_PIXELS = IntNum.make(10);
         HORIZONTAL_ARRANGEMENT10 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
         HORIZONTAL_ARRANGEMENT10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_SCROLL_ARRANGE1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
         LENGTH_89_PERCENT = IntNum.make(-1089);
         ALIGN_VERTICAL_CENTER = IntNum.make(2);
         ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         ALIGN_HORIZONTAL_LEFT = IntNum.make(1);
         ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         HORIZONTAL_SCROLL_ARRANGE1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
         HORIZONTAL_SCROLL_ARRANGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
         LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         FONT_SIZE_20 = DFloNum.make(20);
         FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
         HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
         IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
         HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LENGTH_75_PERCENT = IntNum.make(-1075);
         WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         LENGTH_45_PERCENT = IntNum.make(-1045);
         HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
         HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT11_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         LENGTH_FILL_PARENT = IntNum.make(-2);
         HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         HORIZONTAL_ARRANGEMENT11 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
         HORIZONTAL_ARRANGEMENT11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("Layeralphabet$Initialize").readResolve();
         LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
         START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
         BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("Layeralphabet$BackPressed").readResolve();
         STOP = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
         PLAYER1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
         TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
         OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
         CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
         BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
         TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         LAYERALPHABET = (SimpleSymbol) new SimpleSymbol("Layeralphabet").readResolve();
      } catch (Throwable undeclared) {
         // Any failure while building these constants is rethrown unchecked, so class loading
         // fails instead of leaving null constants behind.
         throw rethrow(undeclared);
      }
   }

   /**
    * Builds the form's description. It resets state, then for each element either applies it at
    * once when the runtime is in REPL mode or queues it for $define. Components are described in
    * declaration order, and every container comes before its children, so $define can find each
    * parent when it creates a child.
    */
   public final void run(CallContext $ctx) throws Throwable {
      // Values written below go to the caller's consumer. When this is entered through run(), that
      // consumer is VoidConsumer, so REPL results are discarded.
      Consumer $result = $ctx.consumer;
      // Finds the shared runtime module and runs its body so the runtime's globals, including the
      // REPL flag tested below, exist before use. A module that is not a Runnable raises
      // WrongType.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment takes the form symbol's name.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(LAYERALPHABET));
      // Joins the form symbol's name and the suffix, giving Layeralphabet-global-vars as the
      // global-variable environment's name.
      FString globalEnvName = strings.stringAppend(misc.symbol$To$String(LAYERALPHABET), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
      // Cleared here and set back to this in $define only after run has returned.
      Layeralphabet = null;
      form$Mnname$Mnsymbol = LAYERALPHABET;
      // All four queues start empty, so a repeated run does not carry over entries from an earlier
      // one.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      // Looks up the runtime module again and runs it before the REPL checks below.
      Object reloadedModule = require.find("com.google.youngandroid.runtime");
      Runnable reloadedRunnable;
      try {
         reloadedRunnable = (Runnable) reloadedModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedModule);
      }
      reloadedRunnable.run();
      // Each branch from here on tests the runtime's REPL flag the Scheme way: any value other
      // than Boolean.FALSE counts as true. In REPL mode the eight screen properties are set
      // immediately, and the last setter's result is written to the consumer.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(LAYERALPHABET, APP_NAME, "Baby_Phone_for_Toddlers", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(LAYERALPHABET, BACKGROUND_IMAGE, "layeralphabet.jpg", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(LAYERALPHABET, CLOSE_SCREEN_ANIMATION, "slidehorizontal", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(LAYERALPHABET, OPEN_SCREEN_ANIMATION, "slidehorizontal", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(LAYERALPHABET, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(LAYERALPHABET, SIZING, "Responsive", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(LAYERALPHABET, TITLE, "Layeralphabet", TEXT_TYPE);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(LAYERALPHABET, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
      } else {
         // Outside the REPL the same eight properties are wrapped in a Promise, which $define
         // forces before any component is created.
         addToFormDoAfterCreation(new Promise(formSetupThunk));
      }
      // Binds the BackPressed handler under Layeralphabet$BackPressed, the key lookupHandler
      // builds from the name Layeralphabet and the event BackPressed.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, Layeralphabet$BackPressed);
      } else {
         addToFormEnvironment(BACK_PRESSED_HANDLER, Layeralphabet$BackPressed);
      }
      // In REPL mode the event is registered directly against the current form. Otherwise the pair
      // is queued, and $define registers it only after the form has bound itself.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Layeralphabet", "BackPressed");
      } else {
         addToEvents(LAYERALPHABET, BACK_PRESSED);
      }
      // Initialize goes through the same two steps as BackPressed: bind the handler, then register
      // the event or queue it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, Layeralphabet$Initialize);
      } else {
         addToFormEnvironment(INITIALIZE_HANDLER, Layeralphabet$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Layeralphabet", "Initialize");
      } else {
         addToEvents(LAYERALPHABET, INITIALIZE);
      }
      // Each component field is nulled before it is described. Outside the REPL the real object is
      // assigned later by $define through reflection.
      Horizontal_Arrangement11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Horizontal_Arrangement11 sits directly on the form, named by LAYERALPHABET as its
         // container, and gets fill-parent height from its setup thunk.
         Values.writeValues(runtime.addComponentWithinRepl(LAYERALPHABET, HORIZONTAL_ARRANGEMENT11_TYPE_REPL, HORIZONTAL_ARRANGEMENT11, horizontalArrangement11Thunk), $result);
      } else {
         // The queued descriptor holds the container symbol, type name, component symbol and setup
         // thunk. The fallback thunk runs only after every component in the queue has been
         // created.
         addToComponents(LAYERALPHABET, HORIZONTAL_ARRANGEMENT11_TYPE, HORIZONTAL_ARRANGEMENT11, horizontalArrangement11FallbackThunk);
      }
      // Horizontal_Arrangement2 is a top-level box 45 percent high and 75 percent wide. It is
      // described before Image1 so that Image1's container already exists when $define reaches it.
      Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(LAYERALPHABET, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk), $result);
      } else {
         addToComponents(LAYERALPHABET, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2FallbackThunk);
      }
      // Image1, the large picture that every letter click changes, is placed inside
      // Horizontal_Arrangement2 rather than on the form.
      Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, IMAGE1_TYPE_REPL, IMAGE1, image1Thunk), $result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT2, IMAGE1_TYPE, IMAGE1, image1FallbackThunk);
      }
      // Horizontal_Arrangement3 is the full-width top-level row that holds the caption label.
      Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(LAYERALPHABET, HORIZONTAL_ARRANGEMENT3_TYPE_REPL, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk), $result);
      } else {
         addToComponents(LAYERALPHABET, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3FallbackThunk);
      }
      // Label1 reads A-Z at start; each click handler overwrites its Text with the word for the
      // tapped letter.
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, LABEL1_TYPE_REPL, LABEL1, label1Thunk), $result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT3, LABEL1_TYPE, LABEL1, label1FallbackThunk);
      }
      // The horizontal scroll row is the container of the spacer and all 26 letter buttons, so it
      // must be described before any of them.
      Horizontal_Scroll_Arrange1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(LAYERALPHABET, HORIZONTAL_SCROLL_ARRANGE1_TYPE_REPL, HORIZONTAL_SCROLL_ARRANGE1, horizontalScrollArrangement1Thunk), $result);
      } else {
         addToComponents(LAYERALPHABET, HORIZONTAL_SCROLL_ARRANGE1_TYPE, HORIZONTAL_SCROLL_ARRANGE1, horizontalScrollArrangement1FallbackThunk);
      }
      // A 10-pixel spacer, the first child of the scroll row, placed ahead of Button1.
      Horizontal_Arrangement10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, HORIZONTAL_ARRANGEMENT10_TYPE_REPL, HORIZONTAL_ARRANGEMENT10, horizontalArrangement10Thunk), $result);
      } else {
         addToComponents(HORIZONTAL_SCROLL_ARRANGE1, HORIZONTAL_ARRANGEMENT10_TYPE, HORIZONTAL_ARRANGEMENT10, horizontalArrangement10FallbackThunk);
      }
      // Button1 shows a.png. Each button block that follows repeats the same three steps: describe
      // the component, bind its Click handler, then register or queue its Click event.
      Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, BUTTON1_TYPE_REPL, BUTTON1, button1Thunk), $result);
      } else {
         addToComponents(HORIZONTAL_SCROLL_ARRANGE1, BUTTON1_TYPE, BUTTON1, button1FallbackThunk);
      }
      // The handler is bound during run, before the button object exists. dispatchEvent looks the
      // handler up by name only when an event fires, so this early binding is enough.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_HANDLER, Button1$Click);
      } else {
         addToFormEnvironment(BUTTON1_CLICK_HANDLER, Button1$Click);
      }
      // Registered under the component name Button1 and the event Click; dispatchEvent later
      // rebuilds the handler key Button1$Click from these two strings.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
               "Click");
      } else {
         addToEvents(BUTTON1, CLICK);
      }
      // Button2, showing b.png, is described right after Button1. Components are created in
      // description order, so this order sets the buttons' order inside the scroll row.
      Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, BUTTON2_TYPE_REPL, BUTTON2, button2Thunk), $result);
      } else {
         addToComponents(HORIZONTAL_SCROLL_ARRANGE1, BUTTON2_TYPE, BUTTON2, button2FallbackThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_HANDLER, Button2$Click);
      } else {
         addToFormEnvironment(BUTTON2_CLICK_HANDLER, Button2$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
               "Click");
      } else {
         addToEvents(BUTTON2, CLICK);
      }
      // Button3, showing c.png, follows Button2 in the scroll row and binds Button3$Click.
      Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, BUTTON3_TYPE_REPL, BUTTON3, button3Thunk), $result);
      } else {
         addToComponents(HORIZONTAL_SCROLL_ARRANGE1, BUTTON3_TYPE, BUTTON3, button3FallbackThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_HANDLER, Button3$Click);
      } else {
         addToFormEnvironment(BUTTON3_CLICK_HANDLER, Button3$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
               "Click");
      } else {
         addToEvents(BUTTON3, CLICK);
      }
      // Button4, showing d.png, is described next; its click handler is stored under
      // Button4$Click.
      Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, BUTTON4_TYPE_REPL, BUTTON4, button4Thunk), $result);
      } else {
         addToComponents(HORIZONTAL_SCROLL_ARRANGE1, BUTTON4_TYPE, BUTTON4, button4FallbackThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_HANDLER, Button4$Click);
      } else {
         addToFormEnvironment(BUTTON4_CLICK_HANDLER, Button4$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
               "Click");
      } else {
         addToEvents(BUTTON4, CLICK);
      }
      // Button5 with e.png; the Click event is registered directly in REPL mode or queued for
      // $define otherwise.
      Button5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, BUTTON5_TYPE_REPL, BUTTON5, button5Thunk), $result);
      } else {
         addToComponents(HORIZONTAL_SCROLL_ARRANGE1, BUTTON5_TYPE, BUTTON5, button5FallbackThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON5_CLICK_HANDLER, Button5$Click);
      } else {
         addToFormEnvironment(BUTTON5_CLICK_HANDLER, Button5$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
               "Click");
      } else {
         addToEvents(BUTTON5, CLICK);
      }
      // Button6 with f.png, created in the scroll row after Button5.
      Button6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, BUTTON6_TYPE_REPL, BUTTON6, button6Thunk), $result);
      } else {
         addToComponents(HORIZONTAL_SCROLL_ARRANGE1, BUTTON6_TYPE, BUTTON6, button6FallbackThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON6_CLICK_HANDLER, Button6$Click);
      } else {
         addToFormEnvironment(BUTTON6_CLICK_HANDLER, Button6$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
               "Click");
      } else {
         addToEvents(BUTTON6, CLICK);
      }
      // Button7 with g.png; like every letter button it uses the shared 50-pixel size.
      Button7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, BUTTON7_TYPE_REPL, BUTTON7, button7Thunk), $result);
      } else {
         addToComponents(HORIZONTAL_SCROLL_ARRANGE1, BUTTON7_TYPE, BUTTON7, button7FallbackThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON7_CLICK_HANDLER, Button7$Click);
      } else {
         addToFormEnvironment(BUTTON7_CLICK_HANDLER, Button7$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
               "Click");
      } else {
         addToEvents(BUTTON7, CLICK);
      }
      // Button8 with h.png, bound to Button8$Click.
      Button8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, BUTTON8_TYPE_REPL, BUTTON8, button8Thunk), $result);
      } else {
         addToComponents(HORIZONTAL_SCROLL_ARRANGE1, BUTTON8_TYPE, BUTTON8, button8FallbackThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON8_CLICK_HANDLER, Button8$Click);
      } else {
         addToFormEnvironment(BUTTON8_CLICK_HANDLER, Button8$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
               "Click");
      } else {
         addToEvents(BUTTON8, CLICK);
      }
      // Button9 with i.png, next in the scroll row.
      Button9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, BUTTON9_TYPE_REPL, BUTTON9, button9Thunk), $result);
      } else {
         addToComponents(HORIZONTAL_SCROLL_ARRANGE1, BUTTON9_TYPE, BUTTON9, button9FallbackThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON9_CLICK_HANDLER, Button9$Click);
      } else {
         addToFormEnvironment(BUTTON9_CLICK_HANDLER, Button9$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
               "Click");
      } else {
         addToEvents(BUTTON9, CLICK);
      }
      // Button10 with j.png; from here on, the two-digit names must still match both the field
      // names and the handler keys exactly.
      Button10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, BUTTON10_TYPE_REPL, BUTTON10, button10Thunk), $result);
      } else {
         addToComponents(HORIZONTAL_SCROLL_ARRANGE1, BUTTON10_TYPE, BUTTON10, button10FallbackThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON10_CLICK_HANDLER, Button10$Click);
      } else {
         addToFormEnvironment(BUTTON10_CLICK_HANDLER, Button10$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10",
               "Click");
      } else {
         addToEvents(BUTTON10, CLICK);
      }
      // Button11 with k.png, bound to Button11$Click.
      Button11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, BUTTON11_TYPE_REPL, BUTTON11, button11Thunk), $result);
      } else {
         addToComponents(HORIZONTAL_SCROLL_ARRANGE1, BUTTON11_TYPE, BUTTON11, button11FallbackThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON11_CLICK_HANDLER, Button11$Click);
      } else {
         addToFormEnvironment(BUTTON11_CLICK_HANDLER, Button11$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11",
               "Click");
      } else {
         addToEvents(BUTTON11, CLICK);
      }
      // Button12 with l.png, created after Button11.
      Button12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, BUTTON12_TYPE_REPL, BUTTON12, button12Thunk), $result);
      } else {
         addToComponents(HORIZONTAL_SCROLL_ARRANGE1, BUTTON12_TYPE, BUTTON12, button12FallbackThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON12_CLICK_HANDLER, Button12$Click);
      } else {
         addToFormEnvironment(BUTTON12_CLICK_HANDLER, Button12$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12",
               "Click");
      } else {
         addToEvents(BUTTON12, CLICK);
      }
      // Button13 with m.png, the thirteenth letter in the row.
      Button13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, BUTTON13_TYPE_REPL, BUTTON13, button13Thunk), $result);
      } else {
         addToComponents(HORIZONTAL_SCROLL_ARRANGE1, BUTTON13_TYPE, BUTTON13, button13FallbackThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON13_CLICK_HANDLER, Button13$Click);
      } else {
         addToFormEnvironment(BUTTON13_CLICK_HANDLER, Button13$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13",
               "Click");
      } else {
         addToEvents(BUTTON13, CLICK);
      }
      // Button14 with n.png, bound to Button14$Click.
      Button14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, BUTTON14_TYPE_REPL, BUTTON14, button14Thunk), $result);
      } else {
         addToComponents(HORIZONTAL_SCROLL_ARRANGE1, BUTTON14_TYPE, BUTTON14, button14FallbackThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON14_CLICK_HANDLER, Button14$Click);
      } else {
         addToFormEnvironment(BUTTON14_CLICK_HANDLER, Button14$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14",
               "Click");
      } else {
         addToEvents(BUTTON14, CLICK);
      }
      // Button15 with o.png, next in the scroll row.
      Button15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, BUTTON15_TYPE_REPL, BUTTON15, button15Thunk), $result);
      } else {
         addToComponents(HORIZONTAL_SCROLL_ARRANGE1, BUTTON15_TYPE, BUTTON15, button15FallbackThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON15_CLICK_HANDLER, Button15$Click);
      } else {
         addToFormEnvironment(BUTTON15_CLICK_HANDLER, Button15$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15",
               "Click");
      } else {
         addToEvents(BUTTON15, CLICK);
      }
      // Button16 with p.png; it is described, bound and registered the same way as every other
      // letter.
      Button16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, BUTTON16_TYPE_REPL, BUTTON16, button16Thunk), $result);
      } else {
         addToComponents(HORIZONTAL_SCROLL_ARRANGE1, BUTTON16_TYPE, BUTTON16, button16FallbackThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON16_CLICK_HANDLER, Button16$Click);
      } else {
         addToFormEnvironment(BUTTON16_CLICK_HANDLER, Button16$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16",
               "Click");
      } else {
         addToEvents(BUTTON16, CLICK);
      }
      // Button17 with q.png, bound to Button17$Click.
      Button17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, BUTTON17_TYPE_REPL, BUTTON17, button17Thunk), $result);
      } else {
         addToComponents(HORIZONTAL_SCROLL_ARRANGE1, BUTTON17_TYPE, BUTTON17, button17FallbackThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON17_CLICK_HANDLER, Button17$Click);
      } else {
         addToFormEnvironment(BUTTON17_CLICK_HANDLER, Button17$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17",
               "Click");
      } else {
         addToEvents(BUTTON17, CLICK);
      }
      // Button18 with r.png, created after Button17.
      Button18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, BUTTON18_TYPE_REPL, BUTTON18, button18Thunk), $result);
      } else {
         addToComponents(HORIZONTAL_SCROLL_ARRANGE1, BUTTON18_TYPE, BUTTON18, button18FallbackThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON18_CLICK_HANDLER, Button18$Click);
      } else {
         addToFormEnvironment(BUTTON18_CLICK_HANDLER, Button18$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button18",
               "Click");
      } else {
         addToEvents(BUTTON18, CLICK);
      }
      // Button19 with s.png, next in the row.
      Button19 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, BUTTON19_TYPE_REPL, BUTTON19, button19Thunk), $result);
      } else {
         addToComponents(HORIZONTAL_SCROLL_ARRANGE1, BUTTON19_TYPE, BUTTON19, button19FallbackThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON19_CLICK_HANDLER, Button19$Click);
      } else {
         addToFormEnvironment(BUTTON19_CLICK_HANDLER, Button19$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button19",
               "Click");
      } else {
         addToEvents(BUTTON19, CLICK);
      }
      // Button20 with t.png, bound to Button20$Click.
      Button20 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, BUTTON20_TYPE_REPL, BUTTON20, button20Thunk), $result);
      } else {
         addToComponents(HORIZONTAL_SCROLL_ARRANGE1, BUTTON20_TYPE, BUTTON20, button20FallbackThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON20_CLICK_HANDLER, Button20$Click);
      } else {
         addToFormEnvironment(BUTTON20_CLICK_HANDLER, Button20$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button20",
               "Click");
      } else {
         addToEvents(BUTTON20, CLICK);
      }
      // Button21 with u.png, created after Button20.
      Button21 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, BUTTON21_TYPE_REPL, BUTTON21, button21Thunk), $result);
      } else {
         addToComponents(HORIZONTAL_SCROLL_ARRANGE1, BUTTON21_TYPE, BUTTON21, button21FallbackThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON21_CLICK_HANDLER, Button21$Click);
      } else {
         addToFormEnvironment(BUTTON21_CLICK_HANDLER, Button21$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button21",
               "Click");
      } else {
         addToEvents(BUTTON21, CLICK);
      }
      // Button22 with v.png, next in the scroll row.
      Button22 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, BUTTON22_TYPE_REPL, BUTTON22, button22Thunk), $result);
      } else {
         addToComponents(HORIZONTAL_SCROLL_ARRANGE1, BUTTON22_TYPE, BUTTON22, button22FallbackThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON22_CLICK_HANDLER, Button22$Click);
      } else {
         addToFormEnvironment(BUTTON22_CLICK_HANDLER, Button22$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button22",
               "Click");
      } else {
         addToEvents(BUTTON22, CLICK);
      }
      // Button23 with w.png, bound to Button23$Click.
      Button23 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, BUTTON23_TYPE_REPL, BUTTON23, button23Thunk), $result);
      } else {
         addToComponents(HORIZONTAL_SCROLL_ARRANGE1, BUTTON23_TYPE, BUTTON23, button23FallbackThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON23_CLICK_HANDLER, Button23$Click);
      } else {
         addToFormEnvironment(BUTTON23_CLICK_HANDLER, Button23$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button23",
               "Click");
      } else {
         addToEvents(BUTTON23, CLICK);
      }
      // Button24 with x.png, created after Button23.
      Button24 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, BUTTON24_TYPE_REPL, BUTTON24, button24Thunk), $result);
      } else {
         addToComponents(HORIZONTAL_SCROLL_ARRANGE1, BUTTON24_TYPE, BUTTON24, button24FallbackThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON24_CLICK_HANDLER, Button24$Click);
      } else {
         addToFormEnvironment(BUTTON24_CLICK_HANDLER, Button24$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button24",
               "Click");
      } else {
         addToEvents(BUTTON24, CLICK);
      }
      // Button25 with y.png, the second-to-last letter.
      Button25 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, BUTTON25_TYPE_REPL, BUTTON25, button25Thunk), $result);
      } else {
         addToComponents(HORIZONTAL_SCROLL_ARRANGE1, BUTTON25_TYPE, BUTTON25, button25FallbackThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON25_CLICK_HANDLER, Button25$Click);
      } else {
         addToFormEnvironment(BUTTON25_CLICK_HANDLER, Button25$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button25",
               "Click");
      } else {
         addToEvents(BUTTON25, CLICK);
      }
      // Button26 with z.png, the last child of the scroll row; after it, the description returns
      // to top-level components.
      Button26 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, BUTTON26_TYPE_REPL, BUTTON26, button26Thunk), $result);
      } else {
         addToComponents(HORIZONTAL_SCROLL_ARRANGE1, BUTTON26_TYPE, BUTTON26, button26FallbackThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON26_CLICK_HANDLER, Button26$Click);
      } else {
         addToFormEnvironment(BUTTON26_CLICK_HANDLER, Button26$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button26",
               "Click");
      } else {
         addToEvents(BUTTON26, CLICK);
      }
      // Horizontal_Arrangement9 has no property setup. FALSE takes the place of the thunk, and
      // $define skips FALSE when it runs setup thunks, so this box keeps its default properties.
      Horizontal_Arrangement9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(LAYERALPHABET, HORIZONTAL_ARRANGEMENT9_TYPE_REPL, HORIZONTAL_ARRANGEMENT9, Boolean.FALSE), $result);
      } else {
         addToComponents(LAYERALPHABET, HORIZONTAL_ARRANGEMENT9_TYPE, HORIZONTAL_ARRANGEMENT9, Boolean.FALSE);
      }
      // Image2, the 50-pixel swipe.png picture, is placed inside Horizontal_Arrangement9, which
      // was described just before it.
      Image2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9, IMAGE2_TYPE_REPL, IMAGE2, image2Thunk), $result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT9, IMAGE2_TYPE, IMAGE2, image2FallbackThunk);
      }
      // Horizontal_Arrangement7 spans the full width and holds the ad banner.
      Horizontal_Arrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(LAYERALPHABET, HORIZONTAL_ARRANGEMENT7_TYPE_REPL, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7Thunk), $result);
      } else {
         addToComponents(LAYERALPHABET, HORIZONTAL_ARRANGEMENT7_TYPE, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7FallbackThunk);
      }
      // The ad banner lives inside Horizontal_Arrangement7. Layeralphabet$Initialize calls LoadAd
      // on it, so it has to be among the created components.
      AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, ADMOB_BANNER1_TYPE_REPL, ADMOB_BANNER1, admobBanner1Thunk), $result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT7, ADMOB_BANNER1_TYPE, ADMOB_BANNER1, admobBanner1FallbackThunk);
      }
      // Player1 plays the looping background music; Layeralphabet$Initialize starts it and
      // Layeralphabet$BackPressed stops it.
      Player1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(LAYERALPHABET, PLAYER1_TYPE_REPL, PLAYER1, player1Thunk), $result);
      } else {
         addToComponents(LAYERALPHABET, PLAYER1_TYPE, PLAYER1, player1FallbackThunk);
      }
      // Sound1 has no setup thunk. Its Source is set by each click handler just before Play, so
      // there is nothing to set at creation.
      Sound1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(LAYERALPHABET, SOUND1_TYPE_REPL, SOUND1, Boolean.FALSE), $result);
      } else {
         addToComponents(LAYERALPHABET, SOUND1_TYPE, SOUND1, Boolean.FALSE);
      }
      // Notifier1 is created with FALSE in place of a setup thunk, so it keeps its default
      // properties.
      Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(LAYERALPHABET, NOTIFIER1_TYPE_REPL, NOTIFIER1, Boolean.FALSE), $result);
      } else {
         addToComponents(LAYERALPHABET, NOTIFIER1_TYPE, NOTIFIER1, Boolean.FALSE);
      }
      // Clock1 is the last component described; its setup turns TimerAlwaysFires off and sets the
      // 300 interval.
      Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(LAYERALPHABET, CLOCK1_TYPE_REPL, CLOCK1, clock1Thunk), $result);
      } else {
         addToComponents(LAYERALPHABET, CLOCK1_TYPE, CLOCK1, clock1FallbackThunk);
      }
      // Called last, once every component, handler and event of this form has been described or
      // applied.
      runtime.initRuntime();
   }

   /**
    * Deferred twin of the REPL branch in run: it sets the same eight screen properties in the same
    * order. Each call coerces its value to the named type, text or boolean, before setting it on
    * the component bound to the form symbol. The last setter's result is returned, and misc.force
    * in $define does not use it.
    */
   static Object formSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LAYERALPHABET, APP_NAME, "Baby_Phone_for_Toddlers", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LAYERALPHABET, BACKGROUND_IMAGE, "layeralphabet.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LAYERALPHABET, CLOSE_SCREEN_ANIMATION, "slidehorizontal", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LAYERALPHABET, OPEN_SCREEN_ANIMATION, "slidehorizontal", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LAYERALPHABET, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LAYERALPHABET, SIZING, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LAYERALPHABET, TITLE, "Layeralphabet", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LAYERALPHABET, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Runs when the back button is pressed. setThisForm first makes this the current form so
    * PLAYER1 resolves here. The music is stopped while the form is still current, and only then
    * does close screen run; its result becomes the handler's return value.
    */
   public Object Layeralphabet$BackPressed() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(PLAYER1, STOP, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Runs on the form's Initialize event. It starts the looping background track and then asks the
    * banner to load an ad. Start and LoadAd take no arguments, so both argument and type lists are
    * empty.
    */
   public Object Layeralphabet$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
   }

   /**
    * Gives Horizontal_Arrangement11 fill-parent height (-2) on the REPL path.
    */
   static Object horizontalArrangement11Setup() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Queued copy of the setup above, run by $define after all components exist.
    */
   static Object horizontalArrangement11FallbackSetup() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Sizes the picture box: -1045 gives 45 percent height and -1075 gives 75 percent width under
    * the below -1000 percent rule.
    */
   static Object horizontalArrangement2Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, LENGTH_45_PERCENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, LENGTH_75_PERCENT, NUMBER_TYPE);
   }

   /**
    * Queued-path copy; it must stay identical to horizontalArrangement2Setup so both modes lay the
    * picture box out the same way.
    */
   static Object horizontalArrangement2FallbackSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, LENGTH_45_PERCENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, LENGTH_75_PERCENT, NUMBER_TYPE);
   }

   /**
    * Image1 fills its 45 by 75 percent box in both directions and starts with learnalphabet.jpg
    * until a letter is tapped.
    */
   static Object image1Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "learnalphabet.jpg", TEXT_TYPE);
   }

   /**
    * Queued copy of image1Setup. Height and Width are set before Picture, so the starting image is
    * applied to an already-sized component.
    */
   static Object image1FallbackSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "learnalphabet.jpg", TEXT_TYPE);
   }

   /**
    * Stretches the caption row to fill the screen width.
    */
   static Object horizontalArrangement3Setup() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Queued copy of the caption-row width setup.
    */
   static Object horizontalArrangement3FallbackSetup() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Label1 starts bold at size 20 and reads A-Z. Click handlers change only its Text, so the bold
    * face and size stay as set here.
    */
   static Object label1Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "A-Z", TEXT_TYPE);
   }

   /**
    * Queued copy of label1Setup: bold, size 20 and the starting text A-Z.
    */
   static Object label1FallbackSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "A-Z", TEXT_TYPE);
   }

   /**
    * Left-aligns and vertically centers the 50-pixel buttons in a row 89 percent wide and as tall
    * as the space left. The 27 children total 1,310 pixels of width (26 times 50 plus the 10-pixel
    * spacer), more than the row can show at most screen widths, which is why the row scrolls.
    */
   static Object horizontalScrollArrangement1Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_LEFT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1, WIDTH, LENGTH_89_PERCENT, NUMBER_TYPE);
   }

   /**
    * Queued copy of the scroll-row setup; it keeps the same alignment values 1 and 2 and the same
    * 89 percent width.
    */
   static Object horizontalScrollArrangement1FallbackSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_LEFT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1, WIDTH, LENGTH_89_PERCENT, NUMBER_TYPE);
   }

   /**
    * Makes the spacer 10 pixels wide, which pushes Button1 away from the row's left edge.
    */
   static Object horizontalArrangement10Setup() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, WIDTH, LENGTH_10_PIXELS, NUMBER_TYPE);
   }

   /**
    * Queued copy of the spacer width setup.
    */
   static Object horizontalArrangement10FallbackSetup() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, WIDTH, LENGTH_10_PIXELS, NUMBER_TYPE);
   }

   /**
    * A square 50-pixel button that shows a.png. Height and Width come from the shared
    * LENGTH_50_PIXELS constant.
    */
   static Object button1Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, LENGTH_50_PIXELS, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, LENGTH_50_PIXELS, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "a.png", TEXT_TYPE);
   }

   /**
    * Queued copy of Button1's setup, run by $define in its setup pass.
    */
   static Object button1FallbackSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, LENGTH_50_PIXELS, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, LENGTH_50_PIXELS, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "a.png", TEXT_TYPE);
   }

   /**
    * Tapping A: setThisForm makes this the current form so the component symbols resolve here. The
    * picture then becomes appel.png and the caption APPLE. Source is set before Play, so Sound1
    * plays A.MP3 rather than the previous clip. Play's result is returned to dispatchEvent, which
    * does not use it.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "appel.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "APPLE", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "A.MP3", TEXT_TYPE);
      return runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
   }

   /**
    * Button2 gets the same 50 by 50 size and shows b.png.
    */
   static Object button2Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, LENGTH_50_PIXELS, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, LENGTH_50_PIXELS, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, "b.png", TEXT_TYPE);
   }

   /**
    * Queued copy of Button2's setup.
    */
   static Object button2FallbackSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, LENGTH_50_PIXELS, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, LENGTH_50_PIXELS, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, "b.png", TEXT_TYPE);
   }

   /**
    * Tapping B shows ball.png with the caption BALL, then loads B.MP3 into Sound1 and plays it.
    * Image1, Label1 and Sound1 are shared by all 26 handlers, so whichever letter was tapped last
    * decides what is shown.
    */
   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "ball.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "BALL", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "B.MP3", TEXT_TYPE);
      return runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
   }

   /**
    * Button3: 50 by 50 with c.png.
    */
   static Object button3Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, LENGTH_50_PIXELS, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, LENGTH_50_PIXELS, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE, "c.png", TEXT_TYPE);
   }

   /**
    * Queued copy of Button3's setup.
    */
   static Object button3FallbackSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, LENGTH_50_PIXELS, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, LENGTH_50_PIXELS, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE, "c.png", TEXT_TYPE);
   }

   /**
    * Tapping C shows cake.png captioned CAKE and plays C.MP3; the new Source is set before Play so
    * the clip matches the letter.
    */
   public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "cake.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "CAKE", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "C.MP3", TEXT_TYPE);
      return runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
   }

   /**
    * Button4: 50 by 50 with d.png.
    */
   static Object button4Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, LENGTH_50_PIXELS, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, LENGTH_50_PIXELS, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON4, IMAGE, "d.png", TEXT_TYPE);
   }

   /**
    * Queued copy of Button4's setup.
    */
   static Object button4FallbackSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, LENGTH_50_PIXELS, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, LENGTH_50_PIXELS, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON4, IMAGE, "d.png", TEXT_TYPE);
   }

   /**
    * Tapping D shows duck.png with DUCK and plays D.MP3, again setting Source before calling Play.
    */
   public Object Button4$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "duck.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "DUCK", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "D.MP3", TEXT_TYPE);
      return runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
   }

   /**
    * Button5: 50 by 50 with e.png.
    */
   static Object button5Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT, LENGTH_50_PIXELS, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, LENGTH_50_PIXELS, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON5, IMAGE, "e.png", TEXT_TYPE);
   }

   /**
    * Queued copy of Button5's setup.
    */
   static Object button5FallbackSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT, LENGTH_50_PIXELS, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, LENGTH_50_PIXELS, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON5, IMAGE, "e.png", TEXT_TYPE);
   }

   /**
    * Tapping E shows elephant.png with ELEPHANT and plays E.MP3; setThisForm comes first so the
    * component symbols resolve against this form.
    */
   public Object Button5$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "elephant.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "ELEPHANT", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "E.MP3", TEXT_TYPE);
      return runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
   }

   /**
    * Button6: 50 by 50 with f.png.
    */
   static Object button6Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON6, HEIGHT, LENGTH_50_PIXELS, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, LENGTH_50_PIXELS, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON6, IMAGE, "f.png", TEXT_TYPE);
   }

   /**
    * Queued copy of Button6's setup.
    */
   static Object button6FallbackSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON6, HEIGHT, LENGTH_50_PIXELS, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, LENGTH_50_PIXELS, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON6, IMAGE, "f.png", TEXT_TYPE);
   }

   /**
    * Tapping F shows flag.png with FLAG and plays F.MP3.
    */
   public Object Button6$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "flag.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "FLAG", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "F.MP3", TEXT_TYPE);
      return runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
   }

   /**
    * Button7: 50 by 50 with g.png.
    */
   static Object button7Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON7, HEIGHT, LENGTH_50_PIXELS, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH, LENGTH_50_PIXELS, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON7, IMAGE, "g.png", TEXT_TYPE);
   }

   /**
    * Queued copy of Button7's setup.
    */
   static Object button7FallbackSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON7, HEIGHT, LENGTH_50_PIXELS, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH, LENGTH_50_PIXELS, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON7, IMAGE, "g.png", TEXT_TYPE);
   }

   /**
    * Tapping G shows guitar.png with GUITAR and plays G.MP3; each handler takes no arguments,
    * matching the zero-argument ModuleMethod built for it.
    */
   public Object Button7$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "guitar.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "GUITAR", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "G.MP3", TEXT_TYPE);
      return runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
   }

   /**
    * Button8: 50 by 50 with h.png.
    */
   static Object button8Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON8, HEIGHT, LENGTH_50_PIXELS, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON8, WIDTH, LENGTH_50_PIXELS, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON8, IMAGE, "h.png", TEXT_TYPE);
   }

   /**
    * Queued copy of Button8's setup.
    */
   static Object button8FallbackSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON8, HEIGHT, LENGTH_50_PIXELS, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON8, WIDTH, LENGTH_50_PIXELS, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON8, IMAGE, "h.png", TEXT_TYPE);
   }

   /**
    * Tapping H sets the picture to head.png and the caption to HAT, then plays H.MP3.
    */
   public Object Button8$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "head.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "HAT", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "H.MP3", TEXT_TYPE);
      return runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
   }

   /**
    * Button9: 50 by 50 with i.png.
    */
   static Object button9Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON9, HEIGHT, LENGTH_50_PIXELS, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON9, WIDTH, LENGTH_50_PIXELS, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON9, IMAGE, "i.png", TEXT_TYPE);
   }

   /**
    * Queued copy of Button9's setup.
    */
   static Object button9FallbackSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON9, HEIGHT, LENGTH_50_PIXELS, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON9, WIDTH, LENGTH_50_PIXELS, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON9, IMAGE, "i.png", TEXT_TYPE);
   }

   public Object Button9$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "iguana.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "IGUANA", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "I.MP3", TEXT_TYPE);
      return runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
   }

   /**
    * Button10: 50 by 50 with j.png.
    */
   static Object button10Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON10, HEIGHT, LENGTH_50_PIXELS, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON10, WIDTH, LENGTH_50_PIXELS, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON10, IMAGE, "j.png", TEXT_TYPE);
   }

   /**
    * Queued copy of Button10's setup.
    */
   static Object button10FallbackSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON10, HEIGHT, LENGTH_50_PIXELS, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON10, WIDTH, LENGTH_50_PIXELS, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON10, IMAGE, "j.png", TEXT_TYPE);
   }

   /**
    * Tapping J shows jacket.png with JACKET and plays J.MP3; an exception in any of these calls
    * reaches dispatchEvent, which shows it through processException.
    */
   public Object Button10$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "jacket.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "JACKET", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "J.MP3", TEXT_TYPE);
      return runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
   }

   /**
    * Button11: 50 by 50 with k.png.
    */
   static Object button11Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON11, HEIGHT, LENGTH_50_PIXELS, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON11, WIDTH, LENGTH_50_PIXELS, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON11, IMAGE, "k.png", TEXT_TYPE);
   }

   /**
    * Queued copy of Button11's setup.
    */
   static Object button11FallbackSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON11, HEIGHT, LENGTH_50_PIXELS, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON11, WIDTH, LENGTH_50_PIXELS, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON11, IMAGE, "k.png", TEXT_TYPE);
   }

   /**
    * Tapping K sets the picture to klayang.png and the caption to KITE, then plays K.MP3.
    */
   public Object Button11$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "klayang.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "KITE", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "K.MP3", TEXT_TYPE);
      return runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
   }

   /**
    * Button12: 50 by 50 with l.png.
    */
   static Object button12Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON12, HEIGHT, LENGTH_50_PIXELS, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON12, WIDTH, LENGTH_50_PIXELS, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON12, IMAGE, "l.png", TEXT_TYPE);
   }

   /**
    * Queued copy of Button12's setup.
    */
   static Object button12FallbackSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON12, HEIGHT, LENGTH_50_PIXELS, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON12, WIDTH, LENGTH_50_PIXELS, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON12, IMAGE, "l.png", TEXT_TYPE);
   }

   /**
    * Tapping L sets the picture to ldaun.png and the caption to LEAF, then plays L.MP3.
    */
   public Object Button12$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "ldaun.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "LEAF", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "L.MP3", TEXT_TYPE);
      return runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
   }

   /**
    * Button13: 50 by 50 with m.png.
    */
   static Object button13Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON13, HEIGHT, LENGTH_50_PIXELS, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON13, WIDTH, LENGTH_50_PIXELS, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON13, IMAGE, "m.png", TEXT_TYPE);
   }

   /**
    * Queued copy of Button13's setup.
    */
   static Object button13FallbackSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON13, HEIGHT, LENGTH_50_PIXELS, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON13, WIDTH, LENGTH_50_PIXELS, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON13, IMAGE, "m.png", TEXT_TYPE);
   }

   /**
    * Tapping M shows monkey.png with MONKEY and plays M.MP3.
    */
   public Object Button13$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "monkey.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "MONKEY", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "M.MP3", TEXT_TYPE);
      return runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
   }

   /**
    * Button14: 50 by 50 with n.png.
    */
   static Object button14Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON14, HEIGHT, LENGTH_50_PIXELS, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON14, WIDTH, LENGTH_50_PIXELS, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON14, IMAGE, "n.png", TEXT_TYPE);
   }

   /**
    * Queued copy of Button14's setup.
    */
   static Object button14FallbackSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON14, HEIGHT, LENGTH_50_PIXELS, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON14, WIDTH, LENGTH_50_PIXELS, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON14, IMAGE, "n.png", TEXT_TYPE);
   }

   /**
    * Tapping N shows nine.png with NINE and plays N.MP3.
    */
   public Object Button14$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "nine.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "NINE", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "N.MP3", TEXT_TYPE);
      return runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
   }

   /**
    * Button15: 50 by 50 with o.png.
    */
   static Object button15Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON15, HEIGHT, LENGTH_50_PIXELS, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON15, WIDTH, LENGTH_50_PIXELS, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON15, IMAGE, "o.png", TEXT_TYPE);
   }

   /**
    * Queued copy of Button15's setup.
    */
   static Object button15FallbackSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON15, HEIGHT, LENGTH_50_PIXELS, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON15, WIDTH, LENGTH_50_PIXELS, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON15, IMAGE, "o.png", TEXT_TYPE);
   }

   /**
    * Tapping O shows orange.png with ORANGE and plays O.MP3.
    */
   public Object Button15$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "orange.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "ORANGE", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "O.MP3", TEXT_TYPE);
      return runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
   }

   /**
    * Button16: 50 by 50 with p.png.
    */
   static Object button16Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON16, HEIGHT, LENGTH_50_PIXELS, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON16, WIDTH, LENGTH_50_PIXELS, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON16, IMAGE, "p.png", TEXT_TYPE);
   }

   /**
    * Queued copy of Button16's setup.
    */
   static Object button16FallbackSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON16, HEIGHT, LENGTH_50_PIXELS, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON16, WIDTH, LENGTH_50_PIXELS, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON16, IMAGE, "p.png", TEXT_TYPE);
   }

   /**
    * Tapping P sets the picture to pinguin.png and the caption to PENGUIN, then plays P.MP3.
    */
   public Object Button16$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "pinguin.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "PENGUIN", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "P.MP3", TEXT_TYPE);
      return runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
   }

   /**
    * Button17: 50 by 50 with q.png.
    */
   static Object button17Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON17, HEIGHT, LENGTH_50_PIXELS, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON17, WIDTH, LENGTH_50_PIXELS, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON17, IMAGE, "q.png", TEXT_TYPE);
   }

   /**
    * Queued copy of Button17's setup.
    */
   static Object button17FallbackSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON17, HEIGHT, LENGTH_50_PIXELS, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON17, WIDTH, LENGTH_50_PIXELS, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON17, IMAGE, "q.png", TEXT_TYPE);
   }

   /**
    * Tapping Q sets the picture to quee.png and the caption to QUILT, then plays Q.MP3.
    */
   public Object Button17$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "quee.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "QUILT", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "Q.MP3", TEXT_TYPE);
      return runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
   }

   /**
    * Button18: 50 by 50 with r.png.
    */
   static Object button18Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON18, HEIGHT, LENGTH_50_PIXELS, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON18, WIDTH, LENGTH_50_PIXELS, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON18, IMAGE, "r.png", TEXT_TYPE);
   }

   /**
    * Queued copy of Button18's setup.
    */
   static Object button18FallbackSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON18, HEIGHT, LENGTH_50_PIXELS, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON18, WIDTH, LENGTH_50_PIXELS, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON18, IMAGE, "r.png", TEXT_TYPE);
   }

   /**
    * Tapping R shows rabbit.png with RABBIT and plays R.MP3.
    */
   public Object Button18$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "rabbit.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "RABBIT", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "R.MP3", TEXT_TYPE);
      return runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
   }

   /**
    * Button19: 50 by 50 with s.png.
    */
   static Object button19Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON19, HEIGHT, LENGTH_50_PIXELS, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON19, WIDTH, LENGTH_50_PIXELS, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON19, IMAGE, "s.png", TEXT_TYPE);
   }

   /**
    * Queued copy of Button19's setup.
    */
   static Object button19FallbackSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON19, HEIGHT, LENGTH_50_PIXELS, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON19, WIDTH, LENGTH_50_PIXELS, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON19, IMAGE, "s.png", TEXT_TYPE);
   }

   /**
    * Tapping S shows star.png with STAR and plays S.MP3.
    */
   public Object Button19$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "star.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "STAR", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "S.MP3", TEXT_TYPE);
      return runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
   }

   /**
    * Button20: 50 by 50 with t.png.
    */
   static Object button20Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON20, HEIGHT, LENGTH_50_PIXELS, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON20, WIDTH, LENGTH_50_PIXELS, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON20, IMAGE, "t.png", TEXT_TYPE);
   }

   /**
    * Queued copy of Button20's setup.
    */
   static Object button20FallbackSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON20, HEIGHT, LENGTH_50_PIXELS, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON20, WIDTH, LENGTH_50_PIXELS, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON20, IMAGE, "t.png", TEXT_TYPE);
   }

   /**
    * Tapping T shows toy.png with TOY and plays T.MP3.
    */
   public Object Button20$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "toy.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "TOY", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "T.MP3", TEXT_TYPE);
      return runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
   }

   /**
    * Button21: 50 by 50 with u.png.
    */
   static Object button21Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON21, HEIGHT, LENGTH_50_PIXELS, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON21, WIDTH, LENGTH_50_PIXELS, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON21, IMAGE, "u.png", TEXT_TYPE);
   }

   /**
    * Queued copy of Button21's setup.
    */
   static Object button21FallbackSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON21, HEIGHT, LENGTH_50_PIXELS, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON21, WIDTH, LENGTH_50_PIXELS, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON21, IMAGE, "u.png", TEXT_TYPE);
   }

   /**
    * Tapping U sets the picture to umbrela.png and the caption to UMBRELLA, then plays U.MP3.
    */
   public Object Button21$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "umbrela.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "UMBRELLA", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "U.MP3", TEXT_TYPE);
      return runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
   }

   /**
    * Button22: 50 by 50 with v.png.
    */
   static Object button22Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON22, HEIGHT, LENGTH_50_PIXELS, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON22, WIDTH, LENGTH_50_PIXELS, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON22, IMAGE, "v.png", TEXT_TYPE);
   }

   /**
    * Queued copy of Button22's setup.
    */
   static Object button22FallbackSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON22, HEIGHT, LENGTH_50_PIXELS, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON22, WIDTH, LENGTH_50_PIXELS, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON22, IMAGE, "v.png", TEXT_TYPE);
   }

   /**
    * Tapping V shows violin.png with VIOLIN and plays V.MP3.
    */
   public Object Button22$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "violin.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "VIOLIN", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "V.MP3", TEXT_TYPE);
      return runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
   }

   /**
    * Button23: 50 by 50 with w.png.
    */
   static Object button23Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON23, HEIGHT, LENGTH_50_PIXELS, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON23, WIDTH, LENGTH_50_PIXELS, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON23, IMAGE, "w.png", TEXT_TYPE);
   }

   /**
    * Queued copy of Button23's setup.
    */
   static Object button23FallbackSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON23, HEIGHT, LENGTH_50_PIXELS, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON23, WIDTH, LENGTH_50_PIXELS, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON23, IMAGE, "w.png", TEXT_TYPE);
   }

   /**
    * Tapping W sets the picture to weer.png and the caption to WHEEL, then plays W.MP3.
    */
   public Object Button23$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "weer.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "WHEEL", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "W.MP3", TEXT_TYPE);
      return runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
   }

   /**
    * Button24: 50 by 50 with x.png.
    */
   static Object button24Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON24, HEIGHT, LENGTH_50_PIXELS, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON24, WIDTH, LENGTH_50_PIXELS, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON24, IMAGE, "x.png", TEXT_TYPE);
   }

   /**
    * Queued copy of Button24's setup.
    */
   static Object button24FallbackSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON24, HEIGHT, LENGTH_50_PIXELS, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON24, WIDTH, LENGTH_50_PIXELS, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON24, IMAGE, "x.png", TEXT_TYPE);
   }

   /**
    * Tapping X shows xray.png with XRAY and plays X.MP3.
    */
   public Object Button24$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "xray.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "XRAY", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "X.MP3", TEXT_TYPE);
      return runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
   }

   /**
    * Button25: 50 by 50 with y.png.
    */
   static Object button25Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON25, HEIGHT, LENGTH_50_PIXELS, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON25, WIDTH, LENGTH_50_PIXELS, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON25, IMAGE, "y.png", TEXT_TYPE);
   }

   /**
    * Queued copy of Button25's setup.
    */
   static Object button25FallbackSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON25, HEIGHT, LENGTH_50_PIXELS, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON25, WIDTH, LENGTH_50_PIXELS, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON25, IMAGE, "y.png", TEXT_TYPE);
   }

   /**
    * Tapping Y shows yoyo.png with YOYO and plays Y.MP3.
    */
   public Object Button25$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "yoyo.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "YOYO", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "Y.MP3", TEXT_TYPE);
      return runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
   }

   /**
    * Button26: 50 by 50 with z.png, the last letter button.
    */
   static Object button26Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON26, HEIGHT, LENGTH_50_PIXELS, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON26, WIDTH, LENGTH_50_PIXELS, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON26, IMAGE, "z.png", TEXT_TYPE);
   }

   /**
    * Queued copy of Button26's setup.
    */
   static Object button26FallbackSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON26, HEIGHT, LENGTH_50_PIXELS, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON26, WIDTH, LENGTH_50_PIXELS, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON26, IMAGE, "z.png", TEXT_TYPE);
   }

   /**
    * Tapping Z shows zebra.png with ZEBRA and plays Z.MP3, following the same picture, caption,
    * Source, Play order as the other 25 handlers.
    */
   public Object Button26$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "zebra.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "ZEBRA", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "Z.MP3", TEXT_TYPE);
      return runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
   }

   /**
    * Image2 reuses the 50-pixel constant for both sides and shows swipe.png inside
    * Horizontal_Arrangement9.
    */
   static Object image2Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT, LENGTH_50_PIXELS, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, LENGTH_50_PIXELS, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "swipe.png", TEXT_TYPE);
   }

   /**
    * Queued copy of Image2's setup.
    */
   static Object image2FallbackSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT, LENGTH_50_PIXELS, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, LENGTH_50_PIXELS, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "swipe.png", TEXT_TYPE);
   }

   /**
    * Stretches the banner row to the full width.
    */
   static Object horizontalArrangement7Setup() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Queued copy of the banner-row width setup.
    */
   static Object horizontalArrangement7FallbackSetup() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Sets the banner's AdUnitID as text and turns TestMode off.
    */
   static Object admobBanner1Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Queued copy of the banner setup; both copies must carry the same ad unit text.
    */
   static Object admobBanner1FallbackSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Loop makes the background track repeat, PlayOnlyInForeground ties playback to the screen
    * being in front, Source names bsaplhabet.mp3 and Volume is 25. The Start call in
    * Layeralphabet$Initialize relies on Source having been set here.
    */
   static Object player1Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PLAYER1, LOOP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(PLAYER1, PLAY_ONLY_IN_FOREGROUND, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "bsaplhabet.mp3", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(PLAYER1, VOLUME, VOLUME_25, NUMBER_TYPE);
   }

   /**
    * Queued copy of the player setup, applied by $define before any Initialize call.
    */
   static Object player1FallbackSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PLAYER1, LOOP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(PLAYER1, PLAY_ONLY_IN_FOREGROUND, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "bsaplhabet.mp3", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(PLAYER1, VOLUME, VOLUME_25, NUMBER_TYPE);
   }

   /**
    * Turns TimerAlwaysFires off and sets TimerInterval to 300.
    */
   static Object clock1Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, TIMER_INTERVAL_300, NUMBER_TYPE);
   }

   /**
    * Queued copy of the clock setup.
    */
   static Object clock1FallbackSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, TIMER_INTERVAL_300, NUMBER_TYPE);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Formats a log line first, then binds name to object in the form environment, replacing any
    * earlier binding of the same name. run uses it for handlers, and $define uses it for
    * components and the form itself.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
      form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue when the environment is still null or the name is unbound. The
    * one-argument overload passes Boolean.FALSE, so an unbound name never compares equal to a real
    * component.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment this does not check for a null environment, so run must have
    * created the environment before this is called.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Same steps as addToFormEnvironment, but aimed at the separate global-variable environment.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
            object));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair. After BackPressed, Initialize, then Button1 through
    * Button26 are queued, the list starts with (Button26 . Click) and ends with (Layeralphabet .
    * BackPressed), and $define walks it in that newest-first order.
    */
   public void addToEvents(Object componentName, Object eventName) {
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element descriptor. Because every call goes to the front, the queue is in
    * reverse declaration order until $define reverses it.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName,
         Object initThunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
            initThunk), components$Mnto$Mncreate);
   }

   /**
    * Prepends a two-element (var thunk) list; $define reverses the queue before evaluating the
    * thunks.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends the thunk, normally a Promise; $define reverses the queue and then forces each
    * entry.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager, or null when error is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads the exception's message by applying the getNamedPart lookup of getMessage, then shows a
    * runtime error alert. A YailRuntimeError supplies its own error type as the title, and
    * anything else is titled Runtime Error. The alert's button reads End Application. Any failure
    * while building the alert is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Called by EventDispatcher with the firing component and the name it was registered under. The
    * handler runs only if that name is bound in the form environment to this very component
    * object, compared by reference. Returns true only when the handler ran without throwing.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      boolean handled = false;
      // Turning the string back into a symbol yields the same interned key that
      // addToFormEnvironment stored.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (isBoundInFormEnvironment(registeredObject)) {
         // A name that is bound to a different object falls through and returns false without
         // unregistering anything.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // The args array becomes a Scheme list. Every handler here is built to take no
               // arguments, so a non-empty list fails to apply and ends in the catch below.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               // A failing handler is logged, printed and shown through processException, and the
               // method then returns false.
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
            }
         }
      } else {
         // An event for a name this form never bound is unregistered here, so the dispatcher stops
         // routing it to this form.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
   }

   /**
    * Builds the handler key with EventDispatcher.makeFullEventName: Button3 and Click give
    * Button3$Click, the name run bound Button3's handler under. A null component or event name is
    * passed on as null. A key with no handler bound yields Boolean.FALSE from the one-argument
    * lookup.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Turns the queued description into live components. It runs the description, publishes the
    * form, registers queued events, creates global variables and forces the deferred form setup.
    * It then makes three separate passes that create every component, run every setup thunk and
    * call Initialize on each. The separate passes mean every component exists before any setup
    * thunk runs, and every setup runs before any Initialize. A YailRuntimeError from these steps
    * is shown via processException; other throwables are rethrown unchecked.
    */
   @Override
   public void $define() {
      try {
         // Scheme must be the default language before run, because run evaluates Kawa procedures
         // and Scheme values.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception thrown by run is logged and shown, and $define then goes on with
            // whatever was queued before the failure.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // Binding the form under its own symbol lets top-level components find their container,
         // since their descriptors name LAYERALPHABET as the container.
         Layeralphabet = this;
         addToFormEnvironment(LAYERALPHABET, this);
         Pair eventPair;
         // Walks the event queue in stored order. Each entry's car is the component symbol and its
         // cdr the event symbol, and both are turned into strings for the dispatcher. A queue that
         // is not a proper list raises WrongType.
         for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object eventInfo = eventPair.getCar();
            Object componentPart = lists.car.apply1(eventInfo);
            String componentName = componentPart == null ? null : componentPart.toString();
            Object eventPart = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName, eventPart == null ? null : eventPart.toString());
         }
         try {
            // The null-value entry is queued last, but the list is reversed below, so it is
            // evaluated after any other queued global variable; in this form it is the only entry.
            addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
            Pair varPair;
            // Each entry is a (var thunk) list. The thunk is called and its result bound to var in
            // the global-variable environment; a var that is not a Symbol raises WrongType.
            for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }
            Pair thunkPair;
            // Forces each queued promise in insertion order. Outside the REPL this applies
            // formSetup's screen properties before any component exists.
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(thunkPair.getCar());
            }
            // Reversed once and reused by the three passes below, so all of them see declaration
            // order, with containers before children.
            LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
            Pair createPair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = createPair.getCar();
               // caddr, cadr and car pick the component symbol, type name and container symbol out
               // of the four-element descriptor.
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container must already be bound: the form itself for top-level items, or an
               // earlier component for nested ones. If a child were queued before its container,
               // this lookup would return FALSE, and FALSE would be passed as the parent.
               Object componentContainer = lookupInFormEnvironment(containerSymbol);
               // Invoke.make creates an instance of the class named by the type string, with the
               // container as its single constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new object in the Java field whose name matches the component symbol,
               // for example Button1.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               // Also binds the object in the form environment, which is the binding dispatchEvent
               // compares the firing component against.
               addToFormEnvironment(componentSymbol, componentObject);
            }
            Pair initPair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initPair.getCar();
               // cadddr is the fourth element, the setup thunk. FALSE marks components with no
               // setup, here Horizontal_Arrangement9, Sound1 and Notifier1, and those are skipped.
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair initializePair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // Reads each component back from its field and passes it to the form's
               // callInitialize, in declaration order.
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
            // Normal completion returns here, so the catch below sees only failures from the steps
            // above.
            return;
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Joins the names of the given symbols into one interned symbol; for example, Horizontal_ and
    * Arrangement2 give Horizontal_Arrangement2. Each name is pushed onto the front of a list, and
    * reverseInPlace then restores argument order before string-append. Any argument that is not a
    * Symbol raises WrongType naming symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList list = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }
         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
         sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
   }

   static Object theNullValue() {
      return null;
   }

   /**
    * Registers the module and creates a frame whose $main points back to this form. It then builds
    * one ModuleMethod per procedure, where the index selects the body the frame runs when that
    * procedure is applied. The last argument packs the maximum argument count in the upper bits
    * and the minimum in the low twelve bits: 4097 means exactly one, 8194 exactly two, 16388
    * exactly four and 0 none.
    */
   public Layeralphabet() {
      ModuleInfo.register(this);
      Layeralphabet$frame frame = new Layeralphabet$frame();
      frame.$main = this;
      android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
      // 8193 packs a maximum of two and a minimum of one, matching the one- and two-argument
      // lookupInFormEnvironment overloads.
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
      send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYMBOL, 4097);
      process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
      // The static thunk fields are reassigned by every construction, so they always refer to the
      // frame of the most recently built instance.
      nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime7456529966187426520.scm:552");
      $define = new ModuleMethod(frame, 16, "$define", 0);
      formSetupThunk = new ModuleMethod(frame, 17, null, 0);
      // Handlers are named with the same symbols they are bound under in the form environment, so
      // lookupHandler's key and the procedure name agree.
      Layeralphabet$BackPressed = new ModuleMethod(frame, 18, BACK_PRESSED_HANDLER, 0);
      Layeralphabet$Initialize = new ModuleMethod(frame, 19, INITIALIZE_HANDLER, 0);
      horizontalArrangement11Thunk = new ModuleMethod(frame, 20, null, 0);
      horizontalArrangement11FallbackThunk = new ModuleMethod(frame, 21, null, 0);
      horizontalArrangement2Thunk = new ModuleMethod(frame, 22, null, 0);
      horizontalArrangement2FallbackThunk = new ModuleMethod(frame, 23, null, 0);
      image1Thunk = new ModuleMethod(frame, 24, null, 0);
      image1FallbackThunk = new ModuleMethod(frame, 25, null, 0);
      horizontalArrangement3Thunk = new ModuleMethod(frame, 26, null, 0);
      horizontalArrangement3FallbackThunk = new ModuleMethod(frame, 27, null, 0);
      label1Thunk = new ModuleMethod(frame, 28, null, 0);
      label1FallbackThunk = new ModuleMethod(frame, 29, null, 0);
      horizontalScrollArrangement1Thunk = new ModuleMethod(frame, 30, null, 0);
      horizontalScrollArrangement1FallbackThunk = new ModuleMethod(frame, 31, null, 0);
      horizontalArrangement10Thunk = new ModuleMethod(frame, 32, null, 0);
      horizontalArrangement10FallbackThunk = new ModuleMethod(frame, 33, null, 0);
      button1Thunk = new ModuleMethod(frame, 34, null, 0);
      button1FallbackThunk = new ModuleMethod(frame, 35, null, 0);
      // Each button takes three consecutive indexes: setup thunk, fallback thunk, then its Click
      // handler, so Button1 uses 34 to 36 and Button26 uses 109 to 111.
      Button1$Click = new ModuleMethod(frame, 36, BUTTON1_CLICK_HANDLER, 0);
      button2Thunk = new ModuleMethod(frame, 37, null, 0);
      button2FallbackThunk = new ModuleMethod(frame, 38, null, 0);
      Button2$Click = new ModuleMethod(frame, 39, BUTTON2_CLICK_HANDLER, 0);
      button3Thunk = new ModuleMethod(frame, 40, null, 0);
      button3FallbackThunk = new ModuleMethod(frame, 41, null, 0);
      Button3$Click = new ModuleMethod(frame, 42, BUTTON3_CLICK_HANDLER, 0);
      button4Thunk = new ModuleMethod(frame, 43, null, 0);
      button4FallbackThunk = new ModuleMethod(frame, 44, null, 0);
      Button4$Click = new ModuleMethod(frame, 45, BUTTON4_CLICK_HANDLER, 0);
      button5Thunk = new ModuleMethod(frame, 46, null, 0);
      button5FallbackThunk = new ModuleMethod(frame, 47, null, 0);
      Button5$Click = new ModuleMethod(frame, 48, BUTTON5_CLICK_HANDLER, 0);
      button6Thunk = new ModuleMethod(frame, 49, null, 0);
      button6FallbackThunk = new ModuleMethod(frame, 50, null, 0);
      Button6$Click = new ModuleMethod(frame, 51, BUTTON6_CLICK_HANDLER, 0);
      button7Thunk = new ModuleMethod(frame, 52, null, 0);
      button7FallbackThunk = new ModuleMethod(frame, 53, null, 0);
      Button7$Click = new ModuleMethod(frame, 54, BUTTON7_CLICK_HANDLER, 0);
      button8Thunk = new ModuleMethod(frame, 55, null, 0);
      button8FallbackThunk = new ModuleMethod(frame, 56, null, 0);
      Button8$Click = new ModuleMethod(frame, 57, BUTTON8_CLICK_HANDLER, 0);
      button9Thunk = new ModuleMethod(frame, 58, null, 0);
      button9FallbackThunk = new ModuleMethod(frame, 59, null, 0);
      Button9$Click = new ModuleMethod(frame, 60, BUTTON9_CLICK_HANDLER, 0);
      button10Thunk = new ModuleMethod(frame, 61, null, 0);
      button10FallbackThunk = new ModuleMethod(frame, 62, null, 0);
      Button10$Click = new ModuleMethod(frame, 63, BUTTON10_CLICK_HANDLER, 0);
      button11Thunk = new ModuleMethod(frame, 64, null, 0);
      button11FallbackThunk = new ModuleMethod(frame, 65, null, 0);
      Button11$Click = new ModuleMethod(frame, 66, BUTTON11_CLICK_HANDLER, 0);
      button12Thunk = new ModuleMethod(frame, 67, null, 0);
      button12FallbackThunk = new ModuleMethod(frame, 68, null, 0);
      Button12$Click = new ModuleMethod(frame, 69, BUTTON12_CLICK_HANDLER, 0);
      button13Thunk = new ModuleMethod(frame, 70, null, 0);
      button13FallbackThunk = new ModuleMethod(frame, 71, null, 0);
      Button13$Click = new ModuleMethod(frame, 72, BUTTON13_CLICK_HANDLER, 0);
      button14Thunk = new ModuleMethod(frame, 73, null, 0);
      button14FallbackThunk = new ModuleMethod(frame, 74, null, 0);
      Button14$Click = new ModuleMethod(frame, 75, BUTTON14_CLICK_HANDLER, 0);
      button15Thunk = new ModuleMethod(frame, 76, null, 0);
      button15FallbackThunk = new ModuleMethod(frame, 77, null, 0);
      Button15$Click = new ModuleMethod(frame, 78, BUTTON15_CLICK_HANDLER, 0);
      button16Thunk = new ModuleMethod(frame, 79, null, 0);
      button16FallbackThunk = new ModuleMethod(frame, 80, null, 0);
      Button16$Click = new ModuleMethod(frame, 81, BUTTON16_CLICK_HANDLER, 0);
      button17Thunk = new ModuleMethod(frame, 82, null, 0);
      button17FallbackThunk = new ModuleMethod(frame, 83, null, 0);
      Button17$Click = new ModuleMethod(frame, 84, BUTTON17_CLICK_HANDLER, 0);
      button18Thunk = new ModuleMethod(frame, 85, null, 0);
      button18FallbackThunk = new ModuleMethod(frame, 86, null, 0);
      Button18$Click = new ModuleMethod(frame, 87, BUTTON18_CLICK_HANDLER, 0);
      button19Thunk = new ModuleMethod(frame, 88, null, 0);
      button19FallbackThunk = new ModuleMethod(frame, 89, null, 0);
      Button19$Click = new ModuleMethod(frame, 90, BUTTON19_CLICK_HANDLER, 0);
      button20Thunk = new ModuleMethod(frame, 91, null, 0);
      button20FallbackThunk = new ModuleMethod(frame, 92, null, 0);
      Button20$Click = new ModuleMethod(frame, 93, BUTTON20_CLICK_HANDLER, 0);
      button21Thunk = new ModuleMethod(frame, 94, null, 0);
      button21FallbackThunk = new ModuleMethod(frame, 95, null, 0);
      Button21$Click = new ModuleMethod(frame, 96, BUTTON21_CLICK_HANDLER, 0);
      button22Thunk = new ModuleMethod(frame, 97, null, 0);
      button22FallbackThunk = new ModuleMethod(frame, 98, null, 0);
      Button22$Click = new ModuleMethod(frame, 99, BUTTON22_CLICK_HANDLER, 0);
      button23Thunk = new ModuleMethod(frame, 100, null, 0);
      button23FallbackThunk = new ModuleMethod(frame, 101, null, 0);
      Button23$Click = new ModuleMethod(frame, 102, BUTTON23_CLICK_HANDLER, 0);
      button24Thunk = new ModuleMethod(frame, 103, null, 0);
      button24FallbackThunk = new ModuleMethod(frame, 104, null, 0);
      Button24$Click = new ModuleMethod(frame, 105, BUTTON24_CLICK_HANDLER, 0);
      button25Thunk = new ModuleMethod(frame, 106, null, 0);
      button25FallbackThunk = new ModuleMethod(frame, 107, null, 0);
      Button25$Click = new ModuleMethod(frame, 108, BUTTON25_CLICK_HANDLER, 0);
      button26Thunk = new ModuleMethod(frame, 109, null, 0);
      button26FallbackThunk = new ModuleMethod(frame, 110, null, 0);
      Button26$Click = new ModuleMethod(frame, 111, BUTTON26_CLICK_HANDLER, 0);
      image2Thunk = new ModuleMethod(frame, 112, null, 0);
      image2FallbackThunk = new ModuleMethod(frame, 113, null, 0);
      horizontalArrangement7Thunk = new ModuleMethod(frame, 114, null, 0);
      horizontalArrangement7FallbackThunk = new ModuleMethod(frame, 115, null, 0);
      admobBanner1Thunk = new ModuleMethod(frame, 116, null, 0);
      admobBanner1FallbackThunk = new ModuleMethod(frame, 117, null, 0);
      player1Thunk = new ModuleMethod(frame, 118, null, 0);
      player1FallbackThunk = new ModuleMethod(frame, 119, null, 0);
      clock1Thunk = new ModuleMethod(frame, 120, null, 0);
      clock1FallbackThunk = new ModuleMethod(frame, 121, null, 0);
   }

   /**
    * One-argument form used by dispatchEvent and $define. Boolean.FALSE as the default keeps an
    * unbound name distinct from any component object.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runnable entry point. It swaps the call context's consumer for VoidConsumer, so values
    * written during run(CallContext) are dropped. It then passes the saved consumer and any thrown
    * failure to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         run(instance);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(instance, failure, consumer);
   }

   /**
    * Lets a checked Throwable escape without being declared: the cast to T is erased, so the
    * original object is thrown unchanged. It never returns normally. The RuntimeException return
    * type only lets callers write throw rethrow(x), so that the statement ends the path.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
