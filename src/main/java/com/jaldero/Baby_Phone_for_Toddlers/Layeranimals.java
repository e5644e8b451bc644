/*
 * Builds one App Inventor screen: ten animal buttons, a large picture, a looping background track
 * and an ad banner. Tapping a button changes the picture, loads that animal's sound and plays it.
 * run() declares every component, property setup and event handler. Inside the runtime's REPL it
 * applies them at once; otherwise it queues them in four lists that $define() replays in a fixed
 * order: events, globals, deferred form defaults, component creation, setup thunks, then
 * Initialize calls. Components and handlers are bound by name in formEnvironment, and
 * dispatchEvent() searches that table when a Click, Initialize or BackPressed event arrives.
 */
package com.jaldero.Baby_Phone_for_Toddlers;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so the runtime treats the class as a screen, and implements Runnable so $define()
 * can call run() to record the screen's declarations before replaying them.
 */
public class Layeranimals extends Form implements Runnable {
  public Boolean debugForm;
  /**
   * Points at the live screen instance. run() clears it to null and $define() sets it only after
   * run() returns, so it stays null while declarations are being recorded.
   */
  public  static Layeranimals Layeranimals;
  /**
   * Name-to-object table for this screen. It holds the screen itself under FORM_NAME, each created
   * component under its name, and each event handler under a name such as Button1$Click. Each
   * run() creates a fresh table, so bindings from an earlier run are gone.
   */
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  /**
   * Holds global variables by symbol. $define() fills it from globalVarsToCreate, which in this
   * screen contains only NULL_VALUE.
   */
  public Environment globalVarEnvironment;
  /**
   * Pending (component . event) pairs. New pairs go on the front, so the list is in reverse
   * declaration order; each pair is registered on its own, so that order has no effect.
   */
  public LList eventsToRegister;
  /**
   * Pending four-element lists of (container, type, name, setup thunk or FALSE). New entries go on
   * the front, so $define() reverses the list to get declaration order back, and
   * parent-before-child creation depends on that order.
   */
  public LList componentsToCreate;
  /**
   * Pending (symbol, value thunk) lists that $define() evaluates into globalVarEnvironment.
   */
  public LList globalVarsToCreate;
  /**
   * Promises that $define() forces in declaration order before any component exists. Outside the
   * REPL this list holds the promise wrapping the form-defaults thunk.
   */
  public LList formDoAfterCreation;
  /**
   * Component fields stay null until $define() creates each component and stores it through
   * SlotSet, using the field whose name equals the component symbol. A field renamed apart from
   * its symbol would no longer be filled.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public Button Button1;
  public Button Button10;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
  public Image Image1;
  public Image Image2;
  public Label Label1;
  public Player Player1;
  public Sound Sound1;
    /**
     * Callable wrappers around this screen's helpers and event handlers, all built in the
     * constructor against one frame object. run() binds the handler wrappers in formEnvironment,
     * and dispatchEvent() later applies them.
     */
    public final ModuleMethod addToComponentsMethod;
    public final ModuleMethod addToEventsMethod;
    public final ModuleMethod addToFormDoAfterCreationMethod;
    public final ModuleMethod addToFormEnvironmentMethod;
    public final ModuleMethod addToGlobalVarEnvironmentMethod;
    public final ModuleMethod addToGlobalVarsMethod;
    public final ModuleMethod androidLogFormMethod;
    public final ModuleMethod backPressedMethod;
    public final ModuleMethod button10ClickMethod;
    public final ModuleMethod button1ClickMethod;
    public final ModuleMethod button2ClickMethod;
    public final ModuleMethod button3ClickMethod;
    public final ModuleMethod button4ClickMethod;
    public final ModuleMethod button5ClickMethod;
    public final ModuleMethod button6ClickMethod;
    public final ModuleMethod button7ClickMethod;
    public final ModuleMethod button8ClickMethod;
    public final ModuleMethod button9ClickMethod;
    public final ModuleMethod defineMethod;
    public final ModuleMethod dispatchEventMethod;
    public final ModuleMethod initializeMethod;
    public final ModuleMethod isBoundInFormEnvironmentMethod;
    public final ModuleMethod lookupHandlerMethod;
    public final ModuleMethod lookupInFormEnvironmentMethod;
    public final ModuleMethod processExceptionMethod;
    public final ModuleMethod sendErrorMethod;
  /**
   * Zero-argument thunks, built by the constructor. Each component with setup has a pair: the
   * plain thunk goes to the REPL path and the Alt thunk is queued for $define(). They are static
   * yet reassigned by every constructor call, so the newest instance's frame backs them.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod horizontalArrangement3AltThunk;
  static ModuleMethod label1Thunk;
  static ModuleMethod label1AltThunk;
  static ModuleMethod horizontalScrollArrangement1Thunk;
  static ModuleMethod horizontalScrollArrangement1AltThunk;
  static ModuleMethod button1Thunk;
  static ModuleMethod button1AltThunk;
  static ModuleMethod button2Thunk;
  static ModuleMethod button2AltThunk;
  static ModuleMethod button3Thunk;
  static ModuleMethod formDefaultsThunk;
  static ModuleMethod button3AltThunk;
  static ModuleMethod button4Thunk;
  static ModuleMethod button4AltThunk;
  static ModuleMethod button5Thunk;
  static ModuleMethod button5AltThunk;
  static ModuleMethod button6Thunk;
  static ModuleMethod button6AltThunk;
  static ModuleMethod button7Thunk;
  static ModuleMethod button7AltThunk;
  static ModuleMethod button8Thunk;
  static ModuleMethod horizontalArrangement1Thunk;
  static ModuleMethod button8AltThunk;
  static ModuleMethod button9Thunk;
  static ModuleMethod button9AltThunk;
  static ModuleMethod button10Thunk;
  static ModuleMethod button10AltThunk;
  static ModuleMethod image2Thunk;
  static ModuleMethod image2AltThunk;
  static ModuleMethod horizontalArrangement4Thunk;
  static ModuleMethod horizontalArrangement4AltThunk;
  static ModuleMethod adMobBanner1Thunk;
  static ModuleMethod horizontalArrangement1AltThunk;
  static ModuleMethod adMobBanner1AltThunk;
  static ModuleMethod player1Thunk;
  static ModuleMethod player1AltThunk;
  static ModuleMethod horizontalArrangement2Thunk;
  static ModuleMethod horizontalArrangement2AltThunk;
  static ModuleMethod image1Thunk;
  static ModuleMethod image1AltThunk;
  static ModuleMethod horizontalArrangement3Thunk;
  /**
   * Interned symbols used as component names, property names, handler names and type tags in
   * runtime calls.
   */
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  /**
   * Fully qualified component class names. The _TYPE copy is queued for $define(), where
   * Invoke.make instantiates it; the _TYPE_REPL copy goes to the REPL path. Both copies of a pair
   * hold the same text.
   */
  static final FString ADMOB_BANNER1_TYPE_REPL;
  static final FString ADMOB_BANNER1_TYPE;
  static final SimpleSymbol ADMOB_BANNER1;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  /**
   * Number values passed to setAndCoerceProperty$Ex with the NUMBER tag, so the runtime coerces
   * them before setting the property.
   */
  static final IntNum ARRANGEMENT_HEIGHT_2;
  static final IntNum ARRANGEMENT_WIDTH_2;
  static final SimpleSymbol AD_UNIT_ID;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_IMAGE;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol BACK_PRESSED_HANDLER;
  static final FString BUTTON8_TYPE;
  static final FString BUTTON9_TYPE_REPL;
  static final FString BUTTON9_TYPE;
  static final FString BUTTON10_TYPE_REPL;
  static final FString BUTTON10_TYPE;
  static final FString BUTTON1_TYPE_REPL;
  static final FString BUTTON1_TYPE;
  static final FString BUTTON2_TYPE_REPL;
  static final FString BUTTON2_TYPE;
  static final FString BUTTON3_TYPE_REPL;
  static final FString BUTTON3_TYPE;
  static final FString BUTTON4_TYPE_REPL;
  static final FString BUTTON4_TYPE;
  static final FString BUTTON5_TYPE_REPL;
  static final FString BUTTON5_TYPE;
  static final FString BUTTON6_TYPE_REPL;
  static final FString BUTTON6_TYPE;
  static final FString BUTTON7_TYPE_REPL;
  static final FString BUTTON7_TYPE;
  static final FString BUTTON8_TYPE_REPL;
  static final IntNum BUTTON_SIZE;
  static final SimpleSymbol BUTTON1;
  static final SimpleSymbol BUTTON10;
  static final SimpleSymbol BUTTON10_CLICK;
  static final IntNum BUTTON10_COLOR;
  static final SimpleSymbol BUTTON1_CLICK;
  static final IntNum BUTTON1_COLOR;
  static final SimpleSymbol BUTTON2;
  static final SimpleSymbol BUTTON2_CLICK;
  static final IntNum BUTTON2_COLOR;
  static final SimpleSymbol BUTTON3;
  static final SimpleSymbol BUTTON3_CLICK;
  static final IntNum BUTTON3_COLOR;
  static final SimpleSymbol BUTTON4;
  static final SimpleSymbol BUTTON4_CLICK;
  static final IntNum BUTTON4_COLOR;
  static final SimpleSymbol BUTTON5;
  static final SimpleSymbol BUTTON5_CLICK;
  static final IntNum BUTTON5_COLOR;
  static final SimpleSymbol BUTTON6;
  static final SimpleSymbol BUTTON6_CLICK;
  static final IntNum BUTTON6_COLOR;
  static final SimpleSymbol BUTTON7;
  static final SimpleSymbol BUTTON7_CLICK;
  static final IntNum BUTTON7_COLOR;
  static final SimpleSymbol BUTTON8;
  static final SimpleSymbol BUTTON8_CLICK;
  static final IntNum BUTTON8_COLOR;
  static final SimpleSymbol BUTTON9;
  static final SimpleSymbol BUTTON9_CLICK;
  static final IntNum BUTTON9_COLOR;
  static final SimpleSymbol BOOLEAN;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol FONT_SIZE;
  static final IntNum FONT_SIZE_VALUE;
  static final SimpleSymbol FORM_NAME;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol HEIGHT;
  static final FString HORIZONTAL_ARRANGEMENT5_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
  static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGE1;
  static final FString HORIZONTAL_SCROLL_ARRANGE1_TYPE_REPL;
  static final FString HORIZONTAL_SCROLL_ARRANGE1_TYPE;
  static final IntNum HORIZONTAL_SCROLL_WIDTH;
  static final SimpleSymbol IMAGE1;
  static final SimpleSymbol IMAGE2;
  static final IntNum IMAGE2_SIZE;
  static final FString IMAGE2_TYPE_REPL;
  static final FString IMAGE2_TYPE;
  static final FString IMAGE1_TYPE_REPL;
  static final FString IMAGE1_TYPE;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol INITIALIZE_HANDLER;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final FString LABEL1_TYPE_REPL;
  static final FString LABEL1_TYPE;
  static final SimpleSymbol LABEL1;
  static final IntNum LABEL_BACKGROUND_COLOR;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol LOOK_UP_HANDLER;
  static final SimpleSymbol LOOK_UP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOP;
  static final IntNum LABEL_TEXT_COLOR;
  static final IntNum LENGTH_FILL_PARENT;
  static final SimpleSymbol NULL_VALUE;
  static final SimpleSymbol NUMBER;
  static final IntNum ONE;
  static final SimpleSymbol PICTURE;
  static final SimpleSymbol PLAY;
  static final SimpleSymbol PLAYER1;
  static final FString PLAYER1_TYPE_REPL;
  static final FString PLAYER1_TYPE;
  static final SimpleSymbol PLAY_ONLY_IN_FOREGROUND;
  static final IntNum PLAYER_VOLUME;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol SHAPE;
  static final FString SOUND1_TYPE_REPL;
  static final FString SOUND1_TYPE;
  static final SimpleSymbol SOUND1;
  static final SimpleSymbol SOURCE;
  static final SimpleSymbol START;
  static final SimpleSymbol SHOW_STATUS_BAR;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol TEST_MODE;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol VOLUME;
  static final SimpleSymbol WIDTH;
  
  
  static {
	  // Each symbol goes through readResolve, which returns the interned symbol with that name. A
	  // constant is therefore the same object as any other symbol of the same name in the runtime,
	  // so identity comparisons and environment lookups agree.
	  try {
	      LOOK_UP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
	      LOOK_UP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
	      ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
	      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
	      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
	      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
	      ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
	      ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
	      ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
	      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
	      SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
	      DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
	      // Handler names join the component name, a dollar sign and the event name. These are the
	      // keys run() binds the handler wrappers under, and the keys dispatchEvent() has to find
	      // through lookupHandler().
	      INITIALIZE_HANDLER = (SimpleSymbol)new SimpleSymbol("Layeranimals$Initialize").readResolve();
	      BACK_PRESSED_HANDLER = (SimpleSymbol)new SimpleSymbol("Layeranimals$BackPressed").readResolve();
	      INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
	      BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
	      LABEL1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
	      BUTTON1 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
	      BUTTON1_CLICK = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
	      CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
	      BUTTON2 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
	      BUTTON2_CLICK = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
	      BUTTON3 = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
	      BUTTON3_CLICK = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
	      BUTTON4 = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
	      BUTTON4_CLICK = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
	      BUTTON5 = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
	      BUTTON5_CLICK = (SimpleSymbol)new SimpleSymbol("Button5$Click").readResolve();
	      BUTTON6 = (SimpleSymbol)new SimpleSymbol("Button6").readResolve();
	      BUTTON6_CLICK = (SimpleSymbol)new SimpleSymbol("Button6$Click").readResolve();
	      BUTTON7 = (SimpleSymbol)new SimpleSymbol("Button7").readResolve();
	      BUTTON7_CLICK = (SimpleSymbol)new SimpleSymbol("Button7$Click").readResolve();
	      BUTTON8 = (SimpleSymbol)new SimpleSymbol("Button8").readResolve();
	      BUTTON8_CLICK = (SimpleSymbol)new SimpleSymbol("Button8$Click").readResolve();
	      BUTTON9 = (SimpleSymbol)new SimpleSymbol("Button9").readResolve();
	      BUTTON9_CLICK = (SimpleSymbol)new SimpleSymbol("Button9$Click").readResolve();
	      BUTTON10 = (SimpleSymbol)new SimpleSymbol("Button10").readResolve();
	      BUTTON10_CLICK = (SimpleSymbol)new SimpleSymbol("Button10$Click").readResolve();
	      HORIZONTAL_SCROLL_ARRANGE1 = (SimpleSymbol)new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
	      LOAD_AD = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
	      ADMOB_BANNER1 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
	      START = (SimpleSymbol)new SimpleSymbol("Start").readResolve();
	      PLAYER1 = (SimpleSymbol)new SimpleSymbol("Player1").readResolve();
	      SOUND1 = (SimpleSymbol)new SimpleSymbol("Sound1").readResolve();
	      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
	      HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement5").readResolve();
	      IMAGE2 = (SimpleSymbol)new SimpleSymbol("Image2").readResolve();
	      HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve();
	      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
	      IMAGE1 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
	      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
	      TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
	      APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
	      BACKGROUND_IMAGE = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
	      CLOSE_SCREEN_ANIMATION = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
	      SHOW_STATUS_BAR = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
	      BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
	      SIZING = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
	      TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
	      TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
	      NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
	      HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
	      WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
	      PICTURE = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
	      BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
	      FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
	      FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
	      TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
	      TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
	      ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
	      SHAPE = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
	      SOURCE = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
	      PLAY = (SimpleSymbol)new SimpleSymbol("Play").readResolve();
	      AD_UNIT_ID = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
	      TEST_MODE = (SimpleSymbol)new SimpleSymbol("TestMode").readResolve();
	      PLAY_ONLY_IN_FOREGROUND = (SimpleSymbol)new SimpleSymbol("PlayOnlyInForeground").readResolve();
	      LOOP = (SimpleSymbol)new SimpleSymbol("Loop").readResolve();
	      VOLUME = (SimpleSymbol)new SimpleSymbol("Volume").readResolve();
	      GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
	      // Name of the global that $define() always queues before evaluating globals.
	      NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
	      // Symbol for the screen's own name. It serves as the container of top-level components,
	      // as the key binding the screen in formEnvironment, and as the base name of both
	      // environments.
	      FORM_NAME = (SimpleSymbol)new SimpleSymbol("Layeranimals").readResolve();
	      // Volume given to Player1 by its setup.
	      PLAYER_VOLUME = IntNum.make(25);
	      PLAYER1_TYPE = new FString("com.google.appinventor.components.runtime.Player");
	      SOUND1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sound");
	      SOUND1_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
	      PLAYER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Player");
	      ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
	      ADMOB_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
	      HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	      HORIZONTAL_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	      IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
	      IMAGE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
	      HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	      HORIZONTAL_ARRANGEMENT5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	      BUTTON10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
	      BUTTON10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
	      BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
	      BUTTON9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
	      BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
	      BUTTON8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
	      BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
	      BUTTON7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
	      BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
	      BUTTON6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
	      BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
	      BUTTON5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
	      BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
	      BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
	      BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
	      BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
	      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
	      BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
	      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
	      BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
	      HORIZONTAL_SCROLL_ARRANGE1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
	      // Used both as the scroll arrangement's AlignHorizontal value and as every button's
	      // Shape.
	      ONE = IntNum.make(1);
	      HORIZONTAL_SCROLL_ARRANGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
	      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
	      // Colors are stored as two-word values, i.e. the unsigned 32-bit ARGB number.
	      LABEL_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
	      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
	      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	      HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
	      IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
	      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	      HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	      // Shared by every Height or Width in this screen that should fill its parent.
	      LENGTH_FILL_PARENT = IntNum.make(-2);
	      HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	      // One background color per button. configureButtonN and its Alt copy both read
	      // BUTTONn_COLOR, so changing a color here changes both paths.
	      BUTTON10_COLOR = IntNum.make(new int[] {-6543440, 0});
	      BUTTON9_COLOR = IntNum.make(new int[] {-10453621, 0});
	      BUTTON8_COLOR = IntNum.make(new int[] {-16728876, 0});
	      BUTTON7_COLOR = IntNum.make(new int[] {-26624, 0});
	      BUTTON6_COLOR = IntNum.make(new int[] {-769226, 0});
	      BUTTON5_COLOR = IntNum.make(new int[] {-16121, 0});
	      BUTTON4_COLOR = IntNum.make(new int[] {-3355444, 0});
	      BUTTON3_COLOR = IntNum.make(new int[] {-7617718, 0});
	      BUTTON2_COLOR = IntNum.make(new int[] {-65281, 0});
	      BUTTON_SIZE = IntNum.make(100);
	      BUTTON1_COLOR = IntNum.make(new int[] {-14575885, 0});
	      // Passed unchanged as the scroll arrangement's Width.
	      HORIZONTAL_SCROLL_WIDTH = IntNum.make(-1089);
	      FONT_SIZE_VALUE = IntNum.make(20);
	      // Holds the same words as BUTTON6_COLOR, so Label1 and the HORSE button get the same
	      // background. They are separate objects, so changing one constant leaves the other
	      // alone.
	      LABEL_BACKGROUND_COLOR = IntNum.make(new int[] {-769226, 0});
	      // Height and width given to Horizontal_Arrangement2, the container of the main picture.
	      ARRANGEMENT_HEIGHT_2 = IntNum.make(-1045);
	      ARRANGEMENT_WIDTH_2 = IntNum.make(-1075);
	      // Used for both the height and the width of Image2, which keeps that image square.
	      IMAGE2_SIZE = IntNum.make(50);
	  }
	  catch (Throwable throwable) {
	    // A failure while building any constant is rethrown unchanged, so loading the class fails
	    // with it.
	    throw rethrowUnchecked(throwable);
	  }
  }
  

  public Layeranimals()
  {
    // Registers the instance with Kawa's module table before any method wrapper is built.
    ModuleInfo.register(this);
    // One frame object backs every wrapper. Its $main link gives the wrapped bodies a way back to
    // this instance.
    Layeranimals$frame frame = new Layeranimals$frame();
    frame.$main = this;
    
    // The last argument packs arity as maximum times 4096 plus minimum. 4097 means exactly one
    // argument, 8194 exactly two and 16388 exactly four. 8193 on the next wrapper allows one or
    // two, which matches both lookupInFormEnvironment overloads, and 0 marks a thunk with no
    // arguments.
    this.androidLogFormMethod = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
    this.addToFormEnvironmentMethod = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 3, LOOK_UP_IN_FORM_ENVIRONMENT, 8193);
    this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.addToEventsMethod = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
    this.addToComponentsMethod = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
    this.addToGlobalVarsMethod = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
    this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.sendErrorMethod = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
    // Named by a plain string, the only helper wrapper here not named by a symbol constant.
    this.processExceptionMethod = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEventMethod = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
    this.lookupHandlerMethod = new ModuleMethod(frame, 14, LOOK_UP_HANDLER, 8194);
    
    // The thunk that $define() queues as the initializer of the NULL_VALUE global. The
    // source-location property is metadata attached to this wrapper.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7456529966187426520.scm:552");
    this.defineMethod = new ModuleMethod(frame, 16, "$define", 0);
    
    // run() wraps this thunk in a Promise outside the REPL, so the form defaults are applied when
    // $define() forces it.
    formDefaultsThunk = new ModuleMethod(frame, 17, null, 0);
    
    // The handler wrappers carry the same symbols they are later bound under in formEnvironment.
    this.initializeMethod = new ModuleMethod(frame, 18, INITIALIZE_HANDLER, 0);
    
    this.backPressedMethod = new ModuleMethod(frame, 19, BACK_PRESSED_HANDLER, 0);
    
    // Selectors continue in one sequence from 20 to 69. Each must stay distinct, because Kawa
    // picks the body to run by this number alone.
    horizontalArrangement1Thunk = new ModuleMethod(frame, 20, null, 0);
    horizontalArrangement1AltThunk = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement2AltThunk = new ModuleMethod(frame, 23, null, 0);
    image1Thunk = new ModuleMethod(frame, 24, null, 0);
    image1AltThunk = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement3AltThunk = new ModuleMethod(frame, 27, null, 0);
    label1Thunk = new ModuleMethod(frame, 28, null, 0);
    label1AltThunk = new ModuleMethod(frame, 29, null, 0);
    horizontalScrollArrangement1Thunk = new ModuleMethod(frame, 30, null, 0);
    horizontalScrollArrangement1AltThunk = new ModuleMethod(frame, 31, null, 0);
    button1Thunk = new ModuleMethod(frame, 32, null, 0);
    button1AltThunk = new ModuleMethod(frame, 33, null, 0);
    
    // Click-handler selectors sit between the thunk pairs of their buttons, so adding a wrapper
    // means renumbering everything after it.
    this.button1ClickMethod = new ModuleMethod(frame, 34, BUTTON1_CLICK, 0);
    
    button2Thunk = new ModuleMethod(frame, 35, null, 0);
    button2AltThunk = new ModuleMethod(frame, 36, null, 0);
    
    this.button2ClickMethod = new ModuleMethod(frame, 37, BUTTON2_CLICK, 0);
    
    button3Thunk = new ModuleMethod(frame, 38, null, 0);
    button3AltThunk = new ModuleMethod(frame, 39, null, 0);
    
    this.button3ClickMethod = new ModuleMethod(frame, 40, BUTTON3_CLICK, 0);
    
    button4Thunk = new ModuleMethod(frame, 41, null, 0);
    button4AltThunk = new ModuleMethod(frame, 42, null, 0);
    
    this.button4ClickMethod = new ModuleMethod(frame, 43, BUTTON4_CLICK, 0);
    
    button5Thunk = new ModuleMethod(frame, 44, null, 0);
    button5AltThunk = new ModuleMethod(frame, 45, null, 0);
    
    this.button5ClickMethod = new ModuleMethod(frame, 46, BUTTON5_CLICK, 0);
    
    button6Thunk = new ModuleMethod(frame, 47, null, 0);
    button6AltThunk = new ModuleMethod(frame, 48, null, 0);
    
    this.button6ClickMethod = new ModuleMethod(frame, 49, BUTTON6_CLICK, 0);
    
    button7Thunk = new ModuleMethod(frame, 50, null, 0);
    button7AltThunk = new ModuleMethod(frame, 51, null, 0);
    
    this.button7ClickMethod = new ModuleMethod(frame, 52, BUTTON7_CLICK, 0);
    
    button8Thunk = new ModuleMethod(frame, 53, null, 0);
    button8AltThunk = new ModuleMethod(frame, 54, null, 0);
    
    this.button8ClickMethod = new ModuleMethod(frame, 55, BUTTON8_CLICK, 0);
    
    button9Thunk = new ModuleMethod(frame, 56, null, 0);
    button9AltThunk = new ModuleMethod(frame, 57, null, 0);
    
    this.button9ClickMethod = new ModuleMethod(frame, 58, BUTTON9_CLICK, 0);
    
    button10Thunk = new ModuleMethod(frame, 59, null, 0);
    button10AltThunk = new ModuleMethod(frame, 60, null, 0);
    
    this.button10ClickMethod = new ModuleMethod(frame, 61, BUTTON10_CLICK, 0);
    
    image2Thunk = new ModuleMethod(frame, 62, null, 0);
    image2AltThunk = new ModuleMethod(frame, 63, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 64, null, 0);
    horizontalArrangement4AltThunk = new ModuleMethod(frame, 65, null, 0);
    adMobBanner1Thunk = new ModuleMethod(frame, 66, null, 0);
    adMobBanner1AltThunk = new ModuleMethod(frame, 67, null, 0);
    player1Thunk = new ModuleMethod(frame, 68, null, 0);
    player1AltThunk = new ModuleMethod(frame, 69, null, 0);
}
  
  /**
   * The body is empty, so the messages built by the environment helpers, dispatchEvent() and
   * $define() are formatted and then dropped.
   */
  public void androidLogForm(Object message)
  {}
  
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // ~A prints each argument in display form, so a call with Button1 produces text beginning
    // "Adding Button1 to env".
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.formEnvironment, object }));
    // A put under a name that is already bound replaces the old value, so binding a component or
    // handler twice keeps only the later object.
    this.formEnvironment.put(name, object);
  }
  
  public Object lookupInFormEnvironment(Symbol name)
  {
    // Falls back to FALSE, which is what lookupHandler() and the component-creation loop receive
    // when the name is unbound.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // The default is returned when the environment is missing or the name is unbound, so this
    // overload never fails on a missing binding.
    return this.formEnvironment != null && this.formEnvironment.isBound(name) ? this.formEnvironment.get(name) : defaultValue;
  }
  
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Unlike the lookup overloads this has no null check, so it needs run() to have created
    // formEnvironment first.
    return this.formEnvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, object }));
    // Same pattern as addToFormEnvironment, but for the global-variable table.
    this.globalVarEnvironment.put(name, object);
  }
  
  public void addToEvents(Object componentName, Object eventName)
  {
    // Each entry is a pair later split with car and cdr. For example, addToEvents(BUTTON1, CLICK)
    // puts (Button1 . Click) at the front of the list.
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // list4 keeps the field order that $define() reads back with car, cadr, caddr and cadddr:
    // container, type, name, thunk.
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }
  
  public void addToGlobalVars(Object var, Object valThunk)
  {
    // Stored as a two-element list that $define() reads back with car and cadr.
    this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    // Prepended like the other queues. $define() reverses the list before forcing, so promises run
    // in the order they were added.
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }
  
  public void sendError(Object error)
  {
    // Passes on the string form of the error, or null when no error object is given.
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public void processException(Object ex)
  {
    try
    {
      // Calls getMessage through Kawa's named-part lookup rather than a Java cast, so any object
      // that exposes that method supplies the text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      // The alert title is the error type for a YailRuntimeError and "Runtime Error" for anything
      // else. The button text is "End Application", and a null message is passed as null.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable throwable)
    {
      // Any failure while showing the alert escapes unchecked to the caller.
      throw rethrowUnchecked(throwable);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // Stays false unless a handler runs to completion.
    boolean handled = false;
    // Turns the string name back into a symbol, the form in which run() and $define() bound
    // components.
    Symbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A bound name means this screen owns a component by that name; only then is a handler looked
    // up.
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity check: the handler runs only when the event came from the very object bound under
      // that name. An event from any other object with the same name returns false without running
      // anything.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // Builds the full event name from both strings, for example Button1 and Click, and looks
        // it up. It has to match the Button1$Click style keys that run() bound. An unbound name
        // comes back as FALSE.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The argument array becomes a Scheme list, and apply spreads it as the handler's
          // parameters. The click, Initialize and BackPressed handlers here take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // A failing handler is logged, printed and shown through processException, and handled
          // stays false, so the failure does not propagate to the dispatcher.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      // With no component of that name on this screen, the delegation is dropped, so later events
      // for that name stop arriving here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Null names are turned into null strings before the full event name is built.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  @Override
  public void $define()
  {
    try
    {
      // Sets Scheme as Kawa's default language before run(), so the Kawa calls made while
      // recording declarations follow Scheme rules.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An exception from run() is reported but does not stop setup; $define() continues with
        // whatever run() had queued.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published only after run() has reset it to null.
      Layeranimals = this;
      // Binds the screen under its own name, so components declared with FORM_NAME as their
      // container find it in the creation loop below.
      addToFormEnvironment(FORM_NAME, this);
      // Walks the queued events until LList.Empty. An empty queue registers nothing, and the
      // reverse order is harmless because each pair is registered on its own.
      for (Object rest = this.eventsToRegister; rest != LList.Empty; rest = ((Pair)rest).getCdr())
      {
        Object eventInfo = ((Pair)rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String component = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, component, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Queued here, after run(), so it lands at the front of the list and, once reversed, after
        // any globals that run() queued. In this screen it is the only global.
        addToGlobalVars(NULL_VALUE, nullValueThunk);
        for (Object rest = lists.reverse(this.globalVarsToCreate); rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object varVal = ((Pair)rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk is called now, once, and its result is stored. A thunk that reads
          // another global sees only the globals listed before it.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forced in queue order. Outside the REPL this applies the seven form properties before
        // any component is created.
        for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          // force evaluates the promise and keeps its value, so the thunk inside runs once.
          misc.force(((Pair)rest).getCar());
        }
        // Reversed once and reused by all three passes, so the passes visit components in the same
        // declaration order.
        LList componentDescriptors = lists.reverse(this.componentsToCreate);
        // Create every component inside its container and bind it to its field.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container must already be bound: either FORM_NAME from above or an arrangement
          // created earlier in this loop. That holds because run() declares each arrangement
          // before its children, for example Horizontal_Scroll_Arrange1 before Button1. A child
          // queued ahead of its container would receive the FALSE default as its parent.
          Object componentContainer = lookupInFormEnvironment((Symbol)containerName);
          // Resolves the class name and constructs it with the container as the single constructor
          // argument, so each component is attached to its parent as it is created.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the instance field whose name is the component symbol, for
          // example Button1 into this.Button1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the name here lets later iterations use this component as a container, as
          // Image1 does with Horizontal_Arrangement2.
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // Run the property setup thunks.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Horizontal_Arrangement5 and Sound1 are queued with FALSE instead of a thunk, so this
          // pass skips them and they keep their built-in defaults.
          if (initThunk != Boolean.FALSE) {
            // Setup thunks run only after every component exists and is bound, so a thunk that
            // names another component can find it.
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads back the field set in the first pass, so each component is initialized only
          // after every setup thunk has run.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError from globals, promises or the three passes is shown as an alert. Any
        // other failure goes to the outer catch.
        processException(exception);
      }
    }
    catch (Throwable throwable)
    {
      // Rethrows without wrapping, so callers see the original exception.
      throw rethrowUnchecked(throwable);
    }
  }
  
  /**
   * Joins the names of the given symbols and interns the result, so Button1 and $Click give
   * Button1$Click. An argument that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] args)
    throws Throwable
  {
    // Names are collected newest-first and then reversed in place below, which avoids appending to
    // the end of a list.
    LList names = LList.Empty;
    Object rest = LList.makeList(args, 0);
    while (rest != LList.Empty)
    {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        // A non-symbol argument fails this cast and is reported as WrongType for argument 1 of
        // symbol->string.
        symbol = (Symbol)car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Prepending reverses the order: the arguments Button1 and $Click leave the list as
      // ("$Click" "Button1").
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // reverseInPlace restores ("Button1" "$Click"), string-append joins them into "Button1$Click",
    // and the result is interned as a symbol. No arguments give the empty list and so an empty
    // name.
    return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }
  
  
  static Object nullThunk()
  {
    return null;
  }
  
  @Override
  public void run() {
	    // Swaps in VoidConsumer, so values written with Values.writeValues during run(CallContext)
	    // are discarded. The saved consumer is handed back to the cleanup step afterwards.
	    CallContext callContext = CallContext.getInstance();
	    Consumer consumer = callContext.consumer;
	    callContext.consumer = VoidConsumer.instance;
	    Throwable failure;
	    try
	    {
	      run(callContext);
	      failure = null;
	    }
	    catch (Throwable throwable)
	    {
	      // The failure is kept rather than thrown here, so the cleanup step below always runs.
	      failure = throwable;
	    }
	    // Passes the saved consumer and any failure on to Kawa's cleanup step.
	    ModuleBody.runCleanup(callContext, failure, consumer);
	  }
  
  
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
    // The unchecked cast to T lets a checked Throwable leave without a throws clause. The method
    // never returns; callers write throw rethrowUnchecked(t) so the compiler treats that branch as
    // ending.
    throw (T) throwable;
  }
  
  public final void run(CallContext callContext)
    throws Throwable
  {
    // The consumer captured here is the VoidConsumer that run() installed, so every writeValues
    // below discards its value.
    Consumer consumer = callContext.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.debugForm = Boolean.FALSE;
    // The environment is named after the screen, Layeranimals. The next lines build
    // Layeranimals-global-vars, so the two environments get distinct names.
    this.formEnvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(FORM_NAME), "-global-vars" });
    this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define() sets it again only after this method returns.
    Layeranimals = null;
    this.formNameSymbol = FORM_NAME;
    // All four queues restart empty, so a second run() does not repeat earlier declarations.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // The REPL flag is compared against FALSE, so any other value takes the first branch. There
    // the seven form properties are set at once and only the last result goes to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Baby_Phone_for_Toddlers", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "layeranimals.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION, "slidehorizontal", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Layeranimals", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN), consumer);
    } else {
      // Outside the REPL the same seven properties are deferred. The promise over
      // formDefaultsThunk is forced by $define() before any component exists.
      addToFormDoAfterCreation(new Promise(formDefaultsThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the handler is bound in the runtime's current form environment rather than in
      // this instance's table.
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, this.initializeMethod);
    } else {
      addToFormEnvironment(INITIALIZE_HANDLER, this.initializeMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the delegation is registered for the runtime's current form object, not
      // necessarily this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Layeranimals", "Initialize");
    } else {
      // Queued as (Layeranimals . Initialize) and registered by $define() after the screen is
      // bound under FORM_NAME.
      addToEvents(FORM_NAME, INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, this.backPressedMethod);
    } else {
      addToFormEnvironment(BACK_PRESSED_HANDLER, this.backPressedMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Layeranimals", "BackPressed");
    } else {
      addToEvents(FORM_NAME, BACK_PRESSED);
    }
    // Each component follows one pattern: clear its field, then either add it within the REPL with
    // the plain thunk or queue it with the Alt thunk. The order of these blocks is the creation
    // order in $define().
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk), consumer);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1AltThunk);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk), consumer);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2AltThunk);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1 sits inside Horizontal_Arrangement2, which was declared just above it, so it can be
      // created with that container.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, IMAGE1_TYPE_REPL, IMAGE1, image1Thunk), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, IMAGE1_TYPE, IMAGE1, image1AltThunk);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT3_TYPE_REPL, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk), consumer);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3AltThunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 sits inside Horizontal_Arrangement3, declared just before it.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, LABEL1_TYPE_REPL, LABEL1, label1Thunk), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, LABEL1_TYPE, LABEL1, label1AltThunk);
    }
    this.Horizontal_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_SCROLL_ARRANGE1_TYPE_REPL, HORIZONTAL_SCROLL_ARRANGE1, horizontalScrollArrangement1Thunk), consumer);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_SCROLL_ARRANGE1_TYPE, HORIZONTAL_SCROLL_ARRANGE1, horizontalScrollArrangement1AltThunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // All ten buttons sit inside the scroll arrangement, declared above them, so the row of
      // buttons scrolls as one.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, BUTTON1_TYPE_REPL, BUTTON1, button1Thunk), consumer);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGE1, BUTTON1_TYPE, BUTTON1, button1AltThunk);
    }
    // Each button's declaration is followed by binding its click handler and registering its Click
    // event, with the same REPL or queue split.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, this.button1ClickMethod);
    } else {
      addToFormEnvironment(BUTTON1_CLICK, this.button1ClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      // Queued as (Button1 . Click). dispatchEvent() later rebuilds Button1$Click from these two
      // names to find button1ClickMethod.
      addToEvents(BUTTON1, CLICK);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button2 repeats Button1's three steps with its own thunks, handler wrapper and event
      // names.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, BUTTON2_TYPE_REPL, BUTTON2, button2Thunk), consumer);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGE1, BUTTON2_TYPE, BUTTON2, button2AltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, this.button2ClickMethod);
    } else {
      addToFormEnvironment(BUTTON2_CLICK, this.button2ClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(BUTTON2, CLICK);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button3 uses the same three steps. The handler symbol and the name strings must all say
      // Button3, or dispatchEvent() cannot match them.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, BUTTON3_TYPE_REPL, BUTTON3, button3Thunk), consumer);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGE1, BUTTON3_TYPE, BUTTON3, button3AltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK, this.button3ClickMethod);
    } else {
      addToFormEnvironment(BUTTON3_CLICK, this.button3ClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(BUTTON3, CLICK);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, BUTTON4_TYPE_REPL, BUTTON4, button4Thunk), consumer);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGE1, BUTTON4_TYPE, BUTTON4, button4AltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON4_CLICK, this.button4ClickMethod);
    } else {
      addToFormEnvironment(BUTTON4_CLICK, this.button4ClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(BUTTON4, CLICK);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, BUTTON5_TYPE_REPL, BUTTON5, button5Thunk), consumer);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGE1, BUTTON5_TYPE, BUTTON5, button5AltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON5_CLICK, this.button5ClickMethod);
    } else {
      addToFormEnvironment(BUTTON5_CLICK, this.button5ClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(BUTTON5, CLICK);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button6 uses the same pattern; its handler is bound under BUTTON6_CLICK.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, BUTTON6_TYPE_REPL, BUTTON6, button6Thunk), consumer);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGE1, BUTTON6_TYPE, BUTTON6, button6AltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON6_CLICK, this.button6ClickMethod);
    } else {
      addToFormEnvironment(BUTTON6_CLICK, this.button6ClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(BUTTON6, CLICK);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, BUTTON7_TYPE_REPL, BUTTON7, button7Thunk), consumer);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGE1, BUTTON7_TYPE, BUTTON7, button7AltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON7_CLICK, this.button7ClickMethod);
    } else {
      addToFormEnvironment(BUTTON7_CLICK, this.button7ClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(BUTTON7, CLICK);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, BUTTON8_TYPE_REPL, BUTTON8, button8Thunk), consumer);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGE1, BUTTON8_TYPE, BUTTON8, button8AltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON8_CLICK, this.button8ClickMethod);
    } else {
      addToFormEnvironment(BUTTON8_CLICK, this.button8ClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(BUTTON8, CLICK);
    }
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, BUTTON9_TYPE_REPL, BUTTON9, button9Thunk), consumer);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGE1, BUTTON9_TYPE, BUTTON9, button9AltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON9_CLICK, this.button9ClickMethod);
    } else {
      addToFormEnvironment(BUTTON9_CLICK, this.button9ClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(BUTTON9, CLICK);
    }
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The last button is declared the same way, so the ten buttons appear in the arrangement in
      // the order Button1 to Button10.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, BUTTON10_TYPE_REPL, BUTTON10, button10Thunk), consumer);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGE1, BUTTON10_TYPE, BUTTON10, button10AltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON10_CLICK, this.button10ClickMethod);
    } else {
      addToFormEnvironment(BUTTON10_CLICK, this.button10ClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      addToEvents(BUTTON10, CLICK);
    }
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement5 is queued with FALSE instead of a setup thunk, so it keeps its
      // default properties. In the REPL the same FALSE is passed.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT5_TYPE_REPL, HORIZONTAL_ARRANGEMENT5, Boolean.FALSE), consumer);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT5, Boolean.FALSE);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image2 goes into Horizontal_Arrangement5, declared just before it.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, IMAGE2_TYPE_REPL, IMAGE2, image2Thunk), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT5, IMAGE2_TYPE, IMAGE2, image2AltThunk);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT4_TYPE_REPL, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Thunk), consumer);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4AltThunk);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner goes into Horizontal_Arrangement4, which must stay declared before it.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, ADMOB_BANNER1_TYPE_REPL, ADMOB_BANNER1, adMobBanner1Thunk), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4, ADMOB_BANNER1_TYPE, ADMOB_BANNER1, adMobBanner1AltThunk);
    }
    this.Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Player1 is attached directly to the screen. It is started by the Initialize handler, not
      // at creation.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, PLAYER1_TYPE_REPL, PLAYER1, player1Thunk), consumer);
    } else {
      addToComponents(FORM_NAME, PLAYER1_TYPE, PLAYER1, player1AltThunk);
    }
    this.Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sound1 has no setup thunk; its Source is set only by the click handlers, just before each
      // Play.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SOUND1_TYPE_REPL, SOUND1, Boolean.FALSE), consumer);
    } else {
      addToComponents(FORM_NAME, SOUND1_TYPE, SOUND1, Boolean.FALSE);
    }
    // Called after every declaration is recorded or applied.
    runtime.initRuntime();
  }
  
  /**
   * Sets the same seven form properties as the REPL branch of run(), in the same order, and
   * returns the last setter's result. The two copies have to change together.
   */
  static Object configureFormDefaults()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Baby_Phone_for_Toddlers", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "layeranimals.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION, "slidehorizontal", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Layeranimals", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN);
  }
  
  /**
   * Runs on the screen's Initialize event. It starts Player1, whose setup turns looping on, then
   * loads the banner ad. The LoadAd result is returned to dispatchEvent(), which does not use it.
   */
  public Object Layeranimals$Initialize()
    throws Throwable
  {
    // Makes this screen the runtime's current form before any component is named, so the names
    // below resolve against this screen.
    runtime.setThisForm();
    runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * Runs on BackPressed and calls the runtime's close-screen primitive with no arguments. The last
   * argument is the label passed for reporting.
   */
  public Object Layeranimals$BackPressed()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Only the height is set, to fill the parent. The Alt copy below is identical, so both the REPL
   * and the queued path give the same layout.
   */
  static Object configureHorizontalArrangement1()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, LENGTH_FILL_PARENT, NUMBER);
  }
  
  static Object configureHorizontalArrangement1Alt()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, LENGTH_FILL_PARENT, NUMBER);
  }
  
  /**
   * Sets height and width from ARRANGEMENT_HEIGHT_2 and ARRANGEMENT_WIDTH_2; this arrangement
   * frames Image1. The Alt copy must use the same two constants.
   */
  static Object configureHorizontalArrangement2()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, ARRANGEMENT_HEIGHT_2, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, ARRANGEMENT_WIDTH_2, NUMBER);
  }
  
  static Object configureHorizontalArrangement2Alt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, ARRANGEMENT_HEIGHT_2, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, ARRANGEMENT_WIDTH_2, NUMBER);
  }
  
  /**
   * Image1 fills its arrangement in both directions and starts with animals.jpg. Every click
   * handler later replaces that picture.
   */
  static Object configureImage1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, LENGTH_FILL_PARENT, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, LENGTH_FILL_PARENT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "animals.jpg", TEXT_TYPE);
  }
  
  static Object configureImage1Alt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, LENGTH_FILL_PARENT, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, LENGTH_FILL_PARENT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "animals.jpg", TEXT_TYPE);
  }
  
  /**
   * Horizontal_Arrangement3 fills the screen width so the caption label can span it.
   */
  static Object configureHorizontalArrangement3()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, LENGTH_FILL_PARENT, NUMBER);
  }
  
  static Object configureHorizontalArrangement3Alt()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, LENGTH_FILL_PARENT, NUMBER);
  }
  
  /**
   * Label1 gets a bold caption "ANIMALS" at FONT_SIZE_VALUE, with LABEL_TEXT_COLOR on
   * LABEL_BACKGROUND_COLOR. The Alt copy below sets the same five properties.
   */
  static Object configureLabel1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL_BACKGROUND_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "ANIMALS", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL_TEXT_COLOR, NUMBER);
  }
  
  static Object configureLabel1Alt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL_BACKGROUND_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "ANIMALS", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL_TEXT_COLOR, NUMBER);
  }
  
  /**
   * The scroll arrangement's width is HORIZONTAL_SCROLL_WIDTH and its height is LENGTH_FILL_PARENT. The Alt
   * copy must agree.
   */
  static Object configureHorizontalScrollArrangement1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1, ALIGN_HORIZONTAL, ONE, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1, HEIGHT, LENGTH_FILL_PARENT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1, WIDTH, HORIZONTAL_SCROLL_WIDTH, NUMBER);
  }
  
  /**
   * Identical to the plain version. The REPL path and the queued path each call one of the pair,
   * so they must match.
   */
  static Object configureHorizontalScrollArrangement1Alt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1, ALIGN_HORIZONTAL, ONE, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1, HEIGHT, LENGTH_FILL_PARENT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1, WIDTH, HORIZONTAL_SCROLL_WIDTH, NUMBER);
  }
  
  /**
   * All ten button setups share bold text, height LENGTH_FILL_PARENT, width BUTTON_SIZE and shape ONE. Only
   * the background color constant and the caption differ.
   */
  static Object configureButton1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, LENGTH_FILL_PARENT, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, ONE, NUMBER);
    // The caption COW matches the files that Button1$Click loads, cow.jpg and cow.wav.
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "COW", TEXT_TYPE);
  }
  
  /**
   * Same six properties as configureButton1; only the REPL-or-queue path decides which one runs.
   */
  static Object configureButton1Alt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, LENGTH_FILL_PARENT, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, ONE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "COW", TEXT_TYPE);
  }
  
  /**
   * Runs when Button1 is tapped. It shows cow.jpg in Image1, points Sound1 at cow.wav and plays
   * it, and returns Play's result.
   */
  public Object Button1$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "cow.jpg", TEXT_TYPE);
    // Source is set before Play, so Sound1 plays the clip just loaded rather than whatever the
    // previous tap left.
    runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "cow.wav", TEXT_TYPE);
    return runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
  }
  
  static Object configureButton2()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, LENGTH_FILL_PARENT, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, BUTTON_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, SHAPE, ONE, NUMBER);
    // Caption HEN, backed by BUTTON2_COLOR; the click handler loads the matching hen files.
    return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "HEN", TEXT_TYPE);
  }
  
  static Object configureButton2Alt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, LENGTH_FILL_PARENT, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, BUTTON_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, SHAPE, ONE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "HEN", TEXT_TYPE);
  }
  
  /**
   * Same three steps as Button1$Click with hen.jpg and hen.wav. Every click handler shares the one
   * Image1 and the one Sound1.
   */
  public Object Button2$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "hen.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "hen.wav", TEXT_TYPE);
    return runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
  }
  
  static Object configureButton3()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, LENGTH_FILL_PARENT, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, BUTTON_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, SHAPE, ONE, NUMBER);
    // Caption CAT; Button3$Click loads cat.jpg and cat.wav.
    return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "CAT", TEXT_TYPE);
  }
  
  static Object configureButton3Alt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, LENGTH_FILL_PARENT, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, BUTTON_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, SHAPE, ONE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "CAT", TEXT_TYPE);
  }
  
  /**
   * Same sequence with the cat files. The last picture and sound set stay in place until another
   * button is tapped.
   */
  public Object Button3$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "cat.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "cat.wav", TEXT_TYPE);
    return runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
  }
  
  static Object configureButton4()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, LENGTH_FILL_PARENT, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, BUTTON_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, SHAPE, ONE, NUMBER);
    // Caption SHEEP, backed by BUTTON4_COLOR.
    return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "SHEEP", TEXT_TYPE);
  }
  
  static Object configureButton4Alt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, LENGTH_FILL_PARENT, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, BUTTON_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, SHAPE, ONE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "SHEEP", TEXT_TYPE);
  }
  
  /**
   * Same sequence with sheep.jpg and sheep.wav.
   */
  public Object Button4$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "sheep.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "sheep.wav", TEXT_TYPE);
    return runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
  }
  
  static Object configureButton5()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR, BUTTON5_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT, LENGTH_FILL_PARENT, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, BUTTON_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON5, SHAPE, ONE, NUMBER);
    // Caption DOG, backed by BUTTON5_COLOR.
    return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "DOG", TEXT_TYPE);
  }
  
  static Object configureButton5Alt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR, BUTTON5_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT, LENGTH_FILL_PARENT, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, BUTTON_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON5, SHAPE, ONE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "DOG", TEXT_TYPE);
  }
  
  /**
   * Same sequence with dog.jpg and dog.wav.
   */
  public Object Button5$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "dog.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "dog.wav", TEXT_TYPE);
    return runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
  }
  
  static Object configureButton6()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON6, BACKGROUND_COLOR, BUTTON6_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON6, HEIGHT, LENGTH_FILL_PARENT, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, BUTTON_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON6, SHAPE, ONE, NUMBER);
    // Caption HORSE, backed by BUTTON6_COLOR, the same color words that Label1 uses.
    return runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "HORSE", TEXT_TYPE);
  }
  
  static Object configureButton6Alt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON6, BACKGROUND_COLOR, BUTTON6_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON6, HEIGHT, LENGTH_FILL_PARENT, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, BUTTON_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON6, SHAPE, ONE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "HORSE", TEXT_TYPE);
  }
  
  /**
   * Same sequence with horse.jpg and horse.wav.
   */
  public Object Button6$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "horse.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "horse.wav", TEXT_TYPE);
    return runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
  }
  
  static Object configureButton7()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON7, BACKGROUND_COLOR, BUTTON7_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON7, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON7, HEIGHT, LENGTH_FILL_PARENT, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH, BUTTON_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON7, SHAPE, ONE, NUMBER);
    // Caption DUCK, backed by BUTTON7_COLOR.
    return runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT, "DUCK", TEXT_TYPE);
  }
  
  static Object configureButton7Alt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON7, BACKGROUND_COLOR, BUTTON7_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON7, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON7, HEIGHT, LENGTH_FILL_PARENT, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH, BUTTON_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON7, SHAPE, ONE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT, "DUCK", TEXT_TYPE);
  }
  
  /**
   * Same sequence with duck.jpg and duck.wav.
   */
  public Object Button7$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "duck.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "duck.wav", TEXT_TYPE);
    return runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
  }
  
  static Object configureButton8()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON8, BACKGROUND_COLOR, BUTTON8_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON8, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON8, HEIGHT, LENGTH_FILL_PARENT, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON8, WIDTH, BUTTON_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON8, SHAPE, ONE, NUMBER);
    // Caption ELEPHANT, the longest one, still in a button of width BUTTON_SIZE.
    return runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT, "ELEPHANT", TEXT_TYPE);
  }
  
  static Object configureButton8Alt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON8, BACKGROUND_COLOR, BUTTON8_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON8, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON8, HEIGHT, LENGTH_FILL_PARENT, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON8, WIDTH, BUTTON_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON8, SHAPE, ONE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT, "ELEPHANT", TEXT_TYPE);
  }
  
  /**
   * Same sequence with elephant.jpg and elephant.wav.
   */
  public Object Button8$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "elephant.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "elephant.wav", TEXT_TYPE);
    return runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
  }
  
  static Object configureButton9()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON9, BACKGROUND_COLOR, BUTTON9_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON9, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON9, HEIGHT, LENGTH_FILL_PARENT, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON9, WIDTH, BUTTON_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON9, SHAPE, ONE, NUMBER);
    // Caption LION, backed by BUTTON9_COLOR.
    return runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT, "LION", TEXT_TYPE);
  }
  
  static Object configureButton9Alt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON9, BACKGROUND_COLOR, BUTTON9_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON9, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON9, HEIGHT, LENGTH_FILL_PARENT, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON9, WIDTH, BUTTON_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON9, SHAPE, ONE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT, "LION", TEXT_TYPE);
  }
  
  /**
   * Same sequence with lion.jpg and lion.wav.
   */
  public Object Button9$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "lion.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "lion.wav", TEXT_TYPE);
    return runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
  }
  
  static Object configureButton10()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON10, BACKGROUND_COLOR, BUTTON10_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON10, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON10, HEIGHT, LENGTH_FILL_PARENT, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON10, WIDTH, BUTTON_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON10, SHAPE, ONE, NUMBER);
    // Caption ROOSTER, backed by BUTTON10_COLOR.
    return runtime.setAndCoerceProperty$Ex(BUTTON10, TEXT, "ROOSTER", TEXT_TYPE);
  }
  
  static Object configureButton10Alt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON10, BACKGROUND_COLOR, BUTTON10_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON10, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON10, HEIGHT, LENGTH_FILL_PARENT, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON10, WIDTH, BUTTON_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON10, SHAPE, ONE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON10, TEXT, "ROOSTER", TEXT_TYPE);
  }
  
  /**
   * Same sequence with rooster.jpg and rooster.wav, the last of the ten handlers bound in run().
   */
  public Object Button10$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "rooster.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "rooster.wav", TEXT_TYPE);
    return runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
  }
  
  /**
   * Image2 is square, IMAGE2_SIZE on both sides, and shows swipe.png. No handler here changes it.
   */
  static Object configureImage2()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT, IMAGE2_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, IMAGE2_SIZE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "swipe.png", TEXT_TYPE);
  }
  
  static Object configureImage2Alt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT, IMAGE2_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, IMAGE2_SIZE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "swipe.png", TEXT_TYPE);
  }
  
  /**
   * Horizontal_Arrangement4 fills the screen width; it holds the banner.
   */
  static Object configureHorizontalArrangement4()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, LENGTH_FILL_PARENT, NUMBER);
  }
  
  static Object configureHorizontalArrangement4Alt()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, LENGTH_FILL_PARENT, NUMBER);
  }
  
  /**
   * Sets the banner's AdUnitID and turns TestMode off. No ad is requested here; the request
   * happens in Layeranimals$Initialize via LoadAd.
   */
  static Object configureAdMobBanner1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN);
  }
  
  static Object configureAdMobBanner1Alt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN);
  }
  
  /**
   * Player1 loops bsaplhabet.mp3 at PLAYER_VOLUME and plays only in the foreground. It starts only
   * when Layeranimals$Initialize calls Start.
   */
  static Object configurePlayer1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(PLAYER1, LOOP, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(PLAYER1, PLAY_ONLY_IN_FOREGROUND, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "bsaplhabet.mp3", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PLAYER1, VOLUME, PLAYER_VOLUME, NUMBER);
  }
  
  /**
   * Identical to configurePlayer1, so the looping, foreground and volume settings are the same on
   * both paths.
   */
  static Object configurePlayer1Alt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(PLAYER1, LOOP, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(PLAYER1, PLAY_ONLY_IN_FOREGROUND, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "bsaplhabet.mp3", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PLAYER1, VOLUME, PLAYER_VOLUME, NUMBER);
  }
}
